package com.privoza.login.ui.base;

/**
 * Every constant in this class holds its own field name as a string literal, and the two must stay
 * identical. Because each one is a compile-time constant, Java copies the literal into every class
 * that reads it. After changing a value, recompile every caller, or callers built earlier keep the
 * old text.
 */
public final class SqR {
    /**
     * The nested class names are lower case so that a key reads as SqR.integer.x, SqR.string.x or
     * SqR.styleable.x, mirroring Android's resource type names. Each entry is a String name, not a
     * numeric id.
     */
    public static class integer {
        /**
         * These integer keys reuse AppCompat style names. Apart from
         * status_bar_notification_info_maxnum, none carry the sy37 prefix.
         */
        public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
        public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
        public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
        public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
        public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
    }

    /**
     * The headings in the comments below group keys by screen for readers only. Java gives the
     * fields no order, so moving a key between headings changes nothing.
     */
    public static class string {

        /**
         * <h1 >登录</h1>
         */
        public final static String str_sy37_login_title = "str_sy37_login_title";
        public final static String str_sy37_login_now = "str_sy37_login_now";
        public final static String str_sy37_login_welcome_fb = "str_sy37_login_welcome_fb";
        public final static String str_sy37_login_guest = "str_sy37_login_guest";
        public final static String str_sy37_login_privoza = "str_sy37_login_privoza";
        public final static String str_sy37_login_gp = "str_sy37_login_gp";
        public final static String str_sy37_login_fb = "str_sy37_login_fb";
        public final static String str_sy37_login_line = "str_sy37_login_line";
        public final static String str_sy37_login_line_total = "str_sy37_login_line_total";
        public final static String str_sy37_login_fb_total = "str_sy37_login_fb_total";
        public final static String str_sy37_login_guide = "str_sy37_login_guide";
        public final static String str_sy37_login_guide_total = "str_sy37_login_guide_total";
        public final static String str_sy37_login_gp_total = "str_sy37_login_gp_total";
        public final static String str_sy37_login_apple = "str_sy37_login_apple";

        public final static String str_sy37_change_account = "str_sy37_change_account";
        public final static String str_sy37_more_confirm = "str_sy37_more_confirm";

        public final static String str_update = "str_update";
        public final static String str_update_desc_test = "str_update_desc_test";
        public final static String str_update_ignore = "str_update_ignore";
        public final static String str_sy37_update_cancel = "str_sy37_update_cancel";
        public final static String str_sy37_update_quit = "str_sy37_update_quit";
        public final static String str_sy37_update_quit_tip = "str_sy37_update_quit_tip";
        public final static String str_sy37_update_sure = "str_sy37_update_sure";
        public final static String str_new_version_found = "str_new_version_found";
        public final static String str_sy37_select_area = "str_sy37_select_area";

        /** <h1 >地区</h1> */
        public final static String str_sy37_taiwan = "str_sy37_taiwan";
        public final static String str_sy37_korea = "str_sy37_korea";
        public final static String str_sy37_japan = "str_sy37_japan";
        public final static String str_sy37_hk = "str_sy37_hk";

        /** <h1 >common</h1> */
        public final static String str_sy37_tips = "str_sy37_tips";
        public final static String str_sy37_data_empty = "str_sy37_data_empty";
        public final static String str_sy37_logining = "str_sy37_logining";
        public final static String str_sy37_complete_needless = "str_sy37_complete_needless";
        /** 退出 */
        public final static String str_sy37_exit_tip = "str_sy37_exit_tip";

        /** <h1 >tab</h1> */
        public final static String str_sy37_tab_guide_code = "str_sy37_tab_guide_code";
        public final static String str_sy37_tab_change_account = "str_sy37_tab_change_account";
        public final static String str_sy37_tab_connect = "str_sy37_tab_connect";
        public final static String str_sy37_tab_customer_service = "str_sy37_tab_customer_service";
        public final static String str_sy37_tab_more_service = "str_sy37_tab_more_service";

        /** <h1 >连接</h1> */
        public final static String str_sy37_page_connect_tv_copy = "str_sy37_page_connect_tv_copy";
        public final static String str_sy37_page_connect_tv_gp_reward = "str_sy37_page_connect_tv_gp_reward";
        public final static String str_sy37_page_connect_tv_gp_user = "str_sy37_page_connect_tv_gp_user";

        public final static String str_sy37_page_switch_forget_pwd = "str_sy37_page_switch_forget_pwd";
        public final static String str_sy37_page_switch_tv_other_login = "str_sy37_page_switch_tv_other_login";
        public final static String str_sy37_page_switch_tv_agreement = "str_sy37_page_switch_tv_agreement";
        public final static String str_sy37_page_switch_et_account = "str_sy37_page_switch_et_account";
        public final static String str_sy37_page_switch_et_pwd = "str_sy37_page_switch_et_pwd";
        public final static String str_sy37_page_switch_account_empty = "str_sy37_page_switch_account_empty";
        public final static String str_sy37_page_switch_tv_reg = "str_sy37_page_switch_tv_reg";
        public final static String str_sy37_page_switch_tv_login = "str_sy37_page_switch_tv_login";
        public final static String str_sy37_page_toast_ok = "str_sy37_page_toast_ok";
        public final static String str_sy37_page_toast_cancel = "str_sy37_page_toast_cancel";
        public final static String str_sy37_tv_other_account = "str_sy37_tv_other_account";
        public final static String str_sy37_login_cancel = "str_sy37_login_cancel";

        /** <h1 >注册</h1> */
        public final static String str_sy37_page_reg_et_account = "str_sy37_page_reg_et_account";
        public final static String str_sy37_page_reg_et_pwd = "str_sy37_page_reg_et_pwd";
        public final static String str_sy37_register_agreement = "str_sy37_register_agreement";

        /** <h1 >游客</h1> */
        public final static String str_sy37_page_tourist_binding_toast_tv_start = "str_sy37_page_tourist_binding_toast_tv_start";
        public final static String str_sy37_page_tourist_binding_toast_tv_warn = "str_sy37_page_tourist_binding_toast_tv_warn";
        public final static String str_sy37_page_tourist_binding_toast_tv_start_accept = "str_sy37_page_tourist_binding_toast_tv_start_accept";
        public final static String str_sy37_page_tourist_binding_tv_tips = "str_sy37_page_tourist_binding_tv_tips";
        public final static String str_sy37_tourist_binding_title = "str_sy37_tourist_binding_title";
        public final static String str_sy37_tourist_binding_tv_tips = "str_sy37_tourist_binding_tv_tips";
        /**
         * The value wraps onto the next line but is still a single literal equal to the field
         * name. Wrapping adds no characters.
         */
        public final static String str_sy37_page_tourist_binding_toast_tv_privoza_agreement =
                "str_sy37_page_tourist_binding_toast_tv_privoza_agreement";
        /**
         * Same rule as the wrapped entry above: the literal on the next line must match the field
         * name exactly.
         */
        public final static String str_sy37_page_tourist_binding_toast_tv_more_agreement =
                "str_sy37_page_tourist_binding_toast_tv_more_agreement";
        public final static String str_sy37_tourist_tv_continue = "str_sy37_tourist_tv_continue";
        public final static String page_tourist_str_sy37_binding_toast_tv_user_agreement = "page_tourist_str_sy37_binding_toast_tv_user_agreement";

        /**
         * This key belongs with the other guest login keys near the top even though it is declared
         * here. Its place in the file does not matter.
         */
        public static  final  String str_sy37_login_guest_total="str_sy37_login_guest_total";
        /* 游客提示*/
        public static  final  String str_sy37_tourist_toast_title="str_sy37_tourist_toast_title";
        /** <h1 >账号绑定页面</h1> */
        public final static String str_sy37_verifycode_error = "str_sy37_verifycode_error";
        public final static String str_sy37_response_id_error = "str_sy37_response_id_error";
        public final static String str_sy37_response_sign_error = "str_sy37_response_sign_error";
        public final static String str_sy37_confirm_bind = "str_sy37_confirm_bind";
        public final static String str_sy37_bind_email_first = "str_sy37_bind_email_first";
        public final static String str_sy37_bind_email_empty = "str_sy37_bind_email_empty";
        public final static String str_sy37_bind_email_error_tip = "str_sy37_bind_email_error_tip";
        public final static String str_sy37_bind_sms_first = "str_sy37_bind_sms_first";
        public final static String str_sy37_bind_sms_empty = "str_sy37_bind_sms_empty";
        public final static String str_sy37_bind_sms_error = "str_sy37_bind_sms_error";

        public final static String str_sy37_bind_sms = "str_sy37_bind_sms";
        public final static String str_sy37_bind_email_input_hint = "str_sy37_bind_email_input_hint";
        public final static String str_sy37_bind_sms_area = "str_sy37_bind_sms_area";
        public final static String str_sy37_bind_sms_input_hint = "str_sy37_bind_sms_input_hint";
        public final static String str_sy37_bind_succ = "str_sy37_bind_succ";

        public final static String str_sy37_bind_msg_null = "str_sy37_bind_msg_null";
        public final static String str_sy37_input_new_pwd = "str_sy37_input_new_pwd";
        public final static String str_sy37_input_new_pwd_empty = "str_sy37_input_new_pwd_empty";
        public final static String str_sy37_input_pwd_empty = "str_sy37_input_pwd_empty";
        public final static String str_sy37_change_pwd_fail = "str_sy37_change_pwd_fail";
        public final static String str_sy37_change_pwd_succ = "str_sy37_change_pwd_succ";
        public final static String str_sy37_pgs_bind_title = "str_sy37_pgs_bind_title";
        public final static String str_sy37_pgs_bind_text = "str_sy37_pgs_bind_text";
        public final static String str_sy37_pgs_bind_sure = "str_sy37_pgs_bind_sure";
        public final static String str_sy37_pgs_bind_cancel = "str_sy37_pgs_bind_cancel";

        /** fb未安装提示 */
        public final static String str_sy37_facebook_install_tips = "str_sy37_facebook_install_tips";

        /** line未安装提示 */
        public final static String str_sy37_line_install_tips = "str_sy37_line_install_tips";

        /*ins未安装提示*/
        public final static String str_sy37_ins_install_tips = "str_sy37_ins_install_tips";


        /** <h1 >忘记密码</h1> */
        public final static String str_sy37_forgetpwd_tv_sms = "str_sy37_forgetpwd_tv_sms";
        public final static String str_sy37_forgetpwd_tv_email = "str_sy37_forgetpwd_tv_email";
        public final static String str_sy37_forgetpwd_tv_next = "str_sy37_forgetpwd_tv_next";

        public final static String str_sy37_guide_title = "str_sy37_guide_title";
        public final static String str_sy37_guide_txt = "str_sy37_guide_txt";
        public final static String str_sy37_guide_account_hint = "str_sy37_guide_account_hint";
        public final static String str_sy37_guide_pwd = "str_sy37_guide_pwd";
        public final static String str_sy37_guide_code = "str_sy37_guide_code";
        public final static String str_sy37_guide_pwd_hint = "str_sy37_guide_pwd_hint";
        public final static String str_sy37_guide_pwd_again = "str_sy37_guide_pwd_again";
        public final static String str_sy37_guide_pwd_error = "str_sy37_guide_pwd_error";
        public final static String str_sy37_guide_code_tip = "str_sy37_guide_code_tip";
        public final static String str_sy37_guide_pwd_error_hint = "str_sy37_guide_pwd_error_hint";
        public final static String str_sy37_guide_code_generate_again = "str_sy37_guide_code_generate_again";
        public final static String str_sy37_guide_code_create = "str_sy37_guide_code_create";
        public final static String str_sy37_guide_code_copy = "str_sy37_guide_code_copy";
        public final static String str_sy37_guide_error = "str_sy37_guide_error";

        /** <h1 >注册/登陆</h1> */
        public final static String str_sy37_sea_agreement_title = "str_sy37_sea_agreement_title";
        public final static String str_sy37_auto_login_tourist = "str_sy37_auto_login_tourist";
        public final static String str_sy37_auto_login_third_account = "str_sy37_auto_login_third_account";
        public final static String str_sy37_auto_login_success = "str_sy37_auto_login_success";
        public final static String str_sy37_auto_login_welcome = "str_sy37_auto_login_welcome";
        public final static String str_sy37_auto_reg_success = "str_sy37_auto_reg_success";
        public final static String str_sy37_sealogin_page_toast_ok = "str_sy37_sealogin_page_toast_ok";

        /*********************** 账号中心 **************************************/
        public final static String sy37_page_more_change_pwd = "sy37_page_more_change_pwd";
        public final static String sy37_page_more_bind_email = "sy37_page_more_bind_email";
        public final static String sy37_page_more_bind_phone = "sy37_page_more_bind_phone";
        public final static String sy37_page_more_choose_uuid = "sy37_page_more_choose_uuid";

        /*********************** 标题提示 **************************************/
        public final static String str_sy37_privacy_agreement = "str_sy37_privacy_agreement";

        /** <h1>隐私协议</h1> */
        public final static String str_sy37_privacy_agreement_privacy = "str_sy37_privacy_agreement_privacy";
        public final static String str_sy37_privacy_agreement_privacy2 = "str_sy37_privacy_agreement_privacy2";
        public final static String str_sy37_privacy_agreement_terms = "str_sy37_privacy_agreement_terms";

        /** 您必须先接受隐私协议 */
        public final static String str_sy37_read_privacy_first = "str_sy37_read_privacy_first";


        public final static String str_sy37_verify_new_email_title = "str_sy37_verify_new_email_title";
        public final static String str_sy37_bind_email_change_title = "str_sy37_bind_email_change_title";
        public final static String str_sy37_bind_email_change = "str_sy37_bind_email_change";

        public final static String str_sy37_verify_new_sms_title = "str_sy37_verify_new_sms_title";
        public final static String str_sy37_bind_phone_change_title = "str_sy37_bind_phone_change_title";
        public final static String str_sy37_bind_sms_change = "str_sy37_bind_sms_change";

        public final static String str_sy37_bind_resend = "str_sy37_bind_resend";
        /** <h1>账号</h1> */
        public final static String sy37_str_account_delete = "sy37_str_account_delete";
        public final static String sy37_str_uuid_tip = "sy37_str_uuid_tip";
        public final static String sy37_user_id_copy_tip = "sy37_user_id_copy_tip";
        /** 注册账号密码格式错误请重新输入 */
        public final static String sy37_reg_account_error_tips = "sy37_reg_account_error_tips";
        public final static String sy37_login_account = "sy37_login_account";

        /** 账号或密码错误 */
        public final static String sy37_account_or_pwd_error = "sy37_account_or_pwd_error";
        public final static String sy37_net_error = "sy37_net_error";

        public final static String sy37_common_loading = "sy37_common_loading";

        /** <h1>修改密码</h1> */
        public final static String str_sy37_bind_change_tip_invalid_receive_code =
                "str_sy37_bind_change_tip_invalid_receive_code";
        public final static String sy37_reg_pwd_error_tip = "sy37_reg_pwd_error_tip";
        public final static String sy37_reg = "sy37_reg";
        public final static String sy37_reg_account = "sy37_reg_account";
        public final static String sy37_username_tip = "sy37_username_tip";
        public final static String sy37_username_empty_tip = "sy37_username_empty_tip";
        public final static String sy37_username_invaild_tip = "sy37_username_invaild_tip";
        public final static String sy37_cur_pwd_hint = "sy37_cur_pwd_hint";
        public final static String sy37_pwd_tip = "sy37_pwd_tip";
        public final static String sy37_pwd_empty_tip = "sy37_pwd_empty_tip";
        public final static String sy37_pwd_invaild_tip = "sy37_pwd_invaild_tip";
        public final static String sy37_new_pwd_hint = "sy37_new_pwd_hint";
        public final static String sy37_new_pwd_tip = "sy37_new_pwd_tip";
        public final static String sy37_new_pwd_empty_tip = "sy37_new_pwd_empty_tip";
        public final static String sy37_new_pwd_invaild_tip = "sy37_new_pwd_invaild_tip";
        public final static String sy37_same_input_tip = "sy37_same_input_tip";
        public final static String sy37_new_same_input_tip = "sy37_new_same_input_tip";

        public final static String sy37_receive_award = "sy37_receive_award";
        public final static String str_sy37_error_again_input = "str_sy37_error_again_input";

        /** <h1>绑定</h1> */
        /***********************************bind start******** ************************************/

        public final static String sy37_bind_gp_succ_tip = "sy37_bind_gp_succ_tip";
        public final static String str_sy37_bind_gp_success = "str_sy37_bind_gp_success";

        public final static String sy37_bind_line_succ_tip = "sy37_bind_line_succ_tip";
        public final static String sy37_bind_fb_succ_tip = "sy37_bind_fb_succ_tip";
        public final static String str_sy37_bind_fb_success = "str_sy37_bind_fb_success";

        public final static String sy37_bind_now = "sy37_bind_now";
        public final static String sy37_has_bind = "sy37_has_bind";
        public final static String str_sy37_bind_already_and_change = "str_sy37_bind_already_and_change";
        public final static String str_sy37_bind_contact_customer_service = "str_sy37_bind_contact_customer_service";

        public final static String sy37_tourist_binding_warn = "sy37_tourist_binding_warn";
        public final static String sy37_tourist_bind_warn_text = "sy37_tourist_bind_warn_text";

        /** <h1>绑定手机</h1> */
        public final static String str_sy37_bind_email_confirm_tip = "str_sy37_bind_email_confirm_tip";


        public final static String str_sy37_bind_phone_confirm_tip = "str_sy37_bind_phone_confirm_tip";
        public final static String str_sy37_binded_sms_msg = "str_sy37_binded_sms_msg";

        public final static String str_sy37_bind_sms_tip_succ = "str_sy37_bind_sms_tip_succ";
        public final static String str_sy37_binded_email_msg = "str_sy37_binded_email_msg";


        public final static String str_sy37_bind_email_tip_succ = "str_sy37_bind_email_tip_succ";

        public final static String str_sy37_same_input_tip = "str_sy37_same_input_tip";

        public final static String str_sy37_bind_verifycode_input_hint = "str_sy37_bind_verifycode_input_hint";

        public final static String str_sy37_bind_send_msg = "str_sy37_bind_send_msg";

        public final static String str_sy37_bind_verifycode_empty = "str_sy37_bind_verifycode_empty";

        public final static String str_sy37_bindmsg_send_succ = "str_sy37_bindmsg_send_succ";

        /***********************************bind end************ ************************************/

        public final static String str_sy37_tv_id = "str_sy37_tv_id";

        public final static String str_sy37_sdk_type = "str_sy37_sdk_type";
        /**
         * The modifiers are written as static final here and as final static elsewhere. Java
         * treats both orders the same, so these are constants of the same kind.
         */
        public static final String str_mandatory_update_announcement = "str_mandatory_update_announcement";
        public static final String str_maintenance_announcement = "str_maintenance_announcement";

        public final static String str_sy37_cs_ban = "str_sy37_cs_ban";

        public final static String str_sy37_bind_reward_check = "str_sy37_bind_reward_check";
        public static final String str_sy37_login_privoza_total = "str_sy37_login_privoza_total";

        /**
         * From here to the end of this class, the keys use AppCompat's own abc_ naming (plus
         * search_menu_title and a status_bar name) instead of the sy37 names above. The rule that
         * each value equals its field name still holds.
         */
        public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
        public static final String abc_action_menu_overflow_description = "abc_action_menu_overflow_description";
        public static final String abc_action_bar_home_description = "abc_action_bar_home_description";
        public static final String abc_action_bar_up_description = "abc_action_bar_up_description";
        public static final String search_menu_title = "search_menu_title";
        public static final String abc_search_hint = "abc_search_hint";
        public static final String abc_shareactionprovider_share_with_application =
                "abc_shareactionprovider_share_with_application";
        public static final String abc_shareactionprovider_share_with = "abc_shareactionprovider_share_with";
        public static final String abc_activity_chooser_view_see_all = "abc_activity_chooser_view_see_all";
        public static final String abc_activitychooserview_choose_application = "abc_activitychooserview_choose_application";
        public static final String abc_searchview_description_voice = "abc_searchview_description_voice";
        public static final String abc_searchview_description_search = "abc_searchview_description_search";
        public static final String abc_searchview_description_submit = "abc_searchview_description_submit";
        public static final String abc_searchview_description_clear = "abc_searchview_description_clear";
        public static final String abc_searchview_description_query = "abc_searchview_description_query";

        public static final String abc_menu_meta_shortcut_label = "abc_menu_meta_shortcut_label";
        public static final String abc_menu_alt_shortcut_label = "abc_menu_alt_shortcut_label";
        public static final String abc_menu_ctrl_shortcut_label = "abc_menu_ctrl_shortcut_label";
        public static final String abc_menu_function_shortcut_label = "abc_menu_function_shortcut_label";
        public static final String abc_menu_sym_shortcut_label = "abc_menu_sym_shortcut_label";
        public static final String abc_menu_shift_shortcut_label = "abc_menu_shift_shortcut_label";
        public static final String abc_menu_enter_shortcut_label = "abc_menu_enter_shortcut_label";
        public static final String abc_menu_delete_shortcut_label = "abc_menu_delete_shortcut_label";
        public static final String abc_menu_space_shortcut_label = "abc_menu_space_shortcut_label";
        public static final String abc_prepend_shortcut_label = "abc_prepend_shortcut_label";
        public static final String abc_toolbar_collapse_description = "abc_toolbar_collapse_description";
        public static final String abc_action_mode_done = "abc_action_mode_done";
        public static final String abc_capital_on = "abc_capital_on";
        public static final String abc_capital_off = "abc_capital_off";
    }


    /**
     * Bare names such as View, ViewStubCompat, ViewBackgroundHelper and sy37_style_TabView name an
     * attribute group. Entries of the form Group_attr name one attribute inside that group,
     * following the Android R.styleable convention. For example, ViewStubCompat_android_layout is
     * the android:layout attribute of ViewStubCompat, with the android_ part standing for the
     * android: namespace. Renaming a group means renaming the prefix of all its entries too.
     */
    public static class styleable {
        /**
         * These attribute names follow AppCompat's Toolbar_ and View_ styleable naming. Their
         * group names, View and so on, are declared further down in this class.
         */
        public static final String Toolbar_titleMargins = "Toolbar_titleMargins";
        public static final String Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance";
        public static final String Toolbar_titleMarginTop = "Toolbar_titleMarginTop";
        public static final String Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd";
        public static final String Toolbar_titleMarginStart = "Toolbar_titleMarginStart";
        public static final String Toolbar_titleTextColor = "Toolbar_titleTextColor";
        public static final String Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom";
        public static final String Toolbar_titleMargin = "Toolbar_titleMargin";

        public static final String View_android_focusable = "View_android_focusable";
        public static final String View_paddingEnd = "View_paddingEnd";
        public static final String View_theme = "View_theme";
        public static final String View_android_theme = "View_android_theme";
        public static final String View_paddingStart = "View_paddingStart";

        /**
         * This group name comes after the View_ entries that belong to it. Field order has no
         * effect on static final constants, so regrouping lines is harmless as long as the strings
         * stay the same.
         */
        public static final String View = "View";

        public static final String ViewStubCompat = "ViewStubCompat";
        public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
        public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
        public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";

        /**
         * As with the wrapped string entries, the value on the next line must equal the field
         * name.
         */
        public static final String ViewBackgroundHelper =
                "ViewBackgroundHelper";
        public static final String ViewBackgroundHelper_backgroundTintMode =
                "ViewBackgroundHelper_backgroundTintMode";
        public static final String ViewBackgroundHelper_backgroundTint =
                "ViewBackgroundHelper_backgroundTint";
        public static final String ViewBackgroundHelper_android_background =
                "ViewBackgroundHelper_android_background";

        /**
         * This is the one attribute group here that carries the package's own sy37 prefix. Every
         * entry down to the end of the class is an attribute of it and keeps the
         * sy37_style_TabView_ prefix.
         */
        public static final String sy37_style_TabView = "sy37_style_TabView";
        public static final String sy37_style_TabView_tab_imageViewWidth =
                "sy37_style_TabView_tab_imageViewWidth";
        public static final String sy37_style_TabView_tab_imageViewHeight =
                "sy37_style_TabView_tab_imageViewHeight";
        public static final String sy37_style_TabView_tab_textViewWidth =
                "sy37_style_TabView_tab_textViewWidth";
        public static final String sy37_style_TabView_tab_textViewHeight =
                "sy37_style_TabView_tab_textViewHeight";
        public static final String sy37_style_TabView_tab_textViewSize =
                "sy37_style_TabView_tab_textViewSize";
        public static final String sy37_style_TabView_tab_textViewUnSelColor =
                "sy37_style_TabView_tab_textViewUnSelColor";
        public static final String sy37_style_TabView_tab_textViewSelColor =
                "sy37_style_TabView_tab_textViewSelColor";
        public static final String sy37_style_TabView_tab_tabViewGravity =
                "sy37_style_TabView_tab_tabViewGravity";
        public static final String sy37_style_TabView_tab_tabViewWidth =
                "sy37_style_TabView_tab_tabViewWidth";
        public static final String sy37_style_TabView_tab_tabViewHeight =
                "sy37_style_TabView_tab_tabViewHeight";
        public static final String sy37_style_TabView_tab_tabViewBackgroundColor =
                "sy37_style_TabView_tab_tabViewBackgroundColor";
        public static final String sy37_style_TabView_tab_tabViewDefaultPosition =
                "sy37_style_TabView_tab_tabViewDefaultPosition";
        public static final String sy37_style_TabView_imageViewTextViewMargin =
                "sy37_style_TabView_imageViewTextViewMargin";
    }
}
