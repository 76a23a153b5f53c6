/*
 * Wraps a timeline row layout: three AppCompatTextView fields for start, end and sleep-type text
 * plus a TimelineView marker from the timeline library. inflate() builds the tree from
 * item_timeline_line_padding and bind() looks up all four children. Any missing child makes bind()
 * throw, so a built binding never holds nulls.
 */
package com.melsavia.bledemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.vipulasri.timelineview.TimelineView;
import com.melsavia.bledemo.R;

public final class ItemTimelineLinePaddingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView textTimelineEnd;

  @NonNull
  public final AppCompatTextView textTimelineSleepType;

  @NonNull
  public final AppCompatTextView textTimelineStart;

  /**
   * TimelineView comes from the vipulasri timeline library, so the layout must declare that class
   * for this ID or the typed lookup yields the wrong type.
   */
  @NonNull
  public final TimelineView timeMarker;

  private ItemTimelineLinePaddingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView textTimelineEnd,
      @NonNull AppCompatTextView textTimelineSleepType,
      @NonNull AppCompatTextView textTimelineStart, @NonNull TimelineView timeMarker) {
    this.rootView = rootView;
    this.textTimelineEnd = textTimelineEnd;
    this.textTimelineSleepType = textTimelineSleepType;
    this.textTimelineStart = textTimelineStart;
    this.timeMarker = timeMarker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineLinePaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineLinePaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent; the parent only sizes the root. attachToParent then
    // adds it explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_timeline_line_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineLinePaddingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID for the error below.
    int id;
    // Each ID is recorded before its lookup, so a break leaves id on the first missing view in the
    // order end, sleepType, start, marker. For example, with both text_timeline_start and
    // time_marker missing, the message names text_timeline_start.
    missingId: {
      id = R.id.text_timeline_end;
      AppCompatTextView textTimelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (textTimelineEnd == null) {
        break missingId;
      }

      id = R.id.text_timeline_sleepType;
      AppCompatTextView textTimelineSleepType = ViewBindings.findChildViewById(rootView, id);
      if (textTimelineSleepType == null) {
        break missingId;
      }

      id = R.id.text_timeline_start;
      AppCompatTextView textTimelineStart = ViewBindings.findChildViewById(rootView, id);
      if (textTimelineStart == null) {
        break missingId;
      }

      id = R.id.time_marker;
      TimelineView timeMarker = ViewBindings.findChildViewById(rootView, id);
      if (timeMarker == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout throws ClassCastException
      // only after all four children are found.
      return new ItemTimelineLinePaddingBinding((LinearLayout) rootView, textTimelineEnd,
          textTimelineSleepType, textTimelineStart, timeMarker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
