package com.pelsarel.app.services;

/**
 * R2 is final and holds only static nested members. Each constant is a static final int set from a
 * literal, so it is a compile-time constant. Java copies the value into every class that reads it,
 * and those classes keep the old number until they are recompiled after a change here. The
 * constants can also serve as case labels in a switch.
 */
public final class R2
{
    /**
     * The values here form one unbroken run from 0x173b to 0x1881: 327 constants with no gap and
     * no repeated value. Two names sharing a value could not both be case labels in the same
     * switch, because Java rejects duplicate case labels. Line position does not give a constant's
     * value, because listing order and numbering order differ.
     */
    public static final class styleable {
        /**
         * The list is sorted by the character codes of the full name. 'L' (0x4C) comes before '_'
         * (0x5F), so this name is listed ahead of every ActionBar_ constant. Numbering instead
         * goes group by group, with the shorter prefix first. ActionBar_ takes 0x173b through
         * 0x1757, so this constant gets 0x1758, and ActionMenuItemView_android_minWidth continues
         * at 0x1759.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x1758;
        /**
         * Within a group, values rise in the listed order. ActionBar_ runs from 0x173b here to
         * 0x1757 at ActionBar_titleTextStyle. That is 0x1757 - 0x173b = 0x1c = 28 steps, so 29
         * constants.
         */
        public static final int ActionBar_background = 0x173b;
        public static final int ActionBar_backgroundSplit = 0x173c;
        public static final int ActionBar_backgroundStacked = 0x173d;
        public static final int ActionBar_contentInsetEnd = 0x173e;
        public static final int ActionBar_contentInsetEndWithActions = 0x173f;
        public static final int ActionBar_contentInsetLeft = 0x1740;
        public static final int ActionBar_contentInsetRight = 0x1741;
        public static final int ActionBar_contentInsetStart = 0x1742;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x1743;
        public static final int ActionBar_customNavigationLayout = 0x1744;
        public static final int ActionBar_displayOptions = 0x1745;
        public static final int ActionBar_divider = 0x1746;
        public static final int ActionBar_elevation = 0x1747;
        public static final int ActionBar_height = 0x1748;
        public static final int ActionBar_hideOnContentScroll = 0x1749;
        public static final int ActionBar_homeAsUpIndicator = 0x174a;
        public static final int ActionBar_homeLayout = 0x174b;
        public static final int ActionBar_icon = 0x174c;
        public static final int ActionBar_indeterminateProgressStyle = 0x174d;
        public static final int ActionBar_itemPadding = 0x174e;
        public static final int ActionBar_logo = 0x174f;
        public static final int ActionBar_navigationMode = 0x1750;
        public static final int ActionBar_popupTheme = 0x1751;
        public static final int ActionBar_progressBarPadding = 0x1752;
        public static final int ActionBar_progressBarStyle = 0x1753;
        public static final int ActionBar_subtitle = 0x1754;
        public static final int ActionBar_subtitleTextStyle = 0x1755;
        public static final int ActionBar_title = 0x1756;
        public static final int ActionBar_titleTextStyle = 0x1757;
        public static final int ActionMenuItemView_android_minWidth = 0x1759;
        public static final int ActionMode_background = 0x175a;
        public static final int ActionMode_backgroundSplit = 0x175b;
        public static final int ActionMode_closeItemLayout = 0x175c;
        public static final int ActionMode_height = 0x175d;
        public static final int ActionMode_subtitleTextStyle = 0x175e;
        public static final int ActionMode_titleTextStyle = 0x175f;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1760;
        public static final int ActivityChooserView_initialActivityCount = 0x1761;
        public static final int AirshipWebView_mixed_content_mode = 0x1762;
        public static final int AlertDialog_android_layout = 0x1763;
        public static final int AlertDialog_buttonIconDimen = 0x1764;
        public static final int AlertDialog_buttonPanelSideLayout = 0x1765;
        public static final int AlertDialog_listItemLayout = 0x1766;
        public static final int AlertDialog_listLayout = 0x1767;
        public static final int AlertDialog_multiChoiceItemLayout = 0x1768;
        public static final int AlertDialog_showTitle = 0x1769;
        public static final int AlertDialog_singleChoiceItemLayout = 0x176a;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x176b;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x176c;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x176d;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x176e;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x176f;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x1770;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x1771;
        public static final int AnimatedStateListDrawableItem_android_id = 0x1772;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1773;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1774;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1775;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1776;
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ are listed before the AppBarLayout_
         * constants but numbered after them. 'S' (0x53) and '_' (0x5F) order the names, while the
         * shorter prefix goes first for values. AppBarLayout_ holds 0x1777 to 0x177e (8
         * constants), AppBarLayoutStates_ 0x177f to 0x1782 (4), and AppBarLayout_Layout_ 0x1783 to
         * 0x1784 (2).
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x177f;
        public static final int AppBarLayoutStates_state_collapsible = 0x1780;
        public static final int AppBarLayoutStates_state_liftable = 0x1781;
        public static final int AppBarLayoutStates_state_lifted = 0x1782;
        /**
         * In the listing, "_Layout" sorts before "_android" because 'L' (0x4C) is below 'a'
         * (0x61). These two still take the highest values of the AppBar block.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1783;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1784;
        /**
         * This is the lowest value in the AppBar block, 0x1777. It sits one above
         * AnimatedStateListDrawableTransition_android_toId at 0x1776, even though six AppBar
         * constants are listed above it.
         */
        public static final int AppBarLayout_android_background = 0x1777;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1778;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x1779;
        public static final int AppBarLayout_elevation = 0x177a;
        public static final int AppBarLayout_expanded = 0x177b;
        public static final int AppBarLayout_liftOnScroll = 0x177c;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x177d;
        public static final int AppBarLayout_statusBarForeground = 0x177e;
        /**
         * Numbering lines up with the listing again from here. AppCompatImageView_ resumes at
         * 0x1785, one past AppBarLayout_Layout_layout_scrollInterpolator at 0x1784.
         */
        public static final int AppCompatImageView_android_src = 0x1785;
        public static final int AppCompatImageView_srcCompat = 0x1786;
        public static final int AppCompatImageView_tint = 0x1787;
        public static final int AppCompatImageView_tintMode = 0x1788;
        public static final int AppCompatSeekBar_android_thumb = 0x1789;
        public static final int AppCompatSeekBar_tickMark = 0x178a;
        public static final int AppCompatSeekBar_tickMarkTint = 0x178b;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x178c;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x178d;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x178e;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x178f;
        public static final int AppCompatTextHelper_android_drawableRight = 0x1790;
        public static final int AppCompatTextHelper_android_drawableStart = 0x1791;
        public static final int AppCompatTextHelper_android_drawableTop = 0x1792;
        public static final int AppCompatTextHelper_android_textAppearance = 0x1793;
        public static final int AppCompatTextView_android_textAppearance = 0x1794;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1795;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x1796;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x1797;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x1798;
        public static final int AppCompatTextView_autoSizeTextType = 0x1799;
        public static final int AppCompatTextView_drawableBottomCompat = 0x179a;
        public static final int AppCompatTextView_drawableEndCompat = 0x179b;
        public static final int AppCompatTextView_drawableLeftCompat = 0x179c;
        public static final int AppCompatTextView_drawableRightCompat = 0x179d;
        public static final int AppCompatTextView_drawableStartCompat = 0x179e;
        public static final int AppCompatTextView_drawableTint = 0x179f;
        public static final int AppCompatTextView_drawableTintMode = 0x17a0;
        public static final int AppCompatTextView_drawableTopCompat = 0x17a1;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x17a2;
        public static final int AppCompatTextView_fontFamily = 0x17a3;
        public static final int AppCompatTextView_fontVariationSettings = 0x17a4;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x17a5;
        public static final int AppCompatTextView_lineHeight = 0x17a6;
        public static final int AppCompatTextView_textAllCaps = 0x17a7;
        public static final int AppCompatTextView_textLocale = 0x17a8;
        /**
         * AppCompatTheme_ is the largest group. It spans 0x17a9 to 0x1827 at
         * AppCompatTheme_windowNoTitle: 0x1827 - 0x17a9 = 0x7e = 126 steps, so 127 constants.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x17a9;
        public static final int AppCompatTheme_actionBarItemBackground = 0x17aa;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x17ab;
        public static final int AppCompatTheme_actionBarSize = 0x17ac;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x17ad;
        public static final int AppCompatTheme_actionBarStyle = 0x17ae;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x17af;
        public static final int AppCompatTheme_actionBarTabStyle = 0x17b0;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x17b1;
        public static final int AppCompatTheme_actionBarTheme = 0x17b2;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x17b3;
        public static final int AppCompatTheme_actionButtonStyle = 0x17b4;
        public static final int AppCompatTheme_actionDropDownStyle = 0x17b5;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x17b6;
        public static final int AppCompatTheme_actionMenuTextColor = 0x17b7;
        public static final int AppCompatTheme_actionModeBackground = 0x17b8;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x17b9;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 0x17ba;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x17bb;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x17bc;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x17bd;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x17be;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x17bf;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x17c0;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x17c1;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x17c2;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x17c3;
        public static final int AppCompatTheme_actionModeStyle = 0x17c4;
        public static final int AppCompatTheme_actionModeTheme = 0x17c5;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x17c6;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x17c7;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x17c8;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x17c9;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x17ca;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x17cb;
        public static final int AppCompatTheme_alertDialogStyle = 0x17cc;
        public static final int AppCompatTheme_alertDialogTheme = 0x17cd;
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x17ce;
        public static final int AppCompatTheme_android_windowIsFloating = 0x17cf;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x17d0;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x17d1;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x17d2;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x17d3;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x17d4;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x17d5;
        public static final int AppCompatTheme_buttonBarStyle = 0x17d6;
        public static final int AppCompatTheme_buttonStyle = 0x17d7;
        public static final int AppCompatTheme_buttonStyleSmall = 0x17d8;
        public static final int AppCompatTheme_checkboxStyle = 0x17d9;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x17da;
        public static final int AppCompatTheme_colorAccent = 0x17db;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x17dc;
        public static final int AppCompatTheme_colorButtonNormal = 0x17dd;
        public static final int AppCompatTheme_colorControlActivated = 0x17de;
        public static final int AppCompatTheme_colorControlHighlight = 0x17df;
        public static final int AppCompatTheme_colorControlNormal = 0x17e0;
        public static final int AppCompatTheme_colorError = 0x17e1;
        public static final int AppCompatTheme_colorPrimary = 0x17e2;
        public static final int AppCompatTheme_colorPrimaryDark = 0x17e3;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x17e4;
        public static final int AppCompatTheme_controlBackground = 0x17e5;
        public static final int AppCompatTheme_dialogCornerRadius = 0x17e6;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x17e7;
        public static final int AppCompatTheme_dialogTheme = 0x17e8;
        public static final int AppCompatTheme_dividerHorizontal = 0x17e9;
        public static final int AppCompatTheme_dividerVertical = 0x17ea;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x17eb;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x17ec;
        public static final int AppCompatTheme_editTextBackground = 0x17ed;
        public static final int AppCompatTheme_editTextColor = 0x17ee;
        public static final int AppCompatTheme_editTextStyle = 0x17ef;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x17f0;
        public static final int AppCompatTheme_imageButtonStyle = 0x17f1;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x17f2;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x17f3;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x17f4;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x17f5;
        public static final int AppCompatTheme_listMenuViewStyle = 0x17f6;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x17f7;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x17f8;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x17f9;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x17fa;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x17fb;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x17fc;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x17fd;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x17fe;
        public static final int AppCompatTheme_panelBackground = 0x17ff;
        public static final int AppCompatTheme_panelMenuListTheme = 0x1800;
        public static final int AppCompatTheme_panelMenuListWidth = 0x1801;
        public static final int AppCompatTheme_popupMenuStyle = 0x1802;
        public static final int AppCompatTheme_popupWindowStyle = 0x1803;
        public static final int AppCompatTheme_radioButtonStyle = 0x1804;
        public static final int AppCompatTheme_ratingBarStyle = 0x1805;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1806;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x1807;
        public static final int AppCompatTheme_searchViewStyle = 0x1808;
        public static final int AppCompatTheme_seekBarStyle = 0x1809;
        public static final int AppCompatTheme_selectableItemBackground = 0x180a;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x180b;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x180c;
        public static final int AppCompatTheme_spinnerStyle = 0x180d;
        public static final int AppCompatTheme_switchStyle = 0x180e;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x180f;
        public static final int AppCompatTheme_textAppearanceListItem = 0x1810;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x1811;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1812;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1813;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1814;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1815;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1816;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1817;
        public static final int AppCompatTheme_textColorSearchUrl = 0x1818;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1819;
        public static final int AppCompatTheme_toolbarStyle = 0x181a;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x181b;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x181c;
        public static final int AppCompatTheme_viewInflaterClass = 0x181d;
        public static final int AppCompatTheme_windowActionBar = 0x181e;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x181f;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x1820;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x1821;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x1822;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x1823;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x1824;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x1825;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x1826;
        public static final int AppCompatTheme_windowNoTitle = 0x1827;
        /**
         * Badge_ starts at 0x1828, one past the end of AppCompatTheme_, so no value is skipped
         * between the two groups.
         */
        public static final int Badge_backgroundColor = 0x1828;
        public static final int Badge_badgeGravity = 0x1829;
        public static final int Badge_badgeTextColor = 0x182a;
        public static final int Badge_horizontalOffset = 0x182b;
        public static final int Badge_maxCharacterCount = 0x182c;
        public static final int Badge_number = 0x182d;
        public static final int Badge_verticalOffset = 0x182e;
        public static final int BaseCircleIndicator_ci_animator = 0x182f;
        public static final int BaseCircleIndicator_ci_animator_reverse = 0x1830;
        public static final int BaseCircleIndicator_ci_drawable = 0x1831;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 0x1832;
        public static final int BaseCircleIndicator_ci_gravity = 0x1833;
        public static final int BaseCircleIndicator_ci_height = 0x1834;
        public static final int BaseCircleIndicator_ci_margin = 0x1835;
        public static final int BaseCircleIndicator_ci_orientation = 0x1836;
        public static final int BaseCircleIndicator_ci_width = 0x1837;
        public static final int BaseProgressIndicator_android_indeterminate = 0x1838;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x1839;
        public static final int BaseProgressIndicator_indicatorColor = 0x183a;
        public static final int BaseProgressIndicator_minHideDelay = 0x183b;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x183c;
        public static final int BaseProgressIndicator_showDelay = 0x183d;
        public static final int BaseProgressIndicator_trackColor = 0x183e;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x183f;
        public static final int BaseProgressIndicator_trackThickness = 0x1840;
        public static final int BottomAppBar_backgroundTint = 0x1841;
        public static final int BottomAppBar_elevation = 0x1842;
        public static final int BottomAppBar_fabAlignmentMode = 0x1843;
        public static final int BottomAppBar_fabAnimationMode = 0x1844;
        public static final int BottomAppBar_fabCradleMargin = 0x1845;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1846;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1847;
        public static final int BottomAppBar_hideOnScroll = 0x1848;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1849;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x184a;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x184b;
        public static final int BottomNavigationView_elevation = 0x184c;
        public static final int BottomNavigationView_itemBackground = 0x184d;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x184e;
        public static final int BottomNavigationView_itemIconSize = 0x184f;
        public static final int BottomNavigationView_itemIconTint = 0x1850;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1851;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1852;
        public static final int BottomNavigationView_itemTextColor = 0x1853;
        public static final int BottomNavigationView_labelVisibilityMode = 0x1854;
        public static final int BottomNavigationView_menu = 0x1855;
        /**
         * BottomSheetBehavior_Layout_ continues straight on from BottomNavigationView_menu at
         * 0x1855. It holds 18 constants, 0x1856 through 0x1867.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1856;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x1857;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1858;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x1859;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x185a;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x185b;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x185c;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x185d;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x185e;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x185f;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1860;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1861;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x1862;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x1863;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x1864;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x1865;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1866;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1867;
        public static final int ButtonBarLayout_allowStacking = 0x1868;
        public static final int Capability_queryPatterns = 0x1869;
        public static final int Capability_shortcutMatchRequired = 0x186a;
        public static final int CardView_android_minHeight = 0x186b;
        public static final int CardView_android_minWidth = 0x186c;
        public static final int CardView_cardBackgroundColor = 0x186d;
        public static final int CardView_cardCornerRadius = 0x186e;
        public static final int CardView_cardElevation = 0x186f;
        public static final int CardView_cardMaxElevation = 0x1870;
        public static final int CardView_cardPreventCornerOverlap = 0x1871;
        public static final int CardView_cardUseCompatPadding = 0x1872;
        public static final int CardView_contentPadding = 0x1873;
        public static final int CardView_contentPaddingBottom = 0x1874;
        public static final int CardView_contentPaddingLeft = 0x1875;
        public static final int CardView_contentPaddingRight = 0x1876;
        public static final int CardView_contentPaddingTop = 0x1877;
        /**
         * Carousel_ is the last group. It takes the ten values 0x1878 through 0x1881, starting
         * right after CardView_contentPaddingTop at 0x1877.
         */
        public static final int Carousel_carousel_backwardTransition = 0x1878;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x1879;
        public static final int Carousel_carousel_firstView = 0x187a;
        public static final int Carousel_carousel_forwardTransition = 0x187b;
        public static final int Carousel_carousel_infinite = 0x187c;
        public static final int Carousel_carousel_nextState = 0x187d;
        public static final int Carousel_carousel_previousState = 0x187e;
        public static final int Carousel_carousel_touchUpMode = 0x187f;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x1880;
        /**
         * 0x1881 is the highest value in the class and closes the run that starts at 0x173b.
         */
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x1881;
    }
}
