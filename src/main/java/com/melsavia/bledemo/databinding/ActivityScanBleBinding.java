/*
 * Connects the activity_scan_ble layout, whose root is a RelativeLayout, to typed fields through
 * the same inflate-then-bind path. bind looks up a device-name TextView, a RecyclerView, a
 * SmartRefreshLayout, a SpinKitView, an app bar and a toolbar in a fixed order. The first missing
 * view aborts with a NullPointerException naming its ID. The root is stored twice, once as the
 * private rootView and once as the public layRoot.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melsavia.bledemo.R;

public final class ActivityScanBleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView connectDeviceName;

  /**
   * Not a child view: bind takes it from the root by cast, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final RecyclerView lvDeviceType;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final AppBarLayout titleLayout;

  @NonNull
  public final Toolbar toolbarScan;

  private ActivityScanBleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView connectDeviceName, @NonNull RelativeLayout layRoot,
      @NonNull RecyclerView lvDeviceType, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull SpinKitView spinKit, @NonNull AppBarLayout titleLayout,
      @NonNull Toolbar toolbarScan) {
    this.rootView = rootView;
    this.connectDeviceName = connectDeviceName;
    this.layRoot = layRoot;
    this.lvDeviceType = lvDeviceType;
    this.refreshLayout = refreshLayout;
    this.spinKit = spinKit;
    this.titleLayout = titleLayout;
    this.toolbarScan = toolbarScan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching is deferred so that bind receives the layout's own root
    // instead of the parent.
    View root = inflater.inflate(R.layout.activity_scan_ble, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.connect_device_name;
      TextView connectDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (connectDeviceName == null) {
        break missingId;
      }

      // Taken by a cast rather than a lookup, because findChildViewById searches only below the
      // root and would never find the root itself. This step cannot trigger the missing-ID path; a
      // root of another type fails here with a ClassCastException.
      RelativeLayout layRoot = (RelativeLayout) rootView;

      id = R.id.lv_device_type;
      RecyclerView lvDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (lvDeviceType == null) {
        break missingId;
      }

      // This resource ID is camelCase, unlike the underscore IDs around it. Renaming it in the
      // layout XML means changing this reference too.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.title_layout;
      AppBarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_scan;
      Toolbar toolbarScan = ViewBindings.findChildViewById(rootView, id);
      if (toolbarScan == null) {
        break missingId;
      }

      // rootView and layRoot receive the same object, so getRoot() == layRoot holds for every
      // instance.
      return new ActivityScanBleBinding((RelativeLayout) rootView, connectDeviceName, layRoot,
          lvDeviceType, refreshLayout, spinKit, titleLayout, toolbarScan);
    }
    // id keeps the last ID assigned before the break. layRoot never sets id, so the root can never
    // be the view reported as missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
