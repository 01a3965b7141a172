package com.pelsarel.app.addservice;

/**
 * Holder class with no state and no methods. Every member is a constant variable (a public static
 * final int with a literal initializer), so Java copies the number into any class that reads it at
 * compile time. Changing a value here does not reach a reader until that reader is rebuilt; until
 * then it keeps the old number. Being constant, these names can serve as switch case labels and
 * annotation element values. All values in this file are pairwise distinct, so any of them can
 * share one switch. Duplicate case labels would not compile.
 */
public final class R2 {
    /**
     * Declaration order follows the character codes of the names, not the numeric values, so
     * source position says nothing about a value. For example, ChipGroup_singleLine (0x18db) is
     * declared before Chip_android_checkable (0x18ac) because 'G' (0x47) sorts before '_' (0x5f).
     */
    public static final class styleable {
        /**
         * The two ChipGroup values are adjacent and sit above the whole Chip block. The five
         * numbers from 0x18d6 through 0x18da, between Chip_textStartPadding (0x18d5) and this
         * entry, are not assigned in this file.
         */
        public static final int ChipGroup_singleLine = 0x18db;
        public static final int ChipGroup_singleSelection = 0x18dc;
        /**
         * The Chip block holds 42 names, valued 0x18ac through 0x18d5 (0x18d5 − 0x18ac = 41, plus
         * one). Values rise by exactly one per line in name order, which is why the android_
         * entries come first ('a' sorts before 'c'). Adding a name inside the block while keeping
         * this rise-by-one pattern means renumbering every entry after it.
         */
        public static final int Chip_android_checkable = 0x18ac;
        public static final int Chip_android_ellipsize = 0x18ad;
        public static final int Chip_android_maxWidth = 0x18ae;
        public static final int Chip_android_text = 0x18af;
        public static final int Chip_android_textAppearance = 0x18b0;
        public static final int Chip_android_textColor = 0x18b1;
        public static final int Chip_android_textSize = 0x18b2;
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
        public static final int Chip_shapeAppearance = 0x18d1;
        public static final int Chip_shapeAppearanceOverlay = 0x18d2;
        public static final int Chip_showMotionSpec = 0x18d3;
        public static final int Chip_textEndPadding = 0x18d4;
        public static final int Chip_textStartPadding = 0x18d5;
        /**
         * From here through CompoundButton_buttonTintMode (0x1906) the values run without a gap.
         * This block starts at 0x18dd, directly after ChipGroup_singleSelection (0x18dc).
         */
        public static final int CircleImageView_civ_border_color = 0x18dd;
        public static final int CircleImageView_civ_border_overlay = 0x18de;
        public static final int CircleImageView_civ_border_width = 0x18df;
        public static final int CircleImageView_civ_circle_background_color = 0x18e0;
        public static final int CircleImageView_civ_fill_color = 0x18e1;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x18e2;
        public static final int CircularProgressIndicator_indicatorInset = 0x18e3;
        public static final int CircularProgressIndicator_indicatorSize = 0x18e4;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x18e5;
        public static final int ClockFaceView_clockNumberTextColor = 0x18e6;
        public static final int ClockHandView_clockHandColor = 0x18e7;
        public static final int ClockHandView_materialCircleRadius = 0x18e8;
        public static final int ClockHandView_selectorSize = 0x18e9;
        /**
         * These two are declared ahead of the plain CollapsingToolbarLayout_ names because 'L'
         * sorts before lowercase letters. Their values, 0x18fe and 0x18ff, come after that group's
         * 20 entries, 0x18ea through 0x18fd (0x18fd − 0x18ea = 19, plus one).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x18fe;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x18ff;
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
        public static final int CollapsingToolbarLayout_title = 0x18fa;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x18fb;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x18fc;
        public static final int CollapsingToolbarLayout_toolbarId = 0x18fd;
        /**
         * Here alpha (0x1900) precedes android_alpha (0x1901), since "al" sorts before "an". Do
         * not assume an android_ entry always has the lowest value in its group.
         */
        public static final int ColorStateListItem_alpha = 0x1900;
        public static final int ColorStateListItem_android_alpha = 0x1901;
        public static final int ColorStateListItem_android_color = 0x1902;
        public static final int CompoundButton_android_button = 0x1903;
        public static final int CompoundButton_buttonCompat = 0x1904;
        public static final int CompoundButton_buttonTint = 0x1905;
        public static final int CompoundButton_buttonTintMode = 0x1906;
        /**
         * Values jump from 0x1906 on the line above to 0x1983 here. The numbers in between are not
         * assigned in this file, so code must not assume the class forms one contiguous range.
         * This block has 114 entries, 0x1983 through 0x19f4 (0x19f4 − 0x1983 = 113, plus one).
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x199c;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x199d;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x199e;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x199f;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x19a0;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x19a1;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x19a2;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x19a3;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x19a4;
        /**
         * constraintSet (0x19a5) sorts before constraint_referenced_ids (0x19a6) because 'S'
         * (0x53) is lower than '_' (0x5f).
         */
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
        /**
         * For the same reason, layoutDescription (0x19ba) comes before the whole layout_ run
         * starting at 0x19bb: 'D' (0x44) sorts before '_'.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x19ba;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x19bb;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x19bc;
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
         * The ReactiveGuide and placeholder entries continue with no gap, 0x19f5 through 0x19fa.
         * ConstraintOverride then starts at the next number, 0x19fb.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x19f5;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x19f6;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x19f7;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x19f8;
        public static final int ConstraintLayout_placeholder_content = 0x19f9;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x19fa;
        /**
         * This block holds 102 entries, 0x19fb through 0x1a60 (0x1a60 − 0x19fb = 101, plus one).
         * Many suffixes match ConstraintLayout_Layout, but every value differs. For example,
         * barrierDirection is 0x199d there and 0x1a19 here, so one name cannot stand in for the
         * other. The name sets also differ: android_padding exists only under
         * ConstraintLayout_Layout, and motionTarget only here. A suffix present in one group
         * therefore does not imply a matching entry in the other.
         */
        public static final int ConstraintOverride_android_alpha = 0x19fb;
        public static final int ConstraintOverride_android_elevation = 0x19fc;
        public static final int ConstraintOverride_android_id = 0x19fd;
        public static final int ConstraintOverride_android_layout_height = 0x19fe;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x19ff;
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
        /**
         * The rotation, scale, pivot and translation entries have no counterpart under
         * ConstraintLayout_Layout in this file.
         */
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
         * At 0x1a60, this is the highest value in the class.
         */
        public static final int ConstraintOverride_quantizeMotionPhase = 0x1a60;
    }
}
