package com.melsavia.blemidautumn.bluetooth.cmdimpl;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufAlarmInfo;
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufFactoryTestData;
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufHardwareInfo;
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufHisBreatheData;
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufHisHealthData;
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufParent;
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufRealTimeData;
import com.melsavia.blemidautumn.bluetooth.model.ProtoCustomCode;
import com.melsavia.blemidautumn.bluetooth.model.ProtobufThirdPartyDataV2;
import com.melsavia.blemidautumn.bluetooth.model.ProtobufYyLpfeData;
import com.melsavia.blemidautumn.bluetooth.model.ProtobufYyLpfeReportData;
import com.melsavia.blemidautumn.bluetooth.model.YYLpfeReportAllData;
import com.melsavia.blemidautumn.bluetooth.proto.HisBreatheData;
import com.melsavia.blemidautumn.bluetooth.proto.RealtimeData;
import com.melsavia.blemidautumn.bluetooth.proto.ThirdPartyHealthDataV2;
import com.melsavia.blemidautumn.library.KLog;
import com.melsavia.blemidautumn.utils.ByteUtil;
import com.melsavia.blemidautumn.utils.JsonTool;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Decoders of the ProtoBuf bands' packets (SDK types 4 and 5). Each takes the payload after the
 * 8-byte header, one protobuf message whose fields are given at its decoder. A payload that is
 * not such a message throws an IOException: BaseBleReceiver then drops the packet in its outer
 * catch, and the app's callers catch it too. Switches on a tag read it as field << 3 | wire type
 * (0 varint, 2 length-delimited, 5 fixed32); a field in another form is skipped.
 */
public class ProtoBufReceiverCmd {

    /**
     * 0x00 DeviceInfo { string model = 1; string mac = 2; string hardware_version = 3;
     * string firmware_version = 4; }
     */
    public static ProtoBufHardwareInfo parse00DeviceInfo(byte[] data) throws IOException {
        ProtoBufHardwareInfo info = new ProtoBufHardwareInfo();
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 10: info.setModel(in.readStringRequireUtf8()); break;
                case 18: info.setMac(in.readStringRequireUtf8()); break;
                case 26: info.setHardwareVersion(in.readStringRequireUtf8()); break;
                case 34: info.setFirmwareVersion(in.readStringRequireUtf8()); break;
                default: in.skipField(tag);
            }
        }
        return info;
    }

    /** 0x01 PeerInfo { string name = 1; string mac = 2; string version = 3; } */
    public static String parse01PeerInfo(byte[] data) throws IOException {
        return JsonTool.toJson(fields(data, "name", "mac", "version"));
    }

    /** 0x02 MsgNotify, one app's notification switch: { uint32 msg_type = 1; bool enable = 2; } */
    public static String parse02MsgNotify(byte[] data) throws IOException {
        return JsonTool.toJson(fields(data, "msgType", "enable"));
    }

    /**
     * 0x03 Weather { string city = 1; uint32 weather_type = 2; int32 temperature = 3;
     * int32 max_temperature = 4; int32 min_temperature = 5; }
     */
    public static String parse03Weather(byte[] data) throws IOException {
        return JsonTool.toJson(fields(data, "city", "weatherType", "temperature", "maxTemperature", "minTemperature"));
    }

    /**
     * 0x04 Alarm, one alarm clock: { uint32 index = 1; bool enable = 2; uint32 hour = 3;
     * uint32 minute = 4; uint32 repeat = 5; } (repeat: bit 0 Monday to bit 6 Sunday)
     */
    public static String parse04Alarm(byte[] data) throws IOException {
        return JsonTool.toJson(fields(data, "index", "enable", "hour", "minute", "repeat"));
    }

    /**
     * 0x05 Sedentariness { bool enable = 1; uint32 start_hour = 2; uint32 end_hour = 3;
     * uint32 interval = 4; } (interval in minutes)
     */
    public static String parse05Sedentariness(byte[] data) throws IOException {
        return JsonTool.toJson(fields(data, "enable", "startHour", "endHour", "interval"));
    }

    /**
     * 0x06 DeviceConf, the settings ProtoBufSendBluetoothCmdImpl sends and the band reports back:
     * { Gesture gesture = 1; HeartAlarm heart_alarm = 2; BloodPressureAlarm blood_pressure_alarm = 3;
     * Spo2Alarm spo2_alarm = 4; TemperatureAlarm temperature_alarm = 5; string data_upload_url = 6; }
     * with the numbers of each part in the order of the names below. The band's settings are only
     * logged: its caller reports nothing.
     */
    public static String parse06DeviceConf(byte[] data) throws IOException {
        Map<String, Object> conf = new LinkedHashMap<>();
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 10: conf.put("gesture", fields(in.readByteArray(), "flags", "lightStart", "lightEnd", "language", "dateFormat", "start", "end")); break;
                case 18: conf.put("heartAlarm", fields(in.readByteArray(), "open", "highLimit", "restHighLimit", "lowLimit", "duration")); break;
                case 26: conf.put("bloodPressureAlarm", fields(in.readByteArray(), "open", "systolicHigh", "systolicLow", "diastolicHigh", "diastolicLow")); break;
                case 34: conf.put("spo2Alarm", fields(in.readByteArray(), "open", "lowLimit")); break;
                case 42: conf.put("temperatureAlarm", fields(in.readByteArray(), "open", "highLimit", "lowLimit")); break;
                case 50: conf.put("dataUploadUrl", in.readStringRequireUtf8()); break;
                default: in.skipField(tag);
            }
        }
        String json = JsonTool.toJson(conf);
        KLog.i("device conf: " + json);
        return json;
    }

    /** 0x07 Calendar, one schedule entry: { uint32 id = 1; uint32 time = 2; string title = 3; } */
    public static String parse07Calendar(byte[] data) throws IOException {
        return JsonTool.toJson(fields(data, "id", "time", "title"));
    }

    /**
     * 0x08 MotorConf, the shake mode: { uint32 mode = 1; uint32 shake_model = 2; uint32 count = 3;
     * repeated Entry list = 4; } with Entry { uint32 index = 1; uint32 number = 2; uint32 type = 3; }
     */
    public static String parse08MotorConf(byte[] data) throws IOException {
        Map<String, Object> conf = new LinkedHashMap<>();
        List<Object> list = new ArrayList<>();
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 8: conf.put("mode", in.readInt32()); break;
                case 16: conf.put("shakeModel", in.readInt32()); break;
                case 24: conf.put("count", in.readInt32()); break;
                case 34: list.add(fields(in.readByteArray(), "index", "number", "type")); break;
                default: in.skipField(tag);
            }
        }
        conf.put("list", list);
        return JsonTool.toJson(conf);
    }

    /**
     * 0x09 DataInfo, the history the band holds: { uint32 data_type = 1; uint32 count = 2;
     * uint32 start_seq = 3; uint32 end_seq = 4; }
     */
    public static String parse09DataInfo(byte[] data) throws IOException {
        return JsonTool.toJson(fields(data, "dataType", "count", "startSeq", "endSeq"));
    }

    /**
     * 0x0E CustomCode { uint32 code = 1; bool ret_type = 2; repeated DialIndexGroup group = 3;
     * string code_str = 4; } with DialIndexGroup { uint32 dial_index = 1; uint32 group_index = 2; }
     */
    public static String parse0ECustom(byte[] data) throws IOException {
        ProtoCustomCode custom = new ProtoCustomCode();
        List<ProtoCustomCode.DialIndexGroup> groups = new ArrayList<>();
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 8: custom.setCode(in.readInt32()); break;
                case 16: custom.setRetType(in.readBool()); break;
                case 26: {
                    int[] v = ints(in.readByteArray(), 2);
                    ProtoCustomCode.DialIndexGroup group = new ProtoCustomCode.DialIndexGroup();
                    group.setDialIndex(v[0]);
                    group.setGroupIndex(v[1]);
                    groups.add(group);
                    break;
                }
                case 34: custom.setCodeStr(in.readStringRequireUtf8()); break;
                default: in.skipField(tag);
            }
        }
        if (!groups.isEmpty()) {
            custom.setGroup(groups);
        }
        return JsonTool.toJson(custom);
    }

    /**
     * 0x0F FactoryTest: fields 1 to 27 are ProtoBufFactoryTestData's numbers in its order, all
     * uint32, with 1 pressure_times, 2 dis_charge_times and 27 sensor_data repeated; field 28 is
     * AutoTestResult, its 12 numbers in its order. Absent fields stay null.
     */
    public static String parse0FFactory(byte[] data) throws IOException {
        ProtoBufFactoryTestData test = new ProtoBufFactoryTestData();
        List<Integer> pressureTimes = new ArrayList<>();
        List<Integer> disChargeTimes = new ArrayList<>();
        List<Integer> sensorData = new ArrayList<>();
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            int field = WireFormat.getTagFieldNumber(tag);
            if (field == 1 || field == 2 || field == 27) {
                readRepeated(in, tag, field == 1 ? pressureTimes : field == 2 ? disChargeTimes : sensorData);
            } else if (tag == 226) {
                int[] v = ints(in.readByteArray(), 12);
                ProtoBufFactoryTestData.AutoTestResult result = new ProtoBufFactoryTestData.AutoTestResult();
                result.setGsensor(v[0]);
                result.setGsensorChipId(v[1]);
                result.setPpg(v[2]);
                result.setEcg(v[3]);
                result.setBp(v[4]);
                result.setTemperature(v[5]);
                result.setSpiFlash(v[6]);
                result.setEncrypt(v[7]);
                result.setBpVersion(v[8]);
                result.setOaqResult(v[9]);
                result.setIaqResult(v[10]);
                result.setHumiture(v[11]);
                test.setAutoTestResult(result);
            } else if (WireFormat.getTagWireType(tag) != WireFormat.WIRETYPE_VARINT) {
                in.skipField(tag);
            } else {
                int value = in.readInt32();
                switch (field) {
                    case 3: test.setMotor(value); break;
                    case 4: test.setLight(value); break;
                    case 5: test.setTemperature(value); break;
                    case 6: test.setHeartRateWear(value); break;
                    case 7: test.setEcgTouch(value); break;
                    case 8: test.setEcgSignal(value); break;
                    case 9: test.setLcd(value); break;
                    case 10: test.setTp(value); break;
                    case 11: test.setGps(value); break;
                    case 12: test.setBioz(value); break;
                    case 13: test.setSpo2Leak(value); break;
                    case 14: test.setHeartRateLeak(value); break;
                    case 15: test.setGreyCard(value); break;
                    case 16: test.setGSensor(value); break;
                    case 17: test.setOffBody(value); break;
                    case 18: test.setKey(value); break;
                    case 19: test.setSpl17(value); break;
                    case 20: test.setLoopTest(value); break;
                    case 21: test.setGsm(value); break;
                    case 22: test.setWifi(value); break;
                    case 23: test.setPressureSensor(value); break;
                    case 24: test.setKnob(value); break;
                    case 25: test.setOximeter(value); break;
                    case 26: test.setProxCali(value); break;
                    default: break;
                }
            }
        }
        if (!pressureTimes.isEmpty()) {
            test.setPressureTimes(pressureTimes);
        }
        if (!disChargeTimes.isEmpty()) {
            test.setDisChargeTimes(disChargeTimes);
        }
        if (!sensorData.isEmpty()) {
            test.setSensorData(sensorData);
        }
        return JsonTool.toJson(test);
    }

    /**
     * 0x12 AlarmInfo, the band's alarm report: { repeated HrAlarm hr = 1; repeated BpAlarm bp = 2;
     * repeated Spo2Alarm spo2 = 3; repeated TemperatureAlarm temperature = 4;
     * repeated EcgAlarm ecg = 5; OtherAlarm other = 6; } Each part holds uint32 timestamp = 1 and
     * then its values in ProtoBufAlarmInfo's order (EcgAlarm: float ecg = 2; OtherAlarm:
     * bool wear_state = 2; bool sleep_state = 3; string intercept_number = 4;
     * uint32 power_off_percentage = 5; uint32 low_power_percentage = 6). A kind the band did not
     * send stays null. The phone asks for the report with an empty message.
     */
    public static String parse12AlarmInfo(byte[] data) throws IOException {
        ProtoBufAlarmInfo info = new ProtoBufAlarmInfo();
        List<ProtoBufAlarmInfo.HrAlarm> hrList = new ArrayList<>();
        List<ProtoBufAlarmInfo.BpAlarm> bpList = new ArrayList<>();
        List<ProtoBufAlarmInfo.Spo2Alarm> spo2List = new ArrayList<>();
        List<ProtoBufAlarmInfo.TemperatureAlarm> temperatureList = new ArrayList<>();
        List<ProtoBufAlarmInfo.EcgAlarm> ecgList = new ArrayList<>();
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 10: {
                    int[] v = ints(in.readByteArray(), 2);
                    ProtoBufAlarmInfo.HrAlarm alarm = new ProtoBufAlarmInfo.HrAlarm();
                    alarm.setTimestamp(v[0]);
                    alarm.setHr(v[1]);
                    hrList.add(alarm);
                    break;
                }
                case 18: {
                    int[] v = ints(in.readByteArray(), 3);
                    ProtoBufAlarmInfo.BpAlarm alarm = new ProtoBufAlarmInfo.BpAlarm();
                    alarm.setTimestamp(v[0]);
                    alarm.setSbp(v[1]);
                    alarm.setDbp(v[2]);
                    bpList.add(alarm);
                    break;
                }
                case 26: {
                    int[] v = ints(in.readByteArray(), 2);
                    ProtoBufAlarmInfo.Spo2Alarm alarm = new ProtoBufAlarmInfo.Spo2Alarm();
                    alarm.setTimestamp(v[0]);
                    alarm.setSpo2(v[1]);
                    spo2List.add(alarm);
                    break;
                }
                case 34: {
                    int[] v = ints(in.readByteArray(), 2);
                    ProtoBufAlarmInfo.TemperatureAlarm alarm = new ProtoBufAlarmInfo.TemperatureAlarm();
                    alarm.setTimestamp(v[0]);
                    alarm.setTemperature(v[1]);
                    temperatureList.add(alarm);
                    break;
                }
                case 42: {
                    int[] v = ints(in.readByteArray(), 2);
                    ProtoBufAlarmInfo.EcgAlarm alarm = new ProtoBufAlarmInfo.EcgAlarm();
                    alarm.setTimestamp(v[0]);
                    alarm.setEcg(Float.intBitsToFloat(v[1]));
                    ecgList.add(alarm);
                    break;
                }
                case 50: info.setOtherAlarm(otherAlarm(in.readByteArray())); break;
                default: in.skipField(tag);
            }
        }
        if (!hrList.isEmpty()) {
            info.setHrAlarmList(hrList);
        }
        if (!bpList.isEmpty()) {
            info.setBpAlarmList(bpList);
        }
        if (!spo2List.isEmpty()) {
            info.setSpo2AlarmList(spo2List);
        }
        if (!temperatureList.isEmpty()) {
            info.setTemperatureAlarmList(temperatureList);
        }
        if (!ecgList.isEmpty()) {
            info.setEcgAlarmList(ecgList);
        }
        return JsonTool.toJson(info);
    }

    private static ProtoBufAlarmInfo.OtherAlarm otherAlarm(byte[] data) throws IOException {
        ProtoBufAlarmInfo.OtherAlarm alarm = new ProtoBufAlarmInfo.OtherAlarm();
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 8: alarm.setTimestamp(in.readInt32()); break;
                case 16: alarm.setWearState(in.readBool()); break;
                case 24: alarm.setSleepState(in.readBool()); break;
                case 34: alarm.setInterceptNumber(in.readStringRequireUtf8()); break;
                case 40: alarm.setPowerOffPercentage(in.readInt32()); break;
                case 48: alarm.setLowPowerPercentage(in.readInt32()); break;
                default: in.skipField(tag);
            }
        }
        return alarm;
    }

    /**
     * 0x13 YYLpfe, sent both ways: { bool modeling = 1; uint32 report_type = 2;
     * FiveQiReport five_qi_report = 3; PhysicalReport physical_report = 4; } with
     * FiveQiReport { bytes five_qi = 1; bytes score = 2; } and PhysicalReport { bytes name = 1;
     * bytes score = 2; bytes pre_name = 3; bytes pre_score = 4; }. A report_type announces a
     * report (ProtobufYyLpfeReportData); otherwise the modelling state and reports are returned.
     */
    public static String parse13Data(byte[] data) throws IOException {
        YYLpfeReportAllData all = new YYLpfeReportAllData();
        ProtobufYyLpfeReportData report = null;
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 8: all.setModeling(in.readBool()); break;
                case 16:
                    report = new ProtobufYyLpfeReportData();
                    report.setReportType(in.readInt32());
                    break;
                case 26: {
                    byte[][] v = byteFields(in.readByteArray(), 2);
                    YYLpfeReportAllData.FiveQiReportData fiveQi = new YYLpfeReportAllData.FiveQiReportData();
                    fiveQi.setFiveQiArray(v[0]);
                    fiveQi.setScoreArray(v[1]);
                    all.setFiveQiReport(fiveQi);
                    break;
                }
                case 34: {
                    byte[][] v = byteFields(in.readByteArray(), 4);
                    YYLpfeReportAllData.PhysicalReportData physical = new YYLpfeReportAllData.PhysicalReportData();
                    physical.setNameArray(v[0]);
                    physical.setScoreArray(v[1]);
                    physical.setPreNameArray(v[2]);
                    physical.setPreScoreArray(v[3]);
                    all.setPhysicalReport(physical);
                    break;
                }
                default: in.skipField(tag);
            }
        }
        return JsonTool.toJson(report != null ? report : all);
    }

    /**
     * 0x70 RealtimeNotify, the parts the band sends: { Battery battery = 1; Health health = 2;
     * Time time = 3; Key key = 4; Status status = 5; Sensor sensor = 6;
     * HealthResult health_result = 7; } with Battery { uint32 level = 1; bool charging = 2; },
     * Health { uint32 steps = 1; uint32 distance = 2; float calorie = 3; },
     * Time { uint32 seconds = 1; }, Key { uint32 key_mode = 1; }, Status { battery = 1;
     * health = 2; time = 3; mode = 4; }, Sensor { uint32 sensor_type = 1; uint32 seconds = 2;
     * uint32 seq = 3; repeated int32 data = 4; } and HealthResult { fatigue = 1; stress = 2;
     * spo2 = 3; hr = 4; sbp = 5; dbp = 6; breath_rate = 7; temperature = 8; } (all uint32). The
     * phone's message of this type is RealtimeConf (ProtoBufSendBluetoothCmdImpl.getRtSensorData).
     */
    public static ProtoBufRealTimeData parse70RealInfo(byte[] data) throws IOException {
        ProtoBufRealTimeData realTime = new ProtoBufRealTimeData();
        realTime.setDataType(0x70);
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 10: {
                    int[] v = ints(in.readByteArray(), 2);
                    realTime.setBattery(true);
                    realTime.setLevel(v[0]);
                    realTime.setCharging(v[1] != 0);
                    break;
                }
                case 18: {
                    int[] v = ints(in.readByteArray(), 3);
                    realTime.setHearth(true);
                    realTime.setSteps(v[0]);
                    realTime.setDistance(v[1]);
                    realTime.setCalorie(Float.intBitsToFloat(v[2]));
                    break;
                }
                case 26:
                    realTime.setTime(true);
                    realTime.setSeconds(ints(in.readByteArray(), 1)[0]);
                    break;
                case 34:
                    realTime.setKey(true);
                    realTime.setKeyMode(ints(in.readByteArray(), 1)[0]);
                    break;
                case 42: {
                    int[] v = ints(in.readByteArray(), 4);
                    realTime.setBattery_status(v[0]);
                    realTime.setHealth_status(v[1]);
                    realTime.setTime_status(v[2]);
                    realTime.setMode_status(v[3]);
                    break;
                }
                case 50: sensor(realTime, in.readByteArray()); break;
                case 58: {
                    int[] v = ints(in.readByteArray(), 8);
                    realTime.setHealthResult(true);
                    realTime.setFatigue(v[0]);
                    realTime.setStress(v[1]);
                    realTime.setSpo2(v[2]);
                    realTime.setHr(v[3]);
                    realTime.setSbp(v[4]);
                    realTime.setDbp(v[5]);
                    realTime.setBreathRate(v[6]);
                    realTime.setTemperature(v[7]);
                    break;
                }
                default: in.skipField(tag);
            }
        }
        return realTime;
    }

    private static void sensor(ProtoBufRealTimeData realTime, byte[] data) throws IOException {
        List<Integer> values = new ArrayList<>();
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 8: realTime.setSensorType(in.readInt32()); break;
                case 16: realTime.setSensorSeconds(in.readInt32()); break;
                case 24: realTime.setSensorSeq(in.readInt32()); break;
                case 32:
                case 34: readRepeated(in, tag, values); break;
                default: in.skipField(tag);
            }
        }
        int[] list = new int[values.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = values.get(i);
        }
        realTime.setSensorData(true);
        realTime.setSensorDataList(list);
    }

    /**
     * 0x80 HisNotify, one history record: { uint32 seq = 1; oneof data { HisDataHealth health = 2;
     * HisDatabreathe breathe = 3; HisDataThirdPartyV2 third_party = 4; HisDataYYLpfe yylpfe = 5; } }
     * with HisDataHealth { DateTime time_stamp = 1; FallRisk fall_risk = 2; Sleep sleep = 3; },
     * FallRisk { uint32 algorithm_version = 1; uint32 step_height_stat_1 = 2;
     * uint32 step_height_stat_2_and_avg_step_period = 3; uint32 step_period_stat = 4; },
     * Sleep { SleepFile sleep_file = 1; }, SleepFile { uint32 start_time = 1; uint32 end_time = 2;
     * bytes data = 3; } and HisDataYYLpfe { DateTime time_stamp = 1; string value = 2; }; the
     * time stamp is required. payload is that message alone: the health cloud keeps payloads, so
     * the app passes one as both arguments. packet, the frame it came in, is only logged.
     * Returns the record's JSON, its hisDataType the oneof field number and hisDataCase the
     * record's own oneof case; a record of another kind gives "".
     */
    public static String parse80HisData(byte[] payload, byte[] packet) throws IOException {
        KLog.i("his data: " + ByteUtil.bytesToString1(packet));
        int seq = 0;
        int kind = 0;
        byte[] record = null;
        CodedInputStream in = CodedInputStream.newInstance(payload);
        for (int tag; (tag = in.readTag()) != 0; ) {
            int field = WireFormat.getTagFieldNumber(tag);
            if (tag == 8) {
                seq = in.readInt32();
            } else if (field >= 2 && field <= 5 && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                kind = field;
                record = in.readByteArray();
            } else {
                in.skipField(tag);
            }
        }
        ProtoBufParent result;
        switch (kind) {
            case 2: result = hisHealth(seq, record); break;
            case 3: {
                HisBreatheData.HisDatabreathe breathe = HisBreatheData.HisDatabreathe.parseFrom(record);
                ProtoBufHisBreatheData breatheData = new ProtoBufHisBreatheData();
                breatheData.setSeq(seq);
                breatheData.setTimestamp(unixSeconds(breathe.getTimeStamp()));
                breatheData.setRaw_data(breathe.getRawData().toByteArray());
                result = breatheData;
                break;
            }
            case 4: result = hisThirdParty(seq, ThirdPartyHealthDataV2.HisDataThirdPartyV2.parseFrom(record)); break;
            case 5: result = hisYyLpfe(seq, record); break;
            default: return "";
        }
        result.setHisDataType(kind);
        return JsonTool.toJson(result);
    }

    private static ProtoBufHisHealthData hisHealth(int seq, byte[] data) throws IOException {
        ProtoBufHisHealthData health = new ProtoBufHisHealthData();
        health.setSeq(seq);
        RealtimeData.DateTime time = null;
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 10: time = RealtimeData.DateTime.parseFrom(in.readByteArray()); break;
                case 18: {
                    int[] v = ints(in.readByteArray(), 4);
                    ProtoBufHisHealthData.FallRisk fallRisk = new ProtoBufHisHealthData.FallRisk();
                    fallRisk.setAlgorithmVersion(v[0]);
                    fallRisk.setStepHeightStat1(v[1]);
                    fallRisk.setStepHeightStat2AndAvgStepPeriod(v[2]);
                    fallRisk.setStepPeriodStat(v[3]);
                    health.setFallRisk(fallRisk);
                    break;
                }
                case 26: {
                    ProtoBufHisHealthData.Sleep sleep = new ProtoBufHisHealthData.Sleep();
                    CodedInputStream sleepIn = CodedInputStream.newInstance(in.readByteArray());
                    for (int sleepTag; (sleepTag = sleepIn.readTag()) != 0; ) {
                        if (sleepTag == 10) {
                            sleep.setSleepFile(sleepFile(sleepIn.readByteArray()));
                        } else {
                            sleepIn.skipField(sleepTag);
                        }
                    }
                    health.setSleep(sleep);
                    break;
                }
                default: in.skipField(tag);
            }
        }
        health.setTime(unixSeconds(required(time)));
        return health;
    }

    private static ProtoBufHisHealthData.SleepFile sleepFile(byte[] data) throws IOException {
        ProtoBufHisHealthData.SleepFile file = new ProtoBufHisHealthData.SleepFile();
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 8: file.setStartTime(in.readInt32()); break;
                case 16: file.setEndTime(in.readInt32()); break;
                case 26: file.setData(in.readByteArray()); break;
                default: in.skipField(tag);
            }
        }
        return file;
    }

    private static ProtobufThirdPartyDataV2 hisThirdParty(int seq, ThirdPartyHealthDataV2.HisDataThirdPartyV2 record) {
        ProtobufThirdPartyDataV2 thirdParty = new ProtobufThirdPartyDataV2();
        thirdParty.setSeq(seq);
        thirdParty.setHisDataCase(record.getDataCase().getNumber());
        if (record.hasBIAOutputData()) {
            ThirdPartyHealthDataV2.BIAOutput bia = record.getBIAOutputData();
            ProtobufThirdPartyDataV2.BIAOutput output = new ProtobufThirdPartyDataV2.BIAOutput();
            output.setTimestamp(unixSeconds(bia.getBIAOTime()));
            output.setBody_fat_percentage(bia.getBodyFatPercentage());
            output.setBody_fat_kg(bia.getBodyFatKg());
            output.setMuscle_mass_kg(bia.getMuscleMassKg());
            output.setBody_water_percentage(bia.getBodyWaterPercentage());
            output.setBody_water_kg(bia.getBodyWaterKg());
            output.setVisceral_fat_level(bia.getVisceralFatLevel());
            output.setBone_mass_kg(bia.getBoneMassKg());
            output.setProtein_kg(bia.getProteinKg());
            output.setBmr_kcal(bia.getBmrKcal());
            output.setPhase_angle_deg(bia.getPhaseAngleDeg());
            output.setImpedance_ohm(bia.getImpedanceOhm());
            output.setIcw_kg(bia.getIcwKg());
            output.setEcw_kg(bia.getEcwKg());
            output.setFat_free_mass_kg(bia.getFatFreeMassKg());
            output.setBody_cell_mass_kg(bia.getBodyCellMassKg());
            output.setIntracellular_mass_kg(bia.getIntracellularMassKg());
            output.setExtracellular_mass_kg(bia.getExtracellularMassKg());
            output.setNa_k_ratio(bia.getNaKRatio());
            output.setBmi(bia.getBmi());
            output.setBody_cell_mass_index(bia.getBodyCellMassIndex());
            output.setProtein_factor(bia.getProteinFactor());
            output.setIdeal_weight_kg(bia.getIdealWeightKg());
            thirdParty.setBiaOutput(output);
        }
        return thirdParty;
    }

    private static ProtobufYyLpfeData hisYyLpfe(int seq, byte[] data) throws IOException {
        ProtobufYyLpfeData yyData = new ProtobufYyLpfeData();
        yyData.setSeq(seq);
        RealtimeData.DateTime time = null;
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            switch (tag) {
                case 10: time = RealtimeData.DateTime.parseFrom(in.readByteArray()); break;
                case 18: yyData.setDataValue(in.readStringRequireUtf8()); break;
                default: in.skipField(tag);
            }
        }
        yyData.setTimes(unixSeconds(required(time)));
        return yyData;
    }

    /**
     * 0x90 FileDescUpdate { uint32 file_type = 1; string file_name = 2; uint32 file_size = 3;
     * uint32 result = 4; }
     */
    public static String parse90FileDescUpdate(byte[] data) throws IOException {
        return JsonTool.toJson(fields(data, "fileType", "fileName", "fileSize", "result"));
    }

    /**
     * 0xFFFF ConnectParams { uint32 interval = 1; uint32 latency = 2; uint32 timeout = 3;
     * uint32 mtu = 4; }
     */
    public static String parseFFConnectParmas(byte[] data) throws IOException {
        return JsonTool.toJson(fields(data, "interval", "latency", "timeout", "mtu"));
    }

    /**
     * The Unix seconds of a DateTime, whose seconds count the band's local time and time_zone
     * its offset in hours (see ProtoBufParent.parseTime).
     */
    private static int unixSeconds(RealtimeData.DateTime time) {
        return time.getSeconds() - time.getTimeZone() * 3600;
    }

    private static RealtimeData.DateTime required(RealtimeData.DateTime time) throws InvalidProtocolBufferException {
        if (time == null) {
            throw new InvalidProtocolBufferException("history record without time_stamp");
        }
        return time;
    }

    /**
     * A flat message whose field n is named names[n - 1], as a map JsonTool writes: numbers for
     * varint fields, text for length-delimited ones. Other fields are skipped.
     */
    private static Map<String, Object> fields(byte[] data, String... names) throws IOException {
        Map<String, Object> map = new LinkedHashMap<>();
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            int field = WireFormat.getTagFieldNumber(tag);
            int wireType = WireFormat.getTagWireType(tag);
            if (field <= names.length && wireType == WireFormat.WIRETYPE_VARINT) {
                map.put(names[field - 1], in.readInt32());
            } else if (field <= names.length && wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                map.put(names[field - 1], in.readStringRequireUtf8());
            } else {
                in.skipField(tag);
            }
        }
        return map;
    }

    /**
     * The numbers in fields 1 to count of a message (varint, or fixed32 for a float's bits) at
     * index field - 1; absent ones read 0 and other fields are skipped.
     */
    private static int[] ints(byte[] data, int count) throws IOException {
        int[] values = new int[count];
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            int field = WireFormat.getTagFieldNumber(tag);
            int wireType = WireFormat.getTagWireType(tag);
            if (field <= count && wireType == WireFormat.WIRETYPE_VARINT) {
                values[field - 1] = in.readInt32();
            } else if (field <= count && wireType == WireFormat.WIRETYPE_FIXED32) {
                values[field - 1] = in.readFixed32();
            } else {
                in.skipField(tag);
            }
        }
        return values;
    }

    /**
     * The bytes fields 1 to count of a message at index field - 1; absent ones stay null.
     */
    private static byte[][] byteFields(byte[] data, int count) throws IOException {
        byte[][] values = new byte[count][];
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag; (tag = in.readTag()) != 0; ) {
            int field = WireFormat.getTagFieldNumber(tag);
            if (field <= count && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                values[field - 1] = in.readByteArray();
            } else {
                in.skipField(tag);
            }
        }
        return values;
    }

    /**
     * Adds a repeated varint field to values, packed (length-delimited) or one value per tag.
     */
    private static void readRepeated(CodedInputStream in, int tag, List<Integer> values) throws IOException {
        if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
            int limit = in.pushLimit(in.readRawVarint32());
            while (in.getBytesUntilLimit() > 0) {
                values.add(in.readInt32());
            }
            in.popLimit(limit);
        } else if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_VARINT) {
            values.add(in.readInt32());
        } else {
            in.skipField(tag);
        }
    }
}
