package com.cyrelia.common.ui.base;

// Nested constant classes that name resource entries for styles, interpolators, layouts and
// styleable attributes.
public final class SqR {

    /**
     * Each constant here is a compile-time constant, so Java copies its string into every class
     * that reads it when that class is compiled. Changing a value only takes effect in callers
     * after they are recompiled too.
     */
    public static class style {

        /**
         * The value always spells the same text as the field name. Callers receive only the
         * string, so renaming the field alone leaves what they get unchanged, while editing the
         * string alone changes it.
         */
        public static final java.lang.String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
        public static final java.lang.String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";


        /**
         * The order of entries carries no meaning, because every constant is read by its own name.
         * New entries can go anywhere in the class without affecting the others.
         */
        public static final java.lang.String Widget_AppCompat_SearchView = "Widget_AppCompat_SearchView";
        public static final java.lang.String Widget_AppCompat_SearchView_ActionBar = "Widget_AppCompat_SearchView_ActionBar";
        public static final java.lang.String Widget_AppCompat_SeekBar_Discrete = "Widget_AppCompat_SeekBar_Discrete";
        public static final java.lang.String Widget_AppCompat_Toolbar_Button_Navigation = "Widget_AppCompat_Toolbar_Button_Navigation";
        public static final java.lang.String Widget_AppCompat_Spinner_Underlined = "Widget_AppCompat_Spinner_Underlined";
        public static final java.lang.String Widget_AppCompat_TextView_SpinnerItem = "Widget_AppCompat_TextView_SpinnerItem";
        public static final java.lang.String Widget_AppCompat_Spinner_DropDown_ActionBar = "Widget_AppCompat_Spinner_DropDown_ActionBar";
        public static final java.lang.String Widget_AppCompat_Spinner_DropDown = "Widget_AppCompat_Spinner_DropDown";
        public static final java.lang.String Widget_AppCompat_Spinner = "Widget_AppCompat_Spinner";
        public static final java.lang.String Widget_AppCompat_SeekBar = "Widget_AppCompat_SeekBar";
        public static final java.lang.String Widget_AppCompat_RatingBar_Small = "Widget_AppCompat_RatingBar_Small";
        public static final java.lang.String Widget_AppCompat_Toolbar = "Widget_AppCompat_Toolbar";
        public static final java.lang.String Widget_AppCompat_TextView = "Widget_AppCompat_TextView";
        /**
         * This style name is written with "sy_37_", while the layout names below use "sy37_". A
         * text search for one prefix will not find the other, so both spellings need checking when
         * entries are renamed.
         */
        public static final java.lang.String sy_37_full_dialog = "sy_37_full_dialog";
    }

    /**
     * These names follow the same rule as the styles. The string value, not the field name, is
     * what a caller passes on.
     */
    public static class interpolator {

        /**
         * Entries ending in "_0" and "_1" are separate names that share a stem. Dropping or
         * renumbering one does not change the other. Each suffixed name has to be kept as its own
         * entry for as long as any caller still reads it.
         */
        public static final java.lang.String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final java.lang.String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        /**
         * This is the only interpolator name here without an animation stem or a numeric suffix.
         */
        public static final java.lang.String fast_out_slow_in = "fast_out_slow_in";
    }

    /**
     * This list mixes names with the "sy37_" prefix and names with the "abc_", "notification_" and
     * "select_dialog_" prefixes. All are plain strings with the same type, so the compiler cannot
     * tell whether a caller picked the right group.
     */
    public static class layout {

        /**
         * Two fields cannot share a name in the same nested class, so the compiler rejects a
         * repeated name. Two different fields holding the same string value would still compile,
         * so a repeated value has to be caught by reading the list.
         */
        public static final java.lang.String notification_template_part_time = "notification_template_part_time";
        public static final java.lang.String notification_template_part_chronometer = "notification_template_part_chronometer";
        /**
         * The "sy37_" names use underscores between every word. A value that differs only in case
         * or by one underscore is a different string, and the same comparison in callers would not
         * treat them as equal.
         */
        public static final java.lang.String sy37_account_delete = "sy37_account_delete";
        public static final java.lang.String sy37_update_dialog_global = "sy37_update_dialog_global";
        public static final java.lang.String sy37_base_web_dialog = "sy37_base_web_dialog";
        public static final java.lang.String sy37_icon_btn_widget = "sy37_icon_btn_widget";
        public static final java.lang.String sy37_net_error_widget = "sy37_net_error_widget";
        public static final java.lang.String sy37_icon_text_widget = "sy37_icon_text_widget";
        public static final java.lang.String sy37_maintain_dialog_global = "sy37_maintain_dialog_global";
        public static final java.lang.String sy37_exit_dialog = "sy37_exit_dialog";
        public static final java.lang.String sy37_single_line_dialog = "sy37_single_line_dialog";
        public static final java.lang.String sy37_full_web = "sy37_full_web";
        public static final java.lang.String sy37_sea_agreement_vertical = "sy37_sea_agreement_vertical";
        public static final java.lang.String sy37_sea_agreement_bottom = "sy37_sea_agreement_bottom";
        public static final java.lang.String sy37_sea_agreement = "sy37_sea_agreement";
        public static final java.lang.String notification_template_icon_group = "notification_template_icon_group";
        public static final java.lang.String notification_template_custom_big = "notification_template_custom_big";
        public static final java.lang.String notification_action_tombstone = "notification_action_tombstone";
        public static final java.lang.String notification_action = "notification_action";
        public static final java.lang.String sy37_update_dialog = "sy37_update_dialog";
        public static final java.lang.String sy37_navigate_web_dialog = "sy37_navigate_web_dialog";
        public static final java.lang.String sy37_s_toast_center_layout = "sy37_s_toast_center_layout";
        public static final java.lang.String sy37_s_toast_layout = "sy37_s_toast_layout";
        public static final java.lang.String sy37_no_title_dialog = "sy37_no_title_dialog";
        public static final java.lang.String sy37_s_auto_login_layout = "sy37_s_auto_login_layout";
        public static final java.lang.String sy37_config_age = "sy37_config_age";
        public static final java.lang.String sy37_config_age_agreement = "sy37_config_age_agreement";
        public static final java.lang.String sy37_first_login_agreement_vertical = "sy37_first_login_agreement_vertical";
        public static final java.lang.String sy37_first_login_agreement = "sy37_first_login_agreement";
        public static final java.lang.String sy37_double_line_dialog = "sy37_double_line_dialog";
        public static final java.lang.String sy37_tip_dialog = "sy37_tip_dialog";
        public static final java.lang.String sy37_loading_dialog = "sy37_loading_dialog";
        public static final java.lang.String select_dialog_multichoice_material = "select_dialog_multichoice_material";
        public static final java.lang.String custom_dialog = "custom_dialog";
        public static final java.lang.String select_dialog_singlechoice_material = "select_dialog_singlechoice_material";
        public static final java.lang.String select_dialog_item_material = "select_dialog_item_material";
        public static final java.lang.String abc_screen_toolbar = "abc_screen_toolbar";
        public static final java.lang.String abc_screen_content_include = "abc_screen_content_include";
        public static final java.lang.String abc_screen_simple_overlay_action_mode = "abc_screen_simple_overlay_action_mode";
        public static final java.lang.String abc_action_menu_item_layout = "abc_action_menu_item_layout";
        public static final java.lang.String abc_action_menu_layout = "abc_action_menu_layout";
        public static final java.lang.String abc_screen_simple = "abc_screen_simple";
        public static final java.lang.String abc_list_menu_item_radio = "abc_list_menu_item_radio";
        public static final java.lang.String abc_list_menu_item_icon = "abc_list_menu_item_icon";
        public static final java.lang.String abc_list_menu_item_checkbox = "abc_list_menu_item_checkbox";
        public static final java.lang.String support_simple_spinner_dropdown_item = "support_simple_spinner_dropdown_item";
        public static final java.lang.String abc_action_bar_title_item = "abc_action_bar_title_item";
        public static final java.lang.String abc_search_view = "abc_search_view";
        public static final java.lang.String abc_action_mode_close_item_material = "abc_action_mode_close_item_material";
        public static final java.lang.String abc_activity_chooser_view_list_item = "abc_activity_chooser_view_list_item";
        public static final java.lang.String abc_popup_menu_item_layout = "abc_popup_menu_item_layout";
        public static final java.lang.String abc_action_mode_bar = "abc_action_mode_bar";
        public static final java.lang.String abc_search_dropdown_item_icons_2line = "abc_search_dropdown_item_icons_2line";
        public static final java.lang.String abc_activity_chooser_view = "abc_activity_chooser_view";
        public static final java.lang.String abc_popup_menu_header_item_layout = "abc_popup_menu_header_item_layout";
        public static final java.lang.String abc_dialog_title_material = "abc_dialog_title_material";
        public static final java.lang.String abc_expanded_menu_layout = "abc_expanded_menu_layout";
        public static final java.lang.String abc_cascading_menu_item_layout = "abc_cascading_menu_item_layout";
        public static final java.lang.String abc_alert_dialog_material = "abc_alert_dialog_material";
        public static final java.lang.String abc_tooltip = "abc_tooltip";
        public static final java.lang.String abc_alert_dialog_button_bar_material = "abc_alert_dialog_button_bar_material";
        public static final java.lang.String abc_action_bar_up_container = "abc_action_bar_up_container";
        public static final java.lang.String abc_alert_dialog_title_material = "abc_alert_dialog_title_material";
        public static final java.lang.String abc_select_dialog_material = "abc_select_dialog_material";
    }

    /**
     * In this group a bare name such as "ActionBar" stands for a whole styleable set. A name of
     * the form "<Set>_<attr>" stands for one attribute inside that set. A caller that joins a set
     * name with an attribute name by hand gets the same text as the matching constant here, so the
     * two must keep the same spelling.
     */
    public static class styleable {

        /**
         * Set names and their attribute names are not kept together. "ActionBar" appears here, but
         * its attributes start further down, so a search by prefix is the reliable way to find
         * every entry for a set.
         */
        public static final java.lang.String ActionBar = "ActionBar";
        public static final java.lang.String ActionMenuItemView = "ActionMenuItemView";
        /**
         * An "_android_" part in the middle of a name marks an attribute from the android
         * namespace. For example, "ActionMenuItemView_android_minWidth" is the "android:minWidth"
         * attribute of the "ActionMenuItemView" set. Dropping that part gives a different string
         * that names a different attribute.
         */
        public static final java.lang.String ActionMenuItemView_android_minWidth = "ActionMenuItemView_android_minWidth";
        public static final java.lang.String ActionMenuView = "ActionMenuView";
        public static final java.lang.String ActionMode = "ActionMode";
        public static final java.lang.String ActivityChooserView = "ActivityChooserView";
        public static final java.lang.String AlertDialog = "AlertDialog";
        /**
         * This entry and "AlertDialog_buttonIconDimen" further down both start with
         * "AlertDialog_". Only the "_android_" part tells the namespace apart.
         */
        public static final java.lang.String AlertDialog_android_layout = "AlertDialog_android_layout";
        public static final java.lang.String AnimatedStateListDrawableCompat = "AnimatedStateListDrawableCompat";
        public static final java.lang.String AnimatedStateListDrawableCompat_android_constantSize = "AnimatedStateListDrawableCompat_android_constantSize";
        public static final java.lang.String AnimatedStateListDrawableCompat_android_dither = "AnimatedStateListDrawableCompat_android_dither";
        public static final java.lang.String AnimatedStateListDrawableCompat_android_enterFadeDuration = "AnimatedStateListDrawableCompat_android_enterFadeDuration";
        public static final java.lang.String AnimatedStateListDrawableCompat_android_exitFadeDuration = "AnimatedStateListDrawableCompat_android_exitFadeDuration";
        public static final java.lang.String AnimatedStateListDrawableCompat_android_variablePadding = "AnimatedStateListDrawableCompat_android_variablePadding";
        public static final java.lang.String AnimatedStateListDrawableCompat_android_visible = "AnimatedStateListDrawableCompat_android_visible";
        public static final java.lang.String AnimatedStateListDrawableItem = "AnimatedStateListDrawableItem";
        public static final java.lang.String AnimatedStateListDrawableItem_android_drawable = "AnimatedStateListDrawableItem_android_drawable";
        public static final java.lang.String AnimatedStateListDrawableItem_android_id = "AnimatedStateListDrawableItem_android_id";
        public static final java.lang.String AnimatedStateListDrawableTransition = "AnimatedStateListDrawableTransition";
        public static final java.lang.String AnimatedStateListDrawableTransition_android_drawable = "AnimatedStateListDrawableTransition_android_drawable";
        public static final java.lang.String AnimatedStateListDrawableTransition_android_fromId = "AnimatedStateListDrawableTransition_android_fromId";
        public static final java.lang.String AnimatedStateListDrawableTransition_android_reversible = "AnimatedStateListDrawableTransition_android_reversible";
        public static final java.lang.String AnimatedStateListDrawableTransition_android_toId = "AnimatedStateListDrawableTransition_android_toId";
        public static final java.lang.String AppCompatImageView = "AppCompatImageView";
        public static final java.lang.String AppCompatImageView_android_src = "AppCompatImageView_android_src";
        public static final java.lang.String AppCompatImageView_srcCompat = "AppCompatImageView_srcCompat";
        public static final java.lang.String AppCompatImageView_tint = "AppCompatImageView_tint";
        public static final java.lang.String AppCompatImageView_tintMode = "AppCompatImageView_tintMode";
        public static final java.lang.String AppCompatSeekBar = "AppCompatSeekBar";
        public static final java.lang.String AppCompatSeekBar_android_thumb = "AppCompatSeekBar_android_thumb";
        public static final java.lang.String AppCompatSeekBar_tickMark = "AppCompatSeekBar_tickMark";
        public static final java.lang.String AppCompatSeekBar_tickMarkTint = "AppCompatSeekBar_tickMarkTint";
        public static final java.lang.String AppCompatSeekBar_tickMarkTintMode = "AppCompatSeekBar_tickMarkTintMode";
        public static final java.lang.String AppCompatTextHelper = "AppCompatTextHelper";
        public static final java.lang.String AppCompatTextHelper_android_textAppearance = "AppCompatTextHelper_android_textAppearance";
        public static final java.lang.String AppCompatTextHelper_android_drawableLeft = "AppCompatTextHelper_android_drawableLeft";
        public static final java.lang.String AppCompatTextHelper_android_drawableTop = "AppCompatTextHelper_android_drawableTop";
        public static final java.lang.String AppCompatTextHelper_android_drawableRight = "AppCompatTextHelper_android_drawableRight";
        public static final java.lang.String AppCompatTextHelper_android_drawableBottom = "AppCompatTextHelper_android_drawableBottom";
        public static final java.lang.String AppCompatTextHelper_android_drawableStart = "AppCompatTextHelper_android_drawableStart";
        public static final java.lang.String AppCompatTextHelper_android_drawableEnd = "AppCompatTextHelper_android_drawableEnd";
        public static final java.lang.String AppCompatTextView = "AppCompatTextView";
        public static final java.lang.String AppCompatTextView_android_textAppearance = "AppCompatTextView_android_textAppearance";
        public static final java.lang.String AppCompatTextView_autoSizeMaxTextSize = "AppCompatTextView_autoSizeMaxTextSize";
        public static final java.lang.String AppCompatTextView_autoSizeMinTextSize = "AppCompatTextView_autoSizeMinTextSize";
        public static final java.lang.String AppCompatTextView_autoSizePresetSizes = "AppCompatTextView_autoSizePresetSizes";
        public static final java.lang.String AppCompatTextView_autoSizeStepGranularity = "AppCompatTextView_autoSizeStepGranularity";
        public static final java.lang.String AppCompatTextView_autoSizeTextType = "AppCompatTextView_autoSizeTextType";
        public static final java.lang.String AppCompatTextView_drawableBottomCompat = "AppCompatTextView_drawableBottomCompat";
        public static final java.lang.String AppCompatTextView_drawableEndCompat = "AppCompatTextView_drawableEndCompat";
        public static final java.lang.String AppCompatTextView_drawableLeftCompat = "AppCompatTextView_drawableLeftCompat";
        public static final java.lang.String AppCompatTextView_drawableRightCompat = "AppCompatTextView_drawableRightCompat";
        public static final java.lang.String AppCompatTextView_drawableStartCompat = "AppCompatTextView_drawableStartCompat";
        public static final java.lang.String AppCompatTextView_drawableTint = "AppCompatTextView_drawableTint";
        public static final java.lang.String AppCompatTextView_drawableTintMode = "AppCompatTextView_drawableTintMode";
        public static final java.lang.String AppCompatTextView_drawableTopCompat = "AppCompatTextView_drawableTopCompat";
        public static final java.lang.String AppCompatTextView_firstBaselineToTopHeight = "AppCompatTextView_firstBaselineToTopHeight";
        public static final java.lang.String AppCompatTextView_fontFamily = "AppCompatTextView_fontFamily";
        public static final java.lang.String AppCompatTextView_fontVariationSettings = "AppCompatTextView_fontVariationSettings";
        public static final java.lang.String AppCompatTextView_lastBaselineToBottomHeight = "AppCompatTextView_lastBaselineToBottomHeight";
        public static final java.lang.String AppCompatTextView_lineHeight = "AppCompatTextView_lineHeight";
        public static final java.lang.String AppCompatTextView_textAllCaps = "AppCompatTextView_textAllCaps";
        public static final java.lang.String AppCompatTextView_textLocale = "AppCompatTextView_textLocale";

        /**
         * The set name "ActionBarLayout" also starts with the text "ActionBar". A prefix search
         * for "ActionBar_", with the underscore, keeps this set's entries separate from those of
         * "ActionBar".
         */
        public static final java.lang.String ActionBarLayout = "ActionBarLayout";
        /**
         * The set "AppCompatTheme" is declared here, and its attribute names follow further down.
         * Only the attributes listed in this class are available as constants. An attribute name
         * not written here has no field, and using it means writing the string by hand.
         */
        public static final java.lang.String AppCompatTheme = "AppCompatTheme";
        public static final java.lang.String ActionBarLayout_android_layout_gravity = "ActionBarLayout_android_layout_gravity";
        public static final java.lang.String ActionBar_background = "ActionBar_background";
        public static final java.lang.String ActionBar_backgroundSplit = "ActionBar_backgroundSplit";
        public static final java.lang.String ActionBar_backgroundStacked = "ActionBar_backgroundStacked";
        public static final java.lang.String ActionBar_contentInsetEnd = "ActionBar_contentInsetEnd";
        public static final java.lang.String ActionBar_contentInsetEndWithActions = "ActionBar_contentInsetEndWithActions";
        public static final java.lang.String ActionBar_contentInsetLeft = "ActionBar_contentInsetLeft";
        public static final java.lang.String ActionBar_contentInsetRight = "ActionBar_contentInsetRight";
        public static final java.lang.String ActionBar_contentInsetStart = "ActionBar_contentInsetStart";
        public static final java.lang.String ActionBar_contentInsetStartWithNavigation = "ActionBar_contentInsetStartWithNavigation";
        public static final java.lang.String ActionBar_customNavigationLayout = "ActionBar_customNavigationLayout";
        public static final java.lang.String ActionBar_displayOptions = "ActionBar_displayOptions";
        public static final java.lang.String ActionBar_divider = "ActionBar_divider";
        public static final java.lang.String ActionBar_elevation = "ActionBar_elevation";
        public static final java.lang.String ActionBar_height = "ActionBar_height";
        public static final java.lang.String ActionBar_hideOnContentScroll = "ActionBar_hideOnContentScroll";
        public static final java.lang.String ActionBar_homeAsUpIndicator = "ActionBar_homeAsUpIndicator";
        public static final java.lang.String ActionBar_homeLayout = "ActionBar_homeLayout";
        public static final java.lang.String ActionBar_icon = "ActionBar_icon";
        public static final java.lang.String ActionBar_indeterminateProgressStyle = "ActionBar_indeterminateProgressStyle";
        public static final java.lang.String ActionBar_itemPadding = "ActionBar_itemPadding";
        public static final java.lang.String ActionBar_logo = "ActionBar_logo";
        public static final java.lang.String ActionBar_navigationMode = "ActionBar_navigationMode";
        public static final java.lang.String ActionBar_popupTheme = "ActionBar_popupTheme";
        public static final java.lang.String ActionBar_progressBarPadding = "ActionBar_progressBarPadding";
        public static final java.lang.String ActionBar_progressBarStyle = "ActionBar_progressBarStyle";
        public static final java.lang.String ActionBar_subtitle = "ActionBar_subtitle";
        public static final java.lang.String ActionBar_subtitleTextStyle = "ActionBar_subtitleTextStyle";
        public static final java.lang.String ActionBar_title = "ActionBar_title";
        public static final java.lang.String ActionBar_titleTextStyle = "ActionBar_titleTextStyle";
        public static final java.lang.String ActionMode_background = "ActionMode_background";
        public static final java.lang.String ActionMode_backgroundSplit = "ActionMode_backgroundSplit";
        public static final java.lang.String ActionMode_closeItemLayout = "ActionMode_closeItemLayout";
        public static final java.lang.String ActionMode_height = "ActionMode_height";
        public static final java.lang.String ActionMode_subtitleTextStyle = "ActionMode_subtitleTextStyle";
        public static final java.lang.String ActionMode_titleTextStyle = "ActionMode_titleTextStyle";
        public static final java.lang.String ActivityChooserView_expandActivityOverflowButtonDrawable = "ActivityChooserView_expandActivityOverflowButtonDrawable";
        public static final java.lang.String ActivityChooserView_initialActivityCount = "ActivityChooserView_initialActivityCount";
        public static final java.lang.String AlertDialog_buttonIconDimen = "AlertDialog_buttonIconDimen";
        public static final java.lang.String AlertDialog_buttonPanelSideLayout = "AlertDialog_buttonPanelSideLayout";
        public static final java.lang.String AlertDialog_listItemLayout = "AlertDialog_listItemLayout";
        public static final java.lang.String AlertDialog_listLayout = "AlertDialog_listLayout";
        public static final java.lang.String AlertDialog_multiChoiceItemLayout = "AlertDialog_multiChoiceItemLayout";
        public static final java.lang.String AlertDialog_showTitle = "AlertDialog_showTitle";
        public static final java.lang.String AlertDialog_singleChoiceItemLayout = "AlertDialog_singleChoiceItemLayout";

        /**
         * Every name from here to the end of the class belongs to the "AppCompatTheme" set
         * declared above. Each one follows the "<Set>_<attr>" form, so
         * "AppCompatTheme_actionBarSize" is the "actionBarSize" attribute of that set.
         */
        public static final java.lang.String AppCompatTheme_actionBarDivider = "AppCompatTheme_actionBarDivider";
        public static final java.lang.String AppCompatTheme_actionBarItemBackground = "AppCompatTheme_actionBarItemBackground";
        public static final java.lang.String AppCompatTheme_actionBarPopupTheme = "AppCompatTheme_actionBarPopupTheme";
        public static final java.lang.String AppCompatTheme_actionBarSize = "AppCompatTheme_actionBarSize";
        public static final java.lang.String AppCompatTheme_actionBarSplitStyle = "AppCompatTheme_actionBarSplitStyle";
        public static final java.lang.String AppCompatTheme_actionBarStyle = "AppCompatTheme_actionBarStyle";
        public static final java.lang.String AppCompatTheme_actionBarTabBarStyle = "AppCompatTheme_actionBarTabBarStyle";
        public static final java.lang.String AppCompatTheme_actionBarTabStyle = "AppCompatTheme_actionBarTabStyle";
        public static final java.lang.String AppCompatTheme_actionBarTabTextStyle = "AppCompatTheme_actionBarTabTextStyle";
        public static final java.lang.String AppCompatTheme_actionBarTheme = "AppCompatTheme_actionBarTheme";
        public static final java.lang.String AppCompatTheme_actionBarWidgetTheme = "AppCompatTheme_actionBarWidgetTheme";
        public static final java.lang.String AppCompatTheme_actionButtonStyle = "AppCompatTheme_actionButtonStyle";
        public static final java.lang.String AppCompatTheme_actionDropDownStyle = "AppCompatTheme_actionDropDownStyle";
        public static final java.lang.String AppCompatTheme_actionMenuTextAppearance = "AppCompatTheme_actionMenuTextAppearance";
        public static final java.lang.String AppCompatTheme_actionMenuTextColor = "AppCompatTheme_actionMenuTextColor";
    }
}
