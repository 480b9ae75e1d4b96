// Stand-in for the maker's SQContextWrapper: holds the current Activity (weakly) and the application context.
package com.sq.sdk.tool.util;

import android.app.Activity;
import android.content.Context;

import com.sq.sdk.tool.app.SqThreadHelper;

import java.lang.ref.WeakReference;

public final class SQContextWrapper {

    private static WeakReference<Activity> sActivity = new WeakReference<>(null);

    private SQContextWrapper() {
    }

    public static void init(Activity activity) {
        sActivity = new WeakReference<>(activity);
    }

    public static Activity getActivity() {
        return sActivity.get();
    }

    public static Context getApplicationContext() {
        Activity activity = sActivity.get();
        return activity != null ? activity.getApplicationContext() : SqThreadHelper.getContext();
    }
}
