package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 分钟健康数据 (MTK type 97, ctrl 1). Bytes 4 to 11 are the MtkRriData head: ctrl, seq (2 bytes),
 * year from 2000, zero-based month and day, hour, minute. Then steps, calories and distance (2
 * bytes each) and the heart rate in byte 18.
 */
public class HealthMinData {
    private int ctrl;
    private int seq;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int steps;
    private int calorie;
    private int distance;
    private int heartRate;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type != 2) return;
        ctrl = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
        seq = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 7));
        year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8)) + 2000;
        month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9)) + 1;
        day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 9, 10)) + 1;
        hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
        minute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
        steps = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 14));
        calorie = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 16));
        distance = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 16, 18));
        heartRate = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 18, 19));
    }
}
