package com.pelsarel.app.home;

/**
 * Holds int constants that code in this package can refer to by name. The class is final, so it
 * cannot be subclassed. It declares no fields or methods of its own, only the nested holder below.
 */
public final class R2 {
    /**
     * Every entry is a static final int set from a literal, which makes it a compile-time
     * constant. Java inlines such constants into each class that reads them. A class that uses one
     * of these names therefore carries a copy of the number, not a lookup. If a value here
     * changes, every class that uses it must be recompiled, or it keeps the old number. Because
     * the values are constants, they are also legal as annotation element values and as switch
     * case labels. A non-constant initializer would make them illegal in both places.
     */
    public static final class styleable {
        /**
         * Names follow the pattern Owner_attribute and are sorted by owner, then by attribute.
         * Values go up by one in the same order, starting from this entry. The one exception is
         * the jump noted further down. Any two names in this class with the same number would be
         * indistinguishable, both in a switch and in an annotation. A switch over them would then
         * fail to compile with a duplicate case label.
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9391;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9392;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9393;
        public static final int RecyclerView_layoutManager = 9394;
        public static final int RecyclerView_reverseLayout = 9395;
        public static final int RecyclerView_spanCount = 9396;
        public static final int RecyclerView_stackFromEnd = 9397;
        public static final int ScrimInsetsFrameLayout_insetForeground = 9398;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9399;
        public static final int SearchView_android_focusable = 9400;
        public static final int SearchView_android_imeOptions = 9401;
        public static final int SearchView_android_inputType = 9402;
        public static final int SearchView_android_maxWidth = 9403;
        public static final int SearchView_closeIcon = 9404;
        public static final int SearchView_commitIcon = 9405;
        public static final int SearchView_defaultQueryHint = 9406;
        public static final int SearchView_goIcon = 9407;
        public static final int SearchView_iconifiedByDefault = 9408;
        public static final int SearchView_layout = 9409;
        public static final int SearchView_queryBackground = 9410;
        public static final int SearchView_queryHint = 9411;
        public static final int SearchView_searchHintIcon = 9412;
        public static final int SearchView_searchIcon = 9413;
        public static final int SearchView_submitBackground = 9414;
        public static final int SearchView_suggestionRowLayout = 9415;
        public static final int SearchView_voiceIcon = 9416;
        public static final int SegmentedGroup_sc_border_width = 9417;
        public static final int SegmentedGroup_sc_checked_text_color = 9418;
        public static final int SegmentedGroup_sc_corner_radius = 9419;
        public static final int SegmentedGroup_sc_tint_color = 9420;
        public static final int ShapeAppearance_cornerFamily = 9421;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9422;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9423;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9424;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9425;
        public static final int ShapeAppearance_cornerSize = 9426;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9427;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9428;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9429;
        public static final int ShapeAppearance_cornerSizeTopRight = 9430;
        public static final int ShapeableImageView_contentPadding = 9431;
        public static final int ShapeableImageView_contentPaddingBottom = 9432;
        public static final int ShapeableImageView_contentPaddingEnd = 9433;
        public static final int ShapeableImageView_contentPaddingLeft = 9434;
        public static final int ShapeableImageView_contentPaddingRight = 9435;
        public static final int ShapeableImageView_contentPaddingStart = 9436;
        public static final int ShapeableImageView_contentPaddingTop = 9437;
        public static final int ShapeableImageView_shapeAppearance = 9438;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9439;
        public static final int ShapeableImageView_strokeColor = 9440;
        public static final int ShapeableImageView_strokeWidth = 9441;
        public static final int SignInButton_buttonSize = 9442;
        public static final int SignInButton_colorScheme = 9443;
        public static final int SignInButton_scopeUris = 9444;
        public static final int SimpleDraweeView_actualImageResource = 9445;
        public static final int SimpleDraweeView_actualImageScaleType = 9446;
        public static final int SimpleDraweeView_actualImageUri = 9447;
        public static final int SimpleDraweeView_backgroundImage = 9448;
        public static final int SimpleDraweeView_fadeDuration = 9449;
        public static final int SimpleDraweeView_failureImage = 9450;
        public static final int SimpleDraweeView_failureImageScaleType = 9451;
        public static final int SimpleDraweeView_overlayImage = 9452;
        public static final int SimpleDraweeView_placeholderImage = 9453;
        public static final int SimpleDraweeView_placeholderImageScaleType = 9454;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9455;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9456;
        public static final int SimpleDraweeView_progressBarImage = 9457;
        public static final int SimpleDraweeView_progressBarImageScaleType = 9458;
        public static final int SimpleDraweeView_retryImage = 9459;
        public static final int SimpleDraweeView_retryImageScaleType = 9460;
        public static final int SimpleDraweeView_roundAsCircle = 9461;
        public static final int SimpleDraweeView_roundBottomEnd = 9462;
        public static final int SimpleDraweeView_roundBottomLeft = 9463;
        public static final int SimpleDraweeView_roundBottomRight = 9464;
        public static final int SimpleDraweeView_roundBottomStart = 9465;
        public static final int SimpleDraweeView_roundTopEnd = 9466;
        public static final int SimpleDraweeView_roundTopLeft = 9467;
        public static final int SimpleDraweeView_roundTopRight = 9468;
        public static final int SimpleDraweeView_roundTopStart = 9469;
        public static final int SimpleDraweeView_roundWithOverlayColor = 9470;
        public static final int SimpleDraweeView_roundedCornerRadius = 9471;
        public static final int SimpleDraweeView_roundingBorderColor = 9472;
        public static final int SimpleDraweeView_roundingBorderPadding = 9473;
        public static final int SimpleDraweeView_roundingBorderWidth = 9474;
        public static final int SimpleDraweeView_viewAspectRatio = 9475;
        public static final int Slider_android_enabled = 9476;
        public static final int Slider_android_stepSize = 9477;
        public static final int Slider_android_value = 9478;
        public static final int Slider_android_valueFrom = 9479;
        public static final int Slider_android_valueTo = 9480;
        public static final int Slider_haloColor = 9481;
        public static final int Slider_haloRadius = 9482;
        public static final int Slider_labelBehavior = 9483;
        public static final int Slider_labelStyle = 9484;
        public static final int Slider_thumbColor = 9485;
        public static final int Slider_thumbElevation = 9486;
        public static final int Slider_thumbRadius = 9487;
        public static final int Slider_thumbStrokeColor = 9488;
        public static final int Slider_thumbStrokeWidth = 9489;
        public static final int Slider_tickColor = 9490;
        public static final int Slider_tickColorActive = 9491;
        public static final int Slider_tickColorInactive = 9492;
        public static final int Slider_tickVisible = 9493;
        public static final int Slider_trackColor = 9494;
        public static final int Slider_trackColorActive = 9495;
        public static final int Slider_trackColorInactive = 9496;
        public static final int Slider_trackHeight = 9497;
        public static final int Snackbar_snackbarButtonStyle = 9498;
        public static final int Snackbar_snackbarStyle = 9499;
        public static final int Snackbar_snackbarTextViewStyle = 9500;
        public static final int SnackbarLayout_actionTextColorAlpha = 9501;
        public static final int SnackbarLayout_android_maxWidth = 9502;
        public static final int SnackbarLayout_animationMode = 9503;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9504;
        public static final int SnackbarLayout_backgroundTint = 9505;
        public static final int SnackbarLayout_backgroundTintMode = 9506;
        public static final int SnackbarLayout_elevation = 9507;
        public static final int SnackbarLayout_maxActionInlineWidth = 9508;
        public static final int Spinner_android_dropDownWidth = 9509;
        public static final int Spinner_android_entries = 9510;
        public static final int Spinner_android_popupBackground = 9511;
        public static final int Spinner_android_prompt = 9512;
        public static final int Spinner_popupTheme = 9513;
        /**
         * Owners with an android_ prefix on the attribute sit in the same sequence as those
         * without it. Here, State_android_id is followed directly by State_constraints. The prefix
         * does not start a separate numbering range.
         */
        public static final int State_android_id = 9514;
        public static final int State_constraints = 9515;
        /**
         * StateListDrawable and StateListDrawableItem are separate owners that share a prefix.
         * Their entries follow one another in plain alphabetical order of the full name.
         */
        public static final int StateListDrawable_android_constantSize = 9516;
        public static final int StateListDrawable_android_dither = 9517;
        public static final int StateListDrawable_android_enterFadeDuration = 9518;
        public static final int StateListDrawable_android_exitFadeDuration = 9519;
        public static final int StateListDrawable_android_variablePadding = 9520;
        public static final int StateListDrawable_android_visible = 9521;
        public static final int StateListDrawableItem_android_drawable = 9522;
        public static final int StateSet_defaultState = 9523;
        public static final int States_ua_state_highlighted = 9524;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9525;
        public static final int SwitchCompat_android_textOff = 9526;
        public static final int SwitchCompat_android_textOn = 9527;
        public static final int SwitchCompat_android_thumb = 9528;
        public static final int SwitchCompat_showText = 9529;
        public static final int SwitchCompat_splitTrack = 9530;
        public static final int SwitchCompat_switchMinWidth = 9531;
        public static final int SwitchCompat_switchPadding = 9532;
        public static final int SwitchCompat_switchTextAppearance = 9533;
        public static final int SwitchCompat_thumbTextPadding = 9534;
        public static final int SwitchCompat_thumbTint = 9535;
        public static final int SwitchCompat_thumbTintMode = 9536;
        public static final int SwitchCompat_track = 9537;
        public static final int SwitchCompat_trackTint = 9538;
        public static final int SwitchCompat_trackTintMode = 9539;
        public static final int SwitchMaterial_useMaterialThemeColors = 9540;
        public static final int TabItem_android_icon = 9541;
        public static final int TabItem_android_layout = 9542;
        public static final int TabItem_android_text = 9543;
        public static final int TabLayout_tabBackground = 9544;
        public static final int TabLayout_tabContentStart = 9545;
        public static final int TabLayout_tabGravity = 9546;
        public static final int TabLayout_tabIconTint = 9547;
        public static final int TabLayout_tabIconTintMode = 9548;
        public static final int TabLayout_tabIndicator = 9549;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9550;
        public static final int TabLayout_tabIndicatorAnimationMode = 9551;
        public static final int TabLayout_tabIndicatorColor = 9552;
        public static final int TabLayout_tabIndicatorFullWidth = 9553;
        public static final int TabLayout_tabIndicatorGravity = 9554;
        public static final int TabLayout_tabIndicatorHeight = 9555;
        public static final int TabLayout_tabInlineLabel = 9556;
        public static final int TabLayout_tabMaxWidth = 9557;
        public static final int TabLayout_tabMinWidth = 9558;
        public static final int TabLayout_tabMode = 9559;
        public static final int TabLayout_tabPadding = 9560;
        public static final int TabLayout_tabPaddingBottom = 9561;
        public static final int TabLayout_tabPaddingEnd = 9562;
        public static final int TabLayout_tabPaddingStart = 9563;
        public static final int TabLayout_tabPaddingTop = 9564;
        public static final int TabLayout_tabRippleColor = 9565;
        public static final int TabLayout_tabSelectedTextColor = 9566;
        public static final int TabLayout_tabTextAppearance = 9567;
        public static final int TabLayout_tabTextColor = 9568;
        public static final int TabLayout_tabUnboundedRipple = 9569;
        /**
         * TextAppearance lists its android_ attributes first and then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. This matches the sort by full name,
         * because "android_" sorts before the other attribute names.
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are two distinct
         * constants with different values. Choosing the wrong one yields a different number with
         * no compile error.
         */
        public static final int TextAppearance_android_fontFamily = 9570;
        public static final int TextAppearance_android_shadowColor = 9571;
        public static final int TextAppearance_android_shadowDx = 9572;
        public static final int TextAppearance_android_shadowDy = 9573;
        public static final int TextAppearance_android_shadowRadius = 9574;
        public static final int TextAppearance_android_textColor = 9575;
        public static final int TextAppearance_android_textColorHint = 9576;
        public static final int TextAppearance_android_textColorLink = 9577;
        public static final int TextAppearance_android_textFontWeight = 9578;
        public static final int TextAppearance_android_textSize = 9579;
        public static final int TextAppearance_android_textStyle = 9580;
        public static final int TextAppearance_android_typeface = 9581;
        public static final int TextAppearance_fontFamily = 9582;
        public static final int TextAppearance_fontVariationSettings = 9583;
        public static final int TextAppearance_textAllCaps = 9584;
        public static final int TextAppearance_textLocale = 9585;
        /**
         * TextEffects repeats several attribute names that also appear under TextAppearance, such
         * as android_fontFamily and android_textSize. Each owner gets its own constant, so
         * TextEffects_android_textSize and TextAppearance_android_textSize are not
         * interchangeable.
         */
        public static final int TextEffects_android_fontFamily = 9586;
        public static final int TextEffects_android_shadowColor = 9587;
        public static final int TextEffects_android_shadowDx = 9588;
        public static final int TextEffects_android_shadowDy = 9589;
        public static final int TextEffects_android_shadowRadius = 9590;
        public static final int TextEffects_android_text = 9591;
        public static final int TextEffects_android_textSize = 9592;
        public static final int TextEffects_android_textStyle = 9593;
        public static final int TextEffects_android_typeface = 9594;
        public static final int TextEffects_borderRound = 9595;
        public static final int TextEffects_borderRoundPercent = 9596;
        public static final int TextEffects_textFillColor = 9597;
        public static final int TextEffects_textOutlineColor = 9598;
        public static final int TextEffects_textOutlineThickness = 9599;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9600;
        public static final int TextInputLayout_android_enabled = 9601;
        public static final int TextInputLayout_android_hint = 9602;
        public static final int TextInputLayout_android_maxWidth = 9603;
        public static final int TextInputLayout_android_minWidth = 9604;
        public static final int TextInputLayout_android_textColorHint = 9605;
        public static final int TextInputLayout_boxBackgroundColor = 9606;
        public static final int TextInputLayout_boxBackgroundMode = 9607;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9608;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9609;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9610;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9611;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9612;
        public static final int TextInputLayout_boxStrokeColor = 9613;
        public static final int TextInputLayout_boxStrokeErrorColor = 9614;
        public static final int TextInputLayout_boxStrokeWidth = 9615;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9616;
        public static final int TextInputLayout_counterEnabled = 9617;
        public static final int TextInputLayout_counterMaxLength = 9618;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9619;
        public static final int TextInputLayout_counterOverflowTextColor = 9620;
        public static final int TextInputLayout_counterTextAppearance = 9621;
        public static final int TextInputLayout_counterTextColor = 9622;
        public static final int TextInputLayout_endIconCheckable = 9623;
        public static final int TextInputLayout_endIconContentDescription = 9624;
        public static final int TextInputLayout_endIconDrawable = 9625;
        public static final int TextInputLayout_endIconMode = 9626;
        public static final int TextInputLayout_endIconTint = 9627;
        public static final int TextInputLayout_endIconTintMode = 9628;
        public static final int TextInputLayout_errorContentDescription = 9629;
        public static final int TextInputLayout_errorEnabled = 9630;
        public static final int TextInputLayout_errorIconDrawable = 9631;
        public static final int TextInputLayout_errorIconTint = 9632;
        public static final int TextInputLayout_errorIconTintMode = 9633;
        public static final int TextInputLayout_errorTextAppearance = 9634;
        public static final int TextInputLayout_errorTextColor = 9635;
        public static final int TextInputLayout_expandedHintEnabled = 9636;
        public static final int TextInputLayout_helperText = 9637;
        public static final int TextInputLayout_helperTextEnabled = 9638;
        public static final int TextInputLayout_helperTextTextAppearance = 9639;
        public static final int TextInputLayout_helperTextTextColor = 9640;
        public static final int TextInputLayout_hintAnimationEnabled = 9641;
        public static final int TextInputLayout_hintEnabled = 9642;
        public static final int TextInputLayout_hintTextAppearance = 9643;
        public static final int TextInputLayout_hintTextColor = 9644;
        public static final int TextInputLayout_passwordToggleContentDescription = 9645;
        public static final int TextInputLayout_passwordToggleDrawable = 9646;
        public static final int TextInputLayout_passwordToggleEnabled = 9647;
        public static final int TextInputLayout_passwordToggleTint = 9648;
        public static final int TextInputLayout_passwordToggleTintMode = 9649;
        public static final int TextInputLayout_placeholderText = 9650;
        public static final int TextInputLayout_placeholderTextAppearance = 9651;
        public static final int TextInputLayout_placeholderTextColor = 9652;
        public static final int TextInputLayout_prefixText = 9653;
        public static final int TextInputLayout_prefixTextAppearance = 9654;
        public static final int TextInputLayout_prefixTextColor = 9655;
        public static final int TextInputLayout_shapeAppearance = 9656;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9657;
        public static final int TextInputLayout_startIconCheckable = 9658;
        public static final int TextInputLayout_startIconContentDescription = 9659;
        public static final int TextInputLayout_startIconDrawable = 9660;
        public static final int TextInputLayout_startIconTint = 9661;
        public static final int TextInputLayout_startIconTintMode = 9662;
        public static final int TextInputLayout_suffixText = 9663;
        public static final int TextInputLayout_suffixTextAppearance = 9664;
        public static final int TextInputLayout_suffixTextColor = 9665;
        public static final int ThemeEnforcement_android_textAppearance = 9666;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9667;
        public static final int ThemeEnforcement_enforceTextAppearance = 9668;
        public static final int Toolbar_android_gravity = 9669;
        public static final int Toolbar_android_minHeight = 9670;
        public static final int Toolbar_buttonGravity = 9671;
        public static final int Toolbar_collapseContentDescription = 9672;
        public static final int Toolbar_collapseIcon = 9673;
        public static final int Toolbar_contentInsetEnd = 9674;
        public static final int Toolbar_contentInsetEndWithActions = 9675;
        public static final int Toolbar_contentInsetLeft = 9676;
        public static final int Toolbar_contentInsetRight = 9677;
        public static final int Toolbar_contentInsetStart = 9678;
        public static final int Toolbar_contentInsetStartWithNavigation = 9679;
        public static final int Toolbar_logo = 9680;
        public static final int Toolbar_logoDescription = 9681;
        public static final int Toolbar_maxButtonHeight = 9682;
        public static final int Toolbar_menu = 9683;
        public static final int Toolbar_navigationContentDescription = 9684;
        public static final int Toolbar_navigationIcon = 9685;
        public static final int Toolbar_popupTheme = 9686;
        public static final int Toolbar_subtitle = 9687;
        public static final int Toolbar_subtitleTextAppearance = 9688;
        public static final int Toolbar_subtitleTextColor = 9689;
        public static final int Toolbar_title = 9690;
        public static final int Toolbar_titleMargin = 9691;
        public static final int Toolbar_titleMarginBottom = 9692;
        public static final int Toolbar_titleMarginEnd = 9693;
        public static final int Toolbar_titleMarginStart = 9694;
        public static final int Toolbar_titleMarginTop = 9695;
        public static final int Toolbar_titleMargins = 9696;
        public static final int Toolbar_titleTextAppearance = 9697;
        public static final int Toolbar_titleTextColor = 9698;
        public static final int Tooltip_android_layout_margin = 9699;
        public static final int Tooltip_android_minHeight = 9700;
        public static final int Tooltip_android_minWidth = 9701;
        public static final int Tooltip_android_padding = 9702;
        public static final int Tooltip_android_text = 9703;
        public static final int Tooltip_android_textAppearance = 9704;
        public static final int Tooltip_backgroundTint = 9705;
        public static final int Transform_android_elevation = 9706;
        public static final int Transform_android_rotation = 9707;
        public static final int Transform_android_rotationX = 9708;
        public static final int Transform_android_rotationY = 9709;
        public static final int Transform_android_scaleX = 9710;
        public static final int Transform_android_scaleY = 9711;
        public static final int Transform_android_transformPivotX = 9712;
        public static final int Transform_android_transformPivotY = 9713;
        public static final int Transform_android_translationX = 9714;
        public static final int Transform_android_translationY = 9715;
        public static final int Transform_android_translationZ = 9716;
        public static final int Transform_transformPivotTarget = 9717;
        /**
         * Transition and ViewTransition both have android_id, duration, motionInterpolator,
         * pathMotionArc and transitionDisable. The values differ between the two owners, so code
         * must use the name of the owner it means.
         */
        public static final int Transition_android_id = 9718;
        public static final int Transition_autoTransition = 9719;
        public static final int Transition_constraintSetEnd = 9720;
        public static final int Transition_constraintSetStart = 9721;
        public static final int Transition_duration = 9722;
        public static final int Transition_layoutDuringTransition = 9723;
        public static final int Transition_motionInterpolator = 9724;
        public static final int Transition_pathMotionArc = 9725;
        public static final int Transition_staggered = 9726;
        public static final int Transition_transitionDisable = 9727;
        public static final int Transition_transitionFlags = 9728;
        public static final int UrbanAirshipActionButton_android_icon = 9729;
        public static final int UrbanAirshipActionButton_android_label = 9730;
        public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 9731;
        public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 9732;
        public static final int Variant_constraints = 9733;
        public static final int Variant_region_heightLessThan = 9734;
        public static final int Variant_region_heightMoreThan = 9735;
        public static final int Variant_region_widthLessThan = 9736;
        public static final int Variant_region_widthMoreThan = 9737;
        /**
         * The sequence jumps here from 9737 to 9743. No name in this class uses 9738 through 9742.
         * From this entry on, a value is no longer equal to the first value plus the entry's
         * position in the list.
         */
        public static final int ViewBackgroundHelper_android_background = 9743;
        public static final int ViewBackgroundHelper_backgroundTint = 9744;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9745;
        public static final int ViewPager2_android_orientation = 9746;
        public static final int ViewStubCompat_android_id = 9747;
        public static final int ViewStubCompat_android_inflatedId = 9748;
        public static final int ViewStubCompat_android_layout = 9749;
        /**
         * SharedValue and SharedValueId begin with capital letters. They still sort ahead of
         * android_id because uppercase letters come before lowercase in a plain character-code
         * order. That is the order this list follows.
         */
        public static final int ViewTransition_SharedValue = 9750;
        public static final int ViewTransition_SharedValueId = 9751;
        public static final int ViewTransition_android_id = 9752;
        public static final int ViewTransition_clearsTag = 9753;
        public static final int ViewTransition_duration = 9754;
        public static final int ViewTransition_ifTagNotSet = 9755;
        public static final int ViewTransition_ifTagSet = 9756;
        public static final int ViewTransition_motionInterpolator = 9757;
        public static final int ViewTransition_motionTarget = 9758;
        public static final int ViewTransition_onStateTransition = 9759;
        public static final int ViewTransition_pathMotionArc = 9760;
        public static final int ViewTransition_setsTag = 9761;
        /**
         * This is the highest value in the class. Any entry added with a larger number leaves the
         * existing ones unchanged. Inserting one in sorted position with consecutive numbering
         * would shift every value after it, which forces the recompile described above.
         */
        public static final int ViewTransition_transitionDisable = 9762;
    }
}
