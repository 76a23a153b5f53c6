// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): automatic heart rate measuring.
package com.jieli.jl_rcsp.model.device.health;

public class HeartRateMeasure implements IHealthSettingToAttr {
    private boolean enable;

    /** data: the setting as the watch holds it; the stand-in starts from zero values. */
    public HeartRateMeasure(byte[] data) {
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /** Type 1, then enable. */
    @Override
    public byte[] toAttr() {
        return new byte[]{1, (byte) (enable ? 1 : 0)};
    }
}
