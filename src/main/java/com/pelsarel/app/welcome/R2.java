package com.pelsarel.app.welcome;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into any class that reads it. Changing a value here has no effect on classes
 * already compiled against the old value until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Values run without gaps from 9559 to 9907, one per entry, so this class holds 349 distinct
     * numbers (9907 - 9559 + 1). Because none repeat, any of them can share one switch as case
     * labels without a duplicate-label error. They can also serve as annotation arguments.
     */
    public static final class styleable {
        /**
         * Entries are ordered first by the group name before the attribute, then by attribute name
         * within that group. Each entry takes the number after the previous one. Keeping both the
         * order and the unbroken run means that adding or removing a name in the middle renumbers
         * every entry after it, not just the one touched.
         */
        public static final int OnSwipe_touchAnchorId = 9559;
        public static final int OnSwipe_touchAnchorSide = 9560;
        public static final int OnSwipe_touchRegionId = 9561;
        public static final int PopupWindow_android_popupAnimationStyle = 9562;
        public static final int PopupWindow_android_popupBackground = 9563;
        public static final int PopupWindow_overlapAnchor = 9564;
        /**
         * This comes after PopupWindow_overlapAnchor, although a plain character sort would put
         * 'B' before '_'. The whole PopupWindow group comes first, and this separate group follows
         * it. Inserted names have to respect that grouping rather than a flat sort.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9565;
        /**
         * Every PromptView attribute carries mttp_ after the group name, and the group spans 9566
         * to 9592, 27 values. The prefix is part of each attribute name, so it decides where a new
         * PromptView attribute sorts.
         */
        public static final int PromptView_mttp_autoDismiss = 9566;
        public static final int PromptView_mttp_autoFinish = 9567;
        public static final int PromptView_mttp_backgroundColour = 9568;
        public static final int PromptView_mttp_captureTouchEventOnFocal = 9569;
        public static final int PromptView_mttp_captureTouchEventOutsidePrompt = 9570;
        public static final int PromptView_mttp_focalColour = 9571;
        public static final int PromptView_mttp_focalRadius = 9572;
        public static final int PromptView_mttp_focalToTextPadding = 9573;
        public static final int PromptView_mttp_iconColourFilter = 9574;
        public static final int PromptView_mttp_iconTint = 9575;
        public static final int PromptView_mttp_iconTintMode = 9576;
        public static final int PromptView_mttp_maxTextWidth = 9577;
        public static final int PromptView_mttp_primaryText = 9578;
        public static final int PromptView_mttp_primaryTextColour = 9579;
        public static final int PromptView_mttp_primaryTextFontFamily = 9580;
        public static final int PromptView_mttp_primaryTextSize = 9581;
        public static final int PromptView_mttp_primaryTextStyle = 9582;
        public static final int PromptView_mttp_primaryTextTypeface = 9583;
        public static final int PromptView_mttp_secondaryText = 9584;
        public static final int PromptView_mttp_secondaryTextColour = 9585;
        public static final int PromptView_mttp_secondaryTextFontFamily = 9586;
        public static final int PromptView_mttp_secondaryTextSize = 9587;
        public static final int PromptView_mttp_secondaryTextStyle = 9588;
        public static final int PromptView_mttp_secondaryTextTypeface = 9589;
        public static final int PromptView_mttp_target = 9590;
        public static final int PromptView_mttp_textPadding = 9591;
        public static final int PromptView_mttp_textSeparation = 9592;
        public static final int PropertySet_android_alpha = 9593;
        public static final int PropertySet_android_visibility = 9594;
        public static final int PropertySet_layout_constraintTag = 9595;
        public static final int PropertySet_motionProgress = 9596;
        public static final int PropertySet_visibilityMode = 9597;
        public static final int RadialViewGroup_materialCircleRadius = 9598;
        public static final int RangeSlider_minSeparation = 9599;
        public static final int RangeSlider_values = 9600;
        public static final int RecycleListView_paddingBottomNoButtons = 9601;
        public static final int RecycleListView_paddingTopNoTitle = 9602;
        public static final int RecyclerView_android_clipToPadding = 9603;
        public static final int RecyclerView_android_descendantFocusability = 9604;
        public static final int RecyclerView_android_orientation = 9605;
        public static final int RecyclerView_fastScrollEnabled = 9606;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9607;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9608;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9609;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9610;
        public static final int RecyclerView_layoutManager = 9611;
        public static final int RecyclerView_reverseLayout = 9612;
        public static final int RecyclerView_spanCount = 9613;
        public static final int RecyclerView_stackFromEnd = 9614;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9615;
        /**
         * Here the group name itself contains an underscore (ScrollingViewBehavior_Layout).
         * Splitting a name at its first underscore therefore does not reliably recover the group
         * and the attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9616;
        public static final int SearchView_android_focusable = 9617;
        public static final int SearchView_android_imeOptions = 9618;
        public static final int SearchView_android_inputType = 9619;
        public static final int SearchView_android_maxWidth = 9620;
        public static final int SearchView_closeIcon = 9621;
        public static final int SearchView_commitIcon = 9622;
        public static final int SearchView_defaultQueryHint = 9623;
        public static final int SearchView_goIcon = 9624;
        public static final int SearchView_iconifiedByDefault = 9625;
        public static final int SearchView_layout = 9626;
        public static final int SearchView_queryBackground = 9627;
        public static final int SearchView_queryHint = 9628;
        public static final int SearchView_searchHintIcon = 9629;
        public static final int SearchView_searchIcon = 9630;
        public static final int SearchView_submitBackground = 9631;
        public static final int SearchView_suggestionRowLayout = 9632;
        public static final int SearchView_voiceIcon = 9633;
        public static final int SegmentedGroup_sc_border_width = 9634;
        public static final int SegmentedGroup_sc_checked_text_color = 9635;
        public static final int SegmentedGroup_sc_corner_radius = 9636;
        public static final int SegmentedGroup_sc_tint_color = 9637;
        public static final int ShapeAppearance_cornerFamily = 9638;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9639;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9640;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9641;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9642;
        public static final int ShapeAppearance_cornerSize = 9643;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9644;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9645;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9646;
        public static final int ShapeAppearance_cornerSizeTopRight = 9647;
        public static final int ShapeableImageView_contentPadding = 9648;
        public static final int ShapeableImageView_contentPaddingBottom = 9649;
        public static final int ShapeableImageView_contentPaddingEnd = 9650;
        public static final int ShapeableImageView_contentPaddingLeft = 9651;
        public static final int ShapeableImageView_contentPaddingRight = 9652;
        public static final int ShapeableImageView_contentPaddingStart = 9653;
        public static final int ShapeableImageView_contentPaddingTop = 9654;
        public static final int ShapeableImageView_shapeAppearance = 9655;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9656;
        public static final int ShapeableImageView_strokeColor = 9657;
        public static final int ShapeableImageView_strokeWidth = 9658;
        public static final int SignInButton_buttonSize = 9659;
        public static final int SignInButton_colorScheme = 9660;
        public static final int SignInButton_scopeUris = 9661;
        public static final int SimpleDraweeView_actualImageResource = 9662;
        public static final int SimpleDraweeView_actualImageScaleType = 9663;
        public static final int SimpleDraweeView_actualImageUri = 9664;
        public static final int SimpleDraweeView_backgroundImage = 9665;
        public static final int SimpleDraweeView_fadeDuration = 9666;
        public static final int SimpleDraweeView_failureImage = 9667;
        public static final int SimpleDraweeView_failureImageScaleType = 9668;
        public static final int SimpleDraweeView_overlayImage = 9669;
        public static final int SimpleDraweeView_placeholderImage = 9670;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9671;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9672;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9673;
        public static final int SimpleDraweeView_progressBarImage = 9674;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9675;
        public static final int SimpleDraweeView_retryImage = 9676;
        public static final int SimpleDraweeView_retryImageScaleType = 9677;
        public static final int SimpleDraweeView_roundAsCircle = 9678;
        public static final int SimpleDraweeView_roundBottomEnd = 9679;
        public static final int SimpleDraweeView_roundBottomLeft = 9680;
        public static final int SimpleDraweeView_roundBottomRight = 9681;
        public static final int SimpleDraweeView_roundBottomStart = 9682;
        public static final int SimpleDraweeView_roundTopEnd = 9683;
        public static final int SimpleDraweeView_roundTopLeft = 9684;
        public static final int SimpleDraweeView_roundTopRight = 9685;
        public static final int SimpleDraweeView_roundTopStart = 9686;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9687;
        public static final int SimpleDraweeView_roundedCornerRadius = 9688;
        public static final int SimpleDraweeView_roundingBorderColor = 9689;
        public static final int SimpleDraweeView_roundingBorderPadding = 9690;
        public static final int SimpleDraweeView_roundingBorderWidth = 9691;
        public static final int SimpleDraweeView_viewAspectRatio = 9692;
        public static final int Slider_android_enabled = 9693;
        public static final int Slider_android_stepSize = 9694;
        public static final int Slider_android_value = 9695;
        public static final int Slider_android_valueFrom = 9696;
        public static final int Slider_android_valueTo = 9697;
        public static final int Slider_haloColor = 9698;
        public static final int Slider_haloRadius = 9699;
        public static final int Slider_labelBehavior = 9700;
        public static final int Slider_labelStyle = 9701;
        public static final int Slider_thumbColor = 9702;
        public static final int Slider_thumbElevation = 9703;
        public static final int Slider_thumbRadius = 9704;
        public static final int Slider_thumbStrokeColor = 9705;
        public static final int Slider_thumbStrokeWidth = 9706;
        public static final int Slider_tickColor = 9707;
        public static final int Slider_tickColorActive = 9708;
        public static final int Slider_tickColorInactive = 9709;
        public static final int Slider_tickVisible = 9710;
        public static final int Slider_trackColor = 9711;
        public static final int Slider_trackColorActive = 9712;
        public static final int Slider_trackColorInactive = 9713;
        public static final int Slider_trackHeight = 9714;
        public static final int Snackbar_snackbarButtonStyle = 9715;
        public static final int Snackbar_snackbarStyle = 9716;
        public static final int Snackbar_snackbarTextViewStyle = 9717;
        public static final int SnackbarLayout_actionTextColorAlpha = 9718;
        public static final int SnackbarLayout_android_maxWidth = 9719;
        public static final int SnackbarLayout_animationMode = 9720;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9721;
        public static final int SnackbarLayout_backgroundTint = 9722;
        public static final int SnackbarLayout_backgroundTintMode = 9723;
        public static final int SnackbarLayout_elevation = 9724;
        public static final int SnackbarLayout_maxActionInlineWidth = 9725;
        public static final int Spinner_android_dropDownWidth = 9726;
        public static final int Spinner_android_entries = 9727;
        public static final int Spinner_android_popupBackground = 9728;
        public static final int Spinner_android_prompt = 9729;
        public static final int Spinner_popupTheme = 9730;
        public static final int State_android_id = 9731;
        public static final int State_constraints = 9732;
        public static final int StateListDrawable_android_constantSize = 9733;
        public static final int StateListDrawable_android_dither = 9734;
        public static final int StateListDrawable_android_enterFadeDuration = 9735;
        public static final int StateListDrawable_android_exitFadeDuration = 9736;
        public static final int StateListDrawable_android_variablePadding = 9737;
        public static final int StateListDrawable_android_visible = 9738;
        /**
         * A one-entry group still uses exactly one number, so the next group starts right after
         * it: StateListDrawableItem is 9739 and StateSet is 9740.
         */
        public static final int StateListDrawableItem_android_drawable = 9739;
        public static final int StateSet_defaultState = 9740;
        public static final int States_ua_state_highlighted = 9741;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9742;
        public static final int SwitchCompat_android_textOff = 9743;
        public static final int SwitchCompat_android_textOn = 9744;
        public static final int SwitchCompat_android_thumb = 9745;
        public static final int SwitchCompat_showText = 9746;
        public static final int SwitchCompat_splitTrack = 9747;
        public static final int SwitchCompat_switchMinWidth = 9748;
        public static final int SwitchCompat_switchPadding = 9749;
        public static final int SwitchCompat_switchTextAppearance = 9750;
        public static final int SwitchCompat_thumbTextPadding = 9751;
        public static final int SwitchCompat_thumbTint = 9752;
        public static final int SwitchCompat_thumbTintMode = 9753;
        public static final int SwitchCompat_track = 9754;
        public static final int SwitchCompat_trackTint = 9755;
        public static final int SwitchCompat_trackTintMode = 9756;
        public static final int SwitchMaterial_useMaterialThemeColors = 9757;
        public static final int TabItem_android_icon = 9758;
        public static final int TabItem_android_layout = 9759;
        public static final int TabItem_android_text = 9760;
        public static final int TabLayout_tabBackground = 9761;
        public static final int TabLayout_tabContentStart = 9762;
        public static final int TabLayout_tabGravity = 9763;
        public static final int TabLayout_tabIconTint = 9764;
        public static final int TabLayout_tabIconTintMode = 9765;
        public static final int TabLayout_tabIndicator = 9766;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9767;
        public static final int TabLayout_tabIndicatorAnimationMode = 9768;
        public static final int TabLayout_tabIndicatorColor = 9769;
        public static final int TabLayout_tabIndicatorFullWidth = 9770;
        public static final int TabLayout_tabIndicatorGravity = 9771;
        public static final int TabLayout_tabIndicatorHeight = 9772;
        public static final int TabLayout_tabInlineLabel = 9773;
        public static final int TabLayout_tabMaxWidth = 9774;
        public static final int TabLayout_tabMinWidth = 9775;
        public static final int TabLayout_tabMode = 9776;
        public static final int TabLayout_tabPadding = 9777;
        public static final int TabLayout_tabPaddingBottom = 9778;
        public static final int TabLayout_tabPaddingEnd = 9779;
        public static final int TabLayout_tabPaddingStart = 9780;
        public static final int TabLayout_tabPaddingTop = 9781;
        public static final int TabLayout_tabRippleColor = 9782;
        public static final int TabLayout_tabSelectedTextColor = 9783;
        public static final int TabLayout_tabTextAppearance = 9784;
        public static final int TabLayout_tabTextColor = 9785;
        public static final int TabLayout_tabUnboundedRipple = 9786;
        /**
         * Names with android_ stand for attributes from the platform's android: namespace. They
         * sort with the rest by their full attribute name, which here puts them ahead of
         * fontFamily, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 9787;
        public static final int TextAppearance_android_shadowColor = 9788;
        public static final int TextAppearance_android_shadowDx = 9789;
        public static final int TextAppearance_android_shadowDy = 9790;
        public static final int TextAppearance_android_shadowRadius = 9791;
        public static final int TextAppearance_android_textColor = 9792;
        public static final int TextAppearance_android_textColorHint = 9793;
        public static final int TextAppearance_android_textColorLink = 9794;
        public static final int TextAppearance_android_textFontWeight = 9795;
        public static final int TextAppearance_android_textSize = 9796;
        public static final int TextAppearance_android_textStyle = 9797;
        public static final int TextAppearance_android_typeface = 9798;
        public static final int TextAppearance_fontFamily = 9799;
        public static final int TextAppearance_fontVariationSettings = 9800;
        public static final int TextAppearance_textAllCaps = 9801;
        public static final int TextAppearance_textLocale = 9802;
        /**
         * These are the same attribute names as the TextAppearance group but with different
         * numbers. TextAppearance_android_fontFamily is 9787 and TextEffects_android_fontFamily is
         * 9803, 16 apart because TextAppearance has 16 entries (9787 to 9802). A constant from one
         * group cannot stand in for the same attribute in another group.
         */
        public static final int TextEffects_android_fontFamily = 9803;
        public static final int TextEffects_android_shadowColor = 9804;
        public static final int TextEffects_android_shadowDx = 9805;
        public static final int TextEffects_android_shadowDy = 9806;
        public static final int TextEffects_android_shadowRadius = 9807;
        public static final int TextEffects_android_text = 9808;
        public static final int TextEffects_android_textSize = 9809;
        public static final int TextEffects_android_textStyle = 9810;
        public static final int TextEffects_android_typeface = 9811;
        public static final int TextEffects_borderRound = 9812;
        public static final int TextEffects_borderRoundPercent = 9813;
        public static final int TextEffects_textFillColor = 9814;
        public static final int TextEffects_textOutlineColor = 9815;
        public static final int TextEffects_textOutlineThickness = 9816;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9817;
        /**
         * TextInputLayout is the largest group here, with 65 entries from 9818 to 9882. A shift
         * anywhere before it moves all 65 of them.
         */
        public static final int TextInputLayout_android_enabled = 9818;
        public static final int TextInputLayout_android_hint = 9819;
        public static final int TextInputLayout_android_maxWidth = 9820;
        public static final int TextInputLayout_android_minWidth = 9821;
        public static final int TextInputLayout_android_textColorHint = 9822;
        public static final int TextInputLayout_boxBackgroundColor = 9823;
        public static final int TextInputLayout_boxBackgroundMode = 9824;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9825;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9826;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9827;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9828;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9829;
        public static final int TextInputLayout_boxStrokeColor = 9830;
        public static final int TextInputLayout_boxStrokeErrorColor = 9831;
        public static final int TextInputLayout_boxStrokeWidth = 9832;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9833;
        public static final int TextInputLayout_counterEnabled = 9834;
        public static final int TextInputLayout_counterMaxLength = 9835;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9836;
        public static final int TextInputLayout_counterOverflowTextColor = 9837;
        public static final int TextInputLayout_counterTextAppearance = 9838;
        public static final int TextInputLayout_counterTextColor = 9839;
        public static final int TextInputLayout_endIconCheckable = 9840;
        public static final int TextInputLayout_endIconContentDescription = 9841;
        public static final int TextInputLayout_endIconDrawable = 9842;
        public static final int TextInputLayout_endIconMode = 9843;
        public static final int TextInputLayout_endIconTint = 9844;
        public static final int TextInputLayout_endIconTintMode = 9845;
        public static final int TextInputLayout_errorContentDescription = 9846;
        public static final int TextInputLayout_errorEnabled = 9847;
        public static final int TextInputLayout_errorIconDrawable = 9848;
        public static final int TextInputLayout_errorIconTint = 9849;
        public static final int TextInputLayout_errorIconTintMode = 9850;
        public static final int TextInputLayout_errorTextAppearance = 9851;
        public static final int TextInputLayout_errorTextColor = 9852;
        public static final int TextInputLayout_expandedHintEnabled = 9853;
        public static final int TextInputLayout_helperText = 9854;
        public static final int TextInputLayout_helperTextEnabled = 9855;
        public static final int TextInputLayout_helperTextTextAppearance = 9856;
        public static final int TextInputLayout_helperTextTextColor = 9857;
        public static final int TextInputLayout_hintAnimationEnabled = 9858;
        public static final int TextInputLayout_hintEnabled = 9859;
        public static final int TextInputLayout_hintTextAppearance = 9860;
        public static final int TextInputLayout_hintTextColor = 9861;
        public static final int TextInputLayout_passwordToggleContentDescription = 9862;
        public static final int TextInputLayout_passwordToggleDrawable = 9863;
        public static final int TextInputLayout_passwordToggleEnabled = 9864;
        public static final int TextInputLayout_passwordToggleTint = 9865;
        public static final int TextInputLayout_passwordToggleTintMode = 9866;
        public static final int TextInputLayout_placeholderText = 9867;
        public static final int TextInputLayout_placeholderTextAppearance = 9868;
        public static final int TextInputLayout_placeholderTextColor = 9869;
        public static final int TextInputLayout_prefixText = 9870;
        public static final int TextInputLayout_prefixTextAppearance = 9871;
        public static final int TextInputLayout_prefixTextColor = 9872;
        public static final int TextInputLayout_shapeAppearance = 9873;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9874;
        public static final int TextInputLayout_startIconCheckable = 9875;
        public static final int TextInputLayout_startIconContentDescription = 9876;
        public static final int TextInputLayout_startIconDrawable = 9877;
        public static final int TextInputLayout_startIconTint = 9878;
        public static final int TextInputLayout_startIconTintMode = 9879;
        public static final int TextInputLayout_suffixText = 9880;
        public static final int TextInputLayout_suffixTextAppearance = 9881;
        public static final int TextInputLayout_suffixTextColor = 9882;
        public static final int ThemeEnforcement_android_textAppearance = 9883;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9884;
        public static final int ThemeEnforcement_enforceTextAppearance = 9885;
        public static final int Toolbar_android_gravity = 9886;
        public static final int Toolbar_android_minHeight = 9887;
        public static final int Toolbar_buttonGravity = 9888;
        public static final int Toolbar_collapseContentDescription = 9889;
        public static final int Toolbar_collapseIcon = 9890;
        public static final int Toolbar_contentInsetEnd = 9891;
        public static final int Toolbar_contentInsetEndWithActions = 9892;
        public static final int Toolbar_contentInsetLeft = 9893;
        public static final int Toolbar_contentInsetRight = 9894;
        public static final int Toolbar_contentInsetStart = 9895;
        public static final int Toolbar_contentInsetStartWithNavigation = 9896;
        public static final int Toolbar_logo = 9897;
        public static final int Toolbar_logoDescription = 9898;
        public static final int Toolbar_maxButtonHeight = 9899;
        public static final int Toolbar_menu = 9900;
        public static final int Toolbar_navigationContentDescription = 9901;
        public static final int Toolbar_navigationIcon = 9902;
        public static final int Toolbar_popupTheme = 9903;
        public static final int Toolbar_subtitle = 9904;
        public static final int Toolbar_subtitleTextAppearance = 9905;
        public static final int Toolbar_subtitleTextColor = 9906;
        /**
         * Toolbar_title holds the highest value, 9907. Under the contiguous numbering, a name
         * sorting after it takes 9908, while one sorting before it pushes this value to 9908.
         */
        public static final int Toolbar_title = 9907;
    }
}
