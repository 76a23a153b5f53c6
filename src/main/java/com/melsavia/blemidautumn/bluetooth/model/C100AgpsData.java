package com.melsavia.blemidautumn.bluetooth.model;

/**
 * An AGPS write acknowledgement (ZG 0x0F): num is the packet acknowledged, isStatus 0 for the
 * status packet and 1 for a data packet.
 */
public class C100AgpsData {
    private int num;
    private int code;
    private int isStatus;

    public void setNum(int num) {
        this.num = num;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setIsStatus(int isStatus) {
        this.isStatus = isStatus;
    }
}
