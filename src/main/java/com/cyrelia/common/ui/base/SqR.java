/*
 * Holds string constants grouped into nine nested classes named attr, animator, style,
 * interpolator, layout, styleable, color, bool and dimen, and each constant's text is the same as
 * its own field name. No methods run here; the nested classes only put a category in front of a
 * name, as in SqR.layout.sy37_tip_dialog. Every field is a public static final String set from a
 * literal, so it is a compile-time constant that Java copies into each class that reads it.
 * Changing a value here therefore reaches callers only after they are recompiled. The string value
 * does not carry its category, so the category comes from the nested class a caller picks.
 */
package com.cyrelia.common.ui.base;

// Nested constant classes that name animator and attribute resources.
public final class SqR {

    /**
     * Entries in this class run in character-code order, with uppercase before lowercase. For
     * example, iconTint and iconTintMode come ahead of iconifiedByDefault because 'T' (84) sorts
     * below 'i' (105). A new name goes where that comparison puts it, so a reader scanning the
     * list finds each entry in a predictable place.
     */
    public static class attr {
        /**
         * Each constant in this class, as in every other nested class here, holds exactly its own
         * field name as text. A rename must change both the identifier and the literal, or the
         * name a caller writes and the text it receives will no longer agree.
         */
        public static final String actionBarDivider = "actionBarDivider";
        public static final String actionBarItemBackground = "actionBarItemBackground";
        public static final String actionBarPopupTheme = "actionBarPopupTheme";
        public static final String actionBarSize = "actionBarSize";
        public static final String actionBarSplitStyle = "actionBarSplitStyle";
        public static final String actionBarStyle = "actionBarStyle";
        public static final String actionBarTabBarStyle = "actionBarTabBarStyle";
        public static final String actionBarTabStyle = "actionBarTabStyle";
        public static final String actionBarTabTextStyle = "actionBarTabTextStyle";
        public static final String actionBarTheme = "actionBarTheme";
        public static final String actionBarWidgetTheme = "actionBarWidgetTheme";
        /**
         * The Style suffix is only part of the name; the value is the plain text
         * actionButtonStyle, with no prefix or type tag added.
         */
        public static final String actionButtonStyle = "actionButtonStyle";
        public static final String actionDropDownStyle = "actionDropDownStyle";
        public static final String actionLayout = "actionLayout";
        public static final String actionMenuTextAppearance = "actionMenuTextAppearance";
        public static final String actionMenuTextColor = "actionMenuTextColor";
        public static final String actionModeBackground = "actionModeBackground";
        public static final String actionModeCloseButtonStyle = "actionModeCloseButtonStyle";
        /**
         * Names of any length are kept whole: the value is the complete field name, not a
         * shortened form.
         */
        public static final String actionModeCloseContentDescription = "actionModeCloseContentDescription";
        public static final String actionModeCloseDrawable = "actionModeCloseDrawable";
        public static final String actionModeCopyDrawable = "actionModeCopyDrawable";
        public static final String actionModeCutDrawable = "actionModeCutDrawable";
        public static final String actionModeFindDrawable = "actionModeFindDrawable";
        public static final String actionModePasteDrawable = "actionModePasteDrawable";
        public static final String actionModePopupWindowStyle = "actionModePopupWindowStyle";
        public static final String actionModeSelectAllDrawable = "actionModeSelectAllDrawable";
        public static final String actionModeShareDrawable = "actionModeShareDrawable";
        public static final String actionModeSplitBackground = "actionModeSplitBackground";
        public static final String actionModeStyle = "actionModeStyle";
        public static final String actionModeTheme = "actionModeTheme";
        public static final String actionModeWebSearchDrawable = "actionModeWebSearchDrawable";
        public static final String actionOverflowButtonStyle = "actionOverflowButtonStyle";
        public static final String actionOverflowMenuStyle = "actionOverflowMenuStyle";
        public static final String actionProviderClass = "actionProviderClass";
        public static final String actionViewClass = "actionViewClass";
        public static final String activityChooserViewStyle = "activityChooserViewStyle";
        public static final String alertDialogButtonGroupStyle = "alertDialogButtonGroupStyle";
        public static final String alertDialogCenterButtons = "alertDialogCenterButtons";
        public static final String alertDialogStyle = "alertDialogStyle";
        public static final String alertDialogTheme = "alertDialogTheme";
        public static final String allowStacking = "allowStacking";
        /**
         * Because this is a compile-time constant, SqR.attr.alpha == "alpha" is true through
         * string interning. A name built at run time from a variable, even with the same
         * characters, can be a different object, so comparisons against such strings should use
         * equals rather than ==.
         */
        public static final String alpha = "alpha";
        /**
         * alpha sorts before alphabeticModifiers because it is a strict prefix of it, and a
         * shorter prefix always comes first in character order.
         */
        public static final String alphabeticModifiers = "alphabeticModifiers";
        public static final String arrowHeadLength = "arrowHeadLength";
        public static final String arrowShaftLength = "arrowShaftLength";
        public static final String autoCompleteTextViewStyle = "autoCompleteTextViewStyle";
        public static final String autoSizeMaxTextSize = "autoSizeMaxTextSize";
        public static final String autoSizeMinTextSize = "autoSizeMinTextSize";
        public static final String autoSizePresetSizes = "autoSizePresetSizes";
        public static final String autoSizeStepGranularity = "autoSizeStepGranularity";
        public static final String autoSizeTextType = "autoSizeTextType";
        /**
         * background through backgroundTintMode form one run that shares a stem; barLength follows
         * because "bac" sorts before "bar".
         */
        public static final String background = "background";
        public static final String backgroundSplit = "backgroundSplit";
        public static final String backgroundStacked = "backgroundStacked";
        public static final String backgroundTint = "backgroundTint";
        public static final String backgroundTintMode = "backgroundTintMode";
        public static final String barLength = "barLength";
        public static final String borderlessButtonStyle = "borderlessButtonStyle";
        public static final String buttonBarButtonStyle = "buttonBarButtonStyle";
        public static final String buttonBarNegativeButtonStyle = "buttonBarNegativeButtonStyle";
        public static final String buttonBarNeutralButtonStyle = "buttonBarNeutralButtonStyle";
        public static final String buttonBarPositiveButtonStyle = "buttonBarPositiveButtonStyle";
        /**
         * buttonBarStyle comes after buttonBarPositiveButtonStyle because 'P' (80) sorts below 'S'
         * (83), so within a shared stem the part after the stem decides the order.
         */
        public static final String buttonBarStyle = "buttonBarStyle";
        public static final String buttonCompat = "buttonCompat";
        public static final String buttonGravity = "buttonGravity";
        public static final String buttonIconDimen = "buttonIconDimen";
        public static final String buttonPanelSideLayout = "buttonPanelSideLayout";
        public static final String buttonStyle = "buttonStyle";
        public static final String buttonStyleSmall = "buttonStyleSmall";
        public static final String buttonTint = "buttonTint";
        public static final String buttonTintMode = "buttonTintMode";
        public static final String checkboxStyle = "checkboxStyle";
        public static final String checkedTextViewStyle = "checkedTextViewStyle";
        public static final String closeIcon = "closeIcon";
        public static final String closeItemLayout = "closeItemLayout";
        public static final String collapseContentDescription = "collapseContentDescription";
        public static final String collapseIcon = "collapseIcon";
        /**
         * Inside attr, a bare reference such as color.sy37_color_mark resolves color to this
         * String field, not to the nested class SqR.color, because Java prefers a variable over a
         * type for an ambiguous simple name. Such a reference will not compile; write SqR.color in
         * full.
         */
        public static final String color = "color";
        public static final String colorAccent = "colorAccent";
        public static final String colorBackgroundFloating = "colorBackgroundFloating";
        public static final String colorButtonNormal = "colorButtonNormal";
        public static final String colorControlActivated = "colorControlActivated";
        public static final String colorControlHighlight = "colorControlHighlight";
        public static final String colorControlNormal = "colorControlNormal";
        public static final String colorError = "colorError";
        public static final String colorPrimary = "colorPrimary";
        public static final String colorPrimaryDark = "colorPrimaryDark";
        public static final String colorSwitchThumbNormal = "colorSwitchThumbNormal";
        public static final String commitIcon = "commitIcon";
        public static final String contentDescription = "contentDescription";
        /**
         * The contentInset entries run End, EndWithActions, Left, Right, Start,
         * StartWithNavigation, each longer name directly after the shorter name it extends.
         */
        public static final String contentInsetEnd = "contentInsetEnd";
        public static final String contentInsetEndWithActions = "contentInsetEndWithActions";
        public static final String contentInsetLeft = "contentInsetLeft";
        public static final String contentInsetRight = "contentInsetRight";
        public static final String contentInsetStart = "contentInsetStart";
        public static final String contentInsetStartWithNavigation = "contentInsetStartWithNavigation";
        public static final String controlBackground = "controlBackground";
        public static final String customNavigationLayout = "customNavigationLayout";
        public static final String defaultQueryHint = "defaultQueryHint";
        public static final String dialogCornerRadius = "dialogCornerRadius";
        public static final String dialogPreferredPadding = "dialogPreferredPadding";
        public static final String dialogTheme = "dialogTheme";
        public static final String displayOptions = "displayOptions";
        public static final String divider = "divider";
        public static final String dividerHorizontal = "dividerHorizontal";
        public static final String dividerPadding = "dividerPadding";
        public static final String dividerVertical = "dividerVertical";
        /**
         * The drawable entries are ordered by the word after drawable, so drawableSize sits
         * between drawableRightCompat and drawableStartCompat: "Si" sorts below "St".
         */
        public static final String drawableBottomCompat = "drawableBottomCompat";
        public static final String drawableEndCompat = "drawableEndCompat";
        public static final String drawableLeftCompat = "drawableLeftCompat";
        public static final String drawableRightCompat = "drawableRightCompat";
        public static final String drawableSize = "drawableSize";
        public static final String drawableStartCompat = "drawableStartCompat";
        public static final String drawableTint = "drawableTint";
        public static final String drawableTintMode = "drawableTintMode";
        public static final String drawableTopCompat = "drawableTopCompat";
        /**
         * drawerArrowStyle follows the drawable entries because "drawa" sorts below "drawe".
         */
        public static final String drawerArrowStyle = "drawerArrowStyle";
        /**
         * dropDownListViewStyle precedes dropdownListPreferredItemHeight because 'D' (68) sorts
         * below 'd' (100); the two names differ in case, and Java treats them as separate
         * identifiers.
         */
        public static final String dropDownListViewStyle = "dropDownListViewStyle";
        public static final String dropdownListPreferredItemHeight = "dropdownListPreferredItemHeight";
        public static final String editTextBackground = "editTextBackground";
        public static final String editTextColor = "editTextColor";
        public static final String editTextStyle = "editTextStyle";
        public static final String elevation = "elevation";
        public static final String expandActivityOverflowButtonDrawable = "expandActivityOverflowButtonDrawable";
        public static final String firstBaselineToTopHeight = "firstBaselineToTopHeight";
        /**
         * font begins a run of font-prefixed entries; it is placed first because a prefix sorts
         * before any longer name that starts with it.
         */
        public static final String font = "font";
        public static final String fontFamily = "fontFamily";
        public static final String fontProviderAuthority = "fontProviderAuthority";
        public static final String fontProviderCerts = "fontProviderCerts";
        public static final String fontProviderFetchStrategy = "fontProviderFetchStrategy";
        public static final String fontProviderFetchTimeout = "fontProviderFetchTimeout";
        public static final String fontProviderPackage = "fontProviderPackage";
        public static final String fontProviderQuery = "fontProviderQuery";
        /**
         * fontProviderSystemFontFamily follows fontProviderQuery because 'S' (83) sorts above 'Q'
         * (81).
         */
        public static final String fontProviderSystemFontFamily = "fontProviderSystemFontFamily";
        public static final String fontStyle = "fontStyle";
        public static final String fontVariationSettings = "fontVariationSettings";
        public static final String fontWeight = "fontWeight";
        public static final String gapBetweenBars = "gapBetweenBars";
        public static final String goIcon = "goIcon";
        public static final String height = "height";
        public static final String hideOnContentScroll = "hideOnContentScroll";
        public static final String hint = "hint";
        public static final String homeAsUpIndicator = "homeAsUpIndicator";
        public static final String homeLayout = "homeLayout";
        public static final String icon = "icon";
        public static final String iconSrc = "iconSrc";
        public static final String iconTint = "iconTint";
        public static final String iconTintMode = "iconTintMode";
        /**
         * iconifiedByDefault follows iconTintMode, a worked case of the case-sensitive order:
         * "iconT" versus "iconi" compares 84 with 105.
         */
        public static final String iconifiedByDefault = "iconifiedByDefault";
        public static final String imageButtonStyle = "imageButtonStyle";
        public static final String indeterminateProgressStyle = "indeterminateProgressStyle";
        public static final String initialActivityCount = "initialActivityCount";
        public static final String isLightTheme = "isLightTheme";
        public static final String isPassword = "isPassword";
        public static final String itemPadding = "itemPadding";
        public static final String lastBaselineToBottomHeight = "lastBaselineToBottomHeight";
        /**
         * The same name clash as for color applies here: inside attr, layout.abc_tooltip would
         * resolve layout to this String field instead of the nested class SqR.layout, so code in
         * this class must write SqR.layout.
         */
        public static final String layout = "layout";
        public static final String lineHeight = "lineHeight";
        /**
         * The list-prefixed entries continue through listPreferredItemPaddingStart; within
         * listPreferredItemHeight the bare name comes before its Large and Small forms, and the
         * padding names run End, Left, Right, Start.
         */
        public static final String listChoiceBackgroundIndicator = "listChoiceBackgroundIndicator";
        public static final String listChoiceIndicatorMultipleAnimated = "listChoiceIndicatorMultipleAnimated";
        public static final String listChoiceIndicatorSingleAnimated = "listChoiceIndicatorSingleAnimated";
        public static final String listDividerAlertDialog = "listDividerAlertDialog";
        public static final String listItemLayout = "listItemLayout";
        public static final String listLayout = "listLayout";
        public static final String listMenuViewStyle = "listMenuViewStyle";
        public static final String listPopupWindowStyle = "listPopupWindowStyle";
        public static final String listPreferredItemHeight = "listPreferredItemHeight";
        public static final String listPreferredItemHeightLarge = "listPreferredItemHeightLarge";
        public static final String listPreferredItemHeightSmall = "listPreferredItemHeightSmall";
        public static final String listPreferredItemPaddingEnd = "listPreferredItemPaddingEnd";
        public static final String listPreferredItemPaddingLeft = "listPreferredItemPaddingLeft";
        public static final String listPreferredItemPaddingRight = "listPreferredItemPaddingRight";
        public static final String listPreferredItemPaddingStart = "listPreferredItemPaddingStart";
        /**
         * logo precedes logoDescription for the same prefix rule that puts alpha before
         * alphabeticModifiers.
         */
        public static final String logo = "logo";
        public static final String logoDescription = "logoDescription";
        public static final String maxButtonHeight = "maxButtonHeight";
        public static final String measureWithLargestChild = "measureWithLargestChild";
        public static final String menu = "menu";
        public static final String multiChoiceItemLayout = "multiChoiceItemLayout";
        public static final String navigationContentDescription = "navigationContentDescription";
        public static final String navigationIcon = "navigationIcon";
        public static final String navigationMode = "navigationMode";
        public static final String numericModifiers = "numericModifiers";
        public static final String overlapAnchor = "overlapAnchor";
        public static final String paddingBottomNoButtons = "paddingBottomNoButtons";
        public static final String paddingEnd = "paddingEnd";
        public static final String paddingStart = "paddingStart";
        public static final String paddingTopNoTitle = "paddingTopNoTitle";
        public static final String panelBackground = "panelBackground";
        public static final String panelMenuListTheme = "panelMenuListTheme";
        public static final String panelMenuListWidth = "panelMenuListWidth";
        /**
         * popupMenuStyle, popupTheme and popupWindowStyle sort by their third word's first letter:
         * 'M' (77) < 'T' (84) < 'W' (87).
         */
        public static final String popupMenuStyle = "popupMenuStyle";
        public static final String popupTheme = "popupTheme";
        public static final String popupWindowStyle = "popupWindowStyle";
        public static final String preserveIconSpacing = "preserveIconSpacing";
        public static final String progressBarPadding = "progressBarPadding";
        public static final String progressBarStyle = "progressBarStyle";
        public static final String queryBackground = "queryBackground";
        public static final String queryHint = "queryHint";
        public static final String radioButtonStyle = "radioButtonStyle";
        public static final String ratingBarStyle = "ratingBarStyle";
        public static final String ratingBarStyleIndicator = "ratingBarStyleIndicator";
        public static final String ratingBarStyleSmall = "ratingBarStyleSmall";
        public static final String searchHintIcon = "searchHintIcon";
        public static final String searchIcon = "searchIcon";
        public static final String searchViewStyle = "searchViewStyle";
        public static final String seekBarStyle = "seekBarStyle";
        public static final String selectableItemBackground = "selectableItemBackground";
        public static final String selectableItemBackgroundBorderless = "selectableItemBackgroundBorderless";
        /**
         * The show entries run showAsAction, showDividers, showText, showTitle; showText precedes
         * showTitle because "Te" sorts below "Ti".
         */
        public static final String showAsAction = "showAsAction";
        public static final String showDividers = "showDividers";
        public static final String showText = "showText";
        public static final String showTitle = "showTitle";
        public static final String singleChoiceItemLayout = "singleChoiceItemLayout";
        public static final String spinBars = "spinBars";
        public static final String spinnerDropDownItemStyle = "spinnerDropDownItemStyle";
        public static final String spinnerStyle = "spinnerStyle";
        public static final String splitTrack = "splitTrack";
        public static final String srcCompat = "srcCompat";
        /**
         * This is the only name in attr written with underscores rather than camel case; it still
         * follows the sort rule, with "sr" < "st" < "su" placing it between srcCompat and
         * subMenuArrow.
         */
        public static final String state_above_anchor = "state_above_anchor";
        /**
         * subMenuArrow precedes submitBackground because 'M' (77) sorts below 'm' (109).
         */
        public static final String subMenuArrow = "subMenuArrow";
        public static final String submitBackground = "submitBackground";
        public static final String subtitle = "subtitle";
        public static final String subtitleTextAppearance = "subtitleTextAppearance";
        public static final String subtitleTextColor = "subtitleTextColor";
        public static final String subtitleTextStyle = "subtitleTextStyle";
        public static final String suggestionRowLayout = "suggestionRowLayout";
        public static final String switchMinWidth = "switchMinWidth";
        public static final String switchPadding = "switchPadding";
        public static final String switchStyle = "switchStyle";
        public static final String switchTextAppearance = "switchTextAppearance";
        /**
         * The three sy_ entries sit between switchTextAppearance and textAllCaps only because of
         * character order: "sw" < "sy" < "te". The underscore after sy is part of each name and of
         * each value.
         */
        public static final String sy_icon = "sy_icon";
        public static final String sy_padding = "sy_padding";
        public static final String sy_text = "sy_text";
        public static final String textAllCaps = "textAllCaps";
        public static final String textAppearanceLargePopupMenu = "textAppearanceLargePopupMenu";
        public static final String textAppearanceListItem = "textAppearanceListItem";
        public static final String textAppearanceListItemSecondary = "textAppearanceListItemSecondary";
        public static final String textAppearanceListItemSmall = "textAppearanceListItemSmall";
        public static final String textAppearancePopupMenuHeader = "textAppearancePopupMenuHeader";
        public static final String textAppearanceSearchResultSubtitle = "textAppearanceSearchResultSubtitle";
        public static final String textAppearanceSearchResultTitle = "textAppearanceSearchResultTitle";
        public static final String textAppearanceSmallPopupMenu = "textAppearanceSmallPopupMenu";
        public static final String textColorAlertDialogListItem = "textColorAlertDialogListItem";
        public static final String textColorSearchUrl = "textColorSearchUrl";
        public static final String textLocale = "textLocale";
        public static final String theme = "theme";
        /**
         * thickness follows theme because "the" sorts below "thi".
         */
        public static final String thickness = "thickness";
        public static final String thumbTextPadding = "thumbTextPadding";
        public static final String thumbTint = "thumbTint";
        public static final String thumbTintMode = "thumbTintMode";
        public static final String tickMark = "tickMark";
        public static final String tickMarkTint = "tickMarkTint";
        public static final String tickMarkTintMode = "tickMarkTintMode";
        /**
         * tint and tintMode are unprefixed names, distinct from backgroundTint, buttonTint,
         * drawableTint and the other prefixed tint entries in this class.
         */
        public static final String tint = "tint";
        public static final String tintMode = "tintMode";
        public static final String title = "title";
        public static final String titleMargin = "titleMargin";
        public static final String titleMarginBottom = "titleMarginBottom";
        public static final String titleMarginEnd = "titleMarginEnd";
        public static final String titleMarginStart = "titleMarginStart";
        public static final String titleMarginTop = "titleMarginTop";
        /**
         * titleMargins comes after titleMarginTop even though it is shorter, because the
         * comparison reaches 'T' (84) against 's' (115) before either name ends.
         */
        public static final String titleMargins = "titleMargins";
        public static final String titleTextAppearance = "titleTextAppearance";
        public static final String titleTextColor = "titleTextColor";
        public static final String titleTextStyle = "titleTextStyle";
        public static final String toolbarNavigationButtonStyle = "toolbarNavigationButtonStyle";
        public static final String toolbarStyle = "toolbarStyle";
        public static final String tooltipForegroundColor = "tooltipForegroundColor";
        public static final String tooltipFrameBackground = "tooltipFrameBackground";
        public static final String tooltipText = "tooltipText";
        public static final String track = "track";
        public static final String trackTint = "trackTint";
        public static final String trackTintMode = "trackTintMode";
        /**
         * ttcIndex follows trackTintMode because "tr" sorts below "tt".
         */
        public static final String ttcIndex = "ttcIndex";
        public static final String viewInflaterClass = "viewInflaterClass";
        public static final String voiceIcon = "voiceIcon";
        public static final String windowActionBar = "windowActionBar";
        public static final String windowActionBarOverlay = "windowActionBarOverlay";
        public static final String windowActionModeOverlay = "windowActionModeOverlay";
        /**
         * The window entries pair Major and Minor for each of FixedHeight, FixedWidth and
         * MinWidth; Major precedes Minor because 'a' sorts below 'i'.
         */
        public static final String windowFixedHeightMajor = "windowFixedHeightMajor";
        public static final String windowFixedHeightMinor = "windowFixedHeightMinor";
        public static final String windowFixedWidthMajor = "windowFixedWidthMajor";
        public static final String windowFixedWidthMinor = "windowFixedWidthMinor";
        public static final String windowMinWidthMajor = "windowMinWidthMajor";
        public static final String windowMinWidthMinor = "windowMinWidthMinor";
        /**
         * windowNoTitle is the last entry of attr in the sort order, since "windowN" sorts above
         * "windowM".
         */
        public static final String windowNoTitle = "windowNoTitle";
    }

    /**
     * Holds six names built as fragment_, then close, fade or open, then _enter or _exit. The
     * three pairs are listed pair by pair with enter before exit, which also matches character
     * order.
     */
    public static class animator {
        public static final String fragment_close_enter = "fragment_close_enter";
        public static final String fragment_close_exit = "fragment_close_exit";
        public static final String fragment_fade_enter = "fragment_fade_enter";
        public static final String fragment_fade_exit = "fragment_fade_exit";
        public static final String fragment_open_enter = "fragment_open_enter";
        public static final String fragment_open_exit = "fragment_open_exit";
    }



    /**
     * Entries from the top of this class through the RtlOverlay names keep the same case-sensitive
     * character order as attr. The fields spell their type java.lang.String while attr and
     * animator write String; both mean the same class, since java.lang is imported implicitly and
     * SqR declares no type named String.
     */
    public static class style {
        /**
         * Each style value, like the other constants here, repeats its field name, underscores
         * included; no dots or other separators are substituted.
         */
        public static final java.lang.String Base_TextAppearance_AppCompat_Medium="Base_TextAppearance_AppCompat_Medium";
        public static final java.lang.String Base_TextAppearance_AppCompat_Medium_Inverse="Base_TextAppearance_AppCompat_Medium_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Menu="Base_TextAppearance_AppCompat_Menu";
        public static final java.lang.String Base_TextAppearance_AppCompat_SearchResult="Base_TextAppearance_AppCompat_SearchResult";
        public static final java.lang.String Base_TextAppearance_AppCompat_SearchResult_Subtitle="Base_TextAppearance_AppCompat_SearchResult_Subtitle";
        public static final java.lang.String Base_TextAppearance_AppCompat_SearchResult_Title="Base_TextAppearance_AppCompat_SearchResult_Title";
        public static final java.lang.String Base_TextAppearance_AppCompat_Small="Base_TextAppearance_AppCompat_Small";
        public static final java.lang.String Base_TextAppearance_AppCompat_Small_Inverse="Base_TextAppearance_AppCompat_Small_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Subhead="Base_TextAppearance_AppCompat_Subhead";
        public static final java.lang.String Base_TextAppearance_AppCompat_Subhead_Inverse="Base_TextAppearance_AppCompat_Subhead_Inverse";
        /**
         * Title precedes Title_Inverse and Tooltip: the shorter prefix comes first, and "Ti" sorts
         * below "To".
         */
        public static final java.lang.String Base_TextAppearance_AppCompat_Title="Base_TextAppearance_AppCompat_Title";
        public static final java.lang.String Base_TextAppearance_AppCompat_Title_Inverse="Base_TextAppearance_AppCompat_Title_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Tooltip="Base_TextAppearance_AppCompat_Tooltip";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionBar_Menu="Base_TextAppearance_AppCompat_Widget_ActionBar_Menu";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle="Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse="Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionBar_Title="Base_TextAppearance_AppCompat_Widget_ActionBar_Title";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse="Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle="Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionMode_Title="Base_TextAppearance_AppCompat_Widget_ActionMode_Title";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_Button="Base_TextAppearance_AppCompat_Widget_Button";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored="Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_Button_Colored="Base_TextAppearance_AppCompat_Widget_Button_Colored";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_Button_Inverse="Base_TextAppearance_AppCompat_Widget_Button_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_DropDownItem="Base_TextAppearance_AppCompat_Widget_DropDownItem";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_PopupMenu_Header="Base_TextAppearance_AppCompat_Widget_PopupMenu_Header";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_PopupMenu_Large="Base_TextAppearance_AppCompat_Widget_PopupMenu_Large";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_PopupMenu_Small="Base_TextAppearance_AppCompat_Widget_PopupMenu_Small";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_Switch="Base_TextAppearance_AppCompat_Widget_Switch";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem="Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem";
        /**
         * Base_TextAppearance_Widget_ entries follow every Base_TextAppearance_AppCompat_ entry
         * because 'A' (65) sorts below 'W' (87).
         */
        public static final java.lang.String Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item="Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
        public static final java.lang.String Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle="Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
        public static final java.lang.String Base_TextAppearance_Widget_AppCompat_Toolbar_Title="Base_TextAppearance_Widget_AppCompat_Toolbar_Title";
        /**
         * The Base_ThemeOverlay_ entries come before Base_Theme_ entries because the comparison
         * reaches 'O' (79) against '_' (95), and 79 is smaller.
         */
        public static final java.lang.String Base_ThemeOverlay_AppCompat="Base_ThemeOverlay_AppCompat";
        public static final java.lang.String Base_ThemeOverlay_AppCompat_ActionBar="Base_ThemeOverlay_AppCompat_ActionBar";
        public static final java.lang.String Base_ThemeOverlay_AppCompat_Dark="Base_ThemeOverlay_AppCompat_Dark";
        public static final java.lang.String Base_ThemeOverlay_AppCompat_Dark_ActionBar="Base_ThemeOverlay_AppCompat_Dark_ActionBar";
        public static final java.lang.String Base_ThemeOverlay_AppCompat_Dialog="Base_ThemeOverlay_AppCompat_Dialog";
        public static final java.lang.String Base_ThemeOverlay_AppCompat_Dialog_Alert="Base_ThemeOverlay_AppCompat_Dialog_Alert";
        public static final java.lang.String Base_ThemeOverlay_AppCompat_Light="Base_ThemeOverlay_AppCompat_Light";
        /**
         * Base_Theme_AppCompat leads its run as the shortest prefix; the variants that follow are
         * ordered by their next word.
         */
        public static final java.lang.String Base_Theme_AppCompat="Base_Theme_AppCompat";
        public static final java.lang.String Base_Theme_AppCompat_CompactMenu="Base_Theme_AppCompat_CompactMenu";
        public static final java.lang.String Base_Theme_AppCompat_Dialog="Base_Theme_AppCompat_Dialog";
        /**
         * Base_Theme_AppCompat_DialogWhenLarge precedes Base_Theme_AppCompat_Dialog_Alert because
         * 'W' (87) sorts below '_' (95).
         */
        public static final java.lang.String Base_Theme_AppCompat_DialogWhenLarge="Base_Theme_AppCompat_DialogWhenLarge";
        public static final java.lang.String Base_Theme_AppCompat_Dialog_Alert="Base_Theme_AppCompat_Dialog_Alert";
        public static final java.lang.String Base_Theme_AppCompat_Dialog_FixedSize="Base_Theme_AppCompat_Dialog_FixedSize";
        public static final java.lang.String Base_Theme_AppCompat_Dialog_MinWidth="Base_Theme_AppCompat_Dialog_MinWidth";
        public static final java.lang.String Base_Theme_AppCompat_Light="Base_Theme_AppCompat_Light";
        public static final java.lang.String Base_Theme_AppCompat_Light_DarkActionBar="Base_Theme_AppCompat_Light_DarkActionBar";
        public static final java.lang.String Base_Theme_AppCompat_Light_Dialog="Base_Theme_AppCompat_Light_Dialog";
        public static final java.lang.String Base_Theme_AppCompat_Light_DialogWhenLarge="Base_Theme_AppCompat_Light_DialogWhenLarge";
        public static final java.lang.String Base_Theme_AppCompat_Light_Dialog_Alert="Base_Theme_AppCompat_Light_Dialog_Alert";
        public static final java.lang.String Base_Theme_AppCompat_Light_Dialog_FixedSize="Base_Theme_AppCompat_Light_Dialog_FixedSize";
        public static final java.lang.String Base_Theme_AppCompat_Light_Dialog_MinWidth="Base_Theme_AppCompat_Light_Dialog_MinWidth";
        /**
         * The Base_V entries compare character by character, not as numbers, so V21, V22, V23, V26
         * and V28 come before V7: "V2" sorts below "V7" whatever follows.
         */
        public static final java.lang.String Base_V21_ThemeOverlay_AppCompat_Dialog="Base_V21_ThemeOverlay_AppCompat_Dialog";
        public static final java.lang.String Base_V21_Theme_AppCompat="Base_V21_Theme_AppCompat";
        public static final java.lang.String Base_V21_Theme_AppCompat_Dialog="Base_V21_Theme_AppCompat_Dialog";
        public static final java.lang.String Base_V21_Theme_AppCompat_Light="Base_V21_Theme_AppCompat_Light";
        public static final java.lang.String Base_V21_Theme_AppCompat_Light_Dialog="Base_V21_Theme_AppCompat_Light_Dialog";
        public static final java.lang.String Base_V22_Theme_AppCompat="Base_V22_Theme_AppCompat";
        public static final java.lang.String Base_V22_Theme_AppCompat_Light="Base_V22_Theme_AppCompat_Light";
        public static final java.lang.String Base_V23_Theme_AppCompat="Base_V23_Theme_AppCompat";
        public static final java.lang.String Base_V23_Theme_AppCompat_Light="Base_V23_Theme_AppCompat_Light";
        public static final java.lang.String Base_V26_Theme_AppCompat="Base_V26_Theme_AppCompat";
        public static final java.lang.String Base_V26_Theme_AppCompat_Light="Base_V26_Theme_AppCompat_Light";
        public static final java.lang.String Base_V26_Widget_AppCompat_Toolbar="Base_V26_Widget_AppCompat_Toolbar";
        public static final java.lang.String Base_V28_Theme_AppCompat="Base_V28_Theme_AppCompat";
        public static final java.lang.String Base_V28_Theme_AppCompat_Light="Base_V28_Theme_AppCompat_Light";
        /**
         * Base_V7_ sorts after Base_V28_ for the reason given above: '7' (55) is above '2' (50),
         * and the length of the number plays no part.
         */
        public static final java.lang.String Base_V7_ThemeOverlay_AppCompat_Dialog="Base_V7_ThemeOverlay_AppCompat_Dialog";
        public static final java.lang.String Base_V7_Theme_AppCompat="Base_V7_Theme_AppCompat";
        public static final java.lang.String Base_V7_Theme_AppCompat_Dialog="Base_V7_Theme_AppCompat_Dialog";
        public static final java.lang.String Base_V7_Theme_AppCompat_Light="Base_V7_Theme_AppCompat_Light";
        public static final java.lang.String Base_V7_Theme_AppCompat_Light_Dialog="Base_V7_Theme_AppCompat_Light_Dialog";
        public static final java.lang.String Base_V7_Widget_AppCompat_AutoCompleteTextView="Base_V7_Widget_AppCompat_AutoCompleteTextView";
        public static final java.lang.String Base_V7_Widget_AppCompat_EditText="Base_V7_Widget_AppCompat_EditText";
        public static final java.lang.String Base_V7_Widget_AppCompat_Toolbar="Base_V7_Widget_AppCompat_Toolbar";
        /**
         * The Base_Widget_AppCompat_ entries start here, after all Base_V entries, because 'W'
         * (87) sorts above 'V' (86).
         */
        public static final java.lang.String Base_Widget_AppCompat_ActionBar="Base_Widget_AppCompat_ActionBar";
        public static final java.lang.String Base_Widget_AppCompat_ActionBar_Solid="Base_Widget_AppCompat_ActionBar_Solid";
        public static final java.lang.String Base_Widget_AppCompat_ActionBar_TabBar="Base_Widget_AppCompat_ActionBar_TabBar";
        public static final java.lang.String Base_Widget_AppCompat_ActionBar_TabText="Base_Widget_AppCompat_ActionBar_TabText";
        public static final java.lang.String Base_Widget_AppCompat_ActionBar_TabView="Base_Widget_AppCompat_ActionBar_TabView";
        public static final java.lang.String Base_Widget_AppCompat_ActionButton="Base_Widget_AppCompat_ActionButton";
        public static final java.lang.String Base_Widget_AppCompat_ActionButton_CloseMode="Base_Widget_AppCompat_ActionButton_CloseMode";
        public static final java.lang.String Base_Widget_AppCompat_ActionButton_Overflow="Base_Widget_AppCompat_ActionButton_Overflow";
        public static final java.lang.String Base_Widget_AppCompat_ActionMode="Base_Widget_AppCompat_ActionMode";
        public static final java.lang.String Base_Widget_AppCompat_ActivityChooserView="Base_Widget_AppCompat_ActivityChooserView";
        public static final java.lang.String Base_Widget_AppCompat_AutoCompleteTextView="Base_Widget_AppCompat_AutoCompleteTextView";
        public static final java.lang.String Base_Widget_AppCompat_Button="Base_Widget_AppCompat_Button";
        /**
         * Base_Widget_AppCompat_ButtonBar sorts before Base_Widget_AppCompat_Button_Borderless
         * because 'B' (66) sorts below '_' (95), even though Button is the shorter word.
         */
        public static final java.lang.String Base_Widget_AppCompat_ButtonBar="Base_Widget_AppCompat_ButtonBar";
        public static final java.lang.String Base_Widget_AppCompat_ButtonBar_AlertDialog="Base_Widget_AppCompat_ButtonBar_AlertDialog";
        public static final java.lang.String Base_Widget_AppCompat_Button_Borderless="Base_Widget_AppCompat_Button_Borderless";
        public static final java.lang.String Base_Widget_AppCompat_Button_Borderless_Colored="Base_Widget_AppCompat_Button_Borderless_Colored";
        public static final java.lang.String Base_Widget_AppCompat_Button_ButtonBar_AlertDialog="Base_Widget_AppCompat_Button_ButtonBar_AlertDialog";
        public static final java.lang.String Base_Widget_AppCompat_Button_Colored="Base_Widget_AppCompat_Button_Colored";
        public static final java.lang.String Base_Widget_AppCompat_Button_Small="Base_Widget_AppCompat_Button_Small";
        public static final java.lang.String Base_Widget_AppCompat_CompoundButton_CheckBox="Base_Widget_AppCompat_CompoundButton_CheckBox";
        public static final java.lang.String Base_Widget_AppCompat_CompoundButton_RadioButton="Base_Widget_AppCompat_CompoundButton_RadioButton";
        public static final java.lang.String Base_Widget_AppCompat_CompoundButton_Switch="Base_Widget_AppCompat_CompoundButton_Switch";
        public static final java.lang.String Base_Widget_AppCompat_DrawerArrowToggle="Base_Widget_AppCompat_DrawerArrowToggle";
        public static final java.lang.String Base_Widget_AppCompat_DrawerArrowToggle_Common="Base_Widget_AppCompat_DrawerArrowToggle_Common";
        public static final java.lang.String Base_Widget_AppCompat_DropDownItem_Spinner="Base_Widget_AppCompat_DropDownItem_Spinner";
        public static final java.lang.String Base_Widget_AppCompat_EditText="Base_Widget_AppCompat_EditText";
        public static final java.lang.String Base_Widget_AppCompat_ImageButton="Base_Widget_AppCompat_ImageButton";
        /**
         * The Light variants of ActionBar and PopupMenu sit under L in this run, not next to their
         * non-Light counterparts, because the order follows the full name.
         */
        public static final java.lang.String Base_Widget_AppCompat_Light_ActionBar="Base_Widget_AppCompat_Light_ActionBar";
        public static final java.lang.String Base_Widget_AppCompat_Light_ActionBar_Solid="Base_Widget_AppCompat_Light_ActionBar_Solid";
        public static final java.lang.String Base_Widget_AppCompat_Light_ActionBar_TabBar="Base_Widget_AppCompat_Light_ActionBar_TabBar";
        public static final java.lang.String Base_Widget_AppCompat_Light_ActionBar_TabText="Base_Widget_AppCompat_Light_ActionBar_TabText";
        public static final java.lang.String Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse="Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse";
        public static final java.lang.String Base_Widget_AppCompat_Light_ActionBar_TabView="Base_Widget_AppCompat_Light_ActionBar_TabView";
        public static final java.lang.String Base_Widget_AppCompat_Light_PopupMenu="Base_Widget_AppCompat_Light_PopupMenu";
        public static final java.lang.String Base_Widget_AppCompat_Light_PopupMenu_Overflow="Base_Widget_AppCompat_Light_PopupMenu_Overflow";
        public static final java.lang.String Base_Widget_AppCompat_ListMenuView="Base_Widget_AppCompat_ListMenuView";
        public static final java.lang.String Base_Widget_AppCompat_ListPopupWindow="Base_Widget_AppCompat_ListPopupWindow";
        public static final java.lang.String Base_Widget_AppCompat_ListView="Base_Widget_AppCompat_ListView";
        public static final java.lang.String Base_Widget_AppCompat_ListView_DropDown="Base_Widget_AppCompat_ListView_DropDown";
        public static final java.lang.String Base_Widget_AppCompat_ListView_Menu="Base_Widget_AppCompat_ListView_Menu";
        public static final java.lang.String Base_Widget_AppCompat_PopupMenu="Base_Widget_AppCompat_PopupMenu";
        public static final java.lang.String Base_Widget_AppCompat_PopupMenu_Overflow="Base_Widget_AppCompat_PopupMenu_Overflow";
        public static final java.lang.String Base_Widget_AppCompat_PopupWindow="Base_Widget_AppCompat_PopupWindow";
        public static final java.lang.String Base_Widget_AppCompat_ProgressBar="Base_Widget_AppCompat_ProgressBar";
        public static final java.lang.String Base_Widget_AppCompat_ProgressBar_Horizontal="Base_Widget_AppCompat_ProgressBar_Horizontal";
        public static final java.lang.String Base_Widget_AppCompat_RatingBar="Base_Widget_AppCompat_RatingBar";
        public static final java.lang.String Base_Widget_AppCompat_RatingBar_Indicator="Base_Widget_AppCompat_RatingBar_Indicator";
        public static final java.lang.String Base_Widget_AppCompat_RatingBar_Small="Base_Widget_AppCompat_RatingBar_Small";
        public static final java.lang.String Base_Widget_AppCompat_SearchView="Base_Widget_AppCompat_SearchView";
        public static final java.lang.String Base_Widget_AppCompat_SearchView_ActionBar="Base_Widget_AppCompat_SearchView_ActionBar";
        public static final java.lang.String Base_Widget_AppCompat_SeekBar="Base_Widget_AppCompat_SeekBar";
        public static final java.lang.String Base_Widget_AppCompat_SeekBar_Discrete="Base_Widget_AppCompat_SeekBar_Discrete";
        public static final java.lang.String Base_Widget_AppCompat_Spinner="Base_Widget_AppCompat_Spinner";
        public static final java.lang.String Base_Widget_AppCompat_Spinner_Underlined="Base_Widget_AppCompat_Spinner_Underlined";
        public static final java.lang.String Base_Widget_AppCompat_TextView="Base_Widget_AppCompat_TextView";
        public static final java.lang.String Base_Widget_AppCompat_TextView_SpinnerItem="Base_Widget_AppCompat_TextView_SpinnerItem";
        public static final java.lang.String Base_Widget_AppCompat_Toolbar="Base_Widget_AppCompat_Toolbar";
        public static final java.lang.String Base_Widget_AppCompat_Toolbar_Button_Navigation="Base_Widget_AppCompat_Toolbar_Button_Navigation";
        /**
         * Dialog, FullTranslucentDialog and Mdialog sit between the Base_Widget_ and Platform_
         * entries by first letter: 'B' < 'D' < 'F' < 'M' < 'P'.
         */
        public static final java.lang.String Dialog="Dialog";
        public static final java.lang.String FullTranslucentDialog="FullTranslucentDialog";
        public static final java.lang.String Mdialog="Mdialog";
        public static final java.lang.String Platform_AppCompat="Platform_AppCompat";
        public static final java.lang.String Platform_AppCompat_Light="Platform_AppCompat_Light";
        public static final java.lang.String Platform_ThemeOverlay_AppCompat="Platform_ThemeOverlay_AppCompat";
        public static final java.lang.String Platform_ThemeOverlay_AppCompat_Dark="Platform_ThemeOverlay_AppCompat_Dark";
        public static final java.lang.String Platform_ThemeOverlay_AppCompat_Light="Platform_ThemeOverlay_AppCompat_Light";
        /**
         * Platform_V21_ and Platform_V25_ follow Platform_ThemeOverlay_ because 'T' (84) sorts
         * below 'V' (86).
         */
        public static final java.lang.String Platform_V21_AppCompat="Platform_V21_AppCompat";
        public static final java.lang.String Platform_V21_AppCompat_Light="Platform_V21_AppCompat_Light";
        public static final java.lang.String Platform_V25_AppCompat="Platform_V25_AppCompat";
        public static final java.lang.String Platform_V25_AppCompat_Light="Platform_V25_AppCompat_Light";
        public static final java.lang.String Platform_Widget_AppCompat_Spinner="Platform_Widget_AppCompat_Spinner";
        /**
         * The RtlOverlay_ entries close the sorted part of this class; every name added below this
         * run falls outside that order.
         */
        public static final java.lang.String RtlOverlay_DialogWindowTitle_AppCompat="RtlOverlay_DialogWindowTitle_AppCompat";
        public static final java.lang.String RtlOverlay_Widget_AppCompat_ActionBar_TitleItem="RtlOverlay_Widget_AppCompat_ActionBar_TitleItem";
        public static final java.lang.String RtlOverlay_Widget_AppCompat_DialogTitle_Icon="RtlOverlay_Widget_AppCompat_DialogTitle_Icon";
        public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem="RtlOverlay_Widget_AppCompat_PopupMenuItem";
        /**
         * PopupMenuItem is followed by its _InternalGroup and _Shortcut forms, ordered by 'I' (73)
         * below 'S' (83).
         */
        public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup="RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup";
        public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut="RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut";
    



        /**
         * The two Widget_Compat_ names and the Widget_AppCompat_ names below sit outside the
         * sorted block above. Find them by name; a new entry has no fixed position to follow here.
         */
        public static final java.lang.String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
        public static final java.lang.String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";


        /**
         * This Widget_AppCompat_ group is not in character order: SearchView comes before
         * SeekBar_Discrete while Spinner and Toolbar entries are mixed, so look entries up by name
         * rather than by position.
         */
        public static final java.lang.String Widget_AppCompat_SearchView = "Widget_AppCompat_SearchView";
        public static final java.lang.String Widget_AppCompat_SearchView_ActionBar = "Widget_AppCompat_SearchView_ActionBar";
        public static final java.lang.String Widget_AppCompat_SeekBar_Discrete = "Widget_AppCompat_SeekBar_Discrete";
        public static final java.lang.String Widget_AppCompat_Toolbar_Button_Navigation = "Widget_AppCompat_Toolbar_Button_Navigation";
        public static final java.lang.String Widget_AppCompat_Spinner_Underlined = "Widget_AppCompat_Spinner_Underlined";
        public static final java.lang.String Widget_AppCompat_TextView_SpinnerItem = "Widget_AppCompat_TextView_SpinnerItem";
        /**
         * Widget_AppCompat_Spinner_DropDown_ActionBar, Widget_AppCompat_Spinner_DropDown and
         * Widget_AppCompat_Spinner are three separate constants; the longer names do not derive
         * from the shorter ones.
         */
        public static final java.lang.String Widget_AppCompat_Spinner_DropDown_ActionBar = "Widget_AppCompat_Spinner_DropDown_ActionBar";
        public static final java.lang.String Widget_AppCompat_Spinner_DropDown = "Widget_AppCompat_Spinner_DropDown";
        public static final java.lang.String Widget_AppCompat_Spinner = "Widget_AppCompat_Spinner";
        public static final java.lang.String Widget_AppCompat_SeekBar = "Widget_AppCompat_SeekBar";
        public static final java.lang.String Widget_AppCompat_RatingBar_Small = "Widget_AppCompat_RatingBar_Small";
        public static final java.lang.String Widget_AppCompat_Toolbar = "Widget_AppCompat_Toolbar";
        public static final java.lang.String Widget_AppCompat_TextView = "Widget_AppCompat_TextView";
        /**
         * sy_37_full_dialog spells its name with an underscore between sy and 37, unlike the sy37_
         * layout names. The unindented brace after this entry closes style, not SqR, so
         * interpolator and every class after it are still nested members of SqR.
         */
        public static final java.lang.String sy_37_full_dialog = "sy_37_full_dialog";
}


    /**
     * Holds seven names. The trailing _0 or _1 is part of each name, so
     * btn_checkbox_unchecked_mtrl_animation_interpolator_1 is a separate constant, not an index
     * into the _0 entry. The entries are not in character order: the radio names come before the
     * checkbox names and fast_out_slow_in is last.
     */
    public static class interpolator {

        public static final java.lang.String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final java.lang.String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        /**
         * fast_out_slow_in stands apart from the btn_ names: it has no _0 or _1 suffix.
         */
        public static final java.lang.String fast_out_slow_in = "fast_out_slow_in";
    }

    /**
     * Mixes names with the prefixes sy37_, notification_, select_dialog_, abc_ and support_, plus
     * the bare custom_dialog, in no sorted order. The prefix is only part of the text; each value
     * is still the whole field name.
     */
    public static class layout {

        /**
         * The notification_template_part_ names are separate from the other notification_ entries
         * below; the list is not grouped by prefix.
         */
        public static final java.lang.String notification_template_part_time = "notification_template_part_time";
        public static final java.lang.String notification_template_part_chronometer = "notification_template_part_chronometer";
        /**
         * sy37_ is written without an underscore between sy and 37 throughout this class, unlike
         * the sy_37_ style name.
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
        /**
         * Three names share the stem sy37_sea_agreement: the bare form and the _vertical and
         * _bottom forms. Each is a separate constant, and the bare one is not a prefix lookup for
         * the others.
         */
        public static final java.lang.String sy37_sea_agreement_vertical = "sy37_sea_agreement_vertical";
        public static final java.lang.String sy37_sea_agreement_bottom = "sy37_sea_agreement_bottom";
        public static final java.lang.String sy37_sea_agreement = "sy37_sea_agreement";
        public static final java.lang.String notification_template_icon_group = "notification_template_icon_group";
        public static final java.lang.String notification_template_custom_big = "notification_template_custom_big";
        public static final java.lang.String notification_action_tombstone = "notification_action_tombstone";
        public static final java.lang.String notification_action = "notification_action";
        public static final java.lang.String sy37_update_dialog = "sy37_update_dialog";
        public static final java.lang.String sy37_navigate_web_dialog = "sy37_navigate_web_dialog";
        /**
         * sy37_s_toast_center_layout and sy37_s_toast_layout differ only by _center; both keep the
         * _layout suffix in their text.
         */
        public static final java.lang.String sy37_s_toast_center_layout = "sy37_s_toast_center_layout";
        public static final java.lang.String sy37_s_toast_layout = "sy37_s_toast_layout";
        public static final java.lang.String sy37_no_title_dialog = "sy37_no_title_dialog";
        public static final java.lang.String sy37_s_auto_login_layout = "sy37_s_auto_login_layout";
        /**
         * sy37_config_age and sy37_config_age_agreement differ only by the _agreement suffix; code
         * reading one cannot reach the other by trimming or appending text unless it builds the
         * string itself.
         */
        public static final java.lang.String sy37_config_age = "sy37_config_age";
        public static final java.lang.String sy37_config_age_agreement = "sy37_config_age_agreement";
        /**
         * The _vertical form is listed before the bare sy37_first_login_agreement here, the
         * reverse of the sea_agreement names above, since no sort order is kept in this class.
         */
        public static final java.lang.String sy37_first_login_agreement_vertical = "sy37_first_login_agreement_vertical";
        public static final java.lang.String sy37_first_login_agreement = "sy37_first_login_agreement";
        public static final java.lang.String sy37_double_line_dialog = "sy37_double_line_dialog";
        public static final java.lang.String sy37_tip_dialog = "sy37_tip_dialog";
        public static final java.lang.String sy37_loading_dialog = "sy37_loading_dialog";
        /**
         * The select_dialog_ entries are split by custom_dialog, showing again that position in
         * this class carries no meaning.
         */
        public static final java.lang.String select_dialog_multichoice_material = "select_dialog_multichoice_material";
        public static final java.lang.String custom_dialog = "custom_dialog";
        public static final java.lang.String select_dialog_singlechoice_material = "select_dialog_singlechoice_material";
        public static final java.lang.String select_dialog_item_material = "select_dialog_item_material";
        /**
         * The abc_ names from here to the end of the class are not sorted among themselves; for
         * example abc_screen_toolbar precedes abc_action_menu_item_layout.
         */
        public static final java.lang.String abc_screen_toolbar = "abc_screen_toolbar";
        public static final java.lang.String abc_screen_content_include = "abc_screen_content_include";
        public static final java.lang.String abc_screen_simple_overlay_action_mode = "abc_screen_simple_overlay_action_mode";
        public static final java.lang.String abc_action_menu_item_layout = "abc_action_menu_item_layout";
        public static final java.lang.String abc_action_menu_layout = "abc_action_menu_layout";
        public static final java.lang.String abc_screen_simple = "abc_screen_simple";
        public static final java.lang.String abc_list_menu_item_radio = "abc_list_menu_item_radio";
        public static final java.lang.String abc_list_menu_item_icon = "abc_list_menu_item_icon";
        public static final java.lang.String abc_list_menu_item_checkbox = "abc_list_menu_item_checkbox";
        /**
         * support_simple_spinner_dropdown_item sits among the abc_ names; it is the only support_
         * entry in this class.
         */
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
        /**
         * abc_select_dialog_material is the last layout name; the select_dialog_ entries above are
         * different constants with a different prefix.
         */
        public static final java.lang.String abc_select_dialog_material = "abc_select_dialog_material";
    }

    /**
     * Holds two kinds of name: a bare group name such as ActionBar, and member names written as
     * the group name, an underscore and a member part, such as ActionBar_background. When the
     * member part starts with android_, as in AlertDialog_android_layout, that prefix is simply
     * part of the text.
     */
    public static class styleable {

        /**
         * A member name can be rebuilt from its parts: SqR.styleable.ActionBar + "_" +
         * SqR.attr.background gives "ActionBar_background", equal to
         * SqR.styleable.ActionBar_background. Since every operand is a constant, that
         * concatenation is itself a compile-time constant.
         */
        public static final java.lang.String ActionBar = "ActionBar";
        public static final java.lang.String ActionMenuItemView = "ActionMenuItemView";
        /**
         * ActionMenuItemView_android_minWidth has no counterpart in attr: minWidth appears only
         * inside this member name.
         */
        public static final java.lang.String ActionMenuItemView_android_minWidth = "ActionMenuItemView_android_minWidth";
        public static final java.lang.String ActionMenuView = "ActionMenuView";
        public static final java.lang.String ActionMode = "ActionMode";
        public static final java.lang.String ActivityChooserView = "ActivityChooserView";
        public static final java.lang.String AlertDialog = "AlertDialog";
        public static final java.lang.String AlertDialog_android_layout = "AlertDialog_android_layout";
        /**
         * The AnimatedStateListDrawableCompat group lists its bare name and then six android_
         * members in character order: constantSize, dither, enterFadeDuration, exitFadeDuration,
         * variablePadding, visible.
         */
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
        /**
         * AnimatedStateListDrawableTransition members run drawable, fromId, reversible, toId; each
         * is a distinct constant rather than a field of the group entry.
         */
        public static final java.lang.String AnimatedStateListDrawableTransition = "AnimatedStateListDrawableTransition";
        public static final java.lang.String AnimatedStateListDrawableTransition_android_drawable = "AnimatedStateListDrawableTransition_android_drawable";
        public static final java.lang.String AnimatedStateListDrawableTransition_android_fromId = "AnimatedStateListDrawableTransition_android_fromId";
        public static final java.lang.String AnimatedStateListDrawableTransition_android_reversible = "AnimatedStateListDrawableTransition_android_reversible";
        public static final java.lang.String AnimatedStateListDrawableTransition_android_toId = "AnimatedStateListDrawableTransition_android_toId";
        public static final java.lang.String AppCompatImageView = "AppCompatImageView";
        public static final java.lang.String AppCompatImageView_android_src = "AppCompatImageView_android_src";
        /**
         * AppCompatImageView_srcCompat joins the group name with the attr name srcCompat;
         * AppCompatImageView_android_src above uses the android_ form instead.
         */
        public static final java.lang.String AppCompatImageView_srcCompat = "AppCompatImageView_srcCompat";
        public static final java.lang.String AppCompatImageView_tint = "AppCompatImageView_tint";
        public static final java.lang.String AppCompatImageView_tintMode = "AppCompatImageView_tintMode";
        public static final java.lang.String AppCompatSeekBar = "AppCompatSeekBar";
        public static final java.lang.String AppCompatSeekBar_android_thumb = "AppCompatSeekBar_android_thumb";
        public static final java.lang.String AppCompatSeekBar_tickMark = "AppCompatSeekBar_tickMark";
        public static final java.lang.String AppCompatSeekBar_tickMarkTint = "AppCompatSeekBar_tickMarkTint";
        public static final java.lang.String AppCompatSeekBar_tickMarkTintMode = "AppCompatSeekBar_tickMarkTintMode";
        /**
         * AppCompatTextHelper's members are not sorted: drawableLeft, Top, Right and Bottom come
         * before Start and End, with textAppearance first.
         */
        public static final java.lang.String AppCompatTextHelper = "AppCompatTextHelper";
        public static final java.lang.String AppCompatTextHelper_android_textAppearance = "AppCompatTextHelper_android_textAppearance";
        public static final java.lang.String AppCompatTextHelper_android_drawableLeft = "AppCompatTextHelper_android_drawableLeft";
        public static final java.lang.String AppCompatTextHelper_android_drawableTop = "AppCompatTextHelper_android_drawableTop";
        public static final java.lang.String AppCompatTextHelper_android_drawableRight = "AppCompatTextHelper_android_drawableRight";
        public static final java.lang.String AppCompatTextHelper_android_drawableBottom = "AppCompatTextHelper_android_drawableBottom";
        public static final java.lang.String AppCompatTextHelper_android_drawableStart = "AppCompatTextHelper_android_drawableStart";
        public static final java.lang.String AppCompatTextHelper_android_drawableEnd = "AppCompatTextHelper_android_drawableEnd";
        /**
         * AppCompatTextView's members after its android_textAppearance entry are in character
         * order, and most reuse an attr name, for example AppCompatTextView_lineHeight is
         * "AppCompatTextView_" plus attr.lineHeight.
         */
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
        /**
         * drawableTopCompat follows drawableTintMode, matching the character order also used in
         * attr: "drawableTi" sorts below "drawableTo".
         */
        public static final java.lang.String AppCompatTextView_drawableTopCompat = "AppCompatTextView_drawableTopCompat";
        public static final java.lang.String AppCompatTextView_firstBaselineToTopHeight = "AppCompatTextView_firstBaselineToTopHeight";
        public static final java.lang.String AppCompatTextView_fontFamily = "AppCompatTextView_fontFamily";
        public static final java.lang.String AppCompatTextView_fontVariationSettings = "AppCompatTextView_fontVariationSettings";
        public static final java.lang.String AppCompatTextView_lastBaselineToBottomHeight = "AppCompatTextView_lastBaselineToBottomHeight";
        public static final java.lang.String AppCompatTextView_lineHeight = "AppCompatTextView_lineHeight";
        public static final java.lang.String AppCompatTextView_textAllCaps = "AppCompatTextView_textAllCaps";
        public static final java.lang.String AppCompatTextView_textLocale = "AppCompatTextView_textLocale";

        /**
         * ActionBarLayout and AppCompatTheme are bare group names listed here, away from the other
         * bare names at the top, so the class is not sorted as a whole.
         */
        public static final java.lang.String ActionBarLayout = "ActionBarLayout";
        public static final java.lang.String AppCompatTheme = "AppCompatTheme";
        /**
         * ActionBarLayout_android_layout_gravity keeps both underscores of layout_gravity in its
         * text; the member part after ActionBarLayout_ is android_layout_gravity.
         */
        public static final java.lang.String ActionBarLayout_android_layout_gravity = "ActionBarLayout_android_layout_gravity";
        /**
         * The ActionBar_ members below are each "ActionBar_" plus an attr name, from
         * ActionBar_background through ActionBar_titleTextStyle, in character order.
         */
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
        /**
         * The ActionMode_ members repeat several ActionBar member parts, such as background and
         * titleTextStyle; the group prefix is what keeps the two sets of constants apart.
         */
        public static final java.lang.String ActionMode_background = "ActionMode_background";
        public static final java.lang.String ActionMode_backgroundSplit = "ActionMode_backgroundSplit";
        public static final java.lang.String ActionMode_closeItemLayout = "ActionMode_closeItemLayout";
        public static final java.lang.String ActionMode_height = "ActionMode_height";
        public static final java.lang.String ActionMode_subtitleTextStyle = "ActionMode_subtitleTextStyle";
        public static final java.lang.String ActionMode_titleTextStyle = "ActionMode_titleTextStyle";
        /**
         * ActivityChooserView has two members here, both built as "ActivityChooserView_" plus the
         * matching attr name.
         */
        public static final java.lang.String ActivityChooserView_expandActivityOverflowButtonDrawable = "ActivityChooserView_expandActivityOverflowButtonDrawable";
        public static final java.lang.String ActivityChooserView_initialActivityCount = "ActivityChooserView_initialActivityCount";
        /**
         * The AlertDialog_ members are in character order, from buttonIconDimen to
         * singleChoiceItemLayout; AlertDialog_android_layout sits apart from them higher up.
         */
        public static final java.lang.String AlertDialog_buttonIconDimen = "AlertDialog_buttonIconDimen";
        public static final java.lang.String AlertDialog_buttonPanelSideLayout = "AlertDialog_buttonPanelSideLayout";
        public static final java.lang.String AlertDialog_listItemLayout = "AlertDialog_listItemLayout";
        public static final java.lang.String AlertDialog_listLayout = "AlertDialog_listLayout";
        public static final java.lang.String AlertDialog_multiChoiceItemLayout = "AlertDialog_multiChoiceItemLayout";
        public static final java.lang.String AlertDialog_showTitle = "AlertDialog_showTitle";
        public static final java.lang.String AlertDialog_singleChoiceItemLayout = "AlertDialog_singleChoiceItemLayout";

        /**
         * Fifteen AppCompatTheme_ members follow, each "AppCompatTheme_" plus an attr name. They
         * run in character order from actionBarDivider to actionMenuTextColor, so
         * AppCompatTheme_actionBarSize equals SqR.styleable.AppCompatTheme + "_" +
         * SqR.attr.actionBarSize.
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
        /**
         * AppCompatTheme_actionMenuTextColor is the last styleable entry; attr names after
         * actionMenuTextColor have no AppCompatTheme_ member in this class.
         */
        public static final java.lang.String AppCompatTheme_actionMenuTextColor = "AppCompatTheme_actionMenuTextColor";
    }


    /**
     * Begins with sy37_ names and three material_ names, none sorted. From
     * abc_background_cache_hint_selector_material_dark to the end, entries follow character order.
     * Many of them come as _dark and _light pairs that differ only in that suffix, with dark first
     * since 'd' sorts below 'l'.
     */
    public static class color {
        /**
         * The sy37_ color names use the same sy37_ prefix as the layout and dimen names; the
         * category still comes from the nested class, since the value does not carry it.
         */
        public static final String sy37_color_mark = "sy37_color_mark";
        public static final String sy37_common_color_bg_white = "sy37_common_color_bg_white";
        public static final String sy37_common_color_bg_normal = "sy37_common_color_bg_normal";
        public static final String sy37_common_color_account_change = "sy37_common_color_account_change";
        public static final String sy37_common_toast_bg_color = "sy37_common_toast_bg_color";
        public static final String sy37_common_color_tv_agreement = "sy37_common_color_tv_agreement";
        public static final String sy37_common_color_red = "sy37_common_color_red";
        public static final String sy37_common_color_orange_text = "sy37_common_color_orange_text";
        /**
         * material_grey_850 and the two material_deep_teal_ names sit here, apart from the sorted
         * material_ entries further down.
         */
        public static final String material_grey_850 = "material_grey_850";
        public static final String material_deep_teal_500 = "material_deep_teal_500";
        public static final String material_deep_teal_200 = "material_deep_teal_200";
        /**
         * The abc_ color names start the sorted part; abc_btn_colored_borderless_text_material
         * precedes abc_btn_colored_text_material because 'b' sorts below 't'.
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
        /**
         * abc_search_url_text is the bare form, followed by _normal, _pressed and _selected in
         * character order.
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
        public static final String accent_material_dark = "accent_material_dark";
        public static final String accent_material_light = "accent_material_light";
        /**
         * androidx_core_ entries follow accent_ entries because "ac" sorts below "an".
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
         * The material_blue_grey_ names come before the material_grey_ names because "b" sorts
         * below "g".
         */
        public static final String material_blue_grey_800 = "material_blue_grey_800";
        public static final String material_blue_grey_900 = "material_blue_grey_900";
        public static final String material_blue_grey_950 = "material_blue_grey_950";
        public static final String material_grey_100 = "material_grey_100";
        public static final String material_grey_300 = "material_grey_300";
        /**
         * The material_grey_ names sort by character, not by number, giving 100, 300, 50, 600,
         * 800, 900: "50" lands after "300" because '5' (53) sorts above '3' (51), and before "600"
         * because '5' is below '6'.
         */
        public static final String material_grey_50 = "material_grey_50";
        public static final String material_grey_600 = "material_grey_600";
        public static final String material_grey_800 = "material_grey_800";
        public static final String material_grey_900 = "material_grey_900";
        public static final String notification_action_color_filter = "notification_action_color_filter";
        public static final String notification_icon_bg_color = "notification_icon_bg_color";
        /**
         * primary_dark_material_dark and primary_dark_material_light carry dark twice in the first
         * name; each value keeps both occurrences.
         */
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
        /**
         * The switch_thumb_ names form three pairs, disabled, plain and normal, each listed dark
         * before light.
         */
        public static final String switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark";
        public static final String switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light";
        public static final String switch_thumb_material_dark = "switch_thumb_material_dark";
        public static final String switch_thumb_material_light = "switch_thumb_material_light";
        public static final String switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark";
        public static final String switch_thumb_normal_material_light = "switch_thumb_normal_material_light";
        public static final String tooltip_background_dark = "tooltip_background_dark";
        public static final String tooltip_background_light = "tooltip_background_light";
        /**
         * webview_background has no dark or light pair and ends the sorted run by its leading 'w'.
         */
        public static final String webview_background = "webview_background";
    }

    /**
     * Holds two names, both abc_ prefixed.
     */
    public static class bool {
        public static final String abc_action_bar_embed_tabs = "abc_action_bar_embed_tabs";
        public static final String abc_config_actionMenuItemAllCaps = "abc_config_actionMenuItemAllCaps";
    }

    /**
     * Begins with sy37_ names and tab_text_size in no sorted order. From
     * abc_action_bar_content_inset_material to the end, entries follow character order, so a new
     * abc_ or later name has a defined place below.
     */
    public static class dimen {
        /**
         * sy37_iv_close, sy37_iv_close_size and sy37_iv_close_margin_top are separate constants
         * despite the shared stem.
         */
        public static final String sy37_btn_height = "sy37_btn_height";
        public static final String sy37_iv_back_margin_top = "sy37_iv_back_margin_top";
        public static final String sy37_iv_back_margin_left = "sy37_iv_back_margin_left";
        public static final String sy37_iv_close_margin_top = "sy37_iv_close_margin_top";
        public static final String sy37_iv_close_margin_right = "sy37_iv_close_margin_right";
        public static final String sy37_text_size_agreement = "sy37_text_size_agreement";
        public static final String sy37_iv_close = "sy37_iv_close";
        public static final String sy37_iv_delete_size = "sy37_iv_delete_size";
        public static final String sy37_tv_page_bind_tip_size = "sy37_tv_page_bind_tip_size";
        public static final String sy37_page_bind_tip_margin_top = "sy37_page_bind_tip_margin_top";
        public static final String sy37_title_margin_top = "sy37_title_margin_top";
        public static final String sy37_editText_margin = "sy37_editText_margin";
        public static final String sy37_editText_margin_top = "sy37_editText_margin_top";
        public static final String sy37_editText_size = "sy37_editText_size";
        public static final String sy37_editText_radius = "sy37_editText_radius";
        public static final String sy37_editText_agreement_size = "sy37_editText_agreement_size";
        public static final String sy37_change_account_margin_customize = "sy37_change_account_margin_customize";
        public static final String sy37_iv_close_size = "sy37_iv_close_size";
        public static final String sy37_iv_back = "sy37_iv_back";
        public static final String sy37_change_account_margin = "sy37_change_account_margin";
        public static final String sy37_tv_forget_pwd_size = "sy37_tv_forget_pwd_size";
        /**
         * tab_text_size is the only tab_ entry here and sits before the sorted abc_ names.
         */
        public static final String tab_text_size = "tab_text_size";
        public static final String abc_action_bar_content_inset_material = "abc_action_bar_content_inset_material";
        /**
         * abc_action_bar_content_inset_with_nav follows abc_action_bar_content_inset_material
         * because 'm' sorts below 'w'.
         */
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
        /**
         * abc_action_button_min_width_overflow_material follows
         * abc_action_button_min_width_material because "m" sorts below "o".
         */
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
        public static final String abc_disabled_alpha_material_dark = "abc_disabled_alpha_material_dark";
        public static final String abc_disabled_alpha_material_light = "abc_disabled_alpha_material_light";
        public static final String abc_dropdownitem_icon_width = "abc_dropdownitem_icon_width";
        public static final String abc_dropdownitem_text_padding_left = "abc_dropdownitem_text_padding_left";
        public static final String abc_dropdownitem_text_padding_right = "abc_dropdownitem_text_padding_right";
        public static final String abc_edit_text_inset_bottom_material = "abc_edit_text_inset_bottom_material";
        public static final String abc_edit_text_inset_horizontal_material = "abc_edit_text_inset_horizontal_material";
        public static final String abc_edit_text_inset_top_material = "abc_edit_text_inset_top_material";
        public static final String abc_floating_window_z = "abc_floating_window_z";
        /**
         * The list item heights run large, material, small, which is alphabetical order and not
         * size order.
         */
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
         * The abc_star_ names run big, medium, small, ordered by letter rather than by size.
         */
        public static final String abc_star_big = "abc_star_big";
        public static final String abc_star_medium = "abc_star_medium";
        public static final String abc_star_small = "abc_star_small";
        public static final String abc_switch_padding = "abc_switch_padding";
        public static final String abc_text_size_body_1_material = "abc_text_size_body_1_material";
        public static final String abc_text_size_body_2_material = "abc_text_size_body_2_material";
        public static final String abc_text_size_button_material = "abc_text_size_button_material";
        public static final String abc_text_size_caption_material = "abc_text_size_caption_material";
        /**
         * abc_text_size_display_1_material through abc_text_size_display_4_material sort correctly
         * by digit only because each number is a single character.
         */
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
         * The compat_ names follow all abc_ names because "ab" sorts below "co".
         */
        public static final String compat_button_inset_horizontal_material = "compat_button_inset_horizontal_material";
        public static final String compat_button_inset_vertical_material = "compat_button_inset_vertical_material";
        public static final String compat_button_padding_horizontal_material = "compat_button_padding_horizontal_material";
        public static final String compat_button_padding_vertical_material = "compat_button_padding_vertical_material";
        public static final String compat_control_corner_material = "compat_control_corner_material";
        /**
         * compat_notification_large_icon_max_height and notification_large_icon_height below are
         * unrelated constants; they differ in prefix and in the _max part.
         */
        public static final String compat_notification_large_icon_max_height = "compat_notification_large_icon_max_height";
        public static final String compat_notification_large_icon_max_width = "compat_notification_large_icon_max_width";
        public static final String disabled_alpha_material_dark = "disabled_alpha_material_dark";
        public static final String disabled_alpha_material_light = "disabled_alpha_material_light";
        public static final String highlight_alpha_material_colored = "highlight_alpha_material_colored";
        public static final String highlight_alpha_material_dark = "highlight_alpha_material_dark";
        public static final String highlight_alpha_material_light = "highlight_alpha_material_light";
        /**
         * hint_alpha_ precedes hint_pressed_alpha_ because "a" sorts below "p".
         */
        public static final String hint_alpha_material_dark = "hint_alpha_material_dark";
        public static final String hint_alpha_material_light = "hint_alpha_material_light";
        public static final String hint_pressed_alpha_material_dark = "hint_pressed_alpha_material_dark";
        public static final String hint_pressed_alpha_material_light = "hint_pressed_alpha_material_light";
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
        /**
         * notification_top_pad_large_text follows notification_top_pad as a longer name starting
         * with the same text.
         */
        public static final String notification_top_pad_large_text = "notification_top_pad_large_text";
        /**
         * The tooltip_ names come before the tourist_ names because "too" sorts below "tou".
         */
        public static final String tooltip_corner_radius = "tooltip_corner_radius";
        public static final String tooltip_horizontal_padding = "tooltip_horizontal_padding";
        public static final String tooltip_margin = "tooltip_margin";
        public static final String tooltip_precise_anchor_extra_offset = "tooltip_precise_anchor_extra_offset";
        public static final String tooltip_precise_anchor_threshold = "tooltip_precise_anchor_threshold";
        public static final String tooltip_vertical_padding = "tooltip_vertical_padding";
        public static final String tooltip_y_offset_non_touch = "tooltip_y_offset_non_touch";
        public static final String tooltip_y_offset_touch = "tooltip_y_offset_touch";
        /**
         * The two tourist_binding_toast_ names differ only by _h_ and _w_, with h first in
         * character order.
         */
        public static final String tourist_binding_toast_h_login_item = "tourist_binding_toast_h_login_item";
        public static final String tourist_binding_toast_w_login_item = "tourist_binding_toast_w_login_item";
    }
}
