// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the find-device parameter.
package com.jieli.jl_rcsp.model.parameter;

/** Byte 0 is the op: 1 starts the search, 0 stops it. */
public class SearchDevParam {
    private final byte[] data;

    public SearchDevParam(byte[] data) {
        this.data = data;
    }

    public int getOp() {
        return data.length > 0 ? data[0] & 0xff : 0;
    }

    public byte[] getData() {
        return data;
    }

    /** The answer to a find-device command: one result byte (0 is OK). */
    public static class SearchDevResultParam extends SearchDevParam {
        public SearchDevResultParam(int result) {
            super(new byte[]{(byte) result});
        }
    }
}
