package com.melsavia.blemidautumn.output.total_sport.impl;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.util.Arrays;

/**
 * 运动总数据 (type 41, 0x29): the day in bytes 4 to 6 (year from 2000, zero-based month and day, as
 * MtkRriData), steps in bytes 7 to 10, calories (kcal) in 11 and 12 and distance (m) in 13 and 14.
 */
public class MelsaviaTotalsportParse {
    private int year;
    private int month;
    private int day;
    private int steps;
    private int calorie;
    private int distance;

    public static String parse(byte[] datas) {
        MelsaviaTotalsportParse total = new MelsaviaTotalsportParse();
        total.year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5)) + 2000;
        total.month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6)) + 1;
        total.day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7)) + 1;
        total.steps = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 11));
        total.calorie = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 13));
        total.distance = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 13, 15));
        return JsonTool.toJson(total);
    }
}
