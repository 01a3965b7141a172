/*
 * Supplies named int constants grouped into five static nested classes, with no methods and no
 * mutable state, so the parts relate only through their numbers. Each nested class holds its own
 * numeric band: attr runs from 0x0035 to 0x021d, bool from 0x0501 to 0x050d, style holds 4895 plus
 * 0x1448 to 0x1572, styleable spans 5969 to 8018 with gaps, and id runs from 8019 to 8041. No band
 * overlaps another. Within most runs the value rises by one per declared field, so a field's value
 * and its place in the run move together. Other code reaches a value through its qualified name,
 * such as R2.id.btnValid.
 */
package com.pelsarel.app.recoverypasswordsso;

/**
 * Holds nothing but int constants in nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant. The Java compiler copies the value into every
 * class that reads it, so a changed number only reaches those readers once they are recompiled
 * too.
 */
// Nested style constants: resource identifiers for themes and text appearances.
public final class R2 {

    /**
     * Holds the largest group, with values from 5969 to 8018. No value from 6387 to 6510, from
     * 6727 to 6943 or from 7294 to 7650 is used by any field of R2, so those ranges stay free
     * without touching any other band. Every field is a compile-time constant, so each can be a
     * case label. Because the bands do not overlap, a switch that mixes fields from different
     * nested classes cannot hit a duplicate-label error across classes.
     */
    public static final class styleable {

        /**
         * The run from here to ActionBar_titleTextStyle rises by one per line, from 5969 to 5997,
         * which makes 29 fields. Any member's value can be checked as 5969 plus its offset in the
         * run: ActionBar_elevation is the thirteenth field, so it is 5969 + 12 = 5981.
         */
        public static final int ActionBar_background = 5969;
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
         * Continues directly after ActionBar_titleTextStyle, because 5997 + 1 = 5998, and the next
         * single-field group takes 5999. The blank lines between groups here mark a change of name
         * prefix, not a jump in value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5998;

        public static final int ActionMenuItemView_android_minWidth = 5999;

        /**
         * Six fields, 6000 to 6005. They reuse suffixes already seen in the ActionBar group but
         * hold other numbers: ActionBar_height is 5982 while ActionMode_height is 6003. A shared
         * suffix therefore never means two fields can stand in for each other.
         */
        public static final int ActionMode_background = 6000;
        public static final int ActionMode_backgroundSplit = 6001;
        public static final int ActionMode_closeItemLayout = 6002;
        public static final int ActionMode_height = 6003;
        public static final int ActionMode_subtitleTextStyle = 6004;
        public static final int ActionMode_titleTextStyle = 6005;

        /**
         * Two fields at 6006 and 6007. They fill the values between ActionMode_titleTextStyle at
         * 6005 and the single field at 6008, so the run stays unbroken across three differently
         * named groups.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6006;
        public static final int ActivityChooserView_initialActivityCount = 6007;

        /**
         * Stands alone under its prefix at 6008, one past
         * ActivityChooserView_initialActivityCount. That lets AlertDialog_android_layout start at
         * 6009 with no unused value in between.
         */
        public static final int AirshipWebView_mixed_content_mode = 6008;

        /**
         * Eight fields, 6009 to 6016. The android_ infix on the first one does not move it to
         * another band; it takes the first value of the group because of where its name sorts, and
         * the plain-suffix fields follow at 6010 onward.
         */
        public static final int AlertDialog_android_layout = 6009;
        public static final int AlertDialog_buttonIconDimen = 6010;
        public static final int AlertDialog_buttonPanelSideLayout = 6011;
        public static final int AlertDialog_listItemLayout = 6012;
        public static final int AlertDialog_listLayout = 6013;
        public static final int AlertDialog_multiChoiceItemLayout = 6014;
        public static final int AlertDialog_showTitle = 6015;
        public static final int AlertDialog_singleChoiceItemLayout = 6016;

        /**
         * Six fields, 6017 to 6022. StateListDrawable_* at 7755 to 7760 lists the same six
         * suffixes in the same order. Each pair is exactly 7755 - 6017 = 1738 apart, for example
         * android_visible at 6022 and 7760, so a reader that picks the wrong prefix gets a valid
         * but unrelated number.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6017;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6018;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6019;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6020;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6021;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6022;

        /**
         * AnimatedStateListDrawableItem holds 6023 and 6024, and
         * AnimatedStateListDrawableTransition follows at 6025 to 6028. Both groups have an
         * android_drawable field, at 6023 and 6025, so only the full name tells them apart.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6023;
        public static final int AnimatedStateListDrawableItem_android_id = 6024;

        /**
         * Four fields, 6025 to 6028, ordered by name. That is why android_reversible at 6027 sits
         * between android_fromId at 6026 and android_toId at 6028.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6025;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6026;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6027;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6028;

        /**
         * Eight fields, 6029 to 6036. The elevation suffix appears under many prefixes with
         * different values: ActionBar 5981, AppBarLayout 6032, BottomAppBar 6232,
         * BottomNavigationView 6242. A lookup by suffix alone is ambiguous.
         */
        public static final int AppBarLayout_android_background = 6029;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6030;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6031;
        public static final int AppBarLayout_elevation = 6032;
        public static final int AppBarLayout_expanded = 6033;
        public static final int AppBarLayout_liftOnScroll = 6034;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6035;
        public static final int AppBarLayout_statusBarForeground = 6036;

        /**
         * Four fields, 6037 to 6040. The fourth is declared after a blank line but still belongs
         * to this run by value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6037;
        public static final int AppBarLayoutStates_state_collapsible = 6038;
        public static final int AppBarLayoutStates_state_liftable = 6039;

        /**
         * A blank line sets this field apart from the three above it, yet its value 6040 follows
         * 6039 directly, and the next field carries on at 6041. Spacing in the listing has no
         * bearing on the numbers.
         */
        public static final int AppBarLayoutStates_state_lifted = 6040;
        /**
         * Splitting this name at its first underscore would give AppBarLayout, but 6041 lies
         * outside that prefix's run of 6029 to 6036. The two fields here, 6041 and 6042, form
         * their own run under the longer prefix AppBarLayout_Layout, so group membership has to be
         * read from the value run, not from the first underscore.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6041;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6042;

        /**
         * Four fields, 6043 to 6046. The tint and tintMode pair at 6045 and 6046 follows a pattern
         * repeated elsewhere: a base name, then its Tint form, then its TintMode form, in
         * consecutive values.
         */
        public static final int AppCompatImageView_android_src = 6043;
        public static final int AppCompatImageView_srcCompat = 6044;
        public static final int AppCompatImageView_tint = 6045;
        public static final int AppCompatImageView_tintMode = 6046;

        /**
         * Four fields, 6047 to 6050. tickMark, tickMarkTint and tickMarkTintMode take three
         * consecutive values, the same base, Tint and TintMode layout as the image group above.
         */
        public static final int AppCompatSeekBar_android_thumb = 6047;
        public static final int AppCompatSeekBar_tickMark = 6048;
        public static final int AppCompatSeekBar_tickMarkTint = 6049;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6050;

        /**
         * Seven fields, 6051 to 6057. This group's android_textAppearance is 6057, and
         * AppCompatTextView_android_textAppearance on the next group is 6058. The two are
         * neighbours in value but are different fields, so a prefix slip is off by exactly one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6051;
        public static final int AppCompatTextHelper_android_drawableEnd = 6052;
        public static final int AppCompatTextHelper_android_drawableLeft = 6053;
        public static final int AppCompatTextHelper_android_drawableRight = 6054;
        public static final int AppCompatTextHelper_android_drawableStart = 6055;
        public static final int AppCompatTextHelper_android_drawableTop = 6056;
        public static final int AppCompatTextHelper_android_textAppearance = 6057;

        /**
         * Twenty-one fields, 6058 to 6078. Values follow name order, not meaning, so drawableTint
         * at 6069 and drawableTintMode at 6070 sit inside the drawable...Compat fields, between
         * drawableStartCompat at 6068 and drawableTopCompat at 6071.
         */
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
         * The AppCompatTheme run starts here at 6079 and ends with AppCompatTheme_windowNoTitle at
         * 6205, which makes 6205 - 6079 + 1 = 127 fields. The blank lines inside the run do not
         * interrupt the count.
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
         * Continues from AppCompatTheme_actionModeWebSearchDrawable at 6108 with 6109. The blank
         * line above marks no break in the run.
         */
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6109;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6110;
        public static final int AppCompatTheme_activityChooserViewStyle = 6111;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6112;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6113;
        public static final int AppCompatTheme_alertDialogStyle = 6114;
        public static final int AppCompatTheme_alertDialogTheme = 6115;
        /**
         * The two android_ fields here take 6116 and 6117, between alertDialogTheme at 6115 and
         * autoCompleteTextViewStyle at 6118. That matches name order, since android_ sorts after
         * alertDialog and before autoComplete; the infix does not give them a separate band.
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
        /**
         * AppCompatTheme_colorAccent is 6129, while R2.attr.colorAccent is 0x0126. Same suffix,
         * different class and different number, so one cannot be passed where the other is
         * expected.
         */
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

        /**
         * Two fields at 6145 and 6146. dropDownListViewStyle comes before
         * dropdownListPreferredItemHeight because the capital D sorts before the lower-case d.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 6145;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6146;

        /**
         * Three editText fields, 6147 to 6149, continuing the AppCompatTheme run straight after
         * 6146.
         */
        public static final int AppCompatTheme_editTextBackground = 6147;
        public static final int AppCompatTheme_editTextColor = 6148;
        public static final int AppCompatTheme_editTextStyle = 6149;

        /**
         * AppCompatTheme_homeAsUpIndicator is 6150, while ActionBar_homeAsUpIndicator is 5984.
         * R2.attr has no field named homeAsUpIndicator, so a reference to one does not compile.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 6150;
        public static final int AppCompatTheme_imageButtonStyle = 6151;

        /**
         * Thirteen list-related fields, 6152 to 6164, in name order. The Padding fields at 6161 to
         * 6164 run End, Left, Right, Start because of that order, not because of layout direction.
         */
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

        /**
         * From panelBackground at 6165 to seekBarStyle at 6175, eleven values in a row. No value
         * is skipped where the name prefix changes from panel to popup, radio, rating or search.
         */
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

        /**
         * Two fields, 6176 and 6177. The longer name, with the Borderless ending, comes second
         * because a name that is a prefix of another sorts first.
         */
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

        /**
         * The last ten AppCompatTheme fields, 6196 to 6205, all share the window prefix.
         * windowNoTitle at 6205 closes the 127-field run that began at 6079.
         */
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
         * Seven fields, 6206 to 6212, beginning right after AppCompatTheme_windowNoTitle.
         * Badge_backgroundColor here and R2.attr.backgroundColor at 0x0083 are separate constants.
         */
        public static final int Badge_backgroundColor = 6206;
        public static final int Badge_badgeGravity = 6207;
        public static final int Badge_badgeTextColor = 6208;
        public static final int Badge_horizontalOffset = 6209;
        public static final int Badge_maxCharacterCount = 6210;
        public static final int Badge_number = 6211;
        public static final int Badge_verticalOffset = 6212;

        /**
         * Nine fields under this prefix, 6213 to 6221, with a blank line after the first that does
         * not break the run. R2.attr has a nine-field ci_ run in the same order, 0x00fb to 0x0103,
         * so the nth field of one pairs by name with the nth of the other while the numbers
         * differ.
         */
        public static final int BaseCircleIndicator_ci_animator = 6213;

        /**
         * Takes 6214, one past ci_animator at 6213. ci_animator_reverse sorts after ci_animator
         * because the shorter name is a prefix of the longer.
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
         * Nine fields, 6222 to 6230. android_indeterminate comes first in both name order and
         * value, followed by the plain-suffix fields.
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
         * Eleven fields, 6231 to 6241. Only the Bottom, Left and Right
         * padding...SystemWindowInsets forms exist in this group, at 6239 to 6241, while the
         * Insets group at 7079 to 7082 also has the Top form.
         */
        public static final int BottomAppBar_backgroundTint = 6231;
        public static final int BottomAppBar_elevation = 6232;
        public static final int BottomAppBar_fabAlignmentMode = 6233;
        public static final int BottomAppBar_fabAnimationMode = 6234;
        public static final int BottomAppBar_fabCradleMargin = 6235;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6236;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6237;
        public static final int BottomAppBar_hideOnScroll = 6238;
        /**
         * Three consecutive padding fields, 6239 to 6241. The same three suffixes recur in
         * BottomSheetBehavior_Layout at 6264 to 6266 and in Insets at 7079 to 7081, each with its
         * own values.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6239;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6240;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6241;

        /**
         * Ten fields, 6242 to 6251. BottomNavigationView_menu at 6251 and Toolbar_menu at 7922
         * share a suffix but hold different values.
         */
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
         * Eighteen fields, 6252 to 6269. The prefix contains an underscore, so
         * BottomSheetBehavior_Layout is the whole group name. The behavior_ fields at 6255 to 6262
         * list draggable to skipCollapsed with no behavior_overlapTop, although R2.attr has that
         * name at 0x009c.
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
         * A single field at 6270. R2.attr.allowStacking at 0x006b is a different constant with the
         * same suffix.
         */
        public static final int ButtonBarLayout_allowStacking = 6270;

        /**
         * Two fields, 6271 and 6272. They keep the run unbroken between ButtonBarLayout at 6270
         * and CardView at 6273.
         */
        public static final int Capability_queryPatterns = 6271;
        public static final int Capability_shortcutMatchRequired = 6272;

        /**
         * Thirteen fields, 6273 to 6285. The android_ fields come first, then the card fields,
         * then the contentPadding fields. ShapeableImageView also has contentPadding suffixes, at
         * 7670 onward, including End and Start forms that this group lacks.
         */
        public static final int CardView_android_minHeight = 6273;
        public static final int CardView_android_minWidth = 6274;
        public static final int CardView_cardBackgroundColor = 6275;
        public static final int CardView_cardCornerRadius = 6276;
        public static final int CardView_cardElevation = 6277;
        public static final int CardView_cardMaxElevation = 6278;
        public static final int CardView_cardPreventCornerOverlap = 6279;
        public static final int CardView_cardUseCompatPadding = 6280;
        /**
         * CardView_contentPadding at 6281 is followed by its Bottom, Left, Right and Top forms at
         * 6282 to 6285, in name order.
         */
        public static final int CardView_contentPadding = 6281;
        public static final int CardView_contentPaddingBottom = 6282;
        public static final int CardView_contentPaddingLeft = 6283;
        public static final int CardView_contentPaddingRight = 6284;
        public static final int CardView_contentPaddingTop = 6285;

        /**
         * Ten fields, 6286 to 6295. The prefix repeats in lower case after the underscore, and
         * Java names are case-sensitive, so both parts must be written exactly. 6295 is the last
         * value before the Chip group at 6296.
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
         * These two ChipGroup fields are declared above the Chip group, but their values 6338 and
         * 6339 come after Chip_textStartPadding at 6337. ChipGroup's seven fields, 6338 to 6344,
         * are split between two places in the listing, so declaration order here does not match
         * value order.
         */
        public static final int ChipGroup_checkedChip = 6338;
        public static final int ChipGroup_chipSpacing = 6339;

        /**
         * Forty-two fields, 6296 to 6337. The seven android_ fields take 6296 to 6302, then the
         * plain suffixes continue from checkedIcon at 6303. 6296 follows Carousel's last value
         * 6295 directly, even though the ChipGroup lines sit between them in the listing.
         */
        public static final int Chip_android_checkable = 6296;
        public static final int Chip_android_ellipsize = 6297;
        public static final int Chip_android_maxWidth = 6298;
        public static final int Chip_android_text = 6299;
        public static final int Chip_android_textAppearance = 6300;
        public static final int Chip_android_textColor = 6301;
        public static final int Chip_android_textSize = 6302;
        public static final int Chip_checkedIcon = 6303;
        public static final int Chip_checkedIconEnabled = 6304;
        public static final int Chip_checkedIconTint = 6305;
        public static final int Chip_checkedIconVisible = 6306;
        public static final int Chip_chipBackgroundColor = 6307;
        public static final int Chip_chipCornerRadius = 6308;
        public static final int Chip_chipEndPadding = 6309;
        public static final int Chip_chipIcon = 6310;
        public static final int Chip_chipIconEnabled = 6311;
        public static final int Chip_chipIconSize = 6312;
        public static final int Chip_chipIconTint = 6313;
        public static final int Chip_chipIconVisible = 6314;
        public static final int Chip_chipMinHeight = 6315;
        public static final int Chip_chipMinTouchTargetSize = 6316;
        public static final int Chip_chipStartPadding = 6317;
        public static final int Chip_chipStrokeColor = 6318;
        public static final int Chip_chipStrokeWidth = 6319;
        public static final int Chip_chipSurfaceColor = 6320;
        /**
         * Seven closeIcon fields in a row, 6321 to 6327, ordered by name from closeIcon to
         * closeIconVisible.
         */
        public static final int Chip_closeIcon = 6321;
        public static final int Chip_closeIconEnabled = 6322;
        public static final int Chip_closeIconEndPadding = 6323;
        public static final int Chip_closeIconSize = 6324;
        public static final int Chip_closeIconStartPadding = 6325;
        public static final int Chip_closeIconTint = 6326;
        public static final int Chip_closeIconVisible = 6327;
        public static final int Chip_ensureMinTouchTargetSize = 6328;
        public static final int Chip_hideMotionSpec = 6329;
        public static final int Chip_iconEndPadding = 6330;
        public static final int Chip_iconStartPadding = 6331;
        public static final int Chip_rippleColor = 6332;
        public static final int Chip_shapeAppearance = 6333;
        public static final int Chip_shapeAppearanceOverlay = 6334;
        public static final int Chip_showMotionSpec = 6335;
        public static final int Chip_textEndPadding = 6336;
        public static final int Chip_textStartPadding = 6337;
        /**
         * ChipGroup resumes here at 6340, continuing from ChipGroup_chipSpacing at 6339 declared
         * above the Chip fields. The group ends with ChipGroup_singleSelection at 6344.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 6340;
        public static final int ChipGroup_chipSpacingVertical = 6341;
        public static final int ChipGroup_selectionRequired = 6342;
        public static final int ChipGroup_singleLine = 6343;
        public static final int ChipGroup_singleSelection = 6344;
        /**
         * Five fields, 6345 to 6349. R2.attr lists the same five civ_ suffixes at 0x010c to 0x0110
         * in the same order.
         */
        public static final int CircleImageView_civ_border_color = 6345;
        public static final int CircleImageView_civ_border_overlay = 6346;
        public static final int CircleImageView_civ_border_width = 6347;
        public static final int CircleImageView_civ_circle_background_color = 6348;
        public static final int CircleImageView_civ_fill_color = 6349;
        /**
         * Three fields, 6350 to 6352. indicatorDirectionCircular uses a different suffix from
         * LinearProgressIndicator_indicatorDirectionLinear at 7258, so the two groups share no
         * field name.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6350;
        public static final int CircularProgressIndicator_indicatorInset = 6351;
        public static final int CircularProgressIndicator_indicatorSize = 6352;
        /**
         * ClockFaceView takes 6353 and 6354, and ClockHandView follows at 6355 to 6357. The two
         * prefixes differ in their second word, so each keeps its own short run.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6353;
        public static final int ClockFaceView_clockNumberTextColor = 6354;
        public static final int ClockHandView_clockHandColor = 6355;
        public static final int ClockHandView_materialCircleRadius = 6356;
        public static final int ClockHandView_selectorSize = 6357;
        /**
         * Twenty fields, 6358 to 6377. The title fields show the prefix-first rule: title at 6374,
         * then titleCollapseMode at 6375 and titleEnabled at 6376.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6358;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6359;
        public static final int CollapsingToolbarLayout_contentScrim = 6360;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6361;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6362;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6363;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6364;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6365;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6366;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6367;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6368;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6369;
        public static final int CollapsingToolbarLayout_maxLines = 6370;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6371;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6372;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6373;
        public static final int CollapsingToolbarLayout_title = 6374;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 6375;
        public static final int CollapsingToolbarLayout_titleEnabled = 6376;
        public static final int CollapsingToolbarLayout_toolbarId = 6377;
        /**
         * The two fields of the longer prefix CollapsingToolbarLayout_Layout take 6378 and 6379,
         * continuing right after CollapsingToolbarLayout_toolbarId at 6377.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6378;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6379;
        /**
         * Three fields, 6380 to 6382. ColorStateListItem_alpha at 6380 and
         * ColorStateListItem_android_alpha at 6381 are distinct constants, so a reader must pick
         * the form it needs by name.
         */
        public static final int ColorStateListItem_alpha = 6380;
        public static final int ColorStateListItem_android_alpha = 6381;
        public static final int ColorStateListItem_android_color = 6382;
        /**
         * Four fields, 6383 to 6386. 6386 is the last value before the first unused range, which
         * runs up to 6510.
         */
        public static final int CompoundButton_android_button = 6383;
        public static final int CompoundButton_buttonCompat = 6384;
        public static final int CompoundButton_buttonTint = 6385;
        public static final int CompoundButton_buttonTintMode = 6386;
        /**
         * The value jumps from 6386 to 6511, and nothing in R2 uses 6387 to 6510. The
         * ConstraintLayout_Layout run starts here and ends at 6624, which makes 6624 - 6511 + 1 =
         * 114 fields.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6511;
        public static final int ConstraintLayout_Layout_android_layout_height = 6512;
        public static final int ConstraintLayout_Layout_android_layout_margin = 6513;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6514;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6515;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6516;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6517;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 6518;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 6519;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 6520;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6521;
        public static final int ConstraintLayout_Layout_android_layout_width = 6522;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6523;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6524;
        public static final int ConstraintLayout_Layout_android_minHeight = 6525;
        public static final int ConstraintLayout_Layout_android_minWidth = 6526;
        public static final int ConstraintLayout_Layout_android_orientation = 6527;
        public static final int ConstraintLayout_Layout_android_padding = 6528;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6529;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6530;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6531;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6532;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6533;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6534;
        public static final int ConstraintLayout_Layout_android_visibility = 6535;
        /**
         * Three barrier fields, 6536 to 6538. The Layout group repeats these suffixes at 7178 to
         * 7180, and ConstraintOverride at 6660 to 6662.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6536;
        public static final int ConstraintLayout_Layout_barrierDirection = 6537;
        public static final int ConstraintLayout_Layout_barrierMargin = 6538;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6539;
        /**
         * Five circularflow fields, 6540 to 6544, in name order, so radiusInDP at 6543 comes
         * before viewCenter at 6544.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 6540;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6541;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6542;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6543;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6544;
        public static final int ConstraintLayout_Layout_constraintSet = 6545;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6546;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6547;
        /**
         * Eighteen flow_ fields, 6548 to 6565. R2.attr has nineteen flow_ fields, because it also
         * includes flow_padding, so the two lists do not pair one to one.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6548;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6549;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6550;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6551;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6552;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6553;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6554;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6555;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6556;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6557;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6558;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6559;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6560;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6561;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6562;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6563;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6564;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6565;
        public static final int ConstraintLayout_Layout_layoutDescription = 6566;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6567;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6568;
        /**
         * Creator fields exist for Baseline at 6569, Bottom at 6573, Left at 6593, Right at 6596
         * and Top at 6602. None exists for Start or End. Each sits at the head of its edge's
         * fields because creator sorts before the to...Of names.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6569;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6570;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6571;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6572;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6573;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6574;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6575;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6576;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6577;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6578;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6579;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6580;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6581;
        /**
         * Three guide fields, 6582 to 6584, ordered begin, end, percent by name.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6582;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6583;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6584;
        /**
         * The Height fields, 6585 to 6589, and the Width fields, 6608 to 6612, use the same five
         * suffixes in the same order. Each Width field is exactly 6608 - 6585 = 23 above its
         * Height counterpart, for example Height_max 6587 and Width_max 6610.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 6585;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6586;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6587;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6588;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6589;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6590;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6591;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6592;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6593;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6594;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6595;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6596;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6597;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6598;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6599;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6600;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6601;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6602;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6603;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6604;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6605;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6606;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6607;
        /**
         * ConstraintLayout_Layout_layout_constraintWidth takes 6608, directly after the Vertical
         * fields that end at 6607, and starts the five-field Width set.
         */
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6608;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6609;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6610;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6611;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6612;
        /**
         * Two editor_absolute fields at 6613 and 6614. Layout and ConstraintOverride repeat them
         * at 7229 and 7230 and at 6714 and 6715.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6613;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6614;
        /**
         * Seven goneMargin fields, 6615 to 6621, in name order: Baseline, Bottom, End, Left,
         * Right, Start, Top. layout_marginBaseline follows at 6622.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6615;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6616;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6617;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6618;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6619;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6620;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6621;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 6622;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6623;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6624;
        /**
         * Four fields, 6625 to 6628, under the longer prefix ConstraintLayout_ReactiveGuide. The
         * numbering runs straight on from ConstraintLayout_Layout's last value 6624.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6625;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6626;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6627;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6628;
        /**
         * Two fields at 6629 and 6630, under the prefix ConstraintLayout_placeholder. The next
         * group starts at 6631.
         */
        public static final int ConstraintLayout_placeholder_content = 6629;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6630;
        /**
         * Ninety-six fields, 6631 to 6726. The first 27, from 6631 to 6657, carry the android_
         * infix and include rotation, scale, transform pivot and translation forms that
         * ConstraintLayout_Layout does not have.
         */
        public static final int ConstraintOverride_android_alpha = 6631;
        public static final int ConstraintOverride_android_elevation = 6632;
        public static final int ConstraintOverride_android_id = 6633;
        public static final int ConstraintOverride_android_layout_height = 6634;
        public static final int ConstraintOverride_android_layout_marginBottom = 6635;
        public static final int ConstraintOverride_android_layout_marginEnd = 6636;
        public static final int ConstraintOverride_android_layout_marginLeft = 6637;
        public static final int ConstraintOverride_android_layout_marginRight = 6638;
        public static final int ConstraintOverride_android_layout_marginStart = 6639;
        public static final int ConstraintOverride_android_layout_marginTop = 6640;
        public static final int ConstraintOverride_android_layout_width = 6641;
        public static final int ConstraintOverride_android_maxHeight = 6642;
        public static final int ConstraintOverride_android_maxWidth = 6643;
        public static final int ConstraintOverride_android_minHeight = 6644;
        public static final int ConstraintOverride_android_minWidth = 6645;
        public static final int ConstraintOverride_android_orientation = 6646;
        public static final int ConstraintOverride_android_rotation = 6647;
        public static final int ConstraintOverride_android_rotationX = 6648;
        public static final int ConstraintOverride_android_rotationY = 6649;
        public static final int ConstraintOverride_android_scaleX = 6650;
        public static final int ConstraintOverride_android_scaleY = 6651;
        public static final int ConstraintOverride_android_transformPivotX = 6652;
        public static final int ConstraintOverride_android_transformPivotY = 6653;
        public static final int ConstraintOverride_android_translationX = 6654;
        public static final int ConstraintOverride_android_translationY = 6655;
        public static final int ConstraintOverride_android_translationZ = 6656;
        public static final int ConstraintOverride_android_visibility = 6657;
        /**
         * Two fields, 6658 and 6659. R2.attr has both animateRelativeTo at 0x0071 and
         * animate_relativeTo at 0x0072, so a one-underscore difference selects a different
         * constant.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 6658;
        public static final int ConstraintOverride_animateRelativeTo = 6659;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6660;
        public static final int ConstraintOverride_barrierDirection = 6661;
        public static final int ConstraintOverride_barrierMargin = 6662;
        public static final int ConstraintOverride_chainUseRtl = 6663;
        /**
         * Only the ids form of constraint_referenced exists in this group, at 6664.
         * ConstraintLayout_Layout has both ids and tags, at 6546 and 6547.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 6664;
        public static final int ConstraintOverride_drawPath = 6665;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 6666;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 6667;
        public static final int ConstraintOverride_flow_firstVerticalBias = 6668;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 6669;
        public static final int ConstraintOverride_flow_horizontalAlign = 6670;
        public static final int ConstraintOverride_flow_horizontalBias = 6671;
        public static final int ConstraintOverride_flow_horizontalGap = 6672;
        public static final int ConstraintOverride_flow_horizontalStyle = 6673;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 6674;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 6675;
        public static final int ConstraintOverride_flow_lastVerticalBias = 6676;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 6677;
        public static final int ConstraintOverride_flow_maxElementsWrap = 6678;
        public static final int ConstraintOverride_flow_verticalAlign = 6679;
        public static final int ConstraintOverride_flow_verticalBias = 6680;
        public static final int ConstraintOverride_flow_verticalGap = 6681;
        public static final int ConstraintOverride_flow_verticalStyle = 6682;
        public static final int ConstraintOverride_flow_wrapMode = 6683;
        public static final int ConstraintOverride_layout_constrainedHeight = 6684;
        public static final int ConstraintOverride_layout_constrainedWidth = 6685;
        /**
         * Creator fields exist here for Baseline at 6686, Bottom at 6687, Left at 6702, Right at
         * 6703 and Top at 6705, but none of the toBaselineOf or toTopOf style anchors do. The
         * group holds a subset of the ConstraintLayout_Layout suffixes, so a suffix present there
         * may be absent here.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6686;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6687;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6688;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6689;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6690;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6691;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6692;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6693;
        public static final int ConstraintOverride_layout_constraintHeight = 6694;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6695;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6696;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6697;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6698;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6699;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6700;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6701;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6702;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6703;
        public static final int ConstraintOverride_layout_constraintTag = 6704;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6705;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6706;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6707;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6708;
        public static final int ConstraintOverride_layout_constraintWidth = 6709;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6710;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6711;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6712;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6713;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6714;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6715;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6716;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6717;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6718;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6719;
        public static final int ConstraintOverride_layout_goneMarginRight = 6720;
        public static final int ConstraintOverride_layout_goneMarginStart = 6721;
        public static final int ConstraintOverride_layout_goneMarginTop = 6722;
        public static final int ConstraintOverride_layout_marginBaseline = 6723;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6724;
        /**
         * motionProgress appears under several prefixes: ConstraintOverride at 6725, KeyAttribute
         * at 7097, KeyCycle at 7114 and KeyTimeCycle at 7147. motionStagger at 6726 is the last
         * value before the second unused range.
         */
        public static final int ConstraintOverride_motionProgress = 6725;
        public static final int ConstraintOverride_motionStagger = 6726;

        /**
         * Eight fields, 6944 to 6951, after a jump from 6726. The values 6727 to 6943, 217 of
         * them, are used by no field of R2.
         */
        public static final int CustomAttribute_customColorValue = 6944;
        public static final int CustomAttribute_customDimension = 6945;
        public static final int CustomAttribute_customFloatValue = 6946;
        public static final int CustomAttribute_customIntegerValue = 6947;
        public static final int CustomAttribute_customPixelDimension = 6948;
        public static final int CustomAttribute_customReference = 6949;
        public static final int CustomAttribute_customStringValue = 6950;
        public static final int CustomAttribute_methodName = 6951;
        /**
         * Three fields, 6952 to 6954. DesignTheme_textColorError sits beside bottomSheet suffixes
         * only because of name order.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6952;
        public static final int DesignTheme_bottomSheetStyle = 6953;
        public static final int DesignTheme_textColorError = 6954;
        /**
         * Eight fields, 6955 to 6962. R2.attr.arrowHeadLength at 0x0077 and arrowShaftLength at
         * 0x0078 repeat the first two suffixes with other values.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6955;
        public static final int DrawerArrowToggle_arrowShaftLength = 6956;
        public static final int DrawerArrowToggle_barLength = 6957;
        public static final int DrawerArrowToggle_color = 6958;
        public static final int DrawerArrowToggle_drawableSize = 6959;
        public static final int DrawerArrowToggle_gapBetweenBars = 6960;
        public static final int DrawerArrowToggle_spinBars = 6961;
        public static final int DrawerArrowToggle_thickness = 6962;
        /**
         * Four fields, 6963 to 6966, with capital E. The lower-case expandableLayout group at 8004
         * to 8009 is separate because Java names are case-sensitive, and its suffixes begin ael_
         * rather than el_. A one-letter case slip points over a thousand values away, for example
         * 6964 against 8006 for the duration fields.
         */
        public static final int ExpandableLayout_android_orientation = 6963;
        public static final int ExpandableLayout_el_duration = 6964;
        public static final int ExpandableLayout_el_expanded = 6965;
        public static final int ExpandableLayout_el_parallax = 6966;
        /**
         * Six fields, 6967 to 6972, in name order from collapsedSize to shrinkMotionSpec.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6967;
        public static final int ExtendedFloatingActionButton_elevation = 6968;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6969;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6970;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6971;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6972;
        /**
         * Two fields at 6973 and 6974, under the longer prefix
         * ExtendedFloatingActionButton_Behavior_Layout, continuing straight after shrinkMotionSpec
         * at 6972.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6973;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6974;
        /**
         * Declared before the FloatingActionButton fields but valued 6992, one past
         * FloatingActionButton_useCompatPadding at 6991. Its place in the listing does not match
         * its place in the numbering.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6992;
        /**
         * Seventeen fields, 6975 to 6991, beginning right after the extended group's 6974.
         * android_enabled leads because the infix sorts before backgroundTint.
         */
        public static final int FloatingActionButton_android_enabled = 6975;
        public static final int FloatingActionButton_backgroundTint = 6976;
        public static final int FloatingActionButton_backgroundTintMode = 6977;
        public static final int FloatingActionButton_borderWidth = 6978;
        public static final int FloatingActionButton_elevation = 6979;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6980;
        public static final int FloatingActionButton_fabCustomSize = 6981;
        public static final int FloatingActionButton_fabSize = 6982;
        public static final int FloatingActionButton_hideMotionSpec = 6983;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6984;
        public static final int FloatingActionButton_maxImageSize = 6985;
        public static final int FloatingActionButton_pressedTranslationZ = 6986;
        public static final int FloatingActionButton_rippleColor = 6987;
        public static final int FloatingActionButton_shapeAppearance = 6988;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6989;
        public static final int FloatingActionButton_showMotionSpec = 6990;
        public static final int FloatingActionButton_useCompatPadding = 6991;
        /**
         * Two fields at 6993 and 6994, after the behavior field at 6992.
         */
        public static final int FlowLayout_itemSpacing = 6993;
        public static final int FlowLayout_lineSpacing = 6994;
        /**
         * Seven fields, 6995 to 7001, all sharing the fontProvider stem and ordered by the word
         * after it.
         */
        public static final int FontFamily_fontProviderAuthority = 6995;
        public static final int FontFamily_fontProviderCerts = 6996;
        public static final int FontFamily_fontProviderFetchStrategy = 6997;
        public static final int FontFamily_fontProviderFetchTimeout = 6998;
        public static final int FontFamily_fontProviderPackage = 6999;
        public static final int FontFamily_fontProviderQuery = 7000;
        public static final int FontFamily_fontProviderSystemFontFamily = 7001;
        /**
         * Ten fields, 7002 to 7011. The five android_ forms at 7002 to 7006 and the five plain
         * forms at 7007 to 7011 use the same suffixes in the same order, so each plain field is
         * its android_ partner plus 5: android_fontWeight is 7005 and fontWeight is 7010.
         */
        public static final int FontFamilyFont_android_font = 7002;
        public static final int FontFamilyFont_android_fontStyle = 7003;
        public static final int FontFamilyFont_android_fontVariationSettings = 7004;
        public static final int FontFamilyFont_android_fontWeight = 7005;
        public static final int FontFamilyFont_android_ttcIndex = 7006;
        public static final int FontFamilyFont_font = 7007;
        public static final int FontFamilyFont_fontStyle = 7008;
        public static final int FontFamilyFont_fontVariationSettings = 7009;
        public static final int FontFamilyFont_fontWeight = 7010;
        public static final int FontFamilyFont_ttcIndex = 7011;
        /**
         * Three fields, 7012 to 7014. foregroundInsidePadding has no android_ infix and so comes
         * after the two android_ fields.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7012;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7013;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7014;
        /**
         * Three fields, 7015 to 7017. FragmentContainerView, which follows, has only name and tag
         * at 7018 and 7019, with no id field.
         */
        public static final int Fragment_android_id = 7015;
        public static final int Fragment_android_name = 7016;
        public static final int Fragment_android_tag = 7017;
        /**
         * Two fields at 7018 and 7019. The prefix FragmentContainerView sorts after Fragment
         * because the shorter name is its prefix.
         */
        public static final int FragmentContainerView_android_name = 7018;
        public static final int FragmentContainerView_android_tag = 7019;
        /**
         * Twenty-nine fields, 7020 to 7048. SimpleDraweeView at 7684 to 7714 carries these same 29
         * suffixes plus actualImageResource and actualImageUri, 31 in all.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7020;
        public static final int GenericDraweeHierarchy_backgroundImage = 7021;
        public static final int GenericDraweeHierarchy_fadeDuration = 7022;
        public static final int GenericDraweeHierarchy_failureImage = 7023;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7024;
        public static final int GenericDraweeHierarchy_overlayImage = 7025;
        public static final int GenericDraweeHierarchy_placeholderImage = 7026;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7027;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7028;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7029;
        public static final int GenericDraweeHierarchy_progressBarImage = 7030;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7031;
        public static final int GenericDraweeHierarchy_retryImage = 7032;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7033;
        /**
         * roundAsCircle at 7034 sits between retryImageScaleType at 7033 and roundBottomEnd at
         * 7035, which is where its name sorts.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 7034;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7035;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7036;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7037;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7038;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7039;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7040;
        public static final int GenericDraweeHierarchy_roundTopRight = 7041;
        public static final int GenericDraweeHierarchy_roundTopStart = 7042;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7043;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7044;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7045;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7046;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7047;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7048;
        /**
         * Twelve fields, 7049 to 7060, all with the android_ infix and in name order from
         * centerColor to type.
         */
        public static final int GradientColor_android_centerColor = 7049;
        public static final int GradientColor_android_centerX = 7050;
        public static final int GradientColor_android_centerY = 7051;
        public static final int GradientColor_android_endColor = 7052;
        public static final int GradientColor_android_endX = 7053;
        public static final int GradientColor_android_endY = 7054;
        public static final int GradientColor_android_gradientRadius = 7055;
        public static final int GradientColor_android_startColor = 7056;
        public static final int GradientColor_android_startX = 7057;
        public static final int GradientColor_android_startY = 7058;
        public static final int GradientColor_android_tileMode = 7059;
        public static final int GradientColor_android_type = 7060;
        /**
         * Two fields at 7061 and 7062. The item group's android_color differs from
         * ColorStateListItem_android_color at 6382.
         */
        public static final int GradientColorItem_android_color = 7061;
        public static final int GradientColorItem_android_offset = 7062;
        public static final int HwSearchView_hwSearchButtonTextColor = 7063;
        public static final int HwSearchView_hwTextCursorColor = 7064;
        /**
         * Fourteen fields, 7065 to 7078, from altSrc to warmth in name order, after the two fields
         * at 7063 and 7064.
         */
        public static final int ImageFilterView_altSrc = 7065;
        public static final int ImageFilterView_blendSrc = 7066;
        public static final int ImageFilterView_brightness = 7067;
        public static final int ImageFilterView_contrast = 7068;
        public static final int ImageFilterView_crossfade = 7069;
        public static final int ImageFilterView_imagePanX = 7070;
        public static final int ImageFilterView_imagePanY = 7071;
        public static final int ImageFilterView_imageRotate = 7072;
        public static final int ImageFilterView_imageZoom = 7073;
        public static final int ImageFilterView_overlay = 7074;
        public static final int ImageFilterView_round = 7075;
        public static final int ImageFilterView_roundPercent = 7076;
        public static final int ImageFilterView_saturation = 7077;
        public static final int ImageFilterView_warmth = 7078;
        /**
         * Four fields, 7079 to 7082, with Bottom, Left, Right and Top in name order. This is the
         * only group here that includes the Top padding form next to the other three, apart from
         * BottomSheetBehavior_Layout at 6267.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7079;
        public static final int Insets_paddingLeftSystemWindowInsets = 7080;
        public static final int Insets_paddingRightSystemWindowInsets = 7081;
        public static final int Insets_paddingTopSystemWindowInsets = 7082;
        /**
         * Nineteen fields, 7083 to 7101. The twelve android_ fields take 7083 to 7094, then
         * curveFit starts the plain suffixes at 7095. transformPivotTarget at 7099 also appears in
         * Transform at 7956.
         */
        public static final int KeyAttribute_android_alpha = 7083;
        public static final int KeyAttribute_android_elevation = 7084;
        public static final int KeyAttribute_android_rotation = 7085;
        public static final int KeyAttribute_android_rotationX = 7086;
        public static final int KeyAttribute_android_rotationY = 7087;
        public static final int KeyAttribute_android_scaleX = 7088;
        public static final int KeyAttribute_android_scaleY = 7089;
        public static final int KeyAttribute_android_transformPivotX = 7090;
        public static final int KeyAttribute_android_transformPivotY = 7091;
        public static final int KeyAttribute_android_translationX = 7092;
        public static final int KeyAttribute_android_translationY = 7093;
        public static final int KeyAttribute_android_translationZ = 7094;
        public static final int KeyAttribute_curveFit = 7095;
        public static final int KeyAttribute_framePosition = 7096;
        public static final int KeyAttribute_motionProgress = 7097;
        public static final int KeyAttribute_motionTarget = 7098;
        public static final int KeyAttribute_transformPivotTarget = 7099;
        public static final int KeyAttribute_transitionEasing = 7100;
        public static final int KeyAttribute_transitionPathRotate = 7101;
        /**
         * Twenty-one fields, 7102 to 7122. Only ten android_ fields appear, with no transformPivot
         * forms. The five wave fields, waveOffset to waveVariesBy, close the group at 7118 to
         * 7122.
         */
        public static final int KeyCycle_android_alpha = 7102;
        public static final int KeyCycle_android_elevation = 7103;
        public static final int KeyCycle_android_rotation = 7104;
        public static final int KeyCycle_android_rotationX = 7105;
        public static final int KeyCycle_android_rotationY = 7106;
        public static final int KeyCycle_android_scaleX = 7107;
        public static final int KeyCycle_android_scaleY = 7108;
        public static final int KeyCycle_android_translationX = 7109;
        public static final int KeyCycle_android_translationY = 7110;
        public static final int KeyCycle_android_translationZ = 7111;
        public static final int KeyCycle_curveFit = 7112;
        public static final int KeyCycle_framePosition = 7113;
        public static final int KeyCycle_motionProgress = 7114;
        public static final int KeyCycle_motionTarget = 7115;
        public static final int KeyCycle_transitionEasing = 7116;
        public static final int KeyCycle_transitionPathRotate = 7117;
        /**
         * The five wave fields here run from 7118 to 7122. KeyTimeCycle's wave fields hold
         * waveDecay instead of waveVariesBy, so the two groups share four wave suffixes, not five.
         */
        public static final int KeyCycle_waveOffset = 7118;
        public static final int KeyCycle_wavePeriod = 7119;
        public static final int KeyCycle_wavePhase = 7120;
        public static final int KeyCycle_waveShape = 7121;
        public static final int KeyCycle_waveVariesBy = 7122;
        /**
         * Twelve fields, 7123 to 7134. framePosition and motionTarget here differ in value from
         * the same suffixes in KeyAttribute, KeyCycle, KeyTimeCycle and KeyTrigger.
         */
        public static final int KeyPosition_curveFit = 7123;
        public static final int KeyPosition_drawPath = 7124;
        public static final int KeyPosition_framePosition = 7125;
        public static final int KeyPosition_keyPositionType = 7126;
        public static final int KeyPosition_motionTarget = 7127;
        public static final int KeyPosition_pathMotionArc = 7128;
        public static final int KeyPosition_percentHeight = 7129;
        public static final int KeyPosition_percentWidth = 7130;
        public static final int KeyPosition_percentX = 7131;
        public static final int KeyPosition_percentY = 7132;
        public static final int KeyPosition_sizePercent = 7133;
        public static final int KeyPosition_transitionEasing = 7134;
        /**
         * Twenty-one fields, 7135 to 7155, the same count as KeyCycle but not the same set:
         * waveDecay is present here at 7151, and waveVariesBy is absent.
         */
        public static final int KeyTimeCycle_android_alpha = 7135;
        public static final int KeyTimeCycle_android_elevation = 7136;
        public static final int KeyTimeCycle_android_rotation = 7137;
        public static final int KeyTimeCycle_android_rotationX = 7138;
        public static final int KeyTimeCycle_android_rotationY = 7139;
        public static final int KeyTimeCycle_android_scaleX = 7140;
        public static final int KeyTimeCycle_android_scaleY = 7141;
        public static final int KeyTimeCycle_android_translationX = 7142;
        public static final int KeyTimeCycle_android_translationY = 7143;
        public static final int KeyTimeCycle_android_translationZ = 7144;
        public static final int KeyTimeCycle_curveFit = 7145;
        public static final int KeyTimeCycle_framePosition = 7146;
        public static final int KeyTimeCycle_motionProgress = 7147;
        public static final int KeyTimeCycle_motionTarget = 7148;
        public static final int KeyTimeCycle_transitionEasing = 7149;
        public static final int KeyTimeCycle_transitionPathRotate = 7150;
        /**
         * waveDecay at 7151 exists only under this prefix among the shown groups. The wave fields
         * follow from waveOffset at 7152 to waveShape at 7155.
         */
        public static final int KeyTimeCycle_waveDecay = 7151;
        public static final int KeyTimeCycle_waveOffset = 7152;
        public static final int KeyTimeCycle_wavePeriod = 7153;
        public static final int KeyTimeCycle_wavePhase = 7154;
        public static final int KeyTimeCycle_waveShape = 7155;
        /**
         * Thirteen fields, 7156 to 7168. The three onCross forms at 7160 to 7162 and the three
         * viewTransitionOn forms at 7166 to 7168 follow the same Cross, NegativeCross,
         * PositiveCross order.
         */
        public static final int KeyTrigger_framePosition = 7156;
        public static final int KeyTrigger_motionTarget = 7157;
        public static final int KeyTrigger_motion_postLayoutCollision = 7158;
        public static final int KeyTrigger_motion_triggerOnCollision = 7159;
        public static final int KeyTrigger_onCross = 7160;
        public static final int KeyTrigger_onNegativeCross = 7161;
        public static final int KeyTrigger_onPositiveCross = 7162;
        public static final int KeyTrigger_triggerId = 7163;
        public static final int KeyTrigger_triggerReceiver = 7164;
        public static final int KeyTrigger_triggerSlack = 7165;
        public static final int KeyTrigger_viewTransitionOnCross = 7166;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7167;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7168;
        /**
         * Seventy-five fields, 7169 to 7243, many sharing suffixes with ConstraintLayout_Layout
         * but not values. For example Layout_layout_constraintTop_toTopOf is 7220 while
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 6604, a difference of 616.
         */
        public static final int Layout_android_layout_height = 7169;
        public static final int Layout_android_layout_marginBottom = 7170;
        public static final int Layout_android_layout_marginEnd = 7171;
        public static final int Layout_android_layout_marginLeft = 7172;
        public static final int Layout_android_layout_marginRight = 7173;
        public static final int Layout_android_layout_marginStart = 7174;
        public static final int Layout_android_layout_marginTop = 7175;
        public static final int Layout_android_layout_width = 7176;
        public static final int Layout_android_orientation = 7177;
        public static final int Layout_barrierAllowsGoneWidgets = 7178;
        public static final int Layout_barrierDirection = 7179;
        public static final int Layout_barrierMargin = 7180;
        public static final int Layout_chainUseRtl = 7181;
        public static final int Layout_constraint_referenced_ids = 7182;
        public static final int Layout_constraint_referenced_tags = 7183;
        public static final int Layout_layout_constrainedHeight = 7184;
        public static final int Layout_layout_constrainedWidth = 7185;
        public static final int Layout_layout_constraintBaseline_creator = 7186;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7187;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7188;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7189;
        public static final int Layout_layout_constraintBottom_creator = 7190;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7191;
        public static final int Layout_layout_constraintBottom_toTopOf = 7192;
        public static final int Layout_layout_constraintCircle = 7193;
        public static final int Layout_layout_constraintCircleAngle = 7194;
        public static final int Layout_layout_constraintCircleRadius = 7195;
        public static final int Layout_layout_constraintDimensionRatio = 7196;
        public static final int Layout_layout_constraintEnd_toEndOf = 7197;
        public static final int Layout_layout_constraintEnd_toStartOf = 7198;
        public static final int Layout_layout_constraintGuide_begin = 7199;
        public static final int Layout_layout_constraintGuide_end = 7200;
        public static final int Layout_layout_constraintGuide_percent = 7201;
        public static final int Layout_layout_constraintHeight = 7202;
        public static final int Layout_layout_constraintHeight_default = 7203;
        public static final int Layout_layout_constraintHeight_max = 7204;
        public static final int Layout_layout_constraintHeight_min = 7205;
        public static final int Layout_layout_constraintHeight_percent = 7206;
        public static final int Layout_layout_constraintHorizontal_bias = 7207;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7208;
        public static final int Layout_layout_constraintHorizontal_weight = 7209;
        public static final int Layout_layout_constraintLeft_creator = 7210;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7211;
        public static final int Layout_layout_constraintLeft_toRightOf = 7212;
        public static final int Layout_layout_constraintRight_creator = 7213;
        public static final int Layout_layout_constraintRight_toLeftOf = 7214;
        public static final int Layout_layout_constraintRight_toRightOf = 7215;
        public static final int Layout_layout_constraintStart_toEndOf = 7216;
        public static final int Layout_layout_constraintStart_toStartOf = 7217;
        public static final int Layout_layout_constraintTop_creator = 7218;
        public static final int Layout_layout_constraintTop_toBottomOf = 7219;
        public static final int Layout_layout_constraintTop_toTopOf = 7220;
        public static final int Layout_layout_constraintVertical_bias = 7221;
        public static final int Layout_layout_constraintVertical_chainStyle = 7222;
        public static final int Layout_layout_constraintVertical_weight = 7223;
        public static final int Layout_layout_constraintWidth = 7224;
        public static final int Layout_layout_constraintWidth_default = 7225;
        public static final int Layout_layout_constraintWidth_max = 7226;
        public static final int Layout_layout_constraintWidth_min = 7227;
        public static final int Layout_layout_constraintWidth_percent = 7228;
        public static final int Layout_layout_editor_absoluteX = 7229;
        public static final int Layout_layout_editor_absoluteY = 7230;
        public static final int Layout_layout_goneMarginBaseline = 7231;
        public static final int Layout_layout_goneMarginBottom = 7232;
        public static final int Layout_layout_goneMarginEnd = 7233;
        public static final int Layout_layout_goneMarginLeft = 7234;
        public static final int Layout_layout_goneMarginRight = 7235;
        public static final int Layout_layout_goneMarginStart = 7236;
        public static final int Layout_layout_goneMarginTop = 7237;
        public static final int Layout_layout_marginBaseline = 7238;
        public static final int Layout_layout_wrapBehaviorInParent = 7239;
        /**
         * The four size fields here, 7240 to 7243, have no android_ infix, unlike
         * ConstraintLayout_Layout_android_maxHeight at 6523. Only the first nine Layout fields,
         * 7169 to 7177, carry that infix.
         */
        public static final int Layout_maxHeight = 7240;
        public static final int Layout_maxWidth = 7241;
        public static final int Layout_minHeight = 7242;
        public static final int Layout_minWidth = 7243;
        /**
         * LinearLayoutCompat holds nine fields, 7244 to 7252: five android_ forms here, then
         * divider to showDividers at 7249 to 7252. The four LinearLayoutCompat_Layout fields at
         * 7253 to 7256 come after them in value.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7244;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7245;
        public static final int LinearLayoutCompat_android_gravity = 7246;
        public static final int LinearLayoutCompat_android_orientation = 7247;
        public static final int LinearLayoutCompat_android_weightSum = 7248;
        /**
         * Declared above LinearLayoutCompat_divider, yet numbered 7253 to 7256, after
         * LinearLayoutCompat_showDividers at 7252. Look these fields up by name, not by listing
         * position.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7253;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7254;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7255;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7256;
        /**
         * LinearLayoutCompat_divider takes 7249, right after android_weightSum at 7248, although
         * four Layout fields sit between them in the listing.
         */
        public static final int LinearLayoutCompat_divider = 7249;
        public static final int LinearLayoutCompat_dividerPadding = 7250;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7251;
        public static final int LinearLayoutCompat_showDividers = 7252;
        /**
         * Two fields at 7257 and 7258, continuing after
         * LinearLayoutCompat_Layout_android_layout_width at 7256.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7257;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7258;
        /**
         * Two android_ fields at 7259 and 7260, for horizontal and then vertical offset, in name
         * order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7259;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7260;
        /**
         * Three fields, 7261 to 7263. imageAspectRatioAdjust follows imageAspectRatio because the
         * shorter name is its prefix.
         */
        public static final int LoadingImageView_circleCrop = 7261;
        public static final int LoadingImageView_imageAspectRatio = 7262;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7263;
        /**
         * Sixteen fields under this prefix, 7264 to 7279, each with a repeated lower-case stem
         * after the prefix. The names must be written exactly, case included.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7264;
        public static final int LottieAnimationView_lottie_cacheComposition = 7265;
        public static final int LottieAnimationView_lottie_colorFilter = 7266;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7267;
        public static final int LottieAnimationView_lottie_fallbackRes = 7268;
        public static final int LottieAnimationView_lottie_fileName = 7269;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7270;
        public static final int LottieAnimationView_lottie_loop = 7271;
        public static final int LottieAnimationView_lottie_progress = 7272;
        public static final int LottieAnimationView_lottie_rawRes = 7273;
        public static final int LottieAnimationView_lottie_renderMode = 7274;
        public static final int LottieAnimationView_lottie_repeatCount = 7275;
        public static final int LottieAnimationView_lottie_repeatMode = 7276;
        public static final int LottieAnimationView_lottie_scale = 7277;
        public static final int LottieAnimationView_lottie_speed = 7278;
        public static final int LottieAnimationView_lottie_url = 7279;
        /**
         * MDCustomTheme takes 7280, and MDGifImageView follows at 7281 to 7284. The lower-case
         * md_MaterialShadowContainerView group at 8011 is unrelated in value.
         */
        public static final int MDCustomTheme_mdGifViewStyle = 7280;
        public static final int MDGifImageView_gif = 7281;
        public static final int MDGifImageView_max_height = 7282;
        public static final int MDGifImageView_max_width = 7283;
        public static final int MDGifImageView_paused = 7284;
        /**
         * Nine fields, 7285 to 7293, closing with the single latLngBounds field. The seven camera
         * fields at 7286 to 7292 follow the same order as R2.attr's camera fields at 0x00c3 to
         * 0x00c9.
         */
        public static final int MapAttrs_ambientEnabled = 7285;
        public static final int MapAttrs_cameraBearing = 7286;
        public static final int MapAttrs_cameraMaxZoomPreference = 7287;
        public static final int MapAttrs_cameraMinZoomPreference = 7288;
        public static final int MapAttrs_cameraTargetLat = 7289;
        public static final int MapAttrs_cameraTargetLng = 7290;
        public static final int MapAttrs_cameraTilt = 7291;
        public static final int MapAttrs_cameraZoom = 7292;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7293;

        /**
         * The value jumps from 7293 to 7651. Nothing in R2 uses 7294 to 7650, 357 values in all,
         * and these five SearchView fields occupy 7651 to 7655.
         */
        public static final int SearchView_searchHintIcon = 7651;
        public static final int SearchView_searchIcon = 7652;
        public static final int SearchView_submitBackground = 7653;
        public static final int SearchView_suggestionRowLayout = 7654;
        public static final int SearchView_voiceIcon = 7655;
        /**
         * Four fields, 7656 to 7659, whose names repeat a short lower-case stem after the prefix.
         */
        public static final int SegmentedGroup_sc_border_width = 7656;
        public static final int SegmentedGroup_sc_checked_text_color = 7657;
        public static final int SegmentedGroup_sc_corner_radius = 7658;
        public static final int SegmentedGroup_sc_tint_color = 7659;
        /**
         * Ten fields, 7660 to 7669: cornerFamily and its four corner forms, then cornerSize and
         * its four corner forms. Each base name comes before its BottomLeft, BottomRight, TopLeft
         * and TopRight forms.
         */
        public static final int ShapeAppearance_cornerFamily = 7660;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7661;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7662;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7663;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7664;
        public static final int ShapeAppearance_cornerSize = 7665;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7666;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7667;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7668;
        public static final int ShapeAppearance_cornerSizeTopRight = 7669;
        /**
         * Eleven fields, 7670 to 7680. Seven contentPadding forms at 7670 to 7676 include End and
         * Start, which CardView's padding set does not.
         */
        public static final int ShapeableImageView_contentPadding = 7670;
        public static final int ShapeableImageView_contentPaddingBottom = 7671;
        public static final int ShapeableImageView_contentPaddingEnd = 7672;
        public static final int ShapeableImageView_contentPaddingLeft = 7673;
        public static final int ShapeableImageView_contentPaddingRight = 7674;
        public static final int ShapeableImageView_contentPaddingStart = 7675;
        public static final int ShapeableImageView_contentPaddingTop = 7676;
        public static final int ShapeableImageView_shapeAppearance = 7677;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7678;
        public static final int ShapeableImageView_strokeColor = 7679;
        public static final int ShapeableImageView_strokeWidth = 7680;
        /**
         * Three fields, 7681 to 7683, in name order from buttonSize to scopeUris.
         */
        public static final int SignInButton_buttonSize = 7681;
        public static final int SignInButton_colorScheme = 7682;
        public static final int SignInButton_scopeUris = 7683;
        /**
         * Thirty-one fields, 7684 to 7714. Besides the 29 suffixes shared with
         * GenericDraweeHierarchy, this group adds actualImageResource at 7684 and actualImageUri
         * at 7686.
         */
        public static final int SimpleDraweeView_actualImageResource = 7684;
        public static final int SimpleDraweeView_actualImageScaleType = 7685;
        public static final int SimpleDraweeView_actualImageUri = 7686;
        public static final int SimpleDraweeView_backgroundImage = 7687;
        public static final int SimpleDraweeView_fadeDuration = 7688;
        public static final int SimpleDraweeView_failureImage = 7689;
        public static final int SimpleDraweeView_failureImageScaleType = 7690;
        public static final int SimpleDraweeView_overlayImage = 7691;
        public static final int SimpleDraweeView_placeholderImage = 7692;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7693;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7694;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7695;
        public static final int SimpleDraweeView_progressBarImage = 7696;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7697;
        public static final int SimpleDraweeView_retryImage = 7698;
        public static final int SimpleDraweeView_retryImageScaleType = 7699;
        /**
         * roundBottomEnd is 7701, not 7700, because roundAsCircle holds 7700 and is declared at
         * the end of the group. The round fields keep their name-order values even though one is
         * listed out of place.
         */
        public static final int SimpleDraweeView_roundBottomEnd = 7701;
        public static final int SimpleDraweeView_roundBottomLeft = 7702;
        public static final int SimpleDraweeView_roundBottomRight = 7703;
        public static final int SimpleDraweeView_roundBottomStart = 7704;
        public static final int SimpleDraweeView_roundTopEnd = 7705;
        public static final int SimpleDraweeView_roundTopLeft = 7706;
        public static final int SimpleDraweeView_roundTopRight = 7707;
        public static final int SimpleDraweeView_roundTopStart = 7708;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7709;
        public static final int SimpleDraweeView_roundedCornerRadius = 7710;
        public static final int SimpleDraweeView_roundingBorderColor = 7711;
        public static final int SimpleDraweeView_roundingBorderPadding = 7712;
        public static final int SimpleDraweeView_roundingBorderWidth = 7713;
        public static final int SimpleDraweeView_viewAspectRatio = 7714;
        /**
         * Declared last in its group but valued 7700, between retryImageScaleType at 7699 and
         * roundBottomEnd at 7701. That is the slot its name takes in sorted order.
         */
        public static final int SimpleDraweeView_roundAsCircle = 7700;
        /**
         * Twenty-two fields, 7715 to 7736. The five android_ fields come first, then halo, label,
         * thumb, tick and track fields in name order.
         */
        public static final int Slider_android_enabled = 7715;
        public static final int Slider_android_stepSize = 7716;
        public static final int Slider_android_value = 7717;
        public static final int Slider_android_valueFrom = 7718;
        public static final int Slider_android_valueTo = 7719;
        public static final int Slider_haloColor = 7720;
        public static final int Slider_haloRadius = 7721;
        public static final int Slider_labelBehavior = 7722;
        public static final int Slider_labelStyle = 7723;
        public static final int Slider_thumbColor = 7724;
        public static final int Slider_thumbElevation = 7725;
        public static final int Slider_thumbRadius = 7726;
        public static final int Slider_thumbStrokeColor = 7727;
        public static final int Slider_thumbStrokeWidth = 7728;
        public static final int Slider_tickColor = 7729;
        public static final int Slider_tickColorActive = 7730;
        public static final int Slider_tickColorInactive = 7731;
        public static final int Slider_tickVisible = 7732;
        public static final int Slider_trackColor = 7733;
        public static final int Slider_trackColorActive = 7734;
        public static final int Slider_trackColorInactive = 7735;
        public static final int Slider_trackHeight = 7736;
        /**
         * Snackbar holds three fields, 7737 to 7739, and SnackbarLayout continues at 7740. The
         * shorter prefix's fields come first because Snackbar sorts before SnackbarLayout.
         */
        public static final int Snackbar_snackbarButtonStyle = 7737;
        public static final int Snackbar_snackbarStyle = 7738;
        public static final int Snackbar_snackbarTextViewStyle = 7739;
        /**
         * SnackbarLayout has eight fields, 7740 to 7747. Its actionTextColorAlpha at 7740 is
         * distinct from R2.attr.actionTextColorAlpha at 0x005b.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7740;
        public static final int SnackbarLayout_android_maxWidth = 7741;
        public static final int SnackbarLayout_animationMode = 7742;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7743;
        public static final int SnackbarLayout_backgroundTint = 7744;
        public static final int SnackbarLayout_backgroundTintMode = 7745;
        public static final int SnackbarLayout_elevation = 7746;
        public static final int SnackbarLayout_maxActionInlineWidth = 7747;
        /**
         * Five fields, 7748 to 7752. Spinner_popupTheme shares its suffix with
         * ActionBar_popupTheme at 5991 and Toolbar_popupTheme at 7925.
         */
        public static final int Spinner_android_dropDownWidth = 7748;
        public static final int Spinner_android_entries = 7749;
        public static final int Spinner_android_popupBackground = 7750;
        public static final int Spinner_android_prompt = 7751;
        public static final int Spinner_popupTheme = 7752;
        /**
         * State at 7753 and 7754, StateSet at 7762 and States at 7763 are three different
         * prefixes. Dropping or adding one letter lands on another group.
         */
        public static final int State_android_id = 7753;
        public static final int State_constraints = 7754;
        /**
         * Six fields, 7755 to 7760. They pair position for position with the
         * AnimatedStateListDrawableCompat fields at 6017 to 6022.
         */
        public static final int StateListDrawable_android_constantSize = 7755;
        public static final int StateListDrawable_android_dither = 7756;
        public static final int StateListDrawable_android_enterFadeDuration = 7757;
        public static final int StateListDrawable_android_exitFadeDuration = 7758;
        public static final int StateListDrawable_android_variablePadding = 7759;
        public static final int StateListDrawable_android_visible = 7760;
        /**
         * A single field at 7761. AnimatedStateListDrawableItem_android_drawable at 6023 shares
         * the suffix but not the value.
         */
        public static final int StateListDrawableItem_android_drawable = 7761;
        public static final int StateSet_defaultState = 7762;
        public static final int States_ua_state_highlighted = 7763;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7764;
        /**
         * Fourteen fields, 7765 to 7778. thumb, thumbTint, thumbTintMode and track, trackTint,
         * trackTintMode follow the base, Tint, TintMode pattern.
         */
        public static final int SwitchCompat_android_textOff = 7765;
        public static final int SwitchCompat_android_textOn = 7766;
        public static final int SwitchCompat_android_thumb = 7767;
        public static final int SwitchCompat_showText = 7768;
        public static final int SwitchCompat_splitTrack = 7769;
        public static final int SwitchCompat_switchMinWidth = 7770;
        public static final int SwitchCompat_switchPadding = 7771;
        public static final int SwitchCompat_switchTextAppearance = 7772;
        public static final int SwitchCompat_thumbTextPadding = 7773;
        public static final int SwitchCompat_thumbTint = 7774;
        public static final int SwitchCompat_thumbTintMode = 7775;
        public static final int SwitchCompat_track = 7776;
        public static final int SwitchCompat_trackTint = 7777;
        public static final int SwitchCompat_trackTintMode = 7778;
        /**
         * A single field at 7779, between SwitchCompat at 7778 and TabItem at 7780.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 7779;
        /**
         * Three android_ fields at 7780 to 7782, all under TabItem. TabLayout's own fields start
         * at 7783.
         */
        public static final int TabItem_android_icon = 7780;
        public static final int TabItem_android_layout = 7781;
        public static final int TabItem_android_text = 7782;
        /**
         * Twenty-six fields, 7783 to 7808, every suffix starting with tab. The five tabIndicator
         * forms at 7788 to 7793 sit between tabIndicator at 7788 and tabIndicatorGravity at 7793.
         */
        public static final int TabLayout_tabBackground = 7783;
        public static final int TabLayout_tabContentStart = 7784;
        public static final int TabLayout_tabGravity = 7785;
        public static final int TabLayout_tabIconTint = 7786;
        public static final int TabLayout_tabIconTintMode = 7787;
        public static final int TabLayout_tabIndicator = 7788;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7789;
        public static final int TabLayout_tabIndicatorAnimationMode = 7790;
        public static final int TabLayout_tabIndicatorColor = 7791;
        public static final int TabLayout_tabIndicatorFullWidth = 7792;
        public static final int TabLayout_tabIndicatorGravity = 7793;
        public static final int TabLayout_tabIndicatorHeight = 7794;
        public static final int TabLayout_tabInlineLabel = 7795;
        public static final int TabLayout_tabMaxWidth = 7796;
        public static final int TabLayout_tabMinWidth = 7797;
        public static final int TabLayout_tabMode = 7798;
        public static final int TabLayout_tabPadding = 7799;
        public static final int TabLayout_tabPaddingBottom = 7800;
        public static final int TabLayout_tabPaddingEnd = 7801;
        public static final int TabLayout_tabPaddingStart = 7802;
        public static final int TabLayout_tabPaddingTop = 7803;
        public static final int TabLayout_tabRippleColor = 7804;
        public static final int TabLayout_tabSelectedTextColor = 7805;
        public static final int TabLayout_tabTextAppearance = 7806;
        public static final int TabLayout_tabTextColor = 7807;
        public static final int TabLayout_tabUnboundedRipple = 7808;
        /**
         * Sixteen fields, 7809 to 7824. The twelve android_ forms take 7809 to 7820, and the four
         * plain ones take 7821 to 7824.
         */
        public static final int TextAppearance_android_fontFamily = 7809;
        public static final int TextAppearance_android_shadowColor = 7810;
        public static final int TextAppearance_android_shadowDx = 7811;
        public static final int TextAppearance_android_shadowDy = 7812;
        public static final int TextAppearance_android_shadowRadius = 7813;
        public static final int TextAppearance_android_textColor = 7814;
        public static final int TextAppearance_android_textColorHint = 7815;
        public static final int TextAppearance_android_textColorLink = 7816;
        public static final int TextAppearance_android_textFontWeight = 7817;
        public static final int TextAppearance_android_textSize = 7818;
        public static final int TextAppearance_android_textStyle = 7819;
        public static final int TextAppearance_android_typeface = 7820;
        public static final int TextAppearance_fontFamily = 7821;
        public static final int TextAppearance_fontVariationSettings = 7822;
        public static final int TextAppearance_textAllCaps = 7823;
        public static final int TextAppearance_textLocale = 7824;
        /**
         * Fourteen fields, 7825 to 7838, nine with the android_ infix followed by five plain
         * suffixes.
         */
        public static final int TextEffects_android_fontFamily = 7825;
        public static final int TextEffects_android_shadowColor = 7826;
        public static final int TextEffects_android_shadowDx = 7827;
        public static final int TextEffects_android_shadowDy = 7828;
        public static final int TextEffects_android_shadowRadius = 7829;
        public static final int TextEffects_android_text = 7830;
        public static final int TextEffects_android_textSize = 7831;
        public static final int TextEffects_android_textStyle = 7832;
        public static final int TextEffects_android_typeface = 7833;
        public static final int TextEffects_borderRound = 7834;
        public static final int TextEffects_borderRoundPercent = 7835;
        public static final int TextEffects_textFillColor = 7836;
        public static final int TextEffects_textOutlineColor = 7837;
        public static final int TextEffects_textOutlineThickness = 7838;
        /**
         * A single field at 7839, separating TextEffects from TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7839;
        /**
         * Sixty-five fields, 7840 to 7904, the largest group in this part of the class. The
         * android_ forms lead at 7840 to 7844, then box, counter, endIcon, error, helper, hint and
         * other fields follow in name order.
         */
        public static final int TextInputLayout_android_enabled = 7840;
        public static final int TextInputLayout_android_hint = 7841;
        public static final int TextInputLayout_android_maxWidth = 7842;
        public static final int TextInputLayout_android_minWidth = 7843;
        public static final int TextInputLayout_android_textColorHint = 7844;
        public static final int TextInputLayout_boxBackgroundColor = 7845;
        public static final int TextInputLayout_boxBackgroundMode = 7846;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7847;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7848;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7849;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7850;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7851;
        public static final int TextInputLayout_boxStrokeColor = 7852;
        public static final int TextInputLayout_boxStrokeErrorColor = 7853;
        public static final int TextInputLayout_boxStrokeWidth = 7854;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7855;
        public static final int TextInputLayout_counterEnabled = 7856;
        public static final int TextInputLayout_counterMaxLength = 7857;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7858;
        public static final int TextInputLayout_counterOverflowTextColor = 7859;
        public static final int TextInputLayout_counterTextAppearance = 7860;
        public static final int TextInputLayout_counterTextColor = 7861;
        public static final int TextInputLayout_endIconCheckable = 7862;
        public static final int TextInputLayout_endIconContentDescription = 7863;
        public static final int TextInputLayout_endIconDrawable = 7864;
        public static final int TextInputLayout_endIconMode = 7865;
        public static final int TextInputLayout_endIconTint = 7866;
        public static final int TextInputLayout_endIconTintMode = 7867;
        public static final int TextInputLayout_errorContentDescription = 7868;
        public static final int TextInputLayout_errorEnabled = 7869;
        public static final int TextInputLayout_errorIconDrawable = 7870;
        public static final int TextInputLayout_errorIconTint = 7871;
        public static final int TextInputLayout_errorIconTintMode = 7872;
        public static final int TextInputLayout_errorTextAppearance = 7873;
        public static final int TextInputLayout_errorTextColor = 7874;
        public static final int TextInputLayout_expandedHintEnabled = 7875;
        public static final int TextInputLayout_helperText = 7876;
        public static final int TextInputLayout_helperTextEnabled = 7877;
        public static final int TextInputLayout_helperTextTextAppearance = 7878;
        public static final int TextInputLayout_helperTextTextColor = 7879;
        public static final int TextInputLayout_hintAnimationEnabled = 7880;
        public static final int TextInputLayout_hintEnabled = 7881;
        public static final int TextInputLayout_hintTextAppearance = 7882;
        public static final int TextInputLayout_hintTextColor = 7883;
        /**
         * Five passwordToggle fields, 7884 to 7888. They sit between hintTextColor at 7883 and
         * placeholderText at 7889 by name order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7884;
        public static final int TextInputLayout_passwordToggleDrawable = 7885;
        public static final int TextInputLayout_passwordToggleEnabled = 7886;
        public static final int TextInputLayout_passwordToggleTint = 7887;
        public static final int TextInputLayout_passwordToggleTintMode = 7888;
        public static final int TextInputLayout_placeholderText = 7889;
        public static final int TextInputLayout_placeholderTextAppearance = 7890;
        public static final int TextInputLayout_placeholderTextColor = 7891;
        /**
         * prefixText, prefixTextAppearance and prefixTextColor take 7892 to 7894. The matching
         * suffixText fields at 7902 to 7904 are each exactly 10 higher.
         */
        public static final int TextInputLayout_prefixText = 7892;
        public static final int TextInputLayout_prefixTextAppearance = 7893;
        public static final int TextInputLayout_prefixTextColor = 7894;
        public static final int TextInputLayout_shapeAppearance = 7895;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7896;
        public static final int TextInputLayout_startIconCheckable = 7897;
        public static final int TextInputLayout_startIconContentDescription = 7898;
        public static final int TextInputLayout_startIconDrawable = 7899;
        public static final int TextInputLayout_startIconTint = 7900;
        public static final int TextInputLayout_startIconTintMode = 7901;
        /**
         * The three suffixText fields, 7902 to 7904, end the group. The last, suffixTextColor, is
         * 7904, and the next group starts at 7905.
         */
        public static final int TextInputLayout_suffixText = 7902;
        public static final int TextInputLayout_suffixTextAppearance = 7903;
        public static final int TextInputLayout_suffixTextColor = 7904;
        /**
         * Three fields, 7905 to 7907. android_textAppearance leads because the infix sorts before
         * the enforce names.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7905;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7906;
        public static final int ThemeEnforcement_enforceTextAppearance = 7907;
        /**
         * Thirty fields, 7908 to 7937. The title fields from 7929 to 7937 show the prefix-first
         * rule again, with title before titleMargin and titleMargin before titleMarginBottom.
         */
        public static final int Toolbar_android_gravity = 7908;
        public static final int Toolbar_android_minHeight = 7909;
        public static final int Toolbar_buttonGravity = 7910;
        public static final int Toolbar_collapseContentDescription = 7911;
        public static final int Toolbar_collapseIcon = 7912;
        /**
         * Toolbar's six contentInset fields, 7913 to 7918, use the same suffixes and order as
         * ActionBar's at 5972 to 5977. The values differ by 7913 - 5972 = 1941 at each position.
         */
        public static final int Toolbar_contentInsetEnd = 7913;
        public static final int Toolbar_contentInsetEndWithActions = 7914;
        public static final int Toolbar_contentInsetLeft = 7915;
        public static final int Toolbar_contentInsetRight = 7916;
        public static final int Toolbar_contentInsetStart = 7917;
        public static final int Toolbar_contentInsetStartWithNavigation = 7918;
        public static final int Toolbar_logo = 7919;
        public static final int Toolbar_logoDescription = 7920;
        public static final int Toolbar_maxButtonHeight = 7921;
        public static final int Toolbar_menu = 7922;
        public static final int Toolbar_navigationContentDescription = 7923;
        public static final int Toolbar_navigationIcon = 7924;
        public static final int Toolbar_popupTheme = 7925;
        public static final int Toolbar_subtitle = 7926;
        public static final int Toolbar_subtitleTextAppearance = 7927;
        public static final int Toolbar_subtitleTextColor = 7928;
        public static final int Toolbar_title = 7929;
        public static final int Toolbar_titleMargin = 7930;
        public static final int Toolbar_titleMarginBottom = 7931;
        public static final int Toolbar_titleMarginEnd = 7932;
        public static final int Toolbar_titleMarginStart = 7933;
        public static final int Toolbar_titleMarginTop = 7934;
        public static final int Toolbar_titleMargins = 7935;
        public static final int Toolbar_titleTextAppearance = 7936;
        public static final int Toolbar_titleTextColor = 7937;
        /**
         * Seven fields, 7938 to 7944. Tooltip_backgroundTint at 7944 differs from the
         * backgroundTint fields of BottomAppBar at 6231 and SnackbarLayout at 7744.
         */
        public static final int Tooltip_android_layout_margin = 7938;
        public static final int Tooltip_android_minHeight = 7939;
        public static final int Tooltip_android_minWidth = 7940;
        public static final int Tooltip_android_padding = 7941;
        public static final int Tooltip_android_text = 7942;
        public static final int Tooltip_android_textAppearance = 7943;
        public static final int Tooltip_backgroundTint = 7944;
        /**
         * Twelve fields, 7945 to 7956. The eleven android_ forms are followed by
         * transformPivotTarget, which KeyAttribute also has at 7099.
         */
        public static final int Transform_android_elevation = 7945;
        public static final int Transform_android_rotation = 7946;
        public static final int Transform_android_rotationX = 7947;
        public static final int Transform_android_rotationY = 7948;
        public static final int Transform_android_scaleX = 7949;
        public static final int Transform_android_scaleY = 7950;
        public static final int Transform_android_transformPivotX = 7951;
        public static final int Transform_android_transformPivotY = 7952;
        public static final int Transform_android_translationX = 7953;
        public static final int Transform_android_translationY = 7954;
        public static final int Transform_android_translationZ = 7955;
        public static final int Transform_transformPivotTarget = 7956;
        /**
         * Eleven fields, 7957 to 7967. Transition_duration at 7961 and ViewTransition_duration at
         * 7993 are different constants.
         */
        public static final int Transition_android_id = 7957;
        public static final int Transition_autoTransition = 7958;
        public static final int Transition_constraintSetEnd = 7959;
        public static final int Transition_constraintSetStart = 7960;
        public static final int Transition_duration = 7961;
        public static final int Transition_layoutDuringTransition = 7962;
        public static final int Transition_motionInterpolator = 7963;
        public static final int Transition_pathMotionArc = 7964;
        public static final int Transition_staggered = 7965;
        public static final int Transition_transitionDisable = 7966;
        public static final int Transition_transitionFlags = 7967;
        /**
         * Four fields, 7968 to 7971, covering two prefixes. The run continues unbroken into
         * Variant at 7972.
         */
        public static final int UrbanAirshipActionButton_android_icon = 7968;
        public static final int UrbanAirshipActionButton_android_label = 7969;
        public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 7970;
        public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 7971;
        /**
         * Five fields, 7972 to 7976. Variant_constraints shares its suffix with State_constraints
         * at 7754.
         */
        public static final int Variant_constraints = 7972;
        public static final int Variant_region_heightLessThan = 7973;
        public static final int Variant_region_heightMoreThan = 7974;
        public static final int Variant_region_widthLessThan = 7975;
        public static final int Variant_region_widthMoreThan = 7976;
        /**
         * Five fields, 7977 to 7981. View_android_theme at 7978 and View_theme at 7981 are
         * distinct constants.
         */
        public static final int View_android_focusable = 7977;
        public static final int View_android_theme = 7978;
        public static final int View_paddingEnd = 7979;
        public static final int View_paddingStart = 7980;
        public static final int View_theme = 7981;
        /**
         * Three fields, 7982 to 7984, following the background, backgroundTint, backgroundTintMode
         * pattern.
         */
        public static final int ViewBackgroundHelper_android_background = 7982;
        public static final int ViewBackgroundHelper_backgroundTint = 7983;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7984;
        /**
         * A single field at 7985. The digit in the prefix is part of the name and does not change
         * where the value falls.
         */
        public static final int ViewPager2_android_orientation = 7985;
        /**
         * Three android_ fields, 7986 to 7988, ordered id, inflatedId, layout by name.
         */
        public static final int ViewStubCompat_android_id = 7986;
        public static final int ViewStubCompat_android_inflatedId = 7987;
        public static final int ViewStubCompat_android_layout = 7988;
        /**
         * Fifteen fields, 7989 to 8003. SharedValue and SharedValueId sort ahead of android_id
         * because capitals come before lower-case letters. R2.attr has the same two names at
         * 0x0037 and 0x0038.
         */
        public static final int ViewTransition_SharedValue = 7989;
        public static final int ViewTransition_SharedValueId = 7990;
        public static final int ViewTransition_android_id = 7991;
        public static final int ViewTransition_clearsTag = 7992;
        public static final int ViewTransition_duration = 7993;
        public static final int ViewTransition_ifTagNotSet = 7994;
        public static final int ViewTransition_ifTagSet = 7995;
        public static final int ViewTransition_motionInterpolator = 7996;
        public static final int ViewTransition_motionTarget = 7997;
        public static final int ViewTransition_onStateTransition = 7998;
        public static final int ViewTransition_pathMotionArc = 7999;
        public static final int ViewTransition_setsTag = 8000;
        public static final int ViewTransition_transitionDisable = 8001;
        public static final int ViewTransition_upDuration = 8002;
        public static final int ViewTransition_viewTransitionMode = 8003;
        /**
         * Six fields, 8004 to 8009. The lower-case prefix sorts after every capitalised prefix,
         * which is why this group falls near the end of the class.
         */
        public static final int expandableLayout_ael_defaultChildIndex = 8004;
        public static final int expandableLayout_ael_defaultPosition = 8005;
        public static final int expandableLayout_ael_duration = 8006;
        public static final int expandableLayout_ael_expanded = 8007;
        public static final int expandableLayout_ael_interpolator = 8008;
        public static final int expandableLayout_ael_orientation = 8009;
        /**
         * A single field at 8010. The suffix constraintSet also appears as
         * ConstraintLayout_Layout_constraintSet at 6545 and as R2.attr.constraintSet at 0x013d.
         */
        public static final int include_constraintSet = 8010;
        /**
         * Eight fields, 8011 to 8018, with a lower-case md_ prefix, distinct from the MD-prefixed
         * groups at 7280 to 7284.
         */
        public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 8011;
        public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 8012;
        public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 8013;
        public static final int md_MaterialShadowContainerView_md_shadowElevation = 8014;
        public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 8015;
        public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 8016;
        public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 8017;
        /**
         * At 8018 this is the highest styleable value. R2.id picks up at 8019, so any new
         * styleable field given a value above 8018 would collide with btnValid.
         */
        public static final int md_MaterialShadowContainerView_md_useSpotShadow = 8018;

    }

    /**
     * The fields below, down to Theme_AppCompat_Light_Dialog_MinWidth, belong to this class even
     * though they are indented less. The brace that closes style comes after them, and membership
     * follows braces, not indentation.
     */
    public static final class style {
        /**
         * Written in decimal while every other style field is hex. Both are plain int literals.
         * 4895 sits below the hex run, which starts at 0x1448 (5192).
         */
        public static final int AlertDialog_AppCompat = 4895;

    /**
     * Starts a hex run that rises by one per line through 0x1572, which makes 0x1572 - 0x1448 + 1
     * = 299 fields. A field's value is 0x1448 plus its offset: RadioButton is eighteen lines on,
     * so 0x1448 + 0x12 = 0x145a.
     */
    public static final int Platform_MaterialComponents = 0x1448;
    public static final int Platform_MaterialComponents_Dialog = 0x1449;
    public static final int Platform_MaterialComponents_Light = 0x144a;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x144b;
    public static final int Platform_ThemeOverlay_AppCompat = 0x144c;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x144d;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x144e;
    public static final int Platform_V11_AppCompat = 0x144f;
    public static final int Platform_V11_AppCompat_Light = 0x1450;
    public static final int Platform_V14_AppCompat = 0x1451;
    public static final int Platform_V14_AppCompat_Light = 0x1452;
    public static final int Platform_V21_AppCompat = 0x1453;
    public static final int Platform_V21_AppCompat_Light = 0x1454;
    public static final int Platform_V25_AppCompat = 0x1455;
    public static final int Platform_V25_AppCompat_Light = 0x1456;
    public static final int Platform_Widget_AppCompat_Spinner = 0x1457;
    public static final int Qualtrics_AppTheme = 0x1458;
    public static final int Qualtrics_Theme_Transparent = 0x1459;
    /**
     * The shorter name comes first when it is a prefix of the next, so the field here takes 0x145a
     * and its longer sibling takes 0x145b.
     */
    public static final int RadioButton = 0x145a;
    public static final int RadioButtonAltaBoleta = 0x145b;
    public static final int ReportBag_tittle = 0x145c;
    /**
     * Names here sort by character code, digits included. The field at 0x145e precedes the one at
     * 0x145f because, after their shared start, the character 4 comes before d.
     */
    public static final int RobotoBlack16 = 0x145d;
    public static final int RobotoBold114dp = 0x145e;
    public static final int RobotoBold11dpBlack = 0x145f;
    public static final int RobotoBold12dpGray = 0x1460;
    public static final int RobotoBold14dp = 0x1461;
    public static final int RobotoBold16dp444 = 0x1462;
    public static final int RobotoBold16dp666 = 0x1463;
    public static final int RobotoBold16dpWhite = 0x1464;
    /**
     * Follows 0x1464 at 0x1465 because, after the shared stem and size digits, s sorts after d.
     * The underscore and colour-like tail play no part in that comparison.
     */
    public static final int RobotoBold16sp_222222 = 0x1465;
    public static final int RobotoBold18dpBlack = 0x1466;
    public static final int RobotoBold20_222222 = 0x1467;
    public static final int RobotoBoldBlack20 = 0x1468;
    public static final int RobotoBoldBlack_10 = 0x1469;
    public static final int RobotoConfirmarNumero16 = 0x146a;
    public static final int RobotoDescripcion16 = 0x146b;
    public static final int RobotoEditText14 = 0x146c;
    public static final int RobotoEditText14Negro = 0x146d;
    public static final int RobotoLight20dpWhite = 0x146e;
    public static final int RobotoMedium08Gray = 0x146f;
    public static final int RobotoMedium10Gray = 0x1470;
    public static final int RobotoMedium10White = 0x1471;
    public static final int RobotoMedium114Gray = 0x1472;
    public static final int RobotoMedium12dp222 = 0x1473;
    public static final int RobotoMedium12sp_6666 = 0x1474;
    public static final int RobotoMedium14dp222 = 0x1475;
    public static final int RobotoMedium18dpGray = 0x1476;
    public static final int RobotoMedium20dpBlack = 0x1477;
    public static final int RobotoMedium20dpGray = 0x1478;
    public static final int RobotoMedium20dpGray444 = 0x1479;
    public static final int RobotoMedium20dpGray666 = 0x147a;
    public static final int RobotoMedium20sp000000 = 0x147b;
    public static final int RobotoMedium22dpGray444Bold = 0x147c;
    public static final int RobotoMediumBold27White = 0x147d;
    public static final int RobotoMediumBold30White = 0x147e;
    public static final int RobotoRegular12dpBlack = 0x147f;
    public static final int RobotoRegular12dpBlue = 0x1480;
    public static final int RobotoRegular12dpGray = 0x1481;
    public static final int RobotoRegular14dp = 0x1482;
    public static final int RobotoRegular14dp666 = 0x1483;
    public static final int RobotoRegular14dpBlue = 0x1484;
    public static final int RobotoRegular14dpLightBlue = 0x1485;
    public static final int RobotoRegular14dpWhite = 0x1486;
    public static final int RobotoRegular16dp22222 = 0x1487;
    public static final int RobotoRegular16dp22222Red = 0x1488;
    public static final int RobotoRegular16dpBlack = 0x1489;
    public static final int RobotoRegular16dpGray = 0x148a;
    public static final int RobotoRegular18dpRed = 0x148b;
    public static final int RobotoRegular18dpWhite = 0x148c;
    public static final int RobotoRegular20sp_222222 = 0x148d;
    public static final int RobotoRegular24dpRed = 0x148e;
    public static final int RobotoSerifMedium14sp_22222 = 0x148f;
    public static final int RobotoTituloNegro20 = 0x1490;
    /**
     * Fifteen RtlOverlay fields run from 0x1491 to 0x149f, then two RtlUnderlay fields at 0x14a0
     * and 0x14a1. O sorts before U, so the overlay group comes first.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1491;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1492;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1493;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1494;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1495;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1496;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1497;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1498;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1499;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x149a;
    /**
     * Search_DropDown at 0x149b comes after SearchView_MagIcon at 0x149a because V (0x56) sorts
     * before the underscore (0x5f).
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x149b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x149c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x149d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x149e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x149f;
    /**
     * Two fields at 0x14a0 and 0x14a1. The Overflow variant comes second because its base name is
     * a prefix of it.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x14a0;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x14a1;
    /**
     * Fifteen ShapeAppearanceOverlay fields take 0x14a2 to 0x14b0, before the ShapeAppearance_
     * fields at 0x14b1. The capital O sorts before the underscore.
     */
    public static final int ShapeAppearanceOverlay = 0x14a2;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x14a3;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x14a4;
    public static final int ShapeAppearanceOverlay_Cut = 0x14a5;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x14a6;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x14a7;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x14a8;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x14a9;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x14aa;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x14ab;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x14ac;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x14ad;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x14ae;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x14af;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x14b0;
    /**
     * Six fields, 0x14b1 to 0x14b6, each continuing the MaterialComponents stem in name order.
     */
    public static final int ShapeAppearance_MaterialComponents = 0x14b1;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x14b2;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x14b3;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x14b4;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x14b5;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x14b6;
    /**
     * A single field at 0x14b7, between the ShapeAppearance fields and the Test fields.
     */
    public static final int SpinnerStyle = 0x14b7;
    /**
     * Eleven Test-prefixed fields run from 0x14b8 to 0x14c2. TestStyle names precede TestTheme
     * names (S before T), and both precede Test_ names, because letters sort before the
     * underscore.
     */
    public static final int TestStyleWithLineHeight = 0x14b8;
    public static final int TestStyleWithLineHeightAppearance = 0x14b9;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x14ba;
    public static final int TestStyleWithoutLineHeight = 0x14bb;
    public static final int TestThemeWithLineHeight = 0x14bc;
    public static final int TestThemeWithLineHeightDisabled = 0x14bd;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x14be;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x14bf;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x14c0;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x14c1;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x14c2;
    /**
     * Fifty-eight fields from 0x14c3 to 0x14fc share this stem. Their order mixes numbered and
     * lettered endings strictly by character code, so Body1 and Body2 come before Button.
     */
    public static final int TextAppearance_AppCompat = 0x14c3;
    public static final int TextAppearance_AppCompat_Body1 = 0x14c4;
    public static final int TextAppearance_AppCompat_Body2 = 0x14c5;
    public static final int TextAppearance_AppCompat_Button = 0x14c6;
    public static final int TextAppearance_AppCompat_Caption = 0x14c7;
    public static final int TextAppearance_AppCompat_Display1 = 0x14c8;
    public static final int TextAppearance_AppCompat_Display2 = 0x14c9;
    public static final int TextAppearance_AppCompat_Display3 = 0x14ca;
    public static final int TextAppearance_AppCompat_Display4 = 0x14cb;
    public static final int TextAppearance_AppCompat_Headline = 0x14cc;
    public static final int TextAppearance_AppCompat_Inverse = 0x14cd;
    public static final int TextAppearance_AppCompat_Large = 0x14ce;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x14cf;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x14d0;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x14d1;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x14d2;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x14d3;
    public static final int TextAppearance_AppCompat_Medium = 0x14d4;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x14d5;
    public static final int TextAppearance_AppCompat_Menu = 0x14d6;
    /**
     * Ten Notification fields run from 0x14d7 to 0x14e0. TextAppearance_Compat_Notification at
     * 0x14fd repeats the same ten endings in the same order, each 0x26 higher.
     */
    public static final int TextAppearance_AppCompat_Notification = 0x14d7;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x14d8;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x14d9;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x14da;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x14db;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x14dc;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x14dd;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x14de;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x14df;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x14e0;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x14e1;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x14e2;
    public static final int TextAppearance_AppCompat_Small = 0x14e3;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x14e4;
    public static final int TextAppearance_AppCompat_Subhead = 0x14e5;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x14e6;
    public static final int TextAppearance_AppCompat_Title = 0x14e7;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x14e8;
    public static final int TextAppearance_AppCompat_Tooltip = 0x14e9;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x14ea;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x14eb;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x14ec;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x14ed;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x14ee;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x14ef;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x14f0;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x14f1;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x14f2;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x14f3;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x14f4;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x14f5;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x14f6;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x14f7;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x14f8;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x14f9;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x14fa;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x14fb;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x14fc;
    /**
     * Ten fields, 0x14fd to 0x1506, pairing in order with the AppCompat Notification fields at
     * 0x14d7 to 0x14e0. The prefixes differ by one word, so the pairs are separate constants.
     */
    public static final int TextAppearance_Compat_Notification = 0x14fd;
    public static final int TextAppearance_Compat_Notification_Info = 0x14fe;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x14ff;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1500;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1501;
    public static final int TextAppearance_Compat_Notification_Media = 0x1502;
    public static final int TextAppearance_Compat_Notification_Time = 0x1503;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1504;
    public static final int TextAppearance_Compat_Notification_Title = 0x1505;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1506;
    /**
     * Eleven fields, 0x1507 to 0x1511, from CollapsingToolbar_Expanded to Tab in name order.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1507;
    public static final int TextAppearance_Design_Counter = 0x1508;
    public static final int TextAppearance_Design_Counter_Overflow = 0x1509;
    public static final int TextAppearance_Design_Error = 0x150a;
    public static final int TextAppearance_Design_HelperText = 0x150b;
    public static final int TextAppearance_Design_Hint = 0x150c;
    public static final int TextAppearance_Design_Placeholder = 0x150d;
    public static final int TextAppearance_Design_Prefix = 0x150e;
    public static final int TextAppearance_Design_Snackbar_Message = 0x150f;
    public static final int TextAppearance_Design_Suffix = 0x1510;
    public static final int TextAppearance_Design_Tab = 0x1511;
    /**
     * Eighteen fields, 0x1512 to 0x1523. Headline1 to Headline6 take six consecutive values,
     * 0x1518 to 0x151d.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 0x1512;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1513;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1514;
    public static final int TextAppearance_MaterialComponents_Button = 0x1515;
    public static final int TextAppearance_MaterialComponents_Caption = 0x1516;
    public static final int TextAppearance_MaterialComponents_Chip = 0x1517;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1518;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1519;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x151a;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x151b;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x151c;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x151d;
    public static final int TextAppearance_MaterialComponents_Overline = 0x151e;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x151f;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1520;
    public static final int TextAppearance_MaterialComponents_Tab = 0x1521;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1522;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1523;
    /**
     * Five fields, 0x1524 to 0x1528, with the bare EventContent name first and its four extended
     * forms after.
     */
    public static final int TextAppearance_StatusBar_EventContent = 0x1524;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1525;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1526;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1527;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1528;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1529;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x152a;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x152b;
    /**
     * A single field at 0x152c. Its name is also the start of the styleable prefix
     * TextInputLayout, but it belongs to a different nested class and band.
     */
    public static final int TextInput = 0x152c;
    /**
     * Precedes ThemeOverlay_AppCompat at 0x152e because the capital C sorts before the underscore.
     * That also places it between TextInput and the underscore-separated overlay names.
     */
    public static final int ThemeOverlayColorAccentRed = 0x152d;
    /**
     * Nine fields, 0x152e to 0x1536, then ThemeOverlay_Design_TextInputEditText at 0x1537.
     * AppCompat sorts before Design.
     */
    public static final int ThemeOverlay_AppCompat = 0x152e;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x152f;
    public static final int ThemeOverlay_AppCompat_Dark = 0x1530;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1531;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1532;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1533;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1534;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1535;
    public static final int ThemeOverlay_AppCompat_Light = 0x1536;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1537;
    /**
     * Thirty-eight fields, 0x1538 to 0x155d, in name order. The AutoCompleteTextView,
     * MaterialAlertDialog and TextInputEditText families each hold consecutive values.
     */
    public static final int ThemeOverlay_MaterialComponents = 0x1538;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1539;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x153a;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x153b;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x153c;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x153d;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x153e;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x153f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1540;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1541;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1542;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1543;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1544;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1545;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1546;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1547;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1548;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1549;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x154a;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x154b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x154c;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x154d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x154e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x154f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1550;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1551;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1552;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1553;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1554;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1555;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1556;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1557;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1558;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1559;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x155a;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x155b;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x155c;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x155d;
    /**
     * Theme_ names come after every ThemeOverlay name because the capital O sorts before the
     * underscore. This run takes 0x155e to 0x1572, 21 fields.
     */
    public static final int Theme_AppCompat = 0x155e;
    public static final int Theme_AppCompat_CompactMenu = 0x155f;
    public static final int Theme_AppCompat_DayNight = 0x1560;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1561;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x1562;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1563;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1564;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1565;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1566;
    public static final int Theme_AppCompat_Dialog = 0x1567;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1568;
    public static final int Theme_AppCompat_Dialog_Alert = 0x1569;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x156a;
    public static final int Theme_AppCompat_Empty = 0x156b;
    public static final int Theme_AppCompat_HwSearchView = 0x156c;
    public static final int Theme_AppCompat_Light = 0x156d;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x156e;
    public static final int Theme_AppCompat_Light_Dialog = 0x156f;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1570;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1571;
    /**
     * At 0x1572 this is the highest value in style and the last field of the run. The next brace
     * closes style.
     */
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1572;
    }

    /**
     * Thirteen fields, 0x0501 to 0x050d, one per line. Every field is an int constant despite the
     * class name, so code that needs a boolean gets none directly from here.
     */
    public static final class bool {
        /**
         * Eight fields sharing the abc_ stem, 0x0501 to 0x0508. The pre_jb variant follows its
         * shorter sibling because that name is its prefix.
         */
        public static final int abc_action_bar_embed_tabs = 0x0501;
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x0502;
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x0503;
        public static final int abc_allow_stacked_button_bar = 0x0504;
        public static final int abc_config_actionMenuItemAllCaps = 0x0505;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x0506;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x0507;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x0508;
        /**
         * Three fields, 0x0509 to 0x050b. alarm, foreground and job follow in name order.
         */
        public static final int enable_system_alarm_service_default = 0x0509;
        public static final int enable_system_foreground_service_default = 0x050a;
        public static final int enable_system_job_service_default = 0x050b;
        public static final int mtrl_btn_textappearance_all_caps = 0x050c;
        /**
         * At 0x050d this closes the bool band. No field of another nested class falls between
         * 0x0501 and 0x050d.
         */
        public static final int workmanager_test_configuration = 0x050d;
    }

    /**
     * One field per line from 0x0035 to 0x021d, 0x021d - 0x0035 + 1 = 489 fields, in
     * character-code order of the names. Inserting a new name in sorted position would mean
     * renumbering every later field or breaking the one-step pattern.
     */
    public static final class attr {
        /**
         * The four names with a capital first letter come before all lower-case names, which is
         * why they hold the lowest values, 0x0035 to 0x0038.
         */
        public static final int ConstraintRotate = 0x0035;
        public static final int MaterialTapTargetPromptTheme = 0x0036;
        public static final int SharedValue = 0x0037;
        public static final int SharedValueId = 0x0038;
        /**
         * actionBarDivider here is 0x0039, while AppCompatTheme_actionBarDivider in styleable is
         * 6079. The two share a suffix but live in different bands.
         */
        public static final int actionBarDivider = 0x0039;
        public static final int actionBarItemBackground = 0x003a;
        public static final int actionBarPopupTheme = 0x003b;
        public static final int actionBarSize = 0x003c;
        public static final int actionBarSplitStyle = 0x003d;
        public static final int actionBarStyle = 0x003e;
        public static final int actionBarTabBarStyle = 0x003f;
        public static final int actionBarTabStyle = 0x0040;
        public static final int actionBarTabTextStyle = 0x0041;
        public static final int actionBarTheme = 0x0042;
        public static final int actionBarWidgetTheme = 0x0043;
        public static final int actionButtonStyle = 0x0044;
        public static final int actionDropDownStyle = 0x0045;
        public static final int actionLayout = 0x0046;
        public static final int actionMenuTextAppearance = 0x0047;
        public static final int actionMenuTextColor = 0x0048;
        public static final int actionModeBackground = 0x0049;
        public static final int actionModeCloseButtonStyle = 0x004a;
        public static final int actionModeCloseContentDescription = 0x004b;
        public static final int actionModeCloseDrawable = 0x004c;
        public static final int actionModeCopyDrawable = 0x004d;
        public static final int actionModeCutDrawable = 0x004e;
        public static final int actionModeFindDrawable = 0x004f;
        public static final int actionModePasteDrawable = 0x0050;
        public static final int actionModePopupWindowStyle = 0x0051;
        public static final int actionModeSelectAllDrawable = 0x0052;
        public static final int actionModeShareDrawable = 0x0053;
        public static final int actionModeSplitBackground = 0x0054;
        public static final int actionModeStyle = 0x0055;
        public static final int actionModeTheme = 0x0056;
        public static final int actionModeWebSearchDrawable = 0x0057;
        public static final int actionOverflowButtonStyle = 0x0058;
        public static final int actionOverflowMenuStyle = 0x0059;
        public static final int actionProviderClass = 0x005a;
        public static final int actionTextColorAlpha = 0x005b;
        public static final int actionViewClass = 0x005c;
        public static final int activityChooserViewStyle = 0x005d;
        public static final int actualImageResource = 0x005e;
        public static final int actualImageScaleType = 0x005f;
        public static final int actualImageUri = 0x0060;
        public static final int ael_defaultChildIndex = 0x0061;
        public static final int ael_defaultPosition = 0x0062;
        public static final int ael_duration = 0x0063;
        public static final int ael_expanded = 0x0064;
        public static final int ael_interpolator = 0x0065;
        public static final int ael_orientation = 0x0066;
        public static final int alertDialogButtonGroupStyle = 0x0067;
        public static final int alertDialogCenterButtons = 0x0068;
        public static final int alertDialogStyle = 0x0069;
        public static final int alertDialogTheme = 0x006a;
        public static final int allowStacking = 0x006b;
        public static final int alpha = 0x006c;
        public static final int alphabeticModifiers = 0x006d;
        public static final int altSrc = 0x006e;
        public static final int ambientEnabled = 0x006f;
        public static final int animateCircleAngleTo = 0x0070;
        public static final int animateRelativeTo = 0x0071;
        /**
         * animateRelativeTo at 0x0071 and animate_relativeTo at 0x0072 are two separate fields.
         * The capital R sorts before the underscore, which sets their order.
         */
        public static final int animate_relativeTo = 0x0072;
        public static final int animationMode = 0x0073;
        public static final int appBarLayoutStyle = 0x0074;
        public static final int applyMotionScene = 0x0075;
        public static final int arcMode = 0x0076;
        public static final int arrowHeadLength = 0x0077;
        public static final int arrowShaftLength = 0x0078;
        public static final int attributeName = 0x0079;
        public static final int autoCompleteMode = 0x007a;
        public static final int autoCompleteTextViewStyle = 0x007b;
        public static final int autoSizeMaxTextSize = 0x007c;
        public static final int autoSizeMinTextSize = 0x007d;
        public static final int autoSizePresetSizes = 0x007e;
        public static final int autoSizeStepGranularity = 0x007f;
        public static final int autoSizeTextType = 0x0080;
        public static final int autoTransition = 0x0081;
        /**
         * background at 0x0082 is followed by backgroundColor, backgroundImage and the
         * backgroundInset forms. A shorter name always precedes the names it is a prefix of in
         * this listing.
         */
        public static final int background = 0x0082;
        public static final int backgroundColor = 0x0083;
        public static final int backgroundImage = 0x0084;
        public static final int backgroundInsetBottom = 0x0085;
        public static final int backgroundInsetEnd = 0x0086;
        public static final int backgroundInsetStart = 0x0087;
        public static final int backgroundInsetTop = 0x0088;
        public static final int backgroundOverlayColorAlpha = 0x0089;
        public static final int backgroundSplit = 0x008a;
        public static final int backgroundStacked = 0x008b;
        public static final int backgroundTint = 0x008c;
        public static final int backgroundTintMode = 0x008d;
        public static final int badgeGravity = 0x008e;
        public static final int badgeStyle = 0x008f;
        public static final int badgeTextColor = 0x0090;
        public static final int barLength = 0x0091;
        public static final int barrierAllowsGoneWidgets = 0x0092;
        public static final int barrierDirection = 0x0093;
        public static final int barrierMargin = 0x0094;
        /**
         * Eleven behavior_ fields, 0x0095 to 0x009f, including behavior_overlapTop at 0x009c,
         * which no styleable group shown here repeats.
         */
        public static final int behavior_autoHide = 0x0095;
        public static final int behavior_autoShrink = 0x0096;
        public static final int behavior_draggable = 0x0097;
        public static final int behavior_expandedOffset = 0x0098;
        public static final int behavior_fitToContents = 0x0099;
        public static final int behavior_halfExpandedRatio = 0x009a;
        public static final int behavior_hideable = 0x009b;
        public static final int behavior_overlapTop = 0x009c;
        public static final int behavior_peekHeight = 0x009d;
        public static final int behavior_saveFlags = 0x009e;
        public static final int behavior_skipCollapsed = 0x009f;
        public static final int blendSrc = 0x00a0;
        public static final int borderRound = 0x00a1;
        public static final int borderRoundPercent = 0x00a2;
        public static final int borderWidth = 0x00a3;
        public static final int borderlessButtonStyle = 0x00a4;
        public static final int bottomAppBarStyle = 0x00a5;
        public static final int bottomNavigationStyle = 0x00a6;
        public static final int bottomSheetDialogTheme = 0x00a7;
        public static final int bottomSheetStyle = 0x00a8;
        public static final int boxBackgroundColor = 0x00a9;
        public static final int boxBackgroundMode = 0x00aa;
        public static final int boxCollapsedPaddingTop = 0x00ab;
        public static final int boxCornerRadiusBottomEnd = 0x00ac;
        public static final int boxCornerRadiusBottomStart = 0x00ad;
        public static final int boxCornerRadiusTopEnd = 0x00ae;
        public static final int boxCornerRadiusTopStart = 0x00af;
        public static final int boxStrokeColor = 0x00b0;
        public static final int boxStrokeErrorColor = 0x00b1;
        public static final int boxStrokeWidth = 0x00b2;
        public static final int boxStrokeWidthFocused = 0x00b3;
        public static final int brightness = 0x00b4;
        public static final int buttonBarButtonStyle = 0x00b5;
        public static final int buttonBarNegativeButtonStyle = 0x00b6;
        public static final int buttonBarNeutralButtonStyle = 0x00b7;
        public static final int buttonBarPositiveButtonStyle = 0x00b8;
        public static final int buttonBarStyle = 0x00b9;
        public static final int buttonCompat = 0x00ba;
        public static final int buttonGravity = 0x00bb;
        public static final int buttonIconDimen = 0x00bc;
        public static final int buttonPanelSideLayout = 0x00bd;
        public static final int buttonSize = 0x00be;
        public static final int buttonStyle = 0x00bf;
        public static final int buttonStyleSmall = 0x00c0;
        public static final int buttonTint = 0x00c1;
        public static final int buttonTintMode = 0x00c2;
        /**
         * Seven camera fields, 0x00c3 to 0x00c9, in the same order as MapAttrs' camera fields at
         * 7286 to 7292. Each pair shares a suffix but not a value.
         */
        public static final int cameraBearing = 0x00c3;
        public static final int cameraMaxZoomPreference = 0x00c4;
        public static final int cameraMinZoomPreference = 0x00c5;
        public static final int cameraTargetLat = 0x00c6;
        public static final int cameraTargetLng = 0x00c7;
        public static final int cameraTilt = 0x00c8;
        public static final int cameraZoom = 0x00c9;
        public static final int cardBackgroundColor = 0x00ca;
        public static final int cardCornerRadius = 0x00cb;
        public static final int cardElevation = 0x00cc;
        public static final int cardForegroundColor = 0x00cd;
        public static final int cardMaxElevation = 0x00ce;
        public static final int cardPreventCornerOverlap = 0x00cf;
        public static final int cardUseCompatPadding = 0x00d0;
        public static final int cardViewStyle = 0x00d1;
        public static final int carousel_backwardTransition = 0x00d2;
        public static final int carousel_emptyViewsBehavior = 0x00d3;
        public static final int carousel_firstView = 0x00d4;
        public static final int carousel_forwardTransition = 0x00d5;
        public static final int carousel_infinite = 0x00d6;
        public static final int carousel_nextState = 0x00d7;
        public static final int carousel_previousState = 0x00d8;
        public static final int carousel_touchUpMode = 0x00d9;
        public static final int carousel_touchUp_dampeningFactor = 0x00da;
        public static final int carousel_touchUp_velocityThreshold = 0x00db;
        public static final int chainUseRtl = 0x00dc;
        public static final int checkboxStyle = 0x00dd;
        public static final int checkedButton = 0x00de;
        public static final int checkedChip = 0x00df;
        public static final int checkedIcon = 0x00e0;
        public static final int checkedIconEnabled = 0x00e1;
        public static final int checkedIconMargin = 0x00e2;
        public static final int checkedIconSize = 0x00e3;
        public static final int checkedIconTint = 0x00e4;
        public static final int checkedIconVisible = 0x00e5;
        public static final int checkedTextViewStyle = 0x00e6;
        public static final int chipBackgroundColor = 0x00e7;
        public static final int chipCornerRadius = 0x00e8;
        public static final int chipEndPadding = 0x00e9;
        public static final int chipGroupStyle = 0x00ea;
        public static final int chipIcon = 0x00eb;
        public static final int chipIconEnabled = 0x00ec;
        public static final int chipIconSize = 0x00ed;
        public static final int chipIconTint = 0x00ee;
        public static final int chipIconVisible = 0x00ef;
        public static final int chipMinHeight = 0x00f0;
        public static final int chipMinTouchTargetSize = 0x00f1;
        public static final int chipSpacing = 0x00f2;
        public static final int chipSpacingHorizontal = 0x00f3;
        public static final int chipSpacingVertical = 0x00f4;
        public static final int chipStandaloneStyle = 0x00f5;
        public static final int chipStartPadding = 0x00f6;
        public static final int chipStrokeColor = 0x00f7;
        public static final int chipStrokeWidth = 0x00f8;
        public static final int chipStyle = 0x00f9;
        public static final int chipSurfaceColor = 0x00fa;
        /**
         * Nine ci_ fields, 0x00fb to 0x0103, in the same order as the BaseCircleIndicator
         * styleable fields at 6213 to 6221.
         */
        public static final int ci_animator = 0x00fb;
        public static final int ci_animator_reverse = 0x00fc;
        public static final int ci_drawable = 0x00fd;
        public static final int ci_drawable_unselected = 0x00fe;
        public static final int ci_gravity = 0x00ff;
        public static final int ci_height = 0x0100;
        public static final int ci_margin = 0x0101;
        public static final int ci_orientation = 0x0102;
        public static final int ci_width = 0x0103;
        public static final int circleCrop = 0x0104;
        public static final int circleRadius = 0x0105;
        public static final int circularProgressIndicatorStyle = 0x0106;
        public static final int circularflow_angles = 0x0107;
        public static final int circularflow_defaultAngle = 0x0108;
        public static final int circularflow_defaultRadius = 0x0109;
        public static final int circularflow_radiusInDP = 0x010a;
        public static final int circularflow_viewCenter = 0x010b;
        /**
         * Five civ_ fields, 0x010c to 0x0110, matching by position the CircleImageView styleable
         * fields at 6345 to 6349.
         */
        public static final int civ_border_color = 0x010c;
        public static final int civ_border_overlay = 0x010d;
        public static final int civ_border_width = 0x010e;
        public static final int civ_circle_background_color = 0x010f;
        public static final int civ_fill_color = 0x0110;
        public static final int clearsTag = 0x0111;
        public static final int clickAction = 0x0112;
        public static final int clockFaceBackgroundColor = 0x0113;
        public static final int clockHandColor = 0x0114;
        public static final int clockIcon = 0x0115;
        public static final int clockNumberTextColor = 0x0116;
        public static final int closeIcon = 0x0117;
        public static final int closeIconEnabled = 0x0118;
        public static final int closeIconEndPadding = 0x0119;
        public static final int closeIconSize = 0x011a;
        public static final int closeIconStartPadding = 0x011b;
        public static final int closeIconTint = 0x011c;
        public static final int closeIconVisible = 0x011d;
        public static final int closeItemLayout = 0x011e;
        public static final int collapseContentDescription = 0x011f;
        public static final int collapseIcon = 0x0120;
        public static final int collapsedSize = 0x0121;
        public static final int collapsedTitleGravity = 0x0122;
        public static final int collapsedTitleTextAppearance = 0x0123;
        public static final int collapsingToolbarLayoutStyle = 0x0124;
        /**
         * color at 0x0125 leads the run of color-prefixed names that ends with
         * colorSwitchThumbNormal at 0x013b. colorAccent follows it at 0x0126.
         */
        public static final int color = 0x0125;
        public static final int colorAccent = 0x0126;
        public static final int colorBackgroundFloating = 0x0127;
        public static final int colorButtonNormal = 0x0128;
        public static final int colorControlActivated = 0x0129;
        public static final int colorControlHighlight = 0x012a;
        public static final int colorControlNormal = 0x012b;
        public static final int colorError = 0x012c;
        public static final int colorOnBackground = 0x012d;
        public static final int colorOnError = 0x012e;
        public static final int colorOnPrimary = 0x012f;
        public static final int colorOnPrimarySurface = 0x0130;
        public static final int colorOnSecondary = 0x0131;
        public static final int colorOnSurface = 0x0132;
        public static final int colorPrimary = 0x0133;
        public static final int colorPrimaryDark = 0x0134;
        public static final int colorPrimarySurface = 0x0135;
        public static final int colorPrimaryVariant = 0x0136;
        public static final int colorScheme = 0x0137;
        public static final int colorSecondary = 0x0138;
        public static final int colorSecondaryVariant = 0x0139;
        public static final int colorSurface = 0x013a;
        public static final int colorSwitchThumbNormal = 0x013b;
        public static final int commitIcon = 0x013c;
        public static final int constraintSet = 0x013d;
        public static final int constraintSetEnd = 0x013e;
        public static final int constraintSetStart = 0x013f;
        public static final int constraint_referenced_ids = 0x0140;
        public static final int constraint_referenced_tags = 0x0141;
        public static final int constraints = 0x0142;
        public static final int content = 0x0143;
        public static final int contentDescription = 0x0144;
        public static final int contentInsetEnd = 0x0145;
        public static final int contentInsetEndWithActions = 0x0146;
        public static final int contentInsetLeft = 0x0147;
        public static final int contentInsetRight = 0x0148;
        public static final int contentInsetStart = 0x0149;
        public static final int contentInsetStartWithNavigation = 0x014a;
        public static final int contentPadding = 0x014b;
        public static final int contentPaddingBottom = 0x014c;
        public static final int contentPaddingEnd = 0x014d;
        public static final int contentPaddingLeft = 0x014e;
        public static final int contentPaddingRight = 0x014f;
        public static final int contentPaddingStart = 0x0150;
        public static final int contentPaddingTop = 0x0151;
        public static final int contentScrim = 0x0152;
        public static final int contrast = 0x0153;
        public static final int controlBackground = 0x0154;
        public static final int coordinatorLayoutStyle = 0x0155;
        public static final int cornerFamily = 0x0156;
        public static final int cornerFamilyBottomLeft = 0x0157;
        public static final int cornerFamilyBottomRight = 0x0158;
        public static final int cornerFamilyTopLeft = 0x0159;
        public static final int cornerFamilyTopRight = 0x015a;
        public static final int cornerRadius = 0x015b;
        public static final int cornerSize = 0x015c;
        public static final int cornerSizeBottomLeft = 0x015d;
        public static final int cornerSizeBottomRight = 0x015e;
        public static final int cornerSizeTopLeft = 0x015f;
        public static final int cornerSizeTopRight = 0x0160;
        public static final int counterEnabled = 0x0161;
        public static final int counterMaxLength = 0x0162;
        public static final int counterOverflowTextAppearance = 0x0163;
        public static final int counterOverflowTextColor = 0x0164;
        public static final int counterTextAppearance = 0x0165;
        public static final int counterTextColor = 0x0166;
        /**
         * Thirty-two crop fields, 0x0167 to 0x0186. The PX-suffixed fields at 0x0178, 0x0179,
         * 0x017b and 0x017c sit among the Max and Min names by character order.
         */
        public static final int cropAspectRatioX = 0x0167;
        public static final int cropAspectRatioY = 0x0168;
        public static final int cropAutoZoomEnabled = 0x0169;
        public static final int cropBackgroundColor = 0x016a;
        public static final int cropBorderCornerColor = 0x016b;
        public static final int cropBorderCornerLength = 0x016c;
        public static final int cropBorderCornerOffset = 0x016d;
        public static final int cropBorderCornerThickness = 0x016e;
        public static final int cropBorderLineColor = 0x016f;
        public static final int cropBorderLineThickness = 0x0170;
        public static final int cropFixAspectRatio = 0x0171;
        public static final int cropFlipHorizontally = 0x0172;
        public static final int cropFlipVertically = 0x0173;
        public static final int cropGuidelines = 0x0174;
        public static final int cropGuidelinesColor = 0x0175;
        public static final int cropGuidelinesThickness = 0x0176;
        public static final int cropInitialCropWindowPaddingRatio = 0x0177;
        public static final int cropMaxCropResultHeightPX = 0x0178;
        public static final int cropMaxCropResultWidthPX = 0x0179;
        public static final int cropMaxZoom = 0x017a;
        public static final int cropMinCropResultHeightPX = 0x017b;
        public static final int cropMinCropResultWidthPX = 0x017c;
        public static final int cropMinCropWindowHeight = 0x017d;
        public static final int cropMinCropWindowWidth = 0x017e;
        public static final int cropMultiTouchEnabled = 0x017f;
        public static final int cropSaveBitmapToInstanceState = 0x0180;
        public static final int cropScaleType = 0x0181;
        public static final int cropShape = 0x0182;
        public static final int cropShowCropOverlay = 0x0183;
        public static final int cropShowProgressBar = 0x0184;
        public static final int cropSnapRadius = 0x0185;
        public static final int cropTouchRadius = 0x0186;
        public static final int crossfade = 0x0187;
        public static final int currentState = 0x0188;
        public static final int curveFit = 0x0189;
        public static final int customBoolean = 0x018a;
        public static final int customColorDrawableValue = 0x018b;
        public static final int customColorValue = 0x018c;
        public static final int customDimension = 0x018d;
        public static final int customFloatValue = 0x018e;
        public static final int customIntegerValue = 0x018f;
        public static final int customNavigationLayout = 0x0190;
        public static final int customPixelDimension = 0x0191;
        public static final int customReference = 0x0192;
        public static final int customStringValue = 0x0193;
        public static final int dayInvalidStyle = 0x0194;
        public static final int daySelectedStyle = 0x0195;
        public static final int dayStyle = 0x0196;
        public static final int dayTodayStyle = 0x0197;
        public static final int defaultDuration = 0x0198;
        public static final int defaultQueryHint = 0x0199;
        public static final int defaultState = 0x019a;
        public static final int deltaPolarAngle = 0x019b;
        public static final int deltaPolarRadius = 0x019c;
        public static final int deriveConstraintsFrom = 0x019d;
        public static final int dialogCornerRadius = 0x019e;
        public static final int dialogPreferredPadding = 0x019f;
        public static final int dialogTheme = 0x01a0;
        public static final int displayOptions = 0x01a1;
        public static final int divider = 0x01a2;
        public static final int dividerHorizontal = 0x01a3;
        public static final int dividerPadding = 0x01a4;
        public static final int dividerVertical = 0x01a5;
        public static final int dragDirection = 0x01a6;
        public static final int dragScale = 0x01a7;
        public static final int dragThreshold = 0x01a8;
        public static final int drawPath = 0x01a9;
        public static final int drawableBottomCompat = 0x01aa;
        public static final int drawableEndCompat = 0x01ab;
        public static final int drawableLeftCompat = 0x01ac;
        public static final int drawableRightCompat = 0x01ad;
        public static final int drawableSize = 0x01ae;
        public static final int drawableStartCompat = 0x01af;
        public static final int drawableTint = 0x01b0;
        public static final int drawableTintMode = 0x01b1;
        public static final int drawableTopCompat = 0x01b2;
        public static final int drawerArrowStyle = 0x01b3;
        public static final int dropDownListViewStyle = 0x01b4;
        public static final int dropdownListPreferredItemHeight = 0x01b5;
        /**
         * duration at 0x01b6 is distinct from Transition_duration at 7961 and
         * ViewTransition_duration at 7993 in styleable.
         */
        public static final int duration = 0x01b6;
        public static final int editTextBackground = 0x01b7;
        public static final int editTextColor = 0x01b8;
        public static final int editTextStyle = 0x01b9;
        public static final int el_duration = 0x01ba;
        public static final int el_expanded = 0x01bb;
        public static final int el_parallax = 0x01bc;
        /**
         * elevation at 0x01bd precedes elevationOverlayColor and elevationOverlayEnabled. The many
         * styleable elevation fields each hold their own value.
         */
        public static final int elevation = 0x01bd;
        public static final int elevationOverlayColor = 0x01be;
        public static final int elevationOverlayEnabled = 0x01bf;
        public static final int enableEdgeToEdge = 0x01c0;
        public static final int endIconCheckable = 0x01c1;
        public static final int endIconContentDescription = 0x01c2;
        public static final int endIconDrawable = 0x01c3;
        public static final int endIconMode = 0x01c4;
        public static final int endIconTint = 0x01c5;
        public static final int endIconTintMode = 0x01c6;
        public static final int enforceMaterialTheme = 0x01c7;
        public static final int enforceTextAppearance = 0x01c8;
        public static final int ensureMinTouchTargetSize = 0x01c9;
        public static final int errorContentDescription = 0x01ca;
        public static final int errorEnabled = 0x01cb;
        public static final int errorIconDrawable = 0x01cc;
        public static final int errorIconTint = 0x01cd;
        public static final int errorIconTintMode = 0x01ce;
        public static final int errorTextAppearance = 0x01cf;
        public static final int errorTextColor = 0x01d0;
        public static final int expandActivityOverflowButtonDrawable = 0x01d1;
        public static final int expanded = 0x01d2;
        public static final int expandedHintEnabled = 0x01d3;
        public static final int expandedTitleGravity = 0x01d4;
        public static final int expandedTitleMargin = 0x01d5;
        public static final int expandedTitleMarginBottom = 0x01d6;
        public static final int expandedTitleMarginEnd = 0x01d7;
        public static final int expandedTitleMarginStart = 0x01d8;
        public static final int expandedTitleMarginTop = 0x01d9;
        public static final int expandedTitleTextAppearance = 0x01da;
        public static final int extendMotionSpec = 0x01db;
        public static final int extendedFloatingActionButtonStyle = 0x01dc;
        public static final int extraMultilineHeightEnabled = 0x01dd;
        public static final int fabAlignmentMode = 0x01de;
        public static final int fabAnimationMode = 0x01df;
        public static final int fabCradleMargin = 0x01e0;
        public static final int fabCradleRoundedCornerRadius = 0x01e1;
        public static final int fabCradleVerticalOffset = 0x01e2;
        public static final int fabCustomSize = 0x01e3;
        public static final int fabSize = 0x01e4;
        public static final int fadeDuration = 0x01e5;
        public static final int failureImage = 0x01e6;
        public static final int failureImageScaleType = 0x01e7;
        public static final int fastScrollEnabled = 0x01e8;
        public static final int fastScrollHorizontalThumbDrawable = 0x01e9;
        public static final int fastScrollHorizontalTrackDrawable = 0x01ea;
        public static final int fastScrollVerticalThumbDrawable = 0x01eb;
        public static final int fastScrollVerticalTrackDrawable = 0x01ec;
        public static final int firstBaselineToTopHeight = 0x01ed;
        public static final int floatingActionButtonStyle = 0x01ee;
        /**
         * Nineteen flow_ fields, 0x01ef to 0x0201, one more than ConstraintLayout_Layout's
         * eighteen, because flow_padding is included here.
         */
        public static final int flow_firstHorizontalBias = 0x01ef;
        public static final int flow_firstHorizontalStyle = 0x01f0;
        public static final int flow_firstVerticalBias = 0x01f1;
        public static final int flow_firstVerticalStyle = 0x01f2;
        public static final int flow_horizontalAlign = 0x01f3;
        public static final int flow_horizontalBias = 0x01f4;
        public static final int flow_horizontalGap = 0x01f5;
        public static final int flow_horizontalStyle = 0x01f6;
        public static final int flow_lastHorizontalBias = 0x01f7;
        public static final int flow_lastHorizontalStyle = 0x01f8;
        public static final int flow_lastVerticalBias = 0x01f9;
        public static final int flow_lastVerticalStyle = 0x01fa;
        public static final int flow_maxElementsWrap = 0x01fb;
        /**
         * flow_padding at 0x01fc falls between flow_maxElementsWrap at 0x01fb and
         * flow_verticalAlign at 0x01fd by name order.
         */
        public static final int flow_padding = 0x01fc;
        public static final int flow_verticalAlign = 0x01fd;
        public static final int flow_verticalBias = 0x01fe;
        public static final int flow_verticalGap = 0x01ff;
        public static final int flow_verticalStyle = 0x0200;
        public static final int flow_wrapMode = 0x0201;
        /**
         * font at 0x0202 precedes fontFamily and the fontProvider names, and the font fields end
         * with fontWeight at 0x020d.
         */
        public static final int font = 0x0202;
        public static final int fontFamily = 0x0203;
        public static final int fontProviderAuthority = 0x0204;
        public static final int fontProviderCerts = 0x0205;
        public static final int fontProviderFetchStrategy = 0x0206;
        public static final int fontProviderFetchTimeout = 0x0207;
        public static final int fontProviderPackage = 0x0208;
        public static final int fontProviderQuery = 0x0209;
        public static final int fontProviderSystemFontFamily = 0x020a;
        public static final int fontStyle = 0x020b;
        public static final int fontVariationSettings = 0x020c;
        public static final int fontWeight = 0x020d;
        public static final int forceApplySystemWindowInsetTop = 0x020e;
        public static final int foregroundInsidePadding = 0x020f;
        public static final int framePosition = 0x0210;
        public static final int gapBetweenBars = 0x0211;
        public static final int gestureInsetBottomIgnored = 0x0212;
        public static final int gif = 0x0213;
        public static final int goIcon = 0x0214;
        public static final int haloColor = 0x0215;
        public static final int haloRadius = 0x0216;
        public static final int headerLayout = 0x0217;
        public static final int height = 0x0218;
        public static final int helperText = 0x0219;
        public static final int helperTextEnabled = 0x021a;
        public static final int helperTextTextAppearance = 0x021b;
        public static final int helperTextTextColor = 0x021c;
        /**
         * At 0x021d this is the last and highest attr value. The next nested class, id, uses a
         * band far above it.
         */
        public static final int hideAnimationBehavior = 0x021d;
    }

    /**
     * Twenty-three fields, 8019 to 8041, continuing the styleable numbering, which ends at 8018.
     * The values rise by one per line in character-code order of the names.
     */
    public static final class id {
        /**
         * btnValid at 8019 precedes btnValidPassword at 8020 because it is a prefix of the longer
         * name.
         */
        public static final int btnValid = 8019;
        public static final int btnValidPassword = 8020;
        /**
         * Follows btnValidPassword at 8021 because the capital V sorts before the underscore in
         * btn_.
         */
        public static final int btn_finish_recovery_password = 8021;
        public static final int checkBox = 8022;
        /**
         * containerMain at 8023 precedes container_header at 8024 because the capital M sorts
         * before the underscore.
         */
        public static final int containerMain = 8023;
        public static final int container_header = 8024;
        /**
         * The step fields take 8025, 8026 and 8027 with no step_2 name between them. The digits in
         * the names do not set the values; position in the run does.
         */
        public static final int container_step_1 = 8025;
        public static final int container_step_3 = 8026;
        public static final int container_step_4 = 8027;
        /**
         * The three edt_ fields at 8028 to 8030 and the three til_ fields at 8036 to 8038 use the
         * same endings in the same order, so each til_ field is its edt_ partner plus 8.
         */
        public static final int edt_ingresa_email = 8028;
        public static final int edt_password_1 = 8029;
        public static final int edt_password_2 = 8030;
        public static final int imageMain = 8031;
        /**
         * Four lbl fields, 8032 to 8035. The MustHave name precedes the three Rule names because M
         * sorts before R.
         */
        public static final int lblRecoveryPassMustHave = 8032;
        public static final int lblRecoveryPassRule1 = 8033;
        public static final int lblRecoveryPassRule2 = 8034;
        public static final int lblRecoveryPassRule3 = 8035;
        /**
         * til_ingresa_email at 8036 pairs with edt_ingresa_email at 8028. The eight values between
         * them hold imageMain and the four lbl fields, plus the last two edt_ fields.
         */
        public static final int til_ingresa_email = 8036;
        public static final int til_password_1 = 8037;
        public static final int til_password_2 = 8038;
        /**
         * Three tv_ fields, 8039 to 8041, ordered subtitle, terminos, title by name.
         */
        public static final int tv_subtitle = 8039;
        public static final int tv_terminos = 8040;
        /**
         * At 8041 this is the highest value in R2. Any field added after it with the next number
         * would not collide with another band.
         */
        public static final int tv_title = 8041;
    }
}
