package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 蓝牙连接参数 (type 19): connection interval, slave latency and supervision timeout, two bytes
 * each from byte 4.
 */
public class IWBleParams {
    private int interval;
    private int latency;
    private int timeout;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type == 1 || dev_type == 2) {
            interval = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 6));
            latency = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 8));
            timeout = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 10));
        }
    }
}
