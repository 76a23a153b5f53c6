package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * The link speed the band runs (ZG 0x83): byte 5 speed mode (0 normal, 1 fast), bytes 6-7 the
 * connection interval in 1.25 ms units.
 */
public class BleSpeed extends Result {
    private int speed;
    private int interval;

    public void parseData(int devType, byte[] data) {
        speed = ByteUtil.byteToInt(data[5]);
        interval = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 6, 8));
    }
}
