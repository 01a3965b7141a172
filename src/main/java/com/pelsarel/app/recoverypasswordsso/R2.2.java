package com.pelsarel.app.recoverypasswordsso;

/**
 * Every field below is a public static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it rather than reading this field
 * at run time. A changed value here therefore reaches already compiled users only after they are
 * rebuilt as well. Being constant expressions, the fields are legal as switch case labels and
 * annotation arguments, which non-final static ints would not be.
 */
public final class R2 {
    /**
     * Names follow Owner_attribute, as in Chip_chipIcon, and the part before the first underscore
     * groups related entries. Within each group the values climb by one in the order listed. Every
     * value in this class is distinct. Two of them can share one switch, but giving a new name a
     * value already used would make such a switch fail with a duplicate case label.
     */
    public static final class styleable {
        /**
         * The Chip group is one unbroken run of 42 values, 6296 through 6337. A new Chip name
         * placed inside it would need a value already taken by the group's next neighbour.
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
         * The count skips from 6337 to 6340, so 6338 and 6339 match no name here. Code that maps a
         * number back to a name must expect values that match nothing.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 6340;
        public static final int ChipGroup_chipSpacingVertical = 6341;
        public static final int ChipGroup_selectionRequired = 6342;
        public static final int ChipGroup_singleLine = 6343;
        public static final int ChipGroup_singleSelection = 6344;
        public static final int CircleImageView_civ_border_color = 6345;
        public static final int CircleImageView_civ_border_overlay = 6346;
        public static final int CircleImageView_civ_border_width = 6347;
        public static final int CircleImageView_civ_circle_background_color = 6348;
        public static final int CircleImageView_civ_fill_color = 6349;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6350;
        public static final int CircularProgressIndicator_indicatorInset = 6351;
        public static final int CircularProgressIndicator_indicatorSize = 6352;
        public static final int ClockFaceView_clockFaceBackgroundColor = 6353;
        public static final int ClockFaceView_clockNumberTextColor = 6354;
        public static final int ClockHandView_clockHandColor = 6355;
        public static final int ClockHandView_materialCircleRadius = 6356;
        public static final int ClockHandView_selectorSize = 6357;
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
         * These two entries continue the CollapsingToolbarLayout_ run with no gap, 6377 then 6378.
         * A test on the prefix "CollapsingToolbarLayout_" alone would match them too; only the
         * Layout_ segment tells them apart.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6378;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6379;
        /**
         * alpha and android_alpha are separate entries, 6380 and 6381, so one cannot stand in for
         * the other. The same holds for every android_ name beside a plain one.
         */
        public static final int ColorStateListItem_alpha = 6380;
        public static final int ColorStateListItem_android_alpha = 6381;
        public static final int ColorStateListItem_android_color = 6382;
        public static final int CompoundButton_android_button = 6383;
        public static final int CompoundButton_buttonCompat = 6384;
        public static final int CompoundButton_buttonTint = 6385;
        public static final int CompoundButton_buttonTintMode = 6386;
        /**
         * The numbering jumps here, from 6386 on the previous line to 6511. The 124 numbers from
         * 6387 through 6510 belong to no name in this class. A range test such as "between the
         * first and last value" is sound only within one unbroken run, never across this jump.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6536;
        public static final int ConstraintLayout_Layout_barrierDirection = 6537;
        public static final int ConstraintLayout_Layout_barrierMargin = 6538;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6539;
        public static final int ConstraintLayout_Layout_circularflow_angles = 6540;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6541;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6542;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6543;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6544;
        public static final int ConstraintLayout_Layout_constraintSet = 6545;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6546;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6547;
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
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6582;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6583;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6584;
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
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 6608;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6609;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6610;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6611;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6612;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6613;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6614;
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
         * The ReactiveGuide and placeholder entries share the ConstraintLayout_ prefix with the
         * Layout entries above and carry on the same count from 6625. The segment after
         * ConstraintLayout_ is what separates the three groups.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6625;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6626;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6627;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6628;
        public static final int ConstraintLayout_placeholder_content = 6629;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6630;
        /**
         * ConstraintOverride repeats many attribute suffixes from ConstraintLayout_Layout, each
         * with its own number. For example, flow_wrapMode is 6565 in ConstraintLayout_Layout and
         * 6683 here. Matching suffixes do not make the two fields interchangeable.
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
        public static final int ConstraintOverride_animateCircleAngleTo = 6658;
        public static final int ConstraintOverride_animateRelativeTo = 6659;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6660;
        public static final int ConstraintOverride_barrierDirection = 6661;
        public static final int ConstraintOverride_barrierMargin = 6662;
        public static final int ConstraintOverride_chainUseRtl = 6663;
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
        public static final int ConstraintOverride_motionProgress = 6725;
        public static final int ConstraintOverride_motionStagger = 6726;
    }
}
