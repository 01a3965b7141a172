package com.pelsarel.app.registrersso.view.activity;

public final class R2 {

    /**
     * Every field below is a static final int with a literal value, so Java treats each one as a
     * constant and copies the number into any class that reads it. Changing a value here does not
     * reach callers that are already compiled until they are rebuilt. Because the fields are
     * constant expressions, they can be used as annotation arguments and as switch case labels.
     */
    public static final class styleable {

        /**
         * The values run with no gaps from 9171 here to 9508 on the last field, one per line, 338
         * in all (9508 - 9171 + 1 = 338). No two fields share a value. Each number follows the
         * position of its line, so inserting an entry in the middle shifts every value after it by
         * one.
         */
        public static final int Layout_minWidth = 9171;
        /**
         * Entries are ordered by group prefix and then by attribute name within the group,
         * comparing characters by code, so uppercase sorts before lowercase. For example,
         * MDGifImageView comes before MapAttrs because 'D' sorts before 'a'.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9172;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9173;
        public static final int LinearLayoutCompat_android_gravity = 9174;
        public static final int LinearLayoutCompat_android_orientation = 9175;
        public static final int LinearLayoutCompat_android_weightSum = 9176;
        public static final int LinearLayoutCompat_divider = 9177;
        public static final int LinearLayoutCompat_dividerPadding = 9178;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9179;
        public static final int LinearLayoutCompat_showDividers = 9180;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, even though its
         * name begins with that prefix. It therefore starts after LinearLayoutCompat_showDividers
         * and is not mixed into that group's alphabetical run.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9181;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9182;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9183;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9184;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9185;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9186;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9187;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9188;
        public static final int LoadingImageView_circleCrop = 9189;
        public static final int LoadingImageView_imageAspectRatio = 9190;
        public static final int LoadingImageView_imageAspectRatioAdjust = 9191;
        public static final int LottieAnimationView_lottie_autoPlay = 9192;
        public static final int LottieAnimationView_lottie_cacheComposition = 9193;
        public static final int LottieAnimationView_lottie_colorFilter = 9194;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9195;
        public static final int LottieAnimationView_lottie_fallbackRes = 9196;
        public static final int LottieAnimationView_lottie_fileName = 9197;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9198;
        public static final int LottieAnimationView_lottie_loop = 9199;
        public static final int LottieAnimationView_lottie_progress = 9200;
        public static final int LottieAnimationView_lottie_rawRes = 9201;
        public static final int LottieAnimationView_lottie_renderMode = 9202;
        public static final int LottieAnimationView_lottie_repeatCount = 9203;
        public static final int LottieAnimationView_lottie_repeatMode = 9204;
        public static final int LottieAnimationView_lottie_scale = 9205;
        public static final int LottieAnimationView_lottie_speed = 9206;
        public static final int LottieAnimationView_lottie_url = 9207;
        public static final int MDCustomTheme_mdGifViewStyle = 9208;
        public static final int MDGifImageView_gif = 9209;
        public static final int MDGifImageView_max_height = 9210;
        public static final int MDGifImageView_max_width = 9211;
        public static final int MDGifImageView_paused = 9212;
        public static final int MapAttrs_ambientEnabled = 9213;
        public static final int MapAttrs_cameraBearing = 9214;
        public static final int MapAttrs_cameraMaxZoomPreference = 9215;
        public static final int MapAttrs_cameraMinZoomPreference = 9216;
        public static final int MapAttrs_cameraTargetLat = 9217;
        public static final int MapAttrs_cameraTargetLng = 9218;
        public static final int MapAttrs_cameraTilt = 9219;
        public static final int MapAttrs_cameraZoom = 9220;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 9221;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9222;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 9223;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 9224;
        public static final int MapAttrs_liteMode = 9225;
        public static final int MapAttrs_mapType = 9226;
        public static final int MapAttrs_previewId = 9227;
        public static final int MapAttrs_styleId = 9228;
        public static final int MapAttrs_uiCompass = 9229;
        public static final int MapAttrs_uiMapToolbar = 9230;
        public static final int MapAttrs_uiRotateGestures = 9231;
        public static final int MapAttrs_uiScrollGestures = 9232;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 9233;
        public static final int MapAttrs_uiTiltGestures = 9234;
        public static final int MapAttrs_uiZoomControls = 9235;
        public static final int MapAttrs_uiZoomGestures = 9236;
        public static final int MapAttrs_useViewLifecycle = 9237;
        public static final int MapAttrs_zOrderOnTop = 9238;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9239;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9240;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9241;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9242;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9243;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9244;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9245;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9246;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9247;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9248;
        public static final int MaterialButton_android_background = 9249;
        public static final int MaterialButton_android_checkable = 9250;
        public static final int MaterialButton_android_insetBottom = 9251;
        public static final int MaterialButton_android_insetLeft = 9252;
        public static final int MaterialButton_android_insetRight = 9253;
        public static final int MaterialButton_android_insetTop = 9254;
        public static final int MaterialButton_backgroundTint = 9255;
        public static final int MaterialButton_backgroundTintMode = 9256;
        public static final int MaterialButton_cornerRadius = 9257;
        public static final int MaterialButton_elevation = 9258;
        public static final int MaterialButton_icon = 9259;
        public static final int MaterialButton_iconGravity = 9260;
        public static final int MaterialButton_iconPadding = 9261;
        public static final int MaterialButton_iconSize = 9262;
        public static final int MaterialButton_iconTint = 9263;
        public static final int MaterialButton_iconTintMode = 9264;
        /**
         * MaterialButton_rippleColor (9265) and MaterialCardView_rippleColor (9299) share the
         * attribute part of their names but are different constants. Look entries up by the full
         * name, never by the part after the underscore alone.
         */
        public static final int MaterialButton_rippleColor = 9265;
        public static final int MaterialButton_shapeAppearance = 9266;
        public static final int MaterialButton_shapeAppearanceOverlay = 9267;
        public static final int MaterialButton_strokeColor = 9268;
        public static final int MaterialButton_strokeWidth = 9269;
        public static final int MaterialButtonToggleGroup_checkedButton = 9270;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9271;
        public static final int MaterialButtonToggleGroup_singleSelection = 9272;
        public static final int MaterialCalendar_android_windowFullscreen = 9273;
        public static final int MaterialCalendar_dayInvalidStyle = 9274;
        public static final int MaterialCalendar_daySelectedStyle = 9275;
        public static final int MaterialCalendar_dayStyle = 9276;
        public static final int MaterialCalendar_dayTodayStyle = 9277;
        public static final int MaterialCalendar_nestedScrollable = 9278;
        public static final int MaterialCalendar_rangeFillColor = 9279;
        public static final int MaterialCalendar_yearSelectedStyle = 9280;
        public static final int MaterialCalendar_yearStyle = 9281;
        public static final int MaterialCalendar_yearTodayStyle = 9282;
        public static final int MaterialCalendarItem_android_insetBottom = 9283;
        public static final int MaterialCalendarItem_android_insetLeft = 9284;
        public static final int MaterialCalendarItem_android_insetRight = 9285;
        public static final int MaterialCalendarItem_android_insetTop = 9286;
        public static final int MaterialCalendarItem_itemFillColor = 9287;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9288;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9289;
        public static final int MaterialCalendarItem_itemStrokeColor = 9290;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9291;
        public static final int MaterialCalendarItem_itemTextColor = 9292;
        public static final int MaterialCardView_android_checkable = 9293;
        public static final int MaterialCardView_cardForegroundColor = 9294;
        public static final int MaterialCardView_checkedIcon = 9295;
        public static final int MaterialCardView_checkedIconMargin = 9296;
        public static final int MaterialCardView_checkedIconSize = 9297;
        public static final int MaterialCardView_checkedIconTint = 9298;
        public static final int MaterialCardView_rippleColor = 9299;
        public static final int MaterialCardView_shapeAppearance = 9300;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9301;
        public static final int MaterialCardView_state_dragged = 9302;
        public static final int MaterialCardView_strokeColor = 9303;
        public static final int MaterialCardView_strokeWidth = 9304;
        public static final int MaterialCheckBox_buttonTint = 9305;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9306;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9307;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 9308;
        public static final int MaterialComponentsTheme_chipGroupStyle = 9309;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 9310;
        public static final int MaterialComponentsTheme_chipStyle = 9311;
        public static final int MaterialComponentsTheme_colorAccent = 9312;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 9313;
        public static final int MaterialComponentsTheme_colorPrimary = 9314;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 9315;
        public static final int MaterialComponentsTheme_colorSecondary = 9316;
        public static final int MaterialComponentsTheme_editTextStyle = 9317;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9318;
        public static final int MaterialComponentsTheme_materialButtonStyle = 9319;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 9320;
        public static final int MaterialComponentsTheme_navigationViewStyle = 9321;
        public static final int MaterialComponentsTheme_scrimBackground = 9322;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 9323;
        public static final int MaterialComponentsTheme_tabStyle = 9324;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 9325;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 9326;
        public static final int MaterialComponentsTheme_textAppearanceButton = 9327;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 9328;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9329;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9330;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9331;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9332;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9333;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9334;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 9335;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9336;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9337;
        public static final int MaterialComponentsTheme_textInputStyle = 9338;
        public static final int MaterialRadioButton_buttonTint = 9339;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9340;
        public static final int MaterialShape_shapeAppearance = 9341;
        public static final int MaterialShape_shapeAppearanceOverlay = 9342;
        public static final int MaterialTextAppearance_android_letterSpacing = 9343;
        public static final int MaterialTextAppearance_android_lineHeight = 9344;
        /**
         * MaterialTextAppearance_android_lineHeight (9344) and MaterialTextAppearance_lineHeight
         * (9345) differ only by the android_ segment, yet they are separate entries with their own
         * values. Swapping one for the other silently selects the wrong constant.
         */
        public static final int MaterialTextAppearance_lineHeight = 9345;
        public static final int MaterialTextView_android_lineHeight = 9346;
        public static final int MaterialTextView_android_textAppearance = 9347;
        /**
         * This pairs with MaterialTextView_android_lineHeight (9346). The two names differ only by
         * the android_ segment and must not be interchanged.
         */
        public static final int MaterialTextView_lineHeight = 9348;
        public static final int MaterialTimePicker_clockIcon = 9349;
        public static final int MaterialTimePicker_keyboardIcon = 9350;
        public static final int MaterialToolbar_navigationIconTint = 9351;
        public static final int MaterialToolbar_subtitleCentered = 9352;
        public static final int MaterialToolbar_titleCentered = 9353;
        public static final int MenuGroup_android_checkableBehavior = 9354;
        public static final int MenuGroup_android_enabled = 9355;
        public static final int MenuGroup_android_id = 9356;
        public static final int MenuGroup_android_menuCategory = 9357;
        public static final int MenuGroup_android_orderInCategory = 9358;
        public static final int MenuGroup_android_visible = 9359;
        public static final int MenuItem_actionLayout = 9360;
        public static final int MenuItem_actionProviderClass = 9361;
        public static final int MenuItem_actionViewClass = 9362;
        public static final int MenuItem_alphabeticModifiers = 9363;
        public static final int MenuItem_android_alphabeticShortcut = 9364;
        public static final int MenuItem_android_checkable = 9365;
        public static final int MenuItem_android_checked = 9366;
        public static final int MenuItem_android_enabled = 9367;
        public static final int MenuItem_android_icon = 9368;
        public static final int MenuItem_android_id = 9369;
        public static final int MenuItem_android_menuCategory = 9370;
        public static final int MenuItem_android_numericShortcut = 9371;
        public static final int MenuItem_android_onClick = 9372;
        public static final int MenuItem_android_orderInCategory = 9373;
        public static final int MenuItem_android_title = 9374;
        public static final int MenuItem_android_titleCondensed = 9375;
        public static final int MenuItem_android_visible = 9376;
        public static final int MenuItem_contentDescription = 9377;
        public static final int MenuItem_iconTint = 9378;
        public static final int MenuItem_iconTintMode = 9379;
        public static final int MenuItem_numericModifiers = 9380;
        public static final int MenuItem_showAsAction = 9381;
        public static final int MenuItem_tooltipText = 9382;
        public static final int MenuView_android_headerBackground = 9383;
        public static final int MenuView_android_horizontalDivider = 9384;
        public static final int MenuView_android_itemBackground = 9385;
        public static final int MenuView_android_itemIconDisabledAlpha = 9386;
        public static final int MenuView_android_itemTextAppearance = 9387;
        public static final int MenuView_android_verticalDivider = 9388;
        public static final int MenuView_android_windowAnimationStyle = 9389;
        public static final int MenuView_preserveIconSpacing = 9390;
        public static final int MenuView_subMenuArrow = 9391;
        public static final int MockView_mock_diagonalsColor = 9392;
        public static final int MockView_mock_label = 9393;
        public static final int MockView_mock_labelBackgroundColor = 9394;
        public static final int MockView_mock_labelColor = 9395;
        public static final int MockView_mock_showDiagonals = 9396;
        public static final int MockView_mock_showLabel = 9397;
        public static final int Motion_animateCircleAngleTo = 9398;
        public static final int Motion_animateRelativeTo = 9399;
        /**
         * Motion_animateRelativeTo (9399) and Motion_animate_relativeTo (9400) differ only by one
         * underscore, and both exist with distinct values. A rename that removes the underscore
         * would create a duplicate name.
         */
        public static final int Motion_animate_relativeTo = 9400;
        public static final int Motion_drawPath = 9401;
        public static final int Motion_motionPathRotate = 9402;
        public static final int Motion_motionStagger = 9403;
        public static final int Motion_pathMotionArc = 9404;
        public static final int Motion_quantizeMotionInterpolator = 9405;
        public static final int Motion_quantizeMotionPhase = 9406;
        public static final int Motion_quantizeMotionSteps = 9407;
        public static final int Motion_transitionEasing = 9408;
        public static final int MotionEffect_motionEffect_alpha = 9409;
        public static final int MotionEffect_motionEffect_end = 9410;
        public static final int MotionEffect_motionEffect_move = 9411;
        public static final int MotionEffect_motionEffect_start = 9412;
        public static final int MotionEffect_motionEffect_strict = 9413;
        public static final int MotionEffect_motionEffect_translationX = 9414;
        public static final int MotionEffect_motionEffect_translationY = 9415;
        public static final int MotionEffect_motionEffect_viewTransition = 9416;
        public static final int MotionHelper_onHide = 9417;
        public static final int MotionHelper_onShow = 9418;
        public static final int MotionLabel_android_autoSizeTextType = 9419;
        public static final int MotionLabel_android_fontFamily = 9420;
        public static final int MotionLabel_android_gravity = 9421;
        public static final int MotionLabel_android_shadowRadius = 9422;
        public static final int MotionLabel_android_text = 9423;
        public static final int MotionLabel_android_textColor = 9424;
        public static final int MotionLabel_android_textSize = 9425;
        public static final int MotionLabel_android_textStyle = 9426;
        public static final int MotionLabel_android_typeface = 9427;
        public static final int MotionLabel_borderRound = 9428;
        public static final int MotionLabel_borderRoundPercent = 9429;
        public static final int MotionLabel_scaleFromTextSize = 9430;
        public static final int MotionLabel_textBackground = 9431;
        public static final int MotionLabel_textBackgroundPanX = 9432;
        public static final int MotionLabel_textBackgroundPanY = 9433;
        public static final int MotionLabel_textBackgroundRotate = 9434;
        public static final int MotionLabel_textBackgroundZoom = 9435;
        public static final int MotionLabel_textOutlineColor = 9436;
        public static final int MotionLabel_textOutlineThickness = 9437;
        public static final int MotionLabel_textPanX = 9438;
        public static final int MotionLabel_textPanY = 9439;
        public static final int MotionLabel_textureBlurFactor = 9440;
        public static final int MotionLabel_textureEffect = 9441;
        public static final int MotionLabel_textureHeight = 9442;
        public static final int MotionLabel_textureWidth = 9443;
        public static final int MotionLayout_applyMotionScene = 9444;
        public static final int MotionLayout_currentState = 9445;
        public static final int MotionLayout_layoutDescription = 9446;
        public static final int MotionLayout_motionDebug = 9447;
        public static final int MotionLayout_motionProgress = 9448;
        public static final int MotionLayout_showPaths = 9449;
        public static final int MotionScene_defaultDuration = 9450;
        public static final int MotionScene_layoutDuringTransition = 9451;
        public static final int MotionTelltales_telltales_tailColor = 9452;
        public static final int MotionTelltales_telltales_tailScale = 9453;
        public static final int MotionTelltales_telltales_velocityMode = 9454;
        public static final int NavigationBarView_backgroundTint = 9455;
        public static final int NavigationBarView_elevation = 9456;
        public static final int NavigationBarView_itemBackground = 9457;
        public static final int NavigationBarView_itemIconSize = 9458;
        public static final int NavigationBarView_itemIconTint = 9459;
        public static final int NavigationBarView_itemRippleColor = 9460;
        public static final int NavigationBarView_itemTextAppearanceActive = 9461;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9462;
        public static final int NavigationBarView_itemTextColor = 9463;
        public static final int NavigationBarView_labelVisibilityMode = 9464;
        public static final int NavigationBarView_menu = 9465;
        public static final int NavigationRailView_headerLayout = 9466;
        public static final int NavigationRailView_menuGravity = 9467;
        public static final int NavigationView_android_background = 9468;
        public static final int NavigationView_android_fitsSystemWindows = 9469;
        public static final int NavigationView_android_maxWidth = 9470;
        public static final int NavigationView_elevation = 9471;
        public static final int NavigationView_headerLayout = 9472;
        public static final int NavigationView_itemBackground = 9473;
        public static final int NavigationView_itemHorizontalPadding = 9474;
        public static final int NavigationView_itemIconPadding = 9475;
        public static final int NavigationView_itemIconSize = 9476;
        public static final int NavigationView_itemIconTint = 9477;
        public static final int NavigationView_itemMaxLines = 9478;
        public static final int NavigationView_itemShapeAppearance = 9479;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9480;
        public static final int NavigationView_itemShapeFillColor = 9481;
        public static final int NavigationView_itemShapeInsetBottom = 9482;
        public static final int NavigationView_itemShapeInsetEnd = 9483;
        public static final int NavigationView_itemShapeInsetStart = 9484;
        public static final int NavigationView_itemShapeInsetTop = 9485;
        public static final int NavigationView_itemTextAppearance = 9486;
        public static final int NavigationView_itemTextColor = 9487;
        public static final int NavigationView_menu = 9488;
        public static final int NavigationView_shapeAppearance = 9489;
        public static final int NavigationView_shapeAppearanceOverlay = 9490;
        public static final int OnClick_clickAction = 9491;
        public static final int OnClick_targetId = 9492;
        public static final int OnSwipe_autoCompleteMode = 9493;
        public static final int OnSwipe_dragDirection = 9494;
        public static final int OnSwipe_dragScale = 9495;
        public static final int OnSwipe_dragThreshold = 9496;
        public static final int OnSwipe_limitBoundsTo = 9497;
        public static final int OnSwipe_maxAcceleration = 9498;
        public static final int OnSwipe_maxVelocity = 9499;
        public static final int OnSwipe_moveWhenScrollAtTop = 9500;
        public static final int OnSwipe_nestedScrollFlags = 9501;
        public static final int OnSwipe_onTouchUp = 9502;
        public static final int OnSwipe_rotationCenterId = 9503;
        public static final int OnSwipe_springBoundary = 9504;
        public static final int OnSwipe_springDamping = 9505;
        public static final int OnSwipe_springMass = 9506;
        public static final int OnSwipe_springStiffness = 9507;
        /**
         * This is the highest value in the run. An entry appended after it keeps the sequence
         * gap-free only if it takes 9509.
         */
        public static final int OnSwipe_springStopThreshold = 9508;
    }

}
