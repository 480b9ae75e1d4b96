// Stand-in for the maker's Bugless crash reporting: init, and caught exceptions written to the log (no upload).
package com.sqwan.bugless.core;

import android.content.Context;
import android.util.Log;

public final class Bugless {

    private static final String TAG = "Bugless";
    private static final Bugless INSTANCE = new Bugless();
    private Context mContext;

    private Bugless() {
    }

    public static Bugless getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
        Log.i(TAG, "init " + mContext.getPackageName());
    }

    public void reportCatchedExcaption(Exception exception, String msg, String data, int code) {
        Log.e(TAG, "code=" + code + ", msg=" + msg + ", data=" + data, exception);
    }
}
