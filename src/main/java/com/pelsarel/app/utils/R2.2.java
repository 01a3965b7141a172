package com.pelsarel.app.utils;

/**
 * Every member is a static final int with a constant initializer, so Java copies the value into
 * each class that uses it when that class compiles. Editing a number here does nothing to callers
 * already compiled until they are rebuilt. Because they are constants, these values can also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The entries are sorted by name, not by value. Neighbouring lines can be far apart or out of
     * numeric order, so never work out a value from its position; read the declared number. No two
     * entries share a value. Keep it that way, because two equal constants used as case labels in
     * one switch will not compile.
     */
    public final static class styleable {
        /**
         * The ChipGroup entries come before Chip_ even though their numbers (6316 to 6322) follow
         * Chip's last value (6315). In the name sort, 'G' (code 71) comes before '_' (code 95).
         */
        public final static int ChipGroup_checkedChip = 6316;
        public final static int ChipGroup_chipSpacing = 6317;
        public final static int ChipGroup_chipSpacingHorizontal = 6318;
        public final static int ChipGroup_chipSpacingVertical = 6319;
        public final static int ChipGroup_selectionRequired = 6320;
        public final static int ChipGroup_singleLine = 6321;
        public final static int ChipGroup_singleSelection = 6322;
        /**
         * The Chip_ entries run without gaps from 6274 to 6315, which is 42 values. Within this
         * group, source order and numeric order agree.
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
         * From here through CompoundButton the groups follow each other with no unused numbers.
         * CircleImageView is 6323 to 6327, CircularProgressIndicator 6328 to 6330, ClockFaceView
         * 6331 to 6332 and ClockHandView 6333 to 6335.
         */
        public final static int CircleImageView_civ_border_color = 6323;
        public final static int CircleImageView_civ_border_overlay = 6324;
        public final static int CircleImageView_civ_border_width = 6325;
        public final static int CircleImageView_civ_circle_background_color = 6326;
        public final static int CircleImageView_civ_fill_color = 6327;
        public final static int CircularProgressIndicator_indicatorDirectionCircular = 6328;
        public final static int CircularProgressIndicator_indicatorInset = 6329;
        public final static int CircularProgressIndicator_indicatorSize = 6330;
        public final static int ClockFaceView_clockFaceBackgroundColor = 6331;
        public final static int ClockFaceView_clockNumberTextColor = 6332;
        public final static int ClockHandView_clockHandColor = 6333;
        public final static int ClockHandView_materialCircleRadius = 6334;
        public final static int ClockHandView_selectorSize = 6335;
        /**
         * These two entries are listed before the other CollapsingToolbarLayout_ entries but are
         * numbered 6356 and 6357, after 6355 (toolbarId). In the name sort, 'L' (code 76) comes
         * before 'c' (code 99). Moving them to follow numeric order would break the name ordering.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 6356;
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6357;
        /**
         * The main CollapsingToolbarLayout_ entries run from 6336 to 6355, which is 20 values. The
         * two _Layout_ entries above then continue the count.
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
         * Entries with and without the android_ prefix share one numbering. Here alpha is 6358 and
         * android_alpha is 6359, ordered by name ("alpha" before "android").
         */
        public final static int ColorStateListItem_alpha = 6358;
        public final static int ColorStateListItem_android_alpha = 6359;
        public final static int ColorStateListItem_android_color = 6360;
        /**
         * CompoundButton ends at 6364. The next entry jumps to 6489, so numbers are not dense
         * across groups, and an offset between two groups cannot be assumed.
         */
        public final static int CompoundButton_android_button = 6361;
        public final static int CompoundButton_buttonCompat = 6362;
        public final static int CompoundButton_buttonTint = 6363;
        public final static int CompoundButton_buttonTintMode = 6364;
        /**
         * The ConstraintLayout_Layout_ entries run without gaps from 6489 to 6602, which is 114
         * values. The android_-prefixed ones come first because 'a' sorts before 'b' in
         * barrierAllowsGoneWidgets.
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
         * Within ConstraintLayout_Layout_, the name layoutDescription (6544) sorts before
         * layout_constrainedHeight (6545), since 'D' (code 68) comes before '_' (code 95). The
         * numbering follows that order.
         */
        public final static int ConstraintLayout_Layout_layoutDescription = 6544;
        public final static int ConstraintLayout_Layout_layout_constrainedHeight = 6545;
        public final static int ConstraintLayout_Layout_layout_constrainedWidth = 6546;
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
         * ReactiveGuide continues directly after 6602 (layout_wrapBehaviorInParent), taking 6603
         * to 6606. In the name sort, "Layout_" comes before "ReactiveGuide" because 'L' (code 76)
         * comes before 'R' (code 82).
         */
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6603;
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6604;
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6605;
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6606;
        /**
         * The placeholder entries (6607, 6608) follow ReactiveGuide, both in name and in number,
         * because lowercase 'p' sorts after uppercase 'R'.
         */
        public final static int ConstraintLayout_placeholder_content = 6607;
        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6608;
        /**
         * The ConstraintOverride_ entries run without gaps from 6609 to 6700, which is 92 values.
         * Many names repeat ones under ConstraintLayout_Layout_, but the numbers differ, so a
         * value from one group must not be used in place of the same name in the other. For
         * example, barrierDirection is 6515 there and 6639 here.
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
         * animateCircleAngleTo and animateRelativeTo appear in this group but have no counterpart
         * in ConstraintLayout_Layout_. From here on, the offset between the two groups' same-named
         * entries is therefore not constant.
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
        /**
         * The _creator entries here (6664, 6665, 6680, 6681, 6683) are not contiguous. Names that
         * sort between them, such as constraintCircleAngle and constraintHorizontal_*, take the
         * numbers in between.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY are 6692 and 6693 here, but 6591 and 6592 under
         * ConstraintLayout_Layout_. A lookup has to use the group named in the constant.
         */
        public final static int ConstraintOverride_layout_editor_absoluteX = 6692;
        public final static int ConstraintOverride_layout_editor_absoluteY = 6693;
        public final static int ConstraintOverride_layout_goneMarginBaseline = 6694;
        public final static int ConstraintOverride_layout_goneMarginBottom = 6695;
        public final static int ConstraintOverride_layout_goneMarginEnd = 6696;
        public final static int ConstraintOverride_layout_goneMarginLeft = 6697;
        public final static int ConstraintOverride_layout_goneMarginRight = 6698;
        public final static int ConstraintOverride_layout_goneMarginStart = 6699;
        /**
         * 6700 is the largest value declared in this class. Any entry added after it in the name
         * order would push the following entries' numbers along, so every caller would need
         * recompiling.
         */
        public final static int ConstraintOverride_layout_goneMarginTop = 6700;
    }
}
