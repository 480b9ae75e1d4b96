package com.sq.google;

/**
 * Every field is a compile-time constant String, so Java copies its value into each calling class
 * when that class is compiled. Changing a value here has no effect on a caller until the caller is
 * recompiled as well.
 */
public final class SqR {

    /**
     * Names of layout resources. These are plain strings, not the integer ids the Android R class
     * holds, so they can be compared and passed around without a generated R class.
     */
    public static class layout {
        public static final String abc_action_bar_title_item = "abc_action_bar_title_item";
        public static final String abc_action_bar_up_container = "abc_action_bar_up_container";
        public static final String abc_action_menu_item_layout = "abc_action_menu_item_layout";
        public static final String abc_action_menu_layout = "abc_action_menu_layout";
        public static final String abc_action_mode_bar = "abc_action_mode_bar";
        public static final String abc_action_mode_close_item_material = "abc_action_mode_close_item_material";
        public static final String abc_activity_chooser_view = "abc_activity_chooser_view";
        public static final String abc_activity_chooser_view_list_item = "abc_activity_chooser_view_list_item";
        public static final String abc_alert_dialog_button_bar_material = "abc_alert_dialog_button_bar_material";
        public static final String abc_alert_dialog_material = "abc_alert_dialog_material";
        public static final String abc_alert_dialog_title_material = "abc_alert_dialog_title_material";
        public static final String abc_cascading_menu_item_layout = "abc_cascading_menu_item_layout";
        public static final String abc_dialog_title_material = "abc_dialog_title_material";
        public static final String abc_expanded_menu_layout = "abc_expanded_menu_layout";
        public static final String abc_list_menu_item_checkbox = "abc_list_menu_item_checkbox";
        public static final String abc_list_menu_item_icon = "abc_list_menu_item_icon";
        public static final String abc_list_menu_item_layout = "abc_list_menu_item_layout";
        public static final String abc_list_menu_item_radio = "abc_list_menu_item_radio";
        public static final String abc_popup_menu_header_item_layout = "abc_popup_menu_header_item_layout";
        public static final String abc_popup_menu_item_layout = "abc_popup_menu_item_layout";
        public static final String abc_screen_content_include = "abc_screen_content_include";
        public static final String abc_screen_simple = "abc_screen_simple";
        public static final String abc_screen_simple_overlay_action_mode = "abc_screen_simple_overlay_action_mode";
        public static final String abc_screen_toolbar = "abc_screen_toolbar";
        public static final String abc_search_dropdown_item_icons_2line = "abc_search_dropdown_item_icons_2line";
        public static final String abc_search_view = "abc_search_view";
        public static final String abc_select_dialog_material = "abc_select_dialog_material";
        public static final String abc_tooltip = "abc_tooltip";
        public static final String browser_actions_context_menu_page = "browser_actions_context_menu_page";
        public static final String browser_actions_context_menu_row = "browser_actions_context_menu_row";
        /**
         * The com_facebook_ entries keep the exact names the Facebook SDK gives its resources.
         * Shortening or renaming one would no longer match that SDK's resource.
         */
        public static final String com_facebook_activity_layout = "com_facebook_activity_layout";
        public static final String com_facebook_device_auth_dialog_fragment = "com_facebook_device_auth_dialog_fragment";
        public static final String com_facebook_login_fragment = "com_facebook_login_fragment";
        public static final String com_facebook_smart_device_dialog_fragment = "com_facebook_smart_device_dialog_fragment";
        public static final String com_facebook_tooltip_bubble = "com_facebook_tooltip_bubble";
        public static final String custom_dialog = "custom_dialog";
        public static final String dialog_dark = "dialog_dark";
        public static final String dialog_light = "dialog_light";
        public static final String notification_action = "notification_action";
        public static final String notification_action_tombstone = "notification_action_tombstone";
        public static final String notification_media_action = "notification_media_action";
        public static final String notification_media_cancel_action = "notification_media_cancel_action";
        public static final String notification_template_big_media = "notification_template_big_media";
        public static final String notification_template_big_media_custom = "notification_template_big_media_custom";
        public static final String notification_template_big_media_narrow = "notification_template_big_media_narrow";
        public static final String notification_template_big_media_narrow_custom = "notification_template_big_media_narrow_custom";
        public static final String notification_template_custom_big = "notification_template_custom_big";
        public static final String notification_template_icon_group = "notification_template_icon_group";
        public static final String notification_template_lines_media = "notification_template_lines_media";
        public static final String notification_template_media = "notification_template_media";
        public static final String notification_template_media_custom = "notification_template_media_custom";
        public static final String notification_template_part_chronometer = "notification_template_part_chronometer";
        public static final String notification_template_part_time = "notification_template_part_time";
        public static final String progress_dialog = "progress_dialog";
        public static final String progress_dialog_dark = "progress_dialog_dark";
        public static final String progress_dialog_light = "progress_dialog_light";
        public static final String select_dialog_item_material = "select_dialog_item_material";
        public static final String select_dialog_multichoice_material = "select_dialog_multichoice_material";
        public static final String select_dialog_singlechoice_material = "select_dialog_singlechoice_material";
        public static final String support_simple_spinner_dropdown_item = "support_simple_spinner_dropdown_item";
        /**
         * The sy37_ entries have two spellings of orientation, such as _horizontal and _port here,
         * or _vertical elsewhere. Each spelling is a separate resource name, so the variants are
         * not interchangeable.
         */
        public static final String sy37_account_delete = "sy37_account_delete";
        public static final String sy37_base_web_dialog = "sy37_base_web_dialog";
        public static final String sy37_config_age = "sy37_config_age";
        public static final String sy37_config_age_agreement = "sy37_config_age_agreement";
        public static final String sy37_double_line_dialog = "sy37_double_line_dialog";
        public static final String sy37_exit_dialog = "sy37_exit_dialog";
        public static final String sy37_first_login_agreement = "sy37_first_login_agreement";
        public static final String sy37_first_login_agreement_vertical = "sy37_first_login_agreement_vertical";
        public static final String sy37_full_web = "sy37_full_web";
        public static final String sy37_icon_btn_widget = "sy37_icon_btn_widget";
        public static final String sy37_icon_text_widget = "sy37_icon_text_widget";
        public static final String sy37_loading_dialog = "sy37_loading_dialog";
        public static final String sy37_maintain_dialog_global = "sy37_maintain_dialog_global";
        public static final String sy37_navigate_web_dialog = "sy37_navigate_web_dialog";
        public static final String sy37_net_error_widget = "sy37_net_error_widget";
        public static final String sy37_no_title_dialog = "sy37_no_title_dialog";
        public static final String sy37_pay_choose_dialog_horizontal = "sy37_pay_choose_dialog_horizontal";
        public static final String sy37_pay_choose_dialog_port = "sy37_pay_choose_dialog_port";
        public static final String sy37_pay_item_layout = "sy37_pay_item_layout";
        public static final String sy37_pay_item_layout_horizontal = "sy37_pay_item_layout_horizontal";
        public static final String sy37_s_auto_login_layout = "sy37_s_auto_login_layout";
        public static final String sy37_s_toast_center_layout = "sy37_s_toast_center_layout";
        public static final String sy37_s_toast_layout = "sy37_s_toast_layout";
        public static final String sy37_sea_agreement = "sy37_sea_agreement";
        public static final String sy37_sea_agreement_bottom = "sy37_sea_agreement_bottom";
        public static final String sy37_sea_agreement_vertical = "sy37_sea_agreement_vertical";
        public static final String sy37_single_line_dialog = "sy37_single_line_dialog";
        public static final String sy37_tip_dialog = "sy37_tip_dialog";
        public static final String sy37_update_dialog = "sy37_update_dialog";
        public static final String sy37_update_dialog_global = "sy37_update_dialog_global";
    }

    /**
     * Interpolator resource names. The _0 and _1 suffixes belong to the names themselves, so each
     * suffixed name is a separate entry.
     */
    public static class interpolator {
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
        public static final String fast_out_slow_in = "fast_out_slow_in";
    }

    /**
     * Names of resources of the xml type. Only the bare name is kept here, without a folder or a
     * .xml extension.
     */
    public static class xml {
        public static final String appsflyer_backup_rules = "appsflyer_backup_rules";
        public static final String remote_config_defaults = "remote_config_defaults";
    }

    /**
     * Style names written in the field-name form, with underscores where an Android style name has
     * dots. The string keeps that same underscore form, for example
     * Widget_AppCompat_SeekBar_Discrete.
     */
    public static class style {
        public static final String Widget_AppCompat_RatingBar_Indicator = "Widget_AppCompat_RatingBar_Indicator";
        public static final String Widget_AppCompat_RatingBar_Small = "Widget_AppCompat_RatingBar_Small";
        public static final String Widget_AppCompat_SearchView = "Widget_AppCompat_SearchView";
        public static final String Widget_AppCompat_SearchView_ActionBar = "Widget_AppCompat_SearchView_ActionBar";
        public static final String Widget_AppCompat_SeekBar = "Widget_AppCompat_SeekBar";
        public static final String Widget_AppCompat_SeekBar_Discrete = "Widget_AppCompat_SeekBar_Discrete";
        public static final String Widget_AppCompat_Spinner = "Widget_AppCompat_Spinner";
        public static final String Widget_AppCompat_Spinner_DropDown = "Widget_AppCompat_Spinner_DropDown";
        public static final String Widget_AppCompat_Spinner_DropDown_ActionBar = "Widget_AppCompat_Spinner_DropDown_ActionBar";
        public static final String Widget_AppCompat_Spinner_Underlined = "Widget_AppCompat_Spinner_Underlined";
        public static final String Widget_AppCompat_TextView = "Widget_AppCompat_TextView";
        public static final String Widget_AppCompat_TextView_SpinnerItem = "Widget_AppCompat_TextView_SpinnerItem";
        public static final String Widget_AppCompat_Toolbar = "Widget_AppCompat_Toolbar";
        public static final String Widget_AppCompat_Toolbar_Button_Navigation = "Widget_AppCompat_Toolbar_Button_Navigation";
        public static final String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
        public static final String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";
        public static final String Widget_Support_CoordinatorLayout = "Widget_Support_CoordinatorLayout";
        public static final String com_facebook_activity_theme = "com_facebook_activity_theme";
        public static final String com_facebook_auth_dialog = "com_facebook_auth_dialog";
        public static final String com_facebook_auth_dialog_instructions_textview = "com_facebook_auth_dialog_instructions_textview";
        public static final String com_facebook_button = "com_facebook_button";
        public static final String com_facebook_button_like = "com_facebook_button_like";
        public static final String com_facebook_loginview_default_style = "com_facebook_loginview_default_style";
        public static final String sy_37_full_dialog = "sy_37_full_dialog";
        public static final String tooltip_bubble_text = "tooltip_bubble_text";
    }

    /**
     * These follow the R.styleable naming scheme. A bare name such as ActionBar is the attribute
     * group. A name with a suffix, Group_attr, is one attribute within that group.
     */
    public static class styleable {
        /**
         * ActionBar and ActionBarLayout are separate groups that share a prefix. Group a name by
         * the whole part before the attribute, not by the leading word.
         * ActionBarLayout_android_layout_gravity belongs to ActionBarLayout, not to ActionBar.
         */
        public static final String ActionBar = "ActionBar";
        public static final String ActionBarLayout = "ActionBarLayout";
        /**
         * An android_ segment after the group name marks a framework attribute. This entry stands
         * for android:layout_gravity within ActionBarLayout. Entries without that segment, such as
         * ActionBar_background, name attributes declared outside the framework namespace.
         */
        public static final String ActionBarLayout_android_layout_gravity = "ActionBarLayout_android_layout_gravity";
        public static final String ActionBar_background = "ActionBar_background";
        public static final String ActionBar_backgroundSplit = "ActionBar_backgroundSplit";
        public static final String ActionBar_backgroundStacked = "ActionBar_backgroundStacked";
        public static final String ActionBar_contentInsetEnd = "ActionBar_contentInsetEnd";
        public static final String ActionBar_contentInsetEndWithActions = "ActionBar_contentInsetEndWithActions";
        public static final String ActionBar_contentInsetLeft = "ActionBar_contentInsetLeft";
        public static final String ActionBar_contentInsetRight = "ActionBar_contentInsetRight";
        public static final String ActionBar_contentInsetStart = "ActionBar_contentInsetStart";
        public static final String ActionBar_contentInsetStartWithNavigation = "ActionBar_contentInsetStartWithNavigation";
        public static final String ActionBar_customNavigationLayout = "ActionBar_customNavigationLayout";
        public static final String ActionBar_displayOptions = "ActionBar_displayOptions";
        public static final String ActionBar_divider = "ActionBar_divider";
        public static final String ActionBar_elevation = "ActionBar_elevation";
        public static final String ActionBar_height = "ActionBar_height";
        public static final String ActionBar_hideOnContentScroll = "ActionBar_hideOnContentScroll";
        public static final String ActionBar_homeAsUpIndicator = "ActionBar_homeAsUpIndicator";
        public static final String ActionBar_homeLayout = "ActionBar_homeLayout";
        public static final String ActionBar_icon = "ActionBar_icon";
        public static final String ActionBar_indeterminateProgressStyle = "ActionBar_indeterminateProgressStyle";
        public static final String ActionBar_itemPadding = "ActionBar_itemPadding";
        public static final String ActionBar_logo = "ActionBar_logo";
        public static final String ActionBar_navigationMode = "ActionBar_navigationMode";
        public static final String ActionBar_popupTheme = "ActionBar_popupTheme";
        public static final String ActionBar_progressBarPadding = "ActionBar_progressBarPadding";
        public static final String ActionBar_progressBarStyle = "ActionBar_progressBarStyle";
        public static final String ActionBar_subtitle = "ActionBar_subtitle";
        public static final String ActionBar_subtitleTextStyle = "ActionBar_subtitleTextStyle";
        public static final String ActionBar_title = "ActionBar_title";
        public static final String ActionBar_titleTextStyle = "ActionBar_titleTextStyle";
        /**
         * Some groups, such as this one and ActionMenuView, have only one attribute entry or none.
         * A group name can stand on its own without any Group_attr entries after it.
         */
        public static final String ActionMenuItemView = "ActionMenuItemView";
        public static final String ActionMenuItemView_android_minWidth = "ActionMenuItemView_android_minWidth";
        public static final String ActionMenuView = "ActionMenuView";
        public static final String ActionMode = "ActionMode";
        public static final String ActionMode_background = "ActionMode_background";
        public static final String ActionMode_backgroundSplit = "ActionMode_backgroundSplit";
        public static final String ActionMode_closeItemLayout = "ActionMode_closeItemLayout";
        public static final String ActionMode_height = "ActionMode_height";
        public static final String ActionMode_subtitleTextStyle = "ActionMode_subtitleTextStyle";
        public static final String ActionMode_titleTextStyle = "ActionMode_titleTextStyle";
        public static final String ActivityChooserView = "ActivityChooserView";
        public static final String ActivityChooserView_expandActivityOverflowButtonDrawable = "ActivityChooserView_expandActivityOverflowButtonDrawable";
        public static final String ActivityChooserView_initialActivityCount = "ActivityChooserView_initialActivityCount";
        /**
         * AdsAttrs_adSize and AdsAttrs_adSizes differ only by a trailing s. They are distinct
         * names, so a spelling change silently points at the other attribute.
         */
        public static final String AdsAttrs = "AdsAttrs";
        public static final String AdsAttrs_adSize = "AdsAttrs_adSize";
        public static final String AdsAttrs_adSizes = "AdsAttrs_adSizes";
        public static final String AdsAttrs_adUnitId = "AdsAttrs_adUnitId";
        public static final String AlertDialog = "AlertDialog";
        public static final String AlertDialog_android_layout = "AlertDialog_android_layout";
        public static final String AlertDialog_buttonIconDimen = "AlertDialog_buttonIconDimen";
        public static final String AlertDialog_buttonPanelSideLayout = "AlertDialog_buttonPanelSideLayout";
        public static final String AlertDialog_listItemLayout = "AlertDialog_listItemLayout";
        public static final String AlertDialog_listLayout = "AlertDialog_listLayout";
        public static final String AlertDialog_multiChoiceItemLayout = "AlertDialog_multiChoiceItemLayout";
        public static final String AlertDialog_showTitle = "AlertDialog_showTitle";
        public static final String AlertDialog_singleChoiceItemLayout = "AlertDialog_singleChoiceItemLayout";
        /**
         * The three AnimatedStateListDrawable groups (Compat, Item and Transition) each keep their
         * own attribute entries. For example, android_drawable appears under both Item and
         * Transition as two separate names.
         */
        public static final String AnimatedStateListDrawableCompat = "AnimatedStateListDrawableCompat";
        public static final String AnimatedStateListDrawableCompat_android_constantSize = "AnimatedStateListDrawableCompat_android_constantSize";
        public static final String AnimatedStateListDrawableCompat_android_dither = "AnimatedStateListDrawableCompat_android_dither";
        public static final String AnimatedStateListDrawableCompat_android_enterFadeDuration = "AnimatedStateListDrawableCompat_android_enterFadeDuration";
        public static final String AnimatedStateListDrawableCompat_android_exitFadeDuration = "AnimatedStateListDrawableCompat_android_exitFadeDuration";
        public static final String AnimatedStateListDrawableCompat_android_variablePadding = "AnimatedStateListDrawableCompat_android_variablePadding";
        public static final String AnimatedStateListDrawableCompat_android_visible = "AnimatedStateListDrawableCompat_android_visible";
        public static final String AnimatedStateListDrawableItem = "AnimatedStateListDrawableItem";
        public static final String AnimatedStateListDrawableItem_android_drawable = "AnimatedStateListDrawableItem_android_drawable";
        public static final String AnimatedStateListDrawableItem_android_id = "AnimatedStateListDrawableItem_android_id";
        public static final String AnimatedStateListDrawableTransition = "AnimatedStateListDrawableTransition";
        public static final String AnimatedStateListDrawableTransition_android_drawable = "AnimatedStateListDrawableTransition_android_drawable";
        public static final String AnimatedStateListDrawableTransition_android_fromId = "AnimatedStateListDrawableTransition_android_fromId";
        public static final String AnimatedStateListDrawableTransition_android_reversible = "AnimatedStateListDrawableTransition_android_reversible";
        public static final String AnimatedStateListDrawableTransition_android_toId = "AnimatedStateListDrawableTransition_android_toId";
        public static final String AppCompatImageView = "AppCompatImageView";
        public static final String AppCompatImageView_android_src = "AppCompatImageView_android_src";
        public static final String AppCompatImageView_srcCompat = "AppCompatImageView_srcCompat";
        public static final String AppCompatImageView_tint = "AppCompatImageView_tint";
        public static final String AppCompatImageView_tintMode = "AppCompatImageView_tintMode";
        public static final String AppCompatSeekBar = "AppCompatSeekBar";
        public static final String AppCompatSeekBar_android_thumb = "AppCompatSeekBar_android_thumb";
        public static final String AppCompatSeekBar_tickMark = "AppCompatSeekBar_tickMark";
        public static final String AppCompatSeekBar_tickMarkTint = "AppCompatSeekBar_tickMarkTint";
        public static final String AppCompatSeekBar_tickMarkTintMode = "AppCompatSeekBar_tickMarkTintMode";
        /**
         * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance entry. The
         * group prefix is what tells them apart, so it has to be kept when the names are copied or
         * compared.
         */
        public static final String AppCompatTextHelper = "AppCompatTextHelper";
        public static final String AppCompatTextHelper_android_drawableBottom = "AppCompatTextHelper_android_drawableBottom";
        public static final String AppCompatTextHelper_android_drawableEnd = "AppCompatTextHelper_android_drawableEnd";
        public static final String AppCompatTextHelper_android_drawableLeft = "AppCompatTextHelper_android_drawableLeft";
        public static final String AppCompatTextHelper_android_drawableRight = "AppCompatTextHelper_android_drawableRight";
        public static final String AppCompatTextHelper_android_drawableStart = "AppCompatTextHelper_android_drawableStart";
        public static final String AppCompatTextHelper_android_drawableTop = "AppCompatTextHelper_android_drawableTop";
        public static final String AppCompatTextHelper_android_textAppearance = "AppCompatTextHelper_android_textAppearance";
        public static final String AppCompatTextView = "AppCompatTextView";
        public static final String AppCompatTextView_android_textAppearance = "AppCompatTextView_android_textAppearance";
        public static final String AppCompatTextView_autoSizeMaxTextSize = "AppCompatTextView_autoSizeMaxTextSize";
        public static final String AppCompatTextView_autoSizeMinTextSize = "AppCompatTextView_autoSizeMinTextSize";
        public static final String AppCompatTextView_autoSizePresetSizes = "AppCompatTextView_autoSizePresetSizes";
        public static final String AppCompatTextView_autoSizeStepGranularity = "AppCompatTextView_autoSizeStepGranularity";
        public static final String AppCompatTextView_autoSizeTextType = "AppCompatTextView_autoSizeTextType";
        /**
         * The drawable entries ending in Compat (drawableStartCompat and the like) are distinct
         * from the android_drawableStart style entries under AppCompatTextHelper. They name
         * different attributes in different groups.
         */
        public static final String AppCompatTextView_drawableBottomCompat = "AppCompatTextView_drawableBottomCompat";
        public static final String AppCompatTextView_drawableEndCompat = "AppCompatTextView_drawableEndCompat";
        public static final String AppCompatTextView_drawableLeftCompat = "AppCompatTextView_drawableLeftCompat";
        public static final String AppCompatTextView_drawableRightCompat = "AppCompatTextView_drawableRightCompat";
        public static final String AppCompatTextView_drawableStartCompat = "AppCompatTextView_drawableStartCompat";
        public static final String AppCompatTextView_drawableTint = "AppCompatTextView_drawableTint";
        public static final String AppCompatTextView_drawableTintMode = "AppCompatTextView_drawableTintMode";
        public static final String AppCompatTextView_drawableTopCompat = "AppCompatTextView_drawableTopCompat";
        public static final String AppCompatTextView_firstBaselineToTopHeight = "AppCompatTextView_firstBaselineToTopHeight";
        public static final String AppCompatTextView_fontFamily = "AppCompatTextView_fontFamily";
        public static final String AppCompatTextView_fontVariationSettings = "AppCompatTextView_fontVariationSettings";
        public static final String AppCompatTextView_lastBaselineToBottomHeight = "AppCompatTextView_lastBaselineToBottomHeight";
        public static final String AppCompatTextView_lineHeight = "AppCompatTextView_lineHeight";
        public static final String AppCompatTextView_textAllCaps = "AppCompatTextView_textAllCaps";
        public static final String AppCompatTextView_textLocale = "AppCompatTextView_textLocale";
        public static final String AppCompatTheme = "AppCompatTheme";
    }
}
