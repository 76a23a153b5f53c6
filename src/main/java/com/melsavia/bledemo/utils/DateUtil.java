package com.melsavia.bledemo.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    /**
     * Milliseconds since 1970, shown in the device's time zone.
     */
    private long timeMillis;

    /**
     * The current time.
     */
    public DateUtil() {
        timeMillis = System.currentTimeMillis();
    }

    /**
     * isUnix: time is in seconds (a unix timestamp); otherwise in milliseconds.
     */
    public DateUtil(long time, boolean isUnix) {
        timeMillis = isUnix ? time * 1000L : time;
    }

    public void setUnixTimestamp(long unixSeconds) {
        timeMillis = unixSeconds * 1000L;
    }

    /**
     * For example 2024-03-05 08:07:09.
     */
    public String getYyyyMMdd_HHmmssDate() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(timeMillis));
    }
}
