package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.Util;

import java.util.Arrays;

/**
 * The band's firmware information, the ZG 0x85 reply to getFirmwareInformation, which comes in
 * three parts chosen by byte 2: 0x01 the device name, 0x02 the firmware version (both ASCII from
 * byte 4, ending at a 0 byte or the packet's end), 0x83 the MAC address (bytes 4-9) and the
 * battery level (byte 10).
 */
public class DeviceSetting {
    private static DeviceSetting instance;
    private String deviceName;
    private String firmwareVersion;
    private String mac;
    private int battery;

    public static synchronized DeviceSetting getInstance() {
        if (instance == null) {
            instance = new DeviceSetting();
        }
        return instance;
    }

    public void init_01_data(byte[] data) {
        deviceName = Util.ascii2String(Arrays.copyOfRange(data, 4, data.length));
    }

    public void init_82_data(byte[] data) {
        firmwareVersion = Util.ascii2String(Arrays.copyOfRange(data, 4, data.length));
    }

    public void init_83_data(byte[] data) {
        mac = ByteUtil.bytesToString1(Arrays.copyOfRange(data, 4, 10)).replace(' ', ':');
        battery = ByteUtil.byteToInt(data[10]);
    }
}
