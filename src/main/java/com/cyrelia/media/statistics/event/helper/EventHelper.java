/*
 * Fans one event out to three SDK reporters and to a server endpoint, and builds a local event
 * configuration. initReporter must run first. It fills the static reporters map with the Firebase,
 * Facebook and AppsFlyer singletons, then builds eventConfigs and calls the given callback's
 * onInitSucc on the same thread. Every report overload ends in the three-argument form. That form
 * calls the AppsFlyer, Facebook and Firebase reporters in that order, then posts the event to
 * UrlSqPlatform.URL_STATISTICS_REPORT. All state is static, so each later initReporter call
 * replaces the map, the config and the callback.
 */
package com.cyrelia.media.statistics.event.helper;

import android.content.Context;
import android.text.TextUtils;

import com.sq.sdk.tool.util.SqLogUtil;
import com.cyrelia.common.data.bean.MultiConfigBean;
import com.cyrelia.common.data.external.SqSdkCommonDataRam;
import com.cyrelia.common.net.UrlSqPlatform;
import com.cyrelia.common.net.base.HttpCallBack;
import com.cyrelia.common.net.sq.Response;
import com.cyrelia.media.statistics.event.bean.EventConfig;
import com.cyrelia.media.statistics.event.constants.IReporter;
import com.cyrelia.media.statistics.event.constants.MediaEvent;
import com.cyrelia.media.statistics.event.media.AppsFlyer;
import com.cyrelia.media.statistics.event.media.Facebook;
import com.cyrelia.media.statistics.event.media.Firebase;
import com.cyrelia.media.statistics.util.SqMediaHttpUtil;

import java.util.HashMap;
import java.util.Map;

public class EventHelper {

    private final static String TAG = "【Advertising】";

    /**
     * Null until initReporter runs, and rebuilt from scratch on every initReporter call.
     */
    public static EventConfig eventConfigs;

    /**
     * Keyed by the REPORTOR_* names. The three-argument report expects all three keys, so calling
     * it before initReporter fails with a NullPointerException on this still-null map.
     */
    private static Map<String, IReporter> reporters;

    private static InitCallBack initCallBack;

    private final static String REPORTOR_FACEBOOK = "Facebook";
    private final static String REPORTOR_APPSFLYER = "AppsFlyer";
    private final static String REPORTOR_FIREBASE = "Firebase";

    /**
     * The callback must be stored before initEventConfig runs, because initEventConfig calls
     * onInitSucc on it as its last step.
     */
    public static void initReporter(Context context, InitCallBack callBack) {

        initCallBack = callBack;

        reporters = new HashMap<>();
        reporters.put(REPORTOR_FIREBASE, Firebase.getInstance(context));
        reporters.put(REPORTOR_FACEBOOK, Facebook.getInstance(context));
        reporters.put(REPORTOR_APPSFLYER, AppsFlyer.getInstance(context));

        // 初始化配置
        initEventConfig();
    }

    public static void report(String event) {
        report(event, null);
    }

    /**
     * Passes an empty value2Sq, so the server post carries no extra value.
     */
    public static void report(String event, Map<String, String> paramValue) {
        report(event, paramValue, "");
    }

    /**
     * 事件上报接口，带sq自己服务器上报
     *
     * @param event event
     * @param paramValue paramValue
     * @param value2Sq 针对sq服务器上报才需要的值，其他情况为空
     */
    public static void report(String event, Map<String, String> paramValue, String value2Sq) {

        // Each reporter receives the same event and paramValue, and each does its own name
        // mapping.
        reporters.get(REPORTOR_APPSFLYER).report(event, paramValue);
        reporters.get(REPORTOR_FACEBOOK).report(event, paramValue);
        reporters.get(REPORTOR_FIREBASE).report(event, paramValue);
        // The third argument is always the empty string here. As a result, paramValue goes only to
        // the three SDKs and never to the server post.
        reportEvent2SQ(event, value2Sq, "");
    }

    /**
     * Builds a fixed configuration in memory without any network call. The two rank thresholds
     * default to "50" and "90" and are replaced only by non-empty multi-config values. For
     * example, a tutorialCompletedRank of "30" with an empty levelAchieveRank gives event_rank_1 =
     * "30" and event_rank_2 = "90".
     */
    private static void initEventConfig() {

        SqLogUtil.i(TAG + "初始化上报事件配置");
        MultiConfigBean multiConfigBean = SqSdkCommonDataRam.getInstance().getMultiConfig();

        String rankOne = "50";
        String rankTwo = "90";
        if (multiConfigBean != null) {
            if (!TextUtils.isEmpty(multiConfigBean.tutorialCompletedRank)) {
                rankOne = multiConfigBean.tutorialCompletedRank;
            }
            if (!TextUtils.isEmpty(multiConfigBean.levelAchieveRank)) {
                rankTwo = multiConfigBean.levelAchieveRank;
            }
        }

        // 上报事件初始化，使用本地配置值
        eventConfigs = new EventConfig();
        eventConfigs.setNextReqInterval(60);
        eventConfigs.setCfVersion("");
        eventConfigs.setExtPushUrl(UrlSqPlatform.URL_STATISTICS_REPORT);
        eventConfigs.setReportFb(true);
        eventConfigs.setReportFirebase(true);
        // Every event maps to an empty string except the two event_rank_ entries, which carry the
        // rank thresholds worked out above.
        Map<String, String> events = new HashMap<>();
        events.put(MediaEvent.FIRST_LOGIN, "");
        events.put(MediaEvent.APP_OPEN, "");
        events.put(MediaEvent.LOGIN, "");
        events.put(MediaEvent.CREATE_ROLE, "");
        events.put(MediaEvent.LEVEL_ACHIEVED, "");
        events.put(MediaEvent.INITIATED_CHECKOUT, "");
        events.put(MediaEvent.PURCHASED, "");
        events.put("event_purchased_cancel", "");
        events.put(MediaEvent.RANK_EVENT_PREFIX + "1", rankOne);
        events.put(MediaEvent.RANK_EVENT_PREFIX + "2", rankTwo);
        events.put(MediaEvent.DAY2_RETENTION, "");
        events.put(MediaEvent.DAY3_RETENTION, "");
        events.put("7day_retention", "");
        events.put("first_purchase", "");
        events.put(MediaEvent.REG, "");
        eventConfigs.setEvents(events);

        initCallBack.onInitSucc();
    }

    /**
     * Sends the request asynchronously and returns at once. A response with state 0 counts as
     * success; any other state and any request error are only logged, with no retry and no result
     * returned to the caller.
     */
    private static void reportEvent2SQ(final String event, final String value2Sq, String paramValue) {

        SqMediaHttpUtil.reportMediaEvent2SQ(UrlSqPlatform.URL_STATISTICS_REPORT, event, value2Sq, paramValue, new HttpCallBack<Response>() {
            @Override
            public void onRequestSuccess(Response response) {
                if (response.getState() == 0) {
                    SqLogUtil.i(TAG + "--> SQ: " + event + " , value2Sq：" + value2Sq);
                } else {
                    SqLogUtil.e(TAG + "--> SQ: "  + event + "事件上报sq失败,msg:" + response.getMessage());
                }
            }

            @Override
            public void onRequestError(String message) {
                SqLogUtil.e(TAG + "--> SQ: " + event + "事件上报sq失败, msg: " + message);
            }
        });
    }

    public interface InitCallBack {
        void onInitSucc();
        void onInitFail();
    }
}
