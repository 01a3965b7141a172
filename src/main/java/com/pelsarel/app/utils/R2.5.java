package com.pelsarel.app.utils;

/**
 * Every field here is a static final int initialised from a literal, so each is a compile-time
 * constant. The Java compiler copies such values into every class that reads them, rather than
 * looking them up at run time. If a number changes, every class that uses it must be recompiled,
 * or it keeps the old value without any error. Being constants, these values can also serve as
 * switch case labels and annotation arguments, which a non-constant int could not.
 */
public final class R2 {
    /**
     * Holds 281 style constants, numbered 4873 through 5153 with no gaps (5153 - 4873 + 1 = 281).
     * Numbers rise by exactly one from each line to the next. Names run in plain character-code
     * order, not dictionary order: an uppercase letter sorts before an underscore, and digits
     * compare one at a time.
     */
    public static final class style {
        /**
         * First and lowest value of the style block. The whole block stays below 7987, the first
         * styleable value, so no number here collides with one in the styleable class. If the two
         * blocks ever shared a number, a switch that mixes constants from both classes would fail
         * to compile because of the duplicate case label.
         */
        public static final int AlertDialog_AppCompat=4873;
        public static final int AlertDialog_AppCompat_Light=4874;
        public static final int AndroidThemeColorAccentYellow=4875;
        public static final int Animation_AppCompat_Dialog=4876;
        public static final int Animation_AppCompat_DropDownUp=4877;
        public static final int Animation_AppCompat_Tooltip=4878;
        public static final int Animation_Design_BottomSheetDialog=4879;
        public static final int Animation_MaterialComponents_BottomSheetDialog=4880;
        public static final int AppTabLayout=4881;
        public static final int AppTabTextAppearance=4882;
        public static final int AppTheme=4883;
        public static final int AppTheme_AppBarOverlay=4884;
        public static final int AppTheme_NoActionBar=4885;
        public static final int AppTheme_PopupOverlay=4886;
        public static final int Base_AlertDialog_AppCompat=4887;
        public static final int Base_AlertDialog_AppCompat_Light=4888;
        public static final int Base_Animation_AppCompat_Dialog=4889;
        public static final int Base_Animation_AppCompat_DropDownUp=4890;
        public static final int Base_Animation_AppCompat_Tooltip=4891;
        public static final int Base_CardView=4892;
        /**
         * Sorts before the entry on the next line because 'B' has a lower character code than '_'.
         * That is why a longer name can come first when it shares a prefix with a shorter one.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=4893;
        public static final int Base_DialogWindowTitle_AppCompat=4894;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4895;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4896;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4897;
        public static final int Base_TextAppearance_AppCompat=4898;
        public static final int Base_TextAppearance_AppCompat_Body1=4899;
        public static final int Base_TextAppearance_AppCompat_Body2=4900;
        public static final int Base_TextAppearance_AppCompat_Button=4901;
        public static final int Base_TextAppearance_AppCompat_Caption=4902;
        public static final int Base_TextAppearance_AppCompat_Display1=4903;
        public static final int Base_TextAppearance_AppCompat_Display2=4904;
        public static final int Base_TextAppearance_AppCompat_Display3=4905;
        public static final int Base_TextAppearance_AppCompat_Display4=4906;
        public static final int Base_TextAppearance_AppCompat_Headline=4907;
        public static final int Base_TextAppearance_AppCompat_Inverse=4908;
        public static final int Base_TextAppearance_AppCompat_Large=4909;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4910;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4911;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4912;
        public static final int Base_TextAppearance_AppCompat_Medium=4913;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4914;
        public static final int Base_TextAppearance_AppCompat_Menu=4915;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4916;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4917;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4918;
        public static final int Base_TextAppearance_AppCompat_Small=4919;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4920;
        public static final int Base_TextAppearance_AppCompat_Subhead=4921;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4922;
        public static final int Base_TextAppearance_AppCompat_Title=4923;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4924;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4925;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4926;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4927;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4928;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4929;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4930;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4931;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4932;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4933;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4934;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4935;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4936;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4937;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4938;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4939;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4940;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4941;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4942;
        public static final int Base_TextAppearance_MaterialComponents_Badge=4943;
        public static final int Base_TextAppearance_MaterialComponents_Button=4944;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4945;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4946;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4947;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4948;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4949;
        public static final int Base_ThemeOverlay_AppCompat=4950;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4951;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4952;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4953;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4954;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4955;
        public static final int Base_ThemeOverlay_AppCompat_Light=4956;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4957;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4958;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4959;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4960;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4961;
        /**
         * The Base_ThemeOverlay_ group ends at 4961 and the Base_Theme_ group begins here at 4962.
         * 'O' sorts before '_', so Base_ThemeOverlay_AppCompat (4950) comes ahead of this
         * shorter-looking name.
         */
        public static final int Base_Theme_AppCompat=4962;
        public static final int Base_Theme_AppCompat_CompactMenu=4963;
        public static final int Base_Theme_AppCompat_Dialog=4964;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4965;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4966;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4967;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4968;
        public static final int Base_Theme_AppCompat_Light=4969;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4970;
        public static final int Base_Theme_AppCompat_Light_Dialog=4971;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4972;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4973;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4974;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4975;
        public static final int Base_Theme_MaterialComponents=4976;
        public static final int Base_Theme_MaterialComponents_Bridge=4977;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4978;
        public static final int Base_Theme_MaterialComponents_Dialog=4979;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4980;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4981;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4982;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4983;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4984;
        public static final int Base_Theme_MaterialComponents_Light=4985;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4986;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4987;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4988;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4989;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4990;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4991;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4992;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4993;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4994;
        /**
         * The version-tagged names compare digit by digit. V11, V12, V14, V21, V22, V23, V26 and
         * V28 therefore all come before V7 (5035 to 5042), even though 7 is the smallest number.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4995;
        public static final int Base_V11_Theme_AppCompat_Dialog=4996;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=4997;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4998;
        public static final int Base_V12_Widget_AppCompat_EditText=4999;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=5000;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5001;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5002;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5003;
        public static final int Base_V14_Theme_MaterialComponents=5004;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=5005;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=5006;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=5007;
        public static final int Base_V14_Theme_MaterialComponents_Light=5008;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5009;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5010;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5011;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=5012;
        public static final int Base_V14_Widget_Design_AppBarLayout=5013;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5014;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=5015;
        public static final int Base_V21_Theme_AppCompat=5016;
        public static final int Base_V21_Theme_AppCompat_Dialog=5017;
        public static final int Base_V21_Theme_AppCompat_Light=5018;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=5019;
        public static final int Base_V21_Theme_MaterialComponents=5020;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=5021;
        public static final int Base_V21_Theme_MaterialComponents_Light=5022;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=5023;
        public static final int Base_V21_Widget_Design_AppBarLayout=5024;
        public static final int Base_V22_Theme_AppCompat=5025;
        public static final int Base_V22_Theme_AppCompat_Light=5026;
        public static final int Base_V23_Theme_AppCompat=5027;
        public static final int Base_V23_Theme_AppCompat_Light=5028;
        public static final int Base_V26_Theme_AppCompat=5029;
        public static final int Base_V26_Theme_AppCompat_Light=5030;
        public static final int Base_V26_Widget_AppCompat_Toolbar=5031;
        public static final int Base_V26_Widget_Design_AppBarLayout=5032;
        public static final int Base_V28_Theme_AppCompat=5033;
        public static final int Base_V28_Theme_AppCompat_Light=5034;
        /**
         * The V7 group starts here at 5035, after V28 ends at 5034. In character order '7' is
         * greater than '2', so these names sort after all of the V2x names.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5035;
        public static final int Base_V7_Theme_AppCompat=5036;
        public static final int Base_V7_Theme_AppCompat_Dialog=5037;
        public static final int Base_V7_Theme_AppCompat_Light=5038;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=5039;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5040;
        public static final int Base_V7_Widget_AppCompat_EditText=5041;
        public static final int Base_V7_Widget_AppCompat_Toolbar=5042;
        public static final int Base_Widget_AppCompat_ActionBar=5043;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=5044;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=5045;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=5046;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=5047;
        public static final int Base_Widget_AppCompat_ActionButton=5048;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5049;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=5050;
        public static final int Base_Widget_AppCompat_ActionMode=5051;
        public static final int Base_Widget_AppCompat_ActivityChooserView=5052;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=5053;
        /**
         * Base_Widget_AppCompat_ButtonBar (5055) and its AlertDialog variant (5056) come before
         * Base_Widget_AppCompat_Button_Borderless (5057), because 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_Button=5054;
        public static final int Base_Widget_AppCompat_ButtonBar=5055;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5056;
        public static final int Base_Widget_AppCompat_Button_Borderless=5057;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5058;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5059;
        public static final int Base_Widget_AppCompat_Button_Colored=5060;
        public static final int Base_Widget_AppCompat_Button_Small=5061;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5062;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5063;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=5064;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=5065;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5066;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5067;
        public static final int Base_Widget_AppCompat_EditText=5068;
        public static final int Base_Widget_AppCompat_ImageButton=5069;
        public static final int Base_Widget_AppCompat_Light_ActionBar=5070;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5071;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5072;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5073;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5074;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5075;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=5076;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5077;
        public static final int Base_Widget_AppCompat_ListMenuView=5078;
        public static final int Base_Widget_AppCompat_ListPopupWindow=5079;
        public static final int Base_Widget_AppCompat_ListView=5080;
        public static final int Base_Widget_AppCompat_ListView_DropDown=5081;
        public static final int Base_Widget_AppCompat_ListView_Menu=5082;
        public static final int Base_Widget_AppCompat_PopupMenu=5083;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5084;
        public static final int Base_Widget_AppCompat_PopupWindow=5085;
        public static final int Base_Widget_AppCompat_ProgressBar=5086;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5087;
        public static final int Base_Widget_AppCompat_RatingBar=5088;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=5089;
        public static final int Base_Widget_AppCompat_RatingBar_Small=5090;
        public static final int Base_Widget_AppCompat_SearchView=5091;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=5092;
        public static final int Base_Widget_AppCompat_SeekBar=5093;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=5094;
        public static final int Base_Widget_AppCompat_Spinner=5095;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=5096;
        public static final int Base_Widget_AppCompat_TextView=5097;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5098;
        public static final int Base_Widget_AppCompat_Toolbar=5099;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5100;
        public static final int Base_Widget_Design_AppBarLayout=5101;
        public static final int Base_Widget_Design_TabLayout=5102;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=5103;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=5104;
        public static final int Base_Widget_MaterialComponents_Chip=5105;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=5106;
        public static final int Base_Widget_MaterialComponents_PopupMenu=5107;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=5108;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=5109;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=5110;
        public static final int Base_Widget_MaterialComponents_Slider=5111;
        public static final int Base_Widget_MaterialComponents_Snackbar=5112;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=5113;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=5114;
        public static final int Base_Widget_MaterialComponents_TextView=5115;
        /**
         * The last Base_ entry is Base_Widget_MaterialComponents_TextView at 5115. From this line
         * on, names without the Base_ prefix continue the same sequence, starting at 5116.
         */
        public static final int BottomSheetDialog=5116;
        public static final int ButtonBaseLight=5117;
        /**
         * Names are kept exactly as spelled, including "Pading" here and on line 254. Any code
         * that refers to these fields uses the same spelling, so renaming one means changing every
         * place that uses it.
         */
        public static final int ButtonBaseLightWithoutPading=5118;
        public static final int ButtonBlueDisable=5119;
        public static final int ButtonBlueEnable=5120;
        public static final int ButtonBlueEnableWithoutPading=5121;
        public static final int ButtonDesasociar=5122;
        public static final int ButtonFlat=5123;
        public static final int ButtonRed=5124;
        public static final int ButtonRedActivate=5125;
        public static final int ButtonRedBorder=5126;
        public static final int ButtonRedTransparent=5127;
        public static final int ButtonRedTransparentDesactivado=5128;
        public static final int ButtonRedWithoutPadingIcon=5129;
        public static final int ButtonWhite=5130;
        public static final int ButtonWhiteDesactivadoTab=5131;
        public static final int ButtonWhiteDeshabilitado=5132;
        public static final int ButtonWhiteTab=5133;
        public static final int CardView=5134;
        public static final int CardView_Dark=5135;
        public static final int CardView_Light=5136;
        public static final int CheckAzulMarino=5137;
        public static final int CounterOverFlow=5138;
        public static final int Dexter_Internal_Theme_Transparent=5139;
        public static final int EasyPermissions=5140;
        public static final int EasyPermissions_Transparent=5141;
        public static final int EmptyTheme=5142;
        public static final int Error=5143;
        public static final int FullScreenDialogStyle=5144;
        public static final int GenericProgressBackground=5145;
        public static final int GenericProgressIndicator=5146;
        public static final int Hint=5147;
        public static final int MaterialAlertDialog_MaterialComponents=5148;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=5149;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=5150;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=5151;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=5152;
        /**
         * Highest value in the style block. A new style would get the next free number, 5154, only
         * if it sorts after this name. Putting one in the middle while keeping the one-step
         * numbering would shift every later value. That changes numbers other classes have already
         * copied in and forces them to be recompiled.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=5153;
    }
    /**
     * Holds 10 constants, numbered 7987 through 7996 with no gaps (7996 - 7987 + 1 = 10). These
     * names start with lowercase letters and are also kept in character-code order.
     */
    public static final class styleable {
        /**
         * The two single entries at 7987 and 7988 each use a different leading prefix. They come
         * before the md_ group because 'e' and 'i' sort before 'm'.
         */
        public static final int expandableLayout_ael_orientation=7987;
        public static final int include_constraintSet=7988;
        /**
         * This starts eight consecutive values, 7989 through 7996, that all share the prefix
         * md_MaterialShadowContainerView_md_. Within the group the names follow character-code
         * order, so affectsDisplayedPosition comes first and useSpotShadow comes last.
         */
        public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition=7989;
        public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList=7990;
        public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow=7991;
        public static final int md_MaterialShadowContainerView_md_shadowElevation=7992;
        public static final int md_MaterialShadowContainerView_md_shadowTranslationZ=7993;
        public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList=7994;
        public static final int md_MaterialShadowContainerView_md_useAmbientShadow=7995;
        /**
         * Highest value in the styleable block, and the last number used anywhere in this class.
         * Numbers from 5154 to 7986 do not appear here at all.
         */
        public static final int md_MaterialShadowContainerView_md_useSpotShadow=7996;
    }
}
