/*
 * Settings screen for a connected wristband. It fills each row from saved preferences, then lets
 * the user change a row through a picker or a switch. Each change is written in two places: the
 * display string or flag goes to PrefUtil, and the picked index goes to a BraceletSetting record
 * through SqlBizUtils. After most changes, sendCmd reads six stored records back and rebuilds one
 * combined command. It splits that command into packets of up to 20 bytes and queues them on
 * BackgroundThreadManager. The shake row and the shake-mode row build their own commands instead,
 * and three rows only open other screens.
 */
package com.melsavia.bledemo.setting;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bigkoo.pickerview.OptionsPickerView;
import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;
import com.melsavia.bledemo.bean.sql.BraceletSetting;
import com.melsavia.bledemo.setting.alarm.AddClockActivity;
import com.melsavia.bledemo.setting.schedule.ScheduleActivity;
import com.melsavia.bledemo.utils.OptionsPickerViewUtils;
import com.melsavia.bledemo.utils.PrefUtil;
import com.melsavia.bledemo.utils.SqlBizUtils;
import com.melsavia.bledemo.utils.UI;
import com.melsavia.bledemo.view.LSettingItem;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;
import com.melsavia.blemidautumn.library.KLog;
import com.melsavia.blemidautumn.task.BackgroundThreadManager;
import com.melsavia.blemidautumn.task.BleWriteDataTask;
import com.melsavia.blemidautumn.task.ITask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettingActivity extends AppCompatActivity {

    Toolbar toolbarDevice;
    LSettingItem itemShake;
    LSettingItem itemTime;
    LSettingItem itemDate;
    LSettingItem itemUnit;
    LSettingItem itemWeather;
    LSettingItem itemGesture;
    LSettingItem itemHand;
    LSettingItem itemGestureTime;
    LSettingItem itemLanguage;
    LSettingItem itemFirmwareUpdate;
    LSettingItem itemAlarm;
    LSettingItem itemSchedule;
    LSettingItem itemShakeSettingMode;
    AppBarLayout container;

    /**
     * Set to this activity in onCreate. It is used for preference and SDK calls, and it is cast to
     * Activity when a row opens another screen.
     */
    private Context context;

    /**
     * Binds every row and the toolbar from activity_setting. It must run after setContentView, or
     * each lookup finds no view.
     */
    private void findByIdView() {
        toolbarDevice = findViewById(R.id.toolbar_device_setting);
        itemShake = findViewById(R.id.item_shake);
        itemTime = findViewById(R.id.item_time);
        itemDate = findViewById(R.id.item_date);
        itemUnit = findViewById(R.id.item_unit);
        itemWeather = findViewById(R.id.item_weather);
        itemGesture = findViewById(R.id.item_gesture);
        itemHand = findViewById(R.id.item_hand);
        itemGestureTime = findViewById(R.id.item_gesture_time);
        itemLanguage = findViewById(R.id.item_language);
        itemFirmwareUpdate = findViewById(R.id.item_firmware_update);
        itemAlarm = findViewById(R.id.item_alarm);
        itemSchedule = findViewById(R.id.item_schedule);
        itemShakeSettingMode = findViewById(R.id.item_shake_setting_mode);
        container = findViewById(R.id.container);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findByIdView runs, because the lookups search this
        // content view.
        setContentView(R.layout.activity_setting);
        findByIdView();
        // context is assigned before initView because initView reads preferences and builds
        // listeners with it straight away.
        context = this;
        initView();
    }

    private void initView() {
        // After the toolbar is installed as the action bar, getSupportActionBar returns it, so the
        // two calls below can use it directly.
        setSupportActionBar(toolbarDevice);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation (up) arrow closes this screen instead of going to a parent activity.
        toolbarDevice.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Each right-hand text shows the display string last saved under the same key, which the
        // matching picker listener below overwrites.
        itemShake.setRightText(PrefUtil.getString(context, "com.melsavia.app.Action_Setting_Shake"));
        itemTime.setRightText(PrefUtil.getString(context, "com.melsavia.app.Action_Setting_Time_Format"));
        itemDate.setRightText(PrefUtil.getString(context, "com.melsavia.app.Action_Setting_Date_Format"));
        itemUnit.setRightText(PrefUtil.getString(context, "com.melsavia.app.Action_Setting_Unit"));
        itemWeather.setRightText(PrefUtil.getString(context, "com.melsavia.app.Action_Setting_Weather_Unit"));
        // The gesture switch is on only when the stored int is exactly 1. The gesture listener
        // writes 1 or 0 to that key.
        itemGesture.setChecked(PrefUtil.getInt(context, "com.melsavia.app.Action_Setting_Roll") == 1);
        itemGestureTime.setRightText(PrefUtil.getString(context, "com.melsavia.app.Action_Setting_Roll_Time"));
        itemHand.setRightText(PrefUtil.getString(context, "com.melsavia.app.Action_Setting_Hand"));
        itemLanguage.setRightText(PrefUtil.getString(context, "com.melsavia.app.Action_Setting_Language"));

        itemShake.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // The picker lists the shake names. The picked position is used both to read the
                // name back and to index the getShakeModel array, so that array must line up with
                // the names list.
                OptionsPickerView optionsPickerView = OptionsPickerViewUtils.getOptionsPickerView(context,
                        OptionsPickerViewUtils.getShakeName(context), new OptionsPickerView.OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                itemShake.setRightText(OptionsPickerViewUtils.getShakeName(context).get(options1));
                                // Only the display string is saved here. No BraceletSetting record
                                // is written, so sendCmd does not include this choice.
                                PrefUtil.save(context, "com.melsavia.app.Action_Setting_Shake", OptionsPickerViewUtils.getShakeName(context).get(options1));
                                // Sends a shake-mode command with fixed arguments 2 and 5 and no
                                // list, plus the model for the picked position. It is queued as a
                                // single write rather than split into 20-byte packets.
                                byte[] bData = SuperBleSDK.getSDKSendBluetoothCmdImpl(getApplicationContext()).setShakeMode(2, OptionsPickerViewUtils.getShakeModel(context)[options1], 5,null);
                                BleWriteDataTask bleWriteDataTask = new BleWriteDataTask(getApplicationContext(), bData);
                                BackgroundThreadManager.getInstance().addTask(bleWriteDataTask);
                            }
                        });
                optionsPickerView.show();
            }
        });

        itemTime.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // Picker over the time-format labels; options1 is the position picked in that
                // list.
                OptionsPickerView optionsPickerView = OptionsPickerViewUtils.getOptionsPickerView(context, OptionsPickerViewUtils.
                        getTimeItemOptions(context), new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        itemTime.setRightText(OptionsPickerViewUtils.getTimeItemOptions(context).get(options1));
                        PrefUtil.save(context, "com.melsavia.app.Action_Setting_Time_Format", OptionsPickerViewUtils.getTimeItemOptions(context).get(options1));
                        // Loads the record for this key, sets its key, replaces its value with the
                        // picked index and saves it back. sendCmd then reads it; for example,
                        // index 1 turns setting bit 3 off and any other index turns it on.
                        BraceletSetting braceletSetting = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Time_Format");
                        braceletSetting.setKey("com.melsavia.app.Action_Setting_Time_Format");
                        braceletSetting.setValue(options1);
                        SqlBizUtils.saveBraceletSetting(braceletSetting);
                        sendCmd();
                    }
                });
                optionsPickerView.show();
            }
        });

        itemDate.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // Date-format picker. The picked index is stored and sendCmd maps it to bit 8,
                // which is on only when the index is 1. sendCmd also passes the index itself to
                // the SDK.
                OptionsPickerView optionsPickerView = OptionsPickerViewUtils.getOptionsPickerView(context, OptionsPickerViewUtils.getDateItemOptions(context), new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        itemDate.setRightText(OptionsPickerViewUtils.getDateItemOptions(context).get(options1));
                        PrefUtil.save(context, "com.melsavia.app.Action_Setting_Date_Format", OptionsPickerViewUtils.getDateItemOptions(context).get(options1));
                        BraceletSetting braceletSetting = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Date_Format");
                        braceletSetting.setKey("com.melsavia.app.Action_Setting_Date_Format");
                        braceletSetting.setValue(options1);
                        SqlBizUtils.saveBraceletSetting(braceletSetting);
                        sendCmd();
                    }
                });
                optionsPickerView.show();
            }
        });

        itemUnit.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // Unit picker. The stored index becomes bit 2 in sendCmd, which is true only for
                // index 1 (the second entry).
                OptionsPickerView optionsPickerView = OptionsPickerViewUtils.getOptionsPickerView(context, OptionsPickerViewUtils.getUnitItemOptions(context), new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        itemUnit.setRightText(OptionsPickerViewUtils.getUnitItemOptions(context).get(options1));
                        PrefUtil.save(context, "com.melsavia.app.Action_Setting_Unit", OptionsPickerViewUtils.getUnitItemOptions(context).get(options1));

                        BraceletSetting braceletSetting = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Unit");
                        braceletSetting.setKey("com.melsavia.app.Action_Setting_Unit");
                        braceletSetting.setValue(options1);
                        SqlBizUtils.saveBraceletSetting(braceletSetting);

                        sendCmd();
                    }
                });
                optionsPickerView.show();
            }
        });

        itemWeather.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // Weather-unit picker. Its index is saved under its own key, but sendCmd never
                // reads that key, so the resend after it carries only the other stored settings.
                OptionsPickerView optionsPickerView = OptionsPickerViewUtils.getOptionsPickerView(context, OptionsPickerViewUtils.getWeatherItemOptions(context), new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        itemWeather.setRightText(OptionsPickerViewUtils.getWeatherItemOptions(context).get(options1));
                        PrefUtil.save(context, "com.melsavia.app.Action_Setting_Weather_Unit", OptionsPickerViewUtils.getWeatherItemOptions(context).get(options1));

                        BraceletSetting braceletSetting = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Weather_Unit");
                        braceletSetting.setKey("com.melsavia.app.Action_Setting_Weather_Unit");
                        braceletSetting.setValue(options1);
                        SqlBizUtils.saveBraceletSetting(braceletSetting);

                        sendCmd();
                    }
                });
                optionsPickerView.show();
            }
        });

        itemGesture.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // The switch state is kept as 1 or 0 in preferences, which is what the initial
                // setChecked test compares against.
                if (isChecked) {
                    PrefUtil.save(context, "com.melsavia.app.Action_Setting_Roll", 1);
                } else {
                    PrefUtil.save(context, "com.melsavia.app.Action_Setting_Roll", 0);
                }
                // the gesture on/off value is kept in the roll time setting, read back by sendCmd()
                BraceletSetting braceletSetting = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Roll_Time");
                // The same record also holds the start and end hours written by the gesture-time
                // picker. Reusing the queried record keeps those hours while only its value
                // changes.
                braceletSetting.setKey("com.melsavia.app.Action_Setting_Roll_Time");
                braceletSetting.setValue(isChecked ? 1 : 0);
                SqlBizUtils.saveBraceletSetting(braceletSetting);
                sendCmd();
            }
        });

        itemGestureTime.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // Two-column picker: the first column is getHourOptions()[0], and the second
                // column is the inner list of getHourOptions()[1] at the first column's index.
                OptionsPickerView optionsPickerView = OptionsPickerViewUtils.getOptionsPickerView(context,
                        OptionsPickerViewUtils.getHourOptions()[0], OptionsPickerViewUtils.getHourOptions()[1], new OptionsPickerView.OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                List<String> option1 = OptionsPickerViewUtils.getHourOptions()[0];
                                List<List<String>> option2Options = OptionsPickerViewUtils.getHourOptions()[1];
                                // Shown and saved as "first-second". For example, picking "08:00"
                                // and then "20:00" gives "08:00-20:00".
                                itemGestureTime.setRightText(option1.get(options1) + "-" + option2Options.get(options1).get(option2));
                                PrefUtil.save(context, "com.melsavia.app.Action_Setting_Roll_Time", option1.get(options1) + "-" + option2Options.get(options1).get(option2));
                                BraceletSetting braceletSetting = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Roll_Time");
                                braceletSetting.setKey("com.melsavia.app.Action_Setting_Roll_Time");
                                // Stores hours parsed by getHour, for example 8 and 20 from the
                                // strings above. sendCmd sends these as the start and end times.
                                braceletSetting.setStartTime(getHour(option1.get(options1)));
                                braceletSetting.setEndTime(getHour(option2Options.get(options1).get(option2)));
                                SqlBizUtils.saveBraceletSetting(braceletSetting);
                                sendCmd();
                            }
                        });
                optionsPickerView.show();
            }
        });

        itemHand.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // Hand picker. The stored index becomes bit 11 in sendCmd, true only for index 1.
                OptionsPickerView optionsPickerView = OptionsPickerViewUtils.getOptionsPickerView(context, OptionsPickerViewUtils
                        .getHandItemOptions(context), new OptionsPickerView.OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        itemHand.setRightText(OptionsPickerViewUtils.getHandItemOptions(context).get(options1));
                        PrefUtil.save(context, "com.melsavia.app.Action_Setting_Hand", OptionsPickerViewUtils.getHandItemOptions(context).get(options1));

                        BraceletSetting braceletSetting = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Hand");
                        braceletSetting.setKey("com.melsavia.app.Action_Setting_Hand");
                        braceletSetting.setValue(options1);
                        SqlBizUtils.saveBraceletSetting(braceletSetting);

                        sendCmd();
                    }
                });

                optionsPickerView.show();
            }
        });


        itemLanguage.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // Language picker. The stored index sets bit 6 when it is 1, and it is also passed
                // as its own argument to the SDK in sendCmd.
                OptionsPickerView optionsPickerView = OptionsPickerViewUtils.getOptionsPickerView(context,
                        OptionsPickerViewUtils.getLanguage(context), new OptionsPickerView.OnOptionsSelectListener() {
                            @Override
                            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                                itemLanguage.setRightText(OptionsPickerViewUtils.getLanguage(context).get(options1));
                                PrefUtil.save(context, "com.melsavia.app.Action_Setting_Language", OptionsPickerViewUtils.getLanguage(context).get(options1));

                                BraceletSetting braceletSetting = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Language");
                                braceletSetting.setKey("com.melsavia.app.Action_Setting_Language");
                                braceletSetting.setValue(options1);
                                SqlBizUtils.saveBraceletSetting(braceletSetting);

                                sendCmd();
                            }
                        });
                optionsPickerView.show();
            }
        });

        itemFirmwareUpdate.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // Opens the firmware update screen; the context cast works because context is this
                // activity.
                UI.startActivity((Activity) context, FirmwareUpdateActivity.class);
            }
        });

        itemAlarm.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // Opens the alarm screen; nothing is saved or sent from here.
                UI.startActivity((Activity) context, AddClockActivity.class);
            }
        });
        itemSchedule.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // Opens the schedule screen; nothing is saved or sent from here.
                UI.startActivity((Activity) context, ScheduleActivity.class);

            }
        });

        itemShakeSettingMode.setmOnLSettingItemClick(new LSettingItem.OnLSettingItemClick() {
            @Override
            public void click(boolean isChecked) {
                // Builds a fixed table of six entries with the index, number and type values
                // shown. The entries are passed to setShakeMode in this order. No user choice or
                // stored setting affects them.
                ArrayList<Map<String, Integer>> data = new ArrayList<>();
                Map<String, Integer> map1 = createMap(4, 10, 1);
                Map<String, Integer> map2 = createMap(4, 10, 0);
                Map<String, Integer> map3 = createMap(7, 10, 5);
                Map<String, Integer> map4 = createMap(8, 10, 2);
                Map<String, Integer> map5 = createMap(12, 10, 3);
                Map<String, Integer> map6 = createMap(15, 10, 7);
                data.add(map1);
                data.add(map2);
                data.add(map3);
                data.add(map4);
                data.add(map5);
                data.add(map6);
                // Mode 3 takes the table; the two zero arguments are passed as they are alongside
                // it.
                byte[] bData = SuperBleSDK.getSDKSendBluetoothCmdImpl(context).setShakeMode(3, 0, 0, data);

                List<ITask> taskList = new ArrayList<>();

                // split the command into 20-byte BLE writes
                for (int j = 0; j < bData.length; j += 20) {
                    // Each step copies 20 bytes from offset j. The last step copies only what
                    // remains, so a 50-byte command gives chunks 0–20, 20–40 and 40–50. An empty
                    // command gives no chunks.
                    byte[] chunk;
                    if (j + 20 > bData.length) {
                        chunk = Arrays.copyOfRange(bData, j, bData.length);
                        BleWriteDataTask bleWriteDataTask = new BleWriteDataTask(context, chunk);
                        // Both branches build the same kind of task with setFlag(false) and differ
                        // only in the end offset of the copy.
                        bleWriteDataTask.setFlag(false);
                        taskList.add(bleWriteDataTask);
                    } else {
                        chunk = Arrays.copyOfRange(bData, j, j + 20);
                        BleWriteDataTask bleWriteDataTask = new BleWriteDataTask(context, chunk);
                        bleWriteDataTask.setFlag(false);
                        taskList.add(bleWriteDataTask);
                    }
                }
                // All chunks are handed over in one call, in order, rather than one addTask per
                // chunk as sendCmd does.
                BackgroundThreadManager.getInstance().addAllTask(taskList);
            }
        });
    }

    /**
     * Returns a new HashMap with the keys "index", "number" and "type" set to the given values. It
     * is called once per table entry.
     */
    private static Map<String,Integer> createMap(int index, int number, int type) {
        Map<String, Integer> map = new HashMap<>();
        map.put("index", index);
        map.put("number", number);
        map.put("type", type);
        return map;
    }

    /**
     * Rebuilds the full settings command from stored records, not from the screen. Every picker
     * that calls it has already saved its new index before the call, so the latest choice is
     * included.
     */
    private void sendCmd() {
        // One record (Roll_Time) gives three inputs: value is the gesture on/off flag, and
        // startTime/endTime are the hours set by the gesture-time picker.
        BraceletSetting gestureBs = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Roll_Time");
        BraceletSetting unitBs = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Unit");
        BraceletSetting timeBs = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Time_Format");
        BraceletSetting languageBs = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Language");
        BraceletSetting dateBs = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Date_Format");
        BraceletSetting handBs = SqlBizUtils.querySetting("com.melsavia.app.Action_Setting_Hand");

        int rollGesture;
        int startTime;
        int endTime;
        int unit;
        int timeFormate;
        int language;
        int dateFormate;
        int hand;

        // Each value is the stored picker index (or 1/0 for the gesture flag), read in the same
        // form it was saved.
        rollGesture = gestureBs.getValue();
        startTime = gestureBs.getStartTime();
        endTime = gestureBs.getEndTime();
        unit = unitBs.getValue();
        timeFormate = timeBs.getValue();
        language = languageBs.getValue();
        dateFormate = dateBs.getValue();
        hand = handBs.getValue();
        // Logs every value going into the command on one line.
        KLog.i("gesture" + rollGesture + "start" + startTime + "end" + endTime + "unit" + unit + "timeFormat" + timeFormate +
                "language" + language + "dateFormat" + dateFormate + "hand" + hand);

        // Twelve positions, 0 to 11. Positions 0, 5, 7 and 10 are always false and positions 4 and
        // 9 are always true. The others come from stored values, and most of them are true only
        // when the value equals 1.
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        sparseBooleanArray.put(0, false);
        sparseBooleanArray.put(1, rollGesture == 1 ? true : false);
        sparseBooleanArray.put(2, unit == 1 ? true : false);
        // This one is inverted: a stored time-format index of 1 gives false, and any other index
        // (for example 0) gives true.
        sparseBooleanArray.put(3, timeFormate == 1 ? false : true);
        sparseBooleanArray.put(4, true);
        sparseBooleanArray.put(5, false);
        sparseBooleanArray.put(6, language == 1 ? true : false);
        sparseBooleanArray.put(7, false);
        sparseBooleanArray.put(8, dateFormate == 1 ? true : false);
        sparseBooleanArray.put(9, true);
        sparseBooleanArray.put(10, false);
        sparseBooleanArray.put(11, hand == 1 ? true : false);

        // Language and date format go in twice: once as the booleans above and once as raw
        // indexes. The fixed 0 and 23 are passed unchanged, and the start and end hours come from
        // the gesture record.
        byte[] settings = SuperBleSDK.getSDKSendBluetoothCmdImpl(context).setWristBandGestureAndLight(sparseBooleanArray, 0, 23, language, dateFormate, startTime, endTime);

        // number of 20-byte packets needed for the command
        int cmd_nums;
        // Ceiling division by 20. For example, a 45-byte command needs 45/20 + 1 = 3 packets,
        // while a 40-byte command needs exactly 2.
        if (settings.length % 20 == 0) {
            cmd_nums = settings.length / 20;
        } else {
            cmd_nums = settings.length / 20 + 1;
        }
        for (int j = 0; j < cmd_nums; j++) {
            // The end offset is capped at the array length, so with 45 bytes the packets are 0–20,
            // 20–40 and 40–45.
            byte[] packet = Arrays.copyOfRange(settings, j * 20, (j + 1) * 20 > settings.length ? settings.length : (j + 1) * 20);
            BleWriteDataTask bleWriteDataTask = new BleWriteDataTask(context, packet);
            // Each packet is queued as its own task in order. There is no setFlag call here,
            // unlike the shake-mode chunks.
            BackgroundThreadManager.getInstance().addTask(bleWriteDataTask);
        }
    }

    /**
     * Returns the number before the first colon, for example 8 for "08:00". A string whose first
     * part is not an integer is logged and gives 0.
     */
    private int getHour(String time) {
        int hour = 0;
        try {
            // Splitting on ":" also works for a string without a colon, because the whole string
            // is then the first part; for example, "7" parses to 7.
            hour = Integer.parseInt(time.split(":")[0]);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return hour;
    }
}
