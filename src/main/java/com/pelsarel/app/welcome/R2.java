/*
 * Groups int constants into nested static classes, one per resource kind (styleable, style,
 * layout, menu, dimen, drawable, attr, bool), so other code can name each entry as R2.kind.name.
 * Nothing here computes or changes state. Every field is a static final int set from a literal, so
 * each is a compile-time constant that the Java compiler copies into any class that reads it, and
 * a changed value reaches callers only after they are recompiled. Within each class the values
 * rise by exactly one per field in written order. The styleable block switches from decimal to
 * hexadecimal literals partway through without breaking that run.
 */
package com.pelsarel.app.welcome;

/**
 * Integer resource IDs for styleable and style entries.
 */
/**
 * Holds the nested resource-id classes for menus and layouts.
 */
/** This class references to all resource identifiers for compile purpose */
@SuppressWarnings({"unused", "DuplicateIntegerLiteralInspection"})
public final class R2 {
    // Holds 438 constants running from 9559 to 9996 with no gaps. The first 349 are written in
    // decimal and the remaining 89 in hexadecimal, but both notations continue the same sequence.
    // Each name joins a group name, an underscore and an attribute name. The group names come
    // first in the ordering, so every entry of one group sits together. The numbers are plain
    // identifiers compared by equality, so code that stores or compares them should treat them as
    // opaque keys.
    public static final class styleable {
        /**
         * The OnSwipe group opens the class at 9559 and holds three values, 9559 to 9561. A value
         * added ahead of it would sit below the class's lowest number and push every later field's
         * number if the run had to stay contiguous. Because callers have the old numbers inlined
         * at compile time, any such renumbering only takes effect in classes that are recompiled
         * afterwards.
         */
        public static final int OnSwipe_touchAnchorId = 9559;
        public static final int OnSwipe_touchAnchorSide = 9560;
        public static final int OnSwipe_touchRegionId = 9561;
        /**
         * The two PopupWindow_ attributes prefixed android_ take 9562 and 9563, and overlapAnchor
         * takes 9564. The single PopupWindowBackgroundState entry follows at 9565, although a
         * plain character comparison puts 'B' (66) before '_' (95). Whole group names are compared
         * first, and PopupWindow is a prefix of PopupWindowBackgroundState, so the shorter group
         * comes first. Snackbar and SnackbarLayout lower down follow the same rule.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9562;
        public static final int PopupWindow_android_popupBackground = 9563;
        public static final int PopupWindow_overlapAnchor = 9564;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9565;
        /**
         * The PromptView group is the longest run in this part of the class: 27 entries from 9566
         * to 9592. The attribute names all carry the mttp_ prefix, which is kept exactly as
         * written. Inside the group the attribute names follow character order, so primaryText
         * (9578) comes just before primaryTextColour (9579), because a name that is a prefix of
         * another sorts first.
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
        /**
         * The PropertySet group spans 9593 to 9597. Its two android_ attributes come first because
         * "android_" sorts before "layout_", "motionProgress" and "visibilityMode" at their first
         * letters ('a' before 'l', 'm' and 'v'). The same placement of android_ attributes at the
         * head of a group repeats in most groups below, for example RecyclerView, SearchView,
         * Slider and TextAppearance.
         */
        public static final int PropertySet_android_alpha = 9593;
        public static final int PropertySet_android_visibility = 9594;
        public static final int PropertySet_layout_constraintTag = 9595;
        public static final int PropertySet_motionProgress = 9596;
        public static final int PropertySet_visibilityMode = 9597;
        /**
         * RadialViewGroup has one entry, 9598, and RangeSlider has two, minSeparation at 9599 and
         * values at 9600. Small groups still take one number per attribute and leave no reserved
         * gaps. Because of that, counting lines in a group gives its exact numeric width, here one
         * and two.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9598;
        public static final int RangeSlider_minSeparation = 9599;
        public static final int RangeSlider_values = 9600;
        /**
         * RecycleListView (9601 and 9602) comes before RecyclerView because, after the shared
         * "Recycle", uppercase 'L' (76) sorts before lowercase 'r' (114). The two groups have
         * different names and different values, so a RecycleListView constant cannot stand in for
         * a RecyclerView one, even though the names look alike.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9601;
        public static final int RecycleListView_paddingTopNoTitle = 9602;
        /**
         * RecyclerView covers twelve consecutive values, 9603 to 9614. Its three android_
         * attributes take the lowest numbers, then the fastScroll entries, then layoutManager,
         * reverseLayout, spanCount and stackFromEnd. The last value, 9614, is followed directly by
         * ScrimInsetsFrameLayout at 9615.
         */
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
        /**
         * ScrimInsetsFrameLayout (9615) and ScrollingViewBehavior_Layout (9616) each contribute
         * one entry. In the second name the group part itself contains an underscore,
         * "ScrollingViewBehavior_Layout", before the attribute "behavior_overlapTop". So splitting
         * a name at its first underscore does not always recover the group.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9615;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9616;
        /**
         * SearchView holds seventeen values, 9617 to 9633. Four android_ attributes come first,
         * then the remaining names from closeIcon to voiceIcon in character order. The field named
         * SearchView_layout (9626) is a styleable constant like its neighbours and is unrelated to
         * the layout class further down, whose numbers sit in a different range.
         */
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
        /**
         * SegmentedGroup uses four values, 9634 to 9637. Every attribute carries the sc_ prefix as
         * written, so character order inside the group is decided after that prefix: border_width,
         * checked_text_color, corner_radius, tint_color.
         */
        public static final int SegmentedGroup_sc_border_width = 9634;
        public static final int SegmentedGroup_sc_checked_text_color = 9635;
        public static final int SegmentedGroup_sc_corner_radius = 9636;
        public static final int SegmentedGroup_sc_tint_color = 9637;
        /**
         * ShapeAppearance (ten values, 9638 to 9647) comes before ShapeableImageView (eleven
         * values, 9648 to 9658). After "Shape" the next characters are uppercase 'A' (65) and
         * lowercase 'a' (97), and uppercase sorts first. Inside ShapeAppearance the plain
         * cornerFamily and cornerSize each precede their four per-corner variants, again because a
         * prefix sorts first.
         */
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
        /**
         * The ShapeableImageView group lists seven contentPadding values (9648 to 9654), then
         * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth, ending at 9658.
         * The names shapeAppearance and shapeAppearanceOverlay here have different numbers from
         * the ShapeAppearance_ group above and from the same attribute names in TextInputLayout.
         */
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
        /**
         * SignInButton occupies 9659 to 9661: buttonSize, colorScheme and scopeUris. The attr
         * class further down also has fields named buttonSize (190) and colorScheme (311). Those
         * are separate constants with different values, so the class qualifier decides which
         * number a reference gets.
         */
        public static final int SignInButton_buttonSize = 9659;
        public static final int SignInButton_colorScheme = 9660;
        public static final int SignInButton_scopeUris = 9661;
        /**
         * SimpleDraweeView is the second-longest group in the decimal part: 31 values, 9662 to
         * 9692. The rounding-related names from roundAsCircle (9678) to roundingBorderWidth (9691)
         * come in character order: roundAsCircle, the eight corner flags, roundWithOverlayColor,
         * roundedCornerRadius, then the roundingBorder trio. viewAspectRatio closes the group.
         */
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
        /**
         * Slider takes 22 values, 9693 to 9714. Its five android_ attributes (9693 to 9697) come
         * first. The tick and track names after them appear as a plain name followed by its Active
         * and Inactive forms, so tickColor is 9707, tickColorActive 9708 and tickColorInactive
         * 9709.
         */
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
        /**
         * Snackbar (9715 to 9717) comes before SnackbarLayout (9718 to 9725) because group names
         * are compared first and "Snackbar" is a prefix of "SnackbarLayout". A
         * character-by-character comparison of the full names would put SnackbarLayout first,
         * since 'L' (76) sorts before '_' (95).
         */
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
        /**
         * Spinner spans 9726 to 9730. Four android_ attributes are followed by popupTheme. A field
         * named Toolbar_popupTheme appears later at 9903. The two names share an attribute but are
         * separate constants with separate values.
         */
        public static final int Spinner_android_dropDownWidth = 9726;
        public static final int Spinner_android_entries = 9727;
        public static final int Spinner_android_popupBackground = 9728;
        public static final int Spinner_android_prompt = 9729;
        public static final int Spinner_popupTheme = 9730;
        /**
         * Five related groups follow one another here: State (9731 to 9732), StateListDrawable
         * (9733 to 9738), StateListDrawableItem (9739), StateSet (9740) and States (9741).
         * StateSet precedes States because, after "State", uppercase 'S' (83) sorts before
         * lowercase 's' (115).
         */
        public static final int State_android_id = 9731;
        public static final int State_constraints = 9732;
        public static final int StateListDrawable_android_constantSize = 9733;
        public static final int StateListDrawable_android_dither = 9734;
        public static final int StateListDrawable_android_enterFadeDuration = 9735;
        public static final int StateListDrawable_android_exitFadeDuration = 9736;
        public static final int StateListDrawable_android_variablePadding = 9737;
        public static final int StateListDrawable_android_visible = 9738;
        public static final int StateListDrawableItem_android_drawable = 9739;
        public static final int StateSet_defaultState = 9740;
        public static final int States_ua_state_highlighted = 9741;
        /**
         * SwipeRefreshLayout contributes a single value, 9742, and its attribute name repeats most
         * of the group name. Long names like this do not affect the value, which is always one
         * above the previous field.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 9742;
        /**
         * SwitchCompat holds fourteen values, 9743 to 9756. The android_ attributes textOff,
         * textOn and thumb come first, and the lowercase custom names follow. SwitchMaterial then
         * takes one value, 9757, before TabItem starts at 9758.
         */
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
        /**
         * TabItem spans 9758 to 9760 with three android_ attributes. The TabLayout group that
         * follows runs from 9761 to 9786, 26 entries, from tabBackground through
         * tabUnboundedRipple. All of TabLayout's attribute names start with "tab", so their order
         * is decided from the fourth character on.
         */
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
         * TextAppearance takes sixteen values, 9787 to 9802. Twelve android_ attributes come
         * first, then fontFamily, fontVariationSettings, textAllCaps and textLocale. The
         * android_fontFamily entry (9787) and the plain fontFamily entry (9799) are distinct
         * constants inside the same group and must not be swapped.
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
         * TextEffects takes fourteen values, 9803 to 9816, and repeats several android_ attribute
         * names from TextAppearance under different numbers. For example
         * TextAppearance_android_fontFamily is 9787 while TextEffects_android_fontFamily is 9803.
         * Each constant belongs to its own group.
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
        /**
         * TextInputEditText has one value, 9817, and sorts before TextInputLayout because 'E'
         * comes before 'L'. TextInputLayout then starts at 9818 with five android_ attributes and
         * runs to 9882. That makes it the widest group in the class at 65 consecutive values.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9817;
        public static final int TextInputLayout_android_enabled = 9818;
        public static final int TextInputLayout_android_hint = 9819;
        public static final int TextInputLayout_android_maxWidth = 9820;
        public static final int TextInputLayout_android_minWidth = 9821;
        public static final int TextInputLayout_android_textColorHint = 9822;
        /**
         * The box-prefixed TextInputLayout entries run 9823 to 9833. The attr class uses the same
         * eleven attribute names at 169 to 179. The offset between paired entries is fixed within
         * this run, for example boxBackgroundColor 9823 against 169 and boxStrokeWidthFocused 9833
         * against 179. Even so, nothing in the code links one set to the other.
         */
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
        /**
         * The endIcon and error entries (9840 to 9852) are followed by expandedHintEnabled, the
         * helperText set and the hint set. Names such as passwordToggle (9862 to 9866),
         * placeholderText, prefixText and shapeAppearance then lead to the startIcon and
         * suffixText sets, finishing at 9882 with suffixTextColor.
         */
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
        /**
         * ThemeEnforcement uses 9883 to 9885. Its android_textAppearance entry sorts before
         * enforceMaterialTheme and enforceTextAppearance because 'a' precedes 'e'. The Toolbar
         * group that follows at 9886 is the one that continues across the switch from decimal to
         * hexadecimal literals.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9883;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9884;
        public static final int ThemeEnforcement_enforceTextAppearance = 9885;
        /**
         * Toolbar starts here at 9886. Twenty-two entries are written in decimal up to
         * Toolbar_title at 9907, and the group then continues in hexadecimal from the titleMargin
         * entries on. Altogether Toolbar spans thirty values, 9886 to 9915.
         */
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
        public static final int Toolbar_title = 9907;

    /**
     * From here to the end of the class the literals are hexadecimal but continue the same count.
     * 0x26B4 is 2×4096 + 6×256 + 11×16 + 4 = 9908, one above the decimal 9907 before it. These
     * fields are still members of the styleable class; only the literal form and indentation
     * differ, so values must be compared numerically rather than by how they are written.
     */
    public static final int Toolbar_titleMargin = 0x26B4;
    public static final int Toolbar_titleMarginBottom = 0x26B5;
    public static final int Toolbar_titleMarginEnd = 0x26B6;
    public static final int Toolbar_titleMarginStart = 0x26B7;
    public static final int Toolbar_titleMarginTop = 0x26B8;
    /**
     * Toolbar_titleMargins (0x26B9, 9913) sorts after titleMarginTop (0x26B8, 9912) because 's'
     * follows 'T' in character order, not because of any meaning in the plural.
     * titleTextAppearance (9914) and titleTextColor (0x26BB, 9915) close the Toolbar group.
     */
    public static final int Toolbar_titleMargins = 0x26B9;
    public static final int Toolbar_titleTextAppearance = 0x26BA;
    public static final int Toolbar_titleTextColor = 0x26BB;
    /**
     * Tooltip uses 0x26BC to 0x26C2, that is 9916 to 9922. Six android_ attributes come first,
     * then backgroundTint. The attr class also declares a backgroundTint at 140; the two names
     * refer to different constants.
     */
    public static final int Tooltip_android_layout_margin = 0x26BC;
    public static final int Tooltip_android_minHeight = 0x26BD;
    public static final int Tooltip_android_minWidth = 0x26BE;
    public static final int Tooltip_android_padding = 0x26BF;
    public static final int Tooltip_android_text = 0x26C0;
    public static final int Tooltip_android_textAppearance = 0x26C1;
    public static final int Tooltip_backgroundTint = 0x26C2;
    /**
     * Transform takes twelve values, 0x26C3 to 0x26CE (9923 to 9934). Eleven android_ attributes
     * from elevation to translationZ are followed by transformPivotTarget. In the last hexadecimal
     * digit, C is 12 and E is 14, so 0x26CE is 9728 + 192 + 14 = 9934.
     */
    public static final int Transform_android_elevation = 0x26C3;
    public static final int Transform_android_rotation = 0x26C4;
    public static final int Transform_android_rotationX = 0x26C5;
    public static final int Transform_android_rotationY = 0x26C6;
    public static final int Transform_android_scaleX = 0x26C7;
    public static final int Transform_android_scaleY = 0x26C8;
    public static final int Transform_android_transformPivotX = 0x26C9;
    public static final int Transform_android_transformPivotY = 0x26CA;
    public static final int Transform_android_translationX = 0x26CB;
    public static final int Transform_android_translationY = 0x26CC;
    public static final int Transform_android_translationZ = 0x26CD;
    public static final int Transform_transformPivotTarget = 0x26CE;
    /**
     * Transition spans 0x26CF to 0x26D9, which is 9935 to 9945 and eleven entries. The nearby
     * ViewTransition group reuses several attribute names, such as duration, motionInterpolator,
     * pathMotionArc and transitionDisable, under its own values (9971, 9974, 9977 and 9979). A
     * Transition constant therefore cannot be read as a ViewTransition one.
     */
    public static final int Transition_android_id = 0x26CF;
    public static final int Transition_autoTransition = 0x26D0;
    public static final int Transition_constraintSetEnd = 0x26D1;
    public static final int Transition_constraintSetStart = 0x26D2;
    public static final int Transition_duration = 0x26D3;
    public static final int Transition_layoutDuringTransition = 0x26D4;
    public static final int Transition_motionInterpolator = 0x26D5;
    public static final int Transition_pathMotionArc = 0x26D6;
    public static final int Transition_staggered = 0x26D7;
    public static final int Transition_transitionDisable = 0x26D8;
    public static final int Transition_transitionFlags = 0x26D9;
    /**
     * The two groups on this line and the next three take 0x26DA to 0x26DD, 9946 to 9949. The
     * first group has two android_ attributes and the second has two custom maximum-size
     * attributes.
     */
    public static final int UrbanAirshipActionButton_android_icon = 0x26DA;
    public static final int UrbanAirshipActionButton_android_label = 0x26DB;
    public static final int UrbanAirshipLayout_urbanAirshipMaxHeight = 0x26DC;
    public static final int UrbanAirshipLayout_urbanAirshipMaxWidth = 0x26DD;
    /**
     * Variant uses 0x26DE to 0x26E2, 9950 to 9954. constraints comes first, then the four region_
     * bounds in character order: heightLessThan, heightMoreThan, widthLessThan and widthMoreThan.
     */
    public static final int Variant_constraints = 0x26DE;
    public static final int Variant_region_heightLessThan = 0x26DF;
    public static final int Variant_region_heightMoreThan = 0x26E0;
    public static final int Variant_region_widthLessThan = 0x26E1;
    public static final int Variant_region_widthMoreThan = 0x26E2;
    /**
     * View takes 0x26E3 to 0x26E7 (9955 to 9959). It holds both android_theme (9956) and a plain
     * theme (9959), two separate constants that callers must not mix up. android_focusable shares
     * its name with SearchView_android_focusable at 9617, again as a distinct value.
     */
    public static final int View_android_focusable = 0x26E3;
    public static final int View_android_theme = 0x26E4;
    public static final int View_paddingEnd = 0x26E5;
    public static final int View_paddingStart = 0x26E6;
    public static final int View_theme = 0x26E7;
    /**
     * ViewBackgroundHelper (9960 to 9962), ViewPager2 (9963) and ViewStubCompat (9964 to 9966)
     * follow one another. ViewPager2 sorts after ViewBackgroundHelper at the fifth character, 'P'
     * after 'B', and ahead of ViewStubCompat since 'P' precedes 'S'.
     */
    public static final int ViewBackgroundHelper_android_background = 0x26E8;
    public static final int ViewBackgroundHelper_backgroundTint = 0x26E9;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x26EA;
    public static final int ViewPager2_android_orientation = 0x26EB;
    public static final int ViewStubCompat_android_id = 0x26EC;
    public static final int ViewStubCompat_android_inflatedId = 0x26ED;
    public static final int ViewStubCompat_android_layout = 0x26EE;
    /**
     * ViewTransition spans 0x26EF to 0x26FD, 9967 to 9981, fifteen entries. SharedValue and
     * SharedValueId lead because uppercase 'S' (83) sorts before every lowercase letter, including
     * the 'a' of android_id. The attr class has its own SharedValue (55) and SharedValueId (56).
     */
    public static final int ViewTransition_SharedValue = 0x26EF;
    public static final int ViewTransition_SharedValueId = 0x26F0;
    public static final int ViewTransition_android_id = 0x26F1;
    public static final int ViewTransition_clearsTag = 0x26F2;
    public static final int ViewTransition_duration = 0x26F3;
    public static final int ViewTransition_ifTagNotSet = 0x26F4;
    public static final int ViewTransition_ifTagSet = 0x26F5;
    public static final int ViewTransition_motionInterpolator = 0x26F6;
    public static final int ViewTransition_motionTarget = 0x26F7;
    public static final int ViewTransition_onStateTransition = 0x26F8;
    public static final int ViewTransition_pathMotionArc = 0x26F9;
    public static final int ViewTransition_setsTag = 0x26FA;
    public static final int ViewTransition_transitionDisable = 0x26FB;
    public static final int ViewTransition_upDuration = 0x26FC;
    public static final int ViewTransition_viewTransitionMode = 0x26FD;
    /**
     * The groups from here on start with lowercase letters and so sort after every uppercase group
     * above. expandableLayout takes 0x26FE to 0x2703 (9982 to 9987). The literal rolls over from
     * 0x26FF (9983) to 0x2700 (9984), but the step between neighbours stays one.
     */
    public static final int expandableLayout_ael_defaultChildIndex = 0x26FE;
    public static final int expandableLayout_ael_defaultPosition = 0x26FF;
    public static final int expandableLayout_ael_duration = 0x2700;
    public static final int expandableLayout_ael_expanded = 0x2701;
    public static final int expandableLayout_ael_interpolator = 0x2702;
    public static final int expandableLayout_ael_orientation = 0x2703;
    /**
     * include_constraintSet takes 0x2704, which is 9988. It is the only member of its group. The
     * attr class declares constraintSet at 317, a separate constant.
     */
    public static final int include_constraintSet = 0x2704;
    /**
     * The last group of the class runs 0x2705 to 0x270C, 9989 to 9996. 0x270C is 9984 + 12 = 9996,
     * the highest value in the class. Any new styleable field placed after it keeps the run
     * contiguous by taking 9997.
     */
    public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 0x2705;
    public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 0x2706;
    public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 0x2707;
    public static final int md_MaterialShadowContainerView_md_shadowElevation = 0x2708;
    public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 0x2709;
    public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 0x270A;
    public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 0x270B;
    public static final int md_MaterialShadowContainerView_md_useSpotShadow = 0x270C;
    }

  // Holds 205 constants written in hexadecimal from 0x1AD9 to 0x1BA5, which is 6873 to 7077.
  // 0x1AD9 works out as 4096 + 10×256 + 13×16 + 9 = 6873. The names use underscores where dotted
  // style names would have dots. Every field is one above the one before, so counting lines from
  // the top gives a value: the twentieth field is 6873 + 19 = 6892.
  public static final class style {
    public static final int AlertDialog_AppCompat = 0x1AD9;
    public static final int AlertDialog_AppCompat_Light = 0x1ADA;
    /**
     * AndroidThemeColorAccentYellow (0x1ADB, 6875) sits between the AlertDialog and Animation
     * entries because "Al" < "An" and then "Andr" < "Anim" ('d' before 'i'). The Animation group
     * follows with five values, 0x1ADC to 0x1AE0 (6876 to 6880).
     */
    public static final int AndroidThemeColorAccentYellow = 0x1ADB;
    public static final int Animation_AppCompat_Dialog = 0x1ADC;
    public static final int Animation_AppCompat_DropDownUp = 0x1ADD;
    public static final int Animation_AppCompat_Tooltip = 0x1ADE;
    public static final int Animation_Design_BottomSheetDialog = 0x1ADF;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1AE0;
    /**
     * The App-prefixed entries use 0x1AE1 to 0x1AE6, 6881 to 6886. AppTabLayout and
     * AppTabTextAppearance come before AppTheme because, after "AppT", 'a' sorts before 'h'.
     * AppTheme itself is 0x1AE3 (6883), and its three underscore variants follow it.
     */
    public static final int AppTabLayout = 0x1AE1;
    public static final int AppTabTextAppearance = 0x1AE2;
    public static final int AppTheme = 0x1AE3;
    public static final int AppTheme_AppBarOverlay = 0x1AE4;
    public static final int AppTheme_NoActionBar = 0x1AE5;
    public static final int AppTheme_PopupOverlay = 0x1AE6;
    /**
     * Every field from here to the end of the class starts with Base_, 191 values from 0x1AE7
     * (6887) to 0x1BA5 (7077). The subgroups inside come in character order: Alert and Animation,
     * CardView, DialogWindowTitle, MaterialAlertDialog, TextAppearance, ThemeOverlay, Theme, the
     * versioned V entries and finally Widget.
     */
    public static final int Base_AlertDialog_AppCompat = 0x1AE7;
    public static final int Base_AlertDialog_AppCompat_Light = 0x1AE8;
    public static final int Base_Animation_AppCompat_Dialog = 0x1AE9;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x1AEA;
    public static final int Base_Animation_AppCompat_Tooltip = 0x1AEB;
    public static final int Base_CardView = 0x1AEC;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (0x1AED) sorts before
     * Base_DialogWindowTitle_AppCompat (0x1AEE). Comparing "TitleB" with "Title_", 'B' (66) is
     * lower than '_' (95). The rule that uppercase letters sort before the underscore recurs
     * throughout this class.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1AED;
    public static final int Base_DialogWindowTitle_AppCompat = 0x1AEE;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1AEF;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1AF0;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1AF1;
    /**
     * The Base_TextAppearance block spans 0x1AF2 to 0x1B25, 6898 to 6949, fifty-two fields. Its
     * AppCompat entries come first, then four MaterialComponents entries starting at 0x1B1F, then
     * three Widget_AppCompat entries ending at 0x1B25.
     */
    public static final int Base_TextAppearance_AppCompat = 0x1AF2;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1AF3;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1AF4;
    public static final int Base_TextAppearance_AppCompat_Button = 0x1AF5;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x1AF6;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1AF7;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x1AF8;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1AF9;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1AFA;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x1AFB;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x1AFC;
    public static final int Base_TextAppearance_AppCompat_Large = 0x1AFD;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1AFE;
    /**
     * This line and the next show the hexadecimal rollover inside the run. 0x1AFF is 6911 and
     * 0x1B00 is 4096 + 11×256 = 6912. The next two digits reset to 00, yet the value still rises
     * by exactly one.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1AFF;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1B00;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x1B01;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1B02;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x1B03;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1B04;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1B05;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1B06;
    public static final int Base_TextAppearance_AppCompat_Small = 0x1B07;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1B08;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1B09;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1B0A;
    public static final int Base_TextAppearance_AppCompat_Title = 0x1B0B;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1B0C;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1B0D;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1B0E;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1B0F;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1B10;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1B11;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1B12;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1B13;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1B14;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1B15;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1B16;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1B17;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1B18;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1B19;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1B1A;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1B1B;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1B1C;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1B1D;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1B1E;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1B1F;
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1B20;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1B21;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1B22;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1B23;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1B24;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1B25;
    /**
     * Base_ThemeOverlay entries (0x1B26 to 0x1B31, 6950 to 6961) come before the Base_Theme_
     * entries. After "Base_Theme", 'O' (79) sorts before '_' (95). Without that rule a reader
     * might look for the overlays after the themes and miss them.
     */
    public static final int Base_ThemeOverlay_AppCompat = 0x1B26;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1B27;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1B28;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1B29;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1B2A;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1B2B;
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x1B2C;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1B2D;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1B2E;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1B2F;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1B30;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1B31;
    /**
     * Base_Theme_ spans 0x1B32 to 0x1B52, 6962 to 6994, thirty-three fields. DialogWhenLarge
     * (0x1B35) precedes Dialog_Alert (0x1B36) because 'W' (87) sorts below '_' (95). For the same
     * reason each plain Dialog entry comes before its underscore variants.
     */
    public static final int Base_Theme_AppCompat = 0x1B32;
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1B33;
    public static final int Base_Theme_AppCompat_Dialog = 0x1B34;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1B35;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1B36;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1B37;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1B38;
    public static final int Base_Theme_AppCompat_Light = 0x1B39;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1B3A;
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1B3B;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1B3C;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1B3D;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1B3E;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1B3F;
    /**
     * The MaterialComponents themes start at 0x1B40 (6976). Each plain theme is followed by its
     * _Bridge variant, so Base_Theme_MaterialComponents is 6976 and its Bridge form 6977. The
     * Light family in this run ends with Light_Dialog_MinWidth at 0x1B52 (6994).
     */
    public static final int Base_Theme_MaterialComponents = 0x1B40;
    public static final int Base_Theme_MaterialComponents_Bridge = 0x1B41;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1B42;
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1B43;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1B44;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1B45;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1B46;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1B47;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1B48;
    public static final int Base_Theme_MaterialComponents_Light = 0x1B49;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1B4A;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1B4B;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1B4C;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1B4D;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1B4E;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1B4F;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1B50;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1B51;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1B52;
    /**
     * The versioned entries run 0x1B53 to 0x1B82, 6995 to 7042. They are ordered by the characters
     * after V, not by number, so V11, V12, V14, V21, V22, V23, V26 and V28 come before V7. '7'
     * (55) is higher than '2' (50), which makes Base_V7_ThemeOverlay_AppCompat_Dialog 0x1B7B
     * (7035), just after V28's 0x1B7A (7034).
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1B53;
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1B54;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1B55;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1B56;
    public static final int Base_V12_Widget_AppCompat_EditText = 0x1B57;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1B58;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1B59;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1B5A;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1B5B;
    public static final int Base_V14_Theme_MaterialComponents = 0x1B5C;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1B5D;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1B5E;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1B5F;
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x1B60;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1B61;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1B62;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1B63;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1B64;
    public static final int Base_V14_Widget_Design_AppBarLayout = 0x1B65;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1B66;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1B67;
    public static final int Base_V21_Theme_AppCompat = 0x1B68;
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1B69;
    public static final int Base_V21_Theme_AppCompat_Light = 0x1B6A;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1B6B;
    public static final int Base_V21_Theme_MaterialComponents = 0x1B6C;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1B6D;
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x1B6E;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1B6F;
    public static final int Base_V21_Widget_Design_AppBarLayout = 0x1B70;
    public static final int Base_V22_Theme_AppCompat = 0x1B71;
    public static final int Base_V22_Theme_AppCompat_Light = 0x1B72;
    public static final int Base_V23_Theme_AppCompat = 0x1B73;
    public static final int Base_V23_Theme_AppCompat_Light = 0x1B74;
    public static final int Base_V26_Theme_AppCompat = 0x1B75;
    public static final int Base_V26_Theme_AppCompat_Light = 0x1B76;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1B77;
    public static final int Base_V26_Widget_Design_AppBarLayout = 0x1B78;
    public static final int Base_V28_Theme_AppCompat = 0x1B79;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1B7A;
    /**
     * The V7 run from 0x1B7B to 0x1B82 (7035 to 7042) is the last of the versioned entries despite
     * the smallest number in its name. The Widget entries start right after at 0x1B83 (7043).
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1B7B;
    public static final int Base_V7_Theme_AppCompat = 0x1B7C;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1B7D;
    public static final int Base_V7_Theme_AppCompat_Light = 0x1B7E;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1B7F;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1B80;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x1B81;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1B82;
    /**
     * Base_Widget_AppCompat fills the rest of the class, 0x1B83 to 0x1BA5, 7043 to 7077,
     * thirty-five fields. Inside it ActionBar and its underscore variants come first, then
     * ActionButton, ActionMode and ActivityChooserView.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x1B83;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1B84;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1B85;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1B86;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1B87;
    public static final int Base_Widget_AppCompat_ActionButton = 0x1B88;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1B89;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1B8A;
    public static final int Base_Widget_AppCompat_ActionMode = 0x1B8B;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1B8C;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1B8D;
    /**
     * Base_Widget_AppCompat_Button (0x1B8E) is followed by ButtonBar (0x1B8F) and
     * ButtonBar_AlertDialog (0x1B90), and only then by Button_Borderless (0x1B91). 'B' (66)
     * precedes '_' (95), so every ButtonBar name sorts ahead of every Button_ name.
     */
    public static final int Base_Widget_AppCompat_Button = 0x1B8E;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1B8F;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1B90;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1B91;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1B92;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1B93;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1B94;
    public static final int Base_Widget_AppCompat_Button_Small = 0x1B95;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1B96;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1B97;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1B98;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1B99;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1B9A;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1B9B;
    public static final int Base_Widget_AppCompat_EditText = 0x1B9C;
    public static final int Base_Widget_AppCompat_ImageButton = 0x1B9D;
    /**
     * The Light ActionBar and PopupMenu entries close the class. The last field,
     * Light_PopupMenu_Overflow, is 0x1BA5: 6912 + 10×16 + 5 = 7077.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1B9E;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1B9F;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1BA0;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1BA1;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1BA2;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1BA3;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1BA4;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1BA5;
  }

    // Holds 415 decimal constants from 5956 to 6370. Unlike the styleable and style classes, these
    // are written without spaces around the equals sign; that changes nothing for the compiler.
    // The menu class below continues at 6371, so layout and menu share one unbroken run across the
    // two classes.
    public static final class layout {
        /**
         * The abc_ layouts take the first twenty-nine values, 5956 to 5984. The name prefix is
         * kept as written. The activity_ group that follows starts at 5985 and ends at 6053,
         * sixty-nine fields.
         */
        public static final int abc_action_bar_title_item=5956;
        public static final int abc_action_bar_up_container=5957;
        public static final int abc_action_bar_view_list_nav_layout=5958;
        public static final int abc_action_menu_item_layout=5959;
        public static final int abc_action_menu_layout=5960;
        public static final int abc_action_mode_bar=5961;
        public static final int abc_action_mode_close_item_material=5962;
        public static final int abc_activity_chooser_view=5963;
        public static final int abc_activity_chooser_view_list_item=5964;
        public static final int abc_alert_dialog_button_bar_material=5965;
        public static final int abc_alert_dialog_material=5966;
        public static final int abc_alert_dialog_title_material=5967;
        public static final int abc_cascading_menu_item_layout=5968;
        public static final int abc_dialog_title_material=5969;
        public static final int abc_expanded_menu_layout=5970;
        public static final int abc_list_menu_item_checkbox=5971;
        public static final int abc_list_menu_item_icon=5972;
        public static final int abc_list_menu_item_layout=5973;
        public static final int abc_list_menu_item_radio=5974;
        public static final int abc_popup_menu_header_item_layout=5975;
        public static final int abc_popup_menu_item_layout=5976;
        public static final int abc_screen_content_include=5977;
        public static final int abc_screen_simple=5978;
        public static final int abc_screen_simple_overlay_action_mode=5979;
        public static final int abc_screen_toolbar=5980;
        public static final int abc_search_dropdown_item_icons_2line=5981;
        public static final int abc_search_view=5982;
        public static final int abc_select_dialog_material=5983;
        public static final int abc_tooltip=5984;
        public static final int activity_about_mi_claro_vc=5985;
        public static final int activity_activate_electronic_bill_vc=5986;
        public static final int activity_add_numbers_vc=5987;
        public static final int activity_add_prepaid_vc=5988;
        public static final int activity_add_prepaid_vckt=5989;
        public static final int activity_add_services_ec=5990;
        public static final int activity_add_services_vckt=5991;
        public static final int activity_base=5992;
        public static final int activity_benefit_home=5993;
        public static final int activity_benefit_map=5994;
        public static final int activity_benefit_map_huawei=5995;
        public static final int activity_benefits_detail_vc=5996;
        public static final int activity_billing=5997;
        public static final int activity_buy_bags_roaming=5998;
        public static final int activity_buy_bags_vc=5999;
        public static final int activity_buy_packages_vc=6000;
        public static final int activity_cac_dates=6001;
        public static final int activity_cac_sucursal=6002;
        public static final int activity_change_plan_vc=6003;
        public static final int activity_charge_to_balance=6004;
        public static final int activity_company_coupons_detail=6005;
        public static final int activity_configuracion_wifi=6006;
        public static final int activity_confirm_recharge_generic=6007;
        public static final int activity_confirmation_vc=6008;
        public static final int activity_contract_channel_vc=6009;
        public static final int activity_coupons_detail_vc=6010;
        public static final int activity_crop_image_vc=6011;
        public static final int activity_digital_birth_vc=6012;
        public static final int activity_edit_email_billing_vc=6013;
        /**
         * Two names here differ by one letter, frecuent at 6014 and frequent at 6015. They are
         * separate constants with separate values, and "frec" sorts before "freq" because 'c'
         * precedes 'q'. Code that reaches one of them cannot assume the other refers to the same
         * layout.
         */
        public static final int activity_edit_frecuent_number_vc=6014;
        public static final int activity_edit_frequent_number_vc=6015;
        public static final int activity_edit_profile_information=6016;
        public static final int activity_endisable_service=6017;
        public static final int activity_first_register=6018;
        public static final int activity_help_center_huawei=6019;
        public static final int activity_help_center_vc=6020;
        public static final int activity_home_vc=6021;
        public static final int activity_login_sso=6022;
        public static final int activity_my_billing=6023;
        public static final int activity_notification_detail_vc=6024;
        public static final int activity_notifications_settings_vc=6025;
        public static final int activity_online_dateschedule=6026;
        public static final int activity_online_turn=6027;
        public static final int activity_paids_generic_vc=6028;
        public static final int activity_paperless_vc=6029;
        public static final int activity_prize_detail_vc=6030;
        public static final int activity_recovery_password_sso=6031;
        public static final int activity_register=6032;
        public static final int activity_register_sso=6033;
        public static final int activity_report_bugs_vc=6034;
        public static final int activity_search_fragment_in_sdk=6035;
        public static final int activity_search_in_sdk=6036;
        public static final int activity_second_register=6037;
        public static final int activity_second_register_new=6038;
        public static final int activity_security_code_vc=6039;
        public static final int activity_send_billing_vc=6040;
        public static final int activity_suggestions_vc=6041;
        public static final int activity_support_team_vc=6042;
        public static final int activity_technical_service_vc=6043;
        public static final int activity_top_up_refill_packages=6044;
        public static final int activity_top_up_refill_vc=6045;
        public static final int activity_webview=6046;
        public static final int activity_webview_version=6047;
        public static final int activity_welcome_kt=6048;
        public static final int activity_welcome_register=6049;
        public static final int activity_welcome_register_phone=6050;
        public static final int activity_wifi_settings_vc=6051;
        public static final int activity_window_add_success=6052;
        public static final int activity_without_accounts_vc=6053;
        /**
         * After the activity_ group come the alert_ pair (6054, 6055), app_bar_home (6056),
         * browser_bar (6057) and several single names. Each name takes the next number in
         * character order regardless of what its prefix suggests about the layout.
         */
        public static final int alert_billing_detail=6054;
        public static final int alert_discounts=6055;
        public static final int app_bar_home=6056;
        public static final int browser_bar=6057;
        public static final int call_history_vc=6058;
        public static final int cards_item_numbers=6059;
        public static final int change_password_vc=6060;
        public static final int contenedor_packages=6061;
        public static final int coordinates_field=6062;
        public static final int creditcard_field=6063;
        public static final int crop_image_activity=6064;
        public static final int crop_image_view=6065;
        public static final int custom_activity_return_base=6066;
        public static final int custom_activity_without_accounts_base=6067;
        public static final int custom_alert_activity=6068;
        public static final int custom_autocomplete=6069;
        public static final int custom_confirm_contract_channel=6070;
        public static final int custom_dialog=6071;
        public static final int custom_dialog_onlineturn=6072;
        public static final int custom_progress=6073;
        public static final int custom_view_item_map=6074;
        public static final int customtabs_top_up_refill_generic=6075;
        public static final int data_table_field=6076;
        /**
         * The design_ layouts run from 6077 to 6092, sixteen values. dialog_ names follow at 6093
         * to 6097, then three embedded_feedback_ names at 6098 to 6100 and empty_layout at 6101.
         */
        public static final int design_bottom_navigation_item=6077;
        public static final int design_bottom_sheet_dialog=6078;
        public static final int design_layout_snackbar=6079;
        public static final int design_layout_snackbar_include=6080;
        public static final int design_layout_tab_icon=6081;
        public static final int design_layout_tab_text=6082;
        public static final int design_menu_item_action_area=6083;
        public static final int design_navigation_item=6084;
        public static final int design_navigation_item_header=6085;
        public static final int design_navigation_item_separator=6086;
        public static final int design_navigation_item_subheader=6087;
        public static final int design_navigation_menu=6088;
        public static final int design_navigation_menu_item=6089;
        public static final int design_text_input_end_icon=6090;
        public static final int design_text_input_password_icon=6091;
        public static final int design_text_input_start_icon=6092;
        public static final int dialog_benefit_prize=6093;
        public static final int dialog_benefit_selector=6094;
        public static final int dialog_benefits_roulette=6095;
        public static final int dialog_benefits_succes=6096;
        public static final int dialog_desasociar_servicio=6097;
        public static final int embedded_feedback_followup_question=6098;
        public static final int embedded_feedback_initial_question=6099;
        public static final int embedded_feedback_thank_you_message=6100;
        public static final int empty_layout=6101;
        public static final int form_action=6102;
        public static final int form_title=6103;
        /**
         * The fragment_ layouts span 6104 to 6129, twenty-six values. Names that share a stem are
         * kept apart by their suffix, for example fragment_fhome_notification_vc at 6112 and
         * fragment_fhome_notification_vckt at 6113. A shorter name that is the prefix of a longer
         * one takes the lower number.
         */
        public static final int fragment_all_push=6104;
        public static final int fragment_buy_packages=6105;
        public static final int fragment_coupon=6106;
        public static final int fragment_customtabs_detail_channels=6107;
        public static final int fragment_customtabs_mobile=6108;
        public static final int fragment_fbuy_bags_vc=6109;
        public static final int fragment_ffixed_line_vc=6110;
        public static final int fragment_fhire_vc=6111;
        public static final int fragment_fhome_notification_vc=6112;
        public static final int fragment_fhome_notification_vckt=6113;
        public static final int fragment_finternet_vc=6114;
        public static final int fragment_fmobile_hybrid=6115;
        public static final int fragment_fmobile_prepostpaid=6116;
        public static final int fragment_fmobile_saldos=6117;
        public static final int fragment_fmobile_vc=6118;
        public static final int fragment_frequent_number_vc=6119;
        public static final int fragment_ftelevision_vc_nl=6120;
        public static final int fragment_ftodo_claro_vc_nl=6121;
        public static final int fragment_ftop_up_refill_generic=6122;
        public static final int fragment_mobile_header=6123;
        public static final int fragment_profile=6124;
        public static final int fragment_profile_kt=6125;
        public static final int fragment_subscriptions=6126;
        public static final int fragment_tabs_container_detail_channels=6127;
        public static final int fragment_tabs_container_mobile=6128;
        public static final int fragment_viewstub=6129;
        public static final int hms_download_progress=6130;
        public static final int hwsearchview_back_icon_hint_search_view=6131;
        public static final int hwsearchview_icon_hint_search_view=6132;
        public static final int image_challenge=6133;
        public static final int image_display_drop_view=6134;
        public static final int image_keyboard=6135;
        public static final int info_message=6136;
        public static final int infowindow_layout=6137;
        public static final int infowindow_layout_huawei=6138;
        /**
         * The item_ layouts span 6139 to 6166, and items_support_device follows at 6167 because
         * '_' (95) sorts before 's' (115). So the plural name comes after every item_ name. The
         * group named on the next line starts at 6168.
         */
        public static final int item_add_package=6139;
        public static final int item_bags=6140;
        public static final int item_bags_total=6141;
        public static final int item_benefit_banner=6142;
        public static final int item_benefits=6143;
        public static final int item_billing_card=6144;
        public static final int item_billing_details=6145;
        public static final int item_billing_remainder=6146;
        public static final int item_buy_bags_total=6147;
        public static final int item_call_history=6148;
        public static final int item_cardview_summary=6149;
        public static final int item_coupon=6150;
        public static final int item_expandible_headers_fmobile=6151;
        public static final int item_frecuent_number=6152;
        public static final int item_inflate_checbox=6153;
        public static final int item_menu_drawer=6154;
        public static final int item_notification=6155;
        public static final int item_order=6156;
        public static final int item_plan_detail=6157;
        public static final int item_premium_channels=6158;
        public static final int item_recharge_history=6159;
        public static final int item_recyclerview_welcome_register=6160;
        public static final int item_roaming=6161;
        public static final int item_stores=6162;
        public static final int item_subscriptions=6163;
        public static final int item_welcome_kt=6164;
        public static final int item_welcome_register=6165;
        public static final int item_welcome_register_ec=6166;
        public static final int items_support_device=6167;
        /**
         * The group starting here takes twenty-two values, 6168 to 6189, with the prefix kept as
         * it stands. The table entries inside it follow a prefix-first order: table_cell is 6185,
         * table_cell_separator 6186 and table_row 6187.
         */
        public static final int khenshin_alternative_action_button=6168;
        public static final int khenshin_checkbox_field=6169;
        public static final int khenshin_combo_field=6170;
        public static final int khenshin_combo_field_fixed=6171;
        public static final int khenshin_decimal_field=6172;
        public static final int khenshin_expiration_date_item=6173;
        public static final int khenshin_expiration_date_sheet=6174;
        public static final int khenshin_finish_header=6175;
        public static final int khenshin_list_item=6176;
        public static final int khenshin_number_field=6177;
        public static final int khenshin_process_failure=6178;
        public static final int khenshin_process_header=6179;
        public static final int khenshin_process_success=6180;
        public static final int khenshin_process_warning=6181;
        public static final int khenshin_select_field=6182;
        public static final int khenshin_separator_field=6183;
        public static final int khenshin_switch_field=6184;
        public static final int khenshin_table_cell=6185;
        public static final int khenshin_table_cell_separator=6186;
        public static final int khenshin_table_row=6187;
        public static final int khenshin_text_field=6188;
        public static final int khenshin_toolbar_title=6189;
        /**
         * The layout_ group is the largest in the class at fifty-one values, 6190 to 6240. Inside
         * it layout_custom_alertbuilder_register (6208) comes after the
         * layout_custom_alert_builder_ entries, since '_' (95) sorts before 'b' (98).
         * layout_custom_dialog_spiner (6209) and layout_custom_dialog_spinner (6210) are two
         * separate constants.
         */
        public static final int layout_alert_change_mail=6190;
        public static final int layout_alert_delate_frequent_number_vc=6191;
        public static final int layout_alert_desasociar_servicio=6192;
        public static final int layout_alert_download_bill=6193;
        public static final int layout_alert_terms_conditions=6194;
        public static final int layout_billing=6195;
        public static final int layout_black_customtooltip=6196;
        public static final int layout_buybags_sucess=6197;
        public static final int layout_change_plan=6198;
        public static final int layout_choose_number_fav=6199;
        public static final int layout_comparte_cardview=6200;
        public static final int layout_confirmacion_buy_packages=6201;
        public static final int layout_confirmation_success=6202;
        public static final int layout_custom_alert_builder=6203;
        public static final int layout_custom_alert_builder_confirm=6204;
        public static final int layout_custom_alert_builder_free=6205;
        public static final int layout_custom_alert_builder_profile=6206;
        public static final int layout_custom_alert_builder_updatephoto=6207;
        public static final int layout_custom_alertbuilder_register=6208;
        public static final int layout_custom_dialog_spiner=6209;
        public static final int layout_custom_dialog_spinner=6210;
        public static final int layout_disassociate_error=6211;
        public static final int layout_fragment_billing=6212;
        public static final int layout_help_line=6213;
        public static final int layout_history_list_info=6214;
        public static final int layout_home=6215;
        public static final int layout_home_consumption=6216;
        public static final int layout_home_detalle=6217;
        public static final int layout_home_fixed=6218;
        public static final int layout_home_header=6219;
        public static final int layout_home_hybrid_mixed=6220;
        public static final int layout_home_hybrid_ppvc=6221;
        public static final int layout_home_mixed=6222;
        public static final int layout_home_nuevo=6223;
        public static final int layout_line=6224;
        public static final int layout_mobile_consumption=6225;
        public static final int layout_mobile_consumption_homes=6226;
        public static final int layout_mobile_cycle_information=6227;
        public static final int layout_mobile_emptybags=6228;
        public static final int layout_mobile_noinformation=6229;
        public static final int layout_nb_item=6230;
        public static final int layout_plan_detail=6231;
        public static final int layout_profile_data=6232;
        public static final int layout_roaming=6233;
        public static final int layout_rrss_options=6234;
        public static final int layout_summary=6235;
        public static final int layout_summary_debts_detail=6236;
        public static final int layout_summary_detail=6237;
        public static final int layout_summary_ecuador=6238;
        public static final int layout_transaction_failed=6239;
        public static final int layout_without_accounts_vc=6240;
        public static final int login_last_step_view=6241;
        /**
         * The material_ layouts run 6242 to 6255, fourteen values, after login_last_step_view at
         * 6241. The three entries beginning on the line after this group take 6256 to 6258, and
         * modal_webview takes 6259.
         */
        public static final int material_chip_input_combo=6242;
        public static final int material_clock_display=6243;
        public static final int material_clock_display_divider=6244;
        public static final int material_clock_period_toggle=6245;
        public static final int material_clock_period_toggle_land=6246;
        public static final int material_clockface_textview=6247;
        public static final int material_clockface_view=6248;
        public static final int material_radial_view_group=6249;
        public static final int material_textinput_timepicker=6250;
        public static final int material_time_chip=6251;
        public static final int material_time_input=6252;
        public static final int material_timepicker=6253;
        public static final int material_timepicker_dialog=6254;
        public static final int material_timepicker_textinput_display=6255;
        public static final int medallia_activity_full_form=6256;
        public static final int medallia_activity_modal_form=6257;
        public static final int medallia_thank_you_promt_dialog=6258;
        public static final int modal_webview=6259;
        /**
         * The mtrl_ layouts span 6260 to 6288, twenty-nine values, grouped further as alert
         * dialog, calendar, snackbar, navigation rail and picker names. In the calendar group day
         * (6266) comes before day_of_week (6267) and days_of_week (6268), because the underscore
         * sorts below 's'.
         */
        public static final int mtrl_alert_dialog=6260;
        public static final int mtrl_alert_dialog_actions=6261;
        public static final int mtrl_alert_dialog_title=6262;
        public static final int mtrl_alert_select_dialog_item=6263;
        public static final int mtrl_alert_select_dialog_multichoice=6264;
        public static final int mtrl_alert_select_dialog_singlechoice=6265;
        public static final int mtrl_calendar_day=6266;
        public static final int mtrl_calendar_day_of_week=6267;
        public static final int mtrl_calendar_days_of_week=6268;
        public static final int mtrl_calendar_horizontal=6269;
        public static final int mtrl_calendar_month=6270;
        public static final int mtrl_calendar_month_labeled=6271;
        public static final int mtrl_calendar_month_navigation=6272;
        public static final int mtrl_calendar_months=6273;
        public static final int mtrl_calendar_vertical=6274;
        public static final int mtrl_calendar_year=6275;
        public static final int mtrl_layout_snackbar=6276;
        public static final int mtrl_layout_snackbar_include=6277;
        public static final int mtrl_navigation_rail_item=6278;
        public static final int mtrl_picker_actions=6279;
        public static final int mtrl_picker_dialog=6280;
        public static final int mtrl_picker_fullscreen=6281;
        public static final int mtrl_picker_header_dialog=6282;
        public static final int mtrl_picker_header_fullscreen=6283;
        public static final int mtrl_picker_header_selection_text=6284;
        public static final int mtrl_picker_header_title_text=6285;
        public static final int mtrl_picker_header_toggle=6286;
        public static final int mtrl_picker_text_input_date=6287;
        public static final int mtrl_picker_text_input_date_range=6288;
        /**
         * The notification_ layouts span 6289 to 6304, sixteen values. The four place_autocomplete
         * names follow at 6305 to 6308, then progress at 6309. Values of neighbouring names carry
         * no relation beyond their position in the list.
         */
        public static final int notification_action=6289;
        public static final int notification_action_tombstone=6290;
        public static final int notification_media_action=6291;
        public static final int notification_media_cancel_action=6292;
        public static final int notification_template_big_media=6293;
        public static final int notification_template_big_media_custom=6294;
        public static final int notification_template_big_media_narrow=6295;
        public static final int notification_template_big_media_narrow_custom=6296;
        public static final int notification_template_custom_big=6297;
        public static final int notification_template_icon_group=6298;
        public static final int notification_template_lines=6299;
        public static final int notification_template_lines_media=6300;
        public static final int notification_template_media=6301;
        public static final int notification_template_media_custom=6302;
        public static final int notification_template_part_chronometer=6303;
        public static final int notification_template_part_time=6304;
        public static final int place_autocomplete_fragment=6305;
        public static final int place_autocomplete_item_powered_by_google=6306;
        public static final int place_autocomplete_item_prediction=6307;
        public static final int place_autocomplete_progress=6308;
        public static final int progress=6309;
        public static final int recharge_history_vc=6310;
        public static final int records_item_in_sdk=6311;
        public static final int segmented_button=6312;
        public static final int segmented_buttons_field=6313;
        public static final int select_dialog_item_material=6314;
        public static final int select_dialog_multichoice_material=6315;
        public static final int select_dialog_singlechoice_material=6316;
        public static final int share_comparte_w1=6317;
        public static final int share_comparte_w1_item_banner=6318;
        public static final int share_comparte_w2=6319;
        public static final int share_home_fragment=6320;
        public static final int splash=6321;
        /**
         * The step layouts map directly from the digit in the name: stepN equals 6321 + N. For
         * example step5 is 6326 and step9 is 6330. That holds only because all nine names have one
         * digit, so character order and numeric order agree.
         */
        public static final int step1=6322;
        public static final int step2=6323;
        public static final int step3=6324;
        public static final int step4=6325;
        public static final int step5=6326;
        public static final int step6=6327;
        public static final int step7=6328;
        public static final int step8=6329;
        public static final int step9=6330;
        public static final int subitem_menu_drawer=6331;
        public static final int support_simple_spinner_dropdown_item=6332;
        /**
         * The test_ layouts take ten values, 6333 to 6342. The five text_view_ names that follow
         * take 6343 to 6347, with text_view_with_theme_line_height coming after the three from_
         * names because 't' sorts after 'l'.
         */
        public static final int test_action_chip=6333;
        public static final int test_chip_zero_corner_radius=6334;
        public static final int test_design_checkbox=6335;
        public static final int test_design_radiobutton=6336;
        public static final int test_navigation_bar_item_layout=6337;
        public static final int test_reflow_chipgroup=6338;
        public static final int test_toolbar=6339;
        public static final int test_toolbar_custom_background=6340;
        public static final int test_toolbar_elevation=6341;
        public static final int test_toolbar_surface=6342;
        public static final int text_view_with_line_height_from_appearance=6343;
        public static final int text_view_with_line_height_from_layout=6344;
        public static final int text_view_with_line_height_from_style=6345;
        public static final int text_view_with_theme_line_height=6346;
        public static final int text_view_without_line_height=6347;
        public static final int toolbar=6348;
        public static final int tracking_support_device=6349;
        public static final int tracking_support_device_detail=6350;
        /**
         * The names from here to view_about take 6351 to 6354. The view_ group then takes twelve
         * values, 6355 to 6366, with three view_wifi_ names at the end in edit, info, init order.
         */
        public static final int ua_activity_wallet_loading=6351;
        public static final int update_payment=6352;
        public static final int upsdk_app_dl_progress_dialog=6353;
        public static final int upsdk_ota_update_view=6354;
        public static final int view_about=6355;
        public static final int view_banner_v1=6356;
        public static final int view_banner_v2=6357;
        public static final int view_base_banner=6358;
        public static final int view_bottomsheet=6359;
        public static final int view_item_country=6360;
        public static final int view_report_bugs=6361;
        public static final int view_suggestions=6362;
        public static final int view_support=6363;
        public static final int view_wifi_edit=6364;
        public static final int view_wifi_info=6365;
        public static final int view_wifi_init=6366;
        /**
         * These four names take 6367 to 6370 and close the layout class. The menu class continues
         * the same run at 6371.
         */
        public static final int webpay_creditcard_field=6367;
        public static final int webpay_debitcard_field=6368;
        public static final int webpay_detail_wrapper=6369;
        public static final int webpay_spinner_dropdown_item=6370;
    }

    // Holds three menu constants, 6371 to 6373, one above the last layout value. A new menu entry
    // appended here keeps the shared run intact only by taking 6374.
    public static final class menu {
        /**
         * The name bootom_menu is used as it stands, and any reference must spell it the same way
         * to compile. It sorts ahead of crop_image_menu and main because 'b' precedes 'c' and 'm'.
         */
        public static final int bootom_menu=6371;
        public static final int crop_image_menu=6372;
        public static final int main=6373;
    }


    // Holds 225 dimension constants, 1709 to 1933. Each value identifies an entry; it is not the
    // measurement itself, even where the name contains a size. The class declarations appear in
    // the file in an order different from their numeric ranges: dimen, in the 1709 range, comes
    // after layout in the 5956 range.
    public static final class dimen {
        /**
         * The abc_ dimensions take the first eighty-four values, 1709 to 1792. Among them
         * abc_dialog_fixed_height_major (1738) comes before abc_dialog_fixed_height_minor (1739)
         * and the width pair (1740, 1741), following plain character order.
         */
        public static final int abc_action_bar_content_inset_material = 1709;
        public static final int abc_action_bar_content_inset_with_nav = 1710;
        public static final int abc_action_bar_default_height_material = 1711;
        public static final int abc_action_bar_default_padding_end_material = 1712;
        public static final int abc_action_bar_default_padding_start_material = 1713;
        public static final int abc_action_bar_elevation_material = 1714;
        public static final int abc_action_bar_icon_vertical_padding_material = 1715;
        public static final int abc_action_bar_overflow_padding_end_material = 1716;
        public static final int abc_action_bar_overflow_padding_start_material = 1717;
        public static final int abc_action_bar_progress_bar_size = 1718;
        public static final int abc_action_bar_stacked_max_height = 1719;
        public static final int abc_action_bar_stacked_tab_max_width = 1720;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1721;
        public static final int abc_action_bar_subtitle_top_margin_material = 1722;
        public static final int abc_action_button_min_height_material = 1723;
        public static final int abc_action_button_min_width_material = 1724;
        public static final int abc_action_button_min_width_overflow_material = 1725;
        public static final int abc_alert_dialog_button_bar_height = 1726;
        public static final int abc_alert_dialog_button_dimen = 1727;
        public static final int abc_button_inset_horizontal_material = 1728;
        public static final int abc_button_inset_vertical_material = 1729;
        public static final int abc_button_padding_horizontal_material = 1730;
        public static final int abc_button_padding_vertical_material = 1731;
        public static final int abc_cascading_menus_min_smallest_width = 1732;
        public static final int abc_config_prefDialogWidth = 1733;
        public static final int abc_control_corner_material = 1734;
        public static final int abc_control_inset_material = 1735;
        public static final int abc_control_padding_material = 1736;
        public static final int abc_dialog_corner_radius_material = 1737;
        public static final int abc_dialog_fixed_height_major = 1738;
        public static final int abc_dialog_fixed_height_minor = 1739;
        public static final int abc_dialog_fixed_width_major = 1740;
        public static final int abc_dialog_fixed_width_minor = 1741;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1742;
        public static final int abc_dialog_list_padding_top_no_title = 1743;
        public static final int abc_dialog_list_padding_vertical_material = 1744;
        public static final int abc_dialog_min_width_major = 1745;
        public static final int abc_dialog_min_width_minor = 1746;
        public static final int abc_dialog_padding_material = 1747;
        public static final int abc_dialog_padding_top_material = 1748;
        public static final int abc_dialog_title_divider_material = 1749;
        public static final int abc_disabled_alpha_material_dark = 1750;
        public static final int abc_disabled_alpha_material_light = 1751;
        public static final int abc_dropdownitem_icon_width = 1752;
        public static final int abc_dropdownitem_text_padding_left = 1753;
        public static final int abc_dropdownitem_text_padding_right = 1754;
        public static final int abc_edit_text_inset_bottom_material = 1755;
        public static final int abc_edit_text_inset_horizontal_material = 1756;
        public static final int abc_edit_text_inset_top_material = 1757;
        public static final int abc_floating_window_z = 1758;
        public static final int abc_list_item_height_large_material = 1759;
        public static final int abc_list_item_height_material = 1760;
        public static final int abc_list_item_height_small_material = 1761;
        public static final int abc_list_item_padding_horizontal_material = 1762;
        public static final int abc_panel_menu_list_width = 1763;
        public static final int abc_progress_bar_height_material = 1764;
        public static final int abc_search_view_preferred_height = 1765;
        public static final int abc_search_view_preferred_width = 1766;
        public static final int abc_search_view_text_min_width = 1767;
        public static final int abc_seekbar_track_background_height_material = 1768;
        public static final int abc_seekbar_track_progress_height_material = 1769;
        public static final int abc_select_dialog_padding_start_material = 1770;
        public static final int abc_star_big = 1771;
        public static final int abc_star_medium = 1772;
        public static final int abc_star_small = 1773;
        public static final int abc_switch_padding = 1774;
        public static final int abc_text_size_body_1_material = 1775;
        public static final int abc_text_size_body_2_material = 1776;
        public static final int abc_text_size_button_material = 1777;
        public static final int abc_text_size_caption_material = 1778;
        public static final int abc_text_size_display_1_material = 1779;
        public static final int abc_text_size_display_2_material = 1780;
        public static final int abc_text_size_display_3_material = 1781;
        public static final int abc_text_size_display_4_material = 1782;
        public static final int abc_text_size_headline_material = 1783;
        public static final int abc_text_size_large_material = 1784;
        public static final int abc_text_size_medium_material = 1785;
        public static final int abc_text_size_menu_header_material = 1786;
        public static final int abc_text_size_menu_material = 1787;
        public static final int abc_text_size_small_material = 1788;
        public static final int abc_text_size_subhead_material = 1789;
        public static final int abc_text_size_subtitle_material_toolbar = 1790;
        public static final int abc_text_size_title_material = 1791;
        public static final int abc_text_size_title_material_toolbar = 1792;
        /**
         * After the abc_ run come single names such as action_bar_size (1793), the two activity
         * margins and altoRedBar at 1796. altoRedBar sits between activity_vertical_margin and
         * appcompat_dialog_background_inset because, after the common 'a', 'c' < 'l' < 'p'.
         */
        public static final int action_bar_size = 1793;
        public static final int activity_horizontal_margin = 1794;
        public static final int activity_vertical_margin = 1795;
        public static final int altoRedBar = 1796;
        public static final int appcompat_dialog_background_inset = 1797;
        public static final int cardview_compat_inset_shadow = 1798;
        public static final int cardview_default_elevation = 1799;
        public static final int cardview_default_radius = 1800;
        public static final int circle = 1801;
        public static final int clock_face_margin_start = 1802;
        public static final int compat_button_inset_horizontal_material = 1803;
        public static final int compat_button_inset_vertical_material = 1804;
        public static final int compat_button_padding_horizontal_material = 1805;
        public static final int compat_button_padding_vertical_material = 1806;
        public static final int compat_control_corner_material = 1807;
        public static final int compat_notification_large_icon_max_height = 1808;
        public static final int compat_notification_large_icon_max_width = 1809;
        public static final int default_dimension = 1810;
        /**
         * The design_ dimensions run 1811 to 1857, forty-seven values. The bottom navigation
         * entries come first, then bottom sheet, fab, navigation, snackbar, tab and textinput, in
         * character order of the second word.
         */
        public static final int design_appbar_elevation = 1811;
        public static final int design_bottom_navigation_active_item_max_width = 1812;
        public static final int design_bottom_navigation_active_item_min_width = 1813;
        public static final int design_bottom_navigation_active_text_size = 1814;
        public static final int design_bottom_navigation_elevation = 1815;
        public static final int design_bottom_navigation_height = 1816;
        public static final int design_bottom_navigation_icon_size = 1817;
        public static final int design_bottom_navigation_item_max_width = 1818;
        public static final int design_bottom_navigation_item_min_width = 1819;
        public static final int design_bottom_navigation_label_padding = 1820;
        public static final int design_bottom_navigation_margin = 1821;
        public static final int design_bottom_navigation_shadow_height = 1822;
        public static final int design_bottom_navigation_text_size = 1823;
        public static final int design_bottom_sheet_elevation = 1824;
        public static final int design_bottom_sheet_modal_elevation = 1825;
        public static final int design_bottom_sheet_peek_height_min = 1826;
        public static final int design_fab_border_width = 1827;
        public static final int design_fab_elevation = 1828;
        public static final int design_fab_image_size = 1829;
        public static final int design_fab_size_mini = 1830;
        public static final int design_fab_size_normal = 1831;
        public static final int design_fab_translation_z_hovered_focused = 1832;
        public static final int design_fab_translation_z_pressed = 1833;
        public static final int design_navigation_elevation = 1834;
        public static final int design_navigation_icon_padding = 1835;
        public static final int design_navigation_icon_size = 1836;
        public static final int design_navigation_item_horizontal_padding = 1837;
        public static final int design_navigation_item_icon_padding = 1838;
        public static final int design_navigation_max_width = 1839;
        public static final int design_navigation_padding_bottom = 1840;
        public static final int design_navigation_separator_vertical_padding = 1841;
        public static final int design_snackbar_action_inline_max_width = 1842;
        public static final int design_snackbar_action_text_color_alpha = 1843;
        public static final int design_snackbar_background_corner_radius = 1844;
        public static final int design_snackbar_elevation = 1845;
        public static final int design_snackbar_extra_spacing_horizontal = 1846;
        public static final int design_snackbar_max_width = 1847;
        public static final int design_snackbar_min_width = 1848;
        public static final int design_snackbar_padding_horizontal = 1849;
        public static final int design_snackbar_padding_vertical = 1850;
        public static final int design_snackbar_padding_vertical_2lines = 1851;
        public static final int design_snackbar_text_size = 1852;
        public static final int design_tab_max_width = 1853;
        public static final int design_tab_scrollable_min_width = 1854;
        public static final int design_tab_text_size = 1855;
        public static final int design_tab_text_size_2line = 1856;
        public static final int design_textinput_caption_translate_y = 1857;
        /**
         * The dimen_ names embed a size, but the fields hold identifiers. dimen_10dp is 1859, not
         * 10, so its value cannot be used as a pixel or dp amount. Order is by character, not by
         * the number in the name: dimen_100dp (1858) precedes dimen_10dp (1859) because '0' (48)
         * sorts before 'd' (100).
         */
        public static final int dimen_100dp = 1858;
        public static final int dimen_10dp = 1859;
        public static final int dimen_114dp = 1860;
        public static final int dimen_11dp = 1861;
        public static final int dimen_12dp = 1862;
        public static final int dimen_13dp = 1863;
        public static final int dimen_14dp = 1864;
        public static final int dimen_15dp = 1865;
        public static final int dimen_16dp = 1866;
        public static final int dimen_17dp = 1867;
        public static final int dimen_18dp = 1868;
        public static final int dimen_19dp = 1869;
        public static final int dimen_20dp = 1870;
        public static final int dimen_22dp = 1871;
        public static final int dimen_24dp = 1872;
        public static final int dimen_26dp = 1873;
        public static final int dimen_28dp = 1874;
        /**
         * dimen_2dp (1875) comes after dimen_28dp (1874) because 'd' (100) is higher than '8'
         * (56). Likewise dimen_8dp (1880) follows dimen_80dp (1879). Looking up one of these by
         * assuming numeric order would land on the wrong field.
         */
        public static final int dimen_2dp = 1875;
        public static final int dimen_30dp = 1876;
        public static final int dimen_32dp = 1877;
        public static final int dimen_5dp = 1878;
        public static final int dimen_80dp = 1879;
        public static final int dimen_8dp = 1880;
        public static final int disabled_alpha_material_dark = 1881;
        public static final int disabled_alpha_material_light = 1882;
        public static final int donutDownText = 1883;
        public static final int donutUpText = 1884;
        /**
         * The group starting here runs 1885 to 1895, with its name prefix kept as written. Its
         * corner_radius entries sort as inputbox, page, result and small, and its dimens entries
         * follow before text_size_body1 closes the group.
         */
        public static final int emui_corner_radius_inputbox = 1885;
        public static final int emui_corner_radius_page = 1886;
        public static final int emui_corner_radius_result = 1887;
        public static final int emui_corner_radius_small = 1888;
        public static final int emui_dimens_default_start = 1889;
        public static final int emui_dimens_max_end = 1890;
        public static final int emui_dimens_max_start = 1891;
        public static final int emui_dimens_text_margin_fifth = 1892;
        public static final int emui_dimens_text_margin_fourth = 1893;
        public static final int emui_dimens_text_margin_tertiary = 1894;
        public static final int emui_text_size_body1 = 1895;
        public static final int fastscroll_default_thickness = 1896;
        public static final int fastscroll_margin = 1897;
        public static final int fastscroll_minimum_range = 1898;
        /**
         * fontLarge (1899), fontNormal (1900) and fontSmall (1901) are ordered by the letters L, N
         * and S, not by size. Their values give no indication of which font is larger.
         */
        public static final int fontLarge = 1899;
        public static final int fontNormal = 1900;
        public static final int fontSmall = 1901;
        public static final int highlight_alpha_material_colored = 1902;
        public static final int highlight_alpha_material_dark = 1903;
        public static final int highlight_alpha_material_light = 1904;
        public static final int hint_alpha_material_dark = 1905;
        public static final int hint_alpha_material_light = 1906;
        public static final int hint_pressed_alpha_material_dark = 1907;
        public static final int hint_pressed_alpha_material_light = 1908;
        /**
         * The group starting here spans 1909 to 1924, sixteen values, from closebutton_height to
         * zero_width. Each takes the next number in character order, so src_icon_alpha (1919)
         * comes before src_icon_width (1920).
         */
        public static final int hwsearchview_closebutton_height = 1909;
        public static final int hwsearchview_closebutton_width = 1910;
        public static final int hwsearchview_cursor_width = 1911;
        public static final int hwsearchview_dimen_back = 1912;
        public static final int hwsearchview_dimens_text_margin_sixth = 1913;
        public static final int hwsearchview_gobutton_height = 1914;
        public static final int hwsearchview_left_radius = 1915;
        public static final int hwsearchview_preferred_height = 1916;
        public static final int hwsearchview_right_radius = 1917;
        public static final int hwsearchview_search_plate_padding_start = 1918;
        public static final int hwsearchview_src_icon_alpha = 1919;
        public static final int hwsearchview_src_icon_width = 1920;
        public static final int hwsearchview_src_text_height = 1921;
        public static final int hwsearchview_src_text_min_width = 1922;
        public static final int hwsearchview_src_text_padding_start = 1923;
        public static final int hwsearchview_zero_width = 1924;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1925;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1926;
        public static final int item_touch_helper_swipe_escape_velocity = 1927;
        public static final int keyboard_font = 1928;
        /**
         * The last five dimensions, 1929 to 1933, close the class. A dimension added after them
         * keeps the contiguous run by taking 1934.
         */
        public static final int khenshin_cell_separator_height = 1929;
        public static final int khenshin_expiration_date_item_selected_background_radius = 1930;
        public static final int khenshin_expiration_date_item_text_size = 1931;
        public static final int khenshin_expiration_date_sheet_height = 1932;
        public static final int khenshin_expiration_date_sheet_label_padding_bottom = 1933;
    }

    // Holds 168 drawable constants, 2889 to 3056. Every field is one above the previous in written
    // order. Names that differ only in a number are ordered by characters, so multi-digit names
    // can come before shorter ones.
    public static final class drawable {
        public static final int material_ic_calendar_black_24dp = 2889;
        public static final int material_ic_clear_black_24dp = 2890;
        public static final int material_ic_edit_black_24dp = 2891;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2892;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2893;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2894;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2895;
        public static final int material_ic_menu_arrow_down_black_24dp = 2896;
        public static final int material_ic_menu_arrow_up_black_24dp = 2897;
        /**
         * The ambient shadow series runs 2898 to 2915 and lists z10 to z18 before z1 to z9. z1_x2
         * is 2907, right after z18_x2 at 2906, because '_' (95) sorts above every digit. Code that
         * picks a field by elevation must use its name, not an offset from z1.
         */
        public static final int md_ambient_shadow_z10_x2 = 2898;
        public static final int md_ambient_shadow_z11_x2 = 2899;
        public static final int md_ambient_shadow_z12_x2 = 2900;
        public static final int md_ambient_shadow_z13_x2 = 2901;
        public static final int md_ambient_shadow_z14_x2 = 2902;
        public static final int md_ambient_shadow_z15_x2 = 2903;
        public static final int md_ambient_shadow_z16_x2 = 2904;
        public static final int md_ambient_shadow_z17_x2 = 2905;
        public static final int md_ambient_shadow_z18_x2 = 2906;
        public static final int md_ambient_shadow_z1_x2 = 2907;
        public static final int md_ambient_shadow_z2_x2 = 2908;
        public static final int md_ambient_shadow_z3_x2 = 2909;
        public static final int md_ambient_shadow_z4_x2 = 2910;
        public static final int md_ambient_shadow_z5_x2 = 2911;
        public static final int md_ambient_shadow_z6_x2 = 2912;
        public static final int md_ambient_shadow_z7_x2 = 2913;
        public static final int md_ambient_shadow_z8_x2 = 2914;
        public static final int md_ambient_shadow_z9_x2 = 2915;
        public static final int md_close_banner = 2916;
        public static final int md_form_x_button = 2917;
        public static final int md_logo_power_by = 2918;
        public static final int md_place_holder_image = 2919;
        /**
         * The spot shadow series repeats that layout at 2920 to 2937: z10 to z18 take 2920 to
         * 2928, and z1 to z9 take 2929 to 2937. For example z5_x2 is 2933, while the ambient z5_x2
         * is 2911, so the two series are 22 apart at every level.
         */
        public static final int md_spot_shadow_z10_x2 = 2920;
        public static final int md_spot_shadow_z11_x2 = 2921;
        public static final int md_spot_shadow_z12_x2 = 2922;
        public static final int md_spot_shadow_z13_x2 = 2923;
        public static final int md_spot_shadow_z14_x2 = 2924;
        public static final int md_spot_shadow_z15_x2 = 2925;
        public static final int md_spot_shadow_z16_x2 = 2926;
        public static final int md_spot_shadow_z17_x2 = 2927;
        public static final int md_spot_shadow_z18_x2 = 2928;
        public static final int md_spot_shadow_z1_x2 = 2929;
        public static final int md_spot_shadow_z2_x2 = 2930;
        public static final int md_spot_shadow_z3_x2 = 2931;
        public static final int md_spot_shadow_z4_x2 = 2932;
        public static final int md_spot_shadow_z5_x2 = 2933;
        public static final int md_spot_shadow_z6_x2 = 2934;
        public static final int md_spot_shadow_z7_x2 = 2935;
        public static final int md_spot_shadow_z8_x2 = 2936;
        public static final int md_spot_shadow_z9_x2 = 2937;
        public static final int medallia_bottom_shadow = 2938;
        public static final int medallia_top_shadow = 2939;
        public static final int minus_to_plus = 2940;
        public static final int mtrl_dialog_background = 2941;
        public static final int mtrl_dropdown_arrow = 2942;
        public static final int mtrl_ic_arrow_drop_down = 2943;
        public static final int mtrl_ic_arrow_drop_up = 2944;
        public static final int mtrl_ic_cancel = 2945;
        public static final int mtrl_ic_error = 2946;
        public static final int mtrl_navigation_bar_item_background = 2947;
        public static final int mtrl_popupmenu_background = 2948;
        public static final int mtrl_popupmenu_background_dark = 2949;
        public static final int mtrl_snackbar_background = 2950;
        public static final int mtrl_tabs_default_indicator = 2951;
        public static final int navigation_empty_icon = 2952;
        /**
         * The emoji drawables come in custom and default pairs, and custom always precedes default
         * because 'c' sorts before 'd'. The pair for one label takes adjacent values, as 2953 and
         * 2954 do here.
         */
        public static final int neither_helpful_nor_unhelpful_custom_emoji = 2953;
        public static final int neither_helpful_nor_unhelpful_default_emoji = 2954;
        public static final int notification_action_background = 2955;
        public static final int notification_bg = 2956;
        public static final int notification_bg_low = 2957;
        public static final int notification_bg_low_normal = 2958;
        public static final int notification_bg_low_pressed = 2959;
        public static final int notification_bg_normal = 2960;
        public static final int notification_bg_normal_pressed = 2961;
        public static final int notification_icon_background = 2962;
        public static final int notification_template_icon_bg = 2963;
        public static final int notification_template_icon_low_bg = 2964;
        public static final int notification_tile_bg = 2965;
        public static final int notify_panel_notification_icon_bg = 2966;
        /**
         * The onboarding drawables follow onboardingN = 2966 + N for N from 1 to 4, so onboarding3
         * is 2969. As with the step layouts, single digits keep character order and numeric order
         * the same.
         */
        public static final int onboarding1 = 2967;
        public static final int onboarding2 = 2968;
        public static final int onboarding3 = 2969;
        public static final int onboarding4 = 2970;
        public static final int ph_default = 2971;
        public static final int placeholder = 2972;
        public static final int places_ic_clear = 2973;
        public static final int places_ic_search = 2974;
        public static final int plus_to_minus = 2975;
        public static final int pointer = 2976;
        public static final int powered_by_google_dark = 2977;
        public static final int powered_by_google_light = 2978;
        public static final int radio_checked = 2979;
        public static final int radio_unchecked = 2980;
        public static final int rectangle_border = 2981;
        public static final int rectangle_shape = 2982;
        public static final int red_circle = 2983;
        public static final int red_gray_circle = 2984;
        public static final int rounded_rectangle = 2985;
        public static final int ruletagirada = 2986;
        public static final int secure_url = 2987;
        public static final int shape_yellow = 2988;
        public static final int share_background_card = 2989;
        public static final int share_pb_layer = 2990;
        public static final int share_progressbar_color = 2991;
        public static final int share_rb = 2992;
        public static final int share_rb2 = 2993;
        public static final int share_services_available_fondo_circular = 2994;
        public static final int share_services_available_press_unpressed = 2995;
        public static final int somewhat_helpful_custom_emoji = 2996;
        public static final int somewhat_helpful_default_emoji = 2997;
        public static final int somewhat_unhelpful_custom_emoji = 2998;
        public static final int somewhat_unhelpful_default_emoji = 2999;
        public static final int splash_background = 3000;
        public static final int star_border = 3001;
        public static final int star_fill = 3002;
        public static final int tab_background = 3003;
        public static final int tab_background_selected = 3004;
        public static final int tab_background_unselected = 3005;
        public static final int test_custom_background = 3006;
        public static final int thumbs_down_background = 3007;
        public static final int thumbs_down_border = 3008;
        public static final int thumbs_up_background = 3009;
        public static final int thumbs_up_border = 3010;
        public static final int ticket229 = 3011;
        public static final int tintable_close = 3012;
        /**
         * toggle_pressed (3013) and toogle_unpressed (3014) are two names spelled differently, and
         * each must be referenced exactly as written. They sort in that order because, after "to",
         * 'g' precedes 'o'.
         */
        public static final int toggle_pressed = 3013;
        public static final int toogle_unpressed = 3014;
        public static final int toolbar_dropshadow = 3015;
        public static final int tooltip_frame_dark = 3016;
        public static final int tooltip_frame_light = 3017;
        /**
         * The group starting here spans twenty-five values, 3018 to 3042. Its twenty-one
         * notification button icons run from accept at 3021 to unfollow at 3041 in character
         * order, and a single notification entry closes it at 3042.
         */
        public static final int ua_ic_close = 3018;
        public static final int ua_ic_close_white = 3019;
        public static final int ua_ic_image_placeholder = 3020;
        public static final int ua_ic_notification_button_accept = 3021;
        public static final int ua_ic_notification_button_add = 3022;
        public static final int ua_ic_notification_button_book = 3023;
        public static final int ua_ic_notification_button_cart = 3024;
        public static final int ua_ic_notification_button_copy = 3025;
        public static final int ua_ic_notification_button_decline = 3026;
        public static final int ua_ic_notification_button_download = 3027;
        public static final int ua_ic_notification_button_event = 3028;
        public static final int ua_ic_notification_button_follow = 3029;
        public static final int ua_ic_notification_button_happy = 3030;
        public static final int ua_ic_notification_button_info = 3031;
        public static final int ua_ic_notification_button_open_browser = 3032;
        public static final int ua_ic_notification_button_remind = 3033;
        public static final int ua_ic_notification_button_sad = 3034;
        public static final int ua_ic_notification_button_save = 3035;
        public static final int ua_ic_notification_button_search = 3036;
        public static final int ua_ic_notification_button_send = 3037;
        public static final int ua_ic_notification_button_share = 3038;
        public static final int ua_ic_notification_button_thumbs_down = 3039;
        public static final int ua_ic_notification_button_thumbs_up = 3040;
        public static final int ua_ic_notification_button_unfollow = 3041;
        public static final int ua_ic_urbanairship_notification = 3042;
        /**
         * The group starting here takes 3043 to 3048. The group after it takes 3049 to 3054.
         * white_circle and white_radius then close the class at 3055 and 3056.
         */
        public static final int upsdk_btn_emphasis_normal_layer = 3043;
        public static final int upsdk_cancel_bg = 3044;
        public static final int upsdk_cancel_normal = 3045;
        public static final int upsdk_cancel_pressed_bg = 3046;
        public static final int upsdk_third_download_bg = 3047;
        public static final int upsdk_update_all_button = 3048;
        public static final int webpay_detail_background = 3049;
        public static final int webpay_input_background = 3050;
        public static final int webpay_lock = 3051;
        public static final int webpay_spinner_background = 3052;
        public static final int webpay_spinner_background_left = 3053;
        public static final int webpay_spinner_background_right = 3054;
        public static final int white_circle = 3055;
        public static final int white_radius = 3056;
    }

  // Holds 467 attribute constants, 53 to 519, the lowest numbers in this class set. Each field is
  // one above the previous in written order. Many names match the attribute part of styleable
  // names, but the values differ: attr.boxStrokeColor is 176 while
  // styleable.TextInputLayout_boxStrokeColor is 9830.
  public static final class attr {
    /**
     * The four names starting with an uppercase letter take the first values, 53 to 56. Uppercase
     * letters sort before lowercase ones, so actionBarDivider, the first lowercase name, starts at
     * 57.
     */
    public static final int ConstraintRotate = 53;
    public static final int MaterialTapTargetPromptTheme = 54;
    public static final int SharedValue = 55;
    public static final int SharedValueId = 56;
    public static final int actionBarDivider = 57;
    public static final int actionBarItemBackground = 58;
    public static final int actionBarPopupTheme = 59;
    public static final int actionBarSize = 60;
    public static final int actionBarSplitStyle = 61;
    public static final int actionBarStyle = 62;
    public static final int actionBarTabBarStyle = 63;
    public static final int actionBarTabStyle = 64;
    public static final int actionBarTabTextStyle = 65;
    public static final int actionBarTheme = 66;
    public static final int actionBarWidgetTheme = 67;
    public static final int actionButtonStyle = 68;
    public static final int actionDropDownStyle = 69;
    public static final int actionLayout = 70;
    public static final int actionMenuTextAppearance = 71;
    public static final int actionMenuTextColor = 72;
    public static final int actionModeBackground = 73;
    public static final int actionModeCloseButtonStyle = 74;
    public static final int actionModeCloseContentDescription = 75;
    public static final int actionModeCloseDrawable = 76;
    public static final int actionModeCopyDrawable = 77;
    public static final int actionModeCutDrawable = 78;
    public static final int actionModeFindDrawable = 79;
    public static final int actionModePasteDrawable = 80;
    public static final int actionModePopupWindowStyle = 81;
    public static final int actionModeSelectAllDrawable = 82;
    public static final int actionModeShareDrawable = 83;
    public static final int actionModeSplitBackground = 84;
    public static final int actionModeStyle = 85;
    public static final int actionModeTheme = 86;
    public static final int actionModeWebSearchDrawable = 87;
    public static final int actionOverflowButtonStyle = 88;
    public static final int actionOverflowMenuStyle = 89;
    public static final int actionProviderClass = 90;
    public static final int actionTextColorAlpha = 91;
    public static final int actionViewClass = 92;
    public static final int activityChooserViewStyle = 93;
    public static final int actualImageResource = 94;
    public static final int actualImageScaleType = 95;
    public static final int actualImageUri = 96;
    /**
     * The ael_ attributes take 97 to 102. The same six names appear in styleable as
     * expandableLayout_ael_ at 9982 to 9987, so the offset is 9885 throughout. Only the class
     * qualifier tells the two sets apart.
     */
    public static final int ael_defaultChildIndex = 97;
    public static final int ael_defaultPosition = 98;
    public static final int ael_duration = 99;
    public static final int ael_expanded = 100;
    public static final int ael_interpolator = 101;
    public static final int ael_orientation = 102;
    public static final int alertDialogButtonGroupStyle = 103;
    public static final int alertDialogCenterButtons = 104;
    public static final int alertDialogStyle = 105;
    public static final int alertDialogTheme = 106;
    public static final int allowStacking = 107;
    public static final int alpha = 108;
    public static final int alphabeticModifiers = 109;
    public static final int altSrc = 110;
    public static final int ambientEnabled = 111;
    public static final int animateCircleAngleTo = 112;
    public static final int animateRelativeTo = 113;
    /**
     * animateRelativeTo (113) and animate_relativeTo (114) are two distinct attributes that differ
     * only in case and an underscore. 'R' (82) sorts before '_' (95), so the camel-case form takes
     * the lower number.
     */
    public static final int animate_relativeTo = 114;
    public static final int animationMode = 115;
    public static final int appBarLayoutStyle = 116;
    public static final int applyMotionScene = 117;
    public static final int arcMode = 118;
    public static final int arrowHeadLength = 119;
    public static final int arrowShaftLength = 120;
    public static final int attributeName = 121;
    public static final int autoCompleteMode = 122;
    public static final int autoCompleteTextViewStyle = 123;
    public static final int autoSizeMaxTextSize = 124;
    public static final int autoSizeMinTextSize = 125;
    public static final int autoSizePresetSizes = 126;
    public static final int autoSizeStepGranularity = 127;
    public static final int autoSizeTextType = 128;
    public static final int autoTransition = 129;
    public static final int background = 130;
    public static final int backgroundColor = 131;
    public static final int backgroundImage = 132;
    public static final int backgroundInsetBottom = 133;
    public static final int backgroundInsetEnd = 134;
    public static final int backgroundInsetStart = 135;
    public static final int backgroundInsetTop = 136;
    public static final int backgroundOverlayColorAlpha = 137;
    public static final int backgroundSplit = 138;
    public static final int backgroundStacked = 139;
    public static final int backgroundTint = 140;
    public static final int backgroundTintMode = 141;
    public static final int badgeGravity = 142;
    public static final int badgeStyle = 143;
    public static final int badgeTextColor = 144;
    public static final int barLength = 145;
    public static final int barrierAllowsGoneWidgets = 146;
    public static final int barrierDirection = 147;
    public static final int barrierMargin = 148;
    /**
     * The behavior_ attributes run 149 to 159, eleven values, from autoHide to skipCollapsed. The
     * attribute behavior_overlapTop (156) also appears in the styleable class inside
     * ScrollingViewBehavior_Layout_behavior_overlapTop at 9616.
     */
    public static final int behavior_autoHide = 149;
    public static final int behavior_autoShrink = 150;
    public static final int behavior_draggable = 151;
    public static final int behavior_expandedOffset = 152;
    public static final int behavior_fitToContents = 153;
    public static final int behavior_halfExpandedRatio = 154;
    public static final int behavior_hideable = 155;
    public static final int behavior_overlapTop = 156;
    public static final int behavior_peekHeight = 157;
    public static final int behavior_saveFlags = 158;
    public static final int behavior_skipCollapsed = 159;
    public static final int blendSrc = 160;
    public static final int borderRound = 161;
    public static final int borderRoundPercent = 162;
    public static final int borderWidth = 163;
    public static final int borderlessButtonStyle = 164;
    public static final int bottomAppBarStyle = 165;
    public static final int bottomNavigationStyle = 166;
    public static final int bottomSheetDialogTheme = 167;
    public static final int bottomSheetStyle = 168;
    /**
     * The eleven box attributes take 169 to 179 in the same order as the TextInputLayout_box
     * entries at 9823 to 9833. The fixed offset of 9654 follows only from matching order, so
     * adding a box name to one list and not the other would break that pairing.
     */
    public static final int boxBackgroundColor = 169;
    public static final int boxBackgroundMode = 170;
    public static final int boxCollapsedPaddingTop = 171;
    public static final int boxCornerRadiusBottomEnd = 172;
    public static final int boxCornerRadiusBottomStart = 173;
    public static final int boxCornerRadiusTopEnd = 174;
    public static final int boxCornerRadiusTopStart = 175;
    public static final int boxStrokeColor = 176;
    public static final int boxStrokeErrorColor = 177;
    public static final int boxStrokeWidth = 178;
    public static final int boxStrokeWidthFocused = 179;
    public static final int brightness = 180;
    public static final int buttonBarButtonStyle = 181;
    public static final int buttonBarNegativeButtonStyle = 182;
    public static final int buttonBarNeutralButtonStyle = 183;
    public static final int buttonBarPositiveButtonStyle = 184;
    public static final int buttonBarStyle = 185;
    public static final int buttonCompat = 186;
    public static final int buttonGravity = 187;
    public static final int buttonIconDimen = 188;
    public static final int buttonPanelSideLayout = 189;
    public static final int buttonSize = 190;
    public static final int buttonStyle = 191;
    public static final int buttonStyleSmall = 192;
    public static final int buttonTint = 193;
    public static final int buttonTintMode = 194;
    /**
     * The camera attributes take 195 to 201 and the card attributes 202 to 209. cameraTargetLat
     * and cameraTargetLng differ at their last letters, 't' and 'g', and 'g' sorts first, so Lat
     * would follow Lng in character order. Here Lat (198) comes first, because "cameraTargetLa"
     * sorts before "cameraTargetLn".
     */
    public static final int cameraBearing = 195;
    public static final int cameraMaxZoomPreference = 196;
    public static final int cameraMinZoomPreference = 197;
    public static final int cameraTargetLat = 198;
    public static final int cameraTargetLng = 199;
    public static final int cameraTilt = 200;
    public static final int cameraZoom = 201;
    public static final int cardBackgroundColor = 202;
    public static final int cardCornerRadius = 203;
    public static final int cardElevation = 204;
    public static final int cardForegroundColor = 205;
    public static final int cardMaxElevation = 206;
    public static final int cardPreventCornerOverlap = 207;
    public static final int cardUseCompatPadding = 208;
    public static final int cardViewStyle = 209;
    /**
     * The carousel_ attributes take ten values, 210 to 219. carousel_touchUpMode (217) comes
     * before carousel_touchUp_dampeningFactor (218), since 'M' (77) sorts below '_' (95).
     */
    public static final int carousel_backwardTransition = 210;
    public static final int carousel_emptyViewsBehavior = 211;
    public static final int carousel_firstView = 212;
    public static final int carousel_forwardTransition = 213;
    public static final int carousel_infinite = 214;
    public static final int carousel_nextState = 215;
    public static final int carousel_previousState = 216;
    public static final int carousel_touchUpMode = 217;
    public static final int carousel_touchUp_dampeningFactor = 218;
    public static final int carousel_touchUp_velocityThreshold = 219;
    public static final int chainUseRtl = 220;
    public static final int checkboxStyle = 221;
    public static final int checkedButton = 222;
    public static final int checkedChip = 223;
    public static final int checkedIcon = 224;
    public static final int checkedIconEnabled = 225;
    public static final int checkedIconMargin = 226;
    public static final int checkedIconSize = 227;
    public static final int checkedIconTint = 228;
    public static final int checkedIconVisible = 229;
    public static final int checkedTextViewStyle = 230;
    public static final int chipBackgroundColor = 231;
    public static final int chipCornerRadius = 232;
    public static final int chipEndPadding = 233;
    public static final int chipGroupStyle = 234;
    public static final int chipIcon = 235;
    public static final int chipIconEnabled = 236;
    public static final int chipIconSize = 237;
    public static final int chipIconTint = 238;
    public static final int chipIconVisible = 239;
    public static final int chipMinHeight = 240;
    public static final int chipMinTouchTargetSize = 241;
    public static final int chipSpacing = 242;
    public static final int chipSpacingHorizontal = 243;
    public static final int chipSpacingVertical = 244;
    public static final int chipStandaloneStyle = 245;
    public static final int chipStartPadding = 246;
    public static final int chipStrokeColor = 247;
    public static final int chipStrokeWidth = 248;
    public static final int chipStyle = 249;
    public static final int chipSurfaceColor = 250;
    /**
     * The ci_ attributes take 251 to 259, with the prefix kept as written. The circle and
     * circularflow names that follow use 260 to 267, and the civ_ group takes 268 to 272.
     */
    public static final int ci_animator = 251;
    public static final int ci_animator_reverse = 252;
    public static final int ci_drawable = 253;
    public static final int ci_drawable_unselected = 254;
    public static final int ci_gravity = 255;
    public static final int ci_height = 256;
    public static final int ci_margin = 257;
    public static final int ci_orientation = 258;
    public static final int ci_width = 259;
    public static final int circleCrop = 260;
    public static final int circleRadius = 261;
    public static final int circularProgressIndicatorStyle = 262;
    public static final int circularflow_angles = 263;
    public static final int circularflow_defaultAngle = 264;
    public static final int circularflow_defaultRadius = 265;
    public static final int circularflow_radiusInDP = 266;
    public static final int circularflow_viewCenter = 267;
    public static final int civ_border_color = 268;
    public static final int civ_border_overlay = 269;
    public static final int civ_border_width = 270;
    public static final int civ_circle_background_color = 271;
    public static final int civ_fill_color = 272;
    public static final int clearsTag = 273;
    public static final int clickAction = 274;
    public static final int clockFaceBackgroundColor = 275;
    public static final int clockHandColor = 276;
    public static final int clockIcon = 277;
    public static final int clockNumberTextColor = 278;
    public static final int closeIcon = 279;
    public static final int closeIconEnabled = 280;
    public static final int closeIconEndPadding = 281;
    public static final int closeIconSize = 282;
    public static final int closeIconStartPadding = 283;
    public static final int closeIconTint = 284;
    public static final int closeIconVisible = 285;
    public static final int closeItemLayout = 286;
    public static final int collapseContentDescription = 287;
    public static final int collapseIcon = 288;
    public static final int collapsedSize = 289;
    public static final int collapsedTitleGravity = 290;
    public static final int collapsedTitleTextAppearance = 291;
    public static final int collapsingToolbarLayoutStyle = 292;
    /**
     * The color attributes span 293 to 315. color itself is 293, and colorScheme (311) sits inside
     * this group between colorPrimaryVariant and colorSecondary by character order. It is a
     * separate constant from SignInButton_colorScheme at 9660.
     */
    public static final int color = 293;
    public static final int colorAccent = 294;
    public static final int colorBackgroundFloating = 295;
    public static final int colorButtonNormal = 296;
    public static final int colorControlActivated = 297;
    public static final int colorControlHighlight = 298;
    public static final int colorControlNormal = 299;
    public static final int colorError = 300;
    public static final int colorOnBackground = 301;
    public static final int colorOnError = 302;
    public static final int colorOnPrimary = 303;
    public static final int colorOnPrimarySurface = 304;
    public static final int colorOnSecondary = 305;
    public static final int colorOnSurface = 306;
    public static final int colorPrimary = 307;
    public static final int colorPrimaryDark = 308;
    public static final int colorPrimarySurface = 309;
    public static final int colorPrimaryVariant = 310;
    public static final int colorScheme = 311;
    public static final int colorSecondary = 312;
    public static final int colorSecondaryVariant = 313;
    public static final int colorSurface = 314;
    public static final int colorSwitchThumbNormal = 315;
    public static final int commitIcon = 316;
    public static final int constraintSet = 317;
    public static final int constraintSetEnd = 318;
    public static final int constraintSetStart = 319;
    public static final int constraint_referenced_ids = 320;
    public static final int constraint_referenced_tags = 321;
    public static final int constraints = 322;
    public static final int content = 323;
    public static final int contentDescription = 324;
    public static final int contentInsetEnd = 325;
    public static final int contentInsetEndWithActions = 326;
    public static final int contentInsetLeft = 327;
    public static final int contentInsetRight = 328;
    public static final int contentInsetStart = 329;
    public static final int contentInsetStartWithNavigation = 330;
    public static final int contentPadding = 331;
    public static final int contentPaddingBottom = 332;
    public static final int contentPaddingEnd = 333;
    public static final int contentPaddingLeft = 334;
    public static final int contentPaddingRight = 335;
    public static final int contentPaddingStart = 336;
    public static final int contentPaddingTop = 337;
    public static final int contentScrim = 338;
    public static final int contrast = 339;
    public static final int controlBackground = 340;
    public static final int coordinatorLayoutStyle = 341;
    public static final int cornerFamily = 342;
    public static final int cornerFamilyBottomLeft = 343;
    public static final int cornerFamilyBottomRight = 344;
    public static final int cornerFamilyTopLeft = 345;
    public static final int cornerFamilyTopRight = 346;
    public static final int cornerRadius = 347;
    public static final int cornerSize = 348;
    public static final int cornerSizeBottomLeft = 349;
    public static final int cornerSizeBottomRight = 350;
    public static final int cornerSizeTopLeft = 351;
    public static final int cornerSizeTopRight = 352;
    public static final int counterEnabled = 353;
    public static final int counterMaxLength = 354;
    public static final int counterOverflowTextAppearance = 355;
    public static final int counterOverflowTextColor = 356;
    public static final int counterTextAppearance = 357;
    public static final int counterTextColor = 358;
    /**
     * The crop attributes are the largest prefix group here: thirty-two values, 359 to 390.
     * cropMaxCropResultHeightPX (376) and cropMaxCropResultWidthPX (377) are followed by
     * cropMaxZoom (378) because "Cr" sorts before "Zo".
     */
    public static final int cropAspectRatioX = 359;
    public static final int cropAspectRatioY = 360;
    public static final int cropAutoZoomEnabled = 361;
    public static final int cropBackgroundColor = 362;
    public static final int cropBorderCornerColor = 363;
    public static final int cropBorderCornerLength = 364;
    public static final int cropBorderCornerOffset = 365;
    public static final int cropBorderCornerThickness = 366;
    public static final int cropBorderLineColor = 367;
    public static final int cropBorderLineThickness = 368;
    public static final int cropFixAspectRatio = 369;
    public static final int cropFlipHorizontally = 370;
    public static final int cropFlipVertically = 371;
    public static final int cropGuidelines = 372;
    public static final int cropGuidelinesColor = 373;
    public static final int cropGuidelinesThickness = 374;
    public static final int cropInitialCropWindowPaddingRatio = 375;
    public static final int cropMaxCropResultHeightPX = 376;
    public static final int cropMaxCropResultWidthPX = 377;
    public static final int cropMaxZoom = 378;
    public static final int cropMinCropResultHeightPX = 379;
    public static final int cropMinCropResultWidthPX = 380;
    public static final int cropMinCropWindowHeight = 381;
    public static final int cropMinCropWindowWidth = 382;
    public static final int cropMultiTouchEnabled = 383;
    public static final int cropSaveBitmapToInstanceState = 384;
    public static final int cropScaleType = 385;
    public static final int cropShape = 386;
    public static final int cropShowCropOverlay = 387;
    public static final int cropShowProgressBar = 388;
    public static final int cropSnapRadius = 389;
    public static final int cropTouchRadius = 390;
    public static final int crossfade = 391;
    public static final int currentState = 392;
    public static final int curveFit = 393;
    /**
     * The custom value attributes take 394 to 403. customNavigationLayout (400) sits between
     * customIntegerValue and customPixelDimension by character order, even though it is not a
     * value kind like its neighbours.
     */
    public static final int customBoolean = 394;
    public static final int customColorDrawableValue = 395;
    public static final int customColorValue = 396;
    public static final int customDimension = 397;
    public static final int customFloatValue = 398;
    public static final int customIntegerValue = 399;
    public static final int customNavigationLayout = 400;
    public static final int customPixelDimension = 401;
    public static final int customReference = 402;
    public static final int customStringValue = 403;
    public static final int dayInvalidStyle = 404;
    public static final int daySelectedStyle = 405;
    public static final int dayStyle = 406;
    public static final int dayTodayStyle = 407;
    public static final int defaultDuration = 408;
    public static final int defaultQueryHint = 409;
    public static final int defaultState = 410;
    public static final int deltaPolarAngle = 411;
    public static final int deltaPolarRadius = 412;
    public static final int deriveConstraintsFrom = 413;
    public static final int dialogCornerRadius = 414;
    public static final int dialogPreferredPadding = 415;
    public static final int dialogTheme = 416;
    public static final int displayOptions = 417;
    public static final int divider = 418;
    public static final int dividerHorizontal = 419;
    public static final int dividerPadding = 420;
    public static final int dividerVertical = 421;
    public static final int dragDirection = 422;
    public static final int dragScale = 423;
    public static final int dragThreshold = 424;
    public static final int drawPath = 425;
    public static final int drawableBottomCompat = 426;
    public static final int drawableEndCompat = 427;
    public static final int drawableLeftCompat = 428;
    public static final int drawableRightCompat = 429;
    public static final int drawableSize = 430;
    public static final int drawableStartCompat = 431;
    public static final int drawableTint = 432;
    public static final int drawableTintMode = 433;
    public static final int drawableTopCompat = 434;
    public static final int drawerArrowStyle = 435;
    public static final int dropDownListViewStyle = 436;
    public static final int dropdownListPreferredItemHeight = 437;
    public static final int duration = 438;
    public static final int editTextBackground = 439;
    public static final int editTextColor = 440;
    public static final int editTextStyle = 441;
    public static final int el_duration = 442;
    public static final int el_expanded = 443;
    public static final int el_parallax = 444;
    public static final int elevation = 445;
    public static final int elevationOverlayColor = 446;
    public static final int elevationOverlayEnabled = 447;
    public static final int enableEdgeToEdge = 448;
    public static final int endIconCheckable = 449;
    public static final int endIconContentDescription = 450;
    public static final int endIconDrawable = 451;
    public static final int endIconMode = 452;
    public static final int endIconTint = 453;
    public static final int endIconTintMode = 454;
    public static final int enforceMaterialTheme = 455;
    public static final int enforceTextAppearance = 456;
    public static final int ensureMinTouchTargetSize = 457;
    public static final int errorContentDescription = 458;
    public static final int errorEnabled = 459;
    public static final int errorIconDrawable = 460;
    public static final int errorIconTint = 461;
    public static final int errorIconTintMode = 462;
    public static final int errorTextAppearance = 463;
    public static final int errorTextColor = 464;
    public static final int expandActivityOverflowButtonDrawable = 465;
    public static final int expanded = 466;
    public static final int expandedHintEnabled = 467;
    public static final int expandedTitleGravity = 468;
    public static final int expandedTitleMargin = 469;
    public static final int expandedTitleMarginBottom = 470;
    public static final int expandedTitleMarginEnd = 471;
    public static final int expandedTitleMarginStart = 472;
    public static final int expandedTitleMarginTop = 473;
    public static final int expandedTitleTextAppearance = 474;
    public static final int extendMotionSpec = 475;
    public static final int extendedFloatingActionButtonStyle = 476;
    public static final int extraMultilineHeightEnabled = 477;
    public static final int fabAlignmentMode = 478;
    public static final int fabAnimationMode = 479;
    public static final int fabCradleMargin = 480;
    public static final int fabCradleRoundedCornerRadius = 481;
    public static final int fabCradleVerticalOffset = 482;
    public static final int fabCustomSize = 483;
    public static final int fabSize = 484;
    public static final int fadeDuration = 485;
    public static final int failureImage = 486;
    public static final int failureImageScaleType = 487;
    public static final int fastScrollEnabled = 488;
    public static final int fastScrollHorizontalThumbDrawable = 489;
    public static final int fastScrollHorizontalTrackDrawable = 490;
    public static final int fastScrollVerticalThumbDrawable = 491;
    public static final int fastScrollVerticalTrackDrawable = 492;
    public static final int firstBaselineToTopHeight = 493;
    public static final int floatingActionButtonStyle = 494;
    /**
     * The flow_ attributes take nineteen values, 495 to 513. flow_horizontalAlign, Bias, Gap and
     * Style take 499 to 502 together, and the vertical ones take 509 to 512.
     */
    public static final int flow_firstHorizontalBias = 495;
    public static final int flow_firstHorizontalStyle = 496;
    public static final int flow_firstVerticalBias = 497;
    public static final int flow_firstVerticalStyle = 498;
    public static final int flow_horizontalAlign = 499;
    public static final int flow_horizontalBias = 500;
    public static final int flow_horizontalGap = 501;
    public static final int flow_horizontalStyle = 502;
    public static final int flow_lastHorizontalBias = 503;
    public static final int flow_lastHorizontalStyle = 504;
    public static final int flow_lastVerticalBias = 505;
    public static final int flow_lastVerticalStyle = 506;
    public static final int flow_maxElementsWrap = 507;
    public static final int flow_padding = 508;
    public static final int flow_verticalAlign = 509;
    public static final int flow_verticalBias = 510;
    public static final int flow_verticalGap = 511;
    public static final int flow_verticalStyle = 512;
    public static final int flow_wrapMode = 513;
    /**
     * font and the fontProvider attributes close the class at 514 to 519. The last value is 519,
     * so a new attribute appended here keeps the run contiguous only by taking 520.
     */
    public static final int font = 514;
    public static final int fontFamily = 515;
    public static final int fontProviderAuthority = 516;
    public static final int fontProviderCerts = 517;
    public static final int fontProviderFetchStrategy = 518;
    public static final int fontProviderFetchTimeout = 519;
  }

  // Holds thirteen boolean resource constants, 1281 to 1293. Each field is an identifier for a
  // flag, not the flag's true or false value, so it cannot be tested directly as a condition.
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1281;
    public static final int abc_action_bar_embed_tabs_pre_jb = 1282;
    public static final int abc_action_bar_expanded_action_views_exclusive = 1283;
    public static final int abc_allow_stacked_button_bar = 1284;
    public static final int abc_config_actionMenuItemAllCaps = 1285;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1286;
    public static final int abc_config_closeDialogWhenTouchOutside = 1287;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1288;
    /**
     * The three enable_system defaults take 1289 to 1291 in the order alarm, foreground, job.
     * mtrl_btn_textappearance_all_caps (1292) and workmanager_test_configuration (1293) close the
     * class.
     */
    public static final int enable_system_alarm_service_default = 1289;
    public static final int enable_system_foreground_service_default = 1290;
    public static final int enable_system_job_service_default = 1291;
    public static final int mtrl_btn_textappearance_all_caps = 1292;
    public static final int workmanager_test_configuration = 1293;
  }
}
