// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): watch state and commands.
package com.jieli.jl_rcsp.interfaces.watch;

import android.bluetooth.BluetoothDevice;

import com.jieli.jl_rcsp.model.base.CommandBase;
import com.jieli.jl_rcsp.model.device.BatteryInfo;

public class OnWatchCallback {
    /** The watch answered (true) or refused (false) the first exchange after connecting. */
    public void onRcspInit(BluetoothDevice device, boolean isInit) {
    }

    /** 0 when the watch is ready for requests. */
    public void onWatchSystemInit(int result) {
    }

    public void onWatchSystemException(BluetoothDevice device, int exception) {
    }

    public void onDevicePower(BluetoothDevice device, BatteryInfo battery) {
    }

    public void onRcspCommand(BluetoothDevice device, CommandBase command) {
    }
}
