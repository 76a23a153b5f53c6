/*
 * Turns each packet of interleaved IR/Red int32 samples into two red-over-IR AC/DC ratios and an
 * IR/Red correlation, and appends the ratios to per-instance history arrays. Each stored ratio
 * gets a quality score from the spread of the latest ratios plus a correlation penalty, where
 * lower is better. analyze then picks a median of the best standard-deviation ratios and one of
 * the best percentile ratios, and feeds both into a fixed quadratic regression. History persists
 * across calls until reset.
 */
package com.melsavia.bledemo.setting.spo2;

import java.util.Arrays;

/**
 * Stable-waveform lightweight SpO2 algorithm.
 *
 * Each packet ends with TAIL_INT_COUNT tail int32 values.
 * The first part is IR/Red interleaved int32 raw PPG data.
 */
public final class StableWaveformLightSpo2Algorithm {
    /**
     * These trailing ints are never read; only the leading ints are signal.
     */
    private static final int TAIL_INT_COUNT = 5;
    private static final int MIN_SIGNAL_PAIRS = 8;
    private static final int STABILITY_WINDOW = 5;
    /**
     * The model used by predict: z-scores from RAW_MEAN/RAW_SCALE, then five polynomial terms
     * standardized by POLY_MEAN/POLY_SCALE and weighted by COEF, all aligned by index with the
     * term order z1, z2, z1², z1·z2, z2².
     */
    private static final double INTERCEPT = 88.70338983050847;
    private static final double[] RAW_MEAN = {0.602550625830804, 0.6046622753292943};
    private static final double[] RAW_SCALE = {0.2067824385040752, 0.22620718002398169};
    private static final double[] POLY_MEAN = {
            -5.588749801926635e-16,
            2.1545853613488206e-15,
            1.0000000000000002,
            0.880880409658231,
            1.0000000000000002
    };
    private static final double[] POLY_SCALE = {
            1.0,
            1.0000000000000002,
            2.6994317778809584,
            2.524441519126602,
            2.702793782897347
    };
    private static final double[] COEF = {
            -3.352691918343272,
            -3.231320552484904,
            12.495145568421469,
            -16.377701489904247,
            10.09289369481769
    };

    /**
     * Parallel per-frame histories; index i holds frame i's ratios and their quality scores, and
     * only the first count entries are meaningful.
     */
    private double[] rStd = new double[128];
    private double[] rP95P5 = new double[128];
    private double[] qStd = new double[128];
    private double[] qP95P5 = new double[128];
    private int count;

    /**
     * Only the counter is cleared; old entries are overwritten by later frames.
     */
    public void reset() {
        count = 0;
    }

    /**
     * An invalid packet stores nothing but still returns an estimate built from the earlier
     * frames.
     */
    public Result analyze(int[] sensorData32) {
        Frame frame = frame(sensorData32);
        if (frame.valid) {
            ensureCapacity(count + 1);
            rStd[count] = frame.rStd;
            rP95P5[count] = frame.rP95P5;
            // The ratio is stored before scoring, so the quality window includes the current
            // frame.
            qStd[count] = quality(rStd, count, frame.corr);
            qP95P5[count] = quality(rP95P5, count, frame.corr);
            count++;
        }

        // Reached only when no valid frame has been stored since construction or reset.
        if (count == 0) {
            return new Result(Double.NaN, Double.NaN, Double.NaN, count);
        }

        // With fewer than three valid frames every quality is infinite, so both picks are NaN and
        // the result carries no SpO2.
        double stableStd = medianOfBest(rStd, qStd, 3);
        // Indices come back best-first, so this takes the fifth-best of the five best frames, or
        // the worst of fewer, not the newest frame.
        double stableP95P5 = lastOfBest(rP95P5, qP95P5, 5);
        if (!Double.isFinite(stableStd) || !Double.isFinite(stableP95P5)) {
            return new Result(Double.NaN, stableStd, stableP95P5, count);
        }

        double spO2 = predict(stableStd, stableP95P5);
        return new Result(spO2, stableStd, stableP95P5, count);
    }

    private static double predict(double feature1, double feature2) {
        double z1 = (feature1 - RAW_MEAN[0]) / RAW_SCALE[0];
        double z2 = (feature2 - RAW_MEAN[1]) / RAW_SCALE[1];
        double[] poly = {z1, z2, z1 * z1, z1 * z2, z2 * z2};
        double y = INTERCEPT;
        for (int i = 0; i < COEF.length; i++) {
            y += COEF[i] * ((poly[i] - POLY_MEAN[i]) / POLY_SCALE[i]);
        }
        // Any regression output outside 70–100 is pinned to the nearer bound.
        return clamp(y, 70.0, 100.0);
    }

    private static Frame frame(int[] sensorData32) {
        // Needs at least 21 ints, which is 16 signal ints and so 8 pairs; an odd signal length
        // drops its last int.
        if (sensorData32 == null || sensorData32.length < TAIL_INT_COUNT + MIN_SIGNAL_PAIRS * 2) {
            return Frame.invalid();
        }
        int signalLength = sensorData32.length - TAIL_INT_COUNT;
        int pairCount = signalLength / 2;
        if (pairCount < MIN_SIGNAL_PAIRS) {
            return Frame.invalid();
        }

        // Pair i takes IR from int 2i and Red from int 2i+1; for 26 ints, 21 are signal, 10 pairs
        // are read and int 20 is skipped.
        double[] ir = new double[pairCount];
        double[] red = new double[pairCount];
        for (int i = 0; i < pairCount; i++) {
            ir[i] = sensorData32[i * 2];
            red[i] = sensorData32[i * 2 + 1];
        }
        double rStd = acdcStd(ir, red);
        double rP95P5 = acdcPercentile(ir, red, 95.0, 5.0);
        if (!Double.isFinite(rStd) || !Double.isFinite(rP95P5)) {
            return Frame.invalid();
        }

        // corr may be NaN for a flat channel; the frame stays valid and quality then applies the
        // full penalty of 1.0.
        return new Frame(true, rStd, rP95P5, corr(ir, red));
    }

    /**
     * Scores the stored value at index against up to five values ending there, as median absolute
     * deviation over the median plus a correlation penalty. Example: 0.9, 1.0, 1.1 give median
     * 1.0, deviations 0.1, 0, 0.1, ratio about 0.1; corr 0.5 adds 0.35 for 0.45, while |corr| of
     * 0.85 or more adds nothing.
     */
    private static double quality(double[] values, int index, double corr) {
        int start = Math.max(0, index - STABILITY_WINDOW + 1);
        int n = index - start + 1;
        // The first two stored frames always score infinity and so are never picked.
        if (n < 3) {
            return Double.POSITIVE_INFINITY;
        }
        double[] segment = new double[n];
        for (int i = 0; i < n; i++) {
            segment[i] = values[start + i];
        }
        double med = median(segment);
        double[] deviations = new double[n];
        for (int i = 0; i < n; i++) {
            deviations[i] = Math.abs(segment[i] - med);
        }
        double madRatio = median(deviations) / (Math.abs(med) + 1e-6);
        double corrPenalty = Double.isFinite(corr) ? Math.max(0.0, 0.85 - Math.abs(corr)) : 1.0;
        return madRatio + corrPenalty;
    }

    private double medianOfBest(double[] values, double[] qualities, int topK) {
        int[] indices = bestIndices(qualities, topK);
        if (indices.length == 0) {
            return Double.NaN;
        }
        double[] selected = new double[indices.length];
        for (int i = 0; i < indices.length; i++) {
            selected[i] = values[indices[i]];
        }
        return median(selected);
    }

    private double lastOfBest(double[] values, double[] qualities, int topK) {
        int[] indices = bestIndices(qualities, topK);
        if (indices.length == 0) {
            return Double.NaN;
        }
        return values[indices[indices.length - 1]];
    }

    /**
     * Collects the indices below count with finite quality and sorts them by ascending quality;
     * the object sort is stable, so ties keep frame order.
     */
    private int[] bestIndices(double[] qualities, int topK) {
        Integer[] order = new Integer[countFinite(qualities)];
        int n = 0;
        for (int i = 0; i < count; i++) {
            if (Double.isFinite(qualities[i])) {
                order[n++] = i;
            }
        }
        order = Arrays.copyOf(order, n);
        Arrays.sort(order, (a, b) -> Double.compare(qualities[a], qualities[b]));
        int k = Math.min(topK, order.length);
        int[] out = new int[k];
        for (int i = 0; i < k; i++) {
            out[i] = order[i];
        }
        return out;
    }

    private int countFinite(double[] values) {
        int n = 0;
        for (int i = 0; i < count; i++) {
            if (Double.isFinite(values[i])) {
                n++;
            }
        }
        return n;
    }

    /**
     * Doubles the length until it fits, so the 129th frame grows 128 to 256; all four arrays grow
     * together to keep the same length.
     */
    private void ensureCapacity(int needed) {
        if (needed <= rStd.length) {
            return;
        }
        int next = rStd.length * 2;
        while (next < needed) {
            next *= 2;
        }
        rStd = Arrays.copyOf(rStd, next);
        rP95P5 = Arrays.copyOf(rP95P5, next);
        qStd = Arrays.copyOf(qStd, next);
        qP95P5 = Arrays.copyOf(qP95P5, next);
    }

    /**
     * DC is the median; a non-positive median on either channel gives NaN, which makes frame
     * reject the packet.
     */
    private static double acdcStd(double[] ir, double[] red) {
        double irDc = median(ir);
        double redDc = median(red);
        if (irDc <= 0 || redDc <= 0) {
            return Double.NaN;
        }
        return ratio(stddev(red), redDc, stddev(ir), irDc);
    }

    private static double acdcPercentile(double[] ir, double[] red, double high, double low) {
        double irDc = median(ir);
        double redDc = median(red);
        if (irDc <= 0 || redDc <= 0) {
            return Double.NaN;
        }
        // AC is the spread between the two percentiles, which is less swayed by single spikes than
        // max minus min.
        double irAc = percentile(ir, high) - percentile(ir, low);
        double redAc = percentile(red, high) - percentile(red, low);
        return ratio(redAc, redDc, irAc, irDc);
    }

    /**
     * Red perfusion over IR perfusion; a flat channel (zero AC) yields NaN.
     */
    private static double ratio(double redAc, double redDc, double irAc, double irDc) {
        if (redAc <= 0 || redDc <= 0 || irAc <= 0 || irDc <= 0) {
            return Double.NaN;
        }
        return (redAc / redDc) / (irAc / irDc);
    }

    /**
     * Pearson correlation over paired samples; NaN when either channel is constant.
     */
    private static double corr(double[] a, double[] b) {
        double meanA = mean(a);
        double meanB = mean(b);
        double cov = 0.0;
        double varA = 0.0;
        double varB = 0.0;
        for (int i = 0; i < a.length; i++) {
            double da = a[i] - meanA;
            double db = b[i] - meanB;
            cov += da * db;
            varA += da * da;
            varB += db * db;
        }
        if (varA <= 0 || varB <= 0) {
            return Double.NaN;
        }
        return cov / Math.sqrt(varA * varB);
    }

    private static double mean(double[] values) {
        double sum = 0.0;
        for (double value : values) {
            sum += value;
        }
        return sum / values.length;
    }

    /**
     * Sorts a copy, so the caller's array keeps its order; even lengths average the two middle
     * values.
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

    /**
     * Linear interpolation between sorted neighbours: with 8 values the 95th percentile sits at
     * 6.65, giving 0.35·copy[6] + 0.65·copy[7].
     */
    private static double percentile(double[] values, double percentile) {
        double[] copy = Arrays.copyOf(values, values.length);
        Arrays.sort(copy);
        double pos = percentile / 100.0 * (copy.length - 1);
        int lower = (int) Math.floor(pos);
        int upper = (int) Math.ceil(pos);
        if (lower == upper) {
            return copy[lower];
        }
        double weight = pos - lower;
        return copy[lower] * (1.0 - weight) + copy[upper] * weight;
    }

    /**
     * Population standard deviation: the sum of squares is divided by n, not n − 1.
     */
    private static double stddev(double[] values) {
        double mean = mean(values);
        double variance = 0.0;
        for (double value : values) {
            double delta = value - mean;
            variance += delta * delta;
        }
        return Math.sqrt(variance / values.length);
    }

    private static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * One packet's features; valid is false when the packet was too short or either ratio was not
     * finite.
     */
    private static final class Frame {
        final boolean valid;
        final double rStd;
        final double rP95P5;
        final double corr;

        Frame(boolean valid, double rStd, double rP95P5, double corr) {
            this.valid = valid;
            this.rStd = rStd;
            this.rP95P5 = rP95P5;
            this.corr = corr;
        }

        static Frame invalid() {
            return new Frame(false, Double.NaN, Double.NaN, Double.NaN);
        }
    }

    /**
     * spO2 is NaN when no estimate is available, and frameCount is the number of valid frames
     * stored so far.
     */
    public static final class Result {
        public final double spO2;
        public final double stableStdR;
        public final double stableP95P5R;
        public final int frameCount;

        Result(double spO2, double stableStdR, double stableP95P5R, int frameCount) {
            this.spO2 = spO2;
            this.stableStdR = stableStdR;
            this.stableP95P5R = stableP95P5R;
            this.frameCount = frameCount;
        }

        public boolean hasSpO2() {
            return Double.isFinite(spO2);
        }
    }
}
