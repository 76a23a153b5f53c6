// Stand-in for the trained GBDT model that HybridSpo2Algorithm fuses its SpO2 candidates with (the
// trained trees can't be had): a plain estimator that reads six of the 14 features (the parsed,
// light and conservative light values, their two confidences and the parsed-missing flag) and blends
// the candidates by their confidences.
package com.melsavia.bledemo.setting.spo2;

final class HybridGbdtModel {

    private HybridGbdtModel() {
    }

    /**
     * features, in HybridSpo2Algorithm's order: parsed, light, conservative light, altitude,
     * stable std R, stable p95/p5 R, parsed R, parsed confidence, light confidence,
     * |parsed - light|, parsed-missing flag, parsed * light, parsed - light, std R - p95/p5 R.
     * The parsed value counts with its confidence (none when it is missing); the light value and
     * its conservative form share the light confidence.
     */
    static double predict(double[] features) {
        double parsedWeight = features[10] == 1.0 ? 0.0 : features[7];
        double lightWeight = features[8];
        double light = (features[1] + features[2]) / 2.0;
        if (parsedWeight + lightWeight <= 0.0) {
            return (features[0] + light) / 2.0;
        }
        return (parsedWeight * features[0] + lightWeight * light) / (parsedWeight + lightWeight);
    }
}
