/*
 * Tests run JLBluetoothHelper against a PlayedWatch, which stands in for the watch through
 * Robolectric's Bluetooth shadows. Each test connects, pushes notification bytes into the GATT
 * callback, then checks two things: the bytes the helper last wrote, and the intents the app's
 * receiver recorded. A new PlayedWatch is built for each test instance and released in tearDown,
 * so the helper's connection state does not carry from one test to the next. Parsed results come
 * back as SDK type 6 onDataArrived callbacks and are picked out by data type through
 * watch.arrived.
 */
package com.dradavan;

import static com.dradavan.PlayedWatch.bytes;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;

import com.melsavia.bledemo.receiver.BluetoothCallbackReceiver;
import com.melsavia.blemidautumn.bean.WristBand;
import com.melsavia.blemidautumn.bluetooth.impl.BleService;
import com.melsavia.blemidautumn.bluetooth.impl.PlayedBand;
import com.melsavia.blemidautumn.task.BackgroundThreadManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JLBluetoothHelperTest {
    private final PlayedWatch watch = new PlayedWatch();

    @After
    public void tearDown() {
        watch.release();
    }

    @Test
    public void connectReportsTheConnectionToTheApp() {
        // This connect runs before PlayedWatch.connect has set a wrist band, so the helper has no
        // address and must refuse to start a GATT link.
        assertFalse("no band chosen yet", watch.helper.connect());
        watch.connect();

        assertTrue(watch.helper.isConnected());
        // Exactly one GATT-connected broadcast is expected; a count of two would mean the link was
        // reported twice.
        assertEquals(1, watch.band.received(BleService.ACTION_GATT_CONNECTED).size());
        // The first recorded "connectStatue" callback carries the state as the string "true", not
        // as a boolean extra.
        Intent connected = watch.received("connectStatue").get(0);
        assertEquals("true", connected.getStringExtra(BluetoothCallbackReceiver.EXTRA_DATA));
        // Once the link is up, the helper's last write is the 01 01 01 info request, the one
        // watchCommandsReachTheAppAsFamily6 answers with 00 01 01.
        assertArrayEquals("the watch is asked for its info", bytes(1, 1, 1), watch.written());
        assertFalse("a second connect while connected", watch.helper.connect());
    }

    @Test
    public void failedConnectionLetsTheNextConnectTryAgain() {
        watch.helper.setWristBand(new WristBand("watch", PlayedBand.ADDRESS, -60));
        assertTrue(watch.helper.connect());
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(PlayedBand.ADDRESS);
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        // Status 133 with STATE_DISCONNECTED goes straight to the callback the helper registered,
        // the way a failed link would; idle then runs the work this posts.
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, 133, BluetoothProfile.STATE_DISCONNECTED);
        PlayedBand.idle();

        // If the failed attempt had left the helper marked as connecting or connected, this second
        // connect would return false.
        assertTrue(watch.helper.connect());
    }

    @Test
    public void zp100PacketsReachTheAppAsFamily6() {
        watch.connect();
        // BE B0, length, type CB: one 11-byte real-time record, then the CRC
        watch.feed(0xBE, 0xB0, 0x0C, 0xCB, 0x01, 0x2C, 1, 0, 100, 0, 101, 0, 102, 0, 103, 0x5A);
        // In both packets the length byte counts the type byte plus the payload but not the CRC:
        // 0x0C is 1 + 11 here, and 0x04 is 1 + 3 here.
        watch.feed(0xBE, 0xB0, 0x04, 0xCC, 1, 120, 80, 0x5A); // blood pressure result

        Intent changed = watch.band.received(BleService.ACTION_CHARACTERISTIC_CHANGED).get(0);
        // The notify broadcast names the watch's address and the ac02 characteristic the bytes
        // came in on.
        assertEquals(PlayedBand.ADDRESS, changed.getStringExtra("ADDRESS"));
        assertEquals(PlayedWatch.NOTIFY.toString(), changed.getStringExtra("CHARACTER_UUID"));
        assertEquals(Arrays.asList("{\"dataList\":[{\"pulseAmplitude\":300,\"lightStatus\":1,\"bp1\":100,\"bp2\":101,\"bp3\":102,\"bp4\":103}]}"),
                watch.arrived(0xCB));
        assertEquals(Arrays.asList("{\"bpResult\":1,\"sbp\":120,\"dbp\":80}"), watch.arrived(0xCC));
    }

    @Test
    public void queuedCommandsReachTheWatch() throws Exception {
        watch.connect();
        // The command goes through the shared BackgroundThreadManager queue rather than a direct
        // write, so it reaches the shadow GATT from the queue's own thread.
        BackgroundThreadManager.getInstance().addWriteData(watch.band.app, bytes(0xBE, 0xB0, 1, 0xC0, 0x36));
        // Polls up to 250 times at 20 ms, about 5 s in all. Until the queued frame lands, the last
        // write is still the 01 01 01 info request, so byte 0 tells the two apart.
        for (int i = 0; i < 250 && watch.written()[0] != (byte) 0xBE; i++) Thread.sleep(20);
        assertArrayEquals(bytes(0xBE, 0xB0, 1, 0xC0, 0x36), watch.written());
    }

    @Test
    public void watchCommandsReachTheAppAsFamily6() {
        watch.connect();
        watch.feed(0, 1, 1, 0, 80); // the watch's info: battery 80 %
        assertEquals(Arrays.asList("{\"model\":\"\",\"battery\":80}"), watch.arrived(4));

        watch.feed(1, 0x19, 7, 1, 0, 60, 0, 1); // the watch looks for the phone
        assertEquals(Arrays.asList("{\"open\":true}"), watch.arrived(3));
        // The watch's find-phone request (id 0x19, sn 7) is answered with 00, the same id and sn,
        // then a zero status and a zero result.
        assertArrayEquals("answered: status 0, result 0", bytes(0, 0x19, 7, 0, 0), watch.written());

        watch.feed(1, 0xFF, 8, 0xFF, 2, 1, 0, 9); // custom command: key 9 pressed
        // A custom command with id 0xFF and sn 8 carries key 9, which reaches the app as data type
        // 5.
        assertEquals(Arrays.asList("{\"keyCode\":9}"), watch.arrived(5));
    }

    @Test
    public void shortOrUnknownPacketsAreDropped() {
        watch.connect();
        watch.feed(0xBE, 0xB0, 0x01, 0xCB); // too short for a ZP100 packet
        watch.feed(0xBE, 0xB0, 0x02, 0xCD, 1, 0x5A); // no parser for type CD

        // Both packets still reach the app as raw onCmdReceive callbacks; only their parse into
        // onDataArrived is skipped.
        assertEquals(2, watch.received("onCmdReceive").size());
        assertEquals(0, watch.received("onDataArrived").size());
    }

    @Test
    public void disconnectDropsTheWatchAndReportsTheLoss() {
        watch.connect();
        // The device is taken while the GATT link still exists, because the check after the
        // disconnect needs it.
        BluetoothDevice device = watch.gatt.getDevice();
        // With true, the helper also forgets the device, which is what isHistoryRecord is checked
        // for below.
        watch.helper.disconnect(PlayedBand.ADDRESS, true);
        PlayedBand.idle();

        assertFalse(watch.helper.isConnected());
        assertFalse("the watch is unbound", watch.helper.isHistoryRecord(device));
        List<Intent> states = watch.received("connectStatue");
        // Only the last "connectStatue" counts, since the first one reported the connection as
        // "true".
        assertEquals("false", states.get(states.size() - 1).getStringExtra(BluetoothCallbackReceiver.EXTRA_DATA));
    }

    @Test
    public void destroyWhileLinkedClosesTheLinkAndDropsTheHelper() {
        watch.connect();
        watch.helper.destroy();
        assertTrue(shadowOf(watch.gatt).isClosed());
        // destroy clears the singleton, so getInstance must build a new helper.
        assertNotSame(watch.helper, JLBluetoothHelper.getInstance());
    }
}
