package com.pelsarel.app.services;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Its
 * value is copied into each class that reads it when that class is compiled. Changing a number
 * here leaves those classes on the old value until they are rebuilt too.
 */
public final class R2 {
    
    /**
     * Integer index constants for styleable attribute arrays.
     */
    public static final class styleable {
        
        /**
         * Names are declared in alphabetical order, not numeric order. Uppercase letters sort
         * before the underscore, so ConstraintOverride and ConstraintSet come first, yet the
         * Constraint_ block further down holds 0x18DD to 0x1958, below everything above it. Find a
         * value by its name, never by its position in this list.
         */
        public static final int ConstraintOverride_layout_marginBaseline = 0x1A2D;
        
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x1A2E;
        
        public static final int ConstraintOverride_motionProgress = 0x1A2F;
        
        public static final int ConstraintOverride_motionStagger = 0x1A30;
        
        public static final int ConstraintOverride_motionTarget = 0x1A31;
        
        public static final int ConstraintOverride_pathMotionArc = 0x1A32;
        
        public static final int ConstraintOverride_pivotAnchor = 0x1A33;
        
        public static final int ConstraintOverride_polarRelativeTo = 0x1A34;
        
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x1A35;
        
        public static final int ConstraintOverride_quantizeMotionPhase = 0x1A36;
        
        public static final int ConstraintOverride_quantizeMotionSteps = 0x1A37;
        
        public static final int ConstraintOverride_transformPivotTarget = 0x1A38;
        
        public static final int ConstraintOverride_transitionEasing = 0x1A39;
        
        public static final int ConstraintOverride_transitionPathRotate = 0x1A3A;
        
        public static final int ConstraintOverride_visibilityMode = 0x1A3B;
        
        /**
         * The ConstraintSet block is contiguous: 122 names from 0x1A3C to 0x1AB5, each one above
         * the last. A name inserted in the middle without renumbering everything after it would
         * share a value with its neighbour, and two such names could no longer serve as separate
         * case labels in one switch.
         */
        public static final int ConstraintSet_ConstraintRotate = 0x1A3C;
        
        public static final int ConstraintSet_android_alpha = 0x1A3D;
        
        public static final int ConstraintSet_android_elevation = 0x1A3E;
        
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
         * animateRelativeTo and animate_relativeTo differ only by an underscore, and each has its
         * own value (0x1A5B and 0x1A5C). Looking up one never yields the other.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x1A5C;
        
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x1A5D;
        
        public static final int ConstraintSet_barrierDirection = 0x1A5E;
        
        public static final int ConstraintSet_barrierMargin = 0x1A5F;
        
        public static final int ConstraintSet_chainUseRtl = 0x1A60;
        
        public static final int ConstraintSet_constraint_referenced_ids = 0x1A61;
        
        public static final int ConstraintSet_constraint_referenced_tags = 0x1A62;
        
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1A63;
        
        public static final int ConstraintSet_drawPath = 0x1A64;
        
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
        
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1A9F;
        
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1AA0;
        
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1AA1;
        
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1AA2;
        
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1AA3;
        
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1AA4;
        
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x1AA5;
        
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1AA6;
        
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1AA7;
        
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1AA8;
        
        public static final int ConstraintSet_layout_goneMarginRight = 0x1AA9;
        
        public static final int ConstraintSet_layout_goneMarginStart = 0x1AAA;
        
        public static final int ConstraintSet_layout_goneMarginTop = 0x1AAB;
        
        public static final int ConstraintSet_layout_marginBaseline = 0x1AAC;
        
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x1AAD;
        
        public static final int ConstraintSet_motionProgress = 0x1AAE;
        
        public static final int ConstraintSet_motionStagger = 0x1AAF;
        
        public static final int ConstraintSet_pathMotionArc = 0x1AB0;
        
        public static final int ConstraintSet_pivotAnchor = 0x1AB1;
        
        public static final int ConstraintSet_polarRelativeTo = 0x1AB2;
        
        public static final int ConstraintSet_quantizeMotionSteps = 0x1AB3;
        
        public static final int ConstraintSet_transitionEasing = 0x1AB4;
        
        public static final int ConstraintSet_transitionPathRotate = 0x1AB5;
        
        /**
         * The Constraint and ConstraintSet blocks are not a fixed distance apart. For
         * android_alpha the gap is 0x1A3D - 0x18DD = 0x160, but for drawPath it is 0x1A64 - 0x1901
         * = 0x163. Between those two names ConstraintSet has android_pivotX, android_pivotY and
         * deriveConstraintsFrom, which this block lacks. Look each name up directly instead of
         * adding an offset.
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
        
        public static final int Constraint_animateCircleAngleTo = 0x18F8;
        
        public static final int Constraint_animateRelativeTo = 0x18F9;
        
        /**
         * As in ConstraintSet, animateRelativeTo (0x18F9) and animate_relativeTo (0x18FA) are two
         * distinct names with distinct values.
         */
        public static final int Constraint_animate_relativeTo = 0x18FA;
        
        public static final int Constraint_barrierAllowsGoneWidgets = 0x18FB;
        
        public static final int Constraint_barrierDirection = 0x18FC;
        
        public static final int Constraint_barrierMargin = 0x18FD;
        
        public static final int Constraint_chainUseRtl = 0x18FE;
        
        public static final int Constraint_constraint_referenced_ids = 0x18FF;
        
        public static final int Constraint_constraint_referenced_tags = 0x1900;
        
        public static final int Constraint_drawPath = 0x1901;
        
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
         * layout_constraintHeight (0x1926) is a name of its own, separate from the _default, _max,
         * _min and _percent names that follow it. ConstraintSet has no counterpart for it, so a
         * lookup by this name has no ConstraintSet value to map to.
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
        
        /**
         * layout_constraintWidth (0x193D) stands apart from the _default, _max, _min and _percent
         * names, just as layout_constraintHeight does. It likewise has no ConstraintSet
         * counterpart.
         */
        public static final int Constraint_layout_constraintWidth = 0x193D;
        
        public static final int Constraint_layout_constraintWidth_default = 0x193E;
        
        public static final int Constraint_layout_constraintWidth_max = 0x193F;
        
        public static final int Constraint_layout_constraintWidth_min = 0x1940;
        
        public static final int Constraint_layout_constraintWidth_percent = 0x1941;
        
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
        
        public static final int Constraint_motionProgress = 0x194D;
        
        public static final int Constraint_motionStagger = 0x194E;
        
        public static final int Constraint_pathMotionArc = 0x194F;
        
        public static final int Constraint_pivotAnchor = 0x1950;
        
        public static final int Constraint_polarRelativeTo = 0x1951;
        
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
         * exist here and in ConstraintOverride but not in ConstraintSet. Of the quantize names,
         * ConstraintSet keeps only quantizeMotionSteps (0x1AB3).
         */
        public static final int Constraint_quantizeMotionInterpolator = 0x1952;
        
        public static final int Constraint_quantizeMotionPhase = 0x1953;
        
        public static final int Constraint_quantizeMotionSteps = 0x1954;
        
        public static final int Constraint_transformPivotTarget = 0x1955;
        
        public static final int Constraint_transitionEasing = 0x1956;
        
        public static final int Constraint_transitionPathRotate = 0x1957;
        
        public static final int Constraint_visibilityMode = 0x1958;
        
        /**
         * The CoordinatorLayout_Layout names (0x1AB8 to 0x1ABE) are listed before
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, yet numbered after
         * them. Those two take 0x1AB6 and 0x1AB7, right after ConstraintSet ends at 0x1AB5.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1AB8;
        
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1AB9;
        
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1ABA;
        
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1ABB;
        
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1ABC;
        
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1ABD;
        
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1ABE;
        
        public static final int CoordinatorLayout_keylines = 0x1AB6;
        
        public static final int CoordinatorLayout_statusBarBackground = 0x1AB7;
        
        /**
         * CountdownView runs 40 names, contiguous from 0x1ABF to 0x1AE6, directly after the
         * CoordinatorLayout_Layout block.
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
        
        public static final int CountdownView_suffix = 0x1ACA;
        
        public static final int CountdownView_suffixDay = 0x1ACB;
        
        public static final int CountdownView_suffixDayLeftMargin = 0x1ACC;
        
        public static final int CountdownView_suffixDayRightMargin = 0x1ACD;
        
        public static final int CountdownView_suffixGravity = 0x1ACE;
        
        public static final int CountdownView_suffixHour = 0x1ACF;
        
        public static final int CountdownView_suffixHourLeftMargin = 0x1AD0;
        
        public static final int CountdownView_suffixHourRightMargin = 0x1AD1;
        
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
         * CropImageView runs 28 names, contiguous from 0x1AE7 to 0x1B02, directly after
         * CountdownView_timeTextSize at 0x1AE6.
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
        
        public static final int CropImageView_cropShape = 0x1B02;
    }
}
