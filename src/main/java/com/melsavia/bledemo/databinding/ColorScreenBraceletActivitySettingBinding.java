/*
 * Gives code typed access to the views of the color_screen_bracelet_activity_setting layout
 * instead of repeated findViewById calls. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up fifteen children by id: two AppBarLayouts, thirteen LSettingItem
 * rows and one Toolbar. It hands them, with the LinearLayout root, to the private constructor.
 * Every field is final and set once, so a binding stays tied to the one tree it was built from.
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

public final class ColorScreenBraceletActivitySettingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to LinearLayout
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout container;

  /**
   * Each LSettingItem field from here through itemWeather holds the row bound to the snake_case id
   * matching its name, e.g. itemGestureTime from item_gesture_time, and bind guarantees none is
   * null.
   */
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
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null.
   */
  private ColorScreenBraceletActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout container, @NonNull LSettingItem itemAlarm,
      @NonNull LSettingItem itemDate, @NonNull LSettingItem itemFirmwareUpdate,
      @NonNull LSettingItem itemGesture, @NonNull LSettingItem itemGestureTime,
      @NonNull LSettingItem itemHand, @NonNull LSettingItem itemLanguage,
      @NonNull LSettingItem itemSchedule, @NonNull LSettingItem itemShake,
      @NonNull LSettingItem itemShakeSettingMode, @NonNull LSettingItem itemTime,
      @NonNull LSettingItem itemUnit, @NonNull LSettingItem itemWeather,
      @NonNull AppBarLayout titleLayoutSetting, @NonNull Toolbar toolbarDeviceSetting) {
    this.rootView = rootView;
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
    // Returns the stored field itself, the same view bind received, so attaching it to a window
    // shows every view the public fields refer to.
    return rootView;
  }

  /**
   * With no parent, the root's layout params are not resolved against any parent, and the tree
   * stays detached until the caller adds getRoot().
   */
  @NonNull
  public static ColorScreenBraceletActivitySettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorScreenBraceletActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout root rather than the parent. The
    // parent, when given, still supplies layout params before the manual addView below.
    View root = inflater.inflate(R.layout.color_screen_bracelet_activity_setting, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent then fails with
      // NullPointerException, so that flag needs a non-null parent.
      parent.addView(root);
    }
    // bind runs after attaching, so a layout missing a required id throws only after its root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ColorScreenBraceletActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that was not
    // found. On success the method returns from inside, so the lines after the block run only on
    // failure.
    missingId: {
      // Lookups run in alphabetical order of id name, so when several views are missing only the
      // first is reported. With both item_date and item_time absent, the message names item_date.
      id = R.id.container;
      // findChildViewById searches below rootView, not rootView itself, and yields null rather
      // than throwing when nothing matches.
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

      // The cast comes only after all fifteen lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException here instead of the missing-view error.
      return new ColorScreenBraceletActivitySettingBinding((LinearLayout) rootView, container,
          itemAlarm, itemDate, itemFirmwareUpdate, itemGesture, itemGestureTime, itemHand,
          itemLanguage, itemSchedule, itemShake, itemShakeSettingMode, itemTime, itemUnit,
          itemWeather, titleLayoutSetting, toolbarDeviceSetting);
    }
    // getResourceName turns the numeric id into its package:id/name form so the message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
