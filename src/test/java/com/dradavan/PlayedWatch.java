package com.dradavan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.Intent;


import com.melsavia.bledemo.receiver.BluetoothCallbackReceiver;
import com.melsavia.bledemo.utils.BleReceiverHelper;
import com.melsavia.blemidautumn.bean.WristBand;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.bluetooth.impl.PlayedBand;
import com.melsavia.blemidautumn.bluetooth.leprofiles.BleGattUuid;


import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays the watch (SDK type 6) for the watch-helper tests: Robolectric's Bluetooth shadows stand in
 * for the radio, the watch's notifications are fed into the GATT callback, the app's last write is
 * read back, and the SDK callbacks that reach the app's BluetoothCallbackReceiver are recorded.
 */
public class PlayedWatch {
    static final UUID SERVICE = UUID.fromString("0000ac00-0000-1000-8000-00805f9b34fb");
    static final UUID WRITE = UUID.fromString("0000ac01-0000-1000-8000-00805f9b34fb");
    static final UUID NOTIFY = UUID.fromString("0000ac02-0000-1000-8000-00805f9b34fb");
    public final PlayedBand band = new PlayedBand();
    public final JLBluetoothHelper helper;
    public BluetoothGatt gatt;
    private BluetoothGattCharacteristic notify;
    private final List<Intent> callbacks = new CopyOnWriteArrayList<>();
    private final BluetoothCallbackReceiver app = new BluetoothCallbackReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            callbacks.add(intent);
        }
    };

    public PlayedWatch() {
        releaseHelpers(); // what another test class left behind
        SuperBleSDK.switchSDKTYpe(band.app, SuperBleSDK.SDK_JL);
        BleReceiverHelper.registerBleReceiver(band.app, app);
        helper = JLBluetoothHelper.getInstance();
    }

    public void release() {
        releaseHelpers();
        BleReceiverHelper.unregisterBleReceiver(band.app, app);
        band.release();
    }

    private static void releaseHelpers() {
        JLBluetoothHelper.getInstance().destroy();
        JLWatchManager.getInstance().release();
    }

    /** The helper connects to the watch, which offers service ac00 with ac01 and ac02. */
    public void connect() {
        helper.setWristBand(new WristBand("watch", PlayedBand.ADDRESS, -60));
        assertTrue(helper.connect());
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(PlayedBand.ADDRESS);
        gatt = shadowOf(device).getBluetoothGatts().get(0);
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        notify = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(BleGattUuid.MelsaviaUUID.CLIENT_CHARACTERISTIC_CONFIG,
                BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(notify);
        shadowOf(gatt).addDiscoverableService(service);
        gatt.connect(); // links the shadow, which then calls back at once on disconnect()
        PlayedBand.idle();
    }

    /** The watch notifies bytes (0..255 each) on ac02. */
    public void feed(int... bytes) {
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, notify, bytes(bytes));
        PlayedBand.idle();
    }

    /** The last bytes the app wrote to the watch. */
    public byte[] written() {
        return shadowOf(gatt).getLatestWrittenBytes();
    }

    /** The data of each onDataArrived(6, dataType, data) the app received. */
    public List<String> arrived(int dataType) {
        List<String> found = new ArrayList<>();
        for (Intent intent : received("onDataArrived")) {
            if (intent.getIntExtra(BluetoothCallbackReceiver.EXTRA_SDK_TYPE, -1) == 6
                    && intent.getIntExtra(BluetoothCallbackReceiver.EXTRA_DATA_TYPE, -1) == dataType) {
                found.add(intent.getStringExtra(BluetoothCallbackReceiver.EXTRA_DATA));
            }
        }
        return found;
    }

    /** The app's callbacks named callback, in order. */
    public List<Intent> received(String callback) {
        PlayedBand.idle();
        List<Intent> found = new ArrayList<>();
        for (Intent intent : callbacks) {
            if (callback.equals(intent.getStringExtra(BluetoothCallbackReceiver.EXTRA_CALLBACK))) found.add(intent);
        }
        return found;
    }

    public static byte[] bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int i = 0; i < values.length; i++) data[i] = (byte) values[i];
        return data;
    }
}
