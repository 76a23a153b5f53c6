// Stand-in for the RingProgressBar library's progress ring (not served by any
// registry here): only a layout binding names this type, so it is a
// plain View with the two inflation constructors.
package io.netopen.hotbitmapgg.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RingProgressBar extends View {
    public RingProgressBar(Context context) {
        super(context);
    }

    public RingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
