package com.melsavia.blemidautumn.bluetooth.model;

/**
 * The band's AGPS type reply (ZG 0x8F, byte 1 = 3): the status byte as sent.
 */
public class AgpsType {
    private int statusCode;

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
