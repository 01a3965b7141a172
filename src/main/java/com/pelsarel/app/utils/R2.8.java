package com.pelsarel.app.utils;

/**
 * Every field in both nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Java copies such values into the class files of the code that reads them,
 * so a changed value only reaches that code once it is recompiled. Because they are constants,
 * they can also serve as switch case labels and annotation arguments, which plain static fields
 * cannot.
 */
public final class R2 {

    /**
     * The values in this class run from 0xae0 (2784) to 0xbea (3050) with no gaps or repeats: 267
     * names, each one more than the one before, in the order the names appear. Any code that tells
     * entries apart by value depends on that uniqueness, so a new entry needs a value no other
     * entry here uses.
     */
    public static final class drawable {
        /**
         * This first value sets the base for the whole sequence, because each later entry adds
         * exactly one. Changing this value, or putting a new name between two existing ones while
         * keeping the sequence gap-free, moves every value after that point. Every caller that has
         * copied the old numbers would then point at the wrong entry until it is rebuilt.
         */
        public static final int ic_soporte_menu_ico = 0xae0;
        public static final int ic_soporte_tab_bar_off = 0xae1;
        public static final int ic_star = 0xae2;
        public static final int ic_star_blue = 0xae3;
        public static final int ic_stop = 0xae4;
        public static final int ic_sucursal_virtual = 0xae5;
        public static final int ic_sugerencias_ac = 0xae6;
        public static final int ic_sugerencias_soporte_home = 0xae7;
        public static final int ic_suscripciones = 0xae8;
        public static final int ic_tab = 0xae9;
        public static final int ic_tdc_tdd = 0xaea;
        public static final int ic_telefonia_rojo = 0xaeb;
        public static final int ic_telefono = 0xaec;
        public static final int ic_telefono_fijo = 0xaed;
        public static final int ic_telefono_menu_mis_cuentas = 0xaee;
        public static final int ic_telefono_off = 0xaef;
        public static final int ic_telefono_off_izq = 0xaf0;
        public static final int ic_telefono_red = 0xaf1;
        public static final int ic_telefono_soporte = 0xaf2;
        public static final int ic_television = 0xaf3;
        public static final int ic_television_menu_mis_cuentas = 0xaf4;
        public static final int ic_terminos_y_condiciones_menu_ico = 0xaf5;
        public static final int ic_tienda_claro_gray = 0xaf6;
        public static final int ic_todo_claro_menu_mis_cuentas = 0xaf7;
        public static final int ic_todo_claro_menu_mis_cuentas_on = 0xaf8;
        public static final int ic_todo_claro_mis_cuentas = 0xaf9;
        public static final int ic_toggle_browser = 0xafa;
        public static final int ic_top_up_refill = 0xafb;
        public static final int ic_topup_factura = 0xafc;
        public static final int ic_topup_saldo = 0xafd;
        public static final int ic_transfer_error = 0xafe;
        public static final int ic_transfer_ok = 0xaff;
        /**
         * The step from 0xaff to 0xb00 is still +1. The jump in the second hex digit is only a
         * carry, and no entry is missing at that point.
         */
        public static final int ic_transfer_warning = 0xb00;
        public static final int ic_trash = 0xb01;
        public static final int ic_trash_card = 0xb02;
        public static final int ic_turno_online = 0xb03;
        public static final int ic_tv = 0xb04;
        public static final int ic_tv_red = 0xb05;
        public static final int ic_twitter = 0xb06;
        public static final int ic_type_recharge = 0xb07;
        public static final int ic_unionpay = 0xb08;
        public static final int ic_unknown_card = 0xb09;
        public static final int ic_unlock = 0xb0a;
        public static final int ic_verde_ok = 0xb0b;
        public static final int ic_visa = 0xb0c;
        public static final int ic_watch_historial_llamadas = 0xb0d;
        public static final int ic_waze_ok = 0xb0e;
        public static final int ic_whatsapp_ok = 0xb0f;
        public static final int ic_whatsapp_rojo = 0xb10;
        public static final int ic_yahoo_ok = 0xb11;
        /**
         * Names are sorted by their characters one by one, so every ic_ name comes before the
         * first ico_ name. At the fourth character, '_' (0x5f) sorts below 'o' (0x6f). The values
         * follow that same order.
         */
        public static final int ico_calendario_turno_online = 0xb12;
        public static final int ico_claro_musica = 0xb13;
        public static final int ico_contratar = 0xb14;
        public static final int ico_facebook = 0xb15;
        public static final int ico_gmail = 0xb16;
        public static final int ico_hotmail = 0xb17;
        public static final int ico_icloud = 0xb18;
        public static final int ico_instagram = 0xb19;
        public static final int ico_messenger = 0xb1a;
        public static final int ico_mis_servicios_off = 0xb1b;
        public static final int ico_mis_servicios_on = 0xb1c;
        public static final int ico_pinterest = 0xb1d;
        public static final int ico_snapchat = 0xb1e;
        public static final int ico_tienda_cac = 0xb1f;
        public static final int ico_twitter = 0xb20;
        public static final int ico_waze = 0xb21;
        public static final int ico_whatsapp = 0xb22;
        public static final int ico_yahoo = 0xb23;
        public static final int keyboard_button = 0xb24;
        public static final int keyboard_button_disabled = 0xb25;
        public static final int keyboard_button_focused = 0xb26;
        public static final int keyboard_button_normal = 0xb27;
        public static final int keyboard_button_pressed = 0xb28;
        public static final int keyboard_button_selected = 0xb29;
        public static final int khenshin_lowerbar = 0xb2a;
        public static final int khenshin_lowerbar_disabled = 0xb2b;
        public static final int khenshin_lowerbar_focused = 0xb2c;
        public static final int khenshin_lowerbar_normal = 0xb2d;
        public static final int khenshin_lowerbar_pressed = 0xb2e;
        public static final int khenshin_primary_button = 0xb2f;
        public static final int khenshin_primary_button_normal = 0xb30;
        public static final int khenshin_primary_button_pressed = 0xb31;
        public static final int khipu_autocomplete_text_material = 0xb32;
        public static final int khipu_browser_progress_horizontal = 0xb33;
        public static final int khipu_progress_bg = 0xb34;
        public static final int khipu_progress_primary = 0xb35;
        public static final int khipu_progress_secondary = 0xb36;
        public static final int khipu_tab_indicator_mtrl_alpha = 0xb37;
        public static final int khipu_textfield_activated = 0xb38;
        public static final int khipu_textfield_activated_mtrl_alpha = 0xb39;
        public static final int khipu_textfield_default = 0xb3a;
        public static final int khipu_textfield_default_mtrl_alpha = 0xb3b;
        public static final int layout_dot_line = 0xb3c;
        public static final int layout_shadow_border = 0xb3d;
        public static final int line = 0xb3e;
        public static final int login_background_image = 0xb3f;
        public static final int logo_big = 0xb40;
        public static final int logo_browser = 0xb41;
        public static final int material_cursor_drawable = 0xb42;
        public static final int material_ic_calendar_black_24dp = 0xb43;
        public static final int material_ic_clear_black_24dp = 0xb44;
        public static final int material_ic_edit_black_24dp = 0xb45;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xb46;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xb47;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xb48;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xb49;
        public static final int material_ic_menu_arrow_down_black_24dp = 0xb4a;
        public static final int material_ic_menu_arrow_up_black_24dp = 0xb4b;
        /**
         * The z10 to z18 names come before z1_x2 because the sort compares character codes. After
         * "z1", '0' (0x30) sorts below '_' (0x5f). That gives md_ambient_shadow_z10_x2 the value
         * 0xb4c and md_ambient_shadow_z1_x2 the value 0xb55, nine places later, even though 1 is
         * numerically smaller than 10.
         */
        public static final int md_ambient_shadow_z10_x2 = 0xb4c;
        public static final int md_ambient_shadow_z11_x2 = 0xb4d;
        public static final int md_ambient_shadow_z12_x2 = 0xb4e;
        public static final int md_ambient_shadow_z13_x2 = 0xb4f;
        public static final int md_ambient_shadow_z14_x2 = 0xb50;
        public static final int md_ambient_shadow_z15_x2 = 0xb51;
        public static final int md_ambient_shadow_z16_x2 = 0xb52;
        public static final int md_ambient_shadow_z17_x2 = 0xb53;
        public static final int md_ambient_shadow_z18_x2 = 0xb54;
        /**
         * z1 takes the slot right after z18 and just before z2. It is not placed first among the
         * shadows, so look up its value here rather than working it out from the z number.
         */
        public static final int md_ambient_shadow_z1_x2 = 0xb55;
        public static final int md_ambient_shadow_z2_x2 = 0xb56;
        public static final int md_ambient_shadow_z3_x2 = 0xb57;
        public static final int md_ambient_shadow_z4_x2 = 0xb58;
        public static final int md_ambient_shadow_z5_x2 = 0xb59;
        public static final int md_ambient_shadow_z6_x2 = 0xb5a;
        public static final int md_ambient_shadow_z7_x2 = 0xb5b;
        public static final int md_ambient_shadow_z8_x2 = 0xb5c;
        public static final int md_ambient_shadow_z9_x2 = 0xb5d;
        public static final int md_close_banner = 0xb5e;
        public static final int md_form_x_button = 0xb5f;
        public static final int md_logo_power_by = 0xb60;
        public static final int md_place_holder_image = 0xb61;
        /**
         * The spot shadows repeat the ambient ordering: z10 through z18 first, then z1 through z9.
         * Again z1 (0xb6b) follows z18 (0xb6a).
         */
        public static final int md_spot_shadow_z10_x2 = 0xb62;
        public static final int md_spot_shadow_z11_x2 = 0xb63;
        public static final int md_spot_shadow_z12_x2 = 0xb64;
        public static final int md_spot_shadow_z13_x2 = 0xb65;
        public static final int md_spot_shadow_z14_x2 = 0xb66;
        public static final int md_spot_shadow_z15_x2 = 0xb67;
        public static final int md_spot_shadow_z16_x2 = 0xb68;
        public static final int md_spot_shadow_z17_x2 = 0xb69;
        public static final int md_spot_shadow_z18_x2 = 0xb6a;
        public static final int md_spot_shadow_z1_x2 = 0xb6b;
        public static final int md_spot_shadow_z2_x2 = 0xb6c;
        public static final int md_spot_shadow_z3_x2 = 0xb6d;
        public static final int md_spot_shadow_z4_x2 = 0xb6e;
        public static final int md_spot_shadow_z5_x2 = 0xb6f;
        public static final int md_spot_shadow_z6_x2 = 0xb70;
        public static final int md_spot_shadow_z7_x2 = 0xb71;
        public static final int md_spot_shadow_z8_x2 = 0xb72;
        public static final int md_spot_shadow_z9_x2 = 0xb73;
        public static final int medallia_bottom_shadow = 0xb74;
        public static final int medallia_top_shadow = 0xb75;
        public static final int minus_to_plus = 0xb76;
        public static final int mtrl_dialog_background = 0xb77;
        public static final int mtrl_dropdown_arrow = 0xb78;
        public static final int mtrl_ic_arrow_drop_down = 0xb79;
        public static final int mtrl_ic_arrow_drop_up = 0xb7a;
        public static final int mtrl_ic_cancel = 0xb7b;
        public static final int mtrl_ic_error = 0xb7c;
        public static final int mtrl_navigation_bar_item_background = 0xb7d;
        public static final int mtrl_popupmenu_background = 0xb7e;
        public static final int mtrl_popupmenu_background_dark = 0xb7f;
        public static final int mtrl_snackbar_background = 0xb80;
        public static final int mtrl_tabs_default_indicator = 0xb81;
        public static final int navigation_empty_icon = 0xb82;
        public static final int neither_helpful_nor_unhelpful_custom_emoji = 0xb83;
        public static final int neither_helpful_nor_unhelpful_default_emoji = 0xb84;
        public static final int notification_action_background = 0xb85;
        public static final int notification_bg = 0xb86;
        public static final int notification_bg_low = 0xb87;
        public static final int notification_bg_low_normal = 0xb88;
        public static final int notification_bg_low_pressed = 0xb89;
        public static final int notification_bg_normal = 0xb8a;
        public static final int notification_bg_normal_pressed = 0xb8b;
        public static final int notification_icon_background = 0xb8c;
        public static final int notification_template_icon_bg = 0xb8d;
        public static final int notification_template_icon_low_bg = 0xb8e;
        public static final int notification_tile_bg = 0xb8f;
        public static final int notify_panel_notification_icon_bg = 0xb90;
        public static final int onboarding1 = 0xb91;
        public static final int onboarding2 = 0xb92;
        public static final int onboarding3 = 0xb93;
        public static final int onboarding4 = 0xb94;
        public static final int ph_default = 0xb95;
        public static final int placeholder = 0xb96;
        public static final int places_ic_clear = 0xb97;
        public static final int places_ic_search = 0xb98;
        public static final int plus_to_minus = 0xb99;
        public static final int pointer = 0xb9a;
        public static final int powered_by_google_dark = 0xb9b;
        public static final int powered_by_google_light = 0xb9c;
        public static final int radio_checked = 0xb9d;
        public static final int radio_unchecked = 0xb9e;
        public static final int rectangle_border = 0xb9f;
        public static final int rectangle_shape = 0xba0;
        public static final int red_circle = 0xba1;
        public static final int red_gray_circle = 0xba2;
        public static final int rounded_rectangle = 0xba3;
        public static final int ruletagirada = 0xba4;
        public static final int secure_url = 0xba5;
        public static final int shape_yellow = 0xba6;
        public static final int share_background_card = 0xba7;
        public static final int share_pb_layer = 0xba8;
        public static final int share_progressbar_color = 0xba9;
        public static final int share_rb = 0xbaa;
        public static final int share_rb2 = 0xbab;
        public static final int share_services_available_fondo_circular = 0xbac;
        public static final int share_services_available_press_unpressed = 0xbad;
        public static final int somewhat_helpful_custom_emoji = 0xbae;
        public static final int somewhat_helpful_default_emoji = 0xbaf;
        public static final int somewhat_unhelpful_custom_emoji = 0xbb0;
        public static final int somewhat_unhelpful_default_emoji = 0xbb1;
        public static final int splash_background = 0xbb2;
        public static final int star_border = 0xbb3;
        public static final int star_fill = 0xbb4;
        public static final int tab_background = 0xbb5;
        public static final int tab_background_selected = 0xbb6;
        public static final int tab_background_unselected = 0xbb7;
        public static final int test_custom_background = 0xbb8;
        public static final int thumbs_down_background = 0xbb9;
        public static final int thumbs_down_border = 0xbba;
        public static final int thumbs_up_background = 0xbbb;
        public static final int thumbs_up_border = 0xbbc;
        public static final int ticket229 = 0xbbd;
        public static final int tintable_close = 0xbbe;
        public static final int toggle_pressed = 0xbbf;
        public static final int toogle_unpressed = 0xbc0;
        public static final int toolbar_dropshadow = 0xbc1;
        public static final int tooltip_frame_dark = 0xbc2;
        public static final int tooltip_frame_light = 0xbc3;
        public static final int ua_ic_close = 0xbc4;
        public static final int ua_ic_close_white = 0xbc5;
        public static final int ua_ic_image_placeholder = 0xbc6;
        public static final int ua_ic_notification_button_accept = 0xbc7;
        public static final int ua_ic_notification_button_add = 0xbc8;
        public static final int ua_ic_notification_button_book = 0xbc9;
        public static final int ua_ic_notification_button_cart = 0xbca;
        public static final int ua_ic_notification_button_copy = 0xbcb;
        public static final int ua_ic_notification_button_decline = 0xbcc;
        public static final int ua_ic_notification_button_download = 0xbcd;
        public static final int ua_ic_notification_button_event = 0xbce;
        public static final int ua_ic_notification_button_follow = 0xbcf;
        public static final int ua_ic_notification_button_happy = 0xbd0;
        public static final int ua_ic_notification_button_info = 0xbd1;
        public static final int ua_ic_notification_button_open_browser = 0xbd2;
        public static final int ua_ic_notification_button_remind = 0xbd3;
        public static final int ua_ic_notification_button_sad = 0xbd4;
        public static final int ua_ic_notification_button_save = 0xbd5;
        public static final int ua_ic_notification_button_search = 0xbd6;
        public static final int ua_ic_notification_button_send = 0xbd7;
        public static final int ua_ic_notification_button_share = 0xbd8;
        public static final int ua_ic_notification_button_thumbs_down = 0xbd9;
        public static final int ua_ic_notification_button_thumbs_up = 0xbda;
        public static final int ua_ic_notification_button_unfollow = 0xbdb;
        public static final int ua_ic_urbanairship_notification = 0xbdc;
        public static final int upsdk_btn_emphasis_normal_layer = 0xbdd;
        public static final int upsdk_cancel_bg = 0xbde;
        public static final int upsdk_cancel_normal = 0xbdf;
        public static final int upsdk_cancel_pressed_bg = 0xbe0;
        public static final int upsdk_third_download_bg = 0xbe1;
        public static final int upsdk_update_all_button = 0xbe2;
        public static final int webpay_detail_background = 0xbe3;
        public static final int webpay_input_background = 0xbe4;
        public static final int webpay_lock = 0xbe5;
        public static final int webpay_spinner_background = 0xbe6;
        public static final int webpay_spinner_background_left = 0xbe7;
        public static final int webpay_spinner_background_right = 0xbe8;
        public static final int white_circle = 0xbe9;
        /**
         * This is the last and highest drawable value, 0xbea. A name that sorts after white_radius
         * would get 0xbeb if it follows the +1 step, and no earlier value would move.
         */
        public static final int white_radius = 0xbea;
    }

    /**
     * The values in this class run from 0x6ad (1709) to 0x73f (1855) with no gaps or repeats: 147
     * names, each one more than the one before. This whole range sits below the drawable range,
     * which starts at 0xae0, so no int here equals any drawable value. The numbers from 0x740 to
     * 0xadf are not used by either class.
     */
    public static final class dimen {
        /**
         * This is the base of the dimen sequence. The same rule applies as in drawable: each later
         * entry is exactly one more, so moving this value or putting a name in the middle shifts
         * every value after it. Callers keep the old numbers until they are recompiled.
         */
        public static final int abc_action_bar_content_inset_material = 0x6ad;
        public static final int abc_action_bar_content_inset_with_nav = 0x6ae;
        public static final int abc_action_bar_default_height_material = 0x6af;
        public static final int abc_action_bar_default_padding_end_material = 0x6b0;
        public static final int abc_action_bar_default_padding_start_material = 0x6b1;
        public static final int abc_action_bar_elevation_material = 0x6b2;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x6b3;
        public static final int abc_action_bar_overflow_padding_end_material = 0x6b4;
        public static final int abc_action_bar_overflow_padding_start_material = 0x6b5;
        public static final int abc_action_bar_progress_bar_size = 0x6b6;
        public static final int abc_action_bar_stacked_max_height = 0x6b7;
        public static final int abc_action_bar_stacked_tab_max_width = 0x6b8;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x6b9;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x6ba;
        public static final int abc_action_button_min_height_material = 0x6bb;
        public static final int abc_action_button_min_width_material = 0x6bc;
        public static final int abc_action_button_min_width_overflow_material = 0x6bd;
        public static final int abc_alert_dialog_button_bar_height = 0x6be;
        public static final int abc_alert_dialog_button_dimen = 0x6bf;
        public static final int abc_button_inset_horizontal_material = 0x6c0;
        public static final int abc_button_inset_vertical_material = 0x6c1;
        public static final int abc_button_padding_horizontal_material = 0x6c2;
        public static final int abc_button_padding_vertical_material = 0x6c3;
        public static final int abc_cascading_menus_min_smallest_width = 0x6c4;
        public static final int abc_config_prefDialogWidth = 0x6c5;
        public static final int abc_control_corner_material = 0x6c6;
        public static final int abc_control_inset_material = 0x6c7;
        public static final int abc_control_padding_material = 0x6c8;
        public static final int abc_dialog_corner_radius_material = 0x6c9;
        public static final int abc_dialog_fixed_height_major = 0x6ca;
        public static final int abc_dialog_fixed_height_minor = 0x6cb;
        public static final int abc_dialog_fixed_width_major = 0x6cc;
        public static final int abc_dialog_fixed_width_minor = 0x6cd;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x6ce;
        public static final int abc_dialog_list_padding_top_no_title = 0x6cf;
        public static final int abc_dialog_list_padding_vertical_material = 0x6d0;
        public static final int abc_dialog_min_width_major = 0x6d1;
        public static final int abc_dialog_min_width_minor = 0x6d2;
        public static final int abc_dialog_padding_material = 0x6d3;
        public static final int abc_dialog_padding_top_material = 0x6d4;
        public static final int abc_dialog_title_divider_material = 0x6d5;
        public static final int abc_disabled_alpha_material_dark = 0x6d6;
        public static final int abc_disabled_alpha_material_light = 0x6d7;
        public static final int abc_dropdownitem_icon_width = 0x6d8;
        public static final int abc_dropdownitem_text_padding_left = 0x6d9;
        public static final int abc_dropdownitem_text_padding_right = 0x6da;
        public static final int abc_edit_text_inset_bottom_material = 0x6db;
        public static final int abc_edit_text_inset_horizontal_material = 0x6dc;
        public static final int abc_edit_text_inset_top_material = 0x6dd;
        public static final int abc_floating_window_z = 0x6de;
        public static final int abc_list_item_height_large_material = 0x6df;
        public static final int abc_list_item_height_material = 0x6e0;
        public static final int abc_list_item_height_small_material = 0x6e1;
        public static final int abc_list_item_padding_horizontal_material = 0x6e2;
        public static final int abc_panel_menu_list_width = 0x6e3;
        public static final int abc_progress_bar_height_material = 0x6e4;
        public static final int abc_search_view_preferred_height = 0x6e5;
        public static final int abc_search_view_preferred_width = 0x6e6;
        public static final int abc_search_view_text_min_width = 0x6e7;
        public static final int abc_seekbar_track_background_height_material = 0x6e8;
        public static final int abc_seekbar_track_progress_height_material = 0x6e9;
        public static final int abc_select_dialog_padding_start_material = 0x6ea;
        public static final int abc_star_big = 0x6eb;
        public static final int abc_star_medium = 0x6ec;
        public static final int abc_star_small = 0x6ed;
        public static final int abc_switch_padding = 0x6ee;
        public static final int abc_text_size_body_1_material = 0x6ef;
        public static final int abc_text_size_body_2_material = 0x6f0;
        public static final int abc_text_size_button_material = 0x6f1;
        public static final int abc_text_size_caption_material = 0x6f2;
        public static final int abc_text_size_display_1_material = 0x6f3;
        public static final int abc_text_size_display_2_material = 0x6f4;
        public static final int abc_text_size_display_3_material = 0x6f5;
        public static final int abc_text_size_display_4_material = 0x6f6;
        public static final int abc_text_size_headline_material = 0x6f7;
        public static final int abc_text_size_large_material = 0x6f8;
        public static final int abc_text_size_medium_material = 0x6f9;
        public static final int abc_text_size_menu_header_material = 0x6fa;
        public static final int abc_text_size_menu_material = 0x6fb;
        public static final int abc_text_size_small_material = 0x6fc;
        public static final int abc_text_size_subhead_material = 0x6fd;
        public static final int abc_text_size_subtitle_material_toolbar = 0x6fe;
        public static final int abc_text_size_title_material = 0x6ff;
        public static final int abc_text_size_title_material_toolbar = 0x700;
        /**
         * Names without the abc_ prefix start here, straight after
         * abc_text_size_title_material_toolbar (0x700). The value keeps counting by one across the
         * prefix change, so prefixes do not mark separate value blocks.
         */
        public static final int action_bar_size = 0x701;
        public static final int activity_horizontal_margin = 0x702;
        public static final int activity_vertical_margin = 0x703;
        /**
         * altoRedBar is the only mixed-case name shown. It still falls in sorted place because
         * only its first letters matter against its neighbours: "al" sorts after "ac" in
         * activity_vertical_margin and before "ap" in appcompat_dialog_background_inset.
         */
        public static final int altoRedBar = 0x704;
        public static final int appcompat_dialog_background_inset = 0x705;
        public static final int cardview_compat_inset_shadow = 0x706;
        public static final int cardview_default_elevation = 0x707;
        public static final int cardview_default_radius = 0x708;
        /**
         * Field names only need to be unique within their own nested class. A dimen named circle
         * can sit next to drawable names such as red_circle and white_circle, and even a dimen and
         * a drawable with the same name would not clash. Callers always pick the class explicitly,
         * as in dimen.circle.
         */
        public static final int circle = 0x709;
        public static final int clock_face_margin_start = 0x70a;
        public static final int compat_button_inset_horizontal_material = 0x70b;
        public static final int compat_button_inset_vertical_material = 0x70c;
        public static final int compat_button_padding_horizontal_material = 0x70d;
        public static final int compat_button_padding_vertical_material = 0x70e;
        public static final int compat_control_corner_material = 0x70f;
        public static final int compat_notification_large_icon_max_height = 0x710;
        public static final int compat_notification_large_icon_max_width = 0x711;
        public static final int default_dimension = 0x712;
        public static final int design_appbar_elevation = 0x713;
        public static final int design_bottom_navigation_active_item_max_width = 0x714;
        public static final int design_bottom_navigation_active_item_min_width = 0x715;
        public static final int design_bottom_navigation_active_text_size = 0x716;
        public static final int design_bottom_navigation_elevation = 0x717;
        public static final int design_bottom_navigation_height = 0x718;
        public static final int design_bottom_navigation_icon_size = 0x719;
        public static final int design_bottom_navigation_item_max_width = 0x71a;
        public static final int design_bottom_navigation_item_min_width = 0x71b;
        public static final int design_bottom_navigation_label_padding = 0x71c;
        public static final int design_bottom_navigation_margin = 0x71d;
        public static final int design_bottom_navigation_shadow_height = 0x71e;
        public static final int design_bottom_navigation_text_size = 0x71f;
        public static final int design_bottom_sheet_elevation = 0x720;
        public static final int design_bottom_sheet_modal_elevation = 0x721;
        public static final int design_bottom_sheet_peek_height_min = 0x722;
        public static final int design_fab_border_width = 0x723;
        public static final int design_fab_elevation = 0x724;
        public static final int design_fab_image_size = 0x725;
        public static final int design_fab_size_mini = 0x726;
        public static final int design_fab_size_normal = 0x727;
        public static final int design_fab_translation_z_hovered_focused = 0x728;
        public static final int design_fab_translation_z_pressed = 0x729;
        public static final int design_navigation_elevation = 0x72a;
        public static final int design_navigation_icon_padding = 0x72b;
        public static final int design_navigation_icon_size = 0x72c;
        public static final int design_navigation_item_horizontal_padding = 0x72d;
        public static final int design_navigation_item_icon_padding = 0x72e;
        public static final int design_navigation_max_width = 0x72f;
        public static final int design_navigation_padding_bottom = 0x730;
        public static final int design_navigation_separator_vertical_padding = 0x731;
        public static final int design_snackbar_action_inline_max_width = 0x732;
        public static final int design_snackbar_action_text_color_alpha = 0x733;
        public static final int design_snackbar_background_corner_radius = 0x734;
        public static final int design_snackbar_elevation = 0x735;
        public static final int design_snackbar_extra_spacing_horizontal = 0x736;
        public static final int design_snackbar_max_width = 0x737;
        public static final int design_snackbar_min_width = 0x738;
        public static final int design_snackbar_padding_horizontal = 0x739;
        public static final int design_snackbar_padding_vertical = 0x73a;
        public static final int design_snackbar_padding_vertical_2lines = 0x73b;
        public static final int design_snackbar_text_size = 0x73c;
        public static final int design_tab_max_width = 0x73d;
        public static final int design_tab_scrollable_min_width = 0x73e;
        /**
         * This is the last and highest dimen value, 0x73f. The next value up in this class, 0x740,
         * is still far below drawable's first value, 0xae0, so adding entries here at the end
         * cannot collide with drawable values unless about 900 are added.
         */
        public static final int design_tab_text_size = 0x73f;
    }
}
