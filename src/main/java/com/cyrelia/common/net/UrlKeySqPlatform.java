/*
 * Holds the JSON key names that UrlSqPlatform.updateUrlWhenActive gathers from the activation
 * response and that UrlSqPlatform.update() looks up to replace its endpoint fields. Every response
 * section is flattened into one map, so a key is matched by name alone, whatever section it
 * arrives in. Each value must equal the server's key exactly, or the field keeps its host-built
 * default.
 */
package com.cyrelia.common.net;

public class UrlKeySqPlatform {

    // 登录注册接口
    public static final String URL_KEY_REG = "register_url";
    /**
     * update() reads each key on its own, so the order of these constants has no effect on the
     * result.
     */
    public static final String URL_KEY_GUEST_REG = "guest_register_url";
    public static final String URL_KEY_LOGIN = "login_url";
    public static final String URL_KEY_BIND = "bind_url";
    public static final String URL_KEY_BIND_LIST = "bind_list_url";
    public static final String URL_KEY_UNBIND = "unbind_url";
    public static final String URL_KEY_OAUTH_LOGIN = "oauth_login_url";
    public static final String URL_KEY_OAUTH_PGS_LOGIN = "pgs_login_url";
    public static final String URL_KEY_OAUTH_PGS_BIND = "pgs_bind_url";
    public static final String URL_KEY_OAUTH_PGS_CHECK_BIND = "pgs_check_bind_url";
    /**
     * This key fills RESETEPWD, while URL_KEY_FORGET_PWD below fills SAFETYBIND_RESETPWD, so the
     * two password URLs come from different keys.
     */
    public static final String URL_KEY_RESET_PWD = "pwd_reset_url";
    public static final String URL_KEY_COMPLETE_INFO = "guest_complete_info_url";
    public static final String URL_KEY_CONFIG_PHONE = "phone_area_url";

    // 二次认证
    public static final String URL_KEY_SAFETY_BIND_SEND = "send_code_url";
    public static final String URL_KEY_SAFETY_BIND_VERIFY = "verify_code_url";
    public static final String URL_KEY_SAFETY_BIND_LIST = "safety_bind_list_url";
    public static final String URL_KEY_SAFETY_BIND = "safety_bind_url";
    public static final String URL_KEY_ACCOUNT_SAFETY_BIND = "account_safety_bind_url";
    public static final String URL_KEY_FORGET_PWD = "forget_password_url";

    // 下单支付接口
    public static final String URL_KEY_ORDER = "morder_url";
    public static final String URL_KEY_SORDER = "sorder_url";
    public static final String URL_KEY_VERTIFY_PAY = "google_verify_url";
    public static final String URL_KEY_VERTIFY_PAY_ONESTORE = "onestore_verify_url";
    public static final String URL_KEY_ORDER_SEARCH = "order_search_url";
    public static final String URL_KEY_USERFILES_AGE_BIND = "userfiles_age_bind_url";
    public static final String URL_KEY_USERFILES_RECHARGE = "userfiles_recharge_url";
    public static final String URL_KEY_PAYWAY_LIST = "sdk_pay_way_url";

    // 网址跳转接口
    public static final String URL_KEY_SEA_TERMSOFSERVICE = "agreement_url";
    public static final String URL_KEY_SEA_PRIVACY = "privacy_url";
    public static final String URL_KEY_SEA_CONTACTUS = "contact_url";
    /**
     * Despite its value, this key fills CUSTOMER_SERVICE_V3.
     */
    public static final String URL_KEY_CUSTOMER_SERVICE_V3 = "role_list_url";
    public static final String URL_KEY_CUSTOMER_SERVICE_BAN = "official_website_url";
    /**
     * This key fills URL_ACCOUNT_DELETE, replacing that field's literal default when the server
     * sends a non-empty value.
     */
    public static final String URL_KEY_ACCOUNT_DELETE = "cancel_website_url";
    public static final String URL_KEY_ACTIVITY_SHARING = "activity_sharing_url";

    // 上报接口
    public static final String URL_KEY_PLATFORM_REPORT = "event_report_url";
    public static final String URL_KEY_CREATE_ROLE = "create_role_url";
    public static final String URL_KEY_EXCEPTION_REPORT = "exception_report_url";
    /**
     * These three keys fill URL_STATISTICS_CONF, URL_STATISTICS_REPORT and URL_SDK_STATISTICS, in
     * that order. The last is the value that cacheStatisticsUrl persists.
     */
    public static final String URL_KEY_BURIED_POINT_CONF = "buried_point_conf_url";
    public static final String URL_KEY_INAPP_EVENT_REPORT_URL = "inapp_event_report_url";
    public static final String URL_KEY_BATCH_REPORT = "batch_report_url";

    // 防沉迷接口
    public static final String URL_KEY_CONFIG_AGE = "config_age_url";

}
