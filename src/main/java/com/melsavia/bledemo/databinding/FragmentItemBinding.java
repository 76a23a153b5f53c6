/*
 * Binds fragment_item, a card whose ConstraintLayout root holds eight TextViews, an inner
 * ConstraintLayout and a plain View. inflate builds the tree and calls bind. bind finds the ten
 * children by id, reuses the root itself for the root field and passes everything to the private
 * constructor.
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

public final class FragmentItemBinding implements ViewBinding {
  /**
   * Same object as the public root field, and this is the one getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextView connectStatue;

  @NonNull
  public final TextView deviceBattery;

  @NonNull
  public final TextView deviceModel;

  @NonNull
  public final TextView deviceSn;

  @NonNull
  public final TextView deviceVersion;

  @NonNull
  public final TextView indexDeviceAddress;

  @NonNull
  public final TextView indexDeviceName;

  /**
   * Typed as plain View, so whatever view type line_1 has in the layout binds here without a cast.
   */
  @NonNull
  public final View line1;

  /**
   * Holds rootView itself, not a child, so root and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Private; bind passes rootView twice, once for rootView and once for root.
   */
  private FragmentItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cardTitle,
      @NonNull ConstraintLayout cardView, @NonNull TextView connectStatue,
      @NonNull TextView deviceBattery, @NonNull TextView deviceModel, @NonNull TextView deviceSn,
      @NonNull TextView deviceVersion, @NonNull TextView indexDeviceAddress,
      @NonNull TextView indexDeviceName, @NonNull View line1, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.cardTitle = cardTitle;
    this.cardView = cardView;
    this.connectStatue = connectStatue;
    this.deviceBattery = deviceBattery;
    this.deviceModel = deviceModel;
    this.deviceSn = deviceSn;
    this.deviceVersion = deviceVersion;
    this.indexDeviceAddress = indexDeviceAddress;
    this.indexDeviceName = indexDeviceName;
    this.line1 = line1;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached from inflate even when a parent is given, so bind always
    // receives the layout root. An attachToParent of true needs a non-null parent for the addView
    // call.
    View root = inflater.inflate(R.layout.fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break here leaves id at the first id not found, skipping the return and falling through to
    // the exception.
    missingId: {
      // Lookups run in alphabetical id order: if device_sn and line_1 are both missing, the
      // message names device_sn.
      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.card_view;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.connect_statue;
      TextView connectStatue = ViewBindings.findChildViewById(rootView, id);
      if (connectStatue == null) {
        break missingId;
      }

      id = R.id.device_battery;
      TextView deviceBattery = ViewBindings.findChildViewById(rootView, id);
      if (deviceBattery == null) {
        break missingId;
      }

      id = R.id.device_model;
      TextView deviceModel = ViewBindings.findChildViewById(rootView, id);
      if (deviceModel == null) {
        break missingId;
      }

      id = R.id.device_sn;
      TextView deviceSn = ViewBindings.findChildViewById(rootView, id);
      if (deviceSn == null) {
        break missingId;
      }

      id = R.id.device_version;
      TextView deviceVersion = ViewBindings.findChildViewById(rootView, id);
      if (deviceVersion == null) {
        break missingId;
      }

      id = R.id.index_device_address;
      TextView indexDeviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (indexDeviceAddress == null) {
        break missingId;
      }

      id = R.id.index_device_name;
      TextView indexDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (indexDeviceName == null) {
        break missingId;
      }

      id = R.id.line_1;
      // findChildViewById searches only below rootView. root, below, is rootView itself, taken by
      // a cast with no lookup and no null check.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // This cast, repeated in the constructor call, throws ClassCastException if the root is not
      // a ConstraintLayout. It runs only after all ten lookups succeed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new FragmentItemBinding((ConstraintLayout) rootView, cardTitle, cardView,
          connectStatue, deviceBattery, deviceModel, deviceSn, deviceVersion, indexDeviceAddress,
          indexDeviceName, line1, root);
    }
    // getResourceName gives the id's full resource name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
