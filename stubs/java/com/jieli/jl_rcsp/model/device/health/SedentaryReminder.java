// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the sedentary reminder.
package com.jieli.jl_rcsp.model.device.health;

public class SedentaryReminder implements IHealthSettingToAttr {
    private byte status;
    private byte mode;
    private boolean freeLunchBreak;
    private byte startHour;
    private byte startMin;
    private byte endHour;
    private byte endMin;

    /** data: the setting as the watch holds it; the stand-in starts from zero values. */
    public SedentaryReminder(byte[] data) {
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public void setFreeLunchBreak(boolean freeLunchBreak) {
        this.freeLunchBreak = freeLunchBreak;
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

    /** Type 2, then status, mode, freeLunchBreak, startHour, startMin, endHour, endMin. */
    @Override
    public byte[] toAttr() {
        return new byte[]{2, status, mode, (byte) (freeLunchBreak ? 1 : 0), startHour, startMin, endHour, endMin};
    }
}
