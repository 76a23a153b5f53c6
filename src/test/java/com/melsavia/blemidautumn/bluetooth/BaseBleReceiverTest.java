/*
 * Feeds raw notification packets into BleService as if a band had sent them and records what
 * reaches the app's BluetoothCallbackReceiver. Every callback name is kept in order, and each
 * onDataArrived becomes one line of SDK type, data type and data. The stored SDK type picks which
 * protocol parses a packet, so receive switches it before each batch. Covers own-band, MTK and ZG
 * parsing, dropping of short packets, multi-packet ZG transfers and the ZG handshake that must
 * finish before the band counts as ready.
 */
package com.melsavia.blemidautumn.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;


import com.melsavia.bledemo.receiver.BluetoothCallbackReceiver;
import com.melsavia.bledemo.utils.BleReceiverHelper;
import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bluetooth.impl.PlayedBand;
import com.melsavia.blemidautumn.bluetooth.impl.ZGBle;
import com.melsavia.blemidautumn.bluetooth.leprofiles.BleGattUuid;
import com.melsavia.blemidautumn.utils.ByteUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Band notifications go through BleService's characteristic_changed broadcast into BaseBleReceiver,
 * whose handler is the app's BleDataReceiveHandler (BleApplication registers it); the results are
 * read where the app reads them, in a BluetoothCallbackReceiver.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseBleReceiverTest {
    private final PlayedBand band = new PlayedBand();
    /** "sdkType dataType data" of each onDataArrived. */
    private final List<String> arrived = new CopyOnWriteArrayList<>();
    /** The name of every callback, in order. */
    private final List<String> callbacks = new CopyOnWriteArrayList<>();
    /**
     * onReceive logs the callback name before super dispatches it, so callbacks keeps arrival
     * order even for broadcasts that carry no data.
     */
    private final BluetoothCallbackReceiver app = new BluetoothCallbackReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            callbacks.add(intent.getStringExtra(EXTRA_CALLBACK));
            super.onReceive(context, intent);
        }

        @Override
        public void onDataArrived(Context context, int bleSdkType, int dataType, String data) {
            arrived.add(bleSdkType + " " + dataType + " " + data);
        }
    };

    @Before
    public void setUp() {
        BleReceiverHelper.registerBleReceiver(band.app, app);
    }

    @After
    public void tearDown() {
        BleReceiverHelper.unregisterBleReceiver(band.app, app);
        band.release();
    }

    private static byte[] bytes(String hex) {
        // Spaces are stripped so packets can be written in readable byte groups.
        return ByteUtil.hexToBytes(hex.replace(" ", ""));
    }

    /**
     * With sdkType stored, the band notifies each packet on uuid.
     */
    private void receive(int sdkType, UUID uuid, String... packets) {
        SuperBleSDK.switchSDKTYpe(band.app, sdkType);
        for (String packet : packets) {
            // Packets enter through the service's characteristic-changed call with the played
            // band's address.
            band.service.bleCharacteristicChanged(PlayedBand.ADDRESS, uuid.toString(), bytes(packet));
        }
        // Delivery runs through broadcasts, so idle() is needed before the lists are read; without
        // it they may still be empty.
        PlayedBand.idle();
    }

    @Test
    public void ownBandPacketArrivesParsed() {
        receive(1, Constants.CustomUUID.BAND_CHARACTERISTIC_NOTIFY, "AB 00 11 06 18 02 0E 09 1E 2D");

        assertEquals(Collections.singletonList(
                "1 17 {\"year\":2024,\"month\":3,\"day\":15,\"hour\":9,\"minute\":30,\"second\":45}"), arrived);
        // The raw packet produces onCharacteristicChange and onCmdReceive before the parsed
        // onDataArrived.
        assertEquals(Arrays.asList("onCharacteristicChange", "onCmdReceive", "onDataArrived"), callbacks);
    }

    @Test
    public void ownBand28PacketIsSleepBaseOrDetailSportByByte9() {
        // All three packets are reported as data type 40. They still give a sleep record, a daily
        // total, and a sport session with type and duration.
        receive(1, Constants.CustomUUID.BAND_CHARACTERISTIC_NOTIFY,
                "AB 00 28 0C 18 02 0D 16 00 00 02 1E 01 3C 03 05 02 28",
                "AB 00 28 0C 18 02 0E 09 00 FF 03 E8 00 32 02 BC",
                "AB 00 28 0E 18 02 0E 09 00 02 07 D0 00 64 05 DC 00 1E");

        assertEquals(Arrays.asList(
                "1 40 {\"year\":2024,\"month\":3,\"day\":14,\"hour\":22,\"minute\":0,\"deepSleep\":60,\"lightSleep\":70,"
                        + "\"awake\":5,\"segments\":[[2,30],[1,60],[3,5],[2,40]]}",
                "1 40 {\"year\":2024,\"month\":3,\"day\":15,\"hour\":9,\"minute\":0,\"steps\":1000,\"calorie\":50,\"distance\":700}",
                "1 40 {\"sportType\":2,\"duration\":30,\"year\":2024,\"month\":3,\"day\":15,\"hour\":9,\"minute\":0,"
                        + "\"steps\":2000,\"calorie\":100,\"distance\":1500}"), arrived);
    }

    @Test
    public void packetsOfThreeBytesOrFewerAreDropped() {
        receive(1, Constants.CustomUUID.BAND_CHARACTERISTIC_NOTIFY, "AB 00 11");
        receive(2, Constants.MTKUUID.BAND_CHARACTERISTIC_NOTIFY, "AB 00 44");
        // Each SDK type gets a three-byte packet; none reaches onDataArrived, but each still
        // yields one onCmdReceive.
        receive(3, Constants.ZGUUID.BAND_CHARACTERISTIC_NOTIFY, "89 00 81");

        assertEquals(Collections.emptyList(), arrived);
        assertEquals("the raw packet is still passed on", 3, Collections.frequency(callbacks, "onCmdReceive"));
    }

    @Test
    public void mtkPacketArrivesParsed() {
        receive(2, Constants.MTKUUID.BAND_CHARACTERISTIC_NOTIFY, "AB 00 6B 0E 01 00 04 18 02 0E 09 1E 48 62 78 50 01 71");

        assertEquals(Collections.singletonList("2 107 {\"heartRate\":72,\"spo2\":98,\"sbp\":120,\"dbp\":80,\"temperature\":369,"
                + "\"ctrl\":1,\"seq\":4,\"year\":2024,\"month\":3,\"day\":15,\"hour\":9,\"minute\":30}"), arrived);
    }

    @Test
    public void mtkHeartRateCharacteristicGivesType10807EvenForOneByte() {
        // On the heart-rate measurement characteristic, even a single byte is reported, with data
        // type 10807.
        receive(2, BleGattUuid.MelsaviaUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT, "B4");

        assertEquals(Collections.singletonList("2 10807 180"), arrived);
    }

    @Test
    public void mtkMinutePacketsTooShortForARecordReportNothing() {
        // The second packet is the one from mtkPacketArrivesParsed without its last byte, so
        // neither packet is long enough to report.
        receive(2, Constants.MTKUUID.BAND_CHARACTERISTIC_NOTIFY,
                "AB 00 6C 00",
                "AB 00 6B 0D 01 00 04 18 02 0E 09 1E 48 62 78 50 01");

        assertEquals(Collections.emptyList(), arrived);
    }

    @Test
    public void zgPacketArrivesParsed() {
        receive(3, Constants.ZGUUID.BAND_CHARACTERISTIC_NOTIFY, "89 00 81 10 00002710 00001F40 000001F4 003C 01E0");

        assertEquals(Collections.singletonList(
                "3 89 {\"steps\":10000,\"distance\":8000,\"calories\":500,\"sportMinutes\":60,\"sleepMinutes\":480}"), arrived);
    }

    @Test
    public void zgTransferIsReportedOnceAtItsClosingPacket() {
        receive(3, Constants.ZGUUID.BAND_CHARACTERISTIC_NOTIFY,
                "89 04 01 10 02 07E8 03 05 07 1E 01 001E 0BB8 00C8 07D0",
                "89 04 02 10 8C 07E8 03 05 12 00 02 0014 0000 0096 1388");
        // The two data packets alone report nothing; the transfer is held until its closing
        // packet.
        assertEquals(Collections.emptyList(), arrived);

        receive(3, Constants.ZGUUID.BAND_CHARACTERISTIC_NOTIFY, "89 04 83 01 96");
        // The closing packet reports one data type 93 array holding both records in the order they
        // came.
        assertEquals(Collections.singletonList("3 93 ["
                + "{\"startTime\":\"2024-03-05 07:30\",\"exerciseSteps\":3000,\"exerciseCalories\":200,\"exerciseDistance\":2000,"
                + "\"exerciseMinutes\":30,\"exerciseLkHeart\":140,\"exerciseMode\":1},"
                + "{\"startTime\":\"2024-03-05 18:00\",\"exerciseSteps\":0,\"exerciseCalories\":150,\"exerciseDistance\":5000,"
                + "\"exerciseMinutes\":20,\"exerciseLkHeart\":150,\"exerciseMode\":2}]"), arrived);
    }

    @Test
    public void zgTypesBelow0x80AreReportedAsGenericResultsButAgps() {
        receive(3, Constants.ZGUUID.BAND_CHARACTERISTIC_NOTIFY,
                "03 00 81 01 02",
                "0F 03 81 01 00",
                "9F 00 81 01 00");

        // Only the two packets with types below 0x80 report; the third, whose type is from 0x80
        // with no parser, reports nothing.
        assertEquals("a type from 0x80 with no parser stays silent", Arrays.asList(
                "3 3 {\"type\":3,\"result_code\":2}",
                "3 15 {\"num\":3,\"code\":0,\"isStatus\":1}"), arrived);
    }

    @Test
    public void zgHandshakeAsksForAndroidModeThenFirmwareInfo() throws Exception {
        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_Zg);
        band.connect(ZGBle.getInstance(band.service), Constants.ZGUUID.BAND_CHARACTERISTIC_WRITE,
                Constants.ZGUUID.BAND_CHARACTERISTIC_NOTIFY);
        // Connecting makes the app write its first handshake command, and until the band answers,
        // onBluetoothInit must not have fired.
        band.written(bytes("01 00 81 01 03"));
        assertFalse("a ZG band is ready only in Android mode", callbacks.contains("onBluetoothInit"));

        // Each reply is notified only after written has seen the app's previous command, so
        // replies follow requests in order.
        band.notify(Constants.ZGUUID.BAND_CHARACTERISTIC_NOTIFY, bytes("01 00 81 01 00"));
        band.written(bytes("81 00 81 00"));
        band.notify(Constants.ZGUUID.BAND_CHARACTERISTIC_NOTIFY, bytes("81 00 81 02 00 03"));
        band.written(bytes("85 00 81 00"));

        // By the end of the exchange onBluetoothInit has fired, and both replies have also reached
        // onDataArrived.
        assertTrue(callbacks.contains("onBluetoothInit"));
        assertEquals(Arrays.asList("3 1 {\"type\":1,\"result_code\":0}", "3 -127 \"Android\""), arrived);
    }
}
