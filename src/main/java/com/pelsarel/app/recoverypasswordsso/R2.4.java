package com.pelsarel.app.recoverypasswordsso;

/**
 * Holds nothing but int constants in nested classes. Each field is static final with a literal
 * initializer, so it is a compile-time constant. The Java compiler copies the value into every
 * class that reads it, so a changed number only reaches those readers once they are recompiled
 * too.
 */
public final class R2 {

    /**
     * Names follow Group_attribute. Groups are ordered by name, with capitals before lowercase as
     * in character-code order. ShapeAppearance comes before ShapeableImageView because 'A' (65)
     * sorts before 'a' (97). Within a group, attributes run in name order and values rise with
     * them.
     */
    public static final class styleable {
        /**
         * The run covers 7651 through 8018 with no gaps and no repeats: 368 fields, 368 values.
         * These are constant expressions, so they may serve as case labels and annotation values.
         * Keeping every number distinct keeps a switch over any of them compilable, since two
         * equal labels in one switch are a compile error. Adding an entry in name order without
         * breaking the run means renumbering every field after it, and every reader of those
         * fields must then be recompiled.
         */
        public static final int SearchView_searchHintIcon = 7651;
        public static final int SearchView_searchIcon = 7652;
        public static final int SearchView_submitBackground = 7653;
        public static final int SearchView_suggestionRowLayout = 7654;
        public static final int SearchView_voiceIcon = 7655;
        public static final int SegmentedGroup_sc_border_width = 7656;
        public static final int SegmentedGroup_sc_checked_text_color = 7657;
        public static final int SegmentedGroup_sc_corner_radius = 7658;
        public static final int SegmentedGroup_sc_tint_color = 7659;
        public static final int ShapeAppearance_cornerFamily = 7660;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7661;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7662;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7663;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7664;
        public static final int ShapeAppearance_cornerSize = 7665;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7666;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7667;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7668;
        public static final int ShapeAppearance_cornerSizeTopRight = 7669;
        public static final int ShapeableImageView_contentPadding = 7670;
        public static final int ShapeableImageView_contentPaddingBottom = 7671;
        public static final int ShapeableImageView_contentPaddingEnd = 7672;
        public static final int ShapeableImageView_contentPaddingLeft = 7673;
        public static final int ShapeableImageView_contentPaddingRight = 7674;
        public static final int ShapeableImageView_contentPaddingStart = 7675;
        public static final int ShapeableImageView_contentPaddingTop = 7676;
        public static final int ShapeableImageView_shapeAppearance = 7677;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7678;
        public static final int ShapeableImageView_strokeColor = 7679;
        public static final int ShapeableImageView_strokeWidth = 7680;
        public static final int SignInButton_buttonSize = 7681;
        public static final int SignInButton_colorScheme = 7682;
        public static final int SignInButton_scopeUris = 7683;
        public static final int SimpleDraweeView_actualImageResource = 7684;
        public static final int SimpleDraweeView_actualImageScaleType = 7685;
        public static final int SimpleDraweeView_actualImageUri = 7686;
        public static final int SimpleDraweeView_backgroundImage = 7687;
        public static final int SimpleDraweeView_fadeDuration = 7688;
        public static final int SimpleDraweeView_failureImage = 7689;
        public static final int SimpleDraweeView_failureImageScaleType = 7690;
        public static final int SimpleDraweeView_overlayImage = 7691;
        public static final int SimpleDraweeView_placeholderImage = 7692;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7693;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7694;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7695;
        public static final int SimpleDraweeView_progressBarImage = 7696;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7697;
        public static final int SimpleDraweeView_retryImage = 7698;
        public static final int SimpleDraweeView_retryImageScaleType = 7699;
        /**
         * 7700 is skipped here because it belongs to roundAsCircle, declared further down. By
         * name, roundAsCircle sorts between retryImageScaleType and roundBottomEnd ('A' before
         * 'B'), which matches its number.
         */
        public static final int SimpleDraweeView_roundBottomEnd = 7701;
        public static final int SimpleDraweeView_roundBottomLeft = 7702;
        public static final int SimpleDraweeView_roundBottomRight = 7703;
        public static final int SimpleDraweeView_roundBottomStart = 7704;
        public static final int SimpleDraweeView_roundTopEnd = 7705;
        public static final int SimpleDraweeView_roundTopLeft = 7706;
        public static final int SimpleDraweeView_roundTopRight = 7707;
        public static final int SimpleDraweeView_roundTopStart = 7708;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7709;
        public static final int SimpleDraweeView_roundedCornerRadius = 7710;
        public static final int SimpleDraweeView_roundingBorderColor = 7711;
        public static final int SimpleDraweeView_roundingBorderPadding = 7712;
        public static final int SimpleDraweeView_roundingBorderWidth = 7713;
        public static final int SimpleDraweeView_viewAspectRatio = 7714;
        /**
         * Out of source order, but the literal alone fixes the value. Its position in the file has
         * no effect, and moving it beside retryImageScaleType changes nothing at run time.
         */
        public static final int SimpleDraweeView_roundAsCircle = 7700;
        /**
         * The android_ prefix sorts like any other attribute name. These entries come first in
         * Slider only because 'a' precedes 'h' in haloColor.
         */
        public static final int Slider_android_enabled = 7715;
        public static final int Slider_android_stepSize = 7716;
        public static final int Slider_android_value = 7717;
        public static final int Slider_android_valueFrom = 7718;
        public static final int Slider_android_valueTo = 7719;
        public static final int Slider_haloColor = 7720;
        public static final int Slider_haloRadius = 7721;
        public static final int Slider_labelBehavior = 7722;
        public static final int Slider_labelStyle = 7723;
        public static final int Slider_thumbColor = 7724;
        public static final int Slider_thumbElevation = 7725;
        public static final int Slider_thumbRadius = 7726;
        public static final int Slider_thumbStrokeColor = 7727;
        public static final int Slider_thumbStrokeWidth = 7728;
        public static final int Slider_tickColor = 7729;
        public static final int Slider_tickColorActive = 7730;
        public static final int Slider_tickColorInactive = 7731;
        public static final int Slider_tickVisible = 7732;
        public static final int Slider_trackColor = 7733;
        public static final int Slider_trackColorActive = 7734;
        public static final int Slider_trackColorInactive = 7735;
        public static final int Slider_trackHeight = 7736;
        /**
         * Snackbar comes before SnackbarLayout because groups are ordered by group name. A plain
         * sort of whole field names would reverse them, since 'L' (76) sorts before '_' (95).
         */
        public static final int Snackbar_snackbarButtonStyle = 7737;
        public static final int Snackbar_snackbarStyle = 7738;
        public static final int Snackbar_snackbarTextViewStyle = 7739;
        /**
         * Continues straight on from 7739 to 7740. The change of group does not open a gap in the
         * numbering.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 7740;
        public static final int SnackbarLayout_android_maxWidth = 7741;
        public static final int SnackbarLayout_animationMode = 7742;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7743;
        public static final int SnackbarLayout_backgroundTint = 7744;
        public static final int SnackbarLayout_backgroundTintMode = 7745;
        public static final int SnackbarLayout_elevation = 7746;
        public static final int SnackbarLayout_maxActionInlineWidth = 7747;
        public static final int Spinner_android_dropDownWidth = 7748;
        public static final int Spinner_android_entries = 7749;
        public static final int Spinner_android_popupBackground = 7750;
        public static final int Spinner_android_prompt = 7751;
        public static final int Spinner_popupTheme = 7752;
        public static final int State_android_id = 7753;
        public static final int State_constraints = 7754;
        public static final int StateListDrawable_android_constantSize = 7755;
        public static final int StateListDrawable_android_dither = 7756;
        public static final int StateListDrawable_android_enterFadeDuration = 7757;
        public static final int StateListDrawable_android_exitFadeDuration = 7758;
        public static final int StateListDrawable_android_variablePadding = 7759;
        public static final int StateListDrawable_android_visible = 7760;
        public static final int StateListDrawableItem_android_drawable = 7761;
        public static final int StateSet_defaultState = 7762;
        public static final int States_ua_state_highlighted = 7763;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7764;
        public static final int SwitchCompat_android_textOff = 7765;
        public static final int SwitchCompat_android_textOn = 7766;
        public static final int SwitchCompat_android_thumb = 7767;
        public static final int SwitchCompat_showText = 7768;
        public static final int SwitchCompat_splitTrack = 7769;
        public static final int SwitchCompat_switchMinWidth = 7770;
        public static final int SwitchCompat_switchPadding = 7771;
        public static final int SwitchCompat_switchTextAppearance = 7772;
        public static final int SwitchCompat_thumbTextPadding = 7773;
        public static final int SwitchCompat_thumbTint = 7774;
        public static final int SwitchCompat_thumbTintMode = 7775;
        public static final int SwitchCompat_track = 7776;
        public static final int SwitchCompat_trackTint = 7777;
        public static final int SwitchCompat_trackTintMode = 7778;
        public static final int SwitchMaterial_useMaterialThemeColors = 7779;
        public static final int TabItem_android_icon = 7780;
        public static final int TabItem_android_layout = 7781;
        public static final int TabItem_android_text = 7782;
        public static final int TabLayout_tabBackground = 7783;
        public static final int TabLayout_tabContentStart = 7784;
        public static final int TabLayout_tabGravity = 7785;
        public static final int TabLayout_tabIconTint = 7786;
        public static final int TabLayout_tabIconTintMode = 7787;
        public static final int TabLayout_tabIndicator = 7788;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7789;
        public static final int TabLayout_tabIndicatorAnimationMode = 7790;
        public static final int TabLayout_tabIndicatorColor = 7791;
        public static final int TabLayout_tabIndicatorFullWidth = 7792;
        public static final int TabLayout_tabIndicatorGravity = 7793;
        public static final int TabLayout_tabIndicatorHeight = 7794;
        public static final int TabLayout_tabInlineLabel = 7795;
        public static final int TabLayout_tabMaxWidth = 7796;
        public static final int TabLayout_tabMinWidth = 7797;
        public static final int TabLayout_tabMode = 7798;
        public static final int TabLayout_tabPadding = 7799;
        public static final int TabLayout_tabPaddingBottom = 7800;
        public static final int TabLayout_tabPaddingEnd = 7801;
        public static final int TabLayout_tabPaddingStart = 7802;
        public static final int TabLayout_tabPaddingTop = 7803;
        public static final int TabLayout_tabRippleColor = 7804;
        public static final int TabLayout_tabSelectedTextColor = 7805;
        public static final int TabLayout_tabTextAppearance = 7806;
        public static final int TabLayout_tabTextColor = 7807;
        public static final int TabLayout_tabUnboundedRipple = 7808;
        public static final int TextAppearance_android_fontFamily = 7809;
        public static final int TextAppearance_android_shadowColor = 7810;
        public static final int TextAppearance_android_shadowDx = 7811;
        public static final int TextAppearance_android_shadowDy = 7812;
        public static final int TextAppearance_android_shadowRadius = 7813;
        public static final int TextAppearance_android_textColor = 7814;
        public static final int TextAppearance_android_textColorHint = 7815;
        public static final int TextAppearance_android_textColorLink = 7816;
        public static final int TextAppearance_android_textFontWeight = 7817;
        public static final int TextAppearance_android_textSize = 7818;
        public static final int TextAppearance_android_textStyle = 7819;
        public static final int TextAppearance_android_typeface = 7820;
        public static final int TextAppearance_fontFamily = 7821;
        public static final int TextAppearance_fontVariationSettings = 7822;
        public static final int TextAppearance_textAllCaps = 7823;
        public static final int TextAppearance_textLocale = 7824;
        public static final int TextEffects_android_fontFamily = 7825;
        public static final int TextEffects_android_shadowColor = 7826;
        public static final int TextEffects_android_shadowDx = 7827;
        public static final int TextEffects_android_shadowDy = 7828;
        public static final int TextEffects_android_shadowRadius = 7829;
        public static final int TextEffects_android_text = 7830;
        public static final int TextEffects_android_textSize = 7831;
        public static final int TextEffects_android_textStyle = 7832;
        public static final int TextEffects_android_typeface = 7833;
        public static final int TextEffects_borderRound = 7834;
        public static final int TextEffects_borderRoundPercent = 7835;
        public static final int TextEffects_textFillColor = 7836;
        public static final int TextEffects_textOutlineColor = 7837;
        public static final int TextEffects_textOutlineThickness = 7838;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7839;
        public static final int TextInputLayout_android_enabled = 7840;
        public static final int TextInputLayout_android_hint = 7841;
        public static final int TextInputLayout_android_maxWidth = 7842;
        public static final int TextInputLayout_android_minWidth = 7843;
        public static final int TextInputLayout_android_textColorHint = 7844;
        public static final int TextInputLayout_boxBackgroundColor = 7845;
        public static final int TextInputLayout_boxBackgroundMode = 7846;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7847;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7848;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7849;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7850;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7851;
        public static final int TextInputLayout_boxStrokeColor = 7852;
        public static final int TextInputLayout_boxStrokeErrorColor = 7853;
        public static final int TextInputLayout_boxStrokeWidth = 7854;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7855;
        public static final int TextInputLayout_counterEnabled = 7856;
        public static final int TextInputLayout_counterMaxLength = 7857;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7858;
        public static final int TextInputLayout_counterOverflowTextColor = 7859;
        public static final int TextInputLayout_counterTextAppearance = 7860;
        public static final int TextInputLayout_counterTextColor = 7861;
        public static final int TextInputLayout_endIconCheckable = 7862;
        public static final int TextInputLayout_endIconContentDescription = 7863;
        public static final int TextInputLayout_endIconDrawable = 7864;
        public static final int TextInputLayout_endIconMode = 7865;
        public static final int TextInputLayout_endIconTint = 7866;
        public static final int TextInputLayout_endIconTintMode = 7867;
        public static final int TextInputLayout_errorContentDescription = 7868;
        public static final int TextInputLayout_errorEnabled = 7869;
        public static final int TextInputLayout_errorIconDrawable = 7870;
        public static final int TextInputLayout_errorIconTint = 7871;
        public static final int TextInputLayout_errorIconTintMode = 7872;
        public static final int TextInputLayout_errorTextAppearance = 7873;
        public static final int TextInputLayout_errorTextColor = 7874;
        public static final int TextInputLayout_expandedHintEnabled = 7875;
        public static final int TextInputLayout_helperText = 7876;
        public static final int TextInputLayout_helperTextEnabled = 7877;
        public static final int TextInputLayout_helperTextTextAppearance = 7878;
        public static final int TextInputLayout_helperTextTextColor = 7879;
        public static final int TextInputLayout_hintAnimationEnabled = 7880;
        public static final int TextInputLayout_hintEnabled = 7881;
        public static final int TextInputLayout_hintTextAppearance = 7882;
        public static final int TextInputLayout_hintTextColor = 7883;
        public static final int TextInputLayout_passwordToggleContentDescription = 7884;
        public static final int TextInputLayout_passwordToggleDrawable = 7885;
        public static final int TextInputLayout_passwordToggleEnabled = 7886;
        public static final int TextInputLayout_passwordToggleTint = 7887;
        public static final int TextInputLayout_passwordToggleTintMode = 7888;
        public static final int TextInputLayout_placeholderText = 7889;
        public static final int TextInputLayout_placeholderTextAppearance = 7890;
        public static final int TextInputLayout_placeholderTextColor = 7891;
        public static final int TextInputLayout_prefixText = 7892;
        public static final int TextInputLayout_prefixTextAppearance = 7893;
        public static final int TextInputLayout_prefixTextColor = 7894;
        public static final int TextInputLayout_shapeAppearance = 7895;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7896;
        public static final int TextInputLayout_startIconCheckable = 7897;
        public static final int TextInputLayout_startIconContentDescription = 7898;
        public static final int TextInputLayout_startIconDrawable = 7899;
        public static final int TextInputLayout_startIconTint = 7900;
        public static final int TextInputLayout_startIconTintMode = 7901;
        public static final int TextInputLayout_suffixText = 7902;
        public static final int TextInputLayout_suffixTextAppearance = 7903;
        public static final int TextInputLayout_suffixTextColor = 7904;
        public static final int ThemeEnforcement_android_textAppearance = 7905;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7906;
        public static final int ThemeEnforcement_enforceTextAppearance = 7907;
        public static final int Toolbar_android_gravity = 7908;
        public static final int Toolbar_android_minHeight = 7909;
        public static final int Toolbar_buttonGravity = 7910;
        public static final int Toolbar_collapseContentDescription = 7911;
        public static final int Toolbar_collapseIcon = 7912;
        public static final int Toolbar_contentInsetEnd = 7913;
        public static final int Toolbar_contentInsetEndWithActions = 7914;
        public static final int Toolbar_contentInsetLeft = 7915;
        public static final int Toolbar_contentInsetRight = 7916;
        public static final int Toolbar_contentInsetStart = 7917;
        public static final int Toolbar_contentInsetStartWithNavigation = 7918;
        public static final int Toolbar_logo = 7919;
        public static final int Toolbar_logoDescription = 7920;
        public static final int Toolbar_maxButtonHeight = 7921;
        public static final int Toolbar_menu = 7922;
        public static final int Toolbar_navigationContentDescription = 7923;
        public static final int Toolbar_navigationIcon = 7924;
        public static final int Toolbar_popupTheme = 7925;
        public static final int Toolbar_subtitle = 7926;
        public static final int Toolbar_subtitleTextAppearance = 7927;
        public static final int Toolbar_subtitleTextColor = 7928;
        public static final int Toolbar_title = 7929;
        public static final int Toolbar_titleMargin = 7930;
        public static final int Toolbar_titleMarginBottom = 7931;
        public static final int Toolbar_titleMarginEnd = 7932;
        public static final int Toolbar_titleMarginStart = 7933;
        public static final int Toolbar_titleMarginTop = 7934;
        public static final int Toolbar_titleMargins = 7935;
        public static final int Toolbar_titleTextAppearance = 7936;
        public static final int Toolbar_titleTextColor = 7937;
        public static final int Tooltip_android_layout_margin = 7938;
        public static final int Tooltip_android_minHeight = 7939;
        public static final int Tooltip_android_minWidth = 7940;
        public static final int Tooltip_android_padding = 7941;
        public static final int Tooltip_android_text = 7942;
        public static final int Tooltip_android_textAppearance = 7943;
        public static final int Tooltip_backgroundTint = 7944;
        public static final int Transform_android_elevation = 7945;
        public static final int Transform_android_rotation = 7946;
        public static final int Transform_android_rotationX = 7947;
        public static final int Transform_android_rotationY = 7948;
        public static final int Transform_android_scaleX = 7949;
        public static final int Transform_android_scaleY = 7950;
        public static final int Transform_android_transformPivotX = 7951;
        public static final int Transform_android_transformPivotY = 7952;
        public static final int Transform_android_translationX = 7953;
        public static final int Transform_android_translationY = 7954;
        public static final int Transform_android_translationZ = 7955;
        public static final int Transform_transformPivotTarget = 7956;
        public static final int Transition_android_id = 7957;
        public static final int Transition_autoTransition = 7958;
        public static final int Transition_constraintSetEnd = 7959;
        public static final int Transition_constraintSetStart = 7960;
        public static final int Transition_duration = 7961;
        public static final int Transition_layoutDuringTransition = 7962;
        public static final int Transition_motionInterpolator = 7963;
        public static final int Transition_pathMotionArc = 7964;
        public static final int Transition_staggered = 7965;
        public static final int Transition_transitionDisable = 7966;
        public static final int Transition_transitionFlags = 7967;
        public static final int UrbanAirshipActionButton_android_icon = 7968;
        public static final int UrbanAirshipActionButton_android_label = 7969;
        public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 7970;
        public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 7971;
        public static final int Variant_constraints = 7972;
        public static final int Variant_region_heightLessThan = 7973;
        public static final int Variant_region_heightMoreThan = 7974;
        public static final int Variant_region_widthLessThan = 7975;
        public static final int Variant_region_widthMoreThan = 7976;
        public static final int View_android_focusable = 7977;
        public static final int View_android_theme = 7978;
        public static final int View_paddingEnd = 7979;
        public static final int View_paddingStart = 7980;
        public static final int View_theme = 7981;
        public static final int ViewBackgroundHelper_android_background = 7982;
        public static final int ViewBackgroundHelper_backgroundTint = 7983;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7984;
        public static final int ViewPager2_android_orientation = 7985;
        public static final int ViewStubCompat_android_id = 7986;
        public static final int ViewStubCompat_android_inflatedId = 7987;
        public static final int ViewStubCompat_android_layout = 7988;
        public static final int ViewTransition_SharedValue = 7989;
        public static final int ViewTransition_SharedValueId = 7990;
        public static final int ViewTransition_android_id = 7991;
        public static final int ViewTransition_clearsTag = 7992;
        public static final int ViewTransition_duration = 7993;
        public static final int ViewTransition_ifTagNotSet = 7994;
        public static final int ViewTransition_ifTagSet = 7995;
        public static final int ViewTransition_motionInterpolator = 7996;
        public static final int ViewTransition_motionTarget = 7997;
        public static final int ViewTransition_onStateTransition = 7998;
        public static final int ViewTransition_pathMotionArc = 7999;
        public static final int ViewTransition_setsTag = 8000;
        public static final int ViewTransition_transitionDisable = 8001;
        public static final int ViewTransition_upDuration = 8002;
        public static final int ViewTransition_viewTransitionMode = 8003;
        /**
         * Lowercase group names start here, after every capitalized group, following
         * character-code order. The numbering runs on without a gap: ViewTransition ends at 8003
         * and expandableLayout starts at 8004.
         */
        public static final int expandableLayout_ael_defaultChildIndex = 8004;
        public static final int expandableLayout_ael_defaultPosition = 8005;
        public static final int expandableLayout_ael_duration = 8006;
        public static final int expandableLayout_ael_expanded = 8007;
        public static final int expandableLayout_ael_interpolator = 8008;
        public static final int expandableLayout_ael_orientation = 8009;
        public static final int include_constraintSet = 8010;
        /**
         * The md_ prefix is part of the group name as it stands. It sorts after include because
         * 'm' follows 'i'.
         */
        public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 8011;
        public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 8012;
        public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 8013;
        public static final int md_MaterialShadowContainerView_md_shadowElevation = 8014;
        public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 8015;
        public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 8016;
        public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 8017;
        /**
         * Highest value in this class; no field in R2 uses 8019.
         */
        public static final int md_MaterialShadowContainerView_md_useSpotShadow = 8018;

    }

    /**
     * A separate nested class, so a field name here can repeat one in styleable without a clash.
     * Each is reached through its class, for example R2.style.AlertDialog_AppCompat.
     */
    public static final class style {
        /**
         * 4895 lies below the styleable run of 7651 to 8018, so no number in this file is shared
         * between the two classes. A single switch that mixes fields from both still compiles.
         */
        public static final int AlertDialog_AppCompat = 4895;
    }
}
