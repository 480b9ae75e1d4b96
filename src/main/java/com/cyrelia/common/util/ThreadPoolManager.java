/*
 * Lazily creates one shared ThreadPoolManager, and execute hands each runnable to
 * SqThreadHelper.postThread.
 */
package com.cyrelia.common.util;

import com.sq.sdk.tool.app.SqThreadHelper;

/**
 * Short background jobs, run on SqThreadHelper's shared worker pool.
 */
public class ThreadPoolManager {

    private static ThreadPoolManager sInstance;

    private ThreadPoolManager() {
    }

    /**
     * Synchronized so that two first callers cannot create two instances.
     */
    public static synchronized ThreadPoolManager getInstance() {
        if (sInstance == null) {
            sInstance = new ThreadPoolManager();
        }
        return sInstance;
    }

    public void execute(Runnable runnable) {
        SqThreadHelper.postThread(runnable);
    }
}
