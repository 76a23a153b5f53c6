/*
 * Exercises the GATT links through PlayedBand, checking the local broadcasts BleService sends as a
 * link scans, connects, receives notifications, disconnects or times out. Tests that need a
 * connection go through band.connect, which plays the band's side. The scan and timeout tests
 * drive the adapter or the main looper themselves. Every check reads band.received, which runs the
 * main looper before filtering the recorded intents by action.
 */
package com.melsavia.blemidautumn.bluetooth.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Bundle;

import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bean.WristBand;
import com.melsavia.blemidautumn.bluetooth.leprofiles.BleGattUuid;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class GattBleTest {
    private final PlayedBand band = new PlayedBand();

    @After
    public void tearDown() {
        band.release();
    }

    @Test
    public void scanHitIsBroadcastAsDeviceFound() {
        AbsBle link = MelsaviaBle.getInstance(band.service);
        // Starts a scan so the shadow adapter holds the link's LE scan callback, which the next
        // lines invoke as if the radio had seen the band.
        link.startScan(false);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(PlayedBand.ADDRESS);
        // RSSI -58 and the three-byte record must come back unchanged in the DEVICE_FOUND extras.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).getSingleLeScanCallback().onLeScan(device, -58, new byte[]{2, 1, 6});

        List<Intent> found = band.received(BleService.ACTION_DEVICE_FOUND);
        // One scan hit gives exactly one broadcast.
        assertEquals(1, found.size());
        Bundle extras = found.get(0).getExtras();
        assertEquals(device, extras.getParcelable("DEVICE"));
        assertEquals(-58, extras.getInt("RSSI"));
        assertArrayEquals(new byte[]{2, 1, 6}, extras.getByteArray("SCAN_RECORD"));
    }

    @Test
    public void connectReportsGattConnectedAndReadiness() {
        AbsBle link = MelsaviaBle.getInstance(band.service);
        band.connect(link, Constants.CustomUUID.BAND_CHARACTERISTIC_WRITE, Constants.CustomUUID.BAND_CHARACTERISTIC_NOTIFY);

        // A single connect emits one each of start-connect, GATT-connected and service-discovered,
        // plus a state change to STATE_CONNECTED and a notification intent whose CONNECTED extra
        // is true.
        assertEquals(1, band.received(BleService.ACTION_START_CONNECT).size());
        assertEquals(1, band.received(BleService.ACTION_GATT_CONNECTED).size());
        Intent state = band.received(BleService.ACTION_CONNECTION_STATE_CHANGE).get(0);
        assertEquals(BluetoothProfile.STATE_CONNECTED, state.getIntExtra("NEW_STATUS", -1));
        assertEquals(1, band.received(BleService.ACTION_SERVICE_DISCOVERED).size());
        List<Intent> ready = band.received(BleService.ACTION_CHARACTERISTIC_NOTIFICATION);
        assertTrue(ready.get(0).getBooleanExtra("CONNECTED", false));
        assertTrue(link.isConnected());
        // connect returns false once the link is connected.
        assertFalse("a second connect while connected", link.connect());

        // Disconnecting by address broadcasts GATT-disconnected and clears isConnected.
        link.disconnect(PlayedBand.ADDRESS, false);
        assertEquals(1, band.received(BleService.ACTION_GATT_DISCONNECTED).size());
        assertFalse(link.isConnected());
    }

    @Test
    public void notificationIsBroadcastAsCharacteristicChanged() {
        AbsBle link = MTKBle.getInstance(band.service);
        // The heart-rate characteristic is given as a second notifying one, so both notifications
        // can be checked.
        band.connect(link, Constants.MTKUUID.BAND_CHARACTERISTIC_WRITE, Constants.MTKUUID.BAND_CHARACTERISTIC_NOTIFY,
                BleGattUuid.MelsaviaUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT);
        band.notify(Constants.MTKUUID.BAND_CHARACTERISTIC_NOTIFY, new byte[]{1, 2, 3, 4});
        band.notify(BleGattUuid.MelsaviaUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT, new byte[]{(byte) 0xB4});

        List<Intent> changed = band.received(BleService.ACTION_CHARACTERISTIC_CHANGED);
        assertEquals(2, changed.size());
        // The changed intent carries the band's address, the characteristic UUID as text and the
        // raw value.
        assertEquals(PlayedBand.ADDRESS, changed.get(0).getStringExtra("ADDRESS"));
        assertEquals(Constants.MTKUUID.BAND_CHARACTERISTIC_NOTIFY.toString(), changed.get(0).getStringExtra("CHARACTER_UUID"));
        assertArrayEquals(new byte[]{1, 2, 3, 4}, changed.get(0).getByteArrayExtra("VALUE"));
        // A changed intent for the heart-rate UUID shows its notification was enabled as well.
        assertEquals("both notifications were turned on", BleGattUuid.MelsaviaUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT.toString(),
                changed.get(1).getStringExtra("CHARACTER_UUID"));
    }

    @Test
    public void r1HeartRateOnTheZgLinkIsSentAsText() {
        AbsBle link = ZGBle.getInstance(band.service);
        // The ZG link is given the heart-rate characteristic as its only notifying one.
        band.connect(link, Constants.ZGUUID.BAND_CHARACTERISTIC_WRITE, BleGattUuid.MelsaviaUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT);
        band.notify(BleGattUuid.MelsaviaUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT, new byte[]{(byte) 0xB4, 0});

        List<Intent> changed = band.received(BleService.ACTION_CHARACTERISTIC_CHANGED);
        // 0xB4 is 180 only when read unsigned; as a signed byte it would be -76.
        assertEquals("the unsigned first byte", "180", changed.get(0).getStringExtra("EXTRA_HEART"));
    }

    @Test
    public void connectWithoutAnyGattCallbackGivesUpAfterFiveSeconds() {
        AbsBle link = MelsaviaBle.getInstance(band.service);
        // There is no band.connect here, so no GATT callback ever arrives.
        link.setWristBand(new WristBand("band", PlayedBand.ADDRESS, -60));
        assertTrue(link.connect());
        // While an attempt is pending, connect refuses a second one.
        assertFalse("already connecting", link.connect());
        // Advancing the main looper's clock five seconds runs the delayed timeout.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals(1, band.received(BleService.ACTION_NO_CALLBACK).size());
        assertFalse(link.isConnecting());
        // The timeout clears the connecting state, so connect accepts a new attempt.
        assertTrue("a new attempt may start", link.connect());
    }
}
