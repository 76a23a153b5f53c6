/*
 * Binds the activity_dial_demo layout: two Buttons, two separate ProgressBars, and an app bar with
 * a toolbar, under a ConstraintLayout root. inflate creates the view tree and calls bind. bind
 * looks up each child by id in a fixed order and builds the instance only when all six are found.
 * The first missing id is reported through a NullPointerException. None of the public fields
 * refers to the root, which is available only through getRoot.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.melsavia.bledemo.R;

public final class ActivityDialDemoBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button chooseDial;

    /**
     * Distinct from progressBar below: the two come from different ids, progress and progressBar,
     * so the layout must define both.
     */
    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button setDial;

    @NonNull
    public final AppBarLayout titleLayoutR1;

    @NonNull
    public final Toolbar toolbarDeviceSetting;

    /**
     * Only bind constructs this class, and it does so after all six lookups return non-null views.
     */
    private ActivityDialDemoBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button chooseDial, @NonNull ProgressBar progress,
            @NonNull ProgressBar progressBar, @NonNull Button setDial,
            @NonNull AppBarLayout titleLayoutR1, @NonNull Toolbar toolbarDeviceSetting) {
        this.rootView = rootView;
        this.chooseDial = chooseDial;
        this.progress = progress;
        this.progressBar = progressBar;
        this.setDial = setDial;
        this.titleLayoutR1 = titleLayoutR1;
        this.toolbarDeviceSetting = toolbarDeviceSetting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDialDemoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root gets no container layout params and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDialDemoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the root handed to bind is the
        // layout's own root rather than the parent; the addView that follows needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_dial_demo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDialDemoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block collects all six null checks into one exit; a null at any step jumps
        // past the return to the throw.
        missingId: {
            id = R.id.choose_dial;
            Button chooseDial = ViewBindings.findChildViewById(rootView, id);
            if (chooseDial == null) {
                break missingId;
            }

            // progress is checked before progressBar, so if both are absent the message names
            // progress.
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.set_dial;
            Button setDial = ViewBindings.findChildViewById(rootView, id);
            if (setDial == null) {
                break missingId;
            }

            id = R.id.title_layout_r1;
            AppBarLayout titleLayoutR1 = ViewBindings.findChildViewById(rootView, id);
            if (titleLayoutR1 == null) {
                break missingId;
            }

            // Last lookup; if only the toolbar is missing, the five earlier views were found but
            // no binding is returned.
            id = R.id.toolbar_device_setting;
            Toolbar toolbarDeviceSetting = ViewBindings.findChildViewById(rootView, id);
            if (toolbarDeviceSetting == null) {
                break missingId;
            }

            // The cast is unchecked until here, so a root that is not a ConstraintLayout throws
            // ClassCastException after all lookups pass.
            return new ActivityDialDemoBinding((ConstraintLayout) rootView, chooseDial, progress,
                    progressBar, setDial, titleLayoutR1, toolbarDeviceSetting);
        }
        // id still holds the failing lookup's value, so the message names that view, e.g.
        // com.melsavia.bledemo:id/set_dial.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
