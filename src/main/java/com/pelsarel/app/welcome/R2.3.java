package com.pelsarel.app.welcome;

/**
 * Holds the nested resource-id classes for menus and layouts.
 */
public final class R2 {
    /**
     * Every reference is written as R2.layout.NAME, so renaming this nested class or any field in
     * it breaks each caller at compile time. Each field is a static final int set to a literal,
     * which makes it a compile-time constant. Java copies such values into the classes that use
     * them, so a changed number reaches those classes only when they are recompiled. Because they
     * are constants, the values can also be used in annotations and as switch case labels.
     */
    public static final class layout {
        /**
         * The layout values start at 5956 and rise by exactly one per entry, with no gaps. The
         * entries are listed in ascending name order, so each value follows from the entry's
         * position. Inserting a name in the middle while keeping the sequence moves every later
         * value up by one, and that includes the menu values below.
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
        /**
         * The value run does not restart at a new name prefix. This first activity_ entry takes
         * 5985, the next number after abc_tooltip at 5984.
         */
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
        /**
         * The numbering simply passes 6000 here. It follows from the running sequence, not from
         * any boundary.
         */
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
         * This name and activity_edit_frequent_number_vc are separate constants with separate
         * values, 6014 and 6015. Code that uses one name gets only that value. Dropping either
         * entry breaks every caller of that name and, if the sequence is kept, shifts the later
         * numbers.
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
        /**
         * item_frecuent_number has a single entry, 6152, and no similarly spelled partner in this
         * class. A lookup under another spelling does not resolve to it.
         */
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
        /**
         * This name and layout_custom_dialog_spinner on the next line are two distinct entries,
         * 6209 and 6210. They are not aliases, so each must be kept or removed on its own terms.
         */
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
         * step1 through step9 hold the consecutive values 6322 to 6330. The digit in each name
         * matches its order within this run, and the block stays contiguous as long as the
         * sequence is kept.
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
        public static final int webpay_creditcard_field=6367;
        public static final int webpay_debitcard_field=6368;
        public static final int webpay_detail_wrapper=6369;
        /**
         * This is the last layout value, 6370. The class holds 6370 − 5956 + 1 = 415 entries. A
         * new entry placed after this one would take 6371, which menu.bootom_menu already uses, so
         * menu would need renumbering to keep the two ranges apart.
         */
        public static final int webpay_spinner_dropdown_item=6370;
    }
    /**
     * menu shares one number sequence with layout instead of starting its own. Its values begin
     * right after layout's last value, 6370. All values are plain ints, so nothing in the type
     * system stops a layout id from being passed where a menu id is expected. Only the
     * non-overlapping ranges keep a layout value from equalling a menu value.
     */
    public static final class menu {
        /**
         * The first menu value, 6371, is one past layout.webpay_spinner_dropdown_item at 6370.
         * Like the layout class, menu lists its entries in ascending name order.
         */
        public static final int bootom_menu=6371;
        public static final int crop_image_menu=6372;
        /**
         * The last value is 6373, so menu holds 6373 − 6371 + 1 = 3 entries. Together the two
         * nested classes cover 5956 to 6373 without gaps, which is 418 values in all.
         */
        public static final int main=6373;
    }
}
