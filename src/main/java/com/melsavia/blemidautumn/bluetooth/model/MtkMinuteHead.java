package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;

/**
 * The head of an MTK stored-data record (ctrl 1), as MtkRriData reads it: ctrl in byte 4, seq in
 * bytes 5 and 6, then the year from 2000, zero-based month and day, hour and minute (bytes 7 to
 * 11).
 */
abstract class MtkMinuteHead {
    private int ctrl;
    private int seq;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;

    void parseHead(byte[] datas) {
        ctrl = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 4, 5));
        seq = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 5, 7));
        year = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 7, 8)) + 2000;
        month = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 8, 9)) + 1;
        day = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 9, 10)) + 1;
        hour = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 10, 11));
        minute = ByteUtil.bytesToInt(Arrays.copyOfRange(datas, 11, 12));
    }
}
