package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 用户信息 (type 33): height in cm, weight in kg, gender (0 male, 1 female) and age, bytes 4 to 7.
 */
public class IWUserInfo {
    private int height;
    private int weight;
    private int gender;
    private int age;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type == 1 || dev_type == 2) {
            height = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
            weight = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6));
            gender = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7));
            age = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
        }
    }
}
