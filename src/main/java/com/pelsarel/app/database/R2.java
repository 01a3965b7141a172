/*
 * Declares only named int constants, grouped into nested classes named after Android resource
 * kinds (styleable, style, string, plurals, menu, attr, bool, anim, array), with no methods, no
 * instances and no mutable state. Every field is static final with an integer literal initializer,
 * so it is a compile-time constant that the Java compiler copies into each class that reads it; a
 * changed value reaches other classes only when they are recompiled. Being constant expressions,
 * the fields may serve as switch case labels and annotation arguments. Declaration order and value
 * order do not always agree, and one attribute name can carry different values in different
 * groups.
 */
package com.pelsarel.app.database;

/**
 * Final with no declared constructor, so it cannot be subclassed and holds nothing per instance.
 * Across its nested classes the value ranges do not overlap: anim 1–48, array 49–52, attr 53–537
 * and 1022–1280, bool 1281–1293, menu 4372–4374, plurals 4375–4395, string 4617–4872, style
 * 4873–5153, styleable 5947–7996. An int taken from one nested class therefore never equals a
 * constant from another, and the lowest and highest values here are anim's abc_fade_in at 1 and
 * styleable's last md_ entry at 7996.
 */
public final class R2 {
    /**
     * Styleable names have the form Group_attribute, and the values run from 5947 to 7996.
     * Declaration order does not follow value order: the first five fields sit ahead of the
     * ActionBar run even though their values come later. Code that lists or sorts these constants
     * must do so by value or by full name, never by position in the source.
     */
    public static final class styleable {
        /**
         * Holds 5976, one above ActionBar_titleTextStyle at 5975, yet it is declared before
         * ActionBar_background at 5947. Reading the fields top to bottom therefore gives 5976,
         * 5987, 5995, 6001, 6003 and only then 5947, so position in the source is no guide to
         * numeric order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5976;
        /**
         * First member of the AlertDialog group at 5987. Its other members, buttonIconDimen
         * through singleChoiceItemLayout at 5988–5994, are declared further down after
         * AirshipWebView_mixed_content_mode at 5986. To find every AlertDialog constant, search by
         * the AlertDialog_ prefix rather than by neighbouring declarations.
         */
        public static final int AlertDialog_android_layout = 5987;
        /**
         * Opens the AnimatedStateListDrawableCompat group at 5995; the remaining five members,
         * dither through visible, follow at 5996–6000 after the AlertDialog run, so the group
         * spans 5995–6000 but is split in the source.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5995;
        /**
         * Holds 6001; the group's only other member, AnimatedStateListDrawableItem_android_id, is
         * declared further down at 6002.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6001;
        /**
         * Holds 6003; fromId, reversible and toId for the same group follow at 6004–6006, just
         * before the AppBarLayout entries.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6003;
        /**
         * Starts the ActionBar run, 29 constants from 5947 to 5975, rising by one per field in
         * alphabetical order of the attribute part. At 5947 this is the lowest value in styleable.
         * Adding or removing an ActionBar name would shift the values of every later name in this
         * run only if the values were renumbered, since each value is a fixed literal.
         */
        public static final int ActionBar_background = 5947;
        public static final int ActionBar_backgroundSplit = 5948;
        public static final int ActionBar_backgroundStacked = 5949;
        /**
         * The suffix contentInsetEnd appears in three places with three values:
         * ActionBar_contentInsetEnd 5950 here, Toolbar_contentInsetEnd 7891 and
         * attr.contentInsetEnd 325. A constant must be chosen by its nested class and full name;
         * the attribute part alone does not determine the value.
         */
        public static final int ActionBar_contentInsetEnd = 5950;
        public static final int ActionBar_contentInsetEndWithActions = 5951;
        public static final int ActionBar_contentInsetLeft = 5952;
        public static final int ActionBar_contentInsetRight = 5953;
        public static final int ActionBar_contentInsetStart = 5954;
        public static final int ActionBar_contentInsetStartWithNavigation = 5955;
        public static final int ActionBar_customNavigationLayout = 5956;
        public static final int ActionBar_displayOptions = 5957;
        public static final int ActionBar_divider = 5958;
        /**
         * Several groups repeat the elevation suffix with unrelated values: ActionBar_elevation
         * 5959, AppBarLayout_elevation 6010, BottomAppBar_elevation 6210,
         * BottomNavigationView_elevation 6220, SnackbarLayout_elevation 7724, and attr.elevation
         * 445. None can stand in for another.
         */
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
         * Sole member of its group at 5977, between ActionBarLayout_android_layout_gravity at 5976
         * and the ActionMode run at 5978. Because the 5976 entry is declared at the top of the
         * class, this field reads as if it follows 5975 directly.
         */
        public static final int ActionMenuItemView_android_minWidth = 5977;
        /**
         * ActionMode run, 5978–5983. It shares attribute names with ActionBar, but not a fixed
         * offset: ActionMode_background 5978 minus ActionBar_background 5947 is 31, while
         * ActionMode_height 5981 minus ActionBar_height 5960 is 21. One group's values cannot be
         * derived from the other's by adding a constant.
         */
        public static final int ActionMode_background = 5978;
        public static final int ActionMode_backgroundSplit = 5979;
        public static final int ActionMode_closeItemLayout = 5980;
        public static final int ActionMode_height = 5981;
        public static final int ActionMode_subtitleTextStyle = 5982;
        public static final int ActionMode_titleTextStyle = 5983;
        /**
         * Two-member group at 5984–5985, followed by the single AirshipWebView entry at 5986 and
         * then the rest of AlertDialog from 5988.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5984;
        public static final int ActivityChooserView_initialActivityCount = 5985;
        /**
         * Group names and attribute names can both contain underscores, as here and in
         * AppBarLayout_Layout, BottomSheetBehavior_Layout and md_MaterialShadowContainerView.
         * Splitting a name at its first or last underscore does not reliably recover the group and
         * the attribute; compare whole names.
         */
        public static final int AirshipWebView_mixed_content_mode = 5986;
        /**
         * Continues the AlertDialog group from 5988 to 5994, following AlertDialog_android_layout
         * at 5987 declared near the top; seven more members, eight in all.
         */
        public static final int AlertDialog_buttonIconDimen = 5988;
        public static final int AlertDialog_buttonPanelSideLayout = 5989;
        public static final int AlertDialog_listItemLayout = 5990;
        public static final int AlertDialog_listLayout = 5991;
        public static final int AlertDialog_multiChoiceItemLayout = 5992;
        public static final int AlertDialog_showTitle = 5993;
        public static final int AlertDialog_singleChoiceItemLayout = 5994;
        /**
         * Resumes AnimatedStateListDrawableCompat with 5996–6000 after its constantSize member at
         * 5995 declared near the top.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 5996;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5997;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5998;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5999;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6000;
        /**
         * Second member of AnimatedStateListDrawableItem at 6002; the first, android_drawable at
         * 6001, is declared near the top.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 6002;
        /**
         * Completes AnimatedStateListDrawableTransition with 6004–6006, after android_drawable at
         * 6003 near the top.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6004;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6005;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6006;
        /**
         * AppBarLayoutStates at 6015–6018 and AppBarLayout_Layout at 6019–6020 are declared before
         * the AppBarLayout run they follow numerically (6007–6014). Going by value the order is
         * AppBarLayout, then States, then Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6015;
        public static final int AppBarLayoutStates_state_collapsible = 6016;
        public static final int AppBarLayoutStates_state_liftable = 6017;
        public static final int AppBarLayoutStates_state_lifted = 6018;
        /**
         * AppBarLayout_Layout is a group whose own name contains an underscore; its two members
         * hold 6019 and 6020, right after AppBarLayoutStates_state_lifted at 6018.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6019;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6020;
        /**
         * AppBarLayout run of eight constants, 6007–6014, declared after the States and Layout
         * groups that take the higher values 6015–6020.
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
         * Values resume climbing from 6021 after AppBarLayout_Layout's 6020; the
         * AppCompatImageView group covers 6021–6024.
         */
        public static final int AppCompatImageView_android_src = 6021;
        public static final int AppCompatImageView_srcCompat = 6022;
        public static final int AppCompatImageView_tint = 6023;
        public static final int AppCompatImageView_tintMode = 6024;
        /**
         * AppCompatSeekBar covers 6025–6028; android_thumb here is 6025, while
         * SwitchCompat_android_thumb is 7745.
         */
        public static final int AppCompatSeekBar_android_thumb = 6025;
        public static final int AppCompatSeekBar_tickMark = 6026;
        public static final int AppCompatSeekBar_tickMarkTint = 6027;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6028;
        /**
         * AppCompatTextHelper spans 6029–6035. Its android_drawableLeft at 6031 differs from
         * AppCompatTextView_drawableLeftCompat at 6044; the two groups keep separate constants for
         * similar-sounding attributes.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6029;
        public static final int AppCompatTextHelper_android_drawableEnd = 6030;
        public static final int AppCompatTextHelper_android_drawableLeft = 6031;
        public static final int AppCompatTextHelper_android_drawableRight = 6032;
        public static final int AppCompatTextHelper_android_drawableStart = 6033;
        public static final int AppCompatTextHelper_android_drawableTop = 6034;
        public static final int AppCompatTextHelper_android_textAppearance = 6035;
        /**
         * AppCompatTextView run of 21 constants, 6036–6056.
         * AppCompatTextHelper_android_textAppearance at 6035 and
         * AppCompatTextView_android_textAppearance at 6036 are adjacent in value but belong to
         * different groups.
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
         * AppCompatTheme run, 127 constants from 6057 to 6183, the largest group in styleable. A
         * member's place in the run is its value minus 6057: AppCompatTheme_colorPrimary at 6114
         * sits 57 places after actionBarDivider. The first few values are exactly 6000 above the
         * attr constants of the same name (6057 and 57, 6060 and 60), but that breaks at
         * actionModeBackground, 6072 here against 73 in attr, because attr also holds actionLayout
         * at 70.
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
        /**
         * Names with the android_ infix are sorted among the others by plain case-sensitive
         * comparison: alertDialogTheme 6093, then android_windowAnimationStyle 6094 and
         * android_windowIsFloating 6095, then autoCompleteTextViewStyle 6096.
         */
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
        /**
         * AppCompatTheme_colorAccent holds 6107, while attr.colorAccent holds 294; the styleable
         * constant and the attr constant for the same name are not interchangeable.
         */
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
         * Badge group, seven constants at 6184–6190, picking up right after
         * AppCompatTheme_windowNoTitle at 6183.
         */
        public static final int Badge_backgroundColor = 6184;
        public static final int Badge_badgeGravity = 6185;
        public static final int Badge_badgeTextColor = 6186;
        public static final int Badge_horizontalOffset = 6187;
        public static final int Badge_maxCharacterCount = 6188;
        public static final int Badge_number = 6189;
        public static final int Badge_verticalOffset = 6190;
        /**
         * BaseCircleIndicator covers 6191–6199; the ci_ attribute names also appear in attr at
         * 251–259 with those much lower values.
         */
        public static final int BaseCircleIndicator_ci_animator = 6191;
        public static final int BaseCircleIndicator_ci_animator_reverse = 6192;
        public static final int BaseCircleIndicator_ci_drawable = 6193;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 6194;
        public static final int BaseCircleIndicator_ci_gravity = 6195;
        public static final int BaseCircleIndicator_ci_height = 6196;
        public static final int BaseCircleIndicator_ci_margin = 6197;
        public static final int BaseCircleIndicator_ci_orientation = 6198;
        public static final int BaseCircleIndicator_ci_width = 6199;
        /**
         * BaseProgressIndicator covers nine constants at 6200–6208; indicatorColor here is 6202,
         * while trackThickness at 6208 closes the group.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6200;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6201;
        public static final int BaseProgressIndicator_indicatorColor = 6202;
        public static final int BaseProgressIndicator_minHideDelay = 6203;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6204;
        public static final int BaseProgressIndicator_showDelay = 6205;
        public static final int BaseProgressIndicator_trackColor = 6206;
        public static final int BaseProgressIndicator_trackCornerRadius = 6207;
        public static final int BaseProgressIndicator_trackThickness = 6208;
        /**
         * BottomAppBar holds eleven constants at 6209–6219, including three
         * paddingXxxSystemWindowInsets members whose names recur in BottomSheetBehavior_Layout at
         * 6242–6244 with different values.
         */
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
        /**
         * BottomNavigationView covers ten constants at 6220–6229, ending with
         * BottomNavigationView_menu at 6229.
         */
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
         * BottomSheetBehavior_Layout covers 18 constants at 6230–6247; its shapeAppearance at 6246
         * is one of four shapeAppearance constants in styleable, with Chip at 6311,
         * ShapeableImageView at 7655 and TextInputLayout at 7873.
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
        /**
         * ButtonBarLayout_allowStacking at 6248 and the two Capability members at 6249–6250 are
         * single- and two-member groups placed in alphabetical order between
         * BottomSheetBehavior_Layout and CardView.
         */
        public static final int ButtonBarLayout_allowStacking = 6248;
        public static final int Capability_queryPatterns = 6249;
        public static final int Capability_shortcutMatchRequired = 6250;
        /**
         * CardView covers 13 constants at 6251–6263. style.CardView at 5134 shares the simple name
         * CardView but lives in another nested class with an unrelated value.
         */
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
         * Carousel covers ten constants at 6264–6273; the same carousel_ attribute names appear in
         * attr at 210–219.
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
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6273;

        /**
         * Chip run of 42 constants, 6274–6315, continuing from Carousel's 6273. The blank lines
         * around this group do not affect the values, which are set only by their literals.
         */
        public static final int Chip_android_checkable = 6274;
        public static final int Chip_android_ellipsize = 6275;
        public static final int Chip_android_maxWidth = 6276;
        public static final int Chip_android_text = 6277;
        public static final int Chip_android_textAppearance = 6278;
        public static final int Chip_android_textColor = 6279;
        public static final int Chip_android_textSize = 6280;
        public static final int Chip_checkedIcon = 6281;
        public static final int Chip_checkedIconEnabled = 6282;
        public static final int Chip_checkedIconTint = 6283;
        public static final int Chip_checkedIconVisible = 6284;
        public static final int Chip_chipBackgroundColor = 6285;
        public static final int Chip_chipCornerRadius = 6286;
        public static final int Chip_chipEndPadding = 6287;
        public static final int Chip_chipIcon = 6288;
        public static final int Chip_chipIconEnabled = 6289;
        public static final int Chip_chipIconSize = 6290;
        public static final int Chip_chipIconTint = 6291;
        public static final int Chip_chipIconVisible = 6292;
        public static final int Chip_chipMinHeight = 6293;
        public static final int Chip_chipMinTouchTargetSize = 6294;
        public static final int Chip_chipStartPadding = 6295;
        public static final int Chip_chipStrokeColor = 6296;
        public static final int Chip_chipStrokeWidth = 6297;
        public static final int Chip_chipSurfaceColor = 6298;
        /**
         * Chip_closeIcon holds 6299; SearchView_closeIcon holds 7621 and attr.closeIcon holds 279.
         */
        public static final int Chip_closeIcon = 6299;
        public static final int Chip_closeIconEnabled = 6300;
        public static final int Chip_closeIconEndPadding = 6301;
        public static final int Chip_closeIconSize = 6302;
        public static final int Chip_closeIconStartPadding = 6303;
        public static final int Chip_closeIconTint = 6304;
        public static final int Chip_closeIconVisible = 6305;
        public static final int Chip_ensureMinTouchTargetSize = 6306;
        public static final int Chip_hideMotionSpec = 6307;
        public static final int Chip_iconEndPadding = 6308;
        public static final int Chip_iconStartPadding = 6309;
        public static final int Chip_rippleColor = 6310;
        public static final int Chip_shapeAppearance = 6311;
        public static final int Chip_shapeAppearanceOverlay = 6312;
        public static final int Chip_showMotionSpec = 6313;
        public static final int Chip_textEndPadding = 6314;
        public static final int Chip_textStartPadding = 6315;

        /**
         * ChipGroup covers 6316–6322, directly after Chip_textStartPadding at 6315.
         */
        public static final int ChipGroup_checkedChip = 6316;
        public static final int ChipGroup_chipSpacing = 6317;
        public static final int ChipGroup_chipSpacingHorizontal = 6318;
        public static final int ChipGroup_chipSpacingVertical = 6319;
        public static final int ChipGroup_selectionRequired = 6320;
        public static final int ChipGroup_singleLine = 6321;
        public static final int ChipGroup_singleSelection = 6322;

        /**
         * CircleImageView covers five civ_ constants at 6323–6327; attr holds the same civ_ names
         * at 268–272.
         */
        public static final int CircleImageView_civ_border_color = 6323;
        public static final int CircleImageView_civ_border_overlay = 6324;
        public static final int CircleImageView_civ_border_width = 6325;
        public static final int CircleImageView_civ_circle_background_color = 6326;
        public static final int CircleImageView_civ_fill_color = 6327;

        /**
         * CircularProgressIndicator covers 6328–6330.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6328;
        public static final int CircularProgressIndicator_indicatorInset = 6329;
        public static final int CircularProgressIndicator_indicatorSize = 6330;

        /**
         * ClockFaceView covers 6331–6332 and ClockHandView, declared next, covers 6333–6335.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6331;
        public static final int ClockFaceView_clockNumberTextColor = 6332;

        public static final int ClockHandView_clockHandColor = 6333;
        public static final int ClockHandView_materialCircleRadius = 6334;
        public static final int ClockHandView_selectorSize = 6335;

        /**
         * CollapsingToolbarLayout run of 20 constants at 6336–6355. Its
         * CollapsingToolbarLayout_title at 6352 differs from ActionBar_title 5974, Toolbar_title
         * 7907 and attr.title 1193.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6336;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6337;
        public static final int CollapsingToolbarLayout_contentScrim = 6338;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6339;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6340;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6341;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6342;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6343;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6344;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6345;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6346;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6347;
        public static final int CollapsingToolbarLayout_maxLines = 6348;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6349;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6350;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6351;
        public static final int CollapsingToolbarLayout_title = 6352;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6353;
        public static final int CollapsingToolbarLayout_titleEnabled = 6354;
        public static final int CollapsingToolbarLayout_toolbarId = 6355;
        /**
         * CollapsingToolbarLayout_Layout follows its base group in value order (6356–6357), unlike
         * AppBarLayout_Layout, which precedes AppBarLayout in the source; neither placement can be
         * assumed for other groups.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6356;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6357;

        /**
         * ColorStateListItem keeps two separate constants for alpha: ColorStateListItem_alpha at
         * 6358 and ColorStateListItem_android_alpha at 6359.
         */
        public static final int ColorStateListItem_alpha = 6358;
        public static final int ColorStateListItem_android_alpha = 6359;
        public static final int ColorStateListItem_android_color = 6360;

        /**
         * CompoundButton covers 6361–6364, ending with buttonTintMode at 6364.
         */
        public static final int CompoundButton_android_button = 6361;
        public static final int CompoundButton_buttonCompat = 6362;
        public static final int CompoundButton_buttonTint = 6363;
        public static final int CompoundButton_buttonTintMode = 6364;

        /**
         * ConstraintLayout_Layout starts at 6489, not at 6365, so values are not contiguous
         * between groups; nothing may compute one group's constants from another group's last
         * value. This run holds 114 constants up to 6602.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6489;
        public static final int ConstraintLayout_Layout_android_layout_height = 6490;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6491;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6492;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6493;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6494;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6495;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6496;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6497;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6498;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6499;
        public static final int ConstraintLayout_Layout_android_layout_width = 6500;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6501;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6502;
        public static final int ConstraintLayout_Layout_android_minHeight = 6503;
        public static final int ConstraintLayout_Layout_android_minWidth = 6504;
        public static final int ConstraintLayout_Layout_android_orientation = 6505;
        public static final int ConstraintLayout_Layout_android_padding = 6506;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6507;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6508;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6509;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6510;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6511;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6512;
        public static final int ConstraintLayout_Layout_android_visibility = 6513;
        /**
         * barrierAllowsGoneWidgets has three values: 6514 in ConstraintLayout_Layout, 6638 in
         * ConstraintOverride and 146 in attr.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6514;
        public static final int ConstraintLayout_Layout_barrierDirection = 6515;
        public static final int ConstraintLayout_Layout_barrierMargin = 6516;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6517;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6518;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6519;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6520;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6521;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6522;
        public static final int ConstraintLayout_Layout_constraintSet = 6523;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6524;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6525;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6526;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6527;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6528;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6529;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6530;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6531;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6532;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6533;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6534;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6535;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6536;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6537;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6538;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6539;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6540;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6541;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6542;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6543;
        public static final int ConstraintLayout_Layout_layoutDescription = 6544;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6545;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6546;
        /**
         * The creator, toBaselineOf and similar variants are separate constants at consecutive
         * values (6547–6550 for the Baseline set), sorted by full attribute name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6547;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6548;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6549;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6550;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6551;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6552;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6553;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6554;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6555;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6556;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6557;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6558;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6559;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6560;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6561;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6562;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6563;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6564;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6565;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6566;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6567;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6568;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6569;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6570;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6571;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6572;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6573;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6574;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6575;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6576;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6577;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6578;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6579;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6580;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6581;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6582;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6583;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6584;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6585;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6586;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6587;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6588;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6589;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6590;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6591;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6592;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6593;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6594;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6595;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6596;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6597;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6598;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6599;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6600;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6601;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6602;
        /**
         * ReactiveGuide constants at 6603–6606 carry the ConstraintLayout_ReactiveGuide prefix, so
         * the group name here has two underscore-separated parts before the attribute.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6603;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6604;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6605;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6606;
        /**
         * ConstraintLayout_placeholder covers 6607–6608; its second member's attribute part is
         * placeholder_emptyVisibility, so the word placeholder occurs twice in the full name.
         */
        public static final int ConstraintLayout_placeholder_content = 6607;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6608;
        /**
         * ConstraintOverride run of 92 constants at 6609–6700. Many names repeat
         * ConstraintLayout_Layout attributes but with varying offsets: flow_firstHorizontalBias is
         * 6526 there and 6644 here, a gap of 118, while layout_goneMarginTop is 6599 there and
         * 6700 here, a gap of 101.
         */
        public static final int ConstraintOverride_android_alpha = 6609;
        public static final int ConstraintOverride_android_elevation = 6610;
        public static final int ConstraintOverride_android_id = 6611;
        public static final int ConstraintOverride_android_layout_height = 6612;
        public static final int ConstraintOverride_android_layout_marginBottom = 6613;
        public static final int ConstraintOverride_android_layout_marginEnd = 6614;
        public static final int ConstraintOverride_android_layout_marginLeft = 6615;
        public static final int ConstraintOverride_android_layout_marginRight = 6616;
        public static final int ConstraintOverride_android_layout_marginStart = 6617;
        public static final int ConstraintOverride_android_layout_marginTop = 6618;
        public static final int ConstraintOverride_android_layout_width = 6619;
        public static final int ConstraintOverride_android_maxHeight = 6620;
        public static final int ConstraintOverride_android_maxWidth = 6621;
        public static final int ConstraintOverride_android_minHeight = 6622;
        public static final int ConstraintOverride_android_minWidth = 6623;
        public static final int ConstraintOverride_android_orientation = 6624;
        public static final int ConstraintOverride_android_rotation = 6625;
        public static final int ConstraintOverride_android_rotationX = 6626;
        public static final int ConstraintOverride_android_rotationY = 6627;
        public static final int ConstraintOverride_android_scaleX = 6628;
        public static final int ConstraintOverride_android_scaleY = 6629;
        public static final int ConstraintOverride_android_transformPivotX = 6630;
        public static final int ConstraintOverride_android_transformPivotY = 6631;
        public static final int ConstraintOverride_android_translationX = 6632;
        public static final int ConstraintOverride_android_translationY = 6633;
        public static final int ConstraintOverride_android_translationZ = 6634;
        public static final int ConstraintOverride_android_visibility = 6635;
        public static final int ConstraintOverride_animateCircleAngleTo = 6636;
        public static final int ConstraintOverride_animateRelativeTo = 6637;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6638;
        public static final int ConstraintOverride_barrierDirection = 6639;
        public static final int ConstraintOverride_barrierMargin = 6640;
        public static final int ConstraintOverride_chainUseRtl = 6641;
        public static final int ConstraintOverride_constraint_referenced_ids = 6642;
        public static final int ConstraintOverride_drawPath = 6643;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6644;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6645;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6646;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6647;
        public static final int ConstraintOverride_flow_horizontalAlign = 6648;
        public static final int ConstraintOverride_flow_horizontalBias = 6649;
        public static final int ConstraintOverride_flow_horizontalGap = 6650;
        public static final int ConstraintOverride_flow_horizontalStyle = 6651;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6652;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6653;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6654;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6655;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6656;
        public static final int ConstraintOverride_flow_verticalAlign = 6657;
        public static final int ConstraintOverride_flow_verticalBias = 6658;
        public static final int ConstraintOverride_flow_verticalGap = 6659;
        public static final int ConstraintOverride_flow_verticalStyle = 6660;
        public static final int ConstraintOverride_flow_wrapMode = 6661;
        public static final int ConstraintOverride_layout_constrainedHeight = 6662;
        public static final int ConstraintOverride_layout_constrainedWidth = 6663;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6664;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6665;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6666;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6667;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6668;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6669;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6670;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6671;
        public static final int ConstraintOverride_layout_constraintHeight = 6672;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6673;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6674;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6675;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6676;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6677;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6678;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6679;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6680;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6681;
        public static final int ConstraintOverride_layout_constraintTag = 6682;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6683;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6684;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6685;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6686;
        public static final int ConstraintOverride_layout_constraintWidth = 6687;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6688;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6689;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6690;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6691;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6692;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6693;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6694;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6695;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6696;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6697;
        public static final int ConstraintOverride_layout_goneMarginRight = 6698;
        public static final int ConstraintOverride_layout_goneMarginStart = 6699;
        public static final int ConstraintOverride_layout_goneMarginTop = 6700;

        /**
         * Values jump from ConstraintOverride's 6700 to 7616 here. Code that walks styleable
         * values in order must not assume each next constant is one higher than the last.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7616;
        /**
         * SearchView group of 17 constants at 7617–7633, directly after
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 7616.
         */
        public static final int SearchView_android_focusable = 7617;
        public static final int SearchView_android_imeOptions = 7618;
        public static final int SearchView_android_inputType = 7619;
        public static final int SearchView_android_maxWidth = 7620;
        public static final int SearchView_closeIcon = 7621;
        public static final int SearchView_commitIcon = 7622;
        public static final int SearchView_defaultQueryHint = 7623;
        public static final int SearchView_goIcon = 7624;
        public static final int SearchView_iconifiedByDefault = 7625;
        public static final int SearchView_layout = 7626;
        public static final int SearchView_queryBackground = 7627;
        public static final int SearchView_queryHint = 7628;
        public static final int SearchView_searchHintIcon = 7629;
        public static final int SearchView_searchIcon = 7630;
        public static final int SearchView_submitBackground = 7631;
        public static final int SearchView_suggestionRowLayout = 7632;
        public static final int SearchView_voiceIcon = 7633;
        /**
         * SegmentedGroup covers four sc_ constants at 7634–7637.
         */
        public static final int SegmentedGroup_sc_border_width = 7634;
        public static final int SegmentedGroup_sc_checked_text_color = 7635;
        public static final int SegmentedGroup_sc_corner_radius = 7636;
        public static final int SegmentedGroup_sc_tint_color = 7637;
        /**
         * ShapeAppearance covers ten constants at 7638–7647: a general cornerFamily and cornerSize
         * each followed by four corner-specific variants, sorted by name.
         */
        public static final int ShapeAppearance_cornerFamily = 7638;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7639;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7640;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7641;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7642;
        public static final int ShapeAppearance_cornerSize = 7643;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7644;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7645;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7646;
        public static final int ShapeAppearance_cornerSizeTopRight = 7647;
        /**
         * ShapeableImageView covers eleven constants at 7648–7658; its contentPadding members at
         * 7648–7654 are distinct from CardView_contentPadding at 6259.
         */
        public static final int ShapeableImageView_contentPadding = 7648;
        public static final int ShapeableImageView_contentPaddingBottom = 7649;
        public static final int ShapeableImageView_contentPaddingEnd = 7650;
        public static final int ShapeableImageView_contentPaddingLeft = 7651;
        public static final int ShapeableImageView_contentPaddingRight = 7652;
        public static final int ShapeableImageView_contentPaddingStart = 7653;
        public static final int ShapeableImageView_contentPaddingTop = 7654;
        public static final int ShapeableImageView_shapeAppearance = 7655;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7656;
        public static final int ShapeableImageView_strokeColor = 7657;
        public static final int ShapeableImageView_strokeWidth = 7658;
        /**
         * SignInButton covers 7659–7661.
         */
        public static final int SignInButton_buttonSize = 7659;
        public static final int SignInButton_colorScheme = 7660;
        public static final int SignInButton_scopeUris = 7661;
        /**
         * SimpleDraweeView run of 31 constants at 7662–7692; the round prefixed members sort
         * between retryImageScaleType at 7677 and viewAspectRatio at 7692 by plain name order.
         */
        public static final int SimpleDraweeView_actualImageResource = 7662;
        public static final int SimpleDraweeView_actualImageScaleType = 7663;
        public static final int SimpleDraweeView_actualImageUri = 7664;
        public static final int SimpleDraweeView_backgroundImage = 7665;
        public static final int SimpleDraweeView_fadeDuration = 7666;
        public static final int SimpleDraweeView_failureImage = 7667;
        public static final int SimpleDraweeView_failureImageScaleType = 7668;
        public static final int SimpleDraweeView_overlayImage = 7669;
        public static final int SimpleDraweeView_placeholderImage = 7670;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7671;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7672;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7673;
        public static final int SimpleDraweeView_progressBarImage = 7674;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7675;
        public static final int SimpleDraweeView_retryImage = 7676;
        public static final int SimpleDraweeView_retryImageScaleType = 7677;
        public static final int SimpleDraweeView_roundAsCircle = 7678;
        public static final int SimpleDraweeView_roundBottomEnd = 7679;
        public static final int SimpleDraweeView_roundBottomLeft = 7680;
        public static final int SimpleDraweeView_roundBottomRight = 7681;
        public static final int SimpleDraweeView_roundBottomStart = 7682;
        public static final int SimpleDraweeView_roundTopEnd = 7683;
        public static final int SimpleDraweeView_roundTopLeft = 7684;
        public static final int SimpleDraweeView_roundTopRight = 7685;
        public static final int SimpleDraweeView_roundTopStart = 7686;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7687;
        public static final int SimpleDraweeView_roundedCornerRadius = 7688;
        public static final int SimpleDraweeView_roundingBorderColor = 7689;
        public static final int SimpleDraweeView_roundingBorderPadding = 7690;
        public static final int SimpleDraweeView_roundingBorderWidth = 7691;
        public static final int SimpleDraweeView_viewAspectRatio = 7692;
        /**
         * Slider covers 22 constants at 7693–7714; Slider_trackColor at 7711 differs from
         * BaseProgressIndicator_trackColor at 6206 and attr.trackColor at 1217.
         */
        public static final int Slider_android_enabled = 7693;
        public static final int Slider_android_stepSize = 7694;
        public static final int Slider_android_value = 7695;
        public static final int Slider_android_valueFrom = 7696;
        public static final int Slider_android_valueTo = 7697;
        public static final int Slider_haloColor = 7698;
        public static final int Slider_haloRadius = 7699;
        public static final int Slider_labelBehavior = 7700;
        public static final int Slider_labelStyle = 7701;
        public static final int Slider_thumbColor = 7702;
        public static final int Slider_thumbElevation = 7703;
        public static final int Slider_thumbRadius = 7704;
        public static final int Slider_thumbStrokeColor = 7705;
        public static final int Slider_thumbStrokeWidth = 7706;
        public static final int Slider_tickColor = 7707;
        public static final int Slider_tickColorActive = 7708;
        public static final int Slider_tickColorInactive = 7709;
        public static final int Slider_tickVisible = 7710;
        public static final int Slider_trackColor = 7711;
        public static final int Slider_trackColorActive = 7712;
        public static final int Slider_trackColorInactive = 7713;
        public static final int Slider_trackHeight = 7714;
        /**
         * Snackbar at 7715–7717 and SnackbarLayout at 7718–7725 are two groups;
         * SnackbarLayout_elevation is 7724, not one of the Snackbar values.
         */
        public static final int Snackbar_snackbarButtonStyle = 7715;
        public static final int Snackbar_snackbarStyle = 7716;
        public static final int Snackbar_snackbarTextViewStyle = 7717;
        public static final int SnackbarLayout_actionTextColorAlpha = 7718;
        public static final int SnackbarLayout_android_maxWidth = 7719;
        public static final int SnackbarLayout_animationMode = 7720;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7721;
        public static final int SnackbarLayout_backgroundTint = 7722;
        public static final int SnackbarLayout_backgroundTintMode = 7723;
        public static final int SnackbarLayout_elevation = 7724;
        public static final int SnackbarLayout_maxActionInlineWidth = 7725;
        /**
         * Spinner covers 7726–7730; Spinner_popupTheme at 7730 differs from ActionBar_popupTheme
         * 5969 and Toolbar_popupTheme 7903.
         */
        public static final int Spinner_android_dropDownWidth = 7726;
        public static final int Spinner_android_entries = 7727;
        public static final int Spinner_android_popupBackground = 7728;
        public static final int Spinner_android_prompt = 7729;
        public static final int Spinner_popupTheme = 7730;
        /**
         * State at 7731–7732, then StateListDrawable at 7733–7738 and StateListDrawableItem at
         * 7739, each a separate group despite the shared prefix.
         */
        public static final int State_android_id = 7731;
        public static final int State_constraints = 7732;
        /**
         * The six StateListDrawable members share attribute names with
         * AnimatedStateListDrawableCompat, and each here is exactly 1738 above its counterpart
         * (7733 against 5995 for constantSize). That holds for the current literals only; no code
         * should compute one from the other.
         */
        public static final int StateListDrawable_android_constantSize = 7733;
        public static final int StateListDrawable_android_dither = 7734;
        public static final int StateListDrawable_android_enterFadeDuration = 7735;
        public static final int StateListDrawable_android_exitFadeDuration = 7736;
        public static final int StateListDrawable_android_variablePadding = 7737;
        public static final int StateListDrawable_android_visible = 7738;
        public static final int StateListDrawableItem_android_drawable = 7739;
        /**
         * StateSet_defaultState at 7740 and States_ua_state_highlighted at 7741 are one-member
         * groups; attr.ua_state_highlighted holds 1235.
         */
        public static final int StateSet_defaultState = 7740;
        public static final int States_ua_state_highlighted = 7741;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7742;
        /**
         * SwitchCompat covers 14 constants at 7743–7756; SwitchMaterial_useMaterialThemeColors
         * follows at 7757.
         */
        public static final int SwitchCompat_android_textOff = 7743;
        public static final int SwitchCompat_android_textOn = 7744;
        public static final int SwitchCompat_android_thumb = 7745;
        public static final int SwitchCompat_showText = 7746;
        public static final int SwitchCompat_splitTrack = 7747;
        public static final int SwitchCompat_switchMinWidth = 7748;
        public static final int SwitchCompat_switchPadding = 7749;
        public static final int SwitchCompat_switchTextAppearance = 7750;
        public static final int SwitchCompat_thumbTextPadding = 7751;
        public static final int SwitchCompat_thumbTint = 7752;
        public static final int SwitchCompat_thumbTintMode = 7753;
        public static final int SwitchCompat_track = 7754;
        public static final int SwitchCompat_trackTint = 7755;
        public static final int SwitchCompat_trackTintMode = 7756;
        public static final int SwitchMaterial_useMaterialThemeColors = 7757;
        /**
         * TabItem covers 7758–7760; TabItem_android_text at 7760 differs from Chip_android_text
         * 6277 and Tooltip_android_text 7920.
         */
        public static final int TabItem_android_icon = 7758;
        public static final int TabItem_android_layout = 7759;
        public static final int TabItem_android_text = 7760;
        /**
         * TabLayout run of 26 constants at 7761–7786; the same tab-prefixed names appear in attr
         * at 1087–1113 with those lower values.
         */
        public static final int TabLayout_tabBackground = 7761;
        public static final int TabLayout_tabContentStart = 7762;
        public static final int TabLayout_tabGravity = 7763;
        public static final int TabLayout_tabIconTint = 7764;
        public static final int TabLayout_tabIconTintMode = 7765;
        public static final int TabLayout_tabIndicator = 7766;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7767;
        public static final int TabLayout_tabIndicatorAnimationMode = 7768;
        public static final int TabLayout_tabIndicatorColor = 7769;
        public static final int TabLayout_tabIndicatorFullWidth = 7770;
        public static final int TabLayout_tabIndicatorGravity = 7771;
        public static final int TabLayout_tabIndicatorHeight = 7772;
        public static final int TabLayout_tabInlineLabel = 7773;
        public static final int TabLayout_tabMaxWidth = 7774;
        public static final int TabLayout_tabMinWidth = 7775;
        public static final int TabLayout_tabMode = 7776;
        public static final int TabLayout_tabPadding = 7777;
        public static final int TabLayout_tabPaddingBottom = 7778;
        public static final int TabLayout_tabPaddingEnd = 7779;
        public static final int TabLayout_tabPaddingStart = 7780;
        public static final int TabLayout_tabPaddingTop = 7781;
        public static final int TabLayout_tabRippleColor = 7782;
        public static final int TabLayout_tabSelectedTextColor = 7783;
        public static final int TabLayout_tabTextAppearance = 7784;
        public static final int TabLayout_tabTextColor = 7785;
        public static final int TabLayout_tabUnboundedRipple = 7786;
        /**
         * TextAppearance covers 16 constants at 7787–7802; TextAppearance_fontFamily at 7799 and
         * TextAppearance_android_fontFamily at 7787 are distinct.
         */
        public static final int TextAppearance_android_fontFamily = 7787;
        public static final int TextAppearance_android_shadowColor = 7788;
        public static final int TextAppearance_android_shadowDx = 7789;
        public static final int TextAppearance_android_shadowDy = 7790;
        public static final int TextAppearance_android_shadowRadius = 7791;
        public static final int TextAppearance_android_textColor = 7792;
        public static final int TextAppearance_android_textColorHint = 7793;
        public static final int TextAppearance_android_textColorLink = 7794;
        public static final int TextAppearance_android_textFontWeight = 7795;
        public static final int TextAppearance_android_textSize = 7796;
        public static final int TextAppearance_android_textStyle = 7797;
        public static final int TextAppearance_android_typeface = 7798;
        public static final int TextAppearance_fontFamily = 7799;
        public static final int TextAppearance_fontVariationSettings = 7800;
        public static final int TextAppearance_textAllCaps = 7801;
        public static final int TextAppearance_textLocale = 7802;
        /**
         * TextEffects covers 14 constants at 7803–7816, sharing several android_ names with
         * TextAppearance at different values.
         */
        public static final int TextEffects_android_fontFamily = 7803;
        public static final int TextEffects_android_shadowColor = 7804;
        public static final int TextEffects_android_shadowDx = 7805;
        public static final int TextEffects_android_shadowDy = 7806;
        public static final int TextEffects_android_shadowRadius = 7807;
        public static final int TextEffects_android_text = 7808;
        public static final int TextEffects_android_textSize = 7809;
        public static final int TextEffects_android_textStyle = 7810;
        public static final int TextEffects_android_typeface = 7811;
        public static final int TextEffects_borderRound = 7812;
        public static final int TextEffects_borderRoundPercent = 7813;
        public static final int TextEffects_textFillColor = 7814;
        public static final int TextEffects_textOutlineColor = 7815;
        public static final int TextEffects_textOutlineThickness = 7816;
        /**
         * TextInputEditText has a single constant at 7817, just before the TextInputLayout run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7817;
        /**
         * TextInputLayout run of 65 constants at 7818–7882, the second-largest styleable group
         * shown after AppCompatTheme and ConstraintLayout_Layout.
         */
        public static final int TextInputLayout_android_enabled = 7818;
        public static final int TextInputLayout_android_hint = 7819;
        public static final int TextInputLayout_android_maxWidth = 7820;
        public static final int TextInputLayout_android_minWidth = 7821;
        public static final int TextInputLayout_android_textColorHint = 7822;
        public static final int TextInputLayout_boxBackgroundColor = 7823;
        public static final int TextInputLayout_boxBackgroundMode = 7824;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7825;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7826;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7827;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7828;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7829;
        public static final int TextInputLayout_boxStrokeColor = 7830;
        public static final int TextInputLayout_boxStrokeErrorColor = 7831;
        public static final int TextInputLayout_boxStrokeWidth = 7832;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7833;
        public static final int TextInputLayout_counterEnabled = 7834;
        public static final int TextInputLayout_counterMaxLength = 7835;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7836;
        public static final int TextInputLayout_counterOverflowTextColor = 7837;
        public static final int TextInputLayout_counterTextAppearance = 7838;
        public static final int TextInputLayout_counterTextColor = 7839;
        public static final int TextInputLayout_endIconCheckable = 7840;
        public static final int TextInputLayout_endIconContentDescription = 7841;
        public static final int TextInputLayout_endIconDrawable = 7842;
        public static final int TextInputLayout_endIconMode = 7843;
        public static final int TextInputLayout_endIconTint = 7844;
        public static final int TextInputLayout_endIconTintMode = 7845;
        public static final int TextInputLayout_errorContentDescription = 7846;
        public static final int TextInputLayout_errorEnabled = 7847;
        public static final int TextInputLayout_errorIconDrawable = 7848;
        public static final int TextInputLayout_errorIconTint = 7849;
        public static final int TextInputLayout_errorIconTintMode = 7850;
        public static final int TextInputLayout_errorTextAppearance = 7851;
        public static final int TextInputLayout_errorTextColor = 7852;
        public static final int TextInputLayout_expandedHintEnabled = 7853;
        public static final int TextInputLayout_helperText = 7854;
        public static final int TextInputLayout_helperTextEnabled = 7855;
        public static final int TextInputLayout_helperTextTextAppearance = 7856;
        public static final int TextInputLayout_helperTextTextColor = 7857;
        public static final int TextInputLayout_hintAnimationEnabled = 7858;
        public static final int TextInputLayout_hintEnabled = 7859;
        public static final int TextInputLayout_hintTextAppearance = 7860;
        public static final int TextInputLayout_hintTextColor = 7861;
        public static final int TextInputLayout_passwordToggleContentDescription = 7862;
        public static final int TextInputLayout_passwordToggleDrawable = 7863;
        public static final int TextInputLayout_passwordToggleEnabled = 7864;
        public static final int TextInputLayout_passwordToggleTint = 7865;
        public static final int TextInputLayout_passwordToggleTintMode = 7866;
        public static final int TextInputLayout_placeholderText = 7867;
        public static final int TextInputLayout_placeholderTextAppearance = 7868;
        public static final int TextInputLayout_placeholderTextColor = 7869;
        public static final int TextInputLayout_prefixText = 7870;
        public static final int TextInputLayout_prefixTextAppearance = 7871;
        public static final int TextInputLayout_prefixTextColor = 7872;
        public static final int TextInputLayout_shapeAppearance = 7873;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7874;
        public static final int TextInputLayout_startIconCheckable = 7875;
        public static final int TextInputLayout_startIconContentDescription = 7876;
        public static final int TextInputLayout_startIconDrawable = 7877;
        public static final int TextInputLayout_startIconTint = 7878;
        public static final int TextInputLayout_startIconTintMode = 7879;
        public static final int TextInputLayout_suffixText = 7880;
        public static final int TextInputLayout_suffixTextAppearance = 7881;
        public static final int TextInputLayout_suffixTextColor = 7882;
        /**
         * ThemeEnforcement covers 7883–7885.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7883;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7884;
        public static final int ThemeEnforcement_enforceTextAppearance = 7885;
        /**
         * Toolbar run of 30 constants at 7886–7915; its contentInset members at 7891–7896 mirror
         * ActionBar's at 5950–5955, which sit 1941 lower.
         */
        public static final int Toolbar_android_gravity = 7886;
        public static final int Toolbar_android_minHeight = 7887;
        public static final int Toolbar_buttonGravity = 7888;
        public static final int Toolbar_collapseContentDescription = 7889;
        public static final int Toolbar_collapseIcon = 7890;
        public static final int Toolbar_contentInsetEnd = 7891;
        public static final int Toolbar_contentInsetEndWithActions = 7892;
        public static final int Toolbar_contentInsetLeft = 7893;
        public static final int Toolbar_contentInsetRight = 7894;
        public static final int Toolbar_contentInsetStart = 7895;
        public static final int Toolbar_contentInsetStartWithNavigation = 7896;
        public static final int Toolbar_logo = 7897;
        public static final int Toolbar_logoDescription = 7898;
        public static final int Toolbar_maxButtonHeight = 7899;
        public static final int Toolbar_menu = 7900;
        public static final int Toolbar_navigationContentDescription = 7901;
        public static final int Toolbar_navigationIcon = 7902;
        public static final int Toolbar_popupTheme = 7903;
        public static final int Toolbar_subtitle = 7904;
        public static final int Toolbar_subtitleTextAppearance = 7905;
        public static final int Toolbar_subtitleTextColor = 7906;
        public static final int Toolbar_title = 7907;
        public static final int Toolbar_titleMargin = 7908;
        public static final int Toolbar_titleMarginBottom = 7909;
        public static final int Toolbar_titleMarginEnd = 7910;
        public static final int Toolbar_titleMarginStart = 7911;
        public static final int Toolbar_titleMarginTop = 7912;
        public static final int Toolbar_titleMargins = 7913;
        public static final int Toolbar_titleTextAppearance = 7914;
        public static final int Toolbar_titleTextColor = 7915;
        /**
         * Tooltip covers seven constants at 7916–7922.
         */
        public static final int Tooltip_android_layout_margin = 7916;
        public static final int Tooltip_android_minHeight = 7917;
        public static final int Tooltip_android_minWidth = 7918;
        public static final int Tooltip_android_padding = 7919;
        public static final int Tooltip_android_text = 7920;
        public static final int Tooltip_android_textAppearance = 7921;
        public static final int Tooltip_backgroundTint = 7922;
        /**
         * Transform covers twelve constants at 7923–7934; its android_ transform names also appear
         * in ConstraintOverride at 6625–6634 with different values.
         */
        public static final int Transform_android_elevation = 7923;
        public static final int Transform_android_rotation = 7924;
        public static final int Transform_android_rotationX = 7925;
        public static final int Transform_android_rotationY = 7926;
        public static final int Transform_android_scaleX = 7927;
        public static final int Transform_android_scaleY = 7928;
        public static final int Transform_android_transformPivotX = 7929;
        public static final int Transform_android_transformPivotY = 7930;
        public static final int Transform_android_translationX = 7931;
        public static final int Transform_android_translationY = 7932;
        public static final int Transform_android_translationZ = 7933;
        public static final int Transform_transformPivotTarget = 7934;
        /**
         * Transition covers eleven constants at 7935–7945; Transition_duration at 7939 differs
         * from ViewTransition_duration 7971 and attr.duration 438.
         */
        public static final int Transition_android_id = 7935;
        public static final int Transition_autoTransition = 7936;
        public static final int Transition_constraintSetEnd = 7937;
        public static final int Transition_constraintSetStart = 7938;
        public static final int Transition_duration = 7939;
        public static final int Transition_layoutDuringTransition = 7940;
        public static final int Transition_motionInterpolator = 7941;
        public static final int Transition_pathMotionArc = 7942;
        public static final int Transition_staggered = 7943;
        public static final int Transition_transitionDisable = 7944;
        public static final int Transition_transitionFlags = 7945;
        /**
         * UrbanAirshipActionButton at 7946–7947 and UrbanAirshipLayout at 7948–7949 are separate
         * groups; their names are used as they stand.
         */
        public static final int UrbanAirshipActionButton_android_icon = 7946;
        public static final int UrbanAirshipActionButton_android_label = 7947;
        public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 7948;
        public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 7949;
        /**
         * Variant covers five constants at 7950–7954; Variant_constraints at 7950 differs from
         * State_constraints 7732.
         */
        public static final int Variant_constraints = 7950;
        public static final int Variant_region_heightLessThan = 7951;
        public static final int Variant_region_heightMoreThan = 7952;
        public static final int Variant_region_widthLessThan = 7953;
        public static final int Variant_region_widthMoreThan = 7954;
        /**
         * View covers 7955–7959; View_android_theme at 7956 and View_theme at 7959 are two
         * constants, and attr.theme holds 1163.
         */
        public static final int View_android_focusable = 7955;
        public static final int View_android_theme = 7956;
        public static final int View_paddingEnd = 7957;
        public static final int View_paddingStart = 7958;
        public static final int View_theme = 7959;
        /**
         * ViewBackgroundHelper covers 7960–7962.
         */
        public static final int ViewBackgroundHelper_android_background = 7960;
        public static final int ViewBackgroundHelper_backgroundTint = 7961;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7962;
        /**
         * ViewPager2_android_orientation at 7963 and the ViewStubCompat group at 7964–7966 follow
         * in name order.
         */
        public static final int ViewPager2_android_orientation = 7963;
        public static final int ViewStubCompat_android_id = 7964;
        public static final int ViewStubCompat_android_inflatedId = 7965;
        public static final int ViewStubCompat_android_layout = 7966;
        /**
         * ViewTransition run of 15 constants at 7967–7981. SharedValue and SharedValueId sort
         * first because uppercase letters compare below lowercase.
         */
        public static final int ViewTransition_SharedValue = 7967;
        public static final int ViewTransition_SharedValueId = 7968;
        public static final int ViewTransition_android_id = 7969;
        public static final int ViewTransition_clearsTag = 7970;
        public static final int ViewTransition_duration = 7971;
        public static final int ViewTransition_ifTagNotSet = 7972;
        public static final int ViewTransition_ifTagSet = 7973;
        public static final int ViewTransition_motionInterpolator = 7974;
        public static final int ViewTransition_motionTarget = 7975;
        public static final int ViewTransition_onStateTransition = 7976;
        public static final int ViewTransition_pathMotionArc = 7977;
        public static final int ViewTransition_setsTag = 7978;
        public static final int ViewTransition_transitionDisable = 7979;
        public static final int ViewTransition_upDuration = 7980;
        public static final int ViewTransition_viewTransitionMode = 7981;
        /**
         * Lowercase group names come after all the capitalised ones in value order, so
         * expandableLayout at 7982–7987 follows ViewTransition even though e precedes V ignoring
         * case.
         */
        public static final int expandableLayout_ael_defaultChildIndex = 7982;
        public static final int expandableLayout_ael_defaultPosition = 7983;
        public static final int expandableLayout_ael_duration = 7984;
        public static final int expandableLayout_ael_expanded = 7985;
        public static final int expandableLayout_ael_interpolator = 7986;

        /**
         * Written without spaces around the equals sign, which changes nothing; the constant is
         * 7987 like any other field here.
         */
        public static final int expandableLayout_ael_orientation=7987;
        /**
         * include_constraintSet at 7988 differs from ConstraintLayout_Layout_constraintSet 6523
         * and attr.constraintSet 317.
         */
        public static final int include_constraintSet=7988;
        /**
         * md_MaterialShadowContainerView covers eight constants at 7989–7996; md_useSpotShadow at
         * 7996 is the highest value in styleable and in R2.
         */
        public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition=7989;
        public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList=7990;
        public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow=7991;
        public static final int md_MaterialShadowContainerView_md_shadowElevation=7992;
        public static final int md_MaterialShadowContainerView_md_shadowTranslationZ=7993;
        public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList=7994;
        public static final int md_MaterialShadowContainerView_md_useAmbientShadow=7995;
        public static final int md_MaterialShadowContainerView_md_useSpotShadow=7996;
    }

    /**
     * Style constants run from 4873 to 5153, 281 fields rising by one per field in case-sensitive
     * alphabetical order, so here declaration order and value order agree. The last value, 5153,
     * is below styleable's first, 5947.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat=4873;
        public static final int AlertDialog_AppCompat_Light=4874;
        /**
         * A style name without dots or underscores is sorted with the rest:
         * AndroidThemeColorAccentYellow at 4875 falls between AlertDialog_AppCompat_Light 4874 and
         * Animation_AppCompat_Dialog 4876.
         */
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
         * Base_ styles begin at 4887 and run up to Base_Widget_MaterialComponents_TextView at
         * 5115; their order is strict character order, not numeric.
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
         * Character ordering puts Base_V11 and Base_V12 ahead of Base_V7:
         * Base_V11_ThemeOverlay_AppCompat_Dialog holds 4995 while
         * Base_V7_ThemeOverlay_AppCompat_Dialog holds 5035, because the character 1 sorts before
         * 7.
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
         * Base_V7 entries at 5035–5042 come after Base_V28 at 5033–5034 for the same reason: the
         * digit 7 sorts after 2.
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
         * Non-Base styles resume at 5116 after Base_Widget_MaterialComponents_TextView at 5115.
         */
        public static final int BottomSheetDialog=5116;
        public static final int ButtonBaseLight=5117;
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
        /**
         * style.CardView at 5134 has the same simple name as the styleable CardView_ prefix but is
         * a separate constant in a separate nested class.
         */
        public static final int CardView=5134;
        public static final int CardView_Dark=5135;
        public static final int CardView_Light=5136;
        public static final int CheckAzulMarino=5137;
        public static final int CounterOverFlow=5138;
        /**
         * Dexter_Internal_Theme_Transparent at 5139 and the EasyPermissions pair at 5140–5141 are
         * ordinary entries in the sorted run; names are kept as they stand.
         */
        public static final int Dexter_Internal_Theme_Transparent=5139;
        public static final int EasyPermissions=5140;
        public static final int EasyPermissions_Transparent=5141;
        public static final int EmptyTheme=5142;
        public static final int Error=5143;
        public static final int FullScreenDialogStyle=5144;
        public static final int GenericProgressBackground=5145;
        public static final int GenericProgressIndicator=5146;
        public static final int Hint=5147;
        /**
         * MaterialAlertDialog entries start at 5148 and the class ends with
         * ..._Title_Icon_CenterStacked at 5153.
         */
        public static final int MaterialAlertDialog_MaterialComponents=5148;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=5149;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=5150;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=5151;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=5152;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=5153;
    }


    /**
     * Modifier order final public static is equivalent to public static final. String constants
     * run from 4617 to 4872, 256 fields rising by one, and 4872 is exactly one below style's first
     * value 4873.
     */
    final public static class string {
        /**
         * The string run begins at mtrl_exceed_max_badge_number_content_description with 4617, so
         * the value of a string constant has to be read from its literal, not counted from the top
         * of the class.
         */
        static public final int mtrl_exceed_max_badge_number_content_description = 4617;
        static public final int mtrl_exceed_max_badge_number_suffix = 4618;
        static public final int mtrl_picker_a11y_next_month = 4619;
        static public final int mtrl_picker_a11y_prev_month = 4620;
        static public final int mtrl_picker_announce_current_selection = 4621;
        static public final int mtrl_picker_cancel = 4622;
        static public final int mtrl_picker_confirm = 4623;
        static public final int mtrl_picker_date_header_selected = 4624;
        static public final int mtrl_picker_date_header_title = 4625;
        static public final int mtrl_picker_date_header_unselected = 4626;
        static public final int mtrl_picker_day_of_week_column_header = 4627;
        static public final int mtrl_picker_invalid_format = 4628;
        static public final int mtrl_picker_invalid_format_example = 4629;
        static public final int mtrl_picker_invalid_format_use = 4630;
        static public final int mtrl_picker_invalid_range = 4631;
        static public final int mtrl_picker_navigate_to_year_description = 4632;
        static public final int mtrl_picker_out_of_range = 4633;
        static public final int mtrl_picker_range_header_only_end_selected = 4634;
        static public final int mtrl_picker_range_header_only_start_selected = 4635;
        static public final int mtrl_picker_range_header_selected = 4636;
        static public final int mtrl_picker_range_header_title = 4637;
        static public final int mtrl_picker_range_header_unselected = 4638;
        static public final int mtrl_picker_save = 4639;
        static public final int mtrl_picker_text_input_date_hint = 4640;
        static public final int mtrl_picker_text_input_date_range_end_hint = 4641;
        static public final int mtrl_picker_text_input_date_range_start_hint = 4642;
        static public final int mtrl_picker_text_input_day_abbr = 4643;
        static public final int mtrl_picker_text_input_month_abbr = 4644;
        static public final int mtrl_picker_text_input_year_abbr = 4645;
        static public final int mtrl_picker_toggle_to_calendar_input_mode = 4646;
        static public final int mtrl_picker_toggle_to_day_selection = 4647;
        static public final int mtrl_picker_toggle_to_text_input_mode = 4648;
        static public final int mtrl_picker_toggle_to_year_selection = 4649;
        /**
         * mustAccept at 4650 follows the mtrl_ entries because mu sorts after mt; values keep
         * rising by one.
         */
        static public final int mustAccept = 4650;
        static public final int mustCheck = 4651;
        static public final int mustNotCheck = 4652;
        static public final int mustUpdateAppButton = 4653;
        static public final int mustUpdateAppMessage = 4654;
        static public final int mustUpdateAppTitle = 4655;
        static public final int mustUpdateAppUrl = 4656;
        static public final int navigation_drawer_close = 4657;
        static public final int navigation_drawer_open = 4658;
        static public final int neither_helpful_nor_unhelpful = 4659;
        /**
         * Plain character order decides placement: next 4660, nextButton 4661, next_ime_action
         * 4662, since B sorts before underscore.
         */
        static public final int next = 4660;
        static public final int nextButton = 4661;
        static public final int next_ime_action = 4662;
        static public final int noInternetConnection = 4663;
        /**
         * noviembre, octubre and later septiembre at 4718 are placed purely by name, so they are
         * not adjacent to one another in value.
         */
        static public final int noviembre = 4664;
        static public final int octubre = 4665;
        static public final int okLabel = 4666;
        static public final int parsingAutomaton = 4667;
        static public final int passwordHint = 4668;
        static public final int password_toggle_content_description = 4669;
        static public final int path_password_eye = 4670;
        static public final int path_password_eye_mask_strike_through = 4671;
        static public final int path_password_eye_mask_visible = 4672;
        static public final int path_password_strike_through = 4673;
        /**
         * The payment-prefixed strings occupy 4674–4685 in name order.
         */
        static public final int payerEmail = 4674;
        static public final int payingTo = 4675;
        static public final int paymentAlternative = 4676;
        static public final int paymentAmount = 4677;
        static public final int paymentMethod = 4678;
        static public final int paymentSamePosSuccessMessage = 4679;
        static public final int paymentSubject = 4680;
        static public final int paymentSuccessDelayedMessage = 4681;
        /**
         * paymentSuccessTitle at 4683 and paymentSucessTitle at 4685 differ by one letter and are
         * two separate constants, so either name compiles and a lookup silently gets whichever one
         * is written.
         */
        static public final int paymentSuccessMessage = 4682;
        static public final int paymentSuccessTitle = 4683;
        static public final int paymentSucessDelayedTitle = 4684;
        static public final int paymentSucessTitle = 4685;
        /**
         * permission_deny_body 4686 sorts before permission_deny_title 4687 by the last word.
         */
        static public final int permission_deny_body = 4686;
        static public final int permission_deny_title = 4687;
        static public final int pick_image_intent_chooser_title = 4688;
        static public final int place_autocomplete_clear_button = 4689;
        static public final int place_autocomplete_search_hint = 4690;
        static public final int pleaseSelectBank = 4691;
        static public final int pleaseWait = 4692;
        static public final int posBankSelectMessage = 4693;
        static public final int power_by_image_alt_text = 4694;
        static public final int powered_by_logo = 4695;
        static public final int prb_cargando = 4696;
        static public final int proceed = 4697;
        static public final int progress_dialog_body = 4698;
        static public final int progress_dialog_title = 4699;
        static public final int protocol_domain_separator = 4700;
        static public final int provide_feedback = 4701;
        /**
         * The qualtrics_ strings sit at 4702–4706, consecutive because they share a prefix.
         */
        static public final int qualtrics_channel_description = 4702;
        static public final int qualtrics_channel_name = 4703;
        static public final int qualtrics_close_button = 4704;
        static public final int qualtrics_dialog_text = 4705;
        static public final int qualtrics_submit_button = 4706;
        static public final int rationale_ask_again = 4707;
        static public final int realTimeoutTestFailureMessage = 4708;
        static public final int record_limitation_body = 4709;
        static public final int record_limitation_title = 4710;
        static public final int remeber_values = 4711;
        static public final int replace = 4712;
        static public final int replace_capture_media_body = 4713;
        static public final int replace_capture_media_title = 4714;
        /**
         * sdk_min_version and sdk_target_version hold the ints 4715 and 4716; these are
         * identifiers, not version numbers, and comparing them to a platform level would compare
         * the wrong thing.
         */
        static public final int sdk_min_version = 4715;
        static public final int sdk_target_version = 4716;
        static public final int search_menu_title = 4717;
        /**
         * septiembre at 4718 lands between search_menu_title 4717 and settings_possitive_button
         * 4719 by spelling.
         */
        static public final int septiembre = 4718;
        static public final int settings_possitive_button = 4719;
        static public final int site_query_suggestion_search_hint = 4720;
        static public final int somewhat_helpful = 4721;
        static public final int somewhat_unhelpful = 4722;
        static public final int srl_header_pulling = 4723;
        static public final int srl_header_update = 4724;
        static public final int status_bar_notification_info_overflow = 4725;
        static public final int stopPayment = 4726;
        static public final int stopPaymentNoThanks = 4727;
        static public final int stopPaymentQuestion = 4728;
        /**
         * texto_generico at 4729 and the later title_activity_ entries at 4734–4738 follow the
         * same case-sensitive ordering.
         */
        static public final int texto_generico = 4729;
        static public final int thank_you_prompt_subtitle = 4730;
        static public final int thank_you_prompt_title = 4731;
        static public final int thumbs_down = 4732;
        static public final int thumbs_up = 4733;
        static public final int title_activity_agregar_prepago = 4734;
        static public final int title_activity_cambiar_plan = 4735;
        static public final int title_activity_recharge_history = 4736;
        static public final int title_activity_recuperar_password = 4737;
        static public final int title_activity_registro = 4738;
        static public final int title_settings_dialog = 4739;
        static public final int toggle = 4740;
        static public final int transactionIdMessage = 4741;
        static public final int tv_canales_title = 4742;
        /**
         * The txt_ strings sit at 4743–4755; txt_mins 4748 precedes txt_mins_internacional 4749
         * because a shorter prefix sorts first.
         */
        static public final int txt_como_llegar = 4743;
        static public final int txt_datos = 4744;
        static public final int txt_disponibles = 4745;
        static public final int txt_encender_gps = 4746;
        static public final int txt_ilimitado = 4747;
        static public final int txt_mins = 4748;
        static public final int txt_mins_internacional = 4749;
        static public final int txt_minutos_libres = 4750;
        static public final int txt_mms = 4751;
        static public final int txt_rrss = 4752;
        static public final int txt_sms = 4753;
        static public final int txt_tiempo_espera = 4754;
        static public final int txt_utilizados = 4755;
        /**
         * ua_ strings form the longest shared-prefix block here, 72 constants at 4756–4827.
         */
        static public final int ua_cancel = 4756;
        static public final int ua_channel_copy_toast = 4757;
        static public final int ua_channel_id = 4758;
        static public final int ua_channel_notification_ticker = 4759;
        static public final int ua_connection_error = 4760;
        static public final int ua_content_error = 4761;
        static public final int ua_default_channel_description = 4762;
        static public final int ua_default_channel_name = 4763;
        static public final int ua_delete = 4764;
        static public final int ua_emoji_happy = 4765;
        static public final int ua_emoji_sad = 4766;
        static public final int ua_emoji_thumbs_down = 4767;
        static public final int ua_emoji_thumbs_up = 4768;
        static public final int ua_empty_message_list = 4769;
        static public final int ua_low_priority_channel_description = 4770;
        static public final int ua_low_priority_channel_id = 4771;
        static public final int ua_low_priority_channel_name = 4772;
        static public final int ua_mark_read = 4773;
        static public final int ua_mc_failed_to_load = 4774;
        static public final int ua_mc_no_longer_available = 4775;
        static public final int ua_message_center_title = 4776;
        static public final int ua_message_not_selected = 4777;
        static public final int ua_min_priority_channel_description = 4778;
        static public final int ua_min_priority_channel_id = 4779;
        static public final int ua_min_priority_channel_name = 4780;
        static public final int ua_news_channel_description = 4781;
        static public final int ua_news_channel_id = 4782;
        static public final int ua_news_channel_name = 4783;
        /**
         * The ua_notification_button_ family covers 4784–4809, one constant per button label name.
         */
        static public final int ua_notification_button_accept = 4784;
        static public final int ua_notification_button_add = 4785;
        static public final int ua_notification_button_add_to_calendar = 4786;
        static public final int ua_notification_button_book_now = 4787;
        static public final int ua_notification_button_buy_now = 4788;
        static public final int ua_notification_button_copy = 4789;
        static public final int ua_notification_button_decline = 4790;
        static public final int ua_notification_button_dislike = 4791;
        static public final int ua_notification_button_download = 4792;
        static public final int ua_notification_button_follow = 4793;
        static public final int ua_notification_button_less_like = 4794;
        static public final int ua_notification_button_like = 4795;
        static public final int ua_notification_button_more_like = 4796;
        static public final int ua_notification_button_no = 4797;
        static public final int ua_notification_button_opt_in = 4798;
        static public final int ua_notification_button_opt_out = 4799;
        static public final int ua_notification_button_rate_now = 4800;
        static public final int ua_notification_button_remind = 4801;
        static public final int ua_notification_button_save = 4802;
        static public final int ua_notification_button_search = 4803;
        static public final int ua_notification_button_send_info = 4804;
        static public final int ua_notification_button_share = 4805;
        static public final int ua_notification_button_shop_now = 4806;
        static public final int ua_notification_button_tell_me_more = 4807;
        static public final int ua_notification_button_unfollow = 4808;
        static public final int ua_notification_button_yes = 4809;
        static public final int ua_ok = 4810;
        static public final int ua_open = 4811;
        static public final int ua_rate_app_action_default_body = 4812;
        static public final int ua_rate_app_action_default_rate_negative_button = 4813;
        static public final int ua_rate_app_action_default_rate_positive_button = 4814;
        static public final int ua_rate_app_action_default_title = 4815;
        static public final int ua_rate_app_action_generic_display_name = 4816;
        static public final int ua_refresh = 4817;
        static public final int ua_retry_button = 4818;
        static public final int ua_select_all = 4819;
        static public final int ua_select_none = 4820;
        static public final int ua_service_channel_description = 4821;
        static public final int ua_service_channel_id = 4822;
        static public final int ua_service_channel_name = 4823;
        static public final int ua_share_dialog_title = 4824;
        static public final int ua_urgent_channel_description = 4825;
        static public final int ua_urgent_channel_id = 4826;
        static public final int ua_urgent_channel_name = 4827;
        /**
         * unableToInitPayment at 4828 through upload_media_file at 4833 separate the ua_ block
         * from the upsdk_ block.
         */
        static public final int unableToInitPayment = 4828;
        static public final int unlockDeviceMessage = 4829;
        static public final int unlockDeviceTitle = 4830;
        static public final int unselectedCell = 4831;
        static public final int upload_cancel = 4832;
        static public final int upload_media_file = 4833;
        /**
         * upsdk_ strings cover 26 constants at 4834–4859.
         */
        static public final int upsdk_app_dl_installing = 4834;
        static public final int upsdk_app_download_info_new = 4835;
        static public final int upsdk_app_download_installing = 4836;
        static public final int upsdk_app_size = 4837;
        static public final int upsdk_app_version = 4838;
        static public final int upsdk_appstore_install = 4839;
        static public final int upsdk_apptouch_store_url = 4840;
        static public final int upsdk_cancel = 4841;
        static public final int upsdk_checking_update_prompt = 4842;
        static public final int upsdk_choice_update = 4843;
        static public final int upsdk_connect_server_fail_prompt_toast = 4844;
        static public final int upsdk_detail = 4845;
        static public final int upsdk_getting_message_fail_prompt_toast = 4846;
        static public final int upsdk_mobile_dld_warn = 4847;
        static public final int upsdk_no_available_network_prompt_toast = 4848;
        static public final int upsdk_ota_app_name = 4849;
        static public final int upsdk_ota_cancel = 4850;
        static public final int upsdk_ota_force_cancel_new = 4851;
        static public final int upsdk_ota_notify_updatebtn = 4852;
        static public final int upsdk_ota_title = 4853;
        static public final int upsdk_storage_utils = 4854;
        static public final int upsdk_store_url = 4855;
        static public final int upsdk_third_app_dl_cancel_download_prompt_ex = 4856;
        static public final int upsdk_third_app_dl_install_failed = 4857;
        static public final int upsdk_third_app_dl_sure_cancel_download = 4858;
        static public final int upsdk_update_check_no_new_version = 4859;
        /**
         * vencimiento at 4860 sits between upsdk_update_check_no_new_version 4859 and
         * webpay_card_number 4861.
         */
        static public final int vencimiento = 4860;
        /**
         * webpay_ strings cover 4861–4870; webpay_n_shares 4867 precedes webpay_no_shares 4868
         * because underscore sorts before o.
         */
        static public final int webpay_card_number = 4861;
        static public final int webpay_cvv = 4862;
        static public final int webpay_cvv_what_is_this = 4863;
        static public final int webpay_detail = 4864;
        static public final int webpay_emitter = 4865;
        static public final int webpay_expiration = 4866;
        static public final int webpay_n_shares = 4867;
        static public final int webpay_no_shares = 4868;
        static public final int webpay_safe_system = 4869;
        static public final int webpay_shares = 4870;
        static public final int wifi_warning_capture_media_body = 4871;
        /**
         * Last string constant at 4872; the style class continues the sequence at 4873.
         */
        static public final int wifi_warning_capture_media_title = 4872;
    }

    /**
     * Plurals constants cover 4375–4395, 21 fields rising by one, directly after menu's last value
     * 4374.
     */
    final public static class plurals {
        /**
         * The joda_time_android_ entries take 4375–4393, 19 constants; the abbrev variants sort
         * ahead of the unabbreviated ones.
         */
        static public final int joda_time_android_abbrev_in_num_days = 4375;
        static public final int joda_time_android_abbrev_in_num_hours = 4376;
        static public final int joda_time_android_abbrev_in_num_minutes = 4377;
        static public final int joda_time_android_abbrev_in_num_seconds = 4378;
        static public final int joda_time_android_abbrev_num_days_ago = 4379;
        static public final int joda_time_android_abbrev_num_hours_ago = 4380;
        static public final int joda_time_android_abbrev_num_minutes_ago = 4381;
        static public final int joda_time_android_abbrev_num_seconds_ago = 4382;
        static public final int joda_time_android_duration_hours = 4383;
        static public final int joda_time_android_duration_minutes = 4384;
        static public final int joda_time_android_duration_seconds = 4385;
        static public final int joda_time_android_in_num_days = 4386;
        static public final int joda_time_android_in_num_hours = 4387;
        static public final int joda_time_android_in_num_minutes = 4388;
        static public final int joda_time_android_in_num_seconds = 4389;
        static public final int joda_time_android_num_days_ago = 4390;
        static public final int joda_time_android_num_hours_ago = 4391;
        static public final int joda_time_android_num_minutes_ago = 4392;
        static public final int joda_time_android_num_seconds_ago = 4393;
        /**
         * mtrl_badge_content_description at 4394 and ua_selected_count at 4395 end the plurals
         * run; the same mtrl_badge prefix has no string counterpart among string's values.
         */
        static public final int mtrl_badge_content_description = 4394;
        static public final int ua_selected_count = 4395;
    }

    /**
     * Menu constants are three fields at 4372–4374; bootom_menu is used as spelled, so a lookup
     * under any other spelling will not compile.
     */
    final public static class menu {
        static public final int bootom_menu = 4372;
        static public final int crop_image_menu = 4373;
        static public final int main = 4374;
    }


  /**
   * The two-space indentation changes nothing; this class is still nested in R2. Attr values rise
   * by one from 53 to 537, then continue from 1022 to 1280, so counting fields from the top gives
   * the right value only up to helperText at 537.
   */
  public static final class attr {
    /**
     * Capitalised names sort first: ConstraintRotate 53, MaterialTapTargetPromptTheme 54,
     * SharedValue 55 and SharedValueId 56 precede actionBarDivider at 57.
     */
    public static final int ConstraintRotate = 53;
    public static final int MaterialTapTargetPromptTheme = 54;
    public static final int SharedValue = 55;
    public static final int SharedValueId = 56;
    /**
     * attr.actionBarDivider at 57 is exactly 6000 below AppCompatTheme_actionBarDivider at 6057,
     * and the same holds up to actionBarWidgetTheme at 67 and 6067, but not beyond actionLayout,
     * so no code should rely on that offset.
     */
    public static final int actionBarDivider = 57;
    public static final int actionBarItemBackground = 58;
    public static final int actionBarPopupTheme = 59;
    public static final int actionBarSize = 60;
    public static final int actionBarSplitStyle = 61;
    public static final int actionBarStyle = 62;
    public static final int actionBarTabBarStyle = 63;
    public static final int actionBarTabStyle = 64;
    public static final int actionBarTabTextStyle = 65;
    public static final int actionBarTheme = 66;
    public static final int actionBarWidgetTheme = 67;
    public static final int actionButtonStyle = 68;
    public static final int actionDropDownStyle = 69;
    /**
     * actionLayout at 70 is one of the attr names between actionDropDownStyle and
     * actionMenuTextAppearance; it is why attr.actionModeBackground (73) is 5999 below its
     * AppCompatTheme counterpart (6072) instead of 6000.
     */
    public static final int actionLayout = 70;
    public static final int actionMenuTextAppearance = 71;
    public static final int actionMenuTextColor = 72;
    public static final int actionModeBackground = 73;
    public static final int actionModeCloseButtonStyle = 74;
    public static final int actionModeCloseContentDescription = 75;
    public static final int actionModeCloseDrawable = 76;
    public static final int actionModeCopyDrawable = 77;
    public static final int actionModeCutDrawable = 78;
    public static final int actionModeFindDrawable = 79;
    public static final int actionModePasteDrawable = 80;
    public static final int actionModePopupWindowStyle = 81;
    public static final int actionModeSelectAllDrawable = 82;
    public static final int actionModeShareDrawable = 83;
    public static final int actionModeSplitBackground = 84;
    public static final int actionModeStyle = 85;
    public static final int actionModeTheme = 86;
    public static final int actionModeWebSearchDrawable = 87;
    public static final int actionOverflowButtonStyle = 88;
    public static final int actionOverflowMenuStyle = 89;
    public static final int actionProviderClass = 90;
    public static final int actionTextColorAlpha = 91;
    public static final int actionViewClass = 92;
    public static final int activityChooserViewStyle = 93;
    public static final int actualImageResource = 94;
    public static final int actualImageScaleType = 95;
    public static final int actualImageUri = 96;
    /**
     * The ael_ names here hold 97–102, while expandableLayout_ael_ in styleable holds 7982–7987
     * for the same six attribute names.
     */
    public static final int ael_defaultChildIndex = 97;
    public static final int ael_defaultPosition = 98;
    public static final int ael_duration = 99;
    public static final int ael_expanded = 100;
    public static final int ael_interpolator = 101;
    public static final int ael_orientation = 102;
    public static final int alertDialogButtonGroupStyle = 103;
    public static final int alertDialogCenterButtons = 104;
    public static final int alertDialogStyle = 105;
    public static final int alertDialogTheme = 106;
    public static final int allowStacking = 107;
    /**
     * attr.alpha at 108 sits between allowStacking 107 and alphabeticModifiers 109; the styleable
     * alpha constants are 6358 and 6359.
     */
    public static final int alpha = 108;
    public static final int alphabeticModifiers = 109;
    public static final int altSrc = 110;
    public static final int ambientEnabled = 111;
    public static final int animateCircleAngleTo = 112;
    public static final int animateRelativeTo = 113;
    /**
     * animateRelativeTo 113 and animate_relativeTo 114 are two distinct constants whose names
     * differ only by an underscore and a capital.
     */
    public static final int animate_relativeTo = 114;
    public static final int animationMode = 115;
    public static final int appBarLayoutStyle = 116;
    public static final int applyMotionScene = 117;
    public static final int arcMode = 118;
    public static final int arrowHeadLength = 119;
    public static final int arrowShaftLength = 120;
    public static final int attributeName = 121;
    public static final int autoCompleteMode = 122;
    public static final int autoCompleteTextViewStyle = 123;
    public static final int autoSizeMaxTextSize = 124;
    public static final int autoSizeMinTextSize = 125;
    public static final int autoSizePresetSizes = 126;
    public static final int autoSizeStepGranularity = 127;
    public static final int autoSizeTextType = 128;
    public static final int autoTransition = 129;
    /**
     * attr.background at 130 is unrelated to ActionBar_background 5947 and ActionMode_background
     * 5978.
     */
    public static final int background = 130;
    public static final int backgroundColor = 131;
    public static final int backgroundImage = 132;
    public static final int backgroundInsetBottom = 133;
    public static final int backgroundInsetEnd = 134;
    public static final int backgroundInsetStart = 135;
    public static final int backgroundInsetTop = 136;
    public static final int backgroundOverlayColorAlpha = 137;
    public static final int backgroundSplit = 138;
    public static final int backgroundStacked = 139;
    public static final int backgroundTint = 140;
    public static final int backgroundTintMode = 141;
    public static final int badgeGravity = 142;
    public static final int badgeStyle = 143;
    public static final int badgeTextColor = 144;
    public static final int barLength = 145;
    public static final int barrierAllowsGoneWidgets = 146;
    public static final int barrierDirection = 147;
    public static final int barrierMargin = 148;
    public static final int behavior_autoHide = 149;
    public static final int behavior_autoShrink = 150;
    public static final int behavior_draggable = 151;
    public static final int behavior_expandedOffset = 152;
    public static final int behavior_fitToContents = 153;
    public static final int behavior_halfExpandedRatio = 154;
    public static final int behavior_hideable = 155;
    public static final int behavior_overlapTop = 156;
    public static final int behavior_peekHeight = 157;
    public static final int behavior_saveFlags = 158;
    public static final int behavior_skipCollapsed = 159;
    public static final int blendSrc = 160;
    public static final int borderRound = 161;
    public static final int borderRoundPercent = 162;
    public static final int borderWidth = 163;
    public static final int borderlessButtonStyle = 164;
    public static final int bottomAppBarStyle = 165;
    public static final int bottomNavigationStyle = 166;
    public static final int bottomSheetDialogTheme = 167;
    public static final int bottomSheetStyle = 168;
    public static final int boxBackgroundColor = 169;
    public static final int boxBackgroundMode = 170;
    public static final int boxCollapsedPaddingTop = 171;
    public static final int boxCornerRadiusBottomEnd = 172;
    public static final int boxCornerRadiusBottomStart = 173;
    public static final int boxCornerRadiusTopEnd = 174;
    public static final int boxCornerRadiusTopStart = 175;
    public static final int boxStrokeColor = 176;
    public static final int boxStrokeErrorColor = 177;
    public static final int boxStrokeWidth = 178;
    public static final int boxStrokeWidthFocused = 179;
    public static final int brightness = 180;
    public static final int buttonBarButtonStyle = 181;
    public static final int buttonBarNegativeButtonStyle = 182;
    public static final int buttonBarNeutralButtonStyle = 183;
    public static final int buttonBarPositiveButtonStyle = 184;
    public static final int buttonBarStyle = 185;
    public static final int buttonCompat = 186;
    public static final int buttonGravity = 187;
    public static final int buttonIconDimen = 188;
    public static final int buttonPanelSideLayout = 189;
    public static final int buttonSize = 190;
    public static final int buttonStyle = 191;
    public static final int buttonStyleSmall = 192;
    public static final int buttonTint = 193;
    public static final int buttonTintMode = 194;
    /**
     * The camera-prefixed constants occupy 195–201, and the ui-prefixed ones later occupy
     * 1236–1243.
     */
    public static final int cameraBearing = 195;
    public static final int cameraMaxZoomPreference = 196;
    public static final int cameraMinZoomPreference = 197;
    public static final int cameraTargetLat = 198;
    public static final int cameraTargetLng = 199;
    public static final int cameraTilt = 200;
    public static final int cameraZoom = 201;
    public static final int cardBackgroundColor = 202;
    public static final int cardCornerRadius = 203;
    public static final int cardElevation = 204;
    public static final int cardForegroundColor = 205;
    public static final int cardMaxElevation = 206;
    public static final int cardPreventCornerOverlap = 207;
    public static final int cardUseCompatPadding = 208;
    public static final int cardViewStyle = 209;
    public static final int carousel_backwardTransition = 210;
    public static final int carousel_emptyViewsBehavior = 211;
    public static final int carousel_firstView = 212;
    public static final int carousel_forwardTransition = 213;
    public static final int carousel_infinite = 214;
    public static final int carousel_nextState = 215;
    public static final int carousel_previousState = 216;
    public static final int carousel_touchUpMode = 217;
    public static final int carousel_touchUp_dampeningFactor = 218;
    public static final int carousel_touchUp_velocityThreshold = 219;
    public static final int chainUseRtl = 220;
    public static final int checkboxStyle = 221;
    public static final int checkedButton = 222;
    public static final int checkedChip = 223;
    public static final int checkedIcon = 224;
    public static final int checkedIconEnabled = 225;
    public static final int checkedIconMargin = 226;
    public static final int checkedIconSize = 227;
    public static final int checkedIconTint = 228;
    public static final int checkedIconVisible = 229;
    public static final int checkedTextViewStyle = 230;
    public static final int chipBackgroundColor = 231;
    public static final int chipCornerRadius = 232;
    public static final int chipEndPadding = 233;
    public static final int chipGroupStyle = 234;
    public static final int chipIcon = 235;
    public static final int chipIconEnabled = 236;
    public static final int chipIconSize = 237;
    public static final int chipIconTint = 238;
    public static final int chipIconVisible = 239;
    public static final int chipMinHeight = 240;
    public static final int chipMinTouchTargetSize = 241;
    public static final int chipSpacing = 242;
    public static final int chipSpacingHorizontal = 243;
    public static final int chipSpacingVertical = 244;
    public static final int chipStandaloneStyle = 245;
    public static final int chipStartPadding = 246;
    public static final int chipStrokeColor = 247;
    public static final int chipStrokeWidth = 248;
    public static final int chipStyle = 249;
    public static final int chipSurfaceColor = 250;
    /**
     * ci_ attrs at 251–259 correspond by name to BaseCircleIndicator_ci_ at 6191–6199.
     */
    public static final int ci_animator = 251;
    public static final int ci_animator_reverse = 252;
    public static final int ci_drawable = 253;
    public static final int ci_drawable_unselected = 254;
    public static final int ci_gravity = 255;
    public static final int ci_height = 256;
    public static final int ci_margin = 257;
    public static final int ci_orientation = 258;
    public static final int ci_width = 259;
    public static final int circleCrop = 260;
    public static final int circleRadius = 261;
    public static final int circularProgressIndicatorStyle = 262;
    public static final int circularflow_angles = 263;
    public static final int circularflow_defaultAngle = 264;
    public static final int circularflow_defaultRadius = 265;
    public static final int circularflow_radiusInDP = 266;
    public static final int circularflow_viewCenter = 267;
    public static final int civ_border_color = 268;
    public static final int civ_border_overlay = 269;
    public static final int civ_border_width = 270;
    public static final int civ_circle_background_color = 271;
    public static final int civ_fill_color = 272;
    public static final int clearsTag = 273;
    public static final int clickAction = 274;
    public static final int clockFaceBackgroundColor = 275;
    public static final int clockHandColor = 276;
    public static final int clockIcon = 277;
    public static final int clockNumberTextColor = 278;
    public static final int closeIcon = 279;
    public static final int closeIconEnabled = 280;
    public static final int closeIconEndPadding = 281;
    public static final int closeIconSize = 282;
    public static final int closeIconStartPadding = 283;
    public static final int closeIconTint = 284;
    public static final int closeIconVisible = 285;
    public static final int closeItemLayout = 286;
    public static final int collapseContentDescription = 287;
    public static final int collapseIcon = 288;
    public static final int collapsedSize = 289;
    public static final int collapsedTitleGravity = 290;
    public static final int collapsedTitleTextAppearance = 291;
    public static final int collapsingToolbarLayoutStyle = 292;
    /**
     * A field named color is legal inside attr; references read R2.attr.color, which holds 293.
     */
    public static final int color = 293;
    public static final int colorAccent = 294;
    public static final int colorBackgroundFloating = 295;
    public static final int colorButtonNormal = 296;
    public static final int colorControlActivated = 297;
    public static final int colorControlHighlight = 298;
    public static final int colorControlNormal = 299;
    public static final int colorError = 300;
    public static final int colorOnBackground = 301;
    public static final int colorOnError = 302;
    public static final int colorOnPrimary = 303;
    public static final int colorOnPrimarySurface = 304;
    public static final int colorOnSecondary = 305;
    public static final int colorOnSurface = 306;
    public static final int colorPrimary = 307;
    public static final int colorPrimaryDark = 308;
    public static final int colorPrimarySurface = 309;
    public static final int colorPrimaryVariant = 310;
    public static final int colorScheme = 311;
    public static final int colorSecondary = 312;
    public static final int colorSecondaryVariant = 313;
    public static final int colorSurface = 314;
    public static final int colorSwitchThumbNormal = 315;
    public static final int commitIcon = 316;
    public static final int constraintSet = 317;
    public static final int constraintSetEnd = 318;
    public static final int constraintSetStart = 319;
    public static final int constraint_referenced_ids = 320;
    public static final int constraint_referenced_tags = 321;
    public static final int constraints = 322;
    public static final int content = 323;
    public static final int contentDescription = 324;
    public static final int contentInsetEnd = 325;
    public static final int contentInsetEndWithActions = 326;
    public static final int contentInsetLeft = 327;
    public static final int contentInsetRight = 328;
    public static final int contentInsetStart = 329;
    public static final int contentInsetStartWithNavigation = 330;
    public static final int contentPadding = 331;
    public static final int contentPaddingBottom = 332;
    public static final int contentPaddingEnd = 333;
    public static final int contentPaddingLeft = 334;
    public static final int contentPaddingRight = 335;
    public static final int contentPaddingStart = 336;
    public static final int contentPaddingTop = 337;
    public static final int contentScrim = 338;
    public static final int contrast = 339;
    public static final int controlBackground = 340;
    public static final int coordinatorLayoutStyle = 341;
    public static final int cornerFamily = 342;
    public static final int cornerFamilyBottomLeft = 343;
    public static final int cornerFamilyBottomRight = 344;
    public static final int cornerFamilyTopLeft = 345;
    public static final int cornerFamilyTopRight = 346;
    public static final int cornerRadius = 347;
    public static final int cornerSize = 348;
    public static final int cornerSizeBottomLeft = 349;
    public static final int cornerSizeBottomRight = 350;
    public static final int cornerSizeTopLeft = 351;
    public static final int cornerSizeTopRight = 352;
    public static final int counterEnabled = 353;
    public static final int counterMaxLength = 354;
    public static final int counterOverflowTextAppearance = 355;
    public static final int counterOverflowTextColor = 356;
    public static final int counterTextAppearance = 357;
    public static final int counterTextColor = 358;
    /**
     * The crop-prefixed constants fill 359–390, 32 values in name order.
     */
    public static final int cropAspectRatioX = 359;
    public static final int cropAspectRatioY = 360;
    public static final int cropAutoZoomEnabled = 361;
    public static final int cropBackgroundColor = 362;
    public static final int cropBorderCornerColor = 363;
    public static final int cropBorderCornerLength = 364;
    public static final int cropBorderCornerOffset = 365;
    public static final int cropBorderCornerThickness = 366;
    public static final int cropBorderLineColor = 367;
    public static final int cropBorderLineThickness = 368;
    public static final int cropFixAspectRatio = 369;
    public static final int cropFlipHorizontally = 370;
    public static final int cropFlipVertically = 371;
    public static final int cropGuidelines = 372;
    public static final int cropGuidelinesColor = 373;
    public static final int cropGuidelinesThickness = 374;
    public static final int cropInitialCropWindowPaddingRatio = 375;
    public static final int cropMaxCropResultHeightPX = 376;
    public static final int cropMaxCropResultWidthPX = 377;
    public static final int cropMaxZoom = 378;
    public static final int cropMinCropResultHeightPX = 379;
    public static final int cropMinCropResultWidthPX = 380;
    public static final int cropMinCropWindowHeight = 381;
    public static final int cropMinCropWindowWidth = 382;
    public static final int cropMultiTouchEnabled = 383;
    public static final int cropSaveBitmapToInstanceState = 384;
    public static final int cropScaleType = 385;
    public static final int cropShape = 386;
    public static final int cropShowCropOverlay = 387;
    public static final int cropShowProgressBar = 388;
    public static final int cropSnapRadius = 389;
    public static final int cropTouchRadius = 390;
    public static final int crossfade = 391;
    public static final int currentState = 392;
    public static final int curveFit = 393;
    public static final int customBoolean = 394;
    public static final int customColorDrawableValue = 395;
    public static final int customColorValue = 396;
    public static final int customDimension = 397;
    public static final int customFloatValue = 398;
    public static final int customIntegerValue = 399;
    public static final int customNavigationLayout = 400;
    public static final int customPixelDimension = 401;
    public static final int customReference = 402;
    public static final int customStringValue = 403;
    public static final int dayInvalidStyle = 404;
    public static final int daySelectedStyle = 405;
    public static final int dayStyle = 406;
    public static final int dayTodayStyle = 407;
    public static final int defaultDuration = 408;
    public static final int defaultQueryHint = 409;
    public static final int defaultState = 410;
    public static final int deltaPolarAngle = 411;
    public static final int deltaPolarRadius = 412;
    public static final int deriveConstraintsFrom = 413;
    public static final int dialogCornerRadius = 414;
    public static final int dialogPreferredPadding = 415;
    public static final int dialogTheme = 416;
    public static final int displayOptions = 417;
    public static final int divider = 418;
    public static final int dividerHorizontal = 419;
    public static final int dividerPadding = 420;
    public static final int dividerVertical = 421;
    public static final int dragDirection = 422;
    public static final int dragScale = 423;
    public static final int dragThreshold = 424;
    public static final int drawPath = 425;
    public static final int drawableBottomCompat = 426;
    public static final int drawableEndCompat = 427;
    public static final int drawableLeftCompat = 428;
    public static final int drawableRightCompat = 429;
    public static final int drawableSize = 430;
    public static final int drawableStartCompat = 431;
    public static final int drawableTint = 432;
    public static final int drawableTintMode = 433;
    public static final int drawableTopCompat = 434;
    public static final int drawerArrowStyle = 435;
    public static final int dropDownListViewStyle = 436;
    public static final int dropdownListPreferredItemHeight = 437;
    public static final int duration = 438;
    public static final int editTextBackground = 439;
    public static final int editTextColor = 440;
    public static final int editTextStyle = 441;
    public static final int el_duration = 442;
    public static final int el_expanded = 443;
    public static final int el_parallax = 444;
    /**
     * attr.elevation at 445; styleable has at least five elevation constants, each with a
     * different value.
     */
    public static final int elevation = 445;
    public static final int elevationOverlayColor = 446;
    public static final int elevationOverlayEnabled = 447;
    public static final int enableEdgeToEdge = 448;
    public static final int endIconCheckable = 449;
    public static final int endIconContentDescription = 450;
    public static final int endIconDrawable = 451;
    public static final int endIconMode = 452;
    public static final int endIconTint = 453;
    public static final int endIconTintMode = 454;
    public static final int enforceMaterialTheme = 455;
    public static final int enforceTextAppearance = 456;
    public static final int ensureMinTouchTargetSize = 457;
    public static final int errorContentDescription = 458;
    public static final int errorEnabled = 459;
    public static final int errorIconDrawable = 460;
    public static final int errorIconTint = 461;
    public static final int errorIconTintMode = 462;
    public static final int errorTextAppearance = 463;
    public static final int errorTextColor = 464;
    public static final int expandActivityOverflowButtonDrawable = 465;
    public static final int expanded = 466;
    public static final int expandedHintEnabled = 467;
    public static final int expandedTitleGravity = 468;
    public static final int expandedTitleMargin = 469;
    public static final int expandedTitleMarginBottom = 470;
    public static final int expandedTitleMarginEnd = 471;
    public static final int expandedTitleMarginStart = 472;
    public static final int expandedTitleMarginTop = 473;
    public static final int expandedTitleTextAppearance = 474;
    public static final int extendMotionSpec = 475;
    public static final int extendedFloatingActionButtonStyle = 476;
    public static final int extraMultilineHeightEnabled = 477;
    public static final int fabAlignmentMode = 478;
    public static final int fabAnimationMode = 479;
    public static final int fabCradleMargin = 480;
    public static final int fabCradleRoundedCornerRadius = 481;
    public static final int fabCradleVerticalOffset = 482;
    public static final int fabCustomSize = 483;
    public static final int fabSize = 484;
    public static final int fadeDuration = 485;
    public static final int failureImage = 486;
    public static final int failureImageScaleType = 487;
    public static final int fastScrollEnabled = 488;
    public static final int fastScrollHorizontalThumbDrawable = 489;
    public static final int fastScrollHorizontalTrackDrawable = 490;
    public static final int fastScrollVerticalThumbDrawable = 491;
    public static final int fastScrollVerticalTrackDrawable = 492;
    public static final int firstBaselineToTopHeight = 493;
    public static final int floatingActionButtonStyle = 494;
    public static final int flow_firstHorizontalBias = 495;
    public static final int flow_firstHorizontalStyle = 496;
    public static final int flow_firstVerticalBias = 497;
    public static final int flow_firstVerticalStyle = 498;
    public static final int flow_horizontalAlign = 499;
    public static final int flow_horizontalBias = 500;
    public static final int flow_horizontalGap = 501;
    public static final int flow_horizontalStyle = 502;
    public static final int flow_lastHorizontalBias = 503;
    public static final int flow_lastHorizontalStyle = 504;
    public static final int flow_lastVerticalBias = 505;
    public static final int flow_lastVerticalStyle = 506;
    public static final int flow_maxElementsWrap = 507;
    public static final int flow_padding = 508;
    public static final int flow_verticalAlign = 509;
    public static final int flow_verticalBias = 510;
    public static final int flow_verticalGap = 511;
    public static final int flow_verticalStyle = 512;
    public static final int flow_wrapMode = 513;
    /**
     * font at 514 precedes fontFamily 515 and the fontProvider group 516–522 because a name that
     * is a prefix of another sorts first.
     */
    public static final int font = 514;
    public static final int fontFamily = 515;
    public static final int fontProviderAuthority = 516;
    public static final int fontProviderCerts = 517;
    public static final int fontProviderFetchStrategy = 518;
    public static final int fontProviderFetchTimeout = 519;
    public static final int fontProviderPackage = 520;
    public static final int fontProviderQuery = 521;
    public static final int fontProviderSystemFontFamily = 522;
    public static final int fontStyle = 523;
    public static final int fontVariationSettings = 524;
    public static final int fontWeight = 525;
    public static final int forceApplySystemWindowInsetTop = 526;
    public static final int foregroundInsidePadding = 527;
    public static final int framePosition = 528;
    public static final int gapBetweenBars = 529;
    public static final int gestureInsetBottomIgnored = 530;
    public static final int gif = 531;
    public static final int goIcon = 532;
    public static final int haloColor = 533;
    public static final int haloRadius = 534;
    public static final int headerLayout = 535;
    public static final int height = 536;
    /**
     * helperText at 537 is the last value before the run restarts at 1022.
     */
    public static final int helperText = 537;

    /**
     * Resumes at 1022 rather than 538. The blank lines between these fields carry no meaning; each
     * value comes only from its literal.
     */
    public static final int snackbarTextViewStyle = 1022;

    public static final int spanCount = 1023;

    public static final int spinBars = 1024;

    public static final int spinnerDropDownItemStyle = 1025;

    public static final int spinnerStyle = 1026;

    public static final int splitTrack = 1027;

    public static final int springBoundary = 1028;

    public static final int springDamping = 1029;

    public static final int springMass = 1030;

    public static final int springStiffness = 1031;

    public static final int springStopThreshold = 1032;

    public static final int srcCompat = 1033;

    public static final int stackFromEnd = 1034;

    public static final int staggered = 1035;

    public static final int startIconCheckable = 1036;

    public static final int startIconContentDescription = 1037;

    public static final int startIconDrawable = 1038;

    public static final int startIconTint = 1039;

    public static final int startIconTintMode = 1040;

    /**
     * The state_ names here hold 1041–1046, while the AppBarLayoutStates constants for the same
     * names hold 6015–6018.
     */
    public static final int state_above_anchor = 1041;

    public static final int state_collapsed = 1042;

    public static final int state_collapsible = 1043;

    public static final int state_dragged = 1044;

    public static final int state_liftable = 1045;

    public static final int state_lifted = 1046;

    public static final int statusBarBackground = 1047;

    public static final int statusBarForeground = 1048;

    public static final int statusBarScrim = 1049;

    public static final int strokeColor = 1050;

    public static final int strokeWidth = 1051;

    public static final int styleId = 1052;

    public static final int subMenuArrow = 1053;

    public static final int submitBackground = 1054;

    public static final int subtitle = 1055;

    public static final int subtitleCentered = 1056;

    public static final int subtitleTextAppearance = 1057;

    public static final int subtitleTextColor = 1058;

    public static final int subtitleTextStyle = 1059;

    /**
     * suffix at 1060 precedes the longer suffix-prefixed names 1061–1080, which follow in
     * character order.
     */
    public static final int suffix = 1060;

    public static final int suffixDay = 1061;

    public static final int suffixDayLeftMargin = 1062;

    public static final int suffixDayRightMargin = 1063;

    public static final int suffixGravity = 1064;

    public static final int suffixHour = 1065;

    public static final int suffixHourLeftMargin = 1066;

    public static final int suffixHourRightMargin = 1067;

    public static final int suffixLRMargin = 1068;

    public static final int suffixMillisecond = 1069;

    public static final int suffixMillisecondLeftMargin = 1070;

    public static final int suffixMinute = 1071;

    public static final int suffixMinuteLeftMargin = 1072;

    public static final int suffixMinuteRightMargin = 1073;

    public static final int suffixSecond = 1074;

    public static final int suffixSecondLeftMargin = 1075;

    public static final int suffixSecondRightMargin = 1076;

    public static final int suffixText = 1077;

    public static final int suffixTextAppearance = 1078;

    public static final int suffixTextColor = 1079;

    public static final int suffixTextSize = 1080;

    public static final int suggestionRowLayout = 1081;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1082;

    public static final int switchMinWidth = 1083;

    public static final int switchPadding = 1084;

    public static final int switchStyle = 1085;

    public static final int switchTextAppearance = 1086;

    public static final int tabBackground = 1087;

    public static final int tabContentStart = 1088;

    public static final int tabGravity = 1089;

    public static final int tabIconTint = 1090;

    public static final int tabIconTintMode = 1091;

    public static final int tabIndicator = 1092;

    public static final int tabIndicatorAnimationDuration = 1093;

    public static final int tabIndicatorAnimationMode = 1094;

    public static final int tabIndicatorColor = 1095;

    public static final int tabIndicatorFullWidth = 1096;

    public static final int tabIndicatorGravity = 1097;

    public static final int tabIndicatorHeight = 1098;

    public static final int tabInlineLabel = 1099;

    public static final int tabMaxWidth = 1100;

    public static final int tabMinWidth = 1101;

    public static final int tabMode = 1102;

    public static final int tabPadding = 1103;

    public static final int tabPaddingBottom = 1104;

    public static final int tabPaddingEnd = 1105;

    public static final int tabPaddingStart = 1106;

    public static final int tabPaddingTop = 1107;

    public static final int tabRippleColor = 1108;

    public static final int tabSelectedTextColor = 1109;

    public static final int tabStyle = 1110;

    public static final int tabTextAppearance = 1111;

    public static final int tabTextColor = 1112;

    public static final int tabUnboundedRipple = 1113;

    public static final int targetId = 1114;

    public static final int telltales_tailColor = 1115;

    public static final int telltales_tailScale = 1116;

    public static final int telltales_velocityMode = 1117;

    /**
     * textAllCaps at 1118; AppCompatTextView_textAllCaps is 6055 and TextAppearance_textAllCaps is
     * 7801.
     */
    public static final int textAllCaps = 1118;

    public static final int textAppearanceBody1 = 1119;

    public static final int textAppearanceBody2 = 1120;

    public static final int textAppearanceButton = 1121;

    public static final int textAppearanceCaption = 1122;

    public static final int textAppearanceHeadline1 = 1123;

    public static final int textAppearanceHeadline2 = 1124;

    public static final int textAppearanceHeadline3 = 1125;

    public static final int textAppearanceHeadline4 = 1126;

    public static final int textAppearanceHeadline5 = 1127;

    public static final int textAppearanceHeadline6 = 1128;

    public static final int textAppearanceLargePopupMenu = 1129;

    public static final int textAppearanceLineHeightEnabled = 1130;

    public static final int textAppearanceListItem = 1131;

    public static final int textAppearanceListItemSecondary = 1132;

    public static final int textAppearanceListItemSmall = 1133;

    public static final int textAppearanceOverline = 1134;

    public static final int textAppearancePopupMenuHeader = 1135;

    public static final int textAppearanceSearchResultSubtitle = 1136;

    public static final int textAppearanceSearchResultTitle = 1137;

    public static final int textAppearanceSmallPopupMenu = 1138;

    public static final int textAppearanceSubtitle1 = 1139;

    public static final int textAppearanceSubtitle2 = 1140;

    public static final int textBackground = 1141;

    public static final int textBackgroundPanX = 1142;

    public static final int textBackgroundPanY = 1143;

    public static final int textBackgroundRotate = 1144;

    public static final int textBackgroundZoom = 1145;

    public static final int textColorAlertDialogListItem = 1146;

    public static final int textColorError = 1147;

    public static final int textColorSearchUrl = 1148;

    public static final int textEndPadding = 1149;

    public static final int textFillColor = 1150;

    public static final int textInputLayoutFocusedRectEnabled = 1151;

    public static final int textInputStyle = 1152;

    public static final int textLocale = 1153;

    public static final int textOutlineColor = 1154;

    public static final int textOutlineThickness = 1155;

    public static final int textPanX = 1156;

    public static final int textPanY = 1157;

    public static final int textStartPadding = 1158;

    public static final int textureBlurFactor = 1159;

    public static final int textureEffect = 1160;

    public static final int textureHeight = 1161;

    public static final int textureWidth = 1162;

    /**
     * attr.theme at 1163 differs from View_theme 7959 and View_android_theme 7956.
     */
    public static final int theme = 1163;

    public static final int themeLineHeight = 1164;

    public static final int thickness = 1165;

    public static final int thumbColor = 1166;

    public static final int thumbElevation = 1167;

    public static final int thumbRadius = 1168;

    public static final int thumbStrokeColor = 1169;

    public static final int thumbStrokeWidth = 1170;

    public static final int thumbTextPadding = 1171;

    public static final int thumbTint = 1172;

    public static final int thumbTintMode = 1173;

    public static final int tickColor = 1174;

    public static final int tickColorActive = 1175;

    public static final int tickColorInactive = 1176;

    public static final int tickMark = 1177;

    public static final int tickMarkTint = 1178;

    public static final int tickMarkTintMode = 1179;

    public static final int tickVisible = 1180;

    /**
     * The timeBg-prefixed constants occupy 1181–1188, followed by timeTextColor and timeTextSize
     * at 1189–1190.
     */
    public static final int timeBgBorderColor = 1181;

    public static final int timeBgBorderRadius = 1182;

    public static final int timeBgBorderSize = 1183;

    public static final int timeBgColor = 1184;

    public static final int timeBgDivisionLineColor = 1185;

    public static final int timeBgDivisionLineSize = 1186;

    public static final int timeBgRadius = 1187;

    public static final int timeBgSize = 1188;

    public static final int timeTextColor = 1189;

    public static final int timeTextSize = 1190;

    public static final int tint = 1191;

    public static final int tintMode = 1192;

    public static final int title = 1193;

    public static final int titleCentered = 1194;

    public static final int titleCollapseMode = 1195;

    public static final int titleEnabled = 1196;

    public static final int titleMargin = 1197;

    public static final int titleMarginBottom = 1198;

    public static final int titleMarginEnd = 1199;

    public static final int titleMarginStart = 1200;

    public static final int titleMarginTop = 1201;

    public static final int titleMargins = 1202;

    public static final int titleTextAppearance = 1203;

    public static final int titleTextColor = 1204;

    public static final int titleTextStyle = 1205;

    public static final int toolbarId = 1206;

    public static final int toolbarNavigationButtonStyle = 1207;

    public static final int toolbarStyle = 1208;

    public static final int tooltipForegroundColor = 1209;

    public static final int tooltipFrameBackground = 1210;

    public static final int tooltipStyle = 1211;

    public static final int tooltipText = 1212;

    public static final int touchAnchorId = 1213;

    public static final int touchAnchorSide = 1214;

    public static final int touchRegionId = 1215;

    public static final int track = 1216;

    public static final int trackColor = 1217;

    public static final int trackColorActive = 1218;

    public static final int trackColorInactive = 1219;

    public static final int trackCornerRadius = 1220;

    public static final int trackHeight = 1221;

    public static final int trackThickness = 1222;

    public static final int trackTint = 1223;

    public static final int trackTintMode = 1224;

    public static final int transformPivotTarget = 1225;

    public static final int transitionDisable = 1226;

    public static final int transitionEasing = 1227;

    public static final int transitionFlags = 1228;

    public static final int transitionPathRotate = 1229;

    public static final int transitionShapeAppearance = 1230;

    public static final int triggerId = 1231;

    public static final int triggerReceiver = 1232;

    public static final int triggerSlack = 1233;

    public static final int ttcIndex = 1234;

    /**
     * attr.ua_state_highlighted at 1235 pairs by name with States_ua_state_highlighted at 7741.
     */
    public static final int ua_state_highlighted = 1235;

    public static final int uiCompass = 1236;

    public static final int uiMapToolbar = 1237;

    public static final int uiRotateGestures = 1238;

    public static final int uiScrollGestures = 1239;

    public static final int uiScrollGesturesDuringRotateOrZoom = 1240;

    public static final int uiTiltGestures = 1241;

    public static final int uiZoomControls = 1242;

    public static final int uiZoomGestures = 1243;

    public static final int upDuration = 1244;

    /**
     * urbanAirshipMaxHeight 1245 and urbanAirshipMaxWidth 1246 pair by name with the
     * UrbanAirshipLayout constants at 7948–7949.
     */
    public static final int urbanAirshipMaxHeight = 1245;

    public static final int urbanAirshipMaxWidth = 1246;

    public static final int useCompatPadding = 1247;

    public static final int useMaterialThemeColors = 1248;

    public static final int useViewLifecycle = 1249;

    public static final int values = 1250;

    public static final int verticalOffset = 1251;

    public static final int viewAspectRatio = 1252;

    public static final int viewInflaterClass = 1253;

    public static final int viewTransitionMode = 1254;

    public static final int viewTransitionOnCross = 1255;

    public static final int viewTransitionOnNegativeCross = 1256;

    public static final int viewTransitionOnPositiveCross = 1257;

    public static final int visibilityMode = 1258;

    public static final int voiceIcon = 1259;

    public static final int warmth = 1260;

    public static final int waveDecay = 1261;

    public static final int waveOffset = 1262;

    public static final int wavePeriod = 1263;

    public static final int wavePhase = 1264;

    public static final int waveShape = 1265;

    public static final int waveVariesBy = 1266;

    public static final int windowActionBar = 1267;

    public static final int windowActionBarOverlay = 1268;

    public static final int windowActionModeOverlay = 1269;

    public static final int windowFixedHeightMajor = 1270;

    public static final int windowFixedHeightMinor = 1271;

    public static final int windowFixedWidthMajor = 1272;

    public static final int windowFixedWidthMinor = 1273;

    public static final int windowMinWidthMajor = 1274;

    public static final int windowMinWidthMinor = 1275;

    public static final int windowNoTitle = 1276;

    public static final int yearSelectedStyle = 1277;

    public static final int yearStyle = 1278;

    public static final int yearTodayStyle = 1279;

    /**
     * zOrderOnTop at 1280 is the highest attr value; bool continues at 1281.
     */
    public static final int zOrderOnTop = 1280;
  }

  /**
   * These are int constants, not booleans: abc_action_bar_embed_tabs holds 1281, which says
   * nothing about whether that setting is true or false. The class covers 13 fields at 1281–1293.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1281;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1282;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1283;
    public static final int abc_allow_stacked_button_bar = 1284;
    public static final int abc_config_actionMenuItemAllCaps = 1285;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1286;
    public static final int abc_config_closeDialogWhenTouchOutside = 1287;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1288;
    /**
     * The three enable_system_ constants at 1289–1291 are identifiers like the rest; their numeric
     * values carry no on or off meaning.
     */
    public static final int enable_system_alarm_service_default = 1289;
    public static final int enable_system_foreground_service_default = 1290;
    public static final int enable_system_job_service_default = 1291;
    public static final int mtrl_btn_textappearance_all_caps = 1292;
    public static final int workmanager_test_configuration = 1293;
  }

  /**
   * Anim constants start at 1, the lowest values in R2, and rise by one to 48; array picks up at
   * 49.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The btn_checkbox_ and btn_radio_ animations take 13–24, ordered by full name so that
     * to_checked sorts before to_unchecked.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * design_ entries at 25–28 sort before fragment_fast_out_extra_slow_in at 29 by spelling
     * alone.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int fragment_fast_out_extra_slow_in = 29;

    /**
     * The khenshin_ entries take 30–32; names are used as they stand.
     */
    public static final int khenshin_error_animation = 30;

    public static final int khenshin_expiration_date_dialog_close = 31;

    public static final int khenshin_expiration_date_dialog_open = 32;

    /**
     * The medallia_ entries take 33–45, thirteen constants in name order.
     */
    public static final int medallia_background_alpha = 33;

    public static final int medallia_from_fade_in = 34;

    public static final int medallia_from_fade_out = 35;

    public static final int medallia_slide_from_down = 36;

    public static final int medallia_slide_from_left = 37;

    public static final int medallia_slide_from_right = 38;

    public static final int medallia_slide_from_up = 39;

    public static final int medallia_slide_to_down = 40;

    public static final int medallia_slide_to_left = 41;

    public static final int medallia_slide_to_right = 42;

    public static final int medallia_slide_up_down = 43;

    public static final int medallia_to_fade_in = 44;

    public static final int medallia_to_fade_out = 45;

    /**
     * mtrl_ animations take 46–48, with mtrl_card_lowers_interpolator at 48 as the last anim
     * value.
     */
    public static final int mtrl_bottom_sheet_slide_in = 46;

    public static final int mtrl_bottom_sheet_slide_out = 47;

    public static final int mtrl_card_lowers_interpolator = 48;
  }

  /**
   * Array constants take 49–52, between anim's 48 and attr's first value 53.
   */
  public static final class array {
    public static final int array_test = 49;

    public static final int md_ambient_shadow_drawables_z18 = 50;

    public static final int md_spot_shadow_drawables_z18 = 51;

    /**
     * multiple_choice_ids at 52 is the last array value; attr starts at 53 with ConstraintRotate.
     */
    public static final int multiple_choice_ids = 52;
  }

}
