package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * A ZG day's totals, the 16-byte block of the 0x89 total packet: steps (bytes 0-3), distance in
 * metres (4-7), calories in kcal (8-11), sport minutes (12-13) and sleep minutes (14-15).
 */
public class bh_totalinfo {
    private int steps;
    private int distance;
    private int calories;
    private int sportMinutes;
    private int sleepMinutes;

    public static bh_totalinfo GetInstanceFromBytes(byte[] data) {
        bh_totalinfo info = new bh_totalinfo();
        info.steps = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 0, 4));
        info.distance = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 4, 8));
        info.calories = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 8, 12));
        info.sportMinutes = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 12, 14));
        info.sleepMinutes = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 14, 16));
        return info;
    }
}
