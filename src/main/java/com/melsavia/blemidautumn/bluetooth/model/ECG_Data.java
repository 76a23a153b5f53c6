package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 心电数据 (MTK type 100, ctrl 1). Bytes 4 to 11 are the head (MtkMinuteHead), then
 * signed 2-byte samples; an odd trailing byte is ignored.
 */
public class ECG_Data extends MtkMinuteHead {
    private int[] ecgData;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type != 2) return;
        parseHead(datas);
        ecgData = new int[Math.max(0, (datas.length - 12) / 2)];
        for (int i = 0; i < ecgData.length; i++) {
            ecgData[i] = (short) ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 12 + i * 2, 14 + i * 2));
        }
    }
}
