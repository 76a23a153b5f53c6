package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 新分钟数据 (MTK type 107, ctrl 1). Bytes 4 to 11 are the head (MtkMinuteHead),
 * then heart rate, SpO2, systolic and diastolic pressure (a byte each) and the temperature in
 * tenths of a degree (bytes 16 and 17).
 */
public class HealthNewMinData extends MtkMinuteHead {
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
        parseHead(datas);
        heartRate = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 13));
        spo2 = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 13, 14));
        sbp = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 15));
        dbp = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 15, 16));
        temperature = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 16, 18));
        return this;
    }
}
