package com.pelsarel.app.pushnotifications;

/**
 * Holder of int constants only, with no instance state and no methods. Every field is a static
 * final int set from a literal, which makes it a compile-time constant. Java copies such a value
 * into each class that reads it when that class is compiled. After a value here changes, a caller
 * still uses the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Every constant in this class has a distinct value from the range 0x18a9 to 0x1a5b. Because
     * they are constant expressions, they can be used as switch case labels and annotation
     * arguments. Two equal values used as labels in one switch would not compile, so a new entry
     * needs a number no other field already holds. Fields are ordered by name in plain character
     * order, not by value. An entry placed by name does not take the next free number.
     */
    public final static class styleable {
        
        /**
         * The ChipGroup_ fields come before the Chip_ fields because 'G' sorts before '_'. Their
         * values, 0x18d7 to 0x18d9, are still higher than every Chip_ value.
         */
        public final static int ChipGroup_selectionRequired = 0x000018d7;
        public final static int ChipGroup_singleLine = 0x000018d8;
        public final static int ChipGroup_singleSelection = 0x000018d9;
        /**
         * The Chip_ fields form one unbroken run from 0x18a9 to 0x18d2, one step per line. That is
         * 0x18d2 - 0x18a9 + 1 = 42 values for 42 fields. Giving one of them a new number, or
         * adding a field inside the run, breaks that one-step pattern.
         */
        public final static int Chip_android_checkable = 0x000018a9;
        public final static int Chip_android_ellipsize = 0x000018aa;
        public final static int Chip_android_maxWidth = 0x000018ab;
        public final static int Chip_android_text = 0x000018ac;
        public final static int Chip_android_textAppearance = 0x000018ad;
        public final static int Chip_android_textColor = 0x000018ae;
        public final static int Chip_android_textSize = 0x000018af;
        /**
         * The entries with an android_ part in the name sort before the others under the same
         * prefix, and their values are lower too. Here 0x18a9 to 0x18af come before
         * Chip_checkedIcon at 0x18b0.
         */
        public final static int Chip_checkedIcon = 0x000018b0;
        public final static int Chip_checkedIconEnabled = 0x000018b1;
        public final static int Chip_checkedIconTint = 0x000018b2;
        public final static int Chip_checkedIconVisible = 0x000018b3;
        public final static int Chip_chipBackgroundColor = 0x000018b4;
        public final static int Chip_chipCornerRadius = 0x000018b5;
        public final static int Chip_chipEndPadding = 0x000018b6;
        public final static int Chip_chipIcon = 0x000018b7;
        public final static int Chip_chipIconEnabled = 0x000018b8;
        public final static int Chip_chipIconSize = 0x000018b9;
        public final static int Chip_chipIconTint = 0x000018ba;
        public final static int Chip_chipIconVisible = 0x000018bb;
        public final static int Chip_chipMinHeight = 0x000018bc;
        public final static int Chip_chipMinTouchTargetSize = 0x000018bd;
        public final static int Chip_chipStartPadding = 0x000018be;
        public final static int Chip_chipStrokeColor = 0x000018bf;
        public final static int Chip_chipStrokeWidth = 0x000018c0;
        public final static int Chip_chipSurfaceColor = 0x000018c1;
        public final static int Chip_closeIcon = 0x000018c2;
        public final static int Chip_closeIconEnabled = 0x000018c3;
        public final static int Chip_closeIconEndPadding = 0x000018c4;
        public final static int Chip_closeIconSize = 0x000018c5;
        public final static int Chip_closeIconStartPadding = 0x000018c6;
        public final static int Chip_closeIconTint = 0x000018c7;
        public final static int Chip_closeIconVisible = 0x000018c8;
        public final static int Chip_ensureMinTouchTargetSize = 0x000018c9;
        public final static int Chip_hideMotionSpec = 0x000018ca;
        public final static int Chip_iconEndPadding = 0x000018cb;
        public final static int Chip_iconStartPadding = 0x000018cc;
        public final static int Chip_rippleColor = 0x000018cd;
        public final static int Chip_shapeAppearance = 0x000018ce;
        public final static int Chip_shapeAppearanceOverlay = 0x000018cf;
        public final static int Chip_showMotionSpec = 0x000018d0;
        public final static int Chip_textEndPadding = 0x000018d1;
        public final static int Chip_textStartPadding = 0x000018d2;
        /**
         * From here to ColorStateListItem, each prefix picks up at the number after the previous
         * group's last value. CircleImageView_ runs 0x18da to 0x18de, then
         * CircularProgressIndicator_ starts at 0x18df. The same holds for the ClockFaceView_ and
         * ClockHandView_ groups.
         */
        public final static int CircleImageView_civ_border_color = 0x000018da;
        public final static int CircleImageView_civ_border_overlay = 0x000018db;
        public final static int CircleImageView_civ_border_width = 0x000018dc;
        public final static int CircleImageView_civ_circle_background_color = 0x000018dd;
        public final static int CircleImageView_civ_fill_color = 0x000018de;
        public final static int CircularProgressIndicator_indicatorDirectionCircular = 0x000018df;
        public final static int CircularProgressIndicator_indicatorInset = 0x000018e0;
        public final static int CircularProgressIndicator_indicatorSize = 0x000018e1;
        public final static int ClockFaceView_clockFaceBackgroundColor = 0x000018e2;
        public final static int ClockFaceView_clockNumberTextColor = 0x000018e3;
        public final static int ClockHandView_clockHandColor = 0x000018e4;
        public final static int ClockHandView_materialCircleRadius = 0x000018e5;
        public final static int ClockHandView_selectorSize = 0x000018e6;
        /**
         * These two fields sort before the rest of the CollapsingToolbarLayout_ group because
         * uppercase 'L' comes before lowercase letters. Their values, 0x18fb and 0x18fc, come
         * right after the group's last value, 0x18fa on the toolbarId field. This is the one place
         * in the file where name order and value order clearly split within a shared prefix.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000018fb;
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000018fc;
        /**
         * The CollapsingToolbarLayout_ fields without the Layout_ part run from 0x18e7 to 0x18fa.
         * That is 0x13 + 1 = 20 consecutive values, matching the 20 fields down to toolbarId.
         */
        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 0x000018e7;
        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000018e8;
        public final static int CollapsingToolbarLayout_contentScrim = 0x000018e9;
        public final static int CollapsingToolbarLayout_expandedTitleGravity = 0x000018ea;
        public final static int CollapsingToolbarLayout_expandedTitleMargin = 0x000018eb;
        public final static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000018ec;
        public final static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000018ed;
        public final static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000018ee;
        public final static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000018ef;
        public final static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000018f0;
        public final static int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000018f1;
        public final static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000018f2;
        public final static int CollapsingToolbarLayout_maxLines = 0x000018f3;
        public final static int CollapsingToolbarLayout_scrimAnimationDuration = 0x000018f4;
        public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000018f5;
        public final static int CollapsingToolbarLayout_statusBarScrim = 0x000018f6;
        public final static int CollapsingToolbarLayout_title = 0x000018f7;
        public final static int CollapsingToolbarLayout_titleCollapseMode = 0x000018f8;
        public final static int CollapsingToolbarLayout_titleEnabled = 0x000018f9;
        public final static int CollapsingToolbarLayout_toolbarId = 0x000018fa;
        /**
         * ColorStateListItem_ covers 0x18fd to 0x18ff. The alpha field without the android_ part
         * sorts and numbers first here, since 'a' comes before 'n'.
         */
        public final static int ColorStateListItem_alpha = 0x000018fd;
        public final static int ColorStateListItem_android_alpha = 0x000018fe;
        public final static int ColorStateListItem_android_color = 0x000018ff;
        /**
         * CompoundButton_ ends at 0x1903. The next field shown jumps to 0x1980, so values in this
         * class are not one continuous sequence across all prefixes.
         */
        public final static int CompoundButton_android_button = 0x00001900;
        public final static int CompoundButton_buttonCompat = 0x00001901;
        public final static int CompoundButton_buttonTint = 0x00001902;
        public final static int CompoundButton_buttonTintMode = 0x00001903;
        /**
         * The ConstraintLayout_Layout_ group runs from 0x1980 to 0x19f1. That gives 0x71 + 1 = 113
         * + 1 = 114 consecutive values, one for each field down to layout_wrapBehaviorInParent.
         * The android_ entries again take the lowest numbers, 0x1980 to 0x1998.
         */
        public final static int ConstraintLayout_Layout_android_elevation = 0x00001980;
        public final static int ConstraintLayout_Layout_android_layout_height = 0x00001981;
        public final static int ConstraintLayout_Layout_android_layout_margin = 0x00001982;
        public final static int ConstraintLayout_Layout_android_layout_marginBottom = 0x00001983;
        public final static int ConstraintLayout_Layout_android_layout_marginEnd = 0x00001984;
        public final static int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00001985;
        public final static int ConstraintLayout_Layout_android_layout_marginLeft = 0x00001986;
        public final static int ConstraintLayout_Layout_android_layout_marginRight = 0x00001987;
        public final static int ConstraintLayout_Layout_android_layout_marginStart = 0x00001988;
        public final static int ConstraintLayout_Layout_android_layout_marginTop = 0x00001989;
        public final static int ConstraintLayout_Layout_android_layout_marginVertical = 0x0000198a;
        public final static int ConstraintLayout_Layout_android_layout_width = 0x0000198b;
        public final static int ConstraintLayout_Layout_android_maxHeight = 0x0000198c;
        public final static int ConstraintLayout_Layout_android_maxWidth = 0x0000198d;
        public final static int ConstraintLayout_Layout_android_minHeight = 0x0000198e;
        public final static int ConstraintLayout_Layout_android_minWidth = 0x0000198f;
        public final static int ConstraintLayout_Layout_android_orientation = 0x00001990;
        public final static int ConstraintLayout_Layout_android_padding = 0x00001991;
        public final static int ConstraintLayout_Layout_android_paddingBottom = 0x00001992;
        public final static int ConstraintLayout_Layout_android_paddingEnd = 0x00001993;
        public final static int ConstraintLayout_Layout_android_paddingLeft = 0x00001994;
        public final static int ConstraintLayout_Layout_android_paddingRight = 0x00001995;
        public final static int ConstraintLayout_Layout_android_paddingStart = 0x00001996;
        public final static int ConstraintLayout_Layout_android_paddingTop = 0x00001997;
        public final static int ConstraintLayout_Layout_android_visibility = 0x00001998;
        public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001999;
        public final static int ConstraintLayout_Layout_barrierDirection = 0x0000199a;
        public final static int ConstraintLayout_Layout_barrierMargin = 0x0000199b;
        public final static int ConstraintLayout_Layout_chainUseRtl = 0x0000199c;
        public final static int ConstraintLayout_Layout_circularflow_angles = 0x0000199d;
        public final static int ConstraintLayout_Layout_circularflow_defaultAngle = 0x0000199e;
        public final static int ConstraintLayout_Layout_circularflow_defaultRadius = 0x0000199f;
        public final static int ConstraintLayout_Layout_circularflow_radiusInDP = 0x000019a0;
        public final static int ConstraintLayout_Layout_circularflow_viewCenter = 0x000019a1;
        public final static int ConstraintLayout_Layout_constraintSet = 0x000019a2;
        public final static int ConstraintLayout_Layout_constraint_referenced_ids = 0x000019a3;
        public final static int ConstraintLayout_Layout_constraint_referenced_tags = 0x000019a4;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000019a5;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000019a6;
        public final static int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000019a7;
        public final static int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000019a8;
        public final static int ConstraintLayout_Layout_flow_horizontalAlign = 0x000019a9;
        public final static int ConstraintLayout_Layout_flow_horizontalBias = 0x000019aa;
        public final static int ConstraintLayout_Layout_flow_horizontalGap = 0x000019ab;
        public final static int ConstraintLayout_Layout_flow_horizontalStyle = 0x000019ac;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000019ad;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000019ae;
        public final static int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000019af;
        public final static int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000019b0;
        public final static int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000019b1;
        public final static int ConstraintLayout_Layout_flow_verticalAlign = 0x000019b2;
        public final static int ConstraintLayout_Layout_flow_verticalBias = 0x000019b3;
        public final static int ConstraintLayout_Layout_flow_verticalGap = 0x000019b4;
        public final static int ConstraintLayout_Layout_flow_verticalStyle = 0x000019b5;
        public final static int ConstraintLayout_Layout_flow_wrapMode = 0x000019b6;
        public final static int ConstraintLayout_Layout_layoutDescription = 0x000019b7;
        public final static int ConstraintLayout_Layout_layout_constrainedHeight = 0x000019b8;
        public final static int ConstraintLayout_Layout_layout_constrainedWidth = 0x000019b9;
        /**
         * Fields ending in _creator appear here with no separate handling. They take their places
         * in the name order and numbering like any other field.
         */
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000019ba;
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000019bb;
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x000019bc;
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x000019bd;
        public final static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000019be;
        public final static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000019bf;
        public final static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000019c0;
        public final static int ConstraintLayout_Layout_layout_constraintCircle = 0x000019c1;
        public final static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000019c2;
        public final static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000019c3;
        public final static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000019c4;
        public final static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000019c5;
        public final static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000019c6;
        public final static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000019c7;
        public final static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000019c8;
        public final static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000019c9;
        public final static int ConstraintLayout_Layout_layout_constraintHeight = 0x000019ca;
        public final static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000019cb;
        public final static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000019cc;
        public final static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000019cd;
        public final static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000019ce;
        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000019cf;
        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000019d0;
        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000019d1;
        public final static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000019d2;
        public final static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000019d3;
        public final static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000019d4;
        public final static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000019d5;
        public final static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000019d6;
        public final static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000019d7;
        public final static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000019d8;
        public final static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000019d9;
        public final static int ConstraintLayout_Layout_layout_constraintTag = 0x000019da;
        public final static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000019db;
        public final static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000019dc;
        public final static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000019dd;
        public final static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000019de;
        public final static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000019df;
        public final static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000019e0;
        public final static int ConstraintLayout_Layout_layout_constraintWidth = 0x000019e1;
        public final static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000019e2;
        public final static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000019e3;
        public final static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000019e4;
        public final static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000019e5;
        public final static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000019e6;
        public final static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000019e7;
        public final static int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x000019e8;
        public final static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000019e9;
        public final static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000019ea;
        public final static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000019eb;
        public final static int ConstraintLayout_Layout_layout_goneMarginRight = 0x000019ec;
        public final static int ConstraintLayout_Layout_layout_goneMarginStart = 0x000019ed;
        public final static int ConstraintLayout_Layout_layout_goneMarginTop = 0x000019ee;
        public final static int ConstraintLayout_Layout_layout_marginBaseline = 0x000019ef;
        public final static int ConstraintLayout_Layout_layout_optimizationLevel = 0x000019f0;
        public final static int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x000019f1;
        /**
         * The ReactiveGuide fields continue straight on from the ConstraintLayout_Layout_ run, at
         * 0x19f2 to 0x19f5. The two placeholder fields that follow take 0x19f6 and 0x19f7.
         */
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x000019f2;
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000019f3;
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000019f4;
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000019f5;
        /**
         * ConstraintLayout_placeholder_content sorts after the ReactiveGuide fields because
         * lowercase 'p' comes after uppercase 'R'.
         */
        public final static int ConstraintLayout_placeholder_content = 0x000019f6;
        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000019f7;
        /**
         * The ConstraintOverride_ group repeats many attribute names from the
         * ConstraintLayout_Layout_ group with different values. The two sets are not
         * interchangeable: ConstraintOverride_barrierDirection is 0x1a16, while
         * ConstraintLayout_Layout_barrierDirection is 0x199a. This group runs from 0x19f8 to
         * 0x1a5b, which is 0x63 + 1 = 100 values for 100 fields.
         */
        public final static int ConstraintOverride_android_alpha = 0x000019f8;
        public final static int ConstraintOverride_android_elevation = 0x000019f9;
        public final static int ConstraintOverride_android_id = 0x000019fa;
        public final static int ConstraintOverride_android_layout_height = 0x000019fb;
        public final static int ConstraintOverride_android_layout_marginBottom = 0x000019fc;
        public final static int ConstraintOverride_android_layout_marginEnd = 0x000019fd;
        public final static int ConstraintOverride_android_layout_marginLeft = 0x000019fe;
        public final static int ConstraintOverride_android_layout_marginRight = 0x000019ff;
        public final static int ConstraintOverride_android_layout_marginStart = 0x00001a00;
        public final static int ConstraintOverride_android_layout_marginTop = 0x00001a01;
        public final static int ConstraintOverride_android_layout_width = 0x00001a02;
        public final static int ConstraintOverride_android_maxHeight = 0x00001a03;
        public final static int ConstraintOverride_android_maxWidth = 0x00001a04;
        public final static int ConstraintOverride_android_minHeight = 0x00001a05;
        public final static int ConstraintOverride_android_minWidth = 0x00001a06;
        public final static int ConstraintOverride_android_orientation = 0x00001a07;
        public final static int ConstraintOverride_android_rotation = 0x00001a08;
        public final static int ConstraintOverride_android_rotationX = 0x00001a09;
        public final static int ConstraintOverride_android_rotationY = 0x00001a0a;
        public final static int ConstraintOverride_android_scaleX = 0x00001a0b;
        public final static int ConstraintOverride_android_scaleY = 0x00001a0c;
        public final static int ConstraintOverride_android_transformPivotX = 0x00001a0d;
        public final static int ConstraintOverride_android_transformPivotY = 0x00001a0e;
        public final static int ConstraintOverride_android_translationX = 0x00001a0f;
        public final static int ConstraintOverride_android_translationY = 0x00001a10;
        public final static int ConstraintOverride_android_translationZ = 0x00001a11;
        public final static int ConstraintOverride_android_visibility = 0x00001a12;
        /**
         * The animate, drawPath, motion and pivot fields are in this group but not in
         * ConstraintLayout_Layout_. Code that reads values by name from one group cannot take the
         * same name as given for the other.
         */
        public final static int ConstraintOverride_animateCircleAngleTo = 0x00001a13;
        public final static int ConstraintOverride_animateRelativeTo = 0x00001a14;
        public final static int ConstraintOverride_barrierAllowsGoneWidgets = 0x00001a15;
        public final static int ConstraintOverride_barrierDirection = 0x00001a16;
        public final static int ConstraintOverride_barrierMargin = 0x00001a17;
        public final static int ConstraintOverride_chainUseRtl = 0x00001a18;
        public final static int ConstraintOverride_constraint_referenced_ids = 0x00001a19;
        public final static int ConstraintOverride_drawPath = 0x00001a1a;
        public final static int ConstraintOverride_flow_firstHorizontalBias = 0x00001a1b;
        public final static int ConstraintOverride_flow_firstHorizontalStyle = 0x00001a1c;
        public final static int ConstraintOverride_flow_firstVerticalBias = 0x00001a1d;
        public final static int ConstraintOverride_flow_firstVerticalStyle = 0x00001a1e;
        public final static int ConstraintOverride_flow_horizontalAlign = 0x00001a1f;
        public final static int ConstraintOverride_flow_horizontalBias = 0x00001a20;
        public final static int ConstraintOverride_flow_horizontalGap = 0x00001a21;
        public final static int ConstraintOverride_flow_horizontalStyle = 0x00001a22;
        public final static int ConstraintOverride_flow_lastHorizontalBias = 0x00001a23;
        public final static int ConstraintOverride_flow_lastHorizontalStyle = 0x00001a24;
        public final static int ConstraintOverride_flow_lastVerticalBias = 0x00001a25;
        public final static int ConstraintOverride_flow_lastVerticalStyle = 0x00001a26;
        public final static int ConstraintOverride_flow_maxElementsWrap = 0x00001a27;
        public final static int ConstraintOverride_flow_verticalAlign = 0x00001a28;
        public final static int ConstraintOverride_flow_verticalBias = 0x00001a29;
        public final static int ConstraintOverride_flow_verticalGap = 0x00001a2a;
        public final static int ConstraintOverride_flow_verticalStyle = 0x00001a2b;
        public final static int ConstraintOverride_flow_wrapMode = 0x00001a2c;
        public final static int ConstraintOverride_layout_constrainedHeight = 0x00001a2d;
        public final static int ConstraintOverride_layout_constrainedWidth = 0x00001a2e;
        public final static int ConstraintOverride_layout_constraintBaseline_creator = 0x00001a2f;
        public final static int ConstraintOverride_layout_constraintBottom_creator = 0x00001a30;
        public final static int ConstraintOverride_layout_constraintCircleAngle = 0x00001a31;
        public final static int ConstraintOverride_layout_constraintCircleRadius = 0x00001a32;
        public final static int ConstraintOverride_layout_constraintDimensionRatio = 0x00001a33;
        public final static int ConstraintOverride_layout_constraintGuide_begin = 0x00001a34;
        public final static int ConstraintOverride_layout_constraintGuide_end = 0x00001a35;
        public final static int ConstraintOverride_layout_constraintGuide_percent = 0x00001a36;
        public final static int ConstraintOverride_layout_constraintHeight = 0x00001a37;
        public final static int ConstraintOverride_layout_constraintHeight_default = 0x00001a38;
        public final static int ConstraintOverride_layout_constraintHeight_max = 0x00001a39;
        public final static int ConstraintOverride_layout_constraintHeight_min = 0x00001a3a;
        public final static int ConstraintOverride_layout_constraintHeight_percent = 0x00001a3b;
        public final static int ConstraintOverride_layout_constraintHorizontal_bias = 0x00001a3c;
        public final static int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00001a3d;
        public final static int ConstraintOverride_layout_constraintHorizontal_weight = 0x00001a3e;
        public final static int ConstraintOverride_layout_constraintLeft_creator = 0x00001a3f;
        public final static int ConstraintOverride_layout_constraintRight_creator = 0x00001a40;
        public final static int ConstraintOverride_layout_constraintTag = 0x00001a41;
        public final static int ConstraintOverride_layout_constraintTop_creator = 0x00001a42;
        public final static int ConstraintOverride_layout_constraintVertical_bias = 0x00001a43;
        public final static int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00001a44;
        public final static int ConstraintOverride_layout_constraintVertical_weight = 0x00001a45;
        public final static int ConstraintOverride_layout_constraintWidth = 0x00001a46;
        public final static int ConstraintOverride_layout_constraintWidth_default = 0x00001a47;
        public final static int ConstraintOverride_layout_constraintWidth_max = 0x00001a48;
        public final static int ConstraintOverride_layout_constraintWidth_min = 0x00001a49;
        public final static int ConstraintOverride_layout_constraintWidth_percent = 0x00001a4a;
        public final static int ConstraintOverride_layout_editor_absoluteX = 0x00001a4b;
        public final static int ConstraintOverride_layout_editor_absoluteY = 0x00001a4c;
        public final static int ConstraintOverride_layout_goneMarginBaseline = 0x00001a4d;
        public final static int ConstraintOverride_layout_goneMarginBottom = 0x00001a4e;
        public final static int ConstraintOverride_layout_goneMarginEnd = 0x00001a4f;
        public final static int ConstraintOverride_layout_goneMarginLeft = 0x00001a50;
        public final static int ConstraintOverride_layout_goneMarginRight = 0x00001a51;
        public final static int ConstraintOverride_layout_goneMarginStart = 0x00001a52;
        public final static int ConstraintOverride_layout_goneMarginTop = 0x00001a53;
        public final static int ConstraintOverride_layout_marginBaseline = 0x00001a54;
        public final static int ConstraintOverride_layout_wrapBehaviorInParent = 0x00001a55;
        public final static int ConstraintOverride_motionProgress = 0x00001a56;
        public final static int ConstraintOverride_motionStagger = 0x00001a57;
        public final static int ConstraintOverride_motionTarget = 0x00001a58;
        public final static int ConstraintOverride_pathMotionArc = 0x00001a59;
        public final static int ConstraintOverride_pivotAnchor = 0x00001a5a;
        /**
         * This is the highest value in the class, 0x1a5b. A field added after it by name would
         * need a number above this one to keep the ascending run of this group.
         */
        public final static int ConstraintOverride_polarRelativeTo = 0x00001a5b;
    }

}
