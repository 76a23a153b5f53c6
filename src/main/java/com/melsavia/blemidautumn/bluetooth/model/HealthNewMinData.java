package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 新分钟数据 (MTK type 107, ctrl 1). Bytes 4 to 11 are the MtkRriData head (see HealthMinData),
 * then heart rate, SpO2, systolic and diastolic pressure (a byte each) and the temperature in
 * tenths of a degree (bytes 16 and 17).
 */
public class HealthNewMinData {
    private int ctrl;
    private int seq;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int heartRate;
    private int spo2;
    private int sbp;
    private int dbp;
    private int temperature;

    /**
     * Returns this, filled, or null for a packet shorter than the 18 bytes of one record.
     */
    public HealthNewMinData parseData(byte[] datas) {
        if (datas.length < 18) return null;
        ctrl = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
        seq = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 7));
        year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8)) + 2000;
        month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9)) + 1;
        day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 9, 10)) + 1;
        hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
        minute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
        heartRate = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 13));
        spo2 = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 13, 14));
        sbp = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 15));
        dbp = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 15, 16));
        temperature = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 16, 18));
        return this;
    }
}
