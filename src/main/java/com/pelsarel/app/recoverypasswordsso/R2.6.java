package com.pelsarel.app.recoverypasswordsso;

/**
 * This class holds only nested classes of int constants. Every field is static final with a
 * constant initializer, so each one is a compile-time constant. javac copies the number into every
 * class that reads it instead of loading it from here at run time. Changing a value here has no
 * effect on code compiled earlier until that code is recompiled too. A partial rebuild can leave
 * two classes disagreeing about the same name.
 */
public final class R2 {
    /**
     * bool is not a Java keyword, so it is a legal class name here, and references read
     * R2.bool.name. The primitive type boolean is unaffected. The thirteen entries run from 0x0501
     * to 0x050d without gaps: 0x050d - 0x0501 + 1 = 13. The whole range lies above attr's highest
     * value, 0x021d, so a value alone identifies one entry across both classes.
     */
    public static final class bool {
        /**
         * Names are kept in case-sensitive ASCII order and numbered consecutively in that order,
         * so each entry is one more than the line before. Inserting a name mid-list while keeping
         * both rules shifts every later value by one. For example, a name placed after
         * abc_config_closeDialogWhenTouchOutside would take 0x0508 and push
         * workmanager_test_configuration to 0x050e. Every class that uses those names then needs
         * recompiling.
         */
        public static final int abc_action_bar_embed_tabs = 0x0501;
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x0502;
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x0503;
        public static final int abc_allow_stacked_button_bar = 0x0504;
        public static final int abc_config_actionMenuItemAllCaps = 0x0505;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x0506;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x0507;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x0508;
        /**
         * Worked number: enable_system_foreground_service_default = 0x050a = 1290. The largest
         * value in this class, 0x050d = 1293, fits a short but not a byte.
         */
        public static final int enable_system_alarm_service_default = 0x0509;
        public static final int enable_system_foreground_service_default = 0x050a;
        public static final int enable_system_job_service_default = 0x050b;
        public static final int mtrl_btn_textappearance_all_caps = 0x050c;
        /**
         * This is the last bool entry. A name sorting after workmanager_test_configuration would
         * take 0x050e without shifting any existing value.
         */
        public static final int workmanager_test_configuration = 0x050d;
    }

    /**
     * This class follows the same numbering scheme as bool. It has 489 entries from 0x0035 to
     * 0x021d, since 541 - 53 + 1 = 489. Values are unique within this class and never overlap
     * bool's range. Because they are constants, they can serve as switch case labels. Two names
     * with the same value would make such a switch fail to compile with a duplicate label, so a
     * new entry must take a number not already used in either class.
     */
    public static final class attr {
        /**
         * Uppercase letters sort ahead of every lowercase letter in ASCII. That is why
         * ConstraintRotate, MaterialTapTargetPromptTheme, SharedValue and SharedValueId come first
         * and take 0x0035 to 0x0038, ahead of actionBarDivider at 0x0039. Placing a name by
         * case-insensitive alphabetical position instead would break the one-step numbering.
         */
        public static final int ConstraintRotate = 0x0035;
        public static final int MaterialTapTargetPromptTheme = 0x0036;
        public static final int SharedValue = 0x0037;
        public static final int SharedValueId = 0x0038;
        public static final int actionBarDivider = 0x0039;
        public static final int actionBarItemBackground = 0x003a;
        public static final int actionBarPopupTheme = 0x003b;
        public static final int actionBarSize = 0x003c;
        public static final int actionBarSplitStyle = 0x003d;
        public static final int actionBarStyle = 0x003e;
        public static final int actionBarTabBarStyle = 0x003f;
        public static final int actionBarTabStyle = 0x0040;
        public static final int actionBarTabTextStyle = 0x0041;
        public static final int actionBarTheme = 0x0042;
        public static final int actionBarWidgetTheme = 0x0043;
        public static final int actionButtonStyle = 0x0044;
        public static final int actionDropDownStyle = 0x0045;
        public static final int actionLayout = 0x0046;
        public static final int actionMenuTextAppearance = 0x0047;
        public static final int actionMenuTextColor = 0x0048;
        public static final int actionModeBackground = 0x0049;
        public static final int actionModeCloseButtonStyle = 0x004a;
        public static final int actionModeCloseContentDescription = 0x004b;
        public static final int actionModeCloseDrawable = 0x004c;
        public static final int actionModeCopyDrawable = 0x004d;
        public static final int actionModeCutDrawable = 0x004e;
        public static final int actionModeFindDrawable = 0x004f;
        public static final int actionModePasteDrawable = 0x0050;
        public static final int actionModePopupWindowStyle = 0x0051;
        public static final int actionModeSelectAllDrawable = 0x0052;
        public static final int actionModeShareDrawable = 0x0053;
        public static final int actionModeSplitBackground = 0x0054;
        public static final int actionModeStyle = 0x0055;
        public static final int actionModeTheme = 0x0056;
        public static final int actionModeWebSearchDrawable = 0x0057;
        public static final int actionOverflowButtonStyle = 0x0058;
        public static final int actionOverflowMenuStyle = 0x0059;
        public static final int actionProviderClass = 0x005a;
        public static final int actionTextColorAlpha = 0x005b;
        public static final int actionViewClass = 0x005c;
        public static final int activityChooserViewStyle = 0x005d;
        public static final int actualImageResource = 0x005e;
        public static final int actualImageScaleType = 0x005f;
        public static final int actualImageUri = 0x0060;
        public static final int ael_defaultChildIndex = 0x0061;
        public static final int ael_defaultPosition = 0x0062;
        /**
         * ael_duration (0x0063), duration (0x01b6) and el_duration (0x01ba) are three distinct
         * entries. A prefix changes both the name and the value, so pick the exact name the caller
         * expects.
         */
        public static final int ael_duration = 0x0063;
        public static final int ael_expanded = 0x0064;
        public static final int ael_interpolator = 0x0065;
        public static final int ael_orientation = 0x0066;
        public static final int alertDialogButtonGroupStyle = 0x0067;
        public static final int alertDialogCenterButtons = 0x0068;
        public static final int alertDialogStyle = 0x0069;
        public static final int alertDialogTheme = 0x006a;
        public static final int allowStacking = 0x006b;
        public static final int alpha = 0x006c;
        public static final int alphabeticModifiers = 0x006d;
        public static final int altSrc = 0x006e;
        public static final int ambientEnabled = 0x006f;
        public static final int animateCircleAngleTo = 0x0070;
        /**
         * animateRelativeTo and animate_relativeTo are separate entries with separate values,
         * 0x0071 and 0x0072. Code must use the exact spelling it means, since one name cannot
         * stand in for the other. 'R' (0x52) sorts before '_' (0x5f), which fixes their order.
         */
        public static final int animateRelativeTo = 0x0071;
        public static final int animate_relativeTo = 0x0072;
        public static final int animationMode = 0x0073;
        public static final int appBarLayoutStyle = 0x0074;
        public static final int applyMotionScene = 0x0075;
        public static final int arcMode = 0x0076;
        public static final int arrowHeadLength = 0x0077;
        public static final int arrowShaftLength = 0x0078;
        public static final int attributeName = 0x0079;
        public static final int autoCompleteMode = 0x007a;
        public static final int autoCompleteTextViewStyle = 0x007b;
        public static final int autoSizeMaxTextSize = 0x007c;
        public static final int autoSizeMinTextSize = 0x007d;
        public static final int autoSizePresetSizes = 0x007e;
        public static final int autoSizeStepGranularity = 0x007f;
        /**
         * 0x0080 = 128 is the first value here above Byte.MAX_VALUE (127). Narrowing it to byte
         * wraps it to -128, and every later entry likewise loses its value if stored in a byte.
         * Store these in an int, or in a short, which holds up to 32767.
         */
        public static final int autoSizeTextType = 0x0080;
        public static final int autoTransition = 0x0081;
        public static final int background = 0x0082;
        public static final int backgroundColor = 0x0083;
        public static final int backgroundImage = 0x0084;
        public static final int backgroundInsetBottom = 0x0085;
        public static final int backgroundInsetEnd = 0x0086;
        public static final int backgroundInsetStart = 0x0087;
        public static final int backgroundInsetTop = 0x0088;
        public static final int backgroundOverlayColorAlpha = 0x0089;
        public static final int backgroundSplit = 0x008a;
        public static final int backgroundStacked = 0x008b;
        public static final int backgroundTint = 0x008c;
        public static final int backgroundTintMode = 0x008d;
        public static final int badgeGravity = 0x008e;
        public static final int badgeStyle = 0x008f;
        public static final int badgeTextColor = 0x0090;
        public static final int barLength = 0x0091;
        public static final int barrierAllowsGoneWidgets = 0x0092;
        public static final int barrierDirection = 0x0093;
        public static final int barrierMargin = 0x0094;
        public static final int behavior_autoHide = 0x0095;
        public static final int behavior_autoShrink = 0x0096;
        public static final int behavior_draggable = 0x0097;
        public static final int behavior_expandedOffset = 0x0098;
        public static final int behavior_fitToContents = 0x0099;
        public static final int behavior_halfExpandedRatio = 0x009a;
        public static final int behavior_hideable = 0x009b;
        public static final int behavior_overlapTop = 0x009c;
        public static final int behavior_peekHeight = 0x009d;
        public static final int behavior_saveFlags = 0x009e;
        public static final int behavior_skipCollapsed = 0x009f;
        public static final int blendSrc = 0x00a0;
        public static final int borderRound = 0x00a1;
        public static final int borderRoundPercent = 0x00a2;
        public static final int borderWidth = 0x00a3;
        public static final int borderlessButtonStyle = 0x00a4;
        public static final int bottomAppBarStyle = 0x00a5;
        public static final int bottomNavigationStyle = 0x00a6;
        public static final int bottomSheetDialogTheme = 0x00a7;
        public static final int bottomSheetStyle = 0x00a8;
        public static final int boxBackgroundColor = 0x00a9;
        public static final int boxBackgroundMode = 0x00aa;
        public static final int boxCollapsedPaddingTop = 0x00ab;
        public static final int boxCornerRadiusBottomEnd = 0x00ac;
        public static final int boxCornerRadiusBottomStart = 0x00ad;
        public static final int boxCornerRadiusTopEnd = 0x00ae;
        public static final int boxCornerRadiusTopStart = 0x00af;
        public static final int boxStrokeColor = 0x00b0;
        public static final int boxStrokeErrorColor = 0x00b1;
        public static final int boxStrokeWidth = 0x00b2;
        public static final int boxStrokeWidthFocused = 0x00b3;
        public static final int brightness = 0x00b4;
        public static final int buttonBarButtonStyle = 0x00b5;
        public static final int buttonBarNegativeButtonStyle = 0x00b6;
        public static final int buttonBarNeutralButtonStyle = 0x00b7;
        public static final int buttonBarPositiveButtonStyle = 0x00b8;
        public static final int buttonBarStyle = 0x00b9;
        public static final int buttonCompat = 0x00ba;
        public static final int buttonGravity = 0x00bb;
        public static final int buttonIconDimen = 0x00bc;
        public static final int buttonPanelSideLayout = 0x00bd;
        public static final int buttonSize = 0x00be;
        public static final int buttonStyle = 0x00bf;
        public static final int buttonStyleSmall = 0x00c0;
        public static final int buttonTint = 0x00c1;
        public static final int buttonTintMode = 0x00c2;
        public static final int cameraBearing = 0x00c3;
        public static final int cameraMaxZoomPreference = 0x00c4;
        public static final int cameraMinZoomPreference = 0x00c5;
        public static final int cameraTargetLat = 0x00c6;
        public static final int cameraTargetLng = 0x00c7;
        public static final int cameraTilt = 0x00c8;
        public static final int cameraZoom = 0x00c9;
        public static final int cardBackgroundColor = 0x00ca;
        public static final int cardCornerRadius = 0x00cb;
        public static final int cardElevation = 0x00cc;
        public static final int cardForegroundColor = 0x00cd;
        public static final int cardMaxElevation = 0x00ce;
        public static final int cardPreventCornerOverlap = 0x00cf;
        public static final int cardUseCompatPadding = 0x00d0;
        public static final int cardViewStyle = 0x00d1;
        public static final int carousel_backwardTransition = 0x00d2;
        public static final int carousel_emptyViewsBehavior = 0x00d3;
        public static final int carousel_firstView = 0x00d4;
        public static final int carousel_forwardTransition = 0x00d5;
        public static final int carousel_infinite = 0x00d6;
        public static final int carousel_nextState = 0x00d7;
        public static final int carousel_previousState = 0x00d8;
        public static final int carousel_touchUpMode = 0x00d9;
        public static final int carousel_touchUp_dampeningFactor = 0x00da;
        public static final int carousel_touchUp_velocityThreshold = 0x00db;
        public static final int chainUseRtl = 0x00dc;
        public static final int checkboxStyle = 0x00dd;
        public static final int checkedButton = 0x00de;
        public static final int checkedChip = 0x00df;
        public static final int checkedIcon = 0x00e0;
        public static final int checkedIconEnabled = 0x00e1;
        public static final int checkedIconMargin = 0x00e2;
        public static final int checkedIconSize = 0x00e3;
        public static final int checkedIconTint = 0x00e4;
        public static final int checkedIconVisible = 0x00e5;
        public static final int checkedTextViewStyle = 0x00e6;
        public static final int chipBackgroundColor = 0x00e7;
        public static final int chipCornerRadius = 0x00e8;
        public static final int chipEndPadding = 0x00e9;
        public static final int chipGroupStyle = 0x00ea;
        public static final int chipIcon = 0x00eb;
        public static final int chipIconEnabled = 0x00ec;
        public static final int chipIconSize = 0x00ed;
        public static final int chipIconTint = 0x00ee;
        public static final int chipIconVisible = 0x00ef;
        public static final int chipMinHeight = 0x00f0;
        public static final int chipMinTouchTargetSize = 0x00f1;
        public static final int chipSpacing = 0x00f2;
        public static final int chipSpacingHorizontal = 0x00f3;
        public static final int chipSpacingVertical = 0x00f4;
        public static final int chipStandaloneStyle = 0x00f5;
        public static final int chipStartPadding = 0x00f6;
        public static final int chipStrokeColor = 0x00f7;
        public static final int chipStrokeWidth = 0x00f8;
        public static final int chipStyle = 0x00f9;
        public static final int chipSurfaceColor = 0x00fa;
        public static final int ci_animator = 0x00fb;
        public static final int ci_animator_reverse = 0x00fc;
        public static final int ci_drawable = 0x00fd;
        public static final int ci_drawable_unselected = 0x00fe;
        public static final int ci_gravity = 0x00ff;
        /**
         * 0x0100 = 256 comes one past ci_gravity at 0x00ff = 255. The sequence continues past two
         * hex digits with no jump. Code must not assume these values fit in 8 bits, signed or
         * unsigned.
         */
        public static final int ci_height = 0x0100;
        public static final int ci_margin = 0x0101;
        public static final int ci_orientation = 0x0102;
        public static final int ci_width = 0x0103;
        public static final int circleCrop = 0x0104;
        public static final int circleRadius = 0x0105;
        public static final int circularProgressIndicatorStyle = 0x0106;
        public static final int circularflow_angles = 0x0107;
        public static final int circularflow_defaultAngle = 0x0108;
        public static final int circularflow_defaultRadius = 0x0109;
        public static final int circularflow_radiusInDP = 0x010a;
        public static final int circularflow_viewCenter = 0x010b;
        public static final int civ_border_color = 0x010c;
        public static final int civ_border_overlay = 0x010d;
        public static final int civ_border_width = 0x010e;
        public static final int civ_circle_background_color = 0x010f;
        public static final int civ_fill_color = 0x0110;
        public static final int clearsTag = 0x0111;
        public static final int clickAction = 0x0112;
        public static final int clockFaceBackgroundColor = 0x0113;
        public static final int clockHandColor = 0x0114;
        public static final int clockIcon = 0x0115;
        public static final int clockNumberTextColor = 0x0116;
        public static final int closeIcon = 0x0117;
        public static final int closeIconEnabled = 0x0118;
        public static final int closeIconEndPadding = 0x0119;
        public static final int closeIconSize = 0x011a;
        public static final int closeIconStartPadding = 0x011b;
        public static final int closeIconTint = 0x011c;
        public static final int closeIconVisible = 0x011d;
        public static final int closeItemLayout = 0x011e;
        public static final int collapseContentDescription = 0x011f;
        public static final int collapseIcon = 0x0120;
        public static final int collapsedSize = 0x0121;
        public static final int collapsedTitleGravity = 0x0122;
        public static final int collapsedTitleTextAppearance = 0x0123;
        public static final int collapsingToolbarLayoutStyle = 0x0124;
        /**
         * A name that is a prefix of another sorts directly before it. That is why color takes
         * 0x0125 and colorAccent follows at 0x0126; font and fontFamily (0x0202, 0x0203) follow
         * the same rule.
         */
        public static final int color = 0x0125;
        public static final int colorAccent = 0x0126;
        public static final int colorBackgroundFloating = 0x0127;
        public static final int colorButtonNormal = 0x0128;
        public static final int colorControlActivated = 0x0129;
        public static final int colorControlHighlight = 0x012a;
        public static final int colorControlNormal = 0x012b;
        public static final int colorError = 0x012c;
        public static final int colorOnBackground = 0x012d;
        public static final int colorOnError = 0x012e;
        public static final int colorOnPrimary = 0x012f;
        public static final int colorOnPrimarySurface = 0x0130;
        public static final int colorOnSecondary = 0x0131;
        public static final int colorOnSurface = 0x0132;
        public static final int colorPrimary = 0x0133;
        public static final int colorPrimaryDark = 0x0134;
        public static final int colorPrimarySurface = 0x0135;
        public static final int colorPrimaryVariant = 0x0136;
        public static final int colorScheme = 0x0137;
        public static final int colorSecondary = 0x0138;
        public static final int colorSecondaryVariant = 0x0139;
        public static final int colorSurface = 0x013a;
        public static final int colorSwitchThumbNormal = 0x013b;
        public static final int commitIcon = 0x013c;
        public static final int constraintSet = 0x013d;
        public static final int constraintSetEnd = 0x013e;
        public static final int constraintSetStart = 0x013f;
        /**
         * Underscore (0x5f) sorts after every uppercase letter and before every lowercase one. So
         * constraint_referenced_ids and constraint_referenced_tags follow constraintSetStart
         * (0x013f) and precede constraints (0x0142).
         */
        public static final int constraint_referenced_ids = 0x0140;
        public static final int constraint_referenced_tags = 0x0141;
        public static final int constraints = 0x0142;
        public static final int content = 0x0143;
        public static final int contentDescription = 0x0144;
        public static final int contentInsetEnd = 0x0145;
        public static final int contentInsetEndWithActions = 0x0146;
        public static final int contentInsetLeft = 0x0147;
        public static final int contentInsetRight = 0x0148;
        public static final int contentInsetStart = 0x0149;
        public static final int contentInsetStartWithNavigation = 0x014a;
        public static final int contentPadding = 0x014b;
        public static final int contentPaddingBottom = 0x014c;
        public static final int contentPaddingEnd = 0x014d;
        public static final int contentPaddingLeft = 0x014e;
        public static final int contentPaddingRight = 0x014f;
        public static final int contentPaddingStart = 0x0150;
        public static final int contentPaddingTop = 0x0151;
        public static final int contentScrim = 0x0152;
        public static final int contrast = 0x0153;
        public static final int controlBackground = 0x0154;
        public static final int coordinatorLayoutStyle = 0x0155;
        public static final int cornerFamily = 0x0156;
        public static final int cornerFamilyBottomLeft = 0x0157;
        public static final int cornerFamilyBottomRight = 0x0158;
        public static final int cornerFamilyTopLeft = 0x0159;
        public static final int cornerFamilyTopRight = 0x015a;
        public static final int cornerRadius = 0x015b;
        public static final int cornerSize = 0x015c;
        public static final int cornerSizeBottomLeft = 0x015d;
        public static final int cornerSizeBottomRight = 0x015e;
        public static final int cornerSizeTopLeft = 0x015f;
        public static final int cornerSizeTopRight = 0x0160;
        public static final int counterEnabled = 0x0161;
        public static final int counterMaxLength = 0x0162;
        public static final int counterOverflowTextAppearance = 0x0163;
        public static final int counterOverflowTextColor = 0x0164;
        public static final int counterTextAppearance = 0x0165;
        public static final int counterTextColor = 0x0166;
        public static final int cropAspectRatioX = 0x0167;
        public static final int cropAspectRatioY = 0x0168;
        public static final int cropAutoZoomEnabled = 0x0169;
        public static final int cropBackgroundColor = 0x016a;
        public static final int cropBorderCornerColor = 0x016b;
        public static final int cropBorderCornerLength = 0x016c;
        public static final int cropBorderCornerOffset = 0x016d;
        public static final int cropBorderCornerThickness = 0x016e;
        public static final int cropBorderLineColor = 0x016f;
        public static final int cropBorderLineThickness = 0x0170;
        public static final int cropFixAspectRatio = 0x0171;
        public static final int cropFlipHorizontally = 0x0172;
        public static final int cropFlipVertically = 0x0173;
        public static final int cropGuidelines = 0x0174;
        public static final int cropGuidelinesColor = 0x0175;
        public static final int cropGuidelinesThickness = 0x0176;
        public static final int cropInitialCropWindowPaddingRatio = 0x0177;
        public static final int cropMaxCropResultHeightPX = 0x0178;
        public static final int cropMaxCropResultWidthPX = 0x0179;
        public static final int cropMaxZoom = 0x017a;
        public static final int cropMinCropResultHeightPX = 0x017b;
        public static final int cropMinCropResultWidthPX = 0x017c;
        public static final int cropMinCropWindowHeight = 0x017d;
        public static final int cropMinCropWindowWidth = 0x017e;
        public static final int cropMultiTouchEnabled = 0x017f;
        public static final int cropSaveBitmapToInstanceState = 0x0180;
        public static final int cropScaleType = 0x0181;
        public static final int cropShape = 0x0182;
        public static final int cropShowCropOverlay = 0x0183;
        public static final int cropShowProgressBar = 0x0184;
        public static final int cropSnapRadius = 0x0185;
        public static final int cropTouchRadius = 0x0186;
        public static final int crossfade = 0x0187;
        public static final int currentState = 0x0188;
        public static final int curveFit = 0x0189;
        public static final int customBoolean = 0x018a;
        public static final int customColorDrawableValue = 0x018b;
        public static final int customColorValue = 0x018c;
        public static final int customDimension = 0x018d;
        public static final int customFloatValue = 0x018e;
        public static final int customIntegerValue = 0x018f;
        public static final int customNavigationLayout = 0x0190;
        public static final int customPixelDimension = 0x0191;
        public static final int customReference = 0x0192;
        public static final int customStringValue = 0x0193;
        public static final int dayInvalidStyle = 0x0194;
        public static final int daySelectedStyle = 0x0195;
        public static final int dayStyle = 0x0196;
        public static final int dayTodayStyle = 0x0197;
        public static final int defaultDuration = 0x0198;
        public static final int defaultQueryHint = 0x0199;
        public static final int defaultState = 0x019a;
        public static final int deltaPolarAngle = 0x019b;
        public static final int deltaPolarRadius = 0x019c;
        public static final int deriveConstraintsFrom = 0x019d;
        public static final int dialogCornerRadius = 0x019e;
        public static final int dialogPreferredPadding = 0x019f;
        public static final int dialogTheme = 0x01a0;
        public static final int displayOptions = 0x01a1;
        public static final int divider = 0x01a2;
        public static final int dividerHorizontal = 0x01a3;
        public static final int dividerPadding = 0x01a4;
        public static final int dividerVertical = 0x01a5;
        public static final int dragDirection = 0x01a6;
        public static final int dragScale = 0x01a7;
        public static final int dragThreshold = 0x01a8;
        public static final int drawPath = 0x01a9;
        public static final int drawableBottomCompat = 0x01aa;
        public static final int drawableEndCompat = 0x01ab;
        public static final int drawableLeftCompat = 0x01ac;
        public static final int drawableRightCompat = 0x01ad;
        public static final int drawableSize = 0x01ae;
        public static final int drawableStartCompat = 0x01af;
        public static final int drawableTint = 0x01b0;
        public static final int drawableTintMode = 0x01b1;
        public static final int drawableTopCompat = 0x01b2;
        public static final int drawerArrowStyle = 0x01b3;
        public static final int dropDownListViewStyle = 0x01b4;
        public static final int dropdownListPreferredItemHeight = 0x01b5;
        public static final int duration = 0x01b6;
        public static final int editTextBackground = 0x01b7;
        public static final int editTextColor = 0x01b8;
        public static final int editTextStyle = 0x01b9;
        public static final int el_duration = 0x01ba;
        public static final int el_expanded = 0x01bb;
        public static final int el_parallax = 0x01bc;
        public static final int elevation = 0x01bd;
        public static final int elevationOverlayColor = 0x01be;
        public static final int elevationOverlayEnabled = 0x01bf;
        public static final int enableEdgeToEdge = 0x01c0;
        public static final int endIconCheckable = 0x01c1;
        public static final int endIconContentDescription = 0x01c2;
        public static final int endIconDrawable = 0x01c3;
        public static final int endIconMode = 0x01c4;
        public static final int endIconTint = 0x01c5;
        public static final int endIconTintMode = 0x01c6;
        public static final int enforceMaterialTheme = 0x01c7;
        public static final int enforceTextAppearance = 0x01c8;
        public static final int ensureMinTouchTargetSize = 0x01c9;
        public static final int errorContentDescription = 0x01ca;
        public static final int errorEnabled = 0x01cb;
        public static final int errorIconDrawable = 0x01cc;
        public static final int errorIconTint = 0x01cd;
        public static final int errorIconTintMode = 0x01ce;
        public static final int errorTextAppearance = 0x01cf;
        public static final int errorTextColor = 0x01d0;
        public static final int expandActivityOverflowButtonDrawable = 0x01d1;
        public static final int expanded = 0x01d2;
        public static final int expandedHintEnabled = 0x01d3;
        public static final int expandedTitleGravity = 0x01d4;
        public static final int expandedTitleMargin = 0x01d5;
        public static final int expandedTitleMarginBottom = 0x01d6;
        public static final int expandedTitleMarginEnd = 0x01d7;
        public static final int expandedTitleMarginStart = 0x01d8;
        public static final int expandedTitleMarginTop = 0x01d9;
        public static final int expandedTitleTextAppearance = 0x01da;
        public static final int extendMotionSpec = 0x01db;
        public static final int extendedFloatingActionButtonStyle = 0x01dc;
        public static final int extraMultilineHeightEnabled = 0x01dd;
        public static final int fabAlignmentMode = 0x01de;
        public static final int fabAnimationMode = 0x01df;
        public static final int fabCradleMargin = 0x01e0;
        public static final int fabCradleRoundedCornerRadius = 0x01e1;
        public static final int fabCradleVerticalOffset = 0x01e2;
        public static final int fabCustomSize = 0x01e3;
        public static final int fabSize = 0x01e4;
        public static final int fadeDuration = 0x01e5;
        public static final int failureImage = 0x01e6;
        public static final int failureImageScaleType = 0x01e7;
        public static final int fastScrollEnabled = 0x01e8;
        public static final int fastScrollHorizontalThumbDrawable = 0x01e9;
        public static final int fastScrollHorizontalTrackDrawable = 0x01ea;
        public static final int fastScrollVerticalThumbDrawable = 0x01eb;
        public static final int fastScrollVerticalTrackDrawable = 0x01ec;
        public static final int firstBaselineToTopHeight = 0x01ed;
        public static final int floatingActionButtonStyle = 0x01ee;
        public static final int flow_firstHorizontalBias = 0x01ef;
        public static final int flow_firstHorizontalStyle = 0x01f0;
        public static final int flow_firstVerticalBias = 0x01f1;
        public static final int flow_firstVerticalStyle = 0x01f2;
        public static final int flow_horizontalAlign = 0x01f3;
        public static final int flow_horizontalBias = 0x01f4;
        public static final int flow_horizontalGap = 0x01f5;
        public static final int flow_horizontalStyle = 0x01f6;
        public static final int flow_lastHorizontalBias = 0x01f7;
        public static final int flow_lastHorizontalStyle = 0x01f8;
        public static final int flow_lastVerticalBias = 0x01f9;
        public static final int flow_lastVerticalStyle = 0x01fa;
        public static final int flow_maxElementsWrap = 0x01fb;
        public static final int flow_padding = 0x01fc;
        public static final int flow_verticalAlign = 0x01fd;
        public static final int flow_verticalBias = 0x01fe;
        public static final int flow_verticalGap = 0x01ff;
        public static final int flow_verticalStyle = 0x0200;
        public static final int flow_wrapMode = 0x0201;
        public static final int font = 0x0202;
        public static final int fontFamily = 0x0203;
        public static final int fontProviderAuthority = 0x0204;
        public static final int fontProviderCerts = 0x0205;
        public static final int fontProviderFetchStrategy = 0x0206;
        public static final int fontProviderFetchTimeout = 0x0207;
        public static final int fontProviderPackage = 0x0208;
        public static final int fontProviderQuery = 0x0209;
        public static final int fontProviderSystemFontFamily = 0x020a;
        public static final int fontStyle = 0x020b;
        public static final int fontVariationSettings = 0x020c;
        public static final int fontWeight = 0x020d;
        public static final int forceApplySystemWindowInsetTop = 0x020e;
        public static final int foregroundInsidePadding = 0x020f;
        public static final int framePosition = 0x0210;
        public static final int gapBetweenBars = 0x0211;
        public static final int gestureInsetBottomIgnored = 0x0212;
        public static final int gif = 0x0213;
        public static final int goIcon = 0x0214;
        public static final int haloColor = 0x0215;
        public static final int haloRadius = 0x0216;
        public static final int headerLayout = 0x0217;
        public static final int height = 0x0218;
        public static final int helperText = 0x0219;
        public static final int helperTextEnabled = 0x021a;
        public static final int helperTextTextAppearance = 0x021b;
        public static final int helperTextTextColor = 0x021c;
        /**
         * This is the last attr entry, with 0x021d = 541. A name sorting after
         * hideAnimationBehavior would take 0x021e, still well below bool's first value, 0x0501.
         * Appending here therefore keeps the two ranges apart and leaves every earlier number
         * unchanged.
         */
        public static final int hideAnimationBehavior = 0x021d;
    }
}
