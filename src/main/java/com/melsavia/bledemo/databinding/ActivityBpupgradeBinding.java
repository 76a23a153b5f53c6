/*
 * Gives typed access to the views of the activity_bpupgrade layout: a toolbar in an app bar, two
 * buttons, an EditText, three TextViews and a RingProgressBar. Each inflate overload inflates the
 * layout and sends the tree to bind. bind looks up the children one by one and fails on the first
 * one missing. The root ConstraintLayout is also exposed as rootLayoutFirmware, so that field and
 * getRoot refer to the same view. Callers must keep each field's declared type in step with the
 * layout, because bind assigns each lookup to that type.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityBpupgradeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bpUpTips;

    @NonNull
    public final Button buttonSelectFile;

    @NonNull
    public final Button buttonStart;

    @NonNull
    public final EditText delayMs;

    @NonNull
    public final TextView dfuStatue;

    @NonNull
    public final TextView filePath;

    /**
     * Type comes from the io.netopen RingProgressBar library, so the layout entry with this id
     * must be that class for the lookup's assignment to succeed.
     */
    @NonNull
    public final RingProgressBar progressBar2;

    /**
     * Same object as rootView, not a child found by id.
     */
    @NonNull
    public final ConstraintLayout rootLayoutFirmware;

    @NonNull
    public final AppBarLayout titleLayoutFirmware;

    @NonNull
    public final Toolbar toolbarDeviceFirmware;

    /**
     * Only bind calls this, after every lookup has succeeded, so no field is ever null.
     */
    private ActivityBpupgradeBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView bpUpTips, @NonNull Button buttonSelectFile,
            @NonNull Button buttonStart, @NonNull EditText delayMs, @NonNull TextView dfuStatue,
            @NonNull TextView filePath, @NonNull RingProgressBar progressBar2,
            @NonNull ConstraintLayout rootLayoutFirmware, @NonNull AppBarLayout titleLayoutFirmware,
            @NonNull Toolbar toolbarDeviceFirmware) {
        this.rootView = rootView;
        this.bpUpTips = bpUpTips;
        this.buttonSelectFile = buttonSelectFile;
        this.buttonStart = buttonStart;
        this.delayMs = delayMs;
        this.dfuStatue = dfuStatue;
        this.filePath = filePath;
        this.progressBar2 = progressBar2;
        this.rootLayoutFirmware = rootLayoutFirmware;
        this.titleLayoutFirmware = titleLayoutFirmware;
        this.toolbarDeviceFirmware = toolbarDeviceFirmware;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBpupgradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBpupgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; passing parent only lets it build layout params for the
        // root. attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_bpupgrade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBpupgradeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Breaking out of this block skips the constructor call and jumps to the error path;
        // because id is updated before every lookup, it names the failing view there.
        missingId: {
            id = R.id.bpUpTips;
            TextView bpUpTips = ViewBindings.findChildViewById(rootView, id);
            if (bpUpTips == null) {
                break missingId;
            }

            // Lookups run in field order, so if both button_select_file and delay_ms are missing,
            // the exception reports button_select_file.
            id = R.id.button_select_file;
            Button buttonSelectFile = ViewBindings.findChildViewById(rootView, id);
            if (buttonSelectFile == null) {
                break missingId;
            }

            id = R.id.button_start;
            Button buttonStart = ViewBindings.findChildViewById(rootView, id);
            if (buttonStart == null) {
                break missingId;
            }

            id = R.id.delay_ms;
            EditText delayMs = ViewBindings.findChildViewById(rootView, id);
            if (delayMs == null) {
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

            id = R.id.progress_bar_2;
            RingProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            // The root cannot be found with findChildViewById, which searches only descendants, so
            // it is cast directly; a root of another type throws ClassCastException instead of the
            // NullPointerException below.
            ConstraintLayout rootLayoutFirmware = (ConstraintLayout) rootView;

            // findChildViewById searches the whole subtree under rootView, not just direct
            // children, so a view nested inside another bound view can also be found.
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

            return new ActivityBpupgradeBinding((ConstraintLayout) rootView, bpUpTips,
                    buttonSelectFile, buttonStart, delayMs, dfuStatue, filePath, progressBar2,
                    rootLayoutFirmware, titleLayoutFirmware, toolbarDeviceFirmware);
        }
        // Converts the int id back to its resource name so the exception reads like
        // com.melsavia.bledemo:id/dfu_statue instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
