/*
 * Wraps the device-type list item: a ConstraintLayout root with two icons and two text views.
 * inflate() builds the tree from layout_device_list_item_type and hands it to bind(). bind()
 * resolves each child by ID, casts the root for layRoot, and throws on the first absent child, so
 * a built binding has every field set.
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

public final class LayoutDeviceListItemTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image2DeviceIcon;

  @NonNull
  public final TextView itemDeviceMac;

  @NonNull
  public final TextView itemDeviceType;

  /**
   * Same object as rootView, filled by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ImageView rightIconGoto;

  private LayoutDeviceListItemTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image2DeviceIcon, @NonNull TextView itemDeviceMac,
      @NonNull TextView itemDeviceType, @NonNull ConstraintLayout layRoot,
      @NonNull ImageView rightIconGoto) {
    this.rootView = rootView;
    this.image2DeviceIcon = image2DeviceIcon;
    this.itemDeviceMac = itemDeviceMac;
    this.itemDeviceType = itemDeviceType;
    this.layRoot = layRoot;
    this.rightIconGoto = rightIconGoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeviceListItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceListItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens just after and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_device_list_item_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeviceListItemTypeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    // The three lookups before the cast and the one after it share id, so the error names the
    // first missing view in the order icon, mac, type, right_icon_goto.
    missingId: {
      id = R.id.image_2_device_icon;
      ImageView image2DeviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (image2DeviceIcon == null) {
        break missingId;
      }

      id = R.id.item_device_mac;
      TextView itemDeviceMac = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceMac == null) {
        break missingId;
      }

      id = R.id.item_device_type;
      TextView itemDeviceType = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceType == null) {
        break missingId;
      }

      // This cast runs before right_icon_goto is checked, so a non-ConstraintLayout root throws
      // ClassCastException even when that last child is missing.
      ConstraintLayout layRoot = (ConstraintLayout) rootView;

      id = R.id.right_icon_goto;
      ImageView rightIconGoto = ViewBindings.findChildViewById(rootView, id);
      if (rightIconGoto == null) {
        break missingId;
      }

      return new LayoutDeviceListItemTypeBinding((ConstraintLayout) rootView, image2DeviceIcon,
          itemDeviceMac, itemDeviceType, layRoot, rightIconGoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
