/*
 * Holds direct references to every view of the activity_i7b_setting layout, so callers need not
 * look each one up by id. Either inflate method builds the view tree from that layout and hands
 * its root to bind. bind finds thirty-two views below the root in a fixed order and passes them,
 * with the root itself, to the private constructor. If any one is absent, bind stops there and
 * throws a NullPointerException naming its resource id, so an instance exists only when every
 * field is set. The fields are final and do not change after construction.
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

/**
 * Each instance ties one bound view tree to its fields and has no other state.
 */
public final class ActivityI7bSettingBinding implements ViewBinding {
  /**
   * This is the view given to bind, kept as a LinearLayout. It is the one view here not found by
   * id, and getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view found under the matching id in bind. Thirty of them are
   * LSettingItem; the others are one AppBarLayout and one Toolbar.
   */
  @NonNull
  public final LSettingItem apnSetIt;

  @NonNull
  public final AppBarLayout appTitle;

  @NonNull
  public final LSettingItem aqi;

  @NonNull
  public final LSettingItem bpFileUpdate;

  @NonNull
  public final LSettingItem contact;

  @NonNull
  public final LSettingItem factoryTestResult;

  @NonNull
  public final LSettingItem findWatch;

  @NonNull
  public final LSettingItem highAltitudeSpo2Test;

  @NonNull
  public final LSettingItem itemAlarm;

  @NonNull
  public final LSettingItem itemAlarmInfo;

  @NonNull
  public final LSettingItem itemAlarmSetting;

  @NonNull
  public final LSettingItem itemAllMeasure;

  @NonNull
  public final LSettingItem itemAutoSport;

  @NonNull
  public final LSettingItem itemCalendar;

  @NonNull
  public final LSettingItem itemDataUploadUrl;

  @NonNull
  public final LSettingItem itemDateUnit;

  @NonNull
  public final LSettingItem itemDeviceInfo;

  @NonNull
  public final LSettingItem itemFirmwareUpdate;

  @NonNull
  public final LSettingItem itemHabitHand;

  @NonNull
  public final LSettingItem itemHistoryData;

  @NonNull
  public final LSettingItem itemLanguage;

  @NonNull
  public final LSettingItem itemMotor;

  @NonNull
  public final LSettingItem itemNetworkRequest;

  @NonNull
  public final LSettingItem itemSitDown;

  @NonNull
  public final LSettingItem itemSwim;

  @NonNull
  public final LSettingItem itemTempUnit;

  @NonNull
  public final LSettingItem itemTime;

  @NonNull
  public final LSettingItem itemTimeUnit;

  @NonNull
  public final LSettingItem itemWeather;

  @NonNull
  public final LSettingItem realPpg;

  @NonNull
  public final LSettingItem switchSleep;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to get an instance. The arguments come in the same order as
   * the fields and as the lookups in bind, and each is stored without checks.
   */
  private ActivityI7bSettingBinding(@NonNull LinearLayout rootView, @NonNull LSettingItem apnSetIt,
      @NonNull AppBarLayout appTitle, @NonNull LSettingItem aqi, @NonNull LSettingItem bpFileUpdate,
      @NonNull LSettingItem contact, @NonNull LSettingItem factoryTestResult,
      @NonNull LSettingItem findWatch, @NonNull LSettingItem highAltitudeSpo2Test,
      @NonNull LSettingItem itemAlarm, @NonNull LSettingItem itemAlarmInfo,
      @NonNull LSettingItem itemAlarmSetting, @NonNull LSettingItem itemAllMeasure,
      @NonNull LSettingItem itemAutoSport, @NonNull LSettingItem itemCalendar,
      @NonNull LSettingItem itemDataUploadUrl, @NonNull LSettingItem itemDateUnit,
      @NonNull LSettingItem itemDeviceInfo, @NonNull LSettingItem itemFirmwareUpdate,
      @NonNull LSettingItem itemHabitHand, @NonNull LSettingItem itemHistoryData,
      @NonNull LSettingItem itemLanguage, @NonNull LSettingItem itemMotor,
      @NonNull LSettingItem itemNetworkRequest, @NonNull LSettingItem itemSitDown,
      @NonNull LSettingItem itemSwim, @NonNull LSettingItem itemTempUnit,
      @NonNull LSettingItem itemTime, @NonNull LSettingItem itemTimeUnit,
      @NonNull LSettingItem itemWeather, @NonNull LSettingItem realPpg,
      @NonNull LSettingItem switchSleep, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.apnSetIt = apnSetIt;
    this.appTitle = appTitle;
    this.aqi = aqi;
    this.bpFileUpdate = bpFileUpdate;
    this.contact = contact;
    this.factoryTestResult = factoryTestResult;
    this.findWatch = findWatch;
    this.highAltitudeSpo2Test = highAltitudeSpo2Test;
    this.itemAlarm = itemAlarm;
    this.itemAlarmInfo = itemAlarmInfo;
    this.itemAlarmSetting = itemAlarmSetting;
    this.itemAllMeasure = itemAllMeasure;
    this.itemAutoSport = itemAutoSport;
    this.itemCalendar = itemCalendar;
    this.itemDataUploadUrl = itemDataUploadUrl;
    this.itemDateUnit = itemDateUnit;
    this.itemDeviceInfo = itemDeviceInfo;
    this.itemFirmwareUpdate = itemFirmwareUpdate;
    this.itemHabitHand = itemHabitHand;
    this.itemHistoryData = itemHistoryData;
    this.itemLanguage = itemLanguage;
    this.itemMotor = itemMotor;
    this.itemNetworkRequest = itemNetworkRequest;
    this.itemSitDown = itemSitDown;
    this.itemSwim = itemSwim;
    this.itemTempUnit = itemTempUnit;
    this.itemTime = itemTime;
    this.itemTimeUnit = itemTimeUnit;
    this.itemWeather = itemWeather;
    this.realPpg = realPpg;
    this.switchSleep = switchSleep;
    this.toolbar = toolbar;
  }

  /**
   * Typed as LinearLayout rather than plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument inflate with no parent and no attaching, so the returned root has no
   * parent until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityI7bSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally adds the root to parent, then binds. When attachToParent is true, parent
   * must be non-null, or parent.addView fails with a NullPointerException.
   */
  @NonNull
  public static ActivityI7bSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters from it, but attaching is refused
    // here. With attachToRoot true the inflater returns the parent instead of the new root, and
    // bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_i7b_setting, parent, false);
    if (attachToParent) {
      // The root is added by hand so that root still refers to the inflated layout when it reaches
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout, inflated here or elsewhere. It builds the
   * binding only when all thirty-two ids are found.
   */
  @NonNull
  public static ActivityI7bSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The label lets break skip the constructor call and land on the shared throw after the block.
    // The return inside is the only normal exit.
    missingId: {
      // Lookups run in this fixed order, and only the first missing one is reported. If both
      // item_time and toolbar are absent, the message names item_time.
      id = R.id.apnSetIt;
      LSettingItem apnSetIt = ViewBindings.findChildViewById(rootView, id);
      if (apnSetIt == null) {
        break missingId;
      }

      // findChildViewById returns the view cast to the local variable's type. A view with this id
      // but of another class therefore fails here with ClassCastException rather than giving null.
      id = R.id.app_title;
      AppBarLayout appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.aqi;
      LSettingItem aqi = ViewBindings.findChildViewById(rootView, id);
      if (aqi == null) {
        break missingId;
      }

      id = R.id.bp_file_update;
      LSettingItem bpFileUpdate = ViewBindings.findChildViewById(rootView, id);
      if (bpFileUpdate == null) {
        break missingId;
      }

      id = R.id.contact;
      LSettingItem contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.factory_test_result;
      LSettingItem factoryTestResult = ViewBindings.findChildViewById(rootView, id);
      if (factoryTestResult == null) {
        break missingId;
      }

      id = R.id.findWatch;
      LSettingItem findWatch = ViewBindings.findChildViewById(rootView, id);
      if (findWatch == null) {
        break missingId;
      }

      id = R.id.high_altitude_spo2_test;
      LSettingItem highAltitudeSpo2Test = ViewBindings.findChildViewById(rootView, id);
      if (highAltitudeSpo2Test == null) {
        break missingId;
      }

      id = R.id.item_alarm;
      LSettingItem itemAlarm = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarm == null) {
        break missingId;
      }

      id = R.id.item_alarm_info;
      LSettingItem itemAlarmInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmInfo == null) {
        break missingId;
      }

      id = R.id.item_alarm_setting;
      LSettingItem itemAlarmSetting = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmSetting == null) {
        break missingId;
      }

      id = R.id.item_all_measure;
      LSettingItem itemAllMeasure = ViewBindings.findChildViewById(rootView, id);
      if (itemAllMeasure == null) {
        break missingId;
      }

      id = R.id.item_auto_sport;
      LSettingItem itemAutoSport = ViewBindings.findChildViewById(rootView, id);
      if (itemAutoSport == null) {
        break missingId;
      }

      id = R.id.item_calendar;
      LSettingItem itemCalendar = ViewBindings.findChildViewById(rootView, id);
      if (itemCalendar == null) {
        break missingId;
      }

      id = R.id.item_data_upload_url;
      LSettingItem itemDataUploadUrl = ViewBindings.findChildViewById(rootView, id);
      if (itemDataUploadUrl == null) {
        break missingId;
      }

      id = R.id.item_date_unit;
      LSettingItem itemDateUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemDateUnit == null) {
        break missingId;
      }

      id = R.id.item_device_info;
      LSettingItem itemDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemDeviceInfo == null) {
        break missingId;
      }

      id = R.id.item_firmware_update;
      LSettingItem itemFirmwareUpdate = ViewBindings.findChildViewById(rootView, id);
      if (itemFirmwareUpdate == null) {
        break missingId;
      }

      id = R.id.item_habit_hand;
      LSettingItem itemHabitHand = ViewBindings.findChildViewById(rootView, id);
      if (itemHabitHand == null) {
        break missingId;
      }

      id = R.id.item_history_data;
      LSettingItem itemHistoryData = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryData == null) {
        break missingId;
      }

      id = R.id.item_language;
      LSettingItem itemLanguage = ViewBindings.findChildViewById(rootView, id);
      if (itemLanguage == null) {
        break missingId;
      }

      id = R.id.item_motor;
      LSettingItem itemMotor = ViewBindings.findChildViewById(rootView, id);
      if (itemMotor == null) {
        break missingId;
      }

      id = R.id.item_network_request;
      LSettingItem itemNetworkRequest = ViewBindings.findChildViewById(rootView, id);
      if (itemNetworkRequest == null) {
        break missingId;
      }

      id = R.id.item_sitDown;
      LSettingItem itemSitDown = ViewBindings.findChildViewById(rootView, id);
      if (itemSitDown == null) {
        break missingId;
      }

      id = R.id.item_swim;
      LSettingItem itemSwim = ViewBindings.findChildViewById(rootView, id);
      if (itemSwim == null) {
        break missingId;
      }

      id = R.id.item_temp_unit;
      LSettingItem itemTempUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemTempUnit == null) {
        break missingId;
      }

      id = R.id.item_time;
      LSettingItem itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_time_unit;
      LSettingItem itemTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeUnit == null) {
        break missingId;
      }

      id = R.id.item_weather;
      LSettingItem itemWeather = ViewBindings.findChildViewById(rootView, id);
      if (itemWeather == null) {
        break missingId;
      }

      id = R.id.real_ppg;
      LSettingItem realPpg = ViewBindings.findChildViewById(rootView, id);
      if (realPpg == null) {
        break missingId;
      }

      id = R.id.switchSleep;
      LSettingItem switchSleep = ViewBindings.findChildViewById(rootView, id);
      if (switchSleep == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This line is reached only after all thirty-two lookups succeed. The cast of rootView is
      // the last check and throws ClassCastException if the root is not a LinearLayout.
      return new ActivityI7bSettingBinding((LinearLayout) rootView, apnSetIt, appTitle, aqi,
          bpFileUpdate, contact, factoryTestResult, findWatch, highAltitudeSpo2Test, itemAlarm,
          itemAlarmInfo, itemAlarmSetting, itemAllMeasure, itemAutoSport, itemCalendar,
          itemDataUploadUrl, itemDateUnit, itemDeviceInfo, itemFirmwareUpdate, itemHabitHand,
          itemHistoryData, itemLanguage, itemMotor, itemNetworkRequest, itemSitDown, itemSwim,
          itemTempUnit, itemTime, itemTimeUnit, itemWeather, realPpg, switchSleep, toolbar);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry. If
    // apnSetIt and app_title are found but aqi is not, the message ends with
    // com.melsavia.bledemo:id/aqi.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with empty fields. The
    // exception is unchecked and needs no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
