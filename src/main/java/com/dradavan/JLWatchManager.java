/*
 * Wraps the RCSP watch operation base class as a process-wide singleton that turns app requests
 * into device commands and turns device traffic into payloads for a BleService. Outgoing bytes
 * leave through sendDataToDevice and incoming bytes enter through notifyMyDeviceRawData, both
 * going through JLBluetoothHelper. Health, alarm, time, contact, notification, dial and
 * custom-command calls build library model objects and hand them to the inherited, RTC or health
 * helpers. Device-initiated events come back through the watch callback and the RCSP command
 * callback registered in the constructor, which convert them into JSON or string payloads for
 * BleService.onDataArriveJL. initContext must run before device traffic starts, and the isUpgrade
 * flag turns most operations into no-ops.
 */
package com.dradavan;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.util.Log;

import com.jieli.jl_fatfs.model.FatFile;
import com.jieli.jl_rcsp.impl.HealthOpImpl;
import com.jieli.jl_rcsp.impl.RTCOpImpl;
import com.jieli.jl_rcsp.impl.WatchOpImpl;
import com.jieli.jl_rcsp.interfaces.OnOperationCallback;
import com.jieli.jl_rcsp.interfaces.rcsp.OnRcspCallback;
import com.jieli.jl_rcsp.interfaces.rcsp.OnRcspEventListener;
import com.jieli.jl_rcsp.interfaces.rcsp.RcspCommandCallback;
import com.jieli.jl_rcsp.interfaces.watch.OnWatchCallback;
import com.jieli.jl_rcsp.interfaces.watch.OnWatchOpCallback;
import com.jieli.jl_rcsp.model.HealthDataQuery;
import com.jieli.jl_rcsp.model.NotificationMsg;
import com.jieli.jl_rcsp.model.base.BaseError;
import com.jieli.jl_rcsp.model.base.CommandBase;
import com.jieli.jl_rcsp.model.command.SearchDevCmd;
import com.jieli.jl_rcsp.model.command.custom.CustomCmd;
import com.jieli.jl_rcsp.model.command.watch.PushInfoDataToDeviceCmd;
import com.jieli.jl_rcsp.model.device.AlarmBean;
import com.jieli.jl_rcsp.model.device.BatteryInfo;
import com.jieli.jl_rcsp.model.device.health.AutomaticPressureDetection;
import com.jieli.jl_rcsp.model.device.health.DisconnectReminder;
import com.jieli.jl_rcsp.model.device.health.ExerciseHeartRateReminder;
import com.jieli.jl_rcsp.model.device.health.HeartRateMeasure;
import com.jieli.jl_rcsp.model.device.health.IHealthSettingToAttr;
import com.jieli.jl_rcsp.model.device.health.LiftWristDetection;
import com.jieli.jl_rcsp.model.device.health.SedentaryReminder;
import com.jieli.jl_rcsp.model.device.health.SleepDetection;
import com.jieli.jl_rcsp.model.device.health.UserInfo;
import com.jieli.jl_rcsp.model.parameter.CustomParam;
import com.jieli.jl_rcsp.model.parameter.SearchDevParam;
import com.jieli.jl_rcsp.model.response.CustomResponse;
import com.jieli.jl_rcsp.task.SimpleTaskListener;
import com.jieli.jl_rcsp.task.contacts.DeviceContacts;
import com.jieli.jl_rcsp.task.contacts.ReadContactsTask;
import com.jieli.jl_rcsp.task.contacts.UpdateContactsTask;
import com.jieli.jl_rcsp.tool.DeviceStatusManager;
import com.jieli.jl_rcsp.util.CommandBuilder;
import com.jieli.jl_rcsp.util.JL_Log;
import com.dradavan.bean.JLDeviceInfo;
import com.dradavan.bean.JLParseDataType;
import com.dradavan.bean.JLSearchData;
import com.dradavan.parse.JLSendDataParse;
import com.melsavia.blemidautumn.bluetooth.impl.BleService;
import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.util.ArrayList;
import java.util.List;

/**
 * 杰理手表管理类
 */
public class JLWatchManager extends WatchOpImpl {

    /**
     * Receives every payload this class forwards through onDataArriveJL. It stays null until
     * initContext runs, so a callback that reaches it earlier would throw a NullPointerException.
     */
    private BleService mBleService;

    /**
     * Volatile so that a thread reading it outside the lock in getInstance sees a fully
     * constructed manager.
     */
    private static volatile JLWatchManager instance;
    private static final String TAG = JLWatchManager.class.getSimpleName();
    private Context mContext;
    /**
     * Time-sync and alarm calls are delegated to this helper, which the constructor builds on this
     * manager.
     */
    private RTCOpImpl mRTCOpImpl;
    /**
     * Health settings and health data go through this helper. Its getRcspOp() is also where the
     * constructor registers the event listener and where device info is checked.
     */
    HealthOpImpl healthOp;
    private OnRcspEventListener onRcspEventListener;
    /**
     * Shared status singleton; onRcspInit reads the device info and battery quantity from it.
     */
    private DeviceStatusManager statusManager = DeviceStatusManager.getInstance();
    /**
     * Only setUpgrade changes this flag. While it is true, most public operations return before
     * sending anything, and onRcspInit skips its battery report and custom command.
     */
    private boolean isUpgrade = false;//是否是升级用的

    /**
     * Field initializers such as mOnWatchCallback and statusManager run after super(mOpCode) and
     * before this body, so they already exist when the body registers them. The registration order
     * is the watch callback, then the event listener on the health helper's operator, then the
     * custom-command callback.
     */
    public JLWatchManager(int mOpCode) {
        super(mOpCode);
        sUseNewDataHandler = true; //使用新的数据通道
        mRTCOpImpl = new RTCOpImpl(this);
        healthOp = new HealthOpImpl(this);
        registerOnWatchCallback(mOnWatchCallback);
        onRcspEventListener = new JLRcspEventListener();
        healthOp.getRcspOp().registerOnRcspEventListener(onRcspEventListener);
        registerCommandCallback();
    }


    /**
     * Lazily creates the single manager with op code 1 using double-checked locking. The
     * unsynchronized first test avoids taking the lock once the manager exists. The second test,
     * inside the lock, stops two threads that both saw null from creating two managers.
     */
    public static JLWatchManager getInstance() {
        if (instance == null) {
            synchronized (JLWatchManager.class) {
                if (instance == null) {
                    instance = new JLWatchManager(1);
                }
            }
        }
        return instance;
    }

    /**
     * Must run before command traffic starts. It stores the Context used by the contact tasks and
     * the BleService that receives forwarded payloads, then turns on library logging.
     */
    public void initContext(Context context, BleService mBleService) {
        this.mContext = context;
        this.mBleService = mBleService;

        JL_Log.setTagPrefix("JL_health");
        // configureLog receives the context stored just above, which is why the fields are
        // assigned first.
        JL_Log.configureLog(mContext, true, true);

        //打印日志开关
        com.jieli.bluetooth_connect.util.JL_Log.setLog(true);
        // Each line logged by the bluetooth_connect library is passed to JL_Log.addLogOutput, so
        // both libraries' messages end up in the same JL_Log output.
        com.jieli.bluetooth_connect.util.JL_Log.setLogOutput(new com.jieli.bluetooth_connect.util.JL_Log.ILogOutput() {
            @Override
            public void output(String content) {
                JL_Log.addLogOutput(content);
            }
        });
    }

    public BleService getBleService() {
        return mBleService;
    }

    /**
     * Overrides the base class lookup so the library works with whatever device JLBluetoothHelper
     * reports as connected.
     */
    @Override
    public BluetoothDevice getConnectedDevice() {
        return JLBluetoothHelper.getInstance().getConnectedBtDevice();
    }

    /**
     * Reports a connection change to the library for the device JLBluetoothHelper currently holds,
     * passing status value 1.
     */
    public void notifyMyDeviceConnect() {
        Log.w("JLBluetoothHelper", "通知书的是佛挡杀佛连接丝带");
        notifyBtDeviceConnection(getClientDevice(), 1);
    }

    /**
     * Entry point for bytes received from the device; they are handed unchanged to the inherited
     * notifyReceiveDeviceData for decoding.
     */
    public void notifyMyDeviceRawData(BluetoothDevice device, byte[] value) {
        notifyReceiveDeviceData(device, value);
    }

    /**
     * After the base class releases its resources, the singleton reference is cleared. The next
     * getInstance call then builds a fresh manager, whose constructor registers its callbacks
     * again.
     */
    @Override
    public void release() {
        super.release();
        instance = null;
    }

    /**
     * Outgoing direction: bytes encoded by the library are written through JLBluetoothHelper, and
     * its boolean result is returned to the library unchanged.
     */
    @Override
    public boolean sendDataToDevice(BluetoothDevice device, byte[] data) {
        return JLBluetoothHelper.getInstance().sendDataToDevice(device, data);
    }

    /**
     * Same lookup as getConnectedDevice. It is the target of the setting, alarm, time, health-data
     * and search calls here; sendCustomCommand uses getTargetDevice instead.
     */
    private BluetoothDevice getClientDevice() {
        return JLBluetoothHelper.getInstance().getConnectedBtDevice();
    }

    //请求返回电量
    public void getBattery() {
        // The log line runs before the upgrade check, so it appears even when no request is sent.
        // The callback only carries a Boolean, so the battery level itself is not read here.
        Log.i(TAG, "开始获取电量-");
        if (isUpgrade) {
            return;
        }
        this.requestDevicePower(new OnWatchOpCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.i(TAG, "电量返回:成功 ");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.i(TAG, "");
            }
        });
    }

    //同步时间
    public void setTime() {
        if (isUpgrade) {
            return;
        }
        // Syncs the device clock through the RTC helper. Success or failure is only logged, and
        // the caller gets no result.
        mRTCOpImpl.syncTime(getClientDevice(), new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "setTime 同步时间成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "setTime 同步时间失败了-->: " + error.toString());
            }
        });
    }

    //获取设备设置的参数
    public void getDeviceSetting() {
        if (isUpgrade) {
            return;
        }
        // The attribute mask is passed to readHealthSettings as it is. The callback carries only a
        // Boolean, not the settings themselves.
        int all = 512;
        healthOp.readHealthSettings(getClientDevice(), all, new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "readHealthSettings成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "readHealthSettings失败了-->:" + error.toString());
            }
        });
    }

    //设置到设备函数
    private void sendSettingCmd(IHealthSettingToAttr healthSetting, OnOperationCallback<Boolean> mOnOperationCallback) {
        // Shared sender for the health-setting setters below: each setting object goes to
        // configHealthSettings for the client device, and the caller's callback receives the
        // outcome. During an upgrade it returns first, so that callback is never invoked.
        if (isUpgrade) {
            return;
        }
        healthOp.configHealthSettings(getClientDevice(), healthSetting, mOnOperationCallback);
    }

    //发送个人资料
    public void setUserInfo(int gender, int height, int weight, int birthYear, int birthMonth, int birthDay) {
        if (isUpgrade) {
            return;
        }
        // UserInfo starts from an empty byte array and is filled by setters. Each value is
        // narrowed by a cast: a height of 40000 becomes the short -25536, and a birth month of 200
        // becomes the byte -56.
        UserInfo userInfo = new UserInfo(new byte[]{});
        // Any gender other than 0 is sent as 1; for example, gender 2 becomes 1.
        byte sex = (byte) (gender == 0 ? 0 : 1);
        userInfo.setSex(sex);
        userInfo.setHeight((short) height);
        userInfo.setBirthYear(birthYear);
        userInfo.setBirthMonth((byte) birthMonth);
        userInfo.setWeight((short) weight);
        userInfo.setBirthDay((byte) birthDay);
        Log.v("WatchDebug", "发送个人信息-->:" + userInfo.toAttr().toString());
        // Logs true when the device info or its health-setting info is still missing, which shows
        // whether settings have been read before the user info is sent.
        Log.v("WatchDebug", "发送个人信息-->:" + (healthOp.getRcspOp().getDeviceInfo() == null || healthOp.getRcspOp().getDeviceInfo().getHealthSettingInfo() == null));
        healthOp.configHealthSettings(getClientDevice(), userInfo, new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "个人信息设置成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.w("WatchDebug", "个人信息设置失败-->:" + error.getMessage());
            }
        });
    }

    /**
     * Returns false during an upgrade, and also when the health helper has no device info yet. In
     * the second case it first starts a settings read, so a later check may pass.
     */
    private boolean canSendCmd() {
        if (isUpgrade) {
            return false;
        }
        if (healthOp.getRcspOp().getDeviceInfo() == null) {
            getDeviceSetting();

            Log.e("WatchDebug", "getDeviceInfo()为空，设置被驳回-->:");
            return false;
        }
        return true;
    }

    //自动测量心率
    public void setAutoHeart(boolean isAuto) {
        if (isUpgrade) {
            return;
        }
        // Each setting object here is built from null raw data, and only the fields set below
        // carry values. The other setters follow the same pattern.
        HeartRateMeasure heartRateMeasure = new HeartRateMeasure(null);
        heartRateMeasure.setEnable(isAuto);
        sendSettingCmd(heartRateMeasure, new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "自动心率设置成功成功成功了-->:" + isAuto);
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "自动心率设置失败失败失败-->:");
            }
        });
    }

    //久坐提醒
    public void setSedentaryReminder(boolean isOpen, int mode, boolean isSetLunch, int startTimeMinute, int endTimeMinute) {
        if (isUpgrade) {
            return;
        }
        SedentaryReminder sedentaryReminder = new SedentaryReminder(null);
        sedentaryReminder.setStatus((byte) (isOpen ? 1 : 0));
        // Mode is normalized like gender: 0 stays 0 and anything else becomes 1.
        sedentaryReminder.setMode((byte) (mode == 0 ? 0 : 1));
        sedentaryReminder.setFreeLunchBreak(isSetLunch);
        // Times arrive as minutes since midnight and are split into hour and minute. For example,
        // 510 becomes hour 8, minute 30, and 1290 becomes hour 21, minute 30.
        sedentaryReminder.setStartHour((byte) (startTimeMinute / 60));
        sedentaryReminder.setStartMin((byte) (startTimeMinute % 60));
        sedentaryReminder.setEndHour((byte) (endTimeMinute / 60));
        sedentaryReminder.setEndMin((byte) (endTimeMinute % 60));
        sendSettingCmd(sedentaryReminder, new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "久坐提醒设置成功成功成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "");
            }
        });
    }

    //运动心率提醒
    public void setExerciseHeartRateReminder(boolean isOpen, int maxHeart) {
        if (isUpgrade) {
            return;
        }
        ExerciseHeartRateReminder exerciseHeartRateReminder = new ExerciseHeartRateReminder(null);
        exerciseHeartRateReminder.setEnable(isOpen);
        exerciseHeartRateReminder.setMax(maxHeart);
        // Space mode is always sent as 0, and maxHeart is passed on unchanged with no range check
        // here.
        exerciseHeartRateReminder.setSpaceMode((byte) 0);
        sendSettingCmd(exerciseHeartRateReminder, new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "运动心率提醒设置成功成功成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "运动心率提醒设置失败失败失败-->:");
            }
        });
    }

    //压力自动设置
    public void setAutomaticPressure(boolean isOpen) {
        if (isUpgrade) {
            return;
        }
        AutomaticPressureDetection automaticPressureDetection = new AutomaticPressureDetection(null);
        automaticPressureDetection.setEnable(isOpen);
        // Mode is fixed at 1; only the enable flag comes from the caller.
        automaticPressureDetection.setMode((byte) 1);
        sendSettingCmd(automaticPressureDetection, new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "压力自动检测设置成功成功成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "压力自动检测设置失败失败失败-->:");
            }
        });
    }

    //睡眠自动设置
    public void setSleepDetection(boolean isOpen) {
        if (isUpgrade) {
            return;
        }
        SleepDetection sleepDetection = new SleepDetection(null);
        // true maps to status 1 and false maps to 0.
        byte status = isOpen ? (byte) 1 : (byte) 0;
        sleepDetection.setStatus(status);
        sendSettingCmd(sleepDetection, new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "睡眠自动检测设置成功成功成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "睡眠自动检测设置失败失败失败-->:");
            }
        });
    }

    //翻腕亮屏
    public void setLiftWristDetection(boolean isOpen, int startTimeHour, int startTimeMinute, int endTimeHour, int endTimeMinute) {
        if (isUpgrade) {
            return;
        }
        LiftWristDetection liftWristDetection = new LiftWristDetection(null);
        // Start and end are compared as minutes since midnight to pick the status. Closed gives 0.
        // Open with start before end gives 2 and sends the window. Open with start not before end
        // stays 1, with no times set. For 08:00 to 22:00, 480 < 1320 gives status 2; for 22:00 to
        // 07:00, 1320 > 420 gives status 1, so that window is not sent.
        int startTime = startTimeHour * 60 + startTimeMinute;
        int endTime = endTimeHour * 60 + endTimeMinute;
        byte status = 1;
        if (isOpen) {
            if (startTime < endTime) {
                status = 2;
                liftWristDetection.setStartHour((byte) startTimeHour);
                liftWristDetection.setStartMin((byte) startTimeMinute);
                liftWristDetection.setEndHour((byte) endTimeHour);
                liftWristDetection.setEndMin((byte) endTimeMinute);
            }
        } else {
            status = 0;
        }
        liftWristDetection.setStatus(status);
        liftWristDetection.setMode((byte) 0);
        Log.v("WatchDebug", "准备发送翻腕亮屏" + isOpen);
        sendSettingCmd(liftWristDetection, new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "翻腕亮屏设置成功成功成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "");
            }
        });
    }

    //    设备断连提醒
    public void setDisconnectReminder(boolean isOpen) {
        if (isUpgrade) {
            return;
        }
        DisconnectReminder disconnectReminder = new DisconnectReminder(null);
        disconnectReminder.setEnable(isOpen);
        // Only the enable flag varies; mode is fixed at 0.
        disconnectReminder.setMode((byte) 0);
        sendSettingCmd(disconnectReminder, new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "设备断连提醒设置成功成功成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "");
            }
        });
    }

    //天气推送
    public void setWeather(String dominant, String aspect, int weatherResult, int temperatureResult) {
        if (isUpgrade) {
            return;
        }
        Log.v("WatchDebug", "天气设置条件: " + dominant + " == " + aspect + " == " + weatherResult + " == " + temperatureResult);
        // Weather and temperature are narrowed to bytes, so values outside -128..127 wrap; for
        // example, 300 becomes 44. The three remaining byte fields are sent as 0, and the
        // timestamp is the phone's current time in milliseconds.
        PushInfoDataToDeviceCmd.Weather weather = new PushInfoDataToDeviceCmd.Weather(dominant, aspect, (byte) weatherResult, (byte) temperatureResult, (byte) 0, (byte) 0, (byte) 0, System.currentTimeMillis());

        syncWeatherInfo(weather, new OnWatchOpCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "天气设置设置成功成功成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "");
            }
        });
    }

    //拉去闹钟列表
    public void getAlarmList() {
        if (isUpgrade) {
            return;
        }
        // Asks the device for its alarm list. The callback only reports the request outcome, so
        // the list itself is not read here.
        mRTCOpImpl.readAlarmList(getClientDevice(), new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "获取闹钟设置成功成功成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "");
            }
        });
    }

    //闹钟设置、修改
    public void addOrModifyAlarm(int number, int hour, int minute, boolean isOpen, int clockCircle, String clockName,String tag) {
        if (isUpgrade) {
            return;
        }
        AlarmBean alarmBean = new AlarmBean();
        // Numbers of 5 and above are clamped to index 5: number 7 is stored as index 5, while 3
        // stays 3. Negative numbers are not clamped.
        byte index = number < 5 ? (byte) number : 5;
        alarmBean.setIndex(index);
        alarmBean.setHour((byte) hour);
        alarmBean.setMin((byte) minute);
        alarmBean.setOpen(isOpen);
        alarmBean.setName(clockName);
        alarmBean.setReserved(tag);
        alarmBean.setVersion(1);
        alarmBean.setRepeatMode((byte) clockCircle);
        // The bell name uses the unclamped number, so number 7 gives index 5 but the bell name The
        // Bell 7. The tag string travels in the reserved field.
        String alarmName = "The Bell " + number;
        alarmBean.setBellName(alarmName)
                .setBellType((byte) 0)
                .setBellCluster(0);

        mRTCOpImpl.addOrModifyAlarm(getClientDevice(), alarmBean  , new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "设置闹钟设置成功成功成功了-->: " + hour + ":" + minute + " == " + clockCircle);
            }

            @Override
            public void onFailed(BaseError error) {
                Log.v("WatchDebug", error.toString());
            }
        });
    }

    //闹钟删除
    public void deleteAlarm(int number) {
        if (isUpgrade) {
            return;
        }
        AlarmBean alarmBean = new AlarmBean();
        // Only the index and a closed state are set. The index is not clamped here, so the caller
        // must pass the index the alarm was stored under.
        alarmBean.setIndex((byte) number);
        alarmBean.setOpen(false);
        mRTCOpImpl.deleteAlarm(getClientDevice(), alarmBean, new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "删除闹钟设置成功成功成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "" + error.toString());
            }
        });
    }

    //实时步数、心率、压力等实时数据
    public void getTodayRealTimeData() {
        if (isUpgrade) {
            return;
        }
        // The mask sets bits 0, 3 and 5, giving 1 + 8 + 32 = 41. It goes into a HealthDataQuery
        // with an empty byte payload, and the callback carries only a Boolean.
        int all = (1 << 0) | (1 << 3) | (1 << 5);
        healthOp.readHealthData(getClientDevice(), new HealthDataQuery(0, all, new byte[]{}), new OnOperationCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "实时数据获取成功成功成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "实时数据获取失败失败失败了-->:" + error.toString());

            }
        });
    }

    //获取联系人列表
    public void getContactList() {
        if (isUpgrade) {
            return;
        }
        // The read task runs on this manager and on the Context from initContext, so initContext
        // must have run first.
        ReadContactsTask task = new ReadContactsTask(this, mContext);
        task.setListener(new SimpleTaskListener() {
            @Override
            public void onBegin() {
                super.onBegin();
            }

            @Override
            public void onProgress(int progress) {
                super.onProgress(progress);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Contacts are taken from the task only once it finishes; they are logged and not
                // passed on.
                List<DeviceContacts> list = task.getContacts();
                Log.v("WatchDebug", "读取联系人获取成功成功成功了-->: " + list.size());
                Log.v("WatchDebug", DeviceContacts.toString(list) + "");
            }

            @Override
            public void onError(int errCode, String message) {
                super.onError(errCode, message);
                Log.v("WatchDebug", "读取联系人失败失败是了-->: ");
            }
        });

        Log.v("WatchDebug", "开始读取联系人 ");
        task.start();
    }

    //设置联系人列表
    public void updateContact(List<DeviceContacts> list) {
        if (isUpgrade) {
            return;
        }
        // A null list is replaced by an empty one, so the update task always receives a non-null
        // list.
        if (list == null) {
            list = new ArrayList<>();
        }
        UpdateContactsTask task = new UpdateContactsTask(this, mContext, list);
        task.setListener(new SimpleTaskListener() {
            @Override
            public void onBegin() {
                super.onBegin();
            }

            @Override
            public void onProgress(int progress) {
                super.onProgress(progress);
            }

            @Override
            public void onFinish() {
                super.onFinish();
                Log.v("WatchDebug", "设置联系人获取成功成功成功了-->:");
            }

            @Override
            public void onError(int errCode, String message) {
                super.onError(errCode, message);
                Log.v("WatchDebug", "设置联系人失败失败是百科了-->:");
            }
        });
        task.start();
    }

    //消息推送，
    public void sendNotificationMsg(String packageName, String title, String content) {
        if (isUpgrade) {
            return;
        }
        NotificationMsg msg = new NotificationMsg();
        msg.setAppName(packageName);
        // The flag comes from getNotificationFlag: 1 for any non-null package name, 0 for null.
        msg.setFlag(getNotificationFlag(packageName));
        msg.setTitle(title);
        msg.setContent(content);
        // Time is sent in whole seconds; for example, 1234567 ms becomes 1234 s.
        msg.setTime(System.currentTimeMillis() / 1000);
        msg.setOp(0);
        pushMessageInfo(msg, new OnWatchOpCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "消息推送发送成功成功成功了-->:" + content);
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "消息推送发送失败失败失败了-->:" + content + "" + error.getMessage());
            }
        });
    }

    public void sendNotificationCall() {
    }

    //消息推送，
    public void sendNotificationMsg(String title, String content, int flag) {
        if (isUpgrade) {
            return;
        }
        NotificationMsg msg = new NotificationMsg();
        // This overload uses the title as the app name and takes the flag from the caller.
        // Appending an empty string turns a null title or content into the text null.
        msg.setAppName(title);
        msg.setFlag(flag);
        msg.setTitle(title + "");
        msg.setContent(content + "");
        msg.setTime(System.currentTimeMillis() / 1000);
        msg.setOp(0);
        pushMessageInfo(msg, new OnWatchOpCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                Log.v("WatchDebug", "消息推送发送成功成功成功了-->:");
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "消息推送发送失败失败失败了-->:" + error.toString());
            }
        });
    }

    /**
     * Any non-null name, including an empty one, yields 1.
     */
    private int getNotificationFlag(String pkg) {
        if (pkg == null) return 0;
        return 1;
    }

    //当前主界面使用手表信息
    public void getNowWatchDialInfo() {
        if (isUpgrade) {
            return;
        }
        // Reads the dial currently shown; the FatFile is only logged, not returned or forwarded.
        getCurrentWatchInfo(new OnWatchOpCallback<FatFile>() {
            @Override
            public void onSuccess(FatFile fatFile) {
                Log.v("WatchDebug", "获取表盘成功-->: " + fatFile.toString());
            }

            @Override
            public void onFailed(BaseError error) {
                Log.e("WatchDebug", "" + error.toString());
            }
        });
    }

    //获取表盘内容
    public void getListWatchDialInfo() {
        if (isUpgrade) {
            return;
        }
        // Lists the dial files stored on the device and logs each one; failures are ignored.
        listWatchList(new OnWatchOpCallback<ArrayList<FatFile>>() {
            @Override
            public void onSuccess(ArrayList<FatFile> fatFiles) {
                for (FatFile fatFile : fatFiles) {
                    Log.v("WatchDebug", "返回的表盘内容: " + fatFile.toString());
                }
                Log.v("WatchDebug", "查找手表，手表回应了了吧");
            }

            @Override
            public void onFailed(BaseError error) {

            }
        });
    }

    //查找手表
    public void findDeviceLocation() {
        if (isUpgrade) {
            return;
        }
        Log.v("WatchDebug", "开始查找手表");
        // The search command is built with fixed arguments and sent over the RCSP channel to the
        // client device. The response is only logged, and errors are ignored.
        CommandBase base = CommandBuilder.buildSearchDevCmd(1, 60, 0, 1);
        sendRcspCommand(getClientDevice(), base, new RcspCommandCallback<SearchDevCmd>() {
            @Override
            public void onCommandResponse(BluetoothDevice bluetoothDevice, SearchDevCmd searchDevCmd) {
                Log.v("WatchDebug", "查找手表，手表回应了了吧");
            }

            @Override
            public void onErrCode(BluetoothDevice bluetoothDevice, BaseError error) {

            }
        });
    }


    //===================发送自定义指令数据===========================

    OnRcspCallback onRcspCallback;

    public void sendCustomCommand(byte[] data) {
        if (isUpgrade) {
            return;
        }
        // A reply counts as success only when its status is 0 and it carries a CustomResponse.
        // Otherwise this callback's own onErrCode is called with a BaseError, code 12293 for a bad
        // status or 12289 for missing data, and that handler only logs it.
        sendRcspCommand(getTargetDevice(), CommandBuilder.buildCustomCmd(data), new RcspCommandCallback<CustomCmd>() {
            @Override
            public void onCommandResponse(BluetoothDevice device, CustomCmd resp) {
                if (resp.getStatus() != 0) {
                    onErrCode(device, new BaseError(12293, "Device Reply an bad state: " + resp.getStatus()));
                    return;
                }
                CustomResponse customResponse = resp.getResponse();
                if (customResponse == null) {
                    onErrCode(device, new BaseError(12289, "Response data is error."));
                    return;
                }
                byte[] data = customResponse.getData();
                Log.v("WatchDebug", "自定义指令成功成功-->: " + ByteUtil.byteArrayToString(data));
            }

            @Override
            public void onErrCode(BluetoothDevice device, BaseError error) {
                Log.e("WatchDebug", "" + error.toString());
            }
        });
    }


    /**
     * The callback object is created once and reused, but registerOnRcspCallback is called on
     * every call, so calling this method again passes the same object again.
     */
    private void registerCommandCallback() {
        //注册监听指令的事件
        if (onRcspCallback == null) {
            onRcspCallback = new OnRcspCallback() {
                @Override
                public void onRcspCommand(BluetoothDevice device, CommandBase cmd) {
                    super.onRcspCommand(device, cmd);
                    // This callback handles only commands with id 255, treating them as CustomCmd.
                    // Id 25 is handled by mOnWatchCallback instead.
                    if (cmd.getId() != 255) {
                        return;
                    }
                    CustomCmd customCmd = (CustomCmd) cmd;
                    CustomParam customParam = customCmd.getParam();
                    if (customParam == null) return;
                    byte[] dataResult = customParam.getData();
                    Log.i("WatchDebug", "自定义指令成功收回-->: " + ByteUtil.byteArrayToString(dataResult));
                    // A payload is forwarded when its first byte is -1 (0xFF) or its second byte
                    // is 2. Byte 2 selects the data type through changeSendType, and
                    // JLSendDataParse turns the whole array into a string. For example, {-1, 0, 1,
                    // ...} is forwarded as KEY_CODE.
                    if (dataResult[0] == -1 || dataResult[1] == 2) {
                        String sentStr = JLSendDataParse.parseCmdToStr(dataResult);
                        mBleService.onDataArriveJL(changeSendType(dataResult[2]), sentStr);
                    }
                }
            };
        }
        registerOnRcspCallback(onRcspCallback);
        Log.e("WatchDebug", "注册了监听指令的事件哦");
    }

    /**
     * Maps the payload's type byte: 0 to DEVICE_INFO, 1 to KEY_CODE, and any other value,
     * including negatives, to NONE.
     */
    private int changeSendType(byte dataType) {
        if (dataType == 0) {
            return JLParseDataType.DEVICE_INFO;
        } else if (dataType == 1) {
            return JLParseDataType.KEY_CODE;
        } else {
            return JLParseDataType.NONE;
        }
    }

    public boolean isUpgrade() {
        return isUpgrade;
    }

    /**
     * Nothing else in this class changes the flag, so whoever sets it to true must set it back to
     * false, or most operations stay disabled.
     */
    public void setUpgrade(boolean upgrade) {
        isUpgrade = upgrade;
    }

    //------=================================监听事件设置======================================================================================
    private final OnWatchCallback mOnWatchCallback = new OnWatchCallback() {
        // When RCSP initialization succeeds and no upgrade is running, the battery quantity for
        // the connected device is read from DeviceStatusManager and wrapped in a JLDeviceInfo.
        // That object is sent to BleService as POWER_DATA JSON, and then an empty custom command
        // is sent to the device. A failed initialization is only logged.
        @Override
        public void onRcspInit(BluetoothDevice device, boolean isInit) {
            Log.i(TAG, isInit + "");
            if (isInit) {
                Log.v(TAG, statusManager.getDeviceInfo(device).toString() + "");
                if (!isUpgrade) {
                    JLDeviceInfo deviceInfo = new JLDeviceInfo();
                    deviceInfo.setBattery(statusManager.getDeviceInfo(getConnectedDevice()).getQuantity());
                    mBleService.onDataArriveJL(JLParseDataType.POWER_DATA, JsonTool.toJson(deviceInfo));
                    sendCustomCommand(new byte[]{});
                }
            }
        }

        // Non-zero results are only logged, and nothing here retries the settings read.
        @Override
        public void onWatchSystemInit(int initResult) {//initResult为0时读取设备设置
            Log.i(TAG, "杰理手表初始化完成: " + initResult);
            if (initResult == 0x00) {
                getDeviceSetting();
            }
        }

        // Logs after the base handling; the exception number is not used.
        @Override
        public void onWatchSystemException(BluetoothDevice device, int exceptionNumber) {
            super.onWatchSystemException(device, exceptionNumber);
            Log.v(TAG, "杰理的设备卡在手表设置页面: ");
        }

        // Only logs the reported level after the base handling. The battery value that reaches
        // BleService comes from onRcspInit instead.
        @Override
        public void onDevicePower(BluetoothDevice device, BatteryInfo battery) {
            super.onDevicePower(device, battery);
            Log.i(TAG, "电量返回假的: " + battery.getBattery());
        }


        //Device发送命令给APP，需要触发操作或者应答
        @Override
        public void onRcspCommand(BluetoothDevice device, CommandBase cmd) {
            // Op 1 means open and any other op means closed. The state goes to BleService as
            // FIND_PHONE JSON, and the command is answered with status 0 and a result param of 0.
            // A null param gets no reply, and other ids are left unanswered by this callback.
            if (cmd.getId() == 25) { // 查找手表
                SearchDevCmd tempCmd = (SearchDevCmd) cmd;
                SearchDevParam param = tempCmd.getParam();
                if (param == null) return;
                JLSearchData jlSearchData = new JLSearchData();
                if (param.getOp() == 1) {
                    jlSearchData.setOpen(true);
                } else {
                    jlSearchData.setOpen(false);
                }
                mBleService.onDataArriveJL(JLParseDataType.FIND_PHONE, JsonTool.toJson(jlSearchData));
                tempCmd.setStatus(0);
                tempCmd.setParam(new SearchDevParam.SearchDevResultParam(0));
                sendCommandResponse(getClientDevice(), tempCmd, null);
            }
        }
    };


}
