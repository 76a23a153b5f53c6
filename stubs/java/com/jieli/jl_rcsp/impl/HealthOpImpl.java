// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the watch's health settings and data.
package com.jieli.jl_rcsp.impl;

import android.bluetooth.BluetoothDevice;

import com.jieli.jl_rcsp.interfaces.OnOperationCallback;
import com.jieli.jl_rcsp.model.HealthDataQuery;
import com.jieli.jl_rcsp.model.base.CommandBase;
import com.jieli.jl_rcsp.model.device.health.IHealthSettingToAttr;
import com.jieli.jl_rcsp.util.CommandBuilder;
import com.jieli.jl_rcsp.util.DataCodec;

/** What the watch answers comes to OnRcspEventListener.onHealthSettingChange / onHealthDataChange. */
public class HealthOpImpl {
    private final WatchOpImpl op;

    public HealthOpImpl(WatchOpImpl op) {
        this.op = op;
    }

    /** The channel: listeners register there, and it holds the device info. */
    public WatchOpImpl getRcspOp() {
        return op;
    }

    /** Sends the mask (4 bytes). */
    public void readHealthSettings(BluetoothDevice device, int mask, OnOperationCallback<Boolean> callback) {
        byte[] data = new DataCodec().u32(mask).toBytes();
        op.request(device, new CommandBase(CommandBuilder.CMD_READ_HEALTH_SETTINGS, data), callback, WatchOpImpl.DONE);
    }

    public void configHealthSettings(BluetoothDevice device, IHealthSettingToAttr setting, OnOperationCallback<Boolean> callback) {
        op.request(device, new CommandBase(CommandBuilder.CMD_CONFIG_HEALTH_SETTING, setting.toAttr()), callback, WatchOpImpl.DONE);
    }

    public void readHealthData(BluetoothDevice device, HealthDataQuery query, OnOperationCallback<Boolean> callback) {
        op.request(device, new CommandBase(CommandBuilder.CMD_READ_HEALTH_DATA, query.toData()), callback, WatchOpImpl.DONE);
    }
}
