/*
 * Connects activity_seq_index_main, rooted at a LinearLayout, to two LinearLayouts, an app bar and
 * a toolbar. bind looks up seqAddLayout, then title_layout_r1, then toolbar_device_setting, and
 * stops at the first missing ID with a NullPointerException that names it. seqMainLayout needs no
 * lookup, because it is the root itself.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivitySeqIndexMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout seqAddLayout;

  /**
   * The same object as rootView, and so the same object that getRoot returns. It is assigned by
   * cast in bind, not found by ID.
   */
  @NonNull
  public final LinearLayout seqMainLayout;

  @NonNull
  public final AppBarLayout titleLayoutR1;

  @NonNull
  public final Toolbar toolbarDeviceSetting;

  private ActivitySeqIndexMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout seqAddLayout, @NonNull LinearLayout seqMainLayout,
      @NonNull AppBarLayout titleLayoutR1, @NonNull Toolbar toolbarDeviceSetting) {
    this.rootView = rootView;
    this.seqAddLayout = seqAddLayout;
    this.seqMainLayout = seqMainLayout;
    this.titleLayoutR1 = titleLayoutR1;
    this.toolbarDeviceSetting = toolbarDeviceSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeqIndexMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeqIndexMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_seq_index_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeqIndexMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This resource ID is camelCase, while the other two lookups use underscores. The reference
      // must match the spelling in the layout XML exactly.
      id = R.id.seqAddLayout;
      LinearLayout seqAddLayout = ViewBindings.findChildViewById(rootView, id);
      if (seqAddLayout == null) {
        break missingId;
      }

      // A cast instead of a lookup, since findChildViewById searches only the root's descendants.
      // This step cannot take the missing-ID path, but a root of another type throws a
      // ClassCastException here.
      LinearLayout seqMainLayout = (LinearLayout) rootView;

      id = R.id.title_layout_r1;
      AppBarLayout titleLayoutR1 = ViewBindings.findChildViewById(rootView, id);
      if (titleLayoutR1 == null) {
        break missingId;
      }

      id = R.id.toolbar_device_setting;
      Toolbar toolbarDeviceSetting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDeviceSetting == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as seqMainLayout, after the cast above
      // has already confirmed it is a LinearLayout.
      return new ActivitySeqIndexMainBinding((LinearLayout) rootView, seqAddLayout, seqMainLayout,
          titleLayoutR1, toolbarDeviceSetting);
    }
    // id holds whichever of the three looked-up IDs was not found. seqMainLayout never sets id, so
    // it is never the view that gets reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
