/*
 * Decodes a breathing-history packet's raw bytes into header averages plus a per-cycle list, then
 * saves them as one TB_breathe_data row. dataBreatheToSave is the entry point. It calls
 * parseBreath and stops on a null result; otherwise saveBreathResult builds the row, turning the
 * cycle list into JSON and keying it by source, sequence and timestamp. parseBreath can also be
 * called on its own and returns null on short or oversized input. Every multi-byte field is
 * unsigned little-endian.
 */
package com.melsavia.bledemo.data.handler;

import android.util.Log;

import com.melsavia.bledemo.bean.sql.TB_breathe_data;
import com.melsavia.bledemo.utils.DateUtil;
import com.melsavia.bledemo.utils.JsonUtils;
import com.melsavia.blemidautumn.bluetooth.model.ProtoBufHisBreatheData;

import java.util.ArrayList;
import java.util.List;

public class BreathDataSaveHandler {

    private static final String TAG = "BreathDataSaveHandler";

    /**
     * The header holds four 2-byte fields (cycle count, average Ti, average Te, average amplitude)
     * followed by an 8-byte start time.
     */
    private static final int HEADER_SIZE = 16;
    /**
     * Each cycle carries 10 bytes of data: a 4-byte timestamp and three 2-byte values. The aligned
     * form adds 2 bytes that are skipped.
     */
    private static final int CYCLE_SIZE_PACKED = 10;
    private static final int CYCLE_SIZE_ALIGNED = 12;
    /**
     * Caps the cycles read, so at most 16 + 40 * 12 = 496 bytes are parsed.
     */
    private static final int MAX_CYCLES = 40;

    public static void dataBreatheToSave(ProtoBufHisBreatheData breatheData, String dataFrom) {
        if (breatheData == null) {
            Log.e(TAG, "dataBreatheToSave: breatheData is null");
            return;
        }
        BreathResult breathResult = parseBreath(breatheData.getRaw_data());
        if (breathResult == null) return;
        saveBreathResult(breatheData, dataFrom, breathResult);
    }

    public static BreathResult parseBreath(byte[] raw) {
        if (raw == null || raw.length < HEADER_SIZE) {
            Log.e(TAG, "parseBreath: data too short, need at least " + HEADER_SIZE + " bytes");
            return null;
        }
        int offset = 0;
        int cycleCount = readUInt16LE(raw, offset);
        offset += 2;
        int avgTiMs = readUInt16LE(raw, offset);
        offset += 2;
        int avgTeMs = readUInt16LE(raw, offset);
        offset += 2;
        int avgAmplitude = readUInt16LE(raw, offset);
        offset += 2;
        long packetStartUnixMs = readUInt64LE(raw, offset);
        offset += 8;
        // The count can only be checked after the header is read, because it comes from the
        // header.
        if (cycleCount > MAX_CYCLES) {
            Log.e(TAG, "parseBreath: cycle_count " + cycleCount + " exceeds MAX_CYCLES " + MAX_CYCLES);
            return null;
        }
        // 每个周期为 10 字节（紧凑）或 12 字节（对齐），按数据长度判断
        int cycleSize = CYCLE_SIZE_PACKED;
        int expectedPacked = HEADER_SIZE + cycleCount * CYCLE_SIZE_PACKED;
        int expectedAligned = HEADER_SIZE + cycleCount * CYCLE_SIZE_ALIGNED;
        int expectedLen;
        // Example with cycleCount 3: packed needs 46 bytes and aligned needs 52. An array of 52 or
        // more bytes is read as aligned, 46 to 51 bytes as packed, and fewer than 46 bytes fails
        // below. A count of 0 needs 16 bytes either way.
        if (raw.length == expectedAligned || (raw.length > expectedPacked && raw.length >= expectedAligned)) {
            expectedLen = expectedAligned;
            cycleSize = CYCLE_SIZE_ALIGNED;
        } else {
            expectedLen = expectedPacked;
            cycleSize = CYCLE_SIZE_PACKED;
        }
        // Only a shorter array fails; any bytes past expectedLen are ignored.
        if (raw.length < expectedLen) {
            Log.e(TAG, "parseBreath: data too short, expected " + expectedLen + " bytes, got " + raw.length);
            return null;
        }
        List<BreathCycle> cycles = new ArrayList<>();
        // The offset starts at 16. Each pass reads 10 bytes and then skips cycleSize - 10, which
        // is 0 when packed and 2 when aligned.
        for (int i = 0; i < cycleCount; i++) {
            long ts = readUInt32LE(raw, offset);
            offset += 4;
            int ti = readUInt16LE(raw, offset);
            offset += 2;
            int te = readUInt16LE(raw, offset);
            offset += 2;
            int amp = readUInt16LE(raw, offset);
            offset += 2;
            cycles.add(new BreathCycle(ts, ti, te, amp));
            offset += (cycleSize - CYCLE_SIZE_PACKED);
        }
        // The cycles list has exactly cycleCount entries; a count of 0 gives an empty list, not
        // null.
        return new BreathResult(cycleCount, avgTiMs, avgTeMs, avgAmplitude, packetStartUnixMs, cycles);
    }

    /**
     * The row key uses the envelope's seq and timestamp, not the packetStartUnixMs from the raw
     * header.
     */
    private static void saveBreathResult(ProtoBufHisBreatheData breatheData, String dataFrom, BreathResult breathResult) {
        int seq = breatheData.getSeq();
        int timeStamp = breatheData.getTimestamp();
        DateUtil dateUtil = new DateUtil(timeStamp, true);
        String date = dateUtil.getYyyyMMdd_HHmmssDate();
        TB_breathe_data data = new TB_breathe_data();
        data.setSeq(seq);
        data.setData_from(dataFrom);
        data.setTimeStamp(timeStamp);
        data.setDate(date);
        data.setCycleCount(breathResult.cycleCount);
        data.setAvgTiMs(breathResult.avgTiMs);
        data.setAvgTeMs(breathResult.avgTeMs);
        data.setAvgAmplitude(breathResult.avgAmplitude);
        data.setPacketStartUnixMs(breathResult.packetStartUnixMs);
        data.setCycles(JsonUtils.toJson(breathResult.cycles));
        // A row matching all three values is updated; otherwise a new row is inserted.
        data.saveOrUpdate("data_from=? and seq=? and timeStamp=?", dataFrom, String.valueOf(seq), String.valueOf(timeStamp));
    }

    /**
     * Masking with 0xFF stops Java's signed bytes from sign-extending. For example, bytes 0x34,
     * 0x12 give 0x1234 = 4660, and the result always lies between 0 and 65535.
     */
    private static int readUInt16LE(byte[] b, int o) {
        return (b[o] & 0xFF) | ((b[o + 1] & 0xFF) << 8);
    }

    /**
     * Long masks keep a high byte shifted by 24 from turning the value negative, so the range is 0
     * to 4294967295.
     */
    private static long readUInt32LE(byte[] b, int o) {
        return (b[o] & 0xFFL) | ((b[o + 1] & 0xFFL) << 8) | ((b[o + 2] & 0xFFL) << 16) | ((b[o + 3] & 0xFFL) << 24);
    }

    /**
     * Java has no unsigned 64-bit type, so if the top bit of the last byte is set the returned
     * long is negative.
     */
    private static long readUInt64LE(byte[] b, int o) {
        return (b[o] & 0xFFL) | ((b[o + 1] & 0xFFL) << 8) | ((b[o + 2] & 0xFFL) << 16) | ((b[o + 3] & 0xFFL) << 24)
                | ((b[o + 4] & 0xFFL) << 32) | ((b[o + 5] & 0xFFL) << 40) | ((b[o + 6] & 0xFFL) << 48) | ((b[o + 7] & 0xFFL) << 56);
    }

    /**
     * Decoded header values plus the cycle list, returned by parseBreath. The fields are final and
     * set only through the package-private constructor.
     */
    public static class BreathResult {
        public final int cycleCount;
        public final int avgTiMs;
        public final int avgTeMs;
        public final int avgAmplitude;
        public final long packetStartUnixMs;
        public final List<BreathCycle> cycles;

        BreathResult(int cycleCount, int avgTiMs, int avgTeMs, int avgAmplitude, long packetStartUnixMs, List<BreathCycle> cycles) {
            this.cycleCount = cycleCount;
            this.avgTiMs = avgTiMs;
            this.avgTeMs = avgTeMs;
            this.avgAmplitude = avgAmplitude;
            this.packetStartUnixMs = packetStartUnixMs;
            this.cycles = cycles;
        }
    }

    /**
     * One decoded cycle: a 32-bit timestamp and three 16-bit values, in the order they appear in
     * the cycle's bytes.
     */
    public static class BreathCycle {
        public final long timestamp;
        public final int tiMs;
        public final int teMs;
        public final int amplitude;

        BreathCycle(long timestamp, int tiMs, int teMs, int amplitude) {
            this.timestamp = timestamp;
            this.tiMs = tiMs;
            this.teMs = teMs;
            this.amplitude = amplitude;
        }
    }
}
