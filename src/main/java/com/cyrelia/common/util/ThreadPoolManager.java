package com.cyrelia.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared pool for short background jobs; threads are created as needed and reused.
 */
public class ThreadPoolManager {

    private static ThreadPoolManager sInstance;
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();

    private ThreadPoolManager() {
    }

    public static synchronized ThreadPoolManager getInstance() {
        if (sInstance == null) {
            sInstance = new ThreadPoolManager();
        }
        return sInstance;
    }

    public void execute(Runnable runnable) {
        mExecutor.execute(runnable);
    }
}
