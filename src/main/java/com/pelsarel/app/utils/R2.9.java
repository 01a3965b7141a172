package com.pelsarel.app.utils;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. The Java compiler copies the number
 * into any class that reads it. Changing a value here has no effect on already-compiled callers
 * until they are rebuilt, and a stale caller keeps using the old number. Being constant
 * expressions, the fields can also serve as switch case labels and annotation arguments, which a
 * plain static field could not.
 */
public final class R2 {

    /**
     * 415 entries, numbered consecutively from 0x50e to 0x6ac with no gaps and no repeats (0x6ac -
     * 0x50e = 0x19e = 414, plus the first). Names are listed in character-code order, not
     * dictionary order, and the numbers rise in step with that order. Because '_' (0x5f) sits
     * between the uppercase letters (0x41-0x5a) and the lowercase ones (0x61-0x7a), a camel-case
     * name sorts before an underscore name with the same prefix. So bgChart comes before
     * bg_roaming_color. Digits compare as characters too, so gray_1, gray_10, gray_7 follow that
     * order rather than numeric order.
     */
    public static final class color {
            /**
             * Lowest value in this group. Everything below it is outside the range used here, so a
             * lookup by value that falls under 0x50e matches no color entry.
             */
            public static final int abc_background_cache_hint_selector_material_dark = 0x50e;
            public static final int abc_background_cache_hint_selector_material_light = 0x50f;
            public static final int abc_btn_colored_borderless_text_material = 0x510;
            public static final int abc_btn_colored_text_material = 0x511;
            public static final int abc_color_highlight_material = 0x512;
            public static final int abc_decor_view_status_guard = 0x513;
            public static final int abc_decor_view_status_guard_light = 0x514;
            public static final int abc_hint_foreground_material_dark = 0x515;
            public static final int abc_hint_foreground_material_light = 0x516;
            public static final int abc_input_method_navigation_guard = 0x517;
            public static final int abc_primary_text_disable_only_material_dark = 0x518;
            public static final int abc_primary_text_disable_only_material_light = 0x519;
            public static final int abc_primary_text_material_dark = 0x51a;
            public static final int abc_primary_text_material_light = 0x51b;
            public static final int abc_search_url_text = 0x51c;
            public static final int abc_search_url_text_normal = 0x51d;
            public static final int abc_search_url_text_pressed = 0x51e;
            public static final int abc_search_url_text_selected = 0x51f;
            public static final int abc_secondary_text_material_dark = 0x520;
            public static final int abc_secondary_text_material_light = 0x521;
            public static final int abc_tint_btn_checkable = 0x522;
            public static final int abc_tint_default = 0x523;
            public static final int abc_tint_edittext = 0x524;
            public static final int abc_tint_seek_thumb = 0x525;
            public static final int abc_tint_spinner = 0x526;
            public static final int abc_tint_switch_thumb = 0x527;
            public static final int abc_tint_switch_track = 0x528;
            public static final int accent_material_dark = 0x529;
            public static final int accent_material_light = 0x52a;
            public static final int alertdescription = 0x52b;
            public static final int almost_transparent = 0x52c;
            public static final int androidx_core_ripple_material_light = 0x52d;
            public static final int androidx_core_secondary_text_default_material_light = 0x52e;
            public static final int app_icon_velrenix_background = 0x52f;
            /**
             * Worked position: 0x530 - 0x50e = 0x22 = 34, so azul is the 35th entry, 34 lines
             * below the first. Any entry's offset from the start of the group can be checked the
             * same way.
             */
            public static final int azul = 0x530;
            public static final int azul_contenedor = 0x531;
            public static final int azul_luz_desactivado = 0x532;
            public static final int azul_marino = 0x533;
            public static final int azul_marino_label = 0x534;
            public static final int azul_ver_detalle = 0x535;
            public static final int background_floating_material_dark = 0x536;
            public static final int background_floating_material_light = 0x537;
            public static final int background_material_dark = 0x538;
            public static final int background_material_light = 0x539;
            public static final int background_rectangle_container = 0x53a;
            /**
             * Uppercase 'C' sorts before '_', which is why these three camel-case names sit ahead
             * of bg_roaming_color and take the lower numbers.
             */
            public static final int bgChart = 0x53b;
            public static final int bgChartGris = 0x53c;
            public static final int bgChartRed = 0x53d;
            public static final int bg_roaming_color = 0x53e;
            /**
             * black, blackInput, blue: a shorter name that is a prefix of a longer one comes
             * first, then the next character decides, so 'I' in blackInput precedes 'u' in blue.
             */
            public static final int black = 0x53f;
            public static final int blackInput = 0x540;
            public static final int blue = 0x541;
            public static final int blueAlert = 0x542;
            public static final int bright_foreground_disabled_material_dark = 0x543;
            public static final int bright_foreground_disabled_material_light = 0x544;
            public static final int bright_foreground_inverse_material_dark = 0x545;
            public static final int bright_foreground_inverse_material_light = 0x546;
            public static final int bright_foreground_material_dark = 0x547;
            public static final int bright_foreground_material_light = 0x548;
            public static final int btnDisable = 0x549;
            public static final int button_material_dark = 0x54a;
            public static final int button_material_light = 0x54b;
            public static final int cardview_dark_background = 0x54c;
            public static final int cardview_light_background = 0x54d;
            public static final int cardview_shadow_end_color = 0x54e;
            public static final int cardview_shadow_start_color = 0x54f;
            public static final int charcoalGrey = 0x550;
            public static final int checkbox_themeable_attribute_color = 0x551;
            /**
             * The colorX names all precede color_bar_bottom for the same reason as bgChart: every
             * uppercase letter sorts before '_'.
             */
            public static final int colorAccent = 0x552;
            public static final int colorDefaultTextView = 0x553;
            public static final int colorNotification = 0x554;
            public static final int colorPrimary = 0x555;
            public static final int colorPrimaryDark = 0x556;
            public static final int colorRedPrimary = 0x557;
            public static final int color_bar_bottom = 0x558;
            public static final int color_divider_menu = 0x559;
            public static final int color_gris = 0x55a;
            public static final int color_icon_items_menu = 0x55b;
            public static final int color_selected_item_tab = 0x55c;
            public static final int common_google_signin_btn_text_dark = 0x55d;
            public static final int common_google_signin_btn_text_dark_default = 0x55e;
            public static final int common_google_signin_btn_text_dark_disabled = 0x55f;
            public static final int common_google_signin_btn_text_dark_focused = 0x560;
            public static final int common_google_signin_btn_text_dark_pressed = 0x561;
            public static final int common_google_signin_btn_text_light = 0x562;
            public static final int common_google_signin_btn_text_light_default = 0x563;
            public static final int common_google_signin_btn_text_light_disabled = 0x564;
            public static final int common_google_signin_btn_text_light_focused = 0x565;
            public static final int common_google_signin_btn_text_light_pressed = 0x566;
            public static final int common_google_signin_btn_tint = 0x567;
            public static final int design_bottom_navigation_shadow_color = 0x568;
            public static final int design_box_stroke_color = 0x569;
            public static final int design_dark_default_color_background = 0x56a;
            public static final int design_dark_default_color_error = 0x56b;
            public static final int design_dark_default_color_on_background = 0x56c;
            public static final int design_dark_default_color_on_error = 0x56d;
            public static final int design_dark_default_color_on_primary = 0x56e;
            public static final int design_dark_default_color_on_secondary = 0x56f;
            public static final int design_dark_default_color_on_surface = 0x570;
            public static final int design_dark_default_color_primary = 0x571;
            public static final int design_dark_default_color_primary_dark = 0x572;
            public static final int design_dark_default_color_primary_variant = 0x573;
            public static final int design_dark_default_color_secondary = 0x574;
            public static final int design_dark_default_color_secondary_variant = 0x575;
            public static final int design_dark_default_color_surface = 0x576;
            public static final int design_default_color_background = 0x577;
            public static final int design_default_color_error = 0x578;
            public static final int design_default_color_on_background = 0x579;
            public static final int design_default_color_on_error = 0x57a;
            public static final int design_default_color_on_primary = 0x57b;
            public static final int design_default_color_on_secondary = 0x57c;
            public static final int design_default_color_on_surface = 0x57d;
            public static final int design_default_color_primary = 0x57e;
            public static final int design_default_color_primary_dark = 0x57f;
            public static final int design_default_color_primary_variant = 0x580;
            public static final int design_default_color_secondary = 0x581;
            public static final int design_default_color_secondary_variant = 0x582;
            public static final int design_default_color_surface = 0x583;
            public static final int design_error = 0x584;
            public static final int design_fab_shadow_end_color = 0x585;
            public static final int design_fab_shadow_mid_color = 0x586;
            public static final int design_fab_shadow_start_color = 0x587;
            public static final int design_fab_stroke_end_inner_color = 0x588;
            public static final int design_fab_stroke_end_outer_color = 0x589;
            public static final int design_fab_stroke_top_inner_color = 0x58a;
            public static final int design_fab_stroke_top_outer_color = 0x58b;
            public static final int design_icon_tint = 0x58c;
            public static final int design_snackbar_background_color = 0x58d;
            public static final int design_tint_password_toggle = 0x58e;
            public static final int dim_foreground_disabled_material_dark = 0x58f;
            public static final int dim_foreground_disabled_material_light = 0x590;
            public static final int dim_foreground_material_dark = 0x591;
            public static final int dim_foreground_material_light = 0x592;
            public static final int drawer_header = 0x593;
            public static final int drawer_menu = 0x594;
            public static final int drawer_sons = 0x595;
            public static final int editTextColorText = 0x596;
            public static final int emui_button_default = 0x597;
            public static final int emui_clickeffic_default_color = 0x598;
            /**
             * gray_1, gray_10, gray_7 are ordered as text: "1" is a prefix of "10", and '1' < '7'.
             * Reordering them numerically would break the rising sequence of values.
             */
            public static final int emui_color_gray_1 = 0x599;
            public static final int emui_color_gray_10 = 0x59a;
            public static final int emui_color_gray_7 = 0x59b;
            public static final int emui_color_line_background = 0x59c;
            public static final int emui_color_page_background = 0x59d;
            public static final int emui_color_primary = 0x59e;
            public static final int emui_color_search_background = 0x59f;
            public static final int emui_color_secondary = 0x5a0;
            public static final int emui_color_text_highlight = 0x5a1;
            public static final int emui_color_text_primary = 0x5a2;
            public static final int emui_color_text_secondary = 0x5a3;
            public static final int emui_functional_blue = 0x5a4;
            public static final int emui_functional_cursor = 0x5a5;
            public static final int error_color_material = 0x5a6;
            public static final int error_color_material_dark = 0x5a7;
            public static final int error_color_material_light = 0x5a8;
            public static final int eyeGrey = 0x5a9;
            public static final int fields = 0x5aa;
            public static final int foreground_material_dark = 0x5ab;
            public static final int foreground_material_light = 0x5ac;
            public static final int gray = 0x5ad;
            public static final int grayCard = 0x5ae;
            public static final int grayCardView = 0x5af;
            public static final int grayClean = 0x5b0;
            public static final int grayInput = 0x5b1;
            public static final int grayStatus = 0x5b2;
            /**
             * gray_666 follows grayStatus because 'S' (0x53) precedes '_' (0x5f). gray_transp then
             * precedes greenStatus because 'a' precedes 'e' at the third character.
             */
            public static final int gray_666 = 0x5b3;
            public static final int gray_boton_activo = 0x5b4;
            public static final int gray_transp = 0x5b5;
            public static final int greenStatus = 0x5b6;
            public static final int green_available = 0x5b7;
            public static final int gris_848484 = 0x5b8;
            public static final int gris_seleccion = 0x5b9;
            public static final int highlighted_text_material_dark = 0x5ba;
            public static final int highlighted_text_material_light = 0x5bb;
            public static final int hint_color = 0x5bc;
            public static final int hint_foreground_material_dark = 0x5bd;
            public static final int hint_foreground_material_light = 0x5be;
            public static final int hwclickeffic_default_color_emui = 0x5bf;
            public static final int hwsearchview_color_plate_bg = 0x5c0;
            public static final int hwsearchview_color_plate_bg2 = 0x5c1;
            public static final int hwsearchview_color_plate_bg_click = 0x5c2;
            public static final int hwsearchview_color_plate_bg_click2 = 0x5c3;
            public static final int hwsearchview_color_plate_bg_click_dark = 0x5c4;
            public static final int hwsearchview_color_plate_bg_click_translucent = 0x5c5;
            public static final int hwsearchview_color_plate_bg_dark = 0x5c6;
            public static final int hwsearchview_color_plate_bg_translucent = 0x5c7;
            public static final int inputs_texto_subnivel = 0x5c8;
            public static final int keyboard_background = 0x5c9;
            public static final int keyboard_background_disabled = 0x5ca;
            public static final int keyboard_background_focused = 0x5cb;
            public static final int keyboard_background_pressed = 0x5cc;
            public static final int keyboard_font = 0x5cd;
            public static final int khenshin_accent = 0x5ce;
            public static final int khenshin_alternative_action_button = 0x5cf;
            public static final int khenshin_black_12 = 0x5d0;
            public static final int khenshin_black_38 = 0x5d1;
            public static final int khenshin_black_54 = 0x5d2;
            public static final int khenshin_black_87 = 0x5d3;
            public static final int khenshin_cell_separator_color = 0x5d4;
            public static final int khenshin_checkbox_color = 0x5d5;
            public static final int khenshin_color_control_normal = 0x5d6;
            public static final int khenshin_dialog_accent = 0x5d7;
            public static final int khenshin_dialog_background = 0x5d8;
            public static final int khenshin_expiration_date_sheet_background_dark = 0x5d9;
            public static final int khenshin_expiration_date_sheet_background_light = 0x5da;
            public static final int khenshin_form_field_background = 0x5db;
            public static final int khenshin_form_field_separator_color = 0x5dc;
            public static final int khenshin_hint_label_color = 0x5dd;
            public static final int khenshin_lowerbar_disabled = 0x5de;
            public static final int khenshin_lowerbar_normal = 0x5df;
            public static final int khenshin_lowerbar_pressed = 0x5e0;
            public static final int khenshin_lowerbar_text = 0x5e1;
            public static final int khenshin_negative_switch = 0x5e2;
            public static final int khenshin_page_body = 0x5e3;
            public static final int khenshin_positive_switch = 0x5e4;
            public static final int khenshin_primary = 0x5e5;
            public static final int khenshin_primary_dark = 0x5e6;
            public static final int khenshin_primary_text = 0x5e7;
            public static final int khenshin_progress_accent = 0x5e8;
            public static final int khenshin_segmented_selected_color = 0x5e9;
            public static final int khenshin_segmented_unselected_color = 0x5ea;
            public static final int khenshin_text_color = 0x5eb;
            public static final int khenshin_toolbar_background = 0x5ec;
            public static final int khenshin_toolbar_background_dark = 0x5ed;
            public static final int khenshin_toolbar_text = 0x5ee;
            public static final int khenshin_white_12 = 0x5ef;
            public static final int khenshin_white_38 = 0x5f0;
            public static final int khenshin_white_54 = 0x5f1;
            public static final int khenshin_white_87 = 0x5f2;
            public static final int light_boton_presionado = 0x5f3;
            public static final int linea_gris = 0x5f4;
            public static final int linea_punteada = 0x5f5;
            public static final int linea_roja = 0x5f6;
            public static final int linear_layout_gray = 0x5f7;
            public static final int link = 0x5f8;
            public static final int material_blue_grey_800 = 0x5f9;
            public static final int material_blue_grey_900 = 0x5fa;
            public static final int material_blue_grey_950 = 0x5fb;
            public static final int material_cursor_color = 0x5fc;
            public static final int material_deep_teal_200 = 0x5fd;
            public static final int material_deep_teal_500 = 0x5fe;
            /**
             * Text ordering again: material_grey_50 lands after material_grey_300 because '3' <
             * '5' at the first differing character, even though 50 is the smaller number.
             */
            public static final int material_grey_100 = 0x5ff;
            public static final int material_grey_300 = 0x600;
            public static final int material_grey_50 = 0x601;
            public static final int material_grey_600 = 0x602;
            public static final int material_grey_800 = 0x603;
            public static final int material_grey_850 = 0x604;
            public static final int material_grey_900 = 0x605;
            public static final int material_on_background_disabled = 0x606;
            public static final int material_on_background_emphasis_high_type = 0x607;
            public static final int material_on_background_emphasis_medium = 0x608;
            public static final int material_on_primary_disabled = 0x609;
            public static final int material_on_primary_emphasis_high_type = 0x60a;
            public static final int material_on_primary_emphasis_medium = 0x60b;
            public static final int material_on_surface_disabled = 0x60c;
            public static final int material_on_surface_emphasis_high_type = 0x60d;
            public static final int material_on_surface_emphasis_medium = 0x60e;
            public static final int material_on_surface_stroke = 0x60f;
            public static final int material_slider_active_tick_marks_color = 0x610;
            public static final int material_slider_active_track_color = 0x611;
            public static final int material_slider_halo_color = 0x612;
            public static final int material_slider_inactive_tick_marks_color = 0x613;
            public static final int material_slider_inactive_track_color = 0x614;
            public static final int material_slider_thumb_color = 0x615;
            public static final int material_timepicker_button_background = 0x616;
            public static final int material_timepicker_button_stroke = 0x617;
            public static final int material_timepicker_clock_text_color = 0x618;
            public static final int material_timepicker_clockface = 0x619;
            public static final int material_timepicker_modebutton_tint = 0x61a;
            public static final int medallia_alert_button_color = 0x61b;
            public static final int medallia_alert_text_color = 0x61c;
            public static final int medallia_background_semi_transparent = 0x61d;
            public static final int medallia_banner_background = 0x61e;
            public static final int medallia_body_color = 0x61f;
            public static final int medallia_custom_alert_button_color = 0x620;
            public static final int medallia_delimiter_modal_form = 0x621;
            public static final int medallia_fragment_dialog_button_color = 0x622;
            public static final int medallia_fragment_dialog_text_color = 0x623;
            public static final int medallia_thank_you_button_color = 0x624;
            public static final int medallia_thank_you_button_text = 0x625;
            public static final int medallia_thankyou_content = 0x626;
            public static final int medallia_title_color = 0x627;
            public static final int mtrl_bottom_nav_colored_item_tint = 0x628;
            public static final int mtrl_bottom_nav_item_tint = 0x629;
            public static final int mtrl_btn_bg_color_disabled = 0x62a;
            public static final int mtrl_btn_bg_color_selector = 0x62b;
            public static final int mtrl_btn_ripple_color = 0x62c;
            public static final int mtrl_btn_stroke_color_selector = 0x62d;
            public static final int mtrl_btn_text_btn_bg_color_selector = 0x62e;
            public static final int mtrl_btn_text_btn_ripple_color = 0x62f;
            public static final int mtrl_btn_text_color_disabled = 0x630;
            public static final int mtrl_btn_text_color_selector = 0x631;
            public static final int mtrl_btn_transparent_bg_color = 0x632;
            public static final int mtrl_calendar_item_stroke_color = 0x633;
            public static final int mtrl_calendar_selected_range = 0x634;
            public static final int mtrl_card_view_foreground = 0x635;
            public static final int mtrl_card_view_ripple = 0x636;
            public static final int mtrl_chip_background_color = 0x637;
            public static final int mtrl_chip_close_icon_tint = 0x638;
            public static final int mtrl_chip_ripple_color = 0x639;
            public static final int mtrl_chip_surface_color = 0x63a;
            public static final int mtrl_chip_text_color = 0x63b;
            public static final int mtrl_choice_chip_background_color = 0x63c;
            public static final int mtrl_choice_chip_ripple_color = 0x63d;
            public static final int mtrl_choice_chip_text_color = 0x63e;
            public static final int mtrl_error = 0x63f;
            public static final int mtrl_fab_bg_color_selector = 0x640;
            public static final int mtrl_fab_icon_text_color_selector = 0x641;
            public static final int mtrl_fab_ripple_color = 0x642;
            public static final int mtrl_filled_background_color = 0x643;
            public static final int mtrl_filled_icon_tint = 0x644;
            public static final int mtrl_filled_stroke_color = 0x645;
            public static final int mtrl_indicator_text_color = 0x646;
            public static final int mtrl_navigation_bar_colored_item_tint = 0x647;
            public static final int mtrl_navigation_bar_colored_ripple_color = 0x648;
            public static final int mtrl_navigation_bar_item_tint = 0x649;
            public static final int mtrl_navigation_bar_ripple_color = 0x64a;
            public static final int mtrl_navigation_item_background_color = 0x64b;
            public static final int mtrl_navigation_item_icon_tint = 0x64c;
            public static final int mtrl_navigation_item_text_color = 0x64d;
            public static final int mtrl_on_primary_text_btn_text_color_selector = 0x64e;
            public static final int mtrl_on_surface_ripple_color = 0x64f;
            public static final int mtrl_outlined_icon_tint = 0x650;
            public static final int mtrl_outlined_stroke_color = 0x651;
            public static final int mtrl_popupmenu_overlay_color = 0x652;
            public static final int mtrl_scrim_color = 0x653;
            public static final int mtrl_tabs_colored_ripple_color = 0x654;
            public static final int mtrl_tabs_icon_color_selector = 0x655;
            public static final int mtrl_tabs_icon_color_selector_colored = 0x656;
            public static final int mtrl_tabs_legacy_text_color_selector = 0x657;
            public static final int mtrl_tabs_ripple_color = 0x658;
            public static final int mtrl_text_btn_text_color_selector = 0x659;
            public static final int mtrl_textinput_default_box_stroke_color = 0x65a;
            public static final int mtrl_textinput_disabled_color = 0x65b;
            public static final int mtrl_textinput_filled_box_default_background_color = 0x65c;
            public static final int mtrl_textinput_focused_box_stroke_color = 0x65d;
            public static final int mtrl_textinput_hovered_box_stroke_color = 0x65e;
            public static final int naranja = 0x65f;
            public static final int notification_action_color_filter = 0x660;
            public static final int notification_icon_bg_color = 0x661;
            public static final int notification_material_background_media_default_color = 0x662;
            public static final int orange_no_available = 0x663;
            public static final int place_autocomplete_prediction_primary_text = 0x664;
            public static final int place_autocomplete_prediction_primary_text_highlight = 0x665;
            public static final int place_autocomplete_prediction_secondary_text = 0x666;
            public static final int place_autocomplete_search_hint = 0x667;
            public static final int place_autocomplete_search_text = 0x668;
            public static final int place_autocomplete_separator = 0x669;
            public static final int primary_dark_material_dark = 0x66a;
            public static final int primary_dark_material_light = 0x66b;
            public static final int primary_material_dark = 0x66c;
            public static final int primary_material_light = 0x66d;
            public static final int primary_text_default_material_dark = 0x66e;
            public static final int primary_text_default_material_light = 0x66f;
            public static final int primary_text_disabled_material_dark = 0x670;
            public static final int primary_text_disabled_material_light = 0x671;
            public static final int radio_button_selected_color = 0x672;
            public static final int radio_button_unselected_color = 0x673;
            public static final int radiobutton_themeable_attribute_color = 0x674;
            public static final int redColor = 0x675;
            public static final int redInputError = 0x676;
            public static final int red_texto_boton_activado = 0x677;
            public static final int red_texto_boton_desactivado = 0x678;
            public static final int ripple_material_dark = 0x679;
            public static final int ripple_material_light = 0x67a;
            public static final int rllGrey = 0x67b;
            public static final int rojo = 0x67c;
            public static final int secondary_text_default_material_dark = 0x67d;
            public static final int secondary_text_default_material_light = 0x67e;
            public static final int secondary_text_disabled_material_dark = 0x67f;
            public static final int secondary_text_disabled_material_light = 0x680;
            public static final int secure = 0x681;
            public static final int shadow_layout = 0x682;
            public static final int simpletooltip_arrow = 0x683;
            public static final int simpletooltip_background = 0x684;
            public static final int simpletooltip_text = 0x685;
            public static final int status_roaming_activate = 0x686;
            public static final int status_roaming_deactivate = 0x687;
            public static final int switch_thumb_disabled_material_dark = 0x688;
            public static final int switch_thumb_disabled_material_light = 0x689;
            public static final int switch_thumb_material_dark = 0x68a;
            public static final int switch_thumb_material_light = 0x68b;
            public static final int switch_thumb_normal_material_dark = 0x68c;
            public static final int switch_thumb_normal_material_light = 0x68d;
            public static final int test_mtrl_calendar_day = 0x68e;
            public static final int test_mtrl_calendar_day_selected = 0x68f;
            public static final int text_input_activado = 0x690;
            public static final int text_input_desactivado = 0x691;
            public static final int texto = 0x692;
            public static final int texto_desactivado = 0x693;
            public static final int texto_secundario = 0x694;
            public static final int titulos = 0x695;
            public static final int toolbar_color = 0x696;
            public static final int tooltip_background_dark = 0x697;
            public static final int tooltip_background_light = 0x698;
            public static final int transparent = 0x699;
            public static final int transparent_primary = 0x69a;
            public static final int upsdk_blue_text_007dff = 0x69b;
            public static final int upsdk_category_button_select_pressed = 0x69c;
            public static final int upsdk_color_gray_1 = 0x69d;
            public static final int upsdk_color_gray_10 = 0x69e;
            public static final int upsdk_color_gray_7 = 0x69f;
            public static final int upsdk_white = 0x6a0;
            public static final int verde = 0x6a1;
            public static final int white = 0x6a2;
            public static final int white_bg = 0x6a3;
            public static final int white_boton_activo = 0x6a4;
            public static final int white_disabled = 0x6a5;
            public static final int white_focused = 0x6a6;
            public static final int white_pressed = 0x6a7;
            public static final int white_selected = 0x6a8;
            public static final int white_transparent = 0x6a9;
            public static final int yellow = 0x6aa;
            public static final int yellowAlert = 0x6ab;
            /**
             * Highest value in this group, 0x6ac. Keeping the consecutive pattern means a name
             * added in the middle shifts every later value by one. Because the values are inlined,
             * every class that reads a shifted constant must then be recompiled.
             */
            public static final int yellowExclamationIcon = 0x6ac;
        }
        /**
         * 15 entries, consecutive from 0x8af to 0x8bd (0x8bd - 0x8af = 14, plus the first). This
         * range starts 0x203 above the last color value, so no number is shared between the two
         * groups. A value alone is enough to tell which group it came from. The same
         * character-code ordering holds here: tooltip_y_offset_non_touch precedes
         * tooltip_y_offset_touch because 'n' < 't'.
         */
        public static final class dimen {
            public static final int tooltip_horizontal_padding = 0x8af;
            public static final int tooltip_margin = 0x8b0;
            public static final int tooltip_precise_anchor_extra_offset = 0x8b1;
            public static final int tooltip_precise_anchor_threshold = 0x8b2;
            public static final int tooltip_vertical_padding = 0x8b3;
            public static final int tooltip_y_offset_non_touch = 0x8b4;
            public static final int tooltip_y_offset_touch = 0x8b5;
            /**
             * The upsdk_margin_ names follow character order, not size order: l, m, xs.
             */
            public static final int upsdk_margin_l = 0x8b6;
            public static final int upsdk_margin_m = 0x8b7;
            public static final int upsdk_margin_xs = 0x8b8;
            public static final int upsdk_master_body_2 = 0x8b9;
            public static final int upsdk_master_subtitle = 0x8ba;
            public static final int welcome_half_padding = 0x8bb;
            public static final int welcome_padding = 0x8bc;
            /**
             * Highest value in this group. welcome_half_padding, welcome_padding and
             * welcome_top_padding are ordered by their second word, h < p < t.
             */
            public static final int welcome_top_padding = 0x8bd;
        }
}
