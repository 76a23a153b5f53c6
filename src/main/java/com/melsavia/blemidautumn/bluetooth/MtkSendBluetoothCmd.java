/*
 * Declares commands for the MTK device family: EPO and GNSS writes, health and location data
 * switches, index-table and detail-data sync by type, gesture and light settings, and R1 and P1
 * writes. writeP1Target is the only method that returns data, the bytes it builds.
 */
package com.melsavia.blemidautumn.bluetooth;

import android.util.SparseIntArray;

public interface MtkSendBluetoothCmd {
    void writeEpo();

    void dailyHealthDataSwitch(boolean enable);

    void realTimeLocationDataSwitch(boolean enable);

    void getIndexTableAccordingType(int... type);

    void setWristBandGestureAndLight2(SparseIntArray settings);

    void getDetailDataAsIndex(int index, int count,int num, int offset, int currentIndex, int currentType);

    void writeR1Data();

    void writeR1Data(int status, int temperature, int targetOpenScreenLightLevel, int targetTemperature, int targetCurrentTemp);

    void stopSyncDetailData(int... type);

    void writeGnssParams(int type, String year, String len, int value);

    byte[] writeP1Target(int type, int value);
}
