package com.pelsarel.app.services;

/**
 * R2 declares only int constants and no methods or instance fields, so every use of it is a plain
 * value read and it keeps no state.
 */
public final class R2 {
    /**
     * Each field below is a static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies the number into every class that reads it, so a changed
     * value reaches those classes only when they are recompiled. The same property lets these
     * names serve as switch case labels.
     */
    public static final class styleable {

        /**
         * Values run from 7616 here to 7986 on the last field, each exactly one above the
         * previous: 371 fields with no gap and no repeat. Inserting a field mid-list without
         * renumbering creates a duplicate value, and renumbering shifts every value after it.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7616;
        /**
         * The SearchView run covers 7617 to 7633, seventeen values. Within a group, names sort by
         * character code, so the android_ entries come before closeIcon.
         */
        public static final int SearchView_android_focusable = 7617;
        public static final int SearchView_android_imeOptions = 7618;
        public static final int SearchView_android_inputType = 7619;
        public static final int SearchView_android_maxWidth = 7620;
        public static final int SearchView_closeIcon = 7621;
        public static final int SearchView_commitIcon = 7622;
        public static final int SearchView_defaultQueryHint = 7623;
        public static final int SearchView_goIcon = 7624;
        public static final int SearchView_iconifiedByDefault = 7625;
        public static final int SearchView_layout = 7626;
        public static final int SearchView_queryBackground = 7627;
        public static final int SearchView_queryHint = 7628;
        public static final int SearchView_searchHintIcon = 7629;
        public static final int SearchView_searchIcon = 7630;
        public static final int SearchView_submitBackground = 7631;
        public static final int SearchView_suggestionRowLayout = 7632;
        public static final int SearchView_voiceIcon = 7633;
        /**
         * SegmentedGroup holds four values, 7634 to 7637, all with the sc_ prefix.
         */
        public static final int SegmentedGroup_sc_border_width = 7634;
        public static final int SegmentedGroup_sc_checked_text_color = 7635;
        public static final int SegmentedGroup_sc_corner_radius = 7636;
        public static final int SegmentedGroup_sc_tint_color = 7637;
        /**
         * ShapeAppearance (7638 to 7647) comes before ShapeableImageView (7648 to 7658) because
         * uppercase A sorts ahead of lowercase a.
         */
        public static final int ShapeAppearance_cornerFamily = 7638;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7639;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7640;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7641;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7642;
        public static final int ShapeAppearance_cornerSize = 7643;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7644;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7645;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7646;
        public static final int ShapeAppearance_cornerSizeTopRight = 7647;
        public static final int ShapeableImageView_contentPadding = 7648;
        public static final int ShapeableImageView_contentPaddingBottom = 7649;
        public static final int ShapeableImageView_contentPaddingEnd = 7650;
        public static final int ShapeableImageView_contentPaddingLeft = 7651;
        public static final int ShapeableImageView_contentPaddingRight = 7652;
        public static final int ShapeableImageView_contentPaddingStart = 7653;
        public static final int ShapeableImageView_contentPaddingTop = 7654;
        public static final int ShapeableImageView_shapeAppearance = 7655;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7656;
        public static final int ShapeableImageView_strokeColor = 7657;
        public static final int ShapeableImageView_strokeWidth = 7658;
        public static final int SignInButton_buttonSize = 7659;
        public static final int SignInButton_colorScheme = 7660;
        public static final int SignInButton_scopeUris = 7661;
        /**
         * SimpleDraweeView spans 7662 to 7692, 31 values. Both roundBottom and roundTop list End,
         * Left, Right, Start in that order, e.g. roundBottomEnd 7679 through roundBottomStart
         * 7682.
         */
        public static final int SimpleDraweeView_actualImageResource = 7662;
        public static final int SimpleDraweeView_actualImageScaleType = 7663;
        public static final int SimpleDraweeView_actualImageUri = 7664;
        public static final int SimpleDraweeView_backgroundImage = 7665;
        public static final int SimpleDraweeView_fadeDuration = 7666;
        public static final int SimpleDraweeView_failureImage = 7667;
        public static final int SimpleDraweeView_failureImageScaleType = 7668;
        public static final int SimpleDraweeView_overlayImage = 7669;
        public static final int SimpleDraweeView_placeholderImage = 7670;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7671;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7672;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7673;
        public static final int SimpleDraweeView_progressBarImage = 7674;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7675;
        public static final int SimpleDraweeView_retryImage = 7676;
        public static final int SimpleDraweeView_retryImageScaleType = 7677;
        public static final int SimpleDraweeView_roundAsCircle = 7678;
        public static final int SimpleDraweeView_roundBottomEnd = 7679;
        public static final int SimpleDraweeView_roundBottomLeft = 7680;
        public static final int SimpleDraweeView_roundBottomRight = 7681;
        public static final int SimpleDraweeView_roundBottomStart = 7682;
        public static final int SimpleDraweeView_roundTopEnd = 7683;
        public static final int SimpleDraweeView_roundTopLeft = 7684;
        public static final int SimpleDraweeView_roundTopRight = 7685;
        public static final int SimpleDraweeView_roundTopStart = 7686;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7687;
        public static final int SimpleDraweeView_roundedCornerRadius = 7688;
        public static final int SimpleDraweeView_roundingBorderColor = 7689;
        public static final int SimpleDraweeView_roundingBorderPadding = 7690;
        public static final int SimpleDraweeView_roundingBorderWidth = 7691;
        public static final int SimpleDraweeView_viewAspectRatio = 7692;
        public static final int Slider_android_enabled = 7693;
        public static final int Slider_android_stepSize = 7694;
        public static final int Slider_android_value = 7695;
        public static final int Slider_android_valueFrom = 7696;
        public static final int Slider_android_valueTo = 7697;
        public static final int Slider_haloColor = 7698;
        public static final int Slider_haloRadius = 7699;
        public static final int Slider_labelBehavior = 7700;
        public static final int Slider_labelStyle = 7701;
        public static final int Slider_thumbColor = 7702;
        public static final int Slider_thumbElevation = 7703;
        public static final int Slider_thumbRadius = 7704;
        public static final int Slider_thumbStrokeColor = 7705;
        public static final int Slider_thumbStrokeWidth = 7706;
        public static final int Slider_tickColor = 7707;
        public static final int Slider_tickColorActive = 7708;
        public static final int Slider_tickColorInactive = 7709;
        public static final int Slider_tickVisible = 7710;
        public static final int Slider_trackColor = 7711;
        public static final int Slider_trackColorActive = 7712;
        public static final int Slider_trackColorInactive = 7713;
        public static final int Slider_trackHeight = 7714;
        /**
         * Snackbar (7715 to 7717) precedes SnackbarLayout (7718 to 7725), although an underscore
         * has a higher character code than L. Groups order by their own name first, with a shorter
         * name ahead of a longer one that extends it.
         */
        public static final int Snackbar_snackbarButtonStyle = 7715;
        public static final int Snackbar_snackbarStyle = 7716;
        public static final int Snackbar_snackbarTextViewStyle = 7717;
        public static final int SnackbarLayout_actionTextColorAlpha = 7718;
        public static final int SnackbarLayout_android_maxWidth = 7719;
        public static final int SnackbarLayout_animationMode = 7720;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7721;
        public static final int SnackbarLayout_backgroundTint = 7722;
        public static final int SnackbarLayout_backgroundTintMode = 7723;
        public static final int SnackbarLayout_elevation = 7724;
        public static final int SnackbarLayout_maxActionInlineWidth = 7725;
        public static final int Spinner_android_dropDownWidth = 7726;
        public static final int Spinner_android_entries = 7727;
        public static final int Spinner_android_popupBackground = 7728;
        public static final int Spinner_android_prompt = 7729;
        public static final int Spinner_popupTheme = 7730;
        /**
         * This follows the same rule: State at 7731 and 7732 comes before StateListDrawable at
         * 7733, and StateListDrawableItem at 7739 follows it.
         */
        public static final int State_android_id = 7731;
        public static final int State_constraints = 7732;
        public static final int StateListDrawable_android_constantSize = 7733;
        public static final int StateListDrawable_android_dither = 7734;
        public static final int StateListDrawable_android_enterFadeDuration = 7735;
        public static final int StateListDrawable_android_exitFadeDuration = 7736;
        public static final int StateListDrawable_android_variablePadding = 7737;
        public static final int StateListDrawable_android_visible = 7738;
        public static final int StateListDrawableItem_android_drawable = 7739;
        public static final int StateSet_defaultState = 7740;
        /**
         * StateSet (7740) precedes States (7741) because uppercase S sorts before lowercase s.
         */
        public static final int States_ua_state_highlighted = 7741;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7742;
        public static final int SwitchCompat_android_textOff = 7743;
        public static final int SwitchCompat_android_textOn = 7744;
        public static final int SwitchCompat_android_thumb = 7745;
        public static final int SwitchCompat_showText = 7746;
        public static final int SwitchCompat_splitTrack = 7747;
        public static final int SwitchCompat_switchMinWidth = 7748;
        public static final int SwitchCompat_switchPadding = 7749;
        public static final int SwitchCompat_switchTextAppearance = 7750;
        public static final int SwitchCompat_thumbTextPadding = 7751;
        public static final int SwitchCompat_thumbTint = 7752;
        public static final int SwitchCompat_thumbTintMode = 7753;
        public static final int SwitchCompat_track = 7754;
        public static final int SwitchCompat_trackTint = 7755;
        public static final int SwitchCompat_trackTintMode = 7756;
        public static final int SwitchMaterial_useMaterialThemeColors = 7757;
        public static final int TabItem_android_icon = 7758;
        public static final int TabItem_android_layout = 7759;
        public static final int TabItem_android_text = 7760;
        public static final int TabLayout_tabBackground = 7761;
        public static final int TabLayout_tabContentStart = 7762;
        public static final int TabLayout_tabGravity = 7763;
        public static final int TabLayout_tabIconTint = 7764;
        public static final int TabLayout_tabIconTintMode = 7765;
        public static final int TabLayout_tabIndicator = 7766;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7767;
        public static final int TabLayout_tabIndicatorAnimationMode = 7768;
        public static final int TabLayout_tabIndicatorColor = 7769;
        public static final int TabLayout_tabIndicatorFullWidth = 7770;
        public static final int TabLayout_tabIndicatorGravity = 7771;
        public static final int TabLayout_tabIndicatorHeight = 7772;
        public static final int TabLayout_tabInlineLabel = 7773;
        public static final int TabLayout_tabMaxWidth = 7774;
        public static final int TabLayout_tabMinWidth = 7775;
        public static final int TabLayout_tabMode = 7776;
        public static final int TabLayout_tabPadding = 7777;
        public static final int TabLayout_tabPaddingBottom = 7778;
        public static final int TabLayout_tabPaddingEnd = 7779;
        public static final int TabLayout_tabPaddingStart = 7780;
        public static final int TabLayout_tabPaddingTop = 7781;
        public static final int TabLayout_tabRippleColor = 7782;
        public static final int TabLayout_tabSelectedTextColor = 7783;
        public static final int TabLayout_tabTextAppearance = 7784;
        public static final int TabLayout_tabTextColor = 7785;
        public static final int TabLayout_tabUnboundedRipple = 7786;
        /**
         * TextAppearance lists its android_ names first (7787 to 7798), then fontFamily at 7799.
         * So the unprefixed fontFamily and android_fontFamily are separate values twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 7787;
        public static final int TextAppearance_android_shadowColor = 7788;
        public static final int TextAppearance_android_shadowDx = 7789;
        public static final int TextAppearance_android_shadowDy = 7790;
        public static final int TextAppearance_android_shadowRadius = 7791;
        public static final int TextAppearance_android_textColor = 7792;
        public static final int TextAppearance_android_textColorHint = 7793;
        public static final int TextAppearance_android_textColorLink = 7794;
        public static final int TextAppearance_android_textFontWeight = 7795;
        public static final int TextAppearance_android_textSize = 7796;
        public static final int TextAppearance_android_textStyle = 7797;
        public static final int TextAppearance_android_typeface = 7798;
        public static final int TextAppearance_fontFamily = 7799;
        public static final int TextAppearance_fontVariationSettings = 7800;
        public static final int TextAppearance_textAllCaps = 7801;
        public static final int TextAppearance_textLocale = 7802;
        public static final int TextEffects_android_fontFamily = 7803;
        public static final int TextEffects_android_shadowColor = 7804;
        public static final int TextEffects_android_shadowDx = 7805;
        public static final int TextEffects_android_shadowDy = 7806;
        public static final int TextEffects_android_shadowRadius = 7807;
        public static final int TextEffects_android_text = 7808;
        public static final int TextEffects_android_textSize = 7809;
        public static final int TextEffects_android_textStyle = 7810;
        public static final int TextEffects_android_typeface = 7811;
        public static final int TextEffects_borderRound = 7812;
        public static final int TextEffects_borderRoundPercent = 7813;
        public static final int TextEffects_textFillColor = 7814;
        public static final int TextEffects_textOutlineColor = 7815;
        public static final int TextEffects_textOutlineThickness = 7816;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7817;
        /**
         * TextInputLayout is the longest run, 7818 to 7882, 65 values. Adding or removing an
         * attribute here moves every value from ThemeEnforcement onward.
         */
        public static final int TextInputLayout_android_enabled = 7818;
        public static final int TextInputLayout_android_hint = 7819;
        public static final int TextInputLayout_android_maxWidth = 7820;
        public static final int TextInputLayout_android_minWidth = 7821;
        public static final int TextInputLayout_android_textColorHint = 7822;
        public static final int TextInputLayout_boxBackgroundColor = 7823;
        public static final int TextInputLayout_boxBackgroundMode = 7824;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7825;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7826;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7827;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7828;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7829;
        public static final int TextInputLayout_boxStrokeColor = 7830;
        public static final int TextInputLayout_boxStrokeErrorColor = 7831;
        public static final int TextInputLayout_boxStrokeWidth = 7832;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7833;
        public static final int TextInputLayout_counterEnabled = 7834;
        public static final int TextInputLayout_counterMaxLength = 7835;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7836;
        public static final int TextInputLayout_counterOverflowTextColor = 7837;
        public static final int TextInputLayout_counterTextAppearance = 7838;
        public static final int TextInputLayout_counterTextColor = 7839;
        public static final int TextInputLayout_endIconCheckable = 7840;
        public static final int TextInputLayout_endIconContentDescription = 7841;
        public static final int TextInputLayout_endIconDrawable = 7842;
        public static final int TextInputLayout_endIconMode = 7843;
        public static final int TextInputLayout_endIconTint = 7844;
        public static final int TextInputLayout_endIconTintMode = 7845;
        public static final int TextInputLayout_errorContentDescription = 7846;
        public static final int TextInputLayout_errorEnabled = 7847;
        public static final int TextInputLayout_errorIconDrawable = 7848;
        public static final int TextInputLayout_errorIconTint = 7849;
        public static final int TextInputLayout_errorIconTintMode = 7850;
        public static final int TextInputLayout_errorTextAppearance = 7851;
        public static final int TextInputLayout_errorTextColor = 7852;
        public static final int TextInputLayout_expandedHintEnabled = 7853;
        public static final int TextInputLayout_helperText = 7854;
        public static final int TextInputLayout_helperTextEnabled = 7855;
        public static final int TextInputLayout_helperTextTextAppearance = 7856;
        public static final int TextInputLayout_helperTextTextColor = 7857;
        public static final int TextInputLayout_hintAnimationEnabled = 7858;
        public static final int TextInputLayout_hintEnabled = 7859;
        public static final int TextInputLayout_hintTextAppearance = 7860;
        public static final int TextInputLayout_hintTextColor = 7861;
        public static final int TextInputLayout_passwordToggleContentDescription = 7862;
        public static final int TextInputLayout_passwordToggleDrawable = 7863;
        public static final int TextInputLayout_passwordToggleEnabled = 7864;
        public static final int TextInputLayout_passwordToggleTint = 7865;
        public static final int TextInputLayout_passwordToggleTintMode = 7866;
        public static final int TextInputLayout_placeholderText = 7867;
        public static final int TextInputLayout_placeholderTextAppearance = 7868;
        public static final int TextInputLayout_placeholderTextColor = 7869;
        public static final int TextInputLayout_prefixText = 7870;
        public static final int TextInputLayout_prefixTextAppearance = 7871;
        public static final int TextInputLayout_prefixTextColor = 7872;
        public static final int TextInputLayout_shapeAppearance = 7873;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7874;
        public static final int TextInputLayout_startIconCheckable = 7875;
        public static final int TextInputLayout_startIconContentDescription = 7876;
        public static final int TextInputLayout_startIconDrawable = 7877;
        public static final int TextInputLayout_startIconTint = 7878;
        public static final int TextInputLayout_startIconTintMode = 7879;
        public static final int TextInputLayout_suffixText = 7880;
        public static final int TextInputLayout_suffixTextAppearance = 7881;
        public static final int TextInputLayout_suffixTextColor = 7882;
        /**
         * ThemeEnforcement_android_textAppearance (7883) and Tooltip_android_textAppearance (7921)
         * share a suffix but hold different values. Each group's fields are counted separately.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7883;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7884;
        public static final int ThemeEnforcement_enforceTextAppearance = 7885;
        public static final int Toolbar_android_gravity = 7886;
        public static final int Toolbar_android_minHeight = 7887;
        public static final int Toolbar_buttonGravity = 7888;
        public static final int Toolbar_collapseContentDescription = 7889;
        public static final int Toolbar_collapseIcon = 7890;
        public static final int Toolbar_contentInsetEnd = 7891;
        public static final int Toolbar_contentInsetEndWithActions = 7892;
        public static final int Toolbar_contentInsetLeft = 7893;
        public static final int Toolbar_contentInsetRight = 7894;
        public static final int Toolbar_contentInsetStart = 7895;
        public static final int Toolbar_contentInsetStartWithNavigation = 7896;
        public static final int Toolbar_logo = 7897;
        public static final int Toolbar_logoDescription = 7898;
        public static final int Toolbar_maxButtonHeight = 7899;
        public static final int Toolbar_menu = 7900;
        public static final int Toolbar_navigationContentDescription = 7901;
        public static final int Toolbar_navigationIcon = 7902;
        public static final int Toolbar_popupTheme = 7903;
        public static final int Toolbar_subtitle = 7904;
        public static final int Toolbar_subtitleTextAppearance = 7905;
        public static final int Toolbar_subtitleTextColor = 7906;
        public static final int Toolbar_title = 7907;
        public static final int Toolbar_titleMargin = 7908;
        public static final int Toolbar_titleMarginBottom = 7909;
        public static final int Toolbar_titleMarginEnd = 7910;
        public static final int Toolbar_titleMarginStart = 7911;
        public static final int Toolbar_titleMarginTop = 7912;
        /**
         * titleMargins follows titleMarginTop because uppercase T sorts before lowercase s.
         * titleMargin (7908) and titleMargins (7913) are distinct values five apart.
         */
        public static final int Toolbar_titleMargins = 7913;
        public static final int Toolbar_titleTextAppearance = 7914;
        public static final int Toolbar_titleTextColor = 7915;
        public static final int Tooltip_android_layout_margin = 7916;
        public static final int Tooltip_android_minHeight = 7917;
        public static final int Tooltip_android_minWidth = 7918;
        public static final int Tooltip_android_padding = 7919;
        public static final int Tooltip_android_text = 7920;
        public static final int Tooltip_android_textAppearance = 7921;
        public static final int Tooltip_backgroundTint = 7922;
        public static final int Transform_android_elevation = 7923;
        public static final int Transform_android_rotation = 7924;
        public static final int Transform_android_rotationX = 7925;
        public static final int Transform_android_rotationY = 7926;
        public static final int Transform_android_scaleX = 7927;
        public static final int Transform_android_scaleY = 7928;
        public static final int Transform_android_transformPivotX = 7929;
        public static final int Transform_android_transformPivotY = 7930;
        public static final int Transform_android_translationX = 7931;
        public static final int Transform_android_translationY = 7932;
        public static final int Transform_android_translationZ = 7933;
        public static final int Transform_transformPivotTarget = 7934;
        /**
         * Transition (7935 to 7945) and ViewTransition (7967 to 7981) both have duration,
         * motionInterpolator, pathMotionArc and transitionDisable. Each copy holds its own number,
         * e.g. duration is 7939 in one and 7971 in the other.
         */
        public static final int Transition_android_id = 7935;
        public static final int Transition_autoTransition = 7936;
        public static final int Transition_constraintSetEnd = 7937;
        public static final int Transition_constraintSetStart = 7938;
        public static final int Transition_duration = 7939;
        public static final int Transition_layoutDuringTransition = 7940;
        public static final int Transition_motionInterpolator = 7941;
        public static final int Transition_pathMotionArc = 7942;
        public static final int Transition_staggered = 7943;
        public static final int Transition_transitionDisable = 7944;
        public static final int Transition_transitionFlags = 7945;
        public static final int UrbanAirshipActionButton_android_icon = 7946;
        public static final int UrbanAirshipActionButton_android_label = 7947;
        public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 7948;
        public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 7949;
        public static final int Variant_constraints = 7950;
        public static final int Variant_region_heightLessThan = 7951;
        public static final int Variant_region_heightMoreThan = 7952;
        public static final int Variant_region_widthLessThan = 7953;
        public static final int Variant_region_widthMoreThan = 7954;
        /**
         * View_android_theme (7956) and View_theme (7959) are distinct values, as are
         * View_android_focusable (7955) and SearchView_android_focusable (7617).
         */
        public static final int View_android_focusable = 7955;
        public static final int View_android_theme = 7956;
        public static final int View_paddingEnd = 7957;
        public static final int View_paddingStart = 7958;
        public static final int View_theme = 7959;
        public static final int ViewBackgroundHelper_android_background = 7960;
        public static final int ViewBackgroundHelper_backgroundTint = 7961;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7962;
        public static final int ViewPager2_android_orientation = 7963;
        public static final int ViewStubCompat_android_id = 7964;
        public static final int ViewStubCompat_android_inflatedId = 7965;
        public static final int ViewStubCompat_android_layout = 7966;
        /**
         * ViewTransition_SharedValue and SharedValueId sort ahead of ViewTransition_android_id
         * because uppercase letters precede lowercase ones in character code.
         */
        public static final int ViewTransition_SharedValue = 7967;
        public static final int ViewTransition_SharedValueId = 7968;
        public static final int ViewTransition_android_id = 7969;
        public static final int ViewTransition_clearsTag = 7970;
        public static final int ViewTransition_duration = 7971;
        public static final int ViewTransition_ifTagNotSet = 7972;
        public static final int ViewTransition_ifTagSet = 7973;
        public static final int ViewTransition_motionInterpolator = 7974;
        public static final int ViewTransition_motionTarget = 7975;
        public static final int ViewTransition_onStateTransition = 7976;
        public static final int ViewTransition_pathMotionArc = 7977;
        public static final int ViewTransition_setsTag = 7978;
        public static final int ViewTransition_transitionDisable = 7979;
        public static final int ViewTransition_upDuration = 7980;
        public static final int ViewTransition_viewTransitionMode = 7981;
        /**
         * expandableLayout begins with a lowercase letter, so it sorts after every
         * uppercase-initial group and closes the list at 7982 to 7986.
         */
        public static final int expandableLayout_ael_defaultChildIndex = 7982;
        public static final int expandableLayout_ael_defaultPosition = 7983;
        public static final int expandableLayout_ael_duration = 7984;
        public static final int expandableLayout_ael_expanded = 7985;
        public static final int expandableLayout_ael_interpolator = 7986;
    }
}
