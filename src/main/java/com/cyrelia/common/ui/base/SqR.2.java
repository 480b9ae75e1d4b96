package com.cyrelia.common.ui.base;

/**
 * Holds style resource names as plain strings rather than generated int ids. A string can only
 * reach a resource if something resolves it by name at run time. A typo therefore still compiles,
 * and shows up only when that lookup fails. The class is final and its nested class has only
 * static fields, so nothing here is meant to be instantiated or extended.
 */
public final class SqR {

    /**
     * The lower-case nested class name follows the resource-type grouping used for generated
     * resource classes. Callers refer to these as SqR.style.NAME, so renaming this class breaks
     * every such reference.
     */
    public static class style {
        /**
         * Every value repeats its field name exactly, character for character and case-sensitive.
         * Keep that when adding or renaming an entry, because the compiler cannot catch a mismatch
         * between the field and its string. These are compile-time constants (static final String
         * initialised from a literal), so Java copies the value into each class that uses it.
         * Changing a value therefore needs those classes recompiled, or they keep the old string.
         */
        public static final java.lang.String Base_TextAppearance_AppCompat_Medium="Base_TextAppearance_AppCompat_Medium";
        public static final java.lang.String Base_TextAppearance_AppCompat_Medium_Inverse="Base_TextAppearance_AppCompat_Medium_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Menu="Base_TextAppearance_AppCompat_Menu";
        public static final java.lang.String Base_TextAppearance_AppCompat_SearchResult="Base_TextAppearance_AppCompat_SearchResult";
        public static final java.lang.String Base_TextAppearance_AppCompat_SearchResult_Subtitle="Base_TextAppearance_AppCompat_SearchResult_Subtitle";
        public static final java.lang.String Base_TextAppearance_AppCompat_SearchResult_Title="Base_TextAppearance_AppCompat_SearchResult_Title";
        public static final java.lang.String Base_TextAppearance_AppCompat_Small="Base_TextAppearance_AppCompat_Small";
        public static final java.lang.String Base_TextAppearance_AppCompat_Small_Inverse="Base_TextAppearance_AppCompat_Small_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Subhead="Base_TextAppearance_AppCompat_Subhead";
        public static final java.lang.String Base_TextAppearance_AppCompat_Subhead_Inverse="Base_TextAppearance_AppCompat_Subhead_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Title="Base_TextAppearance_AppCompat_Title";
        public static final java.lang.String Base_TextAppearance_AppCompat_Title_Inverse="Base_TextAppearance_AppCompat_Title_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Tooltip="Base_TextAppearance_AppCompat_Tooltip";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionBar_Menu="Base_TextAppearance_AppCompat_Widget_ActionBar_Menu";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle="Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse="Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionBar_Title="Base_TextAppearance_AppCompat_Widget_ActionBar_Title";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse="Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle="Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_ActionMode_Title="Base_TextAppearance_AppCompat_Widget_ActionMode_Title";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_Button="Base_TextAppearance_AppCompat_Widget_Button";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored="Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_Button_Colored="Base_TextAppearance_AppCompat_Widget_Button_Colored";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_Button_Inverse="Base_TextAppearance_AppCompat_Widget_Button_Inverse";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_DropDownItem="Base_TextAppearance_AppCompat_Widget_DropDownItem";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_PopupMenu_Header="Base_TextAppearance_AppCompat_Widget_PopupMenu_Header";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_PopupMenu_Large="Base_TextAppearance_AppCompat_Widget_PopupMenu_Large";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_PopupMenu_Small="Base_TextAppearance_AppCompat_Widget_PopupMenu_Small";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_Switch="Base_TextAppearance_AppCompat_Widget_Switch";
        public static final java.lang.String Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem="Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem";
        public static final java.lang.String Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item="Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item";
        public static final java.lang.String Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle="Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle";
        public static final java.lang.String Base_TextAppearance_Widget_AppCompat_Toolbar_Title="Base_TextAppearance_Widget_AppCompat_Toolbar_Title";
        /**
         * Order has no effect at run time. The list is sorted by character code, and 'O' (79)
         * comes before '_' (95), so "Base_ThemeOverlay_..." entries come before "Base_Theme_...".
         * Keep new entries in the same order so duplicates stay easy to spot. A second field with
         * the same name would not compile, but two fields holding the same string would.
         */
        public static final java.lang.String Base_ThemeOverlay_AppCompat="Base_ThemeOverlay_AppCompat";
        public static final java.lang.String Base_ThemeOverlay_AppCompat_ActionBar="Base_ThemeOverlay_AppCompat_ActionBar";
        public static final java.lang.String Base_ThemeOverlay_AppCompat_Dark="Base_ThemeOverlay_AppCompat_Dark";
        public static final java.lang.String Base_ThemeOverlay_AppCompat_Dark_ActionBar="Base_ThemeOverlay_AppCompat_Dark_ActionBar";
        public static final java.lang.String Base_ThemeOverlay_AppCompat_Dialog="Base_ThemeOverlay_AppCompat_Dialog";
        public static final java.lang.String Base_ThemeOverlay_AppCompat_Dialog_Alert="Base_ThemeOverlay_AppCompat_Dialog_Alert";
        public static final java.lang.String Base_ThemeOverlay_AppCompat_Light="Base_ThemeOverlay_AppCompat_Light";
        public static final java.lang.String Base_Theme_AppCompat="Base_Theme_AppCompat";
        public static final java.lang.String Base_Theme_AppCompat_CompactMenu="Base_Theme_AppCompat_CompactMenu";
        public static final java.lang.String Base_Theme_AppCompat_Dialog="Base_Theme_AppCompat_Dialog";
        public static final java.lang.String Base_Theme_AppCompat_DialogWhenLarge="Base_Theme_AppCompat_DialogWhenLarge";
        public static final java.lang.String Base_Theme_AppCompat_Dialog_Alert="Base_Theme_AppCompat_Dialog_Alert";
        public static final java.lang.String Base_Theme_AppCompat_Dialog_FixedSize="Base_Theme_AppCompat_Dialog_FixedSize";
        public static final java.lang.String Base_Theme_AppCompat_Dialog_MinWidth="Base_Theme_AppCompat_Dialog_MinWidth";
        public static final java.lang.String Base_Theme_AppCompat_Light="Base_Theme_AppCompat_Light";
        public static final java.lang.String Base_Theme_AppCompat_Light_DarkActionBar="Base_Theme_AppCompat_Light_DarkActionBar";
        public static final java.lang.String Base_Theme_AppCompat_Light_Dialog="Base_Theme_AppCompat_Light_Dialog";
        public static final java.lang.String Base_Theme_AppCompat_Light_DialogWhenLarge="Base_Theme_AppCompat_Light_DialogWhenLarge";
        public static final java.lang.String Base_Theme_AppCompat_Light_Dialog_Alert="Base_Theme_AppCompat_Light_Dialog_Alert";
        public static final java.lang.String Base_Theme_AppCompat_Light_Dialog_FixedSize="Base_Theme_AppCompat_Light_Dialog_FixedSize";
        public static final java.lang.String Base_Theme_AppCompat_Light_Dialog_MinWidth="Base_Theme_AppCompat_Light_Dialog_MinWidth";
        /**
         * Each V-numbered name (V7, V21, V22, V23, V26, V28) is a separate constant with its own
         * string. Nothing in this class picks one according to the device's API level; the number
         * is only part of the text.
         */
        public static final java.lang.String Base_V21_ThemeOverlay_AppCompat_Dialog="Base_V21_ThemeOverlay_AppCompat_Dialog";
        public static final java.lang.String Base_V21_Theme_AppCompat="Base_V21_Theme_AppCompat";
        public static final java.lang.String Base_V21_Theme_AppCompat_Dialog="Base_V21_Theme_AppCompat_Dialog";
        public static final java.lang.String Base_V21_Theme_AppCompat_Light="Base_V21_Theme_AppCompat_Light";
        public static final java.lang.String Base_V21_Theme_AppCompat_Light_Dialog="Base_V21_Theme_AppCompat_Light_Dialog";
        public static final java.lang.String Base_V22_Theme_AppCompat="Base_V22_Theme_AppCompat";
        public static final java.lang.String Base_V22_Theme_AppCompat_Light="Base_V22_Theme_AppCompat_Light";
        public static final java.lang.String Base_V23_Theme_AppCompat="Base_V23_Theme_AppCompat";
        public static final java.lang.String Base_V23_Theme_AppCompat_Light="Base_V23_Theme_AppCompat_Light";
        public static final java.lang.String Base_V26_Theme_AppCompat="Base_V26_Theme_AppCompat";
        public static final java.lang.String Base_V26_Theme_AppCompat_Light="Base_V26_Theme_AppCompat_Light";
        public static final java.lang.String Base_V26_Widget_AppCompat_Toolbar="Base_V26_Widget_AppCompat_Toolbar";
        public static final java.lang.String Base_V28_Theme_AppCompat="Base_V28_Theme_AppCompat";
        public static final java.lang.String Base_V28_Theme_AppCompat_Light="Base_V28_Theme_AppCompat_Light";
        public static final java.lang.String Base_V7_ThemeOverlay_AppCompat_Dialog="Base_V7_ThemeOverlay_AppCompat_Dialog";
        public static final java.lang.String Base_V7_Theme_AppCompat="Base_V7_Theme_AppCompat";
        public static final java.lang.String Base_V7_Theme_AppCompat_Dialog="Base_V7_Theme_AppCompat_Dialog";
        public static final java.lang.String Base_V7_Theme_AppCompat_Light="Base_V7_Theme_AppCompat_Light";
        public static final java.lang.String Base_V7_Theme_AppCompat_Light_Dialog="Base_V7_Theme_AppCompat_Light_Dialog";
        /**
         * As with the other entries, the value keeps the "Base_V7_" prefix in full. Shortening
         * either the field name or the string alone breaks the rule that the two are identical.
         */
        public static final java.lang.String Base_V7_Widget_AppCompat_AutoCompleteTextView="Base_V7_Widget_AppCompat_AutoCompleteTextView";
        public static final java.lang.String Base_V7_Widget_AppCompat_EditText="Base_V7_Widget_AppCompat_EditText";
        public static final java.lang.String Base_V7_Widget_AppCompat_Toolbar="Base_V7_Widget_AppCompat_Toolbar";
        public static final java.lang.String Base_Widget_AppCompat_ActionBar="Base_Widget_AppCompat_ActionBar";
        public static final java.lang.String Base_Widget_AppCompat_ActionBar_Solid="Base_Widget_AppCompat_ActionBar_Solid";
        public static final java.lang.String Base_Widget_AppCompat_ActionBar_TabBar="Base_Widget_AppCompat_ActionBar_TabBar";
        public static final java.lang.String Base_Widget_AppCompat_ActionBar_TabText="Base_Widget_AppCompat_ActionBar_TabText";
        public static final java.lang.String Base_Widget_AppCompat_ActionBar_TabView="Base_Widget_AppCompat_ActionBar_TabView";
        public static final java.lang.String Base_Widget_AppCompat_ActionButton="Base_Widget_AppCompat_ActionButton";
        public static final java.lang.String Base_Widget_AppCompat_ActionButton_CloseMode="Base_Widget_AppCompat_ActionButton_CloseMode";
        public static final java.lang.String Base_Widget_AppCompat_ActionButton_Overflow="Base_Widget_AppCompat_ActionButton_Overflow";
        public static final java.lang.String Base_Widget_AppCompat_ActionMode="Base_Widget_AppCompat_ActionMode";
        public static final java.lang.String Base_Widget_AppCompat_ActivityChooserView="Base_Widget_AppCompat_ActivityChooserView";
        public static final java.lang.String Base_Widget_AppCompat_AutoCompleteTextView="Base_Widget_AppCompat_AutoCompleteTextView";
        public static final java.lang.String Base_Widget_AppCompat_Button="Base_Widget_AppCompat_Button";
        public static final java.lang.String Base_Widget_AppCompat_ButtonBar="Base_Widget_AppCompat_ButtonBar";
        public static final java.lang.String Base_Widget_AppCompat_ButtonBar_AlertDialog="Base_Widget_AppCompat_ButtonBar_AlertDialog";
        public static final java.lang.String Base_Widget_AppCompat_Button_Borderless="Base_Widget_AppCompat_Button_Borderless";
        public static final java.lang.String Base_Widget_AppCompat_Button_Borderless_Colored="Base_Widget_AppCompat_Button_Borderless_Colored";
        public static final java.lang.String Base_Widget_AppCompat_Button_ButtonBar_AlertDialog="Base_Widget_AppCompat_Button_ButtonBar_AlertDialog";
        public static final java.lang.String Base_Widget_AppCompat_Button_Colored="Base_Widget_AppCompat_Button_Colored";
        public static final java.lang.String Base_Widget_AppCompat_Button_Small="Base_Widget_AppCompat_Button_Small";
        public static final java.lang.String Base_Widget_AppCompat_CompoundButton_CheckBox="Base_Widget_AppCompat_CompoundButton_CheckBox";
        public static final java.lang.String Base_Widget_AppCompat_CompoundButton_RadioButton="Base_Widget_AppCompat_CompoundButton_RadioButton";
        public static final java.lang.String Base_Widget_AppCompat_CompoundButton_Switch="Base_Widget_AppCompat_CompoundButton_Switch";
        public static final java.lang.String Base_Widget_AppCompat_DrawerArrowToggle="Base_Widget_AppCompat_DrawerArrowToggle";
        public static final java.lang.String Base_Widget_AppCompat_DrawerArrowToggle_Common="Base_Widget_AppCompat_DrawerArrowToggle_Common";
        public static final java.lang.String Base_Widget_AppCompat_DropDownItem_Spinner="Base_Widget_AppCompat_DropDownItem_Spinner";
        public static final java.lang.String Base_Widget_AppCompat_EditText="Base_Widget_AppCompat_EditText";
        public static final java.lang.String Base_Widget_AppCompat_ImageButton="Base_Widget_AppCompat_ImageButton";
        public static final java.lang.String Base_Widget_AppCompat_Light_ActionBar="Base_Widget_AppCompat_Light_ActionBar";
        public static final java.lang.String Base_Widget_AppCompat_Light_ActionBar_Solid="Base_Widget_AppCompat_Light_ActionBar_Solid";
        public static final java.lang.String Base_Widget_AppCompat_Light_ActionBar_TabBar="Base_Widget_AppCompat_Light_ActionBar_TabBar";
        public static final java.lang.String Base_Widget_AppCompat_Light_ActionBar_TabText="Base_Widget_AppCompat_Light_ActionBar_TabText";
        public static final java.lang.String Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse="Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse";
        public static final java.lang.String Base_Widget_AppCompat_Light_ActionBar_TabView="Base_Widget_AppCompat_Light_ActionBar_TabView";
        public static final java.lang.String Base_Widget_AppCompat_Light_PopupMenu="Base_Widget_AppCompat_Light_PopupMenu";
        public static final java.lang.String Base_Widget_AppCompat_Light_PopupMenu_Overflow="Base_Widget_AppCompat_Light_PopupMenu_Overflow";
        public static final java.lang.String Base_Widget_AppCompat_ListMenuView="Base_Widget_AppCompat_ListMenuView";
        public static final java.lang.String Base_Widget_AppCompat_ListPopupWindow="Base_Widget_AppCompat_ListPopupWindow";
        public static final java.lang.String Base_Widget_AppCompat_ListView="Base_Widget_AppCompat_ListView";
        public static final java.lang.String Base_Widget_AppCompat_ListView_DropDown="Base_Widget_AppCompat_ListView_DropDown";
        public static final java.lang.String Base_Widget_AppCompat_ListView_Menu="Base_Widget_AppCompat_ListView_Menu";
        public static final java.lang.String Base_Widget_AppCompat_PopupMenu="Base_Widget_AppCompat_PopupMenu";
        public static final java.lang.String Base_Widget_AppCompat_PopupMenu_Overflow="Base_Widget_AppCompat_PopupMenu_Overflow";
        public static final java.lang.String Base_Widget_AppCompat_PopupWindow="Base_Widget_AppCompat_PopupWindow";
        public static final java.lang.String Base_Widget_AppCompat_ProgressBar="Base_Widget_AppCompat_ProgressBar";
        public static final java.lang.String Base_Widget_AppCompat_ProgressBar_Horizontal="Base_Widget_AppCompat_ProgressBar_Horizontal";
        public static final java.lang.String Base_Widget_AppCompat_RatingBar="Base_Widget_AppCompat_RatingBar";
        public static final java.lang.String Base_Widget_AppCompat_RatingBar_Indicator="Base_Widget_AppCompat_RatingBar_Indicator";
        public static final java.lang.String Base_Widget_AppCompat_RatingBar_Small="Base_Widget_AppCompat_RatingBar_Small";
        public static final java.lang.String Base_Widget_AppCompat_SearchView="Base_Widget_AppCompat_SearchView";
        public static final java.lang.String Base_Widget_AppCompat_SearchView_ActionBar="Base_Widget_AppCompat_SearchView_ActionBar";
        public static final java.lang.String Base_Widget_AppCompat_SeekBar="Base_Widget_AppCompat_SeekBar";
        public static final java.lang.String Base_Widget_AppCompat_SeekBar_Discrete="Base_Widget_AppCompat_SeekBar_Discrete";
        public static final java.lang.String Base_Widget_AppCompat_Spinner="Base_Widget_AppCompat_Spinner";
        public static final java.lang.String Base_Widget_AppCompat_Spinner_Underlined="Base_Widget_AppCompat_Spinner_Underlined";
        public static final java.lang.String Base_Widget_AppCompat_TextView="Base_Widget_AppCompat_TextView";
        public static final java.lang.String Base_Widget_AppCompat_TextView_SpinnerItem="Base_Widget_AppCompat_TextView_SpinnerItem";
        public static final java.lang.String Base_Widget_AppCompat_Toolbar="Base_Widget_AppCompat_Toolbar";
        public static final java.lang.String Base_Widget_AppCompat_Toolbar_Button_Navigation="Base_Widget_AppCompat_Toolbar_Button_Navigation";
        /**
         * These three names do not follow the Base_/Platform_/RtlOverlay_ pattern used by the rest
         * of the list. The same name-equals-value rule still applies. Because matching is
         * case-sensitive, "Mdialog" and "Dialog" are distinct values, and "Mdialog" must keep its
         * lower-case 'd'.
         */
        public static final java.lang.String Dialog="Dialog";
        public static final java.lang.String FullTranslucentDialog="FullTranslucentDialog";
        public static final java.lang.String Mdialog="Mdialog";
        /**
         * The Platform_ entries, like the Base_ ones, come in plain and _Light pairs for each
         * version tag. When adding one half of a pair, check whether the other is needed as well,
         * since nothing here enforces that.
         */
        public static final java.lang.String Platform_AppCompat="Platform_AppCompat";
        public static final java.lang.String Platform_AppCompat_Light="Platform_AppCompat_Light";
        public static final java.lang.String Platform_ThemeOverlay_AppCompat="Platform_ThemeOverlay_AppCompat";
        public static final java.lang.String Platform_ThemeOverlay_AppCompat_Dark="Platform_ThemeOverlay_AppCompat_Dark";
        public static final java.lang.String Platform_ThemeOverlay_AppCompat_Light="Platform_ThemeOverlay_AppCompat_Light";
        public static final java.lang.String Platform_V21_AppCompat="Platform_V21_AppCompat";
        public static final java.lang.String Platform_V21_AppCompat_Light="Platform_V21_AppCompat_Light";
        public static final java.lang.String Platform_V25_AppCompat="Platform_V25_AppCompat";
        public static final java.lang.String Platform_V25_AppCompat_Light="Platform_V25_AppCompat_Light";
        public static final java.lang.String Platform_Widget_AppCompat_Spinner="Platform_Widget_AppCompat_Spinner";
        public static final java.lang.String RtlOverlay_DialogWindowTitle_AppCompat="RtlOverlay_DialogWindowTitle_AppCompat";
        public static final java.lang.String RtlOverlay_Widget_AppCompat_ActionBar_TitleItem="RtlOverlay_Widget_AppCompat_ActionBar_TitleItem";
        public static final java.lang.String RtlOverlay_Widget_AppCompat_DialogTitle_Icon="RtlOverlay_Widget_AppCompat_DialogTitle_Icon";
        public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem="RtlOverlay_Widget_AppCompat_PopupMenuItem";
        public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup="RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup";
        public static final java.lang.String RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut="RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut";
    }
}
