/*
 * Holds alarm records grouped by kind: nullable lists of heart-rate, blood-pressure, SpO2,
 * temperature and ECG alarms, each entry with its own timestamp, plus one OtherAlarm for device
 * state. Every field defaults to null, so an unset group differs from an empty list.
 */
package com.melsavia.blemidautumn.bluetooth.model

class ProtoBufAlarmInfo {
    class HrAlarm {
        var timestamp: Int? = null
        var hr: Int? = null

    }

    class BpAlarm {
        var timestamp: Int? = null
        var sbp: Int? = null
        var dbp: Int? = null
    }

    class Spo2Alarm {
        var timestamp: Int? = null
        var spo2: Int? = null

    }

    class TemperatureAlarm {
        var timestamp: Int? = null
        var temperature: Int? = null

    }

    class EcgAlarm {
        var timestamp: Int? = null
        var ecg: Float? = null
    }

    class OtherAlarm {
        var timestamp: Int? = null
        var wearState: Boolean? = null
        var sleepState: Boolean? = null
        var interceptNumber: String? = null
        var powerOffPercentage: Int? = null
        var lowPowerPercentage: Int? = null
    }

    var hrAlarmList: List<HrAlarm>? = null
    var bpAlarmList: List<BpAlarm>? = null
    var spo2AlarmList: List<Spo2Alarm>? = null
    var temperatureAlarmList: List<TemperatureAlarm>? = null
    var ecgAlarmList: List<EcgAlarm>? = null
    /**
     * A single object, not a list like the other groups.
     */
    var otherAlarm: OtherAlarm? = null
}
