/*
 * Receives device events from the watch SDK's listener callbacks and turns alarm lists, health
 * readings and battery levels into the app's own bean objects. Each bean is serialized to JSON and
 * passed to the BLE service held by the JLWatchManager singleton, together with a JLParseDataType
 * tag that tells the receiver how to read the payload. Each handler calls the SDK's super method
 * first, builds a fresh bean per event and keeps no state between calls.
 */
package com.dradavan;

import android.bluetooth.BluetoothDevice;
import android.util.Log;

import com.jieli.jl_rcsp.interfaces.rcsp.OnRcspEventListener;
import com.jieli.jl_rcsp.model.device.AlarmBean;
import com.jieli.jl_rcsp.model.device.AlarmListInfo;
import com.jieli.jl_rcsp.model.device.BatteryInfo;
import com.jieli.jl_rcsp.model.device.health.HealthData;
import com.jieli.jl_rcsp.model.device.health.HealthSettingInfo;
import com.jieli.jl_rcsp.model.device.health.HeartRate;
import com.jieli.jl_rcsp.model.device.health.OxygenSaturation;
import com.jieli.jl_rcsp.model.device.health.SportsSteps;
import com.dradavan.bean.JLAlarmData;
import com.dradavan.bean.JLDeviceInfo;
import com.dradavan.bean.JLParseDataType;
import com.dradavan.bean.JLRealtimeData;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.util.ArrayList;
import java.util.List;

public class JLRcspEventListener extends OnRcspEventListener {
    @Override
    public void onHealthSettingChange(BluetoothDevice device, HealthSettingInfo healthSettingInfo) {
        super.onHealthSettingChange(device, healthSettingInfo);

    }

    @Override
    public void onAlarmListChange(BluetoothDevice bluetoothDevice, AlarmListInfo alarmListInfo) {
        super.onAlarmListChange(bluetoothDevice, alarmListInfo);
        Log.w("JLWatchLog","有闹钟信息onAlarmListChange 内容哦:size:"+alarmListInfo.getAlarmBeans().size()+" =version: "+alarmListInfo.getVersion());

        // The list is filled and sent even when the device reports no alarms, so an empty alarm
        // list still reaches onDataArriveJL.
        List<JLAlarmData> alarmDataList = new ArrayList<>();
        // Each SDK alarm is copied field by field into a JLAlarmData, so only the fields set here
        // appear in the JSON.
        for(AlarmBean alarmBean : alarmListInfo.getAlarmBeans()){
            Log.w("JLWatchLog","闹钟 内容哦 "+alarmBean.toString());
            JLAlarmData alarmData = new JLAlarmData();
            alarmData.setName(alarmBean.getName());
            alarmData.setOpen(alarmBean.isOpen());
            alarmData.setHour(alarmBean.getHour());
            alarmData.setIndex(alarmBean.getIndex());
            alarmData.setMin(alarmBean.getMin());
            alarmData.setRepeatMode(alarmBean.getRepeatMode());
            alarmData.setReserved(alarmBean.getReserved());
            alarmDataList.add(alarmData);
        }

        JLWatchManager.getInstance().getBleService().onDataArriveJL(JLParseDataType.ALARM_DATA, JsonTool.toJson(alarmDataList));
    }

    @Override
    public void onHealthDataChange(BluetoothDevice bluetoothDevice, HealthData healthData) {
        super.onHealthDataChange(bluetoothDevice, healthData);
        JLRealtimeData realtimeData = new JLRealtimeData();
        // The SDK type code is copied so the receiver can tell which of the step, calorie,
        // distance or heart fields carry meaning.
        realtimeData.setType(healthData.type);
        // Type codes other than 3, 0 and 5 match no case, so only the type is set and the bean is
        // still forwarded.
        switch (healthData.type){
            case 3://步数
                SportsSteps sportsSteps = (SportsSteps) healthData;
                realtimeData.setStep(sportsSteps.getStepNum());
                // Integer division truncates the SDK values, e.g. a calorie value of 2500 becomes
                // 2 and a distance of 1234 becomes 123.
                realtimeData.setCalorie(sportsSteps.getCalorie()/1000);
                realtimeData.setDistance(sportsSteps.getDistance()/10);
                Log.w("JLWatchLog","步数返回的数据: "+sportsSteps.toString());
                break;
            case 0://心率
                HeartRate heartRate = (HeartRate) healthData;
                realtimeData.setHeart(heartRate.getRealTimeValue());
                Log.w("JLWatchLog","心率返回的数据: "+heartRate.toString());
                break;
            case 5: //血氧
                OxygenSaturation oxygenSaturation = (OxygenSaturation) healthData;
                // The oxygen percentage goes into the heart field, so receivers read it from there
                // when the type is 5.
                realtimeData.setHeart(oxygenSaturation.getPercent());
                Log.w("JLWatchLog","血氧返回的数据: "+oxygenSaturation.toString());
                break;
        }

        JLWatchManager.getInstance().getBleService().onDataArriveJL(JLParseDataType.HEALTH_DATA, JsonTool.toJson(realtimeData));
    }

    @Override
    public void onBatteryChange(BluetoothDevice bluetoothDevice, BatteryInfo batteryInfo) {
        super.onBatteryChange(bluetoothDevice, batteryInfo);
        Log.i("JLBatteryLog", "电量值改变：" + batteryInfo.getBattery());
        // Only battery is set here, so the JSON carries the other fields at their defaults: model
        // as an empty string and swVersion as null.
        JLDeviceInfo deviceInfo = new JLDeviceInfo();
        deviceInfo.setBattery(batteryInfo.getBattery());
        JLWatchManager.getInstance().getBleService().onDataArriveJL(JLParseDataType.POWER_DATA, JsonTool.toJson(deviceInfo));
    }


}
