// Stand-in for Android-SpinKit's loading spinner (not served by any
// registry here): only a layout binding names this type, so it is a
// plain View with the two inflation constructors.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SpinKitView extends View {
    public SpinKitView(Context context) {
        super(context);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
