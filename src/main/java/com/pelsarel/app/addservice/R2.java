package com.pelsarel.app.addservice;

/**
 * Every field here is a compile-time constant, so it can appear in annotation arguments and switch
 * case labels. javac copies the number into each class that reads it, so changing a value without
 * recompiling those classes leaves them holding the old number.
 */
public final class R2 {

    /**
     * No two fields in this class share a value. The values run without a break from 5989 to 6315,
     * then 6358 to 6362. Any value added or changed must keep them distinct, or two names would
     * stand for the same number.
     */
    public static final class styleable {

        /**
         * This is declared before the ActionBar group but numbered 6018, right after
         * ActionBar_titleTextStyle at 6017. Numbers follow name order, not declaration order, and
         * the group name ActionBar sorts before ActionBarLayout.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6018;

        /**
         * The ActionBar group spans 5989 to 6017, which is 29 values in attribute-name order. A
         * field's distance from the group's first value is its place in that order. For example,
         * ActionBar_title is 6016 - 5989 = 27. Inserting a name in the middle would shift every
         * later number in this class.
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

        public static final int ActionMenuItemView_android_minWidth = 6019;

        public static final int ActionMode_background = 6020;
        public static final int ActionMode_backgroundSplit = 6021;
        public static final int ActionMode_closeItemLayout = 6022;
        public static final int ActionMode_height = 6023;
        public static final int ActionMode_subtitleTextStyle = 6024;
        public static final int ActionMode_titleTextStyle = 6025;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6026;
        public static final int ActivityChooserView_initialActivityCount = 6027;

        /**
         * A group with a single attribute still takes its own number, here 6028, between
         * ActivityChooserView's 6027 and AlertDialog's 6029.
         */
        public static final int AirshipWebView_mixed_content_mode = 6028;

        public static final int AlertDialog_android_layout = 6029;
        public static final int AlertDialog_buttonIconDimen = 6030;
        public static final int AlertDialog_buttonPanelSideLayout = 6031;
        public static final int AlertDialog_listItemLayout = 6032;
        public static final int AlertDialog_listLayout = 6033;
        public static final int AlertDialog_multiChoiceItemLayout = 6034;
        public static final int AlertDialog_showTitle = 6035;
        public static final int AlertDialog_singleChoiceItemLayout = 6036;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6037;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6038;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6039;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6040;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6041;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6042;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6043;
        public static final int AnimatedStateListDrawableItem_android_id = 6044;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6045;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6046;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6047;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6048;

        /**
         * The same attribute name gets a separate value in each group. For example,
         * AppBarLayout_elevation is 6052, ActionBar_elevation is 6001 and BottomAppBar_elevation
         * is 6252, so a number from one group must not be used to read another.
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
         * AppBarLayoutStates (6057 to 6060) falls between AppBarLayout (6049 to 6056) and
         * AppBarLayout_Layout (6061 to 6062). This shows the name order is case-sensitive, because
         * 'S' sorts before '_'.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6057;
        public static final int AppBarLayoutStates_state_collapsible = 6058;
        public static final int AppBarLayoutStates_state_liftable = 6059;
        public static final int AppBarLayoutStates_state_lifted = 6060;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 6061;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6062;

        public static final int AppCompatImageView_android_src = 6063;
        public static final int AppCompatImageView_srcCompat = 6064;
        public static final int AppCompatImageView_tint = 6065;
        public static final int AppCompatImageView_tintMode = 6066;

        public static final int AppCompatSeekBar_android_thumb = 6067;
        public static final int AppCompatSeekBar_tickMark = 6068;
        public static final int AppCompatSeekBar_tickMarkTint = 6069;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6070;

        public static final int AppCompatTextHelper_android_drawableBottom = 6071;
        public static final int AppCompatTextHelper_android_drawableEnd = 6072;
        public static final int AppCompatTextHelper_android_drawableLeft = 6073;
        public static final int AppCompatTextHelper_android_drawableRight = 6074;
        public static final int AppCompatTextHelper_android_drawableStart = 6075;
        public static final int AppCompatTextHelper_android_drawableTop = 6076;
        /**
         * AppCompatTextHelper_android_textAppearance is 6077, while the same attribute in
         * AppCompatTextView below is 6078. They are adjacent but not interchangeable.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 6077;

        /**
         * The android_ prefixed name comes first here because "android_textAppearance" sorts
         * before "autoSize...". The group runs from 6078 to 6098.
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
         * These two are declared first but numbered 6137 and 6136. In name order,
         * android_windowAnimationStyle and android_windowIsFloating fall between alertDialogTheme
         * (6135) and autoCompleteTextViewStyle (6138). Note that windowIsFloating is declared
         * above windowAnimationStyle yet has the higher value.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 6137;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6136;
        /**
         * The AppCompatTheme group spans 6099 to 6225, which is 127 values including the two
         * declared above. actionBarDivider is the lowest name in the group and takes 6099.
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
         * The numbering skips 6136 and 6137 here because the two android_ fields at the top of the
         * group hold them. A new name sorting between alertDialogTheme and
         * autoCompleteTextViewStyle would push both of them, and every number after them, up by
         * one.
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
         * Badge starts at 6226, directly after AppCompatTheme_windowNoTitle at 6225. Each group
         * begins one past the last value of the group before it, up to Carousel.
         */
        public static final int Badge_backgroundColor = 6226;
        public static final int Badge_badgeGravity = 6227;
        public static final int Badge_badgeTextColor = 6228;
        public static final int Badge_horizontalOffset = 6229;
        public static final int Badge_maxCharacterCount = 6230;
        public static final int Badge_number = 6231;
        public static final int Badge_verticalOffset = 6232;

        public static final int BaseCircleIndicator_ci_animator = 6233;
        public static final int BaseCircleIndicator_ci_animator_reverse = 6234;
        public static final int BaseCircleIndicator_ci_drawable = 6235;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 6236;
        public static final int BaseCircleIndicator_ci_gravity = 6237;
        public static final int BaseCircleIndicator_ci_height = 6238;
        public static final int BaseCircleIndicator_ci_margin = 6239;
        public static final int BaseCircleIndicator_ci_orientation = 6240;
        public static final int BaseCircleIndicator_ci_width = 6241;

        public static final int BaseProgressIndicator_android_indeterminate = 6242;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6243;
        public static final int BaseProgressIndicator_indicatorColor = 6244;
        public static final int BaseProgressIndicator_minHideDelay = 6245;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6246;
        public static final int BaseProgressIndicator_showDelay = 6247;
        public static final int BaseProgressIndicator_trackColor = 6248;
        public static final int BaseProgressIndicator_trackCornerRadius = 6249;
        public static final int BaseProgressIndicator_trackThickness = 6250;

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
         * The names in this group carry a second underscore, from Layout, yet they still follow
         * the same rule: attribute names sort within the group, with android_elevation at 6272
         * first.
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

        public static final int ButtonBarLayout_allowStacking = 6290;

        /**
         * Capability has two values, 6291 and 6292. They sit between ButtonBarLayout's single 6290
         * and CardView's first value, 6293.
         */
        public static final int Capability_queryPatterns = 6291;
        public static final int Capability_shortcutMatchRequired = 6292;

        /**
         * minWidth is declared above minHeight but has the higher value, 6294 against 6293,
         * because android_minHeight sorts before android_minWidth. Code that walks this group in
         * declaration order would see the two out of sequence.
         */
        public static final int CardView_android_minWidth = 6294;
        public static final int CardView_android_minHeight = 6293;
        /**
         * The rest of CardView runs from 6295 to 6305 in name order, so the group holds 13 values
         * in all.
         */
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
         * Carousel ends at 6315, the top of the unbroken run that begins at 5989.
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
         * ChipGroup starts at 6358, not at 6316 after Carousel's last value. Code must not assume
         * a group's first value is one past the previous group's last value in this class.
         */
        public static final int ChipGroup_checkedChip = 6358;
        public static final int ChipGroup_chipSpacing = 6359;
        public static final int ChipGroup_chipSpacingHorizontal = 6360;
        public static final int ChipGroup_chipSpacingVertical = 6361;
        public static final int ChipGroup_selectionRequired = 6362;
    }
}
