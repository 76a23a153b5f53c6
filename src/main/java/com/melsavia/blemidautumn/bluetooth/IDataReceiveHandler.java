package com.melsavia.blemidautumn.bluetooth;

import com.melsavia.blemidautumn.bean.WristBand;

/**
 * The SDK's single listener: BaseBleReceiver turns each broadcast into one of these calls.
 */
public interface IDataReceiveHandler {

    /**
     * bleSdkType is the family (1 own band, 2 MTK, 3 ZG, 4 ProtoBuf, 6 JL); data is usually JSON.
     */
    void onDataArrived(int bleSdkType, int dataType, String data);

    void onScanResult(WristBand band);

    void onBluetoothInit();

    void connectStatue(boolean isConnected);

    void onConnectionStateChanged(int status, int newStatus);

    void onSdkAutoReconnectTimesOut();

    void onCommonSend(byte[] data);

    void onCmdReceive(byte[] data);

    void onDiscoverService(String uuid);

    void onDiscoverCharacter(String uuid);

    void onCharacteristicChange(String address);

    void onBluetoothError();

    void noCallback();

    void onPreConnect();
}
