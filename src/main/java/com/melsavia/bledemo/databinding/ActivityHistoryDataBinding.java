/*
 * Binds the activity_history_data layout, a ConstraintLayout root, to nine typed fields: an app
 * bar, start and stop buttons, a check box, two LinearLayouts, a recycler view, a spinner and a
 * toolbar. inflate creates the tree and hands its root to bind. bind searches the ids in field
 * order and either returns a fully populated object or throws for the first id not found. Each
 * field is final, so one instance always refers to the same views.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityHistoryDataBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the rootView passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout historyDataAppTitle;

  @NonNull
  public final Button historyDataBtnStart;

  @NonNull
  public final Button historyDataBtnStop;

  @NonNull
  public final CheckBox historyDataCbSaveData;

  @NonNull
  public final LinearLayout historyDataLlController;

  @NonNull
  public final LinearLayout historyDataLlDataType;

  @NonNull
  public final RecyclerView historyDataRecyclerView;

  @NonNull
  public final Spinner historyDataSpinner;

  @NonNull
  public final Toolbar historyDataToolbar;

  /**
   * Private; reached only from bind once all nine views are found.
   */
  private ActivityHistoryDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout historyDataAppTitle, @NonNull Button historyDataBtnStart,
      @NonNull Button historyDataBtnStop, @NonNull CheckBox historyDataCbSaveData,
      @NonNull LinearLayout historyDataLlController, @NonNull LinearLayout historyDataLlDataType,
      @NonNull RecyclerView historyDataRecyclerView, @NonNull Spinner historyDataSpinner,
      @NonNull Toolbar historyDataToolbar) {
    this.rootView = rootView;
    this.historyDataAppTitle = historyDataAppTitle;
    this.historyDataBtnStart = historyDataBtnStart;
    this.historyDataBtnStop = historyDataBtnStop;
    this.historyDataCbSaveData = historyDataCbSaveData;
    this.historyDataLlController = historyDataLlController;
    this.historyDataLlDataType = historyDataLlDataType;
    this.historyDataRecyclerView = historyDataRecyclerView;
    this.historyDataSpinner = historyDataSpinner;
    this.historyDataToolbar = historyDataToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and from returning the parent, so root is always
    // this layout's own root view.
    View root = inflater.inflate(R.layout.activity_history_data, parent, false);
    // attachToParent true with a null parent throws NullPointerException; addView runs before
    // bind, so a failing bind leaves the root in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If history_data_btn_stop and history_data_spinner are both missing, the stop button comes
    // first in the order, so only it is named.
    missingId: {
      id = R.id.history_data_app_title;
      AppBarLayout historyDataAppTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyDataAppTitle == null) {
        break missingId;
      }

      id = R.id.history_data_btn_start;
      Button historyDataBtnStart = ViewBindings.findChildViewById(rootView, id);
      if (historyDataBtnStart == null) {
        break missingId;
      }

      id = R.id.history_data_btn_stop;
      Button historyDataBtnStop = ViewBindings.findChildViewById(rootView, id);
      if (historyDataBtnStop == null) {
        break missingId;
      }

      id = R.id.history_data_cb_save_data;
      CheckBox historyDataCbSaveData = ViewBindings.findChildViewById(rootView, id);
      if (historyDataCbSaveData == null) {
        break missingId;
      }

      id = R.id.history_data_ll_controller;
      LinearLayout historyDataLlController = ViewBindings.findChildViewById(rootView, id);
      if (historyDataLlController == null) {
        break missingId;
      }

      id = R.id.history_data_ll_data_type;
      LinearLayout historyDataLlDataType = ViewBindings.findChildViewById(rootView, id);
      if (historyDataLlDataType == null) {
        break missingId;
      }

      id = R.id.history_data_recycler_view;
      RecyclerView historyDataRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (historyDataRecyclerView == null) {
        break missingId;
      }

      id = R.id.history_data_spinner;
      // The Spinner type is taken from this variable, so a different view class under this id
      // throws ClassCastException rather than counting as missing.
      Spinner historyDataSpinner = ViewBindings.findChildViewById(rootView, id);
      if (historyDataSpinner == null) {
        break missingId;
      }

      id = R.id.history_data_toolbar;
      Toolbar historyDataToolbar = ViewBindings.findChildViewById(rootView, id);
      if (historyDataToolbar == null) {
        break missingId;
      }

      // Only reached when every lookup passed; the cast throws ClassCastException for a root that
      // is not a ConstraintLayout.
      return new ActivityHistoryDataBinding((ConstraintLayout) rootView, historyDataAppTitle,
          historyDataBtnStart, historyDataBtnStop, historyDataCbSaveData, historyDataLlController,
          historyDataLlDataType, historyDataRecyclerView, historyDataSpinner, historyDataToolbar);
    }
    // The numeric id is turned into its full package:type/entry name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
