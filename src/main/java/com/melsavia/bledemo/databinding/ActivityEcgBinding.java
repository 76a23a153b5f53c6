/*
 * Binds the activity_ecg layout: a RecyclerView and an app bar holding a toolbar, under a
 * RelativeLayout root. Each inflate overload inflates the layout and passes the tree to bind,
 * which finds the three children by id and wraps them with the root. A missing child ends binding
 * with a NullPointerException naming the first absent id, checked in the order rc_r1,
 * title_layout_r1, toolbar_device_setting.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityEcgBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rcR1;

    @NonNull
    public final AppBarLayout titleLayoutR1;

    @NonNull
    public final Toolbar toolbarDeviceSetting;

    /**
     * Private; bind creates instances only after confirming all three children exist.
     */
    private ActivityEcgBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rcR1,
            @NonNull AppBarLayout titleLayoutR1, @NonNull Toolbar toolbarDeviceSetting) {
        this.rootView = rootView;
        this.rcR1 = rcR1;
        this.titleLayoutR1 = titleLayoutR1;
        this.toolbarDeviceSetting = toolbarDeviceSetting;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEcgBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so the root has no parent layout params until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEcgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false for attaching even if the caller asked for it; parent only
        // supplies layout params, and a true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_ecg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEcgBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Setting id before each lookup lets the single error path after this block report
        // whichever lookup broke out.
        missingId: {
            id = R.id.rc_r1;
            RecyclerView rcR1 = ViewBindings.findChildViewById(rootView, id);
            if (rcR1 == null) {
                break missingId;
            }

            id = R.id.title_layout_r1;
            AppBarLayout titleLayoutR1 = ViewBindings.findChildViewById(rootView, id);
            if (titleLayoutR1 == null) {
                break missingId;
            }

            id = R.id.toolbar_device_setting;
            Toolbar toolbarDeviceSetting = ViewBindings.findChildViewById(rootView, id);
            if (toolbarDeviceSetting == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other type throws
            // ClassCastException after the three lookups pass.
            return new ActivityEcgBinding((RelativeLayout) rootView, rcR1, titleLayoutR1,
                    toolbarDeviceSetting);
        }
        // getResourceName turns the int into a readable name, e.g. com.melsavia.bledemo:id/rc_r1
        // when the list is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
