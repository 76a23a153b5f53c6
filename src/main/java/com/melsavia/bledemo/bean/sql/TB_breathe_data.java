/*
 * Stores one decoded breathing-history packet as a LitePal table row. BreathDataSaveHandler fills
 * every field and then saves or updates the row by data_from, seq and timeStamp.
 */
package com.melsavia.bledemo.bean.sql;

import org.litepal.crud.DataSupport;

public class TB_breathe_data extends DataSupport {

    /**
     * Together with data_from and timeStamp, this forms the key that saveOrUpdate matches, so a
     * repeated packet replaces its row.
     */
    private int seq;
    private String data_from;

    // 平台时间戳
    private int timeStamp;
    private String date;

    /**
     * Comes from the packet header and is at most 40, because the parser rejects larger counts.
     */
    private int cycleCount;
    /**
     * This and the next two fields hold unsigned 16-bit header values, 0 to 65535.
     */
    private int avgTiMs;
    private int avgTeMs;
    private int avgAmplitude;
    /**
     * Start time read from eight little-endian header bytes.
     */
    private long packetStartUnixMs;
    /**
     * The decoded BreathCycle list, serialized by JsonUtils.toJson.
     */
    private String cycles;

    public int getSeq() {
        return seq;
    }
    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getData_from() {
        return data_from;
    }

    public void setData_from(String data_from) {
        this.data_from = data_from;
    }


    public int getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(int timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getCycleCount() {
        return cycleCount;
    }

    public void setCycleCount(int cycleCount) {
        this.cycleCount = cycleCount;
    }

    public int getAvgTiMs() {
        return avgTiMs;
    }

    public void setAvgTiMs(int avgTiMs) {
        this.avgTiMs = avgTiMs;
    }

    public int getAvgTeMs() {
        return avgTeMs;
    }

    public void setAvgTeMs(int avgTeMs) {
        this.avgTeMs = avgTeMs;
    }

    public int getAvgAmplitude() {
        return avgAmplitude;
    }

    public void setAvgAmplitude(int avgAmplitude) {
        this.avgAmplitude = avgAmplitude;
    }

    public long getPacketStartUnixMs() {
        return packetStartUnixMs;
    }

    public void setPacketStartUnixMs(long packetStartUnixMs) {
        this.packetStartUnixMs = packetStartUnixMs;
    }

    public String getCycles() {
        return cycles;
    }

    public void setCycles(String cycles) {
        this.cycles = cycles;
    }
}
