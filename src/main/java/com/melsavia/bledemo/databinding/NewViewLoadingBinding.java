/*
 * Wraps a view tree whose root is a LinearLayout and exposes its ImageView newIvLoading and
 * TextView newLoadingMsgTv as typed, non-null fields. Both inflate overloads funnel into bind.
 * bind locates each child by id, casts the root and only then calls the private constructor, so a
 * NewViewLoadingBinding exists only when every required view was found.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class NewViewLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newIvLoading;

  @NonNull
  public final TextView newLoadingMsgTv;

  private NewViewLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView newIvLoading,
      @NonNull TextView newLoadingMsgTv) {
    this.rootView = rootView;
    this.newIvLoading = newIvLoading;
    this.newLoadingMsgTv = newLoadingMsgTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root gets layout params suited to it.
    // Attaching is left false here and done by hand below, so attachToParent true with a null
    // parent fails at parent.addView.
    View root = inflater.inflate(R.layout.new_view_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewViewLoadingBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      id = R.id.new_iv_loading;
      ImageView newIvLoading = ViewBindings.findChildViewById(rootView, id);
      if (newIvLoading == null) {
        break missingId;
      }

      id = R.id.new_loading_msg_tv;
      TextView newLoadingMsgTv = ViewBindings.findChildViewById(rootView, id);
      if (newLoadingMsgTv == null) {
        break missingId;
      }

      // The cast to LinearLayout runs last, after both lookups have succeeded, so a root of any
      // other type throws ClassCastException here rather than the missing-view exception.
      return new NewViewLoadingBinding((LinearLayout) rootView, newIvLoading, newLoadingMsgTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
