package com.ralmetro.ble.libcomx.util;

public class CallUtil {
    /**
     * The caller's stack as text, one frame a line, at most depth frames.
     */
    public static String trace(int depth) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        StringBuilder sb = new StringBuilder();
        // [0] is getStackTrace() and [1] is trace() itself.
        for (int i = 2; i < stack.length && i < depth + 2; i++) {
            sb.append("\n    at ").append(stack[i]);
        }
        return sb.toString();
    }
}
