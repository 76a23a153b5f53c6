/*
 * Checks that ExecutorUtils' shared executor runs submitted tasks one at a time, in submission
 * order, on a single thread.
 */
package com.melsavia.bledemo.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ExecutorUtilsTest {
    @Test
    public void tasksRunOneAtATimeInOrderOnOneThread() throws Exception {
        List<Integer> order = new ArrayList<>();
        Set<Thread> threads = new HashSet<>();
        for (int i = 0; i < 4; i++) {
            int n = i;
            ExecutorUtils.getExecutorService().execute(() -> {
                order.add(n);
                threads.add(Thread.currentThread());
            });
        }
        // get() blocks until this empty task has run; with tasks run in order, the four before it
        // have finished too.
        ExecutorUtils.getExecutorService().submit(() -> { }).get();
        assertEquals(Arrays.asList(0, 1, 2, 3), order);
        assertEquals(1, threads.size());
    }
}
