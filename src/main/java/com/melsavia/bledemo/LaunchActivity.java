/*
 * Entry screen with six buttons; each switches SuperBleSDK to one SDK type and opens a settings
 * screen. The ProtoBuf and voice types go to I7bSettingActivity and the other four types to
 * SettingActivity.
 */
package com.melsavia.bledemo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melsavia.bledemo.databinding.ActivityLaunchBinding;
import com.melsavia.bledemo.setting.I7bSettingActivity;
import com.melsavia.bledemo.setting.SettingActivity;
import com.melsavia.bledemo.utils.UI;
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK;

/**
 * The launcher: each button picks the SDK type of a band family and opens that family's settings.
 */
public class LaunchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view binding inflates activity_launch, so the buttons are reached as fields.
        ActivityLaunchBinding binding = ActivityLaunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.wristSdk.setOnClickListener(v -> open(SuperBleSDK.SDK_Melsavia, SettingActivity.class));
        binding.sportWatchSdk.setOnClickListener(v -> open(SuperBleSDK.SDK_Mtk, SettingActivity.class));
        binding.zgWristSdk.setOnClickListener(v -> open(SuperBleSDK.SDK_Zg, SettingActivity.class));
        binding.i7BSdk.setOnClickListener(v -> open(SuperBleSDK.SDK_ProtoBuf, I7bSettingActivity.class));
        binding.voice.setOnClickListener(v -> open(SuperBleSDK.SDK_VOICE, I7bSettingActivity.class));
        binding.btnJl.setOnClickListener(v -> open(SuperBleSDK.SDK_JL, SettingActivity.class));
    }

    private void open(int sdkType, Class<?> settings) {
        // The switch comes before the screen starts, so the new screen is created with the chosen
        // SDK type already set; each tap switches again, even to the type already in use.
        SuperBleSDK.switchSDKTYpe(this, sdkType);
        UI.startActivity(this, settings);
    }
}
