// Stand-in for the watch vendor's Bluetooth SDK (no registry serves it): result of a watch operation.
package com.jieli.jl_rcsp.interfaces.watch;

import com.jieli.jl_rcsp.interfaces.OnOperationCallback;

public interface OnWatchOpCallback<T> extends OnOperationCallback<T> {
}
