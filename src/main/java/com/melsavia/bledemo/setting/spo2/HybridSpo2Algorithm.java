/*
 * Produces one SpO2 value per frame by running two estimators on the same sensor array and letting
 * a gradient-boosted model blend their outputs. Each call to analyze first feeds the frame to the
 * parsed-R and stable-light estimators, then scores each source's confidence and derives a shifted
 * light value. It packs all of these into a fixed feature vector and labels the prediction with
 * whichever candidate it lies nearest. Between calls it keeps the last parsed R, used to penalise
 * sudden R jumps, and the last result with a finite value, which is repeated when the model yields
 * nothing. reset clears both along with the two estimators.
 */
package com.melsavia.bledemo.setting.spo2;

/**
 * Hybrid SpO2 blender.
 *
 * Combines the parsed-R estimate and the stable-waveform light estimate through a GBDT model,
 * and exposes per-source confidence features alongside the chosen value.
 */
public final class HybridSpo2Algorithm {

    /**
     * Labels where the reported value came from: HOLD_LAST repeats the previous valid value, and
     * NO_RESULT means nothing finite has been produced since the last reset.
     */
    public enum Source {
        PARSED_R,
        STABLE_LIGHT,
        CONSERVATIVE_LIGHT,
        HOLD_LAST,
        NO_RESULT
    }

    /**
     * Immutable per-frame output that carries the chosen value plus every intermediate candidate
     * and feature, so callers can log or inspect why a value was picked.
     */
    public static final class Result {
        public final double spO2;
        public final Source source;
        public final String reason;

        /**
         * Diagnostic inputs to the blend; candidate values that were unavailable are NaN, and the
         * confidences are 0.0 in that case.
         */
        public final double parsedSpO2;
        public final double lightSpO2;
        public final double conservativeLightSpO2;
        public final double parsedConfidence;
        public final double lightConfidence;
        public final double parsedR;
        public final double stableStdR;
        public final double stableP95P5R;

        private Result(double spO2,
                      Source source,
                      String reason,
                      double parsedSpO2,
                      double lightSpO2,
                      double conservativeLightSpO2,
                      double parsedConfidence,
                      double lightConfidence,
                      double parsedR,
                      double stableStdR,
                      double stableP95P5R) {
            this.spO2 = spO2;
            this.source = source;
            this.reason = reason;
            this.parsedSpO2 = parsedSpO2;
            this.lightSpO2 = lightSpO2;
            this.conservativeLightSpO2 = conservativeLightSpO2;
            this.parsedConfidence = parsedConfidence;
            this.lightConfidence = lightConfidence;
            this.parsedR = parsedR;
            this.stableStdR = stableStdR;
            this.stableP95P5R = stableP95P5R;
        }

        public boolean hasSpO2() {
            return Double.isFinite(spO2);
        }
    }

    /**
     * The two estimators are stateful and owned exclusively by this instance, so one instance
     * should serve a single measurement stream.
     */
    private final Spo2Algorithm parsedAlgorithm = new Spo2Algorithm();
    private final StableWaveformLightSpo2Algorithm stableLightAlgorithm = new StableWaveformLightSpo2Algorithm();

    /**
     * Parsed R from the most recent frame that had one; a null value disables the R-jump penalty
     * in parsedConfidence.
     */
    private Double previousParsedR;
    /**
     * Only results whose model output was finite are stored here, so a held value never becomes
     * the source of a later hold.
     */
    private Result lastValidResult;

    public void reset() {
        parsedAlgorithm.reset();
        stableLightAlgorithm.reset();
        previousParsedR = null;
        lastValidResult = null;
    }

    /**
     * Confidence is computed before previousParsedR is updated, so the jump check compares this
     * frame's R with the previous frame's rather than with itself.
     */
    public Result analyze(int[] sensorData32, double altitudeMeters, long timestampSeconds) {
        Spo2Algorithm.Result parsed = parsedAlgorithm.analyze(sensorData32, altitudeMeters, timestampSeconds);
        StableWaveformLightSpo2Algorithm.Result light = stableLightAlgorithm.analyze(sensorData32);

        // A parsed value counts only when it came from the device's R field; the parsed
        // estimator's light-estimated or altitude outputs are ignored here.
        double parsedSpO2 = parsed.source == Spo2Algorithm.Source.PARSED_R ? parsed.spO2 : Double.NaN;
        double lightSpO2 = light.hasSpO2() ? light.spO2 : Double.NaN;
        double conservativeLightSpO2 = conservativeLight(light);

        double parsedConfidence = parsedConfidence(parsed);
        double lightConfidence = lightConfidence(light);

        CandidateChoice choice = chooseWithModel(
                parsedSpO2,
                lightSpO2,
                conservativeLightSpO2,
                altitudeMeters,
                parsedConfidence,
                lightConfidence,
                parsed.source == Spo2Algorithm.Source.PARSED_R ? parsed.r : Double.NaN,
                light.stableStdR,
                light.stableP95P5R
        );

        if (parsed.source == Spo2Algorithm.Source.PARSED_R && Double.isFinite(parsed.r)) {
            previousParsedR = parsed.r;
        }

        // When the model gives no finite value, the previous valid value and its provenance are
        // reused; with no history, the result is NaN with NO_RESULT and hasSpO2 returns false.
        Result result = new Result(
                Double.isFinite(choice.spO2) ? choice.spO2 : lastValidSpO2(),
                Double.isFinite(choice.spO2) ? choice.source : holdSource(),
                Double.isFinite(choice.spO2) ? choice.reason : holdReason(),
                parsedSpO2,
                lightSpO2,
                conservativeLightSpO2,
                parsedConfidence,
                lightConfidence,
                parsed.source == Spo2Algorithm.Source.PARSED_R ? parsed.r : Double.NaN,
                light.stableStdR,
                light.stableP95P5R
        );

        if (Double.isFinite(choice.spO2)) {
            lastValidResult = result;
        }
        return result;
    }

    private double lastValidSpO2() {
        return lastValidResult == null ? Double.NaN : lastValidResult.spO2;
    }

    private Source holdSource() {
        return lastValidResult == null ? Source.NO_RESULT : Source.HOLD_LAST;
    }

    private String holdReason() {
        // With a previous stable-light result, this yields "hold_last_stable_light".
        return lastValidResult == null ? "no_candidate" : "hold_last_" + lastValidResult.source.name().toLowerCase();
    }

    /**
     * The feature order in this array must match the order the model was trained on; adding,
     * removing or reordering entries changes the meaning of every prediction.
     */
    private static CandidateChoice chooseWithModel(double parsedSpO2,
                                                   double lightSpO2,
                                                   double conservativeLightSpO2,
                                                   double altitudeMeters,
                                                   double parsedConfidence,
                                                   double lightConfidence,
                                                   double parsedR,
                                                   double stableStdR,
                                                   double stableP95P5R) {
        if (!Double.isFinite(parsedSpO2) && !Double.isFinite(lightSpO2)) {
            return new CandidateChoice(Double.NaN, Source.NO_RESULT, "no_candidate");
        }

        // When one candidate is missing, the other stands in for it. For example, with parsed NaN,
        // light 95 and conservative NaN, the first three features are all 95, the absolute
        // difference is 0, the product is 9025, and the missing-parsed flag is 1.0. Missing R
        // statistics and altitude become 0.0.
        double parsedForFeature = Double.isFinite(parsedSpO2) ? parsedSpO2
                : Double.isFinite(lightSpO2) ? lightSpO2 : Double.NaN;
        double lightForFeature = Double.isFinite(lightSpO2) ? lightSpO2 : parsedForFeature;
        double conservativeForFeature = Double.isFinite(conservativeLightSpO2) ? conservativeLightSpO2 : lightForFeature;
        double[] features = new double[]{
                parsedForFeature,
                lightForFeature,
                conservativeForFeature,
                finiteOr(altitudeMeters, 0.0),
                finiteOr(stableStdR, 0.0),
                finiteOr(stableP95P5R, 0.0),
                Double.isFinite(parsedR) ? parsedR : 0.0,
                parsedConfidence,
                lightConfidence,
                Math.abs(parsedForFeature - lightForFeature),
                Double.isFinite(parsedSpO2) ? 0.0 : 1.0,
                parsedForFeature * lightForFeature,
                parsedForFeature - lightForFeature,
                finiteOr(stableStdR, 0.0) - finiteOr(stableP95P5R, 0.0)
        };
        double chosen = HybridGbdtModel.predict(features);
        // Whatever the model predicts, the label comes from the nearest available candidate, so a
        // prediction between two candidates is attributed to the closer one.
        Source source = closestSource(chosen, parsedSpO2, lightSpO2, conservativeLightSpO2);
        return new CandidateChoice(chosen, source, "gbdt_fusion_" + source.name().toLowerCase());
    }

    /**
     * Starts at 1.0 and subtracts a fixed penalty for each warning sign. For example, R = 0.85
     * (outside 0.45–0.80) with no heart rate gives 1.0 − 0.35 − 0.20 = 0.45. If every penalty
     * applies, the result is 0.05.
     */
    private double parsedConfidence(Spo2Algorithm.Result parsed) {
        if (parsed.source != Spo2Algorithm.Source.PARSED_R || !Double.isFinite(parsed.r)) {
            return 0.0;
        }
        double confidence = 1.0;
        if (parsed.r < 0.45 || parsed.r > 0.80) {
            confidence -= 0.35;
        }
        if (!parsed.parsedTail.hasHeartRate() || parsed.parsedTail.heartRate < 35.0 || parsed.parsedTail.heartRate > 180.0) {
            confidence -= 0.20;
        }
        if (Double.isFinite(parsed.parsedTail.parsedSpO2) && Math.abs(parsed.parsedTail.parsedSpO2 - parsed.spO2) > 8.0) {
            confidence -= 0.15;
        }
        if (previousParsedR != null && Math.abs(parsed.r - previousParsedR) > 0.20) {
            confidence -= 0.25;
        }
        return clamp(confidence, 0.0, 1.0);
    }

    /**
     * Starts at 0.75 and can reach 1.0. For example, 12 frames with stdR 0.80 and p95–p5 0.75 give
     * a difference of 0.05, so the total is 0.75 + 0.15 + 0.10 − 0.25 = 0.75. If either statistic
     * is NaN, only the frame bonus applies.
     */
    private static double lightConfidence(StableWaveformLightSpo2Algorithm.Result light) {
        if (!light.hasSpO2()) {
            return 0.0;
        }
        double confidence = 0.75;
        if (light.frameCount >= 10) {
            confidence += 0.15;
        }
        if (Double.isFinite(light.stableStdR) && Double.isFinite(light.stableP95P5R)) {
            double diff = Math.abs(light.stableStdR - light.stableP95P5R);
            if (diff < 0.10) {
                confidence += 0.10;
            } else if (diff > 0.25) {
                confidence -= 0.20;
            }
            if (light.stableStdR > 0.78 && light.stableP95P5R > 0.72) {
                confidence -= 0.25;
            }
        }
        return clamp(confidence, 0.0, 1.0);
    }

    /**
     * Shifts the light value by ±4 depending on the two R-spread statistics; the two conditions
     * cannot both hold, and NaN statistics leave the value unchanged. For example, light 93 with
     * stdR 0.80 and p95–p5 0.75 gives 97, and results are clamped to 70–100.
     */
    private static double conservativeLight(StableWaveformLightSpo2Algorithm.Result light) {
        if (!light.hasSpO2()) {
            return Double.NaN;
        }
        double correction = 0.0;
        if (light.stableStdR > 0.78 && light.stableP95P5R > 0.72) {
            correction += 4.0;
        }
        if (light.stableStdR < 0.72 && light.stableP95P5R < 0.70) {
            correction -= 4.0;
        }
        return clamp(light.spO2 + correction, 70.0, 100.0);
    }

    private static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    private static double finiteOr(double value, double fallback) {
        return Double.isFinite(value) ? value : fallback;
    }

    /**
     * Candidates are checked in order parsed, light, conservative, and a later one wins only if it
     * is strictly closer, so ties go to the earlier source. For example, chosen 95 with parsed 94
     * and light 96 gives PARSED_R. NO_RESULT is returned only when all three candidates are NaN.
     */
    private static Source closestSource(double chosen, double parsedSpO2, double lightSpO2, double conservativeLightSpO2) {
        Source source = Source.NO_RESULT;
        double bestDistance = Double.POSITIVE_INFINITY;
        if (Double.isFinite(parsedSpO2)) {
            bestDistance = Math.abs(chosen - parsedSpO2);
            source = Source.PARSED_R;
        }
        if (Double.isFinite(lightSpO2)) {
            double distance = Math.abs(chosen - lightSpO2);
            if (distance < bestDistance) {
                bestDistance = distance;
                source = Source.STABLE_LIGHT;
            }
        }
        if (Double.isFinite(conservativeLightSpO2)) {
            double distance = Math.abs(chosen - conservativeLightSpO2);
            if (distance < bestDistance) {
                source = Source.CONSERVATIVE_LIGHT;
            }
        }
        return source;
    }

    private static final class CandidateChoice {
        private final double spO2;
        private final Source source;
        private final String reason;

        private CandidateChoice(double spO2, Source source, String reason) {
            this.spO2 = spO2;
            this.source = source;
            this.reason = reason;
        }
    }
}
