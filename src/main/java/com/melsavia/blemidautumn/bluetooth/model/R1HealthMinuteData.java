package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * R1 分钟数据 (MTK type 104, ctrl 1). Bytes 4 to 11 are the MtkRriData head (see HealthMinData),
 * then the temperature in tenths of a degree (2 bytes) and the heart rate in byte 14.
 */
public class R1HealthMinuteData {
    private int ctrl;
    private int seq;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int temperature;
    private int heartRate;

    public void parseData(byte[] datas) {
        ctrl = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
        seq = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 7));
        year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8)) + 2000;
        month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9)) + 1;
        day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 9, 10)) + 1;
        hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
        minute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
        temperature = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 14));
        heartRate = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 15));
    }
}
