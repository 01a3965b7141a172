package com.pelsarel.app.recoverypasswordsso;

// Nested style constants: resource identifiers for themes and text appearances.
public final class R2 {
  /**
   * Every field here is a compile-time constant, so Java copies its value into each class that
   * uses it. A class compiled against an older value keeps that old value until it is recompiled.
   * Because the values are constants, they can be used as switch case labels and in annotations.
   * Within this class no two values repeat, so a switch over them will not fail with duplicate
   * labels.
   */
  public static final class style {
    /**
     * The values run without gaps from 0x1448 (5192) to 0x1572 (5490), one per field, which gives
     * 299 entries. Each value is the previous one plus one. A constant added by hand must take a
     * value outside this run, or two names will share an id and one of them will be looked up as
     * the other.
     */
    public static final int Platform_MaterialComponents = 0x1448;
    public static final int Platform_MaterialComponents_Dialog = 0x1449;
    public static final int Platform_MaterialComponents_Light = 0x144a;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x144b;
    public static final int Platform_ThemeOverlay_AppCompat = 0x144c;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x144d;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x144e;
    public static final int Platform_V11_AppCompat = 0x144f;
    public static final int Platform_V11_AppCompat_Light = 0x1450;
    public static final int Platform_V14_AppCompat = 0x1451;
    public static final int Platform_V14_AppCompat_Light = 0x1452;
    public static final int Platform_V21_AppCompat = 0x1453;
    public static final int Platform_V21_AppCompat_Light = 0x1454;
    public static final int Platform_V25_AppCompat = 0x1455;
    public static final int Platform_V25_AppCompat_Light = 0x1456;
    public static final int Platform_Widget_AppCompat_Spinner = 0x1457;
    public static final int Qualtrics_AppTheme = 0x1458;
    public static final int Qualtrics_Theme_Transparent = 0x1459;
    /**
     * Sorting is case-sensitive. Uppercase letters come before lowercase ones, so RadioButton
     * (0x145a) precedes RadioButtonAltaBoleta (0x145b). Likewise ReportBag_tittle sorts by its
     * uppercase 'B' and not by its lowercase tail.
     */
    public static final int RadioButton = 0x145a;
    public static final int RadioButtonAltaBoleta = 0x145b;
    public static final int ReportBag_tittle = 0x145c;
    public static final int RobotoBlack16 = 0x145d;
    public static final int RobotoBold114dp = 0x145e;
    public static final int RobotoBold11dpBlack = 0x145f;
    public static final int RobotoBold12dpGray = 0x1460;
    public static final int RobotoBold14dp = 0x1461;
    public static final int RobotoBold16dp444 = 0x1462;
    public static final int RobotoBold16dp666 = 0x1463;
    public static final int RobotoBold16dpWhite = 0x1464;
    /**
     * Digits sort before '_' and before letters. So RobotoBold16dp444 (0x1462) and
     * RobotoBold16dp666 (0x1463) come before RobotoBold16dpWhite (0x1464), and
     * RobotoBold16sp_222222 (0x1465) follows all of them because 'd' is lower than 's'.
     */
    public static final int RobotoBold16sp_222222 = 0x1465;
    public static final int RobotoBold18dpBlack = 0x1466;
    public static final int RobotoBold20_222222 = 0x1467;
    public static final int RobotoBoldBlack20 = 0x1468;
    /**
     * RobotoBoldBlack20 (0x1468) precedes RobotoBoldBlack_10 (0x1469) because '2' (0x32) is lower
     * than '_' (0x5F). A digit suffix therefore sorts before an underscore suffix on the same
     * stem.
     */
    public static final int RobotoBoldBlack_10 = 0x1469;
    public static final int RobotoConfirmarNumero16 = 0x146a;
    public static final int RobotoDescripcion16 = 0x146b;
    public static final int RobotoEditText14 = 0x146c;
    public static final int RobotoEditText14Negro = 0x146d;
    public static final int RobotoLight20dpWhite = 0x146e;
    public static final int RobotoMedium08Gray = 0x146f;
    public static final int RobotoMedium10Gray = 0x1470;
    public static final int RobotoMedium10White = 0x1471;
    public static final int RobotoMedium114Gray = 0x1472;
    public static final int RobotoMedium12dp222 = 0x1473;
    public static final int RobotoMedium12sp_6666 = 0x1474;
    public static final int RobotoMedium14dp222 = 0x1475;
    public static final int RobotoMedium18dpGray = 0x1476;
    public static final int RobotoMedium20dpBlack = 0x1477;
    public static final int RobotoMedium20dpGray = 0x1478;
    public static final int RobotoMedium20dpGray444 = 0x1479;
    public static final int RobotoMedium20dpGray666 = 0x147a;
    public static final int RobotoMedium20sp000000 = 0x147b;
    public static final int RobotoMedium22dpGray444Bold = 0x147c;
    public static final int RobotoMediumBold27White = 0x147d;
    public static final int RobotoMediumBold30White = 0x147e;
    public static final int RobotoRegular12dpBlack = 0x147f;
    public static final int RobotoRegular12dpBlue = 0x1480;
    public static final int RobotoRegular12dpGray = 0x1481;
    public static final int RobotoRegular14dp = 0x1482;
    public static final int RobotoRegular14dp666 = 0x1483;
    public static final int RobotoRegular14dpBlue = 0x1484;
    public static final int RobotoRegular14dpLightBlue = 0x1485;
    public static final int RobotoRegular14dpWhite = 0x1486;
    public static final int RobotoRegular16dp22222 = 0x1487;
    public static final int RobotoRegular16dp22222Red = 0x1488;
    public static final int RobotoRegular16dpBlack = 0x1489;
    public static final int RobotoRegular16dpGray = 0x148a;
    public static final int RobotoRegular18dpRed = 0x148b;
    public static final int RobotoRegular18dpWhite = 0x148c;
    public static final int RobotoRegular20sp_222222 = 0x148d;
    public static final int RobotoRegular24dpRed = 0x148e;
    public static final int RobotoSerifMedium14sp_22222 = 0x148f;
    public static final int RobotoTituloNegro20 = 0x1490;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1491;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1492;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1493;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1494;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1495;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1496;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1497;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1498;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1499;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x149a;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x149b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x149c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x149d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x149e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x149f;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x14a0;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x14a1;
    /**
     * The names are ordered by raw character code, not by word. So ShapeAppearanceOverlay (0x14a2)
     * comes before ShapeAppearance_MaterialComponents (0x14b1), because 'O' (0x4F) sorts before
     * '_' (0x5F). Any added entry must follow the same rule, or the values stop rising with the
     * names.
     */
    public static final int ShapeAppearanceOverlay = 0x14a2;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x14a3;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x14a4;
    public static final int ShapeAppearanceOverlay_Cut = 0x14a5;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x14a6;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x14a7;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x14a8;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x14a9;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x14aa;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x14ab;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x14ac;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x14ad;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x14ae;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x14af;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x14b0;
    public static final int ShapeAppearance_MaterialComponents = 0x14b1;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x14b2;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x14b3;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x14b4;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x14b5;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x14b6;
    public static final int SpinnerStyle = 0x14b7;
    public static final int TestStyleWithLineHeight = 0x14b8;
    public static final int TestStyleWithLineHeightAppearance = 0x14b9;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x14ba;
    public static final int TestStyleWithoutLineHeight = 0x14bb;
    public static final int TestThemeWithLineHeight = 0x14bc;
    public static final int TestThemeWithLineHeightDisabled = 0x14bd;
    /**
     * Test_ShapeAppearanceOverlay sorts after TestThemeWithLineHeightDisabled (0x14bd) because 'T'
     * is lower than '_'. The Test_ entries therefore start at 0x14be, not next to the other
     * TestStyle names.
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x14be;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x14bf;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x14c0;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x14c1;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x14c2;
    /**
     * TextAppearance_AppCompat (0x14c3) is the first of a run of 41 TextAppearance_AppCompat_
     * entries that ends at 0x14eb. That run is followed directly by TextAppearance_Compat_ (0x14fd
     * onward) once the Widget_ names end, because 'A' sorts before 'C'.
     */
    public static final int TextAppearance_AppCompat = 0x14c3;
    public static final int TextAppearance_AppCompat_Body1 = 0x14c4;
    public static final int TextAppearance_AppCompat_Body2 = 0x14c5;
    public static final int TextAppearance_AppCompat_Button = 0x14c6;
    public static final int TextAppearance_AppCompat_Caption = 0x14c7;
    public static final int TextAppearance_AppCompat_Display1 = 0x14c8;
    public static final int TextAppearance_AppCompat_Display2 = 0x14c9;
    public static final int TextAppearance_AppCompat_Display3 = 0x14ca;
    public static final int TextAppearance_AppCompat_Display4 = 0x14cb;
    public static final int TextAppearance_AppCompat_Headline = 0x14cc;
    public static final int TextAppearance_AppCompat_Inverse = 0x14cd;
    public static final int TextAppearance_AppCompat_Large = 0x14ce;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x14cf;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x14d0;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x14d1;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x14d2;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x14d3;
    public static final int TextAppearance_AppCompat_Medium = 0x14d4;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x14d5;
    public static final int TextAppearance_AppCompat_Menu = 0x14d6;
    public static final int TextAppearance_AppCompat_Notification = 0x14d7;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x14d8;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x14d9;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x14da;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x14db;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x14dc;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x14dd;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x14de;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x14df;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x14e0;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x14e1;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x14e2;
    public static final int TextAppearance_AppCompat_Small = 0x14e3;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x14e4;
    public static final int TextAppearance_AppCompat_Subhead = 0x14e5;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x14e6;
    public static final int TextAppearance_AppCompat_Title = 0x14e7;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x14e8;
    public static final int TextAppearance_AppCompat_Tooltip = 0x14e9;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x14ea;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x14eb;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x14ec;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x14ed;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x14ee;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x14ef;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x14f0;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x14f1;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x14f2;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x14f3;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x14f4;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x14f5;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x14f6;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x14f7;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x14f8;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x14f9;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x14fa;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x14fb;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x14fc;
    /**
     * The TextAppearance_Compat_Notification entries (0x14fd to 0x1506) sort after every
     * TextAppearance_AppCompat_ entry, even though their names are shorter. This is because 'A' in
     * AppCompat is lower than 'C' in Compat.
     */
    public static final int TextAppearance_Compat_Notification = 0x14fd;
    public static final int TextAppearance_Compat_Notification_Info = 0x14fe;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x14ff;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1500;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1501;
    public static final int TextAppearance_Compat_Notification_Media = 0x1502;
    public static final int TextAppearance_Compat_Notification_Time = 0x1503;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x1504;
    public static final int TextAppearance_Compat_Notification_Title = 0x1505;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x1506;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1507;
    public static final int TextAppearance_Design_Counter = 0x1508;
    public static final int TextAppearance_Design_Counter_Overflow = 0x1509;
    public static final int TextAppearance_Design_Error = 0x150a;
    public static final int TextAppearance_Design_HelperText = 0x150b;
    public static final int TextAppearance_Design_Hint = 0x150c;
    public static final int TextAppearance_Design_Placeholder = 0x150d;
    public static final int TextAppearance_Design_Prefix = 0x150e;
    public static final int TextAppearance_Design_Snackbar_Message = 0x150f;
    public static final int TextAppearance_Design_Suffix = 0x1510;
    public static final int TextAppearance_Design_Tab = 0x1511;
    public static final int TextAppearance_MaterialComponents_Badge = 0x1512;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x1513;
    public static final int TextAppearance_MaterialComponents_Body2 = 0x1514;
    public static final int TextAppearance_MaterialComponents_Button = 0x1515;
    public static final int TextAppearance_MaterialComponents_Caption = 0x1516;
    public static final int TextAppearance_MaterialComponents_Chip = 0x1517;
    public static final int TextAppearance_MaterialComponents_Headline1 = 0x1518;
    public static final int TextAppearance_MaterialComponents_Headline2 = 0x1519;
    public static final int TextAppearance_MaterialComponents_Headline3 = 0x151a;
    public static final int TextAppearance_MaterialComponents_Headline4 = 0x151b;
    public static final int TextAppearance_MaterialComponents_Headline5 = 0x151c;
    public static final int TextAppearance_MaterialComponents_Headline6 = 0x151d;
    public static final int TextAppearance_MaterialComponents_Overline = 0x151e;
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x151f;
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1520;
    public static final int TextAppearance_MaterialComponents_Tab = 0x1521;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x1522;
    public static final int TextAppearance_MaterialComponents_Tooltip = 0x1523;
    public static final int TextAppearance_StatusBar_EventContent = 0x1524;
    public static final int TextAppearance_StatusBar_EventContent_Info = 0x1525;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x1526;
    public static final int TextAppearance_StatusBar_EventContent_Time = 0x1527;
    public static final int TextAppearance_StatusBar_EventContent_Title = 0x1528;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1529;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x152a;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x152b;
    /**
     * TextInput (0x152c) sits between the TextAppearance_ and ThemeOverlay blocks. At the fourth
     * character 't' follows 'e' in the other names, and 'I' is compared only after that.
     */
    public static final int TextInput = 0x152c;
    public static final int ThemeOverlayColorAccentRed = 0x152d;
    /**
     * ThemeOverlayColorAccentRed (0x152d) comes before ThemeOverlay_AppCompat (0x152e) because 'C'
     * is lower than '_'. Reordering these two by hand would swap their ids.
     */
    public static final int ThemeOverlay_AppCompat = 0x152e;
    public static final int ThemeOverlay_AppCompat_ActionBar = 0x152f;
    public static final int ThemeOverlay_AppCompat_Dark = 0x1530;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1531;
    public static final int ThemeOverlay_AppCompat_DayNight = 0x1532;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1533;
    public static final int ThemeOverlay_AppCompat_Dialog = 0x1534;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1535;
    public static final int ThemeOverlay_AppCompat_Light = 0x1536;
    public static final int ThemeOverlay_Design_TextInputEditText = 0x1537;
    public static final int ThemeOverlay_MaterialComponents = 0x1538;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1539;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x153a;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x153b;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x153c;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x153d;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x153e;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x153f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1540;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1541;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1542;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1543;
    public static final int ThemeOverlay_MaterialComponents_Dark = 0x1544;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1545;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1546;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1547;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1548;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1549;
    public static final int ThemeOverlay_MaterialComponents_Light = 0x154a;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x154b;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x154c;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x154d;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x154e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x154f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1550;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1551;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1552;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1553;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1554;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1555;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1556;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1557;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1558;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1559;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x155a;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x155b;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x155c;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x155d;
    /**
     * Theme_AppCompat (0x155e) comes after every ThemeOverlay entry for the same reason: 'O' sorts
     * before '_'. Searching this list for the Theme_ block by word order will therefore miss it.
     */
    public static final int Theme_AppCompat = 0x155e;
    public static final int Theme_AppCompat_CompactMenu = 0x155f;
    public static final int Theme_AppCompat_DayNight = 0x1560;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1561;
    public static final int Theme_AppCompat_DayNight_Dialog = 0x1562;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1563;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1564;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1565;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1566;
    public static final int Theme_AppCompat_Dialog = 0x1567;
    public static final int Theme_AppCompat_DialogWhenLarge = 0x1568;
    public static final int Theme_AppCompat_Dialog_Alert = 0x1569;
    public static final int Theme_AppCompat_Dialog_MinWidth = 0x156a;
    public static final int Theme_AppCompat_Empty = 0x156b;
    public static final int Theme_AppCompat_HwSearchView = 0x156c;
    public static final int Theme_AppCompat_Light = 0x156d;
    public static final int Theme_AppCompat_Light_DarkActionBar = 0x156e;
    public static final int Theme_AppCompat_Light_Dialog = 0x156f;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1570;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1571;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1572;
  }
}
