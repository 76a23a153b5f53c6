/*
 * Gives typed access to the device_module_jx_upgrade_main layout, whose ConstraintLayout root
 * holds eleven looked-up views: two Buttons, three TextViews, a ProgressBar, an ImageView, a
 * nested ConstraintLayout, a LinearLayout, an AppBarLayout and a Toolbar. inflate builds the tree
 * and calls bind. bind finds each view by id and passes them to the private constructor, and
 * callers then read the final public fields.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class DeviceModuleJxUpgradeMainBinding implements ViewBinding {
  /**
   * Private, and getRoot returns it typed as ConstraintLayout; it is a different view from the
   * nested ctpCanUpgrade of the same type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow their ids: camelCase ids such as beginUpBtn keep their name, while
   * snake_case ids such as ctp_can_upgrade become ctpCanUpgrade.
   */
  @NonNull
  public final Button beginUpBtn;

  @NonNull
  public final ConstraintLayout ctpCanUpgrade;

  @NonNull
  public final ProgressBar ctpProgress;

  @NonNull
  public final ImageView ctpUploadImg;

  @NonNull
  public final LinearLayout filesLayout;

  @NonNull
  public final AppBarLayout jxToolbarLayout;

  @NonNull
  public final TextView progressTextview;

  @NonNull
  public final TextView selectFilePath;

  @NonNull
  public final Button selectMyFile;

  @NonNull
  public final Toolbar toolbarSetting;

  @NonNull
  public final TextView typeStatusTxt;

  /**
   * Only bind calls this, after checking each view for null, so every field is non-null for the
   * life of the binding.
   */
  private DeviceModuleJxUpgradeMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button beginUpBtn, @NonNull ConstraintLayout ctpCanUpgrade,
      @NonNull ProgressBar ctpProgress, @NonNull ImageView ctpUploadImg,
      @NonNull LinearLayout filesLayout, @NonNull AppBarLayout jxToolbarLayout,
      @NonNull TextView progressTextview, @NonNull TextView selectFilePath,
      @NonNull Button selectMyFile, @NonNull Toolbar toolbarSetting,
      @NonNull TextView typeStatusTxt) {
    this.rootView = rootView;
    this.beginUpBtn = beginUpBtn;
    this.ctpCanUpgrade = ctpCanUpgrade;
    this.ctpProgress = ctpProgress;
    this.ctpUploadImg = ctpUploadImg;
    this.filesLayout = filesLayout;
    this.jxToolbarLayout = jxToolbarLayout;
    this.progressTextview = progressTextview;
    this.selectFilePath = selectFilePath;
    this.selectMyFile = selectMyFile;
    this.toolbarSetting = toolbarSetting;
    this.typeStatusTxt = typeStatusTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceModuleJxUpgradeMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and stays detached until the
    // caller adds getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceModuleJxUpgradeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root. Attaching is done by hand just
    // below, so the same root reaches bind either way.
    View root = inflater.inflate(R.layout.device_module_jx_upgrade_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceModuleJxUpgradeMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup the break leaves id set to the missing view's id. Because the
    // success path returns inside the block, the code after it runs only on that failure path.
    missingId: {
      // Lookups run alphabetically by id name, which decides which id is named if several are
      // absent. Lacking both selectFilePath and type_status_txt reports selectFilePath.
      id = R.id.beginUpBtn;
      Button beginUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (beginUpBtn == null) {
        break missingId;
      }

      id = R.id.ctp_can_upgrade;
      ConstraintLayout ctpCanUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (ctpCanUpgrade == null) {
        break missingId;
      }

      id = R.id.ctp_progress;
      ProgressBar ctpProgress = ViewBindings.findChildViewById(rootView, id);
      if (ctpProgress == null) {
        break missingId;
      }

      id = R.id.ctp_upload_img;
      ImageView ctpUploadImg = ViewBindings.findChildViewById(rootView, id);
      if (ctpUploadImg == null) {
        break missingId;
      }

      id = R.id.filesLayout;
      LinearLayout filesLayout = ViewBindings.findChildViewById(rootView, id);
      if (filesLayout == null) {
        break missingId;
      }

      id = R.id.jxToolbarLayout;
      AppBarLayout jxToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (jxToolbarLayout == null) {
        break missingId;
      }

      id = R.id.progressTextview;
      TextView progressTextview = ViewBindings.findChildViewById(rootView, id);
      if (progressTextview == null) {
        break missingId;
      }

      id = R.id.selectFilePath;
      TextView selectFilePath = ViewBindings.findChildViewById(rootView, id);
      if (selectFilePath == null) {
        break missingId;
      }

      id = R.id.selectMyFile;
      Button selectMyFile = ViewBindings.findChildViewById(rootView, id);
      if (selectMyFile == null) {
        break missingId;
      }

      id = R.id.toolbarSetting;
      Toolbar toolbarSetting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSetting == null) {
        break missingId;
      }

      id = R.id.type_status_txt;
      TextView typeStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (typeStatusTxt == null) {
        break missingId;
      }

      // The root cast runs after all eleven lookups, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view message.
      return new DeviceModuleJxUpgradeMainBinding((ConstraintLayout) rootView, beginUpBtn,
          ctpCanUpgrade, ctpProgress, ctpUploadImg, filesLayout, jxToolbarLayout, progressTextview,
          selectFilePath, selectMyFile, toolbarSetting, typeStatusTxt);
    }
    // Converts the numeric id back into its resource name so the exception names the view, e.g. a
    // name ending in id/progressTextview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
