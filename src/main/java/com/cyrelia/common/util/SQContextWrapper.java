/*
 * Keeps process-wide static references to the current activity and the application context, so
 * code without a Context can reach them. The activity is held through a WeakReference so it can
 * still be collected. getApplicationContext falls back to SqThreadHelper's context until one of
 * the init overloads has run.
 */
package com.cyrelia.common.util;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.sq.sdk.tool.app.SqThreadHelper;

import java.lang.ref.WeakReference;

public final class SQContextWrapper {

    private SQContextWrapper() {
    }

    private static WeakReference<Activity> mActivityContext;
    private static Context mAppContext;

    public static void init(@NonNull Context context) {
        mAppContext = context.getApplicationContext();
    }

    /**
     * 初始化context
     */
    public static void init(@NonNull Activity activity) {
        // Also initialises the library wrapper of the same name before storing this class's own
        // references.
        com.sq.sdk.tool.util.SQContextWrapper.init(activity);
        mActivityContext = new WeakReference<>(activity);
        mAppContext = activity.getApplicationContext();
    }

    /**
     * 获取ActivityContext
     */
    public static Activity getActivity() {
        // The result is null without a prior init(Activity), or once the activity has been
        // collected.
        return mActivityContext == null ? null : mActivityContext.get();
    }

    /**
     * 获取ApplicationContext
     */
    public static Context getApplicationContext() {
        return mAppContext == null ? SqThreadHelper.getContext() : mAppContext;
    }
}
