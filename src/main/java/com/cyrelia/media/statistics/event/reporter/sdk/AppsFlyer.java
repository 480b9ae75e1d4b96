/*
 * Sends events to AppsFlyer after init reads the dev key from the manifest meta-data entry
 * "appsflyer_key". init must run first, because report uses the application context it stores.
 * init also makes the SDK wait for a customer user id, which setCustomId supplies while logging a
 * session. report renames events through EventConverter.APPS_FLYER and copies string params into
 * the object map the SDK takes.
 */
package com.cyrelia.media.statistics.event.reporter.sdk;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appsflyer.AppsFlyerLib;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.util.MetaDataUtil;
import com.cyrelia.media.statistics.event.reporter.IMediaReporter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * AppsFlyer 上报
 */
public class AppsFlyer implements IMediaReporter {

    private static final String TAG = "【Advertising】";

    private Context mContext;

    @Override
    public void init(@NonNull Context context) {
        // Keeps the application context rather than the caller's, and report later uses it for
        // logEvent.
        mContext = context.getApplicationContext();
        Context appContext =  context.getApplicationContext();
        String appsFlyerKey = getKeyFromMetaData(appContext);
        // Only a null key skips setup. An empty key still passes here, after getKeyFromMetaData
        // logs an error.
        if (appsFlyerKey != null) {
            SqLogUtil.d(TAG + "初始化AppsFlyer");
            AppsFlyerLib.getInstance().setDebugLog(true);
            // Event sending is held until setCustomId provides the user id.
            AppsFlyerLib.getInstance().waitForCustomerUserId(true);
            AppsFlyerLib.getInstance().init(appsFlyerKey, null, appContext.getApplicationContext());
        } else {
            SqLogUtil.e(TAG + "AppsFlyer的key获取失败, 无法初始化AppsFlyer");
        }
    }

    @Override
    public void report(@NonNull String eventName, @Nullable Map<String, String> params) {
        Context context = mContext;
        // Null params become an immutable empty map, which the loop below never writes to.
        Map<String,Object> mParams = params != null?new HashMap<>():Collections.emptyMap();
        if (params != null) {
            for (String key : params.keySet()) {
                mParams.put(key, params.get(key));
            }
        }
        String event =EventConverter.APPS_FLYER.convert(eventName);
        // Unmapped custom-rank names get the af_ prefix, so event_rank_40 becomes
        // af_event_rank_40. No mapped name starts with event_rank_, so mapped names pass
        // unchanged.
        if (event.startsWith("event_rank_")) {
            event = "af_" + event;
        }
        AppsFlyerLib.getInstance().logEvent(context, event, mParams);
        SqLogUtil.i(TAG + "-->AppsFlyer : " + event + " , params : " + mParams);
    }

    @Override
    public void setCustomId(@NonNull Context context, @NonNull String userId) {
        AppsFlyerLib.getInstance().setCustomerIdAndLogSession(userId, context.getApplicationContext());
    }

    @NonNull
    @Override
    public String getUniqueId(@NonNull Context context) {
        String id = AppsFlyerLib.getInstance().getAppsFlyerUID(context.getApplicationContext());
        // Returns an empty string instead of null, to honour the @NonNull contract.
        return id == null ? "" : id;
    }

    private static String getKeyFromMetaData(Context context) {
        String key = MetaDataUtil.getString(context, "appsflyer_key");
        if (TextUtils.isEmpty(key)) {
            SqLogUtil.e(TAG + "请检查AppsFlyer的key设置");
        }
        return key;
    }

}
