/*
 * Decodes a sedentary-reminder reply into a switch, an hour window and an interval, one byte each,
 * for device types 1 and 2 only.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * 久坐提醒 (type 23): switch, start hour, end hour and reminder interval in minutes, bytes 4 to 7.
 */
public class SedentaryInfo {
    private int open;
    private int startHour;
    private int endHour;
    private int interval;

    public void parseData(int dev_type, byte[] datas) {
        if (dev_type == 1 || dev_type == 2) {
            open = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
            startHour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 6));
            endHour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 6, 7));
            // Interval is one byte, so it cannot carry more than the values a single byte holds.
            interval = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8));
        }
    }
}
