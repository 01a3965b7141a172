package com.pelsarel.app.pushnotifications;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. javac
 * copies the value into each class that reads it, so changing a number here has no effect on
 * already compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * The lowercase nested class name is kept as is, because callers refer to these fields as
     * R2.styleable.Name. Values run from 6967 to 7318 in steps of one, which is 352 fields with
     * one value each. There are no gaps and no repeats, and values rise in declaration order.
     * Inserting a field anywhere but the end means renumbering every field after it to keep that
     * sequence.
     */
    public static final class styleable {

        /**
         * Fields are ordered first by the group prefix before the first underscore-joined
         * attribute part, then by the rest of the name. Both comparisons are case-sensitive and by
         * character code, and each group's values continue straight on from the previous group's
         * last value.
         */
        public static final int CustomAttribute_customStringValue = 6967;
        public static final int CustomAttribute_methodName = 6968;

        /**
         * Each group takes a contiguous block. For example, DesignTheme holds 6969 to 6971, three
         * fields, starting right after CustomAttribute ends at 6968.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6969;
        public static final int DesignTheme_bottomSheetStyle = 6970;
        public static final int DesignTheme_textColorError = 6971;

        /**
         * DrawerArrowToggle spans 6972 to 6979, which is eight fields.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6972;
        public static final int DrawerArrowToggle_arrowShaftLength = 6973;
        public static final int DrawerArrowToggle_barLength = 6974;
        public static final int DrawerArrowToggle_color = 6975;
        public static final int DrawerArrowToggle_drawableSize = 6976;
        public static final int DrawerArrowToggle_gapBetweenBars = 6977;
        public static final int DrawerArrowToggle_spinBars = 6978;
        public static final int DrawerArrowToggle_thickness = 6979;

        public static final int ExpandableLayout_android_orientation = 6980;
        public static final int ExpandableLayout_el_duration = 6981;
        public static final int ExpandableLayout_el_expanded = 6982;
        public static final int ExpandableLayout_el_parallax = 6983;

        /**
         * The elevation suffix shows up again under FloatingActionButton with a different value,
         * 7001 rather than 6985. Equal suffixes in different groups never share a number, so
         * looking up a value always finds exactly one field.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6984;
        public static final int ExtendedFloatingActionButton_elevation = 6985;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6986;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6987;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6988;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6989;

        /**
         * This group sorts after every ExtendedFloatingActionButton field, even though 'B' is
         * lower than 'c' in collapsedSize. The whole prefix
         * ExtendedFloatingActionButton_Behavior_Layout is compared as a group name, and a longer
         * name that extends a shorter one comes after it.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6990;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6991;

        /**
         * FloatingActionButton spans 6992 to 7008, which is 17 fields. Its Behavior_Layout group
         * follows at 7009, which matches the prefix rule used for the extended button above.
         */
        public static final int FloatingActionButton_android_enabled = 6992;
        public static final int FloatingActionButton_backgroundTint = 6993;
        public static final int FloatingActionButton_backgroundTintMode = 6994;
        public static final int FloatingActionButton_borderWidth = 6995;
        public static final int FloatingActionButton_elevation = 6996;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6997;
        public static final int FloatingActionButton_fabCustomSize = 6998;
        public static final int FloatingActionButton_fabSize = 6999;
        public static final int FloatingActionButton_hideMotionSpec = 7000;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7001;
        public static final int FloatingActionButton_maxImageSize = 7002;
        public static final int FloatingActionButton_pressedTranslationZ = 7003;
        public static final int FloatingActionButton_rippleColor = 7004;
        public static final int FloatingActionButton_shapeAppearance = 7005;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7006;
        public static final int FloatingActionButton_showMotionSpec = 7007;
        public static final int FloatingActionButton_useCompatPadding = 7008;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7009;

        public static final int FlowLayout_itemSpacing = 7010;
        public static final int FlowLayout_lineSpacing = 7011;

        /**
         * FontFamily, 7012 to 7018, comes before FontFamilyFont, 7019 to 7028. This follows the
         * same rule that a shorter group name sorts ahead of a longer one that extends it.
         */
        public static final int FontFamily_fontProviderAuthority = 7012;
        public static final int FontFamily_fontProviderCerts = 7013;
        public static final int FontFamily_fontProviderFetchStrategy = 7014;
        public static final int FontFamily_fontProviderFetchTimeout = 7015;
        public static final int FontFamily_fontProviderPackage = 7016;
        public static final int FontFamily_fontProviderQuery = 7017;
        public static final int FontFamily_fontProviderSystemFontFamily = 7018;

        public static final int FontFamilyFont_android_font = 7019;
        public static final int FontFamilyFont_android_fontStyle = 7020;
        public static final int FontFamilyFont_android_fontVariationSettings = 7021;
        public static final int FontFamilyFont_android_fontWeight = 7022;
        public static final int FontFamilyFont_android_ttcIndex = 7023;
        public static final int FontFamilyFont_font = 7024;
        public static final int FontFamilyFont_fontStyle = 7025;
        public static final int FontFamilyFont_fontVariationSettings = 7026;
        public static final int FontFamilyFont_fontWeight = 7027;
        public static final int FontFamilyFont_ttcIndex = 7028;

        public static final int ForegroundLinearLayout_android_foreground = 7029;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7030;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7031;

        /**
         * Fragment, 7032 to 7034, is placed before FragmentContainerView by that same prefix rule.
         */
        public static final int Fragment_android_id = 7032;
        public static final int Fragment_android_name = 7033;
        public static final int Fragment_android_tag = 7034;

        public static final int FragmentContainerView_android_name = 7035;
        public static final int FragmentContainerView_android_tag = 7036;

        public static final int GenericDraweeHierarchy_actualImageScaleType = 7037;
        public static final int GenericDraweeHierarchy_backgroundImage = 7038;
        public static final int GenericDraweeHierarchy_fadeDuration = 7039;
        public static final int GenericDraweeHierarchy_failureImage = 7040;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7041;
        public static final int GenericDraweeHierarchy_overlayImage = 7042;
        public static final int GenericDraweeHierarchy_placeholderImage = 7043;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7044;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7045;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7046;
        public static final int GenericDraweeHierarchy_progressBarImage = 7047;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7048;
        public static final int GenericDraweeHierarchy_retryImage = 7049;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7050;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7051;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7052;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7053;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7054;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7055;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7056;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7057;
        public static final int GenericDraweeHierarchy_roundTopRight = 7058;
        public static final int GenericDraweeHierarchy_roundTopStart = 7059;
        /**
         * roundWithOverlayColor sorts before roundedCornerRadius because uppercase 'W' has a lower
         * character code than lowercase 'e'. A case-insensitive sort would swap these two values.
         */
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7060;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7061;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7062;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7063;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7064;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7065;

        public static final int GradientColor_android_centerColor = 7066;
        public static final int GradientColor_android_centerX = 7067;
        public static final int GradientColor_android_centerY = 7068;
        public static final int GradientColor_android_endColor = 7069;
        public static final int GradientColor_android_endX = 7070;
        public static final int GradientColor_android_endY = 7071;
        public static final int GradientColor_android_gradientRadius = 7072;
        public static final int GradientColor_android_startColor = 7073;
        public static final int GradientColor_android_startX = 7074;
        public static final int GradientColor_android_startY = 7075;
        public static final int GradientColor_android_tileMode = 7076;
        public static final int GradientColor_android_type = 7077;

        public static final int GradientColorItem_android_color = 7078;
        public static final int GradientColorItem_android_offset = 7079;

        public static final int HwSearchView_hwSearchButtonTextColor = 7080;
        public static final int HwSearchView_hwTextCursorColor = 7081;

        public static final int ImageFilterView_altSrc = 7082;
        public static final int ImageFilterView_blendSrc = 7083;
        public static final int ImageFilterView_brightness = 7084;
        public static final int ImageFilterView_contrast = 7085;
        public static final int ImageFilterView_crossfade = 7086;
        public static final int ImageFilterView_imagePanX = 7087;
        public static final int ImageFilterView_imagePanY = 7088;
        public static final int ImageFilterView_imageRotate = 7089;
        public static final int ImageFilterView_imageZoom = 7090;
        public static final int ImageFilterView_overlay = 7091;
        public static final int ImageFilterView_round = 7092;
        public static final int ImageFilterView_roundPercent = 7093;
        public static final int ImageFilterView_saturation = 7094;
        public static final int ImageFilterView_warmth = 7095;

        public static final int Insets_paddingBottomSystemWindowInsets = 7096;
        public static final int Insets_paddingLeftSystemWindowInsets = 7097;
        public static final int Insets_paddingRightSystemWindowInsets = 7098;
        public static final int Insets_paddingTopSystemWindowInsets = 7099;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many suffixes, yet each has its own
         * block: 7100 to 7118, 7119 to 7139 and 7152 to 7172. KeyPosition sits between the last
         * two because "KeyP" sorts before "KeyT".
         */
        public static final int KeyAttribute_android_alpha = 7100;
        public static final int KeyAttribute_android_elevation = 7101;
        public static final int KeyAttribute_android_rotation = 7102;
        public static final int KeyAttribute_android_rotationX = 7103;
        public static final int KeyAttribute_android_rotationY = 7104;
        public static final int KeyAttribute_android_scaleX = 7105;
        public static final int KeyAttribute_android_scaleY = 7106;
        public static final int KeyAttribute_android_transformPivotX = 7107;
        public static final int KeyAttribute_android_transformPivotY = 7108;
        public static final int KeyAttribute_android_translationX = 7109;
        public static final int KeyAttribute_android_translationY = 7110;
        public static final int KeyAttribute_android_translationZ = 7111;
        public static final int KeyAttribute_curveFit = 7112;
        public static final int KeyAttribute_framePosition = 7113;
        public static final int KeyAttribute_motionProgress = 7114;
        public static final int KeyAttribute_motionTarget = 7115;
        public static final int KeyAttribute_transformPivotTarget = 7116;
        public static final int KeyAttribute_transitionEasing = 7117;
        public static final int KeyAttribute_transitionPathRotate = 7118;

        public static final int KeyCycle_android_alpha = 7119;
        public static final int KeyCycle_android_elevation = 7120;
        public static final int KeyCycle_android_rotation = 7121;
        public static final int KeyCycle_android_rotationX = 7122;
        public static final int KeyCycle_android_rotationY = 7123;
        public static final int KeyCycle_android_scaleX = 7124;
        public static final int KeyCycle_android_scaleY = 7125;
        public static final int KeyCycle_android_translationX = 7126;
        public static final int KeyCycle_android_translationY = 7127;
        public static final int KeyCycle_android_translationZ = 7128;
        public static final int KeyCycle_curveFit = 7129;
        public static final int KeyCycle_framePosition = 7130;
        public static final int KeyCycle_motionProgress = 7131;
        public static final int KeyCycle_motionTarget = 7132;
        public static final int KeyCycle_transitionEasing = 7133;
        public static final int KeyCycle_transitionPathRotate = 7134;
        public static final int KeyCycle_waveOffset = 7135;
        public static final int KeyCycle_wavePeriod = 7136;
        public static final int KeyCycle_wavePhase = 7137;
        public static final int KeyCycle_waveShape = 7138;
        public static final int KeyCycle_waveVariesBy = 7139;

        public static final int KeyPosition_curveFit = 7140;
        public static final int KeyPosition_drawPath = 7141;
        public static final int KeyPosition_framePosition = 7142;
        public static final int KeyPosition_keyPositionType = 7143;
        public static final int KeyPosition_motionTarget = 7144;
        public static final int KeyPosition_pathMotionArc = 7145;
        public static final int KeyPosition_percentHeight = 7146;
        public static final int KeyPosition_percentWidth = 7147;
        public static final int KeyPosition_percentX = 7148;
        public static final int KeyPosition_percentY = 7149;
        public static final int KeyPosition_sizePercent = 7150;
        public static final int KeyPosition_transitionEasing = 7151;

        public static final int KeyTimeCycle_android_alpha = 7152;
        public static final int KeyTimeCycle_android_elevation = 7153;
        public static final int KeyTimeCycle_android_rotation = 7154;
        public static final int KeyTimeCycle_android_rotationX = 7155;
        public static final int KeyTimeCycle_android_rotationY = 7156;
        public static final int KeyTimeCycle_android_scaleX = 7157;
        public static final int KeyTimeCycle_android_scaleY = 7158;
        public static final int KeyTimeCycle_android_translationX = 7159;
        public static final int KeyTimeCycle_android_translationY = 7160;
        public static final int KeyTimeCycle_android_translationZ = 7161;
        public static final int KeyTimeCycle_curveFit = 7162;
        public static final int KeyTimeCycle_framePosition = 7163;
        public static final int KeyTimeCycle_motionProgress = 7164;
        public static final int KeyTimeCycle_motionTarget = 7165;
        public static final int KeyTimeCycle_transitionEasing = 7166;
        public static final int KeyTimeCycle_transitionPathRotate = 7167;
        public static final int KeyTimeCycle_waveDecay = 7168;
        public static final int KeyTimeCycle_waveOffset = 7169;
        public static final int KeyTimeCycle_wavePeriod = 7170;
        public static final int KeyTimeCycle_wavePhase = 7171;
        public static final int KeyTimeCycle_waveShape = 7172;

        public static final int KeyTrigger_framePosition = 7173;
        public static final int KeyTrigger_motionTarget = 7174;
        /**
         * motion_postLayoutCollision comes after motionTarget, at 7174, because 'T' has a lower
         * code than '_'. The same holds for the pair 7175 and 7176.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 7175;
        public static final int KeyTrigger_motion_triggerOnCollision = 7176;
        public static final int KeyTrigger_onCross = 7177;
        public static final int KeyTrigger_onNegativeCross = 7178;
        public static final int KeyTrigger_onPositiveCross = 7179;
        public static final int KeyTrigger_triggerId = 7180;
        public static final int KeyTrigger_triggerReceiver = 7181;
        public static final int KeyTrigger_triggerSlack = 7182;
        public static final int KeyTrigger_viewTransitionOnCross = 7183;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7184;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7185;

        /**
         * Layout is the largest group, 7186 to 7260, which is 75 fields. The constraint names
         * follow the same case-sensitive ordering, and maxHeight through minWidth fall after every
         * layout_ entry because 'l' is lower than 'm'.
         */
        public static final int Layout_android_layout_height = 7186;
        public static final int Layout_android_layout_marginBottom = 7187;
        public static final int Layout_android_layout_marginEnd = 7188;
        public static final int Layout_android_layout_marginLeft = 7189;
        public static final int Layout_android_layout_marginRight = 7190;
        public static final int Layout_android_layout_marginStart = 7191;
        public static final int Layout_android_layout_marginTop = 7192;
        public static final int Layout_android_layout_width = 7193;
        public static final int Layout_android_orientation = 7194;
        public static final int Layout_barrierAllowsGoneWidgets = 7195;
        public static final int Layout_barrierDirection = 7196;
        public static final int Layout_barrierMargin = 7197;
        public static final int Layout_chainUseRtl = 7198;
        public static final int Layout_constraint_referenced_ids = 7199;
        public static final int Layout_constraint_referenced_tags = 7200;
        public static final int Layout_layout_constrainedHeight = 7201;
        public static final int Layout_layout_constrainedWidth = 7202;
        public static final int Layout_layout_constraintBaseline_creator = 7203;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7204;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7205;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7206;
        public static final int Layout_layout_constraintBottom_creator = 7207;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7208;
        public static final int Layout_layout_constraintBottom_toTopOf = 7209;
        public static final int Layout_layout_constraintCircle = 7210;
        public static final int Layout_layout_constraintCircleAngle = 7211;
        public static final int Layout_layout_constraintCircleRadius = 7212;
        public static final int Layout_layout_constraintDimensionRatio = 7213;
        public static final int Layout_layout_constraintEnd_toEndOf = 7214;
        public static final int Layout_layout_constraintEnd_toStartOf = 7215;
        public static final int Layout_layout_constraintGuide_begin = 7216;
        public static final int Layout_layout_constraintGuide_end = 7217;
        public static final int Layout_layout_constraintGuide_percent = 7218;
        public static final int Layout_layout_constraintHeight = 7219;
        public static final int Layout_layout_constraintHeight_default = 7220;
        public static final int Layout_layout_constraintHeight_max = 7221;
        public static final int Layout_layout_constraintHeight_min = 7222;
        public static final int Layout_layout_constraintHeight_percent = 7223;
        public static final int Layout_layout_constraintHorizontal_bias = 7224;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7225;
        public static final int Layout_layout_constraintHorizontal_weight = 7226;
        public static final int Layout_layout_constraintLeft_creator = 7227;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7228;
        public static final int Layout_layout_constraintLeft_toRightOf = 7229;
        public static final int Layout_layout_constraintRight_creator = 7230;
        public static final int Layout_layout_constraintRight_toLeftOf = 7231;
        public static final int Layout_layout_constraintRight_toRightOf = 7232;
        public static final int Layout_layout_constraintStart_toEndOf = 7233;
        public static final int Layout_layout_constraintStart_toStartOf = 7234;
        public static final int Layout_layout_constraintTop_creator = 7235;
        public static final int Layout_layout_constraintTop_toBottomOf = 7236;
        public static final int Layout_layout_constraintTop_toTopOf = 7237;
        public static final int Layout_layout_constraintVertical_bias = 7238;
        public static final int Layout_layout_constraintVertical_chainStyle = 7239;
        public static final int Layout_layout_constraintVertical_weight = 7240;
        public static final int Layout_layout_constraintWidth = 7241;
        public static final int Layout_layout_constraintWidth_default = 7242;
        public static final int Layout_layout_constraintWidth_max = 7243;
        public static final int Layout_layout_constraintWidth_min = 7244;
        public static final int Layout_layout_constraintWidth_percent = 7245;
        public static final int Layout_layout_editor_absoluteX = 7246;
        public static final int Layout_layout_editor_absoluteY = 7247;
        public static final int Layout_layout_goneMarginBaseline = 7248;
        public static final int Layout_layout_goneMarginBottom = 7249;
        public static final int Layout_layout_goneMarginEnd = 7250;
        public static final int Layout_layout_goneMarginLeft = 7251;
        public static final int Layout_layout_goneMarginRight = 7252;
        public static final int Layout_layout_goneMarginStart = 7253;
        public static final int Layout_layout_goneMarginTop = 7254;
        public static final int Layout_layout_marginBaseline = 7255;
        public static final int Layout_layout_wrapBehaviorInParent = 7256;
        public static final int Layout_maxHeight = 7257;
        public static final int Layout_maxWidth = 7258;
        public static final int Layout_minHeight = 7259;
        public static final int Layout_minWidth = 7260;

        public static final int LinearLayoutCompat_android_baselineAligned = 7261;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7262;
        public static final int LinearLayoutCompat_android_gravity = 7263;
        public static final int LinearLayoutCompat_android_orientation = 7264;
        public static final int LinearLayoutCompat_android_weightSum = 7265;
        public static final int LinearLayoutCompat_divider = 7266;
        public static final int LinearLayoutCompat_dividerPadding = 7267;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7268;
        public static final int LinearLayoutCompat_showDividers = 7269;

        /**
         * LinearLayoutCompat_Layout sorts after the whole LinearLayoutCompat group, which ends at
         * showDividers 7269. It then takes 7270 to 7273.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7270;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7271;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7272;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7273;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 7274;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7275;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7276;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7277;

        public static final int LoadingImageView_circleCrop = 7278;
        public static final int LoadingImageView_imageAspectRatio = 7279;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7280;

        public static final int LottieAnimationView_lottie_autoPlay = 7281;
        public static final int LottieAnimationView_lottie_cacheComposition = 7282;
        public static final int LottieAnimationView_lottie_colorFilter = 7283;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7284;
        public static final int LottieAnimationView_lottie_fallbackRes = 7285;
        public static final int LottieAnimationView_lottie_fileName = 7286;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7287;
        public static final int LottieAnimationView_lottie_loop = 7288;
        public static final int LottieAnimationView_lottie_progress = 7289;
        public static final int LottieAnimationView_lottie_rawRes = 7290;
        public static final int LottieAnimationView_lottie_renderMode = 7291;
        public static final int LottieAnimationView_lottie_repeatCount = 7292;
        public static final int LottieAnimationView_lottie_repeatMode = 7293;
        public static final int LottieAnimationView_lottie_scale = 7294;
        public static final int LottieAnimationView_lottie_speed = 7295;
        public static final int LottieAnimationView_lottie_url = 7296;

        /**
         * MDCustomTheme and MDGifImageView come before MapAttrs because uppercase 'D' has a lower
         * code than lowercase 'a'.
         */
        public static final int MDCustomTheme_mdGifViewStyle = 7297;

        public static final int MDGifImageView_gif = 7298;
        public static final int MDGifImageView_max_height = 7299;
        public static final int MDGifImageView_max_width = 7300;
        public static final int MDGifImageView_paused = 7301;

        public static final int MapAttrs_ambientEnabled = 7302;
        public static final int MapAttrs_cameraBearing = 7303;
        public static final int MapAttrs_cameraMaxZoomPreference = 7304;
        public static final int MapAttrs_cameraMinZoomPreference = 7305;
        public static final int MapAttrs_cameraTargetLat = 7306;
        public static final int MapAttrs_cameraTargetLng = 7307;
        public static final int MapAttrs_cameraTilt = 7308;
        public static final int MapAttrs_cameraZoom = 7309;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7310;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7311;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7312;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7313;
        public static final int MapAttrs_liteMode = 7314;
        public static final int MapAttrs_mapType = 7315;
        public static final int MapAttrs_previewId = 7316;
        public static final int MapAttrs_styleId = 7317;
        /**
         * This is the last value, 7318. A field added at the end keeps the sequence unbroken only
         * if it takes 7319.
         */
        public static final int MapAttrs_uiCompass = 7318;
    }
}
