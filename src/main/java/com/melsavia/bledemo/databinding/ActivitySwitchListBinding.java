/*
 * Binds the activity_switch_list layout to typed fields: a LinearLayout root holding two buttons
 * and two switches. Callers either call inflate, which inflates the layout and hands the root to
 * bind, or call bind on a view tree they already have. bind resolves every child by id before
 * constructing the object, so a binding either holds all four views or is never made.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class ActivitySwitchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btAf;

  @NonNull
  public final Button btSleep;

  @NonNull
  public final Switch switchAf;

  @NonNull
  public final Switch switchSleep;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivitySwitchListBinding(@NonNull LinearLayout rootView, @NonNull Button btAf,
      @NonNull Button btSleep, @NonNull Switch switchAf, @NonNull Switch switchSleep) {
    this.rootView = rootView;
    this.btAf = btAf;
    this.btSleep = btSleep;
    this.switchAf = switchAf;
    this.switchSleep = switchSleep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply matching layout params without the inflater attaching the
    // view; attaching happens only through addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_switch_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first one missing is reported.
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the view that failed, which the message below reports.
    missingId: {
      id = R.id.bt_af;
      Button btAf = ViewBindings.findChildViewById(rootView, id);
      if (btAf == null) {
        break missingId;
      }

      id = R.id.bt_sleep;
      Button btSleep = ViewBindings.findChildViewById(rootView, id);
      if (btSleep == null) {
        break missingId;
      }

      id = R.id.switchAf;
      Switch switchAf = ViewBindings.findChildViewById(rootView, id);
      if (switchAf == null) {
        break missingId;
      }

      id = R.id.switchSleep;
      Switch switchSleep = ViewBindings.findChildViewById(rootView, id);
      if (switchSleep == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type gives a
      // ClassCastException rather than the missing-view error.
      return new ActivitySwitchListBinding((LinearLayout) rootView, btAf, btSleep, switchAf,
          switchSleep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
