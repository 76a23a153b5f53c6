/*
 * Decodes a quiet-mode settings reply into a switch and a start and end time, one byte each from
 * byte 4. Device types other than 1 and 2 leave every field as it was.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 勿扰模式 (type 6): switch in byte 4, then start hour and minute, end hour and minute.
 */
public class QuietModeInfo {
    private int open;
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;

    public void parseData(int dev_type, byte[] datas) {
        // Arrays.copyOfRange pads bytes past the packet's end with zeros, and throws once a start
        // index exceeds the length. A 7-byte packet therefore fails at endMinute.
        if (dev_type == 1 || dev_type == 2) {
            open = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
            startHour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6));
            startMinute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7));
            endHour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
            endMinute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9));
        }
    }
}
