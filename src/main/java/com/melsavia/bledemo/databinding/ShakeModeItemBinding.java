/*
 * Exposes the ImageView bloodItemImg and TextView bloodItemText of a LinearLayout-rooted tree as
 * non-null fields. inflate builds the tree from its layout resource and defers to bind. bind looks
 * up both ids in order and constructs the binding only once both are found, and the root cast
 * happens at that final step.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class ShakeModeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bloodItemImg;

  @NonNull
  public final TextView bloodItemText;

  private ShakeModeItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bloodItemImg,
      @NonNull TextView bloodItemText) {
    this.rootView = rootView;
    this.bloodItemImg = bloodItemImg;
    this.bloodItemText = bloodItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShakeModeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShakeModeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the new root rather than the parent, which is the
    // view bind expects. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.shake_mode_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShakeModeItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      id = R.id.blood_item_img;
      ImageView bloodItemImg = ViewBindings.findChildViewById(rootView, id);
      if (bloodItemImg == null) {
        break missingId;
      }

      // Reached only after blood_item_img was found. If both views are missing, the exception
      // names blood_item_img, since id still holds that value when the first break runs.
      id = R.id.blood_item_text;
      TextView bloodItemText = ViewBindings.findChildViewById(rootView, id);
      if (bloodItemText == null) {
        break missingId;
      }

      return new ShakeModeItemBinding((LinearLayout) rootView, bloodItemImg, bloodItemText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
