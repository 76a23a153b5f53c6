package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;

import java.util.Arrays;
import java.util.Locale;

/**
 * The band's time and weather (ZG 0x82): bytes 5-6 year, 7 month, 8 day, 9 hour, 10 minute,
 * 11 second, 12 weather code, 13 temperature in degrees (signed).
 */
public class ZG_TimeAndWeather extends Result {
    private String time;
    private int weather;
    private int temperature;

    public void parseData(int devType, byte[] data) {
        time = String.format(Locale.US, "%04d-%02d-%02d %02d:%02d:%02d",
                ByteUtil.bytesToInt(Arrays.copyOfRange(data, 5, 7)), data[7], data[8], data[9], data[10], data[11]);
        weather = ByteUtil.byteToInt(data[12]);
        temperature = data[13];
    }
}
