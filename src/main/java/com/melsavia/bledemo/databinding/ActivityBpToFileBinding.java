/*
 * Gives typed access to the views of the activity_bp_to_file layout. Both inflate overloads build
 * the view tree and pass it to bind, and bind can also wrap a tree that already exists. bind finds
 * each required child by id and builds the instance, or throws a NullPointerException that names
 * the first id it could not find. The root LinearLayout also serves as bpFileLayout, so that field
 * and getRoot return the same object.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsavia.bledemo.R;

public final class ActivityBpToFileBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bpChooseDate;

    @NonNull
    public final LinearLayout bpFileLayout;

    @NonNull
    public final TextView bpFileNoData;

    @NonNull
    public final EditText deviceIdEdit;

    @NonNull
    public final Button downBpBtn;

    /**
     * Private, so bind is the only place an instance is built in this class, and every argument
     * has already been checked for null or cast from the root.
     */
    private ActivityBpToFileBinding(@NonNull LinearLayout rootView, @NonNull TextView bpChooseDate,
            @NonNull LinearLayout bpFileLayout, @NonNull TextView bpFileNoData,
            @NonNull EditText deviceIdEdit, @NonNull Button downBpBtn) {
        this.rootView = rootView;
        this.bpChooseDate = bpChooseDate;
        this.bpFileLayout = bpFileLayout;
        this.bpFileNoData = bpFileNoData;
        this.deviceIdEdit = deviceIdEdit;
        this.downBpBtn = downBpBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBpToFileBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without a container's layout params and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBpToFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed to the inflater as false even when the caller asked to attach,
        // so the parent only supplies layout params and the addView below does the attaching; a
        // true flag with a null parent fails at that call.
        View root = inflater.inflate(R.layout.activity_bp_to_file, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBpToFileBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step sets id before it searches, so a break leaves id holding the first view not
        // found, checked in the order bpChooseDate, bpFileNoData, deviceIdEdit, downBpBtn.
        missingId: {
            id = R.id.bpChooseDate;
            TextView bpChooseDate = ViewBindings.findChildViewById(rootView, id);
            if (bpChooseDate == null) {
                break missingId;
            }

            // findChildViewById searches only below rootView, so the root's own view is taken by
            // cast instead of a lookup; a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout bpFileLayout = (LinearLayout) rootView;

            id = R.id.bpFileNoData;
            TextView bpFileNoData = ViewBindings.findChildViewById(rootView, id);
            if (bpFileNoData == null) {
                break missingId;
            }

            id = R.id.deviceIdEdit;
            EditText deviceIdEdit = ViewBindings.findChildViewById(rootView, id);
            if (deviceIdEdit == null) {
                break missingId;
            }

            id = R.id.downBpBtn;
            Button downBpBtn = ViewBindings.findChildViewById(rootView, id);
            if (downBpBtn == null) {
                break missingId;
            }

            return new ActivityBpToFileBinding((LinearLayout) rootView, bpChooseDate, bpFileLayout,
                    bpFileNoData, deviceIdEdit, downBpBtn);
        }
        // getResourceName gives the package:type/entry form, e.g.
        // com.melsavia.bledemo:id/downBpBtn when that button is absent, which makes the message
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
