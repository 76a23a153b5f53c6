package com.melsavia.blemidautumn.output.sleep.impl;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.DateUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * A ZG night's sleep (0x89, kind 3), sent as 16 packets, markers 0x01 to 0x90. Packet 1 carries
 * the start: bytes 4-5 year, 6 month, 7 day, 8 hour, 9 minute; the 15 others carry 16 levels
 * each, one per 4 minutes from the start: 0 awake, 1 light sleep, 2 deep sleep.
 */
public class ZgSleepParse {
    private static ZgSleepParse instance;
    private final transient ByteArrayOutputStream mData = new ByteArrayOutputStream();
    private String startTime;
    private int lightMinutes;
    private int deepMinutes;
    private int[] levels;

    public static synchronized ZgSleepParse getInstance() {
        if (instance == null) {
            instance = new ZgSleepParse();
        }
        return instance;
    }

    public void addList(byte[] data) {
        if (data[2] == 0x01) {
            mData.reset();
            startTime = new DateUtil(ByteUtil.bytesToInt(Arrays.copyOfRange(data, 4, 6)), data[6], data[7],
                    data[8], data[9]).getYyyyMMdd_HHmmDate();
        } else {
            mData.write(data, 4, data.length - 4);
        }
    }

    public String parse() {
        byte[] d = mData.toByteArray();
        levels = new int[d.length];
        lightMinutes = 0;
        deepMinutes = 0;
        for (int i = 0; i < d.length; i++) {
            levels[i] = d[i];
            if (d[i] == 1) {
                lightMinutes += 4;
            } else if (d[i] == 2) {
                deepMinutes += 4;
            }
        }
        return JsonTool.toJson(this);
    }
}
