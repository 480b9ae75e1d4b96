package com.privoza.login;

/**
 * Holds string constants in two nested groups. Every value is exactly its own field name,
 * including case, so a field is renamed together with its literal or not at all; otherwise callers
 * using the field and callers using the literal text stop matching.
 */
public final class SqR {

	/**
	 * The entries have no required order, and later groups do not follow the alphabetical run of
	 * the earlier ones. Keep each value unique within this class, so two fields never name the
	 * same string.
	 */
	public static class id {

		/**
		 * Some values are camelCase and others use underscores. String matching is case-sensitive,
		 * so the exact spelling and capitals are part of each constant's value.
		 */
		public static final String parentPanel = "parentPanel";

		public static final String password = "password";

		public static final String progress_bar = "progress_bar";

		public static final String progress_circular = "progress_circular";

		public static final String progress_horizontal = "progress_horizontal";

		public static final String radio = "radio";

		public static final String right = "right";

		public static final String right_icon = "right_icon";

		public static final String right_side = "right_side";

		public static final String screen = "screen";

		public static final String scrollIndicatorDown = "scrollIndicatorDown";

		public static final String scrollIndicatorUp = "scrollIndicatorUp";

		public static final String scrollView = "scrollView";

		public static final String search_badge = "search_badge";

		public static final String search_bar = "search_bar";

		public static final String search_button = "search_button";

		public static final String search_close_btn = "search_close_btn";

		public static final String search_edit_frame = "search_edit_frame";

		public static final String search_go_btn = "search_go_btn";

		public static final String search_mag_icon = "search_mag_icon";

		public static final String search_plate = "search_plate";

		public static final String search_src_text = "search_src_text";

		public static final String search_voice_btn = "search_voice_btn";

		public static final String select_dialog_listview = "select_dialog_listview";

		public static final String shortcut = "shortcut";

		public static final String singleBox = "singleBox";

		public static final String small = "small";

		public static final String spacer = "spacer";

		public static final String special_effects_controller_view_tag = "special_effects_controller_view_tag";

		public static final String split_action_bar = "split_action_bar";

		public static final String src_atop = "src_atop";

		public static final String src_in = "src_in";

		public static final String src_over = "src_over";

		public static final String standard = "standard";

		public static final String start = "start";

		public static final String status_bar_latest_event_content = "status_bar_latest_event_content";

		public static final String submenuarrow = "submenuarrow";

		public static final String submit_area = "submit_area";

		public static final String switch_login_account = "switch_login_account";

		public static final String switch_login_pwd = "switch_login_pwd";

		public static final String sy37_btn_icon = "sy37_btn_icon";

		public static final String sy37_btn_text = "sy37_btn_text";

		public static final String sy37_login_btn_widget = "sy37_login_btn_widget";

		public static final String sy37_more_icon = "sy37_more_icon";

		public static final String sy37_more_name = "sy37_more_name";

		public static final String sy37_progressBar = "sy37_progressBar";

		public static final String sy37_sdk_web_view = "sy37_sdk_web_view";

		public static final String sy37_spinner_text_view = "sy37_spinner_text_view";

		public static final String sy_net_error = "sy_net_error";

		public static final String tabMode = "tabMode";

		public static final String tabView = "tabView";

		public static final String tab_connect_list = "tab_connect_list";

		public static final String tab_four = "tab_four";

		public static final String tab_one = "tab_one";

		public static final String tab_three = "tab_three";

		public static final String tab_two = "tab_two";

		public static final String tabview_fragment_container = "tabview_fragment_container";

		public static final String tabview_id = "tabview_id";

		/**
		 * The tag_ entries follow the same rule as the rest of this group: the field name and its
		 * value are spelled identically.
		 */
		public static final String tag_accessibility_actions = "tag_accessibility_actions";

		public static final String tag_accessibility_clickable_spans = "tag_accessibility_clickable_spans";

		public static final String tag_accessibility_heading = "tag_accessibility_heading";

		public static final String tag_accessibility_pane_title = "tag_accessibility_pane_title";

		public static final String tag_on_apply_window_listener = "tag_on_apply_window_listener";

		public static final String tag_on_receive_content_listener = "tag_on_receive_content_listener";

		public static final String tag_on_receive_content_mime_types = "tag_on_receive_content_mime_types";

		public static final String tag_screen_reader_focusable = "tag_screen_reader_focusable";

		public static final String tag_state_description = "tag_state_description";

		public static final String tag_transition_group = "tag_transition_group";

		public static final String tag_unhandled_key_event_manager = "tag_unhandled_key_event_manager";

		public static final String tag_unhandled_key_listeners = "tag_unhandled_key_listeners";

		public static final String tag_window_insets_animation_callback = "tag_window_insets_animation_callback";

		public static final String text = "text";

		public static final String text2 = "text2";

		public static final String textSpacerNoButtons = "textSpacerNoButtons";

		public static final String textSpacerNoTitle = "textSpacerNoTitle";

		public static final String third_horizontal_layout = "third_horizontal_layout";

		public static final String time = "time";

		public static final String tips = "tips";

		public static final String title = "title";

		public static final String titleDividerNoCustom = "titleDividerNoCustom";

		public static final String title_template = "title_template";

		public static final String toast_text = "toast_text";

		public static final String top = "top";

		public static final String topPanel = "topPanel";

		public static final String tourist_binding_tv_tips = "tourist_binding_tv_tips";

		public static final String tourist_binding_tv_title = "tourist_binding_tv_title";

		public static final String tourist_binding_iv_close = "tourist_binding_iv_close";

		public static final String tourist_binding_login_logo = "tourist_binding_login_logo";

		public static final String tourist_binding_login_gp = "tourist_binding_login_gp";

		public static final String tourist_binding_login_fb = "tourist_binding_login_fb";

		public static final String tourist_binding_login_mg = "tourist_binding_login_mg";

		public static final String tourist_binding_login_line = "tourist_binding_login_line";

		public static final String tourist_binding_iv_line_h1 = "tourist_binding_iv_line_h1";

		public static final String tourist_binding_iv_line_h2 = "tourist_binding_iv_line_h2";

		public static final String tourist_binding_first_layout = "tourist_binding_first_layout";

		public static final String tourist_tv_continue = "tourist_tv_continue";

		public static final String tv_account = "tv_account";

		public static final String tv_account_change = "tv_account_change";

		public static final String tv_agreement = "tv_agreement";

		public static final String tv_guide_code = "tv_guide_code";

		public static final String tv_guide_code_tip = "tv_guide_code_tip";

		public static final String tv_id = "tv_id";

		public static final String tv_msg = "tv_msg";

		public static final String tv_other_account = "tv_other_account";

		public static final String tv_start = "tv_start";

		public static final String tv_start_accept = "tv_start_accept";

		public static final String unchecked = "unchecked";

		public static final String underline = "underline";

		public static final String uniform = "uniform";

		public static final String unknown = "unknown";

		public static final String up = "up";

		public static final String update_btn = "update_btn";

		public static final String update_cancel = "update_cancel";

		public static final String update_close = "update_close";

		public static final String update_desc = "update_desc";

		public static final String update_logo = "update_logo";

		public static final String update_title = "update_title";

		public static final String userId = "userId";

		public static final String user_layout = "user_layout";

		/**
		 * The view_tree_ entries keep the full underscored spelling as their value, not a
		 * shortened form.
		 */
		public static final String view_tree_lifecycle_owner = "view_tree_lifecycle_owner";

		public static final String view_tree_saved_state_registry_owner = "view_tree_saved_state_registry_owner";

		public static final String view_tree_view_model_store_owner = "view_tree_view_model_store_owner";

		public static final String visible_removing_fragment_view_tag = "visible_removing_fragment_view_tag";

		public static final String web_back = "web_back";

		public static final String web_close = "web_close";

		public static final String web_refresh = "web_refresh";

		public static final String web_view = "web_view";

		public static final String wide = "wide";

		public static final String wrap_content = "wrap_content";

		public static final String privoza_layout = "privoza_layout";

		/**
		 * From here on, entries are grouped by a shared page_ prefix followed by one screen's
		 * name, for example page_bindphone_ or page_changepwd_. A new entry for a screen should
		 * keep that screen's prefix, so all its entries still share it.
		 */
		public static final String page_bindphone_iv_back = "page_bindphone_iv_back";

		public static final String page_bindphone_iv_close = "page_bindphone_iv_close";

		public static final String page_bindphone_layout_change = "page_bindphone_layout_change";

		public static final String page_bindphone_tv_confirm = "page_bindphone_tv_confirm";

		public static final String page_bindphone_tv_confirm_tip = "page_bindphone_tv_confirm_tip";

		public static final String page_bindphone_tv_title = "page_bindphone_tv_title";

		public static final String page_bindphone_tv_tip_change = "page_bindphone_tv_tip_change";

		public static final String page_bindphone_phonenum_layout = "page_bindphone_phonenum_layout";

        public static final String page_bindphone_split_edit = "page_bindphone_split_edit";

		public static final String page_bindphone_tv_area = "page_bindphone_tv_area";

		public static final String page_bindphone_et_phonenum = "page_bindphone_et_phonenum";

		public static final String page_bindphone_iv_phonenum_delete = "page_bindphone_iv_phonenum_delete";

		public static final String page_bindphone_verifynum_layout = "page_bindphone_verifynum_layout";

		public static final String page_bindphone_et_verifynum = "page_bindphone_et_verifynum";

		public static final String page_bindphone_iv_verifynum_delete = "page_bindphone_iv_verifynum_delete";

		public static final String page_bindphone_sendMsg = "page_bindphone_sendMsg";

		public static final String page_bindphone_layout_succ = "page_bindphone_layout_succ";

		public static final String page_bindphone_iv_succ = "page_bindphone_iv_succ";

		public static final String page_bindphone_tv_succ = "page_bindphone_tv_succ";

		public static final String page_bindphone_tv_tip_succ = "page_bindphone_tv_tip_succ";

		public static final String page_change_iv_close = "page_change_iv_close";

		public static final String page_changepwd_iv_back = "page_changepwd_iv_back";

		public static final String page_changepwd_tv_title = "page_changepwd_tv_title";

		public static final String page_changepwd_iv_close = "page_changepwd_iv_close";

		/**
		 * The change-password screen has separate parallel sets for the current and the new
		 * password. Each set has its own layout, text field, delete, display, error-layout,
		 * error-text and check entry, and the two sets must stay distinct strings.
		 */
		public static final String page_changepwd_pwd_layout = "page_changepwd_pwd_layout";

		public static final String page_changepwd_et_pwd = "page_changepwd_et_pwd";

		public static final String page_changepwd_iv_pwd_delete = "page_changepwd_iv_pwd_delete";

		public static final String page_changepwd_cur_iv_display = "page_changepwd_cur_iv_display";

		public static final String page_changepwd_pwd_layout_error = "page_changepwd_pwd_layout_error";

		public static final String page_changepwd_tv_pwd_error = "page_changepwd_tv_pwd_error";

		public static final String page_changepwd_iv_pwd_check = "page_changepwd_iv_pwd_check";

		public static final String page_changepwd_new_pwd_layout = "page_changepwd_new_pwd_layout";

		public static final String page_changepwd_et_new_pwd = "page_changepwd_et_new_pwd";

		public static final String page_changepwd_iv_new_pwd_delete = "page_changepwd_iv_new_pwd_delete";

		public static final String page_changepwd_new_iv_display = "page_changepwd_new_iv_display";

		public static final String page_changepwd_new_pwd_layout_error = "page_changepwd_new_pwd_layout_error";

		public static final String page_changepwd_tv_new_pwd_error = "page_changepwd_tv_new_pwd_error";

		public static final String page_changepwd_iv_new_pwd_check = "page_changepwd_iv_new_pwd_check";

		public static final String page_changepwd_tv_confirm = "page_changepwd_tv_confirm";

		public static final String page_double_line_dialog_tips = "page_double_line_dialog_tips";

		public static final String page_double_line_dialog_tv_cancel = "page_double_line_dialog_tv_cancel";

		public static final String page_double_line_dialog_tv_sure = "page_double_line_dialog_tv_sure";

		public static final String page_exit_game_title = "page_exit_game_title";

		public static final String page_exit_game_iv_line_h = "page_exit_game_iv_line_h";

		public static final String page_exit_tv_cancel = "page_exit_tv_cancel";

		public static final String page_exit_tv_sure = "page_exit_tv_sure";

		public static final String page_forgetpwd_iv_back = "page_forgetpwd_iv_back";

		public static final String page_forgetpwd_iv_close = "page_forgetpwd_iv_close";

		public static final String page_forgetpwd_account_layout = "page_forgetpwd_account_layout";

		public static final String page_forgetpwd_et_account = "page_forgetpwd_et_account";

		public static final String page_forgetpwd_iv_account_delete = "page_forgetpwd_iv_account_delete";

		public static final String page_forgetpwd_verifynum_layout = "page_forgetpwd_verifynum_layout";

		public static final String page_forgetpwd_et_verifynum = "page_forgetpwd_et_verifynum";

		public static final String page_forgetpwd_iv_verifynum_delete = "page_forgetpwd_iv_verifynum_delete";

		public static final String page_forgetpwd_sendMsg = "page_forgetpwd_sendMsg";

		public static final String page_forgetpwd_tv_sms = "page_forgetpwd_tv_sms";

		public static final String page_forgetpwd_verifynum_layout_error = "page_forgetpwd_verifynum_layout_error";

		public static final String page_forgetpwd_tv_verifynum_error = "page_forgetpwd_tv_verifynum_error";

		public static final String page_forgetpwd_tv_next = "page_forgetpwd_tv_next";

		public static final String page_forgetpwd_tv_email = "page_forgetpwd_tv_email";

		/**
		 * The forgot-password screen also has both new_pwd and pwd error entries. They are
		 * different values, so one cannot be used in place of the other.
		 */
		public static final String page_forgetpwd_new_pwd_layout = "page_forgetpwd_new_pwd_layout";

		public static final String page_forgetpwd_et_new_pwd = "page_forgetpwd_et_new_pwd";

		public static final String page_forgetpwd_new_pwd_delete = "page_forgetpwd_new_pwd_delete";

		public static final String page_forgetpwd_new_pwd_display = "page_forgetpwd_new_pwd_display";

		public static final String page_forgetpwd_new_pwd_layout_error = "page_forgetpwd_new_pwd_layout_error";

		public static final String page_forgetpwd_tv_new_pwd_error = "page_forgetpwd_tv_new_pwd_error";

		public static final String page_forgetpwd_iv_new_pwd_check = "page_forgetpwd_iv_new_pwd_check";

		public static final String page_forgetpwd_tv_confirm = "page_forgetpwd_tv_confirm";

		public static final String page_forgetpwd_logo = "page_forgetpwd_logo";

		public static final String page_forgetpwd_tv_bindmsg = "page_forgetpwd_tv_bindmsg";

		public static final String page_forgetpwd_pwd_layout_error = "page_forgetpwd_pwd_layout_error";

		public static final String page_forgetpwd_tv_pwd_error = "page_forgetpwd_tv_pwd_error";

		public static final String page_login_logo = "page_login_logo";

		public static final String page_maintain_left_line = "page_maintain_left_line";

		public static final String page_maintain_logo = "page_maintain_logo";

		public static final String page_maintain_title = "page_maintain_title";

		public static final String page_maintain_text = "page_maintain_text";

		public static final String page_maintain_desc = "page_maintain_desc";

		public static final String page_maintain_cancel = "page_maintain_cancel";

		public static final String page_maintain_btn = "page_maintain_btn";

		public static final String page_maintain_iv_back = "page_maintain_iv_back";

		public static final String page_maintain_iv_close = "page_maintain_iv_close";

		public static final String page_maintain_title_layout = "page_maintain_title_layout";

		public static final String page_more_iv_back = "page_more_iv_back";

		public static final String page_more_logo = "page_more_logo";

		public static final String page_more_iv_close = "page_more_iv_close";

		public static final String page_more_tv_sversion = "page_more_tv_sversion";

		public static final String page_more_first_line = "page_more_first_line";

		public static final String page_reg_login_gp = "page_reg_login_gp";

		public static final String page_reg_login_fb = "page_reg_login_fb";

		public static final String page_reg_tv_other_tips = "page_reg_tv_other_tips";

		public static final String page_reg_iv_back = "page_reg_iv_back";

		public static final String page_reg_logo = "page_reg_logo";

		public static final String page_reg_tv_login = "page_reg_tv_login";

		public static final String page_reg_et_account = "page_reg_et_account";

		public static final String page_reg_et_pwd = "page_reg_et_pwd";

		public static final String page_reg_cb_agreement = "page_reg_cb_agreement";

		public static final String page_single_line_dialog_title = "page_single_line_dialog_title";

		public static final String page_single_line_dialog_iv_line_h = "page_single_line_dialog_iv_line_h";

		public static final String page_single_line_dialog_tips = "page_single_line_dialog_tips";

		public static final String page_single_line_dialog_tv_sure = "page_single_line_dialog_tv_sure";

		public static final String page_switch_login_gp = "page_switch_login_gp";

		public static final String page_switch_tv_other_login = "page_switch_tv_other_login";

		public static final String page_switch_login_fb = "page_switch_login_fb";

		public static final String page_switch_login_line = "page_switch_login_line";

		public static final String page_switch_tv_agreement = "page_switch_tv_agreement";

		public static final String page_switch_iv_back = "page_switch_iv_back";

		public static final String page_switch_iv_close = "page_switch_iv_close";

		public static final String page_switch_tv_reg = "page_switch_tv_reg";

		public static final String page_switch_iv_account = "page_switch_iv_account";

		public static final String page_switch_et_account = "page_switch_et_account";

		public static final String page_switch_iv_account_history = "page_switch_iv_account_history";

		public static final String page_switch_iv_account_delete = "page_switch_iv_account_delete";

		public static final String page_switch_iv_pwd = "page_switch_iv_pwd";

		public static final String page_switch_et_pwd = "page_switch_et_pwd";

		public static final String page_switch_iv_pwd_delete = "page_switch_iv_pwd_delete";

		public static final String page_switch_iv_display = "page_switch_iv_display";

		public static final String page_switch_forget_pwd = "page_switch_forget_pwd";

		public static final String page_switch_tv_login = "page_switch_tv_login";

		public static final String page_switch_cb_agreement = "page_switch_cb_agreement";

		public static final String page_tip_iv_line_h = "page_tip_iv_line_h";

		public static final String page_tip_iv_line_v = "page_tip_iv_line_v";

		public static final String page_tip_tv_cancel = "page_tip_tv_cancel";

		public static final String page_tip_tv_sure = "page_tip_tv_sure";

		public static final String page_tip_tv_title = "page_tip_tv_title";

		public static final String page_tip_tv_text = "page_tip_tv_text";

		public static final String page_toast_cancel = "page_toast_cancel";

		public static final String page_toast_ok = "page_toast_ok";

		public static final String page_toast_message = "page_toast_message";

		public static final String page_toast_title = "page_toast_title";

		public static final String page_update_title = "page_update_title";

		public static final String page_update_logo = "page_update_logo";

		public static final String page_update_text = "page_update_text";

		public static final String page_update_desc = "page_update_desc";

		public static final String page_update_cancel = "page_update_cancel";

		public static final String page_update_btn = "page_update_btn";

		public static final String page_update_left_line = "page_update_left_line";

		public static final String page_update_iv_close = "page_update_iv_close";

		public static final String page_update_iv_back = "page_update_iv_back";

		public static final String page_update_title_layout = "page_update_title_layout";

		public static final String page_uuid_iv_close = "page_uuid_iv_close";

		public static final String page_uuid_iv_back = "page_uuid_iv_back";

		public static final String page_uuid_tv_title = "page_uuid_tv_title";

		public static final String page_uuid_tv = "page_uuid_tv";

		public static final String page_uuid_tv_tip = "page_uuid_tv_tip";

		public static final String page_uuid_tv_id = "page_uuid_tv_id";

		public static final String page_uuid_tv_copy = "page_uuid_tv_copy";

		public static final String page_connect_iv_close = "page_connect_iv_close";

		public static final String page_connect_tv_title = "page_connect_tv_title";

		public static final String page_connect_title = "page_connect_title";

		public static final String page_connect_tv = "page_connect_tv";

		public static final String page_connect_iv_gp = "page_connect_iv_gp";

		public static final String page_connect_tv_gp_bind = "page_connect_tv_gp_bind";

		public static final String page_connect_tv_id = "page_connect_tv_id";

		public static final String page_connect_tv_gp_user = "page_connect_tv_gp_user";

		public static final String page_connect_tv_gp_reward = "page_connect_tv_gp_reward";

		public static final String page_connect_tv_copy = "page_connect_tv_copy";

		public static final String page_connect_iv_line_h = "page_connect_iv_line_h";

		/**
		 * These page_tourist_binding_ entries are separate from the tourist_binding_ entries
		 * above. They have a different prefix and therefore different values.
		 */
		public static final String page_tourist_binding_toast_iv_line_h = "page_tourist_binding_toast_iv_line_h";

		public static final String page_tourist_binding_toast_tv_privoza_agreement = "page_tourist_binding_toast_tv_privoza_agreement";

		public static final String page_tourist_binding_toast_tv_more_agreement = "page_tourist_binding_toast_tv_more_agreement";

		public static final String page_tourist_binding_toast_tv_user_agreement = "page_tourist_binding_toast_tv_user_agreement";

		public static final String page_tourist_binding_toast_title = "page_tourist_binding_toast_title";

		public static final String page_tourist_binding_tv_tips = "page_tourist_binding_tv_tips";

		/**
		 * The complete-info screen's entries follow the same account, password and agreement
		 * pattern as the page_switch_ entries. Each still carries its own prefix and is a separate
		 * value.
		 */
		public static final String page_completeinfo_iv_back = "page_completeinfo_iv_back";

		public static final String page_completeinfo_iv_close = "page_completeinfo_iv_close";

		public static final String page_completeinfo_et_account = "page_completeinfo_et_account";

		public static final String page_completeinfo_iv_account_delete = "page_completeinfo_iv_account_delete";

		public static final String page_completeinfo_et_pwd = "page_completeinfo_et_pwd";

		public static final String page_completeinfo_iv_pwd_delete = "page_completeinfo_iv_pwd_delete";

		public static final String page_completeinfo_iv_display = "page_completeinfo_iv_display";

		public static final String page_completeinfo_tv_agreement = "page_completeinfo_tv_agreement";

		public static final String page_completeinfo_cb_agreement = "page_completeinfo_cb_agreement";

		public static final String page_completeinfo_tv_confirm = "page_completeinfo_tv_confirm";

	}

	/**
	 * Java identifiers cannot contain dots, so these names separate their parts with underscores.
	 * Each value repeats that same underscored form rather than any dotted spelling.
	 */
	public static class style {

		public static final String AlertDialog_AppCompat = "AlertDialog_AppCompat";

		public static final String AlertDialog_AppCompat_Light = "AlertDialog_AppCompat_Light";

		public static final String Animation_AppCompat_Dialog = "Animation_AppCompat_Dialog";

		public static final String Animation_AppCompat_DropDownUp = "Animation_AppCompat_DropDownUp";

		public static final String Animation_AppCompat_Tooltip = "Animation_AppCompat_Tooltip";

		public static final String Base_AlertDialog_AppCompat = "Base_AlertDialog_AppCompat";

		public static final String Base_AlertDialog_AppCompat_Light = "Base_AlertDialog_AppCompat_Light";

		public static final String Base_Animation_AppCompat_Dialog = "Base_Animation_AppCompat_Dialog";

	}
}
