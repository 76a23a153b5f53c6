package com.melsavia.blemidautumn.task;

import android.content.Context;

import com.melsavia.blemidautumn.library.KLog;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * The serial write queue: one worker thread runs the tasks in the order they were added. After a
 * write that waits for an answer, the next task starts when wakeUp is called (the band answered)
 * or REPLY_TIMEOUT_MILLIS later.
 */
public class BackgroundThreadManager {
    private static final long REPLY_TIMEOUT_MILLIS = 1000;
    private static BackgroundThreadManager instance;

    private final LinkedList<ITask> queue = new LinkedList<>();
    private final Object replyLock = new Object();
    private boolean answered;

    private BackgroundThreadManager() {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                work();
            }
        }, "BleWriteQueue");
        worker.setDaemon(true);
        worker.start();
    }

    public static synchronized BackgroundThreadManager getInstance() {
        if (instance == null) {
            instance = new BackgroundThreadManager();
        }
        return instance;
    }

    public void addTask(BleWriteDataTask task) {
        addAllTask(Collections.<ITask>singletonList(task));
    }

    public void addAllTask(List<ITask> tasks) {
        synchronized (queue) {
            queue.addAll(tasks);
            queue.notifyAll();
        }
    }

    public void addWriteData(Context context, byte[] data) {
        addTask(new BleWriteDataTask(context, data));
    }

    /**
     * Tasks still waiting; the one being written is not counted.
     */
    public int getQueueSize() {
        synchronized (queue) {
            return queue.size();
        }
    }

    public void clearQueue() {
        synchronized (queue) {
            queue.clear();
        }
    }

    /**
     * Releases the writer if it waits for the band's answer.
     */
    public void wakeUp() {
        synchronized (replyLock) {
            answered = true;
            replyLock.notifyAll();
        }
    }

    private void work() {
        while (true) {
            try {
                ITask task;
                synchronized (queue) {
                    while (queue.isEmpty()) {
                        queue.wait();
                    }
                    task = queue.removeFirst();
                }
                synchronized (replyLock) {
                    answered = false;
                }
                if (task.execute()) {
                    long end = System.currentTimeMillis() + REPLY_TIMEOUT_MILLIS;
                    synchronized (replyLock) {
                        long left;
                        while (!answered && (left = end - System.currentTimeMillis()) > 0) {
                            replyLock.wait(left);
                        }
                    }
                }
            } catch (Exception e) {
                KLog.e("write task failed " + e);
            }
        }
    }
}
