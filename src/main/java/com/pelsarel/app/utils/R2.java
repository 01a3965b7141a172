/*
 * Declares only integer constants, spread over twelve nested static holders (styleable, style,
 * string, menu, plurals, drawable, dimen, color, anim, array, attr and id), with no methods, no
 * mutable state and no required call order. Every member is a public static final int set from a
 * literal, so the Java compiler treats each as a constant variable and copies its number into any
 * class that reads it; a changed value reaches callers only when they are recompiled. Most holders
 * use their own range of numbers, and within a holder values mostly rise by one per line. In
 * several places, though, a group listed later carries lower numbers than the group above it, and
 * the id holder repeats numbers found in styleable.
 */
package com.pelsarel.app.utils;

/**
 * Resource identifier constants.
 */
/*
 * Holds resource-style integer identifiers. The nested styleable holder
 * contains the constants for action bar, app bar, badge, card and carousel
 * attributes, among others.
 */
public final class R2 {
    /**
     * Values in this holder run from 0x173b, which is 5947, up to 7996 at the last md_ entry. The
     * hexadecimal literals at the top and the decimal literals further down are the same int type,
     * so the two can be compared only after conversion. Because they are constant variables, these
     * members can also serve as case labels in a switch statement.
     */
    public static final class styleable {
        /**
         * The ActionBar_ entries take 0x173b through 0x1757, which is 5947 through 5975: 29
         * values, one per line, with suffixes in alphabetical order. Adding an entry in the middle
         * while keeping the one-per-line rise would mean renumbering every later entry in the run.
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
        public static final int ActionBar_titleTextStyle = 0x00001757;

        /**
         * This entry is 0x1758, or 5976, one past ActionBar_titleTextStyle at 0x1757 (5975), so
         * the run continues unbroken across the blank line.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00001758;

        /**
         * This entry is 0x1759, or 5977, the next step in the same run.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00001759;

        /**
         * The ActionMode_ entries take 0x175a through 0x175f (5978 through 5983). Several of their
         * suffixes match ActionBar_ suffixes but have different numbers: ActionMode_height is
         * 0x175d (5981), while ActionBar_height is 0x1748 (5960). The prefix, not the suffix,
         * decides which value is read.
         */
        public static final int ActionMode_background = 0x0000175a;
        public static final int ActionMode_backgroundSplit = 0x0000175b;
        public static final int ActionMode_closeItemLayout = 0x0000175c;
        public static final int ActionMode_height = 0x0000175d;
        public static final int ActionMode_subtitleTextStyle = 0x0000175e;
        public static final int ActionMode_titleTextStyle = 0x0000175f;

        /**
         * These two entries are 0x1760 and 0x1761 (5984 and 5985). The single entry after them, at
         * 0x1762 (5986), carries the run on to the AlertDialog_ group.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001760;
        public static final int ActivityChooserView_initialActivityCount = 0x00001761;

        public static final int AirshipWebView_mixed_content_mode = 0x00001762;

        /**
         * The AlertDialog_ entries take 0x1763 through 0x176a (5987 through 5994), eight values.
         * Mixing the android_ entry with the others still keeps the suffixes in alphabetical
         * order: "android_layout" comes before "buttonIconDimen".
         */
        public static final int AlertDialog_android_layout = 0x00001763;
        public static final int AlertDialog_buttonIconDimen = 0x00001764;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001765;
        public static final int AlertDialog_listItemLayout = 0x00001766;
        public static final int AlertDialog_listLayout = 0x00001767;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001768;
        public static final int AlertDialog_showTitle = 0x00001769;
        public static final int AlertDialog_singleChoiceItemLayout = 0x0000176a;

        /**
         * These six entries take 0x176b through 0x1770 (5995 through 6000). The same six android_
         * suffixes appear again under StateListDrawable_ with the numbers 7733 through 7738, so
         * the two prefixes do not share values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x0000176b;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x0000176c;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x0000176d;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x0000176e;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x0000176f;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001770;

        /**
         * These two item entries are 0x1771 and 0x1772 (6001 and 6002).
         * StateListDrawableItem_android_drawable further down is 7739, a separate number for a
         * similar suffix.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001771;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001772;

        /**
         * These four transition entries take 0x1773 through 0x1776 (6003 through 6006). The
         * suffixes fromId and toId sit apart because sorting is by whole suffix, with "reversible"
         * falling between them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001773;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001774;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001775;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001776;

        /**
         * The AppBarLayout_ entries take 0x1777 through 0x177e (6007 through 6014), eight values.
         * The elevation entry here is 0x177a (6010), while BottomAppBar_elevation is 0x1842
         * (6210), so each prefix keeps its own number.
         */
        public static final int AppBarLayout_android_background = 0x00001777;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001778;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001779;
        public static final int AppBarLayout_elevation = 0x0000177a;
        public static final int AppBarLayout_expanded = 0x0000177b;
        public static final int AppBarLayout_liftOnScroll = 0x0000177c;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x0000177d;
        public static final int AppBarLayout_statusBarForeground = 0x0000177e;

        /**
         * The states group takes 0x177f through 0x1782 (6015 through 6018). It lies between
         * AppBarLayout_ and AppBarLayout_Layout_ both in position and in number, so values here do
         * follow listing order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x0000177f;
        public static final int AppBarLayoutStates_state_collapsible = 0x00001780;
        public static final int AppBarLayoutStates_state_liftable = 0x00001781;
        public static final int AppBarLayoutStates_state_lifted = 0x00001782;

        /**
         * These two entries are 0x1783 and 0x1784 (6019 and 6020), completing the
         * AppBarLayout-related entries before the image view group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001783;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001784;

        /**
         * These four entries take 0x1785 through 0x1788 (6021 through 6024).
         * AppCompatImageView_tint is 0x1787, while the attr holder's tint is 1191, so a
         * holder-qualified name is needed to get the right number.
         */
        public static final int AppCompatImageView_android_src = 0x00001785;
        public static final int AppCompatImageView_srcCompat = 0x00001786;
        public static final int AppCompatImageView_tint = 0x00001787;
        public static final int AppCompatImageView_tintMode = 0x00001788;

        /**
         * The seek bar entries take 0x1789 through 0x178c (6025 through 6028), four values in
         * alphabetical suffix order.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x00001789;
        public static final int AppCompatSeekBar_tickMark = 0x0000178a;
        public static final int AppCompatSeekBar_tickMarkTint = 0x0000178b;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x0000178c;

        /**
         * The text-helper entries take 0x178d through 0x1793 (6029 through 6035), seven values,
         * all carrying the android_ prefix.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x0000178d;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x0000178e;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000178f;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001790;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001791;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001792;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001793;

        /**
         * The text view entries take 0x1794 through 0x17a8 (6036 through 6056): 0x17a8 minus
         * 0x1794 is 0x14, or 20, so there are 21 entries. android_textAppearance comes first
         * because "android" sorts before "autoSize".
         */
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
         * The theme group is the longest in the hexadecimal part, 0x17a9 through 0x1827 (6057
         * through 6183): 127 entries, one per line. Its suffixes are alphabetical across the whole
         * group, from actionBarDivider to windowNoTitle.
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
         * The two android_ entries sit in alphabetical place among the others rather than in a
         * block of their own. They are 0x17ce (6094) and 0x17cf (6095), between alertDialogTheme
         * and autoCompleteTextViewStyle.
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
        /**
         * The color entries of this theme group take 0x17db through 0x17e4 (6107 through 6116).
         * MaterialComponentsTheme_colorAccent further down is 7362, a different number for the
         * same suffix.
         */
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
        /**
         * Here the literal rolls over from 0x17ff to 0x1800. That is still a single step, 6143 to
         * 6144, so the run has no break despite the change in leading digits.
         */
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
        /**
         * The window entries close the theme group at 0x181e through 0x1827 (6174 through 6183).
         * The attr holder has the same names with the numbers 1267 through 1276.
         */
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

        /**
         * The badge entries take 0x1828 through 0x182e (6184 through 6190), seven values, starting
         * right after the theme group's 6183.
         */
        public static final int Badge_backgroundColor = 0x00001828;
        public static final int Badge_badgeGravity = 0x00001829;
        public static final int Badge_badgeTextColor = 0x0000182a;
        public static final int Badge_horizontalOffset = 0x0000182b;
        public static final int Badge_maxCharacterCount = 0x0000182c;
        public static final int Badge_number = 0x0000182d;
        public static final int Badge_verticalOffset = 0x0000182e;

        /**
         * These nine entries take 0x182f through 0x1837 (6191 through 6199). All of them share the
         * ci_ part of the suffix, so alphabetical order is decided by what follows it.
         */
        public static final int BaseCircleIndicator_ci_animator = 0x0000182f;
        public static final int BaseCircleIndicator_ci_animator_reverse = 0x00001830;
        public static final int BaseCircleIndicator_ci_drawable = 0x00001831;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 0x00001832;
        public static final int BaseCircleIndicator_ci_gravity = 0x00001833;
        public static final int BaseCircleIndicator_ci_height = 0x00001834;
        public static final int BaseCircleIndicator_ci_margin = 0x00001835;
        public static final int BaseCircleIndicator_ci_orientation = 0x00001836;
        public static final int BaseCircleIndicator_ci_width = 0x00001837;

        /**
         * The progress-indicator entries take 0x1838 through 0x1840 (6200 through 6208), nine
         * values. The trackColor suffix here is 0x183e, while Slider_trackColor is 7711.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x00001838;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x00001839;
        public static final int BaseProgressIndicator_indicatorColor = 0x0000183a;
        public static final int BaseProgressIndicator_minHideDelay = 0x0000183b;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x0000183c;
        public static final int BaseProgressIndicator_showDelay = 0x0000183d;
        public static final int BaseProgressIndicator_trackColor = 0x0000183e;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x0000183f;
        public static final int BaseProgressIndicator_trackThickness = 0x00001840;

        /**
         * The bottom app bar entries take 0x1841 through 0x184b (6209 through 6219), eleven
         * values. Three of them are padding entries ending in SystemWindowInsets.
         */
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

        /**
         * The bottom navigation entries take 0x184c through 0x1855 (6220 through 6229), ten
         * values. NavigationBarView_ further down reuses many of these suffixes with the numbers
         * 7505 through 7515.
         */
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

        /**
         * The bottom-sheet layout entries take 0x1856 through 0x1867 (6230 through 6247): eighteen
         * values, with the android_ entries first and the behavior_ entries next.
         */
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

        /**
         * This single entry is 0x1868, or 6248, one past the bottom-sheet group's 0x1867.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00001868;

        /**
         * These two entries are 0x1869 and 0x186a (6249 and 6250).
         */
        public static final int Capability_queryPatterns = 0x00001869;
        public static final int Capability_shortcutMatchRequired = 0x0000186a;

        /**
         * The card entries take 0x186b through 0x1877 (6251 through 6263), thirteen values. The
         * style holder's CardView is 5134, a number in a different holder, even though the name
         * matches this prefix.
         */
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

        /**
         * The carousel entries take 0x1878 through 0x1881 (6264 through 6273). This is the last
         * hexadecimal value in the holder; decimal literals take over below.
         */
        public static final int Carousel_carousel_backwardTransition = 0x00001878;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00001879;
        public static final int Carousel_carousel_firstView = 0x0000187a;
        public static final int Carousel_carousel_forwardTransition = 0x0000187b;
        public static final int Carousel_carousel_infinite = 0x0000187c;
        public static final int Carousel_carousel_nextState = 0x0000187d;
        public static final int Carousel_carousel_previousState = 0x0000187e;
        public static final int Carousel_carousel_touchUpMode = 0x0000187f;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00001880;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00001881;

        /**
         * From here the modifiers read "final static" instead of "static final", which has the
         * same meaning in Java. The ChipGroup_ entries are listed before Chip_ but hold the higher
         * numbers, 6316 through 6322. A value therefore has to be found by searching for it, not
         * by its position in the list.
         */
        public final static int ChipGroup_checkedChip = 6316;
        public final static int ChipGroup_chipSpacing = 6317;
        public final static int ChipGroup_chipSpacingHorizontal = 6318;
        public final static int ChipGroup_chipSpacingVertical = 6319;
        public final static int ChipGroup_selectionRequired = 6320;
        public final static int ChipGroup_singleLine = 6321;
        public final static int ChipGroup_singleSelection = 6322;
        /**
         * The Chip_ entries take 6274 through 6315, 42 values. 6274 continues directly from the
         * carousel's 0x1881 (6273), and ChipGroup_checkedChip at 6316 follows the last of these.
         */
        public final static int Chip_android_checkable = 6274;
        public final static int Chip_android_ellipsize = 6275;
        public final static int Chip_android_maxWidth = 6276;
        public final static int Chip_android_text = 6277;
        public final static int Chip_android_textAppearance = 6278;
        public final static int Chip_android_textColor = 6279;
        public final static int Chip_android_textSize = 6280;
        public final static int Chip_checkedIcon = 6281;
        public final static int Chip_checkedIconEnabled = 6282;
        public final static int Chip_checkedIconTint = 6283;
        public final static int Chip_checkedIconVisible = 6284;
        public final static int Chip_chipBackgroundColor = 6285;
        public final static int Chip_chipCornerRadius = 6286;
        public final static int Chip_chipEndPadding = 6287;
        public final static int Chip_chipIcon = 6288;
        public final static int Chip_chipIconEnabled = 6289;
        public final static int Chip_chipIconSize = 6290;
        public final static int Chip_chipIconTint = 6291;
        public final static int Chip_chipIconVisible = 6292;
        public final static int Chip_chipMinHeight = 6293;
        public final static int Chip_chipMinTouchTargetSize = 6294;
        public final static int Chip_chipStartPadding = 6295;
        public final static int Chip_chipStrokeColor = 6296;
        public final static int Chip_chipStrokeWidth = 6297;
        public final static int Chip_chipSurfaceColor = 6298;
        public final static int Chip_closeIcon = 6299;
        public final static int Chip_closeIconEnabled = 6300;
        public final static int Chip_closeIconEndPadding = 6301;
        public final static int Chip_closeIconSize = 6302;
        public final static int Chip_closeIconStartPadding = 6303;
        public final static int Chip_closeIconTint = 6304;
        public final static int Chip_closeIconVisible = 6305;
        public final static int Chip_ensureMinTouchTargetSize = 6306;
        public final static int Chip_hideMotionSpec = 6307;
        public final static int Chip_iconEndPadding = 6308;
        public final static int Chip_iconStartPadding = 6309;
        public final static int Chip_rippleColor = 6310;
        public final static int Chip_shapeAppearance = 6311;
        public final static int Chip_shapeAppearanceOverlay = 6312;
        public final static int Chip_showMotionSpec = 6313;
        public final static int Chip_textEndPadding = 6314;
        public final static int Chip_textStartPadding = 6315;
        /**
         * The circle image entries take 6323 through 6327. The rise resumes here from
         * ChipGroup_singleSelection at 6322, after the listing went back for the Chip_ group.
         */
        public final static int CircleImageView_civ_border_color = 6323;
        public final static int CircleImageView_civ_border_overlay = 6324;
        public final static int CircleImageView_civ_border_width = 6325;
        public final static int CircleImageView_civ_circle_background_color = 6326;
        public final static int CircleImageView_civ_fill_color = 6327;
        /**
         * These three entries take 6328 through 6330, continuing the rise by one per line.
         */
        public final static int CircularProgressIndicator_indicatorDirectionCircular = 6328;
        public final static int CircularProgressIndicator_indicatorInset = 6329;
        public final static int CircularProgressIndicator_indicatorSize = 6330;
        /**
         * These two entries are 6331 and 6332.
         */
        public final static int ClockFaceView_clockFaceBackgroundColor = 6331;
        public final static int ClockFaceView_clockNumberTextColor = 6332;
        /**
         * These three entries take 6333 through 6335. The materialCircleRadius suffix appears
         * again under RadialViewGroup_ as 7598, a separate number.
         */
        public final static int ClockHandView_clockHandColor = 6333;
        public final static int ClockHandView_materialCircleRadius = 6334;
        public final static int ClockHandView_selectorSize = 6335;
        /**
         * These two layout entries, 6356 and 6357, are listed before the main
         * CollapsingToolbarLayout_ group but come after it in number. This is the same reversal as
         * with ChipGroup_ and Chip_.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 6356;
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6357;
        /**
         * The main collapsing-toolbar entries take 6336 through 6355, twenty values, and pick up
         * from ClockHandView_selectorSize at 6335.
         */
        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 6336;
        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6337;
        public final static int CollapsingToolbarLayout_contentScrim = 6338;
        public final static int CollapsingToolbarLayout_expandedTitleGravity = 6339;
        public final static int CollapsingToolbarLayout_expandedTitleMargin = 6340;
        public final static int CollapsingToolbarLayout_expandedTitleMarginBottom = 6341;
        public final static int CollapsingToolbarLayout_expandedTitleMarginEnd = 6342;
        public final static int CollapsingToolbarLayout_expandedTitleMarginStart = 6343;
        public final static int CollapsingToolbarLayout_expandedTitleMarginTop = 6344;
        public final static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6345;
        public final static int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6346;
        public final static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6347;
        public final static int CollapsingToolbarLayout_maxLines = 6348;
        public final static int CollapsingToolbarLayout_scrimAnimationDuration = 6349;
        public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6350;
        public final static int CollapsingToolbarLayout_statusBarScrim = 6351;
        public final static int CollapsingToolbarLayout_title = 6352;
        public final static int CollapsingToolbarLayout_titleCollapseMode = 6353;
        public final static int CollapsingToolbarLayout_titleEnabled = 6354;
        public final static int CollapsingToolbarLayout_toolbarId = 6355;
        /**
         * These three entries take 6358 through 6360, resuming the rise after the layout pair's
         * 6357. alpha and android_alpha are two separate constants, 6358 and 6359.
         */
        public final static int ColorStateListItem_alpha = 6358;
        public final static int ColorStateListItem_android_alpha = 6359;
        public final static int ColorStateListItem_android_color = 6360;
        /**
         * The compound button entries take 6361 through 6364, four values.
         */
        public final static int CompoundButton_android_button = 6361;
        public final static int CompoundButton_buttonCompat = 6362;
        public final static int CompoundButton_buttonTint = 6363;
        public final static int CompoundButton_buttonTintMode = 6364;
        /**
         * The constraint layout entries take 6489 through 6602: 114 values, one per line, the
         * second longest group in this holder.
         */
        public final static int ConstraintLayout_Layout_android_elevation = 6489;
        public final static int ConstraintLayout_Layout_android_layout_height = 6490;
        public final static int ConstraintLayout_Layout_android_layout_margin = 6491;
        public final static int ConstraintLayout_Layout_android_layout_marginBottom = 6492;
        public final static int ConstraintLayout_Layout_android_layout_marginEnd = 6493;
        public final static int ConstraintLayout_Layout_android_layout_marginHorizontal = 6494;
        public final static int ConstraintLayout_Layout_android_layout_marginLeft = 6495;
        public final static int ConstraintLayout_Layout_android_layout_marginRight = 6496;
        public final static int ConstraintLayout_Layout_android_layout_marginStart = 6497;
        public final static int ConstraintLayout_Layout_android_layout_marginTop = 6498;
        public final static int ConstraintLayout_Layout_android_layout_marginVertical = 6499;
        public final static int ConstraintLayout_Layout_android_layout_width = 6500;
        public final static int ConstraintLayout_Layout_android_maxHeight = 6501;
        public final static int ConstraintLayout_Layout_android_maxWidth = 6502;
        public final static int ConstraintLayout_Layout_android_minHeight = 6503;
        public final static int ConstraintLayout_Layout_android_minWidth = 6504;
        public final static int ConstraintLayout_Layout_android_orientation = 6505;
        public final static int ConstraintLayout_Layout_android_padding = 6506;
        public final static int ConstraintLayout_Layout_android_paddingBottom = 6507;
        public final static int ConstraintLayout_Layout_android_paddingEnd = 6508;
        public final static int ConstraintLayout_Layout_android_paddingLeft = 6509;
        public final static int ConstraintLayout_Layout_android_paddingRight = 6510;
        public final static int ConstraintLayout_Layout_android_paddingStart = 6511;
        public final static int ConstraintLayout_Layout_android_paddingTop = 6512;
        public final static int ConstraintLayout_Layout_android_visibility = 6513;
        /**
         * The 25 android_ entries above take 6489 through 6513, and the remaining suffixes carry
         * on alphabetically from 6514. The split comes from whole-suffix sorting, since "android"
         * comes before "barrier".
         */
        public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6514;
        public final static int ConstraintLayout_Layout_barrierDirection = 6515;
        public final static int ConstraintLayout_Layout_barrierMargin = 6516;
        public final static int ConstraintLayout_Layout_chainUseRtl = 6517;
        public final static int ConstraintLayout_Layout_circularflow_angles = 6518;
        public final static int ConstraintLayout_Layout_circularflow_defaultAngle = 6519;
        public final static int ConstraintLayout_Layout_circularflow_defaultRadius = 6520;
        public final static int ConstraintLayout_Layout_circularflow_radiusInDP = 6521;
        public final static int ConstraintLayout_Layout_circularflow_viewCenter = 6522;
        public final static int ConstraintLayout_Layout_constraintSet = 6523;
        public final static int ConstraintLayout_Layout_constraint_referenced_ids = 6524;
        public final static int ConstraintLayout_Layout_constraint_referenced_tags = 6525;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalBias = 6526;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6527;
        public final static int ConstraintLayout_Layout_flow_firstVerticalBias = 6528;
        public final static int ConstraintLayout_Layout_flow_firstVerticalStyle = 6529;
        public final static int ConstraintLayout_Layout_flow_horizontalAlign = 6530;
        public final static int ConstraintLayout_Layout_flow_horizontalBias = 6531;
        public final static int ConstraintLayout_Layout_flow_horizontalGap = 6532;
        public final static int ConstraintLayout_Layout_flow_horizontalStyle = 6533;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalBias = 6534;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6535;
        public final static int ConstraintLayout_Layout_flow_lastVerticalBias = 6536;
        public final static int ConstraintLayout_Layout_flow_lastVerticalStyle = 6537;
        public final static int ConstraintLayout_Layout_flow_maxElementsWrap = 6538;
        public final static int ConstraintLayout_Layout_flow_verticalAlign = 6539;
        public final static int ConstraintLayout_Layout_flow_verticalBias = 6540;
        public final static int ConstraintLayout_Layout_flow_verticalGap = 6541;
        public final static int ConstraintLayout_Layout_flow_verticalStyle = 6542;
        public final static int ConstraintLayout_Layout_flow_wrapMode = 6543;
        /**
         * layoutDescription, which has a capital letter right after "layout", sorts ahead of the
         * layout_ entries and takes 6544, between flow_wrapMode at 6543 and
         * layout_constrainedHeight at 6545.
         */
        public final static int ConstraintLayout_Layout_layoutDescription = 6544;
        public final static int ConstraintLayout_Layout_layout_constrainedHeight = 6545;
        public final static int ConstraintLayout_Layout_layout_constrainedWidth = 6546;
        /**
         * The constraint anchor entries run from 6547 to 6590. Each side has its own creator
         * entry, for example Baseline_creator at 6547 and Bottom_creator at 6551, which places
         * them alphabetically among the toXOf entries.
         */
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6547;
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6548;
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6549;
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6550;
        public final static int ConstraintLayout_Layout_layout_constraintBottom_creator = 6551;
        public final static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6552;
        public final static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6553;
        public final static int ConstraintLayout_Layout_layout_constraintCircle = 6554;
        public final static int ConstraintLayout_Layout_layout_constraintCircleAngle = 6555;
        public final static int ConstraintLayout_Layout_layout_constraintCircleRadius = 6556;
        public final static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6557;
        public final static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6558;
        public final static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6559;
        public final static int ConstraintLayout_Layout_layout_constraintGuide_begin = 6560;
        public final static int ConstraintLayout_Layout_layout_constraintGuide_end = 6561;
        public final static int ConstraintLayout_Layout_layout_constraintGuide_percent = 6562;
        public final static int ConstraintLayout_Layout_layout_constraintHeight = 6563;
        public final static int ConstraintLayout_Layout_layout_constraintHeight_default = 6564;
        public final static int ConstraintLayout_Layout_layout_constraintHeight_max = 6565;
        public final static int ConstraintLayout_Layout_layout_constraintHeight_min = 6566;
        public final static int ConstraintLayout_Layout_layout_constraintHeight_percent = 6567;
        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6568;
        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6569;
        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6570;
        public final static int ConstraintLayout_Layout_layout_constraintLeft_creator = 6571;
        public final static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6572;
        public final static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6573;
        public final static int ConstraintLayout_Layout_layout_constraintRight_creator = 6574;
        public final static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6575;
        public final static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6576;
        public final static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6577;
        public final static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6578;
        public final static int ConstraintLayout_Layout_layout_constraintTag = 6579;
        public final static int ConstraintLayout_Layout_layout_constraintTop_creator = 6580;
        public final static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6581;
        public final static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6582;
        public final static int ConstraintLayout_Layout_layout_constraintVertical_bias = 6583;
        public final static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6584;
        public final static int ConstraintLayout_Layout_layout_constraintVertical_weight = 6585;
        public final static int ConstraintLayout_Layout_layout_constraintWidth = 6586;
        public final static int ConstraintLayout_Layout_layout_constraintWidth_default = 6587;
        public final static int ConstraintLayout_Layout_layout_constraintWidth_max = 6588;
        public final static int ConstraintLayout_Layout_layout_constraintWidth_min = 6589;
        public final static int ConstraintLayout_Layout_layout_constraintWidth_percent = 6590;
        public final static int ConstraintLayout_Layout_layout_editor_absoluteX = 6591;
        public final static int ConstraintLayout_Layout_layout_editor_absoluteY = 6592;
        public final static int ConstraintLayout_Layout_layout_goneMarginBaseline = 6593;
        public final static int ConstraintLayout_Layout_layout_goneMarginBottom = 6594;
        public final static int ConstraintLayout_Layout_layout_goneMarginEnd = 6595;
        public final static int ConstraintLayout_Layout_layout_goneMarginLeft = 6596;
        public final static int ConstraintLayout_Layout_layout_goneMarginRight = 6597;
        public final static int ConstraintLayout_Layout_layout_goneMarginStart = 6598;
        public final static int ConstraintLayout_Layout_layout_goneMarginTop = 6599;
        public final static int ConstraintLayout_Layout_layout_marginBaseline = 6600;
        public final static int ConstraintLayout_Layout_layout_optimizationLevel = 6601;
        public final static int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6602;
        /**
         * The reactive-guide entries take 6603 through 6606, directly after
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 6602.
         */
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6603;
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6604;
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6605;
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6606;
        /**
         * These two placeholder entries are 6607 and 6608.
         */
        public final static int ConstraintLayout_placeholder_content = 6607;
        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6608;
        /**
         * The override entries take 6609 through 6700, 92 values. Many suffixes repeat from the
         * constraint layout group under different numbers: barrierDirection is 6515 there and 6639
         * here.
         */
        public final static int ConstraintOverride_android_alpha = 6609;
        public final static int ConstraintOverride_android_elevation = 6610;
        public final static int ConstraintOverride_android_id = 6611;
        public final static int ConstraintOverride_android_layout_height = 6612;
        public final static int ConstraintOverride_android_layout_marginBottom = 6613;
        public final static int ConstraintOverride_android_layout_marginEnd = 6614;
        public final static int ConstraintOverride_android_layout_marginLeft = 6615;
        public final static int ConstraintOverride_android_layout_marginRight = 6616;
        public final static int ConstraintOverride_android_layout_marginStart = 6617;
        public final static int ConstraintOverride_android_layout_marginTop = 6618;
        public final static int ConstraintOverride_android_layout_width = 6619;
        public final static int ConstraintOverride_android_maxHeight = 6620;
        public final static int ConstraintOverride_android_maxWidth = 6621;
        public final static int ConstraintOverride_android_minHeight = 6622;
        public final static int ConstraintOverride_android_minWidth = 6623;
        public final static int ConstraintOverride_android_orientation = 6624;
        public final static int ConstraintOverride_android_rotation = 6625;
        public final static int ConstraintOverride_android_rotationX = 6626;
        public final static int ConstraintOverride_android_rotationY = 6627;
        public final static int ConstraintOverride_android_scaleX = 6628;
        public final static int ConstraintOverride_android_scaleY = 6629;
        public final static int ConstraintOverride_android_transformPivotX = 6630;
        public final static int ConstraintOverride_android_transformPivotY = 6631;
        public final static int ConstraintOverride_android_translationX = 6632;
        public final static int ConstraintOverride_android_translationY = 6633;
        public final static int ConstraintOverride_android_translationZ = 6634;
        public final static int ConstraintOverride_android_visibility = 6635;
        /**
         * The 27 android_ entries above take 6609 through 6635, and the plain suffixes start at
         * 6636 with animateCircleAngleTo.
         */
        public final static int ConstraintOverride_animateCircleAngleTo = 6636;
        public final static int ConstraintOverride_animateRelativeTo = 6637;
        public final static int ConstraintOverride_barrierAllowsGoneWidgets = 6638;
        public final static int ConstraintOverride_barrierDirection = 6639;
        public final static int ConstraintOverride_barrierMargin = 6640;
        public final static int ConstraintOverride_chainUseRtl = 6641;
        public final static int ConstraintOverride_constraint_referenced_ids = 6642;
        public final static int ConstraintOverride_drawPath = 6643;
        public final static int ConstraintOverride_flow_firstHorizontalBias = 6644;
        public final static int ConstraintOverride_flow_firstHorizontalStyle = 6645;
        public final static int ConstraintOverride_flow_firstVerticalBias = 6646;
        public final static int ConstraintOverride_flow_firstVerticalStyle = 6647;
        public final static int ConstraintOverride_flow_horizontalAlign = 6648;
        public final static int ConstraintOverride_flow_horizontalBias = 6649;
        public final static int ConstraintOverride_flow_horizontalGap = 6650;
        public final static int ConstraintOverride_flow_horizontalStyle = 6651;
        public final static int ConstraintOverride_flow_lastHorizontalBias = 6652;
        public final static int ConstraintOverride_flow_lastHorizontalStyle = 6653;
        public final static int ConstraintOverride_flow_lastVerticalBias = 6654;
        public final static int ConstraintOverride_flow_lastVerticalStyle = 6655;
        public final static int ConstraintOverride_flow_maxElementsWrap = 6656;
        public final static int ConstraintOverride_flow_verticalAlign = 6657;
        public final static int ConstraintOverride_flow_verticalBias = 6658;
        public final static int ConstraintOverride_flow_verticalGap = 6659;
        public final static int ConstraintOverride_flow_verticalStyle = 6660;
        public final static int ConstraintOverride_flow_wrapMode = 6661;
        public final static int ConstraintOverride_layout_constrainedHeight = 6662;
        public final static int ConstraintOverride_layout_constrainedWidth = 6663;
        public final static int ConstraintOverride_layout_constraintBaseline_creator = 6664;
        public final static int ConstraintOverride_layout_constraintBottom_creator = 6665;
        public final static int ConstraintOverride_layout_constraintCircleAngle = 6666;
        public final static int ConstraintOverride_layout_constraintCircleRadius = 6667;
        public final static int ConstraintOverride_layout_constraintDimensionRatio = 6668;
        public final static int ConstraintOverride_layout_constraintGuide_begin = 6669;
        public final static int ConstraintOverride_layout_constraintGuide_end = 6670;
        public final static int ConstraintOverride_layout_constraintGuide_percent = 6671;
        public final static int ConstraintOverride_layout_constraintHeight = 6672;
        public final static int ConstraintOverride_layout_constraintHeight_default = 6673;
        public final static int ConstraintOverride_layout_constraintHeight_max = 6674;
        public final static int ConstraintOverride_layout_constraintHeight_min = 6675;
        public final static int ConstraintOverride_layout_constraintHeight_percent = 6676;
        public final static int ConstraintOverride_layout_constraintHorizontal_bias = 6677;
        public final static int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6678;
        public final static int ConstraintOverride_layout_constraintHorizontal_weight = 6679;
        public final static int ConstraintOverride_layout_constraintLeft_creator = 6680;
        public final static int ConstraintOverride_layout_constraintRight_creator = 6681;
        public final static int ConstraintOverride_layout_constraintTag = 6682;
        public final static int ConstraintOverride_layout_constraintTop_creator = 6683;
        public final static int ConstraintOverride_layout_constraintVertical_bias = 6684;
        public final static int ConstraintOverride_layout_constraintVertical_chainStyle = 6685;
        public final static int ConstraintOverride_layout_constraintVertical_weight = 6686;
        public final static int ConstraintOverride_layout_constraintWidth = 6687;
        public final static int ConstraintOverride_layout_constraintWidth_default = 6688;
        public final static int ConstraintOverride_layout_constraintWidth_max = 6689;
        public final static int ConstraintOverride_layout_constraintWidth_min = 6690;
        public final static int ConstraintOverride_layout_constraintWidth_percent = 6691;
        public final static int ConstraintOverride_layout_editor_absoluteX = 6692;
        public final static int ConstraintOverride_layout_editor_absoluteY = 6693;
        public final static int ConstraintOverride_layout_goneMarginBaseline = 6694;
        public final static int ConstraintOverride_layout_goneMarginBottom = 6695;
        public final static int ConstraintOverride_layout_goneMarginEnd = 6696;
        public final static int ConstraintOverride_layout_goneMarginLeft = 6697;
        public final static int ConstraintOverride_layout_goneMarginRight = 6698;
        public final static int ConstraintOverride_layout_goneMarginStart = 6699;
        public final static int ConstraintOverride_layout_goneMarginTop = 6700;

    /**
     * These entries are indented at the depth of R2's own members, yet they are still inside
     * styleable: its closing brace comes only after the md_ entries, and the numbering carries on
     * unbroken to there. The MapAttrs_ entries take 7264 through 7288, 25 values.
     */
    public static final int MapAttrs_cameraBearing = 7264;
    public static final int MapAttrs_cameraMaxZoomPreference = 7265;
    public static final int MapAttrs_cameraMinZoomPreference = 7266;
    public static final int MapAttrs_cameraTargetLat = 7267;
    public static final int MapAttrs_cameraTargetLng = 7268;
    public static final int MapAttrs_cameraTilt = 7269;
    public static final int MapAttrs_cameraZoom = 7270;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7271;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7272;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7273;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7274;
    public static final int MapAttrs_liteMode = 7275;
    public static final int MapAttrs_mapType = 7276;
    public static final int MapAttrs_previewId = 7277;
    public static final int MapAttrs_styleId = 7278;
    public static final int MapAttrs_uiCompass = 7279;
    public static final int MapAttrs_uiMapToolbar = 7280;
    public static final int MapAttrs_uiRotateGestures = 7281;
    public static final int MapAttrs_uiScrollGestures = 7282;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 7283;
    public static final int MapAttrs_uiTiltGestures = 7284;
    public static final int MapAttrs_uiZoomControls = 7285;
    public static final int MapAttrs_uiZoomGestures = 7286;
    public static final int MapAttrs_useViewLifecycle = 7287;
    public static final int MapAttrs_zOrderOnTop = 7288;
    /**
     * These theme entries take 7293 through 7297 but are listed above the MaterialAlertDialog_
     * entries, which hold 7289 through 7292. The lower-numbered group follows MapAttrs_zOrderOnTop
     * at 7288.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7293;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7294;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7295;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7296;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7297;
    /**
     * These four inset entries, 7289 through 7292, fill the step from 7288 to the theme entries
     * above.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7289;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7290;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7291;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7292;
    /**
     * This single entry is 7298, one past the theme group's 7297.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7298;
    /**
     * The toggle-group entries take 7320 through 7322 and are listed above MaterialButton_, which
     * holds the lower numbers 7299 through 7319.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7320;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7321;
    public static final int MaterialButtonToggleGroup_singleSelection = 7322;
    /**
     * The MaterialButton_ entries take 7299 through 7319, 21 values, continuing from 7298. Several
     * suffixes, such as rippleColor and strokeWidth, appear again under MaterialCardView_ with
     * other numbers.
     */
    public static final int MaterialButton_android_background = 7299;
    public static final int MaterialButton_android_checkable = 7300;
    public static final int MaterialButton_android_insetBottom = 7301;
    public static final int MaterialButton_android_insetLeft = 7302;
    public static final int MaterialButton_android_insetRight = 7303;
    public static final int MaterialButton_android_insetTop = 7304;
    public static final int MaterialButton_backgroundTint = 7305;
    public static final int MaterialButton_backgroundTintMode = 7306;
    public static final int MaterialButton_cornerRadius = 7307;
    public static final int MaterialButton_elevation = 7308;
    public static final int MaterialButton_icon = 7309;
    public static final int MaterialButton_iconGravity = 7310;
    public static final int MaterialButton_iconPadding = 7311;
    public static final int MaterialButton_iconSize = 7312;
    public static final int MaterialButton_iconTint = 7313;
    public static final int MaterialButton_iconTintMode = 7314;
    public static final int MaterialButton_rippleColor = 7315;
    public static final int MaterialButton_shapeAppearance = 7316;
    public static final int MaterialButton_shapeAppearanceOverlay = 7317;
    public static final int MaterialButton_strokeColor = 7318;
    public static final int MaterialButton_strokeWidth = 7319;
    /**
     * The calendar-item entries take 7333 through 7342 and are listed above MaterialCalendar_,
     * which holds 7323 through 7332. This is the same reversal seen with the button groups.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7333;
    public static final int MaterialCalendarItem_android_insetLeft = 7334;
    public static final int MaterialCalendarItem_android_insetRight = 7335;
    public static final int MaterialCalendarItem_android_insetTop = 7336;
    public static final int MaterialCalendarItem_itemFillColor = 7337;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7338;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7339;
    public static final int MaterialCalendarItem_itemStrokeColor = 7340;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7341;
    public static final int MaterialCalendarItem_itemTextColor = 7342;
    /**
     * The calendar entries, 7323 through 7332, follow the toggle group's 7322 in number even
     * though they appear after the calendar-item group.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7323;
    public static final int MaterialCalendar_dayInvalidStyle = 7324;
    public static final int MaterialCalendar_daySelectedStyle = 7325;
    public static final int MaterialCalendar_dayStyle = 7326;
    public static final int MaterialCalendar_dayTodayStyle = 7327;
    public static final int MaterialCalendar_nestedScrollable = 7328;
    public static final int MaterialCalendar_rangeFillColor = 7329;
    public static final int MaterialCalendar_yearSelectedStyle = 7330;
    public static final int MaterialCalendar_yearStyle = 7331;
    public static final int MaterialCalendar_yearTodayStyle = 7332;
    /**
     * The card-view entries take 7343 through 7354, twelve values, and resume after the calendar
     * item's 7342.
     */
    public static final int MaterialCardView_android_checkable = 7343;
    public static final int MaterialCardView_cardForegroundColor = 7344;
    public static final int MaterialCardView_checkedIcon = 7345;
    public static final int MaterialCardView_checkedIconMargin = 7346;
    public static final int MaterialCardView_checkedIconSize = 7347;
    public static final int MaterialCardView_checkedIconTint = 7348;
    public static final int MaterialCardView_rippleColor = 7349;
    public static final int MaterialCardView_shapeAppearance = 7350;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7351;
    public static final int MaterialCardView_state_dragged = 7352;
    public static final int MaterialCardView_strokeColor = 7353;
    public static final int MaterialCardView_strokeWidth = 7354;
    /**
     * These two entries are 7355 and 7356. MaterialRadioButton_ has the same two suffixes as 7389
     * and 7390.
     */
    public static final int MaterialCheckBox_buttonTint = 7355;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7356;
    /**
     * The theme entries take 7357 through 7388, 32 values. colorAccent here is 7362, while
     * AppCompatTheme_colorAccent is 0x17db (6107).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7357;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7358;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7359;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7360;
    public static final int MaterialComponentsTheme_chipStyle = 7361;
    public static final int MaterialComponentsTheme_colorAccent = 7362;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7363;
    public static final int MaterialComponentsTheme_colorPrimary = 7364;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7365;
    public static final int MaterialComponentsTheme_colorSecondary = 7366;
    public static final int MaterialComponentsTheme_editTextStyle = 7367;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7368;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7369;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7370;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7371;
    public static final int MaterialComponentsTheme_scrimBackground = 7372;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7373;
    public static final int MaterialComponentsTheme_tabStyle = 7374;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7375;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7376;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7377;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7378;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7379;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7380;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7381;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7382;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7383;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7384;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7385;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7386;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7387;
    public static final int MaterialComponentsTheme_textInputStyle = 7388;
    /**
     * These two entries are 7389 and 7390, continuing from the theme group's 7388.
     */
    public static final int MaterialRadioButton_buttonTint = 7389;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7390;
    /**
     * These two shape entries are 7391 and 7392. The same pair of suffixes appears under many
     * other prefixes, each with its own number.
     */
    public static final int MaterialShape_shapeAppearance = 7391;
    public static final int MaterialShape_shapeAppearanceOverlay = 7392;
    /**
     * lineHeight appears here both with and without the android_ prefix, as two distinct
     * constants, 7394 and 7395.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7393;
    public static final int MaterialTextAppearance_android_lineHeight = 7394;
    public static final int MaterialTextAppearance_lineHeight = 7395;
    /**
     * The text view entries take 7396 through 7398, again with separate android_ and plain
     * lineHeight values.
     */
    public static final int MaterialTextView_android_lineHeight = 7396;
    public static final int MaterialTextView_android_textAppearance = 7397;
    public static final int MaterialTextView_lineHeight = 7398;
    /**
     * These two icon entries are 7399 and 7400.
     */
    public static final int MaterialTimePicker_clockIcon = 7399;
    public static final int MaterialTimePicker_keyboardIcon = 7400;
    /**
     * These three toolbar entries take 7401 through 7403. The Toolbar_ group further down has its
     * own numbers, 7886 through 7915.
     */
    public static final int MaterialToolbar_navigationIconTint = 7401;
    public static final int MaterialToolbar_subtitleCentered = 7402;
    public static final int MaterialToolbar_titleCentered = 7403;
    /**
     * The menu-group entries take 7404 through 7409, six values, all with the android_ prefix.
     */
    public static final int MenuGroup_android_checkableBehavior = 7404;
    public static final int MenuGroup_android_enabled = 7405;
    public static final int MenuGroup_android_id = 7406;
    public static final int MenuGroup_android_menuCategory = 7407;
    public static final int MenuGroup_android_orderInCategory = 7408;
    public static final int MenuGroup_android_visible = 7409;
    /**
     * The menu-item entries take 7410 through 7432, 23 values. Here the android_ entries come
     * after alphabeticModifiers, because the whole suffix is sorted and "al" comes before "an".
     */
    public static final int MenuItem_actionLayout = 7410;
    public static final int MenuItem_actionProviderClass = 7411;
    public static final int MenuItem_actionViewClass = 7412;
    public static final int MenuItem_alphabeticModifiers = 7413;
    public static final int MenuItem_android_alphabeticShortcut = 7414;
    public static final int MenuItem_android_checkable = 7415;
    public static final int MenuItem_android_checked = 7416;
    public static final int MenuItem_android_enabled = 7417;
    public static final int MenuItem_android_icon = 7418;
    public static final int MenuItem_android_id = 7419;
    public static final int MenuItem_android_menuCategory = 7420;
    public static final int MenuItem_android_numericShortcut = 7421;
    public static final int MenuItem_android_onClick = 7422;
    public static final int MenuItem_android_orderInCategory = 7423;
    public static final int MenuItem_android_title = 7424;
    public static final int MenuItem_android_titleCondensed = 7425;
    public static final int MenuItem_android_visible = 7426;
    public static final int MenuItem_contentDescription = 7427;
    public static final int MenuItem_iconTint = 7428;
    public static final int MenuItem_iconTintMode = 7429;
    public static final int MenuItem_numericModifiers = 7430;
    public static final int MenuItem_showAsAction = 7431;
    public static final int MenuItem_tooltipText = 7432;
    /**
     * The menu-view entries take 7433 through 7441, nine values.
     */
    public static final int MenuView_android_headerBackground = 7433;
    public static final int MenuView_android_horizontalDivider = 7434;
    public static final int MenuView_android_itemBackground = 7435;
    public static final int MenuView_android_itemIconDisabledAlpha = 7436;
    public static final int MenuView_android_itemTextAppearance = 7437;
    public static final int MenuView_android_verticalDivider = 7438;
    public static final int MenuView_android_windowAnimationStyle = 7439;
    public static final int MenuView_preserveIconSpacing = 7440;
    public static final int MenuView_subMenuArrow = 7441;
    /**
     * These six entries take 7442 through 7447. The Motion_ entries further down continue directly
     * from 7447.
     */
    public static final int MockView_mock_diagonalsColor = 7442;
    public static final int MockView_mock_label = 7443;
    public static final int MockView_mock_labelBackgroundColor = 7444;
    public static final int MockView_mock_labelColor = 7445;
    public static final int MockView_mock_showDiagonals = 7446;
    public static final int MockView_mock_showLabel = 7447;
    /**
     * The motion-effect entries take 7459 through 7466. The Motion_ group listed further down
     * holds 7448 through 7458, numbers below these.
     */
    public static final int MotionEffect_motionEffect_alpha = 7459;
    public static final int MotionEffect_motionEffect_end = 7460;
    public static final int MotionEffect_motionEffect_move = 7461;
    public static final int MotionEffect_motionEffect_start = 7462;
    public static final int MotionEffect_motionEffect_strict = 7463;
    public static final int MotionEffect_motionEffect_translationX = 7464;
    public static final int MotionEffect_motionEffect_translationY = 7465;
    public static final int MotionEffect_motionEffect_viewTransition = 7466;
    /**
     * These two entries are 7467 and 7468.
     */
    public static final int MotionHelper_onHide = 7467;
    public static final int MotionHelper_onShow = 7468;
    /**
     * The motion-label entries take 7469 through 7493, 25 values. Several suffixes repeat under
     * TextEffects_ with the numbers 7803 through 7816.
     */
    public static final int MotionLabel_android_autoSizeTextType = 7469;
    public static final int MotionLabel_android_fontFamily = 7470;
    public static final int MotionLabel_android_gravity = 7471;
    public static final int MotionLabel_android_shadowRadius = 7472;
    public static final int MotionLabel_android_text = 7473;
    public static final int MotionLabel_android_textColor = 7474;
    public static final int MotionLabel_android_textSize = 7475;
    public static final int MotionLabel_android_textStyle = 7476;
    public static final int MotionLabel_android_typeface = 7477;
    public static final int MotionLabel_borderRound = 7478;
    public static final int MotionLabel_borderRoundPercent = 7479;
    public static final int MotionLabel_scaleFromTextSize = 7480;
    public static final int MotionLabel_textBackground = 7481;
    public static final int MotionLabel_textBackgroundPanX = 7482;
    public static final int MotionLabel_textBackgroundPanY = 7483;
    public static final int MotionLabel_textBackgroundRotate = 7484;
    public static final int MotionLabel_textBackgroundZoom = 7485;
    public static final int MotionLabel_textOutlineColor = 7486;
    public static final int MotionLabel_textOutlineThickness = 7487;
    public static final int MotionLabel_textPanX = 7488;
    public static final int MotionLabel_textPanY = 7489;
    public static final int MotionLabel_textureBlurFactor = 7490;
    public static final int MotionLabel_textureEffect = 7491;
    public static final int MotionLabel_textureHeight = 7492;
    public static final int MotionLabel_textureWidth = 7493;
    /**
     * The motion-layout entries take 7494 through 7499, six values. layoutDescription here is
     * 7496, while the constraint layout's is 6544.
     */
    public static final int MotionLayout_applyMotionScene = 7494;
    public static final int MotionLayout_currentState = 7495;
    public static final int MotionLayout_layoutDescription = 7496;
    public static final int MotionLayout_motionDebug = 7497;
    public static final int MotionLayout_motionProgress = 7498;
    public static final int MotionLayout_showPaths = 7499;
    /**
     * These two scene entries are 7500 and 7501. layoutDuringTransition appears again under
     * Transition_ as 7940.
     */
    public static final int MotionScene_defaultDuration = 7500;
    public static final int MotionScene_layoutDuringTransition = 7501;
    /**
     * The Motion_ entries take 7448 through 7458, eleven values, filling the step between
     * MockView_mock_showLabel at 7447 and the motion-effect entries at 7459. animateRelativeTo and
     * animate_relativeTo are separate constants, 7449 and 7450.
     */
    public static final int Motion_animateCircleAngleTo = 7448;
    public static final int Motion_animateRelativeTo = 7449;
    public static final int Motion_animate_relativeTo = 7450;
    public static final int Motion_drawPath = 7451;
    public static final int Motion_motionPathRotate = 7452;
    public static final int Motion_motionStagger = 7453;
    public static final int Motion_pathMotionArc = 7454;
    public static final int Motion_quantizeMotionInterpolator = 7455;
    public static final int Motion_quantizeMotionPhase = 7456;
    public static final int Motion_quantizeMotionSteps = 7457;
    public static final int Motion_transitionEasing = 7458;
    /**
     * These three entries take 7502 through 7504 and continue from MotionScene at 7501 rather than
     * from Motion_ just above.
     */
    public static final int MotionTelltales_telltales_tailColor = 7502;
    public static final int MotionTelltales_telltales_tailScale = 7503;
    public static final int MotionTelltales_telltales_velocityMode = 7504;
    /**
     * The navigation-bar entries take 7505 through 7515, eleven values.
     */
    public static final int NavigationBarView_backgroundTint = 7505;
    public static final int NavigationBarView_elevation = 7506;
    public static final int NavigationBarView_itemBackground = 7507;
    public static final int NavigationBarView_itemIconSize = 7508;
    public static final int NavigationBarView_itemIconTint = 7509;
    public static final int NavigationBarView_itemRippleColor = 7510;
    public static final int NavigationBarView_itemTextAppearanceActive = 7511;
    public static final int NavigationBarView_itemTextAppearanceInactive = 7512;
    public static final int NavigationBarView_itemTextColor = 7513;
    public static final int NavigationBarView_labelVisibilityMode = 7514;
    public static final int NavigationBarView_menu = 7515;
    /**
     * These two entries are 7516 and 7517.
     */
    public static final int NavigationRailView_headerLayout = 7516;
    public static final int NavigationRailView_menuGravity = 7517;
    /**
     * The navigation view entries take 7518 through 7540, 23 values, starting with the three
     * android_ entries.
     */
    public static final int NavigationView_android_background = 7518;
    public static final int NavigationView_android_fitsSystemWindows = 7519;
    public static final int NavigationView_android_maxWidth = 7520;
    public static final int NavigationView_elevation = 7521;
    public static final int NavigationView_headerLayout = 7522;
    public static final int NavigationView_itemBackground = 7523;
    public static final int NavigationView_itemHorizontalPadding = 7524;
    public static final int NavigationView_itemIconPadding = 7525;
    public static final int NavigationView_itemIconSize = 7526;
    public static final int NavigationView_itemIconTint = 7527;
    public static final int NavigationView_itemMaxLines = 7528;
    public static final int NavigationView_itemShapeAppearance = 7529;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7530;
    public static final int NavigationView_itemShapeFillColor = 7531;
    public static final int NavigationView_itemShapeInsetBottom = 7532;
    public static final int NavigationView_itemShapeInsetEnd = 7533;
    public static final int NavigationView_itemShapeInsetStart = 7534;
    public static final int NavigationView_itemShapeInsetTop = 7535;
    public static final int NavigationView_itemTextAppearance = 7536;
    public static final int NavigationView_itemTextColor = 7537;
    public static final int NavigationView_menu = 7538;
    public static final int NavigationView_shapeAppearance = 7539;
    public static final int NavigationView_shapeAppearanceOverlay = 7540;
    /**
     * These two click entries are 7541 and 7542.
     */
    public static final int OnClick_clickAction = 7541;
    public static final int OnClick_targetId = 7542;
    /**
     * The swipe entries take 7543 through 7561, nineteen values, including five spring entries at
     * 7554 through 7558.
     */
    public static final int OnSwipe_autoCompleteMode = 7543;
    public static final int OnSwipe_dragDirection = 7544;
    public static final int OnSwipe_dragScale = 7545;
    public static final int OnSwipe_dragThreshold = 7546;
    public static final int OnSwipe_limitBoundsTo = 7547;
    public static final int OnSwipe_maxAcceleration = 7548;
    public static final int OnSwipe_maxVelocity = 7549;
    public static final int OnSwipe_moveWhenScrollAtTop = 7550;
    public static final int OnSwipe_nestedScrollFlags = 7551;
    public static final int OnSwipe_onTouchUp = 7552;
    public static final int OnSwipe_rotationCenterId = 7553;
    public static final int OnSwipe_springBoundary = 7554;
    public static final int OnSwipe_springDamping = 7555;
    public static final int OnSwipe_springMass = 7556;
    public static final int OnSwipe_springStiffness = 7557;
    public static final int OnSwipe_springStopThreshold = 7558;
    public static final int OnSwipe_touchAnchorId = 7559;
    public static final int OnSwipe_touchAnchorSide = 7560;
    public static final int OnSwipe_touchRegionId = 7561;
    /**
     * This state entry is 7565 but is listed above PopupWindow_, which holds 7562 through 7564.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7565;
    public static final int PopupWindow_android_popupAnimationStyle = 7562;
    public static final int PopupWindow_android_popupBackground = 7563;
    public static final int PopupWindow_overlapAnchor = 7564;
    /**
     * The prompt entries take 7566 through 7592, 27 values, all sharing the mttp_ part of the
     * suffix.
     */
    public static final int PromptView_mttp_autoDismiss = 7566;
    public static final int PromptView_mttp_autoFinish = 7567;
    public static final int PromptView_mttp_backgroundColour = 7568;
    public static final int PromptView_mttp_captureTouchEventOnFocal = 7569;
    public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 7570;
    public static final int PromptView_mttp_focalColour = 7571;
    public static final int PromptView_mttp_focalRadius = 7572;
    public static final int PromptView_mttp_focalToTextPadding = 7573;
    public static final int PromptView_mttp_iconColourFilter = 7574;
    public static final int PromptView_mttp_iconTint = 7575;
    public static final int PromptView_mttp_iconTintMode = 7576;
    public static final int PromptView_mttp_maxTextWidth = 7577;
    public static final int PromptView_mttp_primaryText = 7578;
    public static final int PromptView_mttp_primaryTextColour = 7579;
    public static final int PromptView_mttp_primaryTextFontFamily = 7580;
    public static final int PromptView_mttp_primaryTextSize = 7581;
    public static final int PromptView_mttp_primaryTextStyle = 7582;
    public static final int PromptView_mttp_primaryTextTypeface = 7583;
    public static final int PromptView_mttp_secondaryText = 7584;
    public static final int PromptView_mttp_secondaryTextColour = 7585;
    public static final int PromptView_mttp_secondaryTextFontFamily = 7586;
    public static final int PromptView_mttp_secondaryTextSize = 7587;
    public static final int PromptView_mttp_secondaryTextStyle = 7588;
    public static final int PromptView_mttp_secondaryTextTypeface = 7589;
    public static final int PromptView_mttp_target = 7590;
    public static final int PromptView_mttp_textPadding = 7591;
    public static final int PromptView_mttp_textSeparation = 7592;
    /**
     * The property-set entries take 7593 through 7597, five values.
     */
    public static final int PropertySet_android_alpha = 7593;
    public static final int PropertySet_android_visibility = 7594;
    public static final int PropertySet_layout_constraintTag = 7595;
    public static final int PropertySet_motionProgress = 7596;
    public static final int PropertySet_visibilityMode = 7597;
    /**
     * This single entry is 7598, a separate number from ClockHandView_materialCircleRadius at
     * 6334.
     */
    public static final int RadialViewGroup_materialCircleRadius = 7598;
    /**
     * These two slider entries are 7599 and 7600.
     */
    public static final int RangeSlider_minSeparation = 7599;
    public static final int RangeSlider_values = 7600;
    /**
     * These two entries, 7601 and 7602, belong to a prefix distinct from RecyclerView_ below,
     * which takes 7603 onward.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7601;
    public static final int RecycleListView_paddingTopNoTitle = 7602;
    /**
     * The recycler view entries take 7603 through 7614, twelve values. spanCount here is 7613,
     * while the attr holder's spanCount is 1023.
     */
    public static final int RecyclerView_android_clipToPadding = 7603;
    public static final int RecyclerView_android_descendantFocusability = 7604;
    public static final int RecyclerView_android_orientation = 7605;
    public static final int RecyclerView_fastScrollEnabled = 7606;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7607;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7608;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7609;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7610;
    public static final int RecyclerView_layoutManager = 7611;
    public static final int RecyclerView_reverseLayout = 7612;
    public static final int RecyclerView_spanCount = 7613;
    public static final int RecyclerView_stackFromEnd = 7614;
    /**
     * This entry, 7615, is the last of the entries indented one level less.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7615;


        /**
         * The indentation returns to the holder's own depth here, and the numbers carry straight
         * on from 7615 to 7616, which shows the same holder's sequence continuing.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7616;
        /**
         * The search view entries take 7617 through 7633, seventeen values.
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
         * These four entries take 7634 through 7637, all sharing the sc_ part of the suffix.
         */
        public static final int SegmentedGroup_sc_border_width = 7634;
        public static final int SegmentedGroup_sc_checked_text_color = 7635;
        public static final int SegmentedGroup_sc_corner_radius = 7636;
        public static final int SegmentedGroup_sc_tint_color = 7637;
        /**
         * The shape-appearance entries take 7638 through 7647: a family and a size entry for the
         * whole shape, plus one of each per corner.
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
         * These entries take 7648 through 7658, eleven values. contentPadding here is 7648, while
         * CardView_contentPadding is 0x1873 (6259).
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
         * These three entries take 7659 through 7661.
         */
        public static final int SignInButton_buttonSize = 7659;
        public static final int SignInButton_colorScheme = 7660;
        public static final int SignInButton_scopeUris = 7661;
        /**
         * These image view entries take 7662 through 7692, 31 values. Each rounding corner has its
         * own constant, from roundBottomEnd at 7679 to roundTopStart at 7686.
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
         * The slider entries take 7693 through 7714, 22 values, with the five android_ entries
         * first.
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
         * These three entries take 7715 through 7717.
         */
        public static final int Snackbar_snackbarButtonStyle = 7715;
        public static final int Snackbar_snackbarStyle = 7716;
        public static final int Snackbar_snackbarTextViewStyle = 7717;
        /**
         * The snackbar layout entries take 7718 through 7725, eight values.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7718;
        public static final int SnackbarLayout_android_maxWidth = 7719;
        public static final int SnackbarLayout_animationMode = 7720;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7721;
        public static final int SnackbarLayout_backgroundTint = 7722;
        public static final int SnackbarLayout_backgroundTintMode = 7723;
        public static final int SnackbarLayout_elevation = 7724;
        public static final int SnackbarLayout_maxActionInlineWidth = 7725;
        /**
         * The spinner entries take 7726 through 7730, five values. popupTheme here is 7730, while
         * ActionBar_popupTheme is 0x1751 (5969).
         */
        public static final int Spinner_android_dropDownWidth = 7726;
        public static final int Spinner_android_entries = 7727;
        public static final int Spinner_android_popupBackground = 7728;
        public static final int Spinner_android_prompt = 7729;
        public static final int Spinner_popupTheme = 7730;
        /**
         * These two entries are 7731 and 7732.
         */
        public static final int State_android_id = 7731;
        public static final int State_constraints = 7732;
        /**
         * These six entries take 7733 through 7738 and repeat the suffixes of the
         * AnimatedStateListDrawableCompat_ group, which holds 5995 through 6000.
         */
        public static final int StateListDrawable_android_constantSize = 7733;
        public static final int StateListDrawable_android_dither = 7734;
        public static final int StateListDrawable_android_enterFadeDuration = 7735;
        public static final int StateListDrawable_android_exitFadeDuration = 7736;
        public static final int StateListDrawable_android_variablePadding = 7737;
        public static final int StateListDrawable_android_visible = 7738;
        /**
         * This entry is 7739, a separate number from the animated item's android_drawable at 6001.
         */
        public static final int StateListDrawableItem_android_drawable = 7739;
        /**
         * This single entry is 7740.
         */
        public static final int StateSet_defaultState = 7740;
        /**
         * This single entry is 7741.
         */
        public static final int States_ua_state_highlighted = 7741;
        /**
         * This entry is 7742. The attr holder's constant of the same base name is 1082, which
         * shows that styleable and attr numbers are separate.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7742;
        /**
         * The switch entries take 7743 through 7756, fourteen values.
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
        /**
         * This single entry is 7757.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7757;
        /**
         * These three tab-item entries take 7758 through 7760.
         */
        public static final int TabItem_android_icon = 7758;
        public static final int TabItem_android_layout = 7759;
        public static final int TabItem_android_text = 7760;
        /**
         * The tab layout entries take 7761 through 7786, 26 values. The attr holder declares the
         * same names at 1087 through 1113.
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
         * The text-appearance entries take 7787 through 7802, sixteen values, with twelve android_
         * entries first.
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
         * The text-effects entries take 7803 through 7816, fourteen values.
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
         * This single entry is 7817.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7817;
        /**
         * The text-input layout entries take 7818 through 7882, 65 values, the fourth longest
         * group in this holder after the theme group, the constraint layout group and the override
         * group.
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
        /**
         * The end-icon entries take 7840 through 7845. The start-icon entries of the same shape
         * take 7875 through 7879 further down.
         */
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
        /**
         * The password-toggle entries take 7862 through 7866, one per line.
         */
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
         * These three entries take 7883 through 7885.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7883;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7884;
        public static final int ThemeEnforcement_enforceTextAppearance = 7885;
        /**
         * The toolbar entries take 7886 through 7915, thirty values. The plain id holder's toolbar
         * is 7993, a different number.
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
         * The tooltip entries take 7916 through 7922, seven values.
         */
        public static final int Tooltip_android_layout_margin = 7916;
        public static final int Tooltip_android_minHeight = 7917;
        public static final int Tooltip_android_minWidth = 7918;
        public static final int Tooltip_android_padding = 7919;
        public static final int Tooltip_android_text = 7920;
        public static final int Tooltip_android_textAppearance = 7921;
        public static final int Tooltip_backgroundTint = 7922;
        /**
         * The transform entries take 7923 through 7934, twelve values, eleven of them with the
         * android_ prefix.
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
         * The transition entries take 7935 through 7945, eleven values. duration here is 7939,
         * while ViewTransition_duration is 7971.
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
         * The next four entries take 7946 through 7949, continuing the rise by one per line.
         */
        public static final int UrbanAirshipActionButton_android_icon = 7946;
        public static final int UrbanAirshipActionButton_android_label = 7947;
        public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 7948;
        public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 7949;
        /**
         * The variant entries take 7950 through 7954, five values.
         */
        public static final int Variant_constraints = 7950;
        public static final int Variant_region_heightLessThan = 7951;
        public static final int Variant_region_heightMoreThan = 7952;
        public static final int Variant_region_widthLessThan = 7953;
        public static final int Variant_region_widthMoreThan = 7954;
        /**
         * The view entries take 7955 through 7959. View_theme at 7959 and View_android_theme at
         * 7956 are two separate constants.
         */
        public static final int View_android_focusable = 7955;
        public static final int View_android_theme = 7956;
        public static final int View_paddingEnd = 7957;
        public static final int View_paddingStart = 7958;
        public static final int View_theme = 7959;
        /**
         * These three entries take 7960 through 7962.
         */
        public static final int ViewBackgroundHelper_android_background = 7960;
        public static final int ViewBackgroundHelper_backgroundTint = 7961;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7962;
        /**
         * This single entry is 7963.
         */
        public static final int ViewPager2_android_orientation = 7963;
        /**
         * These three entries take 7964 through 7966.
         */
        public static final int ViewStubCompat_android_id = 7964;
        public static final int ViewStubCompat_android_inflatedId = 7965;
        public static final int ViewStubCompat_android_layout = 7966;
        /**
         * The view-transition entries take 7967 through 7981, fifteen values. SharedValue, with
         * its capital letter, sorts ahead of android_id.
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
         * These entries begin with a lowercase letter and come after every group with an uppercase
         * initial. They take 7982 through 7986, and the entry after the blank line continues with
         * 7987.
         */
        public static final int expandableLayout_ael_defaultChildIndex = 7982;
        public static final int expandableLayout_ael_defaultPosition = 7983;
        public static final int expandableLayout_ael_duration = 7984;
        public static final int expandableLayout_ael_expanded = 7985;
        public static final int expandableLayout_ael_interpolator = 7986;

        /**
         * This entry is 7987, written without spaces around "=". The id holder's btnClosetAC has
         * the same number, so a bare int alone does not tell which of the two constants produced
         * it.
         */
        public static final int expandableLayout_ael_orientation=7987;
        /**
         * This entry is 7988, the same number as the id holder's btnNextAC.
         */
        public static final int include_constraintSet=7988;
        /**
         * The md_ entries take 7989 through 7996, eight values. 7996 is the highest number in the
         * holder.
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
     * The style values run from 4873 through 5153 and then from 5738 through 5946. 4873 is one
     * past the string holder's last value, 4872, and 5946 is one below styleable's first, 5947.
     */
    public static final class style {
        /**
         * The first entries take 4873 through 4886, covering the dialog, animation, tab and theme
         * names in alphabetical order.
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
         * The Base_ entries take 4887 through 5115, 229 values. They start right after
         * AppTheme_PopupOverlay at 4886.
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
         * The version-tagged entries sort by character rather than by number.
         * Base_V28_Theme_AppCompat_Light is 5034, and Base_V7_ThemeOverlay_AppCompat_Dialog comes
         * next at 5035, because "7" sorts after "2".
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
        /**
         * The widget entries under Base_ take 5043 through 5115, ending the Base_ range.
         */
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
         * BottomSheetDialog is 5116, and the button styles after it take 5117 through 5133,
         * seventeen values.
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
         * These three card styles take 5134 through 5136. They are separate numbers from
         * styleable's CardView_ entries, which begin at 6251.
         */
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
        /**
         * These dialog styles take 5148 through 5153, the last values of the first style range.
         */
        public static final int MaterialAlertDialog_MaterialComponents=5148;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=5149;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=5150;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=5151;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=5152;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=5153;

        /**
         * The time-picker and toolbar widget styles take 5738 through 5750, one per line.
         */
        public static final int Widget_MaterialComponents_TimePicker = 5738;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5739;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5740;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5741;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5742;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5743;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5744;
        public static final int Widget_MaterialComponents_Toolbar = 5745;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5746;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5747;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5748;
        public static final int Widget_MaterialComponents_Tooltip = 5749;
        public static final int Widget_Support_CoordinatorLayout = 5750;
        /**
         * Entries with a lowercase initial begin here at 5751, after every entry with an uppercase
         * initial.
         */
        public static final int bottomSheetStyleWrapper = 5751;
        public static final int capitalized_text_field = 5752;
        public static final int customEditTextTheme = 5753;
        public static final int customEditTextThemeWhithe = 5754;
        public static final int customTextInputLayoutSuggestionsTheme = 5755;
        public static final int customTextInputLayoutTheme = 5756;
        /**
         * The entries sharing this prefix take 5757 through 5910: 154 values, one per line in
         * alphabetical order of the rest of the name.
         */
        public static final int khenshin = 5757;
        public static final int khenshin_TextInputLayout = 5758;
        public static final int khenshin_actionBarTabBarStyle = 5759;
        public static final int khenshin_actionbarStyle = 5760;
        public static final int khenshin_actionbarTabTextStyle = 5761;
        public static final int khenshin_alternative_action_button = 5762;
        public static final int khenshin_autoCompleteTextViewStyle = 5763;
        public static final int khenshin_browser = 5764;
        public static final int khenshin_browser_bar = 5765;
        public static final int khenshin_browser_bar_bank_domain = 5766;
        public static final int khenshin_browser_bar_bank_path = 5767;
        public static final int khenshin_browser_bar_bank_protocol = 5768;
        public static final int khenshin_browser_bar_bank_text = 5769;
        public static final int khenshin_browser_progressbar = 5770;
        public static final int khenshin_button = 5771;
        public static final int khenshin_buttonStyle = 5772;
        public static final int khenshin_button_flat = 5773;
        public static final int khenshin_button_image_flat = 5774;
        public static final int khenshin_button_keyboard = 5775;
        public static final int khenshin_button_number_keyboard = 5776;
        public static final int khenshin_button_welcome = 5777;
        public static final int khenshin_button_welcome_footer = 5778;
        public static final int khenshin_checkbox_field = 5779;
        public static final int khenshin_clickable = 5780;
        public static final int khenshin_collect_title = 5781;
        public static final int khenshin_column_20 = 5782;
        public static final int khenshin_column_30 = 5783;
        public static final int khenshin_column_60 = 5784;
        public static final int khenshin_column_70 = 5785;
        public static final int khenshin_column_80 = 5786;
        public static final int khenshin_column_label = 5787;
        public static final int khenshin_column_value = 5788;
        public static final int khenshin_context_amount = 5789;
        public static final int khenshin_context_destinatary = 5790;
        public static final int khenshin_context_wrapper = 5791;
        public static final int khenshin_coordinate_container = 5792;
        public static final int khenshin_coordinate_field = 5793;
        public static final int khenshin_coordinate_label = 5794;
        public static final int khenshin_data_table_container = 5795;
        public static final int khenshin_date_field = 5796;
        public static final int khenshin_decimal_field = 5797;
        public static final int khenshin_dialogButtonStyle = 5798;
        public static final int khenshin_dialog_header = 5799;
        public static final int khenshin_dialog_horizontal_wrapper = 5800;
        public static final int khenshin_dialog_message = 5801;
        public static final int khenshin_dialog_section_form = 5802;
        public static final int khenshin_dialog_section_form_single = 5803;
        public static final int khenshin_dialog_text = 5804;
        public static final int khenshin_dialog_title = 5805;
        public static final int khenshin_drawer_layout = 5806;
        public static final int khenshin_editTextStyle = 5807;
        public static final int khenshin_email_field = 5808;
        public static final int khenshin_expiration_date_dialog_dark = 5809;
        public static final int khenshin_expiration_date_dialog_grid_view = 5810;
        public static final int khenshin_expiration_date_dialog_label = 5811;
        public static final int khenshin_expiration_date_dialog_light = 5812;
        public static final int khenshin_expiration_date_dialog_sheet = 5813;
        public static final int khenshin_expiration_date_dialog_sheet_animation = 5814;
        public static final int khenshin_expiration_date_dialog_year_grid_view = 5815;
        public static final int khenshin_float_label_text_input = 5816;
        public static final int khenshin_footer_label = 5817;
        public static final int khenshin_form_content = 5818;
        public static final int khenshin_form_content_accept_terms = 5819;
        public static final int khenshin_form_content_button_wrapper = 5820;
        public static final int khenshin_form_content_dialog_header = 5821;
        public static final int khenshin_form_content_dialog_section_form = 5822;
        public static final int khenshin_form_content_horizontal_separator = 5823;
        public static final int khenshin_form_content_progress_status = 5824;
        public static final int khenshin_form_content_remember_values = 5825;
        public static final int khenshin_form_content_technology_inside = 5826;
        public static final int khenshin_form_field = 5827;
        public static final int khenshin_form_field_container = 5828;
        public static final int khenshin_form_field_multiline_container = 5829;
        public static final int khenshin_form_field_separator = 5830;
        public static final int khenshin_form_image_background = 5831;
        public static final int khenshin_form_label = 5832;
        public static final int khenshin_form_wrapper = 5833;
        public static final int khenshin_full_dialog = 5834;
        public static final int khenshin_full_page = 5835;
        public static final int khenshin_header_horizontal_separator = 5836;
        public static final int khenshin_hint_label = 5837;
        public static final int khenshin_horizontal_container = 5838;
        public static final int khenshin_horizontal_separator = 5839;
        public static final int khenshin_horizontal_separator_no_margin = 5840;
        public static final int khenshin_horizontal_separator_welcome = 5841;
        public static final int khenshin_horizontal_wrapper = 5842;
        public static final int khenshin_horizontal_wrapper_no_margin = 5843;
        public static final int khenshin_horizontal_wrapper_padded = 5844;
        public static final int khenshin_info_message = 5845;
        public static final int khenshin_large_image = 5846;
        public static final int khenshin_left_progress_bar = 5847;
        public static final int khenshin_list = 5848;
        public static final int khenshin_list_picker = 5849;
        public static final int khenshin_list_picker_field = 5850;
        public static final int khenshin_logo_footer = 5851;
        public static final int khenshin_lowerbar_button = 5852;
        public static final int khenshin_lowerbar_button_next = 5853;
        public static final int khenshin_main_message = 5854;
        public static final int khenshin_navigation_application_title = 5855;
        public static final int khenshin_navigation_content_layout = 5856;
        public static final int khenshin_navigation_display_drop_sub_title = 5857;
        public static final int khenshin_navigation_display_drop_title = 5858;
        public static final int khenshin_navigation_display_row = 5859;
        public static final int khenshin_navigation_display_sub_title = 5860;
        public static final int khenshin_navigation_display_title = 5861;
        public static final int khenshin_navigation_drawer_list = 5862;
        public static final int khenshin_navigation_icon = 5863;
        public static final int khenshin_navigation_primary_display_drop_title = 5864;
        public static final int khenshin_navigation_rounded_icon = 5865;
        public static final int khenshin_navigation_section_drop_title = 5866;
        public static final int khenshin_navigation_separator_drop_title = 5867;
        public static final int khenshin_navigation_title_row = 5868;
        public static final int khenshin_noab = 5869;
        public static final int khenshin_number_field = 5870;
        public static final int khenshin_page_body = 5871;
        public static final int khenshin_page_body_gray = 5872;
        public static final int khenshin_password_field = 5873;
        public static final int khenshin_pay_title = 5874;
        public static final int khenshin_phone_field = 5875;
        public static final int khenshin_picture = 5876;
        public static final int khenshin_popuptheme = 5877;
        public static final int khenshin_pos_field = 5878;
        public static final int khenshin_pos_number_field = 5879;
        public static final int khenshin_progress = 5880;
        public static final int khenshin_progress_bar_label = 5881;
        public static final int khenshin_progress_indicator = 5882;
        public static final int khenshin_progress_status_message = 5883;
        public static final int khenshin_progressbar_indeterminate = 5884;
        public static final int khenshin_progressbar_indeterminate_inform = 5885;
        public static final int khenshin_progressbar_indeterminate_inform_drawee = 5886;
        public static final int khenshin_pull_to_refresh_list = 5887;
        public static final int khenshin_splash = 5888;
        public static final int khenshin_switch_field = 5889;
        public static final int khenshin_table_cell = 5890;
        public static final int khenshin_table_cell_container = 5891;
        public static final int khenshin_table_cell_separator = 5892;
        public static final int khenshin_table_row_container = 5893;
        public static final int khenshin_text = 5894;
        public static final int khenshin_textViewStyle = 5895;
        public static final int khenshin_text_bold = 5896;
        public static final int khenshin_text_definition = 5897;
        public static final int khenshin_text_field = 5898;
        public static final int khenshin_text_payment_code = 5899;
        public static final int khenshin_text_shadow = 5900;
        public static final int khenshin_themeoverlay_actionbar = 5901;
        public static final int khenshin_titleTextStyle = 5902;
        public static final int khenshin_toolbar_title = 5903;
        public static final int khenshin_toolbar_title_text = 5904;
        public static final int khenshin_toolbartheme = 5905;
        public static final int khenshin_translucent = 5906;
        public static final int khenshin_vertical_wrapper = 5907;
        public static final int khenshin_vertical_wrapper_padded = 5908;
        public static final int khenshin_vertical_wrapper_padded_no_top = 5909;
        public static final int khenshin_widgetDialogStyle = 5910;
        /**
         * These entries take 5911 through 5922 and continue the rise from 5910.
         */
        public static final int selector_cardview = 5911;
        public static final int simpletooltip_default = 5912;
        public static final int splashScreenTheme = 5913;
        /**
         * These five entries take 5914 through 5918, ordered by their numeric suffix, which sorts
         * the same way as text here because every suffix is two digits.
         */
        public static final int text_field_20 = 5914;
        public static final int text_field_30 = 5915;
        public static final int text_field_60 = 5916;
        public static final int text_field_70 = 5917;
        public static final int text_field_80 = 5918;
        public static final int text_subtitle_regular = 5919;
        public static final int text_tittle = 5920;
        public static final int text_tittle_regular = 5921;
        public static final int toolbarTitle = 5922;
        /**
         * These entries take 5923 through 5931, nine values.
         */
        public static final int txvCorreoAltaBoleta = 5923;
        public static final int txvDescripcionAltaBoleta = 5924;
        public static final int txvNombrePlanBoletaAltaBoleta = 5925;
        public static final int txvTerminosAltaBoleta = 5926;
        public static final int txvTituloBoletaAltaBoleta = 5927;
        public static final int txvTituloDosBoletaAltaBoleta = 5928;
        public static final int txvTotal = 5929;
        public static final int txvTotalPagar = 5930;
        public static final int txvTuBoletaAltaBoleta = 5931;
        /**
         * The entries sharing this prefix take 5932 through 5945, fourteen values. The single
         * entry after them, 5946, closes the holder.
         */
        public static final int webpay_detail_wrapper = 5932;
        public static final int webpay_input = 5933;
        public static final int webpay_label = 5934;
        public static final int webpay_link = 5935;
        public static final int webpay_number_input = 5936;
        public static final int webpay_number_password = 5937;
        public static final int webpay_safe_system = 5938;
        public static final int webpay_shares_title = 5939;
        public static final int webpay_spinner = 5940;
        public static final int webpay_spinner_expanded = 5941;
        public static final int webpay_spinner_left = 5942;
        public static final int webpay_spinner_right = 5943;
        public static final int webpay_subject = 5944;
        public static final int webpay_value = 5945;
        public static final int whatsapp = 5946;
    }


    /**
     * String values run contiguously from 4396 through 4872, 477 entries. 4396 is one past the
     * plurals holder's last value, 4395.
     */
    public static final class string {
        /**
         * app_name is listed first but holds 4454, which places it in number between appName at
         * 4453 and appbar_scrolling_view_behavior at 4455.
         */
        public static final int app_name = 4454;
        /**
         * The listing proper starts here at 4396. The two entries with an uppercase initial sort
         * ahead of every lowercase name.
         */
        public static final int CLIENTE_REGISTRADO = 4396;
        public static final int SearchActivity = 4397;
        /**
         * The abc_ entries take 4398 through 4438, 41 values.
         */
        public static final int abc_action_bar_home_description = 4398;
        public static final int abc_action_bar_home_description_format = 4399;
        public static final int abc_action_bar_home_subtitle_description_format = 4400;
        public static final int abc_action_bar_up_description = 4401;
        public static final int abc_action_menu_overflow_description = 4402;
        public static final int abc_action_mode_done = 4403;
        public static final int abc_activity_chooser_view_see_all = 4404;
        public static final int abc_activitychooserview_choose_application = 4405;
        public static final int abc_capital_off = 4406;
        public static final int abc_capital_on = 4407;
        public static final int abc_font_family_body_1_material = 4408;
        public static final int abc_font_family_body_2_material = 4409;
        public static final int abc_font_family_button_material = 4410;
        public static final int abc_font_family_caption_material = 4411;
        public static final int abc_font_family_display_1_material = 4412;
        public static final int abc_font_family_display_2_material = 4413;
        public static final int abc_font_family_display_3_material = 4414;
        public static final int abc_font_family_display_4_material = 4415;
        public static final int abc_font_family_headline_material = 4416;
        public static final int abc_font_family_menu_material = 4417;
        public static final int abc_font_family_subhead_material = 4418;
        public static final int abc_font_family_title_material = 4419;
        public static final int abc_menu_alt_shortcut_label = 4420;
        public static final int abc_menu_ctrl_shortcut_label = 4421;
        public static final int abc_menu_delete_shortcut_label = 4422;
        public static final int abc_menu_enter_shortcut_label = 4423;
        public static final int abc_menu_function_shortcut_label = 4424;
        public static final int abc_menu_meta_shortcut_label = 4425;
        public static final int abc_menu_shift_shortcut_label = 4426;
        public static final int abc_menu_space_shortcut_label = 4427;
        public static final int abc_menu_sym_shortcut_label = 4428;
        public static final int abc_prepend_shortcut_label = 4429;
        public static final int abc_search_hint = 4430;
        public static final int abc_searchview_description_clear = 4431;
        public static final int abc_searchview_description_query = 4432;
        public static final int abc_searchview_description_search = 4433;
        public static final int abc_searchview_description_submit = 4434;
        public static final int abc_searchview_description_voice = 4435;
        public static final int abc_shareactionprovider_share_with = 4436;
        public static final int abc_shareactionprovider_share_with_application = 4437;
        public static final int abc_toolbar_collapse_description = 4438;
        /**
         * The month names follow spelling, not the calendar: abril is 4439, agosto 4445, and julio
         * 4584 comes before junio 4585. Code that needs months in calendar order cannot get it by
         * sorting these numbers.
         */
        public static final int abril = 4439;
        public static final int accept = 4440;
        public static final int acceptTermsText = 4441;
        public static final int action_accept = 4442;
        public static final int action_cancel = 4443;
        public static final int action_cerrar = 4444;
        public static final int agosto = 4445;
        public static final int alert_app_rating_default_message = 4446;
        public static final int alert_app_rating_default_title = 4447;
        public static final int alert_form_default_message = 4448;
        public static final int alert_form_default_title = 4449;
        public static final int allFieldsMustBeAtLeastNCharacters = 4450;
        public static final int allFieldsMustBeAtMostNCharacters = 4451;
        public static final int androidx_startup = 4452;
        /**
         * appName (4453) and app_name (4454) are two distinct constants whose names differ only in
         * case and underscore.
         */
        public static final int appName = 4453;
        public static final int appbar_scrolling_view_behavior = 4455;
        public static final int automatonFailureAfterConciliationMessage = 4456;
        public static final int automatonFailureAfterConciliationTitle = 4457;
        public static final int automatonFailureMessage = 4458;
        public static final int automatonFailureTitle = 4459;
        public static final int back = 4460;
        public static final int bankResponseTestFailureMessage = 4461;
        public static final int bankSelectChoose = 4462;
        public static final int bankTimeoutRetrying = 4463;
        public static final int basicNetworkTestFailureMessage = 4464;
        public static final int bottom_sheet_behavior = 4465;
        public static final int bottomsheet_action_expand_halfway = 4466;
        public static final int cancel = 4467;
        public static final int card_number_invalid = 4468;
        public static final int card_number_required = 4469;
        public static final int channel_desc = 4470;
        public static final int channel_name = 4471;
        public static final int character_counter_content_description = 4472;
        public static final int character_counter_overflowed_content_description = 4473;
        public static final int character_counter_pattern = 4474;
        public static final int chip_text = 4475;
        public static final int cid = 4476;
        public static final int clear_text_end_icon_content_description = 4477;
        public static final int close = 4478;
        /**
         * The common_ entries take 4479 through 4496, eighteen values.
         */
        public static final int common_google_play_services_enable_button = 4479;
        public static final int common_google_play_services_enable_text = 4480;
        public static final int common_google_play_services_enable_title = 4481;
        public static final int common_google_play_services_install_button = 4482;
        public static final int common_google_play_services_install_text = 4483;
        public static final int common_google_play_services_install_title = 4484;
        public static final int common_google_play_services_notification_channel_name = 4485;
        public static final int common_google_play_services_notification_ticker = 4486;
        public static final int common_google_play_services_unknown_issue = 4487;
        public static final int common_google_play_services_unsupported_text = 4488;
        public static final int common_google_play_services_update_button = 4489;
        public static final int common_google_play_services_update_text = 4490;
        public static final int common_google_play_services_update_title = 4491;
        public static final int common_google_play_services_updating_text = 4492;
        public static final int common_google_play_services_wear_update_text = 4493;
        public static final int common_open_on_phone = 4494;
        public static final int common_signin_button_text = 4495;
        public static final int common_signin_button_text_long = 4496;
        public static final int coupons = 4497;
        /**
         * These three card hints take 4498 through 4500.
         */
        public static final int creditcard_hint_cvv = 4498;
        public static final int creditcard_hint_expiration = 4499;
        public static final int creditcard_hint_number = 4500;
        /**
         * These seven entries take 4501 through 4507 and sort by their full names, so
         * crop_image_activity_ comes before crop_image_menu_.
         */
        public static final int crop_image_activity_no_permissions = 4501;
        public static final int crop_image_activity_title = 4502;
        public static final int crop_image_menu_crop = 4503;
        public static final int crop_image_menu_flip = 4504;
        public static final int crop_image_menu_flip_horizontally = 4505;
        public static final int crop_image_menu_flip_vertically = 4506;
        public static final int crop_image_menu_rotate_left = 4507;
        public static final int crop_image_menu_rotate_right = 4508;
        public static final int cvc = 4509;
        public static final int cvn = 4510;
        public static final int cvv = 4511;
        public static final int cvv_invalid = 4512;
        public static final int cvv_required = 4513;
        public static final int dataError = 4514;
        public static final int delete = 4515;
        public static final int delete_capture_media_title = 4516;
        public static final int desliza_para_eliminar = 4517;
        public static final int diciembre = 4518;
        public static final int downloadingAutomaton = 4519;
        public static final int edt_hint_cero = 4520;
        public static final int emailHint = 4521;
        public static final int emui_text_font_family_regular = 4522;
        public static final int enero = 4523;
        public static final int errorTitle = 4524;
        public static final int error_icon_content_description = 4525;
        public static final int exitDialogTitle = 4526;
        public static final int expiration_invalid = 4527;
        public static final int expiration_required = 4528;
        public static final int exposed_dropdown_menu_content_description = 4529;
        public static final int extremely_helpful = 4530;
        public static final int extremely_unhelpful = 4531;
        public static final int fab_transformation_scrim_behavior = 4532;
        public static final int fab_transformation_sheet_behavior = 4533;
        public static final int fcm_fallback_notification_channel_label = 4534;
        public static final int febrero = 4535;
        public static final int feedback_invitation = 4536;
        public static final int fieldMaxValueIs = 4537;
        public static final int fieldMinValueIs = 4538;
        public static final int fieldMustBeAtLeastNCharacters = 4539;
        public static final int fieldMustBeAtMostNCharacters = 4540;
        public static final int formDialogTitle = 4541;
        public static final int formValidationError = 4542;
        public static final int fraudAlertUrl = 4543;
        public static final int generic_error = 4544;
        public static final int get_accounts_email_rationale = 4545;
        public static final int google_maps_key = 4546;
        public static final int got_it = 4547;
        public static final int gps_error = 4548;
        public static final int gps_message = 4549;
        public static final int hide_bottom_view_on_scroll_behavior = 4550;
        /**
         * The entries sharing this prefix take 4551 through 4571, 21 values.
         */
        public static final int hms_abort = 4551;
        public static final int hms_abort_message = 4552;
        public static final int hms_bindfaildlg_message = 4553;
        public static final int hms_bindfaildlg_title = 4554;
        public static final int hms_cancel = 4555;
        public static final int hms_check_failure = 4556;
        public static final int hms_checking = 4557;
        public static final int hms_confirm = 4558;
        public static final int hms_download_failure = 4559;
        public static final int hms_download_no_space = 4560;
        public static final int hms_download_retry = 4561;
        public static final int hms_downloading_loading = 4562;
        public static final int hms_install = 4563;
        public static final int hms_install_message = 4564;
        public static final int hms_retry = 4565;
        public static final int hms_update = 4566;
        public static final int hms_update_continue = 4567;
        public static final int hms_update_message = 4568;
        public static final int hms_update_message_new = 4569;
        public static final int hms_update_nettype = 4570;
        public static final int hms_update_title = 4571;
        public static final int icon_content_description = 4572;
        public static final int image_alt_text = 4573;
        public static final int image_n = 4574;
        public static final int invalidCreditCardNumber = 4575;
        public static final int invalidEmail = 4576;
        public static final int invalidRut = 4577;
        public static final int invalidSSLCertificate = 4578;
        public static final int item_view_role_description = 4579;
        public static final int joda_time_android_date_time = 4580;
        public static final int joda_time_android_preposition_for_date = 4581;
        public static final int joda_time_android_preposition_for_time = 4582;
        public static final int joda_time_android_relative_time = 4583;
        public static final int julio = 4584;
        public static final int junio = 4585;
        public static final int khenshinContinue = 4586;
        public static final int khenshinFinish = 4587;
        public static final int khenshin_month = 4588;
        public static final int khenshin_year = 4589;
        public static final int lorem = 4590;
        public static final int marzo = 4591;
        /**
         * The material_ entries take 4592 through 4611, twenty values. mayo follows them at 4612.
         */
        public static final int material_clock_display_divider = 4592;
        public static final int material_clock_toggle_content_description = 4593;
        public static final int material_hour_selection = 4594;
        public static final int material_hour_suffix = 4595;
        public static final int material_minute_selection = 4596;
        public static final int material_minute_suffix = 4597;
        public static final int material_motion_easing_accelerated = 4598;
        public static final int material_motion_easing_decelerated = 4599;
        public static final int material_motion_easing_emphasized = 4600;
        public static final int material_motion_easing_linear = 4601;
        public static final int material_motion_easing_standard = 4602;
        public static final int material_slider_range_end = 4603;
        public static final int material_slider_range_start = 4604;
        public static final int material_timepicker_am = 4605;
        public static final int material_timepicker_clock_mode_description = 4606;
        public static final int material_timepicker_hour = 4607;
        public static final int material_timepicker_minute = 4608;
        public static final int material_timepicker_pm = 4609;
        public static final int material_timepicker_select_time = 4610;
        public static final int material_timepicker_text_input_mode_description = 4611;
        public static final int mayo = 4612;
        public static final int medallia_app_name = 4613;
        public static final int medallida_app_name = 4614;
        public static final int mtrl_badge_numberless_content_description = 4615;
        public static final int mtrl_chip_close_icon_content_description = 4616;

        /**
         * The blank line above does not interrupt the numbering: this entry is 4617, one past
         * mtrl_chip_close_icon_content_description at 4616.
         */
        public static final int mtrl_exceed_max_badge_number_content_description = 4617;
        public static final int mtrl_exceed_max_badge_number_suffix = 4618;
        /**
         * The mtrl_picker_ entries take 4619 through 4649, 31 values.
         */
        public static final int mtrl_picker_a11y_next_month = 4619;
        public static final int mtrl_picker_a11y_prev_month = 4620;
        public static final int mtrl_picker_announce_current_selection = 4621;
        public static final int mtrl_picker_cancel = 4622;
        public static final int mtrl_picker_confirm = 4623;
        public static final int mtrl_picker_date_header_selected = 4624;
        public static final int mtrl_picker_date_header_title = 4625;
        public static final int mtrl_picker_date_header_unselected = 4626;
        public static final int mtrl_picker_day_of_week_column_header = 4627;
        public static final int mtrl_picker_invalid_format = 4628;
        public static final int mtrl_picker_invalid_format_example = 4629;
        public static final int mtrl_picker_invalid_format_use = 4630;
        public static final int mtrl_picker_invalid_range = 4631;
        public static final int mtrl_picker_navigate_to_year_description = 4632;
        public static final int mtrl_picker_out_of_range = 4633;
        public static final int mtrl_picker_range_header_only_end_selected = 4634;
        public static final int mtrl_picker_range_header_only_start_selected = 4635;
        public static final int mtrl_picker_range_header_selected = 4636;
        public static final int mtrl_picker_range_header_title = 4637;
        public static final int mtrl_picker_range_header_unselected = 4638;
        public static final int mtrl_picker_save = 4639;
        public static final int mtrl_picker_text_input_date_hint = 4640;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4641;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4642;
        public static final int mtrl_picker_text_input_day_abbr = 4643;
        public static final int mtrl_picker_text_input_month_abbr = 4644;
        public static final int mtrl_picker_text_input_year_abbr = 4645;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4646;
        public static final int mtrl_picker_toggle_to_day_selection = 4647;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4648;
        public static final int mtrl_picker_toggle_to_year_selection = 4649;
        public static final int mustAccept = 4650;
        public static final int mustCheck = 4651;
        public static final int mustNotCheck = 4652;
        public static final int mustUpdateAppButton = 4653;
        public static final int mustUpdateAppMessage = 4654;
        public static final int mustUpdateAppTitle = 4655;
        public static final int mustUpdateAppUrl = 4656;
        public static final int navigation_drawer_close = 4657;
        public static final int navigation_drawer_open = 4658;
        public static final int neither_helpful_nor_unhelpful = 4659;
        public static final int next = 4660;
        public static final int nextButton = 4661;
        public static final int next_ime_action = 4662;
        public static final int noInternetConnection = 4663;
        public static final int noviembre = 4664;
        public static final int octubre = 4665;
        public static final int okLabel = 4666;
        public static final int parsingAutomaton = 4667;
        public static final int passwordHint = 4668;
        public static final int password_toggle_content_description = 4669;
        public static final int path_password_eye = 4670;
        public static final int path_password_eye_mask_strike_through = 4671;
        public static final int path_password_eye_mask_visible = 4672;
        public static final int path_password_strike_through = 4673;
        public static final int payerEmail = 4674;
        public static final int payingTo = 4675;
        public static final int paymentAlternative = 4676;
        public static final int paymentAmount = 4677;
        public static final int paymentMethod = 4678;
        public static final int paymentSamePosSuccessMessage = 4679;
        public static final int paymentSubject = 4680;
        public static final int paymentSuccessDelayedMessage = 4681;
        public static final int paymentSuccessMessage = 4682;
        public static final int paymentSuccessTitle = 4683;
        public static final int paymentSucessDelayedTitle = 4684;
        public static final int paymentSucessTitle = 4685;
        public static final int permission_deny_body = 4686;
        public static final int permission_deny_title = 4687;
        public static final int pick_image_intent_chooser_title = 4688;
        public static final int place_autocomplete_clear_button = 4689;
        public static final int place_autocomplete_search_hint = 4690;
        public static final int pleaseSelectBank = 4691;
        public static final int pleaseWait = 4692;
        public static final int posBankSelectMessage = 4693;
        public static final int power_by_image_alt_text = 4694;
        public static final int powered_by_logo = 4695;
        public static final int prb_cargando = 4696;
        public static final int proceed = 4697;
        public static final int progress_dialog_body = 4698;
        public static final int progress_dialog_title = 4699;
        public static final int protocol_domain_separator = 4700;
        public static final int provide_feedback = 4701;
        public static final int qualtrics_channel_description = 4702;
        public static final int qualtrics_channel_name = 4703;
        public static final int qualtrics_close_button = 4704;
        public static final int qualtrics_dialog_text = 4705;
        public static final int qualtrics_submit_button = 4706;
        public static final int rationale_ask_again = 4707;
        public static final int realTimeoutTestFailureMessage = 4708;
        public static final int record_limitation_body = 4709;
        public static final int record_limitation_title = 4710;
        public static final int remeber_values = 4711;
        public static final int replace = 4712;
        public static final int replace_capture_media_body = 4713;
        public static final int replace_capture_media_title = 4714;
        public static final int sdk_min_version = 4715;
        public static final int sdk_target_version = 4716;
        public static final int search_menu_title = 4717;
        public static final int septiembre = 4718;
        public static final int settings_possitive_button = 4719;
        public static final int site_query_suggestion_search_hint = 4720;
        public static final int somewhat_helpful = 4721;
        public static final int somewhat_unhelpful = 4722;
        public static final int srl_header_pulling = 4723;
        public static final int srl_header_update = 4724;
        public static final int status_bar_notification_info_overflow = 4725;
        public static final int stopPayment = 4726;
        public static final int stopPaymentNoThanks = 4727;
        public static final int stopPaymentQuestion = 4728;
        public static final int texto_generico = 4729;
        public static final int thank_you_prompt_subtitle = 4730;
        public static final int thank_you_prompt_title = 4731;
        public static final int thumbs_down = 4732;
        public static final int thumbs_up = 4733;
        /**
         * These five entries take 4734 through 4738.
         */
        public static final int title_activity_agregar_prepago = 4734;
        public static final int title_activity_cambiar_plan = 4735;
        public static final int title_activity_recharge_history = 4736;
        public static final int title_activity_recuperar_password = 4737;
        public static final int title_activity_registro = 4738;
        public static final int title_settings_dialog = 4739;
        public static final int toggle = 4740;
        public static final int transactionIdMessage = 4741;
        /**
         * These entries take 4742 through 4755. The txt_ names alone take 4743 through 4755.
         */
        public static final int tv_canales_title = 4742;
        public static final int txt_como_llegar = 4743;
        public static final int txt_datos = 4744;
        public static final int txt_disponibles = 4745;
        public static final int txt_encender_gps = 4746;
        public static final int txt_ilimitado = 4747;
        public static final int txt_mins = 4748;
        public static final int txt_mins_internacional = 4749;
        public static final int txt_minutos_libres = 4750;
        public static final int txt_mms = 4751;
        public static final int txt_rrss = 4752;
        public static final int txt_sms = 4753;
        public static final int txt_tiempo_espera = 4754;
        public static final int txt_utilizados = 4755;
        /**
         * The entries from ua_cancel through ua_urgent_channel_name take 4756 through 4827, 72
         * values.
         */
        public static final int ua_cancel = 4756;
        public static final int ua_channel_copy_toast = 4757;
        public static final int ua_channel_id = 4758;
        public static final int ua_channel_notification_ticker = 4759;
        public static final int ua_connection_error = 4760;
        public static final int ua_content_error = 4761;
        public static final int ua_default_channel_description = 4762;
        public static final int ua_default_channel_name = 4763;
        public static final int ua_delete = 4764;
        public static final int ua_emoji_happy = 4765;
        public static final int ua_emoji_sad = 4766;
        public static final int ua_emoji_thumbs_down = 4767;
        public static final int ua_emoji_thumbs_up = 4768;
        public static final int ua_empty_message_list = 4769;
        public static final int ua_low_priority_channel_description = 4770;
        public static final int ua_low_priority_channel_id = 4771;
        public static final int ua_low_priority_channel_name = 4772;
        public static final int ua_mark_read = 4773;
        public static final int ua_mc_failed_to_load = 4774;
        public static final int ua_mc_no_longer_available = 4775;
        public static final int ua_message_center_title = 4776;
        public static final int ua_message_not_selected = 4777;
        public static final int ua_min_priority_channel_description = 4778;
        public static final int ua_min_priority_channel_id = 4779;
        public static final int ua_min_priority_channel_name = 4780;
        public static final int ua_news_channel_description = 4781;
        public static final int ua_news_channel_id = 4782;
        public static final int ua_news_channel_name = 4783;
        public static final int ua_notification_button_accept = 4784;
        public static final int ua_notification_button_add = 4785;
        public static final int ua_notification_button_add_to_calendar = 4786;
        public static final int ua_notification_button_book_now = 4787;
        public static final int ua_notification_button_buy_now = 4788;
        public static final int ua_notification_button_copy = 4789;
        public static final int ua_notification_button_decline = 4790;
        public static final int ua_notification_button_dislike = 4791;
        public static final int ua_notification_button_download = 4792;
        public static final int ua_notification_button_follow = 4793;
        public static final int ua_notification_button_less_like = 4794;
        public static final int ua_notification_button_like = 4795;
        public static final int ua_notification_button_more_like = 4796;
        public static final int ua_notification_button_no = 4797;
        public static final int ua_notification_button_opt_in = 4798;
        public static final int ua_notification_button_opt_out = 4799;
        public static final int ua_notification_button_rate_now = 4800;
        public static final int ua_notification_button_remind = 4801;
        public static final int ua_notification_button_save = 4802;
        public static final int ua_notification_button_search = 4803;
        public static final int ua_notification_button_send_info = 4804;
        public static final int ua_notification_button_share = 4805;
        public static final int ua_notification_button_shop_now = 4806;
        public static final int ua_notification_button_tell_me_more = 4807;
        public static final int ua_notification_button_unfollow = 4808;
        public static final int ua_notification_button_yes = 4809;
        public static final int ua_ok = 4810;
        public static final int ua_open = 4811;
        public static final int ua_rate_app_action_default_body = 4812;
        public static final int ua_rate_app_action_default_rate_negative_button = 4813;
        public static final int ua_rate_app_action_default_rate_positive_button = 4814;
        public static final int ua_rate_app_action_default_title = 4815;
        public static final int ua_rate_app_action_generic_display_name = 4816;
        public static final int ua_refresh = 4817;
        public static final int ua_retry_button = 4818;
        public static final int ua_select_all = 4819;
        public static final int ua_select_none = 4820;
        public static final int ua_service_channel_description = 4821;
        public static final int ua_service_channel_id = 4822;
        public static final int ua_service_channel_name = 4823;
        public static final int ua_share_dialog_title = 4824;
        public static final int ua_urgent_channel_description = 4825;
        public static final int ua_urgent_channel_id = 4826;
        public static final int ua_urgent_channel_name = 4827;
        public static final int unableToInitPayment = 4828;
        public static final int unlockDeviceMessage = 4829;
        public static final int unlockDeviceTitle = 4830;
        public static final int unselectedCell = 4831;
        public static final int upload_cancel = 4832;
        public static final int upload_media_file = 4833;
        /**
         * The entries sharing this prefix take 4834 through 4859, 26 values.
         */
        public static final int upsdk_app_dl_installing = 4834;
        public static final int upsdk_app_download_info_new = 4835;
        public static final int upsdk_app_download_installing = 4836;
        public static final int upsdk_app_size = 4837;
        public static final int upsdk_app_version = 4838;
        public static final int upsdk_appstore_install = 4839;
        public static final int upsdk_apptouch_store_url = 4840;
        public static final int upsdk_cancel = 4841;
        public static final int upsdk_checking_update_prompt = 4842;
        public static final int upsdk_choice_update = 4843;
        public static final int upsdk_connect_server_fail_prompt_toast = 4844;
        public static final int upsdk_detail = 4845;
        public static final int upsdk_getting_message_fail_prompt_toast = 4846;
        public static final int upsdk_mobile_dld_warn = 4847;
        public static final int upsdk_no_available_network_prompt_toast = 4848;
        public static final int upsdk_ota_app_name = 4849;
        public static final int upsdk_ota_cancel = 4850;
        public static final int upsdk_ota_force_cancel_new = 4851;
        public static final int upsdk_ota_notify_updatebtn = 4852;
        public static final int upsdk_ota_title = 4853;
        public static final int upsdk_storage_utils = 4854;
        public static final int upsdk_store_url = 4855;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4856;
        public static final int upsdk_third_app_dl_install_failed = 4857;
        public static final int upsdk_third_app_dl_sure_cancel_download = 4858;
        public static final int upsdk_update_check_no_new_version = 4859;
        /**
         * vencimiento is 4860. The ten entries after it take 4861 through 4870.
         */
        public static final int vencimiento = 4860;
        public static final int webpay_card_number = 4861;
        public static final int webpay_cvv = 4862;
        public static final int webpay_cvv_what_is_this = 4863;
        public static final int webpay_detail = 4864;
        public static final int webpay_emitter = 4865;
        public static final int webpay_expiration = 4866;
        public static final int webpay_n_shares = 4867;
        public static final int webpay_no_shares = 4868;
        public static final int webpay_safe_system = 4869;
        public static final int webpay_shares = 4870;
        /**
         * These last two entries take 4871 and 4872, the highest string values. The style holder
         * starts at 4873.
         */
        public static final int wifi_warning_capture_media_body = 4871;
        public static final int wifi_warning_capture_media_title = 4872;
    }

  /**
   * The menu entries take 4372 through 4374. The closing brace and the plurals declaration share
   * one line, which Java accepts as two separate nested classes.
   */
  public static final class menu {
        public static final int bootom_menu = 4372;
        public static final int crop_image_menu = 4373;
        public static final int main = 4374;
    }    public static final class plurals {
        /**
         * The plural entries take 4375 through 4395, 21 values. The first nineteen share one
         * prefix and hold 4375 through 4393.
         */
        public static final int joda_time_android_abbrev_in_num_days = 4375;
        public static final int joda_time_android_abbrev_in_num_hours = 4376;
        public static final int joda_time_android_abbrev_in_num_minutes = 4377;
        public static final int joda_time_android_abbrev_in_num_seconds = 4378;
        public static final int joda_time_android_abbrev_num_days_ago = 4379;
        public static final int joda_time_android_abbrev_num_hours_ago = 4380;
        public static final int joda_time_android_abbrev_num_minutes_ago = 4381;
        public static final int joda_time_android_abbrev_num_seconds_ago = 4382;
        public static final int joda_time_android_duration_hours = 4383;
        public static final int joda_time_android_duration_minutes = 4384;
        public static final int joda_time_android_duration_seconds = 4385;
        public static final int joda_time_android_in_num_days = 4386;
        public static final int joda_time_android_in_num_hours = 4387;
        public static final int joda_time_android_in_num_minutes = 4388;
        public static final int joda_time_android_in_num_seconds = 4389;
        public static final int joda_time_android_num_days_ago = 4390;
        public static final int joda_time_android_num_hours_ago = 4391;
        public static final int joda_time_android_num_minutes_ago = 4392;
        public static final int joda_time_android_num_seconds_ago = 4393;
        /**
         * These two entries, 4394 and 4395, close the plurals run just below the string holder's
         * 4396.
         */
        public static final int mtrl_badge_content_description = 4394;
        public static final int ua_selected_count = 4395;
    }


    /**
     * Drawable values run from 0xae0 to 0xbea, which is 2784 through 3050: 267 entries, one per
     * line.
     */
    public static final class drawable {
        /**
         * The ic_ entries take 0xae0 through 0xb11 (2784 through 2833), fifty values.
         */
        public static final int ic_soporte_menu_ico = 0xae0;
        public static final int ic_soporte_tab_bar_off = 0xae1;
        public static final int ic_star = 0xae2;
        public static final int ic_star_blue = 0xae3;
        public static final int ic_stop = 0xae4;
        public static final int ic_sucursal_virtual = 0xae5;
        public static final int ic_sugerencias_ac = 0xae6;
        public static final int ic_sugerencias_soporte_home = 0xae7;
        public static final int ic_suscripciones = 0xae8;
        public static final int ic_tab = 0xae9;
        public static final int ic_tdc_tdd = 0xaea;
        public static final int ic_telefonia_rojo = 0xaeb;
        public static final int ic_telefono = 0xaec;
        public static final int ic_telefono_fijo = 0xaed;
        public static final int ic_telefono_menu_mis_cuentas = 0xaee;
        public static final int ic_telefono_off = 0xaef;
        public static final int ic_telefono_off_izq = 0xaf0;
        public static final int ic_telefono_red = 0xaf1;
        public static final int ic_telefono_soporte = 0xaf2;
        public static final int ic_television = 0xaf3;
        public static final int ic_television_menu_mis_cuentas = 0xaf4;
        public static final int ic_terminos_y_condiciones_menu_ico = 0xaf5;
        public static final int ic_tienda_claro_gray = 0xaf6;
        public static final int ic_todo_claro_menu_mis_cuentas = 0xaf7;
        public static final int ic_todo_claro_menu_mis_cuentas_on = 0xaf8;
        public static final int ic_todo_claro_mis_cuentas = 0xaf9;
        public static final int ic_toggle_browser = 0xafa;
        public static final int ic_top_up_refill = 0xafb;
        public static final int ic_topup_factura = 0xafc;
        public static final int ic_topup_saldo = 0xafd;
        public static final int ic_transfer_error = 0xafe;
        public static final int ic_transfer_ok = 0xaff;
        /**
         * The literal rolls from 0xaff to 0xb00 here, 2815 to 2816, still a single step.
         */
        public static final int ic_transfer_warning = 0xb00;
        public static final int ic_trash = 0xb01;
        public static final int ic_trash_card = 0xb02;
        public static final int ic_turno_online = 0xb03;
        public static final int ic_tv = 0xb04;
        public static final int ic_tv_red = 0xb05;
        public static final int ic_twitter = 0xb06;
        public static final int ic_type_recharge = 0xb07;
        public static final int ic_unionpay = 0xb08;
        public static final int ic_unknown_card = 0xb09;
        public static final int ic_unlock = 0xb0a;
        public static final int ic_verde_ok = 0xb0b;
        public static final int ic_visa = 0xb0c;
        public static final int ic_watch_historial_llamadas = 0xb0d;
        public static final int ic_waze_ok = 0xb0e;
        public static final int ic_whatsapp_ok = 0xb0f;
        public static final int ic_whatsapp_rojo = 0xb10;
        public static final int ic_yahoo_ok = 0xb11;
        /**
         * The ico_ entries come after every ic_ entry because "_" sorts before "o". They take
         * 0xb12 through 0xb23 (2834 through 2851), eighteen values.
         */
        public static final int ico_calendario_turno_online = 0xb12;
        public static final int ico_claro_musica = 0xb13;
        public static final int ico_contratar = 0xb14;
        public static final int ico_facebook = 0xb15;
        public static final int ico_gmail = 0xb16;
        public static final int ico_hotmail = 0xb17;
        public static final int ico_icloud = 0xb18;
        public static final int ico_instagram = 0xb19;
        public static final int ico_messenger = 0xb1a;
        public static final int ico_mis_servicios_off = 0xb1b;
        public static final int ico_mis_servicios_on = 0xb1c;
        public static final int ico_pinterest = 0xb1d;
        public static final int ico_snapchat = 0xb1e;
        public static final int ico_tienda_cac = 0xb1f;
        public static final int ico_twitter = 0xb20;
        public static final int ico_waze = 0xb21;
        public static final int ico_whatsapp = 0xb22;
        public static final int ico_yahoo = 0xb23;
        /**
         * The keyboard button entries take 0xb24 through 0xb29 (2852 through 2857), six values.
         */
        public static final int keyboard_button = 0xb24;
        public static final int keyboard_button_disabled = 0xb25;
        public static final int keyboard_button_focused = 0xb26;
        public static final int keyboard_button_normal = 0xb27;
        public static final int keyboard_button_pressed = 0xb28;
        public static final int keyboard_button_selected = 0xb29;
        public static final int khenshin_lowerbar = 0xb2a;
        public static final int khenshin_lowerbar_disabled = 0xb2b;
        public static final int khenshin_lowerbar_focused = 0xb2c;
        public static final int khenshin_lowerbar_normal = 0xb2d;
        public static final int khenshin_lowerbar_pressed = 0xb2e;
        public static final int khenshin_primary_button = 0xb2f;
        public static final int khenshin_primary_button_normal = 0xb30;
        public static final int khenshin_primary_button_pressed = 0xb31;
        public static final int khipu_autocomplete_text_material = 0xb32;
        public static final int khipu_browser_progress_horizontal = 0xb33;
        public static final int khipu_progress_bg = 0xb34;
        public static final int khipu_progress_primary = 0xb35;
        public static final int khipu_progress_secondary = 0xb36;
        public static final int khipu_tab_indicator_mtrl_alpha = 0xb37;
        public static final int khipu_textfield_activated = 0xb38;
        public static final int khipu_textfield_activated_mtrl_alpha = 0xb39;
        public static final int khipu_textfield_default = 0xb3a;
        public static final int khipu_textfield_default_mtrl_alpha = 0xb3b;
        public static final int layout_dot_line = 0xb3c;
        public static final int layout_shadow_border = 0xb3d;
        public static final int line = 0xb3e;
        public static final int login_background_image = 0xb3f;
        public static final int logo_big = 0xb40;
        public static final int logo_browser = 0xb41;
        /**
         * The material_ entries take 0xb42 through 0xb4b (2882 through 2891).
         * material_cursor_drawable comes first because "c" sorts before "i".
         */
        public static final int material_cursor_drawable = 0xb42;
        public static final int material_ic_calendar_black_24dp = 0xb43;
        public static final int material_ic_clear_black_24dp = 0xb44;
        public static final int material_ic_edit_black_24dp = 0xb45;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xb46;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xb47;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xb48;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xb49;
        public static final int material_ic_menu_arrow_down_black_24dp = 0xb4a;
        public static final int material_ic_menu_arrow_up_black_24dp = 0xb4b;
        /**
         * The shadow names sort by character, so z10 through z18 come before z1:
         * md_ambient_shadow_z18_x2 is 0xb54 (2900), and md_ambient_shadow_z1_x2 follows at 0xb55
         * (2901).
         */
        public static final int md_ambient_shadow_z10_x2 = 0xb4c;
        public static final int md_ambient_shadow_z11_x2 = 0xb4d;
        public static final int md_ambient_shadow_z12_x2 = 0xb4e;
        public static final int md_ambient_shadow_z13_x2 = 0xb4f;
        public static final int md_ambient_shadow_z14_x2 = 0xb50;
        public static final int md_ambient_shadow_z15_x2 = 0xb51;
        public static final int md_ambient_shadow_z16_x2 = 0xb52;
        public static final int md_ambient_shadow_z17_x2 = 0xb53;
        public static final int md_ambient_shadow_z18_x2 = 0xb54;
        public static final int md_ambient_shadow_z1_x2 = 0xb55;
        public static final int md_ambient_shadow_z2_x2 = 0xb56;
        public static final int md_ambient_shadow_z3_x2 = 0xb57;
        public static final int md_ambient_shadow_z4_x2 = 0xb58;
        public static final int md_ambient_shadow_z5_x2 = 0xb59;
        public static final int md_ambient_shadow_z6_x2 = 0xb5a;
        public static final int md_ambient_shadow_z7_x2 = 0xb5b;
        public static final int md_ambient_shadow_z8_x2 = 0xb5c;
        public static final int md_ambient_shadow_z9_x2 = 0xb5d;
        public static final int md_close_banner = 0xb5e;
        public static final int md_form_x_button = 0xb5f;
        public static final int md_logo_power_by = 0xb60;
        public static final int md_place_holder_image = 0xb61;
        /**
         * The spot-shadow entries follow the same order as the ambient ones, 0xb62 through 0xb73
         * (2914 through 2931), with z1 at 0xb6b.
         */
        public static final int md_spot_shadow_z10_x2 = 0xb62;
        public static final int md_spot_shadow_z11_x2 = 0xb63;
        public static final int md_spot_shadow_z12_x2 = 0xb64;
        public static final int md_spot_shadow_z13_x2 = 0xb65;
        public static final int md_spot_shadow_z14_x2 = 0xb66;
        public static final int md_spot_shadow_z15_x2 = 0xb67;
        public static final int md_spot_shadow_z16_x2 = 0xb68;
        public static final int md_spot_shadow_z17_x2 = 0xb69;
        public static final int md_spot_shadow_z18_x2 = 0xb6a;
        public static final int md_spot_shadow_z1_x2 = 0xb6b;
        public static final int md_spot_shadow_z2_x2 = 0xb6c;
        public static final int md_spot_shadow_z3_x2 = 0xb6d;
        public static final int md_spot_shadow_z4_x2 = 0xb6e;
        public static final int md_spot_shadow_z5_x2 = 0xb6f;
        public static final int md_spot_shadow_z6_x2 = 0xb70;
        public static final int md_spot_shadow_z7_x2 = 0xb71;
        public static final int md_spot_shadow_z8_x2 = 0xb72;
        public static final int md_spot_shadow_z9_x2 = 0xb73;
        public static final int medallia_bottom_shadow = 0xb74;
        public static final int medallia_top_shadow = 0xb75;
        public static final int minus_to_plus = 0xb76;
        /**
         * The mtrl_ entries take 0xb77 through 0xb81 (2935 through 2945), eleven values.
         */
        public static final int mtrl_dialog_background = 0xb77;
        public static final int mtrl_dropdown_arrow = 0xb78;
        public static final int mtrl_ic_arrow_drop_down = 0xb79;
        public static final int mtrl_ic_arrow_drop_up = 0xb7a;
        public static final int mtrl_ic_cancel = 0xb7b;
        public static final int mtrl_ic_error = 0xb7c;
        public static final int mtrl_navigation_bar_item_background = 0xb7d;
        public static final int mtrl_popupmenu_background = 0xb7e;
        public static final int mtrl_popupmenu_background_dark = 0xb7f;
        public static final int mtrl_snackbar_background = 0xb80;
        public static final int mtrl_tabs_default_indicator = 0xb81;
        public static final int navigation_empty_icon = 0xb82;
        public static final int neither_helpful_nor_unhelpful_custom_emoji = 0xb83;
        public static final int neither_helpful_nor_unhelpful_default_emoji = 0xb84;
        /**
         * The notification entries take 0xb85 through 0xb90 (2949 through 2960), twelve values.
         */
        public static final int notification_action_background = 0xb85;
        public static final int notification_bg = 0xb86;
        public static final int notification_bg_low = 0xb87;
        public static final int notification_bg_low_normal = 0xb88;
        public static final int notification_bg_low_pressed = 0xb89;
        public static final int notification_bg_normal = 0xb8a;
        public static final int notification_bg_normal_pressed = 0xb8b;
        public static final int notification_icon_background = 0xb8c;
        public static final int notification_template_icon_bg = 0xb8d;
        public static final int notification_template_icon_low_bg = 0xb8e;
        public static final int notification_tile_bg = 0xb8f;
        public static final int notify_panel_notification_icon_bg = 0xb90;
        /**
         * The four onboarding entries take 0xb91 through 0xb94 (2961 through 2964) and keep their
         * numeric order because each suffix is a single digit.
         */
        public static final int onboarding1 = 0xb91;
        public static final int onboarding2 = 0xb92;
        public static final int onboarding3 = 0xb93;
        public static final int onboarding4 = 0xb94;
        public static final int ph_default = 0xb95;
        public static final int placeholder = 0xb96;
        public static final int places_ic_clear = 0xb97;
        public static final int places_ic_search = 0xb98;
        public static final int plus_to_minus = 0xb99;
        public static final int pointer = 0xb9a;
        public static final int powered_by_google_dark = 0xb9b;
        public static final int powered_by_google_light = 0xb9c;
        public static final int radio_checked = 0xb9d;
        public static final int radio_unchecked = 0xb9e;
        public static final int rectangle_border = 0xb9f;
        public static final int rectangle_shape = 0xba0;
        public static final int red_circle = 0xba1;
        public static final int red_gray_circle = 0xba2;
        public static final int rounded_rectangle = 0xba3;
        public static final int ruletagirada = 0xba4;
        public static final int secure_url = 0xba5;
        public static final int shape_yellow = 0xba6;
        public static final int share_background_card = 0xba7;
        public static final int share_pb_layer = 0xba8;
        public static final int share_progressbar_color = 0xba9;
        public static final int share_rb = 0xbaa;
        public static final int share_rb2 = 0xbab;
        public static final int share_services_available_fondo_circular = 0xbac;
        public static final int share_services_available_press_unpressed = 0xbad;
        public static final int somewhat_helpful_custom_emoji = 0xbae;
        public static final int somewhat_helpful_default_emoji = 0xbaf;
        public static final int somewhat_unhelpful_custom_emoji = 0xbb0;
        public static final int somewhat_unhelpful_default_emoji = 0xbb1;
        public static final int splash_background = 0xbb2;
        public static final int star_border = 0xbb3;
        public static final int star_fill = 0xbb4;
        public static final int tab_background = 0xbb5;
        public static final int tab_background_selected = 0xbb6;
        public static final int tab_background_unselected = 0xbb7;
        public static final int test_custom_background = 0xbb8;
        public static final int thumbs_down_background = 0xbb9;
        public static final int thumbs_down_border = 0xbba;
        public static final int thumbs_up_background = 0xbbb;
        public static final int thumbs_up_border = 0xbbc;
        public static final int ticket229 = 0xbbd;
        public static final int tintable_close = 0xbbe;
        public static final int toggle_pressed = 0xbbf;
        public static final int toogle_unpressed = 0xbc0;
        public static final int toolbar_dropshadow = 0xbc1;
        public static final int tooltip_frame_dark = 0xbc2;
        public static final int tooltip_frame_light = 0xbc3;
        /**
         * The ua_ic_ entries take 0xbc4 through 0xbdc (3012 through 3036), 25 values.
         */
        public static final int ua_ic_close = 0xbc4;
        public static final int ua_ic_close_white = 0xbc5;
        public static final int ua_ic_image_placeholder = 0xbc6;
        public static final int ua_ic_notification_button_accept = 0xbc7;
        public static final int ua_ic_notification_button_add = 0xbc8;
        public static final int ua_ic_notification_button_book = 0xbc9;
        public static final int ua_ic_notification_button_cart = 0xbca;
        public static final int ua_ic_notification_button_copy = 0xbcb;
        public static final int ua_ic_notification_button_decline = 0xbcc;
        public static final int ua_ic_notification_button_download = 0xbcd;
        public static final int ua_ic_notification_button_event = 0xbce;
        public static final int ua_ic_notification_button_follow = 0xbcf;
        public static final int ua_ic_notification_button_happy = 0xbd0;
        public static final int ua_ic_notification_button_info = 0xbd1;
        public static final int ua_ic_notification_button_open_browser = 0xbd2;
        public static final int ua_ic_notification_button_remind = 0xbd3;
        public static final int ua_ic_notification_button_sad = 0xbd4;
        public static final int ua_ic_notification_button_save = 0xbd5;
        public static final int ua_ic_notification_button_search = 0xbd6;
        public static final int ua_ic_notification_button_send = 0xbd7;
        public static final int ua_ic_notification_button_share = 0xbd8;
        public static final int ua_ic_notification_button_thumbs_down = 0xbd9;
        public static final int ua_ic_notification_button_thumbs_up = 0xbda;
        public static final int ua_ic_notification_button_unfollow = 0xbdb;
        public static final int ua_ic_urbanairship_notification = 0xbdc;
        public static final int upsdk_btn_emphasis_normal_layer = 0xbdd;
        public static final int upsdk_cancel_bg = 0xbde;
        public static final int upsdk_cancel_normal = 0xbdf;
        public static final int upsdk_cancel_pressed_bg = 0xbe0;
        public static final int upsdk_third_download_bg = 0xbe1;
        public static final int upsdk_update_all_button = 0xbe2;
        public static final int webpay_detail_background = 0xbe3;
        public static final int webpay_input_background = 0xbe4;
        public static final int webpay_lock = 0xbe5;
        public static final int webpay_spinner_background = 0xbe6;
        public static final int webpay_spinner_background_left = 0xbe7;
        public static final int webpay_spinner_background_right = 0xbe8;
        /**
         * These last two entries take 0xbe9 and 0xbea (3049 and 3050), the highest drawable
         * values.
         */
        public static final int white_circle = 0xbe9;
        public static final int white_radius = 0xbea;
    }

    /**
     * Dimension values run from 0x6ad through 0x73f (1709 through 1855) and then from 0x8af
     * through 0x8bd (2223 through 2237). 1709 is one past the color holder's last value, 0x6ac.
     */
    public static final class dimen {
        /**
         * The abc_ entries take 0x6ad through 0x700 (1709 through 1792), 84 values.
         */
        public static final int abc_action_bar_content_inset_material = 0x6ad;
        public static final int abc_action_bar_content_inset_with_nav = 0x6ae;
        public static final int abc_action_bar_default_height_material = 0x6af;
        public static final int abc_action_bar_default_padding_end_material = 0x6b0;
        public static final int abc_action_bar_default_padding_start_material = 0x6b1;
        public static final int abc_action_bar_elevation_material = 0x6b2;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x6b3;
        public static final int abc_action_bar_overflow_padding_end_material = 0x6b4;
        public static final int abc_action_bar_overflow_padding_start_material = 0x6b5;
        public static final int abc_action_bar_progress_bar_size = 0x6b6;
        public static final int abc_action_bar_stacked_max_height = 0x6b7;
        public static final int abc_action_bar_stacked_tab_max_width = 0x6b8;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x6b9;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x6ba;
        public static final int abc_action_button_min_height_material = 0x6bb;
        public static final int abc_action_button_min_width_material = 0x6bc;
        public static final int abc_action_button_min_width_overflow_material = 0x6bd;
        public static final int abc_alert_dialog_button_bar_height = 0x6be;
        public static final int abc_alert_dialog_button_dimen = 0x6bf;
        public static final int abc_button_inset_horizontal_material = 0x6c0;
        public static final int abc_button_inset_vertical_material = 0x6c1;
        public static final int abc_button_padding_horizontal_material = 0x6c2;
        public static final int abc_button_padding_vertical_material = 0x6c3;
        public static final int abc_cascading_menus_min_smallest_width = 0x6c4;
        public static final int abc_config_prefDialogWidth = 0x6c5;
        public static final int abc_control_corner_material = 0x6c6;
        public static final int abc_control_inset_material = 0x6c7;
        public static final int abc_control_padding_material = 0x6c8;
        public static final int abc_dialog_corner_radius_material = 0x6c9;
        public static final int abc_dialog_fixed_height_major = 0x6ca;
        public static final int abc_dialog_fixed_height_minor = 0x6cb;
        public static final int abc_dialog_fixed_width_major = 0x6cc;
        public static final int abc_dialog_fixed_width_minor = 0x6cd;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x6ce;
        public static final int abc_dialog_list_padding_top_no_title = 0x6cf;
        public static final int abc_dialog_list_padding_vertical_material = 0x6d0;
        public static final int abc_dialog_min_width_major = 0x6d1;
        public static final int abc_dialog_min_width_minor = 0x6d2;
        public static final int abc_dialog_padding_material = 0x6d3;
        public static final int abc_dialog_padding_top_material = 0x6d4;
        public static final int abc_dialog_title_divider_material = 0x6d5;
        public static final int abc_disabled_alpha_material_dark = 0x6d6;
        public static final int abc_disabled_alpha_material_light = 0x6d7;
        public static final int abc_dropdownitem_icon_width = 0x6d8;
        public static final int abc_dropdownitem_text_padding_left = 0x6d9;
        public static final int abc_dropdownitem_text_padding_right = 0x6da;
        public static final int abc_edit_text_inset_bottom_material = 0x6db;
        public static final int abc_edit_text_inset_horizontal_material = 0x6dc;
        public static final int abc_edit_text_inset_top_material = 0x6dd;
        public static final int abc_floating_window_z = 0x6de;
        public static final int abc_list_item_height_large_material = 0x6df;
        public static final int abc_list_item_height_material = 0x6e0;
        public static final int abc_list_item_height_small_material = 0x6e1;
        public static final int abc_list_item_padding_horizontal_material = 0x6e2;
        public static final int abc_panel_menu_list_width = 0x6e3;
        public static final int abc_progress_bar_height_material = 0x6e4;
        public static final int abc_search_view_preferred_height = 0x6e5;
        public static final int abc_search_view_preferred_width = 0x6e6;
        public static final int abc_search_view_text_min_width = 0x6e7;
        public static final int abc_seekbar_track_background_height_material = 0x6e8;
        public static final int abc_seekbar_track_progress_height_material = 0x6e9;
        public static final int abc_select_dialog_padding_start_material = 0x6ea;
        public static final int abc_star_big = 0x6eb;
        public static final int abc_star_medium = 0x6ec;
        public static final int abc_star_small = 0x6ed;
        public static final int abc_switch_padding = 0x6ee;
        /**
         * The text-size entries take 0x6ef through 0x700 (1775 through 1792), eighteen values, and
         * end the abc_ run.
         */
        public static final int abc_text_size_body_1_material = 0x6ef;
        public static final int abc_text_size_body_2_material = 0x6f0;
        public static final int abc_text_size_button_material = 0x6f1;
        public static final int abc_text_size_caption_material = 0x6f2;
        public static final int abc_text_size_display_1_material = 0x6f3;
        public static final int abc_text_size_display_2_material = 0x6f4;
        public static final int abc_text_size_display_3_material = 0x6f5;
        public static final int abc_text_size_display_4_material = 0x6f6;
        public static final int abc_text_size_headline_material = 0x6f7;
        public static final int abc_text_size_large_material = 0x6f8;
        public static final int abc_text_size_medium_material = 0x6f9;
        public static final int abc_text_size_menu_header_material = 0x6fa;
        public static final int abc_text_size_menu_material = 0x6fb;
        public static final int abc_text_size_small_material = 0x6fc;
        public static final int abc_text_size_subhead_material = 0x6fd;
        public static final int abc_text_size_subtitle_material_toolbar = 0x6fe;
        public static final int abc_text_size_title_material = 0x6ff;
        public static final int abc_text_size_title_material_toolbar = 0x700;
        /**
         * action_bar_size is 0x701 (1793), right after the last abc_ entry.
         */
        public static final int action_bar_size = 0x701;
        public static final int activity_horizontal_margin = 0x702;
        public static final int activity_vertical_margin = 0x703;
        public static final int altoRedBar = 0x704;
        public static final int appcompat_dialog_background_inset = 0x705;
        public static final int cardview_compat_inset_shadow = 0x706;
        public static final int cardview_default_elevation = 0x707;
        public static final int cardview_default_radius = 0x708;
        public static final int circle = 0x709;
        public static final int clock_face_margin_start = 0x70a;
        public static final int compat_button_inset_horizontal_material = 0x70b;
        public static final int compat_button_inset_vertical_material = 0x70c;
        public static final int compat_button_padding_horizontal_material = 0x70d;
        public static final int compat_button_padding_vertical_material = 0x70e;
        public static final int compat_control_corner_material = 0x70f;
        public static final int compat_notification_large_icon_max_height = 0x710;
        public static final int compat_notification_large_icon_max_width = 0x711;
        public static final int default_dimension = 0x712;
        /**
         * The design_ entries take 0x713 through 0x73f (1811 through 1855), 45 values.
         */
        public static final int design_appbar_elevation = 0x713;
        public static final int design_bottom_navigation_active_item_max_width = 0x714;
        public static final int design_bottom_navigation_active_item_min_width = 0x715;
        public static final int design_bottom_navigation_active_text_size = 0x716;
        public static final int design_bottom_navigation_elevation = 0x717;
        public static final int design_bottom_navigation_height = 0x718;
        public static final int design_bottom_navigation_icon_size = 0x719;
        public static final int design_bottom_navigation_item_max_width = 0x71a;
        public static final int design_bottom_navigation_item_min_width = 0x71b;
        public static final int design_bottom_navigation_label_padding = 0x71c;
        public static final int design_bottom_navigation_margin = 0x71d;
        public static final int design_bottom_navigation_shadow_height = 0x71e;
        public static final int design_bottom_navigation_text_size = 0x71f;
        public static final int design_bottom_sheet_elevation = 0x720;
        public static final int design_bottom_sheet_modal_elevation = 0x721;
        public static final int design_bottom_sheet_peek_height_min = 0x722;
        public static final int design_fab_border_width = 0x723;
        public static final int design_fab_elevation = 0x724;
        public static final int design_fab_image_size = 0x725;
        public static final int design_fab_size_mini = 0x726;
        public static final int design_fab_size_normal = 0x727;
        public static final int design_fab_translation_z_hovered_focused = 0x728;
        public static final int design_fab_translation_z_pressed = 0x729;
        public static final int design_navigation_elevation = 0x72a;
        public static final int design_navigation_icon_padding = 0x72b;
        public static final int design_navigation_icon_size = 0x72c;
        public static final int design_navigation_item_horizontal_padding = 0x72d;
        public static final int design_navigation_item_icon_padding = 0x72e;
        public static final int design_navigation_max_width = 0x72f;
        public static final int design_navigation_padding_bottom = 0x730;
        public static final int design_navigation_separator_vertical_padding = 0x731;
        public static final int design_snackbar_action_inline_max_width = 0x732;
        public static final int design_snackbar_action_text_color_alpha = 0x733;
        public static final int design_snackbar_background_corner_radius = 0x734;
        public static final int design_snackbar_elevation = 0x735;
        public static final int design_snackbar_extra_spacing_horizontal = 0x736;
        public static final int design_snackbar_max_width = 0x737;
        public static final int design_snackbar_min_width = 0x738;
        public static final int design_snackbar_padding_horizontal = 0x739;
        public static final int design_snackbar_padding_vertical = 0x73a;
        public static final int design_snackbar_padding_vertical_2lines = 0x73b;
        public static final int design_snackbar_text_size = 0x73c;
        public static final int design_tab_max_width = 0x73d;
        public static final int design_tab_scrollable_min_width = 0x73e;
        public static final int design_tab_text_size = 0x73f;

            /**
             * These lines are indented one level deeper but still belong to this holder. The
             * numbers restart the rise here at 0x8af (2223).
             */
            public static final int tooltip_horizontal_padding = 0x8af;
            public static final int tooltip_margin = 0x8b0;
            public static final int tooltip_precise_anchor_extra_offset = 0x8b1;
            public static final int tooltip_precise_anchor_threshold = 0x8b2;
            public static final int tooltip_vertical_padding = 0x8b3;
            public static final int tooltip_y_offset_non_touch = 0x8b4;
            public static final int tooltip_y_offset_touch = 0x8b5;
            /**
             * The five entries sharing this prefix take 0x8b6 through 0x8ba (2230 through 2234).
             */
            public static final int upsdk_margin_l = 0x8b6;
            public static final int upsdk_margin_m = 0x8b7;
            public static final int upsdk_margin_xs = 0x8b8;
            public static final int upsdk_master_body_2 = 0x8b9;
            public static final int upsdk_master_subtitle = 0x8ba;
            /**
             * The welcome_ entries take 0x8bb through 0x8bd (2235 through 2237), the highest
             * dimension values.
             */
            public static final int welcome_half_padding = 0x8bb;
            public static final int welcome_padding = 0x8bc;
            public static final int welcome_top_padding = 0x8bd;
    }


    /**
     * Color values run from 0x50e through 0x6ac (1294 through 1708), 415 entries. The closing
     * brace below is indented deeper than its opening line, but it still closes this holder.
     */
    public static final class color {
            /**
             * The abc_ entries take 0x50e through 0x528 (1294 through 1320), 27 values.
             */
            public static final int abc_background_cache_hint_selector_material_dark = 0x50e;
            public static final int abc_background_cache_hint_selector_material_light = 0x50f;
            public static final int abc_btn_colored_borderless_text_material = 0x510;
            public static final int abc_btn_colored_text_material = 0x511;
            public static final int abc_color_highlight_material = 0x512;
            public static final int abc_decor_view_status_guard = 0x513;
            public static final int abc_decor_view_status_guard_light = 0x514;
            public static final int abc_hint_foreground_material_dark = 0x515;
            public static final int abc_hint_foreground_material_light = 0x516;
            public static final int abc_input_method_navigation_guard = 0x517;
            public static final int abc_primary_text_disable_only_material_dark = 0x518;
            public static final int abc_primary_text_disable_only_material_light = 0x519;
            public static final int abc_primary_text_material_dark = 0x51a;
            public static final int abc_primary_text_material_light = 0x51b;
            public static final int abc_search_url_text = 0x51c;
            public static final int abc_search_url_text_normal = 0x51d;
            public static final int abc_search_url_text_pressed = 0x51e;
            public static final int abc_search_url_text_selected = 0x51f;
            public static final int abc_secondary_text_material_dark = 0x520;
            public static final int abc_secondary_text_material_light = 0x521;
            public static final int abc_tint_btn_checkable = 0x522;
            public static final int abc_tint_default = 0x523;
            public static final int abc_tint_edittext = 0x524;
            public static final int abc_tint_seek_thumb = 0x525;
            public static final int abc_tint_spinner = 0x526;
            public static final int abc_tint_switch_thumb = 0x527;
            public static final int abc_tint_switch_track = 0x528;
            public static final int accent_material_dark = 0x529;
            public static final int accent_material_light = 0x52a;
            public static final int alertdescription = 0x52b;
            public static final int almost_transparent = 0x52c;
            public static final int androidx_core_ripple_material_light = 0x52d;
            public static final int androidx_core_secondary_text_default_material_light = 0x52e;
            public static final int app_icon_velrenix_background = 0x52f;
            /**
             * The azul entries take 0x530 through 0x535 (1328 through 1333), six values.
             */
            public static final int azul = 0x530;
            public static final int azul_contenedor = 0x531;
            public static final int azul_luz_desactivado = 0x532;
            public static final int azul_marino = 0x533;
            public static final int azul_marino_label = 0x534;
            public static final int azul_ver_detalle = 0x535;
            public static final int background_floating_material_dark = 0x536;
            public static final int background_floating_material_light = 0x537;
            public static final int background_material_dark = 0x538;
            public static final int background_material_light = 0x539;
            public static final int background_rectangle_container = 0x53a;
            public static final int bgChart = 0x53b;
            public static final int bgChartGris = 0x53c;
            public static final int bgChartRed = 0x53d;
            public static final int bg_roaming_color = 0x53e;
            public static final int black = 0x53f;
            public static final int blackInput = 0x540;
            public static final int blue = 0x541;
            public static final int blueAlert = 0x542;
            public static final int bright_foreground_disabled_material_dark = 0x543;
            public static final int bright_foreground_disabled_material_light = 0x544;
            public static final int bright_foreground_inverse_material_dark = 0x545;
            public static final int bright_foreground_inverse_material_light = 0x546;
            public static final int bright_foreground_material_dark = 0x547;
            public static final int bright_foreground_material_light = 0x548;
            public static final int btnDisable = 0x549;
            public static final int button_material_dark = 0x54a;
            public static final int button_material_light = 0x54b;
            public static final int cardview_dark_background = 0x54c;
            public static final int cardview_light_background = 0x54d;
            public static final int cardview_shadow_end_color = 0x54e;
            public static final int cardview_shadow_start_color = 0x54f;
            public static final int charcoalGrey = 0x550;
            public static final int checkbox_themeable_attribute_color = 0x551;
            /**
             * The color and theme-name entries take 0x552 through 0x55c (1362 through 1372). The
             * uppercase names sort ahead of the underscore ones: colorAccent comes before
             * color_bar_bottom.
             */
            public static final int colorAccent = 0x552;
            public static final int colorDefaultTextView = 0x553;
            public static final int colorNotification = 0x554;
            public static final int colorPrimary = 0x555;
            public static final int colorPrimaryDark = 0x556;
            public static final int colorRedPrimary = 0x557;
            public static final int color_bar_bottom = 0x558;
            public static final int color_divider_menu = 0x559;
            public static final int color_gris = 0x55a;
            public static final int color_icon_items_menu = 0x55b;
            public static final int color_selected_item_tab = 0x55c;
            /**
             * The common_ entries take 0x55d through 0x567 (1373 through 1383), eleven values.
             */
            public static final int common_google_signin_btn_text_dark = 0x55d;
            public static final int common_google_signin_btn_text_dark_default = 0x55e;
            public static final int common_google_signin_btn_text_dark_disabled = 0x55f;
            public static final int common_google_signin_btn_text_dark_focused = 0x560;
            public static final int common_google_signin_btn_text_dark_pressed = 0x561;
            public static final int common_google_signin_btn_text_light = 0x562;
            public static final int common_google_signin_btn_text_light_default = 0x563;
            public static final int common_google_signin_btn_text_light_disabled = 0x564;
            public static final int common_google_signin_btn_text_light_focused = 0x565;
            public static final int common_google_signin_btn_text_light_pressed = 0x566;
            public static final int common_google_signin_btn_tint = 0x567;
            /**
             * The design_ entries take 0x568 through 0x58e (1384 through 1422), 39 values.
             */
            public static final int design_bottom_navigation_shadow_color = 0x568;
            public static final int design_box_stroke_color = 0x569;
            public static final int design_dark_default_color_background = 0x56a;
            public static final int design_dark_default_color_error = 0x56b;
            public static final int design_dark_default_color_on_background = 0x56c;
            public static final int design_dark_default_color_on_error = 0x56d;
            public static final int design_dark_default_color_on_primary = 0x56e;
            public static final int design_dark_default_color_on_secondary = 0x56f;
            public static final int design_dark_default_color_on_surface = 0x570;
            public static final int design_dark_default_color_primary = 0x571;
            public static final int design_dark_default_color_primary_dark = 0x572;
            public static final int design_dark_default_color_primary_variant = 0x573;
            public static final int design_dark_default_color_secondary = 0x574;
            public static final int design_dark_default_color_secondary_variant = 0x575;
            public static final int design_dark_default_color_surface = 0x576;
            public static final int design_default_color_background = 0x577;
            public static final int design_default_color_error = 0x578;
            public static final int design_default_color_on_background = 0x579;
            public static final int design_default_color_on_error = 0x57a;
            public static final int design_default_color_on_primary = 0x57b;
            public static final int design_default_color_on_secondary = 0x57c;
            public static final int design_default_color_on_surface = 0x57d;
            public static final int design_default_color_primary = 0x57e;
            public static final int design_default_color_primary_dark = 0x57f;
            public static final int design_default_color_primary_variant = 0x580;
            public static final int design_default_color_secondary = 0x581;
            public static final int design_default_color_secondary_variant = 0x582;
            public static final int design_default_color_surface = 0x583;
            public static final int design_error = 0x584;
            public static final int design_fab_shadow_end_color = 0x585;
            public static final int design_fab_shadow_mid_color = 0x586;
            public static final int design_fab_shadow_start_color = 0x587;
            public static final int design_fab_stroke_end_inner_color = 0x588;
            public static final int design_fab_stroke_end_outer_color = 0x589;
            public static final int design_fab_stroke_top_inner_color = 0x58a;
            public static final int design_fab_stroke_top_outer_color = 0x58b;
            public static final int design_icon_tint = 0x58c;
            public static final int design_snackbar_background_color = 0x58d;
            public static final int design_tint_password_toggle = 0x58e;
            public static final int dim_foreground_disabled_material_dark = 0x58f;
            public static final int dim_foreground_disabled_material_light = 0x590;
            public static final int dim_foreground_material_dark = 0x591;
            public static final int dim_foreground_material_light = 0x592;
            public static final int drawer_header = 0x593;
            public static final int drawer_menu = 0x594;
            public static final int drawer_sons = 0x595;
            public static final int editTextColorText = 0x596;
            public static final int emui_button_default = 0x597;
            public static final int emui_clickeffic_default_color = 0x598;
            public static final int emui_color_gray_1 = 0x599;
            public static final int emui_color_gray_10 = 0x59a;
            public static final int emui_color_gray_7 = 0x59b;
            public static final int emui_color_line_background = 0x59c;
            public static final int emui_color_page_background = 0x59d;
            public static final int emui_color_primary = 0x59e;
            public static final int emui_color_search_background = 0x59f;
            public static final int emui_color_secondary = 0x5a0;
            public static final int emui_color_text_highlight = 0x5a1;
            public static final int emui_color_text_primary = 0x5a2;
            public static final int emui_color_text_secondary = 0x5a3;
            public static final int emui_functional_blue = 0x5a4;
            public static final int emui_functional_cursor = 0x5a5;
            public static final int error_color_material = 0x5a6;
            public static final int error_color_material_dark = 0x5a7;
            public static final int error_color_material_light = 0x5a8;
            public static final int eyeGrey = 0x5a9;
            public static final int fields = 0x5aa;
            public static final int foreground_material_dark = 0x5ab;
            public static final int foreground_material_light = 0x5ac;
            public static final int gray = 0x5ad;
            public static final int grayCard = 0x5ae;
            public static final int grayCardView = 0x5af;
            public static final int grayClean = 0x5b0;
            public static final int grayInput = 0x5b1;
            public static final int grayStatus = 0x5b2;
            public static final int gray_666 = 0x5b3;
            public static final int gray_boton_activo = 0x5b4;
            public static final int gray_transp = 0x5b5;
            public static final int greenStatus = 0x5b6;
            public static final int green_available = 0x5b7;
            public static final int gris_848484 = 0x5b8;
            public static final int gris_seleccion = 0x5b9;
            public static final int highlighted_text_material_dark = 0x5ba;
            public static final int highlighted_text_material_light = 0x5bb;
            public static final int hint_color = 0x5bc;
            public static final int hint_foreground_material_dark = 0x5bd;
            public static final int hint_foreground_material_light = 0x5be;
            public static final int hwclickeffic_default_color_emui = 0x5bf;
            public static final int hwsearchview_color_plate_bg = 0x5c0;
            public static final int hwsearchview_color_plate_bg2 = 0x5c1;
            public static final int hwsearchview_color_plate_bg_click = 0x5c2;
            public static final int hwsearchview_color_plate_bg_click2 = 0x5c3;
            public static final int hwsearchview_color_plate_bg_click_dark = 0x5c4;
            public static final int hwsearchview_color_plate_bg_click_translucent = 0x5c5;
            public static final int hwsearchview_color_plate_bg_dark = 0x5c6;
            public static final int hwsearchview_color_plate_bg_translucent = 0x5c7;
            public static final int inputs_texto_subnivel = 0x5c8;
            public static final int keyboard_background = 0x5c9;
            public static final int keyboard_background_disabled = 0x5ca;
            public static final int keyboard_background_focused = 0x5cb;
            public static final int keyboard_background_pressed = 0x5cc;
            public static final int keyboard_font = 0x5cd;
            /**
             * The entries sharing this prefix take 0x5ce through 0x5f2 (1486 through 1522), 37
             * values.
             */
            public static final int khenshin_accent = 0x5ce;
            public static final int khenshin_alternative_action_button = 0x5cf;
            public static final int khenshin_black_12 = 0x5d0;
            public static final int khenshin_black_38 = 0x5d1;
            public static final int khenshin_black_54 = 0x5d2;
            public static final int khenshin_black_87 = 0x5d3;
            public static final int khenshin_cell_separator_color = 0x5d4;
            public static final int khenshin_checkbox_color = 0x5d5;
            public static final int khenshin_color_control_normal = 0x5d6;
            public static final int khenshin_dialog_accent = 0x5d7;
            public static final int khenshin_dialog_background = 0x5d8;
            public static final int khenshin_expiration_date_sheet_background_dark = 0x5d9;
            public static final int khenshin_expiration_date_sheet_background_light = 0x5da;
            public static final int khenshin_form_field_background = 0x5db;
            public static final int khenshin_form_field_separator_color = 0x5dc;
            public static final int khenshin_hint_label_color = 0x5dd;
            public static final int khenshin_lowerbar_disabled = 0x5de;
            public static final int khenshin_lowerbar_normal = 0x5df;
            public static final int khenshin_lowerbar_pressed = 0x5e0;
            public static final int khenshin_lowerbar_text = 0x5e1;
            public static final int khenshin_negative_switch = 0x5e2;
            public static final int khenshin_page_body = 0x5e3;
            public static final int khenshin_positive_switch = 0x5e4;
            public static final int khenshin_primary = 0x5e5;
            public static final int khenshin_primary_dark = 0x5e6;
            public static final int khenshin_primary_text = 0x5e7;
            public static final int khenshin_progress_accent = 0x5e8;
            public static final int khenshin_segmented_selected_color = 0x5e9;
            public static final int khenshin_segmented_unselected_color = 0x5ea;
            public static final int khenshin_text_color = 0x5eb;
            public static final int khenshin_toolbar_background = 0x5ec;
            public static final int khenshin_toolbar_background_dark = 0x5ed;
            public static final int khenshin_toolbar_text = 0x5ee;
            public static final int khenshin_white_12 = 0x5ef;
            public static final int khenshin_white_38 = 0x5f0;
            public static final int khenshin_white_54 = 0x5f1;
            public static final int khenshin_white_87 = 0x5f2;
            public static final int light_boton_presionado = 0x5f3;
            public static final int linea_gris = 0x5f4;
            public static final int linea_punteada = 0x5f5;
            public static final int linea_roja = 0x5f6;
            public static final int linear_layout_gray = 0x5f7;
            public static final int link = 0x5f8;
            /**
             * The material_ entries take 0x5f9 through 0x61a (1529 through 1562), 34 values.
             */
            public static final int material_blue_grey_800 = 0x5f9;
            public static final int material_blue_grey_900 = 0x5fa;
            public static final int material_blue_grey_950 = 0x5fb;
            public static final int material_cursor_color = 0x5fc;
            public static final int material_deep_teal_200 = 0x5fd;
            public static final int material_deep_teal_500 = 0x5fe;
            public static final int material_grey_100 = 0x5ff;
            /**
             * Here the literal rolls from 0x5ff to 0x600, 1535 to 1536. material_grey_50 follows
             * at 0x601 because "5" sorts after "3".
             */
            public static final int material_grey_300 = 0x600;
            public static final int material_grey_50 = 0x601;
            public static final int material_grey_600 = 0x602;
            public static final int material_grey_800 = 0x603;
            public static final int material_grey_850 = 0x604;
            public static final int material_grey_900 = 0x605;
            public static final int material_on_background_disabled = 0x606;
            public static final int material_on_background_emphasis_high_type = 0x607;
            public static final int material_on_background_emphasis_medium = 0x608;
            public static final int material_on_primary_disabled = 0x609;
            public static final int material_on_primary_emphasis_high_type = 0x60a;
            public static final int material_on_primary_emphasis_medium = 0x60b;
            public static final int material_on_surface_disabled = 0x60c;
            public static final int material_on_surface_emphasis_high_type = 0x60d;
            public static final int material_on_surface_emphasis_medium = 0x60e;
            public static final int material_on_surface_stroke = 0x60f;
            public static final int material_slider_active_tick_marks_color = 0x610;
            public static final int material_slider_active_track_color = 0x611;
            public static final int material_slider_halo_color = 0x612;
            public static final int material_slider_inactive_tick_marks_color = 0x613;
            public static final int material_slider_inactive_track_color = 0x614;
            public static final int material_slider_thumb_color = 0x615;
            public static final int material_timepicker_button_background = 0x616;
            public static final int material_timepicker_button_stroke = 0x617;
            public static final int material_timepicker_clock_text_color = 0x618;
            public static final int material_timepicker_clockface = 0x619;
            public static final int material_timepicker_modebutton_tint = 0x61a;
            public static final int medallia_alert_button_color = 0x61b;
            public static final int medallia_alert_text_color = 0x61c;
            public static final int medallia_background_semi_transparent = 0x61d;
            public static final int medallia_banner_background = 0x61e;
            public static final int medallia_body_color = 0x61f;
            public static final int medallia_custom_alert_button_color = 0x620;
            public static final int medallia_delimiter_modal_form = 0x621;
            public static final int medallia_fragment_dialog_button_color = 0x622;
            public static final int medallia_fragment_dialog_text_color = 0x623;
            public static final int medallia_thank_you_button_color = 0x624;
            public static final int medallia_thank_you_button_text = 0x625;
            public static final int medallia_thankyou_content = 0x626;
            public static final int medallia_title_color = 0x627;
            /**
             * The mtrl_ entries take 0x628 through 0x65e (1576 through 1630), 55 values.
             */
            public static final int mtrl_bottom_nav_colored_item_tint = 0x628;
            public static final int mtrl_bottom_nav_item_tint = 0x629;
            public static final int mtrl_btn_bg_color_disabled = 0x62a;
            public static final int mtrl_btn_bg_color_selector = 0x62b;
            public static final int mtrl_btn_ripple_color = 0x62c;
            public static final int mtrl_btn_stroke_color_selector = 0x62d;
            public static final int mtrl_btn_text_btn_bg_color_selector = 0x62e;
            public static final int mtrl_btn_text_btn_ripple_color = 0x62f;
            public static final int mtrl_btn_text_color_disabled = 0x630;
            public static final int mtrl_btn_text_color_selector = 0x631;
            public static final int mtrl_btn_transparent_bg_color = 0x632;
            public static final int mtrl_calendar_item_stroke_color = 0x633;
            public static final int mtrl_calendar_selected_range = 0x634;
            public static final int mtrl_card_view_foreground = 0x635;
            public static final int mtrl_card_view_ripple = 0x636;
            public static final int mtrl_chip_background_color = 0x637;
            public static final int mtrl_chip_close_icon_tint = 0x638;
            public static final int mtrl_chip_ripple_color = 0x639;
            public static final int mtrl_chip_surface_color = 0x63a;
            public static final int mtrl_chip_text_color = 0x63b;
            public static final int mtrl_choice_chip_background_color = 0x63c;
            public static final int mtrl_choice_chip_ripple_color = 0x63d;
            public static final int mtrl_choice_chip_text_color = 0x63e;
            public static final int mtrl_error = 0x63f;
            public static final int mtrl_fab_bg_color_selector = 0x640;
            public static final int mtrl_fab_icon_text_color_selector = 0x641;
            public static final int mtrl_fab_ripple_color = 0x642;
            public static final int mtrl_filled_background_color = 0x643;
            public static final int mtrl_filled_icon_tint = 0x644;
            public static final int mtrl_filled_stroke_color = 0x645;
            public static final int mtrl_indicator_text_color = 0x646;
            public static final int mtrl_navigation_bar_colored_item_tint = 0x647;
            public static final int mtrl_navigation_bar_colored_ripple_color = 0x648;
            public static final int mtrl_navigation_bar_item_tint = 0x649;
            public static final int mtrl_navigation_bar_ripple_color = 0x64a;
            public static final int mtrl_navigation_item_background_color = 0x64b;
            public static final int mtrl_navigation_item_icon_tint = 0x64c;
            public static final int mtrl_navigation_item_text_color = 0x64d;
            public static final int mtrl_on_primary_text_btn_text_color_selector = 0x64e;
            public static final int mtrl_on_surface_ripple_color = 0x64f;
            public static final int mtrl_outlined_icon_tint = 0x650;
            public static final int mtrl_outlined_stroke_color = 0x651;
            public static final int mtrl_popupmenu_overlay_color = 0x652;
            public static final int mtrl_scrim_color = 0x653;
            public static final int mtrl_tabs_colored_ripple_color = 0x654;
            public static final int mtrl_tabs_icon_color_selector = 0x655;
            public static final int mtrl_tabs_icon_color_selector_colored = 0x656;
            public static final int mtrl_tabs_legacy_text_color_selector = 0x657;
            public static final int mtrl_tabs_ripple_color = 0x658;
            public static final int mtrl_text_btn_text_color_selector = 0x659;
            public static final int mtrl_textinput_default_box_stroke_color = 0x65a;
            public static final int mtrl_textinput_disabled_color = 0x65b;
            public static final int mtrl_textinput_filled_box_default_background_color = 0x65c;
            public static final int mtrl_textinput_focused_box_stroke_color = 0x65d;
            public static final int mtrl_textinput_hovered_box_stroke_color = 0x65e;
            public static final int naranja = 0x65f;
            public static final int notification_action_color_filter = 0x660;
            public static final int notification_icon_bg_color = 0x661;
            public static final int notification_material_background_media_default_color = 0x662;
            public static final int orange_no_available = 0x663;
            public static final int place_autocomplete_prediction_primary_text = 0x664;
            public static final int place_autocomplete_prediction_primary_text_highlight = 0x665;
            public static final int place_autocomplete_prediction_secondary_text = 0x666;
            public static final int place_autocomplete_search_hint = 0x667;
            public static final int place_autocomplete_search_text = 0x668;
            public static final int place_autocomplete_separator = 0x669;
            public static final int primary_dark_material_dark = 0x66a;
            public static final int primary_dark_material_light = 0x66b;
            public static final int primary_material_dark = 0x66c;
            public static final int primary_material_light = 0x66d;
            public static final int primary_text_default_material_dark = 0x66e;
            public static final int primary_text_default_material_light = 0x66f;
            public static final int primary_text_disabled_material_dark = 0x670;
            public static final int primary_text_disabled_material_light = 0x671;
            public static final int radio_button_selected_color = 0x672;
            public static final int radio_button_unselected_color = 0x673;
            public static final int radiobutton_themeable_attribute_color = 0x674;
            public static final int redColor = 0x675;
            public static final int redInputError = 0x676;
            public static final int red_texto_boton_activado = 0x677;
            public static final int red_texto_boton_desactivado = 0x678;
            public static final int ripple_material_dark = 0x679;
            public static final int ripple_material_light = 0x67a;
            public static final int rllGrey = 0x67b;
            public static final int rojo = 0x67c;
            public static final int secondary_text_default_material_dark = 0x67d;
            public static final int secondary_text_default_material_light = 0x67e;
            public static final int secondary_text_disabled_material_dark = 0x67f;
            public static final int secondary_text_disabled_material_light = 0x680;
            public static final int secure = 0x681;
            public static final int shadow_layout = 0x682;
            public static final int simpletooltip_arrow = 0x683;
            public static final int simpletooltip_background = 0x684;
            public static final int simpletooltip_text = 0x685;
            public static final int status_roaming_activate = 0x686;
            public static final int status_roaming_deactivate = 0x687;
            public static final int switch_thumb_disabled_material_dark = 0x688;
            public static final int switch_thumb_disabled_material_light = 0x689;
            public static final int switch_thumb_material_dark = 0x68a;
            public static final int switch_thumb_material_light = 0x68b;
            public static final int switch_thumb_normal_material_dark = 0x68c;
            public static final int switch_thumb_normal_material_light = 0x68d;
            public static final int test_mtrl_calendar_day = 0x68e;
            public static final int test_mtrl_calendar_day_selected = 0x68f;
            public static final int text_input_activado = 0x690;
            public static final int text_input_desactivado = 0x691;
            public static final int texto = 0x692;
            public static final int texto_desactivado = 0x693;
            public static final int texto_secundario = 0x694;
            public static final int titulos = 0x695;
            public static final int toolbar_color = 0x696;
            public static final int tooltip_background_dark = 0x697;
            public static final int tooltip_background_light = 0x698;
            public static final int transparent = 0x699;
            public static final int transparent_primary = 0x69a;
            public static final int upsdk_blue_text_007dff = 0x69b;
            public static final int upsdk_category_button_select_pressed = 0x69c;
            public static final int upsdk_color_gray_1 = 0x69d;
            public static final int upsdk_color_gray_10 = 0x69e;
            public static final int upsdk_color_gray_7 = 0x69f;
            public static final int upsdk_white = 0x6a0;
            public static final int verde = 0x6a1;
            /**
             * The white entries take 0x6a2 through 0x6a9 (1698 through 1705), eight values.
             */
            public static final int white = 0x6a2;
            public static final int white_bg = 0x6a3;
            public static final int white_boton_activo = 0x6a4;
            public static final int white_disabled = 0x6a5;
            public static final int white_focused = 0x6a6;
            public static final int white_pressed = 0x6a7;
            public static final int white_selected = 0x6a8;
            public static final int white_transparent = 0x6a9;
            public static final int yellow = 0x6aa;
            public static final int yellowAlert = 0x6ab;
            /**
             * This last entry is 0x6ac, or 1708, one below the dimension holder's first value,
             * 0x6ad.
             */
            public static final int yellowExclamationIcon = 0x6ac;
        }

    /**
     * The animation values run from 1 to 48, one per line, the lowest numbers in the file.
     */
    public static final class anim {
        /**
         * The abc_ entries take 1 through 12.
         */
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
         * The checkbox and radio animation entries take 13 through 24, twelve values.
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
         * These entries take 25 through 32, covering the bottom sheet, snackbar, fragment and
         * error animations.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int khenshin_error_animation = 30;
        public static final int khenshin_expiration_date_dialog_close = 31;
        public static final int khenshin_expiration_date_dialog_open = 32;
        /**
         * The thirteen entries sharing this prefix take 33 through 45.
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
         * These three mtrl_ entries take 46 through 48, closing the animation run.
         */
        public static final int mtrl_bottom_sheet_slide_in = 46;
        public static final int mtrl_bottom_sheet_slide_out = 47;
        public static final int mtrl_card_lowers_interpolator = 48;
    }

    /**
     * The array entries take 49 through 52 and continue directly from the animation holder's 48.
     */
    public static final class array {
        public static final int array_test = 49;
        /**
         * This array is 50 and differs from the drawable md_ambient_shadow_z18_x2 at 0xb54 (2900),
         * which has a similar name.
         */
        public static final int md_ambient_shadow_drawables_z18 = 50;
        public static final int md_spot_shadow_drawables_z18 = 51;
        public static final int multiple_choice_ids = 52;
    }

    /**
     * Attribute values run from 1022 through 1280, 259 entries. Many names equal styleable
     * suffixes but carry different numbers: spanCount is 1023 here and 7613 as
     * RecyclerView_spanCount.
     */
    public static final class attr {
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
         * The suffix entries take 1060 through 1080, 21 values.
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
        /**
         * The tab entries take 1087 through 1113, 27 values. tabStyle at 1110 sits among them,
         * although the TabLayout_ styleable group has no such suffix.
         */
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
        public static final int textAllCaps = 1118;
        /**
         * The textAppearance entries take 1119 through 1140, 22 values.
         * textAppearanceLineHeightEnabled at 1130 falls in alphabetical place between
         * LargePopupMenu and ListItem.
         */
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
         * The time entries take 1181 through 1190, ten values.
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
        /**
         * The title entries take 1193 through 1205, thirteen values.
         */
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
        /**
         * The wave entries take 1261 through 1266, six values.
         */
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
         * zOrderOnTop is 1280, the highest attribute value. The styleable MapAttrs_zOrderOnTop is
         * 7288, a separate number.
         */
        public static final int zOrderOnTop = 1280;
    }

    /**
     * The id values run from 7987 through 7995, nine entries, and each equals a styleable value:
     * btnClosetAC and expandableLayout_ael_orientation are both 7987. Using constants from both
     * holders as case labels in one switch would not compile, because Java rejects duplicate case
     * labels.
     */
    public static final class id {
        /**
         * The entries are in alphabetical order: btnClosetAC, btnNextAC and btnSend take 7987,
         * 7988 and 7989.
         */
        public static final int btnClosetAC = 7987;
        public static final int btnNextAC = 7988;
        public static final int btnSend = 7989;
        public static final int imgAlertAC = 7990;
        /**
         * These two entries are 7991 and 7992. item_image comes before item_text because "i" sorts
         * before "t".
         */
        public static final int item_image = 7991;
        public static final int item_text = 7992;
        /**
         * toolbar is 7993, a different number from every Toolbar_ styleable entry, which take 7886
         * through 7915.
         */
        public static final int toolbar = 7993;
        /**
         * These last two entries are 7994 and 7995. 7995 equals a styleable md_ entry, while
         * styleable's final value, 7996, has no match here.
         */
        public static final int txvDescriptionAC = 7994;
        public static final int txvTittleAC = 7995;
    }
}
