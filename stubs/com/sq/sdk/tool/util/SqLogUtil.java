// Stand-in for the maker's SqLogUtil: switchable logging to android.util.Log.
package com.sq.sdk.tool.util;

import android.util.Log;

public final class SqLogUtil {

    private static final String TAG = "sqsdk";
    private static volatile boolean sLogEnable = true;

    private SqLogUtil() {
    }

    public static void setLogEnable(boolean enable) {
        sLogEnable = enable;
    }

    public static void d(String msg) {
        if (sLogEnable) Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (sLogEnable) Log.i(tag, String.valueOf(msg));
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        if (sLogEnable) Log.w(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        if (sLogEnable) Log.e(tag, String.valueOf(msg));
    }
}
