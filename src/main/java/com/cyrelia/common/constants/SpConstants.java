/*
 * Declares string keys for stored or exchanged values: account credentials and third-party tokens,
 * device identifiers, role fields, service URLs and payment data. As interface fields they are
 * implicitly public static final compile-time constants. Callers inline the text, so two keys stay
 * distinct only while their strings differ.
 */
package com.cyrelia.common.constants;

public interface SpConstants {
    String VERTIFY_TOKEN_URL = "vertify_token_url";
    String USERNAME = "username";
    String PASSWORD = "password";
    String PAY = "pay";
    String URL = "url";
    String TOKEN = "token";
    String CODE = "code";
    String AUTH = "auth";
    String IMEI = "imei";
    String USER_ID = "user_id";
    String MAC = "mac";
    String APP_KEY = "app_key";
    String LINE_TOKEN = "line_token";
    String GOOGLE_TOKEN = "google_token";
    String FACEBOOK_TOKEN = "facebook_token";
    String PSAPI = "psapi";
    String CUSTOM_BIND = "custom_bind";
    String UUID = "uuid";
    String USERALISA = "useralias";
    String MOID = "moid";
    /**
     * Same string "pway" as SqConstants.PAYWAY despite the different name, while PAY_WAY here is
     * "pay_way", a separate key.
     */
    String PWAY = "pway";

    String DIS_NAME = "disname";
    String DSID = "dsid";
    String DPNAME = "dpname";
    String DVIPLEVEL = "dviplevel";

    String DRLEVEL = "drlevel";
    String DRLEVELMTIME = "drlevelmtime";
    /**
     * The value "productId" is camel case, while SqConstants.PRODUCT_ID is "product_id", so the
     * two keys never match. A class implementing both interfaces also gets an ambiguity compile
     * error if it uses the bare name PRODUCT_ID.
     */
    String PRODUCT_ID = "productId";
    String CURRENY = "curreny";
    String MONEY = "money";
    String PAY_URL_NEW = "pay_url_new";
    String STATISTICS_URL = "statistics_url";
    String PAY_WAY = "pay_way";
    String DSNAME = "dsname";
    String SUBMIT_URL = "submit_url";
    String PUSH_DELAY = "push_delay";
    String ENTER_URL = "enter_url";
    String SDATA = "sdata";
    String DRNAME = "drname";
    String DEV_ID = "dev_id";
    String GID = "gid";
    String DRID = "drid";
    String DRCTIME = "drctime";
    String DRBALANCE = "drbalance";
    String GAID = "gaid";
    String LAST_APPS_INFO_UPLOAD_TIME = "last_apps_info_upload_time";
    String PID = "pid";
    String PS = "ps";
    String GAME_PRODUCT="game_product";
    String GUEST_LIMIT = "guest_limit"; //初始化时获取的是否允许游客登录的参数
    String LOGIN_TYPE = "login_type";  // 记录登录的方式：facebook\google\line\账号。
    String CODE_OF_LOGIN = "code_of_login";  // 在登录时第一个输入的是手机号，则记录为 code

    /**
     * One of two values ending in "prefs", with PERSONAL_SP_PREFS below. The two strings differ,
     * so the groups they label never coincide.
     */
    String SQ_PREFS = "sq_prefs_sea";
    String PERSONAL_ISBAND = "personal_band";
    String LOGIN_PERSONAL_CODE="login_personalcode";
    String LOGIN_PERSONAL_DURL="login_personaldurl";
    String LOGIN_PERSONAL_URL="login_personalurl";
    String PAY_PERSONAL_CODE="pay_personalcode";
    String PAY_PERSONAL_URL="pay_personalurl";

    String PERSONAL_SP_PREFS = "personal_sp_prefs";
    String P_CURRENT_NAME = "p_current_name";
    String GP_DISABLE="gp_disable";
    String HASH_PASSWORD="hash_password";
    String P_CURRENT_PASSWORD = "p_current_password";

    String TOGGLE = "toggle";
    String PUSH_URL = "push_url";

    String REFER = "refer";
    String PAID = "paid";
    String PON = "pon";
    String PAY_CUT = "pay_cut";
    String PUSH_IS_DELAY = "push_is_delay";
    String LINE_USER_ID = "line_user_id";
    String GOOGLE_USER_ID = "google_user_id";
    String FACEBOOK_USER_ID = "fb_user_id";
    String PAY_ORDER_URL = "pay_order_url";
    String AD_MEDIA_SOURCE = "ad_media_source"; //上报广告参数
    String PAY_URL_QUERY="pay_url_query";
}
