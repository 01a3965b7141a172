package com.pelsarel.app.database;

/**
 * Holds integer id constants in two nested groups, style and styleable, all declared public static
 * final int with literal values. That makes each one a compile-time constant: code that names one
 * gets the number copied into its own class file. So any changed value only reaches callers after
 * they are recompiled too. The same property lets these fields serve as annotation arguments and
 * as switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Style ids run one apart in declaration order, from 4873 to 5153. That is 5153 - 4873 + 1 =
     * 281 entries, one per line, with no gaps and no repeated value. Code matching on these
     * numbers relies on each name having its own value. Adding a name in the middle while keeping
     * the run contiguous would move every later value by one, so every caller would need
     * recompiling.
     */
    public static final class style {
        /**
         * First and lowest value of the style run. Nothing in the style group lies below 4873, and
         * the styleable group starts well above the last style value, so the two groups never
         * share a number.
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
        /**
         * Within a shared prefix, a letter sorts before an underscore.
         * Base_DialogWindowTitleBackground_AppCompat (4893) therefore precedes
         * Base_DialogWindowTitle_AppCompat (4894). In the same way, Base_ThemeOverlay_ entries
         * (4950 to 4961) all come before Base_Theme_ entries (4962 onward).
         */
        public static final int Base_AlertDialog_AppCompat=4887;
        public static final int Base_AlertDialog_AppCompat_Light=4888;
        public static final int Base_Animation_AppCompat_Dialog=4889;
        public static final int Base_Animation_AppCompat_DropDownUp=4890;
        public static final int Base_Animation_AppCompat_Tooltip=4891;
        public static final int Base_CardView=4892;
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
        /**
         * Base_ThemeOverlay entries take the twelve values 4950 through 4961. The Base_Theme block
         * follows immediately at 4962, with no free value between them.
         */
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
         * Names are ordered character by character, not by numeric meaning. Base_V11 and Base_V12
         * come before Base_V14, Base_V21 and Base_V28. Base_V7 comes after all of them, because
         * '7' sorts after '2'. A new entry has to follow the same text order, or the ascending
         * numbering no longer lines up with the name order.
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
         * From here the names no longer share the Base_ prefix, yet the numbering carries on from
         * 5115 to 5116 without a break. The count for the group still holds only because the
         * sequence stays contiguous across the prefix change.
         */
        public static final int BottomSheetDialog=5116;
        public static final int ButtonBaseLight=5117;
        /**
         * ButtonBaseLightWithoutPading and ButtonBlueEnableWithoutPading are spelled exactly as
         * written here. Any reference must use that exact spelling, since a field name that does
         * not match will not compile.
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
         * Last and highest style value, 5153. A style appended after this line in name order would
         * take 5154 to keep the run contiguous.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=5153;
    }
    /**
     * Styleable ids run from 7987 to 7996, ten entries, again one apart in declaration order and
     * far above the style range. Unlike the style group, every entry here carries a prefix naming
     * its owner before the attribute part, for example expandableLayout_ael_orientation.
     */
    public static final class styleable {
        /**
         * First and lowest styleable value, 7987. It is followed by include_constraintSet at 7988
         * and then by the md_MaterialShadowContainerView_ entries.
         */
        public static final int expandableLayout_ael_orientation=7987;
        public static final int include_constraintSet=7988;
        /**
         * The eight md_MaterialShadowContainerView_ entries take 7989 through 7996, each one
         * higher than the last, in the same character order as the rest of the file. For example,
         * md_affectsDisplayedPosition (7989) comes before md_ambientShadowDrawablesList (7990)
         * because 'f' sorts before 'm'.
         */
        public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition=7989;
        public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList=7990;
        public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow=7991;
        public static final int md_MaterialShadowContainerView_md_shadowElevation=7992;
        public static final int md_MaterialShadowContainerView_md_shadowTranslationZ=7993;
        public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList=7994;
        public static final int md_MaterialShadowContainerView_md_useAmbientShadow=7995;
        /**
         * Last and highest styleable value, 7996. Code that expects exactly eight shadow-container
         * entries in this group would see the count change if one were added or removed here.
         */
        public static final int md_MaterialShadowContainerView_md_useSpotShadow=7996;
    }
}
