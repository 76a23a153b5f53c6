package com.melsavia.blemidautumn.bluetooth.model;

/**
 * One step of an AGPS update (start, write, check), as ZgAgpsParse and the 0x8F reply fill it.
 */
public class ZgAgpsData {
    private int code;
    private int type;
    private int writeCode;
    private int dataType;

    public void setCode(int code) {
        this.code = code;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWriteCode(int writeCode) {
        this.writeCode = writeCode;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }
}
