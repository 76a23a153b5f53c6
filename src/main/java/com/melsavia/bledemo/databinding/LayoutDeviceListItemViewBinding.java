/*
 * Wraps the device list item: a ConstraintLayout root with a list icon, a right-side icon, and
 * text views for mac, name and rssi. inflate() builds the tree from layout_device_list_item_view
 * and hands it to bind(). bind() resolves each child by ID in a fixed order, reuses the root for
 * layRoot, and throws on the first absent child instead of returning a partial binding.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class LayoutDeviceListItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image2DeviceList;

  @NonNull
  public final TextView itemDeviceMac;

  @NonNull
  public final TextView itemDeviceName;

  @NonNull
  public final TextView itemDeviceRssi;

  /**
   * Same object as rootView, taken by cast rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ImageView rightIconGoto;

  private LayoutDeviceListItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image2DeviceList, @NonNull TextView itemDeviceMac,
      @NonNull TextView itemDeviceName, @NonNull TextView itemDeviceRssi,
      @NonNull ConstraintLayout layRoot, @NonNull ImageView rightIconGoto) {
    this.rootView = rootView;
    this.image2DeviceList = image2DeviceList;
    this.itemDeviceMac = itemDeviceMac;
    this.itemDeviceName = itemDeviceName;
    this.itemDeviceRssi = itemDeviceRssi;
    this.layRoot = layRoot;
    this.rightIconGoto = rightIconGoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeviceListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. attachToParent then adds the
    // root itself, so it requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_device_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeviceListItemViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    // id is set before each search, so on a break it names the first missing view in the order
    // image_2_device_list, item_device_mac, item_device_name, item_device_rssi, right_icon_goto.
    // For example, with item_device_name and right_icon_goto both missing, the error names
    // item_device_name.
    missingId: {
      id = R.id.image_2_device_list;
      ImageView image2DeviceList = ViewBindings.findChildViewById(rootView, id);
      if (image2DeviceList == null) {
        break missingId;
      }

      id = R.id.item_device_mac;
      TextView itemDeviceMac = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceMac == null) {
        break missingId;
      }

      id = R.id.item_device_name;
      TextView itemDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceName == null) {
        break missingId;
      }

      id = R.id.item_device_rssi;
      TextView itemDeviceRssi = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceRssi == null) {
        break missingId;
      }

      // Casting here, before right_icon_goto is checked, means a root of the wrong type throws
      // ClassCastException ahead of that last lookup.
      ConstraintLayout layRoot = (ConstraintLayout) rootView;

      id = R.id.right_icon_goto;
      ImageView rightIconGoto = ViewBindings.findChildViewById(rootView, id);
      if (rightIconGoto == null) {
        break missingId;
      }

      return new LayoutDeviceListItemViewBinding((ConstraintLayout) rootView, image2DeviceList,
          itemDeviceMac, itemDeviceName, itemDeviceRssi, layRoot, rightIconGoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
