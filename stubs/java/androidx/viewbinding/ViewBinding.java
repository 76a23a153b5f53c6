// Stand-in for androidx.viewbinding:viewbinding (not served by any registry here): the one
// member the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
