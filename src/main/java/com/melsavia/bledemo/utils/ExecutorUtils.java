/*
 * Holds one single-thread executor that every caller shares, so submitted tasks run one at a time
 * in order.
 */
package com.melsavia.bledemo.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorUtils {
    private static final ExecutorService executor= Executors.newSingleThreadExecutor();

    public static ExecutorService getExecutorService(){
        return  executor;
    }

}
