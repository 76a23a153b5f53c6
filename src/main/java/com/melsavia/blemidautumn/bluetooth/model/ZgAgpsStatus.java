package com.melsavia.blemidautumn.bluetooth.model;

/**
 * The end of an AGPS update: state 1 when the band accepted the data, 0 when not.
 */
public class ZgAgpsStatus {
    private int state;

    public void setState(int state) {
        this.state = state;
    }
}
