/*
 * Declares named int constants sorted by kind into static nested classes, with no methods, no
 * mutable state and no call order to respect. Every field is a public static final int set from a
 * literal, so Java treats it as a constant expression and copies the number into any class that
 * names it when that class is compiled. A value edited here therefore reaches callers only after
 * they are recompiled too. No two constants in R2 share a value: the nested ranges do not overlap,
 * running from 1 in anim to 9840 in id. The source order of the nested classes has no bearing on
 * their values.
 */
package com.pelsarel.app.home;

/**
 * Holder of resource identifiers. The nested styleable class holds the styleable
 * attribute constants for views.
 */
public final class R2 {

  /**
   * Holds two numbered runs, 8693 to 9038 and 9391 to 9779, with names built as a group prefix, an
   * underscore and an attribute suffix. The same suffix under two prefixes is two separate
   * constants with different values, so a group's prefix must be part of every lookup. The class
   * is final and declares no constructor, so Java supplies a public no-argument one, and an
   * instance carries no state of its own.
   */
  public static final class styleable {
    /**
     * The CropImageView_ run takes nine values, 8693 to 8701. Each one sits exactly 8311 above the
     * attr constant with the same suffix: 8693 − 382 for cropMinCropWindowWidth and 8701 − 390 for
     * cropTouchRadius. That gap does not hold beyond this run, so one value must never be derived
     * from the other by arithmetic.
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
     * CustomAttribute_ takes eleven values, 8702 to 8712. The gap to attr shifts here:
     * CustomAttribute_customBoolean is 8703 and attr.customBoolean is 394, a difference of 8309
     * rather than the 8311 seen in the crop run just above.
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
    /**
     * DesignTheme_ has three entries, 8713 to 8715. DesignTheme_bottomSheetStyle is 8714, while
     * attr.bottomSheetStyle is 168, so the two names cannot stand in for each other.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 8713;
    public static final int DesignTheme_bottomSheetStyle = 8714;
    public static final int DesignTheme_textColorError = 8715;
    /**
     * DrawerArrowToggle_ takes eight values, 8716 to 8723. DrawerArrowToggle_color is 8719,
     * attr.color is 293, and the nested class named color is a type rather than a field, so a
     * simple name of color means different things depending on how it is qualified.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 8716;
    public static final int DrawerArrowToggle_arrowShaftLength = 8717;
    public static final int DrawerArrowToggle_barLength = 8718;
    public static final int DrawerArrowToggle_color = 8719;
    public static final int DrawerArrowToggle_drawableSize = 8720;
    public static final int DrawerArrowToggle_gapBetweenBars = 8721;
    public static final int DrawerArrowToggle_spinBars = 8722;
    public static final int DrawerArrowToggle_thickness = 8723;
    /**
     * ExpandableLayout_, with a capital E and el_ suffixes, covers 8724 to 8727. Java names are
     * case-sensitive, so the lowercase expandableLayout_ group with ael_ suffixes at 9765 to 9770
     * is a different set. For example, ExpandableLayout_el_duration is 8725 and
     * expandableLayout_ael_duration is 9767.
     */
    public static final int ExpandableLayout_android_orientation = 8724;
    public static final int ExpandableLayout_el_duration = 8725;
    public static final int ExpandableLayout_el_expanded = 8726;
    public static final int ExpandableLayout_el_parallax = 8727;
    /**
     * ExtendedFloatingActionButton_ takes 8728 to 8733 and continues into its Behavior_Layout_
     * names at 8734 and 8735. The suffix elevation gets a different number under each owner: 8729
     * here, 8740 under FloatingActionButton_, 9507 under SnackbarLayout_ and 445 in attr.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 8728;
    public static final int ExtendedFloatingActionButton_elevation = 8729;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8730;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8731;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8732;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8733;
    /**
     * A longer prefix does not start a new numbered run; the count simply carries on from 8733.
     * The two behavior_autoHide constants differ: this one is 8734,
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 8753, and attr.behavior_autoHide
     * is 149.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8734;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8735;
    /**
     * FloatingActionButton_ takes 17 values, 8736 to 8752, followed by its single Behavior_Layout_
     * entry at 8753. Its android_enabled is 8736, while Slider_android_enabled is 9476 and
     * TextInputLayout_android_enabled is 9601.
     */
    public static final int FloatingActionButton_android_enabled = 8736;
    public static final int FloatingActionButton_backgroundTint = 8737;
    public static final int FloatingActionButton_backgroundTintMode = 8738;
    public static final int FloatingActionButton_borderWidth = 8739;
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
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8753;
    /**
     * FlowLayout_ holds two values, 8754 for itemSpacing and 8755 for lineSpacing.
     */
    public static final int FlowLayout_itemSpacing = 8754;
    public static final int FlowLayout_lineSpacing = 8755;
    /**
     * FontFamily_ takes seven values, 8756 to 8762, and FontFamilyFont_ starts on the very next
     * number with no gap.
     */
    public static final int FontFamily_fontProviderAuthority = 8756;
    public static final int FontFamily_fontProviderCerts = 8757;
    public static final int FontFamily_fontProviderFetchStrategy = 8758;
    public static final int FontFamily_fontProviderFetchTimeout = 8759;
    public static final int FontFamily_fontProviderPackage = 8760;
    public static final int FontFamily_fontProviderQuery = 8761;
    public static final int FontFamily_fontProviderSystemFontFamily = 8762;
    /**
     * FontFamilyFont_ takes ten values, 8763 to 8772: five android_ names come first, then five
     * plain names with the same suffixes. FontFamilyFont_android_font is 8763 and
     * FontFamilyFont_font is 8768, a gap of 5 that only matches how many android_ entries sit
     * before it. Nothing in the code ties the pairs together.
     */
    public static final int FontFamilyFont_android_font = 8763;
    public static final int FontFamilyFont_android_fontStyle = 8764;
    public static final int FontFamilyFont_android_fontVariationSettings = 8765;
    public static final int FontFamilyFont_android_fontWeight = 8766;
    public static final int FontFamilyFont_android_ttcIndex = 8767;
    public static final int FontFamilyFont_font = 8768;
    public static final int FontFamilyFont_fontStyle = 8769;
    public static final int FontFamilyFont_fontVariationSettings = 8770;
    public static final int FontFamilyFont_fontWeight = 8771;
    public static final int FontFamilyFont_ttcIndex = 8772;
    /**
     * ForegroundLinearLayout_ takes three values, 8773 to 8775.
     */
    public static final int ForegroundLinearLayout_android_foreground = 8773;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8774;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8775;
    /**
     * Fragment_ takes 8776 to 8778, and FragmentContainerView_ takes 8779 and 8780. The suffix
     * android_name is 8777 in the first group and 8779 in the second, so the two groups' indexes
     * cannot be swapped.
     */
    public static final int Fragment_android_id = 8776;
    public static final int Fragment_android_name = 8777;
    public static final int Fragment_android_tag = 8778;
    public static final int FragmentContainerView_android_name = 8779;
    public static final int FragmentContainerView_android_tag = 8780;
    /**
     * GenericDraweeHierarchy_ takes 29 values, 8781 to 8809. SimpleDraweeView_ in the second run
     * uses many of the same suffixes, but the gap between matching pairs is not fixed.
     * actualImageScaleType is 8781 here and 9446 there, a gap of 665. backgroundImage is 8782 and
     * 9448, a gap of 666, because SimpleDraweeView_actualImageUri sits between them.
     */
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
    /**
     * The round entries, 8795 to 8808, have the same suffixes as SimpleDraweeView's 9461 to 9474.
     * Each value in this stretch lies 666 below its match there, but the 665 gap at
     * actualImageScaleType shows that the offset shifts elsewhere in the group.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 8795;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 8796;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 8797;
    public static final int GenericDraweeHierarchy_roundBottomRight = 8798;
    public static final int GenericDraweeHierarchy_roundBottomStart = 8799;
    public static final int GenericDraweeHierarchy_roundTopEnd = 8800;
    public static final int GenericDraweeHierarchy_roundTopLeft = 8801;
    public static final int GenericDraweeHierarchy_roundTopRight = 8802;
    public static final int GenericDraweeHierarchy_roundTopStart = 8803;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8804;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 8805;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 8806;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 8807;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 8808;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 8809;
    /**
     * GradientColor_ takes twelve values, 8810 to 8821, all with android_ suffixes, and
     * GradientColorItem_ follows directly with 8822 and 8823.
     */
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
    public static final int GradientColorItem_android_color = 8822;
    public static final int GradientColorItem_android_offset = 8823;
    /**
     * The two HwSearchView_ entries take 8824 and 8825.
     */
    public static final int HwSearchView_hwSearchButtonTextColor = 8824;
    public static final int HwSearchView_hwTextCursorColor = 8825;
    /**
     * ImageFilterView_ takes fourteen values, 8826 to 8839. Its suffixes also appear in attr with
     * unrelated numbers, for example altSrc at 110 and brightness at 180.
     */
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
    /**
     * Insets_ takes four values, 8840 to 8843, one for each side.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 8840;
    public static final int Insets_paddingLeftSystemWindowInsets = 8841;
    public static final int Insets_paddingRightSystemWindowInsets = 8842;
    public static final int Insets_paddingTopSystemWindowInsets = 8843;
    /**
     * KeyAttribute_ takes 19 values, 8844 to 8862: twelve android_ names, then seven plain ones.
     */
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
    /**
     * curveFit is declared under four Key groups, with values 8856 here, 8873 under KeyCycle_,
     * 8884 under KeyPosition_ and 8906 under KeyTimeCycle_. attr.curveFit is 393. Each group needs
     * its own constant.
     */
    public static final int KeyAttribute_curveFit = 8856;
    public static final int KeyAttribute_framePosition = 8857;
    public static final int KeyAttribute_motionProgress = 8858;
    public static final int KeyAttribute_motionTarget = 8859;
    public static final int KeyAttribute_transformPivotTarget = 8860;
    public static final int KeyAttribute_transitionEasing = 8861;
    public static final int KeyAttribute_transitionPathRotate = 8862;
    /**
     * KeyCycle_ takes 21 values, 8863 to 8883. KeyTimeCycle_ also has 21 entries, but one suffix
     * differs in each: waveVariesBy here, waveDecay there. Matching names start 33 apart
     * (android_alpha is 8863 and 8896) and end 34 apart (waveOffset is 8879 and 8913).
     */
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
    /**
     * KeyPosition_ takes twelve values, 8884 to 8895. It is the only Key group here with drawPath
     * and the percent suffixes.
     */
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
    /**
     * KeyTimeCycle_ takes 8896 to 8916. Its waveDecay at 8912 is the reason matching wave names
     * sit one step further from KeyCycle_ than the earlier names do.
     */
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
    /**
     * KeyTrigger_ takes thirteen values, 8917 to 8929. It includes three onCross names and three
     * viewTransitionOnCross names, each with its own number.
     */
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
    /**
     * Layout_ is the largest group in the first run, with 75 values from 8930 to 9004. Names such
     * as Layout_layout_constraintTop_toTopOf repeat the word layout once as the prefix and once
     * inside the suffix. Both parts are needed to spell the constant.
     */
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
    /**
     * The constraint names from 8945 to 8989 come in families that differ only in a final word,
     * such as _bias, _chainStyle and _weight, and each of them is a separate value.
     */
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
    /**
     * The goneMargin names take 8992 to 8998, seven in a row. Layout_layout_marginBaseline at 8999
     * is a different constant from Layout_layout_goneMarginBaseline at 8992.
     */
    public static final int Layout_layout_goneMarginBaseline = 8992;
    public static final int Layout_layout_goneMarginBottom = 8993;
    public static final int Layout_layout_goneMarginEnd = 8994;
    public static final int Layout_layout_goneMarginLeft = 8995;
    public static final int Layout_layout_goneMarginRight = 8996;
    public static final int Layout_layout_goneMarginStart = 8997;
    public static final int Layout_layout_goneMarginTop = 8998;
    public static final int Layout_layout_marginBaseline = 8999;
    public static final int Layout_layout_wrapBehaviorInParent = 9000;
    /**
     * The last four Layout_ entries end at 9004. Their suffixes also occur elsewhere with other
     * values: minWidth is 9004 here, while TextInputLayout_android_minWidth is 9604 and
     * Tooltip_android_minWidth is 9701.
     */
    public static final int Layout_maxHeight = 9001;
    public static final int Layout_maxWidth = 9002;
    public static final int Layout_minHeight = 9003;
    public static final int Layout_minWidth = 9004;
    /**
     * LinearLayoutCompat_ takes 9005 to 9013, and its _Layout_ group continues without a gap from
     * 9014 to 9017. The suffix android_orientation is declared four times: 8724, 8938, 9008 and
     * 9746.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 9005;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9006;
    public static final int LinearLayoutCompat_android_gravity = 9007;
    public static final int LinearLayoutCompat_android_orientation = 9008;
    public static final int LinearLayoutCompat_android_weightSum = 9009;
    public static final int LinearLayoutCompat_divider = 9010;
    public static final int LinearLayoutCompat_dividerPadding = 9011;
    public static final int LinearLayoutCompat_measureWithLargestChild = 9012;
    public static final int LinearLayoutCompat_showDividers = 9013;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9014;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9015;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9016;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9017;
    /**
     * LinearProgressIndicator_ takes 9018 and 9019, and ListPopupWindow_ takes 9020 and 9021.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9018;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9019;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9020;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9021;
    /**
     * LoadingImageView_ takes 9022 to 9024. LoadingImageView_circleCrop is 9022, while
     * attr.circleCrop is 53 less than 314, namely 260.
     */
    public static final int LoadingImageView_circleCrop = 9022;
    public static final int LoadingImageView_imageAspectRatio = 9023;
    public static final int LoadingImageView_imageAspectRatioAdjust = 9024;
    /**
     * The next group takes fourteen values, 9025 to 9038, and 9038 is the highest value in the
     * first run.
     */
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
    public static final int LottieAnimationView_lottie_scale = 9038;

        /**
         * Numbering starts again at 9391 here, not at 9039, so code must not treat the styleable
         * values as one unbroken span or index anything by subtracting 8693.
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9391;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9392;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9393;
        public static final int RecyclerView_layoutManager = 9394;
        public static final int RecyclerView_reverseLayout = 9395;
        public static final int RecyclerView_spanCount = 9396;
        public static final int RecyclerView_stackFromEnd = 9397;
        /**
         * ScrimInsetsFrameLayout_ at 9398 and ScrollingViewBehavior_Layout_ at 9399 each have one
         * entry. attr.behavior_overlapTop is 156, not 9399.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9398;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9399;
        /**
         * SearchView_ takes 17 values, 9400 to 9416. android_maxWidth appears as 9403 here, 9502
         * under SnackbarLayout_ and 9603 under TextInputLayout_.
         */
        public static final int SearchView_android_focusable = 9400;
        public static final int SearchView_android_imeOptions = 9401;
        public static final int SearchView_android_inputType = 9402;
        public static final int SearchView_android_maxWidth = 9403;
        public static final int SearchView_closeIcon = 9404;
        public static final int SearchView_commitIcon = 9405;
        public static final int SearchView_defaultQueryHint = 9406;
        public static final int SearchView_goIcon = 9407;
        public static final int SearchView_iconifiedByDefault = 9408;
        public static final int SearchView_layout = 9409;
        public static final int SearchView_queryBackground = 9410;
        public static final int SearchView_queryHint = 9411;
        public static final int SearchView_searchHintIcon = 9412;
        public static final int SearchView_searchIcon = 9413;
        public static final int SearchView_submitBackground = 9414;
        public static final int SearchView_suggestionRowLayout = 9415;
        public static final int SearchView_voiceIcon = 9416;
        /**
         * SegmentedGroup_ takes four values, 9417 to 9420, all with sc_ suffixes.
         */
        public static final int SegmentedGroup_sc_border_width = 9417;
        public static final int SegmentedGroup_sc_checked_text_color = 9418;
        public static final int SegmentedGroup_sc_corner_radius = 9419;
        public static final int SegmentedGroup_sc_tint_color = 9420;
        /**
         * ShapeAppearance_ takes ten values, 9421 to 9430, in two sets of five: cornerFamily and
         * cornerSize, each with a general name and four corner names. ShapeAppearance_cornerSize
         * is 9426, while attr.cornerSize is 348.
         */
        public static final int ShapeAppearance_cornerFamily = 9421;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9422;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9423;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9424;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9425;
        public static final int ShapeAppearance_cornerSize = 9426;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9427;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9428;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9429;
        public static final int ShapeAppearance_cornerSizeTopRight = 9430;
        /**
         * ShapeableImageView_ takes eleven values, 9431 to 9441. Its shapeAppearance is 9438,
         * compared with 8749 under FloatingActionButton_ and 9656 under TextInputLayout_.
         */
        public static final int ShapeableImageView_contentPadding = 9431;
        public static final int ShapeableImageView_contentPaddingBottom = 9432;
        public static final int ShapeableImageView_contentPaddingEnd = 9433;
        public static final int ShapeableImageView_contentPaddingLeft = 9434;
        public static final int ShapeableImageView_contentPaddingRight = 9435;
        public static final int ShapeableImageView_contentPaddingStart = 9436;
        public static final int ShapeableImageView_contentPaddingTop = 9437;
        public static final int ShapeableImageView_shapeAppearance = 9438;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9439;
        public static final int ShapeableImageView_strokeColor = 9440;
        public static final int ShapeableImageView_strokeWidth = 9441;
        /**
         * SignInButton_ takes three values, 9442 to 9444. attr.buttonSize is 190 and
         * attr.colorScheme is 311.
         */
        public static final int SignInButton_buttonSize = 9442;
        public static final int SignInButton_colorScheme = 9443;
        public static final int SignInButton_scopeUris = 9444;
        /**
         * SimpleDraweeView_ takes 31 values, 9445 to 9475, two more than GenericDraweeHierarchy_
         * because it adds actualImageResource at 9445 and actualImageUri at 9447.
         */
        public static final int SimpleDraweeView_actualImageResource = 9445;
        public static final int SimpleDraweeView_actualImageScaleType = 9446;
        public static final int SimpleDraweeView_actualImageUri = 9447;
        public static final int SimpleDraweeView_backgroundImage = 9448;
        public static final int SimpleDraweeView_fadeDuration = 9449;
        public static final int SimpleDraweeView_failureImage = 9450;
        public static final int SimpleDraweeView_failureImageScaleType = 9451;
        public static final int SimpleDraweeView_overlayImage = 9452;
        public static final int SimpleDraweeView_placeholderImage = 9453;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9454;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9455;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9456;
        public static final int SimpleDraweeView_progressBarImage = 9457;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9458;
        public static final int SimpleDraweeView_retryImage = 9459;
        public static final int SimpleDraweeView_retryImageScaleType = 9460;
        public static final int SimpleDraweeView_roundAsCircle = 9461;
        public static final int SimpleDraweeView_roundBottomEnd = 9462;
        public static final int SimpleDraweeView_roundBottomLeft = 9463;
        public static final int SimpleDraweeView_roundBottomRight = 9464;
        public static final int SimpleDraweeView_roundBottomStart = 9465;
        public static final int SimpleDraweeView_roundTopEnd = 9466;
        public static final int SimpleDraweeView_roundTopLeft = 9467;
        public static final int SimpleDraweeView_roundTopRight = 9468;
        public static final int SimpleDraweeView_roundTopStart = 9469;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9470;
        public static final int SimpleDraweeView_roundedCornerRadius = 9471;
        public static final int SimpleDraweeView_roundingBorderColor = 9472;
        public static final int SimpleDraweeView_roundingBorderPadding = 9473;
        public static final int SimpleDraweeView_roundingBorderWidth = 9474;
        public static final int SimpleDraweeView_viewAspectRatio = 9475;
        /**
         * Slider_ takes 22 values, 9476 to 9497. The five android_ names come first, then
         * seventeen plain names for the halo, label, thumb, tick and track.
         */
        public static final int Slider_android_enabled = 9476;
        public static final int Slider_android_stepSize = 9477;
        public static final int Slider_android_value = 9478;
        public static final int Slider_android_valueFrom = 9479;
        public static final int Slider_android_valueTo = 9480;
        public static final int Slider_haloColor = 9481;
        public static final int Slider_haloRadius = 9482;
        public static final int Slider_labelBehavior = 9483;
        public static final int Slider_labelStyle = 9484;
        public static final int Slider_thumbColor = 9485;
        public static final int Slider_thumbElevation = 9486;
        public static final int Slider_thumbRadius = 9487;
        public static final int Slider_thumbStrokeColor = 9488;
        public static final int Slider_thumbStrokeWidth = 9489;
        public static final int Slider_tickColor = 9490;
        public static final int Slider_tickColorActive = 9491;
        public static final int Slider_tickColorInactive = 9492;
        public static final int Slider_tickVisible = 9493;
        public static final int Slider_trackColor = 9494;
        public static final int Slider_trackColorActive = 9495;
        public static final int Slider_trackColorInactive = 9496;
        public static final int Slider_trackHeight = 9497;
        /**
         * Snackbar_ takes 9498 to 9500, and SnackbarLayout_ follows with 9501 to 9508. They are
         * two groups even though one name starts with the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 9498;
        public static final int Snackbar_snackbarStyle = 9499;
        public static final int Snackbar_snackbarTextViewStyle = 9500;
        public static final int SnackbarLayout_actionTextColorAlpha = 9501;
        public static final int SnackbarLayout_android_maxWidth = 9502;
        public static final int SnackbarLayout_animationMode = 9503;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9504;
        public static final int SnackbarLayout_backgroundTint = 9505;
        public static final int SnackbarLayout_backgroundTintMode = 9506;
        public static final int SnackbarLayout_elevation = 9507;
        public static final int SnackbarLayout_maxActionInlineWidth = 9508;
        /**
         * Spinner_ takes five values, 9509 to 9513. Spinner_popupTheme is 9513 and
         * Toolbar_popupTheme is 9686.
         */
        public static final int Spinner_android_dropDownWidth = 9509;
        public static final int Spinner_android_entries = 9510;
        public static final int Spinner_android_popupBackground = 9511;
        public static final int Spinner_android_prompt = 9512;
        public static final int Spinner_popupTheme = 9513;
        /**
         * Five groups begin with State, and each has its own numbers: State_ 9514–9515,
         * StateListDrawable_ 9516–9521, StateListDrawableItem_ 9522, StateSet_ 9523 and States_
         * 9524.
         */
        public static final int State_android_id = 9514;
        public static final int State_constraints = 9515;
        public static final int StateListDrawable_android_constantSize = 9516;
        public static final int StateListDrawable_android_dither = 9517;
        public static final int StateListDrawable_android_enterFadeDuration = 9518;
        public static final int StateListDrawable_android_exitFadeDuration = 9519;
        public static final int StateListDrawable_android_variablePadding = 9520;
        public static final int StateListDrawable_android_visible = 9521;
        public static final int StateListDrawableItem_android_drawable = 9522;
        public static final int StateSet_defaultState = 9523;
        public static final int States_ua_state_highlighted = 9524;
        /**
         * The single SwipeRefreshLayout_ entry is 9525. The attr constant with the same suffix is
         * 1082.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9525;
        /**
         * SwitchCompat_ takes fourteen values, 9526 to 9539, and SwitchMaterial_ has a single
         * value at 9540.
         */
        public static final int SwitchCompat_android_textOff = 9526;
        public static final int SwitchCompat_android_textOn = 9527;
        public static final int SwitchCompat_android_thumb = 9528;
        public static final int SwitchCompat_showText = 9529;
        public static final int SwitchCompat_splitTrack = 9530;
        public static final int SwitchCompat_switchMinWidth = 9531;
        public static final int SwitchCompat_switchPadding = 9532;
        public static final int SwitchCompat_switchTextAppearance = 9533;
        public static final int SwitchCompat_thumbTextPadding = 9534;
        public static final int SwitchCompat_thumbTint = 9535;
        public static final int SwitchCompat_thumbTintMode = 9536;
        public static final int SwitchCompat_track = 9537;
        public static final int SwitchCompat_trackTint = 9538;
        public static final int SwitchCompat_trackTintMode = 9539;
        public static final int SwitchMaterial_useMaterialThemeColors = 9540;
        /**
         * TabItem_ takes 9541 to 9543. TabLayout_ then takes 26 values, 9544 to 9569, and each of
         * its tab suffixes also appears in attr, from 1087 to 1113.
         */
        public static final int TabItem_android_icon = 9541;
        public static final int TabItem_android_layout = 9542;
        public static final int TabItem_android_text = 9543;
        public static final int TabLayout_tabBackground = 9544;
        public static final int TabLayout_tabContentStart = 9545;
        public static final int TabLayout_tabGravity = 9546;
        public static final int TabLayout_tabIconTint = 9547;
        public static final int TabLayout_tabIconTintMode = 9548;
        public static final int TabLayout_tabIndicator = 9549;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9550;
        public static final int TabLayout_tabIndicatorAnimationMode = 9551;
        public static final int TabLayout_tabIndicatorColor = 9552;
        public static final int TabLayout_tabIndicatorFullWidth = 9553;
        public static final int TabLayout_tabIndicatorGravity = 9554;
        public static final int TabLayout_tabIndicatorHeight = 9555;
        public static final int TabLayout_tabInlineLabel = 9556;
        public static final int TabLayout_tabMaxWidth = 9557;
        public static final int TabLayout_tabMinWidth = 9558;
        public static final int TabLayout_tabMode = 9559;
        public static final int TabLayout_tabPadding = 9560;
        public static final int TabLayout_tabPaddingBottom = 9561;
        public static final int TabLayout_tabPaddingEnd = 9562;
        public static final int TabLayout_tabPaddingStart = 9563;
        public static final int TabLayout_tabPaddingTop = 9564;
        public static final int TabLayout_tabRippleColor = 9565;
        public static final int TabLayout_tabSelectedTextColor = 9566;
        public static final int TabLayout_tabTextAppearance = 9567;
        public static final int TabLayout_tabTextColor = 9568;
        public static final int TabLayout_tabUnboundedRipple = 9569;
        /**
         * TextAppearance_ takes sixteen values, 9570 to 9585: twelve android_ names, then four
         * plain ones. TextAppearance_android_fontFamily is 9570, TextAppearance_fontFamily is
         * 9582, and TextEffects_android_fontFamily is 9586, so three distinct numbers carry nearly
         * the same name.
         */
        public static final int TextAppearance_android_fontFamily = 9570;
        public static final int TextAppearance_android_shadowColor = 9571;
        public static final int TextAppearance_android_shadowDx = 9572;
        public static final int TextAppearance_android_shadowDy = 9573;
        public static final int TextAppearance_android_shadowRadius = 9574;
        public static final int TextAppearance_android_textColor = 9575;
        public static final int TextAppearance_android_textColorHint = 9576;
        public static final int TextAppearance_android_textColorLink = 9577;
        public static final int TextAppearance_android_textFontWeight = 9578;
        public static final int TextAppearance_android_textSize = 9579;
        public static final int TextAppearance_android_textStyle = 9580;
        public static final int TextAppearance_android_typeface = 9581;
        public static final int TextAppearance_fontFamily = 9582;
        public static final int TextAppearance_fontVariationSettings = 9583;
        public static final int TextAppearance_textAllCaps = 9584;
        public static final int TextAppearance_textLocale = 9585;
        /**
         * TextEffects_ takes fourteen values, 9586 to 9599: nine android_ names, then five plain
         * ones.
         */
        public static final int TextEffects_android_fontFamily = 9586;
        public static final int TextEffects_android_shadowColor = 9587;
        public static final int TextEffects_android_shadowDx = 9588;
        public static final int TextEffects_android_shadowDy = 9589;
        public static final int TextEffects_android_shadowRadius = 9590;
        public static final int TextEffects_android_text = 9591;
        public static final int TextEffects_android_textSize = 9592;
        public static final int TextEffects_android_textStyle = 9593;
        public static final int TextEffects_android_typeface = 9594;
        public static final int TextEffects_borderRound = 9595;
        public static final int TextEffects_borderRoundPercent = 9596;
        public static final int TextEffects_textFillColor = 9597;
        public static final int TextEffects_textOutlineColor = 9598;
        public static final int TextEffects_textOutlineThickness = 9599;
        /**
         * TextInputEditText_ has one entry, 9600. TextInputLayout_ begins on the next number.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9600;
        /**
         * TextInputLayout_ is the largest group in the second run, with 65 values from 9601 to
         * 9665. Its five android_ names come first and sit at 9601 to 9605.
         */
        public static final int TextInputLayout_android_enabled = 9601;
        public static final int TextInputLayout_android_hint = 9602;
        public static final int TextInputLayout_android_maxWidth = 9603;
        public static final int TextInputLayout_android_minWidth = 9604;
        public static final int TextInputLayout_android_textColorHint = 9605;
        public static final int TextInputLayout_boxBackgroundColor = 9606;
        public static final int TextInputLayout_boxBackgroundMode = 9607;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9608;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9609;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9610;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9611;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9612;
        public static final int TextInputLayout_boxStrokeColor = 9613;
        public static final int TextInputLayout_boxStrokeErrorColor = 9614;
        public static final int TextInputLayout_boxStrokeWidth = 9615;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9616;
        public static final int TextInputLayout_counterEnabled = 9617;
        public static final int TextInputLayout_counterMaxLength = 9618;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9619;
        public static final int TextInputLayout_counterOverflowTextColor = 9620;
        public static final int TextInputLayout_counterTextAppearance = 9621;
        public static final int TextInputLayout_counterTextColor = 9622;
        /**
         * The endIcon names take 9623 to 9628, and the startIcon names with the same suffixes take
         * 9658 to 9662. startIcon has no ContentDescription-style twist; the pairs simply lie 35
         * apart, a fact that follows from the sorted layout and not from any rule in the code.
         */
        public static final int TextInputLayout_endIconCheckable = 9623;
        public static final int TextInputLayout_endIconContentDescription = 9624;
        public static final int TextInputLayout_endIconDrawable = 9625;
        public static final int TextInputLayout_endIconMode = 9626;
        public static final int TextInputLayout_endIconTint = 9627;
        public static final int TextInputLayout_endIconTintMode = 9628;
        public static final int TextInputLayout_errorContentDescription = 9629;
        public static final int TextInputLayout_errorEnabled = 9630;
        public static final int TextInputLayout_errorIconDrawable = 9631;
        public static final int TextInputLayout_errorIconTint = 9632;
        public static final int TextInputLayout_errorIconTintMode = 9633;
        public static final int TextInputLayout_errorTextAppearance = 9634;
        public static final int TextInputLayout_errorTextColor = 9635;
        public static final int TextInputLayout_expandedHintEnabled = 9636;
        public static final int TextInputLayout_helperText = 9637;
        public static final int TextInputLayout_helperTextEnabled = 9638;
        public static final int TextInputLayout_helperTextTextAppearance = 9639;
        public static final int TextInputLayout_helperTextTextColor = 9640;
        public static final int TextInputLayout_hintAnimationEnabled = 9641;
        public static final int TextInputLayout_hintEnabled = 9642;
        public static final int TextInputLayout_hintTextAppearance = 9643;
        public static final int TextInputLayout_hintTextColor = 9644;
        /**
         * The five passwordToggle names take 9645 to 9649, one for each suffix. Like every other
         * entry, each must be referred to by its full name.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9645;
        public static final int TextInputLayout_passwordToggleDrawable = 9646;
        public static final int TextInputLayout_passwordToggleEnabled = 9647;
        public static final int TextInputLayout_passwordToggleTint = 9648;
        public static final int TextInputLayout_passwordToggleTintMode = 9649;
        public static final int TextInputLayout_placeholderText = 9650;
        public static final int TextInputLayout_placeholderTextAppearance = 9651;
        public static final int TextInputLayout_placeholderTextColor = 9652;
        public static final int TextInputLayout_prefixText = 9653;
        public static final int TextInputLayout_prefixTextAppearance = 9654;
        public static final int TextInputLayout_prefixTextColor = 9655;
        public static final int TextInputLayout_shapeAppearance = 9656;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9657;
        public static final int TextInputLayout_startIconCheckable = 9658;
        public static final int TextInputLayout_startIconContentDescription = 9659;
        public static final int TextInputLayout_startIconDrawable = 9660;
        public static final int TextInputLayout_startIconTint = 9661;
        public static final int TextInputLayout_startIconTintMode = 9662;
        public static final int TextInputLayout_suffixText = 9663;
        public static final int TextInputLayout_suffixTextAppearance = 9664;
        public static final int TextInputLayout_suffixTextColor = 9665;
        /**
         * ThemeEnforcement_ takes three values, 9666 to 9668.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9666;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9667;
        public static final int ThemeEnforcement_enforceTextAppearance = 9668;
        /**
         * Toolbar_ takes 30 values, 9669 to 9698. Toolbar_titleMargin at 9691 and
         * Toolbar_titleMargins at 9696 differ only by a final s but are separate constants.
         */
        public static final int Toolbar_android_gravity = 9669;
        public static final int Toolbar_android_minHeight = 9670;
        public static final int Toolbar_buttonGravity = 9671;
        public static final int Toolbar_collapseContentDescription = 9672;
        public static final int Toolbar_collapseIcon = 9673;
        public static final int Toolbar_contentInsetEnd = 9674;
        public static final int Toolbar_contentInsetEndWithActions = 9675;
        public static final int Toolbar_contentInsetLeft = 9676;
        public static final int Toolbar_contentInsetRight = 9677;
        public static final int Toolbar_contentInsetStart = 9678;
        public static final int Toolbar_contentInsetStartWithNavigation = 9679;
        public static final int Toolbar_logo = 9680;
        public static final int Toolbar_logoDescription = 9681;
        public static final int Toolbar_maxButtonHeight = 9682;
        public static final int Toolbar_menu = 9683;
        public static final int Toolbar_navigationContentDescription = 9684;
        public static final int Toolbar_navigationIcon = 9685;
        public static final int Toolbar_popupTheme = 9686;
        public static final int Toolbar_subtitle = 9687;
        public static final int Toolbar_subtitleTextAppearance = 9688;
        public static final int Toolbar_subtitleTextColor = 9689;
        public static final int Toolbar_title = 9690;
        public static final int Toolbar_titleMargin = 9691;
        public static final int Toolbar_titleMarginBottom = 9692;
        public static final int Toolbar_titleMarginEnd = 9693;
        public static final int Toolbar_titleMarginStart = 9694;
        public static final int Toolbar_titleMarginTop = 9695;
        public static final int Toolbar_titleMargins = 9696;
        public static final int Toolbar_titleTextAppearance = 9697;
        public static final int Toolbar_titleTextColor = 9698;
        /**
         * Tooltip_ takes seven values, 9699 to 9705: six android_ names, then backgroundTint. The
         * suffix backgroundTint has different values in different groups: 8737, 9505, 9705 and
         * 9744, and attr.backgroundTint is 140.
         */
        public static final int Tooltip_android_layout_margin = 9699;
        public static final int Tooltip_android_minHeight = 9700;
        public static final int Tooltip_android_minWidth = 9701;
        public static final int Tooltip_android_padding = 9702;
        public static final int Tooltip_android_text = 9703;
        public static final int Tooltip_android_textAppearance = 9704;
        public static final int Tooltip_backgroundTint = 9705;
        /**
         * Transform_ takes twelve values, 9706 to 9717. It repeats the rotation, scale and
         * translation suffixes of KeyAttribute_, but with numbers of its own.
         */
        public static final int Transform_android_elevation = 9706;
        public static final int Transform_android_rotation = 9707;
        public static final int Transform_android_rotationX = 9708;
        public static final int Transform_android_rotationY = 9709;
        public static final int Transform_android_scaleX = 9710;
        public static final int Transform_android_scaleY = 9711;
        public static final int Transform_android_transformPivotX = 9712;
        public static final int Transform_android_transformPivotY = 9713;
        public static final int Transform_android_translationX = 9714;
        public static final int Transform_android_translationY = 9715;
        public static final int Transform_android_translationZ = 9716;
        public static final int Transform_transformPivotTarget = 9717;
        /**
         * Transition_ takes eleven values, 9718 to 9728. Transition_duration is 9722,
         * ViewTransition_duration is 9754, and attr.duration is 438.
         */
        public static final int Transition_android_id = 9718;
        public static final int Transition_autoTransition = 9719;
        public static final int Transition_constraintSetEnd = 9720;
        public static final int Transition_constraintSetStart = 9721;
        public static final int Transition_duration = 9722;
        public static final int Transition_layoutDuringTransition = 9723;
        public static final int Transition_motionInterpolator = 9724;
        public static final int Transition_pathMotionArc = 9725;
        public static final int Transition_staggered = 9726;
        public static final int Transition_transitionDisable = 9727;
        public static final int Transition_transitionFlags = 9728;
        /**
         * The next two prefixes share a start and take 9729 to 9732, two values each.
         */
        public static final int UrbanAirshipActionButton_android_icon = 9729;
        public static final int UrbanAirshipActionButton_android_label = 9730;
        public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 9731;
        public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 9732;
        /**
         * Variant_ takes five values, 9733 to 9737. The following line jumps to 9743 because 9738
         * to 9742 go to the View_ entries declared further down.
         */
        public static final int Variant_constraints = 9733;
        public static final int Variant_region_heightLessThan = 9734;
        public static final int Variant_region_heightMoreThan = 9735;
        public static final int Variant_region_widthLessThan = 9736;
        public static final int Variant_region_widthMoreThan = 9737;
        /**
         * ViewBackgroundHelper_ takes 9743 to 9745. Its android_background is a different constant
         * from attr.background, which is 130.
         */
        public static final int ViewBackgroundHelper_android_background = 9743;
        public static final int ViewBackgroundHelper_backgroundTint = 9744;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9745;
        /**
         * ViewPager2_ has a single value, 9746, and ViewStubCompat_ takes 9747 to 9749.
         */
        public static final int ViewPager2_android_orientation = 9746;
        public static final int ViewStubCompat_android_id = 9747;
        public static final int ViewStubCompat_android_inflatedId = 9748;
        public static final int ViewStubCompat_android_layout = 9749;
        /**
         * ViewTransition_ takes 9750 to 9762 here and carries on with 9763 and 9764 further down,
         * so it has fifteen values in all. ViewTransition_SharedValue is 9750 and attr.SharedValue
         * is 55.
         */
        public static final int ViewTransition_SharedValue = 9750;
        public static final int ViewTransition_SharedValueId = 9751;
        public static final int ViewTransition_android_id = 9752;
        public static final int ViewTransition_clearsTag = 9753;
        public static final int ViewTransition_duration = 9754;
        public static final int ViewTransition_ifTagNotSet = 9755;
        public static final int ViewTransition_ifTagSet = 9756;
        public static final int ViewTransition_motionInterpolator = 9757;
        public static final int ViewTransition_motionTarget = 9758;
        public static final int ViewTransition_onStateTransition = 9759;
        public static final int ViewTransition_pathMotionArc = 9760;
        public static final int ViewTransition_setsTag = 9761;
        public static final int ViewTransition_transitionDisable = 9762;

        /**
         * These five View_ entries take 9738 to 9742, filling the gap between Variant_ and
         * ViewBackgroundHelper_ even though they are written later in the source. Where a field is
         * declared does not change its value. View_theme at 9742 and View_android_theme at 9739
         * are two separate constants.
         */
        public static final int View_android_focusable = 9738;
        public static final int View_android_theme = 9739;
        public static final int View_paddingEnd = 9740;
        public static final int View_paddingStart = 9741;
        public static final int View_theme = 9742;
        
        /**
         * These continue ViewTransition_ from 9762 at its earlier lines. Anyone adding an entry to
         * that group must keep to the numbers left unused by the whole class, not just by the
         * nearby lines.
         */
        public static final int ViewTransition_upDuration = 9763;
        public static final int ViewTransition_viewTransitionMode = 9764;
        
        /**
         * expandableLayout_, starting with a lowercase letter, takes six values, 9765 to 9770. Its
         * ael_ suffixes match attr entries 97 to 102.
         */
        public static final int expandableLayout_ael_defaultChildIndex = 9765;
        public static final int expandableLayout_ael_defaultPosition = 9766;
        public static final int expandableLayout_ael_duration = 9767;
        public static final int expandableLayout_ael_expanded = 9768;
        public static final int expandableLayout_ael_interpolator = 9769;
        public static final int expandableLayout_ael_orientation = 9770;
        
        /**
         * include_constraintSet is 9771. attr.constraintSet is 317.
         */
        public static final int include_constraintSet = 9771;
        
        /**
         * The md_ group takes eight values, 9772 to 9779. 9779 is the highest styleable value, and
         * the id class continues from 9780.
         */
        public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 9772;
        public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 9773;
        public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 9774;
        public static final int md_MaterialShadowContainerView_md_shadowElevation = 9775;
        public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 9776;
        public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 9777;
        public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 9778;
        public static final int md_MaterialShadowContainerView_md_useSpotShadow = 9779;
  }

    /**
     * Takes 272 values, 6656 to 6927, carrying on from the last string value, 6655. The style
     * numbers are separate from the styleable numbers even though the class names look alike.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is 6656 and Base_AlertDialog_AppCompat is 6670. A name that ends
         * another name is still its own constant.
         */
        public static final int AlertDialog_AppCompat = 6656;
        public static final int AlertDialog_AppCompat_Light = 6657;
        public static final int AndroidThemeColorAccentYellow = 6658;
        public static final int Animation_AppCompat_Dialog = 6659;
        public static final int Animation_AppCompat_DropDownUp = 6660;
        public static final int Animation_AppCompat_Tooltip = 6661;
        public static final int Animation_Design_BottomSheetDialog = 6662;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6663;
        public static final int AppTabLayout = 6664;
        public static final int AppTabTextAppearance = 6665;
        public static final int AppTheme = 6666;
        public static final int AppTheme_AppBarOverlay = 6667;
        public static final int AppTheme_NoActionBar = 6668;
        public static final int AppTheme_PopupOverlay = 6669;
        /**
         * The names that start with Base_ take 6670 to 6897, which is 228 values. A trailing
         * _Light, _Dialog or _Bridge part makes a separate constant each time.
         */
        public static final int Base_AlertDialog_AppCompat = 6670;
        public static final int Base_AlertDialog_AppCompat_Light = 6671;
        public static final int Base_Animation_AppCompat_Dialog = 6672;
        public static final int Base_Animation_AppCompat_DropDownUp = 6673;
        public static final int Base_Animation_AppCompat_Tooltip = 6674;
        public static final int Base_CardView = 6675;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6676;
        public static final int Base_DialogWindowTitle_AppCompat = 6677;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6678;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6679;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6680;
        public static final int Base_TextAppearance_AppCompat = 6681;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6682;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6683;
        public static final int Base_TextAppearance_AppCompat_Button = 6684;
        public static final int Base_TextAppearance_AppCompat_Caption = 6685;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6686;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6687;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6688;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6689;
        public static final int Base_TextAppearance_AppCompat_Headline = 6690;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6691;
        public static final int Base_TextAppearance_AppCompat_Large = 6692;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6693;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6694;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6695;
        public static final int Base_TextAppearance_AppCompat_Medium = 6696;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6697;
        public static final int Base_TextAppearance_AppCompat_Menu = 6698;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6699;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6700;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6701;
        public static final int Base_TextAppearance_AppCompat_Small = 6702;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6703;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6704;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6705;
        public static final int Base_TextAppearance_AppCompat_Title = 6706;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6707;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6708;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6709;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6710;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6711;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6712;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6713;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6714;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6715;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6716;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6717;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6718;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6719;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6720;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6721;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6722;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6723;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6724;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6725;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6726;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6727;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6728;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6729;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6730;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6731;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6732;
        public static final int Base_ThemeOverlay_AppCompat = 6733;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6734;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6735;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6736;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6737;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6738;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6739;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6740;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6741;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6742;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6743;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6744;
        public static final int Base_Theme_AppCompat = 6745;
        public static final int Base_Theme_AppCompat_CompactMenu = 6746;
        public static final int Base_Theme_AppCompat_Dialog = 6747;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6748;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6749;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6750;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6751;
        public static final int Base_Theme_AppCompat_Light = 6752;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6753;
        public static final int Base_Theme_AppCompat_Light_Dialog = 6754;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6755;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6756;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6757;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6758;
        public static final int Base_Theme_MaterialComponents = 6759;
        public static final int Base_Theme_MaterialComponents_Bridge = 6760;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6761;
        public static final int Base_Theme_MaterialComponents_Dialog = 6762;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6763;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6764;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6765;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6766;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6767;
        public static final int Base_Theme_MaterialComponents_Light = 6768;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6769;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6770;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6771;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6772;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6773;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6774;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6775;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6776;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6777;
        /**
         * Names that differ only in their V number are unrelated values, for example
         * Base_V11_Theme_AppCompat_Dialog at 6779, Base_V21_Theme_AppCompat_Dialog at 6800 and
         * Base_V7_Theme_AppCompat_Dialog at 6820. In the sorted order, V11 comes before V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6778;
        public static final int Base_V11_Theme_AppCompat_Dialog = 6779;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6780;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6781;
        public static final int Base_V12_Widget_AppCompat_EditText = 6782;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6783;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6784;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6785;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6786;
        public static final int Base_V14_Theme_MaterialComponents = 6787;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6788;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6789;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6790;
        public static final int Base_V14_Theme_MaterialComponents_Light = 6791;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6792;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6793;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6794;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6795;
        public static final int Base_V14_Widget_Design_AppBarLayout = 6796;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6797;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6798;
        public static final int Base_V21_Theme_AppCompat = 6799;
        public static final int Base_V21_Theme_AppCompat_Dialog = 6800;
        public static final int Base_V21_Theme_AppCompat_Light = 6801;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6802;
        public static final int Base_V21_Theme_MaterialComponents = 6803;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6804;
        public static final int Base_V21_Theme_MaterialComponents_Light = 6805;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6806;
        public static final int Base_V21_Widget_Design_AppBarLayout = 6807;
        public static final int Base_V22_Theme_AppCompat = 6808;
        public static final int Base_V22_Theme_AppCompat_Light = 6809;
        public static final int Base_V23_Theme_AppCompat = 6810;
        public static final int Base_V23_Theme_AppCompat_Light = 6811;
        public static final int Base_V26_Theme_AppCompat = 6812;
        public static final int Base_V26_Theme_AppCompat_Light = 6813;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6814;
        public static final int Base_V26_Widget_Design_AppBarLayout = 6815;
        public static final int Base_V28_Theme_AppCompat = 6816;
        public static final int Base_V28_Theme_AppCompat_Light = 6817;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6818;
        public static final int Base_V7_Theme_AppCompat = 6819;
        public static final int Base_V7_Theme_AppCompat_Dialog = 6820;
        public static final int Base_V7_Theme_AppCompat_Light = 6821;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6822;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6823;
        public static final int Base_V7_Widget_AppCompat_EditText = 6824;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6825;
        public static final int Base_Widget_AppCompat_ActionBar = 6826;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6827;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6828;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6829;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6830;
        public static final int Base_Widget_AppCompat_ActionButton = 6831;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6832;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6833;
        public static final int Base_Widget_AppCompat_ActionMode = 6834;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6835;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6836;
        public static final int Base_Widget_AppCompat_Button = 6837;
        public static final int Base_Widget_AppCompat_ButtonBar = 6838;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6839;
        public static final int Base_Widget_AppCompat_Button_Borderless = 6840;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6841;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6842;
        public static final int Base_Widget_AppCompat_Button_Colored = 6843;
        public static final int Base_Widget_AppCompat_Button_Small = 6844;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6845;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6846;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6847;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6848;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6849;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6850;
        public static final int Base_Widget_AppCompat_EditText = 6851;
        public static final int Base_Widget_AppCompat_ImageButton = 6852;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6853;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6854;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6855;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6856;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6857;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6858;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6859;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6860;
        public static final int Base_Widget_AppCompat_ListMenuView = 6861;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6862;
        public static final int Base_Widget_AppCompat_ListView = 6863;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6864;
        public static final int Base_Widget_AppCompat_ListView_Menu = 6865;
        public static final int Base_Widget_AppCompat_PopupMenu = 6866;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6867;
        public static final int Base_Widget_AppCompat_PopupWindow = 6868;
        public static final int Base_Widget_AppCompat_ProgressBar = 6869;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6870;
        public static final int Base_Widget_AppCompat_RatingBar = 6871;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6872;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6873;
        public static final int Base_Widget_AppCompat_SearchView = 6874;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6875;
        public static final int Base_Widget_AppCompat_SeekBar = 6876;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6877;
        public static final int Base_Widget_AppCompat_Spinner = 6878;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6879;
        public static final int Base_Widget_AppCompat_TextView = 6880;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6881;
        public static final int Base_Widget_AppCompat_Toolbar = 6882;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6883;
        public static final int Base_Widget_Design_AppBarLayout = 6884;
        public static final int Base_Widget_Design_TabLayout = 6885;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6886;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6887;
        public static final int Base_Widget_MaterialComponents_Chip = 6888;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6889;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6890;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6891;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6892;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6893;
        public static final int Base_Widget_MaterialComponents_Slider = 6894;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6895;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6896;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6897;
        public static final int Base_Widget_MaterialComponents_TextView = 6898;
        /**
         * The entries after the Base_ names take 6899 to 6927. Their names are used as they stand.
         */
        public static final int BottomSheetDialog = 6899;
        public static final int ButtonBaseLight = 6900;
        public static final int ButtonBaseLightWithoutPading = 6901;
        public static final int ButtonBlueDisable = 6902;
        public static final int ButtonBlueEnable = 6903;
        public static final int ButtonBlueEnableWithoutPading = 6904;
        public static final int ButtonDesasociar = 6905;
        public static final int ButtonFlat = 6906;
        public static final int ButtonRed = 6907;
        public static final int ButtonRedActivate = 6908;
        public static final int ButtonRedBorder = 6909;
        public static final int ButtonRedTransparent = 6910;
        public static final int ButtonRedTransparentDesactivado = 6911;
        public static final int ButtonRedWithoutPadingIcon = 6912;
        public static final int ButtonWhite = 6913;
        public static final int ButtonWhiteDesactivadoTab = 6914;
        public static final int ButtonWhiteDeshabilitado = 6915;
        public static final int ButtonWhiteTab = 6916;
        /**
         * style.CardView is 6917, while Base_CardView is 6675 and attr.cardViewStyle is 209.
         */
        public static final int CardView = 6917;
        public static final int CardView_Dark = 6918;
        public static final int CardView_Light = 6919;
        public static final int CheckAzulMarino = 6920;
        public static final int CounterOverFlow = 6921;
        public static final int Dexter_Internal_Theme_Transparent = 6922;
        public static final int EasyPermissions = 6923;
        public static final int EasyPermissions_Transparent = 6924;
        public static final int EmptyTheme = 6925;
        public static final int Error = 6926;
        public static final int FullScreenDialogStyle = 6927;
    }

    
    /**
     * Takes 21 values, 6157 to 6177, continuing directly from menu's last value, 6156.
     */
    public static final class plurals
     {
        /**
         * The trailing comment on each line repeats the number next to it. If a value is changed,
         * its comment must be changed too, or the two will disagree.
         */
        public static final int joda_time_android_abbrev_in_num_days = 6157; //6157
        public static final int joda_time_android_abbrev_in_num_hours = 6158; //6158
        public static final int joda_time_android_abbrev_in_num_minutes = 6159; //6159
        public static final int joda_time_android_abbrev_in_num_seconds = 6160; //6160
        public static final int joda_time_android_abbrev_num_days_ago = 6161; //6161
        public static final int joda_time_android_abbrev_num_hours_ago = 6162; //6162
        public static final int joda_time_android_abbrev_num_minutes_ago = 6163; //6163
        public static final int joda_time_android_abbrev_num_seconds_ago = 6164; //6164
        public static final int joda_time_android_duration_hours = 6165; //6165
        public static final int joda_time_android_duration_minutes = 6166; //6166
        public static final int joda_time_android_duration_seconds = 6167; //6167
        public static final int joda_time_android_in_num_days = 6168; //6168
        public static final int joda_time_android_in_num_hours = 6169; //6169
        public static final int joda_time_android_in_num_minutes = 6170; //6170
        public static final int joda_time_android_in_num_seconds = 6171; //6171
        public static final int joda_time_android_num_days_ago = 6172; //6172
        public static final int joda_time_android_num_hours_ago = 6173; //6173
        public static final int joda_time_android_num_minutes_ago = 6174; //6174
        public static final int joda_time_android_num_seconds_ago = 6175; //6175
        /**
         * plurals.mtrl_badge_content_description is 6176. It is a different constant from
         * string.mtrl_badge_numberless_content_description at 6398.
         */
        public static final int mtrl_badge_content_description = 6176; //6176
        /**
         * ua_selected_count is 6177, the highest plurals value. Names starting with ua_ also
         * appear in string, attr and styleable, each with its own number.
         */
        public static final int ua_selected_count = 6177; //6177
    }

    
    /**
     * Three values, 6154 to 6156. These are the lowest in the 6000s, and plurals continues from
     * them.
     */
    public static final class menu
     {
        public static final int bootom_menu = 6154; //6154
        public static final int crop_image_menu = 6155; //6155
        public static final int main = 6156; //6156
    }

    
    /**
     * Takes 275 values, 6381 to 6655. The style class continues from 6656.
     */
    public static final class string
     {
        /**
         * The material_ names take 6381 to 6394, and the mtrl_ names follow from 6398 to 6432.
         */
        public static final int material_motion_easing_accelerated = 6381;
        public static final int material_motion_easing_decelerated = 6382;
        public static final int material_motion_easing_emphasized = 6383;
        public static final int material_motion_easing_linear = 6384;
        public static final int material_motion_easing_standard = 6385;
        public static final int material_slider_range_end = 6386;
        public static final int material_slider_range_start = 6387;
        public static final int material_timepicker_am = 6388;
        public static final int material_timepicker_clock_mode_description = 6389;
        public static final int material_timepicker_hour = 6390;
        public static final int material_timepicker_minute = 6391;
        public static final int material_timepicker_pm = 6392;
        public static final int material_timepicker_select_time = 6393;
        public static final int material_timepicker_text_input_mode_description = 6394;
        public static final int mayo = 6395;
        public static final int medallia_app_name = 6396;
        public static final int medallida_app_name = 6397;
        public static final int mtrl_badge_numberless_content_description = 6398;
        public static final int mtrl_chip_close_icon_content_description = 6399;
        public static final int mtrl_exceed_max_badge_number_content_description = 6400;
        public static final int mtrl_exceed_max_badge_number_suffix = 6401;
        public static final int mtrl_picker_a11y_next_month = 6402;
        public static final int mtrl_picker_a11y_prev_month = 6403;
        public static final int mtrl_picker_announce_current_selection = 6404;
        public static final int mtrl_picker_cancel = 6405;
        public static final int mtrl_picker_confirm = 6406;
        public static final int mtrl_picker_date_header_selected = 6407;
        public static final int mtrl_picker_date_header_title = 6408;
        public static final int mtrl_picker_date_header_unselected = 6409;
        public static final int mtrl_picker_day_of_week_column_header = 6410;
        public static final int mtrl_picker_invalid_format = 6411;
        public static final int mtrl_picker_invalid_format_example = 6412;
        public static final int mtrl_picker_invalid_format_use = 6413;
        public static final int mtrl_picker_invalid_range = 6414;
        public static final int mtrl_picker_navigate_to_year_description = 6415;
        public static final int mtrl_picker_out_of_range = 6416;
        public static final int mtrl_picker_range_header_only_end_selected = 6417;
        public static final int mtrl_picker_range_header_only_start_selected = 6418;
        public static final int mtrl_picker_range_header_selected = 6419;
        public static final int mtrl_picker_range_header_title = 6420;
        public static final int mtrl_picker_range_header_unselected = 6421;
        public static final int mtrl_picker_save = 6422;
        public static final int mtrl_picker_text_input_date_hint = 6423;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6424;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6425;
        public static final int mtrl_picker_text_input_day_abbr = 6426;
        public static final int mtrl_picker_text_input_month_abbr = 6427;
        public static final int mtrl_picker_text_input_year_abbr = 6428;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6429;
        public static final int mtrl_picker_toggle_to_day_selection = 6430;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6431;
        public static final int mtrl_picker_toggle_to_year_selection = 6432;
        /**
         * mustAccept, mustCheck and mustNotCheck take 6433 to 6435, and the four mustUpdateApp
         * names take 6436 to 6439. Each is a separate id.
         */
        public static final int mustAccept = 6433;
        public static final int mustCheck = 6434;
        public static final int mustNotCheck = 6435;
        public static final int mustUpdateAppButton = 6436;
        public static final int mustUpdateAppMessage = 6437;
        public static final int mustUpdateAppTitle = 6438;
        public static final int mustUpdateAppUrl = 6439;
        public static final int navigation_drawer_close = 6440;
        public static final int navigation_drawer_open = 6441;
        public static final int neither_helpful_nor_unhelpful = 6442;
        public static final int next = 6443;
        public static final int nextButton = 6444;
        public static final int next_ime_action = 6445;
        public static final int noInternetConnection = 6446;
        public static final int noviembre = 6447;
        public static final int octubre = 6448;
        public static final int okLabel = 6449;
        public static final int parsingAutomaton = 6450;
        public static final int passwordHint = 6451;
        public static final int password_toggle_content_description = 6452;
        public static final int path_password_eye = 6453;
        public static final int path_password_eye_mask_strike_through = 6454;
        public static final int path_password_eye_mask_visible = 6455;
        public static final int path_password_strike_through = 6456;
        public static final int payerEmail = 6457;
        public static final int payingTo = 6458;
        public static final int paymentAlternative = 6459;
        public static final int paymentAmount = 6460;
        public static final int paymentMethod = 6461;
        public static final int paymentSamePosSuccessMessage = 6462;
        public static final int paymentSubject = 6463;
        public static final int paymentSuccessDelayedMessage = 6464;
        public static final int paymentSuccessMessage = 6465;
        /**
         * paymentSuccessTitle is 6466, paymentSucessDelayedTitle is 6467 and paymentSucessTitle is
         * 6468. These names differ by a single letter but point to different numbers, so a
         * mistyped reference will compile and quietly select a different entry.
         */
        public static final int paymentSuccessTitle = 6466;
        public static final int paymentSucessDelayedTitle = 6467;
        public static final int paymentSucessTitle = 6468;
        public static final int permission_deny_body = 6469;
        public static final int permission_deny_title = 6470;
        public static final int pick_image_intent_chooser_title = 6471;
        public static final int place_autocomplete_clear_button = 6472;
        public static final int place_autocomplete_search_hint = 6473;
        public static final int pleaseSelectBank = 6474;
        public static final int pleaseWait = 6475;
        public static final int posBankSelectMessage = 6476;
        public static final int power_by_image_alt_text = 6477;
        public static final int powered_by_logo = 6478;
        public static final int prb_cargando = 6479;
        public static final int proceed = 6480;
        public static final int progress_dialog_body = 6481;
        public static final int progress_dialog_title = 6482;
        public static final int protocol_domain_separator = 6483;
        public static final int provide_feedback = 6484;
        public static final int qualtrics_channel_description = 6485;
        public static final int qualtrics_channel_name = 6486;
        public static final int qualtrics_close_button = 6487;
        public static final int qualtrics_dialog_text = 6488;
        public static final int qualtrics_submit_button = 6489;
        public static final int rationale_ask_again = 6490;
        public static final int realTimeoutTestFailureMessage = 6491;
        public static final int record_limitation_body = 6492;
        public static final int record_limitation_title = 6493;
        public static final int remeber_values = 6494;
        public static final int replace = 6495;
        public static final int replace_capture_media_body = 6496;
        public static final int replace_capture_media_title = 6497;
        public static final int sdk_min_version = 6498;
        public static final int sdk_target_version = 6499;
        public static final int search_menu_title = 6500;
        public static final int septiembre = 6501;
        public static final int settings_possitive_button = 6502;
        public static final int site_query_suggestion_search_hint = 6503;
        public static final int somewhat_helpful = 6504;
        public static final int somewhat_unhelpful = 6505;
        /**
         * srl_header_pulling at 6506 and srl_header_update at 6507 are unrelated to
         * id.txt_ptr_title at 9829 and id.txt_ptr_update at 9830; each class numbers its own
         * entries.
         */
        public static final int srl_header_pulling = 6506;
        public static final int srl_header_update = 6507;
        public static final int status_bar_notification_info_overflow = 6508;
        public static final int stopPayment = 6509;
        public static final int stopPaymentNoThanks = 6510;
        public static final int stopPaymentQuestion = 6511;
        public static final int texto_generico = 6512;
        public static final int thank_you_prompt_subtitle = 6513;
        public static final int thank_you_prompt_title = 6514;
        public static final int thumbs_down = 6515;
        public static final int thumbs_up = 6516;
        public static final int title_activity_agregar_prepago = 6517;
        public static final int title_activity_cambiar_plan = 6518;
        public static final int title_activity_recharge_history = 6519;
        public static final int title_activity_recuperar_password = 6520;
        public static final int title_activity_registro = 6521;
        public static final int title_settings_dialog = 6522;
        public static final int toggle = 6523;
        public static final int transactionIdMessage = 6524;
        public static final int tv_canales_title = 6525;
        public static final int txt_como_llegar = 6526;
        public static final int txt_datos = 6527;
        public static final int txt_disponibles = 6528;
        public static final int txt_encender_gps = 6529;
        public static final int txt_ilimitado = 6530;
        public static final int txt_mins = 6531;
        public static final int txt_mins_internacional = 6532;
        public static final int txt_minutos_libres = 6533;
        public static final int txt_mms = 6534;
        public static final int txt_rrss = 6535;
        public static final int txt_sms = 6536;
        public static final int txt_tiempo_espera = 6537;
        public static final int txt_utilizados = 6538;
        /**
         * The ua_ strings take 72 values, 6539 to 6610. Names ending in _id, such as
         * ua_news_channel_id at 6565, are string constants like the rest; the int is their
         * identifier in this class.
         */
        public static final int ua_cancel = 6539;
        public static final int ua_channel_copy_toast = 6540;
        public static final int ua_channel_id = 6541;
        public static final int ua_channel_notification_ticker = 6542;
        public static final int ua_connection_error = 6543;
        public static final int ua_content_error = 6544;
        public static final int ua_default_channel_description = 6545;
        public static final int ua_default_channel_name = 6546;
        public static final int ua_delete = 6547;
        public static final int ua_emoji_happy = 6548;
        public static final int ua_emoji_sad = 6549;
        public static final int ua_emoji_thumbs_down = 6550;
        public static final int ua_emoji_thumbs_up = 6551;
        public static final int ua_empty_message_list = 6552;
        public static final int ua_low_priority_channel_description = 6553;
        public static final int ua_low_priority_channel_id = 6554;
        public static final int ua_low_priority_channel_name = 6555;
        public static final int ua_mark_read = 6556;
        public static final int ua_mc_failed_to_load = 6557;
        public static final int ua_mc_no_longer_available = 6558;
        public static final int ua_message_center_title = 6559;
        public static final int ua_message_not_selected = 6560;
        public static final int ua_min_priority_channel_description = 6561;
        public static final int ua_min_priority_channel_id = 6562;
        public static final int ua_min_priority_channel_name = 6563;
        public static final int ua_news_channel_description = 6564;
        public static final int ua_news_channel_id = 6565;
        public static final int ua_news_channel_name = 6566;
        public static final int ua_notification_button_accept = 6567;
        public static final int ua_notification_button_add = 6568;
        public static final int ua_notification_button_add_to_calendar = 6569;
        public static final int ua_notification_button_book_now = 6570;
        public static final int ua_notification_button_buy_now = 6571;
        public static final int ua_notification_button_copy = 6572;
        public static final int ua_notification_button_decline = 6573;
        public static final int ua_notification_button_dislike = 6574;
        public static final int ua_notification_button_download = 6575;
        public static final int ua_notification_button_follow = 6576;
        public static final int ua_notification_button_less_like = 6577;
        public static final int ua_notification_button_like = 6578;
        public static final int ua_notification_button_more_like = 6579;
        public static final int ua_notification_button_no = 6580;
        public static final int ua_notification_button_opt_in = 6581;
        public static final int ua_notification_button_opt_out = 6582;
        public static final int ua_notification_button_rate_now = 6583;
        public static final int ua_notification_button_remind = 6584;
        public static final int ua_notification_button_save = 6585;
        public static final int ua_notification_button_search = 6586;
        public static final int ua_notification_button_send_info = 6587;
        public static final int ua_notification_button_share = 6588;
        public static final int ua_notification_button_shop_now = 6589;
        public static final int ua_notification_button_tell_me_more = 6590;
        public static final int ua_notification_button_unfollow = 6591;
        public static final int ua_notification_button_yes = 6592;
        public static final int ua_ok = 6593;
        public static final int ua_open = 6594;
        public static final int ua_rate_app_action_default_body = 6595;
        public static final int ua_rate_app_action_default_rate_negative_button = 6596;
        public static final int ua_rate_app_action_default_rate_positive_button = 6597;
        public static final int ua_rate_app_action_default_title = 6598;
        public static final int ua_rate_app_action_generic_display_name = 6599;
        public static final int ua_refresh = 6600;
        public static final int ua_retry_button = 6601;
        public static final int ua_select_all = 6602;
        public static final int ua_select_none = 6603;
        public static final int ua_service_channel_description = 6604;
        public static final int ua_service_channel_id = 6605;
        public static final int ua_service_channel_name = 6606;
        public static final int ua_share_dialog_title = 6607;
        public static final int ua_urgent_channel_description = 6608;
        public static final int ua_urgent_channel_id = 6609;
        public static final int ua_urgent_channel_name = 6610;
        public static final int unableToInitPayment = 6611;
        public static final int unlockDeviceMessage = 6612;
        public static final int unlockDeviceTitle = 6613;
        public static final int unselectedCell = 6614;
        public static final int upload_cancel = 6615;
        public static final int upload_media_file = 6616;
        /**
         * The upsdk_ strings take 26 values, 6617 to 6642. The same prefix also names colors from
         * 1691 to 1696 and dimens from 2230 to 2234, each numbered separately.
         */
        public static final int upsdk_app_dl_installing = 6617;
        public static final int upsdk_app_download_info_new = 6618;
        public static final int upsdk_app_download_installing = 6619;
        public static final int upsdk_app_size = 6620;
        public static final int upsdk_app_version = 6621;
        public static final int upsdk_appstore_install = 6622;
        public static final int upsdk_apptouch_store_url = 6623;
        public static final int upsdk_cancel = 6624;
        public static final int upsdk_checking_update_prompt = 6625;
        public static final int upsdk_choice_update = 6626;
        public static final int upsdk_connect_server_fail_prompt_toast = 6627;
        public static final int upsdk_detail = 6628;
        public static final int upsdk_getting_message_fail_prompt_toast = 6629;
        public static final int upsdk_mobile_dld_warn = 6630;
        public static final int upsdk_no_available_network_prompt_toast = 6631;
        public static final int upsdk_ota_app_name = 6632;
        public static final int upsdk_ota_cancel = 6633;
        public static final int upsdk_ota_force_cancel_new = 6634;
        public static final int upsdk_ota_notify_updatebtn = 6635;
        public static final int upsdk_ota_title = 6636;
        public static final int upsdk_storage_utils = 6637;
        public static final int upsdk_store_url = 6638;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6639;
        public static final int upsdk_third_app_dl_install_failed = 6640;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6641;
        public static final int upsdk_update_check_no_new_version = 6642;
        public static final int vencimiento = 6643;
        public static final int webpay_card_number = 6644;
        public static final int webpay_cvv = 6645;
        public static final int webpay_cvv_what_is_this = 6646;
        public static final int webpay_detail = 6647;
        public static final int webpay_emitter = 6648;
        public static final int webpay_expiration = 6649;
        public static final int webpay_n_shares = 6650;
        public static final int webpay_no_shares = 6651;
        public static final int webpay_safe_system = 6652;
        public static final int webpay_shares = 6653;
        public static final int wifi_warning_capture_media_body = 6654;
        public static final int wifi_warning_capture_media_title = 6655;
    }


    /**
     * Takes 415 values, 1294 to 1708, one per line with a blank line between them. The blank lines
     * carry no meaning. The first value follows bool's last value, 1293.
     */
    public static final class color
    {
        /**
         * The abc_ colors take 27 values, 1294 to 1320.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1294;

        public static final int abc_background_cache_hint_selector_material_light = 1295;

        public static final int abc_btn_colored_borderless_text_material = 1296;

        public static final int abc_btn_colored_text_material = 1297;

        public static final int abc_color_highlight_material = 1298;

        public static final int abc_decor_view_status_guard = 1299;

        public static final int abc_decor_view_status_guard_light = 1300;

        public static final int abc_hint_foreground_material_dark = 1301;

        public static final int abc_hint_foreground_material_light = 1302;

        public static final int abc_input_method_navigation_guard = 1303;

        public static final int abc_primary_text_disable_only_material_dark = 1304;

        public static final int abc_primary_text_disable_only_material_light = 1305;

        public static final int abc_primary_text_material_dark = 1306;

        public static final int abc_primary_text_material_light = 1307;

        public static final int abc_search_url_text = 1308;

        public static final int abc_search_url_text_normal = 1309;

        public static final int abc_search_url_text_pressed = 1310;

        public static final int abc_search_url_text_selected = 1311;

        public static final int abc_secondary_text_material_dark = 1312;

        public static final int abc_secondary_text_material_light = 1313;

        public static final int abc_tint_btn_checkable = 1314;

        public static final int abc_tint_default = 1315;

        public static final int abc_tint_edittext = 1316;

        public static final int abc_tint_seek_thumb = 1317;

        public static final int abc_tint_spinner = 1318;

        public static final int abc_tint_switch_thumb = 1319;

        public static final int abc_tint_switch_track = 1320;

        public static final int accent_material_dark = 1321;

        public static final int accent_material_light = 1322;

        public static final int alertdescription = 1323;

        public static final int almost_transparent = 1324;

        public static final int androidx_core_ripple_material_light = 1325;

        public static final int androidx_core_secondary_text_default_material_light = 1326;

        public static final int app_icon_velrenix_background = 1327;

        public static final int azul = 1328;

        public static final int azul_contenedor = 1329;

        public static final int azul_luz_desactivado = 1330;

        public static final int azul_marino = 1331;

        public static final int azul_marino_label = 1332;

        public static final int azul_ver_detalle = 1333;

        public static final int background_floating_material_dark = 1334;

        public static final int background_floating_material_light = 1335;

        public static final int background_material_dark = 1336;

        public static final int background_material_light = 1337;

        public static final int background_rectangle_container = 1338;

        public static final int bgChart = 1339;

        public static final int bgChartGris = 1340;

        public static final int bgChartRed = 1341;

        public static final int bg_roaming_color = 1342;

        public static final int black = 1343;

        public static final int blackInput = 1344;

        public static final int blue = 1345;

        public static final int blueAlert = 1346;

        public static final int bright_foreground_disabled_material_dark = 1347;

        public static final int bright_foreground_disabled_material_light = 1348;

        public static final int bright_foreground_inverse_material_dark = 1349;

        public static final int bright_foreground_inverse_material_light = 1350;

        public static final int bright_foreground_material_dark = 1351;

        public static final int bright_foreground_material_light = 1352;

        public static final int btnDisable = 1353;

        public static final int button_material_dark = 1354;

        public static final int button_material_light = 1355;

        public static final int cardview_dark_background = 1356;

        public static final int cardview_light_background = 1357;

        public static final int cardview_shadow_end_color = 1358;

        public static final int cardview_shadow_start_color = 1359;

        public static final int charcoalGrey = 1360;

        public static final int checkbox_themeable_attribute_color = 1361;

        /**
         * color.colorAccent is 1362, color.colorPrimary is 1365 and color.colorPrimaryDark is
         * 1366, while the attr fields with the same names are 294, 307 and 308. If both nested
         * classes are imported on demand with static imports, an unqualified colorAccent is an
         * ambiguous reference and will not compile, so these names must be qualified.
         */
        public static final int colorAccent = 1362;

        public static final int colorDefaultTextView = 1363;

        public static final int colorNotification = 1364;

        public static final int colorPrimary = 1365;

        public static final int colorPrimaryDark = 1366;

        public static final int colorRedPrimary = 1367;

        public static final int color_bar_bottom = 1368;

        public static final int color_divider_menu = 1369;

        public static final int color_gris = 1370;

        public static final int color_icon_items_menu = 1371;

        public static final int color_selected_item_tab = 1372;

        public static final int common_google_signin_btn_text_dark = 1373;

        public static final int common_google_signin_btn_text_dark_default = 1374;

        public static final int common_google_signin_btn_text_dark_disabled = 1375;

        public static final int common_google_signin_btn_text_dark_focused = 1376;

        public static final int common_google_signin_btn_text_dark_pressed = 1377;

        public static final int common_google_signin_btn_text_light = 1378;

        public static final int common_google_signin_btn_text_light_default = 1379;

        public static final int common_google_signin_btn_text_light_disabled = 1380;

        public static final int common_google_signin_btn_text_light_focused = 1381;

        public static final int common_google_signin_btn_text_light_pressed = 1382;

        public static final int common_google_signin_btn_tint = 1383;

        public static final int design_bottom_navigation_shadow_color = 1384;

        public static final int design_box_stroke_color = 1385;

        /**
         * The design_dark_default_color_ names take 1386 to 1398, and the design_default_color_
         * names take 1399 to 1411. Both lists have the same thirteen suffixes, so matching pairs
         * are 13 apart, for example primary at 1393 and 1406. That gap only follows from the order
         * of the fields, and code should name the constant rather than add 13.
         */
        public static final int design_dark_default_color_background = 1386;

        public static final int design_dark_default_color_error = 1387;

        public static final int design_dark_default_color_on_background = 1388;

        public static final int design_dark_default_color_on_error = 1389;

        public static final int design_dark_default_color_on_primary = 1390;

        public static final int design_dark_default_color_on_secondary = 1391;

        public static final int design_dark_default_color_on_surface = 1392;

        public static final int design_dark_default_color_primary = 1393;

        public static final int design_dark_default_color_primary_dark = 1394;

        public static final int design_dark_default_color_primary_variant = 1395;

        public static final int design_dark_default_color_secondary = 1396;

        public static final int design_dark_default_color_secondary_variant = 1397;

        public static final int design_dark_default_color_surface = 1398;

        public static final int design_default_color_background = 1399;

        public static final int design_default_color_error = 1400;

        public static final int design_default_color_on_background = 1401;

        public static final int design_default_color_on_error = 1402;

        public static final int design_default_color_on_primary = 1403;

        public static final int design_default_color_on_secondary = 1404;

        public static final int design_default_color_on_surface = 1405;

        public static final int design_default_color_primary = 1406;

        public static final int design_default_color_primary_dark = 1407;

        public static final int design_default_color_primary_variant = 1408;

        public static final int design_default_color_secondary = 1409;

        public static final int design_default_color_secondary_variant = 1410;

        public static final int design_default_color_surface = 1411;

        public static final int design_error = 1412;

        public static final int design_fab_shadow_end_color = 1413;

        public static final int design_fab_shadow_mid_color = 1414;

        public static final int design_fab_shadow_start_color = 1415;

        public static final int design_fab_stroke_end_inner_color = 1416;

        public static final int design_fab_stroke_end_outer_color = 1417;

        public static final int design_fab_stroke_top_inner_color = 1418;

        public static final int design_fab_stroke_top_outer_color = 1419;

        public static final int design_icon_tint = 1420;

        public static final int design_snackbar_background_color = 1421;

        public static final int design_tint_password_toggle = 1422;

        public static final int dim_foreground_disabled_material_dark = 1423;

        public static final int dim_foreground_disabled_material_light = 1424;

        public static final int dim_foreground_material_dark = 1425;

        public static final int dim_foreground_material_light = 1426;

        public static final int drawer_header = 1427;

        public static final int drawer_menu = 1428;

        public static final int drawer_sons = 1429;

        public static final int editTextColorText = 1430;

        /**
         * The emui_ colors take 1431 to 1445. The upsdk_ colors near the end reuse some of the
         * same suffixes, such as color_gray_1 at 1433 and 1693, with different numbers.
         */
        public static final int emui_button_default = 1431;

        public static final int emui_clickeffic_default_color = 1432;

        public static final int emui_color_gray_1 = 1433;

        public static final int emui_color_gray_10 = 1434;

        public static final int emui_color_gray_7 = 1435;

        public static final int emui_color_line_background = 1436;

        public static final int emui_color_page_background = 1437;

        public static final int emui_color_primary = 1438;

        public static final int emui_color_search_background = 1439;

        public static final int emui_color_secondary = 1440;

        public static final int emui_color_text_highlight = 1441;

        public static final int emui_color_text_primary = 1442;

        public static final int emui_color_text_secondary = 1443;

        public static final int emui_functional_blue = 1444;

        public static final int emui_functional_cursor = 1445;

        public static final int error_color_material = 1446;

        public static final int error_color_material_dark = 1447;

        public static final int error_color_material_light = 1448;

        public static final int eyeGrey = 1449;

        public static final int fields = 1450;

        public static final int foreground_material_dark = 1451;

        public static final int foreground_material_light = 1452;

        public static final int gray = 1453;

        public static final int grayCard = 1454;

        public static final int grayCardView = 1455;

        public static final int grayClean = 1456;

        public static final int grayInput = 1457;

        public static final int grayStatus = 1458;

        public static final int gray_666 = 1459;

        public static final int gray_boton_activo = 1460;

        public static final int gray_transp = 1461;

        public static final int greenStatus = 1462;

        public static final int green_available = 1463;

        public static final int gris_848484 = 1464;

        public static final int gris_seleccion = 1465;

        public static final int highlighted_text_material_dark = 1466;

        public static final int highlighted_text_material_light = 1467;

        public static final int hint_color = 1468;

        public static final int hint_foreground_material_dark = 1469;

        public static final int hint_foreground_material_light = 1470;

        public static final int hwclickeffic_default_color_emui = 1471;

        public static final int hwsearchview_color_plate_bg = 1472;

        public static final int hwsearchview_color_plate_bg2 = 1473;

        public static final int hwsearchview_color_plate_bg_click = 1474;

        public static final int hwsearchview_color_plate_bg_click2 = 1475;

        public static final int hwsearchview_color_plate_bg_click_dark = 1476;

        public static final int hwsearchview_color_plate_bg_click_translucent = 1477;

        public static final int hwsearchview_color_plate_bg_dark = 1478;

        public static final int hwsearchview_color_plate_bg_translucent = 1479;

        public static final int inputs_texto_subnivel = 1480;

        public static final int keyboard_background = 1481;

        public static final int keyboard_background_disabled = 1482;

        public static final int keyboard_background_focused = 1483;

        public static final int keyboard_background_pressed = 1484;

        public static final int keyboard_font = 1485;

        /**
         * The khenshin_ colors take 37 values, 1486 to 1522.
         */
        public static final int khenshin_accent = 1486;

        public static final int khenshin_alternative_action_button = 1487;

        public static final int khenshin_black_12 = 1488;

        public static final int khenshin_black_38 = 1489;

        public static final int khenshin_black_54 = 1490;

        public static final int khenshin_black_87 = 1491;

        public static final int khenshin_cell_separator_color = 1492;

        public static final int khenshin_checkbox_color = 1493;

        public static final int khenshin_color_control_normal = 1494;

        public static final int khenshin_dialog_accent = 1495;

        public static final int khenshin_dialog_background = 1496;

        public static final int khenshin_expiration_date_sheet_background_dark = 1497;

        public static final int khenshin_expiration_date_sheet_background_light = 1498;

        public static final int khenshin_form_field_background = 1499;

        public static final int khenshin_form_field_separator_color = 1500;

        public static final int khenshin_hint_label_color = 1501;

        public static final int khenshin_lowerbar_disabled = 1502;

        public static final int khenshin_lowerbar_normal = 1503;

        public static final int khenshin_lowerbar_pressed = 1504;

        public static final int khenshin_lowerbar_text = 1505;

        public static final int khenshin_negative_switch = 1506;

        public static final int khenshin_page_body = 1507;

        public static final int khenshin_positive_switch = 1508;

        public static final int khenshin_primary = 1509;

        public static final int khenshin_primary_dark = 1510;

        public static final int khenshin_primary_text = 1511;

        public static final int khenshin_progress_accent = 1512;

        public static final int khenshin_segmented_selected_color = 1513;

        public static final int khenshin_segmented_unselected_color = 1514;

        public static final int khenshin_text_color = 1515;

        public static final int khenshin_toolbar_background = 1516;

        public static final int khenshin_toolbar_background_dark = 1517;

        public static final int khenshin_toolbar_text = 1518;

        public static final int khenshin_white_12 = 1519;

        public static final int khenshin_white_38 = 1520;

        public static final int khenshin_white_54 = 1521;

        public static final int khenshin_white_87 = 1522;

        public static final int light_boton_presionado = 1523;

        public static final int linea_gris = 1524;

        public static final int linea_punteada = 1525;

        public static final int linea_roja = 1526;

        public static final int linear_layout_gray = 1527;

        public static final int link = 1528;

        public static final int material_blue_grey_800 = 1529;

        public static final int material_blue_grey_900 = 1530;

        public static final int material_blue_grey_950 = 1531;

        public static final int material_cursor_color = 1532;

        public static final int material_deep_teal_200 = 1533;

        public static final int material_deep_teal_500 = 1534;

        public static final int material_grey_100 = 1535;

        public static final int material_grey_300 = 1536;

        public static final int material_grey_50 = 1537;

        public static final int material_grey_600 = 1538;

        public static final int material_grey_800 = 1539;

        public static final int material_grey_850 = 1540;

        public static final int material_grey_900 = 1541;

        public static final int material_on_background_disabled = 1542;

        public static final int material_on_background_emphasis_high_type = 1543;

        public static final int material_on_background_emphasis_medium = 1544;

        public static final int material_on_primary_disabled = 1545;

        public static final int material_on_primary_emphasis_high_type = 1546;

        public static final int material_on_primary_emphasis_medium = 1547;

        public static final int material_on_surface_disabled = 1548;

        public static final int material_on_surface_emphasis_high_type = 1549;

        public static final int material_on_surface_emphasis_medium = 1550;

        public static final int material_on_surface_stroke = 1551;

        public static final int material_slider_active_tick_marks_color = 1552;

        public static final int material_slider_active_track_color = 1553;

        public static final int material_slider_halo_color = 1554;

        public static final int material_slider_inactive_tick_marks_color = 1555;

        public static final int material_slider_inactive_track_color = 1556;

        public static final int material_slider_thumb_color = 1557;

        public static final int material_timepicker_button_background = 1558;

        public static final int material_timepicker_button_stroke = 1559;

        public static final int material_timepicker_clock_text_color = 1560;

        public static final int material_timepicker_clockface = 1561;

        public static final int material_timepicker_modebutton_tint = 1562;

        public static final int medallia_alert_button_color = 1563;

        public static final int medallia_alert_text_color = 1564;

        public static final int medallia_background_semi_transparent = 1565;

        public static final int medallia_banner_background = 1566;

        public static final int medallia_body_color = 1567;

        public static final int medallia_custom_alert_button_color = 1568;

        public static final int medallia_delimiter_modal_form = 1569;

        public static final int medallia_fragment_dialog_button_color = 1570;

        public static final int medallia_fragment_dialog_text_color = 1571;

        public static final int medallia_thank_you_button_color = 1572;

        public static final int medallia_thank_you_button_text = 1573;

        public static final int medallia_thankyou_content = 1574;

        public static final int medallia_title_color = 1575;

        /**
         * The mtrl_ colors take 55 values, 1576 to 1630.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1576;

        public static final int mtrl_bottom_nav_item_tint = 1577;

        public static final int mtrl_btn_bg_color_disabled = 1578;

        public static final int mtrl_btn_bg_color_selector = 1579;

        public static final int mtrl_btn_ripple_color = 1580;

        public static final int mtrl_btn_stroke_color_selector = 1581;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1582;

        public static final int mtrl_btn_text_btn_ripple_color = 1583;

        public static final int mtrl_btn_text_color_disabled = 1584;

        public static final int mtrl_btn_text_color_selector = 1585;

        public static final int mtrl_btn_transparent_bg_color = 1586;

        public static final int mtrl_calendar_item_stroke_color = 1587;

        public static final int mtrl_calendar_selected_range = 1588;

        public static final int mtrl_card_view_foreground = 1589;

        public static final int mtrl_card_view_ripple = 1590;

        public static final int mtrl_chip_background_color = 1591;

        public static final int mtrl_chip_close_icon_tint = 1592;

        public static final int mtrl_chip_ripple_color = 1593;

        public static final int mtrl_chip_surface_color = 1594;

        public static final int mtrl_chip_text_color = 1595;

        public static final int mtrl_choice_chip_background_color = 1596;

        public static final int mtrl_choice_chip_ripple_color = 1597;

        public static final int mtrl_choice_chip_text_color = 1598;

        public static final int mtrl_error = 1599;

        public static final int mtrl_fab_bg_color_selector = 1600;

        public static final int mtrl_fab_icon_text_color_selector = 1601;

        public static final int mtrl_fab_ripple_color = 1602;

        public static final int mtrl_filled_background_color = 1603;

        public static final int mtrl_filled_icon_tint = 1604;

        public static final int mtrl_filled_stroke_color = 1605;

        public static final int mtrl_indicator_text_color = 1606;

        public static final int mtrl_navigation_bar_colored_item_tint = 1607;

        public static final int mtrl_navigation_bar_colored_ripple_color = 1608;

        public static final int mtrl_navigation_bar_item_tint = 1609;

        public static final int mtrl_navigation_bar_ripple_color = 1610;

        public static final int mtrl_navigation_item_background_color = 1611;

        public static final int mtrl_navigation_item_icon_tint = 1612;

        public static final int mtrl_navigation_item_text_color = 1613;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1614;

        public static final int mtrl_on_surface_ripple_color = 1615;

        public static final int mtrl_outlined_icon_tint = 1616;

        public static final int mtrl_outlined_stroke_color = 1617;

        public static final int mtrl_popupmenu_overlay_color = 1618;

        public static final int mtrl_scrim_color = 1619;

        public static final int mtrl_tabs_colored_ripple_color = 1620;

        public static final int mtrl_tabs_icon_color_selector = 1621;

        public static final int mtrl_tabs_icon_color_selector_colored = 1622;

        public static final int mtrl_tabs_legacy_text_color_selector = 1623;

        public static final int mtrl_tabs_ripple_color = 1624;

        public static final int mtrl_text_btn_text_color_selector = 1625;

        public static final int mtrl_textinput_default_box_stroke_color = 1626;

        public static final int mtrl_textinput_disabled_color = 1627;

        public static final int mtrl_textinput_filled_box_default_background_color = 1628;

        public static final int mtrl_textinput_focused_box_stroke_color = 1629;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1630;

        public static final int naranja = 1631;

        public static final int notification_action_color_filter = 1632;

        public static final int notification_icon_bg_color = 1633;

        public static final int notification_material_background_media_default_color = 1634;

        public static final int orange_no_available = 1635;

        public static final int place_autocomplete_prediction_primary_text = 1636;

        public static final int place_autocomplete_prediction_primary_text_highlight = 1637;

        public static final int place_autocomplete_prediction_secondary_text = 1638;

        public static final int place_autocomplete_search_hint = 1639;

        public static final int place_autocomplete_search_text = 1640;

        public static final int place_autocomplete_separator = 1641;

        public static final int primary_dark_material_dark = 1642;

        public static final int primary_dark_material_light = 1643;

        public static final int primary_material_dark = 1644;

        public static final int primary_material_light = 1645;

        public static final int primary_text_default_material_dark = 1646;

        public static final int primary_text_default_material_light = 1647;

        public static final int primary_text_disabled_material_dark = 1648;

        public static final int primary_text_disabled_material_light = 1649;

        public static final int radio_button_selected_color = 1650;

        public static final int radio_button_unselected_color = 1651;

        public static final int radiobutton_themeable_attribute_color = 1652;

        public static final int redColor = 1653;

        public static final int redInputError = 1654;

        public static final int red_texto_boton_activado = 1655;

        public static final int red_texto_boton_desactivado = 1656;

        public static final int ripple_material_dark = 1657;

        public static final int ripple_material_light = 1658;

        public static final int rllGrey = 1659;

        public static final int rojo = 1660;

        public static final int secondary_text_default_material_dark = 1661;

        public static final int secondary_text_default_material_light = 1662;

        public static final int secondary_text_disabled_material_dark = 1663;

        public static final int secondary_text_disabled_material_light = 1664;

        public static final int secure = 1665;

        public static final int shadow_layout = 1666;

        public static final int simpletooltip_arrow = 1667;

        public static final int simpletooltip_background = 1668;

        public static final int simpletooltip_text = 1669;

        public static final int status_roaming_activate = 1670;

        public static final int status_roaming_deactivate = 1671;

        public static final int switch_thumb_disabled_material_dark = 1672;

        public static final int switch_thumb_disabled_material_light = 1673;

        public static final int switch_thumb_material_dark = 1674;

        public static final int switch_thumb_material_light = 1675;

        public static final int switch_thumb_normal_material_dark = 1676;

        public static final int switch_thumb_normal_material_light = 1677;

        /**
         * test_mtrl_calendar_day at 1678 and test_mtrl_calendar_day_selected at 1679 are ordinary
         * constants, numbered in sequence like the entries around them.
         */
        public static final int test_mtrl_calendar_day = 1678;

        public static final int test_mtrl_calendar_day_selected = 1679;

        public static final int text_input_activado = 1680;

        public static final int text_input_desactivado = 1681;

        public static final int texto = 1682;

        public static final int texto_desactivado = 1683;

        public static final int texto_secundario = 1684;

        public static final int titulos = 1685;

        public static final int toolbar_color = 1686;

        public static final int tooltip_background_dark = 1687;

        public static final int tooltip_background_light = 1688;

        public static final int transparent = 1689;

        public static final int transparent_primary = 1690;

        public static final int upsdk_blue_text_007dff = 1691;

        public static final int upsdk_category_button_select_pressed = 1692;

        public static final int upsdk_color_gray_1 = 1693;

        public static final int upsdk_color_gray_10 = 1694;

        public static final int upsdk_color_gray_7 = 1695;

        public static final int upsdk_white = 1696;

        public static final int verde = 1697;

        public static final int white = 1698;

        public static final int white_bg = 1699;

        public static final int white_boton_activo = 1700;

        public static final int white_disabled = 1701;

        public static final int white_focused = 1702;

        public static final int white_pressed = 1703;

        public static final int white_selected = 1704;

        public static final int white_transparent = 1705;

        /**
         * yellow, yellowAlert and yellowExclamationIcon take 1706 to 1708, and 1708 is the highest
         * color value.
         */
        public static final int yellow = 1706;

        public static final int yellowAlert = 1707;

        public static final int yellowExclamationIcon = 1708;
    }

    /**
     * Thirteen values, 2225 to 2237, one per line with a blank line between them.
     */
    public static final class dimen
    {
        public static final int tooltip_precise_anchor_extra_offset = 2225;

        public static final int tooltip_precise_anchor_threshold = 2226;

        public static final int tooltip_vertical_padding = 2227;

        public static final int tooltip_y_offset_non_touch = 2228;

        public static final int tooltip_y_offset_touch = 2229;

        public static final int upsdk_margin_l = 2230;

        public static final int upsdk_margin_m = 2231;

        public static final int upsdk_margin_xs = 2232;

        public static final int upsdk_master_body_2 = 2233;

        public static final int upsdk_master_subtitle = 2234;

        public static final int welcome_half_padding = 2235;

        public static final int welcome_padding = 2236;

        public static final int welcome_top_padding = 2237;
    }

	
	/**
	 * Takes two numbered runs: 53 to 534, which is 482 values, and 1017 to 1280, which is 264
	 * values. It begins right after array's last value, 52, and ends right before bool's first
	 * value, 1281. The declarations mix tabs with spaces and use = with or without spaces around
	 * it, which makes no difference to the values.
	 */
	public static final class attr {

		/**
		 * The four names that begin with a capital letter take 53 to 56 and come before the
		 * lowercase names. attr.SharedValueId is 56, while styleable.ViewTransition_SharedValueId
		 * is 9751.
		 */
		public static final int ConstraintRotate=53;
		public static final int MaterialTapTargetPromptTheme=54;
		public static final int SharedValue=55;
		public static final int SharedValueId=56;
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
		/**
		 * The layout changes here to spaces and spaced = signs, but numbering simply continues
		 * from 121 to 122.
		 */
		public static final int autoCompleteMode = 122;
        public static final int autoCompleteTextViewStyle = 123;
        public static final int autoSizeMaxTextSize = 124;
        public static final int autoSizeMinTextSize = 125;
        public static final int autoSizePresetSizes = 126;
        public static final int autoSizeStepGranularity = 127;
        public static final int autoSizeTextType = 128;
        public static final int autoTransition = 129;
        public static final int background = 130;
        public static final int backgroundColor = 131;
        public static final int backgroundImage = 132;
        public static final int backgroundInsetBottom = 133;
        public static final int backgroundInsetEnd = 134;
        public static final int backgroundInsetStart = 135;
        public static final int backgroundInsetTop = 136;
        public static final int backgroundOverlayColorAlpha = 137;
        public static final int backgroundSplit = 138;
        public static final int backgroundStacked = 139;
        public static final int backgroundTint = 140;
        public static final int backgroundTintMode = 141;
        public static final int badgeGravity = 142;
        public static final int badgeStyle = 143;
        public static final int badgeTextColor = 144;
        public static final int barLength = 145;
        public static final int barrierAllowsGoneWidgets = 146;
        public static final int barrierDirection = 147;
        public static final int barrierMargin = 148;
        public static final int behavior_autoHide = 149;
        public static final int behavior_autoShrink = 150;
        public static final int behavior_draggable = 151;
        public static final int behavior_expandedOffset = 152;
        public static final int behavior_fitToContents = 153;
        public static final int behavior_halfExpandedRatio = 154;
        public static final int behavior_hideable = 155;
        public static final int behavior_overlapTop = 156;
        public static final int behavior_peekHeight = 157;
        public static final int behavior_saveFlags = 158;
        public static final int behavior_skipCollapsed = 159;
        public static final int blendSrc = 160;
        public static final int borderRound = 161;
        public static final int borderRoundPercent = 162;
        public static final int borderWidth = 163;
        public static final int borderlessButtonStyle = 164;
        public static final int bottomAppBarStyle = 165;
        public static final int bottomNavigationStyle = 166;
        public static final int bottomSheetDialogTheme = 167;
        public static final int bottomSheetStyle = 168;
        public static final int boxBackgroundColor = 169;
        public static final int boxBackgroundMode = 170;
        public static final int boxCollapsedPaddingTop = 171;
        public static final int boxCornerRadiusBottomEnd = 172;
        public static final int boxCornerRadiusBottomStart = 173;
        public static final int boxCornerRadiusTopEnd = 174;
        public static final int boxCornerRadiusTopStart = 175;
        public static final int boxStrokeColor = 176;
        public static final int boxStrokeErrorColor = 177;
        public static final int boxStrokeWidth = 178;
        public static final int boxStrokeWidthFocused = 179;
        public static final int brightness = 180;
        public static final int buttonBarButtonStyle = 181;
        public static final int buttonBarNegativeButtonStyle = 182;
        public static final int buttonBarNeutralButtonStyle = 183;
        public static final int buttonBarPositiveButtonStyle = 184;
        public static final int buttonBarStyle = 185;
        public static final int buttonCompat = 186;
        public static final int buttonGravity = 187;
        public static final int buttonIconDimen = 188;
        public static final int buttonPanelSideLayout = 189;
        public static final int buttonSize = 190;
        public static final int buttonStyle = 191;
        public static final int buttonStyleSmall = 192;
        public static final int buttonTint = 193;
        public static final int buttonTintMode = 194;
        public static final int cameraBearing = 195;
        public static final int cameraMaxZoomPreference = 196;
        public static final int cameraMinZoomPreference = 197;
        public static final int cameraTargetLat = 198;
        public static final int cameraTargetLng = 199;
        public static final int cameraTilt = 200;
        public static final int cameraZoom = 201;
        public static final int cardBackgroundColor = 202;
        public static final int cardCornerRadius = 203;
        public static final int cardElevation = 204;
        public static final int cardForegroundColor = 205;
        public static final int cardMaxElevation = 206;
        public static final int cardPreventCornerOverlap = 207;
        public static final int cardUseCompatPadding = 208;
        public static final int cardViewStyle = 209;
        public static final int carousel_backwardTransition = 210;
        public static final int carousel_emptyViewsBehavior = 211;
        public static final int carousel_firstView = 212;
        public static final int carousel_forwardTransition = 213;
        public static final int carousel_infinite = 214;
        public static final int carousel_nextState = 215;
        public static final int carousel_previousState = 216;
        public static final int carousel_touchUpMode = 217;
        public static final int carousel_touchUp_dampeningFactor = 218;
        public static final int carousel_touchUp_velocityThreshold = 219;
        public static final int chainUseRtl = 220;
        public static final int checkboxStyle = 221;
        public static final int checkedButton = 222;
        public static final int checkedChip = 223;
        public static final int checkedIcon = 224;
        public static final int checkedIconEnabled = 225;
        public static final int checkedIconMargin = 226;
        public static final int checkedIconSize = 227;
        public static final int checkedIconTint = 228;
        public static final int checkedIconVisible = 229;
        public static final int checkedTextViewStyle = 230;
        public static final int chipBackgroundColor = 231;
        public static final int chipCornerRadius = 232;
        public static final int chipEndPadding = 233;
        public static final int chipGroupStyle = 234;
        public static final int chipIcon = 235;
        public static final int chipIconEnabled = 236;
        public static final int chipIconSize = 237;
        public static final int chipIconTint = 238;
        public static final int chipIconVisible = 239;
        public static final int chipMinHeight = 240;
        public static final int chipMinTouchTargetSize = 241;
        public static final int chipSpacing = 242;
        public static final int chipSpacingHorizontal = 243;
        public static final int chipSpacingVertical = 244;
        public static final int chipStandaloneStyle = 245;
        public static final int chipStartPadding = 246;
        public static final int chipStrokeColor = 247;
        public static final int chipStrokeWidth = 248;
        public static final int chipStyle = 249;
        public static final int chipSurfaceColor = 250;
        public static final int ci_animator = 251;
        public static final int ci_animator_reverse = 252;
        public static final int ci_drawable = 253;
        public static final int ci_drawable_unselected = 254;
        public static final int ci_gravity = 255;
        public static final int ci_height = 256;
        public static final int ci_margin = 257;
        public static final int ci_orientation = 258;
        public static final int ci_width = 259;
        public static final int circleCrop = 260;
        public static final int circleRadius = 261;
        public static final int circularProgressIndicatorStyle = 262;
        public static final int circularflow_angles = 263;
        public static final int circularflow_defaultAngle = 264;
        public static final int circularflow_defaultRadius = 265;
        public static final int circularflow_radiusInDP = 266;
        public static final int circularflow_viewCenter = 267;
        public static final int civ_border_color = 268;
        public static final int civ_border_overlay = 269;
        public static final int civ_border_width = 270;
        public static final int civ_circle_background_color = 271;
        public static final int civ_fill_color = 272;
        public static final int clearsTag = 273;
        public static final int clickAction = 274;
        public static final int clockFaceBackgroundColor = 275;
        public static final int clockHandColor = 276;
        public static final int clockIcon = 277;
        public static final int clockNumberTextColor = 278;
        public static final int closeIcon = 279;
        public static final int closeIconEnabled = 280;
        public static final int closeIconEndPadding = 281;
        public static final int closeIconSize = 282;
        public static final int closeIconStartPadding = 283;
        public static final int closeIconTint = 284;
        public static final int closeIconVisible = 285;
        public static final int closeItemLayout = 286;
        public static final int collapseContentDescription = 287;
        public static final int collapseIcon = 288;
        public static final int collapsedSize = 289;
        public static final int collapsedTitleGravity = 290;
        public static final int collapsedTitleTextAppearance = 291;
        public static final int collapsingToolbarLayoutStyle = 292;
        public static final int color = 293;
        public static final int colorAccent = 294;
        public static final int colorBackgroundFloating = 295;
        public static final int colorButtonNormal = 296;
        public static final int colorControlActivated = 297;
        public static final int colorControlHighlight = 298;
        public static final int colorControlNormal = 299;
        public static final int colorError = 300;
        public static final int colorOnBackground = 301;
        public static final int colorOnError = 302;
        public static final int colorOnPrimary = 303;
        public static final int colorOnPrimarySurface = 304;
        public static final int colorOnSecondary = 305;
        public static final int colorOnSurface = 306;
        public static final int colorPrimary = 307;
        public static final int colorPrimaryDark = 308;
        public static final int colorPrimarySurface = 309;
        public static final int colorPrimaryVariant = 310;
        public static final int colorScheme = 311;
        public static final int colorSecondary = 312;
        public static final int colorSecondaryVariant = 313;
        public static final int colorSurface = 314;
        public static final int colorSwitchThumbNormal = 315;
        public static final int commitIcon = 316;
        public static final int constraintSet = 317;
        public static final int constraintSetEnd = 318;
        public static final int constraintSetStart = 319;
        public static final int constraint_referenced_ids = 320;
        public static final int constraint_referenced_tags = 321;
        public static final int constraints = 322;
        public static final int content = 323;
        public static final int contentDescription = 324;
        public static final int contentInsetEnd = 325;
        public static final int contentInsetEndWithActions = 326;
        public static final int contentInsetLeft = 327;
        public static final int contentInsetRight = 328;
        public static final int contentInsetStart = 329;
        public static final int contentInsetStartWithNavigation = 330;
        public static final int contentPadding = 331;
        public static final int contentPaddingBottom = 332;
        public static final int contentPaddingEnd = 333;
        public static final int contentPaddingLeft = 334;
        public static final int contentPaddingRight = 335;
        public static final int contentPaddingStart = 336;
        public static final int contentPaddingTop = 337;
        public static final int contentScrim = 338;
        public static final int contrast = 339;
        public static final int controlBackground = 340;
        public static final int coordinatorLayoutStyle = 341;
        public static final int cornerFamily = 342;
        public static final int cornerFamilyBottomLeft = 343;
        public static final int cornerFamilyBottomRight = 344;
        public static final int cornerFamilyTopLeft = 345;
        public static final int cornerFamilyTopRight = 346;
        public static final int cornerRadius = 347;
        public static final int cornerSize = 348;
        public static final int cornerSizeBottomLeft = 349;
        public static final int cornerSizeBottomRight = 350;
        public static final int cornerSizeTopLeft = 351;
        public static final int cornerSizeTopRight = 352;
        public static final int counterEnabled = 353;
        public static final int counterMaxLength = 354;
        public static final int counterOverflowTextAppearance = 355;
        public static final int counterOverflowTextColor = 356;
        public static final int counterTextAppearance = 357;
        public static final int counterTextColor = 358;
        /**
         * The crop attr names take 359 to 390, which is 32 values. Only nine of them, 382 to 390,
         * have matching names in the CropImageView_ group at 8693 to 8701.
         */
        public static final int cropAspectRatioX = 359;
        public static final int cropAspectRatioY = 360;
        public static final int cropAutoZoomEnabled = 361;
        public static final int cropBackgroundColor = 362;
        public static final int cropBorderCornerColor = 363;
        public static final int cropBorderCornerLength = 364;
        public static final int cropBorderCornerOffset = 365;
        public static final int cropBorderCornerThickness = 366;
        public static final int cropBorderLineColor = 367;
        public static final int cropBorderLineThickness = 368;
        public static final int cropFixAspectRatio = 369;
        public static final int cropFlipHorizontally = 370;
        public static final int cropFlipVertically = 371;
        public static final int cropGuidelines = 372;
        public static final int cropGuidelinesColor = 373;
        public static final int cropGuidelinesThickness = 374;
        public static final int cropInitialCropWindowPaddingRatio = 375;
        public static final int cropMaxCropResultHeightPX = 376;
        public static final int cropMaxCropResultWidthPX = 377;
        public static final int cropMaxZoom = 378;
        public static final int cropMinCropResultHeightPX = 379;
        public static final int cropMinCropResultWidthPX = 380;
        public static final int cropMinCropWindowHeight = 381;
        public static final int cropMinCropWindowWidth = 382;
        public static final int cropMultiTouchEnabled = 383;
        public static final int cropSaveBitmapToInstanceState = 384;
        public static final int cropScaleType = 385;
        public static final int cropShape = 386;
        public static final int cropShowCropOverlay = 387;
        public static final int cropShowProgressBar = 388;
        public static final int cropSnapRadius = 389;
        public static final int cropTouchRadius = 390;
        public static final int crossfade = 391;
        public static final int currentState = 392;
        public static final int curveFit = 393;
        public static final int customBoolean = 394;
        public static final int customColorDrawableValue = 395;
        public static final int customColorValue = 396;
        public static final int customDimension = 397;
        public static final int customFloatValue = 398;
        public static final int customIntegerValue = 399;
        public static final int customNavigationLayout = 400;
        public static final int customPixelDimension = 401;
        public static final int customReference = 402;
        public static final int customStringValue = 403;

        /**
         * dayInvalidStyle at 404 follows customStringValue at 403 with no gap. Blank lines between
         * groups do not skip any numbers.
         */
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
		public static final int el_duration=442;
		public static final int el_expanded=443;
		public static final int el_parallax=444;
		public static final int elevation=445;
		public static final int elevationOverlayColor=446;
		public static final int elevationOverlayEnabled=447;
		public static final int enableEdgeToEdge=448;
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
		public static final int font=514;
		public static final int fontFamily=515;
		public static final int fontProviderAuthority=516;
		public static final int fontProviderCerts=517;
		public static final int fontProviderFetchStrategy=518;
		public static final int fontProviderFetchTimeout=519;
		public static final int fontProviderPackage=520;
		public static final int fontProviderQuery=521;
		public static final int fontProviderSystemFontFamily=522;
		public static final int fontStyle=523;
		public static final int fontVariationSettings=524;
		public static final int fontWeight=525;
		public static final int forceApplySystemWindowInsetTop=526;
		public static final int foregroundInsidePadding=527;
		public static final int framePosition=528;
		public static final int gapBetweenBars=529;
		public static final int gestureInsetBottomIgnored=530;
		public static final int gif=531;
		public static final int goIcon=532;
		public static final int haloColor=533;
		public static final int haloRadius=534;

        /**
         * Numbering starts again here at 1017 after haloColor at 534. attr values are not one
         * continuous span, so code must not size or index anything by subtracting 53.
         */
        public static final int singleSelection = 1017;
        public static final int sizePercent = 1018;
        public static final int sliderStyle = 1019;
        public static final int snackbarButtonStyle = 1020;
        public static final int snackbarStyle = 1021;
        public static final int snackbarTextViewStyle = 1022;
        public static final int spanCount = 1023;
        public static final int spinBars = 1024;
        public static final int spinnerDropDownItemStyle = 1025;
        public static final int spinnerStyle = 1026;
        public static final int splitTrack = 1027;
        public static final int springBoundary = 1028;
        public static final int springDamping = 1029;
        public static final int springMass = 1030;
        public static final int springStiffness = 1031;
        public static final int springStopThreshold = 1032;
        public static final int srcCompat = 1033;
        public static final int stackFromEnd = 1034;
        public static final int staggered = 1035;
        public static final int startIconCheckable = 1036;
        public static final int startIconContentDescription = 1037;
        public static final int startIconDrawable = 1038;
        public static final int startIconTint = 1039;
        public static final int startIconTintMode = 1040;
        public static final int state_above_anchor = 1041;
        public static final int state_collapsed = 1042;
        public static final int state_collapsible = 1043;
        public static final int state_dragged = 1044;
        public static final int state_liftable = 1045;
        public static final int state_lifted = 1046;
        public static final int statusBarBackground = 1047;
        public static final int statusBarForeground = 1048;
        public static final int statusBarScrim = 1049;
        public static final int strokeColor = 1050;
        public static final int strokeWidth = 1051;
        public static final int styleId = 1052;
        public static final int subMenuArrow = 1053;
        public static final int submitBackground = 1054;
        public static final int subtitle = 1055;
        public static final int subtitleCentered = 1056;
        public static final int subtitleTextAppearance = 1057;
        public static final int subtitleTextColor = 1058;
        public static final int subtitleTextStyle = 1059;
        public static final int suffix = 1060;
        public static final int suffixDay = 1061;
        public static final int suffixDayLeftMargin = 1062;
        public static final int suffixDayRightMargin = 1063;
        public static final int suffixGravity = 1064;
        public static final int suffixHour = 1065;
        public static final int suffixHourLeftMargin = 1066;
        public static final int suffixHourRightMargin = 1067;
        public static final int suffixLRMargin = 1068;
        public static final int suffixMillisecond = 1069;
        public static final int suffixMillisecondLeftMargin = 1070;
        public static final int suffixMinute = 1071;
        public static final int suffixMinuteLeftMargin = 1072;
        public static final int suffixMinuteRightMargin = 1073;
        public static final int suffixSecond = 1074;
        public static final int suffixSecondLeftMargin = 1075;
        public static final int suffixSecondRightMargin = 1076;
        public static final int suffixText = 1077;
        public static final int suffixTextAppearance = 1078;
        public static final int suffixTextColor = 1079;
        public static final int suffixTextSize = 1080;
        public static final int suggestionRowLayout = 1081;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1082;
        public static final int switchMinWidth = 1083;
        public static final int switchPadding = 1084;
        public static final int switchStyle = 1085;
        public static final int switchTextAppearance = 1086;
        public static final int tabBackground = 1087;
        public static final int tabContentStart = 1088;
        public static final int tabGravity = 1089;
        public static final int tabIconTint = 1090;
        public static final int tabIconTintMode = 1091;
        public static final int tabIndicator = 1092;
        public static final int tabIndicatorAnimationDuration = 1093;
        public static final int tabIndicatorAnimationMode = 1094;
        public static final int tabIndicatorColor = 1095;
        public static final int tabIndicatorFullWidth = 1096;
        public static final int tabIndicatorGravity = 1097;
        public static final int tabIndicatorHeight = 1098;
        public static final int tabInlineLabel = 1099;
        public static final int tabMaxWidth = 1100;
        public static final int tabMinWidth = 1101;
        public static final int tabMode = 1102;
        public static final int tabPadding = 1103;
        public static final int tabPaddingBottom = 1104;
        public static final int tabPaddingEnd = 1105;
        public static final int tabPaddingStart = 1106;
        public static final int tabPaddingTop = 1107;
        public static final int tabRippleColor = 1108;
        public static final int tabSelectedTextColor = 1109;
        public static final int tabStyle = 1110;
        public static final int tabTextAppearance = 1111;
        public static final int tabTextColor = 1112;
        public static final int tabUnboundedRipple = 1113;
        public static final int targetId = 1114;
        public static final int telltales_tailColor = 1115;
        public static final int telltales_tailScale = 1116;
        public static final int telltales_velocityMode = 1117;
        public static final int textAllCaps = 1118;
        public static final int textAppearanceBody1 = 1119;
        public static final int textAppearanceBody2 = 1120;
        public static final int textAppearanceButton = 1121;
        public static final int textAppearanceCaption = 1122;
        public static final int textAppearanceHeadline1 = 1123;
        public static final int textAppearanceHeadline2 = 1124;
        public static final int textAppearanceHeadline3 = 1125;
        public static final int textAppearanceHeadline4 = 1126;
        public static final int textAppearanceHeadline5 = 1127;
        public static final int textAppearanceHeadline6 = 1128;
        public static final int textAppearanceLargePopupMenu = 1129;
        public static final int textAppearanceLineHeightEnabled = 1130;
        public static final int textAppearanceListItem = 1131;
        public static final int textAppearanceListItemSecondary = 1132;
        public static final int textAppearanceListItemSmall = 1133;
        public static final int textAppearanceOverline = 1134;
        public static final int textAppearancePopupMenuHeader = 1135;
        public static final int textAppearanceSearchResultSubtitle = 1136;
        public static final int textAppearanceSearchResultTitle = 1137;
        public static final int textAppearanceSmallPopupMenu = 1138;
        public static final int textAppearanceSubtitle1 = 1139;
        public static final int textAppearanceSubtitle2 = 1140;
        public static final int textBackground = 1141;
        public static final int textBackgroundPanX = 1142;
        public static final int textBackgroundPanY = 1143;
        public static final int textBackgroundRotate = 1144;
        public static final int textBackgroundZoom = 1145;
        public static final int textColorAlertDialogListItem = 1146;
        public static final int textColorError = 1147;
        public static final int textColorSearchUrl = 1148;
        public static final int textEndPadding = 1149;
        public static final int textFillColor = 1150;
        public static final int textInputLayoutFocusedRectEnabled = 1151;
        public static final int textInputStyle = 1152;
        public static final int textLocale = 1153;
        public static final int textOutlineColor = 1154;
        public static final int textOutlineThickness = 1155;
        public static final int textPanX = 1156;
        public static final int textPanY = 1157;
        public static final int textStartPadding = 1158;
        public static final int textureBlurFactor = 1159;
        public static final int textureEffect = 1160;
        public static final int textureHeight = 1161;
        public static final int textureWidth = 1162;
        public static final int theme = 1163;
        public static final int themeLineHeight = 1164;
        public static final int thickness = 1165;
        public static final int thumbColor = 1166;
        public static final int thumbElevation = 1167;
        public static final int thumbRadius = 1168;
        public static final int thumbStrokeColor = 1169;
        public static final int thumbStrokeWidth = 1170;
        public static final int thumbTextPadding = 1171;
        public static final int thumbTint = 1172;
        public static final int thumbTintMode = 1173;
        public static final int tickColor = 1174;
        public static final int tickColorActive = 1175;
        public static final int tickColorInactive = 1176;
        public static final int tickMark = 1177;
        public static final int tickMarkTint = 1178;
        public static final int tickMarkTintMode = 1179;
        public static final int tickVisible = 1180;
        public static final int timeBgBorderColor = 1181;
        public static final int timeBgBorderRadius = 1182;
        public static final int timeBgBorderSize = 1183;
        public static final int timeBgColor = 1184;
        public static final int timeBgDivisionLineColor = 1185;
        public static final int timeBgDivisionLineSize = 1186;
        public static final int timeBgRadius = 1187;
        public static final int timeBgSize = 1188;
        public static final int timeTextColor = 1189;
        public static final int timeTextSize = 1190;
        public static final int tint = 1191;
        public static final int tintMode = 1192;
        public static final int title = 1193;
        public static final int titleCentered = 1194;
        public static final int titleCollapseMode = 1195;
        public static final int titleEnabled = 1196;
        public static final int titleMargin = 1197;
        public static final int titleMarginBottom = 1198;
        public static final int titleMarginEnd = 1199;
        public static final int titleMarginStart = 1200;
        public static final int titleMarginTop = 1201;
        public static final int titleMargins = 1202;
        public static final int titleTextAppearance = 1203;
        public static final int titleTextColor = 1204;
        public static final int titleTextStyle = 1205;
        public static final int toolbarId = 1206;
        public static final int toolbarNavigationButtonStyle = 1207;
        public static final int toolbarStyle = 1208;
        public static final int tooltipForegroundColor = 1209;
        public static final int tooltipFrameBackground = 1210;
        public static final int tooltipStyle = 1211;
        public static final int tooltipText = 1212;
        public static final int touchAnchorId = 1213;
        public static final int touchAnchorSide = 1214;
        public static final int touchRegionId = 1215;
        public static final int track = 1216;
        public static final int trackColor = 1217;
        public static final int trackColorActive = 1218;
        public static final int trackColorInactive = 1219;
        public static final int trackCornerRadius = 1220;
        public static final int trackHeight = 1221;
        public static final int trackThickness = 1222;
        public static final int trackTint = 1223;
        public static final int trackTintMode = 1224;
        public static final int transformPivotTarget = 1225;
        public static final int transitionDisable = 1226;
        public static final int transitionEasing = 1227;
        public static final int transitionFlags = 1228;
        public static final int transitionPathRotate = 1229;
        public static final int transitionShapeAppearance = 1230;
        public static final int triggerId = 1231;
        public static final int triggerReceiver = 1232;
        public static final int triggerSlack = 1233;
        public static final int ttcIndex = 1234;
        /**
         * attr.ua_state_highlighted is 1235 and styleable.States_ua_state_highlighted is 9524, two
         * unrelated numbers for similar names.
         */
        public static final int ua_state_highlighted = 1235;
        public static final int uiCompass = 1236;
        public static final int uiMapToolbar = 1237;
        public static final int uiRotateGestures = 1238;
        public static final int uiScrollGestures = 1239;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1240;
        public static final int uiTiltGestures = 1241;
        public static final int uiZoomControls = 1242;
        public static final int uiZoomGestures = 1243;
        public static final int upDuration = 1244;
        public static final int urbanAirshipMaxHeight = 1245;
        public static final int urbanAirshipMaxWidth = 1246;
        public static final int useCompatPadding = 1247;
        public static final int useMaterialThemeColors = 1248;
        public static final int useViewLifecycle = 1249;
        public static final int values = 1250;
        public static final int verticalOffset = 1251;
        public static final int viewAspectRatio = 1252;
        public static final int viewInflaterClass = 1253;
        public static final int viewTransitionMode = 1254;
        public static final int viewTransitionOnCross = 1255;
        public static final int viewTransitionOnNegativeCross = 1256;
        public static final int viewTransitionOnPositiveCross = 1257;
        public static final int visibilityMode = 1258;
        public static final int voiceIcon = 1259;
        public static final int warmth = 1260;
        public static final int waveDecay = 1261;
        public static final int waveOffset = 1262;
        public static final int wavePeriod = 1263;
        public static final int wavePhase = 1264;
        public static final int waveShape = 1265;
        public static final int waveVariesBy = 1266;
        public static final int windowActionBar = 1267;
        public static final int windowActionBarOverlay = 1268;
        public static final int windowActionModeOverlay = 1269;
        public static final int windowFixedHeightMajor = 1270;
        public static final int windowFixedHeightMinor = 1271;
        public static final int windowFixedWidthMajor = 1272;
        public static final int windowFixedWidthMinor = 1273;
        public static final int windowMinWidthMajor = 1274;
        public static final int windowMinWidthMinor = 1275;
        public static final int windowNoTitle = 1276;
        public static final int yearSelectedStyle = 1277;
        public static final int yearStyle = 1278;
        public static final int yearTodayStyle = 1279;
        /**
         * zOrderOnTop is 1280, the highest attr value. bool starts on the next number.
         */
        public static final int zOrderOnTop = 1280;
	}

	/**
	 * Thirteen values, 1281 to 1293, which fill the numbers between attr's 1280 and color's 1294.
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
		public static final int enable_system_alarm_service_default=1289;
		public static final int enable_system_foreground_service_default=1290;
		public static final int enable_system_job_service_default=1291;
		public static final int mtrl_btn_textappearance_all_caps=1292;
		public static final int workmanager_test_configuration=1293;
	}

    /**
     * Takes 48 values, 1 to 48. abc_fade_in at 1 is the smallest value in R2, and no constant
     * anywhere in the class is 0 or negative.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        /**
         * The khenshin_ animations take 30 to 32, and the medallia_ names that follow take 33 to
         * 45. Each is a separate constant like the rest.
         */
        public static final int khenshin_error_animation = 30;
        public static final int khenshin_expiration_date_dialog_close = 31;
        public static final int khenshin_expiration_date_dialog_open = 32;
        public static final int medallia_background_alpha = 33;
        public static final int medallia_from_fade_in = 34;
        public static final int medallia_from_fade_out = 35;
        public static final int medallia_slide_from_down = 36;
        public static final int medallia_slide_from_left = 37;
        public static final int medallia_slide_from_right = 38;
        public static final int medallia_slide_from_up = 39;
        public static final int medallia_slide_to_down = 40;
        public static final int medallia_slide_to_left = 41;
        public static final int medallia_slide_to_right = 42;
        public static final int medallia_slide_up_down = 43;
        public static final int medallia_to_fade_in = 44;
        public static final int medallia_to_fade_out = 45;
        public static final int mtrl_bottom_sheet_slide_in = 46;
        public static final int mtrl_bottom_sheet_slide_out = 47;
        public static final int mtrl_card_lowers_interpolator = 48;
    }

    /**
     * Four values, 49 to 52, between anim's 48 and attr's 53.
     */
    public static final class array {
        public static final int array_test = 49;
        public static final int md_ambient_shadow_drawables_z18 = 50;
        public static final int md_spot_shadow_drawables_z18 = 51;
        public static final int multiple_choice_ids = 52;
    }

    /**
     * Takes 61 values, 9780 to 9840, continuing from styleable's highest value, 9779.
     * viewpagerPromo at 9840 is the largest value in R2.
     */
    public static final class id {
        public static final int banner_encuestaMedallia = 9780;
        public static final int circleIndicatorPromo = 9781;
        public static final int container_Hibrido_Prepago = 9782;
        public static final int container_encuestaMedallia = 9783;
        public static final int cv_select_new_service = 9784;
        public static final int fmovil_iv_arrow = 9785;
        public static final int fragment_mobile_detalle_charges = 9786;
        /**
         * The home_ ids take 9787 to 9793: four bt_ names, then iv_cantidad and tv_cantidad, which
         * differ only in their middle part, and tv_nombre.
         */
        public static final int home_bt_pagar = 9787;
        public static final int home_bt_recargar = 9788;
        public static final int home_bt_refresh = 9789;
        public static final int home_bt_ticket = 9790;
        public static final int home_iv_cantidad = 9791;
        public static final int home_tv_cantidad = 9792;
        public static final int home_tv_nombre = 9793;
        public static final int imv_days_rem_num_dec = 9794;
        public static final int imv_days_rem_num_uni = 9795;
        public static final int imv_edit_ic = 9796;
        public static final int iv_posdetalle = 9797;
        public static final int llPromotionsCoupons = 9798;
        public static final int ll_consumption = 9799;
        public static final int ll_content = 9800;
        public static final int ll_days_remaining = 9801;
        public static final int ll_error = 9802;
        public static final int ll_more_actions = 9803;
        public static final int ll_pospaid_info = 9804;
        public static final int ll_prepaid_info = 9805;
        public static final int ll_promotions = 9806;
        /**
         * The pb_ ids take 9807 to 9810. As with every id, code should use the constant's name
         * rather than copy the number, because Java inlines the number at each call site.
         */
        public static final int pb_Hibrids_Prepago = 9807;
        public static final int pb_billDetails = 9808;
        public static final int pb_clarofans = 9809;
        public static final int pb_encuestaMedallia = 9810;
        public static final int profile_image = 9811;
        public static final int rci_indicator = 9812;
        public static final int rl_homegroup = 9813;
        public static final int rv_balances = 9814;
        public static final int rv_consumption = 9815;
        public static final int rv_update_plan = 9816;
        public static final int shank_lo_scroll_view = 9817;
        public static final int sparling = 9818;
        public static final int spinner_option = 9819;
        public static final int spinner_view = 9820;
        public static final int tv_all_pckages_description = 9821;
        public static final int tv_consumption = 9822;
        public static final int tv_consumption_description = 9823;
        public static final int tv_cuanta_mas_days_lbl = 9824;
        public static final int tv_error = 9825;
        public static final int tv_more_actions = 9826;
        public static final int tv_posdetalle = 9827;
        public static final int tv_title_clarofans = 9828;
        public static final int txt_ptr_title = 9829;
        public static final int txt_ptr_update = 9830;
        public static final int txvPerfil = 9831;
        public static final int txvPromociones = 9832;
        public static final int txvPromociones_desc = 9833;
        public static final int txvTitle_EncuestaMedallia = 9834;
        public static final int txvTotal = 9835;
        public static final int txv_pos_account_subtitle = 9836;
        public static final int txv_pos_account_title = 9837;
        public static final int txv_update_plan = 9838;
        /**
         * id.viewpager is 9839 and id.viewpagerPromo is 9840. These are unrelated to
         * styleable.ViewPager2_android_orientation at 9746.
         */
        public static final int viewpager = 9839;
        public static final int viewpagerPromo = 9840;
    }
}
