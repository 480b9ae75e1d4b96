/*
 * Holds the names of Android resources as String constants, sorted into static nested classes by
 * resource kind (id, style, string, styleable, integer, drawable), following the layout of a
 * generated R class. Each constant's value is the exact text of its own field name, so
 * SqR.id.password is "password" and SqR.drawable.tooltip_frame_dark is "tooltip_frame_dark". No
 * member keeps mutable state or runs code, and callers read the fields statically without making
 * an instance. Each field is a static final String set from a literal, which makes it a
 * compile-time constant that the compiler copies into every class that reads it, so changing a
 * value means recompiling those readers.
 */
package com.privoza.login;

/**
 * Declared final so it cannot be subclassed. Its only members are the six static nested classes,
 * which can be reached as SqR.id, SqR.style and so on without an instance of SqR.
 */
public final class SqR {

	/**
	 * View id names. Unlike the drawable names further down, these mix upper and lower case
	 * (parentPanel, scrollIndicatorDown, userId). Each literal keeps the exact case of its field,
	 * because Android resource names are case-sensitive and "parentpanel" would be a different
	 * name.
	 */
	public static class id {

		/**
		 * Every entry in this class keeps one rule: the literal equals the field name, character
		 * for character. The compiler checks neither against the other, so renaming the field
		 * without editing the literal, or the reverse, breaks that rule without any warning.
		 */
		public static final String parentPanel = "parentPanel";

		/**
		 * Because this is a compile-time constant, a class compiled against it holds its own copy
		 * of the text "password". If this literal changes and that class is not recompiled, it
		 * keeps the old value.
		 */
		public static final String password = "password";

		/**
		 * progress_bar, progress_circular and progress_horizontal are three independent strings.
		 * They share a prefix, but nothing in this class links them, so changing one leaves the
		 * others as they are.
		 */
		public static final String progress_bar = "progress_bar";

		public static final String progress_circular = "progress_circular";

		public static final String progress_horizontal = "progress_horizontal";

		public static final String radio = "radio";

		public static final String right = "right";

		public static final String right_icon = "right_icon";

		public static final String right_side = "right_side";

		/**
		 * Short, common words such as screen, text, title, time and top are plain strings here
		 * with no namespace. SqR.id.title and a field of the same spelling in another nested class
		 * would be two separate constants, reached through different qualifiers.
		 */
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

		/**
		 * Long names are kept whole: special_effects_controller_view_tag is one string, and
		 * nothing here splits it at the underscores.
		 */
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

		/**
		 * switch_login_account and switch_login_pwd are separate constants from the page_switch_
		 * entries further down, such as page_switch_et_account. Their texts differ, so editing one
		 * group never changes the other.
		 */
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

		/**
		 * Ordering these names as strings does not follow the words one to four. Sorted, they run
		 * tab_four, tab_one, tab_three, tab_two, so any code that needs a tab order has to list
		 * the constants explicitly rather than sort their values.
		 */
		public static final String tab_connect_list = "tab_connect_list";

		public static final String tab_four = "tab_four";

		public static final String tab_one = "tab_one";

		public static final String tab_three = "tab_three";

		public static final String tab_two = "tab_two";

		public static final String tabview_fragment_container = "tabview_fragment_container";

		public static final String tabview_id = "tabview_id";

		/**
		 * The tag_ entries sit in the same id class as the view names around them. Each one is
		 * still just a string equal to its field name, with no numeric key attached in this class.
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

		/**
		 * text2 differs from text only by the trailing digit. The digit is part of the string, not
		 * a counter, so there is no text1 implied by this one.
		 */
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

		/**
		 * These tourist_binding_ names differ from the page_tourist_binding_ entries further down.
		 * For example tourist_binding_tv_tips and page_tourist_binding_tv_tips are two distinct
		 * strings, so a change to one name does not carry over to the other.
		 */
		public static final String tourist_binding_tv_tips = "tourist_binding_tv_tips";

		public static final String tourist_binding_tv_title = "tourist_binding_tv_title";

		public static final String tourist_binding_iv_close = "tourist_binding_iv_close";

		public static final String tourist_binding_login_logo = "tourist_binding_login_logo";

		public static final String tourist_binding_login_gp = "tourist_binding_login_gp";

		public static final String tourist_binding_login_fb = "tourist_binding_login_fb";

		public static final String tourist_binding_login_mg = "tourist_binding_login_mg";

		public static final String tourist_binding_login_line = "tourist_binding_login_line";

		/**
		 * The h1 and h2 endings are literal text. tourist_binding_iv_line_h1 and
		 * tourist_binding_iv_line_h2 differ only in that last character.
		 */
		public static final String tourist_binding_iv_line_h1 = "tourist_binding_iv_line_h1";

		public static final String tourist_binding_iv_line_h2 = "tourist_binding_iv_line_h2";

		public static final String tourist_binding_first_layout = "tourist_binding_first_layout";

		public static final String tourist_tv_continue = "tourist_tv_continue";

		/**
		 * The tv_ entries share a prefix only by spelling. tv_start and tv_start_accept are
		 * independent values, and one being a prefix of the other matters only to code that
		 * matches names with startsWith.
		 */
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

		/**
		 * unchecked, underline, uniform, unknown and up are each just the word itself.
		 * SqR.id.unknown, for example, is the five-character "unknown" and does not stand for a
		 * missing or default id.
		 */
		public static final String unchecked = "unchecked";

		public static final String underline = "underline";

		public static final String uniform = "uniform";

		public static final String unknown = "unknown";

		public static final String up = "up";

		/**
		 * The update_ entries here and the page_update_ entries further down are separate sets:
		 * update_btn is "update_btn" and page_update_btn is "page_update_btn". Changing one set of
		 * names has no effect on the other.
		 */
		public static final String update_btn = "update_btn";

		public static final String update_cancel = "update_cancel";

		public static final String update_close = "update_close";

		public static final String update_desc = "update_desc";

		public static final String update_logo = "update_logo";

		public static final String update_title = "update_title";

		/**
		 * userId keeps a capital I, so it is not the same string as a lower-case userid would be.
		 */
		public static final String userId = "userId";

		public static final String user_layout = "user_layout";

		/**
		 * The view_tree_ names are long and differ only after the shared prefix: lifecycle_owner,
		 * saved_state_registry_owner and view_model_store_owner. Each is still one independent
		 * constant.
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

		/**
		 * wrap_content here is only an id name string with the same spelling as the layout
		 * keyword. It carries no size value and is never converted to one in this class.
		 */
		public static final String wrap_content = "wrap_content";

		public static final String privoza_layout = "privoza_layout";

		/**
		 * From here the entries run in contiguous groups named page_, a screen word, and an
		 * element part. The page_bindphone_ group runs through page_bindphone_tv_tip_succ, and the
		 * order of fields has no effect at run time because each constant stands alone.
		 */
		public static final String page_bindphone_iv_back = "page_bindphone_iv_back";

		public static final String page_bindphone_iv_close = "page_bindphone_iv_close";

		public static final String page_bindphone_layout_change = "page_bindphone_layout_change";

		public static final String page_bindphone_tv_confirm = "page_bindphone_tv_confirm";

		public static final String page_bindphone_tv_confirm_tip = "page_bindphone_tv_confirm_tip";

		public static final String page_bindphone_tv_title = "page_bindphone_tv_title";

		public static final String page_bindphone_tv_tip_change = "page_bindphone_tv_tip_change";

		public static final String page_bindphone_phonenum_layout = "page_bindphone_phonenum_layout";

        /**
         * This field is indented differently from its neighbours. Indentation has no meaning in
         * Java, so it belongs to the same id class as the rest.
         */
        public static final String page_bindphone_split_edit = "page_bindphone_split_edit";

		public static final String page_bindphone_tv_area = "page_bindphone_tv_area";

		public static final String page_bindphone_et_phonenum = "page_bindphone_et_phonenum";

		public static final String page_bindphone_iv_phonenum_delete = "page_bindphone_iv_phonenum_delete";

		public static final String page_bindphone_verifynum_layout = "page_bindphone_verifynum_layout";

		public static final String page_bindphone_et_verifynum = "page_bindphone_et_verifynum";

		public static final String page_bindphone_iv_verifynum_delete = "page_bindphone_iv_verifynum_delete";

		/**
		 * page_bindphone_sendMsg keeps a capital M in the middle, unlike the all-lower-case names
		 * around it. Any copy of this name elsewhere must match that case exactly.
		 */
		public static final String page_bindphone_sendMsg = "page_bindphone_sendMsg";

		public static final String page_bindphone_layout_succ = "page_bindphone_layout_succ";

		public static final String page_bindphone_iv_succ = "page_bindphone_iv_succ";

		public static final String page_bindphone_tv_succ = "page_bindphone_tv_succ";

		public static final String page_bindphone_tv_tip_succ = "page_bindphone_tv_tip_succ";

		/**
		 * page_change_iv_close lacks the "pwd" that the following page_changepwd_ entries carry. A
		 * prefix search for page_changepwd_ therefore does not find this one, while a search for
		 * page_change finds both.
		 */
		public static final String page_change_iv_close = "page_change_iv_close";

		public static final String page_changepwd_iv_back = "page_changepwd_iv_back";

		public static final String page_changepwd_tv_title = "page_changepwd_tv_title";

		public static final String page_changepwd_iv_close = "page_changepwd_iv_close";

		public static final String page_changepwd_pwd_layout = "page_changepwd_pwd_layout";

		public static final String page_changepwd_et_pwd = "page_changepwd_et_pwd";

		public static final String page_changepwd_iv_pwd_delete = "page_changepwd_iv_pwd_delete";

		/**
		 * page_changepwd_cur_iv_display and page_changepwd_new_iv_display put the element word
		 * after cur or new, not after the page prefix. A search for page_changepwd_iv_ misses both
		 * of them.
		 */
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

		/**
		 * The double-line dialog names at this point and the single-line dialog names further down
		 * are two separate groups. page_double_line_dialog_tips and page_single_line_dialog_tips
		 * differ in text, so each needs its own constant.
		 */
		public static final String page_double_line_dialog_tips = "page_double_line_dialog_tips";

		public static final String page_double_line_dialog_tv_cancel = "page_double_line_dialog_tv_cancel";

		public static final String page_double_line_dialog_tv_sure = "page_double_line_dialog_tv_sure";

		/**
		 * The exit names mix two prefixes. page_exit_game_title and page_exit_game_iv_line_h
		 * include "game", while page_exit_tv_cancel and page_exit_tv_sure do not.
		 */
		public static final String page_exit_game_title = "page_exit_game_title";

		public static final String page_exit_game_iv_line_h = "page_exit_game_iv_line_h";

		public static final String page_exit_tv_cancel = "page_exit_tv_cancel";

		public static final String page_exit_tv_sure = "page_exit_tv_sure";

		/**
		 * The page_forgetpwd_ group is the longest in this class and runs through
		 * page_forgetpwd_tv_pwd_error. Two of its later entries are placed after
		 * page_forgetpwd_tv_bindmsg rather than next to the other error names, which makes no
		 * difference to their values.
		 */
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

		public static final String page_forgetpwd_new_pwd_layout = "page_forgetpwd_new_pwd_layout";

		public static final String page_forgetpwd_et_new_pwd = "page_forgetpwd_et_new_pwd";

		/**
		 * page_forgetpwd_new_pwd_delete and page_forgetpwd_new_pwd_display have no iv_ part,
		 * unlike page_forgetpwd_iv_account_delete. A search for page_forgetpwd_iv_ misses these
		 * two.
		 */
		public static final String page_forgetpwd_new_pwd_delete = "page_forgetpwd_new_pwd_delete";

		public static final String page_forgetpwd_new_pwd_display = "page_forgetpwd_new_pwd_display";

		public static final String page_forgetpwd_new_pwd_layout_error = "page_forgetpwd_new_pwd_layout_error";

		public static final String page_forgetpwd_tv_new_pwd_error = "page_forgetpwd_tv_new_pwd_error";

		public static final String page_forgetpwd_iv_new_pwd_check = "page_forgetpwd_iv_new_pwd_check";

		public static final String page_forgetpwd_tv_confirm = "page_forgetpwd_tv_confirm";

		public static final String page_forgetpwd_logo = "page_forgetpwd_logo";

		public static final String page_forgetpwd_tv_bindmsg = "page_forgetpwd_tv_bindmsg";

		/**
		 * page_forgetpwd_pwd_layout_error and page_forgetpwd_new_pwd_layout_error are different
		 * strings. The first is a suffix of the second, so matching with endsWith would find both.
		 */
		public static final String page_forgetpwd_pwd_layout_error = "page_forgetpwd_pwd_layout_error";

		public static final String page_forgetpwd_tv_pwd_error = "page_forgetpwd_tv_pwd_error";

		/**
		 * page_login_logo is the only page_login_ entry in this class. Its value is the plain
		 * string "page_login_logo".
		 */
		public static final String page_login_logo = "page_login_logo";

		/**
		 * The page_maintain_ group and the page_update_ group further down share their element
		 * words (title, logo, text, desc, cancel, btn, left_line, iv_back, iv_close, title_layout)
		 * but differ in prefix. Each page therefore has its own ten strings.
		 */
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

		/**
		 * page_more_tv_sversion is spelled with "sversion" as one word. The text must be copied
		 * exactly, because a form with an extra underscore would be a different string.
		 */
		public static final String page_more_tv_sversion = "page_more_tv_sversion";

		public static final String page_more_first_line = "page_more_first_line";

		/**
		 * The page_reg_ entries include page_reg_login_gp and page_reg_login_fb. These parallel
		 * page_switch_login_gp and page_switch_login_fb further down, but they are separate
		 * strings, one set per page prefix.
		 */
		public static final String page_reg_login_gp = "page_reg_login_gp";

		public static final String page_reg_login_fb = "page_reg_login_fb";

		public static final String page_reg_tv_other_tips = "page_reg_tv_other_tips";

		public static final String page_reg_iv_back = "page_reg_iv_back";

		public static final String page_reg_logo = "page_reg_logo";

		public static final String page_reg_tv_login = "page_reg_tv_login";

		public static final String page_reg_et_account = "page_reg_et_account";

		public static final String page_reg_et_pwd = "page_reg_et_pwd";

		public static final String page_reg_cb_agreement = "page_reg_cb_agreement";

		/**
		 * page_single_line_dialog_title has no counterpart in the double-line group above, which
		 * starts at page_double_line_dialog_tips. The two groups are independent constants.
		 */
		public static final String page_single_line_dialog_title = "page_single_line_dialog_title";

		public static final String page_single_line_dialog_iv_line_h = "page_single_line_dialog_iv_line_h";

		public static final String page_single_line_dialog_tips = "page_single_line_dialog_tips";

		public static final String page_single_line_dialog_tv_sure = "page_single_line_dialog_tv_sure";

		/**
		 * The page_switch_ group holds sixteen entries, from page_switch_login_gp to
		 * page_switch_cb_agreement. page_switch_tv_other_login sits between the gp and fb entries,
		 * and that order is only the order of declaration.
		 */
		public static final String page_switch_login_gp = "page_switch_login_gp";

		public static final String page_switch_tv_other_login = "page_switch_tv_other_login";

		public static final String page_switch_login_fb = "page_switch_login_fb";

		public static final String page_switch_login_line = "page_switch_login_line";

		public static final String page_switch_tv_agreement = "page_switch_tv_agreement";

		public static final String page_switch_iv_back = "page_switch_iv_back";

		public static final String page_switch_iv_close = "page_switch_iv_close";

		public static final String page_switch_tv_reg = "page_switch_tv_reg";

		/**
		 * page_switch_iv_account, page_switch_iv_account_history and page_switch_iv_account_delete
		 * all start with the same text. The shorter name is a prefix of the two longer ones, which
		 * matters only if names are matched by startsWith.
		 */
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

		/**
		 * page_tip_iv_line_h and page_tip_iv_line_v differ only in their last letter, h or v.
		 */
		public static final String page_tip_iv_line_h = "page_tip_iv_line_h";

		public static final String page_tip_iv_line_v = "page_tip_iv_line_v";

		public static final String page_tip_tv_cancel = "page_tip_tv_cancel";

		public static final String page_tip_tv_sure = "page_tip_tv_sure";

		public static final String page_tip_tv_title = "page_tip_tv_title";

		public static final String page_tip_tv_text = "page_tip_tv_text";

		/**
		 * The page_toast_ names are four separate strings: cancel, ok, message and title.
		 */
		public static final String page_toast_cancel = "page_toast_cancel";

		public static final String page_toast_ok = "page_toast_ok";

		public static final String page_toast_message = "page_toast_message";

		public static final String page_toast_title = "page_toast_title";

		/**
		 * These page_update_ values parallel the page_maintain_ entries above, with the same
		 * element words under another prefix. For example, page_update_btn is "page_update_btn"
		 * and page_maintain_btn is "page_maintain_btn".
		 */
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

		/**
		 * The page_uuid_ entries include page_uuid_tv and page_uuid_tv_tip, page_uuid_tv_id and
		 * page_uuid_tv_copy. page_uuid_tv is a prefix of the other three but is still its own
		 * name.
		 */
		public static final String page_uuid_iv_close = "page_uuid_iv_close";

		public static final String page_uuid_iv_back = "page_uuid_iv_back";

		public static final String page_uuid_tv_title = "page_uuid_tv_title";

		public static final String page_uuid_tv = "page_uuid_tv";

		public static final String page_uuid_tv_tip = "page_uuid_tv_tip";

		public static final String page_uuid_tv_id = "page_uuid_tv_id";

		public static final String page_uuid_tv_copy = "page_uuid_tv_copy";

		/**
		 * page_connect_tv_title and page_connect_title both appear in this group. They are
		 * distinct strings, differing only by the "tv_" part, so choosing the wrong one gives a
		 * different name.
		 */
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
		 * The page_tourist_binding_toast_ entries hold one name each for the title, a horizontal
		 * line and three agreement texts. page_tourist_binding_tv_tips, right after them, lacks
		 * "toast_" and is a separate name.
		 */
		public static final String page_tourist_binding_toast_iv_line_h = "page_tourist_binding_toast_iv_line_h";

		public static final String page_tourist_binding_toast_tv_privoza_agreement = "page_tourist_binding_toast_tv_privoza_agreement";

		public static final String page_tourist_binding_toast_tv_more_agreement = "page_tourist_binding_toast_tv_more_agreement";

		public static final String page_tourist_binding_toast_tv_user_agreement = "page_tourist_binding_toast_tv_user_agreement";

		public static final String page_tourist_binding_toast_title = "page_tourist_binding_toast_title";

		public static final String page_tourist_binding_tv_tips = "page_tourist_binding_tv_tips";

		/**
		 * The page_completeinfo_ group follows the same element pattern as page_switch_
		 * (et_account, iv_account_delete, et_pwd, iv_pwd_delete, iv_display, tv_agreement,
		 * cb_agreement). The two groups are still independent constants with different prefixes.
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

		/**
		 * This is the last entry of the id class. The class brace closes right after it, and the
		 * style constants follow in their own nested class.
		 */
		public static final String page_completeinfo_tv_confirm = "page_completeinfo_tv_confirm";

	}

	/**
	 * Style and theme names. Each value uses underscores, as in Theme_AppCompat_Light_Dialog,
	 * which is the form that the dots of a style name such as Theme.AppCompat.Light.Dialog take in
	 * generated R field names. The literal stays in underscore form, so a dotted name would not
	 * equal any value here.
	 */
	public static class style {

		public static final String AlertDialog_AppCompat = "AlertDialog_AppCompat";

		public static final String AlertDialog_AppCompat_Light = "AlertDialog_AppCompat_Light";

		public static final String Animation_AppCompat_Dialog = "Animation_AppCompat_Dialog";

		public static final String Animation_AppCompat_DropDownUp = "Animation_AppCompat_DropDownUp";

		public static final String Animation_AppCompat_Tooltip = "Animation_AppCompat_Tooltip";

		/**
		 * The Base_ entries start here and run through
		 * Base_Widget_AppCompat_Toolbar_Button_Navigation. Base_AlertDialog_AppCompat and
		 * AlertDialog_AppCompat above are separate strings that differ only by the Base_ prefix.
		 */
		public static final String Base_AlertDialog_AppCompat = "Base_AlertDialog_AppCompat";

		public static final String Base_AlertDialog_AppCompat_Light = "Base_AlertDialog_AppCompat_Light";

		public static final String Base_Animation_AppCompat_Dialog = "Base_Animation_AppCompat_Dialog";

	


        /**
         * The declarations from this point on use a different indentation, but they still belong
         * to the style class: the brace opened for style does not close until after
         * TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        public static final String Base_Animation_AppCompat_DropDownUp = "Base_Animation_AppCompat_DropDownUp";
        public static final String Base_Animation_AppCompat_Tooltip = "Base_Animation_AppCompat_Tooltip";
        public static final String Base_CardView = "Base_CardView";
        public static final String Base_DialogWindowTitle_AppCompat = "Base_DialogWindowTitle_AppCompat";
        public static final String Base_DialogWindowTitleBackground_AppCompat = "Base_DialogWindowTitleBackground_AppCompat";
        public static final String Base_TextAppearance_AppCompat = "Base_TextAppearance_AppCompat";
        public static final String Base_TextAppearance_AppCompat_Body1 = "Base_TextAppearance_AppCompat_Body1";
        public static final String Base_TextAppearance_AppCompat_Body2 = "Base_TextAppearance_AppCompat_Body2";
        public static final String Base_TextAppearance_AppCompat_Button = "Base_TextAppearance_AppCompat_Button";
        public static final String Base_TextAppearance_AppCompat_Caption = "Base_TextAppearance_AppCompat_Caption";
        public static final String Base_TextAppearance_AppCompat_Display1 = "Base_TextAppearance_AppCompat_Display1";
        public static final String Base_TextAppearance_AppCompat_Display2 = "Base_TextAppearance_AppCompat_Display2";
        public static final String Base_TextAppearance_AppCompat_Display3 = "Base_TextAppearance_AppCompat_Display3";
        public static final String Base_TextAppearance_AppCompat_Display4 = "Base_TextAppearance_AppCompat_Display4";
        public static final String Base_TextAppearance_AppCompat_Headline = "Base_TextAppearance_AppCompat_Headline";
        public static final String Base_TextAppearance_AppCompat_Inverse = "Base_TextAppearance_AppCompat_Inverse";
        public static final String Base_TextAppearance_AppCompat_Large = "Base_TextAppearance_AppCompat_Large";
        public static final String Base_TextAppearance_AppCompat_Large_Inverse = "Base_TextAppearance_AppCompat_Large_Inverse";
        public static final String Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large";
        public static final String Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small";
        public static final String Base_TextAppearance_AppCompat_Medium = "Base_TextAppearance_AppCompat_Medium";
        public static final String Base_TextAppearance_AppCompat_Medium_Inverse = "Base_TextAppearance_AppCompat_Medium_Inverse";
        public static final String Base_TextAppearance_AppCompat_Menu = "Base_TextAppearance_AppCompat_Menu";
        public static final String Base_TextAppearance_AppCompat_SearchResult = "Base_TextAppearance_AppCompat_SearchResult";
        public static final String Base_TextAppearance_AppCompat_SearchResult_Subtitle = "Base_TextAppearance_AppCompat_SearchResult_Subtitle";
        public static final String Base_TextAppearance_AppCompat_SearchResult_Title = "Base_TextAppearance_AppCompat_SearchResult_Title";
        public static final String Base_TextAppearance_AppCompat_Small = "Base_TextAppearance_AppCompat_Small";
        public static final String Base_TextAppearance_AppCompat_Small_Inverse = "Base_TextAppearance_AppCompat_Small_Inverse";
        public static final String Base_TextAppearance_AppCompat_Subhead = "Base_TextAppearance_AppCompat_Subhead";
        public static final String Base_TextAppearance_AppCompat_Subhead_Inverse = "Base_TextAppearance_AppCompat_Subhead_Inverse";
        public static final String Base_TextAppearance_AppCompat_Title = "Base_TextAppearance_AppCompat_Title";
        public static final String Base_TextAppearance_AppCompat_Title_Inverse = "Base_TextAppearance_AppCompat_Title_Inverse";
        public static final String Base_TextAppearance_AppCompat_Tooltip = "Base_TextAppearance_AppCompat_Tooltip";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Title = "Base_TextAppearance_AppCompat_Widget_ActionBar_Title";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = "Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = "Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle";
        public static final String Base_TextAppearance_AppCompat_Widget_ActionMode_Title = "Base_TextAppearance_AppCompat_Widget_ActionMode_Title";
        public static final String Base_TextAppearance_AppCompat_Widget_Button = "Base_TextAppearance_AppCompat_Widget_Button";
        public static final String Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = "Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored";
        public static final String Base_TextAppearance_AppCompat_Widget_Button_Colored = "Base_TextAppearance_AppCompat_Widget_Button_Colored";
        public static final String Base_TextAppearance_AppCompat_Widget_Button_Inverse = "Base_TextAppearance_AppCompat_Widget_Button_Inverse";
        public static final String Base_TextAppearance_AppCompat_Widget_DropDownItem = "Base_TextAppearance_AppCompat_Widget_DropDownItem";
        public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = "Base_TextAppearance_AppCompat_Widget_PopupMenu_Header";
        public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = "Base_TextAppearance_AppCompat_Widget_PopupMenu_Large";
        public static final String Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = "Base_TextAppearance_AppCompat_Widget_PopupMenu_Small";
        public static final String Base_TextAppearance_AppCompat_Widget_Switch = "Base_TextAppearance_AppCompat_Widget_Switch";
        public static final String Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem";
        public static final String Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
        public static final String Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
        public static final String Base_TextAppearance_Widget_AppCompat_Toolbar_Title = "Base_TextAppearance_Widget_AppCompat_Toolbar_Title";
        /**
         * Base_Theme_AppCompat is a prefix of every Base_Theme_AppCompat_ name after it, for
         * example Base_Theme_AppCompat_Dialog_Alert. Each is still a complete, separate constant.
         */
        public static final String Base_Theme_AppCompat = "Base_Theme_AppCompat";
        public static final String Base_Theme_AppCompat_CompactMenu = "Base_Theme_AppCompat_CompactMenu";
        public static final String Base_Theme_AppCompat_Dialog = "Base_Theme_AppCompat_Dialog";
        public static final String Base_Theme_AppCompat_Dialog_Alert = "Base_Theme_AppCompat_Dialog_Alert";
        public static final String Base_Theme_AppCompat_Dialog_FixedSize = "Base_Theme_AppCompat_Dialog_FixedSize";
        public static final String Base_Theme_AppCompat_Dialog_MinWidth = "Base_Theme_AppCompat_Dialog_MinWidth";
        public static final String Base_Theme_AppCompat_DialogWhenLarge = "Base_Theme_AppCompat_DialogWhenLarge";
        public static final String Base_Theme_AppCompat_Light = "Base_Theme_AppCompat_Light";
        public static final String Base_Theme_AppCompat_Light_DarkActionBar = "Base_Theme_AppCompat_Light_DarkActionBar";
        public static final String Base_Theme_AppCompat_Light_Dialog = "Base_Theme_AppCompat_Light_Dialog";
        public static final String Base_Theme_AppCompat_Light_Dialog_Alert = "Base_Theme_AppCompat_Light_Dialog_Alert";
        public static final String Base_Theme_AppCompat_Light_Dialog_FixedSize = "Base_Theme_AppCompat_Light_Dialog_FixedSize";
        public static final String Base_Theme_AppCompat_Light_Dialog_MinWidth = "Base_Theme_AppCompat_Light_Dialog_MinWidth";
        public static final String Base_Theme_AppCompat_Light_DialogWhenLarge = "Base_Theme_AppCompat_Light_DialogWhenLarge";
        public static final String Base_ThemeOverlay_AppCompat = "Base_ThemeOverlay_AppCompat";
        public static final String Base_ThemeOverlay_AppCompat_ActionBar = "Base_ThemeOverlay_AppCompat_ActionBar";
        public static final String Base_ThemeOverlay_AppCompat_Dark = "Base_ThemeOverlay_AppCompat_Dark";
        public static final String Base_ThemeOverlay_AppCompat_Dark_ActionBar = "Base_ThemeOverlay_AppCompat_Dark_ActionBar";
        public static final String Base_ThemeOverlay_AppCompat_Dialog = "Base_ThemeOverlay_AppCompat_Dialog";
        public static final String Base_ThemeOverlay_AppCompat_Dialog_Alert = "Base_ThemeOverlay_AppCompat_Dialog_Alert";
        public static final String Base_ThemeOverlay_AppCompat_Light = "Base_ThemeOverlay_AppCompat_Light";
        /**
         * The V numbers in these names are plain text, not numbers that anything here compares. As
         * strings, Base_V11_Theme_AppCompat_Dialog sorts before Base_V7_Theme_AppCompat, because
         * the character '1' comes before '7'.
         */
        public static final String Base_V11_Theme_AppCompat_Dialog = "Base_V11_Theme_AppCompat_Dialog";
        public static final String Base_V11_Theme_AppCompat_Light_Dialog = "Base_V11_Theme_AppCompat_Light_Dialog";
        public static final String Base_V11_ThemeOverlay_AppCompat_Dialog = "Base_V11_ThemeOverlay_AppCompat_Dialog";
        public static final String Base_V12_Widget_AppCompat_AutoCompleteTextView = "Base_V12_Widget_AppCompat_AutoCompleteTextView";
        public static final String Base_V12_Widget_AppCompat_EditText = "Base_V12_Widget_AppCompat_EditText";
        public static final String Base_V21_Theme_AppCompat = "Base_V21_Theme_AppCompat";
        public static final String Base_V21_Theme_AppCompat_Dialog = "Base_V21_Theme_AppCompat_Dialog";
        public static final String Base_V21_Theme_AppCompat_Light = "Base_V21_Theme_AppCompat_Light";
        public static final String Base_V21_Theme_AppCompat_Light_Dialog = "Base_V21_Theme_AppCompat_Light_Dialog";
        public static final String Base_V21_ThemeOverlay_AppCompat_Dialog = "Base_V21_ThemeOverlay_AppCompat_Dialog";
        public static final String Base_V22_Theme_AppCompat = "Base_V22_Theme_AppCompat";
        public static final String Base_V22_Theme_AppCompat_Light = "Base_V22_Theme_AppCompat_Light";
        public static final String Base_V23_Theme_AppCompat = "Base_V23_Theme_AppCompat";
        public static final String Base_V23_Theme_AppCompat_Light = "Base_V23_Theme_AppCompat_Light";
        public static final String Base_V26_Theme_AppCompat = "Base_V26_Theme_AppCompat";
        public static final String Base_V26_Theme_AppCompat_Light = "Base_V26_Theme_AppCompat_Light";
        public static final String Base_V26_Widget_AppCompat_Toolbar = "Base_V26_Widget_AppCompat_Toolbar";
        public static final String Base_V28_Theme_AppCompat = "Base_V28_Theme_AppCompat";
        public static final String Base_V28_Theme_AppCompat_Light = "Base_V28_Theme_AppCompat_Light";
        public static final String Base_V7_Theme_AppCompat = "Base_V7_Theme_AppCompat";
        public static final String Base_V7_Theme_AppCompat_Dialog = "Base_V7_Theme_AppCompat_Dialog";
        public static final String Base_V7_Theme_AppCompat_Light = "Base_V7_Theme_AppCompat_Light";
        public static final String Base_V7_Theme_AppCompat_Light_Dialog = "Base_V7_Theme_AppCompat_Light_Dialog";
        public static final String Base_V7_ThemeOverlay_AppCompat_Dialog = "Base_V7_ThemeOverlay_AppCompat_Dialog";
        public static final String Base_V7_Widget_AppCompat_AutoCompleteTextView = "Base_V7_Widget_AppCompat_AutoCompleteTextView";
        public static final String Base_V7_Widget_AppCompat_EditText = "Base_V7_Widget_AppCompat_EditText";
        public static final String Base_V7_Widget_AppCompat_Toolbar = "Base_V7_Widget_AppCompat_Toolbar";
        /**
         * The Base_Widget_AppCompat_ block runs through
         * Base_Widget_AppCompat_Toolbar_Button_Navigation and mirrors the unprefixed
         * Widget_AppCompat_ block near the end of this class. Each pair, such as
         * Base_Widget_AppCompat_Button and Widget_AppCompat_Button, is two distinct strings.
         */
        public static final String Base_Widget_AppCompat_ActionBar = "Base_Widget_AppCompat_ActionBar";
        public static final String Base_Widget_AppCompat_ActionBar_Solid = "Base_Widget_AppCompat_ActionBar_Solid";
        public static final String Base_Widget_AppCompat_ActionBar_TabBar = "Base_Widget_AppCompat_ActionBar_TabBar";
        public static final String Base_Widget_AppCompat_ActionBar_TabText = "Base_Widget_AppCompat_ActionBar_TabText";
        public static final String Base_Widget_AppCompat_ActionBar_TabView = "Base_Widget_AppCompat_ActionBar_TabView";
        public static final String Base_Widget_AppCompat_ActionButton = "Base_Widget_AppCompat_ActionButton";
        public static final String Base_Widget_AppCompat_ActionButton_CloseMode = "Base_Widget_AppCompat_ActionButton_CloseMode";
        public static final String Base_Widget_AppCompat_ActionButton_Overflow = "Base_Widget_AppCompat_ActionButton_Overflow";
        public static final String Base_Widget_AppCompat_ActionMode = "Base_Widget_AppCompat_ActionMode";
        public static final String Base_Widget_AppCompat_ActivityChooserView = "Base_Widget_AppCompat_ActivityChooserView";
        public static final String Base_Widget_AppCompat_AutoCompleteTextView = "Base_Widget_AppCompat_AutoCompleteTextView";
        public static final String Base_Widget_AppCompat_Button = "Base_Widget_AppCompat_Button";
        public static final String Base_Widget_AppCompat_Button_Borderless = "Base_Widget_AppCompat_Button_Borderless";
        public static final String Base_Widget_AppCompat_Button_Borderless_Colored = "Base_Widget_AppCompat_Button_Borderless_Colored";
        public static final String Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog";
        public static final String Base_Widget_AppCompat_Button_Colored = "Base_Widget_AppCompat_Button_Colored";
        public static final String Base_Widget_AppCompat_Button_Small = "Base_Widget_AppCompat_Button_Small";
        public static final String Base_Widget_AppCompat_ButtonBar = "Base_Widget_AppCompat_ButtonBar";
        public static final String Base_Widget_AppCompat_ButtonBar_AlertDialog = "Base_Widget_AppCompat_ButtonBar_AlertDialog";
        public static final String Base_Widget_AppCompat_CompoundButton_CheckBox = "Base_Widget_AppCompat_CompoundButton_CheckBox";
        public static final String Base_Widget_AppCompat_CompoundButton_RadioButton = "Base_Widget_AppCompat_CompoundButton_RadioButton";
        public static final String Base_Widget_AppCompat_CompoundButton_Switch = "Base_Widget_AppCompat_CompoundButton_Switch";
        public static final String Base_Widget_AppCompat_DrawerArrowToggle = "Base_Widget_AppCompat_DrawerArrowToggle";
        public static final String Base_Widget_AppCompat_DrawerArrowToggle_Common = "Base_Widget_AppCompat_DrawerArrowToggle_Common";
        public static final String Base_Widget_AppCompat_DropDownItem_Spinner = "Base_Widget_AppCompat_DropDownItem_Spinner";
        public static final String Base_Widget_AppCompat_EditText = "Base_Widget_AppCompat_EditText";
        public static final String Base_Widget_AppCompat_ImageButton = "Base_Widget_AppCompat_ImageButton";
        public static final String Base_Widget_AppCompat_Light_ActionBar = "Base_Widget_AppCompat_Light_ActionBar";
        public static final String Base_Widget_AppCompat_Light_ActionBar_Solid = "Base_Widget_AppCompat_Light_ActionBar_Solid";
        public static final String Base_Widget_AppCompat_Light_ActionBar_TabBar = "Base_Widget_AppCompat_Light_ActionBar_TabBar";
        public static final String Base_Widget_AppCompat_Light_ActionBar_TabText = "Base_Widget_AppCompat_Light_ActionBar_TabText";
        public static final String Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse";
        public static final String Base_Widget_AppCompat_Light_ActionBar_TabView = "Base_Widget_AppCompat_Light_ActionBar_TabView";
        public static final String Base_Widget_AppCompat_Light_PopupMenu = "Base_Widget_AppCompat_Light_PopupMenu";
        public static final String Base_Widget_AppCompat_Light_PopupMenu_Overflow = "Base_Widget_AppCompat_Light_PopupMenu_Overflow";
        public static final String Base_Widget_AppCompat_ListMenuView = "Base_Widget_AppCompat_ListMenuView";
        public static final String Base_Widget_AppCompat_ListPopupWindow = "Base_Widget_AppCompat_ListPopupWindow";
        public static final String Base_Widget_AppCompat_ListView = "Base_Widget_AppCompat_ListView";
        public static final String Base_Widget_AppCompat_ListView_DropDown = "Base_Widget_AppCompat_ListView_DropDown";
        public static final String Base_Widget_AppCompat_ListView_Menu = "Base_Widget_AppCompat_ListView_Menu";
        public static final String Base_Widget_AppCompat_PopupMenu = "Base_Widget_AppCompat_PopupMenu";
        public static final String Base_Widget_AppCompat_PopupMenu_Overflow = "Base_Widget_AppCompat_PopupMenu_Overflow";
        public static final String Base_Widget_AppCompat_PopupWindow = "Base_Widget_AppCompat_PopupWindow";
        public static final String Base_Widget_AppCompat_ProgressBar = "Base_Widget_AppCompat_ProgressBar";
        public static final String Base_Widget_AppCompat_ProgressBar_Horizontal = "Base_Widget_AppCompat_ProgressBar_Horizontal";
        public static final String Base_Widget_AppCompat_RatingBar = "Base_Widget_AppCompat_RatingBar";
        public static final String Base_Widget_AppCompat_RatingBar_Indicator = "Base_Widget_AppCompat_RatingBar_Indicator";
        public static final String Base_Widget_AppCompat_RatingBar_Small = "Base_Widget_AppCompat_RatingBar_Small";
        public static final String Base_Widget_AppCompat_SearchView = "Base_Widget_AppCompat_SearchView";
        public static final String Base_Widget_AppCompat_SearchView_ActionBar = "Base_Widget_AppCompat_SearchView_ActionBar";
        public static final String Base_Widget_AppCompat_SeekBar = "Base_Widget_AppCompat_SeekBar";
        public static final String Base_Widget_AppCompat_SeekBar_Discrete = "Base_Widget_AppCompat_SeekBar_Discrete";
        public static final String Base_Widget_AppCompat_Spinner = "Base_Widget_AppCompat_Spinner";
        public static final String Base_Widget_AppCompat_Spinner_Underlined = "Base_Widget_AppCompat_Spinner_Underlined";
        public static final String Base_Widget_AppCompat_TextView = "Base_Widget_AppCompat_TextView";
        public static final String Base_Widget_AppCompat_TextView_SpinnerItem = "Base_Widget_AppCompat_TextView_SpinnerItem";
        public static final String Base_Widget_AppCompat_Toolbar = "Base_Widget_AppCompat_Toolbar";
        public static final String Base_Widget_AppCompat_Toolbar_Button_Navigation = "Base_Widget_AppCompat_Toolbar_Button_Navigation";
        /**
         * CardView, CardView_Dark and CardView_Light share a prefix. CardView is the shortest and
         * also a prefix of Base_CardView's tail, but only exact equality identifies a name.
         */
        public static final String CardView = "CardView";
        public static final String CardView_Dark = "CardView_Dark";
        public static final String CardView_Light = "CardView_Light";
        /**
         * CustomDialog, Dialog, FullTranslucentDialog and Mdialog all end in the word dialog.
         * Mdialog keeps a lower-case d, so it never equals "MDialog" or "Dialog".
         */
        public static final String CustomDialog = "CustomDialog";
        public static final String Dialog = "Dialog";
        public static final String FullTranslucentDialog = "FullTranslucentDialog";
        public static final String LineSdk_AuthActivityAnimationStyle = "LineSdk_AuthActivityAnimationStyle";
        public static final String LineSdk_AuthenticationActivity = "LineSdk_AuthenticationActivity";
        public static final String Mdialog = "Mdialog";
        /**
         * The Platform_ names are split across this class: Platform_V11_AppCompat appears here,
         * and Platform_V11_AppCompat_Light appears later after the Platform_V25_ pair. Declaration
         * order has no effect on any value.
         */
        public static final String Platform_AppCompat = "Platform_AppCompat";
        public static final String Platform_AppCompat_Light = "Platform_AppCompat_Light";
        public static final String Platform_ThemeOverlay_AppCompat = "Platform_ThemeOverlay_AppCompat";
        public static final String Platform_ThemeOverlay_AppCompat_Dark = "Platform_ThemeOverlay_AppCompat_Dark";
        public static final String Platform_ThemeOverlay_AppCompat_Light = "Platform_ThemeOverlay_AppCompat_Light";
        public static final String Platform_V11_AppCompat = "Platform_V11_AppCompat";

  /**
   * Styles
   */


    public final static String Theme_IAPTheme = "Theme_IAPTheme";

    /**
     * The Styles javadoc just above belongs only to Theme_IAPTheme, the declaration right after
     * it. The order public final static used there and here means the same as public static final.
     */
    public final static String Theme_Games_Transparent = "Theme_Games_Transparent";

    /**
     * The V21, V25, V11 and V14 Platform_ entries are declared in that order rather than by
     * version. Each literal still equals its field name.
     */
    public static final String Platform_V21_AppCompat = "Platform_V21_AppCompat";

    public static final String Platform_V21_AppCompat_Light = "Platform_V21_AppCompat_Light";

    public static final String Platform_V25_AppCompat = "Platform_V25_AppCompat";

    public static final String Platform_V25_AppCompat_Light = "Platform_V25_AppCompat_Light";

    /**
     * TextAppearance_Widget_AppCompat_ExpandedMenu_Item sits among the Platform_ entries, away
     * from the other TextAppearance_Widget_ names at the end of this class. Its value is
     * unaffected by where it is declared.
     */
    public static final String TextAppearance_Widget_AppCompat_ExpandedMenu_Item = "TextAppearance_Widget_AppCompat_ExpandedMenu_Item";

    public static final String Platform_V11_AppCompat_Light = "Platform_V11_AppCompat_Light";

    public static final String Platform_V14_AppCompat = "Platform_V14_AppCompat";

    public static final String Platform_V14_AppCompat_Light = "Platform_V14_AppCompat_Light";

    /**
     * The TextAppearance_AppCompat_ block parallels Base_TextAppearance_AppCompat_ above, with the
     * prefix dropped. TextAppearance_AppCompat_Body1, for instance, is a different string from
     * Base_TextAppearance_AppCompat_Body1.
     */
    public static final String TextAppearance_AppCompat = "TextAppearance_AppCompat";

    public static final String TextAppearance_AppCompat_Body1 = "TextAppearance_AppCompat_Body1";

    public static final String TextAppearance_AppCompat_Body2 = "TextAppearance_AppCompat_Body2";

    public static final String TextAppearance_AppCompat_Button = "TextAppearance_AppCompat_Button";

    public static final String TextAppearance_AppCompat_Caption = "TextAppearance_AppCompat_Caption";

    public static final String TextAppearance_AppCompat_Display1 = "TextAppearance_AppCompat_Display1";

    public static final String TextAppearance_AppCompat_Display2 = "TextAppearance_AppCompat_Display2";

    public static final String TextAppearance_AppCompat_Display3 = "TextAppearance_AppCompat_Display3";

    public static final String TextAppearance_AppCompat_Display4 = "TextAppearance_AppCompat_Display4";

    public static final String TextAppearance_AppCompat_Headline = "TextAppearance_AppCompat_Headline";

    public static final String TextAppearance_AppCompat_Inverse = "TextAppearance_AppCompat_Inverse";

    public static final String TextAppearance_AppCompat_Large = "TextAppearance_AppCompat_Large";

    public static final String TextAppearance_AppCompat_Large_Inverse = "TextAppearance_AppCompat_Large_Inverse";

    /**
     * The Light_SearchResult entries have no Base_ counterparts in this class. They are standalone
     * constants like the rest.
     */
    public static final String TextAppearance_AppCompat_Light_SearchResult_Subtitle = "TextAppearance_AppCompat_Light_SearchResult_Subtitle";

    public static final String TextAppearance_AppCompat_Light_SearchResult_Title = "TextAppearance_AppCompat_Light_SearchResult_Title";

    public static final String TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large";

    public static final String TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small";

    public static final String TextAppearance_AppCompat_Medium = "TextAppearance_AppCompat_Medium";

    public static final String TextAppearance_AppCompat_Medium_Inverse = "TextAppearance_AppCompat_Medium_Inverse";

    public static final String TextAppearance_AppCompat_Menu = "TextAppearance_AppCompat_Menu";

    public static final String TextAppearance_AppCompat_SearchResult_Subtitle = "TextAppearance_AppCompat_SearchResult_Subtitle";

    public static final String TextAppearance_AppCompat_SearchResult_Title = "TextAppearance_AppCompat_SearchResult_Title";

    public static final String TextAppearance_AppCompat_Small = "TextAppearance_AppCompat_Small";

    public static final String TextAppearance_AppCompat_Small_Inverse = "TextAppearance_AppCompat_Small_Inverse";

    public static final String TextAppearance_AppCompat_Subhead = "TextAppearance_AppCompat_Subhead";

    public static final String TextAppearance_AppCompat_Subhead_Inverse = "TextAppearance_AppCompat_Subhead_Inverse";

    public static final String TextAppearance_AppCompat_Title = "TextAppearance_AppCompat_Title";

    public static final String TextAppearance_AppCompat_Title_Inverse = "TextAppearance_AppCompat_Title_Inverse";

    public static final String TextAppearance_AppCompat_Tooltip = "TextAppearance_AppCompat_Tooltip";

    public static final String TextAppearance_AppCompat_Widget_ActionBar_Menu = "TextAppearance_AppCompat_Widget_ActionBar_Menu";

    public static final String TextAppearance_AppCompat_Widget_ActionBar_Subtitle = "TextAppearance_AppCompat_Widget_ActionBar_Subtitle";

    public static final String TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse";

    public static final String TextAppearance_AppCompat_Widget_ActionBar_Title = "TextAppearance_AppCompat_Widget_ActionBar_Title";

    public static final String TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse";

    public static final String TextAppearance_AppCompat_Widget_ActionMode_Subtitle = "TextAppearance_AppCompat_Widget_ActionMode_Subtitle";

    /**
     * The _Inverse endings on these ActionMode names add to the text.
     * TextAppearance_AppCompat_Widget_ActionMode_Subtitle and its _Inverse form are two names, the
     * shorter being a prefix of the longer.
     */
    public static final String TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse";

    public static final String TextAppearance_AppCompat_Widget_ActionMode_Title = "TextAppearance_AppCompat_Widget_ActionMode_Title";

    public static final String TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse";

    public static final String TextAppearance_AppCompat_Widget_Button = "TextAppearance_AppCompat_Widget_Button";

    public static final String TextAppearance_AppCompat_Widget_Button_Borderless_Colored = "TextAppearance_AppCompat_Widget_Button_Borderless_Colored";

    public static final String TextAppearance_AppCompat_Widget_Button_Colored = "TextAppearance_AppCompat_Widget_Button_Colored";

    public static final String TextAppearance_AppCompat_Widget_Button_Inverse = "TextAppearance_AppCompat_Widget_Button_Inverse";

    public static final String TextAppearance_AppCompat_Widget_DropDownItem = "TextAppearance_AppCompat_Widget_DropDownItem";

    public static final String TextAppearance_AppCompat_Widget_PopupMenu_Header = "TextAppearance_AppCompat_Widget_PopupMenu_Header";

    public static final String TextAppearance_AppCompat_Widget_PopupMenu_Large = "TextAppearance_AppCompat_Widget_PopupMenu_Large";

    public static final String TextAppearance_AppCompat_Widget_PopupMenu_Small = "TextAppearance_AppCompat_Widget_PopupMenu_Small";

    public static final String TextAppearance_AppCompat_Widget_Switch = "TextAppearance_AppCompat_Widget_Switch";

    public static final String TextAppearance_AppCompat_Widget_TextView_SpinnerItem = "TextAppearance_AppCompat_Widget_TextView_SpinnerItem";

    /**
     * The ThemeOverlay_AppCompat_ entries appear in no particular order. ThemeOverlay_AppCompat
     * itself comes after four of its longer variants, which does not change any of their values.
     */
    public static final String ThemeOverlay_AppCompat_Light = "ThemeOverlay_AppCompat_Light";

    public static final String ThemeOverlay_AppCompat_Dark = "ThemeOverlay_AppCompat_Dark";

    public static final String ThemeOverlay_AppCompat_ActionBar = "ThemeOverlay_AppCompat_ActionBar";

    public static final String ThemeOverlay_AppCompat_Dark_ActionBar = "ThemeOverlay_AppCompat_Dark_ActionBar";

    public static final String ThemeOverlay_AppCompat_Dialog_Alert = "ThemeOverlay_AppCompat_Dialog_Alert";

    public static final String ThemeOverlay_AppCompat = "ThemeOverlay_AppCompat";

    public static final String ThemeOverlay_AppCompat_Dialog = "ThemeOverlay_AppCompat_Dialog";

    /**
     * The Theme_AppCompat_ entries include Theme_AppCompat_Empty, and the DayNight block starts a
     * few fields below. Every one is a full name on its own, not something built from a shared
     * base.
     */
    public static final String Theme_AppCompat_Light_Dialog = "Theme_AppCompat_Light_Dialog";

    public static final String Theme_AppCompat_Light_Dialog_Alert = "Theme_AppCompat_Light_Dialog_Alert";

    public static final String Theme_AppCompat_Dialog = "Theme_AppCompat_Dialog";

    public static final String Theme_AppCompat_Dialog_Alert = "Theme_AppCompat_Dialog_Alert";

    public static final String Theme_AppCompat = "Theme_AppCompat";

    public static final String Theme_AppCompat_CompactMenu = "Theme_AppCompat_CompactMenu";

    public static final String Theme_AppCompat_Empty = "Theme_AppCompat_Empty";

    public static final String Theme_AppCompat_Light = "Theme_AppCompat_Light";

    public static final String Theme_AppCompat_NoActionBar = "Theme_AppCompat_NoActionBar";

    public static final String Theme_AppCompat_Light_NoActionBar = "Theme_AppCompat_Light_NoActionBar";

    public static final String Theme_AppCompat_Light_DarkActionBar = "Theme_AppCompat_Light_DarkActionBar";

    public static final String Theme_AppCompat_DialogWhenLarge = "Theme_AppCompat_DialogWhenLarge";

    /**
     * Theme_AppCompat_DayNight is a prefix of the six Theme_AppCompat_DayNight_ names that follow
     * it. The ThemeOverlay_AppCompat_DayNight entries between them are a different prefix.
     */
    public static final String Theme_AppCompat_DayNight = "Theme_AppCompat_DayNight";

    public static final String ThemeOverlay_AppCompat_DayNight = "ThemeOverlay_AppCompat_DayNight";

    public static final String ThemeOverlay_AppCompat_DayNight_ActionBar = "ThemeOverlay_AppCompat_DayNight_ActionBar";

    public static final String Theme_AppCompat_DayNight_NoActionBar = "Theme_AppCompat_DayNight_NoActionBar";

    public static final String Theme_AppCompat_DayNight_DarkActionBar = "Theme_AppCompat_DayNight_DarkActionBar";

    public static final String Theme_AppCompat_DayNight_Dialog = "Theme_AppCompat_DayNight_Dialog";

    public static final String Theme_AppCompat_DayNight_Dialog_Alert = "Theme_AppCompat_DayNight_Dialog_Alert";

    public static final String Theme_AppCompat_DayNight_Dialog_MinWidth = "Theme_AppCompat_DayNight_Dialog_MinWidth";

    public static final String Theme_AppCompat_DayNight_DialogWhenLarge = "Theme_AppCompat_DayNight_DialogWhenLarge";

    public static final String Theme_AppCompat_Dialog_MinWidth = "Theme_AppCompat_Dialog_MinWidth";

    public static final String Theme_AppCompat_Light_Dialog_MinWidth = "Theme_AppCompat_Light_Dialog_MinWidth";

    public static final String Theme_AppCompat_Light_DialogWhenLarge = "Theme_AppCompat_Light_DialogWhenLarge";

    /**
     * The Widget_AppCompat_ entries begin here after Platform_Widget_AppCompat_Spinner. Light and
     * non-Light forms, such as Widget_AppCompat_ListView_DropDown and
     * Widget_AppCompat_Light_ListView_DropDown, are separate strings.
     */
    public static final String Platform_Widget_AppCompat_Spinner = "Platform_Widget_AppCompat_Spinner";

    public static final String Widget_AppCompat_Light_ListView_DropDown = "Widget_AppCompat_Light_ListView_DropDown";

    public static final String Widget_AppCompat_ListView_DropDown = "Widget_AppCompat_ListView_DropDown";

    public static final String Widget_AppCompat_EditText = "Widget_AppCompat_EditText";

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

    public static final String Widget_AppCompat_Button_Small = "Widget_AppCompat_Button_Small";

    public static final String Widget_AppCompat_Button_Colored = "Widget_AppCompat_Button_Colored";

    public static final String Widget_AppCompat_Button_Borderless = "Widget_AppCompat_Button_Borderless";

    public static final String Widget_AppCompat_Button_Borderless_Colored = "Widget_AppCompat_Button_Borderless_Colored";

    public static final String Widget_AppCompat_Button_ButtonBar_AlertDialog = "Widget_AppCompat_Button_ButtonBar_AlertDialog";

    public static final String Widget_AppCompat_ButtonBar = "Widget_AppCompat_ButtonBar";

    public static final String Widget_AppCompat_ButtonBar_AlertDialog = "Widget_AppCompat_ButtonBar_AlertDialog";

    public static final String Widget_AppCompat_CompoundButton_CheckBox = "Widget_AppCompat_CompoundButton_CheckBox";

    public static final String Widget_AppCompat_CompoundButton_RadioButton = "Widget_AppCompat_CompoundButton_RadioButton";

    public static final String Widget_AppCompat_CompoundButton_Switch = "Widget_AppCompat_CompoundButton_Switch";

    public static final String Widget_AppCompat_DrawerArrowToggle = "Widget_AppCompat_DrawerArrowToggle";

    public static final String Widget_AppCompat_DropDownItem_Spinner = "Widget_AppCompat_DropDownItem_Spinner";

    public static final String Widget_AppCompat_ImageButton = "Widget_AppCompat_ImageButton";

    public static final String Widget_AppCompat_Light_ActionBar = "Widget_AppCompat_Light_ActionBar";

    public static final String Widget_AppCompat_Light_ActionBar_Solid = "Widget_AppCompat_Light_ActionBar_Solid";

    /**
     * The _Inverse names in this block extend the Light ActionBar names before them by one more
     * word. Each of them is a separate, complete constant.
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

    public static final String Widget_AppCompat_ListPopupWindow = "Widget_AppCompat_ListPopupWindow";

    public static final String Widget_AppCompat_ListView = "Widget_AppCompat_ListView";

    public static final String Widget_AppCompat_ListView_Menu = "Widget_AppCompat_ListView_Menu";

    public static final String Widget_AppCompat_PopupMenu = "Widget_AppCompat_PopupMenu";

    public static final String Widget_AppCompat_Light_ListPopupWindow = "Widget_AppCompat_Light_ListPopupWindow";

    public static final String Widget_AppCompat_Light_PopupMenu = "Widget_AppCompat_Light_PopupMenu";

    public static final String Widget_AppCompat_Light_SearchView = "Widget_AppCompat_Light_SearchView";

    public static final String Widget_AppCompat_PopupWindow = "Widget_AppCompat_PopupWindow";

    public static final String Widget_AppCompat_Light_Spinner_DropDown_ActionBar = "Widget_AppCompat_Light_Spinner_DropDown_ActionBar";

    public static final String Widget_AppCompat_PopupMenu_Overflow = "Widget_AppCompat_PopupMenu_Overflow";

    public static final String Widget_AppCompat_Light_PopupMenu_Overflow = "Widget_AppCompat_Light_PopupMenu_Overflow";

    public static final String Widget_AppCompat_ProgressBar = "Widget_AppCompat_ProgressBar";

    public static final String Widget_AppCompat_ListMenuView = "Widget_AppCompat_ListMenuView";

    /**
     * The RtlUnderlay_ and RtlOverlay_ names are mixed in with some
     * TextAppearance_Compat_Notification_ names. A search by prefix finds each group, but the
     * declaration order interleaves them.
     */
    public static final String RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow";

    public static final String RtlUnderlay_Widget_AppCompat_ActionButton = "RtlUnderlay_Widget_AppCompat_ActionButton";

    public static final String RtlOverlay_DialogWindowTitle_AppCompat = "RtlOverlay_DialogWindowTitle_AppCompat";

    public static final String RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = "RtlOverlay_Widget_AppCompat_ActionBar_TitleItem";

    public static final String RtlOverlay_Widget_AppCompat_Search_DropDown = "RtlOverlay_Widget_AppCompat_Search_DropDown";

    public static final String RtlOverlay_Widget_AppCompat_PopupMenuItem = "RtlOverlay_Widget_AppCompat_PopupMenuItem";

    public static final String RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text";

    public static final String RtlOverlay_Widget_AppCompat_Search_DropDown_Text = "RtlOverlay_Widget_AppCompat_Search_DropDown_Text";

    public static final String RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1";

    public static final String RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = "RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup";

    public static final String RtlOverlay_Widget_AppCompat_DialogTitle_Icon = "RtlOverlay_Widget_AppCompat_DialogTitle_Icon";

    public static final String RtlOverlay_Widget_AppCompat_SearchView_MagIcon = "RtlOverlay_Widget_AppCompat_SearchView_MagIcon";

    public static final String RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = "RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow";

    public static final String RtlOverlay_Widget_AppCompat_Search_DropDown_Query = "RtlOverlay_Widget_AppCompat_Search_DropDown_Query";

    /**
     * TextAppearance_Compat_Notification_Info is declared before the base
     * TextAppearance_Compat_Notification name near the end of this class. Each _Media variant adds
     * to the text, giving names such as TextAppearance_Compat_Notification_Info_Media.
     */
    public static final String TextAppearance_Compat_Notification_Info = "TextAppearance_Compat_Notification_Info";

    public static final String RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2";

    public static final String RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = "RtlOverlay_Widget_AppCompat_PopupMenuItem_Title";

    public static final String RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = "RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut";

    public static final String TextAppearance_Compat_Notification_Line2 = "TextAppearance_Compat_Notification_Line2";

    public static final String TextAppearance_Compat_Notification_Time = "TextAppearance_Compat_Notification_Time";

    public static final String TextAppearance_Compat_Notification_Title = "TextAppearance_Compat_Notification_Title";

    public static final String TextAppearance_Compat_Notification_Info_Media = "TextAppearance_Compat_Notification_Info_Media";

    public static final String TextAppearance_Compat_Notification_Line2_Media = "TextAppearance_Compat_Notification_Line2_Media";

    public static final String TextAppearance_Compat_Notification_Time_Media = "TextAppearance_Compat_Notification_Time_Media";

    public static final String TextAppearance_Compat_Notification_Title_Media = "TextAppearance_Compat_Notification_Title_Media";

    public static final String TextAppearance_Compat_Notification = "TextAppearance_Compat_Notification";

    public static final String TextAppearance_Compat_Notification_Media = "TextAppearance_Compat_Notification_Media";

    public static final String TextAppearance_Widget_AppCompat_Toolbar_Subtitle = "TextAppearance_Widget_AppCompat_Toolbar_Subtitle";

    /**
     * This is the last style entry. The brace after it closes the style class, and the string
     * class follows.
     */
    public static final String TextAppearance_Widget_AppCompat_Toolbar_Title = "TextAppearance_Widget_AppCompat_Toolbar_Title";
}


/**
 * SQ的资源文件
 */


    public static class string {

        /**
         * String resource names, from here to abc_font_family_button_material. The javadoc above
         * the class and each line comment between fields attach to the declaration right after
         * them. app_name is the plain text "app_name", not the application's displayed name.
         */
        public static final String app_name = "app_name";

        //版本更新提示
        public static final String str_new_version_found = "str_new_version_found";

        //欢迎登录信息
        public static final String str_sy37_auto_login_welcome = "str_sy37_auto_login_welcome";
        //游客自动登录
        public static final String str_sy37_auto_login_tourist = "str_sy37_auto_login_tourist";
        //第三方账号自动登录
        public static final String str_sy37_auto_login_third_account = "str_sy37_auto_login_third_account";
        //注册成功
        public static final String str_sy37_auto_reg_success = "str_sy37_auto_reg_success";
        //自动登陆成功
        public static final String str_sy37_auto_login_success = "str_sy37_auto_login_success";

        /**
         * The str_sy37_guide_ entries run as one group of fourteen. str_sy37_guide_code is a
         * prefix of the four str_sy37_guide_code_ names that follow, but only exact equality tells
         * them apart.
         */
        public static final String str_sy37_guide_title = "str_sy37_guide_title";
        public static final String str_sy37_guide_txt = "str_sy37_guide_txt";
        public static final String str_sy37_guide_account_hint = "str_sy37_guide_account_hint";
        public static final String str_sy37_guide_pwd = "str_sy37_guide_pwd";
        public static final String str_sy37_guide_pwd_hint = "str_sy37_guide_pwd_hint";
        public static final String str_sy37_guide_pwd_error = "str_sy37_guide_pwd_error";
        public static final String str_sy37_guide_pwd_error_hint = "str_sy37_guide_pwd_error_hint";
        public static final String str_sy37_guide_pwd_again = "str_sy37_guide_pwd_again";
        public static final String str_sy37_guide_code = "str_sy37_guide_code";
        public static final String str_sy37_guide_code_copy = "str_sy37_guide_code_copy";
        public static final String str_sy37_guide_code_tip = "str_sy37_guide_code_tip";
        public static final String str_sy37_guide_code_create = "str_sy37_guide_code_create";
        public static final String str_sy37_guide_error = "str_sy37_guide_error";
        public static final String str_sy37_guide_code_generate_again = "str_sy37_guide_code_generate_again";

        //登录方式
        public static final String str_sy37_login_guest = "str_sy37_login_guest";
        /**
         * Each _total name pairs with the shorter name before it, for example str_sy37_login_guest
         * and str_sy37_login_guest_total. The two are distinct strings.
         */
        public static final String str_sy37_login_guest_total = "str_sy37_login_guest_total";
        public static final String str_sy37_login_gp = "str_sy37_login_gp";
        public static final String str_sy37_login_gp_total = "str_sy37_login_gp_total";
        public static final String str_sy37_login_fb = "str_sy37_login_fb";
        public static final String str_sy37_login_fb_total = "str_sy37_login_fb_total";
        public static final String str_sy37_login_apple = "str_sy37_login_apple";
        public static final String str_sy37_login_cancel = "str_sy37_login_cancel";

        /**
         * These five names share only the str_sy37_ prefix. Each stands alone, and
         * str_sy37_change_account here is unrelated to the id switch_login_account.
         */
        public static final String str_sy37_cs_ban = "str_sy37_cs_ban";
        public static final String str_sy37_change_account = "str_sy37_change_account";
        public static final String str_sy37_confirm_bind = "str_sy37_confirm_bind";
        public static final String str_sy37_complete_needless = "str_sy37_complete_needless";
        public static final String str_sy37_data_empty = "str_sy37_data_empty";

        /**
         * str_mandatory_update_announcement and str_maintenance_announcement are the only two
         * strings with the str_ prefix and no sy37 part. They follow the same rule as the rest:
         * the value equals the field name.
         */
        public static final String str_mandatory_update_announcement = "str_mandatory_update_announcement";
        public static final String str_maintenance_announcement = "str_maintenance_announcement";

        //login
        public static final String str_sy37_input_pwd_empty = "str_sy37_input_pwd_empty";

        /**
         * str_sy37_input_new_pwd and str_sy37_input_new_pwd_empty differ only by the _empty
         * ending, so the shorter name is a prefix of the longer.
         */
        public static final String str_sy37_input_new_pwd = "str_sy37_input_new_pwd";

        public static final String str_sy37_input_new_pwd_empty = "str_sy37_input_new_pwd_empty";
        public static final String str_sy37_change_pwd_fail = "str_sy37_change_pwd_fail";
        public static final String str_sy37_change_pwd_succ = "str_sy37_change_pwd_succ";
        public static final String str_sy37_error_again_input = "str_sy37_error_again_input";

        //bind

        public static final String str_sy37_bind_change_tip_invalid_receive_code = "str_sy37_bind_change_tip_invalid_receive_code";
        /**
         * str_sy37_exit_tip sits among the bind names but has no bind_ part. Code that selects
         * bind names by prefix would not pick it up.
         */
        public static final String str_sy37_bind_contact_customer_service = "str_sy37_bind_contact_customer_service";
        public static final String str_sy37_exit_tip = "str_sy37_exit_tip";
        public static final String str_sy37_bind_succ = "str_sy37_bind_succ";

        public static final String str_sy37_bind_msg_null = "str_sy37_bind_msg_null";
        public static final String str_sy37_bind_reward_check = "str_sy37_bind_reward_check";
        public static final String str_sy37_bind_already_and_change = "str_sy37_bind_already_and_change";


        /**
         * The str_sy37_bind_sms_ names run across this block. str_sy37_binded_sms_msg, a few
         * fields below, is spelled binded and so does not match the str_sy37_bind_sms_ prefix.
         */
        public static final String str_sy37_bind_sms = "str_sy37_bind_sms";
        public static final String str_sy37_bind_sms_first = "str_sy37_bind_sms_first";
        public static final String str_sy37_bind_sms_area = "str_sy37_bind_sms_area";
        public static final String str_sy37_bind_sms_input_hint = "str_sy37_bind_sms_input_hint";

        public static final String str_sy37_bind_sms_empty = "str_sy37_bind_sms_empty";


        public static final String str_sy37_bind_sms_error = "str_sy37_bind_sms_error";
        /**
         * str_sy37_hk, str_sy37_japan and str_sy37_korea are the plain texts of their names. They
         * are not codes or numbers, and nothing in this class maps them to any.
         */
        public static final String str_sy37_hk = "str_sy37_hk";
        public static final String str_sy37_japan = "str_sy37_japan";
        public static final String str_sy37_korea = "str_sy37_korea";
        public static final String str_sy37_bind_sms_tip_succ = "str_sy37_bind_sms_tip_succ";
        public static final String str_sy37_binded_sms_msg = "str_sy37_binded_sms_msg";
        public static final String str_sy37_bind_sms_change = "str_sy37_bind_sms_change";
        public static final String str_sy37_bindmsg_send_succ = "str_sy37_bindmsg_send_succ";
        public static final String str_sy37_bind_verifycode_input_hint = "str_sy37_bind_verifycode_input_hint";
        public static final String str_sy37_bind_verifycode_empty = "str_sy37_bind_verifycode_empty";

        public static final String str_sy37_bind_send_msg = "str_sy37_bind_send_msg";

        /**
         * The email names parallel the sms names above, for example str_sy37_bind_email_tip_succ
         * and str_sy37_bind_sms_tip_succ. They are separate constants, so each has to be changed
         * on its own.
         */
        public static final String str_sy37_bind_email_change = "str_sy37_bind_email_change";
        public static final String str_sy37_bind_resend = "str_sy37_bind_resend";
        public static final String str_sy37_bind_email_tip_succ = "str_sy37_bind_email_tip_succ";
        public static final String str_sy37_binded_email_msg = "str_sy37_binded_email_msg";
        public static final String str_sy37_bind_email_change_title = "str_sy37_bind_email_change_title";
        public static final String str_sy37_bind_email_confirm_tip = "str_sy37_bind_email_confirm_tip";
        public static final String str_sy37_bind_email_first = "str_sy37_bind_email_first";
        public static final String str_sy37_bind_email_empty = "str_sy37_bind_email_empty";
        public static final String str_sy37_bind_email_error_tip = "str_sy37_bind_email_error_tip";
        public static final String str_sy37_bind_email_input_hint = "str_sy37_bind_email_input_hint";
        public static final String str_sy37_bind_phone_change_title = "str_sy37_bind_phone_change_title";
        public static final String str_sy37_bind_phone_confirm_tip = "str_sy37_bind_phone_confirm_tip";
        public static final String str_sy37_bind_fb_success = "str_sy37_bind_fb_success";
        public static final String str_sy37_bind_gp_success = "str_sy37_bind_gp_success";


        /**
         * str_sy37_forgetpwd_tv_sms in this class and page_forgetpwd_tv_sms in the id class are
         * different strings in different nested classes, so the shared ending links them only by
         * spelling.
         */
        public static final String str_sy37_forgetpwd_tv_sms = "str_sy37_forgetpwd_tv_sms";
        public static final String str_sy37_forgetpwd_tv_email = "str_sy37_forgetpwd_tv_email";
        public static final String str_sy37_forgetpwd_tv_next = "str_sy37_forgetpwd_tv_next";


        /**
         * The three _install_tips names follow one pattern and differ only in their middle word.
         */
        public static final String str_sy37_facebook_install_tips = "str_sy37_facebook_install_tips";
        public static final String str_sy37_line_install_tips = "str_sy37_line_install_tips";
        public static final String str_sy37_ins_install_tips = "str_sy37_ins_install_tips";

        /**
         * This name begins with page_tourist_ like an id entry but lives in the string class.
         * SqR.string.page_tourist_str_sy37_binding_toast_tv_user_agreement and
         * SqR.id.page_tourist_binding_toast_tv_user_agreement are different values.
         */
        public static final String page_tourist_str_sy37_binding_toast_tv_user_agreement = "page_tourist_str_sy37_binding_toast_tv_user_agreement";




        /**
         * s1 to s7 are two-character strings equal to their names. They sort in numeric order only
         * because each has a single digit, which would no longer hold if an s10 were added, since
         * "s10" sorts before "s2".
         */
        public static final String s1 = "s1";
        public static final String s2 = "s2";
        public static final String s3 = "s3";
        public static final String s4 = "s4";
        public static final String s5 = "s5";
        public static final String s6 = "s6";
        public static final String s7 = "s7";

        /**
         * From here most initializers break after the equals sign. The literal on the next line is
         * still one complete string, so the value equals the field name as in the single-line
         * entries.
         */
        public static final String status_bar_notification_info_overflow =
                "status_bar_notification_info_overflow";

        public static final String abc_action_bar_home_description =
                "abc_action_bar_home_description";

        public static final String abc_action_bar_up_description =
                "abc_action_bar_up_description";

        public static final String abc_action_menu_overflow_description =
                "abc_action_menu_overflow_description";

        public static final String abc_action_mode_done =
                "abc_action_mode_done";

        public static final String abc_activity_chooser_view_see_all =
                "abc_activity_chooser_view_see_all";

        public static final String abc_activitychooserview_choose_application =
                "abc_activitychooserview_choose_application";

        public static final String abc_capital_off =
                "abc_capital_off";

        public static final String abc_capital_on =
                "abc_capital_on";

        public static final String abc_search_hint =
                "abc_search_hint";

        public static final String abc_searchview_description_search =
                "abc_searchview_description_search";

        public static final String abc_searchview_description_query =
                "abc_searchview_description_query";

        public static final String abc_searchview_description_clear =
                "abc_searchview_description_clear";

        public static final String abc_searchview_description_submit =
                "abc_searchview_description_submit";

        public static final String abc_searchview_description_voice =
                "abc_searchview_description_voice";

        public static final String abc_shareactionprovider_share_with =
                "abc_shareactionprovider_share_with";

        public static final String abc_shareactionprovider_share_with_application =
                "abc_shareactionprovider_share_with_application";

        public static final String abc_toolbar_collapse_description =
                "abc_toolbar_collapse_description";

        /**
         * btn_line_login and search_menu_title sit between the abc_ and com_facebook_ blocks and
         * belong to neither prefix.
         */
        public static final String btn_line_login =
                "btn_line_login";

        public static final String search_menu_title =
                "search_menu_title";

        /**
         * The com_facebook_ names run through com_facebook_device_auth_instructions. The
         * com_facebook_loginview_ entries come in related sets, such as log_in_button,
         * log_in_button_continue and log_in_button_long, where the shortest is a prefix of the
         * other two.
         */
        public static final String com_facebook_image_download_unknown_error =
                "com_facebook_image_download_unknown_error";

        public static final String com_facebook_internet_permission_error_message =
                "com_facebook_internet_permission_error_message";

        public static final String com_facebook_internet_permission_error_title =
                "com_facebook_internet_permission_error_title";

        public static final String com_facebook_like_button_liked =
                "com_facebook_like_button_liked";

        public static final String com_facebook_like_button_not_liked =
                "com_facebook_like_button_not_liked";

        public static final String com_facebook_loading =
                "com_facebook_loading";

        public static final String com_facebook_loginview_cancel_action =
                "com_facebook_loginview_cancel_action";

        public static final String com_facebook_loginview_log_in_button =
                "com_facebook_loginview_log_in_button";

        public static final String com_facebook_loginview_log_in_button_continue =
                "com_facebook_loginview_log_in_button_continue";

        public static final String com_facebook_loginview_log_in_button_long =
                "com_facebook_loginview_log_in_button_long";

        public static final String com_facebook_loginview_log_out_action =
                "com_facebook_loginview_log_out_action";

        public static final String com_facebook_loginview_log_out_button =
                "com_facebook_loginview_log_out_button";

        public static final String com_facebook_loginview_logged_in_as =
                "com_facebook_loginview_logged_in_as";

        public static final String com_facebook_loginview_logged_in_using_facebook =
                "com_facebook_loginview_logged_in_using_facebook";

        public static final String com_facebook_send_button_text =
                "com_facebook_send_button_text";

        public static final String com_facebook_share_button_text =
                "com_facebook_share_button_text";

        public static final String com_facebook_smart_device_instructions =
                "com_facebook_smart_device_instructions";

        public static final String com_facebook_smart_login_confirmation_cancel =
                "com_facebook_smart_login_confirmation_cancel";

        public static final String com_facebook_smart_login_confirmation_continue_as =
                "com_facebook_smart_login_confirmation_continue_as";

        public static final String com_facebook_smart_login_confirmation_title =
                "com_facebook_smart_login_confirmation_title";

        public static final String com_facebook_tooltip_default =
                "com_facebook_tooltip_default";

        public static final String com_facebook_smart_device_instructions_or =
                "com_facebook_smart_device_instructions_or";

        public static final String com_facebook_device_auth_instructions =
                "com_facebook_device_auth_instructions";

        /**
         * The common_google_play_services_ names come in enable, install, update and notification
         * sets. Each is an independent string, and common_open_on_phone after them has a shorter
         * prefix.
         */
        public static final String common_google_play_services_enable_button =
                "common_google_play_services_enable_button";

        public static final String common_google_play_services_enable_text =
                "common_google_play_services_enable_text";

        public static final String common_google_play_services_enable_title =
                "common_google_play_services_enable_title";

        public static final String common_google_play_services_install_button =
                "common_google_play_services_install_button";

        public static final String common_google_play_services_install_text =
                "common_google_play_services_install_text";

        public static final String common_google_play_services_install_title =
                "common_google_play_services_install_title";

        public static final String common_google_play_services_notification_channel_name =
                "common_google_play_services_notification_channel_name";

        public static final String common_google_play_services_notification_ticker =
                "common_google_play_services_notification_ticker";

        public static final String common_google_play_services_unknown_issue =
                "common_google_play_services_unknown_issue";

        public static final String common_google_play_services_unsupported_text =
                "common_google_play_services_unsupported_text";

        public static final String common_google_play_services_update_button =
                "common_google_play_services_update_button";

        public static final String common_google_play_services_update_text =
                "common_google_play_services_update_text";

        public static final String common_google_play_services_update_title =
                "common_google_play_services_update_title";

        public static final String common_google_play_services_updating_text =
                "common_google_play_services_updating_text";

        public static final String common_google_play_services_wear_update_text =
                "common_google_play_services_wear_update_text";

        public static final String common_open_on_phone =
                "common_open_on_phone";


        /**
         * common_signin_button_text is a prefix of common_signin_button_text_long; both are full
         * names in their own right.
         */
        public static final String common_signin_button_text =
                "common_signin_button_text";

        public static final String common_signin_button_text_long =
                "common_signin_button_text_long";

        /**
         * The offline_ names pair a notification set with an opt_in set. offline_opt_in_confirm is
         * a prefix of offline_opt_in_confirmation.
         */
        public static final String offline_notification_text =
                "offline_notification_text";

        public static final String offline_notification_title =
                "offline_notification_title";

        public static final String offline_opt_in_confirm =
                "offline_opt_in_confirm";

        public static final String offline_opt_in_confirmation =
                "offline_opt_in_confirmation";

        public static final String offline_opt_in_decline =
                "offline_opt_in_decline";

        public static final String offline_opt_in_message =
                "offline_opt_in_message";

        public static final String offline_opt_in_title =
                "offline_opt_in_title";

        /**
         * play_games_sdk_version is the name of a string resource, held as its own text. It is not
         * a version number, and nothing here parses one out of it.
         */
        public static final String play_games_sdk_version =
                "play_games_sdk_version";

        /**
         * The abc_menu_*_shortcut_label and abc_font_family_*_material names alternate in the
         * declarations. Grouping them by prefix is left to whoever reads them, since declaration
         * order is fixed only by the source.
         */
        public static final String abc_menu_ctrl_shortcut_label =
                "abc_menu_ctrl_shortcut_label";

        public static final String abc_menu_delete_shortcut_label =
                "abc_menu_delete_shortcut_label";

        public static final String abc_menu_enter_shortcut_label =
                "abc_menu_enter_shortcut_label";

        public static final String abc_menu_sym_shortcut_label =
                "abc_menu_sym_shortcut_label";

        /**
         * androidx_startup is the plain string "androidx_startup", following the same
         * name-equals-value rule as the abc_ entries around it.
         */
        public static final String androidx_startup =
                "androidx_startup";

        public static final String abc_font_family_subhead_material =
                "abc_font_family_subhead_material";

        public static final String abc_menu_space_shortcut_label =
                "abc_menu_space_shortcut_label";

        public static final String abc_font_family_headline_material =
                "abc_font_family_headline_material";

        public static final String abc_prepend_shortcut_label =
                "abc_prepend_shortcut_label";

        public static final String abc_font_family_menu_material =
                "abc_font_family_menu_material";

        public static final String abc_menu_shift_shortcut_label =
                "abc_menu_shift_shortcut_label";

        public static final String abc_font_family_body_2_material =
                "abc_font_family_body_2_material";

        public static final String abc_menu_meta_shortcut_label =
                "abc_menu_meta_shortcut_label";

        public static final String abc_font_family_title_material =
                "abc_font_family_title_material";

        public static final String abc_menu_alt_shortcut_label =
                "abc_menu_alt_shortcut_label";

        public static final String abc_font_family_body_1_material =
                "abc_font_family_body_1_material";

        public static final String abc_menu_function_shortcut_label =
                "abc_menu_function_shortcut_label";

        /**
         * The last few entries go back to single-line initializers. The display numbers 4, 3, 2
         * and 1 are part of the text and are declared in descending order.
         */
        public static final String abc_font_family_caption_material = "abc_font_family_caption_material";

        public static final String abc_font_family_display_4_material = "abc_font_family_display_4_material";
        public static final String abc_font_family_display_3_material = "abc_font_family_display_3_material";
        public static final String abc_font_family_display_2_material = "abc_font_family_display_2_material";

        public static final String abc_font_family_display_1_material = "abc_font_family_display_1_material";

        /**
         * This is the last string name. The brace after it closes the string class.
         */
        public static final String abc_font_family_button_material = "abc_font_family_button_material";
    }

    /**
     * Styleable names follow the R-class pattern of a group name (such as ViewBackgroundHelper,
     * declared near the end of this class) and entries made of the group name, an underscore and
     * an attribute name. Here every one is a String equal to its field name; none holds an array
     * or an index.
     */
    public static class styleable {
        /**
         * The android_ part marks the attribute portion: ViewBackgroundHelper_android_background
         * splits into the group ViewBackgroundHelper and the attribute android_background. Only
         * the whole string is stored.
         */
        public static final String ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background";
        public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";
        public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";

        public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
        public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
        public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";

        /**
         * View_android_theme and View_theme further down are two distinct entries under the View
         * group, one with the android_ part and one without.
         */
        public static final String View_android_theme = "View_android_theme";
        public static final String View_android_focusable = "View_android_focusable";

        /**
         * com_facebook_login_view_com_facebook_confirm_logout splits into the group
         * com_facebook_login_view, declared further down, and the attribute
         * com_facebook_confirm_logout. That is why com_facebook appears twice in one name.
         */
        public static final String com_facebook_login_view_com_facebook_confirm_logout = "com_facebook_login_view_com_facebook_confirm_logout";
        public static final String com_facebook_login_view_com_facebook_logout_text = "com_facebook_login_view_com_facebook_logout_text";
        public static final String com_facebook_login_view_com_facebook_login_text = "com_facebook_login_view_com_facebook_login_text";
        public static final String com_facebook_login_view_com_facebook_tooltip_mode = "com_facebook_login_view_com_facebook_tooltip_mode";
        public static final String com_facebook_login_view_com_facebook_login_button_transparency = "com_facebook_login_view_com_facebook_login_button_transparency";
        public static final String com_facebook_login_view_com_facebook_login_button_radius = "com_facebook_login_view_com_facebook_login_button_radius";

        /**
         * Sixteen Toolbar_ entries follow. Toolbar_titleMargin is a prefix of Toolbar_titleMargins
         * and of the four Toolbar_titleMargin side names, so exact equality is needed to tell them
         * apart.
         */
        public static final String Toolbar_navigationIcon = "Toolbar_navigationIcon";
        public static final String Toolbar_subtitleTextColor = "Toolbar_subtitleTextColor";
        public static final String Toolbar_navigationContentDescription = "Toolbar_navigationContentDescription";
        public static final String Toolbar_subtitle = "Toolbar_subtitle";
        public static final String Toolbar_popupTheme = "Toolbar_popupTheme";
        public static final String Toolbar_titleTextAppearance = "Toolbar_titleTextAppearance";
        public static final String Toolbar_title = "Toolbar_title";
        public static final String Toolbar_titleTextColor = "Toolbar_titleTextColor";
        public static final String Toolbar_titleMarginEnd = "Toolbar_titleMarginEnd";
        public static final String Toolbar_titleMarginStart = "Toolbar_titleMarginStart";
        public static final String Toolbar_subtitleTextAppearance = "Toolbar_subtitleTextAppearance";
        public static final String Toolbar_titleMargins = "Toolbar_titleMargins";
        public static final String Toolbar_titleMarginTop = "Toolbar_titleMarginTop";
        public static final String Toolbar_titleMargin = "Toolbar_titleMargin";
        public static final String Toolbar_menu = "Toolbar_menu";
        public static final String Toolbar_titleMarginBottom = "Toolbar_titleMarginBottom";

        /**
         * These profile picture entries split the same way as the login view ones: the group
         * com_facebook_profile_picture_view (declared near the end of this class) plus an
         * attribute such as com_facebook_is_cropped.
         */
        public static final String com_facebook_profile_picture_view_com_facebook_is_cropped = "com_facebook_profile_picture_view_com_facebook_is_cropped";
        public static final String com_facebook_profile_picture_view_com_facebook_preset_size = "com_facebook_profile_picture_view_com_facebook_preset_size";


        /**
         * The like view entries use the group com_facebook_like_view, declared near the end of
         * this class, followed by attributes such as com_facebook_object_id.
         */
        public static final String com_facebook_like_view_com_facebook_object_id = "com_facebook_like_view_com_facebook_object_id";
        public static final String com_facebook_like_view_com_facebook_horizontal_alignment = "com_facebook_like_view_com_facebook_horizontal_alignment";
        public static final String com_facebook_like_view_com_facebook_object_type = "com_facebook_like_view_com_facebook_object_type";
        public static final String com_facebook_like_view_com_facebook_foreground_color = "com_facebook_like_view_com_facebook_foreground_color";
        public static final String com_facebook_like_view_com_facebook_auxiliary_view_position = "com_facebook_like_view_com_facebook_auxiliary_view_position";
        public static final String com_facebook_like_view_com_facebook_style = "com_facebook_like_view_com_facebook_style";


        /**
         * Each entry here is the group sy37_style_TabView followed by an attribute name. For
         * example sy37_style_TabView_tab_textViewHeight splits into sy37_style_TabView and
         * tab_textViewHeight, while sy37_style_TabView_imageViewTextViewMargin lacks the tab_
         * part.
         */
        public static final String sy37_style_TabView_tab_textViewHeight = "sy37_style_TabView_tab_textViewHeight";
        public static final String sy37_style_TabView_tab_tabViewDefaultPosition = "sy37_style_TabView_tab_tabViewDefaultPosition";
        public static final String sy37_style_TabView_tab_textViewWidth = "sy37_style_TabView_tab_textViewWidth";
        public static final String sy37_style_TabView_imageViewTextViewMargin = "sy37_style_TabView_imageViewTextViewMargin";
        public static final String sy37_style_TabView_tab_textViewSelColor = "sy37_style_TabView_tab_textViewSelColor";
        public static final String sy37_style_TabView_tab_tabViewWidth = "sy37_style_TabView_tab_tabViewWidth";
        public static final String sy37_style_TabView_tab_imageViewHeight = "sy37_style_TabView_tab_imageViewHeight";
        public static final String sy37_style_TabView_tab_tabViewHeight = "sy37_style_TabView_tab_tabViewHeight";
        public static final String sy37_style_TabView_tab_textViewUnSelColor = "sy37_style_TabView_tab_textViewUnSelColor";
        public static final String sy37_style_TabView_tab_tabViewGravity = "sy37_style_TabView_tab_tabViewGravity";
        public static final String sy37_style_TabView_tab_tabViewBackgroundColor = "sy37_style_TabView_tab_tabViewBackgroundColor";
        public static final String sy37_style_TabView_tab_textViewSize = "sy37_style_TabView_tab_textViewSize";
        public static final String sy37_style_TabView_tab_imageViewWidth = "sy37_style_TabView_tab_imageViewWidth";


        /**
         * These are the group names for the entries above. Each one is the prefix of its attribute
         * entries, as in sy37_style_TabView and sy37_style_TabView_tab_textViewSize.
         */
        public static final String sy37_style_TabView = "sy37_style_TabView";
        public static final String ViewBackgroundHelper = "ViewBackgroundHelper";
        public static final String ViewStubCompat = "ViewStubCompat";
        /**
         * Inside styleable, the simple name View used in an expression resolves to this String
         * field. An unrelated View type would need a qualified name there.
         */
        public static final String View = "View";
        public static final String com_facebook_login_view = "com_facebook_login_view";

        /**
         * View_paddingEnd, View_paddingStart and View_theme add three more attributes to the View
         * group declared just above.
         */
        public static final String View_paddingEnd = "View_paddingEnd";
        public static final String View_paddingStart = "View_paddingStart";
        public static final String View_theme = "View_theme";
        public static final String com_facebook_like_view = "com_facebook_like_view";
        public static final String com_facebook_profile_picture_view = "com_facebook_profile_picture_view";
    }

    /**
     * Integer resource names. Despite the class name, every field here is a String holding the
     * name, not the number. For example SqR.integer.google_play_services_version is the text
     * "google_play_services_version".
     */
    public static class integer {
        public static final String abc_config_activityDefaultDur =
                "abc_config_activityDefaultDur";
        public static final String abc_config_activityShortDur =
                "abc_config_activityShortDur";
        /**
         * cancel_button_image_alpha and config_tooltipAnimTime are names only. No alpha or time
         * value is stored in this class.
         */
        public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
        public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
        public static final String google_play_services_version =
                "google_play_services_version";
        /**
         * status_bar_notification_info_maxnum is the last integer name, again a String and not a
         * maximum count.
         */
        public static final String status_bar_notification_info_maxnum =
                "status_bar_notification_info_maxnum";
    }



    // String constants naming drawable resources
    public static class drawable {
        /**
         * java.lang.String here is the same type as the plain String used in the other classes, so
         * these fields behave like the rest. Every drawable name in this class uses only
         * lower-case letters, digits and underscores, which is the form Android allows for
         * file-based resource names.
         */
        public static final java.lang.String abc_ic_star_half_black_36dp = "abc_ic_star_half_black_36dp";
        public static final java.lang.String abc_ic_star_half_black_48dp = "abc_ic_star_half_black_48dp";
        public static final java.lang.String abc_ic_voice_search_api_material = "abc_ic_voice_search_api_material";
        public static final java.lang.String abc_item_background_holo_dark = "abc_item_background_holo_dark";
        public static final java.lang.String abc_item_background_holo_light = "abc_item_background_holo_light";
        public static final java.lang.String abc_list_divider_material = "abc_list_divider_material";
        public static final java.lang.String abc_list_divider_mtrl_alpha = "abc_list_divider_mtrl_alpha";
        public static final java.lang.String abc_list_focused_holo = "abc_list_focused_holo";
        public static final java.lang.String abc_list_longpressed_holo = "abc_list_longpressed_holo";
        public static final java.lang.String abc_list_pressed_holo_dark = "abc_list_pressed_holo_dark";
        public static final java.lang.String abc_list_pressed_holo_light = "abc_list_pressed_holo_light";
        public static final java.lang.String abc_list_selector_background_transition_holo_dark = "abc_list_selector_background_transition_holo_dark";
        public static final java.lang.String abc_list_selector_background_transition_holo_light = "abc_list_selector_background_transition_holo_light";
        public static final java.lang.String abc_list_selector_disabled_holo_dark = "abc_list_selector_disabled_holo_dark";
        public static final java.lang.String abc_list_selector_disabled_holo_light = "abc_list_selector_disabled_holo_light";
        public static final java.lang.String abc_list_selector_holo_dark = "abc_list_selector_holo_dark";
        public static final java.lang.String abc_list_selector_holo_light = "abc_list_selector_holo_light";
        public static final java.lang.String abc_menu_hardkey_panel_mtrl_mult = "abc_menu_hardkey_panel_mtrl_mult";
        public static final java.lang.String abc_popup_background_mtrl_mult = "abc_popup_background_mtrl_mult";
        public static final java.lang.String abc_ratingbar_indicator_material = "abc_ratingbar_indicator_material";
        public static final java.lang.String abc_ratingbar_material = "abc_ratingbar_material";
        public static final java.lang.String abc_ratingbar_small_material = "abc_ratingbar_small_material";
        public static final java.lang.String abc_scrubber_control_off_mtrl_alpha = "abc_scrubber_control_off_mtrl_alpha";
        /**
         * The 000 and 005 endings are kept exactly because they are inside a String. Written as
         * Java int literals, 000 and 005 would be read as octal numbers and the leading zeros
         * would be lost.
         */
        public static final java.lang.String abc_scrubber_control_to_pressed_mtrl_000 = "abc_scrubber_control_to_pressed_mtrl_000";
        public static final java.lang.String abc_scrubber_control_to_pressed_mtrl_005 = "abc_scrubber_control_to_pressed_mtrl_005";
        public static final java.lang.String abc_scrubber_primary_mtrl_alpha = "abc_scrubber_primary_mtrl_alpha";
        public static final java.lang.String abc_scrubber_track_mtrl_alpha = "abc_scrubber_track_mtrl_alpha";
        public static final java.lang.String abc_seekbar_thumb_material = "abc_seekbar_thumb_material";
        public static final java.lang.String abc_seekbar_tick_mark_material = "abc_seekbar_tick_mark_material";
        public static final java.lang.String abc_seekbar_track_material = "abc_seekbar_track_material";
        public static final java.lang.String abc_spinner_mtrl_am_alpha = "abc_spinner_mtrl_am_alpha";
        public static final java.lang.String abc_spinner_textfield_background_material = "abc_spinner_textfield_background_material";
        public static final java.lang.String abc_star_black_48dp = "abc_star_black_48dp";
        public static final java.lang.String abc_star_half_black_48dp = "abc_star_half_black_48dp";
        public static final java.lang.String abc_switch_thumb_material = "abc_switch_thumb_material";
        public static final java.lang.String abc_switch_track_mtrl_alpha = "abc_switch_track_mtrl_alpha";
        public static final java.lang.String abc_tab_indicator_material = "abc_tab_indicator_material";
        public static final java.lang.String abc_tab_indicator_mtrl_alpha = "abc_tab_indicator_mtrl_alpha";
        public static final java.lang.String abc_text_cursor_material = "abc_text_cursor_material";
        public static final java.lang.String abc_text_select_handle_left_mtrl = "abc_text_select_handle_left_mtrl";
        public static final java.lang.String abc_text_select_handle_left_mtrl_dark = "abc_text_select_handle_left_mtrl_dark";
        public static final java.lang.String abc_text_select_handle_left_mtrl_light = "abc_text_select_handle_left_mtrl_light";
        public static final java.lang.String abc_text_select_handle_middle_mtrl = "abc_text_select_handle_middle_mtrl";
        public static final java.lang.String abc_text_select_handle_middle_mtrl_dark = "abc_text_select_handle_middle_mtrl_dark";
        public static final java.lang.String abc_text_select_handle_middle_mtrl_light = "abc_text_select_handle_middle_mtrl_light";
        public static final java.lang.String abc_text_select_handle_right_mtrl = "abc_text_select_handle_right_mtrl";
        public static final java.lang.String abc_text_select_handle_right_mtrl_dark = "abc_text_select_handle_right_mtrl_dark";
        public static final java.lang.String abc_text_select_handle_right_mtrl_light = "abc_text_select_handle_right_mtrl_light";
        public static final java.lang.String abc_textfield_activated_mtrl_alpha = "abc_textfield_activated_mtrl_alpha";
        public static final java.lang.String abc_textfield_default_mtrl_alpha = "abc_textfield_default_mtrl_alpha";
        public static final java.lang.String abc_textfield_search_activated_mtrl_alpha = "abc_textfield_search_activated_mtrl_alpha";
        public static final java.lang.String abc_textfield_search_default_mtrl_alpha = "abc_textfield_search_default_mtrl_alpha";
        public static final java.lang.String abc_textfield_search_material = "abc_textfield_search_material";
        public static final java.lang.String abc_vector_test = "abc_vector_test";
        /**
         * The admob_ names differ only in the order of their colour words,
         * black_circle_white_cross against white_circle_black_cross.
         */
        public static final java.lang.String admob_close_button_black_circle_white_cross = "admob_close_button_black_circle_white_cross";
        public static final java.lang.String admob_close_button_white_circle_black_cross = "admob_close_button_white_circle_black_cross";
        public static final java.lang.String arrow = "arrow";
        public static final java.lang.String background_login_btn = "background_login_btn";
        public static final java.lang.String btn_bg = "btn_bg";
        /**
         * Each _mtrl_animation name extends its plain state name. btn_checkbox_checked_mtrl and
         * btn_checkbox_checked_to_unchecked_mtrl_animation are still two separate constants.
         */
        public static final java.lang.String btn_checkbox_checked_mtrl = "btn_checkbox_checked_mtrl";
        public static final java.lang.String btn_checkbox_checked_to_unchecked_mtrl_animation = "btn_checkbox_checked_to_unchecked_mtrl_animation";
        public static final java.lang.String btn_checkbox_unchecked_mtrl = "btn_checkbox_unchecked_mtrl";
        public static final java.lang.String btn_checkbox_unchecked_to_checked_mtrl_animation = "btn_checkbox_unchecked_to_checked_mtrl_animation";
        public static final java.lang.String btn_login_base = "btn_login_base";
        public static final java.lang.String btn_login_disable = "btn_login_disable";
        public static final java.lang.String btn_login_press = "btn_login_press";
        public static final java.lang.String btn_radio_off_mtrl = "btn_radio_off_mtrl";
        public static final java.lang.String btn_radio_off_to_on_mtrl_animation = "btn_radio_off_to_on_mtrl_animation";
        public static final java.lang.String btn_radio_on_mtrl = "btn_radio_on_mtrl";
        public static final java.lang.String btn_radio_on_to_off_mtrl_animation = "btn_radio_on_to_off_mtrl_animation";
        /**
         * The com_facebook_tooltip_ names come in black and blue sets of four each, with matching
         * endings: background, bottomnub, topnub and xout.
         */
        public static final java.lang.String com_facebook_auth_dialog_background = "com_facebook_auth_dialog_background";
        public static final java.lang.String com_facebook_auth_dialog_cancel_background = "com_facebook_auth_dialog_cancel_background";
        public static final java.lang.String com_facebook_auth_dialog_header_background = "com_facebook_auth_dialog_header_background";
        public static final java.lang.String com_facebook_button_background = "com_facebook_button_background";
        public static final java.lang.String com_facebook_button_icon = "com_facebook_button_icon";
        public static final java.lang.String com_facebook_button_like_background = "com_facebook_button_like_background";
        public static final java.lang.String com_facebook_button_like_icon_selected = "com_facebook_button_like_icon_selected";
        public static final java.lang.String com_facebook_close = "com_facebook_close";
        public static final java.lang.String com_facebook_favicon_blue = "com_facebook_favicon_blue";
        public static final java.lang.String com_facebook_profile_picture_blank_portrait = "com_facebook_profile_picture_blank_portrait";
        public static final java.lang.String com_facebook_profile_picture_blank_square = "com_facebook_profile_picture_blank_square";
        public static final java.lang.String com_facebook_tooltip_black_background = "com_facebook_tooltip_black_background";
        public static final java.lang.String com_facebook_tooltip_black_bottomnub = "com_facebook_tooltip_black_bottomnub";
        public static final java.lang.String com_facebook_tooltip_black_topnub = "com_facebook_tooltip_black_topnub";
        public static final java.lang.String com_facebook_tooltip_black_xout = "com_facebook_tooltip_black_xout";
        public static final java.lang.String com_facebook_tooltip_blue_background = "com_facebook_tooltip_blue_background";
        public static final java.lang.String com_facebook_tooltip_blue_bottomnub = "com_facebook_tooltip_blue_bottomnub";
        public static final java.lang.String com_facebook_tooltip_blue_topnub = "com_facebook_tooltip_blue_topnub";
        public static final java.lang.String com_facebook_tooltip_blue_xout = "com_facebook_tooltip_blue_xout";
        /**
         * The common_google_signin_btn_ names come in icon and text sets, each with dark, light
         * and disabled forms. _normal is a prefix of _normal_background, so these pairs differ
         * only by that ending.
         */
        public static final java.lang.String common_full_open_on_phone = "common_full_open_on_phone";
        public static final java.lang.String common_google_signin_btn_icon_dark = "common_google_signin_btn_icon_dark";
        public static final java.lang.String common_google_signin_btn_icon_dark_focused = "common_google_signin_btn_icon_dark_focused";
        public static final java.lang.String common_google_signin_btn_icon_dark_normal = "common_google_signin_btn_icon_dark_normal";
        public static final java.lang.String common_google_signin_btn_icon_dark_normal_background = "common_google_signin_btn_icon_dark_normal_background";
        public static final java.lang.String common_google_signin_btn_icon_disabled = "common_google_signin_btn_icon_disabled";
        public static final java.lang.String common_google_signin_btn_icon_light = "common_google_signin_btn_icon_light";
        public static final java.lang.String common_google_signin_btn_icon_light_focused = "common_google_signin_btn_icon_light_focused";
        public static final java.lang.String common_google_signin_btn_icon_light_normal = "common_google_signin_btn_icon_light_normal";
        public static final java.lang.String common_google_signin_btn_icon_light_normal_background = "common_google_signin_btn_icon_light_normal_background";
        public static final java.lang.String common_google_signin_btn_text_dark = "common_google_signin_btn_text_dark";
        public static final java.lang.String common_google_signin_btn_text_dark_focused = "common_google_signin_btn_text_dark_focused";
        public static final java.lang.String common_google_signin_btn_text_dark_normal = "common_google_signin_btn_text_dark_normal";
        public static final java.lang.String common_google_signin_btn_text_dark_normal_background = "common_google_signin_btn_text_dark_normal_background";
        public static final java.lang.String common_google_signin_btn_text_disabled = "common_google_signin_btn_text_disabled";
        public static final java.lang.String common_google_signin_btn_text_light = "common_google_signin_btn_text_light";
        public static final java.lang.String common_google_signin_btn_text_light_focused = "common_google_signin_btn_text_light_focused";
        public static final java.lang.String common_google_signin_btn_text_light_normal = "common_google_signin_btn_text_light_normal";
        public static final java.lang.String common_google_signin_btn_text_light_normal_background = "common_google_signin_btn_text_light_normal_background";
        /**
         * The 18 in googleg_disabled_color_18 and googleg_standard_color_18 is part of the name
         * text, not a size read by any code here.
         */
        public static final java.lang.String googleg_disabled_color_18 = "googleg_disabled_color_18";
        public static final java.lang.String googleg_standard_color_18 = "googleg_standard_color_18";
        public static final java.lang.String ic_arrow_drop_down_black_24dp = "ic_arrow_drop_down_black_24dp";
        public static final java.lang.String img_normal_bg = "img_normal_bg";
        /**
         * The notification_bg_ names nest by prefix: notification_bg, notification_bg_low and
         * notification_bg_low_normal each extend the one before.
         */
        public static final java.lang.String notification_action_background = "notification_action_background";
        public static final java.lang.String notification_bg = "notification_bg";
        public static final java.lang.String notification_bg_low = "notification_bg_low";
        public static final java.lang.String notification_bg_low_normal = "notification_bg_low_normal";
        public static final java.lang.String notification_bg_low_pressed = "notification_bg_low_pressed";
        public static final java.lang.String notification_bg_normal = "notification_bg_normal";
        public static final java.lang.String notification_bg_normal_pressed = "notification_bg_normal_pressed";
        public static final java.lang.String notification_icon_background = "notification_icon_background";
        public static final java.lang.String notification_template_icon_bg = "notification_template_icon_bg";
        public static final java.lang.String notification_template_icon_low_bg = "notification_template_icon_low_bg";
        public static final java.lang.String notification_tile_bg = "notification_tile_bg";
        public static final java.lang.String notify_panel_notification_icon_bg = "notify_panel_notification_icon_bg";
        /**
         * Drawable names that begin with style_ are drawable names only. They are unrelated to the
         * SqR.style class, whose values never start with a lower-case "style_".
         */
        public static final java.lang.String style_account_bind_bg = "style_account_bind_bg";
        public static final java.lang.String style_account_connect_binded = "style_account_connect_binded";
        public static final java.lang.String style_account_connect_binding = "style_account_connect_binding";
        public static final java.lang.String style_account_connect_tobind = "style_account_connect_tobind";
        public static final java.lang.String style_account_edit = "style_account_edit";
        public static final java.lang.String style_account_edit_before = "style_account_edit_before";
        public static final java.lang.String style_btn_bg_normal = "style_btn_bg_normal";
        public static final java.lang.String style_btn_bg_positive = "style_btn_bg_positive";
        public static final java.lang.String style_btn_bg_positive_pressed = "style_btn_bg_positive_pressed";
        public static final java.lang.String style_btn_bg_white = "style_btn_bg_white";
        public static final java.lang.String style_btn_login = "style_btn_login";
        public static final java.lang.String style_switch_account_login = "style_switch_account_login";
        public static final java.lang.String sy37_account_change_common = "sy37_account_change_common";
        public static final java.lang.String sy37_account_change_press = "sy37_account_change_press";
        public static final java.lang.String sy37_account_code = "sy37_account_code";
        public static final java.lang.String sy37_account_delete = "sy37_account_delete";
        public static final java.lang.String sy37_account_error = "sy37_account_error";
        public static final java.lang.String sy37_account_history_bg = "sy37_account_history_bg";
        public static final java.lang.String sy37_account_normal = "sy37_account_normal";
        public static final java.lang.String sy37_account_pressed = "sy37_account_pressed";
        public static final java.lang.String sy37_air_plane = "sy37_air_plane";
        public static final java.lang.String sy37_bind_email = "sy37_bind_email";
        public static final java.lang.String sy37_bind_email_succ = "sy37_bind_email_succ";
        public static final java.lang.String sy37_bind_phone = "sy37_bind_phone";
        public static final java.lang.String sy37_bind_phone_succ = "sy37_bind_phone_succ";
        public static final java.lang.String sy37_bindlist_bg = "sy37_bindlist_bg";
        public static final java.lang.String sy37_btn_bg = "sy37_btn_bg";
        public static final java.lang.String sy37_btn_bg_circle = "sy37_btn_bg_circle";
        public static final java.lang.String sy37_btn_bg_common = "sy37_btn_bg_common";
        public static final java.lang.String sy37_btn_bg_common_circle = "sy37_btn_bg_common_circle";
        public static final java.lang.String sy37_btn_bg_login = "sy37_btn_bg_login";
        public static final java.lang.String sy37_btn_bg_login_circle = "sy37_btn_bg_login_circle";
        public static final java.lang.String sy37_btn_bg_login_pressed = "sy37_btn_bg_login_pressed";
        public static final java.lang.String sy37_btn_bg_pressed = "sy37_btn_bg_pressed";
        public static final java.lang.String sy37_btn_bg_pressed_circle = "sy37_btn_bg_pressed_circle";
        /**
         * Several names here share a stem with normal or pressed endings, such as
         * sy37_change_account_normal and sy37_change_account_pressed. Each state is a separate
         * constant.
         */
        public static final java.lang.String sy37_change_account_normal = "sy37_change_account_normal";
        public static final java.lang.String sy37_change_account_pressed = "sy37_change_account_pressed";
        public static final java.lang.String sy37_change_pwd = "sy37_change_pwd";
        public static final java.lang.String sy37_choose_privacy = "sy37_choose_privacy";
        public static final java.lang.String sy37_choose_uuid = "sy37_choose_uuid";
        public static final java.lang.String sy37_common_air_plane = "sy37_common_air_plane";
        public static final java.lang.String sy37_common_dialog_background = "sy37_common_dialog_background";
        public static final java.lang.String sy37_common_icon_close = "sy37_common_icon_close";
        public static final java.lang.String sy37_common_icon_left_arrow = "sy37_common_icon_left_arrow";
        public static final java.lang.String sy37_common_icon_not_selected = "sy37_common_icon_not_selected";
        public static final java.lang.String sy37_common_icon_right_arrow = "sy37_common_icon_right_arrow";
        public static final java.lang.String sy37_common_icon_selected = "sy37_common_icon_selected";
        public static final java.lang.String sy37_common_img_loading = "sy37_common_img_loading";
        public static final java.lang.String sy37_common_logo = "sy37_common_logo";
        public static final java.lang.String sy37_common_logo_white = "sy37_common_logo_white";
        public static final java.lang.String sy37_common_normal_bg = "sy37_common_normal_bg";
        public static final java.lang.String sy37_common_normal_bg_white = "sy37_common_normal_bg_white";
        public static final java.lang.String sy37_common_normal_dialog_bg_white = "sy37_common_normal_dialog_bg_white";
        public static final java.lang.String sy37_common_update_bg = "sy37_common_update_bg";
        public static final java.lang.String sy37_common_update_btn_bg = "sy37_common_update_btn_bg";
        public static final java.lang.String sy37_common_update_btn_common = "sy37_common_update_btn_common";
        public static final java.lang.String sy37_common_update_btn_press = "sy37_common_update_btn_press";
        public static final java.lang.String sy37_common_update_cancel_bg = "sy37_common_update_cancel_bg";
        public static final java.lang.String sy37_common_update_cancel_common = "sy37_common_update_cancel_common";
        public static final java.lang.String sy37_common_update_cancel_press = "sy37_common_update_cancel_press";
        public static final java.lang.String sy37_common_update_dialog_close = "sy37_common_update_dialog_close";
        public static final java.lang.String sy37_contact_service = "sy37_contact_service";
        public static final java.lang.String sy37_customer_service_normal = "sy37_customer_service_normal";
        public static final java.lang.String sy37_customer_service_pressed = "sy37_customer_service_pressed";
        public static final java.lang.String sy37_dialog_background = "sy37_dialog_background";
        public static final java.lang.String sy37_divider = "sy37_divider";
        public static final java.lang.String sy37_facebook = "sy37_facebook";
        public static final java.lang.String sy37_google = "sy37_google";
        public static final java.lang.String sy37_guide_code_normal = "sy37_guide_code_normal";
        public static final java.lang.String sy37_guide_code_pressed = "sy37_guide_code_pressed";
        public static final java.lang.String sy37_ic_account_check = "sy37_ic_account_check";
        public static final java.lang.String sy37_icon_account_list_delete = "sy37_icon_account_list_delete";
        public static final java.lang.String sy37_icon_btn_bg = "sy37_icon_btn_bg";
        public static final java.lang.String sy37_icon_btn_bg_normal = "sy37_icon_btn_bg_normal";
        public static final java.lang.String sy37_icon_btn_bg_press = "sy37_icon_btn_bg_press";
        public static final java.lang.String sy37_icon_close = "sy37_icon_close";
        /**
         * sy37_icon_display and sy37_icon_not_display differ by the not_ infix, so neither is a
         * prefix of the other.
         */
        public static final java.lang.String sy37_icon_display = "sy37_icon_display";
        public static final java.lang.String sy37_icon_down_arrow = "sy37_icon_down_arrow";
        public static final java.lang.String sy37_icon_left_arrow = "sy37_icon_left_arrow";
        public static final java.lang.String sy37_icon_not_display = "sy37_icon_not_display";
        public static final java.lang.String sy37_icon_not_selected = "sy37_icon_not_selected";
        public static final java.lang.String sy37_icon_password = "sy37_icon_password";
        public static final java.lang.String sy37_icon_pop_red = "sy37_icon_pop_red";
        public static final java.lang.String sy37_icon_right_arrow = "sy37_icon_right_arrow";
        public static final java.lang.String sy37_icon_selected = "sy37_icon_selected";
        public static final java.lang.String sy37_icon_username = "sy37_icon_username";
        public static final java.lang.String sy37_line = "sy37_line";
        public static final java.lang.String sy37_line_solid = "sy37_line_solid";
        public static final java.lang.String sy37_loading_bg = "sy37_loading_bg";
        public static final java.lang.String sy37_login_btn_bg = "sy37_login_btn_bg";
        public static final java.lang.String sy37_login_icon_selected = "sy37_login_icon_selected";
        public static final java.lang.String sy37_login_iv_icon_selected = "sy37_login_iv_icon_selected";
        public static final java.lang.String sy37_logo_white = "sy37_logo_white";
        public static final java.lang.String sy37_mobile = "sy37_mobile";
        public static final java.lang.String sy37_mobile2 = "sy37_mobile2";
        public static final java.lang.String sy37_mobilegames = "sy37_mobilegames";
        public static final java.lang.String sy37_more_customer = "sy37_more_customer";
        public static final java.lang.String sy37_net_error = "sy37_net_error";
        public static final java.lang.String sy37_new_facebook = "sy37_new_facebook";
        public static final java.lang.String sy37_new_google = "sy37_new_google";
        public static final java.lang.String sy37_new_line = "sy37_new_line";
        public static final java.lang.String sy37_normal_bg = "sy37_normal_bg";
        public static final java.lang.String sy37_normal_bg_white = "sy37_normal_bg_white";
        public static final java.lang.String sy37_refresh = "sy37_refresh";
        public static final java.lang.String sy37_right_black_arrow = "sy37_right_black_arrow";
        public static final java.lang.String sy37_s_shape_progress_load_bg = "sy37_s_shape_progress_load_bg";
        public static final java.lang.String sy37_spinner_drawable = "sy37_spinner_drawable";
        public static final java.lang.String sy37_spinner_selector = "sy37_spinner_selector";
        public static final java.lang.String sy37_style_account_change_bg = "sy37_style_account_change_bg";
        public static final java.lang.String sy37_style_dotted_line = "sy37_style_dotted_line";
        public static final java.lang.String sy37_style_update_desc = "sy37_style_update_desc";
        /**
         * tab01, tab04 and tab23 are single text tokens in these names. tab23 does not mean tabs 2
         * and 3 to anything in this class, and sorting gives tab01, tab04, tab23.
         */
        public static final java.lang.String sy37_tab01_normal = "sy37_tab01_normal";
        public static final java.lang.String sy37_tab01_pressed = "sy37_tab01_pressed";
        public static final java.lang.String sy37_tab04_normal = "sy37_tab04_normal";
        public static final java.lang.String sy37_tab04_pressed = "sy37_tab04_pressed";
        public static final java.lang.String sy37_tab23_normal = "sy37_tab23_normal";
        public static final java.lang.String sy37_tab23_pressed = "sy37_tab23_pressed";
        public static final java.lang.String sy37_tab_bg_left = "sy37_tab_bg_left";
        public static final java.lang.String sy37_tab_customer_bg = "sy37_tab_customer_bg";
        public static final java.lang.String sy37_toast_anim = "sy37_toast_anim";
        public static final java.lang.String sy37_toast_bg = "sy37_toast_bg";
        public static final java.lang.String sy37_toast_bg_black = "sy37_toast_bg_black";
        public static final java.lang.String sy37_toast_fullscreen_bg = "sy37_toast_fullscreen_bg";
        public static final java.lang.String sy37_tourist = "sy37_tourist";
        public static final java.lang.String sy37_update_bg = "sy37_update_bg";
        public static final java.lang.String sy37_update_btn_bg = "sy37_update_btn_bg";
        public static final java.lang.String sy37_update_btn_common = "sy37_update_btn_common";
        public static final java.lang.String sy37_update_btn_press = "sy37_update_btn_press";
        public static final java.lang.String sy37_update_cancel_common = "sy37_update_cancel_common";
        public static final java.lang.String sy37_update_cancel_press = "sy37_update_cancel_press";
        public static final java.lang.String sy37_web_btn_selector = "sy37_web_btn_selector";
        public static final java.lang.String sy37_web_close = "sy37_web_close";
        public static final java.lang.String sy37_web_dialog_back = "sy37_web_dialog_back";
        public static final java.lang.String sy37_white_facebook = "sy37_white_facebook";
        public static final java.lang.String sy37_white_google = "sy37_white_google";
        public static final java.lang.String sy37_white_line = "sy37_white_line";
        public static final java.lang.String sy37_white_mobile = "sy37_white_mobile";
        /**
         * tab_background, tabview_bg and the tabview_fragment_ and tabview_framelayout_ names are
         * drawable names that happen to share words with id names such as
         * tabview_fragment_container. The id and drawable classes keep them apart.
         */
        public static final java.lang.String tab_background = "tab_background";
        public static final java.lang.String tabview_bg = "tabview_bg";
        public static final java.lang.String tabview_bg_vertical = "tabview_bg_vertical";
        public static final java.lang.String tabview_fragment_bg = "tabview_fragment_bg";
        public static final java.lang.String tabview_fragment_bg_white = "tabview_fragment_bg_white";
        public static final java.lang.String tabview_framelayout_bg = "tabview_framelayout_bg";
        public static final java.lang.String tooltip_frame_dark = "tooltip_frame_dark";
        /**
         * tooltip_frame_light is the last drawable name. The two closing braces after it end the
         * drawable class and then SqR itself.
         */
        public static final java.lang.String tooltip_frame_light = "tooltip_frame_light";
    }
}
