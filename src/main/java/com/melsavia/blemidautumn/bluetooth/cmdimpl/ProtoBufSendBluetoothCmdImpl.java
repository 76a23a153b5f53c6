package com.melsavia.blemidautumn.bluetooth.cmdimpl;

import android.content.Context;
import android.util.SparseBooleanArray;

import com.google.protobuf.CodedOutputStream;
import com.melsavia.blemidautumn.task.BackgroundThreadManager;
import com.melsavia.blemidautumn.utils.Util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Commands of the ProtoBuf bands (SDK types 4 and 5). A frame is an 8-byte header, the payload
 * length at bytes 0-1 and the data type at bytes 6-7, both little-endian, bytes 2-5 zero; then
 * the payload, a protobuf message laid out as ProtoBufReceiverCmd's decoder of that type reads it.
 */
public class ProtoBufSendBluetoothCmdImpl extends BaseSendBluetoothCmdImpl {

    private static final int TYPE_DEVICE_CONF = 0x06;
    private static final int TYPE_MOTOR_CONF = 0x08;
    private static final int TYPE_ALARM_INFO = 0x12;
    private static final int TYPE_YY_LPFE = 0x13;
    private static final int TYPE_REAL_TIME = 0x70;

    private static ProtoBufSendBluetoothCmdImpl instance;

    public static synchronized ProtoBufSendBluetoothCmdImpl getInstance() {
        if (instance == null) {
            instance = new ProtoBufSendBluetoothCmdImpl();
        }
        return instance;
    }

    /**
     * MotorConf: mode, shakeModel and count, then one Entry (index, number, type) per map.
     */
    @Override
    public byte[] setShakeMode(int mode, int shakeModel, int count, List<Map<String, Integer>> list) {
        byte[] conf = numbers(mode, shakeModel, count);
        if (list != null) {
            for (Map<String, Integer> entry : list) {
                conf = Util.concat(conf, field(4, numbers(entry.get("index"), entry.get("number"), entry.get("type"))));
            }
        }
        return frame(TYPE_MOTOR_CONF, conf);
    }

    /**
     * DeviceConf.gesture: the flags set in flags as bits (key n is bit n), then the other values.
     */
    @Override
    public byte[] setWristBandGestureAndLight(SparseBooleanArray flags, int lightStart, int lightEnd,
                                              int language, int dateFormat, int start, int end) {
        int bits = 0;
        for (int i = 0; i < flags.size(); i++) {
            if (flags.valueAt(i)) {
                bits |= 1 << flags.keyAt(i);
            }
        }
        return frame(TYPE_DEVICE_CONF, field(1, numbers(bits, lightStart, lightEnd, language, dateFormat, start, end)));
    }

    /**
     * An empty AlarmInfo message asks for the report, which arrives as data type 0x12.
     */
    @Override
    public void getAlarmInfoReport(Context context) {
        BackgroundThreadManager.getInstance().addWriteData(context, frame(TYPE_ALARM_INFO, new byte[0]));
    }

    @Override
    public byte[] setHeartAlarm(boolean open, int highLimit, int restHighLimit, int lowLimit, int duration) {
        return frame(TYPE_DEVICE_CONF, field(2, numbers(open ? 1 : 0, highLimit, restHighLimit, lowLimit, duration)));
    }

    @Override
    public byte[] setBloodPressureAlarm(boolean open, int systolicHigh, int systolicLow, int diastolicHigh, int diastolicLow) {
        return frame(TYPE_DEVICE_CONF, field(3, numbers(open ? 1 : 0, systolicHigh, systolicLow, diastolicHigh, diastolicLow)));
    }

    @Override
    public byte[] setSpo2Alarm(boolean open, int lowLimit) {
        return frame(TYPE_DEVICE_CONF, field(4, numbers(open ? 1 : 0, lowLimit)));
    }

    @Override
    public byte[] setTemperatureAlarm(boolean open, int highLimit, int lowLimit) {
        return frame(TYPE_DEVICE_CONF, field(5, numbers(open ? 1 : 0, highLimit, lowLimit)));
    }

    @Override
    public byte[] setDataUploadUrl(String url) {
        return frame(TYPE_DEVICE_CONF, field(6, url.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * RealtimeConf { uint32 mode = 1; uint32 sensor_type = 2; }: mode 0 starts the sensor's
     * stream, which arrives as data type 0x70, and 2 stops it.
     */
    public byte[] getRtSensorData(int mode, int sensorType) {
        return frame(TYPE_REAL_TIME, numbers(mode, sensorType));
    }

    /**
     * YYLpfe.modeling: starts or stops the band's modelling.
     */
    public byte[] setYYLpfeModeling(boolean modeling) {
        return frame(TYPE_YY_LPFE, numbers(modeling ? 1 : 0));
    }

    private static byte[] frame(int type, byte[] payload) {
        byte[] frame = new byte[8 + payload.length];
        frame[0] = (byte) payload.length;
        frame[1] = (byte) (payload.length >> 8);
        frame[6] = (byte) type;
        frame[7] = (byte) (type >> 8);
        System.arraycopy(payload, 0, frame, 8, payload.length);
        return frame;
    }

    /**
     * A message whose field n is the varint values[n - 1].
     */
    private static byte[] numbers(int... values) {
        int size = 0;
        for (int i = 0; i < values.length; i++) {
            size += CodedOutputStream.computeInt32Size(i + 1, values[i]);
        }
        byte[] message = new byte[size];
        CodedOutputStream out = CodedOutputStream.newInstance(message);
        try {
            for (int i = 0; i < values.length; i++) {
                out.writeInt32(i + 1, values[i]);
            }
        } catch (IOException e) {
            // The array was sized for exactly these fields.
            throw new IllegalStateException(e);
        }
        return message;
    }

    /**
     * A message holding value as its length-delimited field number.
     */
    private static byte[] field(int number, byte[] value) {
        byte[] message = new byte[CodedOutputStream.computeByteArraySize(number, value)];
        try {
            CodedOutputStream.newInstance(message).writeByteArray(number, value);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }
}
