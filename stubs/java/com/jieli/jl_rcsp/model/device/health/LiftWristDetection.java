// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): lift-wrist detection (status 0 off, 1 always, 2 timed).
package com.jieli.jl_rcsp.model.device.health;

public class LiftWristDetection implements IHealthSettingToAttr {
    private byte status;
    private byte mode;
    private byte startHour;
    private byte startMin;
    private byte endHour;
    private byte endMin;

    /** data: the setting as the watch holds it; the stand-in starts from zero values. */
    public LiftWristDetection(byte[] data) {
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setStartHour(byte startHour) {
        this.startHour = startHour;
    }

    public void setStartMin(byte startMin) {
        this.startMin = startMin;
    }

    public void setEndHour(byte endHour) {
        this.endHour = endHour;
    }

    public void setEndMin(byte endMin) {
        this.endMin = endMin;
    }

    /** Type 6, then status, mode, startHour, startMin, endHour, endMin. */
    @Override
    public byte[] toAttr() {
        return new byte[]{6, status, mode, startHour, startMin, endHour, endMin};
    }
}
