package com.melsavia.blemidautumn.output.detail_sport;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.util.Arrays;

/**
 * Head of a 0x28 (type 40) packet: the start time in bytes 4 to 8 (year from 2000, zero-based
 * month and day as in MtkRriData, hour, minute) and the kind in byte 9: 0 sleep, 0xFF base, any
 * other value the sport type. Base and sport packets carry the period's steps, calories and
 * distance (m) in bytes 10 to 15, two bytes each.
 */
public class Melsavia28Base {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int steps;
    private int calorie;
    private int distance;

    protected Melsavia28Base(byte[] datas) {
        year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5)) + 2000;
        month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6)) + 1;
        day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7)) + 1;
        hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
        minute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
        steps = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 12));
        calorie = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 14));
        distance = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 16));
    }

    /**
     * The base kind (byte 9 = 0xFF) as JSON.
     */
    public static String parseBase(byte[] datas) {
        return JsonTool.toJson(new Melsavia28Base(datas));
    }
}
