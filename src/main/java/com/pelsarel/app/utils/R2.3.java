package com.pelsarel.app.utils;

/**
 * Holds only int constants in one nested class. Every initializer is a literal, so each field is a
 * compile-time constant. Java copies such constants into every class that reads them, so changing
 * a value here only takes effect in callers after they are recompiled.
 */
public final class R2 {
  /**
   * All values from 7264 (line 6) to 7615 (line 357) are used exactly once, with no gaps and no
   * duplicates. Keep them unique. If any of these are used as switch case labels, two equal values
   * make that switch fail to compile.
   */
  public static final class styleable {
    /**
     * MapAttrs uses 7264 through 7288, 25 values. The next group continues at 7289, on line 36,
     * not on the next line.
     */
    public static final int MapAttrs_cameraBearing = 7264;
    public static final int MapAttrs_cameraMaxZoomPreference = 7265;
    public static final int MapAttrs_cameraMinZoomPreference = 7266;
    public static final int MapAttrs_cameraTargetLat = 7267;
    public static final int MapAttrs_cameraTargetLng = 7268;
    public static final int MapAttrs_cameraTilt = 7269;
    public static final int MapAttrs_cameraZoom = 7270;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7271;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7272;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7273;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7274;
    public static final int MapAttrs_liteMode = 7275;
    public static final int MapAttrs_mapType = 7276;
    public static final int MapAttrs_previewId = 7277;
    public static final int MapAttrs_styleId = 7278;
    public static final int MapAttrs_uiCompass = 7279;
    public static final int MapAttrs_uiMapToolbar = 7280;
    public static final int MapAttrs_uiRotateGestures = 7281;
    public static final int MapAttrs_uiScrollGestures = 7282;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 7283;
    public static final int MapAttrs_uiTiltGestures = 7284;
    public static final int MapAttrs_uiZoomControls = 7285;
    public static final int MapAttrs_uiZoomGestures = 7286;
    public static final int MapAttrs_useViewLifecycle = 7287;
    public static final int MapAttrs_zOrderOnTop = 7288;
    /**
     * Worked example of the order split: MaterialAlertDialogTheme_* takes 7293 to 7297 but is
     * declared before MaterialAlertDialog_* at 7289 to 7292. The numbering treats
     * "MaterialAlertDialog" as the shorter group, so it comes first.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7293;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7294;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7295;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7296;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7297;
    /**
     * These four values, 7289 to 7292, sit numerically between MapAttrs_zOrderOnTop (7288) and the
     * Theme group above (7293). Moving these lines does not change their numbers.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7289;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7290;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7291;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7292;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7298;
    /**
     * This group's 7320 to 7322 follows MaterialButton's last value, 7319 on line 64, even though
     * MaterialButton is declared below it.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7320;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7321;
    public static final int MaterialButtonToggleGroup_singleSelection = 7322;
    /**
     * In MaterialButton, the android_-prefixed members take the lowest values, 7299 to 7304,
     * because they sort first by member name. The other members follow from 7305 to 7319.
     */
    public static final int MaterialButton_android_background = 7299;
    public static final int MaterialButton_android_checkable = 7300;
    public static final int MaterialButton_android_insetBottom = 7301;
    public static final int MaterialButton_android_insetLeft = 7302;
    public static final int MaterialButton_android_insetRight = 7303;
    public static final int MaterialButton_android_insetTop = 7304;
    public static final int MaterialButton_backgroundTint = 7305;
    public static final int MaterialButton_backgroundTintMode = 7306;
    public static final int MaterialButton_cornerRadius = 7307;
    public static final int MaterialButton_elevation = 7308;
    public static final int MaterialButton_icon = 7309;
    public static final int MaterialButton_iconGravity = 7310;
    public static final int MaterialButton_iconPadding = 7311;
    public static final int MaterialButton_iconSize = 7312;
    public static final int MaterialButton_iconTint = 7313;
    public static final int MaterialButton_iconTintMode = 7314;
    public static final int MaterialButton_rippleColor = 7315;
    public static final int MaterialButton_shapeAppearance = 7316;
    public static final int MaterialButton_shapeAppearanceOverlay = 7317;
    public static final int MaterialButton_strokeColor = 7318;
    public static final int MaterialButton_strokeWidth = 7319;
    /**
     * MaterialCalendarItem is declared before MaterialCalendar but gets the higher block, 7333 to
     * 7342. MaterialCalendar holds 7323 to 7332, starting on line 75.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7333;
    public static final int MaterialCalendarItem_android_insetLeft = 7334;
    public static final int MaterialCalendarItem_android_insetRight = 7335;
    public static final int MaterialCalendarItem_android_insetTop = 7336;
    public static final int MaterialCalendarItem_itemFillColor = 7337;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7338;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7339;
    public static final int MaterialCalendarItem_itemStrokeColor = 7340;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7341;
    public static final int MaterialCalendarItem_itemTextColor = 7342;
    public static final int MaterialCalendar_android_windowFullscreen = 7323;
    public static final int MaterialCalendar_dayInvalidStyle = 7324;
    public static final int MaterialCalendar_daySelectedStyle = 7325;
    public static final int MaterialCalendar_dayStyle = 7326;
    public static final int MaterialCalendar_dayTodayStyle = 7327;
    public static final int MaterialCalendar_nestedScrollable = 7328;
    public static final int MaterialCalendar_rangeFillColor = 7329;
    public static final int MaterialCalendar_yearSelectedStyle = 7330;
    public static final int MaterialCalendar_yearStyle = 7331;
    public static final int MaterialCalendar_yearTodayStyle = 7332;
    public static final int MaterialCardView_android_checkable = 7343;
    public static final int MaterialCardView_cardForegroundColor = 7344;
    public static final int MaterialCardView_checkedIcon = 7345;
    public static final int MaterialCardView_checkedIconMargin = 7346;
    public static final int MaterialCardView_checkedIconSize = 7347;
    public static final int MaterialCardView_checkedIconTint = 7348;
    public static final int MaterialCardView_rippleColor = 7349;
    public static final int MaterialCardView_shapeAppearance = 7350;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7351;
    public static final int MaterialCardView_state_dragged = 7352;
    public static final int MaterialCardView_strokeColor = 7353;
    public static final int MaterialCardView_strokeWidth = 7354;
    public static final int MaterialCheckBox_buttonTint = 7355;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7356;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7357;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 7358;
    public static final int MaterialComponentsTheme_chipGroupStyle = 7359;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 7360;
    public static final int MaterialComponentsTheme_chipStyle = 7361;
    public static final int MaterialComponentsTheme_colorAccent = 7362;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 7363;
    public static final int MaterialComponentsTheme_colorPrimary = 7364;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 7365;
    public static final int MaterialComponentsTheme_colorSecondary = 7366;
    public static final int MaterialComponentsTheme_editTextStyle = 7367;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7368;
    public static final int MaterialComponentsTheme_materialButtonStyle = 7369;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 7370;
    public static final int MaterialComponentsTheme_navigationViewStyle = 7371;
    public static final int MaterialComponentsTheme_scrimBackground = 7372;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 7373;
    public static final int MaterialComponentsTheme_tabStyle = 7374;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 7375;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 7376;
    public static final int MaterialComponentsTheme_textAppearanceButton = 7377;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 7378;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7379;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7380;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7381;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7382;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7383;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7384;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 7385;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7386;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7387;
    public static final int MaterialComponentsTheme_textInputStyle = 7388;
    public static final int MaterialRadioButton_buttonTint = 7389;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7390;
    public static final int MaterialShape_shapeAppearance = 7391;
    public static final int MaterialShape_shapeAppearanceOverlay = 7392;
    /**
     * A name with the android_ prefix and the same name without it are separate entries with
     * separate values. Here android_lineHeight is 7394 and lineHeight is 7395, and the same split
     * appears in MaterialTextView at 7396 and 7398. Do not merge them.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7393;
    public static final int MaterialTextAppearance_android_lineHeight = 7394;
    public static final int MaterialTextAppearance_lineHeight = 7395;
    public static final int MaterialTextView_android_lineHeight = 7396;
    public static final int MaterialTextView_android_textAppearance = 7397;
    public static final int MaterialTextView_lineHeight = 7398;
    public static final int MaterialTimePicker_clockIcon = 7399;
    public static final int MaterialTimePicker_keyboardIcon = 7400;
    public static final int MaterialToolbar_navigationIconTint = 7401;
    public static final int MaterialToolbar_subtitleCentered = 7402;
    public static final int MaterialToolbar_titleCentered = 7403;
    public static final int MenuGroup_android_checkableBehavior = 7404;
    public static final int MenuGroup_android_enabled = 7405;
    public static final int MenuGroup_android_id = 7406;
    public static final int MenuGroup_android_menuCategory = 7407;
    public static final int MenuGroup_android_orderInCategory = 7408;
    public static final int MenuGroup_android_visible = 7409;
    public static final int MenuItem_actionLayout = 7410;
    public static final int MenuItem_actionProviderClass = 7411;
    public static final int MenuItem_actionViewClass = 7412;
    public static final int MenuItem_alphabeticModifiers = 7413;
    public static final int MenuItem_android_alphabeticShortcut = 7414;
    public static final int MenuItem_android_checkable = 7415;
    public static final int MenuItem_android_checked = 7416;
    public static final int MenuItem_android_enabled = 7417;
    public static final int MenuItem_android_icon = 7418;
    public static final int MenuItem_android_id = 7419;
    public static final int MenuItem_android_menuCategory = 7420;
    public static final int MenuItem_android_numericShortcut = 7421;
    public static final int MenuItem_android_onClick = 7422;
    public static final int MenuItem_android_orderInCategory = 7423;
    public static final int MenuItem_android_title = 7424;
    public static final int MenuItem_android_titleCondensed = 7425;
    public static final int MenuItem_android_visible = 7426;
    public static final int MenuItem_contentDescription = 7427;
    public static final int MenuItem_iconTint = 7428;
    public static final int MenuItem_iconTintMode = 7429;
    public static final int MenuItem_numericModifiers = 7430;
    public static final int MenuItem_showAsAction = 7431;
    public static final int MenuItem_tooltipText = 7432;
    public static final int MenuView_android_headerBackground = 7433;
    public static final int MenuView_android_horizontalDivider = 7434;
    public static final int MenuView_android_itemBackground = 7435;
    public static final int MenuView_android_itemIconDisabledAlpha = 7436;
    public static final int MenuView_android_itemTextAppearance = 7437;
    public static final int MenuView_android_verticalDivider = 7438;
    public static final int MenuView_android_windowAnimationStyle = 7439;
    public static final int MenuView_preserveIconSpacing = 7440;
    public static final int MenuView_subMenuArrow = 7441;
    public static final int MockView_mock_diagonalsColor = 7442;
    public static final int MockView_mock_label = 7443;
    public static final int MockView_mock_labelBackgroundColor = 7444;
    public static final int MockView_mock_labelColor = 7445;
    public static final int MockView_mock_showDiagonals = 7446;
    public static final int MockView_mock_showLabel = 7447;
    /**
     * MotionEffect, 7459 to 7466, is declared before Motion_* but numbered after it. Motion_*
     * takes 7448 to 7458 on lines 233 to 243, because the shorter group name "Motion" comes first
     * in the numbering.
     */
    public static final int MotionEffect_motionEffect_alpha = 7459;
    public static final int MotionEffect_motionEffect_end = 7460;
    public static final int MotionEffect_motionEffect_move = 7461;
    public static final int MotionEffect_motionEffect_start = 7462;
    public static final int MotionEffect_motionEffect_strict = 7463;
    public static final int MotionEffect_motionEffect_translationX = 7464;
    public static final int MotionEffect_motionEffect_translationY = 7465;
    public static final int MotionEffect_motionEffect_viewTransition = 7466;
    public static final int MotionHelper_onHide = 7467;
    public static final int MotionHelper_onShow = 7468;
    public static final int MotionLabel_android_autoSizeTextType = 7469;
    public static final int MotionLabel_android_fontFamily = 7470;
    public static final int MotionLabel_android_gravity = 7471;
    public static final int MotionLabel_android_shadowRadius = 7472;
    public static final int MotionLabel_android_text = 7473;
    public static final int MotionLabel_android_textColor = 7474;
    public static final int MotionLabel_android_textSize = 7475;
    public static final int MotionLabel_android_textStyle = 7476;
    public static final int MotionLabel_android_typeface = 7477;
    public static final int MotionLabel_borderRound = 7478;
    public static final int MotionLabel_borderRoundPercent = 7479;
    public static final int MotionLabel_scaleFromTextSize = 7480;
    public static final int MotionLabel_textBackground = 7481;
    public static final int MotionLabel_textBackgroundPanX = 7482;
    public static final int MotionLabel_textBackgroundPanY = 7483;
    public static final int MotionLabel_textBackgroundRotate = 7484;
    public static final int MotionLabel_textBackgroundZoom = 7485;
    public static final int MotionLabel_textOutlineColor = 7486;
    public static final int MotionLabel_textOutlineThickness = 7487;
    public static final int MotionLabel_textPanX = 7488;
    public static final int MotionLabel_textPanY = 7489;
    public static final int MotionLabel_textureBlurFactor = 7490;
    public static final int MotionLabel_textureEffect = 7491;
    public static final int MotionLabel_textureHeight = 7492;
    public static final int MotionLabel_textureWidth = 7493;
    public static final int MotionLayout_applyMotionScene = 7494;
    public static final int MotionLayout_currentState = 7495;
    public static final int MotionLayout_layoutDescription = 7496;
    public static final int MotionLayout_motionDebug = 7497;
    /**
     * The same member name in different groups gets different values. MotionLayout_motionProgress
     * is 7498 and PropertySet_motionProgress on line 338 is 7596. A value therefore identifies a
     * group and member pair, not the member name alone.
     */
    public static final int MotionLayout_motionProgress = 7498;
    public static final int MotionLayout_showPaths = 7499;
    public static final int MotionScene_defaultDuration = 7500;
    public static final int MotionScene_layoutDuringTransition = 7501;
    public static final int Motion_animateCircleAngleTo = 7448;
    /**
     * animateRelativeTo (7449) and animate_relativeTo (7450) differ only by an underscore and are
     * distinct entries with distinct values.
     */
    public static final int Motion_animateRelativeTo = 7449;
    public static final int Motion_animate_relativeTo = 7450;
    public static final int Motion_drawPath = 7451;
    public static final int Motion_motionPathRotate = 7452;
    public static final int Motion_motionStagger = 7453;
    public static final int Motion_pathMotionArc = 7454;
    public static final int Motion_quantizeMotionInterpolator = 7455;
    public static final int Motion_quantizeMotionPhase = 7456;
    public static final int Motion_quantizeMotionSteps = 7457;
    public static final int Motion_transitionEasing = 7458;
    /**
     * MotionTelltales resumes at 7502, after MotionScene's 7501. That fits the group-first
     * numbering even though Motion_* is declared just above it.
     */
    public static final int MotionTelltales_telltales_tailColor = 7502;
    public static final int MotionTelltales_telltales_tailScale = 7503;
    public static final int MotionTelltales_telltales_velocityMode = 7504;
    public static final int NavigationBarView_backgroundTint = 7505;
    public static final int NavigationBarView_elevation = 7506;
    public static final int NavigationBarView_itemBackground = 7507;
    public static final int NavigationBarView_itemIconSize = 7508;
    public static final int NavigationBarView_itemIconTint = 7509;
    public static final int NavigationBarView_itemRippleColor = 7510;
    public static final int NavigationBarView_itemTextAppearanceActive = 7511;
    public static final int NavigationBarView_itemTextAppearanceInactive = 7512;
    public static final int NavigationBarView_itemTextColor = 7513;
    public static final int NavigationBarView_labelVisibilityMode = 7514;
    public static final int NavigationBarView_menu = 7515;
    public static final int NavigationRailView_headerLayout = 7516;
    public static final int NavigationRailView_menuGravity = 7517;
    public static final int NavigationView_android_background = 7518;
    public static final int NavigationView_android_fitsSystemWindows = 7519;
    public static final int NavigationView_android_maxWidth = 7520;
    public static final int NavigationView_elevation = 7521;
    public static final int NavigationView_headerLayout = 7522;
    public static final int NavigationView_itemBackground = 7523;
    public static final int NavigationView_itemHorizontalPadding = 7524;
    public static final int NavigationView_itemIconPadding = 7525;
    public static final int NavigationView_itemIconSize = 7526;
    public static final int NavigationView_itemIconTint = 7527;
    public static final int NavigationView_itemMaxLines = 7528;
    public static final int NavigationView_itemShapeAppearance = 7529;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7530;
    public static final int NavigationView_itemShapeFillColor = 7531;
    public static final int NavigationView_itemShapeInsetBottom = 7532;
    public static final int NavigationView_itemShapeInsetEnd = 7533;
    public static final int NavigationView_itemShapeInsetStart = 7534;
    public static final int NavigationView_itemShapeInsetTop = 7535;
    public static final int NavigationView_itemTextAppearance = 7536;
    public static final int NavigationView_itemTextColor = 7537;
    public static final int NavigationView_menu = 7538;
    public static final int NavigationView_shapeAppearance = 7539;
    public static final int NavigationView_shapeAppearanceOverlay = 7540;
    public static final int OnClick_clickAction = 7541;
    public static final int OnClick_targetId = 7542;
    public static final int OnSwipe_autoCompleteMode = 7543;
    public static final int OnSwipe_dragDirection = 7544;
    public static final int OnSwipe_dragScale = 7545;
    public static final int OnSwipe_dragThreshold = 7546;
    public static final int OnSwipe_limitBoundsTo = 7547;
    public static final int OnSwipe_maxAcceleration = 7548;
    public static final int OnSwipe_maxVelocity = 7549;
    public static final int OnSwipe_moveWhenScrollAtTop = 7550;
    public static final int OnSwipe_nestedScrollFlags = 7551;
    public static final int OnSwipe_onTouchUp = 7552;
    public static final int OnSwipe_rotationCenterId = 7553;
    public static final int OnSwipe_springBoundary = 7554;
    public static final int OnSwipe_springDamping = 7555;
    public static final int OnSwipe_springMass = 7556;
    public static final int OnSwipe_springStiffness = 7557;
    public static final int OnSwipe_springStopThreshold = 7558;
    public static final int OnSwipe_touchAnchorId = 7559;
    public static final int OnSwipe_touchAnchorSide = 7560;
    public static final int OnSwipe_touchRegionId = 7561;
    /**
     * PopupWindowBackgroundState gets 7565, one past PopupWindow's last value, 7564 on line 307,
     * although it is declared first.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 7565;
    public static final int PopupWindow_android_popupAnimationStyle = 7562;
    public static final int PopupWindow_android_popupBackground = 7563;
    public static final int PopupWindow_overlapAnchor = 7564;
    /**
     * PromptView is the largest block near the end, 7566 to 7592, 27 values. Members keep the
     * mttp_ prefix as part of the name.
     */
    public static final int PromptView_mttp_autoDismiss = 7566;
    public static final int PromptView_mttp_autoFinish = 7567;
    public static final int PromptView_mttp_backgroundColour = 7568;
    public static final int PromptView_mttp_captureTouchEventOnFocal = 7569;
    public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 7570;
    public static final int PromptView_mttp_focalColour = 7571;
    public static final int PromptView_mttp_focalRadius = 7572;
    public static final int PromptView_mttp_focalToTextPadding = 7573;
    public static final int PromptView_mttp_iconColourFilter = 7574;
    public static final int PromptView_mttp_iconTint = 7575;
    public static final int PromptView_mttp_iconTintMode = 7576;
    public static final int PromptView_mttp_maxTextWidth = 7577;
    public static final int PromptView_mttp_primaryText = 7578;
    public static final int PromptView_mttp_primaryTextColour = 7579;
    public static final int PromptView_mttp_primaryTextFontFamily = 7580;
    public static final int PromptView_mttp_primaryTextSize = 7581;
    public static final int PromptView_mttp_primaryTextStyle = 7582;
    public static final int PromptView_mttp_primaryTextTypeface = 7583;
    public static final int PromptView_mttp_secondaryText = 7584;
    public static final int PromptView_mttp_secondaryTextColour = 7585;
    public static final int PromptView_mttp_secondaryTextFontFamily = 7586;
    public static final int PromptView_mttp_secondaryTextSize = 7587;
    public static final int PromptView_mttp_secondaryTextStyle = 7588;
    public static final int PromptView_mttp_secondaryTextTypeface = 7589;
    public static final int PromptView_mttp_target = 7590;
    public static final int PromptView_mttp_textPadding = 7591;
    public static final int PromptView_mttp_textSeparation = 7592;
    public static final int PropertySet_android_alpha = 7593;
    public static final int PropertySet_android_visibility = 7594;
    public static final int PropertySet_layout_constraintTag = 7595;
    public static final int PropertySet_motionProgress = 7596;
    public static final int PropertySet_visibilityMode = 7597;
    public static final int RadialViewGroup_materialCircleRadius = 7598;
    public static final int RangeSlider_minSeparation = 7599;
    public static final int RangeSlider_values = 7600;
    /**
     * RecycleListView (7601 to 7602) and RecyclerView (7603 to 7614) are separate groups with
     * separate ranges despite the similar names.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 7601;
    public static final int RecycleListView_paddingTopNoTitle = 7602;
    public static final int RecyclerView_android_clipToPadding = 7603;
    public static final int RecyclerView_android_descendantFocusability = 7604;
    public static final int RecyclerView_android_orientation = 7605;
    public static final int RecyclerView_fastScrollEnabled = 7606;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7607;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7608;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7609;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7610;
    public static final int RecyclerView_layoutManager = 7611;
    public static final int RecyclerView_reverseLayout = 7612;
    public static final int RecyclerView_spanCount = 7613;
    public static final int RecyclerView_stackFromEnd = 7614;
    /**
     * 7615 is the highest value in this class. A new entry placed in the numeric sequence after
     * ScrimInsetsFrameLayout would need a value above it so that no value repeats.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 7615;
  }
}
