package com.melsavia.blemidautumn.utils;

import java.util.Locale;

public class ByteUtil {

    /**
     * Unsigned big-endian value of 1 to 4 bytes, e.g. {0x01, 0x02} gives 258.
     */
    public static int bytesToInt(byte[] bytes) {
        int value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFF);
        }
        return value;
    }

    /**
     * Unsigned value of one byte, 0 to 255.
     */
    public static int byteToInt(byte b) {
        return b & 0xFF;
    }

    /**
     * Little-endian bytes of value, len of them, e.g. (0x0102, 2) gives {0x02, 0x01}.
     */
    public static byte[] intToByte(int value, int len) {
        byte[] bytes = new byte[len];
        for (int i = 0; i < len; i++) {
            bytes[i] = (byte) (value >> (8 * i));
        }
        return bytes;
    }

    /**
     * Upper-case hex of each byte, separated by spaces: "0A 1B FF".
     */
    public static String bytesToString1(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    /**
     * Lower-case hex with no separator: "0a1bff".
     */
    public static String bytesToHex(byte[] bytes) {
        return bytesToString1(bytes).replace(" ", "").toLowerCase(Locale.ROOT);
    }

    /**
     * Bracketed, comma separated hex: "[0A, 1B, FF]".
     */
    public static String byteArrayToString(byte[] bytes) {
        if (bytes == null) {
            return "[]";
        }
        return "[" + bytesToString1(bytes).replace(" ", ", ") + "]";
    }

    /**
     * Inverse of bytesToHex: two hex digits a byte, either case.
     */
    public static byte[] hexToBytes(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
