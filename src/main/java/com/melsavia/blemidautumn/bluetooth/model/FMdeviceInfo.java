package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 设备固件信息 (type 0): model number in bytes 4 and 5, firmware version in bytes 6 to 8.
 */
public class FMdeviceInfo {
    private int model;
    /**
     * major.minor.patch, e.g. bytes 01 02 03 give "1.2.3".
     */
    private String swversion;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type == 1 || dev_type == 2) {
            model = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 6));
            swversion = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7)) + "."
                    + ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8)) + "."
                    + ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
        }
    }
}
