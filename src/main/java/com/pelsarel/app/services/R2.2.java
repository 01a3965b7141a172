package com.pelsarel.app.services;

/**
 * Every field in this class is a public static final int set from a literal, so Java treats each
 * one as a compile-time constant and copies its value into any class that reads it. After changing
 * a number here, recompile every class that uses it, or those classes keep the old value.
 */
public final class R2 {
    /**
     * The values in this holder are all distinct, so any of them can serve as a case label in one
     * switch. Reusing a number for a new entry would make such a switch fail to compile, and would
     * let two names stand for the same value. Names are grouped by the prefix before the first
     * underscore-separated suffix, and each group takes a run of consecutive numbers.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 6274 to 6315 with no gaps, which is 6315 - 6274 + 1 = 42
         * constants, one per line below. Inserting a name inside this run means renumbering
         * everything after it, including the groups that follow, since ChipGroup starts at 6316
         * right after.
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
        public static final int Chip_shapeAppearance = 6311;
        public static final int Chip_shapeAppearanceOverlay = 6312;
        public static final int Chip_showMotionSpec = 6313;
        public static final int Chip_textEndPadding = 6314;
        public static final int Chip_textStartPadding = 6315;
        /**
         * ChipGroup continues directly from the Chip run and covers 6316 to 6322, seven values.
         * Code that computes a position by subtracting the first value of a group must use 6316
         * here, not 6274, or it lands inside the Chip run.
         */
        public static final int ChipGroup_checkedChip = 6316;
        public static final int ChipGroup_chipSpacing = 6317;
        public static final int ChipGroup_chipSpacingHorizontal = 6318;
        public static final int ChipGroup_chipSpacingVertical = 6319;
        public static final int ChipGroup_selectionRequired = 6320;
        public static final int ChipGroup_singleLine = 6321;
        public static final int ChipGroup_singleSelection = 6322;
        /**
         * CircleImageView covers 6323 to 6327, five values. The next group starts at 6328, so this
         * run has no spare numbers for a sixth name without shifting later groups.
         */
        public static final int CircleImageView_civ_border_color = 6323;
        public static final int CircleImageView_civ_border_overlay = 6324;
        public static final int CircleImageView_civ_border_width = 6325;
        public static final int CircleImageView_civ_circle_background_color = 6326;
        public static final int CircleImageView_civ_fill_color = 6327;
        /**
         * CircularProgressIndicator covers 6328 to 6330, and the two Clock groups below follow on
         * at 6331 and 6333. Each group's first value is one more than the previous group's last
         * value.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6328;
        public static final int CircularProgressIndicator_indicatorInset = 6329;
        public static final int CircularProgressIndicator_indicatorSize = 6330;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6331;
        public static final int ClockFaceView_clockNumberTextColor = 6332;
        public static final int ClockHandView_clockHandColor = 6333;
        public static final int ClockHandView_materialCircleRadius = 6334;
        public static final int ClockHandView_selectorSize = 6335;
        /**
         * These two names are declared before the rest of CollapsingToolbarLayout but hold the
         * highest numbers of that group, 6356 and 6357. The other twenty entries run from 6336 to
         * 6355, so the whole group spans 6336 to 6357, 22 values. Source order and numeric order
         * differ here, so do not derive a value from where a line sits in the file.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6356;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6357;
        /**
         * This is the lowest value in the CollapsingToolbarLayout group, even though it is
         * declared after the two _Layout_ entries above. From here to the toolbarId entry the
         * numbers rise by one per line up to 6355.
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
         * ColorStateListItem picks up at 6358, one past the last _Layout_ entry of the previous
         * group (6357), not one past toolbarId (6355). This confirms that the numbering follows
         * the value order, not the declaration order, of the group above.
         */
        public static final int ColorStateListItem_alpha = 6358;
        public static final int ColorStateListItem_android_alpha = 6359;
        public static final int ColorStateListItem_android_color = 6360;
        /**
         * CompoundButton ends the first block at 6364. The next constant in the file is 6489, so
         * no name in this class uses 6365 through 6488. Code must not assume that consecutive
         * groups here always have consecutive numbers.
         */
        public static final int CompoundButton_android_button = 6361;
        public static final int CompoundButton_buttonCompat = 6362;
        public static final int CompoundButton_buttonTint = 6363;
        public static final int CompoundButton_buttonTintMode = 6364;
        /**
         * ConstraintLayout_Layout starts at 6489 and runs without gaps to 6602. That gives 6602 -
         * 6489 + 1 = 114 constants, the largest group in this class. Its android_ names come first
         * and are numbered before the others, matching the pattern of the Chip group.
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
        public static final int ConstraintLayout_Layout_layoutDescription = 6544;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6545;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6546;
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
         * The ReactiveGuide and placeholder sub-groups continue the ConstraintLayout numbering at
         * 6603 to 6606 and 6607 to 6608. Both share the ConstraintLayout_ prefix but sit after the
         * _Layout_ run, so a range check for the _Layout_ group alone has to stop at 6602.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6603;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6604;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6605;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6606;
        /**
         * Only two placeholder names exist, 6607 and 6608. ConstraintOverride starts at 6609, so
         * adding a third name here would collide with that group unless every later value is
         * shifted.
         */
        public static final int ConstraintLayout_placeholder_content = 6607;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6608;
        /**
         * ConstraintOverride covers 6609 to 6700 with no gaps, 6700 - 6609 + 1 = 92 constants.
         * Many of its suffixes repeat those in ConstraintLayout_Layout, but the numbers differ.
         * For example, flow_wrapMode is 6543 in one group and 6661 in the other, so a value from
         * one group cannot be used in place of the same-named value in the other.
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
         * This is the highest value in the class. A new group appended after it would continue
         * from 6701 to keep the no-duplicate rule above.
         */
        public static final int ConstraintOverride_layout_goneMarginTop = 6700;
    }
}
