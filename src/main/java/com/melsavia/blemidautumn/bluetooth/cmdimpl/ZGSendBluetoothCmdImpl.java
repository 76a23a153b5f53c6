package com.melsavia.blemidautumn.bluetooth.cmdimpl;

import android.content.Context;
import android.util.SparseBooleanArray;

import com.melsavia.blemidautumn.task.BackgroundThreadManager;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Commands for ZG bands. A ZG packet is: byte 0 the command type (settings below 0x80, queries
 * from 0x80; the band's reply repeats it), byte 1 the sub-command, byte 2 the packet number from 1
 * with 0x80 set on the last (0x81 for a single packet), byte 3 the payload length, then at most 16
 * payload bytes. Longer payloads go in several packets, joined, so one 20-byte write carries one
 * packet. Numbers wider than a byte are big-endian.
 */
public class ZGSendBluetoothCmdImpl extends BaseSendBluetoothCmdImpl {
    private static ZGSendBluetoothCmdImpl instance;

    public static synchronized ZGSendBluetoothCmdImpl getInstance() {
        if (instance == null) {
            instance = new ZGSendBluetoothCmdImpl();
        }
        return instance;
    }

    /**
     * Asks the band to work in Android mode (3); it answers 0x01 with result code 0.
     */
    public byte[] setConnectMode() {
        return frame(0x01, 0, 3);
    }

    /**
     * The band answers 0x81: result code, then the mode (1 Direct, 2 iOS, 3 Android).
     */
    public byte[] queryConnectMode() {
        return frame(0x81, 0);
    }

    /**
     * The band answers 0x85 in three parts that fill DeviceSetting.
     */
    public byte[] getFirmwareInformation() {
        return frame(0x85, 0);
    }

    /**
     * Payload: mode, shake model, count, then index, number and type of each entry of the list.
     */
    @Override
    public byte[] setShakeMode(int mode, int shakeModel, int count, List<Map<String, Integer>> list) {
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        payload.write(mode);
        payload.write(shakeModel);
        payload.write(count);
        if (list != null) {
            for (Map<String, Integer> entry : list) {
                payload.write(entry.get("index"));
                payload.write(entry.get("number"));
                payload.write(entry.get("type"));
            }
        }
        return frame(0x03, 0, payload.toByteArray());
    }

    /**
     * Payload: the flags as a 16-bit mask (bit n = flag n), then light start and end, language,
     * date format, start and end hours.
     */
    @Override
    public byte[] setWristBandGestureAndLight(SparseBooleanArray flags, int lightStart, int lightEnd,
                                              int language, int dateFormat, int start, int end) {
        int mask = 0;
        for (int i = 0; i < 16; i++) {
            if (flags.get(i)) {
                mask |= 1 << i;
            }
        }
        return frame(0x02, 0, mask >> 8, mask, lightStart, lightEnd, language, dateFormat, start, end);
    }

    @Override
    public void getAlarmInfoReport(Context context) {
        BackgroundThreadManager.getInstance().addWriteData(context, frame(0x87, 0));
    }

    /**
     * The health alarms share type 0x05; the sub-command picks the alarm and the payload starts
     * with 1 for on, 0 for off.
     */
    @Override
    public byte[] setHeartAlarm(boolean open, int highLimit, int restHighLimit, int lowLimit, int duration) {
        return frame(0x05, 1, open ? 1 : 0, highLimit, restHighLimit, lowLimit, duration);
    }

    @Override
    public byte[] setBloodPressureAlarm(boolean open, int systolicHigh, int systolicLow, int diastolicHigh, int diastolicLow) {
        return frame(0x05, 2, open ? 1 : 0, systolicHigh, systolicLow, diastolicHigh, diastolicLow);
    }

    @Override
    public byte[] setSpo2Alarm(boolean open, int lowLimit) {
        return frame(0x05, 3, open ? 1 : 0, lowLimit);
    }

    /**
     * Limits in tenths of a degree, 2 bytes each.
     */
    @Override
    public byte[] setTemperatureAlarm(boolean open, int highLimit, int lowLimit) {
        return frame(0x05, 4, open ? 1 : 0, highLimit >> 8, highLimit, lowLimit >> 8, lowLimit);
    }

    /**
     * Payload: the URL's ASCII bytes.
     */
    @Override
    public byte[] setDataUploadUrl(String url) {
        return frame(0x07, 0, url.getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] frame(int type, int sub, int... payload) {
        byte[] bytes = new byte[payload.length];
        for (int i = 0; i < payload.length; i++) {
            bytes[i] = (byte) payload[i];
        }
        return frame(type, sub, bytes);
    }

    private static byte[] frame(int type, int sub, byte[] payload) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int packets = Math.max(1, (payload.length + 15) / 16);
        for (int i = 0; i < packets; i++) {
            int from = i * 16;
            int length = Math.min(16, payload.length - from);
            out.write(type);
            out.write(sub);
            out.write((i + 1) | (i == packets - 1 ? 0x80 : 0));
            out.write(length);
            out.write(payload, from, length);
        }
        return out.toByteArray();
    }
}
