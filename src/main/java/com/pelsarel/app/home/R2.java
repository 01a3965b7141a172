package com.pelsarel.app.home;

/**
 * Holder of resource identifiers. The nested styleable class holds the styleable
 * attribute constants for views.
 */
public final class R2 {

  /**
   * Every field here is a static final int set to a literal, so Java treats it as a compile-time
   * constant. Code that reads one gets the number copied into its own class file. A changed value
   * only takes effect in classes compiled again against this one. Because they are constant
   * expressions, these fields can also serve as switch case labels.
   */
  public static final class styleable {
    /**
     * The values rise by exactly one per field, with no gaps or repeats, from 8693 here to 9038 at
     * the end of the class. That gives 346 distinct numbers. Adding or removing a field in the
     * middle would shift every value after it.
     */
    public static final int CropImageView_cropMinCropWindowWidth = 8693;
    public static final int CropImageView_cropMultiTouchEnabled = 8694;
    public static final int CropImageView_cropSaveBitmapToInstanceState = 8695;
    public static final int CropImageView_cropScaleType = 8696;
    public static final int CropImageView_cropShape = 8697;
    public static final int CropImageView_cropShowCropOverlay = 8698;
    public static final int CropImageView_cropShowProgressBar = 8699;
    public static final int CropImageView_cropSnapRadius = 8700;
    public static final int CropImageView_cropTouchRadius = 8701;
    /**
     * CustomAttribute takes the eleven values 8702 through 8712. Its attributeName field comes
     * first and methodName comes last.
     */
    public static final int CustomAttribute_attributeName = 8702;
    public static final int CustomAttribute_customBoolean = 8703;
    public static final int CustomAttribute_customColorDrawableValue = 8704;
    public static final int CustomAttribute_customColorValue = 8705;
    public static final int CustomAttribute_customDimension = 8706;
    public static final int CustomAttribute_customFloatValue = 8707;
    public static final int CustomAttribute_customIntegerValue = 8708;
    public static final int CustomAttribute_customPixelDimension = 8709;
    public static final int CustomAttribute_customReference = 8710;
    public static final int CustomAttribute_customStringValue = 8711;
    public static final int CustomAttribute_methodName = 8712;
    public static final int DesignTheme_bottomSheetDialogTheme = 8713;
    public static final int DesignTheme_bottomSheetStyle = 8714;
    public static final int DesignTheme_textColorError = 8715;
    public static final int DrawerArrowToggle_arrowHeadLength = 8716;
    public static final int DrawerArrowToggle_arrowShaftLength = 8717;
    public static final int DrawerArrowToggle_barLength = 8718;
    public static final int DrawerArrowToggle_color = 8719;
    public static final int DrawerArrowToggle_drawableSize = 8720;
    public static final int DrawerArrowToggle_gapBetweenBars = 8721;
    public static final int DrawerArrowToggle_spinBars = 8722;
    public static final int DrawerArrowToggle_thickness = 8723;
    /**
     * A name with android_ after the group name refers to an attribute from the platform
     * namespace. It sorts with the others by its full name, so here it lands before el_duration.
     */
    public static final int ExpandableLayout_android_orientation = 8724;
    public static final int ExpandableLayout_el_duration = 8725;
    public static final int ExpandableLayout_el_expanded = 8726;
    public static final int ExpandableLayout_el_parallax = 8727;
    public static final int ExtendedFloatingActionButton_collapsedSize = 8728;
    public static final int ExtendedFloatingActionButton_elevation = 8729;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8730;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8731;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8732;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8733;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout is a group of its own, not part of
     * ExtendedFloatingActionButton. That is why it starts a new block at 8734, right after
     * shrinkMotionSpec at 8733.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8734;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8735;
    public static final int FloatingActionButton_android_enabled = 8736;
    public static final int FloatingActionButton_backgroundTint = 8737;
    public static final int FloatingActionButton_backgroundTintMode = 8738;
    public static final int FloatingActionButton_borderWidth = 8739;
    /**
     * The same attribute name in different groups gets a different value.
     * FloatingActionButton_elevation is 8740, while ExtendedFloatingActionButton_elevation is
     * 8729. A constant from one group can't stand in for the same-named attribute of another.
     */
    public static final int FloatingActionButton_elevation = 8740;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8741;
    public static final int FloatingActionButton_fabCustomSize = 8742;
    public static final int FloatingActionButton_fabSize = 8743;
    public static final int FloatingActionButton_hideMotionSpec = 8744;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8745;
    public static final int FloatingActionButton_maxImageSize = 8746;
    public static final int FloatingActionButton_pressedTranslationZ = 8747;
    public static final int FloatingActionButton_rippleColor = 8748;
    public static final int FloatingActionButton_shapeAppearance = 8749;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8750;
    public static final int FloatingActionButton_showMotionSpec = 8751;
    public static final int FloatingActionButton_useCompatPadding = 8752;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 8753, not 8734. This shows that
     * matching attribute names in sibling groups don't share a number.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8753;
    public static final int FlowLayout_itemSpacing = 8754;
    public static final int FlowLayout_lineSpacing = 8755;
    public static final int FontFamily_fontProviderAuthority = 8756;
    public static final int FontFamily_fontProviderCerts = 8757;
    public static final int FontFamily_fontProviderFetchStrategy = 8758;
    public static final int FontFamily_fontProviderFetchTimeout = 8759;
    public static final int FontFamily_fontProviderPackage = 8760;
    public static final int FontFamily_fontProviderQuery = 8761;
    public static final int FontFamily_fontProviderSystemFontFamily = 8762;
    public static final int FontFamilyFont_android_font = 8763;
    public static final int FontFamilyFont_android_fontStyle = 8764;
    public static final int FontFamilyFont_android_fontVariationSettings = 8765;
    public static final int FontFamilyFont_android_fontWeight = 8766;
    public static final int FontFamilyFont_android_ttcIndex = 8767;
    /**
     * FontFamilyFont lists both android_font (8763) and font (8768). They are separate entries
     * with separate values, and the same split holds for fontStyle, fontVariationSettings,
     * fontWeight and ttcIndex.
     */
    public static final int FontFamilyFont_font = 8768;
    public static final int FontFamilyFont_fontStyle = 8769;
    public static final int FontFamilyFont_fontVariationSettings = 8770;
    public static final int FontFamilyFont_fontWeight = 8771;
    public static final int FontFamilyFont_ttcIndex = 8772;
    public static final int ForegroundLinearLayout_android_foreground = 8773;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8774;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8775;
    public static final int Fragment_android_id = 8776;
    public static final int Fragment_android_name = 8777;
    public static final int Fragment_android_tag = 8778;
    public static final int FragmentContainerView_android_name = 8779;
    public static final int FragmentContainerView_android_tag = 8780;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 8781;
    public static final int GenericDraweeHierarchy_backgroundImage = 8782;
    public static final int GenericDraweeHierarchy_fadeDuration = 8783;
    public static final int GenericDraweeHierarchy_failureImage = 8784;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 8785;
    public static final int GenericDraweeHierarchy_overlayImage = 8786;
    public static final int GenericDraweeHierarchy_placeholderImage = 8787;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8788;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8789;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8790;
    public static final int GenericDraweeHierarchy_progressBarImage = 8791;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8792;
    public static final int GenericDraweeHierarchy_retryImage = 8793;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 8794;
    public static final int GenericDraweeHierarchy_roundAsCircle = 8795;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8796;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8797;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8798;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8799;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8800;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8801;
    public static final int GenericDraweeHierarchy_roundTopRight = 8802;
    public static final int GenericDraweeHierarchy_roundTopStart = 8803;
    /**
     * Order within a group is by character code, so uppercase comes before lowercase.
     * roundWithOverlayColor (8804) therefore sits before roundedCornerRadius (8805), because 'W'
     * sorts ahead of 'e'.
     */
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8804;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8805;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8806;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8807;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8808;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8809;
    public static final int GradientColor_android_centerColor = 8810;
    public static final int GradientColor_android_centerX = 8811;
    public static final int GradientColor_android_centerY = 8812;
    public static final int GradientColor_android_endColor = 8813;
    public static final int GradientColor_android_endX = 8814;
    public static final int GradientColor_android_endY = 8815;
    public static final int GradientColor_android_gradientRadius = 8816;
    public static final int GradientColor_android_startColor = 8817;
    public static final int GradientColor_android_startX = 8818;
    public static final int GradientColor_android_startY = 8819;
    public static final int GradientColor_android_tileMode = 8820;
    public static final int GradientColor_android_type = 8821;
    /**
     * GradientColorItem follows GradientColor as its own group, because a shorter name sorts
     * before any longer name that extends it.
     */
    public static final int GradientColorItem_android_color = 8822;
    public static final int GradientColorItem_android_offset = 8823;
    public static final int HwSearchView_hwSearchButtonTextColor = 8824;
    public static final int HwSearchView_hwTextCursorColor = 8825;
    public static final int ImageFilterView_altSrc = 8826;
    public static final int ImageFilterView_blendSrc = 8827;
    public static final int ImageFilterView_brightness = 8828;
    public static final int ImageFilterView_contrast = 8829;
    public static final int ImageFilterView_crossfade = 8830;
    public static final int ImageFilterView_imagePanX = 8831;
    public static final int ImageFilterView_imagePanY = 8832;
    public static final int ImageFilterView_imageRotate = 8833;
    public static final int ImageFilterView_imageZoom = 8834;
    public static final int ImageFilterView_overlay = 8835;
    public static final int ImageFilterView_round = 8836;
    public static final int ImageFilterView_roundPercent = 8837;
    public static final int ImageFilterView_saturation = 8838;
    public static final int ImageFilterView_warmth = 8839;
    public static final int Insets_paddingBottomSystemWindowInsets = 8840;
    public static final int Insets_paddingLeftSystemWindowInsets = 8841;
    public static final int Insets_paddingRightSystemWindowInsets = 8842;
    public static final int Insets_paddingTopSystemWindowInsets = 8843;
    public static final int KeyAttribute_android_alpha = 8844;
    public static final int KeyAttribute_android_elevation = 8845;
    public static final int KeyAttribute_android_rotation = 8846;
    public static final int KeyAttribute_android_rotationX = 8847;
    public static final int KeyAttribute_android_rotationY = 8848;
    public static final int KeyAttribute_android_scaleX = 8849;
    public static final int KeyAttribute_android_scaleY = 8850;
    public static final int KeyAttribute_android_transformPivotX = 8851;
    public static final int KeyAttribute_android_transformPivotY = 8852;
    public static final int KeyAttribute_android_translationX = 8853;
    public static final int KeyAttribute_android_translationY = 8854;
    public static final int KeyAttribute_android_translationZ = 8855;
    public static final int KeyAttribute_curveFit = 8856;
    public static final int KeyAttribute_framePosition = 8857;
    public static final int KeyAttribute_motionProgress = 8858;
    public static final int KeyAttribute_motionTarget = 8859;
    public static final int KeyAttribute_transformPivotTarget = 8860;
    public static final int KeyAttribute_transitionEasing = 8861;
    public static final int KeyAttribute_transitionPathRotate = 8862;
    public static final int KeyCycle_android_alpha = 8863;
    public static final int KeyCycle_android_elevation = 8864;
    public static final int KeyCycle_android_rotation = 8865;
    public static final int KeyCycle_android_rotationX = 8866;
    public static final int KeyCycle_android_rotationY = 8867;
    public static final int KeyCycle_android_scaleX = 8868;
    public static final int KeyCycle_android_scaleY = 8869;
    public static final int KeyCycle_android_translationX = 8870;
    public static final int KeyCycle_android_translationY = 8871;
    public static final int KeyCycle_android_translationZ = 8872;
    public static final int KeyCycle_curveFit = 8873;
    public static final int KeyCycle_framePosition = 8874;
    public static final int KeyCycle_motionProgress = 8875;
    public static final int KeyCycle_motionTarget = 8876;
    public static final int KeyCycle_transitionEasing = 8877;
    public static final int KeyCycle_transitionPathRotate = 8878;
    public static final int KeyCycle_waveOffset = 8879;
    public static final int KeyCycle_wavePeriod = 8880;
    public static final int KeyCycle_wavePhase = 8881;
    public static final int KeyCycle_waveShape = 8882;
    public static final int KeyCycle_waveVariesBy = 8883;
    public static final int KeyPosition_curveFit = 8884;
    public static final int KeyPosition_drawPath = 8885;
    public static final int KeyPosition_framePosition = 8886;
    public static final int KeyPosition_keyPositionType = 8887;
    public static final int KeyPosition_motionTarget = 8888;
    public static final int KeyPosition_pathMotionArc = 8889;
    public static final int KeyPosition_percentHeight = 8890;
    public static final int KeyPosition_percentWidth = 8891;
    public static final int KeyPosition_percentX = 8892;
    public static final int KeyPosition_percentY = 8893;
    public static final int KeyPosition_sizePercent = 8894;
    public static final int KeyPosition_transitionEasing = 8895;
    public static final int KeyTimeCycle_android_alpha = 8896;
    public static final int KeyTimeCycle_android_elevation = 8897;
    public static final int KeyTimeCycle_android_rotation = 8898;
    public static final int KeyTimeCycle_android_rotationX = 8899;
    public static final int KeyTimeCycle_android_rotationY = 8900;
    public static final int KeyTimeCycle_android_scaleX = 8901;
    public static final int KeyTimeCycle_android_scaleY = 8902;
    public static final int KeyTimeCycle_android_translationX = 8903;
    public static final int KeyTimeCycle_android_translationY = 8904;
    public static final int KeyTimeCycle_android_translationZ = 8905;
    public static final int KeyTimeCycle_curveFit = 8906;
    public static final int KeyTimeCycle_framePosition = 8907;
    public static final int KeyTimeCycle_motionProgress = 8908;
    public static final int KeyTimeCycle_motionTarget = 8909;
    public static final int KeyTimeCycle_transitionEasing = 8910;
    public static final int KeyTimeCycle_transitionPathRotate = 8911;
    public static final int KeyTimeCycle_waveDecay = 8912;
    public static final int KeyTimeCycle_waveOffset = 8913;
    public static final int KeyTimeCycle_wavePeriod = 8914;
    public static final int KeyTimeCycle_wavePhase = 8915;
    public static final int KeyTimeCycle_waveShape = 8916;
    public static final int KeyTrigger_framePosition = 8917;
    public static final int KeyTrigger_motionTarget = 8918;
    public static final int KeyTrigger_motion_postLayoutCollision = 8919;
    public static final int KeyTrigger_motion_triggerOnCollision = 8920;
    public static final int KeyTrigger_onCross = 8921;
    public static final int KeyTrigger_onNegativeCross = 8922;
    public static final int KeyTrigger_onPositiveCross = 8923;
    public static final int KeyTrigger_triggerId = 8924;
    public static final int KeyTrigger_triggerReceiver = 8925;
    public static final int KeyTrigger_triggerSlack = 8926;
    public static final int KeyTrigger_viewTransitionOnCross = 8927;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8928;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8929;
    public static final int Layout_android_layout_height = 8930;
    public static final int Layout_android_layout_marginBottom = 8931;
    public static final int Layout_android_layout_marginEnd = 8932;
    public static final int Layout_android_layout_marginLeft = 8933;
    public static final int Layout_android_layout_marginRight = 8934;
    public static final int Layout_android_layout_marginStart = 8935;
    public static final int Layout_android_layout_marginTop = 8936;
    public static final int Layout_android_layout_width = 8937;
    public static final int Layout_android_orientation = 8938;
    public static final int Layout_barrierAllowsGoneWidgets = 8939;
    public static final int Layout_barrierDirection = 8940;
    public static final int Layout_barrierMargin = 8941;
    public static final int Layout_chainUseRtl = 8942;
    public static final int Layout_constraint_referenced_ids = 8943;
    public static final int Layout_constraint_referenced_tags = 8944;
    public static final int Layout_layout_constrainedHeight = 8945;
    public static final int Layout_layout_constrainedWidth = 8946;
    public static final int Layout_layout_constraintBaseline_creator = 8947;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8948;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8949;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8950;
    public static final int Layout_layout_constraintBottom_creator = 8951;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8952;
    public static final int Layout_layout_constraintBottom_toTopOf = 8953;
    public static final int Layout_layout_constraintCircle = 8954;
    public static final int Layout_layout_constraintCircleAngle = 8955;
    public static final int Layout_layout_constraintCircleRadius = 8956;
    public static final int Layout_layout_constraintDimensionRatio = 8957;
    public static final int Layout_layout_constraintEnd_toEndOf = 8958;
    public static final int Layout_layout_constraintEnd_toStartOf = 8959;
    public static final int Layout_layout_constraintGuide_begin = 8960;
    public static final int Layout_layout_constraintGuide_end = 8961;
    public static final int Layout_layout_constraintGuide_percent = 8962;
    public static final int Layout_layout_constraintHeight = 8963;
    /**
     * When one attribute name is a prefix of another, the shorter one comes first.
     * Layout_layout_constraintHeight is 8963 and Layout_layout_constraintHeight_default is 8964,
     * and the Width entries follow the same pattern.
     */
    public static final int Layout_layout_constraintHeight_default = 8964;
    public static final int Layout_layout_constraintHeight_max = 8965;
    public static final int Layout_layout_constraintHeight_min = 8966;
    public static final int Layout_layout_constraintHeight_percent = 8967;
    public static final int Layout_layout_constraintHorizontal_bias = 8968;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8969;
    public static final int Layout_layout_constraintHorizontal_weight = 8970;
    public static final int Layout_layout_constraintLeft_creator = 8971;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8972;
    public static final int Layout_layout_constraintLeft_toRightOf = 8973;
    public static final int Layout_layout_constraintRight_creator = 8974;
    public static final int Layout_layout_constraintRight_toLeftOf = 8975;
    public static final int Layout_layout_constraintRight_toRightOf = 8976;
    public static final int Layout_layout_constraintStart_toEndOf = 8977;
    public static final int Layout_layout_constraintStart_toStartOf = 8978;
    public static final int Layout_layout_constraintTop_creator = 8979;
    public static final int Layout_layout_constraintTop_toBottomOf = 8980;
    public static final int Layout_layout_constraintTop_toTopOf = 8981;
    public static final int Layout_layout_constraintVertical_bias = 8982;
    public static final int Layout_layout_constraintVertical_chainStyle = 8983;
    public static final int Layout_layout_constraintVertical_weight = 8984;
    public static final int Layout_layout_constraintWidth = 8985;
    public static final int Layout_layout_constraintWidth_default = 8986;
    public static final int Layout_layout_constraintWidth_max = 8987;
    public static final int Layout_layout_constraintWidth_min = 8988;
    public static final int Layout_layout_constraintWidth_percent = 8989;
    public static final int Layout_layout_editor_absoluteX = 8990;
    public static final int Layout_layout_editor_absoluteY = 8991;
    public static final int Layout_layout_goneMarginBaseline = 8992;
    public static final int Layout_layout_goneMarginBottom = 8993;
    public static final int Layout_layout_goneMarginEnd = 8994;
    public static final int Layout_layout_goneMarginLeft = 8995;
    public static final int Layout_layout_goneMarginRight = 8996;
    public static final int Layout_layout_goneMarginStart = 8997;
    public static final int Layout_layout_goneMarginTop = 8998;
    public static final int Layout_layout_marginBaseline = 8999;
    /**
     * The Layout group has the longest run here, from 8930 to 9004, which is 75 values.
     */
    public static final int Layout_layout_wrapBehaviorInParent = 9000;
    public static final int Layout_maxHeight = 9001;
    public static final int Layout_maxWidth = 9002;
    public static final int Layout_minHeight = 9003;
    public static final int Layout_minWidth = 9004;
    public static final int LinearLayoutCompat_android_baselineAligned = 9005;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9006;
    public static final int LinearLayoutCompat_android_gravity = 9007;
    public static final int LinearLayoutCompat_android_orientation = 9008;
    public static final int LinearLayoutCompat_android_weightSum = 9009;
    public static final int LinearLayoutCompat_divider = 9010;
    public static final int LinearLayoutCompat_dividerPadding = 9011;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9012;
    public static final int LinearLayoutCompat_showDividers = 9013;
    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. It starts at 9014,
     * after showDividers at 9013, even though its name would sort before showDividers inside a
     * single group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9014;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9015;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9016;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9017;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9018;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9019;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9020;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9021;
    public static final int LoadingImageView_circleCrop = 9022;
    public static final int LoadingImageView_imageAspectRatio = 9023;
    public static final int LoadingImageView_imageAspectRatioAdjust = 9024;
    public static final int LottieAnimationView_lottie_autoPlay = 9025;
    public static final int LottieAnimationView_lottie_cacheComposition = 9026;
    public static final int LottieAnimationView_lottie_colorFilter = 9027;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9028;
    public static final int LottieAnimationView_lottie_fallbackRes = 9029;
    public static final int LottieAnimationView_lottie_fileName = 9030;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 9031;
    public static final int LottieAnimationView_lottie_loop = 9032;
    public static final int LottieAnimationView_lottie_progress = 9033;
    public static final int LottieAnimationView_lottie_rawRes = 9034;
    public static final int LottieAnimationView_lottie_renderMode = 9035;
    public static final int LottieAnimationView_lottie_repeatCount = 9036;
    public static final int LottieAnimationView_lottie_repeatMode = 9037;
    /**
     * This is the highest value in the class. A new field added after it would take 9039 to keep
     * the sequence free of gaps.
     */
    public static final int LottieAnimationView_lottie_scale = 9038;
  }
}
