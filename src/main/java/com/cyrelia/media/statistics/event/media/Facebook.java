/*
 * Implements IReporter over Facebook's AppEventsLogger as a lazily created singleton whose logger
 * is built once, in the constructor. report copies the parameters into a Bundle and renames four
 * known events to Facebook event names. Purchases go through logPurchase instead, using revenue
 * and currency taken from the af_revenue and af_currency parameters. Other names are logged
 * unchanged.
 */
package com.cyrelia.media.statistics.event.media;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.appevents.AppEventsLogger;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.constants.IReporter;
import com.cyrelia.media.statistics.event.constants.MediaEvent;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;

public class Facebook implements IReporter {

    private static Facebook sInstance;

    private static String TAG = "【Advertising】";

    private AppEventsLogger mLogger;

    private Facebook (Context context) {
        init(context);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance. The context matters
     * only on that first call; later calls ignore it.
     */
    public static synchronized IReporter getInstance (Context context){
        if (sInstance == null) {
            sInstance = new Facebook (context);
        }
        return sInstance;
    }

    protected void init(Context context) {
        // The logger is bound to the application context rather than to whichever context was
        // passed in.
        mLogger = AppEventsLogger.newLogger(context.getApplicationContext());
    }

    @Override
    public void report(String event, Map<String, String> paramValue) {
        Bundle bundle = new Bundle();
        // Every value is stored with putString, so numeric parameters reach the logger as text.
        if (paramValue != null && !paramValue.isEmpty()) {
            for (Map.Entry<String, String> entry : paramValue.entrySet()) {
                bundle.putString(entry.getKey(),  entry.getValue());
            }
        }
        // LOGIN and CREATE_ROLE have no case here, so event_login and event_create_role are sent
        // under their own names through the default branch.
        switch (event) {
            case MediaEvent.REG:
                mLogger.logEvent("fb_registration_method", bundle);
                SqLogUtil.i(TAG + "-->Facebook : " + "fb_registration_method" + " , params : " + paramValue);
                break;
            case MediaEvent.PURCHASED:
                // When both af_revenue and af_currency are non-empty, the currency code is
                // resolved and the revenue parsed; for example, "4.99" with "USD" logs a purchase
                // of 4.99 USD. A non-numeric revenue is caught and nothing is logged. If either
                // parameter is missing, the else branch logs a purchase of 0 with a null currency.
                // The bundle is not sent for purchases.
                if (paramValue != null && !TextUtils.isEmpty(paramValue.get("af_revenue")) && !TextUtils.isEmpty(paramValue.get("af_currency"))) {
                    Currency currency = Currency.getInstance(paramValue.get("af_currency"));
                    if (currency != null) {
                        try {
                            Double revenue = Double.valueOf(paramValue.get("af_revenue"));
                            mLogger.logPurchase(BigDecimal.valueOf(revenue), currency);
                            SqLogUtil.i(TAG + "-->Facebook : " + "fb_mobile_purchase" + " , params : " + paramValue);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    mLogger.logPurchase(BigDecimal.valueOf(0), null);
                    SqLogUtil.i(TAG + "-->Facebook : " + "fb_mobile_purchase" + " , params : " + paramValue);
                }
                break;
            case MediaEvent.LEVEL_ACHIEVED:
                mLogger.logEvent("fb_mobile_level_achieved", bundle);
                SqLogUtil.i(TAG + "-->Facebook : " + "fb_mobile_level_achieved" + " , params : " + paramValue);
                break;
            case MediaEvent.INITIATED_CHECKOUT:
                mLogger.logEvent("fb_mobile_initiated_checkout", bundle);
                SqLogUtil.i(TAG + "-->Facebook : " + "fb_mobile_initiated_checkout" + " , params : " + paramValue);
                break;
            case MediaEvent.COMPLETED_TUTORIAL:
                mLogger.logEvent("fb_mobile_tutorial_completion", bundle);
                SqLogUtil.i(TAG + "-->Facebook : " + "fb_mobile_tutorial_completion" + " , params : " + paramValue);
                break;
            default:
                mLogger.logEvent(event, bundle);
                SqLogUtil.i(TAG + "-->Facebook : " + event + " , params : " + paramValue);
                break;
        }
    }
}
