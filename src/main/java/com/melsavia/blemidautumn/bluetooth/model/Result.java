package com.melsavia.blemidautumn.bluetooth.model;

import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

/**
 * A ZG reply: the command type (byte 0) and its result code, the first payload byte (byte 4),
 * 0 meaning done. Replies that carry data extend it and read the rest in parseData.
 */
public class Result {
    private int type;
    private int result_code;

    public void initDataInfo(int devType, byte[] data) {
        type = ByteUtil.byteToInt(data[0]);
        result_code = ByteUtil.byteToInt(data[4]);
    }

    public int getResult_code() {
        return result_code;
    }

    /**
     * The JSON of every field, subclass fields included.
     */
    @Override
    public String toString() {
        return JsonTool.toJson(this);
    }
}
