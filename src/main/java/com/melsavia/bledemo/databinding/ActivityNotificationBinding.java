/*
 * Binds the activity_notification layout, rooted at a ConstraintLayout, to five LSettingItem
 * fields. inflate builds the view tree detached and then calls bind. bind looks each id up in turn
 * and throws at the first one missing, otherwise it returns a binding whose fields are all
 * non-null.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;
import com.melsavia.bledemo.view.LSettingItem;

public final class ActivityNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LSettingItem itemCall;

  @NonNull
  public final LSettingItem itemFacebook;

  @NonNull
  public final LSettingItem itemSkype;

  @NonNull
  public final LSettingItem itemSms;

  @NonNull
  public final LSettingItem itemWhatsapp;

  /**
   * Private, because bind is the only path that has verified each item before construction.
   */
  private ActivityNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LSettingItem itemCall, @NonNull LSettingItem itemFacebook,
      @NonNull LSettingItem itemSkype, @NonNull LSettingItem itemSms,
      @NonNull LSettingItem itemWhatsapp) {
    this.rootView = rootView;
    this.itemCall = itemCall;
    this.itemFacebook = itemFacebook;
    this.itemSkype = itemSkype;
    this.itemSms = itemSms;
    this.itemWhatsapp = itemWhatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root itself; adding to the parent
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // The five items are checked alphabetically by id, so a layout missing item_sms and
      // item_whatsapp reports item_sms.
      id = R.id.item_call;
      LSettingItem itemCall = ViewBindings.findChildViewById(rootView, id);
      if (itemCall == null) {
        break missingId;
      }

      id = R.id.item_facebook;
      LSettingItem itemFacebook = ViewBindings.findChildViewById(rootView, id);
      if (itemFacebook == null) {
        break missingId;
      }

      id = R.id.item_skype;
      LSettingItem itemSkype = ViewBindings.findChildViewById(rootView, id);
      if (itemSkype == null) {
        break missingId;
      }

      id = R.id.item_sms;
      LSettingItem itemSms = ViewBindings.findChildViewById(rootView, id);
      if (itemSms == null) {
        break missingId;
      }

      id = R.id.item_whatsapp;
      LSettingItem itemWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (itemWhatsapp == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityNotificationBinding((ConstraintLayout) rootView, itemCall, itemFacebook,
          itemSkype, itemSms, itemWhatsapp);
    }
    // Converts the id left by the break into a readable resource name, so the message names the
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
