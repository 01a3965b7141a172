package com.pelsarel.app.services;

/**
 * Every field in this file is a static final int with a literal initializer, which makes each one
 * a compile-time constant that javac copies into any class using it. Changing a value here has no
 * effect on a class compiled against the old number until that class is rebuilt as well.
 */
public final class R2 {
    /**
     * The fields cover 0x1C60 to 0x1DBF, which is 352 values, and each number in that range
     * appears exactly once. An added or renumbered entry should stay unique, because two names
     * sharing a value could not both be case labels in one switch.
     */
    public static final class styleable {
        /**
         * The 25 MapAttrs values run from 0x1C60 to 0x1C78 in the same order as their names, one
         * step per line.
         */
        public static final int MapAttrs_cameraBearing = 0x1C60;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x1C61;
        public static final int MapAttrs_cameraMinZoomPreference = 0x1C62;
        public static final int MapAttrs_cameraTargetLat = 0x1C63;
        public static final int MapAttrs_cameraTargetLng = 0x1C64;
        public static final int MapAttrs_cameraTilt = 0x1C65;
        public static final int MapAttrs_cameraZoom = 0x1C66;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x1C67;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x1C68;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x1C69;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x1C6A;
        public static final int MapAttrs_liteMode = 0x1C6B;
        public static final int MapAttrs_mapType = 0x1C6C;
        public static final int MapAttrs_previewId = 0x1C6D;
        public static final int MapAttrs_styleId = 0x1C6E;
        public static final int MapAttrs_uiCompass = 0x1C6F;
        public static final int MapAttrs_uiMapToolbar = 0x1C70;
        public static final int MapAttrs_uiRotateGestures = 0x1C71;
        public static final int MapAttrs_uiScrollGestures = 0x1C72;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x1C73;
        public static final int MapAttrs_uiTiltGestures = 0x1C74;
        public static final int MapAttrs_uiZoomControls = 0x1C75;
        public static final int MapAttrs_uiZoomGestures = 0x1C76;
        public static final int MapAttrs_useViewLifecycle = 0x1C77;
        public static final int MapAttrs_zOrderOnTop = 0x1C78;
        /**
         * These five lines come before the MaterialAlertDialog entries below, yet their values,
         * 0x1C7D to 0x1C81, sit above those four, 0x1C79 to 0x1C7C. Line order does not match
         * value order here, so code that walks the fields expecting ascending values sees a drop
         * from 0x1C81 to 0x1C79.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1C7D;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1C7E;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1C7F;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1C80;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1C81;
        /**
         * The four MaterialAlertDialog values fill 0x1C79 to 0x1C7C, the space between the last
         * MapAttrs value, 0x1C78, and the theme entries above. The run therefore stays unbroken
         * even though the lines are out of order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1C79;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1C7A;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1C7B;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1C7C;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1C82;
        public static final int MaterialButton_android_background = 0x1C83;
        public static final int MaterialButton_android_checkable = 0x1C84;
        public static final int MaterialButton_android_insetBottom = 0x1C85;
        public static final int MaterialButton_android_insetLeft = 0x1C86;
        public static final int MaterialButton_android_insetRight = 0x1C87;
        public static final int MaterialButton_android_insetTop = 0x1C88;
        public static final int MaterialButton_backgroundTint = 0x1C89;
        public static final int MaterialButton_backgroundTintMode = 0x1C8A;
        public static final int MaterialButton_cornerRadius = 0x1C8B;
        public static final int MaterialButton_elevation = 0x1C8C;
        public static final int MaterialButton_icon = 0x1C8D;
        public static final int MaterialButton_iconGravity = 0x1C8E;
        public static final int MaterialButton_iconPadding = 0x1C8F;
        public static final int MaterialButton_iconSize = 0x1C90;
        public static final int MaterialButton_iconTint = 0x1C91;
        public static final int MaterialButton_iconTintMode = 0x1C92;
        public static final int MaterialButton_rippleColor = 0x1C93;
        public static final int MaterialButton_shapeAppearance = 0x1C94;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1C95;
        public static final int MaterialButton_strokeColor = 0x1C96;
        public static final int MaterialButton_strokeWidth = 0x1C97;
        /**
         * MaterialButtonToggleGroup follows MaterialButton in both line order and value order,
         * with 0x1C98 right after 0x1C97, unlike the MaterialAlertDialog pair above.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1C98;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1C99;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1C9A;
        public static final int MaterialCalendar_android_windowFullscreen = 0x1C9B;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1C9C;
        public static final int MaterialCalendar_daySelectedStyle = 0x1C9D;
        public static final int MaterialCalendar_dayStyle = 0x1C9E;
        public static final int MaterialCalendar_dayTodayStyle = 0x1C9F;
        public static final int MaterialCalendar_nestedScrollable = 0x1CA0;
        public static final int MaterialCalendar_rangeFillColor = 0x1CA1;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1CA2;
        public static final int MaterialCalendar_yearStyle = 0x1CA3;
        public static final int MaterialCalendar_yearTodayStyle = 0x1CA4;
        /**
         * MaterialCalendarItem likewise continues straight on from MaterialCalendar, with 0x1CA5
         * after 0x1CA4.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1CA5;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1CA6;
        public static final int MaterialCalendarItem_android_insetRight = 0x1CA7;
        public static final int MaterialCalendarItem_android_insetTop = 0x1CA8;
        public static final int MaterialCalendarItem_itemFillColor = 0x1CA9;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1CAA;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1CAB;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1CAC;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1CAD;
        public static final int MaterialCalendarItem_itemTextColor = 0x1CAE;
        public static final int MaterialCardView_android_checkable = 0x1CAF;
        public static final int MaterialCardView_cardForegroundColor = 0x1CB0;
        public static final int MaterialCardView_checkedIcon = 0x1CB1;
        public static final int MaterialCardView_checkedIconMargin = 0x1CB2;
        public static final int MaterialCardView_checkedIconSize = 0x1CB3;
        public static final int MaterialCardView_checkedIconTint = 0x1CB4;
        /**
         * A name after the underscore does not fix the value; the value depends on the group
         * prefix. For example, rippleColor is 0x1C93 under MaterialButton but 0x1CB5 here, and
         * strokeColor is 0x1C96 there but 0x1CB9 here.
         */
        public static final int MaterialCardView_rippleColor = 0x1CB5;
        public static final int MaterialCardView_shapeAppearance = 0x1CB6;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1CB7;
        public static final int MaterialCardView_state_dragged = 0x1CB8;
        public static final int MaterialCardView_strokeColor = 0x1CB9;
        public static final int MaterialCardView_strokeWidth = 0x1CBA;
        public static final int MaterialCheckBox_buttonTint = 0x1CBB;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1CBC;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1CBD;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1CBE;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1CBF;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1CC0;
        public static final int MaterialComponentsTheme_chipStyle = 0x1CC1;
        public static final int MaterialComponentsTheme_colorAccent = 0x1CC2;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1CC3;
        public static final int MaterialComponentsTheme_colorPrimary = 0x1CC4;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1CC5;
        public static final int MaterialComponentsTheme_colorSecondary = 0x1CC6;
        public static final int MaterialComponentsTheme_editTextStyle = 0x1CC7;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x1CC8;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x1CC9;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x1CCA;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x1CCB;
        public static final int MaterialComponentsTheme_scrimBackground = 0x1CCC;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1CCD;
        public static final int MaterialComponentsTheme_tabStyle = 0x1CCE;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1CCF;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1CD0;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1CD1;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1CD2;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1CD3;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1CD4;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1CD5;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x1CD6;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x1CD7;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x1CD8;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x1CD9;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x1CDA;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x1CDB;
        public static final int MaterialComponentsTheme_textInputStyle = 0x1CDC;
        public static final int MaterialRadioButton_buttonTint = 0x1CDD;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1CDE;
        public static final int MaterialShape_shapeAppearance = 0x1CDF;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1CE0;
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1CE1;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1CE2;
        /**
         * MaterialTextAppearance_lineHeight, at 0x1CE3, is a separate constant from
         * MaterialTextAppearance_android_lineHeight above it, at 0x1CE2. MaterialTextView has the
         * same pair again at 0x1CE4 and 0x1CE6, so the android_ and plain forms are never
         * interchangeable.
         */
        public static final int MaterialTextAppearance_lineHeight = 0x1CE3;
        public static final int MaterialTextView_android_lineHeight = 0x1CE4;
        public static final int MaterialTextView_android_textAppearance = 0x1CE5;
        public static final int MaterialTextView_lineHeight = 0x1CE6;
        public static final int MaterialTimePicker_clockIcon = 0x1CE7;
        public static final int MaterialTimePicker_keyboardIcon = 0x1CE8;
        public static final int MaterialToolbar_navigationIconTint = 0x1CE9;
        public static final int MaterialToolbar_subtitleCentered = 0x1CEA;
        public static final int MaterialToolbar_titleCentered = 0x1CEB;
        public static final int MenuGroup_android_checkableBehavior = 0x1CEC;
        public static final int MenuGroup_android_enabled = 0x1CED;
        public static final int MenuGroup_android_id = 0x1CEE;
        public static final int MenuGroup_android_menuCategory = 0x1CEF;
        public static final int MenuGroup_android_orderInCategory = 0x1CF0;
        public static final int MenuGroup_android_visible = 0x1CF1;
        /**
         * Names are ordered by their full spelling, so alphabeticModifiers comes before the
         * android_ entries and contentDescription comes after them. The 23 MenuItem values span
         * 0x1CF2 to 0x1D08.
         */
        public static final int MenuItem_actionLayout = 0x1CF2;
        public static final int MenuItem_actionProviderClass = 0x1CF3;
        public static final int MenuItem_actionViewClass = 0x1CF4;
        public static final int MenuItem_alphabeticModifiers = 0x1CF5;
        public static final int MenuItem_android_alphabeticShortcut = 0x1CF6;
        public static final int MenuItem_android_checkable = 0x1CF7;
        public static final int MenuItem_android_checked = 0x1CF8;
        public static final int MenuItem_android_enabled = 0x1CF9;
        public static final int MenuItem_android_icon = 0x1CFA;
        public static final int MenuItem_android_id = 0x1CFB;
        public static final int MenuItem_android_menuCategory = 0x1CFC;
        public static final int MenuItem_android_numericShortcut = 0x1CFD;
        public static final int MenuItem_android_onClick = 0x1CFE;
        public static final int MenuItem_android_orderInCategory = 0x1CFF;
        public static final int MenuItem_android_title = 0x1D00;
        public static final int MenuItem_android_titleCondensed = 0x1D01;
        public static final int MenuItem_android_visible = 0x1D02;
        public static final int MenuItem_contentDescription = 0x1D03;
        public static final int MenuItem_iconTint = 0x1D04;
        public static final int MenuItem_iconTintMode = 0x1D05;
        public static final int MenuItem_numericModifiers = 0x1D06;
        public static final int MenuItem_showAsAction = 0x1D07;
        public static final int MenuItem_tooltipText = 0x1D08;
        public static final int MenuView_android_headerBackground = 0x1D09;
        public static final int MenuView_android_horizontalDivider = 0x1D0A;
        public static final int MenuView_android_itemBackground = 0x1D0B;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1D0C;
        public static final int MenuView_android_itemTextAppearance = 0x1D0D;
        public static final int MenuView_android_verticalDivider = 0x1D0E;
        public static final int MenuView_android_windowAnimationStyle = 0x1D0F;
        public static final int MenuView_preserveIconSpacing = 0x1D10;
        public static final int MenuView_subMenuArrow = 0x1D11;
        public static final int MockView_mock_diagonalsColor = 0x1D12;
        public static final int MockView_mock_label = 0x1D13;
        public static final int MockView_mock_labelBackgroundColor = 0x1D14;
        public static final int MockView_mock_labelColor = 0x1D15;
        public static final int MockView_mock_showDiagonals = 0x1D16;
        public static final int MockView_mock_showLabel = 0x1D17;
        public static final int Motion_animateCircleAngleTo = 0x1D18;
        /**
         * animateRelativeTo and animate_relativeTo differ only by an underscore but hold separate
         * values, 0x1D19 and 0x1D1A. Passing one where the other is meant yields a different
         * number with no compile error.
         */
        public static final int Motion_animateRelativeTo = 0x1D19;
        public static final int Motion_animate_relativeTo = 0x1D1A;
        public static final int Motion_drawPath = 0x1D1B;
        public static final int Motion_motionPathRotate = 0x1D1C;
        public static final int Motion_motionStagger = 0x1D1D;
        public static final int Motion_pathMotionArc = 0x1D1E;
        public static final int Motion_quantizeMotionInterpolator = 0x1D1F;
        public static final int Motion_quantizeMotionPhase = 0x1D20;
        public static final int Motion_quantizeMotionSteps = 0x1D21;
        public static final int Motion_transitionEasing = 0x1D22;
        public static final int MotionEffect_motionEffect_alpha = 0x1D23;
        public static final int MotionEffect_motionEffect_end = 0x1D24;
        public static final int MotionEffect_motionEffect_move = 0x1D25;
        public static final int MotionEffect_motionEffect_start = 0x1D26;
        public static final int MotionEffect_motionEffect_strict = 0x1D27;
        public static final int MotionEffect_motionEffect_translationX = 0x1D28;
        public static final int MotionEffect_motionEffect_translationY = 0x1D29;
        public static final int MotionEffect_motionEffect_viewTransition = 0x1D2A;
        public static final int MotionHelper_onHide = 0x1D2B;
        public static final int MotionHelper_onShow = 0x1D2C;
        public static final int MotionLabel_android_autoSizeTextType = 0x1D2D;
        public static final int MotionLabel_android_fontFamily = 0x1D2E;
        public static final int MotionLabel_android_gravity = 0x1D2F;
        public static final int MotionLabel_android_shadowRadius = 0x1D30;
        public static final int MotionLabel_android_text = 0x1D31;
        public static final int MotionLabel_android_textColor = 0x1D32;
        public static final int MotionLabel_android_textSize = 0x1D33;
        public static final int MotionLabel_android_textStyle = 0x1D34;
        public static final int MotionLabel_android_typeface = 0x1D35;
        public static final int MotionLabel_borderRound = 0x1D36;
        public static final int MotionLabel_borderRoundPercent = 0x1D37;
        public static final int MotionLabel_scaleFromTextSize = 0x1D38;
        public static final int MotionLabel_textBackground = 0x1D39;
        public static final int MotionLabel_textBackgroundPanX = 0x1D3A;
        public static final int MotionLabel_textBackgroundPanY = 0x1D3B;
        public static final int MotionLabel_textBackgroundRotate = 0x1D3C;
        public static final int MotionLabel_textBackgroundZoom = 0x1D3D;
        public static final int MotionLabel_textOutlineColor = 0x1D3E;
        public static final int MotionLabel_textOutlineThickness = 0x1D3F;
        public static final int MotionLabel_textPanX = 0x1D40;
        public static final int MotionLabel_textPanY = 0x1D41;
        public static final int MotionLabel_textureBlurFactor = 0x1D42;
        public static final int MotionLabel_textureEffect = 0x1D43;
        public static final int MotionLabel_textureHeight = 0x1D44;
        public static final int MotionLabel_textureWidth = 0x1D45;
        public static final int MotionLayout_applyMotionScene = 0x1D46;
        public static final int MotionLayout_currentState = 0x1D47;
        public static final int MotionLayout_layoutDescription = 0x1D48;
        public static final int MotionLayout_motionDebug = 0x1D49;
        public static final int MotionLayout_motionProgress = 0x1D4A;
        public static final int MotionLayout_showPaths = 0x1D4B;
        public static final int MotionScene_defaultDuration = 0x1D4C;
        public static final int MotionScene_layoutDuringTransition = 0x1D4D;
        public static final int MotionTelltales_telltales_tailColor = 0x1D4E;
        public static final int MotionTelltales_telltales_tailScale = 0x1D4F;
        public static final int MotionTelltales_telltales_velocityMode = 0x1D50;
        public static final int NavigationBarView_backgroundTint = 0x1D51;
        public static final int NavigationBarView_elevation = 0x1D52;
        public static final int NavigationBarView_itemBackground = 0x1D53;
        public static final int NavigationBarView_itemIconSize = 0x1D54;
        public static final int NavigationBarView_itemIconTint = 0x1D55;
        public static final int NavigationBarView_itemRippleColor = 0x1D56;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x1D57;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x1D58;
        public static final int NavigationBarView_itemTextColor = 0x1D59;
        public static final int NavigationBarView_labelVisibilityMode = 0x1D5A;
        public static final int NavigationBarView_menu = 0x1D5B;
        public static final int NavigationRailView_headerLayout = 0x1D5C;
        public static final int NavigationRailView_menuGravity = 0x1D5D;
        public static final int NavigationView_android_background = 0x1D5E;
        public static final int NavigationView_android_fitsSystemWindows = 0x1D5F;
        public static final int NavigationView_android_maxWidth = 0x1D60;
        public static final int NavigationView_elevation = 0x1D61;
        public static final int NavigationView_headerLayout = 0x1D62;
        public static final int NavigationView_itemBackground = 0x1D63;
        public static final int NavigationView_itemHorizontalPadding = 0x1D64;
        public static final int NavigationView_itemIconPadding = 0x1D65;
        public static final int NavigationView_itemIconSize = 0x1D66;
        public static final int NavigationView_itemIconTint = 0x1D67;
        public static final int NavigationView_itemMaxLines = 0x1D68;
        public static final int NavigationView_itemShapeAppearance = 0x1D69;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1D6A;
        public static final int NavigationView_itemShapeFillColor = 0x1D6B;
        public static final int NavigationView_itemShapeInsetBottom = 0x1D6C;
        public static final int NavigationView_itemShapeInsetEnd = 0x1D6D;
        public static final int NavigationView_itemShapeInsetStart = 0x1D6E;
        public static final int NavigationView_itemShapeInsetTop = 0x1D6F;
        public static final int NavigationView_itemTextAppearance = 0x1D70;
        public static final int NavigationView_itemTextColor = 0x1D71;
        public static final int NavigationView_menu = 0x1D72;
        public static final int NavigationView_shapeAppearance = 0x1D73;
        public static final int NavigationView_shapeAppearanceOverlay = 0x1D74;
        public static final int OnClick_clickAction = 0x1D75;
        public static final int OnClick_targetId = 0x1D76;
        /**
         * The 19 OnSwipe values span 0x1D77 to 0x1D89 in name order.
         */
        public static final int OnSwipe_autoCompleteMode = 0x1D77;
        public static final int OnSwipe_dragDirection = 0x1D78;
        public static final int OnSwipe_dragScale = 0x1D79;
        public static final int OnSwipe_dragThreshold = 0x1D7A;
        public static final int OnSwipe_limitBoundsTo = 0x1D7B;
        public static final int OnSwipe_maxAcceleration = 0x1D7C;
        public static final int OnSwipe_maxVelocity = 0x1D7D;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x1D7E;
        public static final int OnSwipe_nestedScrollFlags = 0x1D7F;
        public static final int OnSwipe_onTouchUp = 0x1D80;
        public static final int OnSwipe_rotationCenterId = 0x1D81;
        public static final int OnSwipe_springBoundary = 0x1D82;
        public static final int OnSwipe_springDamping = 0x1D83;
        public static final int OnSwipe_springMass = 0x1D84;
        public static final int OnSwipe_springStiffness = 0x1D85;
        public static final int OnSwipe_springStopThreshold = 0x1D86;
        public static final int OnSwipe_touchAnchorId = 0x1D87;
        public static final int OnSwipe_touchAnchorSide = 0x1D88;
        public static final int OnSwipe_touchRegionId = 0x1D89;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1D8A;
        public static final int PopupWindow_android_popupBackground = 0x1D8B;
        public static final int PopupWindow_overlapAnchor = 0x1D8C;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1D8D;
        /**
         * The 27 PromptView values, all prefixed mttp_, span 0x1D8E to 0x1DA8.
         */
        public static final int PromptView_mttp_autoDismiss = 0x1D8E;
        public static final int PromptView_mttp_autoFinish = 0x1D8F;
        public static final int PromptView_mttp_backgroundColour = 0x1D90;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 0x1D91;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 0x1D92;
        public static final int PromptView_mttp_focalColour = 0x1D93;
        public static final int PromptView_mttp_focalRadius = 0x1D94;
        public static final int PromptView_mttp_focalToTextPadding = 0x1D95;
        public static final int PromptView_mttp_iconColourFilter = 0x1D96;
        public static final int PromptView_mttp_iconTint = 0x1D97;
        public static final int PromptView_mttp_iconTintMode = 0x1D98;
        public static final int PromptView_mttp_maxTextWidth = 0x1D99;
        public static final int PromptView_mttp_primaryText = 0x1D9A;
        public static final int PromptView_mttp_primaryTextColour = 0x1D9B;
        public static final int PromptView_mttp_primaryTextFontFamily = 0x1D9C;
        public static final int PromptView_mttp_primaryTextSize = 0x1D9D;
        public static final int PromptView_mttp_primaryTextStyle = 0x1D9E;
        public static final int PromptView_mttp_primaryTextTypeface = 0x1D9F;
        public static final int PromptView_mttp_secondaryText = 0x1DA0;
        public static final int PromptView_mttp_secondaryTextColour = 0x1DA1;
        public static final int PromptView_mttp_secondaryTextFontFamily = 0x1DA2;
        public static final int PromptView_mttp_secondaryTextSize = 0x1DA3;
        public static final int PromptView_mttp_secondaryTextStyle = 0x1DA4;
        public static final int PromptView_mttp_secondaryTextTypeface = 0x1DA5;
        public static final int PromptView_mttp_target = 0x1DA6;
        public static final int PromptView_mttp_textPadding = 0x1DA7;
        public static final int PromptView_mttp_textSeparation = 0x1DA8;
        public static final int PropertySet_android_alpha = 0x1DA9;
        public static final int PropertySet_android_visibility = 0x1DAA;
        public static final int PropertySet_layout_constraintTag = 0x1DAB;
        public static final int PropertySet_motionProgress = 0x1DAC;
        public static final int PropertySet_visibilityMode = 0x1DAD;
        public static final int RadialViewGroup_materialCircleRadius = 0x1DAE;
        public static final int RangeSlider_minSeparation = 0x1DAF;
        public static final int RangeSlider_values = 0x1DB0;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1DB1;
        public static final int RecycleListView_paddingTopNoTitle = 0x1DB2;
        public static final int RecyclerView_android_clipToPadding = 0x1DB3;
        public static final int RecyclerView_android_descendantFocusability = 0x1DB4;
        public static final int RecyclerView_android_orientation = 0x1DB5;
        public static final int RecyclerView_fastScrollEnabled = 0x1DB6;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1DB7;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1DB8;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1DB9;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1DBA;
        public static final int RecyclerView_layoutManager = 0x1DBB;
        public static final int RecyclerView_reverseLayout = 0x1DBC;
        public static final int RecyclerView_spanCount = 0x1DBD;
        public static final int RecyclerView_stackFromEnd = 0x1DBE;
        /**
         * At 0x1DBF this is the highest value in the class, and the next unused number after the
         * run is 0x1DC0.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1DBF;
    }
}
