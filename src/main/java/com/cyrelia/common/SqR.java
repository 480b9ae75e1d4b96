/*
 * Gathers string constants into three nested groups, bool, color and dimen, where each constant's
 * value is exactly the text of its own field name. Code can then refer to a name through a
 * compiler-checked Java identifier instead of typing the bare literal. There are no methods, no
 * shared state and no required call order: callers read the static fields directly and qualify
 * them with their group, as in SqR.color.webview_background. Every field is a static final String
 * set from a literal, so each is a compile-time constant that the Java compiler copies into any
 * class that reads it. Within each group the entries are laid out in character-by-character sorted
 * order of their names.
 */
package com.cyrelia.common;

/**
 * Declared final, so it cannot be subclassed. The outer class has no fields or methods of its own,
 * so all of its content is reached through the static nested groups, and none of them needs an
 * enclosing instance. Because the constants are inlined into the classes that read them, editing a
 * literal here only reaches a caller once that caller is recompiled.
 */
public final class SqR {

    /**
     * The lowercase group name compiles because bool is not a Java keyword; boolean is. Holds
     * three entries. Renaming this group changes every qualified reference such as
     * SqR.bool.abc_action_bar_embed_tabs, but no string value changes, because each value follows
     * its field name and not the name of its enclosing class.
     */
    public static class bool {
        /**
         * Every entry in all three groups keeps one rule: the literal repeats the field identifier
         * character for character, including case. For example, abc_config_actionMenuItemAllCaps
         * keeps its capital M, I, A and C in the value. If a field is renamed without its literal,
         * or the reverse, that match breaks silently. The compiler cannot catch this, because to
         * it the value is just text.
         */
        public static final String abc_action_bar_embed_tabs = "abc_action_bar_embed_tabs";
        public static final String abc_allow_stacked_button_bar = "abc_allow_stacked_button_bar";
        public static final String abc_config_actionMenuItemAllCaps = "abc_config_actionMenuItemAllCaps";
    }

    /**
     * Holds only names. No colour number, hex code or int appears anywhere in this group, so a
     * colour value is never obtained by reading one of these fields. As in the other groups, a
     * field can be used wherever a String constant is allowed, including as an annotation argument
     * or a switch case label.
     */
    public static class color {
        /**
         * Many names in this group come in _dark and _light pairs. In each pair the _dark form
         * comes first, because 'd' sorts before 'l' at the first character where the two differ.
         * Under this ordering, a new member of such a pair belongs directly before or after its
         * partner.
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
        /**
         * The bare abc_search_url_text sits ahead of its _normal, _pressed and _selected variants.
         * Under this ordering, a name that is a whole prefix of another name sorts before it. The
         * same rule places abc_decor_view_status_guard just before
         * abc_decor_view_status_guard_light.
         */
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
        /**
         * accent_ follows the abc_ run because, after the shared 'a', 'c' sorts after 'b'.
         * androidx_core_ follows accent_ because 'n' sorts after 'c' at the second character.
         */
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
        public static final String button_material_dark = "button_material_dark";
        public static final String button_material_light = "button_material_light";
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
         * The numeric tails in this run are text, not numbers, so they sort character by
         * character. Here 800, 900 and 950 happen to land in the same order either way, but that
         * does not hold for the grey entries below.
         */
        public static final String material_blue_grey_800 = "material_blue_grey_800";
        public static final String material_blue_grey_900 = "material_blue_grey_900";
        public static final String material_blue_grey_950 = "material_blue_grey_950";
        public static final String material_deep_teal_200 = "material_deep_teal_200";
        public static final String material_deep_teal_500 = "material_deep_teal_500";
        public static final String material_grey_100 = "material_grey_100";
        public static final String material_grey_300 = "material_grey_300";
        /**
         * material_grey_50 sits after material_grey_300 and before material_grey_600. At the
         * fifteenth character, where the names first differ, '5' is compared with '3' and with
         * '6'. A numeric ordering would have put it first in the grey run.
         */
        public static final String material_grey_50 = "material_grey_50";
        public static final String material_grey_600 = "material_grey_600";
        public static final String material_grey_800 = "material_grey_800";
        public static final String material_grey_850 = "material_grey_850";
        public static final String material_grey_900 = "material_grey_900";
        /**
         * Only two notification_ entries exist in this group. notification_action_color_filter
         * precedes notification_icon_bg_color because 'a' sorts before 'i' right after the shared
         * prefix.
         */
        public static final String notification_action_color_filter = "notification_action_color_filter";
        public static final String notification_icon_bg_color = "notification_icon_bg_color";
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
         * The sy37_ entries form one run. sy37_color_mark comes before
         * sy37_common_color_account_change because, after the shared sy37_co, 'l' sorts ahead of
         * 'm'. The run starts after the switch_thumb_ entries because 'w' sorts before 'y' at the
         * second character.
         */
        public static final String sy37_color_mark = "sy37_color_mark";
        public static final String sy37_common_color_account_change = "sy37_common_color_account_change";
        public static final String sy37_common_color_bg_normal = "sy37_common_color_bg_normal";
        public static final String sy37_common_color_bg_white = "sy37_common_color_bg_white";
        public static final String sy37_common_color_orange_text = "sy37_common_color_orange_text";
        public static final String sy37_common_color_red = "sy37_common_color_red";
        public static final String sy37_common_color_tv_agreement = "sy37_common_color_tv_agreement";
        /**
         * sy37_common_toast_bg_color closes the run because, after the shared prefix sy37_common_,
         * 't' sorts after 'c'. A new sy37_common_color_ name would therefore go above it.
         */
        public static final String sy37_common_toast_bg_color = "sy37_common_toast_bg_color";
        public static final String tooltip_background_dark = "tooltip_background_dark";
        public static final String tooltip_background_light = "tooltip_background_light";
        /**
         * The last color entry. A new name that begins with a letter after 'w', or that shares
         * webview_ and sorts later, would go below it.
         */
        public static final String webview_background = "webview_background";
    }

    /**
     * The largest of the three groups. Like the others, it stores only names. No size, unit or
     * number associated with these names appears in this class, so nothing here converts or scales
     * a dimension.
     */
    public static class dimen {
        /**
         * abc_action_bar_ entries come before abc_action_button_ entries because, after the shared
         * abc_action_b, 'a' sorts before 'u'. Within each run, the longer suffixes follow their
         * shorter relatives, for example min_width_material before min_width_overflow_material.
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
         * These two follow the abc_dialog_ run because, after the shared abc_di, 'a' in dialog
         * sorts before 's' in disabled. Despite the word alpha in the name, the value is only the
         * name text.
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
        /**
         * The abc_star_ names run big, medium, small by alphabet, not by size. A new size name has
         * to be slotted in by its letters.
         */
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
         * These compat_ names repeat the tails of abc_ names above, such as
         * button_inset_horizontal_material. They are still distinct constants, so String.equals
         * between a compat_ value and its abc_ counterpart returns false because the prefixes
         * differ.
         */
        public static final String compat_button_inset_horizontal_material = "compat_button_inset_horizontal_material";
        public static final String compat_button_inset_vertical_material = "compat_button_inset_vertical_material";
        public static final String compat_button_padding_horizontal_material = "compat_button_padding_horizontal_material";
        public static final String compat_button_padding_vertical_material = "compat_button_padding_vertical_material";
        public static final String compat_control_corner_material = "compat_control_corner_material";
        public static final String compat_notification_large_icon_max_height = "compat_notification_large_icon_max_height";
        public static final String compat_notification_large_icon_max_width = "compat_notification_large_icon_max_width";
        /**
         * Each alpha-named dimen entry holds the name text only. The dark/light pairs follow the
         * same order as in the color group, with _dark first.
         */
        public static final String disabled_alpha_material_dark = "disabled_alpha_material_dark";
        public static final String disabled_alpha_material_light = "disabled_alpha_material_light";
        public static final String highlight_alpha_material_colored = "highlight_alpha_material_colored";
        public static final String highlight_alpha_material_dark = "highlight_alpha_material_dark";
        public static final String highlight_alpha_material_light = "highlight_alpha_material_light";
        public static final String hint_alpha_material_dark = "hint_alpha_material_dark";
        public static final String hint_alpha_material_light = "hint_alpha_material_light";
        public static final String hint_pressed_alpha_material_dark = "hint_pressed_alpha_material_dark";
        public static final String hint_pressed_alpha_material_light = "hint_pressed_alpha_material_light";
        /**
         * The notification_ run is sorted by full name, so notification_right_icon_size precedes
         * notification_right_side_padding_top ('i' before 's'). notification_top_pad precedes
         * notification_top_pad_large_text because it is a prefix of it.
         */
        public static final String notification_action_icon_size = "notification_action_icon_size";
        public static final String notification_action_text_size = "notification_action_text_size";
        public static final String notification_big_circle_margin = "notification_big_circle_margin";
        public static final String notification_content_margin_start = "notification_content_margin_start";
        public static final String notification_large_icon_height = "notification_large_icon_height";
        public static final String notification_large_icon_width = "notification_large_icon_width";
        public static final String notification_main_column_padding_top = "notification_main_column_padding_top";
        public static final String notification_media_narrow_margin = "notification_media_narrow_margin";
        public static final String notification_right_icon_size = "notification_right_icon_size";
        public static final String notification_right_side_padding_top = "notification_right_side_padding_top";
        public static final String notification_small_icon_background_padding = "notification_small_icon_background_padding";
        public static final String notification_small_icon_size_as_large = "notification_small_icon_size_as_large";
        public static final String notification_subtext_size = "notification_subtext_size";
        public static final String notification_top_pad = "notification_top_pad";
        public static final String notification_top_pad_large_text = "notification_top_pad_large_text";
        /**
         * sy37_ dimen entries start after the notification_ run. sy37_btn_height leads because 'b'
         * is the earliest letter after the shared sy37_ prefix in this run.
         */
        public static final String sy37_btn_height = "sy37_btn_height";
        public static final String sy37_change_account_margin = "sy37_change_account_margin";
        public static final String sy37_change_account_margin_customize = "sy37_change_account_margin_customize";
        /**
         * The capital T in editText is part of the value. Java string comparison is
         * case-sensitive, so sy37_edittext_size would not be equal to sy37_editText_size. Any code
         * matching on these values has to use the exact case kept here.
         */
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
        /**
         * sy37_iv_close_size follows the two sy37_iv_close_margin_ entries because, after the
         * shared prefix sy37_iv_close_, 's' sorts after 'm'. sy37_iv_delete_size comes next
         * because 'd' sorts after 'c'.
         */
        public static final String sy37_iv_close_size = "sy37_iv_close_size";
        public static final String sy37_iv_delete_size = "sy37_iv_delete_size";
        public static final String sy37_page_bind_tip_margin_top = "sy37_page_bind_tip_margin_top";
        public static final String sy37_text_size_agreement = "sy37_text_size_agreement";
        public static final String sy37_title_margin_top = "sy37_title_margin_top";
        public static final String sy37_tv_forget_pwd_size = "sy37_tv_forget_pwd_size";
        public static final String sy37_tv_page_bind_tip_size = "sy37_tv_page_bind_tip_size";
        /**
         * Stands alone between the sy37_ and tooltip_ runs. At the second character, 'a' sorts
         * after 'y' is false, so the placement rests on the first character ('t' after 's') and
         * then on 'a' before 'o' against tooltip_.
         */
        public static final String tab_text_size = "tab_text_size";
        public static final String tooltip_corner_radius = "tooltip_corner_radius";
        public static final String tooltip_horizontal_padding = "tooltip_horizontal_padding";
        public static final String tooltip_margin = "tooltip_margin";
        /**
         * The two tooltip_precise_anchor_ entries order as extra_offset, then threshold ('e'
         * before 't'). Both sit between tooltip_margin and tooltip_vertical_padding.
         */
        public static final String tooltip_precise_anchor_extra_offset = "tooltip_precise_anchor_extra_offset";
        public static final String tooltip_precise_anchor_threshold = "tooltip_precise_anchor_threshold";
        public static final String tooltip_vertical_padding = "tooltip_vertical_padding";
        public static final String tooltip_y_offset_non_touch = "tooltip_y_offset_non_touch";
        public static final String tooltip_y_offset_touch = "tooltip_y_offset_touch";
        /**
         * The tourist_binding_ entries end the group after tooltip_ because 'o' comes before 'u'
         * at the third character. Equal string literals are interned by the JVM, so == holds
         * between this constant and the same literal elsewhere. A string built at runtime, for
         * example by concatenation, still needs equals() to match.
         */
        public static final String tourist_binding_toast_h_login_item = "tourist_binding_toast_h_login_item";
        public static final String tourist_binding_toast_w_login_item = "tourist_binding_toast_w_login_item";
    }

}
