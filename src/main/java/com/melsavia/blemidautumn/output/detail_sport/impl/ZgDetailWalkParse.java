package com.melsavia.blemidautumn.output.detail_sport.impl;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Locale;

/**
 * A ZG day's steps (0x89, kind 1), sent as 91 packets, markers 0x01 to 0xDB. Packet 1 carries
 * the date (bytes 4-5 year, 6 month, 7 day); the 90 others carry 16 one-byte step counts each,
 * one a minute from 00:00, 1440 in all.
 */
public class ZgDetailWalkParse {
    private static final ByteArrayOutputStream mData = new ByteArrayOutputStream();
    private static String mDate = "";
    private String date;
    private int totalSteps;
    private int[] minuteSteps;

    public static void addList(byte[] data) {
        if (data[2] == 0x01) {
            mData.reset();
            mDate = String.format(Locale.US, "%04d-%02d-%02d",
                    ByteUtil.bytesToInt(Arrays.copyOfRange(data, 4, 6)), data[6], data[7]);
        } else {
            mData.write(data, 4, data.length - 4);
        }
    }

    public static String parse() {
        byte[] d = mData.toByteArray();
        ZgDetailWalkParse walk = new ZgDetailWalkParse();
        walk.date = mDate;
        walk.minuteSteps = new int[d.length];
        for (int i = 0; i < d.length; i++) {
            walk.minuteSteps[i] = ByteUtil.byteToInt(d[i]);
            walk.totalSteps += walk.minuteSteps[i];
        }
        return JsonTool.toJson(walk);
    }
}
