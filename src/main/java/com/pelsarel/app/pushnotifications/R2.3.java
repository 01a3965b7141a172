package com.pelsarel.app.pushnotifications;

/**
 * Every member is a static final int set to a literal, so each one is a compile-time constant.
 * That lets it appear in switch case labels and annotation arguments. It also means javac copies
 * the number into every class that reads it, so a changed value only takes effect in callers after
 * they are recompiled.
 */
public final class R2 {
    /**
     * The values in this class run from 7678 to 8035 with no gaps, which is 358 entries for 358
     * names. Entries are grouped by the part before the first underscore, and groups appear in
     * name order. Adding or removing an entry in the middle shifts every later number by one. Any
     * precompiled code that captured the old numbers would then point at a neighbouring attribute.
     */
    public static final class styleable {
        /**
         * This is the first value of the block. The ShapeAppearance group starts here with no
         * offset of its own, so its attributes are simply the next nine numbers, 7678 through
         * 7686.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7678;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7679;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7680;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7681;
        public static final int ShapeAppearance_cornerSize = 7682;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7683;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7684;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7685;
        public static final int ShapeAppearance_cornerSizeTopRight = 7686;
        public static final int ShapeableImageView_contentPadding = 7687;
        public static final int ShapeableImageView_contentPaddingBottom = 7688;
        public static final int ShapeableImageView_contentPaddingEnd = 7689;
        public static final int ShapeableImageView_contentPaddingLeft = 7690;
        public static final int ShapeableImageView_contentPaddingRight = 7691;
        public static final int ShapeableImageView_contentPaddingStart = 7692;
        public static final int ShapeableImageView_contentPaddingTop = 7693;
        /**
         * This is a separate name from TextInputLayout_shapeAppearance further down, and it has
         * its own value (7694 against 7912). Attributes that share a suffix across groups never
         * share a number here.
         */
        public static final int ShapeableImageView_shapeAppearance = 7694;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7695;
        public static final int ShapeableImageView_strokeColor = 7696;
        public static final int ShapeableImageView_strokeWidth = 7697;
        public static final int SignInButton_buttonSize = 7698;
        public static final int SignInButton_colorScheme = 7699;
        public static final int SignInButton_scopeUris = 7700;
        public static final int SimpleDraweeView_actualImageResource = 7701;
        public static final int SimpleDraweeView_actualImageScaleType = 7702;
        public static final int SimpleDraweeView_actualImageUri = 7703;
        public static final int SimpleDraweeView_backgroundImage = 7704;
        public static final int SimpleDraweeView_fadeDuration = 7705;
        public static final int SimpleDraweeView_failureImage = 7706;
        public static final int SimpleDraweeView_failureImageScaleType = 7707;
        public static final int SimpleDraweeView_overlayImage = 7708;
        public static final int SimpleDraweeView_placeholderImage = 7709;
        public static final int SimpleDraweeView_placeholderImageScaleType = 7710;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 7711;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 7712;
        public static final int SimpleDraweeView_progressBarImage = 7713;
        public static final int SimpleDraweeView_progressBarImageScaleType = 7714;
        public static final int SimpleDraweeView_retryImage = 7715;
        public static final int SimpleDraweeView_retryImageScaleType = 7716;
        public static final int SimpleDraweeView_roundAsCircle = 7717;
        public static final int SimpleDraweeView_roundBottomEnd = 7718;
        public static final int SimpleDraweeView_roundBottomLeft = 7719;
        public static final int SimpleDraweeView_roundBottomRight = 7720;
        public static final int SimpleDraweeView_roundBottomStart = 7721;
        public static final int SimpleDraweeView_roundTopEnd = 7722;
        public static final int SimpleDraweeView_roundTopLeft = 7723;
        public static final int SimpleDraweeView_roundTopRight = 7724;
        public static final int SimpleDraweeView_roundTopStart = 7725;
        public static final int SimpleDraweeView_roundWithOverlayColor = 7726;
        public static final int SimpleDraweeView_roundedCornerRadius = 7727;
        public static final int SimpleDraweeView_roundingBorderColor = 7728;
        public static final int SimpleDraweeView_roundingBorderPadding = 7729;
        public static final int SimpleDraweeView_roundingBorderWidth = 7730;
        public static final int SimpleDraweeView_viewAspectRatio = 7731;
        /**
         * Names carrying android_ after the group name are separate entries from the same
         * attribute without it. For example, TextAppearance_android_fontFamily is 7826 and
         * TextAppearance_fontFamily is 7838, so picking the wrong one reads a different slot.
         */
        public static final int Slider_android_enabled = 7732;
        public static final int Slider_android_stepSize = 7733;
        public static final int Slider_android_value = 7734;
        public static final int Slider_android_valueFrom = 7735;
        public static final int Slider_android_valueTo = 7736;
        public static final int Slider_haloColor = 7737;
        public static final int Slider_haloRadius = 7738;
        public static final int Slider_labelBehavior = 7739;
        public static final int Slider_labelStyle = 7740;
        public static final int Slider_thumbColor = 7741;
        public static final int Slider_thumbElevation = 7742;
        public static final int Slider_thumbRadius = 7743;
        public static final int Slider_thumbStrokeColor = 7744;
        public static final int Slider_thumbStrokeWidth = 7745;
        public static final int Slider_tickColor = 7746;
        public static final int Slider_tickColorActive = 7747;
        public static final int Slider_tickColorInactive = 7748;
        public static final int Slider_tickVisible = 7749;
        public static final int Slider_trackColor = 7750;
        public static final int Slider_trackColorActive = 7751;
        public static final int Slider_trackColorInactive = 7752;
        public static final int Slider_trackHeight = 7753;
        /**
         * Snackbar is placed before SnackbarLayout even though a plain character sort would put
         * "SnackbarLayout" first ('L' sorts before '_'). Ordering is by whole group name, with a
         * shorter name that is a prefix coming first. State before StateListDrawable before
         * StateListDrawableItem follows the same rule.
         */
        public static final int Snackbar_snackbarButtonStyle = 7754;
        public static final int Snackbar_snackbarStyle = 7755;
        public static final int Snackbar_snackbarTextViewStyle = 7756;
        public static final int SnackbarLayout_actionTextColorAlpha = 7757;
        public static final int SnackbarLayout_android_maxWidth = 7758;
        public static final int SnackbarLayout_animationMode = 7759;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7760;
        public static final int SnackbarLayout_backgroundTint = 7761;
        public static final int SnackbarLayout_backgroundTintMode = 7762;
        public static final int SnackbarLayout_elevation = 7763;
        public static final int SnackbarLayout_maxActionInlineWidth = 7764;
        public static final int Spinner_android_dropDownWidth = 7765;
        public static final int Spinner_android_entries = 7766;
        public static final int Spinner_android_popupBackground = 7767;
        public static final int Spinner_android_prompt = 7768;
        public static final int Spinner_popupTheme = 7769;
        /**
         * State_android_id, Transition_android_id, ViewStubCompat_android_id and
         * ViewTransition_android_id are four distinct constants: 7770, 7974, 8003 and 8008. Code
         * that handles several groups has to use the one that matches the group it is reading.
         */
        public static final int State_android_id = 7770;
        public static final int State_constraints = 7771;
        public static final int StateListDrawable_android_constantSize = 7772;
        public static final int StateListDrawable_android_dither = 7773;
        public static final int StateListDrawable_android_enterFadeDuration = 7774;
        public static final int StateListDrawable_android_exitFadeDuration = 7775;
        public static final int StateListDrawable_android_variablePadding = 7776;
        public static final int StateListDrawable_android_visible = 7777;
        public static final int StateListDrawableItem_android_drawable = 7778;
        public static final int StateSet_defaultState = 7779;
        /**
         * This is the only entry in the States group. It sits between StateSet and
         * SwipeRefreshLayout, so renaming the group would move it and renumber everything after
         * it.
         */
        public static final int States_ua_state_highlighted = 7780;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7781;
        public static final int SwitchCompat_android_textOff = 7782;
        public static final int SwitchCompat_android_textOn = 7783;
        public static final int SwitchCompat_android_thumb = 7784;
        public static final int SwitchCompat_showText = 7785;
        public static final int SwitchCompat_splitTrack = 7786;
        public static final int SwitchCompat_switchMinWidth = 7787;
        public static final int SwitchCompat_switchPadding = 7788;
        public static final int SwitchCompat_switchTextAppearance = 7789;
        public static final int SwitchCompat_thumbTextPadding = 7790;
        public static final int SwitchCompat_thumbTint = 7791;
        public static final int SwitchCompat_thumbTintMode = 7792;
        public static final int SwitchCompat_track = 7793;
        public static final int SwitchCompat_trackTint = 7794;
        public static final int SwitchCompat_trackTintMode = 7795;
        public static final int SwitchMaterial_useMaterialThemeColors = 7796;
        public static final int TabItem_android_icon = 7797;
        public static final int TabItem_android_layout = 7798;
        public static final int TabItem_android_text = 7799;
        /**
         * The TabLayout group covers 26 consecutive values, 7800 through 7825. A range check on
         * the group relies on that contiguity.
         */
        public static final int TabLayout_tabBackground = 7800;
        public static final int TabLayout_tabContentStart = 7801;
        public static final int TabLayout_tabGravity = 7802;
        public static final int TabLayout_tabIconTint = 7803;
        public static final int TabLayout_tabIconTintMode = 7804;
        public static final int TabLayout_tabIndicator = 7805;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7806;
        public static final int TabLayout_tabIndicatorAnimationMode = 7807;
        public static final int TabLayout_tabIndicatorColor = 7808;
        public static final int TabLayout_tabIndicatorFullWidth = 7809;
        public static final int TabLayout_tabIndicatorGravity = 7810;
        public static final int TabLayout_tabIndicatorHeight = 7811;
        public static final int TabLayout_tabInlineLabel = 7812;
        public static final int TabLayout_tabMaxWidth = 7813;
        public static final int TabLayout_tabMinWidth = 7814;
        public static final int TabLayout_tabMode = 7815;
        public static final int TabLayout_tabPadding = 7816;
        public static final int TabLayout_tabPaddingBottom = 7817;
        public static final int TabLayout_tabPaddingEnd = 7818;
        public static final int TabLayout_tabPaddingStart = 7819;
        public static final int TabLayout_tabPaddingTop = 7820;
        public static final int TabLayout_tabRippleColor = 7821;
        public static final int TabLayout_tabSelectedTextColor = 7822;
        public static final int TabLayout_tabTextAppearance = 7823;
        public static final int TabLayout_tabTextColor = 7824;
        public static final int TabLayout_tabUnboundedRipple = 7825;
        public static final int TextAppearance_android_fontFamily = 7826;
        public static final int TextAppearance_android_shadowColor = 7827;
        public static final int TextAppearance_android_shadowDx = 7828;
        public static final int TextAppearance_android_shadowDy = 7829;
        public static final int TextAppearance_android_shadowRadius = 7830;
        public static final int TextAppearance_android_textColor = 7831;
        public static final int TextAppearance_android_textColorHint = 7832;
        public static final int TextAppearance_android_textColorLink = 7833;
        public static final int TextAppearance_android_textFontWeight = 7834;
        public static final int TextAppearance_android_textSize = 7835;
        public static final int TextAppearance_android_textStyle = 7836;
        public static final int TextAppearance_android_typeface = 7837;
        public static final int TextAppearance_fontFamily = 7838;
        public static final int TextAppearance_fontVariationSettings = 7839;
        public static final int TextAppearance_textAllCaps = 7840;
        public static final int TextAppearance_textLocale = 7841;
        public static final int TextEffects_android_fontFamily = 7842;
        public static final int TextEffects_android_shadowColor = 7843;
        public static final int TextEffects_android_shadowDx = 7844;
        public static final int TextEffects_android_shadowDy = 7845;
        public static final int TextEffects_android_shadowRadius = 7846;
        public static final int TextEffects_android_text = 7847;
        public static final int TextEffects_android_textSize = 7848;
        public static final int TextEffects_android_textStyle = 7849;
        public static final int TextEffects_android_typeface = 7850;
        public static final int TextEffects_borderRound = 7851;
        public static final int TextEffects_borderRoundPercent = 7852;
        public static final int TextEffects_textFillColor = 7853;
        public static final int TextEffects_textOutlineColor = 7854;
        public static final int TextEffects_textOutlineThickness = 7855;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7856;
        /**
         * TextInputLayout is the largest group shown, with 65 entries from 7857 to 7921. Inserting
         * an attribute here pushes every later group, Toolbar through
         * md_MaterialShadowContainerView, up by one.
         */
        public static final int TextInputLayout_android_enabled = 7857;
        public static final int TextInputLayout_android_hint = 7858;
        public static final int TextInputLayout_android_maxWidth = 7859;
        public static final int TextInputLayout_android_minWidth = 7860;
        public static final int TextInputLayout_android_textColorHint = 7861;
        public static final int TextInputLayout_boxBackgroundColor = 7862;
        public static final int TextInputLayout_boxBackgroundMode = 7863;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7864;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7865;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7866;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7867;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7868;
        public static final int TextInputLayout_boxStrokeColor = 7869;
        public static final int TextInputLayout_boxStrokeErrorColor = 7870;
        public static final int TextInputLayout_boxStrokeWidth = 7871;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7872;
        public static final int TextInputLayout_counterEnabled = 7873;
        public static final int TextInputLayout_counterMaxLength = 7874;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7875;
        public static final int TextInputLayout_counterOverflowTextColor = 7876;
        public static final int TextInputLayout_counterTextAppearance = 7877;
        public static final int TextInputLayout_counterTextColor = 7878;
        public static final int TextInputLayout_endIconCheckable = 7879;
        public static final int TextInputLayout_endIconContentDescription = 7880;
        public static final int TextInputLayout_endIconDrawable = 7881;
        public static final int TextInputLayout_endIconMode = 7882;
        public static final int TextInputLayout_endIconTint = 7883;
        public static final int TextInputLayout_endIconTintMode = 7884;
        public static final int TextInputLayout_errorContentDescription = 7885;
        public static final int TextInputLayout_errorEnabled = 7886;
        public static final int TextInputLayout_errorIconDrawable = 7887;
        public static final int TextInputLayout_errorIconTint = 7888;
        public static final int TextInputLayout_errorIconTintMode = 7889;
        public static final int TextInputLayout_errorTextAppearance = 7890;
        public static final int TextInputLayout_errorTextColor = 7891;
        public static final int TextInputLayout_expandedHintEnabled = 7892;
        public static final int TextInputLayout_helperText = 7893;
        public static final int TextInputLayout_helperTextEnabled = 7894;
        public static final int TextInputLayout_helperTextTextAppearance = 7895;
        public static final int TextInputLayout_helperTextTextColor = 7896;
        public static final int TextInputLayout_hintAnimationEnabled = 7897;
        public static final int TextInputLayout_hintEnabled = 7898;
        public static final int TextInputLayout_hintTextAppearance = 7899;
        public static final int TextInputLayout_hintTextColor = 7900;
        public static final int TextInputLayout_passwordToggleContentDescription = 7901;
        public static final int TextInputLayout_passwordToggleDrawable = 7902;
        public static final int TextInputLayout_passwordToggleEnabled = 7903;
        public static final int TextInputLayout_passwordToggleTint = 7904;
        public static final int TextInputLayout_passwordToggleTintMode = 7905;
        public static final int TextInputLayout_placeholderText = 7906;
        public static final int TextInputLayout_placeholderTextAppearance = 7907;
        public static final int TextInputLayout_placeholderTextColor = 7908;
        public static final int TextInputLayout_prefixText = 7909;
        public static final int TextInputLayout_prefixTextAppearance = 7910;
        public static final int TextInputLayout_prefixTextColor = 7911;
        public static final int TextInputLayout_shapeAppearance = 7912;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7913;
        public static final int TextInputLayout_startIconCheckable = 7914;
        public static final int TextInputLayout_startIconContentDescription = 7915;
        public static final int TextInputLayout_startIconDrawable = 7916;
        public static final int TextInputLayout_startIconTint = 7917;
        public static final int TextInputLayout_startIconTintMode = 7918;
        public static final int TextInputLayout_suffixText = 7919;
        public static final int TextInputLayout_suffixTextAppearance = 7920;
        public static final int TextInputLayout_suffixTextColor = 7921;
        public static final int ThemeEnforcement_android_textAppearance = 7922;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7923;
        public static final int ThemeEnforcement_enforceTextAppearance = 7924;
        public static final int Toolbar_android_gravity = 7925;
        public static final int Toolbar_android_minHeight = 7926;
        public static final int Toolbar_buttonGravity = 7927;
        public static final int Toolbar_collapseContentDescription = 7928;
        public static final int Toolbar_collapseIcon = 7929;
        public static final int Toolbar_contentInsetEnd = 7930;
        public static final int Toolbar_contentInsetEndWithActions = 7931;
        public static final int Toolbar_contentInsetLeft = 7932;
        public static final int Toolbar_contentInsetRight = 7933;
        public static final int Toolbar_contentInsetStart = 7934;
        public static final int Toolbar_contentInsetStartWithNavigation = 7935;
        public static final int Toolbar_logo = 7936;
        public static final int Toolbar_logoDescription = 7937;
        public static final int Toolbar_maxButtonHeight = 7938;
        public static final int Toolbar_menu = 7939;
        public static final int Toolbar_navigationContentDescription = 7940;
        public static final int Toolbar_navigationIcon = 7941;
        public static final int Toolbar_popupTheme = 7942;
        public static final int Toolbar_subtitle = 7943;
        public static final int Toolbar_subtitleTextAppearance = 7944;
        public static final int Toolbar_subtitleTextColor = 7945;
        public static final int Toolbar_title = 7946;
        public static final int Toolbar_titleMargin = 7947;
        public static final int Toolbar_titleMarginBottom = 7948;
        public static final int Toolbar_titleMarginEnd = 7949;
        public static final int Toolbar_titleMarginStart = 7950;
        public static final int Toolbar_titleMarginTop = 7951;
        public static final int Toolbar_titleMargins = 7952;
        public static final int Toolbar_titleTextAppearance = 7953;
        public static final int Toolbar_titleTextColor = 7954;
        public static final int Tooltip_android_layout_margin = 7955;
        public static final int Tooltip_android_minHeight = 7956;
        public static final int Tooltip_android_minWidth = 7957;
        public static final int Tooltip_android_padding = 7958;
        public static final int Tooltip_android_text = 7959;
        public static final int Tooltip_android_textAppearance = 7960;
        public static final int Tooltip_backgroundTint = 7961;
        public static final int Transform_android_elevation = 7962;
        public static final int Transform_android_rotation = 7963;
        public static final int Transform_android_rotationX = 7964;
        public static final int Transform_android_rotationY = 7965;
        public static final int Transform_android_scaleX = 7966;
        public static final int Transform_android_scaleY = 7967;
        public static final int Transform_android_transformPivotX = 7968;
        public static final int Transform_android_transformPivotY = 7969;
        public static final int Transform_android_translationX = 7970;
        public static final int Transform_android_translationY = 7971;
        public static final int Transform_android_translationZ = 7972;
        public static final int Transform_transformPivotTarget = 7973;
        /**
         * Transition_duration (7978) and ViewTransition_duration (8010) share an attribute name
         * but not a value. The same holds for motionInterpolator, pathMotionArc and
         * transitionDisable in these two groups.
         */
        public static final int Transition_android_id = 7974;
        public static final int Transition_autoTransition = 7975;
        public static final int Transition_constraintSetEnd = 7976;
        public static final int Transition_constraintSetStart = 7977;
        public static final int Transition_duration = 7978;
        public static final int Transition_layoutDuringTransition = 7979;
        public static final int Transition_motionInterpolator = 7980;
        public static final int Transition_pathMotionArc = 7981;
        public static final int Transition_staggered = 7982;
        public static final int Transition_transitionDisable = 7983;
        public static final int Transition_transitionFlags = 7984;
        public static final int UrbanAirshipActionButton_android_icon = 7985;
        public static final int UrbanAirshipActionButton_android_label = 7986;
        public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 7987;
        public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 7988;
        public static final int Variant_constraints = 7989;
        public static final int Variant_region_heightLessThan = 7990;
        public static final int Variant_region_heightMoreThan = 7991;
        public static final int Variant_region_widthLessThan = 7992;
        public static final int Variant_region_widthMoreThan = 7993;
        public static final int View_android_focusable = 7994;
        public static final int View_android_theme = 7995;
        public static final int View_paddingEnd = 7996;
        public static final int View_paddingStart = 7997;
        public static final int View_theme = 7998;
        public static final int ViewBackgroundHelper_android_background = 7999;
        public static final int ViewBackgroundHelper_backgroundTint = 8000;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8001;
        public static final int ViewPager2_android_orientation = 8002;
        public static final int ViewStubCompat_android_id = 8003;
        public static final int ViewStubCompat_android_inflatedId = 8004;
        public static final int ViewStubCompat_android_layout = 8005;
        public static final int ViewTransition_SharedValue = 8006;
        public static final int ViewTransition_SharedValueId = 8007;
        public static final int ViewTransition_android_id = 8008;
        public static final int ViewTransition_clearsTag = 8009;
        public static final int ViewTransition_duration = 8010;
        public static final int ViewTransition_ifTagNotSet = 8011;
        public static final int ViewTransition_ifTagSet = 8012;
        public static final int ViewTransition_motionInterpolator = 8013;
        public static final int ViewTransition_motionTarget = 8014;
        public static final int ViewTransition_onStateTransition = 8015;
        public static final int ViewTransition_pathMotionArc = 8016;
        public static final int ViewTransition_setsTag = 8017;
        public static final int ViewTransition_transitionDisable = 8018;
        public static final int ViewTransition_upDuration = 8019;
        public static final int ViewTransition_viewTransitionMode = 8020;
        /**
         * Groups whose names start with a lowercase letter come after all the uppercase ones. That
         * matches character-code order, where 'Z' sorts before 'a'. A new lowercase group
         * therefore goes at the end of the block, not among the uppercase names.
         */
        public static final int expandableLayout_ael_defaultChildIndex = 8021;
        public static final int expandableLayout_ael_defaultPosition = 8022;
        public static final int expandableLayout_ael_duration = 8023;
        public static final int expandableLayout_ael_expanded = 8024;
        public static final int expandableLayout_ael_interpolator = 8025;
        public static final int expandableLayout_ael_orientation = 8026;
        /**
         * include_constraintSet is a group of one, so its single value, 8027, doubles as both the
         * start and the end of its group.
         */
        public static final int include_constraintSet = 8027;
        public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 8028;
        public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 8029;
        public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 8030;
        public static final int md_MaterialShadowContainerView_md_shadowElevation = 8031;
        public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 8032;
        public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 8033;
        public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 8034;
        /**
         * This is the highest value in this class, 8035. Nothing shown here is numbered above it.
         */
        public static final int md_MaterialShadowContainerView_md_useSpotShadow = 8035;
    }

    /**
     * Style values run from 4912 to 4924, which is 13 entries for 13 names. This range stays well
     * below the 7678 start of the styleable block, so no number in this file stands for both a
     * style and a styleable entry.
     */
    public static final class style {
        /**
         * A dot in a resource style name becomes an underscore in these constants, so
         * AlertDialog_AppCompat_Light is one name. It sits next to AlertDialog_AppCompat because
         * of name order, not because of any inheritance that this file records.
         */
        public static final int AlertDialog_AppCompat = 4912;
        public static final int AlertDialog_AppCompat_Light = 4913;
        public static final int AndroidThemeColorAccentYellow = 4914;
        public static final int Animation_AppCompat_Dialog = 4915;
        public static final int Animation_AppCompat_DropDownUp = 4916;
        public static final int Animation_AppCompat_Tooltip = 4917;
        public static final int Animation_Design_BottomSheetDialog = 4918;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4919;
        /**
         * AppTabLayout, AppTabTextAppearance and the AppTheme entries are kept in the same
         * alphabetical sequence as the rest. A new style name starting with "App" would therefore
         * land among them and renumber every entry after it.
         */
        public static final int AppTabLayout = 4920;
        public static final int AppTabTextAppearance = 4921;
        public static final int AppTheme = 4922;
        public static final int AppTheme_AppBarOverlay = 4923;
        /**
         * This is the last and highest style value, 4924.
         */
        public static final int AppTheme_NoActionBar = 4924;
    }
}
