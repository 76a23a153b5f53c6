package com.melsavia.blemidautumn.bluetooth.cmdimpl;

import android.content.Context;
import android.util.SparseBooleanArray;

import com.melsavia.blemidautumn.task.BackgroundThreadManager;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Commands of the own band (family 1), also spoken by MTK bands (family 2). Every frame is 0xAB,
 * 0x00, the type, the payload length, then the payload, with no check byte. The band's
 * notifications use the same frame, which is why BaseBleReceiver reads the type from byte 2.
 * Values of more than one byte are big-endian, as ByteUtil.bytesToInt reads them.
 */
public class MelsaviaSendBluetoothCmdImpl extends BaseSendBluetoothCmdImpl {
    static final int TYPE_SHAKE_MODE = 0x0C;
    static final int TYPE_ALARM_INFO = 0x12;
    /**
     * The same type and byte positions as the settings reply that IWDevSetting reads.
     */
    static final int TYPE_DEV_SETTING = 0x19;
    /**
     * Heart warnings share type 36 with the reply IWHeartWarning reads; the other health
     * warnings follow it.
     */
    static final int TYPE_HEART_ALARM = 0x24;
    static final int TYPE_BLOOD_PRESSURE_ALARM = 0x25;
    static final int TYPE_SPO2_ALARM = 0x26;
    static final int TYPE_TEMPERATURE_ALARM = 0x27;
    static final int TYPE_DATA_UPLOAD_URL = 0x30;
    /**
     * IWDevSetting's payload is 24 bytes long in its longest layout (frames of 28 bytes).
     */
    static final int DEV_SETTING_LENGTH = 24;

    private static MelsaviaSendBluetoothCmdImpl instance;

    protected MelsaviaSendBluetoothCmdImpl() {
    }

    public static synchronized MelsaviaSendBluetoothCmdImpl getInstance() {
        if (instance == null) {
            instance = new MelsaviaSendBluetoothCmdImpl();
        }
        return instance;
    }

    static byte[] frame(int type, byte... payload) {
        byte[] frame = new byte[4 + payload.length];
        frame[0] = (byte) 0xAB;
        frame[2] = (byte) type;
        frame[3] = (byte) payload.length;
        System.arraycopy(payload, 0, frame, 4, payload.length);
        return frame;
    }

    /**
     * Payload: mode, shake model, count, then index, number and type of each list entry.
     */
    @Override
    public byte[] setShakeMode(int mode, int shakeModel, int count, List<Map<String, Integer>> list) {
        int size = list == null ? 0 : list.size();
        byte[] payload = new byte[3 + size * 3];
        payload[0] = (byte) mode;
        payload[1] = (byte) shakeModel;
        payload[2] = (byte) count;
        for (int i = 0; i < size; i++) {
            Map<String, Integer> entry = list.get(i);
            payload[3 + i * 3] = entry.get("index").byteValue();
            payload[4 + i * 3] = entry.get("number").byteValue();
            payload[5 + i * 3] = entry.get("type").byteValue();
        }
        return frame(TYPE_SHAKE_MODE, payload);
    }

    /**
     * A full settings frame in IWDevSetting's layout (28 bytes). The six values go where
     * IWDevSetting reads backLightSt, backLightEt, language, is_dd_mm_format and the
     * reverse_light pair; the twelve flags fill the one-byte slots left, in order: light,
     * gesture, unit, is24Hour, autoSleep, byte 9, screen, isConnectTipOpen, autoHr,
     * isSmartTrackOpen, wearingManner, autoHrv. The last six slots stay 0.
     */
    @Override
    public byte[] setWristBandGestureAndLight(SparseBooleanArray flags, int lightStart, int lightEnd,
                                              int language, int dateFormat, int start, int end) {
        int[] flagSlots = {0, 1, 2, 3, 4, 5, 8, 10, 14, 15, 16, 17};
        byte[] payload = new byte[DEV_SETTING_LENGTH];
        for (int i = 0; i < flagSlots.length; i++) {
            payload[flagSlots[i]] = (byte) (flags.get(i) ? 1 : 0);
        }
        payload[6] = (byte) lightStart;
        payload[7] = (byte) lightEnd;
        payload[9] = (byte) language;
        payload[11] = (byte) dateFormat;
        payload[12] = (byte) start;
        payload[13] = (byte) end;
        return frame(TYPE_DEV_SETTING, payload);
    }

    /**
     * An empty type 0x12 request, queued here.
     */
    @Override
    public void getAlarmInfoReport(Context context) {
        BackgroundThreadManager.getInstance().addWriteData(context, frame(TYPE_ALARM_INFO));
    }

    /**
     * The layout IWHeartWarning reads: switch, high limit, resting high limit, low limit and
     * duration, a byte each.
     */
    @Override
    public byte[] setHeartAlarm(boolean open, int highLimit, int restHighLimit, int lowLimit, int duration) {
        return frame(TYPE_HEART_ALARM, (byte) (open ? 1 : 0), (byte) highLimit, (byte) restHighLimit,
                (byte) lowLimit, (byte) duration);
    }

    @Override
    public byte[] setBloodPressureAlarm(boolean open, int systolicHigh, int systolicLow, int diastolicHigh, int diastolicLow) {
        return frame(TYPE_BLOOD_PRESSURE_ALARM, (byte) (open ? 1 : 0), (byte) systolicHigh, (byte) systolicLow,
                (byte) diastolicHigh, (byte) diastolicLow);
    }

    @Override
    public byte[] setSpo2Alarm(boolean open, int lowLimit) {
        return frame(TYPE_SPO2_ALARM, (byte) (open ? 1 : 0), (byte) lowLimit);
    }

    /**
     * Limits are tenths of a degree (375 is 37.5), so each takes two bytes.
     */
    @Override
    public byte[] setTemperatureAlarm(boolean open, int highLimit, int lowLimit) {
        return frame(TYPE_TEMPERATURE_ALARM, (byte) (open ? 1 : 0), (byte) (highLimit >> 8), (byte) highLimit,
                (byte) (lowLimit >> 8), (byte) lowLimit);
    }

    /**
     * The URL's UTF-8 bytes are the payload.
     */
    @Override
    public byte[] setDataUploadUrl(String url) {
        return frame(TYPE_DATA_UPLOAD_URL, url.getBytes(StandardCharsets.UTF_8));
    }
}
