package com.privoza.login.ui.base;

/**
 * Holds resource names as plain strings, in nested classes named like the resource types, id and
 * style. Each value is the bare entry name, such as "page_reg_et_pwd", not a generated int id. So
 * nothing here proves that a matching resource exists. A typo or a renamed layout id compiles fine
 * and only fails when the name is used.
 */
public final class SqR {

	/**
	 * Names of view ids. Each value must equal the id exactly as declared in the layouts, with the
	 * same case, because the string is the only link between the two. scrollIndicatorUp and
	 * page_reg_et_pwd must both stay as written.
	 */
	public static class id {

        /**
         * The tourist_binding_* names are split. These two sit here, and the rest of the group
         * comes further down. Keep them distinct from the page_tourist_binding_* names, which are
         * separate ids.
         */
        public static final String tourist_binding_iv_line_h1="tourist_binding_iv_line_h1";

		public static final String tourist_binding_iv_line_h2="tourist_binding_iv_line_h2";

		/**
		 * Ids of the page_reg screen. The names follow page_<screen>_<widget>, and the widget part
		 * carries hints such as et, iv, tv and cb. Any layout these ids are looked up in must
		 * declare each one.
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
		 * Ids of the page_uuid screen, including back, close and copy controls.
		 */
		public static final String page_uuid_iv_back="page_uuid_iv_back";

		public static final String page_uuid_iv_close="page_uuid_iv_close";

		public static final String page_uuid_tv="page_uuid_tv";

		public static final String page_uuid_tv_copy="page_uuid_tv_copy";

		public static final String page_uuid_tv_id="page_uuid_tv_id";

		public static final String page_uuid_tv_title="page_uuid_tv_title";

		public static final String page_uuid_tv_tip="page_uuid_tv_tip";

		/**
		 * Ids of the page_switch screen. These are the largest group here, covering the account
		 * and password fields, their delete and history icons, the agreement checkbox, and the
		 * third-party login entries.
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
		 * The page_maintain and page_update groups list the same ten widget suffixes. A widget
		 * added to one screen does not appear in the other unless it is added there too.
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
		 * Keep page_update_* apart from update_btn, update_cancel and the other update_* names
		 * further down. They are different strings, so a lookup with one will not find a view
		 * declared under the other.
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
		 * The page_tourist_binding_* ids, as distinct from the tourist_binding_* ids elsewhere in
		 * this class.
		 */
		public static final String page_tourist_binding_tv_tips="page_tourist_binding_tv_tips";

		public static final String page_tourist_binding_toast_title="page_tourist_binding_toast_title";

		public static final String page_tourist_binding_toast_iv_line_h="page_tourist_binding_toast_iv_line_h";

		public static final String page_tourist_binding_toast_tv_more_agreement="page_tourist_binding_toast_tv_more_agreement";

		public static final String page_tourist_binding_toast_tv_user_agreement="page_tourist_binding_toast_tv_user_agreement";

		public static final String page_tourist_binding_toast_tv_privoza_agreement="page_tourist_binding_toast_tv_privoza_agreement";

		/**
		 * Ids shared by dialog-style pages: toast, tip and single-line dialog.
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

		public static final String page_single_line_dialog_tips="page_single_line_dialog_tips";

		public static final String page_single_line_dialog_tv_sure="page_single_line_dialog_tv_sure";

		public static final String page_single_line_dialog_iv_line_h="page_single_line_dialog_iv_line_h";

		public static final String page_single_line_dialog_title="page_single_line_dialog_title";

		/**
		 * Ids of the page_more screen.
		 */
		public static final String page_more_first_line="page_more_first_line";

		public static final String page_more_iv_back="page_more_iv_back";

		public static final String page_more_iv_close="page_more_iv_close";

		public static final String page_more_logo="page_more_logo";

		public static final String page_more_tv_sversion="page_more_tv_sversion";

        /**
         * From here the entries are no longer grouped by page prefix. Several are short generic
         * names, such as text, title, time, up and radio, and they can collide with ids of the
         * same name in other layouts or libraries. Give a new id a prefixed name instead of
         * reusing one of these.
         */
        public static final String sy_net_error="sy_net_error";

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

		public static final String tv_id="tv_id";

		public static final String tv_agreement="tv_agreement";

		public static final String tv_account="tv_account";

		public static final String tv_account_change="tv_account_change";

		public static final String tv_other_account="tv_other_account";

		public static final String tv_start="tv_start";

		public static final String tv_start_accept="tv_start_accept";

		public static final String tv_guide_code="tv_guide_code";

		public static final String tv_guide_code_tip="tv_guide_code_tip";

		public static final String switch_login_pwd="switch_login_pwd";

		public static final String text2="text2";

		public static final String search_voice_btn="search_voice_btn";

		public static final String wrap_content="wrap_content";

		public static final String privoza_layout="privoza_layout";

		/**
		 * The view_tree_*, tag_* and *_fragment_view_tag names share the naming pattern of ids
		 * that AndroidX libraries declare for view tags. Keep their spelling exactly as it is.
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

		public static final String tab_four="tab_four";

		public static final String tab_connect_list="tab_connect_list";

		public static final String tab_one="tab_one";

		public static final String tab_two="tab_two";

		public static final String tab_three="tab_three";

			public static final String search_plate="search_plate";

		public static final String search_mag_icon="search_mag_icon";

		public static final String search_edit_frame="search_edit_frame";

		public static final String search_badge="search_badge";

		public static final String search_close_btn="search_close_btn";

		public static final String search_go_btn="search_go_btn";

		public static final String search_bar="search_bar";

		/**
		 * The remaining tourist_binding_* ids, belonging to the same group as the two at the top
		 * of this class.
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
		 * The update_* ids are separate from page_update_*. See the note on that group.
		 */
		public static final String update_btn="update_btn";

		public static final String update_cancel="update_cancel";

		public static final String update_close="update_close";

		public static final String update_desc="update_desc";

		public static final String update_logo="update_logo";

		public static final String update_title="update_title";

		/**
		 * The web_* ids. They are distinct from sy37_sdk_web_view, which is a separate id string.
		 */
		public static final String web_back="web_back";

		public static final String web_close="web_close";

		public static final String web_refresh="web_refresh";

		public static final String web_view="web_view";


	}

	/**
	 * Names of style resources. Each value has underscores where a style name in XML has dots,
	 * which is the form used for generated R.style fields. A value must match the entry name
	 * exactly wherever it is looked up.
	 */
	public static class style {
		public static final String AlertDialog_AppCompat="AlertDialog_AppCompat";
		public static final String AlertDialog_AppCompat_Light="AlertDialog_AppCompat_Light";
		public static final String Animation_AppCompat_Dialog="Animation_AppCompat_Dialog";
		public static final String Animation_AppCompat_DropDownUp="Animation_AppCompat_DropDownUp";
		public static final String Animation_AppCompat_Tooltip="Animation_AppCompat_Tooltip";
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
	}
}
