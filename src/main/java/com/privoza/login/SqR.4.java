package com.privoza.login;

/**
 * SQ的资源文件
 */
public final class SqR {

    /**
     * The nested class names string, styleable and integer match Android resource type names. Each
     * holds only a name, never a resource id, so a name with no matching resource still compiles,
     * and the mismatch only shows up when the lookup runs.
     */
    public static class string {

        /**
         * Every value in this file is spelled exactly like its field, e.g. app_name holds
         * "app_name". The value, not the field name, names the resource: renaming only the field
         * changes nothing at run time, while editing the value points at a different resource.
         * These are compile-time constants, so javac copies them into calling classes, and a
         * changed value reaches a caller only when that caller is recompiled.
         */
        public static final String app_name = "app_name";

        //版本更新提示
        public static final String str_new_version_found = "str_new_version_found";

        //欢迎登录信息
        public static final String str_sy37_auto_login_welcome = "str_sy37_auto_login_welcome";
        //游客自动登录
        public static final String str_sy37_auto_login_tourist = "str_sy37_auto_login_tourist";
        //第三方账号自动登录
        public static final String str_sy37_auto_login_third_account = "str_sy37_auto_login_third_account";
        //注册成功
        public static final String str_sy37_auto_reg_success = "str_sy37_auto_reg_success";
        //自动登陆成功
        public static final String str_sy37_auto_login_success = "str_sy37_auto_login_success";

        /**
         * The str_sy37_ prefix is part of each resource name. Dropping or changing it in a value
         * here names a different resource, even if the field keeps its spelling.
         */
        public static final String str_sy37_guide_title = "str_sy37_guide_title";
        public static final String str_sy37_guide_txt = "str_sy37_guide_txt";
        public static final String str_sy37_guide_account_hint = "str_sy37_guide_account_hint";
        public static final String str_sy37_guide_pwd = "str_sy37_guide_pwd";
        public static final String str_sy37_guide_pwd_hint = "str_sy37_guide_pwd_hint";
        public static final String str_sy37_guide_pwd_error = "str_sy37_guide_pwd_error";
        public static final String str_sy37_guide_pwd_error_hint = "str_sy37_guide_pwd_error_hint";
        public static final String str_sy37_guide_pwd_again = "str_sy37_guide_pwd_again";
        public static final String str_sy37_guide_code = "str_sy37_guide_code";
        public static final String str_sy37_guide_code_copy = "str_sy37_guide_code_copy";
        public static final String str_sy37_guide_code_tip = "str_sy37_guide_code_tip";
        public static final String str_sy37_guide_code_create = "str_sy37_guide_code_create";
        public static final String str_sy37_guide_error = "str_sy37_guide_error";
        public static final String str_sy37_guide_code_generate_again = "str_sy37_guide_code_generate_again";

        //登录方式
        public static final String str_sy37_login_guest = "str_sy37_login_guest";
        /**
         * Each _total key is a resource separate from the short key beside it, e.g.
         * str_sy37_login_guest and str_sy37_login_guest_total. Editing the text of one never
         * changes the other.
         */
        public static final String str_sy37_login_guest_total = "str_sy37_login_guest_total";
        public static final String str_sy37_login_gp = "str_sy37_login_gp";
        public static final String str_sy37_login_gp_total = "str_sy37_login_gp_total";
        public static final String str_sy37_login_fb = "str_sy37_login_fb";
        public static final String str_sy37_login_fb_total = "str_sy37_login_fb_total";
        public static final String str_sy37_login_apple = "str_sy37_login_apple";
        public static final String str_sy37_login_cancel = "str_sy37_login_cancel";

        public static final String str_sy37_cs_ban = "str_sy37_cs_ban";
        public static final String str_sy37_change_account = "str_sy37_change_account";
        public static final String str_sy37_confirm_bind = "str_sy37_confirm_bind";
        public static final String str_sy37_complete_needless = "str_sy37_complete_needless";
        public static final String str_sy37_data_empty = "str_sy37_data_empty";

        public static final String str_mandatory_update_announcement = "str_mandatory_update_announcement";
        public static final String str_maintenance_announcement = "str_maintenance_announcement";

        //login
        public static final String str_sy37_input_pwd_empty = "str_sy37_input_pwd_empty";

        public static final String str_sy37_input_new_pwd = "str_sy37_input_new_pwd";

        public static final String str_sy37_input_new_pwd_empty = "str_sy37_input_new_pwd_empty";
        public static final String str_sy37_change_pwd_fail = "str_sy37_change_pwd_fail";
        public static final String str_sy37_change_pwd_succ = "str_sy37_change_pwd_succ";
        public static final String str_sy37_error_again_input = "str_sy37_error_again_input";

        //bind

        public static final String str_sy37_bind_change_tip_invalid_receive_code = "str_sy37_bind_change_tip_invalid_receive_code";
        public static final String str_sy37_bind_contact_customer_service = "str_sy37_bind_contact_customer_service";
        public static final String str_sy37_exit_tip = "str_sy37_exit_tip";
        public static final String str_sy37_bind_succ = "str_sy37_bind_succ";

        public static final String str_sy37_bind_msg_null = "str_sy37_bind_msg_null";
        public static final String str_sy37_bind_reward_check = "str_sy37_bind_reward_check";
        public static final String str_sy37_bind_already_and_change = "str_sy37_bind_already_and_change";


        public static final String str_sy37_bind_sms = "str_sy37_bind_sms";
        public static final String str_sy37_bind_sms_first = "str_sy37_bind_sms_first";
        public static final String str_sy37_bind_sms_area = "str_sy37_bind_sms_area";
        public static final String str_sy37_bind_sms_input_hint = "str_sy37_bind_sms_input_hint";

        public static final String str_sy37_bind_sms_empty = "str_sy37_bind_sms_empty";


        public static final String str_sy37_bind_sms_error = "str_sy37_bind_sms_error";
        public static final String str_sy37_hk = "str_sy37_hk";
        public static final String str_sy37_japan = "str_sy37_japan";
        public static final String str_sy37_korea = "str_sy37_korea";
        public static final String str_sy37_bind_sms_tip_succ = "str_sy37_bind_sms_tip_succ";
        public static final String str_sy37_binded_sms_msg = "str_sy37_binded_sms_msg";
        public static final String str_sy37_bind_sms_change = "str_sy37_bind_sms_change";
        public static final String str_sy37_bindmsg_send_succ = "str_sy37_bindmsg_send_succ";
        public static final String str_sy37_bind_verifycode_input_hint = "str_sy37_bind_verifycode_input_hint";
        public static final String str_sy37_bind_verifycode_empty = "str_sy37_bind_verifycode_empty";

        public static final String str_sy37_bind_send_msg = "str_sy37_bind_send_msg";

        public static final String str_sy37_bind_email_change = "str_sy37_bind_email_change";
        public static final String str_sy37_bind_resend = "str_sy37_bind_resend";
        public static final String str_sy37_bind_email_tip_succ = "str_sy37_bind_email_tip_succ";
        public static final String str_sy37_binded_email_msg = "str_sy37_binded_email_msg";
        public static final String str_sy37_bind_email_change_title = "str_sy37_bind_email_change_title";
        public static final String str_sy37_bind_email_confirm_tip = "str_sy37_bind_email_confirm_tip";
        public static final String str_sy37_bind_email_first = "str_sy37_bind_email_first";
        public static final String str_sy37_bind_email_empty = "str_sy37_bind_email_empty";
        public static final String str_sy37_bind_email_error_tip = "str_sy37_bind_email_error_tip";
        public static final String str_sy37_bind_email_input_hint = "str_sy37_bind_email_input_hint";
        public static final String str_sy37_bind_phone_change_title = "str_sy37_bind_phone_change_title";
        public static final String str_sy37_bind_phone_confirm_tip = "str_sy37_bind_phone_confirm_tip";
        public static final String str_sy37_bind_fb_success = "str_sy37_bind_fb_success";
        public static final String str_sy37_bind_gp_success = "str_sy37_bind_gp_success";


        public static final String str_sy37_forgetpwd_tv_sms = "str_sy37_forgetpwd_tv_sms";
        public static final String str_sy37_forgetpwd_tv_email = "str_sy37_forgetpwd_tv_email";
        public static final String str_sy37_forgetpwd_tv_next = "str_sy37_forgetpwd_tv_next";


        public static final String str_sy37_facebook_install_tips = "str_sy37_facebook_install_tips";
        public static final String str_sy37_line_install_tips = "str_sy37_line_install_tips";
        public static final String str_sy37_ins_install_tips = "str_sy37_ins_install_tips";

        public static final String page_tourist_str_sy37_binding_toast_tv_user_agreement = "page_tourist_str_sy37_binding_toast_tv_user_agreement";




        /**
         * These values follow the same rule, equal to their field names.
         */
        public static final String s1 = "s1";
        public static final String s2 = "s2";
        public static final String s3 = "s3";
        public static final String s4 = "s4";
        public static final String s5 = "s5";
        public static final String s6 = "s6";
        public static final String s7 = "s7";

        /**
         * From here on the names follow the spelling used by AndroidX, AppCompat (abc_), the
         * Facebook SDK (com_facebook_) and Google Play services (common_google_play_services_). A
         * value must match that library's resource name character for character, or the lookup
         * finds nothing.
         */
        public static final String status_bar_notification_info_overflow =
                "status_bar_notification_info_overflow";

        public static final String abc_action_bar_home_description =
                "abc_action_bar_home_description";

        public static final String abc_action_bar_up_description =
                "abc_action_bar_up_description";

        public static final String abc_action_menu_overflow_description =
                "abc_action_menu_overflow_description";

        public static final String abc_action_mode_done =
                "abc_action_mode_done";

        public static final String abc_activity_chooser_view_see_all =
                "abc_activity_chooser_view_see_all";

        public static final String abc_activitychooserview_choose_application =
                "abc_activitychooserview_choose_application";

        public static final String abc_capital_off =
                "abc_capital_off";

        public static final String abc_capital_on =
                "abc_capital_on";

        public static final String abc_search_hint =
                "abc_search_hint";

        public static final String abc_searchview_description_search =
                "abc_searchview_description_search";

        public static final String abc_searchview_description_query =
                "abc_searchview_description_query";

        public static final String abc_searchview_description_clear =
                "abc_searchview_description_clear";

        public static final String abc_searchview_description_submit =
                "abc_searchview_description_submit";

        public static final String abc_searchview_description_voice =
                "abc_searchview_description_voice";

        public static final String abc_shareactionprovider_share_with =
                "abc_shareactionprovider_share_with";

        public static final String abc_shareactionprovider_share_with_application =
                "abc_shareactionprovider_share_with_application";

        public static final String abc_toolbar_collapse_description =
                "abc_toolbar_collapse_description";

        public static final String btn_line_login =
                "btn_line_login";

        public static final String search_menu_title =
                "search_menu_title";

        public static final String com_facebook_image_download_unknown_error =
                "com_facebook_image_download_unknown_error";

        public static final String com_facebook_internet_permission_error_message =
                "com_facebook_internet_permission_error_message";

        public static final String com_facebook_internet_permission_error_title =
                "com_facebook_internet_permission_error_title";

        public static final String com_facebook_like_button_liked =
                "com_facebook_like_button_liked";

        public static final String com_facebook_like_button_not_liked =
                "com_facebook_like_button_not_liked";

        public static final String com_facebook_loading =
                "com_facebook_loading";

        public static final String com_facebook_loginview_cancel_action =
                "com_facebook_loginview_cancel_action";

        public static final String com_facebook_loginview_log_in_button =
                "com_facebook_loginview_log_in_button";

        public static final String com_facebook_loginview_log_in_button_continue =
                "com_facebook_loginview_log_in_button_continue";

        public static final String com_facebook_loginview_log_in_button_long =
                "com_facebook_loginview_log_in_button_long";

        public static final String com_facebook_loginview_log_out_action =
                "com_facebook_loginview_log_out_action";

        public static final String com_facebook_loginview_log_out_button =
                "com_facebook_loginview_log_out_button";

        public static final String com_facebook_loginview_logged_in_as =
                "com_facebook_loginview_logged_in_as";

        public static final String com_facebook_loginview_logged_in_using_facebook =
                "com_facebook_loginview_logged_in_using_facebook";

        public static final String com_facebook_send_button_text =
                "com_facebook_send_button_text";

        public static final String com_facebook_share_button_text =
                "com_facebook_share_button_text";

        public static final String com_facebook_smart_device_instructions =
                "com_facebook_smart_device_instructions";

        public static final String com_facebook_smart_login_confirmation_cancel =
                "com_facebook_smart_login_confirmation_cancel";

        public static final String com_facebook_smart_login_confirmation_continue_as =
                "com_facebook_smart_login_confirmation_continue_as";

        public static final String com_facebook_smart_login_confirmation_title =
                "com_facebook_smart_login_confirmation_title";

        public static final String com_facebook_tooltip_default =
                "com_facebook_tooltip_default";

        public static final String com_facebook_smart_device_instructions_or =
                "com_facebook_smart_device_instructions_or";

        public static final String com_facebook_device_auth_instructions =
                "com_facebook_device_auth_instructions";

        public static final String common_google_play_services_enable_button =
                "common_google_play_services_enable_button";

        public static final String common_google_play_services_enable_text =
                "common_google_play_services_enable_text";

        public static final String common_google_play_services_enable_title =
                "common_google_play_services_enable_title";

        public static final String common_google_play_services_install_button =
                "common_google_play_services_install_button";

        public static final String common_google_play_services_install_text =
                "common_google_play_services_install_text";

        public static final String common_google_play_services_install_title =
                "common_google_play_services_install_title";

        public static final String common_google_play_services_notification_channel_name =
                "common_google_play_services_notification_channel_name";

        public static final String common_google_play_services_notification_ticker =
                "common_google_play_services_notification_ticker";

        public static final String common_google_play_services_unknown_issue =
                "common_google_play_services_unknown_issue";

        public static final String common_google_play_services_unsupported_text =
                "common_google_play_services_unsupported_text";

        public static final String common_google_play_services_update_button =
                "common_google_play_services_update_button";

        public static final String common_google_play_services_update_text =
                "common_google_play_services_update_text";

        public static final String common_google_play_services_update_title =
                "common_google_play_services_update_title";

        public static final String common_google_play_services_updating_text =
                "common_google_play_services_updating_text";

        public static final String common_google_play_services_wear_update_text =
                "common_google_play_services_wear_update_text";

        public static final String common_open_on_phone =
                "common_open_on_phone";


        public static final String common_signin_button_text =
                "common_signin_button_text";

        public static final String common_signin_button_text_long =
                "common_signin_button_text_long";

        public static final String offline_notification_text =
                "offline_notification_text";

        public static final String offline_notification_title =
                "offline_notification_title";

        public static final String offline_opt_in_confirm =
                "offline_opt_in_confirm";

        public static final String offline_opt_in_confirmation =
                "offline_opt_in_confirmation";

        public static final String offline_opt_in_decline =
                "offline_opt_in_decline";

        public static final String offline_opt_in_message =
                "offline_opt_in_message";

        public static final String offline_opt_in_title =
                "offline_opt_in_title";

        /**
         * play_games_sdk_version is filed under string, while google_play_services_version is
         * filed under integer. The nested class, not the name, says which type a name belongs to,
         * and the same name under another type is a different resource.
         */
        public static final String play_games_sdk_version =
                "play_games_sdk_version";

        public static final String abc_menu_ctrl_shortcut_label =
                "abc_menu_ctrl_shortcut_label";

        public static final String abc_menu_delete_shortcut_label =
                "abc_menu_delete_shortcut_label";

        public static final String abc_menu_enter_shortcut_label =
                "abc_menu_enter_shortcut_label";

        public static final String abc_menu_sym_shortcut_label =
                "abc_menu_sym_shortcut_label";

        public static final String androidx_startup =
                "androidx_startup";

        public static final String abc_font_family_subhead_material =
                "abc_font_family_subhead_material";

        public static final String abc_menu_space_shortcut_label =
                "abc_menu_space_shortcut_label";

        public static final String abc_font_family_headline_material =
                "abc_font_family_headline_material";

        public static final String abc_prepend_shortcut_label =
                "abc_prepend_shortcut_label";

        public static final String abc_font_family_menu_material =
                "abc_font_family_menu_material";

        public static final String abc_menu_shift_shortcut_label =
                "abc_menu_shift_shortcut_label";

        public static final String abc_font_family_body_2_material =
                "abc_font_family_body_2_material";

        public static final String abc_menu_meta_shortcut_label =
                "abc_menu_meta_shortcut_label";

        public static final String abc_font_family_title_material =
                "abc_font_family_title_material";

        public static final String abc_menu_alt_shortcut_label =
                "abc_menu_alt_shortcut_label";

        public static final String abc_font_family_body_1_material =
                "abc_font_family_body_1_material";

        public static final String abc_menu_function_shortcut_label =
                "abc_menu_function_shortcut_label";

        /**
         * The abc_font_family_ names sit under string, not under a font type. Moving one to
         * another nested class would change the type it is read as.
         */
        public static final String abc_font_family_caption_material = "abc_font_family_caption_material";

        public static final String abc_font_family_display_4_material = "abc_font_family_display_4_material";
        public static final String abc_font_family_display_3_material = "abc_font_family_display_3_material";
        public static final String abc_font_family_display_2_material = "abc_font_family_display_2_material";

        public static final String abc_font_family_display_1_material = "abc_font_family_display_1_material";

        public static final String abc_font_family_button_material = "abc_font_family_button_material";
    }

    /**
     * This follows the generated-R convention. An entry named Group_attr, such as
     * ViewStubCompat_android_layout, is an attribute of the group named without the suffix, such
     * as ViewStubCompat. In a generated R the group is an int array and the member is an index
     * into it. Here both are plain names and carry neither.
     */
    public static class styleable {
        /**
         * The android_ part marks an attribute of the android namespace, as in android:background.
         * ViewBackgroundHelper_backgroundTint has no such part, so it is an attribute declared
         * without that namespace.
         */
        public static final String ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background";
        public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";
        public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";

        public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
        public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
        public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";

        /**
         * These two belong to the View group declared further down. Declaration order in this
         * class carries no meaning.
         */
        public static final String View_android_theme = "View_android_theme";
        public static final String View_android_focusable = "View_android_focusable";

        /**
         * Each com_facebook_login_view_ member keeps the full group name as its prefix, followed
         * by the com_facebook_ attribute name. Cutting the prefix to the attribute alone breaks
         * the Group_attr pairing.
         */
        public static final String com_facebook_login_view_com_facebook_confirm_logout = "com_facebook_login_view_com_facebook_confirm_logout";
        public static final String com_facebook_login_view_com_facebook_logout_text = "com_facebook_login_view_com_facebook_logout_text";
        public static final String com_facebook_login_view_com_facebook_login_text = "com_facebook_login_view_com_facebook_login_text";
        public static final String com_facebook_login_view_com_facebook_tooltip_mode = "com_facebook_login_view_com_facebook_tooltip_mode";
        public static final String com_facebook_login_view_com_facebook_login_button_transparency = "com_facebook_login_view_com_facebook_login_button_transparency";
        public static final String com_facebook_login_view_com_facebook_login_button_radius = "com_facebook_login_view_com_facebook_login_button_radius";

        public static final String Toolbar_navigationIcon = "Toolbar_navigationIcon";
        public static final String Toolbar_subtitleTextColor = "Toolbar_subtitleTextColor";
        public static final String Toolbar_navigationContentDescription = "Toolbar_navigationContentDescription";
        public static final String Toolbar_subtitle = "Toolbar_subtitle";
        public static final String Toolbar_popupTheme = "Toolbar_popupTheme";
        public static final String Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance";
        public static final String Toolbar_title = "Toolbar_title";
        public static final String Toolbar_titleTextColor = "Toolbar_titleTextColor";
        public static final String Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd";
        public static final String Toolbar_titleMarginStart = "Toolbar_titleMarginStart";
        public static final String Toolbar_subtitleTextAppearance = "Toolbar_subtitleTextAppearance";
        public static final String Toolbar_titleMargins = "Toolbar_titleMargins";
        public static final String Toolbar_titleMarginTop = "Toolbar_titleMarginTop";
        public static final String Toolbar_titleMargin = "Toolbar_titleMargin";
        public static final String Toolbar_menu = "Toolbar_menu";
        public static final String Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom";

        public static final String com_facebook_profile_picture_view_com_facebook_is_cropped = "com_facebook_profile_picture_view_com_facebook_is_cropped";
        public static final String com_facebook_profile_picture_view_com_facebook_preset_size = "com_facebook_profile_picture_view_com_facebook_preset_size";


        public static final String com_facebook_like_view_com_facebook_object_id = "com_facebook_like_view_com_facebook_object_id";
        public static final String com_facebook_like_view_com_facebook_horizontal_alignment = "com_facebook_like_view_com_facebook_horizontal_alignment";
        public static final String com_facebook_like_view_com_facebook_object_type = "com_facebook_like_view_com_facebook_object_type";
        public static final String com_facebook_like_view_com_facebook_foreground_color = "com_facebook_like_view_com_facebook_foreground_color";
        public static final String com_facebook_like_view_com_facebook_auxiliary_view_position = "com_facebook_like_view_com_facebook_auxiliary_view_position";
        public static final String com_facebook_like_view_com_facebook_style = "com_facebook_like_view_com_facebook_style";


        /**
         * The sy37_style_TabView members pair with the sy37_style_TabView group below. Their
         * attribute parts (tab_textViewHeight, imageViewTextViewMargin and so on) must match the
         * attribute names exactly, including the one without the tab_ part.
         */
        public static final String sy37_style_TabView_tab_textViewHeight = "sy37_style_TabView_tab_textViewHeight";
        public static final String sy37_style_TabView_tab_tabViewDefaultPosition = "sy37_style_TabView_tab_tabViewDefaultPosition";
        public static final String sy37_style_TabView_tab_textViewWidth = "sy37_style_TabView_tab_textViewWidth";
        public static final String sy37_style_TabView_imageViewTextViewMargin = "sy37_style_TabView_imageViewTextViewMargin";
        public static final String sy37_style_TabView_tab_textViewSelColor = "sy37_style_TabView_tab_textViewSelColor";
        public static final String sy37_style_TabView_tab_tabViewWidth = "sy37_style_TabView_tab_tabViewWidth";
        public static final String sy37_style_TabView_tab_imageViewHeight = "sy37_style_TabView_tab_imageViewHeight";
        public static final String sy37_style_TabView_tab_tabViewHeight = "sy37_style_TabView_tab_tabViewHeight";
        public static final String sy37_style_TabView_tab_textViewUnSelColor = "sy37_style_TabView_tab_textViewUnSelColor";
        public static final String sy37_style_TabView_tab_tabViewGravity = "sy37_style_TabView_tab_tabViewGravity";
        public static final String sy37_style_TabView_tab_tabViewBackgroundColor = "sy37_style_TabView_tab_tabViewBackgroundColor";
        public static final String sy37_style_TabView_tab_textViewSize = "sy37_style_TabView_tab_textViewSize";
        public static final String sy37_style_TabView_tab_imageViewWidth = "sy37_style_TabView_tab_imageViewWidth";


        /**
         * These are the group names for the members above. Every member prefix must have a group
         * here spelled the same, e.g. ViewBackgroundHelper for
         * ViewBackgroundHelper_backgroundTint.
         */
        public static final String sy37_style_TabView = "sy37_style_TabView";
        public static final String ViewBackgroundHelper = "ViewBackgroundHelper";
        public static final String ViewStubCompat = "ViewStubCompat";
        public static final String View = "View";
        public static final String com_facebook_login_view = "com_facebook_login_view";

        /**
         * These members belong to the View group above, even though they appear after it.
         * View_theme and View_android_theme are two different attributes: one without the android
         * namespace and one with it.
         */
        public static final String View_paddingEnd = "View_paddingEnd";
        public static final String View_paddingStart = "View_paddingStart";
        public static final String View_theme = "View_theme";
        /**
         * These groups come after their members, com_facebook_like_view_ and
         * com_facebook_profile_picture_view_. Keep each group name equal to its members' prefix.
         */
        public static final String com_facebook_like_view = "com_facebook_like_view";
        public static final String com_facebook_profile_picture_view = "com_facebook_profile_picture_view";
    }

    /**
     * This class holds names of integer resources only. A name placed here is read as an integer,
     * so a resource declared under another type with the same name is not found through it.
     */
    public static class integer {
        public static final String abc_config_activityDefaultDur =
                "abc_config_activityDefaultDur";
        public static final String abc_config_activityShortDur =
                "abc_config_activityShortDur";
        public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
        public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
        /**
         * The name must stay spelled as the Play services library declares it, since it is a
         * library resource and not one of this package's own.
         */
        public static final String google_play_services_version =
                "google_play_services_version";
        public static final String status_bar_notification_info_maxnum =
                "status_bar_notification_info_maxnum";
    }
}
