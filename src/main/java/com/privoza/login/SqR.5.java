package com.privoza.login;

/**
 * Every field here is a static final String initialised from a literal, so the compiler copies
 * each value into any class that reads it. After changing a value, recompile every user of this
 * class, or they keep the old text. Because the values are compile-time constants, they can also
 * be used as switch case labels.
 */
public final class SqR {

    // String constants naming drawable resources
    public static class drawable {
        /**
         * The rule for every entry is that the string is exactly the field name, letter for
         * letter. Android resource names allow only lowercase letters, digits and underscores, so
         * any new entry must keep to that set. Renaming only the field, or only the string, leaves
         * the two out of step.
         */
        public static final java.lang.String abc_ic_star_half_black_36dp = "abc_ic_star_half_black_36dp";
        public static final java.lang.String abc_ic_star_half_black_48dp = "abc_ic_star_half_black_48dp";
        public static final java.lang.String abc_ic_voice_search_api_material = "abc_ic_voice_search_api_material";
        public static final java.lang.String abc_item_background_holo_dark = "abc_item_background_holo_dark";
        public static final java.lang.String abc_item_background_holo_light = "abc_item_background_holo_light";
        public static final java.lang.String abc_list_divider_material = "abc_list_divider_material";
        public static final java.lang.String abc_list_divider_mtrl_alpha = "abc_list_divider_mtrl_alpha";
        public static final java.lang.String abc_list_focused_holo = "abc_list_focused_holo";
        public static final java.lang.String abc_list_longpressed_holo = "abc_list_longpressed_holo";
        public static final java.lang.String abc_list_pressed_holo_dark = "abc_list_pressed_holo_dark";
        public static final java.lang.String abc_list_pressed_holo_light = "abc_list_pressed_holo_light";
        public static final java.lang.String abc_list_selector_background_transition_holo_dark = "abc_list_selector_background_transition_holo_dark";
        public static final java.lang.String abc_list_selector_background_transition_holo_light = "abc_list_selector_background_transition_holo_light";
        public static final java.lang.String abc_list_selector_disabled_holo_dark = "abc_list_selector_disabled_holo_dark";
        public static final java.lang.String abc_list_selector_disabled_holo_light = "abc_list_selector_disabled_holo_light";
        public static final java.lang.String abc_list_selector_holo_dark = "abc_list_selector_holo_dark";
        public static final java.lang.String abc_list_selector_holo_light = "abc_list_selector_holo_light";
        public static final java.lang.String abc_menu_hardkey_panel_mtrl_mult = "abc_menu_hardkey_panel_mtrl_mult";
        public static final java.lang.String abc_popup_background_mtrl_mult = "abc_popup_background_mtrl_mult";
        public static final java.lang.String abc_ratingbar_indicator_material = "abc_ratingbar_indicator_material";
        public static final java.lang.String abc_ratingbar_material = "abc_ratingbar_material";
        public static final java.lang.String abc_ratingbar_small_material = "abc_ratingbar_small_material";
        public static final java.lang.String abc_scrubber_control_off_mtrl_alpha = "abc_scrubber_control_off_mtrl_alpha";
        /**
         * The numeric suffixes keep their leading zeros, as in 000 and 005. Writing 0 or 5 instead
         * gives a different name that no longer matches this entry.
         */
        public static final java.lang.String abc_scrubber_control_to_pressed_mtrl_000 = "abc_scrubber_control_to_pressed_mtrl_000";
        public static final java.lang.String abc_scrubber_control_to_pressed_mtrl_005 = "abc_scrubber_control_to_pressed_mtrl_005";
        public static final java.lang.String abc_scrubber_primary_mtrl_alpha = "abc_scrubber_primary_mtrl_alpha";
        public static final java.lang.String abc_scrubber_track_mtrl_alpha = "abc_scrubber_track_mtrl_alpha";
        public static final java.lang.String abc_seekbar_thumb_material = "abc_seekbar_thumb_material";
        public static final java.lang.String abc_seekbar_tick_mark_material = "abc_seekbar_tick_mark_material";
        public static final java.lang.String abc_seekbar_track_material = "abc_seekbar_track_material";
        public static final java.lang.String abc_spinner_mtrl_am_alpha = "abc_spinner_mtrl_am_alpha";
        public static final java.lang.String abc_spinner_textfield_background_material = "abc_spinner_textfield_background_material";
        public static final java.lang.String abc_star_black_48dp = "abc_star_black_48dp";
        public static final java.lang.String abc_star_half_black_48dp = "abc_star_half_black_48dp";
        public static final java.lang.String abc_switch_thumb_material = "abc_switch_thumb_material";
        public static final java.lang.String abc_switch_track_mtrl_alpha = "abc_switch_track_mtrl_alpha";
        public static final java.lang.String abc_tab_indicator_material = "abc_tab_indicator_material";
        public static final java.lang.String abc_tab_indicator_mtrl_alpha = "abc_tab_indicator_mtrl_alpha";
        public static final java.lang.String abc_text_cursor_material = "abc_text_cursor_material";
        public static final java.lang.String abc_text_select_handle_left_mtrl = "abc_text_select_handle_left_mtrl";
        public static final java.lang.String abc_text_select_handle_left_mtrl_dark = "abc_text_select_handle_left_mtrl_dark";
        public static final java.lang.String abc_text_select_handle_left_mtrl_light = "abc_text_select_handle_left_mtrl_light";
        public static final java.lang.String abc_text_select_handle_middle_mtrl = "abc_text_select_handle_middle_mtrl";
        public static final java.lang.String abc_text_select_handle_middle_mtrl_dark = "abc_text_select_handle_middle_mtrl_dark";
        public static final java.lang.String abc_text_select_handle_middle_mtrl_light = "abc_text_select_handle_middle_mtrl_light";
        public static final java.lang.String abc_text_select_handle_right_mtrl = "abc_text_select_handle_right_mtrl";
        public static final java.lang.String abc_text_select_handle_right_mtrl_dark = "abc_text_select_handle_right_mtrl_dark";
        public static final java.lang.String abc_text_select_handle_right_mtrl_light = "abc_text_select_handle_right_mtrl_light";
        public static final java.lang.String abc_textfield_activated_mtrl_alpha = "abc_textfield_activated_mtrl_alpha";
        public static final java.lang.String abc_textfield_default_mtrl_alpha = "abc_textfield_default_mtrl_alpha";
        public static final java.lang.String abc_textfield_search_activated_mtrl_alpha = "abc_textfield_search_activated_mtrl_alpha";
        public static final java.lang.String abc_textfield_search_default_mtrl_alpha = "abc_textfield_search_default_mtrl_alpha";
        public static final java.lang.String abc_textfield_search_material = "abc_textfield_search_material";
        public static final java.lang.String abc_vector_test = "abc_vector_test";
        /**
         * These two names differ only in the order of the words black and white. They are separate
         * entries, so swapping the strings swaps which one each field gives.
         */
        public static final java.lang.String admob_close_button_black_circle_white_cross = "admob_close_button_black_circle_white_cross";
        public static final java.lang.String admob_close_button_white_circle_black_cross = "admob_close_button_white_circle_black_cross";
        public static final java.lang.String arrow = "arrow";
        public static final java.lang.String background_login_btn = "background_login_btn";
        public static final java.lang.String btn_bg = "btn_bg";
        public static final java.lang.String btn_checkbox_checked_mtrl = "btn_checkbox_checked_mtrl";
        public static final java.lang.String btn_checkbox_checked_to_unchecked_mtrl_animation = "btn_checkbox_checked_to_unchecked_mtrl_animation";
        public static final java.lang.String btn_checkbox_unchecked_mtrl = "btn_checkbox_unchecked_mtrl";
        public static final java.lang.String btn_checkbox_unchecked_to_checked_mtrl_animation = "btn_checkbox_unchecked_to_checked_mtrl_animation";
        public static final java.lang.String btn_login_base = "btn_login_base";
        public static final java.lang.String btn_login_disable = "btn_login_disable";
        public static final java.lang.String btn_login_press = "btn_login_press";
        public static final java.lang.String btn_radio_off_mtrl = "btn_radio_off_mtrl";
        public static final java.lang.String btn_radio_off_to_on_mtrl_animation = "btn_radio_off_to_on_mtrl_animation";
        public static final java.lang.String btn_radio_on_mtrl = "btn_radio_on_mtrl";
        public static final java.lang.String btn_radio_on_to_off_mtrl_animation = "btn_radio_on_to_off_mtrl_animation";
        public static final java.lang.String com_facebook_auth_dialog_background = "com_facebook_auth_dialog_background";
        public static final java.lang.String com_facebook_auth_dialog_cancel_background = "com_facebook_auth_dialog_cancel_background";
        public static final java.lang.String com_facebook_auth_dialog_header_background = "com_facebook_auth_dialog_header_background";
        public static final java.lang.String com_facebook_button_background = "com_facebook_button_background";
        public static final java.lang.String com_facebook_button_icon = "com_facebook_button_icon";
        public static final java.lang.String com_facebook_button_like_background = "com_facebook_button_like_background";
        public static final java.lang.String com_facebook_button_like_icon_selected = "com_facebook_button_like_icon_selected";
        public static final java.lang.String com_facebook_close = "com_facebook_close";
        public static final java.lang.String com_facebook_favicon_blue = "com_facebook_favicon_blue";
        public static final java.lang.String com_facebook_profile_picture_blank_portrait = "com_facebook_profile_picture_blank_portrait";
        public static final java.lang.String com_facebook_profile_picture_blank_square = "com_facebook_profile_picture_blank_square";
        public static final java.lang.String com_facebook_tooltip_black_background = "com_facebook_tooltip_black_background";
        public static final java.lang.String com_facebook_tooltip_black_bottomnub = "com_facebook_tooltip_black_bottomnub";
        public static final java.lang.String com_facebook_tooltip_black_topnub = "com_facebook_tooltip_black_topnub";
        public static final java.lang.String com_facebook_tooltip_black_xout = "com_facebook_tooltip_black_xout";
        public static final java.lang.String com_facebook_tooltip_blue_background = "com_facebook_tooltip_blue_background";
        public static final java.lang.String com_facebook_tooltip_blue_bottomnub = "com_facebook_tooltip_blue_bottomnub";
        public static final java.lang.String com_facebook_tooltip_blue_topnub = "com_facebook_tooltip_blue_topnub";
        public static final java.lang.String com_facebook_tooltip_blue_xout = "com_facebook_tooltip_blue_xout";
        public static final java.lang.String common_full_open_on_phone = "common_full_open_on_phone";
        public static final java.lang.String common_google_signin_btn_icon_dark = "common_google_signin_btn_icon_dark";
        public static final java.lang.String common_google_signin_btn_icon_dark_focused = "common_google_signin_btn_icon_dark_focused";
        public static final java.lang.String common_google_signin_btn_icon_dark_normal = "common_google_signin_btn_icon_dark_normal";
        public static final java.lang.String common_google_signin_btn_icon_dark_normal_background = "common_google_signin_btn_icon_dark_normal_background";
        public static final java.lang.String common_google_signin_btn_icon_disabled = "common_google_signin_btn_icon_disabled";
        public static final java.lang.String common_google_signin_btn_icon_light = "common_google_signin_btn_icon_light";
        public static final java.lang.String common_google_signin_btn_icon_light_focused = "common_google_signin_btn_icon_light_focused";
        public static final java.lang.String common_google_signin_btn_icon_light_normal = "common_google_signin_btn_icon_light_normal";
        public static final java.lang.String common_google_signin_btn_icon_light_normal_background = "common_google_signin_btn_icon_light_normal_background";
        public static final java.lang.String common_google_signin_btn_text_dark = "common_google_signin_btn_text_dark";
        public static final java.lang.String common_google_signin_btn_text_dark_focused = "common_google_signin_btn_text_dark_focused";
        public static final java.lang.String common_google_signin_btn_text_dark_normal = "common_google_signin_btn_text_dark_normal";
        public static final java.lang.String common_google_signin_btn_text_dark_normal_background = "common_google_signin_btn_text_dark_normal_background";
        public static final java.lang.String common_google_signin_btn_text_disabled = "common_google_signin_btn_text_disabled";
        public static final java.lang.String common_google_signin_btn_text_light = "common_google_signin_btn_text_light";
        public static final java.lang.String common_google_signin_btn_text_light_focused = "common_google_signin_btn_text_light_focused";
        public static final java.lang.String common_google_signin_btn_text_light_normal = "common_google_signin_btn_text_light_normal";
        public static final java.lang.String common_google_signin_btn_text_light_normal_background = "common_google_signin_btn_text_light_normal_background";
        public static final java.lang.String googleg_disabled_color_18 = "googleg_disabled_color_18";
        public static final java.lang.String googleg_standard_color_18 = "googleg_standard_color_18";
        public static final java.lang.String ic_arrow_drop_down_black_24dp = "ic_arrow_drop_down_black_24dp";
        public static final java.lang.String img_normal_bg = "img_normal_bg";
        public static final java.lang.String notification_action_background = "notification_action_background";
        public static final java.lang.String notification_bg = "notification_bg";
        public static final java.lang.String notification_bg_low = "notification_bg_low";
        public static final java.lang.String notification_bg_low_normal = "notification_bg_low_normal";
        public static final java.lang.String notification_bg_low_pressed = "notification_bg_low_pressed";
        public static final java.lang.String notification_bg_normal = "notification_bg_normal";
        public static final java.lang.String notification_bg_normal_pressed = "notification_bg_normal_pressed";
        public static final java.lang.String notification_icon_background = "notification_icon_background";
        public static final java.lang.String notification_template_icon_bg = "notification_template_icon_bg";
        public static final java.lang.String notification_template_icon_low_bg = "notification_template_icon_low_bg";
        public static final java.lang.String notification_tile_bg = "notification_tile_bg";
        public static final java.lang.String notify_panel_notification_icon_bg = "notify_panel_notification_icon_bg";
        public static final java.lang.String style_account_bind_bg = "style_account_bind_bg";
        /**
         * The spellings binded, binding and tobind are part of the names as they stand. Correcting
         * the spelling in the string alone breaks the match with the field name.
         */
        public static final java.lang.String style_account_connect_binded = "style_account_connect_binded";
        public static final java.lang.String style_account_connect_binding = "style_account_connect_binding";
        public static final java.lang.String style_account_connect_tobind = "style_account_connect_tobind";
        public static final java.lang.String style_account_edit = "style_account_edit";
        public static final java.lang.String style_account_edit_before = "style_account_edit_before";
        public static final java.lang.String style_btn_bg_normal = "style_btn_bg_normal";
        public static final java.lang.String style_btn_bg_positive = "style_btn_bg_positive";
        public static final java.lang.String style_btn_bg_positive_pressed = "style_btn_bg_positive_pressed";
        public static final java.lang.String style_btn_bg_white = "style_btn_bg_white";
        public static final java.lang.String style_btn_login = "style_btn_login";
        public static final java.lang.String style_switch_account_login = "style_switch_account_login";
        /**
         * The sy37 entries often come in normal and pressed pairs, or common and press pairs. Each
         * state is its own entry, so adding a state means adding a separate constant.
         */
        public static final java.lang.String sy37_account_change_common = "sy37_account_change_common";
        public static final java.lang.String sy37_account_change_press = "sy37_account_change_press";
        public static final java.lang.String sy37_account_code = "sy37_account_code";
        public static final java.lang.String sy37_account_delete = "sy37_account_delete";
        public static final java.lang.String sy37_account_error = "sy37_account_error";
        public static final java.lang.String sy37_account_history_bg = "sy37_account_history_bg";
        public static final java.lang.String sy37_account_normal = "sy37_account_normal";
        public static final java.lang.String sy37_account_pressed = "sy37_account_pressed";
        public static final java.lang.String sy37_air_plane = "sy37_air_plane";
        public static final java.lang.String sy37_bind_email = "sy37_bind_email";
        public static final java.lang.String sy37_bind_email_succ = "sy37_bind_email_succ";
        public static final java.lang.String sy37_bind_phone = "sy37_bind_phone";
        public static final java.lang.String sy37_bind_phone_succ = "sy37_bind_phone_succ";
        public static final java.lang.String sy37_bindlist_bg = "sy37_bindlist_bg";
        public static final java.lang.String sy37_btn_bg = "sy37_btn_bg";
        public static final java.lang.String sy37_btn_bg_circle = "sy37_btn_bg_circle";
        public static final java.lang.String sy37_btn_bg_common = "sy37_btn_bg_common";
        public static final java.lang.String sy37_btn_bg_common_circle = "sy37_btn_bg_common_circle";
        public static final java.lang.String sy37_btn_bg_login = "sy37_btn_bg_login";
        public static final java.lang.String sy37_btn_bg_login_circle = "sy37_btn_bg_login_circle";
        public static final java.lang.String sy37_btn_bg_login_pressed = "sy37_btn_bg_login_pressed";
        public static final java.lang.String sy37_btn_bg_pressed = "sy37_btn_bg_pressed";
        public static final java.lang.String sy37_btn_bg_pressed_circle = "sy37_btn_bg_pressed_circle";
        public static final java.lang.String sy37_change_account_normal = "sy37_change_account_normal";
        public static final java.lang.String sy37_change_account_pressed = "sy37_change_account_pressed";
        public static final java.lang.String sy37_change_pwd = "sy37_change_pwd";
        public static final java.lang.String sy37_choose_privacy = "sy37_choose_privacy";
        public static final java.lang.String sy37_choose_uuid = "sy37_choose_uuid";
        public static final java.lang.String sy37_common_air_plane = "sy37_common_air_plane";
        public static final java.lang.String sy37_common_dialog_background = "sy37_common_dialog_background";
        /**
         * The sy37_common_ names are separate entries from the plain sy37_ names with the same
         * ending, such as sy37_icon_close. Removing one of a pair does not make the other stand in
         * for it.
         */
        public static final java.lang.String sy37_common_icon_close = "sy37_common_icon_close";
        public static final java.lang.String sy37_common_icon_left_arrow = "sy37_common_icon_left_arrow";
        public static final java.lang.String sy37_common_icon_not_selected = "sy37_common_icon_not_selected";
        public static final java.lang.String sy37_common_icon_right_arrow = "sy37_common_icon_right_arrow";
        public static final java.lang.String sy37_common_icon_selected = "sy37_common_icon_selected";
        public static final java.lang.String sy37_common_img_loading = "sy37_common_img_loading";
        public static final java.lang.String sy37_common_logo = "sy37_common_logo";
        public static final java.lang.String sy37_common_logo_white = "sy37_common_logo_white";
        public static final java.lang.String sy37_common_normal_bg = "sy37_common_normal_bg";
        public static final java.lang.String sy37_common_normal_bg_white = "sy37_common_normal_bg_white";
        public static final java.lang.String sy37_common_normal_dialog_bg_white = "sy37_common_normal_dialog_bg_white";
        public static final java.lang.String sy37_common_update_bg = "sy37_common_update_bg";
        public static final java.lang.String sy37_common_update_btn_bg = "sy37_common_update_btn_bg";
        public static final java.lang.String sy37_common_update_btn_common = "sy37_common_update_btn_common";
        public static final java.lang.String sy37_common_update_btn_press = "sy37_common_update_btn_press";
        public static final java.lang.String sy37_common_update_cancel_bg = "sy37_common_update_cancel_bg";
        public static final java.lang.String sy37_common_update_cancel_common = "sy37_common_update_cancel_common";
        public static final java.lang.String sy37_common_update_cancel_press = "sy37_common_update_cancel_press";
        public static final java.lang.String sy37_common_update_dialog_close = "sy37_common_update_dialog_close";
        public static final java.lang.String sy37_contact_service = "sy37_contact_service";
        public static final java.lang.String sy37_customer_service_normal = "sy37_customer_service_normal";
        public static final java.lang.String sy37_customer_service_pressed = "sy37_customer_service_pressed";
        public static final java.lang.String sy37_dialog_background = "sy37_dialog_background";
        public static final java.lang.String sy37_divider = "sy37_divider";
        public static final java.lang.String sy37_facebook = "sy37_facebook";
        public static final java.lang.String sy37_google = "sy37_google";
        public static final java.lang.String sy37_guide_code_normal = "sy37_guide_code_normal";
        public static final java.lang.String sy37_guide_code_pressed = "sy37_guide_code_pressed";
        public static final java.lang.String sy37_ic_account_check = "sy37_ic_account_check";
        public static final java.lang.String sy37_icon_account_list_delete = "sy37_icon_account_list_delete";
        public static final java.lang.String sy37_icon_btn_bg = "sy37_icon_btn_bg";
        public static final java.lang.String sy37_icon_btn_bg_normal = "sy37_icon_btn_bg_normal";
        public static final java.lang.String sy37_icon_btn_bg_press = "sy37_icon_btn_bg_press";
        public static final java.lang.String sy37_icon_close = "sy37_icon_close";
        public static final java.lang.String sy37_icon_display = "sy37_icon_display";
        public static final java.lang.String sy37_icon_down_arrow = "sy37_icon_down_arrow";
        public static final java.lang.String sy37_icon_left_arrow = "sy37_icon_left_arrow";
        public static final java.lang.String sy37_icon_not_display = "sy37_icon_not_display";
        public static final java.lang.String sy37_icon_not_selected = "sy37_icon_not_selected";
        public static final java.lang.String sy37_icon_password = "sy37_icon_password";
        public static final java.lang.String sy37_icon_pop_red = "sy37_icon_pop_red";
        public static final java.lang.String sy37_icon_right_arrow = "sy37_icon_right_arrow";
        public static final java.lang.String sy37_icon_selected = "sy37_icon_selected";
        public static final java.lang.String sy37_icon_username = "sy37_icon_username";
        public static final java.lang.String sy37_line = "sy37_line";
        public static final java.lang.String sy37_line_solid = "sy37_line_solid";
        public static final java.lang.String sy37_loading_bg = "sy37_loading_bg";
        public static final java.lang.String sy37_login_btn_bg = "sy37_login_btn_bg";
        public static final java.lang.String sy37_login_icon_selected = "sy37_login_icon_selected";
        public static final java.lang.String sy37_login_iv_icon_selected = "sy37_login_iv_icon_selected";
        public static final java.lang.String sy37_logo_white = "sy37_logo_white";
        public static final java.lang.String sy37_mobile = "sy37_mobile";
        /**
         * sy37_mobile and sy37_mobile2 are distinct entries. The digit is part of the name, not a
         * version counter.
         */
        public static final java.lang.String sy37_mobile2 = "sy37_mobile2";
        public static final java.lang.String sy37_mobilegames = "sy37_mobilegames";
        public static final java.lang.String sy37_more_customer = "sy37_more_customer";
        public static final java.lang.String sy37_net_error = "sy37_net_error";
        public static final java.lang.String sy37_new_facebook = "sy37_new_facebook";
        public static final java.lang.String sy37_new_google = "sy37_new_google";
        public static final java.lang.String sy37_new_line = "sy37_new_line";
        /**
         * sy37_normal_bg and sy37_normal_bg_white are separate from sy37_common_normal_bg and
         * sy37_common_normal_bg_white. All four names must stay distinct strings.
         */
        public static final java.lang.String sy37_normal_bg = "sy37_normal_bg";
        public static final java.lang.String sy37_normal_bg_white = "sy37_normal_bg_white";
        public static final java.lang.String sy37_refresh = "sy37_refresh";
        public static final java.lang.String sy37_right_black_arrow = "sy37_right_black_arrow";
        public static final java.lang.String sy37_s_shape_progress_load_bg = "sy37_s_shape_progress_load_bg";
        public static final java.lang.String sy37_spinner_drawable = "sy37_spinner_drawable";
        public static final java.lang.String sy37_spinner_selector = "sy37_spinner_selector";
        public static final java.lang.String sy37_style_account_change_bg = "sy37_style_account_change_bg";
        public static final java.lang.String sy37_style_dotted_line = "sy37_style_dotted_line";
        public static final java.lang.String sy37_style_update_desc = "sy37_style_update_desc";
        public static final java.lang.String sy37_tab01_normal = "sy37_tab01_normal";
        public static final java.lang.String sy37_tab01_pressed = "sy37_tab01_pressed";
        public static final java.lang.String sy37_tab04_normal = "sy37_tab04_normal";
        public static final java.lang.String sy37_tab04_pressed = "sy37_tab04_pressed";
        public static final java.lang.String sy37_tab23_normal = "sy37_tab23_normal";
        public static final java.lang.String sy37_tab23_pressed = "sy37_tab23_pressed";
        public static final java.lang.String sy37_tab_bg_left = "sy37_tab_bg_left";
        public static final java.lang.String sy37_tab_customer_bg = "sy37_tab_customer_bg";
        public static final java.lang.String sy37_toast_anim = "sy37_toast_anim";
        public static final java.lang.String sy37_toast_bg = "sy37_toast_bg";
        public static final java.lang.String sy37_toast_bg_black = "sy37_toast_bg_black";
        public static final java.lang.String sy37_toast_fullscreen_bg = "sy37_toast_fullscreen_bg";
        public static final java.lang.String sy37_tourist = "sy37_tourist";
        public static final java.lang.String sy37_update_bg = "sy37_update_bg";
        /**
         * The sy37_update_ group mirrors the sy37_common_update_ group above under different
         * names. Editing one group leaves the other unchanged.
         */
        public static final java.lang.String sy37_update_btn_bg = "sy37_update_btn_bg";
        public static final java.lang.String sy37_update_btn_common = "sy37_update_btn_common";
        public static final java.lang.String sy37_update_btn_press = "sy37_update_btn_press";
        public static final java.lang.String sy37_update_cancel_common = "sy37_update_cancel_common";
        public static final java.lang.String sy37_update_cancel_press = "sy37_update_cancel_press";
        public static final java.lang.String sy37_web_btn_selector = "sy37_web_btn_selector";
        public static final java.lang.String sy37_web_close = "sy37_web_close";
        public static final java.lang.String sy37_web_dialog_back = "sy37_web_dialog_back";
        public static final java.lang.String sy37_white_facebook = "sy37_white_facebook";
        public static final java.lang.String sy37_white_google = "sy37_white_google";
        public static final java.lang.String sy37_white_line = "sy37_white_line";
        public static final java.lang.String sy37_white_mobile = "sy37_white_mobile";
        public static final java.lang.String tab_background = "tab_background";
        public static final java.lang.String tabview_bg = "tabview_bg";
        public static final java.lang.String tabview_bg_vertical = "tabview_bg_vertical";
        public static final java.lang.String tabview_fragment_bg = "tabview_fragment_bg";
        public static final java.lang.String tabview_fragment_bg_white = "tabview_fragment_bg_white";
        public static final java.lang.String tabview_framelayout_bg = "tabview_framelayout_bg";
        public static final java.lang.String tooltip_frame_dark = "tooltip_frame_dark";
        public static final java.lang.String tooltip_frame_light = "tooltip_frame_light";
    }
}
