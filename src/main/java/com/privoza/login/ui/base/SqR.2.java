package com.privoza.login.ui.base;

/**
 * Every field in this class is a compile-time constant, so javac copies the string into each class
 * that reads it. A changed value reaches only callers that are recompiled with this file. Each
 * value equals its own field name, character for character, and that pairing is the one rule the
 * class keeps. Rename a field and its string together, or the name written in code and the name
 * carried at run time drift apart.
 */
public final class SqR {

	/**
	 * Style names are held in the underscore form that R field names use, not the dotted form
	 * written in theme XML. Theme_AppCompat_Dialog here corresponds to Theme.AppCompat.Dialog in a
	 * style declaration. Going back to the dotted form is not a plain character swap, because a
	 * name like Widget_AppCompat_ActionBar_TabBar shows no sign of which underscores were dots.
	 */
	public static class style {
		/**
		 * Within this group, DayNight, Light and plain variants of the same widget or theme differ
		 * only by one name segment. Confirm the full segment list when adding a variant, because a
		 * near-miss such as a missing _Inverse is still a valid, different string.
		 */
		public static final String Theme_AppCompat_DayNight_DialogWhenLarge = "Theme_AppCompat_DayNight_DialogWhenLarge";
		public static final String Theme_AppCompat_DayNight_Dialog_Alert = "Theme_AppCompat_DayNight_Dialog_Alert";
		public static final String Theme_AppCompat_DayNight_Dialog_MinWidth = "Theme_AppCompat_DayNight_Dialog_MinWidth";
		public static final String Theme_AppCompat_DayNight_NoActionBar = "Theme_AppCompat_DayNight_NoActionBar";
		public static final String Theme_AppCompat_Dialog = "Theme_AppCompat_Dialog";
		public static final String Theme_AppCompat_DialogWhenLarge = "Theme_AppCompat_DialogWhenLarge";
		/**
		 * Theme_AppCompat_DialogWhenLarge sorts before Theme_AppCompat_Dialog_Alert because 'W'
		 * comes before '_' in ASCII. Keep that in mind when placing a new entry among these
		 * variants.
		 */
		public static final String Theme_AppCompat_Dialog_Alert = "Theme_AppCompat_Dialog_Alert";
		public static final String Theme_AppCompat_Dialog_MinWidth = "Theme_AppCompat_Dialog_MinWidth";
		public static final String Theme_AppCompat_Empty = "Theme_AppCompat_Empty";
		public static final String Theme_AppCompat_Light = "Theme_AppCompat_Light";
		public static final String Theme_AppCompat_Light_DarkActionBar = "Theme_AppCompat_Light_DarkActionBar";
		public static final String Theme_AppCompat_Light_Dialog = "Theme_AppCompat_Light_Dialog";
		public static final String Theme_AppCompat_Light_DialogWhenLarge = "Theme_AppCompat_Light_DialogWhenLarge";
		public static final String Theme_AppCompat_Light_Dialog_Alert = "Theme_AppCompat_Light_Dialog_Alert";
		public static final String Theme_AppCompat_Light_Dialog_MinWidth = "Theme_AppCompat_Light_Dialog_MinWidth";
		public static final String Theme_AppCompat_Light_NoActionBar = "Theme_AppCompat_Light_NoActionBar";
		public static final String Theme_AppCompat_NoActionBar = "Theme_AppCompat_NoActionBar";
		public static final String Widget_AppCompat_ActionBar = "Widget_AppCompat_ActionBar";
		public static final String Widget_AppCompat_ActionBar_Solid = "Widget_AppCompat_ActionBar_Solid";
		public static final String Widget_AppCompat_ActionBar_TabBar = "Widget_AppCompat_ActionBar_TabBar";
		public static final String Widget_AppCompat_ActionBar_TabText = "Widget_AppCompat_ActionBar_TabText";
		public static final String Widget_AppCompat_ActionBar_TabView = "Widget_AppCompat_ActionBar_TabView";
		public static final String Widget_AppCompat_ActionButton = "Widget_AppCompat_ActionButton";
		public static final String Widget_AppCompat_ActionButton_CloseMode = "Widget_AppCompat_ActionButton_CloseMode";
		public static final String Widget_AppCompat_ActionButton_Overflow = "Widget_AppCompat_ActionButton_Overflow";
		public static final String Widget_AppCompat_ActionMode = "Widget_AppCompat_ActionMode";
		public static final String Widget_AppCompat_ActivityChooserView = "Widget_AppCompat_ActivityChooserView";
		public static final String Widget_AppCompat_AutoCompleteTextView = "Widget_AppCompat_AutoCompleteTextView";
		public static final String Widget_AppCompat_Button = "Widget_AppCompat_Button";
		public static final String Widget_AppCompat_ButtonBar = "Widget_AppCompat_ButtonBar";
		public static final String Widget_AppCompat_ButtonBar_AlertDialog = "Widget_AppCompat_ButtonBar_AlertDialog";
		public static final String Widget_AppCompat_Button_Borderless = "Widget_AppCompat_Button_Borderless";
		public static final String Widget_AppCompat_Button_Borderless_Colored = "Widget_AppCompat_Button_Borderless_Colored";
		public static final String Widget_AppCompat_Button_ButtonBar_AlertDialog = "Widget_AppCompat_Button_ButtonBar_AlertDialog";
		public static final String Widget_AppCompat_Button_Colored = "Widget_AppCompat_Button_Colored";
		public static final String Widget_AppCompat_Button_Small = "Widget_AppCompat_Button_Small";
		public static final String Widget_AppCompat_CompoundButton_CheckBox = "Widget_AppCompat_CompoundButton_CheckBox";
		public static final String Widget_AppCompat_CompoundButton_RadioButton = "Widget_AppCompat_CompoundButton_RadioButton";
		public static final String Widget_AppCompat_CompoundButton_Switch = "Widget_AppCompat_CompoundButton_Switch";
		public static final String Widget_AppCompat_DrawerArrowToggle = "Widget_AppCompat_DrawerArrowToggle";
		public static final String Widget_AppCompat_DropDownItem_Spinner = "Widget_AppCompat_DropDownItem_Spinner";
		public static final String Widget_AppCompat_EditText = "Widget_AppCompat_EditText";
		public static final String Widget_AppCompat_ImageButton = "Widget_AppCompat_ImageButton";
		public static final String Widget_AppCompat_Light_ActionBar = "Widget_AppCompat_Light_ActionBar";
		public static final String Widget_AppCompat_Light_ActionBar_Solid = "Widget_AppCompat_Light_ActionBar_Solid";
		/**
		 * The _Inverse entries are separate strings from their non-inverse neighbours. Both kinds
		 * are kept even where their names otherwise match.
		 */
		public static final String Widget_AppCompat_Light_ActionBar_Solid_Inverse = "Widget_AppCompat_Light_ActionBar_Solid_Inverse";
		public static final String Widget_AppCompat_Light_ActionBar_TabBar = "Widget_AppCompat_Light_ActionBar_TabBar";
		public static final String Widget_AppCompat_Light_ActionBar_TabBar_Inverse = "Widget_AppCompat_Light_ActionBar_TabBar_Inverse";
		public static final String Widget_AppCompat_Light_ActionBar_TabText = "Widget_AppCompat_Light_ActionBar_TabText";
		public static final String Widget_AppCompat_Light_ActionBar_TabText_Inverse = "Widget_AppCompat_Light_ActionBar_TabText_Inverse";
		public static final String Widget_AppCompat_Light_ActionBar_TabView = "Widget_AppCompat_Light_ActionBar_TabView";
		public static final String Widget_AppCompat_Light_ActionBar_TabView_Inverse = "Widget_AppCompat_Light_ActionBar_TabView_Inverse";
		public static final String Widget_AppCompat_Light_ActionButton = "Widget_AppCompat_Light_ActionButton";
		public static final String Widget_AppCompat_Light_ActionButton_CloseMode = "Widget_AppCompat_Light_ActionButton_CloseMode";
		public static final String Widget_AppCompat_Light_ActionButton_Overflow = "Widget_AppCompat_Light_ActionButton_Overflow";
		public static final String Widget_AppCompat_Light_ActionMode_Inverse = "Widget_AppCompat_Light_ActionMode_Inverse";
		public static final String Widget_AppCompat_Light_ActivityChooserView = "Widget_AppCompat_Light_ActivityChooserView";
		public static final String Widget_AppCompat_Light_AutoCompleteTextView = "Widget_AppCompat_Light_AutoCompleteTextView";
		public static final String Widget_AppCompat_Light_DropDownItem_Spinner = "Widget_AppCompat_Light_DropDownItem_Spinner";
		public static final String Widget_AppCompat_Light_ListPopupWindow = "Widget_AppCompat_Light_ListPopupWindow";
		public static final String Widget_AppCompat_Light_ListView_DropDown = "Widget_AppCompat_Light_ListView_DropDown";
		public static final String Widget_AppCompat_Light_PopupMenu = "Widget_AppCompat_Light_PopupMenu";
		public static final String Widget_AppCompat_Light_PopupMenu_Overflow = "Widget_AppCompat_Light_PopupMenu_Overflow";
		public static final String Widget_AppCompat_Light_SearchView = "Widget_AppCompat_Light_SearchView";
		public static final String Widget_AppCompat_Light_Spinner_DropDown_ActionBar = "Widget_AppCompat_Light_Spinner_DropDown_ActionBar";
		public static final String Widget_AppCompat_ListMenuView = "Widget_AppCompat_ListMenuView";
		public static final String Widget_AppCompat_ListPopupWindow = "Widget_AppCompat_ListPopupWindow";
		public static final String Widget_AppCompat_ListView = "Widget_AppCompat_ListView";
		public static final String Widget_AppCompat_ListView_DropDown = "Widget_AppCompat_ListView_DropDown";
		public static final String Widget_AppCompat_ListView_Menu = "Widget_AppCompat_ListView_Menu";
		public static final String Widget_AppCompat_PopupMenu = "Widget_AppCompat_PopupMenu";
		public static final String Widget_AppCompat_PopupMenu_Overflow = "Widget_AppCompat_PopupMenu_Overflow";
		public static final String Widget_AppCompat_PopupWindow = "Widget_AppCompat_PopupWindow";
		public static final String Widget_AppCompat_ProgressBar = "Widget_AppCompat_ProgressBar";
		public static final String Widget_AppCompat_ProgressBar_Horizontal = "Widget_AppCompat_ProgressBar_Horizontal";
		public static final String Widget_AppCompat_RatingBar = "Widget_AppCompat_RatingBar";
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
		/**
		 * This entry has an underscore between sy and 37, unlike the sy37_ prefix on the layout
		 * names. The two prefixes are different strings, so a name built with one prefix will
		 * never equal an entry spelled with the other.
		 */
		public static final String sy_37_full_dialog = "sy_37_full_dialog";
	}

	/**
	 * Entries run in case-sensitive ASCII order, which puts the abc_ names first and the sy37_
	 * names last. Order has no effect on compiled code. A second field with the same name fails to
	 * compile, and since each value equals its field name, values within one nested class are
	 * unique as well. The same string may still appear in two nested classes, because each is
	 * reached through its own class name.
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
		/**
		 * custom_dialog has no sy37_ or abc_ prefix and sorts among the other unprefixed names by
		 * its first letter.
		 */
		public static final String custom_dialog = "custom_dialog";
		public static final String notification_action = "notification_action";
		public static final String notification_action_tombstone = "notification_action_tombstone";
		public static final String notification_template_custom_big = "notification_template_custom_big";
		public static final String notification_template_icon_group = "notification_template_icon_group";
		public static final String notification_template_part_chronometer = "notification_template_part_chronometer";
		public static final String notification_template_part_time = "notification_template_part_time";
		public static final String select_dialog_item_material = "select_dialog_item_material";
		public static final String select_dialog_multichoice_material = "select_dialog_multichoice_material";
		public static final String select_dialog_singlechoice_material = "select_dialog_singlechoice_material";
		public static final String support_simple_spinner_dropdown_item = "support_simple_spinner_dropdown_item";
		/**
		 * Horizontal and vertical variants are separate entries that sit next to each other, for
		 * example sy37_tab_connect and sy37_tab_connect_vertical. Removing one leaves the other in
		 * place, so both have to be handled when a variant is added or dropped.
		 */
		public static final String sy37_account_bind = "sy37_account_bind";
		public static final String sy37_account_delete = "sy37_account_delete";
		public static final String sy37_account_history_layout = "sy37_account_history_layout";
		public static final String sy37_account_reg_fragment = "sy37_account_reg_fragment";
		public static final String sy37_base_web_dialog = "sy37_base_web_dialog";
		public static final String sy37_change_account = "sy37_change_account";
		public static final String sy37_complete_info = "sy37_complete_info";
		public static final String sy37_config_age = "sy37_config_age";
		public static final String sy37_config_age_agreement = "sy37_config_age_agreement";
		public static final String sy37_double_line_dialog = "sy37_double_line_dialog";
		public static final String sy37_exit_dialog = "sy37_exit_dialog";
		public static final String sy37_first_login = "sy37_first_login";
		public static final String sy37_first_login_agreement = "sy37_first_login_agreement";
		public static final String sy37_first_login_agreement_vertical = "sy37_first_login_agreement_vertical";
		public static final String sy37_full_web = "sy37_full_web";
		public static final String sy37_icon_btn_widget = "sy37_icon_btn_widget";
		public static final String sy37_icon_text_widget = "sy37_icon_text_widget";
		public static final String sy37_include_guide_generated = "sy37_include_guide_generated";
		public static final String sy37_item_account_list_layout = "sy37_item_account_list_layout";
		public static final String sy37_loading_dialog = "sy37_loading_dialog";
		public static final String sy37_login_dialog = "sy37_login_dialog";
		public static final String sy37_maintain_dialog_global = "sy37_maintain_dialog_global";
		public static final String sy37_more_bind_email = "sy37_more_bind_email";
		public static final String sy37_more_bind_phone = "sy37_more_bind_phone";
		public static final String sy37_more_change_pwd = "sy37_more_change_pwd";
		public static final String sy37_more_forget_pwd = "sy37_more_forget_pwd";
		public static final String sy37_more_item_layout = "sy37_more_item_layout";
		public static final String sy37_more_uuid = "sy37_more_uuid";
		public static final String sy37_navigate_web_dialog = "sy37_navigate_web_dialog";
		public static final String sy37_net_error_widget = "sy37_net_error_widget";
		public static final String sy37_no_title_dialog = "sy37_no_title_dialog";
		public static final String sy37_s_auto_login_layout = "sy37_s_auto_login_layout";
		public static final String sy37_s_toast_center_layout = "sy37_s_toast_center_layout";
		public static final String sy37_s_toast_layout = "sy37_s_toast_layout";
		public static final String sy37_sea_agreement = "sy37_sea_agreement";
		public static final String sy37_sea_agreement_bottom = "sy37_sea_agreement_bottom";
		public static final String sy37_sea_agreement_vertical = "sy37_sea_agreement_vertical";
		public static final String sy37_sea_login_base_web_dialog = "sy37_sea_login_base_web_dialog";
		public static final String sy37_sea_official_login_widget = "sy37_sea_official_login_widget";
		public static final String sy37_single_line_dialog = "sy37_single_line_dialog";
		public static final String sy37_spinner_list_item = "sy37_spinner_list_item";
		public static final String sy37_tab_connect = "sy37_tab_connect";
		public static final String sy37_tab_connect_vertical = "sy37_tab_connect_vertical";
		public static final String sy37_tab_guide_generating = "sy37_tab_guide_generating";
		public static final String sy37_tab_guide_login = "sy37_tab_guide_login";
		public static final String sy37_tab_more_service = "sy37_tab_more_service";
		public static final String sy37_tab_switch_login = "sy37_tab_switch_login";
		public static final String sy37_tab_switch_main = "sy37_tab_switch_main";
		public static final String sy37_tab_switch_main_vertical = "sy37_tab_switch_main_vertical";
		public static final String sy37_tabview = "sy37_tabview";
		public static final String sy37_tabview_vertical = "sy37_tabview_vertical";
		public static final String sy37_tip_dialog = "sy37_tip_dialog";
		public static final String sy37_toast = "sy37_toast";
		public static final String sy37_toast_background = "sy37_toast_background";
		public static final String sy37_tourist_binding_fragment = "sy37_tourist_binding_fragment";
		public static final String sy37_update_dialog = "sy37_update_dialog";
		public static final String sy37_update_dialog_global = "sy37_update_dialog_global";
	}

	/**
	 * Names ending in _0 and _1 are distinct strings with nothing here grouping them. Each must be
	 * matched, added or removed on its own.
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
	 * These two names follow the same rule as the rest: the field name and the string are
	 * identical. Anything matched against them has to use that exact spelling, including the
	 * underscores.
	 */
	public static class xml {
		public static final String edit_text_bg = "edit_text_bg";
		public static final String tab_menu = "tab_menu";
	}

	/**
	 * In the Android R convention, a bare styleable name such as ActionBar stands for an attribute
	 * array, and a suffixed name such as ActionBar_background stands for an index into that array.
	 * Here both kinds are plain strings, and nothing in this class ties a suffixed entry to its
	 * bare parent. Only the shared prefix and their position next to each other do that, so a new
	 * attribute name belongs beside the bare name it starts with. ActionMenuView and AlertDialog
	 * have no suffixed entries listed and stand alone.
	 */
	public static class styleable {
		/**
		 * ActionBarLayout and its entry sort between ActionBar and ActionBar_background only
		 * because 'L' (0x4C) comes before '_' (0x5F) in ASCII. They are a separate group, not
		 * ActionBar attributes.
		 */
		public static final String ActionBar = "ActionBar";
		public static final String ActionBarLayout = "ActionBarLayout";
		/**
		 * The android_ segment follows the R naming for a framework attribute, here
		 * android:layout_gravity under ActionBarLayout. The string keeps that segment as part of
		 * the name.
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
		 * AlertDialog is the last entry. A name added after it must still sort at or after
		 * "AlertDialog" to keep the ASCII order used throughout.
		 */
		public static final String AlertDialog = "AlertDialog";
	}
}
