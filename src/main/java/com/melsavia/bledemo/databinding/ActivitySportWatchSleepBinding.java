/*
 * Binds the activity_sport_watch_sleep layout's RecyclerView and TextView to typed fields under a
 * RelativeLayout root. Both inflate overloads pass their result to bind. bind finds sleep_rcy and
 * then top, and throws a NullPointerException naming the first one missing.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class ActivitySportWatchSleepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView sleepRcy;

  @NonNull
  public final TextView top;

  /**
   * Private; bind supplies both children only after checking that each is non-null.
   */
  private ActivitySportWatchSleepBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView sleepRcy, @NonNull TextView top) {
    this.rootView = rootView;
    this.sleepRcy = sleepRcy;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySportWatchSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySportWatchSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's root, then added to parent only
    // when asked; a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_sport_watch_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySportWatchSleepBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so when both views are missing only sleep_rcy is named in the exception.
      id = R.id.sleep_rcy;
      RecyclerView sleepRcy = ViewBindings.findChildViewById(rootView, id);
      if (sleepRcy == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout, matching getRoot's return
      // type.
      return new ActivitySportWatchSleepBinding((RelativeLayout) rootView, sleepRcy, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
