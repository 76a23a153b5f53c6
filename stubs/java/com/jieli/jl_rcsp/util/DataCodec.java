// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): writes and reads message fields.
package com.jieli.jl_rcsp.util;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Big-endian numbers; a text is its UTF-8 length (2 bytes) and then its bytes. */
public class DataCodec {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public DataCodec u8(int value) {
        out.write(value);
        return this;
    }

    public DataCodec u16(int value) {
        return u8(value >> 8).u8(value);
    }

    public DataCodec u32(long value) {
        return u16((int) (value >> 16)).u16((int) value);
    }

    public DataCodec bytes(byte[] data) {
        if (data != null) out.write(data, 0, data.length);
        return this;
    }

    public DataCodec str(String text) {
        byte[] data = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
        return u16(data.length).bytes(data);
    }

    public byte[] toBytes() {
        return out.toByteArray();
    }

    public static String str(ByteBuffer in) {
        byte[] data = new byte[in.getShort() & 0xffff];
        in.get(data);
        return new String(data, StandardCharsets.UTF_8);
    }
}
