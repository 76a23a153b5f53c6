// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): writes the watch's contacts.
package com.jieli.jl_rcsp.task.contacts;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.jieli.jl_rcsp.impl.WatchOpImpl;
import com.jieli.jl_rcsp.interfaces.rcsp.RcspCommandCallback;
import com.jieli.jl_rcsp.model.base.BaseError;
import com.jieli.jl_rcsp.model.base.CommandBase;
import com.jieli.jl_rcsp.task.SimpleTaskListener;
import com.jieli.jl_rcsp.util.CommandBuilder;
import com.jieli.jl_rcsp.util.DataCodec;

import java.util.List;

/** Sends name and number of each contact; they replace the watch's list. */
public class UpdateContactsTask {
    private final WatchOpImpl op;
    private final List<DeviceContacts> contacts;
    private SimpleTaskListener listener = new SimpleTaskListener();

    public UpdateContactsTask(WatchOpImpl op, Context context, List<DeviceContacts> contacts) {
        this.op = op;
        this.contacts = contacts;
    }

    public void setListener(SimpleTaskListener listener) {
        this.listener = listener;
    }

    public void start() {
        listener.onBegin();
        DataCodec data = new DataCodec();
        for (DeviceContacts contact : contacts) data.str(contact.getName()).str(contact.getNumber());
        op.sendRcspCommand(op.getTargetDevice(), new CommandBase(CommandBuilder.CMD_UPDATE_CONTACTS, data.toBytes()), new RcspCommandCallback<CommandBase>() {
            @Override
            public void onCommandResponse(BluetoothDevice device, CommandBase command) {
                if (command.getStatus() != 0) listener.onError(command.getStatus(), "the watch refused the contacts");
                else listener.onFinish();
            }

            @Override
            public void onErrCode(BluetoothDevice device, BaseError error) {
                listener.onError(1, error.getMessage());
            }
        });
    }
}
