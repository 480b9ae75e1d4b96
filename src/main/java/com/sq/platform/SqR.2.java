package com.sq.platform;

/**
 * Holds styleable names as plain Strings rather than as resource ids or index arrays. Each value
 * is exactly its own field name, so code that uses these constants works with attribute names and
 * must turn them into ids at run time. A misspelt value is not caught by the compiler; it only
 * shows up when that lookup runs.
 */
public final class SqR {

    /**
     * The lower-case nested class name follows the Android R.styleable convention, so references
     * read SqR.styleable.Name. Because every field is a static final String set from a literal, it
     * is a compile-time constant. The Java compiler copies it into each class that reads it, so
     * changing a value here does not reach dependents until they are recompiled too.
     */
    public static class styleable
    {
	    /**
	     * Rule for every entry: the value must equal the field name character for character.
	     * Entries are kept in ordinal (ASCII) order of that name. Because '_' (0x5F) sorts after
	     * upper-case letters and before lower-case ones, "FontFamilyFont" comes before
	     * "FontFamily_fontProviderAuthority", and "CoordinatorLayout_Layout" comes before
	     * "CoordinatorLayout_keylines". Insert new names at their ordinal position, not
	     * alphabetically by eye.
	     */
	    public static final java.lang.String AppCompatTheme_checkedTextViewStyle = "AppCompatTheme_checkedTextViewStyle";
	    public static final java.lang.String AppCompatTheme_colorAccent = "AppCompatTheme_colorAccent";
	    public static final java.lang.String AppCompatTheme_colorBackgroundFloating = "AppCompatTheme_colorBackgroundFloating";
	    public static final java.lang.String AppCompatTheme_colorButtonNormal = "AppCompatTheme_colorButtonNormal";
	    public static final java.lang.String AppCompatTheme_colorControlActivated = "AppCompatTheme_colorControlActivated";
	    public static final java.lang.String AppCompatTheme_colorControlHighlight = "AppCompatTheme_colorControlHighlight";
	    public static final java.lang.String AppCompatTheme_colorControlNormal = "AppCompatTheme_colorControlNormal";
	    public static final java.lang.String AppCompatTheme_colorError = "AppCompatTheme_colorError";
	    public static final java.lang.String AppCompatTheme_colorPrimary = "AppCompatTheme_colorPrimary";
	    public static final java.lang.String AppCompatTheme_colorPrimaryDark = "AppCompatTheme_colorPrimaryDark";
	    public static final java.lang.String AppCompatTheme_colorSwitchThumbNormal = "AppCompatTheme_colorSwitchThumbNormal";
	    public static final java.lang.String AppCompatTheme_controlBackground = "AppCompatTheme_controlBackground";
	    public static final java.lang.String AppCompatTheme_dialogCornerRadius = "AppCompatTheme_dialogCornerRadius";
	    public static final java.lang.String AppCompatTheme_dialogPreferredPadding = "AppCompatTheme_dialogPreferredPadding";
	    public static final java.lang.String AppCompatTheme_dialogTheme = "AppCompatTheme_dialogTheme";
	    public static final java.lang.String AppCompatTheme_dividerHorizontal = "AppCompatTheme_dividerHorizontal";
	    public static final java.lang.String AppCompatTheme_dividerVertical = "AppCompatTheme_dividerVertical";
	    public static final java.lang.String AppCompatTheme_dropDownListViewStyle = "AppCompatTheme_dropDownListViewStyle";
	    public static final java.lang.String AppCompatTheme_dropdownListPreferredItemHeight = "AppCompatTheme_dropdownListPreferredItemHeight";
	    public static final java.lang.String AppCompatTheme_editTextBackground = "AppCompatTheme_editTextBackground";
	    public static final java.lang.String AppCompatTheme_editTextColor = "AppCompatTheme_editTextColor";
	    public static final java.lang.String AppCompatTheme_editTextStyle = "AppCompatTheme_editTextStyle";
	    public static final java.lang.String AppCompatTheme_homeAsUpIndicator = "AppCompatTheme_homeAsUpIndicator";
	    public static final java.lang.String AppCompatTheme_imageButtonStyle = "AppCompatTheme_imageButtonStyle";
	    public static final java.lang.String AppCompatTheme_listChoiceBackgroundIndicator = "AppCompatTheme_listChoiceBackgroundIndicator";
	    public static final java.lang.String AppCompatTheme_listChoiceIndicatorMultipleAnimated = "AppCompatTheme_listChoiceIndicatorMultipleAnimated";
	    public static final java.lang.String AppCompatTheme_listChoiceIndicatorSingleAnimated = "AppCompatTheme_listChoiceIndicatorSingleAnimated";
	    public static final java.lang.String AppCompatTheme_listDividerAlertDialog = "AppCompatTheme_listDividerAlertDialog";
	    public static final java.lang.String AppCompatTheme_listMenuViewStyle = "AppCompatTheme_listMenuViewStyle";
	    public static final java.lang.String AppCompatTheme_listPopupWindowStyle = "AppCompatTheme_listPopupWindowStyle";
	    public static final java.lang.String AppCompatTheme_listPreferredItemHeight = "AppCompatTheme_listPreferredItemHeight";
	    public static final java.lang.String AppCompatTheme_listPreferredItemHeightLarge = "AppCompatTheme_listPreferredItemHeightLarge";
	    public static final java.lang.String AppCompatTheme_listPreferredItemHeightSmall = "AppCompatTheme_listPreferredItemHeightSmall";
	    public static final java.lang.String AppCompatTheme_listPreferredItemPaddingEnd = "AppCompatTheme_listPreferredItemPaddingEnd";
	    public static final java.lang.String AppCompatTheme_listPreferredItemPaddingLeft = "AppCompatTheme_listPreferredItemPaddingLeft";
	    public static final java.lang.String AppCompatTheme_listPreferredItemPaddingRight = "AppCompatTheme_listPreferredItemPaddingRight";
	    public static final java.lang.String AppCompatTheme_listPreferredItemPaddingStart = "AppCompatTheme_listPreferredItemPaddingStart";
	    public static final java.lang.String AppCompatTheme_panelBackground = "AppCompatTheme_panelBackground";
	    public static final java.lang.String AppCompatTheme_panelMenuListTheme = "AppCompatTheme_panelMenuListTheme";
	    public static final java.lang.String AppCompatTheme_panelMenuListWidth = "AppCompatTheme_panelMenuListWidth";
	    public static final java.lang.String AppCompatTheme_popupMenuStyle = "AppCompatTheme_popupMenuStyle";
	    public static final java.lang.String AppCompatTheme_popupWindowStyle = "AppCompatTheme_popupWindowStyle";
	    public static final java.lang.String AppCompatTheme_radioButtonStyle = "AppCompatTheme_radioButtonStyle";
	    public static final java.lang.String AppCompatTheme_ratingBarStyle = "AppCompatTheme_ratingBarStyle";
	    public static final java.lang.String AppCompatTheme_ratingBarStyleIndicator = "AppCompatTheme_ratingBarStyleIndicator";
	    public static final java.lang.String AppCompatTheme_ratingBarStyleSmall = "AppCompatTheme_ratingBarStyleSmall";
	    public static final java.lang.String AppCompatTheme_searchViewStyle = "AppCompatTheme_searchViewStyle";
	    public static final java.lang.String AppCompatTheme_seekBarStyle = "AppCompatTheme_seekBarStyle";
	    public static final java.lang.String AppCompatTheme_selectableItemBackground = "AppCompatTheme_selectableItemBackground";
	    public static final java.lang.String AppCompatTheme_selectableItemBackgroundBorderless = "AppCompatTheme_selectableItemBackgroundBorderless";
	    public static final java.lang.String AppCompatTheme_spinnerDropDownItemStyle = "AppCompatTheme_spinnerDropDownItemStyle";
	    public static final java.lang.String AppCompatTheme_spinnerStyle = "AppCompatTheme_spinnerStyle";
	    public static final java.lang.String AppCompatTheme_switchStyle = "AppCompatTheme_switchStyle";
	    public static final java.lang.String AppCompatTheme_textAppearanceLargePopupMenu = "AppCompatTheme_textAppearanceLargePopupMenu";
	    public static final java.lang.String AppCompatTheme_textAppearanceListItem = "AppCompatTheme_textAppearanceListItem";
	    public static final java.lang.String AppCompatTheme_textAppearanceListItemSecondary = "AppCompatTheme_textAppearanceListItemSecondary";
	    public static final java.lang.String AppCompatTheme_textAppearanceListItemSmall = "AppCompatTheme_textAppearanceListItemSmall";
	    public static final java.lang.String AppCompatTheme_textAppearancePopupMenuHeader = "AppCompatTheme_textAppearancePopupMenuHeader";
	    public static final java.lang.String AppCompatTheme_textAppearanceSearchResultSubtitle = "AppCompatTheme_textAppearanceSearchResultSubtitle";
	    public static final java.lang.String AppCompatTheme_textAppearanceSearchResultTitle = "AppCompatTheme_textAppearanceSearchResultTitle";
	    public static final java.lang.String AppCompatTheme_textAppearanceSmallPopupMenu = "AppCompatTheme_textAppearanceSmallPopupMenu";
	    public static final java.lang.String AppCompatTheme_textColorAlertDialogListItem = "AppCompatTheme_textColorAlertDialogListItem";
	    public static final java.lang.String AppCompatTheme_textColorSearchUrl = "AppCompatTheme_textColorSearchUrl";
	    public static final java.lang.String AppCompatTheme_toolbarNavigationButtonStyle = "AppCompatTheme_toolbarNavigationButtonStyle";
	    public static final java.lang.String AppCompatTheme_toolbarStyle = "AppCompatTheme_toolbarStyle";
	    public static final java.lang.String AppCompatTheme_tooltipForegroundColor = "AppCompatTheme_tooltipForegroundColor";
	    public static final java.lang.String AppCompatTheme_tooltipFrameBackground = "AppCompatTheme_tooltipFrameBackground";
	    public static final java.lang.String AppCompatTheme_viewInflaterClass = "AppCompatTheme_viewInflaterClass";
	    public static final java.lang.String AppCompatTheme_windowActionBar = "AppCompatTheme_windowActionBar";
	    public static final java.lang.String AppCompatTheme_windowActionBarOverlay = "AppCompatTheme_windowActionBarOverlay";
	    public static final java.lang.String AppCompatTheme_windowActionModeOverlay = "AppCompatTheme_windowActionModeOverlay";
	    public static final java.lang.String AppCompatTheme_windowFixedHeightMajor = "AppCompatTheme_windowFixedHeightMajor";
	    public static final java.lang.String AppCompatTheme_windowFixedHeightMinor = "AppCompatTheme_windowFixedHeightMinor";
	    public static final java.lang.String AppCompatTheme_windowFixedWidthMajor = "AppCompatTheme_windowFixedWidthMajor";
	    public static final java.lang.String AppCompatTheme_windowFixedWidthMinor = "AppCompatTheme_windowFixedWidthMinor";
	    public static final java.lang.String AppCompatTheme_windowMinWidthMajor = "AppCompatTheme_windowMinWidthMajor";
	    public static final java.lang.String AppCompatTheme_windowMinWidthMinor = "AppCompatTheme_windowMinWidthMinor";
	    public static final java.lang.String AppCompatTheme_windowNoTitle = "AppCompatTheme_windowNoTitle";
	    /**
	     * A name with no underscore, such as ButtonBarLayout, names a whole styleable group. A
	     * name of the form Group_attr names one attribute within that group. Both kinds share this
	     * one namespace, and only the underscore tells them apart.
	     */
	    public static final java.lang.String ButtonBarLayout = "ButtonBarLayout";
	    public static final java.lang.String ButtonBarLayout_allowStacking = "ButtonBarLayout_allowStacking";
	    public static final java.lang.String Capability = "Capability";
	    public static final java.lang.String Capability_queryPatterns = "Capability_queryPatterns";
	    public static final java.lang.String Capability_shortcutMatchRequired = "Capability_shortcutMatchRequired";
	    public static final java.lang.String CardView = "CardView";
	    /**
	     * The _android_ infix marks an attribute from the platform android namespace, as in
	     * android:minHeight. Names without it refer to attributes declared outside that namespace.
	     * Keep the infix when adding entries so the name still matches the attribute's namespace.
	     */
	    public static final java.lang.String CardView_android_minHeight = "CardView_android_minHeight";
	    public static final java.lang.String CardView_android_minWidth = "CardView_android_minWidth";
	    public static final java.lang.String CardView_cardBackgroundColor = "CardView_cardBackgroundColor";
	    public static final java.lang.String CardView_cardCornerRadius = "CardView_cardCornerRadius";
	    public static final java.lang.String CardView_cardElevation = "CardView_cardElevation";
	    public static final java.lang.String CardView_cardMaxElevation = "CardView_cardMaxElevation";
	    public static final java.lang.String CardView_cardPreventCornerOverlap = "CardView_cardPreventCornerOverlap";
	    public static final java.lang.String CardView_cardUseCompatPadding = "CardView_cardUseCompatPadding";
	    public static final java.lang.String CardView_contentPadding = "CardView_contentPadding";
	    public static final java.lang.String CardView_contentPaddingBottom = "CardView_contentPaddingBottom";
	    public static final java.lang.String CardView_contentPaddingLeft = "CardView_contentPaddingLeft";
	    public static final java.lang.String CardView_contentPaddingRight = "CardView_contentPaddingRight";
	    public static final java.lang.String CardView_contentPaddingTop = "CardView_contentPaddingTop";
	    public static final java.lang.String ColorStateListItem = "ColorStateListItem";
	    /**
	     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct
	     * attributes with the same local name in different namespaces. Neither is a duplicate of
	     * the other. Code that strips the namespace part would make them collide.
	     */
	    public static final java.lang.String ColorStateListItem_alpha = "ColorStateListItem_alpha";
	    public static final java.lang.String ColorStateListItem_android_alpha = "ColorStateListItem_android_alpha";
	    public static final java.lang.String ColorStateListItem_android_color = "ColorStateListItem_android_color";
	    public static final java.lang.String CompoundButton = "CompoundButton";
	    public static final java.lang.String CompoundButton_android_button = "CompoundButton_android_button";
	    public static final java.lang.String CompoundButton_buttonCompat = "CompoundButton_buttonCompat";
	    public static final java.lang.String CompoundButton_buttonTint = "CompoundButton_buttonTint";
	    public static final java.lang.String CompoundButton_buttonTintMode = "CompoundButton_buttonTintMode";
	    public static final java.lang.String CoordinatorLayout = "CoordinatorLayout";
	    /**
	     * CoordinatorLayout_Layout is a separate styleable group, not an attribute of
	     * CoordinatorLayout. The entries that follow belong to that group, so their attribute part
	     * begins after the second underscore. For example, CoordinatorLayout_Layout_layout_anchor
	     * is group CoordinatorLayout_Layout, attribute layout_anchor. Splitting a name at its
	     * first underscore gives the wrong group here.
	     */
	    public static final java.lang.String CoordinatorLayout_Layout = "CoordinatorLayout_Layout";
	    public static final java.lang.String CoordinatorLayout_Layout_android_layout_gravity = "CoordinatorLayout_Layout_android_layout_gravity";
	    public static final java.lang.String CoordinatorLayout_Layout_layout_anchor = "CoordinatorLayout_Layout_layout_anchor";
	    public static final java.lang.String CoordinatorLayout_Layout_layout_anchorGravity = "CoordinatorLayout_Layout_layout_anchorGravity";
	    public static final java.lang.String CoordinatorLayout_Layout_layout_behavior = "CoordinatorLayout_Layout_layout_behavior";
	    public static final java.lang.String CoordinatorLayout_Layout_layout_dodgeInsetEdges = "CoordinatorLayout_Layout_layout_dodgeInsetEdges";
	    public static final java.lang.String CoordinatorLayout_Layout_layout_insetEdge = "CoordinatorLayout_Layout_layout_insetEdge";
	    public static final java.lang.String CoordinatorLayout_Layout_layout_keyline = "CoordinatorLayout_Layout_layout_keyline";
	    /**
	     * This entry and the next are attributes of CoordinatorLayout itself. They sort after the
	     * nested Layout group only because lower-case 'k' and 's' come after upper-case 'L' in
	     * ordinal order.
	     */
	    public static final java.lang.String CoordinatorLayout_keylines = "CoordinatorLayout_keylines";
	    public static final java.lang.String CoordinatorLayout_statusBarBackground = "CoordinatorLayout_statusBarBackground";
	    public static final java.lang.String DrawerArrowToggle = "DrawerArrowToggle";
	    public static final java.lang.String DrawerArrowToggle_arrowHeadLength = "DrawerArrowToggle_arrowHeadLength";
	    public static final java.lang.String DrawerArrowToggle_arrowShaftLength = "DrawerArrowToggle_arrowShaftLength";
	    public static final java.lang.String DrawerArrowToggle_barLength = "DrawerArrowToggle_barLength";
	    public static final java.lang.String DrawerArrowToggle_color = "DrawerArrowToggle_color";
	    public static final java.lang.String DrawerArrowToggle_drawableSize = "DrawerArrowToggle_drawableSize";
	    public static final java.lang.String DrawerArrowToggle_gapBetweenBars = "DrawerArrowToggle_gapBetweenBars";
	    public static final java.lang.String DrawerArrowToggle_spinBars = "DrawerArrowToggle_spinBars";
	    public static final java.lang.String DrawerArrowToggle_thickness = "DrawerArrowToggle_thickness";
	    public static final java.lang.String FontFamily = "FontFamily";
	    /**
	     * FontFamilyFont is a group of its own and is not an attribute of FontFamily. Its entries
	     * sit between the FontFamily group name and the FontFamily_ attributes because of ordinal
	     * ordering.
	     */
	    public static final java.lang.String FontFamilyFont = "FontFamilyFont";
	    public static final java.lang.String FontFamilyFont_android_font = "FontFamilyFont_android_font";
	    public static final java.lang.String FontFamilyFont_android_fontStyle = "FontFamilyFont_android_fontStyle";
	    public static final java.lang.String FontFamilyFont_android_fontVariationSettings = "FontFamilyFont_android_fontVariationSettings";
	    public static final java.lang.String FontFamilyFont_android_fontWeight = "FontFamilyFont_android_fontWeight";
	    public static final java.lang.String FontFamilyFont_android_ttcIndex = "FontFamilyFont_android_ttcIndex";
	    /**
	     * As with ColorStateListItem, font, fontStyle, fontVariationSettings, fontWeight and
	     * ttcIndex each appear twice in this group: once under _android_ and once without it. Each
	     * pair names two different attributes.
	     */
	    public static final java.lang.String FontFamilyFont_font = "FontFamilyFont_font";
	    public static final java.lang.String FontFamilyFont_fontStyle = "FontFamilyFont_fontStyle";
	    public static final java.lang.String FontFamilyFont_fontVariationSettings = "FontFamilyFont_fontVariationSettings";
	    public static final java.lang.String FontFamilyFont_fontWeight = "FontFamilyFont_fontWeight";
	    public static final java.lang.String FontFamilyFont_ttcIndex = "FontFamilyFont_ttcIndex";
	    public static final java.lang.String FontFamily_fontProviderAuthority = "FontFamily_fontProviderAuthority";
	    public static final java.lang.String FontFamily_fontProviderCerts = "FontFamily_fontProviderCerts";
	    public static final java.lang.String FontFamily_fontProviderFetchStrategy = "FontFamily_fontProviderFetchStrategy";
	    public static final java.lang.String FontFamily_fontProviderFetchTimeout = "FontFamily_fontProviderFetchTimeout";
	    public static final java.lang.String FontFamily_fontProviderPackage = "FontFamily_fontProviderPackage";
	    public static final java.lang.String FontFamily_fontProviderQuery = "FontFamily_fontProviderQuery";
	    public static final java.lang.String FontFamily_fontProviderSystemFontFamily = "FontFamily_fontProviderSystemFontFamily";
	    public static final java.lang.String Fragment = "Fragment";
	    /**
	     * FragmentContainerView is a separate group placed between Fragment and the Fragment_
	     * attributes, again by ordinal order. FragmentContainerView_android_name and
	     * Fragment_android_name are therefore attributes of different groups.
	     */
	    public static final java.lang.String FragmentContainerView = "FragmentContainerView";
	    public static final java.lang.String FragmentContainerView_android_name = "FragmentContainerView_android_name";
	    public static final java.lang.String FragmentContainerView_android_tag = "FragmentContainerView_android_tag";
	    public static final java.lang.String Fragment_android_id = "Fragment_android_id";
	    public static final java.lang.String Fragment_android_name = "Fragment_android_name";
	    public static final java.lang.String Fragment_android_tag = "Fragment_android_tag";
	    public static final java.lang.String GradientColor = "GradientColor";
	    /**
	     * GradientColorItem is its own group. It holds only color and offset, while the
	     * per-gradient attributes that follow belong to GradientColor.
	     */
	    public static final java.lang.String GradientColorItem = "GradientColorItem";
	    public static final java.lang.String GradientColorItem_android_color = "GradientColorItem_android_color";
	    public static final java.lang.String GradientColorItem_android_offset = "GradientColorItem_android_offset";
	    public static final java.lang.String GradientColor_android_centerColor = "GradientColor_android_centerColor";
	    public static final java.lang.String GradientColor_android_centerX = "GradientColor_android_centerX";
	    public static final java.lang.String GradientColor_android_centerY = "GradientColor_android_centerY";
	    public static final java.lang.String GradientColor_android_endColor = "GradientColor_android_endColor";
	    public static final java.lang.String GradientColor_android_endX = "GradientColor_android_endX";
	    public static final java.lang.String GradientColor_android_endY = "GradientColor_android_endY";
	    public static final java.lang.String GradientColor_android_gradientRadius = "GradientColor_android_gradientRadius";
	    public static final java.lang.String GradientColor_android_startColor = "GradientColor_android_startColor";
	    public static final java.lang.String GradientColor_android_startX = "GradientColor_android_startX";
	    public static final java.lang.String GradientColor_android_startY = "GradientColor_android_startY";
	    public static final java.lang.String GradientColor_android_tileMode = "GradientColor_android_tileMode";
	    public static final java.lang.String GradientColor_android_type = "GradientColor_android_type";
	    public static final java.lang.String IconEditText = "IconEditText";
	    public static final java.lang.String IconEditText_hint = "IconEditText_hint";
	    public static final java.lang.String IconEditText_iconSrc = "IconEditText_iconSrc";
	    public static final java.lang.String IconEditText_isPassword = "IconEditText_isPassword";
	    public static final java.lang.String LinearLayoutCompat = "LinearLayoutCompat";
	    /**
	     * LinearLayoutCompat_Layout is a nested group, like CoordinatorLayout_Layout, so the same
	     * two-underscore split applies to the entries under it.
	     */
	    public static final java.lang.String LinearLayoutCompat_Layout = "LinearLayoutCompat_Layout";
	    public static final java.lang.String LinearLayoutCompat_Layout_android_layout_gravity = "LinearLayoutCompat_Layout_android_layout_gravity";
	    public static final java.lang.String LinearLayoutCompat_Layout_android_layout_height = "LinearLayoutCompat_Layout_android_layout_height";
	    public static final java.lang.String LinearLayoutCompat_Layout_android_layout_weight = "LinearLayoutCompat_Layout_android_layout_weight";
	    public static final java.lang.String LinearLayoutCompat_Layout_android_layout_width = "LinearLayoutCompat_Layout_android_layout_width";
	    public static final java.lang.String LinearLayoutCompat_android_baselineAligned = "LinearLayoutCompat_android_baselineAligned";
	    public static final java.lang.String LinearLayoutCompat_android_baselineAlignedChildIndex = "LinearLayoutCompat_android_baselineAlignedChildIndex";
	    public static final java.lang.String LinearLayoutCompat_android_gravity = "LinearLayoutCompat_android_gravity";
	    public static final java.lang.String LinearLayoutCompat_android_orientation = "LinearLayoutCompat_android_orientation";
	    public static final java.lang.String LinearLayoutCompat_android_weightSum = "LinearLayoutCompat_android_weightSum";
	    public static final java.lang.String LinearLayoutCompat_divider = "LinearLayoutCompat_divider";
	    public static final java.lang.String LinearLayoutCompat_dividerPadding = "LinearLayoutCompat_dividerPadding";
	    public static final java.lang.String LinearLayoutCompat_measureWithLargestChild = "LinearLayoutCompat_measureWithLargestChild";
	    public static final java.lang.String LinearLayoutCompat_showDividers = "LinearLayoutCompat_showDividers";
	    public static final java.lang.String ListPopupWindow = "ListPopupWindow";
	    public static final java.lang.String ListPopupWindow_android_dropDownHorizontalOffset = "ListPopupWindow_android_dropDownHorizontalOffset";
	    public static final java.lang.String ListPopupWindow_android_dropDownVerticalOffset = "ListPopupWindow_android_dropDownVerticalOffset";
	    public static final java.lang.String LoadingImageView = "LoadingImageView";
	    public static final java.lang.String LoadingImageView_circleCrop = "LoadingImageView_circleCrop";
	    public static final java.lang.String LoadingImageView_imageAspectRatio = "LoadingImageView_imageAspectRatio";
	    public static final java.lang.String LoadingImageView_imageAspectRatioAdjust = "LoadingImageView_imageAspectRatioAdjust";
	    public static final java.lang.String MenuGroup = "MenuGroup";
	    public static final java.lang.String MenuGroup_android_checkableBehavior = "MenuGroup_android_checkableBehavior";
	    public static final java.lang.String MenuGroup_android_enabled = "MenuGroup_android_enabled";
	    public static final java.lang.String MenuGroup_android_id = "MenuGroup_android_id";
	    public static final java.lang.String MenuGroup_android_menuCategory = "MenuGroup_android_menuCategory";
	    public static final java.lang.String MenuGroup_android_orderInCategory = "MenuGroup_android_orderInCategory";
	    public static final java.lang.String MenuGroup_android_visible = "MenuGroup_android_visible";
	    public static final java.lang.String MenuItem = "MenuItem";
	    public static final java.lang.String MenuItem_actionLayout = "MenuItem_actionLayout";
	    public static final java.lang.String MenuItem_actionProviderClass = "MenuItem_actionProviderClass";
	    public static final java.lang.String MenuItem_actionViewClass = "MenuItem_actionViewClass";
	    public static final java.lang.String MenuItem_alphabeticModifiers = "MenuItem_alphabeticModifiers";
	    public static final java.lang.String MenuItem_android_alphabeticShortcut = "MenuItem_android_alphabeticShortcut";
	    public static final java.lang.String MenuItem_android_checkable = "MenuItem_android_checkable";
	    public static final java.lang.String MenuItem_android_checked = "MenuItem_android_checked";
	    public static final java.lang.String MenuItem_android_enabled = "MenuItem_android_enabled";
	    public static final java.lang.String MenuItem_android_icon = "MenuItem_android_icon";
	    public static final java.lang.String MenuItem_android_id = "MenuItem_android_id";
	    public static final java.lang.String MenuItem_android_menuCategory = "MenuItem_android_menuCategory";
	    public static final java.lang.String MenuItem_android_numericShortcut = "MenuItem_android_numericShortcut";
	    public static final java.lang.String MenuItem_android_onClick = "MenuItem_android_onClick";
	    public static final java.lang.String MenuItem_android_orderInCategory = "MenuItem_android_orderInCategory";
	    public static final java.lang.String MenuItem_android_title = "MenuItem_android_title";
	    public static final java.lang.String MenuItem_android_titleCondensed = "MenuItem_android_titleCondensed";
	    public static final java.lang.String MenuItem_android_visible = "MenuItem_android_visible";
	    public static final java.lang.String MenuItem_contentDescription = "MenuItem_contentDescription";
	    public static final java.lang.String MenuItem_iconTint = "MenuItem_iconTint";
	    public static final java.lang.String MenuItem_iconTintMode = "MenuItem_iconTintMode";
	    public static final java.lang.String MenuItem_numericModifiers = "MenuItem_numericModifiers";
	    public static final java.lang.String MenuItem_showAsAction = "MenuItem_showAsAction";
	    public static final java.lang.String MenuItem_tooltipText = "MenuItem_tooltipText";
	    public static final java.lang.String MenuView = "MenuView";
	    public static final java.lang.String MenuView_android_headerBackground = "MenuView_android_headerBackground";
	    public static final java.lang.String MenuView_android_horizontalDivider = "MenuView_android_horizontalDivider";
	    public static final java.lang.String MenuView_android_itemBackground = "MenuView_android_itemBackground";
	    public static final java.lang.String MenuView_android_itemIconDisabledAlpha = "MenuView_android_itemIconDisabledAlpha";
	    public static final java.lang.String MenuView_android_itemTextAppearance = "MenuView_android_itemTextAppearance";
	    public static final java.lang.String MenuView_android_verticalDivider = "MenuView_android_verticalDivider";
	    public static final java.lang.String MenuView_android_windowAnimationStyle = "MenuView_android_windowAnimationStyle";
	    public static final java.lang.String MenuView_preserveIconSpacing = "MenuView_preserveIconSpacing";
	    public static final java.lang.String MenuView_subMenuArrow = "MenuView_subMenuArrow";
	    public static final java.lang.String PopupWindow = "PopupWindow";
	    /**
	     * PopupWindowBackgroundState is a group distinct from PopupWindow. It sorts after it
	     * because it is the longer name with the same prefix.
	     */
	    public static final java.lang.String PopupWindowBackgroundState = "PopupWindowBackgroundState";
    }

}
