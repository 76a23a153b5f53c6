/*
 * Reads the key code from byte 4 of a key report, for device types 1 and 2 only; other types leave
 * keyCode unchanged.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 按键上报 (type 64): the key code in byte 4.
 */
public class KeyModel {
    private int keyCode;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type == 1 || dev_type == 2) {
            keyCode = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
        }
    }
}
