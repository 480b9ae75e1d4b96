package com.privoza.login.ui.base;

/**
 * Holds resource names as plain strings rather than the generated int IDs, so a name can travel
 * through code that has no compile-time R class and be resolved to an ID only at runtime. Each
 * value must equal a dimension resource name exactly. A name that matches no packaged resource
 * compiles fine and fails only when it is looked up.
 */
public final class SqR {
    /**
     * Every constant here follows one rule: the value is the field name, letter for letter. Keep
     * that rule when adding entries, so that a call site reading dimen.x always means the resource
     * named x.
     */
    public static class dimen {
        /**
         * These are compile-time constants, so the Java compiler copies each literal into every
         * class that uses it. After changing a value, recompile the callers too, or they keep the
         * old string.
         */
        public static final String activity_horizontal_margin = "activity_horizontal_margin";
        public static final String activity_vertical_margin = "activity_vertical_margin";
        public static final String agreement_h_login_item = "agreement_h_login_item";
        public static final String agreement_w_login_item = "agreement_w_login_item";
        public static final String cardHeight_final = "cardHeight_final";
        public static final String cardHeight_initial = "cardHeight_initial";
        public static final String change_account_item_padding = "change_account_item_padding";
        public static final String corner_radius = "corner_radius";
        public static final String dialog_h_login_item = "dialog_h_login_item";
        public static final String dialog_w_login_item = "dialog_w_login_item";
        public static final String first_account_item_padding = "first_account_item_padding";
        public static final String float_content_icon_h = "float_content_icon_h";
        public static final String float_content_icon_w = "float_content_icon_w";
        public static final String float_menu_icon_h = "float_menu_icon_h";
        public static final String float_menu_icon_w = "float_menu_icon_w";
        public static final String h_login_item = "h_login_item";
        public static final String h_login_layout = "h_login_layout";
        public static final String layout_marginTop = "layout_marginTop";
        public static final String margin_right_arrow_account_history_list = "margin_right_arrow_account_history_list";
        public static final String margin_top_first_login_item = "margin_top_first_login_item";
        /**
         * Resource names are case-sensitive. The capital letter here must match the resource name
         * exactly, and it must not be lowercased to fit the surrounding style.
         */
        public static final String mBtnHeight = "mBtnHeight";
        public static final String padding_ext_big = "padding_ext_big";
        public static final String radius_bind_btn = "radius_bind_btn";
        public static final String radius_fifteen = "radius_fifteen";
        public static final String radius_five = "radius_five";
        public static final String radius_login_btn = "radius_login_btn";
        public static final String radius_ten = "radius_ten";
        public static final String radius_twelve = "radius_twelve";
        public static final String radius_twenty = "radius_twenty";
        public static final String radius_twentytwo = "radius_twentytwo";
        public static final String switch_h_login_item = "switch_h_login_item";
        public static final String switch_w_login_item = "switch_w_login_item";
        public static final String sy37_btn_height = "sy37_btn_height";
        public static final String sy37_btn_padding_right = "sy37_btn_padding_right";
        public static final String sy37_change_account_margin = "sy37_change_account_margin";
        public static final String sy37_change_account_margin_customize = "sy37_change_account_margin_customize";
        public static final String sy37_connect_logo_size = "sy37_connect_logo_size";
        public static final String sy37_editText_agreement_size = "sy37_editText_agreement_size";
        public static final String sy37_editText_margin = "sy37_editText_margin";
        public static final String sy37_editText_margin_top = "sy37_editText_margin_top";
        public static final String sy37_editText_radius = "sy37_editText_radius";
        public static final String sy37_editText_size = "sy37_editText_size";
        public static final String sy37_iv_back = "sy37_iv_back";
        public static final String sy37_iv_back_margin_left = "sy37_iv_back_margin_left";
        public static final String sy37_iv_back_margin_top = "sy37_iv_back_margin_top";
        public static final String sy37_iv_close = "sy37_iv_close";
        public static final String sy37_iv_close_margin_right = "sy37_iv_close_margin_right";
        public static final String sy37_iv_close_margin_top = "sy37_iv_close_margin_top";
        public static final String sy37_iv_close_size = "sy37_iv_close_size";
        public static final String sy37_iv_delete_size = "sy37_iv_delete_size";
        public static final String sy37_login_logo_marginTop = "sy37_login_logo_marginTop";
        public static final String sy37_login_title_size = "sy37_login_title_size";
        public static final String sy37_page_bind_tip_margin_top = "sy37_page_bind_tip_margin_top";
        public static final String sy37_text_size_agreement = "sy37_text_size_agreement";
        public static final String sy37_title_margin_top = "sy37_title_margin_top";
        public static final String sy37_tv_forget_pwd_size = "sy37_tv_forget_pwd_size";
        public static final String sy37_tv_page_bind_tip_size = "sy37_tv_page_bind_tip_size";
        public static final String text_default = "text_default";
        public static final String tooltip_corner_radius = "tooltip_corner_radius";
        public static final String tooltip_horizontal_padding = "tooltip_horizontal_padding";
        public static final String tooltip_margin = "tooltip_margin";
        public static final String tooltip_precise_anchor_extra_offset = "tooltip_precise_anchor_extra_offset";
        public static final String tooltip_precise_anchor_threshold = "tooltip_precise_anchor_threshold";
        public static final String tooltip_vertical_padding = "tooltip_vertical_padding";
        public static final String tooltip_y_offset_non_touch = "tooltip_y_offset_non_touch";
        public static final String tooltip_y_offset_touch = "tooltip_y_offset_touch";
        public static final String tourist_binding_toast_h_login_item = "tourist_binding_toast_h_login_item";
        public static final String tourist_binding_toast_w_login_item = "tourist_binding_toast_w_login_item";
        public static final String tourist_h_login_item = "tourist_h_login_item";
        public static final String tourist_w_login_item = "tourist_w_login_item";
        public static final String user_agreement_h_login_item = "user_agreement_h_login_item";
        public static final String user_agreement_w_login_item = "user_agreement_w_login_item";
        public static final String w_et_pwd_or_account = "w_et_pwd_or_account";
        public static final String w_item_account_history_list = "w_item_account_history_list";
        public static final String w_login_item = "w_login_item";
        public static final String w_login_layout = "w_login_layout";

        /**
         * These name alpha fractions rather than sizes, yet they sit in dimen. A caller that looks
         * them up by type as well as name finds them only if the resources are declared as dimen
         * items. Several of these lines have no space before the equals sign; that is only
         * formatting and has no effect on the values.
         */
        public static final String disabled_alpha_material_dark= "disabled_alpha_material_dark";
        public static final String disabled_alpha_material_light= "disabled_alpha_material_light";
        public static final String hint_alpha_material_dark= "hint_alpha_material_dark";
        public static final String hint_alpha_material_light = "hint_alpha_material_light";
        public static final String hint_pressed_alpha_material_dark = "hint_pressed_alpha_material_dark";
        public static final String hint_pressed_alpha_material_light= "hint_pressed_alpha_material_light";
        public static final String highlight_alpha_material_colored = "highlight_alpha_material_colored";
        public static final String highlight_alpha_material_dark = "highlight_alpha_material_dark";
        public static final String highlight_alpha_material_light = "highlight_alpha_material_light";
        public static final String tab_text_size = "tab_text_size";

        /**
         * From here on the names follow the notification and AppCompat naming. They resolve only
         * if resources with exactly these names are packaged in the app. Adding a constant here
         * does not add the resource itself.
         */
        public static final String notification_large_icon_width = "notification_large_icon_width";
        public static final String notification_large_icon_height = "notification_large_icon_height";
        public static final String notification_subtext_size = "notification_subtext_size";
        public static final String notification_small_icon_size_as_large = "notification_small_icon_size_as_large";
        public static final String notification_big_circle_margin = "notification_big_circle_margin";
        public static final String notification_right_icon_size = "notification_right_icon_size";
        public static final String notification_small_icon_background_padding = "notification_small_icon_background_padding";
        public static final String notification_media_narrow_margin = "notification_media_narrow_margin";
        public static final String notification_top_pad = "notification_top_pad";
        public static final String compat_notification_large_icon_max_width = "compat_notification_large_icon_max_width";
        public static final String compat_notification_large_icon_max_height = "compat_notification_large_icon_max_height";
        public static final String notification_action_text_size = "notification_action_text_size";
        public static final String notification_action_icon_size = "notification_action_icon_size";
        public static final String notification_content_margin_start = "notification_content_margin_start";
        public static final String notification_right_side_padding_top = "notification_right_side_padding_top";
        public static final String notification_main_column_padding_top = "notification_main_column_padding_top";
        public static final String notification_top_pad_large_text = "notification_top_pad_large_text";
        /**
         * The abc_ prefix is part of the resource name and must be kept. Dropping it would give a
         * name with no matching resource.
         */
        public static final String abc_action_bar_content_inset_material = "abc_action_bar_content_inset_material";
        public static final String abc_action_bar_content_inset_with_nav = "abc_action_bar_content_inset_with_nav";
        public static final String abc_action_bar_default_height_material = "abc_action_bar_default_height_material";
        public static final String abc_action_bar_default_padding_end_material = "abc_action_bar_default_padding_end_material";
        public static final String abc_action_bar_default_padding_start_material = "abc_action_bar_default_padding_start_material";
        public static final String abc_action_bar_elevation_material = "abc_action_bar_elevation_material";
        public static final String abc_action_bar_icon_vertical_padding_material = "abc_action_bar_icon_vertical_padding_material";
        public static final String abc_action_bar_overflow_padding_end_material = "abc_action_bar_overflow_padding_end_material";
        public static final String abc_action_bar_overflow_padding_start_material = "abc_action_bar_overflow_padding_start_material";
        public static final String abc_action_bar_stacked_max_height = "abc_action_bar_stacked_max_height";
        public static final String abc_action_bar_stacked_tab_max_width = "abc_action_bar_stacked_tab_max_width";
        public static final String abc_action_bar_subtitle_bottom_margin_material = "abc_action_bar_subtitle_bottom_margin_material";
        public static final String abc_action_bar_subtitle_top_margin_material = "abc_action_bar_subtitle_top_margin_material";
        public static final String abc_action_button_min_height_material = "abc_action_button_min_height_material";
        public static final String abc_action_button_min_width_material = "abc_action_button_min_width_material";
        public static final String abc_action_button_min_width_overflow_material = "abc_action_button_min_width_overflow_material";
        public static final String abc_alert_dialog_button_bar_height = "abc_alert_dialog_button_bar_height";
        public static final String abc_alert_dialog_button_dimen = "abc_alert_dialog_button_dimen";
        public static final String abc_button_inset_horizontal_material = "abc_button_inset_horizontal_material";
        public static final String abc_button_inset_vertical_material = "abc_button_inset_vertical_material";
        public static final String abc_button_padding_horizontal_material = "abc_button_padding_horizontal_material";
        public static final String abc_button_padding_vertical_material = "abc_button_padding_vertical_material";
        public static final String abc_cascading_menus_min_smallest_width = "abc_cascading_menus_min_smallest_width";
        public static final String abc_config_prefDialogWidth = "abc_config_prefDialogWidth";
        public static final String abc_control_corner_material = "abc_control_corner_material";
        public static final String abc_control_inset_material = "abc_control_inset_material";
        public static final String abc_control_padding_material = "abc_control_padding_material";
        public static final String abc_dialog_corner_radius_material = "abc_dialog_corner_radius_material";
        public static final String abc_dialog_fixed_height_major = "abc_dialog_fixed_height_major";
        public static final String abc_dialog_fixed_height_minor = "abc_dialog_fixed_height_minor";
        public static final String abc_dialog_fixed_width_major = "abc_dialog_fixed_width_major";
        public static final String abc_dialog_fixed_width_minor = "abc_dialog_fixed_width_minor";
        public static final String abc_dialog_list_padding_bottom_no_buttons = "abc_dialog_list_padding_bottom_no_buttons";
        public static final String abc_dialog_list_padding_top_no_title = "abc_dialog_list_padding_top_no_title";
        public static final String abc_dialog_min_width_major = "abc_dialog_min_width_major";
        public static final String abc_dialog_min_width_minor = "abc_dialog_min_width_minor";
        public static final String abc_dialog_padding_material = "abc_dialog_padding_material";
        public static final String abc_dialog_padding_top_material = "abc_dialog_padding_top_material";
        public static final String abc_dialog_title_divider_material = "abc_dialog_title_divider_material";
        /**
         * These differ from disabled_alpha_material_dark and disabled_alpha_material_light above
         * only by the abc_ prefix. They are separate names, so merging or deduplicating them would
         * change which resource a caller gets.
         */
        public static final String abc_disabled_alpha_material_dark = "abc_disabled_alpha_material_dark";
        public static final String abc_disabled_alpha_material_light = "abc_disabled_alpha_material_light";
        public static final String abc_dropdownitem_icon_width = "abc_dropdownitem_icon_width";
        public static final String abc_dropdownitem_text_padding_left = "abc_dropdownitem_text_padding_left";
        public static final String abc_dropdownitem_text_padding_right = "abc_dropdownitem_text_padding_right";
        public static final String abc_edit_text_inset_bottom_material = "abc_edit_text_inset_bottom_material";
        public static final String abc_edit_text_inset_horizontal_material = "abc_edit_text_inset_horizontal_material";
        public static final String abc_edit_text_inset_top_material = "abc_edit_text_inset_top_material";
        public static final String abc_floating_window_z = "abc_floating_window_z";
        public static final String abc_list_item_height_large_material = "abc_list_item_height_large_material";
        public static final String abc_list_item_height_material = "abc_list_item_height_material";
        public static final String abc_list_item_height_small_material = "abc_list_item_height_small_material";
        public static final String abc_list_item_padding_horizontal_material = "abc_list_item_padding_horizontal_material";
        public static final String abc_panel_menu_list_width = "abc_panel_menu_list_width";
        public static final String abc_progress_bar_height_material = "abc_progress_bar_height_material";
        public static final String abc_search_view_preferred_height = "abc_search_view_preferred_height";
        public static final String abc_search_view_preferred_width = "abc_search_view_preferred_width";
        public static final String abc_seekbar_track_background_height_material = "abc_seekbar_track_background_height_material";
        public static final String abc_seekbar_track_progress_height_material = "abc_seekbar_track_progress_height_material";
        public static final String abc_select_dialog_padding_start_material = "abc_select_dialog_padding_start_material";
        public static final String abc_star_big = "abc_star_big";
        public static final String abc_star_medium = "abc_star_medium";
        public static final String abc_star_small = "abc_star_small";
        public static final String abc_switch_padding = "abc_switch_padding";
        public static final String abc_text_size_body_1_material = "abc_text_size_body_1_material";
        public static final String abc_text_size_body_2_material = "abc_text_size_body_2_material";
        public static final String abc_text_size_button_material = "abc_text_size_button_material";
        public static final String abc_text_size_caption_material = "abc_text_size_caption_material";
        public static final String abc_text_size_display_1_material = "abc_text_size_display_1_material";
        public static final String abc_text_size_display_2_material = "abc_text_size_display_2_material";
        public static final String abc_text_size_display_3_material = "abc_text_size_display_3_material";
        public static final String abc_text_size_display_4_material = "abc_text_size_display_4_material";
        public static final String abc_text_size_headline_material = "abc_text_size_headline_material";
        public static final String abc_text_size_large_material = "abc_text_size_large_material";
        public static final String abc_text_size_medium_material = "abc_text_size_medium_material";
        public static final String abc_text_size_menu_header_material = "abc_text_size_menu_header_material";
        public static final String abc_text_size_menu_material = "abc_text_size_menu_material";
        public static final String abc_text_size_small_material = "abc_text_size_small_material";
        public static final String abc_text_size_subhead_material = "abc_text_size_subhead_material";
        public static final String abc_text_size_subtitle_material_toolbar = "abc_text_size_subtitle_material_toolbar";
        public static final String abc_text_size_title_material = "abc_text_size_title_material";
        public static final String abc_text_size_title_material_toolbar = "abc_text_size_title_material_toolbar";
        /**
         * The compat_ entries sit next to abc_ entries with the same suffix, such as
         * abc_button_inset_horizontal_material. Each pair names two distinct resources, and one
         * cannot stand in for the other.
         */
        public static final String compat_button_inset_horizontal_material = "compat_button_inset_horizontal_material";
        public static final String compat_button_inset_vertical_material = "compat_button_inset_vertical_material";
        public static final String compat_button_padding_horizontal_material = "compat_button_padding_horizontal_material";
        public static final String compat_button_padding_vertical_material = "compat_button_padding_vertical_material";
        public static final String compat_control_corner_material = "compat_control_corner_material";
    }
}
