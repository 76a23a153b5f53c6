/*
 * Binds a ConstraintLayout-rooted view tree to three TextView fields, tvCalorie, tvRunTime and
 * tvStartTime, plus clMain, which is the root itself rather than a child. Both inflate overloads
 * build the tree and hand it to bind. bind resolves every child id before calling the private
 * constructor, so callers get either a fully populated binding or an exception.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class R1RecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns it from the cast root, so changes made through
   * clMain show up on the view returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView tvCalorie;

  @NonNull
  public final TextView tvRunTime;

  @NonNull
  public final TextView tvStartTime;

  private R1RecyclerviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull TextView tvCalorie, @NonNull TextView tvRunTime,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.tvCalorie = tvCalorie;
    this.tvRunTime = tvRunTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static R1RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static R1RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater does not add the view, while the parent still supplies
    // layout params. The manual addView below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.r1_recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static R1RecyclerviewItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      // This cast happens before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when all three TextViews are present.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.tv_calorie;
      TextView tvCalorie = ViewBindings.findChildViewById(rootView, id);
      if (tvCalorie == null) {
        break missingId;
      }

      id = R.id.tv_run_time;
      TextView tvRunTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRunTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      return new R1RecyclerviewItemBinding((ConstraintLayout) rootView, clMain, tvCalorie,
          tvRunTime, tvStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
