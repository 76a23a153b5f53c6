package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 每日健康数据 (MTK type 96): the day in bytes 4 to 6 (year from 2000, zero-based month and day, as
 * MtkRriData), then the MtkRealDataInfo fields: steps (4 bytes), calories, distance (2 bytes each)
 * and the average heart rate.
 */
public class HealthDailyData {
    private int year;
    private int month;
    private int day;
    private int steps;
    private int calorie;
    private int distance;
    private int heartRate;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type == 2) {
            year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5)) + 2000;
            month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6)) + 1;
            day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7)) + 1;
            steps = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 11));
            calorie = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 13));
            distance = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 13, 15));
            heartRate = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 15, 16));
        }
    }
}
