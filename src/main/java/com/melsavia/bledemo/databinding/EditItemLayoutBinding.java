/*
 * Binds the edit_item_layout view tree, a RelativeLayout root holding an ImageView and an
 * EditText, through inflate and bind into an object holding both as final fields.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class EditItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imag;

  @NonNull
  public final EditText titleEdit;

  /**
   * Reached only from bind once both views are found, so imag and titleEdit are never null.
   */
  private EditItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imag,
      @NonNull EditText titleEdit) {
    this.rootView = rootView;
    this.imag = imag;
    this.titleEdit = titleEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the RelativeLayout root, then attaches it
    // by hand when asked. An attachToParent of true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.edit_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // imag is looked up before title_edit, so if both are missing the exception names imag.
    missingId: {
      id = R.id.imag;
      ImageView imag = ViewBindings.findChildViewById(rootView, id);
      if (imag == null) {
        break missingId;
      }

      id = R.id.title_edit;
      EditText titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      // The RelativeLayout cast follows both lookups, and any other root type throws
      // ClassCastException.
      return new EditItemLayoutBinding((RelativeLayout) rootView, imag, titleEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
