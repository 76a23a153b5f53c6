// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): which health data to read.
package com.jieli.jl_rcsp.model;

import com.jieli.jl_rcsp.util.DataCodec;

public class HealthDataQuery {
    private final int version;
    private final int mask;
    private final byte[] extra;

    /** mask: one bit per health data type (bit 0 heart rate, 3 steps, 5 SpO2). */
    public HealthDataQuery(int version, int mask, byte[] extra) {
        this.version = version;
        this.mask = mask;
        this.extra = extra;
    }

    /** version, mask (4 bytes), extra bytes. */
    public byte[] toData() {
        return new DataCodec().u8(version).u32(mask).bytes(extra).toBytes();
    }
}
