/*
 * Plays the band's side of a BLE link under Robolectric. The constructor enables the shadow
 * adapter and the BLE feature, starts a BleService and records every broadcast matching
 * BleService's intent filter into broadcasts. connect must come first: it builds the band's GATT
 * service, lets the link connect, makes the service discoverable and reports the connection, and
 * notify later uses the gatt and link it stores. received and written read the recording, and
 * release unregisters the recorder. message and packet build ProtoBuf payloads and ProtoBuf-band
 * frames for tests to notify.
 */
package com.melsavia.blemidautumn.bluetooth.impl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.protobuf.CodedOutputStream;
import com.melsavia.blemidautumn.bean.WristBand;
import com.melsavia.blemidautumn.bluetooth.leprofiles.BleGattUuid;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays the band for the link tests: Robolectric's Bluetooth shadows stand in for the radio,
 * notifications are fed into the link's GATT callback, and every SDK broadcast is recorded.
 */
public class PlayedBand {
    public static final String ADDRESS = "C0:FF:EE:00:00:01";
    public final Application app = RuntimeEnvironment.getApplication();
    public final BleService service;
    /**
     * A copy-on-write list iterates over a snapshot, so adding to it while received loops cannot
     * throw.
     */
    public final List<Intent> broadcasts = new CopyOnWriteArrayList<>();
    /**
     * The GATT object the link created for ADDRESS during connect; notify needs it to reach the
     * link's callback.
     */
    public BluetoothGatt gatt;
    /**
     * Set by connect; notify looks characteristics up on it.
     */
    private AbsBle link;
    private final BroadcastReceiver recorder = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            broadcasts.add(intent);
        }
    };

    public PlayedBand() {
        // Declares the BLE feature and enables the default adapter before BleService is created.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        service = Robolectric.setupService(BleService.class);
        // Registered with BleService's own filter, so only the actions that filter names are
        // recorded.
        LocalBroadcastManager.getInstance(app).registerReceiver(recorder, BleService.getIntentFilter());
    }

    public void release() {
        // The recorder stays registered with the application's LocalBroadcastManager until this
        // runs, so each test that creates a PlayedBand calls it at the end.
        LocalBroadcastManager.getInstance(app).unregisterReceiver(recorder);
    }

    /**
     * Connects link to a band whose service holds the write characteristic and the notifying ones.
     */
    public void connect(AbsBle link, UUID writeUuid, UUID... notifyUuids) {
        this.link = link;
        // The service gets a random UUID; the link looks characteristics up by their own UUIDs.
        BluetoothGattService gattService = new BluetoothGattService(UUID.randomUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        gattService.addCharacteristic(new BluetoothGattCharacteristic(writeUuid,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        for (UUID uuid : notifyUuids) {
            BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(uuid,
                    BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
            // Each notifying characteristic carries the client characteristic configuration
            // descriptor, the one a BLE client writes to turn notifications on.
            notify.addDescriptor(new BluetoothGattDescriptor(BleGattUuid.MelsaviaUUID.CLIENT_CHARACTERISTIC_CONFIG,
                    BluetoothGattDescriptor.PERMISSION_WRITE));
            gattService.addCharacteristic(notify);
        }
        // This is the same address that keys link.mBluetoothGatts in the lookup below.
        link.setWristBand(new WristBand("band", ADDRESS, -60));
        link.connect();
        // Read right after link.connect, so the GATT for ADDRESS must exist once connect returns.
        gatt = link.mBluetoothGatts.get(ADDRESS);
        // Added before the connection is reported, so the service discovery that follows can find
        // it.
        shadowOf(gatt).addDiscoverableService(gattService);
        shadowOf(gatt).notifyConnection(ADDRESS);
        // Runs the main looper so the work posted by the connection callback completes before
        // connect returns.
        idle();
    }

    /**
     * The band notifies value on the characteristic uuid.
     */
    public void notify(UUID uuid, byte[] value) {
        // Looked up on the link, so uuid must be one of the characteristics passed to connect.
        BluetoothGattCharacteristic characteristic = link.getCharacteristic(uuid);
        characteristic.setValue(value);
        // Calls the link's GATT callback directly, as the stack would on a notification.
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, characteristic);
        idle();
    }

    public List<Intent> received(String action) {
        // Runs the main looper first, so broadcasts still queued are delivered and recorded before
        // filtering.
        idle();
        List<Intent> found = new ArrayList<>();
        for (Intent intent : broadcasts) {
            if (action.equals(intent.getAction())) found.add(intent);
        }
        return found;
    }

    /**
     * The bytes the band received on its write characteristic, in order, once last is among them;
     * fails after 10 s without it.
     */
    public List<byte[]> written(byte[] last) throws InterruptedException {
        List<byte[]> writes = new ArrayList<>();
        // 500 tries with 20 ms sleeps give the 10 s limit, and each try rebuilds the list from the
        // whole recording.
        for (int i = 0; i < 500; i++) {
            writes.clear();
            for (Intent intent : received(BleService.ACTION_CHARACTERISTIC_WRITE)) {
                writes.add(intent.getByteArrayExtra("DATA"));
                // Returns as soon as last matches a write, giving that write and every earlier one
                // in order; later writes are left out.
                if (Arrays.equals(last, writes.get(writes.size() - 1))) return writes;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("the band never received " + Arrays.toString(last));
    }

    public static void idle() {
        // Runs the tasks already due on the main looper; delayed ones wait, as the five-second
        // timeout test relies on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets callers of message write fields in a lambda that may throw IOException.
     */
    public interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    /** A ProtoBuf message holding the fields written. */
    public static byte[] message(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        // CodedOutputStream buffers internally, so without flush the byte array could miss the
        // last fields.
        out.flush();
        return bytes.toByteArray();
    }

    /** A ProtoBuf band's frame: the 8-byte header (payload length at 0-1, type at 6-7, little-endian), then the payload. */
    public static byte[] packet(int type, byte[] payload) {
        byte[] packet = new byte[8 + payload.length];
        // Length and type are stored low byte first, and bytes 2 to 5 stay zero: a 300-byte
        // payload gives 44 and 1, and type 128 gives 0x80 and 0.
        packet[0] = (byte) payload.length;
        packet[1] = (byte) (payload.length >> 8);
        packet[6] = (byte) type;
        packet[7] = (byte) (type >> 8);
        System.arraycopy(payload, 0, packet, 8, payload.length);
        return packet;
    }
}
