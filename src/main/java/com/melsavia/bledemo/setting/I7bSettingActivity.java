package com.melsavia.bledemo.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melsavia.bledemo.databinding.ActivityI7bSettingBinding;
import com.melsavia.bledemo.setting.alarm.AddClockActivity;
import com.melsavia.bledemo.setting.spo2.HighAltitudeSpo2Activity;
import com.melsavia.bledemo.utils.UI;
import com.melsavia.bledemo.view.LSettingItem;

/**
 * Settings of the ProtoBuf bands (SDK types 4 and 5). Only the items that have a screen react: alarm info, alarm
 * settings, data upload URL, network request, high-altitude SpO2 test, alarm clocks and firmware update.
 */
public class I7bSettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityI7bSettingBinding binding = ActivityI7bSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        opens(binding.itemAlarmInfo, AlarmInfoActivity.class);
        opens(binding.itemAlarmSetting, AlarmSettingActivity.class);
        opens(binding.itemDataUploadUrl, DataUploadUrlSettingActivity.class);
        opens(binding.itemNetworkRequest, NetworkRequestActivity.class);
        opens(binding.highAltitudeSpo2Test, HighAltitudeSpo2Activity.class);
        opens(binding.itemAlarm, AddClockActivity.class);
        opens(binding.itemFirmwareUpdate, FirmwareUpdateActivity.class);
    }

    private void opens(LSettingItem item, Class<?> screen) {
        item.setmOnLSettingItemClick(isChecked -> UI.startActivity(this, screen));
    }
}
