package com.sq.google;

// Nested holder classes color and bool, which hold string constants that name resource entries.
public final class SqR {
	/**
	 * The nested class is named after the entry type in lowercase, and callers refer to these
	 * fields as SqR.color.<name>. Renaming the class, or moving a field into the other holder,
	 * breaks those references at compile time. The values are plain names rather than numeric ids,
	 * so no compile step checks that a matching entry exists. A typo here compiles cleanly and
	 * only shows up when the name is used.
	 */
	public static class color {
		/**
		 * Each value is a compile-time constant, so javac copies the literal into every class that
		 * reads it. Changing a string here has no effect on callers that are not recompiled; they
		 * keep the old name until they are rebuilt. Every value in this class is spelled exactly
		 * like its field. A maintainer can therefore rename a field without touching the entry it
		 * names. Editing the string changes which entry is named, even though the field name stays
		 * the same.
		 */
		public static final String abc_background_cache_hint_selector_material_dark = "abc_background_cache_hint_selector_material_dark";
		public static final String abc_background_cache_hint_selector_material_light = "abc_background_cache_hint_selector_material_light";
		public static final String androidx_core_ripple_material_light = "androidx_core_ripple_material_light";
		public static final String androidx_core_secondary_text_default_material_light = "androidx_core_secondary_text_default_material_light";
		public static final String abc_decor_view_status_guard = "abc_decor_view_status_guard";
		public static final String abc_decor_view_status_guard_light = "abc_decor_view_status_guard_light";
		public static final String abc_btn_colored_borderless_text_material = "abc_btn_colored_borderless_text_material";
		public static final String abc_btn_colored_text_material = "abc_btn_colored_text_material";
		public static final String abc_color_highlight_material = "abc_color_highlight_material";
		public static final String abc_hint_foreground_material_light = "abc_hint_foreground_material_light";
		public static final String abc_hint_foreground_material_dark = "abc_hint_foreground_material_dark";
		public static final String abc_input_method_navigation_guard = "abc_input_method_navigation_guard";
		public static final String abc_primary_text_disable_only_material_light = "abc_primary_text_disable_only_material_light";
		public static final String abc_primary_text_disable_only_material_dark = "abc_primary_text_disable_only_material_dark";
		public static final String abc_primary_text_material_light = "abc_primary_text_material_light";
		public static final String abc_primary_text_material_dark = "abc_primary_text_material_dark";
		public static final String abc_search_url_text = "abc_search_url_text";
		public static final String abc_search_url_text_normal = "abc_search_url_text_normal";
		public static final String abc_search_url_text_pressed = "abc_search_url_text_pressed";
		public static final String abc_search_url_text_selected = "abc_search_url_text_selected";
		public static final String abc_secondary_text_material_light = "abc_secondary_text_material_light";
		public static final String abc_secondary_text_material_dark = "abc_secondary_text_material_dark";
		public static final String abc_tint_btn_checkable = "abc_tint_btn_checkable";
		public static final String abc_tint_default = "abc_tint_default";
		public static final String abc_tint_edittext = "abc_tint_edittext";
		public static final String abc_tint_seek_thumb = "abc_tint_seek_thumb";
		public static final String abc_tint_spinner = "abc_tint_spinner";
		public static final String abc_tint_switch_track = "abc_tint_switch_track";
		public static final String accent_material_light = "accent_material_light";
		public static final String accent_material_dark = "accent_material_dark";
		public static final String background_floating_material_light = "background_floating_material_light";
		public static final String background_floating_material_dark = "background_floating_material_dark";
		public static final String background_material_light = "background_material_light";
		public static final String background_material_dark = "background_material_dark";
		public static final String bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light";
		public static final String bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark";
		public static final String bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light";
		public static final String bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark";
		public static final String bright_foreground_material_light = "bright_foreground_material_light";
		public static final String bright_foreground_material_dark = "bright_foreground_material_dark";
		public static final String button_material_light = "button_material_light";
		public static final String button_material_dark = "button_material_dark";
		public static final String dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light";
		public static final String dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark";
		public static final String dim_foreground_material_light = "dim_foreground_material_light";
		public static final String dim_foreground_material_dark = "dim_foreground_material_dark";
		public static final String error_color_material_light = "error_color_material_light";
		public static final String error_color_material_dark = "error_color_material_dark";
		public static final String foreground_material_light = "foreground_material_light";
		public static final String foreground_material_dark = "foreground_material_dark";
		public static final String highlighted_text_material_light = "highlighted_text_material_light";
		public static final String highlighted_text_material_dark = "highlighted_text_material_dark";
		/**
		 * The numeric suffixes are part of the name string and are taken as they stand; the list
		 * is not in numeric order.
		 */
		public static final String material_blue_grey_950 = "material_blue_grey_950";
		public static final String material_blue_grey_800 = "material_blue_grey_800";
		public static final String material_blue_grey_900 = "material_blue_grey_900";
		public static final String material_deep_teal_200 = "material_deep_teal_200";
		public static final String material_deep_teal_500 = "material_deep_teal_500";
		public static final String material_grey_100 = "material_grey_100";
		public static final String material_grey_300 = "material_grey_300";
		public static final String material_grey_50 = "material_grey_50";
		public static final String material_grey_600 = "material_grey_600";
		public static final String material_grey_800 = "material_grey_800";
		public static final String material_grey_850 = "material_grey_850";
		public static final String material_grey_900 = "material_grey_900";
		public static final String primary_dark_material_light = "primary_dark_material_light";
		public static final String primary_dark_material_dark = "primary_dark_material_dark";
		public static final String primary_material_light = "primary_material_light";
		public static final String primary_material_dark = "primary_material_dark";
		public static final String primary_text_default_material_light = "primary_text_default_material_light";
		public static final String primary_text_default_material_dark = "primary_text_default_material_dark";
		public static final String primary_text_disabled_material_light = "primary_text_disabled_material_light";
		public static final String primary_text_disabled_material_dark = "primary_text_disabled_material_dark";
		public static final String ripple_material_light = "ripple_material_light";
		public static final String ripple_material_dark = "ripple_material_dark";
		public static final String secondary_text_default_material_light = "secondary_text_default_material_light";
		public static final String secondary_text_default_material_dark = "secondary_text_default_material_dark";
		public static final String secondary_text_disabled_material_light = "secondary_text_disabled_material_light";
		public static final String secondary_text_disabled_material_dark = "secondary_text_disabled_material_dark";
		public static final String switch_thumb_normal_material_light = "switch_thumb_normal_material_light";
		public static final String switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark";
		public static final String switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light";
		public static final String switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark";
		public static final String switch_thumb_material_light = "switch_thumb_material_light";
		public static final String switch_thumb_material_dark = "switch_thumb_material_dark";
		public static final String tooltip_background_light = "tooltip_background_light";
		public static final String tooltip_background_dark = "tooltip_background_dark";
		public static final String notification_action_color_filter = "notification_action_color_filter";
		public static final String notification_icon_bg_color = "notification_icon_bg_color";
		public static final String notification_material_background_media_default_color = "notification_material_background_media_default_color";
		public static final String browser_actions_bg_grey = "browser_actions_bg_grey";
		public static final String browser_actions_divider_color = "browser_actions_divider_color";
		public static final String browser_actions_text_color = "browser_actions_text_color";
		public static final String browser_actions_title_color = "browser_actions_title_color";
		public static final String cardview_dark_background = "cardview_dark_background";
		public static final String cardview_light_background = "cardview_light_background";
		public static final String cardview_shadow_end_color = "cardview_shadow_end_color";
		public static final String cardview_shadow_start_color = "cardview_shadow_start_color";
		/**
		 * The plain _dark and _light names sit beside their _default, _disabled, _focused and
		 * _pressed variants. The variants are separate constants, so each one has to be kept in
		 * step on its own when an entry is renamed.
		 */
		public static final String common_google_signin_btn_text_dark_default = "common_google_signin_btn_text_dark_default";
		public static final String common_google_signin_btn_text_dark_disabled = "common_google_signin_btn_text_dark_disabled";
		public static final String common_google_signin_btn_text_dark_focused = "common_google_signin_btn_text_dark_focused";
		public static final String common_google_signin_btn_text_dark_pressed = "common_google_signin_btn_text_dark_pressed";
		public static final String common_google_signin_btn_text_dark = "common_google_signin_btn_text_dark";
		public static final String common_google_signin_btn_text_light_default = "common_google_signin_btn_text_light_default";
		public static final String common_google_signin_btn_text_light_disabled = "common_google_signin_btn_text_light_disabled";
		public static final String common_google_signin_btn_text_light_focused = "common_google_signin_btn_text_light_focused";
		public static final String common_google_signin_btn_text_light_pressed = "common_google_signin_btn_text_light_pressed";
		public static final String common_google_signin_btn_text_light = "common_google_signin_btn_text_light";
		public static final String common_google_signin_btn_tint = "common_google_signin_btn_tint";
		public static final String dialog_button_text_color = "dialog_button_text_color";
		/**
		 * The com_facebook_ entries keep the full prefix in both the field and the string.
		 * Shortening one side alone would break the rule that the value equals the field name.
		 */
		public static final String com_facebook_button_background_color = "com_facebook_button_background_color";
		public static final String com_facebook_button_background_color_pressed = "com_facebook_button_background_color_pressed";
		public static final String com_facebook_button_background_color_disabled = "com_facebook_button_background_color_disabled";
		public static final String com_facebook_button_text_color = "com_facebook_button_text_color";
		public static final String com_facebook_likeboxcountview_text_color = "com_facebook_likeboxcountview_text_color";
		public static final String com_facebook_likeboxcountview_border_color = "com_facebook_likeboxcountview_border_color";
		public static final String com_facebook_blue = "com_facebook_blue";
		public static final String com_facebook_likeview_text_color = "com_facebook_likeview_text_color";
		public static final String com_facebook_device_auth_text = "com_facebook_device_auth_text";
		public static final String com_facebook_primary_button_text_color = "com_facebook_primary_button_text_color";
		public static final String com_facebook_primary_button_pressed_text_color = "com_facebook_primary_button_pressed_text_color";
		public static final String com_facebook_primary_button_disabled_text_color = "com_facebook_primary_button_disabled_text_color";
		public static final String com_smart_login_code = "com_smart_login_code";
		public static final String webview_background = "webview_background";
		/**
		 * The entries from here to the end of the holder share the sy37_ prefix. Every string in
		 * this holder is distinct from the others. Adding a second field with a string that is
		 * already in use would make two constants name the same entry.
		 */
		public static final String sy37_color_mark = "sy37_color_mark";
		public static final String sy37_common_color_bg_white = "sy37_common_color_bg_white";
		public static final String sy37_common_color_bg_normal = "sy37_common_color_bg_normal";
		public static final String sy37_common_color_orange_text = "sy37_common_color_orange_text";
		public static final String sy37_common_color_red = "sy37_common_color_red";
		public static final String sy37_common_color_account_change = "sy37_common_color_account_change";
		public static final String sy37_common_color_tv_agreement = "sy37_common_color_tv_agreement";
		public static final String sy37_color_transparent = "sy37_color_transparent";
		public static final String sy37_color_dialog_message = "sy37_color_dialog_message";
		public static final String sy37_color_dialog_message_extra = "sy37_color_dialog_message_extra";
		public static final String sy37_color_dialog_button_text = "sy37_color_dialog_button_text";
		public static final String sy37_color_dialog_button_pressed = "sy37_color_dialog_button_pressed";
		public static final String sy37_color_dialog_button_separation_color = "sy37_color_dialog_button_separation_color";
		public static final String sy37_color_dialog_title = "sy37_color_dialog_title";
		public static final String sy37_color_dialog_title_dark = "sy37_color_dialog_title_dark";
		public static final String sy37_color_dialog_message_dark = "sy37_color_dialog_message_dark";
		public static final String sy37_color_dialog_button_text_dark = "sy37_color_dialog_button_text_dark";
		public static final String sy37_common_toast_bg_color = "sy37_common_toast_bg_color";
	}
	/**
	 * These fields follow the same rule as the color holder: each value is the field's own name. A
	 * name here only says which entry to read, not what value it holds. Nothing in this class
	 * supplies a default for an entry that is missing.
	 */
	public static class bool {
		/**
		 * The first four names in this holder have no abc_ prefix, unlike the three after them.
		 * Each string is matched exactly as it is written, so the prefix has to stay as shown.
		 */
		public static final String workmanager_test_configuration = "workmanager_test_configuration";
		public static final String enable_system_alarm_service_default = "enable_system_alarm_service_default";
		public static final String enable_system_job_service_default = "enable_system_job_service_default";
		public static final String enable_system_foreground_service_default = "enable_system_foreground_service_default";
		/**
		 * This name mixes upper and lower case. The string must keep that exact spelling, because
		 * a lookup that differs only in case would name a different entry.
		 */
		public static final String abc_config_actionMenuItemAllCaps = "abc_config_actionMenuItemAllCaps";
		public static final String abc_allow_stacked_button_bar = "abc_allow_stacked_button_bar";
		public static final String abc_action_bar_embed_tabs = "abc_action_bar_embed_tabs";
	}
}
