package com.sq.platform;

/**
 * Holds resource names as plain strings rather than numeric ids, grouped by resource type. Every
 * value equals its own field name, character for character. If a field is renamed, its string must
 * be renamed with it, or the two stop matching. The class is final and only nests static holders,
 * so it is never subclassed or instantiated.
 */
public final class SqR {

	/**
	 * Lower-case on purpose, to match the resource type name "styleable" used by Android's
	 * generated R class. Renaming it to Java style would lose that match.
	 */
	public static class styleable {
		/**
		 * Attribute entries follow the pattern group_attribute. For example,
		 * PopupWindow_overlapAnchor is the overlapAnchor attribute of the PopupWindow group. An
		 * infix "android_" marks the platform attribute of that name. These are static final
		 * String constants with literal values, so javac inlines them into every class that reads
		 * them. Changing a value therefore only takes effect once those classes are recompiled
		 * too.
		 */
		public static final String PopupWindow_android_popupBackground = "PopupWindow_android_popupBackground";
		public static final String PopupWindow_overlapAnchor = "PopupWindow_overlapAnchor";
		/**
		 * The group here is PopupWindowBackgroundState, not PopupWindow. You must match the whole
		 * group name, not just a leading prefix, to tell this entry apart from the PopupWindow_
		 * ones above it.
		 */
		public static final String PopupWindowBackgroundState_state_above_anchor = "PopupWindowBackgroundState_state_above_anchor";
		public static final String PopupWindow_android_popupAnimationStyle = "PopupWindow_android_popupAnimationStyle";
		public static final String RecycleListView_paddingBottomNoButtons = "RecycleListView_paddingBottomNoButtons";
		public static final String RecycleListView_paddingTopNoTitle = "RecycleListView_paddingTopNoTitle";
		public static final String SearchView_layout = "SearchView_layout";
		public static final String SearchView_android_imeOptions = "SearchView_android_imeOptions";
		public static final String SearchView_android_inputType = "SearchView_android_inputType";
		public static final String SearchView_android_maxWidth = "SearchView_android_maxWidth";
		public static final String SearchView_closeIcon = "SearchView_closeIcon";
		public static final String SearchView_android_focusable = "SearchView_android_focusable";
		public static final String SearchView_commitIcon = "SearchView_commitIcon";
		public static final String SearchView_defaultQueryHint = "SearchView_defaultQueryHint";
		public static final String SearchView_goIcon = "SearchView_goIcon";
		public static final String SearchView_iconifiedByDefault = "SearchView_iconifiedByDefault";
		public static final String SearchView_queryBackground = "SearchView_queryBackground";
		public static final String SearchView_queryHint = "SearchView_queryHint";
		public static final String SearchView_searchHintIcon = "SearchView_searchHintIcon";
		public static final String SearchView_searchIcon = "SearchView_searchIcon";
		public static final String SearchView_submitBackground = "SearchView_submitBackground";
		public static final String SearchView_suggestionRowLayout = "SearchView_suggestionRowLayout";
		public static final String SearchView_voiceIcon = "SearchView_voiceIcon";
		public static final String SignInButton_buttonSize = "SignInButton_buttonSize";
		public static final String SignInButton_colorScheme = "SignInButton_colorScheme";
		public static final String SignInButton_scopeUris = "SignInButton_scopeUris";
		public static final String Spinner_android_entries = "Spinner_android_entries";
		public static final String Spinner_android_popupBackground = "Spinner_android_popupBackground";
		public static final String Spinner_android_prompt = "Spinner_android_prompt";
		public static final String Spinner_popupTheme = "Spinner_popupTheme";
		public static final String Spinner_android_dropDownWidth = "Spinner_android_dropDownWidth";
		public static final String StateListDrawableItem_android_drawable = "StateListDrawableItem_android_drawable";
		public static final String StateListDrawable_android_variablePadding = "StateListDrawable_android_variablePadding";
		public static final String StateListDrawable_android_constantSize = "StateListDrawable_android_constantSize";
		public static final String StateListDrawable_android_enterFadeDuration = "StateListDrawable_android_enterFadeDuration";
		public static final String StateListDrawable_android_exitFadeDuration = "StateListDrawable_android_exitFadeDuration";
		public static final String StateListDrawable_android_dither = "StateListDrawable_android_dither";
		public static final String StateListDrawable_android_visible = "StateListDrawable_android_visible";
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
		public static final String SwitchCompat_android_textOn = "SwitchCompat_android_textOn";
		public static final String SwitchCompat_android_textOff = "SwitchCompat_android_textOff";
		public static final String TextAppearance_android_textSize = "TextAppearance_android_textSize";
		public static final String TextAppearance_android_typeface = "TextAppearance_android_typeface";
		public static final String TextAppearance_android_shadowColor = "TextAppearance_android_shadowColor";
		public static final String TextAppearance_android_shadowDx = "TextAppearance_android_shadowDx";
		public static final String TextAppearance_android_shadowDy = "TextAppearance_android_shadowDy";
		public static final String TextAppearance_android_shadowRadius = "TextAppearance_android_shadowRadius";
		/**
		 * TextAppearance_fontFamily and TextAppearance_android_fontFamily further down are
		 * separate attributes with separate strings. Keep both.
		 */
		public static final String TextAppearance_fontFamily = "TextAppearance_fontFamily";
		public static final String TextAppearance_textAllCaps = "TextAppearance_textAllCaps";
		public static final String TextAppearance_android_textColorHint = "TextAppearance_android_textColorHint";
		public static final String TextAppearance_android_textColorLink = "TextAppearance_android_textColorLink";
		public static final String TextAppearance_android_textFontWeight = "TextAppearance_android_textFontWeight";
		public static final String TextAppearance_fontVariationSettings = "TextAppearance_fontVariationSettings";
		public static final String TextAppearance_android_textStyle = "TextAppearance_android_textStyle";
		public static final String TextAppearance_android_fontFamily = "TextAppearance_android_fontFamily";
		public static final String TextAppearance_textLocale = "TextAppearance_textLocale";
		public static final String TextAppearance_android_textColor = "TextAppearance_android_textColor";
		public static final String Toolbar_android_gravity = "Toolbar_android_gravity";
		public static final String Toolbar_android_minHeight = "Toolbar_android_minHeight";
		public static final String Toolbar_buttonGravity = "Toolbar_buttonGravity";
		public static final String Toolbar_contentInsetStart = "Toolbar_contentInsetStart";
		public static final String Toolbar_contentInsetEnd = "Toolbar_contentInsetEnd";
		public static final String Toolbar_contentInsetLeft = "Toolbar_contentInsetLeft";
		public static final String Toolbar_contentInsetRight = "Toolbar_contentInsetRight";
		public static final String Toolbar_contentInsetStartWithNavigation = "Toolbar_contentInsetStartWithNavigation";
		public static final String Toolbar_contentInsetEndWithActions = "Toolbar_contentInsetEndWithActions";
		public static final String Toolbar_logo = "Toolbar_logo";
		public static final String Toolbar_menu = "Toolbar_menu";
		public static final String Toolbar_navigationIcon = "Toolbar_navigationIcon";
		public static final String Toolbar_popupTheme = "Toolbar_popupTheme";
		public static final String Toolbar_subtitle = "Toolbar_subtitle";
		public static final String Toolbar_subtitleTextAppearance = "Toolbar_subtitleTextAppearance";
		public static final String Toolbar_title = "Toolbar_title";
		/**
		 * Toolbar_titleMargins and Toolbar_titleMargin further down differ only by a trailing "s"
		 * and are distinct names. Merging them would drop one attribute.
		 */
		public static final String Toolbar_titleMargins = "Toolbar_titleMargins";
		public static final String Toolbar_titleMarginStart = "Toolbar_titleMarginStart";
		public static final String Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd";
		public static final String Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom";
		public static final String Toolbar_titleMarginTop = "Toolbar_titleMarginTop";
		public static final String Toolbar_titleMargin = "Toolbar_titleMargin";
		public static final String Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance";
		public static final String Toolbar_subtitleTextColor = "Toolbar_subtitleTextColor";
		public static final String Toolbar_titleTextColor = "Toolbar_titleTextColor";
		public static final String Toolbar_maxButtonHeight = "Toolbar_maxButtonHeight";
		public static final String Toolbar_collapseIcon = "Toolbar_collapseIcon";
		public static final String Toolbar_collapseContentDescription = "Toolbar_collapseContentDescription";
		public static final String Toolbar_navigationContentDescription = "Toolbar_navigationContentDescription";
		public static final String Toolbar_logoDescription = "Toolbar_logoDescription";
		/**
		 * View_android_theme and View_theme are two different attributes, the platform one and the
		 * unprefixed one. Both are kept.
		 */
		public static final String View_android_theme = "View_android_theme";
		public static final String View_android_focusable = "View_android_focusable";
		public static final String View_paddingStart = "View_paddingStart";
		public static final String View_paddingEnd = "View_paddingEnd";
		public static final String View_theme = "View_theme";
		public static final String ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background";
		public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";
		public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";
		public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";
		public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
		public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
		/**
		 * The bare group names start here. Each one is the prefix shared by its attribute entries
		 * above, so SearchView groups SearchView_closeIcon and the rest. A group added here needs
		 * its attributes listed under the same prefix.
		 */
		public static final String StateListDrawable = "StateListDrawable";
		public static final String StateListDrawableItem = "StateListDrawableItem";
		public static final String TextAppearance = "TextAppearance";
		public static final String Toolbar = "Toolbar";
		public static final String RecycleListView = "RecycleListView";
		public static final String SearchView = "SearchView";
		public static final String SignInButton = "SignInButton";
		public static final String Spinner = "Spinner";
		public static final String SwitchCompat = "SwitchCompat";
		public static final String View = "View";
		public static final String ViewBackgroundHelper = "ViewBackgroundHelper";
		public static final String ViewStubCompat = "ViewStubCompat";
		/**
		 * Here the group name itself contains underscores: com_facebook_like_view. Splitting at
		 * the first underscore would give "com" as the group. Recover the group by matching the
		 * full names listed from 142 onward, not by splitting on the first underscore.
		 */
		public static final String com_facebook_like_view_com_facebook_foreground_color = "com_facebook_like_view_com_facebook_foreground_color";
		public static final String com_facebook_like_view_com_facebook_object_id = "com_facebook_like_view_com_facebook_object_id";
		public static final String com_facebook_like_view_com_facebook_object_type = "com_facebook_like_view_com_facebook_object_type";
		public static final String com_facebook_like_view_com_facebook_style = "com_facebook_like_view_com_facebook_style";
		public static final String com_facebook_like_view_com_facebook_auxiliary_view_position = "com_facebook_like_view_com_facebook_auxiliary_view_position";
		public static final String com_facebook_like_view_com_facebook_horizontal_alignment = "com_facebook_like_view_com_facebook_horizontal_alignment";
		public static final String com_facebook_login_view_com_facebook_confirm_logout = "com_facebook_login_view_com_facebook_confirm_logout";
		public static final String com_facebook_login_view_com_facebook_login_text = "com_facebook_login_view_com_facebook_login_text";
		public static final String com_facebook_login_view_com_facebook_logout_text = "com_facebook_login_view_com_facebook_logout_text";
		public static final String com_facebook_login_view_com_facebook_tooltip_mode = "com_facebook_login_view_com_facebook_tooltip_mode";
		public static final String com_facebook_login_view_com_facebook_login_button_transparency = "com_facebook_login_view_com_facebook_login_button_transparency";
		public static final String com_facebook_login_view_com_facebook_login_button_radius = "com_facebook_login_view_com_facebook_login_button_radius";
		public static final String com_facebook_profile_picture_view_com_facebook_preset_size = "com_facebook_profile_picture_view_com_facebook_preset_size";
		public static final String com_facebook_profile_picture_view_com_facebook_is_cropped = "com_facebook_profile_picture_view_com_facebook_is_cropped";
		public static final String com_facebook_like_view = "com_facebook_like_view";
		public static final String com_facebook_login_view = "com_facebook_login_view";
		public static final String com_facebook_profile_picture_view = "com_facebook_profile_picture_view";
	}

	/**
	 * Lower-case to match the resource type name "integer". It holds only names, so the integer
	 * values themselves are not present in this class.
	 */
	public static class integer {
		public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
		public static final String google_play_services_version = "google_play_services_version";
		public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
		public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
		public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
		public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
	}
}
