// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): reads the watch's contacts.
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

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/** The watch answers with a name and a number per contact (see WatchOpImpl). */
public class ReadContactsTask {
    private final WatchOpImpl op;
    private final List<DeviceContacts> contacts = new ArrayList<>();
    private SimpleTaskListener listener = new SimpleTaskListener();

    public ReadContactsTask(WatchOpImpl op, Context context) {
        this.op = op;
    }

    public void setListener(SimpleTaskListener listener) {
        this.listener = listener;
    }

    public List<DeviceContacts> getContacts() {
        return contacts;
    }

    public void start() {
        listener.onBegin();
        op.sendRcspCommand(op.getTargetDevice(), new CommandBase(CommandBuilder.CMD_READ_CONTACTS, null), new RcspCommandCallback<CommandBase>() {
            @Override
            public void onCommandResponse(BluetoothDevice device, CommandBase command) {
                if (command.getStatus() != 0) {
                    listener.onError(command.getStatus(), "the watch refused to list contacts");
                    return;
                }
                for (ByteBuffer in = ByteBuffer.wrap(command.getResponseData()); in.hasRemaining(); ) {
                    contacts.add(new DeviceContacts(DataCodec.str(in), DataCodec.str(in)));
                }
                listener.onFinish();
            }

            @Override
            public void onErrCode(BluetoothDevice device, BaseError error) {
                listener.onError(1, error.getMessage());
            }
        });
    }
}
