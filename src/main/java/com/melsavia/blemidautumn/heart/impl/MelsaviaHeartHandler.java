package com.melsavia.blemidautumn.heart.impl;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.util.Arrays;

/**
 * 心率数据 of the own band (types 81 and 83), as JSON. Dates follow MtkRriData: the year byte is an
 * offset from 2000, and month and day arrive zero-based.
 */
public class MelsaviaHeartHandler {

    /**
     * Type 83 (0x53): the day in bytes 4 to 6, the hour in byte 7, then the average, highest and
     * lowest heart rate of that hour.
     */
    public static String parseHour(byte[] datas) {
        HourHeart heart = new HourHeart();
        heart.year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5)) + 2000;
        heart.month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6)) + 1;
        heart.day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7)) + 1;
        heart.hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
        heart.avg = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
        heart.max = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 9, 10));
        heart.min = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
        return JsonTool.toJson(heart);
    }

    /**
     * Type 81 (0x51): the start time in bytes 4 to 8 (year, month, day, hour, minute), then one
     * heart rate a minute from byte 9; 0 means no reading in that minute.
     */
    public static String parseDetail(byte[] datas) {
        DetailHeart heart = new DetailHeart();
        heart.year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5)) + 2000;
        heart.month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6)) + 1;
        heart.day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7)) + 1;
        heart.hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
        heart.minute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
        heart.hearts = new int[Math.max(0, datas.length - 9)];
        for (int i = 0; i < heart.hearts.length; i++) {
            heart.hearts[i] = ByteUtil.byteToInt(datas[9 + i]);
        }
        return JsonTool.toJson(heart);
    }

    private static class HourHeart {
        private int year;
        private int month;
        private int day;
        private int hour;
        private int avg;
        private int max;
        private int min;
    }

    private static class DetailHeart {
        private int year;
        private int month;
        private int day;
        private int hour;
        private int minute;
        private int[] hearts;
    }
}
