package com.melsavia.blemidautumn.bluetooth.model;

/**
 * 单种类型已保存数据的信息: one 7-byte record of the stored data summary (type 8).
 */
public class StoredDataInfoDetail {
    /**
     * The signed type byte, so types above 127 come out negative.
     */
    private int type;
    private int max_range;
    private int start_index;
    private int end_index;

    public void setType(int type) {
        this.type = type;
    }

    public void setMax_range(int max_range) {
        this.max_range = max_range;
    }

    public void setStart_index(int start_index) {
        this.start_index = start_index;
    }

    public void setEnd_index(int end_index) {
        this.end_index = end_index;
    }
}
