package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 心率预警 (type 36): the layout setHeartAlarm sends. Switch, high limit, resting high limit, low
 * limit and duration, bytes 4 to 8.
 */
public class IWHeartWarning {
    private int open;
    private int highLimit;
    private int restHighLimit;
    private int lowLimit;
    private int duration;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type == 1 || dev_type == 2) {
            open = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
            highLimit = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6));
            restHighLimit = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7));
            lowLimit = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
            duration = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
        }
    }
}
