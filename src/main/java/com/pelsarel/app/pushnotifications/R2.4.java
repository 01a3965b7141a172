package com.pelsarel.app.pushnotifications;

// Resource id constants for the nested dimen and color groups.
public final class R2 {

  /**
   * Each of the 415 constants here is a static final int set from a literal. That makes it a
   * compile-time constant, so javac copies the number into every class that reads it. The ids run
   * from 1294 to 1708 with a step of one and no gaps or repeats (1708 − 1294 + 1 = 415). If a
   * value changes here, a class that reads it sees the new number only after that class is
   * recompiled.
   */
  public static final class color {
    /**
     * Names are listed in character-code order, and each id is one more than the id on the line
     * above. Inserting a name in the middle keeps that pattern only if every later id in this
     * group moves up by one.
     */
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
     * Uppercase letters sort before the underscore ('C' is 67, '_' is 95). So bgChartRed (1341)
     * comes before bg_roaming_color (1342), not after it.
     */
    public static final int bgChart = 1339;
    public static final int bgChartGris = 1340;
    public static final int bgChartRed = 1341;
    public static final int bg_roaming_color = 1342;
    /**
     * A name that is a prefix of another name sorts first, so black is 1343 and blackInput is
     * 1344.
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
    public static final int colorAccent = 1362;
    public static final int colorDefaultTextView = 1363;
    public static final int colorNotification = 1364;
    public static final int colorPrimary = 1365;
    public static final int colorPrimaryDark = 1366;
    /**
     * By the same uppercase-before-underscore rule, colorRedPrimary (1367) precedes
     * color_bar_bottom (1368).
     */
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
    /**
     * The digits are compared as text, not as numbers. "10" sorts before "7" because '1' is less
     * than '7', so gray_10 gets 1434 and gray_7 gets 1435.
     */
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
    public static final int gray = 1453;
    public static final int grayCard = 1454;
    public static final int grayCardView = 1455;
    public static final int grayClean = 1456;
    public static final int grayInput = 1457;
    public static final int grayStatus = 1458;
    /**
     * grayStatus (1458) comes before gray_666 (1459) because 'S' (83) sorts before '_' (95).
     */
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
     * Text order puts grey_50 (1537) after grey_300 (1536) and before grey_600 (1538), since '5'
     * sorts between '3' and '6'.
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
    public static final int transparent = 1689;
    public static final int transparent_primary = 1690;
    public static final int upsdk_blue_text_007dff = 1691;
    public static final int upsdk_category_button_select_pressed = 1692;
    /**
     * The same text ordering as the emui gray entries applies: gray_1 is 1693, gray_10 is 1694 and
     * gray_7 is 1695.
     */
    public static final int upsdk_color_gray_1 = 1693;
    public static final int upsdk_color_gray_10 = 1694;
    public static final int upsdk_color_gray_7 = 1695;
    public static final int upsdk_white = 1696;
    public static final int verde = 1697;
    public static final int white = 1698;
    public static final int white_bg = 1699;
    public static final int white_boton_activo = 1700;
    public static final int white_disabled = 1701;
    public static final int white_focused = 1702;
    public static final int white_pressed = 1703;
    public static final int white_selected = 1704;
    public static final int white_transparent = 1705;
    public static final int yellow = 1706;
    public static final int yellowAlert = 1707;
    /**
     * This is the highest color id, 1708. The next id anywhere in this file is 2218, the first
     * entry of the dimen group.
     */
    public static final int yellowExclamationIcon = 1708;
  }
  /**
   * The 20 ids in this group run from 2218 to 2237 (2237 − 2218 + 1 = 20). They begin 510 above
   * the last color id (2218 − 1708 = 510), so the two groups share no value. Both groups are plain
   * ints, so the compiler will accept a color id where a dimen id is expected; only the distinct
   * numbers tell them apart. A switch whose case labels mix constants from both groups compiles
   * only while no two of those values are equal.
   */
  public static final class dimen {
    /**
     * This is the lowest dimen id. Order follows the same character-code rule as the color group,
     * with one id per line.
     */
    public static final int test_navigation_bar_item_min_width = 2218;
    public static final int test_navigation_bar_label_padding = 2219;
    public static final int test_navigation_bar_shadow_height = 2220;
    public static final int test_navigation_bar_text_size = 2221;
    public static final int tooltip_corner_radius = 2222;
    public static final int tooltip_horizontal_padding = 2223;
    public static final int tooltip_margin = 2224;
    public static final int tooltip_precise_anchor_extra_offset = 2225;
    public static final int tooltip_precise_anchor_threshold = 2226;
    public static final int tooltip_vertical_padding = 2227;
    public static final int tooltip_y_offset_non_touch = 2228;
    public static final int tooltip_y_offset_touch = 2229;
    /**
     * The suffixes sort as text, l before m before x. That yields 2230, 2231 and 2232, not an
     * order by size.
     */
    public static final int upsdk_margin_l = 2230;
    public static final int upsdk_margin_m = 2231;
    public static final int upsdk_margin_xs = 2232;
    public static final int upsdk_master_body_2 = 2233;
    public static final int upsdk_master_subtitle = 2234;
    public static final int welcome_half_padding = 2235;
    public static final int welcome_padding = 2236;
    /**
     * This is the highest id in the file. A new dimen name that sorts after this one would take
     * 2238.
     */
    public static final int welcome_top_padding = 2237;
  }
}
