// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): sleep detection.
package com.jieli.jl_rcsp.model.device.health;

public class SleepDetection implements IHealthSettingToAttr {
    private byte status;

    /** data: the setting as the watch holds it; the stand-in starts from zero values. */
    public SleepDetection(byte[] data) {
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    /** Type 5, then status. */
    @Override
    public byte[] toAttr() {
        return new byte[]{5, status};
    }
}
