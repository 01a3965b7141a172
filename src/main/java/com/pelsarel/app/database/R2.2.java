package com.pelsarel.app.database;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into any class that reads it. Changing a value
 * here has no effect on such a class until that class is recompiled too.
 */
public final class R2 {
    /**
     * Fields are grouped by the prefix before the first underscore. Across the file, the values
     * rise by one in declaration order, with a single jump further down. Inserting a field
     * mid-group means renumbering everything after it or reusing a value that is already taken.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 6274 to 6315, which is 42 consecutive values.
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
         * ChipGroup continues directly from Chip_textStartPadding at 6315, with no gap. No two
         * fields in this class share a value. A switch with one case per constant therefore
         * compiles, because a duplicate case label would be a compile error.
         */
        public static final int ChipGroup_checkedChip = 6316;
        public static final int ChipGroup_chipSpacing = 6317;
        public static final int ChipGroup_chipSpacingHorizontal = 6318;
        public static final int ChipGroup_chipSpacingVertical = 6319;
        public static final int ChipGroup_selectionRequired = 6320;
        public static final int ChipGroup_singleLine = 6321;
        public static final int ChipGroup_singleSelection = 6322;

        public static final int CircleImageView_civ_border_color = 6323;
        public static final int CircleImageView_civ_border_overlay = 6324;
        public static final int CircleImageView_civ_border_width = 6325;
        public static final int CircleImageView_civ_circle_background_color = 6326;
        public static final int CircleImageView_civ_fill_color = 6327;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6328;
        public static final int CircularProgressIndicator_indicatorInset = 6329;
        public static final int CircularProgressIndicator_indicatorSize = 6330;

        public static final int ClockFaceView_clockFaceBackgroundColor = 6331;
        public static final int ClockFaceView_clockNumberTextColor = 6332;

        public static final int ClockHandView_clockHandColor = 6333;
        public static final int ClockHandView_materialCircleRadius = 6334;
        public static final int ClockHandView_selectorSize = 6335;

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
         * These two CollapsingToolbarLayout_Layout_ entries continue the same run, 6356 and 6357,
         * right after CollapsingToolbarLayout_toolbarId at 6355. A change of prefix does not mean
         * the numbering starts over.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6356;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6357;

        /**
         * ColorStateListItem_alpha (6358) and ColorStateListItem_android_alpha (6359) are separate
         * constants with different values. Choosing the wrong one by name gives a different
         * number.
         */
        public static final int ColorStateListItem_alpha = 6358;
        public static final int ColorStateListItem_android_alpha = 6359;
        public static final int ColorStateListItem_android_color = 6360;

        /**
         * The CompoundButton group, 6361 to 6364, ends the first run of consecutive values in this
         * class.
         */
        public static final int CompoundButton_android_button = 6361;
        public static final int CompoundButton_buttonCompat = 6362;
        public static final int CompoundButton_buttonTint = 6363;
        public static final int CompoundButton_buttonTintMode = 6364;

        /**
         * Numbering jumps here from 6364 to 6489. None of the 124 values from 6365 through 6488 is
         * declared in this class. Code that assumes the previous field's value plus one would read
         * the wrong number at this point.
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
         * The ReactiveGuide and placeholder entries take 6603 to 6608. They follow straight on
         * from ConstraintLayout_Layout_layout_wrapBehaviorInParent at 6602, inside the same
         * ConstraintLayout_ prefix.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6603;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6604;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6605;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6606;
        public static final int ConstraintLayout_placeholder_content = 6607;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6608;
        /**
         * ConstraintOverride runs from 6609 to 6700, which is 92 values. Many of its names mirror
         * ConstraintLayout_Layout_ names but carry different numbers. For example,
         * ConstraintLayout_Layout_barrierDirection is 6515 while
         * ConstraintOverride_barrierDirection is 6639. A constant from one group cannot stand in
         * for the same-named constant from the other.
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
         * animateCircleAngleTo and animateRelativeTo appear in ConstraintOverride but have no
         * ConstraintLayout_Layout_ counterpart in this class. Code that maps names across the two
         * groups has to handle names that exist on only one side.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 6636;
        public static final int ConstraintOverride_animateRelativeTo = 6637;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6638;
        public static final int ConstraintOverride_barrierDirection = 6639;
        public static final int ConstraintOverride_barrierMargin = 6640;
        public static final int ConstraintOverride_chainUseRtl = 6641;
        public static final int ConstraintOverride_constraint_referenced_ids = 6642;
        /**
         * drawPath likewise exists here only under the ConstraintOverride prefix.
         */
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
        /**
         * ConstraintOverride has the *_creator entries but none of the *_toTopOf, *_toBottomOf or
         * similar anchor entries that ConstraintLayout_Layout_ declares. Its sequence therefore
         * moves from creator fields directly on to constraintCircleAngle.
         */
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
         * This is the last value declared in the class, 6700. A constant appended after it without
         * a jump would take 6701.
         */
        public static final int ConstraintOverride_layout_goneMarginTop = 6700;
    }
}
