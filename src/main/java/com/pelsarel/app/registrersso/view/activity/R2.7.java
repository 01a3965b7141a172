package com.pelsarel.app.registrersso.view.activity;

/**
 * Everything here is a static final int with a literal value, so each is a compile-time constant.
 * javac copies the number into every class that reads it instead of looking it up here. A changed
 * value reaches callers only after they are rebuilt, and a mix of old and new class files will
 * disagree on which name a number means.
 */
public final class R2 {
  /**
   * These values are constant expressions, so they can serve as switch case labels and annotation
   * arguments. Making one non-final or computing it at run time would stop those uses from
   * compiling.
   */
  public static final class attr {
    /**
     * The attr values run from 53 to 519 with no gaps and no repeats, 467 names in all. They are
     * assigned in ascending order of the names compared character by character by code. Upper-case
     * letters sort before lower-case, which is why the four capitalized names take 53 to 56 before
     * actionBarDivider takes 57.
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

    /**
     * Under this ordering, a new name between alpha (108) and alphabeticModifiers would take 109.
     * That would push this value and every later attr value up by one, with
     * fontProviderFetchTimeout becoming 520. A caller compiled against the old numbers would then
     * point at a different name.
     */
    public static final int alphabeticModifiers=109;

    public static final int altSrc=110;

    public static final int ambientEnabled=111;

    public static final int animateCircleAngleTo=112;

    public static final int animateRelativeTo=113;

    /**
     * animateRelativeTo (113) and this constant (114) are separate names with separate values.
     * Java names are case- and underscore-sensitive, so one cannot stand in for the other. 'R'
     * sorts before '_' by character code, which puts animateRelativeTo first.
     */
    public static final int animate_relativeTo=114;

    public static final int animationMode=115;

    public static final int appBarLayoutStyle=116;

    public static final int applyMotionScene=117;

    public static final int arcMode=118;

    public static final int arrowHeadLength=119;

    public static final int arrowShaftLength=120;

    public static final int attributeName=121;

    public static final int autoCompleteMode=122;

    public static final int autoCompleteTextViewStyle=123;

    public static final int autoSizeMaxTextSize=124;

    public static final int autoSizeMinTextSize=125;

    public static final int autoSizePresetSizes=126;

    public static final int autoSizeStepGranularity=127;

    public static final int autoSizeTextType=128;

    public static final int autoTransition=129;

    public static final int background=130;

    public static final int backgroundColor=131;

    public static final int backgroundImage=132;

    public static final int backgroundInsetBottom=133;

    public static final int backgroundInsetEnd=134;

    public static final int backgroundInsetStart=135;

    public static final int backgroundInsetTop=136;

    public static final int backgroundOverlayColorAlpha=137;

    public static final int backgroundSplit=138;

    public static final int backgroundStacked=139;

    public static final int backgroundTint=140;

    public static final int backgroundTintMode=141;

    public static final int badgeGravity=142;

    public static final int badgeStyle=143;

    public static final int badgeTextColor=144;

    public static final int barLength=145;

    public static final int barrierAllowsGoneWidgets=146;

    public static final int barrierDirection=147;

    public static final int barrierMargin=148;

    public static final int behavior_autoHide=149;

    public static final int behavior_autoShrink=150;

    public static final int behavior_draggable=151;

    public static final int behavior_expandedOffset=152;

    public static final int behavior_fitToContents=153;

    public static final int behavior_halfExpandedRatio=154;

    public static final int behavior_hideable=155;

    public static final int behavior_overlapTop=156;

    public static final int behavior_peekHeight=157;

    public static final int behavior_saveFlags=158;

    public static final int behavior_skipCollapsed=159;

    public static final int blendSrc=160;

    public static final int borderRound=161;

    public static final int borderRoundPercent=162;

    public static final int borderWidth=163;

    public static final int borderlessButtonStyle=164;

    public static final int bottomAppBarStyle=165;

    public static final int bottomNavigationStyle=166;

    public static final int bottomSheetDialogTheme=167;

    public static final int bottomSheetStyle=168;

    public static final int boxBackgroundColor=169;

    public static final int boxBackgroundMode=170;

    public static final int boxCollapsedPaddingTop=171;

    public static final int boxCornerRadiusBottomEnd=172;

    public static final int boxCornerRadiusBottomStart=173;

    public static final int boxCornerRadiusTopEnd=174;

    public static final int boxCornerRadiusTopStart=175;

    public static final int boxStrokeColor=176;

    public static final int boxStrokeErrorColor=177;

    public static final int boxStrokeWidth=178;

    public static final int boxStrokeWidthFocused=179;

    public static final int brightness=180;

    public static final int buttonBarButtonStyle=181;

    public static final int buttonBarNegativeButtonStyle=182;

    public static final int buttonBarNeutralButtonStyle=183;

    public static final int buttonBarPositiveButtonStyle=184;

    public static final int buttonBarStyle=185;

    public static final int buttonCompat=186;

    public static final int buttonGravity=187;

    public static final int buttonIconDimen=188;

    public static final int buttonPanelSideLayout=189;

    public static final int buttonSize=190;

    public static final int buttonStyle=191;

    public static final int buttonStyleSmall=192;

    public static final int buttonTint=193;

    public static final int buttonTintMode=194;

    public static final int cameraBearing=195;

    public static final int cameraMaxZoomPreference=196;

    public static final int cameraMinZoomPreference=197;

    public static final int cameraTargetLat=198;

    public static final int cameraTargetLng=199;

    public static final int cameraTilt=200;

    public static final int cameraZoom=201;

    public static final int cardBackgroundColor=202;

    public static final int cardCornerRadius=203;

    public static final int cardElevation=204;

    public static final int cardForegroundColor=205;

    public static final int cardMaxElevation=206;

    public static final int cardPreventCornerOverlap=207;

    public static final int cardUseCompatPadding=208;

    public static final int cardViewStyle=209;

    public static final int carousel_backwardTransition=210;

    public static final int carousel_emptyViewsBehavior=211;

    public static final int carousel_firstView=212;

    public static final int carousel_forwardTransition=213;

    public static final int carousel_infinite=214;

    public static final int carousel_nextState=215;

    public static final int carousel_previousState=216;

    public static final int carousel_touchUpMode=217;

    /**
     * This follows carousel_touchUpMode (217) for the same reason: 'M' comes before '_', so the
     * shorter prefix followed by an upper-case letter sorts first.
     */
    public static final int carousel_touchUp_dampeningFactor=218;

    public static final int carousel_touchUp_velocityThreshold=219;

    public static final int chainUseRtl=220;

    public static final int checkboxStyle=221;

    public static final int checkedButton=222;

    public static final int checkedChip=223;

    public static final int checkedIcon=224;

    public static final int checkedIconEnabled=225;

    public static final int checkedIconMargin=226;

    public static final int checkedIconSize=227;

    public static final int checkedIconTint=228;

    public static final int checkedIconVisible=229;

    public static final int checkedTextViewStyle=230;

    public static final int chipBackgroundColor=231;

    public static final int chipCornerRadius=232;

    public static final int chipEndPadding=233;

    public static final int chipGroupStyle=234;

    public static final int chipIcon=235;

    public static final int chipIconEnabled=236;

    public static final int chipIconSize=237;

    public static final int chipIconTint=238;

    public static final int chipIconVisible=239;

    public static final int chipMinHeight=240;

    public static final int chipMinTouchTargetSize=241;

    public static final int chipSpacing=242;

    public static final int chipSpacingHorizontal=243;

    public static final int chipSpacingVertical=244;

    public static final int chipStandaloneStyle=245;

    public static final int chipStartPadding=246;

    public static final int chipStrokeColor=247;

    public static final int chipStrokeWidth=248;

    public static final int chipStyle=249;

    public static final int chipSurfaceColor=250;

    /**
     * The ci_ names come before circleCrop (260) because '_' sorts before 'r'. Reordering them by
     * a different comparison would renumber everything from 251 on.
     */
    public static final int ci_animator=251;

    public static final int ci_animator_reverse=252;

    public static final int ci_drawable=253;

    public static final int ci_drawable_unselected=254;

    public static final int ci_gravity=255;

    public static final int ci_height=256;

    public static final int ci_margin=257;

    public static final int ci_orientation=258;

    public static final int ci_width=259;

    public static final int circleCrop=260;

    public static final int circleRadius=261;

    public static final int circularProgressIndicatorStyle=262;

    public static final int circularflow_angles=263;

    public static final int circularflow_defaultAngle=264;

    public static final int circularflow_defaultRadius=265;

    public static final int circularflow_radiusInDP=266;

    public static final int circularflow_viewCenter=267;

    public static final int civ_border_color=268;

    public static final int civ_border_overlay=269;

    public static final int civ_border_width=270;

    public static final int civ_circle_background_color=271;

    public static final int civ_fill_color=272;

    public static final int clearsTag=273;

    public static final int clickAction=274;

    public static final int clockFaceBackgroundColor=275;

    public static final int clockHandColor=276;

    public static final int clockIcon=277;

    public static final int clockNumberTextColor=278;

    public static final int closeIcon=279;

    public static final int closeIconEnabled=280;

    public static final int closeIconEndPadding=281;

    public static final int closeIconSize=282;

    public static final int closeIconStartPadding=283;

    public static final int closeIconTint=284;

    public static final int closeIconVisible=285;

    public static final int closeItemLayout=286;

    public static final int collapseContentDescription=287;

    public static final int collapseIcon=288;

    public static final int collapsedSize=289;

    public static final int collapsedTitleGravity=290;

    public static final int collapsedTitleTextAppearance=291;

    public static final int collapsingToolbarLayoutStyle=292;

    public static final int color=293;

    public static final int colorAccent=294;

    public static final int colorBackgroundFloating=295;

    public static final int colorButtonNormal=296;

    public static final int colorControlActivated=297;

    public static final int colorControlHighlight=298;

    public static final int colorControlNormal=299;

    public static final int colorError=300;

    public static final int colorOnBackground=301;

    public static final int colorOnError=302;

    public static final int colorOnPrimary=303;

    public static final int colorOnPrimarySurface=304;

    public static final int colorOnSecondary=305;

    public static final int colorOnSurface=306;

    public static final int colorPrimary=307;

    public static final int colorPrimaryDark=308;

    public static final int colorPrimarySurface=309;

    public static final int colorPrimaryVariant=310;

    public static final int colorScheme=311;

    public static final int colorSecondary=312;

    public static final int colorSecondaryVariant=313;

    public static final int colorSurface=314;

    public static final int colorSwitchThumbNormal=315;

    public static final int commitIcon=316;

    public static final int constraintSet=317;

    public static final int constraintSetEnd=318;

    public static final int constraintSetStart=319;

    public static final int constraint_referenced_ids=320;

    public static final int constraint_referenced_tags=321;

    public static final int constraints=322;

    public static final int content=323;

    public static final int contentDescription=324;

    public static final int contentInsetEnd=325;

    public static final int contentInsetEndWithActions=326;

    public static final int contentInsetLeft=327;

    public static final int contentInsetRight=328;

    public static final int contentInsetStart=329;

    public static final int contentInsetStartWithNavigation=330;

    public static final int contentPadding=331;

    public static final int contentPaddingBottom=332;

    public static final int contentPaddingEnd=333;

    public static final int contentPaddingLeft=334;

    public static final int contentPaddingRight=335;

    public static final int contentPaddingStart=336;

    public static final int contentPaddingTop=337;

    public static final int contentScrim=338;

    public static final int contrast=339;

    public static final int controlBackground=340;

    public static final int coordinatorLayoutStyle=341;

    public static final int cornerFamily=342;

    public static final int cornerFamilyBottomLeft=343;

    public static final int cornerFamilyBottomRight=344;

    public static final int cornerFamilyTopLeft=345;

    public static final int cornerFamilyTopRight=346;

    public static final int cornerRadius=347;

    public static final int cornerSize=348;

    public static final int cornerSizeBottomLeft=349;

    public static final int cornerSizeBottomRight=350;

    public static final int cornerSizeTopLeft=351;

    public static final int cornerSizeTopRight=352;

    public static final int counterEnabled=353;

    public static final int counterMaxLength=354;

    public static final int counterOverflowTextAppearance=355;

    public static final int counterOverflowTextColor=356;

    public static final int counterTextAppearance=357;

    public static final int counterTextColor=358;

    public static final int cropAspectRatioX=359;

    public static final int cropAspectRatioY=360;

    public static final int cropAutoZoomEnabled=361;

    public static final int cropBackgroundColor=362;

    public static final int cropBorderCornerColor=363;

    public static final int cropBorderCornerLength=364;

    public static final int cropBorderCornerOffset=365;

    public static final int cropBorderCornerThickness=366;

    public static final int cropBorderLineColor=367;

    public static final int cropBorderLineThickness=368;

    public static final int cropFixAspectRatio=369;

    public static final int cropFlipHorizontally=370;

    public static final int cropFlipVertically=371;

    public static final int cropGuidelines=372;

    public static final int cropGuidelinesColor=373;

    public static final int cropGuidelinesThickness=374;

    public static final int cropInitialCropWindowPaddingRatio=375;

    public static final int cropMaxCropResultHeightPX=376;

    public static final int cropMaxCropResultWidthPX=377;

    public static final int cropMaxZoom=378;

    public static final int cropMinCropResultHeightPX=379;

    public static final int cropMinCropResultWidthPX=380;

    public static final int cropMinCropWindowHeight=381;

    public static final int cropMinCropWindowWidth=382;

    public static final int cropMultiTouchEnabled=383;

    public static final int cropSaveBitmapToInstanceState=384;

    public static final int cropScaleType=385;

    public static final int cropShape=386;

    public static final int cropShowCropOverlay=387;

    public static final int cropShowProgressBar=388;

    public static final int cropSnapRadius=389;

    public static final int cropTouchRadius=390;

    public static final int crossfade=391;

    public static final int currentState=392;

    public static final int curveFit=393;

    public static final int customBoolean=394;

    public static final int customColorDrawableValue=395;

    public static final int customColorValue=396;

    public static final int customDimension=397;

    public static final int customFloatValue=398;

    public static final int customIntegerValue=399;

    public static final int customNavigationLayout=400;

    public static final int customPixelDimension=401;

    public static final int customReference=402;

    public static final int customStringValue=403;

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

    /**
     * This is distinct from ael_duration (99) and duration (438). Because all three values differ,
     * a switch over these ints can hold all three as case labels without a duplicate-label error.
     */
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

    /**
     * This is the last attr value, 519. The next number in this class is 1281, in bool, so the two
     * ranges never overlap. Within this class, a value alone tells which group it belongs to.
     */
    public static final int fontProviderFetchTimeout=519;
  }

  /**
   * The bool values run from 1281 to 1293 with no gaps, 13 names, ordered by the same
   * character-code rule as attr.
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

    /**
     * A new name sorting after this one would take 1294 and leave every other value unchanged. A
     * name sorting earlier would shift every later bool value up by one, with the same
     * stale-caller effect described for attr.
     */
    public static final int workmanager_test_configuration=1293;
  }
}
