package com.melsavia.blemidautumn.utils;

import java.util.Locale;

public class DateUtil {
    private final int year;
    private final int month;
    private final int day;
    private final int hour;
    private final int minute;

    public DateUtil(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * For example 2024-03-05 08:07.
     */
    public String getYyyyMMdd_HHmmDate() {
        return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d", year, month, day, hour, minute);
    }
}
