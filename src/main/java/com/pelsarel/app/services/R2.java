/*
 * Binds names to int values in twelve nested static final classes of R2, one class per kind of
 * name, with no methods, no mutable state and no call order to respect. A class that reads one of
 * these fields has the number folded in by the compiler, so the read does not initialize R2 or the
 * nested class. The value ranges of the twelve classes do not overlap, and several start exactly
 * where another ends: string stops at 4872 and style starts at 4873. Within one class the listing
 * follows the names, and the values mostly count up by one down the list.
 */
package com.pelsarel.app.services;

/**
 * Holds int ids sorted into nested groups by kind. Every field is public static final with a
 * literal initializer, so each one is a compile-time constant. Its value is copied into every
 * class that reads it when that class is compiled. Changing a number here without recompiling
 * those readers leaves them holding the old value.
 */
// Holds the nested layout, integer and id constant groups.
public final class R2
{
    /**
     * Holds the largest class, with values from 5947 up to 7996. Some stretches are written in hex
     * and others in decimal, so comparing neighbours means converting first. For example, the last
     * hex field before the Chip_ block, 0x1881, is 6273, and Chip_android_checkable continues at
     * 6274. Each name joins an owner prefix and an attribute suffix with underscores. A prefix can
     * itself contain an underscore, as AppBarLayout_Layout_ does, so code that splits a name at
     * its first underscore gets the wrong owner.
     */
    public static final class styleable {
        /**
         * Comes first in the listing yet holds 0x1758, which is 5976, one above the last
         * ActionBar_ field, ActionBar_titleTextStyle at 0x1757 or 5975. The listing puts
         * ActionBarLayout ahead of ActionBar_ because 'L' comes before '_' in character order,
         * while the values put the ActionBar_ block first. Code that assumes listing order matches
         * value order gets this pair backwards. The same android_layout_gravity suffix reappears
         * under CoordinatorLayout_Layout_ at 0x1AB8, which is 6840.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x1758;
        /**
         * Holds 0x173b, which is 5947: the lowest value in styleable and one above 5946, the
         * highest style value. The ActionBar_ block then rises by one per field through 0x1757.
         * Its 29 fields fill 5947 to 5975 with no repeats, so each of them can serve as its own
         * case label in one switch statement.
         */
        public static final int ActionBar_background = 0x173b;
        public static final int ActionBar_backgroundSplit = 0x173c;
        public static final int ActionBar_backgroundStacked = 0x173d;
        /**
         * The six contentInset fields here span 0x173e to 0x1743, which is 5950 to 5955. The same
         * six suffixes appear under Toolbar_ at 7891 to 7896. A value taken from one owner cannot
         * stand in for the same suffix under the other, because the compiler accepts any int
         * wherever these constants are used.
         */
        public static final int ActionBar_contentInsetEnd = 0x173e;
        public static final int ActionBar_contentInsetEndWithActions = 0x173f;
        public static final int ActionBar_contentInsetLeft = 0x1740;
        public static final int ActionBar_contentInsetRight = 0x1741;
        public static final int ActionBar_contentInsetStart = 0x1742;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x1743;
        public static final int ActionBar_customNavigationLayout = 0x1744;
        public static final int ActionBar_displayOptions = 0x1745;
        public static final int ActionBar_divider = 0x1746;
        /**
         * Holds 0x1747, which is 5959. The elevation suffix recurs under several owners with
         * different numbers: AppBarLayout_elevation is 0x177a (6010), BottomAppBar_elevation is
         * 0x1842 (6210), BottomNavigationView_elevation is 0x184c (6220), MaterialButton_elevation
         * is 0x1C8C (7308), NavigationBarView_elevation is 0x1D52 (7506), NavigationView_elevation
         * is 0x1D61 (7521) and SnackbarLayout_elevation is 7724. The attr class has a plain
         * elevation field at 445. Only the full qualified name picks one of them.
         */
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
        /**
         * The only ActionMenuItemView_ field, 0x1759 or 5977, follows
         * ActionBarLayout_android_layout_gravity at 5976 by one. A block of a single field still
         * fills one slot of the run, so adding a second field under this prefix would need a value
         * not already taken by the ActionMode_ block starting at 5978.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x1759;
        /**
         * The ActionMode_ block runs from 0x175a to 0x175f, which is 5978 to 5983. Five of its
         * suffixes also occur under ActionBar_: background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle. The numbers differ; for instance
         * ActionBar_background is 5947 and ActionMode_background is 5978. Code that reuses one
         * owner's constant for the other gets a different number with no compile error.
         */
        public static final int ActionMode_background = 0x175a;
        public static final int ActionMode_backgroundSplit = 0x175b;
        public static final int ActionMode_closeItemLayout = 0x175c;
        public static final int ActionMode_height = 0x175d;
        public static final int ActionMode_subtitleTextStyle = 0x175e;
        public static final int ActionMode_titleTextStyle = 0x175f;
        /**
         * Two fields, 0x1760 and 0x1761, which is 5984 and 5985. The
         * expandActivityOverflowButtonDrawable suffix also names an attr field with value 465.
         * Nothing in R2 ties a styleable field to the attr field whose name matches its suffix, so
         * the two numbers share no arithmetic relation a reader could rely on.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1760;
        public static final int ActivityChooserView_initialActivityCount = 0x1761;
        /**
         * This single field holds 0x1762, which is 5986, between the two-field block before it and
         * the AlertDialog_ block that opens at 0x1763. Its prefix is spelled out in full in the
         * name, and the suffix keeps its own underscores, so the name has three
         * underscore-separated parts after the owner.
         */
        public static final int AirshipWebView_mixed_content_mode = 0x1762;
        /**
         * The AlertDialog_ block runs from 0x1763 to 0x176a, which is 5987 to 5994, eight fields.
         * The style class also has names starting with AlertDialog_, such as AlertDialog_AppCompat
         * at 4873. Those fields are different members of a different class. Writing R2.styleable
         * or R2.style in front is what picks one, and the style values all lie below 5947, so the
         * two never collide.
         */
        public static final int AlertDialog_android_layout = 0x1763;
        public static final int AlertDialog_buttonIconDimen = 0x1764;
        public static final int AlertDialog_buttonPanelSideLayout = 0x1765;
        public static final int AlertDialog_listItemLayout = 0x1766;
        public static final int AlertDialog_listLayout = 0x1767;
        public static final int AlertDialog_multiChoiceItemLayout = 0x1768;
        public static final int AlertDialog_showTitle = 0x1769;
        public static final int AlertDialog_singleChoiceItemLayout = 0x176a;
        /**
         * Six fields from 0x176b to 0x1770, which is 5995 to 6000. The same six suffixes, from
         * android_constantSize to android_visible, appear under StateListDrawable_ at 7733 to
         * 7738. The two blocks keep their suffixes in the same name order, so the offset between
         * matching fields is the same each time: 7733 minus 5995 is 1738, and so is 7738 minus
         * 6000.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x176b;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x176c;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x176d;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x176e;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x176f;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x1770;
        /**
         * The two Item fields hold 0x1771 and 0x1772, which is 6001 and 6002. The android_drawable
         * suffix repeats in the Transition block right after at 0x1773, which is 6003, and again
         * under StateListDrawableItem_ at 7739. Each stands on its own value.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x1771;
        public static final int AnimatedStateListDrawableItem_android_id = 0x1772;
        /**
         * The Transition block runs from 0x1773 to 0x1776, which is 6003 to 6006. After it comes
         * the next value, 0x1777 or 6007. That value is held by AppBarLayout_android_background
         * several lines down, not by the AppBarLayoutStates_ field listed next, so listing order
         * and value order split here.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1773;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1774;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1775;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x1776;
        /**
         * Listed first among the AppBarLayout names but valued from 0x177f to 0x1782, which is
         * 6015 to 6018. The base AppBarLayout_ block below holds the lower 6007 to 6014. By value
         * the order is the base block, then this block, then AppBarLayout_Layout_. By listing,
         * this block and AppBarLayout_Layout_ come before the base block, because 'S' and 'L' both
         * precede 'a' in character order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x177f;
        public static final int AppBarLayoutStates_state_collapsible = 0x1780;
        public static final int AppBarLayoutStates_state_liftable = 0x1781;
        public static final int AppBarLayoutStates_state_lifted = 0x1782;
        /**
         * The AppBarLayout_Layout_ prefix contains an underscore of its own, so these two fields,
         * 0x1783 and 0x1784 (6019 and 6020), would be filed under AppBarLayout by a naive split.
         * The suffixes layout_scrollFlags and layout_scrollInterpolator add still more
         * underscores. Telling owner from suffix takes knowing the owner names in advance.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1783;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1784;
        /**
         * Holds 0x1777, which is 6007, the lowest of the three AppBarLayout blocks although it is
         * listed after the other two. The base block runs to 0x177e, which is 6014, and its
         * liftOnScrollTargetViewId and statusBarForeground fields close it just below the 6015
         * that opens AppBarLayoutStates_.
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
         * Four fields from 0x1785 to 0x1788, which is 6021 to 6024. Hex makes these easy to
         * misread against the decimal blocks further down. 0x1785 is not the 1785 it resembles; it
         * is 6021, well above every value in color, dimen, id, integer and layout.
         */
        public static final int AppCompatImageView_android_src = 0x1785;
        public static final int AppCompatImageView_srcCompat = 0x1786;
        public static final int AppCompatImageView_tint = 0x1787;
        public static final int AppCompatImageView_tintMode = 0x1788;
        /**
         * Four fields from 0x1789 to 0x178c, which is 6025 to 6028, immediately after the
         * AppCompatImageView_ block. The tickMark, tickMarkTint and tickMarkTintMode suffixes
         * appear only under this owner among the fields shown.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x1789;
        public static final int AppCompatSeekBar_tickMark = 0x178a;
        public static final int AppCompatSeekBar_tickMarkTint = 0x178b;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x178c;
        /**
         * Seven fields from 0x178d to 0x1793, which is 6029 to 6035. The last one,
         * android_textAppearance at 6035, has the same suffix as the first AppCompatTextView_
         * field at 6036. The two are adjacent by value but belong to different owners, and neither
         * can be used in place of the other.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x178d;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x178e;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x178f;
        public static final int AppCompatTextHelper_android_drawableRight = 0x1790;
        public static final int AppCompatTextHelper_android_drawableStart = 0x1791;
        public static final int AppCompatTextHelper_android_drawableTop = 0x1792;
        public static final int AppCompatTextHelper_android_textAppearance = 0x1793;
        /**
         * The AppCompatTextView_ block runs from 0x1794 to 0x17a8, which is 6036 to 6056, 21
         * fields. Its lineHeight field is 0x17a6, which is 6054. The same suffix recurs under
         * MaterialTextAppearance_ at 7395 and MaterialTextView_ at 7398, and as android_lineHeight
         * under both of those.
         */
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
         * Opens the AppCompatTheme_ block, which runs from 0x17a9 to 0x1827, which is 6057 to
         * 6183: 127 fields, the largest single-owner block in styleable. Its suffixes are in name
         * order, and android_-prefixed suffixes sit among the rest by that order rather than in a
         * separate group.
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
        /**
         * Two android_ suffixes sit between alertDialogTheme and autoCompleteTextViewStyle,
         * because "an" falls between "al" and "au" in name order. Their values, 0x17ce and 0x17cf
         * (6094 and 6095), continue the block's count without a break, so a field's position in
         * this block is given by its name, not by whether it carries the android_ part.
         */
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
        /**
         * Holds 0x17db, which is 6107. The name colorAccent also occurs as
         * MaterialComponentsTheme_colorAccent at 0x1CC2 (7362), as attr colorAccent at 294 and as
         * color colorAccent at 1362. That makes four distinct numbers behind four similar names in
         * three classes. Only the class qualifier and full field name identify which one a reader
         * means.
         */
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
        /**
         * Holds 0x17ff, which is 6143, and the next field holds 0x1800, which is 6144. The hex
         * carry changes three digits at once, yet the values stay consecutive. Reading the high
         * digits alone would wrongly suggest a jump between the two.
         */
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
         * The Badge_ block has seven fields from 0x1828 to 0x182e, which is 6184 to 6190. It
         * begins one above the last AppCompatTheme_ field, AppCompatTheme_windowNoTitle at 6183,
         * so the two owners share no value.
         */
        public static final int Badge_backgroundColor = 0x1828;
        public static final int Badge_badgeGravity = 0x1829;
        public static final int Badge_badgeTextColor = 0x182a;
        public static final int Badge_horizontalOffset = 0x182b;
        public static final int Badge_maxCharacterCount = 0x182c;
        public static final int Badge_number = 0x182d;
        public static final int Badge_verticalOffset = 0x182e;
        /**
         * Nine fields from 0x182f to 0x1837, which is 6191 to 6199. Their suffixes all begin with
         * ci_. The attr class lists nine ci_ names in the same order at 251 to 259, so attr
         * ci_animator is 251 while this block's ci_animator field is 6191. Nothing in the code
         * links the pairs beyond the shared suffix.
         */
        public static final int BaseCircleIndicator_ci_animator = 0x182f;
        public static final int BaseCircleIndicator_ci_animator_reverse = 0x1830;
        public static final int BaseCircleIndicator_ci_drawable = 0x1831;
        public static final int BaseCircleIndicator_ci_drawable_unselected = 0x1832;
        public static final int BaseCircleIndicator_ci_gravity = 0x1833;
        public static final int BaseCircleIndicator_ci_height = 0x1834;
        public static final int BaseCircleIndicator_ci_margin = 0x1835;
        public static final int BaseCircleIndicator_ci_orientation = 0x1836;
        public static final int BaseCircleIndicator_ci_width = 0x1837;
        /**
         * Nine fields from 0x1838 to 0x1840, which is 6200 to 6208. The android_indeterminate
         * suffix sorts first because 'a' precedes 'h', 'i', 'm', 's' and 't'. The trackColor,
         * trackCornerRadius and trackThickness fields close the block, and trackColor recurs under
         * Slider_ at 7711.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 0x1838;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x1839;
        public static final int BaseProgressIndicator_indicatorColor = 0x183a;
        public static final int BaseProgressIndicator_minHideDelay = 0x183b;
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x183c;
        public static final int BaseProgressIndicator_showDelay = 0x183d;
        public static final int BaseProgressIndicator_trackColor = 0x183e;
        public static final int BaseProgressIndicator_trackCornerRadius = 0x183f;
        public static final int BaseProgressIndicator_trackThickness = 0x1840;
        /**
         * The BottomAppBar_ block runs from 0x1841 to 0x184b, which is 6209 to 6219, eleven
         * fields. It ends with three paddingSystemWindowInsets fields for the bottom, left and
         * right sides. The BottomSheetBehavior_Layout_ block further on has four such fields, one
         * also for the top.
         */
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
        /**
         * Ten fields from 0x184c to 0x1855, which is 6220 to 6229. Most of their suffixes, such as
         * itemIconSize, itemTextColor, labelVisibilityMode and menu, also appear under
         * NavigationBarView_ at 7505 to 7515 with other values. Choosing between the two blocks
         * changes every number a reader gets.
         */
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
         * The BottomSheetBehavior_Layout_ block runs from 0x1856 to 0x1867, which is 6230 to 6247,
         * eighteen fields. Several of its suffixes, such as behavior_peekHeight, behavior_hideable
         * and behavior_skipCollapsed, match attr names at 157, 155 and 159. The styleable values
         * here are different numbers from those.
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
        /**
         * The single field holds 0x1868, which is 6248. Its suffix, allowStacking, matches attr
         * allowStacking at 107. The Capability_ fields that follow take 6249 and 6250.
         */
        public static final int ButtonBarLayout_allowStacking = 0x1868;
        /**
         * Two fields at 0x1869 and 0x186a, which is 6249 and 6250. They sit between
         * ButtonBarLayout_allowStacking at 6248 and the CardView_ block opening at 6251, so no
         * value is shared with a neighbour.
         */
        public static final int Capability_queryPatterns = 0x1869;
        public static final int Capability_shortcutMatchRequired = 0x186a;
        /**
         * The CardView_ block runs from 0x186b to 0x1877, which is 6251 to 6263, thirteen fields.
         * The style class has a field named CardView at 5134 and others named CardView_Dark and
         * CardView_Light at 5135 and 5136. Those are separate members of a separate class, so
         * R2.style.CardView and R2.styleable.CardView_cardElevation have nothing in common but
         * letters.
         */
        public static final int CardView_android_minHeight = 0x186b;
        public static final int CardView_android_minWidth = 0x186c;
        public static final int CardView_cardBackgroundColor = 0x186d;
        public static final int CardView_cardCornerRadius = 0x186e;
        public static final int CardView_cardElevation = 0x186f;
        public static final int CardView_cardMaxElevation = 0x1870;
        public static final int CardView_cardPreventCornerOverlap = 0x1871;
        public static final int CardView_cardUseCompatPadding = 0x1872;
        /**
         * The contentPadding suffix here, 0x1873 or 6259, recurs under ShapeableImageView_ at
         * 7648, and attr contentPadding is 331. The four side-specific fields that follow run
         * through 0x1877, so the whole padding group inside this block takes 6259 to 6263.
         */
        public static final int CardView_contentPadding = 0x1873;
        public static final int CardView_contentPaddingBottom = 0x1874;
        public static final int CardView_contentPaddingLeft = 0x1875;
        public static final int CardView_contentPaddingRight = 0x1876;
        public static final int CardView_contentPaddingTop = 0x1877;
        /**
         * Ten fields from 0x1878 to 0x1881, which is 6264 to 6273. These are the last hex-written
         * fields before the decimal Chip_ block, and 0x1881 converts to 6273, one below
         * Chip_android_checkable at 6274. Every suffix starts with carousel_, the owner name in
         * lower case, which gives the names a doubled word.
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
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x1881;

        /**
         * Switches to decimal: this Chip_ block holds 6274 to 6315, 42 fields, continuing directly
         * from the hex 0x1881 (6273) above. Writing values in decimal or hex changes nothing about
         * the constant itself; 6274 and 0x1882 are the same int to the compiler.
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
        /**
         * Holds 6311. The shapeAppearance suffix recurs under BottomSheetBehavior_Layout_ at
         * 0x1866 (6246), MaterialButton_ at 0x1C94 (7316), MaterialCardView_ at 0x1CB6 (7350),
         * MaterialShape_ at 0x1CDF (7391), NavigationView_ at 0x1D73 (7539), ShapeableImageView_
         * at 7655 and TextInputLayout_ at 7873. Each shapeAppearanceOverlay field sits one above
         * its owner's shapeAppearance, because Overlay extends the same name.
         */
        public static final int Chip_shapeAppearance = 6311;
        public static final int Chip_shapeAppearanceOverlay = 6312;
        public static final int Chip_showMotionSpec = 6313;
        public static final int Chip_textEndPadding = 6314;
        public static final int Chip_textStartPadding = 6315;
        /**
         * Seven fields from 6316 to 6322. Here the plain Chip_ block is listed before ChipGroup_,
         * and the values follow that listing. Elsewhere in this class a longer owner name such as
         * AppBarLayoutStates is listed before the shorter one, so no single character-order rule
         * covers the listing.
         */
        public static final int ChipGroup_checkedChip = 6316;
        public static final int ChipGroup_chipSpacing = 6317;
        public static final int ChipGroup_chipSpacingHorizontal = 6318;
        public static final int ChipGroup_chipSpacingVertical = 6319;
        public static final int ChipGroup_selectionRequired = 6320;
        public static final int ChipGroup_singleLine = 6321;
        public static final int ChipGroup_singleSelection = 6322;
        /**
         * Five fields from 6323 to 6327. Their civ_ suffixes match attr names civ_border_color
         * through civ_fill_color at 268 to 272. The styleable values lie more than 6000 higher and
         * follow only from the block's position in this class.
         */
        public static final int CircleImageView_civ_border_color = 6323;
        public static final int CircleImageView_civ_border_overlay = 6324;
        public static final int CircleImageView_civ_border_width = 6325;
        public static final int CircleImageView_civ_circle_background_color = 6326;
        public static final int CircleImageView_civ_fill_color = 6327;
        /**
         * Three fields from 6328 to 6330, directly after CircleImageView_ at 6327. The
         * indicatorSize field at 6330 is the last of this owner; ClockFaceView_ picks up at 6331.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6328;
        public static final int CircularProgressIndicator_indicatorInset = 6329;
        public static final int CircularProgressIndicator_indicatorSize = 6330;
        /**
         * Two fields, 6331 and 6332, then ClockHandView_ at 6333 to 6335.
         * ClockHandView_materialCircleRadius at 6334 and RadialViewGroup_materialCircleRadius at
         * 7598 share a suffix but hold numbers 1264 apart.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6331;
        public static final int ClockFaceView_clockNumberTextColor = 6332;
        public static final int ClockHandView_clockHandColor = 6333;
        public static final int ClockHandView_materialCircleRadius = 6334;
        public static final int ClockHandView_selectorSize = 6335;
        /**
         * Listed before the plain CollapsingToolbarLayout_ block but valued 6356 and 6357, above
         * that block's 6336 to 6355. As with AppBarLayout, the _Layout_ sub-owner takes values
         * after its parent owner even though its name sorts first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6356;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6357;
        /**
         * Opens the plain CollapsingToolbarLayout_ block at 6336, one above
         * ClockHandView_selectorSize at 6335. It runs through toolbarId at 6355, twenty fields,
         * and the two _Layout_ fields listed above it fill 6356 and 6357.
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
         * Three fields from 6358 to 6360. ColorStateListItem_alpha at 6358 and
         * ColorStateListItem_android_alpha at 6359 differ only by the android_ part, and Java
         * treats them as two unrelated names. attr alpha is 108, a third number again.
         */
        public static final int ColorStateListItem_alpha = 6358;
        public static final int ColorStateListItem_android_alpha = 6359;
        public static final int ColorStateListItem_android_color = 6360;
        /**
         * Four fields from 6361 to 6364. The next value, 6365, is not held by the
         * ConstraintLayout_ fields listed next but by Constraint_android_alpha at 0x18DD, hundreds
         * of lines further down. Searching by value has to scan the whole class, not just the
         * following lines.
         */
        public static final int CompoundButton_android_button = 6361;
        public static final int CompoundButton_buttonCompat = 6362;
        public static final int CompoundButton_buttonTint = 6363;
        public static final int CompoundButton_buttonTintMode = 6364;
        /**
         * Opens ConstraintLayout_Layout_ at 6489, the 114-field block running to 6602. Its start
         * is one above 6488, the value of Constraint_visibilityMode at 0x1958, listed much later.
         * Names starting with Constraint followed by a letter are listed before Constraint_, since
         * capital letters precede '_' in character order, while the Constraint_ values come first.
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
         * Holds 6514. The barrier suffixes recur under four owners: barrierDirection is 6515 here,
         * 6639 under ConstraintOverride_, 0x1A5E (6750) under ConstraintSet_ and 0x18FC (6396)
         * under Constraint_, while attr barrierDirection is 147. A reader that mixes owners gets a
         * number from a different block with no compile error.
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
        /**
         * Starts the flow_ group at 6526, eighteen fields through 6543 ending with flow_wrapMode.
         * The same eighteen suffixes in the same order appear under ConstraintOverride_ at 6644 to
         * 6661, ConstraintSet_ at 0x1A65 to 0x1A76 (6757 to 6774) and Constraint_ at 0x1902 to
         * 0x1913 (6402 to 6419). attr lists nineteen flow_ names at 495 to 513, including
         * flow_padding at 508.
         */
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
        /**
         * Holds 6544. The layoutDescription suffix appears again under MotionLayout_ at 0x1D48,
         * which is 7496. It sorts ahead of layout_constrainedHeight because 'D' precedes '_' in
         * character order, so it sits at the front of the layout-named fields in this block.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6544;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6545;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6546;
        /**
         * Begins the layout_constraint fields at 6547, ordered by edge name: Baseline, Bottom,
         * Circle, DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top,
         * Vertical and Width. Each edge's creator field comes before its toXOf fields, because 'c'
         * precedes 't'.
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
        /**
         * Two editor fields at 6591 and 6592. The same pair appears under ConstraintOverride_ at
         * 6692 and 6693, ConstraintSet_ at 0x1AA3 and 0x1AA4 (6819 and 6820) and Constraint_ at
         * 0x1942 and 0x1943 (6466 and 6467). In every one of those blocks the X field is one below
         * the Y field.
         */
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
         * Four fields from 6603 to 6606. The owner here is ConstraintLayout_ReactiveGuide_, and
         * each suffix repeats reactiveGuide_. Splitting these names correctly takes knowing that
         * the owner ends after ReactiveGuide_, since four underscores come before the attribute
         * part.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6603;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6604;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6605;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6606;
        /**
         * Two fields at 6607 and 6608. ConstraintLayout_placeholder_ is listed after
         * ConstraintLayout_ReactiveGuide_ because lower-case 'p' follows upper-case 'R' in
         * character order, and the values follow the same sequence.
         */
        public static final int ConstraintLayout_placeholder_content = 6607;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6608;
        /**
         * Opens ConstraintOverride_ in decimal at 6609. It carries on through 6700 at
         * layout_goneMarginTop and then in hex from 0x1A2D, which is 6701, to 0x1A3B, which is
         * 6715. That is 107 fields in all, counted across both spellings.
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
        /**
         * Holds 6636. animateCircleAngleTo recurs under ConstraintSet_ at 0x1A5A (6746),
         * Constraint_ at 0x18F8 (6392) and Motion_ at 0x1D18 (7448), and attr animateCircleAngleTo
         * is 112. Four owners give four numbers, and none can be computed from another.
         */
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
        /**
         * Holds 6700, the last decimal-written ConstraintOverride_ value. The next field,
         * layout_marginBaseline after the doc comment, holds 0x1A2D, which is 6701, so the owner's
         * count carries on without a break even though the spelling changes to hex and the fields
         * are spaced out with blank lines.
         */
        public static final int ConstraintOverride_layout_goneMarginTop = 6700;
    /**
     * Integer index constants for styleable attribute arrays.
     */

        
        public static final int ConstraintOverride_layout_marginBaseline = 0x1A2D;
        
        /**
         * Holds 0x1A2E, which is 6702, one above the 0x1A2D (6701) on the field just before. From
         * here each ConstraintOverride_ field stands on its own line with a blank line between,
         * and the values still rise by one per field. The spacing carries no meaning to the
         * compiler.
         */
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x1A2E;
        
        /**
         * Holds 0x1A2F, which is 6703. motionProgress recurs under ConstraintSet_ at 0x1AAE
         * (6830), Constraint_ at 0x194D (6477), MotionLayout_ at 0x1D4A (7498) and PropertySet_ at
         * 0x1DAC (7596). Hex and decimal neighbours must be converted before such values can be
         * compared.
         */
        public static final int ConstraintOverride_motionProgress = 0x1A2F;
        
        public static final int ConstraintOverride_motionStagger = 0x1A30;
        
        public static final int ConstraintOverride_motionTarget = 0x1A31;
        
        public static final int ConstraintOverride_pathMotionArc = 0x1A32;
        
        public static final int ConstraintOverride_pivotAnchor = 0x1A33;
        
        public static final int ConstraintOverride_polarRelativeTo = 0x1A34;
        
        /**
         * Three quantizeMotion fields from 0x1A35 to 0x1A37, which is 6709 to 6711: Interpolator,
         * then Phase, then Steps, in name order. Constraint_ has the same three at 0x1952 to
         * 0x1954, and Motion_ at 0x1D1F to 0x1D21.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x1A35;
        
        public static final int ConstraintOverride_quantizeMotionPhase = 0x1A36;
        
        public static final int ConstraintOverride_quantizeMotionSteps = 0x1A37;
        
        public static final int ConstraintOverride_transformPivotTarget = 0x1A38;
        
        public static final int ConstraintOverride_transitionEasing = 0x1A39;
        
        public static final int ConstraintOverride_transitionPathRotate = 0x1A3A;
        
        /**
         * Holds 0x1A3B, which is 6715, the last ConstraintOverride_ value. The ConstraintSet_
         * block takes the very next value, 0x1A3C or 6716, at the following field, so these two
         * owners are adjacent both in listing and in value.
         */
        public static final int ConstraintOverride_visibilityMode = 0x1A3B;
        
        /**
         * Holds 0x1A3C, which is 6716, and opens ConstraintSet_, which runs to 0x1AB5 (6837): 122
         * fields. Its ConstraintRotate suffix starts with a capital, so it sorts before every
         * android_ suffix. attr has a ConstraintRotate field at 53, its first value.
         */
        public static final int ConstraintSet_ConstraintRotate = 0x1A3C;
        
        public static final int ConstraintSet_android_alpha = 0x1A3D;
        
        public static final int ConstraintSet_android_elevation = 0x1A3E;
        
        /**
         * Holds 0x1A3F, which is 6719. android_id is one of the most repeated suffixes:
         * AnimatedStateListDrawableItem_ at 6002, Constraint_ at 0x18DF (6367),
         * ConstraintOverride_ at 6611, MenuGroup_ at 0x1CEE (7406), MenuItem_ at 0x1CFB (7419),
         * State_ at 7731, Transition_ at 7935, ViewStubCompat_ at 7964 and ViewTransition_ at
         * 7969.
         */
        public static final int ConstraintSet_android_id = 0x1A3F;
        
        public static final int ConstraintSet_android_layout_height = 0x1A40;
        
        public static final int ConstraintSet_android_layout_marginBottom = 0x1A41;
        
        public static final int ConstraintSet_android_layout_marginEnd = 0x1A42;
        
        public static final int ConstraintSet_android_layout_marginLeft = 0x1A43;
        
        public static final int ConstraintSet_android_layout_marginRight = 0x1A44;
        
        public static final int ConstraintSet_android_layout_marginStart = 0x1A45;
        
        public static final int ConstraintSet_android_layout_marginTop = 0x1A46;
        
        public static final int ConstraintSet_android_layout_width = 0x1A47;
        
        public static final int ConstraintSet_android_maxHeight = 0x1A48;
        
        public static final int ConstraintSet_android_maxWidth = 0x1A49;
        
        public static final int ConstraintSet_android_minHeight = 0x1A4A;
        
        public static final int ConstraintSet_android_minWidth = 0x1A4B;
        
        public static final int ConstraintSet_android_orientation = 0x1A4C;
        
        /**
         * Two pivot fields at 0x1A4D and 0x1A4E, which is 6733 and 6734, sort between
         * android_orientation and android_rotation by name. The separate android_transformPivotX
         * and android_transformPivotY fields come later at 0x1A54 and 0x1A55, since 'p' precedes
         * 'r', 's' and 't'.
         */
        public static final int ConstraintSet_android_pivotX = 0x1A4D;
        
        public static final int ConstraintSet_android_pivotY = 0x1A4E;
        
        public static final int ConstraintSet_android_rotation = 0x1A4F;
        
        public static final int ConstraintSet_android_rotationX = 0x1A50;
        
        public static final int ConstraintSet_android_rotationY = 0x1A51;
        
        public static final int ConstraintSet_android_scaleX = 0x1A52;
        
        public static final int ConstraintSet_android_scaleY = 0x1A53;
        
        public static final int ConstraintSet_android_transformPivotX = 0x1A54;
        
        public static final int ConstraintSet_android_transformPivotY = 0x1A55;
        
        public static final int ConstraintSet_android_translationX = 0x1A56;
        
        public static final int ConstraintSet_android_translationY = 0x1A57;
        
        public static final int ConstraintSet_android_translationZ = 0x1A58;
        
        public static final int ConstraintSet_android_visibility = 0x1A59;
        
        public static final int ConstraintSet_animateCircleAngleTo = 0x1A5A;
        
        public static final int ConstraintSet_animateRelativeTo = 0x1A5B;
        
        /**
         * Holds 0x1A5C, which is 6748, one above animateRelativeTo at 0x1A5B (6747). The two names
         * differ only by an underscore and a letter's case, and both are legal, distinct members.
         * attr carries the same pair at 113 and 114. Picking the wrong spelling still compiles and
         * yields the neighbouring number.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x1A5C;
        
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1A5D;
        
        public static final int ConstraintSet_barrierDirection = 0x1A5E;
        
        public static final int ConstraintSet_barrierMargin = 0x1A5F;
        
        public static final int ConstraintSet_chainUseRtl = 0x1A60;
        
        public static final int ConstraintSet_constraint_referenced_ids = 0x1A61;
        
        public static final int ConstraintSet_constraint_referenced_tags = 0x1A62;
        
        /**
         * Holds 0x1A63, which is 6755. deriveConstraintsFrom sorts after
         * constraint_referenced_tags because 'd' follows 'c', and before drawPath because 'e'
         * precedes 'r'. attr deriveConstraintsFrom is 413.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1A63;
        
        public static final int ConstraintSet_drawPath = 0x1A64;
        
        /**
         * Begins the flow_ group of ConstraintSet_ at 0x1A65 (6757), eighteen fields to 0x1A76
         * (6774). The order matches the flow_ groups of the other three Constraint owners. For any
         * suffix in these groups the value here minus the value under ConstraintLayout_Layout_ is
         * 231: 6757 minus 6526.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1A65;
        
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1A66;
        
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1A67;
        
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1A68;
        
        public static final int ConstraintSet_flow_horizontalAlign = 0x1A69;
        
        public static final int ConstraintSet_flow_horizontalBias = 0x1A6A;
        
        public static final int ConstraintSet_flow_horizontalGap = 0x1A6B;
        
        public static final int ConstraintSet_flow_horizontalStyle = 0x1A6C;
        
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x1A6D;
        
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x1A6E;
        
        public static final int ConstraintSet_flow_lastVerticalBias = 0x1A6F;
        
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1A70;
        
        public static final int ConstraintSet_flow_maxElementsWrap = 0x1A71;
        
        public static final int ConstraintSet_flow_verticalAlign = 0x1A72;
        
        public static final int ConstraintSet_flow_verticalBias = 0x1A73;
        
        public static final int ConstraintSet_flow_verticalGap = 0x1A74;
        
        public static final int ConstraintSet_flow_verticalStyle = 0x1A75;
        
        public static final int ConstraintSet_flow_wrapMode = 0x1A76;
        
        /**
         * Holds 0x1A77, which is 6775. The two constrained fields come before every
         * layout_constraint field because 'e' in constrained precedes 't' in constraint at the
         * first letter that differs. The layout group runs from here to 0x1AAD (6829), ending with
         * layout_wrapBehaviorInParent.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 0x1A77;
        
        public static final int ConstraintSet_layout_constrainedWidth = 0x1A78;
        
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1A79;
        
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1A7A;
        
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x1A7B;
        
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x1A7C;
        
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1A7D;
        
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1A7E;
        
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1A7F;
        
        public static final int ConstraintSet_layout_constraintCircle = 0x1A80;
        
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1A81;
        
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1A82;
        
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1A83;
        
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1A84;
        
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1A85;
        
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1A86;
        
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1A87;
        
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1A88;
        
        /**
         * Holds 0x1A89, which is 6793. In this block the Height group starts with _default, and no
         * field named just layout_constraintHeight stands before it. Under Constraint_ the plain
         * name does exist at 0x1926, so the offsets between the two blocks change from this point
         * on.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1A89;
        
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1A8A;
        
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1A8B;
        
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1A8C;
        
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1A8D;
        
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1A8E;
        
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1A8F;
        
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1A90;
        
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1A91;
        
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1A92;
        
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1A93;
        
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1A94;
        
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1A95;
        
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1A96;
        
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1A97;
        
        public static final int ConstraintSet_layout_constraintTag = 0x1A98;
        
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1A99;
        
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1A9A;
        
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1A9B;
        
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1A9C;
        
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1A9D;
        
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1A9E;
        
        /**
         * Holds 0x1A9F, which is 6815. The Width fields take 6815 to 6818, after the Vertical ones
         * ending at 0x1A9E (6814). As with Height, the first Width field in this block is
         * _default, so Width values here cannot be derived from Constraint_ ones by a fixed
         * offset.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1A9F;
        
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1AA0;
        
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1AA1;
        
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1AA2;
        
        /**
         * Two editor fields at 0x1AA3 and 0x1AA4, which is 6819 and 6820. They come after
         * layout_constraintWidth_percent because 'e' follows 'c', and before the gone-margin
         * fields because 'e' precedes 'g'.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1AA3;
        
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1AA4;
        
        /**
         * Seven goneMargin fields run from 0x1AA5 to 0x1AAB, which is 6821 to 6827: Baseline,
         * Bottom, End, Left, Right, Start and Top. layout_marginBaseline at 0x1AAC (6828) follows
         * them, since "goneMargin" sorts before "margin".
         */
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x1AA5;
        
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1AA6;
        
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1AA7;
        
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1AA8;
        
        public static final int ConstraintSet_layout_goneMarginRight = 0x1AA9;
        
        public static final int ConstraintSet_layout_goneMarginStart = 0x1AAA;
        
        public static final int ConstraintSet_layout_goneMarginTop = 0x1AAB;
        
        public static final int ConstraintSet_layout_marginBaseline = 0x1AAC;
        
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x1AAD;
        
        /**
         * Holds 0x1AAE, which is 6830. The last eight ConstraintSet_ fields, from motionProgress
         * to transitionPathRotate, span 6830 to 6837. Their names no longer start with layout_ or
         * android_, and they sort after those groups by character order.
         */
        public static final int ConstraintSet_motionProgress = 0x1AAE;
        
        public static final int ConstraintSet_motionStagger = 0x1AAF;
        
        public static final int ConstraintSet_pathMotionArc = 0x1AB0;
        
        public static final int ConstraintSet_pivotAnchor = 0x1AB1;
        
        public static final int ConstraintSet_polarRelativeTo = 0x1AB2;
        
        public static final int ConstraintSet_quantizeMotionSteps = 0x1AB3;
        
        public static final int ConstraintSet_transitionEasing = 0x1AB4;
        
        /**
         * Holds 0x1AB5, which is 6837, the last ConstraintSet_ value. The next value, 0x1AB6 or
         * 6838, belongs to CoordinatorLayout_keylines, not to the Constraint_ fields listed right
         * after. Those take the earlier 6365 to 6488.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x1AB5;
        
        /**
         * Holds 0x18DD, which is 6365, one above CompoundButton_buttonTintMode at 6364.
         * Constraint_ is listed after ConstraintSet_ because 'S' precedes '_' in character order,
         * yet by value it comes before all three longer Constraint owners. The block has 124
         * fields through 0x1958, which is 6488.
         */
        public static final int Constraint_android_alpha = 0x18DD;
        
        public static final int Constraint_android_elevation = 0x18DE;
        
        public static final int Constraint_android_id = 0x18DF;
        
        public static final int Constraint_android_layout_height = 0x18E0;
        
        public static final int Constraint_android_layout_marginBottom = 0x18E1;
        
        public static final int Constraint_android_layout_marginEnd = 0x18E2;
        
        public static final int Constraint_android_layout_marginLeft = 0x18E3;
        
        public static final int Constraint_android_layout_marginRight = 0x18E4;
        
        public static final int Constraint_android_layout_marginStart = 0x18E5;
        
        public static final int Constraint_android_layout_marginTop = 0x18E6;
        
        public static final int Constraint_android_layout_width = 0x18E7;
        
        public static final int Constraint_android_maxHeight = 0x18E8;
        
        public static final int Constraint_android_maxWidth = 0x18E9;
        
        public static final int Constraint_android_minHeight = 0x18EA;
        
        public static final int Constraint_android_minWidth = 0x18EB;
        
        public static final int Constraint_android_orientation = 0x18EC;
        
        public static final int Constraint_android_rotation = 0x18ED;
        
        public static final int Constraint_android_rotationX = 0x18EE;
        
        public static final int Constraint_android_rotationY = 0x18EF;
        
        public static final int Constraint_android_scaleX = 0x18F0;
        
        public static final int Constraint_android_scaleY = 0x18F1;
        
        public static final int Constraint_android_transformPivotX = 0x18F2;
        
        public static final int Constraint_android_transformPivotY = 0x18F3;
        
        public static final int Constraint_android_translationX = 0x18F4;
        
        public static final int Constraint_android_translationY = 0x18F5;
        
        public static final int Constraint_android_translationZ = 0x18F6;
        
        public static final int Constraint_android_visibility = 0x18F7;
        
        /**
         * Holds 0x18F8, which is 6392, right after the android_ suffixes end at 0x18F7 (6391) with
         * android_visibility. The two animate fields that follow, animateRelativeTo at 0x18F9 and
         * animate_relativeTo at 0x18FA, repeat the underscore-and-case pair seen in
         * ConstraintSet_.
         */
        public static final int Constraint_animateCircleAngleTo = 0x18F8;
        
        public static final int Constraint_animateRelativeTo = 0x18F9;
        
        public static final int Constraint_animate_relativeTo = 0x18FA;
        
        public static final int Constraint_barrierAllowsGoneWidgets = 0x18FB;
        
        public static final int Constraint_barrierDirection = 0x18FC;
        
        public static final int Constraint_barrierMargin = 0x18FD;
        
        public static final int Constraint_chainUseRtl = 0x18FE;
        
        public static final int Constraint_constraint_referenced_ids = 0x18FF;
        
        public static final int Constraint_constraint_referenced_tags = 0x1900;
        
        public static final int Constraint_drawPath = 0x1901;
        
        /**
         * Begins the flow_ group of Constraint_ at 0x1902 (6402), through flow_wrapMode at 0x1913
         * (6419). For a shared flow_ suffix this value is 124 below the ConstraintLayout_Layout_
         * one, 6526 minus 6402, and 355 below the ConstraintSet_ one, 6757 minus 6402.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x1902;
        
        public static final int Constraint_flow_firstHorizontalStyle = 0x1903;
        
        public static final int Constraint_flow_firstVerticalBias = 0x1904;
        
        public static final int Constraint_flow_firstVerticalStyle = 0x1905;
        
        public static final int Constraint_flow_horizontalAlign = 0x1906;
        
        public static final int Constraint_flow_horizontalBias = 0x1907;
        
        public static final int Constraint_flow_horizontalGap = 0x1908;
        
        public static final int Constraint_flow_horizontalStyle = 0x1909;
        
        public static final int Constraint_flow_lastHorizontalBias = 0x190A;
        
        public static final int Constraint_flow_lastHorizontalStyle = 0x190B;
        
        public static final int Constraint_flow_lastVerticalBias = 0x190C;
        
        public static final int Constraint_flow_lastVerticalStyle = 0x190D;
        
        public static final int Constraint_flow_maxElementsWrap = 0x190E;
        
        public static final int Constraint_flow_verticalAlign = 0x190F;
        
        public static final int Constraint_flow_verticalBias = 0x1910;
        
        public static final int Constraint_flow_verticalGap = 0x1911;
        
        public static final int Constraint_flow_verticalStyle = 0x1912;
        
        public static final int Constraint_flow_wrapMode = 0x1913;
        
        /**
         * Holds 0x1914, which is 6420. The layout_ fields of this block span 0x1914 to 0x194C,
         * which is 6420 to 6476, 57 fields ending with layout_wrapBehaviorInParent.
         */
        public static final int Constraint_layout_constrainedHeight = 0x1914;
        
        public static final int Constraint_layout_constrainedWidth = 0x1915;
        
        public static final int Constraint_layout_constraintBaseline_creator = 0x1916;
        
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x1917;
        
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x1918;
        
        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x1919;
        
        public static final int Constraint_layout_constraintBottom_creator = 0x191A;
        
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x191B;
        
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x191C;
        
        public static final int Constraint_layout_constraintCircle = 0x191D;
        
        public static final int Constraint_layout_constraintCircleAngle = 0x191E;
        
        public static final int Constraint_layout_constraintCircleRadius = 0x191F;
        
        public static final int Constraint_layout_constraintDimensionRatio = 0x1920;
        
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x1921;
        
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x1922;
        
        public static final int Constraint_layout_constraintGuide_begin = 0x1923;
        
        public static final int Constraint_layout_constraintGuide_end = 0x1924;
        
        public static final int Constraint_layout_constraintGuide_percent = 0x1925;
        
        /**
         * Holds 0x1926, which is 6438. This block has a plain layout_constraintHeight field before
         * the _default, _max, _min and _percent ones, so five Height fields take 6438 to 6442. The
         * shorter name sorts first because a name that is a prefix of another comes before it.
         */
        public static final int Constraint_layout_constraintHeight = 0x1926;
        
        public static final int Constraint_layout_constraintHeight_default = 0x1927;
        
        public static final int Constraint_layout_constraintHeight_max = 0x1928;
        
        public static final int Constraint_layout_constraintHeight_min = 0x1929;
        
        public static final int Constraint_layout_constraintHeight_percent = 0x192A;
        
        public static final int Constraint_layout_constraintHorizontal_bias = 0x192B;
        
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x192C;
        
        public static final int Constraint_layout_constraintHorizontal_weight = 0x192D;
        
        public static final int Constraint_layout_constraintLeft_creator = 0x192E;
        
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x192F;
        
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x1930;
        
        public static final int Constraint_layout_constraintRight_creator = 0x1931;
        
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x1932;
        
        public static final int Constraint_layout_constraintRight_toRightOf = 0x1933;
        
        public static final int Constraint_layout_constraintStart_toEndOf = 0x1934;
        
        public static final int Constraint_layout_constraintStart_toStartOf = 0x1935;
        
        public static final int Constraint_layout_constraintTag = 0x1936;
        
        public static final int Constraint_layout_constraintTop_creator = 0x1937;
        
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x1938;
        
        public static final int Constraint_layout_constraintTop_toTopOf = 0x1939;
        
        public static final int Constraint_layout_constraintVertical_bias = 0x193A;
        
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x193B;
        
        public static final int Constraint_layout_constraintVertical_weight = 0x193C;
        
        public static final int Constraint_layout_constraintWidth = 0x193D;
        
        public static final int Constraint_layout_constraintWidth_default = 0x193E;
        
        public static final int Constraint_layout_constraintWidth_max = 0x193F;
        
        public static final int Constraint_layout_constraintWidth_min = 0x1940;
        
        public static final int Constraint_layout_constraintWidth_percent = 0x1941;
        
        /**
         * Two editor fields at 0x1942 and 0x1943, which is 6466 and 6467. Their hex low bytes,
         * 0x42 and 0x43, look like the ConstraintSet_ pair's 0xA3 and 0xA4 only in spacing; the
         * decimal values differ by 353.
         */
        public static final int Constraint_layout_editor_absoluteX = 0x1942;
        
        public static final int Constraint_layout_editor_absoluteY = 0x1943;
        
        public static final int Constraint_layout_goneMarginBaseline = 0x1944;
        
        public static final int Constraint_layout_goneMarginBottom = 0x1945;
        
        public static final int Constraint_layout_goneMarginEnd = 0x1946;
        
        public static final int Constraint_layout_goneMarginLeft = 0x1947;
        
        public static final int Constraint_layout_goneMarginRight = 0x1948;
        
        public static final int Constraint_layout_goneMarginStart = 0x1949;
        
        public static final int Constraint_layout_goneMarginTop = 0x194A;
        
        public static final int Constraint_layout_marginBaseline = 0x194B;
        
        public static final int Constraint_layout_wrapBehaviorInParent = 0x194C;
        
        /**
         * Holds 0x194D, which is 6477. From here eleven fields without a layout_ or android_
         * prefix close the block, ending with visibilityMode at 0x1958 (6488). Because the block
         * sits low in value, ConstraintLayout_Layout_ can begin right after at 6489.
         */
        public static final int Constraint_motionProgress = 0x194D;
        
        public static final int Constraint_motionStagger = 0x194E;
        
        public static final int Constraint_pathMotionArc = 0x194F;
        
        public static final int Constraint_pivotAnchor = 0x1950;
        
        public static final int Constraint_polarRelativeTo = 0x1951;
        
        public static final int Constraint_quantizeMotionInterpolator = 0x1952;
        
        public static final int Constraint_quantizeMotionPhase = 0x1953;
        
        public static final int Constraint_quantizeMotionSteps = 0x1954;
        
        public static final int Constraint_transformPivotTarget = 0x1955;
        
        public static final int Constraint_transitionEasing = 0x1956;
        
        public static final int Constraint_transitionPathRotate = 0x1957;
        
        /**
         * Holds 0x1958, which is 6488, the highest Constraint_ value. The next value, 6489, is
         * held by ConstraintLayout_Layout_android_elevation, which is listed earlier in the class.
         * Value order and listing order cross once more at this point.
         */
        public static final int Constraint_visibilityMode = 0x1958;
        
        /**
         * Holds 0x1AB8, which is 6840. The CoordinatorLayout_Layout_ block runs to 0x1ABE (6846),
         * seven fields, and is listed before CoordinatorLayout_keylines and statusBarBackground
         * although those hold the lower 6838 and 6839.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1AB8;
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1AB9;
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1ABA;
        
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1ABB;
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1ABC;
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1ABD;
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1ABE;
        
        /**
         * Holds 0x1AB6, which is 6838, one above ConstraintSet_transitionPathRotate at 6837. With
         * statusBarBackground at 6839 it forms the plain CoordinatorLayout_ pair, listed after the
         * _Layout_ block because 'L' precedes lower-case 'k' and 's'.
         */
        public static final int CoordinatorLayout_keylines = 0x1AB6;
        
        public static final int CoordinatorLayout_statusBarBackground = 0x1AB7;
        
        /**
         * Opens CountdownView_ at 0x1ABF (6847). The block runs forty fields to 0x1AE6 (6886). Its
         * boolean-sounding is* fields come first because 'i' precedes 's' and 't'. The fields are
         * still typed int, so they hold numbers, not true or false.
         */
        public static final int CountdownView_isConvertDaysToHours = 0x1ABF;
        
        public static final int CountdownView_isHideTimeBackground = 0x1AC0;
        
        public static final int CountdownView_isShowDay = 0x1AC1;
        
        public static final int CountdownView_isShowHour = 0x1AC2;
        
        public static final int CountdownView_isShowMillisecond = 0x1AC3;
        
        public static final int CountdownView_isShowMinute = 0x1AC4;
        
        public static final int CountdownView_isShowSecond = 0x1AC5;
        
        public static final int CountdownView_isShowTimeBgBorder = 0x1AC6;
        
        public static final int CountdownView_isShowTimeBgDivisionLine = 0x1AC7;
        
        public static final int CountdownView_isSuffixTextBold = 0x1AC8;
        
        public static final int CountdownView_isTimeTextBold = 0x1AC9;
        
        /**
         * Holds 0x1ACA, which is 6858. The bare suffix field comes before suffixDay,
         * suffixGravity, suffixHour and the others because a name that is a prefix of another
         * sorts first. The suffix group runs to suffixTextSize at 0x1ADC (6876).
         */
        public static final int CountdownView_suffix = 0x1ACA;
        
        public static final int CountdownView_suffixDay = 0x1ACB;
        
        public static final int CountdownView_suffixDayLeftMargin = 0x1ACC;
        
        public static final int CountdownView_suffixDayRightMargin = 0x1ACD;
        
        public static final int CountdownView_suffixGravity = 0x1ACE;
        
        public static final int CountdownView_suffixHour = 0x1ACF;
        
        public static final int CountdownView_suffixHourLeftMargin = 0x1AD0;
        
        public static final int CountdownView_suffixHourRightMargin = 0x1AD1;
        
        /**
         * Holds 0x1AD2, which is 6866. suffixLRMargin lands between suffixHourRightMargin and
         * suffixMillisecond because 'L' precedes 'M' in character order, so this field is not
         * grouped with the other margin fields by value.
         */
        public static final int CountdownView_suffixLRMargin = 0x1AD2;
        
        public static final int CountdownView_suffixMillisecond = 0x1AD3;
        
        public static final int CountdownView_suffixMillisecondLeftMargin = 0x1AD4;
        
        public static final int CountdownView_suffixMinute = 0x1AD5;
        
        public static final int CountdownView_suffixMinuteLeftMargin = 0x1AD6;
        
        public static final int CountdownView_suffixMinuteRightMargin = 0x1AD7;
        
        public static final int CountdownView_suffixSecond = 0x1AD8;
        
        public static final int CountdownView_suffixSecondLeftMargin = 0x1AD9;
        
        public static final int CountdownView_suffixSecondRightMargin = 0x1ADA;
        
        public static final int CountdownView_suffixTextColor = 0x1ADB;
        
        public static final int CountdownView_suffixTextSize = 0x1ADC;
        
        /**
         * The timeBg group runs from 0x1ADD to 0x1AE4, which is 6877 to 6884, eight fields.
         * timeTextColor and timeTextSize follow at 6885 and 6886, closing the CountdownView_ block
         * one below CropImageView_ at 0x1AE7.
         */
        public static final int CountdownView_timeBgBorderColor = 0x1ADD;
        
        public static final int CountdownView_timeBgBorderRadius = 0x1ADE;
        
        public static final int CountdownView_timeBgBorderSize = 0x1ADF;
        
        public static final int CountdownView_timeBgColor = 0x1AE0;
        
        public static final int CountdownView_timeBgDivisionLineColor = 0x1AE1;
        
        public static final int CountdownView_timeBgDivisionLineSize = 0x1AE2;
        
        public static final int CountdownView_timeBgRadius = 0x1AE3;
        
        public static final int CountdownView_timeBgSize = 0x1AE4;
        
        public static final int CountdownView_timeTextColor = 0x1AE5;
        
        public static final int CountdownView_timeTextSize = 0x1AE6;
        
        /**
         * Opens CropImageView_ at 0x1AE7 (6887), 28 fields through 0x1B02 (6914). attr lists
         * crop-prefixed names from cropAspectRatioX at 359 to cropTouchRadius at 390. For shared
         * suffixes the styleable value is 6528 above the attr one, 6887 minus 359, for as long as
         * the two lists stay in step.
         */
        public static final int CropImageView_cropAspectRatioX = 0x1AE7;
        
        public static final int CropImageView_cropAspectRatioY = 0x1AE8;
        
        public static final int CropImageView_cropAutoZoomEnabled = 0x1AE9;
        
        public static final int CropImageView_cropBackgroundColor = 0x1AEA;
        
        public static final int CropImageView_cropBorderCornerColor = 0x1AEB;
        
        public static final int CropImageView_cropBorderCornerLength = 0x1AEC;
        
        public static final int CropImageView_cropBorderCornerOffset = 0x1AED;
        
        public static final int CropImageView_cropBorderCornerThickness = 0x1AEE;
        
        public static final int CropImageView_cropBorderLineColor = 0x1AEF;
        
        public static final int CropImageView_cropBorderLineThickness = 0x1AF0;
        
        public static final int CropImageView_cropFixAspectRatio = 0x1AF1;
        
        public static final int CropImageView_cropFlipHorizontally = 0x1AF2;
        
        public static final int CropImageView_cropFlipVertically = 0x1AF3;
        
        public static final int CropImageView_cropGuidelines = 0x1AF4;
        
        public static final int CropImageView_cropGuidelinesColor = 0x1AF5;
        
        public static final int CropImageView_cropGuidelinesThickness = 0x1AF6;
        
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 0x1AF7;
        
        /**
         * Holds 0x1AF8, which is 6904. The PX endings belong to the names only; the fields hold
         * position numbers in this block like every other field, and 6904 says nothing about any
         * size.
         */
        public static final int CropImageView_cropMaxCropResultHeightPX = 0x1AF8;
        
        public static final int CropImageView_cropMaxCropResultWidthPX = 0x1AF9;
        
        public static final int CropImageView_cropMaxZoom = 0x1AFA;
        
        public static final int CropImageView_cropMinCropResultHeightPX = 0x1AFB;
        
        public static final int CropImageView_cropMinCropResultWidthPX = 0x1AFC;
        
        public static final int CropImageView_cropMinCropWindowHeight = 0x1AFD;
        
        public static final int CropImageView_cropMinCropWindowWidth = 0x1AFE;
        
        public static final int CropImageView_cropMultiTouchEnabled = 0x1AFF;
        
        public static final int CropImageView_cropSaveBitmapToInstanceState = 0x1B00;
        
        public static final int CropImageView_cropScaleType = 0x1B01;
        
        /**
         * Holds 0x1B02, which is 6914. The next field listed, MapAttrs_cameraBearing, holds
         * 0x1C60, which is 7264, 350 higher. No field in this class holds a value between 6915 and
         * 7263.
         */
        public static final int CropImageView_cropShape = 0x1B02;

        /**
         * Opens MapAttrs_ at 0x1C60 (7264), 25 fields through 0x1C78 (7288). The camera fields at
         * 7264 to 7270 share suffixes with attr camera fields at 195 to 201, in the same order, so
         * for those seven suffixes the styleable value is 7069 above the attr value.
         */
        public static final int MapAttrs_cameraBearing = 0x1C60;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x1C61;
        public static final int MapAttrs_cameraMinZoomPreference = 0x1C62;
        public static final int MapAttrs_cameraTargetLat = 0x1C63;
        public static final int MapAttrs_cameraTargetLng = 0x1C64;
        public static final int MapAttrs_cameraTilt = 0x1C65;
        public static final int MapAttrs_cameraZoom = 0x1C66;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x1C67;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x1C68;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x1C69;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x1C6A;
        public static final int MapAttrs_liteMode = 0x1C6B;
        public static final int MapAttrs_mapType = 0x1C6C;
        public static final int MapAttrs_previewId = 0x1C6D;
        public static final int MapAttrs_styleId = 0x1C6E;
        public static final int MapAttrs_uiCompass = 0x1C6F;
        public static final int MapAttrs_uiMapToolbar = 0x1C70;
        public static final int MapAttrs_uiRotateGestures = 0x1C71;
        public static final int MapAttrs_uiScrollGestures = 0x1C72;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x1C73;
        public static final int MapAttrs_uiTiltGestures = 0x1C74;
        public static final int MapAttrs_uiZoomControls = 0x1C75;
        public static final int MapAttrs_uiZoomGestures = 0x1C76;
        public static final int MapAttrs_useViewLifecycle = 0x1C77;
        public static final int MapAttrs_zOrderOnTop = 0x1C78;
        /**
         * Listed ahead of the plain MaterialAlertDialog_ block but valued 0x1C7D to 0x1C81, which
         * is 7293 to 7297. The plain block below holds 0x1C79 to 0x1C7C, 7289 to 7292, so the
         * Theme sub-owner takes values after its parent owner, as the AppBarLayout and
         * CollapsingToolbarLayout sub-owners do.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1C7D;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1C7E;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1C7F;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1C80;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1C81;
        /**
         * Four backgroundInset fields, 0x1C79 to 0x1C7C, which is 7289 to 7292, one above
         * MapAttrs_zOrderOnTop at 7288. attr holds the same four suffixes at 133 to 136.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1C79;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1C7A;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1C7B;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1C7C;
        /**
         * The single field holds 0x1C82, which is 7298, one above the last
         * MaterialAlertDialogTheme_ field at 7297 and one below MaterialButton_android_background
         * at 7299.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1C82;
        /**
         * Opens MaterialButton_ at 0x1C83 (7299), 21 fields through 0x1C97 (7319). The android_
         * fields come first, then the rest in name order. elevation at 0x1C8C (7308) sits between
         * cornerRadius and icon.
         */
        public static final int MaterialButton_android_background = 0x1C83;
        public static final int MaterialButton_android_checkable = 0x1C84;
        public static final int MaterialButton_android_insetBottom = 0x1C85;
        public static final int MaterialButton_android_insetLeft = 0x1C86;
        public static final int MaterialButton_android_insetRight = 0x1C87;
        public static final int MaterialButton_android_insetTop = 0x1C88;
        public static final int MaterialButton_backgroundTint = 0x1C89;
        public static final int MaterialButton_backgroundTintMode = 0x1C8A;
        public static final int MaterialButton_cornerRadius = 0x1C8B;
        public static final int MaterialButton_elevation = 0x1C8C;
        public static final int MaterialButton_icon = 0x1C8D;
        public static final int MaterialButton_iconGravity = 0x1C8E;
        public static final int MaterialButton_iconPadding = 0x1C8F;
        public static final int MaterialButton_iconSize = 0x1C90;
        public static final int MaterialButton_iconTint = 0x1C91;
        public static final int MaterialButton_iconTintMode = 0x1C92;
        public static final int MaterialButton_rippleColor = 0x1C93;
        public static final int MaterialButton_shapeAppearance = 0x1C94;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1C95;
        public static final int MaterialButton_strokeColor = 0x1C96;
        public static final int MaterialButton_strokeWidth = 0x1C97;
        /**
         * Three fields from 0x1C98 to 0x1C9A, which is 7320 to 7322. This longer owner name is
         * listed after MaterialButton_, while MaterialAlertDialogTheme_ above was listed before
         * its shorter owner. Listing order of owners varies across this class, and only the values
         * are fixed.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1C98;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1C99;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1C9A;
        /**
         * Ten fields from 0x1C9B to 0x1CA4, which is 7323 to 7332. The day and year styles here,
         * such as dayStyle at 7326 and yearStyle at 7331, match attr dayStyle at 406 and related
         * names, with unrelated numbers.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1C9B;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1C9C;
        public static final int MaterialCalendar_daySelectedStyle = 0x1C9D;
        public static final int MaterialCalendar_dayStyle = 0x1C9E;
        public static final int MaterialCalendar_dayTodayStyle = 0x1C9F;
        public static final int MaterialCalendar_nestedScrollable = 0x1CA0;
        public static final int MaterialCalendar_rangeFillColor = 0x1CA1;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1CA2;
        public static final int MaterialCalendar_yearStyle = 0x1CA3;
        public static final int MaterialCalendar_yearTodayStyle = 0x1CA4;
        /**
         * Ten fields from 0x1CA5 to 0x1CAE, which is 7333 to 7342. The four android_inset fields
         * repeat the suffixes of MaterialButton_android_insetBottom and its siblings at 7301 to
         * 7304, so the same suffix differs by 32 between the two owners.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1CA5;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1CA6;
        public static final int MaterialCalendarItem_android_insetRight = 0x1CA7;
        public static final int MaterialCalendarItem_android_insetTop = 0x1CA8;
        public static final int MaterialCalendarItem_itemFillColor = 0x1CA9;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1CAA;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1CAB;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1CAC;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1CAD;
        public static final int MaterialCalendarItem_itemTextColor = 0x1CAE;
        /**
         * Twelve fields from 0x1CAF to 0x1CBA, which is 7343 to 7354. The state_dragged suffix at
         * 0x1CB8 (7352) sorts between shapeAppearanceOverlay and strokeColor because the
         * underscore after "state" precedes 'r' in "stroke".
         */
        public static final int MaterialCardView_android_checkable = 0x1CAF;
        public static final int MaterialCardView_cardForegroundColor = 0x1CB0;
        public static final int MaterialCardView_checkedIcon = 0x1CB1;
        public static final int MaterialCardView_checkedIconMargin = 0x1CB2;
        public static final int MaterialCardView_checkedIconSize = 0x1CB3;
        public static final int MaterialCardView_checkedIconTint = 0x1CB4;
        public static final int MaterialCardView_rippleColor = 0x1CB5;
        public static final int MaterialCardView_shapeAppearance = 0x1CB6;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1CB7;
        public static final int MaterialCardView_state_dragged = 0x1CB8;
        public static final int MaterialCardView_strokeColor = 0x1CB9;
        public static final int MaterialCardView_strokeWidth = 0x1CBA;
        /**
         * Two fields at 0x1CBB and 0x1CBC, which is 7355 and 7356. MaterialRadioButton_ repeats
         * both suffixes at 0x1CDD and 0x1CDE (7389 and 7390), and
         * SwitchMaterial_useMaterialThemeColors is 7757. CompoundButton_buttonTint at 6363 and
         * attr buttonTint at 193 are further distinct numbers.
         */
        public static final int MaterialCheckBox_buttonTint = 0x1CBB;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1CBC;
        /**
         * Opens MaterialComponentsTheme_ at 0x1CBD (7357), 32 fields through 0x1CDC (7388). It has
         * colorAccent, colorPrimary and colorPrimaryDark, whose suffixes AppCompatTheme_ also uses
         * at 6107, 6114 and 6115.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1CBD;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1CBE;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1CBF;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1CC0;
        public static final int MaterialComponentsTheme_chipStyle = 0x1CC1;
        public static final int MaterialComponentsTheme_colorAccent = 0x1CC2;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1CC3;
        public static final int MaterialComponentsTheme_colorPrimary = 0x1CC4;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1CC5;
        public static final int MaterialComponentsTheme_colorSecondary = 0x1CC6;
        public static final int MaterialComponentsTheme_editTextStyle = 0x1CC7;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1CC8;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1CC9;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1CCA;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1CCB;
        public static final int MaterialComponentsTheme_scrimBackground = 0x1CCC;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1CCD;
        public static final int MaterialComponentsTheme_tabStyle = 0x1CCE;
        /**
         * Thirteen textAppearance fields from 0x1CCF to 0x1CDB, which is 7375 to 7387. Body1,
         * Body2, Button, Caption, six Headline fields, Overline, Subtitle1 and Subtitle2 follow
         * plain name order. The digit in a name plays no part in the value: Headline1 is 7379 and
         * Headline6 is 7384.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1CCF;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1CD0;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1CD1;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1CD2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1CD3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1CD4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1CD5;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1CD6;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1CD7;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1CD8;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1CD9;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1CDA;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1CDB;
        public static final int MaterialComponentsTheme_textInputStyle = 0x1CDC;
        public static final int MaterialRadioButton_buttonTint = 0x1CDD;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1CDE;
        /**
         * Two fields at 0x1CDF and 0x1CE0, which is 7391 and 7392. This owner has nothing but the
         * shapeAppearance pair, which occurs under seven other owners with values from 6246 to
         * 7873.
         */
        public static final int MaterialShape_shapeAppearance = 0x1CDF;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1CE0;
        /**
         * Three fields from 0x1CE1 to 0x1CE3, which is 7393 to 7395. android_lineHeight at 7394
         * and lineHeight at 7395 are distinct fields; MaterialTextView_ repeats both at 7396 and
         * 7398, with android_textAppearance at 7397 between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1CE1;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1CE2;
        public static final int MaterialTextAppearance_lineHeight = 0x1CE3;
        public static final int MaterialTextView_android_lineHeight = 0x1CE4;
        public static final int MaterialTextView_android_textAppearance = 0x1CE5;
        public static final int MaterialTextView_lineHeight = 0x1CE6;
        /**
         * Two fields at 0x1CE7 and 0x1CE8, which is 7399 and 7400. Then MaterialToolbar_ takes
         * 0x1CE9 to 0x1CEB (7401 to 7403), and MenuGroup_ opens at 0x1CEC (7404).
         */
        public static final int MaterialTimePicker_clockIcon = 0x1CE7;
        public static final int MaterialTimePicker_keyboardIcon = 0x1CE8;
        public static final int MaterialToolbar_navigationIconTint = 0x1CE9;
        public static final int MaterialToolbar_subtitleCentered = 0x1CEA;
        public static final int MaterialToolbar_titleCentered = 0x1CEB;
        /**
         * Six fields from 0x1CEC to 0x1CF1, which is 7404 to 7409, each an android_ suffix.
         * MenuItem_ repeats several of them, such as android_enabled, android_id and
         * android_visible, at values 15 to 25 higher.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1CEC;
        public static final int MenuGroup_android_enabled = 0x1CED;
        public static final int MenuGroup_android_id = 0x1CEE;
        public static final int MenuGroup_android_menuCategory = 0x1CEF;
        public static final int MenuGroup_android_orderInCategory = 0x1CF0;
        public static final int MenuGroup_android_visible = 0x1CF1;
        /**
         * Opens MenuItem_ at 0x1CF2 (7410), 23 fields through 0x1D08 (7432). Non-android suffixes
         * such as actionLayout sort before the android_ ones when their letters come first: "ac"
         * and "al" precede "an".
         */
        public static final int MenuItem_actionLayout = 0x1CF2;
        public static final int MenuItem_actionProviderClass = 0x1CF3;
        public static final int MenuItem_actionViewClass = 0x1CF4;
        public static final int MenuItem_alphabeticModifiers = 0x1CF5;
        public static final int MenuItem_android_alphabeticShortcut = 0x1CF6;
        public static final int MenuItem_android_checkable = 0x1CF7;
        public static final int MenuItem_android_checked = 0x1CF8;
        public static final int MenuItem_android_enabled = 0x1CF9;
        public static final int MenuItem_android_icon = 0x1CFA;
        public static final int MenuItem_android_id = 0x1CFB;
        public static final int MenuItem_android_menuCategory = 0x1CFC;
        public static final int MenuItem_android_numericShortcut = 0x1CFD;
        public static final int MenuItem_android_onClick = 0x1CFE;
        /**
         * Holds 0x1CFF, which is 7423, and the next field holds 0x1D00, which is 7424. The hex
         * carry changes the second digit from C to D, yet the values are consecutive.
         */
        public static final int MenuItem_android_orderInCategory = 0x1CFF;
        public static final int MenuItem_android_title = 0x1D00;
        public static final int MenuItem_android_titleCondensed = 0x1D01;
        public static final int MenuItem_android_visible = 0x1D02;
        public static final int MenuItem_contentDescription = 0x1D03;
        public static final int MenuItem_iconTint = 0x1D04;
        public static final int MenuItem_iconTintMode = 0x1D05;
        public static final int MenuItem_numericModifiers = 0x1D06;
        public static final int MenuItem_showAsAction = 0x1D07;
        public static final int MenuItem_tooltipText = 0x1D08;
        /**
         * Nine fields from 0x1D09 to 0x1D11, which is 7433 to 7441. Seven android_ suffixes come
         * first, then preserveIconSpacing and subMenuArrow, following name order.
         */
        public static final int MenuView_android_headerBackground = 0x1D09;
        public static final int MenuView_android_horizontalDivider = 0x1D0A;
        public static final int MenuView_android_itemBackground = 0x1D0B;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1D0C;
        public static final int MenuView_android_itemTextAppearance = 0x1D0D;
        public static final int MenuView_android_verticalDivider = 0x1D0E;
        public static final int MenuView_android_windowAnimationStyle = 0x1D0F;
        public static final int MenuView_preserveIconSpacing = 0x1D10;
        public static final int MenuView_subMenuArrow = 0x1D11;
        /**
         * Six fields from 0x1D12 to 0x1D17, which is 7442 to 7447. Every suffix starts with mock_,
         * so each full name repeats the owner word in lower case after the underscore.
         */
        public static final int MockView_mock_diagonalsColor = 0x1D12;
        public static final int MockView_mock_label = 0x1D13;
        public static final int MockView_mock_labelBackgroundColor = 0x1D14;
        public static final int MockView_mock_labelColor = 0x1D15;
        public static final int MockView_mock_showDiagonals = 0x1D16;
        public static final int MockView_mock_showLabel = 0x1D17;
        /**
         * Opens Motion_ at 0x1D18 (7448), eleven fields to 0x1D22 (7458). Here the plain owner is
         * listed before MotionEffect_, MotionHelper_, MotionLabel_ and the rest, and the values
         * follow that listing.
         */
        public static final int Motion_animateCircleAngleTo = 0x1D18;
        public static final int Motion_animateRelativeTo = 0x1D19;
        public static final int Motion_animate_relativeTo = 0x1D1A;
        public static final int Motion_drawPath = 0x1D1B;
        public static final int Motion_motionPathRotate = 0x1D1C;
        public static final int Motion_motionStagger = 0x1D1D;
        public static final int Motion_pathMotionArc = 0x1D1E;
        public static final int Motion_quantizeMotionInterpolator = 0x1D1F;
        public static final int Motion_quantizeMotionPhase = 0x1D20;
        public static final int Motion_quantizeMotionSteps = 0x1D21;
        public static final int Motion_transitionEasing = 0x1D22;
        /**
         * Eight fields from 0x1D23 to 0x1D2A, which is 7459 to 7466. Each suffix starts with
         * motionEffect_, giving names with the owner word twice. The Helper block takes 7467 and
         * 7468 right after.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x1D23;
        public static final int MotionEffect_motionEffect_end = 0x1D24;
        public static final int MotionEffect_motionEffect_move = 0x1D25;
        public static final int MotionEffect_motionEffect_start = 0x1D26;
        public static final int MotionEffect_motionEffect_strict = 0x1D27;
        public static final int MotionEffect_motionEffect_translationX = 0x1D28;
        public static final int MotionEffect_motionEffect_translationY = 0x1D29;
        public static final int MotionEffect_motionEffect_viewTransition = 0x1D2A;
        public static final int MotionHelper_onHide = 0x1D2B;
        public static final int MotionHelper_onShow = 0x1D2C;
        /**
         * Opens MotionLabel_ at 0x1D2D (7469), 25 fields to 0x1D45 (7493). Nine android_ suffixes
         * come first. borderRound and borderRoundPercent recur under TextEffects_ at 7812 and
         * 7813.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x1D2D;
        public static final int MotionLabel_android_fontFamily = 0x1D2E;
        public static final int MotionLabel_android_gravity = 0x1D2F;
        public static final int MotionLabel_android_shadowRadius = 0x1D30;
        public static final int MotionLabel_android_text = 0x1D31;
        public static final int MotionLabel_android_textColor = 0x1D32;
        public static final int MotionLabel_android_textSize = 0x1D33;
        public static final int MotionLabel_android_textStyle = 0x1D34;
        public static final int MotionLabel_android_typeface = 0x1D35;
        public static final int MotionLabel_borderRound = 0x1D36;
        public static final int MotionLabel_borderRoundPercent = 0x1D37;
        public static final int MotionLabel_scaleFromTextSize = 0x1D38;
        public static final int MotionLabel_textBackground = 0x1D39;
        public static final int MotionLabel_textBackgroundPanX = 0x1D3A;
        public static final int MotionLabel_textBackgroundPanY = 0x1D3B;
        public static final int MotionLabel_textBackgroundRotate = 0x1D3C;
        public static final int MotionLabel_textBackgroundZoom = 0x1D3D;
        public static final int MotionLabel_textOutlineColor = 0x1D3E;
        public static final int MotionLabel_textOutlineThickness = 0x1D3F;
        public static final int MotionLabel_textPanX = 0x1D40;
        public static final int MotionLabel_textPanY = 0x1D41;
        public static final int MotionLabel_textureBlurFactor = 0x1D42;
        public static final int MotionLabel_textureEffect = 0x1D43;
        public static final int MotionLabel_textureHeight = 0x1D44;
        public static final int MotionLabel_textureWidth = 0x1D45;
        /**
         * Six fields from 0x1D46 to 0x1D4B, which is 7494 to 7499. currentState at 7495 and
         * motionProgress at 7498 share suffixes with attr currentState at 392 and with several
         * motionProgress fields across the Constraint blocks.
         */
        public static final int MotionLayout_applyMotionScene = 0x1D46;
        public static final int MotionLayout_currentState = 0x1D47;
        public static final int MotionLayout_layoutDescription = 0x1D48;
        public static final int MotionLayout_motionDebug = 0x1D49;
        public static final int MotionLayout_motionProgress = 0x1D4A;
        public static final int MotionLayout_showPaths = 0x1D4B;
        /**
         * Two fields at 0x1D4C and 0x1D4D, which is 7500 and 7501. layoutDuringTransition also
         * occurs under Transition_ at 7940, and defaultDuration matches attr defaultDuration at
         * 408.
         */
        public static final int MotionScene_defaultDuration = 0x1D4C;
        public static final int MotionScene_layoutDuringTransition = 0x1D4D;
        /**
         * Three fields from 0x1D4E to 0x1D50, which is 7502 to 7504, each suffix starting with
         * telltales_. NavigationBarView_ opens at 7505 right after.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x1D4E;
        public static final int MotionTelltales_telltales_tailScale = 0x1D4F;
        public static final int MotionTelltales_telltales_velocityMode = 0x1D50;
        /**
         * Eleven fields from 0x1D51 to 0x1D5B, which is 7505 to 7515. They overlap in suffix with
         * BottomNavigationView_ at 6220 to 6229. This block adds backgroundTint and
         * itemRippleColor, so shared suffixes sit at offsets of 1285 or more between the two
         * blocks rather than one fixed offset.
         */
        public static final int NavigationBarView_backgroundTint = 0x1D51;
        public static final int NavigationBarView_elevation = 0x1D52;
        public static final int NavigationBarView_itemBackground = 0x1D53;
        public static final int NavigationBarView_itemIconSize = 0x1D54;
        public static final int NavigationBarView_itemIconTint = 0x1D55;
        public static final int NavigationBarView_itemRippleColor = 0x1D56;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x1D57;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x1D58;
        public static final int NavigationBarView_itemTextColor = 0x1D59;
        public static final int NavigationBarView_labelVisibilityMode = 0x1D5A;
        public static final int NavigationBarView_menu = 0x1D5B;
        /**
         * Two fields at 0x1D5C and 0x1D5D, which is 7516 and 7517. headerLayout also occurs under
         * NavigationView_ at 0x1D62 (7522), and attr headerLayout is 535.
         */
        public static final int NavigationRailView_headerLayout = 0x1D5C;
        public static final int NavigationRailView_menuGravity = 0x1D5D;
        /**
         * Opens NavigationView_ at 0x1D5E (7518), 23 fields to 0x1D74 (7540). The four
         * itemShapeInset fields at 7532 to 7535 follow the order Bottom, End, Start, Top.
         */
        public static final int NavigationView_android_background = 0x1D5E;
        public static final int NavigationView_android_fitsSystemWindows = 0x1D5F;
        public static final int NavigationView_android_maxWidth = 0x1D60;
        public static final int NavigationView_elevation = 0x1D61;
        public static final int NavigationView_headerLayout = 0x1D62;
        public static final int NavigationView_itemBackground = 0x1D63;
        public static final int NavigationView_itemHorizontalPadding = 0x1D64;
        public static final int NavigationView_itemIconPadding = 0x1D65;
        public static final int NavigationView_itemIconSize = 0x1D66;
        public static final int NavigationView_itemIconTint = 0x1D67;
        public static final int NavigationView_itemMaxLines = 0x1D68;
        public static final int NavigationView_itemShapeAppearance = 0x1D69;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1D6A;
        public static final int NavigationView_itemShapeFillColor = 0x1D6B;
        public static final int NavigationView_itemShapeInsetBottom = 0x1D6C;
        public static final int NavigationView_itemShapeInsetEnd = 0x1D6D;
        public static final int NavigationView_itemShapeInsetStart = 0x1D6E;
        public static final int NavigationView_itemShapeInsetTop = 0x1D6F;
        public static final int NavigationView_itemTextAppearance = 0x1D70;
        public static final int NavigationView_itemTextColor = 0x1D71;
        public static final int NavigationView_menu = 0x1D72;
        public static final int NavigationView_shapeAppearance = 0x1D73;
        public static final int NavigationView_shapeAppearanceOverlay = 0x1D74;
        /**
         * Two fields at 0x1D75 and 0x1D76, which is 7541 and 7542. clickAction matches attr
         * clickAction at 274. OnSwipe_ starts at 0x1D77.
         */
        public static final int OnClick_clickAction = 0x1D75;
        public static final int OnClick_targetId = 0x1D76;
        /**
         * Nineteen fields from 0x1D77 to 0x1D89, which is 7543 to 7561. The five spring fields
         * from springBoundary at 0x1D82 to springStopThreshold at 0x1D86 sit together because
         * their names share that word.
         */
        public static final int OnSwipe_autoCompleteMode = 0x1D77;
        public static final int OnSwipe_dragDirection = 0x1D78;
        public static final int OnSwipe_dragScale = 0x1D79;
        public static final int OnSwipe_dragThreshold = 0x1D7A;
        public static final int OnSwipe_limitBoundsTo = 0x1D7B;
        public static final int OnSwipe_maxAcceleration = 0x1D7C;
        public static final int OnSwipe_maxVelocity = 0x1D7D;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x1D7E;
        public static final int OnSwipe_nestedScrollFlags = 0x1D7F;
        public static final int OnSwipe_onTouchUp = 0x1D80;
        public static final int OnSwipe_rotationCenterId = 0x1D81;
        public static final int OnSwipe_springBoundary = 0x1D82;
        public static final int OnSwipe_springDamping = 0x1D83;
        public static final int OnSwipe_springMass = 0x1D84;
        public static final int OnSwipe_springStiffness = 0x1D85;
        public static final int OnSwipe_springStopThreshold = 0x1D86;
        public static final int OnSwipe_touchAnchorId = 0x1D87;
        public static final int OnSwipe_touchAnchorSide = 0x1D88;
        public static final int OnSwipe_touchRegionId = 0x1D89;
        /**
         * Three fields from 0x1D8A to 0x1D8C, which is 7562 to 7564. PopupWindowBackgroundState_
         * takes the single next value, 0x1D8D or 7565.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1D8A;
        public static final int PopupWindow_android_popupBackground = 0x1D8B;
        public static final int PopupWindow_overlapAnchor = 0x1D8C;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1D8D;
        /**
         * Opens PromptView_ at 0x1D8E (7566), 27 fields to 0x1DA8 (7592). Every suffix starts with
         * mttp_, so the name order inside the block is set by the text after that shared part.
         */
        public static final int PromptView_mttp_autoDismiss = 0x1D8E;
        public static final int PromptView_mttp_autoFinish = 0x1D8F;
        public static final int PromptView_mttp_backgroundColour = 0x1D90;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 0x1D91;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 0x1D92;
        public static final int PromptView_mttp_focalColour = 0x1D93;
        public static final int PromptView_mttp_focalRadius = 0x1D94;
        public static final int PromptView_mttp_focalToTextPadding = 0x1D95;
        public static final int PromptView_mttp_iconColourFilter = 0x1D96;
        public static final int PromptView_mttp_iconTint = 0x1D97;
        public static final int PromptView_mttp_iconTintMode = 0x1D98;
        public static final int PromptView_mttp_maxTextWidth = 0x1D99;
        public static final int PromptView_mttp_primaryText = 0x1D9A;
        public static final int PromptView_mttp_primaryTextColour = 0x1D9B;
        public static final int PromptView_mttp_primaryTextFontFamily = 0x1D9C;
        public static final int PromptView_mttp_primaryTextSize = 0x1D9D;
        public static final int PromptView_mttp_primaryTextStyle = 0x1D9E;
        public static final int PromptView_mttp_primaryTextTypeface = 0x1D9F;
        public static final int PromptView_mttp_secondaryText = 0x1DA0;
        public static final int PromptView_mttp_secondaryTextColour = 0x1DA1;
        public static final int PromptView_mttp_secondaryTextFontFamily = 0x1DA2;
        public static final int PromptView_mttp_secondaryTextSize = 0x1DA3;
        public static final int PromptView_mttp_secondaryTextStyle = 0x1DA4;
        public static final int PromptView_mttp_secondaryTextTypeface = 0x1DA5;
        public static final int PromptView_mttp_target = 0x1DA6;
        public static final int PromptView_mttp_textPadding = 0x1DA7;
        public static final int PromptView_mttp_textSeparation = 0x1DA8;
        /**
         * Five fields from 0x1DA9 to 0x1DAD, which is 7593 to 7597. Each suffix also occurs under
         * at least one of the Constraint owners with a different number; for example
         * layout_constraintTag is 7595 here and 0x1936 (6454) under Constraint_.
         */
        public static final int PropertySet_android_alpha = 0x1DA9;
        public static final int PropertySet_android_visibility = 0x1DAA;
        public static final int PropertySet_layout_constraintTag = 0x1DAB;
        public static final int PropertySet_motionProgress = 0x1DAC;
        public static final int PropertySet_visibilityMode = 0x1DAD;
        /**
         * One field at 0x1DAE, which is 7598. RangeSlider_ follows at 7599 and 7600, then
         * RecycleListView_ at 7601 and 7602.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x1DAE;
        public static final int RangeSlider_minSeparation = 0x1DAF;
        public static final int RangeSlider_values = 0x1DB0;
        /**
         * Two fields at 0x1DB1 and 0x1DB2, which is 7601 and 7602. RecycleListView is listed
         * before RecyclerView because 'L' precedes 'r' at the first letter that differs.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x1DB1;
        public static final int RecycleListView_paddingTopNoTitle = 0x1DB2;
        /**
         * Twelve fields from 0x1DB3 to 0x1DBE, which is 7603 to 7614. Four fastScroll drawable
         * fields sit at 7606 to 7610 together with fastScrollEnabled, since they share that
         * opening word.
         */
        public static final int RecyclerView_android_clipToPadding = 0x1DB3;
        public static final int RecyclerView_android_descendantFocusability = 0x1DB4;
        public static final int RecyclerView_android_orientation = 0x1DB5;
        public static final int RecyclerView_fastScrollEnabled = 0x1DB6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1DB7;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1DB8;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1DB9;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1DBA;
        public static final int RecyclerView_layoutManager = 0x1DBB;
        public static final int RecyclerView_reverseLayout = 0x1DBC;
        public static final int RecyclerView_spanCount = 0x1DBD;
        public static final int RecyclerView_stackFromEnd = 0x1DBE;
        /**
         * Holds 0x1DBF, which is 7615, the last hex-written value in styleable. The next field
         * uses decimal at 7616, so the two spellings meet here with no value skipped.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1DBF;


        /**
         * Switches back to decimal at 7616. From here to 7996 every value in this class is written
         * in decimal, and each field is one above the field before it.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7616;
        /**
         * Seventeen fields from 7617 to 7633. The four android_ suffixes come first, then
         * closeIcon through voiceIcon. closeIcon at 7621 shares its suffix with Chip_closeIcon at
         * 6299.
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
         * Four fields from 7634 to 7637, each suffix starting with sc_. The ShapeAppearance_ block
         * opens right after at 7638.
         */
        public static final int SegmentedGroup_sc_border_width = 7634;
        public static final int SegmentedGroup_sc_checked_text_color = 7635;
        public static final int SegmentedGroup_sc_corner_radius = 7636;
        public static final int SegmentedGroup_sc_tint_color = 7637;
        /**
         * Ten fields from 7638 to 7647: five cornerFamily and five cornerSize fields. attr holds
         * the same ten suffixes at 342 to 346 and 348 to 352, with cornerRadius at 347 between
         * them.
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
         * Eleven fields from 7648 to 7658. Seven contentPadding fields come first; CardView_ has
         * five of those suffixes at 6259 to 6263.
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
         * Three fields from 7659 to 7661. buttonSize and colorScheme match attr names at 190 and
         * 311.
         */
        public static final int SignInButton_buttonSize = 7659;
        public static final int SignInButton_colorScheme = 7660;
        public static final int SignInButton_scopeUris = 7661;
        /**
         * Thirty-one fields from 7662 to 7692. The round fields cover eight corners and edges at
         * 7679 to 7686, then roundWithOverlayColor, roundedCornerRadius and three roundingBorder
         * fields follow.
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
         * Twenty-two fields from 7693 to 7714. Five android_ fields come first, then halo, label,
         * thumb, tick and track groups in name order. The tickColor, tickColorActive and
         * tickColorInactive fields take 7707 to 7709.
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
         * Three fields from 7715 to 7717, then SnackbarLayout_ at 7718 to 7725 from the next line
         * on. Here the shorter owner comes first in both listing and value.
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
         * Five fields from 7726 to 7730. Spinner_popupTheme at 7730 shares its suffix with
         * ActionBar_popupTheme at 0x1751 (5969) and Toolbar_popupTheme at 7903.
         */
        public static final int Spinner_android_dropDownWidth = 7726;
        public static final int Spinner_android_entries = 7727;
        public static final int Spinner_android_popupBackground = 7728;
        public static final int Spinner_android_prompt = 7729;
        public static final int Spinner_popupTheme = 7730;
        /**
         * Two fields at 7731 and 7732. State_, StateListDrawable_, StateListDrawableItem_,
         * StateSet_ and States_ follow at 7733 to 7741 in that listing order, and their values
         * rise by one down the list.
         */
        public static final int State_android_id = 7731;
        public static final int State_constraints = 7732;
        public static final int StateListDrawable_android_constantSize = 7733;
        public static final int StateListDrawable_android_dither = 7734;
        public static final int StateListDrawable_android_enterFadeDuration = 7735;
        public static final int StateListDrawable_android_exitFadeDuration = 7736;
        public static final int StateListDrawable_android_variablePadding = 7737;
        public static final int StateListDrawable_android_visible = 7738;
        public static final int StateListDrawableItem_android_drawable = 7739;
        public static final int StateSet_defaultState = 7740;
        public static final int States_ua_state_highlighted = 7741;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7742;
        /**
         * Fourteen fields from 7743 to 7756. The thumb and track groups at 7751 to 7756 follow
         * name order, with thumbTextPadding before thumbTint because 'e' precedes 'i'.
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
        public static final int TabItem_android_icon = 7758;
        public static final int TabItem_android_layout = 7759;
        public static final int TabItem_android_text = 7760;
        /**
         * Twenty-six fields from 7761 to 7786. The tabIndicator group runs from 7766 to 7772.
         * tabPadding at 7777 precedes tabPaddingBottom because a name that is a prefix of another
         * sorts first.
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
         * Sixteen fields from 7787 to 7802. Twelve android_ suffixes come first, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale; the same four appear under
         * AppCompatTextView_ at 6047, 6048, 6055 and 6056.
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
         * Fourteen fields from 7803 to 7816. The textOutline suffixes here at 7815 and 7816 also
         * appear under MotionLabel_ at 0x1D3E and 0x1D3F (7486 and 7487).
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7817;
        /**
         * Opens TextInputLayout_ at 7818, 65 fields to 7882, the longest decimal block in this
         * class. The box, counter, endIcon, error, helper, hint, passwordToggle, placeholder,
         * prefix, startIcon and suffix groups follow name order.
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
        /**
         * Five passwordToggle fields from 7862 to 7866. They sit after hintTextColor and before
         * placeholderText because "pa" precedes "pl" at the second letter.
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
         * Three fields from 7883 to 7885. The android_textAppearance suffix at 7883 is one of many
         * such fields: AppCompatTextHelper_ has it at 6035 and AppCompatTextView_ at 6036.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7883;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7884;
        public static final int ThemeEnforcement_enforceTextAppearance = 7885;
        /**
         * Opens Toolbar_ at 7886, thirty fields to 7915. Its six contentInset fields at 7891 to
         * 7896 repeat the ActionBar_ suffixes at 5950 to 5955, 1941 apart.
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
        /**
         * Holds 7913, while titleMargin is 7908. titleMargins sorts after titleMarginTop because
         * the 's' of the plural follows 'T' in character order, so the singular and plural differ
         * by five.
         */
        public static final int Toolbar_titleMargins = 7913;
        public static final int Toolbar_titleTextAppearance = 7914;
        public static final int Toolbar_titleTextColor = 7915;
        /**
         * Seven fields from 7916 to 7922, ending with backgroundTint at 7922. That suffix also
         * appears under BottomAppBar_, BottomSheetBehavior_Layout_, MaterialButton_,
         * NavigationBarView_, SnackbarLayout_ and ViewBackgroundHelper_ with other numbers.
         */
        public static final int Tooltip_android_layout_margin = 7916;
        public static final int Tooltip_android_minHeight = 7917;
        public static final int Tooltip_android_minWidth = 7918;
        public static final int Tooltip_android_padding = 7919;
        public static final int Tooltip_android_text = 7920;
        public static final int Tooltip_android_textAppearance = 7921;
        public static final int Tooltip_backgroundTint = 7922;
        /**
         * Twelve fields from 7923 to 7934. Eleven android_ transform suffixes come before
         * transformPivotTarget; ConstraintOverride_ and Constraint_ also have a
         * transformPivotTarget field, at 0x1A38 and 0x1955.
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
         * Eleven fields from 7935 to 7945. Transition_duration at 7939 and ViewTransition_duration
         * at 7971 share a suffix, and attr duration is 438.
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
         * Four fields from 7946 to 7949 under two related prefixes. They sit between Transition_
         * at 7945 and Variant_ at 7950, so adding fields under either prefix would collide with an
         * existing value.
         */
        public static final int UrbanAirshipActionButton_android_icon = 7946;
        public static final int UrbanAirshipActionButton_android_label = 7947;
        public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 7948;
        public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 7949;
        /**
         * Five fields from 7950 to 7954. constraints at 7950 shares its suffix with
         * State_constraints at 7732 and attr constraints at 322.
         */
        public static final int Variant_constraints = 7950;
        public static final int Variant_region_heightLessThan = 7951;
        public static final int Variant_region_heightMoreThan = 7952;
        public static final int Variant_region_widthLessThan = 7953;
        public static final int Variant_region_widthMoreThan = 7954;
        /**
         * Five fields from 7955 to 7959. View_android_theme at 7956 and View_theme at 7959 are
         * separate fields three apart, with the two padding fields between them.
         */
        public static final int View_android_focusable = 7955;
        public static final int View_android_theme = 7956;
        public static final int View_paddingEnd = 7957;
        public static final int View_paddingStart = 7958;
        public static final int View_theme = 7959;
        public static final int ViewBackgroundHelper_android_background = 7960;
        public static final int ViewBackgroundHelper_backgroundTint = 7961;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7962;
        public static final int ViewPager2_android_orientation = 7963;
        /**
         * Three fields from 7964 to 7966. android_inflatedId at 7965 sorts between android_id and
         * android_layout because "in" follows "id" and precedes "la".
         */
        public static final int ViewStubCompat_android_id = 7964;
        public static final int ViewStubCompat_android_inflatedId = 7965;
        public static final int ViewStubCompat_android_layout = 7966;
        /**
         * Fifteen fields from 7967 to 7981. SharedValue and SharedValueId start with capitals and
         * so come ahead of android_id, the same way attr puts SharedValue and SharedValueId at 55
         * and 56 ahead of its lower-case names.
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
         * The expandableLayout_ fields start with a lower-case letter, so they follow every
         * capitalised owner. This and the next four lines hold 7982 to 7986, and the run continues
         * below at 7987.
         */
        public static final int expandableLayout_ael_defaultChildIndex = 7982;
        public static final int expandableLayout_ael_defaultPosition = 7983;
        public static final int expandableLayout_ael_duration = 7984;
        public static final int expandableLayout_ael_expanded = 7985;
        public static final int expandableLayout_ael_interpolator = 7986;


    /**
     * Holds 7987, one above the field before. Its smaller indentation does not move it out of
     * styleable: the brace that closes styleable comes after md_useSpotShadow, so this field is
     * still R2.styleable.expandableLayout_ael_orientation, as are include_constraintSet and the
     * md_ fields.
     */
    public static final int expandableLayout_ael_orientation = 7987;

    /**
     * Holds 7988. include_ sorts after expandableLayout_ because 'i' follows 'e', and before md_
     * because 'i' precedes 'm'. The constraintSet suffix matches attr constraintSet at 317.
     */
    public static final int include_constraintSet = 7988;

    /**
     * Begins eight md_ fields from 7989 to 7996. The owner md_MaterialShadowContainerView_ is
     * followed by suffixes that again start with md_, so the full names carry that prefix twice.
     */
    public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 7989;

    public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 7990;

    public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 7991;

    public static final int md_MaterialShadowContainerView_md_shadowElevation = 7992;

    public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 7993;

    public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 7994;

    public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 7995;

    /**
     * Holds 7996, the highest value in styleable and in R2. The class closes on the next line, and
     * no other nested class holds a value above 5946.
     */
    public static final int md_MaterialShadowContainerView_md_useSpotShadow = 7996;
    }

  /**
   * Holds style names in two runs: 4873 to 5153 over 281 fields, then 5738 to 5946 over 209
   * fields. The first run starts one above string's last value, 4872, and the last value, 5946,
   * sits one below styleable's first, 5947. Fields after the first run are indented more, but the
   * brace closing this class comes after the last field, so indentation changes nothing about
   * membership.
   */
  public static final class style {
    /**
     * Holds 4873, one above vencimiento at 4872, the highest string value. The style class takes
     * values directly after string, as string does after plurals and plurals after menu.
     */
    public static final int AlertDialog_AppCompat = 4873;
    public static final int AlertDialog_AppCompat_Light = 4874;
    public static final int AndroidThemeColorAccentYellow = 4875;

    /**
     * Five fields from 4876 to 4880. Animation_ sorts after AndroidThemeColorAccentYellow at 4875
     * because 'i' follows 'd' at the third letter.
     */
    public static final int Animation_AppCompat_Dialog = 4876;
    public static final int Animation_AppCompat_DropDownUp = 4877;
    public static final int Animation_AppCompat_Tooltip = 4878;
    public static final int Animation_Design_BottomSheetDialog = 4879;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4880;
    /**
     * Six fields from 4881 to 4886. AppTabLayout and AppTabTextAppearance come before AppTheme and
     * its three underscore variants, since 'a' precedes 'h' after "AppT".
     */
    public static final int AppTabLayout = 4881;
    public static final int AppTabTextAppearance = 4882;
    public static final int AppTheme = 4883;
    public static final int AppTheme_AppBarOverlay = 4884;
    public static final int AppTheme_NoActionBar = 4885;
    public static final int AppTheme_PopupOverlay = 4886;
    /**
     * Begins the Base_ names at 4887; they run through Base_Widget_MaterialComponents_TextView at
     * 5115, 229 fields. Each underscore in a name is one more character in sort order:
     * Base_AlertDialog precedes Base_Animation because 'l' precedes 'n'.
     */
    public static final int Base_AlertDialog_AppCompat = 4887;
    public static final int Base_AlertDialog_AppCompat_Light = 4888;
    public static final int Base_Animation_AppCompat_Dialog = 4889;
    public static final int Base_Animation_AppCompat_DropDownUp = 4890;
    public static final int Base_Animation_AppCompat_Tooltip = 4891;
    public static final int Base_CardView = 4892;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4893;
    public static final int Base_DialogWindowTitle_AppCompat = 4894;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4895;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4896;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4897;
    /**
     * Base_TextAppearance_ names start at 4898 and run to 4949, 52 fields. The Inverse variants
     * sit right after their plain forms because a name that is a prefix of another sorts first;
     * Base_TextAppearance_AppCompat_Large is 4909 and Large_Inverse is 4910.
     */
    public static final int Base_TextAppearance_AppCompat = 4898;
    public static final int Base_TextAppearance_AppCompat_Body1 = 4899;
    public static final int Base_TextAppearance_AppCompat_Body2 = 4900;
    public static final int Base_TextAppearance_AppCompat_Button = 4901;
    public static final int Base_TextAppearance_AppCompat_Caption = 4902;
    public static final int Base_TextAppearance_AppCompat_Display1 = 4903;
    public static final int Base_TextAppearance_AppCompat_Display2 = 4904;
    public static final int Base_TextAppearance_AppCompat_Display3 = 4905;
    public static final int Base_TextAppearance_AppCompat_Display4 = 4906;
    public static final int Base_TextAppearance_AppCompat_Headline = 4907;
    public static final int Base_TextAppearance_AppCompat_Inverse = 4908;
    public static final int Base_TextAppearance_AppCompat_Large = 4909;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4910;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4911;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4912;
    public static final int Base_TextAppearance_AppCompat_Medium = 4913;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4914;
    public static final int Base_TextAppearance_AppCompat_Menu = 4915;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4916;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4917;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4918;
    public static final int Base_TextAppearance_AppCompat_Small = 4919;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4920;
    public static final int Base_TextAppearance_AppCompat_Subhead = 4921;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4922;
    public static final int Base_TextAppearance_AppCompat_Title = 4923;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4924;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4925;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4926;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4927;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4928;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4929;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4930;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4931;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4932;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4933;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4934;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4935;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4936;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4937;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4938;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4939;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4940;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4941;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4942;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4943;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4944;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4945;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4946;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4947;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4948;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4949;
    /**
     * Base_ThemeOverlay_ names at 4950 to 4961 come before Base_Theme_ names at 4962 to 4994,
     * because 'O' precedes '_' in character order. The listing is therefore not grouped by how
     * long a name is.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4950;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4951;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4952;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4953;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4954;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4955;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4956;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4957;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4958;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4959;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4960;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4961;
    public static final int Base_Theme_AppCompat = 4962;
    public static final int Base_Theme_AppCompat_CompactMenu = 4963;
    public static final int Base_Theme_AppCompat_Dialog = 4964;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4965;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4966;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4967;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4968;
    public static final int Base_Theme_AppCompat_Light = 4969;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4970;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4971;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4972;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4973;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4974;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4975;
    public static final int Base_Theme_MaterialComponents = 4976;
    public static final int Base_Theme_MaterialComponents_Bridge = 4977;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4978;
    public static final int Base_Theme_MaterialComponents_Dialog = 4979;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4980;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4981;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4982;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4983;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4984;
    public static final int Base_Theme_MaterialComponents_Light = 4985;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4986;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4987;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4988;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4989;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4990;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4991;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4992;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4993;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4994;
    /**
     * Base_V names begin at 4995 and run to 5042. They follow string order, not number order: V11,
     * V12 and V14 come first, then V21, V22, V23, V26 and V28, and V7 comes last at 5035, because
     * '7' follows '2'.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4995;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4996;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4997;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4998;
    public static final int Base_V12_Widget_AppCompat_EditText = 4999;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5000;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5001;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5002;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5003;
    public static final int Base_V14_Theme_MaterialComponents = 5004;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5005;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5006;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5007;
    public static final int Base_V14_Theme_MaterialComponents_Light = 5008;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5009;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5010;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5011;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5012;
    public static final int Base_V14_Widget_Design_AppBarLayout = 5013;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5014;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5015;
    public static final int Base_V21_Theme_AppCompat = 5016;
    public static final int Base_V21_Theme_AppCompat_Dialog = 5017;
    public static final int Base_V21_Theme_AppCompat_Light = 5018;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5019;
    public static final int Base_V21_Theme_MaterialComponents = 5020;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 5021;
    public static final int Base_V21_Theme_MaterialComponents_Light = 5022;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5023;
    public static final int Base_V21_Widget_Design_AppBarLayout = 5024;
    public static final int Base_V22_Theme_AppCompat = 5025;
    public static final int Base_V22_Theme_AppCompat_Light = 5026;
    public static final int Base_V23_Theme_AppCompat = 5027;
    public static final int Base_V23_Theme_AppCompat_Light = 5028;
    public static final int Base_V26_Theme_AppCompat = 5029;
    public static final int Base_V26_Theme_AppCompat_Light = 5030;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 5031;
    public static final int Base_V26_Widget_Design_AppBarLayout = 5032;
    public static final int Base_V28_Theme_AppCompat = 5033;
    public static final int Base_V28_Theme_AppCompat_Light = 5034;
    /**
     * Holds 5035. Base_V7_ names take 5035 to 5042 and come after Base_V28_Theme_AppCompat_Light
     * at 5034, because only the first digit is compared. The digits in these names say nothing
     * about their values.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5035;
    public static final int Base_V7_Theme_AppCompat = 5036;
    public static final int Base_V7_Theme_AppCompat_Dialog = 5037;
    public static final int Base_V7_Theme_AppCompat_Light = 5038;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5039;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5040;
    public static final int Base_V7_Widget_AppCompat_EditText = 5041;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 5042;
    /**
     * Base_Widget_ names run from 5043 to 5115. AppCompat names take 5043 to 5100, Design names
     * 5101 and 5102, and MaterialComponents names 5103 to 5115, following the word after Widget_.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 5043;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5044;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5045;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5046;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5047;
    public static final int Base_Widget_AppCompat_ActionButton = 5048;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5049;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5050;
    public static final int Base_Widget_AppCompat_ActionMode = 5051;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 5052;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5053;
    public static final int Base_Widget_AppCompat_Button = 5054;
    public static final int Base_Widget_AppCompat_ButtonBar = 5055;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5056;
    public static final int Base_Widget_AppCompat_Button_Borderless = 5057;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5058;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5059;
    public static final int Base_Widget_AppCompat_Button_Colored = 5060;
    public static final int Base_Widget_AppCompat_Button_Small = 5061;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5062;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5063;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5064;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5065;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5066;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5067;
    public static final int Base_Widget_AppCompat_EditText = 5068;
    public static final int Base_Widget_AppCompat_ImageButton = 5069;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 5070;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5071;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5072;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5073;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5074;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5075;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5076;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5077;
    public static final int Base_Widget_AppCompat_ListMenuView = 5078;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 5079;
    public static final int Base_Widget_AppCompat_ListView = 5080;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 5081;
    public static final int Base_Widget_AppCompat_ListView_Menu = 5082;
    public static final int Base_Widget_AppCompat_PopupMenu = 5083;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5084;
    public static final int Base_Widget_AppCompat_PopupWindow = 5085;
    public static final int Base_Widget_AppCompat_ProgressBar = 5086;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5087;
    public static final int Base_Widget_AppCompat_RatingBar = 5088;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5089;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 5090;
    public static final int Base_Widget_AppCompat_SearchView = 5091;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5092;
    public static final int Base_Widget_AppCompat_SeekBar = 5093;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5094;
    public static final int Base_Widget_AppCompat_Spinner = 5095;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5096;
    public static final int Base_Widget_AppCompat_TextView = 5097;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5098;
    public static final int Base_Widget_AppCompat_Toolbar = 5099;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5100;
    public static final int Base_Widget_Design_AppBarLayout = 5101;
    public static final int Base_Widget_Design_TabLayout = 5102;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5103;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5104;
    public static final int Base_Widget_MaterialComponents_Chip = 5105;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5106;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 5107;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5108;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5109;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5110;
    public static final int Base_Widget_MaterialComponents_Slider = 5111;
    public static final int Base_Widget_MaterialComponents_Snackbar = 5112;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5113;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5114;
    public static final int Base_Widget_MaterialComponents_TextView = 5115;
    /**
     * Holds 5116, one above the last Base_ name at 5115. From here the names no longer share a
     * prefix, and the values keep rising by one down to 5153.
     */
    public static final int BottomSheetDialog = 5116;

    /**
     * Seventeen names starting with Button from 5117 to 5133. Their order comes from the
     * characters after Button: Base, Blue, Des, Flat, Red and White, with upper- and lower-case
     * letters compared by character code.
     */
    public static final int ButtonBaseLight = 5117;
    public static final int ButtonBaseLightWithoutPading = 5118;
    public static final int ButtonBlueDisable = 5119;
    public static final int ButtonBlueEnable = 5120;
    public static final int ButtonBlueEnableWithoutPading = 5121;
    public static final int ButtonDesasociar = 5122;
    public static final int ButtonFlat = 5123;
    public static final int ButtonRed = 5124;
    public static final int ButtonRedActivate = 5125;
    public static final int ButtonRedBorder = 5126;
    public static final int ButtonRedTransparent = 5127;
    public static final int ButtonRedTransparentDesactivado = 5128;
    public static final int ButtonRedWithoutPadingIcon = 5129;
    public static final int ButtonWhite = 5130;
    public static final int ButtonWhiteDesactivadoTab = 5131;
    public static final int ButtonWhiteDeshabilitado = 5132;
    public static final int ButtonWhiteTab = 5133;

    /**
     * Three fields from 5134 to 5136. This CardView field shares its simple name with the owner
     * prefix of the styleable CardView_ fields at 6251 to 6263, but it is an unrelated member
     * whose value lies more than 1100 lower.
     */
    public static final int CardView = 5134;
    public static final int CardView_Dark = 5135;
    public static final int CardView_Light = 5136;

    /**
     * Seventeen fields from 5137 to 5153 end the first run of this class. The last,
     * MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked, holds 5153; the next field,
     * on the next line, holds 5738.
     */
    public static final int CheckAzulMarino = 5137;
    public static final int CounterOverFlow = 5138;
    public static final int Dexter_Internal_Theme_Transparent = 5139;
    public static final int EasyPermissions = 5140;
    public static final int EasyPermissions_Transparent = 5141;
    public static final int EmptyTheme = 5142;
    public static final int Error = 5143;
    public static final int FullScreenDialogStyle = 5144;
    public static final int GenericProgressBackground = 5145;
    public static final int GenericProgressIndicator = 5146;
    public static final int Hint = 5147;
    /**
     * Six MaterialAlertDialog_MaterialComponents names from 5148 to 5153. Their shared opening
     * also begins styleable's MaterialAlertDialog_ owner, yet these are style fields with values
     * far below 5947.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 5148;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5149;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5150;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5151;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5152;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5153;

        /**
         * Opens the second run at 5738, 585 above 5153, the end of the first run. It continues by
         * one per field to 5946, so no value inside the run repeats and none falls inside the
         * first run's range.
         */
        public static final int Widget_MaterialComponents_TimePicker = 5738;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5739;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5740;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5741;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5742;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5743;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5744;
        /**
         * Four Toolbar names from 5745 to 5748. The plain Widget_MaterialComponents_Toolbar sorts
         * before its Primary, PrimarySurface and Surface variants because a name that is a prefix
         * of another sorts first.
         */
        public static final int Widget_MaterialComponents_Toolbar = 5745;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5746;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5747;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5748;
        public static final int Widget_MaterialComponents_Tooltip = 5749;
        /**
         * Holds 5750, the last name starting with a capital letter. Lower-case names start at 5751
         * on the next line, because all capital letters come before lower-case ones in character
         * order.
         */
        public static final int Widget_Support_CoordinatorLayout = 5750;
        /**
         * Holds 5751. From here every name in this class starts with a lower-case letter, and the
         * values keep counting up by one down to 5946.
         */
        public static final int bottomSheetStyleWrapper = 5751;
        public static final int capitalized_text_field = 5752;
        public static final int customEditTextTheme = 5753;
        public static final int customEditTextThemeWhithe = 5754;
        public static final int customTextInputLayoutSuggestionsTheme = 5755;
        public static final int customTextInputLayoutTheme = 5756;
        /**
         * Begins a run of 154 names sharing one prefix, from 5757 to 5910. Several of them share
         * their simple name with a field in the layout class: the first name after the bare prefix
         * here, alternative_action_button at 5762, matches a layout field at 4219. The qualifier
         * decides which number is read.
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
        /**
         * Five column names from 5782 to 5786 end in 20, 30, 60, 70 and 80. The values still step
         * by one, so the number in a name is part of the text only and gives no way to compute the
         * value.
         */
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
         * Holds 5911, one above the last field of the prefixed run before it at 5910. The
         * lower-case names from here to the end of the class follow plain character order: s, t,
         * w.
         */
        public static final int selector_cardview = 5911;
        public static final int simpletooltip_default = 5912;
        public static final int splashScreenTheme = 5913;
        /**
         * Five text_field names from 5914 to 5918 end in 20, 30, 60, 70 and 80, like the column
         * names earlier. Their values count by one from 5914, so text_field_80 is 5918 and not
         * anything derived from 80.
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
         * Nine txv names from 5923 to 5931. txvTotal at 5929 precedes txvTotalPagar at 5930
         * because a name that is a prefix of another sorts first; txvTuBoletaAltaBoleta at 5931
         * comes after because 'u' follows 'o'.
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
         * Begins fourteen names sharing one prefix, from 5932 to 5945. The spinner names at 5940
         * to 5943 show prefix-first order: spinner, spinner_expanded, spinner_left, spinner_right.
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
        /**
         * Holds 5946, the highest style value. styleable's ActionBar_background at 0x173b is 5947,
         * so the two classes share no value, and the closing brace on the next line ends this
         * class.
         */
        public static final int whatsapp = 5946;
  }

    /**
     * Holds 477 string names, each one above the last, from 4396 to 4872. The class starts one
     * above the last plurals value, 4395, and ends one below the first style value, 4873. The
     * blank line partway down does not break the count: the fields on either side hold 4616 and
     * 4617.
     */
    public static final class string {
        /**
         * Holds 4396. The two capitalised names come first, CLIENTE_REGISTRADO and then
         * SearchActivity at 4397, because capital letters precede lower-case ones in character
         * order.
         */
        public static final int CLIENTE_REGISTRADO = 4396;
        public static final int SearchActivity = 4397;
        /**
         * The abc_ names run from 4398 to 4438, 41 fields. Within them, action_bar names come
         * before action_menu and action_mode, which come before activity and capital, by character
         * order.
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
        /**
         * Twelve font_family names from 4408 to 4419. The display names numbered 1 to 4 take 4412
         * to 4415 in digit order, because single digits sort the same way numbers do.
         */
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
         * Holds 4439. The twelve month names in this class are spread by spelling, not by
         * calendar: abril is 4439, agosto 4445, diciembre 4518, enero 4523, febrero 4535, julio
         * 4584, junio 4585, marzo 4591, mayo 4612, noviembre 4664, octubre 4665 and septiembre
         * 4718. Calendar order cannot be taken from these values.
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
         * Holds 4453, and app_name on the next line holds 4454. The names differ only by case and
         * an underscore, and both are separate members. A reader that picks the wrong one still
         * compiles and gets a number one away.
         */
        public static final int appName = 4453;
        public static final int app_name = 4454;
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
        public static final int creditcard_hint_cvv = 4498;
        public static final int creditcard_hint_expiration = 4499;
        public static final int creditcard_hint_number = 4500;
        public static final int crop_image_activity_no_permissions = 4501;
        public static final int crop_image_activity_title = 4502;
        public static final int crop_image_menu_crop = 4503;
        public static final int crop_image_menu_flip = 4504;
        public static final int crop_image_menu_flip_horizontally = 4505;
        public static final int crop_image_menu_flip_vertically = 4506;
        public static final int crop_image_menu_rotate_left = 4507;
        public static final int crop_image_menu_rotate_right = 4508;
        /**
         * Three names from 4509 to 4511 that differ only in the last letter: c, n and v.
         * cvv_invalid and cvv_required at 4512 and 4513 come right after, because a name that is a
         * prefix of another sorts first.
         */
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
        /**
         * Four invalid names from 4575 to 4578. invalidCreditCardNumber sorts first and
         * invalidSSLCertificate last, since capital 'C', 'E', 'R' and 'S' are compared by
         * character code.
         */
        public static final int invalidCreditCardNumber = 4575;
        public static final int invalidEmail = 4576;
        public static final int invalidRut = 4577;
        public static final int invalidSSLCertificate = 4578;
        public static final int item_view_role_description = 4579;
        /**
         * Four joda_time_android names from 4580 to 4583. The plurals class holds nineteen more
         * names with the same prefix at 4375 to 4393; the two sets are separate members of
         * separate classes.
         */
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
         * Twenty material_ names from 4592 to 4611. The five motion_easing names at 4598 to 4602
         * run accelerated, decelerated, emphasized, linear and standard, in alphabetical order.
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
        /**
         * The mtrl_ names run from 4615 to 4649. The blank line after the next field does not
         * change the count: mtrl_chip_close_icon_content_description holds 4616 and the field
         * after the blank holds 4617.
         */
        public static final int mtrl_badge_numberless_content_description = 4615;
        public static final int mtrl_chip_close_icon_content_description = 4616;

        public static final int mtrl_exceed_max_badge_number_content_description = 4617;
        public static final int mtrl_exceed_max_badge_number_suffix = 4618;
        /**
         * Thirty-one mtrl_picker names from 4619 to 4649. The a11y names come first, because
         * digits and 'a' precede 'c' in "cancel".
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
        /**
         * Seven must names from 4650 to 4656. The four mustUpdateApp names at 4653 to 4656 follow
         * the words after the shared part: Button, Message, Title and Url.
         */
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
        /**
         * Two somewhat names at 4721 and 4722 sit far from extremely_helpful at 4530 and
         * neither_helpful_nor_unhelpful at 4659. Names that read as points on one scale hold
         * values from three different places in the listing.
         */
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
        public static final int title_activity_agregar_prepago = 4734;
        public static final int title_activity_cambiar_plan = 4735;
        public static final int title_activity_recharge_history = 4736;
        public static final int title_activity_recuperar_password = 4737;
        public static final int title_activity_registro = 4738;
        public static final int title_settings_dialog = 4739;
        public static final int toggle = 4740;
        public static final int transactionIdMessage = 4741;
        /**
         * Thirteen txt and tv names from 4742 to 4755. Alphabetical order puts txt_mins before
         * txt_mins_internacional and txt_minutos_libres, so the values reflect spelling only.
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
         * The ua_ names run from 4756 to 4827, 72 fields. The channel names come in sets of
         * description, id and name, and each set sits in name order inside its group.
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
        /**
         * Twenty-six notification_button names from 4784 to 4809, in alphabetical order from
         * accept to yes. The value of a button's name changes whenever a name that sorts before it
         * is added, as long as the numbering stays packed.
         */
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
        /**
         * Four names from 4828 to 4831. unableToInitPayment precedes unlockDeviceMessage because
         * 'a' precedes 'l' at the third letter.
         */
        public static final int unableToInitPayment = 4828;
        public static final int unlockDeviceMessage = 4829;
        public static final int unlockDeviceTitle = 4830;
        public static final int unselectedCell = 4831;
        public static final int upload_cancel = 4832;
        public static final int upload_media_file = 4833;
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
         * Holds 4860. The fields after it run to 4872 on the last line of the class, and 4873
         * opens the style class, so these two classes meet with no value between them.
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
        public static final int wifi_warning_capture_media_body = 4871;
        public static final int wifi_warning_capture_media_title = 4872;
    }


    /**
     * Three menu names from 4372 to 4374. They sit right after layout's last value, 4371, and
     * right before plurals' first value, 4375, so the three classes together form one unbroken
     * count.
     */
    public static final class menu {
        public static final int bootom_menu = 4372;
        public static final int crop_image_menu = 4373;
        public static final int main = 4374;
    }

    /**
     * Twenty-one names from 4375 to 4395. abbrev_in_num names come before abbrev_num names, and
     * duration names come before in_num names, by character order. The last value, 4395, is one
     * below string's first, 4396.
     */
    public static final class plurals {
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
         * Holds 4394. mtrl_badge_content_description here and
         * mtrl_badge_numberless_content_description in the string class at 4615 are different
         * names in different classes with different values.
         */
        public static final int mtrl_badge_content_description = 4394;
        public static final int ua_selected_count = 4395;
    }


    /**
     * Thirty-five names from 4093 to 4127. Although the names speak of durations, counts and
     * alphas, the values simply count up by one. The class ends one below layout's first value,
     * 4128.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4093;
        public static final int abc_config_activityShortDur = 4094;
        /**
         * Holds 4095, one above the two duration names before it. Like every field in this class,
         * the number is this name's position in the count from 4093, and reading it as a quantity
         * would give a meaningless result.
         */
        public static final int abc_max_action_buttons = 4095;
        public static final int app_bar_elevation_anim_duration = 4096;
        public static final int bottom_sheet_slide_duration = 4097;
        public static final int cancel_button_image_alpha = 4098;
        public static final int config_tooltipAnimTime = 4099;
        public static final int design_snackbar_text_max_lines = 4100;
        public static final int design_tab_indicator_anim_duration_ms = 4101;
        public static final int google_play_services_version = 4102;
        public static final int hide_password_duration = 4103;
        /**
         * Six material_motion_duration names from 4104 to 4109 in the order long_1, long_2,
         * medium_1, medium_2, short_1, short_2. The order comes from spelling, so long sorts
         * before medium, and the values do not follow the length the names describe.
         */
        public static final int material_motion_duration_long_1 = 4104;
        public static final int material_motion_duration_long_2 = 4105;
        public static final int material_motion_duration_medium_1 = 4106;
        public static final int material_motion_duration_medium_2 = 4107;
        public static final int material_motion_duration_short_1 = 4108;
        public static final int material_motion_duration_short_2 = 4109;
        public static final int material_motion_path = 4110;
        public static final int medallia_alpha_anim_duration = 4111;
        public static final int medallia_fade_anim_duration = 4112;
        public static final int medallia_slide_anim_duration = 4113;
        public static final int mtrl_badge_max_character_count = 4114;
        public static final int mtrl_btn_anim_delay_ms = 4115;
        public static final int mtrl_btn_anim_duration_ms = 4116;
        public static final int mtrl_calendar_header_orientation = 4117;
        public static final int mtrl_calendar_selection_text_lines = 4118;
        public static final int mtrl_calendar_year_selector_span = 4119;
        public static final int mtrl_card_anim_delay_ms = 4120;
        public static final int mtrl_card_anim_duration_ms = 4121;
        public static final int mtrl_chip_anim_duration = 4122;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4123;
        public static final int show_password_duration = 4124;
        public static final int simpletooltip_animation_duration = 4125;
        public static final int simpletooltip_overlay_alpha = 4126;
        /**
         * Holds 4127, the last integer value. layout_ starts at 4128 on the next class's first
         * field, so these two classes share a boundary with no value between.
         */
        public static final int status_bar_notification_info_maxnum = 4127;
    }

    /**
     * Holds 244 layout names from 4128 to 4371, each one above the last. The class starts one
     * above integer's last value and ends one below menu's first.
     */
    public static final class layout {
        /**
         * Twenty-nine abc_ names from 4128 to 4156. abc_action names come first and abc_tooltip
         * last; abc_screen_simple precedes abc_screen_simple_overlay_action_mode because a name
         * that is a prefix of another sorts first.
         */
        public static final int abc_action_bar_title_item = 4128;
        public static final int abc_action_bar_up_container = 4129;
        public static final int abc_action_bar_view_list_nav_layout = 4130;
        public static final int abc_action_menu_item_layout = 4131;
        public static final int abc_action_menu_layout = 4132;
        public static final int abc_action_mode_bar = 4133;
        public static final int abc_action_mode_close_item_material = 4134;
        public static final int abc_activity_chooser_view = 4135;
        public static final int abc_activity_chooser_view_list_item = 4136;
        public static final int abc_alert_dialog_button_bar_material = 4137;
        public static final int abc_alert_dialog_material = 4138;
        public static final int abc_alert_dialog_title_material = 4139;
        public static final int abc_cascading_menu_item_layout = 4140;
        public static final int abc_dialog_title_material = 4141;
        public static final int abc_expanded_menu_layout = 4142;
        public static final int abc_list_menu_item_checkbox = 4143;
        public static final int abc_list_menu_item_icon = 4144;
        public static final int abc_list_menu_item_layout = 4145;
        public static final int abc_list_menu_item_radio = 4146;
        public static final int abc_popup_menu_header_item_layout = 4147;
        public static final int abc_popup_menu_item_layout = 4148;
        public static final int abc_screen_content_include = 4149;
        public static final int abc_screen_simple = 4150;
        public static final int abc_screen_simple_overlay_action_mode = 4151;
        public static final int abc_screen_toolbar = 4152;
        public static final int abc_search_dropdown_item_icons_2line = 4153;
        public static final int abc_search_view = 4154;
        public static final int abc_select_dialog_material = 4155;
        public static final int abc_tooltip = 4156;
        /**
         * Nine activity_ names from 4157 to 4165. activity_webview at 4163 precedes
         * activity_webview_version at 4164 for the prefix reason, and activity_window_add_success
         * at 4165 follows because 'i' follows 'e'.
         */
        public static final int activity_add_services_ec = 4157;
        public static final int activity_base = 4158;
        public static final int activity_endisable_service = 4159;
        public static final int activity_search_fragment_in_sdk = 4160;
        public static final int activity_search_in_sdk = 4161;
        public static final int activity_security_code_vc = 4162;
        public static final int activity_webview = 4163;
        public static final int activity_webview_version = 4164;
        public static final int activity_window_add_success = 4165;
        public static final int browser_bar = 4166;
        public static final int cards_item_numbers = 4167;
        public static final int coordinates_field = 4168;
        public static final int creditcard_field = 4169;
        public static final int crop_image_activity = 4170;
        public static final int crop_image_view = 4171;
        public static final int custom_activity_return_base = 4172;
        public static final int custom_activity_without_accounts_base = 4173;
        public static final int custom_alert_activity = 4174;
        public static final int custom_autocomplete = 4175;
        public static final int custom_confirm_contract_channel = 4176;
        public static final int custom_dialog = 4177;
        public static final int custom_progress = 4178;
        public static final int data_table_field = 4179;
        /**
         * Sixteen design_ names from 4180 to 4195. design_layout names come before design_menu and
         * design_navigation, and the three text_input icon names close the group at 4193 to 4195.
         */
        public static final int design_bottom_navigation_item = 4180;
        public static final int design_bottom_sheet_dialog = 4181;
        public static final int design_layout_snackbar = 4182;
        public static final int design_layout_snackbar_include = 4183;
        public static final int design_layout_tab_icon = 4184;
        public static final int design_layout_tab_text = 4185;
        public static final int design_menu_item_action_area = 4186;
        public static final int design_navigation_item = 4187;
        public static final int design_navigation_item_header = 4188;
        public static final int design_navigation_item_separator = 4189;
        public static final int design_navigation_item_subheader = 4190;
        public static final int design_navigation_menu = 4191;
        public static final int design_navigation_menu_item = 4192;
        public static final int design_text_input_end_icon = 4193;
        public static final int design_text_input_password_icon = 4194;
        public static final int design_text_input_start_icon = 4195;
        public static final int dialog_benefit_selector = 4196;
        public static final int dialog_desasociar_servicio = 4197;
        public static final int embedded_feedback_followup_question = 4198;
        public static final int embedded_feedback_initial_question = 4199;
        public static final int embedded_feedback_thank_you_message = 4200;
        public static final int empty_layout = 4201;
        public static final int form_action = 4202;
        public static final int form_title = 4203;
        public static final int hms_download_progress = 4204;
        public static final int hwsearchview_back_icon_hint_search_view = 4205;
        public static final int hwsearchview_icon_hint_search_view = 4206;
        public static final int image_challenge = 4207;
        public static final int image_display_drop_view = 4208;
        public static final int image_keyboard = 4209;
        public static final int info_message = 4210;
        public static final int item_bags = 4211;
        public static final int item_cardview_summary = 4212;
        public static final int item_frecuent_number = 4213;
        public static final int item_inflate_checbox = 4214;
        public static final int item_menu_drawer = 4215;
        public static final int item_plan_detail = 4216;
        public static final int item_recyclerview_welcome_register = 4217;
        public static final int item_roaming = 4218;
        /**
         * Begins twenty-two names sharing one prefix, from 4219 to 4240. The same simple names
         * also appear in the style class at higher values; for instance, the first name here at
         * 4219 matches a style field at 5762.
         */
        public static final int khenshin_alternative_action_button = 4219;
        public static final int khenshin_checkbox_field = 4220;
        public static final int khenshin_combo_field = 4221;
        public static final int khenshin_combo_field_fixed = 4222;
        public static final int khenshin_decimal_field = 4223;
        public static final int khenshin_expiration_date_item = 4224;
        public static final int khenshin_expiration_date_sheet = 4225;
        public static final int khenshin_finish_header = 4226;
        public static final int khenshin_list_item = 4227;
        public static final int khenshin_number_field = 4228;
        public static final int khenshin_process_failure = 4229;
        public static final int khenshin_process_header = 4230;
        public static final int khenshin_process_success = 4231;
        public static final int khenshin_process_warning = 4232;
        public static final int khenshin_select_field = 4233;
        public static final int khenshin_separator_field = 4234;
        public static final int khenshin_switch_field = 4235;
        public static final int khenshin_table_cell = 4236;
        public static final int khenshin_table_cell_separator = 4237;
        public static final int khenshin_table_row = 4238;
        public static final int khenshin_text_field = 4239;
        public static final int khenshin_toolbar_title = 4240;
        /**
         * Twenty-three layout_ names from 4241 to 4263. layout_custom_dialog_spiner at 4251 and
         * layout_custom_dialog_spinner at 4252 differ by one letter and are both members. A reader
         * that picks the wrong spelling still compiles.
         */
        public static final int layout_alert_change_mail = 4241;
        public static final int layout_alert_delate_frequent_number_vc = 4242;
        public static final int layout_alert_download_bill = 4243;
        public static final int layout_alert_terms_conditions = 4244;
        public static final int layout_black_customtooltip = 4245;
        public static final int layout_buybags_sucess = 4246;
        public static final int layout_choose_number_fav = 4247;
        public static final int layout_confirmation_success = 4248;
        public static final int layout_custom_alert_builder = 4249;
        public static final int layout_custom_alertbuilder_register = 4250;
        public static final int layout_custom_dialog_spiner = 4251;
        public static final int layout_custom_dialog_spinner = 4252;
        public static final int layout_disassociate_error = 4253;
        public static final int layout_history_list_info = 4254;
        public static final int layout_home_consumption = 4255;
        public static final int layout_home_header = 4256;
        public static final int layout_line = 4257;
        public static final int layout_nb_item = 4258;
        public static final int layout_plan_detail = 4259;
        public static final int layout_profile_data = 4260;
        public static final int layout_summary_debts_detail = 4261;
        public static final int layout_summary_detail = 4262;
        public static final int layout_without_accounts_vc = 4263;
        public static final int login_last_step_view = 4264;
        /**
         * Fourteen material_ names from 4265 to 4278, then mtrl_ names from 4283 to 4311. The
         * material_clock_period_toggle name at 4268 precedes its _land variant at 4269 because a
         * name that is a prefix of another sorts first.
         */
        public static final int material_chip_input_combo = 4265;
        public static final int material_clock_display = 4266;
        public static final int material_clock_display_divider = 4267;
        public static final int material_clock_period_toggle = 4268;
        public static final int material_clock_period_toggle_land = 4269;
        public static final int material_clockface_textview = 4270;
        public static final int material_clockface_view = 4271;
        public static final int material_radial_view_group = 4272;
        public static final int material_textinput_timepicker = 4273;
        public static final int material_time_chip = 4274;
        public static final int material_time_input = 4275;
        public static final int material_timepicker = 4276;
        public static final int material_timepicker_dialog = 4277;
        public static final int material_timepicker_textinput_display = 4278;
        public static final int medallia_activity_full_form = 4279;
        public static final int medallia_activity_modal_form = 4280;
        public static final int medallia_thank_you_promt_dialog = 4281;
        public static final int modal_webview = 4282;
        public static final int mtrl_alert_dialog = 4283;
        public static final int mtrl_alert_dialog_actions = 4284;
        public static final int mtrl_alert_dialog_title = 4285;
        public static final int mtrl_alert_select_dialog_item = 4286;
        public static final int mtrl_alert_select_dialog_multichoice = 4287;
        public static final int mtrl_alert_select_dialog_singlechoice = 4288;
        public static final int mtrl_calendar_day = 4289;
        public static final int mtrl_calendar_day_of_week = 4290;
        public static final int mtrl_calendar_days_of_week = 4291;
        public static final int mtrl_calendar_horizontal = 4292;
        public static final int mtrl_calendar_month = 4293;
        public static final int mtrl_calendar_month_labeled = 4294;
        public static final int mtrl_calendar_month_navigation = 4295;
        public static final int mtrl_calendar_months = 4296;
        public static final int mtrl_calendar_vertical = 4297;
        public static final int mtrl_calendar_year = 4298;
        public static final int mtrl_layout_snackbar = 4299;
        public static final int mtrl_layout_snackbar_include = 4300;
        public static final int mtrl_navigation_rail_item = 4301;
        public static final int mtrl_picker_actions = 4302;
        public static final int mtrl_picker_dialog = 4303;
        public static final int mtrl_picker_fullscreen = 4304;
        public static final int mtrl_picker_header_dialog = 4305;
        public static final int mtrl_picker_header_fullscreen = 4306;
        public static final int mtrl_picker_header_selection_text = 4307;
        public static final int mtrl_picker_header_title_text = 4308;
        public static final int mtrl_picker_header_toggle = 4309;
        public static final int mtrl_picker_text_input_date = 4310;
        public static final int mtrl_picker_text_input_date_range = 4311;
        /**
         * Sixteen notification_ names from 4312 to 4327. notification_template_big_media takes
         * 4316 and its three variants follow at 4317 to 4319 in name order.
         */
        public static final int notification_action = 4312;
        public static final int notification_action_tombstone = 4313;
        public static final int notification_media_action = 4314;
        public static final int notification_media_cancel_action = 4315;
        public static final int notification_template_big_media = 4316;
        public static final int notification_template_big_media_custom = 4317;
        public static final int notification_template_big_media_narrow = 4318;
        public static final int notification_template_big_media_narrow_custom = 4319;
        public static final int notification_template_custom_big = 4320;
        public static final int notification_template_icon_group = 4321;
        public static final int notification_template_lines = 4322;
        public static final int notification_template_lines_media = 4323;
        public static final int notification_template_media = 4324;
        public static final int notification_template_media_custom = 4325;
        public static final int notification_template_part_chronometer = 4326;
        public static final int notification_template_part_time = 4327;
        public static final int place_autocomplete_fragment = 4328;
        public static final int place_autocomplete_item_powered_by_google = 4329;
        public static final int place_autocomplete_item_prediction = 4330;
        public static final int place_autocomplete_progress = 4331;
        public static final int progress = 4332;
        public static final int records_item_in_sdk = 4333;
        public static final int segmented_button = 4334;
        public static final int segmented_buttons_field = 4335;
        public static final int select_dialog_item_material = 4336;
        public static final int select_dialog_multichoice_material = 4337;
        public static final int select_dialog_singlechoice_material = 4338;
        public static final int share_comparte_w1_item_banner = 4339;
        public static final int splash = 4340;
        public static final int subitem_menu_drawer = 4341;
        public static final int support_simple_spinner_dropdown_item = 4342;
        /**
         * Ten test_ names from 4343 to 4352. test_toolbar at 4349 precedes
         * test_toolbar_custom_background, test_toolbar_elevation and test_toolbar_surface, which
         * take 4350 to 4352.
         */
        public static final int test_action_chip = 4343;
        public static final int test_chip_zero_corner_radius = 4344;
        public static final int test_design_checkbox = 4345;
        public static final int test_design_radiobutton = 4346;
        public static final int test_navigation_bar_item_layout = 4347;
        public static final int test_reflow_chipgroup = 4348;
        public static final int test_toolbar = 4349;
        public static final int test_toolbar_custom_background = 4350;
        public static final int test_toolbar_elevation = 4351;
        public static final int test_toolbar_surface = 4352;
        public static final int text_view_with_line_height_from_appearance = 4353;
        public static final int text_view_with_line_height_from_layout = 4354;
        public static final int text_view_with_line_height_from_style = 4355;
        public static final int text_view_with_theme_line_height = 4356;
        public static final int text_view_without_line_height = 4357;
        public static final int toolbar = 4358;
        public static final int ua_activity_wallet_loading = 4359;
        public static final int update_payment = 4360;
        public static final int upsdk_app_dl_progress_dialog = 4361;
        public static final int upsdk_ota_update_view = 4362;
        public static final int view_banner_v1 = 4363;
        public static final int view_banner_v2 = 4364;
        public static final int view_base_banner = 4365;
        public static final int view_bottomsheet = 4366;
        public static final int view_item_country = 4367;
        public static final int webpay_creditcard_field = 4368;
        public static final int webpay_debitcard_field = 4369;
        public static final int webpay_detail_wrapper = 4370;
        /**
         * Holds 4371, the last layout value. menu's first value, 4372, follows, so layout, menu,
         * plurals, string and style form one unbroken run from 4128 to 5153.
         */
        public static final int webpay_spinner_dropdown_item = 4371;
    }

    /**
     * Holds 182 id names from 3051 to 3232, each one above the last. Its range lies between dimen,
     * which ends at 2237, and integer, which starts at 4093, and touches neither.
     */
    public static final class id {
        /**
         * Holds 3051, while add, further down, holds 3135. Java names are case sensitive, so ADD
         * and add are two members 84 apart. The eighteen names starting with capitals take 3051 to
         * 3068 and come before every lower-case name.
         */
        public static final int ADD = 3051;
        public static final int BOTTOM_END = 3052;
        public static final int BOTTOM_START = 3053;
        public static final int CropOverlayView = 3054;
        public static final int CropProgressBar = 3055;
        public static final int GifImageView = 3056;
        public static final int ImageView_image = 3057;
        public static final int MULTIPLY = 3058;
        public static final int NO_DEBUG = 3059;
        public static final int SCREEN = 3060;
        public static final int SHOW_ALL = 3061;
        public static final int SHOW_PATH = 3062;
        public static final int SHOW_PROGRESS = 3063;
        public static final int SRC_ATOP = 3064;
        public static final int SRC_IN = 3065;
        public static final int SRC_OVER = 3066;
        public static final int TOP_END = 3067;
        public static final int TOP_START = 3068;
        public static final int accelerate = 3069;
        public static final int accelerateDecelerate = 3070;
        public static final int acceptTermsView = 3071;
        public static final int accessibility_action_clickable_span = 3072;
        /**
         * Begins thirty-two accessibility_custom_action names, 3073 to 3104, ordered by spelling.
         * The suffix after the last underscore cannot be turned into a value: _0 is 3073, _10 is
         * 3075, _2 is 3085 and _9 is 3104.
         */
        public static final int accessibility_custom_action_0 = 3073;
        public static final int accessibility_custom_action_1 = 3074;
        public static final int accessibility_custom_action_10 = 3075;
        public static final int accessibility_custom_action_11 = 3076;
        public static final int accessibility_custom_action_12 = 3077;
        public static final int accessibility_custom_action_13 = 3078;
        public static final int accessibility_custom_action_14 = 3079;
        public static final int accessibility_custom_action_15 = 3080;
        public static final int accessibility_custom_action_16 = 3081;
        public static final int accessibility_custom_action_17 = 3082;
        public static final int accessibility_custom_action_18 = 3083;
        public static final int accessibility_custom_action_19 = 3084;
        /**
         * Holds 3085, while _10 holds 3075 and _19 holds 3084. The number 2 follows 19 because
         * only the first digit is compared, so code that adds an offset to 3073 to find a given
         * number gets the wrong field.
         */
        public static final int accessibility_custom_action_2 = 3085;
        public static final int accessibility_custom_action_20 = 3086;
        public static final int accessibility_custom_action_21 = 3087;
        public static final int accessibility_custom_action_22 = 3088;
        public static final int accessibility_custom_action_23 = 3089;
        public static final int accessibility_custom_action_24 = 3090;
        public static final int accessibility_custom_action_25 = 3091;
        public static final int accessibility_custom_action_26 = 3092;
        public static final int accessibility_custom_action_27 = 3093;
        public static final int accessibility_custom_action_28 = 3094;
        public static final int accessibility_custom_action_29 = 3095;
        public static final int accessibility_custom_action_3 = 3096;
        public static final int accessibility_custom_action_30 = 3097;
        public static final int accessibility_custom_action_31 = 3098;
        public static final int accessibility_custom_action_4 = 3099;
        public static final int accessibility_custom_action_5 = 3100;
        public static final int accessibility_custom_action_6 = 3101;
        public static final int accessibility_custom_action_7 = 3102;
        public static final int accessibility_custom_action_8 = 3103;
        public static final int accessibility_custom_action_9 = 3104;
        /**
         * Holds 3105, and action0 holds 3106. The bare name sorts first because a name that is a
         * prefix of another comes before it. The action_bar names at 3111 to 3119 follow actionUp
         * because '_' follows 'U'.
         */
        public static final int action = 3105;
        public static final int action0 = 3106;
        public static final int actionButtonWrapper = 3107;
        public static final int actionDown = 3108;
        public static final int actionDownUp = 3109;
        public static final int actionUp = 3110;
        public static final int action_bar = 3111;
        public static final int action_bar_activity_content = 3112;
        public static final int action_bar_container = 3113;
        public static final int action_bar_return = 3114;
        public static final int action_bar_root = 3115;
        public static final int action_bar_spinner = 3116;
        public static final int action_bar_subtitle = 3117;
        public static final int action_bar_text = 3118;
        public static final int action_bar_title = 3119;
        public static final int action_container = 3120;
        public static final int action_context_bar = 3121;
        public static final int action_divider = 3122;
        public static final int action_image = 3123;
        public static final int action_menu_divider = 3124;
        public static final int action_menu_presenter = 3125;
        public static final int action_mode_bar = 3126;
        public static final int action_mode_bar_stub = 3127;
        public static final int action_mode_close_button = 3128;
        public static final int action_text = 3129;
        public static final int actions = 3130;
        public static final int activitySearchListView = 3131;
        public static final int activitySearchListView_box = 3132;
        public static final int activitySearchView = 3133;
        public static final int activity_chooser_view_content = 3134;
        /**
         * Holds 3135, 84 above ADD at 3051. The two differ only in case, and nothing else links
         * them.
         */
        public static final int add = 3135;
        public static final int adjust_height = 3136;
        public static final int adjust_width = 3137;
        public static final int alertTitle = 3138;
        public static final int aligned = 3139;
        public static final int allStates = 3140;
        public static final int allsize_textview = 3141;
        public static final int always = 3142;
        public static final int always_allow = 3143;
        public static final int amount = 3144;
        public static final int animateToEnd = 3145;
        public static final int animateToStart = 3146;
        public static final int antiClockwise = 3147;
        public static final int anticipate = 3148;
        public static final int anticipateOvershoot = 3149;
        public static final int appsize_textview = 3150;
        public static final int arc = 3151;
        public static final int asConfigured = 3152;
        public static final int async = 3153;
        public static final int auto = 3154;
        public static final int autoComplete = 3155;
        public static final int autoCompleteToEnd = 3156;
        public static final int autoCompleteToStart = 3157;
        public static final int automatic = 3158;
        public static final int bankDomain = 3159;
        public static final int bankPath = 3160;
        public static final int bankProtocol = 3161;
        public static final int bankProtocolDomainSeparator = 3162;
        public static final int barrier = 3163;
        public static final int baseline = 3164;
        public static final int beginning = 3165;
        public static final int bestChoice = 3166;
        public static final int birthDateDescription = 3167;
        public static final int blocking = 3168;
        public static final int bold = 3169;
        public static final int bottom = 3170;
        public static final int bounce = 3171;
        public static final int bt_subtitle = 3172;
        public static final int bt_title = 3173;
        /**
         * Eighteen btn names from 3174 to 3191. Capitalised second words come before btn_ names,
         * so btnSend at 3189 precedes btn_last_step_login at 3190.
         */
        public static final int btnAceptar = 3174;
        public static final int btnAddServiceClose = 3175;
        public static final int btnAddServices = 3176;
        public static final int btnAddServicesCancel = 3177;
        public static final int btnAddServicesConfirm = 3178;
        public static final int btnAddServicesFixed = 3179;
        public static final int btnAddServicesMobile = 3180;
        public static final int btnAgregarPrepago = 3181;
        public static final int btnClose = 3182;
        public static final int btnCloseCE = 3183;
        public static final int btnClosetAC = 3184;
        public static final int btnConfirm = 3185;
        public static final int btnConfirmTC = 3186;
        public static final int btnNextAC = 3187;
        public static final int btnSave = 3188;
        public static final int btnSend = 3189;
        public static final int btn_last_step_login = 3190;
        public static final int btn_valid_code = 3191;
        public static final int buttonPanel = 3192;
        public static final int cancel_action = 3193;
        public static final int cancel_bg = 3194;
        public static final int cancel_button = 3195;
        public static final int cancel_imageview = 3196;
        public static final int card_view_select_recarga_id = 3197;
        public static final int card_view_select_registro_prepago_id = 3198;
        public static final int card_view_select_ver_perfil_id = 3199;
        public static final int cardsDiasAcreditacion = 3200;
        public static final int cardsDiasAcreditacionImg1 = 3201;
        public static final int cardsDiasAcreditacionImg2 = 3202;
        public static final int cardsDiasAcreditacionTitle = 3203;
        public static final int cardview = 3204;
        public static final int carryVelocity = 3205;
        public static final int cedulaAntigua = 3206;
        public static final int cedulaNueva = 3207;
        public static final int cell_container = 3208;
        public static final int center = 3209;
        public static final int centerCrop = 3210;
        public static final int centerInside = 3211;
        public static final int chain = 3212;
        public static final int chbBag = 3213;
        public static final int checkbox = 3214;
        public static final int checked = 3215;
        /**
         * Holds 3216, and chip1, chip2 and chip3 take 3217 to 3219. chip_group follows at 3220
         * because '_' follows the digits in character order.
         */
        public static final int chip = 3216;
        public static final int chip1 = 3217;
        public static final int chip2 = 3218;
        public static final int chip3 = 3219;
        public static final int chip_group = 3220;
        public static final int choosenomber_tv_subtitulo = 3221;
        public static final int choosenomber_tv_titulo = 3222;
        public static final int chronometer = 3223;
        public static final int chx_contract_terms = 3224;
        public static final int circleIndicator2RCDI = 3225;
        public static final int circle_center = 3226;
        public static final int clear_text = 3227;
        public static final int clockwise = 3228;
        public static final int close_button = 3229;
        public static final int closest = 3230;
        public static final int collapseActionView = 3231;
        /**
         * Holds 3232, the last id value. The next value used anywhere in R2 is integer's 4093.
         */
        public static final int compatibility_mode = 3232;
    }


    /**
     * Holds 415 color names from 1294 to 1708, each one above the last. It starts one above bool's
     * last value, 1293, and ends well below dimen's first, 2223.
     */
    public static final class color {
        /**
         * Twenty-seven abc_ names from 1294 to 1320. The dark and light pairs sit side by side
         * because "dark" precedes "light".
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1294;
        public static final int abc_background_cache_hint_selector_material_light = 1295;
        public static final int abc_btn_colored_borderless_text_material = 1296;
        public static final int abc_btn_colored_text_material = 1297;
        public static final int abc_color_highlight_material = 1298;
        public static final int abc_decor_view_status_guard = 1299;
        public static final int abc_decor_view_status_guard_light = 1300;
        public static final int abc_hint_foreground_material_dark = 1301;
        public static final int abc_hint_foreground_material_light = 1302;
        public static final int abc_input_method_navigation_guard = 1303;
        public static final int abc_primary_text_disable_only_material_dark = 1304;
        public static final int abc_primary_text_disable_only_material_light = 1305;
        public static final int abc_primary_text_material_dark = 1306;
        public static final int abc_primary_text_material_light = 1307;
        public static final int abc_search_url_text = 1308;
        public static final int abc_search_url_text_normal = 1309;
        public static final int abc_search_url_text_pressed = 1310;
        public static final int abc_search_url_text_selected = 1311;
        public static final int abc_secondary_text_material_dark = 1312;
        public static final int abc_secondary_text_material_light = 1313;
        public static final int abc_tint_btn_checkable = 1314;
        public static final int abc_tint_default = 1315;
        public static final int abc_tint_edittext = 1316;
        public static final int abc_tint_seek_thumb = 1317;
        public static final int abc_tint_spinner = 1318;
        public static final int abc_tint_switch_thumb = 1319;
        public static final int abc_tint_switch_track = 1320;
        public static final int accent_material_dark = 1321;
        public static final int accent_material_light = 1322;
        public static final int alertdescription = 1323;
        public static final int almost_transparent = 1324;
        public static final int androidx_core_ripple_material_light = 1325;
        public static final int androidx_core_secondary_text_default_material_light = 1326;
        public static final int app_icon_velrenix_background = 1327;
        public static final int azul = 1328;
        public static final int azul_contenedor = 1329;
        public static final int azul_luz_desactivado = 1330;
        public static final int azul_marino = 1331;
        public static final int azul_marino_label = 1332;
        public static final int azul_ver_detalle = 1333;
        public static final int background_floating_material_dark = 1334;
        public static final int background_floating_material_light = 1335;
        public static final int background_material_dark = 1336;
        public static final int background_material_light = 1337;
        public static final int background_rectangle_container = 1338;
        public static final int bgChart = 1339;
        public static final int bgChartGris = 1340;
        public static final int bgChartRed = 1341;
        public static final int bg_roaming_color = 1342;
        /**
         * Four names from 1343 to 1346. black precedes blackInput, and blue precedes blueAlert,
         * because a name that is a prefix of another sorts first.
         */
        public static final int black = 1343;
        public static final int blackInput = 1344;
        public static final int blue = 1345;
        public static final int blueAlert = 1346;
        public static final int bright_foreground_disabled_material_dark = 1347;
        public static final int bright_foreground_disabled_material_light = 1348;
        public static final int bright_foreground_inverse_material_dark = 1349;
        public static final int bright_foreground_inverse_material_light = 1350;
        public static final int bright_foreground_material_dark = 1351;
        public static final int bright_foreground_material_light = 1352;
        public static final int btnDisable = 1353;
        public static final int button_material_dark = 1354;
        public static final int button_material_light = 1355;
        public static final int cardview_dark_background = 1356;
        public static final int cardview_light_background = 1357;
        public static final int cardview_shadow_end_color = 1358;
        public static final int cardview_shadow_start_color = 1359;
        public static final int charcoalGrey = 1360;
        public static final int checkbox_themeable_attribute_color = 1361;
        /**
         * Holds 1362. The styleable class has AppCompatTheme_colorAccent at 6107 and
         * MaterialComponentsTheme_colorAccent at 7362, and attr has colorAccent at 294. These four
         * names each point to a separate number.
         */
        public static final int colorAccent = 1362;
        public static final int colorDefaultTextView = 1363;
        public static final int colorNotification = 1364;
        public static final int colorPrimary = 1365;
        public static final int colorPrimaryDark = 1366;
        public static final int colorRedPrimary = 1367;
        public static final int color_bar_bottom = 1368;
        public static final int color_divider_menu = 1369;
        public static final int color_gris = 1370;
        public static final int color_icon_items_menu = 1371;
        public static final int color_selected_item_tab = 1372;
        public static final int common_google_signin_btn_text_dark = 1373;
        public static final int common_google_signin_btn_text_dark_default = 1374;
        public static final int common_google_signin_btn_text_dark_disabled = 1375;
        public static final int common_google_signin_btn_text_dark_focused = 1376;
        public static final int common_google_signin_btn_text_dark_pressed = 1377;
        public static final int common_google_signin_btn_text_light = 1378;
        public static final int common_google_signin_btn_text_light_default = 1379;
        public static final int common_google_signin_btn_text_light_disabled = 1380;
        public static final int common_google_signin_btn_text_light_focused = 1381;
        public static final int common_google_signin_btn_text_light_pressed = 1382;
        public static final int common_google_signin_btn_tint = 1383;
        /**
         * Thirty-nine design_ names from 1384 to 1422. The design_dark_default_color names at 1386
         * to 1398 come before design_default_color at 1399 to 1411, since 'a' precedes 'e'.
         */
        public static final int design_bottom_navigation_shadow_color = 1384;
        public static final int design_box_stroke_color = 1385;
        public static final int design_dark_default_color_background = 1386;
        public static final int design_dark_default_color_error = 1387;
        public static final int design_dark_default_color_on_background = 1388;
        public static final int design_dark_default_color_on_error = 1389;
        public static final int design_dark_default_color_on_primary = 1390;
        public static final int design_dark_default_color_on_secondary = 1391;
        public static final int design_dark_default_color_on_surface = 1392;
        public static final int design_dark_default_color_primary = 1393;
        public static final int design_dark_default_color_primary_dark = 1394;
        public static final int design_dark_default_color_primary_variant = 1395;
        public static final int design_dark_default_color_secondary = 1396;
        public static final int design_dark_default_color_secondary_variant = 1397;
        public static final int design_dark_default_color_surface = 1398;
        public static final int design_default_color_background = 1399;
        public static final int design_default_color_error = 1400;
        public static final int design_default_color_on_background = 1401;
        public static final int design_default_color_on_error = 1402;
        public static final int design_default_color_on_primary = 1403;
        public static final int design_default_color_on_secondary = 1404;
        public static final int design_default_color_on_surface = 1405;
        public static final int design_default_color_primary = 1406;
        public static final int design_default_color_primary_dark = 1407;
        public static final int design_default_color_primary_variant = 1408;
        public static final int design_default_color_secondary = 1409;
        public static final int design_default_color_secondary_variant = 1410;
        public static final int design_default_color_surface = 1411;
        public static final int design_error = 1412;
        public static final int design_fab_shadow_end_color = 1413;
        public static final int design_fab_shadow_mid_color = 1414;
        public static final int design_fab_shadow_start_color = 1415;
        public static final int design_fab_stroke_end_inner_color = 1416;
        public static final int design_fab_stroke_end_outer_color = 1417;
        public static final int design_fab_stroke_top_inner_color = 1418;
        public static final int design_fab_stroke_top_outer_color = 1419;
        public static final int design_icon_tint = 1420;
        public static final int design_snackbar_background_color = 1421;
        public static final int design_tint_password_toggle = 1422;
        public static final int dim_foreground_disabled_material_dark = 1423;
        public static final int dim_foreground_disabled_material_light = 1424;
        public static final int dim_foreground_material_dark = 1425;
        public static final int dim_foreground_material_light = 1426;
        public static final int drawer_header = 1427;
        public static final int drawer_menu = 1428;
        public static final int drawer_sons = 1429;
        public static final int editTextColorText = 1430;
        public static final int emui_button_default = 1431;
        public static final int emui_clickeffic_default_color = 1432;
        public static final int emui_color_gray_1 = 1433;
        public static final int emui_color_gray_10 = 1434;
        public static final int emui_color_gray_7 = 1435;
        public static final int emui_color_line_background = 1436;
        public static final int emui_color_page_background = 1437;
        public static final int emui_color_primary = 1438;
        public static final int emui_color_search_background = 1439;
        public static final int emui_color_secondary = 1440;
        public static final int emui_color_text_highlight = 1441;
        public static final int emui_color_text_primary = 1442;
        public static final int emui_color_text_secondary = 1443;
        public static final int emui_functional_blue = 1444;
        public static final int emui_functional_cursor = 1445;
        public static final int error_color_material = 1446;
        public static final int error_color_material_dark = 1447;
        public static final int error_color_material_light = 1448;
        public static final int eyeGrey = 1449;
        public static final int fields = 1450;
        public static final int foreground_material_dark = 1451;
        public static final int foreground_material_light = 1452;
        /**
         * Thirteen names from 1453 to 1465 begin with gray, green or gris. gray_666 at 1459 sorts
         * after grayStatus at 1458 because '_' follows capital letters in character order.
         */
        public static final int gray = 1453;
        public static final int grayCard = 1454;
        public static final int grayCardView = 1455;
        public static final int grayClean = 1456;
        public static final int grayInput = 1457;
        public static final int grayStatus = 1458;
        public static final int gray_666 = 1459;
        public static final int gray_boton_activo = 1460;
        public static final int gray_transp = 1461;
        public static final int greenStatus = 1462;
        public static final int green_available = 1463;
        public static final int gris_848484 = 1464;
        public static final int gris_seleccion = 1465;
        public static final int highlighted_text_material_dark = 1466;
        public static final int highlighted_text_material_light = 1467;
        public static final int hint_color = 1468;
        public static final int hint_foreground_material_dark = 1469;
        public static final int hint_foreground_material_light = 1470;
        public static final int hwclickeffic_default_color_emui = 1471;
        public static final int hwsearchview_color_plate_bg = 1472;
        public static final int hwsearchview_color_plate_bg2 = 1473;
        public static final int hwsearchview_color_plate_bg_click = 1474;
        public static final int hwsearchview_color_plate_bg_click2 = 1475;
        public static final int hwsearchview_color_plate_bg_click_dark = 1476;
        public static final int hwsearchview_color_plate_bg_click_translucent = 1477;
        public static final int hwsearchview_color_plate_bg_dark = 1478;
        public static final int hwsearchview_color_plate_bg_translucent = 1479;
        public static final int inputs_texto_subnivel = 1480;
        public static final int keyboard_background = 1481;
        public static final int keyboard_background_disabled = 1482;
        public static final int keyboard_background_focused = 1483;
        public static final int keyboard_background_pressed = 1484;
        public static final int keyboard_font = 1485;
        public static final int khenshin_accent = 1486;
        public static final int khenshin_alternative_action_button = 1487;
        public static final int khenshin_black_12 = 1488;
        public static final int khenshin_black_38 = 1489;
        public static final int khenshin_black_54 = 1490;
        public static final int khenshin_black_87 = 1491;
        public static final int khenshin_cell_separator_color = 1492;
        public static final int khenshin_checkbox_color = 1493;
        public static final int khenshin_color_control_normal = 1494;
        public static final int khenshin_dialog_accent = 1495;
        public static final int khenshin_dialog_background = 1496;
        public static final int khenshin_expiration_date_sheet_background_dark = 1497;
        public static final int khenshin_expiration_date_sheet_background_light = 1498;
        public static final int khenshin_form_field_background = 1499;
        public static final int khenshin_form_field_separator_color = 1500;
        public static final int khenshin_hint_label_color = 1501;
        public static final int khenshin_lowerbar_disabled = 1502;
        public static final int khenshin_lowerbar_normal = 1503;
        public static final int khenshin_lowerbar_pressed = 1504;
        public static final int khenshin_lowerbar_text = 1505;
        public static final int khenshin_negative_switch = 1506;
        public static final int khenshin_page_body = 1507;
        public static final int khenshin_positive_switch = 1508;
        public static final int khenshin_primary = 1509;
        public static final int khenshin_primary_dark = 1510;
        public static final int khenshin_primary_text = 1511;
        public static final int khenshin_progress_accent = 1512;
        public static final int khenshin_segmented_selected_color = 1513;
        public static final int khenshin_segmented_unselected_color = 1514;
        public static final int khenshin_text_color = 1515;
        public static final int khenshin_toolbar_background = 1516;
        public static final int khenshin_toolbar_background_dark = 1517;
        public static final int khenshin_toolbar_text = 1518;
        public static final int khenshin_white_12 = 1519;
        public static final int khenshin_white_38 = 1520;
        public static final int khenshin_white_54 = 1521;
        public static final int khenshin_white_87 = 1522;
        public static final int light_boton_presionado = 1523;
        public static final int linea_gris = 1524;
        public static final int linea_punteada = 1525;
        public static final int linea_roja = 1526;
        public static final int linear_layout_gray = 1527;
        public static final int link = 1528;
        public static final int material_blue_grey_800 = 1529;
        public static final int material_blue_grey_900 = 1530;
        public static final int material_blue_grey_950 = 1531;
        public static final int material_cursor_color = 1532;
        public static final int material_deep_teal_200 = 1533;
        public static final int material_deep_teal_500 = 1534;
        /**
         * Holds 1535. The material_grey names after it take 1536 to 1541 in spelling order: 300,
         * then 50 at 1537, then 600, 800, 850 and 900.
         */
        public static final int material_grey_100 = 1535;
        public static final int material_grey_300 = 1536;
        /**
         * Holds 1537, one above material_grey_300 at 1536. The number in a name is read character
         * by character, so 50 sorts after 300, and the value tells nothing about the number in the
         * name.
         */
        public static final int material_grey_50 = 1537;
        public static final int material_grey_600 = 1538;
        public static final int material_grey_800 = 1539;
        public static final int material_grey_850 = 1540;
        public static final int material_grey_900 = 1541;
        public static final int material_on_background_disabled = 1542;
        public static final int material_on_background_emphasis_high_type = 1543;
        public static final int material_on_background_emphasis_medium = 1544;
        public static final int material_on_primary_disabled = 1545;
        public static final int material_on_primary_emphasis_high_type = 1546;
        public static final int material_on_primary_emphasis_medium = 1547;
        public static final int material_on_surface_disabled = 1548;
        public static final int material_on_surface_emphasis_high_type = 1549;
        public static final int material_on_surface_emphasis_medium = 1550;
        public static final int material_on_surface_stroke = 1551;
        public static final int material_slider_active_tick_marks_color = 1552;
        public static final int material_slider_active_track_color = 1553;
        public static final int material_slider_halo_color = 1554;
        public static final int material_slider_inactive_tick_marks_color = 1555;
        public static final int material_slider_inactive_track_color = 1556;
        public static final int material_slider_thumb_color = 1557;
        public static final int material_timepicker_button_background = 1558;
        public static final int material_timepicker_button_stroke = 1559;
        public static final int material_timepicker_clock_text_color = 1560;
        public static final int material_timepicker_clockface = 1561;
        public static final int material_timepicker_modebutton_tint = 1562;
        public static final int medallia_alert_button_color = 1563;
        public static final int medallia_alert_text_color = 1564;
        public static final int medallia_background_semi_transparent = 1565;
        public static final int medallia_banner_background = 1566;
        public static final int medallia_body_color = 1567;
        public static final int medallia_custom_alert_button_color = 1568;
        public static final int medallia_delimiter_modal_form = 1569;
        public static final int medallia_fragment_dialog_button_color = 1570;
        public static final int medallia_fragment_dialog_text_color = 1571;
        public static final int medallia_thank_you_button_color = 1572;
        public static final int medallia_thank_you_button_text = 1573;
        public static final int medallia_thankyou_content = 1574;
        public static final int medallia_title_color = 1575;
        /**
         * Fifty-five mtrl_ names from 1576 to 1630. The btn names take 1578 to 1586 and the
         * textinput names close the group at 1626 to 1630.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1576;
        public static final int mtrl_bottom_nav_item_tint = 1577;
        public static final int mtrl_btn_bg_color_disabled = 1578;
        public static final int mtrl_btn_bg_color_selector = 1579;
        public static final int mtrl_btn_ripple_color = 1580;
        public static final int mtrl_btn_stroke_color_selector = 1581;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1582;
        public static final int mtrl_btn_text_btn_ripple_color = 1583;
        public static final int mtrl_btn_text_color_disabled = 1584;
        public static final int mtrl_btn_text_color_selector = 1585;
        public static final int mtrl_btn_transparent_bg_color = 1586;
        public static final int mtrl_calendar_item_stroke_color = 1587;
        public static final int mtrl_calendar_selected_range = 1588;
        public static final int mtrl_card_view_foreground = 1589;
        public static final int mtrl_card_view_ripple = 1590;
        public static final int mtrl_chip_background_color = 1591;
        public static final int mtrl_chip_close_icon_tint = 1592;
        public static final int mtrl_chip_ripple_color = 1593;
        public static final int mtrl_chip_surface_color = 1594;
        public static final int mtrl_chip_text_color = 1595;
        public static final int mtrl_choice_chip_background_color = 1596;
        public static final int mtrl_choice_chip_ripple_color = 1597;
        public static final int mtrl_choice_chip_text_color = 1598;
        public static final int mtrl_error = 1599;
        public static final int mtrl_fab_bg_color_selector = 1600;
        public static final int mtrl_fab_icon_text_color_selector = 1601;
        public static final int mtrl_fab_ripple_color = 1602;
        public static final int mtrl_filled_background_color = 1603;
        public static final int mtrl_filled_icon_tint = 1604;
        public static final int mtrl_filled_stroke_color = 1605;
        public static final int mtrl_indicator_text_color = 1606;
        public static final int mtrl_navigation_bar_colored_item_tint = 1607;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1608;
        public static final int mtrl_navigation_bar_item_tint = 1609;
        public static final int mtrl_navigation_bar_ripple_color = 1610;
        public static final int mtrl_navigation_item_background_color = 1611;
        public static final int mtrl_navigation_item_icon_tint = 1612;
        public static final int mtrl_navigation_item_text_color = 1613;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1614;
        public static final int mtrl_on_surface_ripple_color = 1615;
        public static final int mtrl_outlined_icon_tint = 1616;
        public static final int mtrl_outlined_stroke_color = 1617;
        public static final int mtrl_popupmenu_overlay_color = 1618;
        public static final int mtrl_scrim_color = 1619;
        public static final int mtrl_tabs_colored_ripple_color = 1620;
        public static final int mtrl_tabs_icon_color_selector = 1621;
        public static final int mtrl_tabs_icon_color_selector_colored = 1622;
        public static final int mtrl_tabs_legacy_text_color_selector = 1623;
        public static final int mtrl_tabs_ripple_color = 1624;
        public static final int mtrl_text_btn_text_color_selector = 1625;
        public static final int mtrl_textinput_default_box_stroke_color = 1626;
        public static final int mtrl_textinput_disabled_color = 1627;
        public static final int mtrl_textinput_filled_box_default_background_color = 1628;
        public static final int mtrl_textinput_focused_box_stroke_color = 1629;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1630;
        public static final int naranja = 1631;
        public static final int notification_action_color_filter = 1632;
        public static final int notification_icon_bg_color = 1633;
        public static final int notification_material_background_media_default_color = 1634;
        public static final int orange_no_available = 1635;
        public static final int place_autocomplete_prediction_primary_text = 1636;
        public static final int place_autocomplete_prediction_primary_text_highlight = 1637;
        public static final int place_autocomplete_prediction_secondary_text = 1638;
        public static final int place_autocomplete_search_hint = 1639;
        public static final int place_autocomplete_search_text = 1640;
        public static final int place_autocomplete_separator = 1641;
        public static final int primary_dark_material_dark = 1642;
        public static final int primary_dark_material_light = 1643;
        public static final int primary_material_dark = 1644;
        public static final int primary_material_light = 1645;
        public static final int primary_text_default_material_dark = 1646;
        public static final int primary_text_default_material_light = 1647;
        public static final int primary_text_disabled_material_dark = 1648;
        public static final int primary_text_disabled_material_light = 1649;
        public static final int radio_button_selected_color = 1650;
        public static final int radio_button_unselected_color = 1651;
        public static final int radiobutton_themeable_attribute_color = 1652;
        public static final int redColor = 1653;
        public static final int redInputError = 1654;
        public static final int red_texto_boton_activado = 1655;
        public static final int red_texto_boton_desactivado = 1656;
        public static final int ripple_material_dark = 1657;
        public static final int ripple_material_light = 1658;
        public static final int rllGrey = 1659;
        public static final int rojo = 1660;
        public static final int secondary_text_default_material_dark = 1661;
        public static final int secondary_text_default_material_light = 1662;
        public static final int secondary_text_disabled_material_dark = 1663;
        public static final int secondary_text_disabled_material_light = 1664;
        public static final int secure = 1665;
        public static final int shadow_layout = 1666;
        public static final int simpletooltip_arrow = 1667;
        public static final int simpletooltip_background = 1668;
        public static final int simpletooltip_text = 1669;
        public static final int status_roaming_activate = 1670;
        public static final int status_roaming_deactivate = 1671;
        public static final int switch_thumb_disabled_material_dark = 1672;
        public static final int switch_thumb_disabled_material_light = 1673;
        public static final int switch_thumb_material_dark = 1674;
        public static final int switch_thumb_material_light = 1675;
        public static final int switch_thumb_normal_material_dark = 1676;
        public static final int switch_thumb_normal_material_light = 1677;
        public static final int test_mtrl_calendar_day = 1678;
        public static final int test_mtrl_calendar_day_selected = 1679;
        public static final int text_input_activado = 1680;
        public static final int text_input_desactivado = 1681;
        public static final int texto = 1682;
        public static final int texto_desactivado = 1683;
        public static final int texto_secundario = 1684;
        public static final int titulos = 1685;
        public static final int toolbar_color = 1686;
        public static final int tooltip_background_dark = 1687;
        public static final int tooltip_background_light = 1688;
        public static final int transparent = 1689;
        public static final int transparent_primary = 1690;
        public static final int upsdk_blue_text_007dff = 1691;
        public static final int upsdk_category_button_select_pressed = 1692;
        public static final int upsdk_color_gray_1 = 1693;
        public static final int upsdk_color_gray_10 = 1694;
        public static final int upsdk_color_gray_7 = 1695;
        public static final int upsdk_white = 1696;
        public static final int verde = 1697;
        /**
         * Eight names from 1698 to 1705 start with white, then yellow names take 1706 to 1708.
         * white precedes white_bg because a name that is a prefix of another sorts first.
         */
        public static final int white = 1698;
        public static final int white_bg = 1699;
        public static final int white_boton_activo = 1700;
        public static final int white_disabled = 1701;
        public static final int white_focused = 1702;
        public static final int white_pressed = 1703;
        public static final int white_selected = 1704;
        public static final int white_transparent = 1705;
        public static final int yellow = 1706;
        public static final int yellowAlert = 1707;
        /**
         * Holds 1708, the last color value. The next value used in R2 is dimen's 2223.
         */
        public static final int yellowExclamationIcon = 1708;
    }

    /**
     * Fifteen dimen names from 2223 to 2237. Each name says padding, margin or offset, but the
     * values are positions in a count and carry no size.
     */
    public static final class dimen {
        /**
         * Seven tooltip names from 2223 to 2229. The y_offset names at 2228 and 2229 come after
         * vertical_padding because 'y' follows 'v'.
         */
        public static final int tooltip_horizontal_padding = 2223;
        public static final int tooltip_margin = 2224;
        public static final int tooltip_precise_anchor_extra_offset = 2225;
        public static final int tooltip_precise_anchor_threshold = 2226;
        public static final int tooltip_vertical_padding = 2227;
        public static final int tooltip_y_offset_non_touch = 2228;
        public static final int tooltip_y_offset_touch = 2229;
        public static final int upsdk_margin_l = 2230;
        public static final int upsdk_margin_m = 2231;
        public static final int upsdk_margin_xs = 2232;
        public static final int upsdk_master_body_2 = 2233;
        public static final int upsdk_master_subtitle = 2234;
        /**
         * Three welcome names from 2235 to 2237. welcome_half_padding at 2235 is not half of
         * welcome_padding at 2236; these values count up by one like the rest of the class.
         */
        public static final int welcome_half_padding = 2235;
        public static final int welcome_padding = 2236;
        public static final int welcome_top_padding = 2237;
    }


	/**
	 * Thirteen bool names from 1281 to 1293, typed int and not boolean, so a reader gets a number,
	 * never true or false. The last value, 1293, is one below color's first, 1294.
	 */
	public static final class bool {

		/**
		 * One declaration names all thirteen fields, separated by commas and ended by the
		 * semicolon on the last one. Each declarator gets the same public static final int
		 * modifiers. A new name added inside the list needs a comma, and one added at the end
		 * moves the semicolon.
		 */
		public static final int abc_action_bar_embed_tabs	 = 1281,
				abc_action_bar_embed_tabs_pre_jb	 = 1282,
				abc_action_bar_expanded_action_views_exclusive	 = 1283,
				abc_allow_stacked_button_bar	 = 1284,
				abc_config_actionMenuItemAllCaps	 = 1285,
				abc_config_allowActionMenuItemTextWithIcon	 = 1286,
				abc_config_closeDialogWhenTouchOutside	 = 1287,
				abc_config_showMenuShortcutsWhenKeyboardPresent	 = 1288,
				enable_system_alarm_service_default	 = 1289,
				enable_system_foreground_service_default	 = 1290,
				enable_system_job_service_default	 = 1291,
				mtrl_btn_textappearance_all_caps	 = 1292,
				workmanager_test_configuration	 = 1293;
	}

	
	/**
	 * Holds 485 attr names from 53 to 537, the lowest values in R2. The class ends at 537, well
	 * below bool's first value, 1281.
	 */
	public static final class attr {

		/**
		 * Holds 53. One declaration names all 485 fields, separated by commas, with the semicolon
		 * only after helperText at 537. Capitalised names come first: ConstraintRotate at 53,
		 * MaterialTapTargetPromptTheme at 54, SharedValue at 55 and SharedValueId at 56. The
		 * lower-case names start at 57, because capitals precede lower-case letters in character
		 * order.
		 */
		public static final int ConstraintRotate              	 = 53,
				MaterialTapTargetPromptTheme    	 = 54,
				SharedValue                     	 = 55,
				SharedValueId                   	 = 56,
				actionBarDivider                	 = 57,
				actionBarItemBackground         	 = 58,
				actionBarPopupTheme             	 = 59,
				actionBarSize               	 = 60,
				actionBarSplitStyle             	 = 61,
				actionBarStyle              	 = 62,
				actionBarTabBarStyle            	 = 63,
				actionBarTabStyle               	 = 64,
				actionBarTabTextStyle           	 = 65,
				actionBarTheme              	 = 66,
				actionBarWidgetTheme            	 = 67,
				actionButtonStyle               	 = 68,
				actionDropDownStyle             	 = 69,
				actionLayout                    	 = 70,
				actionMenuTextAppearance        	 = 71,
				actionMenuTextColor             	 = 72,
				actionModeBackground            	 = 73,
				actionModeCloseButtonStyle      	 = 74,
				actionModeCloseContentDescription 	 = 75,
				actionModeCloseDrawable         	 = 76,
				actionModeCopyDrawable          	 = 77,
				actionModeCutDrawable           	 = 78,
				actionModeFindDrawable          	 = 79,
				actionModePasteDrawable         	 = 80,
				actionModePopupWindowStyle      	 = 81,
				actionModeSelectAllDrawable     	 = 82,
				actionModeShareDrawable         	 = 83,
				actionModeSplitBackground       	 = 84,
				actionModeStyle                 	 = 85,
				actionModeTheme                 	 = 86,
				actionModeWebSearchDrawable     	 = 87,
				actionOverflowButtonStyle       	 = 88,
				actionOverflowMenuStyle         	 = 89,
				actionProviderClass             	 = 90,
				actionTextColorAlpha            	 = 91,
				actionViewClass                 	 = 92,
				activityChooserViewStyle        	 = 93,
				actualImageResource             	 = 94,
				actualImageScaleType            	 = 95,
				actualImageUri                  	 = 96,
				ael_defaultChildIndex           	 = 97,
				ael_defaultPosition             	 = 98,
				ael_duration                    	 = 99,
				ael_expanded                    	 = 100,
				ael_interpolator                	 = 101,
				ael_orientation                 	 = 102,
				alertDialogButtonGroupStyle   	 = 103,
				alertDialogCenterButtons      	 = 104,
				alertDialogStyle              	 = 105,
				alertDialogTheme              	 = 106,
				allowStacking                 	 = 107,
				alpha                         	 = 108,
				alphabeticModifiers           	 = 109,
				altSrc                        	 = 110,
				ambientEnabled                	 = 111,
				animateCircleAngleTo          	 = 112,
				animateRelativeTo             	 = 113,
				animate_relativeTo			 = 114,
				animationMode                 	 = 115,
				appBarLayoutStyle             	 = 116,
				applyMotionScene              	 = 117,
				arcMode                       	 = 118,
				arrowHeadLength               	 = 119,
				arrowShaftLength              	 = 120,
				attributeName                 	 = 121,
				autoCompleteMode              	 = 122,
				autoCompleteTextViewStyle     	 = 123,
				autoSizeMaxTextSize           = 124,
				autoSizeMinTextSize           = 125,
				autoSizePresetSizes           = 126,
				autoSizeStepGranularity       = 127,
				autoSizeTextType              = 128,
				autoTransition                = 129,
				background                    = 130,
				backgroundColor               = 131,
				backgroundImage               = 132,
				backgroundInsetBottom         = 133,
				backgroundInsetEnd            = 134,
				backgroundInsetStart          = 135,
				backgroundInsetTop            = 136,
				backgroundOverlayColorAlpha   = 137,
				backgroundSplit               = 138,
				backgroundStacked             = 139,
				backgroundTint                = 140,
				backgroundTintMode            = 141,
				badgeGravity                  = 142,
				badgeStyle                    = 143,
				badgeTextColor                = 144,
				barLength                     = 145,
				barrierAllowsGoneWidgets    = 146,
				barrierDirection            = 147,
				barrierMargin               = 148,
				behavior_autoHide           = 149,
				behavior_autoShrink         = 150,
				behavior_draggable          = 151,
				behavior_expandedOffset     = 152,
				behavior_fitToContents      = 153,
				behavior_halfExpandedRatio  = 154,
				behavior_hideable           = 155,
				behavior_overlapTop         = 156,
				behavior_peekHeight         = 157,
				behavior_saveFlags          = 158,
				behavior_skipCollapsed      = 159,
				blendSrc                    = 160,
				borderRound                 = 161,
				borderRoundPercent          = 162,
				borderWidth                 = 163,
				borderlessButtonStyle       = 164,
				bottomAppBarStyle           = 165,
				bottomNavigationStyle       = 166,
				bottomSheetDialogTheme      = 167,
				bottomSheetStyle            = 168,
				boxBackgroundColor          = 169,
				boxBackgroundMode           = 170,
				boxCollapsedPaddingTop      = 171,
				boxCornerRadiusBottomEnd    = 172,
				boxCornerRadiusBottomStart  = 173,
				boxCornerRadiusTopEnd       = 174,
				boxCornerRadiusTopStart     = 175,
				boxStrokeColor              = 176,
				boxStrokeErrorColor         = 177,
				boxStrokeWidth              = 178,
				boxStrokeWidthFocused       = 179,
				brightness                  = 180,
				buttonBarButtonStyle        = 181,
				buttonBarNegativeButtonStyle = 182,
				buttonBarNeutralButtonStyle = 183,
				buttonBarPositiveButtonStyle = 184,
				buttonBarStyle              = 185,
				buttonCompat                = 186,
				buttonGravity               = 187,
				buttonIconDimen             = 188,
				buttonPanelSideLayout       = 189,
				buttonSize                  = 190,
				buttonStyle                 = 191,
				buttonStyleSmall            = 192,
				buttonTint                  = 193,
				buttonTintMode              = 194,
				cameraBearing               = 195,
				cameraMaxZoomPreference     = 196,
				cameraMinZoomPreference     = 197,
				cameraTargetLat             = 198,
				cameraTargetLng             = 199,
				cameraTilt                  = 200,
				cameraZoom                  = 201,
				cardBackgroundColor         = 202,
				cardCornerRadius            = 203,
				cardElevation               = 204,
				cardForegroundColor         = 205,
				cardMaxElevation            = 206,
				cardPreventCornerOverlap    = 207,
				cardUseCompatPadding        = 208,
				cardViewStyle               = 209,
				carousel_backwardTransition = 210,
				carousel_emptyViewsBehavior = 211,
				carousel_firstView          = 212,
				carousel_forwardTransition  = 213,
				carousel_infinite           = 214,
				carousel_nextState          = 215,
				carousel_previousState      = 216,
				carousel_touchUpMode        = 217,
				carousel_touchUp_dampeningFactor = 218,
				carousel_touchUp_velocityThreshold = 219,
				chainUseRtl                 = 220,
				checkboxStyle               = 221,
				checkedButton               = 222,
				checkedChip                 = 223,
				checkedIcon                 = 224,
				checkedIconEnabled          = 225,
				checkedIconMargin           = 226,
				checkedIconSize             = 227,
				checkedIconTint             = 228,
				checkedIconVisible          = 229,
				checkedTextViewStyle        = 230,
				chipBackgroundColor         = 231,
				chipCornerRadius            = 232,
				chipEndPadding              = 233,
				chipGroupStyle              = 234,
				chipIcon                    = 235,
				chipIconEnabled             = 236,
				chipIconSize                = 237,
				chipIconTint                = 238,
				chipIconVisible             = 239,
				chipMinHeight               = 240,
				chipMinTouchTargetSize      = 241,
				chipSpacing                 = 242,
				chipSpacingHorizontal       = 243,
				chipSpacingVertical         = 244,
				chipStandaloneStyle         = 245,
				chipStartPadding            = 246,
				chipStrokeColor             = 247,
				chipStrokeWidth             = 248,
				chipStyle                   = 249,
				chipSurfaceColor            = 250,
				ci_animator                 = 251,
				ci_animator_reverse         = 252,
				ci_drawable                 = 253,
				ci_drawable_unselected      = 254,
				ci_gravity                  = 255,
				ci_height                   = 256,
				ci_margin                   = 257,
				ci_orientation              = 258,
				ci_width                    = 259,
				circleCrop                  = 260,
				circleRadius                = 261,
				circularProgressIndicatorStyle = 262,
				circularflow_angles         = 263,
				circularflow_defaultAngle   = 264,
				circularflow_defaultRadius  = 265,
				circularflow_radiusInDP     = 266,
				circularflow_viewCenter     = 267,
				civ_border_color            = 268,
				civ_border_overlay          = 269,
				civ_border_width            = 270,
				civ_circle_background_color = 271,
				civ_fill_color              = 272,
				clearsTag                   = 273,
				clickAction                 = 274,
				clockFaceBackgroundColor    = 275,
				clockHandColor              = 276,
				clockIcon                   = 277,
				clockNumberTextColor        = 278,
				closeIcon                   = 279,
				closeIconEnabled            = 280,
				closeIconEndPadding         = 281,
				closeIconSize               = 282,
				closeIconStartPadding       = 283,
				closeIconTint               = 284,
				closeIconVisible            = 285,
				closeItemLayout             = 286,
				collapseContentDescription  = 287,
				collapseIcon                = 288,
				collapsedSize               = 289,
				collapsedTitleGravity       = 290,
				collapsedTitleTextAppearance = 291,
				collapsingToolbarLayoutStyle = 292,
				color                       = 293,
				colorAccent                 = 294,
				colorBackgroundFloating     = 295,
				colorButtonNormal           = 296,
				colorControlActivated       = 297,
				colorControlHighlight       = 298,
				colorControlNormal          = 299,
				colorError                  = 300,
				colorOnBackground           = 301,
				colorOnError                = 302,
				colorOnPrimary              = 303,
				colorOnPrimarySurface       = 304,
				colorOnSecondary            = 305,
				colorOnSurface              = 306,
				colorPrimary                = 307,
				colorPrimaryDark            = 308,
				colorPrimarySurface         = 309,
				colorPrimaryVariant         = 310,
				colorScheme                 = 311,
				colorSecondary              = 312,
				colorSecondaryVariant       = 313,
				colorSurface                = 314,
				colorSwitchThumbNormal      = 315,
				commitIcon                  = 316,
				constraintSet               = 317,
				constraintSetEnd            = 318,
				constraintSetStart          = 319,
				constraint_referenced_ids   = 320,
				constraint_referenced_tags  = 321,
				constraints                 = 322,
				content                     = 323,
				contentDescription          = 324,
				contentInsetEnd             = 325,
				contentInsetEndWithActions  = 326,
				contentInsetLeft            = 327,
				contentInsetRight           = 328,
				contentInsetStart           = 329,
				contentInsetStartWithNavigation = 330,
				contentPadding              = 331,
				contentPaddingBottom        = 332,
				contentPaddingEnd           = 333,
				contentPaddingLeft          = 334,
				contentPaddingRight         = 335,
				contentPaddingStart         = 336,
				contentPaddingTop           = 337,
				contentScrim                = 338,
				contrast                    = 339,
				controlBackground           = 340,
				coordinatorLayoutStyle      = 341,
				cornerFamily                = 342,
				cornerFamilyBottomLeft      = 343,
				cornerFamilyBottomRight     = 344,
				cornerFamilyTopLeft         = 345,
				cornerFamilyTopRight        = 346,
				cornerRadius                = 347,
				cornerSize                  = 348,
				cornerSizeBottomLeft        = 349,
				cornerSizeBottomRight       = 350,
				cornerSizeTopLeft           = 351,
				cornerSizeTopRight          = 352,
				counterEnabled              = 353,
				counterMaxLength            = 354,
				counterOverflowTextAppearance = 355,
				counterOverflowTextColor    = 356,
				counterTextAppearance       = 357,
				counterTextColor            = 358,
				cropAspectRatioX            = 359,
				cropAspectRatioY            = 360,
				cropAutoZoomEnabled         = 361,
				cropBackgroundColor         = 362,
				cropBorderCornerColor       = 363,
				cropBorderCornerLength      = 364,
				cropBorderCornerOffset      = 365,
				cropBorderCornerThickness   = 366,
				cropBorderLineColor         = 367,
				cropBorderLineThickness     = 368,
				cropFixAspectRatio          = 369,
				cropFlipHorizontally        = 370,
				cropFlipVertically          = 371,
				cropGuidelines              = 372,
				cropGuidelinesColor         = 373,
				cropGuidelinesThickness     = 374,
				cropInitialCropWindowPaddingRatio = 375,
				cropMaxCropResultHeightPX   = 376,
				cropMaxCropResultWidthPX    = 377,
				cropMaxZoom                 = 378,
				cropMinCropResultHeightPX   = 379,
				cropMinCropResultWidthPX    = 380,
				cropMinCropWindowHeight     = 381,
				cropMinCropWindowWidth      = 382,
				cropMultiTouchEnabled       = 383,
				cropSaveBitmapToInstanceState = 384,
				cropScaleType               = 385,
				cropShape                   = 386,
				cropShowCropOverlay         = 387,
				cropShowProgressBar         = 388,
				cropSnapRadius              = 389,
				cropTouchRadius             = 390,
				crossfade                   = 391,
				currentState                = 392,
				curveFit                    = 393,
				customBoolean               = 394,
				customColorDrawableValue    = 395,
				customColorValue            = 396,
				customDimension             = 397,
				customFloatValue            = 398,
				customIntegerValue          = 399,
				customNavigationLayout      = 400,
				customPixelDimension        = 401,
				customReference             = 402,
				customStringValue           = 403,
				dayInvalidStyle             = 404,
				daySelectedStyle            = 405,
				dayStyle                    = 406,
				dayTodayStyle               = 407,
				defaultDuration             = 408,
				defaultQueryHint            = 409,
				defaultState                = 410,
				deltaPolarAngle             = 411,
				deltaPolarRadius            = 412,
				deriveConstraintsFrom       = 413,
				dialogCornerRadius          = 414,
				dialogPreferredPadding      = 415,
				dialogTheme                 = 416,
				displayOptions              = 417,
				divider                     = 418,
				dividerHorizontal           = 419,
				dividerPadding              = 420,
				dividerVertical             = 421,
				dragDirection               = 422,
				dragScale                   = 423,
				dragThreshold               = 424,
				drawPath                    = 425,
				drawableBottomCompat        = 426,
				drawableEndCompat           = 427,
				drawableLeftCompat          = 428,
				drawableRightCompat         = 429,
				drawableSize                = 430,
				drawableStartCompat         = 431,
				drawableTint                = 432,
				drawableTintMode            = 433,
				drawableTopCompat           = 434,
				drawerArrowStyle            = 435,
				dropDownListViewStyle       = 436,
				dropdownListPreferredItemHeight = 437,
				duration                    = 438,
				editTextBackground          = 439,
				editTextColor               = 440,
				editTextStyle               = 441,
				el_duration                 = 442,
				el_expanded                 = 443,
				el_parallax                 = 444,
				elevation                   = 445,
				elevationOverlayColor       = 446,
				elevationOverlayEnabled     = 447,
				enableEdgeToEdge            = 448,
				endIconCheckable            = 449,
				endIconContentDescription   = 450,
				endIconDrawable             = 451,
				endIconMode                 = 452,
				endIconTint                 = 453,
				endIconTintMode             = 454,
				enforceMaterialTheme        = 455,
				enforceTextAppearance       = 456,
				ensureMinTouchTargetSize    = 457,
				errorContentDescription     = 458,
				errorEnabled                = 459,
				errorIconDrawable           = 460,
				errorIconTint               = 461,
				errorIconTintMode           = 462,
				errorTextAppearance         = 463,
				errorTextColor              = 464,
				expandActivityOverflowButtonDrawable = 465,
				expanded                    = 466,
				expandedHintEnabled         = 467,
				expandedTitleGravity        = 468,
				expandedTitleMargin         = 469,
				expandedTitleMarginBottom   = 470,
				expandedTitleMarginEnd      = 471,
				expandedTitleMarginStart    = 472,
				expandedTitleMarginTop      = 473,
				expandedTitleTextAppearance = 474,
				extendMotionSpec            = 475,
				extendedFloatingActionButtonStyle = 476,
				extraMultilineHeightEnabled = 477,
				fabAlignmentMode            = 478,
				fabAnimationMode            = 479,
				fabCradleMargin             = 480,
				fabCradleRoundedCornerRadius = 481,
				fabCradleVerticalOffset     = 482,
				fabCustomSize               = 483,
				fabSize                     = 484,
				fadeDuration                = 485,
				failureImage                = 486,
				failureImageScaleType       = 487,
				fastScrollEnabled           = 488,
				fastScrollHorizontalThumbDrawable = 489,
				fastScrollHorizontalTrackDrawable = 490,
				fastScrollVerticalThumbDrawable = 491,
				fastScrollVerticalTrackDrawable = 492,
				firstBaselineToTopHeight    = 493,
				floatingActionButtonStyle   = 494,
				flow_firstHorizontalBias    = 495,
				flow_firstHorizontalStyle   = 496,
				flow_firstVerticalBias      = 497,
				flow_firstVerticalStyle     = 498,
				flow_horizontalAlign        = 499,
				flow_horizontalBias         = 500,
				flow_horizontalGap          = 501,
				flow_horizontalStyle        = 502,
				flow_lastHorizontalBias     = 503,
				flow_lastHorizontalStyle    = 504,
				flow_lastVerticalBias       = 505,
				flow_lastVerticalStyle      = 506,
				flow_maxElementsWrap        = 507,
				flow_padding                = 508,
				flow_verticalAlign          = 509,
				flow_verticalBias           = 510,
				flow_verticalGap            = 511,
				flow_verticalStyle          = 512,
				flow_wrapMode               = 513,
				font                        = 514,
				fontFamily                  = 515,
				fontProviderAuthority       = 516,
				fontProviderCerts           = 517,
				fontProviderFetchStrategy   = 518,
				fontProviderFetchTimeout    = 519,
				fontProviderPackage         = 520,
				fontProviderQuery           = 521,
				fontProviderSystemFontFamily = 522,
				fontStyle                   = 523,
				fontVariationSettings       = 524,
				fontWeight                  = 525,
				forceApplySystemWindowInsetTop = 526,
				foregroundInsidePadding     = 527,
				framePosition               = 528,
				gapBetweenBars              = 529,
				gestureInsetBottomIgnored   = 530,
				gif                         = 531,
				goIcon                      = 532,
				haloColor                   = 533,
				haloRadius                  = 534,
				headerLayout                = 535,
				height                      = 536,
				helperText                  = 537;
	}
}
