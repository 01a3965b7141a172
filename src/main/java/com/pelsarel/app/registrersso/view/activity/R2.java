package com.pelsarel.app.registrersso.view.activity;

/**
 * Holds only int constants and has no state or behavior. Each field is static final and set from a
 * literal, so javac copies the number into every class that reads it. A renumbered value reaches
 * callers only after they are recompiled. Such fields can also serve as annotation values and
 * switch case labels, which a computed or non-final field could not.
 */
public final class R2 {
    /**
     * Entries are named Group_attribute. Within one group the numbers rise by one per line in
     * source order: ConstraintOverride runs 8631 to 8665, ConstraintSet 8666 to 8787, Constraint
     * 8315 to 8438, CoordinatorLayout with its Layout entries 8788 to 8796, and CountdownView 8797
     * to 8830. Every value in this class is distinct. A new entry must not reuse an existing
     * number, or two case labels in one switch become a compile error.
     */
    public static final class styleable {
        /**
         * This is the first ConstraintOverride entry in this class. The group ends at 8665 with
         * visibilityMode, and ConstraintSet starts at 8666 with no gap.
         */
        public static final int ConstraintOverride_layout_constraintRight_creator = 8631;

        public static final int ConstraintOverride_layout_constraintTag = 8632;

        public static final int ConstraintOverride_layout_constraintTop_creator = 8633;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 8634;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8635;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 8636;

        /**
         * ConstraintOverride and Constraint both have a bare layout_constraintWidth alongside the
         * _default, _max, _min and _percent forms. ConstraintSet has only the suffixed forms.
         */
        public static final int ConstraintOverride_layout_constraintWidth = 8637;

        public static final int ConstraintOverride_layout_constraintWidth_default = 8638;

        public static final int ConstraintOverride_layout_constraintWidth_max = 8639;

        public static final int ConstraintOverride_layout_constraintWidth_min = 8640;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 8641;

        public static final int ConstraintOverride_layout_editor_absoluteX = 8642;

        public static final int ConstraintOverride_layout_editor_absoluteY = 8643;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 8644;

        public static final int ConstraintOverride_layout_goneMarginBottom = 8645;

        public static final int ConstraintOverride_layout_goneMarginEnd = 8646;

        public static final int ConstraintOverride_layout_goneMarginLeft = 8647;

        public static final int ConstraintOverride_layout_goneMarginRight = 8648;

        public static final int ConstraintOverride_layout_goneMarginStart = 8649;

        public static final int ConstraintOverride_layout_goneMarginTop = 8650;

        public static final int ConstraintOverride_layout_marginBaseline = 8651;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8652;

        public static final int ConstraintOverride_motionProgress = 8653;

        public static final int ConstraintOverride_motionStagger = 8654;

        /**
         * motionTarget exists in ConstraintOverride but not in ConstraintSet or Constraint. Code
         * shared across those groups cannot expect it in all three.
         */
        public static final int ConstraintOverride_motionTarget = 8655;

        public static final int ConstraintOverride_pathMotionArc = 8656;

        public static final int ConstraintOverride_pivotAnchor = 8657;

        public static final int ConstraintOverride_polarRelativeTo = 8658;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 8659;

        public static final int ConstraintOverride_quantizeMotionPhase = 8660;

        public static final int ConstraintOverride_quantizeMotionSteps = 8661;

        public static final int ConstraintOverride_transformPivotTarget = 8662;

        public static final int ConstraintOverride_transitionEasing = 8663;

        public static final int ConstraintOverride_transitionPathRotate = 8664;

        public static final int ConstraintOverride_visibilityMode = 8665;

        /**
         * The three constraint groups do not list the same attributes. ConstraintRotate,
         * deriveConstraintsFrom, android_pivotX and android_pivotY appear only here. This group
         * has no bare layout_constraintWidth, layout_constraintHeight, motionTarget,
         * visibilityMode, transformPivotTarget, quantizeMotionInterpolator or quantizeMotionPhase.
         * Because of this the offset between groups is not fixed. android_alpha is 8315 in
         * Constraint and 8667 here, a gap of 352. drawPath is 8351 and 8706, a gap of 355. Look
         * each name up rather than adding an offset.
         */
        public static final int ConstraintSet_ConstraintRotate = 8666;

        public static final int ConstraintSet_android_alpha = 8667;

        public static final int ConstraintSet_android_elevation = 8668;

        public static final int ConstraintSet_android_id = 8669;

        public static final int ConstraintSet_android_layout_height = 8670;

        public static final int ConstraintSet_android_layout_marginBottom = 8671;

        public static final int ConstraintSet_android_layout_marginEnd = 8672;

        public static final int ConstraintSet_android_layout_marginLeft = 8673;

        public static final int ConstraintSet_android_layout_marginRight = 8674;

        public static final int ConstraintSet_android_layout_marginStart = 8675;

        public static final int ConstraintSet_android_layout_marginTop = 8676;

        public static final int ConstraintSet_android_layout_width = 8677;

        public static final int ConstraintSet_android_maxHeight = 8678;

        public static final int ConstraintSet_android_maxWidth = 8679;

        public static final int ConstraintSet_android_minHeight = 8680;

        public static final int ConstraintSet_android_minWidth = 8681;

        public static final int ConstraintSet_android_orientation = 8682;

        public static final int ConstraintSet_android_pivotX = 8683;

        public static final int ConstraintSet_android_pivotY = 8684;

        public static final int ConstraintSet_android_rotation = 8685;

        public static final int ConstraintSet_android_rotationX = 8686;

        public static final int ConstraintSet_android_rotationY = 8687;

        public static final int ConstraintSet_android_scaleX = 8688;

        public static final int ConstraintSet_android_scaleY = 8689;

        public static final int ConstraintSet_android_transformPivotX = 8690;

        public static final int ConstraintSet_android_transformPivotY = 8691;

        public static final int ConstraintSet_android_translationX = 8692;

        public static final int ConstraintSet_android_translationY = 8693;

        public static final int ConstraintSet_android_translationZ = 8694;

        public static final int ConstraintSet_android_visibility = 8695;

        public static final int ConstraintSet_animateCircleAngleTo = 8696;

        public static final int ConstraintSet_animateRelativeTo = 8697;

        /**
         * animateRelativeTo and animate_relativeTo differ only in case and an underscore, yet they
         * are separate constants with different values, 8697 and 8698. Use the exact name, since
         * one does not stand in for the other.
         */
        public static final int ConstraintSet_animate_relativeTo = 8698;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8699;

        public static final int ConstraintSet_barrierDirection = 8700;

        public static final int ConstraintSet_barrierMargin = 8701;

        public static final int ConstraintSet_chainUseRtl = 8702;

        public static final int ConstraintSet_constraint_referenced_ids = 8703;

        public static final int ConstraintSet_constraint_referenced_tags = 8704;

        public static final int ConstraintSet_deriveConstraintsFrom = 8705;

        public static final int ConstraintSet_drawPath = 8706;

        public static final int ConstraintSet_flow_firstHorizontalBias = 8707;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 8708;

        public static final int ConstraintSet_flow_firstVerticalBias = 8709;

        public static final int ConstraintSet_flow_firstVerticalStyle = 8710;

        public static final int ConstraintSet_flow_horizontalAlign = 8711;

        public static final int ConstraintSet_flow_horizontalBias = 8712;

        public static final int ConstraintSet_flow_horizontalGap = 8713;

        public static final int ConstraintSet_flow_horizontalStyle = 8714;

        public static final int ConstraintSet_flow_lastHorizontalBias = 8715;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 8716;

        public static final int ConstraintSet_flow_lastVerticalBias = 8717;

        public static final int ConstraintSet_flow_lastVerticalStyle = 8718;

        public static final int ConstraintSet_flow_maxElementsWrap = 8719;

        public static final int ConstraintSet_flow_verticalAlign = 8720;

        public static final int ConstraintSet_flow_verticalBias = 8721;

        public static final int ConstraintSet_flow_verticalGap = 8722;

        public static final int ConstraintSet_flow_verticalStyle = 8723;

        public static final int ConstraintSet_flow_wrapMode = 8724;

        public static final int ConstraintSet_layout_constrainedHeight = 8725;

        public static final int ConstraintSet_layout_constrainedWidth = 8726;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 8727;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8728;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8729;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8730;

        public static final int ConstraintSet_layout_constraintBottom_creator = 8731;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8732;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8733;

        public static final int ConstraintSet_layout_constraintCircle = 8734;

        public static final int ConstraintSet_layout_constraintCircleAngle = 8735;

        public static final int ConstraintSet_layout_constraintCircleRadius = 8736;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 8737;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8738;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8739;

        public static final int ConstraintSet_layout_constraintGuide_begin = 8740;

        public static final int ConstraintSet_layout_constraintGuide_end = 8741;

        public static final int ConstraintSet_layout_constraintGuide_percent = 8742;

        public static final int ConstraintSet_layout_constraintHeight_default = 8743;

        public static final int ConstraintSet_layout_constraintHeight_max = 8744;

        public static final int ConstraintSet_layout_constraintHeight_min = 8745;

        public static final int ConstraintSet_layout_constraintHeight_percent = 8746;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8747;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8748;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8749;

        public static final int ConstraintSet_layout_constraintLeft_creator = 8750;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8751;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8752;

        public static final int ConstraintSet_layout_constraintRight_creator = 8753;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8754;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8755;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8756;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8757;

        public static final int ConstraintSet_layout_constraintTag = 8758;

        public static final int ConstraintSet_layout_constraintTop_creator = 8759;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8760;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8761;

        public static final int ConstraintSet_layout_constraintVertical_bias = 8762;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8763;

        public static final int ConstraintSet_layout_constraintVertical_weight = 8764;

        public static final int ConstraintSet_layout_constraintWidth_default = 8765;

        public static final int ConstraintSet_layout_constraintWidth_max = 8766;

        public static final int ConstraintSet_layout_constraintWidth_min = 8767;

        public static final int ConstraintSet_layout_constraintWidth_percent = 8768;

        public static final int ConstraintSet_layout_editor_absoluteX = 8769;

        public static final int ConstraintSet_layout_editor_absoluteY = 8770;

        public static final int ConstraintSet_layout_goneMarginBaseline = 8771;

        public static final int ConstraintSet_layout_goneMarginBottom = 8772;

        public static final int ConstraintSet_layout_goneMarginEnd = 8773;

        public static final int ConstraintSet_layout_goneMarginLeft = 8774;

        public static final int ConstraintSet_layout_goneMarginRight = 8775;

        public static final int ConstraintSet_layout_goneMarginStart = 8776;

        public static final int ConstraintSet_layout_goneMarginTop = 8777;

        public static final int ConstraintSet_layout_marginBaseline = 8778;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8779;

        public static final int ConstraintSet_motionProgress = 8780;

        public static final int ConstraintSet_motionStagger = 8781;

        public static final int ConstraintSet_pathMotionArc = 8782;

        public static final int ConstraintSet_pivotAnchor = 8783;

        public static final int ConstraintSet_polarRelativeTo = 8784;

        public static final int ConstraintSet_quantizeMotionSteps = 8785;

        public static final int ConstraintSet_transitionEasing = 8786;

        public static final int ConstraintSet_transitionPathRotate = 8787;

        /**
         * The Constraint group comes after ConstraintSet in the source but holds lower numbers,
         * 8315 to 8438. A later line does not imply a higher value, so find a range by its first
         * and last names, not by position.
         */
        public static final int Constraint_android_alpha = 8315;

        public static final int Constraint_android_elevation = 8316;

        public static final int Constraint_android_id = 8317;

        public static final int Constraint_android_layout_height = 8318;

        public static final int Constraint_android_layout_marginBottom = 8319;

        public static final int Constraint_android_layout_marginEnd = 8320;

        public static final int Constraint_android_layout_marginLeft = 8321;

        public static final int Constraint_android_layout_marginRight = 8322;

        public static final int Constraint_android_layout_marginStart = 8323;

        public static final int Constraint_android_layout_marginTop = 8324;

        public static final int Constraint_android_layout_width = 8325;

        public static final int Constraint_android_maxHeight = 8326;

        public static final int Constraint_android_maxWidth = 8327;

        public static final int Constraint_android_minHeight = 8328;

        public static final int Constraint_android_minWidth = 8329;

        public static final int Constraint_android_orientation = 8330;

        public static final int Constraint_android_rotation = 8331;

        public static final int Constraint_android_rotationX = 8332;

        public static final int Constraint_android_rotationY = 8333;

        public static final int Constraint_android_scaleX = 8334;

        public static final int Constraint_android_scaleY = 8335;

        public static final int Constraint_android_transformPivotX = 8336;

        public static final int Constraint_android_transformPivotY = 8337;

        public static final int Constraint_android_translationX = 8338;

        public static final int Constraint_android_translationY = 8339;

        public static final int Constraint_android_translationZ = 8340;

        public static final int Constraint_android_visibility = 8341;

        public static final int Constraint_animateCircleAngleTo = 8342;

        /**
         * As in ConstraintSet, animateRelativeTo at 8343 and animate_relativeTo at 8344 are two
         * distinct entries.
         */
        public static final int Constraint_animateRelativeTo = 8343;

        public static final int Constraint_animate_relativeTo = 8344;

        public static final int Constraint_barrierAllowsGoneWidgets = 8345;

        public static final int Constraint_barrierDirection = 8346;

        public static final int Constraint_barrierMargin = 8347;

        public static final int Constraint_chainUseRtl = 8348;

        public static final int Constraint_constraint_referenced_ids = 8349;

        public static final int Constraint_constraint_referenced_tags = 8350;

        public static final int Constraint_drawPath = 8351;

        public static final int Constraint_flow_firstHorizontalBias = 8352;

        public static final int Constraint_flow_firstHorizontalStyle = 8353;

        public static final int Constraint_flow_firstVerticalBias = 8354;

        public static final int Constraint_flow_firstVerticalStyle = 8355;

        public static final int Constraint_flow_horizontalAlign = 8356;

        public static final int Constraint_flow_horizontalBias = 8357;

        public static final int Constraint_flow_horizontalGap = 8358;

        public static final int Constraint_flow_horizontalStyle = 8359;

        public static final int Constraint_flow_lastHorizontalBias = 8360;

        public static final int Constraint_flow_lastHorizontalStyle = 8361;

        public static final int Constraint_flow_lastVerticalBias = 8362;

        public static final int Constraint_flow_lastVerticalStyle = 8363;

        public static final int Constraint_flow_maxElementsWrap = 8364;

        public static final int Constraint_flow_verticalAlign = 8365;

        public static final int Constraint_flow_verticalBias = 8366;

        public static final int Constraint_flow_verticalGap = 8367;

        public static final int Constraint_flow_verticalStyle = 8368;

        public static final int Constraint_flow_wrapMode = 8369;

        public static final int Constraint_layout_constrainedHeight = 8370;

        public static final int Constraint_layout_constrainedWidth = 8371;

        public static final int Constraint_layout_constraintBaseline_creator = 8372;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8373;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8374;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 8375;

        public static final int Constraint_layout_constraintBottom_creator = 8376;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 8377;

        public static final int Constraint_layout_constraintBottom_toTopOf = 8378;

        public static final int Constraint_layout_constraintCircle = 8379;

        public static final int Constraint_layout_constraintCircleAngle = 8380;

        public static final int Constraint_layout_constraintCircleRadius = 8381;

        public static final int Constraint_layout_constraintDimensionRatio = 8382;

        public static final int Constraint_layout_constraintEnd_toEndOf = 8383;

        public static final int Constraint_layout_constraintEnd_toStartOf = 8384;

        public static final int Constraint_layout_constraintGuide_begin = 8385;

        public static final int Constraint_layout_constraintGuide_end = 8386;

        public static final int Constraint_layout_constraintGuide_percent = 8387;

        /**
         * Constraint has a bare layout_constraintHeight at 8388, as ConstraintOverride has a bare
         * width. ConstraintSet has neither.
         */
        public static final int Constraint_layout_constraintHeight = 8388;

        public static final int Constraint_layout_constraintHeight_default = 8389;

        public static final int Constraint_layout_constraintHeight_max = 8390;

        public static final int Constraint_layout_constraintHeight_min = 8391;

        public static final int Constraint_layout_constraintHeight_percent = 8392;

        public static final int Constraint_layout_constraintHorizontal_bias = 8393;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8394;

        public static final int Constraint_layout_constraintHorizontal_weight = 8395;

        public static final int Constraint_layout_constraintLeft_creator = 8396;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 8397;

        public static final int Constraint_layout_constraintLeft_toRightOf = 8398;

        public static final int Constraint_layout_constraintRight_creator = 8399;

        public static final int Constraint_layout_constraintRight_toLeftOf = 8400;

        public static final int Constraint_layout_constraintRight_toRightOf = 8401;

        public static final int Constraint_layout_constraintStart_toEndOf = 8402;

        public static final int Constraint_layout_constraintStart_toStartOf = 8403;

        public static final int Constraint_layout_constraintTag = 8404;

        public static final int Constraint_layout_constraintTop_creator = 8405;

        public static final int Constraint_layout_constraintTop_toBottomOf = 8406;

        public static final int Constraint_layout_constraintTop_toTopOf = 8407;

        public static final int Constraint_layout_constraintVertical_bias = 8408;

        public static final int Constraint_layout_constraintVertical_chainStyle = 8409;

        public static final int Constraint_layout_constraintVertical_weight = 8410;

        public static final int Constraint_layout_constraintWidth = 8411;

        public static final int Constraint_layout_constraintWidth_default = 8412;

        public static final int Constraint_layout_constraintWidth_max = 8413;

        public static final int Constraint_layout_constraintWidth_min = 8414;

        public static final int Constraint_layout_constraintWidth_percent = 8415;

        public static final int Constraint_layout_editor_absoluteX = 8416;

        public static final int Constraint_layout_editor_absoluteY = 8417;

        public static final int Constraint_layout_goneMarginBaseline = 8418;

        public static final int Constraint_layout_goneMarginBottom = 8419;

        public static final int Constraint_layout_goneMarginEnd = 8420;

        public static final int Constraint_layout_goneMarginLeft = 8421;

        public static final int Constraint_layout_goneMarginRight = 8422;

        public static final int Constraint_layout_goneMarginStart = 8423;

        public static final int Constraint_layout_goneMarginTop = 8424;

        public static final int Constraint_layout_marginBaseline = 8425;

        public static final int Constraint_layout_wrapBehaviorInParent = 8426;

        public static final int Constraint_motionProgress = 8427;

        public static final int Constraint_motionStagger = 8428;

        public static final int Constraint_pathMotionArc = 8429;

        public static final int Constraint_pivotAnchor = 8430;

        public static final int Constraint_polarRelativeTo = 8431;

        public static final int Constraint_quantizeMotionInterpolator = 8432;

        public static final int Constraint_quantizeMotionPhase = 8433;

        public static final int Constraint_quantizeMotionSteps = 8434;

        public static final int Constraint_transformPivotTarget = 8435;

        public static final int Constraint_transitionEasing = 8436;

        public static final int Constraint_transitionPathRotate = 8437;

        public static final int Constraint_visibilityMode = 8438;

        /**
         * CoordinatorLayout has only two entries of its own, 8788 and 8789.
         */
        public static final int CoordinatorLayout_keylines = 8788;

        public static final int CoordinatorLayout_statusBarBackground = 8789;

        /**
         * These entries begin with CoordinatorLayout_ but form their own Layout group. Their
         * numbers continue straight on from statusBarBackground: 8790 to 8796. A search by the
         * CoordinatorLayout_ prefix returns both groups mixed.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8790;

        public static final int CoordinatorLayout_Layout_layout_anchor = 8791;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8792;

        public static final int CoordinatorLayout_Layout_layout_behavior = 8793;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8794;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8795;

        public static final int CoordinatorLayout_Layout_layout_keyline = 8796;

        /**
         * CountdownView runs 34 consecutive values, 8797 to 8830. The isShow… flags cover day,
         * hour, minute, second and millisecond.
         */
        public static final int CountdownView_isConvertDaysToHours = 8797;

        public static final int CountdownView_isHideTimeBackground = 8798;

        public static final int CountdownView_isShowDay = 8799;

        public static final int CountdownView_isShowHour = 8800;

        public static final int CountdownView_isShowMillisecond = 8801;

        public static final int CountdownView_isShowMinute = 8802;

        public static final int CountdownView_isShowSecond = 8803;

        public static final int CountdownView_isShowTimeBgBorder = 8804;

        public static final int CountdownView_isShowTimeBgDivisionLine = 8805;

        public static final int CountdownView_isSuffixTextBold = 8806;

        public static final int CountdownView_isTimeTextBold = 8807;

        public static final int CountdownView_suffix = 8808;

        public static final int CountdownView_suffixDay = 8809;

        /**
         * Day, hour, minute and second each have a LeftMargin and a RightMargin entry. Millisecond
         * has only a LeftMargin, so code that pairs left and right per unit finds no match for it.
         */
        public static final int CountdownView_suffixDayLeftMargin = 8810;

        public static final int CountdownView_suffixDayRightMargin = 8811;

        public static final int CountdownView_suffixGravity = 8812;

        public static final int CountdownView_suffixHour = 8813;

        public static final int CountdownView_suffixHourLeftMargin = 8814;

        public static final int CountdownView_suffixHourRightMargin = 8815;

        /**
         * suffixLRMargin is a single entry kept apart from the per-unit left and right margins.
         * Each has its own value.
         */
        public static final int CountdownView_suffixLRMargin = 8816;

        public static final int CountdownView_suffixMillisecond = 8817;

        /**
         * There is no suffixMillisecondRightMargin. The next value, 8819, already belongs to
         * suffixMinute.
         */
        public static final int CountdownView_suffixMillisecondLeftMargin = 8818;

        public static final int CountdownView_suffixMinute = 8819;

        public static final int CountdownView_suffixMinuteLeftMargin = 8820;

        public static final int CountdownView_suffixMinuteRightMargin = 8821;

        public static final int CountdownView_suffixSecond = 8822;

        public static final int CountdownView_suffixSecondLeftMargin = 8823;

        public static final int CountdownView_suffixSecondRightMargin = 8824;

        public static final int CountdownView_suffixTextColor = 8825;

        public static final int CountdownView_suffixTextSize = 8826;

        public static final int CountdownView_timeBgBorderColor = 8827;

        public static final int CountdownView_timeBgBorderRadius = 8828;

        public static final int CountdownView_timeBgBorderSize = 8829;

        /**
         * This is the highest value in the class, 8830. Any number added after it must not equal a
         * value already used in any group above.
         */
        public static final int CountdownView_timeBgColor = 8830;
    }
}
