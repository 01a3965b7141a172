package com.pelsarel.app.utils;

/*
 * Holds resource-style integer identifiers. The nested styleable holder
 * contains the constants for action bar, app bar, badge, card and carousel
 * attributes, among others.
 */
public final class R2 {
    /**
     * Each field in this holder is static, final, a primitive int and set from a literal, so each
     * one is a compile-time constant. That is what lets these names appear in switch case labels
     * and annotation arguments, where a value read at run time would not compile. The cost is that
     * javac copies the number into every class that reads it. After a value here changes, classes
     * compiled against the old number keep using it until they are recompiled as well.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run. They rise by exactly one per declaration, from 0x173b
         * on this line to 0x1881 on the last line. That makes 327 constants (0x1881 - 0x173b =
         * 0x146 = 326, plus one), with no gaps and no repeated values. A field inserted in the
         * middle either takes the same number as a neighbour or forces every later value up by
         * one. Renumbering therefore touches everything after the insertion point, and every class
         * holding an inlined copy of a shifted value needs recompiling.
         */
        public static final int ActionBar_background = 0x0000173b;
        public static final int ActionBar_backgroundSplit = 0x0000173c;
        public static final int ActionBar_backgroundStacked = 0x0000173d;
        public static final int ActionBar_contentInsetEnd = 0x0000173e;
        public static final int ActionBar_contentInsetEndWithActions = 0x0000173f;
        public static final int ActionBar_contentInsetLeft = 0x00001740;
        public static final int ActionBar_contentInsetRight = 0x00001741;
        public static final int ActionBar_contentInsetStart = 0x00001742;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001743;
        public static final int ActionBar_customNavigationLayout = 0x00001744;
        public static final int ActionBar_displayOptions = 0x00001745;
        public static final int ActionBar_divider = 0x00001746;
        public static final int ActionBar_elevation = 0x00001747;
        public static final int ActionBar_height = 0x00001748;
        public static final int ActionBar_hideOnContentScroll = 0x00001749;
        public static final int ActionBar_homeAsUpIndicator = 0x0000174a;
        public static final int ActionBar_homeLayout = 0x0000174b;
        public static final int ActionBar_icon = 0x0000174c;
        public static final int ActionBar_indeterminateProgressStyle = 0x0000174d;
        public static final int ActionBar_itemPadding = 0x0000174e;
        public static final int ActionBar_logo = 0x0000174f;
        public static final int ActionBar_navigationMode = 0x00001750;
        public static final int ActionBar_popupTheme = 0x00001751;
        public static final int ActionBar_progressBarPadding = 0x00001752;
        public static final int ActionBar_progressBarStyle = 0x00001753;
        public static final int ActionBar_subtitle = 0x00001754;
        public static final int ActionBar_subtitleTextStyle = 0x00001755;
        public static final int ActionBar_title = 0x00001756;
        /**
         * The ActionBar group runs from 0x173b to 0x1757, which are 0x1c apart, so it holds 29
         * entries. The next group starts at 0x1758 with no gap. Groups share one counter instead
         * of each starting over, so the size of one group fixes the starting value of every group
         * after it.
         */
        public static final int ActionBar_titleTextStyle = 0x00001757;

        /**
         * A group with a single entry still takes one slot of the shared run. This one takes
         * 0x1758, and the next group begins at 0x1759.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001758;

        public static final int ActionMenuItemView_android_minWidth = 0x00001759;

        public static final int ActionMode_background = 0x0000175a;
        public static final int ActionMode_backgroundSplit = 0x0000175b;
        public static final int ActionMode_closeItemLayout = 0x0000175c;
        public static final int ActionMode_height = 0x0000175d;
        public static final int ActionMode_subtitleTextStyle = 0x0000175e;
        public static final int ActionMode_titleTextStyle = 0x0000175f;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001760;
        public static final int ActivityChooserView_initialActivityCount = 0x00001761;

        public static final int AirshipWebView_mixed_content_mode = 0x00001762;

        public static final int AlertDialog_android_layout = 0x00001763;
        public static final int AlertDialog_buttonIconDimen = 0x00001764;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001765;
        public static final int AlertDialog_listItemLayout = 0x00001766;
        public static final int AlertDialog_listLayout = 0x00001767;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001768;
        public static final int AlertDialog_showTitle = 0x00001769;
        public static final int AlertDialog_singleChoiceItemLayout = 0x0000176a;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x0000176b;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x0000176c;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x0000176d;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x0000176e;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x0000176f;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001770;

        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001771;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001772;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001773;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001774;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001775;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001776;

        public static final int AppBarLayout_android_background = 0x00001777;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001778;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001779;
        public static final int AppBarLayout_elevation = 0x0000177a;
        public static final int AppBarLayout_expanded = 0x0000177b;
        public static final int AppBarLayout_liftOnScroll = 0x0000177c;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x0000177d;
        public static final int AppBarLayout_statusBarForeground = 0x0000177e;

        /**
         * Groups follow plain character order, not a case-folded or word-by-word sort.
         * AppBarLayoutStates comes before AppBarLayout_Layout because 'S' (0x53) sorts below '_'
         * (0x5F). Moving a group to suit another ordering reassigns the values of every group
         * between its old and new positions.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x0000177f;
        public static final int AppBarLayoutStates_state_collapsible = 0x00001780;
        public static final int AppBarLayoutStates_state_liftable = 0x00001781;
        public static final int AppBarLayoutStates_state_lifted = 0x00001782;

        /**
         * This group and the one starting at 0x1777 share the text prefix AppBarLayout_. Only the
         * extra Layout_ segment tells them apart, so a search on the shorter prefix returns
         * entries from both groups, whose values are not adjacent.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001783;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001784;

        public static final int AppCompatImageView_android_src = 0x00001785;
        public static final int AppCompatImageView_srcCompat = 0x00001786;
        public static final int AppCompatImageView_tint = 0x00001787;
        public static final int AppCompatImageView_tintMode = 0x00001788;

        public static final int AppCompatSeekBar_android_thumb = 0x00001789;
        public static final int AppCompatSeekBar_tickMark = 0x0000178a;
        public static final int AppCompatSeekBar_tickMarkTint = 0x0000178b;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x0000178c;

        public static final int AppCompatTextHelper_android_drawableBottom = 0x0000178d;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x0000178e;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000178f;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001790;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001791;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001792;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001793;

        public static final int AppCompatTextView_android_textAppearance = 0x00001794;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001795;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001796;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001797;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001798;
        public static final int AppCompatTextView_autoSizeTextType = 0x00001799;
        public static final int AppCompatTextView_drawableBottomCompat = 0x0000179a;
        public static final int AppCompatTextView_drawableEndCompat = 0x0000179b;
        public static final int AppCompatTextView_drawableLeftCompat = 0x0000179c;
        public static final int AppCompatTextView_drawableRightCompat = 0x0000179d;
        public static final int AppCompatTextView_drawableStartCompat = 0x0000179e;
        public static final int AppCompatTextView_drawableTint = 0x0000179f;
        public static final int AppCompatTextView_drawableTintMode = 0x000017a0;
        public static final int AppCompatTextView_drawableTopCompat = 0x000017a1;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x000017a2;
        public static final int AppCompatTextView_fontFamily = 0x000017a3;
        public static final int AppCompatTextView_fontVariationSettings = 0x000017a4;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x000017a5;
        public static final int AppCompatTextView_lineHeight = 0x000017a6;
        public static final int AppCompatTextView_textAllCaps = 0x000017a7;
        public static final int AppCompatTextView_textLocale = 0x000017a8;

        /**
         * This is the largest group, running from 0x17a9 to 0x1827: 0x7e apart, so 127 entries.
         * Changing its size moves the values of every group from Badge onward.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x000017a9;
        public static final int AppCompatTheme_actionBarItemBackground = 0x000017aa;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x000017ab;
        public static final int AppCompatTheme_actionBarSize = 0x000017ac;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x000017ad;
        public static final int AppCompatTheme_actionBarStyle = 0x000017ae;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x000017af;
        public static final int AppCompatTheme_actionBarTabStyle = 0x000017b0;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x000017b1;
        public static final int AppCompatTheme_actionBarTheme = 0x000017b2;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x000017b3;
        public static final int AppCompatTheme_actionButtonStyle = 0x000017b4;
        public static final int AppCompatTheme_actionDropDownStyle = 0x000017b5;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x000017b6;
        public static final int AppCompatTheme_actionMenuTextColor = 0x000017b7;
        public static final int AppCompatTheme_actionModeBackground = 0x000017b8;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x000017b9;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x000017ba;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x000017bb;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x000017bc;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x000017bd;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x000017be;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x000017bf;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x000017c0;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x000017c1;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x000017c2;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x000017c3;
        public static final int AppCompatTheme_actionModeStyle = 0x000017c4;
        public static final int AppCompatTheme_actionModeTheme = 0x000017c5;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x000017c6;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x000017c7;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x000017c8;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x000017c9;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x000017ca;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x000017cb;
        public static final int AppCompatTheme_alertDialogStyle = 0x000017cc;
        public static final int AppCompatTheme_alertDialogTheme = 0x000017cd;
        /**
         * Names carrying the android_ segment are sorted by their full suffix along with the
         * others. That is why these two sit after alertDialogTheme and before
         * autoCompleteTextViewStyle instead of being collected at the start or end of the group.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x000017ce;
        public static final int AppCompatTheme_android_windowIsFloating = 0x000017cf;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x000017d0;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x000017d1;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x000017d2;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x000017d3;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x000017d4;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x000017d5;
        public static final int AppCompatTheme_buttonBarStyle = 0x000017d6;
        public static final int AppCompatTheme_buttonStyle = 0x000017d7;
        public static final int AppCompatTheme_buttonStyleSmall = 0x000017d8;
        public static final int AppCompatTheme_checkboxStyle = 0x000017d9;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x000017da;
        public static final int AppCompatTheme_colorAccent = 0x000017db;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x000017dc;
        public static final int AppCompatTheme_colorButtonNormal = 0x000017dd;
        public static final int AppCompatTheme_colorControlActivated = 0x000017de;
        public static final int AppCompatTheme_colorControlHighlight = 0x000017df;
        public static final int AppCompatTheme_colorControlNormal = 0x000017e0;
        public static final int AppCompatTheme_colorError = 0x000017e1;
        public static final int AppCompatTheme_colorPrimary = 0x000017e2;
        public static final int AppCompatTheme_colorPrimaryDark = 0x000017e3;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x000017e4;
        public static final int AppCompatTheme_controlBackground = 0x000017e5;
        public static final int AppCompatTheme_dialogCornerRadius = 0x000017e6;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x000017e7;
        public static final int AppCompatTheme_dialogTheme = 0x000017e8;
        public static final int AppCompatTheme_dividerHorizontal = 0x000017e9;
        public static final int AppCompatTheme_dividerVertical = 0x000017ea;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x000017eb;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x000017ec;
        public static final int AppCompatTheme_editTextBackground = 0x000017ed;
        public static final int AppCompatTheme_editTextColor = 0x000017ee;
        public static final int AppCompatTheme_editTextStyle = 0x000017ef;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x000017f0;
        public static final int AppCompatTheme_imageButtonStyle = 0x000017f1;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x000017f2;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x000017f3;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x000017f4;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x000017f5;
        public static final int AppCompatTheme_listMenuViewStyle = 0x000017f6;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x000017f7;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x000017f8;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x000017f9;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x000017fa;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x000017fb;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x000017fc;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x000017fd;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x000017fe;
        public static final int AppCompatTheme_panelBackground = 0x000017ff;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00001800;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00001801;
        public static final int AppCompatTheme_popupMenuStyle = 0x00001802;
        public static final int AppCompatTheme_popupWindowStyle = 0x00001803;
        public static final int AppCompatTheme_radioButtonStyle = 0x00001804;
        public static final int AppCompatTheme_ratingBarStyle = 0x00001805;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00001806;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00001807;
        public static final int AppCompatTheme_searchViewStyle = 0x00001808;
        public static final int AppCompatTheme_seekBarStyle = 0x00001809;
        public static final int AppCompatTheme_selectableItemBackground = 0x0000180a;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x0000180b;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x0000180c;
        public static final int AppCompatTheme_spinnerStyle = 0x0000180d;
        public static final int AppCompatTheme_switchStyle = 0x0000180e;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x0000180f;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00001810;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00001811;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00001812;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00001813;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00001814;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00001815;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00001816;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00001817;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00001818;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00001819;
        public static final int AppCompatTheme_toolbarStyle = 0x0000181a;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x0000181b;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x0000181c;
        public static final int AppCompatTheme_viewInflaterClass = 0x0000181d;
        public static final int AppCompatTheme_windowActionBar = 0x0000181e;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x0000181f;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00001820;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00001821;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00001822;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00001823;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00001824;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00001825;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00001826;
        public static final int AppCompatTheme_windowNoTitle = 0x00001827;

        public static final int Badge_backgroundColor = 0x00001828;
        public static final int Badge_badgeGravity = 0x00001829;
        public static final int Badge_badgeTextColor = 0x0000182a;
        public static final int Badge_horizontalOffset = 0x0000182b;
        public static final int Badge_maxCharacterCount = 0x0000182c;
        public static final int Badge_number = 0x0000182d;
        public static final int Badge_verticalOffset = 0x0000182e;

        public static final int BaseCircleIndicator_ci_animator = 0x0000182f;
        public static final int BaseCircleIndicator_ci_animator_reverse = 0x00001830;
        public static final int BaseCircleIndicator_ci_drawable = 0x00001831;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 0x00001832;
        public static final int BaseCircleIndicator_ci_gravity = 0x00001833;
        public static final int BaseCircleIndicator_ci_height = 0x00001834;
        public static final int BaseCircleIndicator_ci_margin = 0x00001835;
        public static final int BaseCircleIndicator_ci_orientation = 0x00001836;
        public static final int BaseCircleIndicator_ci_width = 0x00001837;

        public static final int BaseProgressIndicator_android_indeterminate = 0x00001838;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00001839;
        public static final int BaseProgressIndicator_indicatorColor = 0x0000183a;
        public static final int BaseProgressIndicator_minHideDelay = 0x0000183b;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x0000183c;
        public static final int BaseProgressIndicator_showDelay = 0x0000183d;
        public static final int BaseProgressIndicator_trackColor = 0x0000183e;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x0000183f;
        public static final int BaseProgressIndicator_trackThickness = 0x00001840;

        public static final int BottomAppBar_backgroundTint = 0x00001841;
        public static final int BottomAppBar_elevation = 0x00001842;
        public static final int BottomAppBar_fabAlignmentMode = 0x00001843;
        public static final int BottomAppBar_fabAnimationMode = 0x00001844;
        public static final int BottomAppBar_fabCradleMargin = 0x00001845;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00001846;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00001847;
        public static final int BottomAppBar_hideOnScroll = 0x00001848;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00001849;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x0000184a;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x0000184b;

        public static final int BottomNavigationView_elevation = 0x0000184c;
        public static final int BottomNavigationView_itemBackground = 0x0000184d;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x0000184e;
        public static final int BottomNavigationView_itemIconSize = 0x0000184f;
        public static final int BottomNavigationView_itemIconTint = 0x00001850;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x00001851;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x00001852;
        public static final int BottomNavigationView_itemTextColor = 0x00001853;
        public static final int BottomNavigationView_labelVisibilityMode = 0x00001854;
        public static final int BottomNavigationView_menu = 0x00001855;

        public static final int BottomSheetBehavior_Layout_android_elevation = 0x00001856;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x00001857;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x00001858;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x00001859;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x0000185a;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0000185b;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x0000185c;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x0000185d;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000185e;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x0000185f;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001860;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001861;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00001862;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00001863;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00001864;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00001865;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001866;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001867;

        public static final int ButtonBarLayout_allowStacking = 0x00001868;

        public static final int Capability_queryPatterns = 0x00001869;
        public static final int Capability_shortcutMatchRequired = 0x0000186a;

        public static final int CardView_android_minHeight = 0x0000186b;
        public static final int CardView_android_minWidth = 0x0000186c;
        public static final int CardView_cardBackgroundColor = 0x0000186d;
        public static final int CardView_cardCornerRadius = 0x0000186e;
        public static final int CardView_cardElevation = 0x0000186f;
        public static final int CardView_cardMaxElevation = 0x00001870;
        public static final int CardView_cardPreventCornerOverlap = 0x00001871;
        public static final int CardView_cardUseCompatPadding = 0x00001872;
        public static final int CardView_contentPadding = 0x00001873;
        public static final int CardView_contentPaddingBottom = 0x00001874;
        public static final int CardView_contentPaddingLeft = 0x00001875;
        public static final int CardView_contentPaddingRight = 0x00001876;
        public static final int CardView_contentPaddingTop = 0x00001877;

        public static final int Carousel_carousel_backwardTransition = 0x00001878;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00001879;
        public static final int Carousel_carousel_firstView = 0x0000187a;
        public static final int Carousel_carousel_forwardTransition = 0x0000187b;
        public static final int Carousel_carousel_infinite = 0x0000187c;
        public static final int Carousel_carousel_nextState = 0x0000187d;
        public static final int Carousel_carousel_previousState = 0x0000187e;
        public static final int Carousel_carousel_touchUpMode = 0x0000187f;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00001880;
        /**
         * This is the last and highest value in the run. An entry appended after it would take
         * 0x1882 to keep the sequence unbroken without shifting any existing value.
         */
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00001881;
    }

}
