package com.pelsarel.app.addservice;

/**
 * Holds only static int constants in nested classes and is never instantiated. Every field is a
 * public static final int set from a literal, so each is a compile-time constant. That lets it be
 * used where Java demands one, such as switch case labels and annotation values. Callers copy
 * these numbers into their own class files when they compile, so changing a value here has no
 * effect on already-compiled code until that code is rebuilt.
 */
public final class R2 {
	/**
	 * Each name is a declaration name, an underscore, then an attribute name, for example
	 * ShapeableImageView_strokeColor. Entries are grouped by declaration, and the declarations run
	 * in ASCII order. Within a group, attribute names also run in ASCII order. The values form one
	 * unbroken run from 7687 to 8038, rising by exactly one per entry: 8038 - 7687 + 1 = 352
	 * entries. Adding or removing an entry anywhere but the end shifts every later value by one.
	 * Any caller compiled against the old numbers would then point at the neighbouring attribute.
	 */
	public static final class styleable {
		/**
		 * This is the first value of the styleable run. Everything below rises by one from here.
		 */
		public static final int ShapeAppearance_cornerSizeBottomRight = 7687;
		public static final int ShapeAppearance_cornerSizeTopLeft = 7688;
		public static final int ShapeAppearance_cornerSizeTopRight = 7689;
		public static final int ShapeableImageView_contentPadding = 7690;
		public static final int ShapeableImageView_contentPaddingBottom = 7691;
		public static final int ShapeableImageView_contentPaddingEnd = 7692;
		public static final int ShapeableImageView_contentPaddingLeft = 7693;
		public static final int ShapeableImageView_contentPaddingRight = 7694;
		public static final int ShapeableImageView_contentPaddingStart = 7695;
		public static final int ShapeableImageView_contentPaddingTop = 7696;
		public static final int ShapeableImageView_shapeAppearance = 7697;
		public static final int ShapeableImageView_shapeAppearanceOverlay = 7698;
		public static final int ShapeableImageView_strokeColor = 7699;
		public static final int ShapeableImageView_strokeWidth = 7700;
		public static final int SignInButton_buttonSize = 7701;
		public static final int SignInButton_colorScheme = 7702;
		public static final int SignInButton_scopeUris = 7703;
		public static final int SimpleDraweeView_actualImageResource = 7704;
		public static final int SimpleDraweeView_actualImageScaleType = 7705;
		public static final int SimpleDraweeView_actualImageUri = 7706;
		public static final int SimpleDraweeView_backgroundImage = 7707;
		public static final int SimpleDraweeView_fadeDuration = 7708;
		public static final int SimpleDraweeView_failureImage = 7709;
		public static final int SimpleDraweeView_failureImageScaleType = 7710;
		public static final int SimpleDraweeView_overlayImage = 7711;
		public static final int SimpleDraweeView_placeholderImage = 7712;
		public static final int SimpleDraweeView_placeholderImageScaleType = 7713;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 7714;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7715;
		public static final int SimpleDraweeView_progressBarImage = 7716;
		public static final int SimpleDraweeView_progressBarImageScaleType = 7717;
		public static final int SimpleDraweeView_retryImage = 7718;
		public static final int SimpleDraweeView_retryImageScaleType = 7719;
		public static final int SimpleDraweeView_roundAsCircle = 7720;
		public static final int SimpleDraweeView_roundBottomEnd = 7721;
		public static final int SimpleDraweeView_roundBottomLeft = 7722;
		public static final int SimpleDraweeView_roundBottomRight = 7723;
		public static final int SimpleDraweeView_roundBottomStart = 7724;
		public static final int SimpleDraweeView_roundTopEnd = 7725;
		public static final int SimpleDraweeView_roundTopLeft = 7726;
		public static final int SimpleDraweeView_roundTopRight = 7727;
		public static final int SimpleDraweeView_roundTopStart = 7728;
		public static final int SimpleDraweeView_roundWithOverlayColor = 7729;
		public static final int SimpleDraweeView_roundedCornerRadius = 7730;
		public static final int SimpleDraweeView_roundingBorderColor = 7731;
		public static final int SimpleDraweeView_roundingBorderPadding = 7732;
		public static final int SimpleDraweeView_roundingBorderWidth = 7733;
		public static final int SimpleDraweeView_viewAspectRatio = 7734;
		/**
		 * The android_ segment marks an attribute from the platform android: namespace, as the
		 * Android resource tooling names them. Slider_android_value and Slider_thumbColor
		 * therefore refer to attributes in different namespaces, even though they share the Slider
		 * group.
		 */
		public static final int Slider_android_enabled = 7735;
		public static final int Slider_android_stepSize = 7736;
		public static final int Slider_android_value = 7737;
		public static final int Slider_android_valueFrom = 7738;
		public static final int Slider_android_valueTo = 7739;
		public static final int Slider_haloColor = 7740;
		public static final int Slider_haloRadius = 7741;
		public static final int Slider_labelBehavior = 7742;
		public static final int Slider_labelStyle = 7743;
		public static final int Slider_thumbColor = 7744;
		public static final int Slider_thumbElevation = 7745;
		public static final int Slider_thumbRadius = 7746;
		public static final int Slider_thumbStrokeColor = 7747;
		public static final int Slider_thumbStrokeWidth = 7748;
		public static final int Slider_tickColor = 7749;
		public static final int Slider_tickColorActive = 7750;
		public static final int Slider_tickColorInactive = 7751;
		public static final int Slider_tickVisible = 7752;
		public static final int Slider_trackColor = 7753;
		public static final int Slider_trackColorActive = 7754;
		public static final int Slider_trackColorInactive = 7755;
		public static final int Slider_trackHeight = 7756;
		public static final int Snackbar_snackbarButtonStyle = 7757;
		public static final int Snackbar_snackbarStyle = 7758;
		public static final int Snackbar_snackbarTextViewStyle = 7759;
		public static final int SnackbarLayout_actionTextColorAlpha = 7760;
		public static final int SnackbarLayout_android_maxWidth = 7761;
		public static final int SnackbarLayout_animationMode = 7762;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7763;
		public static final int SnackbarLayout_backgroundTint = 7764;
		public static final int SnackbarLayout_backgroundTintMode = 7765;
		public static final int SnackbarLayout_elevation = 7766;
		public static final int SnackbarLayout_maxActionInlineWidth = 7767;
		public static final int Spinner_android_dropDownWidth = 7768;
		public static final int Spinner_android_entries = 7769;
		public static final int Spinner_android_popupBackground = 7770;
		public static final int Spinner_android_prompt = 7771;
		public static final int Spinner_popupTheme = 7772;
		/**
		 * State and StateListDrawable are separate groups. The shorter name's whole group comes
		 * first, so State_constraints (7774) sits before StateListDrawable_android_constantSize
		 * (7775).
		 */
		public static final int State_android_id = 7773;
		public static final int State_constraints = 7774;
		public static final int StateListDrawable_android_constantSize = 7775;
		public static final int StateListDrawable_android_dither = 7776;
		public static final int StateListDrawable_android_enterFadeDuration = 7777;
		public static final int StateListDrawable_android_exitFadeDuration = 7778;
		public static final int StateListDrawable_android_variablePadding = 7779;
		public static final int StateListDrawable_android_visible = 7780;
		/**
		 * StateListDrawableItem is its own group, separate from StateListDrawable above. It sorts
		 * after that whole group because it has the longer declaration name.
		 */
		public static final int StateListDrawableItem_android_drawable = 7781;
		public static final int StateSet_defaultState = 7782;
		public static final int States_ua_state_highlighted = 7783;
		public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7784;
		public static final int SwitchCompat_android_textOff = 7785;
		public static final int SwitchCompat_android_textOn = 7786;
		public static final int SwitchCompat_android_thumb = 7787;
		public static final int SwitchCompat_showText = 7788;
		public static final int SwitchCompat_splitTrack = 7789;
		public static final int SwitchCompat_switchMinWidth = 7790;
		public static final int SwitchCompat_switchPadding = 7791;
		public static final int SwitchCompat_switchTextAppearance = 7792;
		public static final int SwitchCompat_thumbTextPadding = 7793;
		public static final int SwitchCompat_thumbTint = 7794;
		public static final int SwitchCompat_thumbTintMode = 7795;
		public static final int SwitchCompat_track = 7796;
		public static final int SwitchCompat_trackTint = 7797;
		public static final int SwitchCompat_trackTintMode = 7798;
		/**
		 * SwitchMaterial is a separate group from SwitchCompat, so its single entry continues the
		 * run at 7799.
		 */
		public static final int SwitchMaterial_useMaterialThemeColors = 7799;
		public static final int TabItem_android_icon = 7800;
		public static final int TabItem_android_layout = 7801;
		public static final int TabItem_android_text = 7802;
		public static final int TabLayout_tabBackground = 7803;
		public static final int TabLayout_tabContentStart = 7804;
		public static final int TabLayout_tabGravity = 7805;
		public static final int TabLayout_tabIconTint = 7806;
		public static final int TabLayout_tabIconTintMode = 7807;
		public static final int TabLayout_tabIndicator = 7808;
		public static final int TabLayout_tabIndicatorAnimationDuration = 7809;
		public static final int TabLayout_tabIndicatorAnimationMode = 7810;
		public static final int TabLayout_tabIndicatorColor = 7811;
		public static final int TabLayout_tabIndicatorFullWidth = 7812;
		public static final int TabLayout_tabIndicatorGravity = 7813;
		public static final int TabLayout_tabIndicatorHeight = 7814;
		public static final int TabLayout_tabInlineLabel = 7815;
		public static final int TabLayout_tabMaxWidth = 7816;
		public static final int TabLayout_tabMinWidth = 7817;
		public static final int TabLayout_tabMode = 7818;
		public static final int TabLayout_tabPadding = 7819;
		public static final int TabLayout_tabPaddingBottom = 7820;
		public static final int TabLayout_tabPaddingEnd = 7821;
		public static final int TabLayout_tabPaddingStart = 7822;
		public static final int TabLayout_tabPaddingTop = 7823;
		public static final int TabLayout_tabRippleColor = 7824;
		public static final int TabLayout_tabSelectedTextColor = 7825;
		public static final int TabLayout_tabTextAppearance = 7826;
		public static final int TabLayout_tabTextColor = 7827;
		public static final int TabLayout_tabUnboundedRipple = 7828;
		public static final int TextAppearance_android_fontFamily = 7829;
		public static final int TextAppearance_android_shadowColor = 7830;
		public static final int TextAppearance_android_shadowDx = 7831;
		public static final int TextAppearance_android_shadowDy = 7832;
		public static final int TextAppearance_android_shadowRadius = 7833;
		public static final int TextAppearance_android_textColor = 7834;
		public static final int TextAppearance_android_textColorHint = 7835;
		public static final int TextAppearance_android_textColorLink = 7836;
		public static final int TextAppearance_android_textFontWeight = 7837;
		public static final int TextAppearance_android_textSize = 7838;
		public static final int TextAppearance_android_textStyle = 7839;
		public static final int TextAppearance_android_typeface = 7840;
		public static final int TextAppearance_fontFamily = 7841;
		public static final int TextAppearance_fontVariationSettings = 7842;
		public static final int TextAppearance_textAllCaps = 7843;
		public static final int TextAppearance_textLocale = 7844;
		public static final int TextEffects_android_fontFamily = 7845;
		public static final int TextEffects_android_shadowColor = 7846;
		public static final int TextEffects_android_shadowDx = 7847;
		public static final int TextEffects_android_shadowDy = 7848;
		public static final int TextEffects_android_shadowRadius = 7849;
		public static final int TextEffects_android_text = 7850;
		public static final int TextEffects_android_textSize = 7851;
		public static final int TextEffects_android_textStyle = 7852;
		public static final int TextEffects_android_typeface = 7853;
		public static final int TextEffects_borderRound = 7854;
		public static final int TextEffects_borderRoundPercent = 7855;
		public static final int TextEffects_textFillColor = 7856;
		public static final int TextEffects_textOutlineColor = 7857;
		public static final int TextEffects_textOutlineThickness = 7858;
		/**
		 * TextInputEditText has one entry of its own. It is not part of the TextInputLayout group
		 * that follows.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7859;
		public static final int TextInputLayout_android_enabled = 7860;
		public static final int TextInputLayout_android_hint = 7861;
		public static final int TextInputLayout_android_maxWidth = 7862;
		public static final int TextInputLayout_android_minWidth = 7863;
		public static final int TextInputLayout_android_textColorHint = 7864;
		public static final int TextInputLayout_boxBackgroundColor = 7865;
		public static final int TextInputLayout_boxBackgroundMode = 7866;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 7867;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7868;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 7869;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 7870;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 7871;
		public static final int TextInputLayout_boxStrokeColor = 7872;
		public static final int TextInputLayout_boxStrokeErrorColor = 7873;
		public static final int TextInputLayout_boxStrokeWidth = 7874;
		public static final int TextInputLayout_boxStrokeWidthFocused = 7875;
		public static final int TextInputLayout_counterEnabled = 7876;
		public static final int TextInputLayout_counterMaxLength = 7877;
		public static final int TextInputLayout_counterOverflowTextAppearance = 7878;
		public static final int TextInputLayout_counterOverflowTextColor = 7879;
		public static final int TextInputLayout_counterTextAppearance = 7880;
		public static final int TextInputLayout_counterTextColor = 7881;
		public static final int TextInputLayout_endIconCheckable = 7882;
		public static final int TextInputLayout_endIconContentDescription = 7883;
		public static final int TextInputLayout_endIconDrawable = 7884;
		public static final int TextInputLayout_endIconMode = 7885;
		public static final int TextInputLayout_endIconTint = 7886;
		public static final int TextInputLayout_endIconTintMode = 7887;
		public static final int TextInputLayout_errorContentDescription = 7888;
		public static final int TextInputLayout_errorEnabled = 7889;
		public static final int TextInputLayout_errorIconDrawable = 7890;
		public static final int TextInputLayout_errorIconTint = 7891;
		public static final int TextInputLayout_errorIconTintMode = 7892;
		public static final int TextInputLayout_errorTextAppearance = 7893;
		public static final int TextInputLayout_errorTextColor = 7894;
		public static final int TextInputLayout_expandedHintEnabled = 7895;
		public static final int TextInputLayout_helperText = 7896;
		public static final int TextInputLayout_helperTextEnabled = 7897;
		public static final int TextInputLayout_helperTextTextAppearance = 7898;
		public static final int TextInputLayout_helperTextTextColor = 7899;
		public static final int TextInputLayout_hintAnimationEnabled = 7900;
		public static final int TextInputLayout_hintEnabled = 7901;
		public static final int TextInputLayout_hintTextAppearance = 7902;
		public static final int TextInputLayout_hintTextColor = 7903;
		public static final int TextInputLayout_passwordToggleContentDescription = 7904;
		public static final int TextInputLayout_passwordToggleDrawable = 7905;
		public static final int TextInputLayout_passwordToggleEnabled = 7906;
		public static final int TextInputLayout_passwordToggleTint = 7907;
		public static final int TextInputLayout_passwordToggleTintMode = 7908;
		public static final int TextInputLayout_placeholderText = 7909;
		public static final int TextInputLayout_placeholderTextAppearance = 7910;
		public static final int TextInputLayout_placeholderTextColor = 7911;
		public static final int TextInputLayout_prefixText = 7912;
		public static final int TextInputLayout_prefixTextAppearance = 7913;
		public static final int TextInputLayout_prefixTextColor = 7914;
		public static final int TextInputLayout_shapeAppearance = 7915;
		public static final int TextInputLayout_shapeAppearanceOverlay = 7916;
		public static final int TextInputLayout_startIconCheckable = 7917;
		public static final int TextInputLayout_startIconContentDescription = 7918;
		public static final int TextInputLayout_startIconDrawable = 7919;
		public static final int TextInputLayout_startIconTint = 7920;
		public static final int TextInputLayout_startIconTintMode = 7921;
		public static final int TextInputLayout_suffixText = 7922;
		public static final int TextInputLayout_suffixTextAppearance = 7923;
		public static final int TextInputLayout_suffixTextColor = 7924;
		public static final int ThemeEnforcement_android_textAppearance = 7925;
		public static final int ThemeEnforcement_enforceMaterialTheme = 7926;
		public static final int ThemeEnforcement_enforceTextAppearance = 7927;
		public static final int Toolbar_android_gravity = 7928;
		public static final int Toolbar_android_minHeight = 7929;
		public static final int Toolbar_buttonGravity = 7930;
		public static final int Toolbar_collapseContentDescription = 7931;
		public static final int Toolbar_collapseIcon = 7932;
		public static final int Toolbar_contentInsetEnd = 7933;
		public static final int Toolbar_contentInsetEndWithActions = 7934;
		public static final int Toolbar_contentInsetLeft = 7935;
		public static final int Toolbar_contentInsetRight = 7936;
		public static final int Toolbar_contentInsetStart = 7937;
		public static final int Toolbar_contentInsetStartWithNavigation = 7938;
		public static final int Toolbar_logo = 7939;
		public static final int Toolbar_logoDescription = 7940;
		public static final int Toolbar_maxButtonHeight = 7941;
		public static final int Toolbar_menu = 7942;
		public static final int Toolbar_navigationContentDescription = 7943;
		public static final int Toolbar_navigationIcon = 7944;
		public static final int Toolbar_popupTheme = 7945;
		public static final int Toolbar_subtitle = 7946;
		public static final int Toolbar_subtitleTextAppearance = 7947;
		public static final int Toolbar_subtitleTextColor = 7948;
		public static final int Toolbar_title = 7949;
		public static final int Toolbar_titleMargin = 7950;
		public static final int Toolbar_titleMarginBottom = 7951;
		public static final int Toolbar_titleMarginEnd = 7952;
		public static final int Toolbar_titleMarginStart = 7953;
		public static final int Toolbar_titleMarginTop = 7954;
		public static final int Toolbar_titleMargins = 7955;
		public static final int Toolbar_titleTextAppearance = 7956;
		public static final int Toolbar_titleTextColor = 7957;
		public static final int Tooltip_android_layout_margin = 7958;
		public static final int Tooltip_android_minHeight = 7959;
		public static final int Tooltip_android_minWidth = 7960;
		public static final int Tooltip_android_padding = 7961;
		public static final int Tooltip_android_text = 7962;
		public static final int Tooltip_android_textAppearance = 7963;
		public static final int Tooltip_backgroundTint = 7964;
		public static final int Transform_android_elevation = 7965;
		public static final int Transform_android_rotation = 7966;
		public static final int Transform_android_rotationX = 7967;
		public static final int Transform_android_rotationY = 7968;
		public static final int Transform_android_scaleX = 7969;
		public static final int Transform_android_scaleY = 7970;
		public static final int Transform_android_transformPivotX = 7971;
		public static final int Transform_android_transformPivotY = 7972;
		public static final int Transform_android_translationX = 7973;
		public static final int Transform_android_translationY = 7974;
		public static final int Transform_android_translationZ = 7975;
		public static final int Transform_transformPivotTarget = 7976;
		public static final int Transition_android_id = 7977;
		public static final int Transition_autoTransition = 7978;
		public static final int Transition_constraintSetEnd = 7979;
		public static final int Transition_constraintSetStart = 7980;
		public static final int Transition_duration = 7981;
		public static final int Transition_layoutDuringTransition = 7982;
		public static final int Transition_motionInterpolator = 7983;
		public static final int Transition_pathMotionArc = 7984;
		public static final int Transition_staggered = 7985;
		public static final int Transition_transitionDisable = 7986;
		public static final int Transition_transitionFlags = 7987;
		public static final int UrbanAirshipActionButton_android_icon = 7988;
		public static final int UrbanAirshipActionButton_android_label = 7989;
		public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 7990;
		public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 7991;
		public static final int Variant_constraints = 7992;
		public static final int Variant_region_heightLessThan = 7993;
		public static final int Variant_region_heightMoreThan = 7994;
		public static final int Variant_region_widthLessThan = 7995;
		public static final int Variant_region_widthMoreThan = 7996;
		public static final int View_android_focusable = 7997;
		public static final int View_android_theme = 7998;
		public static final int View_paddingEnd = 7999;
		public static final int View_paddingStart = 8000;
		public static final int View_theme = 8001;
		public static final int ViewBackgroundHelper_android_background = 8002;
		public static final int ViewBackgroundHelper_backgroundTint = 8003;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8004;
		public static final int ViewPager2_android_orientation = 8005;
		public static final int ViewStubCompat_android_id = 8006;
		public static final int ViewStubCompat_android_inflatedId = 8007;
		public static final int ViewStubCompat_android_layout = 8008;
		/**
		 * ViewTransition_SharedValue and ViewTransition_SharedValueId come before
		 * ViewTransition_android_id because uppercase letters sort before lowercase ones. The same
		 * ordering rule applies throughout this class.
		 */
		public static final int ViewTransition_SharedValue = 8009;
		public static final int ViewTransition_SharedValueId = 8010;
		public static final int ViewTransition_android_id = 8011;
		public static final int ViewTransition_clearsTag = 8012;
		public static final int ViewTransition_duration = 8013;
		public static final int ViewTransition_ifTagNotSet = 8014;
		public static final int ViewTransition_ifTagSet = 8015;
		public static final int ViewTransition_motionInterpolator = 8016;
		public static final int ViewTransition_motionTarget = 8017;
		public static final int ViewTransition_onStateTransition = 8018;
		public static final int ViewTransition_pathMotionArc = 8019;
		public static final int ViewTransition_setsTag = 8020;
		public static final int ViewTransition_transitionDisable = 8021;
		public static final int ViewTransition_upDuration = 8022;
		public static final int ViewTransition_viewTransitionMode = 8023;
		public static final int expandableLayout_ael_defaultChildIndex = 8024;
		public static final int expandableLayout_ael_defaultPosition = 8025;
		public static final int expandableLayout_ael_duration = 8026;
		public static final int expandableLayout_ael_expanded = 8027;
		public static final int expandableLayout_ael_interpolator = 8028;
		public static final int expandableLayout_ael_orientation = 8029;
		public static final int include_constraintSet = 8030;
		/**
		 * These are the final entries of the styleable run, ending at 8038. A new group here would
		 * only append values and would leave earlier numbers unchanged.
		 */
		public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 8031;
		public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 8032;
		public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 8033;
		public static final int md_MaterialShadowContainerView_md_shadowElevation = 8034;
		public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 8035;
		public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 8036;
		public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 8037;
		public static final int md_MaterialShadowContainerView_md_useSpotShadow = 8038;
	}
	/**
	 * Style names use underscores where the resource names have dots. For example,
	 * AlertDialog_AppCompat_Light names the style written with dots in resource files. Values run
	 * from 4915 to 4935, one per entry in ASCII name order: 4935 - 4915 + 1 = 21 entries. This
	 * range does not overlap the styleable values above. As with the styleable run, inserting a
	 * name mid-list renumbers everything after it.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 4915;
		public static final int AlertDialog_AppCompat_Light = 4916;
		/**
		 * A name with no underscore is a single-segment style name. It still sorts purely by
		 * characters, so Andr... lands between AlertDialog_AppCompat_Light and Animation_... ('d'
		 * before 'i').
		 */
		public static final int AndroidThemeColorAccentYellow = 4917;
		public static final int Animation_AppCompat_Dialog = 4918;
		public static final int Animation_AppCompat_DropDownUp = 4919;
		public static final int Animation_AppCompat_Tooltip = 4920;
		public static final int Animation_Design_BottomSheetDialog = 4921;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 4922;
		public static final int AppTabLayout = 4923;
		public static final int AppTabTextAppearance = 4924;
		public static final int AppTheme = 4925;
		public static final int AppTheme_AppBarOverlay = 4926;
		public static final int AppTheme_NoActionBar = 4927;
		public static final int AppTheme_PopupOverlay = 4928;
		/**
		 * Base_ entries sort after all App... names because 'B' follows 'A', not because of any
		 * relation between these styles and AppTheme.
		 */
		public static final int Base_AlertDialog_AppCompat = 4929;
		public static final int Base_AlertDialog_AppCompat_Light = 4930;
		public static final int Base_Animation_AppCompat_Dialog = 4931;
		public static final int Base_Animation_AppCompat_DropDownUp = 4932;
		public static final int Base_Animation_AppCompat_Tooltip = 4933;
		public static final int Base_CardView = 4934;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4935;
	}
}
