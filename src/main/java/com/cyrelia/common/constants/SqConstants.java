/*
 * Collects string keys and flag values used as server parameters, event fields and header names,
 * along with a few int codes: order-completion results, request codes and millisecond intervals.
 * Every member is an implicitly public static final constant. Several keys share their text with
 * SpConstants, among them DSID, DRID and GAID, so the same string serves both sets.
 */
package com.cyrelia.common.constants;

public interface SqConstants {
    String EVENT_CODE = "event_code";
    String EVENT_VALUE = "event_value";
    String TIME = "time";

    /**
     * APPID further down holds the same "appid", so either name yields an identical key.
     */
    String APP_ID = "appid";

    String EVENT = "event";

    String DPGN = "dpgn";
    String DSID = "dsid";
    String DSNAME = "dsname";
    String DPNAME = "dpname";
    String DVIPLEVEL = "dviplevel";
    String DTIME = "dtime";
    String DRID = "drid";
    String DRLEVEL = "drlevel";
    String DRNAME = "drname";
    String DRLEVELMTIME = "drlevelmtime";
    String DRBALANCE = "drbalance";
    String DRCTIME = "drctime";
    String DRADIO = "dradio";

    String DEV = "dev";
    String SCUT = "scut";
    String LOCALE = "locale";
    String SDATA = "sdata";

    String SCODE = "scode";
    String CODE = "code";
    String MODE = "mode";

    String MOID = "moid";
    String DMONEY = "dmoney";
    String CURRENCY = "currency";

    String DATA_SOURCE_AREA = "data_source_area";
    String PAY_WAY = "pay_way";
    String HAPPEN_TIME = "happen_time";
    String BTN_ID = "btn_id";
    String BTN_EXT = "btn_ext";

    String NON_AUTO = "non_auto";

    String ACCESS_TOKEN = "access_token";
    String REFRESH_TOKEN = "refresh_token";
    String OPEN_ID = "openid";
    String UNAME = "uname";
    String ALL_CHANNEL = "AllChannel";
    String APP_LAUNCH = "AppLaunch";

    /**
     * The capital in "Locale" keeps this apart from LOCALE ("locale"); equals and a HashMap treat
     * the two as different keys.
     */
    String LOCALE_HEADER = "Locale";

    String TIMEZONE = "timezone";
    String COUNTRY = "country";
    String DEXT = "dext";
    String EXT = "ext";
    String SIZD = "sizd";
    String SUA = "sua";
    String PDATA = "pdata";
    String UID = "uid";
    String UPWD = "upwd";
    String SVERSION = "sversion";

    String GAID = "gaid";
    String GID = "gid";
    String IMEI = "imei";
    String ANDROID_ID = "android_id";
    String OUDID = "oudid";
    String COMPLEMENT = "complement";

    String UNID = "unid";
    String WPI = "wpi";
    String HPI = "hpi";
    String NWK = "nwk";

    String AUTO = "auto";

    String LOGIN_TYPE = "login_type";
    String CUR_LOGIN_TYPE = "cur_login_type"; //静默登录，指定登入渠道
    String LOGIN_WAY = "login_way";
    String MAC = "mac";
    String VERIFY = "verify";

    String REPORT_TIME = "report_time";
    String IS_SHOW = "is_show";
    String DENSIT = "densit";
    String VERSION = "version";

    String SESSION_ID = "session_id";

    String REG = "reg";
    String TOKEN = "token";
    String MONEY = "money";
    String REFER = "refer";
    String PTOKEN = "ptoken";
    String PAYWAY = "pway";
    String PID = "pid";
    String SIGN = "sign";
    String APPS="apps";
    String PACKAGE_NAME = "package_name";

    String OVER = "over";
    String DOID = "doid";
    String DSIGN = "dsign";
    String SKIP_RESPONSE_CHECK = "skip_response_check";  // 是否对response进行检查
    String PRODUCT_DESC = "product_desc";
    String IS_LOGIN_BEAN = "is_login_bean";  // 订单是否是登录SDK的订单
    String IS_GAME_BEAN = "is_game_bean";  // 订单是否是游戏SDK的订单
    String IS_LIMIT = "is_limit";  // 订单是否被限制
    String IS_PAY_BEAN = "is_pay_bean";
    String PRODUCT_ID = "product_id";
    String GAME_PRODUCT_ID = "game_product_id";  //用于与服务器通信所使用的product_id
    String OAUTH_TYPE = "type";
    String OAUTH_SQ = "self";
    String OAUTH_GP = "google";
    /**
     * The OAUTH_ values sit under OAUTH_TYPE ("type"). Here "google" equals GOOGLE below, but "fb"
     * differs from FACEBOOK ("facebook"), so the two sets cannot stand in for each other for that
     * platform.
     */
    String OAUTH_FB = "fb";
    String STANDARD = "standard";//用于普通登陆
    String SEND_COIN_RADIO = "send_coin_radio";//登录赠送
    String SEND_BIND_COIN_RADIO = "send_bind_coin_radio";//绑定赠送
    String UUID = "uuid";
    String CDATE = "cdate";

    String PAY_CHANNELS = "pay_channels";
    String PAY_CHANNEL = "pay_channel";
    String PAY_CHANNEL_PRODUCT_ID = "pay_channel_product_id";
    String PAY_CURRENCY = "pay_currency";
    String PAY_TIME = "pay_time";
    String PAY_WAY_LIST = "pay_way_list";
    String PAY_WAY_NAME = "pay_way_name";
    String PAY_WAY_ICON_URL = "pay_way_icon_url";

    /**
     * Results 3 and 4 are used while paying. Together with 0 to 2 below they make five distinct
     * numbers, so one int can carry any of them without a clash.
     */
    int PAYING_COMPLETE_ORDER_SUCC = 3;  // 优先使用支付时返回的支付结果做订单发货
    int PAYING_COMPLETE_ORDER_NEEDLESS = 4;  // 有新的需要二次确认的订单，不将订单发货

    /**
     * Post-login results run 0, 1, 2, so an int field left at Java's default of 0 reads as
     * INIT_COMPLETE_ORDER_SUCC, not as unset.
     */
    int INIT_COMPLETE_ORDER_SUCC = 0;  // 登录后二次确认订单成功
    int INIT_COMPLETE_ORDER_FAIL = 1;  // 登录后二次确认订单失败
    int INIT_COMPLETE_ORDER_NEEDLESS = 2;  // 无丢单


    // 登录事件
    int RC_GP_SIGN_IN = 10001;
    // 支付事件
    int RC_GP_PAY = 10002;
    //公共
    //服务器 接口参数 字段
    String APPID = "appid";
    String COUNTRY_CODE = "country_code";
    String OS = "os";
    String LINE = "line";
    String FACEBOOK = "facebook";
    String GOOGLE = "google";
    String GUEST = "guest";
    String TIMESTAMP = "timestamp";
    String ALIAS_NAME = "alias_name";
    String PHONE = "phone";
    String CPU_HARDWARE = "cpu_hardware";
    String CPU_CORE = "cpu_core";
    String CPU_GHZ = "cpu_Ghz";
    String CPU_IS_X86 = "cpu_is_x86";
    String RAM = "ram";
    String SD_MEMORY = "sd_memory";
    String BRAND = "brand";
    String AGE = "age";
    String BIRTH = "birth";
    String PURCHASED = "Purchased";
    /**
     * A millisecond count: 60000 ms is 60 s, and TWO_SECONDES's 2000 is 2 s in the same unit.
     */
    int ONE_MINUTE = 60000;
    int TWO_SECONDES = 2000;
    /**
     * Holds 3500, which is 3.5 s when read in the millisecond unit of the two lines above.
     */
    int THREE_SECONDES = 3500;
    String PURCHASE_DETAIL = "PurchasedDetail";
    /**
     * The lowercase "one", "all" and "none" sit beside the key "PurchasedDetail". That key, like
     * PURCHASED and PURCHASE_CANCELLED, is capitalized and has to be matched exactly.
     */
    String PURCHASE_DETAIL_ONE = "one";
    String PURCHASE_DETAIL_ALL = "all";
    String PURCHASE_DETAIL_NONE = "none";
    String PURCHASE_CANCELLED = "PurchaseCancelled";
    String IDFA = "idfa";
    String IDFV = "idfv";
    String IDENTIFIER = "identifier";
    String LEVEL_ACHIEVED = "LevelAchieved";
    String INITIAL_CHECKOUT = "InitialCheckout";
    String COMPLETED_TUTORIAL = "CompletedTutorial";
    String COMPLETED_REGISTRATION = "CompletedRegistration";
    String RECHARGE_NUM = "recharge_num"; //已经充值总额
    String RECHARGE_LIMIT_URL = "recharge_limit_url";
    String RECHARGE_TIPS_URL = "recharge_tips_url";
    String RECORD_CHECK_URL = "record_check_url";
    String RECORD_FINISH_URL = "record_finish_url";
    String RECORD_BIRTH_URL = "record_birth_url";
    /**
     * The key text "last_update_phone_ts" does not follow the constant's name, so search by the
     * string, not the name, when matching data.
     */
    String LAST_OS_UPDATE_TS = "last_update_phone_ts"; //最后更新终端数据的时间戳
    String LAST_OPEN_PHONE_TS = "last_open_phone_ts"; //当前登入的时间戳
    String AFID = "afid";
    String PURCHASE_TOKEN = "purchase_token";
    String PRODUCT_NAME = "product_name";
    String DSIZE = "dsize";
    String IS_BIND = "is_bind";
}
