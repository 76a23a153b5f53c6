/*
 * Pins the exact bytes that the own band's, MTK and ZG command builders produce for the app's
 * settings, then checks that an alarm-report request reaches the played band's write
 * characteristic. The own band and MTK builders give the same frames for the alarm and URL
 * commands. The ZG builder splits any payload into numbered packets of at most 16 bytes.
 */
package com.melsavia.blemidautumn.bluetooth.cmdimpl;

import static org.junit.Assert.assertEquals;

import android.util.SparseBooleanArray;

import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.bluetooth.impl.MelsaviaBle;
import com.melsavia.blemidautumn.bluetooth.impl.PlayedBand;
import com.melsavia.blemidautumn.bluetooth.impl.ZGBle;
import com.melsavia.blemidautumn.utils.ByteUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The bytes each family's builder gives for the app's calls, with the app's arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class SendBluetoothCmdImplTest {
    private static final String URL = "http://127.0.0.1:8080/up";
    private final PlayedBand band = new PlayedBand();

    @After
    public void tearDown() {
        band.release();
    }

    private static String hex(byte[] bytes) {
        // Hex text with the bytes separated by spaces, the form every expected string here uses.
        return ByteUtil.bytesToString1(bytes);
    }

    /**
     * SettingActivity's shake-setting entries.
     */
    private static List<Map<String, Integer>> shakeEntries() {
        // Each row is index, number, type; six rows give 18 payload bytes after the three leading
        // values.
        int[][] entries = {{4, 10, 1}, {4, 10, 0}, {7, 10, 5}, {8, 10, 2}, {12, 10, 3}, {15, 10, 7}};
        List<Map<String, Integer>> list = new ArrayList<>();
        for (int[] entry : entries) {
            Map<String, Integer> map = new HashMap<>();
            map.put("index", entry[0]);
            map.put("number", entry[1]);
            map.put("type", entry[2]);
            list.add(map);
        }
        return list;
    }

    /**
     * Gesture on, 24-hour time, and the two flags SettingActivity always sets (4 and 9).
     */
    private static SparseBooleanArray gestureFlags() {
        SparseBooleanArray flags = new SparseBooleanArray();
        for (int i = 0; i < 12; i++) {
            // Twelve keys, 0 to 11, each stored explicitly, with only 1, 3, 4 and 9 true.
            flags.put(i, i == 1 || i == 3 || i == 4 || i == 9);
        }
        return flags;
    }

    @Test
    public void ownBandAndMtkBuildersFrameTheAppsCommands() throws Exception {
        BaseSendBluetoothCmdImpl[] builders = {MelsaviaSendBluetoothCmdImpl.getInstance(), MtkSendBluetoothCmdImpl.getInstance(band.app)};
        // SettingActivityTest checks the own band's shake and gesture bytes
        BaseSendBluetoothCmdImpl mtk = builders[1];
        // Frame: AB 00, command 0C, payload length 03, then mode 2, shake model 3 and count 5.
        assertEquals("AB 00 0C 03 02 03 05", hex(mtk.setShakeMode(2, 3, 5, null)));
        // Length 0x15 = 21 is the 3 leading values plus 6 entries of 3 bytes each.
        assertEquals("AB 00 0C 15 03 00 00 04 0A 01 04 0A 00 07 0A 05 08 0A 02 0C 0A 03 0F 0A 07",
                hex(mtk.setShakeMode(3, 0, 0, shakeEntries())));
        // The payload length byte 0x18 is 24.
        assertEquals("AB 00 19 18 00 01 00 01 01 00 00 17 00 02 00 01 08 16 00 01 00 00 00 00 00 00 00 00",
                hex(mtk.setWristBandGestureAndLight(gestureFlags(), 0, 23, 2, 1, 8, 22)));
        for (BaseSendBluetoothCmdImpl builder : builders) {
            // Payload length 05, then open 01, then the limits 140, 120, 30 and 2 as single bytes
            // (8C 78 1E 02).
            assertEquals("AB 00 24 05 01 8C 78 1E 02", hex(builder.setHeartAlarm(true, 140, 120, 30, 2)));
            assertEquals("AB 00 25 05 01 8C 78 50 3C", hex(builder.setBloodPressureAlarm(true, 140, 120, 80, 60)));
            // An open value of false writes 00, and 93 is 0x5D.
            assertEquals("AB 00 26 02 00 5D", hex(builder.setSpo2Alarm(false, 93)));
            // Each temperature limit takes two bytes, high byte first: 375 = 0x0177 and 350 =
            // 0x015E.
            assertEquals("AB 00 27 05 01 01 77 01 5E", hex(builder.setTemperatureAlarm(true, 375, 350)));
            // The length byte 0x18 counts the 24 bytes of the URL.
            assertEquals("AB 00 30 18 " + hex(URL.getBytes()), hex(builder.setDataUploadUrl(URL)));
        }

        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_Melsavia);
        band.connect(MelsaviaBle.getInstance(band.service), Constants.CustomUUID.BAND_CHARACTERISTIC_WRITE,
                Constants.CustomUUID.BAND_CHARACTERISTIC_NOTIFY);
        // The request goes out over the connected own-band link, and written waits until this
        // frame appears among the band's writes.
        builders[0].getAlarmInfoReport(band.app);
        band.written(ByteUtil.hexToBytes("AB001200"));
    }

    @Test
    public void zgBuilderSplitsPayloadsIntoPacketsOf16Bytes() throws Exception {
        ZGSendBluetoothCmdImpl builder = ZGSendBluetoothCmdImpl.getInstance();
        // Single packet: command 03, then 00, then 0x81 for packet 1 with the high bit marking the
        // last, then length 03 and the three values.
        assertEquals("03 00 81 03 02 01 05", hex(builder.setShakeMode(2, 1, 5, null)));
        // The 21-byte payload becomes a 16-byte packet numbered 01 and a 5-byte packet numbered
        // 0x82, the high bit again marking the last.
        assertEquals("03 00 01 10 03 00 00 04 0A 01 04 0A 00 07 0A 05 08 0A 02 0C 03 00 82 05 0A 03 0F 0A 07",
                hex(builder.setShakeMode(3, 0, 0, shakeEntries())));
        // Eight payload bytes. The flags take two, 02 1A = 538 = bits 1, 3, 4 and 9, followed by
        // light start 0, light end 23 (0x17), language 2, date format 1, start 8 and end 22
        // (0x16).
        assertEquals("02 00 81 08 02 1A 00 17 02 01 08 16", hex(builder.setWristBandGestureAndLight(gestureFlags(), 0, 23, 2, 1, 8, 22)));
        // The second byte tells the alarms apart: 01 heart, 02 blood pressure, 03 SpO2, 04
        // temperature.
        assertEquals("05 01 81 05 01 8C 78 1E 02", hex(builder.setHeartAlarm(true, 140, 120, 30, 2)));
        assertEquals("05 02 81 05 01 8C 78 50 3C", hex(builder.setBloodPressureAlarm(true, 140, 120, 80, 60)));
        assertEquals("05 03 81 02 00 5D", hex(builder.setSpo2Alarm(false, 93)));
        assertEquals("05 04 81 05 01 01 77 01 5E", hex(builder.setTemperatureAlarm(true, 375, 350)));
        // The 24-byte URL splits into 16 bytes under packet 01 and the remaining 8 under 0x82.
        assertEquals("07 00 01 10 " + hex(URL.substring(0, 16).getBytes()) + " 07 00 82 08 " + hex(URL.substring(16).getBytes()),
                hex(builder.setDataUploadUrl(URL)));

        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_Zg);
        band.connect(ZGBle.getInstance(band.service), Constants.ZGUUID.BAND_CHARACTERISTIC_WRITE, Constants.ZGUUID.BAND_CHARACTERISTIC_NOTIFY);
        // As in the own-band case, the request is sent over the connected ZG link, and the test
        // passes once the band has received this frame.
        builder.getAlarmInfoReport(band.app);
        band.written(ByteUtil.hexToBytes("87008100"));
    }
}
