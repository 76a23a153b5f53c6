/*
 * Plain data holder for one watch alarm: each getter and setter only reads or writes its field,
 * with no checks or logic.
 */
package com.dradavan.bean;

/**
 * 闹钟信息, sent as JSON (JLParseDataType.ALARM_DATA); the field names are the keys.
 */
public class JLAlarmData {

    /**
     * Fields never set keep Java defaults: null for the strings, false for open and 0 for the
     * ints.
     */
    private String name;
    private boolean open;
    /**
     * The setters store hour and minute as given; nothing here keeps them within a clock's range.
     */
    private int hour;
    private int index;
    private int min;
    private int repeatMode;
    private String reserved;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public String getReserved() {
        return reserved;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }
}
