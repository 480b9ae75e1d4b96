/*
 * Holds the string keys, display names and int codes shared by the login, guest-binding and
 * account-security code, grouped into three nested classes. PageConnect covers login page keys,
 * provider display names and guest-binding states. SafetyBind covers phone, email and uuid binding
 * keys, status codes and scene values. LoginType lists the string login-type identifiers. Every
 * field is static but not final, so none can serve as a switch case label, and any code can
 * reassign them.
 */
package com.privoza.login.base;

public class PlatformConstants {

    public static class PageConnect {
        public static String LOGIN_TYPE = "login_type";
        public static String GUIDE_CODE = "guide_code";
        public static String NICKNAME = "nickname";
        /**
         * Display names inserted into third-party login success messages by BaseLoginManager.
         */
        public static String FB_USER = "Facebook";
        public static String LINE_USER = "Line";
        public static String GP_USER = "Google";
        public static String MG_USER = "Example Studio";
        /**
         * Keys for the nickname bound to each provider, paired with the display names above.
         */
        public static String FB_NICKNAME = "binded_facebook_nickname";
        public static String LINE_NICKNAME = "binded_line_nickname";
        public static String GP_NICKNAME = "binded_google_nickname";
        public static String MG_NICKNAME = "binded_mobilegames_nickname";
        //未处理，或者已经处理过
        public static int GUEST_BINDING_NORMAL = 0;
        //弹框提示
        public static int GUEST_BINDING_PROMPT = 1;
        //强制绑定
        public static int GUEST_BINDING_REQUIRED = 2;
        /**
         * Keys for a guest's login count and for the total number of bindings.
         */
        public static String TOURIST_LOGIN_TIME = "tourist_login_times";
        public static String TOURIST_BINDED_TOTAL = "tourist_binded_total";
        public static int TOURIST_BOUND = 999;
    }

    public static class SafetyBind {

        /**
         * Generic bind result keys. The groups below repeat the status and message keys for each
         * channel.
         */
        public static String BIND_MSG = "bind_msg";
        public static String BIND_STATUS = "bind_status";
        public static String BIND_TYPE = "bind_type";
        public static String BIND_PHONE_STATUS = "binded_phone_status";
        public static String BIND_EMAIL_STATUS = "binded_email_status";
        public static String BIND_UUID_STATUS = "binded_uuid_status";
        public static String BIND_PHONE_MSG = "binded_phone_msg";
        public static String BIND_EMAIL_MSG = "binded_email_msg";
        public static String BIND_UUID_MSG = "binded_uuid_msg";
        public static String BIND_PHONE_SEND_TIMES = "bind_phone_send_times";
        public static String BIND_EMAIL_SEND_TIMES = "bind_email_send_times";
        /**
         * Result codes for sending a verification code and for verifying it.
         */
        public static int BIND_SEND_SUCC = 6;
        public static int BIND_VERIFY_SUCC = 7;

        /**
         * Shares the value 0 with UNBOUND, so which meaning applies depends on the field being
         * read.
         */
        public static int SUCC = 0;
        /**
         * 已绑定
         */
        public static int BOUND = 1;
        /**
         * 已绑定未改版
         */
        public static int BOUND_CHANGE = 2;
        /**
         * 未绑定
         */
        public static int UNBOUND = 0;
        /**
         * Channel codes 1 to 3, matching the phone, email and uuid key groups above.
         */
        public static int BINDTYPE_PHONE = 1;
        public static int BINDTYPE_EMAIL = 2;
        public static int BINDTYPE_UUID = 3;
        public static String SQ_CURRENTPAGE_EMAIL = "currentPageEmail";
        public static String SQ_CURRENTPAGE_PHONE = "currentPagePhone";
        public static String SQ_FORGETPWD_ACCOUNT = "forget_pwd_account";


        /**
         * Scene values that tell a password flow from a binding flow.
         */
        public static String SCENE_PWD = "psw";
        public static String SCENE_BIND = "bind";

        public static String BIND_TOTAL_KEY = "total";
        public static String BIND_LIST_KEY = "list";

        /**
         * Bundle keys. SQ_FRAGMENT equals the key that the Android support FragmentActivity uses
         * for saved fragment state.
         */
        public static String SQ_BUNDLE_REQUESTKEY = "SqBundleRequestKey";
        public static String SQ_SOCIALAPI = "socialApi";
        public static String SQ_COMPLETEINFO = "completeInfo";
        public static String SQ_FRAGMENT = "android:support:fragments";

    }

    /**
     * This is not the package's LoginType interface of int codes. Outside this class, the bare
     * name LoginType means the interface, as in BaseLoginManager, whose switch spells these values
     * as literals.
     */
    public static class LoginType{
        public static String PLATFORM_LOGIN_TYPE_REGISTER = "login_type_register";
        public static String PLATFORM_LOGIN_TYPE_FB = "login_type_fb";
        public static String PLATFORM_LOGIN_TYPE_GP = "login_type_gp";
        public static String PLATFORM_LOGIN_TYPE_ACCOUNT = "login_type_account";
        public static String PLATFORM_LOGIN_TYPE_CUSTOM = "login_type_custom";
        public static String PLATFORM_LOGIN_TYPE_LINE = "login_type_line";
        public static String PLATFORM_LOGIN_TYPE_HW= "login_type_hw";
        public static String PLATFORM_LOGIN_TYPE_PGS = "login_type_pgs";
        public static String PLATFORM_LOGIN_TYPE_BIND = "login_type_bind";
    }

}
