/*
 * Receives every SDK callback, saves two kinds of ProtoBuf history record to the database and
 * rebroadcasts each callback inside the app as an Intent naming the callback.
 * onCharacteristicChange records the band address that later onDataArrived calls use to tag saved
 * records, so saving depends on the SDK calling it first. Only onDataArrived broadcasts carry the
 * SDK and data type; the other callbacks send just their argument as text.
 */
package com.melsavia.bledemo.receiver;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.melsavia.bledemo.data.PbTolvHandler;
import com.melsavia.bledemo.data.handler.BreathDataSaveHandler;
import com.melsavia.blemidautumn.bean.WristBand;
import com.melsavia.blemidautumn.bluetooth.IDataReceiveHandler;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufHisBreatheData;
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufParent;
import com.melsavia.blemidautumn.bluetooth.model.ProtobufYyLpfeData;
import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

/**
 * The app's SDK listener: stores the ProtoBuf history records the app keeps (breath and YY-lpfe)
 * and passes every callback on to the BluetoothCallbackReceivers as a local broadcast.
 */
public class BleDataReceiveHandler implements IDataReceiveHandler {
    /** ProtoBuf history (data type 128) record kinds, the HisNotify field numbers. */
    private static final int HIS_BREATHE = 3;
    private static final int HIS_YYLPFE = 5;

    private final Context context;
    /** The band the current packet came from (onCharacteristicChange comes before its data). */
    private String address = "";

    public BleDataReceiveHandler(Context context) {
        // Holds the application context, so this long-lived listener keeps no activity alive.
        this.context = context.getApplicationContext();
    }

    @Override
    public void onDataArrived(int bleSdkType, int dataType, String data) {
        // Only ProtoBuf history packets are parsed and saved; every other packet is just
        // rebroadcast below.
        if (bleSdkType == SuperBleSDK.SDK_ProtoBuf && dataType == 128) {
            // The JSON is read twice: first as ProtoBufParent to get the record kind, then as the
            // class of that kind. Kinds other than 3 and 5 are not saved.
            int kind = JsonTool.fromJson(data, ProtoBufParent.class).getHisDataType();
            if (kind == HIS_BREATHE) {
                // address is empty until the first onCharacteristicChange.
                BreathDataSaveHandler.dataBreatheToSave(JsonTool.fromJson(data, ProtoBufHisBreatheData.class), address);
            } else if (kind == HIS_YYLPFE) {
                PbTolvHandler.saveYYLpfeToDb(JsonTool.fromJson(data, ProtobufYyLpfeData.class), address);
            }
        }
        // The broadcast is sent only after the save call returns, for example after
        // dataBreatheToSave for type 128, kind 3.
        send(new Intent(BluetoothCallbackReceiver.ACTION)
                .putExtra(BluetoothCallbackReceiver.EXTRA_CALLBACK, "onDataArrived")
                .putExtra(BluetoothCallbackReceiver.EXTRA_SDK_TYPE, bleSdkType)
                .putExtra(BluetoothCallbackReceiver.EXTRA_DATA_TYPE, dataType)
                .putExtra(BluetoothCallbackReceiver.EXTRA_DATA, data));
    }

    @Override
    public void onScanResult(WristBand band) {
        send("onScanResult", String.valueOf(band));
    }

    @Override
    public void onBluetoothInit() {
        send("onBluetoothInit", "");
    }

    @Override
    public void connectStatue(boolean isConnected) {
        send("connectStatue", String.valueOf(isConnected));
    }

    @Override
    public void onConnectionStateChanged(int status, int newStatus) {
        // Both states are joined by a comma, so status 0 and newStatus 2 give "0,2".
        send("onConnectionStateChanged", status + "," + newStatus);
    }

    @Override
    public void onSdkAutoReconnectTimesOut() {
        send("onSdkAutoReconnectTimesOut", "");
    }

    @Override
    public void onCommonSend(byte[] data) {
        send("onCommonSend", ByteUtil.bytesToString1(data));
    }

    @Override
    public void onCmdReceive(byte[] data) {
        send("onCmdReceive", ByteUtil.bytesToString1(data));
    }

    @Override
    public void onDiscoverService(String uuid) {
        send("onDiscoverService", uuid);
    }

    @Override
    public void onDiscoverCharacter(String uuid) {
        send("onDiscoverCharacter", uuid);
    }

    @Override
    public void onCharacteristicChange(String address) {
        // Updated before the broadcast, so a later data packet is tagged with this address.
        this.address = address;
        send("onCharacteristicChange", address);
    }

    @Override
    public void onBluetoothError() {
        send("onBluetoothError", "");
    }

    @Override
    public void noCallback() {
        send("noCallback", "");
    }

    @Override
    public void onPreConnect() {
        send("onPreConnect", "");
    }

    /**
     * Intents sent from here lack the type extras, so BluetoothCallbackReceiver would read -1 for
     * both; it only uses them for onDataArrived.
     */
    private void send(String callback, String value) {
        send(new Intent(BluetoothCallbackReceiver.ACTION)
                .putExtra(BluetoothCallbackReceiver.EXTRA_CALLBACK, callback)
                .putExtra(BluetoothCallbackReceiver.EXTRA_DATA, value));
    }

    private void send(Intent intent) {
        // Local broadcasts reach only receivers registered with LocalBroadcastManager in this
        // process, such as those added by BleReceiverHelper.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
