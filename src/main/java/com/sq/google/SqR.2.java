package com.sq.google;

/**
 * Maps names to resource entry names held as Strings, not as numeric IDs. In every entry the value
 * is exactly the field's name. Only the string value takes part in a lookup, so a field can be
 * renamed freely, but changing a value changes which resource is meant. These are compile-time
 * constants, so javac copies each value into the classes that use it. After a value changes, those
 * classes must be recompiled too, or they keep the old string.
 */
public final class SqR {

    /**
     * Names of integer resources. Each value must match the resource's entry name exactly,
     * including case. A misspelt or absent name is not caught at compile time, because nothing
     * here refers to the resource itself.
     */
    public static class integer {
        public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
        public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
        public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
        public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
        public static final String google_play_services_version = "google_play_services_version";
        public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
        /**
         * The "sy37_" prefix is part of the entry name and must be kept exactly as written for the
         * name to match.
         */
        public static final String sy37_dialog_width_percentage = "sy37_dialog_width_percentage";
        public static final String sy37_dim_dark = "sy37_dim_dark";
        public static final String sy37_dim_light = "sy37_dim_light";
    }


    /**
     * Names following Android's generated R.styleable layout. A name with no attribute part, such
     * as "IconEditText", names a whole declare-styleable group. "Group_attr" names one attribute
     * inside that group. An "android_" part right after the group marks an attribute from the
     * platform's android namespace, such as "MenuItem_android_title" for android:title. Names
     * without it, such as "MenuItem_showAsAction", are declared by the app or a library. The part
     * after the group keeps its original case and underscores.
     */
    public static class styleable {
        /**
         * The attributes "GradientColorItem_android_color" and "GradientColor_android_type" have
         * no matching bare group constant here. Code that needs the group name for these must
         * supply it itself, since it cannot be taken from this class.
         */
        public static final String GradientColorItem_android_color = "GradientColorItem_android_color";
        public static final String GradientColorItem_android_offset = "GradientColorItem_android_offset";
        public static final String GradientColor_android_centerColor = "GradientColor_android_centerColor";
        public static final String GradientColor_android_centerX = "GradientColor_android_centerX";
        public static final String GradientColor_android_centerY = "GradientColor_android_centerY";
        public static final String GradientColor_android_endColor = "GradientColor_android_endColor";
        public static final String GradientColor_android_endX = "GradientColor_android_endX";
        public static final String GradientColor_android_endY = "GradientColor_android_endY";
        public static final String GradientColor_android_gradientRadius = "GradientColor_android_gradientRadius";
        public static final String GradientColor_android_startColor = "GradientColor_android_startColor";
        public static final String GradientColor_android_startX = "GradientColor_android_startX";
        public static final String GradientColor_android_startY = "GradientColor_android_startY";
        public static final String GradientColor_android_tileMode = "GradientColor_android_tileMode";
        public static final String GradientColor_android_type = "GradientColor_android_type";
        /**
         * Group entries like this one come directly before their own attributes, because a name
         * sorts before any longer name it is a prefix of. For example, "IconEditText" sorts before
         * "IconEditText_hint".
         */
        public static final String IconEditText = "IconEditText";
        public static final String IconEditText_hint = "IconEditText_hint";
        public static final String IconEditText_iconSrc = "IconEditText_iconSrc";
        public static final String IconEditText_isPassword = "IconEditText_isPassword";
        /**
         * Every constant below whose value starts with "LinearLayoutCompat_" belongs either to
         * this group or to the LinearLayoutCompat_Layout group that follows. Only the longer match
         * gives the right attribute name.
         */
        public static final String LinearLayoutCompat = "LinearLayoutCompat";
        /**
         * This value is both a group name and the start of the names of its own attributes. So
         * "LinearLayoutCompat_Layout_android_layout_width" begins with "LinearLayoutCompat_" as
         * well as "LinearLayoutCompat_Layout_". Splitting it into group and attribute must try the
         * longest group first. Otherwise it reads as group "LinearLayoutCompat" with attribute
         * "Layout_android_layout_width".
         */
        public static final String LinearLayoutCompat_Layout = "LinearLayoutCompat_Layout";
        public static final String LinearLayoutCompat_Layout_android_layout_gravity = "LinearLayoutCompat_Layout_android_layout_gravity";
        public static final String LinearLayoutCompat_Layout_android_layout_height = "LinearLayoutCompat_Layout_android_layout_height";
        public static final String LinearLayoutCompat_Layout_android_layout_weight = "LinearLayoutCompat_Layout_android_layout_weight";
        public static final String LinearLayoutCompat_Layout_android_layout_width = "LinearLayoutCompat_Layout_android_layout_width";
        public static final String LinearLayoutCompat_android_baselineAligned = "LinearLayoutCompat_android_baselineAligned";
        public static final String LinearLayoutCompat_android_baselineAlignedChildIndex = "LinearLayoutCompat_android_baselineAlignedChildIndex";
        public static final String LinearLayoutCompat_android_gravity = "LinearLayoutCompat_android_gravity";
        public static final String LinearLayoutCompat_android_orientation = "LinearLayoutCompat_android_orientation";
        public static final String LinearLayoutCompat_android_weightSum = "LinearLayoutCompat_android_weightSum";
        public static final String LinearLayoutCompat_divider = "LinearLayoutCompat_divider";
        public static final String LinearLayoutCompat_dividerPadding = "LinearLayoutCompat_dividerPadding";
        public static final String LinearLayoutCompat_measureWithLargestChild = "LinearLayoutCompat_measureWithLargestChild";
        public static final String LinearLayoutCompat_showDividers = "LinearLayoutCompat_showDividers";
        public static final String ListPopupWindow = "ListPopupWindow";
        public static final String ListPopupWindow_android_dropDownHorizontalOffset = "ListPopupWindow_android_dropDownHorizontalOffset";
        public static final String ListPopupWindow_android_dropDownVerticalOffset = "ListPopupWindow_android_dropDownVerticalOffset";
        public static final String LoadingImageView = "LoadingImageView";
        public static final String LoadingImageView_circleCrop = "LoadingImageView_circleCrop";
        public static final String LoadingImageView_imageAspectRatio = "LoadingImageView_imageAspectRatio";
        public static final String LoadingImageView_imageAspectRatioAdjust = "LoadingImageView_imageAspectRatioAdjust";
        public static final String MenuGroup = "MenuGroup";
        public static final String MenuGroup_android_checkableBehavior = "MenuGroup_android_checkableBehavior";
        public static final String MenuGroup_android_enabled = "MenuGroup_android_enabled";
        public static final String MenuGroup_android_id = "MenuGroup_android_id";
        public static final String MenuGroup_android_menuCategory = "MenuGroup_android_menuCategory";
        public static final String MenuGroup_android_orderInCategory = "MenuGroup_android_orderInCategory";
        public static final String MenuGroup_android_visible = "MenuGroup_android_visible";
        public static final String MenuItem = "MenuItem";
        public static final String MenuItem_actionLayout = "MenuItem_actionLayout";
        public static final String MenuItem_actionProviderClass = "MenuItem_actionProviderClass";
        public static final String MenuItem_actionViewClass = "MenuItem_actionViewClass";
        public static final String MenuItem_alphabeticModifiers = "MenuItem_alphabeticModifiers";
        public static final String MenuItem_android_alphabeticShortcut = "MenuItem_android_alphabeticShortcut";
        public static final String MenuItem_android_checkable = "MenuItem_android_checkable";
        public static final String MenuItem_android_checked = "MenuItem_android_checked";
        public static final String MenuItem_android_enabled = "MenuItem_android_enabled";
        public static final String MenuItem_android_icon = "MenuItem_android_icon";
        public static final String MenuItem_android_id = "MenuItem_android_id";
        public static final String MenuItem_android_menuCategory = "MenuItem_android_menuCategory";
        public static final String MenuItem_android_numericShortcut = "MenuItem_android_numericShortcut";
        public static final String MenuItem_android_onClick = "MenuItem_android_onClick";
        public static final String MenuItem_android_orderInCategory = "MenuItem_android_orderInCategory";
        public static final String MenuItem_android_title = "MenuItem_android_title";
        public static final String MenuItem_android_titleCondensed = "MenuItem_android_titleCondensed";
        public static final String MenuItem_android_visible = "MenuItem_android_visible";
        public static final String MenuItem_contentDescription = "MenuItem_contentDescription";
        public static final String MenuItem_iconTint = "MenuItem_iconTint";
        public static final String MenuItem_iconTintMode = "MenuItem_iconTintMode";
        public static final String MenuItem_numericModifiers = "MenuItem_numericModifiers";
        public static final String MenuItem_showAsAction = "MenuItem_showAsAction";
        public static final String MenuItem_tooltipText = "MenuItem_tooltipText";
        public static final String MenuView = "MenuView";
        public static final String MenuView_android_headerBackground = "MenuView_android_headerBackground";
        public static final String MenuView_android_horizontalDivider = "MenuView_android_horizontalDivider";
        public static final String MenuView_android_itemBackground = "MenuView_android_itemBackground";
        public static final String MenuView_android_itemIconDisabledAlpha = "MenuView_android_itemIconDisabledAlpha";
        public static final String MenuView_android_itemTextAppearance = "MenuView_android_itemTextAppearance";
        public static final String MenuView_android_verticalDivider = "MenuView_android_verticalDivider";
        public static final String MenuView_android_windowAnimationStyle = "MenuView_android_windowAnimationStyle";
        public static final String MenuView_preserveIconSpacing = "MenuView_preserveIconSpacing";
        public static final String MenuView_subMenuArrow = "MenuView_subMenuArrow";
        /**
         * "PopupWindowBackgroundState" also starts with "PopupWindow". Only names that continue
         * with an underscore, such as "PopupWindow_overlapAnchor", are attributes of this group. A
         * bare prefix test without the underscore would wrongly merge the two groups.
         */
        public static final String PopupWindow = "PopupWindow";
        public static final String PopupWindowBackgroundState = "PopupWindowBackgroundState";
        public static final String PopupWindowBackgroundState_state_above_anchor = "PopupWindowBackgroundState_state_above_anchor";
        public static final String PopupWindow_android_popupAnimationStyle = "PopupWindow_android_popupAnimationStyle";
        public static final String PopupWindow_android_popupBackground = "PopupWindow_android_popupBackground";
        public static final String PopupWindow_overlapAnchor = "PopupWindow_overlapAnchor";
        public static final String RecycleListView = "RecycleListView";
        public static final String RecycleListView_paddingBottomNoButtons = "RecycleListView_paddingBottomNoButtons";
        public static final String RecycleListView_paddingTopNoTitle = "RecycleListView_paddingTopNoTitle";
        public static final String SearchView = "SearchView";
        public static final String SearchView_android_focusable = "SearchView_android_focusable";
        public static final String SearchView_android_imeOptions = "SearchView_android_imeOptions";
        public static final String SearchView_android_inputType = "SearchView_android_inputType";
        public static final String SearchView_android_maxWidth = "SearchView_android_maxWidth";
        public static final String SearchView_closeIcon = "SearchView_closeIcon";
        public static final String SearchView_commitIcon = "SearchView_commitIcon";
        public static final String SearchView_defaultQueryHint = "SearchView_defaultQueryHint";
        public static final String SearchView_goIcon = "SearchView_goIcon";
        public static final String SearchView_iconifiedByDefault = "SearchView_iconifiedByDefault";
        public static final String SearchView_layout = "SearchView_layout";
        public static final String SearchView_queryBackground = "SearchView_queryBackground";
        public static final String SearchView_queryHint = "SearchView_queryHint";
        public static final String SearchView_searchHintIcon = "SearchView_searchHintIcon";
        public static final String SearchView_searchIcon = "SearchView_searchIcon";
        public static final String SearchView_submitBackground = "SearchView_submitBackground";
        public static final String SearchView_suggestionRowLayout = "SearchView_suggestionRowLayout";
        public static final String SearchView_voiceIcon = "SearchView_voiceIcon";
        public static final String SignInButton = "SignInButton";
        public static final String SignInButton_buttonSize = "SignInButton_buttonSize";
        public static final String SignInButton_colorScheme = "SignInButton_colorScheme";
        public static final String SignInButton_scopeUris = "SignInButton_scopeUris";
        public static final String Spinner = "Spinner";
        public static final String Spinner_android_dropDownWidth = "Spinner_android_dropDownWidth";
        public static final String Spinner_android_entries = "Spinner_android_entries";
        public static final String Spinner_android_popupBackground = "Spinner_android_popupBackground";
        public static final String Spinner_android_prompt = "Spinner_android_prompt";
        public static final String Spinner_popupTheme = "Spinner_popupTheme";
        /**
         * "StateListDrawableItem" extends this name the same way "PopupWindowBackgroundState"
         * extends "PopupWindow". Keep the underscore in any prefix test so the two groups stay
         * apart.
         */
        public static final String StateListDrawable = "StateListDrawable";
        public static final String StateListDrawableItem = "StateListDrawableItem";
        public static final String StateListDrawableItem_android_drawable = "StateListDrawableItem_android_drawable";
        public static final String StateListDrawable_android_constantSize = "StateListDrawable_android_constantSize";
        public static final String StateListDrawable_android_dither = "StateListDrawable_android_dither";
        public static final String StateListDrawable_android_enterFadeDuration = "StateListDrawable_android_enterFadeDuration";
        public static final String StateListDrawable_android_exitFadeDuration = "StateListDrawable_android_exitFadeDuration";
        public static final String StateListDrawable_android_variablePadding = "StateListDrawable_android_variablePadding";
        public static final String StateListDrawable_android_visible = "StateListDrawable_android_visible";
        public static final String SwitchCompat = "SwitchCompat";
        public static final String SwitchCompat_android_textOff = "SwitchCompat_android_textOff";
        public static final String SwitchCompat_android_textOn = "SwitchCompat_android_textOn";
        public static final String SwitchCompat_android_thumb = "SwitchCompat_android_thumb";
        public static final String SwitchCompat_showText = "SwitchCompat_showText";
        public static final String SwitchCompat_splitTrack = "SwitchCompat_splitTrack";
        public static final String SwitchCompat_switchMinWidth = "SwitchCompat_switchMinWidth";
        public static final String SwitchCompat_switchPadding = "SwitchCompat_switchPadding";
        public static final String SwitchCompat_switchTextAppearance = "SwitchCompat_switchTextAppearance";
        public static final String SwitchCompat_thumbTextPadding = "SwitchCompat_thumbTextPadding";
        public static final String SwitchCompat_thumbTint = "SwitchCompat_thumbTint";
        public static final String SwitchCompat_thumbTintMode = "SwitchCompat_thumbTintMode";
        public static final String SwitchCompat_track = "SwitchCompat_track";
        public static final String SwitchCompat_trackTint = "SwitchCompat_trackTint";
        public static final String SwitchCompat_trackTintMode = "SwitchCompat_trackTintMode";
        public static final String TextAppearance = "TextAppearance";
        public static final String TextAppearance_android_fontFamily = "TextAppearance_android_fontFamily";
        public static final String TextAppearance_android_shadowColor = "TextAppearance_android_shadowColor";
        public static final String TextAppearance_android_shadowDx = "TextAppearance_android_shadowDx";
        public static final String TextAppearance_android_shadowDy = "TextAppearance_android_shadowDy";
        public static final String TextAppearance_android_shadowRadius = "TextAppearance_android_shadowRadius";
        public static final String TextAppearance_android_textColor = "TextAppearance_android_textColor";
        public static final String TextAppearance_android_textColorHint = "TextAppearance_android_textColorHint";
        public static final String TextAppearance_android_textColorLink = "TextAppearance_android_textColorLink";
        public static final String TextAppearance_android_textFontWeight = "TextAppearance_android_textFontWeight";
        public static final String TextAppearance_android_textSize = "TextAppearance_android_textSize";
        public static final String TextAppearance_android_textStyle = "TextAppearance_android_textStyle";
        public static final String TextAppearance_android_typeface = "TextAppearance_android_typeface";
        public static final String TextAppearance_fontFamily = "TextAppearance_fontFamily";
        public static final String TextAppearance_fontVariationSettings = "TextAppearance_fontVariationSettings";
        public static final String TextAppearance_textAllCaps = "TextAppearance_textAllCaps";
        public static final String TextAppearance_textLocale = "TextAppearance_textLocale";
        public static final String Toolbar = "Toolbar";
        public static final String Toolbar_android_gravity = "Toolbar_android_gravity";
        public static final String Toolbar_android_minHeight = "Toolbar_android_minHeight";
        public static final String Toolbar_buttonGravity = "Toolbar_buttonGravity";
        public static final String Toolbar_collapseContentDescription = "Toolbar_collapseContentDescription";
        public static final String Toolbar_collapseIcon = "Toolbar_collapseIcon";
        public static final String Toolbar_contentInsetEnd = "Toolbar_contentInsetEnd";
        public static final String Toolbar_contentInsetEndWithActions = "Toolbar_contentInsetEndWithActions";
        public static final String Toolbar_contentInsetLeft = "Toolbar_contentInsetLeft";
        public static final String Toolbar_contentInsetRight = "Toolbar_contentInsetRight";
        public static final String Toolbar_contentInsetStart = "Toolbar_contentInsetStart";
        public static final String Toolbar_contentInsetStartWithNavigation = "Toolbar_contentInsetStartWithNavigation";
        public static final String Toolbar_logo = "Toolbar_logo";
        public static final String Toolbar_logoDescription = "Toolbar_logoDescription";
        public static final String Toolbar_maxButtonHeight = "Toolbar_maxButtonHeight";
        public static final String Toolbar_menu = "Toolbar_menu";
        public static final String Toolbar_navigationContentDescription = "Toolbar_navigationContentDescription";
        public static final String Toolbar_navigationIcon = "Toolbar_navigationIcon";
        public static final String Toolbar_popupTheme = "Toolbar_popupTheme";
        public static final String Toolbar_subtitle = "Toolbar_subtitle";
        public static final String Toolbar_subtitleTextAppearance = "Toolbar_subtitleTextAppearance";
        public static final String Toolbar_subtitleTextColor = "Toolbar_subtitleTextColor";
        public static final String Toolbar_title = "Toolbar_title";
        public static final String Toolbar_titleMargin = "Toolbar_titleMargin";
        public static final String Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom";
        public static final String Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd";
        public static final String Toolbar_titleMarginStart = "Toolbar_titleMarginStart";
        public static final String Toolbar_titleMarginTop = "Toolbar_titleMarginTop";
        public static final String Toolbar_titleMargins = "Toolbar_titleMargins";
        public static final String Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance";
        public static final String Toolbar_titleTextColor = "Toolbar_titleTextColor";
        /**
         * "ViewBackgroundHelper" and "ViewStubCompat" both start with "View". Only names starting
         * with "View_" are attributes of this group.
         */
        public static final String View = "View";
        public static final String ViewBackgroundHelper = "ViewBackgroundHelper";
        public static final String ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background";
        public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";
        public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";
        public static final String ViewStubCompat = "ViewStubCompat";
        public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";
        public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
        public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
        /**
         * These follow "ViewStubCompat" because the entries are sorted by character code, and '_'
         * sorts after every uppercase letter. A new entry keeps this order by placing it where a
         * plain code-point sort would put it.
         */
        public static final String View_android_focusable = "View_android_focusable";
        public static final String View_android_theme = "View_android_theme";
        public static final String View_paddingEnd = "View_paddingEnd";
        public static final String View_paddingStart = "View_paddingStart";
        public static final String View_theme = "View_theme";
        /**
         * This group name itself contains underscores. So
         * "com_facebook_like_view_com_facebook_style" splits into group "com_facebook_like_view"
         * and attribute "com_facebook_style", not at the first underscore. Splitting has to match
         * against known group names rather than on a fixed separator position.
         */
        public static final String com_facebook_like_view = "com_facebook_like_view";
        public static final String com_facebook_like_view_com_facebook_auxiliary_view_position = "com_facebook_like_view_com_facebook_auxiliary_view_position";
        public static final String com_facebook_like_view_com_facebook_foreground_color = "com_facebook_like_view_com_facebook_foreground_color";
        public static final String com_facebook_like_view_com_facebook_horizontal_alignment = "com_facebook_like_view_com_facebook_horizontal_alignment";
        public static final String com_facebook_like_view_com_facebook_object_id = "com_facebook_like_view_com_facebook_object_id";
        public static final String com_facebook_like_view_com_facebook_object_type = "com_facebook_like_view_com_facebook_object_type";
        public static final String com_facebook_like_view_com_facebook_style = "com_facebook_like_view_com_facebook_style";
        public static final String com_facebook_login_view = "com_facebook_login_view";
        public static final String com_facebook_login_view_com_facebook_confirm_logout = "com_facebook_login_view_com_facebook_confirm_logout";
        public static final String com_facebook_login_view_com_facebook_login_button_radius = "com_facebook_login_view_com_facebook_login_button_radius";
        public static final String com_facebook_login_view_com_facebook_login_button_transparency = "com_facebook_login_view_com_facebook_login_button_transparency";
        public static final String com_facebook_login_view_com_facebook_login_text = "com_facebook_login_view_com_facebook_login_text";
        public static final String com_facebook_login_view_com_facebook_logout_text = "com_facebook_login_view_com_facebook_logout_text";
        public static final String com_facebook_login_view_com_facebook_tooltip_mode = "com_facebook_login_view_com_facebook_tooltip_mode";
        public static final String com_facebook_profile_picture_view = "com_facebook_profile_picture_view";
        public static final String com_facebook_profile_picture_view_com_facebook_is_cropped = "com_facebook_profile_picture_view_com_facebook_is_cropped";
        public static final String com_facebook_profile_picture_view_com_facebook_preset_size = "com_facebook_profile_picture_view_com_facebook_preset_size";
    }

}
