package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * The band's hardware information (ZG 0x86): byte 5 hardware version, bytes 6-7 firmware
 * version, byte 8 battery level in percent.
 */
public class ZGHardwareInfo extends Result {
    private int hardwareVersion;
    private int firmwareVersion;
    private int battery;

    public void parseData(int devType, byte[] data) {
        hardwareVersion = ByteUtil.byteToInt(data[5]);
        firmwareVersion = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 6, 8));
        battery = ByteUtil.byteToInt(data[8]);
    }
}
