/*
 * Computes the mean, population variance (squared deviations divided by the count n, not n - 1)
 * and standard deviation of a slice of an int, float or double array, keeps them in the public
 * fields and returns the deviation. The three overloads differ only in element type.
 */
package com.ralmetro.ble.libcomx.util;

/**
 * 标准方差
 */
public class StandardDeviation {
    public double sum;
    public double average;
    public double variance;
    public double stdDeviation;

    public StandardDeviation() {
    }

    /**
     * A negative startPos counts back from the end and is clamped to 0; a negative len means up to
     * the array's end. Example: length 8, startPos -3, len 10 gives indices 5 to 7. A null array,
     * len 0 or an empty range returns 0.0 and leaves the fields from the previous call unchanged.
     */
    public double calc(int[] data, int startPos, int len) {
        double sum, avg;

        if (data == null || len == 0) {
            return 0.0;
        }

        if (startPos < 0) {
            startPos += data.length;
            if (startPos < 0) {
                startPos = 0;
            }
        }

        int endPos = startPos;
        if (len < 0) {
            endPos += data.length;
        } else {
            endPos += len;
        }

        if (endPos > data.length) {
            endPos = data.length;
        }

        if (startPos >= endPos) {
            return 0.0;
        }

        // 1. 计算平均数：
        sum = 0;
        // Summing in a double keeps large int sums from overflowing.
        for (int i = startPos; i < endPos; i++) {
            sum += data[i];
        }
        avg = sum / (endPos - startPos);

        this.sum = sum;
        this.average = avg;

        // 2. 计算方差：
        sum = 0;
        for (int i = startPos; i < endPos; i++) {
            // 每个值与平均值的差值的 平方 求和
            sum += (data[i] - avg) * (data[i] - avg);
        }
        // Example: {2, 4, 4, 4, 5, 5, 7, 9} gives sum 40, mean 5, squared deviations totalling 32,
        // variance 32 / 8 = 4 and deviation 2.
        this.variance = sum / (endPos - startPos);

        // 3。 计算标准方差：
        // (方差 开平方)
        this.stdDeviation = Math.sqrt(this.variance);

        return this.stdDeviation;
    }

    /**
     * Same steps as the int version; each float is widened to double before it is added.
     */
    public double calc(float[] data, int startPos, int len) {
        double sum, avg;

        if (data == null || len == 0) {
            return 0.0;
        }

        if (startPos < 0) {
            startPos += data.length;
            if (startPos < 0) {
                startPos = 0;
            }
        }

        int endPos = startPos;
        if (len < 0) {
            endPos += data.length;
        } else {
            endPos += len;
        }

        if (endPos > data.length) {
            endPos = data.length;
        }

        if (startPos >= endPos) {
            return 0.0;
        }

        // 1. 计算平均数：
        sum = 0;
        for (int i = startPos; i < endPos; i++) {
            sum += data[i];
        }
        avg = sum / (endPos - startPos);

        this.sum = sum;
        this.average = avg;

        // 2. 计算方差：
        sum = 0;
        for (int i = startPos; i < endPos; i++) {
            // 每个值与平均值的差值的 平方 求和
            sum += (data[i] - avg) * (data[i] - avg);
        }
        this.variance = sum / (endPos - startPos);

        // 3。 计算标准方差：
        // (方差 开平方)
        this.stdDeviation = Math.sqrt(this.variance);

        return this.stdDeviation;
    }

    /**
     * Same steps as the int version, on doubles.
     */
    public double calc(double[] data, int startPos, int len) {
        double sum, avg;

        if (data == null || len == 0) {
            return 0.0;
        }

        if (startPos < 0) {
            startPos += data.length;
            if (startPos < 0) {
                startPos = 0;
            }
        }

        int endPos = startPos;
        if (len < 0) {
            endPos += data.length;
        } else {
            endPos += len;
        }

        if (endPos > data.length) {
            endPos = data.length;
        }

        if (startPos >= endPos) {
            return 0.0;
        }

        // 1. 计算平均数：
        sum = 0;
        for (int i = startPos; i < endPos; i++) {
            sum += data[i];
        }
        avg = sum / (endPos - startPos);

        this.sum = sum;
        this.average = avg;

        // 2. 计算方差：
        sum = 0;
        for (int i = startPos; i < endPos; i++) {
            // 每个值与平均值的差值的 平方 求和
            sum += (data[i] - avg) * (data[i] - avg);
        }
        this.variance = sum / (endPos - startPos);

        // 3。 计算标准方差：
        // (方差 开平方)
        this.stdDeviation = Math.sqrt(this.variance);

        return this.stdDeviation;
    }
}
