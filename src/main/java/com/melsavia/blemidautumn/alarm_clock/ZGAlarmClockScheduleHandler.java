package com.melsavia.blemidautumn.alarm_clock;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.util.ArrayList;
import java.util.List;

/**
 * The ZG alarm clocks (0x84 with byte 1 = 0): from byte 4, 4 bytes an alarm: hour, minute, the
 * repeat days (bit 0 Monday to bit 6 Sunday) and 1 when it is on.
 */
public class ZGAlarmClockScheduleHandler {
    private int hour;
    private int minute;
    private int week;
    private boolean open;

    public static String parseAlarmClock(byte[] data) {
        List<ZGAlarmClockScheduleHandler> clocks = new ArrayList<>();
        for (int i = 4; i + 4 <= data.length; i += 4) {
            ZGAlarmClockScheduleHandler clock = new ZGAlarmClockScheduleHandler();
            clock.hour = ByteUtil.byteToInt(data[i]);
            clock.minute = ByteUtil.byteToInt(data[i + 1]);
            clock.week = ByteUtil.byteToInt(data[i + 2]);
            clock.open = data[i + 3] == 1;
            clocks.add(clock);
        }
        return JsonTool.toJson(clocks);
    }
}
