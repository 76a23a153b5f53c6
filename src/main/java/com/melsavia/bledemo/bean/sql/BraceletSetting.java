package com.melsavia.bledemo.bean.sql;

import org.litepal.crud.DataSupport;

/**
 * LitePal row for one band setting, one row per key. value is the picker index (or 1/0 for the
 * gesture switch); startTime and endTime are the whole hours of the gesture time.
 */
public class BraceletSetting extends DataSupport {

    private String key;
    private int value;
    private int startTime;
    private int endTime;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }
}
