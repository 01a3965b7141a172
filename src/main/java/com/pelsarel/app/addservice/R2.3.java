package com.pelsarel.app.addservice;

/**
 * R2 holds nothing but nested int constants. Each field is static final with a literal
 * initializer, so it is a compile-time constant: javac copies the number into every class that
 * reads it. Changing a value here has no effect on callers that are already compiled until they
 * are recompiled too.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute, and one group's constants take consecutive values.
     * For example, MaterialButton_ runs from 7341 to 7361, which is 21 entries. Because the values
     * are constant expressions, they can serve as case labels, and two equal labels in one switch
     * would be a compile error.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. The values run without gaps from here to the last
         * field: 7327 through 7686 is 360 constants, one per field.
         */
        public static final int MapAttrs_uiZoomControls = 7327;
        public static final int MapAttrs_uiZoomGestures = 7328;
        public static final int MapAttrs_useViewLifecycle = 7329;
        public static final int MapAttrs_zOrderOnTop = 7330;
        /**
         * Declaration order does not follow value order here. The MaterialAlertDialogTheme_ group
         * (7335 to 7339) is written before the MaterialAlertDialog_ group (7331 to 7334). Always
         * look a constant up by its name, and never work out its value from the lines next to it.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7335;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7336;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7337;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7338;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7339;
        /**
         * These four values come before the Theme group above, even though they are declared after
         * it. A new entry placed by its name alone would not land in the right numeric slot.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7331;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7332;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7333;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7334;
        /**
         * A group may hold a single constant. It still takes its own value, 7340, between the
         * alert dialog theme block ending at 7339 and the MaterialButton_ block starting at 7341.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7340;
        /**
         * The same mismatch appears here. MaterialButtonToggleGroup_ (7362 to 7364) is declared
         * above MaterialButton_, yet its values follow MaterialButton_'s last value, 7361.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7362;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7363;
        public static final int MaterialButtonToggleGroup_singleSelection = 7364;
        /**
         * Within this group the values rise in declaration order: from android_background at 7341
         * to strokeWidth at 7361.
         */
        public static final int MaterialButton_android_background = 7341;
        public static final int MaterialButton_android_checkable = 7342;
        public static final int MaterialButton_android_insetBottom = 7343;
        public static final int MaterialButton_android_insetLeft = 7344;
        public static final int MaterialButton_android_insetRight = 7345;
        public static final int MaterialButton_android_insetTop = 7346;
        public static final int MaterialButton_backgroundTint = 7347;
        public static final int MaterialButton_backgroundTintMode = 7348;
        public static final int MaterialButton_cornerRadius = 7349;
        public static final int MaterialButton_elevation = 7350;
        public static final int MaterialButton_icon = 7351;
        public static final int MaterialButton_iconGravity = 7352;
        public static final int MaterialButton_iconPadding = 7353;
        public static final int MaterialButton_iconSize = 7354;
        public static final int MaterialButton_iconTint = 7355;
        public static final int MaterialButton_iconTintMode = 7356;
        public static final int MaterialButton_rippleColor = 7357;
        public static final int MaterialButton_shapeAppearance = 7358;
        public static final int MaterialButton_shapeAppearanceOverlay = 7359;
        public static final int MaterialButton_strokeColor = 7360;
        public static final int MaterialButton_strokeWidth = 7361;
        /**
         * Here, unlike the MaterialAlertDialog and MaterialButton groups, declaration order and
         * value order agree. MaterialCalendar_ takes 7365 to 7374 and MaterialCalendarItem_
         * follows at 7375. No single ordering rule for names can be relied on to predict the
         * values.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7365;
        public static final int MaterialCalendar_dayInvalidStyle = 7366;
        public static final int MaterialCalendar_daySelectedStyle = 7367;
        public static final int MaterialCalendar_dayStyle = 7368;
        public static final int MaterialCalendar_dayTodayStyle = 7369;
        public static final int MaterialCalendar_nestedScrollable = 7370;
        public static final int MaterialCalendar_rangeFillColor = 7371;
        public static final int MaterialCalendar_yearSelectedStyle = 7372;
        public static final int MaterialCalendar_yearStyle = 7373;
        public static final int MaterialCalendar_yearTodayStyle = 7374;
        public static final int MaterialCalendarItem_android_insetBottom = 7375;
        public static final int MaterialCalendarItem_android_insetLeft = 7376;
        public static final int MaterialCalendarItem_android_insetRight = 7377;
        public static final int MaterialCalendarItem_android_insetTop = 7378;
        public static final int MaterialCalendarItem_itemFillColor = 7379;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7380;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7381;
        public static final int MaterialCalendarItem_itemStrokeColor = 7382;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7383;
        public static final int MaterialCalendarItem_itemTextColor = 7384;
        /**
         * The same attribute part of a name maps to different values in different groups.
         * android_checkable is 7342 under MaterialButton_, 7385 here and 7457 under MenuItem_.
         * Using the wrong group prefix still compiles, but it yields another group's number.
         */
        public static final int MaterialCardView_android_checkable = 7385;
        public static final int MaterialCardView_cardForegroundColor = 7386;
        public static final int MaterialCardView_checkedIcon = 7387;
        public static final int MaterialCardView_checkedIconMargin = 7388;
        public static final int MaterialCardView_checkedIconSize = 7389;
        public static final int MaterialCardView_checkedIconTint = 7390;
        public static final int MaterialCardView_rippleColor = 7391;
        public static final int MaterialCardView_shapeAppearance = 7392;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7393;
        public static final int MaterialCardView_state_dragged = 7394;
        public static final int MaterialCardView_strokeColor = 7395;
        public static final int MaterialCardView_strokeWidth = 7396;
        public static final int MaterialCheckBox_buttonTint = 7397;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7398;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7399;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7400;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7401;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7402;
        public static final int MaterialComponentsTheme_chipStyle = 7403;
        public static final int MaterialComponentsTheme_colorAccent = 7404;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7405;
        public static final int MaterialComponentsTheme_colorPrimary = 7406;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7407;
        public static final int MaterialComponentsTheme_colorSecondary = 7408;
        public static final int MaterialComponentsTheme_editTextStyle = 7409;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7410;
        public static final int MaterialComponentsTheme_materialButtonStyle = 7411;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7412;
        public static final int MaterialComponentsTheme_navigationViewStyle = 7413;
        public static final int MaterialComponentsTheme_scrimBackground = 7414;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7415;
        public static final int MaterialComponentsTheme_tabStyle = 7416;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7417;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7418;
        public static final int MaterialComponentsTheme_textAppearanceButton = 7419;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7420;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7421;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7422;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7423;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7424;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7425;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7426;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7427;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7428;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7429;
        public static final int MaterialComponentsTheme_textInputStyle = 7430;
        public static final int MaterialRadioButton_buttonTint = 7431;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7432;
        public static final int MaterialShape_shapeAppearance = 7433;
        public static final int MaterialShape_shapeAppearanceOverlay = 7434;
        public static final int MaterialTextAppearance_android_letterSpacing = 7435;
        public static final int MaterialTextAppearance_android_lineHeight = 7436;
        public static final int MaterialTextAppearance_lineHeight = 7437;
        public static final int MaterialTextView_android_lineHeight = 7438;
        public static final int MaterialTextView_android_textAppearance = 7439;
        public static final int MaterialTextView_lineHeight = 7440;
        public static final int MaterialTimePicker_clockIcon = 7441;
        public static final int MaterialTimePicker_keyboardIcon = 7442;
        public static final int MaterialToolbar_navigationIconTint = 7443;
        public static final int MaterialToolbar_subtitleCentered = 7444;
        public static final int MaterialToolbar_titleCentered = 7445;
        public static final int MenuGroup_android_checkableBehavior = 7446;
        public static final int MenuGroup_android_enabled = 7447;
        public static final int MenuGroup_android_id = 7448;
        public static final int MenuGroup_android_menuCategory = 7449;
        public static final int MenuGroup_android_orderInCategory = 7450;
        public static final int MenuGroup_android_visible = 7451;
        public static final int MenuItem_actionLayout = 7452;
        public static final int MenuItem_actionProviderClass = 7453;
        public static final int MenuItem_actionViewClass = 7454;
        public static final int MenuItem_alphabeticModifiers = 7455;
        public static final int MenuItem_android_alphabeticShortcut = 7456;
        public static final int MenuItem_android_checkable = 7457;
        public static final int MenuItem_android_checked = 7458;
        public static final int MenuItem_android_enabled = 7459;
        public static final int MenuItem_android_icon = 7460;
        public static final int MenuItem_android_id = 7461;
        public static final int MenuItem_android_menuCategory = 7462;
        public static final int MenuItem_android_numericShortcut = 7463;
        public static final int MenuItem_android_onClick = 7464;
        public static final int MenuItem_android_orderInCategory = 7465;
        public static final int MenuItem_android_title = 7466;
        public static final int MenuItem_android_titleCondensed = 7467;
        public static final int MenuItem_android_visible = 7468;
        public static final int MenuItem_contentDescription = 7469;
        public static final int MenuItem_iconTint = 7470;
        public static final int MenuItem_iconTintMode = 7471;
        public static final int MenuItem_numericModifiers = 7472;
        public static final int MenuItem_showAsAction = 7473;
        public static final int MenuItem_tooltipText = 7474;
        public static final int MenuView_android_headerBackground = 7475;
        public static final int MenuView_android_horizontalDivider = 7476;
        public static final int MenuView_android_itemBackground = 7477;
        public static final int MenuView_android_itemIconDisabledAlpha = 7478;
        public static final int MenuView_android_itemTextAppearance = 7479;
        public static final int MenuView_android_verticalDivider = 7480;
        public static final int MenuView_android_windowAnimationStyle = 7481;
        public static final int MenuView_preserveIconSpacing = 7482;
        public static final int MenuView_subMenuArrow = 7483;
        public static final int MockView_mock_diagonalsColor = 7484;
        public static final int MockView_mock_label = 7485;
        public static final int MockView_mock_labelBackgroundColor = 7486;
        public static final int MockView_mock_labelColor = 7487;
        public static final int MockView_mock_showDiagonals = 7488;
        public static final int MockView_mock_showLabel = 7489;
        /**
         * Check the exact spelling with Motion_animate_relativeTo two lines down. The names differ
         * only by an underscore and the case of one letter, yet they are separate constants, 7491
         * and 7492.
         */
        public static final int Motion_animateCircleAngleTo = 7490;
        public static final int Motion_animateRelativeTo = 7491;
        /**
         * This is not the same constant as Motion_animateRelativeTo at 7491. Picking the wrong
         * spelling gives a value off by one.
         */
        public static final int Motion_animate_relativeTo = 7492;
        public static final int Motion_drawPath = 7493;
        public static final int Motion_motionPathRotate = 7494;
        public static final int Motion_motionStagger = 7495;
        public static final int Motion_pathMotionArc = 7496;
        public static final int Motion_quantizeMotionInterpolator = 7497;
        public static final int Motion_quantizeMotionPhase = 7498;
        public static final int Motion_quantizeMotionSteps = 7499;
        public static final int Motion_transitionEasing = 7500;
        public static final int MotionEffect_motionEffect_alpha = 7501;
        public static final int MotionEffect_motionEffect_end = 7502;
        public static final int MotionEffect_motionEffect_move = 7503;
        public static final int MotionEffect_motionEffect_start = 7504;
        public static final int MotionEffect_motionEffect_strict = 7505;
        public static final int MotionEffect_motionEffect_translationX = 7506;
        public static final int MotionEffect_motionEffect_translationY = 7507;
        public static final int MotionEffect_motionEffect_viewTransition = 7508;
        public static final int MotionHelper_onHide = 7509;
        public static final int MotionHelper_onShow = 7510;
        public static final int MotionLabel_android_autoSizeTextType = 7511;
        public static final int MotionLabel_android_fontFamily = 7512;
        public static final int MotionLabel_android_gravity = 7513;
        public static final int MotionLabel_android_shadowRadius = 7514;
        public static final int MotionLabel_android_text = 7515;
        public static final int MotionLabel_android_textColor = 7516;
        public static final int MotionLabel_android_textSize = 7517;
        public static final int MotionLabel_android_textStyle = 7518;
        public static final int MotionLabel_android_typeface = 7519;
        public static final int MotionLabel_borderRound = 7520;
        public static final int MotionLabel_borderRoundPercent = 7521;
        public static final int MotionLabel_scaleFromTextSize = 7522;
        public static final int MotionLabel_textBackground = 7523;
        public static final int MotionLabel_textBackgroundPanX = 7524;
        public static final int MotionLabel_textBackgroundPanY = 7525;
        public static final int MotionLabel_textBackgroundRotate = 7526;
        public static final int MotionLabel_textBackgroundZoom = 7527;
        public static final int MotionLabel_textOutlineColor = 7528;
        public static final int MotionLabel_textOutlineThickness = 7529;
        public static final int MotionLabel_textPanX = 7530;
        public static final int MotionLabel_textPanY = 7531;
        public static final int MotionLabel_textureBlurFactor = 7532;
        public static final int MotionLabel_textureEffect = 7533;
        public static final int MotionLabel_textureHeight = 7534;
        public static final int MotionLabel_textureWidth = 7535;
        public static final int MotionLayout_applyMotionScene = 7536;
        public static final int MotionLayout_currentState = 7537;
        public static final int MotionLayout_layoutDescription = 7538;
        public static final int MotionLayout_motionDebug = 7539;
        public static final int MotionLayout_motionProgress = 7540;
        public static final int MotionLayout_showPaths = 7541;
        public static final int MotionScene_defaultDuration = 7542;
        public static final int MotionScene_layoutDuringTransition = 7543;
        public static final int MotionTelltales_telltales_tailColor = 7544;
        public static final int MotionTelltales_telltales_tailScale = 7545;
        public static final int MotionTelltales_telltales_velocityMode = 7546;
        /**
         * The elevation attribute appears under several groups with separate values. Here it is
         * 7548, while NavigationView_elevation is 7563 and MaterialButton_elevation is 7350.
         */
        public static final int NavigationBarView_backgroundTint = 7547;
        public static final int NavigationBarView_elevation = 7548;
        public static final int NavigationBarView_itemBackground = 7549;
        public static final int NavigationBarView_itemIconSize = 7550;
        public static final int NavigationBarView_itemIconTint = 7551;
        public static final int NavigationBarView_itemRippleColor = 7552;
        public static final int NavigationBarView_itemTextAppearanceActive = 7553;
        public static final int NavigationBarView_itemTextAppearanceInactive = 7554;
        public static final int NavigationBarView_itemTextColor = 7555;
        public static final int NavigationBarView_labelVisibilityMode = 7556;
        public static final int NavigationBarView_menu = 7557;
        public static final int NavigationRailView_headerLayout = 7558;
        public static final int NavigationRailView_menuGravity = 7559;
        /**
         * NavigationView_ (7560 to 7582) is a separate group from NavigationBarView_ (7547 to
         * 7557) and NavigationRailView_ (7558 to 7559). Entries such as itemIconTint and menu
         * exist in more than one of these groups, each with its own number.
         */
        public static final int NavigationView_android_background = 7560;
        public static final int NavigationView_android_fitsSystemWindows = 7561;
        public static final int NavigationView_android_maxWidth = 7562;
        public static final int NavigationView_elevation = 7563;
        public static final int NavigationView_headerLayout = 7564;
        public static final int NavigationView_itemBackground = 7565;
        public static final int NavigationView_itemHorizontalPadding = 7566;
        public static final int NavigationView_itemIconPadding = 7567;
        public static final int NavigationView_itemIconSize = 7568;
        public static final int NavigationView_itemIconTint = 7569;
        public static final int NavigationView_itemMaxLines = 7570;
        public static final int NavigationView_itemShapeAppearance = 7571;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7572;
        public static final int NavigationView_itemShapeFillColor = 7573;
        public static final int NavigationView_itemShapeInsetBottom = 7574;
        public static final int NavigationView_itemShapeInsetEnd = 7575;
        public static final int NavigationView_itemShapeInsetStart = 7576;
        public static final int NavigationView_itemShapeInsetTop = 7577;
        public static final int NavigationView_itemTextAppearance = 7578;
        public static final int NavigationView_itemTextColor = 7579;
        public static final int NavigationView_menu = 7580;
        public static final int NavigationView_shapeAppearance = 7581;
        public static final int NavigationView_shapeAppearanceOverlay = 7582;
        public static final int OnClick_clickAction = 7583;
        public static final int OnClick_targetId = 7584;
        public static final int OnSwipe_autoCompleteMode = 7585;
        public static final int OnSwipe_dragDirection = 7586;
        public static final int OnSwipe_dragScale = 7587;
        public static final int OnSwipe_dragThreshold = 7588;
        public static final int OnSwipe_limitBoundsTo = 7589;
        public static final int OnSwipe_maxAcceleration = 7590;
        public static final int OnSwipe_maxVelocity = 7591;
        public static final int OnSwipe_moveWhenScrollAtTop = 7592;
        public static final int OnSwipe_nestedScrollFlags = 7593;
        public static final int OnSwipe_onTouchUp = 7594;
        public static final int OnSwipe_rotationCenterId = 7595;
        public static final int OnSwipe_springBoundary = 7596;
        public static final int OnSwipe_springDamping = 7597;
        public static final int OnSwipe_springMass = 7598;
        public static final int OnSwipe_springStiffness = 7599;
        public static final int OnSwipe_springStopThreshold = 7600;
        public static final int OnSwipe_touchAnchorId = 7601;
        public static final int OnSwipe_touchAnchorSide = 7602;
        public static final int OnSwipe_touchRegionId = 7603;
        /**
         * PopupWindow_ holds only 7604 to 7606. The next line belongs to the separate
         * PopupWindowBackgroundState_ group, even though its name starts the same way.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 7604;
        public static final int PopupWindow_android_popupBackground = 7605;
        public static final int PopupWindow_overlapAnchor = 7606;
        /**
         * This is the only entry of its group, at 7607. It is not a fourth PopupWindow_ constant.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 7607;
        /**
         * The PromptView_ group spans 27 values, from 7608 to 7634. Its attribute names all carry
         * the mttp_ part as written, and lookups must use the full spelling.
         */
        public static final int PromptView_mttp_autoDismiss = 7608;
        public static final int PromptView_mttp_autoFinish = 7609;
        public static final int PromptView_mttp_backgroundColour = 7610;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 7611;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 7612;
        public static final int PromptView_mttp_focalColour = 7613;
        public static final int PromptView_mttp_focalRadius = 7614;
        public static final int PromptView_mttp_focalToTextPadding = 7615;
        public static final int PromptView_mttp_iconColourFilter = 7616;
        public static final int PromptView_mttp_iconTint = 7617;
        public static final int PromptView_mttp_iconTintMode = 7618;
        public static final int PromptView_mttp_maxTextWidth = 7619;
        public static final int PromptView_mttp_primaryText = 7620;
        public static final int PromptView_mttp_primaryTextColour = 7621;
        public static final int PromptView_mttp_primaryTextFontFamily = 7622;
        public static final int PromptView_mttp_primaryTextSize = 7623;
        public static final int PromptView_mttp_primaryTextStyle = 7624;
        public static final int PromptView_mttp_primaryTextTypeface = 7625;
        public static final int PromptView_mttp_secondaryText = 7626;
        public static final int PromptView_mttp_secondaryTextColour = 7627;
        public static final int PromptView_mttp_secondaryTextFontFamily = 7628;
        public static final int PromptView_mttp_secondaryTextSize = 7629;
        public static final int PromptView_mttp_secondaryTextStyle = 7630;
        public static final int PromptView_mttp_secondaryTextTypeface = 7631;
        public static final int PromptView_mttp_target = 7632;
        public static final int PromptView_mttp_textPadding = 7633;
        public static final int PromptView_mttp_textSeparation = 7634;
        public static final int PropertySet_android_alpha = 7635;
        public static final int PropertySet_android_visibility = 7636;
        /**
         * Among the PropertySet_ entries, motionProgress (7638) is distinct from
         * MotionLayout_motionProgress (7540). The group prefix alone tells them apart.
         */
        public static final int PropertySet_layout_constraintTag = 7637;
        public static final int PropertySet_motionProgress = 7638;
        public static final int PropertySet_visibilityMode = 7639;
        public static final int RadialViewGroup_materialCircleRadius = 7640;
        public static final int RangeSlider_minSeparation = 7641;
        public static final int RangeSlider_values = 7642;
        public static final int RecycleListView_paddingBottomNoButtons = 7643;
        public static final int RecycleListView_paddingTopNoTitle = 7644;
        public static final int RecyclerView_android_clipToPadding = 7645;
        public static final int RecyclerView_android_descendantFocusability = 7646;
        public static final int RecyclerView_android_orientation = 7647;
        public static final int RecyclerView_fastScrollEnabled = 7648;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7649;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7650;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7651;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7652;
        public static final int RecyclerView_layoutManager = 7653;
        public static final int RecyclerView_reverseLayout = 7654;
        public static final int RecyclerView_spanCount = 7655;
        public static final int RecyclerView_stackFromEnd = 7656;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7657;
        /**
         * The name contains more than one underscore. It is still a single constant with the
         * single value 7658.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7658;
        public static final int SearchView_android_focusable = 7659;
        public static final int SearchView_android_imeOptions = 7660;
        public static final int SearchView_android_inputType = 7661;
        public static final int SearchView_android_maxWidth = 7662;
        public static final int SearchView_closeIcon = 7663;
        public static final int SearchView_commitIcon = 7664;
        public static final int SearchView_defaultQueryHint = 7665;
        public static final int SearchView_goIcon = 7666;
        public static final int SearchView_iconifiedByDefault = 7667;
        public static final int SearchView_layout = 7668;
        public static final int SearchView_queryBackground = 7669;
        public static final int SearchView_queryHint = 7670;
        public static final int SearchView_searchHintIcon = 7671;
        public static final int SearchView_searchIcon = 7672;
        public static final int SearchView_submitBackground = 7673;
        public static final int SearchView_suggestionRowLayout = 7674;
        public static final int SearchView_voiceIcon = 7675;
        public static final int SegmentedGroup_sc_border_width = 7676;
        public static final int SegmentedGroup_sc_checked_text_color = 7677;
        public static final int SegmentedGroup_sc_corner_radius = 7678;
        public static final int SegmentedGroup_sc_tint_color = 7679;
        public static final int ShapeAppearance_cornerFamily = 7680;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7681;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7682;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7683;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7684;
        public static final int ShapeAppearance_cornerSize = 7685;
        /**
         * This is the highest value in the class, 7686. Everything from 7327 up to this line is
         * taken, so any value added to the class that falls inside that range would repeat an
         * existing one.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7686;
    }
}
