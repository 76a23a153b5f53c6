/*
 * Binds the activity_setting layout to typed view fields. Either inflate method builds the view
 * tree from R.layout.activity_setting and hands the root to bind. bind looks up seventeen required
 * children by id and builds the binding only when every one of them is found. The root
 * LinearLayout is kept private and returned by getRoot, while the children are public final fields
 * that callers use directly. If any lookup fails, bind throws instead of returning a partial
 * binding, so every field of a built instance holds a view.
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
import com.melsavia.bledemo.view.LSettingItem;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to LinearLayout; getRoot hands it out so a caller can
   * display the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LSettingItem blood;

  /**
   * Both this and titleLayoutSetting are AppBarLayout views, but they are looked up under
   * different ids, so they are two distinct views.
   */
  @NonNull
  public final AppBarLayout container;

  @NonNull
  public final LSettingItem itemAlarm;

  @NonNull
  public final LSettingItem itemDate;

  @NonNull
  public final LSettingItem itemFirmwareUpdate;

  @NonNull
  public final LSettingItem itemGesture;

  @NonNull
  public final LSettingItem itemGestureTime;

  @NonNull
  public final LSettingItem itemHand;

  @NonNull
  public final LSettingItem itemLanguage;

  @NonNull
  public final LSettingItem itemSchedule;

  @NonNull
  public final LSettingItem itemShake;

  @NonNull
  public final LSettingItem itemShakeSettingMode;

  @NonNull
  public final LSettingItem itemTime;

  @NonNull
  public final LSettingItem itemUnit;

  @NonNull
  public final LSettingItem itemWeather;

  @NonNull
  public final AppBarLayout titleLayoutSetting;

  @NonNull
  public final Toolbar toolbarDeviceSetting;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after all
   * seventeen lookups returned non-null views.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LSettingItem blood,
      @NonNull AppBarLayout container, @NonNull LSettingItem itemAlarm,
      @NonNull LSettingItem itemDate, @NonNull LSettingItem itemFirmwareUpdate,
      @NonNull LSettingItem itemGesture, @NonNull LSettingItem itemGestureTime,
      @NonNull LSettingItem itemHand, @NonNull LSettingItem itemLanguage,
      @NonNull LSettingItem itemSchedule, @NonNull LSettingItem itemShake,
      @NonNull LSettingItem itemShakeSettingMode, @NonNull LSettingItem itemTime,
      @NonNull LSettingItem itemUnit, @NonNull LSettingItem itemWeather,
      @NonNull AppBarLayout titleLayoutSetting, @NonNull Toolbar toolbarDeviceSetting) {
    this.rootView = rootView;
    this.blood = blood;
    this.container = container;
    this.itemAlarm = itemAlarm;
    this.itemDate = itemDate;
    this.itemFirmwareUpdate = itemFirmwareUpdate;
    this.itemGesture = itemGesture;
    this.itemGestureTime = itemGestureTime;
    this.itemHand = itemHand;
    this.itemLanguage = itemLanguage;
    this.itemSchedule = itemSchedule;
    this.itemShake = itemShake;
    this.itemShakeSettingMode = itemShakeSettingMode;
    this.itemTime = itemTime;
    this.itemUnit = itemUnit;
    this.itemWeather = itemWeather;
    this.titleLayoutSetting = titleLayoutSetting;
    this.toolbarDeviceSetting = toolbarDeviceSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, with attaching turned off, and is then
    // attached by hand; attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Every failed lookup breaks out of this block straight to the throw below, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.blood;
      // findChildViewById searches only the views under rootView and returns null when none of
      // them has the id.
      LSettingItem blood = ViewBindings.findChildViewById(rootView, id);
      if (blood == null) {
        break missingId;
      }

      id = R.id.container;
      AppBarLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.item_alarm;
      LSettingItem itemAlarm = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarm == null) {
        break missingId;
      }

      id = R.id.item_date;
      LSettingItem itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.item_firmware_update;
      LSettingItem itemFirmwareUpdate = ViewBindings.findChildViewById(rootView, id);
      if (itemFirmwareUpdate == null) {
        break missingId;
      }

      id = R.id.item_gesture;
      LSettingItem itemGesture = ViewBindings.findChildViewById(rootView, id);
      if (itemGesture == null) {
        break missingId;
      }

      id = R.id.item_gesture_time;
      LSettingItem itemGestureTime = ViewBindings.findChildViewById(rootView, id);
      if (itemGestureTime == null) {
        break missingId;
      }

      id = R.id.item_hand;
      LSettingItem itemHand = ViewBindings.findChildViewById(rootView, id);
      if (itemHand == null) {
        break missingId;
      }

      id = R.id.item_language;
      LSettingItem itemLanguage = ViewBindings.findChildViewById(rootView, id);
      if (itemLanguage == null) {
        break missingId;
      }

      id = R.id.item_schedule;
      LSettingItem itemSchedule = ViewBindings.findChildViewById(rootView, id);
      if (itemSchedule == null) {
        break missingId;
      }

      id = R.id.item_shake;
      LSettingItem itemShake = ViewBindings.findChildViewById(rootView, id);
      if (itemShake == null) {
        break missingId;
      }

      id = R.id.item_shake_setting_mode;
      LSettingItem itemShakeSettingMode = ViewBindings.findChildViewById(rootView, id);
      if (itemShakeSettingMode == null) {
        break missingId;
      }

      id = R.id.item_time;
      LSettingItem itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_unit;
      LSettingItem itemUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemUnit == null) {
        break missingId;
      }

      id = R.id.item_weather;
      LSettingItem itemWeather = ViewBindings.findChildViewById(rootView, id);
      if (itemWeather == null) {
        break missingId;
      }

      id = R.id.title_layout_setting;
      AppBarLayout titleLayoutSetting = ViewBindings.findChildViewById(rootView, id);
      if (titleLayoutSetting == null) {
        break missingId;
      }

      id = R.id.toolbar_device_setting;
      Toolbar toolbarDeviceSetting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDeviceSetting == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here, after all lookups passed.
      return new ActivitySettingBinding((LinearLayout) rootView, blood, container, itemAlarm,
          itemDate, itemFirmwareUpdate, itemGesture, itemGestureTime, itemHand, itemLanguage,
          itemSchedule, itemShake, itemShakeSettingMode, itemTime, itemUnit, itemWeather,
          titleLayoutSetting, toolbarDeviceSetting);
    }
    // If item_date is missing, id still holds R.id.item_date because the earlier checks passed and
    // the later ones never ran, so the message gives the full resource name ending in
    // id/item_date. Only the first missing view in check order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
