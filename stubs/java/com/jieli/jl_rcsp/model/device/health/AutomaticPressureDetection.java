// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): automatic pressure detection.
package com.jieli.jl_rcsp.model.device.health;

public class AutomaticPressureDetection implements IHealthSettingToAttr {
    private boolean enable;
    private byte mode;

    /** data: the setting as the watch holds it; the stand-in starts from zero values. */
    public AutomaticPressureDetection(byte[] data) {
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    /** Type 4, then enable, mode. */
    @Override
    public byte[] toAttr() {
        return new byte[]{4, (byte) (enable ? 1 : 0), mode};
    }
}
