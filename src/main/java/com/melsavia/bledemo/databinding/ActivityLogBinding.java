/*
 * Binds the activity_log layout, whose root is a ConstraintLayout, to typed fields for its edit
 * text, send button, RecyclerView, app bar and toolbar. inflate builds the tree and hands its root
 * to bind. bind checks the ids in order and throws a NullPointerException naming the first one not
 * found. The root is stored twice, as rootView and as layRoot, so both fields point at the same
 * object.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText cmdEdit;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final RecyclerView lvLog;

  @NonNull
  public final Button sendCmd;

  @NonNull
  public final AppBarLayout titleLayoutLog;

  @NonNull
  public final Toolbar toolbarDeviceLog;

  private ActivityLogBinding(@NonNull ConstraintLayout rootView, @NonNull EditText cmdEdit,
      @NonNull ConstraintLayout layRoot, @NonNull RecyclerView lvLog, @NonNull Button sendCmd,
      @NonNull AppBarLayout titleLayoutLog, @NonNull Toolbar toolbarDeviceLog) {
    this.rootView = rootView;
    this.cmdEdit = cmdEdit;
    this.layRoot = layRoot;
    this.lvLog = lvLog;
    this.sendCmd = sendCmd;
    this.titleLayoutLog = titleLayoutLog;
    this.toolbarDeviceLog = toolbarDeviceLog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so root is the layout's ConstraintLayout. If attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.cmd_edit;
      EditText cmdEdit = ViewBindings.findChildViewById(rootView, id);
      if (cmdEdit == null) {
        break missingId;
      }

      // Taken from the root itself, with no lookup and no null check. The cast runs after cmd_edit
      // is found, so a root that is not a ConstraintLayout fails here with ClassCastException
      // before lv_log is searched.
      ConstraintLayout layRoot = (ConstraintLayout) rootView;

      id = R.id.lv_log;
      RecyclerView lvLog = ViewBindings.findChildViewById(rootView, id);
      if (lvLog == null) {
        break missingId;
      }

      id = R.id.send_cmd;
      Button sendCmd = ViewBindings.findChildViewById(rootView, id);
      if (sendCmd == null) {
        break missingId;
      }

      id = R.id.title_layout_log;
      AppBarLayout titleLayoutLog = ViewBindings.findChildViewById(rootView, id);
      if (titleLayoutLog == null) {
        break missingId;
      }

      id = R.id.toolbar_device_log;
      Toolbar toolbarDeviceLog = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDeviceLog == null) {
        break missingId;
      }

      // Reached once all five id lookups succeed. layRoot and the cast rootView are the same view.
      return new ActivityLogBinding((ConstraintLayout) rootView, cmdEdit, layRoot, lvLog, sendCmd,
          titleLayoutLog, toolbarDeviceLog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
