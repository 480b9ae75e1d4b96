/*
 * Holds nothing but named text: seven nested classes (interpolator, style, xml, styleable,
 * integer, color and string) declare public static final String fields. Each field's value is
 * exactly its own name, so SqR.color.webview_background yields the text webview_background. The
 * value carries no resource kind; only the nested class a constant sits in records it. There are
 * no methods, no mutable state and no call order to respect. Every value is a compile-time
 * constant, so javac copies it into each class that reads it, and a changed value reaches those
 * readers only when they are recompiled.
 */
package com.sq.platform;

/**
 * String constants that name style, xml and interpolator resources.
 */
public final class SqR {

    /**
     * Names of interpolator resources. As throughout SqR, a field's value repeats its identifier,
     * so a new entry must change both together. Code reading SqR.interpolator.X gets only that
     * string, and nothing in this class checks it against an actual resource.
     */
    public static class interpolator {
        /**
         * The _0 and _1 suffixes are part of the name and are kept verbatim. The checked and
         * unchecked pairs differ only in their middle word and suffix, so copying a line to make a
         * new one means editing both the identifier and the literal.
         */
        public static final java.lang.String btn_checkbox_checked_mtrl_animation_interpolator_0 = "btn_checkbox_checked_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_checkbox_checked_mtrl_animation_interpolator_1 = "btn_checkbox_checked_mtrl_animation_interpolator_1";
        public static final java.lang.String btn_checkbox_unchecked_mtrl_animation_interpolator_0 = "btn_checkbox_unchecked_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_checkbox_unchecked_mtrl_animation_interpolator_1 = "btn_checkbox_unchecked_mtrl_animation_interpolator_1";
        public static final java.lang.String btn_radio_to_off_mtrl_animation_interpolator_0 = "btn_radio_to_off_mtrl_animation_interpolator_0";
        public static final java.lang.String btn_radio_to_on_mtrl_animation_interpolator_0 = "btn_radio_to_on_mtrl_animation_interpolator_0";
        /**
         * This is the only interpolator name without the btn_ prefix. Like the others it is plain
         * text, not an interpolator object; turning it into one is left to whatever reads the
         * constant.
         */
        public static final java.lang.String fast_out_slow_in = "fast_out_slow_in";
    }

    /**
     * Names of style resources. The spelling uses underscores, matching the identifier form the
     * platform's R.style gives to dotted XML style names, so the value is Theme_AppCompat rather
     * than Theme.AppCompat. No conversion to the dotted form happens anywhere in this class.
     */
    public static class style {
        /**
         * Entries are in ASCII order of their text, which puts uppercase letters before the
         * underscore and the underscore before lowercase letters. For example,
         * ThemeOverlay_AppCompat (O is 79) sorts ahead of Theme_AppCompat (_ is 95), and the
         * lowercase com_facebook_ and sy_37 names come last. The order has no effect on behaviour,
         * because each constant is an independent literal, but keeping it makes duplicates easy to
         * spot.
         */
        public static final java.lang.String TextAppearance_AppCompat_Large_Inverse = "TextAppearance_AppCompat_Large_Inverse";
        public static final java.lang.String TextAppearance_AppCompat_Light_SearchResult_Subtitle = "TextAppearance_AppCompat_Light_SearchResult_Subtitle";
        public static final java.lang.String TextAppearance_AppCompat_Light_SearchResult_Title = "TextAppearance_AppCompat_Light_SearchResult_Title";
        public static final java.lang.String TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large";
        public static final java.lang.String TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small";
        /**
         * Variants of one base name differ only by a trailing segment such as _Inverse. Each
         * variant is a separate constant and none is derived from another, so renaming a base name
         * leaves its variants untouched.
         */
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
        /**
         * In the TextAppearance_Compat_Notification family, each of the five base names
         * (Notification, Info, Line2, Time, Title) has a _Media twin. Both halves are independent
         * strings, and the pairing exists only in their spelling.
         */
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
        /**
         * TextAppearance_Widget_AppCompat_ entries sort after TextAppearance_Compat_ because W
         * (87) follows C (67). Both segment orders, Widget_AppCompat and AppCompat_Widget, appear
         * in this class, so a match has to use the full text rather than assume one order.
         */
        public static final java.lang.String TextAppearance_Widget_AppCompat_ExpandedMenu_Item = "TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
        public static final java.lang.String TextAppearance_Widget_AppCompat_Toolbar_Subtitle = "TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
        public static final java.lang.String TextAppearance_Widget_AppCompat_Toolbar_Title = "TextAppearance_Widget_AppCompat_Toolbar_Title";
        /**
         * ThemeOverlay_ names precede Theme_ names only because of ASCII order. A prefix of just
         * Theme matches both groups; selecting only the Theme_ entries needs the prefix written
         * with its underscore.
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
        /**
         * Theme_AppCompat is itself a prefix of every Theme_AppCompat_ name that follows, but each
         * is stored whole. The only link between these constants is their shared spelling; Java
         * holds no parent-child relation between them.
         */
        public static final java.lang.String Theme_AppCompat = "Theme_AppCompat";
        public static final java.lang.String Theme_AppCompat_CompactMenu = "Theme_AppCompat_CompactMenu";
        public static final java.lang.String Theme_AppCompat_DayNight = "Theme_AppCompat_DayNight";
        public static final java.lang.String Theme_AppCompat_DayNight_DarkActionBar = "Theme_AppCompat_DayNight_DarkActionBar";
        public static final java.lang.String Theme_AppCompat_DayNight_Dialog = "Theme_AppCompat_DayNight_Dialog";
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
         * Theme_IAPTheme is the one Theme_ entry outside the AppCompat family. It follows all of
         * them because, after Theme_, I (73) sorts after A (65).
         */
        public static final java.lang.String Theme_IAPTheme = "Theme_IAPTheme";
        /**
         * The Widget_AppCompat_ names start here. The Light_ variants form their own run further
         * down rather than sitting beside the widget they restyle:
         * Widget_AppCompat_Light_ActionBar is far from Widget_AppCompat_ActionBar because ASCII
         * order compares the letters after AppCompat_.
         */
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
        /**
         * The Light_ run repeats many plain widget names with Light_ inserted after AppCompat_. A
         * light counterpart of a plain widget name is a separate constant in this run; adding the
         * plain name does not create it.
         */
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
        /**
         * Widget_Compat_ and Widget_Support_ names come after the AppCompat ones because C and S
         * sort after A. They stay in the style class because the nested class, not the prefix,
         * marks the resource kind.
         */
        public static final java.lang.String Widget_Compat_NotificationActionContainer = "Widget_Compat_NotificationActionContainer";
        public static final java.lang.String Widget_Compat_NotificationActionText = "Widget_Compat_NotificationActionText";
        public static final java.lang.String Widget_Support_CoordinatorLayout = "Widget_Support_CoordinatorLayout";
        /**
         * Under ASCII order, lowercase names such as the com_facebook_ styles come after every
         * uppercase name. The value keeps its underscores exactly as written;
         * com_facebook_button_like, for instance, matches its identifier character for character.
         */
        public static final java.lang.String com_facebook_activity_theme = "com_facebook_activity_theme";
        public static final java.lang.String com_facebook_auth_dialog = "com_facebook_auth_dialog";
        public static final java.lang.String com_facebook_auth_dialog_instructions_textview = "com_facebook_auth_dialog_instructions_textview";
        public static final java.lang.String com_facebook_button = "com_facebook_button";
        public static final java.lang.String com_facebook_button_like = "com_facebook_button_like";
        public static final java.lang.String com_facebook_loginview_default_style = "com_facebook_loginview_default_style";
        /**
         * sy_37_full_dialog has an underscore between sy and 37, while the color and string
         * classes spell a similar prefix as sy37 without one. The two spellings are distinct
         * strings, and a search for one does not find the other.
         */
        public static final java.lang.String sy_37_full_dialog = "sy_37_full_dialog";
        public static final java.lang.String tooltip_bubble_text = "tooltip_bubble_text";
    }

    /**
     * Names of xml resources. The three values carry no directory and no .xml extension, only the
     * bare name, and none of the three depends on another.
     */
    public static class xml {
        public static final java.lang.String appsflyer_backup_rules = "appsflyer_backup_rules";
        public static final java.lang.String provider_file = "provider_file";
        public static final java.lang.String remote_config_defaults = "remote_config_defaults";
    }



    /**
     * Names of styleable entries. Two kinds of value sit side by side: bare group names such as
     * CardView, and entries formed from a group name, an underscore and an attribute name, such as
     * CardView_cardCornerRadius. All are Strings, so an entry records no position inside its
     * group; any mapping from entry to attribute has to go by the text alone.
     */
    public static class styleable
    {
	    /**
	     * The AppCompatTheme_ entries run in ASCII order of their attribute part. colorAccent
	     * precedes colorBackgroundFloating because A (65) sorts before B (66) at the sixth
	     * character. This first part of the class keeps ASCII order throughout; the later part
	     * does not, so find an entry by searching for its name rather than by its position.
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
	     * ButtonBarLayout is a bare group name, and ButtonBarLayout_allowStacking is its only
	     * entry. The group constant comes first because a string sorts before every longer string
	     * it is a prefix of; the same holds for each group in this ordered part.
	     */
	    public static final java.lang.String ButtonBarLayout = "ButtonBarLayout";
	    public static final java.lang.String ButtonBarLayout_allowStacking = "ButtonBarLayout_allowStacking";
	    /**
	     * Capability has two group-defined entries, queryPatterns and shortcutMatchRequired. Like
	     * every value here, they are names with no stored pattern or flag.
	     */
	    public static final java.lang.String Capability = "Capability";
	    public static final java.lang.String Capability_queryPatterns = "Capability_queryPatterns";
	    public static final java.lang.String Capability_shortcutMatchRequired = "Capability_shortcutMatchRequired";
	    /**
	     * The attribute part of a CardView entry is everything after CardView_. For example,
	     * CardView_contentPaddingTop splits into the group CardView and the attribute
	     * contentPaddingTop.
	     */
	    public static final java.lang.String CardView = "CardView";
	    /**
	     * Following the R naming scheme, an android_ segment after the group name, as in
	     * CardView_android_minHeight, marks an attribute from the platform's android namespace.
	     * Names without it, such as CardView_cardElevation, are attributes the group defines
	     * itself. Both kinds are ordinary strings here.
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
	    /**
	     * ColorStateListItem has both alpha and android_alpha entries. They differ only by the
	     * android_ segment and are distinct strings; neither is an alias for the other.
	     */
	    public static final java.lang.String ColorStateListItem = "ColorStateListItem";
	    public static final java.lang.String ColorStateListItem_alpha = "ColorStateListItem_alpha";
	    public static final java.lang.String ColorStateListItem_android_alpha = "ColorStateListItem_android_alpha";
	    public static final java.lang.String ColorStateListItem_android_color = "ColorStateListItem_android_color";
	    public static final java.lang.String CompoundButton = "CompoundButton";
	    public static final java.lang.String CompoundButton_android_button = "CompoundButton_android_button";
	    public static final java.lang.String CompoundButton_buttonCompat = "CompoundButton_buttonCompat";
	    public static final java.lang.String CompoundButton_buttonTint = "CompoundButton_buttonTint";
	    public static final java.lang.String CompoundButton_buttonTintMode = "CompoundButton_buttonTintMode";
	    /**
	     * CoordinatorLayout is a group name and also the start of a second group name,
	     * CoordinatorLayout_Layout. So the text before the first underscore is not always the
	     * group. CoordinatorLayout_Layout_layout_anchor belongs to CoordinatorLayout_Layout, with
	     * attribute layout_anchor, while CoordinatorLayout_keylines belongs to CoordinatorLayout
	     * itself.
	     */
	    public static final java.lang.String CoordinatorLayout = "CoordinatorLayout";
	    /**
	     * ASCII order puts the whole CoordinatorLayout_Layout run ahead of
	     * CoordinatorLayout_keylines, because uppercase L (76) sorts before lowercase k (107).
	     * That places the outer group's own entries after the inner group's entries rather than
	     * next to its bare name.
	     */
	    public static final java.lang.String CoordinatorLayout_Layout = "CoordinatorLayout_Layout";
	    public static final java.lang.String CoordinatorLayout_Layout_android_layout_gravity = "CoordinatorLayout_Layout_android_layout_gravity";
	    public static final java.lang.String CoordinatorLayout_Layout_layout_anchor = "CoordinatorLayout_Layout_layout_anchor";
	    public static final java.lang.String CoordinatorLayout_Layout_layout_anchorGravity = "CoordinatorLayout_Layout_layout_anchorGravity";
	    public static final java.lang.String CoordinatorLayout_Layout_layout_behavior = "CoordinatorLayout_Layout_layout_behavior";
	    public static final java.lang.String CoordinatorLayout_Layout_layout_dodgeInsetEdges = "CoordinatorLayout_Layout_layout_dodgeInsetEdges";
	    public static final java.lang.String CoordinatorLayout_Layout_layout_insetEdge = "CoordinatorLayout_Layout_layout_insetEdge";
	    public static final java.lang.String CoordinatorLayout_Layout_layout_keyline = "CoordinatorLayout_Layout_layout_keyline";
	    public static final java.lang.String CoordinatorLayout_keylines = "CoordinatorLayout_keylines";
	    public static final java.lang.String CoordinatorLayout_statusBarBackground = "CoordinatorLayout_statusBarBackground";
	    /**
	     * Every DrawerArrowToggle entry is a group-defined attribute with no android_ segment.
	     * Each holds only its name; no length, size or color value is stored here.
	     */
	    public static final java.lang.String DrawerArrowToggle = "DrawerArrowToggle";
	    public static final java.lang.String DrawerArrowToggle_arrowHeadLength = "DrawerArrowToggle_arrowHeadLength";
	    public static final java.lang.String DrawerArrowToggle_arrowShaftLength = "DrawerArrowToggle_arrowShaftLength";
	    public static final java.lang.String DrawerArrowToggle_barLength = "DrawerArrowToggle_barLength";
	    public static final java.lang.String DrawerArrowToggle_color = "DrawerArrowToggle_color";
	    public static final java.lang.String DrawerArrowToggle_drawableSize = "DrawerArrowToggle_drawableSize";
	    public static final java.lang.String DrawerArrowToggle_gapBetweenBars = "DrawerArrowToggle_gapBetweenBars";
	    public static final java.lang.String DrawerArrowToggle_spinBars = "DrawerArrowToggle_spinBars";
	    public static final java.lang.String DrawerArrowToggle_thickness = "DrawerArrowToggle_thickness";
	    /**
	     * FontFamily and FontFamilyFont are separate groups that share a prefix. ASCII order puts
	     * FontFamilyFont and all its entries between FontFamily and
	     * FontFamily_fontProviderAuthority, since F (70) sorts before _ (95). As a result, the
	     * FontFamily entries appear only after the FontFamilyFont block ends.
	     */
	    public static final java.lang.String FontFamily = "FontFamily";
	    public static final java.lang.String FontFamilyFont = "FontFamilyFont";
	    /**
	     * FontFamilyFont lists five attribute words twice, once with android_ and once without:
	     * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex. The two forms are
	     * distinct strings, and neither stands in for the other.
	     */
	    public static final java.lang.String FontFamilyFont_android_font = "FontFamilyFont_android_font";
	    public static final java.lang.String FontFamilyFont_android_fontStyle = "FontFamilyFont_android_fontStyle";
	    public static final java.lang.String FontFamilyFont_android_fontVariationSettings = "FontFamilyFont_android_fontVariationSettings";
	    public static final java.lang.String FontFamilyFont_android_fontWeight = "FontFamilyFont_android_fontWeight";
	    public static final java.lang.String FontFamilyFont_android_ttcIndex = "FontFamilyFont_android_ttcIndex";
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
	    /**
	     * Fragment and FragmentContainerView are separate groups. FragmentContainerView sorts
	     * between Fragment and Fragment_android_id because C (67) precedes _ (95), the same effect
	     * seen with FontFamily.
	     */
	    public static final java.lang.String Fragment = "Fragment";
	    public static final java.lang.String FragmentContainerView = "FragmentContainerView";
	    public static final java.lang.String FragmentContainerView_android_name = "FragmentContainerView_android_name";
	    public static final java.lang.String FragmentContainerView_android_tag = "FragmentContainerView_android_tag";
	    public static final java.lang.String Fragment_android_id = "Fragment_android_id";
	    public static final java.lang.String Fragment_android_name = "Fragment_android_name";
	    public static final java.lang.String Fragment_android_tag = "Fragment_android_tag";
	    public static final java.lang.String GradientColor = "GradientColor";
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
	    /**
	     * IconEditText has three group-defined attributes: hint, iconSrc and isPassword. The
	     * constants are attribute names only and carry no value or type.
	     */
	    public static final java.lang.String IconEditText = "IconEditText";
	    public static final java.lang.String IconEditText_hint = "IconEditText_hint";
	    public static final java.lang.String IconEditText_iconSrc = "IconEditText_iconSrc";
	    public static final java.lang.String IconEditText_isPassword = "IconEditText_isPassword";
	    /**
	     * LinearLayoutCompat repeats the group-plus-Layout pattern seen with CoordinatorLayout.
	     * LinearLayoutCompat_Layout is a group of its own, and in
	     * LinearLayoutCompat_Layout_android_layout_weight the attribute part is
	     * android_layout_weight, read after the second group name.
	     */
	    public static final java.lang.String LinearLayoutCompat = "LinearLayoutCompat";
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
	    /**
	     * ListPopupWindow has only two entries, both platform offsets. The horizontal one sorts
	     * first because H (72) precedes V (86).
	     */
	    public static final java.lang.String ListPopupWindow = "ListPopupWindow";
	    public static final java.lang.String ListPopupWindow_android_dropDownHorizontalOffset = "ListPopupWindow_android_dropDownHorizontalOffset";
	    public static final java.lang.String ListPopupWindow_android_dropDownVerticalOffset = "ListPopupWindow_android_dropDownVerticalOffset";
	    /**
	     * In LoadingImageView, imageAspectRatio is a prefix of imageAspectRatioAdjust and so sorts
	     * first. In this class the two are simply separate strings.
	     */
	    public static final java.lang.String LoadingImageView = "LoadingImageView";
	    public static final java.lang.String LoadingImageView_circleCrop = "LoadingImageView_circleCrop";
	    public static final java.lang.String LoadingImageView_imageAspectRatio = "LoadingImageView_imageAspectRatio";
	    public static final java.lang.String LoadingImageView_imageAspectRatioAdjust = "LoadingImageView_imageAspectRatioAdjust";
	    /**
	     * MenuGroup and MenuItem share several attribute words: android_enabled, android_id,
	     * android_menuCategory, android_orderInCategory and android_visible. The group prefix
	     * keeps the values apart, so MenuGroup_android_id and MenuItem_android_id are different
	     * strings.
	     */
	    public static final java.lang.String MenuGroup = "MenuGroup";
	    public static final java.lang.String MenuGroup_android_checkableBehavior = "MenuGroup_android_checkableBehavior";
	    public static final java.lang.String MenuGroup_android_enabled = "MenuGroup_android_enabled";
	    public static final java.lang.String MenuGroup_android_id = "MenuGroup_android_id";
	    public static final java.lang.String MenuGroup_android_menuCategory = "MenuGroup_android_menuCategory";
	    public static final java.lang.String MenuGroup_android_orderInCategory = "MenuGroup_android_orderInCategory";
	    public static final java.lang.String MenuGroup_android_visible = "MenuGroup_android_visible";
	    /**
	     * Within MenuItem, ASCII order interleaves group-defined and platform attributes.
	     * actionLayout, actionProviderClass, actionViewClass and alphabeticModifiers come before
	     * android_alphabeticShortcut, because "al" and "ac" sort before "an". contentDescription
	     * and the later group attributes come after the android_ entries.
	     */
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
	    /**
	     * MenuView's group-defined preserveIconSpacing and subMenuArrow follow its android_
	     * entries because p and s sort after a.
	     */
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
	    /**
	     * PopupWindow and PopupWindowBackgroundState are the last bare group names in the ordered
	     * part. The entries of both groups, and of every group after them, are declared in the
	     * separate run that follows.
	     */
	    public static final java.lang.String PopupWindow = "PopupWindow";
	    /**
	     * The ASCII-ordered part of this class ends here. The rest keeps the same rule that each
	     * value equals its name, but is grouped only loosely by prefix, with the bare group names
	     * collected near the end. Entries declared as String rather than java.lang.String have the
	     * same type: java.lang is imported implicitly, and the nested class string differs in
	     * case, so it does not shadow String.
	     */
	    public static final java.lang.String PopupWindowBackgroundState = "PopupWindowBackgroundState";
    


		/**
		 * popupBackground is listed before overlapAnchor, and popupAnimationStyle comes after the
		 * background-state entry. Position in this run therefore says nothing about grouping; only
		 * the prefix of each name shows which group it belongs to.
		 */
		public static final String PopupWindow_android_popupBackground = "PopupWindow_android_popupBackground";
		public static final String PopupWindow_overlapAnchor = "PopupWindow_overlapAnchor";
		public static final String PopupWindowBackgroundState_state_above_anchor = "PopupWindowBackgroundState_state_above_anchor";
		public static final String PopupWindow_android_popupAnimationStyle = "PopupWindow_android_popupAnimationStyle";
		/**
		 * RecycleListView has two group-defined entries. Its bare name is declared with the other
		 * bare names near the end of the class, not beside these entries.
		 */
		public static final String RecycleListView_paddingBottomNoButtons = "RecycleListView_paddingBottomNoButtons";
		public static final String RecycleListView_paddingTopNoTitle = "RecycleListView_paddingTopNoTitle";
		/**
		 * SearchView_layout comes first here, although ASCII order would put the android_ entries
		 * ahead of it. No behaviour depends on this order, because each line is an independent
		 * constant.
		 */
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
		/**
		 * SignInButton has three group-defined attributes: buttonSize, colorScheme and scopeUris.
		 * The scopeUris entry is only the attribute's name and holds no scope or URI.
		 */
		public static final String SignInButton_buttonSize = "SignInButton_buttonSize";
		public static final String SignInButton_colorScheme = "SignInButton_colorScheme";
		public static final String SignInButton_scopeUris = "SignInButton_scopeUris";
		/**
		 * Spinner mixes four android_ entries with one group-defined attribute, popupTheme.
		 * Spinner_android_popupBackground and PopupWindow_android_popupBackground share an
		 * attribute word but are distinct strings because their group prefixes differ.
		 */
		public static final String Spinner_android_entries = "Spinner_android_entries";
		public static final String Spinner_android_popupBackground = "Spinner_android_popupBackground";
		public static final String Spinner_android_prompt = "Spinner_android_prompt";
		public static final String Spinner_popupTheme = "Spinner_popupTheme";
		public static final String Spinner_android_dropDownWidth = "Spinner_android_dropDownWidth";
		/**
		 * StateListDrawableItem and StateListDrawable are two groups whose bare names are both
		 * declared at the end of the class. The longer group name contains the shorter one, so a
		 * prefix match on StateListDrawable alone catches entries of both groups.
		 */
		public static final String StateListDrawableItem_android_drawable = "StateListDrawableItem_android_drawable";
		public static final String StateListDrawable_android_variablePadding = "StateListDrawable_android_variablePadding";
		public static final String StateListDrawable_android_constantSize = "StateListDrawable_android_constantSize";
		public static final String StateListDrawable_android_enterFadeDuration = "StateListDrawable_android_enterFadeDuration";
		public static final String StateListDrawable_android_exitFadeDuration = "StateListDrawable_android_exitFadeDuration";
		public static final String StateListDrawable_android_dither = "StateListDrawable_android_dither";
		public static final String StateListDrawable_android_visible = "StateListDrawable_android_visible";
		/**
		 * SwitchCompat has platform entries (android_thumb, android_textOn, android_textOff) and
		 * group-defined ones such as thumbTint and trackTintMode. thumb and thumbTint name
		 * different attributes even though one is a prefix of the other.
		 */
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
		/**
		 * This TextAppearance group lives in styleable and has no Java link to the
		 * TextAppearance_AppCompat_ names in the style class. Both start with TextAppearance_, so
		 * only the nested class tells them apart.
		 */
		public static final String TextAppearance_android_textSize = "TextAppearance_android_textSize";
		public static final String TextAppearance_android_typeface = "TextAppearance_android_typeface";
		public static final String TextAppearance_android_shadowColor = "TextAppearance_android_shadowColor";
		public static final String TextAppearance_android_shadowDx = "TextAppearance_android_shadowDx";
		public static final String TextAppearance_android_shadowDy = "TextAppearance_android_shadowDy";
		public static final String TextAppearance_android_shadowRadius = "TextAppearance_android_shadowRadius";
		/**
		 * fontFamily appears twice for this group: TextAppearance_fontFamily here and
		 * TextAppearance_android_fontFamily further down, one in each namespace form.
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
		/**
		 * Toolbar has the most entries of any group in this run. Several share a stem:
		 * titleMargin, titleMargins, titleMarginStart, titleMarginEnd, titleMarginTop and
		 * titleMarginBottom. Each is its own attribute name, so the plural titleMargins and the
		 * singular titleMargin are distinct and neither stands for the other.
		 */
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
		 * View's paddingStart and paddingEnd are group-defined attributes. View_theme and
		 * View_android_theme are one attribute word written in its two namespace forms.
		 */
		public static final String View_android_theme = "View_android_theme";
		public static final String View_android_focusable = "View_android_focusable";
		public static final String View_paddingStart = "View_paddingStart";
		public static final String View_paddingEnd = "View_paddingEnd";
		public static final String View_theme = "View_theme";
		/**
		 * ViewBackgroundHelper pairs the platform background attribute with the group-defined
		 * backgroundTint and backgroundTintMode.
		 */
		public static final String ViewBackgroundHelper_android_background = "ViewBackgroundHelper_android_background";
		public static final String ViewBackgroundHelper_backgroundTint = "ViewBackgroundHelper_backgroundTint";
		public static final String ViewBackgroundHelper_backgroundTintMode = "ViewBackgroundHelper_backgroundTintMode";
		/**
		 * All three ViewStubCompat entries are platform attributes. android_inflatedId and
		 * android_id are different names.
		 */
		public static final String ViewStubCompat_android_id = "ViewStubCompat_android_id";
		public static final String ViewStubCompat_android_layout = "ViewStubCompat_android_layout";
		public static final String ViewStubCompat_android_inflatedId = "ViewStubCompat_android_inflatedId";
		/**
		 * The bare group names for this second run are gathered from here to the end of the class.
		 * Each one is the prefix, without its trailing underscore, of entries declared above; for
		 * example, Toolbar for Toolbar_title.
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
		/**
		 * Under Java's obscuring rules, a field named View, Toolbar, Spinner, SearchView or
		 * Fragment takes precedence over a type with the same simple name in expression context.
		 * Code added inside this class that writes View.something would therefore reach this
		 * String field, not a view type; a fully qualified type name avoids that.
		 */
		public static final String View = "View";
		public static final String ViewBackgroundHelper = "ViewBackgroundHelper";
		public static final String ViewStubCompat = "ViewStubCompat";
		/**
		 * The com_facebook_ groups have underscores inside the group name itself.
		 * com_facebook_like_view_com_facebook_style splits into the group com_facebook_like_view
		 * and the attribute com_facebook_style, and only the underscore after view gives that
		 * split.
		 */
		public static final String com_facebook_like_view_com_facebook_foreground_color = "com_facebook_like_view_com_facebook_foreground_color";
		public static final String com_facebook_like_view_com_facebook_object_id = "com_facebook_like_view_com_facebook_object_id";
		public static final String com_facebook_like_view_com_facebook_object_type = "com_facebook_like_view_com_facebook_object_type";
		public static final String com_facebook_like_view_com_facebook_style = "com_facebook_like_view_com_facebook_style";
		public static final String com_facebook_like_view_com_facebook_auxiliary_view_position = "com_facebook_like_view_com_facebook_auxiliary_view_position";
		public static final String com_facebook_like_view_com_facebook_horizontal_alignment = "com_facebook_like_view_com_facebook_horizontal_alignment";
		/**
		 * The login_view entries follow the same pattern, with the group com_facebook_login_view.
		 * Entries such as login_button_radius and login_button_transparency are names only, with
		 * no numbers stored.
		 */
		public static final String com_facebook_login_view_com_facebook_confirm_logout = "com_facebook_login_view_com_facebook_confirm_logout";
		public static final String com_facebook_login_view_com_facebook_login_text = "com_facebook_login_view_com_facebook_login_text";
		public static final String com_facebook_login_view_com_facebook_logout_text = "com_facebook_login_view_com_facebook_logout_text";
		public static final String com_facebook_login_view_com_facebook_tooltip_mode = "com_facebook_login_view_com_facebook_tooltip_mode";
		public static final String com_facebook_login_view_com_facebook_login_button_transparency = "com_facebook_login_view_com_facebook_login_button_transparency";
		public static final String com_facebook_login_view_com_facebook_login_button_radius = "com_facebook_login_view_com_facebook_login_button_radius";
		public static final String com_facebook_profile_picture_view_com_facebook_preset_size = "com_facebook_profile_picture_view_com_facebook_preset_size";
		public static final String com_facebook_profile_picture_view_com_facebook_is_cropped = "com_facebook_profile_picture_view_com_facebook_is_cropped";
		/**
		 * These three bare names close styleable, and the class's closing brace follows. So
		 * integer, color and string below are nested directly in SqR, not in styleable.
		 */
		public static final String com_facebook_like_view = "com_facebook_like_view";
		public static final String com_facebook_login_view = "com_facebook_login_view";
		public static final String com_facebook_profile_picture_view = "com_facebook_profile_picture_view";
}



	/**
	 * Names of integer resources. Despite the class name, each field is a String, so reading one
	 * gives a resource name rather than a number; the integer itself is not stored anywhere in
	 * SqR.
	 */
	public static class integer {
		public static final String config_tooltipAnimTime = "config_tooltipAnimTime";
		/**
		 * google_play_services_version is a name like the others in this class; no version number
		 * is held here.
		 */
		public static final String google_play_services_version = "google_play_services_version";
		public static final String status_bar_notification_info_maxnum = "status_bar_notification_info_maxnum";
		public static final String abc_config_activityDefaultDur = "abc_config_activityDefaultDur";
		public static final String abc_config_activityShortDur = "abc_config_activityShortDur";
		/**
		 * The last three entries do not continue the ASCII order of the first three (abc_ would
		 * sort before config_). As elsewhere, the order has no effect on behaviour.
		 */
		public static final String cancel_button_image_alpha = "cancel_button_image_alpha";
	}



    /**
     * Names of color resources. Many come in _dark and _light pairs, but each half is its own
     * constant; the pairing exists only in the spelling, so adding one half does not create the
     * other.
     */
    public static class color {
        /**
         * abc_ names sort first because a is the smallest leading letter in this class. Within a
         * pair, _dark sorts before _light because d precedes l, which is why each pair lists dark
         * first.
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
        public static final String abc_input_method_navigation_guard = "abc_input_method_navigation_guard";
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
        /**
         * The accent_, androidx_, background_, bright_ and button_ names continue plain ASCII
         * order after the abc_ block. For example, androidx_core_ripple_material_light falls after
         * accent_material_light because its second letter n (110) follows c (99).
         */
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
        public static final String browser_actions_bg_grey = "browser_actions_bg_grey";
        public static final String browser_actions_divider_color = "browser_actions_divider_color";
        public static final String browser_actions_text_color = "browser_actions_text_color";
        public static final String browser_actions_title_color = "browser_actions_title_color";
        public static final String button_material_dark = "button_material_dark";
        public static final String button_material_light = "button_material_light";
        public static final String cardview_dark_background = "cardview_dark_background";
        public static final String cardview_light_background = "cardview_light_background";
        public static final String cardview_shadow_end_color = "cardview_shadow_end_color";
        public static final String cardview_shadow_start_color = "cardview_shadow_start_color";
        /**
         * The com_facebook_ color names sit among the lowercase entries by ASCII order.
         * com_facebook_button_background_color comes before its _disabled and _pressed variants
         * because a name sorts before its own extensions.
         */
        public static final String com_facebook_blue = "com_facebook_blue";
        public static final String com_facebook_button_background_color = "com_facebook_button_background_color";
        public static final String com_facebook_button_background_color_disabled = "com_facebook_button_background_color_disabled";
        public static final String com_facebook_button_background_color_pressed = "com_facebook_button_background_color_pressed";
        public static final String com_facebook_button_text_color = "com_facebook_button_text_color";
        public static final String com_facebook_device_auth_text = "com_facebook_device_auth_text";
        public static final String com_facebook_likeboxcountview_border_color = "com_facebook_likeboxcountview_border_color";
        public static final String com_facebook_likeboxcountview_text_color = "com_facebook_likeboxcountview_text_color";
        public static final String com_facebook_likeview_text_color = "com_facebook_likeview_text_color";
        public static final String com_facebook_primary_button_disabled_text_color = "com_facebook_primary_button_disabled_text_color";
        public static final String com_facebook_primary_button_pressed_text_color = "com_facebook_primary_button_pressed_text_color";
        public static final String com_facebook_primary_button_text_color = "com_facebook_primary_button_text_color";
        /**
         * com_smart_login_code sorts after every com_facebook_ name because s follows f. In this
         * class it is a separate name, not part of the com_facebook_ family.
         */
        public static final String com_smart_login_code = "com_smart_login_code";
        /**
         * The common_google_signin_btn_text_ names form a dark set and a light set. Each set has
         * default, disabled, focused and pressed variants plus the bare dark or light name, and
         * every variant is a separate constant.
         */
        public static final String common_google_signin_btn_text_dark = "common_google_signin_btn_text_dark";
        public static final String common_google_signin_btn_text_dark_default = "common_google_signin_btn_text_dark_default";
        public static final String common_google_signin_btn_text_dark_disabled = "common_google_signin_btn_text_dark_disabled";
        public static final String common_google_signin_btn_text_dark_focused = "common_google_signin_btn_text_dark_focused";
        public static final String common_google_signin_btn_text_dark_pressed = "common_google_signin_btn_text_dark_pressed";
        public static final String common_google_signin_btn_text_light = "common_google_signin_btn_text_light";
        public static final String common_google_signin_btn_text_light_default = "common_google_signin_btn_text_light_default";
        public static final String common_google_signin_btn_text_light_disabled = "common_google_signin_btn_text_light_disabled";
        public static final String common_google_signin_btn_text_light_focused = "common_google_signin_btn_text_light_focused";
        public static final String common_google_signin_btn_text_light_pressed = "common_google_signin_btn_text_light_pressed";
        public static final String common_google_signin_btn_tint = "common_google_signin_btn_tint";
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
         * material_blue_grey_800, 900 and 950 appear in numeric order only because all three have
         * the same number of digits. The grey names below show a case where text order and numeric
         * order differ.
         */
        public static final String material_blue_grey_800 = "material_blue_grey_800";
        public static final String material_blue_grey_900 = "material_blue_grey_900";
        public static final String material_blue_grey_950 = "material_blue_grey_950";
        public static final String material_deep_teal_200 = "material_deep_teal_200";
        public static final String material_deep_teal_500 = "material_deep_teal_500";
        /**
         * Numbered names sort as text, not as numbers. material_grey_100 and material_grey_300
         * come before material_grey_50 because the characters 1 and 3 precede 5, and
         * material_grey_600 follows material_grey_50 because 6 exceeds 5 at the first digit. The
         * number is part of the name and is never parsed here.
         */
        public static final String material_grey_100 = "material_grey_100";
        public static final String material_grey_300 = "material_grey_300";
        public static final String material_grey_50 = "material_grey_50";
        public static final String material_grey_600 = "material_grey_600";
        public static final String material_grey_800 = "material_grey_800";
        public static final String material_grey_850 = "material_grey_850";
        public static final String material_grey_900 = "material_grey_900";
        public static final String notification_action_color_filter = "notification_action_color_filter";
        public static final String notification_icon_bg_color = "notification_icon_bg_color";
        public static final String notification_material_background_media_default_color = "notification_material_background_media_default_color";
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
         * The sy37_ color names are spelled without an underscore between sy and 37, unlike
         * sy_37_full_dialog in the style class. sy37_color_mark precedes the sy37_common_ names
         * because, after "co", l sorts before m.
         */
        public static final String sy37_color_mark = "sy37_color_mark";
        public static final String sy37_common_color_account_change = "sy37_common_color_account_change";
        public static final String sy37_common_color_bg_normal = "sy37_common_color_bg_normal";
        public static final String sy37_common_color_bg_white = "sy37_common_color_bg_white";
        public static final String sy37_common_color_orange_text = "sy37_common_color_orange_text";
        public static final String sy37_common_color_red = "sy37_common_color_red";
        public static final String sy37_common_color_tv_agreement = "sy37_common_color_tv_agreement";
        public static final String sy37_common_toast_bg_color = "sy37_common_toast_bg_color";
        /**
         * The tooltip_background_ pair and webview_background close the class. Like every color
         * entry they are names only; no color value is stored in SqR.
         */
        public static final String tooltip_background_dark = "tooltip_background_dark";
        public static final String tooltip_background_light = "tooltip_background_light";
        public static final String webview_background = "webview_background";
    }
    /**
     * Names of string resources. The value is the resource name, not the text shown to users:
     * SqR.string.app_name is the text app_name, and the displayed text is not held anywhere in
     * SqR.
     */
    public static class string {
        /**
         * abc_ string names lead the class. The abc_menu_ shortcut labels differ only in their
         * middle word, and abc_prepend_shortcut_label follows them because p sorts after m.
         */
        public static final String abc_action_bar_home_description = "abc_action_bar_home_description";
        public static final String abc_action_bar_up_description = "abc_action_bar_up_description";
        public static final String abc_action_menu_overflow_description = "abc_action_menu_overflow_description";
        public static final String abc_action_mode_done = "abc_action_mode_done";
        public static final String abc_activity_chooser_view_see_all = "abc_activity_chooser_view_see_all";
        public static final String abc_activitychooserview_choose_application = "abc_activitychooserview_choose_application";
        public static final String abc_capital_off = "abc_capital_off";
        public static final String abc_capital_on = "abc_capital_on";
        public static final String abc_font_family_body_1_material = "abc_font_family_body_1_material";
        public static final String abc_font_family_body_2_material = "abc_font_family_body_2_material";
        public static final String abc_font_family_button_material = "abc_font_family_button_material";
        public static final String abc_font_family_caption_material = "abc_font_family_caption_material";
        public static final String abc_font_family_display_1_material = "abc_font_family_display_1_material";
        public static final String abc_font_family_display_2_material = "abc_font_family_display_2_material";
        public static final String abc_font_family_display_3_material = "abc_font_family_display_3_material";
        public static final String abc_font_family_display_4_material = "abc_font_family_display_4_material";
        public static final String abc_font_family_headline_material = "abc_font_family_headline_material";
        public static final String abc_font_family_menu_material = "abc_font_family_menu_material";
        public static final String abc_font_family_subhead_material = "abc_font_family_subhead_material";
        public static final String abc_font_family_title_material = "abc_font_family_title_material";
        public static final String abc_menu_alt_shortcut_label = "abc_menu_alt_shortcut_label";
        public static final String abc_menu_ctrl_shortcut_label = "abc_menu_ctrl_shortcut_label";
        public static final String abc_menu_delete_shortcut_label = "abc_menu_delete_shortcut_label";
        public static final String abc_menu_enter_shortcut_label = "abc_menu_enter_shortcut_label";
        public static final String abc_menu_function_shortcut_label = "abc_menu_function_shortcut_label";
        public static final String abc_menu_meta_shortcut_label = "abc_menu_meta_shortcut_label";
        public static final String abc_menu_shift_shortcut_label = "abc_menu_shift_shortcut_label";
        public static final String abc_menu_space_shortcut_label = "abc_menu_space_shortcut_label";
        public static final String abc_menu_sym_shortcut_label = "abc_menu_sym_shortcut_label";
        public static final String abc_prepend_shortcut_label = "abc_prepend_shortcut_label";
        public static final String abc_search_hint = "abc_search_hint";
        public static final String abc_searchview_description_clear = "abc_searchview_description_clear";
        public static final String abc_searchview_description_query = "abc_searchview_description_query";
        public static final String abc_searchview_description_search = "abc_searchview_description_search";
        public static final String abc_searchview_description_submit = "abc_searchview_description_submit";
        public static final String abc_searchview_description_voice = "abc_searchview_description_voice";
        public static final String abc_shareactionprovider_share_with = "abc_shareactionprovider_share_with";
        public static final String abc_shareactionprovider_share_with_application = "abc_shareactionprovider_share_with_application";
        public static final String abc_toolbar_collapse_description = "abc_toolbar_collapse_description";
        /**
         * androidx_startup and app_name follow the abc_ block, with androidx_ first because n
         * (110) precedes p (112) at the second letter.
         */
        public static final String androidx_startup = "androidx_startup";
        public static final String app_name = "app_name";
        /**
         * Each com_facebook_ string name is independent. Sets such as the loginview_ names share a
         * stem, but nothing in this class ties them together.
         */
        public static final String com_facebook_device_auth_instructions = "com_facebook_device_auth_instructions";
        public static final String com_facebook_image_download_unknown_error = "com_facebook_image_download_unknown_error";
        public static final String com_facebook_internet_permission_error_message = "com_facebook_internet_permission_error_message";
        public static final String com_facebook_internet_permission_error_title = "com_facebook_internet_permission_error_title";
        public static final String com_facebook_like_button_liked = "com_facebook_like_button_liked";
        public static final String com_facebook_like_button_not_liked = "com_facebook_like_button_not_liked";
        public static final String com_facebook_loading = "com_facebook_loading";
        public static final String com_facebook_loginview_cancel_action = "com_facebook_loginview_cancel_action";
        public static final String com_facebook_loginview_log_in_button = "com_facebook_loginview_log_in_button";
        public static final String com_facebook_loginview_log_in_button_continue = "com_facebook_loginview_log_in_button_continue";
        public static final String com_facebook_loginview_log_in_button_long = "com_facebook_loginview_log_in_button_long";
        public static final String com_facebook_loginview_log_out_action = "com_facebook_loginview_log_out_action";
        public static final String com_facebook_loginview_log_out_button = "com_facebook_loginview_log_out_button";
        public static final String com_facebook_loginview_logged_in_as = "com_facebook_loginview_logged_in_as";
        public static final String com_facebook_loginview_logged_in_using_facebook = "com_facebook_loginview_logged_in_using_facebook";
        public static final String com_facebook_send_button_text = "com_facebook_send_button_text";
        public static final String com_facebook_share_button_text = "com_facebook_share_button_text";
        public static final String com_facebook_smart_device_instructions = "com_facebook_smart_device_instructions";
        public static final String com_facebook_smart_device_instructions_or = "com_facebook_smart_device_instructions_or";
        public static final String com_facebook_smart_login_confirmation_cancel = "com_facebook_smart_login_confirmation_cancel";
        public static final String com_facebook_smart_login_confirmation_continue_as = "com_facebook_smart_login_confirmation_continue_as";
        public static final String com_facebook_smart_login_confirmation_title = "com_facebook_smart_login_confirmation_title";
        public static final String com_facebook_tooltip_default = "com_facebook_tooltip_default";
        /**
         * The common_google_play_services_ names are separate entries for the enable, install,
         * update and other cases. common_open_on_phone and common_signin_button_text follow them
         * because o and s sort after g.
         */
        public static final String common_google_play_services_enable_button = "common_google_play_services_enable_button";
        public static final String common_google_play_services_enable_text = "common_google_play_services_enable_text";
        public static final String common_google_play_services_enable_title = "common_google_play_services_enable_title";
        public static final String common_google_play_services_install_button = "common_google_play_services_install_button";
        public static final String common_google_play_services_install_text = "common_google_play_services_install_text";
        public static final String common_google_play_services_install_title = "common_google_play_services_install_title";
        public static final String common_google_play_services_notification_channel_name = "common_google_play_services_notification_channel_name";
        public static final String common_google_play_services_notification_ticker = "common_google_play_services_notification_ticker";
        public static final String common_google_play_services_unknown_issue = "common_google_play_services_unknown_issue";
        public static final String common_google_play_services_unsupported_text = "common_google_play_services_unsupported_text";
        public static final String common_google_play_services_update_button = "common_google_play_services_update_button";
        public static final String common_google_play_services_update_text = "common_google_play_services_update_text";
        public static final String common_google_play_services_update_title = "common_google_play_services_update_title";
        public static final String common_google_play_services_updating_text = "common_google_play_services_updating_text";
        public static final String common_google_play_services_wear_update_text = "common_google_play_services_wear_update_text";
        public static final String common_open_on_phone = "common_open_on_phone";
        public static final String common_signin_button_text = "common_signin_button_text";
        public static final String common_signin_button_text_long = "common_signin_button_text_long";
        /**
         * fcm_fallback_notification_channel_label and the offline_ names follow in ASCII order.
         * The five offline_opt_in_ entries are separate names that share a stem.
         */
        public static final String fcm_fallback_notification_channel_label = "fcm_fallback_notification_channel_label";
        public static final String offline_notification_text = "offline_notification_text";
        public static final String offline_notification_title = "offline_notification_title";
        public static final String offline_opt_in_confirm = "offline_opt_in_confirm";
        public static final String offline_opt_in_confirmation = "offline_opt_in_confirmation";
        public static final String offline_opt_in_decline = "offline_opt_in_decline";
        public static final String offline_opt_in_message = "offline_opt_in_message";
        public static final String offline_opt_in_title = "offline_opt_in_title";
        /**
         * page_tourist_str_sy37_binding_toast_tv_user_agreement begins with page_, so it sorts
         * here rather than with the str_sy37_page_tourist_binding_ names further down, even though
         * the later words overlap. A prefix search on str_sy37_ does not find it.
         */
        public static final String page_tourist_str_sy37_binding_toast_tv_user_agreement = "page_tourist_str_sy37_binding_toast_tv_user_agreement";
        /**
         * s1 to s7 are used as spelled, and each value is the same two-character name. They sort
         * before search_menu_title because a digit (48 to 57) sorts before e (101).
         */
        public static final String s1 = "s1";
        public static final String s2 = "s2";
        public static final String s3 = "s3";
        public static final String s4 = "s4";
        public static final String s5 = "s5";
        public static final String s6 = "s6";
        public static final String s7 = "s7";
        public static final String search_menu_title = "search_menu_title";
        /**
         * status_bar_notification_info_overflow shares a stem with
         * status_bar_notification_info_maxnum in the integer class. They are different strings in
         * different nested classes.
         */
        public static final String status_bar_notification_info_overflow = "status_bar_notification_info_overflow";
        /**
         * str_ names without sy37 (maintenance, mandatory update, new version found) come before
         * str_sy37_ because m and n sort before s. str_update and its variants come after the
         * whole str_sy37_ run because u follows s.
         */
        public static final String str_maintenance_announcement = "str_maintenance_announcement";
        public static final String str_mandatory_update_announcement = "str_mandatory_update_announcement";
        public static final String str_new_version_found = "str_new_version_found";
        /**
         * The str_sy37_ run is long and kept in ASCII order. Variants such as str_sy37_update_quit
         * and str_sy37_update_quit_tip are separate constants, with the shorter one sorting first.
         */
        public static final String str_sy37_change_account = "str_sy37_change_account";
        public static final String str_sy37_complete_needless = "str_sy37_complete_needless";
        public static final String str_sy37_data_empty = "str_sy37_data_empty";
        public static final String str_sy37_deny_permission_reqeust_again_sdcard_content = "str_sy37_deny_permission_reqeust_again_sdcard_content";
        public static final String str_sy37_deny_permission_request_again = "str_sy37_deny_permission_request_again";
        public static final String str_sy37_deny_permission_request_again_quit_game = "str_sy37_deny_permission_request_again_quit_game";
        public static final String str_sy37_deny_permission_request_again_title = "str_sy37_deny_permission_request_again_title";
        public static final String str_sy37_exit_tip = "str_sy37_exit_tip";
        public static final String str_sy37_facebook_install_tips = "str_sy37_facebook_install_tips";
        public static final String str_sy37_force_deny_permission_content = "str_sy37_force_deny_permission_content";
        public static final String str_sy37_force_deny_permission_quit_game = "str_sy37_force_deny_permission_quit_game";
        public static final String str_sy37_force_deny_permission_setting = "str_sy37_force_deny_permission_setting";
        public static final String str_sy37_force_deny_permission_title = "str_sy37_force_deny_permission_title";
        public static final String str_sy37_init_fail = "str_sy37_init_fail";
        public static final String str_sy37_ins_install_tips = "str_sy37_ins_install_tips";
        public static final String str_sy37_line_install_tips = "str_sy37_line_install_tips";
        public static final String str_sy37_login_tip = "str_sy37_login_tip";
        public static final String str_sy37_page_toast_ok = "str_sy37_page_toast_ok";
        public static final String str_sy37_page_tourist_binding_toast_tv_more_agreement = "str_sy37_page_tourist_binding_toast_tv_more_agreement";
        public static final String str_sy37_page_tourist_binding_toast_tv_start = "str_sy37_page_tourist_binding_toast_tv_start";
        public static final String str_sy37_page_tourist_binding_toast_tv_start_accept = "str_sy37_page_tourist_binding_toast_tv_start_accept";
        public static final String str_sy37_page_tourist_binding_toast_tv_warn = "str_sy37_page_tourist_binding_toast_tv_warn";
        public static final String str_sy37_page_tourist_binding_toast_tv_privoza_agreement = "str_sy37_page_tourist_binding_toast_tv_privoza_agreement";
        public static final String str_sy37_page_tourist_binding_tv_tips = "str_sy37_page_tourist_binding_tv_tips";
        public static final String str_sy37_paymoney_null = "str_sy37_paymoney_null";
        public static final String str_sy37_permission_first_request_content = "str_sy37_permission_first_request_content";
        public static final String str_sy37_permission_first_request_sure = "str_sy37_permission_first_request_sure";
        public static final String str_sy37_permission_first_request_title = "str_sy37_permission_first_request_title";
        public static final String str_sy37_pgs_bind_cancel = "str_sy37_pgs_bind_cancel";
        public static final String str_sy37_pgs_bind_sure = "str_sy37_pgs_bind_sure";
        public static final String str_sy37_pgs_bind_text = "str_sy37_pgs_bind_text";
        public static final String str_sy37_pgs_bind_title = "str_sy37_pgs_bind_title";
        public static final String str_sy37_privacy_sure = "str_sy37_privacy_sure";
        public static final String str_sy37_privacy_title = "str_sy37_privacy_title";
        public static final String str_sy37_response_id_error = "str_sy37_response_id_error";
        public static final String str_sy37_response_sign_error = "str_sy37_response_sign_error";
        public static final String str_sy37_sdk_type = "str_sy37_sdk_type";
        public static final String str_sy37_sea_agreement_title = "str_sy37_sea_agreement_title";
        public static final String str_sy37_tourist_toast_title = "str_sy37_tourist_toast_title";
        public static final String str_sy37_update_cancel = "str_sy37_update_cancel";
        public static final String str_sy37_update_quit = "str_sy37_update_quit";
        public static final String str_sy37_update_quit_tip = "str_sy37_update_quit_tip";
        public static final String str_sy37_update_sure = "str_sy37_update_sure";
        public static final String str_update = "str_update";
        public static final String str_update_desc_test = "str_update_desc_test";
        public static final String str_update_ignore = "str_update_ignore";
        /**
         * sy37_common_loading and sy37_net_error close both this class and SqR. They use the same
         * sy37 spelling as the sy37_ color names, so the same text prefix appears in two nested
         * classes while every value stays a distinct string.
         */
        public static final String sy37_common_loading = "sy37_common_loading";
        public static final String sy37_net_error = "sy37_net_error";
    }
}
