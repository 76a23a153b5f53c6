package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 设备时间 (type 17). Dates follow MtkRriData: the year byte is an offset from 2000, and month and
 * day arrive zero-based. Hour, minute and second are bytes 7 to 9.
 */
public class DeviceTime {
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int second;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type == 1 || dev_type == 2) {
            year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5)) + 2000;
            month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6)) + 1;
            day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7)) + 1;
            hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
            minute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
            second = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 9, 10));
        }
    }
}
