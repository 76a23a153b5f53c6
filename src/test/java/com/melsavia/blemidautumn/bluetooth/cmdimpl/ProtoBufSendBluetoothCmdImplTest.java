/*
 * Round-trips the ProtoBuf builder's configuration commands through ProtoBufReceiverCmd's decoders
 * and pins the exact bytes of the sensor-stream command. Before decoding, payload checks each
 * command frame against the 8-byte header and strips it.
 */
package com.melsavia.blemidautumn.bluetooth.cmdimpl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.util.SparseBooleanArray;

import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.bluetooth.impl.PlayedBand;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProtoBufSendBluetoothCmdImplTest {
    private final PlayedBand band = new PlayedBand();

    @After
    public void tearDown() {
        band.release();
    }

    /** The payload of a frame whose header holds its length and type, for the decoders. */
    private static byte[] payload(int type, byte[] frame) {
        // Everything after the header is payload; for a 12-byte frame the length is 4, written low
        // byte first in bytes 0 and 1.
        int length = frame.length - 8;
        // Bytes 2 to 5 and byte 7 must be zero, so the check only passes for a type below 256.
        assertArrayEquals(new byte[]{(byte) length, (byte) (length >> 8), 0, 0, 0, 0, (byte) type, 0}, Arrays.copyOf(frame, 8));
        return Arrays.copyOfRange(frame, 8, frame.length);
    }

    @Test
    public void appCommandsDecodeBackToTheirValues() throws Exception {
        // The builder comes from the stored type, so the ProtoBuf type must be stored first.
        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_ProtoBuf);
        BaseSendBluetoothCmdImpl cmd = SuperBleSDK.getSDKSendBluetoothCmdImpl(band.app);
        // The open flag comes back as 1 for true and 0 for false, and the numeric arguments keep
        // their order.
        assertEquals("{\"heartAlarm\":{\"open\":1,\"highLimit\":140,\"restHighLimit\":120,\"lowLimit\":30,\"duration\":2}}",
                ProtoBufReceiverCmd.parse06DeviceConf(payload(6, cmd.setHeartAlarm(true, 140, 120, 30, 2))));
        assertEquals("{\"bloodPressureAlarm\":{\"open\":0,\"systolicHigh\":140,\"systolicLow\":120,\"diastolicHigh\":80,\"diastolicLow\":60}}",
                ProtoBufReceiverCmd.parse06DeviceConf(payload(6, cmd.setBloodPressureAlarm(false, 140, 120, 80, 60))));
        assertEquals("{\"spo2Alarm\":{\"open\":1,\"lowLimit\":93}}",
                ProtoBufReceiverCmd.parse06DeviceConf(payload(6, cmd.setSpo2Alarm(true, 93))));
        assertEquals("{\"temperatureAlarm\":{\"open\":1,\"highLimit\":375,\"lowLimit\":350}}",
                ProtoBufReceiverCmd.parse06DeviceConf(payload(6, cmd.setTemperatureAlarm(true, 375, 350))));
        assertEquals("{\"dataUploadUrl\":\"http://127.0.0.1:8080/up\"}",
                ProtoBufReceiverCmd.parse06DeviceConf(payload(6, cmd.setDataUploadUrl("http://127.0.0.1:8080/up"))));

        SparseBooleanArray flags = new SparseBooleanArray();
        flags.put(1, true);
        flags.put(3, false);
        // Only keys set true count: bits 1 and 9 give 2 + 512 = 514, and key 3, stored false, adds
        // nothing.
        flags.put(9, true);
        assertEquals("{\"gesture\":{\"flags\":514,\"lightStart\":0,\"lightEnd\":23,\"language\":1,\"dateFormat\":0,\"start\":8,\"end\":22}}",
                ProtoBufReceiverCmd.parse06DeviceConf(payload(6, cmd.setWristBandGestureAndLight(flags, 0, 23, 1, 0, 8, 22))));

        Map<String, Integer> entry = new HashMap<>();
        entry.put("index", 7);
        entry.put("number", 10);
        entry.put("type", 5);
        assertEquals("{\"mode\":3,\"shakeModel\":0,\"count\":0,\"list\":[{\"index\":7,\"number\":10,\"type\":5}]}",
                ProtoBufReceiverCmd.parse08MotorConf(payload(8, cmd.setShakeMode(3, 0, 0, Collections.singletonList(entry)))));
        // A null entry list decodes as an empty list, not a missing one.
        assertEquals("{\"mode\":2,\"shakeModel\":4,\"count\":5,\"list\":[]}",
                ProtoBufReceiverCmd.parse08MotorConf(payload(8, cmd.setShakeMode(2, 4, 5, null))));
    }

    @Test
    public void sensorStreamCommands() {
        // Taken from getInstance directly rather than through SuperBleSDK.
        ProtoBufSendBluetoothCmdImpl cmd = ProtoBufSendBluetoothCmdImpl.getInstance();
        // RealtimeConf { mode = 1; sensor_type = 2; }: start (0) and stop (2) the SpO2 sensor (32)
        assertArrayEquals(new byte[]{4, 0, 0, 0, 0, 0, 0x70, 0, 8, 0, 16, 32}, cmd.getRtSensorData(0, 32));
        // Header: length 4, type 0x70 (112). Payload: tag 8 is field 1 as a varint holding the
        // mode, and tag 16 is field 2 holding the sensor type 32.
        assertArrayEquals(new byte[]{4, 0, 0, 0, 0, 0, 0x70, 0, 8, 2, 16, 32}, cmd.getRtSensorData(2, 32));
    }
}
