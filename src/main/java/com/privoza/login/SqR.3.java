package com.privoza.login;

/**
 * Holds style names as plain String constants rather than int resource ids, so nothing here
 * resolves a style by itself; any lookup happens elsewhere, by name. Every value is spelled
 * exactly like its field name, and that one-to-one match is the rule to keep when adding or
 * editing entries. A field renamed without its value, or a value edited without its field,
 * silently breaks the pairing.
 */
public final class SqR {
  /**
   * Styles
   */
  public static class style {

    /**
     * Each field is a static final String set from a literal, which makes it a compile-time
     * constant. Java copies the literal into every class that reads it. Changing a value here
     * therefore reaches other classes only when they are recompiled too, and a stale class keeps
     * the old text.
     */
    public final static String Theme_IAPTheme = "Theme_IAPTheme";

    /**
     * This field is written "final static" while most below use "static final". The two orders
     * mean the same thing in Java, so the mix has no effect on behaviour, visibility or inlining.
     */
    public final static String Theme_Games_Transparent = "Theme_Games_Transparent";

    /**
     * The values use underscores where Android style names themselves use dots. This is the same
     * form the platform uses for R.style field names. A value written with dots would no longer
     * match the underscored spelling every other entry here follows.
     */
    public static final String Platform_V21_AppCompat = "Platform_V21_AppCompat";

    public static final String Platform_V21_AppCompat_Light = "Platform_V21_AppCompat_Light";

    public static final String Platform_V25_AppCompat = "Platform_V25_AppCompat";

    public static final String Platform_V25_AppCompat_Light = "Platform_V25_AppCompat_Light";

    public static final String TextAppearance_Widget_AppCompat_ExpandedMenu_Item = "TextAppearance_Widget_AppCompat_ExpandedMenu_Item";

    /**
     * The entries follow no sorted order, for example V11 comes after V25 and V14. Java gives
     * field order no meaning, so a new entry can go anywhere in the class without changing any
     * value or lookup.
     */
    public static final String Platform_V11_AppCompat_Light = "Platform_V11_AppCompat_Light";

    public static final String Platform_V14_AppCompat = "Platform_V14_AppCompat";

    public static final String Platform_V14_AppCompat_Light = "Platform_V14_AppCompat_Light";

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
     * A duplicate field name would not compile, so each name appears once. Because each value
     * copies its field name, no two values can be equal either, and two entries can never stand
     * for the same string.
     */
    public static final String ThemeOverlay_AppCompat_Light = "ThemeOverlay_AppCompat_Light";

    public static final String ThemeOverlay_AppCompat_Dark = "ThemeOverlay_AppCompat_Dark";

    public static final String ThemeOverlay_AppCompat_ActionBar = "ThemeOverlay_AppCompat_ActionBar";

    public static final String ThemeOverlay_AppCompat_Dark_ActionBar = "ThemeOverlay_AppCompat_Dark_ActionBar";

    public static final String ThemeOverlay_AppCompat_Dialog_Alert = "ThemeOverlay_AppCompat_Dialog_Alert";

    public static final String ThemeOverlay_AppCompat = "ThemeOverlay_AppCompat";

    public static final String ThemeOverlay_AppCompat_Dialog = "ThemeOverlay_AppCompat_Dialog";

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
     * The style class holds only constants with no state or methods. Reading a field needs no
     * instance and cannot fail at run time. An empty or null name cannot appear here, since every
     * value is a non-empty literal.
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
     * Names that differ only in a trailing segment, such as ActionButton and
     * ActionButton_Overflow, are separate entries. One is never derived from the other by
     * appending text, so each must be spelled out in full.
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
     * Notification text appearances are mixed in among the RtlOverlay entries rather than grouped.
     * As with the other entries, position has no effect, only the exact spelling of each value
     * matters.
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
     * This is the last entry in the class. A new entry added after it follows the same rule as all
     * the others: public static final String, with a value identical to its own field name.
     */
    public static final String TextAppearance_Widget_AppCompat_Toolbar_Title = "TextAppearance_Widget_AppCompat_Toolbar_Title";
  }
}
