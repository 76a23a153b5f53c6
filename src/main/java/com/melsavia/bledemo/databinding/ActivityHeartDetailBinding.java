/*
 * Binds the activity_heart_detail layout, a ConstraintLayout root holding a line chart, an app bar
 * and a toolbar, to typed final fields. inflate builds the tree and passes its root to bind, which
 * checks the three ids in order, throws naming the first one absent, and otherwise builds the
 * object through the private constructor.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityHeartDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LineChart heartLineChart;

  @NonNull
  public final AppBarLayout titleLayoutHeartDetail;

  @NonNull
  public final Toolbar toolbarDeviceSetting;

  private ActivityHeartDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LineChart heartLineChart, @NonNull AppBarLayout titleLayoutHeartDetail,
      @NonNull Toolbar toolbarDeviceSetting) {
    this.rootView = rootView;
    this.heartLineChart = heartLineChart;
    this.titleLayoutHeartDetail = titleLayoutHeartDetail;
    this.toolbarDeviceSetting = toolbarDeviceSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent-derived layout params and the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by hand below so that bind gets the layout root; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_heart_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeartDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If both heart_line_chart and toolbar_device_setting are absent, the chart is searched first
    // and is the only id named.
    missingId: {
      id = R.id.heart_line_chart;
      LineChart heartLineChart = ViewBindings.findChildViewById(rootView, id);
      if (heartLineChart == null) {
        break missingId;
      }

      id = R.id.title_layout_HeartDetail;
      AppBarLayout titleLayoutHeartDetail = ViewBindings.findChildViewById(rootView, id);
      if (titleLayoutHeartDetail == null) {
        break missingId;
      }

      id = R.id.toolbar_device_setting;
      Toolbar toolbarDeviceSetting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDeviceSetting == null) {
        break missingId;
      }

      // The root is cast, not searched; a root of another class throws ClassCastException here
      // after all three lookups pass.
      return new ActivityHeartDetailBinding((ConstraintLayout) rootView, heartLineChart,
          titleLayoutHeartDetail, toolbarDeviceSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
