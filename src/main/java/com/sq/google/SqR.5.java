package com.sq.google;

/**
 * 资源名表
 */
final
public class SqR
{
	/**
	 * Holds drawable names as plain strings, one constant per drawable. The nested class is named
	 * after the resource type, so a reference reads SqR.drawable.name, in the same shape as
	 * Android's generated R.drawable.name. Each value has to match the drawable's file name
	 * without its extension. Android only accepts lowercase letters, digits and underscores in
	 * such names, and every entry here keeps to that.
	 */
	final
	public static class drawable
	{
		/**
		 * Every constant is a static final String set from a literal, which makes it a
		 * compile-time constant. javac copies the text into each class that reads it, so if a
		 * value changes, every class that uses it must be recompiled; otherwise those classes keep
		 * the old name.
		 */
		public final static String abc_ab_share_pack_mtrl_alpha = "abc_ab_share_pack_mtrl_alpha";
		public final static String abc_action_bar_item_background_material = "abc_action_bar_item_background_material";
		public final static String abc_btn_borderless_material = "abc_btn_borderless_material";
		public final static String abc_btn_check_material = "abc_btn_check_material";
		public final static String abc_btn_check_material_anim = "abc_btn_check_material_anim";
		public final static String abc_btn_check_to_on_mtrl_000 = "abc_btn_check_to_on_mtrl_000";
		public final static String abc_btn_check_to_on_mtrl_015 = "abc_btn_check_to_on_mtrl_015";
		public final static String abc_btn_colored_material = "abc_btn_colored_material";
		public final static String abc_btn_default_mtrl_shape = "abc_btn_default_mtrl_shape";
		public final static String abc_btn_radio_material = "abc_btn_radio_material";
		public final static String abc_btn_radio_material_anim = "abc_btn_radio_material_anim";
		public final static String abc_btn_radio_to_on_mtrl_000 = "abc_btn_radio_to_on_mtrl_000";
		public final static String abc_btn_radio_to_on_mtrl_015 = "abc_btn_radio_to_on_mtrl_015";
		public final static String abc_btn_switch_to_on_mtrl_00001 = "abc_btn_switch_to_on_mtrl_00001";
		public final static String abc_btn_switch_to_on_mtrl_00012 = "abc_btn_switch_to_on_mtrl_00012";
		public final static String abc_cab_background_internal_bg = "abc_cab_background_internal_bg";
		public final static String abc_cab_background_top_material = "abc_cab_background_top_material";
		public final static String abc_cab_background_top_mtrl_alpha = "abc_cab_background_top_mtrl_alpha";
		public final static String abc_control_background_material = "abc_control_background_material";
		public final static String abc_dialog_material_background = "abc_dialog_material_background";
		public final static String abc_edit_text_material = "abc_edit_text_material";
		public final static String abc_ic_ab_back_material = "abc_ic_ab_back_material";
		public final static String abc_ic_arrow_drop_right_black_24dp = "abc_ic_arrow_drop_right_black_24dp";
		public final static String abc_ic_clear_material = "abc_ic_clear_material";
		public final static String abc_ic_commit_search_api_mtrl_alpha = "abc_ic_commit_search_api_mtrl_alpha";
		public final static String abc_ic_go_search_api_material = "abc_ic_go_search_api_material";
		public final static String abc_ic_menu_copy_mtrl_am_alpha = "abc_ic_menu_copy_mtrl_am_alpha";
		public final static String abc_ic_menu_cut_mtrl_alpha = "abc_ic_menu_cut_mtrl_alpha";
		public final static String abc_ic_menu_overflow_material = "abc_ic_menu_overflow_material";
		public final static String abc_ic_menu_paste_mtrl_am_alpha = "abc_ic_menu_paste_mtrl_am_alpha";
		public final static String abc_ic_menu_selectall_mtrl_alpha = "abc_ic_menu_selectall_mtrl_alpha";
		public final static String abc_ic_menu_share_mtrl_alpha = "abc_ic_menu_share_mtrl_alpha";
		public final static String abc_ic_search_api_material = "abc_ic_search_api_material";
		public final static String abc_ic_star_black_16dp = "abc_ic_star_black_16dp";
		public final static String abc_ic_star_black_36dp = "abc_ic_star_black_36dp";
		public final static String abc_ic_star_black_48dp = "abc_ic_star_black_48dp";
		public final static String abc_ic_star_half_black_16dp = "abc_ic_star_half_black_16dp";
		public final static String abc_ic_star_half_black_36dp = "abc_ic_star_half_black_36dp";
		public final static String abc_ic_star_half_black_48dp = "abc_ic_star_half_black_48dp";
		public final static String abc_ic_voice_search_api_material = "abc_ic_voice_search_api_material";
		public final static String abc_item_background_holo_dark = "abc_item_background_holo_dark";
		public final static String abc_item_background_holo_light = "abc_item_background_holo_light";
		public final static String abc_list_divider_material = "abc_list_divider_material";
		public final static String abc_list_divider_mtrl_alpha = "abc_list_divider_mtrl_alpha";
		public final static String abc_list_focused_holo = "abc_list_focused_holo";
		public final static String abc_list_longpressed_holo = "abc_list_longpressed_holo";
		public final static String abc_list_pressed_holo_dark = "abc_list_pressed_holo_dark";
		public final static String abc_list_pressed_holo_light = "abc_list_pressed_holo_light";
		public final static String abc_list_selector_background_transition_holo_dark = "abc_list_selector_background_transition_holo_dark";
		public final static String abc_list_selector_background_transition_holo_light = "abc_list_selector_background_transition_holo_light";
		public final static String abc_list_selector_disabled_holo_dark = "abc_list_selector_disabled_holo_dark";
		public final static String abc_list_selector_disabled_holo_light = "abc_list_selector_disabled_holo_light";
		public final static String abc_list_selector_holo_dark = "abc_list_selector_holo_dark";
		public final static String abc_list_selector_holo_light = "abc_list_selector_holo_light";
		public final static String abc_menu_hardkey_panel_mtrl_mult = "abc_menu_hardkey_panel_mtrl_mult";
		public final static String abc_popup_background_mtrl_mult = "abc_popup_background_mtrl_mult";
		public final static String abc_ratingbar_indicator_material = "abc_ratingbar_indicator_material";
		public final static String abc_ratingbar_material = "abc_ratingbar_material";
		public final static String abc_ratingbar_small_material = "abc_ratingbar_small_material";
		public final static String abc_scrubber_control_off_mtrl_alpha = "abc_scrubber_control_off_mtrl_alpha";
		public final static String abc_scrubber_control_to_pressed_mtrl_000 = "abc_scrubber_control_to_pressed_mtrl_000";
		public final static String abc_scrubber_control_to_pressed_mtrl_005 = "abc_scrubber_control_to_pressed_mtrl_005";
		public final static String abc_scrubber_primary_mtrl_alpha = "abc_scrubber_primary_mtrl_alpha";
		public final static String abc_scrubber_track_mtrl_alpha = "abc_scrubber_track_mtrl_alpha";
		public final static String abc_seekbar_thumb_material = "abc_seekbar_thumb_material";
		public final static String abc_seekbar_tick_mark_material = "abc_seekbar_tick_mark_material";
		public final static String abc_seekbar_track_material = "abc_seekbar_track_material";
		public final static String abc_spinner_mtrl_am_alpha = "abc_spinner_mtrl_am_alpha";
		public final static String abc_spinner_textfield_background_material = "abc_spinner_textfield_background_material";
		public final static String abc_star_black_48dp = "abc_star_black_48dp";
		public final static String abc_star_half_black_48dp = "abc_star_half_black_48dp";
		public final static String abc_switch_thumb_material = "abc_switch_thumb_material";
		public final static String abc_switch_track_mtrl_alpha = "abc_switch_track_mtrl_alpha";
		public final static String abc_tab_indicator_material = "abc_tab_indicator_material";
		public final static String abc_tab_indicator_mtrl_alpha = "abc_tab_indicator_mtrl_alpha";
		public final static String abc_text_cursor_material = "abc_text_cursor_material";
		public final static String abc_text_select_handle_left_mtrl = "abc_text_select_handle_left_mtrl";
		public final static String abc_text_select_handle_left_mtrl_dark = "abc_text_select_handle_left_mtrl_dark";
		public final static String abc_text_select_handle_left_mtrl_light = "abc_text_select_handle_left_mtrl_light";
		public final static String abc_text_select_handle_middle_mtrl = "abc_text_select_handle_middle_mtrl";
		public final static String abc_text_select_handle_middle_mtrl_dark = "abc_text_select_handle_middle_mtrl_dark";
		public final static String abc_text_select_handle_middle_mtrl_light = "abc_text_select_handle_middle_mtrl_light";
		public final static String abc_text_select_handle_right_mtrl = "abc_text_select_handle_right_mtrl";
		public final static String abc_text_select_handle_right_mtrl_dark = "abc_text_select_handle_right_mtrl_dark";
		public final static String abc_text_select_handle_right_mtrl_light = "abc_text_select_handle_right_mtrl_light";
		public final static String abc_textfield_activated_mtrl_alpha = "abc_textfield_activated_mtrl_alpha";
		public final static String abc_textfield_default_mtrl_alpha = "abc_textfield_default_mtrl_alpha";
		public final static String abc_textfield_search_activated_mtrl_alpha = "abc_textfield_search_activated_mtrl_alpha";
		public final static String abc_textfield_search_default_mtrl_alpha = "abc_textfield_search_default_mtrl_alpha";
		public final static String abc_textfield_search_material = "abc_textfield_search_material";
		public final static String abc_vector_test = "abc_vector_test";
		public final static String admob_close_button_black_circle_white_cross = "admob_close_button_black_circle_white_cross";
		public final static String admob_close_button_white_circle_black_cross = "admob_close_button_white_circle_black_cross";
		public final static String btn_checkbox_checked_mtrl = "btn_checkbox_checked_mtrl";
		public final static String btn_checkbox_checked_to_unchecked_mtrl_animation = "btn_checkbox_checked_to_unchecked_mtrl_animation";
		public final static String btn_checkbox_unchecked_mtrl = "btn_checkbox_unchecked_mtrl";
		public final static String btn_checkbox_unchecked_to_checked_mtrl_animation = "btn_checkbox_unchecked_to_checked_mtrl_animation";
		public final static String btn_radio_off_mtrl = "btn_radio_off_mtrl";
		public final static String btn_radio_off_to_on_mtrl_animation = "btn_radio_off_to_on_mtrl_animation";
		public final static String btn_radio_on_mtrl = "btn_radio_on_mtrl";
		public final static String btn_radio_on_to_off_mtrl_animation = "btn_radio_on_to_off_mtrl_animation";
		public final static String circle_60x60_dark = "circle_60x60_dark";
		public final static String circle_60x60_light = "circle_60x60_light";
		public final static String com_facebook_auth_dialog_background = "com_facebook_auth_dialog_background";
		public final static String com_facebook_auth_dialog_cancel_background = "com_facebook_auth_dialog_cancel_background";
		public final static String com_facebook_auth_dialog_header_background = "com_facebook_auth_dialog_header_background";
		public final static String com_facebook_button_background = "com_facebook_button_background";
		public final static String com_facebook_button_icon = "com_facebook_button_icon";
		public final static String com_facebook_button_like_background = "com_facebook_button_like_background";
		public final static String com_facebook_button_like_icon_selected = "com_facebook_button_like_icon_selected";
		public final static String com_facebook_close = "com_facebook_close";
		public final static String com_facebook_favicon_blue = "com_facebook_favicon_blue";
		public final static String com_facebook_profile_picture_blank_portrait = "com_facebook_profile_picture_blank_portrait";
		public final static String com_facebook_profile_picture_blank_square = "com_facebook_profile_picture_blank_square";
		public final static String com_facebook_tooltip_black_background = "com_facebook_tooltip_black_background";
		public final static String com_facebook_tooltip_black_bottomnub = "com_facebook_tooltip_black_bottomnub";
		public final static String com_facebook_tooltip_black_topnub = "com_facebook_tooltip_black_topnub";
		public final static String com_facebook_tooltip_black_xout = "com_facebook_tooltip_black_xout";
		public final static String com_facebook_tooltip_blue_background = "com_facebook_tooltip_blue_background";
		public final static String com_facebook_tooltip_blue_bottomnub = "com_facebook_tooltip_blue_bottomnub";
		public final static String com_facebook_tooltip_blue_topnub = "com_facebook_tooltip_blue_topnub";
		public final static String com_facebook_tooltip_blue_xout = "com_facebook_tooltip_blue_xout";
		public final static String common_full_open_on_phone = "common_full_open_on_phone";
		public final static String common_google_signin_btn_icon_dark = "common_google_signin_btn_icon_dark";
		public final static String common_google_signin_btn_icon_dark_focused = "common_google_signin_btn_icon_dark_focused";
		public final static String common_google_signin_btn_icon_dark_normal = "common_google_signin_btn_icon_dark_normal";
		public final static String common_google_signin_btn_icon_dark_normal_background = "common_google_signin_btn_icon_dark_normal_background";
		public final static String common_google_signin_btn_icon_disabled = "common_google_signin_btn_icon_disabled";
		public final static String common_google_signin_btn_icon_light = "common_google_signin_btn_icon_light";
		public final static String common_google_signin_btn_icon_light_focused = "common_google_signin_btn_icon_light_focused";
		public final static String common_google_signin_btn_icon_light_normal = "common_google_signin_btn_icon_light_normal";
		public final static String common_google_signin_btn_icon_light_normal_background = "common_google_signin_btn_icon_light_normal_background";
		public final static String common_google_signin_btn_text_dark = "common_google_signin_btn_text_dark";
		public final static String common_google_signin_btn_text_dark_focused = "common_google_signin_btn_text_dark_focused";
		public final static String common_google_signin_btn_text_dark_normal = "common_google_signin_btn_text_dark_normal";
		public final static String common_google_signin_btn_text_dark_normal_background = "common_google_signin_btn_text_dark_normal_background";
		public final static String common_google_signin_btn_text_disabled = "common_google_signin_btn_text_disabled";
		public final static String common_google_signin_btn_text_light = "common_google_signin_btn_text_light";

		/**
		 * The blank line above does not start a new group. This entry continues the
		 * common_google_signin_btn_text_ names in sorted order.
		 */
		public final static String common_google_signin_btn_text_light_focused = "common_google_signin_btn_text_light_focused";
		public final static String common_google_signin_btn_text_light_normal = "common_google_signin_btn_text_light_normal";
		public final static String common_google_signin_btn_text_light_normal_background = "common_google_signin_btn_text_light_normal_background";
		public final static String dialog_button_animation = "dialog_button_animation";
		public final static String dialog_full_holo_light = "dialog_full_holo_light";
		public final static String dialog_radius_dark = "dialog_radius_dark";
		public final static String dialog_radius_light = "dialog_radius_light";
		public final static String googleg_disabled_color_18 = "googleg_disabled_color_18";
		public final static String googleg_standard_color_18 = "googleg_standard_color_18";
		public final static String notification_action_background = "notification_action_background";
		public final static String notification_bg = "notification_bg";
		public final static String notification_bg_low = "notification_bg_low";
		public final static String notification_bg_low_normal = "notification_bg_low_normal";
		public final static String notification_bg_low_pressed = "notification_bg_low_pressed";
		public final static String notification_bg_normal = "notification_bg_normal";
		public final static String notification_bg_normal_pressed = "notification_bg_normal_pressed";
		public final static String notification_icon_background = "notification_icon_background";
		public final static String notification_template_icon_bg = "notification_template_icon_bg";
		public final static String notification_template_icon_low_bg = "notification_template_icon_low_bg";
		public final static String notification_tile_bg = "notification_tile_bg";
		public final static String notify_panel_notification_icon_bg = "notify_panel_notification_icon_bg";
		public final static String progress_dialog_animation_dark = "progress_dialog_animation_dark";
		public final static String progress_dialog_animation_light = "progress_dialog_animation_light";
		public final static String progressbar_middle = "progressbar_middle";
		/**
		 * The names from here to the sy37_web_ entries share one prefix. Android puts the
		 * drawables of an app and all of its libraries into one flat namespace, so this prefix is
		 * what keeps these names apart from same-named drawables elsewhere. A new drawable in this
		 * group should carry the same prefix.
		 */
		public final static String sy37_account_change_common = "sy37_account_change_common";
		public final static String sy37_account_change_press = "sy37_account_change_press";
		public final static String sy37_common_air_plane = "sy37_common_air_plane";
		public final static String sy37_common_dialog_background = "sy37_common_dialog_background";
		public final static String sy37_common_icon_close = "sy37_common_icon_close";
		public final static String sy37_common_icon_left_arrow = "sy37_common_icon_left_arrow";
		public final static String sy37_common_icon_not_selected = "sy37_common_icon_not_selected";
		public final static String sy37_common_icon_right_arrow = "sy37_common_icon_right_arrow";
		public final static String sy37_common_icon_selected = "sy37_common_icon_selected";
		public final static String sy37_common_img_loading = "sy37_common_img_loading";
		public final static String sy37_common_logo = "sy37_common_logo";
		public final static String sy37_common_logo_white = "sy37_common_logo_white";
		public final static String sy37_common_normal_bg = "sy37_common_normal_bg";
		public final static String sy37_common_normal_bg_white = "sy37_common_normal_bg_white";
		public final static String sy37_common_normal_dialog_bg_white = "sy37_common_normal_dialog_bg_white";
		public final static String sy37_common_update_bg = "sy37_common_update_bg";
		public final static String sy37_common_update_btn_bg = "sy37_common_update_btn_bg";
		/**
		 * The _bg, _common and _press names form a set for one control. Renaming one of them means
		 * renaming its drawable file at the same time, because nothing in this class ties the
		 * strings to the files.
		 */
		public final static String sy37_common_update_btn_common = "sy37_common_update_btn_common";
		public final static String sy37_common_update_btn_press = "sy37_common_update_btn_press";
		public final static String sy37_common_update_cancel_bg = "sy37_common_update_cancel_bg";
		public final static String sy37_common_update_cancel_common = "sy37_common_update_cancel_common";
		public final static String sy37_common_update_cancel_press = "sy37_common_update_cancel_press";
		public final static String sy37_common_update_dialog_close = "sy37_common_update_dialog_close";
		public final static String sy37_google_icon = "sy37_google_icon";
		public final static String sy37_icon_googlepay = "sy37_icon_googlepay";
		public final static String sy37_icon_onestore = "sy37_icon_onestore";
		public final static String sy37_icon_pop_red = "sy37_icon_pop_red";
		public final static String sy37_icon_selected = "sy37_icon_selected";
		public final static String sy37_mobile_games_icon = "sy37_mobile_games_icon";
		public final static String sy37_net_error = "sy37_net_error";
		public final static String sy37_onestore_logo = "sy37_onestore_logo";
		public final static String sy37_pay_choose_dialog_bg = "sy37_pay_choose_dialog_bg";
		public final static String sy37_pay_dialog_close = "sy37_pay_dialog_close";
		public final static String sy37_pay_divider = "sy37_pay_divider";
		public final static String sy37_refresh = "sy37_refresh";
		public final static String sy37_s_shape_progress_load_bg = "sy37_s_shape_progress_load_bg";
		public final static String sy37_style_account_change_bg = "sy37_style_account_change_bg";
		public final static String sy37_style_dotted_line = "sy37_style_dotted_line";
		public final static String sy37_style_update_desc = "sy37_style_update_desc";
		public final static String sy37_toast_anim = "sy37_toast_anim";
		public final static String sy37_toast_bg = "sy37_toast_bg";
		public final static String sy37_toast_bg_black = "sy37_toast_bg_black";
		public final static String sy37_toast_fullscreen_bg = "sy37_toast_fullscreen_bg";
		public final static String sy37_web_btn_selector = "sy37_web_btn_selector";
		public final static String sy37_web_close = "sy37_web_close";
		public final static String sy37_web_dialog_back = "sy37_web_dialog_back";
		public final static String tooltip_frame_dark = "tooltip_frame_dark";
		public final static String tooltip_frame_light = "tooltip_frame_light";
		public final static String tw_widget_progressbar_effect_holo_light = "tw_widget_progressbar_effect_holo_light";
		public final static String tw_widget_progressbar_holo_light = "tw_widget_progressbar_holo_light";

	}

}
