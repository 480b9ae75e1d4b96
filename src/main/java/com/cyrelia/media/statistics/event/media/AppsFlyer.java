package com.cyrelia.media.statistics.event.media;

import android.content.Context;

import com.cyrelia.media.statistics.appsflyer.AppsFlyerHelper;
import com.cyrelia.media.statistics.event.constants.IReporter;

import java.util.Map;

/**
 * AppsFlyer reporter of the EventHelper stack, created once as a singleton. Event names are
 * mapped to AppsFlyer's by AppsFlyerHelper.
 */
public class AppsFlyer implements IReporter {

    private static AppsFlyer sInstance;

    private final Context mContext;

    private AppsFlyer(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * Only the first call's context is used; later calls ignore theirs.
     */
    public static synchronized IReporter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AppsFlyer(context);
        }
        return sInstance;
    }

    @Override
    public void report(String event, Map<String, String> paramValue) {
        AppsFlyerHelper.getInstance().report(mContext, event, paramValue);
    }
}
