package com.pelsarel.app.registrersso.view.activity;

// Constant identifiers for the menu and layout resources.
public final class R2 {

    /**
     * Nested holder for menu identifiers, read as R2.menu.name. The class is static, so no R2
     * instance is needed. Its values start right after the last layout value, so the two groups
     * never overlap.
     */
    public static final class menu {
        /**
         * The menu values continue the layout sequence: the last layout is 0x18b0, so menus take
         * 0x18b1, 0x18b2 and 0x18b3. Renumbering layouts without moving these along can make a
         * layout and a menu share a value.
         */
        public static final int bootom_menu = 0x18b1;
        public static final int crop_image_menu = 0x18b2;
        /**
         * Last value handed out in this class. A new menu entry placed after this one would take
         * 0x18b4.
         */
        public static final int main = 0x18b3;
    }

    /**
     * Nested holder for layout identifiers, read as R2.layout.name. Every field is a static final
     * int set from a literal, so it is a compile-time constant. Java copies such values into each
     * class that uses them, so after a value changes here, every user must be recompiled or it
     * keeps the old number. Being constants, they are also allowed in switch case labels and
     * annotation arguments.
     */
    public static final class layout {
        /**
         * Values run without gaps from 0x1716 here to 0x18b0 on the last entry. That is 0x18b0 -
         * 0x1716 = 0x19a = 410 steps, so 411 layout constants, each one more than the entry above
         * it.
         */
        public static final int abc_action_bar_title_item = 0x1716;
        public static final int abc_action_bar_up_container = 0x1717;
        public static final int abc_action_bar_view_list_nav_layout = 0x1718;
        public static final int abc_action_menu_item_layout = 0x1719;
        public static final int abc_action_menu_layout = 0x171a;
        public static final int abc_action_mode_bar = 0x171b;
        public static final int abc_action_mode_close_item_material = 0x171c;
        public static final int abc_activity_chooser_view = 0x171d;
        public static final int abc_activity_chooser_view_list_item = 0x171e;
        public static final int abc_alert_dialog_button_bar_material = 0x171f;
        public static final int abc_alert_dialog_material = 0x1720;
        public static final int abc_alert_dialog_title_material = 0x1721;
        public static final int abc_cascading_menu_item_layout = 0x1722;
        public static final int abc_dialog_title_material = 0x1723;
        public static final int abc_expanded_menu_layout = 0x1724;
        public static final int abc_list_menu_item_checkbox = 0x1725;
        public static final int abc_list_menu_item_icon = 0x1726;
        public static final int abc_list_menu_item_layout = 0x1727;
        public static final int abc_list_menu_item_radio = 0x1728;
        public static final int abc_popup_menu_header_item_layout = 0x1729;
        public static final int abc_popup_menu_item_layout = 0x172a;
        public static final int abc_screen_content_include = 0x172b;
        public static final int abc_screen_simple = 0x172c;
        public static final int abc_screen_simple_overlay_action_mode = 0x172d;
        public static final int abc_screen_toolbar = 0x172e;
        public static final int abc_search_dropdown_item_icons_2line = 0x172f;
        public static final int abc_search_view = 0x1730;
        public static final int abc_select_dialog_material = 0x1731;
        /**
         * Names are kept in ascending alphabetical order, and values rise with them. Adding a name
         * in the middle breaks that pairing. If it went between abc_tooltip (0x1732) and
         * activity_about_mi_claro_vc (0x1733), every later entry would move up by one. The last
         * layout would then reach 0x18b1, the value held by menu.bootom_menu.
         */
        public static final int abc_tooltip = 0x1732;
        public static final int activity_about_mi_claro_vc = 0x1733;
        public static final int activity_activate_electronic_bill_vc = 0x1734;
        public static final int activity_add_numbers_vc = 0x1735;
        public static final int activity_add_prepaid_vc = 0x1736;
        public static final int activity_add_prepaid_vckt = 0x1737;
        public static final int activity_add_services_ec = 0x1738;
        public static final int activity_add_services_vckt = 0x1739;
        public static final int activity_base = 0x173a;
        public static final int activity_benefit_home = 0x173b;
        public static final int activity_benefit_map = 0x173c;
        /**
         * The _huawei variants here and further down are separate entries with their own values,
         * placed in name order next to their plain counterparts. Code choosing between them must
         * name each one explicitly, since nothing here links the pair.
         */
        public static final int activity_benefit_map_huawei = 0x173d;
        public static final int activity_benefits_detail_vc = 0x173e;
        public static final int activity_billing = 0x173f;
        public static final int activity_buy_bags_roaming = 0x1740;
        public static final int activity_buy_bags_vc = 0x1741;
        public static final int activity_buy_packages_vc = 0x1742;
        public static final int activity_cac_dates = 0x1743;
        public static final int activity_cac_sucursal = 0x1744;
        public static final int activity_change_plan_vc = 0x1745;
        public static final int activity_charge_to_balance = 0x1746;
        public static final int activity_company_coupons_detail = 0x1747;
        public static final int activity_configuracion_wifi = 0x1748;
        public static final int activity_confirm_recharge_generic = 0x1749;
        public static final int activity_confirmation_vc = 0x174a;
        public static final int activity_contract_channel_vc = 0x174b;
        public static final int activity_coupons_detail_vc = 0x174c;
        public static final int activity_crop_image_vc = 0x174d;
        public static final int activity_digital_birth_vc = 0x174e;
        public static final int activity_edit_email_billing_vc = 0x174f;
        /**
         * This and activity_edit_frequent_number_vc just below are two separate constants with
         * different values (0x1750 and 0x1751). Neither is an alias for the other, so swapping one
         * name for the other in calling code changes which identifier is used.
         */
        public static final int activity_edit_frecuent_number_vc = 0x1750;
        public static final int activity_edit_frequent_number_vc = 0x1751;
        public static final int activity_edit_profile_information = 0x1752;
        public static final int activity_endisable_service = 0x1753;
        public static final int activity_first_register = 0x1754;
        public static final int activity_help_center_huawei = 0x1755;
        public static final int activity_help_center_vc = 0x1756;
        public static final int activity_home_vc = 0x1757;
        public static final int activity_my_billing = 0x1758;
        public static final int activity_notification_detail_vc = 0x1759;
        public static final int activity_notifications_settings_vc = 0x175a;
        public static final int activity_online_dateschedule = 0x175b;
        public static final int activity_online_turn = 0x175c;
        public static final int activity_paids_generic_vc = 0x175d;
        public static final int activity_paperless_vc = 0x175e;
        public static final int activity_prize_detail_vc = 0x175f;
        public static final int activity_register = 0x1760;
        public static final int activity_register_sso = 0x1761;
        public static final int activity_report_bugs_vc = 0x1762;
        public static final int activity_search_fragment_in_sdk = 0x1763;
        public static final int activity_search_in_sdk = 0x1764;
        public static final int activity_second_register = 0x1765;
        public static final int activity_second_register_new = 0x1766;
        public static final int activity_security_code_vc = 0x1767;
        public static final int activity_send_billing_vc = 0x1768;
        public static final int activity_suggestions_vc = 0x1769;
        public static final int activity_support_team_vc = 0x176a;
        public static final int activity_technical_service_vc = 0x176b;
        public static final int activity_top_up_refill_packages = 0x176c;
        public static final int activity_top_up_refill_vc = 0x176d;
        public static final int activity_webview = 0x176e;
        public static final int activity_webview_version = 0x176f;
        public static final int activity_welcome_register = 0x1770;
        public static final int activity_welcome_register_phone = 0x1771;
        public static final int activity_wifi_settings_vc = 0x1772;
        public static final int activity_window_add_success = 0x1773;
        public static final int activity_without_accounts_vc = 0x1774;
        public static final int alert_billing_detail = 0x1775;
        public static final int alert_discounts = 0x1776;
        public static final int app_bar_home = 0x1777;
        public static final int browser_bar = 0x1778;
        public static final int call_history_vc = 0x1779;
        public static final int cards_item_numbers = 0x177a;
        public static final int change_password_vc = 0x177b;
        public static final int contenedor_packages = 0x177c;
        public static final int coordinates_field = 0x177d;
        public static final int creditcard_field = 0x177e;
        public static final int crop_image_activity = 0x177f;
        public static final int crop_image_view = 0x1780;
        public static final int custom_activity_return_base = 0x1781;
        public static final int custom_activity_without_accounts_base = 0x1782;
        public static final int custom_alert_activity = 0x1783;
        public static final int custom_autocomplete = 0x1784;
        public static final int custom_confirm_contract_channel = 0x1785;
        public static final int custom_dialog = 0x1786;
        public static final int custom_dialog_onlineturn = 0x1787;
        public static final int custom_progress = 0x1788;
        public static final int custom_view_item_map = 0x1789;
        public static final int customtabs_top_up_refill_generic = 0x178a;
        public static final int data_table_field = 0x178b;
        public static final int design_bottom_navigation_item = 0x178c;
        public static final int design_bottom_sheet_dialog = 0x178d;
        public static final int design_layout_snackbar = 0x178e;
        public static final int design_layout_snackbar_include = 0x178f;
        public static final int design_layout_tab_icon = 0x1790;
        public static final int design_layout_tab_text = 0x1791;
        public static final int design_menu_item_action_area = 0x1792;
        public static final int design_navigation_item = 0x1793;
        public static final int design_navigation_item_header = 0x1794;
        public static final int design_navigation_item_separator = 0x1795;
        public static final int design_navigation_item_subheader = 0x1796;
        public static final int design_navigation_menu = 0x1797;
        public static final int design_navigation_menu_item = 0x1798;
        public static final int design_text_input_end_icon = 0x1799;
        public static final int design_text_input_password_icon = 0x179a;
        public static final int design_text_input_start_icon = 0x179b;
        public static final int dialog_benefit_prize = 0x179c;
        public static final int dialog_benefit_selector = 0x179d;
        public static final int dialog_benefits_roulette = 0x179e;
        public static final int dialog_benefits_succes = 0x179f;
        public static final int dialog_desasociar_servicio = 0x17a0;
        public static final int embedded_feedback_followup_question = 0x17a1;
        public static final int embedded_feedback_initial_question = 0x17a2;
        public static final int embedded_feedback_thank_you_message = 0x17a3;
        public static final int empty_layout = 0x17a4;
        public static final int form_action = 0x17a5;
        public static final int form_title = 0x17a6;
        public static final int fragment_all_push = 0x17a7;
        public static final int fragment_buy_packages = 0x17a8;
        public static final int fragment_coupon = 0x17a9;
        public static final int fragment_customtabs_detail_channels = 0x17aa;
        public static final int fragment_customtabs_mobile = 0x17ab;
        public static final int fragment_fbuy_bags_vc = 0x17ac;
        public static final int fragment_ffixed_line_vc = 0x17ad;
        public static final int fragment_fhire_vc = 0x17ae;
        public static final int fragment_fhome_notification_vc = 0x17af;
        public static final int fragment_fhome_notification_vckt = 0x17b0;
        public static final int fragment_finternet_vc = 0x17b1;
        public static final int fragment_fmobile_hybrid = 0x17b2;
        public static final int fragment_fmobile_prepostpaid = 0x17b3;
        public static final int fragment_fmobile_saldos = 0x17b4;
        public static final int fragment_fmobile_vc = 0x17b5;
        public static final int fragment_frequent_number_vc = 0x17b6;
        public static final int fragment_ftelevision_vc_nl = 0x17b7;
        public static final int fragment_ftodo_claro_vc_nl = 0x17b8;
        public static final int fragment_ftop_up_refill_generic = 0x17b9;
        public static final int fragment_mobile_header = 0x17ba;
        public static final int fragment_profile = 0x17bb;
        public static final int fragment_profile_kt = 0x17bc;
        public static final int fragment_subscriptions = 0x17bd;
        public static final int fragment_tabs_container_detail_channels = 0x17be;
        public static final int fragment_tabs_container_mobile = 0x17bf;
        public static final int fragment_viewstub = 0x17c0;
        public static final int hms_download_progress = 0x17c1;
        public static final int hwsearchview_back_icon_hint_search_view = 0x17c2;
        public static final int hwsearchview_icon_hint_search_view = 0x17c3;
        public static final int image_challenge = 0x17c4;
        public static final int image_display_drop_view = 0x17c5;
        public static final int image_keyboard = 0x17c6;
        public static final int info_message = 0x17c7;
        public static final int infowindow_layout = 0x17c8;
        public static final int infowindow_layout_huawei = 0x17c9;
        public static final int item_add_package = 0x17ca;
        public static final int item_bags = 0x17cb;
        public static final int item_bags_total = 0x17cc;
        public static final int item_benefit_banner = 0x17cd;
        public static final int item_benefits = 0x17ce;
        public static final int item_billing_card = 0x17cf;
        public static final int item_billing_details = 0x17d0;
        public static final int item_billing_remainder = 0x17d1;
        public static final int item_buy_bags_total = 0x17d2;
        public static final int item_call_history = 0x17d3;
        public static final int item_cardview_summary = 0x17d4;
        public static final int item_coupon = 0x17d5;
        public static final int item_expandible_headers_fmobile = 0x17d6;
        public static final int item_frecuent_number = 0x17d7;
        public static final int item_inflate_checbox = 0x17d8;
        public static final int item_menu_drawer = 0x17d9;
        public static final int item_notification = 0x17da;
        public static final int item_order = 0x17db;
        public static final int item_plan_detail = 0x17dc;
        public static final int item_premium_channels = 0x17dd;
        public static final int item_recharge_history = 0x17de;
        public static final int item_recyclerview_welcome_register = 0x17df;
        public static final int item_roaming = 0x17e0;
        public static final int item_stores = 0x17e1;
        public static final int item_subscriptions = 0x17e2;
        public static final int item_welcome_register = 0x17e3;
        public static final int item_welcome_register_ec = 0x17e4;
        public static final int items_support_device = 0x17e5;
        public static final int khenshin_alternative_action_button = 0x17e6;
        public static final int khenshin_checkbox_field = 0x17e7;
        public static final int khenshin_combo_field = 0x17e8;
        public static final int khenshin_combo_field_fixed = 0x17e9;
        public static final int khenshin_decimal_field = 0x17ea;
        public static final int khenshin_expiration_date_item = 0x17eb;
        public static final int khenshin_expiration_date_sheet = 0x17ec;
        public static final int khenshin_finish_header = 0x17ed;
        public static final int khenshin_list_item = 0x17ee;
        public static final int khenshin_number_field = 0x17ef;
        public static final int khenshin_process_failure = 0x17f0;
        public static final int khenshin_process_header = 0x17f1;
        public static final int khenshin_process_success = 0x17f2;
        public static final int khenshin_process_warning = 0x17f3;
        public static final int khenshin_select_field = 0x17f4;
        public static final int khenshin_separator_field = 0x17f5;
        public static final int khenshin_switch_field = 0x17f6;
        public static final int khenshin_table_cell = 0x17f7;
        public static final int khenshin_table_cell_separator = 0x17f8;
        public static final int khenshin_table_row = 0x17f9;
        public static final int khenshin_text_field = 0x17fa;
        public static final int khenshin_toolbar_title = 0x17fb;
        public static final int layout_alert_change_mail = 0x17fc;
        public static final int layout_alert_delate_frequent_number_vc = 0x17fd;
        public static final int layout_alert_desasociar_servicio = 0x17fe;
        public static final int layout_alert_download_bill = 0x17ff;
        public static final int layout_alert_terms_conditions = 0x1800;
        public static final int layout_billing = 0x1801;
        public static final int layout_black_customtooltip = 0x1802;
        public static final int layout_buybags_sucess = 0x1803;
        public static final int layout_change_plan = 0x1804;
        public static final int layout_choose_number_fav = 0x1805;
        public static final int layout_comparte_cardview = 0x1806;
        public static final int layout_confirmacion_buy_packages = 0x1807;
        public static final int layout_confirmation_success = 0x1808;
        public static final int layout_custom_alert_builder = 0x1809;
        public static final int layout_custom_alert_builder_confirm = 0x180a;
        public static final int layout_custom_alert_builder_free = 0x180b;
        public static final int layout_custom_alert_builder_profile = 0x180c;
        public static final int layout_custom_alert_builder_updatephoto = 0x180d;
        public static final int layout_custom_alertbuilder_register = 0x180e;
        public static final int layout_custom_dialog_spiner = 0x180f;
        public static final int layout_custom_dialog_spinner = 0x1810;
        public static final int layout_disassociate_error = 0x1811;
        public static final int layout_fragment_billing = 0x1812;
        public static final int layout_help_line = 0x1813;
        public static final int layout_history_list_info = 0x1814;
        public static final int layout_home = 0x1815;
        public static final int layout_home_consumption = 0x1816;
        public static final int layout_home_detalle = 0x1817;
        public static final int layout_home_fixed = 0x1818;
        public static final int layout_home_header = 0x1819;
        public static final int layout_home_hybrid_mixed = 0x181a;
        public static final int layout_home_hybrid_ppvc = 0x181b;
        public static final int layout_home_mixed = 0x181c;
        public static final int layout_home_nuevo = 0x181d;
        public static final int layout_line = 0x181e;
        public static final int layout_mobile_consumption = 0x181f;
        public static final int layout_mobile_consumption_homes = 0x1820;
        public static final int layout_mobile_cycle_information = 0x1821;
        public static final int layout_mobile_emptybags = 0x1822;
        public static final int layout_mobile_noinformation = 0x1823;
        public static final int layout_nb_item = 0x1824;
        public static final int layout_plan_detail = 0x1825;
        public static final int layout_profile_data = 0x1826;
        public static final int layout_roaming = 0x1827;
        public static final int layout_rrss_options = 0x1828;
        public static final int layout_summary = 0x1829;
        public static final int layout_summary_debts_detail = 0x182a;
        public static final int layout_summary_detail = 0x182b;
        public static final int layout_summary_ecuador = 0x182c;
        public static final int layout_transaction_failed = 0x182d;
        public static final int layout_without_accounts_vc = 0x182e;
        public static final int login_last_step_view = 0x182f;
        public static final int material_chip_input_combo = 0x1830;
        public static final int material_clock_display = 0x1831;
        public static final int material_clock_display_divider = 0x1832;
        public static final int material_clock_period_toggle = 0x1833;
        public static final int material_clock_period_toggle_land = 0x1834;
        public static final int material_clockface_textview = 0x1835;
        public static final int material_clockface_view = 0x1836;
        public static final int material_radial_view_group = 0x1837;
        public static final int material_textinput_timepicker = 0x1838;
        public static final int material_time_chip = 0x1839;
        public static final int material_time_input = 0x183a;
        public static final int material_timepicker = 0x183b;
        public static final int material_timepicker_dialog = 0x183c;
        public static final int material_timepicker_textinput_display = 0x183d;
        public static final int medallia_activity_full_form = 0x183e;
        public static final int medallia_activity_modal_form = 0x183f;
        public static final int medallia_thank_you_promt_dialog = 0x1840;
        public static final int modal_webview = 0x1841;
        public static final int mtrl_alert_dialog = 0x1842;
        public static final int mtrl_alert_dialog_actions = 0x1843;
        public static final int mtrl_alert_dialog_title = 0x1844;
        public static final int mtrl_alert_select_dialog_item = 0x1845;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1846;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1847;
        public static final int mtrl_calendar_day = 0x1848;
        public static final int mtrl_calendar_day_of_week = 0x1849;
        public static final int mtrl_calendar_days_of_week = 0x184a;
        public static final int mtrl_calendar_horizontal = 0x184b;
        public static final int mtrl_calendar_month = 0x184c;
        public static final int mtrl_calendar_month_labeled = 0x184d;
        public static final int mtrl_calendar_month_navigation = 0x184e;
        public static final int mtrl_calendar_months = 0x184f;
        public static final int mtrl_calendar_vertical = 0x1850;
        public static final int mtrl_calendar_year = 0x1851;
        public static final int mtrl_layout_snackbar = 0x1852;
        public static final int mtrl_layout_snackbar_include = 0x1853;
        public static final int mtrl_navigation_rail_item = 0x1854;
        public static final int mtrl_picker_actions = 0x1855;
        public static final int mtrl_picker_dialog = 0x1856;
        public static final int mtrl_picker_fullscreen = 0x1857;
        public static final int mtrl_picker_header_dialog = 0x1858;
        public static final int mtrl_picker_header_fullscreen = 0x1859;
        public static final int mtrl_picker_header_selection_text = 0x185a;
        public static final int mtrl_picker_header_title_text = 0x185b;
        public static final int mtrl_picker_header_toggle = 0x185c;
        public static final int mtrl_picker_text_input_date = 0x185d;
        public static final int mtrl_picker_text_input_date_range = 0x185e;
        public static final int notification_action = 0x185f;
        public static final int notification_action_tombstone = 0x1860;
        public static final int notification_media_action = 0x1861;
        public static final int notification_media_cancel_action = 0x1862;
        public static final int notification_template_big_media = 0x1863;
        public static final int notification_template_big_media_custom = 0x1864;
        public static final int notification_template_big_media_narrow = 0x1865;
        public static final int notification_template_big_media_narrow_custom = 0x1866;
        public static final int notification_template_custom_big = 0x1867;
        public static final int notification_template_icon_group = 0x1868;
        public static final int notification_template_lines = 0x1869;
        public static final int notification_template_lines_media = 0x186a;
        public static final int notification_template_media = 0x186b;
        public static final int notification_template_media_custom = 0x186c;
        public static final int notification_template_part_chronometer = 0x186d;
        public static final int notification_template_part_time = 0x186e;
        public static final int place_autocomplete_fragment = 0x186f;
        public static final int place_autocomplete_item_powered_by_google = 0x1870;
        public static final int place_autocomplete_item_prediction = 0x1871;
        public static final int place_autocomplete_progress = 0x1872;
        public static final int progress = 0x1873;
        public static final int recharge_history_vc = 0x1874;
        public static final int records_item_in_sdk = 0x1875;
        public static final int segmented_button = 0x1876;
        public static final int segmented_buttons_field = 0x1877;
        public static final int select_dialog_item_material = 0x1878;
        public static final int select_dialog_multichoice_material = 0x1879;
        public static final int select_dialog_singlechoice_material = 0x187a;
        public static final int share_comparte_w1 = 0x187b;
        public static final int share_comparte_w1_item_banner = 0x187c;
        public static final int share_comparte_w2 = 0x187d;
        public static final int share_home_fragment = 0x187e;
        public static final int splash = 0x187f;
        /**
         * The step entries follow string order, not numeric order. This holds for step1 to step9
         * because each has one digit. A step10 would sort between step1 and step2, so under the
         * name-order rule it would go there and shift step2 to step9 up by one.
         */
        public static final int step1 = 0x1880;
        public static final int step2 = 0x1881;
        public static final int step3 = 0x1882;
        public static final int step4 = 0x1883;
        public static final int step5 = 0x1884;
        public static final int step6 = 0x1885;
        public static final int step7 = 0x1886;
        public static final int step8 = 0x1887;
        public static final int step9 = 0x1888;
        public static final int subitem_menu_drawer = 0x1889;
        public static final int support_simple_spinner_dropdown_item = 0x188a;
        /**
         * Entries starting with test_ keep the same one-step sequence as the rest. Removing them
         * would leave a gap, and later values would no longer equal the previous value plus one.
         */
        public static final int test_action_chip = 0x188b;
        public static final int test_chip_zero_corner_radius = 0x188c;
        public static final int test_design_checkbox = 0x188d;
        public static final int test_design_radiobutton = 0x188e;
        public static final int test_navigation_bar_item_layout = 0x188f;
        public static final int test_reflow_chipgroup = 0x1890;
        public static final int test_toolbar = 0x1891;
        public static final int test_toolbar_custom_background = 0x1892;
        public static final int test_toolbar_elevation = 0x1893;
        public static final int test_toolbar_surface = 0x1894;
        public static final int text_view_with_line_height_from_appearance = 0x1895;
        public static final int text_view_with_line_height_from_layout = 0x1896;
        public static final int text_view_with_line_height_from_style = 0x1897;
        public static final int text_view_with_theme_line_height = 0x1898;
        public static final int text_view_without_line_height = 0x1899;
        public static final int toolbar = 0x189a;
        public static final int tracking_support_device = 0x189b;
        public static final int tracking_support_device_detail = 0x189c;
        public static final int ua_activity_wallet_loading = 0x189d;
        public static final int update_payment = 0x189e;
        public static final int upsdk_app_dl_progress_dialog = 0x189f;
        public static final int upsdk_ota_update_view = 0x18a0;
        public static final int view_about = 0x18a1;
        public static final int view_banner_v1 = 0x18a2;
        public static final int view_banner_v2 = 0x18a3;
        public static final int view_base_banner = 0x18a4;
        public static final int view_bottomsheet = 0x18a5;
        public static final int view_item_country = 0x18a6;
        public static final int view_report_bugs = 0x18a7;
        public static final int view_suggestions = 0x18a8;
        public static final int view_support = 0x18a9;
        public static final int view_wifi_edit = 0x18aa;
        public static final int view_wifi_info = 0x18ab;
        public static final int view_wifi_init = 0x18ac;
        public static final int webpay_creditcard_field = 0x18ad;
        public static final int webpay_debitcard_field = 0x18ae;
        public static final int webpay_detail_wrapper = 0x18af;
        /**
         * Last layout value, 0x18b0. The menu group starts at the next value, so adding a layout
         * after this line without moving the menu values would give it 0x18b1 and collide with
         * menu.bootom_menu.
         */
        public static final int webpay_spinner_dropdown_item = 0x18b0;
    }
}
