/*
 * Drives Bluetooth device discovery for a BleService and tracks the link to one wristband. The
 * constructor checks for BLE support, takes the system adapter and, on Lollipop or later, creates
 * the ScanCallback. Each scan entry point resets the result counters, posts mStopScanRunnable on a
 * main-thread Handler to run stopScan after SCAN_PERIOD, and sets mIsScanning. Found devices reach
 * mService.bleDeviceFound through three callbacks. stopScan ends every scan kind and removes the
 * pending runnable. Connection checks and writes read mBluetoothGatts, keyed by the wristband
 * address, and the characteristics list, which this class only reads.
 */
package com.melsavia.blemidautumn.bluetooth.impl;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.bean.WristBand;
import com.melsavia.blemidautumn.bluetooth.BleFactory;
import com.melsavia.blemidautumn.bluetooth.IBle;
import com.melsavia.blemidautumn.library.KLog;
import com.melsavia.blemidautumn.utils.BluetoothUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AbsBle implements IBle {

    /**
     * Its address is the key used to look up the GATT in mBluetoothGatts for isConnected and
     * sendCmd.
     */
    public WristBand mWristBand;
    protected Map<String, BluetoothGatt> mBluetoothGatts;
    /**
     * Characteristics of the connected device; a null or empty list makes isConnected false, and
     * getCharacteristic searches it.
     */
    protected List<BluetoothGattCharacteristic> characteristics;
    /**
     * Milliseconds (15 s) before the posted runnable stops a scan; also the age after which
     * incoming scan results force a stop.
     */
    protected static final long SCAN_PERIOD = 15000;
    protected static final int GATT_CLOSE_DELAY_MILLIS = 1000;
    protected static final long CONNECT_DELAY_MILLIS = 5000;
    protected static final Object mLock = new Object();
    protected BleService mService;

    /**
     * Without the BLE system feature it reports to the service and returns early, leaving
     * mBtAdapter and callback null. A missing adapter is reported but construction goes on, so
     * callback can still be created.
     */
    public AbsBle(BleService service) {
        mService = service;
        if (!mService.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
            mService.bleNotSupported();
            return;
        }

        final BluetoothManager bluetoothManager =
                (BluetoothManager) mService.getSystemService(Context.BLUETOOTH_SERVICE);
        mBtAdapter = bluetoothManager.getAdapter();

        if (mBtAdapter == null) {
            mService.bleNoBtAdapter();
        }

        if (BluetoothUtils.hasLollipop()) {
            callback = new MyScanCallback();
        }
    }

    public WristBand getWristBand() {
        return mWristBand;
    }

    public void setWristBand(WristBand mWristBand) {
        this.mWristBand = mWristBand;
    }

    protected BluetoothAdapter mBtAdapter;
    /**
     * Results counted since the last scan start; logged and reset each time a scan starts.
     */
    protected long scanCount = 0;
    /**
     * Number of stopScan calls triggered by late results in the current scan, capped by the result
     * callbacks.
     */
    protected int mStopCount = 0;
    /**
     * Start time of the current scan, compared against SCAN_PERIOD in the result callbacks.
     */
    protected long mLastScanTime;
    protected boolean mIsConnected;
    /**
     * When true, MyScanCallback counts results but does not forward them; the legacy callback
     * ignores this flag.
     */
    protected boolean isMyScan = false;
    protected ScanAddressBack scanAddressBack;
    protected boolean mIsScanning;
    protected boolean mIsConnecting;

    @Override
    public void discoveryCallback(BluetoothDevice device, String deviceName, int rssi) {
        // Forwards only while a scan is marked active. Devices of type LE (2) or dual (3) pass,
        // while classic (1) and unknown (0) are dropped. An empty scan record is sent because
        // classic discovery supplies none.
        if (mIsScanning) {
            if (device.getType() >= BluetoothDevice.DEVICE_TYPE_LE) {
                mService.bleDeviceFound(device, rssi, new byte[]{}, 0);
            }
        }
    }

    @Override
    public void startScan3() {
        KLog.d("-----------测试.----扫描3.0");
        KLog.file(" lastScanCount = " + scanCount);
        // Counters and start time are reset before the enabled and already-scanning checks, so
        // they reset even when no scan starts.
        scanCount = 0;
        mStopCount = 0;
        mLastScanTime = System.currentTimeMillis();
        if (!BluetoothUtils.isEnabledBluetooth(mService)) return;
        if (mIsScanning) return;
        // Removing first keeps a single pending stop, so the timer measures from this start.
        mHandler.removeCallbacks(mStopScanRunnable);
        mHandler.postDelayed(mStopScanRunnable, SCAN_PERIOD);

        mIsScanning = true;
        // Uses classic discovery; results arrive through discoveryCallback, and stopScan ends it
        // with cancelDiscovery.
        mBtAdapter.startDiscovery();
    }

    @Override
    public void startScan(boolean filtered) {
        KLog.d("-----------测试.----扫描");
        scan(filtered);
    }

    @Override
    public void stopScan() {
        KLog.file("lastScanCount = " + scanCount);
        // The flag is cleared before the enabled check, so discoveryCallback stops forwarding even
        // when Bluetooth is off and the scanners are left untouched.
        mIsScanning = false;
        if (!BluetoothUtils.isEnabledBluetooth(mService)) {
            return;
        }
        if (BluetoothUtils.hasLollipop()) {
            mBluetoothLeScanner = mBtAdapter.getBluetoothLeScanner();
            mBluetoothLeScanner.stopScan(callback);
        }
        try {
            mBtAdapter.cancelDiscovery();
            if (mBtAdapter != null && mBtAdapter.isEnabled() && mBtAdapter.getState() == BluetoothAdapter.STATE_ON) {
                mBtAdapter.stopLeScan(mLeScanCallback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cancels the pending timed stop, so a manual stop is not followed by a second stopScan
        // later.
        mHandler.removeCallbacks(mStopScanRunnable);
    }

    @Override
    public boolean adapterEnabled() {
        return false;
    }

    @Override
    public boolean connect() {
        return false;
    }

    @Override
    public void setNeedReconnect(boolean need) {

    }

    @Override
    public void unbindDevice() {

    }

    @Override
    public void disconnect(String address, boolean needUnBindDevice) {

    }

    @Override
    public boolean discoverServices(String address) {
        return false;
    }

    @Override
    public boolean isScanning() {
        return false;
    }

    @Override
    public boolean isConnected() {
        try {
            // Connected requires, in order: a wristband, a stored GATT for its address, at least
            // one characteristic, and the mIsConnected flag. Any exception along the way also
            // gives false.
            if (mWristBand == null) return false;
            BluetoothGatt gatt = mBluetoothGatts.get(mWristBand.getAddress());
            if (gatt == null) return false;
            if (characteristics == null || characteristics.size() == 0) {
                return false;
            }
            return mIsConnected;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    BluetoothLeScanner mBluetoothLeScanner;
    protected MyScanCallback callback;
    /**
     * Legacy LE scan callback, started by scan() on every API level.
     */
    BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            scanCount++;
            long nowTime = System.currentTimeMillis();
            // Results arriving after the scan period stop the scan (at most a limited number of times)
            if (nowTime - mLastScanTime > SCAN_PERIOD) {
                // With the cap at 10, late results call stopScan for counts 0 through 10, eleven
                // times in all, and later ones are dropped. Example: a result arriving 15001 ms
                // after the start is late and stops the scan.
                if (mStopCount > 10) return;
                mStopCount++;
                stopScan();
                return;
            }

            // Forwarded regardless of isMyScan.
            mService.bleDeviceFound(device, rssi, scanRecord, 0);
        }
    };
    /**
     * Bound to the main looper, so the timed stop runs on the main thread whatever thread started
     * the scan.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    Runnable mStopScanRunnable = new Runnable() {
        @Override
        public void run() {
            stopScan();
        }
    };

    private void scan(boolean filtered) {
        KLog.i("scan");
        KLog.file(" lastScanCount = " + scanCount);
        scanCount = 0;
        mStopCount = 0;
        mLastScanTime = System.currentTimeMillis();
        if (!BluetoothUtils.isEnabledBluetooth(mService)) return;
        if (mIsScanning) return;
        mHandler.removeCallbacks(mStopScanRunnable);
        mHandler.postDelayed(mStopScanRunnable, SCAN_PERIOD);

        mIsScanning = true;
        KLog.d("mLeScanCallback == null :" + (mLeScanCallback == null));
        // On Lollipop or later the new scanner starts here and the legacy scan below also runs, so
        // one device can be reported through both callbacks.
        if (BluetoothUtils.hasLollipop()) {
            mBluetoothLeScanner = mBtAdapter.getBluetoothLeScanner();
            // An empty builder gives the platform's default scan settings.
            ScanSettings scanSettings = new ScanSettings.Builder().
                    build();
            // Service filters apply only when filtered is set and the SDK type is 1 or 3. Every
            // other case scans unfiltered.
            if (filtered) {
                // Type 3 passes four service filters and type 1 passes three; a result is
                // delivered when it matches any one filter.
                if (BleFactory.readSdkType(mService) == 3) {
                    List<ScanFilter> scanFilters = new ArrayList<>();
                    scanFilters.add(new ScanFilter.Builder().setServiceUuid(Constants.ZGUUID.BAND_SERVICE_MAIN_ZG_Parce).build());
                    scanFilters.add(new ScanFilter.Builder().setServiceUuid(Constants.CustomUUID.BAND_SERVICE_MAIN_Parcel).build());
                    scanFilters.add(new ScanFilter.Builder().setServiceUuid(Constants.CustomUUID.BAND_SERVICE_MAIN_Parcel).build());
                    scanFilters.add(new ScanFilter.Builder().setServiceUuid(Constants.R1UUID.BAND_SERVICE_R1_Parcel).build());
                    mBluetoothLeScanner.startScan(scanFilters, scanSettings, callback);
                } else if (BleFactory.readSdkType(mService) == 1) {
                    List<ScanFilter> scanFilters = new ArrayList<>();
                    scanFilters.add(new ScanFilter.Builder().setServiceUuid(Constants.CustomUUID.BAND_SERVICE_MAIN_Parcel).build());
                    scanFilters.add(new ScanFilter.Builder().setServiceUuid(Constants.ZGUUID.BAND_SERVICE_MAIN_ZG_Parce).build());
                    scanFilters.add(new ScanFilter.Builder().setServiceUuid(Constants.R1UUID.BAND_SERVICE_R1_Parcel).build());
                    mBluetoothLeScanner.startScan(scanFilters, scanSettings, callback);
                } else {
                    mBluetoothLeScanner.startScan(callback);

                }
            } else {
                mBluetoothLeScanner.startScan(callback);

            }
        }
        // The legacy scan filters on the plain service UUIDs for the same two SDK types and scans
        // unfiltered otherwise.
        if (filtered) {
            if (BleFactory.readSdkType(mService) == 3) {
                UUID[] uuids = new UUID[]{Constants.CustomUUID.BAND_SERVICE_MAIN, Constants.ZGUUID.BAND_SERVICE_MAIN_ZG, Constants.R1UUID.BAND_SERVICE_MAIN_R1};
                mBtAdapter.startLeScan(uuids, mLeScanCallback);
            } else if (BleFactory.readSdkType(mService) == 1) {
                UUID[] uuids = new UUID[]{Constants.ZGUUID.BAND_SERVICE_MAIN_ZG, Constants.CustomUUID.BAND_SERVICE_MAIN, Constants.R1UUID.BAND_SERVICE_MAIN_R1};
                mBtAdapter.startLeScan(uuids, mLeScanCallback);
            } else {
                mBtAdapter.startLeScan(mLeScanCallback);
            }
        } else {
            mBtAdapter.startLeScan(mLeScanCallback);
        }

    }

    @Override
    public boolean isConnecting() {
        return mIsConnecting;
    }

    // Clears the cached GATT services via the hidden BluetoothGatt.refresh() method
    protected boolean refreshDeviceCache(BluetoothGatt gatt) {
        try {
            Method localMethod = BluetoothGatt.class.getMethod("refresh");
            if (localMethod != null) {
                // A missing method or a failing invoke lands in the catch and gives false.
                final boolean result = (Boolean) localMethod.invoke(gatt);
                KLog.file("Refreshing result: " + result);
                return result;
            }
        } catch (Exception e) {
            KLog.file("An exception occured while refreshing device " + e.toString());
        }
        return false;
    }


    public BluetoothGattCharacteristic getCharacteristic(UUID uuid) {
        try {
            // Returns the first characteristic whose UUID is equal. No match, or a null list whose
            // iteration throws, gives null.
            for (BluetoothGattCharacteristic characteristic : characteristics) {
                if (characteristic.getUuid().equals(uuid)) {
                    return characteristic;
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public BluetoothGattCharacteristic getWriteCharacter() {

        // Returning null here makes sendCmd return before writing.
        return null;
    }

    public BluetoothGattCharacteristic getNotifyCharacter() {

        return null;
    }

    public void sendCmd(byte[] data) {
        // isConnected has already required a wristband and a stored GATT before this lookup.
        if (isConnected()) {
            BluetoothGatt gatt = mBluetoothGatts.get(mWristBand.getAddress());
            BluetoothGattCharacteristic writeCharacteristic = getWriteCharacter();
            if (gatt == null || writeCharacteristic == null) return;
            writeCharacteristic.setValue(data);
            // The write is handed to the GATT and its boolean result is not checked.
            gatt.writeCharacteristic(writeCharacteristic);
        }
    }

    /**
     * Scan callback for Lollipop and later, with the same late-result stop cap as mLeScanCallback.
     */
    private class MyScanCallback extends ScanCallback {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            super.onScanResult(callbackType, result);
            scanCount++;
            long nowTime = System.currentTimeMillis();
            if (nowTime - mLastScanTime > SCAN_PERIOD) {
                if (mStopCount > 10) return;
                mStopCount++;
                stopScan();
                return;
            }

            // Forwards the full advertisement bytes unless isMyScan is set.
            if (!isMyScan) {
                mService.bleDeviceFound(result.getDevice(), result.getRssi(), result.getScanRecord().getBytes(), 0);
            }
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
        }
    }
}
