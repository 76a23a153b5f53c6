package com.melsavia.blemidautumn.heart.impl;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.DateUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.util.Arrays;

/**
 * ZG heart rates (0x89, kind 2), one packet each: bytes 4-5 year, 6 month, 7 day, 8 hour,
 * 9 minute of the first value, then one heart rate a minute to the end of the packet: at most 9,
 * as a single packet with a 16-byte payload is the day's totals.
 */
public class ZGHeartHandler {
    private String startTime;
    private int[] hearts;

    public static String parseBaseHeart(byte[] data) {
        ZGHeartHandler heart = new ZGHeartHandler();
        heart.startTime = new DateUtil(ByteUtil.bytesToInt(Arrays.copyOfRange(data, 4, 6)), data[6], data[7],
                data[8], data[9]).getYyyyMMdd_HHmmDate();
        heart.hearts = new int[data.length - 10];
        for (int i = 0; i < heart.hearts.length; i++) {
            heart.hearts[i] = ByteUtil.byteToInt(data[10 + i]);
        }
        return JsonTool.toJson(heart);
    }
}
