/*
 * Wraps one inflated activity_firmware_update tree in an object whose final fields point at its
 * buttons, text views, check boxes, nested ConstraintLayouts, ring progress bar, app bar and
 * toolbar. Either inflate overload builds the tree and hands its root to bind. bind finds each
 * child by id, stops at the first one absent, and calls the private constructor only when all are
 * present. The fields are never reassigned, so a binding stays tied to the tree it was built from.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

import io.netopen.hotbitmapgg.library.view.RingProgressBar;

public final class ActivityFirmwareUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonSelectFile;

  @NonNull
  public final Button buttonSelectResFile;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final TextView dfuStatue;

  @NonNull
  public final TextView filePath;

  @NonNull
  public final Button firPathBtn;

  @NonNull
  public final TextView firPathTxt;

  @NonNull
  public final ConstraintLayout ralmetroLayout;

  @NonNull
  public final ConstraintLayout nobelLayout;

  @NonNull
  public final RingProgressBar progressBar2;

  @NonNull
  public final Button resPathBtn;

  @NonNull
  public final TextView resPathTxt;

  /**
   * Never searched for by id: bind sets it to the root view itself, so it always holds the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootLayoutFirmware;

  @NonNull
  public final Button start5515Btn;

  @NonNull
  public final AppBarLayout titleLayoutFirmware;

  @NonNull
  public final Toolbar toolbarDeviceFirmware;

  @NonNull
  public final CheckBox upFirBox;

  @NonNull
  public final CheckBox upResBox;

  private ActivityFirmwareUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonSelectFile, @NonNull Button buttonSelectResFile,
      @NonNull Button buttonStart, @NonNull TextView dfuStatue, @NonNull TextView filePath,
      @NonNull Button firPathBtn, @NonNull TextView firPathTxt,
      @NonNull ConstraintLayout ralmetroLayout, @NonNull ConstraintLayout nobelLayout,
      @NonNull RingProgressBar progressBar2, @NonNull Button resPathBtn,
      @NonNull TextView resPathTxt, @NonNull ConstraintLayout rootLayoutFirmware,
      @NonNull Button start5515Btn, @NonNull AppBarLayout titleLayoutFirmware,
      @NonNull Toolbar toolbarDeviceFirmware, @NonNull CheckBox upFirBox,
      @NonNull CheckBox upResBox) {
    this.rootView = rootView;
    this.buttonSelectFile = buttonSelectFile;
    this.buttonSelectResFile = buttonSelectResFile;
    this.buttonStart = buttonStart;
    this.dfuStatue = dfuStatue;
    this.filePath = filePath;
    this.firPathBtn = firPathBtn;
    this.firPathTxt = firPathTxt;
    this.ralmetroLayout = ralmetroLayout;
    this.nobelLayout = nobelLayout;
    this.progressBar2 = progressBar2;
    this.resPathBtn = resPathBtn;
    this.resPathTxt = resPathTxt;
    this.rootLayoutFirmware = rootLayoutFirmware;
    this.start5515Btn = start5515Btn;
    this.titleLayoutFirmware = titleLayoutFirmware;
    this.toolbarDeviceFirmware = toolbarDeviceFirmware;
    this.upFirBox = upFirBox;
    this.upResBox = upResBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no parent-derived layout
   * params, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // instead of this layout's root, which bind could not use; parent is still passed so the
    // root's layout params are built for it.
    View root = inflater.inflate(R.layout.activity_firmware_update, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here; the root is added
    // before bind runs, so if bind then throws, the root stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirmwareUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, each setting id first, so only the first absent view is
    // reported: if both firPathBtn and upFirBox are missing, the message names firPathBtn, and
    // upFirBox shows up only once that one is present.
    missingId: {
      id = R.id.button_select_file;
      // The result type comes from the local variable, so a view with this id but another class
      // fails with ClassCastException rather than counting as missing.
      Button buttonSelectFile = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectFile == null) {
        break missingId;
      }

      id = R.id.button_select_res_file;
      Button buttonSelectResFile = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectResFile == null) {
        break missingId;
      }

      id = R.id.button_start;
      Button buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.dfu_statue;
      TextView dfuStatue = ViewBindings.findChildViewById(rootView, id);
      if (dfuStatue == null) {
        break missingId;
      }

      id = R.id.file_path;
      TextView filePath = ViewBindings.findChildViewById(rootView, id);
      if (filePath == null) {
        break missingId;
      }

      id = R.id.firPathBtn;
      Button firPathBtn = ViewBindings.findChildViewById(rootView, id);
      if (firPathBtn == null) {
        break missingId;
      }

      id = R.id.firPathTxt;
      TextView firPathTxt = ViewBindings.findChildViewById(rootView, id);
      if (firPathTxt == null) {
        break missingId;
      }

      id = R.id.ralmetroLayout;
      ConstraintLayout ralmetroLayout = ViewBindings.findChildViewById(rootView, id);
      if (ralmetroLayout == null) {
        break missingId;
      }

      id = R.id.nobel_layout;
      ConstraintLayout nobelLayout = ViewBindings.findChildViewById(rootView, id);
      if (nobelLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar_2;
      RingProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.resPathBtn;
      Button resPathBtn = ViewBindings.findChildViewById(rootView, id);
      if (resPathBtn == null) {
        break missingId;
      }

      id = R.id.resPathTxt;
      TextView resPathTxt = ViewBindings.findChildViewById(rootView, id);
      if (resPathTxt == null) {
        break missingId;
      }

      // The root is used as-is instead of being searched for, so this field can never be the
      // missing view; if the layout root is another class, the cast throws ClassCastException
      // before the later lookups run.
      ConstraintLayout rootLayoutFirmware = (ConstraintLayout) rootView;

      id = R.id.start5515Btn;
      Button start5515Btn = ViewBindings.findChildViewById(rootView, id);
      if (start5515Btn == null) {
        break missingId;
      }

      id = R.id.title_layout_firmware;
      AppBarLayout titleLayoutFirmware = ViewBindings.findChildViewById(rootView, id);
      if (titleLayoutFirmware == null) {
        break missingId;
      }

      id = R.id.toolbar_device_firmware;
      Toolbar toolbarDeviceFirmware = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDeviceFirmware == null) {
        break missingId;
      }

      id = R.id.upFirBox;
      CheckBox upFirBox = ViewBindings.findChildViewById(rootView, id);
      if (upFirBox == null) {
        break missingId;
      }

      id = R.id.upResBox;
      CheckBox upResBox = ViewBindings.findChildViewById(rootView, id);
      if (upResBox == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups passed; the root cast repeats the earlier one on
      // the same object.
      return new ActivityFirmwareUpdateBinding((ConstraintLayout) rootView, buttonSelectFile,
          buttonSelectResFile, buttonStart, dfuStatue, filePath, firPathBtn, firPathTxt,
          ralmetroLayout, nobelLayout, progressBar2, resPathBtn, resPathTxt, rootLayoutFirmware,
          start5515Btn, titleLayoutFirmware, toolbarDeviceFirmware, upFirBox, upResBox);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // so the NullPointerException reports a layout that lacks a view, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
