/*
 * Receives the SDK's in-process broadcasts about scanning, connection state and GATT traffic, and
 * turns each one into a call on a single IDataReceiveHandler. onReceive switches on the intent
 * action; for characteristic_changed it reads the parser family from BleFactory.readSdkType (1, 2,
 * 3, 4 or 5, or 6), decodes the packet's type byte or bytes into a model, serialises it with
 * JsonTool and reports it through onDataArrived with the family number and a type code. Several
 * family-3 packet kinds span many packets: singleton parsers keep appending packets across
 * broadcasts and produce a result only on the closing packet, so packets must reach this one
 * receiver in order. Family 3 also runs a handshake by writing commands back through
 * BackgroundThreadManager. A 0x01 packet triggers a connect-mode query. A 0x81 reply then either
 * requests firmware information and signals initialisation, or re-sends set-connect-mode.
 */
package com.melsavia.blemidautumn.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dradavan.parse.ZP100DataParser;
import com.melsavia.blemidautumn.Constants;
import com.melsavia.blemidautumn.alarm_clock.ZGAlarmClockScheduleHandler;
import com.melsavia.blemidautumn.alarm_clock.MelsaviaAlarmClockScheduleHandler;
import com.melsavia.blemidautumn.bean.WristBand;
import com.melsavia.blemidautumn.bluetooth.cmdimpl.ProtoBufReceiverCmd;
import com.melsavia.blemidautumn.bluetooth.cmdimpl.ZGSendBluetoothCmdImpl;
import com.melsavia.blemidautumn.bluetooth.impl.BleService;
import com.melsavia.blemidautumn.bluetooth.leprofiles.BleGattUuid;
import com.melsavia.blemidautumn.bluetooth.model.AgpsType;
import com.melsavia.blemidautumn.bluetooth.model.BleSpeed;
import com.melsavia.blemidautumn.bluetooth.model.C100AgpsData;
import com.melsavia.blemidautumn.bluetooth.model.DeviceSetting;
import com.melsavia.blemidautumn.bluetooth.model.DeviceTime;
import com.melsavia.blemidautumn.bluetooth.model.ECG_Data;
import com.melsavia.blemidautumn.bluetooth.model.FMdeviceInfo;
import com.melsavia.blemidautumn.bluetooth.model.GnssMinData;
import com.melsavia.blemidautumn.bluetooth.model.HealthDailyData;
import com.melsavia.blemidautumn.bluetooth.model.HealthMinData;
import com.melsavia.blemidautumn.bluetooth.model.HealthNewMinData;
import com.melsavia.blemidautumn.bluetooth.model.IWBleParams;
import com.melsavia.blemidautumn.bluetooth.model.IWDevSetting;
import com.melsavia.blemidautumn.bluetooth.model.IWHeartWarning;
import com.melsavia.blemidautumn.bluetooth.model.IWUserInfo;
import com.melsavia.blemidautumn.bluetooth.model.IndexTable;
import com.melsavia.blemidautumn.bluetooth.model.KeyModel;
import com.melsavia.blemidautumn.bluetooth.model.MtkRealDataInfo;
import com.melsavia.blemidautumn.bluetooth.model.MtkRriData;
import com.melsavia.blemidautumn.bluetooth.model.MusicPhotoParse;
import com.melsavia.blemidautumn.bluetooth.model.Power;
import com.melsavia.blemidautumn.bluetooth.model.ProductInfo;
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufHardwareInfo;
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufRealTimeData;
import com.melsavia.blemidautumn.bluetooth.model.ProtoCustomCode;
import com.melsavia.blemidautumn.bluetooth.model.QuietModeInfo;
import com.melsavia.blemidautumn.bluetooth.model.R1HealthMinuteData;
import com.melsavia.blemidautumn.bluetooth.model.Result;
import com.melsavia.blemidautumn.bluetooth.model.SedentaryInfo;
import com.melsavia.blemidautumn.bluetooth.model.SportGoal;
import com.melsavia.blemidautumn.bluetooth.model.SportModeUpdateInfo;
import com.melsavia.blemidautumn.bluetooth.model.SportType;
import com.melsavia.blemidautumn.bluetooth.model.StoredDataInfoTotal;
import com.melsavia.blemidautumn.bluetooth.model.WelcomeBloodParse;
import com.melsavia.blemidautumn.bluetooth.model.ZGConnectionMode;
import com.melsavia.blemidautumn.bluetooth.model.ZGHardwareInfo;
import com.melsavia.blemidautumn.bluetooth.model.ZG_TimeAndWeather;
import com.melsavia.blemidautumn.bluetooth.model.ZgAgpsData;
import com.melsavia.blemidautumn.bluetooth.model.ZgAgpsParse;
import com.melsavia.blemidautumn.bluetooth.model.ZgBPDetailParse;
import com.melsavia.blemidautumn.bluetooth.model.ZgGpsDetailParse;
import com.melsavia.blemidautumn.bluetooth.model.ZgGpsTotalParse;
import com.melsavia.blemidautumn.bluetooth.model.bh_totalinfo;
import com.melsavia.blemidautumn.heart.impl.ZGHeartHandler;
import com.melsavia.blemidautumn.heart.impl.MelsaviaHeartHandler;
import com.melsavia.blemidautumn.heart.model.zg.DataDate;
import com.melsavia.blemidautumn.heart.model.zg.SevenDayStore;
import com.melsavia.blemidautumn.library.KLog;
import com.melsavia.blemidautumn.output.detail_sport.Melsavia28Base;
import com.melsavia.blemidautumn.output.detail_sport.impl.MelsaviaDetailSportParse;
import com.melsavia.blemidautumn.output.detail_sport.impl.ZgDetailSportParse;
import com.melsavia.blemidautumn.output.detail_sport.impl.ZgDetailWalkParse;
import com.melsavia.blemidautumn.output.sleep.impl.MelsaviaSleepParse;
import com.melsavia.blemidautumn.output.sleep.impl.ZgSleepParse;
import com.melsavia.blemidautumn.output.total_sport.impl.MelsaviaTotalsportParse;
import com.melsavia.blemidautumn.task.BackgroundThreadManager;
import com.melsavia.blemidautumn.task.BleWriteDataTask;
import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;
import com.melsavia.blemidautumn.utils.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class BaseBleReceiver extends BroadcastReceiver {

    /**
     * Main-thread handler. In this class its only use is removeCallbacks for the three runnables
     * below, in the family-3 0x01 branch, so any of them posted elsewhere is cancelled when the
     * device sends a 0x01 packet.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Wakes the background writer, builds a set-connect-mode command and queues it as a write
     * task. It uses the context field, which only onReceive assigns, so it needs at least one
     * broadcast to have arrived before it runs.
     */
    private Runnable cmd_runnable = new Runnable() {
        @Override
        public void run() {
            BackgroundThreadManager.getInstance().wakeUp();
            final byte[] data = ZGSendBluetoothCmdImpl.getInstance().setConnectMode();
            BleWriteDataTask task = new BleWriteDataTask(context, data);
            BackgroundThreadManager.getInstance().addTask(task);
        }
    };
    /**
     * Same body as cmd_runnable. It is a separate instance so it can be posted and cancelled on
     * its own, and the 0x01 branch cancels all three together.
     */
    private Runnable cmd_runnable1 = new Runnable() {
        @Override
        public void run() {
            BackgroundThreadManager.getInstance().wakeUp();
            final byte[] data = ZGSendBluetoothCmdImpl.getInstance().setConnectMode();
            BleWriteDataTask task = new BleWriteDataTask(context, data);
            BackgroundThreadManager.getInstance().addTask(task);
        }
    };
    /**
     * Third copy of the set-connect-mode writer, also cancelled by the 0x01 branch alongside the
     * other two.
     */
    private Runnable cmd_runnable2 = new Runnable() {
        @Override
        public void run() {
            BackgroundThreadManager.getInstance().wakeUp();
            final byte[] data = ZGSendBluetoothCmdImpl.getInstance().setConnectMode();
            BleWriteDataTask task = new BleWriteDataTask(context, data);
            BackgroundThreadManager.getInstance().addTask(task);
        }
    };
    /**
     * The one consumer of every decoded event. Only the constructor sets it. onScanResult,
     * connectStateChange, sdkAutoReconnectTimesOut, noCallback, onPreConnect and onDataArrived
     * check it for null; the other forwarding methods call it directly.
     */
    private IDataReceiveHandler mIDataReceiveHandler;
    /**
     * Context of the most recent broadcast. It is overwritten at the start of every onReceive, and
     * onCharacteristicWriteData and the queued write tasks read it from here.
     */
    protected Context context;
    /**
     * Name resolved for the most recently found device, either its advertised name or one read
     * from the raw scan record.
     */
    private String deviceName;
    /**
     * Time in milliseconds of the last connect-mode query sent in reply to a 0x01 packet. It
     * starts at 0, so the first such packet always passes the five-second gap check.
     */
    private long pre01time;

    /**
     * Registers with LocalBroadcastManager using BleService's filter, so only broadcasts sent
     * inside this process reach onReceive. The context argument is used for the registration only
     * and is not stored.
     */
    private BaseBleReceiver(Context context, IDataReceiveHandler iDataReceiveHandler) {
        LocalBroadcastManager.getInstance(context).registerReceiver(this, BleService.getIntentFilter());
        this.mIDataReceiveHandler = iDataReceiveHandler;
    }

    /**
     * Lazily created single receiver. Keeping one instance means registration happens once and the
     * accumulating parsers see one packet stream.
     */
    private static BaseBleReceiver instance;
    /**
     * Static flag that onReceive only appends to the 0x0F log line.
     */
    private static boolean isCheck = false;

    /**
     * The first call builds and registers the receiver with the given handler. Every later call
     * returns that same object and ignores both arguments, so the handler from the first call
     * stays in place for as long as the static field holds the instance.
     */
    protected static BaseBleReceiver getInstance(Context context, IDataReceiveHandler iDataReceiveHandler) {
        if (instance == null) {
            instance = new BaseBleReceiver(context, iDataReceiveHandler);
        }
        return instance;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The whole dispatch sits inside one try. Any exception, such as an index past the end of
        // a short packet or missing extras, is printed, and that broadcast is dropped without
        // notifying the handler.
        try {
            // Stored first so that every helper called below, and every write task queued from
            // here, uses the context of the current broadcast.
            this.context = context;
            String action = intent.getAction();
            // An else-if chain on the action string; the first string that matches decides which
            // branch runs for the broadcast.
            if ("com.melsavia.sdk.ble.start_connect".equals(action)) {
                this.onPreConnect();
            } else if ("com.melsavia.sdk.ble.BLE_NO_CALLBACK".equals(action)) {
                this.noCallback();
            } else if ("com.melsavia.sdk.ble.gatt_connected".equals(action)) {
                this.connectStatue(true);
            } else if ("com.melsavia.sdk.ble.gatt_disconnected".equals(action)) {
                this.connectStatue(false);
            } else if ("com.melsavia.sdk.ble.characteristic_notification".equals(action)) {
                // A missing CONNECTED extra defaults to false and does nothing. When it is true,
                // onCharacteristicWriteData starts the family-specific initialisation.
                boolean connected = intent.getBooleanExtra("CONNECTED", false);
                if (connected) {
                    this.onCharacteristicWriteData();
                }
            } else if ("com.melsavia.sdk.ble.device_found".equals(action)) {
                // 发现设备
                Bundle extras = intent.getExtras();
                // The device, raw advertisement bytes and signal strength come from the extras
                // bundle. A null bundle throws here and is caught by the outer try.
                BluetoothDevice device = extras.getParcelable("DEVICE");
                byte[] record = extras.getByteArray("SCAN_RECORD");
                int rssi = extras.getInt("RSSI");
                if (device != null) {
                    String name = device.getName();
                    // When the platform reports no name, one is read from the scan record. A null
                    // record is replaced by an empty array so Util.getDeviceName always gets an
                    // array.
                    if (TextUtils.isEmpty(name)) {
                        name = Util.getDeviceName(record != null ? record : new byte[0]);

                    }
                    this.deviceName = name;
                    // Each found device is reported at once as a WristBand of resolved name,
                    // hardware address and RSSI. No de-duplication happens here, so repeated
                    // advertisements produce repeated callbacks.
                    this.onScanResult(new WristBand(name, device.getAddress(), rssi));
                }
            } else if ("com.melsavia.sdk.ble.characteristic_changed".equals(action)) {
                // One characteristic_changed broadcast carries the characteristic UUID, an
                // optional pre-decoded heart string and the raw value bytes.
                String uuid = intent.getStringExtra("CHARACTER_UUID");
                String heart = intent.getStringExtra("EXTRA_HEART");
                byte[] data = intent.getByteArrayExtra("VALUE");
                // A non-empty heart extra short-circuits everything else: it is reported as family
                // 3 with R1_Heart_TYPE whatever sdk type is configured, and the raw bytes are not
                // looked at.
                if (!TextUtils.isEmpty(heart)) {
                    KLog.d("R1 Heart " + heart);
                    this.onDataArrived(3, SuperBleSDK.R1_Heart_TYPE, heart);
                    return;
                }
                // A null value ends the broadcast before the raw-packet callbacks, so the handler
                // never sees an empty notification.
                if (data == null) {
                    KLog.e(" data  is null ");
                    return;
                }
                // Each non-null packet is first forwarded raw, the address through
                // onCharacteristicChange and then the bytes through onCmdReceive, before any
                // family parsing. Both calls use the handler without a null check.
                String address = intent.getStringExtra("ADDRESS");
                this.onCharacteristicChange(address);
                this.onCmdReceive(data);
                // The family is read again for every packet, so a changed stored sdk type takes
                // effect on the next notification.
                int sdkType = BleFactory.readSdkType(context);

                if (sdkType == 1) {
                    // Family 1 needs at least four bytes because the type is at index 2 and
                    // parsers read past it. For example, a three-byte packet is logged and dropped
                    // here.
                    if (data != null && data.length <= 3) {
                        KLog.e(" data error  length is lower " + ByteUtil.bytesToString1(data));
                        return;
                    }
                    byte type = data[2];
                    // The default result is the byte dump. A type with no case below is therefore
                    // still reported, carrying that dump instead of JSON.
                    String result = ByteUtil.bytesToString1(data);
                    switch (type) {
                        case 0:
                            // Each model class parses in place with the family number 1 passed
                            // first; family 2 reuses the same classes with 2.
                            FMdeviceInfo fMdeviceInfo = new FMdeviceInfo();
                            fMdeviceInfo.parseData(1, data);
                            result = JsonTool.toJson(fMdeviceInfo);
                            break;
                        case 1:
                            Power power = new Power();
                            power.parseData(1, data);
                            result = JsonTool.toJson(power);
                            break;
                        case 23:
                            SedentaryInfo sedentaryInfo = new SedentaryInfo();
                            sedentaryInfo.parseData(1, data);
                            result = JsonTool.toJson(sedentaryInfo);
                            break;
                        case 25:
                            IWDevSetting iwDevSetting = new IWDevSetting();
                            iwDevSetting.parseData(1, data);
                            result = JsonTool.toJson(iwDevSetting);
                            break;
                        case 26:
                            SportType sportType = new SportType();
                            sportType.parseData(1, data);
                            result = JsonTool.toJson(sportType);
                            break;
                        case 21:
                            // Alarm packets go to a static handler that returns the finished
                            // string itself, with no model object in between.
                            result = MelsaviaAlarmClockScheduleHandler.parseAlarmClock(data);
                            break;
                        case 17:
                            DeviceTime deviceTime = new DeviceTime();
                            deviceTime.parseData(1, data);
                            result = JsonTool.toJson(deviceTime);
                            break;
                        case 36:
                            IWHeartWarning iwHeartWarning = new IWHeartWarning();
                            iwHeartWarning.parseData(1, data);
                            result = JsonTool.toJson(iwHeartWarning);
                            break;
                        case 6:
                            QuietModeInfo quietModeInfo = new QuietModeInfo();
                            quietModeInfo.parseData(1, data);
                            result = JsonTool.toJson(quietModeInfo);

                            break;
                        case 8:
                            StoredDataInfoTotal storedDataInfoTotal = new StoredDataInfoTotal();
                            storedDataInfoTotal.parseData(1, data);
                            result = JsonTool.toJson(storedDataInfoTotal);
                            break;
                        case 40:
                            // data[9] tells sleep (0), base (-1) or detail sport data apart
                            if (data[9] == 0) {
                                result = MelsaviaSleepParse.parse(data);
                            } else if (data[9] == -1) {
                                // -1 is how the byte 0xFF reads in Java, so this branch takes
                                // packets whose byte 9 is 0xFF.
                                result = Melsavia28Base.parseBase(data);
                            } else {
                                result = MelsaviaDetailSportParse.parse(data);
                            }
                            break;
                        case 41:
                            // Total sport packets are decoded in one step with no accumulation.
                            result = MelsaviaTotalsportParse.parse(data);
                            break;
                        case 30:
                            result = MelsaviaAlarmClockScheduleHandler.parseSchedule(data);
                            break;
                        case 29:
                            result = MelsaviaAlarmClockScheduleHandler.parseSetScheduleResponse(data);
                            break;
                        case 83:
                            result = MelsaviaHeartHandler.parseHour(data);
                            break;
                        case 81:
                            result = MelsaviaHeartHandler.parseDetail(data);
                            break;
                        case 33:
                            IWUserInfo iwUserInfo = new IWUserInfo();
                            iwUserInfo.parseData(1, data);
                            result = JsonTool.toJson(iwUserInfo);
                            break;
                        case 64:
                            KeyModel keyModel = new KeyModel();
                            keyModel.parseData(1, data);
                            result = JsonTool.toJson(keyModel);
                            break;
                        case 28:
                            SportGoal sportGoal = new SportGoal();
                            sportGoal.parseData(1, data);
                            result = JsonTool.toJson(sportGoal);
                            break;
                        case 19:
                            IWBleParams iwBleParams = new IWBleParams();
                            iwBleParams.parseData(1, data);
                            result = JsonTool.toJson(iwBleParams);
                            break;
                    }
                    // The final string, whether JSON or the raw dump, is logged before being
                    // reported.
                    KLog.e("result " + result);
                    if (mIDataReceiveHandler != null) {
                        // Family 1 calls the handler directly rather than through onDataArrived,
                        // and it reports even when the result is the raw dump.
                        mIDataReceiveHandler.onDataArrived(1, type, result);
                    }
                }
                // 第三方的数据解析
                else
                    if (sdkType == 3) {
                        // The family-3 minimum is also four bytes, but here the type is byte 0
                        // rather than byte 2.
                        if (data != null && data.length <= 3) {
                            KLog.e(" data error  length is lower " + ByteUtil.bytesToString1(data));
                            return;
                        }
                        byte type = data[0];
                        // type reported to the handler; the checks below still use the received type
                        int newType = type;
                        // Starts empty. Only a non-empty result is reported at the end, so
                        // branches that only append a packet to an accumulator report nothing for
                        // that packet.
                        String result = "";
                        // Type literals at or above 0x80 are cast because Java bytes are signed.
                        // 0x88 as a byte is -120, and comparing data[0] with the int 0x88 would
                        // never match.
                        if (type == (byte) 0x88) {
                            // The DataDate singleton takes every 0x88 packet together with its
                            // sub-type in byte 2. Only a sub-type 0x83 packet turns the stored
                            // state into SevenDayStore JSON.
                            DataDate dateObj = DataDate.getInstance();
                            dateObj.setData(data, data[2]);
                            if (data[2] == (byte) 0x83) {
                                SevenDayStore storeDate = dateObj.getDataDateObject();
                                result = JsonTool.toJson(storeDate);
                            }

                        } else if (type == (byte) 0x89) {
                            // The low nibble of byte 1 picks the record kind. For example, data[1]
                            // = 0x13 gives type89 = 3, which is the sleep branch.
                            int type89 = data[1] & 0x0F;
                            // -127 is byte 0x81. Together with 0x10 in byte 3 it marks a summary
                            // packet, checked before the nibble. Bytes 4 to 19, sixteen of them,
                            // are copied into bh_totalinfo, so such a packet must be at least 20
                            // bytes long.
                            if (data[2] == -127 && data[3] == 0x10) {
                                byte[] totaldataBinary = new byte[16];
                                for (int i = 4; i < 20; i++) {
                                    totaldataBinary[i - 4] = data[i];
                                }
                                bh_totalinfo totalData = bh_totalinfo.GetInstanceFromBytes(totaldataBinary);
                                result = JsonTool.toJson(totalData);
                                // For 0x89 the reported type becomes a SuperBleSDK constant per
                                // record kind instead of the raw byte.
                                newType = SuperBleSDK.TYPE89_Total_81;
                            } else if (type89 == 0x01) {
                                // Walk detail: every packet is appended, and byte 2 equal to 0xdb
                                // marks the last one, which is appended first and then triggers
                                // parsing of the whole list.
                                if (data[2] == (byte) 0xdb) {
                                    ZgDetailWalkParse.addList(data);
                                    result = ZgDetailWalkParse.parse();
                                } else {
                                    ZgDetailWalkParse.addList(data);
                                }
                                newType = SuperBleSDK.TYPE89_Walk_01;
                            } else if (type89 == 0x03) {
                                // 睡眠
                                if (data[2] == (byte) 0x90) {
                                    // Sleep follows the same append-then-parse pattern, with 0x90
                                    // in byte 2 as the closing marker.
                                    ZgSleepParse.getInstance().addList(data);
                                    result = ZgSleepParse.getInstance().parse();
                                } else {
                                    ZgSleepParse.getInstance().addList(data);
                                }
                                newType = SuperBleSDK.TYPE89_Sleep_03;
                            } else if (type89 == 0x04) {
                                // For sport detail the parser itself decides from byte 2 whether
                                // the packet closes the sequence. The closing packet is appended
                                // before parse so it is included.
                                if (ZgDetailSportParse.getInstance().isOver(data[2])) {
                                    ZgDetailSportParse.getInstance().addList(data);
                                    result = ZgDetailSportParse.getInstance().parse();
                                } else {
                                    ZgDetailSportParse.getInstance().addList(data);
                                }
                                newType = SuperBleSDK.TYPE89_Sport_04;
                            } else if (type89 == 0x02) {
                                // 心率
                                result = ZGHeartHandler.parseBaseHeart(data);
                                newType = SuperBleSDK.TYPE89_Heart_02;
                            }
                        } else if (type == (byte) 0x84) {
                            // A 0x84 packet with 0x81 in byte 2 and 2 in byte 3 is only logged.
                            // Otherwise the alarm list is parsed only when byte 1 is 0, and any
                            // other value leaves the result empty.
                            if (data[2] == -127 && data[3] == 2) {
                                KLog.e("alarm clock  return 0x02  incorrect order ");
                            } else {
                                if (data[1] == 0) {
                                    result = ZGAlarmClockScheduleHandler.parseAlarmClock(data);
                                }
                            }
                        } else if (type == (byte) 0x82) {
                            // initDataInfo reads the result code first, and the full payload is
                            // parsed only when that code is 0. The report is toString output
                            // rather than JSON, and 0x83 below behaves the same way.
                            ZG_TimeAndWeather timeAndWeather = new ZG_TimeAndWeather();
                            timeAndWeather.initDataInfo(3, data);
                            if (timeAndWeather.getResult_code() == 0) {
                                timeAndWeather.parseData(3, data);
                            }
                            result = timeAndWeather.toString();
                        } else if (type == (byte) 0x86) {
                            // Hardware info is reported as JSON even when the code is non-zero, in
                            // which case it holds only what initDataInfo filled.
                            ZGHardwareInfo hardwareInfo = new ZGHardwareInfo();
                            hardwareInfo.initDataInfo(3, data);
                            if (hardwareInfo.getResult_code() == 0) {
                                hardwareInfo.parseData(3, data);
                            }
                            result = JsonTool.toJson(hardwareInfo);
                        } else if (type == (byte) 0x87) {
                            // 0x87 carries only a result code, serialised as JSON and logged.
                            Result result1 = new Result();
                            result1.initDataInfo(3, data);
                            result = JsonTool.toJson(result1);
                            KLog.e("87 " + result);
                        } else if (type == (byte) 0x83) {
                            BleSpeed bleSpeed = new BleSpeed();
                            bleSpeed.initDataInfo(3, data);
                            if (bleSpeed.getResult_code() == 0) {
                                bleSpeed.parseData(3, data);
                            }
                            result = bleSpeed.toString();
                        } else if (type == 0x01) {
                            // A 0x01 packet clears the write queue when more than one task is
                            // waiting, wakes the writer and cancels all three pending
                            // set-connect-mode runnables.
                            if (BackgroundThreadManager.getInstance().getQueueSize() > 1) {
                                BackgroundThreadManager.getInstance().clearQueue();
                            }
                            BackgroundThreadManager.getInstance().wakeUp();
                            mHandler.removeCallbacks(cmd_runnable);
                            mHandler.removeCallbacks(cmd_runnable1);
                            mHandler.removeCallbacks(cmd_runnable2);
                            // With 0 in byte 4, a connect-mode query is queued at most once per
                            // five seconds. For example, with packets at T, T+3000 and T+6000 ms,
                            // the first sends, the second is skipped since 3000 ≤ 5000, and the
                            // third sends.
                            if (data[4] == 0x00) {
                                long l = System.currentTimeMillis();

                                if ((l - pre01time) > 1000 * 5) {
                                    pre01time = l;
                                    KLog.e("------- " + ByteUtil.bytesToString1(data));
                                    final byte[] bytes = ZGSendBluetoothCmdImpl.getInstance().queryConnectMode();
                                    BackgroundThreadManager.getInstance().addWriteData(context, bytes);
                                }

                            }
                        } else if (type == (byte) 0x81) {
                            // Byte 5 of the connect-mode reply selects the mode, and the mode is
                            // reported as JSON in every case.
                            ZGConnectionMode mode = ZGConnectionMode.NotSupport;

                            boolean isOk = false;
                            switch (data[5]) {
                                case 0x01:
                                    mode = ZGConnectionMode.Direct;
                                    break;
                                case 0x02:
                                    mode = ZGConnectionMode.iOS;
                                    break;
                                // Only mode 3 completes the handshake: firmware information is
                                // requested and the handler's onBluetoothInit is called, which
                                // onCharacteristicWriteData deliberately postponed for family 3.
                                case 0x03:
                                    mode = ZGConnectionMode.Android;
                                    final byte[] bytes = ZGSendBluetoothCmdImpl.getInstance().getFirmwareInformation();
                                    BackgroundThreadManager.getInstance().addWriteData(context, bytes);
                                    mIDataReceiveHandler.onBluetoothInit();
                                    isOk = true;
                                    break;
                                default:
                                    mode = ZGConnectionMode.NotSupport;
                                    break;
                            }
                            // Any other mode, including unknown values, queues set-connect-mode
                            // again, so the device is asked once more for its connection mode.
                            if (!isOk) {
                                final byte[] bytes = ZGSendBluetoothCmdImpl.getInstance().setConnectMode();
                                BleWriteDataTask task = new BleWriteDataTask(context, bytes);
                                BackgroundThreadManager.getInstance().addTask(task);
                            }

                            result = JsonTool.toJson(mode);
                        } else if (type == (byte) 0x8A) {
                            // 0x8A and 0x06 carry only a result code and are reported as its
                            // toString.
                            Result result1 = new Result();
                            result1.initDataInfo(3, data);
                            result = result1.toString();
                        } else if (type == 0x06) {
                            Result result1 = new Result();
                            result1.initDataInfo(3, data);
                            result = result1.toString();
                        } else if (type == (byte) 0x8D) {
                            // When byte 2 is 1, the packet is fed to the welcome parser and
                            // nothing is reported. Any other byte 2 is parsed as blood data and
                            // reported.
                            if (data[2] != 0x01) {
                                result = WelcomeBloodParse.getInstance().parseBlood(data);
                            } else {
                                WelcomeBloodParse.getInstance().parseWelcome(data);
                            }
                        } else if (type == (byte) 0x8C) {
                            // 0x8C is split by byte 1: 0x5A is a status packet, 0x00 belongs to
                            // the total GPS sequence, and anything else belongs to detail GPS.
                            if (data[1] == 0x5A) {
                                // gps 状态
                                result = ZgGpsTotalParse.getInstance().parseGpsStatue(data);
                            } else if (data[1] == 0x00) {
                                // Unlike the 0x89 accumulators, the closing total packet goes
                                // straight to parse(data) instead of being appended first.
                                if (ZgGpsTotalParse.getInstance().isOver(data[2])) {
                                    result = ZgGpsTotalParse.getInstance().parse(data);
                                } else {
                                    ZgGpsTotalParse.getInstance().addList(data);
                                }
                            } else {
                                // 0x81 in byte 2 with 0xFF in byte 4 ends the detail sequence with
                                // no payload, so parseOver reports what was gathered.
                                if (data[2] == -127 && data[4] == -1) {
                                    result = ZgGpsDetailParse.getInstance().parseOver();
                                } else {
                                    if (ZgGpsDetailParse.getInstance().isOver(data[2])) {
                                        result = ZgGpsDetailParse.getInstance().parse(data);
                                    } else {
                                        ZgGpsDetailParse.getInstance().addList(data);
                                    }
                                }
                            }
                        }
                        // agps  数据
                        else if (type == 0x0E) {
                            // AGPS packets need more than two bytes. 0x5A and 0x55 in byte 1 are
                            // only logged, 0 starts a transfer and any other value is a write
                            // response.
                            KLog.e("devlog--> 收到的数据: " + ByteUtil.bytesToHex(data));
                            if (data.length > 2) {

                                if (data[1] == 0x5A) {
                                    KLog.e(Util.bytesToString(data, true));
                                } else {
                                    if (data[1] == 0x55) {
                                        KLog.e(Util.bytesToString(data, true));
                                    } else {
                                        if (data[1] == 0X0) {
                                            result = ZgAgpsParse.getInstance().parseStart(data);
                                        } else
                                            result = ZgAgpsParse.getInstance().parseWrite(data);
                                    }
                                }
                            }
                            KLog.e("devlog--> 转出的数据 : " + result);
                        } else if (type == 0x0F) {
                            KLog.e(Util.bytesToString(data, true) + isCheck);
                            // Needs at least five bytes because byte 4 decides. 0x5A or 0x55 with
                            // 0 in byte 4 reports num 0 and status 0. Any other non-zero byte 1
                            // with 0 in byte 4 reports that byte as num with status 1, for example
                            // data[1] = 3 gives num 3. A non-zero byte 4 only logs.
                            if (data.length > 4) {
                                if (data[1] == 0x5A || data[1] == 0x55) {
                                    if (data[4] == 0) {
                                        C100AgpsData agpsData = new C100AgpsData();
                                        agpsData.setNum(0);
                                        agpsData.setCode(0);
                                        agpsData.setIsStatus(0);
                                        result = JsonTool.toJson(agpsData);
                                    }

                                } else if (data[1] != 0X0) {
                                    if (data[4] == 0) {
                                        C100AgpsData agpsData = new C100AgpsData();
                                        agpsData.setNum(data[1]);
                                        agpsData.setCode(0);
                                        agpsData.setIsStatus(1);
                                        result = JsonTool.toJson(agpsData);
                                    } else {
                                        KLog.e("yyyyy等待..");
                                    }

                                }

                            }
                        } else if (type == (byte) 0x8E) {

                            KLog.e(Util.bytesToString(data, true));
                            // 0x5A in byte 1 is an AGPS check reply and 0x02 is a check status.
                            // Other values report nothing.
                            if (data[1] == 0x5A) {
                                result = ZgAgpsParse.getInstance().parseCheck(data);
                                KLog.e("devlog--> 收到校验的agps : " + result);
                            } else {
                                if (data[1] == 0x02) {
                                    result = ZgAgpsParse.getInstance().parseCheckStatue(data);
                                }
                            }
                        } else if (type == (byte) 0x8F) {
                            KLog.e(Util.bytesToString(data, true));
                            // Needs six bytes because byte 5 carries the status. With 0x5A in byte
                            // 1, a 0 in byte 5 gives code 0 and anything else gives 1. With 0x03
                            // in byte 1, byte 5 is passed on unchanged as the status code.
                            if (data.length >= 6) {
                                if (data[1] == 0x5A) {
                                    ZgAgpsData agpsData = new ZgAgpsData();
                                    if (data[5] == 0) {
                                        agpsData.setCode(0);
                                    } else {
                                        agpsData.setCode(1);
                                    }
                                    result = JsonTool.toJson(agpsData);
                                } else {
                                    if (data[1] == 0x03) {
                                        AgpsType agpsType = new AgpsType();
                                        agpsType.setStatusCode(data[5]);
                                        result = JsonTool.toJson(agpsType);
                                    }
                                }
                            }
                        } else if (type == (byte) 0x8B) {
                            // Byte 1 = 7 is a single-packet sport-mode update, the header
                            // SportModeUpdateInfo checks. Everything else
                            // goes through the blood-pressure accumulator: each packet is
                            // appended, and the list is parsed only on the closing packet, which
                            // the parser detects from byte 2.
                            if (data[1] == 0x07) {
                                SportModeUpdateInfo info = new SportModeUpdateInfo();
                                info.parseData(data);
                                result = JsonTool.toJson(info);
                            } else {
                                // The closing blood-pressure packet is appended before parseBPData
                                // so the parse includes it.
                                if (ZgBPDetailParse.getInstance().isDataOver(data[2])) {
                                    ZgBPDetailParse.getInstance().addToArrays(data);
                                    result = ZgBPDetailParse.getInstance().parseBPData();
                                } else {
                                    ZgBPDetailParse.getInstance().addToArrays(data);
                                }
                            }

                        } else if (type == (byte) 0x90) {
                            // Music and photo control packets are parsed by a new parser each
                            // time, with no state carried between packets.
                            MusicPhotoParse parse = new MusicPhotoParse();
                            result = parse.parseBle(data);
                        }


                        // Any type with bit 7 clear, apart from 0x0E and 0x0F, has its result
                        // replaced here by the Result code string. This overwrites whatever its
                        // branch produced, so 0x01 is reported as a result code. Bytes such as
                        // 0x88 read as negative and keep bit 7 set.
                        if (type != 0x0E && type != 0x0F && (type & 0x80) == 0) {
                            KLog.d("dataType & 0x80");
                            Result result1 = new Result();
                            result1.initDataInfo(3, data);
                            result = result1.toString();
                        }
                        // 0x85 device settings arrive in sub-packets chosen by byte 2. 0x01 and
                        // 0x02 only fill the singleton, while 0x83 or 0x03 completes it, saves the
                        // JSON as firmware information and reports it.
                        switch (type) {
                            case (byte) 0x85:
                                try {
                                    DeviceSetting deviceSetting = DeviceSetting.getInstance();
                                    if (data[2] == 0x01) {
                                        deviceSetting.init_01_data(data);
                                    } else if (data[2] == 0x02) {
                                        deviceSetting.init_82_data(data);
                                    } else if (data[2] == (byte) 0x83 || data[2] == 0x03) {
                                        deviceSetting.init_83_data(data);
                                        BleFactory.saveFirmwareInformation(context, JsonTool.toJson(deviceSetting));
                                        result = JsonTool.toJson(deviceSetting);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                break;
                        }

                        if (!TextUtils.isEmpty(result)) {
                            // newType is the received byte widened to int, so a 0x88 packet is
                            // reported with type -120, except where a 0x89 branch replaced it with
                            // a constant.
                            this.onDataArrived(3, newType, result);
                        }
                    }
                    // no.2 数据
                    else if (sdkType == 2) {

                        // A packet from the standard heart-rate characteristic is reported as type
                        // 10807, using its first byte read as unsigned, before any length check.
                        // For example, 0xB4 gives "180", and a one-byte packet is enough.
                        if (Objects.equals(uuid, BleGattUuid.MelsaviaUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT.toString())) {
                            int i = data[0] & 0xFF;
                            this.onDataArrived(2, 10807, String.valueOf(i));
                            return;
                        }

                        if (data != null && data.length <= 3) {
                            KLog.e(" data error  length is lower " + ByteUtil.bytesToString1(data));
                            return;
                        }
                        // As in family 1, the type is byte 2 and the default result is the byte
                        // dump. Here reporting goes through onDataArrived and needs a non-empty
                        // result.
                        byte type = data[2];
                        String result = ByteUtil.bytesToString1(data);
                        switch (type) {
                            case 0:
                                FMdeviceInfo fMdeviceInfo = new FMdeviceInfo();
                                fMdeviceInfo.parseData(2, data);
                                result = JsonTool.toJson(fMdeviceInfo);
                                break;
                            case 11:
                                ProductInfo info = new ProductInfo();
                                info.parseData(data);
                                result = JsonTool.toJson(info);
                                break;
                            case 1:
                                Power power = new Power();
                                power.parseData(2, data);
                                result = JsonTool.toJson(power);
                                break;
                            case 23:
                                SedentaryInfo sedentaryInfo = new SedentaryInfo();
                                sedentaryInfo.parseData(2, data);
                                result = JsonTool.toJson(sedentaryInfo);
                                break;
                            case 25:
                                IWDevSetting iwDevSetting = new IWDevSetting();
                                iwDevSetting.parseData(2, data);
                                result = JsonTool.toJson(iwDevSetting);
                                break;
                            case 26:
                                SportType sportType = new SportType();
                                sportType.parseData(2, data);
                                result = JsonTool.toJson(sportType);
                                break;
                            case 21:
                                result = MelsaviaAlarmClockScheduleHandler.parseAlarmClock(data);
                                break;
                            case 17:
                                DeviceTime deviceTime = new DeviceTime();
                                deviceTime.parseData(2, data);
                                result = JsonTool.toJson(deviceTime);
                                break;
                            case 36:
                                IWHeartWarning iwHeartWarning = new IWHeartWarning();
                                iwHeartWarning.parseData(2, data);
                                result = JsonTool.toJson(iwHeartWarning);
                                break;
                            case 6:
                                QuietModeInfo quietModeInfo = new QuietModeInfo();
                                quietModeInfo.parseData(2, data);
                                result = JsonTool.toJson(quietModeInfo);
                                break;
                            case 30:
                                result = MelsaviaAlarmClockScheduleHandler.parseSchedule(data);
                                break;
                            case 29:
                                result = MelsaviaAlarmClockScheduleHandler.parseSetScheduleResponse(data);
                                break;
                            case 33:
                                IWUserInfo iwUserInfo = new IWUserInfo();
                                iwUserInfo.parseData(2, data);
                                result = JsonTool.toJson(iwUserInfo);
                                break;
                            case 64:
                                KeyModel keyModel = new KeyModel();
                                keyModel.parseData(2, data);
                                result = JsonTool.toJson(keyModel);
                                break;
                            case 28:
                                SportGoal sportGoal = new SportGoal();
                                sportGoal.parseData(2, data);
                                result = JsonTool.toJson(sportGoal);
                                break;
                            case 19:
                                IWBleParams iwBleParams = new IWBleParams();
                                iwBleParams.parseData(2, data);
                                result = JsonTool.toJson(iwBleParams);
                                break;
                            case 47:

                                // Byte 3 gives the payload length. Only with at least two payload
                                // bytes are bytes 4, 5 and 6 read as code, return flag (1 means
                                // true) and dial index, and wrapped into a single-group
                                // ProtoCustomCode. A shorter packet keeps the byte dump.
                                int dataLength = ByteUtil.bytesToInt(
                                        Arrays.copyOfRange(data , 3 , 4));
                                if (dataLength >= 2){
                                    int code = ByteUtil.bytesToInt(
                                            Arrays.copyOfRange(data , 4 , 5));
                                    int retType = ByteUtil.bytesToInt(
                                            Arrays.copyOfRange(data , 5 , 6));
                                    int dialIndex = ByteUtil.bytesToInt(
                                            Arrays.copyOfRange(data , 6 , 7));
                                    ProtoCustomCode protoCustomCode = new ProtoCustomCode();
                                    protoCustomCode.setCode(code);
                                    protoCustomCode.setRetType(retType == 1);
                                    ProtoCustomCode.DialIndexGroup group = new ProtoCustomCode.DialIndexGroup();
                                    group.setDialIndex(dialIndex);
                                    List<ProtoCustomCode.DialIndexGroup> groupList = new ArrayList<>();
                                    groupList.add(group);
                                    protoCustomCode.setGroup(groupList);
                                    result = JsonTool.toJson(protoCustomCode);
                                }
                                break;

                            case 96:
                                HealthDailyData healthDailyData = new HealthDailyData();
                                healthDailyData.parseData(2, data);
                                result = JsonTool.toJson(healthDailyData);
                                break;
                            case 98:
                                // Byte 4 is the control value: 0 is an index table and 1 is GNSS
                                // minute data. Any other value keeps the byte dump.
                                int typeAction = ByteUtil.bytesToInt(
                                        Arrays.copyOfRange(data, 4, 5));
                                if (typeAction == 0) {
                                    IndexTable indexTable = new IndexTable();
                                    indexTable.parseData(2, data);
                                    result = JsonTool.toJson(indexTable);
                                } else if (typeAction == 1) {
                                    GnssMinData gnssMinData = new GnssMinData();
                                    gnssMinData.parseData(2, data);
                                    result = JsonTool.toJson(gnssMinData);
                                }
                                break;
                            case 97:
                                // Requires more than five bytes. Control 0 gives an index table, 1
                                // gives minute data, and 107 reports an IndexTable marked with
                                // control 107 without parsing the packet.
                                if (data.length > 5) {
                                    int typeOld = ByteUtil.bytesToInt(
                                            Arrays.copyOfRange(data, 4, 5));
                                    if (typeOld == 0) {
                                        IndexTable indexTable = new IndexTable();
                                        indexTable.parseData(2, data);
                                        result = JsonTool.toJson(indexTable);
                                    } else if (typeOld == 1) {
                                        HealthMinData healthMinData = new HealthMinData();
                                        healthMinData.parseData(2, data);
                                        result = JsonTool.toJson(healthMinData);
                                    } else if (typeOld == 107) {
                                        IndexTable indexTable = new IndexTable();
                                        indexTable.setCtrl(107);
                                        result = JsonTool.toJson(indexTable);
                                    }
                                }
                                break;
                            case 104:
                                // Same index-or-data split on byte 4, with minute data decoded by
                                // R1HealthMinuteData. Both outcomes are also logged under the
                                // R1_DATA tag.
                                int typeMin = ByteUtil.bytesToInt(
                                        Arrays.copyOfRange(data, 4, 5));
                                if (typeMin == 0) {
                                    // 分钟数据索引表请求
                                    IndexTable indexTable = new IndexTable();
                                    indexTable.parseData(2, data);
                                    result = JsonTool.toJson(indexTable);
                                    KLog.e("R1_DATA", "0---------" + result);
                                } else if (typeMin == 1) {
                                    // 分钟数据返回数据
                                    R1HealthMinuteData healthMinuteData = new R1HealthMinuteData();
                                    healthMinuteData.parseData(data);
                                    result = JsonTool.toJson(healthMinuteData);
                                    KLog.e("R1_DATA", "1---------" + result);
                                }
                                break;
                            case 100:
                                // Control 0 yields the ECG index table and 1 yields ECG samples.
                                // Other values keep the byte dump.
                                int typeECG = ByteUtil.bytesToInt(
                                        Arrays.copyOfRange(data, 4, 5));
                                if (typeECG == 0) {
                                    // 心电数据索引表请求
                                    IndexTable indexTable = new IndexTable();
                                    indexTable.parseData(2, data);
                                    result = JsonTool.toJson(indexTable);
                                } else if (typeECG == 1) {
                                    // 心电数据返回数据
                                    ECG_Data ecg_data = new ECG_Data();
                                    ecg_data.parseData(2, data);
                                    result = JsonTool.toJson(ecg_data);
                                }
                                break;
                            case 106:
                                // 106 and 108 both decode control 1 as MtkRriData. 106 requires
                                // more than five bytes, while 108 instead blanks a short packet.
                                if (data.length > 5) {
                                    int typeRRi = ByteUtil.bytesToInt(
                                            Arrays.copyOfRange(data, 4, 5));
                                    if (typeRRi == 0) {
                                        IndexTable indexTable = new IndexTable();
                                        indexTable.parseData(2, data);
                                        result = JsonTool.toJson(indexTable);
                                    } else if (typeRRi == 1) {
                                        MtkRriData mtkRriData = new MtkRriData();
                                        mtkRriData.parseData(data);
                                        result = JsonTool.toJson(mtkRriData);
                                    }
                                }
                                break;
                            case 107:
                                // 分钟数据新接口
                                if (data.length > 5) {
                                    // Requires more than five bytes. For control 1, a null return
                                    // from parseData blanks the result so nothing is reported;
                                    // otherwise the original object, filled by parseData, is what
                                    // gets serialised.
                                    int newMinData = ByteUtil.bytesToInt(Arrays.copyOfRange(data, 4, 5));
                                    if (newMinData == 0) {
                                        // 分钟数据索引表请求
                                        IndexTable indexTable = new IndexTable();
                                        indexTable.parseData(2, data);
                                        result = JsonTool.toJson(indexTable);
                                    } else if (newMinData == 1) {
                                        // 分钟数据返回数据 6B
                                        HealthNewMinData healthNewMinData = new HealthNewMinData();
                                        HealthNewMinData newMinData1 = healthNewMinData.parseData(data);
                                        if (newMinData1 == null) {
                                            result = "";
                                        } else {
                                            result = JsonTool.toJson(healthNewMinData);
                                        }
                                    }
                                }
                                break;
                            case 108:
                                // A 4-byte packet has no ctrl byte and reports nothing.
                                if (data.length < 5) {
                                    result = "";
                                    break;
                                }
                                int typeMtkRri = ByteUtil.bytesToInt(
                                        Arrays.copyOfRange(data, 4, 5));
                                if (typeMtkRri == 0) {
                                    IndexTable indexTable = new IndexTable();
                                    indexTable.parseData(2, data);
                                    result = JsonTool.toJson(indexTable);
                                } else if (typeMtkRri == 1) {
                                    MtkRriData mtkRriData = new MtkRriData();
                                    mtkRriData.parseData(data);
                                    result = JsonTool.toJson(mtkRriData);
                                }
                                break;
                            case 68:
                                MtkRealDataInfo mtkRealDataInfo = new MtkRealDataInfo();
                                // parseData returns the object that is then serialised, and that
                                // return value replaces the freshly constructed one.
                                mtkRealDataInfo = mtkRealDataInfo.parseData(data);
                                result = JsonTool.toJson(mtkRealDataInfo);
                                break;
                            case 101:
                                // Type 101 is logged here but keeps the byte dump as its result,
                                // so it is still reported, as is any type with no case.
                                KLog.i("devtag", "收到的数据: " + ByteUtil.byteArrayToString(data));
                                break;
                            default:
                                break;
                        }
                        // Family 2 reports with the raw type byte, which is always below 0x80 for
                        // the named cases.
                        if (!TextUtils.isEmpty(result)) {
                            this.onDataArrived(2, type, result);
                        }
                    } else if (sdkType == 4 || sdkType == 5) {
                        // 自己的手环
                        if (Objects.equals(uuid, Constants.ProtoBufBUUID.CHARACTERISTIC_HEART_RATE_MEASUREMENT.toString())) {
                            // Both family 4 and family 5 report heart rate as family 4, type
                            // 10807, using the unsigned first byte.
                            int i = data[0] & 0xFF;
                            this.onDataArrived(4,
                                    10807,
                                    String.valueOf(i));
                        } else if (data.length >= 8) {
                            // The eight-byte header carries the type little-endian in bytes 6 and
                            // 7, and the payload starts at byte 8. For example, 0x80 then 0x00
                            // gives 128, and 0xFF then 0xFF gives 65535. Packets shorter than
                            // eight bytes are ignored.
                            int dataTypeL = data[6];
                            int dataTypeH = data[7];
                            int dataType = ((dataTypeH & 0xFF) << 8) | ((dataTypeL & 0xFF));
                            byte[] bytes = Arrays.copyOfRange(data, 8, data.length);
                            String result = "";

                            switch (dataType) {
                                case 0:
                                    ProtoBufHardwareInfo i7BHardwareInfo = ProtoBufReceiverCmd.parse00DeviceInfo(bytes);
                                    result = JsonTool.toJson(i7BHardwareInfo);
                                    break;
                                case 1:
                                    result = ProtoBufReceiverCmd.parse01PeerInfo(bytes);
                                    break;
                                case 2:
                                    result = ProtoBufReceiverCmd.parse02MsgNotify(bytes);
                                    break;
                                case 3:
                                    result = ProtoBufReceiverCmd.parse03Weather(bytes);
                                    break;
                                case 4:
                                    result = ProtoBufReceiverCmd.parse04Alarm(bytes);
                                    break;
                                case 5:
                                    result = ProtoBufReceiverCmd.parse05Sedentariness(bytes);
                                    break;
                                case 6:
                                    // Device configuration is parsed, but its result is not kept,
                                    // so type 6 is never reported here.
                                    ProtoBufReceiverCmd.parse06DeviceConf(bytes);
                                    break;
                                case 7:
                                    result = ProtoBufReceiverCmd.parse07Calendar(bytes);
                                    break;
                                case 8:
                                    result = ProtoBufReceiverCmd.parse08MotorConf(bytes);
                                    break;
                                case 9:
                                    result = ProtoBufReceiverCmd.parse09DataInfo(bytes);
                                    break;
                                case 14:
                                    result = ProtoBufReceiverCmd.parse0ECustom(bytes);
                                    break;
                                case 15:
                                    result = ProtoBufReceiverCmd.parse0FFactory(bytes);
                                    break;
                                case 18:
                                    result = ProtoBufReceiverCmd.parse12AlarmInfo(bytes);
                                    break;
                                case 19:
                                    result = ProtoBufReceiverCmd.parse13Data(bytes);
                                    break;
                                case 112:
                                    ProtoBufRealTimeData protoBufRealTimeData = ProtoBufReceiverCmd.parse70RealInfo(bytes);
                                    result = JsonTool.toJson(protoBufRealTimeData);
                                    break;
                                case 128:
                                    // History data is the only parser given the full packet as
                                    // well as the payload.
                                    result = ProtoBufReceiverCmd.parse80HisData(bytes, data);
                                    break;
                                case 144:
                                    result = ProtoBufReceiverCmd.parse90FileDescUpdate(bytes);
                                    break;
                                case 65535:
                                    result = ProtoBufReceiverCmd.parseFFConnectParmas(bytes);
                                    break;
                            }
                            // Family 4 and 5 packets are reported as family 4 with the 16-bit
                            // type, and only when parsing produced text.
                            if (!TextUtils.isEmpty(result)) {
                                this.onDataArrived(4, dataType, result);
                            }
                        }

                    }
                    // JL
                    else if (sdkType == 6) {
                        // The ZP100 parser singleton classifies the packet itself. -1 means it
                        // could not, so the packet is logged and dropped.
                        int dataType = ZP100DataParser.getInstance().getDataType(data);
                        if (dataType == -1) {
                            KLog.e("BaseBleReceiver", "JL 数据包异常");
                            return;
                        }
                        String result = ZP100DataParser.getInstance().parseData(dataType, data);
                        if (!TextUtils.isEmpty(result)) {
                            // Family 6 results are reported with the type the parser returned.
                            this.onDataArrived(6, dataType, result);
                        }

                    }

            } else if ("com.melsavia.sdk.ble.BLE_NO_CALLBACK".equals(action)) {
                this.connectStatue(false);
            } else if ("com.melsavia.sdk.ble.service_discovered".equals(action)) {
                // Each discovered service is forwarded by its UUID string.
                String uuid = intent.getStringExtra("SERVICE_UUID");
                this.onDiscoverService(uuid);
            } else if ("com.melsavia.sdk.ble.characteristic_notification".equals(action)) {
                String uuid = intent.getStringExtra("CHARACTER_UUID");
                this.onDiscoverCharacter(uuid);
            } else if ("com.melsavia.sdk.ble.characteristic_write".equals(action)) {
                // The bytes just written to the device are echoed to the handler.
                byte[] data = intent.getByteArrayExtra("DATA");
                this.onCommonSend(data);
            } else if ("com.melsavia.sdk.ble.BLE_CONNECT_ERROR_257".equals(action)) {
                this.onBluetoothError();
            } else if ("com.melsavia.sdk.ble.characteristic_changed".equals(action)) {
                String address = intent.getStringExtra("ADDRESS");
                this.onCharacteristicChange(address);
            } else if ("com.melsavia.sdk.ble.BLE_CONNECTION_STATE_CHANGE".equals(action)) {
                // Missing status extras arrive as -1 each, so the handler can tell them apart from
                // real GATT values.
                int state = intent.getIntExtra("STATUS", -1);
                int newState = intent.getIntExtra("NEW_STATUS", -1);
                this.connectStateChange(state, newState);
            } else if ("com.melsavia.sdk.ble.BLE_RECONNECT_TIMES_OUT".equals(action)) {
                this.sdkAutoReconnectTimesOut();
            } else if ("com.melsavia.sdk.ble.data_arrive_jl".equals(action)) {
                // A watch-helper result, already parsed to JSON, reported as family 6.
                this.onDataArrived(6, intent.getIntExtra("TYPE", -1), intent.getStringExtra("DATA"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Null-safe forwarding, so scan results arriving before a handler is set are dropped quietly.
     */
    protected void onScanResult(WristBand dev) {
        if (mIDataReceiveHandler != null) {
            mIDataReceiveHandler.onScanResult(dev);
        }
    }


    /**
     * Family 3 does not signal readiness yet; it queues set-connect-mode and waits for the 0x81
     * reply with mode 3 to call onBluetoothInit. Every other family is treated as ready as soon as
     * notifications are enabled.
     */
    protected void onCharacteristicWriteData() {
        if (BleFactory.readSdkType(context) == 3) {
            KLog.i("getQueueSize()" + BackgroundThreadManager.getInstance().getQueueSize());
            final byte[] data = ZGSendBluetoothCmdImpl.getInstance().setConnectMode();
            BackgroundThreadManager.getInstance().addWriteData(context, data);
        } else {
            mIDataReceiveHandler.onBluetoothInit();
        }

    }

    /**
     * Forwards without a null check, like onCommonSend, onCmdReceive and the discovery, change and
     * error methods. When called from onReceive, a missing handler ends in that method's catch.
     */
    protected void connectStatue(boolean isConnect) {
        mIDataReceiveHandler.connectStatue(isConnect);
    }

    /**
     * Passes the raw GATT status and new state through, including the -1 defaults.
     */
    protected void connectStateChange(int state, int newState) {
        if (mIDataReceiveHandler != null) {
            mIDataReceiveHandler.onConnectionStateChanged(state, newState);
        }
    }

    protected void sdkAutoReconnectTimesOut() {
        if (mIDataReceiveHandler != null) {
            mIDataReceiveHandler.onSdkAutoReconnectTimesOut();
        }
    }

    protected void onCommonSend(byte[] data) {
        mIDataReceiveHandler.onCommonSend(data);
    }

    protected void onCmdReceive(byte[] data) {
        mIDataReceiveHandler.onCmdReceive(data);
    }


    protected void onDiscoverService(String serviceUUID) {
        mIDataReceiveHandler.onDiscoverService(serviceUUID);
    }

    protected void onDiscoverCharacter(String characterUUID) {
        mIDataReceiveHandler.onDiscoverCharacter(characterUUID);
    }

    protected void onCharacteristicChange(String address) {
        mIDataReceiveHandler.onCharacteristicChange(address);
    }


    protected void onBluetoothError() {
        mIDataReceiveHandler.onBluetoothError();
    }

    protected void noCallback() {
        if (mIDataReceiveHandler != null) {
            mIDataReceiveHandler.noCallback();
        }
    }

    protected void onPreConnect() {
        if (mIDataReceiveHandler != null) {
            mIDataReceiveHandler.onPreConnect();
        }
    }

    /**
     * Single reporting path for families 2 to 6 and the action that arrives already parsed. The
     * first argument is the family number and the second the type code, and with no handler the
     * event is logged and discarded.
     */
    protected void onDataArrived(int ble_sdk_type, int dataType, String data) {
        if (mIDataReceiveHandler == null) {
            KLog.e("mIDataReceiveHandler is null");
            return;
        }
        mIDataReceiveHandler.onDataArrived(ble_sdk_type, dataType, data);
    }


}
