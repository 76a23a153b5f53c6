package com.melsavia.blemidautumn.output.detail_sport.impl;

import com.melsavia.blemidautumn.bluetooth.model.SportModeUpdateInfo;
import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.DateUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ZG sport sessions (0x89, kind 4), sent as one transfer: packet 1 (byte 2 = 0x01) starts it,
 * byte 2 with the 0x80 bit set ends it. The payloads (from byte 4) join into the number of
 * sessions (1 byte), then 16-byte sessions: start year (2 bytes), month, day, hour, minute; sport
 * mode; then minutes, steps, calories and distance in metres, 2 bytes each; average heart rate.
 * So a session never fits one packet, whose 16-byte payload would read as the day's totals.
 */
public class ZgDetailSportParse {
    private static ZgDetailSportParse instance;
    private final ByteArrayOutputStream mData = new ByteArrayOutputStream();

    public static synchronized ZgDetailSportParse getInstance() {
        if (instance == null) {
            instance = new ZgDetailSportParse();
        }
        return instance;
    }

    public boolean isOver(byte marker) {
        return (marker & 0x80) != 0;
    }

    public void addList(byte[] data) {
        if ((data[2] & 0x7F) == 1) {
            mData.reset();
        }
        mData.write(data, 4, data.length - 4);
    }

    public String parse() {
        byte[] d = mData.toByteArray();
        List<Session> list = new ArrayList<>();
        for (int n = 0, i = 1; n < ByteUtil.byteToInt(d[0]) && i + 16 <= d.length; n++, i += 16) {
            Session s = new Session();
            s.startTime = new DateUtil(ByteUtil.bytesToInt(Arrays.copyOfRange(d, i, i + 2)), d[i + 2], d[i + 3],
                    d[i + 4], d[i + 5]).getYyyyMMdd_HHmmDate();
            s.setExerciseMode(ByteUtil.byteToInt(d[i + 6]));
            s.setExerciseMinutes(ByteUtil.bytesToInt(Arrays.copyOfRange(d, i + 7, i + 9)));
            s.setExerciseSteps(ByteUtil.bytesToInt(Arrays.copyOfRange(d, i + 9, i + 11)));
            s.setExerciseCalories(ByteUtil.bytesToInt(Arrays.copyOfRange(d, i + 11, i + 13)));
            s.setExerciseDistance(ByteUtil.bytesToInt(Arrays.copyOfRange(d, i + 13, i + 15)));
            s.setExerciseLkHeart(ByteUtil.byteToInt(d[i + 15]));
            list.add(s);
        }
        return JsonTool.toJson(list);
    }

    /**
     * A session: the sport mode update's fields and its start.
     */
    public static class Session extends SportModeUpdateInfo {
        private String startTime;
    }
}
