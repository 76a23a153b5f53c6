/*
 * Binds the activity_network_request layout, rooted at a ConstraintLayout, to typed fields for two
 * EditTexts, three TextViews, a RecyclerView, a toolbar and an app bar. Either inflate overload
 * ends in bind. bind resolves each id under the root and either returns a complete binding or
 * throws, naming the first view it could not find. Callers use getRoot as the content view and
 * read the fields afterwards, and the binding itself never changes after construction.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityNetworkRequestBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, where it is typed as ConstraintLayout because bind casts it to
   * that.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etDeviceId;

  @NonNull
  public final EditText etRecordDate;

  @NonNull
  public final AppBarLayout networkRequestAppTitle;

  @NonNull
  public final Toolbar networkRequestToolbar;

  /**
   * bind only stores this RecyclerView; it attaches no adapter and no layout manager.
   */
  @NonNull
  public final RecyclerView rvNetworkCommands;

  @NonNull
  public final TextView tvDeviceIdLabel;

  @NonNull
  public final TextView tvNetworkCommandList;

  @NonNull
  public final TextView tvRecordDateLabel;

  /**
   * Only bind calls this constructor, after it has confirmed that all eight views exist.
   */
  private ActivityNetworkRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etDeviceId, @NonNull EditText etRecordDate,
      @NonNull AppBarLayout networkRequestAppTitle, @NonNull Toolbar networkRequestToolbar,
      @NonNull RecyclerView rvNetworkCommands, @NonNull TextView tvDeviceIdLabel,
      @NonNull TextView tvNetworkCommandList, @NonNull TextView tvRecordDateLabel) {
    this.rootView = rootView;
    this.etDeviceId = etDeviceId;
    this.etRecordDate = etRecordDate;
    this.networkRequestAppTitle = networkRequestAppTitle;
    this.networkRequestToolbar = networkRequestToolbar;
    this.rvNetworkCommands = rvNetworkCommands;
    this.tvDeviceIdLabel = tvDeviceIdLabel;
    this.tvNetworkCommandList = tvNetworkCommandList;
    this.tvRecordDateLabel = tvRecordDateLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is the layout root rather than the parent, which
    // bind requires.
    View root = inflater.inflate(R.layout.activity_network_request, parent, false);
    // Attaching needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkRequestBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // et_device_id is checked first, so a layout lacking both it and rv_network_commands reports
      // et_device_id.
      id = R.id.et_device_id;
      EditText etDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (etDeviceId == null) {
        break missingId;
      }

      id = R.id.et_record_date;
      EditText etRecordDate = ViewBindings.findChildViewById(rootView, id);
      if (etRecordDate == null) {
        break missingId;
      }

      id = R.id.network_request_app_title;
      AppBarLayout networkRequestAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (networkRequestAppTitle == null) {
        break missingId;
      }

      id = R.id.network_request_toolbar;
      Toolbar networkRequestToolbar = ViewBindings.findChildViewById(rootView, id);
      if (networkRequestToolbar == null) {
        break missingId;
      }

      id = R.id.rv_network_commands;
      RecyclerView rvNetworkCommands = ViewBindings.findChildViewById(rootView, id);
      if (rvNetworkCommands == null) {
        break missingId;
      }

      id = R.id.tv_device_id_label;
      TextView tvDeviceIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceIdLabel == null) {
        break missingId;
      }

      id = R.id.tv_network_command_list;
      TextView tvNetworkCommandList = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkCommandList == null) {
        break missingId;
      }

      id = R.id.tv_record_date_label;
      TextView tvRecordDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordDateLabel == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityNetworkRequestBinding((ConstraintLayout) rootView, etDeviceId, etRecordDate,
          networkRequestAppTitle, networkRequestToolbar, rvNetworkCommands, tvDeviceIdLabel,
          tvNetworkCommandList, tvRecordDateLabel);
    }
    // Reached only through a break, when id still holds the value of the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than handing back a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
