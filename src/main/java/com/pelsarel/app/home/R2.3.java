package com.pelsarel.app.home;

/**
 * Every field here is static final with a literal initializer, which makes it a compile-time
 * constant. javac copies the number into each class that reads it, so a changed value reaches
 * those classes only when they are recompiled too. That same property lets the fields serve as
 * switch case labels and annotation arguments. Dropping final, or giving a field a non-literal
 * initializer, would break every such use.
 */
public final class R2 {
    /**
     * Style values run without gaps from 6656 to 6927, 272 entries, and rise in the same order as
     * the names sorted by character code. Because each value is one above the one before, the
     * entry at zero-based position n holds 6656 + n. For example, AppTheme sits at n = 10 and
     * holds 6666. Adding an entry anywhere but the end would mean moving every later value up by
     * one to keep the run gapless and in name order.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 6656;
        public static final int AlertDialog_AppCompat_Light = 6657;
        public static final int AndroidThemeColorAccentYellow = 6658;
        public static final int Animation_AppCompat_Dialog = 6659;
        public static final int Animation_AppCompat_DropDownUp = 6660;
        public static final int Animation_AppCompat_Tooltip = 6661;
        public static final int Animation_Design_BottomSheetDialog = 6662;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6663;
        public static final int AppTabLayout = 6664;
        public static final int AppTabTextAppearance = 6665;
        public static final int AppTheme = 6666;
        public static final int AppTheme_AppBarOverlay = 6667;
        public static final int AppTheme_NoActionBar = 6668;
        public static final int AppTheme_PopupOverlay = 6669;
        public static final int Base_AlertDialog_AppCompat = 6670;
        public static final int Base_AlertDialog_AppCompat_Light = 6671;
        public static final int Base_Animation_AppCompat_Dialog = 6672;
        public static final int Base_Animation_AppCompat_DropDownUp = 6673;
        public static final int Base_Animation_AppCompat_Tooltip = 6674;
        public static final int Base_CardView = 6675;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6676;
        public static final int Base_DialogWindowTitle_AppCompat = 6677;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6678;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6679;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6680;
        public static final int Base_TextAppearance_AppCompat = 6681;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6682;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6683;
        public static final int Base_TextAppearance_AppCompat_Button = 6684;
        public static final int Base_TextAppearance_AppCompat_Caption = 6685;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6686;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6687;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6688;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6689;
        public static final int Base_TextAppearance_AppCompat_Headline = 6690;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6691;
        public static final int Base_TextAppearance_AppCompat_Large = 6692;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6693;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6694;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6695;
        public static final int Base_TextAppearance_AppCompat_Medium = 6696;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6697;
        public static final int Base_TextAppearance_AppCompat_Menu = 6698;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6699;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6700;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6701;
        public static final int Base_TextAppearance_AppCompat_Small = 6702;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6703;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6704;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6705;
        public static final int Base_TextAppearance_AppCompat_Title = 6706;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6707;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6708;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6709;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6710;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6711;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6712;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6713;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6714;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6715;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6716;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6717;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6718;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6719;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6720;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6721;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6722;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6723;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6724;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6725;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6726;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6727;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6728;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6729;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6730;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6731;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6732;
        /**
         * Base_ThemeOverlay_* sorts ahead of Base_Theme_* because 'O' has a lower character code
         * than '_'. The same rule puts Base_DialogWindowTitleBackground_AppCompat (6676) before
         * Base_DialogWindowTitle_AppCompat (6677).
         */
        public static final int Base_ThemeOverlay_AppCompat = 6733;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6734;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6735;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6736;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6737;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6738;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6739;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6740;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6741;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6742;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6743;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6744;
        public static final int Base_Theme_AppCompat = 6745;
        public static final int Base_Theme_AppCompat_CompactMenu = 6746;
        public static final int Base_Theme_AppCompat_Dialog = 6747;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6748;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6749;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6750;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6751;
        public static final int Base_Theme_AppCompat_Light = 6752;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6753;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6754;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6755;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6756;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6757;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6758;
        public static final int Base_Theme_MaterialComponents = 6759;
        public static final int Base_Theme_MaterialComponents_Bridge = 6760;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6761;
        public static final int Base_Theme_MaterialComponents_Dialog = 6762;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6763;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6764;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6765;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6766;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6767;
        public static final int Base_Theme_MaterialComponents_Light = 6768;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6769;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6770;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6771;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6772;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6773;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6774;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6775;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6776;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6777;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6778;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6779;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6780;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6781;
        public static final int Base_V12_Widget_AppCompat_EditText = 6782;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6783;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6784;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6785;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6786;
        public static final int Base_V14_Theme_MaterialComponents = 6787;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6788;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6789;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6790;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6791;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6792;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6793;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6794;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6795;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6796;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6797;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6798;
        public static final int Base_V21_Theme_AppCompat = 6799;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6800;
        public static final int Base_V21_Theme_AppCompat_Light = 6801;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6802;
        public static final int Base_V21_Theme_MaterialComponents = 6803;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6804;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6805;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6806;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6807;
        public static final int Base_V22_Theme_AppCompat = 6808;
        public static final int Base_V22_Theme_AppCompat_Light = 6809;
        public static final int Base_V23_Theme_AppCompat = 6810;
        public static final int Base_V23_Theme_AppCompat_Light = 6811;
        public static final int Base_V26_Theme_AppCompat = 6812;
        public static final int Base_V26_Theme_AppCompat_Light = 6813;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6814;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6815;
        public static final int Base_V28_Theme_AppCompat = 6816;
        public static final int Base_V28_Theme_AppCompat_Light = 6817;
        /**
         * The V-numbered groups compare as text, not as numbers, so V7 sorts after V28.
         * Base_V28_Theme_AppCompat_Light is 6817 and the V7 entries start right after it at 6818.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6818;
        public static final int Base_V7_Theme_AppCompat = 6819;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6820;
        public static final int Base_V7_Theme_AppCompat_Light = 6821;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6822;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6823;
        public static final int Base_V7_Widget_AppCompat_EditText = 6824;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6825;
        public static final int Base_Widget_AppCompat_ActionBar = 6826;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6827;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6828;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6829;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6830;
        public static final int Base_Widget_AppCompat_ActionButton = 6831;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6832;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6833;
        public static final int Base_Widget_AppCompat_ActionMode = 6834;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6835;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6836;
        public static final int Base_Widget_AppCompat_Button = 6837;
        public static final int Base_Widget_AppCompat_ButtonBar = 6838;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6839;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6840;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6841;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6842;
        public static final int Base_Widget_AppCompat_Button_Colored = 6843;
        public static final int Base_Widget_AppCompat_Button_Small = 6844;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6845;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6846;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6847;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6848;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6849;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6850;
        public static final int Base_Widget_AppCompat_EditText = 6851;
        public static final int Base_Widget_AppCompat_ImageButton = 6852;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6853;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6854;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6855;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6856;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6857;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6858;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6859;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6860;
        public static final int Base_Widget_AppCompat_ListMenuView = 6861;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6862;
        public static final int Base_Widget_AppCompat_ListView = 6863;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6864;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6865;
        public static final int Base_Widget_AppCompat_PopupMenu = 6866;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6867;
        public static final int Base_Widget_AppCompat_PopupWindow = 6868;
        public static final int Base_Widget_AppCompat_ProgressBar = 6869;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6870;
        public static final int Base_Widget_AppCompat_RatingBar = 6871;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6872;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6873;
        public static final int Base_Widget_AppCompat_SearchView = 6874;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6875;
        public static final int Base_Widget_AppCompat_SeekBar = 6876;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6877;
        public static final int Base_Widget_AppCompat_Spinner = 6878;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6879;
        public static final int Base_Widget_AppCompat_TextView = 6880;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6881;
        public static final int Base_Widget_AppCompat_Toolbar = 6882;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6883;
        public static final int Base_Widget_Design_AppBarLayout = 6884;
        public static final int Base_Widget_Design_TabLayout = 6885;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6886;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6887;
        public static final int Base_Widget_MaterialComponents_Chip = 6888;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6889;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6890;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6891;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6892;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6893;
        public static final int Base_Widget_MaterialComponents_Slider = 6894;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6895;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6896;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6897;
        public static final int Base_Widget_MaterialComponents_TextView = 6898;
        public static final int BottomSheetDialog = 6899;
        public static final int ButtonBaseLight = 6900;
        public static final int ButtonBaseLightWithoutPading = 6901;
        public static final int ButtonBlueDisable = 6902;
        public static final int ButtonBlueEnable = 6903;
        public static final int ButtonBlueEnableWithoutPading = 6904;
        public static final int ButtonDesasociar = 6905;
        public static final int ButtonFlat = 6906;
        public static final int ButtonRed = 6907;
        public static final int ButtonRedActivate = 6908;
        public static final int ButtonRedBorder = 6909;
        public static final int ButtonRedTransparent = 6910;
        public static final int ButtonRedTransparentDesactivado = 6911;
        public static final int ButtonRedWithoutPadingIcon = 6912;
        public static final int ButtonWhite = 6913;
        public static final int ButtonWhiteDesactivadoTab = 6914;
        public static final int ButtonWhiteDeshabilitado = 6915;
        public static final int ButtonWhiteTab = 6916;
        public static final int CardView = 6917;
        public static final int CardView_Dark = 6918;
        public static final int CardView_Light = 6919;
        public static final int CheckAzulMarino = 6920;
        public static final int CounterOverFlow = 6921;
        public static final int Dexter_Internal_Theme_Transparent = 6922;
        public static final int EasyPermissions = 6923;
        public static final int EasyPermissions_Transparent = 6924;
        public static final int EmptyTheme = 6925;
        public static final int Error = 6926;
        public static final int FullScreenDialogStyle = 6927;
    }

    /**
     * Styleable values do not form one unbroken run, so one entry's value must never be derived
     * from another by adding an offset; use the named field. All of them lie above the highest
     * style value, 6927, so no number appears in both nested classes.
     */
    public static final class styleable {
        /**
         * Attributes with the android_ prefix are separate entries from the plain ones.
         * View_android_theme (9739) and View_theme (9742) hold distinct values and are not
         * interchangeable.
         */
        public static final int View_android_focusable = 9738;
        public static final int View_android_theme = 9739;
        public static final int View_paddingEnd = 9740;
        public static final int View_paddingStart = 9741;
        public static final int View_theme = 9742;
        
        /**
         * The values step from 9742 (View_theme) to 9763 here, a jump of 21 rather than 1. Code
         * that assumes consecutive values across groups would land on the wrong entry.
         */
        public static final int ViewTransition_upDuration = 9763;
        public static final int ViewTransition_viewTransitionMode = 9764;
        
        /**
         * Groups named with a leading lowercase letter come after every uppercase-named group, so
         * the expandableLayout, include and md_ entries hold the highest values. Within this group
         * each attribute repeats the ael_ prefix after the group name.
         */
        public static final int expandableLayout_ael_defaultChildIndex = 9765;
        public static final int expandableLayout_ael_defaultPosition = 9766;
        public static final int expandableLayout_ael_duration = 9767;
        public static final int expandableLayout_ael_expanded = 9768;
        public static final int expandableLayout_ael_interpolator = 9769;
        public static final int expandableLayout_ael_orientation = 9770;
        
        /**
         * This group has a single attribute, so it occupies one value, 9771, between the last
         * expandableLayout entry (9770) and the first md_ entry (9772).
         */
        public static final int include_constraintSet = 9771;
        
        /**
         * This group name itself contains underscores, so splitting a field name at its first
         * underscore gives the wrong group. md_MaterialShadowContainerView_md_shadowElevation
         * would split into "md" and "MaterialShadowContainerView_md_shadowElevation", not into
         * md_MaterialShadowContainerView and md_shadowElevation.
         */
        public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 9772;
        public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 9773;
        public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 9774;
        public static final int md_MaterialShadowContainerView_md_shadowElevation = 9775;
        public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 9776;
        public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 9777;
        public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 9778;
        public static final int md_MaterialShadowContainerView_md_useSpotShadow = 9779;
    }
}
