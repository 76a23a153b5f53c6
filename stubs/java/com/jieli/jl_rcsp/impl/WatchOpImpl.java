// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): the command channel to a watch.
package com.jieli.jl_rcsp.impl;

import android.bluetooth.BluetoothDevice;

import com.jieli.jl_fatfs.model.FatFile;
import com.jieli.jl_rcsp.interfaces.OnOperationCallback;
import com.jieli.jl_rcsp.interfaces.rcsp.OnRcspCallback;
import com.jieli.jl_rcsp.interfaces.rcsp.OnRcspEventListener;
import com.jieli.jl_rcsp.interfaces.rcsp.RcspCommandCallback;
import com.jieli.jl_rcsp.interfaces.watch.OnWatchCallback;
import com.jieli.jl_rcsp.interfaces.watch.OnWatchOpCallback;
import com.jieli.jl_rcsp.model.DeviceInfo;
import com.jieli.jl_rcsp.model.NotificationMsg;
import com.jieli.jl_rcsp.model.base.BaseError;
import com.jieli.jl_rcsp.model.base.CommandBase;
import com.jieli.jl_rcsp.model.command.SearchDevCmd;
import com.jieli.jl_rcsp.model.command.custom.CustomCmd;
import com.jieli.jl_rcsp.model.command.watch.PushInfoDataToDeviceCmd;
import com.jieli.jl_rcsp.model.device.AlarmListInfo;
import com.jieli.jl_rcsp.model.device.BatteryInfo;
import com.jieli.jl_rcsp.model.device.health.HealthData;
import com.jieli.jl_rcsp.model.device.health.HealthSettingInfo;
import com.jieli.jl_rcsp.model.device.health.HeartRate;
import com.jieli.jl_rcsp.model.device.health.OxygenSaturation;
import com.jieli.jl_rcsp.model.device.health.SportsSteps;
import com.jieli.jl_rcsp.tool.DeviceStatusManager;
import com.jieli.jl_rcsp.util.DataCodec;
import com.jieli.jl_rcsp.util.JL_Log;
import com.jieli.jl_rcsp.util.RcspUtil;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import static com.jieli.jl_rcsp.util.CommandBuilder.*;

/**
 * Sends through the subclass's {@link #sendDataToDevice} and takes what the watch sends through
 * {@link #notifyReceiveDeviceData}. One message is one write or notification:
 * <pre>
 *   command: 01, id, sn, parameter bytes
 *   answer:  00, id, sn, status (0 good), answer bytes
 * </pre>
 * (ids in CommandBuilder). An answer goes to the callback of the command with its sn. Once linked,
 * the watch is asked for its info (CMD_TARGET_INFO; answer: battery percent), which gives
 * onRcspInit and onWatchSystemInit(0). Good answers to, and watch commands with, the ids
 * CMD_BATTERY (battery percent), CMD_READ_ALARMS (AlarmListInfo), CMD_READ_HEALTH_SETTINGS (kept
 * as read) and CMD_READ_HEALTH_DATA (per value: type, length, data) are reported to the listeners;
 * every watch command also goes to onRcspCommand and may be answered with sendCommandResponse.
 * The answer to CMD_CURRENT_WATCH is the watch face's path, to CMD_LIST_WATCH a path per watch face,
 * and to CMD_READ_CONTACTS a name and a number per contact (texts as DataCodec writes them).
 */
public abstract class WatchOpImpl {
    private static final String TAG = "WatchOpImpl";
    private static final int FLAG_ANSWER = 0;
    private static final int FLAG_COMMAND = 1;
    private static final int ERR_SEND_FAILED = 1;
    private static final int ERR_DISCONNECTED = 2;
    static final AnswerReader<Boolean> DONE = data -> true;

    /** Kept for the caller; the stand-in has one data path. */
    protected static boolean sUseNewDataHandler;
    private final List<OnWatchCallback> watchCallbacks = new CopyOnWriteArrayList<>();
    private final List<OnRcspCallback> rcspCallbacks = new CopyOnWriteArrayList<>();
    private final List<OnRcspEventListener> eventListeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, Sent> pending = new ConcurrentHashMap<>();
    private final AtomicInteger sn = new AtomicInteger();

    interface AnswerReader<R> {
        R read(byte[] data);
    }

    /** A command waiting for its answer. */
    private static final class Sent {
        final CommandBase command;
        final RcspCommandCallback<CommandBase> callback;

        @SuppressWarnings("unchecked")
        Sent(CommandBase command, RcspCommandCallback<?> callback) {
            this.command = command;
            this.callback = (RcspCommandCallback<CommandBase>) callback;
        }
    }

    /** opCode: the kind of watch channel; the stand-in has one. Nothing is sent or called back here. */
    public WatchOpImpl(int opCode) {
    }

    public abstract BluetoothDevice getConnectedDevice();

    public abstract boolean sendDataToDevice(BluetoothDevice device, byte[] data);

    public BluetoothDevice getTargetDevice() {
        return getConnectedDevice();
    }

    public void registerOnWatchCallback(OnWatchCallback callback) {
        watchCallbacks.add(callback);
    }

    public void registerOnRcspCallback(OnRcspCallback callback) {
        rcspCallbacks.add(callback);
    }

    public void registerOnRcspEventListener(OnRcspEventListener listener) {
        eventListeners.add(listener);
    }

    /** Null until the watch has answered CMD_TARGET_INFO. */
    public DeviceInfo getDeviceInfo() {
        return DeviceStatusManager.getInstance().getDeviceInfo(getTargetDevice());
    }

    public void release() {
        watchCallbacks.clear();
        rcspCallbacks.clear();
        eventListeners.clear();
        failPending(new BaseError(ERR_DISCONNECTED, "released"));
    }

    /** status: a watch status of RcspUtil. */
    public void notifyBtDeviceConnection(BluetoothDevice device, int status) {
        if (device == null) return;
        if (status == RcspUtil.STATUS_CONNECTED) {
            sendRcspCommand(device, new CommandBase(CMD_TARGET_INFO, null), new RcspCommandCallback<CommandBase>() {
                @Override
                public void onCommandResponse(BluetoothDevice d, CommandBase command) {
                    byte[] data = command.getResponseData();
                    boolean ok = command.getStatus() == 0 && data.length > 0;
                    if (ok) DeviceStatusManager.getInstance().updateDeviceInfo(d, new DeviceInfo(data[0] & 0xff));
                    for (OnWatchCallback callback : watchCallbacks) callback.onRcspInit(d, ok);
                    if (ok) for (OnWatchCallback callback : watchCallbacks) callback.onWatchSystemInit(0);
                }

                @Override
                public void onErrCode(BluetoothDevice d, BaseError error) {
                    for (OnWatchCallback callback : watchCallbacks) callback.onRcspInit(d, false);
                }
            });
        } else if (status == RcspUtil.STATUS_DISCONNECT) {
            DeviceStatusManager.getInstance().updateDeviceInfo(device, null);
            failPending(new BaseError(ERR_DISCONNECTED, "disconnected"));
        }
    }

    public void notifyReceiveDeviceData(BluetoothDevice device, byte[] data) {
        if (data == null || data.length < (data.length > 0 && data[0] == FLAG_ANSWER ? 4 : 3)) {
            JL_Log.e(TAG, "message too short: " + Arrays.toString(data));
            return;
        }
        int id = data[1] & 0xff;
        int seq = data[2] & 0xff;
        if (data[0] == FLAG_ANSWER) {
            Sent sent = pending.get(seq);
            if (sent == null || sent.command.getId() != id) {
                JL_Log.e(TAG, "answer to no command: id " + id + ", sn " + seq);
                return;
            }
            pending.remove(seq);
            CommandBase command = sent.command;
            command.setStatus(data[3] & 0xff);
            command.setResponseData(Arrays.copyOfRange(data, 4, data.length));
            if (command.getStatus() == 0) report(device, id, command.getResponseData());
            sent.callback.onCommandResponse(device, command);
        } else {
            byte[] param = Arrays.copyOfRange(data, 3, data.length);
            CommandBase command = id == SearchDevCmd.ID ? new SearchDevCmd(param)
                    : id == CustomCmd.ID ? new CustomCmd(param) : new CommandBase(id, param);
            command.setSn(seq);
            report(device, id, param);
            for (OnRcspCallback callback : rcspCallbacks) callback.onRcspCommand(device, command);
            for (OnWatchCallback callback : watchCallbacks) callback.onRcspCommand(device, command);
        }
    }

    /** The callback gets the command back with the watch's status and answer set. */
    public <T extends CommandBase> void sendRcspCommand(BluetoothDevice device, CommandBase command, RcspCommandCallback<T> callback) {
        int seq = sn.incrementAndGet() & 0xff;
        command.setSn(seq);
        pending.put(seq, new Sent(command, callback));
        byte[] message = new DataCodec().u8(FLAG_COMMAND).u8(command.getId()).u8(seq).bytes(command.getParamData()).toBytes();
        if (device == null || !sendDataToDevice(device, message)) {
            pending.remove(seq);
            callback.onErrCode(device, new BaseError(ERR_SEND_FAILED, "could not send command " + command.getId()));
        }
    }

    /** Answers a watch command with its status, and its parameter as the answer's data. */
    public void sendCommandResponse(BluetoothDevice device, CommandBase command, RcspCommandCallback<CommandBase> callback) {
        byte[] message = new DataCodec().u8(FLAG_ANSWER).u8(command.getId()).u8(command.getSn())
                .u8(command.getStatus()).bytes(command.getParamData()).toBytes();
        boolean sent = device != null && sendDataToDevice(device, message);
        if (callback == null) return;
        if (sent) callback.onCommandResponse(device, command);
        else callback.onErrCode(device, new BaseError(ERR_SEND_FAILED, "could not answer command " + command.getId()));
    }

    public void requestDevicePower(OnWatchOpCallback<Boolean> callback) {
        request(getTargetDevice(), new CommandBase(CMD_BATTERY, null), callback, DONE);
    }

    public void syncWeatherInfo(PushInfoDataToDeviceCmd.Weather weather, OnWatchOpCallback<Boolean> callback) {
        request(getTargetDevice(), new PushInfoDataToDeviceCmd(weather), callback, DONE);
    }

    public void pushMessageInfo(NotificationMsg message, OnWatchOpCallback<Boolean> callback) {
        request(getTargetDevice(), new CommandBase(CMD_PUSH_MESSAGE, message.toData()), callback, DONE);
    }

    public void getCurrentWatchInfo(OnWatchOpCallback<FatFile> callback) {
        request(getTargetDevice(), new CommandBase(CMD_CURRENT_WATCH, null), callback,
                data -> new FatFile(DataCodec.str(ByteBuffer.wrap(data))));
    }

    public void listWatchList(OnWatchOpCallback<ArrayList<FatFile>> callback) {
        request(getTargetDevice(), new CommandBase(CMD_LIST_WATCH, null), callback, data -> {
            ArrayList<FatFile> faces = new ArrayList<>();
            for (ByteBuffer in = ByteBuffer.wrap(data); in.hasRemaining(); ) faces.add(new FatFile(DataCodec.str(in)));
            return faces;
        });
    }

    /** Sends a command; a good answer's data, made into a result, goes to onSuccess. */
    <R> void request(BluetoothDevice device, CommandBase command, OnOperationCallback<R> callback, AnswerReader<R> reader) {
        sendRcspCommand(device, command, new RcspCommandCallback<CommandBase>() {
            @Override
            public void onCommandResponse(BluetoothDevice d, CommandBase answered) {
                if (answered.getStatus() != 0) {
                    onErrCode(d, new BaseError(answered.getStatus(), "the watch refused command " + answered.getId()));
                } else if (callback != null) {
                    callback.onSuccess(reader.read(answered.getResponseData()));
                }
            }

            @Override
            public void onErrCode(BluetoothDevice d, BaseError error) {
                if (callback != null) callback.onFailed(error);
            }
        });
    }

    private void report(BluetoothDevice device, int id, byte[] data) {
        try {
            switch (id) {
                case CMD_BATTERY:
                    if (data.length == 0) break;
                    BatteryInfo battery = new BatteryInfo(data[0] & 0xff);
                    for (OnWatchCallback callback : watchCallbacks) callback.onDevicePower(device, battery);
                    for (OnRcspEventListener listener : eventListeners) listener.onBatteryChange(device, battery);
                    break;
                case CMD_READ_ALARMS:
                    AlarmListInfo alarms = new AlarmListInfo(data);
                    for (OnRcspEventListener listener : eventListeners) listener.onAlarmListChange(device, alarms);
                    break;
                case CMD_READ_HEALTH_SETTINGS:
                    HealthSettingInfo settings = new HealthSettingInfo(data);
                    DeviceInfo info = DeviceStatusManager.getInstance().getDeviceInfo(device);
                    if (info != null) info.setHealthSettingInfo(settings);
                    for (OnRcspEventListener listener : eventListeners) listener.onHealthSettingChange(device, settings);
                    break;
                case CMD_READ_HEALTH_DATA:
                    for (ByteBuffer in = ByteBuffer.wrap(data); in.hasRemaining(); ) {
                        int type = in.get() & 0xff;
                        byte[] value = new byte[in.get() & 0xff];
                        in.get(value);
                        HealthData health = type == HealthData.TYPE_HEART_RATE ? new HeartRate(value)
                                : type == HealthData.TYPE_SPORTS_STEPS ? new SportsSteps(value)
                                : type == HealthData.TYPE_OXYGEN_SATURATION ? new OxygenSaturation(value)
                                : new HealthData(type);
                        for (OnRcspEventListener listener : eventListeners) listener.onHealthDataChange(device, health);
                    }
                    break;
            }
        } catch (BufferUnderflowException e) {
            JL_Log.e(TAG, "short data for command " + id + ": " + e);
        }
    }

    private void failPending(BaseError error) {
        for (Integer seq : new ArrayList<>(pending.keySet())) {
            Sent sent = pending.remove(seq);
            if (sent != null) sent.callback.onErrCode(null, error);
        }
    }
}
