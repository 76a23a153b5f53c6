/*
 * Shows the firmware update layout under a toolbar whose back arrow closes the screen.
 */
package com.melsavia.bledemo.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melsavia.bledemo.databinding.ActivityFirmwareUpdateBinding;

public class FirmwareUpdateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFirmwareUpdateBinding binding = ActivityFirmwareUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbarDeviceFirmware);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarDeviceFirmware.setNavigationOnClickListener(v -> finish());
    }
}
