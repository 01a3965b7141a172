package com.pelsarel.app.utils;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies the value into every class that reads it, so
 * changing a number here does not reach callers that were already compiled until they are rebuilt.
 * Stale copies fail silently rather than with an error. Because they are constants, these fields
 * can be used as switch case labels and as annotation arguments, which a field set at run time
 * could not.
 */
public final class R2 {
    /**
     * The nested classes group the constants by kind, so callers write R2.anim.x or R2.attr.y.
     * Within this class, names are in alphabetical order and values rise by exactly one per entry,
     * from 1 to 48. With 48 names ending at 48, the next class begins at 49.
     */
    public static final class anim {
        /**
         * Keeping both the alphabetical order and the gap-free numbering means a name inserted
         * between two existing entries forces every later value to shift by one. That shift also
         * moves the array block that starts at 49. Each shift is a constant change that callers
         * only pick up when they are recompiled.
         */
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
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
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
     * This class continues the anim sequence directly. anim ends at 48, so the four names here
     * take 49, 50, 51 and 52. Adding an anim entry while keeping the sequence gap-free would push
     * all four up by one.
     */
    public static final class array {
        public static final int array_test = 49;
        public static final int md_ambient_shadow_drawables_z18 = 50;
        public static final int md_spot_shadow_drawables_z18 = 51;
        public static final int multiple_choice_ids = 52;
    }

    /**
     * This block does not continue from 53. It runs from 1022 to 1280 inclusive, which is 1280 -
     * 1022 + 1 = 259 names, still in ascending order alphabetically. None of these values overlaps
     * anim or array, which stop at 52. A bare int therefore identifies exactly one entry across
     * all three classes, and a switch or map keyed by these ints depends on that. Reusing a number
     * would make two entries impossible to tell apart, and a switch with both as case labels would
     * not compile.
     */
    public static final class attr {
        public static final int snackbarTextViewStyle = 1022;
        public static final int spanCount = 1023;
        public static final int spinBars = 1024;
        public static final int spinnerDropDownItemStyle = 1025;
        public static final int spinnerStyle = 1026;
        public static final int splitTrack = 1027;
        public static final int springBoundary = 1028;
        public static final int springDamping = 1029;
        public static final int springMass = 1030;
        public static final int springStiffness = 1031;
        public static final int springStopThreshold = 1032;
        public static final int srcCompat = 1033;
        public static final int stackFromEnd = 1034;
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
        public static final int yearSelectedStyle = 1277;
        public static final int yearStyle = 1278;
        public static final int yearTodayStyle = 1279;
        /**
         * This is the highest value in the class. A new name that sorts after zOrderOnTop could
         * take 1281 without renumbering any existing entry, so callers compiled against the old
         * values would stay correct.
         */
        public static final int zOrderOnTop = 1280;
    }
}
