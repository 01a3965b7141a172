/*
 * Declares named int constants and nothing else: seven nested static classes (styleable, style,
 * color, dimen, anim, array, attr) hold public static final int fields, and there are no methods,
 * instance state or setup steps. Callers read a value as R2.group.name, so the only contract is
 * the number attached to each name. The groups draw on separate number ranges, from 1 in anim up
 * to 8035 in styleable, so no value repeats across groups. Most runs rise by one per declaration,
 * but the first part of styleable orders names and numbers differently.
 */
package com.pelsarel.app.pushnotifications;

/**
 * Every member is a static final int set to a literal, so each one is a compile-time constant.
 * That lets it appear in switch case labels and annotation arguments. It also means javac copies
 * the number into every class that reads it, so a changed value only takes effect in callers after
 * they are recompiled.
 */
// Resource id constants for the nested dimen and color groups.
public final class R2 {

    /**
     * Members from ChipGroup_selectionRequired through ConstraintOverride_polarRelativeTo are
     * written as hexadecimal literals, and the rest as decimal literals. Java gives both forms the
     * same int type, so a hex member and a decimal member compare numerically even though their
     * text looks unrelated. Converting first avoids misreading which is larger: 0x00001a5b is 26 *
     * 256 + 91 = 6747, below the first decimal member, 6967. The leading zeros after 0x only pad
     * the text and do not change the value.
     */
    public final static class styleable {
        
        /**
         * In this hexadecimal run, names are ordered by raw character codes, which is why
         * ChipGroup_ precedes Chip_: after the shared Chip, G is 0x47 and the underscore is 0x5F.
         * The numbers do not follow that order. These three values, 0x18d7 to 0x18d9 (6359 to
         * 6361), are larger than every Chip_ value below, which ends at 0x18d2 (6354). Code that
         * needs the members in numeric order must sort by value rather than take declaration
         * order.
         */
        public final static int ChipGroup_selectionRequired = 0x000018d7;
        public final static int ChipGroup_singleLine = 0x000018d8;
        public final static int ChipGroup_singleSelection = 0x000018d9;
        /**
         * The Chip_ members form one unbroken run in which each value is one more than the one
         * above it. The run goes from 0x18a9 (6313) here to 0x18d2 (6354) at
         * Chip_textStartPadding: 0x18d2 minus 0x18a9 is 0x29, 41, so 42 names hold 42 consecutive
         * numbers. Chip_android_ names come first because a (0x61) sorts before c. A name that is
         * a prefix of another, such as Chip_checkedIcon, precedes its longer forms like
         * Chip_checkedIconEnabled and Chip_checkedIconTint.
         */
        public final static int Chip_android_checkable = 0x000018a9;
        public final static int Chip_android_ellipsize = 0x000018aa;
        public final static int Chip_android_maxWidth = 0x000018ab;
        public final static int Chip_android_text = 0x000018ac;
        public final static int Chip_android_textAppearance = 0x000018ad;
        public final static int Chip_android_textColor = 0x000018ae;
        public final static int Chip_android_textSize = 0x000018af;
        public final static int Chip_checkedIcon = 0x000018b0;
        public final static int Chip_checkedIconEnabled = 0x000018b1;
        public final static int Chip_checkedIconTint = 0x000018b2;
        public final static int Chip_checkedIconVisible = 0x000018b3;
        public final static int Chip_chipBackgroundColor = 0x000018b4;
        public final static int Chip_chipCornerRadius = 0x000018b5;
        public final static int Chip_chipEndPadding = 0x000018b6;
        public final static int Chip_chipIcon = 0x000018b7;
        public final static int Chip_chipIconEnabled = 0x000018b8;
        public final static int Chip_chipIconSize = 0x000018b9;
        public final static int Chip_chipIconTint = 0x000018ba;
        public final static int Chip_chipIconVisible = 0x000018bb;
        public final static int Chip_chipMinHeight = 0x000018bc;
        /**
         * Chip_chipMinTouchTargetSize (0x18bd, 6333) and Chip_ensureMinTouchTargetSize (0x18c9,
         * 6345) share a tail but are separate constants twelve apart. Writing one where the other
         * is meant still compiles, since both are plain ints, so only the exact name guards
         * against the mix-up.
         */
        public final static int Chip_chipMinTouchTargetSize = 0x000018bd;
        public final static int Chip_chipStartPadding = 0x000018be;
        public final static int Chip_chipStrokeColor = 0x000018bf;
        public final static int Chip_chipStrokeWidth = 0x000018c0;
        public final static int Chip_chipSurfaceColor = 0x000018c1;
        public final static int Chip_closeIcon = 0x000018c2;
        public final static int Chip_closeIconEnabled = 0x000018c3;
        public final static int Chip_closeIconEndPadding = 0x000018c4;
        public final static int Chip_closeIconSize = 0x000018c5;
        public final static int Chip_closeIconStartPadding = 0x000018c6;
        public final static int Chip_closeIconTint = 0x000018c7;
        public final static int Chip_closeIconVisible = 0x000018c8;
        public final static int Chip_ensureMinTouchTargetSize = 0x000018c9;
        public final static int Chip_hideMotionSpec = 0x000018ca;
        public final static int Chip_iconEndPadding = 0x000018cb;
        public final static int Chip_iconStartPadding = 0x000018cc;
        public final static int Chip_rippleColor = 0x000018cd;
        /**
         * Chip_shapeAppearance and Chip_shapeAppearanceOverlay are 0x18ce and 0x18cf (6350 and
         * 6351). The same tails appear again under FloatingActionButton_, ShapeableImageView_ and
         * TextInputLayout_ with decimal values in the thousands above 7000, so the group part of
         * the name is what selects the number.
         */
        public final static int Chip_shapeAppearance = 0x000018ce;
        public final static int Chip_shapeAppearanceOverlay = 0x000018cf;
        public final static int Chip_showMotionSpec = 0x000018d0;
        public final static int Chip_textEndPadding = 0x000018d1;
        public final static int Chip_textStartPadding = 0x000018d2;
        /**
         * Numbering follows declaration order again from here. CircleImageView_civ_border_color is
         * 0x18da (6362), one above ChipGroup_singleSelection at 0x18d9, and the five civ_ members
         * run to 0x18de (6366). The civ_ part belongs to each identifier as written; a reference
         * without it names a different field and fails to compile.
         */
        public final static int CircleImageView_civ_border_color = 0x000018da;
        public final static int CircleImageView_civ_border_overlay = 0x000018db;
        public final static int CircleImageView_civ_border_width = 0x000018dc;
        public final static int CircleImageView_civ_circle_background_color = 0x000018dd;
        public final static int CircleImageView_civ_fill_color = 0x000018de;
        /**
         * CircleImageView sorts before CircularProgressIndicator because, after the common Circl,
         * the next characters are e (0x65) and u (0x75). The three values here, 0x18df to 0x18e1
         * (6367 to 6369), continue directly from 6366, so in this stretch the order of names and
         * the order of numbers agree.
         */
        public final static int CircularProgressIndicator_indicatorDirectionCircular = 0x000018df;
        public final static int CircularProgressIndicator_indicatorInset = 0x000018e0;
        public final static int CircularProgressIndicator_indicatorSize = 0x000018e1;
        /**
         * ClockFaceView_ adds two members and ClockHandView_ three, 0x18e2 to 0x18e6 (6370 to
         * 6374). Because each field is a constant variable, reading ClockHandView_selectorSize
         * from another class does not trigger initialization of R2.styleable; the reader works
         * with the number 6374 directly.
         */
        public final static int ClockFaceView_clockFaceBackgroundColor = 0x000018e2;
        public final static int ClockFaceView_clockNumberTextColor = 0x000018e3;
        public final static int ClockHandView_clockHandColor = 0x000018e4;
        public final static int ClockHandView_materialCircleRadius = 0x000018e5;
        public final static int ClockHandView_selectorSize = 0x000018e6;
        /**
         * These two are listed before the plain CollapsingToolbarLayout_ members because L (0x4C)
         * sorts below the lowercase letters that follow the underscore there. Their values, 0x18fb
         * and 0x18fc (6395 and 6396), are the two numbers just after that group's last member,
         * CollapsingToolbarLayout_toolbarId at 0x18fa (6394). As with ChipGroup_, declaration
         * order and numeric order disagree here.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000018fb;
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000018fc;
        /**
         * The CollapsingToolbarLayout_ run covers 0x18e7 to 0x18fa, that is 6375 to 6394: 0x18fa
         * minus 0x18e7 is 0x13, 19, so 20 members run down to toolbarId.
         * CollapsingToolbarLayout_expandedTitleMargin and its Bottom, End, Start and Top forms are
         * separate constants, 0x18eb to 0x18ef, and none is derived from another. The bare name
         * sorts first because it is a prefix of the others.
         */
        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 0x000018e7;
        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000018e8;
        public final static int CollapsingToolbarLayout_contentScrim = 0x000018e9;
        public final static int CollapsingToolbarLayout_expandedTitleGravity = 0x000018ea;
        public final static int CollapsingToolbarLayout_expandedTitleMargin = 0x000018eb;
        public final static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000018ec;
        public final static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000018ed;
        public final static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000018ee;
        public final static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000018ef;
        public final static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000018f0;
        public final static int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000018f1;
        public final static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000018f2;
        public final static int CollapsingToolbarLayout_maxLines = 0x000018f3;
        public final static int CollapsingToolbarLayout_scrimAnimationDuration = 0x000018f4;
        public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000018f5;
        public final static int CollapsingToolbarLayout_statusBarScrim = 0x000018f6;
        /**
         * CollapsingToolbarLayout_title is 0x18f7 (6391), while Toolbar_title further down is 7946
         * and R2.attr.title is 1193. Three fields ending in title, in different groups or classes,
         * hold three unrelated numbers.
         */
        public final static int CollapsingToolbarLayout_title = 0x000018f7;
        public final static int CollapsingToolbarLayout_titleCollapseMode = 0x000018f8;
        public final static int CollapsingToolbarLayout_titleEnabled = 0x000018f9;
        public final static int CollapsingToolbarLayout_toolbarId = 0x000018fa;
        /**
         * ColorStateListItem_alpha comes before ColorStateListItem_android_alpha because the third
         * letters differ: l (0x6C) comes before n (0x6E). The two names differ only by the
         * android_ part and carry different numbers, 0x18fd and 0x18fe (6397 and 6398). Choosing
         * the wrong one silently passes a different value, since the compiler sees a valid int
         * either way.
         */
        public final static int ColorStateListItem_alpha = 0x000018fd;
        public final static int ColorStateListItem_android_alpha = 0x000018fe;
        public final static int ColorStateListItem_android_color = 0x000018ff;
        /**
         * The hex digits carry over here: 0x18ff plus one is 0x1900 (6400).
         * CompoundButton_android_button therefore follows ColorStateListItem_android_color with no
         * gap, even though the literal looks quite different. The four CompoundButton_ values end
         * at 0x1903 (6403).
         */
        public final static int CompoundButton_android_button = 0x00001900;
        public final static int CompoundButton_buttonCompat = 0x00001901;
        public final static int CompoundButton_buttonTint = 0x00001902;
        public final static int CompoundButton_buttonTintMode = 0x00001903;
        /**
         * A new run starts at 0x1980 (6528), 125 above CompoundButton_buttonTintMode at 6403, so
         * neighboring groups need not have neighboring numbers. From here to
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 0x19f1 (6641), every line adds
         * one: 0x19f1 minus 0x1980 is 0x71, 113, giving 114 members. The android_ entries come
         * first because a precedes every other starting letter used in this group.
         */
        public final static int ConstraintLayout_Layout_android_elevation = 0x00001980;
        public final static int ConstraintLayout_Layout_android_layout_height = 0x00001981;
        public final static int ConstraintLayout_Layout_android_layout_margin = 0x00001982;
        public final static int ConstraintLayout_Layout_android_layout_marginBottom = 0x00001983;
        public final static int ConstraintLayout_Layout_android_layout_marginEnd = 0x00001984;
        public final static int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00001985;
        public final static int ConstraintLayout_Layout_android_layout_marginLeft = 0x00001986;
        public final static int ConstraintLayout_Layout_android_layout_marginRight = 0x00001987;
        public final static int ConstraintLayout_Layout_android_layout_marginStart = 0x00001988;
        public final static int ConstraintLayout_Layout_android_layout_marginTop = 0x00001989;
        public final static int ConstraintLayout_Layout_android_layout_marginVertical = 0x0000198a;
        public final static int ConstraintLayout_Layout_android_layout_width = 0x0000198b;
        public final static int ConstraintLayout_Layout_android_maxHeight = 0x0000198c;
        public final static int ConstraintLayout_Layout_android_maxWidth = 0x0000198d;
        public final static int ConstraintLayout_Layout_android_minHeight = 0x0000198e;
        public final static int ConstraintLayout_Layout_android_minWidth = 0x0000198f;
        public final static int ConstraintLayout_Layout_android_orientation = 0x00001990;
        public final static int ConstraintLayout_Layout_android_padding = 0x00001991;
        public final static int ConstraintLayout_Layout_android_paddingBottom = 0x00001992;
        public final static int ConstraintLayout_Layout_android_paddingEnd = 0x00001993;
        public final static int ConstraintLayout_Layout_android_paddingLeft = 0x00001994;
        public final static int ConstraintLayout_Layout_android_paddingRight = 0x00001995;
        public final static int ConstraintLayout_Layout_android_paddingStart = 0x00001996;
        public final static int ConstraintLayout_Layout_android_paddingTop = 0x00001997;
        public final static int ConstraintLayout_Layout_android_visibility = 0x00001998;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 0x1999 to 0x199b (6553
         * to 6555). ConstraintLayout_Layout_barrierDirection is 6554 here,
         * ConstraintOverride_barrierDirection further down is 0x1a16 (6678), and
         * Layout_barrierDirection is 7196. The same tail in three groups gives three unrelated
         * numbers, so a value cannot be worked out from the tail alone.
         */
        public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001999;
        public final static int ConstraintLayout_Layout_barrierDirection = 0x0000199a;
        public final static int ConstraintLayout_Layout_barrierMargin = 0x0000199b;
        public final static int ConstraintLayout_Layout_chainUseRtl = 0x0000199c;
        /**
         * The five circularflow_ constants, 0x199d to 0x19a1 (6557 to 6561), are ordinary ints
         * like their neighbors. circularflow_radiusInDP keeps its capital letters exactly; Java
         * names are case-sensitive, so a reference spelled radiusInDp would not compile.
         */
        public final static int ConstraintLayout_Layout_circularflow_angles = 0x0000199d;
        public final static int ConstraintLayout_Layout_circularflow_defaultAngle = 0x0000199e;
        public final static int ConstraintLayout_Layout_circularflow_defaultRadius = 0x0000199f;
        public final static int ConstraintLayout_Layout_circularflow_radiusInDP = 0x000019a0;
        public final static int ConstraintLayout_Layout_circularflow_viewCenter = 0x000019a1;
        public final static int ConstraintLayout_Layout_constraintSet = 0x000019a2;
        public final static int ConstraintLayout_Layout_constraint_referenced_ids = 0x000019a3;
        public final static int ConstraintLayout_Layout_constraint_referenced_tags = 0x000019a4;
        /**
         * The flow_ names repeat a pattern of first, last and plain variants for horizontal and
         * vertical bias and style. Each variant is its own constant, from flow_firstHorizontalBias
         * at 0x19a5 (6565) to flow_wrapMode at 0x19b6 (6582). Order inside follows the characters,
         * so flow_firstHorizontalBias precedes flow_firstVerticalBias (H before V), and both
         * precede flow_horizontalAlign.
         */
        public final static int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000019a5;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000019a6;
        public final static int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000019a7;
        public final static int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000019a8;
        public final static int ConstraintLayout_Layout_flow_horizontalAlign = 0x000019a9;
        public final static int ConstraintLayout_Layout_flow_horizontalBias = 0x000019aa;
        public final static int ConstraintLayout_Layout_flow_horizontalGap = 0x000019ab;
        public final static int ConstraintLayout_Layout_flow_horizontalStyle = 0x000019ac;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000019ad;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000019ae;
        public final static int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000019af;
        public final static int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000019b0;
        public final static int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000019b1;
        public final static int ConstraintLayout_Layout_flow_verticalAlign = 0x000019b2;
        public final static int ConstraintLayout_Layout_flow_verticalBias = 0x000019b3;
        public final static int ConstraintLayout_Layout_flow_verticalGap = 0x000019b4;
        public final static int ConstraintLayout_Layout_flow_verticalStyle = 0x000019b5;
        public final static int ConstraintLayout_Layout_flow_wrapMode = 0x000019b6;
        /**
         * layoutDescription sorts before every layout_ name because D (0x44) comes before the
         * underscore (0x5F). It takes 0x19b7 (6583), just ahead of layout_constrainedHeight at
         * 0x19b8 (6584). A search for names beginning with layout_ will not find this member,
         * since only the capital letter, and no underscore, follows layout.
         */
        public final static int ConstraintLayout_Layout_layoutDescription = 0x000019b7;
        public final static int ConstraintLayout_Layout_layout_constrainedHeight = 0x000019b8;
        public final static int ConstraintLayout_Layout_layout_constrainedWidth = 0x000019b9;
        /**
         * Baseline, Bottom, Left, Right and Top each have a _creator member beside their _to...Of
         * members, and each gets its own number: layout_constraintBaseline_creator is 0x19ba
         * (6586) and layout_constraintBaseline_toBaselineOf is 0x19bb (6587). Start and End appear
         * in this group only with _toEndOf and _toStartOf forms.
         */
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000019ba;
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000019bb;
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x000019bc;
        public final static int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x000019bd;
        public final static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000019be;
        public final static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000019bf;
        public final static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000019c0;
        public final static int ConstraintLayout_Layout_layout_constraintCircle = 0x000019c1;
        public final static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x000019c2;
        public final static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x000019c3;
        public final static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x000019c4;
        public final static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x000019c5;
        public final static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x000019c6;
        public final static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x000019c7;
        public final static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000019c8;
        public final static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000019c9;
        /**
         * layout_constraintHeight is followed by its _default, _max, _min and _percent forms,
         * 0x19ca to 0x19ce (6602 to 6606); the bare name sorts first because it is a prefix of the
         * others. The Width family has the same shape at 0x19e1 to 0x19e5 (6625 to 6629), 23
         * higher only because of the names that sort between Height and Width.
         */
        public final static int ConstraintLayout_Layout_layout_constraintHeight = 0x000019ca;
        public final static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000019cb;
        public final static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000019cc;
        public final static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000019cd;
        public final static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000019ce;
        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000019cf;
        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000019d0;
        public final static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000019d1;
        public final static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000019d2;
        public final static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000019d3;
        public final static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000019d4;
        public final static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000019d5;
        public final static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000019d6;
        public final static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000019d7;
        public final static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000019d8;
        public final static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000019d9;
        public final static int ConstraintLayout_Layout_layout_constraintTag = 0x000019da;
        public final static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000019db;
        public final static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000019dc;
        public final static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000019dd;
        public final static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000019de;
        public final static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000019df;
        public final static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000019e0;
        public final static int ConstraintLayout_Layout_layout_constraintWidth = 0x000019e1;
        public final static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000019e2;
        public final static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000019e3;
        public final static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000019e4;
        public final static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000019e5;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY, 0x19e6 and 0x19e7 (6630 and 6631),
         * differ by one character and by one in value. The same pair appears under
         * ConstraintOverride_ at 0x1a4b and 0x1a4c (6731 and 6732) and under Layout_ at 7246 and
         * 7247, each pair belonging only to its own group.
         */
        public final static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000019e6;
        public final static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000019e7;
        /**
         * The seven goneMargin constants take 0x19e8 to 0x19ee (6632 to 6638), in the character
         * order Baseline, Bottom, End, Left, Right, Start, Top rather than in any layout order.
         * layout_marginBaseline follows at 0x19ef (6639) because g precedes m.
         */
        public final static int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x000019e8;
        public final static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000019e9;
        public final static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000019ea;
        public final static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000019eb;
        public final static int ConstraintLayout_Layout_layout_goneMarginRight = 0x000019ec;
        public final static int ConstraintLayout_Layout_layout_goneMarginStart = 0x000019ed;
        public final static int ConstraintLayout_Layout_layout_goneMarginTop = 0x000019ee;
        public final static int ConstraintLayout_Layout_layout_marginBaseline = 0x000019ef;
        /**
         * layout_optimizationLevel (0x19f0, 6640) and layout_wrapBehaviorInParent (0x19f1, 6641)
         * close the ConstraintLayout_Layout_ run. The next constant,
         * ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange, is 0x19f2, so the numbering
         * carries straight into the next group.
         */
        public final static int ConstraintLayout_Layout_layout_optimizationLevel = 0x000019f0;
        public final static int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x000019f1;
        /**
         * ReactiveGuide follows Layout because R (0x52) comes after L (0x4C). Its four members
         * take 0x19f2 to 0x19f5 (6642 to 6645). reactiveGuide_applyToAllConstraintSets precedes
         * reactiveGuide_applyToConstraintSet because A is compared with C at the first character
         * where they differ.
         */
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x000019f2;
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000019f3;
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000019f4;
        public final static int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000019f5;
        /**
         * The lowercase placeholder group comes after the capitalized ConstraintLayout_ groups
         * because p (0x70) sorts after every capital letter. Its two values are 0x19f6 and 0x19f7
         * (6646 and 6647). placeholder_placeholder_emptyVisibility repeats the word as written,
         * and references must spell both copies.
         */
        public final static int ConstraintLayout_placeholder_content = 0x000019f6;
        public final static int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000019f7;
        /**
         * ConstraintOverride sorts after ConstraintLayout because O follows L. This run goes from
         * 0x19f8 (6648) to 0x1a5b (6747): 0x1a5b minus 0x19f8 is 0x63, 99, so it holds 100
         * consecutive values for the 100 names down to polarRelativeTo. Many tails match
         * ConstraintLayout_Layout_ ones, but no number is shared, so one switch may list members
         * of both groups as separate case labels without a duplicate-label error.
         */
        public final static int ConstraintOverride_android_alpha = 0x000019f8;
        public final static int ConstraintOverride_android_elevation = 0x000019f9;
        public final static int ConstraintOverride_android_id = 0x000019fa;
        public final static int ConstraintOverride_android_layout_height = 0x000019fb;
        public final static int ConstraintOverride_android_layout_marginBottom = 0x000019fc;
        public final static int ConstraintOverride_android_layout_marginEnd = 0x000019fd;
        public final static int ConstraintOverride_android_layout_marginLeft = 0x000019fe;
        public final static int ConstraintOverride_android_layout_marginRight = 0x000019ff;
        /**
         * The hex counter crosses another boundary here.
         * ConstraintOverride_android_layout_marginRight is 0x19ff (6655) and marginStart is 0x1a00
         * (6656), so they are consecutive despite the change in the leading digits.
         */
        public final static int ConstraintOverride_android_layout_marginStart = 0x00001a00;
        public final static int ConstraintOverride_android_layout_marginTop = 0x00001a01;
        public final static int ConstraintOverride_android_layout_width = 0x00001a02;
        public final static int ConstraintOverride_android_maxHeight = 0x00001a03;
        public final static int ConstraintOverride_android_maxWidth = 0x00001a04;
        public final static int ConstraintOverride_android_minHeight = 0x00001a05;
        public final static int ConstraintOverride_android_minWidth = 0x00001a06;
        public final static int ConstraintOverride_android_orientation = 0x00001a07;
        public final static int ConstraintOverride_android_rotation = 0x00001a08;
        public final static int ConstraintOverride_android_rotationX = 0x00001a09;
        public final static int ConstraintOverride_android_rotationY = 0x00001a0a;
        public final static int ConstraintOverride_android_scaleX = 0x00001a0b;
        public final static int ConstraintOverride_android_scaleY = 0x00001a0c;
        public final static int ConstraintOverride_android_transformPivotX = 0x00001a0d;
        public final static int ConstraintOverride_android_transformPivotY = 0x00001a0e;
        public final static int ConstraintOverride_android_translationX = 0x00001a0f;
        public final static int ConstraintOverride_android_translationY = 0x00001a10;
        public final static int ConstraintOverride_android_translationZ = 0x00001a11;
        public final static int ConstraintOverride_android_visibility = 0x00001a12;
        /**
         * android_visibility sorts before animateCircleAngleTo because both begin with an, and
         * then d (0x64) precedes i (0x69). The android_ block of this group therefore ends at
         * 0x1a12 (6674), and the remaining attributes start at 0x1a13 (6675).
         */
        public final static int ConstraintOverride_animateCircleAngleTo = 0x00001a13;
        public final static int ConstraintOverride_animateRelativeTo = 0x00001a14;
        public final static int ConstraintOverride_barrierAllowsGoneWidgets = 0x00001a15;
        public final static int ConstraintOverride_barrierDirection = 0x00001a16;
        public final static int ConstraintOverride_barrierMargin = 0x00001a17;
        public final static int ConstraintOverride_chainUseRtl = 0x00001a18;
        public final static int ConstraintOverride_constraint_referenced_ids = 0x00001a19;
        /**
         * drawPath, 0x1a1a (6682), sits between constraint_referenced_ids and the flow_ names by
         * character order (c, d, f). KeyPosition_drawPath further down is 7141; the two share only
         * their tail.
         */
        public final static int ConstraintOverride_drawPath = 0x00001a1a;
        public final static int ConstraintOverride_flow_firstHorizontalBias = 0x00001a1b;
        public final static int ConstraintOverride_flow_firstHorizontalStyle = 0x00001a1c;
        public final static int ConstraintOverride_flow_firstVerticalBias = 0x00001a1d;
        public final static int ConstraintOverride_flow_firstVerticalStyle = 0x00001a1e;
        public final static int ConstraintOverride_flow_horizontalAlign = 0x00001a1f;
        public final static int ConstraintOverride_flow_horizontalBias = 0x00001a20;
        public final static int ConstraintOverride_flow_horizontalGap = 0x00001a21;
        public final static int ConstraintOverride_flow_horizontalStyle = 0x00001a22;
        public final static int ConstraintOverride_flow_lastHorizontalBias = 0x00001a23;
        public final static int ConstraintOverride_flow_lastHorizontalStyle = 0x00001a24;
        public final static int ConstraintOverride_flow_lastVerticalBias = 0x00001a25;
        public final static int ConstraintOverride_flow_lastVerticalStyle = 0x00001a26;
        public final static int ConstraintOverride_flow_maxElementsWrap = 0x00001a27;
        public final static int ConstraintOverride_flow_verticalAlign = 0x00001a28;
        public final static int ConstraintOverride_flow_verticalBias = 0x00001a29;
        public final static int ConstraintOverride_flow_verticalGap = 0x00001a2a;
        public final static int ConstraintOverride_flow_verticalStyle = 0x00001a2b;
        public final static int ConstraintOverride_flow_wrapMode = 0x00001a2c;
        public final static int ConstraintOverride_layout_constrainedHeight = 0x00001a2d;
        public final static int ConstraintOverride_layout_constrainedWidth = 0x00001a2e;
        public final static int ConstraintOverride_layout_constraintBaseline_creator = 0x00001a2f;
        public final static int ConstraintOverride_layout_constraintBottom_creator = 0x00001a30;
        public final static int ConstraintOverride_layout_constraintCircleAngle = 0x00001a31;
        public final static int ConstraintOverride_layout_constraintCircleRadius = 0x00001a32;
        public final static int ConstraintOverride_layout_constraintDimensionRatio = 0x00001a33;
        public final static int ConstraintOverride_layout_constraintGuide_begin = 0x00001a34;
        public final static int ConstraintOverride_layout_constraintGuide_end = 0x00001a35;
        public final static int ConstraintOverride_layout_constraintGuide_percent = 0x00001a36;
        public final static int ConstraintOverride_layout_constraintHeight = 0x00001a37;
        public final static int ConstraintOverride_layout_constraintHeight_default = 0x00001a38;
        public final static int ConstraintOverride_layout_constraintHeight_max = 0x00001a39;
        public final static int ConstraintOverride_layout_constraintHeight_min = 0x00001a3a;
        public final static int ConstraintOverride_layout_constraintHeight_percent = 0x00001a3b;
        public final static int ConstraintOverride_layout_constraintHorizontal_bias = 0x00001a3c;
        public final static int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00001a3d;
        public final static int ConstraintOverride_layout_constraintHorizontal_weight = 0x00001a3e;
        public final static int ConstraintOverride_layout_constraintLeft_creator = 0x00001a3f;
        public final static int ConstraintOverride_layout_constraintRight_creator = 0x00001a40;
        public final static int ConstraintOverride_layout_constraintTag = 0x00001a41;
        public final static int ConstraintOverride_layout_constraintTop_creator = 0x00001a42;
        public final static int ConstraintOverride_layout_constraintVertical_bias = 0x00001a43;
        public final static int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00001a44;
        public final static int ConstraintOverride_layout_constraintVertical_weight = 0x00001a45;
        public final static int ConstraintOverride_layout_constraintWidth = 0x00001a46;
        public final static int ConstraintOverride_layout_constraintWidth_default = 0x00001a47;
        public final static int ConstraintOverride_layout_constraintWidth_max = 0x00001a48;
        public final static int ConstraintOverride_layout_constraintWidth_min = 0x00001a49;
        public final static int ConstraintOverride_layout_constraintWidth_percent = 0x00001a4a;
        public final static int ConstraintOverride_layout_editor_absoluteX = 0x00001a4b;
        public final static int ConstraintOverride_layout_editor_absoluteY = 0x00001a4c;
        public final static int ConstraintOverride_layout_goneMarginBaseline = 0x00001a4d;
        public final static int ConstraintOverride_layout_goneMarginBottom = 0x00001a4e;
        public final static int ConstraintOverride_layout_goneMarginEnd = 0x00001a4f;
        public final static int ConstraintOverride_layout_goneMarginLeft = 0x00001a50;
        public final static int ConstraintOverride_layout_goneMarginRight = 0x00001a51;
        public final static int ConstraintOverride_layout_goneMarginStart = 0x00001a52;
        public final static int ConstraintOverride_layout_goneMarginTop = 0x00001a53;
        public final static int ConstraintOverride_layout_marginBaseline = 0x00001a54;
        public final static int ConstraintOverride_layout_wrapBehaviorInParent = 0x00001a55;
        /**
         * From motionProgress at 0x1a56 (6742) to polarRelativeTo at 0x1a5b (6747), these are the
         * highest hexadecimal values in R2. The next member, CustomAttribute_customStringValue,
         * jumps to 6967.
         */
        public final static int ConstraintOverride_motionProgress = 0x00001a56;
        public final static int ConstraintOverride_motionStagger = 0x00001a57;
        public final static int ConstraintOverride_motionTarget = 0x00001a58;
        public final static int ConstraintOverride_pathMotionArc = 0x00001a59;
        public final static int ConstraintOverride_pivotAnchor = 0x00001a5a;
        public final static int ConstraintOverride_polarRelativeTo = 0x00001a5b;


        /**
         * Literals switch to decimal from here, and the modifier order changes from final static
         * to static final; both spellings declare the same kind of field. 6967 written in hex is
         * 0x1b37, which is 220 above the last hex value, 6747. From here the values rise by one
         * per member through MapAttrs_uiCompass at 7318. The blank lines only mark groups for
         * readers and do not affect numbering.
         */
        public static final int CustomAttribute_customStringValue = 6967;
        public static final int CustomAttribute_methodName = 6968;

        /**
         * DesignTheme_bottomSheetDialogTheme continues at 6969, directly after
         * CustomAttribute_methodName at 6968. Decimal values written by hand must not start with a
         * zero. Java reads 07000 as an octal literal worth 3584, and 06969 fails to compile
         * because 9 is not an octal digit. The zero padding in the hexadecimal members above is
         * harmless because of their 0x prefix.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 6969;
        public static final int DesignTheme_bottomSheetStyle = 6970;
        public static final int DesignTheme_textColorError = 6971;

        /**
         * DrawerArrowToggle_ has eight members, 6972 to 6979. DrawerArrowToggle_thickness is 6979,
         * while R2.attr.thickness is 1165. A styleable field and an attr field that share a word
         * are unrelated numbers, and writing R2.attr.thickness where the styleable one was meant
         * still compiles.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 6972;
        public static final int DrawerArrowToggle_arrowShaftLength = 6973;
        public static final int DrawerArrowToggle_barLength = 6974;
        public static final int DrawerArrowToggle_color = 6975;
        public static final int DrawerArrowToggle_drawableSize = 6976;
        public static final int DrawerArrowToggle_gapBetweenBars = 6977;
        public static final int DrawerArrowToggle_spinBars = 6978;
        public static final int DrawerArrowToggle_thickness = 6979;

        /**
         * ExpandableLayout_el_duration here is 6981, while expandableLayout_ael_duration near the
         * end of this class is 8023. Java names are case-sensitive, so both groups exist side by
         * side. They differ by the capital E and by el_ versus ael_. The capitalized group sorts
         * among the E names, and the lowercase one comes after every capitalized group.
         */
        public static final int ExpandableLayout_android_orientation = 6980;
        public static final int ExpandableLayout_el_duration = 6981;
        public static final int ExpandableLayout_el_expanded = 6982;
        public static final int ExpandableLayout_el_parallax = 6983;

        /**
         * ExtendedFloatingActionButton_ and FloatingActionButton_ both have elevation,
         * hideMotionSpec and showMotionSpec members, each with its own number. For example,
         * elevation is 6985 here and 6996 below, so the shorter group name is not an alias for the
         * longer one.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6984;
        public static final int ExtendedFloatingActionButton_elevation = 6985;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6986;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6987;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6988;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6989;

        /**
         * The _Behavior_Layout_ members come right after the plain ExtendedFloatingActionButton_
         * group rather than before it, even though B (0x42) sorts before c (0x63). In these
         * decimal runs, a group whose name extends another is listed after the shorter group.
         * Their values, 6990 and 6991, continue from shrinkMotionSpec at 6989. The hexadecimal run
         * above orders differently, which is why ChipGroup_ precedes Chip_ there.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6990;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6991;

        /**
         * FloatingActionButton_ holds 17 members, 6992 to 7008, and its _Behavior_Layout_ follower
         * has a single value, 7009. behavior_autoHide exists under both button groups with
         * different numbers, 6990 and 7009, so the group part of the name decides which one a
         * caller receives.
         */
        public static final int FloatingActionButton_android_enabled = 6992;
        public static final int FloatingActionButton_backgroundTint = 6993;
        public static final int FloatingActionButton_backgroundTintMode = 6994;
        public static final int FloatingActionButton_borderWidth = 6995;
        public static final int FloatingActionButton_elevation = 6996;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6997;
        public static final int FloatingActionButton_fabCustomSize = 6998;
        public static final int FloatingActionButton_fabSize = 6999;
        public static final int FloatingActionButton_hideMotionSpec = 7000;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7001;
        public static final int FloatingActionButton_maxImageSize = 7002;
        public static final int FloatingActionButton_pressedTranslationZ = 7003;
        public static final int FloatingActionButton_rippleColor = 7004;
        public static final int FloatingActionButton_shapeAppearance = 7005;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7006;
        public static final int FloatingActionButton_showMotionSpec = 7007;
        public static final int FloatingActionButton_useCompatPadding = 7008;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7009;

        /**
         * FloatingActionButton precedes FlowLayout because, after the shared Flo, the next letters
         * are a and w. FlowLayout_itemSpacing and FlowLayout_lineSpacing are 7010 and 7011,
         * continuing the count without a gap.
         */
        public static final int FlowLayout_itemSpacing = 7010;
        public static final int FlowLayout_lineSpacing = 7011;

        /**
         * FontFamily_ takes 7012 to 7018, and FontFamilyFont_ follows at 7019 to 7028. As with the
         * button behaviors, the longer group name comes second here, even though F (0x46) sorts
         * below the underscore (0x5F) when whole names are compared character by character.
         */
        public static final int FontFamily_fontProviderAuthority = 7012;
        public static final int FontFamily_fontProviderCerts = 7013;
        public static final int FontFamily_fontProviderFetchStrategy = 7014;
        public static final int FontFamily_fontProviderFetchTimeout = 7015;
        public static final int FontFamily_fontProviderPackage = 7016;
        public static final int FontFamily_fontProviderQuery = 7017;
        public static final int FontFamily_fontProviderSystemFontFamily = 7018;

        /**
         * Attributes appear twice in this group, with and without android_. The android_ forms all
         * sort first, so each pair is five apart: android_font 7019 and font 7024, through
         * android_ttcIndex 7023 and ttcIndex 7028. That spacing comes only from the current layout
         * of names; nothing in R2 ties the paired values together.
         */
        public static final int FontFamilyFont_android_font = 7019;
        public static final int FontFamilyFont_android_fontStyle = 7020;
        public static final int FontFamilyFont_android_fontVariationSettings = 7021;
        public static final int FontFamilyFont_android_fontWeight = 7022;
        public static final int FontFamilyFont_android_ttcIndex = 7023;
        public static final int FontFamilyFont_font = 7024;
        public static final int FontFamilyFont_fontStyle = 7025;
        public static final int FontFamilyFont_fontVariationSettings = 7026;
        public static final int FontFamilyFont_fontWeight = 7027;
        public static final int FontFamilyFont_ttcIndex = 7028;

        /**
         * ForegroundLinearLayout sorts after FontFamilyFont because the third letters differ, n
         * (0x6E) before r (0x72). Its three members, 7029 to 7031, put the two android_ forms
         * ahead of foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7029;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7030;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7031;

        /**
         * Fragment_ (7032 to 7034) precedes FragmentContainerView_ (7035, 7036), with the shorter
         * group first. Fragment_android_tag is 7034 and FragmentContainerView_android_tag is 7036,
         * so a lookup keyed only by the android_tag tail would mix up two different numbers.
         */
        public static final int Fragment_android_id = 7032;
        public static final int Fragment_android_name = 7033;
        public static final int Fragment_android_tag = 7034;

        public static final int FragmentContainerView_android_name = 7035;
        public static final int FragmentContainerView_android_tag = 7036;

        /**
         * The 29 GenericDraweeHierarchy_ values, 7037 to 7065, share most tails with the
         * SimpleDraweeView_ group further down, but the gap between partners is not fixed.
         * actualImageScaleType is 7037 and 7702, 665 apart, while backgroundImage is 7038 and
         * 7704, 666 apart, because SimpleDraweeView_ has extra members on either side of
         * actualImageScaleType. Converting between the two groups therefore needs the names, not
         * an offset.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7037;
        public static final int GenericDraweeHierarchy_backgroundImage = 7038;
        public static final int GenericDraweeHierarchy_fadeDuration = 7039;
        public static final int GenericDraweeHierarchy_failureImage = 7040;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7041;
        public static final int GenericDraweeHierarchy_overlayImage = 7042;
        public static final int GenericDraweeHierarchy_placeholderImage = 7043;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7044;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7045;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7046;
        public static final int GenericDraweeHierarchy_progressBarImage = 7047;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7048;
        public static final int GenericDraweeHierarchy_retryImage = 7049;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7050;
        /**
         * The rounding members, roundAsCircle through roundingBorderWidth (7051 to 7064), put the
         * roundBottom forms before the roundTop forms. roundWithOverlayColor precedes
         * roundedCornerRadius because W (0x57) is below e (0x65), and roundedCornerRadius precedes
         * roundingBorderColor because e is below i.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 7051;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7052;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7053;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7054;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7055;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7056;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7057;
        public static final int GenericDraweeHierarchy_roundTopRight = 7058;
        public static final int GenericDraweeHierarchy_roundTopStart = 7059;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7060;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7061;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7062;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7063;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7064;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7065;

        /**
         * GradientColor_ takes 7066 to 7077, and GradientColorItem_ takes 7078 and 7079.
         * GradientColorItem_android_color (7078) and ColorStateListItem_android_color (0x18ff,
         * 6399) share the android_color tail but not a number.
         */
        public static final int GradientColor_android_centerColor = 7066;
        public static final int GradientColor_android_centerX = 7067;
        public static final int GradientColor_android_centerY = 7068;
        public static final int GradientColor_android_endColor = 7069;
        public static final int GradientColor_android_endX = 7070;
        public static final int GradientColor_android_endY = 7071;
        public static final int GradientColor_android_gradientRadius = 7072;
        public static final int GradientColor_android_startColor = 7073;
        public static final int GradientColor_android_startX = 7074;
        public static final int GradientColor_android_startY = 7075;
        public static final int GradientColor_android_tileMode = 7076;
        public static final int GradientColor_android_type = 7077;

        public static final int GradientColorItem_android_color = 7078;
        public static final int GradientColorItem_android_offset = 7079;

        public static final int HwSearchView_hwSearchButtonTextColor = 7080;
        public static final int HwSearchView_hwTextCursorColor = 7081;

        /**
         * ImageFilterView_ spans 7082 to 7095, in character order from altSrc to warmth.
         * ImageFilterView_warmth is 7095, while R2.attr.warmth is 1260, so the two classes must
         * not be swapped for one another even where a tail matches.
         */
        public static final int ImageFilterView_altSrc = 7082;
        public static final int ImageFilterView_blendSrc = 7083;
        public static final int ImageFilterView_brightness = 7084;
        public static final int ImageFilterView_contrast = 7085;
        public static final int ImageFilterView_crossfade = 7086;
        public static final int ImageFilterView_imagePanX = 7087;
        public static final int ImageFilterView_imagePanY = 7088;
        public static final int ImageFilterView_imageRotate = 7089;
        public static final int ImageFilterView_imageZoom = 7090;
        public static final int ImageFilterView_overlay = 7091;
        public static final int ImageFilterView_round = 7092;
        public static final int ImageFilterView_roundPercent = 7093;
        public static final int ImageFilterView_saturation = 7094;
        public static final int ImageFilterView_warmth = 7095;

        /**
         * The four Insets_ members, 7096 to 7099, are ordered Bottom, Left, Right, Top by
         * character, not by position around a box. Code that goes through the sides must pick each
         * constant by name rather than add a side index to 7096.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7096;
        public static final int Insets_paddingLeftSystemWindowInsets = 7097;
        public static final int Insets_paddingRightSystemWindowInsets = 7098;
        public static final int Insets_paddingTopSystemWindowInsets = 7099;

        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ each have a
         * framePosition member: 7113, 7130, 7142, 7163 and 7173. The spacing follows the sizes of
         * the groups in between, so no formula gives one of these from another.
         */
        public static final int KeyAttribute_android_alpha = 7100;
        public static final int KeyAttribute_android_elevation = 7101;
        public static final int KeyAttribute_android_rotation = 7102;
        public static final int KeyAttribute_android_rotationX = 7103;
        public static final int KeyAttribute_android_rotationY = 7104;
        public static final int KeyAttribute_android_scaleX = 7105;
        public static final int KeyAttribute_android_scaleY = 7106;
        public static final int KeyAttribute_android_transformPivotX = 7107;
        public static final int KeyAttribute_android_transformPivotY = 7108;
        public static final int KeyAttribute_android_translationX = 7109;
        public static final int KeyAttribute_android_translationY = 7110;
        public static final int KeyAttribute_android_translationZ = 7111;
        public static final int KeyAttribute_curveFit = 7112;
        public static final int KeyAttribute_framePosition = 7113;
        public static final int KeyAttribute_motionProgress = 7114;
        public static final int KeyAttribute_motionTarget = 7115;
        public static final int KeyAttribute_transformPivotTarget = 7116;
        public static final int KeyAttribute_transitionEasing = 7117;
        public static final int KeyAttribute_transitionPathRotate = 7118;

        /**
         * KeyCycle_ starts at 7119, right after KeyAttribute_transitionPathRotate at 7118. Its
         * wave members, waveOffset 7135 through waveVariesBy 7139, are in character order, with
         * waveShape before waveVariesBy because S sorts below V.
         */
        public static final int KeyCycle_android_alpha = 7119;
        public static final int KeyCycle_android_elevation = 7120;
        public static final int KeyCycle_android_rotation = 7121;
        public static final int KeyCycle_android_rotationX = 7122;
        public static final int KeyCycle_android_rotationY = 7123;
        public static final int KeyCycle_android_scaleX = 7124;
        public static final int KeyCycle_android_scaleY = 7125;
        public static final int KeyCycle_android_translationX = 7126;
        public static final int KeyCycle_android_translationY = 7127;
        public static final int KeyCycle_android_translationZ = 7128;
        public static final int KeyCycle_curveFit = 7129;
        public static final int KeyCycle_framePosition = 7130;
        public static final int KeyCycle_motionProgress = 7131;
        public static final int KeyCycle_motionTarget = 7132;
        public static final int KeyCycle_transitionEasing = 7133;
        public static final int KeyCycle_transitionPathRotate = 7134;
        public static final int KeyCycle_waveOffset = 7135;
        public static final int KeyCycle_wavePeriod = 7136;
        public static final int KeyCycle_wavePhase = 7137;
        public static final int KeyCycle_waveShape = 7138;
        public static final int KeyCycle_waveVariesBy = 7139;

        /**
         * The four percent members take 7146 to 7149 in the order Height, Width, X, Y, which is
         * character order. KeyPosition_sizePercent (7150) sorts under s and so sits apart from
         * them, next to transitionEasing at 7151.
         */
        public static final int KeyPosition_curveFit = 7140;
        public static final int KeyPosition_drawPath = 7141;
        public static final int KeyPosition_framePosition = 7142;
        public static final int KeyPosition_keyPositionType = 7143;
        public static final int KeyPosition_motionTarget = 7144;
        public static final int KeyPosition_pathMotionArc = 7145;
        public static final int KeyPosition_percentHeight = 7146;
        public static final int KeyPosition_percentWidth = 7147;
        public static final int KeyPosition_percentX = 7148;
        public static final int KeyPosition_percentY = 7149;
        public static final int KeyPosition_sizePercent = 7150;
        public static final int KeyPosition_transitionEasing = 7151;

        /**
         * KeyTimeCycle_ sorts after KeyPosition_ because T follows P. waveDecay (7168) comes first
         * among its wave members because D precedes O, P and S. waveOffset through waveShape then
         * sit 34 above their KeyCycle_ counterparts, 7135 and 7169 for waveOffset.
         */
        public static final int KeyTimeCycle_android_alpha = 7152;
        public static final int KeyTimeCycle_android_elevation = 7153;
        public static final int KeyTimeCycle_android_rotation = 7154;
        public static final int KeyTimeCycle_android_rotationX = 7155;
        public static final int KeyTimeCycle_android_rotationY = 7156;
        public static final int KeyTimeCycle_android_scaleX = 7157;
        public static final int KeyTimeCycle_android_scaleY = 7158;
        public static final int KeyTimeCycle_android_translationX = 7159;
        public static final int KeyTimeCycle_android_translationY = 7160;
        public static final int KeyTimeCycle_android_translationZ = 7161;
        public static final int KeyTimeCycle_curveFit = 7162;
        public static final int KeyTimeCycle_framePosition = 7163;
        public static final int KeyTimeCycle_motionProgress = 7164;
        public static final int KeyTimeCycle_motionTarget = 7165;
        public static final int KeyTimeCycle_transitionEasing = 7166;
        public static final int KeyTimeCycle_transitionPathRotate = 7167;
        public static final int KeyTimeCycle_waveDecay = 7168;
        public static final int KeyTimeCycle_waveOffset = 7169;
        public static final int KeyTimeCycle_wavePeriod = 7170;
        public static final int KeyTimeCycle_wavePhase = 7171;
        public static final int KeyTimeCycle_waveShape = 7172;

        /**
         * KeyTrigger_motion_postLayoutCollision and motion_triggerOnCollision (7175, 7176) keep an
         * underscore after motion, which places them after motionTarget (7174) because T (0x54) is
         * below the underscore (0x5F). onCross, onNegativeCross and onPositiveCross follow by
         * their first differing letter.
         */
        public static final int KeyTrigger_framePosition = 7173;
        public static final int KeyTrigger_motionTarget = 7174;
        public static final int KeyTrigger_motion_postLayoutCollision = 7175;
        public static final int KeyTrigger_motion_triggerOnCollision = 7176;
        public static final int KeyTrigger_onCross = 7177;
        public static final int KeyTrigger_onNegativeCross = 7178;
        public static final int KeyTrigger_onPositiveCross = 7179;
        public static final int KeyTrigger_triggerId = 7180;
        public static final int KeyTrigger_triggerReceiver = 7181;
        public static final int KeyTrigger_triggerSlack = 7182;
        public static final int KeyTrigger_viewTransitionOnCross = 7183;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7184;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7185;

        /**
         * Layout_ holds 75 members, 7186 to 7260, whose tails largely repeat
         * ConstraintLayout_Layout_ and ConstraintOverride_ ones. Its size limits, maxHeight to
         * minWidth at 7257 to 7260, come last because m follows l. In ConstraintLayout_Layout_,
         * the size limits appear instead under android_ at 0x198c to 0x198f (6540 to 6543).
         */
        public static final int Layout_android_layout_height = 7186;
        public static final int Layout_android_layout_marginBottom = 7187;
        public static final int Layout_android_layout_marginEnd = 7188;
        public static final int Layout_android_layout_marginLeft = 7189;
        public static final int Layout_android_layout_marginRight = 7190;
        public static final int Layout_android_layout_marginStart = 7191;
        public static final int Layout_android_layout_marginTop = 7192;
        public static final int Layout_android_layout_width = 7193;
        public static final int Layout_android_orientation = 7194;
        public static final int Layout_barrierAllowsGoneWidgets = 7195;
        public static final int Layout_barrierDirection = 7196;
        public static final int Layout_barrierMargin = 7197;
        public static final int Layout_chainUseRtl = 7198;
        public static final int Layout_constraint_referenced_ids = 7199;
        public static final int Layout_constraint_referenced_tags = 7200;
        public static final int Layout_layout_constrainedHeight = 7201;
        public static final int Layout_layout_constrainedWidth = 7202;
        public static final int Layout_layout_constraintBaseline_creator = 7203;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7204;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7205;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7206;
        public static final int Layout_layout_constraintBottom_creator = 7207;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7208;
        public static final int Layout_layout_constraintBottom_toTopOf = 7209;
        public static final int Layout_layout_constraintCircle = 7210;
        public static final int Layout_layout_constraintCircleAngle = 7211;
        public static final int Layout_layout_constraintCircleRadius = 7212;
        public static final int Layout_layout_constraintDimensionRatio = 7213;
        public static final int Layout_layout_constraintEnd_toEndOf = 7214;
        public static final int Layout_layout_constraintEnd_toStartOf = 7215;
        public static final int Layout_layout_constraintGuide_begin = 7216;
        public static final int Layout_layout_constraintGuide_end = 7217;
        public static final int Layout_layout_constraintGuide_percent = 7218;
        public static final int Layout_layout_constraintHeight = 7219;
        public static final int Layout_layout_constraintHeight_default = 7220;
        public static final int Layout_layout_constraintHeight_max = 7221;
        public static final int Layout_layout_constraintHeight_min = 7222;
        public static final int Layout_layout_constraintHeight_percent = 7223;
        public static final int Layout_layout_constraintHorizontal_bias = 7224;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7225;
        public static final int Layout_layout_constraintHorizontal_weight = 7226;
        public static final int Layout_layout_constraintLeft_creator = 7227;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7228;
        public static final int Layout_layout_constraintLeft_toRightOf = 7229;
        public static final int Layout_layout_constraintRight_creator = 7230;
        public static final int Layout_layout_constraintRight_toLeftOf = 7231;
        public static final int Layout_layout_constraintRight_toRightOf = 7232;
        public static final int Layout_layout_constraintStart_toEndOf = 7233;
        public static final int Layout_layout_constraintStart_toStartOf = 7234;
        public static final int Layout_layout_constraintTop_creator = 7235;
        public static final int Layout_layout_constraintTop_toBottomOf = 7236;
        public static final int Layout_layout_constraintTop_toTopOf = 7237;
        public static final int Layout_layout_constraintVertical_bias = 7238;
        public static final int Layout_layout_constraintVertical_chainStyle = 7239;
        public static final int Layout_layout_constraintVertical_weight = 7240;
        public static final int Layout_layout_constraintWidth = 7241;
        public static final int Layout_layout_constraintWidth_default = 7242;
        public static final int Layout_layout_constraintWidth_max = 7243;
        public static final int Layout_layout_constraintWidth_min = 7244;
        public static final int Layout_layout_constraintWidth_percent = 7245;
        public static final int Layout_layout_editor_absoluteX = 7246;
        public static final int Layout_layout_editor_absoluteY = 7247;
        public static final int Layout_layout_goneMarginBaseline = 7248;
        public static final int Layout_layout_goneMarginBottom = 7249;
        public static final int Layout_layout_goneMarginEnd = 7250;
        public static final int Layout_layout_goneMarginLeft = 7251;
        public static final int Layout_layout_goneMarginRight = 7252;
        public static final int Layout_layout_goneMarginStart = 7253;
        public static final int Layout_layout_goneMarginTop = 7254;
        public static final int Layout_layout_marginBaseline = 7255;
        public static final int Layout_layout_wrapBehaviorInParent = 7256;
        public static final int Layout_maxHeight = 7257;
        public static final int Layout_maxWidth = 7258;
        public static final int Layout_minHeight = 7259;
        public static final int Layout_minWidth = 7260;

        /**
         * LinearLayoutCompat_ takes 7261 to 7269, and LinearLayoutCompat_Layout_ the next four,
         * 7270 to 7273, with the longer group again following.
         * LinearLayoutCompat_android_orientation (7264) is one of several orientation members,
         * beside ExpandableLayout_android_orientation at 6980 and Layout_android_orientation at
         * 7194, and each is a separate value.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7261;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7262;
        public static final int LinearLayoutCompat_android_gravity = 7263;
        public static final int LinearLayoutCompat_android_orientation = 7264;
        public static final int LinearLayoutCompat_android_weightSum = 7265;
        public static final int LinearLayoutCompat_divider = 7266;
        public static final int LinearLayoutCompat_dividerPadding = 7267;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7268;
        public static final int LinearLayoutCompat_showDividers = 7269;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7270;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7271;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7272;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7273;

        /**
         * LinearProgressIndicator sorts before ListPopupWindow because n comes before s, and
         * ListPopupWindow before LoadingImageView because i comes before o. The three groups hold
         * 7274 to 7280 without a gap.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7274;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7275;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7276;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7277;

        public static final int LoadingImageView_circleCrop = 7278;
        public static final int LoadingImageView_imageAspectRatio = 7279;
        public static final int LoadingImageView_imageAspectRatioAdjust = 7280;

        /**
         * The sixteen members from here to 7296 share one group prefix and sort by their tails.
         * repeatCount (7292) precedes repeatMode (7293), and the group ends at 7296 with the
         * member whose tail is url.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7281;
        public static final int LottieAnimationView_lottie_cacheComposition = 7282;
        public static final int LottieAnimationView_lottie_colorFilter = 7283;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7284;
        public static final int LottieAnimationView_lottie_fallbackRes = 7285;
        public static final int LottieAnimationView_lottie_fileName = 7286;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7287;
        public static final int LottieAnimationView_lottie_loop = 7288;
        public static final int LottieAnimationView_lottie_progress = 7289;
        public static final int LottieAnimationView_lottie_rawRes = 7290;
        public static final int LottieAnimationView_lottie_renderMode = 7291;
        public static final int LottieAnimationView_lottie_repeatCount = 7292;
        public static final int LottieAnimationView_lottie_repeatMode = 7293;
        public static final int LottieAnimationView_lottie_scale = 7294;
        public static final int LottieAnimationView_lottie_speed = 7295;
        public static final int LottieAnimationView_lottie_url = 7296;

        /**
         * MDCustomTheme_ and MDGifImageView_ sort before MapAttrs_ because the second character, D
         * (0x44), is below a (0x61). MDCustomTheme_ has one member at 7297, and MDGifImageView_
         * has four at 7298 to 7301, with max_height before max_width.
         */
        public static final int MDCustomTheme_mdGifViewStyle = 7297;

        public static final int MDGifImageView_gif = 7298;
        public static final int MDGifImageView_max_height = 7299;
        public static final int MDGifImageView_max_width = 7300;
        public static final int MDGifImageView_paused = 7301;

        /**
         * MapAttrs_ covers 7302 to 7318 and ends the first decimal run.
         * latLngBoundsNorthEastLatitude (7310) and latLngBoundsSouthWestLatitude (7312) are two
         * apart because both NorthEast members sort ahead of both SouthWest ones.
         * MapAttrs_uiCompass (7318) and R2.attr.uiCompass (1236) share a tail only.
         */
        public static final int MapAttrs_ambientEnabled = 7302;
        public static final int MapAttrs_cameraBearing = 7303;
        public static final int MapAttrs_cameraMaxZoomPreference = 7304;
        public static final int MapAttrs_cameraMinZoomPreference = 7305;
        public static final int MapAttrs_cameraTargetLat = 7306;
        public static final int MapAttrs_cameraTargetLng = 7307;
        public static final int MapAttrs_cameraTilt = 7308;
        public static final int MapAttrs_cameraZoom = 7309;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 7310;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 7311;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 7312;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 7313;
        public static final int MapAttrs_liteMode = 7314;
        public static final int MapAttrs_mapType = 7315;
        public static final int MapAttrs_previewId = 7316;
        public static final int MapAttrs_styleId = 7317;
        public static final int MapAttrs_uiCompass = 7318;

        /**
         * From ShapeAppearance_cornerFamilyBottomLeft, numbering resumes at 7678, 360 above
         * MapAttrs_uiCompass at 7318. It then continues by one per line, with no blank separators,
         * to md_MaterialShadowContainerView_md_useSpotShadow at 8035. 8035 minus 7678 is 357, so
         * this final run holds 358 members, one per line.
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
        /**
         * ShapeableImageView_ follows ShapeAppearance_ because, after Shape, a (0x61) sorts after
         * A (0x41). Its shapeAppearance (7694) and shapeAppearanceOverlay (7695) reuse tails also
         * found under Chip_ (6350, 6351), FloatingActionButton_ (7005, 7006) and TextInputLayout_
         * (7912, 7913).
         */
        public static final int ShapeableImageView_contentPadding = 7687;
        public static final int ShapeableImageView_contentPaddingBottom = 7688;
        public static final int ShapeableImageView_contentPaddingEnd = 7689;
        public static final int ShapeableImageView_contentPaddingLeft = 7690;
        public static final int ShapeableImageView_contentPaddingRight = 7691;
        public static final int ShapeableImageView_contentPaddingStart = 7692;
        public static final int ShapeableImageView_contentPaddingTop = 7693;
        public static final int ShapeableImageView_shapeAppearance = 7694;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7695;
        public static final int ShapeableImageView_strokeColor = 7696;
        public static final int ShapeableImageView_strokeWidth = 7697;
        public static final int SignInButton_buttonSize = 7698;
        public static final int SignInButton_colorScheme = 7699;
        public static final int SignInButton_scopeUris = 7700;
        /**
         * SimpleDraweeView_ has 31 members, 7701 to 7731. actualImageResource and actualImageUri
         * sit around actualImageScaleType. Those two are why the tails it shares with
         * GenericDraweeHierarchy_ sit 665 or 666 above their partners: for example viewAspectRatio
         * is 7065 there and 7731 here.
         */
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
         * Slider_android_value, android_valueFrom and android_valueTo (7734 to 7736) are ordered
         * shortest first, because a name that is a prefix of another sorts before it. The tick and
         * track colors each have plain, Active and Inactive forms, such as trackColor 7750,
         * trackColorActive 7751 and trackColorInactive 7752, and each form is a separate constant.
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
         * Snackbar_ (7754 to 7756) precedes SnackbarLayout_ (7757 to 7764), with the shorter group
         * first as elsewhere in the decimal runs. Comparing whole names by character code would
         * have put SnackbarLayout_ first, because L is below the underscore.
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
        /**
         * Spinner_ takes 7765 to 7769. Spinner_popupTheme (7769) and Toolbar_popupTheme (7942) are
         * different values, so the group prefix has to match the component being configured.
         */
        public static final int Spinner_android_dropDownWidth = 7765;
        public static final int Spinner_android_entries = 7766;
        public static final int Spinner_android_popupBackground = 7767;
        public static final int Spinner_android_prompt = 7768;
        public static final int Spinner_popupTheme = 7769;
        /**
         * State_ (7770, 7771) comes before StateListDrawable_ (7772 to 7777),
         * StateListDrawableItem_ (7778), StateSet_ (7779) and States_ (7780). Comparing whole
         * names by character code would instead put State_ after StateSet_, since S (0x53) is
         * below the underscore. In this run each group name is compared on its own before the
         * tails.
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
        public static final int States_ua_state_highlighted = 7780;
        /**
         * SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor is 7781, while
         * R2.attr.swipeRefreshLayoutProgressSpinnerBackgroundColor is 1082. The full tail is
         * identical, but the numbers come from separate classes.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7781;
        /**
         * SwitchCompat_android_textOff precedes android_textOn because f (0x66) is below n (0x6E).
         * The thumb and track members each come with Tint and TintMode forms: thumbTint 7791 and
         * thumbTintMode 7792, trackTint 7794 and trackTintMode 7795.
         */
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
        /**
         * TabItem_ has three members, 7797 to 7799, and TabLayout_ has 26, 7800 to 7825. The
         * TabLayout_ tails reappear as R2.attr members, yet attr.tabBackground is 1087 while
         * TabLayout_tabBackground is 7800, so values from the two classes cannot be exchanged.
         */
        public static final int TabItem_android_icon = 7797;
        public static final int TabItem_android_layout = 7798;
        public static final int TabItem_android_text = 7799;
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
        /**
         * TextAppearance_ has both android_fontFamily (7826) and fontFamily (7838). They are
         * twelve apart because all twelve android_ members sort ahead of the unprefixed ones. The
         * group ends at textLocale, 7841.
         */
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
        /**
         * TextEffects_ spans 7842 to 7855. Like TextAppearance_, it lists its android_ members
         * first. borderRound (7851) is a prefix of borderRoundPercent (7852) and sorts first.
         */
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
        /**
         * TextInputEditText_ has one member, 7856, and sorts before TextInputLayout_ because E is
         * below L. TextInputLayout_ is the largest group in this run, with 65 members from 7857 to
         * 7921. endIconDrawable is 7881 and startIconDrawable is 7916, 35 apart because the names
         * in between sort under the letters e through s.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7856;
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
        /**
         * The five passwordToggle members, 7901 to 7905, sort after hintTextColor and before
         * placeholderText because pa precedes pl. The prefix and suffix text members follow them
         * in the same character order.
         */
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
        /**
         * Toolbar_ runs from 7925 to 7954, 30 members. titleMargin (7947) and titleMargins (7952)
         * differ only by a final s. The Bottom, End, Start and Top margins sit between them
         * because the shorter name sorts first and every capital letter is below s.
         */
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
        /**
         * Tooltip_ takes 7955 to 7961. Tooltip_android_layout_margin (7955) and
         * R2.dimen.tooltip_margin (2224) are distinct constants in different classes, despite the
         * similar wording.
         */
        public static final int Tooltip_android_layout_margin = 7955;
        public static final int Tooltip_android_minHeight = 7956;
        public static final int Tooltip_android_minWidth = 7957;
        public static final int Tooltip_android_padding = 7958;
        public static final int Tooltip_android_text = 7959;
        public static final int Tooltip_android_textAppearance = 7960;
        public static final int Tooltip_backgroundTint = 7961;
        /**
         * Transform_ spans 7962 to 7973. Transform_transformPivotTarget (7973) matches
         * KeyAttribute_transformPivotTarget (7116) and R2.attr.transformPivotTarget (1225) in tail
         * only.
         */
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
         * Transition_android_id is 7974. The other android_id members are
         * ConstraintOverride_android_id at 0x19fa (6650), Fragment_android_id at 7032,
         * State_android_id at 7770, ViewStubCompat_android_id at 8003 and
         * ViewTransition_android_id at 8008, each a different value.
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
        /**
         * Variant_ takes 7989 to 7993. region_heightLessThan precedes region_heightMoreThan
         * because L is below M, and the width pair follows the same rule.
         */
        public static final int Variant_constraints = 7989;
        public static final int Variant_region_heightLessThan = 7990;
        public static final int Variant_region_heightMoreThan = 7991;
        public static final int Variant_region_widthLessThan = 7992;
        public static final int Variant_region_widthMoreThan = 7993;
        /**
         * View_ (7994 to 7998) precedes ViewBackgroundHelper_, ViewPager2_, ViewStubCompat_ and
         * ViewTransition_, with the shorter group first. View_android_theme (7995) and View_theme
         * (7998) are both declared and hold different numbers.
         */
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
        /**
         * ViewTransition_SharedValue and SharedValueId (8006, 8007) come before android_id (8008)
         * because capital S (0x53) is below a (0x61). The group ends at viewTransitionMode, 8020.
         */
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
         * Groups whose names start with a lowercase letter close the class, because every
         * lowercase letter sorts after every capital. expandableLayout_ takes 8021 to 8026,
         * separate from ExpandableLayout_ at 6980 to 6983.
         */
        public static final int expandableLayout_ael_defaultChildIndex = 8021;
        public static final int expandableLayout_ael_defaultPosition = 8022;
        public static final int expandableLayout_ael_duration = 8023;
        public static final int expandableLayout_ael_expanded = 8024;
        public static final int expandableLayout_ael_interpolator = 8025;
        public static final int expandableLayout_ael_orientation = 8026;
        /**
         * include_constraintSet is 8027, while ConstraintLayout_Layout_constraintSet is 0x19a2
         * (6562). The constraintSet tail maps to a different number in each group.
         */
        public static final int include_constraintSet = 8027;
        /**
         * The md_MaterialShadowContainerView_ members run from 8028 to 8035, the highest values in
         * R2. The md_ part appears twice in each name, and every reference must include both.
         */
        public static final int md_MaterialShadowContainerView_md_affectsDisplayedPosition = 8028;
        public static final int md_MaterialShadowContainerView_md_ambientShadowDrawablesList = 8029;
        public static final int md_MaterialShadowContainerView_md_forceUseCompatShadow = 8030;
        public static final int md_MaterialShadowContainerView_md_shadowElevation = 8031;
        public static final int md_MaterialShadowContainerView_md_shadowTranslationZ = 8032;
        public static final int md_MaterialShadowContainerView_md_spotShadowDrawablesList = 8033;
        public static final int md_MaterialShadowContainerView_md_useAmbientShadow = 8034;
        public static final int md_MaterialShadowContainerView_md_useSpotShadow = 8035;
    }

    /**
     * Thirteen style constants, 4912 to 4924, one per line in character order.
     * AlertDialog_AppCompat_Light follows AlertDialog_AppCompat because a name that is a prefix of
     * another sorts first. AppTheme_AppBarOverlay (4923) precedes AppTheme_NoActionBar (4924). No
     * value here falls inside another nested class's range.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4912;
        public static final int AlertDialog_AppCompat_Light = 4913;
        public static final int AndroidThemeColorAccentYellow = 4914;
        public static final int Animation_AppCompat_Dialog = 4915;
        public static final int Animation_AppCompat_DropDownUp = 4916;
        public static final int Animation_AppCompat_Tooltip = 4917;
        public static final int Animation_Design_BottomSheetDialog = 4918;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4919;
        /**
         * AppTabLayout and AppTabTextAppearance (4920, 4921) sort before AppTheme (4922) because
         * the fifth characters differ, a (0x61) before h (0x68).
         */
        public static final int AppTabLayout = 4920;
        public static final int AppTabTextAppearance = 4921;
        public static final int AppTheme = 4922;
        public static final int AppTheme_AppBarOverlay = 4923;
        public static final int AppTheme_NoActionBar = 4924;
    }


  /**
   * Holds 415 color constants, numbered 1294 to 1708 with one number per line in declaration
   * order. A member's value is 1294 plus the number of members above it: white has 404 members
   * above it, so 1294 + 404 = 1698. The body is indented by two spaces instead of four, which has
   * no effect on the compiled constants.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1294;
    public static final int abc_background_cache_hint_selector_material_light = 1295;
    public static final int abc_btn_colored_borderless_text_material = 1296;
    public static final int abc_btn_colored_text_material = 1297;
    public static final int abc_color_highlight_material = 1298;
    public static final int abc_decor_view_status_guard = 1299;
    public static final int abc_decor_view_status_guard_light = 1300;
    public static final int abc_hint_foreground_material_dark = 1301;
    public static final int abc_hint_foreground_material_light = 1302;
    public static final int abc_input_method_navigation_guard = 1303;
    public static final int abc_primary_text_disable_only_material_dark = 1304;
    public static final int abc_primary_text_disable_only_material_light = 1305;
    public static final int abc_primary_text_material_dark = 1306;
    public static final int abc_primary_text_material_light = 1307;
    public static final int abc_search_url_text = 1308;
    public static final int abc_search_url_text_normal = 1309;
    public static final int abc_search_url_text_pressed = 1310;
    public static final int abc_search_url_text_selected = 1311;
    public static final int abc_secondary_text_material_dark = 1312;
    public static final int abc_secondary_text_material_light = 1313;
    public static final int abc_tint_btn_checkable = 1314;
    public static final int abc_tint_default = 1315;
    public static final int abc_tint_edittext = 1316;
    public static final int abc_tint_seek_thumb = 1317;
    public static final int abc_tint_spinner = 1318;
    public static final int abc_tint_switch_thumb = 1319;
    public static final int abc_tint_switch_track = 1320;
    /**
     * accent_material_dark (1321) follows the abc_ names because the second characters differ, b
     * (0x62) before c (0x63). This color run keeps consecutive values, so a name's position in
     * character order directly gives its number.
     */
    public static final int accent_material_dark = 1321;
    public static final int accent_material_light = 1322;
    public static final int alertdescription = 1323;
    public static final int almost_transparent = 1324;
    public static final int androidx_core_ripple_material_light = 1325;
    public static final int androidx_core_secondary_text_default_material_light = 1326;
    public static final int app_icon_velrenix_background = 1327;
    public static final int azul = 1328;
    public static final int azul_contenedor = 1329;
    public static final int azul_luz_desactivado = 1330;
    public static final int azul_marino = 1331;
    public static final int azul_marino_label = 1332;
    public static final int azul_ver_detalle = 1333;
    public static final int background_floating_material_dark = 1334;
    public static final int background_floating_material_light = 1335;
    public static final int background_material_dark = 1336;
    public static final int background_material_light = 1337;
    public static final int background_rectangle_container = 1338;
    /**
     * bgChart, bgChartGris and bgChartRed (1339 to 1341) come before bg_roaming_color (1342)
     * because capital C is 0x43 and the underscore is 0x5F. Mixed case and underscores both appear
     * in these names, and each must be written exactly, since Java treats names that differ in
     * case or underscores as different fields.
     */
    public static final int bgChart = 1339;
    public static final int bgChartGris = 1340;
    public static final int bgChartRed = 1341;
    public static final int bg_roaming_color = 1342;
    /**
     * black (1343) is a prefix of blackInput (1344) and sorts first. blue and blueAlert (1345,
     * 1346) follow because a is below u in the third character.
     */
    public static final int black = 1343;
    public static final int blackInput = 1344;
    public static final int blue = 1345;
    public static final int blueAlert = 1346;
    public static final int bright_foreground_disabled_material_dark = 1347;
    public static final int bright_foreground_disabled_material_light = 1348;
    public static final int bright_foreground_inverse_material_dark = 1349;
    public static final int bright_foreground_inverse_material_light = 1350;
    public static final int bright_foreground_material_dark = 1351;
    public static final int bright_foreground_material_light = 1352;
    public static final int btnDisable = 1353;
    public static final int button_material_dark = 1354;
    public static final int button_material_light = 1355;
    public static final int cardview_dark_background = 1356;
    public static final int cardview_light_background = 1357;
    public static final int cardview_shadow_end_color = 1358;
    public static final int cardview_shadow_start_color = 1359;
    public static final int charcoalGrey = 1360;
    public static final int checkbox_themeable_attribute_color = 1361;
    /**
     * colorAccent through colorRedPrimary (1362 to 1367) precede color_bar_bottom (1368) because
     * capital letters sort below the underscore. colorPrimary (1365) and colorPrimaryDark (1366)
     * are adjacent because one is a prefix of the other.
     */
    public static final int colorAccent = 1362;
    public static final int colorDefaultTextView = 1363;
    public static final int colorNotification = 1364;
    public static final int colorPrimary = 1365;
    public static final int colorPrimaryDark = 1366;
    public static final int colorRedPrimary = 1367;
    public static final int color_bar_bottom = 1368;
    public static final int color_divider_menu = 1369;
    public static final int color_gris = 1370;
    public static final int color_icon_items_menu = 1371;
    public static final int color_selected_item_tab = 1372;
    public static final int common_google_signin_btn_text_dark = 1373;
    public static final int common_google_signin_btn_text_dark_default = 1374;
    public static final int common_google_signin_btn_text_dark_disabled = 1375;
    public static final int common_google_signin_btn_text_dark_focused = 1376;
    public static final int common_google_signin_btn_text_dark_pressed = 1377;
    public static final int common_google_signin_btn_text_light = 1378;
    public static final int common_google_signin_btn_text_light_default = 1379;
    public static final int common_google_signin_btn_text_light_disabled = 1380;
    public static final int common_google_signin_btn_text_light_focused = 1381;
    public static final int common_google_signin_btn_text_light_pressed = 1382;
    public static final int common_google_signin_btn_tint = 1383;
    public static final int design_bottom_navigation_shadow_color = 1384;
    public static final int design_box_stroke_color = 1385;
    /**
     * The design_dark_default_color_ members (1386 to 1398) precede design_default_color_ (1399 to
     * 1411) because da sorts before de. Each dark member and its default partner are 13 apart, for
     * example error at 1387 and 1400. That spacing holds only because both sets list the same 13
     * tails in the same order.
     */
    public static final int design_dark_default_color_background = 1386;
    public static final int design_dark_default_color_error = 1387;
    public static final int design_dark_default_color_on_background = 1388;
    public static final int design_dark_default_color_on_error = 1389;
    public static final int design_dark_default_color_on_primary = 1390;
    public static final int design_dark_default_color_on_secondary = 1391;
    public static final int design_dark_default_color_on_surface = 1392;
    public static final int design_dark_default_color_primary = 1393;
    public static final int design_dark_default_color_primary_dark = 1394;
    public static final int design_dark_default_color_primary_variant = 1395;
    public static final int design_dark_default_color_secondary = 1396;
    public static final int design_dark_default_color_secondary_variant = 1397;
    public static final int design_dark_default_color_surface = 1398;
    public static final int design_default_color_background = 1399;
    public static final int design_default_color_error = 1400;
    public static final int design_default_color_on_background = 1401;
    public static final int design_default_color_on_error = 1402;
    public static final int design_default_color_on_primary = 1403;
    public static final int design_default_color_on_secondary = 1404;
    public static final int design_default_color_on_surface = 1405;
    public static final int design_default_color_primary = 1406;
    public static final int design_default_color_primary_dark = 1407;
    public static final int design_default_color_primary_variant = 1408;
    public static final int design_default_color_secondary = 1409;
    public static final int design_default_color_secondary_variant = 1410;
    public static final int design_default_color_surface = 1411;
    public static final int design_error = 1412;
    public static final int design_fab_shadow_end_color = 1413;
    public static final int design_fab_shadow_mid_color = 1414;
    public static final int design_fab_shadow_start_color = 1415;
    public static final int design_fab_stroke_end_inner_color = 1416;
    public static final int design_fab_stroke_end_outer_color = 1417;
    public static final int design_fab_stroke_top_inner_color = 1418;
    public static final int design_fab_stroke_top_outer_color = 1419;
    public static final int design_icon_tint = 1420;
    public static final int design_snackbar_background_color = 1421;
    public static final int design_tint_password_toggle = 1422;
    public static final int dim_foreground_disabled_material_dark = 1423;
    public static final int dim_foreground_disabled_material_light = 1424;
    public static final int dim_foreground_material_dark = 1425;
    public static final int dim_foreground_material_light = 1426;
    public static final int drawer_header = 1427;
    public static final int drawer_menu = 1428;
    public static final int drawer_sons = 1429;
    public static final int editTextColorText = 1430;
    public static final int emui_button_default = 1431;
    public static final int emui_clickeffic_default_color = 1432;
    public static final int emui_color_gray_1 = 1433;
    public static final int emui_color_gray_10 = 1434;
    public static final int emui_color_gray_7 = 1435;
    public static final int emui_color_line_background = 1436;
    public static final int emui_color_page_background = 1437;
    public static final int emui_color_primary = 1438;
    public static final int emui_color_search_background = 1439;
    public static final int emui_color_secondary = 1440;
    public static final int emui_color_text_highlight = 1441;
    public static final int emui_color_text_primary = 1442;
    public static final int emui_color_text_secondary = 1443;
    public static final int emui_functional_blue = 1444;
    public static final int emui_functional_cursor = 1445;
    public static final int error_color_material = 1446;
    public static final int error_color_material_dark = 1447;
    public static final int error_color_material_light = 1448;
    public static final int eyeGrey = 1449;
    public static final int fields = 1450;
    public static final int foreground_material_dark = 1451;
    public static final int foreground_material_light = 1452;
    /**
     * gray, grayCard, grayCardView, grayClean, grayInput and grayStatus (1453 to 1458) precede
     * gray_666, gray_boton_activo and gray_transp (1459 to 1461), because every capital letter is
     * below the underscore. The underscored names then order by their next character, with digits
     * before letters.
     */
    public static final int gray = 1453;
    public static final int grayCard = 1454;
    public static final int grayCardView = 1455;
    public static final int grayClean = 1456;
    public static final int grayInput = 1457;
    public static final int grayStatus = 1458;
    public static final int gray_666 = 1459;
    public static final int gray_boton_activo = 1460;
    public static final int gray_transp = 1461;
    public static final int greenStatus = 1462;
    public static final int green_available = 1463;
    public static final int gris_848484 = 1464;
    public static final int gris_seleccion = 1465;
    public static final int highlighted_text_material_dark = 1466;
    public static final int highlighted_text_material_light = 1467;
    public static final int hint_color = 1468;
    public static final int hint_foreground_material_dark = 1469;
    public static final int hint_foreground_material_light = 1470;
    public static final int hwclickeffic_default_color_emui = 1471;
    public static final int hwsearchview_color_plate_bg = 1472;
    public static final int hwsearchview_color_plate_bg2 = 1473;
    public static final int hwsearchview_color_plate_bg_click = 1474;
    public static final int hwsearchview_color_plate_bg_click2 = 1475;
    public static final int hwsearchview_color_plate_bg_click_dark = 1476;
    public static final int hwsearchview_color_plate_bg_click_translucent = 1477;
    public static final int hwsearchview_color_plate_bg_dark = 1478;
    public static final int hwsearchview_color_plate_bg_translucent = 1479;
    public static final int inputs_texto_subnivel = 1480;
    public static final int keyboard_background = 1481;
    public static final int keyboard_background_disabled = 1482;
    public static final int keyboard_background_focused = 1483;
    public static final int keyboard_background_pressed = 1484;
    public static final int keyboard_font = 1485;
    public static final int khenshin_accent = 1486;
    public static final int khenshin_alternative_action_button = 1487;
    public static final int khenshin_black_12 = 1488;
    public static final int khenshin_black_38 = 1489;
    public static final int khenshin_black_54 = 1490;
    public static final int khenshin_black_87 = 1491;
    public static final int khenshin_cell_separator_color = 1492;
    public static final int khenshin_checkbox_color = 1493;
    public static final int khenshin_color_control_normal = 1494;
    public static final int khenshin_dialog_accent = 1495;
    public static final int khenshin_dialog_background = 1496;
    public static final int khenshin_expiration_date_sheet_background_dark = 1497;
    public static final int khenshin_expiration_date_sheet_background_light = 1498;
    public static final int khenshin_form_field_background = 1499;
    public static final int khenshin_form_field_separator_color = 1500;
    public static final int khenshin_hint_label_color = 1501;
    public static final int khenshin_lowerbar_disabled = 1502;
    public static final int khenshin_lowerbar_normal = 1503;
    public static final int khenshin_lowerbar_pressed = 1504;
    public static final int khenshin_lowerbar_text = 1505;
    public static final int khenshin_negative_switch = 1506;
    public static final int khenshin_page_body = 1507;
    public static final int khenshin_positive_switch = 1508;
    public static final int khenshin_primary = 1509;
    public static final int khenshin_primary_dark = 1510;
    public static final int khenshin_primary_text = 1511;
    public static final int khenshin_progress_accent = 1512;
    public static final int khenshin_segmented_selected_color = 1513;
    public static final int khenshin_segmented_unselected_color = 1514;
    public static final int khenshin_text_color = 1515;
    public static final int khenshin_toolbar_background = 1516;
    public static final int khenshin_toolbar_background_dark = 1517;
    public static final int khenshin_toolbar_text = 1518;
    public static final int khenshin_white_12 = 1519;
    public static final int khenshin_white_38 = 1520;
    public static final int khenshin_white_54 = 1521;
    public static final int khenshin_white_87 = 1522;
    public static final int light_boton_presionado = 1523;
    /**
     * linea_gris through linea_roja (1524 to 1526) precede linear_layout_gray (1527) because the
     * underscore after linea (0x5F) is below r (0x72).
     */
    public static final int linea_gris = 1524;
    public static final int linea_punteada = 1525;
    public static final int linea_roja = 1526;
    public static final int linear_layout_gray = 1527;
    public static final int link = 1528;
    public static final int material_blue_grey_800 = 1529;
    public static final int material_blue_grey_900 = 1530;
    public static final int material_blue_grey_950 = 1531;
    public static final int material_cursor_color = 1532;
    public static final int material_deep_teal_200 = 1533;
    public static final int material_deep_teal_500 = 1534;
    /**
     * Within the material_ names (1529 to 1562), material_grey_50 (1537) sits between
     * material_grey_300 (1536) and material_grey_600 (1538). Names are compared character by
     * character, not as numbers: the first digits compare 3, 5, 6. Reading the digits in these
     * names as an order of values would misplace members.
     */
    public static final int material_grey_100 = 1535;
    public static final int material_grey_300 = 1536;
    public static final int material_grey_50 = 1537;
    public static final int material_grey_600 = 1538;
    public static final int material_grey_800 = 1539;
    public static final int material_grey_850 = 1540;
    public static final int material_grey_900 = 1541;
    public static final int material_on_background_disabled = 1542;
    public static final int material_on_background_emphasis_high_type = 1543;
    public static final int material_on_background_emphasis_medium = 1544;
    public static final int material_on_primary_disabled = 1545;
    public static final int material_on_primary_emphasis_high_type = 1546;
    public static final int material_on_primary_emphasis_medium = 1547;
    public static final int material_on_surface_disabled = 1548;
    public static final int material_on_surface_emphasis_high_type = 1549;
    public static final int material_on_surface_emphasis_medium = 1550;
    public static final int material_on_surface_stroke = 1551;
    public static final int material_slider_active_tick_marks_color = 1552;
    public static final int material_slider_active_track_color = 1553;
    public static final int material_slider_halo_color = 1554;
    public static final int material_slider_inactive_tick_marks_color = 1555;
    public static final int material_slider_inactive_track_color = 1556;
    public static final int material_slider_thumb_color = 1557;
    public static final int material_timepicker_button_background = 1558;
    public static final int material_timepicker_button_stroke = 1559;
    public static final int material_timepicker_clock_text_color = 1560;
    public static final int material_timepicker_clockface = 1561;
    public static final int material_timepicker_modebutton_tint = 1562;
    public static final int medallia_alert_button_color = 1563;
    public static final int medallia_alert_text_color = 1564;
    public static final int medallia_background_semi_transparent = 1565;
    public static final int medallia_banner_background = 1566;
    public static final int medallia_body_color = 1567;
    public static final int medallia_custom_alert_button_color = 1568;
    public static final int medallia_delimiter_modal_form = 1569;
    public static final int medallia_fragment_dialog_button_color = 1570;
    public static final int medallia_fragment_dialog_text_color = 1571;
    public static final int medallia_thank_you_button_color = 1572;
    public static final int medallia_thank_you_button_text = 1573;
    public static final int medallia_thankyou_content = 1574;
    public static final int medallia_title_color = 1575;
    /**
     * The mtrl_ color names span 1576 to 1630 and are unrelated to the mtrl_ names in R2.anim (46
     * to 48). A name prefix shared across nested classes carries no numeric meaning; only the
     * class and the full name fix the value.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1576;
    public static final int mtrl_bottom_nav_item_tint = 1577;
    public static final int mtrl_btn_bg_color_disabled = 1578;
    public static final int mtrl_btn_bg_color_selector = 1579;
    public static final int mtrl_btn_ripple_color = 1580;
    public static final int mtrl_btn_stroke_color_selector = 1581;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1582;
    public static final int mtrl_btn_text_btn_ripple_color = 1583;
    public static final int mtrl_btn_text_color_disabled = 1584;
    public static final int mtrl_btn_text_color_selector = 1585;
    public static final int mtrl_btn_transparent_bg_color = 1586;
    public static final int mtrl_calendar_item_stroke_color = 1587;
    public static final int mtrl_calendar_selected_range = 1588;
    public static final int mtrl_card_view_foreground = 1589;
    public static final int mtrl_card_view_ripple = 1590;
    public static final int mtrl_chip_background_color = 1591;
    public static final int mtrl_chip_close_icon_tint = 1592;
    public static final int mtrl_chip_ripple_color = 1593;
    public static final int mtrl_chip_surface_color = 1594;
    public static final int mtrl_chip_text_color = 1595;
    public static final int mtrl_choice_chip_background_color = 1596;
    public static final int mtrl_choice_chip_ripple_color = 1597;
    public static final int mtrl_choice_chip_text_color = 1598;
    public static final int mtrl_error = 1599;
    public static final int mtrl_fab_bg_color_selector = 1600;
    public static final int mtrl_fab_icon_text_color_selector = 1601;
    public static final int mtrl_fab_ripple_color = 1602;
    public static final int mtrl_filled_background_color = 1603;
    public static final int mtrl_filled_icon_tint = 1604;
    public static final int mtrl_filled_stroke_color = 1605;
    public static final int mtrl_indicator_text_color = 1606;
    public static final int mtrl_navigation_bar_colored_item_tint = 1607;
    public static final int mtrl_navigation_bar_colored_ripple_color = 1608;
    public static final int mtrl_navigation_bar_item_tint = 1609;
    public static final int mtrl_navigation_bar_ripple_color = 1610;
    public static final int mtrl_navigation_item_background_color = 1611;
    public static final int mtrl_navigation_item_icon_tint = 1612;
    public static final int mtrl_navigation_item_text_color = 1613;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1614;
    public static final int mtrl_on_surface_ripple_color = 1615;
    public static final int mtrl_outlined_icon_tint = 1616;
    public static final int mtrl_outlined_stroke_color = 1617;
    public static final int mtrl_popupmenu_overlay_color = 1618;
    public static final int mtrl_scrim_color = 1619;
    public static final int mtrl_tabs_colored_ripple_color = 1620;
    public static final int mtrl_tabs_icon_color_selector = 1621;
    public static final int mtrl_tabs_icon_color_selector_colored = 1622;
    public static final int mtrl_tabs_legacy_text_color_selector = 1623;
    public static final int mtrl_tabs_ripple_color = 1624;
    public static final int mtrl_text_btn_text_color_selector = 1625;
    public static final int mtrl_textinput_default_box_stroke_color = 1626;
    public static final int mtrl_textinput_disabled_color = 1627;
    public static final int mtrl_textinput_filled_box_default_background_color = 1628;
    public static final int mtrl_textinput_focused_box_stroke_color = 1629;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1630;
    public static final int naranja = 1631;
    public static final int notification_action_color_filter = 1632;
    public static final int notification_icon_bg_color = 1633;
    public static final int notification_material_background_media_default_color = 1634;
    public static final int orange_no_available = 1635;
    public static final int place_autocomplete_prediction_primary_text = 1636;
    public static final int place_autocomplete_prediction_primary_text_highlight = 1637;
    public static final int place_autocomplete_prediction_secondary_text = 1638;
    public static final int place_autocomplete_search_hint = 1639;
    public static final int place_autocomplete_search_text = 1640;
    public static final int place_autocomplete_separator = 1641;
    public static final int primary_dark_material_dark = 1642;
    public static final int primary_dark_material_light = 1643;
    public static final int primary_material_dark = 1644;
    public static final int primary_material_light = 1645;
    public static final int primary_text_default_material_dark = 1646;
    public static final int primary_text_default_material_light = 1647;
    public static final int primary_text_disabled_material_dark = 1648;
    public static final int primary_text_disabled_material_light = 1649;
    public static final int radio_button_selected_color = 1650;
    public static final int radio_button_unselected_color = 1651;
    public static final int radiobutton_themeable_attribute_color = 1652;
    public static final int redColor = 1653;
    public static final int redInputError = 1654;
    public static final int red_texto_boton_activado = 1655;
    public static final int red_texto_boton_desactivado = 1656;
    public static final int ripple_material_dark = 1657;
    public static final int ripple_material_light = 1658;
    public static final int rllGrey = 1659;
    public static final int rojo = 1660;
    public static final int secondary_text_default_material_dark = 1661;
    public static final int secondary_text_default_material_light = 1662;
    public static final int secondary_text_disabled_material_dark = 1663;
    public static final int secondary_text_disabled_material_light = 1664;
    public static final int secure = 1665;
    public static final int shadow_layout = 1666;
    public static final int simpletooltip_arrow = 1667;
    public static final int simpletooltip_background = 1668;
    public static final int simpletooltip_text = 1669;
    public static final int status_roaming_activate = 1670;
    public static final int status_roaming_deactivate = 1671;
    public static final int switch_thumb_disabled_material_dark = 1672;
    public static final int switch_thumb_disabled_material_light = 1673;
    public static final int switch_thumb_material_dark = 1674;
    public static final int switch_thumb_material_light = 1675;
    public static final int switch_thumb_normal_material_dark = 1676;
    public static final int switch_thumb_normal_material_light = 1677;
    public static final int test_mtrl_calendar_day = 1678;
    public static final int test_mtrl_calendar_day_selected = 1679;
    public static final int text_input_activado = 1680;
    public static final int text_input_desactivado = 1681;
    public static final int texto = 1682;
    public static final int texto_desactivado = 1683;
    public static final int texto_secundario = 1684;
    public static final int titulos = 1685;
    public static final int toolbar_color = 1686;
    public static final int tooltip_background_dark = 1687;
    public static final int tooltip_background_light = 1688;
    /**
     * transparent (1689) is a prefix of transparent_primary (1690) and sorts first. Each is its
     * own constant, not a base value with a variant derived from it.
     */
    public static final int transparent = 1689;
    public static final int transparent_primary = 1690;
    public static final int upsdk_blue_text_007dff = 1691;
    public static final int upsdk_category_button_select_pressed = 1692;
    public static final int upsdk_color_gray_1 = 1693;
    public static final int upsdk_color_gray_10 = 1694;
    public static final int upsdk_color_gray_7 = 1695;
    public static final int upsdk_white = 1696;
    public static final int verde = 1697;
    /**
     * white (1698) comes before white_bg through white_transparent (1699 to 1705) by the same
     * prefix rule. white_disabled, white_focused, white_pressed and white_selected (1701 to 1704)
     * are four distinct values, so code that needs one per state has to name each.
     */
    public static final int white = 1698;
    public static final int white_bg = 1699;
    public static final int white_boton_activo = 1700;
    public static final int white_disabled = 1701;
    public static final int white_focused = 1702;
    public static final int white_pressed = 1703;
    public static final int white_selected = 1704;
    public static final int white_transparent = 1705;
    /**
     * yellow, yellowAlert and yellowExclamationIcon (1706 to 1708) end the color run. 1708 is the
     * largest color value, below dimen's lowest value, 2218, so the two classes do not overlap.
     */
    public static final int yellow = 1706;
    public static final int yellowAlert = 1707;
    public static final int yellowExclamationIcon = 1708;
  }

  /**
   * Twenty dimen constants, 2218 to 2237, numbered one per line in the order shown. The
   * test_navigation_bar_ names come first, so 2218 is the lowest dimen value in R2.
   */
  public static final class dimen {
    public static final int test_navigation_bar_item_min_width = 2218;
    public static final int test_navigation_bar_label_padding = 2219;
    public static final int test_navigation_bar_shadow_height = 2220;
    public static final int test_navigation_bar_text_size = 2221;
    /**
     * The tooltip_ dimen members (2222 to 2229) share their wording with Tooltip_ styleable
     * members (7955 to 7961) and with attr members such as tooltipStyle (1211). Each class numbers
     * only its own members: tooltip_margin is 2224 while Tooltip_android_layout_margin is 7955.
     */
    public static final int tooltip_corner_radius = 2222;
    public static final int tooltip_horizontal_padding = 2223;
    public static final int tooltip_margin = 2224;
    /**
     * tooltip_precise_anchor_extra_offset (2225) precedes tooltip_precise_anchor_threshold (2226)
     * because e sorts before t. Further down, tooltip_y_offset_non_touch (2228) precedes
     * tooltip_y_offset_touch (2229) because n sorts before t.
     */
    public static final int tooltip_precise_anchor_extra_offset = 2225;
    public static final int tooltip_precise_anchor_threshold = 2226;
    public static final int tooltip_vertical_padding = 2227;
    public static final int tooltip_y_offset_non_touch = 2228;
    public static final int tooltip_y_offset_touch = 2229;
    public static final int upsdk_margin_l = 2230;
    public static final int upsdk_margin_m = 2231;
    public static final int upsdk_margin_xs = 2232;
    public static final int upsdk_master_body_2 = 2233;
    public static final int upsdk_master_subtitle = 2234;
    /**
     * welcome_half_padding (2235), welcome_padding (2236) and welcome_top_padding (2237) are
     * ordered h, p, t after the shared welcome_, which is why the unqualified padding sits in the
     * middle.
     */
    public static final int welcome_half_padding = 2235;
    public static final int welcome_padding = 2236;
    public static final int welcome_top_padding = 2237;
  }


    /**
     * Forty-eight anim constants numbered 1 to 48, one per line. No member anywhere in R2 is 0 or
     * negative: the smallest is abc_fade_in here, at 1. An int holding 0 therefore never equals
     * one of these constants.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The btn_radio_ animations come in to_off and to_on sets, and each direction is a
         * separate constant. For example, btn_radio_to_off_mtrl_dot_group_animation is 19 and
         * btn_radio_to_on_mtrl_dot_group_animation is 22, three apart because each set has three
         * members. The btn_checkbox_ entries above (13 to 18) split the same way into to_checked
         * and to_unchecked.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * design_bottom_sheet_slide_in and design_bottom_sheet_slide_out (25, 26) are separate
         * from mtrl_bottom_sheet_slide_in and mtrl_bottom_sheet_slide_out (46, 47), despite the
         * matching tails.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int khenshin_error_animation = 30;
        public static final int khenshin_expiration_date_dialog_close = 31;
        public static final int khenshin_expiration_date_dialog_open = 32;
        public static final int medallia_background_alpha = 33;
        public static final int medallia_from_fade_in = 34;
        public static final int medallia_from_fade_out = 35;
        public static final int medallia_slide_from_down = 36;
        public static final int medallia_slide_from_left = 37;
        public static final int medallia_slide_from_right = 38;
        public static final int medallia_slide_from_up = 39;
        public static final int medallia_slide_to_down = 40;
        public static final int medallia_slide_to_left = 41;
        public static final int medallia_slide_to_right = 42;
        public static final int medallia_slide_up_down = 43;
        public static final int medallia_to_fade_in = 44;
        public static final int medallia_to_fade_out = 45;
        public static final int mtrl_bottom_sheet_slide_in = 46;
        public static final int mtrl_bottom_sheet_slide_out = 47;
        public static final int mtrl_card_lowers_interpolator = 48;
    }

    /**
     * Four array constants, 49 to 52, picking up exactly where R2.anim stops at 48, so anim and
     * array together cover 1 to 52 without a repeat. md_ambient_shadow_drawables_z18 and
     * md_spot_shadow_drawables_z18 sit between array_test and multiple_choice_ids in character
     * order.
     */
    public static final class array {
        public static final int array_test = 49;
        public static final int md_ambient_shadow_drawables_z18 = 50;
        public static final int md_spot_shadow_drawables_z18 = 51;
        public static final int multiple_choice_ids = 52;
    }

    /**
     * 246 attr constants numbered 1035 to 1280, one per line from staggered to zOrderOnTop. An
     * attr value equals 1035 plus the number of members above it: theme is on the 129th line, so
     * 1035 + 128 = 1163.
     */
    public static final class attr {
        public static final int staggered = 1035;
        public static final int startIconCheckable = 1036;
        public static final int startIconContentDescription = 1037;
        public static final int startIconDrawable = 1038;
        public static final int startIconTint = 1039;
        public static final int startIconTintMode = 1040;
        public static final int state_above_anchor = 1041;
        public static final int state_collapsed = 1042;
        public static final int state_collapsible = 1043;
        public static final int state_dragged = 1044;
        public static final int state_liftable = 1045;
        public static final int state_lifted = 1046;
        public static final int statusBarBackground = 1047;
        public static final int statusBarForeground = 1048;
        public static final int statusBarScrim = 1049;
        public static final int strokeColor = 1050;
        public static final int strokeWidth = 1051;
        public static final int styleId = 1052;
        public static final int subMenuArrow = 1053;
        public static final int submitBackground = 1054;
        public static final int subtitle = 1055;
        public static final int subtitleCentered = 1056;
        public static final int subtitleTextAppearance = 1057;
        public static final int subtitleTextColor = 1058;
        public static final int subtitleTextStyle = 1059;
        /**
         * suffix (1060) is a prefix of every name through suffixTextSize (1080), so it sorts
         * first. suffixLRMargin (1068) sits between the Hour and Millisecond members because H is
         * below L and L is below M. suffixMillisecond precedes suffixMinute because l is below n.
         */
        public static final int suffix = 1060;
        public static final int suffixDay = 1061;
        public static final int suffixDayLeftMargin = 1062;
        public static final int suffixDayRightMargin = 1063;
        public static final int suffixGravity = 1064;
        public static final int suffixHour = 1065;
        public static final int suffixHourLeftMargin = 1066;
        public static final int suffixHourRightMargin = 1067;
        public static final int suffixLRMargin = 1068;
        public static final int suffixMillisecond = 1069;
        public static final int suffixMillisecondLeftMargin = 1070;
        public static final int suffixMinute = 1071;
        public static final int suffixMinuteLeftMargin = 1072;
        public static final int suffixMinuteRightMargin = 1073;
        public static final int suffixSecond = 1074;
        public static final int suffixSecondLeftMargin = 1075;
        public static final int suffixSecondRightMargin = 1076;
        public static final int suffixText = 1077;
        public static final int suffixTextAppearance = 1078;
        public static final int suffixTextColor = 1079;
        public static final int suffixTextSize = 1080;
        public static final int suggestionRowLayout = 1081;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1082;
        public static final int switchMinWidth = 1083;
        public static final int switchPadding = 1084;
        public static final int switchStyle = 1085;
        public static final int switchTextAppearance = 1086;
        public static final int tabBackground = 1087;
        public static final int tabContentStart = 1088;
        public static final int tabGravity = 1089;
        public static final int tabIconTint = 1090;
        public static final int tabIconTintMode = 1091;
        public static final int tabIndicator = 1092;
        public static final int tabIndicatorAnimationDuration = 1093;
        public static final int tabIndicatorAnimationMode = 1094;
        public static final int tabIndicatorColor = 1095;
        public static final int tabIndicatorFullWidth = 1096;
        public static final int tabIndicatorGravity = 1097;
        public static final int tabIndicatorHeight = 1098;
        public static final int tabInlineLabel = 1099;
        public static final int tabMaxWidth = 1100;
        public static final int tabMinWidth = 1101;
        public static final int tabMode = 1102;
        public static final int tabPadding = 1103;
        public static final int tabPaddingBottom = 1104;
        public static final int tabPaddingEnd = 1105;
        public static final int tabPaddingStart = 1106;
        public static final int tabPaddingTop = 1107;
        public static final int tabRippleColor = 1108;
        public static final int tabSelectedTextColor = 1109;
        public static final int tabStyle = 1110;
        public static final int tabTextAppearance = 1111;
        public static final int tabTextColor = 1112;
        public static final int tabUnboundedRipple = 1113;
        public static final int targetId = 1114;
        public static final int telltales_tailColor = 1115;
        public static final int telltales_tailScale = 1116;
        public static final int telltales_velocityMode = 1117;
        public static final int textAllCaps = 1118;
        /**
         * textAppearanceBody1 through textAppearanceSubtitle2 (1119 to 1140) are in character
         * order, so Headline1 to Headline6 run from 1123 to 1128. The trailing digit is part of
         * each name, not an index: adding 1 to textAppearanceHeadline6 gives 1129, which is
         * textAppearanceLargePopupMenu, not a seventh headline.
         */
        public static final int textAppearanceBody1 = 1119;
        public static final int textAppearanceBody2 = 1120;
        public static final int textAppearanceButton = 1121;
        public static final int textAppearanceCaption = 1122;
        public static final int textAppearanceHeadline1 = 1123;
        public static final int textAppearanceHeadline2 = 1124;
        public static final int textAppearanceHeadline3 = 1125;
        public static final int textAppearanceHeadline4 = 1126;
        public static final int textAppearanceHeadline5 = 1127;
        public static final int textAppearanceHeadline6 = 1128;
        public static final int textAppearanceLargePopupMenu = 1129;
        public static final int textAppearanceLineHeightEnabled = 1130;
        public static final int textAppearanceListItem = 1131;
        public static final int textAppearanceListItemSecondary = 1132;
        public static final int textAppearanceListItemSmall = 1133;
        public static final int textAppearanceOverline = 1134;
        public static final int textAppearancePopupMenuHeader = 1135;
        public static final int textAppearanceSearchResultSubtitle = 1136;
        public static final int textAppearanceSearchResultTitle = 1137;
        public static final int textAppearanceSmallPopupMenu = 1138;
        public static final int textAppearanceSubtitle1 = 1139;
        public static final int textAppearanceSubtitle2 = 1140;
        public static final int textBackground = 1141;
        public static final int textBackgroundPanX = 1142;
        public static final int textBackgroundPanY = 1143;
        public static final int textBackgroundRotate = 1144;
        public static final int textBackgroundZoom = 1145;
        public static final int textColorAlertDialogListItem = 1146;
        public static final int textColorError = 1147;
        public static final int textColorSearchUrl = 1148;
        public static final int textEndPadding = 1149;
        public static final int textFillColor = 1150;
        public static final int textInputLayoutFocusedRectEnabled = 1151;
        public static final int textInputStyle = 1152;
        public static final int textLocale = 1153;
        public static final int textOutlineColor = 1154;
        public static final int textOutlineThickness = 1155;
        public static final int textPanX = 1156;
        public static final int textPanY = 1157;
        public static final int textStartPadding = 1158;
        public static final int textureBlurFactor = 1159;
        public static final int textureEffect = 1160;
        public static final int textureHeight = 1161;
        public static final int textureWidth = 1162;
        public static final int theme = 1163;
        public static final int themeLineHeight = 1164;
        public static final int thickness = 1165;
        public static final int thumbColor = 1166;
        public static final int thumbElevation = 1167;
        public static final int thumbRadius = 1168;
        public static final int thumbStrokeColor = 1169;
        public static final int thumbStrokeWidth = 1170;
        public static final int thumbTextPadding = 1171;
        public static final int thumbTint = 1172;
        public static final int thumbTintMode = 1173;
        public static final int tickColor = 1174;
        public static final int tickColorActive = 1175;
        public static final int tickColorInactive = 1176;
        public static final int tickMark = 1177;
        public static final int tickMarkTint = 1178;
        public static final int tickMarkTintMode = 1179;
        public static final int tickVisible = 1180;
        /**
         * The timeBg members (1181 to 1188) put timeBgBorderColor, timeBgBorderRadius and
         * timeBgBorderSize first, because they share the Border prefix and B is below C.
         * timeTextColor and timeTextSize follow at 1189 and 1190.
         */
        public static final int timeBgBorderColor = 1181;
        public static final int timeBgBorderRadius = 1182;
        public static final int timeBgBorderSize = 1183;
        public static final int timeBgColor = 1184;
        public static final int timeBgDivisionLineColor = 1185;
        public static final int timeBgDivisionLineSize = 1186;
        public static final int timeBgRadius = 1187;
        public static final int timeBgSize = 1188;
        public static final int timeTextColor = 1189;
        public static final int timeTextSize = 1190;
        /**
         * tint (1191) and tintMode (1192) are separate from thumbTint (1172) and trackTint (1223).
         * Each holds its own number, and the shared word implies no arithmetic link between them.
         */
        public static final int tint = 1191;
        public static final int tintMode = 1192;
        public static final int title = 1193;
        public static final int titleCentered = 1194;
        public static final int titleCollapseMode = 1195;
        public static final int titleEnabled = 1196;
        public static final int titleMargin = 1197;
        public static final int titleMarginBottom = 1198;
        public static final int titleMarginEnd = 1199;
        public static final int titleMarginStart = 1200;
        public static final int titleMarginTop = 1201;
        public static final int titleMargins = 1202;
        public static final int titleTextAppearance = 1203;
        public static final int titleTextColor = 1204;
        public static final int titleTextStyle = 1205;
        public static final int toolbarId = 1206;
        public static final int toolbarNavigationButtonStyle = 1207;
        public static final int toolbarStyle = 1208;
        public static final int tooltipForegroundColor = 1209;
        public static final int tooltipFrameBackground = 1210;
        public static final int tooltipStyle = 1211;
        public static final int tooltipText = 1212;
        public static final int touchAnchorId = 1213;
        public static final int touchAnchorSide = 1214;
        public static final int touchRegionId = 1215;
        public static final int track = 1216;
        public static final int trackColor = 1217;
        public static final int trackColorActive = 1218;
        public static final int trackColorInactive = 1219;
        public static final int trackCornerRadius = 1220;
        public static final int trackHeight = 1221;
        public static final int trackThickness = 1222;
        public static final int trackTint = 1223;
        public static final int trackTintMode = 1224;
        public static final int transformPivotTarget = 1225;
        public static final int transitionDisable = 1226;
        public static final int transitionEasing = 1227;
        public static final int transitionFlags = 1228;
        public static final int transitionPathRotate = 1229;
        public static final int transitionShapeAppearance = 1230;
        public static final int triggerId = 1231;
        public static final int triggerReceiver = 1232;
        public static final int triggerSlack = 1233;
        public static final int ttcIndex = 1234;
        public static final int ua_state_highlighted = 1235;
        /**
         * uiCompass (1236) matches MapAttrs_uiCompass (7318) in tail only. The ui members from
         * here to uiZoomGestures (1243) follow character order, with uiScrollGestures before
         * uiScrollGesturesDuringRotateOrZoom because it is a prefix of it.
         */
        public static final int uiCompass = 1236;
        public static final int uiMapToolbar = 1237;
        public static final int uiRotateGestures = 1238;
        public static final int uiScrollGestures = 1239;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1240;
        public static final int uiTiltGestures = 1241;
        public static final int uiZoomControls = 1242;
        public static final int uiZoomGestures = 1243;
        public static final int upDuration = 1244;
        public static final int urbanAirshipMaxHeight = 1245;
        public static final int urbanAirshipMaxWidth = 1246;
        public static final int useCompatPadding = 1247;
        public static final int useMaterialThemeColors = 1248;
        public static final int useViewLifecycle = 1249;
        public static final int values = 1250;
        public static final int verticalOffset = 1251;
        public static final int viewAspectRatio = 1252;
        public static final int viewInflaterClass = 1253;
        public static final int viewTransitionMode = 1254;
        public static final int viewTransitionOnCross = 1255;
        public static final int viewTransitionOnNegativeCross = 1256;
        public static final int viewTransitionOnPositiveCross = 1257;
        public static final int visibilityMode = 1258;
        public static final int voiceIcon = 1259;
        public static final int warmth = 1260;
        public static final int waveDecay = 1261;
        public static final int waveOffset = 1262;
        public static final int wavePeriod = 1263;
        public static final int wavePhase = 1264;
        public static final int waveShape = 1265;
        public static final int waveVariesBy = 1266;
        /**
         * windowActionBar (1267) is a prefix of windowActionBarOverlay (1268) and sorts first. The
         * windowFixed and windowMinWidth members (1270 to 1275) come in Major and Minor pairs,
         * with Major before Minor because a is below i.
         */
        public static final int windowActionBar = 1267;
        public static final int windowActionBarOverlay = 1268;
        public static final int windowActionModeOverlay = 1269;
        public static final int windowFixedHeightMajor = 1270;
        public static final int windowFixedHeightMinor = 1271;
        public static final int windowFixedWidthMajor = 1272;
        public static final int windowFixedWidthMinor = 1273;
        public static final int windowMinWidthMajor = 1274;
        public static final int windowMinWidthMinor = 1275;
        public static final int windowNoTitle = 1276;
        /**
         * The year styles (1277 to 1279) and zOrderOnTop at 1280 close the attr run. 1280 is the
         * largest attr value and lies below color's first value, 1294, so attr and color do not
         * overlap.
         */
        public static final int yearSelectedStyle = 1277;
        public static final int yearStyle = 1278;
        public static final int yearTodayStyle = 1279;
        public static final int zOrderOnTop = 1280;
    }

}
