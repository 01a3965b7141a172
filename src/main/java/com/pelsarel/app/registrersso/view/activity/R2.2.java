package com.pelsarel.app.registrersso.view.activity;

/**
 * Holder of attribute index constants for custom views and layout attributes.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java inlines the
     * value into each class that reads it. Changing a number takes effect only in code recompiled
     * against the new value. The values run without gaps from 8831 to 9170, and no two fields
     * share a value. Declaration order is by name, not by value, so the largest number is not
     * always the last line of a group.
     */
    public static final class styleable {
        /**
         * The range starts at 8831, so any value below it or above 9170 does not belong to this
         * class. The CountdownView group covers 8831 to 8836.
         */
        public static final int CountdownView_timeBgDivisionLineColor = 8831;
        public static final int CountdownView_timeBgDivisionLineSize = 8832;
        public static final int CountdownView_timeBgRadius = 8833;
        public static final int CountdownView_timeBgSize = 8834;
        public static final int CountdownView_timeTextColor = 8835;
        public static final int CountdownView_timeTextSize = 8836;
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
         * The CustomAttribute fields take 8869 to 8879 in order. Type-specific entries such as
         * customBoolean and customStringValue each have their own index, separate from
         * attributeName and methodName.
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
        public static final int DesignTheme_bottomSheetDialogTheme = 8880;
        public static final int DesignTheme_bottomSheetStyle = 8881;
        public static final int DesignTheme_textColorError = 8882;
        public static final int DrawerArrowToggle_arrowHeadLength = 8883;
        public static final int DrawerArrowToggle_arrowShaftLength = 8884;
        public static final int DrawerArrowToggle_barLength = 8885;
        public static final int DrawerArrowToggle_color = 8886;
        public static final int DrawerArrowToggle_drawableSize = 8887;
        public static final int DrawerArrowToggle_gapBetweenBars = 8888;
        public static final int DrawerArrowToggle_spinBars = 8889;
        public static final int DrawerArrowToggle_thickness = 8890;
        /**
         * ExpandableLayout_android_orientation (8891) and Layout_android_orientation (9105) share
         * a suffix but differ in value. Always use the constant whose prefix matches the attribute
         * group being read.
         */
        public static final int ExpandableLayout_android_orientation = 8891;
        public static final int ExpandableLayout_el_duration = 8892;
        public static final int ExpandableLayout_el_expanded = 8893;
        public static final int ExpandableLayout_el_parallax = 8894;
        /**
         * These two Behavior_Layout entries come first by name but hold 8901 and 8902, just after
         * this group's own fields, which end at shrinkMotionSpec (8900). Scanning by line order
         * for the lowest or highest value in the group gives the wrong bounds.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8901;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8902;
        /**
         * The collapsedSize to shrinkMotionSpec fields hold 8895 to 8900. Their values continue
         * directly from the ExpandableLayout group.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8895;
        /**
         * ExtendedFloatingActionButton_elevation (8896) and FloatingActionButton_elevation (8907)
         * name the same attribute under different prefixes. Swapping them reads the wrong index.
         */
        public static final int ExtendedFloatingActionButton_elevation = 8896;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8897;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8898;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8899;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8900;
        /**
         * This Behavior_Layout entry holds 8920, the highest value in the FloatingActionButton
         * group, even though it is declared first. The remaining FloatingActionButton fields run
         * from 8903 (android_enabled) to 8919 (useCompatPadding).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8920;
        /**
         * The hideMotionSpec and showMotionSpec entries here (8911, 8918) share names with the
         * ExtendedFloatingActionButton entries (8898, 8899). Only the prefix tells them apart.
         */
        public static final int FloatingActionButton_android_enabled = 8903;
        public static final int FloatingActionButton_backgroundTint = 8904;
        public static final int FloatingActionButton_backgroundTintMode = 8905;
        public static final int FloatingActionButton_borderWidth = 8906;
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
         * FlowLayout holds 8921 and 8922, right after the FloatingActionButton Behavior_Layout
         * value of 8920.
         */
        public static final int FlowLayout_itemSpacing = 8921;
        public static final int FlowLayout_lineSpacing = 8922;
        /**
         * FontFamilyFont is listed before FontFamily but uses the higher block, 8930 to 8939,
         * while FontFamily uses 8923 to 8929. Both android_-prefixed and unprefixed forms of font,
         * fontStyle, fontVariationSettings, fontWeight and ttcIndex exist, each with its own
         * value. For example, FontFamilyFont_android_fontWeight is 8933 and
         * FontFamilyFont_fontWeight is 8938.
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
         * The FontFamily fields fill 8923 to 8929, the seven values between FlowLayout (8922) and
         * FontFamilyFont (8930).
         */
        public static final int FontFamily_fontProviderAuthority = 8923;
        public static final int FontFamily_fontProviderCerts = 8924;
        public static final int FontFamily_fontProviderFetchStrategy = 8925;
        public static final int FontFamily_fontProviderFetchTimeout = 8926;
        public static final int FontFamily_fontProviderPackage = 8927;
        public static final int FontFamily_fontProviderQuery = 8928;
        public static final int FontFamily_fontProviderSystemFontFamily = 8929;
        public static final int ForegroundLinearLayout_android_foreground = 8940;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8941;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8942;
        /**
         * Fragment uses 8943 to 8945 and FragmentContainerView uses 8946 and 8947. The shared name
         * and tag suffixes differ by prefix, so Fragment_android_name (8944) is not
         * FragmentContainerView_android_name (8946).
         */
        public static final int Fragment_android_id = 8943;
        public static final int Fragment_android_name = 8944;
        public static final int Fragment_android_tag = 8945;
        public static final int FragmentContainerView_android_name = 8946;
        public static final int FragmentContainerView_android_tag = 8947;
        /**
         * GenericDraweeHierarchy covers 8948 to 8976, 29 consecutive values. The corner entries
         * roundTopLeft, roundTopRight, roundBottomLeft and roundBottomRight sit beside the Start
         * and End forms, and each has a distinct index.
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
         * GradientColor uses 8977 to 8988, and GradientColorItem follows with 8989 and 8990.
         * Unlike FontFamily, the shorter prefix here also holds the lower values.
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
        public static final int Insets_paddingBottomSystemWindowInsets = 9007;
        public static final int Insets_paddingLeftSystemWindowInsets = 9008;
        public static final int Insets_paddingRightSystemWindowInsets = 9009;
        public static final int Insets_paddingTopSystemWindowInsets = 9010;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many suffixes, such as android_alpha,
         * curveFit, framePosition and motionTarget, each with its own value.
         * KeyAttribute_android_alpha is 9011, KeyCycle_android_alpha is 9030 and
         * KeyTimeCycle_android_alpha is 9063. Copying a line between groups without changing the
         * prefix reads the wrong slot.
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
        public static final int KeyAttribute_curveFit = 9023;
        public static final int KeyAttribute_framePosition = 9024;
        public static final int KeyAttribute_motionProgress = 9025;
        public static final int KeyAttribute_motionTarget = 9026;
        public static final int KeyAttribute_transformPivotTarget = 9027;
        public static final int KeyAttribute_transitionEasing = 9028;
        public static final int KeyAttribute_transitionPathRotate = 9029;
        /**
         * KeyCycle runs from 9030 to 9050. Compared with KeyAttribute, it has no transformPivot
         * fields and adds the wave fields at the end.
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
        public static final int KeyCycle_waveOffset = 9046;
        public static final int KeyCycle_wavePeriod = 9047;
        public static final int KeyCycle_wavePhase = 9048;
        public static final int KeyCycle_waveShape = 9049;
        public static final int KeyCycle_waveVariesBy = 9050;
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
         * KeyTimeCycle runs from 9063 to 9083. It has waveDecay (9079) and no waveVariesBy, so its
         * wave fields do not line up one-to-one with KeyCycle's.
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
         * KeyTrigger runs from 9084 to 9096, continuing directly from KeyTimeCycle_waveShape
         * (9083).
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
         * Layout is the largest group here, running from 9097 to the last value, 9170. Its
         * android_-prefixed fields come first, at 9097 to 9105, followed by the unprefixed ones.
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
        /**
         * Layout_minHeight holds 9170, the highest value in this class. A constant added after it
         * would need a value above 9170 to stay unique.
         */
        public static final int Layout_minHeight = 9170;
    }
}
