package com.sq.platform;

/**
 * String constants that name style, xml and interpolator resources.
 */
public final class SqR {

    /**
     * Each constant holds a string spelled exactly like its field name, in every group below. Keep
     * the two identical when adding or renaming an entry, so that reading the field name tells you
     * the value. These are static final String fields set from literals, which makes them
     * compile-time constants. The Java compiler copies such values into every class that reads
     * them, so a changed value reaches a caller only after that caller is recompiled as well.
     */
    public static class interpolator {
        /**
         * The _0 and _1 endings are part of the resource names themselves. Nothing in this class
         * computes them as indexes, so a missing or extra number is not filled in anywhere here.
         */
        public static final java.lang.String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final java.lang.String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final java.lang.String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
        /**
         * This name has no btn_ prefix like the entries above it. It sorts last because lowercase
         * 'f' comes after 'b' in ASCII order.
         */
        public static final java.lang.String fast_out_slow_in = "fast_out_slow_in";
    }

    /**
     * Style names are given in underscore form. In Android style XML they are written with dots,
     * and the platform's generated R fields turn each dot into an underscore. So
     * TextAppearance_AppCompat_Medium here stands for the style written as
     * TextAppearance.AppCompat.Medium. This class does not convert back to the dotted form; a
     * caller that needs it must do that itself. Entries follow plain ASCII order, which puts
     * capitals before underscores and underscores before lowercase letters. Order has no effect on
     * behaviour, but placing new names by that rule keeps duplicates easy to spot.
     */
    public static class style {
        public static final java.lang.String TextAppearance_AppCompat_Large_Inverse = "TextAppearance_AppCompat_Large_Inverse";
        public static final java.lang.String TextAppearance_AppCompat_Light_SearchResult_Subtitle = "TextAppearance_AppCompat_Light_SearchResult_Subtitle";
        public static final java.lang.String TextAppearance_AppCompat_Light_SearchResult_Title = "TextAppearance_AppCompat_Light_SearchResult_Title";
        public static final java.lang.String TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large";
        public static final java.lang.String TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small";
        public static final java.lang.String TextAppearance_AppCompat_Medium = "TextAppearance_AppCompat_Medium";
        public static final java.lang.String TextAppearance_AppCompat_Medium_Inverse = "TextAppearance_AppCompat_Medium_Inverse";
        public static final java.lang.String TextAppearance_AppCompat_Menu = "TextAppearance_AppCompat_Menu";
        public static final java.lang.String TextAppearance_AppCompat_SearchResult_Subtitle = "TextAppearance_AppCompat_SearchResult_Subtitle";
        public static final java.lang.String TextAppearance_AppCompat_SearchResult_Title = "TextAppearance_AppCompat_SearchResult_Title";
        public static final java.lang.String TextAppearance_AppCompat_Small = "TextAppearance_AppCompat_Small";
        public static final java.lang.String TextAppearance_AppCompat_Small_Inverse = "TextAppearance_AppCompat_Small_Inverse";
        public static final java.lang.String TextAppearance_AppCompat_Subhead = "TextAppearance_AppCompat_Subhead";
        public static final java.lang.String TextAppearance_AppCompat_Subhead_Inverse = "TextAppearance_AppCompat_Subhead_Inverse";
        public static final java.lang.String TextAppearance_AppCompat_Title = "TextAppearance_AppCompat_Title";
        public static final java.lang.String TextAppearance_AppCompat_Title_Inverse = "TextAppearance_AppCompat_Title_Inverse";
        public static final java.lang.String TextAppearance_AppCompat_Tooltip = "TextAppearance_AppCompat_Tooltip";
        public static final java.lang.String TextAppearance_AppCompat_Widget_ActionBar_Menu = "TextAppearance_AppCompat_Widget_ActionBar_Menu";
        public static final java.lang.String TextAppearance_AppCompat_Widget_ActionBar_Subtitle = "TextAppearance_AppCompat_Widget_ActionBar_Subtitle";
        public static final java.lang.String TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse";
        public static final java.lang.String TextAppearance_AppCompat_Widget_ActionBar_Title = "TextAppearance_AppCompat_Widget_ActionBar_Title";
        public static final java.lang.String TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse";
        public static final java.lang.String TextAppearance_AppCompat_Widget_ActionMode_Subtitle = "TextAppearance_AppCompat_Widget_ActionMode_Subtitle";
        public static final java.lang.String TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse";
        public static final java.lang.String TextAppearance_AppCompat_Widget_ActionMode_Title = "TextAppearance_AppCompat_Widget_ActionMode_Title";
        public static final java.lang.String TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse";
        public static final java.lang.String TextAppearance_AppCompat_Widget_Button = "TextAppearance_AppCompat_Widget_Button";
        public static final java.lang.String TextAppearance_AppCompat_Widget_Button_Borderless_Colored = "TextAppearance_AppCompat_Widget_Button_Borderless_Colored";
        public static final java.lang.String TextAppearance_AppCompat_Widget_Button_Colored = "TextAppearance_AppCompat_Widget_Button_Colored";
        public static final java.lang.String TextAppearance_AppCompat_Widget_Button_Inverse = "TextAppearance_AppCompat_Widget_Button_Inverse";
        public static final java.lang.String TextAppearance_AppCompat_Widget_DropDownItem = "TextAppearance_AppCompat_Widget_DropDownItem";
        public static final java.lang.String TextAppearance_AppCompat_Widget_PopupMenu_Header = "TextAppearance_AppCompat_Widget_PopupMenu_Header";
        public static final java.lang.String TextAppearance_AppCompat_Widget_PopupMenu_Large = "TextAppearance_AppCompat_Widget_PopupMenu_Large";
        public static final java.lang.String TextAppearance_AppCompat_Widget_PopupMenu_Small = "TextAppearance_AppCompat_Widget_PopupMenu_Small";
        public static final java.lang.String TextAppearance_AppCompat_Widget_Switch = "TextAppearance_AppCompat_Widget_Switch";
        public static final java.lang.String TextAppearance_AppCompat_Widget_TextView_SpinnerItem = "TextAppearance_AppCompat_Widget_TextView_SpinnerItem";
        public static final java.lang.String TextAppearance_Compat_Notification = "TextAppearance_Compat_Notification";
        public static final java.lang.String TextAppearance_Compat_Notification_Info = "TextAppearance_Compat_Notification_Info";
        public static final java.lang.String TextAppearance_Compat_Notification_Info_Media = "TextAppearance_Compat_Notification_Info_Media";
        public static final java.lang.String TextAppearance_Compat_Notification_Line2 = "TextAppearance_Compat_Notification_Line2";
        public static final java.lang.String TextAppearance_Compat_Notification_Line2_Media = "TextAppearance_Compat_Notification_Line2_Media";
        public static final java.lang.String TextAppearance_Compat_Notification_Media = "TextAppearance_Compat_Notification_Media";
        public static final java.lang.String TextAppearance_Compat_Notification_Time = "TextAppearance_Compat_Notification_Time";
        public static final java.lang.String TextAppearance_Compat_Notification_Time_Media = "TextAppearance_Compat_Notification_Time_Media";
        public static final java.lang.String TextAppearance_Compat_Notification_Title = "TextAppearance_Compat_Notification_Title";
        public static final java.lang.String TextAppearance_Compat_Notification_Title_Media = "TextAppearance_Compat_Notification_Title_Media";
        public static final java.lang.String TextAppearance_Widget_AppCompat_ExpandedMenu_Item = "TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
        public static final java.lang.String TextAppearance_Widget_AppCompat_Toolbar_Subtitle = "TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
        public static final java.lang.String TextAppearance_Widget_AppCompat_Toolbar_Title = "TextAppearance_Widget_AppCompat_Toolbar_Title";
        /**
         * ThemeOverlay_ entries come before Theme_ entries because 'O' sorts before '_' in ASCII.
         * They are separate styles, not children of the Theme_ names that follow.
         */
        public static final java.lang.String ThemeOverlay_AppCompat = "ThemeOverlay_AppCompat";
        public static final java.lang.String ThemeOverlay_AppCompat_ActionBar = "ThemeOverlay_AppCompat_ActionBar";
        public static final java.lang.String ThemeOverlay_AppCompat_Dark = "ThemeOverlay_AppCompat_Dark";
        public static final java.lang.String ThemeOverlay_AppCompat_Dark_ActionBar = "ThemeOverlay_AppCompat_Dark_ActionBar";
        public static final java.lang.String ThemeOverlay_AppCompat_DayNight = "ThemeOverlay_AppCompat_DayNight";
        public static final java.lang.String ThemeOverlay_AppCompat_DayNight_ActionBar = "ThemeOverlay_AppCompat_DayNight_ActionBar";
        public static final java.lang.String ThemeOverlay_AppCompat_Dialog = "ThemeOverlay_AppCompat_Dialog";
        public static final java.lang.String ThemeOverlay_AppCompat_Dialog_Alert = "ThemeOverlay_AppCompat_Dialog_Alert";
        public static final java.lang.String ThemeOverlay_AppCompat_Light = "ThemeOverlay_AppCompat_Light";
        public static final java.lang.String Theme_AppCompat = "Theme_AppCompat";
        public static final java.lang.String Theme_AppCompat_CompactMenu = "Theme_AppCompat_CompactMenu";
        public static final java.lang.String Theme_AppCompat_DayNight = "Theme_AppCompat_DayNight";
        public static final java.lang.String Theme_AppCompat_DayNight_DarkActionBar = "Theme_AppCompat_DayNight_DarkActionBar";
        public static final java.lang.String Theme_AppCompat_DayNight_Dialog = "Theme_AppCompat_DayNight_Dialog";
        /**
         * DialogWhenLarge sorts before Dialog_Alert for the same reason: 'W' comes before '_' in
         * ASCII order.
         */
        public static final java.lang.String Theme_AppCompat_DayNight_DialogWhenLarge = "Theme_AppCompat_DayNight_DialogWhenLarge";
        public static final java.lang.String Theme_AppCompat_DayNight_Dialog_Alert = "Theme_AppCompat_DayNight_Dialog_Alert";
        public static final java.lang.String Theme_AppCompat_DayNight_Dialog_MinWidth = "Theme_AppCompat_DayNight_Dialog_MinWidth";
        public static final java.lang.String Theme_AppCompat_DayNight_NoActionBar = "Theme_AppCompat_DayNight_NoActionBar";
        public static final java.lang.String Theme_AppCompat_Dialog = "Theme_AppCompat_Dialog";
        public static final java.lang.String Theme_AppCompat_DialogWhenLarge = "Theme_AppCompat_DialogWhenLarge";
        public static final java.lang.String Theme_AppCompat_Dialog_Alert = "Theme_AppCompat_Dialog_Alert";
        public static final java.lang.String Theme_AppCompat_Dialog_MinWidth = "Theme_AppCompat_Dialog_MinWidth";
        public static final java.lang.String Theme_AppCompat_Empty = "Theme_AppCompat_Empty";
        public static final java.lang.String Theme_AppCompat_Light = "Theme_AppCompat_Light";
        public static final java.lang.String Theme_AppCompat_Light_DarkActionBar = "Theme_AppCompat_Light_DarkActionBar";
        public static final java.lang.String Theme_AppCompat_Light_Dialog = "Theme_AppCompat_Light_Dialog";
        public static final java.lang.String Theme_AppCompat_Light_DialogWhenLarge = "Theme_AppCompat_Light_DialogWhenLarge";
        public static final java.lang.String Theme_AppCompat_Light_Dialog_Alert = "Theme_AppCompat_Light_Dialog_Alert";
        public static final java.lang.String Theme_AppCompat_Light_Dialog_MinWidth = "Theme_AppCompat_Light_Dialog_MinWidth";
        public static final java.lang.String Theme_AppCompat_Light_NoActionBar = "Theme_AppCompat_Light_NoActionBar";
        public static final java.lang.String Theme_AppCompat_NoActionBar = "Theme_AppCompat_NoActionBar";
        /**
         * Use this name exactly as spelled; no other entry here depends on its parts.
         */
        public static final java.lang.String Theme_IAPTheme = "Theme_IAPTheme";
        public static final java.lang.String Widget_AppCompat_ActionBar = "Widget_AppCompat_ActionBar";
        public static final java.lang.String Widget_AppCompat_ActionBar_Solid = "Widget_AppCompat_ActionBar_Solid";
        public static final java.lang.String Widget_AppCompat_ActionBar_TabBar = "Widget_AppCompat_ActionBar_TabBar";
        public static final java.lang.String Widget_AppCompat_ActionBar_TabText = "Widget_AppCompat_ActionBar_TabText";
        public static final java.lang.String Widget_AppCompat_ActionBar_TabView = "Widget_AppCompat_ActionBar_TabView";
        public static final java.lang.String Widget_AppCompat_ActionButton = "Widget_AppCompat_ActionButton";
        public static final java.lang.String Widget_AppCompat_ActionButton_CloseMode = "Widget_AppCompat_ActionButton_CloseMode";
        public static final java.lang.String Widget_AppCompat_ActionButton_Overflow = "Widget_AppCompat_ActionButton_Overflow";
        public static final java.lang.String Widget_AppCompat_ActionMode = "Widget_AppCompat_ActionMode";
        public static final java.lang.String Widget_AppCompat_ActivityChooserView = "Widget_AppCompat_ActivityChooserView";
        public static final java.lang.String Widget_AppCompat_AutoCompleteTextView = "Widget_AppCompat_AutoCompleteTextView";
        public static final java.lang.String Widget_AppCompat_Button = "Widget_AppCompat_Button";
        public static final java.lang.String Widget_AppCompat_ButtonBar = "Widget_AppCompat_ButtonBar";
        public static final java.lang.String Widget_AppCompat_ButtonBar_AlertDialog = "Widget_AppCompat_ButtonBar_AlertDialog";
        public static final java.lang.String Widget_AppCompat_Button_Borderless = "Widget_AppCompat_Button_Borderless";
        public static final java.lang.String Widget_AppCompat_Button_Borderless_Colored = "Widget_AppCompat_Button_Borderless_Colored";
        public static final java.lang.String Widget_AppCompat_Button_ButtonBar_AlertDialog = "Widget_AppCompat_Button_ButtonBar_AlertDialog";
        public static final java.lang.String Widget_AppCompat_Button_Colored = "Widget_AppCompat_Button_Colored";
        public static final java.lang.String Widget_AppCompat_Button_Small = "Widget_AppCompat_Button_Small";
        public static final java.lang.String Widget_AppCompat_CompoundButton_CheckBox = "Widget_AppCompat_CompoundButton_CheckBox";
        public static final java.lang.String Widget_AppCompat_CompoundButton_RadioButton = "Widget_AppCompat_CompoundButton_RadioButton";
        public static final java.lang.String Widget_AppCompat_CompoundButton_Switch = "Widget_AppCompat_CompoundButton_Switch";
        public static final java.lang.String Widget_AppCompat_DrawerArrowToggle = "Widget_AppCompat_DrawerArrowToggle";
        public static final java.lang.String Widget_AppCompat_DropDownItem_Spinner = "Widget_AppCompat_DropDownItem_Spinner";
        public static final java.lang.String Widget_AppCompat_EditText = "Widget_AppCompat_EditText";
        public static final java.lang.String Widget_AppCompat_ImageButton = "Widget_AppCompat_ImageButton";
        public static final java.lang.String Widget_AppCompat_Light_ActionBar = "Widget_AppCompat_Light_ActionBar";
        public static final java.lang.String Widget_AppCompat_Light_ActionBar_Solid = "Widget_AppCompat_Light_ActionBar_Solid";
        public static final java.lang.String Widget_AppCompat_Light_ActionBar_Solid_Inverse = "Widget_AppCompat_Light_ActionBar_Solid_Inverse";
        public static final java.lang.String Widget_AppCompat_Light_ActionBar_TabBar = "Widget_AppCompat_Light_ActionBar_TabBar";
        public static final java.lang.String Widget_AppCompat_Light_ActionBar_TabBar_Inverse = "Widget_AppCompat_Light_ActionBar_TabBar_Inverse";
        public static final java.lang.String Widget_AppCompat_Light_ActionBar_TabText = "Widget_AppCompat_Light_ActionBar_TabText";
        public static final java.lang.String Widget_AppCompat_Light_ActionBar_TabText_Inverse = "Widget_AppCompat_Light_ActionBar_TabText_Inverse";
        public static final java.lang.String Widget_AppCompat_Light_ActionBar_TabView = "Widget_AppCompat_Light_ActionBar_TabView";
        public static final java.lang.String Widget_AppCompat_Light_ActionBar_TabView_Inverse = "Widget_AppCompat_Light_ActionBar_TabView_Inverse";
        public static final java.lang.String Widget_AppCompat_Light_ActionButton = "Widget_AppCompat_Light_ActionButton";
        public static final java.lang.String Widget_AppCompat_Light_ActionButton_CloseMode = "Widget_AppCompat_Light_ActionButton_CloseMode";
        public static final java.lang.String Widget_AppCompat_Light_ActionButton_Overflow = "Widget_AppCompat_Light_ActionButton_Overflow";
        public static final java.lang.String Widget_AppCompat_Light_ActionMode_Inverse = "Widget_AppCompat_Light_ActionMode_Inverse";
        public static final java.lang.String Widget_AppCompat_Light_ActivityChooserView = "Widget_AppCompat_Light_ActivityChooserView";
        public static final java.lang.String Widget_AppCompat_Light_AutoCompleteTextView = "Widget_AppCompat_Light_AutoCompleteTextView";
        public static final java.lang.String Widget_AppCompat_Light_DropDownItem_Spinner = "Widget_AppCompat_Light_DropDownItem_Spinner";
        public static final java.lang.String Widget_AppCompat_Light_ListPopupWindow = "Widget_AppCompat_Light_ListPopupWindow";
        public static final java.lang.String Widget_AppCompat_Light_ListView_DropDown = "Widget_AppCompat_Light_ListView_DropDown";
        public static final java.lang.String Widget_AppCompat_Light_PopupMenu = "Widget_AppCompat_Light_PopupMenu";
        public static final java.lang.String Widget_AppCompat_Light_PopupMenu_Overflow = "Widget_AppCompat_Light_PopupMenu_Overflow";
        public static final java.lang.String Widget_AppCompat_Light_SearchView = "Widget_AppCompat_Light_SearchView";
        public static final java.lang.String Widget_AppCompat_Light_Spinner_DropDown_ActionBar = "Widget_AppCompat_Light_Spinner_DropDown_ActionBar";
        public static final java.lang.String Widget_AppCompat_ListMenuView = "Widget_AppCompat_ListMenuView";
        public static final java.lang.String Widget_AppCompat_ListPopupWindow = "Widget_AppCompat_ListPopupWindow";
        public static final java.lang.String Widget_AppCompat_ListView = "Widget_AppCompat_ListView";
        public static final java.lang.String Widget_AppCompat_ListView_DropDown = "Widget_AppCompat_ListView_DropDown";
        public static final java.lang.String Widget_AppCompat_ListView_Menu = "Widget_AppCompat_ListView_Menu";
        public static final java.lang.String Widget_AppCompat_PopupMenu = "Widget_AppCompat_PopupMenu";
        public static final java.lang.String Widget_AppCompat_PopupMenu_Overflow = "Widget_AppCompat_PopupMenu_Overflow";
        public static final java.lang.String Widget_AppCompat_PopupWindow = "Widget_AppCompat_PopupWindow";
        public static final java.lang.String Widget_AppCompat_ProgressBar = "Widget_AppCompat_ProgressBar";
        public static final java.lang.String Widget_AppCompat_ProgressBar_Horizontal = "Widget_AppCompat_ProgressBar_Horizontal";
        public static final java.lang.String Widget_AppCompat_RatingBar = "Widget_AppCompat_RatingBar";
        public static final java.lang.String Widget_AppCompat_RatingBar_Indicator = "Widget_AppCompat_RatingBar_Indicator";
        public static final java.lang.String Widget_AppCompat_RatingBar_Small = "Widget_AppCompat_RatingBar_Small";
        public static final java.lang.String Widget_AppCompat_SearchView = "Widget_AppCompat_SearchView";
        public static final java.lang.String Widget_AppCompat_SearchView_ActionBar = "Widget_AppCompat_SearchView_ActionBar";
        public static final java.lang.String Widget_AppCompat_SeekBar = "Widget_AppCompat_SeekBar";
        public static final java.lang.String Widget_AppCompat_SeekBar_Discrete = "Widget_AppCompat_SeekBar_Discrete";
        public static final java.lang.String Widget_AppCompat_Spinner = "Widget_AppCompat_Spinner";
        public static final java.lang.String Widget_AppCompat_Spinner_DropDown = "Widget_AppCompat_Spinner_DropDown";
        public static final java.lang.String Widget_AppCompat_Spinner_DropDown_ActionBar = "Widget_AppCompat_Spinner_DropDown_ActionBar";
        public static final java.lang.String Widget_AppCompat_Spinner_Underlined = "Widget_AppCompat_Spinner_Underlined";
        public static final java.lang.String Widget_AppCompat_TextView = "Widget_AppCompat_TextView";
        public static final java.lang.String Widget_AppCompat_TextView_SpinnerItem = "Widget_AppCompat_TextView_SpinnerItem";
        public static final java.lang.String Widget_AppCompat_Toolbar = "Widget_AppCompat_Toolbar";
        public static final java.lang.String Widget_AppCompat_Toolbar_Button_Navigation = "Widget_AppCompat_Toolbar_Button_Navigation";
        public static final java.lang.String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
        public static final java.lang.String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";
        public static final java.lang.String Widget_Support_CoordinatorLayout = "Widget_Support_CoordinatorLayout";
        /**
         * The lowercase entries from here on sort after every capitalized name in ASCII order,
         * which is why they close the list. Their form is fixed by the resource itself, so they
         * follow the same rule as the others: the value equals the field name.
         */
        public static final java.lang.String com_facebook_activity_theme = "com_facebook_activity_theme";
        public static final java.lang.String com_facebook_auth_dialog = "com_facebook_auth_dialog";
        public static final java.lang.String com_facebook_auth_dialog_instructions_textview = "com_facebook_auth_dialog_instructions_textview";
        public static final java.lang.String com_facebook_button = "com_facebook_button";
        public static final java.lang.String com_facebook_button_like = "com_facebook_button_like";
        public static final java.lang.String com_facebook_loginview_default_style = "com_facebook_loginview_default_style";
        /**
         * Use this name as it stands. It follows the same rule as every other entry: the value
         * equals the field name.
         */
        public static final java.lang.String sy_37_full_dialog = "sy_37_full_dialog";
        public static final java.lang.String tooltip_bubble_text = "tooltip_bubble_text";
    }

    /**
     * For resources in an xml folder, Android takes the name from the file name without its .xml
     * extension. So each value here matches a file name minus that extension. Renaming the file
     * without updating the matching entry leaves them out of step.
     */
    public static class xml {
        public static final java.lang.String appsflyer_backup_rules = "appsflyer_backup_rules";
        public static final java.lang.String provider_file = "provider_file";
        public static final java.lang.String remote_config_defaults = "remote_config_defaults";
    }
}
