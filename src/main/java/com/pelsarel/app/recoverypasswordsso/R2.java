package com.pelsarel.app.recoverypasswordsso;

/**
 * Every field in this class is a static final int set from a literal, so each one is a constant
 * expression. The compiler copies the number into every class that reads it. A changed value
 * reaches those classes only after they are recompiled too.
 */
public final class R2 {

    /**
     * These constants can serve as switch case labels and annotation element values because they
     * are compile-time constants. Two names with the same number under one switch would not
     * compile, and in this class no two names share a number.
     */
    public static final class styleable {

        /**
         * Numbering starts at 5969 and rises by exactly one per line up to 6295. Each value
         * therefore identifies a single entry here. Keep that one-to-one rule when adding a line.
         */
        public static final int ActionBar_background = 5969;
        /**
         * Within a group the values are contiguous, so its size is last minus first plus one. For
         * ActionBar that is 5997 - 5969 + 1 = 29 entries.
         */
        public static final int ActionBar_backgroundSplit = 5970;
        public static final int ActionBar_backgroundStacked = 5971;
        public static final int ActionBar_contentInsetEnd = 5972;
        public static final int ActionBar_contentInsetEndWithActions = 5973;
        public static final int ActionBar_contentInsetLeft = 5974;
        public static final int ActionBar_contentInsetRight = 5975;
        public static final int ActionBar_contentInsetStart = 5976;
        public static final int ActionBar_contentInsetStartWithNavigation = 5977;
        public static final int ActionBar_customNavigationLayout = 5978;
        public static final int ActionBar_displayOptions = 5979;
        public static final int ActionBar_divider = 5980;
        public static final int ActionBar_elevation = 5981;
        public static final int ActionBar_height = 5982;
        public static final int ActionBar_hideOnContentScroll = 5983;
        public static final int ActionBar_homeAsUpIndicator = 5984;
        public static final int ActionBar_homeLayout = 5985;
        public static final int ActionBar_icon = 5986;
        public static final int ActionBar_indeterminateProgressStyle = 5987;
        public static final int ActionBar_itemPadding = 5988;
        public static final int ActionBar_logo = 5989;
        public static final int ActionBar_navigationMode = 5990;
        public static final int ActionBar_popupTheme = 5991;
        public static final int ActionBar_progressBarPadding = 5992;
        public static final int ActionBar_progressBarStyle = 5993;
        public static final int ActionBar_subtitle = 5994;
        public static final int ActionBar_subtitleTextStyle = 5995;
        public static final int ActionBar_title = 5996;
        public static final int ActionBar_titleTextStyle = 5997;

        /**
         * A group may hold a single entry, as here and at 5999. The run continues directly from
         * the previous group's last value, 5997, with no gap.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5998;

        public static final int ActionMenuItemView_android_minWidth = 5999;

        /**
         * ActionMode picks up at 6000, one past ActionMenuItemView_android_minWidth at 5999.
         * Inserting an entry above this point without renumbering would collide with an existing
         * value.
         */
        public static final int ActionMode_background = 6000;
        public static final int ActionMode_backgroundSplit = 6001;
        public static final int ActionMode_closeItemLayout = 6002;
        public static final int ActionMode_height = 6003;
        public static final int ActionMode_subtitleTextStyle = 6004;
        public static final int ActionMode_titleTextStyle = 6005;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6006;
        public static final int ActivityChooserView_initialActivityCount = 6007;

        public static final int AirshipWebView_mixed_content_mode = 6008;

        public static final int AlertDialog_android_layout = 6009;
        public static final int AlertDialog_buttonIconDimen = 6010;
        public static final int AlertDialog_buttonPanelSideLayout = 6011;
        public static final int AlertDialog_listItemLayout = 6012;
        public static final int AlertDialog_listLayout = 6013;
        public static final int AlertDialog_multiChoiceItemLayout = 6014;
        public static final int AlertDialog_showTitle = 6015;
        public static final int AlertDialog_singleChoiceItemLayout = 6016;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6017;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6018;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6019;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6020;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6021;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6022;

        public static final int AnimatedStateListDrawableItem_android_drawable = 6023;
        public static final int AnimatedStateListDrawableItem_android_id = 6024;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 6025;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6026;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6027;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6028;

        /**
         * The AppBarLayout entries run from 6029 to 6036, 8 values. The AppBarLayoutStates and
         * AppBarLayout_Layout groups that follow take the next numbers.
         */
        public static final int AppBarLayout_android_background = 6029;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6030;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6031;
        public static final int AppBarLayout_elevation = 6032;
        public static final int AppBarLayout_expanded = 6033;
        public static final int AppBarLayout_liftOnScroll = 6034;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6035;
        public static final int AppBarLayout_statusBarForeground = 6036;

        public static final int AppBarLayoutStates_state_collapsed = 6037;
        public static final int AppBarLayoutStates_state_collapsible = 6038;
        public static final int AppBarLayoutStates_state_liftable = 6039;

        /**
         * The blank line above does not start a new group. state_lifted continues the
         * AppBarLayoutStates run at 6040, one past state_liftable at 6039. The AppBarLayout_Layout
         * entries follow at 6041 and 6042.
         */
        public static final int AppBarLayoutStates_state_lifted = 6040;
        /**
         * Group order here puts AppBarLayoutStates before AppBarLayout_Layout, and ActionBar
         * before ActionBarLayout. A group whose name is a leading part of another comes first.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6041;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6042;

        public static final int AppCompatImageView_android_src = 6043;
        public static final int AppCompatImageView_srcCompat = 6044;
        public static final int AppCompatImageView_tint = 6045;
        public static final int AppCompatImageView_tintMode = 6046;

        public static final int AppCompatSeekBar_android_thumb = 6047;
        public static final int AppCompatSeekBar_tickMark = 6048;
        public static final int AppCompatSeekBar_tickMarkTint = 6049;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6050;

        public static final int AppCompatTextHelper_android_drawableBottom = 6051;
        public static final int AppCompatTextHelper_android_drawableEnd = 6052;
        public static final int AppCompatTextHelper_android_drawableLeft = 6053;
        public static final int AppCompatTextHelper_android_drawableRight = 6054;
        public static final int AppCompatTextHelper_android_drawableStart = 6055;
        public static final int AppCompatTextHelper_android_drawableTop = 6056;
        public static final int AppCompatTextHelper_android_textAppearance = 6057;

        public static final int AppCompatTextView_android_textAppearance = 6058;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6059;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6060;
        public static final int AppCompatTextView_autoSizePresetSizes = 6061;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6062;
        public static final int AppCompatTextView_autoSizeTextType = 6063;
        public static final int AppCompatTextView_drawableBottomCompat = 6064;
        public static final int AppCompatTextView_drawableEndCompat = 6065;
        public static final int AppCompatTextView_drawableLeftCompat = 6066;
        public static final int AppCompatTextView_drawableRightCompat = 6067;
        public static final int AppCompatTextView_drawableStartCompat = 6068;
        public static final int AppCompatTextView_drawableTint = 6069;
        public static final int AppCompatTextView_drawableTintMode = 6070;
        public static final int AppCompatTextView_drawableTopCompat = 6071;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6072;
        public static final int AppCompatTextView_fontFamily = 6073;
        public static final int AppCompatTextView_fontVariationSettings = 6074;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6075;
        public static final int AppCompatTextView_lineHeight = 6076;
        public static final int AppCompatTextView_textAllCaps = 6077;
        public static final int AppCompatTextView_textLocale = 6078;

        /**
         * AppCompatTheme is the largest run, from 6079 to 6205, which is 6205 - 6079 + 1 = 127
         * entries. The blank lines inside it only separate lines. The numbers keep rising by one
         * across them.
         */
        public static final int AppCompatTheme_actionBarDivider = 6079;
        public static final int AppCompatTheme_actionBarItemBackground = 6080;
        public static final int AppCompatTheme_actionBarPopupTheme = 6081;
        public static final int AppCompatTheme_actionBarSize = 6082;
        public static final int AppCompatTheme_actionBarSplitStyle = 6083;
        public static final int AppCompatTheme_actionBarStyle = 6084;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6085;
        public static final int AppCompatTheme_actionBarTabStyle = 6086;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6087;
        public static final int AppCompatTheme_actionBarTheme = 6088;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6089;
        public static final int AppCompatTheme_actionButtonStyle = 6090;
        public static final int AppCompatTheme_actionDropDownStyle = 6091;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6092;
        public static final int AppCompatTheme_actionMenuTextColor = 6093;
        public static final int AppCompatTheme_actionModeBackground = 6094;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6095;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6096;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6097;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6098;
        public static final int AppCompatTheme_actionModeCutDrawable = 6099;
        public static final int AppCompatTheme_actionModeFindDrawable = 6100;
        public static final int AppCompatTheme_actionModePasteDrawable = 6101;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6102;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6103;
        public static final int AppCompatTheme_actionModeShareDrawable = 6104;
        public static final int AppCompatTheme_actionModeSplitBackground = 6105;
        public static final int AppCompatTheme_actionModeStyle = 6106;
        public static final int AppCompatTheme_actionModeTheme = 6107;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6108;

        /**
         * The run continues at 6109, one past actionModeWebSearchDrawable at 6108, despite the
         * blank line.
         */
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6109;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6110;
        public static final int AppCompatTheme_activityChooserViewStyle = 6111;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6112;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6113;
        public static final int AppCompatTheme_alertDialogStyle = 6114;
        public static final int AppCompatTheme_alertDialogTheme = 6115;
        /**
         * Names with an android_ part sit in the same sequence as the others. Here they take 6116
         * and 6117 between alertDialogTheme and autoCompleteTextViewStyle.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6116;
        public static final int AppCompatTheme_android_windowIsFloating = 6117;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6118;
        public static final int AppCompatTheme_borderlessButtonStyle = 6119;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6120;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6121;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6122;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6123;
        public static final int AppCompatTheme_buttonBarStyle = 6124;
        public static final int AppCompatTheme_buttonStyle = 6125;
        public static final int AppCompatTheme_buttonStyleSmall = 6126;
        public static final int AppCompatTheme_checkboxStyle = 6127;
        public static final int AppCompatTheme_checkedTextViewStyle = 6128;
        public static final int AppCompatTheme_colorAccent = 6129;
        public static final int AppCompatTheme_colorBackgroundFloating = 6130;
        public static final int AppCompatTheme_colorButtonNormal = 6131;
        public static final int AppCompatTheme_colorControlActivated = 6132;
        public static final int AppCompatTheme_colorControlHighlight = 6133;
        public static final int AppCompatTheme_colorControlNormal = 6134;
        public static final int AppCompatTheme_colorError = 6135;
        public static final int AppCompatTheme_colorPrimary = 6136;
        public static final int AppCompatTheme_colorPrimaryDark = 6137;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6138;
        public static final int AppCompatTheme_controlBackground = 6139;
        public static final int AppCompatTheme_dialogCornerRadius = 6140;
        public static final int AppCompatTheme_dialogPreferredPadding = 6141;
        public static final int AppCompatTheme_dialogTheme = 6142;
        public static final int AppCompatTheme_dividerHorizontal = 6143;
        public static final int AppCompatTheme_dividerVertical = 6144;

        public static final int AppCompatTheme_dropDownListViewStyle = 6145;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6146;

        public static final int AppCompatTheme_editTextBackground = 6147;
        public static final int AppCompatTheme_editTextColor = 6148;
        public static final int AppCompatTheme_editTextStyle = 6149;

        public static final int AppCompatTheme_homeAsUpIndicator = 6150;
        public static final int AppCompatTheme_imageButtonStyle = 6151;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6152;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6153;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6154;
        public static final int AppCompatTheme_listDividerAlertDialog = 6155;
        public static final int AppCompatTheme_listMenuViewStyle = 6156;
        public static final int AppCompatTheme_listPopupWindowStyle = 6157;
        public static final int AppCompatTheme_listPreferredItemHeight = 6158;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6159;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6160;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6161;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6162;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6163;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6164;

        public static final int AppCompatTheme_panelBackground = 6165;
        public static final int AppCompatTheme_panelMenuListTheme = 6166;
        public static final int AppCompatTheme_panelMenuListWidth = 6167;
        public static final int AppCompatTheme_popupMenuStyle = 6168;
        public static final int AppCompatTheme_popupWindowStyle = 6169;
        public static final int AppCompatTheme_radioButtonStyle = 6170;
        public static final int AppCompatTheme_ratingBarStyle = 6171;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6172;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6173;
        public static final int AppCompatTheme_searchViewStyle = 6174;
        public static final int AppCompatTheme_seekBarStyle = 6175;

        public static final int AppCompatTheme_selectableItemBackground = 6176;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6177;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6178;
        public static final int AppCompatTheme_spinnerStyle = 6179;
        public static final int AppCompatTheme_switchStyle = 6180;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6181;
        public static final int AppCompatTheme_textAppearanceListItem = 6182;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6183;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6184;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6185;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6186;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6187;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6188;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6189;
        public static final int AppCompatTheme_textColorSearchUrl = 6190;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6191;
        public static final int AppCompatTheme_toolbarStyle = 6192;
        public static final int AppCompatTheme_tooltipForegroundColor = 6193;
        public static final int AppCompatTheme_tooltipFrameBackground = 6194;
        public static final int AppCompatTheme_viewInflaterClass = 6195;

        public static final int AppCompatTheme_windowActionBar = 6196;
        public static final int AppCompatTheme_windowActionBarOverlay = 6197;
        public static final int AppCompatTheme_windowActionModeOverlay = 6198;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6199;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6200;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6201;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6202;
        public static final int AppCompatTheme_windowMinWidthMajor = 6203;
        public static final int AppCompatTheme_windowMinWidthMinor = 6204;
        public static final int AppCompatTheme_windowNoTitle = 6205;

        /**
         * Badge starts at 6206, one past AppCompatTheme_windowNoTitle at 6205. It spans 6206 to
         * 6212, 7 entries.
         */
        public static final int Badge_backgroundColor = 6206;
        public static final int Badge_badgeGravity = 6207;
        public static final int Badge_badgeTextColor = 6208;
        public static final int Badge_horizontalOffset = 6209;
        public static final int Badge_maxCharacterCount = 6210;
        public static final int Badge_number = 6211;
        public static final int Badge_verticalOffset = 6212;

        public static final int BaseCircleIndicator_ci_animator = 6213;

        /**
         * The blank line above does not split the BaseCircleIndicator group. ci_animator is 6213
         * and ci_animator_reverse is 6214, and the group ends at ci_width, 6221, for 9 entries.
         */
        public static final int BaseCircleIndicator_ci_animator_reverse = 6214;
        public static final int BaseCircleIndicator_ci_drawable = 6215;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 6216;
        public static final int BaseCircleIndicator_ci_gravity = 6217;
        public static final int BaseCircleIndicator_ci_height = 6218;
        public static final int BaseCircleIndicator_ci_margin = 6219;
        public static final int BaseCircleIndicator_ci_orientation = 6220;
        public static final int BaseCircleIndicator_ci_width = 6221;

        /**
         * BaseProgressIndicator spans 6222 to 6230, 9 entries.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6222;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6223;
        public static final int BaseProgressIndicator_indicatorColor = 6224;
        public static final int BaseProgressIndicator_minHideDelay = 6225;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6226;
        public static final int BaseProgressIndicator_showDelay = 6227;
        public static final int BaseProgressIndicator_trackColor = 6228;
        public static final int BaseProgressIndicator_trackCornerRadius = 6229;
        public static final int BaseProgressIndicator_trackThickness = 6230;

        /**
         * BottomAppBar spans 6231 to 6241, 11 entries, and BottomNavigationView follows at 6242.
         */
        public static final int BottomAppBar_backgroundTint = 6231;
        public static final int BottomAppBar_elevation = 6232;
        public static final int BottomAppBar_fabAlignmentMode = 6233;
        public static final int BottomAppBar_fabAnimationMode = 6234;
        public static final int BottomAppBar_fabCradleMargin = 6235;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6236;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6237;
        public static final int BottomAppBar_hideOnScroll = 6238;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6239;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6240;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6241;

        public static final int BottomNavigationView_elevation = 6242;
        public static final int BottomNavigationView_itemBackground = 6243;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6244;
        public static final int BottomNavigationView_itemIconSize = 6245;
        public static final int BottomNavigationView_itemIconTint = 6246;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6247;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6248;
        public static final int BottomNavigationView_itemTextColor = 6249;
        public static final int BottomNavigationView_labelVisibilityMode = 6250;
        public static final int BottomNavigationView_menu = 6251;

        /**
         * BottomSheetBehavior_Layout spans 6252 to 6269, 6269 - 6252 + 1 = 18 entries.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6252;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6253;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6254;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6255;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6256;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6257;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6258;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6259;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6260;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6261;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6262;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6263;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6264;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6265;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6266;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6267;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6268;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6269;

        /**
         * ButtonBarLayout has one entry at 6270. Capability takes 6271 and 6272.
         */
        public static final int ButtonBarLayout_allowStacking = 6270;

        public static final int Capability_queryPatterns = 6271;
        public static final int Capability_shortcutMatchRequired = 6272;

        /**
         * CardView spans 6273 to 6285, 13 entries. Its android_minHeight and android_minWidth come
         * before the other CardView names.
         */
        public static final int CardView_android_minHeight = 6273;
        public static final int CardView_android_minWidth = 6274;
        public static final int CardView_cardBackgroundColor = 6275;
        public static final int CardView_cardCornerRadius = 6276;
        public static final int CardView_cardElevation = 6277;
        public static final int CardView_cardMaxElevation = 6278;
        public static final int CardView_cardPreventCornerOverlap = 6279;
        public static final int CardView_cardUseCompatPadding = 6280;
        public static final int CardView_contentPadding = 6281;
        public static final int CardView_contentPaddingBottom = 6282;
        public static final int CardView_contentPaddingLeft = 6283;
        public static final int CardView_contentPaddingRight = 6284;
        public static final int CardView_contentPaddingTop = 6285;

        /**
         * Carousel spans 6286 to 6295, 10 entries. 6295 is the highest value before the jump
         * below.
         */
        public static final int Carousel_carousel_backwardTransition = 6286;
        public static final int Carousel_carousel_emptyViewsBehavior = 6287;
        public static final int Carousel_carousel_firstView = 6288;
        public static final int Carousel_carousel_forwardTransition = 6289;
        public static final int Carousel_carousel_infinite = 6290;
        public static final int Carousel_carousel_nextState = 6291;
        public static final int Carousel_carousel_previousState = 6292;
        public static final int Carousel_carousel_touchUpMode = 6293;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6294;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6295;

        /**
         * Numbering jumps here from 6295 to 6338. The 42 values 6296 through 6337 belong to no
         * name in this class, so looking one of them up here matches nothing. ChipGroup resumes at
         * 6338 and continues one per line.
         */
        public static final int ChipGroup_checkedChip = 6338;
        /**
         * chipSpacing is 6339, the highest value in this class. A new entry placed after it must
         * not reuse any number already above.
         */
        public static final int ChipGroup_chipSpacing = 6339;

    }

}
