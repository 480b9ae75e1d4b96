package com.privoza.login.ui.base;

/**
 * 基础的R，包括各种资源的名称。
 */
public final class SqR {

    /**
     * Nested class names mirror the lower-case resource type folders of Android's generated R, so
     * call sites read like SqR.bool.x. Each value is the resource's entry name as a String, not an
     * int id, so it has to be resolved by name at runtime.
     */
    public static class bool {
        /**
         * Each value must match the declared resource name exactly, including case. Renaming the
         * Java field is harmless, but changing the string breaks the lookup. These are
         * compile-time constants, so callers in other classes inline them and must be recompiled
         * after a value changes.
         */
        public static final String abc_action_bar_embed_tabs = "abc_action_bar_embed_tabs";
        public static final String abc_config_actionMenuItemAllCaps = "abc_config_actionMenuItemAllCaps";
    }

    /**
     * Names only, with no colour values here. Whether an entry resolves to a plain colour or a
     * selector list depends on the resource file that declares it, and the caller has to load it
     * accordingly.
     */
    public static class color {
        /**
         * The abc_ entries carry AppCompat's own resource names. They resolve only while that
         * library's resources are packaged into the app, so removing the dependency or letting
         * resource shrinking drop them leaves these names unresolved.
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
        /**
         * Unprefixed Material and AppCompat names come in dark and light pairs. Keep both members
         * of a pair, because a caller choosing by theme expects either one to exist.
         */
        public static final String accent_material_dark = "accent_material_dark";
        public static final String accent_material_light = "accent_material_light";
        /**
         * The androidx_core_ prefix follows the AndroidX core library's naming. The same packaging
         * rule as the abc_ entries applies.
         */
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
         * ic_close_background and light_gray carry no library or sy37_ prefix. A name shared with
         * another library in the same app can be overridden at merge time, and a by-name lookup
         * would then return that other value.
         */
        public static final String ic_close_background = "ic_close_background";
        public static final String light_gray = "light_gray";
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
         * The sy37_ entries belong to this module's own resources. Their prefix keeps them apart
         * from library names during resource merging, so a new entry should keep it.
         */
        public static final String sy37_background_btn_binded = "sy37_background_btn_binded";
        public static final String sy37_background_btn_binding = "sy37_background_btn_binding";
        public static final String sy37_background_btn_copy = "sy37_background_btn_copy";
        public static final String sy37_color_bg_black = "sy37_color_bg_black";
        public static final String sy37_color_bg_normal = "sy37_color_bg_normal";
        public static final String sy37_color_bg_white = "sy37_color_bg_white";
        public static final String sy37_color_binded = "sy37_color_binded";
        public static final String sy37_color_binding = "sy37_color_binding";
        public static final String sy37_color_first_login_agreement = "sy37_color_first_login_agreement";
        public static final String sy37_color_hint_text = "sy37_color_hint_text";
        public static final String sy37_color_login_fragment_agreement = "sy37_color_login_fragment_agreement";
        public static final String sy37_color_mark = "sy37_color_mark";
        public static final String sy37_color_normal = "sy37_color_normal";
        public static final String sy37_color_normal_txt = "sy37_color_normal_txt";
        public static final String sy37_color_positive = "sy37_color_positive";
        public static final String sy37_color_positive_pressed = "sy37_color_positive_pressed";
        public static final String sy37_color_switch_id = "sy37_color_switch_id";
        public static final String sy37_color_switch_id_tip = "sy37_color_switch_id_tip";
        public static final String sy37_color_tab_bg = "sy37_color_tab_bg";
        public static final String sy37_color_tips_gray = "sy37_color_tips_gray";
        public static final String sy37_color_to_bind = "sy37_color_to_bind";
        /**
         * The sy37_common_ entries are a separate set from the plain sy37_color_ ones. For
         * example, sy37_common_color_bg_white and sy37_color_bg_white are distinct names and may
         * resolve to different values.
         */
        public static final String sy37_common_color_account_change = "sy37_common_color_account_change";
        public static final String sy37_common_color_bg_normal = "sy37_common_color_bg_normal";
        public static final String sy37_common_color_bg_white = "sy37_common_color_bg_white";
        public static final String sy37_common_color_orange_text = "sy37_common_color_orange_text";
        public static final String sy37_common_color_red = "sy37_common_color_red";
        public static final String sy37_common_color_tv_agreement = "sy37_common_color_tv_agreement";
        public static final String sy37_common_toast_bg_color = "sy37_common_toast_bg_color";
        /**
         * The sy37_sea_login_ entries duplicate the roles of sy37_common_color_orange_text and
         * sy37_common_color_tv_agreement under their own names. Changing one set does not affect
         * the other.
         */
        public static final String sy37_sea_login_color_orange_text = "sy37_sea_login_color_orange_text";
        public static final String sy37_sea_login_color_tv_agreement = "sy37_sea_login_color_tv_agreement";
        public static final String sy37_tab_selected = "sy37_tab_selected";
        /**
         * The tooltip backgrounds are another dark and light pair. As with the Material pairs
         * above, drop neither one alone.
         */
        public static final String tooltip_background_dark = "tooltip_background_dark";
        public static final String tooltip_background_light = "tooltip_background_light";
        /**
         * Although listed under color, this name has no prefix. The same override caveat as
         * ic_close_background applies if another library declares it too.
         */
        public static final String webview_background = "webview_background";
    }

}
