// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): bits and numbers from bytes.
package com.jieli.jl_rcsp.util;

public class CHexConver {
    /** The 8 bits of a byte, highest first. */
    public static boolean[] getBooleanArrayBig(byte value) {
        boolean[] bits = new boolean[8];
        for (int i = 0; i < 8; i++) {
            bits[i] = (value >> (7 - i) & 1) == 1;
        }
        return bits;
    }

    /** Big-endian. */
    public static int bytesToInt(byte[] data, int offset, int len) {
        int value = 0;
        for (int i = offset; i < offset + len; i++) {
            value = value << 8 | data[i] & 0xff;
        }
        return value;
    }
}
