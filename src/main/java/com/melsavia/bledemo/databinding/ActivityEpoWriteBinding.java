/*
 * Turns the activity_epo_write layout into an object with one typed, final reference per required
 * view: three Buttons and four TextViews. Both inflate methods build the view tree from that
 * layout and pass its root to bind. bind looks up every view by id and either returns a complete
 * instance or throws, naming the first id it could not find. Callers therefore never see a
 * half-filled binding and can read any field without a null check.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class ActivityEpoWriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button epoFileBtn1;

  @NonNull
  public final Button epoFileBtn2;

  @NonNull
  public final TextView epoFileTxt1;

  @NonNull
  public final TextView epoFileTxt2;

  @NonNull
  public final Button epoSendFileBtn;

  @NonNull
  public final TextView epoSyncTitleTxt;

  @NonNull
  public final TextView epoSyncTxt;

  /**
   * Reachable only through bind, so every reference stored here has already been found in the view
   * tree.
   */
  private ActivityEpoWriteBinding(@NonNull ConstraintLayout rootView, @NonNull Button epoFileBtn1,
      @NonNull Button epoFileBtn2, @NonNull TextView epoFileTxt1, @NonNull TextView epoFileTxt2,
      @NonNull Button epoSendFileBtn, @NonNull TextView epoSyncTitleTxt,
      @NonNull TextView epoSyncTxt) {
    this.rootView = rootView;
    this.epoFileBtn1 = epoFileBtn1;
    this.epoFileBtn2 = epoFileBtn2;
    this.epoFileTxt1 = epoFileTxt1;
    this.epoFileTxt2 = epoFileTxt2;
    this.epoSendFileBtn = epoSendFileBtn;
    this.epoSyncTitleTxt = epoSyncTitleTxt;
    this.epoSyncTxt = epoSyncTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpoWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpoWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root rather than the parent; a
    // non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_epo_write, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, and it needs a non-null parent: passing true with a null
      // parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpoWriteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view.
    // For example, a layout lacking epoSendFileBtn passes four lookups and then reports that id.
    missingId: {
      id = R.id.epoFileBtn1;
      Button epoFileBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (epoFileBtn1 == null) {
        break missingId;
      }

      id = R.id.epoFileBtn2;
      Button epoFileBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (epoFileBtn2 == null) {
        break missingId;
      }

      id = R.id.epoFileTxt1;
      TextView epoFileTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (epoFileTxt1 == null) {
        break missingId;
      }

      id = R.id.epoFileTxt2;
      TextView epoFileTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (epoFileTxt2 == null) {
        break missingId;
      }

      id = R.id.epoSendFileBtn;
      Button epoSendFileBtn = ViewBindings.findChildViewById(rootView, id);
      if (epoSendFileBtn == null) {
        break missingId;
      }

      id = R.id.epoSyncTitleTxt;
      TextView epoSyncTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (epoSyncTitleTxt == null) {
        break missingId;
      }

      id = R.id.epoSyncTxt;
      TextView epoSyncTxt = ViewBindings.findChildViewById(rootView, id);
      if (epoSyncTxt == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a layout whose top element is any other type
      // fails here with ClassCastException.
      return new ActivityEpoWriteBinding((ConstraintLayout) rootView, epoFileBtn1, epoFileBtn2,
          epoFileTxt1, epoFileTxt2, epoSendFileBtn, epoSyncTitleTxt, epoSyncTxt);
    }
    // Reached only through a break; getResourceName converts the failing numeric id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
