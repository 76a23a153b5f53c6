// Stand-in for SmartRefreshLayout's pull-to-refresh layout (not served by any
// registry here): only a layout binding names this type, so it is a
// plain FrameLayout with the two inflation constructors.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
