/*
 * Holds resource names as string constants, grouped into nested classes by resource kind: view
 * ids, styles, layouts, interpolators, XML files, styleable attributes, integers, strings,
 * booleans, colors, dimensions and drawables. Each constant's value is the same text as its field
 * name. Code can therefore pick a resource through a compile-checked symbol and still pass a plain
 * name at run time. Nothing here runs, holds state or needs a call order, and the nested classes
 * share nothing. Names with an abc_ prefix or an AppCompat segment follow AndroidX AppCompat
 * naming; the rest use the program's own prefixes such as sy37_, page_ and str_sy37_.
 */
package com.privoza.login.ui.base;

/**
 * Final and without instance members, so it serves only as a namespace for its static nested
 * classes. Every field is a static final String set from a literal, which makes it a compile-time
 * constant that javac copies into each class that reads it. After editing a value here, those
 * readers must be recompiled, or they keep the old text.
 */
public final class SqR {

	/**
	 * View id names, mostly grouped by a page prefix such as page_reg_, page_uuid_ or page_switch_
	 * followed by a widget suffix. Java rejects two fields with the same name in one class, so a
	 * repeated id name fails to compile. Two different fields holding the same text would still
	 * compile.
	 */
	public static class id {

        /**
         * Field order inside these classes has no effect on any value, so these two
         * tourist_binding_ lines can stay apart from the other tourist_binding_ ids further down,
         * or be moved next to them.
         */
        public static final String tourist_binding_iv_line_h1="tourist_binding_iv_line_h1";

		public static final String tourist_binding_iv_line_h2="tourist_binding_iv_line_h2";

		/**
		 * The page_reg_ group names the widgets of one registration page: logo, account and
		 * password inputs, a tips text, two third-party login entries, an agreement checkbox, a
		 * back image and a login text.
		 */
		public static final String page_reg_logo="page_reg_logo";

		public static final String page_reg_et_account="page_reg_et_account";

		public static final String page_reg_et_pwd="page_reg_et_pwd";

		public static final String page_reg_tv_other_tips="page_reg_tv_other_tips";

		public static final String page_reg_login_fb="page_reg_login_fb";

		public static final String page_reg_login_gp="page_reg_login_gp";

		public static final String page_reg_cb_agreement="page_reg_cb_agreement";

		public static final String page_reg_iv_back="page_reg_iv_back";

		public static final String page_reg_tv_login="page_reg_tv_login";

		/**
		 * Seven page_uuid_ names cover the back and close images, the texts for id, title and tip,
		 * a plain text view and a copy control.
		 */
		public static final String page_uuid_iv_back="page_uuid_iv_back";

		public static final String page_uuid_iv_close="page_uuid_iv_close";

		public static final String page_uuid_tv="page_uuid_tv";

		public static final String page_uuid_tv_copy="page_uuid_tv_copy";

		public static final String page_uuid_tv_id="page_uuid_tv_id";

		public static final String page_uuid_tv_title="page_uuid_tv_title";

		public static final String page_uuid_tv_tip="page_uuid_tv_tip";

		/**
		 * page_switch_ is the largest page group. The account input has its own image, delete and
		 * history names, and the password input has its own image and delete names. These are
		 * separate from the display toggle page_switch_iv_display.
		 */
		public static final String page_switch_cb_agreement="page_switch_cb_agreement";

		public static final String page_switch_et_account="page_switch_et_account";

		public static final String page_switch_et_pwd="page_switch_et_pwd";

		public static final String page_switch_forget_pwd="page_switch_forget_pwd";

		public static final String page_switch_iv_account="page_switch_iv_account";

		public static final String page_switch_iv_account_delete="page_switch_iv_account_delete";

		public static final String page_switch_iv_account_history="page_switch_iv_account_history";

		public static final String page_switch_iv_back="page_switch_iv_back";

		public static final String page_switch_iv_close="page_switch_iv_close";

		public static final String page_switch_iv_display="page_switch_iv_display";

		public static final String page_switch_iv_pwd_delete="page_switch_iv_pwd_delete";

		public static final String page_switch_iv_pwd="page_switch_iv_pwd";

		public static final String page_switch_login_fb="page_switch_login_fb";

		public static final String page_switch_login_gp="page_switch_login_gp";

		public static final String page_switch_login_line="page_switch_login_line";

		public static final String page_switch_tv_agreement="page_switch_tv_agreement";

		public static final String page_switch_tv_login="page_switch_tv_login";

		public static final String page_switch_tv_other_login="page_switch_tv_other_login";

		public static final String page_switch_tv_reg="page_switch_tv_reg";

		/**
		 * The page_maintain_ suffixes match the page_update_ suffixes below one for one:
		 * left_line, logo, title, desc, btn, cancel, iv_close, text, title_layout and iv_back. A
		 * suffix added to only one group leaves the other without it.
		 */
		public static final String page_maintain_left_line="page_maintain_left_line";

		public static final String page_maintain_logo="page_maintain_logo";

		public static final String page_maintain_title="page_maintain_title";

		public static final String page_maintain_desc="page_maintain_desc";

		public static final String page_maintain_btn="page_maintain_btn";

		public static final String page_maintain_cancel="page_maintain_cancel";

		public static final String page_maintain_iv_close="page_maintain_iv_close";

		public static final String page_maintain_text="page_maintain_text";

		public static final String page_maintain_title_layout="page_maintain_title_layout";

		public static final String page_maintain_iv_back="page_maintain_iv_back";

		/**
		 * This mirrors the page_maintain_ set above under the page_update_ prefix. It is also
		 * separate from the shorter update_ ids near the end of this class.
		 */
		public static final String page_update_left_line="page_update_left_line";

		public static final String page_update_logo="page_update_logo";

		public static final String page_update_title="page_update_title";

		public static final String page_update_desc="page_update_desc";

		public static final String page_update_btn="page_update_btn";

		public static final String page_update_cancel="page_update_cancel";

		public static final String page_update_iv_close="page_update_iv_close";

		public static final String page_update_text="page_update_text";

		public static final String page_update_title_layout="page_update_title_layout";

		public static final String page_update_iv_back="page_update_iv_back";

		/**
		 * These page_tourist_binding_ names differ from the tourist_binding_ names further down
		 * even where the suffix is the same. For example, page_tourist_binding_tv_tips and
		 * tourist_binding_tv_tips are two different texts and so name two different resources.
		 */
		public static final String page_tourist_binding_tv_tips="page_tourist_binding_tv_tips";

		public static final String page_tourist_binding_toast_title="page_tourist_binding_toast_title";

		public static final String page_tourist_binding_toast_iv_line_h="page_tourist_binding_toast_iv_line_h";

		public static final String page_tourist_binding_toast_tv_more_agreement="page_tourist_binding_toast_tv_more_agreement";

		public static final String page_tourist_binding_toast_tv_user_agreement="page_tourist_binding_toast_tv_user_agreement";

		public static final String page_tourist_binding_toast_tv_privoza_agreement="page_tourist_binding_toast_tv_privoza_agreement";

		/**
		 * page_toast_ supplies ok, cancel, title and message. The page_tip_ group that follows has
		 * sure and cancel texts plus horizontal and vertical line views.
		 */
		public static final String page_toast_ok="page_toast_ok";

		public static final String page_toast_cancel="page_toast_cancel";

		public static final String page_toast_title="page_toast_title";

		public static final String page_toast_message="page_toast_message";

		public static final String page_tip_iv_line_h="page_tip_iv_line_h";

		public static final String page_tip_iv_line_v="page_tip_iv_line_v";

		public static final String page_tip_tv_cancel="page_tip_tv_cancel";

		public static final String page_tip_tv_sure="page_tip_tv_sure";

		public static final String page_tip_tv_text="page_tip_tv_text";

		public static final String page_tip_tv_title="page_tip_tv_title";

		/**
		 * The single-line dialog group has one sure action and one horizontal line, compared with
		 * the two actions and two lines of the page_tip_ group above.
		 */
		public static final String page_single_line_dialog_tips="page_single_line_dialog_tips";

		public static final String page_single_line_dialog_tv_sure="page_single_line_dialog_tv_sure";

		public static final String page_single_line_dialog_iv_line_h="page_single_line_dialog_iv_line_h";

		public static final String page_single_line_dialog_title="page_single_line_dialog_title";

		public static final String page_more_first_line="page_more_first_line";

		public static final String page_more_iv_back="page_more_iv_back";

		public static final String page_more_iv_close="page_more_iv_close";

		public static final String page_more_logo="page_more_logo";

		public static final String page_more_tv_sversion="page_more_tv_sversion";

        /**
         * The text is sy_net_error, without the 37 used by the string and drawable entries named
         * sy37_net_error. Because the value is the lookup text, these are distinct names.
         */
        public static final String sy_net_error="sy_net_error";

		/**
		 * Unprefixed ids such as progress_horizontal, title_template and the scroll indicators sit
		 * in the same class as the page ids. Only the field name has to be unique within id, not
		 * the meaning.
		 */
		public static final String progress_horizontal="progress_horizontal";

		public static final String sy37_sdk_web_view="sy37_sdk_web_view";

		public static final String progress_circular="progress_circular";

		public static final String title_template="title_template";

		public static final String scrollIndicatorUp="scrollIndicatorUp";

		public static final String scrollIndicatorDown="scrollIndicatorDown";

		public static final String sy37_btn_icon="sy37_btn_icon";

		public static final String sy37_btn_text="sy37_btn_text";

		public static final String sy37_login_btn_widget="sy37_login_btn_widget";

		public static final String sy37_more_icon="sy37_more_icon";

		public static final String sy37_more_name="sy37_more_name";

		public static final String sy37_progressBar="sy37_progressBar";

		public static final String sy37_spinner_text_view="sy37_spinner_text_view";

		/**
		 * The short tv_ names carry no page prefix, so one id name may be shared by views on
		 * several screens.
		 */
		public static final String tv_id="tv_id";

		public static final String tv_agreement="tv_agreement";

		public static final String tv_account="tv_account";

		public static final String tv_account_change="tv_account_change";

		public static final String tv_other_account="tv_other_account";

		public static final String tv_start="tv_start";

		public static final String tv_start_accept="tv_start_accept";

		public static final String tv_guide_code="tv_guide_code";

		public static final String tv_guide_code_tip="tv_guide_code_tip";

		/**
		 * switch_login_pwd here and switch_login_account further down are bare names, distinct
		 * from the page_switch_ group.
		 */
		public static final String switch_login_pwd="switch_login_pwd";

		public static final String text2="text2";

		public static final String search_voice_btn="search_voice_btn";

		public static final String wrap_content="wrap_content";

		public static final String privoza_layout="privoza_layout";

		/**
		 * The view_tree_, tag_ and other generic names below are plain constants like the rest.
		 * They get no special handling from this class.
		 */
		public static final String view_tree_view_model_store_owner="view_tree_view_model_store_owner";

		public static final String text="text";

		public static final String screen="screen";

		public static final String singleBox="singleBox";

		public static final String tag_transition_group="tag_transition_group";

		public static final String tag_unhandled_key_event_manager="tag_unhandled_key_event_manager";

		public static final String tag_unhandled_key_listeners="tag_unhandled_key_listeners";

		public static final String view_tree_saved_state_registry_owner="view_tree_saved_state_registry_owner";

		public static final String tabview_id="tabview_id";

		public static final String src_atop="src_atop";

		public static final String tag_accessibility_actions="tag_accessibility_actions";

		public static final String view_tree_lifecycle_owner="view_tree_lifecycle_owner";

		public static final String time="time";

		public static final String tabview_fragment_container="tabview_fragment_container";

		public static final String visible_removing_fragment_view_tag="visible_removing_fragment_view_tag";

		public static final String topPanel="topPanel";

		public static final String title="title";

		public static final String start="start";

		public static final String spacer="spacer";

		public static final String special_effects_controller_view_tag="special_effects_controller_view_tag";

		public static final String shortcut="shortcut";

		public static final String scrollView="scrollView";

		public static final String right_side="right_side";

		public static final String split_action_bar="split_action_bar";

		public static final String src_over="src_over";

		public static final String search_src_text="search_src_text";

		public static final String select_dialog_listview="select_dialog_listview";

		public static final String tips="tips";

		public static final String third_horizontal_layout="third_horizontal_layout";

		public static final String tabMode="tabMode";

		public static final String tag_state_description="tag_state_description";

		public static final String tabView="tabView";

		public static final String tag_window_insets_animation_callback="tag_window_insets_animation_callback";

		public static final String src_in="src_in";

		public static final String submit_area="submit_area";

		public static final String password="password";

		public static final String right_icon="right_icon";

		public static final String toast_text="toast_text";

		public static final String parentPanel="parentPanel";

		public static final String user_layout="user_layout";

		public static final String up="up";

		public static final String textSpacerNoTitle="textSpacerNoTitle";

		public static final String underline="underline";

		public static final String uniform="uniform";

		public static final String tag_screen_reader_focusable="tag_screen_reader_focusable";

		public static final String tag_accessibility_heading="tag_accessibility_heading";

		public static final String submenuarrow="submenuarrow";

		public static final String switch_login_account="switch_login_account";

		public static final String tag_accessibility_clickable_spans="tag_accessibility_clickable_spans";

		public static final String tag_accessibility_pane_title="tag_accessibility_pane_title";

		public static final String tag_on_apply_window_listener="tag_on_apply_window_listener";

		public static final String tag_on_receive_content_listener="tag_on_receive_content_listener";

		public static final String tag_on_receive_content_mime_types="tag_on_receive_content_mime_types";

		public static final String textSpacerNoButtons="textSpacerNoButtons";

		public static final String unchecked="unchecked";

		public static final String titleDividerNoCustom="titleDividerNoCustom";

		public static final String userId="userId";

		public static final String radio="radio";

		public static final String tv_msg="tv_msg";

		/**
		 * tab_four is declared before tab_one. As with every field here, declaration order changes
		 * nothing.
		 */
		public static final String tab_four="tab_four";

		public static final String tab_connect_list="tab_connect_list";

		public static final String tab_one="tab_one";

		public static final String tab_two="tab_two";

		public static final String tab_three="tab_three";

			/**
			 * The extra indentation on this line is layout only and has no effect on the constant.
			 */
			public static final String search_plate="search_plate";

		public static final String search_mag_icon="search_mag_icon";

		public static final String search_edit_frame="search_edit_frame";

		public static final String search_badge="search_badge";

		public static final String search_close_btn="search_close_btn";

		public static final String search_go_btn="search_go_btn";

		public static final String search_bar="search_bar";

		/**
		 * The tourist_binding_login_ names cover five entries: fb, line, gp, mg and logo. Their
		 * text is unrelated to the page_tourist_binding_ names above.
		 */
		public static final String tourist_binding_login_fb="tourist_binding_login_fb";

		public static final String tourist_binding_login_line="tourist_binding_login_line";

		public static final String tourist_binding_login_gp="tourist_binding_login_gp";

		public static final String tourist_binding_login_mg="tourist_binding_login_mg";

		public static final String tourist_binding_login_logo="tourist_binding_login_logo";

		public static final String tourist_binding_iv_close="tourist_binding_iv_close";

		public static final String tourist_binding_tv_title="tourist_binding_tv_title";

		public static final String tourist_binding_tv_tips="tourist_binding_tv_tips";

		public static final String tourist_binding_first_layout="tourist_binding_first_layout";

		public static final String tourist_tv_continue="tourist_tv_continue";

		public static final String search_button="search_button";

		/**
		 * The unprefixed update_ ids reuse the page_update_ suffixes btn, cancel, desc, logo and
		 * title, but use update_close where that group has iv_close. They are a second, separate
		 * set of names.
		 */
		public static final String update_btn="update_btn";

		public static final String update_cancel="update_cancel";

		public static final String update_close="update_close";

		public static final String update_desc="update_desc";

		public static final String update_logo="update_logo";

		public static final String update_title="update_title";

		/**
		 * web_view is a different name from sy37_sdk_web_view in the same class. Each web_ entry
		 * names its own resource.
		 */
		public static final String web_back="web_back";

		public static final String web_close="web_close";

		public static final String web_refresh="web_refresh";

		public static final String web_view="web_view";


	}

	/**
	 * Style names with dots replaced by underscores, the same form AndroidX uses for R.style field
	 * names. For example, Theme_AppCompat_Dialog stands for the style written
	 * Theme.AppCompat.Dialog in resource XML.
	 */
	public static class style {
		public static final String AlertDialog_AppCompat="AlertDialog_AppCompat";
		public static final String AlertDialog_AppCompat_Light="AlertDialog_AppCompat_Light";
		public static final String Animation_AppCompat_Dialog="Animation_AppCompat_Dialog";
		public static final String Animation_AppCompat_DropDownUp="Animation_AppCompat_DropDownUp";
		public static final String Animation_AppCompat_Tooltip="Animation_AppCompat_Tooltip";
		/**
		 * Base_ entries run parallel to the non-Base names. For instance, AlertDialog_AppCompat
		 * above and Base_AlertDialog_AppCompat here are two separate constants.
		 */
		public static final String Base_AlertDialog_AppCompat="Base_AlertDialog_AppCompat";
		public static final String Base_AlertDialog_AppCompat_Light="Base_AlertDialog_AppCompat_Light";
		public static final String Base_Animation_AppCompat_Dialog="Base_Animation_AppCompat_Dialog";
		public static final String Base_Animation_AppCompat_DropDownUp="Base_Animation_AppCompat_DropDownUp";
		public static final String Base_Animation_AppCompat_Tooltip="Base_Animation_AppCompat_Tooltip";
		public static final String Base_DialogWindowTitleBackground_AppCompat="Base_DialogWindowTitleBackground_AppCompat";
		public static final String Base_DialogWindowTitle_AppCompat="Base_DialogWindowTitle_AppCompat";
		public static final String Base_TextAppearance_AppCompat="Base_TextAppearance_AppCompat";
		public static final String Base_TextAppearance_AppCompat_Body1="Base_TextAppearance_AppCompat_Body1";
		public static final String Base_TextAppearance_AppCompat_Body2="Base_TextAppearance_AppCompat_Body2";
		public static final String Base_TextAppearance_AppCompat_Button="Base_TextAppearance_AppCompat_Button";
		public static final String Base_TextAppearance_AppCompat_Caption="Base_TextAppearance_AppCompat_Caption";
		public static final String Base_TextAppearance_AppCompat_Display1="Base_TextAppearance_AppCompat_Display1";
		public static final String Base_TextAppearance_AppCompat_Display2="Base_TextAppearance_AppCompat_Display2";
		public static final String Base_TextAppearance_AppCompat_Display3="Base_TextAppearance_AppCompat_Display3";
		public static final String Base_TextAppearance_AppCompat_Display4="Base_TextAppearance_AppCompat_Display4";
		public static final String Base_TextAppearance_AppCompat_Headline="Base_TextAppearance_AppCompat_Headline";
		public static final String Base_TextAppearance_AppCompat_Inverse="Base_TextAppearance_AppCompat_Inverse";
		public static final String Base_TextAppearance_AppCompat_Large="Base_TextAppearance_AppCompat_Large";
		public static final String Base_TextAppearance_AppCompat_Large_Inverse="Base_TextAppearance_AppCompat_Large_Inverse";
		public static final String Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large="Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large";
		public static final String Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small="Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small";
		public static final String Base_TextAppearance_AppCompat_Medium="Base_TextAppearance_AppCompat_Medium";
		public static final String Base_TextAppearance_AppCompat_Medium_Inverse="Base_TextAppearance_AppCompat_Medium_Inverse";
		public static final String Base_TextAppearance_AppCompat_Menu="Base_TextAppearance_AppCompat_Menu";
		public static final String Base_TextAppearance_AppCompat_SearchResult="Base_TextAppearance_AppCompat_SearchResult";
		public static final String Base_TextAppearance_AppCompat_SearchResult_Subtitle="Base_TextAppearance_AppCompat_SearchResult_Subtitle";
		public static final String Base_TextAppearance_AppCompat_SearchResult_Title="Base_TextAppearance_AppCompat_SearchResult_Title";
		public static final String Base_TextAppearance_AppCompat_Small="Base_TextAppearance_AppCompat_Small";
		public static final String Base_TextAppearance_AppCompat_Small_Inverse="Base_TextAppearance_AppCompat_Small_Inverse";
		public static final String Base_TextAppearance_AppCompat_Subhead="Base_TextAppearance_AppCompat_Subhead";
		public static final String Base_TextAppearance_AppCompat_Subhead_Inverse="Base_TextAppearance_AppCompat_Subhead_Inverse";
		public static final String Base_TextAppearance_AppCompat_Title="Base_TextAppearance_AppCompat_Title";
		public static final String Base_TextAppearance_AppCompat_Title_Inverse="Base_TextAppearance_AppCompat_Title_Inverse";
		public static final String Base_TextAppearance_AppCompat_Tooltip="Base_TextAppearance_AppCompat_Tooltip";
		public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Menu="Base_TextAppearance_AppCompat_Widget_ActionBar_Menu";
		public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle="Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle";
		public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse="Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse";
		public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Title="Base_TextAppearance_AppCompat_Widget_ActionBar_Title";
		public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse="Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse";
		public static final String Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle="Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle";
		public static final String Base_TextAppearance_AppCompat_Widget_ActionMode_Title="Base_TextAppearance_AppCompat_Widget_ActionMode_Title";
		public static final String Base_TextAppearance_AppCompat_Widget_Button="Base_TextAppearance_AppCompat_Widget_Button";
		public static final String Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored="Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored";
		public static final String Base_TextAppearance_AppCompat_Widget_Button_Colored="Base_TextAppearance_AppCompat_Widget_Button_Colored";
		public static final String Base_TextAppearance_AppCompat_Widget_Button_Inverse="Base_TextAppearance_AppCompat_Widget_Button_Inverse";
		public static final String Base_TextAppearance_AppCompat_Widget_DropDownItem="Base_TextAppearance_AppCompat_Widget_DropDownItem";
		public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Header="Base_TextAppearance_AppCompat_Widget_PopupMenu_Header";
		public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Large="Base_TextAppearance_AppCompat_Widget_PopupMenu_Large";
		public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Small="Base_TextAppearance_AppCompat_Widget_PopupMenu_Small";
		public static final String Base_TextAppearance_AppCompat_Widget_Switch="Base_TextAppearance_AppCompat_Widget_Switch";
		public static final String Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem="Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem";
		public static final String Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item="Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
		public static final String Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle="Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
		public static final String Base_TextAppearance_Widget_AppCompat_Toolbar_Title="Base_TextAppearance_Widget_AppCompat_Toolbar_Title";
		public static final String Base_ThemeOverlay_AppCompat="Base_ThemeOverlay_AppCompat";
		public static final String Base_ThemeOverlay_AppCompat_ActionBar="Base_ThemeOverlay_AppCompat_ActionBar";
		public static final String Base_ThemeOverlay_AppCompat_Dark="Base_ThemeOverlay_AppCompat_Dark";
		public static final String Base_ThemeOverlay_AppCompat_Dark_ActionBar="Base_ThemeOverlay_AppCompat_Dark_ActionBar";
		public static final String Base_ThemeOverlay_AppCompat_Dialog="Base_ThemeOverlay_AppCompat_Dialog";
		public static final String Base_ThemeOverlay_AppCompat_Dialog_Alert="Base_ThemeOverlay_AppCompat_Dialog_Alert";
		public static final String Base_ThemeOverlay_AppCompat_Light="Base_ThemeOverlay_AppCompat_Light";
		public static final String Base_Theme_AppCompat="Base_Theme_AppCompat";
		public static final String Base_Theme_AppCompat_CompactMenu="Base_Theme_AppCompat_CompactMenu";
		public static final String Base_Theme_AppCompat_Dialog="Base_Theme_AppCompat_Dialog";
		public static final String Base_Theme_AppCompat_DialogWhenLarge="Base_Theme_AppCompat_DialogWhenLarge";
		public static final String Base_Theme_AppCompat_Dialog_Alert="Base_Theme_AppCompat_Dialog_Alert";
		public static final String Base_Theme_AppCompat_Dialog_FixedSize="Base_Theme_AppCompat_Dialog_FixedSize";
		public static final String Base_Theme_AppCompat_Dialog_MinWidth="Base_Theme_AppCompat_Dialog_MinWidth";
		public static final String Base_Theme_AppCompat_Light="Base_Theme_AppCompat_Light";
		public static final String Base_Theme_AppCompat_Light_DarkActionBar="Base_Theme_AppCompat_Light_DarkActionBar";
		public static final String Base_Theme_AppCompat_Light_Dialog="Base_Theme_AppCompat_Light_Dialog";
		public static final String Base_Theme_AppCompat_Light_DialogWhenLarge="Base_Theme_AppCompat_Light_DialogWhenLarge";
		public static final String Base_Theme_AppCompat_Light_Dialog_Alert="Base_Theme_AppCompat_Light_Dialog_Alert";
		public static final String Base_Theme_AppCompat_Light_Dialog_FixedSize="Base_Theme_AppCompat_Light_Dialog_FixedSize";
	


		/**
		 * The spaces around the equals sign from here on are formatting only and do not change the
		 * constant.
		 */
		public static final String Theme_AppCompat_DayNight_DialogWhenLarge = "Theme_AppCompat_DayNight_DialogWhenLarge";
		public static final String Theme_AppCompat_DayNight_Dialog_Alert = "Theme_AppCompat_DayNight_Dialog_Alert";
		public static final String Theme_AppCompat_DayNight_Dialog_MinWidth = "Theme_AppCompat_DayNight_Dialog_MinWidth";
		public static final String Theme_AppCompat_DayNight_NoActionBar = "Theme_AppCompat_DayNight_NoActionBar";
		public static final String Theme_AppCompat_Dialog = "Theme_AppCompat_Dialog";
		public static final String Theme_AppCompat_DialogWhenLarge = "Theme_AppCompat_DialogWhenLarge";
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
		/**
		 * The Widget_AppCompat_ names have many Light_ counterparts, such as
		 * Widget_AppCompat_ActionBar and Widget_AppCompat_Light_ActionBar. Each one is its own
		 * constant.
		 */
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
		 * This is the only style entry whose name does not start with AlertDialog_, Animation_,
		 * Base_, Theme_ or Widget_. It is written sy_37 with an underscore, unlike the sy37_
		 * prefix used elsewhere, and the value holds exactly that text.
		 */
		public static final String sy_37_full_dialog = "sy_37_full_dialog";
}



	/**
	 * Layout names: AppCompat abc_ layouts, then notification_ and select_dialog_ layouts, then
	 * the program's sy37_ layouts. Several sy37_ layouts come in pairs with a _vertical partner,
	 * such as sy37_tab_connect, sy37_tabview and sy37_tab_switch_main.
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
		 * The sy37_account_delete text here is also used in drawable. Names in different nested
		 * classes cannot clash, because each class stands for its own resource kind.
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
		/**
		 * Maintenance has only a _global layout, while the update dialog further down has both
		 * sy37_update_dialog and sy37_update_dialog_global.
		 */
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
	 * The checkbox interpolator names end in _0 and _1 for both checked and unchecked. The radio
	 * names have only _0 for each direction.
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
	 * Two names are filed under xml, including edit_text_bg. Its _bg suffix resembles the drawable
	 * names, but it is grouped here.
	 */
	public static class xml {
		public static final String edit_text_bg = "edit_text_bg";
		public static final String tab_menu = "tab_menu";
	}

	/**
	 * Styleable names take the form Group or Group_attribute. Attributes from the platform
	 * namespace carry android_ between the two parts, as in
	 * ActionBarLayout_android_layout_gravity. A generated R.styleable uses different value types
	 * for the bare group and its indexed attributes, but here both are plain strings in the same
	 * form.
	 */
	public static class styleable {
		/**
		 * The bare ActionBar group name sits next to its attribute names such as
		 * ActionBar_background. Both are separate constants, even though one text is a prefix of
		 * the other.
		 */
		public static final String ActionBar = "ActionBar";
		public static final String ActionBarLayout = "ActionBarLayout";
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
		public static final String AlertDialog = "AlertDialog";
	



        /**
         * titleMargin, the plural titleMargins and the four per-side titleMargin names are six
         * distinct names within the Toolbar_ group.
         */
        public static final String Toolbar_titleMargins = "Toolbar_titleMargins";
        public static final String Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance";
        public static final String Toolbar_titleMarginTop = "Toolbar_titleMarginTop";
        public static final String Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd";
        public static final String Toolbar_titleMarginStart = "Toolbar_titleMarginStart";
        public static final String Toolbar_titleTextColor = "Toolbar_titleTextColor";
        public static final String Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom";
        public static final String Toolbar_titleMargin = "Toolbar_titleMargin";

        /**
         * The View_ group holds both View_theme and View_android_theme. The android_ segment makes
         * them separate names.
         */
        public static final String View_android_focusable = "View_android_focusable";
        public static final String View_paddingEnd = "View_paddingEnd";
        public static final String View_theme = "View_theme";
        public static final String View_android_theme = "View_android_theme";
        public static final String View_paddingStart = "View_paddingStart";

        public static final String View = "View";

        public static final String ViewStubCompat = "ViewStubCompat";
        public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
        public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
        public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";

        /**
         * The ViewBackgroundHelper group has three attribute names: backgroundTint,
         * backgroundTintMode and android_background.
         */
        public static final String ViewBackgroundHelper =
                "ViewBackgroundHelper";
        public static final String ViewBackgroundHelper_backgroundTintMode =
                "ViewBackgroundHelper_backgroundTintMode";
        public static final String ViewBackgroundHelper_backgroundTint =
                "ViewBackgroundHelper_backgroundTint";
        public static final String ViewBackgroundHelper_android_background =
                "ViewBackgroundHelper_android_background";

        /**
         * The sy37_style_TabView group has thirteen attribute names. Twelve of them add a tab_
         * segment after the group name; sy37_style_TabView_imageViewTextViewMargin does not.
         */
        public static final String sy37_style_TabView = "sy37_style_TabView";
        public static final String sy37_style_TabView_tab_imageViewWidth =
                "sy37_style_TabView_tab_imageViewWidth";
        public static final String sy37_style_TabView_tab_imageViewHeight =
                "sy37_style_TabView_tab_imageViewHeight";
        public static final String sy37_style_TabView_tab_textViewWidth =
                "sy37_style_TabView_tab_textViewWidth";
        public static final String sy37_style_TabView_tab_textViewHeight =
                "sy37_style_TabView_tab_textViewHeight";
        public static final String sy37_style_TabView_tab_textViewSize =
                "sy37_style_TabView_tab_textViewSize";
        public static final String sy37_style_TabView_tab_textViewUnSelColor =
                "sy37_style_TabView_tab_textViewUnSelColor";
        public static final String sy37_style_TabView_tab_textViewSelColor =
                "sy37_style_TabView_tab_textViewSelColor";
        public static final String sy37_style_TabView_tab_tabViewGravity =
                "sy37_style_TabView_tab_tabViewGravity";
        public static final String sy37_style_TabView_tab_tabViewWidth =
                "sy37_style_TabView_tab_tabViewWidth";
        public static final String sy37_style_TabView_tab_tabViewHeight =
                "sy37_style_TabView_tab_tabViewHeight";
        public static final String sy37_style_TabView_tab_tabViewBackgroundColor =
                "sy37_style_TabView_tab_tabViewBackgroundColor";
        public static final String sy37_style_TabView_tab_tabViewDefaultPosition =
                "sy37_style_TabView_tab_tabViewDefaultPosition";
        public static final String sy37_style_TabView_imageViewTextViewMargin =
                "sy37_style_TabView_imageViewTextViewMargin";
}


    /**
     * Integer names, all from the abc_ and notification families or other generic names, with no
     * sy37_ entries.
     */
    public static class integer {
        public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
        public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
        public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
        public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
        public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
    }

    /**
     * String names, loosely grouped under the existing headings. The prefixes vary between
     * str_sy37_, sy37_, sy37_str_, str_ and others, so a name cannot be guessed from its meaning
     * alone. Copy the exact text.
     */
    public static class string {

        /**
         * <h1 >登录</h1>
         */
        public final static String str_sy37_login_title = "str_sy37_login_title";
        public final static String str_sy37_login_now = "str_sy37_login_now";
        public final static String str_sy37_login_welcome_fb = "str_sy37_login_welcome_fb";
        public final static String str_sy37_login_guest = "str_sy37_login_guest";
        public final static String str_sy37_login_privoza = "str_sy37_login_privoza";
        public final static String str_sy37_login_gp = "str_sy37_login_gp";
        public final static String str_sy37_login_fb = "str_sy37_login_fb";
        public final static String str_sy37_login_line = "str_sy37_login_line";
        /**
         * Several login entries have a _total partner: line, fb, guide and gp here, guest and
         * privoza further down. str_sy37_login_apple has none.
         */
        public final static String str_sy37_login_line_total = "str_sy37_login_line_total";
        public final static String str_sy37_login_fb_total = "str_sy37_login_fb_total";
        public final static String str_sy37_login_guide = "str_sy37_login_guide";
        public final static String str_sy37_login_guide_total = "str_sy37_login_guide_total";
        public final static String str_sy37_login_gp_total = "str_sy37_login_gp_total";
        public final static String str_sy37_login_apple = "str_sy37_login_apple";

        public final static String str_sy37_change_account = "str_sy37_change_account";
        public final static String str_sy37_more_confirm = "str_sy37_more_confirm";

        /**
         * The update strings mix str_ and str_sy37_ prefixes. str_update and str_sy37_update_sure
         * are both needed as they stand.
         */
        public final static String str_update = "str_update";
        public final static String str_update_desc_test = "str_update_desc_test";
        public final static String str_update_ignore = "str_update_ignore";
        public final static String str_sy37_update_cancel = "str_sy37_update_cancel";
        public final static String str_sy37_update_quit = "str_sy37_update_quit";
        public final static String str_sy37_update_quit_tip = "str_sy37_update_quit_tip";
        public final static String str_sy37_update_sure = "str_sy37_update_sure";
        public final static String str_new_version_found = "str_new_version_found";
        public final static String str_sy37_select_area = "str_sy37_select_area";

        /** <h1 >地区</h1> */
        public final static String str_sy37_taiwan = "str_sy37_taiwan";
        public final static String str_sy37_korea = "str_sy37_korea";
        public final static String str_sy37_japan = "str_sy37_japan";
        public final static String str_sy37_hk = "str_sy37_hk";

        /** <h1 >common</h1> */
        public final static String str_sy37_tips = "str_sy37_tips";
        public final static String str_sy37_data_empty = "str_sy37_data_empty";
        public final static String str_sy37_logining = "str_sy37_logining";
        public final static String str_sy37_complete_needless = "str_sy37_complete_needless";
        /** 退出 */
        public final static String str_sy37_exit_tip = "str_sy37_exit_tip";

        /** <h1 >tab</h1> */
        public final static String str_sy37_tab_guide_code = "str_sy37_tab_guide_code";
        public final static String str_sy37_tab_change_account = "str_sy37_tab_change_account";
        public final static String str_sy37_tab_connect = "str_sy37_tab_connect";
        public final static String str_sy37_tab_customer_service = "str_sy37_tab_customer_service";
        public final static String str_sy37_tab_more_service = "str_sy37_tab_more_service";

        /** <h1 >连接</h1> */
        public final static String str_sy37_page_connect_tv_copy = "str_sy37_page_connect_tv_copy";
        public final static String str_sy37_page_connect_tv_gp_reward = "str_sy37_page_connect_tv_gp_reward";
        public final static String str_sy37_page_connect_tv_gp_user = "str_sy37_page_connect_tv_gp_user";

        public final static String str_sy37_page_switch_forget_pwd = "str_sy37_page_switch_forget_pwd";
        public final static String str_sy37_page_switch_tv_other_login = "str_sy37_page_switch_tv_other_login";
        public final static String str_sy37_page_switch_tv_agreement = "str_sy37_page_switch_tv_agreement";
        public final static String str_sy37_page_switch_et_account = "str_sy37_page_switch_et_account";
        public final static String str_sy37_page_switch_et_pwd = "str_sy37_page_switch_et_pwd";
        public final static String str_sy37_page_switch_account_empty = "str_sy37_page_switch_account_empty";
        public final static String str_sy37_page_switch_tv_reg = "str_sy37_page_switch_tv_reg";
        public final static String str_sy37_page_switch_tv_login = "str_sy37_page_switch_tv_login";
        public final static String str_sy37_page_toast_ok = "str_sy37_page_toast_ok";
        public final static String str_sy37_page_toast_cancel = "str_sy37_page_toast_cancel";
        public final static String str_sy37_tv_other_account = "str_sy37_tv_other_account";
        public final static String str_sy37_login_cancel = "str_sy37_login_cancel";

        /** <h1 >注册</h1> */
        public final static String str_sy37_page_reg_et_account = "str_sy37_page_reg_et_account";
        public final static String str_sy37_page_reg_et_pwd = "str_sy37_page_reg_et_pwd";
        public final static String str_sy37_register_agreement = "str_sy37_register_agreement";

        /** <h1 >游客</h1> */
        public final static String str_sy37_page_tourist_binding_toast_tv_start = "str_sy37_page_tourist_binding_toast_tv_start";
        public final static String str_sy37_page_tourist_binding_toast_tv_warn = "str_sy37_page_tourist_binding_toast_tv_warn";
        public final static String str_sy37_page_tourist_binding_toast_tv_start_accept = "str_sy37_page_tourist_binding_toast_tv_start_accept";
        public final static String str_sy37_page_tourist_binding_tv_tips = "str_sy37_page_tourist_binding_tv_tips";
        public final static String str_sy37_tourist_binding_title = "str_sy37_tourist_binding_title";
        public final static String str_sy37_tourist_binding_tv_tips = "str_sy37_tourist_binding_tv_tips";
        public final static String str_sy37_page_tourist_binding_toast_tv_privoza_agreement =
                "str_sy37_page_tourist_binding_toast_tv_privoza_agreement";
        public final static String str_sy37_page_tourist_binding_toast_tv_more_agreement =
                "str_sy37_page_tourist_binding_toast_tv_more_agreement";
        public final static String str_sy37_tourist_tv_continue = "str_sy37_tourist_tv_continue";
        /**
         * This name begins page_tourist_str_sy37_, unlike the str_sy37_page_tourist_binding_toast_
         * pattern of the entries above it. The value keeps that order.
         */
        public final static String page_tourist_str_sy37_binding_toast_tv_user_agreement = "page_tourist_str_sy37_binding_toast_tv_user_agreement";

        /**
         * This is the _total partner of str_sy37_login_guest near the top of the class, declared
         * apart from it.
         */
        public static  final  String str_sy37_login_guest_total="str_sy37_login_guest_total";
        /* 游客提示*/
        public static  final  String str_sy37_tourist_toast_title="str_sy37_tourist_toast_title";
        /** <h1 >账号绑定页面</h1> */
        public final static String str_sy37_verifycode_error = "str_sy37_verifycode_error";
        public final static String str_sy37_response_id_error = "str_sy37_response_id_error";
        public final static String str_sy37_response_sign_error = "str_sy37_response_sign_error";
        public final static String str_sy37_confirm_bind = "str_sy37_confirm_bind";
        public final static String str_sy37_bind_email_first = "str_sy37_bind_email_first";
        public final static String str_sy37_bind_email_empty = "str_sy37_bind_email_empty";
        public final static String str_sy37_bind_email_error_tip = "str_sy37_bind_email_error_tip";
        public final static String str_sy37_bind_sms_first = "str_sy37_bind_sms_first";
        public final static String str_sy37_bind_sms_empty = "str_sy37_bind_sms_empty";
        public final static String str_sy37_bind_sms_error = "str_sy37_bind_sms_error";

        public final static String str_sy37_bind_sms = "str_sy37_bind_sms";
        public final static String str_sy37_bind_email_input_hint = "str_sy37_bind_email_input_hint";
        public final static String str_sy37_bind_sms_area = "str_sy37_bind_sms_area";
        public final static String str_sy37_bind_sms_input_hint = "str_sy37_bind_sms_input_hint";
        public final static String str_sy37_bind_succ = "str_sy37_bind_succ";

        public final static String str_sy37_bind_msg_null = "str_sy37_bind_msg_null";
        public final static String str_sy37_input_new_pwd = "str_sy37_input_new_pwd";
        public final static String str_sy37_input_new_pwd_empty = "str_sy37_input_new_pwd_empty";
        public final static String str_sy37_input_pwd_empty = "str_sy37_input_pwd_empty";
        public final static String str_sy37_change_pwd_fail = "str_sy37_change_pwd_fail";
        public final static String str_sy37_change_pwd_succ = "str_sy37_change_pwd_succ";
        public final static String str_sy37_pgs_bind_title = "str_sy37_pgs_bind_title";
        public final static String str_sy37_pgs_bind_text = "str_sy37_pgs_bind_text";
        public final static String str_sy37_pgs_bind_sure = "str_sy37_pgs_bind_sure";
        public final static String str_sy37_pgs_bind_cancel = "str_sy37_pgs_bind_cancel";

        /** fb未安装提示 */
        public final static String str_sy37_facebook_install_tips = "str_sy37_facebook_install_tips";

        /** line未安装提示 */
        public final static String str_sy37_line_install_tips = "str_sy37_line_install_tips";

        /*ins未安装提示*/
        public final static String str_sy37_ins_install_tips = "str_sy37_ins_install_tips";


        /** <h1 >忘记密码</h1> */
        public final static String str_sy37_forgetpwd_tv_sms = "str_sy37_forgetpwd_tv_sms";
        public final static String str_sy37_forgetpwd_tv_email = "str_sy37_forgetpwd_tv_email";
        public final static String str_sy37_forgetpwd_tv_next = "str_sy37_forgetpwd_tv_next";

        public final static String str_sy37_guide_title = "str_sy37_guide_title";
        public final static String str_sy37_guide_txt = "str_sy37_guide_txt";
        public final static String str_sy37_guide_account_hint = "str_sy37_guide_account_hint";
        public final static String str_sy37_guide_pwd = "str_sy37_guide_pwd";
        public final static String str_sy37_guide_code = "str_sy37_guide_code";
        public final static String str_sy37_guide_pwd_hint = "str_sy37_guide_pwd_hint";
        public final static String str_sy37_guide_pwd_again = "str_sy37_guide_pwd_again";
        public final static String str_sy37_guide_pwd_error = "str_sy37_guide_pwd_error";
        public final static String str_sy37_guide_code_tip = "str_sy37_guide_code_tip";
        public final static String str_sy37_guide_pwd_error_hint = "str_sy37_guide_pwd_error_hint";
        public final static String str_sy37_guide_code_generate_again = "str_sy37_guide_code_generate_again";
        public final static String str_sy37_guide_code_create = "str_sy37_guide_code_create";
        public final static String str_sy37_guide_code_copy = "str_sy37_guide_code_copy";
        public final static String str_sy37_guide_error = "str_sy37_guide_error";

        /** <h1 >注册/登陆</h1> */
        public final static String str_sy37_sea_agreement_title = "str_sy37_sea_agreement_title";
        public final static String str_sy37_auto_login_tourist = "str_sy37_auto_login_tourist";
        public final static String str_sy37_auto_login_third_account = "str_sy37_auto_login_third_account";
        public final static String str_sy37_auto_login_success = "str_sy37_auto_login_success";
        public final static String str_sy37_auto_login_welcome = "str_sy37_auto_login_welcome";
        public final static String str_sy37_auto_reg_success = "str_sy37_auto_reg_success";
        public final static String str_sy37_sealogin_page_toast_ok = "str_sy37_sealogin_page_toast_ok";

        /*********************** 账号中心 **************************************/
        public final static String sy37_page_more_change_pwd = "sy37_page_more_change_pwd";
        public final static String sy37_page_more_bind_email = "sy37_page_more_bind_email";
        public final static String sy37_page_more_bind_phone = "sy37_page_more_bind_phone";
        public final static String sy37_page_more_choose_uuid = "sy37_page_more_choose_uuid";

        /*********************** 标题提示 **************************************/
        public final static String str_sy37_privacy_agreement = "str_sy37_privacy_agreement";

        /** <h1>隐私协议</h1> */
        public final static String str_sy37_privacy_agreement_privacy = "str_sy37_privacy_agreement_privacy";
        public final static String str_sy37_privacy_agreement_privacy2 = "str_sy37_privacy_agreement_privacy2";
        public final static String str_sy37_privacy_agreement_terms = "str_sy37_privacy_agreement_terms";

        /** 您必须先接受隐私协议 */
        public final static String str_sy37_read_privacy_first = "str_sy37_read_privacy_first";


        public final static String str_sy37_verify_new_email_title = "str_sy37_verify_new_email_title";
        public final static String str_sy37_bind_email_change_title = "str_sy37_bind_email_change_title";
        public final static String str_sy37_bind_email_change = "str_sy37_bind_email_change";

        public final static String str_sy37_verify_new_sms_title = "str_sy37_verify_new_sms_title";
        public final static String str_sy37_bind_phone_change_title = "str_sy37_bind_phone_change_title";
        public final static String str_sy37_bind_sms_change = "str_sy37_bind_sms_change";

        public final static String str_sy37_bind_resend = "str_sy37_bind_resend";
        /** <h1>账号</h1> */
        public final static String sy37_str_account_delete = "sy37_str_account_delete";
        public final static String sy37_str_uuid_tip = "sy37_str_uuid_tip";
        public final static String sy37_user_id_copy_tip = "sy37_user_id_copy_tip";
        /** 注册账号密码格式错误请重新输入 */
        public final static String sy37_reg_account_error_tips = "sy37_reg_account_error_tips";
        public final static String sy37_login_account = "sy37_login_account";

        /** 账号或密码错误 */
        public final static String sy37_account_or_pwd_error = "sy37_account_or_pwd_error";
        /**
         * The text is identical to drawable.sy37_net_error, and differs from id.sy_net_error by
         * the 37.
         */
        public final static String sy37_net_error = "sy37_net_error";

        public final static String sy37_common_loading = "sy37_common_loading";

        /** <h1>修改密码</h1> */
        public final static String str_sy37_bind_change_tip_invalid_receive_code =
                "str_sy37_bind_change_tip_invalid_receive_code";
        public final static String sy37_reg_pwd_error_tip = "sy37_reg_pwd_error_tip";
        public final static String sy37_reg = "sy37_reg";
        public final static String sy37_reg_account = "sy37_reg_account";
        public final static String sy37_username_tip = "sy37_username_tip";
        public final static String sy37_username_empty_tip = "sy37_username_empty_tip";
        public final static String sy37_username_invaild_tip = "sy37_username_invaild_tip";
        public final static String sy37_cur_pwd_hint = "sy37_cur_pwd_hint";
        public final static String sy37_pwd_tip = "sy37_pwd_tip";
        public final static String sy37_pwd_empty_tip = "sy37_pwd_empty_tip";
        public final static String sy37_pwd_invaild_tip = "sy37_pwd_invaild_tip";
        public final static String sy37_new_pwd_hint = "sy37_new_pwd_hint";
        public final static String sy37_new_pwd_tip = "sy37_new_pwd_tip";
        public final static String sy37_new_pwd_empty_tip = "sy37_new_pwd_empty_tip";
        public final static String sy37_new_pwd_invaild_tip = "sy37_new_pwd_invaild_tip";
        /**
         * sy37_same_input_tip here and str_sy37_same_input_tip in the bind section are two
         * distinct string names.
         */
        public final static String sy37_same_input_tip = "sy37_same_input_tip";
        public final static String sy37_new_same_input_tip = "sy37_new_same_input_tip";

        public final static String sy37_receive_award = "sy37_receive_award";
        public final static String str_sy37_error_again_input = "str_sy37_error_again_input";

        /** <h1>绑定</h1> */
        /***********************************bind start******** ************************************/

        public final static String sy37_bind_gp_succ_tip = "sy37_bind_gp_succ_tip";
        public final static String str_sy37_bind_gp_success = "str_sy37_bind_gp_success";

        public final static String sy37_bind_line_succ_tip = "sy37_bind_line_succ_tip";
        public final static String sy37_bind_fb_succ_tip = "sy37_bind_fb_succ_tip";
        public final static String str_sy37_bind_fb_success = "str_sy37_bind_fb_success";

        public final static String sy37_bind_now = "sy37_bind_now";
        public final static String sy37_has_bind = "sy37_has_bind";
        public final static String str_sy37_bind_already_and_change = "str_sy37_bind_already_and_change";
        public final static String str_sy37_bind_contact_customer_service = "str_sy37_bind_contact_customer_service";

        public final static String sy37_tourist_binding_warn = "sy37_tourist_binding_warn";
        public final static String sy37_tourist_bind_warn_text = "sy37_tourist_bind_warn_text";

        /** <h1>绑定手机</h1> */
        public final static String str_sy37_bind_email_confirm_tip = "str_sy37_bind_email_confirm_tip";


        public final static String str_sy37_bind_phone_confirm_tip = "str_sy37_bind_phone_confirm_tip";
        public final static String str_sy37_binded_sms_msg = "str_sy37_binded_sms_msg";

        public final static String str_sy37_bind_sms_tip_succ = "str_sy37_bind_sms_tip_succ";
        public final static String str_sy37_binded_email_msg = "str_sy37_binded_email_msg";


        public final static String str_sy37_bind_email_tip_succ = "str_sy37_bind_email_tip_succ";

        public final static String str_sy37_same_input_tip = "str_sy37_same_input_tip";

        public final static String str_sy37_bind_verifycode_input_hint = "str_sy37_bind_verifycode_input_hint";

        public final static String str_sy37_bind_send_msg = "str_sy37_bind_send_msg";

        public final static String str_sy37_bind_verifycode_empty = "str_sy37_bind_verifycode_empty";

        public final static String str_sy37_bindmsg_send_succ = "str_sy37_bindmsg_send_succ";

        /***********************************bind end************ ************************************/

        public final static String str_sy37_tv_id = "str_sy37_tv_id";

        public final static String str_sy37_sdk_type = "str_sy37_sdk_type";
        /**
         * These two announcement names use the bare str_ prefix without sy37_.
         */
        public static final String str_mandatory_update_announcement = "str_mandatory_update_announcement";
        public static final String str_maintenance_announcement = "str_maintenance_announcement";

        public final static String str_sy37_cs_ban = "str_sy37_cs_ban";

        public final static String str_sy37_bind_reward_check = "str_sy37_bind_reward_check";
        public static final String str_sy37_login_privoza_total = "str_sy37_login_privoza_total";

        /**
         * AppCompat and notification string names follow the program's own strings.
         */
        public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
        public static final String abc_action_menu_overflow_description = "abc_action_menu_overflow_description";
        public static final String abc_action_bar_home_description = "abc_action_bar_home_description";
        public static final String abc_action_bar_up_description = "abc_action_bar_up_description";
        public static final String search_menu_title = "search_menu_title";
        public static final String abc_search_hint = "abc_search_hint";
        public static final String abc_shareactionprovider_share_with_application =
                "abc_shareactionprovider_share_with_application";
        public static final String abc_shareactionprovider_share_with = "abc_shareactionprovider_share_with";
        public static final String abc_activity_chooser_view_see_all = "abc_activity_chooser_view_see_all";
        public static final String abc_activitychooserview_choose_application = "abc_activitychooserview_choose_application";
        public static final String abc_searchview_description_voice = "abc_searchview_description_voice";
        public static final String abc_searchview_description_search = "abc_searchview_description_search";
        public static final String abc_searchview_description_submit = "abc_searchview_description_submit";
        public static final String abc_searchview_description_clear = "abc_searchview_description_clear";
        public static final String abc_searchview_description_query = "abc_searchview_description_query";

        public static final String abc_menu_meta_shortcut_label = "abc_menu_meta_shortcut_label";
        public static final String abc_menu_alt_shortcut_label = "abc_menu_alt_shortcut_label";
        public static final String abc_menu_ctrl_shortcut_label = "abc_menu_ctrl_shortcut_label";
        public static final String abc_menu_function_shortcut_label = "abc_menu_function_shortcut_label";
        public static final String abc_menu_sym_shortcut_label = "abc_menu_sym_shortcut_label";
        public static final String abc_menu_shift_shortcut_label = "abc_menu_shift_shortcut_label";
        public static final String abc_menu_enter_shortcut_label = "abc_menu_enter_shortcut_label";
        public static final String abc_menu_delete_shortcut_label = "abc_menu_delete_shortcut_label";
        public static final String abc_menu_space_shortcut_label = "abc_menu_space_shortcut_label";
        public static final String abc_prepend_shortcut_label = "abc_prepend_shortcut_label";
        public static final String abc_toolbar_collapse_description = "abc_toolbar_collapse_description";
        public static final String abc_action_mode_done = "abc_action_mode_done";
        public static final String abc_capital_on = "abc_capital_on";
        public static final String abc_capital_off = "abc_capital_off";
    }

/**
 * 基础的R，包括各种资源的名称。
 */


    public static class bool {
        /**
         * Two boolean names, both with the abc_ prefix.
         */
        public static final String abc_action_bar_embed_tabs = "abc_action_bar_embed_tabs";
        public static final String abc_config_actionMenuItemAllCaps = "abc_config_actionMenuItemAllCaps";
    }

    /**
     * Color names, mostly as _dark and _light pairs from the material and abc_ families, followed
     * by the program's sy37_ colors.
     */
    public static class color {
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
         * The binding-state colors use binded, binding and to_bind. The matching drawables at the
         * end of the file use tobind with no underscore, so the two sets do not share suffix text.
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
        public static final String sy37_common_color_account_change = "sy37_common_color_account_change";
        public static final String sy37_common_color_bg_normal = "sy37_common_color_bg_normal";
        public static final String sy37_common_color_bg_white = "sy37_common_color_bg_white";
        public static final String sy37_common_color_orange_text = "sy37_common_color_orange_text";
        public static final String sy37_common_color_red = "sy37_common_color_red";
        public static final String sy37_common_color_tv_agreement = "sy37_common_color_tv_agreement";
        public static final String sy37_common_toast_bg_color = "sy37_common_toast_bg_color";
        public static final String sy37_sea_login_color_orange_text = "sy37_sea_login_color_orange_text";
        public static final String sy37_sea_login_color_tv_agreement = "sy37_sea_login_color_tv_agreement";
        public static final String sy37_tab_selected = "sy37_tab_selected";
        public static final String tooltip_background_dark = "tooltip_background_dark";
        public static final String tooltip_background_light = "tooltip_background_light";
        public static final String webview_background = "webview_background";
    }


    /**
     * Dimension names, many of them in w_ and h_ width and height pairs such as w_login_item and
     * h_login_item or dialog_w_login_item and dialog_h_login_item.
     */
    public static class dimen {
        public static final String activity_horizontal_margin = "activity_horizontal_margin";
        public static final String activity_vertical_margin = "activity_vertical_margin";
        public static final String agreement_h_login_item = "agreement_h_login_item";
        public static final String agreement_w_login_item = "agreement_w_login_item";
        public static final String cardHeight_final = "cardHeight_final";
        public static final String cardHeight_initial = "cardHeight_initial";
        public static final String change_account_item_padding = "change_account_item_padding";
        public static final String corner_radius = "corner_radius";
        public static final String dialog_h_login_item = "dialog_h_login_item";
        public static final String dialog_w_login_item = "dialog_w_login_item";
        public static final String first_account_item_padding = "first_account_item_padding";
        public static final String float_content_icon_h = "float_content_icon_h";
        public static final String float_content_icon_w = "float_content_icon_w";
        public static final String float_menu_icon_h = "float_menu_icon_h";
        public static final String float_menu_icon_w = "float_menu_icon_w";
        public static final String h_login_item = "h_login_item";
        public static final String h_login_layout = "h_login_layout";
        public static final String layout_marginTop = "layout_marginTop";
        public static final String margin_right_arrow_account_history_list = "margin_right_arrow_account_history_list";
        public static final String margin_top_first_login_item = "margin_top_first_login_item";
        public static final String mBtnHeight = "mBtnHeight";
        public static final String padding_ext_big = "padding_ext_big";
        public static final String radius_bind_btn = "radius_bind_btn";
        public static final String radius_fifteen = "radius_fifteen";
        public static final String radius_five = "radius_five";
        public static final String radius_login_btn = "radius_login_btn";
        public static final String radius_ten = "radius_ten";
        public static final String radius_twelve = "radius_twelve";
        public static final String radius_twenty = "radius_twenty";
        public static final String radius_twentytwo = "radius_twentytwo";
        public static final String switch_h_login_item = "switch_h_login_item";
        public static final String switch_w_login_item = "switch_w_login_item";
        public static final String sy37_btn_height = "sy37_btn_height";
        public static final String sy37_btn_padding_right = "sy37_btn_padding_right";
        public static final String sy37_change_account_margin = "sy37_change_account_margin";
        public static final String sy37_change_account_margin_customize = "sy37_change_account_margin_customize";
        public static final String sy37_connect_logo_size = "sy37_connect_logo_size";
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
        public static final String sy37_iv_close_size = "sy37_iv_close_size";
        public static final String sy37_iv_delete_size = "sy37_iv_delete_size";
        public static final String sy37_login_logo_marginTop = "sy37_login_logo_marginTop";
        public static final String sy37_login_title_size = "sy37_login_title_size";
        public static final String sy37_page_bind_tip_margin_top = "sy37_page_bind_tip_margin_top";
        public static final String sy37_text_size_agreement = "sy37_text_size_agreement";
        public static final String sy37_title_margin_top = "sy37_title_margin_top";
        public static final String sy37_tv_forget_pwd_size = "sy37_tv_forget_pwd_size";
        public static final String sy37_tv_page_bind_tip_size = "sy37_tv_page_bind_tip_size";
        public static final String text_default = "text_default";
        public static final String tooltip_corner_radius = "tooltip_corner_radius";
        public static final String tooltip_horizontal_padding = "tooltip_horizontal_padding";
        public static final String tooltip_margin = "tooltip_margin";
        public static final String tooltip_precise_anchor_extra_offset = "tooltip_precise_anchor_extra_offset";
        public static final String tooltip_precise_anchor_threshold = "tooltip_precise_anchor_threshold";
        public static final String tooltip_vertical_padding = "tooltip_vertical_padding";
        public static final String tooltip_y_offset_non_touch = "tooltip_y_offset_non_touch";
        public static final String tooltip_y_offset_touch = "tooltip_y_offset_touch";
        public static final String tourist_binding_toast_h_login_item = "tourist_binding_toast_h_login_item";
        public static final String tourist_binding_toast_w_login_item = "tourist_binding_toast_w_login_item";
        public static final String tourist_h_login_item = "tourist_h_login_item";
        public static final String tourist_w_login_item = "tourist_w_login_item";
        public static final String user_agreement_h_login_item = "user_agreement_h_login_item";
        public static final String user_agreement_w_login_item = "user_agreement_w_login_item";
        public static final String w_et_pwd_or_account = "w_et_pwd_or_account";
        public static final String w_item_account_history_list = "w_item_account_history_list";
        public static final String w_login_item = "w_login_item";
        public static final String w_login_layout = "w_login_layout";

        /**
         * The alpha names are grouped under dimen here. Moving one to another nested class would
         * change which resource kind it is filed under, not its text.
         */
        public static final String disabled_alpha_material_dark= "disabled_alpha_material_dark";
        public static final String disabled_alpha_material_light= "disabled_alpha_material_light";
        public static final String hint_alpha_material_dark= "hint_alpha_material_dark";
        public static final String hint_alpha_material_light = "hint_alpha_material_light";
        public static final String hint_pressed_alpha_material_dark = "hint_pressed_alpha_material_dark";
        public static final String hint_pressed_alpha_material_light= "hint_pressed_alpha_material_light";
        public static final String highlight_alpha_material_colored = "highlight_alpha_material_colored";
        public static final String highlight_alpha_material_dark = "highlight_alpha_material_dark";
        public static final String highlight_alpha_material_light = "highlight_alpha_material_light";
        public static final String tab_text_size = "tab_text_size";

        /**
         * The notification_ and compat_notification_ sizes are kept apart from the program's own
         * sy37_ dimensions.
         */
        public static final String notification_large_icon_width = "notification_large_icon_width";
        public static final String notification_large_icon_height = "notification_large_icon_height";
        public static final String notification_subtext_size = "notification_subtext_size";
        public static final String notification_small_icon_size_as_large = "notification_small_icon_size_as_large";
        public static final String notification_big_circle_margin = "notification_big_circle_margin";
        public static final String notification_right_icon_size = "notification_right_icon_size";
        public static final String notification_small_icon_background_padding = "notification_small_icon_background_padding";
        public static final String notification_media_narrow_margin = "notification_media_narrow_margin";
        public static final String notification_top_pad = "notification_top_pad";
        public static final String compat_notification_large_icon_max_width = "compat_notification_large_icon_max_width";
        public static final String compat_notification_large_icon_max_height = "compat_notification_large_icon_max_height";
        public static final String notification_action_text_size = "notification_action_text_size";
        public static final String notification_action_icon_size = "notification_action_icon_size";
        public static final String notification_content_margin_start = "notification_content_margin_start";
        public static final String notification_right_side_padding_top = "notification_right_side_padding_top";
        public static final String notification_main_column_padding_top = "notification_main_column_padding_top";
        public static final String notification_top_pad_large_text = "notification_top_pad_large_text";
        /**
         * The abc_ dimensions run to the end of this class, with the compat_ names last.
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
        public static final String compat_button_inset_horizontal_material = "compat_button_inset_horizontal_material";
        public static final String compat_button_inset_vertical_material = "compat_button_inset_vertical_material";
        public static final String compat_button_padding_horizontal_material = "compat_button_padding_horizontal_material";
        public static final String compat_button_padding_vertical_material = "compat_button_padding_vertical_material";
        public static final String compat_control_corner_material = "compat_control_corner_material";
    }


    /**
     * Drawable names: tabview and style_ backgrounds first, then the program's sy37_ images, then
     * notification, tooltip and AppCompat abc_ drawables.
     */
    public static class drawable {
		/**
		 * The tabview_ backgrounds come as a base name plus _vertical, fragment and framelayout
		 * variants, and a _white fragment variant.
		 */
		public static final String tabview_bg = "tabview_bg";
		public static final String tabview_bg_vertical = "tabview_bg_vertical";
		public static final String tabview_fragment_bg = "tabview_fragment_bg";
		public static final String tabview_fragment_bg_white = "tabview_fragment_bg_white";
		public static final String tabview_framelayout_bg = "tabview_framelayout_bg";
		public static final String tab_background = "tab_background";

		public static final String btn_bg = "btn_bg";
		public static final String img_normal_bg = "img_normal_bg";

		public static final String style_btn_bg_normal = "style_btn_bg_normal";
		public static final String style_btn_bg_positive = "style_btn_bg_positive";
		public static final String style_btn_bg_positive_pressed = "style_btn_bg_positive_pressed";
		public static final String style_btn_bg_white = "style_btn_bg_white";
		public static final String style_btn_login = "style_btn_login";
		public static final String style_switch_account_login = "style_switch_account_login";
		public static final String style_account_edit = "style_account_edit";
		public static final String style_account_edit_before = "style_account_edit_before";
		/**
		 * The connect-state drawables use the suffixes binded, binding and tobind.
		 */
		public static final String style_account_connect_binded = "style_account_connect_binded";
		public static final String style_account_connect_binding = "style_account_connect_binding";
		public static final String style_account_connect_tobind = "style_account_connect_tobind";

		public static final String style_account_bind_bg = "style_account_bind_bg";

		public static final String arrow = "arrow";
		public static final String ic_arrow_drop_down_black_24dp = "ic_arrow_drop_down_black_24dp";

		public static final String sy37_account_code = "sy37_account_code";
		public static final String sy37_bindlist_bg = "sy37_bindlist_bg";
		public static final String sy37_change_account_normal = "sy37_change_account_normal";
		public static final String sy37_change_account_pressed = "sy37_change_account_pressed";
		public static final String sy37_change_pwd = "sy37_change_pwd";
		public static final String sy37_common_update_bg = "sy37_common_update_bg";
		public static final String sy37_common_update_btn_bg = "sy37_common_update_btn_bg";
		public static final String sy37_common_update_btn_common = "sy37_common_update_btn_common";
		public static final String sy37_common_update_btn_press = "sy37_common_update_btn_press";
		public static final String sy37_common_update_cancel_bg = "sy37_common_update_cancel_bg";
		public static final String sy37_common_update_cancel_common = "sy37_common_update_cancel_common";
		public static final String sy37_common_update_cancel_press = "sy37_common_update_cancel_press";
		public static final String sy37_customer_service_normal = "sy37_customer_service_normal";
		public static final String sy37_customer_service_pressed = "sy37_customer_service_pressed";
		public static final String sy37_guide_code_normal = "sy37_guide_code_normal";
		public static final String sy37_guide_code_pressed = "sy37_guide_code_pressed";
		public static final String sy37_s_shape_progress_load_bg = "sy37_s_shape_progress_load_bg";
		public static final String sy37_update_bg = "sy37_update_bg";
		public static final String sy37_update_btn_bg = "sy37_update_btn_bg";
		public static final String sy37_update_btn_common = "sy37_update_btn_common";
		public static final String sy37_update_btn_press = "sy37_update_btn_press";
		public static final String sy37_update_cancel_common = "sy37_update_cancel_common";
		public static final String sy37_update_cancel_press = "sy37_update_cancel_press";
		public static final String sy37_account_change_common = "sy37_account_change_common";
		public static final String sy37_account_change_press = "sy37_account_change_press";
		/**
		 * This shares its text with layout.sy37_account_delete. The two do not clash, because each
		 * sits in its own resource-kind class.
		 */
		public static final String sy37_account_delete = "sy37_account_delete";
		public static final String sy37_account_error = "sy37_account_error";
		public static final String sy37_account_normal = "sy37_account_normal";
		public static final String sy37_account_pressed = "sy37_account_pressed";
		public static final String sy37_bind_email = "sy37_bind_email";
		public static final String sy37_bind_email_succ = "sy37_bind_email_succ";
		public static final String sy37_bind_phone = "sy37_bind_phone";
		public static final String sy37_bind_phone_succ = "sy37_bind_phone_succ";
		public static final String sy37_btn_bg = "sy37_btn_bg";
		public static final String sy37_btn_bg_circle = "sy37_btn_bg_circle";
		public static final String sy37_btn_bg_common = "sy37_btn_bg_common";
		public static final String sy37_btn_bg_common_circle = "sy37_btn_bg_common_circle";
		public static final String sy37_btn_bg_login = "sy37_btn_bg_login";
		public static final String sy37_btn_bg_login_circle = "sy37_btn_bg_login_circle";
		public static final String sy37_btn_bg_login_pressed = "sy37_btn_bg_login_pressed";
		public static final String sy37_btn_bg_pressed = "sy37_btn_bg_pressed";
		public static final String sy37_btn_bg_pressed_circle = "sy37_btn_bg_pressed_circle";
		public static final String sy37_choose_uuid = "sy37_choose_uuid";
		public static final String sy37_common_air_plane = "sy37_common_air_plane";
		public static final String sy37_common_dialog_background = "sy37_common_dialog_background";
		public static final String sy37_common_icon_close = "sy37_common_icon_close";
		public static final String sy37_common_icon_left_arrow = "sy37_common_icon_left_arrow";
		public static final String sy37_common_icon_not_selected = "sy37_common_icon_not_selected";
		public static final String sy37_common_icon_right_arrow = "sy37_common_icon_right_arrow";
		public static final String sy37_common_icon_selected = "sy37_common_icon_selected";
		public static final String sy37_common_img_loading = "sy37_common_img_loading";
		public static final String sy37_common_logo = "sy37_common_logo";
		public static final String sy37_common_logo_white = "sy37_common_logo_white";
		public static final String sy37_common_normal_bg = "sy37_common_normal_bg";
		public static final String sy37_common_normal_bg_white = "sy37_common_normal_bg_white";
		public static final String sy37_common_normal_dialog_bg_white = "sy37_common_normal_dialog_bg_white";
		public static final String sy37_contact_service = "sy37_contact_service";
		public static final String sy37_dialog_background = "sy37_dialog_background";
		public static final String sy37_divider = "sy37_divider";
		public static final String sy37_facebook = "sy37_facebook";
		public static final String sy37_google = "sy37_google";
		public static final String sy37_icon_btn_bg = "sy37_icon_btn_bg";
		public static final String sy37_icon_close = "sy37_icon_close";
		public static final String sy37_icon_down_arrow = "sy37_icon_down_arrow";
		public static final String sy37_icon_left_arrow = "sy37_icon_left_arrow";
		public static final String sy37_icon_not_selected = "sy37_icon_not_selected";
		public static final String sy37_icon_password = "sy37_icon_password";
		public static final String sy37_icon_right_arrow = "sy37_icon_right_arrow";
		public static final String sy37_icon_selected = "sy37_icon_selected";
		public static final String sy37_icon_username = "sy37_icon_username";
		public static final String sy37_line = "sy37_line";
		public static final String sy37_line_solid = "sy37_line_solid";
		public static final String sy37_loading_bg = "sy37_loading_bg";
		public static final String sy37_login_btn_bg = "sy37_login_btn_bg";
		public static final String sy37_logo_white = "sy37_logo_white";
		public static final String sy37_mobile = "sy37_mobile";
		/**
		 * This shares its text with string.sy37_net_error and differs from id.sy_net_error.
		 */
		public static final String sy37_net_error = "sy37_net_error";
		public static final String sy37_new_facebook = "sy37_new_facebook";
		public static final String sy37_new_google = "sy37_new_google";
		public static final String sy37_new_line = "sy37_new_line";
		public static final String sy37_normal_bg = "sy37_normal_bg";
		public static final String sy37_normal_bg_white = "sy37_normal_bg_white";
		public static final String sy37_refresh = "sy37_refresh";
		public static final String sy37_right_black_arrow = "sy37_right_black_arrow";
		/**
		 * The tab drawables come in _normal and _pressed pairs for tab01, tab04 and tab23.
		 */
		public static final String sy37_tab01_normal = "sy37_tab01_normal";
		public static final String sy37_tab01_pressed = "sy37_tab01_pressed";
		public static final String sy37_tab04_normal = "sy37_tab04_normal";
		public static final String sy37_tab04_pressed = "sy37_tab04_pressed";
		public static final String sy37_tab23_normal = "sy37_tab23_normal";
		public static final String sy37_tab23_pressed = "sy37_tab23_pressed";
		public static final String sy37_tab_bg_left = "sy37_tab_bg_left";
		public static final String sy37_tab_customer_bg = "sy37_tab_customer_bg";
		public static final String sy37_web_btn_selector = "sy37_web_btn_selector";
		public static final String sy37_web_close = "sy37_web_close";
		public static final String sy37_web_dialog_back = "sy37_web_dialog_back";
		public static final String abc_ab_share_pack_mtrl_alpha = "abc_ab_share_pack_mtrl_alpha";
		public static final String notification_action_background = "notification_action_background";
		public static final String notification_bg = "notification_bg";
		public static final String notification_bg_low = "notification_bg_low";
		public static final String notification_bg_low_normal = "notification_bg_low_normal";
		public static final String notification_bg_low_pressed = "notification_bg_low_pressed";
		public static final String notification_bg_normal = "notification_bg_normal";
		public static final String notification_bg_normal_pressed = "notification_bg_normal_pressed";
		public static final String notification_icon_background = "notification_icon_background";
		public static final String notification_template_icon_bg = "notification_template_icon_bg";
		public static final String notification_template_icon_low_bg = "notification_template_icon_low_bg";
		public static final String notification_tile_bg = "notification_tile_bg";
		public static final String notify_panel_notification_icon_bg = "notify_panel_notification_icon_bg";
		/**
		 * From here the fields omit spaces around the equals sign. That is formatting only.
		 */
		public static final String sy37_choose_privacy="sy37_choose_privacy";
		public static final String sy37_mobilegames="sy37_mobilegames";
		public static final String sy37_more_customer="sy37_more_customer";
		public static final String sy37_tourist="sy37_tourist";
		public static final String sy37_mobile2="sy37_mobile2";
		public static final String sy37_white_mobile="sy37_white_mobile";
		public static final String sy37_white_google="sy37_white_google";
		public static final String sy37_white_facebook="sy37_white_facebook";
		public static final String sy37_white_line="sy37_white_line";
		public static final String sy37_account_history_bg="sy37_account_history_bg";
		public static final String sy37_login_icon_selected="sy37_login_icon_selected";
		public static final String sy37_login_iv_icon_selected="sy37_login_iv_icon_selected";
		public static final String sy37_icon_account_list_delete="sy37_icon_account_list_delete";
		public static final String sy37_icon_btn_bg_normal="sy37_icon_btn_bg_normal";
		public static final String sy37_icon_btn_bg_press="sy37_icon_btn_bg_press";
		public static final String sy37_icon_pop_red="sy37_icon_pop_red";
		public static final String sy37_spinner_drawable="sy37_spinner_drawable";
		public static final String sy37_spinner_selector="sy37_spinner_selector";
		public static final String sy37_style_account_change_bg="sy37_style_account_change_bg";
		public static final String sy37_common_update_dialog_close="sy37_common_update_dialog_close";
		public static final String sy37_style_dotted_line="sy37_style_dotted_line";
		public static final String sy37_icon_not_display="sy37_icon_not_display";
		public static final String sy37_icon_display="sy37_icon_display";
		public static final String sy37_air_plane="sy37_air_plane";
		public static final String sy37_toast_bg="sy37_toast_bg";
		public static final String sy37_toast_bg_black="sy37_toast_bg_black";
		public static final String sy37_ic_account_check="sy37_ic_account_check";
		public static final String sy37_style_update_desc="sy37_style_update_desc";
		public static final String sy37_toast_anim="sy37_toast_anim";
		public static final String sy37_toast_fullscreen_bg="sy37_toast_fullscreen_bg";

		/**
		 * The dark and light tooltip frames are a pair. The AppCompat abc_ drawables and the btn_
		 * checkbox and radio drawables follow, to the end of the class.
		 */
		public static final String tooltip_frame_dark = "tooltip_frame_dark";
		public static final String tooltip_frame_light = "tooltip_frame_light";

		public static final String abc_action_bar_item_background_material = "abc_action_bar_item_background_material";
		public static final String abc_btn_borderless_material = "abc_btn_borderless_material";
		public static final String abc_btn_check_material = "abc_btn_check_material";
		public static final String abc_btn_check_material_anim = "abc_btn_check_material_anim";
		public static final String abc_btn_check_to_on_mtrl_000 = "abc_btn_check_to_on_mtrl_000";
		public static final String abc_btn_check_to_on_mtrl_015 = "abc_btn_check_to_on_mtrl_015";
		public static final String abc_btn_colored_material = "abc_btn_colored_material";
		public static final String abc_btn_default_mtrl_shape = "abc_btn_default_mtrl_shape";
		public static final String abc_btn_radio_material = "abc_btn_radio_material";
		public static final String abc_btn_radio_material_anim = "abc_btn_radio_material_anim";
		public static final String abc_btn_radio_to_on_mtrl_000 = "abc_btn_radio_to_on_mtrl_000";
		public static final String abc_btn_radio_to_on_mtrl_015 = "abc_btn_radio_to_on_mtrl_015";
		public static final String abc_btn_switch_to_on_mtrl_00001 = "abc_btn_switch_to_on_mtrl_00001";
		public static final String abc_btn_switch_to_on_mtrl_00012 = "abc_btn_switch_to_on_mtrl_00012";
		public static final String abc_cab_background_internal_bg = "abc_cab_background_internal_bg";
		public static final String abc_cab_background_top_material = "abc_cab_background_top_material";
		public static final String abc_cab_background_top_mtrl_alpha = "abc_cab_background_top_mtrl_alpha";
		public static final String abc_control_background_material = "abc_control_background_material";
		public static final String abc_dialog_material_background = "abc_dialog_material_background";
		public static final String abc_edit_text_material = "abc_edit_text_material";
		public static final String abc_ic_ab_back_material = "abc_ic_ab_back_material";
		public static final String abc_ic_arrow_drop_right_black_24dp = "abc_ic_arrow_drop_right_black_24dp";
		public static final String abc_ic_clear_material = "abc_ic_clear_material";
		public static final String abc_ic_commit_search_api_mtrl_alpha = "abc_ic_commit_search_api_mtrl_alpha";
		public static final String abc_ic_go_search_api_material = "abc_ic_go_search_api_material";
		public static final String abc_ic_menu_copy_mtrl_am_alpha = "abc_ic_menu_copy_mtrl_am_alpha";
		public static final String abc_ic_menu_cut_mtrl_alpha = "abc_ic_menu_cut_mtrl_alpha";
		public static final String abc_ic_menu_overflow_material = "abc_ic_menu_overflow_material";
		public static final String abc_ic_menu_paste_mtrl_am_alpha = "abc_ic_menu_paste_mtrl_am_alpha";
		public static final String abc_ic_menu_selectall_mtrl_alpha = "abc_ic_menu_selectall_mtrl_alpha";
		public static final String abc_ic_menu_share_mtrl_alpha = "abc_ic_menu_share_mtrl_alpha";
		public static final String abc_ic_search_api_material = "abc_ic_search_api_material";
		public static final String abc_ic_voice_search_api_material = "abc_ic_voice_search_api_material";
		public static final String abc_item_background_holo_dark = "abc_item_background_holo_dark";
		public static final String abc_item_background_holo_light = "abc_item_background_holo_light";
		public static final String abc_list_divider_material = "abc_list_divider_material";
		public static final String abc_list_divider_mtrl_alpha = "abc_list_divider_mtrl_alpha";
		public static final String abc_list_focused_holo = "abc_list_focused_holo";
		public static final String abc_list_longpressed_holo = "abc_list_longpressed_holo";
		public static final String abc_list_pressed_holo_dark = "abc_list_pressed_holo_dark";
		public static final String abc_list_pressed_holo_light = "abc_list_pressed_holo_light";
		public static final String abc_list_selector_background_transition_holo_dark = "abc_list_selector_background_transition_holo_dark";
		public static final String abc_list_selector_background_transition_holo_light = "abc_list_selector_background_transition_holo_light";
		public static final String abc_list_selector_disabled_holo_dark = "abc_list_selector_disabled_holo_dark";
		public static final String abc_list_selector_disabled_holo_light = "abc_list_selector_disabled_holo_light";
		public static final String abc_list_selector_holo_dark = "abc_list_selector_holo_dark";
		public static final String abc_list_selector_holo_light = "abc_list_selector_holo_light";
		public static final String abc_menu_hardkey_panel_mtrl_mult = "abc_menu_hardkey_panel_mtrl_mult";
		public static final String abc_popup_background_mtrl_mult = "abc_popup_background_mtrl_mult";
		public static final String abc_ratingbar_indicator_material = "abc_ratingbar_indicator_material";
		public static final String abc_ratingbar_material = "abc_ratingbar_material";
		public static final String abc_ratingbar_small_material = "abc_ratingbar_small_material";
		public static final String abc_scrubber_control_off_mtrl_alpha = "abc_scrubber_control_off_mtrl_alpha";
		public static final String abc_scrubber_control_to_pressed_mtrl_000 = "abc_scrubber_control_to_pressed_mtrl_000";
		public static final String abc_scrubber_control_to_pressed_mtrl_005 = "abc_scrubber_control_to_pressed_mtrl_005";
		public static final String abc_scrubber_primary_mtrl_alpha = "abc_scrubber_primary_mtrl_alpha";
		public static final String abc_scrubber_track_mtrl_alpha = "abc_scrubber_track_mtrl_alpha";
		public static final String abc_seekbar_thumb_material = "abc_seekbar_thumb_material";
		public static final String abc_seekbar_tick_mark_material = "abc_seekbar_tick_mark_material";
		public static final String abc_seekbar_track_material = "abc_seekbar_track_material";
		public static final String abc_spinner_mtrl_am_alpha = "abc_spinner_mtrl_am_alpha";
		public static final String abc_spinner_textfield_background_material = "abc_spinner_textfield_background_material";
		public static final String abc_star_black_48dp = "abc_star_black_48dp";
		public static final String abc_star_half_black_48dp = "abc_star_half_black_48dp";
		public static final String abc_switch_thumb_material = "abc_switch_thumb_material";
		public static final String abc_switch_track_mtrl_alpha = "abc_switch_track_mtrl_alpha";
		public static final String abc_tab_indicator_material = "abc_tab_indicator_material";
		public static final String abc_tab_indicator_mtrl_alpha = "abc_tab_indicator_mtrl_alpha";
		public static final String abc_text_cursor_material = "abc_text_cursor_material";
		public static final String abc_text_select_handle_left_mtrl = "abc_text_select_handle_left_mtrl";
		public static final String abc_text_select_handle_middle_mtrl = "abc_text_select_handle_middle_mtrl";
		public static final String abc_text_select_handle_right_mtrl = "abc_text_select_handle_right_mtrl";
		public static final String abc_textfield_activated_mtrl_alpha = "abc_textfield_activated_mtrl_alpha";
		public static final String abc_textfield_default_mtrl_alpha = "abc_textfield_default_mtrl_alpha";
		public static final String abc_textfield_search_activated_mtrl_alpha = "abc_textfield_search_activated_mtrl_alpha";
		public static final String abc_textfield_search_default_mtrl_alpha = "abc_textfield_search_default_mtrl_alpha";
		public static final String abc_textfield_search_material = "abc_textfield_search_material";
		public static final String abc_vector_test = "abc_vector_test";
		public static final String btn_checkbox_checked_mtrl = "btn_checkbox_checked_mtrl";
		public static final String btn_checkbox_checked_to_unchecked_mtrl_animation = "btn_checkbox_checked_to_unchecked_mtrl_animation";
		public static final String btn_checkbox_unchecked_mtrl = "btn_checkbox_unchecked_mtrl";
		public static final String btn_checkbox_unchecked_to_checked_mtrl_animation = "btn_checkbox_unchecked_to_checked_mtrl_animation";
		public static final String btn_radio_off_mtrl = "btn_radio_off_mtrl";
		public static final String btn_radio_off_to_on_mtrl_animation = "btn_radio_off_to_on_mtrl_animation";
		public static final String btn_radio_on_mtrl = "btn_radio_on_mtrl";
		public static final String btn_radio_on_to_off_mtrl_animation = "btn_radio_on_to_off_mtrl_animation";
    }
}
