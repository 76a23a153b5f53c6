/*
 * Decodes one measurement frame into a start time and a list of signed 16-bit samples, then
 * formats it as one text line. parseData fills every field from the byte array and returns this,
 * so calls can chain. toDateAndRawDataString must come after parseData, because rawData is null
 * until then.
 */
package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.DateUtil;

import java.util.Arrays;

public class MtkRriData {
    private int ctrl;
    private int seq;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int[] rawData;
    private int num;

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int[] getRawData() {
        return rawData;
    }

    public void setRawData(int[] rawData) {
        this.rawData = rawData;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getCtrl() {
        return ctrl;
    }

    public void setCtrl(int ctrl) {
        this.ctrl = ctrl;
    }

    public MtkRriData parseData(byte[] data) {
        ctrl = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 4, 5));
        seq = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 5, 7));
        // Year counts from 2000, and month and day count from 0, so bytes 24, 4 and 9 give
        // 2024-05-10.
        year = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 7, 8)) + 2000;
        month = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 8, 9)) + 1;
        day = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 9, 10)) + 1;
        hour = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 10, 11));
        minute = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 11, 12));
        num = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 12, 13));
        // Caps the header count at the number of whole 4-byte records after the 13-byte header.
        // For example, a 25-byte frame holds (25 - 13) / 4 = 3 records, so a header count of 5
        // becomes 3. A frame with no room gives 0.
        num = Math.min(num, Math.max(0, (data.length - 13) / 4));
        rawData = new int[num * 2];
        for (int i = 0; i < num; i++) {
            // The short cast keeps the low 16 bits of bytesToInt's result as a signed value. Each
            // record's second half is stored before its first.
            int rawHigh = (short) ByteUtil.bytesToInt(Arrays.copyOfRange(data, (i * 4 + 13), (i * 4 + 13 + 2)));
            int rawLow = (short) ByteUtil.bytesToInt(Arrays.copyOfRange(data, (i * 4 + 13 + 2), (i * 4 + 13 + 4)));
            rawData[i * 2] = rawLow;
            rawData[i * 2 + 1] = rawHigh;
        }

        return this;
    }

    public String toDateAndRawDataString() {
        DateUtil dateUtil = new DateUtil(year, month, day, hour, minute);
        StringBuilder sb = new StringBuilder();
        sb.append(dateUtil.getYyyyMMdd_HHmmDate());
        sb.append("：");
        for (int rawDatum : rawData) {
            sb.append(rawDatum);
            sb.append(",");
        }
        // Removes the trailing comma; with no samples it removes the full-width colon instead.
        sb.deleteCharAt(sb.length()-1);
        return sb.toString();
    }
}
