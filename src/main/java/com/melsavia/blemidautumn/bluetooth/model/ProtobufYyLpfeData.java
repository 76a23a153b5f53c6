/*
 * Holds one record of the YyLpfe kind, a sequence number, a string value and a long times value,
 * plus the history pair and parseTime from ProtoBufParent.
 */
package com.melsavia.blemidautumn.bluetooth.model;

public class ProtobufYyLpfeData extends ProtoBufParent {
    private int seq;
    private String dataValue;
    /**
     * A long, so it can go to parseTime directly without widening.
     */
    private long times;

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getDataValue() {
        return dataValue;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public long getTimes() {
        return times;
    }

    public void setTimes(long times) {
        this.times = times;
    }
}
