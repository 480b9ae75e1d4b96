package com.privoza.login;

// The nested style class declares String constants that name style resources.
public final class SqR {

    /**
     * Every field here is a static final String set from a literal, so it is a compile-time
     * constant. Java copies the text into each class that reads it, so editing a value does not
     * reach those classes until they are recompiled too.
     */
    public static class style {
        /**
         * Each value is spelled exactly like its own field name, underscores included. Keep the
         * two identical when adding or renaming an entry, so that whoever reads the field name and
         * whoever reads the string see the same resource name. Java rejects two fields with the
         * same name in one class, so a duplicated entry fails to compile rather than shadowing the
         * first. Two differently named fields could still hold equal strings without any error.
         */
        public static final String Base_Animation_AppCompat_DropDownUp = "Base_Animation_AppCompat_DropDownUp";
        public static final String Base_Animation_AppCompat_Tooltip = "Base_Animation_AppCompat_Tooltip";
        /**
         * The Base_CardView entry sits among the AppCompat names but is its own constant. It is
         * unrelated to the unprefixed CardView, CardView_Dark and CardView_Light entries further
         * down, and those are not derived from it.
         */
        public static final String Base_CardView = "Base_CardView";
        public static final String Base_DialogWindowTitle_AppCompat = "Base_DialogWindowTitle_AppCompat";
        public static final String Base_DialogWindowTitleBackground_AppCompat = "Base_DialogWindowTitleBackground_AppCompat";
        /**
         * String equality in Java is case-sensitive. A name that differs from one of these only in
         * letter case, such as Body1 against body1, counts as a different name and matches nothing
         * here.
         */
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
         * Theme and ThemeOverlay names share the Base_ prefix but are distinct entries.
         * Base_Theme_AppCompat and Base_ThemeOverlay_AppCompat are separate values, and nothing in
         * this class relates one to the other.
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
         * Names carrying a V and a number are separate constants from their unnumbered
         * counterparts. For example, Base_V21_Theme_AppCompat and Base_Theme_AppCompat are two
         * unrelated strings. This class holds only names, so it does no fallback or selection
         * between them; a caller must name the exact entry it wants.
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
         * The Base_Widget_AppCompat_ block runs to the end of the Base_ entries. Nested names such
         * as Base_Widget_AppCompat_ActionBar_Solid are flat strings, and the shorter name before
         * them is not a parent constant that they depend on.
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
         * Entries without the Base_ prefix start here. They are plain constants like the rest; the
         * prefix only appears in the string and carries no meaning inside this class.
         */
        public static final String CardView = "CardView";
        public static final String CardView_Dark = "CardView_Dark";
        public static final String CardView_Light = "CardView_Light";
        /**
         * CustomDialog, Dialog, FullTranslucentDialog and Mdialog are four separate names. Mdialog
         * is written with a lowercase d, and because the value is compared as written, changing
         * its case gives a different name.
         */
        public static final String CustomDialog = "CustomDialog";
        public static final String Dialog = "Dialog";
        public static final String FullTranslucentDialog = "FullTranslucentDialog";
        /**
         * The LineSdk_ prefix is part of the name itself. Both entries keep it in their value
         * exactly as in the field name.
         */
        public static final String LineSdk_AuthActivityAnimationStyle = "LineSdk_AuthActivityAnimationStyle";
        public static final String LineSdk_AuthenticationActivity = "LineSdk_AuthenticationActivity";
        public static final String Mdialog = "Mdialog";
        /**
         * The Platform_ entries follow the same rule as the rest: the value equals the field name.
         * Platform_V11_AppCompat is a separate constant from Platform_AppCompat, just as the
         * numbered Base_ entries are from theirs.
         */
        public static final String Platform_AppCompat = "Platform_AppCompat";
        public static final String Platform_AppCompat_Light = "Platform_AppCompat_Light";
        public static final String Platform_ThemeOverlay_AppCompat = "Platform_ThemeOverlay_AppCompat";
        public static final String Platform_ThemeOverlay_AppCompat_Dark = "Platform_ThemeOverlay_AppCompat_Dark";
        public static final String Platform_ThemeOverlay_AppCompat_Light = "Platform_ThemeOverlay_AppCompat_Light";
        /**
         * New entries go inside this nested class as further static final String fields. The value
         * must match the field name, since every existing entry keeps that pairing.
         */
        public static final String Platform_V11_AppCompat = "Platform_V11_AppCompat";
    }
}
