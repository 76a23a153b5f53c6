/*
 * Holds one RecyclerView row's three text views and timeline marker, looked up once at
 * construction, and styles the marker's line from the row's view type.
 */
package com.melsavia.bledemo.bean;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.vipulasri.timelineview.TimelineView;
import com.melsavia.bledemo.R;

public class TimeLineViewHolder extends RecyclerView.ViewHolder {

    TextView sleepType;
    TextView start;
    TextView end;
    TimelineView mTimelineView;

    private void findByIdView(View view) {
        sleepType = view.findViewById(R.id.text_timeline_sleepType);
        start = view.findViewById(R.id.text_timeline_start);
        end = view.findViewById(R.id.text_timeline_end);
        mTimelineView = view.findViewById(R.id.time_marker);
    }

    public TimeLineViewHolder(View itemView, int viewType) {
        super(itemView);
        // Must run before initLine, because mTimelineView stays null until the lookup fills it;
        // viewType is handed to the marker unchanged.
        findByIdView(itemView);
        mTimelineView.initLine(viewType);
    }

}
