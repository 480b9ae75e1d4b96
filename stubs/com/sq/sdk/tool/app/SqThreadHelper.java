// Stand-in for the maker's SqThreadHelper: posts to the UI thread, runs work on worker threads, holds the app context.
package com.sq.sdk.tool.app;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SqThreadHelper {

    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "sq-worker");
        t.setDaemon(true);
        return t;
    });
    private static volatile Context sContext;

    private SqThreadHelper() {
    }

    /** Set by BaseApp as soon as the application is attached. */
    static void init(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }

    public static void postRunInUiThread(Runnable runnable) {
        UI_HANDLER.post(runnable);
    }

    public static void postUiThreadDelayed(Runnable runnable, long delayMillis) {
        UI_HANDLER.postDelayed(runnable, delayMillis);
    }

    public static void postThread(Runnable runnable) {
        WORKERS.execute(runnable);
    }
}
