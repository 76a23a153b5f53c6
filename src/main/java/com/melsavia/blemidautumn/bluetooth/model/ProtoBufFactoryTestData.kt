/*
 * Holds one set of factory test results in nullable fields, where null means the value was never
 * assigned, and a nested AutoTestResult groups a second set of results. No code here assigns,
 * parses or checks any field beyond its null default. Both toString methods print every field,
 * null or not, and the outer string embeds the nested one.
 */
package com.melsavia.blemidautumn.bluetooth.model

class ProtoBufFactoryTestData {
    /**
     * List-valued, unlike the scalar results; null and an empty list are distinct states, printed
     * by toString as null and [].
     */
    var pressureTimes: MutableList<Int>? = null
    var disChargeTimes: MutableList<Int>? = null
    var motor: Int? = null
    var light: Int? = null
    var temperature: Int? = null
    var heartRateWear: Int? = null
    var ecgTouch: Int? = null
    var ecgSignal: Int? = null
    var lcd: Int? = null
    var tp: Int? = null
    var gps: Int? = null
    var bioz: Int? = null
    var spo2Leak: Int? = null
    var heartRateLeak: Int? = null
    var greyCard: Int? = null
    var gSensor: Int? = null
    var offBody: Int? = null
    var key: Int? = null
    var spl17: Int? = null
    var loopTest: Int? = null
    var gsm: Int? = null
    var wifi: Int? = null
    var pressureSensor: Int? = null
    var knob: Int? = null
    var oximeter: Int? = null
    var proxCali: Int? = null
    /**
     * Same handling as pressureTimes: null prints as null, an empty list as [].
     */
    var sensorData : MutableList<Int>? = null
    var autoTestResult: AutoTestResult? = null

    /**
     * The string is written out by hand, as it is not a data class, so any added or renamed field
     * needs a matching edit here.
     */
    override fun toString(): String {
        return "ProtoBufFactoryTestData(pressureTimes=$pressureTimes, disChargeTimes=$disChargeTimes, " +
                "motor=$motor, light=$light, temperature=$temperature, heartRateWear=$heartRateWear, " +
                "ecgTouch=$ecgTouch, ecgSignal=$ecgSignal, lcd=$lcd, tp=$tp, gps=$gps, " +
                "bioz=$bioz, spo2Leak=$spo2Leak, heartRateLeak=$heartRateLeak, greyCard=$greyCard, " +
                "gSensor=$gSensor, offBody=$offBody, key=$key, spl17=$spl17, loopTest=$loopTest, " +
                "gsm=$gsm, wifi=$wifi, pressureSensor=$pressureSensor, knob=$knob, " +
                "oximeter=$oximeter, proxCali=$proxCali, sensorData=$sensorData, autoTestResult=$autoTestResult)"
    }

    /**
     * A nested class, not an inner one, so it holds no reference to an outer instance and can be
     * created on its own.
     */
    class AutoTestResult {
        var gsensor: Int? = null
        var gsensorChipId: Int? = null
        var ppg: Int? = null
        var ecg: Int? = null
        var bp: Int? = null
        var temperature: Int? = null
        var spiFlash: Int? = null
        var encrypt: Int? = null
        var bpVersion: Int? = null
        var oaqResult: Int? = null
        var iaqResult: Int? = null
        var humiture: Int? = null
        /**
         * Hand-written like the outer toString; its text is embedded as is wherever the outer
         * string shows autoTestResult.
         */
        override fun toString(): String {
            return "AutoTestResult(gsensor=$gsensor, gsensorChipId=$gsensorChipId, ppg=$ppg, ecg=$ecg, " +
                    "bp=$bp, temperature=$temperature, spiFlash=$spiFlash, encrypt=$encrypt, " +
                    "bpVersion=$bpVersion, oaqResult=$oaqResult, iaqResult=$iaqResult, humiture=$humiture)"
        }
    }
}
