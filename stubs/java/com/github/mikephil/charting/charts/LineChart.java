// Stand-in for MPAndroidChart's line chart (not served by any
// registry here): only a layout binding names this type, so it is a
// plain View with the two inflation constructors.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
