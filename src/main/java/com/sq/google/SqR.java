/*
 * Holds resource names as string constants, grouped into ten public static nested classes named
 * layout, interpolator, xml, style, styleable, integer, color, bool, dimen and drawable, the same
 * words Android uses for resource types. Each constant holds exactly its own field name, so
 * writing SqR.layout.sy37_exit_dialog yields the string sy37_exit_dialog, and the enclosing group
 * tells which kind of resource that string names. No method runs and no mutable state exists, so
 * there is no call order to respect. Every value is a compile-time constant, which the compiler
 * copies into each class that reads it.
 */
package com.sq.google;

/**
 * Serves only as a namespace with no fields or methods of its own, and being final it cannot be
 * subclassed. Code reaches everything through the nested groups, for example
 * SqR.drawable.sy37_refresh, which evaluates to the text sy37_refresh. An instance made through
 * the implicit constructor would carry no state. Reading any constant here does not initialize SqR
 * or the nested class, because under the Java language rules a reference to a constant variable is
 * replaced by its literal value at compile time.
 */
public final class SqR {

    /**
     * Lists layout resource names. Because each field is static final and set from a string
     * literal, javac copies the literal into every class that reads it: a caller writing
     * SqR.layout.abc_tooltip is compiled to contain the plain string abc_tooltip. Editing a value
     * here therefore has no effect on callers that were compiled earlier until they are recompiled
     * as well. The strings are not checked against any resource at compile time, so a value that
     * names no real layout still compiles.
     */
    public static class layout {
        /**
         * Entries run in ascending character-code order, from abc_action_bar_title_item down to
         * sy37_update_dialog_global. Order has no effect at run time because each field is read by
         * name, but it makes a doubled or absent entry easy to see. Two fields with the same name
         * in one group would not compile, and since every value equals its field name, no two
         * values inside this group can repeat either. A new layout name should be inserted at its
         * sorted position to keep that property visible.
         */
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
        /**
         * The two browser_actions_ layout names share their prefix with browser_actions_ entries
         * in the color group (browser_actions_bg_grey and three more) and in the dimen group
         * (browser_actions_context_menu_max_width and browser_actions_context_menu_min_padding).
         * Nothing ties these strings to one another except matching text, so renaming that family
         * of resources means editing each group by hand; the compiler reports nothing if one group
         * is left behind, because every value is an independent literal.
         */
        public static final String browser_actions_context_menu_page = "browser_actions_context_menu_page";
        public static final String browser_actions_context_menu_row = "browser_actions_context_menu_row";
        /**
         * The com_facebook_ prefix recurs in the style, styleable, color, dimen and drawable
         * groups, so a prefix search returns names of several resource types. For instance
         * com_facebook_tooltip_bubble here is a layout name, while drawable holds
         * com_facebook_tooltip_black_background and com_facebook_tooltip_blue_background. Only the
         * enclosing class distinguishes them; a caller that keeps the bare string and drops the
         * group loses the information about which resource type it belongs to.
         */
        public static final String com_facebook_activity_layout = "com_facebook_activity_layout";
        public static final String com_facebook_device_auth_dialog_fragment = "com_facebook_device_auth_dialog_fragment";
        public static final String com_facebook_login_fragment = "com_facebook_login_fragment";
        public static final String com_facebook_smart_device_dialog_fragment = "com_facebook_smart_device_dialog_fragment";
        public static final String com_facebook_tooltip_bubble = "com_facebook_tooltip_bubble";
        /**
         * Dark and light variants appear as separate constants rather than as one base name plus a
         * suffix: dialog_dark and dialog_light here, progress_dialog_dark and
         * progress_dialog_light further down, and dialog_radius_dark with dialog_radius_light in
         * the drawable group. Nothing in this class builds a name by appending _dark or _light, so
         * a caller picks the variant by choosing the field, and a new variant needs its own
         * constant.
         */
        public static final String custom_dialog = "custom_dialog";
        public static final String dialog_dark = "dialog_dark";
        public static final String dialog_light = "dialog_light";
        /**
         * The notification_ layout names share their prefix with the notification_ entries in
         * color, dimen and drawable, for example notification_action here and
         * notification_action_background in drawable. The two strings differ, so they never
         * collide, but notification_action is also a leading part of notification_action_tombstone
         * on the next line; code that matched names with startsWith instead of equals would treat
         * both as hits.
         */
        public static final String notification_action = "notification_action";
        public static final String notification_action_tombstone = "notification_action_tombstone";
        public static final String notification_media_action = "notification_media_action";
        public static final String notification_media_cancel_action = "notification_media_cancel_action";
        /**
         * The big_media layout name exists in four spellings: plain, with _custom, with _narrow,
         * and with _narrow_custom. Each spelling is its own constant holding the full text, so a
         * caller needing the narrow custom form reads
         * notification_template_big_media_narrow_custom directly. Removing one spelling would
         * break only the callers that reference that field, and they would fail at compile time
         * rather than at run time.
         */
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
        /**
         * progress_dialog exists alongside progress_dialog_dark and progress_dialog_light as three
         * distinct names, not as one name with optional suffixes. The drawable group has
         * progress_dialog_animation_dark and progress_dialog_animation_light, which differ in text
         * from these and name a different resource type, so a layout constant must never be
         * swapped for a drawable constant even when the prefixes match.
         */
        public static final String progress_dialog = "progress_dialog";
        public static final String progress_dialog_dark = "progress_dialog_dark";
        public static final String progress_dialog_light = "progress_dialog_light";
        /**
         * The three select_dialog_ names end in _item_material, _multichoice_material and
         * _singlechoice_material. They sit after progress_dialog_light because the character s
         * sorts after p, keeping the ascending order of the group intact. Each value is the
         * complete name including the _material ending; shortening it would yield a different
         * string.
         */
        public static final String select_dialog_item_material = "select_dialog_item_material";
        public static final String select_dialog_multichoice_material = "select_dialog_multichoice_material";
        public static final String select_dialog_singlechoice_material = "select_dialog_singlechoice_material";
        public static final String support_simple_spinner_dropdown_item = "support_simple_spinner_dropdown_item";
        /**
         * From here to the end of the group every name begins with sy37_. The same prefix occurs
         * in the integer, color, dimen and drawable groups, while the style group spells the
         * related name sy_37_full_dialog with an extra underscore, so a text search for sy37_
         * alone does not find that style. Use the names as written; the prefix carries no
         * behaviour in this class.
         */
        public static final String sy37_account_delete = "sy37_account_delete";
        public static final String sy37_base_web_dialog = "sy37_base_web_dialog";
        /**
         * sy37_config_age is a leading part of sy37_config_age_agreement. Both are exact strings,
         * so a lookup by equals tells them apart; only matching by prefix would see the shorter
         * name inside the longer one. The same holds for sy37_first_login_agreement and its
         * _vertical form, and for sy37_sea_agreement with its _bottom and _vertical forms below.
         */
        public static final String sy37_config_age = "sy37_config_age";
        public static final String sy37_config_age_agreement = "sy37_config_age_agreement";
        public static final String sy37_double_line_dialog = "sy37_double_line_dialog";
        public static final String sy37_exit_dialog = "sy37_exit_dialog";
        /**
         * Orientation variants are distinct constants: sy37_first_login_agreement and
         * sy37_first_login_agreement_vertical, and later sy37_sea_agreement with _bottom and
         * _vertical. A caller switching layout by screen orientation chooses between the fields
         * itself; this class offers no method that maps an orientation to a name.
         */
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
        /**
         * The pay chooser has two layout names, one ending _horizontal and one ending _port, and
         * the two item names further down follow a different pattern, sy37_pay_item_layout and
         * sy37_pay_item_layout_horizontal with no _port form. The drawable group adds
         * sy37_pay_choose_dialog_bg, sy37_pay_dialog_close and sy37_pay_divider, which share the
         * sy37_pay_ stem but name images.
         */
        public static final String sy37_pay_choose_dialog_horizontal = "sy37_pay_choose_dialog_horizontal";
        public static final String sy37_pay_choose_dialog_port = "sy37_pay_choose_dialog_port";
        /**
         * The value repeats the word layout even though the group is already layout: the full
         * string is sy37_pay_item_layout, and passing sy37_pay_item instead would be a different
         * name. Constants guard against that kind of slip, because a misspelt field name fails
         * compilation while a misspelt string literal compiles.
         */
        public static final String sy37_pay_item_layout = "sy37_pay_item_layout";
        public static final String sy37_pay_item_layout_horizontal = "sy37_pay_item_layout_horizontal";
        /**
         * The sy37_s_ names sort before sy37_sea_agreement because the underscore, character code
         * 95, is lower than the letter e at 101. The two toast layouts here,
         * sy37_s_toast_center_layout and sy37_s_toast_layout, pair in name only with drawable
         * entries such as sy37_toast_bg and sy37_toast_anim, which carry no s_ segment.
         */
        public static final String sy37_s_auto_login_layout = "sy37_s_auto_login_layout";
        public static final String sy37_s_toast_center_layout = "sy37_s_toast_center_layout";
        public static final String sy37_s_toast_layout = "sy37_s_toast_layout";
        public static final String sy37_sea_agreement = "sy37_sea_agreement";
        public static final String sy37_sea_agreement_bottom = "sy37_sea_agreement_bottom";
        public static final String sy37_sea_agreement_vertical = "sy37_sea_agreement_vertical";
        public static final String sy37_single_line_dialog = "sy37_single_line_dialog";
        public static final String sy37_tip_dialog = "sy37_tip_dialog";
        /**
         * sy37_update_dialog and sy37_update_dialog_global are separate names, as are
         * sy37_maintain_dialog_global above, which has no form without _global. Each constant is
         * the complete name, so a caller wanting the _global form reads that field directly rather
         * than appending the suffix to the shorter one.
         */
        public static final String sy37_update_dialog = "sy37_update_dialog";
        public static final String sy37_update_dialog_global = "sy37_update_dialog_global";
    }

    /**
     * Holds seven interpolator names. Six share the btn_ prefix and end in a digit suffix, and
     * fast_out_slow_in stands alone. The checked and unchecked checkbox entries each come with _0
     * and _1 forms, while the two radio entries have only _0; the digit is part of the name and
     * must be kept.
     */
    public static class interpolator {
        /**
         * The btn_checkbox_ stems here also begin drawable names such as
         * btn_checkbox_checked_to_unchecked_mtrl_animation and btn_checkbox_checked_mtrl. The
         * interpolator strings add _animation_interpolator_ and a digit, so none equals a drawable
         * name, yet the shared stem means that a search over the whole class mixes entries of both
         * groups.
         */
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
        public static final String fast_out_slow_in = "fast_out_slow_in";
    }

    /**
     * Holds the two xml resource names, appsflyer_backup_rules and remote_config_defaults. As
     * everywhere in this class, each value is the literal field name, and reading it needs no
     * initialization of the group.
     */
    public static class xml {
        public static final String appsflyer_backup_rules = "appsflyer_backup_rules";
        public static final String remote_config_defaults = "remote_config_defaults";
    }

    /**
     * Holds style names in ascending character-code order. Uppercase Widget_ names come before the
     * lowercase com_facebook_, sy_37_ and tooltip_ names because capital letters have lower codes.
     * The Widget_ names use underscores between the parts, the same form Android uses for
     * generated R.style field names of styles declared with dots.
     */
    public static class style {
        /**
         * Widget_AppCompat_RatingBar_Indicator and Widget_AppCompat_RatingBar_Small are two full
         * style names. The group holds no bare Widget_AppCompat_RatingBar entry, so a caller reads
         * the exact variant it needs; the shared stem builds no hierarchy inside this class.
         */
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
        /**
         * The two Widget_Compat_Notification names differ from the Widget_AppCompat_ names above
         * by the missing App segment, which is why they sort after every Widget_AppCompat_ entry:
         * at the eighth character C, code 67, is lower than A? No; they sort after because
         * Widget_AppCompat_ compares A, code 65, against C, code 67, at that position.
         */
        public static final String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
        public static final String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";
        public static final String Widget_Support_CoordinatorLayout = "Widget_Support_CoordinatorLayout";
        public static final String com_facebook_activity_theme = "com_facebook_activity_theme";
        public static final String com_facebook_auth_dialog = "com_facebook_auth_dialog";
        public static final String com_facebook_auth_dialog_instructions_textview = "com_facebook_auth_dialog_instructions_textview";
        public static final String com_facebook_button = "com_facebook_button";
        public static final String com_facebook_button_like = "com_facebook_button_like";
        public static final String com_facebook_loginview_default_style = "com_facebook_loginview_default_style";
        /**
         * The prefix here is sy_37_ with an underscore inside, unlike the sy37_ prefix of the
         * layout, integer, color, dimen and drawable groups. The string must be used exactly as
         * written: sy37_full_dialog would be a different name, and the layout sy37_full_web shares
         * no text with it beyond the letters.
         */
        public static final String sy_37_full_dialog = "sy_37_full_dialog";
        public static final String tooltip_bubble_text = "tooltip_bubble_text";
    }

    /**
     * Holds styleable names following the pattern of Android R.styleable fields: a bare entry such
     * as ActionBar names an attribute group, and an entry such as ActionBar_background names one
     * attribute in that group. An android_ segment after the group, as in
     * ActionBarLayout_android_layout_gravity, marks an attribute of the platform itself;
     * attributes without it, such as ActionBar_elevation, are declared outside the platform.
     */
    public static class styleable {
        public static final String ActionBar = "ActionBar";
        public static final String ActionBarLayout = "ActionBarLayout";
        /**
         * Sorting by character code places ActionBarLayout and its attribute before
         * ActionBar_background: after the common text ActionBar, the letter L has code 76 and the
         * underscore has code 95, so L wins. The same rule puts ActionMenuItemView before
         * ActionMode and, further down, View before ViewBackgroundHelper before
         * View_android_focusable.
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
         * ActionMenuView has a bare group entry with no attribute entries after it in this list,
         * and ActionMode follows with six attributes. The bare entry still matters to readers: it
         * marks where a group name ends, which is the only way to split a name like
         * ActionMenuItemView_android_minWidth into group ActionMenuItemView and attribute
         * android_minWidth.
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
         * AdsAttrs_adSize and AdsAttrs_adSizes differ only by the trailing s, and both are
         * distinct exact strings. Code comparing with equals keeps them apart; code that checks
         * whether a name starts with AdsAttrs_adSize would match both, so exact comparison is the
         * way to use these constants.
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
         * AnimatedStateListDrawableCompat carries the same six platform attributes, constantSize,
         * dither, enterFadeDuration, exitFadeDuration, variablePadding and visible, that
         * StateListDrawable carries further down. The strings differ because the group name is
         * part of each value, so an entry from one group cannot stand in for the matching entry of
         * the other.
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
        /**
         * AppCompatImageView has both android_src, a platform attribute, and srcCompat, a
         * non-platform one, plus tint and tintMode. The two image-source names are different
         * strings, so a caller reading one never sees the value meant for the other.
         */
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
         * AppCompatTextHelper lists platform drawable attributes such as android_drawableBottom,
         * while AppCompatTextView further down lists non-platform counterparts with a Compat
         * ending, such as drawableBottomCompat. The two sets live in different groups and have
         * different attribute text, so neither can stand in for the other.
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
         * IconEditText lists three attributes, hint, iconSrc and isPassword, none with the
         * android_ segment. Under the naming pattern of this group, an IconEditText_android_hint
         * entry would be a different string naming a different attribute, so hint here must not be
         * read as the platform hint attribute.
         */
        public static final String IconEditText = "IconEditText";
        public static final String IconEditText_hint = "IconEditText_hint";
        public static final String IconEditText_iconSrc = "IconEditText_iconSrc";
        public static final String IconEditText_isPassword = "IconEditText_isPassword";
        /**
         * LinearLayoutCompat_Layout is itself a group whose name contains an underscore, so
         * splitting LinearLayoutCompat_Layout_android_layout_gravity at the first underscore would
         * give the wrong group. The bare entries LinearLayoutCompat and LinearLayoutCompat_Layout
         * show where each group name ends; the attribute there is android_layout_gravity in group
         * LinearLayoutCompat_Layout.
         */
        public static final String LinearLayoutCompat = "LinearLayoutCompat";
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
        /**
         * LoadingImageView has three non-platform attributes: circleCrop, imageAspectRatio and
         * imageAspectRatioAdjust. The last two share a stem, and as elsewhere only exact
         * comparison keeps them apart.
         */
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
        /**
         * MenuItem mixes platform attributes, such as android_checkable and android_title, with
         * non-platform ones, such as showAsAction and iconTint. Platform entries come first among
         * the a's because android_ sorts after actionLayout, actionProviderClass, actionViewClass
         * and alphabeticModifiers by character code: at the second letter n, code 110, is higher
         * than c and l.
         */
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
         * PopupWindowBackgroundState is a separate group, not an attribute of PopupWindow, as its
         * own bare entry shows; its single attribute is state_above_anchor. It sorts between
         * PopupWindow and PopupWindow_android_popupAnimationStyle because the letter B, code 66,
         * is lower than the underscore at 95.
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
        /**
         * SignInButton has three non-platform attributes, buttonSize, colorScheme and scopeUris.
         * The color and drawable groups hold common_google_signin_btn_ names, which differ in text
         * from these styleable names and name other resource types.
         */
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
        public static final String StateListDrawable = "StateListDrawable";
        public static final String StateListDrawableItem = "StateListDrawableItem";
        public static final String StateListDrawableItem_android_drawable = "StateListDrawableItem_android_drawable";
        public static final String StateListDrawable_android_constantSize = "StateListDrawable_android_constantSize";
        public static final String StateListDrawable_android_dither = "StateListDrawable_android_dither";
        public static final String StateListDrawable_android_enterFadeDuration = "StateListDrawable_android_enterFadeDuration";
        public static final String StateListDrawable_android_exitFadeDuration = "StateListDrawable_android_exitFadeDuration";
        public static final String StateListDrawable_android_variablePadding = "StateListDrawable_android_variablePadding";
        public static final String StateListDrawable_android_visible = "StateListDrawable_android_visible";
        /**
         * SwitchCompat lists three platform attributes, android_textOff, android_textOn and
         * android_thumb, followed by non-platform ones such as thumbTint and track. android_thumb
         * and thumbTint are unrelated strings even though both mention thumb.
         */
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
        /**
         * TextAppearance has both android_fontFamily and fontFamily. These are two distinct
         * attributes, one from the platform and one declared elsewhere, and their strings differ
         * by the android_ segment. AppCompatTextView above has fontFamily and
         * fontVariationSettings without the platform form.
         */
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
        /**
         * The six contentInset attributes of Toolbar have the same attribute text as the six of
         * ActionBar at the top of this group, for example ActionBar_contentInsetStart and
         * Toolbar_contentInsetStart. Each full name includes its group, so the values differ and a
         * change to one group does not carry over to the other.
         */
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
         * View comes before ViewBackgroundHelper and ViewStubCompat, and View_android_focusable
         * comes after both, all from character-code order: after View, the letters B and S have
         * codes 66 and 83, below the underscore at 95. The attributes of View therefore appear
         * separated from their bare group entry.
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
        public static final String View_android_focusable = "View_android_focusable";
        public static final String View_android_theme = "View_android_theme";
        public static final String View_paddingEnd = "View_paddingEnd";
        public static final String View_paddingStart = "View_paddingStart";
        public static final String View_theme = "View_theme";
        /**
         * In com_facebook_like_view the attribute names themselves begin with com_facebook_,
         * giving names such as com_facebook_like_view_com_facebook_object_id: the group
         * com_facebook_like_view followed by the attribute com_facebook_object_id. Splitting at
         * any fixed underscore count would go wrong; the bare group entry marks the boundary.
         */
        public static final String com_facebook_like_view = "com_facebook_like_view";
        public static final String com_facebook_like_view_com_facebook_auxiliary_view_position = "com_facebook_like_view_com_facebook_auxiliary_view_position";
        public static final String com_facebook_like_view_com_facebook_foreground_color = "com_facebook_like_view_com_facebook_foreground_color";
        public static final String com_facebook_like_view_com_facebook_horizontal_alignment = "com_facebook_like_view_com_facebook_horizontal_alignment";
        public static final String com_facebook_like_view_com_facebook_object_id = "com_facebook_like_view_com_facebook_object_id";
        public static final String com_facebook_like_view_com_facebook_object_type = "com_facebook_like_view_com_facebook_object_type";
        public static final String com_facebook_like_view_com_facebook_style = "com_facebook_like_view_com_facebook_style";
        /**
         * com_facebook_login_view follows the same doubled-prefix pattern, with six attributes
         * from com_facebook_confirm_logout to com_facebook_tooltip_mode. Lowercase group names
         * sort after every capitalized group, which is why these entries close the list.
         */
        public static final String com_facebook_login_view = "com_facebook_login_view";
        public static final String com_facebook_login_view_com_facebook_confirm_logout = "com_facebook_login_view_com_facebook_confirm_logout";
        public static final String com_facebook_login_view_com_facebook_login_button_radius = "com_facebook_login_view_com_facebook_login_button_radius";
        public static final String com_facebook_login_view_com_facebook_login_button_transparency = "com_facebook_login_view_com_facebook_login_button_transparency";
        public static final String com_facebook_login_view_com_facebook_login_text = "com_facebook_login_view_com_facebook_login_text";
        public static final String com_facebook_login_view_com_facebook_logout_text = "com_facebook_login_view_com_facebook_logout_text";
        public static final String com_facebook_login_view_com_facebook_tooltip_mode = "com_facebook_login_view_com_facebook_tooltip_mode";
        /**
         * com_facebook_profile_picture_view has two attributes, com_facebook_is_cropped and
         * com_facebook_preset_size. The dimen group's com_facebook_profilepictureview_preset_size_
         * names have no underscores between profile, picture and view, so they are different
         * strings for a different resource type.
         */
        public static final String com_facebook_profile_picture_view = "com_facebook_profile_picture_view";
        public static final String com_facebook_profile_picture_view_com_facebook_is_cropped = "com_facebook_profile_picture_view_com_facebook_is_cropped";
        public static final String com_facebook_profile_picture_view_com_facebook_preset_size = "com_facebook_profile_picture_view_com_facebook_preset_size";
}



    /**
     * Holds nine integer resource names. As with every group, a name here only identifies a
     * resource; the numbers themselves are stored elsewhere and nothing in this class reads or
     * checks them.
     */
    public static class integer {
        public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
        public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
        public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
        public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
        /**
         * google_play_services_version is an integer resource name like the others; the constant
         * holds the name, not a version number, so comparing it with a number is meaningless.
         */
        public static final String google_play_services_version = "google_play_services_version";
        public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
        /**
         * The three sy37_ integer names, sy37_dialog_width_percentage, sy37_dim_dark and
         * sy37_dim_light, hold only names. The _dark and _light pair follows the same two-constant
         * pattern used in the layout and drawable groups rather than a single name with a suffix
         * added at run time.
         */
        public static final String sy37_dialog_width_percentage = "sy37_dialog_width_percentage";
        public static final String sy37_dim_dark = "sy37_dim_dark";
        public static final String sy37_dim_light = "sy37_dim_light";
    }

	/**
	 * Holds color resource names. Unlike most groups, entries are not in name order; many come as
	 * light and dark pairs placed next to each other, sometimes light first and sometimes dark
	 * first, as with abc_background_cache_hint_selector_material_dark above its _light partner.
	 * Order still has no effect at run time, so a new pair can go anywhere, though keeping pairs
	 * together helps readers.
	 */
	public static class color {
		public static final String abc_background_cache_hint_selector_material_dark = "abc_background_cache_hint_selector_material_dark";
		public static final String abc_background_cache_hint_selector_material_light = "abc_background_cache_hint_selector_material_light";
		public static final String androidx_core_ripple_material_light = "androidx_core_ripple_material_light";
		public static final String androidx_core_secondary_text_default_material_light = "androidx_core_secondary_text_default_material_light";
		public static final String abc_decor_view_status_guard = "abc_decor_view_status_guard";
		public static final String abc_decor_view_status_guard_light = "abc_decor_view_status_guard_light";
		public static final String abc_btn_colored_borderless_text_material = "abc_btn_colored_borderless_text_material";
		public static final String abc_btn_colored_text_material = "abc_btn_colored_text_material";
		public static final String abc_color_highlight_material = "abc_color_highlight_material";
		public static final String abc_hint_foreground_material_light = "abc_hint_foreground_material_light";
		public static final String abc_hint_foreground_material_dark = "abc_hint_foreground_material_dark";
		public static final String abc_input_method_navigation_guard = "abc_input_method_navigation_guard";
		public static final String abc_primary_text_disable_only_material_light = "abc_primary_text_disable_only_material_light";
		public static final String abc_primary_text_disable_only_material_dark = "abc_primary_text_disable_only_material_dark";
		public static final String abc_primary_text_material_light = "abc_primary_text_material_light";
		public static final String abc_primary_text_material_dark = "abc_primary_text_material_dark";
		/**
		 * abc_search_url_text is a leading part of abc_search_url_text_normal, _pressed and
		 * _selected. All four are separate exact strings, so a lookup by equals for the short name
		 * never returns one of the state forms.
		 */
		public static final String abc_search_url_text = "abc_search_url_text";
		public static final String abc_search_url_text_normal = "abc_search_url_text_normal";
		public static final String abc_search_url_text_pressed = "abc_search_url_text_pressed";
		public static final String abc_search_url_text_selected = "abc_search_url_text_selected";
		public static final String abc_secondary_text_material_light = "abc_secondary_text_material_light";
		public static final String abc_secondary_text_material_dark = "abc_secondary_text_material_dark";
		public static final String abc_tint_btn_checkable = "abc_tint_btn_checkable";
		public static final String abc_tint_default = "abc_tint_default";
		public static final String abc_tint_edittext = "abc_tint_edittext";
		public static final String abc_tint_seek_thumb = "abc_tint_seek_thumb";
		public static final String abc_tint_spinner = "abc_tint_spinner";
		public static final String abc_tint_switch_track = "abc_tint_switch_track";
		public static final String accent_material_light = "accent_material_light";
		public static final String accent_material_dark = "accent_material_dark";
		public static final String background_floating_material_light = "background_floating_material_light";
		public static final String background_floating_material_dark = "background_floating_material_dark";
		public static final String background_material_light = "background_material_light";
		public static final String background_material_dark = "background_material_dark";
		public static final String bright_foreground_disabled_material_light = "bright_foreground_disabled_material_light";
		public static final String bright_foreground_disabled_material_dark = "bright_foreground_disabled_material_dark";
		public static final String bright_foreground_inverse_material_light = "bright_foreground_inverse_material_light";
		public static final String bright_foreground_inverse_material_dark = "bright_foreground_inverse_material_dark";
		public static final String bright_foreground_material_light = "bright_foreground_material_light";
		public static final String bright_foreground_material_dark = "bright_foreground_material_dark";
		public static final String button_material_light = "button_material_light";
		public static final String button_material_dark = "button_material_dark";
		public static final String dim_foreground_disabled_material_light = "dim_foreground_disabled_material_light";
		public static final String dim_foreground_disabled_material_dark = "dim_foreground_disabled_material_dark";
		public static final String dim_foreground_material_light = "dim_foreground_material_light";
		public static final String dim_foreground_material_dark = "dim_foreground_material_dark";
		public static final String error_color_material_light = "error_color_material_light";
		public static final String error_color_material_dark = "error_color_material_dark";
		public static final String foreground_material_light = "foreground_material_light";
		public static final String foreground_material_dark = "foreground_material_dark";
		public static final String highlighted_text_material_light = "highlighted_text_material_light";
		public static final String highlighted_text_material_dark = "highlighted_text_material_dark";
		/**
		 * The material_ palette names carry numeric parts that belong to the names, for example
		 * material_grey_50 and material_grey_100. They are strings, not numbers, so code sorting
		 * these values would order them by characters: material_grey_100 comes before
		 * material_grey_50, because the character 1 is lower than 5.
		 */
		public static final String material_blue_grey_950 = "material_blue_grey_950";
		public static final String material_blue_grey_800 = "material_blue_grey_800";
		public static final String material_blue_grey_900 = "material_blue_grey_900";
		public static final String material_deep_teal_200 = "material_deep_teal_200";
		public static final String material_deep_teal_500 = "material_deep_teal_500";
		public static final String material_grey_100 = "material_grey_100";
		public static final String material_grey_300 = "material_grey_300";
		public static final String material_grey_50 = "material_grey_50";
		public static final String material_grey_600 = "material_grey_600";
		public static final String material_grey_800 = "material_grey_800";
		public static final String material_grey_850 = "material_grey_850";
		public static final String material_grey_900 = "material_grey_900";
		public static final String primary_dark_material_light = "primary_dark_material_light";
		public static final String primary_dark_material_dark = "primary_dark_material_dark";
		public static final String primary_material_light = "primary_material_light";
		public static final String primary_material_dark = "primary_material_dark";
		public static final String primary_text_default_material_light = "primary_text_default_material_light";
		public static final String primary_text_default_material_dark = "primary_text_default_material_dark";
		public static final String primary_text_disabled_material_light = "primary_text_disabled_material_light";
		public static final String primary_text_disabled_material_dark = "primary_text_disabled_material_dark";
		public static final String ripple_material_light = "ripple_material_light";
		public static final String ripple_material_dark = "ripple_material_dark";
		public static final String secondary_text_default_material_light = "secondary_text_default_material_light";
		public static final String secondary_text_default_material_dark = "secondary_text_default_material_dark";
		public static final String secondary_text_disabled_material_light = "secondary_text_disabled_material_light";
		public static final String secondary_text_disabled_material_dark = "secondary_text_disabled_material_dark";
		public static final String switch_thumb_normal_material_light = "switch_thumb_normal_material_light";
		public static final String switch_thumb_normal_material_dark = "switch_thumb_normal_material_dark";
		public static final String switch_thumb_disabled_material_light = "switch_thumb_disabled_material_light";
		public static final String switch_thumb_disabled_material_dark = "switch_thumb_disabled_material_dark";
		public static final String switch_thumb_material_light = "switch_thumb_material_light";
		public static final String switch_thumb_material_dark = "switch_thumb_material_dark";
		public static final String tooltip_background_light = "tooltip_background_light";
		public static final String tooltip_background_dark = "tooltip_background_dark";
		public static final String notification_action_color_filter = "notification_action_color_filter";
		public static final String notification_icon_bg_color = "notification_icon_bg_color";
		public static final String notification_material_background_media_default_color = "notification_material_background_media_default_color";
		public static final String browser_actions_bg_grey = "browser_actions_bg_grey";
		public static final String browser_actions_divider_color = "browser_actions_divider_color";
		public static final String browser_actions_text_color = "browser_actions_text_color";
		public static final String browser_actions_title_color = "browser_actions_title_color";
		/**
		 * The cardview_ color names pair with the cardview_ dimen names,
		 * cardview_compat_inset_shadow, cardview_default_elevation and cardview_default_radius.
		 * The strings differ in every case, so the pairing is by prefix only, and nothing here
		 * checks that both families are kept in step.
		 */
		public static final String cardview_dark_background = "cardview_dark_background";
		public static final String cardview_light_background = "cardview_light_background";
		public static final String cardview_shadow_end_color = "cardview_shadow_end_color";
		public static final String cardview_shadow_start_color = "cardview_shadow_start_color";
		/**
		 * The common_google_signin_btn_text_dark_ entries end in state words: default, disabled,
		 * focused and pressed, and the light set mirrors them. The bare
		 * common_google_signin_btn_text_dark and common_google_signin_btn_text_light also appear,
		 * without a state word, as separate strings.
		 */
		public static final String common_google_signin_btn_text_dark_default = "common_google_signin_btn_text_dark_default";
		public static final String common_google_signin_btn_text_dark_disabled = "common_google_signin_btn_text_dark_disabled";
		public static final String common_google_signin_btn_text_dark_focused = "common_google_signin_btn_text_dark_focused";
		public static final String common_google_signin_btn_text_dark_pressed = "common_google_signin_btn_text_dark_pressed";
		/**
		 * The same text, common_google_signin_btn_text_dark, also appears in the drawable group.
		 * Java interns string literals, so SqR.color.common_google_signin_btn_text_dark and
		 * SqR.drawable.common_google_signin_btn_text_dark compare equal both with equals and with
		 * ==. Any map keyed on the string alone would merge them into one key; the resource type
		 * has to travel with the name to keep them apart. The same holds for
		 * common_google_signin_btn_text_light below.
		 */
		public static final String common_google_signin_btn_text_dark = "common_google_signin_btn_text_dark";
		public static final String common_google_signin_btn_text_light_default = "common_google_signin_btn_text_light_default";
		public static final String common_google_signin_btn_text_light_disabled = "common_google_signin_btn_text_light_disabled";
		public static final String common_google_signin_btn_text_light_focused = "common_google_signin_btn_text_light_focused";
		public static final String common_google_signin_btn_text_light_pressed = "common_google_signin_btn_text_light_pressed";
		public static final String common_google_signin_btn_text_light = "common_google_signin_btn_text_light";
		public static final String common_google_signin_btn_tint = "common_google_signin_btn_tint";
		public static final String dialog_button_text_color = "dialog_button_text_color";
		public static final String com_facebook_button_background_color = "com_facebook_button_background_color";
		public static final String com_facebook_button_background_color_pressed = "com_facebook_button_background_color_pressed";
		public static final String com_facebook_button_background_color_disabled = "com_facebook_button_background_color_disabled";
		public static final String com_facebook_button_text_color = "com_facebook_button_text_color";
		public static final String com_facebook_likeboxcountview_text_color = "com_facebook_likeboxcountview_text_color";
		public static final String com_facebook_likeboxcountview_border_color = "com_facebook_likeboxcountview_border_color";
		public static final String com_facebook_blue = "com_facebook_blue";
		public static final String com_facebook_likeview_text_color = "com_facebook_likeview_text_color";
		public static final String com_facebook_device_auth_text = "com_facebook_device_auth_text";
		public static final String com_facebook_primary_button_text_color = "com_facebook_primary_button_text_color";
		public static final String com_facebook_primary_button_pressed_text_color = "com_facebook_primary_button_pressed_text_color";
		public static final String com_facebook_primary_button_disabled_text_color = "com_facebook_primary_button_disabled_text_color";
		/**
		 * com_smart_login_code begins with com_smart_, not com_facebook_, even though it sits
		 * among the com_facebook_ colors. Use the name as written; a search by the com_facebook_
		 * prefix does not find it.
		 */
		public static final String com_smart_login_code = "com_smart_login_code";
		public static final String webview_background = "webview_background";
		/**
		 * The sy37_ color names mostly have no dark form; only sy37_color_dialog_title,
		 * sy37_color_dialog_message and sy37_color_dialog_button_text have _dark partners, at the
		 * end of the list. A caller asking for a dark form of any other sy37_ color finds no
		 * constant for it here.
		 */
		public static final String sy37_color_mark = "sy37_color_mark";
		public static final String sy37_common_color_bg_white = "sy37_common_color_bg_white";
		public static final String sy37_common_color_bg_normal = "sy37_common_color_bg_normal";
		public static final String sy37_common_color_orange_text = "sy37_common_color_orange_text";
		public static final String sy37_common_color_red = "sy37_common_color_red";
		public static final String sy37_common_color_account_change = "sy37_common_color_account_change";
		public static final String sy37_common_color_tv_agreement = "sy37_common_color_tv_agreement";
		public static final String sy37_color_transparent = "sy37_color_transparent";
		public static final String sy37_color_dialog_message = "sy37_color_dialog_message";
		public static final String sy37_color_dialog_message_extra = "sy37_color_dialog_message_extra";
		public static final String sy37_color_dialog_button_text = "sy37_color_dialog_button_text";
		public static final String sy37_color_dialog_button_pressed = "sy37_color_dialog_button_pressed";
		public static final String sy37_color_dialog_button_separation_color = "sy37_color_dialog_button_separation_color";
		public static final String sy37_color_dialog_title = "sy37_color_dialog_title";
		public static final String sy37_color_dialog_title_dark = "sy37_color_dialog_title_dark";
		public static final String sy37_color_dialog_message_dark = "sy37_color_dialog_message_dark";
		public static final String sy37_color_dialog_button_text_dark = "sy37_color_dialog_button_text_dark";
		public static final String sy37_common_toast_bg_color = "sy37_common_toast_bg_color";
	}
	/**
	 * Holds seven bool resource names. Three follow the pattern enable_system_..._default, and
	 * three others begin with abc_. The names identify resources only; the true or false values
	 * live elsewhere.
	 */
	public static class bool {
		public static final String workmanager_test_configuration = "workmanager_test_configuration";
		public static final String enable_system_alarm_service_default = "enable_system_alarm_service_default";
		public static final String enable_system_job_service_default = "enable_system_job_service_default";
		public static final String enable_system_foreground_service_default = "enable_system_foreground_service_default";
		public static final String abc_config_actionMenuItemAllCaps = "abc_config_actionMenuItemAllCaps";
		public static final String abc_allow_stacked_button_bar = "abc_allow_stacked_button_bar";
		public static final String abc_action_bar_embed_tabs = "abc_action_bar_embed_tabs";
	}


    
    /**
     * Holds dimen resource names. The fields are declared with the fully qualified
     * java.lang.String rather than plain String; as long as no other type named String is visible
     * in this package, this is the same type the other groups use, and the constants inline into
     * callers the same way.
     */
    public static class dimen {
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
        /**
         * abc_star_big, abc_star_medium and abc_star_small are dimen names. The drawable group has
         * abc_star_black_48dp and abc_star_half_black_48dp, which begin with the same stem but are
         * different strings for images.
         */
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
        public static final java.lang.String browser_actions_context_menu_max_width = "browser_actions_context_menu_max_width";
        public static final java.lang.String browser_actions_context_menu_min_padding = "browser_actions_context_menu_min_padding";
        public static final java.lang.String cardview_compat_inset_shadow = "cardview_compat_inset_shadow";
        public static final java.lang.String cardview_default_elevation = "cardview_default_elevation";
        public static final java.lang.String cardview_default_radius = "cardview_default_radius";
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
        /**
         * disabled_alpha_material_dark here and abc_disabled_alpha_material_dark above are two
         * distinct names in the same group, differing only by the abc_ prefix. Both are kept, and
         * a caller must pick the exact one it needs.
         */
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
         * The sy37_ dimen names mix casing, for example sy37_editText_margin with an uppercase T
         * and sy37_dimen_base_dialog_body_lineSpacingExtra with uppercase S and E. Java string
         * equality is case-sensitive, so sy37_edittext_margin would be a different name; the
         * constant removes the risk of retyping the case wrongly.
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
         * The two tourist_binding_toast_ names differ only in one letter, h or w, in the middle.
         * Because each is a full literal, a caller that needs both must read both fields; there is
         * no shared stem that this class exposes.
         */
        public static final java.lang.String tourist_binding_toast_h_login_item = "tourist_binding_toast_h_login_item";
        public static final java.lang.String tourist_binding_toast_w_login_item = "tourist_binding_toast_w_login_item";
    }

/**
 * 资源名表
 */

	final
	public static class drawable
	{
		/**
		 * Marked final, unlike the other groups, so it cannot be subclassed. Its fields use the
		 * order public final static, which has the same meaning as public static final; they are
		 * still compile-time constants and are copied into callers in the same way.
		 */
		public final static String abc_ab_share_pack_mtrl_alpha = "abc_ab_share_pack_mtrl_alpha";
		public final static String abc_action_bar_item_background_material = "abc_action_bar_item_background_material";
		public final static String abc_btn_borderless_material = "abc_btn_borderless_material";
		public final static String abc_btn_check_material = "abc_btn_check_material";
		public final static String abc_btn_check_material_anim = "abc_btn_check_material_anim";
		/**
		 * The zero-padded numeric endings, as in abc_btn_check_to_on_mtrl_000 and
		 * abc_btn_check_to_on_mtrl_015, are part of each string. Dropping a leading zero produces
		 * a different name that no constant here holds, which is a reason to read the field rather
		 * than type the string.
		 */
		public final static String abc_btn_check_to_on_mtrl_000 = "abc_btn_check_to_on_mtrl_000";
		public final static String abc_btn_check_to_on_mtrl_015 = "abc_btn_check_to_on_mtrl_015";
		public final static String abc_btn_colored_material = "abc_btn_colored_material";
		public final static String abc_btn_default_mtrl_shape = "abc_btn_default_mtrl_shape";
		public final static String abc_btn_radio_material = "abc_btn_radio_material";
		public final static String abc_btn_radio_material_anim = "abc_btn_radio_material_anim";
		public final static String abc_btn_radio_to_on_mtrl_000 = "abc_btn_radio_to_on_mtrl_000";
		public final static String abc_btn_radio_to_on_mtrl_015 = "abc_btn_radio_to_on_mtrl_015";
		public final static String abc_btn_switch_to_on_mtrl_00001 = "abc_btn_switch_to_on_mtrl_00001";
		public final static String abc_btn_switch_to_on_mtrl_00012 = "abc_btn_switch_to_on_mtrl_00012";
		public final static String abc_cab_background_internal_bg = "abc_cab_background_internal_bg";
		public final static String abc_cab_background_top_material = "abc_cab_background_top_material";
		public final static String abc_cab_background_top_mtrl_alpha = "abc_cab_background_top_mtrl_alpha";
		public final static String abc_control_background_material = "abc_control_background_material";
		public final static String abc_dialog_material_background = "abc_dialog_material_background";
		public final static String abc_edit_text_material = "abc_edit_text_material";
		public final static String abc_ic_ab_back_material = "abc_ic_ab_back_material";
		public final static String abc_ic_arrow_drop_right_black_24dp = "abc_ic_arrow_drop_right_black_24dp";
		public final static String abc_ic_clear_material = "abc_ic_clear_material";
		public final static String abc_ic_commit_search_api_mtrl_alpha = "abc_ic_commit_search_api_mtrl_alpha";
		public final static String abc_ic_go_search_api_material = "abc_ic_go_search_api_material";
		public final static String abc_ic_menu_copy_mtrl_am_alpha = "abc_ic_menu_copy_mtrl_am_alpha";
		public final static String abc_ic_menu_cut_mtrl_alpha = "abc_ic_menu_cut_mtrl_alpha";
		public final static String abc_ic_menu_overflow_material = "abc_ic_menu_overflow_material";
		public final static String abc_ic_menu_paste_mtrl_am_alpha = "abc_ic_menu_paste_mtrl_am_alpha";
		public final static String abc_ic_menu_selectall_mtrl_alpha = "abc_ic_menu_selectall_mtrl_alpha";
		public final static String abc_ic_menu_share_mtrl_alpha = "abc_ic_menu_share_mtrl_alpha";
		public final static String abc_ic_search_api_material = "abc_ic_search_api_material";
		public final static String abc_ic_star_black_16dp = "abc_ic_star_black_16dp";
		public final static String abc_ic_star_black_36dp = "abc_ic_star_black_36dp";
		public final static String abc_ic_star_black_48dp = "abc_ic_star_black_48dp";
		public final static String abc_ic_star_half_black_16dp = "abc_ic_star_half_black_16dp";
		public final static String abc_ic_star_half_black_36dp = "abc_ic_star_half_black_36dp";
		public final static String abc_ic_star_half_black_48dp = "abc_ic_star_half_black_48dp";
		public final static String abc_ic_voice_search_api_material = "abc_ic_voice_search_api_material";
		public final static String abc_item_background_holo_dark = "abc_item_background_holo_dark";
		public final static String abc_item_background_holo_light = "abc_item_background_holo_light";
		public final static String abc_list_divider_material = "abc_list_divider_material";
		public final static String abc_list_divider_mtrl_alpha = "abc_list_divider_mtrl_alpha";
		public final static String abc_list_focused_holo = "abc_list_focused_holo";
		public final static String abc_list_longpressed_holo = "abc_list_longpressed_holo";
		public final static String abc_list_pressed_holo_dark = "abc_list_pressed_holo_dark";
		public final static String abc_list_pressed_holo_light = "abc_list_pressed_holo_light";
		public final static String abc_list_selector_background_transition_holo_dark = "abc_list_selector_background_transition_holo_dark";
		public final static String abc_list_selector_background_transition_holo_light = "abc_list_selector_background_transition_holo_light";
		public final static String abc_list_selector_disabled_holo_dark = "abc_list_selector_disabled_holo_dark";
		public final static String abc_list_selector_disabled_holo_light = "abc_list_selector_disabled_holo_light";
		public final static String abc_list_selector_holo_dark = "abc_list_selector_holo_dark";
		public final static String abc_list_selector_holo_light = "abc_list_selector_holo_light";
		public final static String abc_menu_hardkey_panel_mtrl_mult = "abc_menu_hardkey_panel_mtrl_mult";
		public final static String abc_popup_background_mtrl_mult = "abc_popup_background_mtrl_mult";
		public final static String abc_ratingbar_indicator_material = "abc_ratingbar_indicator_material";
		public final static String abc_ratingbar_material = "abc_ratingbar_material";
		public final static String abc_ratingbar_small_material = "abc_ratingbar_small_material";
		public final static String abc_scrubber_control_off_mtrl_alpha = "abc_scrubber_control_off_mtrl_alpha";
		public final static String abc_scrubber_control_to_pressed_mtrl_000 = "abc_scrubber_control_to_pressed_mtrl_000";
		public final static String abc_scrubber_control_to_pressed_mtrl_005 = "abc_scrubber_control_to_pressed_mtrl_005";
		public final static String abc_scrubber_primary_mtrl_alpha = "abc_scrubber_primary_mtrl_alpha";
		public final static String abc_scrubber_track_mtrl_alpha = "abc_scrubber_track_mtrl_alpha";
		public final static String abc_seekbar_thumb_material = "abc_seekbar_thumb_material";
		public final static String abc_seekbar_tick_mark_material = "abc_seekbar_tick_mark_material";
		public final static String abc_seekbar_track_material = "abc_seekbar_track_material";
		public final static String abc_spinner_mtrl_am_alpha = "abc_spinner_mtrl_am_alpha";
		public final static String abc_spinner_textfield_background_material = "abc_spinner_textfield_background_material";
		public final static String abc_star_black_48dp = "abc_star_black_48dp";
		public final static String abc_star_half_black_48dp = "abc_star_half_black_48dp";
		public final static String abc_switch_thumb_material = "abc_switch_thumb_material";
		public final static String abc_switch_track_mtrl_alpha = "abc_switch_track_mtrl_alpha";
		public final static String abc_tab_indicator_material = "abc_tab_indicator_material";
		public final static String abc_tab_indicator_mtrl_alpha = "abc_tab_indicator_mtrl_alpha";
		public final static String abc_text_cursor_material = "abc_text_cursor_material";
		public final static String abc_text_select_handle_left_mtrl = "abc_text_select_handle_left_mtrl";
		public final static String abc_text_select_handle_left_mtrl_dark = "abc_text_select_handle_left_mtrl_dark";
		public final static String abc_text_select_handle_left_mtrl_light = "abc_text_select_handle_left_mtrl_light";
		public final static String abc_text_select_handle_middle_mtrl = "abc_text_select_handle_middle_mtrl";
		public final static String abc_text_select_handle_middle_mtrl_dark = "abc_text_select_handle_middle_mtrl_dark";
		public final static String abc_text_select_handle_middle_mtrl_light = "abc_text_select_handle_middle_mtrl_light";
		public final static String abc_text_select_handle_right_mtrl = "abc_text_select_handle_right_mtrl";
		public final static String abc_text_select_handle_right_mtrl_dark = "abc_text_select_handle_right_mtrl_dark";
		public final static String abc_text_select_handle_right_mtrl_light = "abc_text_select_handle_right_mtrl_light";
		public final static String abc_textfield_activated_mtrl_alpha = "abc_textfield_activated_mtrl_alpha";
		public final static String abc_textfield_default_mtrl_alpha = "abc_textfield_default_mtrl_alpha";
		public final static String abc_textfield_search_activated_mtrl_alpha = "abc_textfield_search_activated_mtrl_alpha";
		public final static String abc_textfield_search_default_mtrl_alpha = "abc_textfield_search_default_mtrl_alpha";
		public final static String abc_textfield_search_material = "abc_textfield_search_material";
		public final static String abc_vector_test = "abc_vector_test";
		public final static String admob_close_button_black_circle_white_cross = "admob_close_button_black_circle_white_cross";
		public final static String admob_close_button_white_circle_black_cross = "admob_close_button_white_circle_black_cross";
		public final static String btn_checkbox_checked_mtrl = "btn_checkbox_checked_mtrl";
		public final static String btn_checkbox_checked_to_unchecked_mtrl_animation = "btn_checkbox_checked_to_unchecked_mtrl_animation";
		public final static String btn_checkbox_unchecked_mtrl = "btn_checkbox_unchecked_mtrl";
		public final static String btn_checkbox_unchecked_to_checked_mtrl_animation = "btn_checkbox_unchecked_to_checked_mtrl_animation";
		public final static String btn_radio_off_mtrl = "btn_radio_off_mtrl";
		public final static String btn_radio_off_to_on_mtrl_animation = "btn_radio_off_to_on_mtrl_animation";
		public final static String btn_radio_on_mtrl = "btn_radio_on_mtrl";
		public final static String btn_radio_on_to_off_mtrl_animation = "btn_radio_on_to_off_mtrl_animation";
		public final static String circle_60x60_dark = "circle_60x60_dark";
		public final static String circle_60x60_light = "circle_60x60_light";
		public final static String com_facebook_auth_dialog_background = "com_facebook_auth_dialog_background";
		public final static String com_facebook_auth_dialog_cancel_background = "com_facebook_auth_dialog_cancel_background";
		public final static String com_facebook_auth_dialog_header_background = "com_facebook_auth_dialog_header_background";
		public final static String com_facebook_button_background = "com_facebook_button_background";
		public final static String com_facebook_button_icon = "com_facebook_button_icon";
		public final static String com_facebook_button_like_background = "com_facebook_button_like_background";
		public final static String com_facebook_button_like_icon_selected = "com_facebook_button_like_icon_selected";
		public final static String com_facebook_close = "com_facebook_close";
		public final static String com_facebook_favicon_blue = "com_facebook_favicon_blue";
		public final static String com_facebook_profile_picture_blank_portrait = "com_facebook_profile_picture_blank_portrait";
		public final static String com_facebook_profile_picture_blank_square = "com_facebook_profile_picture_blank_square";
		public final static String com_facebook_tooltip_black_background = "com_facebook_tooltip_black_background";
		public final static String com_facebook_tooltip_black_bottomnub = "com_facebook_tooltip_black_bottomnub";
		public final static String com_facebook_tooltip_black_topnub = "com_facebook_tooltip_black_topnub";
		public final static String com_facebook_tooltip_black_xout = "com_facebook_tooltip_black_xout";
		public final static String com_facebook_tooltip_blue_background = "com_facebook_tooltip_blue_background";
		public final static String com_facebook_tooltip_blue_bottomnub = "com_facebook_tooltip_blue_bottomnub";
		public final static String com_facebook_tooltip_blue_topnub = "com_facebook_tooltip_blue_topnub";
		public final static String com_facebook_tooltip_blue_xout = "com_facebook_tooltip_blue_xout";
		public final static String common_full_open_on_phone = "common_full_open_on_phone";
		public final static String common_google_signin_btn_icon_dark = "common_google_signin_btn_icon_dark";
		public final static String common_google_signin_btn_icon_dark_focused = "common_google_signin_btn_icon_dark_focused";
		public final static String common_google_signin_btn_icon_dark_normal = "common_google_signin_btn_icon_dark_normal";
		public final static String common_google_signin_btn_icon_dark_normal_background = "common_google_signin_btn_icon_dark_normal_background";
		public final static String common_google_signin_btn_icon_disabled = "common_google_signin_btn_icon_disabled";
		public final static String common_google_signin_btn_icon_light = "common_google_signin_btn_icon_light";
		public final static String common_google_signin_btn_icon_light_focused = "common_google_signin_btn_icon_light_focused";
		public final static String common_google_signin_btn_icon_light_normal = "common_google_signin_btn_icon_light_normal";
		public final static String common_google_signin_btn_icon_light_normal_background = "common_google_signin_btn_icon_light_normal_background";
		/**
		 * The text common_google_signin_btn_text_dark here equals the color entry of the same
		 * name. Because Java interns string literals, the two constants are equal even by ==; a
		 * cache keyed only on the string would return the color entry for the drawable name, or
		 * the reverse, unless the type is part of the key. The same applies to
		 * common_google_signin_btn_text_light below.
		 */
		public final static String common_google_signin_btn_text_dark = "common_google_signin_btn_text_dark";
		public final static String common_google_signin_btn_text_dark_focused = "common_google_signin_btn_text_dark_focused";
		public final static String common_google_signin_btn_text_dark_normal = "common_google_signin_btn_text_dark_normal";
		public final static String common_google_signin_btn_text_dark_normal_background = "common_google_signin_btn_text_dark_normal_background";
		public final static String common_google_signin_btn_text_disabled = "common_google_signin_btn_text_disabled";
		public final static String common_google_signin_btn_text_light = "common_google_signin_btn_text_light";

		public final static String common_google_signin_btn_text_light_focused = "common_google_signin_btn_text_light_focused";
		public final static String common_google_signin_btn_text_light_normal = "common_google_signin_btn_text_light_normal";
		public final static String common_google_signin_btn_text_light_normal_background = "common_google_signin_btn_text_light_normal_background";
		/**
		 * The dialog_ drawable names, such as dialog_radius_dark and dialog_radius_light, share
		 * their stem with the dialog_dark and dialog_light layout names but are different strings.
		 * The layout names have no radius segment, so a lookup by equals never mixes the two
		 * groups.
		 */
		public final static String dialog_button_animation = "dialog_button_animation";
		public final static String dialog_full_holo_light = "dialog_full_holo_light";
		public final static String dialog_radius_dark = "dialog_radius_dark";
		public final static String dialog_radius_light = "dialog_radius_light";
		public final static String googleg_disabled_color_18 = "googleg_disabled_color_18";
		public final static String googleg_standard_color_18 = "googleg_standard_color_18";
		public final static String notification_action_background = "notification_action_background";
		public final static String notification_bg = "notification_bg";
		public final static String notification_bg_low = "notification_bg_low";
		public final static String notification_bg_low_normal = "notification_bg_low_normal";
		public final static String notification_bg_low_pressed = "notification_bg_low_pressed";
		public final static String notification_bg_normal = "notification_bg_normal";
		public final static String notification_bg_normal_pressed = "notification_bg_normal_pressed";
		public final static String notification_icon_background = "notification_icon_background";
		public final static String notification_template_icon_bg = "notification_template_icon_bg";
		public final static String notification_template_icon_low_bg = "notification_template_icon_low_bg";
		public final static String notification_tile_bg = "notification_tile_bg";
		public final static String notify_panel_notification_icon_bg = "notify_panel_notification_icon_bg";
		public final static String progress_dialog_animation_dark = "progress_dialog_animation_dark";
		public final static String progress_dialog_animation_light = "progress_dialog_animation_light";
		public final static String progressbar_middle = "progressbar_middle";
		/**
		 * Several sy37_ drawables come as _common and _press pairs, for example
		 * sy37_account_change_common with sy37_account_change_press, and
		 * sy37_common_update_btn_common with sy37_common_update_btn_press. The update button and
		 * cancel sets each add a _bg name as well; every one of these is its own constant.
		 */
		public final static String sy37_account_change_common = "sy37_account_change_common";
		public final static String sy37_account_change_press = "sy37_account_change_press";
		public final static String sy37_common_air_plane = "sy37_common_air_plane";
		public final static String sy37_common_dialog_background = "sy37_common_dialog_background";
		public final static String sy37_common_icon_close = "sy37_common_icon_close";
		public final static String sy37_common_icon_left_arrow = "sy37_common_icon_left_arrow";
		public final static String sy37_common_icon_not_selected = "sy37_common_icon_not_selected";
		public final static String sy37_common_icon_right_arrow = "sy37_common_icon_right_arrow";
		public final static String sy37_common_icon_selected = "sy37_common_icon_selected";
		public final static String sy37_common_img_loading = "sy37_common_img_loading";
		public final static String sy37_common_logo = "sy37_common_logo";
		public final static String sy37_common_logo_white = "sy37_common_logo_white";
		public final static String sy37_common_normal_bg = "sy37_common_normal_bg";
		public final static String sy37_common_normal_bg_white = "sy37_common_normal_bg_white";
		public final static String sy37_common_normal_dialog_bg_white = "sy37_common_normal_dialog_bg_white";
		public final static String sy37_common_update_bg = "sy37_common_update_bg";
		public final static String sy37_common_update_btn_bg = "sy37_common_update_btn_bg";
		public final static String sy37_common_update_btn_common = "sy37_common_update_btn_common";
		public final static String sy37_common_update_btn_press = "sy37_common_update_btn_press";
		public final static String sy37_common_update_cancel_bg = "sy37_common_update_cancel_bg";
		public final static String sy37_common_update_cancel_common = "sy37_common_update_cancel_common";
		public final static String sy37_common_update_cancel_press = "sy37_common_update_cancel_press";
		public final static String sy37_common_update_dialog_close = "sy37_common_update_dialog_close";
		public final static String sy37_google_icon = "sy37_google_icon";
		public final static String sy37_icon_googlepay = "sy37_icon_googlepay";
		public final static String sy37_icon_onestore = "sy37_icon_onestore";
		public final static String sy37_icon_pop_red = "sy37_icon_pop_red";
		public final static String sy37_icon_selected = "sy37_icon_selected";
		public final static String sy37_mobile_games_icon = "sy37_mobile_games_icon";
		public final static String sy37_net_error = "sy37_net_error";
		public final static String sy37_onestore_logo = "sy37_onestore_logo";
		public final static String sy37_pay_choose_dialog_bg = "sy37_pay_choose_dialog_bg";
		public final static String sy37_pay_dialog_close = "sy37_pay_dialog_close";
		public final static String sy37_pay_divider = "sy37_pay_divider";
		public final static String sy37_refresh = "sy37_refresh";
		public final static String sy37_s_shape_progress_load_bg = "sy37_s_shape_progress_load_bg";
		public final static String sy37_style_account_change_bg = "sy37_style_account_change_bg";
		public final static String sy37_style_dotted_line = "sy37_style_dotted_line";
		public final static String sy37_style_update_desc = "sy37_style_update_desc";
		/**
		 * The toast drawables, sy37_toast_anim, sy37_toast_bg, sy37_toast_bg_black and
		 * sy37_toast_fullscreen_bg, share their stem with the sy37_s_toast_ layout names only in
		 * part: the layouts carry an extra s_ segment, so no drawable string equals a layout
		 * string.
		 */
		public final static String sy37_toast_anim = "sy37_toast_anim";
		public final static String sy37_toast_bg = "sy37_toast_bg";
		public final static String sy37_toast_bg_black = "sy37_toast_bg_black";
		public final static String sy37_toast_fullscreen_bg = "sy37_toast_fullscreen_bg";
		public final static String sy37_web_btn_selector = "sy37_web_btn_selector";
		public final static String sy37_web_close = "sy37_web_close";
		public final static String sy37_web_dialog_back = "sy37_web_dialog_back";
		/**
		 * tooltip_frame_dark and tooltip_frame_light continue the dark and light pairing seen
		 * elsewhere, and tooltip_ names also exist in the style, color and dimen groups. Each
		 * group stays a separate namespace, so tooltip_frame_dark names only a drawable.
		 */
		public final static String tooltip_frame_dark = "tooltip_frame_dark";
		public final static String tooltip_frame_light = "tooltip_frame_light";
		public final static String tw_widget_progressbar_effect_holo_light = "tw_widget_progressbar_effect_holo_light";
		public final static String tw_widget_progressbar_holo_light = "tw_widget_progressbar_holo_light";

	}
}
