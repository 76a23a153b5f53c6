package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 分钟健康数据 (MTK type 97, ctrl 1). Bytes 4 to 11 are the head (MtkMinuteHead), then steps,
 * calories and distance (2 bytes each) and the heart rate in byte 18.
 */
public class HealthMinData extends MtkMinuteHead {
    private int steps;
    private int calorie;
    private int distance;
    private int heartRate;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type != 2) return;
        parseHead(datas);
        steps = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 14));
        calorie = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 14, 16));
        distance = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 16, 18));
        heartRate = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 18, 19));
    }
}
