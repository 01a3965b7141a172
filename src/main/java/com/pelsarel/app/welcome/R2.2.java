package com.pelsarel.app.welcome;

/**
 * Integer resource IDs for styleable and style entries.
 */
public final class R2 {
  /**
   * Values in this class run without gaps from 0x26B4 to 0x270C, each one greater than the entry
   * above. That gives 0x270C - 0x26B4 + 1 = 0x59 = 89 entries, one per field. Adding a name in the
   * middle by hand means renumbering every later entry, or else two names end up with the same
   * value.
   */
  public static final class styleable {
    /**
     * Every field is a static final int set from a literal, so Java treats it as a compile-time
     * constant. javac copies the number into each class that reads it, and the field may serve as
     * a switch case label or annotation argument. A changed value reaches those callers only once
     * they are recompiled.
     */
    public static final int Toolbar_titleMargin = 0x26B4;
    public static final int Toolbar_titleMarginBottom = 0x26B5;
    public static final int Toolbar_titleMarginEnd = 0x26B6;
    public static final int Toolbar_titleMarginStart = 0x26B7;
    public static final int Toolbar_titleMarginTop = 0x26B8;
    public static final int Toolbar_titleMargins = 0x26B9;
    public static final int Toolbar_titleTextAppearance = 0x26BA;
    public static final int Toolbar_titleTextColor = 0x26BB;
    public static final int Tooltip_android_layout_margin = 0x26BC;
    public static final int Tooltip_android_minHeight = 0x26BD;
    public static final int Tooltip_android_minWidth = 0x26BE;
    public static final int Tooltip_android_padding = 0x26BF;
    public static final int Tooltip_android_text = 0x26C0;
    public static final int Tooltip_android_textAppearance = 0x26C1;
    public static final int Tooltip_backgroundTint = 0x26C2;
    public static final int Transform_android_elevation = 0x26C3;
    public static final int Transform_android_rotation = 0x26C4;
    public static final int Transform_android_rotationX = 0x26C5;
    public static final int Transform_android_rotationY = 0x26C6;
    public static final int Transform_android_scaleX = 0x26C7;
    public static final int Transform_android_scaleY = 0x26C8;
    public static final int Transform_android_transformPivotX = 0x26C9;
    public static final int Transform_android_transformPivotY = 0x26CA;
    public static final int Transform_android_translationX = 0x26CB;
    public static final int Transform_android_translationY = 0x26CC;
    public static final int Transform_android_translationZ = 0x26CD;
    public static final int Transform_transformPivotTarget = 0x26CE;
    public static final int Transition_android_id = 0x26CF;
    public static final int Transition_autoTransition = 0x26D0;
    public static final int Transition_constraintSetEnd = 0x26D1;
    public static final int Transition_constraintSetStart = 0x26D2;
    public static final int Transition_duration = 0x26D3;
    public static final int Transition_layoutDuringTransition = 0x26D4;
    public static final int Transition_motionInterpolator = 0x26D5;
    public static final int Transition_pathMotionArc = 0x26D6;
    public static final int Transition_staggered = 0x26D7;
    public static final int Transition_transitionDisable = 0x26D8;
    public static final int Transition_transitionFlags = 0x26D9;
    public static final int UrbanAirshipActionButton_android_icon = 0x26DA;
    public static final int UrbanAirshipActionButton_android_label = 0x26DB;
    public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 0x26DC;
    public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 0x26DD;
    public static final int Variant_constraints = 0x26DE;
    public static final int Variant_region_heightLessThan = 0x26DF;
    public static final int Variant_region_heightMoreThan = 0x26E0;
    public static final int Variant_region_widthLessThan = 0x26E1;
    public static final int Variant_region_widthMoreThan = 0x26E2;
    /**
     * Entries that share a prefix stay together, and a shorter prefix comes before a longer one.
     * All View_ entries precede ViewBackgroundHelper_, even though 'B' sorts before '_' when names
     * are compared character by character.
     */
    public static final int View_android_focusable = 0x26E3;
    public static final int View_android_theme = 0x26E4;
    public static final int View_paddingEnd = 0x26E5;
    public static final int View_paddingStart = 0x26E6;
    public static final int View_theme = 0x26E7;
    public static final int ViewBackgroundHelper_android_background = 0x26E8;
    public static final int ViewBackgroundHelper_backgroundTint = 0x26E9;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x26EA;
    public static final int ViewPager2_android_orientation = 0x26EB;
    public static final int ViewStubCompat_android_id = 0x26EC;
    public static final int ViewStubCompat_android_inflatedId = 0x26ED;
    public static final int ViewStubCompat_android_layout = 0x26EE;
    /**
     * Within one prefix, uppercase attribute names come before lowercase ones, so SharedValue and
     * SharedValueId lead android_id.
     */
    public static final int ViewTransition_SharedValue = 0x26EF;
    public static final int ViewTransition_SharedValueId = 0x26F0;
    public static final int ViewTransition_android_id = 0x26F1;
    public static final int ViewTransition_clearsTag = 0x26F2;
    public static final int ViewTransition_duration = 0x26F3;
    public static final int ViewTransition_ifTagNotSet = 0x26F4;
    public static final int ViewTransition_ifTagSet = 0x26F5;
    public static final int ViewTransition_motionInterpolator = 0x26F6;
    public static final int ViewTransition_motionTarget = 0x26F7;
    public static final int ViewTransition_onStateTransition = 0x26F8;
    public static final int ViewTransition_pathMotionArc = 0x26F9;
    public static final int ViewTransition_setsTag = 0x26FA;
    public static final int ViewTransition_transitionDisable = 0x26FB;
    public static final int ViewTransition_upDuration = 0x26FC;
    public static final int ViewTransition_viewTransitionMode = 0x26FD;
    /**
     * Lowercase prefixes such as expandableLayout, include and md_ follow every capitalized
     * prefix. A new lowercase prefix belongs in this tail, and the values after it shift to keep
     * the run gapless.
     */
    public static final int expandableLayout_ael_defaultChildIndex = 0x26FE;
    public static final int expandableLayout_ael_defaultPosition = 0x26FF;
    public static final int expandableLayout_ael_duration = 0x2700;
    public static final int expandableLayout_ael_expanded = 0x2701;
    public static final int expandableLayout_ael_interpolator = 0x2702;
    public static final int expandableLayout_ael_orientation = 0x2703;
    public static final int include_constraintSet = 0x2704;
    public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 0x2705;
    public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 0x2706;
    public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 0x2707;
    public static final int md_MaterialShadowContainerView_md_shadowElevation = 0x2708;
    public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 0x2709;
    public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 0x270A;
    public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 0x270B;
    /**
     * This is the last styleable value. The two nested classes use separate ranges, 0x1AD9 to
     * 0x1BA5 for style and 0x26B4 to 0x270C here, so no int in one equals an int in the other.
     * Java enforces no such separation, so any new value must be picked to keep it.
     */
    public static final int md_MaterialShadowContainerView_md_useSpotShadow = 0x270C;
  }

  /**
   * Style values also run without gaps, from 0x1AD9 to 0x1BA5. 0x1BA5 - 0x1AD9 = 0xCC = 204, and
   * adding one gives 205 entries. The lower range belongs to this class even though it is declared
   * second, so values do not follow declaration order between the two classes.
   */
  public static final class style {
    /**
     * Ordering goes by the whole name. AndroidThemeColorAccentYellow sits between AlertDialog_ and
     * Animation_ because "Ale" < "And" < "Ani".
     */
    public static final int AlertDialog_AppCompat = 0x1AD9;
    public static final int AlertDialog_AppCompat_Light = 0x1ADA;
    public static final int AndroidThemeColorAccentYellow = 0x1ADB;
    public static final int Animation_AppCompat_Dialog = 0x1ADC;
    public static final int Animation_AppCompat_DropDownUp = 0x1ADD;
    public static final int Animation_AppCompat_Tooltip = 0x1ADE;
    public static final int Animation_Design_BottomSheetDialog = 0x1ADF;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1AE0;
    public static final int AppTabLayout = 0x1AE1;
    public static final int AppTabTextAppearance = 0x1AE2;
    public static final int AppTheme = 0x1AE3;
    public static final int AppTheme_AppBarOverlay = 0x1AE4;
    public static final int AppTheme_NoActionBar = 0x1AE5;
    public static final int AppTheme_PopupOverlay = 0x1AE6;
    public static final int Base_AlertDialog_AppCompat = 0x1AE7;
    public static final int Base_AlertDialog_AppCompat_Light = 0x1AE8;
    public static final int Base_Animation_AppCompat_Dialog = 0x1AE9;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1AEA;
    public static final int Base_Animation_AppCompat_Tooltip = 0x1AEB;
    public static final int Base_CardView = 0x1AEC;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1AED;
    /**
     * DialogWindowTitleBackground comes ahead of DialogWindowTitle_ for the same reason, since 'B'
     * sorts before '_'.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 0x1AEE;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1AEF;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1AF0;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1AF1;
    public static final int Base_TextAppearance_AppCompat = 0x1AF2;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1AF3;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1AF4;
    public static final int Base_TextAppearance_AppCompat_Button = 0x1AF5;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1AF6;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1AF7;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1AF8;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1AF9;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1AFA;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1AFB;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1AFC;
    public static final int Base_TextAppearance_AppCompat_Large = 0x1AFD;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1AFE;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1AFF;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1B00;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x1B01;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1B02;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x1B03;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1B04;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1B05;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1B06;
    public static final int Base_TextAppearance_AppCompat_Small = 0x1B07;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1B08;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1B09;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1B0A;
    public static final int Base_TextAppearance_AppCompat_Title = 0x1B0B;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1B0C;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1B0D;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1B0E;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1B0F;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1B10;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1B11;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1B12;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1B13;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1B14;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1B15;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1B16;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1B17;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1B18;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1B19;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1B1A;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1B1B;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1B1C;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1B1D;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1B1E;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1B1F;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1B20;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1B21;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1B22;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1B23;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1B24;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1B25;
    public static final int Base_ThemeOverlay_AppCompat = 0x1B26;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1B27;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1B28;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1B29;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1B2A;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1B2B;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1B2C;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1B2D;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1B2E;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1B2F;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1B30;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1B31;
    public static final int Base_Theme_AppCompat = 0x1B32;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1B33;
    public static final int Base_Theme_AppCompat_Dialog = 0x1B34;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1B35;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1B36;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1B37;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1B38;
    public static final int Base_Theme_AppCompat_Light = 0x1B39;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1B3A;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1B3B;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1B3C;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1B3D;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1B3E;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1B3F;
    public static final int Base_Theme_MaterialComponents = 0x1B40;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1B41;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1B42;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1B43;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1B44;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1B45;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1B46;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1B47;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1B48;
    public static final int Base_Theme_MaterialComponents_Light = 0x1B49;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1B4A;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1B4B;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1B4C;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1B4D;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1B4E;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1B4F;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1B50;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1B51;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1B52;
    /**
     * Version segments compare as text, so V11, V12 and V14 come first, followed by V21 through
     * V28.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1B53;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1B54;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1B55;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1B56;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1B57;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1B58;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1B59;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1B5A;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1B5B;
    public static final int Base_V14_Theme_MaterialComponents = 0x1B5C;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1B5D;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1B5E;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1B5F;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1B60;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1B61;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1B62;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1B63;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1B64;
    public static final int Base_V14_Widget_Design_AppBarLayout = 0x1B65;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1B66;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1B67;
    public static final int Base_V21_Theme_AppCompat = 0x1B68;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1B69;
    public static final int Base_V21_Theme_AppCompat_Light = 0x1B6A;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1B6B;
    public static final int Base_V21_Theme_MaterialComponents = 0x1B6C;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1B6D;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1B6E;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1B6F;
    public static final int Base_V21_Widget_Design_AppBarLayout = 0x1B70;
    public static final int Base_V22_Theme_AppCompat = 0x1B71;
    public static final int Base_V22_Theme_AppCompat_Light = 0x1B72;
    public static final int Base_V23_Theme_AppCompat = 0x1B73;
    public static final int Base_V23_Theme_AppCompat_Light = 0x1B74;
    public static final int Base_V26_Theme_AppCompat = 0x1B75;
    public static final int Base_V26_Theme_AppCompat_Light = 0x1B76;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1B77;
    public static final int Base_V26_Widget_Design_AppBarLayout = 0x1B78;
    public static final int Base_V28_Theme_AppCompat = 0x1B79;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1B7A;
    /**
     * Base_V7 entries sit after Base_V28 because '7' sorts after '2' as a character. Placing a new
     * V-numbered entry in numeric order would break the sequence that the values follow.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1B7B;
    public static final int Base_V7_Theme_AppCompat = 0x1B7C;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1B7D;
    public static final int Base_V7_Theme_AppCompat_Light = 0x1B7E;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1B7F;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1B80;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1B81;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1B82;
    public static final int Base_Widget_AppCompat_ActionBar = 0x1B83;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1B84;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1B85;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1B86;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1B87;
    public static final int Base_Widget_AppCompat_ActionButton = 0x1B88;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1B89;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1B8A;
    public static final int Base_Widget_AppCompat_ActionMode = 0x1B8B;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1B8C;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1B8D;
    public static final int Base_Widget_AppCompat_Button = 0x1B8E;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1B8F;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1B90;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1B91;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1B92;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1B93;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1B94;
    public static final int Base_Widget_AppCompat_Button_Small = 0x1B95;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1B96;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1B97;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1B98;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1B99;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1B9A;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1B9B;
    public static final int Base_Widget_AppCompat_EditText = 0x1B9C;
    public static final int Base_Widget_AppCompat_ImageButton = 0x1B9D;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1B9E;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1B9F;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1BA0;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1BA1;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1BA2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1BA3;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1BA4;
    /**
     * This is the last style value. Anything appended here takes 0x1BA6 and keeps the range
     * contiguous. Inserting earlier instead shifts every later value by one, which changes the
     * inlined constants in any class compiled against the old numbers.
     */
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1BA5;
  }
}
