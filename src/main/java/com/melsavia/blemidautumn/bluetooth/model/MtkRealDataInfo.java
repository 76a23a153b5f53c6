package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 实时数据 (MTK type 68): steps in bytes 4 to 7, calories (kcal) in 8 and 9, distance (m) in 10
 * and 11 and the heart rate in byte 12.
 */
public class MtkRealDataInfo {
    private int steps;
    private int calorie;
    private int distance;
    private int heartRate;

    /**
     * Returns this, filled.
     */
    public MtkRealDataInfo parseData(byte[] datas) {
        steps = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 8));
        calorie = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 10));
        distance = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 12));
        heartRate = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12, 13));
        return this;
    }
}
