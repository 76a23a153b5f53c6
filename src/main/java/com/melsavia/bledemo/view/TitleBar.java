package com.melsavia.bledemo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Title bar of activity_base (ActivityBaseBinding.baseTitleBar): a plain container for the title
 * views the layout puts in it.
 */
public class TitleBar extends FrameLayout {

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
