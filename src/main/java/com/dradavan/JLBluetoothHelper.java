/*
 * Connects to a watch through a vendor Bluetooth SDK and reports its link and data to BleService,
 * JLWatchManager and registered listeners. The single instance is built from BleService.instance.
 * It sets up the SDK manager and the RCSP auth helper once in initBleData, and connect() then
 * picks a connect way for the wrist band's address and starts the link. SDK events return through
 * mBtEventCallback. A reported connection goes to an auth check that either runs the handshake or
 * publishes the connection, and notification data goes to the handshake until the device counts as
 * authorized. The mIsConnecting flag, the cached bluetoothDevice and the per-address auth map are
 * the state these paths share.
 */
package com.dradavan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.jieli.bluetooth_connect.bean.BluetoothOption;
import com.jieli.bluetooth_connect.bean.ErrorInfo;
import com.jieli.bluetooth_connect.bean.history.HistoryRecord;
import com.jieli.bluetooth_connect.impl.BluetoothManager;
import com.jieli.bluetooth_connect.interfaces.IBluetoothOperation;
import com.jieli.bluetooth_connect.interfaces.callback.BluetoothEventCallback;
import com.jieli.bluetooth_connect.interfaces.callback.OnHistoryRecordCallback;
import com.jieli.bluetooth_connect.util.BluetoothUtil;
import com.jieli.bluetooth_connect.util.CHexConverter;
import com.jieli.jl_rcsp.impl.RcspAuth;
import com.jieli.jl_rcsp.util.RcspUtil;
import com.melsavia.blemidautumn.bluetooth.impl.AbsBle;
import com.melsavia.blemidautumn.bluetooth.impl.BleService;
import com.melsavia.blemidautumn.utils.BluetoothUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class JLBluetoothHelper extends AbsBle {
    private static final String TAG = JLBluetoothHelper.class.getSimpleName();

    private static final long DELAY_WAITING_TIME = 5 * 1000L;
    /**
     * Auth result per device address. An address missing from the map counts as not authorized,
     * and entries are dropped on disconnect, in clearDevice and in destroy.
     */
    private final Map<String, Boolean> mAuthDeviceMap = new HashMap<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper(), msg -> {
        return true;
    });

    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built instance.
     */
    private volatile static JLBluetoothHelper instance;
    private IBluetoothOperation mBluetoothOp;
    private RcspAuth mRcspAuth;
    private BleService mBleService;
    private JLBtEventCbManager mBtEventCbManager;
    /**
     * A non-null mContext also marks that initBleData has already run.
     */
    private Context mContext =null;
    /**
     * Device of the current or last attempt. It is set in connectDevice, set again for classic
     * devices on connect, and filled lazily from the SDK by getBluetoothDevice; clearDevice leaves
     * it as it is.
     */
    private BluetoothDevice bluetoothDevice;
    private JLBluetoothHelper(BleService bleService) {
        super(bleService);
        initBleData(bleService.getApplicationContext(),bleService);
    }

    public void initBleData(Context context, BleService bleService) {
        // Returning here keeps a second call from building another manager and registering the SDK
        // callback twice.
        if(mContext!=null) return;
        mContext=context;
        mBleService=bleService;
        BluetoothOption option = BluetoothOption.createDefaultOption();
        // The service and notification UUIDs given here are read back through the option in
        // onBleDataNotification to filter incoming data.
        option.setBleUUID(UUID.fromString("0000ac00-0000-1000-8000-00805f9b34fb"),
                UUID.fromString("0000ac01-0000-1000-8000-00805f9b34fb"),
                UUID.fromString("0000ac02-0000-1000-8000-00805f9b34fb"));
        option.setPriority(0);
        option.setMtu(509);
        option.setNeedChangeBleMtu(true);
        option.setUseMultiDevice(false);
        option.setNotAssociatedEDR(true);
        // While the manager's option reports this flag off, isDevAuth returns true for any
        // address, so a connected device skips the RCSP handshake.
        option.setUseDeviceAuth(false);

        mBluetoothOp =new BluetoothManager(context, option);

        // Registering before fastConnect below lets events from that attempt reach
        // mBtEventCallback.
        mBluetoothOp.registerBluetoothCallback(mBtEventCallback);
        // RcspAuth sends its handshake packets through sendDataToDevice, so they travel over the
        // same SDK link as all other data.
        mRcspAuth = new RcspAuth(JLBluetoothHelper.this::sendDataToDevice, mRcspAuthListener);
        mBtEventCbManager = new JLBtEventCbManager();
        mBluetoothOp.fastConnect();
       JLWatchManager.getInstance().initContext(mContext,bleService);
    }


    //单例模式
    public static JLBluetoothHelper getInstance() {
        if (instance == null) {
            synchronized (JLBluetoothHelper.class) {
                if (instance == null) {
                    // The constructor dereferences the service, so BleService.instance must
                    // already be set when the first caller gets here.
                    instance = new JLBluetoothHelper(BleService.instance);
                }
            }
        }
        return instance;
    }


    /**
     * Ends the attempt and tells BleService that the link is up, using the cached device or the
     * SDK's connected one.
     */
    public void initConnected() {
        mIsConnecting = false;
        mBleService.bleGattConnected(getBluetoothDevice());
    }

    public void addBluetoothEventListener(JLBluetoothEventListener listener) {
        mBtEventCbManager.addBluetoothEventListener(listener);
    }

    public void removeBluetoothEventListener(JLBluetoothEventListener listener) {
        mBtEventCbManager.removeBluetoothEventListener(listener);
    }

    /**
     * The SDK callback is unregistered before the manager is destroyed, so no event reaches this
     * object while it is torn down.
     */
    public void destroy() {
        mBluetoothOp.unregisterBluetoothCallback(mBtEventCallback);
        mBluetoothOp.destroy();
        mRcspAuth.removeListener(mRcspAuthListener);
        mRcspAuth.destroy();
        mAuthDeviceMap.clear();
        mHandler.removeCallbacksAndMessages(null);
        mBtEventCbManager.destroy();
        // A later getInstance builds a new object whose mContext is null, so initBleData runs in
        // full again.
        instance = null;

    }

    @Override
    public boolean connect() {
        // connect() returns true only when a device was handed to connectDevice. Every early exit
        // returns false.
        if (isConnected()) {
            Log.i(TAG,"设备(" + mWristBand+")已连接");
            return false;
        }
        if (isConnecting()) {
            Log.i(TAG,"设备(" + mWristBand+")正在连接中");
            return false;
        }
        if (!BluetoothUtils.isEnabledBluetooth(mContext)) {
            Log.i(TAG,"蓝牙不可用");
            mIsConnecting = false;
            return false;
        }
        if(mWristBand!=null){
            String mConnectAddress = mWristBand.getAddress();
            // The device is looked up again from the stored address, so its reported type decides
            // the connect way below.
            BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mConnectAddress);
            connectDevice(device);
            return true;
        }else{
            Log.i(TAG,"mWristBand == null");
        }
    return false;
    }

    @Override
    public boolean isConnected() {
        return   isConnectedDevice();
    }

    /**
     * Picks the connect way. For example, a dual-mode device whose history record holds way 1 and
     * whose mapped address is valid and not LE-only is replaced by that mapped device and
     * connected with way 1. A classic device always uses 1, and an LE device keeps 0.
     */
    private void connectDevice(BluetoothDevice device) {
        int cacheConnectWay = 0;
        switch (device.getType()) {
            case BluetoothDevice.DEVICE_TYPE_UNKNOWN: //未知的蓝牙设备类型
            case BluetoothDevice.DEVICE_TYPE_DUAL: //双模蓝牙设备
                cacheConnectWay = getCacheConnectWay(device);
                if (cacheConnectWay == 1) {
                    // The SDK maps the given address to a related one; only a valid result is
                    // used.
                    String spp_mac = mBluetoothOp.getMappedDeviceAddress(device.getAddress());
                    if (BluetoothAdapter.checkBluetoothAddress(spp_mac)) {
                        BluetoothDevice spp_device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(spp_mac);
                        // An LE-only mapped device is not used for way 1, so the original device
                        // is kept.
                        if (spp_device != null && BluetoothDevice.DEVICE_TYPE_LE != spp_device.getType()) {
                            device = spp_device;
                        }
                    }
                }
                break;
            case BluetoothDevice.DEVICE_TYPE_CLASSIC: //传统蓝牙设备
                cacheConnectWay = 1;
                break;
        }
        // Only one connection attempt is allowed in flight. The flag is cleared again in connect()
        // when Bluetooth is off, in initConnected, in clearDevice and when a disconnect is
        // published.
        if (!mIsConnecting) {
            mIsConnecting = true;
            bluetoothDevice=device;
            mBluetoothOp.connectBtDevice(device, cacheConnectWay);
        }else{
            Log.i(TAG,"mIsConnecting == true");
        }
    }



    /**
     * The cast holds because initBleData always creates a BluetoothManager.
     */
    public BluetoothManager getBluetoothOp() {
        return (BluetoothManager)mBluetoothOp;
    }

    public boolean isConnectedBtDevice(BluetoothDevice device) {
        return mBluetoothOp.isConnectedDevice(device);
    }

    /**
     * Requires both a live link and that the device is the one the SDK reports as its current
     * connection.
     */
    public boolean isUsedBtDevice(BluetoothDevice device) {
        return  mBluetoothOp.isConnectedDevice(device) &&
                BluetoothUtil.deviceEquals(mBluetoothOp.getConnectedDevice(), device);
    }

    public boolean isHistoryRecord(BluetoothDevice device) {
        return device != null && mBluetoothOp.getHistoryRecord(device.getAddress()) != null;
    }

    /**
     * Connected here means the SDK has a connected device and that device's address passes
     * isDevAuth.
     */
    public boolean isConnectedDevice() {
        return  getConnectedBtDevice() !=null && isDevAuth( getConnectedBtDevice().getAddress());
    }

    public BluetoothDevice getConnectedBtDevice() {
        if (null != mBluetoothOp) {
            return mBluetoothOp.getConnectedDevice();
        }
        return null;
    }

    public BluetoothGatt getConnectedBluetoothGatt(BluetoothDevice device) {
        return mBluetoothOp.getDeviceGatt(device);
    }

    /**
     * Returns 2 for a connected device, 1 for the device the SDK is connecting to, and 0
     * otherwise, including for null.
     */
    public int getConnectionStatus(BluetoothDevice device){
        if(null == device){return 0;}

        int status = 0;
        if(isConnectedBtDevice(device)){
            status = 2;
        }else if(BluetoothUtil.deviceEquals(device, getBluetoothOp().getConnectingDevice())){
            status = 1;
        }
        return status;
    }

    public void connectHistoryRecord(HistoryRecord historyRecord) {
        if(null == historyRecord){return;}
        mBluetoothOp.connectHistoryRecord(historyRecord, null);
    }

    /**
     * For an invalid address the callback is never called.
     */
    public void removeHistoryRecord(String address, OnHistoryRecordCallback callback) {
        if(!BluetoothAdapter.checkBluetoothAddress(address)){return;}
        mBluetoothOp.removeHistoryRecord(address, callback);
    }



    /**
     * Forgets the wrist band and all auth results, so connect() returns false until mWristBand is
     * set again.
     */
    private void clearDevice() {
        mWristBand=null;
        mIsConnecting = false;
        mAuthDeviceMap.clear();
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Does nothing when no device was ever cached. The link is only dropped after the history
     * record is removed successfully.
     */
    public void unbindMyDevice(){
        if(bluetoothDevice!=null){
            mBluetoothOp.removeHistoryRecord(bluetoothDevice.getAddress(), new OnHistoryRecordCallback() {
                @Override
                public void onSuccess(HistoryRecord historyRecord)    {
                    Log.v(TAG,"解除历史绑定设备成功;");
                    // Disconnects first and then clears state; BleService is told last, using the
                    // still-cached device's address.
                    mBluetoothOp.disconnectBLEDevice(bluetoothDevice);
                    clearDevice();
                    mBleService.bleGattDisConnected(bluetoothDevice.getAddress());

                }

                @Override
                public void onFailed(int code, String message) {
                    Log.e(TAG,"解除历史绑定设备失败;");
                }
            });
        }

    }

    /**
     * Way 1 for a device already connected over SPP. For a device with no link, the way is the one
     * stored in its history record, and 0 when neither applies.
     */
    public int getCacheConnectWay(BluetoothDevice device) {
        int type = 0;
        if(null == device){return type;}
        if(mBluetoothOp.isConnectedDevice(device)){
            if(mBluetoothOp.isConnectedSppDevice(device)){
                type = 1;
            }
        }else{
            HistoryRecord record =  mBluetoothOp.getHistoryRecord(device.getAddress());
            if(null != record){
                type = record.getConnectType();
            }
        }
        return type;
    }
    public boolean sendDataToDevice(BluetoothDevice device ,byte[] data) {
        return mBluetoothOp.sendDataToDevice(device, data);
    }

    /**
     * The write queue sends through here. This link holds none of AbsBle's GATT fields, so the
     * data goes out through the SDK like sendDataToDevice.
     */
    @Override
    public void sendCmd(byte[] data) {
        sendDataToDevice(getBluetoothDevice(), data);
    }

    @Override
    public void disconnect(String address, boolean needCloseGatt) {
    // Disconnecting here goes through unbindMyDevice, which removes the history record before
    // dropping the link.
    unbindMyDevice();
    }

    /**
     * If the SDK has no link to the device, disconnect status 0 is published directly, so
     * listeners and BleService still see the device as gone.
     */
    public void disconnectDevice( BluetoothDevice device ) {
        if(null == device){return;}
        if( isConnectedBtDevice(device)) {
            mBluetoothOp.disconnectBtDevice(device);
        }else{
            publishDeviceConnectionStatus(device, 0);
        }
    }

    /**
     * Once set, the cached device is returned even if the SDK later connects a different one.
     */
    public BluetoothDevice getBluetoothDevice() {
        if(bluetoothDevice == null ) {
            bluetoothDevice = mBluetoothOp.getConnectedDevice();
        }
        return bluetoothDevice;
    }

    public boolean isAuthDevice(BluetoothDevice device) {
        return device != null && (!(mBluetoothOp.getBluetoothOption().isUseDeviceAuth()) || isDevAuth(device.getAddress()));
    }

    private boolean isDevAuth(String address) {
        if(!mBluetoothOp.getBluetoothOption().isUseDeviceAuth()){return true;}
        Boolean auth = mAuthDeviceMap.get(address);
        return auth != null && auth;
    }

    private void setDevAuth(BluetoothDevice device, boolean auth) {
        if(device == null){return;}
        mAuthDeviceMap.put(device.getAddress(), auth);
    }

    private void removeDevAuth(String address) {
        mAuthDeviceMap.remove(address);
    }

    private void publishDeviceConnectionStatus(BluetoothDevice device, int status) {
        // The watch manager gets the status converted by RcspUtil, while listeners get the raw SDK
        // value.
        int connectStatus = RcspUtil.changeConnectStatus(status);

        JLWatchManager.getInstance().notifyBtDeviceConnection(device, connectStatus);
        mBtEventCbManager.onConnection(device, status);
        // A disconnect drops the stored auth result, so the next connection must authorize again.
        // It also ends a failed attempt, so that connect() can try again.
        if(status == 0 && device != null){
            mIsConnecting = false;
            removeDevAuth(device.getAddress());
            mBleService.bleGattDisConnected(device.getAddress());
        }
    }

    /**
     * Publishes status 2 before initConnected, so listeners learn of the link before BleService
     * does.
     */
    private void callbackDeviceConnected(BluetoothDevice device){
        if(null == device){return;}
        publishDeviceConnectionStatus(device, 2);
        // For non-classic devices, the device stored in connectDevice or fetched lazily stays
        // cached.
        if(device.getType()==BluetoothDevice.DEVICE_TYPE_CLASSIC){
            bluetoothDevice=device;
        }
        initConnected();
    }
    //蓝牙事件回调，连接成功时交给handleDeviceConnectedEvent()处理
    private final BluetoothEventCallback mBtEventCallback = new BluetoothEventCallback() {

        @Override
        public void onConnection(BluetoothDevice device, int status) {
            // The device is dereferenced for the log, so a null device here would throw.
            Log.i(TAG,"onConnection >>> status = " + status  + " 设备: " + device.getAddress() + " == " + device.getType());
            if(status == 2){
                handleDeviceConnectedEvent(device, "onConnection");
            }else{
                publishDeviceConnectionStatus(device, status);
            }
        }
        @Override
        public void onBleDataNotification(BluetoothDevice device, UUID serviceUuid, UUID characteristicsUuid, byte[] data) {
            // Only notifications from the configured service and notification characteristic are
            // handled; all others are dropped.
            if(serviceUuid.equals(mBluetoothOp.getBluetoothOption().getBleServiceUUID())
                    && characteristicsUuid.equals(mBluetoothOp.getBluetoothOption().getBleNotificationUUID())){
                handleReceiveRawData(device, data);
            }
        }
        @Override
        public void onError(ErrorInfo error) {
            mBtEventCbManager.onError(error);
        }
    };

    private final RcspAuth.OnRcspAuthListener mRcspAuthListener = new RcspAuth.OnRcspAuthListener() {
        @Override
        public void onInitResult(boolean isSuccess) {
        }

        @Override
        public void onAuthSuccess(BluetoothDevice bluetoothDevice) {
            Log.w(TAG, "-onAuthSuccess- device : " + BluetoothUtil.printBtDeviceInfo(bluetoothDevice));
            setDevAuth(bluetoothDevice, true);
            handleDeviceConnectedEvent(bluetoothDevice, "onAuthSuccess");
        }

        @Override
        public void onAuthFailed(BluetoothDevice bluetoothDevice, int code, String message) {
            Log.e(TAG, "-onAuthFailed- device : " + BluetoothUtil.printBtDeviceInfo(bluetoothDevice) + ", code = " + code + ", message = " + message);
            // disconnectDevice may publish status 0 at once, which removes this false entry again
            // and clears mIsConnecting.
            setDevAuth(bluetoothDevice, false);
            disconnectDevice(bluetoothDevice);
        }
    };

    private void handleDeviceConnectedEvent(BluetoothDevice device, String source){
        // connectWay is only used in the log line.
        int connectWay = mBluetoothOp.isConnectedSppDevice(device) ? 1 : 0;
        boolean isAu =isAuthDevice(device);
        Log.i(TAG,"-handleDeviceConnectedEvent- device = "+source+ " / "+isAu+ " / " + BluetoothUtil.printBtDeviceInfo(device)+  ", connectWay = " + connectWay);

        if(!isAu ){
            // Any auth run already going for the device is stopped before a new one starts. If the
            // new one cannot start, the device is disconnected.
            mRcspAuth.stopAuth(device, false);
            boolean ret = mRcspAuth.startAuth(device);
            Log.w(TAG, "-handleDeviceConnectedEvent- startAuth = ");
            if(!ret){
                disconnectDevice(device);
            }
        }else{
            callbackDeviceConnected(device);
        }

    }

    private void handleReceiveRawData(BluetoothDevice device, byte[] rawData){
        boolean hasAuth = isAuthDevice(device);
        // The hex string is only built for the log line.
        String hexStringData=CHexConverter.byte2HexStr(rawData);
        Log.w(TAG,"-handleReceiveRawData- device = "+hasAuth+" / " + BluetoothUtil.printBtDeviceInfo(device)+ ", rawData = " +hexStringData);
        // Until the device is authorized, every incoming packet goes to the auth handshake. After
        // that, packets go to the watch manager, BleService (under the notify characteristic they
        // came from) and listeners. The BleService call reads mWristBand, so it must be non-null
        // by then.
        if(!hasAuth){
            mRcspAuth.handleAuthData(device, rawData);
        }else{
            JLWatchManager.getInstance().notifyReceiveDeviceData(device, rawData);
            mBleService.bleCharacteristicChanged(mWristBand.getAddress(),mBluetoothOp.getBluetoothOption().getBleNotificationUUID().toString(),rawData);
            mBtEventCbManager.onReceiveData(device, rawData);
        }
    }
}
