package com.pelsarel.app.recoverypasswordsso;

/**
 * Holds resource constants for this package. The class is final and exposes only static members,
 * so code reads its values through the class name and never through a subclass.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them, so renumbering a field
     * only takes effect after every reader is recompiled. Until then, old readers keep the old
     * number with no error.
     */
    public static final class styleable {
        /**
         * The values start at 6944 and run without gaps to 7293, giving 350 constants, each with a
         * different value. Because they are distinct, any two of them can sit as case labels in
         * one switch. Two fields with the same value in one switch would fail to compile as
         * duplicate labels.
         */
        public static final int CustomAttribute_customColorValue = 6944;
        public static final int CustomAttribute_customDimension = 6945;
        public static final int CustomAttribute_customFloatValue = 6946;
        public static final int CustomAttribute_customIntegerValue = 6947;
        public static final int CustomAttribute_customPixelDimension = 6948;
        public static final int CustomAttribute_customReference = 6949;
        public static final int CustomAttribute_customStringValue = 6950;
        public static final int CustomAttribute_methodName = 6951;
        public static final int DesignTheme_bottomSheetDialogTheme = 6952;
        public static final int DesignTheme_bottomSheetStyle = 6953;
        public static final int DesignTheme_textColorError = 6954;
        public static final int DrawerArrowToggle_arrowHeadLength = 6955;
        public static final int DrawerArrowToggle_arrowShaftLength = 6956;
        public static final int DrawerArrowToggle_barLength = 6957;
        public static final int DrawerArrowToggle_color = 6958;
        public static final int DrawerArrowToggle_drawableSize = 6959;
        public static final int DrawerArrowToggle_gapBetweenBars = 6960;
        public static final int DrawerArrowToggle_spinBars = 6961;
        public static final int DrawerArrowToggle_thickness = 6962;
        /**
         * The same attribute name can appear under several prefixes, each with its own number. For
         * example, android_orientation is 6963 here, 7177 under Layout and 7247 under
         * LinearLayoutCompat. A lookup must use the field for the right group, because the numbers
         * are not interchangeable.
         */
        public static final int ExpandableLayout_android_orientation = 6963;
        public static final int ExpandableLayout_el_duration = 6964;
        public static final int ExpandableLayout_el_expanded = 6965;
        public static final int ExpandableLayout_el_parallax = 6966;
        /**
         * The ExtendedFloatingActionButton group holds 6967 to 6974, including its two
         * Behavior_Layout fields at the end. Its elevation is 6968, while the FloatingActionButton
         * elevation further down is 6979.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6967;
        public static final int ExtendedFloatingActionButton_elevation = 6968;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6969;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6970;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6971;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6972;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6973;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6974;
        /**
         * Fields are listed by name, not by value, so this 6992 comes before 6975. Its group's
         * numbers follow the plain FloatingActionButton fields (6975 to 6991) and come before
         * FlowLayout (6993). Anything that assumes declaration order matches numeric order will be
         * wrong here.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6992;
        /**
         * The plain FloatingActionButton fields run from 6975 to 6991 with no gap. The
         * Behavior_Layout field listed just above takes the next number, 6992.
         */
        public static final int FloatingActionButton_android_enabled = 6975;
        public static final int FloatingActionButton_backgroundTint = 6976;
        public static final int FloatingActionButton_backgroundTintMode = 6977;
        public static final int FloatingActionButton_borderWidth = 6978;
        public static final int FloatingActionButton_elevation = 6979;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6980;
        public static final int FloatingActionButton_fabCustomSize = 6981;
        public static final int FloatingActionButton_fabSize = 6982;
        public static final int FloatingActionButton_hideMotionSpec = 6983;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6984;
        public static final int FloatingActionButton_maxImageSize = 6985;
        public static final int FloatingActionButton_pressedTranslationZ = 6986;
        public static final int FloatingActionButton_rippleColor = 6987;
        public static final int FloatingActionButton_shapeAppearance = 6988;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6989;
        public static final int FloatingActionButton_showMotionSpec = 6990;
        public static final int FloatingActionButton_useCompatPadding = 6991;
        public static final int FlowLayout_itemSpacing = 6993;
        public static final int FlowLayout_lineSpacing = 6994;
        /**
         * The FontFamily group covers 6995 to 7001. FontFamilyFont follows at 7002, so a range
         * check on one group must stop at 7001.
         */
        public static final int FontFamily_fontProviderAuthority = 6995;
        public static final int FontFamily_fontProviderCerts = 6996;
        public static final int FontFamily_fontProviderFetchStrategy = 6997;
        public static final int FontFamily_fontProviderFetchTimeout = 6998;
        public static final int FontFamily_fontProviderPackage = 6999;
        public static final int FontFamily_fontProviderQuery = 7000;
        public static final int FontFamily_fontProviderSystemFontFamily = 7001;
        /**
         * Both the android_-prefixed names and the unprefixed names appear in this group, with
         * different numbers. For example, android_fontWeight is 7005 and fontWeight is 7010. A
         * reader must choose between them; they are not aliases.
         */
        public static final int FontFamilyFont_android_font = 7002;
        public static final int FontFamilyFont_android_fontStyle = 7003;
        public static final int FontFamilyFont_android_fontVariationSettings = 7004;
        public static final int FontFamilyFont_android_fontWeight = 7005;
        public static final int FontFamilyFont_android_ttcIndex = 7006;
        public static final int FontFamilyFont_font = 7007;
        public static final int FontFamilyFont_fontStyle = 7008;
        public static final int FontFamilyFont_fontVariationSettings = 7009;
        public static final int FontFamilyFont_fontWeight = 7010;
        public static final int FontFamilyFont_ttcIndex = 7011;
        public static final int ForegroundLinearLayout_android_foreground = 7012;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7013;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7014;
        public static final int Fragment_android_id = 7015;
        public static final int Fragment_android_name = 7016;
        public static final int Fragment_android_tag = 7017;
        public static final int FragmentContainerView_android_name = 7018;
        public static final int FragmentContainerView_android_tag = 7019;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7020;
        public static final int GenericDraweeHierarchy_backgroundImage = 7021;
        public static final int GenericDraweeHierarchy_fadeDuration = 7022;
        public static final int GenericDraweeHierarchy_failureImage = 7023;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7024;
        public static final int GenericDraweeHierarchy_overlayImage = 7025;
        public static final int GenericDraweeHierarchy_placeholderImage = 7026;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7027;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7028;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7029;
        public static final int GenericDraweeHierarchy_progressBarImage = 7030;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7031;
        public static final int GenericDraweeHierarchy_retryImage = 7032;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7033;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7034;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7035;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7036;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7037;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7038;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7039;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7040;
        public static final int GenericDraweeHierarchy_roundTopRight = 7041;
        public static final int GenericDraweeHierarchy_roundTopStart = 7042;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7043;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7044;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7045;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7046;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7047;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7048;
        public static final int GradientColor_android_centerColor = 7049;
        public static final int GradientColor_android_centerX = 7050;
        public static final int GradientColor_android_centerY = 7051;
        public static final int GradientColor_android_endColor = 7052;
        public static final int GradientColor_android_endX = 7053;
        public static final int GradientColor_android_endY = 7054;
        public static final int GradientColor_android_gradientRadius = 7055;
        public static final int GradientColor_android_startColor = 7056;
        public static final int GradientColor_android_startX = 7057;
        public static final int GradientColor_android_startY = 7058;
        public static final int GradientColor_android_tileMode = 7059;
        public static final int GradientColor_android_type = 7060;
        public static final int GradientColorItem_android_color = 7061;
        public static final int GradientColorItem_android_offset = 7062;
        public static final int HwSearchView_hwSearchButtonTextColor = 7063;
        public static final int HwSearchView_hwTextCursorColor = 7064;
        public static final int ImageFilterView_altSrc = 7065;
        public static final int ImageFilterView_blendSrc = 7066;
        public static final int ImageFilterView_brightness = 7067;
        public static final int ImageFilterView_contrast = 7068;
        public static final int ImageFilterView_crossfade = 7069;
        public static final int ImageFilterView_imagePanX = 7070;
        public static final int ImageFilterView_imagePanY = 7071;
        public static final int ImageFilterView_imageRotate = 7072;
        public static final int ImageFilterView_imageZoom = 7073;
        public static final int ImageFilterView_overlay = 7074;
        public static final int ImageFilterView_round = 7075;
        public static final int ImageFilterView_roundPercent = 7076;
        public static final int ImageFilterView_saturation = 7077;
        public static final int ImageFilterView_warmth = 7078;
        public static final int Insets_paddingBottomSystemWindowInsets = 7079;
        public static final int Insets_paddingLeftSystemWindowInsets = 7080;
        public static final int Insets_paddingRightSystemWindowInsets = 7081;
        public static final int Insets_paddingTopSystemWindowInsets = 7082;
        /**
         * The KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger groups share many
         * attribute names but never share a number. For example, framePosition is 7096, 7113,
         * 7125, 7146 and 7156 across these five groups.
         */
        public static final int KeyAttribute_android_alpha = 7083;
        public static final int KeyAttribute_android_elevation = 7084;
        public static final int KeyAttribute_android_rotation = 7085;
        public static final int KeyAttribute_android_rotationX = 7086;
        public static final int KeyAttribute_android_rotationY = 7087;
        public static final int KeyAttribute_android_scaleX = 7088;
        public static final int KeyAttribute_android_scaleY = 7089;
        public static final int KeyAttribute_android_transformPivotX = 7090;
        public static final int KeyAttribute_android_transformPivotY = 7091;
        public static final int KeyAttribute_android_translationX = 7092;
        public static final int KeyAttribute_android_translationY = 7093;
        public static final int KeyAttribute_android_translationZ = 7094;
        public static final int KeyAttribute_curveFit = 7095;
        public static final int KeyAttribute_framePosition = 7096;
        public static final int KeyAttribute_motionProgress = 7097;
        public static final int KeyAttribute_motionTarget = 7098;
        public static final int KeyAttribute_transformPivotTarget = 7099;
        public static final int KeyAttribute_transitionEasing = 7100;
        public static final int KeyAttribute_transitionPathRotate = 7101;
        public static final int KeyCycle_android_alpha = 7102;
        public static final int KeyCycle_android_elevation = 7103;
        public static final int KeyCycle_android_rotation = 7104;
        public static final int KeyCycle_android_rotationX = 7105;
        public static final int KeyCycle_android_rotationY = 7106;
        public static final int KeyCycle_android_scaleX = 7107;
        public static final int KeyCycle_android_scaleY = 7108;
        public static final int KeyCycle_android_translationX = 7109;
        public static final int KeyCycle_android_translationY = 7110;
        public static final int KeyCycle_android_translationZ = 7111;
        public static final int KeyCycle_curveFit = 7112;
        public static final int KeyCycle_framePosition = 7113;
        public static final int KeyCycle_motionProgress = 7114;
        public static final int KeyCycle_motionTarget = 7115;
        public static final int KeyCycle_transitionEasing = 7116;
        public static final int KeyCycle_transitionPathRotate = 7117;
        public static final int KeyCycle_waveOffset = 7118;
        public static final int KeyCycle_wavePeriod = 7119;
        public static final int KeyCycle_wavePhase = 7120;
        public static final int KeyCycle_waveShape = 7121;
        public static final int KeyCycle_waveVariesBy = 7122;
        public static final int KeyPosition_curveFit = 7123;
        public static final int KeyPosition_drawPath = 7124;
        public static final int KeyPosition_framePosition = 7125;
        public static final int KeyPosition_keyPositionType = 7126;
        public static final int KeyPosition_motionTarget = 7127;
        public static final int KeyPosition_pathMotionArc = 7128;
        public static final int KeyPosition_percentHeight = 7129;
        public static final int KeyPosition_percentWidth = 7130;
        public static final int KeyPosition_percentX = 7131;
        public static final int KeyPosition_percentY = 7132;
        public static final int KeyPosition_sizePercent = 7133;
        public static final int KeyPosition_transitionEasing = 7134;
        public static final int KeyTimeCycle_android_alpha = 7135;
        public static final int KeyTimeCycle_android_elevation = 7136;
        public static final int KeyTimeCycle_android_rotation = 7137;
        public static final int KeyTimeCycle_android_rotationX = 7138;
        public static final int KeyTimeCycle_android_rotationY = 7139;
        public static final int KeyTimeCycle_android_scaleX = 7140;
        public static final int KeyTimeCycle_android_scaleY = 7141;
        public static final int KeyTimeCycle_android_translationX = 7142;
        public static final int KeyTimeCycle_android_translationY = 7143;
        public static final int KeyTimeCycle_android_translationZ = 7144;
        public static final int KeyTimeCycle_curveFit = 7145;
        public static final int KeyTimeCycle_framePosition = 7146;
        public static final int KeyTimeCycle_motionProgress = 7147;
        public static final int KeyTimeCycle_motionTarget = 7148;
        public static final int KeyTimeCycle_transitionEasing = 7149;
        public static final int KeyTimeCycle_transitionPathRotate = 7150;
        public static final int KeyTimeCycle_waveDecay = 7151;
        public static final int KeyTimeCycle_waveOffset = 7152;
        public static final int KeyTimeCycle_wavePeriod = 7153;
        public static final int KeyTimeCycle_wavePhase = 7154;
        public static final int KeyTimeCycle_waveShape = 7155;
        public static final int KeyTrigger_framePosition = 7156;
        public static final int KeyTrigger_motionTarget = 7157;
        public static final int KeyTrigger_motion_postLayoutCollision = 7158;
        public static final int KeyTrigger_motion_triggerOnCollision = 7159;
        public static final int KeyTrigger_onCross = 7160;
        public static final int KeyTrigger_onNegativeCross = 7161;
        public static final int KeyTrigger_onPositiveCross = 7162;
        public static final int KeyTrigger_triggerId = 7163;
        public static final int KeyTrigger_triggerReceiver = 7164;
        public static final int KeyTrigger_triggerSlack = 7165;
        public static final int KeyTrigger_viewTransitionOnCross = 7166;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7167;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7168;
        /**
         * The Layout group is the largest block here, covering 7169 to 7243, which is 75
         * constants. Its members are ordered by name, and the numbers rise in the same order.
         */
        public static final int Layout_android_layout_height = 7169;
        public static final int Layout_android_layout_marginBottom = 7170;
        public static final int Layout_android_layout_marginEnd = 7171;
        public static final int Layout_android_layout_marginLeft = 7172;
        public static final int Layout_android_layout_marginRight = 7173;
        public static final int Layout_android_layout_marginStart = 7174;
        public static final int Layout_android_layout_marginTop = 7175;
        public static final int Layout_android_layout_width = 7176;
        public static final int Layout_android_orientation = 7177;
        public static final int Layout_barrierAllowsGoneWidgets = 7178;
        public static final int Layout_barrierDirection = 7179;
        public static final int Layout_barrierMargin = 7180;
        public static final int Layout_chainUseRtl = 7181;
        public static final int Layout_constraint_referenced_ids = 7182;
        public static final int Layout_constraint_referenced_tags = 7183;
        public static final int Layout_layout_constrainedHeight = 7184;
        public static final int Layout_layout_constrainedWidth = 7185;
        public static final int Layout_layout_constraintBaseline_creator = 7186;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7187;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7188;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7189;
        public static final int Layout_layout_constraintBottom_creator = 7190;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7191;
        public static final int Layout_layout_constraintBottom_toTopOf = 7192;
        public static final int Layout_layout_constraintCircle = 7193;
        public static final int Layout_layout_constraintCircleAngle = 7194;
        public static final int Layout_layout_constraintCircleRadius = 7195;
        public static final int Layout_layout_constraintDimensionRatio = 7196;
        public static final int Layout_layout_constraintEnd_toEndOf = 7197;
        public static final int Layout_layout_constraintEnd_toStartOf = 7198;
        public static final int Layout_layout_constraintGuide_begin = 7199;
        public static final int Layout_layout_constraintGuide_end = 7200;
        public static final int Layout_layout_constraintGuide_percent = 7201;
        public static final int Layout_layout_constraintHeight = 7202;
        public static final int Layout_layout_constraintHeight_default = 7203;
        public static final int Layout_layout_constraintHeight_max = 7204;
        public static final int Layout_layout_constraintHeight_min = 7205;
        public static final int Layout_layout_constraintHeight_percent = 7206;
        public static final int Layout_layout_constraintHorizontal_bias = 7207;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7208;
        public static final int Layout_layout_constraintHorizontal_weight = 7209;
        public static final int Layout_layout_constraintLeft_creator = 7210;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7211;
        public static final int Layout_layout_constraintLeft_toRightOf = 7212;
        public static final int Layout_layout_constraintRight_creator = 7213;
        public static final int Layout_layout_constraintRight_toLeftOf = 7214;
        public static final int Layout_layout_constraintRight_toRightOf = 7215;
        public static final int Layout_layout_constraintStart_toEndOf = 7216;
        public static final int Layout_layout_constraintStart_toStartOf = 7217;
        public static final int Layout_layout_constraintTop_creator = 7218;
        public static final int Layout_layout_constraintTop_toBottomOf = 7219;
        public static final int Layout_layout_constraintTop_toTopOf = 7220;
        public static final int Layout_layout_constraintVertical_bias = 7221;
        public static final int Layout_layout_constraintVertical_chainStyle = 7222;
        public static final int Layout_layout_constraintVertical_weight = 7223;
        public static final int Layout_layout_constraintWidth = 7224;
        public static final int Layout_layout_constraintWidth_default = 7225;
        public static final int Layout_layout_constraintWidth_max = 7226;
        public static final int Layout_layout_constraintWidth_min = 7227;
        public static final int Layout_layout_constraintWidth_percent = 7228;
        public static final int Layout_layout_editor_absoluteX = 7229;
        public static final int Layout_layout_editor_absoluteY = 7230;
        public static final int Layout_layout_goneMarginBaseline = 7231;
        public static final int Layout_layout_goneMarginBottom = 7232;
        public static final int Layout_layout_goneMarginEnd = 7233;
        public static final int Layout_layout_goneMarginLeft = 7234;
        public static final int Layout_layout_goneMarginRight = 7235;
        public static final int Layout_layout_goneMarginStart = 7236;
        public static final int Layout_layout_goneMarginTop = 7237;
        public static final int Layout_layout_marginBaseline = 7238;
        public static final int Layout_layout_wrapBehaviorInParent = 7239;
        public static final int Layout_maxHeight = 7240;
        public static final int Layout_maxWidth = 7241;
        public static final int Layout_minHeight = 7242;
        public static final int Layout_minWidth = 7243;
        /**
         * The LinearLayoutCompat numbers do not follow the listing order. The android_ fields take
         * 7244 to 7248, divider through showDividers take 7249 to 7252, and the Layout_ fields
         * listed just below take 7253 to 7256.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7244;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7245;
        public static final int LinearLayoutCompat_android_gravity = 7246;
        public static final int LinearLayoutCompat_android_orientation = 7247;
        public static final int LinearLayoutCompat_android_weightSum = 7248;
        /**
         * These four Layout_ fields come before divider in the listing but carry higher numbers
         * (7253 to 7256) than divider's 7249. Keep this in mind when scanning the file for the
         * next free or adjacent value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7253;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7254;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7255;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7256;
        /**
         * This field resumes the LinearLayoutCompat sequence at 7249, directly after
         * android_weightSum at 7248.
         */
        public static final int LinearLayoutCompat_divider = 7249;
        public static final int LinearLayoutCompat_dividerPadding = 7250;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7251;
        public static final int LinearLayoutCompat_showDividers = 7252;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7257;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7258;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7259;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7260;
        public static final int LoadingImageView_circleCrop = 7261;
        public static final int LoadingImageView_imageAspectRatio = 7262;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7263;
        public static final int LottieAnimationView_lottie_autoPlay = 7264;
        public static final int LottieAnimationView_lottie_cacheComposition = 7265;
        public static final int LottieAnimationView_lottie_colorFilter = 7266;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7267;
        public static final int LottieAnimationView_lottie_fallbackRes = 7268;
        public static final int LottieAnimationView_lottie_fileName = 7269;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7270;
        public static final int LottieAnimationView_lottie_loop = 7271;
        public static final int LottieAnimationView_lottie_progress = 7272;
        public static final int LottieAnimationView_lottie_rawRes = 7273;
        public static final int LottieAnimationView_lottie_renderMode = 7274;
        public static final int LottieAnimationView_lottie_repeatCount = 7275;
        public static final int LottieAnimationView_lottie_repeatMode = 7276;
        public static final int LottieAnimationView_lottie_scale = 7277;
        public static final int LottieAnimationView_lottie_speed = 7278;
        public static final int LottieAnimationView_lottie_url = 7279;
        /**
         * These are one-field group MDCustomTheme at 7280 and the four-field group MDGifImageView
         * at 7281 to 7284. Each group still gets its own numbers with no gap between them.
         */
        public static final int MDCustomTheme_mdGifViewStyle = 7280;
        public static final int MDGifImageView_gif = 7281;
        public static final int MDGifImageView_max_height = 7282;
        public static final int MDGifImageView_max_width = 7283;
        public static final int MDGifImageView_paused = 7284;
        public static final int MapAttrs_ambientEnabled = 7285;
        public static final int MapAttrs_cameraBearing = 7286;
        public static final int MapAttrs_cameraMaxZoomPreference = 7287;
        public static final int MapAttrs_cameraMinZoomPreference = 7288;
        public static final int MapAttrs_cameraTargetLat = 7289;
        public static final int MapAttrs_cameraTargetLng = 7290;
        public static final int MapAttrs_cameraTilt = 7291;
        public static final int MapAttrs_cameraZoom = 7292;
        /**
         * This is the highest value shown, 7293. A new constant needs a number not already used in
         * this class; otherwise a switch over these fields stops compiling. Any change to an
         * existing number also requires recompiling every reader, because the values are inlined.
         */
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7293;
    }

}
