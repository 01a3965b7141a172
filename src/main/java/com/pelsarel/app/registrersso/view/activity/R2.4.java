package com.pelsarel.app.registrersso.view.activity;

/**
 * Holds only int constants grouped by resource kind. Each field is static final with a literal
 * value, so it is a compile-time constant: javac copies the number into every class that reads it.
 * Code compiled against an older value keeps that old number until it is rebuilt. Being constants,
 * these fields can also be used where Java requires constant expressions, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

   /**
    * Names run in plain character-code order, and values rise by exactly one per name, from 9858
    * to 9946. Adding or removing a name shifts the value of every name after it. Any value that
    * was stored or passed outside the build then points at a different entry.
    */
   public static final class styleable {
      /**
       * The first entry sets the base of the run. For example, Toolbar_titleMarginBottom is this
       * value plus one (9859), and Toolbar_titleTextColor is plus seven (9865).
       */
      public static final int Toolbar_titleMargin = 9858;
      public static final int Toolbar_titleMarginBottom = 9859;
      public static final int Toolbar_titleMarginEnd = 9860;
      public static final int Toolbar_titleMarginStart = 9861;
      public static final int Toolbar_titleMarginTop = 9862;
      public static final int Toolbar_titleMargins = 9863;
      public static final int Toolbar_titleTextAppearance = 9864;
      public static final int Toolbar_titleTextColor = 9865;
      /**
       * Names sharing a prefix stay next to each other because of the sort order. The next group
       * starts right after the last Toolbar entry, so there are no gaps between groups.
       */
      public static final int Tooltip_android_layout_margin = 9866;
      public static final int Tooltip_android_minHeight = 9867;
      public static final int Tooltip_android_minWidth = 9868;
      public static final int Tooltip_android_padding = 9869;
      public static final int Tooltip_android_text = 9870;
      public static final int Tooltip_android_textAppearance = 9871;
      public static final int Tooltip_backgroundTint = 9872;
      public static final int Transform_android_elevation = 9873;
      public static final int Transform_android_rotation = 9874;
      public static final int Transform_android_rotationX = 9875;
      public static final int Transform_android_rotationY = 9876;
      public static final int Transform_android_scaleX = 9877;
      public static final int Transform_android_scaleY = 9878;
      public static final int Transform_android_transformPivotX = 9879;
      public static final int Transform_android_transformPivotY = 9880;
      public static final int Transform_android_translationX = 9881;
      public static final int Transform_android_translationY = 9882;
      public static final int Transform_android_translationZ = 9883;
      public static final int Transform_transformPivotTarget = 9884;
      public static final int Transition_android_id = 9885;
      public static final int Transition_autoTransition = 9886;
      public static final int Transition_constraintSetEnd = 9887;
      public static final int Transition_constraintSetStart = 9888;
      public static final int Transition_duration = 9889;
      public static final int Transition_layoutDuringTransition = 9890;
      public static final int Transition_motionInterpolator = 9891;
      public static final int Transition_pathMotionArc = 9892;
      public static final int Transition_staggered = 9893;
      public static final int Transition_transitionDisable = 9894;
      public static final int Transition_transitionFlags = 9895;
      /**
       * Keep the names exactly as spelled, since the sort is case-sensitive and ordering follows
       * each name's characters.
       */
      public static final int UrbanAirshipActionButton_android_icon = 9896;
      public static final int UrbanAirshipActionButton_android_label = 9897;
      public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 9898;
      public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 9899;
      public static final int Variant_constraints = 9900;
      public static final int Variant_region_heightLessThan = 9901;
      public static final int Variant_region_heightMoreThan = 9902;
      public static final int Variant_region_widthLessThan = 9903;
      public static final int Variant_region_widthMoreThan = 9904;
      public static final int View_android_focusable = 9905;
      public static final int View_android_theme = 9906;
      public static final int View_paddingEnd = 9907;
      public static final int View_paddingStart = 9908;
      public static final int View_theme = 9909;
      public static final int ViewBackgroundHelper_android_background = 9910;
      public static final int ViewBackgroundHelper_backgroundTint = 9911;
      public static final int ViewBackgroundHelper_backgroundTintMode = 9912;
      public static final int ViewPager2_android_orientation = 9913;
      public static final int ViewStubCompat_android_id = 9914;
      public static final int ViewStubCompat_android_inflatedId = 9915;
      public static final int ViewStubCompat_android_layout = 9916;
      public static final int ViewTransition_SharedValue = 9917;
      public static final int ViewTransition_SharedValueId = 9918;
      public static final int ViewTransition_android_id = 9919;
      public static final int ViewTransition_clearsTag = 9920;
      public static final int ViewTransition_duration = 9921;
      public static final int ViewTransition_ifTagNotSet = 9922;
      public static final int ViewTransition_ifTagSet = 9923;
      public static final int ViewTransition_motionInterpolator = 9924;
      public static final int ViewTransition_motionTarget = 9925;
      public static final int ViewTransition_onStateTransition = 9926;
      public static final int ViewTransition_pathMotionArc = 9927;
      public static final int ViewTransition_setsTag = 9928;
      public static final int ViewTransition_transitionDisable = 9929;
      public static final int ViewTransition_upDuration = 9930;
      public static final int ViewTransition_viewTransitionMode = 9931;
      /**
       * Lowercase-initial names come after every uppercase-initial name, because their character
       * codes are higher. That is why this group follows View entries instead of sitting near
       * E-initial names.
       */
      public static final int expandableLayout_ael_defaultChildIndex = 9932;
      public static final int expandableLayout_ael_defaultPosition = 9933;
      public static final int expandableLayout_ael_duration = 9934;
      public static final int expandableLayout_ael_expanded = 9935;
      public static final int expandableLayout_ael_interpolator = 9936;
      public static final int expandableLayout_ael_orientation = 9937;
      /**
       * A single-field group still takes one slot in the sequence.
       */
      public static final int include_constraintSet = 9938;
      /**
       * Group members are ordered by the part after the shared prefix. The underscore between md
       * and the rest sorts like any other character.
       */
      public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 9939;
      public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 9940;
      public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 9941;
      public static final int md_MaterialShadowContainerView_md_shadowElevation = 9942;
      public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 9943;
      public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 9944;
      public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 9945;
      /**
       * This is the last value here, 9946. It is 88 above the first, which gives 89 entries with
       * no repeats inside this class.
       */
      public static final int md_MaterialShadowContainerView_md_useSpotShadow = 9946;
   }

   /**
    * This class follows the same rules: ascending by one per name in character-code order, from
    * 6823 to 7027, with no repeats. Its range does not overlap the styleable range above. No shown
    * value appears in both classes, but nothing in the code enforces that.
    */
   public static final class style {
      /**
       * This is the base of the run. Base_AlertDialog_AppCompat is this value plus 14 (6837).
       */
      public static final int AlertDialog_AppCompat = 6823;
      public static final int AlertDialog_AppCompat_Light = 6824;
      public static final int AndroidThemeColorAccentYellow = 6825;
      public static final int Animation_AppCompat_Dialog = 6826;
      public static final int Animation_AppCompat_DropDownUp = 6827;
      public static final int Animation_AppCompat_Tooltip = 6828;
      public static final int Animation_Design_BottomSheetDialog = 6829;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 6830;
      public static final int AppTabLayout = 6831;
      public static final int AppTabTextAppearance = 6832;
      public static final int AppTheme = 6833;
      public static final int AppTheme_AppBarOverlay = 6834;
      public static final int AppTheme_NoActionBar = 6835;
      public static final int AppTheme_PopupOverlay = 6836;
      /**
       * Underscore sorts after the uppercase letters. So longer names built on a shorter one can
       * land after unrelated names that share the same start. For example,
       * Base_DialogWindowTitleBackground_AppCompat (6843) comes before
       * Base_DialogWindowTitle_AppCompat (6844), because B sorts before the underscore.
       */
      public static final int Base_AlertDialog_AppCompat = 6837;
      public static final int Base_AlertDialog_AppCompat_Light = 6838;
      public static final int Base_Animation_AppCompat_Dialog = 6839;
      public static final int Base_Animation_AppCompat_DropDownUp = 6840;
      public static final int Base_Animation_AppCompat_Tooltip = 6841;
      public static final int Base_CardView = 6842;
      public static final int Base_DialogWindowTitleBackground_AppCompat = 6843;
      public static final int Base_DialogWindowTitle_AppCompat = 6844;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6845;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6846;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6847;
      public static final int Base_TextAppearance_AppCompat = 6848;
      public static final int Base_TextAppearance_AppCompat_Body1 = 6849;
      public static final int Base_TextAppearance_AppCompat_Body2 = 6850;
      public static final int Base_TextAppearance_AppCompat_Button = 6851;
      public static final int Base_TextAppearance_AppCompat_Caption = 6852;
      public static final int Base_TextAppearance_AppCompat_Display1 = 6853;
      public static final int Base_TextAppearance_AppCompat_Display2 = 6854;
      public static final int Base_TextAppearance_AppCompat_Display3 = 6855;
      public static final int Base_TextAppearance_AppCompat_Display4 = 6856;
      public static final int Base_TextAppearance_AppCompat_Headline = 6857;
      public static final int Base_TextAppearance_AppCompat_Inverse = 6858;
      public static final int Base_TextAppearance_AppCompat_Large = 6859;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6860;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6861;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6862;
      public static final int Base_TextAppearance_AppCompat_Medium = 6863;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6864;
      public static final int Base_TextAppearance_AppCompat_Menu = 6865;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 6866;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6867;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6868;
      public static final int Base_TextAppearance_AppCompat_Small = 6869;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6870;
      public static final int Base_TextAppearance_AppCompat_Subhead = 6871;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6872;
      public static final int Base_TextAppearance_AppCompat_Title = 6873;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6874;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 6875;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6876;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6877;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6878;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6879;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6880;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6881;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6882;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 6883;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6884;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6885;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6886;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6887;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6888;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6889;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6890;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6891;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6892;
      public static final int Base_TextAppearance_MaterialComponents_Badge = 6893;
      public static final int Base_TextAppearance_MaterialComponents_Button = 6894;
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6895;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6896;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6897;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6898;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6899;
      /**
       * Base_ThemeOverlay_ names come before Base_Theme_ names for the same reason: O sorts before
       * the underscore. The two families do not interleave.
       */
      public static final int Base_ThemeOverlay_AppCompat = 6900;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6901;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 6902;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6903;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 6904;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6905;
      public static final int Base_ThemeOverlay_AppCompat_Light = 6906;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6907;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6908;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6909;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6910;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6911;
      public static final int Base_Theme_AppCompat = 6912;
      public static final int Base_Theme_AppCompat_CompactMenu = 6913;
      public static final int Base_Theme_AppCompat_Dialog = 6914;
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 6915;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 6916;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6917;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6918;
      public static final int Base_Theme_AppCompat_Light = 6919;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6920;
      public static final int Base_Theme_AppCompat_Light_Dialog = 6921;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6922;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6923;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6924;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6925;
      public static final int Base_Theme_MaterialComponents = 6926;
      public static final int Base_Theme_MaterialComponents_Bridge = 6927;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 6928;
      public static final int Base_Theme_MaterialComponents_Dialog = 6929;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6930;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6931;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6932;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6933;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6934;
      public static final int Base_Theme_MaterialComponents_Light = 6935;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 6936;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6937;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6938;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 6939;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6940;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6941;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6942;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6943;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6944;
      /**
       * Version-tagged names sort as text, not by number. V11, V12, V14, V21, V22, V23, V26 and
       * V28 come before V7, whose entries start at 6985.
       */
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6945;
      public static final int Base_V11_Theme_AppCompat_Dialog = 6946;
      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6947;
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6948;
      public static final int Base_V12_Widget_AppCompat_EditText = 6949;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6950;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6951;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6952;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6953;
      public static final int Base_V14_Theme_MaterialComponents = 6954;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 6955;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 6956;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6957;
      public static final int Base_V14_Theme_MaterialComponents_Light = 6958;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6959;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6960;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6961;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6962;
      public static final int Base_V14_Widget_Design_AppBarLayout = 6963;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6964;
      public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6965;
      public static final int Base_V21_Theme_AppCompat = 6966;
      public static final int Base_V21_Theme_AppCompat_Dialog = 6967;
      public static final int Base_V21_Theme_AppCompat_Light = 6968;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6969;
      public static final int Base_V21_Theme_MaterialComponents = 6970;
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 6971;
      public static final int Base_V21_Theme_MaterialComponents_Light = 6972;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6973;
      public static final int Base_V21_Widget_Design_AppBarLayout = 6974;
      public static final int Base_V22_Theme_AppCompat = 6975;
      public static final int Base_V22_Theme_AppCompat_Light = 6976;
      public static final int Base_V23_Theme_AppCompat = 6977;
      public static final int Base_V23_Theme_AppCompat_Light = 6978;
      public static final int Base_V26_Theme_AppCompat = 6979;
      public static final int Base_V26_Theme_AppCompat_Light = 6980;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 6981;
      public static final int Base_V26_Widget_Design_AppBarLayout = 6982;
      public static final int Base_V28_Theme_AppCompat = 6983;
      public static final int Base_V28_Theme_AppCompat_Light = 6984;
      /**
       * V7 entries follow V28 because the character 7 sorts after 2. Renaming to a two-digit form
       * would move these values.
       */
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6985;
      public static final int Base_V7_Theme_AppCompat = 6986;
      public static final int Base_V7_Theme_AppCompat_Dialog = 6987;
      public static final int Base_V7_Theme_AppCompat_Light = 6988;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6989;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6990;
      public static final int Base_V7_Widget_AppCompat_EditText = 6991;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 6992;
      public static final int Base_Widget_AppCompat_ActionBar = 6993;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 6994;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6995;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 6996;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 6997;
      public static final int Base_Widget_AppCompat_ActionButton = 6998;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6999;
      /**
       * Crossing 7000 has no special meaning here. The step stays one per name.
       */
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7000;
      public static final int Base_Widget_AppCompat_ActionMode = 7001;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 7002;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7003;
      public static final int Base_Widget_AppCompat_Button = 7004;
      public static final int Base_Widget_AppCompat_ButtonBar = 7005;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7006;
      public static final int Base_Widget_AppCompat_Button_Borderless = 7007;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7008;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7009;
      public static final int Base_Widget_AppCompat_Button_Colored = 7010;
      public static final int Base_Widget_AppCompat_Button_Small = 7011;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7012;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7013;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7014;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7015;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7016;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7017;
      public static final int Base_Widget_AppCompat_EditText = 7018;
      public static final int Base_Widget_AppCompat_ImageButton = 7019;
      public static final int Base_Widget_AppCompat_Light_ActionBar = 7020;
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7021;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7022;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7023;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7024;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7025;
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 7026;
      /**
       * This is the last value here, 7027. It is 204 above the first, which gives 205 entries.
       */
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7027;
   }
}
