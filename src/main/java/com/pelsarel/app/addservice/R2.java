/*
 * Declares only int constants, grouped into seven nested classes named styleable, style, menu,
 * plurals, string, color and dimen, with no methods, constructors or mutable state, so there is no
 * call order to respect and nothing is computed at run time. Every field is a static final int set
 * from a literal, which makes it a compile-time constant. A reading class gets the number copied
 * into its own class file, can use it as a switch case label or annotation argument, and sees a
 * changed value only after it is recompiled. The value ranges of the seven classes do not overlap:
 * color 1294 to 1708, dimen 2217 to 2237, menu 4414 to 4416, plurals 4417 to 4437, string 4725 to
 * 4914, style 4915 to 4935 and styleable 5989 to 8038, the last with two unused stretches inside
 * it.
 */
package com.pelsarel.app.addservice;

/**
 * Being final, the outer class cannot be subclassed, and it adds no members beyond the nested
 * classes, so a constant is reached through both levels, as in R2.string.proceed, which is 4739.
 * Every constant is a plain int, so the compiler accepts R2.color.black (1343) anywhere
 * R2.string.proceed would fit; only the disjoint number ranges keep the groups numerically apart,
 * for example when constants from two classes share one switch.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and an attribute name with an underscore, but the prefix can
     * itself contain underscores (AppBarLayout_Layout_, ConstraintLayout_ReactiveGuide_,
     * md_MaterialShadowContainerView_), so splitting a name at its first underscore does not
     * recover its group. Values come in runs of consecutive numbers, and the listing order does
     * not always follow numeric order, so the next free number has to be found from the values,
     * not from the last line of a group.
     */
    public static final class styleable {

        /**
         * Listed first but numbered after the ActionBar_ block below. ActionBar_titleTextStyle
         * takes 6017 and this entry takes 6018, so the ActionBar_ block cannot grow by one without
         * colliding with this value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6018;

        /**
         * The ActionBar_ entries run without gaps from 5989 to 6017, 29 values for 29 names, and
         * 5989 is the smallest number in this nested class.
         */
        public static final int ActionBar_background = 5989;
        public static final int ActionBar_backgroundSplit = 5990;
        public static final int ActionBar_backgroundStacked = 5991;
        public static final int ActionBar_contentInsetEnd = 5992;
        public static final int ActionBar_contentInsetEndWithActions = 5993;
        public static final int ActionBar_contentInsetLeft = 5994;
        public static final int ActionBar_contentInsetRight = 5995;
        public static final int ActionBar_contentInsetStart = 5996;
        public static final int ActionBar_contentInsetStartWithNavigation = 5997;
        public static final int ActionBar_customNavigationLayout = 5998;
        public static final int ActionBar_displayOptions = 5999;
        public static final int ActionBar_divider = 6000;
        public static final int ActionBar_elevation = 6001;
        public static final int ActionBar_height = 6002;
        public static final int ActionBar_hideOnContentScroll = 6003;
        public static final int ActionBar_homeAsUpIndicator = 6004;
        public static final int ActionBar_homeLayout = 6005;
        public static final int ActionBar_icon = 6006;
        public static final int ActionBar_indeterminateProgressStyle = 6007;
        public static final int ActionBar_itemPadding = 6008;
        public static final int ActionBar_logo = 6009;
        public static final int ActionBar_navigationMode = 6010;
        public static final int ActionBar_popupTheme = 6011;
        public static final int ActionBar_progressBarPadding = 6012;
        public static final int ActionBar_progressBarStyle = 6013;
        public static final int ActionBar_subtitle = 6014;
        public static final int ActionBar_subtitleTextStyle = 6015;
        public static final int ActionBar_title = 6016;
        public static final int ActionBar_titleTextStyle = 6017;

        /**
         * Single-entry group at 6019, between ActionBarLayout_android_layout_gravity at 6018 and
         * ActionMode_background at 6020, so neither neighbouring block has a free number next to
         * it.
         */
        public static final int ActionMenuItemView_android_minWidth = 6019;

        /**
         * ActionMode_ occupies 6020 through 6025. Its suffixes repeat names from ActionBar_
         * (background, height, titleTextStyle) with other numbers: ActionBar_background is 5989
         * while ActionMode_background is 6020. A constant from one group therefore cannot stand in
         * for the same-named one in another.
         */
        public static final int ActionMode_background = 6020;
        public static final int ActionMode_backgroundSplit = 6021;
        public static final int ActionMode_closeItemLayout = 6022;
        public static final int ActionMode_height = 6023;
        public static final int ActionMode_subtitleTextStyle = 6024;
        public static final int ActionMode_titleTextStyle = 6025;

        /**
         * Two values, 6026 and 6027, continuing directly after ActionMode_titleTextStyle.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6026;
        public static final int ActivityChooserView_initialActivityCount = 6027;

        /**
         * One-entry group at 6028, between ActivityChooserView_initialActivityCount at 6027 and
         * AlertDialog_android_layout at 6029.
         */
        public static final int AirshipWebView_mixed_content_mode = 6028;

        /**
         * AlertDialog_ spans 6029 to 6036, one number per line, in the order the names are listed.
         */
        public static final int AlertDialog_android_layout = 6029;
        public static final int AlertDialog_buttonIconDimen = 6030;
        public static final int AlertDialog_buttonPanelSideLayout = 6031;
        public static final int AlertDialog_listItemLayout = 6032;
        public static final int AlertDialog_listLayout = 6033;
        public static final int AlertDialog_multiChoiceItemLayout = 6034;
        public static final int AlertDialog_showTitle = 6035;
        public static final int AlertDialog_singleChoiceItemLayout = 6036;

        /**
         * The three AnimatedStateListDrawable groups sit back to back: the Compat block takes 6037
         * to 6042, the Item block 6043 and 6044, and the Transition block 6045 to 6048.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6037;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6038;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6039;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6040;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6041;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6042;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6043;
        public static final int AnimatedStateListDrawableItem_android_id = 6044;

        /**
         * fromId at 6046 and toId at 6048 are two apart because reversible takes 6047 between them
         * in name order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6045;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6046;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6047;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6048;

        /**
         * AppBarLayout_ proper covers 6049 to 6056. A text search for AppBarLayout_ also matches
         * the two AppBarLayout_Layout_ entries at 6061 and 6062, and dropping the underscore adds
         * the AppBarLayoutStates_ entries at 6057 to 6060.
         */
        public static final int AppBarLayout_android_background = 6049;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6050;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6051;
        public static final int AppBarLayout_elevation = 6052;
        public static final int AppBarLayout_expanded = 6053;
        public static final int AppBarLayout_liftOnScroll = 6054;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6055;
        public static final int AppBarLayout_statusBarForeground = 6056;

        /**
         * Four entries, 6057 to 6060, between the end of AppBarLayout_ and the start of
         * AppBarLayout_Layout_.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6057;
        public static final int AppBarLayoutStates_state_collapsible = 6058;
        public static final int AppBarLayoutStates_state_liftable = 6059;
        public static final int AppBarLayoutStates_state_lifted = 6060;

        /**
         * The group name here is AppBarLayout_Layout, not AppBarLayout: scrollFlags is 6061 and
         * scrollInterpolator is 6062.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6061;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6062;

        /**
         * AppCompatImageView_ uses 6063 to 6066. android_src at 6063 and srcCompat at 6064 are
         * separate constants with separate numbers.
         */
        public static final int AppCompatImageView_android_src = 6063;
        public static final int AppCompatImageView_srcCompat = 6064;
        public static final int AppCompatImageView_tint = 6065;
        public static final int AppCompatImageView_tintMode = 6066;

        /**
         * 6067 to 6070, with the android_ entry (thumb) first and the three tick-mark entries
         * after it.
         */
        public static final int AppCompatSeekBar_android_thumb = 6067;
        public static final int AppCompatSeekBar_tickMark = 6068;
        public static final int AppCompatSeekBar_tickMarkTint = 6069;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6070;

        /**
         * AppCompatTextHelper_ holds 6071 to 6077, and all seven of its names carry the android_
         * prefix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6071;
        public static final int AppCompatTextHelper_android_drawableEnd = 6072;
        public static final int AppCompatTextHelper_android_drawableLeft = 6073;
        public static final int AppCompatTextHelper_android_drawableRight = 6074;
        public static final int AppCompatTextHelper_android_drawableStart = 6075;
        public static final int AppCompatTextHelper_android_drawableTop = 6076;
        public static final int AppCompatTextHelper_android_textAppearance = 6077;

        /**
         * AppCompatTextView_ runs from 6078 to 6098, 21 entries. Its android_textAppearance (6078)
         * is one more than AppCompatTextHelper_android_textAppearance (6077), so the two are easy
         * to swap by mistake and give different values.
         */
        public static final int AppCompatTextView_android_textAppearance = 6078;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6079;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6080;
        public static final int AppCompatTextView_autoSizePresetSizes = 6081;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6082;
        public static final int AppCompatTextView_autoSizeTextType = 6083;
        public static final int AppCompatTextView_drawableBottomCompat = 6084;
        public static final int AppCompatTextView_drawableEndCompat = 6085;
        public static final int AppCompatTextView_drawableLeftCompat = 6086;
        public static final int AppCompatTextView_drawableRightCompat = 6087;
        public static final int AppCompatTextView_drawableStartCompat = 6088;
        public static final int AppCompatTextView_drawableTint = 6089;
        public static final int AppCompatTextView_drawableTintMode = 6090;
        public static final int AppCompatTextView_drawableTopCompat = 6091;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6092;
        public static final int AppCompatTextView_fontFamily = 6093;
        public static final int AppCompatTextView_fontVariationSettings = 6094;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6095;
        public static final int AppCompatTextView_lineHeight = 6096;
        public static final int AppCompatTextView_textAllCaps = 6097;
        public static final int AppCompatTextView_textLocale = 6098;

        /**
         * The AppCompatTheme_ block fills 6099 to 6225 with no gap, but its two android_ entries
         * are listed first and out of order: windowIsFloating holds 6137 and windowAnimationStyle
         * 6136. Numerically both sit between alertDialogTheme (6135) and autoCompleteTextViewStyle
         * (6138), so the block reads as 6099 to 6135, then these two, then 6138 to 6225.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 6137;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6136;
        /**
         * actionBarDivider at 6099 follows AppCompatTextView_textLocale at 6098 and starts a run
         * of 37 values that ends at alertDialogTheme, 6135.
         */
        public static final int AppCompatTheme_actionBarDivider = 6099;
        public static final int AppCompatTheme_actionBarItemBackground = 6100;
        public static final int AppCompatTheme_actionBarPopupTheme = 6101;
        public static final int AppCompatTheme_actionBarSize = 6102;
        public static final int AppCompatTheme_actionBarSplitStyle = 6103;
        public static final int AppCompatTheme_actionBarStyle = 6104;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6105;
        public static final int AppCompatTheme_actionBarTabStyle = 6106;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6107;
        public static final int AppCompatTheme_actionBarTheme = 6108;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6109;
        public static final int AppCompatTheme_actionButtonStyle = 6110;
        public static final int AppCompatTheme_actionDropDownStyle = 6111;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6112;
        public static final int AppCompatTheme_actionMenuTextColor = 6113;
        public static final int AppCompatTheme_actionModeBackground = 6114;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6115;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6116;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6117;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6118;
        public static final int AppCompatTheme_actionModeCutDrawable = 6119;
        public static final int AppCompatTheme_actionModeFindDrawable = 6120;
        public static final int AppCompatTheme_actionModePasteDrawable = 6121;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6122;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6123;
        public static final int AppCompatTheme_actionModeShareDrawable = 6124;
        public static final int AppCompatTheme_actionModeSplitBackground = 6125;
        public static final int AppCompatTheme_actionModeStyle = 6126;
        public static final int AppCompatTheme_actionModeTheme = 6127;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6128;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6129;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6130;
        public static final int AppCompatTheme_activityChooserViewStyle = 6131;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6132;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6133;
        public static final int AppCompatTheme_alertDialogStyle = 6134;
        public static final int AppCompatTheme_alertDialogTheme = 6135;
        /**
         * Numbering resumes at 6138, after the two android_ entries listed at the top of the
         * block. From here to windowNoTitle at 6225 there are 88 consecutive values.
         */
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6138;
        public static final int AppCompatTheme_borderlessButtonStyle = 6139;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6140;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6141;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6142;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6143;
        public static final int AppCompatTheme_buttonBarStyle = 6144;
        public static final int AppCompatTheme_buttonStyle = 6145;
        public static final int AppCompatTheme_buttonStyleSmall = 6146;
        public static final int AppCompatTheme_checkboxStyle = 6147;
        public static final int AppCompatTheme_checkedTextViewStyle = 6148;
        public static final int AppCompatTheme_colorAccent = 6149;
        public static final int AppCompatTheme_colorBackgroundFloating = 6150;
        public static final int AppCompatTheme_colorButtonNormal = 6151;
        public static final int AppCompatTheme_colorControlActivated = 6152;
        public static final int AppCompatTheme_colorControlHighlight = 6153;
        public static final int AppCompatTheme_colorControlNormal = 6154;
        public static final int AppCompatTheme_colorError = 6155;
        public static final int AppCompatTheme_colorPrimary = 6156;
        public static final int AppCompatTheme_colorPrimaryDark = 6157;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6158;
        public static final int AppCompatTheme_controlBackground = 6159;
        public static final int AppCompatTheme_dialogCornerRadius = 6160;
        public static final int AppCompatTheme_dialogPreferredPadding = 6161;
        public static final int AppCompatTheme_dialogTheme = 6162;
        public static final int AppCompatTheme_dividerHorizontal = 6163;
        public static final int AppCompatTheme_dividerVertical = 6164;
        public static final int AppCompatTheme_dropDownListViewStyle = 6165;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6166;
        public static final int AppCompatTheme_editTextBackground = 6167;
        public static final int AppCompatTheme_editTextColor = 6168;
        public static final int AppCompatTheme_editTextStyle = 6169;
        /**
         * AppCompatTheme_homeAsUpIndicator (6170) and ActionBar_homeAsUpIndicator (6004) share a
         * suffix but not a value.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6170;
        public static final int AppCompatTheme_imageButtonStyle = 6171;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6172;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6173;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6174;
        public static final int AppCompatTheme_listDividerAlertDialog = 6175;
        public static final int AppCompatTheme_listMenuViewStyle = 6176;
        public static final int AppCompatTheme_listPopupWindowStyle = 6177;
        public static final int AppCompatTheme_listPreferredItemHeight = 6178;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6179;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6180;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6181;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6182;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6183;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6184;
        public static final int AppCompatTheme_panelBackground = 6185;
        public static final int AppCompatTheme_panelMenuListTheme = 6186;
        public static final int AppCompatTheme_panelMenuListWidth = 6187;
        public static final int AppCompatTheme_popupMenuStyle = 6188;
        public static final int AppCompatTheme_popupWindowStyle = 6189;
        public static final int AppCompatTheme_radioButtonStyle = 6190;
        public static final int AppCompatTheme_ratingBarStyle = 6191;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6192;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6193;
        public static final int AppCompatTheme_searchViewStyle = 6194;
        public static final int AppCompatTheme_seekBarStyle = 6195;
        public static final int AppCompatTheme_selectableItemBackground = 6196;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6197;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6198;
        public static final int AppCompatTheme_spinnerStyle = 6199;
        public static final int AppCompatTheme_switchStyle = 6200;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6201;
        public static final int AppCompatTheme_textAppearanceListItem = 6202;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6203;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6204;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6205;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6206;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6207;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6208;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6209;
        public static final int AppCompatTheme_textColorSearchUrl = 6210;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6211;
        public static final int AppCompatTheme_toolbarStyle = 6212;
        public static final int AppCompatTheme_tooltipForegroundColor = 6213;
        public static final int AppCompatTheme_tooltipFrameBackground = 6214;
        public static final int AppCompatTheme_viewInflaterClass = 6215;
        public static final int AppCompatTheme_windowActionBar = 6216;
        public static final int AppCompatTheme_windowActionBarOverlay = 6217;
        public static final int AppCompatTheme_windowActionModeOverlay = 6218;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6219;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6220;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6221;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6222;
        public static final int AppCompatTheme_windowMinWidthMajor = 6223;
        public static final int AppCompatTheme_windowMinWidthMinor = 6224;
        public static final int AppCompatTheme_windowNoTitle = 6225;

        /**
         * Badge_ holds 6226 to 6232, starting one past AppCompatTheme_windowNoTitle.
         */
        public static final int Badge_backgroundColor = 6226;
        public static final int Badge_badgeGravity = 6227;
        public static final int Badge_badgeTextColor = 6228;
        public static final int Badge_horizontalOffset = 6229;
        public static final int Badge_maxCharacterCount = 6230;
        public static final int Badge_number = 6231;
        public static final int Badge_verticalOffset = 6232;

        /**
         * BaseCircleIndicator_ entries, all with the ci_ attribute prefix, take 6233 to 6241.
         */
        public static final int BaseCircleIndicator_ci_animator = 6233;
        public static final int BaseCircleIndicator_ci_animator_reverse = 6234;
        public static final int BaseCircleIndicator_ci_drawable = 6235;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 6236;
        public static final int BaseCircleIndicator_ci_gravity = 6237;
        public static final int BaseCircleIndicator_ci_height = 6238;
        public static final int BaseCircleIndicator_ci_margin = 6239;
        public static final int BaseCircleIndicator_ci_orientation = 6240;
        public static final int BaseCircleIndicator_ci_width = 6241;

        /**
         * 6242 to 6250, nine entries. trackColor here is 6248, distinct from Slider_trackColor at
         * 7753.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6242;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6243;
        public static final int BaseProgressIndicator_indicatorColor = 6244;
        public static final int BaseProgressIndicator_minHideDelay = 6245;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6246;
        public static final int BaseProgressIndicator_showDelay = 6247;
        public static final int BaseProgressIndicator_trackColor = 6248;
        public static final int BaseProgressIndicator_trackCornerRadius = 6249;
        public static final int BaseProgressIndicator_trackThickness = 6250;

        /**
         * BottomAppBar_ occupies 6251 to 6261. Its elevation entry (6252) is one of several
         * elevation constants in this class, each with its own number, such as
         * BottomNavigationView_elevation at 6262 just below.
         */
        public static final int BottomAppBar_backgroundTint = 6251;
        public static final int BottomAppBar_elevation = 6252;
        public static final int BottomAppBar_fabAlignmentMode = 6253;
        public static final int BottomAppBar_fabAnimationMode = 6254;
        public static final int BottomAppBar_fabCradleMargin = 6255;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6256;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6257;
        public static final int BottomAppBar_hideOnScroll = 6258;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6259;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6260;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6261;

        /**
         * BottomNavigationView_ covers 6262 to 6271. NavigationBarView_ later repeats most of
         * these suffixes at 7547 to 7557, with different values.
         */
        public static final int BottomNavigationView_elevation = 6262;
        public static final int BottomNavigationView_itemBackground = 6263;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6264;
        public static final int BottomNavigationView_itemIconSize = 6265;
        public static final int BottomNavigationView_itemIconTint = 6266;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6267;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6268;
        public static final int BottomNavigationView_itemTextColor = 6269;
        public static final int BottomNavigationView_labelVisibilityMode = 6270;
        public static final int BottomNavigationView_menu = 6271;

        /**
         * The group name is BottomSheetBehavior_Layout, and its 18 entries run from 6272 to 6289.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6272;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6273;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6274;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6275;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6276;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6277;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6278;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6279;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6280;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6281;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6282;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6283;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6284;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6285;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6286;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6287;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6288;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6289;

        /**
         * One entry at 6290, between the bottom-sheet block ending at 6289 and Capability_
         * starting at 6291.
         */
        public static final int ButtonBarLayout_allowStacking = 6290;

        /**
         * Two entries, 6291 and 6292.
         */
        public static final int Capability_queryPatterns = 6291;
        public static final int Capability_shortcutMatchRequired = 6292;

        /**
         * CardView_ fills 6293 to 6305, but its two android_ entries are listed in reverse:
         * minWidth holds 6294 and minHeight 6293. The lowest number of the block is therefore on
         * its second line.
         */
        public static final int CardView_android_minWidth = 6294;
        public static final int CardView_android_minHeight = 6293;
        public static final int CardView_cardBackgroundColor = 6295;
        public static final int CardView_cardCornerRadius = 6296;
        public static final int CardView_cardElevation = 6297;
        public static final int CardView_cardMaxElevation = 6298;
        public static final int CardView_cardPreventCornerOverlap = 6299;
        public static final int CardView_cardUseCompatPadding = 6300;
        public static final int CardView_contentPadding = 6301;
        public static final int CardView_contentPaddingBottom = 6302;
        public static final int CardView_contentPaddingLeft = 6303;
        public static final int CardView_contentPaddingRight = 6304;
        public static final int CardView_contentPaddingTop = 6305;

        /**
         * Carousel_ takes 6306 to 6315. The next number, 6316, belongs to Chip_android_checkable
         * further down, written in hexadecimal as 0x18ac.
         */
        public static final int Carousel_carousel_backwardTransition = 6306;
        public static final int Carousel_carousel_emptyViewsBehavior = 6307;
        public static final int Carousel_carousel_firstView = 6308;
        public static final int Carousel_carousel_forwardTransition = 6309;
        public static final int Carousel_carousel_infinite = 6310;
        public static final int Carousel_carousel_nextState = 6311;
        public static final int Carousel_carousel_previousState = 6312;
        public static final int Carousel_carousel_touchUpMode = 6313;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6314;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6315;

        /**
         * ChipGroup_ is split across two literal forms. These five entries are decimal, 6358 to
         * 6362, and the two after the blank line continue in hexadecimal: 0x18db is 6363 and
         * 0x18dc is 6364. Although ChipGroup_ is listed first, its numbers come after the whole
         * Chip_ block (6316 to 6357).
         */
        public static final int ChipGroup_checkedChip = 6358;
        public static final int ChipGroup_chipSpacing = 6359;
        public static final int ChipGroup_chipSpacingHorizontal = 6360;
        public static final int ChipGroup_chipSpacingVertical = 6361;
        public static final int ChipGroup_selectionRequired = 6362;

        /**
         * From here to the end of the ConstraintOverride_ entries every value is a hexadecimal
         * literal. Java treats 0x18db and 6363 as the same int, so the notation changes no value,
         * but comparing neighbours across the boundary needs conversion: 0x18db is 6144 plus 219.
         */
        public static final int ChipGroup_singleLine = 0x18db;
        public static final int ChipGroup_singleSelection = 0x18dc;
        /**
         * Chip_ runs from 0x18ac (6316) to 0x18d5 (6357), 42 entries, directly after
         * Carousel_carousel_touchUp_velocityThreshold at 6315.
         */
        public static final int Chip_android_checkable = 0x18ac;
        public static final int Chip_android_ellipsize = 0x18ad;
        public static final int Chip_android_maxWidth = 0x18ae;
        public static final int Chip_android_text = 0x18af;
        public static final int Chip_android_textAppearance = 0x18b0;
        public static final int Chip_android_textColor = 0x18b1;
        public static final int Chip_android_textSize = 0x18b2;
        /**
         * checkedIcon here is 0x18b3 (6323), whereas MaterialCardView_checkedIcon is 7387.
         */
        public static final int Chip_checkedIcon = 0x18b3;
        public static final int Chip_checkedIconEnabled = 0x18b4;
        public static final int Chip_checkedIconTint = 0x18b5;
        public static final int Chip_checkedIconVisible = 0x18b6;
        public static final int Chip_chipBackgroundColor = 0x18b7;
        public static final int Chip_chipCornerRadius = 0x18b8;
        public static final int Chip_chipEndPadding = 0x18b9;
        public static final int Chip_chipIcon = 0x18ba;
        public static final int Chip_chipIconEnabled = 0x18bb;
        public static final int Chip_chipIconSize = 0x18bc;
        public static final int Chip_chipIconTint = 0x18bd;
        public static final int Chip_chipIconVisible = 0x18be;
        public static final int Chip_chipMinHeight = 0x18bf;
        public static final int Chip_chipMinTouchTargetSize = 0x18c0;
        public static final int Chip_chipStartPadding = 0x18c1;
        public static final int Chip_chipStrokeColor = 0x18c2;
        public static final int Chip_chipStrokeWidth = 0x18c3;
        public static final int Chip_chipSurfaceColor = 0x18c4;
        public static final int Chip_closeIcon = 0x18c5;
        public static final int Chip_closeIconEnabled = 0x18c6;
        public static final int Chip_closeIconEndPadding = 0x18c7;
        public static final int Chip_closeIconSize = 0x18c8;
        public static final int Chip_closeIconStartPadding = 0x18c9;
        public static final int Chip_closeIconTint = 0x18ca;
        public static final int Chip_closeIconVisible = 0x18cb;
        public static final int Chip_ensureMinTouchTargetSize = 0x18cc;
        public static final int Chip_hideMotionSpec = 0x18cd;
        public static final int Chip_iconEndPadding = 0x18ce;
        public static final int Chip_iconStartPadding = 0x18cf;
        public static final int Chip_rippleColor = 0x18d0;
        /**
         * shapeAppearance at 0x18d1 (6353) and its Overlay partner at 0x18d2 (6354) are adjacent,
         * a pairing that recurs in other groups, such as MaterialButton_ at 7358 and 7359.
         */
        public static final int Chip_shapeAppearance = 0x18d1;
        public static final int Chip_shapeAppearanceOverlay = 0x18d2;
        public static final int Chip_showMotionSpec = 0x18d3;
        public static final int Chip_textEndPadding = 0x18d4;
        public static final int Chip_textStartPadding = 0x18d5;
        /**
         * CircleImageView_ resumes the sequence at 0x18dd (6365), one past
         * ChipGroup_singleSelection, and ends at 0x18e1 (6369).
         */
        public static final int CircleImageView_civ_border_color = 0x18dd;
        public static final int CircleImageView_civ_border_overlay = 0x18de;
        public static final int CircleImageView_civ_border_width = 0x18df;
        public static final int CircleImageView_civ_circle_background_color = 0x18e0;
        public static final int CircleImageView_civ_fill_color = 0x18e1;
        /**
         * 0x18e2 to 0x18e4, that is 6370 to 6372.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x18e2;
        public static final int CircularProgressIndicator_indicatorInset = 0x18e3;
        public static final int CircularProgressIndicator_indicatorSize = 0x18e4;
        /**
         * Two entries, 0x18e5 and 0x18e6, that is 6373 and 6374.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x18e5;
        public static final int ClockFaceView_clockNumberTextColor = 0x18e6;
        /**
         * 0x18e7 to 0x18e9, that is 6375 to 6377. materialCircleRadius here (6376) and
         * RadialViewGroup_materialCircleRadius (7640) are different numbers.
         */
        public static final int ClockHandView_clockHandColor = 0x18e7;
        public static final int ClockHandView_materialCircleRadius = 0x18e8;
        public static final int ClockHandView_selectorSize = 0x18e9;
        /**
         * The two CollapsingToolbarLayout_Layout_ entries are listed first but hold the top of the
         * range, 0x18fe and 0x18ff (6398 and 6399). The CollapsingToolbarLayout_ entries below
         * them take 0x18ea to 0x18fd (6378 to 6397).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x18fe;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x18ff;
        /**
         * collapsedTitleGravity at 0x18ea (6378) follows ClockHandView_selectorSize at 0x18e9
         * directly, and the 20 entries of this group end at toolbarId, 0x18fd.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x18ea;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x18eb;
        public static final int CollapsingToolbarLayout_contentScrim = 0x18ec;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x18ed;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x18ee;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x18ef;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x18f0;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x18f1;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x18f2;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x18f3;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x18f4;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x18f5;
        public static final int CollapsingToolbarLayout_maxLines = 0x18f6;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x18f7;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x18f8;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x18f9;
        /**
         * CollapsingToolbarLayout_title (0x18fa, 6394) and Toolbar_title (7949) are separate
         * constants.
         */
        public static final int CollapsingToolbarLayout_title = 0x18fa;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x18fb;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x18fc;
        public static final int CollapsingToolbarLayout_toolbarId = 0x18fd;
        /**
         * ColorStateListItem_ starts at 0x1900 (6400), right after 0x18ff. alpha (0x1900) and
         * android_alpha (0x1901) are separate entries.
         */
        public static final int ColorStateListItem_alpha = 0x1900;
        public static final int ColorStateListItem_android_alpha = 0x1901;
        public static final int ColorStateListItem_android_color = 0x1902;
        /**
         * CompoundButton_ holds 0x1903 to 0x1906 (6403 to 6406). After 0x1906 the numbers jump to
         * 0x1983 on the next line, so no constant in this class holds 6407 through 6530.
         */
        public static final int CompoundButton_android_button = 0x1903;
        public static final int CompoundButton_buttonCompat = 0x1904;
        public static final int CompoundButton_buttonTint = 0x1905;
        public static final int CompoundButton_buttonTintMode = 0x1906;
        /**
         * ConstraintLayout_Layout_ is the second-largest group here, after AppCompatTheme_: 114
         * entries from 0x1983 (6531) to 0x19f4 (6644).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x1983;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x1984;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x1985;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x1986;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x1987;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x1988;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x1989;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x198a;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x198b;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x198c;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x198d;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x198e;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x198f;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1990;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x1991;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1992;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1993;
        public static final int ConstraintLayout_Layout_android_padding = 0x1994;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1995;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x1996;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1997;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1998;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x1999;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x199a;
        public static final int ConstraintLayout_Layout_android_visibility = 0x199b;
        /**
         * From barrierAllowsGoneWidgets (0x199c) on, the names drop the android_ prefix. The 25
         * android_ entries before it occupy 0x1983 to 0x199b.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x199c;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x199d;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x199e;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x199f;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x19a0;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x19a1;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x19a2;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x19a3;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x19a4;
        public static final int ConstraintLayout_Layout_constraintSet = 0x19a5;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x19a6;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x19a7;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x19a8;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x19a9;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x19aa;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x19ab;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x19ac;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x19ad;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x19ae;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x19af;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x19b0;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x19b1;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x19b2;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x19b3;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x19b4;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x19b5;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x19b6;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x19b7;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x19b8;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x19b9;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x19ba;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x19bb;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x19bc;
        /**
         * The _creator entries (Baseline, Bottom, Left, Right, Top) are interleaved with the edge
         * constraints in name order, so one side's constants are not a single run: Bottom_creator
         * is 0x19c1 but Left_creator is 0x19d5.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x19bd;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x19be;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x19bf;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x19c0;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x19c1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x19c2;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x19c3;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x19c4;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x19c5;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x19c6;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x19c7;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x19c8;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x19c9;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x19ca;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x19cb;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x19cc;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x19cd;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x19ce;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x19cf;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x19d0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x19d1;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x19d2;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x19d3;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x19d4;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x19d5;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x19d6;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x19d7;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x19d8;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x19d9;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x19da;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x19db;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x19dc;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x19dd;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x19de;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x19df;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x19e0;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x19e1;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x19e2;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x19e3;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x19e4;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x19e5;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x19e6;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x19e7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x19e8;
        /**
         * layout_editor_absoluteX and absoluteY are 0x19e9 and 0x19ea, that is 6633 and 6634.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x19e9;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x19ea;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x19eb;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x19ec;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x19ed;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x19ee;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x19ef;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x19f0;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x19f1;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x19f2;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x19f3;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x19f4;
        /**
         * The ReactiveGuide group continues at 0x19f5 (6645), one past
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x19f5;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x19f6;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x19f7;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x19f8;
        /**
         * Group name ConstraintLayout_placeholder, with two entries, 0x19f9 and 0x19fa (6649 and
         * 6650).
         */
        public static final int ConstraintLayout_placeholder_content = 0x19f9;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x19fa;
        /**
         * ConstraintOverride_ runs from 0x19fb (6651) to 0x1a60 (6752), 102 entries. Many suffixes
         * repeat those of ConstraintLayout_Layout_ with other values: layout_constrainedHeight is
         * 0x19bb there and 0x1a30 here.
         */
        public static final int ConstraintOverride_android_alpha = 0x19fb;
        public static final int ConstraintOverride_android_elevation = 0x19fc;
        public static final int ConstraintOverride_android_id = 0x19fd;
        public static final int ConstraintOverride_android_layout_height = 0x19fe;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x19ff;
        /**
         * The hex digits roll over from 0x19ff to 0x1a00 between marginBottom and marginEnd. In
         * decimal that is 6655 to 6656, still consecutive.
         */
        public static final int ConstraintOverride_android_layout_marginEnd = 0x1a00;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x1a01;
        public static final int ConstraintOverride_android_layout_marginRight = 0x1a02;
        public static final int ConstraintOverride_android_layout_marginStart = 0x1a03;
        public static final int ConstraintOverride_android_layout_marginTop = 0x1a04;
        public static final int ConstraintOverride_android_layout_width = 0x1a05;
        public static final int ConstraintOverride_android_maxHeight = 0x1a06;
        public static final int ConstraintOverride_android_maxWidth = 0x1a07;
        public static final int ConstraintOverride_android_minHeight = 0x1a08;
        public static final int ConstraintOverride_android_minWidth = 0x1a09;
        public static final int ConstraintOverride_android_orientation = 0x1a0a;
        public static final int ConstraintOverride_android_rotation = 0x1a0b;
        public static final int ConstraintOverride_android_rotationX = 0x1a0c;
        public static final int ConstraintOverride_android_rotationY = 0x1a0d;
        public static final int ConstraintOverride_android_scaleX = 0x1a0e;
        public static final int ConstraintOverride_android_scaleY = 0x1a0f;
        public static final int ConstraintOverride_android_transformPivotX = 0x1a10;
        public static final int ConstraintOverride_android_transformPivotY = 0x1a11;
        public static final int ConstraintOverride_android_translationX = 0x1a12;
        public static final int ConstraintOverride_android_translationY = 0x1a13;
        public static final int ConstraintOverride_android_translationZ = 0x1a14;
        public static final int ConstraintOverride_android_visibility = 0x1a15;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x1a16;
        public static final int ConstraintOverride_animateRelativeTo = 0x1a17;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x1a18;
        public static final int ConstraintOverride_barrierDirection = 0x1a19;
        public static final int ConstraintOverride_barrierMargin = 0x1a1a;
        public static final int ConstraintOverride_chainUseRtl = 0x1a1b;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x1a1c;
        public static final int ConstraintOverride_drawPath = 0x1a1d;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x1a1e;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x1a1f;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x1a20;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x1a21;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x1a22;
        public static final int ConstraintOverride_flow_horizontalBias = 0x1a23;
        public static final int ConstraintOverride_flow_horizontalGap = 0x1a24;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x1a25;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x1a26;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x1a27;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x1a28;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x1a29;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x1a2a;
        public static final int ConstraintOverride_flow_verticalAlign = 0x1a2b;
        public static final int ConstraintOverride_flow_verticalBias = 0x1a2c;
        public static final int ConstraintOverride_flow_verticalGap = 0x1a2d;
        public static final int ConstraintOverride_flow_verticalStyle = 0x1a2e;
        public static final int ConstraintOverride_flow_wrapMode = 0x1a2f;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x1a30;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x1a31;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x1a32;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x1a33;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x1a34;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x1a35;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x1a36;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x1a37;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x1a38;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x1a39;
        public static final int ConstraintOverride_layout_constraintHeight = 0x1a3a;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x1a3b;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x1a3c;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x1a3d;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x1a3e;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x1a3f;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x1a40;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x1a41;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x1a42;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x1a43;
        public static final int ConstraintOverride_layout_constraintTag = 0x1a44;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x1a45;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x1a46;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x1a47;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x1a48;
        public static final int ConstraintOverride_layout_constraintWidth = 0x1a49;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x1a4a;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x1a4b;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x1a4c;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x1a4d;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x1a4e;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x1a4f;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x1a50;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x1a51;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x1a52;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x1a53;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x1a54;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x1a55;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x1a56;
        public static final int ConstraintOverride_layout_marginBaseline = 0x1a57;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x1a58;
        public static final int ConstraintOverride_motionProgress = 0x1a59;
        public static final int ConstraintOverride_motionStagger = 0x1a5a;
        public static final int ConstraintOverride_motionTarget = 0x1a5b;
        public static final int ConstraintOverride_pathMotionArc = 0x1a5c;
        public static final int ConstraintOverride_pivotAnchor = 0x1a5d;
        public static final int ConstraintOverride_polarRelativeTo = 0x1a5e;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x1a5f;
        /**
         * quantizeMotionPhase at 0x1a60 (6752) is the last hexadecimal value. The next entry,
         * MapAttrs_uiZoomControls, is 7327 in decimal, so no constant in this class holds 6753 to
         * 7326.
         */
        public static final int ConstraintOverride_quantizeMotionPhase = 0x1a60;

        /**
         * MapAttrs_ covers 7327 to 7330. Decimal notation returns here and stays to the end of the
         * file.
         */
        public static final int MapAttrs_uiZoomControls = 7327;
        public static final int MapAttrs_uiZoomGestures = 7328;
        public static final int MapAttrs_useViewLifecycle = 7329;
        public static final int MapAttrs_zOrderOnTop = 7330;
        /**
         * MaterialAlertDialogTheme_ is listed before MaterialAlertDialog_ but numbered after it:
         * 7335 to 7339 here, against 7331 to 7334 on the four lines that follow.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7335;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7336;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7337;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7338;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7339;
        /**
         * These four backgroundInset entries hold 7331 to 7334, the low end of the two dialog
         * groups.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7331;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7332;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7333;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7334;
        /**
         * One entry, 7340, after the dialog theme block ends at 7339.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7340;
        /**
         * MaterialButtonToggleGroup_ takes 7362 to 7364, past the end of the MaterialButton_ block
         * below (7341 to 7361). Its selectionRequired (7363) differs from
         * ChipGroup_selectionRequired (6362).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7362;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7363;
        public static final int MaterialButtonToggleGroup_singleSelection = 7364;
        /**
         * MaterialButton_ is contiguous from 7341 to 7361, 21 entries, ending with strokeColor
         * (7360) and strokeWidth (7361).
         */
        public static final int MaterialButton_android_background = 7341;
        public static final int MaterialButton_android_checkable = 7342;
        public static final int MaterialButton_android_insetBottom = 7343;
        public static final int MaterialButton_android_insetLeft = 7344;
        public static final int MaterialButton_android_insetRight = 7345;
        public static final int MaterialButton_android_insetTop = 7346;
        public static final int MaterialButton_backgroundTint = 7347;
        public static final int MaterialButton_backgroundTintMode = 7348;
        public static final int MaterialButton_cornerRadius = 7349;
        public static final int MaterialButton_elevation = 7350;
        public static final int MaterialButton_icon = 7351;
        public static final int MaterialButton_iconGravity = 7352;
        public static final int MaterialButton_iconPadding = 7353;
        public static final int MaterialButton_iconSize = 7354;
        public static final int MaterialButton_iconTint = 7355;
        public static final int MaterialButton_iconTintMode = 7356;
        public static final int MaterialButton_rippleColor = 7357;
        public static final int MaterialButton_shapeAppearance = 7358;
        public static final int MaterialButton_shapeAppearanceOverlay = 7359;
        public static final int MaterialButton_strokeColor = 7360;
        public static final int MaterialButton_strokeWidth = 7361;
        /**
         * MaterialCalendar_ picks up at 7365, right after
         * MaterialButtonToggleGroup_singleSelection at 7364, and ends at 7374.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7365;
        public static final int MaterialCalendar_dayInvalidStyle = 7366;
        public static final int MaterialCalendar_daySelectedStyle = 7367;
        public static final int MaterialCalendar_dayStyle = 7368;
        public static final int MaterialCalendar_dayTodayStyle = 7369;
        public static final int MaterialCalendar_nestedScrollable = 7370;
        public static final int MaterialCalendar_rangeFillColor = 7371;
        public static final int MaterialCalendar_yearSelectedStyle = 7372;
        public static final int MaterialCalendar_yearStyle = 7373;
        public static final int MaterialCalendar_yearTodayStyle = 7374;
        /**
         * 7375 to 7384. The four android_inset entries repeat MaterialButton_'s inset suffixes
         * with other numbers: insetBottom is 7343 there and 7375 here.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7375;
        public static final int MaterialCalendarItem_android_insetLeft = 7376;
        public static final int MaterialCalendarItem_android_insetRight = 7377;
        public static final int MaterialCalendarItem_android_insetTop = 7378;
        public static final int MaterialCalendarItem_itemFillColor = 7379;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7380;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7381;
        public static final int MaterialCalendarItem_itemStrokeColor = 7382;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7383;
        public static final int MaterialCalendarItem_itemTextColor = 7384;
        /**
         * MaterialCardView_ holds 7385 to 7396, with state_dragged (7394) placed among the other
         * attributes in plain name order.
         */
        public static final int MaterialCardView_android_checkable = 7385;
        public static final int MaterialCardView_cardForegroundColor = 7386;
        public static final int MaterialCardView_checkedIcon = 7387;
        public static final int MaterialCardView_checkedIconMargin = 7388;
        public static final int MaterialCardView_checkedIconSize = 7389;
        public static final int MaterialCardView_checkedIconTint = 7390;
        public static final int MaterialCardView_rippleColor = 7391;
        public static final int MaterialCardView_shapeAppearance = 7392;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7393;
        public static final int MaterialCardView_state_dragged = 7394;
        public static final int MaterialCardView_strokeColor = 7395;
        public static final int MaterialCardView_strokeWidth = 7396;
        /**
         * 7397 and 7398. useMaterialThemeColors recurs in MaterialRadioButton_ (7432) and
         * SwitchMaterial_ (7799), each time with its own number.
         */
        public static final int MaterialCheckBox_buttonTint = 7397;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7398;
        /**
         * MaterialComponentsTheme_ spans 7399 to 7430, 32 entries. It repeats several
         * AppCompatTheme_ suffixes with new values: colorAccent is 6149 there and 7404 here, and
         * colorPrimary is 6156 there and 7406 here.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7399;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7400;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7401;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7402;
        public static final int MaterialComponentsTheme_chipStyle = 7403;
        public static final int MaterialComponentsTheme_colorAccent = 7404;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7405;
        public static final int MaterialComponentsTheme_colorPrimary = 7406;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7407;
        public static final int MaterialComponentsTheme_colorSecondary = 7408;
        public static final int MaterialComponentsTheme_editTextStyle = 7409;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7410;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7411;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7412;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7413;
        public static final int MaterialComponentsTheme_scrimBackground = 7414;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7415;
        public static final int MaterialComponentsTheme_tabStyle = 7416;
        /**
         * The text-appearance run from Body1 (7417) to Subtitle2 (7429) is in name order, which
         * puts Headline1 to Headline6 at 7421 to 7426.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7417;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7418;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7419;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7420;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7421;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7422;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7423;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7424;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7425;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7426;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7427;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7428;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7429;
        public static final int MaterialComponentsTheme_textInputStyle = 7430;
        public static final int MaterialRadioButton_buttonTint = 7431;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7432;
        public static final int MaterialShape_shapeAppearance = 7433;
        public static final int MaterialShape_shapeAppearanceOverlay = 7434;
        /**
         * MaterialTextAppearance_ has both android_lineHeight (7436) and lineHeight (7437). The
         * same pair appears in MaterialTextView_ as 7438 and 7440, with android_textAppearance at
         * 7439 between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 7435;
        public static final int MaterialTextAppearance_android_lineHeight = 7436;
        public static final int MaterialTextAppearance_lineHeight = 7437;
        public static final int MaterialTextView_android_lineHeight = 7438;
        public static final int MaterialTextView_android_textAppearance = 7439;
        public static final int MaterialTextView_lineHeight = 7440;
        /**
         * MaterialTimePicker_ takes 7441 and 7442, and MaterialToolbar_ the next three, 7443 to
         * 7445.
         */
        public static final int MaterialTimePicker_clockIcon = 7441;
        public static final int MaterialTimePicker_keyboardIcon = 7442;
        public static final int MaterialToolbar_navigationIconTint = 7443;
        public static final int MaterialToolbar_subtitleCentered = 7444;
        public static final int MaterialToolbar_titleCentered = 7445;
        /**
         * MenuGroup_ holds 7446 to 7451, and all six of its names carry the android_ prefix.
         */
        public static final int MenuGroup_android_checkableBehavior = 7446;
        public static final int MenuGroup_android_enabled = 7447;
        public static final int MenuGroup_android_id = 7448;
        public static final int MenuGroup_android_menuCategory = 7449;
        public static final int MenuGroup_android_orderInCategory = 7450;
        public static final int MenuGroup_android_visible = 7451;
        /**
         * MenuItem_ runs from 7452 to 7474. android_id here is 7461, while MenuGroup_android_id is
         * 7448.
         */
        public static final int MenuItem_actionLayout = 7452;
        public static final int MenuItem_actionProviderClass = 7453;
        public static final int MenuItem_actionViewClass = 7454;
        public static final int MenuItem_alphabeticModifiers = 7455;
        public static final int MenuItem_android_alphabeticShortcut = 7456;
        public static final int MenuItem_android_checkable = 7457;
        public static final int MenuItem_android_checked = 7458;
        public static final int MenuItem_android_enabled = 7459;
        public static final int MenuItem_android_icon = 7460;
        public static final int MenuItem_android_id = 7461;
        public static final int MenuItem_android_menuCategory = 7462;
        public static final int MenuItem_android_numericShortcut = 7463;
        public static final int MenuItem_android_onClick = 7464;
        public static final int MenuItem_android_orderInCategory = 7465;
        public static final int MenuItem_android_title = 7466;
        public static final int MenuItem_android_titleCondensed = 7467;
        public static final int MenuItem_android_visible = 7468;
        public static final int MenuItem_contentDescription = 7469;
        public static final int MenuItem_iconTint = 7470;
        public static final int MenuItem_iconTintMode = 7471;
        public static final int MenuItem_numericModifiers = 7472;
        public static final int MenuItem_showAsAction = 7473;
        public static final int MenuItem_tooltipText = 7474;
        /**
         * MenuView_ covers 7475 to 7483.
         */
        public static final int MenuView_android_headerBackground = 7475;
        public static final int MenuView_android_horizontalDivider = 7476;
        public static final int MenuView_android_itemBackground = 7477;
        public static final int MenuView_android_itemIconDisabledAlpha = 7478;
        public static final int MenuView_android_itemTextAppearance = 7479;
        public static final int MenuView_android_verticalDivider = 7480;
        public static final int MenuView_android_windowAnimationStyle = 7481;
        public static final int MenuView_preserveIconSpacing = 7482;
        public static final int MenuView_subMenuArrow = 7483;
        /**
         * MockView_, six entries with the mock_ attribute prefix, 7484 to 7489.
         */
        public static final int MockView_mock_diagonalsColor = 7484;
        public static final int MockView_mock_label = 7485;
        public static final int MockView_mock_labelBackgroundColor = 7486;
        public static final int MockView_mock_labelColor = 7487;
        public static final int MockView_mock_showDiagonals = 7488;
        public static final int MockView_mock_showLabel = 7489;
        /**
         * Motion_ spans 7490 to 7500 and holds two near-identical names with different values:
         * animateRelativeTo is 7491 and animate_relativeTo is 7492, so the spelling a caller
         * writes decides the number it gets.
         */
        public static final int Motion_animateCircleAngleTo = 7490;
        public static final int Motion_animateRelativeTo = 7491;
        public static final int Motion_animate_relativeTo = 7492;
        public static final int Motion_drawPath = 7493;
        public static final int Motion_motionPathRotate = 7494;
        public static final int Motion_motionStagger = 7495;
        public static final int Motion_pathMotionArc = 7496;
        public static final int Motion_quantizeMotionInterpolator = 7497;
        public static final int Motion_quantizeMotionPhase = 7498;
        public static final int Motion_quantizeMotionSteps = 7499;
        public static final int Motion_transitionEasing = 7500;
        /**
         * MotionEffect_ entries, 7501 to 7508.
         */
        public static final int MotionEffect_motionEffect_alpha = 7501;
        public static final int MotionEffect_motionEffect_end = 7502;
        public static final int MotionEffect_motionEffect_move = 7503;
        public static final int MotionEffect_motionEffect_start = 7504;
        public static final int MotionEffect_motionEffect_strict = 7505;
        public static final int MotionEffect_motionEffect_translationX = 7506;
        public static final int MotionEffect_motionEffect_translationY = 7507;
        public static final int MotionEffect_motionEffect_viewTransition = 7508;
        /**
         * Two entries, 7509 and 7510.
         */
        public static final int MotionHelper_onHide = 7509;
        public static final int MotionHelper_onShow = 7510;
        /**
         * MotionLabel_ runs from 7511 to 7535, 25 entries, with its nine android_ entries first.
         */
        public static final int MotionLabel_android_autoSizeTextType = 7511;
        public static final int MotionLabel_android_fontFamily = 7512;
        public static final int MotionLabel_android_gravity = 7513;
        public static final int MotionLabel_android_shadowRadius = 7514;
        public static final int MotionLabel_android_text = 7515;
        public static final int MotionLabel_android_textColor = 7516;
        public static final int MotionLabel_android_textSize = 7517;
        public static final int MotionLabel_android_textStyle = 7518;
        public static final int MotionLabel_android_typeface = 7519;
        public static final int MotionLabel_borderRound = 7520;
        public static final int MotionLabel_borderRoundPercent = 7521;
        public static final int MotionLabel_scaleFromTextSize = 7522;
        public static final int MotionLabel_textBackground = 7523;
        public static final int MotionLabel_textBackgroundPanX = 7524;
        public static final int MotionLabel_textBackgroundPanY = 7525;
        public static final int MotionLabel_textBackgroundRotate = 7526;
        public static final int MotionLabel_textBackgroundZoom = 7527;
        /**
         * textOutlineColor (7528) and textOutlineThickness (7529) reappear in TextEffects_ at 7857
         * and 7858.
         */
        public static final int MotionLabel_textOutlineColor = 7528;
        public static final int MotionLabel_textOutlineThickness = 7529;
        public static final int MotionLabel_textPanX = 7530;
        public static final int MotionLabel_textPanY = 7531;
        public static final int MotionLabel_textureBlurFactor = 7532;
        public static final int MotionLabel_textureEffect = 7533;
        public static final int MotionLabel_textureHeight = 7534;
        public static final int MotionLabel_textureWidth = 7535;
        /**
         * MotionLayout_ takes 7536 to 7541. layoutDescription here (7538) differs from
         * ConstraintLayout_Layout_layoutDescription (0x19ba, that is 6586).
         */
        public static final int MotionLayout_applyMotionScene = 7536;
        public static final int MotionLayout_currentState = 7537;
        public static final int MotionLayout_layoutDescription = 7538;
        public static final int MotionLayout_motionDebug = 7539;
        public static final int MotionLayout_motionProgress = 7540;
        public static final int MotionLayout_showPaths = 7541;
        /**
         * MotionScene_ takes 7542 and 7543, and MotionTelltales_ the next three, 7544 to 7546.
         */
        public static final int MotionScene_defaultDuration = 7542;
        public static final int MotionScene_layoutDuringTransition = 7543;
        public static final int MotionTelltales_telltales_tailColor = 7544;
        public static final int MotionTelltales_telltales_tailScale = 7545;
        public static final int MotionTelltales_telltales_velocityMode = 7546;
        /**
         * NavigationBarView_ covers 7547 to 7557 and repeats most of BottomNavigationView_'s
         * suffixes: menu is 6271 there and 7557 here.
         */
        public static final int NavigationBarView_backgroundTint = 7547;
        public static final int NavigationBarView_elevation = 7548;
        public static final int NavigationBarView_itemBackground = 7549;
        public static final int NavigationBarView_itemIconSize = 7550;
        public static final int NavigationBarView_itemIconTint = 7551;
        public static final int NavigationBarView_itemRippleColor = 7552;
        public static final int NavigationBarView_itemTextAppearanceActive = 7553;
        public static final int NavigationBarView_itemTextAppearanceInactive = 7554;
        public static final int NavigationBarView_itemTextColor = 7555;
        public static final int NavigationBarView_labelVisibilityMode = 7556;
        public static final int NavigationBarView_menu = 7557;
        /**
         * 7558 and 7559. headerLayout also appears in NavigationView_ at 7564.
         */
        public static final int NavigationRailView_headerLayout = 7558;
        public static final int NavigationRailView_menuGravity = 7559;
        /**
         * NavigationView_ runs from 7560 to 7582, 23 entries.
         */
        public static final int NavigationView_android_background = 7560;
        public static final int NavigationView_android_fitsSystemWindows = 7561;
        public static final int NavigationView_android_maxWidth = 7562;
        public static final int NavigationView_elevation = 7563;
        public static final int NavigationView_headerLayout = 7564;
        public static final int NavigationView_itemBackground = 7565;
        public static final int NavigationView_itemHorizontalPadding = 7566;
        public static final int NavigationView_itemIconPadding = 7567;
        public static final int NavigationView_itemIconSize = 7568;
        public static final int NavigationView_itemIconTint = 7569;
        public static final int NavigationView_itemMaxLines = 7570;
        public static final int NavigationView_itemShapeAppearance = 7571;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7572;
        public static final int NavigationView_itemShapeFillColor = 7573;
        public static final int NavigationView_itemShapeInsetBottom = 7574;
        public static final int NavigationView_itemShapeInsetEnd = 7575;
        public static final int NavigationView_itemShapeInsetStart = 7576;
        public static final int NavigationView_itemShapeInsetTop = 7577;
        public static final int NavigationView_itemTextAppearance = 7578;
        public static final int NavigationView_itemTextColor = 7579;
        public static final int NavigationView_menu = 7580;
        public static final int NavigationView_shapeAppearance = 7581;
        public static final int NavigationView_shapeAppearanceOverlay = 7582;
        /**
         * OnClick_ takes 7583 and 7584, and OnSwipe_ follows with 19 entries, 7585 to 7603.
         */
        public static final int OnClick_clickAction = 7583;
        public static final int OnClick_targetId = 7584;
        public static final int OnSwipe_autoCompleteMode = 7585;
        public static final int OnSwipe_dragDirection = 7586;
        public static final int OnSwipe_dragScale = 7587;
        public static final int OnSwipe_dragThreshold = 7588;
        public static final int OnSwipe_limitBoundsTo = 7589;
        public static final int OnSwipe_maxAcceleration = 7590;
        public static final int OnSwipe_maxVelocity = 7591;
        public static final int OnSwipe_moveWhenScrollAtTop = 7592;
        public static final int OnSwipe_nestedScrollFlags = 7593;
        public static final int OnSwipe_onTouchUp = 7594;
        public static final int OnSwipe_rotationCenterId = 7595;
        public static final int OnSwipe_springBoundary = 7596;
        public static final int OnSwipe_springDamping = 7597;
        public static final int OnSwipe_springMass = 7598;
        public static final int OnSwipe_springStiffness = 7599;
        public static final int OnSwipe_springStopThreshold = 7600;
        public static final int OnSwipe_touchAnchorId = 7601;
        public static final int OnSwipe_touchAnchorSide = 7602;
        public static final int OnSwipe_touchRegionId = 7603;
        /**
         * PopupWindow_ uses 7604 to 7606, and PopupWindowBackgroundState_ the single value 7607.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7604;
        public static final int PopupWindow_android_popupBackground = 7605;
        public static final int PopupWindow_overlapAnchor = 7606;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7607;
        /**
         * PromptView_ entries, all with the mttp_ attribute prefix, fill 7608 to 7634, 27 values.
         */
        public static final int PromptView_mttp_autoDismiss = 7608;
        public static final int PromptView_mttp_autoFinish = 7609;
        public static final int PromptView_mttp_backgroundColour = 7610;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 7611;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 7612;
        public static final int PromptView_mttp_focalColour = 7613;
        public static final int PromptView_mttp_focalRadius = 7614;
        public static final int PromptView_mttp_focalToTextPadding = 7615;
        public static final int PromptView_mttp_iconColourFilter = 7616;
        public static final int PromptView_mttp_iconTint = 7617;
        public static final int PromptView_mttp_iconTintMode = 7618;
        public static final int PromptView_mttp_maxTextWidth = 7619;
        public static final int PromptView_mttp_primaryText = 7620;
        public static final int PromptView_mttp_primaryTextColour = 7621;
        public static final int PromptView_mttp_primaryTextFontFamily = 7622;
        public static final int PromptView_mttp_primaryTextSize = 7623;
        public static final int PromptView_mttp_primaryTextStyle = 7624;
        public static final int PromptView_mttp_primaryTextTypeface = 7625;
        public static final int PromptView_mttp_secondaryText = 7626;
        public static final int PromptView_mttp_secondaryTextColour = 7627;
        public static final int PromptView_mttp_secondaryTextFontFamily = 7628;
        public static final int PromptView_mttp_secondaryTextSize = 7629;
        public static final int PromptView_mttp_secondaryTextStyle = 7630;
        public static final int PromptView_mttp_secondaryTextTypeface = 7631;
        public static final int PromptView_mttp_target = 7632;
        public static final int PromptView_mttp_textPadding = 7633;
        public static final int PromptView_mttp_textSeparation = 7634;
        /**
         * PropertySet_ holds 7635 to 7639. Its motionProgress (7638) is separate from
         * MotionLayout_motionProgress (7540) and ConstraintOverride_motionProgress (0x1a59).
         */
        public static final int PropertySet_android_alpha = 7635;
        public static final int PropertySet_android_visibility = 7636;
        public static final int PropertySet_layout_constraintTag = 7637;
        public static final int PropertySet_motionProgress = 7638;
        public static final int PropertySet_visibilityMode = 7639;
        /**
         * Single entries and pairs follow densely: RadialViewGroup_ at 7640, RangeSlider_ at 7641
         * and 7642, and RecycleListView_ at 7643 and 7644.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7640;
        public static final int RangeSlider_minSeparation = 7641;
        public static final int RangeSlider_values = 7642;
        public static final int RecycleListView_paddingBottomNoButtons = 7643;
        public static final int RecycleListView_paddingTopNoTitle = 7644;
        /**
         * RecyclerView_ takes 7645 to 7656. Its name differs from RecycleListView_ above by one
         * letter, and the two blocks share no values.
         */
        public static final int RecyclerView_android_clipToPadding = 7645;
        public static final int RecyclerView_android_descendantFocusability = 7646;
        public static final int RecyclerView_android_orientation = 7647;
        public static final int RecyclerView_fastScrollEnabled = 7648;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7649;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7650;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7651;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7652;
        public static final int RecyclerView_layoutManager = 7653;
        public static final int RecyclerView_reverseLayout = 7654;
        public static final int RecyclerView_spanCount = 7655;
        public static final int RecyclerView_stackFromEnd = 7656;
        /**
         * Two single-entry groups, 7657 and 7658. The second one's group name is
         * ScrollingViewBehavior_Layout.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7657;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7658;
        /**
         * SearchView_ covers 7659 to 7675, 17 entries. closeIcon here (7663) is distinct from
         * Chip_closeIcon (0x18c5, that is 6341).
         */
        public static final int SearchView_android_focusable = 7659;
        public static final int SearchView_android_imeOptions = 7660;
        public static final int SearchView_android_inputType = 7661;
        public static final int SearchView_android_maxWidth = 7662;
        public static final int SearchView_closeIcon = 7663;
        public static final int SearchView_commitIcon = 7664;
        public static final int SearchView_defaultQueryHint = 7665;
        public static final int SearchView_goIcon = 7666;
        public static final int SearchView_iconifiedByDefault = 7667;
        public static final int SearchView_layout = 7668;
        public static final int SearchView_queryBackground = 7669;
        public static final int SearchView_queryHint = 7670;
        public static final int SearchView_searchHintIcon = 7671;
        public static final int SearchView_searchIcon = 7672;
        public static final int SearchView_submitBackground = 7673;
        public static final int SearchView_suggestionRowLayout = 7674;
        public static final int SearchView_voiceIcon = 7675;
        /**
         * SegmentedGroup_, with the sc_ attribute prefix, holds 7676 to 7679.
         */
        public static final int SegmentedGroup_sc_border_width = 7676;
        public static final int SegmentedGroup_sc_checked_text_color = 7677;
        public static final int SegmentedGroup_sc_corner_radius = 7678;
        public static final int SegmentedGroup_sc_tint_color = 7679;
        /**
         * ShapeAppearance_ spans 7680 to 7689. The run continues past the blank line, where
         * indentation switches to tabs with no effect on any value.
         */
        public static final int ShapeAppearance_cornerFamily = 7680;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7681;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7682;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7683;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7684;
        public static final int ShapeAppearance_cornerSize = 7685;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7686;

		public static final int ShapeAppearance_cornerSizeBottomRight = 7687;
		public static final int ShapeAppearance_cornerSizeTopLeft = 7688;
		public static final int ShapeAppearance_cornerSizeTopRight = 7689;
		/**
		 * ShapeableImageView_ takes 7690 to 7700. Its shapeAppearance is 7697, against 7433 for
		 * MaterialShape_shapeAppearance.
		 */
		public static final int ShapeableImageView_contentPadding = 7690;
		public static final int ShapeableImageView_contentPaddingBottom = 7691;
		public static final int ShapeableImageView_contentPaddingEnd = 7692;
		public static final int ShapeableImageView_contentPaddingLeft = 7693;
		public static final int ShapeableImageView_contentPaddingRight = 7694;
		public static final int ShapeableImageView_contentPaddingStart = 7695;
		public static final int ShapeableImageView_contentPaddingTop = 7696;
		public static final int ShapeableImageView_shapeAppearance = 7697;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 7698;
		public static final int ShapeableImageView_strokeColor = 7699;
		public static final int ShapeableImageView_strokeWidth = 7700;
		/**
		 * Three entries, 7701 to 7703.
		 */
		public static final int SignInButton_buttonSize = 7701;
		public static final int SignInButton_colorScheme = 7702;
		public static final int SignInButton_scopeUris = 7703;
		/**
		 * SimpleDraweeView_ runs from 7704 to 7734, 31 entries in name order.
		 */
		public static final int SimpleDraweeView_actualImageResource = 7704;
		public static final int SimpleDraweeView_actualImageScaleType = 7705;
		public static final int SimpleDraweeView_actualImageUri = 7706;
		public static final int SimpleDraweeView_backgroundImage = 7707;
		public static final int SimpleDraweeView_fadeDuration = 7708;
		public static final int SimpleDraweeView_failureImage = 7709;
		public static final int SimpleDraweeView_failureImageScaleType = 7710;
		public static final int SimpleDraweeView_overlayImage = 7711;
		public static final int SimpleDraweeView_placeholderImage = 7712;
		public static final int SimpleDraweeView_placeholderImageScaleType = 7713;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 7714;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7715;
		public static final int SimpleDraweeView_progressBarImage = 7716;
		public static final int SimpleDraweeView_progressBarImageScaleType = 7717;
		public static final int SimpleDraweeView_retryImage = 7718;
		public static final int SimpleDraweeView_retryImageScaleType = 7719;
		public static final int SimpleDraweeView_roundAsCircle = 7720;
		public static final int SimpleDraweeView_roundBottomEnd = 7721;
		public static final int SimpleDraweeView_roundBottomLeft = 7722;
		public static final int SimpleDraweeView_roundBottomRight = 7723;
		public static final int SimpleDraweeView_roundBottomStart = 7724;
		public static final int SimpleDraweeView_roundTopEnd = 7725;
		public static final int SimpleDraweeView_roundTopLeft = 7726;
		public static final int SimpleDraweeView_roundTopRight = 7727;
		public static final int SimpleDraweeView_roundTopStart = 7728;
		public static final int SimpleDraweeView_roundWithOverlayColor = 7729;
		public static final int SimpleDraweeView_roundedCornerRadius = 7730;
		public static final int SimpleDraweeView_roundingBorderColor = 7731;
		public static final int SimpleDraweeView_roundingBorderPadding = 7732;
		public static final int SimpleDraweeView_roundingBorderWidth = 7733;
		public static final int SimpleDraweeView_viewAspectRatio = 7734;
		/**
		 * Slider_ covers 7735 to 7756, 22 entries. trackColor (7753) sits between tickVisible
		 * (7752) and trackColorActive (7754).
		 */
		public static final int Slider_android_enabled = 7735;
		public static final int Slider_android_stepSize = 7736;
		public static final int Slider_android_value = 7737;
		public static final int Slider_android_valueFrom = 7738;
		public static final int Slider_android_valueTo = 7739;
		public static final int Slider_haloColor = 7740;
		public static final int Slider_haloRadius = 7741;
		public static final int Slider_labelBehavior = 7742;
		public static final int Slider_labelStyle = 7743;
		public static final int Slider_thumbColor = 7744;
		public static final int Slider_thumbElevation = 7745;
		public static final int Slider_thumbRadius = 7746;
		public static final int Slider_thumbStrokeColor = 7747;
		public static final int Slider_thumbStrokeWidth = 7748;
		public static final int Slider_tickColor = 7749;
		public static final int Slider_tickColorActive = 7750;
		public static final int Slider_tickColorInactive = 7751;
		public static final int Slider_tickVisible = 7752;
		public static final int Slider_trackColor = 7753;
		public static final int Slider_trackColorActive = 7754;
		public static final int Slider_trackColorInactive = 7755;
		public static final int Slider_trackHeight = 7756;
		/**
		 * Snackbar_ holds 7757 to 7759 and SnackbarLayout_ 7760 to 7767.
		 */
		public static final int Snackbar_snackbarButtonStyle = 7757;
		public static final int Snackbar_snackbarStyle = 7758;
		public static final int Snackbar_snackbarTextViewStyle = 7759;
		public static final int SnackbarLayout_actionTextColorAlpha = 7760;
		public static final int SnackbarLayout_android_maxWidth = 7761;
		public static final int SnackbarLayout_animationMode = 7762;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7763;
		public static final int SnackbarLayout_backgroundTint = 7764;
		public static final int SnackbarLayout_backgroundTintMode = 7765;
		public static final int SnackbarLayout_elevation = 7766;
		public static final int SnackbarLayout_maxActionInlineWidth = 7767;
		/**
		 * Spinner_ takes 7768 to 7772. popupTheme is 7772 here, while ActionBar_popupTheme is 6011
		 * and Toolbar_popupTheme is 7945.
		 */
		public static final int Spinner_android_dropDownWidth = 7768;
		public static final int Spinner_android_entries = 7769;
		public static final int Spinner_android_popupBackground = 7770;
		public static final int Spinner_android_prompt = 7771;
		public static final int Spinner_popupTheme = 7772;
		/**
		 * State_, StateListDrawable_, StateListDrawableItem_, StateSet_ and States_ follow one
		 * another from 7773 to 7783 with no gaps.
		 */
		public static final int State_android_id = 7773;
		public static final int State_constraints = 7774;
		/**
		 * StateListDrawable_ repeats the six AnimatedStateListDrawableCompat_ suffixes in the same
		 * order: 6037 to 6042 there, 7775 to 7780 here.
		 */
		public static final int StateListDrawable_android_constantSize = 7775;
		public static final int StateListDrawable_android_dither = 7776;
		public static final int StateListDrawable_android_enterFadeDuration = 7777;
		public static final int StateListDrawable_android_exitFadeDuration = 7778;
		public static final int StateListDrawable_android_variablePadding = 7779;
		public static final int StateListDrawable_android_visible = 7780;
		public static final int StateListDrawableItem_android_drawable = 7781;
		public static final int StateSet_defaultState = 7782;
		public static final int States_ua_state_highlighted = 7783;
		/**
		 * A single entry, 7784, between States_ at 7783 and SwitchCompat_ at 7785.
		 */
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7784;
		/**
		 * SwitchCompat_ runs from 7785 to 7798. Its android_thumb (7787) is separate from
		 * AppCompatSeekBar_android_thumb (6067).
		 */
		public static final int SwitchCompat_android_textOff = 7785;
		public static final int SwitchCompat_android_textOn = 7786;
		public static final int SwitchCompat_android_thumb = 7787;
		public static final int SwitchCompat_showText = 7788;
		public static final int SwitchCompat_splitTrack = 7789;
		public static final int SwitchCompat_switchMinWidth = 7790;
		public static final int SwitchCompat_switchPadding = 7791;
		public static final int SwitchCompat_switchTextAppearance = 7792;
		public static final int SwitchCompat_thumbTextPadding = 7793;
		public static final int SwitchCompat_thumbTint = 7794;
		public static final int SwitchCompat_thumbTintMode = 7795;
		public static final int SwitchCompat_track = 7796;
		public static final int SwitchCompat_trackTint = 7797;
		public static final int SwitchCompat_trackTintMode = 7798;
		/**
		 * One entry at 7799, followed by TabItem_ at 7800 to 7802.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 7799;
		public static final int TabItem_android_icon = 7800;
		public static final int TabItem_android_layout = 7801;
		public static final int TabItem_android_text = 7802;
		/**
		 * TabLayout_ holds 26 entries, 7803 to 7828.
		 */
		public static final int TabLayout_tabBackground = 7803;
		public static final int TabLayout_tabContentStart = 7804;
		public static final int TabLayout_tabGravity = 7805;
		public static final int TabLayout_tabIconTint = 7806;
		public static final int TabLayout_tabIconTintMode = 7807;
		public static final int TabLayout_tabIndicator = 7808;
		public static final int TabLayout_tabIndicatorAnimationDuration = 7809;
		public static final int TabLayout_tabIndicatorAnimationMode = 7810;
		public static final int TabLayout_tabIndicatorColor = 7811;
		public static final int TabLayout_tabIndicatorFullWidth = 7812;
		public static final int TabLayout_tabIndicatorGravity = 7813;
		public static final int TabLayout_tabIndicatorHeight = 7814;
		public static final int TabLayout_tabInlineLabel = 7815;
		public static final int TabLayout_tabMaxWidth = 7816;
		public static final int TabLayout_tabMinWidth = 7817;
		public static final int TabLayout_tabMode = 7818;
		public static final int TabLayout_tabPadding = 7819;
		public static final int TabLayout_tabPaddingBottom = 7820;
		public static final int TabLayout_tabPaddingEnd = 7821;
		public static final int TabLayout_tabPaddingStart = 7822;
		public static final int TabLayout_tabPaddingTop = 7823;
		public static final int TabLayout_tabRippleColor = 7824;
		public static final int TabLayout_tabSelectedTextColor = 7825;
		public static final int TabLayout_tabTextAppearance = 7826;
		public static final int TabLayout_tabTextColor = 7827;
		public static final int TabLayout_tabUnboundedRipple = 7828;
		/**
		 * TextAppearance_ spans 7829 to 7844, with both android_fontFamily (7829) and fontFamily
		 * (7841).
		 */
		public static final int TextAppearance_android_fontFamily = 7829;
		public static final int TextAppearance_android_shadowColor = 7830;
		public static final int TextAppearance_android_shadowDx = 7831;
		public static final int TextAppearance_android_shadowDy = 7832;
		public static final int TextAppearance_android_shadowRadius = 7833;
		public static final int TextAppearance_android_textColor = 7834;
		public static final int TextAppearance_android_textColorHint = 7835;
		public static final int TextAppearance_android_textColorLink = 7836;
		public static final int TextAppearance_android_textFontWeight = 7837;
		public static final int TextAppearance_android_textSize = 7838;
		public static final int TextAppearance_android_textStyle = 7839;
		public static final int TextAppearance_android_typeface = 7840;
		public static final int TextAppearance_fontFamily = 7841;
		public static final int TextAppearance_fontVariationSettings = 7842;
		public static final int TextAppearance_textAllCaps = 7843;
		public static final int TextAppearance_textLocale = 7844;
		/**
		 * TextEffects_ takes 7845 to 7858.
		 */
		public static final int TextEffects_android_fontFamily = 7845;
		public static final int TextEffects_android_shadowColor = 7846;
		public static final int TextEffects_android_shadowDx = 7847;
		public static final int TextEffects_android_shadowDy = 7848;
		public static final int TextEffects_android_shadowRadius = 7849;
		public static final int TextEffects_android_text = 7850;
		public static final int TextEffects_android_textSize = 7851;
		public static final int TextEffects_android_textStyle = 7852;
		public static final int TextEffects_android_typeface = 7853;
		public static final int TextEffects_borderRound = 7854;
		public static final int TextEffects_borderRoundPercent = 7855;
		public static final int TextEffects_textFillColor = 7856;
		public static final int TextEffects_textOutlineColor = 7857;
		public static final int TextEffects_textOutlineThickness = 7858;
		/**
		 * A single entry at 7859, directly before the TextInputLayout_ block.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7859;
		/**
		 * TextInputLayout_ is contiguous from 7860 to 7924, 65 entries.
		 */
		public static final int TextInputLayout_android_enabled = 7860;
		public static final int TextInputLayout_android_hint = 7861;
		public static final int TextInputLayout_android_maxWidth = 7862;
		public static final int TextInputLayout_android_minWidth = 7863;
		public static final int TextInputLayout_android_textColorHint = 7864;
		public static final int TextInputLayout_boxBackgroundColor = 7865;
		public static final int TextInputLayout_boxBackgroundMode = 7866;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7867;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7868;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7869;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7870;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7871;
		public static final int TextInputLayout_boxStrokeColor = 7872;
		public static final int TextInputLayout_boxStrokeErrorColor = 7873;
		public static final int TextInputLayout_boxStrokeWidth = 7874;
		public static final int TextInputLayout_boxStrokeWidthFocused = 7875;
		public static final int TextInputLayout_counterEnabled = 7876;
		public static final int TextInputLayout_counterMaxLength = 7877;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7878;
		public static final int TextInputLayout_counterOverflowTextColor = 7879;
		public static final int TextInputLayout_counterTextAppearance = 7880;
		public static final int TextInputLayout_counterTextColor = 7881;
		public static final int TextInputLayout_endIconCheckable = 7882;
		public static final int TextInputLayout_endIconContentDescription = 7883;
		public static final int TextInputLayout_endIconDrawable = 7884;
		public static final int TextInputLayout_endIconMode = 7885;
		public static final int TextInputLayout_endIconTint = 7886;
		public static final int TextInputLayout_endIconTintMode = 7887;
		public static final int TextInputLayout_errorContentDescription = 7888;
		public static final int TextInputLayout_errorEnabled = 7889;
		public static final int TextInputLayout_errorIconDrawable = 7890;
		public static final int TextInputLayout_errorIconTint = 7891;
		public static final int TextInputLayout_errorIconTintMode = 7892;
		public static final int TextInputLayout_errorTextAppearance = 7893;
		public static final int TextInputLayout_errorTextColor = 7894;
		public static final int TextInputLayout_expandedHintEnabled = 7895;
		public static final int TextInputLayout_helperText = 7896;
		public static final int TextInputLayout_helperTextEnabled = 7897;
		public static final int TextInputLayout_helperTextTextAppearance = 7898;
		public static final int TextInputLayout_helperTextTextColor = 7899;
		public static final int TextInputLayout_hintAnimationEnabled = 7900;
		public static final int TextInputLayout_hintEnabled = 7901;
		public static final int TextInputLayout_hintTextAppearance = 7902;
		public static final int TextInputLayout_hintTextColor = 7903;
		/**
		 * The five passwordToggle entries, 7904 to 7908, sit in name order between hintTextColor
		 * and placeholderText.
		 */
		public static final int TextInputLayout_passwordToggleContentDescription = 7904;
		public static final int TextInputLayout_passwordToggleDrawable = 7905;
		public static final int TextInputLayout_passwordToggleEnabled = 7906;
		public static final int TextInputLayout_passwordToggleTint = 7907;
		public static final int TextInputLayout_passwordToggleTintMode = 7908;
		public static final int TextInputLayout_placeholderText = 7909;
		public static final int TextInputLayout_placeholderTextAppearance = 7910;
		public static final int TextInputLayout_placeholderTextColor = 7911;
		public static final int TextInputLayout_prefixText = 7912;
		public static final int TextInputLayout_prefixTextAppearance = 7913;
		public static final int TextInputLayout_prefixTextColor = 7914;
		public static final int TextInputLayout_shapeAppearance = 7915;
		public static final int TextInputLayout_shapeAppearanceOverlay = 7916;
		public static final int TextInputLayout_startIconCheckable = 7917;
		public static final int TextInputLayout_startIconContentDescription = 7918;
		public static final int TextInputLayout_startIconDrawable = 7919;
		public static final int TextInputLayout_startIconTint = 7920;
		public static final int TextInputLayout_startIconTintMode = 7921;
		public static final int TextInputLayout_suffixText = 7922;
		public static final int TextInputLayout_suffixTextAppearance = 7923;
		public static final int TextInputLayout_suffixTextColor = 7924;
		/**
		 * ThemeEnforcement_ takes 7925 to 7927.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 7925;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7926;
		public static final int ThemeEnforcement_enforceTextAppearance = 7927;
		/**
		 * Toolbar_ runs from 7928 to 7957, 30 entries. Its contentInset suffixes match
		 * ActionBar_'s, which hold 5992 to 5997, while these hold 7933 to 7938.
		 */
		public static final int Toolbar_android_gravity = 7928;
		public static final int Toolbar_android_minHeight = 7929;
		public static final int Toolbar_buttonGravity = 7930;
		public static final int Toolbar_collapseContentDescription = 7931;
		public static final int Toolbar_collapseIcon = 7932;
		public static final int Toolbar_contentInsetEnd = 7933;
		public static final int Toolbar_contentInsetEndWithActions = 7934;
		public static final int Toolbar_contentInsetLeft = 7935;
		public static final int Toolbar_contentInsetRight = 7936;
		public static final int Toolbar_contentInsetStart = 7937;
		public static final int Toolbar_contentInsetStartWithNavigation = 7938;
		public static final int Toolbar_logo = 7939;
		public static final int Toolbar_logoDescription = 7940;
		public static final int Toolbar_maxButtonHeight = 7941;
		public static final int Toolbar_menu = 7942;
		public static final int Toolbar_navigationContentDescription = 7943;
		public static final int Toolbar_navigationIcon = 7944;
		public static final int Toolbar_popupTheme = 7945;
		public static final int Toolbar_subtitle = 7946;
		public static final int Toolbar_subtitleTextAppearance = 7947;
		public static final int Toolbar_subtitleTextColor = 7948;
		public static final int Toolbar_title = 7949;
		public static final int Toolbar_titleMargin = 7950;
		public static final int Toolbar_titleMarginBottom = 7951;
		public static final int Toolbar_titleMarginEnd = 7952;
		public static final int Toolbar_titleMarginStart = 7953;
		public static final int Toolbar_titleMarginTop = 7954;
		public static final int Toolbar_titleMargins = 7955;
		public static final int Toolbar_titleTextAppearance = 7956;
		public static final int Toolbar_titleTextColor = 7957;
		/**
		 * Tooltip_ holds 7958 to 7964.
		 */
		public static final int Tooltip_android_layout_margin = 7958;
		public static final int Tooltip_android_minHeight = 7959;
		public static final int Tooltip_android_minWidth = 7960;
		public static final int Tooltip_android_padding = 7961;
		public static final int Tooltip_android_text = 7962;
		public static final int Tooltip_android_textAppearance = 7963;
		public static final int Tooltip_backgroundTint = 7964;
		/**
		 * Transform_ takes 7965 to 7976. Its android_ rotation, scale, pivot and translation
		 * entries repeat ConstraintOverride_ suffixes under different numbers.
		 */
		public static final int Transform_android_elevation = 7965;
		public static final int Transform_android_rotation = 7966;
		public static final int Transform_android_rotationX = 7967;
		public static final int Transform_android_rotationY = 7968;
		public static final int Transform_android_scaleX = 7969;
		public static final int Transform_android_scaleY = 7970;
		public static final int Transform_android_transformPivotX = 7971;
		public static final int Transform_android_transformPivotY = 7972;
		public static final int Transform_android_translationX = 7973;
		public static final int Transform_android_translationY = 7974;
		public static final int Transform_android_translationZ = 7975;
		public static final int Transform_transformPivotTarget = 7976;
		/**
		 * Transition_ covers 7977 to 7987. Its duration (7981) differs from
		 * ViewTransition_duration (8013).
		 */
		public static final int Transition_android_id = 7977;
		public static final int Transition_autoTransition = 7978;
		public static final int Transition_constraintSetEnd = 7979;
		public static final int Transition_constraintSetStart = 7980;
		public static final int Transition_duration = 7981;
		public static final int Transition_layoutDuringTransition = 7982;
		public static final int Transition_motionInterpolator = 7983;
		public static final int Transition_pathMotionArc = 7984;
		public static final int Transition_staggered = 7985;
		public static final int Transition_transitionDisable = 7986;
		public static final int Transition_transitionFlags = 7987;
		/**
		 * This pair and the next take 7988 and 7989, then 7990 and 7991.
		 */
		public static final int UrbanAirshipActionButton_android_icon = 7988;
		public static final int UrbanAirshipActionButton_android_label = 7989;
		public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 7990;
		public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 7991;
		/**
		 * Variant_ holds 7992 to 7996.
		 */
		public static final int Variant_constraints = 7992;
		public static final int Variant_region_heightLessThan = 7993;
		public static final int Variant_region_heightMoreThan = 7994;
		public static final int Variant_region_widthLessThan = 7995;
		public static final int Variant_region_widthMoreThan = 7996;
		/**
		 * View_ takes 7997 to 8001, with android_theme (7998) and theme (8001) as separate
		 * numbers.
		 */
		public static final int View_android_focusable = 7997;
		public static final int View_android_theme = 7998;
		public static final int View_paddingEnd = 7999;
		public static final int View_paddingStart = 8000;
		public static final int View_theme = 8001;
		/**
		 * 8002 to 8004, then ViewPager2_ at 8005 and ViewStubCompat_ at 8006 to 8008.
		 */
		public static final int ViewBackgroundHelper_android_background = 8002;
		public static final int ViewBackgroundHelper_backgroundTint = 8003;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8004;
		public static final int ViewPager2_android_orientation = 8005;
		public static final int ViewStubCompat_android_id = 8006;
		public static final int ViewStubCompat_android_inflatedId = 8007;
		public static final int ViewStubCompat_android_layout = 8008;
		/**
		 * ViewTransition_ runs from 8009 to 8023, 15 entries.
		 */
		public static final int ViewTransition_SharedValue = 8009;
		public static final int ViewTransition_SharedValueId = 8010;
		public static final int ViewTransition_android_id = 8011;
		public static final int ViewTransition_clearsTag = 8012;
		public static final int ViewTransition_duration = 8013;
		public static final int ViewTransition_ifTagNotSet = 8014;
		public static final int ViewTransition_ifTagSet = 8015;
		public static final int ViewTransition_motionInterpolator = 8016;
		public static final int ViewTransition_motionTarget = 8017;
		public static final int ViewTransition_onStateTransition = 8018;
		public static final int ViewTransition_pathMotionArc = 8019;
		public static final int ViewTransition_setsTag = 8020;
		public static final int ViewTransition_transitionDisable = 8021;
		public static final int ViewTransition_upDuration = 8022;
		public static final int ViewTransition_viewTransitionMode = 8023;
		/**
		 * The last groups start with lowercase letters and still continue the sequence:
		 * expandableLayout_ at 8024 to 8029, then include_ at 8030.
		 */
		public static final int expandableLayout_ael_defaultChildIndex = 8024;
		public static final int expandableLayout_ael_defaultPosition = 8025;
		public static final int expandableLayout_ael_duration = 8026;
		public static final int expandableLayout_ael_expanded = 8027;
		public static final int expandableLayout_ael_interpolator = 8028;
		public static final int expandableLayout_ael_orientation = 8029;
		public static final int include_constraintSet = 8030;
		/**
		 * The md_ group takes 8031 to 8038. md_MaterialShadowContainerView_md_useSpotShadow at
		 * 8038 holds the highest value in the file.
		 */
		public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 8031;
		public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 8032;
		public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 8033;
		public static final int md_MaterialShadowContainerView_md_shadowElevation = 8034;
		public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 8035;
		public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 8036;
		public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 8037;
		public static final int md_MaterialShadowContainerView_md_useSpotShadow = 8038;
    }

	/**
	 * Holds 21 values, 4915 to 4935, starting one past the last string value, 4914, and ending
	 * well below styleable's lowest value, 5989. Names join several levels with underscores, as in
	 * Base_AlertDialog_AppCompat_Light, so their parts cannot be read back from them
	 * unambiguously.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 4915;
		public static final int AlertDialog_AppCompat_Light = 4916;
		public static final int AndroidThemeColorAccentYellow = 4917;
		public static final int Animation_AppCompat_Dialog = 4918;
		public static final int Animation_AppCompat_DropDownUp = 4919;
		public static final int Animation_AppCompat_Tooltip = 4920;
		public static final int Animation_Design_BottomSheetDialog = 4921;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 4922;
		public static final int AppTabLayout = 4923;
		public static final int AppTabTextAppearance = 4924;
		public static final int AppTheme = 4925;
		public static final int AppTheme_AppBarOverlay = 4926;
		public static final int AppTheme_NoActionBar = 4927;
		public static final int AppTheme_PopupOverlay = 4928;
		public static final int Base_AlertDialog_AppCompat = 4929;
		public static final int Base_AlertDialog_AppCompat_Light = 4930;
		public static final int Base_Animation_AppCompat_Dialog = 4931;
		public static final int Base_Animation_AppCompat_DropDownUp = 4932;
		public static final int Base_Animation_AppCompat_Tooltip = 4933;
		public static final int Base_CardView = 4934;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4935;
	}


    /**
     * Three values, 4414 to 4416; plurals continues the sequence at 4417.
     */
    public static final class menu {
        public static final int bootom_menu = 4414;
        public static final int crop_image_menu = 4415;
        public static final int main = 4416;
    }

    /**
     * plurals takes 4417 to 4437, 21 entries. No constant in this file holds 4438 to 4724, and
     * string starts at 4725.
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days = 4417;
        public static final int joda_time_android_abbrev_in_num_hours = 4418;
        public static final int joda_time_android_abbrev_in_num_minutes = 4419;
        public static final int joda_time_android_abbrev_in_num_seconds = 4420;
        public static final int joda_time_android_abbrev_num_days_ago = 4421;
        public static final int joda_time_android_abbrev_num_hours_ago = 4422;
        public static final int joda_time_android_abbrev_num_minutes_ago = 4423;
        public static final int joda_time_android_abbrev_num_seconds_ago = 4424;
        public static final int joda_time_android_duration_hours = 4425;
        public static final int joda_time_android_duration_minutes = 4426;
        public static final int joda_time_android_duration_seconds = 4427;
        public static final int joda_time_android_in_num_days = 4428;
        public static final int joda_time_android_in_num_hours = 4429;
        public static final int joda_time_android_in_num_minutes = 4430;
        public static final int joda_time_android_in_num_seconds = 4431;
        public static final int joda_time_android_num_days_ago = 4432;
        public static final int joda_time_android_num_hours_ago = 4433;
        public static final int joda_time_android_num_minutes_ago = 4434;
        public static final int joda_time_android_num_seconds_ago = 4435;
        public static final int mtrl_badge_content_description = 4436;
        public static final int ua_selected_count = 4437;
    }

    /**
     * string holds 190 consecutive values, 4725 to 4914, in name order, and style takes over at
     * 4915.
     */
    public static final class string {
        /**
         * Three similar names hold three different numbers: paymentSuccessTitle is 4725,
         * paymentSucessDelayedTitle 4726 and paymentSucessTitle 4727, so the exact spelling at a
         * call site selects the value.
         */
        public static final int paymentSuccessTitle = 4725;
        public static final int paymentSucessDelayedTitle = 4726;
        public static final int paymentSucessTitle = 4727;
        public static final int permission_deny_body = 4728;
        public static final int permission_deny_title = 4729;
        public static final int pick_image_intent_chooser_title = 4730;
        public static final int place_autocomplete_clear_button = 4731;
        public static final int place_autocomplete_search_hint = 4732;
        public static final int pleaseSelectBank = 4733;
        public static final int pleaseWait = 4734;
        public static final int posBankSelectMessage = 4735;
        public static final int power_by_image_alt_text = 4736;
        public static final int powered_by_logo = 4737;
        public static final int prb_cargando = 4738;
        public static final int proceed = 4739;
        public static final int progress_dialog_body = 4740;
        public static final int progress_dialog_title = 4741;
        public static final int protocol_domain_separator = 4742;
        public static final int provide_feedback = 4743;
        public static final int qualtrics_channel_description = 4744;
        public static final int qualtrics_channel_name = 4745;
        public static final int qualtrics_close_button = 4746;
        public static final int qualtrics_dialog_text = 4747;
        public static final int qualtrics_submit_button = 4748;
        public static final int rationale_ask_again = 4749;
        public static final int realTimeoutTestFailureMessage = 4750;
        public static final int record_limitation_body = 4751;
        public static final int record_limitation_title = 4752;
        public static final int remeber_values = 4753;
        public static final int replace = 4754;
        public static final int replace_capture_media_body = 4755;
        public static final int replace_capture_media_title = 4756;
        public static final int sdk_min_version = 4757;
        public static final int sdk_target_version = 4758;
        public static final int search_menu_title = 4759;
        public static final int septiembre = 4760;
        public static final int settings_possitive_button = 4761;
        public static final int site_query_suggestion_search_hint = 4762;
        public static final int somewhat_helpful = 4763;
        public static final int somewhat_unhelpful = 4764;
        public static final int srl_header_pulling = 4765;
        public static final int srl_header_update = 4766;
        public static final int status_bar_notification_info_overflow = 4767;
        public static final int stopPayment = 4768;
        public static final int stopPaymentNoThanks = 4769;
        public static final int stopPaymentQuestion = 4770;
        public static final int texto_generico = 4771;
        public static final int thank_you_prompt_subtitle = 4772;
        public static final int thank_you_prompt_title = 4773;
        public static final int thumbs_down = 4774;
        public static final int thumbs_up = 4775;
        public static final int title_activity_agregar_prepago = 4776;
        public static final int title_activity_cambiar_plan = 4777;
        public static final int title_activity_recharge_history = 4778;
        public static final int title_activity_recuperar_password = 4779;
        public static final int title_activity_registro = 4780;
        public static final int title_settings_dialog = 4781;
        public static final int toggle = 4782;
        public static final int transactionIdMessage = 4783;
        public static final int tv_canales_title = 4784;
        public static final int txt_como_llegar = 4785;
        public static final int txt_datos = 4786;
        public static final int txt_disponibles = 4787;
        public static final int txt_encender_gps = 4788;
        public static final int txt_ilimitado = 4789;
        public static final int txt_mins = 4790;
        public static final int txt_mins_internacional = 4791;
        public static final int txt_minutos_libres = 4792;
        public static final int txt_mms = 4793;
        public static final int txt_rrss = 4794;
        public static final int txt_sms = 4795;
        public static final int txt_tiempo_espera = 4796;
        public static final int txt_utilizados = 4797;
        /**
         * The ua_ entries run from 4798 to 4869 in name order, which keeps each channel's
         * description, id and name together, as with low_priority at 4812 to 4814.
         */
        public static final int ua_cancel = 4798;
        public static final int ua_channel_copy_toast = 4799;
        public static final int ua_channel_id = 4800;
        public static final int ua_channel_notification_ticker = 4801;
        public static final int ua_connection_error = 4802;
        public static final int ua_content_error = 4803;
        public static final int ua_default_channel_description = 4804;
        public static final int ua_default_channel_name = 4805;
        public static final int ua_delete = 4806;
        public static final int ua_emoji_happy = 4807;
        public static final int ua_emoji_sad = 4808;
        public static final int ua_emoji_thumbs_down = 4809;
        public static final int ua_emoji_thumbs_up = 4810;
        public static final int ua_empty_message_list = 4811;
        public static final int ua_low_priority_channel_description = 4812;
        public static final int ua_low_priority_channel_id = 4813;
        public static final int ua_low_priority_channel_name = 4814;
        public static final int ua_mark_read = 4815;
        public static final int ua_mc_failed_to_load = 4816;
        public static final int ua_mc_no_longer_available = 4817;
        public static final int ua_message_center_title = 4818;
        public static final int ua_message_not_selected = 4819;
        public static final int ua_min_priority_channel_description = 4820;
        public static final int ua_min_priority_channel_id = 4821;
        public static final int ua_min_priority_channel_name = 4822;
        public static final int ua_news_channel_description = 4823;
        public static final int ua_news_channel_id = 4824;
        public static final int ua_news_channel_name = 4825;
        public static final int ua_notification_button_accept = 4826;
        public static final int ua_notification_button_add = 4827;
        public static final int ua_notification_button_add_to_calendar = 4828;
        public static final int ua_notification_button_book_now = 4829;
        public static final int ua_notification_button_buy_now = 4830;
        public static final int ua_notification_button_copy = 4831;
        public static final int ua_notification_button_decline = 4832;
        public static final int ua_notification_button_dislike = 4833;
        public static final int ua_notification_button_download = 4834;
        public static final int ua_notification_button_follow = 4835;
        public static final int ua_notification_button_less_like = 4836;
        public static final int ua_notification_button_like = 4837;
        public static final int ua_notification_button_more_like = 4838;
        public static final int ua_notification_button_no = 4839;
        public static final int ua_notification_button_opt_in = 4840;
        public static final int ua_notification_button_opt_out = 4841;
        public static final int ua_notification_button_rate_now = 4842;
        public static final int ua_notification_button_remind = 4843;
        public static final int ua_notification_button_save = 4844;
        public static final int ua_notification_button_search = 4845;
        public static final int ua_notification_button_send_info = 4846;
        public static final int ua_notification_button_share = 4847;
        public static final int ua_notification_button_shop_now = 4848;
        public static final int ua_notification_button_tell_me_more = 4849;
        public static final int ua_notification_button_unfollow = 4850;
        public static final int ua_notification_button_yes = 4851;
        public static final int ua_ok = 4852;
        public static final int ua_open = 4853;
        public static final int ua_rate_app_action_default_body = 4854;
        public static final int ua_rate_app_action_default_rate_negative_button = 4855;
        public static final int ua_rate_app_action_default_rate_positive_button = 4856;
        public static final int ua_rate_app_action_default_title = 4857;
        public static final int ua_rate_app_action_generic_display_name = 4858;
        public static final int ua_refresh = 4859;
        public static final int ua_retry_button = 4860;
        public static final int ua_select_all = 4861;
        public static final int ua_select_none = 4862;
        public static final int ua_service_channel_description = 4863;
        public static final int ua_service_channel_id = 4864;
        public static final int ua_service_channel_name = 4865;
        public static final int ua_share_dialog_title = 4866;
        public static final int ua_urgent_channel_description = 4867;
        public static final int ua_urgent_channel_id = 4868;
        public static final int ua_urgent_channel_name = 4869;
        public static final int unableToInitPayment = 4870;
        public static final int unlockDeviceMessage = 4871;
        public static final int unlockDeviceTitle = 4872;
        public static final int unselectedCell = 4873;
        public static final int upload_cancel = 4874;
        public static final int upload_media_file = 4875;
        /**
         * The upsdk_ entries take 4876 to 4901, ending one before vencimiento at 4902.
         */
        public static final int upsdk_app_dl_installing = 4876;
        public static final int upsdk_app_download_info_new = 4877;
        public static final int upsdk_app_download_installing = 4878;
        public static final int upsdk_app_size = 4879;
        public static final int upsdk_app_version = 4880;
        public static final int upsdk_appstore_install = 4881;
        public static final int upsdk_apptouch_store_url = 4882;
        public static final int upsdk_cancel = 4883;
        public static final int upsdk_checking_update_prompt = 4884;
        public static final int upsdk_choice_update = 4885;
        public static final int upsdk_connect_server_fail_prompt_toast = 4886;
        public static final int upsdk_detail = 4887;
        public static final int upsdk_getting_message_fail_prompt_toast = 4888;
        public static final int upsdk_mobile_dld_warn = 4889;
        public static final int upsdk_no_available_network_prompt_toast = 4890;
        public static final int upsdk_ota_app_name = 4891;
        public static final int upsdk_ota_cancel = 4892;
        public static final int upsdk_ota_force_cancel_new = 4893;
        public static final int upsdk_ota_notify_updatebtn = 4894;
        public static final int upsdk_ota_title = 4895;
        public static final int upsdk_storage_utils = 4896;
        public static final int upsdk_store_url = 4897;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4898;
        public static final int upsdk_third_app_dl_install_failed = 4899;
        public static final int upsdk_third_app_dl_sure_cancel_download = 4900;
        public static final int upsdk_update_check_no_new_version = 4901;
        public static final int vencimiento = 4902;
        public static final int webpay_card_number = 4903;
        public static final int webpay_cvv = 4904;
        public static final int webpay_cvv_what_is_this = 4905;
        public static final int webpay_detail = 4906;
        public static final int webpay_emitter = 4907;
        public static final int webpay_expiration = 4908;
        public static final int webpay_n_shares = 4909;
        public static final int webpay_no_shares = 4910;
        public static final int webpay_safe_system = 4911;
        public static final int webpay_shares = 4912;
        public static final int wifi_warning_capture_media_body = 4913;
        public static final int wifi_warning_capture_media_title = 4914;
    }


    /**
     * color holds 415 consecutive values, 1294 to 1708, the lowest block in the file. dimen starts
     * at 2217, so no constant here holds 1709 to 2216.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1294;
        public static final int abc_background_cache_hint_selector_material_light=1295;
        public static final int abc_btn_colored_borderless_text_material=1296;
        public static final int abc_btn_colored_text_material=1297;
        public static final int abc_color_highlight_material=1298;
        public static final int abc_decor_view_status_guard=1299;
        public static final int abc_decor_view_status_guard_light=1300;
        public static final int abc_hint_foreground_material_dark=1301;
        public static final int abc_hint_foreground_material_light=1302;
        public static final int abc_input_method_navigation_guard=1303;
        public static final int abc_primary_text_disable_only_material_dark=1304;
        public static final int abc_primary_text_disable_only_material_light=1305;
        public static final int abc_primary_text_material_dark=1306;
        public static final int abc_primary_text_material_light=1307;
        public static final int abc_search_url_text=1308;
        public static final int abc_search_url_text_normal=1309;
        public static final int abc_search_url_text_pressed=1310;
        public static final int abc_search_url_text_selected=1311;
        public static final int abc_secondary_text_material_dark=1312;
        public static final int abc_secondary_text_material_light=1313;
        public static final int abc_tint_btn_checkable=1314;
        public static final int abc_tint_default=1315;
        public static final int abc_tint_edittext=1316;
        public static final int abc_tint_seek_thumb=1317;
        public static final int abc_tint_spinner=1318;
        public static final int abc_tint_switch_thumb=1319;
        public static final int abc_tint_switch_track=1320;
        public static final int accent_material_dark=1321;
        public static final int accent_material_light=1322;
        public static final int alertdescription=1323;
        public static final int almost_transparent=1324;
        public static final int androidx_core_ripple_material_light=1325;
        public static final int androidx_core_secondary_text_default_material_light=1326;
        public static final int app_icon_velrenix_background=1327;
        public static final int azul=1328;
        public static final int azul_contenedor=1329;
        public static final int azul_luz_desactivado=1330;
        public static final int azul_marino=1331;
        public static final int azul_marino_label=1332;
        public static final int azul_ver_detalle=1333;
        public static final int background_floating_material_dark=1334;
        public static final int background_floating_material_light=1335;
        /**
         * _dark and _light variants sit next to each other in name order, as with
         * background_material_dark at 1336 and background_material_light at 1337.
         */
        public static final int background_material_dark=1336;
        public static final int background_material_light=1337;
        public static final int background_rectangle_container=1338;
        public static final int bgChart=1339;
        public static final int bgChartGris=1340;
        public static final int bgChartRed=1341;
        public static final int bg_roaming_color=1342;
        public static final int black=1343;
        public static final int blackInput=1344;
        public static final int blue=1345;
        public static final int blueAlert=1346;
        public static final int bright_foreground_disabled_material_dark=1347;
        public static final int bright_foreground_disabled_material_light=1348;
        public static final int bright_foreground_inverse_material_dark=1349;
        public static final int bright_foreground_inverse_material_light=1350;
        public static final int bright_foreground_material_dark=1351;
        public static final int bright_foreground_material_light=1352;
        public static final int btnDisable=1353;
        public static final int button_material_dark=1354;
        public static final int button_material_light=1355;
        public static final int cardview_dark_background=1356;
        public static final int cardview_light_background=1357;
        public static final int cardview_shadow_end_color=1358;
        public static final int cardview_shadow_start_color=1359;
        public static final int charcoalGrey=1360;
        public static final int checkbox_themeable_attribute_color=1361;
        public static final int colorAccent=1362;
        public static final int colorDefaultTextView=1363;
        public static final int colorNotification=1364;
        public static final int colorPrimary=1365;
        public static final int colorPrimaryDark=1366;
        public static final int colorRedPrimary=1367;
        public static final int color_bar_bottom=1368;
        public static final int color_divider_menu=1369;
        public static final int color_gris=1370;
        public static final int color_icon_items_menu=1371;
        public static final int color_selected_item_tab=1372;
        public static final int common_google_signin_btn_text_dark=1373;
        public static final int common_google_signin_btn_text_dark_default=1374;
        public static final int common_google_signin_btn_text_dark_disabled=1375;
        public static final int common_google_signin_btn_text_dark_focused=1376;
        public static final int common_google_signin_btn_text_dark_pressed=1377;
        public static final int common_google_signin_btn_text_light=1378;
        public static final int common_google_signin_btn_text_light_default=1379;
        public static final int common_google_signin_btn_text_light_disabled=1380;
        public static final int common_google_signin_btn_text_light_focused=1381;
        public static final int common_google_signin_btn_text_light_pressed=1382;
        public static final int common_google_signin_btn_tint=1383;
        public static final int design_bottom_navigation_shadow_color=1384;
        public static final int design_box_stroke_color=1385;
        public static final int design_dark_default_color_background=1386;
        public static final int design_dark_default_color_error=1387;
        public static final int design_dark_default_color_on_background=1388;
        public static final int design_dark_default_color_on_error=1389;
        public static final int design_dark_default_color_on_primary=1390;
        public static final int design_dark_default_color_on_secondary=1391;
        public static final int design_dark_default_color_on_surface=1392;
        public static final int design_dark_default_color_primary=1393;
        public static final int design_dark_default_color_primary_dark=1394;
        public static final int design_dark_default_color_primary_variant=1395;
        public static final int design_dark_default_color_secondary=1396;
        public static final int design_dark_default_color_secondary_variant=1397;
        public static final int design_dark_default_color_surface=1398;
        public static final int design_default_color_background=1399;
        public static final int design_default_color_error=1400;
        public static final int design_default_color_on_background=1401;
        public static final int design_default_color_on_error=1402;
        public static final int design_default_color_on_primary=1403;
        public static final int design_default_color_on_secondary=1404;
        public static final int design_default_color_on_surface=1405;
        public static final int design_default_color_primary=1406;
        public static final int design_default_color_primary_dark=1407;
        public static final int design_default_color_primary_variant=1408;
        public static final int design_default_color_secondary=1409;
        public static final int design_default_color_secondary_variant=1410;
        public static final int design_default_color_surface=1411;
        public static final int design_error=1412;
        public static final int design_fab_shadow_end_color=1413;
        public static final int design_fab_shadow_mid_color=1414;
        public static final int design_fab_shadow_start_color=1415;
        public static final int design_fab_stroke_end_inner_color=1416;
        public static final int design_fab_stroke_end_outer_color=1417;
        public static final int design_fab_stroke_top_inner_color=1418;
        public static final int design_fab_stroke_top_outer_color=1419;
        public static final int design_icon_tint=1420;
        public static final int design_snackbar_background_color=1421;
        public static final int design_tint_password_toggle=1422;
        public static final int dim_foreground_disabled_material_dark=1423;
        public static final int dim_foreground_disabled_material_light=1424;
        public static final int dim_foreground_material_dark=1425;
        public static final int dim_foreground_material_light=1426;
        public static final int drawer_header=1427;
        public static final int drawer_menu=1428;
        public static final int drawer_sons=1429;
        public static final int editTextColorText=1430;
        public static final int emui_button_default=1431;
        public static final int emui_clickeffic_default_color=1432;
        public static final int emui_color_gray_1=1433;
        public static final int emui_color_gray_10=1434;
        public static final int emui_color_gray_7=1435;
        public static final int emui_color_line_background=1436;
        public static final int emui_color_page_background=1437;
        public static final int emui_color_primary=1438;
        public static final int emui_color_search_background=1439;
        public static final int emui_color_secondary=1440;
        public static final int emui_color_text_highlight=1441;
        public static final int emui_color_text_primary=1442;
        public static final int emui_color_text_secondary=1443;
        public static final int emui_functional_blue=1444;
        public static final int emui_functional_cursor=1445;
        public static final int error_color_material=1446;
        public static final int error_color_material_dark=1447;
        public static final int error_color_material_light=1448;
        public static final int eyeGrey=1449;
        public static final int fields=1450;
        public static final int foreground_material_dark=1451;
        public static final int foreground_material_light=1452;
        public static final int gray=1453;
        public static final int grayCard=1454;
        public static final int grayCardView=1455;
        public static final int grayClean=1456;
        public static final int grayInput=1457;
        public static final int grayStatus=1458;
        public static final int gray_666=1459;
        public static final int gray_boton_activo=1460;
        public static final int gray_transp=1461;
        public static final int greenStatus=1462;
        public static final int green_available=1463;
        public static final int gris_848484=1464;
        public static final int gris_seleccion=1465;
        public static final int highlighted_text_material_dark=1466;
        public static final int highlighted_text_material_light=1467;
        public static final int hint_color=1468;
        public static final int hint_foreground_material_dark=1469;
        public static final int hint_foreground_material_light=1470;
        public static final int hwclickeffic_default_color_emui=1471;
        public static final int hwsearchview_color_plate_bg=1472;
        public static final int hwsearchview_color_plate_bg2=1473;
        public static final int hwsearchview_color_plate_bg_click=1474;
        public static final int hwsearchview_color_plate_bg_click2=1475;
        public static final int hwsearchview_color_plate_bg_click_dark=1476;
        public static final int hwsearchview_color_plate_bg_click_translucent=1477;
        public static final int hwsearchview_color_plate_bg_dark=1478;
        public static final int hwsearchview_color_plate_bg_translucent=1479;
        public static final int inputs_texto_subnivel=1480;
        public static final int keyboard_background=1481;
        public static final int keyboard_background_disabled=1482;
        public static final int keyboard_background_focused=1483;
        public static final int keyboard_background_pressed=1484;
        public static final int keyboard_font=1485;
        public static final int khenshin_accent=1486;
        public static final int khenshin_alternative_action_button=1487;
        public static final int khenshin_black_12=1488;
        public static final int khenshin_black_38=1489;
        public static final int khenshin_black_54=1490;
        public static final int khenshin_black_87=1491;
        public static final int khenshin_cell_separator_color=1492;
        public static final int khenshin_checkbox_color=1493;
        public static final int khenshin_color_control_normal=1494;
        public static final int khenshin_dialog_accent=1495;
        public static final int khenshin_dialog_background=1496;
        public static final int khenshin_expiration_date_sheet_background_dark=1497;
        public static final int khenshin_expiration_date_sheet_background_light=1498;
        public static final int khenshin_form_field_background=1499;
        public static final int khenshin_form_field_separator_color=1500;
        public static final int khenshin_hint_label_color=1501;
        public static final int khenshin_lowerbar_disabled=1502;
        public static final int khenshin_lowerbar_normal=1503;
        public static final int khenshin_lowerbar_pressed=1504;
        public static final int khenshin_lowerbar_text=1505;
        public static final int khenshin_negative_switch=1506;
        public static final int khenshin_page_body=1507;
        public static final int khenshin_positive_switch=1508;
        public static final int khenshin_primary=1509;
        public static final int khenshin_primary_dark=1510;
        public static final int khenshin_primary_text=1511;
        public static final int khenshin_progress_accent=1512;
        public static final int khenshin_segmented_selected_color=1513;
        public static final int khenshin_segmented_unselected_color=1514;
        public static final int khenshin_text_color=1515;
        public static final int khenshin_toolbar_background=1516;
        public static final int khenshin_toolbar_background_dark=1517;
        public static final int khenshin_toolbar_text=1518;
        public static final int khenshin_white_12=1519;
        public static final int khenshin_white_38=1520;
        public static final int khenshin_white_54=1521;
        public static final int khenshin_white_87=1522;
        public static final int light_boton_presionado=1523;
        public static final int linea_gris=1524;
        public static final int linea_punteada=1525;
        public static final int linea_roja=1526;
        public static final int linear_layout_gray=1527;
        public static final int link=1528;
        public static final int material_blue_grey_800=1529;
        public static final int material_blue_grey_900=1530;
        public static final int material_blue_grey_950=1531;
        public static final int material_cursor_color=1532;
        public static final int material_deep_teal_200=1533;
        public static final int material_deep_teal_500=1534;
        public static final int material_grey_100=1535;
        public static final int material_grey_300=1536;
        public static final int material_grey_50=1537;
        public static final int material_grey_600=1538;
        public static final int material_grey_800=1539;
        public static final int material_grey_850=1540;
        public static final int material_grey_900=1541;
        public static final int material_on_background_disabled=1542;
        public static final int material_on_background_emphasis_high_type=1543;
        public static final int material_on_background_emphasis_medium=1544;
        public static final int material_on_primary_disabled=1545;
        public static final int material_on_primary_emphasis_high_type=1546;
        public static final int material_on_primary_emphasis_medium=1547;
        public static final int material_on_surface_disabled=1548;
        public static final int material_on_surface_emphasis_high_type=1549;
        public static final int material_on_surface_emphasis_medium=1550;
        public static final int material_on_surface_stroke=1551;
        public static final int material_slider_active_tick_marks_color=1552;
        public static final int material_slider_active_track_color=1553;
        public static final int material_slider_halo_color=1554;
        public static final int material_slider_inactive_tick_marks_color=1555;
        public static final int material_slider_inactive_track_color=1556;
        public static final int material_slider_thumb_color=1557;
        public static final int material_timepicker_button_background=1558;
        public static final int material_timepicker_button_stroke=1559;
        public static final int material_timepicker_clock_text_color=1560;
        public static final int material_timepicker_clockface=1561;
        public static final int material_timepicker_modebutton_tint=1562;
        public static final int medallia_alert_button_color=1563;
        public static final int medallia_alert_text_color=1564;
        public static final int medallia_background_semi_transparent=1565;
        public static final int medallia_banner_background=1566;
        public static final int medallia_body_color=1567;
        public static final int medallia_custom_alert_button_color=1568;
        public static final int medallia_delimiter_modal_form=1569;
        public static final int medallia_fragment_dialog_button_color=1570;
        public static final int medallia_fragment_dialog_text_color=1571;
        public static final int medallia_thank_you_button_color=1572;
        public static final int medallia_thank_you_button_text=1573;
        public static final int medallia_thankyou_content=1574;
        public static final int medallia_title_color=1575;
        public static final int mtrl_bottom_nav_colored_item_tint=1576;
        public static final int mtrl_bottom_nav_item_tint=1577;
        public static final int mtrl_btn_bg_color_disabled=1578;
        public static final int mtrl_btn_bg_color_selector=1579;
        public static final int mtrl_btn_ripple_color=1580;
        public static final int mtrl_btn_stroke_color_selector=1581;
        public static final int mtrl_btn_text_btn_bg_color_selector=1582;
        public static final int mtrl_btn_text_btn_ripple_color=1583;
        public static final int mtrl_btn_text_color_disabled=1584;
        public static final int mtrl_btn_text_color_selector=1585;
        public static final int mtrl_btn_transparent_bg_color=1586;
        public static final int mtrl_calendar_item_stroke_color=1587;
        public static final int mtrl_calendar_selected_range=1588;
        public static final int mtrl_card_view_foreground=1589;
        public static final int mtrl_card_view_ripple=1590;
        public static final int mtrl_chip_background_color=1591;
        public static final int mtrl_chip_close_icon_tint=1592;
        public static final int mtrl_chip_ripple_color=1593;
        public static final int mtrl_chip_surface_color=1594;
        public static final int mtrl_chip_text_color=1595;
        public static final int mtrl_choice_chip_background_color=1596;
        public static final int mtrl_choice_chip_ripple_color=1597;
        public static final int mtrl_choice_chip_text_color=1598;
        public static final int mtrl_error=1599;
        public static final int mtrl_fab_bg_color_selector=1600;
        public static final int mtrl_fab_icon_text_color_selector=1601;
        public static final int mtrl_fab_ripple_color=1602;
        public static final int mtrl_filled_background_color=1603;
        public static final int mtrl_filled_icon_tint=1604;
        public static final int mtrl_filled_stroke_color=1605;
        public static final int mtrl_indicator_text_color=1606;
        public static final int mtrl_navigation_bar_colored_item_tint=1607;
        public static final int mtrl_navigation_bar_colored_ripple_color=1608;
        public static final int mtrl_navigation_bar_item_tint=1609;
        public static final int mtrl_navigation_bar_ripple_color=1610;
        public static final int mtrl_navigation_item_background_color=1611;
        public static final int mtrl_navigation_item_icon_tint=1612;
        public static final int mtrl_navigation_item_text_color=1613;
        public static final int mtrl_on_primary_text_btn_text_color_selector=1614;
        public static final int mtrl_on_surface_ripple_color=1615;
        public static final int mtrl_outlined_icon_tint=1616;
        public static final int mtrl_outlined_stroke_color=1617;
        public static final int mtrl_popupmenu_overlay_color=1618;
        public static final int mtrl_scrim_color=1619;
        public static final int mtrl_tabs_colored_ripple_color=1620;
        public static final int mtrl_tabs_icon_color_selector=1621;
        public static final int mtrl_tabs_icon_color_selector_colored=1622;
        public static final int mtrl_tabs_legacy_text_color_selector=1623;
        public static final int mtrl_tabs_ripple_color=1624;
        public static final int mtrl_text_btn_text_color_selector=1625;
        public static final int mtrl_textinput_default_box_stroke_color=1626;
        public static final int mtrl_textinput_disabled_color=1627;
        public static final int mtrl_textinput_filled_box_default_background_color=1628;
        public static final int mtrl_textinput_focused_box_stroke_color=1629;
        public static final int mtrl_textinput_hovered_box_stroke_color=1630;
        public static final int naranja=1631;
        public static final int notification_action_color_filter=1632;
        public static final int notification_icon_bg_color=1633;
        public static final int notification_material_background_media_default_color=1634;
        public static final int orange_no_available=1635;
        public static final int place_autocomplete_prediction_primary_text=1636;
        public static final int place_autocomplete_prediction_primary_text_highlight=1637;
        public static final int place_autocomplete_prediction_secondary_text=1638;
        public static final int place_autocomplete_search_hint=1639;
        public static final int place_autocomplete_search_text=1640;
        public static final int place_autocomplete_separator=1641;
        public static final int primary_dark_material_dark=1642;
        public static final int primary_dark_material_light=1643;
        public static final int primary_material_dark=1644;
        public static final int primary_material_light=1645;
        public static final int primary_text_default_material_dark=1646;
        public static final int primary_text_default_material_light=1647;
        public static final int primary_text_disabled_material_dark=1648;
        public static final int primary_text_disabled_material_light=1649;
        public static final int radio_button_selected_color=1650;
        public static final int radio_button_unselected_color=1651;
        public static final int radiobutton_themeable_attribute_color=1652;
        public static final int redColor=1653;
        public static final int redInputError=1654;
        public static final int red_texto_boton_activado=1655;
        public static final int red_texto_boton_desactivado=1656;
        public static final int ripple_material_dark=1657;
        public static final int ripple_material_light=1658;
        public static final int rllGrey=1659;
        public static final int rojo=1660;
        public static final int secondary_text_default_material_dark=1661;
        public static final int secondary_text_default_material_light=1662;
        public static final int secondary_text_disabled_material_dark=1663;
        public static final int secondary_text_disabled_material_light=1664;
        public static final int secure=1665;
        public static final int shadow_layout=1666;
        public static final int simpletooltip_arrow=1667;
        public static final int simpletooltip_background=1668;
        public static final int simpletooltip_text=1669;
        public static final int status_roaming_activate=1670;
        public static final int status_roaming_deactivate=1671;
        public static final int switch_thumb_disabled_material_dark=1672;
        public static final int switch_thumb_disabled_material_light=1673;
        public static final int switch_thumb_material_dark=1674;
        public static final int switch_thumb_material_light=1675;
        public static final int switch_thumb_normal_material_dark=1676;
        public static final int switch_thumb_normal_material_light=1677;
        public static final int test_mtrl_calendar_day=1678;
        public static final int test_mtrl_calendar_day_selected=1679;
        public static final int text_input_activado=1680;
        public static final int text_input_desactivado=1681;
        public static final int texto=1682;
        public static final int texto_desactivado=1683;
        public static final int texto_secundario=1684;
        public static final int titulos=1685;
        public static final int toolbar_color=1686;
        public static final int tooltip_background_dark=1687;
        public static final int tooltip_background_light=1688;
        public static final int transparent=1689;
        public static final int transparent_primary=1690;
        public static final int upsdk_blue_text_007dff=1691;
        public static final int upsdk_category_button_select_pressed=1692;
        public static final int upsdk_color_gray_1=1693;
        public static final int upsdk_color_gray_10=1694;
        public static final int upsdk_color_gray_7=1695;
        public static final int upsdk_white=1696;
        public static final int verde=1697;
        public static final int white=1698;
        public static final int white_bg=1699;
        public static final int white_boton_activo=1700;
        public static final int white_disabled=1701;
        public static final int white_focused=1702;
        public static final int white_pressed=1703;
        public static final int white_selected=1704;
        public static final int white_transparent=1705;
        public static final int yellow=1706;
        public static final int yellowAlert=1707;
        public static final int yellowExclamationIcon=1708;
    }

    /**
     * dimen holds 21 values, 2217 to 2237, between color's highest value, 1708, and menu's lowest,
     * 4414.
     */
    public static final class dimen {
        public static final int test_navigation_bar_item_max_width=2217;
        public static final int test_navigation_bar_item_min_width=2218;
        public static final int test_navigation_bar_label_padding=2219;
        public static final int test_navigation_bar_shadow_height=2220;
        public static final int test_navigation_bar_text_size=2221;
        public static final int tooltip_corner_radius=2222;
        public static final int tooltip_horizontal_padding=2223;
        public static final int tooltip_margin=2224;
        public static final int tooltip_precise_anchor_extra_offset=2225;
        public static final int tooltip_precise_anchor_threshold=2226;
        public static final int tooltip_vertical_padding=2227;
        public static final int tooltip_y_offset_non_touch=2228;
        public static final int tooltip_y_offset_touch=2229;
        public static final int upsdk_margin_l=2230;
        public static final int upsdk_margin_m=2231;
        public static final int upsdk_margin_xs=2232;
        public static final int upsdk_master_body_2=2233;
        public static final int upsdk_master_subtitle=2234;
        public static final int welcome_half_padding=2235;
        public static final int welcome_padding=2236;
        public static final int welcome_top_padding=2237;
    }
}
