/*
 * Binds the views of the activity_sport_watch_setting layout to typed, final fields, so callers
 * reach each setting row, label, container and toolbar without repeated lookups. Both inflate
 * overloads turn the layout resource into a view tree and hand its root to bind. bind looks up
 * every required child by ID in a fixed order and builds the instance only when all of them are
 * found. The first missing ID stops the lookup and surfaces as a NullPointerException naming that
 * resource. After construction the instance only holds references, so the same views are returned
 * for its whole life.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;
import com.melsavia.bledemo.view.LSettingItem;

/**
 * Instances come only from bind, because the constructor is private, so holding one means every
 * listed view was present under the root when it was built.
 */
public final class ActivitySportWatchSettingBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the passed view to RelativeLayout, so the layout's top
   * element must be that class or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.alarm_info; like every public field here it is final and non-null once
   * construction succeeds.
   */
  @NonNull
  public final TextView alarmInfo;

  @NonNull
  public final LSettingItem autoHr;

  @NonNull
  public final LSettingItem autoSleep;

  @NonNull
  public final TextView baseSettingTitle;

  @NonNull
  public final LSettingItem clearAllSchedule;

  @NonNull
  public final LSettingItem clearNoDisturbSettings;

  @NonNull
  public final LSettingItem closeAlarm;

  @NonNull
  public final LSettingItem closeSchedule;

  /**
   * The only LinearLayout bound here, found under R.id.container; a view of another class under
   * that ID fails the typed assignment in bind.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Found under R.id.fimeware_info.
   */
  @NonNull
  public final TextView fimewareInfo;

  @NonNull
  public final LSettingItem getAlarmInfo;

  @NonNull
  public final LSettingItem getDisturbSettingInfo;

  @NonNull
  public final LSettingItem getScheduleSupportInfo;

  @NonNull
  public final LSettingItem getSedentaryInfo;

  @NonNull
  public final LSettingItem item24Weather;

  @NonNull
  public final LSettingItem itemDate;

  @NonNull
  public final LSettingItem itemDeviceInfo;

  @NonNull
  public final LSettingItem itemFirmwareUpdate;

  @NonNull
  public final LSettingItem itemGesture;

  @NonNull
  public final LSettingItem itemGestureTime;

  @NonNull
  public final LSettingItem itemHand;

  @NonNull
  public final LSettingItem itemHistoryData;

  @NonNull
  public final LSettingItem itemLanguage;

  @NonNull
  public final LSettingItem itemPushCallMessage;

  @NonNull
  public final LSettingItem itemPushMessage;

  @NonNull
  public final LSettingItem itemShake;

  @NonNull
  public final LSettingItem itemTime;

  @NonNull
  public final LSettingItem itemUnit;

  @NonNull
  public final LSettingItem itemWeather;

  @NonNull
  public final LSettingItem itemWriteEpo;

  @NonNull
  public final TextView keyModelText;

  @NonNull
  public final TextView moreFunc;

  @NonNull
  public final LSettingItem noDisturbAllDay;

  @NonNull
  public final LSettingItem noDisturbAsTimeSegment;

  @NonNull
  public final TextView noDisturbInfo;

  @NonNull
  public final LSettingItem noDisturbWhenSleep;

  @NonNull
  public final LSettingItem realPpg;

  @NonNull
  public final TextView scheduleInfo;

  @NonNull
  public final TextView sedentaryInfo;

  @NonNull
  public final LSettingItem selfie;

  @NonNull
  public final LSettingItem setItemShake;

  @NonNull
  public final LSettingItem setSedentary;

  @NonNull
  public final LSettingItem smartTrack;

  /**
   * Uses the AppCompat Toolbar class, so the element under R.id.toolbar_device_setting must be
   * that widget or a subclass for bind's typed lookup to succeed.
   */
  @NonNull
  public final Toolbar toolbarDeviceSetting;

  @NonNull
  public final LSettingItem writeAlarm;

  @NonNull
  public final LSettingItem writeSchedule;

  @NonNull
  public final LSettingItem writeUserInfo;

  /**
   * Stores views that have already been found; it does no lookups or null checks of its own and
   * relies on bind to pass non-null references in parameter order.
   */
  private ActivitySportWatchSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alarmInfo, @NonNull LSettingItem autoHr, @NonNull LSettingItem autoSleep,
      @NonNull TextView baseSettingTitle, @NonNull LSettingItem clearAllSchedule,
      @NonNull LSettingItem clearNoDisturbSettings, @NonNull LSettingItem closeAlarm,
      @NonNull LSettingItem closeSchedule, @NonNull LinearLayout container,
      @NonNull TextView fimewareInfo, @NonNull LSettingItem getAlarmInfo,
      @NonNull LSettingItem getDisturbSettingInfo, @NonNull LSettingItem getScheduleSupportInfo,
      @NonNull LSettingItem getSedentaryInfo, @NonNull LSettingItem item24Weather,
      @NonNull LSettingItem itemDate, @NonNull LSettingItem itemDeviceInfo,
      @NonNull LSettingItem itemFirmwareUpdate, @NonNull LSettingItem itemGesture,
      @NonNull LSettingItem itemGestureTime, @NonNull LSettingItem itemHand,
      @NonNull LSettingItem itemHistoryData, @NonNull LSettingItem itemLanguage,
      @NonNull LSettingItem itemPushCallMessage, @NonNull LSettingItem itemPushMessage,
      @NonNull LSettingItem itemShake, @NonNull LSettingItem itemTime, @NonNull LSettingItem itemUnit,
      @NonNull LSettingItem itemWeather, @NonNull LSettingItem itemWriteEpo,
      @NonNull TextView keyModelText, @NonNull TextView moreFunc,
      @NonNull LSettingItem noDisturbAllDay, @NonNull LSettingItem noDisturbAsTimeSegment,
      @NonNull TextView noDisturbInfo, @NonNull LSettingItem noDisturbWhenSleep,
      @NonNull LSettingItem realPpg, @NonNull TextView scheduleInfo,
      @NonNull TextView sedentaryInfo, @NonNull LSettingItem selfie,
      @NonNull LSettingItem setItemShake, @NonNull LSettingItem setSedentary,
      @NonNull LSettingItem smartTrack, @NonNull Toolbar toolbarDeviceSetting,
      @NonNull LSettingItem writeAlarm, @NonNull LSettingItem writeSchedule,
      @NonNull LSettingItem writeUserInfo) {
    // Many parameters share the LSettingItem type, so swapping two arguments in bind's call would
    // still compile but would store the wrong row in a field.
    this.rootView = rootView;
    this.alarmInfo = alarmInfo;
    this.autoHr = autoHr;
    this.autoSleep = autoSleep;
    this.baseSettingTitle = baseSettingTitle;
    this.clearAllSchedule = clearAllSchedule;
    this.clearNoDisturbSettings = clearNoDisturbSettings;
    this.closeAlarm = closeAlarm;
    this.closeSchedule = closeSchedule;
    this.container = container;
    this.fimewareInfo = fimewareInfo;
    this.getAlarmInfo = getAlarmInfo;
    this.getDisturbSettingInfo = getDisturbSettingInfo;
    this.getScheduleSupportInfo = getScheduleSupportInfo;
    this.getSedentaryInfo = getSedentaryInfo;
    this.item24Weather = item24Weather;
    this.itemDate = itemDate;
    this.itemDeviceInfo = itemDeviceInfo;
    this.itemFirmwareUpdate = itemFirmwareUpdate;
    this.itemGesture = itemGesture;
    this.itemGestureTime = itemGestureTime;
    this.itemHand = itemHand;
    this.itemHistoryData = itemHistoryData;
    this.itemLanguage = itemLanguage;
    this.itemPushCallMessage = itemPushCallMessage;
    this.itemPushMessage = itemPushMessage;
    this.itemShake = itemShake;
    this.itemTime = itemTime;
    this.itemUnit = itemUnit;
    this.itemWeather = itemWeather;
    this.itemWriteEpo = itemWriteEpo;
    this.keyModelText = keyModelText;
    this.moreFunc = moreFunc;
    this.noDisturbAllDay = noDisturbAllDay;
    this.noDisturbAsTimeSegment = noDisturbAsTimeSegment;
    this.noDisturbInfo = noDisturbInfo;
    this.noDisturbWhenSleep = noDisturbWhenSleep;
    this.realPpg = realPpg;
    this.scheduleInfo = scheduleInfo;
    this.sedentaryInfo = sedentaryInfo;
    this.selfie = selfie;
    this.setItemShake = setItemShake;
    this.setSedentary = setSedentary;
    this.smartTrack = smartTrack;
    this.toolbarDeviceSetting = toolbarDeviceSetting;
    this.writeAlarm = writeAlarm;
    this.writeSchedule = writeSchedule;
    this.writeUserInfo = writeUserInfo;
  }

  /**
   * Returns the root captured at bind time; every public field refers to a view found by searching
   * beneath it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so layout parameters on the root element are
   * not resolved against any parent.
   */
  @NonNull
  public static ActivitySportWatchSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls addView
   * on it.
   */
  @NonNull
  public static ActivitySportWatchSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards: with true, LayoutInflater returns the
    // parent instead of the inflated root, and bind would then receive the wrong view to cast and
    // search.
    View root = inflater.inflate(R.layout.activity_sport_watch_setting, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws while the new tree is already inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, including one from an inflate overload.
   * Each ID is searched among rootView's descendants with ViewBindings.findChildViewById, and the
   * first one absent ends the search with an exception.
   */
  @NonNull
  public static ActivitySportWatchSettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID that was not
    // found, which the message below reports.
    int id;
    // Every lookup breaks out of this labeled block on null. Only a run where all checks pass
    // reaches the return inside it, so the code after the block runs only when a view is missing.
    missingId: {
      // The lookup order fixes which ID gets reported when several are missing: if both alarm_info
      // and write_user_info were absent, only alarm_info would appear in the exception.
      id = R.id.alarm_info;
      TextView alarmInfo = ViewBindings.findChildViewById(rootView, id);
      if (alarmInfo == null) {
        break missingId;
      }

      id = R.id.auto_hr;
      LSettingItem autoHr = ViewBindings.findChildViewById(rootView, id);
      if (autoHr == null) {
        break missingId;
      }

      id = R.id.auto_sleep;
      LSettingItem autoSleep = ViewBindings.findChildViewById(rootView, id);
      if (autoSleep == null) {
        break missingId;
      }

      id = R.id.base_setting_title;
      TextView baseSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseSettingTitle == null) {
        break missingId;
      }

      id = R.id.clear_all_schedule;
      LSettingItem clearAllSchedule = ViewBindings.findChildViewById(rootView, id);
      if (clearAllSchedule == null) {
        break missingId;
      }

      id = R.id.clear_no_disturb_settings;
      LSettingItem clearNoDisturbSettings = ViewBindings.findChildViewById(rootView, id);
      if (clearNoDisturbSettings == null) {
        break missingId;
      }

      id = R.id.close_alarm;
      LSettingItem closeAlarm = ViewBindings.findChildViewById(rootView, id);
      if (closeAlarm == null) {
        break missingId;
      }

      id = R.id.close_schedule;
      LSettingItem closeSchedule = ViewBindings.findChildViewById(rootView, id);
      if (closeSchedule == null) {
        break missingId;
      }

      // The LinearLayout type is inferred from the local variable's declaration; a different view
      // class under this ID throws ClassCastException here instead of returning null.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fimeware_info;
      TextView fimewareInfo = ViewBindings.findChildViewById(rootView, id);
      if (fimewareInfo == null) {
        break missingId;
      }

      id = R.id.get_alarm_info;
      LSettingItem getAlarmInfo = ViewBindings.findChildViewById(rootView, id);
      if (getAlarmInfo == null) {
        break missingId;
      }

      id = R.id.get_disturb_setting_info;
      LSettingItem getDisturbSettingInfo = ViewBindings.findChildViewById(rootView, id);
      if (getDisturbSettingInfo == null) {
        break missingId;
      }

      id = R.id.get_schedule_support_info;
      LSettingItem getScheduleSupportInfo = ViewBindings.findChildViewById(rootView, id);
      if (getScheduleSupportInfo == null) {
        break missingId;
      }

      id = R.id.get_sedentary_info;
      LSettingItem getSedentaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (getSedentaryInfo == null) {
        break missingId;
      }

      // Like the other IDs, this one only has to exist somewhere under rootView; the position of
      // the view in the tree is not checked.
      id = R.id.item_24_weather;
      LSettingItem item24Weather = ViewBindings.findChildViewById(rootView, id);
      if (item24Weather == null) {
        break missingId;
      }

      id = R.id.item_date;
      LSettingItem itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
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

      id = R.id.item_push_call_message;
      LSettingItem itemPushCallMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemPushCallMessage == null) {
        break missingId;
      }

      id = R.id.item_push_message;
      LSettingItem itemPushMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemPushMessage == null) {
        break missingId;
      }

      id = R.id.item_shake;
      LSettingItem itemShake = ViewBindings.findChildViewById(rootView, id);
      if (itemShake == null) {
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

      // Lookups stay the same until the end of the block: one assignment of id, one typed search,
      // then a null check.
      id = R.id.item_write_epo;
      LSettingItem itemWriteEpo = ViewBindings.findChildViewById(rootView, id);
      if (itemWriteEpo == null) {
        break missingId;
      }

      id = R.id.key_model_text;
      TextView keyModelText = ViewBindings.findChildViewById(rootView, id);
      if (keyModelText == null) {
        break missingId;
      }

      id = R.id.more_func;
      TextView moreFunc = ViewBindings.findChildViewById(rootView, id);
      if (moreFunc == null) {
        break missingId;
      }

      id = R.id.no_disturb_all_day;
      LSettingItem noDisturbAllDay = ViewBindings.findChildViewById(rootView, id);
      if (noDisturbAllDay == null) {
        break missingId;
      }

      id = R.id.no_disturb_as_time_segment;
      LSettingItem noDisturbAsTimeSegment = ViewBindings.findChildViewById(rootView, id);
      if (noDisturbAsTimeSegment == null) {
        break missingId;
      }

      id = R.id.no_disturb_info;
      TextView noDisturbInfo = ViewBindings.findChildViewById(rootView, id);
      if (noDisturbInfo == null) {
        break missingId;
      }

      id = R.id.no_disturb_when_sleep;
      LSettingItem noDisturbWhenSleep = ViewBindings.findChildViewById(rootView, id);
      if (noDisturbWhenSleep == null) {
        break missingId;
      }

      id = R.id.real_ppg;
      LSettingItem realPpg = ViewBindings.findChildViewById(rootView, id);
      if (realPpg == null) {
        break missingId;
      }

      id = R.id.schedule_info;
      TextView scheduleInfo = ViewBindings.findChildViewById(rootView, id);
      if (scheduleInfo == null) {
        break missingId;
      }

      id = R.id.sedentary_info;
      TextView sedentaryInfo = ViewBindings.findChildViewById(rootView, id);
      if (sedentaryInfo == null) {
        break missingId;
      }

      id = R.id.selfie;
      LSettingItem selfie = ViewBindings.findChildViewById(rootView, id);
      if (selfie == null) {
        break missingId;
      }

      id = R.id.set_item_shake;
      LSettingItem setItemShake = ViewBindings.findChildViewById(rootView, id);
      if (setItemShake == null) {
        break missingId;
      }

      id = R.id.set_sedentary;
      LSettingItem setSedentary = ViewBindings.findChildViewById(rootView, id);
      if (setSedentary == null) {
        break missingId;
      }

      id = R.id.smart_track;
      LSettingItem smartTrack = ViewBindings.findChildViewById(rootView, id);
      if (smartTrack == null) {
        break missingId;
      }

      // A Toolbar of another class, such as the platform android.widget.Toolbar, would fail this
      // typed assignment even though a view with the ID exists.
      id = R.id.toolbar_device_setting;
      Toolbar toolbarDeviceSetting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDeviceSetting == null) {
        break missingId;
      }

      id = R.id.write_alarm;
      LSettingItem writeAlarm = ViewBindings.findChildViewById(rootView, id);
      if (writeAlarm == null) {
        break missingId;
      }

      id = R.id.write_schedule;
      LSettingItem writeSchedule = ViewBindings.findChildViewById(rootView, id);
      if (writeSchedule == null) {
        break missingId;
      }

      id = R.id.write_user_info;
      LSettingItem writeUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (writeUserInfo == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a RelativeLayout throws
      // ClassCastException here even after every child was found.
      return new ActivitySportWatchSettingBinding((RelativeLayout) rootView, alarmInfo, autoHr,
          autoSleep, baseSettingTitle, clearAllSchedule, clearNoDisturbSettings, closeAlarm,
          closeSchedule, container, fimewareInfo, getAlarmInfo, getDisturbSettingInfo,
          getScheduleSupportInfo, getSedentaryInfo, item24Weather, itemDate, itemDeviceInfo,
          itemFirmwareUpdate, itemGesture, itemGestureTime, itemHand, itemHistoryData, itemLanguage,
          itemPushCallMessage, itemPushMessage, itemShake, itemTime, itemUnit, itemWeather,
          itemWriteEpo, keyModelText, moreFunc, noDisturbAllDay, noDisturbAsTimeSegment,
          noDisturbInfo, noDisturbWhenSleep, realPpg, scheduleInfo, sedentaryInfo, selfie,
          setItemShake, setSedentary, smartTrack, toolbarDeviceSetting, writeAlarm, writeSchedule,
          writeUserInfo);
    }
    // Turns the numeric ID into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is an unchecked NullPointerException, callers get no compile-time prompt to
    // handle a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
