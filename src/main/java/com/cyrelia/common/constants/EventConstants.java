/*
 * Declares the string codes that name tracked events. Section markers group them into SDK
 * start-up, login and account-center actions, registration and binding, and payment; the class
 * also holds two platform labels and the names of payment channels. The class has no state and no
 * methods. Every member is a public static final String set from a literal, so each is a
 * compile-time constant that Java copies into any class that reads it. A changed value only
 * reaches callers that are recompiled. The string, not the field name, is what gets compared or
 * passed on: renaming a field changes nothing outside Java, while editing a value changes the code
 * other code sees.
 */
package com.cyrelia.common.constants;

/**
 * No constructor is declared, so the implicit public one exists, but an instance carries nothing.
 * Members are read through the class name; for example, EventConstants.EVENT_LOGIN_SUCCESS yields
 * "login_succ".
 */
public class EventConstants {
    /**
     * Platform label with no suffix; String.equals is case-sensitive, so "android" would not match
     * it.
     */
    public static final String ANDROID = "Android";
    /**
     * Differs from ANDROID only by the "_H5" suffix, so a startsWith(ANDROID) check accepts both
     * labels, while equals keeps them apart.
     */
    public static final String ANDROID_H5 = "Android_H5";
    //------------------------------SDK---------------------------------------

    /**
     * SDK初始化
     */
    public static final String EVENT_SDK_INIT = "sdk_init";

    /**
     * SDK初始化完成
     */
    public static final String EVENT_SDK_INIT_SUCC = "sdk_init_succ";
    /**
     * SDK活跃
     */
    public static final  String EVENT_ACTIVE="sdk_active";

    /**
     * SDK活跃完成
     */
    public static final String EVENT_ACTIVE_SUCC="sdk_active_succ";

    /**
     * SDK按钮点击
     */
    public static final String EVENT_CLICK = "sdk_btn_click";

    /**
     * SDK无界面自动登录
     */
    public static final String EVENT_AUTO_LOGIN="auto_login";

    /**
     * Undocumented code placed after the auto-login event. Its value "al_login" differs from the
     * next one by a single letter, so mixing up the two constants reports the other event with no
     * compile error.
     */
    public static final String EVENT_AL_LOGIN = "al_login";
    /**
     * This value and EVENT_AL_LOGIN are separate strings from EVENT_AUTO_LOGIN ("auto_login"), so
     * code that matches one of the three does not match the others.
     */
    public static final String EVENT_AR_LOGIN = "ar_login";

    /**
     * 调用登录
     */
    public static final String EVENT_INVOKE_LOGIN = "invoke_login";

    /**
     * 调用分享
     */
    public static final String EVENT_INVOKE_SHARE = "invoke_share";

    /**
     * 用户登录成功
     */
    public static final String EVENT_LOGIN_SUCCESS = "login_succ";

    /**
     * 注册成功(针对首次登录弹框的注册)
     */
    public static final String EVENT_REGISTER_SUCCESS ="register_succ";

    /**
     * 登录失败(针对首次登录弹框的登录)
     */
    public static final String EVENT_LOGIN_FAIL ="login_fail" ;

    /**
     * 切换账号
     */
    public static final String EVENT_LOGIN_CHANGE_SUCCESS = "login_change_succ";
    /**
     * 游戏打开
     */
    public static final String EVENT_GAME_OPEN = "game_open";
    /**
     * 点击图片广告
     */
    public static final String EVENT_GAME_IMG = "open_img";
    /**
     * 创建角色
     */
    public static final String EVENT_CREATE_ROLE = "create_role";
    /**
     * 提交角色
     */
    public static final String EVENT_SUBMIT_ROLE = "entergame";
    /**
     * 角色升级
     */
    public static final String EVENT_LEVELUP_ROLE = "levelup";
    /**
     * 退出游戏
     */
    public static final String EVENT_EXIT_GAME = "exitgame";
    /**
     * 游戏初始化
     */
    public static final String EVENT_GAME_INIT = "game_init";

    /**
     * 游戏初始化完成
     */
    public static final String EVENT_GAME_INIT_SUCC = "game_init_succ";

    /**
     * 订单初始化
     */
    public static final String EVENT_PAY = "order_init_p";

    /**
     * 订单初始化完成
     */
    public static final String EVENT_ORDER_INIT_SUCC = "order_init_succ";

    /**
     * 订单初始化失败
     */
    public static final String EVENT_ORDER_INIT_FAIL = "order_init_fail";

    /**
     * 订单支付完成
     */
    public static final String PAY_ORDER_SUCC = "pay_order_succ";

    /**
     * 订单支付失败
     */
    public static final String PAY_ORDER_FAIL = "pay_order_fail";

    /**
     * 订单支付取消
     */
    public static final String PAY_ORDER_CANCEL = "pay_order_cancel";

    // ***********event code**************

    /**
     * Facebook初始登录（启动游戏后检测非首次登录，未绑定后，弹框Fb认证，并登陆）
     */
    public static final String EVENT_AUTO_FB_LOGIN_LOCAL = "auto_fb_login_local";

    /**
     * facebook手动登录连接 无弹框
     */
    public static final String EVENT_AUTO_FB_LOGIN = "auto_fb_login";

    /**
     * Fb自动登录失败
     */
    public static final String EVENT_AUTO_FB_LOGIN_FAILED = "auto_fb_login_failed";

    /**
     * Line初始登录（启动游戏后检测非首次登录，未绑定后，弹框line认证，并登陆）
     */
    public static final String EVENT_AUTO_LINE_LOGIN_LOCAL = "auto_line_login_local";

    /**
     * Line手动登录链接 无弹框
     */
    public static final String EVENT_AUTO_LINE_LOGIN = "auto_line_login";

    /**
     * Line自动登录失败
     */
    public static final String EVENT_AUTO_LINE_LOGIN_FAILED = "auto_line_login_failed";

    /**
     * Google初始登录（启动游戏后检测非首次登录，未绑定后，弹框Google认证，并登陆）
     */
    public static final String EVENT_AUTO_GOOGLE_LOGIN_LOCAL = "auto_gp_login_local";

    /**
     * Google手动登录连接 无弹框
     */
    public static final String EVENT_AUTO_GOOGLE_LOGIN = "auto_gp_login";

    /**
     * Google自动登录失败
     */
    public static final String EVENT_AUTO_GP_LOGIN_FAILED = "auto_gp_login_failed";

    // ***********event code**************

    public static final String EVENT_GAME_TUTORIAL_COMPLETION = "tutorial_completion";

    //---------------------------------SDK CENTER------------------------------------------
    /**
     * 账号管理:点击管理按钮
     */
    public static final String EVENT_ACCOUNT_MANAGE = "account";

    /**
     * 账号管理:切换
     */
    public static final String EVENT_TAB_SWITCH = "account_change";
    /**
     * 账号管理:绑定
     */
    public static final String EVENT_TAB_CONNECT = "account_bind";
    /**
     * 账号管理:服务
     */
    public static final String EVENT_TAB_MORESERVICE = "account_service";
    /**
     * 账号管理:引导
     */
    public static final String EVENT_TAB_GUIDE = "account_guide";

    //--------------------------------registration------------------------------------------
    //  注册和绑定 reg----是点击注册按钮 reg_success-----注册成功
    /**
     * #reg 首次登录弹框点击注册
     */
    public static final String EVENT_FIRST_REG = "first_loginpage_37reg";
    /**
     * #reg_success 账号注册成功
     */
    public static final String EVENT_ACCOUNT_REGISTER = "account_register";

    /**
     * #reg 切换到Facebook账号
     */
    public static final String EVENT_FB_LOGIN = "account_change_facebook";

    /**
     * #reg 切换到Line账号
     */
    public static final String EVENT_LINE_LOGIN = "account_change_line";

    /**
     * #reg 切换到Google账号
     */
    public static final String EVENT_GP_LOGIN = "account_change_google";

    /**
     * #reg 切换到平台账号
     */
    public static final String EVENT_ACCOUNT_CHANGE_ACCOUNT = "account_change_37mobile";
    /**
     * #reg 切换到平台账号（注册）
     */
    public static final String EVENT_ACCOUNT_CHANGE_REG = "account_change_37mobile_reg";

    /**
     * #reg 首次登录弹框点击访客登录
     */
    public static final String EVENT_GUEST_REG = "first_loginpage_Guest";

    // 访客登录
    public static final String EVENT_GUEST_LOGIN ="account_change_guest";

    // --------------------------------note follow up--------------------------------------
    /**
     * 账号管理:绑定平台账号（点击手机绑定按钮）
     */
    public static final String EVENT_BIND_37MOBILE = "account_bind_37mobile";
    /**
     * 账号管理:绑定line 账号
     */
    public static final String EVENT_BIND_LINE = "account_bind_line";
    /**
     * 账号管理:绑定facebook 账号
     */
    public static final String EVENT_BIND_FACEBOOK = "account_bind_facebook";
    /**
     * 账号管理:绑定google 账号
     */
    public static final String EVENT_BIND_GOOGLE = "account_bind_google";
    /**
     * 账号服务:绑定手机号码
     */
    public static final String EVENT_BIND_SMS = "account_service_bind_sms";
    /**
     * 账号服务:绑定并发送
     */
    public static final String EVENT_BIND_SMS_COMFIRM = "account_service_bind_sms_comfirm";
    /**
     * 账号服务:发送验证码
     */
    public static final String EVENT_BIND_SMS_SEND = "account_service_bind_sms_send";
    /**
     * 账号服务:换绑
     */
    public static final String EVENT_BIND_SMS_CHANGE = "account_service_bind_sms_change";
    /**
     * 账号服务:绑定邮箱
     */
    public static final String EVENT_BIND_EMAIL = "account_service_bind_email";
    /**
     * 账号服务:绑定并发送
     */
    public static final String EVENT_BIND_EMAIL_COMFIRM = "account_service_bind_email_comfirm";
    /**
     * 账号服务:发送验证链接
     */
    public static final String EVENT_BIND_EMAIL_SEND = "account_service_bind_email_send";
    /**
     * 账号服务:换绑
     */
    public static final String EVENT_BIND_EMAIL_CHANGE = "account_service_bind_email_change";
    /**
     * 账号服务:修改密码
     */
    public static final String EVENT_PWD_RESET = "account_service_pwd_reset";
    /**
     * 账号服务:客服
     */
    public static final String EVENT_SERVICE_CS = "account_service_cs";
    /**
     * 账号服务:账号已被封禁点击客服
     */
    public static final String EVENT_SERVICE_CS_BAN = "account_service_cs_ban";
    /**
     * 账号服务:删除账号
     */
    public static final String EVENT_ACCOUNT_DELETE = "account_service_account_delete";
    /**
     * 浮点:用户点击浮点
     */
    public static final String EVENT_FLOAT = "float";
    /**
     * 浮点:用户点击客服
     */
    public static final String EVENT_FLOAT_CS = "float_cs";
    /**
     * 账号登录(点击立即登录)
     */
    public static final String EVENT_USER_LOGIN = "user_login";
    /**
     * 首次登录弹框的账号登录
     */
    public static final String EVENT_FIRST_MG_LOGIN ="first_loginpage_37Mobile";
    /**
     * 账号登录界面（显示）
     */
    public static final String EVENT_USER_LOGIN_PAGE = "user_login_page";
    /**
     * 账号登录回退：点击回退键
     */
    public static final String EVENT_ACCOUNT_LOGIN_PAGE = "account_login_page";

    /***
     * 登录成功界面
     */
    public static final String EVENT_ACCOUNT_LOGIN_SUCCESS ="account_login_success";

    /**
     * 点击忘记密码
     */
    public static final String EVENT_FORGET_PWD ="forget_pwd";
    /**
     * 点击下一步
     */
    public static final String EVENT_FORGET_PWD_NEXT ="forget_pwd_next";
    /**
     * 通过短信重置密码
     */
    public static final String EVENT_FORGET_PWD_VIA_SMS ="forget_pwd_via_sms";
    /**
     * 通过发送短信
     */
    public static final String EVENT_FORGET_PWD_SEND ="forget_pwd_send";
    /**
     * 通过邮箱重置密码
     */
    public static final String EVENT_FORGET_PWD_VIA_EMAIL ="forget_pwd_via_email";
    /**
     * 重置密码
     */
    public static final String EVENT_FORGET_PWD_RESET ="forget_pwd_reset";

    /**
     * 账号注册(点击注册按钮)
     */
    public static final String EVENT_ACCOUNT_REGISTER_PAGE = "account_register_page";

    /**
     * 条款界面开始显示
     */
    public static final String EVENT_TERMS = "loginpage_01";

    /**
     * 隐私政策界面开始显示
     */
    public static final String EVENT_PRIVACY = "loginpage_02";

    /**
     * 登录注册一体化，第一登录弹框，各种平台登录点击事件code
     */
    public static final String EVENT_FIRST_ACCOUNT = "first_loginpage_37login";

    /**
     有fb的app点fb的登录连接 【fb_login_success】代表点fb连接登陆成功 登陆成功终结事件，
     无fb的app通过这个区分app是否有fb，也是fb的终结事件
     */
    public static final String EVENT_FB_LOGIN_SUCCESS ="fb_login_success";
    /**
     这个取消事件和上面的终结事件互斥
     */
    public static final String EVENT_FB_LOGIN_CANCEL ="fb_login_cancel";


    /**
     * 有google的app点google的登录连接 【gp_login_success】代表点google连接登陆成功 登陆成功终结事件，
     * 无google的app通过这个区分app是否有google，也是google的终结事件
     */
    public static final String EVENT_GP_LOGIN_SUCCESS ="gp_login_success";
    /**
     * 这个取消事件和上面的终结事件互斥
     */
    public static final String EVENT_GP_LOGIN_CANCEL ="gp_login_cancel";

    /**
     * Registration counterpart of EVENT_FB_LOGIN_SUCCESS. The value swaps "login" for "reg" in
     * "fb_login_success", so a prefix match on "fb_" groups both codes.
     */
    public static final String EVENT_FB_REG_SUCCESS ="fb_reg_success";
    /**
     * Mirrors EVENT_FB_REG_SUCCESS with the "gp_" prefix, in line with EVENT_GP_LOGIN_SUCCESS and
     * EVENT_GP_LOGIN_CANCEL above.
     */
    public static final String EVENT_GP_REG_SUCCESS ="gp_reg_success";

    /**
     * 	fb绑定成功
     */

    public static final String EVENT_FB_BIND_SUCCESS = "fb_bind_success";

    /**
     * 	账号绑定成功
     */

    public static final String EVENT_ACCOUNT_BIND_SUCCESS = "account_bind_success";

    /**
     * Starts a run of codes that share the "first_loginpage_" prefix with EVENT_FIRST_REG,
     * EVENT_GUEST_REG, EVENT_FIRST_MG_LOGIN and EVENT_FIRST_ACCOUNT. The suffixes are mixed case,
     * as "Google" is here, so an exact comparison has to keep the capital letters.
     */
    public static final String EVENT_FIRST_GP_LOGIN ="first_loginpage_Google";
    /**
     * The suffix "Facebook" is capitalized, unlike the lowercase "facebook" ending of
     * EVENT_FB_LOGIN ("account_change_facebook"); the two are separate codes.
     */
    public static final String EVENT_FIRST_FB_LOGIN ="first_loginpage_Facebook";
    /**
     * Same pattern for the Line option, and distinct from the account-switch code EVENT_LINE_LOGIN
     * ("account_change_line").
     */
    public static final String EVENT_FIRST_LINE_LOGIN ="first_loginpage_Line";
    /**
     * Unlike the Google, Facebook and Line options above, this one has no account-switch or bind
     * counterpart among these constants.
     */
    public static final String EVENT_FIRST_CODE_LOGIN ="first_loginpage_Code";
    /**
     * First-dialog version of EVENT_TERMS: "first_loginpage_01" is "loginpage_01" with the prefix
     * added, so the terms view opened from the first dialog is counted apart from the one on the
     * regular login page.
     */
    public static final String EVENT_FIRST_TERMS ="first_loginpage_01";
    /**
     * Relates to EVENT_PRIVACY ("loginpage_02") the same way the line above relates to
     * EVENT_TERMS.
     */
    public static final String EVENT_FIRST_PRIVACY ="first_loginpage_02";
    /**
     * Separate from EVENT_GUEST_LOGIN ("account_change_guest") and EVENT_GUEST_REG
     * ("first_loginpage_Guest"). This value names a success outcome, while those two name the
     * guest option being chosen.
     */
    public static final String EVENT_TOURIST_LOGIN_SUCCESS ="tourist_login_success";

    //---------------------------------SDK CENTER------------------------------------------

    //--------------------------------Payment------------------------------------------
    public static final String GOOGLEPAY = "googlepay";
    /**
     * Payment-channel names. GOOGLEPAY above ends in "pay", but these values do not, so a channel
     * name cannot be built by appending "pay" to a prefix; compare against the constant itself.
     */
    public static final String HUAWEIPAY = "huawei";
    /**
     * The only channel value here that contains spaces and digits, so it does not survive
     * splitting a list of channel names on whitespace.
     */
    public static final String MOBILEGAMESPAY = "37 mobile games";
    public static final String ZZCOOLPAY = "privoza";
    /**
     * The value matches the "onestore" part of the EVENT_PAY_ONESTORE_ codes below, but those are
     * event codes, not channel names, and never equal this string.
     */
    public static final String ONESTOREPAY = "onestore";
    public static final String SAMSUNG_PAY ="samsung";

    /**
     * 购买失败，业务服接口二次请求失败
     */
    public static final String PAY_ORDER_CONSUME_FAIL = "pay_order_consume_fail";
    /**
     * 购买成功，业务服接口未返回发货结果
     */
    public static final String PAY_ORDER_CONSUME_NULL = "pay_order_consume_null";
    /**
     * 购买成功，业务服接口二次请求成功
     */
    public static final String PAY_ORDER_CONSUME_SUCC = "pay_order_consume_succ";

    /**
     * 订单校验成功
     */
    public static final String PAY_ORDER_VERIFY_SUCC = "pay_order_verify_succ";

    /**
     * 订单校验失败
     */
    public static final String PAY_ORDER_VERIFY_FAIL = "pay_order_verify_fail";

    /**
     * 订单待处理
     */
    public static final String ORDER_INIT_ORDER_PENDING = "order_init_order_pending";

    /**
     * 发送商品订单到业务服接口
     */
    public static final String ORDER_INIT_CREATE = "order_init_create";

    /**
     * 发送商品订单到业务服接口失败
     */
    public static final String ORDER_INIT_CONNECT_FAIL = "order_init_connect_fail";
    /**
     * 查询appstore成功
     */
    public static final String ORDER_INIT_QUERY_NOT_EMPTY = "order_init_query_not_empty";

    /**
     * 查询appstore失败
     */
    public static final String ORDER_INIT_QUERY_EMPTY = "order_init_query_empty";
    /**
     * 发送补单信息到业务服
     */
    public static final String ORDER_INIT_CONFIRM = "order_init_confirm";
    /**
     * 发送补单信息到业务服回调失败
     */
    public static final String ORDER_INIT_CONFIRM_FAIL = "order_init_confirm_fail";
    /**
     * 发送补单信息到业务服回调成功
     */
    public static final String ORDER_INIT_CONFIRM_SUCC = "order_init_confirm_succ";
    /**
     * 发送补单信息到业务服回调特殊情况
     */
    public static final String ORDER_INIT_FIND_ORDER_SPECIAL = "order_init_find_order_special";
    /**
     * 发送订单创建信息到业务服回调成功，安卓用
     */
    public static final String ORDER_INIT_CREATE_SUCC = "order_init_create_succ";
    /**
     * 发送订单创建信息到业务服回调，失败，安卓用
     */
    public static final String ORDER_INIT_CREATE_FAIL = "order_init_create_fail";

    /**
     * 发送补单消息到业务服成功，安卓用
     */
    public static final String ORDER_INIT_FIND_ORDER_SUCC = "order_init_find_order_succ";

    /**
     * 发送补单消息到业务服失败，安卓用
     */
    public static final String ORDER_INIT_FIND_ORDER_FAIL = "order_init_find_order_fail";

    /**
     * 查询商品
     */
    public static final String ORDER_INIT_QUERY_PRODUCT = "order_init_query_product";

    /**
     * 查询商品SKU详情
     */
    public static final String ORDER_INIT_QUERY_SKU_DETAIL = "order_init_query_sku_detail";

    /**
     * 查询SKU详情成功
     */
    public static final String ORDER_INIT_QUERY_SKU_DETAIL_SUCC = "order_init_query_sku_detail_succ";

    /**
     * 查询SKU详情失败
     */
    public static final String ORDER_INIT_QUERY_SKU_DETAIL_FAIL = "order_init_query_sku_detail_fail";

    /**
     * 产品数据请求失败
     */
    public static final String ORDER_INIT_QUERY_FAIL = "order_init_query_fail";

    /**
     * 查询返回空的SKU
     */
    public static final String ORDER_INIT_QUERY_SKU_EMPTY = "order_init_query_sku_empty";

    /**
     * 查询返回返回异常
     */
    public static final String ORDER_INIT_QUERY_SKU_RESPONSE_FALE = "order_init_query_sku_response_fail";

    /**
     * 发起拉取支付界面的函数
     */
    public static final String ORDER_INIT_LAUNCH_BILLING = "order_init_launch_billing";

    /**
     * 查找订单
     */
    public static final String ORDER_INIT_FIND_ORDER = "order_init_find_order";
    /**
     * 请求appstore成功
     */
    public static final String ORDER_INIT_APPSTORE_SUCC = "order_init_appstore_succ";

    /**
     * 请求appstore失败
     */
    public static final String ORDER_INIT_APPSTORE_FAIL = "order_init_appstore_fail";

    /**
     * 直接请求补单
     */
    public static final String ORDER_INIT_SQ_COMPLETE_ORDER = "order_init_sq_complete_order";

    /**
     * 直接请求补单并成功
     */
    public static final String ORDER_INIT_SQ_COMPLETE_ORDER_SUCC = "order_init_sq_complete_order_succ";
    /**
     * 直接请求补单并失败
     */
    public static final String ORDER_INIT_SQ_COMPLETE_ORDER_FAIL = "order_init_sq_complete_order_fail";

    /**
     * 请求appstore
     */
    public static final String ORDER_INIT_APPSTORE = "order_init_appstore";
    /**
     * Choice code for the onestore channel. Together with EVENT_PAY_GOOGLE_CHOOSE it pairs with
     * EVENT_PAY_CHOOSE_SHOW, the code for showing the choice.
     */
    public static final String EVENT_PAY_ONESTORE_CHOOSE = "pay_onestore_choose";
    public static final String EVENT_PAY_CHOOSE_SHOW = "pay_choose_show";
    /**
     * Spells the option "google", while GOOGLEPAY is "googlepay" and the login codes use "gp";
     * each family names the same option its own way.
     */
    public static final String EVENT_PAY_GOOGLE_CHOOSE = "pay_google_choose";
    /**
     * Folds failure and cancellation into one code, whereas the generic order flow keeps
     * PAY_ORDER_FAIL and PAY_ORDER_CANCEL apart, so data tagged with this code cannot split the
     * two outcomes.
     */
    public static final String EVENT_PAY_ONESTORE_PAY_FAIL_OR_CANCEL = "pay_onestore_pay_fail_or_cancel";
    /**
     * Distinct from the generic PAY_ORDER_SUCC ("pay_order_succ"), so a tally of successful
     * payments that matches only one of the two strings misses the other.
     */
    public static final String EVENT_PAY_ONESTORE_PAY_SUCC = "pay_onestore_pay_succ";
}
