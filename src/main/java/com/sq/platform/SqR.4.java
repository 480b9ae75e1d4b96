package com.sq.platform;

/**
 * Holds resource names as plain strings, not numeric ids. Each value is exactly its own field
 * name, so a constant can be renamed only together with its value. Nothing in this class resolves
 * a name or checks that a matching resource exists, so a misspelled or removed name goes unnoticed
 * here.
 */
public final class SqR {

    /**
     * The nested class name gives the resource type, and each field gives the name within that
     * type. A caller needs both parts, for example type "color" and name "webview_background" for
     * the last field below.
     */
    public static class color {
        /**
         * Most colors come in "_dark" and "_light" pairs. When only one member of a pair is added
         * or removed, the other member stays in the list unchanged.
         */
        public static final String abc_background_cache_hint_selector_material_dark = "abc_background_cache_hint_selector_material_dark";
        public static final String abc_background_cache_hint_selector_material_light = "abc_background_cache_hint_selector_material_light";
        public static final String abc_btn_colored_borderless_text_material = "abc_btn_colored_borderless_text_material";
        public static final String abc_btn_colored_text_material = "abc_btn_colored_text_material";
        public static final String abc_color_highlight_material = "abc_color_highlight_material";
        public static final String abc_decor_view_status_guard = "abc_decor_view_status_guard";
        public static final String abc_decor_view_status_guard_light = "abc_decor_view_status_guard_light";
        public static final String abc_hint_foreground_material_dark = "abc_hint_foreground_material_dark";
        public static final String abc_hint_foreground_material_light = "abc_hint_foreground_material_light";
        public static final String abc_input_method_navigation_guard = "abc_input_method_navigation_guard";
        public static final String abc_primary_text_disable_only_material_dark = "abc_primary_text_disable_only_material_dark";
        public static final String abc_primary_text_disable_only_material_light = "abc_primary_text_disable_only_material_light";
        public static final String abc_primary_text_material_dark = "abc_primary_text_material_dark";
        public static final String abc_primary_text_material_light = "abc_primary_text_material_light";
        public static final String abc_search_url_text = "abc_search_url_text";
        public static final String abc_search_url_text_normal = "abc_search_url_text_normal";
        public static final String abc_search_url_text_pressed = "abc_search_url_text_pressed";
        public static final String abc_search_url_text_selected = "abc_search_url_text_selected";
        public static final String abc_secondary_text_material_dark = "abc_secondary_text_material_dark";
        public static final String abc_secondary_text_material_light = "abc_secondary_text_material_light";
        public static final String abc_tint_btn_checkable = "abc_tint_btn_checkable";
        public static final String abc_tint_default = "abc_tint_default";
        public static final String abc_tint_edittext = "abc_tint_edittext";
        public static final String abc_tint_seek_thumb = "abc_tint_seek_thumb";
        public static final String abc_tint_spinner = "abc_tint_spinner";
        public static final String abc_tint_switch_track = "abc_tint_switch_track";
        public static final String accent_material_dark = "accent_material_dark";
        public static final String accent_material_light = "accent_material_light";
        public static final String androidx_core_ripple_material_light = "androidx_core_ripple_material_light";
        public static final String androidx_core_secondary_text_default_material_light = "androidx_core_secondary_text_default_material_light";
        public static final String background_floating_material_dark = "background_floating_material_dark";
        public static final String background_floating_material_light = "background_floating_material_light";
        public static final String background_material_dark = "background_material_dark";
        public static final String background_material_light = "background_material_light";
        public static final String bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark";
        public static final String bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light";
        public static final String bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark";
        public static final String bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light";
        public static final String bright_foreground_material_dark = "bright_foreground_material_dark";
        public static final String bright_foreground_material_light = "bright_foreground_material_light";
        public static final String browser_actions_bg_grey = "browser_actions_bg_grey";
        public static final String browser_actions_divider_color = "browser_actions_divider_color";
        public static final String browser_actions_text_color = "browser_actions_text_color";
        public static final String browser_actions_title_color = "browser_actions_title_color";
        public static final String button_material_dark = "button_material_dark";
        public static final String button_material_light = "button_material_light";
        public static final String cardview_dark_background = "cardview_dark_background";
        public static final String cardview_light_background = "cardview_light_background";
        public static final String cardview_shadow_end_color = "cardview_shadow_end_color";
        public static final String cardview_shadow_start_color = "cardview_shadow_start_color";
        /**
         * These names are grouped only by their shared "com_facebook_" prefix. The class does not
         * link them to any other entry.
         */
        public static final String com_facebook_blue = "com_facebook_blue";
        public static final String com_facebook_button_background_color = "com_facebook_button_background_color";
        public static final String com_facebook_button_background_color_disabled = "com_facebook_button_background_color_disabled";
        public static final String com_facebook_button_background_color_pressed = "com_facebook_button_background_color_pressed";
        public static final String com_facebook_button_text_color = "com_facebook_button_text_color";
        public static final String com_facebook_device_auth_text = "com_facebook_device_auth_text";
        public static final String com_facebook_likeboxcountview_border_color = "com_facebook_likeboxcountview_border_color";
        public static final String com_facebook_likeboxcountview_text_color = "com_facebook_likeboxcountview_text_color";
        public static final String com_facebook_likeview_text_color = "com_facebook_likeview_text_color";
        public static final String com_facebook_primary_button_disabled_text_color = "com_facebook_primary_button_disabled_text_color";
        public static final String com_facebook_primary_button_pressed_text_color = "com_facebook_primary_button_pressed_text_color";
        public static final String com_facebook_primary_button_text_color = "com_facebook_primary_button_text_color";
        public static final String com_smart_login_code = "com_smart_login_code";
        /**
         * The "_default", "_disabled", "_focused" and "_pressed" variants sit next to the plain
         * "_dark" and "_light" names. Each one is a separate resource name, and none is derived
         * from another.
         */
        public static final String common_google_signin_btn_text_dark = "common_google_signin_btn_text_dark";
        public static final String common_google_signin_btn_text_dark_default = "common_google_signin_btn_text_dark_default";
        public static final String common_google_signin_btn_text_dark_disabled = "common_google_signin_btn_text_dark_disabled";
        public static final String common_google_signin_btn_text_dark_focused = "common_google_signin_btn_text_dark_focused";
        public static final String common_google_signin_btn_text_dark_pressed = "common_google_signin_btn_text_dark_pressed";
        public static final String common_google_signin_btn_text_light = "common_google_signin_btn_text_light";
        public static final String common_google_signin_btn_text_light_default = "common_google_signin_btn_text_light_default";
        public static final String common_google_signin_btn_text_light_disabled = "common_google_signin_btn_text_light_disabled";
        public static final String common_google_signin_btn_text_light_focused = "common_google_signin_btn_text_light_focused";
        public static final String common_google_signin_btn_text_light_pressed = "common_google_signin_btn_text_light_pressed";
        public static final String common_google_signin_btn_tint = "common_google_signin_btn_tint";
        public static final String dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark";
        public static final String dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light";
        public static final String dim_foreground_material_dark = "dim_foreground_material_dark";
        public static final String dim_foreground_material_light = "dim_foreground_material_light";
        public static final String error_color_material_dark = "error_color_material_dark";
        public static final String error_color_material_light = "error_color_material_light";
        public static final String foreground_material_dark = "foreground_material_dark";
        public static final String foreground_material_light = "foreground_material_light";
        public static final String highlighted_text_material_dark = "highlighted_text_material_dark";
        public static final String highlighted_text_material_light = "highlighted_text_material_light";
        /**
         * The numeric suffixes are part of the names. Code must not compute them from a number,
         * because they sort as text, not by value.
         */
        public static final String material_blue_grey_800 = "material_blue_grey_800";
        public static final String material_blue_grey_900 = "material_blue_grey_900";
        public static final String material_blue_grey_950 = "material_blue_grey_950";
        public static final String material_deep_teal_200 = "material_deep_teal_200";
        public static final String material_deep_teal_500 = "material_deep_teal_500";
        public static final String material_grey_100 = "material_grey_100";
        public static final String material_grey_300 = "material_grey_300";
        public static final String material_grey_50 = "material_grey_50";
        public static final String material_grey_600 = "material_grey_600";
        public static final String material_grey_800 = "material_grey_800";
        public static final String material_grey_850 = "material_grey_850";
        public static final String material_grey_900 = "material_grey_900";
        public static final String notification_action_color_filter = "notification_action_color_filter";
        public static final String notification_icon_bg_color = "notification_icon_bg_color";
        public static final String notification_material_background_media_default_color = "notification_material_background_media_default_color";
        public static final String primary_dark_material_dark = "primary_dark_material_dark";
        public static final String primary_dark_material_light = "primary_dark_material_light";
        public static final String primary_material_dark = "primary_material_dark";
        public static final String primary_material_light = "primary_material_light";
        public static final String primary_text_default_material_dark = "primary_text_default_material_dark";
        public static final String primary_text_default_material_light = "primary_text_default_material_light";
        public static final String primary_text_disabled_material_dark = "primary_text_disabled_material_dark";
        public static final String primary_text_disabled_material_light = "primary_text_disabled_material_light";
        public static final String ripple_material_dark = "ripple_material_dark";
        public static final String ripple_material_light = "ripple_material_light";
        public static final String secondary_text_default_material_dark = "secondary_text_default_material_dark";
        public static final String secondary_text_default_material_light = "secondary_text_default_material_light";
        public static final String secondary_text_disabled_material_dark = "secondary_text_disabled_material_dark";
        public static final String secondary_text_disabled_material_light = "secondary_text_disabled_material_light";
        public static final String switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark";
        public static final String switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light";
        public static final String switch_thumb_material_dark = "switch_thumb_material_dark";
        public static final String switch_thumb_material_light = "switch_thumb_material_light";
        public static final String switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark";
        public static final String switch_thumb_normal_material_light = "switch_thumb_normal_material_light";
        /**
         * This prefix appears here in lowercase. The matching string names below use the forms
         * "str_sy37_" and "sy37_", so a search by prefix must cover all of these forms.
         */
        public static final String sy37_color_mark = "sy37_color_mark";
        public static final String sy37_common_color_account_change = "sy37_common_color_account_change";
        public static final String sy37_common_color_bg_normal = "sy37_common_color_bg_normal";
        public static final String sy37_common_color_bg_white = "sy37_common_color_bg_white";
        public static final String sy37_common_color_orange_text = "sy37_common_color_orange_text";
        public static final String sy37_common_color_red = "sy37_common_color_red";
        public static final String sy37_common_color_tv_agreement = "sy37_common_color_tv_agreement";
        public static final String sy37_common_toast_bg_color = "sy37_common_toast_bg_color";
        public static final String tooltip_background_dark = "tooltip_background_dark";
        public static final String tooltip_background_light = "tooltip_background_light";
        public static final String webview_background = "webview_background";
    }
    /**
     * The same rules as for the color entries apply here. Values equal field names, order is by
     * character code, and the type comes from the class name "string".
     */
    public static class string {
        public static final String abc_action_bar_home_description = "abc_action_bar_home_description";
        public static final String abc_action_bar_up_description = "abc_action_bar_up_description";
        public static final String abc_action_menu_overflow_description = "abc_action_menu_overflow_description";
        public static final String abc_action_mode_done = "abc_action_mode_done";
        public static final String abc_activity_chooser_view_see_all = "abc_activity_chooser_view_see_all";
        public static final String abc_activitychooserview_choose_application = "abc_activitychooserview_choose_application";
        public static final String abc_capital_off = "abc_capital_off";
        public static final String abc_capital_on = "abc_capital_on";
        public static final String abc_font_family_body_1_material = "abc_font_family_body_1_material";
        public static final String abc_font_family_body_2_material = "abc_font_family_body_2_material";
        public static final String abc_font_family_button_material = "abc_font_family_button_material";
        public static final String abc_font_family_caption_material = "abc_font_family_caption_material";
        public static final String abc_font_family_display_1_material = "abc_font_family_display_1_material";
        public static final String abc_font_family_display_2_material = "abc_font_family_display_2_material";
        public static final String abc_font_family_display_3_material = "abc_font_family_display_3_material";
        public static final String abc_font_family_display_4_material = "abc_font_family_display_4_material";
        public static final String abc_font_family_headline_material = "abc_font_family_headline_material";
        public static final String abc_font_family_menu_material = "abc_font_family_menu_material";
        public static final String abc_font_family_subhead_material = "abc_font_family_subhead_material";
        public static final String abc_font_family_title_material = "abc_font_family_title_material";
        public static final String abc_menu_alt_shortcut_label = "abc_menu_alt_shortcut_label";
        public static final String abc_menu_ctrl_shortcut_label = "abc_menu_ctrl_shortcut_label";
        public static final String abc_menu_delete_shortcut_label = "abc_menu_delete_shortcut_label";
        public static final String abc_menu_enter_shortcut_label = "abc_menu_enter_shortcut_label";
        public static final String abc_menu_function_shortcut_label = "abc_menu_function_shortcut_label";
        public static final String abc_menu_meta_shortcut_label = "abc_menu_meta_shortcut_label";
        public static final String abc_menu_shift_shortcut_label = "abc_menu_shift_shortcut_label";
        public static final String abc_menu_space_shortcut_label = "abc_menu_space_shortcut_label";
        public static final String abc_menu_sym_shortcut_label = "abc_menu_sym_shortcut_label";
        public static final String abc_prepend_shortcut_label = "abc_prepend_shortcut_label";
        public static final String abc_search_hint = "abc_search_hint";
        public static final String abc_searchview_description_clear = "abc_searchview_description_clear";
        public static final String abc_searchview_description_query = "abc_searchview_description_query";
        public static final String abc_searchview_description_search = "abc_searchview_description_search";
        public static final String abc_searchview_description_submit = "abc_searchview_description_submit";
        public static final String abc_searchview_description_voice = "abc_searchview_description_voice";
        public static final String abc_shareactionprovider_share_with = "abc_shareactionprovider_share_with";
        public static final String abc_shareactionprovider_share_with_application = "abc_shareactionprovider_share_with_application";
        public static final String abc_toolbar_collapse_description = "abc_toolbar_collapse_description";
        public static final String androidx_startup = "androidx_startup";
        public static final String app_name = "app_name";
        /**
         * Names in this group share the prefix with the color entries of the same name, but they
         * are entries of a different resource type. They are not interchangeable with the color
         * fields.
         */
        public static final String com_facebook_device_auth_instructions = "com_facebook_device_auth_instructions";
        public static final String com_facebook_image_download_unknown_error = "com_facebook_image_download_unknown_error";
        public static final String com_facebook_internet_permission_error_message = "com_facebook_internet_permission_error_message";
        public static final String com_facebook_internet_permission_error_title = "com_facebook_internet_permission_error_title";
        public static final String com_facebook_like_button_liked = "com_facebook_like_button_liked";
        public static final String com_facebook_like_button_not_liked = "com_facebook_like_button_not_liked";
        public static final String com_facebook_loading = "com_facebook_loading";
        public static final String com_facebook_loginview_cancel_action = "com_facebook_loginview_cancel_action";
        public static final String com_facebook_loginview_log_in_button = "com_facebook_loginview_log_in_button";
        public static final String com_facebook_loginview_log_in_button_continue = "com_facebook_loginview_log_in_button_continue";
        public static final String com_facebook_loginview_log_in_button_long = "com_facebook_loginview_log_in_button_long";
        public static final String com_facebook_loginview_log_out_action = "com_facebook_loginview_log_out_action";
        public static final String com_facebook_loginview_log_out_button = "com_facebook_loginview_log_out_button";
        public static final String com_facebook_loginview_logged_in_as = "com_facebook_loginview_logged_in_as";
        public static final String com_facebook_loginview_logged_in_using_facebook = "com_facebook_loginview_logged_in_using_facebook";
        public static final String com_facebook_send_button_text = "com_facebook_send_button_text";
        public static final String com_facebook_share_button_text = "com_facebook_share_button_text";
        public static final String com_facebook_smart_device_instructions = "com_facebook_smart_device_instructions";
        public static final String com_facebook_smart_device_instructions_or = "com_facebook_smart_device_instructions_or";
        public static final String com_facebook_smart_login_confirmation_cancel = "com_facebook_smart_login_confirmation_cancel";
        public static final String com_facebook_smart_login_confirmation_continue_as = "com_facebook_smart_login_confirmation_continue_as";
        public static final String com_facebook_smart_login_confirmation_title = "com_facebook_smart_login_confirmation_title";
        public static final String com_facebook_tooltip_default = "com_facebook_tooltip_default";
        public static final String common_google_play_services_enable_button = "common_google_play_services_enable_button";
        public static final String common_google_play_services_enable_text = "common_google_play_services_enable_text";
        public static final String common_google_play_services_enable_title = "common_google_play_services_enable_title";
        public static final String common_google_play_services_install_button = "common_google_play_services_install_button";
        public static final String common_google_play_services_install_text = "common_google_play_services_install_text";
        public static final String common_google_play_services_install_title = "common_google_play_services_install_title";
        public static final String common_google_play_services_notification_channel_name = "common_google_play_services_notification_channel_name";
        public static final String common_google_play_services_notification_ticker = "common_google_play_services_notification_ticker";
        public static final String common_google_play_services_unknown_issue = "common_google_play_services_unknown_issue";
        public static final String common_google_play_services_unsupported_text = "common_google_play_services_unsupported_text";
        public static final String common_google_play_services_update_button = "common_google_play_services_update_button";
        public static final String common_google_play_services_update_text = "common_google_play_services_update_text";
        public static final String common_google_play_services_update_title = "common_google_play_services_update_title";
        public static final String common_google_play_services_updating_text = "common_google_play_services_updating_text";
        public static final String common_google_play_services_wear_update_text = "common_google_play_services_wear_update_text";
        public static final String common_open_on_phone = "common_open_on_phone";
        public static final String common_signin_button_text = "common_signin_button_text";
        public static final String common_signin_button_text_long = "common_signin_button_text_long";
        public static final String fcm_fallback_notification_channel_label = "fcm_fallback_notification_channel_label";
        public static final String offline_notification_text = "offline_notification_text";
        public static final String offline_notification_title = "offline_notification_title";
        public static final String offline_opt_in_confirm = "offline_opt_in_confirm";
        public static final String offline_opt_in_confirmation = "offline_opt_in_confirmation";
        public static final String offline_opt_in_decline = "offline_opt_in_decline";
        public static final String offline_opt_in_message = "offline_opt_in_message";
        public static final String offline_opt_in_title = "offline_opt_in_title";
        /**
         * This name starts with "page_tourist_", while the related entries further down start with
         * "str_sy37_page_tourist_". Because of that it sorts apart from them, and a prefix search
         * for either form misses the other.
         */
        public static final String page_tourist_str_sy37_binding_toast_tv_user_agreement = "page_tourist_str_sy37_binding_toast_tv_user_agreement";
        /**
         * These seven short names follow the same rule as every other field: the value equals the
         * field name.
         */
        public static final String s1 = "s1";
        public static final String s2 = "s2";
        public static final String s3 = "s3";
        public static final String s4 = "s4";
        public static final String s5 = "s5";
        public static final String s6 = "s6";
        public static final String s7 = "s7";
        public static final String search_menu_title = "search_menu_title";
        public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
        /**
         * Entries from here on begin with "str_". They sort after "status_bar_" because 't' comes
         * before 'u' at the fourth character and "str_" continues past it.
         */
        public static final String str_maintenance_announcement = "str_maintenance_announcement";
        public static final String str_mandatory_update_announcement = "str_mandatory_update_announcement";
        public static final String str_new_version_found = "str_new_version_found";
        public static final String str_sy37_change_account = "str_sy37_change_account";
        public static final String str_sy37_complete_needless = "str_sy37_complete_needless";
        public static final String str_sy37_data_empty = "str_sy37_data_empty";
        /**
         * The value must match the resource name character for character. Any change to the
         * spelling here must be made in the same way wherever the resource itself is declared.
         */
        public static final String str_sy37_deny_permission_reqeust_again_sdcard_content = "str_sy37_deny_permission_reqeust_again_sdcard_content";
        public static final String str_sy37_deny_permission_request_again = "str_sy37_deny_permission_request_again";
        public static final String str_sy37_deny_permission_request_again_quit_game = "str_sy37_deny_permission_request_again_quit_game";
        public static final String str_sy37_deny_permission_request_again_title = "str_sy37_deny_permission_request_again_title";
        public static final String str_sy37_exit_tip = "str_sy37_exit_tip";
        public static final String str_sy37_facebook_install_tips = "str_sy37_facebook_install_tips";
        public static final String str_sy37_force_deny_permission_content = "str_sy37_force_deny_permission_content";
        public static final String str_sy37_force_deny_permission_quit_game = "str_sy37_force_deny_permission_quit_game";
        public static final String str_sy37_force_deny_permission_setting = "str_sy37_force_deny_permission_setting";
        public static final String str_sy37_force_deny_permission_title = "str_sy37_force_deny_permission_title";
        public static final String str_sy37_init_fail = "str_sy37_init_fail";
        public static final String str_sy37_ins_install_tips = "str_sy37_ins_install_tips";
        public static final String str_sy37_line_install_tips = "str_sy37_line_install_tips";
        public static final String str_sy37_login_tip = "str_sy37_login_tip";
        public static final String str_sy37_page_toast_ok = "str_sy37_page_toast_ok";
        public static final String str_sy37_page_tourist_binding_toast_tv_more_agreement = "str_sy37_page_tourist_binding_toast_tv_more_agreement";
        public static final String str_sy37_page_tourist_binding_toast_tv_start = "str_sy37_page_tourist_binding_toast_tv_start";
        public static final String str_sy37_page_tourist_binding_toast_tv_start_accept = "str_sy37_page_tourist_binding_toast_tv_start_accept";
        public static final String str_sy37_page_tourist_binding_toast_tv_warn = "str_sy37_page_tourist_binding_toast_tv_warn";
        public static final String str_sy37_page_tourist_binding_toast_tv_privoza_agreement = "str_sy37_page_tourist_binding_toast_tv_privoza_agreement";
        public static final String str_sy37_page_tourist_binding_tv_tips = "str_sy37_page_tourist_binding_tv_tips";
        public static final String str_sy37_paymoney_null = "str_sy37_paymoney_null";
        public static final String str_sy37_permission_first_request_content = "str_sy37_permission_first_request_content";
        public static final String str_sy37_permission_first_request_sure = "str_sy37_permission_first_request_sure";
        public static final String str_sy37_permission_first_request_title = "str_sy37_permission_first_request_title";
        public static final String str_sy37_pgs_bind_cancel = "str_sy37_pgs_bind_cancel";
        public static final String str_sy37_pgs_bind_sure = "str_sy37_pgs_bind_sure";
        public static final String str_sy37_pgs_bind_text = "str_sy37_pgs_bind_text";
        public static final String str_sy37_pgs_bind_title = "str_sy37_pgs_bind_title";
        public static final String str_sy37_privacy_sure = "str_sy37_privacy_sure";
        public static final String str_sy37_privacy_title = "str_sy37_privacy_title";
        public static final String str_sy37_response_id_error = "str_sy37_response_id_error";
        public static final String str_sy37_response_sign_error = "str_sy37_response_sign_error";
        public static final String str_sy37_sdk_type = "str_sy37_sdk_type";
        public static final String str_sy37_sea_agreement_title = "str_sy37_sea_agreement_title";
        public static final String str_sy37_tourist_toast_title = "str_sy37_tourist_toast_title";
        public static final String str_sy37_update_cancel = "str_sy37_update_cancel";
        public static final String str_sy37_update_quit = "str_sy37_update_quit";
        public static final String str_sy37_update_quit_tip = "str_sy37_update_quit_tip";
        public static final String str_sy37_update_sure = "str_sy37_update_sure";
        /**
         * The "str_update" entries sort after all "str_sy37_" entries because 'u' follows 's'. The
         * two "sy37_common_" and "sy37_net_" names at the end sort after every "str_" entry for
         * the same reason at the second character.
         */
        public static final String str_update = "str_update";
        public static final String str_update_desc_test = "str_update_desc_test";
        public static final String str_update_ignore = "str_update_ignore";
        public static final String sy37_common_loading = "sy37_common_loading";
        public static final String sy37_net_error = "sy37_net_error";
    }
}
