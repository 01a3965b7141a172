package com.pelsarel.app.database;

/**
 * R2 holds only static final int fields with constant initialisers. The compiler copies each of
 * these values into every class that reads it. Changing a number here does not reach callers that
 * are already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * The 327 fields in this holder use every int from 5947 to 6273 exactly once (6273 - 5947 + 1
     * = 327). A new field that reuses a number would make two names equal. Both could then not
     * serve as case labels in one switch, and any lookup keyed by the value could not tell them
     * apart.
     */
    public static final class styleable {
        /**
         * The values follow the group name first (the part before the first underscore-joined
         * attribute), then the attribute name in character order. Declaration order is a different
         * matter. These five lines come first in the source, but their values fill the holes in
         * the runs below. For example, 5976 sits between ActionBar_titleTextStyle (5975) and
         * ActionMenuItemView_android_minWidth (5977). Code that needs an ordering should compare
         * the values, not the source positions.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5976;
        /**
         * 5987 fills the hole between AirshipWebView_mixed_content_mode (5986) and
         * AlertDialog_buttonIconDimen (5988). It comes first among the AlertDialog values because
         * android_layout sorts before buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 5987;
        /**
         * 5995 is the lowest AnimatedStateListDrawableCompat value; the rest of the group runs
         * 5996 to 6000.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5995;
        /**
         * 6001 and 6002 are this group's two values; android_drawable sorts before android_id.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6001;
        /**
         * This group runs from 6003 to 6006 in the order drawable, fromId, reversible, toId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6003;
        /**
         * The ActionBar run covers 5947 to 5975, which is 29 consecutive values. ActionBarLayout
         * takes 5976 right after it because "ActionBar" sorts before "ActionBarLayout". The
         * attributes within the run rise in name order, from background (5947) to titleTextStyle
         * (5975).
         */
        public static final int ActionBar_background = 5947;
        public static final int ActionBar_backgroundSplit = 5948;
        public static final int ActionBar_backgroundStacked = 5949;
        public static final int ActionBar_contentInsetEnd = 5950;
        public static final int ActionBar_contentInsetEndWithActions = 5951;
        public static final int ActionBar_contentInsetLeft = 5952;
        public static final int ActionBar_contentInsetRight = 5953;
        public static final int ActionBar_contentInsetStart = 5954;
        public static final int ActionBar_contentInsetStartWithNavigation = 5955;
        public static final int ActionBar_customNavigationLayout = 5956;
        public static final int ActionBar_displayOptions = 5957;
        public static final int ActionBar_divider = 5958;
        public static final int ActionBar_elevation = 5959;
        public static final int ActionBar_height = 5960;
        public static final int ActionBar_hideOnContentScroll = 5961;
        public static final int ActionBar_homeAsUpIndicator = 5962;
        public static final int ActionBar_homeLayout = 5963;
        public static final int ActionBar_icon = 5964;
        public static final int ActionBar_indeterminateProgressStyle = 5965;
        public static final int ActionBar_itemPadding = 5966;
        public static final int ActionBar_logo = 5967;
        public static final int ActionBar_navigationMode = 5968;
        public static final int ActionBar_popupTheme = 5969;
        public static final int ActionBar_progressBarPadding = 5970;
        public static final int ActionBar_progressBarStyle = 5971;
        public static final int ActionBar_subtitle = 5972;
        public static final int ActionBar_subtitleTextStyle = 5973;
        public static final int ActionBar_title = 5974;
        public static final int ActionBar_titleTextStyle = 5975;
        /**
         * ActionMenuItemView has a single attribute, so this one value (5977) is the whole group.
         */
        public static final int ActionMenuItemView_android_minWidth = 5977;
        public static final int ActionMode_background = 5978;
        public static final int ActionMode_backgroundSplit = 5979;
        public static final int ActionMode_closeItemLayout = 5980;
        public static final int ActionMode_height = 5981;
        public static final int ActionMode_subtitleTextStyle = 5982;
        public static final int ActionMode_titleTextStyle = 5983;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5984;
        public static final int ActivityChooserView_initialActivityCount = 5985;
        /**
         * This single-value group takes 5986, which places it between ActivityChooserView (5984 to
         * 5985) and AlertDialog (5987 to 5994).
         */
        public static final int AirshipWebView_mixed_content_mode = 5986;
        public static final int AlertDialog_buttonIconDimen = 5988;
        public static final int AlertDialog_buttonPanelSideLayout = 5989;
        public static final int AlertDialog_listItemLayout = 5990;
        public static final int AlertDialog_listLayout = 5991;
        public static final int AlertDialog_multiChoiceItemLayout = 5992;
        public static final int AlertDialog_showTitle = 5993;
        public static final int AlertDialog_singleChoiceItemLayout = 5994;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5996;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5997;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5998;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5999;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6000;
        public static final int AnimatedStateListDrawableItem_android_id = 6002;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6004;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6005;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6006;
        /**
         * These four values (6015 to 6018) are declared above AppBarLayout_android_background
         * (6007) but are numerically higher. The order by group name is AppBarLayout (6007 to
         * 6014), then AppBarLayoutStates (6015 to 6018), then AppBarLayout_Layout (6019 to 6020),
         * because "S" sorts before "_".
         */
        public static final int AppBarLayoutStates_state_collapsed = 6015;
        public static final int AppBarLayoutStates_state_collapsible = 6016;
        public static final int AppBarLayoutStates_state_liftable = 6017;
        public static final int AppBarLayoutStates_state_lifted = 6018;
        /**
         * The two AppBarLayout_Layout values, 6019 and 6020, come after AppBarLayoutStates even
         * though they share the AppBarLayout prefix.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6019;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6020;
        /**
         * AppBarLayout runs from 6007 to 6014: eight values, with the android_ attributes first
         * because of name order.
         */
        public static final int AppBarLayout_android_background = 6007;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6008;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6009;
        public static final int AppBarLayout_elevation = 6010;
        public static final int AppBarLayout_expanded = 6011;
        public static final int AppBarLayout_liftOnScroll = 6012;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6013;
        public static final int AppBarLayout_statusBarForeground = 6014;
        /**
         * From here on, the declaration order and the numeric order agree again. Each group's
         * values follow directly after the previous group's.
         */
        public static final int AppCompatImageView_android_src = 6021;
        public static final int AppCompatImageView_srcCompat = 6022;
        public static final int AppCompatImageView_tint = 6023;
        public static final int AppCompatImageView_tintMode = 6024;
        public static final int AppCompatSeekBar_android_thumb = 6025;
        public static final int AppCompatSeekBar_tickMark = 6026;
        public static final int AppCompatSeekBar_tickMarkTint = 6027;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6028;
        public static final int AppCompatTextHelper_android_drawableBottom = 6029;
        public static final int AppCompatTextHelper_android_drawableEnd = 6030;
        public static final int AppCompatTextHelper_android_drawableLeft = 6031;
        public static final int AppCompatTextHelper_android_drawableRight = 6032;
        public static final int AppCompatTextHelper_android_drawableStart = 6033;
        public static final int AppCompatTextHelper_android_drawableTop = 6034;
        public static final int AppCompatTextHelper_android_textAppearance = 6035;
        /**
         * The AppCompatTextView run covers 6036 to 6056. drawableTint (6047) and drawableTintMode
         * (6048) sit between drawableStartCompat and drawableTopCompat because "Ti" sorts before
         * "To".
         */
        public static final int AppCompatTextView_android_textAppearance = 6036;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6037;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6038;
        public static final int AppCompatTextView_autoSizePresetSizes = 6039;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6040;
        public static final int AppCompatTextView_autoSizeTextType = 6041;
        public static final int AppCompatTextView_drawableBottomCompat = 6042;
        public static final int AppCompatTextView_drawableEndCompat = 6043;
        public static final int AppCompatTextView_drawableLeftCompat = 6044;
        public static final int AppCompatTextView_drawableRightCompat = 6045;
        public static final int AppCompatTextView_drawableStartCompat = 6046;
        public static final int AppCompatTextView_drawableTint = 6047;
        public static final int AppCompatTextView_drawableTintMode = 6048;
        public static final int AppCompatTextView_drawableTopCompat = 6049;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6050;
        public static final int AppCompatTextView_fontFamily = 6051;
        public static final int AppCompatTextView_fontVariationSettings = 6052;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6053;
        public static final int AppCompatTextView_lineHeight = 6054;
        public static final int AppCompatTextView_textAllCaps = 6055;
        public static final int AppCompatTextView_textLocale = 6056;
        /**
         * AppCompatTheme is the longest run here: 127 values from actionBarDivider (6057) to
         * windowNoTitle (6183). The android_ entries at 6094 and 6095 fall where "android" sorts,
         * after alertDialogTheme, not at the start of the group.
         */
        public static final int AppCompatTheme_actionBarDivider = 6057;
        public static final int AppCompatTheme_actionBarItemBackground = 6058;
        public static final int AppCompatTheme_actionBarPopupTheme = 6059;
        public static final int AppCompatTheme_actionBarSize = 6060;
        public static final int AppCompatTheme_actionBarSplitStyle = 6061;
        public static final int AppCompatTheme_actionBarStyle = 6062;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6063;
        public static final int AppCompatTheme_actionBarTabStyle = 6064;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6065;
        public static final int AppCompatTheme_actionBarTheme = 6066;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6067;
        public static final int AppCompatTheme_actionButtonStyle = 6068;
        public static final int AppCompatTheme_actionDropDownStyle = 6069;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6070;
        public static final int AppCompatTheme_actionMenuTextColor = 6071;
        public static final int AppCompatTheme_actionModeBackground = 6072;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6073;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6074;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6075;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6076;
        public static final int AppCompatTheme_actionModeCutDrawable = 6077;
        public static final int AppCompatTheme_actionModeFindDrawable = 6078;
        public static final int AppCompatTheme_actionModePasteDrawable = 6079;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6080;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6081;
        public static final int AppCompatTheme_actionModeShareDrawable = 6082;
        public static final int AppCompatTheme_actionModeSplitBackground = 6083;
        public static final int AppCompatTheme_actionModeStyle = 6084;
        public static final int AppCompatTheme_actionModeTheme = 6085;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6086;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6087;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6088;
        public static final int AppCompatTheme_activityChooserViewStyle = 6089;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6090;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6091;
        public static final int AppCompatTheme_alertDialogStyle = 6092;
        public static final int AppCompatTheme_alertDialogTheme = 6093;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6094;
        public static final int AppCompatTheme_android_windowIsFloating = 6095;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6096;
        public static final int AppCompatTheme_borderlessButtonStyle = 6097;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6098;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6099;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6100;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6101;
        public static final int AppCompatTheme_buttonBarStyle = 6102;
        public static final int AppCompatTheme_buttonStyle = 6103;
        public static final int AppCompatTheme_buttonStyleSmall = 6104;
        public static final int AppCompatTheme_checkboxStyle = 6105;
        public static final int AppCompatTheme_checkedTextViewStyle = 6106;
        public static final int AppCompatTheme_colorAccent = 6107;
        public static final int AppCompatTheme_colorBackgroundFloating = 6108;
        public static final int AppCompatTheme_colorButtonNormal = 6109;
        public static final int AppCompatTheme_colorControlActivated = 6110;
        public static final int AppCompatTheme_colorControlHighlight = 6111;
        public static final int AppCompatTheme_colorControlNormal = 6112;
        public static final int AppCompatTheme_colorError = 6113;
        public static final int AppCompatTheme_colorPrimary = 6114;
        public static final int AppCompatTheme_colorPrimaryDark = 6115;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6116;
        public static final int AppCompatTheme_controlBackground = 6117;
        public static final int AppCompatTheme_dialogCornerRadius = 6118;
        public static final int AppCompatTheme_dialogPreferredPadding = 6119;
        public static final int AppCompatTheme_dialogTheme = 6120;
        public static final int AppCompatTheme_dividerHorizontal = 6121;
        public static final int AppCompatTheme_dividerVertical = 6122;
        public static final int AppCompatTheme_dropDownListViewStyle = 6123;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6124;
        public static final int AppCompatTheme_editTextBackground = 6125;
        public static final int AppCompatTheme_editTextColor = 6126;
        public static final int AppCompatTheme_editTextStyle = 6127;
        public static final int AppCompatTheme_homeAsUpIndicator = 6128;
        public static final int AppCompatTheme_imageButtonStyle = 6129;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6130;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6131;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6132;
        public static final int AppCompatTheme_listDividerAlertDialog = 6133;
        public static final int AppCompatTheme_listMenuViewStyle = 6134;
        public static final int AppCompatTheme_listPopupWindowStyle = 6135;
        public static final int AppCompatTheme_listPreferredItemHeight = 6136;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6137;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6138;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6139;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6140;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6141;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6142;
        public static final int AppCompatTheme_panelBackground = 6143;
        public static final int AppCompatTheme_panelMenuListTheme = 6144;
        public static final int AppCompatTheme_panelMenuListWidth = 6145;
        public static final int AppCompatTheme_popupMenuStyle = 6146;
        public static final int AppCompatTheme_popupWindowStyle = 6147;
        public static final int AppCompatTheme_radioButtonStyle = 6148;
        public static final int AppCompatTheme_ratingBarStyle = 6149;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6150;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6151;
        public static final int AppCompatTheme_searchViewStyle = 6152;
        public static final int AppCompatTheme_seekBarStyle = 6153;
        public static final int AppCompatTheme_selectableItemBackground = 6154;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6155;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6156;
        public static final int AppCompatTheme_spinnerStyle = 6157;
        public static final int AppCompatTheme_switchStyle = 6158;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6159;
        public static final int AppCompatTheme_textAppearanceListItem = 6160;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6161;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6162;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6163;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6164;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6165;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6166;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6167;
        public static final int AppCompatTheme_textColorSearchUrl = 6168;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6169;
        public static final int AppCompatTheme_toolbarStyle = 6170;
        public static final int AppCompatTheme_tooltipForegroundColor = 6171;
        public static final int AppCompatTheme_tooltipFrameBackground = 6172;
        public static final int AppCompatTheme_viewInflaterClass = 6173;
        public static final int AppCompatTheme_windowActionBar = 6174;
        public static final int AppCompatTheme_windowActionBarOverlay = 6175;
        public static final int AppCompatTheme_windowActionModeOverlay = 6176;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6177;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6178;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6179;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6180;
        public static final int AppCompatTheme_windowMinWidthMajor = 6181;
        public static final int AppCompatTheme_windowMinWidthMinor = 6182;
        public static final int AppCompatTheme_windowNoTitle = 6183;
        /**
         * The Badge values run from 6184 to 6190 in attribute name order.
         */
        public static final int Badge_backgroundColor = 6184;
        public static final int Badge_badgeGravity = 6185;
        public static final int Badge_badgeTextColor = 6186;
        public static final int Badge_horizontalOffset = 6187;
        public static final int Badge_maxCharacterCount = 6188;
        public static final int Badge_number = 6189;
        public static final int Badge_verticalOffset = 6190;
        public static final int BaseCircleIndicator_ci_animator = 6191;
        public static final int BaseCircleIndicator_ci_animator_reverse = 6192;
        public static final int BaseCircleIndicator_ci_drawable = 6193;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 6194;
        public static final int BaseCircleIndicator_ci_gravity = 6195;
        public static final int BaseCircleIndicator_ci_height = 6196;
        public static final int BaseCircleIndicator_ci_margin = 6197;
        public static final int BaseCircleIndicator_ci_orientation = 6198;
        public static final int BaseCircleIndicator_ci_width = 6199;
        public static final int BaseProgressIndicator_android_indeterminate = 6200;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6201;
        public static final int BaseProgressIndicator_indicatorColor = 6202;
        public static final int BaseProgressIndicator_minHideDelay = 6203;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6204;
        public static final int BaseProgressIndicator_showDelay = 6205;
        public static final int BaseProgressIndicator_trackColor = 6206;
        public static final int BaseProgressIndicator_trackCornerRadius = 6207;
        public static final int BaseProgressIndicator_trackThickness = 6208;
        public static final int BottomAppBar_backgroundTint = 6209;
        public static final int BottomAppBar_elevation = 6210;
        public static final int BottomAppBar_fabAlignmentMode = 6211;
        public static final int BottomAppBar_fabAnimationMode = 6212;
        public static final int BottomAppBar_fabCradleMargin = 6213;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6214;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6215;
        public static final int BottomAppBar_hideOnScroll = 6216;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6217;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6218;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6219;
        public static final int BottomNavigationView_elevation = 6220;
        public static final int BottomNavigationView_itemBackground = 6221;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6222;
        public static final int BottomNavigationView_itemIconSize = 6223;
        public static final int BottomNavigationView_itemIconTint = 6224;
        public static final int BottomNavigationView_itemTextAppearanceActive = 6225;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6226;
        public static final int BottomNavigationView_itemTextColor = 6227;
        public static final int BottomNavigationView_labelVisibilityMode = 6228;
        public static final int BottomNavigationView_menu = 6229;
        /**
         * BottomSheetBehavior_Layout runs from 6230 to 6247. Its behavior_ attributes are
         * contiguous (6233 to 6240) because they share that prefix in name order.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6230;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6231;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6232;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6233;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6234;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6235;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6236;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6237;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6238;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6239;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6240;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6241;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6242;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6243;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6244;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6245;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6246;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6247;
        public static final int ButtonBarLayout_allowStacking = 6248;
        public static final int Capability_queryPatterns = 6249;
        public static final int Capability_shortcutMatchRequired = 6250;
        public static final int CardView_android_minHeight = 6251;
        public static final int CardView_android_minWidth = 6252;
        public static final int CardView_cardBackgroundColor = 6253;
        public static final int CardView_cardCornerRadius = 6254;
        public static final int CardView_cardElevation = 6255;
        public static final int CardView_cardMaxElevation = 6256;
        public static final int CardView_cardPreventCornerOverlap = 6257;
        public static final int CardView_cardUseCompatPadding = 6258;
        public static final int CardView_contentPadding = 6259;
        public static final int CardView_contentPaddingBottom = 6260;
        public static final int CardView_contentPaddingLeft = 6261;
        public static final int CardView_contentPaddingRight = 6262;
        public static final int CardView_contentPaddingTop = 6263;
        /**
         * Carousel runs from 6264 to 6273. carousel_touchUpMode (6271) precedes
         * carousel_touchUp_dampeningFactor (6272) because "M" sorts before "_".
         */
        public static final int Carousel_carousel_backwardTransition = 6264;
        public static final int Carousel_carousel_emptyViewsBehavior = 6265;
        public static final int Carousel_carousel_firstView = 6266;
        public static final int Carousel_carousel_forwardTransition = 6267;
        public static final int Carousel_carousel_infinite = 6268;
        public static final int Carousel_carousel_nextState = 6269;
        public static final int Carousel_carousel_previousState = 6270;
        public static final int Carousel_carousel_touchUpMode = 6271;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6272;
        /**
         * 6273 is the highest value in this holder and closes the contiguous range that starts at
         * 5947.
         */
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6273;
    }

}
