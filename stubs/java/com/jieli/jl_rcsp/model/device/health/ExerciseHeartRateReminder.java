// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the exercise heart rate reminder.
package com.jieli.jl_rcsp.model.device.health;

import com.jieli.jl_rcsp.util.DataCodec;

public class ExerciseHeartRateReminder implements IHealthSettingToAttr {
    private boolean enable;
    private int max;
    private byte spaceMode;

    /** data: the setting as the watch holds it; the stand-in starts from zero values. */
    public ExerciseHeartRateReminder(byte[] data) {
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setSpaceMode(byte spaceMode) {
        this.spaceMode = spaceMode;
    }

    /** Type 3, then enable, max (2 bytes), spaceMode. */
    @Override
    public byte[] toAttr() {
        return new DataCodec().u8(3).u8(enable ? 1 : 0).u16(max).u8(spaceMode).toBytes();
    }
}
