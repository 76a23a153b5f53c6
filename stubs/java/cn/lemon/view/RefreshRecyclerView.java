// Stand-in for the RefreshRecyclerView library's refreshing list (not served by any
// registry here): only a layout binding names this type, so it is a
// plain FrameLayout with the two inflation constructors.
package cn.lemon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RefreshRecyclerView extends FrameLayout {
    public RefreshRecyclerView(Context context) {
        super(context);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
