package com.melsavia.blemidautumn.alarm_clock;

import com.melsavia.blemidautumn.bluetooth.model.ScheduleResult;
import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 闹钟与日程回复 of families 1 and 2 (types 21, 29 and 30), as JSON.
 */
public class MelsaviaAlarmClockScheduleHandler {

    /**
     * Type 21: 5-byte records from byte 4, each the alarm id, its switch, the weekday mask (bit 0
     * Monday to bit 6 Sunday), hour and minute. Trailing bytes that do not fill a record are
     * ignored. Returns a JSON list, e.g. [{"id":1,"open":1,"week":31,"hour":7,"minute":30}].
     */
    public static String parseAlarmClock(byte[] datas) {
        List<AlarmClock> clocks = new ArrayList<>();
        for (int i = 4; i + 5 <= datas.length; i += 5) {
            AlarmClock clock = new AlarmClock();
            clock.id = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, i, i + 1));
            clock.open = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, i + 1, i + 2));
            clock.week = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, i + 2, i + 3));
            clock.hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, i + 3, i + 4));
            clock.minute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, i + 4, i + 5));
            clocks.add(clock);
        }
        return JsonTool.toJson(clocks);
    }

    /**
     * Type 30: the schedule counts that ScheduleResult reads (max, dayMax, odd).
     */
    public static String parseSchedule(byte[] datas) {
        return scheduleResult(datas);
    }

    /**
     * Type 29: the set reply that ScheduleResult reads into result.
     */
    public static String parseSetScheduleResponse(byte[] datas) {
        return scheduleResult(datas);
    }

    private static String scheduleResult(byte[] datas) {
        ScheduleResult scheduleResult = new ScheduleResult();
        scheduleResult.parseData(1, datas);
        return JsonTool.toJson(scheduleResult);
    }

    private static class AlarmClock {
        private int id;
        private int open;
        private int week;
        private int hour;
        private int minute;
    }
}
