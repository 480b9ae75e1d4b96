/*
 * Wraps the AppsFlyer SDK behind a lazily created single instance. init reads the dev key from the
 * app's manifest meta-data, configures the SDK and starts it. report translates this module's
 * event names into AppsFlyer's standard event names before logging them. init must run before
 * report, getUid or setCustomerIdAndTrack so that the SDK has its key and listener. Because init
 * tells the SDK to wait for a customer user ID, the SDK holds its session reporting until
 * setCustomerIdAndTrack supplies that ID.
 */
package com.cyrelia.media.statistics.appsflyer;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.media.statistics.event.constants.MediaEvent;

import java.util.HashMap;
import java.util.Map;

public class AppsFlyerHelper {

    /**
     * Stays empty if the package lookup fails. It becomes null when the meta-data bundle has no
     * appsflyer_key entry, because Bundle.getString returns null for a missing key.
     */
    private String mAfDevKey = "";

    private AppsFlyerHelper() {}

    private static AppsFlyerHelper sInstance;
    /**
     * Builds the instance on the first call and returns that same instance on every later call.
     */
    public static AppsFlyerHelper getInstance() {
        if (sInstance == null) {
            sInstance = new AppsFlyerHelper();
        }
        return sInstance;
    }

    private static String TAG = "【Advertising】";

    /**
     * Asks for this package's own ApplicationInfo with GET_META_DATA so that its metaData bundle
     * is filled, then reads the appsflyer_key entry. A failed lookup or an empty key is only
     * logged, and init carries on with whatever value mAfDevKey holds.
     */
    private void initAfDevKey(Context context) {

        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (applicationInfo != null) {
            mAfDevKey = applicationInfo.metaData.getString("appsflyer_key");
            if (TextUtils.isEmpty(mAfDevKey)) {
                SqLogUtil.e(TAG + "请检查AppsFlyer的key设置");
            }
        }
    }

    public void init(Application application) {

        SqLogUtil.d(TAG + "初始化AppsFlyer");

        initAfDevKey(application);

        // Every callback body is empty, so conversion and attribution results are received but
        // dropped. The listener exists because both init and registerConversionListener require
        // one.
        AppsFlyerConversionListener conversionDataListener = new AppsFlyerConversionListener() {
            @Override
            public void onConversionDataSuccess(Map<String, Object> map) {}
            @Override
            public void onConversionDataFail(String s) {}
            @Override
            public void onAppOpenAttribution(Map<String, String> map) {}
            @Override
            public void onAttributionFailure(String s) {}
        };
        // Debug logging is switched on unconditionally here, whatever the build type.
        AppsFlyerLib.getInstance().setDebugLog(true);
        // Must be set before start: the SDK then defers its launch reporting until a customer user
        // ID arrives through setCustomerIdAndLogSession in setCustomerIdAndTrack.
        AppsFlyerLib.getInstance().waitForCustomerUserId(true);
        // The SDK is initialised with the key and listener first, the listener is registered next,
        // and start comes last, so the session begins only once the SDK is configured.
        AppsFlyerLib.getInstance().init(mAfDevKey, conversionDataListener, application.getApplicationContext());
        AppsFlyerLib.getInstance().registerConversionListener(application, conversionDataListener);
        AppsFlyerLib.getInstance().start(application);
    }

    public String getUid(Context context) {
        return AppsFlyerLib.getInstance().getAppsFlyerUID(context);
    }

    /**
     * Sets the customer user ID and logs a session in one call. This releases the launch reporting
     * that waitForCustomerUserId held back in init.
     */
    public void setCustomerIdAndTrack(String uid, Context context) {
        AppsFlyerLib.getInstance().setCustomerIdAndLogSession(uid, context);
    }

    /**
     * Copies the String parameters into a Map<String, Object>, the type logEvent takes; a null or
     * empty paramValue gives an empty map. event must not be null, since a switch on a String
     * dereferences it. Six names are renamed: for example, event_purchased is sent as af_purchase.
     * Any other name, such as event_create_role, is sent unchanged. The log line prints the
     * original paramValue, not the copied map.
     */
    public void report(Context context, String event, Map<String, String> paramValue) {

        Map<String, Object> map = new HashMap<>();

        if (paramValue != null && !paramValue.isEmpty()) {
            for (Map.Entry<String, String> entry : paramValue.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }

        switch (event) {
            case MediaEvent.PURCHASED:
                AppsFlyerLib.getInstance().logEvent(context, "af_purchase", map);
                SqLogUtil.i(TAG + "-->AppsFlyer : " + "af_purchase" + " , params : " + paramValue);
                break;
            case MediaEvent.REG:
                AppsFlyerLib.getInstance().logEvent(context, "af_complete_registration", map);
                SqLogUtil.i(TAG + "-->AppsFlyer : " + "af_complete_registration" + " , params : " + paramValue);
                break;
            case MediaEvent.LOGIN:
                AppsFlyerLib.getInstance().logEvent(context, "af_login", map);
                SqLogUtil.i(TAG + "-->AppsFlyer : " + "af_login" + " , params : " + paramValue);
                break;
            case MediaEvent.LEVEL_ACHIEVED:
                AppsFlyerLib.getInstance().logEvent(context, "af_level_achieved", map);
                SqLogUtil.i(TAG + "-->AppsFlyer : " + "af_level_achieved" + " , params : " + paramValue);
                break;
            case MediaEvent.COMPLETED_TUTORIAL:
                AppsFlyerLib.getInstance().logEvent(context, "af_tutorial_completion", map);
                SqLogUtil.i(TAG + "-->AppsFlyer : " + "af_tutorial_completion" + " , params : " + paramValue);
                break;
            case MediaEvent.INITIATED_CHECKOUT:
                AppsFlyerLib.getInstance().logEvent(context, "af_initiated_checkout", map);
                SqLogUtil.i(TAG + "-->AppsFlyer : " + "af_initiated_checkout" + " , params : " + paramValue);
                break;
            default:
                AppsFlyerLib.getInstance().logEvent(context, event, map);
                SqLogUtil.i(TAG + "-->AppsFlyer : " + event + " , params : " + paramValue);
                break;
        }
    }

}
