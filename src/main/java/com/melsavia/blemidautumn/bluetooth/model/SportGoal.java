package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 运动目标 (type 28): goal type in byte 4 and its value in bytes 5 to 8, the layout that
 * MtkSendBluetoothCmdImpl.writeP1Target sends.
 */
public class SportGoal {
    private int type;
    private int goal;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type == 1 || dev_type == 2) {
            type = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
            goal = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 9));
        }
    }
}
