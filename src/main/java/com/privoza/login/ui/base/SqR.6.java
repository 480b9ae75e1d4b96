package com.privoza.login.ui.base;

// Drawable resource names, looked up by name at runtime.
public final class SqR {

    /**
     * The nested class is lower case so call sites read SqR.drawable.name, the same shape as the
     * generated R.drawable ids. Each value is a resource entry name, not an id. It must equal the
     * file name under res/drawable, without extension, letter for letter. A name with no matching
     * resource is not caught by the build, only when the lookup runs. These are compile-time
     * constant strings, so the compiler copies each value into every class that uses it, and a
     * changed value only takes effect in classes that are recompiled.
     */
    public static class drawable {
		/**
		 * Every value here equals its field name. Keeping the two identical lets a search for
		 * either one find both the constant and the resource file.
		 */
		public static final String tabview_bg = "tabview_bg";
		public static final String tabview_bg_vertical = "tabview_bg_vertical";
		public static final String tabview_fragment_bg = "tabview_fragment_bg";
		/**
		 * A _white name is a separate resource, not a theme variant. The lookup by name never
		 * switches between it and the plain one; the caller picks which name to pass.
		 */
		public static final String tabview_fragment_bg_white = "tabview_fragment_bg_white";
		public static final String tabview_framelayout_bg = "tabview_framelayout_bg";
		public static final String tab_background = "tab_background";

		/**
		 * These names carry no prefix. Resource names share one namespace once the app and its
		 * libraries are merged, so a drawable with the same name from any source is what the
		 * lookup finds.
		 */
		public static final String btn_bg = "btn_bg";
		public static final String img_normal_bg = "img_normal_bg";

		public static final String style_btn_bg_normal = "style_btn_bg_normal";
		public static final String style_btn_bg_positive = "style_btn_bg_positive";
		public static final String style_btn_bg_positive_pressed = "style_btn_bg_positive_pressed";
		public static final String style_btn_bg_white = "style_btn_bg_white";
		public static final String style_btn_login = "style_btn_login";
		public static final String style_switch_account_login = "style_switch_account_login";
		public static final String style_account_edit = "style_account_edit";
		public static final String style_account_edit_before = "style_account_edit_before";
		/**
		 * The value must keep the exact spelling of the file name, including forms such as
		 * "binded" and "tobind". Changing the spelling here alone breaks the lookup.
		 */
		public static final String style_account_connect_binded = "style_account_connect_binded";
		public static final String style_account_connect_binding = "style_account_connect_binding";
		public static final String style_account_connect_tobind = "style_account_connect_tobind";

		public static final String style_account_bind_bg = "style_account_bind_bg";

		/**
		 * The "24dp" in the next name is part of the file name only. The lookup does not apply any
		 * size from it.
		 */
		public static final String arrow = "arrow";
		public static final String ic_arrow_drop_down_black_24dp = "ic_arrow_drop_down_black_24dp";

		/**
		 * The sy37_ prefix keeps these names apart from library resources in the shared namespace.
		 * New entries of this group should keep it so they cannot override or be overridden by a
		 * library drawable.
		 */
		public static final String sy37_account_code = "sy37_account_code";
		public static final String sy37_bindlist_bg = "sy37_bindlist_bg";
		public static final String sy37_change_account_normal = "sy37_change_account_normal";
		public static final String sy37_change_account_pressed = "sy37_change_account_pressed";
		public static final String sy37_change_pwd = "sy37_change_pwd";
		public static final String sy37_common_update_bg = "sy37_common_update_bg";
		public static final String sy37_common_update_btn_bg = "sy37_common_update_btn_bg";
		/**
		 * State suffixes are not uniform across this group: some pairs end in _common and _press,
		 * others in _normal and _pressed. Copy the suffix from the file name rather than from a
		 * neighbouring entry.
		 */
		public static final String sy37_common_update_btn_common = "sy37_common_update_btn_common";
		public static final String sy37_common_update_btn_press = "sy37_common_update_btn_press";
		public static final String sy37_common_update_cancel_bg = "sy37_common_update_cancel_bg";
		public static final String sy37_common_update_cancel_common = "sy37_common_update_cancel_common";
		public static final String sy37_common_update_cancel_press = "sy37_common_update_cancel_press";
		public static final String sy37_customer_service_normal = "sy37_customer_service_normal";
		public static final String sy37_customer_service_pressed = "sy37_customer_service_pressed";
		public static final String sy37_guide_code_normal = "sy37_guide_code_normal";
		public static final String sy37_guide_code_pressed = "sy37_guide_code_pressed";
		public static final String sy37_s_shape_progress_load_bg = "sy37_s_shape_progress_load_bg";
		public static final String sy37_update_bg = "sy37_update_bg";
		public static final String sy37_update_btn_bg = "sy37_update_btn_bg";
		public static final String sy37_update_btn_common = "sy37_update_btn_common";
		public static final String sy37_update_btn_press = "sy37_update_btn_press";
		public static final String sy37_update_cancel_common = "sy37_update_cancel_common";
		public static final String sy37_update_cancel_press = "sy37_update_cancel_press";
		public static final String sy37_account_change_common = "sy37_account_change_common";
		public static final String sy37_account_change_press = "sy37_account_change_press";
		public static final String sy37_account_delete = "sy37_account_delete";
		public static final String sy37_account_error = "sy37_account_error";
		public static final String sy37_account_normal = "sy37_account_normal";
		public static final String sy37_account_pressed = "sy37_account_pressed";
		public static final String sy37_bind_email = "sy37_bind_email";
		public static final String sy37_bind_email_succ = "sy37_bind_email_succ";
		public static final String sy37_bind_phone = "sy37_bind_phone";
		public static final String sy37_bind_phone_succ = "sy37_bind_phone_succ";
		public static final String sy37_btn_bg = "sy37_btn_bg";
		public static final String sy37_btn_bg_circle = "sy37_btn_bg_circle";
		public static final String sy37_btn_bg_common = "sy37_btn_bg_common";
		public static final String sy37_btn_bg_common_circle = "sy37_btn_bg_common_circle";
		public static final String sy37_btn_bg_login = "sy37_btn_bg_login";
		public static final String sy37_btn_bg_login_circle = "sy37_btn_bg_login_circle";
		public static final String sy37_btn_bg_login_pressed = "sy37_btn_bg_login_pressed";
		public static final String sy37_btn_bg_pressed = "sy37_btn_bg_pressed";
		public static final String sy37_btn_bg_pressed_circle = "sy37_btn_bg_pressed_circle";
		public static final String sy37_choose_uuid = "sy37_choose_uuid";
		public static final String sy37_common_air_plane = "sy37_common_air_plane";
		public static final String sy37_common_dialog_background = "sy37_common_dialog_background";
		public static final String sy37_common_icon_close = "sy37_common_icon_close";
		public static final String sy37_common_icon_left_arrow = "sy37_common_icon_left_arrow";
		public static final String sy37_common_icon_not_selected = "sy37_common_icon_not_selected";
		public static final String sy37_common_icon_right_arrow = "sy37_common_icon_right_arrow";
		public static final String sy37_common_icon_selected = "sy37_common_icon_selected";
		public static final String sy37_common_img_loading = "sy37_common_img_loading";
		public static final String sy37_common_logo = "sy37_common_logo";
		public static final String sy37_common_logo_white = "sy37_common_logo_white";
		public static final String sy37_common_normal_bg = "sy37_common_normal_bg";
		public static final String sy37_common_normal_bg_white = "sy37_common_normal_bg_white";
		public static final String sy37_common_normal_dialog_bg_white = "sy37_common_normal_dialog_bg_white";
		public static final String sy37_contact_service = "sy37_contact_service";
		public static final String sy37_dialog_background = "sy37_dialog_background";
		public static final String sy37_divider = "sy37_divider";
		public static final String sy37_facebook = "sy37_facebook";
		public static final String sy37_google = "sy37_google";
		public static final String sy37_icon_btn_bg = "sy37_icon_btn_bg";
		public static final String sy37_icon_close = "sy37_icon_close";
		public static final String sy37_icon_down_arrow = "sy37_icon_down_arrow";
		public static final String sy37_icon_left_arrow = "sy37_icon_left_arrow";
		public static final String sy37_icon_not_selected = "sy37_icon_not_selected";
		public static final String sy37_icon_password = "sy37_icon_password";
		public static final String sy37_icon_right_arrow = "sy37_icon_right_arrow";
		public static final String sy37_icon_selected = "sy37_icon_selected";
		public static final String sy37_icon_username = "sy37_icon_username";
		public static final String sy37_line = "sy37_line";
		public static final String sy37_line_solid = "sy37_line_solid";
		public static final String sy37_loading_bg = "sy37_loading_bg";
		public static final String sy37_login_btn_bg = "sy37_login_btn_bg";
		public static final String sy37_logo_white = "sy37_logo_white";
		public static final String sy37_mobile = "sy37_mobile";
		public static final String sy37_net_error = "sy37_net_error";
		public static final String sy37_new_facebook = "sy37_new_facebook";
		public static final String sy37_new_google = "sy37_new_google";
		public static final String sy37_new_line = "sy37_new_line";
		public static final String sy37_normal_bg = "sy37_normal_bg";
		public static final String sy37_normal_bg_white = "sy37_normal_bg_white";
		public static final String sy37_refresh = "sy37_refresh";
		public static final String sy37_right_black_arrow = "sy37_right_black_arrow";
		public static final String sy37_tab01_normal = "sy37_tab01_normal";
		public static final String sy37_tab01_pressed = "sy37_tab01_pressed";
		public static final String sy37_tab04_normal = "sy37_tab04_normal";
		public static final String sy37_tab04_pressed = "sy37_tab04_pressed";
		public static final String sy37_tab23_normal = "sy37_tab23_normal";
		public static final String sy37_tab23_pressed = "sy37_tab23_pressed";
		public static final String sy37_tab_bg_left = "sy37_tab_bg_left";
		public static final String sy37_tab_customer_bg = "sy37_tab_customer_bg";
		public static final String sy37_web_btn_selector = "sy37_web_btn_selector";
		public static final String sy37_web_close = "sy37_web_close";
		public static final String sy37_web_dialog_back = "sy37_web_dialog_back";
		/**
		 * This entry sits among the sy37_ names but uses the abc_ prefix of the AppCompat library.
		 * It resolves only if that library's resources are packaged with the app.
		 */
		public static final String abc_ab_share_pack_mtrl_alpha = "abc_ab_share_pack_mtrl_alpha";
		/**
		 * These notification names match resources shipped with the Android support libraries, not
		 * with this package. If the app defines a drawable with one of these names, the app's file
		 * wins during resource merging.
		 */
		public static final String notification_action_background = "notification_action_background";
		public static final String notification_bg = "notification_bg";
		public static final String notification_bg_low = "notification_bg_low";
		public static final String notification_bg_low_normal = "notification_bg_low_normal";
		public static final String notification_bg_low_pressed = "notification_bg_low_pressed";
		public static final String notification_bg_normal = "notification_bg_normal";
		public static final String notification_bg_normal_pressed = "notification_bg_normal_pressed";
		public static final String notification_icon_background = "notification_icon_background";
		public static final String notification_template_icon_bg = "notification_template_icon_bg";
		public static final String notification_template_icon_low_bg = "notification_template_icon_low_bg";
		public static final String notification_tile_bg = "notification_tile_bg";
		public static final String notify_panel_notification_icon_bg = "notify_panel_notification_icon_bg";
		public static final String sy37_choose_privacy="sy37_choose_privacy";
		public static final String sy37_mobilegames="sy37_mobilegames";
		public static final String sy37_more_customer="sy37_more_customer";
		public static final String sy37_tourist="sy37_tourist";
		/**
		 * The trailing digit is part of the name. sy37_mobile and sy37_mobile2 are two separate
		 * files, and dropping the digit silently selects the other image.
		 */
		public static final String sy37_mobile2="sy37_mobile2";
		public static final String sy37_white_mobile="sy37_white_mobile";
		public static final String sy37_white_google="sy37_white_google";
		public static final String sy37_white_facebook="sy37_white_facebook";
		public static final String sy37_white_line="sy37_white_line";
		public static final String sy37_account_history_bg="sy37_account_history_bg";
		public static final String sy37_login_icon_selected="sy37_login_icon_selected";
		public static final String sy37_login_iv_icon_selected="sy37_login_iv_icon_selected";
		public static final String sy37_icon_account_list_delete="sy37_icon_account_list_delete";
		public static final String sy37_icon_btn_bg_normal="sy37_icon_btn_bg_normal";
		public static final String sy37_icon_btn_bg_press="sy37_icon_btn_bg_press";
		public static final String sy37_icon_pop_red="sy37_icon_pop_red";
		public static final String sy37_spinner_drawable="sy37_spinner_drawable";
		public static final String sy37_spinner_selector="sy37_spinner_selector";
		public static final String sy37_style_account_change_bg="sy37_style_account_change_bg";
		public static final String sy37_common_update_dialog_close="sy37_common_update_dialog_close";
		public static final String sy37_style_dotted_line="sy37_style_dotted_line";
		public static final String sy37_icon_not_display="sy37_icon_not_display";
		public static final String sy37_icon_display="sy37_icon_display";
		public static final String sy37_air_plane="sy37_air_plane";
		public static final String sy37_toast_bg="sy37_toast_bg";
		public static final String sy37_toast_bg_black="sy37_toast_bg_black";
		public static final String sy37_ic_account_check="sy37_ic_account_check";
		public static final String sy37_style_update_desc="sy37_style_update_desc";
		public static final String sy37_toast_anim="sy37_toast_anim";
		public static final String sy37_toast_fullscreen_bg="sy37_toast_fullscreen_bg";

		/**
		 * The tooltip_frame_ names also come from AppCompat, so they share its packaging rule.
		 */
		public static final String tooltip_frame_dark = "tooltip_frame_dark";
		public static final String tooltip_frame_light = "tooltip_frame_light";

		/**
		 * This block lists AppCompat drawables by name. They resolve only when that library's
		 * resources are merged in. A same-named drawable in the app replaces the library's, and
		 * the lookup returns the replacement.
		 */
		public static final String abc_action_bar_item_background_material = "abc_action_bar_item_background_material";
		public static final String abc_btn_borderless_material = "abc_btn_borderless_material";
		public static final String abc_btn_check_material = "abc_btn_check_material";
		public static final String abc_btn_check_material_anim = "abc_btn_check_material_anim";
		/**
		 * Numeric suffixes are part of the file name, zero padding included. "_000" and "_0" are
		 * different names, and only the exact padded form matches.
		 */
		public static final String abc_btn_check_to_on_mtrl_000 = "abc_btn_check_to_on_mtrl_000";
		public static final String abc_btn_check_to_on_mtrl_015 = "abc_btn_check_to_on_mtrl_015";
		public static final String abc_btn_colored_material = "abc_btn_colored_material";
		public static final String abc_btn_default_mtrl_shape = "abc_btn_default_mtrl_shape";
		public static final String abc_btn_radio_material = "abc_btn_radio_material";
		public static final String abc_btn_radio_material_anim = "abc_btn_radio_material_anim";
		public static final String abc_btn_radio_to_on_mtrl_000 = "abc_btn_radio_to_on_mtrl_000";
		public static final String abc_btn_radio_to_on_mtrl_015 = "abc_btn_radio_to_on_mtrl_015";
		/**
		 * The padding here is five digits, not the three used above. "_00001" cannot be shortened
		 * to "_001".
		 */
		public static final String abc_btn_switch_to_on_mtrl_00001 = "abc_btn_switch_to_on_mtrl_00001";
		public static final String abc_btn_switch_to_on_mtrl_00012 = "abc_btn_switch_to_on_mtrl_00012";
		public static final String abc_cab_background_internal_bg = "abc_cab_background_internal_bg";
		public static final String abc_cab_background_top_material = "abc_cab_background_top_material";
		public static final String abc_cab_background_top_mtrl_alpha = "abc_cab_background_top_mtrl_alpha";
		public static final String abc_control_background_material = "abc_control_background_material";
		public static final String abc_dialog_material_background = "abc_dialog_material_background";
		public static final String abc_edit_text_material = "abc_edit_text_material";
		public static final String abc_ic_ab_back_material = "abc_ic_ab_back_material";
		public static final String abc_ic_arrow_drop_right_black_24dp = "abc_ic_arrow_drop_right_black_24dp";
		public static final String abc_ic_clear_material = "abc_ic_clear_material";
		public static final String abc_ic_commit_search_api_mtrl_alpha = "abc_ic_commit_search_api_mtrl_alpha";
		public static final String abc_ic_go_search_api_material = "abc_ic_go_search_api_material";
		public static final String abc_ic_menu_copy_mtrl_am_alpha = "abc_ic_menu_copy_mtrl_am_alpha";
		public static final String abc_ic_menu_cut_mtrl_alpha = "abc_ic_menu_cut_mtrl_alpha";
		public static final String abc_ic_menu_overflow_material = "abc_ic_menu_overflow_material";
		public static final String abc_ic_menu_paste_mtrl_am_alpha = "abc_ic_menu_paste_mtrl_am_alpha";
		public static final String abc_ic_menu_selectall_mtrl_alpha = "abc_ic_menu_selectall_mtrl_alpha";
		public static final String abc_ic_menu_share_mtrl_alpha = "abc_ic_menu_share_mtrl_alpha";
		public static final String abc_ic_search_api_material = "abc_ic_search_api_material";
		public static final String abc_ic_voice_search_api_material = "abc_ic_voice_search_api_material";
		public static final String abc_item_background_holo_dark = "abc_item_background_holo_dark";
		public static final String abc_item_background_holo_light = "abc_item_background_holo_light";
		public static final String abc_list_divider_material = "abc_list_divider_material";
		public static final String abc_list_divider_mtrl_alpha = "abc_list_divider_mtrl_alpha";
		public static final String abc_list_focused_holo = "abc_list_focused_holo";
		public static final String abc_list_longpressed_holo = "abc_list_longpressed_holo";
		public static final String abc_list_pressed_holo_dark = "abc_list_pressed_holo_dark";
		public static final String abc_list_pressed_holo_light = "abc_list_pressed_holo_light";
		public static final String abc_list_selector_background_transition_holo_dark = "abc_list_selector_background_transition_holo_dark";
		public static final String abc_list_selector_background_transition_holo_light = "abc_list_selector_background_transition_holo_light";
		public static final String abc_list_selector_disabled_holo_dark = "abc_list_selector_disabled_holo_dark";
		public static final String abc_list_selector_disabled_holo_light = "abc_list_selector_disabled_holo_light";
		public static final String abc_list_selector_holo_dark = "abc_list_selector_holo_dark";
		public static final String abc_list_selector_holo_light = "abc_list_selector_holo_light";
		public static final String abc_menu_hardkey_panel_mtrl_mult = "abc_menu_hardkey_panel_mtrl_mult";
		public static final String abc_popup_background_mtrl_mult = "abc_popup_background_mtrl_mult";
		public static final String abc_ratingbar_indicator_material = "abc_ratingbar_indicator_material";
		public static final String abc_ratingbar_material = "abc_ratingbar_material";
		public static final String abc_ratingbar_small_material = "abc_ratingbar_small_material";
		public static final String abc_scrubber_control_off_mtrl_alpha = "abc_scrubber_control_off_mtrl_alpha";
		public static final String abc_scrubber_control_to_pressed_mtrl_000 = "abc_scrubber_control_to_pressed_mtrl_000";
		public static final String abc_scrubber_control_to_pressed_mtrl_005 = "abc_scrubber_control_to_pressed_mtrl_005";
		public static final String abc_scrubber_primary_mtrl_alpha = "abc_scrubber_primary_mtrl_alpha";
		public static final String abc_scrubber_track_mtrl_alpha = "abc_scrubber_track_mtrl_alpha";
		public static final String abc_seekbar_thumb_material = "abc_seekbar_thumb_material";
		public static final String abc_seekbar_tick_mark_material = "abc_seekbar_tick_mark_material";
		public static final String abc_seekbar_track_material = "abc_seekbar_track_material";
		public static final String abc_spinner_mtrl_am_alpha = "abc_spinner_mtrl_am_alpha";
		public static final String abc_spinner_textfield_background_material = "abc_spinner_textfield_background_material";
		public static final String abc_star_black_48dp = "abc_star_black_48dp";
		public static final String abc_star_half_black_48dp = "abc_star_half_black_48dp";
		public static final String abc_switch_thumb_material = "abc_switch_thumb_material";
		public static final String abc_switch_track_mtrl_alpha = "abc_switch_track_mtrl_alpha";
		public static final String abc_tab_indicator_material = "abc_tab_indicator_material";
		public static final String abc_tab_indicator_mtrl_alpha = "abc_tab_indicator_mtrl_alpha";
		public static final String abc_text_cursor_material = "abc_text_cursor_material";
		public static final String abc_text_select_handle_left_mtrl = "abc_text_select_handle_left_mtrl";
		public static final String abc_text_select_handle_middle_mtrl = "abc_text_select_handle_middle_mtrl";
		public static final String abc_text_select_handle_right_mtrl = "abc_text_select_handle_right_mtrl";
		public static final String abc_textfield_activated_mtrl_alpha = "abc_textfield_activated_mtrl_alpha";
		public static final String abc_textfield_default_mtrl_alpha = "abc_textfield_default_mtrl_alpha";
		public static final String abc_textfield_search_activated_mtrl_alpha = "abc_textfield_search_activated_mtrl_alpha";
		public static final String abc_textfield_search_default_mtrl_alpha = "abc_textfield_search_default_mtrl_alpha";
		public static final String abc_textfield_search_material = "abc_textfield_search_material";
		public static final String abc_vector_test = "abc_vector_test";
		/**
		 * These names have no abc_ prefix even though they sit with the AppCompat entries. The
		 * unprefixed namespace rule given for btn_bg above applies to them too.
		 */
		public static final String btn_checkbox_checked_mtrl = "btn_checkbox_checked_mtrl";
		public static final String btn_checkbox_checked_to_unchecked_mtrl_animation = "btn_checkbox_checked_to_unchecked_mtrl_animation";
		public static final String btn_checkbox_unchecked_mtrl = "btn_checkbox_unchecked_mtrl";
		public static final String btn_checkbox_unchecked_to_checked_mtrl_animation = "btn_checkbox_unchecked_to_checked_mtrl_animation";
		public static final String btn_radio_off_mtrl = "btn_radio_off_mtrl";
		public static final String btn_radio_off_to_on_mtrl_animation = "btn_radio_off_to_on_mtrl_animation";
		public static final String btn_radio_on_mtrl = "btn_radio_on_mtrl";
		public static final String btn_radio_on_to_off_mtrl_animation = "btn_radio_on_to_off_mtrl_animation";
    }

}
