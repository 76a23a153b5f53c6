package com.melsavia.blemidautumn.output.sleep.impl;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 睡眠数据: a 0x28 packet whose byte 9 is 0. The start time in bytes 4 to 8 as in Melsavia28Base,
 * then 2-byte segments from byte 10: the state (1 deep, 2 light, 3 awake) and its minutes. The
 * minutes of each state are summed; a trailing odd byte is ignored.
 */
public class MelsaviaSleepParse {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int deepSleep;
    private int lightSleep;
    private int awake;
    /**
     * Each entry is {state, minutes}, in the order they arrived.
     */
    private List<int[]> segments = new ArrayList<>();

    public static String parse(byte[] datas) {
        MelsaviaSleepParse sleep = new MelsaviaSleepParse();
        sleep.year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5)) + 2000;
        sleep.month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6)) + 1;
        sleep.day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7)) + 1;
        sleep.hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
        sleep.minute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
        for (int i = 10; i + 2 <= datas.length; i += 2) {
            int state = ByteUtil.byteToInt(datas[i]);
            int minutes = ByteUtil.byteToInt(datas[i + 1]);
            if (state == 1) {
                sleep.deepSleep += minutes;
            } else if (state == 2) {
                sleep.lightSleep += minutes;
            } else if (state == 3) {
                sleep.awake += minutes;
            }
            sleep.segments.add(new int[]{state, minutes});
        }
        return JsonTool.toJson(sleep);
    }
}
