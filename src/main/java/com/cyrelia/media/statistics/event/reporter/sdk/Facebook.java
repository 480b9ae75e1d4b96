/*
 * Reports events to Facebook App Events. init starts the Facebook SDK itself if it is not yet
 * running, recording that through BuglessAction, and then creates the logger. report depends on
 * that logger, so init must come first. Purchases go through logPurchase, using the af_currency
 * and af_revenue params. Every other event goes through logEvent, with its params copied into a
 * Bundle and its name taken from EventConverter.FACEBOOK.
 */
package com.cyrelia.media.statistics.event.reporter.sdk;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.FacebookSdk;
import com.facebook.FacebookSdkNotInitializedException;
import com.facebook.appevents.AppEventsLogger;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.exception.BuglessAction;
import com.cyrelia.common.util.ProcessUtil;
import com.cyrelia.media.statistics.event.reporter.IMediaReporter;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;

/**
 * facebook 上报
 */
public class Facebook implements IMediaReporter {

    private static final String TAG = "【Advertising】";

    private AppEventsLogger mLogger;

    @Override
    public void init(@NonNull Context context) {
        if (!FacebookSdk.isInitialized()) {
            // Records the missed startup as a caught exception, tagged with the current process
            // name, before starting the SDK here.
            BuglessAction.reportCatchException(
                    new FacebookSdkNotInitializedException("未初始化, 手动初始化facebook SDK"),
                    ProcessUtil.getProcessName(context), 999);
            FacebookSdk.sdkInitialize(context.getApplicationContext());
        }
        mLogger = AppEventsLogger.newLogger(context.getApplicationContext());

    }

    @Override
    public void report(@NonNull String eventName, @Nullable Map<String, String> params) {
        Bundle bundle = new Bundle();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }

        String event = EventConverter.FACEBOOK.convert(eventName);
        // Tested on the internal name. The purchase branch uses neither the converted name nor the
        // bundle, and its log line writes fb_mobile_purchase literally.
        if ("event_purchased".equals(eventName)) {
            Currency currency = null;
            double revenue = -1D;
            if (params != null) {
                try {
                    // af_currency must be an ISO 4217 code such as "USD". An unknown code makes
                    // Currency.getInstance throw, which leaves currency null.
                    String currencyText = params.get("af_currency");
                    if (currencyText != null) {
                        currency = Currency.getInstance(params.get("af_currency"));
                    }
                } catch (Exception e) {
                    currency = null;
                }
                try {
                    String revenueText = params.get("af_revenue");
                    if (revenueText != null) {
                        // "4.99" parses to 4.99, while "abc" throws and leaves revenue at -1.
                        revenue = Double.parseDouble(revenueText);
                    }
                } catch (Exception e) {
                    revenue = -1D;
                }
            }
            // A missing or invalid currency, or a missing, invalid or negative revenue, logs a
            // purchase of 0 with no currency.
            if (currency == null || revenue < 0D) {
                mLogger.logPurchase(BigDecimal.valueOf(0), null);
            } else {
                mLogger.logPurchase(BigDecimal.valueOf(revenue), currency);
            }
            SqLogUtil.i(TAG + "-->Facebook : fb_mobile_purchase , params : " + params);
        } else {
            mLogger.logEvent(event, bundle);
            SqLogUtil.i(TAG + "-->Facebook : " + event + " , params : " + params);
        }
    }

    @NonNull
    @Override
    public String getUniqueId(@NonNull Context context) {
        // Always throws, so callers must not ask Facebook for a unique id.
        throw new UnsupportedOperationException("facebook不支持获取唯一标识");
    }

    /**
     * Does nothing, because Facebook events carry no custom user id here.
     */
    @Override
    public void setCustomId(@NonNull Context context, @NonNull String userId) {
    }
}
