/*
 * Declares R2, a final holder whose static nested classes styleable, style, string, menu, layout,
 * attr, bool and id contain only public static final int fields with literal values, and no
 * methods, explicit constructors or mutable state, so no call order matters. Callers read a value
 * through its qualified path, for example R2.id.btnRegisterBack gives 9952. As listed, the eight
 * classes use ranges that do not overlap: attr 53 to 519, bool 1281 to 1293, layout 5910 to 6320,
 * menu 6321 to 6323, string 6345 to 6413, style 6823 to 7896, styleable 8315 to 9946 and id 9947
 * to 10040.
 */
package com.pelsarel.app.registrersso.view.activity;

/**
 * Holder of attribute index constants for custom views and layout attributes.
 */
/**
 * Every field in this class is a static final int with a literal initializer, which makes each one
 * a compile-time constant. Java copies such values into every class that uses them, so annotation
 * arguments and switch case labels can refer to them. The price is that a changed value does not
 * reach classes compiled earlier; they keep the old number until they are recompiled.
 */
// Constant identifiers for the menu and layout resources.
public final class R2 {
    /**
     * Fields here are grouped by a prefix ending in an underscore, and their order follows the
     * names, not the numbers. ConstraintOverride_ comes first at 8631, ConstraintSet_ follows at
     * 8666, and only then does Constraint_ start at 8315, so neighbours in the source are not
     * numeric neighbours. No field refers to another, which means renumbering one entry leaves the
     * rest unchanged. The class is static, so no R2 instance is needed to reach it.
     */
    public static final class styleable {
        /**
         * The ConstraintOverride_ entries span 8631 to 8665, which is 35 values for 35 fields.
         * Their suffixes come back under other prefixes with different numbers:
         * layout_goneMarginTop is 8650 here, 8777 under ConstraintSet_, 8424 under Constraint_ and
         * 9165 under Layout_. The prefix therefore has to match the group the caller means,
         * because each number resolves only within its own group.
         */
        public static final int ConstraintOverride_layout_constraintRight_creator = 8631;

        public static final int ConstraintOverride_layout_constraintTag = 8632;

        public static final int ConstraintOverride_layout_constraintTop_creator = 8633;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 8634;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8635;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 8636;

        /**
         * This group has a plain layout_constraintWidth at 8637 as well as the _default, _max,
         * _min and _percent variants at 8638 to 8641. ConstraintSet_ has the four variants, 8765
         * to 8768, but no plain layout_constraintWidth. Because of that, a lookup that works with
         * one prefix has no counterpart under the other.
         */
        public static final int ConstraintOverride_layout_constraintWidth = 8637;

        public static final int ConstraintOverride_layout_constraintWidth_default = 8638;

        public static final int ConstraintOverride_layout_constraintWidth_max = 8639;

        public static final int ConstraintOverride_layout_constraintWidth_min = 8640;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 8641;

        public static final int ConstraintOverride_layout_editor_absoluteX = 8642;

        public static final int ConstraintOverride_layout_editor_absoluteY = 8643;

        /**
         * The seven goneMargin fields, 8644 to 8650, run Baseline, Bottom, End, Left, Right,
         * Start, Top. The same seven suffixes in the same order sit at 8771 to 8777 under
         * ConstraintSet_, at 8418 to 8424 under Constraint_ and at 9159 to 9165 under Layout_. In
         * every one of these groups, the distance from Baseline to Top is 6.
         */
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8644;

        public static final int ConstraintOverride_layout_goneMarginBottom = 8645;

        public static final int ConstraintOverride_layout_goneMarginEnd = 8646;

        public static final int ConstraintOverride_layout_goneMarginLeft = 8647;

        public static final int ConstraintOverride_layout_goneMarginRight = 8648;

        public static final int ConstraintOverride_layout_goneMarginStart = 8649;

        public static final int ConstraintOverride_layout_goneMarginTop = 8650;

        public static final int ConstraintOverride_layout_marginBaseline = 8651;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8652;

        /**
         * The suffix motionProgress has a separate value under each prefix that carries it: 8653
         * here, 8780 under ConstraintSet_, 8427 under Constraint_, 9025 under KeyAttribute_, 9042
         * under KeyCycle_, 9075 under KeyTimeCycle_ and 9448 under MotionLayout_. That makes seven
         * different numbers for one suffix, so the number alone does not tell which group it came
         * from.
         */
        public static final int ConstraintOverride_motionProgress = 8653;

        public static final int ConstraintOverride_motionStagger = 8654;

        /**
         * motionTarget is 8655 here. ConstraintSet_ has no motionTarget, and its run goes straight
         * from motionProgress 8780 to motionStagger 8781. KeyAttribute_, KeyCycle_, KeyPosition_,
         * KeyTimeCycle_, KeyTrigger_ and ViewTransition_ each have their own motionTarget, at
         * 9026, 9043, 9055, 9076, 9085 and 9925.
         */
        public static final int ConstraintOverride_motionTarget = 8655;

        public static final int ConstraintOverride_pathMotionArc = 8656;

        public static final int ConstraintOverride_pivotAnchor = 8657;

        public static final int ConstraintOverride_polarRelativeTo = 8658;

        /**
         * quantizeMotionInterpolator, quantizeMotionPhase and quantizeMotionSteps sit at 8659,
         * 8660 and 8661 here. ConstraintSet_ keeps only quantizeMotionSteps, at 8785. Constraint_
         * has all three at 8432 to 8434, and Motion_ has all three at 9405 to 9407.
         */
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8659;

        public static final int ConstraintOverride_quantizeMotionPhase = 8660;

        public static final int ConstraintOverride_quantizeMotionSteps = 8661;

        public static final int ConstraintOverride_transformPivotTarget = 8662;

        public static final int ConstraintOverride_transitionEasing = 8663;

        public static final int ConstraintOverride_transitionPathRotate = 8664;

        /**
         * visibilityMode at 8665 is the last ConstraintOverride_ entry. The next number, 8666,
         * belongs to ConstraintSet_ConstraintRotate, so the two groups meet with no value shared
         * between them.
         */
        public static final int ConstraintOverride_visibilityMode = 8665;

        /**
         * The ConstraintSet_ entries span 8666 to 8787, 122 fields in total. The last one, 8787,
         * is one below CoordinatorLayout_keylines at 8788. ConstraintRotate has a capital letter
         * after the underscore and is placed ahead of the android_ entries; the same name also
         * appears in attr as 53.
         */
        public static final int ConstraintSet_ConstraintRotate = 8666;

        /**
         * ConstraintSet_android_alpha through ConstraintSet_android_visibility take 8667 to 8695,
         * 29 fields. That is two more than the 27 android_ fields of Constraint_ (8315 to 8341),
         * because this group also has android_pivotX at 8683 and android_pivotY at 8684.
         */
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

        /**
         * android_pivotX and android_pivotY exist only under ConstraintSet_ among the constraint
         * groups. They push the later android_ entries up by two compared with a plain count:
         * android_rotation is 8685 here, while the Constraint_ twin sits at 8331.
         */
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

        /**
         * Three look-alike names hold three values: animateCircleAngleTo 8696, animateRelativeTo
         * 8697 and animate_relativeTo 8698. animateRelativeTo and animate_relativeTo differ only
         * in an underscore and the case of one letter, yet Java treats them as unrelated
         * identifiers. The same trio appears under Constraint_ (8342 to 8344), under Motion_ (9398
         * to 9400) and in attr (112 to 114).
         */
        public static final int ConstraintSet_animateCircleAngleTo = 8696;

        public static final int ConstraintSet_animateRelativeTo = 8697;

        public static final int ConstraintSet_animate_relativeTo = 8698;

        /**
         * The barrier trio AllowsGoneWidgets, Direction and Margin is 8699 to 8701 here. The
         * matching entries are 8345 to 8347 under Constraint_, 9106 to 9108 under Layout_ and 146
         * to 148 in attr, so barrierDirection alone stands for four numbers: 8700, 8346, 9107 and
         * 147.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8699;

        public static final int ConstraintSet_barrierDirection = 8700;

        public static final int ConstraintSet_barrierMargin = 8701;

        public static final int ConstraintSet_chainUseRtl = 8702;

        /**
         * constraint_referenced_ids and constraint_referenced_tags are 8703 and 8704 here. They
         * are 8349 and 8350 under Constraint_, 9110 and 9111 under Layout_, and 320 and 321 in
         * attr, so in each group the tags entry sits one above the ids entry.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 8703;

        public static final int ConstraintSet_constraint_referenced_tags = 8704;

        /**
         * deriveConstraintsFrom at 8705 has no Constraint_ counterpart; that run goes from
         * constraint_referenced_tags 8350 straight to drawPath 8351. The attr class does list
         * deriveConstraintsFrom, at 413.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 8705;

        public static final int ConstraintSet_drawPath = 8706;

        /**
         * The flow_ entries here run 8707 to 8724, 18 fields, and Constraint_ has the same 18
         * suffixes at 8352 to 8369. The attr class has 19 flow_ entries, 495 to 513, because
         * flow_padding at 508 has no counterpart in either group, so attr flow_verticalAlign is
         * 509 rather than 508.
         */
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

        /**
         * Each of the six edges has a _creator entry sitting just ahead of its to...Of entries.
         * Baseline_creator is 8727, followed by toBaselineOf, toBottomOf and toTopOf at 8728 to
         * 8730, and Bottom_creator at 8731 then starts the next edge.
         */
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

        /**
         * The Guide trio of begin, end and percent is 8740 to 8742 here, 8385 to 8387 under
         * Constraint_ and 9127 to 9129 under Layout_. Within every group, begin is the lowest of
         * the three and percent the highest.
         */
        public static final int ConstraintSet_layout_constraintGuide_begin = 8740;

        public static final int ConstraintSet_layout_constraintGuide_end = 8741;

        public static final int ConstraintSet_layout_constraintGuide_percent = 8742;

        /**
         * This group jumps from Guide_percent 8742 straight to Height_default 8743 with no plain
         * layout_constraintHeight. Constraint_ has one at 8388 and Layout_ at 9130. The same gap
         * exists for width, so the two constraint groups differ by more than their base numbers.
         */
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

        /**
         * editor_absoluteX and editor_absoluteY are 8769 and 8770 here. Under ConstraintOverride_
         * they are 8642 and 8643, under Constraint_ 8416 and 8417, and under Layout_ 9157 and
         * 9158, so in each group Y is X plus one.
         */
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

        /**
         * The run ends with pathMotionArc 8782, pivotAnchor 8783, polarRelativeTo 8784,
         * quantizeMotionSteps 8785, transitionEasing 8786 and transitionPathRotate 8787. There is
         * no transformPivotTarget or visibilityMode here, while Constraint_ has them at 8435 and
         * 8438, so this group stops two names sooner.
         */
        public static final int ConstraintSet_pathMotionArc = 8782;

        public static final int ConstraintSet_pivotAnchor = 8783;

        public static final int ConstraintSet_polarRelativeTo = 8784;

        public static final int ConstraintSet_quantizeMotionSteps = 8785;

        public static final int ConstraintSet_transitionEasing = 8786;

        public static final int ConstraintSet_transitionPathRotate = 8787;

        /**
         * The Constraint_ entries span 8315 to 8438, 124 fields, and are listed after
         * ConstraintSet_ even though their numbers are lower. ConstraintSet_ has four suffixes not
         * found here (ConstraintRotate, android_pivotX, android_pivotY, deriveConstraintsFrom).
         * This group has six missing there (layout_constraintHeight, layout_constraintWidth,
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget, visibilityMode).
         * Taking 4 from 122 and 6 from 124 both leave 118.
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

        /**
         * After android_orientation at 8330 this group moves straight to android_rotation at 8331
         * with no pivot entries. As a result the remaining android_ fields here are 354 below
         * their ConstraintSet_ twins, for example translationZ is 8340 here and 8694 there.
         */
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

        public static final int Constraint_animateRelativeTo = 8343;

        public static final int Constraint_animate_relativeTo = 8344;

        public static final int Constraint_barrierAllowsGoneWidgets = 8345;

        public static final int Constraint_barrierDirection = 8346;

        public static final int Constraint_barrierMargin = 8347;

        public static final int Constraint_chainUseRtl = 8348;

        public static final int Constraint_constraint_referenced_ids = 8349;

        public static final int Constraint_constraint_referenced_tags = 8350;

        public static final int Constraint_drawPath = 8351;

        /**
         * The Constraint_ flow_ entries 8352 to 8369 repeat the ConstraintSet_ list of 18
         * suffixes. Each value here is 355 below its twin: flow_firstHorizontalBias is 8352
         * against 8707, and flow_wrapMode is 8369 against 8724.
         */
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
         * layout_constraintHeight at 8388 is one of the six suffixes this group has that
         * ConstraintSet_ lacks. Layout_ also has it, at 9130, which leaves two different numbers
         * for the same suffix across the groups that carry it.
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

        /**
         * layout_constraintWidth at 8411 matches ConstraintOverride_ at 8637 and Layout_ at 9152.
         * ConstraintSet_ has no such entry, so code that handles several of these groups cannot
         * expect the same set of names in each of them.
         */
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

        /**
         * quantizeMotionInterpolator 8432 and quantizeMotionPhase 8433 are here but missing under
         * ConstraintSet_, whose quantize entries stop at Steps 8785.
         * Constraint_quantizeMotionSteps follows at 8434.
         */
        public static final int Constraint_quantizeMotionInterpolator = 8432;

        public static final int Constraint_quantizeMotionPhase = 8433;

        public static final int Constraint_quantizeMotionSteps = 8434;

        public static final int Constraint_transformPivotTarget = 8435;

        public static final int Constraint_transitionEasing = 8436;

        public static final int Constraint_transitionPathRotate = 8437;

        /**
         * visibilityMode at 8438 closes the Constraint_ run. The next higher number, 8439, does
         * not appear among the fields shown in this class, while ConstraintOverride_ resumes at
         * 8631.
         */
        public static final int Constraint_visibilityMode = 8438;

        /**
         * The CoordinatorLayout_ entries use 8788 to 8796, nine fields. keylines 8788 and
         * statusBarBackground 8789 come first. The seven CoordinatorLayout_Layout_ entries, 8790
         * to 8796, follow them, even though Layout sorts with a capital letter and keylines with a
         * lower-case one.
         */
        public static final int CoordinatorLayout_keylines = 8788;

        public static final int CoordinatorLayout_statusBarBackground = 8789;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8790;

        public static final int CoordinatorLayout_Layout_layout_anchor = 8791;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8792;

        public static final int CoordinatorLayout_Layout_layout_behavior = 8793;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8794;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8795;

        public static final int CoordinatorLayout_Layout_layout_keyline = 8796;

        /**
         * The CountdownView_ entries run 8797 to 8836, 40 fields. The eleven is-prefixed names
         * take 8797 to 8807, the nineteen suffix-prefixed names take 8808 to 8826, and the ten
         * timeBg and timeText names take 8827 to 8836.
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

        /**
         * Among the nineteen suffix entries, suffixDay, suffixHour, suffixMinute and suffixSecond
         * each come with a LeftMargin and a RightMargin. suffixMillisecond has only a LeftMargin
         * at 8818, so its group is one field shorter, which shifts the minute and second entries
         * down by one.
         */
        public static final int CountdownView_suffix = 8808;

        public static final int CountdownView_suffixDay = 8809;

        public static final int CountdownView_suffixDayLeftMargin = 8810;

        public static final int CountdownView_suffixDayRightMargin = 8811;

        public static final int CountdownView_suffixGravity = 8812;

        public static final int CountdownView_suffixHour = 8813;

        public static final int CountdownView_suffixHourLeftMargin = 8814;

        public static final int CountdownView_suffixHourRightMargin = 8815;

        public static final int CountdownView_suffixLRMargin = 8816;

        public static final int CountdownView_suffixMillisecond = 8817;

        public static final int CountdownView_suffixMillisecondLeftMargin = 8818;

        public static final int CountdownView_suffixMinute = 8819;

        public static final int CountdownView_suffixMinuteLeftMargin = 8820;

        public static final int CountdownView_suffixMinuteRightMargin = 8821;

        public static final int CountdownView_suffixSecond = 8822;

        public static final int CountdownView_suffixSecondLeftMargin = 8823;

        public static final int CountdownView_suffixSecondRightMargin = 8824;

        public static final int CountdownView_suffixTextColor = 8825;

        public static final int CountdownView_suffixTextSize = 8826;

        /**
         * From timeBgBorderColor at 8827 to timeTextSize at 8836 the ten fields keep counting up
         * by one. The blank lines between fields stop partway through this group, which changes
         * nothing, because Java ignores blank lines between declarations.
         */
        public static final int CountdownView_timeBgBorderColor = 8827;

        public static final int CountdownView_timeBgBorderRadius = 8828;

        public static final int CountdownView_timeBgBorderSize = 8829;

        public static final int CountdownView_timeBgColor = 8830;

        public static final int CountdownView_timeBgDivisionLineColor = 8831;
        public static final int CountdownView_timeBgDivisionLineSize = 8832;
        public static final int CountdownView_timeBgRadius = 8833;
        public static final int CountdownView_timeBgSize = 8834;
        public static final int CountdownView_timeTextColor = 8835;
        public static final int CountdownView_timeTextSize = 8836;
        /**
         * The CropImageView_ entries span 8837 to 8868, 32 fields. The attr class has 32
         * crop-prefixed names at 359 to 390, starting with cropAspectRatioX and ending with
         * cropTouchRadius. For both the first and the last pair, the styleable value minus the
         * attr value is 8478. No field refers to another, so one number cannot stand in for the
         * other.
         */
        public static final int CropImageView_cropAspectRatioX = 8837;
        public static final int CropImageView_cropAspectRatioY = 8838;
        public static final int CropImageView_cropAutoZoomEnabled = 8839;
        public static final int CropImageView_cropBackgroundColor = 8840;
        public static final int CropImageView_cropBorderCornerColor = 8841;
        public static final int CropImageView_cropBorderCornerLength = 8842;
        public static final int CropImageView_cropBorderCornerOffset = 8843;
        public static final int CropImageView_cropBorderCornerThickness = 8844;
        public static final int CropImageView_cropBorderLineColor = 8845;
        public static final int CropImageView_cropBorderLineThickness = 8846;
        public static final int CropImageView_cropFixAspectRatio = 8847;
        public static final int CropImageView_cropFlipHorizontally = 8848;
        public static final int CropImageView_cropFlipVertically = 8849;
        public static final int CropImageView_cropGuidelines = 8850;
        public static final int CropImageView_cropGuidelinesColor = 8851;
        public static final int CropImageView_cropGuidelinesThickness = 8852;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 8853;
        /**
         * The four result-size limits are cropMaxCropResultHeightPX 8854, cropMaxCropResultWidthPX
         * 8855, cropMinCropResultHeightPX 8857 and cropMinCropResultWidthPX 8858. They are split
         * by cropMaxZoom at 8856, because names beginning cropMaxZ follow cropMaxC ones.
         */
        public static final int CropImageView_cropMaxCropResultHeightPX = 8854;
        public static final int CropImageView_cropMaxCropResultWidthPX = 8855;
        public static final int CropImageView_cropMaxZoom = 8856;
        public static final int CropImageView_cropMinCropResultHeightPX = 8857;
        public static final int CropImageView_cropMinCropResultWidthPX = 8858;
        public static final int CropImageView_cropMinCropWindowHeight = 8859;
        public static final int CropImageView_cropMinCropWindowWidth = 8860;
        public static final int CropImageView_cropMultiTouchEnabled = 8861;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 8862;
        public static final int CropImageView_cropScaleType = 8863;
        public static final int CropImageView_cropShape = 8864;
        public static final int CropImageView_cropShowCropOverlay = 8865;
        public static final int CropImageView_cropShowProgressBar = 8866;
        public static final int CropImageView_cropSnapRadius = 8867;
        public static final int CropImageView_cropTouchRadius = 8868;
        /**
         * The CustomAttribute_ entries use 8869 to 8879, eleven fields. In attr the matching
         * custom names run 394 to 403 but include customNavigationLayout at 400, which has no
         * counterpart here. The pairing therefore shifts: customIntegerValue is 8875 against 399,
         * while customPixelDimension is 8876 against 401.
         */
        public static final int CustomAttribute_attributeName = 8869;
        public static final int CustomAttribute_customBoolean = 8870;
        public static final int CustomAttribute_customColorDrawableValue = 8871;
        public static final int CustomAttribute_customColorValue = 8872;
        public static final int CustomAttribute_customDimension = 8873;
        public static final int CustomAttribute_customFloatValue = 8874;
        public static final int CustomAttribute_customIntegerValue = 8875;
        public static final int CustomAttribute_customPixelDimension = 8876;
        public static final int CustomAttribute_customReference = 8877;
        public static final int CustomAttribute_customStringValue = 8878;
        public static final int CustomAttribute_methodName = 8879;
        /**
         * DesignTheme_ holds three fields, 8880 to 8882. Two of its suffixes,
         * bottomSheetDialogTheme and bottomSheetStyle, reappear under MaterialComponentsTheme_ as
         * 9307 and 9308 and in attr as 167 and 168, giving three numbers for each name.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8880;
        public static final int DesignTheme_bottomSheetStyle = 8881;
        public static final int DesignTheme_textColorError = 8882;
        /**
         * The DrawerArrowToggle_ entries span 8883 to 8890, eight fields. The attr class scatters
         * the same suffixes instead of grouping them: arrowHeadLength 119, arrowShaftLength 120,
         * barLength 145, color 293, drawableSize 430.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8883;
        public static final int DrawerArrowToggle_arrowShaftLength = 8884;
        public static final int DrawerArrowToggle_barLength = 8885;
        public static final int DrawerArrowToggle_color = 8886;
        public static final int DrawerArrowToggle_drawableSize = 8887;
        public static final int DrawerArrowToggle_gapBetweenBars = 8888;
        public static final int DrawerArrowToggle_spinBars = 8889;
        public static final int DrawerArrowToggle_thickness = 8890;
        /**
         * ExpandableLayout_ has four fields at 8891 to 8894. A separate group named
         * expandableLayout_, with a lower-case first letter, sits at 9932 to 9937. Java
         * identifiers are case sensitive, so the two prefixes never clash, even though they differ
         * by one letter's case. el_duration here is 8892, while attr el_duration is 442.
         */
        public static final int ExpandableLayout_android_orientation = 8891;
        public static final int ExpandableLayout_el_duration = 8892;
        public static final int ExpandableLayout_el_expanded = 8893;
        public static final int ExpandableLayout_el_parallax = 8894;
        /**
         * The two Behavior_Layout fields, 8901 and 8902, come before collapsedSize at 8895, so
         * this eight-field group of 8895 to 8902 is not in numeric order. The same layout appears
         * in the FloatingActionButton_ group, where behavior_autoHide at 8920 is listed ahead of
         * 8903.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8901;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8902;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8895;
        public static final int ExtendedFloatingActionButton_elevation = 8896;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8897;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8898;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8899;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8900;
        /**
         * FloatingActionButton_ covers 8903 to 8920, eighteen fields. Its behavior_autoHide at
         * 8920 carries the highest number but is listed first. The other seventeen fields run 8903
         * to 8919 in listing order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8920;
        public static final int FloatingActionButton_android_enabled = 8903;
        public static final int FloatingActionButton_backgroundTint = 8904;
        public static final int FloatingActionButton_backgroundTintMode = 8905;
        public static final int FloatingActionButton_borderWidth = 8906;
        /**
         * elevation has a separate value under each prefix that carries it: 8907 here, 8896 under
         * ExtendedFloatingActionButton_, 9258 under MaterialButton_, 9456 under
         * NavigationBarView_, 9471 under NavigationView_ and 445 in attr.
         */
        public static final int FloatingActionButton_elevation = 8907;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8908;
        public static final int FloatingActionButton_fabCustomSize = 8909;
        public static final int FloatingActionButton_fabSize = 8910;
        public static final int FloatingActionButton_hideMotionSpec = 8911;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8912;
        public static final int FloatingActionButton_maxImageSize = 8913;
        public static final int FloatingActionButton_pressedTranslationZ = 8914;
        public static final int FloatingActionButton_rippleColor = 8915;
        public static final int FloatingActionButton_shapeAppearance = 8916;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8917;
        public static final int FloatingActionButton_showMotionSpec = 8918;
        public static final int FloatingActionButton_useCompatPadding = 8919;
        /**
         * FlowLayout_ has only two fields, itemSpacing 8921 and lineSpacing 8922. The next number,
         * 8923, starts FontFamily_, which is listed further down.
         */
        public static final int FlowLayout_itemSpacing = 8921;
        public static final int FlowLayout_lineSpacing = 8922;
        /**
         * FontFamilyFont_ takes 8930 to 8939 and is listed before FontFamily_, whose entries are
         * lower at 8923 to 8929. Each android_ entry is five below its plain twin; for example
         * android_font is 8930 and font is 8935, and android_ttcIndex is 8934 and ttcIndex is
         * 8939.
         */
        public static final int FontFamilyFont_android_font = 8930;
        public static final int FontFamilyFont_android_fontStyle = 8931;
        public static final int FontFamilyFont_android_fontVariationSettings = 8932;
        public static final int FontFamilyFont_android_fontWeight = 8933;
        public static final int FontFamilyFont_android_ttcIndex = 8934;
        public static final int FontFamilyFont_font = 8935;
        public static final int FontFamilyFont_fontStyle = 8936;
        public static final int FontFamilyFont_fontVariationSettings = 8937;
        public static final int FontFamilyFont_fontWeight = 8938;
        public static final int FontFamilyFont_ttcIndex = 8939;
        /**
         * The FontFamily_ entries span 8923 to 8929, seven fields. Four of them match attr names
         * at the end of the attr class: fontProviderAuthority is 8923 here and 516 there, and
         * fontProviderFetchTimeout is 8926 here and 519 there.
         */
        public static final int FontFamily_fontProviderAuthority = 8923;
        public static final int FontFamily_fontProviderCerts = 8924;
        public static final int FontFamily_fontProviderFetchStrategy = 8925;
        public static final int FontFamily_fontProviderFetchTimeout = 8926;
        public static final int FontFamily_fontProviderPackage = 8927;
        public static final int FontFamily_fontProviderQuery = 8928;
        public static final int FontFamily_fontProviderSystemFontFamily = 8929;
        /**
         * ForegroundLinearLayout_ holds 8940 to 8942. Of its three fields, two carry the android_
         * infix and one, foregroundInsidePadding at 8942, does not.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8940;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8941;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8942;
        /**
         * Fragment_ covers 8943 to 8945 and FragmentContainerView_ covers 8946 and 8947. The two
         * groups share android_name and android_tag with different numbers (8944 and 8945 against
         * 8946 and 8947). Only Fragment_ has android_id.
         */
        public static final int Fragment_android_id = 8943;
        public static final int Fragment_android_name = 8944;
        public static final int Fragment_android_tag = 8945;
        public static final int FragmentContainerView_android_name = 8946;
        public static final int FragmentContainerView_android_tag = 8947;
        /**
         * The GenericDraweeHierarchy_ entries span 8948 to 8976, 29 fields. Several suffixes also
         * appear in attr with unrelated numbers, such as actualImageScaleType at 95 and
         * fadeDuration at 485. attr also lists actualImageResource 94 and actualImageUri 96, which
         * have no entry in this group.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8948;
        public static final int GenericDraweeHierarchy_backgroundImage = 8949;
        public static final int GenericDraweeHierarchy_fadeDuration = 8950;
        public static final int GenericDraweeHierarchy_failureImage = 8951;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8952;
        public static final int GenericDraweeHierarchy_overlayImage = 8953;
        public static final int GenericDraweeHierarchy_placeholderImage = 8954;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8955;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8956;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8957;
        public static final int GenericDraweeHierarchy_progressBarImage = 8958;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8959;
        public static final int GenericDraweeHierarchy_retryImage = 8960;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8961;
        /**
         * From roundAsCircle at 8962 to roundingBorderWidth at 8975 there are fourteen rounding
         * fields. The eight corner names between them, BottomEnd through TopStart, use 8963 to
         * 8970.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 8962;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8963;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8964;
        public static final int GenericDraweeHierarchy_roundBottomRight = 8965;
        public static final int GenericDraweeHierarchy_roundBottomStart = 8966;
        public static final int GenericDraweeHierarchy_roundTopEnd = 8967;
        public static final int GenericDraweeHierarchy_roundTopLeft = 8968;
        public static final int GenericDraweeHierarchy_roundTopRight = 8969;
        public static final int GenericDraweeHierarchy_roundTopStart = 8970;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8971;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8972;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8973;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8974;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8975;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8976;
        /**
         * GradientColor_ has twelve fields at 8977 to 8988, all with the android_ infix.
         * GradientColorItem_ follows at 8989 and 8990, so the two groups fill 8977 to 8990 between
         * them without sharing a number.
         */
        public static final int GradientColor_android_centerColor = 8977;
        public static final int GradientColor_android_centerX = 8978;
        public static final int GradientColor_android_centerY = 8979;
        public static final int GradientColor_android_endColor = 8980;
        public static final int GradientColor_android_endX = 8981;
        public static final int GradientColor_android_endY = 8982;
        public static final int GradientColor_android_gradientRadius = 8983;
        public static final int GradientColor_android_startColor = 8984;
        public static final int GradientColor_android_startX = 8985;
        public static final int GradientColor_android_startY = 8986;
        public static final int GradientColor_android_tileMode = 8987;
        public static final int GradientColor_android_type = 8988;
        public static final int GradientColorItem_android_color = 8989;
        public static final int GradientColorItem_android_offset = 8990;
        public static final int HwSearchView_hwSearchButtonTextColor = 8991;
        public static final int HwSearchView_hwTextCursorColor = 8992;
        /**
         * ImageFilterView_ has fourteen fields at 8993 to 9006. In attr the same suffixes are
         * spread out: altSrc 110, blendSrc 160, brightness 180, contrast 339, crossfade 391.
         */
        public static final int ImageFilterView_altSrc = 8993;
        public static final int ImageFilterView_blendSrc = 8994;
        public static final int ImageFilterView_brightness = 8995;
        public static final int ImageFilterView_contrast = 8996;
        public static final int ImageFilterView_crossfade = 8997;
        public static final int ImageFilterView_imagePanX = 8998;
        public static final int ImageFilterView_imagePanY = 8999;
        public static final int ImageFilterView_imageRotate = 9000;
        public static final int ImageFilterView_imageZoom = 9001;
        public static final int ImageFilterView_overlay = 9002;
        public static final int ImageFilterView_round = 9003;
        public static final int ImageFilterView_roundPercent = 9004;
        public static final int ImageFilterView_saturation = 9005;
        public static final int ImageFilterView_warmth = 9006;
        /**
         * Insets_ holds four padding fields at 9007 to 9010, running Bottom, Left, Right, Top. The
         * next value, 9011, begins KeyAttribute_.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 9007;
        public static final int Insets_paddingLeftSystemWindowInsets = 9008;
        public static final int Insets_paddingRightSystemWindowInsets = 9009;
        public static final int Insets_paddingTopSystemWindowInsets = 9010;
        /**
         * The KeyAttribute_ entries span 9011 to 9029, nineteen fields: twelve android_ names at
         * 9011 to 9022, then seven plain names at 9023 to 9029. Its android_transformPivotX at
         * 9018 and android_transformPivotY at 9019 have no twins under KeyCycle_ or KeyTimeCycle_.
         */
        public static final int KeyAttribute_android_alpha = 9011;
        public static final int KeyAttribute_android_elevation = 9012;
        public static final int KeyAttribute_android_rotation = 9013;
        public static final int KeyAttribute_android_rotationX = 9014;
        public static final int KeyAttribute_android_rotationY = 9015;
        public static final int KeyAttribute_android_scaleX = 9016;
        public static final int KeyAttribute_android_scaleY = 9017;
        public static final int KeyAttribute_android_transformPivotX = 9018;
        public static final int KeyAttribute_android_transformPivotY = 9019;
        public static final int KeyAttribute_android_translationX = 9020;
        public static final int KeyAttribute_android_translationY = 9021;
        public static final int KeyAttribute_android_translationZ = 9022;
        /**
         * curveFit has one value per keyframe group: 9023 here, 9040 under KeyCycle_, 9051 under
         * KeyPosition_ and 9073 under KeyTimeCycle_, with 393 in attr. framePosition likewise is
         * 9024, 9041, 9053, 9074 and 9084 under KeyTrigger_.
         */
        public static final int KeyAttribute_curveFit = 9023;
        public static final int KeyAttribute_framePosition = 9024;
        public static final int KeyAttribute_motionProgress = 9025;
        public static final int KeyAttribute_motionTarget = 9026;
        public static final int KeyAttribute_transformPivotTarget = 9027;
        public static final int KeyAttribute_transitionEasing = 9028;
        public static final int KeyAttribute_transitionPathRotate = 9029;
        /**
         * KeyCycle_ spans 9030 to 9050 and KeyTimeCycle_ spans 9063 to 9083, 21 fields each. Their
         * ten android_ fields line up exactly, with KeyTimeCycle_ 33 higher (android_alpha 9030
         * against 9063). Lower down they differ: only KeyCycle_ has waveVariesBy, at 9050, and
         * only KeyTimeCycle_ has waveDecay, at 9079.
         */
        public static final int KeyCycle_android_alpha = 9030;
        public static final int KeyCycle_android_elevation = 9031;
        public static final int KeyCycle_android_rotation = 9032;
        public static final int KeyCycle_android_rotationX = 9033;
        public static final int KeyCycle_android_rotationY = 9034;
        public static final int KeyCycle_android_scaleX = 9035;
        public static final int KeyCycle_android_scaleY = 9036;
        public static final int KeyCycle_android_translationX = 9037;
        public static final int KeyCycle_android_translationY = 9038;
        public static final int KeyCycle_android_translationZ = 9039;
        public static final int KeyCycle_curveFit = 9040;
        public static final int KeyCycle_framePosition = 9041;
        public static final int KeyCycle_motionProgress = 9042;
        public static final int KeyCycle_motionTarget = 9043;
        public static final int KeyCycle_transitionEasing = 9044;
        public static final int KeyCycle_transitionPathRotate = 9045;
        /**
         * The five wave fields here, waveOffset through waveVariesBy, are 9046 to 9050.
         * KeyTimeCycle_ has waveDecay 9079, waveOffset 9080, wavePeriod 9081, wavePhase 9082 and
         * waveShape 9083. Because waveDecay sorts first there, matching suffixes do not sit at the
         * same position in the two groups.
         */
        public static final int KeyCycle_waveOffset = 9046;
        public static final int KeyCycle_wavePeriod = 9047;
        public static final int KeyCycle_wavePhase = 9048;
        public static final int KeyCycle_waveShape = 9049;
        public static final int KeyCycle_waveVariesBy = 9050;
        /**
         * KeyPosition_ has twelve fields at 9051 to 9062 and, unlike the other keyframe groups,
         * none with the android_ infix. The four percent fields, percentHeight through percentY,
         * take 9057 to 9060.
         */
        public static final int KeyPosition_curveFit = 9051;
        public static final int KeyPosition_drawPath = 9052;
        public static final int KeyPosition_framePosition = 9053;
        public static final int KeyPosition_keyPositionType = 9054;
        public static final int KeyPosition_motionTarget = 9055;
        public static final int KeyPosition_pathMotionArc = 9056;
        public static final int KeyPosition_percentHeight = 9057;
        public static final int KeyPosition_percentWidth = 9058;
        public static final int KeyPosition_percentX = 9059;
        public static final int KeyPosition_percentY = 9060;
        public static final int KeyPosition_sizePercent = 9061;
        public static final int KeyPosition_transitionEasing = 9062;
        /**
         * KeyTimeCycle_android_alpha at 9063 opens a ten-field android_ block that ends at 9072.
         * The pattern matches KeyCycle_, which runs from android_alpha at 9030 to
         * android_translationZ at 9039.
         */
        public static final int KeyTimeCycle_android_alpha = 9063;
        public static final int KeyTimeCycle_android_elevation = 9064;
        public static final int KeyTimeCycle_android_rotation = 9065;
        public static final int KeyTimeCycle_android_rotationX = 9066;
        public static final int KeyTimeCycle_android_rotationY = 9067;
        public static final int KeyTimeCycle_android_scaleX = 9068;
        public static final int KeyTimeCycle_android_scaleY = 9069;
        public static final int KeyTimeCycle_android_translationX = 9070;
        public static final int KeyTimeCycle_android_translationY = 9071;
        public static final int KeyTimeCycle_android_translationZ = 9072;
        public static final int KeyTimeCycle_curveFit = 9073;
        public static final int KeyTimeCycle_framePosition = 9074;
        public static final int KeyTimeCycle_motionProgress = 9075;
        public static final int KeyTimeCycle_motionTarget = 9076;
        public static final int KeyTimeCycle_transitionEasing = 9077;
        public static final int KeyTimeCycle_transitionPathRotate = 9078;
        public static final int KeyTimeCycle_waveDecay = 9079;
        public static final int KeyTimeCycle_waveOffset = 9080;
        public static final int KeyTimeCycle_wavePeriod = 9081;
        public static final int KeyTimeCycle_wavePhase = 9082;
        public static final int KeyTimeCycle_waveShape = 9083;
        /**
         * KeyTrigger_ has thirteen fields at 9084 to 9096. Its three onCross names, 9088 to 9090,
         * are matched by three viewTransitionOn names at 9094 to 9096, and in both sets the plain
         * name sorts ahead of Negative and Positive.
         */
        public static final int KeyTrigger_framePosition = 9084;
        public static final int KeyTrigger_motionTarget = 9085;
        public static final int KeyTrigger_motion_postLayoutCollision = 9086;
        public static final int KeyTrigger_motion_triggerOnCollision = 9087;
        public static final int KeyTrigger_onCross = 9088;
        public static final int KeyTrigger_onNegativeCross = 9089;
        public static final int KeyTrigger_onPositiveCross = 9090;
        public static final int KeyTrigger_triggerId = 9091;
        public static final int KeyTrigger_triggerReceiver = 9092;
        public static final int KeyTrigger_triggerSlack = 9093;
        public static final int KeyTrigger_viewTransitionOnCross = 9094;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 9095;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 9096;
        /**
         * The Layout_ entries run 9097 to 9171, 75 fields, and the nine android_ names take the
         * first nine numbers, 9097 to 9105. maxHeight, maxWidth, minHeight and minWidth at 9168 to
         * 9171 come without the android_ infix, while ConstraintSet_ spells them android_maxHeight
         * and so on, at 8678 to 8681.
         */
        public static final int Layout_android_layout_height = 9097;
        public static final int Layout_android_layout_marginBottom = 9098;
        public static final int Layout_android_layout_marginEnd = 9099;
        public static final int Layout_android_layout_marginLeft = 9100;
        public static final int Layout_android_layout_marginRight = 9101;
        public static final int Layout_android_layout_marginStart = 9102;
        public static final int Layout_android_layout_marginTop = 9103;
        public static final int Layout_android_layout_width = 9104;
        public static final int Layout_android_orientation = 9105;
        public static final int Layout_barrierAllowsGoneWidgets = 9106;
        public static final int Layout_barrierDirection = 9107;
        public static final int Layout_barrierMargin = 9108;
        public static final int Layout_chainUseRtl = 9109;
        public static final int Layout_constraint_referenced_ids = 9110;
        public static final int Layout_constraint_referenced_tags = 9111;
        public static final int Layout_layout_constrainedHeight = 9112;
        public static final int Layout_layout_constrainedWidth = 9113;
        public static final int Layout_layout_constraintBaseline_creator = 9114;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9115;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 9116;
        public static final int Layout_layout_constraintBaseline_toTopOf = 9117;
        public static final int Layout_layout_constraintBottom_creator = 9118;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9119;
        public static final int Layout_layout_constraintBottom_toTopOf = 9120;
        public static final int Layout_layout_constraintCircle = 9121;
        public static final int Layout_layout_constraintCircleAngle = 9122;
        public static final int Layout_layout_constraintCircleRadius = 9123;
        public static final int Layout_layout_constraintDimensionRatio = 9124;
        public static final int Layout_layout_constraintEnd_toEndOf = 9125;
        public static final int Layout_layout_constraintEnd_toStartOf = 9126;
        public static final int Layout_layout_constraintGuide_begin = 9127;
        public static final int Layout_layout_constraintGuide_end = 9128;
        public static final int Layout_layout_constraintGuide_percent = 9129;
        public static final int Layout_layout_constraintHeight = 9130;
        public static final int Layout_layout_constraintHeight_default = 9131;
        public static final int Layout_layout_constraintHeight_max = 9132;
        public static final int Layout_layout_constraintHeight_min = 9133;
        public static final int Layout_layout_constraintHeight_percent = 9134;
        public static final int Layout_layout_constraintHorizontal_bias = 9135;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9136;
        public static final int Layout_layout_constraintHorizontal_weight = 9137;
        public static final int Layout_layout_constraintLeft_creator = 9138;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9139;
        public static final int Layout_layout_constraintLeft_toRightOf = 9140;
        public static final int Layout_layout_constraintRight_creator = 9141;
        public static final int Layout_layout_constraintRight_toLeftOf = 9142;
        public static final int Layout_layout_constraintRight_toRightOf = 9143;
        public static final int Layout_layout_constraintStart_toEndOf = 9144;
        public static final int Layout_layout_constraintStart_toStartOf = 9145;
        public static final int Layout_layout_constraintTop_creator = 9146;
        public static final int Layout_layout_constraintTop_toBottomOf = 9147;
        public static final int Layout_layout_constraintTop_toTopOf = 9148;
        public static final int Layout_layout_constraintVertical_bias = 9149;
        public static final int Layout_layout_constraintVertical_chainStyle = 9150;
        public static final int Layout_layout_constraintVertical_weight = 9151;
        public static final int Layout_layout_constraintWidth = 9152;
        public static final int Layout_layout_constraintWidth_default = 9153;
        public static final int Layout_layout_constraintWidth_max = 9154;
        public static final int Layout_layout_constraintWidth_min = 9155;
        public static final int Layout_layout_constraintWidth_percent = 9156;
        public static final int Layout_layout_editor_absoluteX = 9157;
        public static final int Layout_layout_editor_absoluteY = 9158;
        public static final int Layout_layout_goneMarginBaseline = 9159;
        public static final int Layout_layout_goneMarginBottom = 9160;
        public static final int Layout_layout_goneMarginEnd = 9161;
        public static final int Layout_layout_goneMarginLeft = 9162;
        public static final int Layout_layout_goneMarginRight = 9163;
        public static final int Layout_layout_goneMarginStart = 9164;
        public static final int Layout_layout_goneMarginTop = 9165;
        public static final int Layout_layout_marginBaseline = 9166;
        public static final int Layout_layout_wrapBehaviorInParent = 9167;
        public static final int Layout_maxHeight = 9168;
        public static final int Layout_maxWidth = 9169;
        public static final int Layout_minHeight = 9170;


        /**
         * minWidth at 9171 ends Layout_, and the two blank lines above it have no effect. The next
         * group, LinearLayoutCompat_, begins at 9172.
         */
        public static final int Layout_minWidth = 9171;
        /**
         * LinearLayoutCompat_ has nine fields at 9172 to 9180, and its LinearLayoutCompat_Layout_
         * subgroup adds four at 9181 to 9184. The orientation suffix shows how much the numbers
         * vary: LinearLayoutCompat_android_orientation is 9175, Layout_android_orientation 9105,
         * ConstraintSet_ 8682, Constraint_ 8330, ExpandableLayout_ 8891 and ViewPager2_ 9913.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9172;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9173;
        public static final int LinearLayoutCompat_android_gravity = 9174;
        public static final int LinearLayoutCompat_android_orientation = 9175;
        public static final int LinearLayoutCompat_android_weightSum = 9176;
        public static final int LinearLayoutCompat_divider = 9177;
        public static final int LinearLayoutCompat_dividerPadding = 9178;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9179;
        public static final int LinearLayoutCompat_showDividers = 9180;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9181;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9182;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9183;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9184;
        /**
         * LinearProgressIndicator_ has 9185 and 9186, and ListPopupWindow_ has 9187 and 9188, two
         * fields each. The two ListPopupWindow_ offsets carry the android_ infix, while the
         * indicator fields do not.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9185;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9186;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9187;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9188;
        /**
         * LoadingImageView_ uses 9189 to 9191. Its circleCrop suffix is 260 in attr, so the two
         * values differ by 8929.
         */
        public static final int LoadingImageView_circleCrop = 9189;
        public static final int LoadingImageView_imageAspectRatio = 9190;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9191;
        /**
         * LottieAnimationView_ has sixteen fields at 9192 to 9207, each with a lottie_ infix
         * between the prefix and the attribute word. Code looking one up has to include that
         * infix, for example LottieAnimationView_lottie_loop at 9199.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 9192;
        public static final int LottieAnimationView_lottie_cacheComposition = 9193;
        public static final int LottieAnimationView_lottie_colorFilter = 9194;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9195;
        public static final int LottieAnimationView_lottie_fallbackRes = 9196;
        public static final int LottieAnimationView_lottie_fileName = 9197;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9198;
        public static final int LottieAnimationView_lottie_loop = 9199;
        public static final int LottieAnimationView_lottie_progress = 9200;
        public static final int LottieAnimationView_lottie_rawRes = 9201;
        public static final int LottieAnimationView_lottie_renderMode = 9202;
        public static final int LottieAnimationView_lottie_repeatCount = 9203;
        public static final int LottieAnimationView_lottie_repeatMode = 9204;
        public static final int LottieAnimationView_lottie_scale = 9205;
        public static final int LottieAnimationView_lottie_speed = 9206;
        public static final int LottieAnimationView_lottie_url = 9207;
        public static final int MDCustomTheme_mdGifViewStyle = 9208;
        public static final int MDGifImageView_gif = 9209;
        public static final int MDGifImageView_max_height = 9210;
        public static final int MDGifImageView_max_width = 9211;
        public static final int MDGifImageView_paused = 9212;
        /**
         * MapAttrs_ has 26 fields at 9213 to 9238. Its seven camera fields, 9214 to 9220, match
         * the attr names cameraBearing through cameraZoom at 195 to 201 in the same order. For
         * every one of these seven pairs the styleable value minus the attr value is 9019.
         */
        public static final int MapAttrs_ambientEnabled = 9213;
        public static final int MapAttrs_cameraBearing = 9214;
        public static final int MapAttrs_cameraMaxZoomPreference = 9215;
        public static final int MapAttrs_cameraMinZoomPreference = 9216;
        public static final int MapAttrs_cameraTargetLat = 9217;
        public static final int MapAttrs_cameraTargetLng = 9218;
        public static final int MapAttrs_cameraTilt = 9219;
        public static final int MapAttrs_cameraZoom = 9220;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9221;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9222;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9223;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9224;
        public static final int MapAttrs_liteMode = 9225;
        public static final int MapAttrs_mapType = 9226;
        public static final int MapAttrs_previewId = 9227;
        public static final int MapAttrs_styleId = 9228;
        public static final int MapAttrs_uiCompass = 9229;
        public static final int MapAttrs_uiMapToolbar = 9230;
        public static final int MapAttrs_uiRotateGestures = 9231;
        public static final int MapAttrs_uiScrollGestures = 9232;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9233;
        public static final int MapAttrs_uiTiltGestures = 9234;
        public static final int MapAttrs_uiZoomControls = 9235;
        public static final int MapAttrs_uiZoomGestures = 9236;
        public static final int MapAttrs_useViewLifecycle = 9237;
        public static final int MapAttrs_zOrderOnTop = 9238;
        /**
         * MaterialAlertDialog_ has four backgroundInset fields at 9239 to 9242, ordered Bottom,
         * End, Start, Top, and attr has the same four at 133 to 136. MaterialAlertDialogTheme_
         * follows with five more at 9243 to 9247.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9239;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9240;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9241;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9242;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9243;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9244;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9245;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9246;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9247;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9248;
        /**
         * MaterialButton_ spans 9249 to 9269, 21 fields. The six android_ names come first, at
         * 9249 to 9254, and the other fifteen follow, from backgroundTint 9255 to strokeWidth
         * 9269.
         */
        public static final int MaterialButton_android_background = 9249;
        public static final int MaterialButton_android_checkable = 9250;
        public static final int MaterialButton_android_insetBottom = 9251;
        public static final int MaterialButton_android_insetLeft = 9252;
        public static final int MaterialButton_android_insetRight = 9253;
        public static final int MaterialButton_android_insetTop = 9254;
        /**
         * backgroundTint and backgroundTintMode form a pair that recurs with separate numbers:
         * 9255 and 9256 here, 8904 and 8905 under FloatingActionButton_, 9911 and 9912 under
         * ViewBackgroundHelper_, and 140 and 141 in attr. In each pair Mode is one above the tint.
         */
        public static final int MaterialButton_backgroundTint = 9255;
        public static final int MaterialButton_backgroundTintMode = 9256;
        public static final int MaterialButton_cornerRadius = 9257;
        public static final int MaterialButton_elevation = 9258;
        public static final int MaterialButton_icon = 9259;
        public static final int MaterialButton_iconGravity = 9260;
        public static final int MaterialButton_iconPadding = 9261;
        public static final int MaterialButton_iconSize = 9262;
        public static final int MaterialButton_iconTint = 9263;
        public static final int MaterialButton_iconTintMode = 9264;
        public static final int MaterialButton_rippleColor = 9265;
        /**
         * shapeAppearance and shapeAppearanceOverlay are 9266 and 9267 here. The same pair is 8916
         * and 8917 under FloatingActionButton_, 9300 and 9301 under MaterialCardView_, 9341 and
         * 9342 under MaterialShape_, and 9489 and 9490 under NavigationView_.
         */
        public static final int MaterialButton_shapeAppearance = 9266;
        public static final int MaterialButton_shapeAppearanceOverlay = 9267;
        public static final int MaterialButton_strokeColor = 9268;
        public static final int MaterialButton_strokeWidth = 9269;
        /**
         * MaterialButtonToggleGroup_ holds three fields at 9270 to 9272. checkedButton here is
         * 9270, while attr checkedButton is 222.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9270;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9271;
        public static final int MaterialButtonToggleGroup_singleSelection = 9272;
        /**
         * MaterialCalendar_ has ten fields at 9273 to 9282. Its four day styles, 9274 to 9277,
         * match attr dayInvalidStyle through dayTodayStyle at 404 to 407, a constant gap of 8870
         * across all four.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9273;
        public static final int MaterialCalendar_dayInvalidStyle = 9274;
        public static final int MaterialCalendar_daySelectedStyle = 9275;
        public static final int MaterialCalendar_dayStyle = 9276;
        public static final int MaterialCalendar_dayTodayStyle = 9277;
        public static final int MaterialCalendar_nestedScrollable = 9278;
        public static final int MaterialCalendar_rangeFillColor = 9279;
        public static final int MaterialCalendar_yearSelectedStyle = 9280;
        public static final int MaterialCalendar_yearStyle = 9281;
        public static final int MaterialCalendar_yearTodayStyle = 9282;
        /**
         * MaterialCalendarItem_ uses 9283 to 9292, ten fields. Four android_inset fields come
         * first, at 9283 to 9286, followed by six item-prefixed fields at 9287 to 9292.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9283;
        public static final int MaterialCalendarItem_android_insetLeft = 9284;
        public static final int MaterialCalendarItem_android_insetRight = 9285;
        public static final int MaterialCalendarItem_android_insetTop = 9286;
        public static final int MaterialCalendarItem_itemFillColor = 9287;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9288;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9289;
        public static final int MaterialCalendarItem_itemStrokeColor = 9290;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9291;
        public static final int MaterialCalendarItem_itemTextColor = 9292;
        /**
         * MaterialCardView_ has twelve fields at 9293 to 9304. The offsets to attr are not
         * constant, because attr places checkedIconEnabled at 225 between checkedIcon 224 and
         * checkedIconMargin 226. checkedIcon is therefore 9295 against 224, a gap of 9071, but
         * checkedIconMargin is 9296 against 226, a gap of 9070.
         */
        public static final int MaterialCardView_android_checkable = 9293;
        public static final int MaterialCardView_cardForegroundColor = 9294;
        public static final int MaterialCardView_checkedIcon = 9295;
        public static final int MaterialCardView_checkedIconMargin = 9296;
        public static final int MaterialCardView_checkedIconSize = 9297;
        public static final int MaterialCardView_checkedIconTint = 9298;
        public static final int MaterialCardView_rippleColor = 9299;
        public static final int MaterialCardView_shapeAppearance = 9300;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9301;
        public static final int MaterialCardView_state_dragged = 9302;
        public static final int MaterialCardView_strokeColor = 9303;
        public static final int MaterialCardView_strokeWidth = 9304;
        /**
         * MaterialCheckBox_ at 9305 and 9306 and MaterialRadioButton_ at 9339 and 9340 share the
         * same two suffixes, buttonTint and useMaterialThemeColors. Each group assigns them
         * consecutive numbers, with buttonTint first.
         */
        public static final int MaterialCheckBox_buttonTint = 9305;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9306;
        /**
         * MaterialComponentsTheme_ spans 9307 to 9338, 32 fields. The thirteen textAppearance
         * names take 9325 to 9337. Within them, Headline1 through Headline6 sit at 9329 to 9334,
         * so Headline n maps to 9328 plus n.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9307;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9308;
        public static final int MaterialComponentsTheme_chipGroupStyle = 9309;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9310;
        public static final int MaterialComponentsTheme_chipStyle = 9311;
        public static final int MaterialComponentsTheme_colorAccent = 9312;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9313;
        public static final int MaterialComponentsTheme_colorPrimary = 9314;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9315;
        public static final int MaterialComponentsTheme_colorSecondary = 9316;
        public static final int MaterialComponentsTheme_editTextStyle = 9317;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9318;
        public static final int MaterialComponentsTheme_materialButtonStyle = 9319;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9320;
        public static final int MaterialComponentsTheme_navigationViewStyle = 9321;
        public static final int MaterialComponentsTheme_scrimBackground = 9322;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9323;
        public static final int MaterialComponentsTheme_tabStyle = 9324;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9325;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9326;
        public static final int MaterialComponentsTheme_textAppearanceButton = 9327;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9328;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9329;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9330;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9331;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9332;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9333;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9334;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9335;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9336;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9337;
        public static final int MaterialComponentsTheme_textInputStyle = 9338;
        public static final int MaterialRadioButton_buttonTint = 9339;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9340;
        /**
         * MaterialShape_ holds only shapeAppearance 9341 and shapeAppearanceOverlay 9342. Other
         * groups repeat the same pair at their own numbers.
         */
        public static final int MaterialShape_shapeAppearance = 9341;
        public static final int MaterialShape_shapeAppearanceOverlay = 9342;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ each carry both android_lineHeight and a
         * plain lineHeight, as two distinct fields. Their values are 9344 and 9345 in the first
         * group, and 9346 and 9348 in the second, where android_textAppearance at 9347 sits
         * between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 9343;
        public static final int MaterialTextAppearance_android_lineHeight = 9344;
        public static final int MaterialTextAppearance_lineHeight = 9345;
        public static final int MaterialTextView_android_lineHeight = 9346;
        public static final int MaterialTextView_android_textAppearance = 9347;
        public static final int MaterialTextView_lineHeight = 9348;
        /**
         * MaterialTimePicker_ clockIcon 9349 and keyboardIcon 9350 are followed by
         * MaterialToolbar_ at 9351 to 9353. The three toolbar fields are navigationIconTint,
         * subtitleCentered and titleCentered.
         */
        public static final int MaterialTimePicker_clockIcon = 9349;
        public static final int MaterialTimePicker_keyboardIcon = 9350;
        public static final int MaterialToolbar_navigationIconTint = 9351;
        public static final int MaterialToolbar_subtitleCentered = 9352;
        public static final int MaterialToolbar_titleCentered = 9353;
        /**
         * MenuGroup_ has six android_ fields at 9354 to 9359. Five of its suffixes recur under
         * MenuItem_ at other numbers: android_enabled 9355 against 9367, android_id 9356 against
         * 9369, android_menuCategory 9357 against 9370, android_orderInCategory 9358 against 9373,
         * and android_visible 9359 against 9376.
         */
        public static final int MenuGroup_android_checkableBehavior = 9354;
        public static final int MenuGroup_android_enabled = 9355;
        public static final int MenuGroup_android_id = 9356;
        public static final int MenuGroup_android_menuCategory = 9357;
        public static final int MenuGroup_android_orderInCategory = 9358;
        public static final int MenuGroup_android_visible = 9359;
        /**
         * The MenuItem_ entries span 9360 to 9382, 23 fields. Four plain names come first at 9360
         * to 9363, thirteen android_ names sit at 9364 to 9376, and six more plain names follow at
         * 9377 to 9382.
         */
        public static final int MenuItem_actionLayout = 9360;
        public static final int MenuItem_actionProviderClass = 9361;
        public static final int MenuItem_actionViewClass = 9362;
        public static final int MenuItem_alphabeticModifiers = 9363;
        public static final int MenuItem_android_alphabeticShortcut = 9364;
        public static final int MenuItem_android_checkable = 9365;
        public static final int MenuItem_android_checked = 9366;
        public static final int MenuItem_android_enabled = 9367;
        public static final int MenuItem_android_icon = 9368;
        public static final int MenuItem_android_id = 9369;
        public static final int MenuItem_android_menuCategory = 9370;
        public static final int MenuItem_android_numericShortcut = 9371;
        public static final int MenuItem_android_onClick = 9372;
        public static final int MenuItem_android_orderInCategory = 9373;
        public static final int MenuItem_android_title = 9374;
        public static final int MenuItem_android_titleCondensed = 9375;
        public static final int MenuItem_android_visible = 9376;
        public static final int MenuItem_contentDescription = 9377;
        public static final int MenuItem_iconTint = 9378;
        public static final int MenuItem_iconTintMode = 9379;
        public static final int MenuItem_numericModifiers = 9380;
        public static final int MenuItem_showAsAction = 9381;
        public static final int MenuItem_tooltipText = 9382;
        /**
         * MenuView_ uses 9383 to 9391, nine fields. The first seven carry the android_ infix,
         * while preserveIconSpacing at 9390 and subMenuArrow at 9391 do not.
         */
        public static final int MenuView_android_headerBackground = 9383;
        public static final int MenuView_android_horizontalDivider = 9384;
        public static final int MenuView_android_itemBackground = 9385;
        public static final int MenuView_android_itemIconDisabledAlpha = 9386;
        public static final int MenuView_android_itemTextAppearance = 9387;
        public static final int MenuView_android_verticalDivider = 9388;
        public static final int MenuView_android_windowAnimationStyle = 9389;
        public static final int MenuView_preserveIconSpacing = 9390;
        public static final int MenuView_subMenuArrow = 9391;
        /**
         * MockView_ has six fields at 9392 to 9397, all with a mock_ infix after the prefix. The
         * Motion_ group starts at 9398 right after them.
         */
        public static final int MockView_mock_diagonalsColor = 9392;
        public static final int MockView_mock_label = 9393;
        public static final int MockView_mock_labelBackgroundColor = 9394;
        public static final int MockView_mock_labelColor = 9395;
        public static final int MockView_mock_showDiagonals = 9396;
        public static final int MockView_mock_showLabel = 9397;
        /**
         * Motion_ has eleven fields at 9398 to 9408. Of all the groups here, only this one has
         * motionPathRotate, at 9402. The others that list path rotation, such as ConstraintSet_ at
         * 8787, name it transitionPathRotate.
         */
        public static final int Motion_animateCircleAngleTo = 9398;
        public static final int Motion_animateRelativeTo = 9399;
        public static final int Motion_animate_relativeTo = 9400;
        public static final int Motion_drawPath = 9401;
        public static final int Motion_motionPathRotate = 9402;
        public static final int Motion_motionStagger = 9403;
        public static final int Motion_pathMotionArc = 9404;
        public static final int Motion_quantizeMotionInterpolator = 9405;
        public static final int Motion_quantizeMotionPhase = 9406;
        public static final int Motion_quantizeMotionSteps = 9407;
        public static final int Motion_transitionEasing = 9408;
        /**
         * MotionEffect_ holds eight fields at 9409 to 9416, each with a motionEffect_ infix.
         * MotionHelper_ follows with onHide 9417 and onShow 9418.
         */
        public static final int MotionEffect_motionEffect_alpha = 9409;
        public static final int MotionEffect_motionEffect_end = 9410;
        public static final int MotionEffect_motionEffect_move = 9411;
        public static final int MotionEffect_motionEffect_start = 9412;
        public static final int MotionEffect_motionEffect_strict = 9413;
        public static final int MotionEffect_motionEffect_translationX = 9414;
        public static final int MotionEffect_motionEffect_translationY = 9415;
        public static final int MotionEffect_motionEffect_viewTransition = 9416;
        public static final int MotionHelper_onHide = 9417;
        public static final int MotionHelper_onShow = 9418;
        /**
         * MotionLabel_ spans 9419 to 9443, 25 fields. The first nine, 9419 to 9427, carry the
         * android_ infix. The text-prefixed names that follow place textBackground and its four
         * Pan, Rotate and Zoom variants at 9431 to 9435.
         */
        public static final int MotionLabel_android_autoSizeTextType = 9419;
        public static final int MotionLabel_android_fontFamily = 9420;
        public static final int MotionLabel_android_gravity = 9421;
        public static final int MotionLabel_android_shadowRadius = 9422;
        public static final int MotionLabel_android_text = 9423;
        public static final int MotionLabel_android_textColor = 9424;
        public static final int MotionLabel_android_textSize = 9425;
        public static final int MotionLabel_android_textStyle = 9426;
        public static final int MotionLabel_android_typeface = 9427;
        public static final int MotionLabel_borderRound = 9428;
        public static final int MotionLabel_borderRoundPercent = 9429;
        public static final int MotionLabel_scaleFromTextSize = 9430;
        public static final int MotionLabel_textBackground = 9431;
        public static final int MotionLabel_textBackgroundPanX = 9432;
        public static final int MotionLabel_textBackgroundPanY = 9433;
        public static final int MotionLabel_textBackgroundRotate = 9434;
        public static final int MotionLabel_textBackgroundZoom = 9435;
        public static final int MotionLabel_textOutlineColor = 9436;
        public static final int MotionLabel_textOutlineThickness = 9437;
        public static final int MotionLabel_textPanX = 9438;
        public static final int MotionLabel_textPanY = 9439;
        public static final int MotionLabel_textureBlurFactor = 9440;
        public static final int MotionLabel_textureEffect = 9441;
        public static final int MotionLabel_textureHeight = 9442;
        public static final int MotionLabel_textureWidth = 9443;
        /**
         * MotionLayout_ has six fields at 9444 to 9449. Two suffixes also appear in attr:
         * applyMotionScene is 117 there and currentState 392.
         */
        public static final int MotionLayout_applyMotionScene = 9444;
        public static final int MotionLayout_currentState = 9445;
        public static final int MotionLayout_layoutDescription = 9446;
        public static final int MotionLayout_motionDebug = 9447;
        public static final int MotionLayout_motionProgress = 9448;
        public static final int MotionLayout_showPaths = 9449;
        /**
         * MotionScene_ holds defaultDuration 9450 and layoutDuringTransition 9451. Transition_ has
         * its own layoutDuringTransition at 9890, so the suffix maps to 9451 or 9890 depending on
         * the prefix.
         */
        public static final int MotionScene_defaultDuration = 9450;
        public static final int MotionScene_layoutDuringTransition = 9451;
        /**
         * MotionTelltales_ has three fields at 9452 to 9454, each carrying a telltales_ infix.
         * NavigationBarView_ starts at 9455.
         */
        public static final int MotionTelltales_telltales_tailColor = 9452;
        public static final int MotionTelltales_telltales_tailScale = 9453;
        public static final int MotionTelltales_telltales_velocityMode = 9454;
        /**
         * NavigationBarView_ covers 9455 to 9465, eleven fields, ending with menu at 9465.
         * NavigationView_ has its own menu at 9488, and NavigationRailView_ and NavigationView_
         * each have headerLayout, at 9466 and 9472.
         */
        public static final int NavigationBarView_backgroundTint = 9455;
        public static final int NavigationBarView_elevation = 9456;
        public static final int NavigationBarView_itemBackground = 9457;
        public static final int NavigationBarView_itemIconSize = 9458;
        public static final int NavigationBarView_itemIconTint = 9459;
        public static final int NavigationBarView_itemRippleColor = 9460;
        public static final int NavigationBarView_itemTextAppearanceActive = 9461;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9462;
        public static final int NavigationBarView_itemTextColor = 9463;
        public static final int NavigationBarView_labelVisibilityMode = 9464;
        public static final int NavigationBarView_menu = 9465;
        public static final int NavigationRailView_headerLayout = 9466;
        public static final int NavigationRailView_menuGravity = 9467;
        /**
         * NavigationView_ spans 9468 to 9490, 23 fields. The four itemShapeInset fields use 9482
         * to 9485, in the order Bottom, End, Start, Top, the same order as the
         * MaterialAlertDialog_ backgroundInset fields.
         */
        public static final int NavigationView_android_background = 9468;
        public static final int NavigationView_android_fitsSystemWindows = 9469;
        public static final int NavigationView_android_maxWidth = 9470;
        public static final int NavigationView_elevation = 9471;
        public static final int NavigationView_headerLayout = 9472;
        public static final int NavigationView_itemBackground = 9473;
        public static final int NavigationView_itemHorizontalPadding = 9474;
        public static final int NavigationView_itemIconPadding = 9475;
        public static final int NavigationView_itemIconSize = 9476;
        public static final int NavigationView_itemIconTint = 9477;
        public static final int NavigationView_itemMaxLines = 9478;
        public static final int NavigationView_itemShapeAppearance = 9479;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9480;
        public static final int NavigationView_itemShapeFillColor = 9481;
        public static final int NavigationView_itemShapeInsetBottom = 9482;
        public static final int NavigationView_itemShapeInsetEnd = 9483;
        public static final int NavigationView_itemShapeInsetStart = 9484;
        public static final int NavigationView_itemShapeInsetTop = 9485;
        public static final int NavigationView_itemTextAppearance = 9486;
        public static final int NavigationView_itemTextColor = 9487;
        public static final int NavigationView_menu = 9488;
        public static final int NavigationView_shapeAppearance = 9489;
        public static final int NavigationView_shapeAppearanceOverlay = 9490;
        /**
         * OnClick_ holds clickAction 9491 and targetId 9492. attr lists clickAction at 274, so the
         * same suffix has two numbers depending on where it is read from.
         */
        public static final int OnClick_clickAction = 9491;
        public static final int OnClick_targetId = 9492;
        /**
         * OnSwipe_ has sixteen fields at 9493 to 9508, and the five spring names sit at the end,
         * 9504 to 9508. autoCompleteMode here is 9493, while attr holds it at 122; dragDirection,
         * dragScale and dragThreshold are 9494 to 9496 here and 422 to 424 in attr.
         */
        public static final int OnSwipe_autoCompleteMode = 9493;
        public static final int OnSwipe_dragDirection = 9494;
        public static final int OnSwipe_dragScale = 9495;
        public static final int OnSwipe_dragThreshold = 9496;
        public static final int OnSwipe_limitBoundsTo = 9497;
        public static final int OnSwipe_maxAcceleration = 9498;
        public static final int OnSwipe_maxVelocity = 9499;
        public static final int OnSwipe_moveWhenScrollAtTop = 9500;
        public static final int OnSwipe_nestedScrollFlags = 9501;
        public static final int OnSwipe_onTouchUp = 9502;
        public static final int OnSwipe_rotationCenterId = 9503;
        public static final int OnSwipe_springBoundary = 9504;
        public static final int OnSwipe_springDamping = 9505;
        public static final int OnSwipe_springMass = 9506;
        public static final int OnSwipe_springStiffness = 9507;
        public static final int OnSwipe_springStopThreshold = 9508;

      /**
       * The fields from here on are indented less, but they are still members of styleable until
       * the closing brace after md_MaterialShadowContainerView_md_useSpotShadow. Java ignores
       * indentation. Toolbar_ uses 9858 to 9865 here, and its six titleMargin fields take 9858 to
       * 9863.
       */
      public static final int Toolbar_titleMargin = 9858;
      public static final int Toolbar_titleMarginBottom = 9859;
      public static final int Toolbar_titleMarginEnd = 9860;
      public static final int Toolbar_titleMarginStart = 9861;
      public static final int Toolbar_titleMarginTop = 9862;
      public static final int Toolbar_titleMargins = 9863;
      public static final int Toolbar_titleTextAppearance = 9864;
      public static final int Toolbar_titleTextColor = 9865;
      /**
       * Tooltip_ holds seven fields at 9866 to 9872. Six carry the android_ infix, and
       * backgroundTint at 9872 does not.
       */
      public static final int Tooltip_android_layout_margin = 9866;
      public static final int Tooltip_android_minHeight = 9867;
      public static final int Tooltip_android_minWidth = 9868;
      public static final int Tooltip_android_padding = 9869;
      public static final int Tooltip_android_text = 9870;
      public static final int Tooltip_android_textAppearance = 9871;
      public static final int Tooltip_backgroundTint = 9872;
      /**
       * Transform_ spans 9873 to 9884: eleven android_ fields, then transformPivotTarget at 9884.
       * That suffix also appears at 8435 under Constraint_, 8662 under ConstraintOverride_ and
       * 9027 under KeyAttribute_.
       */
      public static final int Transform_android_elevation = 9873;
      public static final int Transform_android_rotation = 9874;
      public static final int Transform_android_rotationX = 9875;
      public static final int Transform_android_rotationY = 9876;
      public static final int Transform_android_scaleX = 9877;
      public static final int Transform_android_scaleY = 9878;
      public static final int Transform_android_transformPivotX = 9879;
      public static final int Transform_android_transformPivotY = 9880;
      public static final int Transform_android_translationX = 9881;
      public static final int Transform_android_translationY = 9882;
      public static final int Transform_android_translationZ = 9883;
      public static final int Transform_transformPivotTarget = 9884;
      /**
       * Transition_ has eleven fields at 9885 to 9895. constraintSetEnd at 9887 comes before
       * constraintSetStart at 9888, the same order as attr at 318 and 319. duration is 9889 here,
       * 9921 under ViewTransition_ and 438 in attr.
       */
      public static final int Transition_android_id = 9885;
      public static final int Transition_autoTransition = 9886;
      public static final int Transition_constraintSetEnd = 9887;
      public static final int Transition_constraintSetStart = 9888;
      public static final int Transition_duration = 9889;
      public static final int Transition_layoutDuringTransition = 9890;
      public static final int Transition_motionInterpolator = 9891;
      public static final int Transition_pathMotionArc = 9892;
      public static final int Transition_staggered = 9893;
      public static final int Transition_transitionDisable = 9894;
      public static final int Transition_transitionFlags = 9895;
      public static final int UrbanAirshipActionButton_android_icon = 9896;
      public static final int UrbanAirshipActionButton_android_label = 9897;
      public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 9898;
      public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 9899;
      /**
       * Variant_ holds five fields at 9900 to 9904. constraints at 9900 matches attr constraints
       * at 322, and the four region bounds take 9901 to 9904.
       */
      public static final int Variant_constraints = 9900;
      public static final int Variant_region_heightLessThan = 9901;
      public static final int Variant_region_heightMoreThan = 9902;
      public static final int Variant_region_widthLessThan = 9903;
      public static final int Variant_region_widthMoreThan = 9904;
      /**
       * View_ has five fields at 9905 to 9909. It has both android_theme at 9906 and a plain theme
       * at 9909, which are separate fields with separate numbers.
       */
      public static final int View_android_focusable = 9905;
      public static final int View_android_theme = 9906;
      public static final int View_paddingEnd = 9907;
      public static final int View_paddingStart = 9908;
      public static final int View_theme = 9909;
      /**
       * ViewBackgroundHelper_ uses 9910 to 9912 and ViewPager2_ a single field at 9913.
       * ViewStubCompat_ follows with three android_ fields at 9914 to 9916.
       */
      public static final int ViewBackgroundHelper_android_background = 9910;
      public static final int ViewBackgroundHelper_backgroundTint = 9911;
      public static final int ViewBackgroundHelper_backgroundTintMode = 9912;
      public static final int ViewPager2_android_orientation = 9913;
      public static final int ViewStubCompat_android_id = 9914;
      public static final int ViewStubCompat_android_inflatedId = 9915;
      public static final int ViewStubCompat_android_layout = 9916;
      /**
       * ViewTransition_ has fifteen fields at 9917 to 9931. SharedValue and SharedValueId come
       * first, at 9917 and 9918, ahead of android_id, and attr places the same two names at 55 and
       * 56.
       */
      public static final int ViewTransition_SharedValue = 9917;
      public static final int ViewTransition_SharedValueId = 9918;
      public static final int ViewTransition_android_id = 9919;
      public static final int ViewTransition_clearsTag = 9920;
      public static final int ViewTransition_duration = 9921;
      public static final int ViewTransition_ifTagNotSet = 9922;
      public static final int ViewTransition_ifTagSet = 9923;
      public static final int ViewTransition_motionInterpolator = 9924;
      public static final int ViewTransition_motionTarget = 9925;
      public static final int ViewTransition_onStateTransition = 9926;
      public static final int ViewTransition_pathMotionArc = 9927;
      public static final int ViewTransition_setsTag = 9928;
      public static final int ViewTransition_transitionDisable = 9929;
      public static final int ViewTransition_upDuration = 9930;
      public static final int ViewTransition_viewTransitionMode = 9931;
      /**
       * expandableLayout_ takes six fields at 9932 to 9937. Its ael_ suffixes match attr
       * ael_defaultChildIndex through ael_orientation at 97 to 102 in the same order, with a gap
       * of 9835 for both the first pair and the last.
       */
      public static final int expandableLayout_ael_defaultChildIndex = 9932;
      public static final int expandableLayout_ael_defaultPosition = 9933;
      public static final int expandableLayout_ael_duration = 9934;
      public static final int expandableLayout_ael_expanded = 9935;
      public static final int expandableLayout_ael_interpolator = 9936;
      public static final int expandableLayout_ael_orientation = 9937;
      /**
       * include_constraintSet is the only field with the include_ prefix, at 9938. attr
       * constraintSet is 317.
       */
      public static final int include_constraintSet = 9938;
      /**
       * md_MaterialShadowContainerView_ fills 9939 to 9946, eight fields. The last, 9946, is one
       * below the first id value, 9947.
       */
      public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 9939;
      public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 9940;
      public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 9941;
      public static final int md_MaterialShadowContainerView_md_shadowElevation = 9942;
      public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 9943;
      public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 9944;
      public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 9945;
      public static final int md_MaterialShadowContainerView_md_useSpotShadow = 9946;
    }

   /**
    * The style entries form three runs, listed in this order: 6823 to 7027 with 205 fields, 7701
    * to 7896 with 196 fields, and 7614 to 7700 with 87 fields. The last run comes after the others
    * even though its values fall between them. Indentation inside this class changes twice, which
    * has no effect on which class a field belongs to.
    */
   public static final class style {
      /**
       * The class opens with AlertDialog_AppCompat at 6823 and its Light variant at 6824. The
       * Base_ versions of the same two names appear later at 6837 and 6838, 14 higher.
       */
      public static final int AlertDialog_AppCompat = 6823;
      public static final int AlertDialog_AppCompat_Light = 6824;
      public static final int AndroidThemeColorAccentYellow = 6825;
      public static final int Animation_AppCompat_Dialog = 6826;
      public static final int Animation_AppCompat_DropDownUp = 6827;
      public static final int Animation_AppCompat_Tooltip = 6828;
      public static final int Animation_Design_BottomSheetDialog = 6829;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 6830;
      public static final int AppTabLayout = 6831;
      public static final int AppTabTextAppearance = 6832;
      public static final int AppTheme = 6833;
      public static final int AppTheme_AppBarOverlay = 6834;
      public static final int AppTheme_NoActionBar = 6835;
      public static final int AppTheme_PopupOverlay = 6836;
      /**
       * The Base_ names start at 6837 and run through the end of this first block at 7027. A Base_
       * name and the name without the prefix are separate fields, for example
       * Base_AlertDialog_AppCompat at 6837 against AlertDialog_AppCompat at 6823.
       */
      public static final int Base_AlertDialog_AppCompat = 6837;
      public static final int Base_AlertDialog_AppCompat_Light = 6838;
      public static final int Base_Animation_AppCompat_Dialog = 6839;
      public static final int Base_Animation_AppCompat_DropDownUp = 6840;
      public static final int Base_Animation_AppCompat_Tooltip = 6841;
      public static final int Base_CardView = 6842;
      public static final int Base_DialogWindowTitleBackground_AppCompat = 6843;
      public static final int Base_DialogWindowTitle_AppCompat = 6844;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6845;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6846;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6847;
      /**
       * The Base_TextAppearance_ names run from 6848 to 6899. Display1 through Display4 sit at
       * 6853 to 6856, so Display n is 6852 plus n.
       */
      public static final int Base_TextAppearance_AppCompat = 6848;
      public static final int Base_TextAppearance_AppCompat_Body1 = 6849;
      public static final int Base_TextAppearance_AppCompat_Body2 = 6850;
      public static final int Base_TextAppearance_AppCompat_Button = 6851;
      public static final int Base_TextAppearance_AppCompat_Caption = 6852;
      public static final int Base_TextAppearance_AppCompat_Display1 = 6853;
      public static final int Base_TextAppearance_AppCompat_Display2 = 6854;
      public static final int Base_TextAppearance_AppCompat_Display3 = 6855;
      public static final int Base_TextAppearance_AppCompat_Display4 = 6856;
      public static final int Base_TextAppearance_AppCompat_Headline = 6857;
      public static final int Base_TextAppearance_AppCompat_Inverse = 6858;
      public static final int Base_TextAppearance_AppCompat_Large = 6859;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6860;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6861;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6862;
      public static final int Base_TextAppearance_AppCompat_Medium = 6863;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6864;
      public static final int Base_TextAppearance_AppCompat_Menu = 6865;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 6866;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6867;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6868;
      public static final int Base_TextAppearance_AppCompat_Small = 6869;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6870;
      public static final int Base_TextAppearance_AppCompat_Subhead = 6871;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6872;
      public static final int Base_TextAppearance_AppCompat_Title = 6873;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6874;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 6875;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6876;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6877;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6878;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6879;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6880;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6881;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6882;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 6883;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6884;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6885;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6886;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6887;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6888;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6889;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6890;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6891;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6892;
      public static final int Base_TextAppearance_MaterialComponents_Badge = 6893;
      public static final int Base_TextAppearance_MaterialComponents_Button = 6894;
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6895;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6896;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6897;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6898;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6899;
      /**
       * Base_ThemeOverlay_ names use 6900 to 6911, and Base_Theme_ names follow from 6912 to 6944.
       * The Base_Theme_AppCompat entries end at 6925, and Base_Theme_MaterialComponents begins at
       * 6926.
       */
      public static final int Base_ThemeOverlay_AppCompat = 6900;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6901;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 6902;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6903;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 6904;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6905;
      public static final int Base_ThemeOverlay_AppCompat_Light = 6906;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6907;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6908;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6909;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6910;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6911;
      public static final int Base_Theme_AppCompat = 6912;
      public static final int Base_Theme_AppCompat_CompactMenu = 6913;
      public static final int Base_Theme_AppCompat_Dialog = 6914;
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 6915;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 6916;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6917;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6918;
      public static final int Base_Theme_AppCompat_Light = 6919;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6920;
      public static final int Base_Theme_AppCompat_Light_Dialog = 6921;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6922;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6923;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6924;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6925;
      public static final int Base_Theme_MaterialComponents = 6926;
      public static final int Base_Theme_MaterialComponents_Bridge = 6927;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 6928;
      public static final int Base_Theme_MaterialComponents_Dialog = 6929;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6930;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6931;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6932;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6933;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6934;
      public static final int Base_Theme_MaterialComponents_Light = 6935;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 6936;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6937;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6938;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 6939;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6940;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6941;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6942;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6943;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6944;
      /**
       * The versioned names appear as V11, V12, V14, V21, V22, V23, V26, V28 and then V7. So
       * Base_V28_Theme_AppCompat_Light at 6984 is followed by
       * Base_V7_ThemeOverlay_AppCompat_Dialog at 6985, and the number inside a name does not set
       * its place.
       */
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6945;
      public static final int Base_V11_Theme_AppCompat_Dialog = 6946;
      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6947;
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6948;
      public static final int Base_V12_Widget_AppCompat_EditText = 6949;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6950;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6951;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6952;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6953;
      public static final int Base_V14_Theme_MaterialComponents = 6954;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 6955;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 6956;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6957;
      public static final int Base_V14_Theme_MaterialComponents_Light = 6958;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6959;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6960;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6961;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6962;
      public static final int Base_V14_Widget_Design_AppBarLayout = 6963;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6964;
      public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6965;
      public static final int Base_V21_Theme_AppCompat = 6966;
      public static final int Base_V21_Theme_AppCompat_Dialog = 6967;
      public static final int Base_V21_Theme_AppCompat_Light = 6968;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6969;
      public static final int Base_V21_Theme_MaterialComponents = 6970;
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 6971;
      public static final int Base_V21_Theme_MaterialComponents_Light = 6972;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6973;
      public static final int Base_V21_Widget_Design_AppBarLayout = 6974;
      public static final int Base_V22_Theme_AppCompat = 6975;
      public static final int Base_V22_Theme_AppCompat_Light = 6976;
      public static final int Base_V23_Theme_AppCompat = 6977;
      public static final int Base_V23_Theme_AppCompat_Light = 6978;
      public static final int Base_V26_Theme_AppCompat = 6979;
      public static final int Base_V26_Theme_AppCompat_Light = 6980;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 6981;
      public static final int Base_V26_Widget_Design_AppBarLayout = 6982;
      public static final int Base_V28_Theme_AppCompat = 6983;
      public static final int Base_V28_Theme_AppCompat_Light = 6984;
      /**
       * The V7 names take 6985 to 6992, eight fields, and come after every V28 entry in both
       * position and value. Base_Widget_ starts right after at 6993.
       */
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6985;
      public static final int Base_V7_Theme_AppCompat = 6986;
      public static final int Base_V7_Theme_AppCompat_Dialog = 6987;
      public static final int Base_V7_Theme_AppCompat_Light = 6988;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6989;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6990;
      public static final int Base_V7_Widget_AppCompat_EditText = 6991;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 6992;
      /**
       * Base_Widget_AppCompat_ names start at 6993. Base_Widget_AppCompat_Light_PopupMenu_Overflow
       * at 7027 ends the first style block.
       */
      public static final int Base_Widget_AppCompat_ActionBar = 6993;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 6994;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6995;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 6996;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 6997;
      public static final int Base_Widget_AppCompat_ActionButton = 6998;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6999;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7000;
      public static final int Base_Widget_AppCompat_ActionMode = 7001;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 7002;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7003;
      public static final int Base_Widget_AppCompat_Button = 7004;
      public static final int Base_Widget_AppCompat_ButtonBar = 7005;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7006;
      public static final int Base_Widget_AppCompat_Button_Borderless = 7007;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7008;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7009;
      public static final int Base_Widget_AppCompat_Button_Colored = 7010;
      public static final int Base_Widget_AppCompat_Button_Small = 7011;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7012;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7013;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7014;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7015;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7016;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7017;
      public static final int Base_Widget_AppCompat_EditText = 7018;
      public static final int Base_Widget_AppCompat_ImageButton = 7019;
      public static final int Base_Widget_AppCompat_Light_ActionBar = 7020;
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7021;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7022;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7023;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7024;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7025;
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 7026;
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7027;

        /**
         * Deeper indentation starts a second block, still inside style, that runs 7701 to 7896,
         * 196 fields. bottomSheetStyleWrapper at 7701 is one above
         * Widget_Support_CoordinatorLayout at 7700, which is listed at the very end of the class.
         */
        public static final int bottomSheetStyleWrapper = 7701;
        public static final int capitalized_text_field = 7702;
        public static final int customEditTextTheme = 7703;
        public static final int customEditTextThemeWhithe = 7704;
        public static final int customTextInputLayoutSuggestionsTheme = 7705;
        public static final int customTextInputLayoutTheme = 7706;
        /**
         * The entries from 7707 to 7860 all share one lower-case prefix. Several of their names
         * also appear in layout with other values; one such name is 7729 here and 0x17e7, or 6119,
         * in layout. The nested class in the reference decides which number a caller gets.
         */
        public static final int khenshin = 7707;
        public static final int khenshin_TextInputLayout = 7708;
        public static final int khenshin_actionBarTabBarStyle = 7709;
        public static final int khenshin_actionbarStyle = 7710;
        public static final int khenshin_actionbarTabTextStyle = 7711;
        public static final int khenshin_alternative_action_button = 7712;
        public static final int khenshin_autoCompleteTextViewStyle = 7713;
        public static final int khenshin_browser = 7714;
        public static final int khenshin_browser_bar = 7715;
        public static final int khenshin_browser_bar_bank_domain = 7716;
        public static final int khenshin_browser_bar_bank_path = 7717;
        public static final int khenshin_browser_bar_bank_protocol = 7718;
        public static final int khenshin_browser_bar_bank_text = 7719;
        public static final int khenshin_browser_progressbar = 7720;
        public static final int khenshin_button = 7721;
        public static final int khenshin_buttonStyle = 7722;
        public static final int khenshin_button_flat = 7723;
        public static final int khenshin_button_image_flat = 7724;
        public static final int khenshin_button_keyboard = 7725;
        public static final int khenshin_button_number_keyboard = 7726;
        public static final int khenshin_button_welcome = 7727;
        public static final int khenshin_button_welcome_footer = 7728;
        public static final int khenshin_checkbox_field = 7729;
        public static final int khenshin_clickable = 7730;
        public static final int khenshin_collect_title = 7731;
        public static final int khenshin_column_20 = 7732;
        public static final int khenshin_column_30 = 7733;
        public static final int khenshin_column_60 = 7734;
        public static final int khenshin_column_70 = 7735;
        public static final int khenshin_column_80 = 7736;
        public static final int khenshin_column_label = 7737;
        public static final int khenshin_column_value = 7738;
        public static final int khenshin_context_amount = 7739;
        public static final int khenshin_context_destinatary = 7740;
        public static final int khenshin_context_wrapper = 7741;
        public static final int khenshin_coordinate_container = 7742;
        public static final int khenshin_coordinate_field = 7743;
        public static final int khenshin_coordinate_label = 7744;
        public static final int khenshin_data_table_container = 7745;
        public static final int khenshin_date_field = 7746;
        public static final int khenshin_decimal_field = 7747;
        public static final int khenshin_dialogButtonStyle = 7748;
        public static final int khenshin_dialog_header = 7749;
        public static final int khenshin_dialog_horizontal_wrapper = 7750;
        public static final int khenshin_dialog_message = 7751;
        public static final int khenshin_dialog_section_form = 7752;
        public static final int khenshin_dialog_section_form_single = 7753;
        public static final int khenshin_dialog_text = 7754;
        public static final int khenshin_dialog_title = 7755;
        public static final int khenshin_drawer_layout = 7756;
        public static final int khenshin_editTextStyle = 7757;
        public static final int khenshin_email_field = 7758;
        public static final int khenshin_expiration_date_dialog_dark = 7759;
        public static final int khenshin_expiration_date_dialog_grid_view = 7760;
        public static final int khenshin_expiration_date_dialog_label = 7761;
        public static final int khenshin_expiration_date_dialog_light = 7762;
        public static final int khenshin_expiration_date_dialog_sheet = 7763;
        public static final int khenshin_expiration_date_dialog_sheet_animation = 7764;
        public static final int khenshin_expiration_date_dialog_year_grid_view = 7765;
        public static final int khenshin_float_label_text_input = 7766;
        public static final int khenshin_footer_label = 7767;
        public static final int khenshin_form_content = 7768;
        public static final int khenshin_form_content_accept_terms = 7769;
        public static final int khenshin_form_content_button_wrapper = 7770;
        public static final int khenshin_form_content_dialog_header = 7771;
        public static final int khenshin_form_content_dialog_section_form = 7772;
        public static final int khenshin_form_content_horizontal_separator = 7773;
        public static final int khenshin_form_content_progress_status = 7774;
        public static final int khenshin_form_content_remember_values = 7775;
        public static final int khenshin_form_content_technology_inside = 7776;
        public static final int khenshin_form_field = 7777;
        public static final int khenshin_form_field_container = 7778;
        public static final int khenshin_form_field_multiline_container = 7779;
        public static final int khenshin_form_field_separator = 7780;
        public static final int khenshin_form_image_background = 7781;
        public static final int khenshin_form_label = 7782;
        public static final int khenshin_form_wrapper = 7783;
        public static final int khenshin_full_dialog = 7784;
        public static final int khenshin_full_page = 7785;
        public static final int khenshin_header_horizontal_separator = 7786;
        public static final int khenshin_hint_label = 7787;
        public static final int khenshin_horizontal_container = 7788;
        public static final int khenshin_horizontal_separator = 7789;
        public static final int khenshin_horizontal_separator_no_margin = 7790;
        public static final int khenshin_horizontal_separator_welcome = 7791;
        public static final int khenshin_horizontal_wrapper = 7792;
        public static final int khenshin_horizontal_wrapper_no_margin = 7793;
        public static final int khenshin_horizontal_wrapper_padded = 7794;
        public static final int khenshin_info_message = 7795;
        public static final int khenshin_large_image = 7796;
        public static final int khenshin_left_progress_bar = 7797;
        public static final int khenshin_list = 7798;
        public static final int khenshin_list_picker = 7799;
        public static final int khenshin_list_picker_field = 7800;
        public static final int khenshin_logo_footer = 7801;
        public static final int khenshin_lowerbar_button = 7802;
        public static final int khenshin_lowerbar_button_next = 7803;
        public static final int khenshin_main_message = 7804;
        public static final int khenshin_navigation_application_title = 7805;
        public static final int khenshin_navigation_content_layout = 7806;
        public static final int khenshin_navigation_display_drop_sub_title = 7807;
        public static final int khenshin_navigation_display_drop_title = 7808;
        public static final int khenshin_navigation_display_row = 7809;
        public static final int khenshin_navigation_display_sub_title = 7810;
        public static final int khenshin_navigation_display_title = 7811;
        public static final int khenshin_navigation_drawer_list = 7812;
        public static final int khenshin_navigation_icon = 7813;
        public static final int khenshin_navigation_primary_display_drop_title = 7814;
        public static final int khenshin_navigation_rounded_icon = 7815;
        public static final int khenshin_navigation_section_drop_title = 7816;
        public static final int khenshin_navigation_separator_drop_title = 7817;
        public static final int khenshin_navigation_title_row = 7818;
        public static final int khenshin_noab = 7819;
        public static final int khenshin_number_field = 7820;
        public static final int khenshin_page_body = 7821;
        public static final int khenshin_page_body_gray = 7822;
        public static final int khenshin_password_field = 7823;
        public static final int khenshin_pay_title = 7824;
        public static final int khenshin_phone_field = 7825;
        public static final int khenshin_picture = 7826;
        public static final int khenshin_popuptheme = 7827;
        public static final int khenshin_pos_field = 7828;
        public static final int khenshin_pos_number_field = 7829;
        public static final int khenshin_progress = 7830;
        public static final int khenshin_progress_bar_label = 7831;
        public static final int khenshin_progress_indicator = 7832;
        public static final int khenshin_progress_status_message = 7833;
        public static final int khenshin_progressbar_indeterminate = 7834;
        public static final int khenshin_progressbar_indeterminate_inform = 7835;
        public static final int khenshin_progressbar_indeterminate_inform_drawee = 7836;
        public static final int khenshin_pull_to_refresh_list = 7837;
        public static final int khenshin_splash = 7838;
        public static final int khenshin_switch_field = 7839;
        public static final int khenshin_table_cell = 7840;
        public static final int khenshin_table_cell_container = 7841;
        public static final int khenshin_table_cell_separator = 7842;
        public static final int khenshin_table_row_container = 7843;
        public static final int khenshin_text = 7844;
        public static final int khenshin_textViewStyle = 7845;
        public static final int khenshin_text_bold = 7846;
        public static final int khenshin_text_definition = 7847;
        public static final int khenshin_text_field = 7848;
        public static final int khenshin_text_payment_code = 7849;
        public static final int khenshin_text_shadow = 7850;
        public static final int khenshin_themeoverlay_actionbar = 7851;
        public static final int khenshin_titleTextStyle = 7852;
        public static final int khenshin_toolbar_title = 7853;
        public static final int khenshin_toolbar_title_text = 7854;
        public static final int khenshin_toolbartheme = 7855;
        public static final int khenshin_translucent = 7856;
        public static final int khenshin_vertical_wrapper = 7857;
        public static final int khenshin_vertical_wrapper_padded = 7858;
        public static final int khenshin_vertical_wrapper_padded_no_top = 7859;
        public static final int khenshin_widgetDialogStyle = 7860;
        public static final int selector_cardview = 7861;
        public static final int simpletooltip_default = 7862;
        public static final int splashScreenTheme = 7863;
        /**
         * text_field_20 through text_field_80 take 7864 to 7868. The number in each name is not
         * related to its value; text_field_60 is 7866 and text_field_70 is 7867.
         */
        public static final int text_field_20 = 7864;
        public static final int text_field_30 = 7865;
        public static final int text_field_60 = 7866;
        public static final int text_field_70 = 7867;
        public static final int text_field_80 = 7868;
        public static final int text_subtitle_regular = 7869;
        public static final int text_tittle = 7870;
        public static final int text_tittle_regular = 7871;
        public static final int toolbarTitle = 7872;
        /**
         * The nine txv-prefixed names here use 7873 to 7881. These are style entries, and the id
         * class has no field with the same name, so a style value here cannot be confused with a
         * view id at 9947 or above.
         */
        public static final int txvCorreoAltaBoleta = 7873;
        public static final int txvDescripcionAltaBoleta = 7874;
        public static final int txvNombrePlanBoletaAltaBoleta = 7875;
        public static final int txvTerminosAltaBoleta = 7876;
        public static final int txvTituloBoletaAltaBoleta = 7877;
        public static final int txvTituloDosBoletaAltaBoleta = 7878;
        public static final int txvTotal = 7879;
        public static final int txvTotalPagar = 7880;
        public static final int txvTuBoletaAltaBoleta = 7881;
        public static final int webpay_detail_wrapper = 7882;
        public static final int webpay_input = 7883;
        public static final int webpay_label = 7884;
        public static final int webpay_link = 7885;
        public static final int webpay_number_input = 7886;
        public static final int webpay_number_password = 7887;
        public static final int webpay_safe_system = 7888;
        public static final int webpay_shares_title = 7889;
        public static final int webpay_spinner = 7890;
        public static final int webpay_spinner_expanded = 7891;
        public static final int webpay_spinner_left = 7892;
        public static final int webpay_spinner_right = 7893;
        public static final int webpay_subject = 7894;
        public static final int webpay_value = 7895;
        public static final int whatsapp = 7896;

        /**
         * Widget_MaterialComponents_ names run 7614 to 7699, 86 fields, and
         * Widget_Support_CoordinatorLayout closes the class at 7700. This block comes after the
         * 7701 to 7896 block in the source even though its values are lower.
         */
        public static final int Widget_MaterialComponents_CheckedTextView = 7614;
        public static final int Widget_MaterialComponents_ChipGroup = 7615;
        public static final int Widget_MaterialComponents_Chip_Action = 7616;
        public static final int Widget_MaterialComponents_Chip_Choice = 7617;
        public static final int Widget_MaterialComponents_Chip_Entry = 7618;
        public static final int Widget_MaterialComponents_Chip_Filter = 7619;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7620;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7621;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7622;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7623;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7624;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7625;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7626;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7627;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7628;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7629;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7630;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7631;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7632;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7633;
        /**
         * The MaterialCalendar style names use 7634 to 7655, 22 fields. Both the Day and the Year
         * variants come with Selected and Today forms, at 7638 and 7639 for days and at 7654 and
         * 7655 for years.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 7634;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7635;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7636;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7637;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7638;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7639;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7640;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7641;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7642;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7643;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7644;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7645;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7646;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7647;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7648;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7649;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7650;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7651;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7652;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7653;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7654;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7655;
        public static final int Widget_MaterialComponents_NavigationRailView = 7656;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7657;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7658;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7659;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7660;
        public static final int Widget_MaterialComponents_NavigationView = 7661;
        public static final int Widget_MaterialComponents_PopupMenu = 7662;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7663;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7664;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7665;
        public static final int Widget_MaterialComponents_ProgressIndicator = 7666;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7667;
        public static final int Widget_MaterialComponents_Slider = 7668;
        public static final int Widget_MaterialComponents_Snackbar = 7669;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7670;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7671;
        public static final int Widget_MaterialComponents_TabLayout = 7672;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7673;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7674;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7675;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7676;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7677;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7678;
        /**
         * The eight TextInputLayout style names take 7679 to 7686. The FilledBox forms come first
         * at 7679 to 7682 and the OutlinedBox forms at 7683 to 7686, and each set has Dense and
         * ExposedDropdownMenu variants.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7679;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7680;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7681;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7682;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7683;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7684;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7685;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7686;
        public static final int Widget_MaterialComponents_TextView = 7687;
        public static final int Widget_MaterialComponents_TimePicker = 7688;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7689;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7690;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7691;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7692;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7693;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7694;
        public static final int Widget_MaterialComponents_Toolbar = 7695;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7696;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7697;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7698;
        public static final int Widget_MaterialComponents_Tooltip = 7699;
        public static final int Widget_Support_CoordinatorLayout = 7700;
   }


    /**
     * The string class holds 69 fields with values from 6345 to 6413. The first 67 listed count up
     * from 6347 to 6413, and CLIENTE_REGISTRADO at 6345 and SearchActivity at 6346 come last, so
     * the lowest values sit at the bottom.
     */
    public static final class string {
        /**
         * The abc_ strings span 6347 to 6387, 41 fields. abril at 6388 follows directly, so the
         * first non-abc_ name here takes the next number.
         */
        public static final int abc_action_bar_home_description = 6347;
        public static final int abc_action_bar_home_description_format = 6348;
        public static final int abc_action_bar_home_subtitle_description_format = 6349;
        public static final int abc_action_bar_up_description = 6350;
        public static final int abc_action_menu_overflow_description = 6351;
        public static final int abc_action_mode_done = 6352;
        public static final int abc_activity_chooser_view_see_all = 6353;
        public static final int abc_activitychooserview_choose_application = 6354;
        public static final int abc_capital_off = 6355;
        public static final int abc_capital_on = 6356;
        /**
         * The twelve abc_font_family_ names take 6357 to 6368. display_1 through display_4 are
         * 6361 to 6364, so display n maps to 6360 plus n.
         */
        public static final int abc_font_family_body_1_material = 6357;
        public static final int abc_font_family_body_2_material = 6358;
        public static final int abc_font_family_button_material = 6359;
        public static final int abc_font_family_caption_material = 6360;
        public static final int abc_font_family_display_1_material = 6361;
        public static final int abc_font_family_display_2_material = 6362;
        public static final int abc_font_family_display_3_material = 6363;
        public static final int abc_font_family_display_4_material = 6364;
        public static final int abc_font_family_headline_material = 6365;
        public static final int abc_font_family_menu_material = 6366;
        public static final int abc_font_family_subhead_material = 6367;
        public static final int abc_font_family_title_material = 6368;
        /**
         * The nine shortcut label names from alt to sym use 6369 to 6377.
         * abc_prepend_shortcut_label at 6378 follows them as a separate entry.
         */
        public static final int abc_menu_alt_shortcut_label = 6369;
        public static final int abc_menu_ctrl_shortcut_label = 6370;
        public static final int abc_menu_delete_shortcut_label = 6371;
        public static final int abc_menu_enter_shortcut_label = 6372;
        public static final int abc_menu_function_shortcut_label = 6373;
        public static final int abc_menu_meta_shortcut_label = 6374;
        public static final int abc_menu_shift_shortcut_label = 6375;
        public static final int abc_menu_space_shortcut_label = 6376;
        public static final int abc_menu_sym_shortcut_label = 6377;
        public static final int abc_prepend_shortcut_label = 6378;
        /**
         * abc_search_hint is 6379, and the five abc_searchview_description names run 6380 to 6384,
         * ordered clear, query, search, submit, voice.
         */
        public static final int abc_search_hint = 6379;
        public static final int abc_searchview_description_clear = 6380;
        public static final int abc_searchview_description_query = 6381;
        public static final int abc_searchview_description_search = 6382;
        public static final int abc_searchview_description_submit = 6383;
        public static final int abc_searchview_description_voice = 6384;
        public static final int abc_shareactionprovider_share_with = 6385;
        public static final int abc_shareactionprovider_share_with_application = 6386;
        public static final int abc_toolbar_collapse_description = 6387;
        public static final int abril = 6388;
        public static final int accept = 6389;
        public static final int acceptTermsText = 6390;
        public static final int action_accept = 6391;
        public static final int action_cancel = 6392;
        public static final int action_cerrar = 6393;
        public static final int agosto = 6394;
        public static final int alert_app_rating_default_message = 6395;
        public static final int alert_app_rating_default_title = 6396;
        public static final int alert_form_default_message = 6397;
        public static final int alert_form_default_title = 6398;
        public static final int allFieldsMustBeAtLeastNCharacters = 6399;
        public static final int allFieldsMustBeAtMostNCharacters = 6400;
        public static final int androidx_startup = 6401;
        /**
         * appName at 6402 and app_name at 6403 are two separate fields that differ only in case
         * and an underscore. Java keeps them apart, so a caller gets whichever spelling it writes.
         */
        public static final int appName = 6402;
        public static final int app_name = 6403;
        public static final int appbar_scrolling_view_behavior = 6404;
        /**
         * The four automatonFailure names use 6405 to 6408. Each Message entry sits one below its
         * Title entry, for example automatonFailureMessage at 6407 and automatonFailureTitle at
         * 6408.
         */
        public static final int automatonFailureAfterConciliationMessage = 6405;
        public static final int automatonFailureAfterConciliationTitle = 6406;
        public static final int automatonFailureMessage = 6407;
        public static final int automatonFailureTitle = 6408;
        public static final int back = 6409;
        public static final int bankResponseTestFailureMessage = 6410;
        public static final int bankSelectChoose = 6411;
        public static final int bankTimeoutRetrying = 6412;
        public static final int basicNetworkTestFailureMessage = 6413;
        /**
         * These two names hold 6345 and 6346, the lowest values in string, yet they are listed
         * after basicNetworkTestFailureMessage at 6413. Their place in the source says nothing
         * about their numbers.
         */
        public static final int CLIENTE_REGISTRADO = 6345;
        public static final int SearchActivity = 6346;
    }


    /**
     * The menu fields are written as hexadecimal literals, which Java treats as ordinary int
     * values. 0x18b1, 0x18b2 and 0x18b3 are 6321, 6322 and 6323, one past layout's last value
     * 0x18b0, which is 6320.
     */
    public static final class menu {
        public static final int bootom_menu = 0x18b1;
        public static final int crop_image_menu = 0x18b2;
        public static final int main = 0x18b3;
    }

    /**
     * The layout class holds 411 fields from 0x1716, which is 5910, to 0x18b0, which is 6320, also
     * written in hex. As a worked case, 0x1761 is 1×4096 + 7×256 + 6×16 + 1 = 5985.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 0x1716 to 0x1732, 29 fields. 0x1732 minus 0x1716 is 0x1c, which is
         * 28, and one more gives the count.
         */
        public static final int abc_action_bar_title_item = 0x1716;
        public static final int abc_action_bar_up_container = 0x1717;
        public static final int abc_action_bar_view_list_nav_layout = 0x1718;
        public static final int abc_action_menu_item_layout = 0x1719;
        public static final int abc_action_menu_layout = 0x171a;
        public static final int abc_action_mode_bar = 0x171b;
        public static final int abc_action_mode_close_item_material = 0x171c;
        public static final int abc_activity_chooser_view = 0x171d;
        public static final int abc_activity_chooser_view_list_item = 0x171e;
        public static final int abc_alert_dialog_button_bar_material = 0x171f;
        public static final int abc_alert_dialog_material = 0x1720;
        public static final int abc_alert_dialog_title_material = 0x1721;
        public static final int abc_cascading_menu_item_layout = 0x1722;
        public static final int abc_dialog_title_material = 0x1723;
        public static final int abc_expanded_menu_layout = 0x1724;
        public static final int abc_list_menu_item_checkbox = 0x1725;
        public static final int abc_list_menu_item_icon = 0x1726;
        public static final int abc_list_menu_item_layout = 0x1727;
        public static final int abc_list_menu_item_radio = 0x1728;
        public static final int abc_popup_menu_header_item_layout = 0x1729;
        public static final int abc_popup_menu_item_layout = 0x172a;
        public static final int abc_screen_content_include = 0x172b;
        public static final int abc_screen_simple = 0x172c;
        public static final int abc_screen_simple_overlay_action_mode = 0x172d;
        public static final int abc_screen_toolbar = 0x172e;
        public static final int abc_search_dropdown_item_icons_2line = 0x172f;
        public static final int abc_search_view = 0x1730;
        public static final int abc_select_dialog_material = 0x1731;
        public static final int abc_tooltip = 0x1732;
        /**
         * The activity_ layouts span 0x1733 to 0x1774, 66 fields, since 0x1774 minus 0x1733 is
         * 0x41, which is 65. In decimal they run from 5939 to 6004.
         */
        public static final int activity_about_mi_claro_vc = 0x1733;
        public static final int activity_activate_electronic_bill_vc = 0x1734;
        public static final int activity_add_numbers_vc = 0x1735;
        public static final int activity_add_prepaid_vc = 0x1736;
        public static final int activity_add_prepaid_vckt = 0x1737;
        public static final int activity_add_services_ec = 0x1738;
        public static final int activity_add_services_vckt = 0x1739;
        public static final int activity_base = 0x173a;
        public static final int activity_benefit_home = 0x173b;
        public static final int activity_benefit_map = 0x173c;
        public static final int activity_benefit_map_huawei = 0x173d;
        public static final int activity_benefits_detail_vc = 0x173e;
        public static final int activity_billing = 0x173f;
        public static final int activity_buy_bags_roaming = 0x1740;
        public static final int activity_buy_bags_vc = 0x1741;
        public static final int activity_buy_packages_vc = 0x1742;
        public static final int activity_cac_dates = 0x1743;
        public static final int activity_cac_sucursal = 0x1744;
        public static final int activity_change_plan_vc = 0x1745;
        public static final int activity_charge_to_balance = 0x1746;
        public static final int activity_company_coupons_detail = 0x1747;
        public static final int activity_configuracion_wifi = 0x1748;
        public static final int activity_confirm_recharge_generic = 0x1749;
        public static final int activity_confirmation_vc = 0x174a;
        public static final int activity_contract_channel_vc = 0x174b;
        public static final int activity_coupons_detail_vc = 0x174c;
        public static final int activity_crop_image_vc = 0x174d;
        public static final int activity_digital_birth_vc = 0x174e;
        public static final int activity_edit_email_billing_vc = 0x174f;
        public static final int activity_edit_frecuent_number_vc = 0x1750;
        public static final int activity_edit_frequent_number_vc = 0x1751;
        public static final int activity_edit_profile_information = 0x1752;
        public static final int activity_endisable_service = 0x1753;
        public static final int activity_first_register = 0x1754;
        public static final int activity_help_center_huawei = 0x1755;
        public static final int activity_help_center_vc = 0x1756;
        public static final int activity_home_vc = 0x1757;
        public static final int activity_my_billing = 0x1758;
        public static final int activity_notification_detail_vc = 0x1759;
        public static final int activity_notifications_settings_vc = 0x175a;
        public static final int activity_online_dateschedule = 0x175b;
        public static final int activity_online_turn = 0x175c;
        public static final int activity_paids_generic_vc = 0x175d;
        public static final int activity_paperless_vc = 0x175e;
        public static final int activity_prize_detail_vc = 0x175f;
        public static final int activity_register = 0x1760;
        public static final int activity_register_sso = 0x1761;
        public static final int activity_report_bugs_vc = 0x1762;
        public static final int activity_search_fragment_in_sdk = 0x1763;
        public static final int activity_search_in_sdk = 0x1764;
        public static final int activity_second_register = 0x1765;
        public static final int activity_second_register_new = 0x1766;
        public static final int activity_security_code_vc = 0x1767;
        public static final int activity_send_billing_vc = 0x1768;
        public static final int activity_suggestions_vc = 0x1769;
        public static final int activity_support_team_vc = 0x176a;
        public static final int activity_technical_service_vc = 0x176b;
        public static final int activity_top_up_refill_packages = 0x176c;
        public static final int activity_top_up_refill_vc = 0x176d;
        public static final int activity_webview = 0x176e;
        public static final int activity_webview_version = 0x176f;
        public static final int activity_welcome_register = 0x1770;
        public static final int activity_welcome_register_phone = 0x1771;
        public static final int activity_wifi_settings_vc = 0x1772;
        public static final int activity_window_add_success = 0x1773;
        public static final int activity_without_accounts_vc = 0x1774;
        public static final int alert_billing_detail = 0x1775;
        public static final int alert_discounts = 0x1776;
        public static final int app_bar_home = 0x1777;
        public static final int browser_bar = 0x1778;
        public static final int call_history_vc = 0x1779;
        public static final int cards_item_numbers = 0x177a;
        public static final int change_password_vc = 0x177b;
        public static final int contenedor_packages = 0x177c;
        public static final int coordinates_field = 0x177d;
        public static final int creditcard_field = 0x177e;
        public static final int crop_image_activity = 0x177f;
        public static final int crop_image_view = 0x1780;
        public static final int custom_activity_return_base = 0x1781;
        public static final int custom_activity_without_accounts_base = 0x1782;
        public static final int custom_alert_activity = 0x1783;
        public static final int custom_autocomplete = 0x1784;
        public static final int custom_confirm_contract_channel = 0x1785;
        public static final int custom_dialog = 0x1786;
        public static final int custom_dialog_onlineturn = 0x1787;
        public static final int custom_progress = 0x1788;
        public static final int custom_view_item_map = 0x1789;
        public static final int customtabs_top_up_refill_generic = 0x178a;
        public static final int data_table_field = 0x178b;
        /**
         * The design_ layouts use 0x178c to 0x179b, sixteen fields. In decimal that is 6028 to
         * 6043.
         */
        public static final int design_bottom_navigation_item = 0x178c;
        public static final int design_bottom_sheet_dialog = 0x178d;
        public static final int design_layout_snackbar = 0x178e;
        public static final int design_layout_snackbar_include = 0x178f;
        public static final int design_layout_tab_icon = 0x1790;
        public static final int design_layout_tab_text = 0x1791;
        public static final int design_menu_item_action_area = 0x1792;
        public static final int design_navigation_item = 0x1793;
        public static final int design_navigation_item_header = 0x1794;
        public static final int design_navigation_item_separator = 0x1795;
        public static final int design_navigation_item_subheader = 0x1796;
        public static final int design_navigation_menu = 0x1797;
        public static final int design_navigation_menu_item = 0x1798;
        public static final int design_text_input_end_icon = 0x1799;
        public static final int design_text_input_password_icon = 0x179a;
        public static final int design_text_input_start_icon = 0x179b;
        public static final int dialog_benefit_prize = 0x179c;
        public static final int dialog_benefit_selector = 0x179d;
        public static final int dialog_benefits_roulette = 0x179e;
        public static final int dialog_benefits_succes = 0x179f;
        public static final int dialog_desasociar_servicio = 0x17a0;
        public static final int embedded_feedback_followup_question = 0x17a1;
        public static final int embedded_feedback_initial_question = 0x17a2;
        public static final int embedded_feedback_thank_you_message = 0x17a3;
        public static final int empty_layout = 0x17a4;
        public static final int form_action = 0x17a5;
        public static final int form_title = 0x17a6;
        /**
         * The fragment_ layouts take 0x17a7 to 0x17c0, which is 6055 to 6080 in decimal, 26
         * fields.
         */
        public static final int fragment_all_push = 0x17a7;
        public static final int fragment_buy_packages = 0x17a8;
        public static final int fragment_coupon = 0x17a9;
        public static final int fragment_customtabs_detail_channels = 0x17aa;
        public static final int fragment_customtabs_mobile = 0x17ab;
        public static final int fragment_fbuy_bags_vc = 0x17ac;
        public static final int fragment_ffixed_line_vc = 0x17ad;
        public static final int fragment_fhire_vc = 0x17ae;
        public static final int fragment_fhome_notification_vc = 0x17af;
        public static final int fragment_fhome_notification_vckt = 0x17b0;
        public static final int fragment_finternet_vc = 0x17b1;
        public static final int fragment_fmobile_hybrid = 0x17b2;
        public static final int fragment_fmobile_prepostpaid = 0x17b3;
        public static final int fragment_fmobile_saldos = 0x17b4;
        public static final int fragment_fmobile_vc = 0x17b5;
        public static final int fragment_frequent_number_vc = 0x17b6;
        public static final int fragment_ftelevision_vc_nl = 0x17b7;
        public static final int fragment_ftodo_claro_vc_nl = 0x17b8;
        public static final int fragment_ftop_up_refill_generic = 0x17b9;
        public static final int fragment_mobile_header = 0x17ba;
        public static final int fragment_profile = 0x17bb;
        public static final int fragment_profile_kt = 0x17bc;
        public static final int fragment_subscriptions = 0x17bd;
        public static final int fragment_tabs_container_detail_channels = 0x17be;
        public static final int fragment_tabs_container_mobile = 0x17bf;
        public static final int fragment_viewstub = 0x17c0;
        public static final int hms_download_progress = 0x17c1;
        public static final int hwsearchview_back_icon_hint_search_view = 0x17c2;
        public static final int hwsearchview_icon_hint_search_view = 0x17c3;
        public static final int image_challenge = 0x17c4;
        public static final int image_display_drop_view = 0x17c5;
        public static final int image_keyboard = 0x17c6;
        public static final int info_message = 0x17c7;
        public static final int infowindow_layout = 0x17c8;
        public static final int infowindow_layout_huawei = 0x17c9;
        /**
         * The item_ and items_ layouts span 0x17ca to 0x17e5, 28 fields, which is 6090 to 6117 in
         * decimal.
         */
        public static final int item_add_package = 0x17ca;
        public static final int item_bags = 0x17cb;
        public static final int item_bags_total = 0x17cc;
        public static final int item_benefit_banner = 0x17cd;
        public static final int item_benefits = 0x17ce;
        public static final int item_billing_card = 0x17cf;
        public static final int item_billing_details = 0x17d0;
        public static final int item_billing_remainder = 0x17d1;
        public static final int item_buy_bags_total = 0x17d2;
        public static final int item_call_history = 0x17d3;
        public static final int item_cardview_summary = 0x17d4;
        public static final int item_coupon = 0x17d5;
        public static final int item_expandible_headers_fmobile = 0x17d6;
        public static final int item_frecuent_number = 0x17d7;
        public static final int item_inflate_checbox = 0x17d8;
        public static final int item_menu_drawer = 0x17d9;
        public static final int item_notification = 0x17da;
        public static final int item_order = 0x17db;
        public static final int item_plan_detail = 0x17dc;
        public static final int item_premium_channels = 0x17dd;
        public static final int item_recharge_history = 0x17de;
        public static final int item_recyclerview_welcome_register = 0x17df;
        public static final int item_roaming = 0x17e0;
        public static final int item_stores = 0x17e1;
        public static final int item_subscriptions = 0x17e2;
        public static final int item_welcome_register = 0x17e3;
        public static final int item_welcome_register_ec = 0x17e4;
        public static final int items_support_device = 0x17e5;
        /**
         * The 22 entries from 0x17e6 to 0x17fb share one prefix with a block in the style class.
         * Where a name appears in both, the layout value here, such as 0x17e7, which is 6119,
         * differs from the style value.
         */
        public static final int khenshin_alternative_action_button = 0x17e6;
        public static final int khenshin_checkbox_field = 0x17e7;
        public static final int khenshin_combo_field = 0x17e8;
        public static final int khenshin_combo_field_fixed = 0x17e9;
        public static final int khenshin_decimal_field = 0x17ea;
        public static final int khenshin_expiration_date_item = 0x17eb;
        public static final int khenshin_expiration_date_sheet = 0x17ec;
        public static final int khenshin_finish_header = 0x17ed;
        public static final int khenshin_list_item = 0x17ee;
        public static final int khenshin_number_field = 0x17ef;
        public static final int khenshin_process_failure = 0x17f0;
        public static final int khenshin_process_header = 0x17f1;
        public static final int khenshin_process_success = 0x17f2;
        public static final int khenshin_process_warning = 0x17f3;
        public static final int khenshin_select_field = 0x17f4;
        public static final int khenshin_separator_field = 0x17f5;
        public static final int khenshin_switch_field = 0x17f6;
        public static final int khenshin_table_cell = 0x17f7;
        public static final int khenshin_table_cell_separator = 0x17f8;
        public static final int khenshin_table_row = 0x17f9;
        public static final int khenshin_text_field = 0x17fa;
        public static final int khenshin_toolbar_title = 0x17fb;
        /**
         * The layout_ prefixed layouts run 0x17fc to 0x182e, 51 fields. In decimal that is 6140 to
         * 6190.
         */
        public static final int layout_alert_change_mail = 0x17fc;
        public static final int layout_alert_delate_frequent_number_vc = 0x17fd;
        public static final int layout_alert_desasociar_servicio = 0x17fe;
        public static final int layout_alert_download_bill = 0x17ff;
        public static final int layout_alert_terms_conditions = 0x1800;
        public static final int layout_billing = 0x1801;
        public static final int layout_black_customtooltip = 0x1802;
        public static final int layout_buybags_sucess = 0x1803;
        public static final int layout_change_plan = 0x1804;
        public static final int layout_choose_number_fav = 0x1805;
        public static final int layout_comparte_cardview = 0x1806;
        public static final int layout_confirmacion_buy_packages = 0x1807;
        public static final int layout_confirmation_success = 0x1808;
        public static final int layout_custom_alert_builder = 0x1809;
        public static final int layout_custom_alert_builder_confirm = 0x180a;
        public static final int layout_custom_alert_builder_free = 0x180b;
        public static final int layout_custom_alert_builder_profile = 0x180c;
        public static final int layout_custom_alert_builder_updatephoto = 0x180d;
        public static final int layout_custom_alertbuilder_register = 0x180e;
        public static final int layout_custom_dialog_spiner = 0x180f;
        public static final int layout_custom_dialog_spinner = 0x1810;
        public static final int layout_disassociate_error = 0x1811;
        public static final int layout_fragment_billing = 0x1812;
        public static final int layout_help_line = 0x1813;
        public static final int layout_history_list_info = 0x1814;
        public static final int layout_home = 0x1815;
        public static final int layout_home_consumption = 0x1816;
        public static final int layout_home_detalle = 0x1817;
        public static final int layout_home_fixed = 0x1818;
        public static final int layout_home_header = 0x1819;
        public static final int layout_home_hybrid_mixed = 0x181a;
        public static final int layout_home_hybrid_ppvc = 0x181b;
        public static final int layout_home_mixed = 0x181c;
        public static final int layout_home_nuevo = 0x181d;
        public static final int layout_line = 0x181e;
        public static final int layout_mobile_consumption = 0x181f;
        public static final int layout_mobile_consumption_homes = 0x1820;
        public static final int layout_mobile_cycle_information = 0x1821;
        public static final int layout_mobile_emptybags = 0x1822;
        public static final int layout_mobile_noinformation = 0x1823;
        public static final int layout_nb_item = 0x1824;
        public static final int layout_plan_detail = 0x1825;
        public static final int layout_profile_data = 0x1826;
        public static final int layout_roaming = 0x1827;
        public static final int layout_rrss_options = 0x1828;
        public static final int layout_summary = 0x1829;
        public static final int layout_summary_debts_detail = 0x182a;
        public static final int layout_summary_detail = 0x182b;
        public static final int layout_summary_ecuador = 0x182c;
        public static final int layout_transaction_failed = 0x182d;
        public static final int layout_without_accounts_vc = 0x182e;
        public static final int login_last_step_view = 0x182f;
        /**
         * The material_ layouts take 0x1830 to 0x183d and the mtrl_ layouts 0x1842 to 0x185e, 14
         * and 29 fields. In decimal these are 6192 to 6205 and 6210 to 6238.
         */
        public static final int material_chip_input_combo = 0x1830;
        public static final int material_clock_display = 0x1831;
        public static final int material_clock_display_divider = 0x1832;
        public static final int material_clock_period_toggle = 0x1833;
        public static final int material_clock_period_toggle_land = 0x1834;
        public static final int material_clockface_textview = 0x1835;
        public static final int material_clockface_view = 0x1836;
        public static final int material_radial_view_group = 0x1837;
        public static final int material_textinput_timepicker = 0x1838;
        public static final int material_time_chip = 0x1839;
        public static final int material_time_input = 0x183a;
        public static final int material_timepicker = 0x183b;
        public static final int material_timepicker_dialog = 0x183c;
        public static final int material_timepicker_textinput_display = 0x183d;
        public static final int medallia_activity_full_form = 0x183e;
        public static final int medallia_activity_modal_form = 0x183f;
        public static final int medallia_thank_you_promt_dialog = 0x1840;
        public static final int modal_webview = 0x1841;
        public static final int mtrl_alert_dialog = 0x1842;
        public static final int mtrl_alert_dialog_actions = 0x1843;
        public static final int mtrl_alert_dialog_title = 0x1844;
        public static final int mtrl_alert_select_dialog_item = 0x1845;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1846;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1847;
        public static final int mtrl_calendar_day = 0x1848;
        public static final int mtrl_calendar_day_of_week = 0x1849;
        public static final int mtrl_calendar_days_of_week = 0x184a;
        public static final int mtrl_calendar_horizontal = 0x184b;
        public static final int mtrl_calendar_month = 0x184c;
        public static final int mtrl_calendar_month_labeled = 0x184d;
        public static final int mtrl_calendar_month_navigation = 0x184e;
        public static final int mtrl_calendar_months = 0x184f;
        public static final int mtrl_calendar_vertical = 0x1850;
        public static final int mtrl_calendar_year = 0x1851;
        public static final int mtrl_layout_snackbar = 0x1852;
        public static final int mtrl_layout_snackbar_include = 0x1853;
        public static final int mtrl_navigation_rail_item = 0x1854;
        public static final int mtrl_picker_actions = 0x1855;
        public static final int mtrl_picker_dialog = 0x1856;
        public static final int mtrl_picker_fullscreen = 0x1857;
        public static final int mtrl_picker_header_dialog = 0x1858;
        public static final int mtrl_picker_header_fullscreen = 0x1859;
        public static final int mtrl_picker_header_selection_text = 0x185a;
        public static final int mtrl_picker_header_title_text = 0x185b;
        public static final int mtrl_picker_header_toggle = 0x185c;
        public static final int mtrl_picker_text_input_date = 0x185d;
        public static final int mtrl_picker_text_input_date_range = 0x185e;
        /**
         * The notification_ layouts span 0x185f to 0x186e, sixteen fields. In decimal that is 6239
         * to 6254.
         */
        public static final int notification_action = 0x185f;
        public static final int notification_action_tombstone = 0x1860;
        public static final int notification_media_action = 0x1861;
        public static final int notification_media_cancel_action = 0x1862;
        public static final int notification_template_big_media = 0x1863;
        public static final int notification_template_big_media_custom = 0x1864;
        public static final int notification_template_big_media_narrow = 0x1865;
        public static final int notification_template_big_media_narrow_custom = 0x1866;
        public static final int notification_template_custom_big = 0x1867;
        public static final int notification_template_icon_group = 0x1868;
        public static final int notification_template_lines = 0x1869;
        public static final int notification_template_lines_media = 0x186a;
        public static final int notification_template_media = 0x186b;
        public static final int notification_template_media_custom = 0x186c;
        public static final int notification_template_part_chronometer = 0x186d;
        public static final int notification_template_part_time = 0x186e;
        public static final int place_autocomplete_fragment = 0x186f;
        public static final int place_autocomplete_item_powered_by_google = 0x1870;
        public static final int place_autocomplete_item_prediction = 0x1871;
        public static final int place_autocomplete_progress = 0x1872;
        public static final int progress = 0x1873;
        public static final int recharge_history_vc = 0x1874;
        public static final int records_item_in_sdk = 0x1875;
        public static final int segmented_button = 0x1876;
        public static final int segmented_buttons_field = 0x1877;
        public static final int select_dialog_item_material = 0x1878;
        public static final int select_dialog_multichoice_material = 0x1879;
        public static final int select_dialog_singlechoice_material = 0x187a;
        public static final int share_comparte_w1 = 0x187b;
        public static final int share_comparte_w1_item_banner = 0x187c;
        public static final int share_comparte_w2 = 0x187d;
        public static final int share_home_fragment = 0x187e;
        public static final int splash = 0x187f;
        /**
         * step1 through step9 take 0x1880 to 0x1888, which is 6272 to 6280 in decimal. The digit
         * in each name equals its value minus 6271.
         */
        public static final int step1 = 0x1880;
        public static final int step2 = 0x1881;
        public static final int step3 = 0x1882;
        public static final int step4 = 0x1883;
        public static final int step5 = 0x1884;
        public static final int step6 = 0x1885;
        public static final int step7 = 0x1886;
        public static final int step8 = 0x1887;
        public static final int step9 = 0x1888;
        public static final int subitem_menu_drawer = 0x1889;
        public static final int support_simple_spinner_dropdown_item = 0x188a;
        /**
         * The ten test_ layouts use 0x188b to 0x1894, and the five text_view_ layouts follow at
         * 0x1895 to 0x1899. In decimal these are 6283 to 6292 and 6293 to 6297.
         */
        public static final int test_action_chip = 0x188b;
        public static final int test_chip_zero_corner_radius = 0x188c;
        public static final int test_design_checkbox = 0x188d;
        public static final int test_design_radiobutton = 0x188e;
        public static final int test_navigation_bar_item_layout = 0x188f;
        public static final int test_reflow_chipgroup = 0x1890;
        public static final int test_toolbar = 0x1891;
        public static final int test_toolbar_custom_background = 0x1892;
        public static final int test_toolbar_elevation = 0x1893;
        public static final int test_toolbar_surface = 0x1894;
        public static final int text_view_with_line_height_from_appearance = 0x1895;
        public static final int text_view_with_line_height_from_layout = 0x1896;
        public static final int text_view_with_line_height_from_style = 0x1897;
        public static final int text_view_with_theme_line_height = 0x1898;
        public static final int text_view_without_line_height = 0x1899;
        public static final int toolbar = 0x189a;
        public static final int tracking_support_device = 0x189b;
        public static final int tracking_support_device_detail = 0x189c;
        public static final int ua_activity_wallet_loading = 0x189d;
        public static final int update_payment = 0x189e;
        public static final int upsdk_app_dl_progress_dialog = 0x189f;
        public static final int upsdk_ota_update_view = 0x18a0;
        /**
         * The view_ layouts span 0x18a1 to 0x18ac, twelve fields, which is 6305 to 6316 in
         * decimal.
         */
        public static final int view_about = 0x18a1;
        public static final int view_banner_v1 = 0x18a2;
        public static final int view_banner_v2 = 0x18a3;
        public static final int view_base_banner = 0x18a4;
        public static final int view_bottomsheet = 0x18a5;
        public static final int view_item_country = 0x18a6;
        public static final int view_report_bugs = 0x18a7;
        public static final int view_suggestions = 0x18a8;
        public static final int view_support = 0x18a9;
        public static final int view_wifi_edit = 0x18aa;
        public static final int view_wifi_info = 0x18ab;
        public static final int view_wifi_init = 0x18ac;
        public static final int webpay_creditcard_field = 0x18ad;
        public static final int webpay_debitcard_field = 0x18ae;
        public static final int webpay_detail_wrapper = 0x18af;
        /**
         * At 0x18b0, which is 6320, this is the last layout value. menu continues the count from
         * 6321 on.
         */
        public static final int webpay_spinner_dropdown_item = 0x18b0;
    }

  /**
   * The attr class holds 467 fields from 53 to 519, written without spaces around the equals sign,
   * which changes nothing. ConstraintRotate, MaterialTapTargetPromptTheme, SharedValue and
   * SharedValueId take 53 to 56 ahead of the lower-case names that start at 57.
   */
  public static final class attr {
    public static final int ConstraintRotate=53;

    public static final int MaterialTapTargetPromptTheme=54;

    public static final int SharedValue=55;

    public static final int SharedValueId=56;

    /**
     * The actionBar names take 57 to 67, eleven fields. The actionMode names further down take 73
     * to 87, fifteen fields, with actionModeCloseButtonStyle at 74.
     */
    public static final int actionBarDivider=57;

    public static final int actionBarItemBackground=58;

    public static final int actionBarPopupTheme=59;

    public static final int actionBarSize=60;

    public static final int actionBarSplitStyle=61;

    public static final int actionBarStyle=62;

    public static final int actionBarTabBarStyle=63;

    public static final int actionBarTabStyle=64;

    public static final int actionBarTabTextStyle=65;

    public static final int actionBarTheme=66;

    public static final int actionBarWidgetTheme=67;

    public static final int actionButtonStyle=68;

    public static final int actionDropDownStyle=69;

    public static final int actionLayout=70;

    public static final int actionMenuTextAppearance=71;

    public static final int actionMenuTextColor=72;

    public static final int actionModeBackground=73;

    public static final int actionModeCloseButtonStyle=74;

    public static final int actionModeCloseContentDescription=75;

    public static final int actionModeCloseDrawable=76;

    public static final int actionModeCopyDrawable=77;

    public static final int actionModeCutDrawable=78;

    public static final int actionModeFindDrawable=79;

    public static final int actionModePasteDrawable=80;

    public static final int actionModePopupWindowStyle=81;

    public static final int actionModeSelectAllDrawable=82;

    public static final int actionModeShareDrawable=83;

    public static final int actionModeSplitBackground=84;

    public static final int actionModeStyle=85;

    public static final int actionModeTheme=86;

    public static final int actionModeWebSearchDrawable=87;

    public static final int actionOverflowButtonStyle=88;

    public static final int actionOverflowMenuStyle=89;

    public static final int actionProviderClass=90;

    public static final int actionTextColorAlpha=91;

    public static final int actionViewClass=92;

    public static final int activityChooserViewStyle=93;

    public static final int actualImageResource=94;

    public static final int actualImageScaleType=95;

    public static final int actualImageUri=96;

    /**
     * The six ael_ names use 97 to 102. expandableLayout_ in styleable repeats the same suffixes
     * at 9932 to 9937.
     */
    public static final int ael_defaultChildIndex=97;

    public static final int ael_defaultPosition=98;

    public static final int ael_duration=99;

    public static final int ael_expanded=100;

    public static final int ael_interpolator=101;

    public static final int ael_orientation=102;

    public static final int alertDialogButtonGroupStyle=103;

    public static final int alertDialogCenterButtons=104;

    public static final int alertDialogStyle=105;

    public static final int alertDialogTheme=106;

    public static final int allowStacking=107;

    public static final int alpha=108;

    public static final int alphabeticModifiers=109;

    public static final int altSrc=110;

    public static final int ambientEnabled=111;

    public static final int animateCircleAngleTo=112;

    public static final int animateRelativeTo=113;

    public static final int animate_relativeTo=114;

    public static final int animationMode=115;

    public static final int appBarLayoutStyle=116;

    public static final int applyMotionScene=117;

    public static final int arcMode=118;

    public static final int arrowHeadLength=119;

    public static final int arrowShaftLength=120;

    public static final int attributeName=121;

    public static final int autoCompleteMode=122;

    public static final int autoCompleteTextViewStyle=123;

    /**
     * The five autoSize names use 124 to 128. autoSizeTextType at 128 is the last of them, and
     * autoTransition follows at 129.
     */
    public static final int autoSizeMaxTextSize=124;

    public static final int autoSizeMinTextSize=125;

    public static final int autoSizePresetSizes=126;

    public static final int autoSizeStepGranularity=127;

    public static final int autoSizeTextType=128;

    public static final int autoTransition=129;

    /**
     * The background names run from background 130 to backgroundTintMode 141. The four
     * backgroundInset entries at 133 to 136 sit in the middle.
     */
    public static final int background=130;

    public static final int backgroundColor=131;

    public static final int backgroundImage=132;

    public static final int backgroundInsetBottom=133;

    public static final int backgroundInsetEnd=134;

    public static final int backgroundInsetStart=135;

    public static final int backgroundInsetTop=136;

    public static final int backgroundOverlayColorAlpha=137;

    public static final int backgroundSplit=138;

    public static final int backgroundStacked=139;

    public static final int backgroundTint=140;

    public static final int backgroundTintMode=141;

    public static final int badgeGravity=142;

    public static final int badgeStyle=143;

    public static final int badgeTextColor=144;

    public static final int barLength=145;

    public static final int barrierAllowsGoneWidgets=146;

    public static final int barrierDirection=147;

    public static final int barrierMargin=148;

    /**
     * The behavior_ names take 149 to 159, eleven fields. behavior_autoHide at 149 and
     * behavior_autoShrink at 150 match the styleable entries at 8901 and 8902.
     */
    public static final int behavior_autoHide=149;

    public static final int behavior_autoShrink=150;

    public static final int behavior_draggable=151;

    public static final int behavior_expandedOffset=152;

    public static final int behavior_fitToContents=153;

    public static final int behavior_halfExpandedRatio=154;

    public static final int behavior_hideable=155;

    public static final int behavior_overlapTop=156;

    public static final int behavior_peekHeight=157;

    public static final int behavior_saveFlags=158;

    public static final int behavior_skipCollapsed=159;

    public static final int blendSrc=160;

    public static final int borderRound=161;

    public static final int borderRoundPercent=162;

    public static final int borderWidth=163;

    public static final int borderlessButtonStyle=164;

    public static final int bottomAppBarStyle=165;

    public static final int bottomNavigationStyle=166;

    public static final int bottomSheetDialogTheme=167;

    public static final int bottomSheetStyle=168;

    /**
     * The box names run 169 to 179, eleven fields. boxStrokeColor, boxStrokeErrorColor,
     * boxStrokeWidth and boxStrokeWidthFocused take 176 to 179.
     */
    public static final int boxBackgroundColor=169;

    public static final int boxBackgroundMode=170;

    public static final int boxCollapsedPaddingTop=171;

    public static final int boxCornerRadiusBottomEnd=172;

    public static final int boxCornerRadiusBottomStart=173;

    public static final int boxCornerRadiusTopEnd=174;

    public static final int boxCornerRadiusTopStart=175;

    public static final int boxStrokeColor=176;

    public static final int boxStrokeErrorColor=177;

    public static final int boxStrokeWidth=178;

    public static final int boxStrokeWidthFocused=179;

    public static final int brightness=180;

    public static final int buttonBarButtonStyle=181;

    public static final int buttonBarNegativeButtonStyle=182;

    public static final int buttonBarNeutralButtonStyle=183;

    public static final int buttonBarPositiveButtonStyle=184;

    public static final int buttonBarStyle=185;

    public static final int buttonCompat=186;

    public static final int buttonGravity=187;

    public static final int buttonIconDimen=188;

    public static final int buttonPanelSideLayout=189;

    public static final int buttonSize=190;

    public static final int buttonStyle=191;

    public static final int buttonStyleSmall=192;

    public static final int buttonTint=193;

    public static final int buttonTintMode=194;

    /**
     * The seven camera names use 195 to 201. MapAttrs_ in styleable has the same order at 9214 to
     * 9220.
     */
    public static final int cameraBearing=195;

    public static final int cameraMaxZoomPreference=196;

    public static final int cameraMinZoomPreference=197;

    public static final int cameraTargetLat=198;

    public static final int cameraTargetLng=199;

    public static final int cameraTilt=200;

    public static final int cameraZoom=201;

    public static final int cardBackgroundColor=202;

    public static final int cardCornerRadius=203;

    public static final int cardElevation=204;

    public static final int cardForegroundColor=205;

    public static final int cardMaxElevation=206;

    public static final int cardPreventCornerOverlap=207;

    public static final int cardUseCompatPadding=208;

    public static final int cardViewStyle=209;

    /**
     * The ten carousel_ names use 210 to 219. carousel_touchUp_dampeningFactor at 218 and
     * carousel_touchUp_velocityThreshold at 219 carry a second underscore.
     */
    public static final int carousel_backwardTransition=210;

    public static final int carousel_emptyViewsBehavior=211;

    public static final int carousel_firstView=212;

    public static final int carousel_forwardTransition=213;

    public static final int carousel_infinite=214;

    public static final int carousel_nextState=215;

    public static final int carousel_previousState=216;

    public static final int carousel_touchUpMode=217;

    public static final int carousel_touchUp_dampeningFactor=218;

    public static final int carousel_touchUp_velocityThreshold=219;

    public static final int chainUseRtl=220;

    public static final int checkboxStyle=221;

    public static final int checkedButton=222;

    public static final int checkedChip=223;

    public static final int checkedIcon=224;

    public static final int checkedIconEnabled=225;

    public static final int checkedIconMargin=226;

    public static final int checkedIconSize=227;

    public static final int checkedIconTint=228;

    public static final int checkedIconVisible=229;

    public static final int checkedTextViewStyle=230;

    /**
     * From chipBackgroundColor at 231 to chipSurfaceColor at 250 there are twenty chip names.
     * chipGroupStyle 234, chipStandaloneStyle 245 and chipStyle 249 are spread among them by name.
     */
    public static final int chipBackgroundColor=231;

    public static final int chipCornerRadius=232;

    public static final int chipEndPadding=233;

    public static final int chipGroupStyle=234;

    public static final int chipIcon=235;

    public static final int chipIconEnabled=236;

    public static final int chipIconSize=237;

    public static final int chipIconTint=238;

    public static final int chipIconVisible=239;

    public static final int chipMinHeight=240;

    public static final int chipMinTouchTargetSize=241;

    public static final int chipSpacing=242;

    public static final int chipSpacingHorizontal=243;

    public static final int chipSpacingVertical=244;

    public static final int chipStandaloneStyle=245;

    public static final int chipStartPadding=246;

    public static final int chipStrokeColor=247;

    public static final int chipStrokeWidth=248;

    public static final int chipStyle=249;

    public static final int chipSurfaceColor=250;

    public static final int ci_animator=251;

    public static final int ci_animator_reverse=252;

    public static final int ci_drawable=253;

    public static final int ci_drawable_unselected=254;

    public static final int ci_gravity=255;

    public static final int ci_height=256;

    public static final int ci_margin=257;

    public static final int ci_orientation=258;

    public static final int ci_width=259;

    public static final int circleCrop=260;

    public static final int circleRadius=261;

    public static final int circularProgressIndicatorStyle=262;

    public static final int circularflow_angles=263;

    public static final int circularflow_defaultAngle=264;

    public static final int circularflow_defaultRadius=265;

    public static final int circularflow_radiusInDP=266;

    public static final int circularflow_viewCenter=267;

    public static final int civ_border_color=268;

    public static final int civ_border_overlay=269;

    public static final int civ_border_width=270;

    public static final int civ_circle_background_color=271;

    public static final int civ_fill_color=272;

    public static final int clearsTag=273;

    public static final int clickAction=274;

    public static final int clockFaceBackgroundColor=275;

    public static final int clockHandColor=276;

    public static final int clockIcon=277;

    public static final int clockNumberTextColor=278;

    public static final int closeIcon=279;

    public static final int closeIconEnabled=280;

    public static final int closeIconEndPadding=281;

    public static final int closeIconSize=282;

    public static final int closeIconStartPadding=283;

    public static final int closeIconTint=284;

    public static final int closeIconVisible=285;

    public static final int closeItemLayout=286;

    public static final int collapseContentDescription=287;

    public static final int collapseIcon=288;

    public static final int collapsedSize=289;

    public static final int collapsedTitleGravity=290;

    public static final int collapsedTitleTextAppearance=291;

    public static final int collapsingToolbarLayoutStyle=292;

    /**
     * From color at 293 to colorSwitchThumbNormal at 315 there are 23 color names. colorPrimary is
     * 307, while MaterialComponentsTheme_colorPrimary is 9314.
     */
    public static final int color=293;

    public static final int colorAccent=294;

    public static final int colorBackgroundFloating=295;

    public static final int colorButtonNormal=296;

    public static final int colorControlActivated=297;

    public static final int colorControlHighlight=298;

    public static final int colorControlNormal=299;

    public static final int colorError=300;

    public static final int colorOnBackground=301;

    public static final int colorOnError=302;

    public static final int colorOnPrimary=303;

    public static final int colorOnPrimarySurface=304;

    public static final int colorOnSecondary=305;

    public static final int colorOnSurface=306;

    public static final int colorPrimary=307;

    public static final int colorPrimaryDark=308;

    public static final int colorPrimarySurface=309;

    public static final int colorPrimaryVariant=310;

    public static final int colorScheme=311;

    public static final int colorSecondary=312;

    public static final int colorSecondaryVariant=313;

    public static final int colorSurface=314;

    public static final int colorSwitchThumbNormal=315;

    public static final int commitIcon=316;

    /**
     * constraintSet 317, constraintSetEnd 318 and constraintSetStart 319 sit together. The
     * styleable entries include_constraintSet at 9938 and Transition_constraintSetEnd at 9887 are
     * different numbers.
     */
    public static final int constraintSet=317;

    public static final int constraintSetEnd=318;

    public static final int constraintSetStart=319;

    public static final int constraint_referenced_ids=320;

    public static final int constraint_referenced_tags=321;

    public static final int constraints=322;

    public static final int content=323;

    public static final int contentDescription=324;

    /**
     * The contentInset names use 325 to 330 and the contentPadding names 331 to 337.
     * contentPadding itself is 331, just ahead of its five side variants.
     */
    public static final int contentInsetEnd=325;

    public static final int contentInsetEndWithActions=326;

    public static final int contentInsetLeft=327;

    public static final int contentInsetRight=328;

    public static final int contentInsetStart=329;

    public static final int contentInsetStartWithNavigation=330;

    public static final int contentPadding=331;

    public static final int contentPaddingBottom=332;

    public static final int contentPaddingEnd=333;

    public static final int contentPaddingLeft=334;

    public static final int contentPaddingRight=335;

    public static final int contentPaddingStart=336;

    public static final int contentPaddingTop=337;

    public static final int contentScrim=338;

    public static final int contrast=339;

    public static final int controlBackground=340;

    public static final int coordinatorLayoutStyle=341;

    public static final int cornerFamily=342;

    public static final int cornerFamilyBottomLeft=343;

    public static final int cornerFamilyBottomRight=344;

    public static final int cornerFamilyTopLeft=345;

    public static final int cornerFamilyTopRight=346;

    public static final int cornerRadius=347;

    public static final int cornerSize=348;

    public static final int cornerSizeBottomLeft=349;

    public static final int cornerSizeBottomRight=350;

    public static final int cornerSizeTopLeft=351;

    public static final int cornerSizeTopRight=352;

    public static final int counterEnabled=353;

    public static final int counterMaxLength=354;

    public static final int counterOverflowTextAppearance=355;

    public static final int counterOverflowTextColor=356;

    public static final int counterTextAppearance=357;

    public static final int counterTextColor=358;

    /**
     * The crop names take 359 to 390, 32 fields. CropImageView_ in styleable mirrors them at 8837
     * to 8868.
     */
    public static final int cropAspectRatioX=359;

    public static final int cropAspectRatioY=360;

    public static final int cropAutoZoomEnabled=361;

    public static final int cropBackgroundColor=362;

    public static final int cropBorderCornerColor=363;

    public static final int cropBorderCornerLength=364;

    public static final int cropBorderCornerOffset=365;

    public static final int cropBorderCornerThickness=366;

    public static final int cropBorderLineColor=367;

    public static final int cropBorderLineThickness=368;

    public static final int cropFixAspectRatio=369;

    public static final int cropFlipHorizontally=370;

    public static final int cropFlipVertically=371;

    public static final int cropGuidelines=372;

    public static final int cropGuidelinesColor=373;

    public static final int cropGuidelinesThickness=374;

    public static final int cropInitialCropWindowPaddingRatio=375;

    public static final int cropMaxCropResultHeightPX=376;

    public static final int cropMaxCropResultWidthPX=377;

    public static final int cropMaxZoom=378;

    public static final int cropMinCropResultHeightPX=379;

    public static final int cropMinCropResultWidthPX=380;

    public static final int cropMinCropWindowHeight=381;

    public static final int cropMinCropWindowWidth=382;

    public static final int cropMultiTouchEnabled=383;

    public static final int cropSaveBitmapToInstanceState=384;

    public static final int cropScaleType=385;

    public static final int cropShape=386;

    public static final int cropShowCropOverlay=387;

    public static final int cropShowProgressBar=388;

    public static final int cropSnapRadius=389;

    public static final int cropTouchRadius=390;

    public static final int crossfade=391;

    public static final int currentState=392;

    public static final int curveFit=393;

    /**
     * The custom names run 394 to 403. customNavigationLayout at 400 has no CustomAttribute_ twin,
     * which shifts the pairing with styleable by one after it.
     */
    public static final int customBoolean=394;

    public static final int customColorDrawableValue=395;

    public static final int customColorValue=396;

    public static final int customDimension=397;

    public static final int customFloatValue=398;

    public static final int customIntegerValue=399;

    public static final int customNavigationLayout=400;

    public static final int customPixelDimension=401;

    public static final int customReference=402;

    public static final int customStringValue=403;

    public static final int dayInvalidStyle=404;

    public static final int daySelectedStyle=405;

    public static final int dayStyle=406;

    public static final int dayTodayStyle=407;

    public static final int defaultDuration=408;

    public static final int defaultQueryHint=409;

    public static final int defaultState=410;

    public static final int deltaPolarAngle=411;

    public static final int deltaPolarRadius=412;

    public static final int deriveConstraintsFrom=413;

    public static final int dialogCornerRadius=414;

    public static final int dialogPreferredPadding=415;

    public static final int dialogTheme=416;

    public static final int displayOptions=417;

    public static final int divider=418;

    public static final int dividerHorizontal=419;

    public static final int dividerPadding=420;

    public static final int dividerVertical=421;

    public static final int dragDirection=422;

    public static final int dragScale=423;

    public static final int dragThreshold=424;

    public static final int drawPath=425;

    public static final int drawableBottomCompat=426;

    public static final int drawableEndCompat=427;

    public static final int drawableLeftCompat=428;

    public static final int drawableRightCompat=429;

    public static final int drawableSize=430;

    public static final int drawableStartCompat=431;

    public static final int drawableTint=432;

    public static final int drawableTintMode=433;

    public static final int drawableTopCompat=434;

    public static final int drawerArrowStyle=435;

    public static final int dropDownListViewStyle=436;

    public static final int dropdownListPreferredItemHeight=437;

    public static final int duration=438;

    public static final int editTextBackground=439;

    public static final int editTextColor=440;

    public static final int editTextStyle=441;

    /**
     * el_duration, el_expanded and el_parallax are 442 to 444. ExpandableLayout_ has the same
     * three at 8892 to 8894, 8450 higher.
     */
    public static final int el_duration=442;

    public static final int el_expanded=443;

    public static final int el_parallax=444;

    public static final int elevation=445;

    public static final int elevationOverlayColor=446;

    public static final int elevationOverlayEnabled=447;

    public static final int enableEdgeToEdge=448;

    /**
     * The six endIcon names use 449 to 454, and the seven error names use 458 to 464. errorEnabled
     * at 459 sits between errorContentDescription and errorIconDrawable.
     */
    public static final int endIconCheckable=449;

    public static final int endIconContentDescription=450;

    public static final int endIconDrawable=451;

    public static final int endIconMode=452;

    public static final int endIconTint=453;

    public static final int endIconTintMode=454;

    public static final int enforceMaterialTheme=455;

    public static final int enforceTextAppearance=456;

    public static final int ensureMinTouchTargetSize=457;

    public static final int errorContentDescription=458;

    public static final int errorEnabled=459;

    public static final int errorIconDrawable=460;

    public static final int errorIconTint=461;

    public static final int errorIconTintMode=462;

    public static final int errorTextAppearance=463;

    public static final int errorTextColor=464;

    public static final int expandActivityOverflowButtonDrawable=465;

    public static final int expanded=466;

    public static final int expandedHintEnabled=467;

    public static final int expandedTitleGravity=468;

    public static final int expandedTitleMargin=469;

    public static final int expandedTitleMarginBottom=470;

    public static final int expandedTitleMarginEnd=471;

    public static final int expandedTitleMarginStart=472;

    public static final int expandedTitleMarginTop=473;

    public static final int expandedTitleTextAppearance=474;

    public static final int extendMotionSpec=475;

    public static final int extendedFloatingActionButtonStyle=476;

    public static final int extraMultilineHeightEnabled=477;

    /**
     * The fab names take 478 to 484. fabCustomSize at 483 and fabSize at 484 match
     * FloatingActionButton_ entries at 8909 and 8910.
     */
    public static final int fabAlignmentMode=478;

    public static final int fabAnimationMode=479;

    public static final int fabCradleMargin=480;

    public static final int fabCradleRoundedCornerRadius=481;

    public static final int fabCradleVerticalOffset=482;

    public static final int fabCustomSize=483;

    public static final int fabSize=484;

    public static final int fadeDuration=485;

    public static final int failureImage=486;

    public static final int failureImageScaleType=487;

    public static final int fastScrollEnabled=488;

    public static final int fastScrollHorizontalThumbDrawable=489;

    public static final int fastScrollHorizontalTrackDrawable=490;

    public static final int fastScrollVerticalThumbDrawable=491;

    public static final int fastScrollVerticalTrackDrawable=492;

    public static final int firstBaselineToTopHeight=493;

    public static final int floatingActionButtonStyle=494;

    /**
     * The flow_ names span 495 to 513, nineteen fields. flow_padding at 508 has no counterpart in
     * either styleable flow_ run, so everything after it here is one position further on.
     */
    public static final int flow_firstHorizontalBias=495;

    public static final int flow_firstHorizontalStyle=496;

    public static final int flow_firstVerticalBias=497;

    public static final int flow_firstVerticalStyle=498;

    public static final int flow_horizontalAlign=499;

    public static final int flow_horizontalBias=500;

    public static final int flow_horizontalGap=501;

    public static final int flow_horizontalStyle=502;

    public static final int flow_lastHorizontalBias=503;

    public static final int flow_lastHorizontalStyle=504;

    public static final int flow_lastVerticalBias=505;

    public static final int flow_lastVerticalStyle=506;

    public static final int flow_maxElementsWrap=507;

    public static final int flow_padding=508;

    public static final int flow_verticalAlign=509;

    public static final int flow_verticalBias=510;

    public static final int flow_verticalGap=511;

    public static final int flow_verticalStyle=512;

    public static final int flow_wrapMode=513;

    /**
     * font 514, fontFamily 515 and the four fontProvider names at 516 to 519 close this class.
     * fontProviderFetchTimeout at 519 is the highest attr value.
     */
    public static final int font=514;

    public static final int fontFamily=515;

    public static final int fontProviderAuthority=516;

    public static final int fontProviderCerts=517;

    public static final int fontProviderFetchStrategy=518;

    public static final int fontProviderFetchTimeout=519;
  }

  /**
   * The bool class holds thirteen fields at 1281 to 1293. The eight abc_ names take 1281 to 1288.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1281;

    public static final int abc_action_bar_embed_tabs_pre_jb=1282;

    public static final int abc_action_bar_expanded_action_views_exclusive=1283;

    public static final int abc_allow_stacked_button_bar=1284;

    public static final int abc_config_actionMenuItemAllCaps=1285;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1286;

    public static final int abc_config_closeDialogWhenTouchOutside=1287;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1288;

    /**
     * The three enable_system names use 1289 to 1291. mtrl_btn_textappearance_all_caps at 1292 and
     * workmanager_test_configuration at 1293 finish the class.
     */
    public static final int enable_system_alarm_service_default=1289;

    public static final int enable_system_foreground_service_default=1290;

    public static final int enable_system_job_service_default=1291;

    public static final int mtrl_btn_textappearance_all_caps=1292;

    public static final int workmanager_test_configuration=1293;
  }

    /**
     * The id class holds 94 fields from 9947 to 10040, beginning one above styleable's last value,
     * 9946. Two of these used as case labels in one switch compile only because their values
     * differ; a duplicate value would be rejected at compile time.
     */
    public static final class id {
        public static final int birthDateDescription = 9947;
        /**
         * The btnAddServices names use 9948 to 9951 and the btnRegister names 9952 to 9959.
         * btnRegisterBack at 9952 is the example used for qualified access.
         */
        public static final int btnAddServicesCancel = 9948;
        public static final int btnAddServicesConfirm = 9949;
        public static final int btnAddServicesFixed = 9950;
        public static final int btnAddServicesMobile = 9951;
        public static final int btnRegisterBack = 9952;
        public static final int btnRegisterCancel = 9953;
        public static final int btnRegisterConfirm = 9954;
        public static final int btnRegisterConfirmData = 9955;
        public static final int btnRegisterContinue = 9956;
        public static final int btnRegisterTyC = 9957;
        public static final int btnRegisterWelcomeGoHome = 9958;
        public static final int btnRegisterWelcomePhoneGoHome = 9959;
        public static final int btn_last_step_login = 9960;
        public static final int conatinerEmail = 9961;
        public static final int containerMovil = 9962;
        public static final int containerNombre = 9963;
        public static final int container_last_step = 9964;
        public static final int cvBirthDate = 9965;
        /**
         * The fld names span 9966 to 9975, ten fields. The til names with matching endings,
         * further down, take other numbers: fldRegisterInputEmail is 9969 and
         * tilRegisterInputEmail is 10022.
         */
        public static final int fldAddServicesMobile = 9966;
        public static final int fldAssociateServicesDoc = 9967;
        public static final int fldRegisterInputConfirmPass = 9968;
        public static final int fldRegisterInputEmail = 9969;
        public static final int fldRegisterInputName = 9970;
        public static final int fldRegisterInputPass = 9971;
        public static final int fldRegisterInputPhoneNumber = 9972;
        public static final int fldRegisterInputUserProfileID = 9973;
        public static final int fldRegisterPassInputConfirmPass = 9974;
        public static final int fldRegisterPassInputPass = 9975;
        public static final int imageMain = 9976;
        public static final int imvTell = 9977;
        public static final int ivContainerWelcome = 9978;
        public static final int ivRegisterWelcomeService = 9979;
        /**
         * The lbl names run 9980 to 9996, seventeen fields. The five lblRegisterWelcomeDescription
         * variants and related entries sit between 9987 and 9992.
         */
        public static final int lblAddServiceMobileDescription = 9980;
        public static final int lblAddServiceSubTitle = 9981;
        public static final int lblAddServiceTitle = 9982;
        public static final int lblAssociateServiceTitle = 9983;
        public static final int lblAssociatedAccount = 9984;
        public static final int lblRegisterTyC = 9985;
        public static final int lblRegisterWelcomeDataPass = 9986;
        public static final int lblRegisterWelcomeDescription = 9987;
        public static final int lblRegisterWelcomeDescriptionPass = 9988;
        public static final int lblRegisterWelcomeDescriptionPassEC = 9989;
        public static final int lblRegisterWelcomeImage = 9990;
        public static final int lblRegisterWelcomePass = 9991;
        public static final int lblRegisterWelcomePhoneDescription = 9992;
        public static final int lblRegisterWelcomeTitle = 9993;
        public static final int lblRegisterWelcomeUser = 9994;
        public static final int lblWelcomeCongratulations = 9995;
        public static final int lblWelcomeRemenber = 9996;
        /**
         * The lly names use 9997 to 10009, thirteen fields. Values pass 10000 at
         * llyAsociateServicesFixed, which is still a plain int literal.
         */
        public static final int llyAddServices = 9997;
        public static final int llyAddServicesMobile = 9998;
        public static final int llyAddServicesValidCode = 9999;
        public static final int llyAsociateServicesFixed = 10000;
        public static final int llyRegister = 10001;
        public static final int llyRegisterAssociateService = 10002;
        public static final int llyRegisterConfirmAssociate = 10003;
        public static final int llyRegisterInputData = 10004;
        public static final int llyRegisterPassword = 10005;
        public static final int llyRegisterUserProfileID = 10006;
        public static final int llyRegisterValidCode = 10007;
        public static final int llyRegisterWelcome = 10008;
        public static final int llyRegisterWelcomeContainerBenefits = 10009;
        public static final int lnlBirthDateTitle = 10010;
        public static final int lnlClaroStore = 10011;
        public static final int lnlShowAssociatedText = 10012;
        public static final int registerPassWelcomeDataAccess = 10013;
        public static final int registerWelcomePhoneService = 10014;
        public static final int registerWelcomePhoneServicetxt = 10015;
        public static final int rl_addService = 10016;
        public static final int rllRegisterTyC = 10017;
        public static final int rvRegisterWelcomeFooter = 10018;
        /**
         * The ten til names use 10019 to 10028. Each fld name with a matching ending sits 53 below
         * its til twin, for example tilRegisterInputName 10023 and fldRegisterInputName 9970.
         */
        public static final int tilAddServicesMobile = 10019;
        public static final int tilAsociateServicesFixed = 10020;
        public static final int tilRegisterInputConfirmPass = 10021;
        public static final int tilRegisterInputEmail = 10022;
        public static final int tilRegisterInputName = 10023;
        public static final int tilRegisterInputPass = 10024;
        public static final int tilRegisterInputPhoneNumber = 10025;
        public static final int tilRegisterInputUserProfileID = 10026;
        public static final int tilRegisterPass = 10027;
        public static final int tilRegisterPassConfirmPass = 10028;
        public static final int title_last_step_login = 10029;
        public static final int tv_subtitle = 10030;
        public static final int tv_title = 10031;
        /**
         * The eight txv_password_rule names take 10032 to 10039, and each _new name sits one above
         * its base. For example txv_password_rule_1_id is 10032 and txv_password_rule_1_id_new is
         * 10033, and txv_password_rule_id is 10038 and its _new twin 10039.
         */
        public static final int txv_password_rule_1_id = 10032;
        public static final int txv_password_rule_1_id_new = 10033;
        public static final int txv_password_rule_2_id = 10034;
        public static final int txv_password_rule_2_id_new = 10035;
        public static final int txv_password_rule_3_id = 10036;
        public static final int txv_password_rule_3_id_new = 10037;
        public static final int txv_password_rule_id = 10038;
        public static final int txv_password_rule_id_new = 10039;
        /**
         * viewRedLine at 10040 is the highest id value and the last field in R2.
         */
        public static final int viewRedLine = 10040;
    }
}
