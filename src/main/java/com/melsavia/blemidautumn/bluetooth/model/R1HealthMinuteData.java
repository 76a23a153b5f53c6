package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * R1 分钟数据 (MTK type 104, ctrl 1). Bytes 4 to 11 are the head (MtkMinuteHead),
 * then the temperature in tenths of a degree (2 bytes) and the heart rate in byte 14.
 */
public class R1HealthMinuteData extends MtkMinuteHead {
    private int temperature;
    private int heartRate;

    public void parseData(byte[] datas) {
        parseHead(datas);
        temperature = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 14));
        heartRate = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 15));
    }
}
