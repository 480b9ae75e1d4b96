package com.sq.google;

/**
 * Holds names, one per field, as plain strings rather than numeric ids. Nothing here is bound to a
 * generated id at build time, so a wrong name only shows up where the string is used.
 */
public final class SqR {
    
    /**
     * Each field's value is its own field name, character for character. For example, abc_star_big
     * holds "abc_star_big". New entries must keep that match. Entries are kept in alphabetical
     * order, so a new one goes in its sorted place. A repeated field name does not compile, and
     * because value equals name, no two fields can share a value.
     */
    public static class dimen {
        /**
         * Every field here is a static final String set from a literal, so it is a compile-time
         * constant. Java copies such values into the classes that read them. After changing a
         * value, every class that uses it must be recompiled, or it keeps the old text.
         */
        public static final java.lang.String abc_action_bar_content_inset_material = "abc_action_bar_content_inset_material";
        public static final java.lang.String abc_action_bar_content_inset_with_nav = "abc_action_bar_content_inset_with_nav";
        public static final java.lang.String abc_action_bar_default_height_material = "abc_action_bar_default_height_material";
        public static final java.lang.String abc_action_bar_default_padding_end_material = "abc_action_bar_default_padding_end_material";
        public static final java.lang.String abc_action_bar_default_padding_start_material = "abc_action_bar_default_padding_start_material";
        public static final java.lang.String abc_action_bar_elevation_material = "abc_action_bar_elevation_material";
        public static final java.lang.String abc_action_bar_icon_vertical_padding_material = "abc_action_bar_icon_vertical_padding_material";
        public static final java.lang.String abc_action_bar_overflow_padding_end_material = "abc_action_bar_overflow_padding_end_material";
        public static final java.lang.String abc_action_bar_overflow_padding_start_material = "abc_action_bar_overflow_padding_start_material";
        public static final java.lang.String abc_action_bar_stacked_max_height = "abc_action_bar_stacked_max_height";
        public static final java.lang.String abc_action_bar_stacked_tab_max_width = "abc_action_bar_stacked_tab_max_width";
        public static final java.lang.String abc_action_bar_subtitle_bottom_margin_material = "abc_action_bar_subtitle_bottom_margin_material";
        public static final java.lang.String abc_action_bar_subtitle_top_margin_material = "abc_action_bar_subtitle_top_margin_material";
        public static final java.lang.String abc_action_button_min_height_material = "abc_action_button_min_height_material";
        public static final java.lang.String abc_action_button_min_width_material = "abc_action_button_min_width_material";
        public static final java.lang.String abc_action_button_min_width_overflow_material = "abc_action_button_min_width_overflow_material";
        public static final java.lang.String abc_alert_dialog_button_bar_height = "abc_alert_dialog_button_bar_height";
        public static final java.lang.String abc_alert_dialog_button_dimen = "abc_alert_dialog_button_dimen";
        public static final java.lang.String abc_button_inset_horizontal_material = "abc_button_inset_horizontal_material";
        public static final java.lang.String abc_button_inset_vertical_material = "abc_button_inset_vertical_material";
        public static final java.lang.String abc_button_padding_horizontal_material = "abc_button_padding_horizontal_material";
        public static final java.lang.String abc_button_padding_vertical_material = "abc_button_padding_vertical_material";
        public static final java.lang.String abc_cascading_menus_min_smallest_width = "abc_cascading_menus_min_smallest_width";
        public static final java.lang.String abc_config_prefDialogWidth = "abc_config_prefDialogWidth";
        public static final java.lang.String abc_control_corner_material = "abc_control_corner_material";
        public static final java.lang.String abc_control_inset_material = "abc_control_inset_material";
        public static final java.lang.String abc_control_padding_material = "abc_control_padding_material";
        public static final java.lang.String abc_dialog_corner_radius_material = "abc_dialog_corner_radius_material";
        public static final java.lang.String abc_dialog_fixed_height_major = "abc_dialog_fixed_height_major";
        public static final java.lang.String abc_dialog_fixed_height_minor = "abc_dialog_fixed_height_minor";
        public static final java.lang.String abc_dialog_fixed_width_major = "abc_dialog_fixed_width_major";
        public static final java.lang.String abc_dialog_fixed_width_minor = "abc_dialog_fixed_width_minor";
        public static final java.lang.String abc_dialog_list_padding_bottom_no_buttons = "abc_dialog_list_padding_bottom_no_buttons";
        public static final java.lang.String abc_dialog_list_padding_top_no_title = "abc_dialog_list_padding_top_no_title";
        public static final java.lang.String abc_dialog_min_width_major = "abc_dialog_min_width_major";
        public static final java.lang.String abc_dialog_min_width_minor = "abc_dialog_min_width_minor";
        public static final java.lang.String abc_dialog_padding_material = "abc_dialog_padding_material";
        public static final java.lang.String abc_dialog_padding_top_material = "abc_dialog_padding_top_material";
        public static final java.lang.String abc_dialog_title_divider_material = "abc_dialog_title_divider_material";
        public static final java.lang.String abc_disabled_alpha_material_dark = "abc_disabled_alpha_material_dark";
        public static final java.lang.String abc_disabled_alpha_material_light = "abc_disabled_alpha_material_light";
        public static final java.lang.String abc_dropdownitem_icon_width = "abc_dropdownitem_icon_width";
        public static final java.lang.String abc_dropdownitem_text_padding_left = "abc_dropdownitem_text_padding_left";
        public static final java.lang.String abc_dropdownitem_text_padding_right = "abc_dropdownitem_text_padding_right";
        public static final java.lang.String abc_edit_text_inset_bottom_material = "abc_edit_text_inset_bottom_material";
        public static final java.lang.String abc_edit_text_inset_horizontal_material = "abc_edit_text_inset_horizontal_material";
        public static final java.lang.String abc_edit_text_inset_top_material = "abc_edit_text_inset_top_material";
        public static final java.lang.String abc_floating_window_z = "abc_floating_window_z";
        public static final java.lang.String abc_list_item_height_large_material = "abc_list_item_height_large_material";
        public static final java.lang.String abc_list_item_height_material = "abc_list_item_height_material";
        public static final java.lang.String abc_list_item_height_small_material = "abc_list_item_height_small_material";
        public static final java.lang.String abc_list_item_padding_horizontal_material = "abc_list_item_padding_horizontal_material";
        public static final java.lang.String abc_panel_menu_list_width = "abc_panel_menu_list_width";
        public static final java.lang.String abc_progress_bar_height_material = "abc_progress_bar_height_material";
        public static final java.lang.String abc_search_view_preferred_height = "abc_search_view_preferred_height";
        public static final java.lang.String abc_search_view_preferred_width = "abc_search_view_preferred_width";
        public static final java.lang.String abc_seekbar_track_background_height_material = "abc_seekbar_track_background_height_material";
        public static final java.lang.String abc_seekbar_track_progress_height_material = "abc_seekbar_track_progress_height_material";
        public static final java.lang.String abc_select_dialog_padding_start_material = "abc_select_dialog_padding_start_material";
        public static final java.lang.String abc_star_big = "abc_star_big";
        public static final java.lang.String abc_star_medium = "abc_star_medium";
        public static final java.lang.String abc_star_small = "abc_star_small";
        public static final java.lang.String abc_switch_padding = "abc_switch_padding";
        public static final java.lang.String abc_text_size_body_1_material = "abc_text_size_body_1_material";
        public static final java.lang.String abc_text_size_body_2_material = "abc_text_size_body_2_material";
        public static final java.lang.String abc_text_size_button_material = "abc_text_size_button_material";
        public static final java.lang.String abc_text_size_caption_material = "abc_text_size_caption_material";
        public static final java.lang.String abc_text_size_display_1_material = "abc_text_size_display_1_material";
        public static final java.lang.String abc_text_size_display_2_material = "abc_text_size_display_2_material";
        public static final java.lang.String abc_text_size_display_3_material = "abc_text_size_display_3_material";
        public static final java.lang.String abc_text_size_display_4_material = "abc_text_size_display_4_material";
        public static final java.lang.String abc_text_size_headline_material = "abc_text_size_headline_material";
        public static final java.lang.String abc_text_size_large_material = "abc_text_size_large_material";
        public static final java.lang.String abc_text_size_medium_material = "abc_text_size_medium_material";
        public static final java.lang.String abc_text_size_menu_header_material = "abc_text_size_menu_header_material";
        public static final java.lang.String abc_text_size_menu_material = "abc_text_size_menu_material";
        public static final java.lang.String abc_text_size_small_material = "abc_text_size_small_material";
        public static final java.lang.String abc_text_size_subhead_material = "abc_text_size_subhead_material";
        public static final java.lang.String abc_text_size_subtitle_material_toolbar = "abc_text_size_subtitle_material_toolbar";
        public static final java.lang.String abc_text_size_title_material = "abc_text_size_title_material";
        public static final java.lang.String abc_text_size_title_material_toolbar = "abc_text_size_title_material_toolbar";
        /**
         * Case matters in these names, and the spelling must stay exactly as written. A changed
         * letter or underscore gives a different string, with nothing to flag it at compile time.
         */
        public static final java.lang.String browser_actions_context_menu_max_width = "browser_actions_context_menu_max_width";
        public static final java.lang.String browser_actions_context_menu_min_padding = "browser_actions_context_menu_min_padding";
        public static final java.lang.String cardview_compat_inset_shadow = "cardview_compat_inset_shadow";
        public static final java.lang.String cardview_default_elevation = "cardview_default_elevation";
        public static final java.lang.String cardview_default_radius = "cardview_default_radius";
        /**
         * This group shares the com_facebook prefix. The prefix is part of each value, so it must
         * not be shortened or dropped, even though it looks like a package name.
         */
        public static final java.lang.String com_facebook_auth_dialog_corner_radius = "com_facebook_auth_dialog_corner_radius";
        public static final java.lang.String com_facebook_auth_dialog_corner_radius_oversized = "com_facebook_auth_dialog_corner_radius_oversized";
        public static final java.lang.String com_facebook_button_corner_radius = "com_facebook_button_corner_radius";
        public static final java.lang.String com_facebook_button_login_corner_radius = "com_facebook_button_login_corner_radius";
        public static final java.lang.String com_facebook_likeboxcountview_border_radius = "com_facebook_likeboxcountview_border_radius";
        public static final java.lang.String com_facebook_likeboxcountview_border_width = "com_facebook_likeboxcountview_border_width";
        public static final java.lang.String com_facebook_likeboxcountview_caret_height = "com_facebook_likeboxcountview_caret_height";
        public static final java.lang.String com_facebook_likeboxcountview_caret_width = "com_facebook_likeboxcountview_caret_width";
        public static final java.lang.String com_facebook_likeboxcountview_text_padding = "com_facebook_likeboxcountview_text_padding";
        public static final java.lang.String com_facebook_likeboxcountview_text_size = "com_facebook_likeboxcountview_text_size";
        public static final java.lang.String com_facebook_likeview_edge_padding = "com_facebook_likeview_edge_padding";
        public static final java.lang.String com_facebook_likeview_internal_padding = "com_facebook_likeview_internal_padding";
        public static final java.lang.String com_facebook_likeview_text_size = "com_facebook_likeview_text_size";
        public static final java.lang.String com_facebook_profilepictureview_preset_size_large = "com_facebook_profilepictureview_preset_size_large";
        public static final java.lang.String com_facebook_profilepictureview_preset_size_normal = "com_facebook_profilepictureview_preset_size_normal";
        public static final java.lang.String com_facebook_profilepictureview_preset_size_small = "com_facebook_profilepictureview_preset_size_small";
        public static final java.lang.String compat_button_inset_horizontal_material = "compat_button_inset_horizontal_material";
        public static final java.lang.String compat_button_inset_vertical_material = "compat_button_inset_vertical_material";
        public static final java.lang.String compat_button_padding_horizontal_material = "compat_button_padding_horizontal_material";
        public static final java.lang.String compat_button_padding_vertical_material = "compat_button_padding_vertical_material";
        public static final java.lang.String compat_control_corner_material = "compat_control_corner_material";
        public static final java.lang.String compat_notification_large_icon_max_height = "compat_notification_large_icon_max_height";
        public static final java.lang.String compat_notification_large_icon_max_width = "compat_notification_large_icon_max_width";
        public static final java.lang.String disabled_alpha_material_dark = "disabled_alpha_material_dark";
        public static final java.lang.String disabled_alpha_material_light = "disabled_alpha_material_light";
        public static final java.lang.String highlight_alpha_material_colored = "highlight_alpha_material_colored";
        public static final java.lang.String highlight_alpha_material_dark = "highlight_alpha_material_dark";
        public static final java.lang.String highlight_alpha_material_light = "highlight_alpha_material_light";
        public static final java.lang.String hint_alpha_material_dark = "hint_alpha_material_dark";
        public static final java.lang.String hint_alpha_material_light = "hint_alpha_material_light";
        public static final java.lang.String hint_pressed_alpha_material_dark = "hint_pressed_alpha_material_dark";
        public static final java.lang.String hint_pressed_alpha_material_light = "hint_pressed_alpha_material_light";
        public static final java.lang.String notification_action_icon_size = "notification_action_icon_size";
        public static final java.lang.String notification_action_text_size = "notification_action_text_size";
        public static final java.lang.String notification_big_circle_margin = "notification_big_circle_margin";
        public static final java.lang.String notification_content_margin_start = "notification_content_margin_start";
        public static final java.lang.String notification_large_icon_height = "notification_large_icon_height";
        public static final java.lang.String notification_large_icon_width = "notification_large_icon_width";
        public static final java.lang.String notification_main_column_padding_top = "notification_main_column_padding_top";
        public static final java.lang.String notification_media_narrow_margin = "notification_media_narrow_margin";
        public static final java.lang.String notification_right_icon_size = "notification_right_icon_size";
        public static final java.lang.String notification_right_side_padding_top = "notification_right_side_padding_top";
        public static final java.lang.String notification_small_icon_background_padding = "notification_small_icon_background_padding";
        public static final java.lang.String notification_small_icon_size_as_large = "notification_small_icon_size_as_large";
        public static final java.lang.String notification_subtext_size = "notification_subtext_size";
        public static final java.lang.String notification_top_pad = "notification_top_pad";
        public static final java.lang.String notification_top_pad_large_text = "notification_top_pad_large_text";
        public static final java.lang.String subtitle_corner_radius = "subtitle_corner_radius";
        public static final java.lang.String subtitle_outline_width = "subtitle_outline_width";
        public static final java.lang.String subtitle_shadow_offset = "subtitle_shadow_offset";
        public static final java.lang.String subtitle_shadow_radius = "subtitle_shadow_radius";
        /**
         * The sy37 entries mix underscores with camel case, as in lineSpacingExtra and editText.
         * The mixed case is part of each value and must be kept as written for the value to still
         * equal the field name.
         */
        public static final java.lang.String sy37_btn_height = "sy37_btn_height";
        public static final java.lang.String sy37_change_account_margin = "sy37_change_account_margin";
        public static final java.lang.String sy37_change_account_margin_customize = "sy37_change_account_margin_customize";
        public static final java.lang.String sy37_dimen_base_dialog_body_lineSpacingExtra = "sy37_dimen_base_dialog_body_lineSpacingExtra";
        public static final java.lang.String sy37_dimen_base_dialog_checkbox_bottom_margin = "sy37_dimen_base_dialog_checkbox_bottom_margin";
        public static final java.lang.String sy37_dimen_base_dialog_checkbox_text_margin = "sy37_dimen_base_dialog_checkbox_text_margin";
        public static final java.lang.String sy37_dimen_base_dialog_checkbox_text_padding = "sy37_dimen_base_dialog_checkbox_text_padding";
        public static final java.lang.String sy37_dimen_base_dialog_message_bottom_margin = "sy37_dimen_base_dialog_message_bottom_margin";
        public static final java.lang.String sy37_dimen_base_dialog_message_left_right_margin = "sy37_dimen_base_dialog_message_left_right_margin";
        public static final java.lang.String sy37_dimen_base_dialog_message_top_margin = "sy37_dimen_base_dialog_message_top_margin";
        public static final java.lang.String sy37_dimen_base_dialog_title_paddingTop = "sy37_dimen_base_dialog_title_paddingTop";
        public static final java.lang.String sy37_dimen_page_loading_textview_textsize = "sy37_dimen_page_loading_textview_textsize";
        public static final java.lang.String sy37_dimen_popup_bottom_buttons_height = "sy37_dimen_popup_bottom_buttons_height";
        public static final java.lang.String sy37_dimen_style_textview_dialog_body_textsize = "sy37_dimen_style_textview_dialog_body_textsize";
        public static final java.lang.String sy37_editText_agreement_size = "sy37_editText_agreement_size";
        public static final java.lang.String sy37_editText_margin = "sy37_editText_margin";
        public static final java.lang.String sy37_editText_margin_top = "sy37_editText_margin_top";
        public static final java.lang.String sy37_editText_radius = "sy37_editText_radius";
        public static final java.lang.String sy37_editText_size = "sy37_editText_size";
        public static final java.lang.String sy37_iv_back = "sy37_iv_back";
        public static final java.lang.String sy37_iv_back_margin_left = "sy37_iv_back_margin_left";
        public static final java.lang.String sy37_iv_back_margin_top = "sy37_iv_back_margin_top";
        public static final java.lang.String sy37_iv_close = "sy37_iv_close";
        public static final java.lang.String sy37_iv_close_margin_right = "sy37_iv_close_margin_right";
        public static final java.lang.String sy37_iv_close_margin_top = "sy37_iv_close_margin_top";
        public static final java.lang.String sy37_iv_close_size = "sy37_iv_close_size";
        public static final java.lang.String sy37_iv_delete_size = "sy37_iv_delete_size";
        public static final java.lang.String sy37_page_bind_tip_margin_top = "sy37_page_bind_tip_margin_top";
        public static final java.lang.String sy37_text_size_agreement = "sy37_text_size_agreement";
        public static final java.lang.String sy37_title_margin_top = "sy37_title_margin_top";
        public static final java.lang.String sy37_tv_forget_pwd_size = "sy37_tv_forget_pwd_size";
        public static final java.lang.String sy37_tv_page_bind_tip_size = "sy37_tv_page_bind_tip_size";
        public static final java.lang.String tab_text_size = "tab_text_size";
        public static final java.lang.String tooltip_corner_radius = "tooltip_corner_radius";
        public static final java.lang.String tooltip_horizontal_padding = "tooltip_horizontal_padding";
        public static final java.lang.String tooltip_margin = "tooltip_margin";
        public static final java.lang.String tooltip_precise_anchor_extra_offset = "tooltip_precise_anchor_extra_offset";
        public static final java.lang.String tooltip_precise_anchor_threshold = "tooltip_precise_anchor_threshold";
        public static final java.lang.String tooltip_vertical_padding = "tooltip_vertical_padding";
        public static final java.lang.String tooltip_y_offset_non_touch = "tooltip_y_offset_non_touch";
        public static final java.lang.String tooltip_y_offset_touch = "tooltip_y_offset_touch";
        /**
         * The last two entries differ only by h and w. They are separate names with separate
         * values, so swapping them switches which name each field gives.
         */
        public static final java.lang.String tourist_binding_toast_h_login_item = "tourist_binding_toast_h_login_item";
        public static final java.lang.String tourist_binding_toast_w_login_item = "tourist_binding_toast_w_login_item";
    }
}
