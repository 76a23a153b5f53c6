package com.melsavia.blemidautumn.bluetooth.model;

/**
 * A breathing history record (HisDatabreathe); raw_data holds the band's cycle block unparsed.
 */
public class ProtoBufHisBreatheData extends ProtoBufParent {
    private int seq;
    /**
     * Unix seconds of the record.
     */
    private int timestamp;
    private byte[] raw_data;

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public byte[] getRaw_data() {
        return raw_data;
    }

    public void setRaw_data(byte[] raw_data) {
        this.raw_data = raw_data;
    }
}
