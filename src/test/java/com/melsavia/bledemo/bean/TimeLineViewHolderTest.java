/*
 * Inflates the sleep timeline row and checks that TimeLineViewHolder holds the very views that
 * view binding finds in it.
 */
package com.melsavia.bledemo.bean;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.melsavia.bledemo.R;
import com.melsavia.bledemo.databinding.ItemTimelineLinePaddingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeLineViewHolderTest {

    @Test
    public void holderOnAnInflatedRowFindsItsTextsAndSetsUpTheMarker() {
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.item_timeline_line_padding, null);
        ItemTimelineLinePaddingBinding binding = ItemTimelineLinePaddingBinding.bind(row);

        TimeLineViewHolder holder = new TimeLineViewHolder(row, 2);

        // assertSame compares identity, so a holder that looked up or inflated other views would
        // fail even if their texts matched.
        assertSame(binding.textTimelineSleepType, holder.sleepType);
        assertSame(binding.textTimelineStart, holder.start);
        assertSame(binding.textTimelineEnd, holder.end);
        assertSame(binding.timeMarker, holder.mTimelineView);
    }
}
