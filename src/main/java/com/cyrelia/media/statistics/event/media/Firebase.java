/*
 * Implements IReporter over FirebaseAnalytics as a lazily created singleton. report copies the
 * parameters into a Bundle of strings and maps six known event names onto FirebaseAnalytics.Event
 * constants. Any other name is logged unchanged.
 */
package com.cyrelia.media.statistics.event.media;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.sq.sdk.tool.util.SQContextWrapper;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.constants.IReporter;
import com.cyrelia.media.statistics.event.constants.MediaEvent;

import java.util.Map;

public class Firebase implements IReporter {

    private static Firebase sInstance;

    private static String TAG = "【Advertising】";

    private FirebaseAnalytics mFirebaseAnalytics;

    private Firebase(Context context) {
        this.init(context);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance. The context is used
     * only on that first call.
     */
    public static synchronized IReporter getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new Firebase (context);
        }
        return sInstance;
    }

    protected void init(Context context) {
        // A null context falls back to the application context held by SQContextWrapper.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context == null ? SQContextWrapper.getApplicationContext() : context);
    }

    @Override
    public void report(String event, Map<String, String> paramValue) {
        // Every value is stored with putString, so numeric parameters reach Firebase as text.
        Bundle bundle = new Bundle();
        if (paramValue != null && !paramValue.isEmpty()) {
            for (Map.Entry<String, String> entry : paramValue.entrySet()) {
                bundle.putString(entry.getKey(),  entry.getValue());
            }
        }
        // Six names map to Firebase events; for example, event_purchased becomes
        // FirebaseAnalytics.Event.PURCHASE and reg becomes SIGN_UP. Unmapped names such as
        // event_create_role fall to the default branch and are logged as written.
        switch (event) {
            case MediaEvent.PURCHASED:
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, bundle);
                SqLogUtil.i(TAG + "-->Firebase : " + FirebaseAnalytics.Event.PURCHASE + " , params : " + paramValue);
                break;
            case MediaEvent.REG:
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle);
                SqLogUtil.i(TAG + "-->Firebase : " + FirebaseAnalytics.Event.SIGN_UP + " , params : " + paramValue);
                break;
            case MediaEvent.LOGIN:
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, bundle);
                SqLogUtil.i(TAG + "-->Firebase : " + FirebaseAnalytics.Event.LOGIN + " , params : " + paramValue);
                break;
            case MediaEvent.LEVEL_ACHIEVED:
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.LEVEL_UP, bundle);
                SqLogUtil.i(TAG + "-->Firebase : " + FirebaseAnalytics.Event.LEVEL_UP + " , params : " + paramValue);
                break;
            case MediaEvent.INITIATED_CHECKOUT:
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.BEGIN_CHECKOUT, bundle);
                SqLogUtil.i(TAG + "-->Firebase : " + FirebaseAnalytics.Event.BEGIN_CHECKOUT + " , params : " + paramValue);
                break;
            case MediaEvent.COMPLETED_TUTORIAL:
                mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.TUTORIAL_COMPLETE, bundle);
                SqLogUtil.i(TAG + "-->Firebase : " + FirebaseAnalytics.Event.TUTORIAL_COMPLETE + " , params : " + paramValue);
                break;
            default:
                mFirebaseAnalytics.logEvent(event, bundle);
                SqLogUtil.i(TAG + "-->Firebase : " + event + " , params : " + paramValue);
                break;
        }
    }
}
