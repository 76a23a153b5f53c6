/*
 * Sends health-alarm settings to the device, one button per measurement. Each click reads only the
 * on/off state of the matching switch and passes it to an SDK builder together with threshold
 * values that are fixed in code. The resulting bytes are handed to BackgroundThreadManager for
 * writing. Nothing on this screen reads a reply or keeps state, so every click sends a fresh
 * command.
 */
package com.melsavia.bledemo.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.melsavia.bledemo.databinding.ActivityAlarmSettingBinding
import com.melsavia.blemidautumn.bluetooth.SuperBleSDK
import com.melsavia.blemidautumn.task.BackgroundThreadManager

/**
 * Description:Set health warning
 */
class AlarmSettingActivity:AppCompatActivity() {

    private lateinit var mBinding: ActivityAlarmSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityAlarmSettingBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        initTitleBar()
        initListener()
    }

    private fun initTitleBar(){
        setSupportActionBar(mBinding.alarmSettingToolbar)
        supportActionBar?.setHomeButtonEnabled(true) //toggle on/off back key
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        mBinding.alarmSettingToolbar.setNavigationOnClickListener {
            finish()
        }
    }

    private fun initListener(){

        // A command goes out on every click, even if the switch has not changed; with the switch
        // off, the same fixed thresholds are still sent alongside the disabled flag.
        mBinding.btnHeartRateWarning.setOnClickListener {
            val sdkSendBluetoothCmdImpl = SuperBleSDK.getSDKSendBluetoothCmdImpl(this)
            val bytes = sdkSendBluetoothCmdImpl.setHeartAlarm(
                mBinding.switchHeartRate.isChecked,
                140,
                120,
                30,
                2
            )
            // Building and queueing happen on the click. Nothing here checks whether the write
            // succeeded.
            BackgroundThreadManager.getInstance().addWriteData(this, bytes)
        }

        mBinding.btnBloodPressureWarning.setOnClickListener {
            val sdkSendBluetoothCmdImpl = SuperBleSDK.getSDKSendBluetoothCmdImpl(this)
            val bytes = sdkSendBluetoothCmdImpl.setBloodPressureAlarm(
                mBinding.switchBloodPressure.isChecked,
                140,
                120,
                80,
                60
            )
            BackgroundThreadManager.getInstance().addWriteData(this, bytes)
        }

        mBinding.btnBloodOxygenWarning.setOnClickListener {
            val sdkSendBluetoothCmdImpl = SuperBleSDK.getSDKSendBluetoothCmdImpl(this)
            // Unlike the other alarms, blood oxygen takes a single threshold after the flag.
            val bytes = sdkSendBluetoothCmdImpl.setSpo2Alarm(
                mBinding.switchBloodOxygen.isChecked,
                93
            )
            BackgroundThreadManager.getInstance().addWriteData(this, bytes)
        }

        mBinding.btnTempWarning.setOnClickListener {
            val sdkSendBluetoothCmdImpl = SuperBleSDK.getSDKSendBluetoothCmdImpl(this)
            // Changing any threshold means editing these literals, because the screen offers no
            // input for them.
            val bytes = sdkSendBluetoothCmdImpl.setTemperatureAlarm(
                mBinding.switchTemp.isChecked,
                375,
                350
            )
            BackgroundThreadManager.getInstance().addWriteData(this, bytes)
        }
    }
}
