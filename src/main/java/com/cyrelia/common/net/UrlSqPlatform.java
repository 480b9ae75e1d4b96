/*
 * Keeps the SDK's endpoint URLs as shared mutable static fields, set in two stages. updateUrlHost
 * first builds every API URL from a host name. updateUrlWhenActive then flattens the activation
 * response's sections into ONLINE_URL_MAP through updateApi, and update() overlays each non-empty
 * server value onto its field. Because updateUrlHost assigns unconditionally, calling it after
 * activation discards the server values. The batch statistics URL is also written to preferences,
 * so getStatisticsUrl can fall back to the stored copy while the field is empty.
 */
package com.cyrelia.common.net;

import android.text.TextUtils;

import com.sq.sdk.tool.util.SpUtils;
import com.sq.sdk.tool.util.SqLogUtil;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @AboutThisClass：通信请求地址
 */
public class UrlSqPlatform {
    /**
     * Fields without an initializer stay null until updateUrlHost runs. update() has no key for
     * these two init URLs, so activation responses never change them.
     */
    public static String URL_M_INIT;
    public static String URL_S_INIT_NEW;
    public static String REG;
    public static String LOGIN;
    public static String BIND;
    public static String BIND_LIST;
    public static String UNBIND;
    public static String OAUTH_LOGIN;
    public static String OAUTH_PGS_LOGIN;
    public static String OAUTH_PGS_BIND;
    public static String OAUTH_PGS_CHECK_BIND;
    public static String GUEST_REG;
    public static String RESETEPWD;
    public static String COMPLETE_INFO;
    public static String CONFIG_PHONE;
    public static String SAFETYBIND_SEND;
    public static String SAFETYBIND_VERIFY;
    public static String SAFETYBIND_BIND;
    public static String SAFETYBIND_LIST;
    public static String ACCOUNT_SAFETYBIND_LIST;
    /**
     * updateUrlHost does not assign this field, so it keeps its earlier value, null at first,
     * until update() finds the forget-password key.
     */
    public static String SAFETYBIND_RESETPWD;

    public static String M_PAY_ORDER;
    public static String S_PAY_ORDER;
    public static String URL_VERTIFY_PAY;
    public static String URL_VERTIFY_PAY_ONESTORE;
    /**
     * Only updateUrlHost sets this in the code shown; update() has no key for it.
     */
    public static String URL_VERTIFY_PAY_SAMSUNG;//三星
    public static String URL_SDK_FINDORDER;
    public static String URL_CONFIG_AGE;
    public static String URL_USERFILES_AGE_BIND;
    public static String URL_USERFILES_RECHARGE;
    public static String URL_PAYWAY_LIST;

    public static String URL_PRIVACY;

    // 上报地址
    public static String URL_PLATFORM_REPORT;
    public static String CREATE_ROLE;
    public static String URL_EXCEPTION_REPORT;
    public static String URL_STATISTICS_CONF;
    public static String URL_STATISTICS_REPORT;
    public static String URL_SDK_STATISTICS;

    //协议跳转地址
    public static String SEA_TERMSOFSERVICE = "https://sdk.alpha-games.example/userAgreement/index?id=0";
    public static String SEA_PRIVACYPOLICY = "https://sdk.alpha-games.example/userAgreement/index?id=1";
    public static String SEA_CONTACTUS = "https://sdk.alpha-games.example/userAgreement/index?id=2";
    public static String CUSTOMER_SERVICE = "http://gamma-games.example/huodong/oversea/service-h.html";//横版客服
    public static String CUSTOMER_SERVICE_V = "http://gamma-games.example/huodong/oversea/service-v.html";//竖版客服
    public static String CUSTOMER_SERVICE_V2 = "https://beta-games.example/service/home";
    /**
     * This field gets three writes, in order: its literal, then updateUrlHost's host-dependent
     * value, then a non-empty server value from update(). The last write wins.
     */
    public static String CUSTOMER_SERVICE_V3 = "https://www.alpha-games.example/CustomerService/roleList";
    public static String CUSTOMER_SERVICE_BAN = "https://www.alpha-games.example";
    public static String URL_ACCOUNT_DELETE = "https://sdk.alpha-games.example/accdel/acc";
    public static String URL_ACTIVITY_SHARING;//活动分享

    // 防沉迷页面
    public static String URL_CONFIG_AGE_H5 = "https://sdk.alpha-games.example/ageLimit/agecon";
    public static String URL_USERFILES_RECHARGE_H5 = "https://sdk.alpha-games.example/ageLimit/quotahint";

    //sdk进入激活返回的那份配置里的URl
    private static HashMap<String, String> ONLINE_URL_MAP = new HashMap<>();

    /**
     * 激活时获取激活返回的配置中的URL进行更新URL
     */
    public static void updateUrlWhenActive(String response) {
        // Only the JSONObject constructor can throw below, because every opt call returns null
        // instead of throwing.
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONObject account = jsonObject.optJSONObject("account");
            JSONObject payment = jsonObject.optJSONObject("payment");
            JSONObject report = jsonObject.optJSONObject("report");
            JSONObject website = jsonObject.optJSONObject("website");
            JSONObject customer = jsonObject.optJSONObject("customer");
            JSONObject platform = jsonObject.optJSONObject("platform");
            // The nested platform and statistics objects inside report are flattened first, then
            // the sections in the listed order. A later put overwrites an earlier one with the
            // same key: if both account and platform carry login_url, the platform value ends in
            // the map.
            if (report != null){
                updateApi(report.optJSONObject("platform"));
                updateApi(report.optJSONObject("statistics"));
            }
            updateApi(account);
            updateApi(payment);
            updateApi(report);
            updateApi(website);
            updateApi(customer);
            updateApi(platform);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both steps run even after a parse failure. cacheStatisticsUrl runs last, so it stores
        // the URL that update() just settled on.
        update();
        cacheStatisticsUrl();
    }

    /**
     * 遍历OBJ中的健值对
     */
    private static void updateApi(JSONObject obj) {
        // A missing section is skipped. optString turns non-string values into text, so a nested
        // object such as report's platform is also stored as its JSON text under its own key. The
        // map is never cleared, so a key dropped from a later response keeps its older value.
        if (obj != null) {
            Iterator iterator = obj.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                ONLINE_URL_MAP.put(key, obj.optString(key));
            }
        }
    }
    /**
     * For each field, the server value replaces the current one only when it is non-null and
     * non-empty. For example, with login_url mapped to "" or absent, LOGIN keeps the host-built
     * URL; with a non-empty string, LOGIN becomes that string.
     */
    private static void update() {
        REG = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_REG)) ? REG : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_REG);
        LOGIN = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_LOGIN)) ? LOGIN : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_LOGIN);
        BIND = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_BIND)) ? BIND : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_BIND);
        BIND_LIST = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_BIND_LIST)) ? BIND_LIST : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_BIND_LIST);
        UNBIND = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_UNBIND)) ? UNBIND : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_UNBIND);
        OAUTH_LOGIN = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_OAUTH_LOGIN)) ? OAUTH_LOGIN : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_OAUTH_LOGIN);
        OAUTH_PGS_LOGIN = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_OAUTH_PGS_LOGIN)) ? OAUTH_PGS_LOGIN : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_OAUTH_PGS_LOGIN);
        OAUTH_PGS_BIND = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_OAUTH_PGS_BIND)) ? OAUTH_PGS_BIND : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_OAUTH_PGS_BIND);
        OAUTH_PGS_CHECK_BIND = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_OAUTH_PGS_CHECK_BIND)) ? OAUTH_PGS_CHECK_BIND : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_OAUTH_PGS_CHECK_BIND);
        GUEST_REG = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_GUEST_REG)) ? GUEST_REG : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_GUEST_REG);
        RESETEPWD=TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_RESET_PWD)) ? RESETEPWD : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_RESET_PWD);
        COMPLETE_INFO = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_COMPLETE_INFO)) ? COMPLETE_INFO : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_COMPLETE_INFO);
        CONFIG_PHONE = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CONFIG_PHONE)) ? CONFIG_PHONE : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CONFIG_PHONE);
        SAFETYBIND_SEND = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_SAFETY_BIND_SEND)) ? SAFETYBIND_SEND : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_SAFETY_BIND_SEND);
        SAFETYBIND_VERIFY = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_SAFETY_BIND_VERIFY)) ? SAFETYBIND_VERIFY : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_SAFETY_BIND_VERIFY);
        SAFETYBIND_LIST = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_SAFETY_BIND_LIST)) ? SAFETYBIND_LIST : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_SAFETY_BIND_LIST);
        SAFETYBIND_BIND = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_SAFETY_BIND)) ? SAFETYBIND_BIND : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_SAFETY_BIND);
        ACCOUNT_SAFETYBIND_LIST = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ACCOUNT_SAFETY_BIND)) ? ACCOUNT_SAFETYBIND_LIST : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ACCOUNT_SAFETY_BIND);
        SAFETYBIND_RESETPWD = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_FORGET_PWD)) ? SAFETYBIND_RESETPWD : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_FORGET_PWD);
        M_PAY_ORDER = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ORDER)) ? M_PAY_ORDER : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ORDER);
        S_PAY_ORDER = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_SORDER)) ? S_PAY_ORDER : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_SORDER);
        URL_VERTIFY_PAY = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_VERTIFY_PAY)) ? URL_VERTIFY_PAY : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_VERTIFY_PAY);
        URL_VERTIFY_PAY_ONESTORE = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_VERTIFY_PAY_ONESTORE)) ? URL_VERTIFY_PAY_ONESTORE : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_VERTIFY_PAY_ONESTORE);
        URL_SDK_FINDORDER = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ORDER_SEARCH)) ? URL_SDK_FINDORDER : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ORDER_SEARCH);
        URL_CONFIG_AGE = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CONFIG_AGE)) ? URL_CONFIG_AGE : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CONFIG_AGE);
        URL_USERFILES_AGE_BIND = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_USERFILES_AGE_BIND)) ? URL_USERFILES_AGE_BIND : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_USERFILES_AGE_BIND);
        URL_USERFILES_RECHARGE = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_USERFILES_RECHARGE)) ? URL_USERFILES_RECHARGE : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_USERFILES_RECHARGE);
        URL_PAYWAY_LIST = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_PAYWAY_LIST)) ? URL_PAYWAY_LIST : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_PAYWAY_LIST);
        // These two customer-service fields and URL_ACCOUNT_DELETE below override their literal
        // defaults, and for CUSTOMER_SERVICE_V3 also the value chosen in updateUrlHost.
        CUSTOMER_SERVICE_V3 = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CUSTOMER_SERVICE_V3)) ? CUSTOMER_SERVICE_V3 : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CUSTOMER_SERVICE_V3);
        CUSTOMER_SERVICE_BAN = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CUSTOMER_SERVICE_BAN)) ? CUSTOMER_SERVICE_BAN : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CUSTOMER_SERVICE_BAN);
        URL_ACCOUNT_DELETE = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ACCOUNT_DELETE)) ? URL_ACCOUNT_DELETE : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ACCOUNT_DELETE);
        URL_ACTIVITY_SHARING = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ACTIVITY_SHARING)) ? URL_ACTIVITY_SHARING : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_ACTIVITY_SHARING);

        URL_PLATFORM_REPORT = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_PLATFORM_REPORT)) ? URL_PLATFORM_REPORT : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_PLATFORM_REPORT);
        CREATE_ROLE = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CREATE_ROLE)) ? CREATE_ROLE : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_CREATE_ROLE);
        URL_EXCEPTION_REPORT = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_EXCEPTION_REPORT)) ? URL_EXCEPTION_REPORT : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_EXCEPTION_REPORT);

        // These three are the statistics endpoints. URL_SDK_STATISTICS is the one
        // cacheStatisticsUrl writes to preferences.
        URL_STATISTICS_CONF = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_BURIED_POINT_CONF)) ? URL_STATISTICS_CONF : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_BURIED_POINT_CONF);
        URL_STATISTICS_REPORT = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_INAPP_EVENT_REPORT_URL)) ? URL_STATISTICS_REPORT : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_INAPP_EVENT_REPORT_URL);
        URL_SDK_STATISTICS = TextUtils.isEmpty(ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_BATCH_REPORT)) ? URL_SDK_STATISTICS : ONLINE_URL_MAP.get(UrlKeySqPlatform.URL_KEY_BATCH_REPORT);
    }

    /**
     * Each API URL is the https scheme, then "sdk-api." plus host, then a fixed path, so host must
     * be a bare domain without scheme or slash. A null host yields URLs containing "null", then
     * throws NullPointerException at the equals check below, leaving the statistics fields unset.
     */
    public static void updateUrlHost(String host) {
        SqLogUtil.i("当前接口URL的域名:" + host);
        URL_M_INIT = "https://sdk-api." + host + "/sdk/v1/active/m";
        URL_S_INIT_NEW = "https://sdk-api." + host + "/sdk/v1/active/s";
        REG = "https://sdk-api." + host + "/sdk/v1/user/register";
        LOGIN = "https://sdk-api." + host + "/sdk/v1/user/login";
        BIND = "https://sdk-api." + host + "/sdk/v1/user/bind";
        BIND_LIST = "https://sdk-api." + host + "/sdk/v1/user/bind/list";
        UNBIND = "https://sdk-api." + host + "/sdk/v1/user/bind/delete";
        OAUTH_LOGIN = "https://sdk-api." + host + "/sdk/v1/user/guest/oauth/login";
        OAUTH_PGS_LOGIN = "https://sdk-api." + host + "/sdk/v1/user/pgs/login";
        OAUTH_PGS_BIND = "https://sdk-api." + host + "/sdk/v1/user/pgs/bind";
        OAUTH_PGS_CHECK_BIND = "https://sdk-api." + host + "/sdk/v1/user/pgs/check_bind";
        GUEST_REG = "https://sdk-api." + host + "/sdk/v1/user/guest/register";
        RESETEPWD = "https://sdk-api." + host + "/sdk/v1/user/password/reset";
        COMPLETE_INFO = "https://sdk-api." + host + "/sdk/v1/user/guest/complete_info";
        CONFIG_PHONE = "https://sdk-api." + host + "/sdk/v1/platform/config/phone";
        SAFETYBIND_SEND = "https://sdk-api." + host + "/sdk/v1/user/safetyBind/send";
        SAFETYBIND_VERIFY = "https://sdk-api." + host + "/sdk/v1/user/safetyBind/verify";
        SAFETYBIND_LIST = "https://sdk-api."+host+"/sdk/v1/user/safetyBind/list";
        SAFETYBIND_BIND = "https://sdk-api."+host+"/sdk/v1/user/safetyBind/bind";
        ACCOUNT_SAFETYBIND_LIST = "https://sdk-api."+host+"/sdk/v1/user/account/safetyBind/list";
        URL_ACTIVITY_SHARING = "https://sdk-api."+host+"/sdk/v1/activity/sharing";
        M_PAY_ORDER = "https://sdk-api."+host+"/sdk/v1/order/create";
        S_PAY_ORDER = "https://sdk-api."+host+"/sdk/v1/order/confirm";
        URL_VERTIFY_PAY = "https://sdk-api."+host+"/sdk/v1/order/verify/googlepay";
        URL_VERTIFY_PAY_ONESTORE = "https://sdk-api."+host+"/sdk/v1/order/verify/onestore";
        URL_VERTIFY_PAY_SAMSUNG = "https://sdk-api."+host+"/sdk/v1/order/verify/samsung";
        URL_SDK_FINDORDER = "https://sdk-api."+host+"/sdk/v1/order/search";
        URL_CONFIG_AGE = "https://sdk-api."+host+"/sdk/v1/platform/config/age";
        URL_USERFILES_AGE_BIND = "https://sdk-api."+host+"/sdk/v1/userfiles/age/bind";
        URL_USERFILES_RECHARGE = "https://sdk-api."+host+"/sdk/v1/userfiles/recharge";
        URL_PAYWAY_LIST = "https://sdk-api."+host+"/sdk/v1/order/payway/list";
        URL_PLATFORM_REPORT = "https://sdk-api."+host+"/sdk/v1/report/event";
        CREATE_ROLE = "https://sdk-api."+host+"/sdk/v1/report/createrole";
        URL_EXCEPTION_REPORT = "https://sdk-api."+host+"/sdk/v1/report/exception";
        // The comparison is exact and case-sensitive. Only the matching host gets statistics URLs
        // built on its tj-api subdomain over plain http, while every other host gets fixed
        // statistics URLs that ignore host. The branch also picks CUSTOMER_SERVICE_V3.
        if (host.equals("alpha-games.example")){
            URL_STATISTICS_CONF = "http://tj-api."+host+"/api/v1/event/pconf";
            URL_STATISTICS_REPORT = "http://tj-api."+host+"/api/v1/event/report";
            CUSTOMER_SERVICE_V3 = "https://www.alpha-games.example/CustomerService/roleList";
        }else {
            URL_STATISTICS_CONF = "https://tj-atj-gat-java.beta-games.example/api/v1/event/pconf";
            URL_STATISTICS_REPORT = "https://tj-atj-gat.beta-games.example/api/v1/event/report";
            CUSTOMER_SERVICE_V3 = "https://user.beta-games.example/service/roleList";
        }
        // This batch statistics URL is the same whatever the host, until update() replaces it from
        // batch_report_url.
        URL_SDK_STATISTICS = "http://track.alpha-games.example/api/v1/event/batch_report";

    }

    /**
     * 缓存统计上报的URL
     */
    public static void cacheStatisticsUrl(){
        // Nothing is written when the field is null or empty, so the previously stored value
        // survives.
        if (!TextUtils.isEmpty(URL_SDK_STATISTICS)){
            SpUtils.getInstance().putString("sq_prefs_sea","statistics_url",URL_SDK_STATISTICS);
        }
    }


    /**
     * 获取统计上报的URL
     */
    public static String getStatisticsUrl(){
        // The in-memory URL is preferred. If it is empty, for example when updateUrlHost has not
        // run yet, the value stored by cacheStatisticsUrl is returned, with "" as the default when
        // nothing was stored.
        if (!TextUtils.isEmpty(URL_SDK_STATISTICS)){
            return URL_SDK_STATISTICS;
        }
        return SpUtils.getInstance().getString("sq_prefs_sea","statistics_url","");
    }
}
