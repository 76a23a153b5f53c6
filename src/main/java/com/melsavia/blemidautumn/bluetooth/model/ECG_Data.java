package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 心电数据 (MTK type 100, ctrl 1). Bytes 4 to 11 are the MtkRriData head (see HealthMinData), then
 * signed 2-byte samples; an odd trailing byte is ignored.
 */
public class ECG_Data {
    private int ctrl;
    private int seq;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int[] ecgData;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type != 2) return;
        ctrl = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
        seq = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 7));
        year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8)) + 2000;
        month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9)) + 1;
        day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 9, 10)) + 1;
        hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
        minute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
        ecgData = new int[Math.max(0, (datas.length - 12) / 2)];
        for (int i = 0; i < ecgData.length; i++) {
            ecgData[i] = (short) ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12 + i * 2, 14 + i * 2));
        }
    }
}
