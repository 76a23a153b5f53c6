/*
 * Turns one frame of 32-bit sensor words into an SpO2 value, choosing among three sources in fixed
 * precedence: a device-reported R, an R measured from the raw waveform, or an altitude-based
 * guess. The only state between calls is the timestamp where the measurement began. This timestamp
 * gates the waveform and altitude paths behind a warm-up period, and reset clears it. Tail
 * decoding, the R-to-SpO2 polynomial and the waveform R estimate are static, so they can also be
 * used without an instance.
 */
package com.melsavia.bledemo.setting.spo2;

import java.util.Arrays;

/**
 * SpO2 algorithm based on the sensor data tail.
 *
 * Main path:
 * 1) Parse the 5-dword tail from sensorData32[len-5:]
 * 2) Field 06..07 is heart rate * 10
 * 3) Field 10..11 is parsed SpO2 * 10
 * 4) Field 12..13 is R * 1000
 * 5) Compute SpO2 from R with the polynomial below
 *
 * Fallback when the parsed R is missing (after a short warm-up):
 * - estimate a signal-based R from the raw waveform pairs
 * - calibrate that signal-based R using a linear model
 * - convert estimated R to SpO2 using the polynomial
 * - otherwise estimate SpO2 from altitude
 */
public final class Spo2Algorithm {

    /**
     * NO_R is returned only during warm-up when the device reports no R.
     */
    public enum Source {
        PARSED_R,
        LIGHT_ESTIMATED_R,
        ALTITUDE_FALLBACK,
        NO_R
    }

    /**
     * Decoded view of the trailing five words. Each field is an unsigned byte or a 16-bit value,
     * so a present tail holds values from 0 to 65535, and a zero in the R or heart-rate field
     * means the device reported none.
     */
    public static final class ParsedTail {
        public final boolean present;
        public final int status;
        public final int progress;
        public final int heartRate10;
        public final double heartRate;
        public final int spO2_10;
        public final double parsedSpO2;
        public final int r1000;
        public final double r;
        public final int pulseFlag;
        public final int ibiMs;
        public final int spO2Confidence;
        public final int bptReportFlag;
        public final int spO2ReportFlag;
        public final String tailHex;

        private ParsedTail(boolean present,
                          int status,
                          int progress,
                          int heartRate10,
                          double heartRate,
                          int spO2_10,
                          double parsedSpO2,
                          int r1000,
                          double r,
                          int pulseFlag,
                          int ibiMs,
                          int spO2Confidence,
                          int bptReportFlag,
                          int spO2ReportFlag,
                          String tailHex) {
            this.present = present;
            this.status = status;
            this.progress = progress;
            this.heartRate10 = heartRate10;
            this.heartRate = heartRate;
            this.spO2_10 = spO2_10;
            this.parsedSpO2 = parsedSpO2;
            this.r1000 = r1000;
            this.r = r;
            this.pulseFlag = pulseFlag;
            this.ibiMs = ibiMs;
            this.spO2Confidence = spO2Confidence;
            this.bptReportFlag = bptReportFlag;
            this.spO2ReportFlag = spO2ReportFlag;
            this.tailHex = tailHex;
        }

        public boolean hasR() {
            return present && r1000 > 0;
        }

        public boolean hasHeartRate() {
            return present && heartRate10 > 0;
        }

        /**
         * Sentinels of −1 and NaN combined with present = false make hasR and hasHeartRate return
         * false without any extra checks.
         */
        private static ParsedTail empty() {
            return new ParsedTail(false, -1, -1, -1, -1.0, -1, Double.NaN, -1, Double.NaN, -1, -1, -1, -1, -1, "");
        }
    }

    public static final class Result {
        public final double spO2;
        public final double heartRate;
        public final double r;
        public final Source source;
        public final ParsedTail parsedTail;

        private Result(double spO2, double heartRate, double r, Source source, ParsedTail parsedTail) {
            this.spO2 = spO2;
            this.heartRate = heartRate;
            this.r = r;
            this.source = source;
            this.parsedTail = parsedTail;
        }

        public boolean hasSpO2() {
            return Double.isFinite(spO2);
        }
    }

    /**
     * Warm-up in seconds before the waveform and altitude fallbacks may produce a value.
     */
    private static final long FALLBACK_SECONDS = 10L;
    private static final int MIN_SIGNAL_PAIRS = 8;
    private static final int TAIL_INT_COUNT = 5;
    /**
     * Acceptance window for the unclamped waveform-based estimate; results between 60 and 70 pass
     * and are then raised to 70 by the clamp.
     */
    private static final double LIGHT_R_MIN_SPO2 = 60.0;
    private static final double LIGHT_R_MAX_SPO2 = 99.0;

    // Linear mapping: signal R -> parsed-like R
    private static final double SIGNAL_R_SLOPE = 0.5681014870605238;
    private static final double SIGNAL_R_INTERCEPT = 0.2096309044348943;

    // Polynomial in standardized R for r-only conversion
    private static final double R_MEAN = 0.5427797658855423;
    /**
     * R is standardised as z = (R − R_MEAN) / R_STD, and the coefficients are multiplied by
     * ascending powers of z, starting from the constant term.
     */
    private static final double R_STD = 0.11162914367837265;
    private static final double[] R_ONLY_COEF = new double[]{
            85.94408074342368,
            -2.2866315778003505,
            4.9724100401930516,
            -0.16373558315947667,
            -0.9586072329998825
    };

    /**
     * Null until the first analyze call after construction or reset.
     */
    private Long measurementStartSeconds;

    public void reset() {
        measurementStartSeconds = null;
    }

    public Result analyze(int[] sensorData32, double altitudeMeters, long timestampSeconds) {
        // The start is also moved when the clock goes backwards, which keeps the elapsed time
        // non-negative and restarts the warm-up.
        if (measurementStartSeconds == null || timestampSeconds < measurementStartSeconds) {
            measurementStartSeconds = timestampSeconds;
        }
        ParsedTail parsedTail = parseTail(sensorData32);

        // A reported R takes effect immediately, even during warm-up, and is never checked against
        // the waveform.
        if (parsedTail.hasR()) {
            return new Result(calculateSpo2FromR(parsedTail.r), parsedTail.hasHeartRate() ? parsedTail.heartRate : -1, parsedTail.r, Source.PARSED_R, parsedTail);
        }

        long elapsed = timestampSeconds - measurementStartSeconds;
        if (elapsed < FALLBACK_SECONDS) {
            return new Result(Double.NaN, -1, Double.NaN, Source.NO_R, parsedTail);
        }

        double signalR = estimateSignalR(sensorData32);
        if (Double.isFinite(signalR)) {
            // Worked example: signalR 0.6 gives modelR ≈ 0.5505, z ≈ 0.077, and SpO2 ≈ 85.8, which
            // is inside the window and so accepted.
            double modelR = SIGNAL_R_SLOPE * signalR + SIGNAL_R_INTERCEPT;
            double estimateSpo2 = calculateUnboundedSpo2FromR(modelR);
            if (estimateSpo2 >= LIGHT_R_MIN_SPO2 && estimateSpo2 <= LIGHT_R_MAX_SPO2) {
                return new Result(clamp(estimateSpo2, 70.0, 100.0), parsedTail.hasHeartRate() ? parsedTail.heartRate : -1, modelR, Source.LIGHT_ESTIMATED_R, parsedTail);
            }
        }

        // Reached after warm-up when the waveform is too short, flat or out of range; a NaN
        // altitude yields NaN here while the source stays ALTITUDE_FALLBACK.
        return new Result(estimateSpo2FromAltitude(altitudeMeters), -1, Double.NaN, Source.ALTITUDE_FALLBACK, parsedTail);
    }

    public static ParsedTail parseTail(int[] sensorData32) {
        if (sensorData32 == null || sensorData32.length < TAIL_INT_COUNT) {
            return ParsedTail.empty();
        }
        // Each tail word is laid out little-endian into a 20-byte buffer, and the fields are then
        // read big-endian across those bytes. For example, heart-rate bytes 6–7 are the third and
        // fourth bytes of the second tail word, so a word of 0xD002xxxx reads as 0x02D0 = 720,
        // which is 72.0 bpm. Bytes 0–3 are not decoded.
        int startInt = sensorData32.length - TAIL_INT_COUNT;
        byte[] buf = new byte[TAIL_INT_COUNT * 4];
        for (int i = 0; i < TAIL_INT_COUNT; i++) {
            int value = sensorData32[startInt + i];
            int base = i * 4;
            buf[base] = (byte) (value & 0xFF);
            buf[base + 1] = (byte) ((value >>> 8) & 0xFF);
            buf[base + 2] = (byte) ((value >>> 16) & 0xFF);
            buf[base + 3] = (byte) ((value >>> 24) & 0xFF);
        }

        int status = u8(buf, 4);
        int progress = u8(buf, 5);
        int heartRate10 = u16be(buf, 6);
        int spO2_10 = u16be(buf, 10);
        int r1000 = u16be(buf, 12);
        int pulseFlag = u8(buf, 14);
        // This field spans the boundary between the fourth and fifth tail words (bytes 15 and 16).
        int ibiMs = u16be(buf, 15);
        int spO2Confidence = u8(buf, 17);
        int bptReportFlag = u8(buf, 18);
        int spO2ReportFlag = u8(buf, 19);

        return new ParsedTail(
                true,
                status,
                progress,
                heartRate10,
                heartRate10 / 10.0,
                spO2_10,
                spO2_10 / 10.0,
                r1000,
                r1000 / 1000.0,
                pulseFlag,
                ibiMs,
                spO2Confidence,
                bptReportFlag,
                spO2ReportFlag,
                toHex(buf)
        );
    }

    /**
     * Returns NaN for non-finite R; otherwise the polynomial result is clamped to 70–100.
     */
    public static double calculateSpo2FromR(double r) {
        double spo2 = calculateUnboundedSpo2FromR(r);
        if (!Double.isFinite(spo2)) {
            return Double.NaN;
        }
        return clamp(spo2, 70.0, 100.0);
    }

    public static double calculateUnboundedSpo2FromR(double r) {
        if (!Double.isFinite(r)) {
            return Double.NaN;
        }
        // At R = R_MEAN, z is 0 and the result is the constant term, about 85.94. There is no
        // clamp, so an R far from the mean can give a value far outside 0–100.
        double z = (r - R_MEAN) / R_STD;
        double powerZ = 1.0;
        double sum = 0.0;
        for (double coef : R_ONLY_COEF) {
            sum += coef * powerZ;
            powerZ *= z;
        }
        return sum;
    }

    /**
     * Everything before the tail is read as interleaved pairs, with even indices in channel 0 and
     * odd indices in channel 1. The result is the ratio of the two channels' AC/DC perfusion
     * indices. With an odd signal count, the last sample before the tail is dropped. Fewer than 21
     * ints gives NaN.
     */
    public static double estimateSignalR(int[] sensorData32) {
        if (sensorData32 == null || sensorData32.length < MIN_SIGNAL_PAIRS * 2 + TAIL_INT_COUNT) {
            return Double.NaN;
        }
        int signalCount = sensorData32.length - TAIL_INT_COUNT;
        int pairCount = signalCount / 2;
        if (pairCount < MIN_SIGNAL_PAIRS) {
            return Double.NaN;
        }

        double[] s0 = new double[pairCount];
        double[] s1 = new double[pairCount];
        for (int i = 0; i < pairCount; i++) {
            s0[i] = sensorData32[i * 2];
            s1[i] = sensorData32[i * 2 + 1];
        }

        // The median serves as DC and the population standard deviation as AC. A non-positive
        // median would make the perfusion index undefined or change its sign, so such frames are
        // rejected.
        double dc0 = median(s0);
        double dc1 = median(s1);
        if (dc0 <= 0 || dc1 <= 0) {
            return Double.NaN;
        }

        double ac0 = stddev(s0);
        double ac1 = stddev(s1);
        double pi0 = ac0 / dc0;
        double pi1 = ac1 / dc1;
        // A channel with zero spread gives a zero index and is rejected, which also avoids
        // dividing by zero below.
        if (pi0 <= 0 || pi1 <= 0) {
            return Double.NaN;
        }
        return pi1 / pi0;
    }

    /**
     * Assumes a drop of one point per 600 m from 98 at sea level; for example, 1200 m gives 96.
     */
    public static double estimateSpo2FromAltitude(double altitudeMeters) {
        if (!Double.isFinite(altitudeMeters)) {
            return Double.NaN;
        }
        return clamp(98.0 - altitudeMeters / 600.0, 70.0, 100.0);
    }

    private static int u8(byte[] buf, int pos) {
        return buf[pos] & 0xFF;
    }

    private static int u16be(byte[] buf, int pos) {
        return ((buf[pos] & 0xFF) << 8) | (buf[pos + 1] & 0xFF);
    }

    /**
     * Sorts a copy so the caller's channel array keeps its sample order; even-length input
     * averages the two middle values.
     */
    private static double median(double[] values) {
        double[] copy = Arrays.copyOf(values, values.length);
        Arrays.sort(copy);
        int mid = copy.length / 2;
        if ((copy.length & 1) == 1) {
            return copy[mid];
        }
        return (copy[mid - 1] + copy[mid]) / 2.0;
    }

    private static double stddev(double[] values) {
        double mean = 0.0;
        for (double value : values) {
            mean += value;
        }
        mean /= values.length;

        double sum = 0.0;
        for (double value : values) {
            double diff = value - mean;
            sum += diff * diff;
        }
        return Math.sqrt(sum / values.length);
    }

    private static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Produces lowercase two-digit bytes separated by single spaces, for example "01 ff".
     */
    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 3);
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            sb.append(String.format("%02x", bytes[i] & 0xFF));
        }
        return sb.toString();
    }
}
