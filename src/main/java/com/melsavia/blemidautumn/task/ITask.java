package com.melsavia.blemidautumn.task;

/**
 * A job for the BackgroundThreadManager writer thread.
 */
public interface ITask {
    /**
     * Runs on the writer thread; true when the writer should wait for the band's answer before
     * the next task.
     */
    boolean execute();
}
