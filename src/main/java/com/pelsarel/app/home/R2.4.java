package com.pelsarel.app.home;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it, and the constants can be used
 * as switch case labels. Changing a value here does nothing for callers until they are recompiled
 * too. The class holds no instance state, and the nested classes only group the numbers by kind.
 */
public final class R2 {
    
    /**
     * The 21 plural ids run from 6157 to 6177. Each trailing comment repeats the value on its
     * line, and nothing checks that the two agree, so edit both together.
     */
    public static final class plurals
     {
        public static final int joda_time_android_abbrev_in_num_days = 6157; //6157
        public static final int joda_time_android_abbrev_in_num_hours = 6158; //6158
        public static final int joda_time_android_abbrev_in_num_minutes = 6159; //6159
        public static final int joda_time_android_abbrev_in_num_seconds = 6160; //6160
        public static final int joda_time_android_abbrev_num_days_ago = 6161; //6161
        public static final int joda_time_android_abbrev_num_hours_ago = 6162; //6162
        public static final int joda_time_android_abbrev_num_minutes_ago = 6163; //6163
        public static final int joda_time_android_abbrev_num_seconds_ago = 6164; //6164
        public static final int joda_time_android_duration_hours = 6165; //6165
        public static final int joda_time_android_duration_minutes = 6166; //6166
        public static final int joda_time_android_duration_seconds = 6167; //6167
        public static final int joda_time_android_in_num_days = 6168; //6168
        public static final int joda_time_android_in_num_hours = 6169; //6169
        public static final int joda_time_android_in_num_minutes = 6170; //6170
        public static final int joda_time_android_in_num_seconds = 6171; //6171
        public static final int joda_time_android_num_days_ago = 6172; //6172
        public static final int joda_time_android_num_hours_ago = 6173; //6173
        public static final int joda_time_android_num_minutes_ago = 6174; //6174
        public static final int joda_time_android_num_seconds_ago = 6175; //6175
        /**
         * mtrl_badge_content_description is a plural with value 6176.
         * mtrl_badge_numberless_content_description is a string with value 6398. The two sit in
         * different groups and can't stand in for each other.
         */
        public static final int mtrl_badge_content_description = 6176; //6176
        /**
         * ua_selected_count, 6177, is the last plural and the highest id outside the string group.
         * Nothing in this class uses 6178 through 6380.
         */
        public static final int ua_selected_count = 6177; //6177
    }
    
    /**
     * Menu ids take 6154 to 6156 and the plurals start at 6157, so the two blocks form one
     * unbroken run from 6154 to 6177. A new menu entry needs a number outside that run, or it
     * clashes with the first plural.
     */
    public static final class menu
     {
        /**
         * bootom_menu is spelled as it stands and callers must match it exactly. Its value, 6154,
         * is the lowest in the class.
         */
        public static final int bootom_menu = 6154; //6154
        public static final int crop_image_menu = 6155; //6155
        public static final int main = 6156; //6156
    }
    
    /**
     * The 275 ids here run without a gap from 6381 to 6655 (6655 − 6381 + 1 = 275), one per line.
     * They rise in the ASCII order of the names, where uppercase letters sort before the
     * underscore. That is why passwordHint takes 6451 and password_toggle_content_description
     * takes 6452. With that order kept, a missing or doubled value shows up as a break in the
     * count. No value here repeats one from plurals or menu, so a number alone tells which group
     * it came from.
     */
    public static final class string
     {
        public static final int material_motion_easing_accelerated = 6381;
        public static final int material_motion_easing_decelerated = 6382;
        public static final int material_motion_easing_emphasized = 6383;
        public static final int material_motion_easing_linear = 6384;
        public static final int material_motion_easing_standard = 6385;
        public static final int material_slider_range_end = 6386;
        public static final int material_slider_range_start = 6387;
        public static final int material_timepicker_am = 6388;
        public static final int material_timepicker_clock_mode_description = 6389;
        public static final int material_timepicker_hour = 6390;
        public static final int material_timepicker_minute = 6391;
        public static final int material_timepicker_pm = 6392;
        public static final int material_timepicker_select_time = 6393;
        public static final int material_timepicker_text_input_mode_description = 6394;
        public static final int mayo = 6395;
        public static final int medallia_app_name = 6396;
        /**
         * medallia_app_name (6396) and medallida_app_name (6397) are separate constants with
         * different values. Code that reads one never sees the other, so callers must use the
         * exact name they mean.
         */
        public static final int medallida_app_name = 6397;
        public static final int mtrl_badge_numberless_content_description = 6398;
        public static final int mtrl_chip_close_icon_content_description = 6399;
        public static final int mtrl_exceed_max_badge_number_content_description = 6400;
        public static final int mtrl_exceed_max_badge_number_suffix = 6401;
        public static final int mtrl_picker_a11y_next_month = 6402;
        public static final int mtrl_picker_a11y_prev_month = 6403;
        public static final int mtrl_picker_announce_current_selection = 6404;
        public static final int mtrl_picker_cancel = 6405;
        public static final int mtrl_picker_confirm = 6406;
        public static final int mtrl_picker_date_header_selected = 6407;
        public static final int mtrl_picker_date_header_title = 6408;
        public static final int mtrl_picker_date_header_unselected = 6409;
        public static final int mtrl_picker_day_of_week_column_header = 6410;
        public static final int mtrl_picker_invalid_format = 6411;
        public static final int mtrl_picker_invalid_format_example = 6412;
        public static final int mtrl_picker_invalid_format_use = 6413;
        public static final int mtrl_picker_invalid_range = 6414;
        public static final int mtrl_picker_navigate_to_year_description = 6415;
        public static final int mtrl_picker_out_of_range = 6416;
        public static final int mtrl_picker_range_header_only_end_selected = 6417;
        public static final int mtrl_picker_range_header_only_start_selected = 6418;
        public static final int mtrl_picker_range_header_selected = 6419;
        public static final int mtrl_picker_range_header_title = 6420;
        public static final int mtrl_picker_range_header_unselected = 6421;
        public static final int mtrl_picker_save = 6422;
        public static final int mtrl_picker_text_input_date_hint = 6423;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6424;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6425;
        public static final int mtrl_picker_text_input_day_abbr = 6426;
        public static final int mtrl_picker_text_input_month_abbr = 6427;
        public static final int mtrl_picker_text_input_year_abbr = 6428;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6429;
        public static final int mtrl_picker_toggle_to_day_selection = 6430;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6431;
        public static final int mtrl_picker_toggle_to_year_selection = 6432;
        public static final int mustAccept = 6433;
        public static final int mustCheck = 6434;
        public static final int mustNotCheck = 6435;
        public static final int mustUpdateAppButton = 6436;
        public static final int mustUpdateAppMessage = 6437;
        public static final int mustUpdateAppTitle = 6438;
        /**
         * mustUpdateAppUrl is an int like its neighbours, with value 6439. It names an entry and
         * holds no address text.
         */
        public static final int mustUpdateAppUrl = 6439;
        public static final int navigation_drawer_close = 6440;
        public static final int navigation_drawer_open = 6441;
        public static final int neither_helpful_nor_unhelpful = 6442;
        public static final int next = 6443;
        public static final int nextButton = 6444;
        public static final int next_ime_action = 6445;
        public static final int noInternetConnection = 6446;
        /**
         * The month-named ids follow name order, not calendar order. noviembre is 6447 and octubre
         * is 6448, while mayo is 6395 and septiembre is 6501. So the id for one month can't be
         * reached by adding an offset to another.
         */
        public static final int noviembre = 6447;
        public static final int octubre = 6448;
        public static final int okLabel = 6449;
        public static final int parsingAutomaton = 6450;
        public static final int passwordHint = 6451;
        public static final int password_toggle_content_description = 6452;
        public static final int path_password_eye = 6453;
        public static final int path_password_eye_mask_strike_through = 6454;
        public static final int path_password_eye_mask_visible = 6455;
        public static final int path_password_strike_through = 6456;
        public static final int payerEmail = 6457;
        public static final int payingTo = 6458;
        public static final int paymentAlternative = 6459;
        public static final int paymentAmount = 6460;
        public static final int paymentMethod = 6461;
        public static final int paymentSamePosSuccessMessage = 6462;
        public static final int paymentSubject = 6463;
        public static final int paymentSuccessDelayedMessage = 6464;
        public static final int paymentSuccessMessage = 6465;
        public static final int paymentSuccessTitle = 6466;
        /**
         * paymentSucessDelayedTitle (6467) and paymentSucessTitle (6468) are distinct from
         * paymentSuccessTitle (6466) and paymentSuccessDelayedMessage (6464). Each spelling is its
         * own id, and swapping one for another changes which entry is used.
         */
        public static final int paymentSucessDelayedTitle = 6467;
        public static final int paymentSucessTitle = 6468;
        public static final int permission_deny_body = 6469;
        public static final int permission_deny_title = 6470;
        public static final int pick_image_intent_chooser_title = 6471;
        public static final int place_autocomplete_clear_button = 6472;
        public static final int place_autocomplete_search_hint = 6473;
        public static final int pleaseSelectBank = 6474;
        public static final int pleaseWait = 6475;
        public static final int posBankSelectMessage = 6476;
        public static final int power_by_image_alt_text = 6477;
        public static final int powered_by_logo = 6478;
        public static final int prb_cargando = 6479;
        public static final int proceed = 6480;
        public static final int progress_dialog_body = 6481;
        public static final int progress_dialog_title = 6482;
        public static final int protocol_domain_separator = 6483;
        public static final int provide_feedback = 6484;
        public static final int qualtrics_channel_description = 6485;
        public static final int qualtrics_channel_name = 6486;
        public static final int qualtrics_close_button = 6487;
        public static final int qualtrics_dialog_text = 6488;
        public static final int qualtrics_submit_button = 6489;
        public static final int rationale_ask_again = 6490;
        public static final int realTimeoutTestFailureMessage = 6491;
        public static final int record_limitation_body = 6492;
        public static final int record_limitation_title = 6493;
        public static final int remeber_values = 6494;
        public static final int replace = 6495;
        public static final int replace_capture_media_body = 6496;
        public static final int replace_capture_media_title = 6497;
        /**
         * sdk_min_version holds 6498 and sdk_target_version holds 6499. These numbers identify
         * entries and are not version numbers, so comparing them says nothing about any version.
         */
        public static final int sdk_min_version = 6498;
        public static final int sdk_target_version = 6499;
        public static final int search_menu_title = 6500;
        public static final int septiembre = 6501;
        public static final int settings_possitive_button = 6502;
        public static final int site_query_suggestion_search_hint = 6503;
        public static final int somewhat_helpful = 6504;
        public static final int somewhat_unhelpful = 6505;
        public static final int srl_header_pulling = 6506;
        public static final int srl_header_update = 6507;
        public static final int status_bar_notification_info_overflow = 6508;
        public static final int stopPayment = 6509;
        public static final int stopPaymentNoThanks = 6510;
        public static final int stopPaymentQuestion = 6511;
        public static final int texto_generico = 6512;
        public static final int thank_you_prompt_subtitle = 6513;
        public static final int thank_you_prompt_title = 6514;
        public static final int thumbs_down = 6515;
        public static final int thumbs_up = 6516;
        public static final int title_activity_agregar_prepago = 6517;
        public static final int title_activity_cambiar_plan = 6518;
        public static final int title_activity_recharge_history = 6519;
        public static final int title_activity_recuperar_password = 6520;
        public static final int title_activity_registro = 6521;
        public static final int title_settings_dialog = 6522;
        public static final int toggle = 6523;
        public static final int transactionIdMessage = 6524;
        public static final int tv_canales_title = 6525;
        public static final int txt_como_llegar = 6526;
        public static final int txt_datos = 6527;
        public static final int txt_disponibles = 6528;
        public static final int txt_encender_gps = 6529;
        public static final int txt_ilimitado = 6530;
        public static final int txt_mins = 6531;
        public static final int txt_mins_internacional = 6532;
        public static final int txt_minutos_libres = 6533;
        public static final int txt_mms = 6534;
        public static final int txt_rrss = 6535;
        public static final int txt_sms = 6536;
        public static final int txt_tiempo_espera = 6537;
        public static final int txt_utilizados = 6538;
        public static final int ua_cancel = 6539;
        public static final int ua_channel_copy_toast = 6540;
        public static final int ua_channel_id = 6541;
        public static final int ua_channel_notification_ticker = 6542;
        public static final int ua_connection_error = 6543;
        public static final int ua_content_error = 6544;
        public static final int ua_default_channel_description = 6545;
        public static final int ua_default_channel_name = 6546;
        public static final int ua_delete = 6547;
        public static final int ua_emoji_happy = 6548;
        public static final int ua_emoji_sad = 6549;
        public static final int ua_emoji_thumbs_down = 6550;
        public static final int ua_emoji_thumbs_up = 6551;
        public static final int ua_empty_message_list = 6552;
        public static final int ua_low_priority_channel_description = 6553;
        public static final int ua_low_priority_channel_id = 6554;
        public static final int ua_low_priority_channel_name = 6555;
        public static final int ua_mark_read = 6556;
        public static final int ua_mc_failed_to_load = 6557;
        public static final int ua_mc_no_longer_available = 6558;
        public static final int ua_message_center_title = 6559;
        public static final int ua_message_not_selected = 6560;
        public static final int ua_min_priority_channel_description = 6561;
        public static final int ua_min_priority_channel_id = 6562;
        public static final int ua_min_priority_channel_name = 6563;
        public static final int ua_news_channel_description = 6564;
        public static final int ua_news_channel_id = 6565;
        public static final int ua_news_channel_name = 6566;
        public static final int ua_notification_button_accept = 6567;
        public static final int ua_notification_button_add = 6568;
        public static final int ua_notification_button_add_to_calendar = 6569;
        public static final int ua_notification_button_book_now = 6570;
        public static final int ua_notification_button_buy_now = 6571;
        public static final int ua_notification_button_copy = 6572;
        public static final int ua_notification_button_decline = 6573;
        public static final int ua_notification_button_dislike = 6574;
        public static final int ua_notification_button_download = 6575;
        public static final int ua_notification_button_follow = 6576;
        public static final int ua_notification_button_less_like = 6577;
        public static final int ua_notification_button_like = 6578;
        public static final int ua_notification_button_more_like = 6579;
        public static final int ua_notification_button_no = 6580;
        public static final int ua_notification_button_opt_in = 6581;
        public static final int ua_notification_button_opt_out = 6582;
        public static final int ua_notification_button_rate_now = 6583;
        public static final int ua_notification_button_remind = 6584;
        public static final int ua_notification_button_save = 6585;
        public static final int ua_notification_button_search = 6586;
        public static final int ua_notification_button_send_info = 6587;
        public static final int ua_notification_button_share = 6588;
        public static final int ua_notification_button_shop_now = 6589;
        public static final int ua_notification_button_tell_me_more = 6590;
        public static final int ua_notification_button_unfollow = 6591;
        public static final int ua_notification_button_yes = 6592;
        public static final int ua_ok = 6593;
        public static final int ua_open = 6594;
        public static final int ua_rate_app_action_default_body = 6595;
        public static final int ua_rate_app_action_default_rate_negative_button = 6596;
        public static final int ua_rate_app_action_default_rate_positive_button = 6597;
        public static final int ua_rate_app_action_default_title = 6598;
        public static final int ua_rate_app_action_generic_display_name = 6599;
        public static final int ua_refresh = 6600;
        public static final int ua_retry_button = 6601;
        public static final int ua_select_all = 6602;
        public static final int ua_select_none = 6603;
        public static final int ua_service_channel_description = 6604;
        public static final int ua_service_channel_id = 6605;
        public static final int ua_service_channel_name = 6606;
        public static final int ua_share_dialog_title = 6607;
        public static final int ua_urgent_channel_description = 6608;
        public static final int ua_urgent_channel_id = 6609;
        public static final int ua_urgent_channel_name = 6610;
        public static final int unableToInitPayment = 6611;
        public static final int unlockDeviceMessage = 6612;
        public static final int unlockDeviceTitle = 6613;
        public static final int unselectedCell = 6614;
        public static final int upload_cancel = 6615;
        public static final int upload_media_file = 6616;
        public static final int upsdk_app_dl_installing = 6617;
        public static final int upsdk_app_download_info_new = 6618;
        public static final int upsdk_app_download_installing = 6619;
        public static final int upsdk_app_size = 6620;
        public static final int upsdk_app_version = 6621;
        public static final int upsdk_appstore_install = 6622;
        public static final int upsdk_apptouch_store_url = 6623;
        public static final int upsdk_cancel = 6624;
        public static final int upsdk_checking_update_prompt = 6625;
        public static final int upsdk_choice_update = 6626;
        public static final int upsdk_connect_server_fail_prompt_toast = 6627;
        public static final int upsdk_detail = 6628;
        public static final int upsdk_getting_message_fail_prompt_toast = 6629;
        public static final int upsdk_mobile_dld_warn = 6630;
        public static final int upsdk_no_available_network_prompt_toast = 6631;
        public static final int upsdk_ota_app_name = 6632;
        public static final int upsdk_ota_cancel = 6633;
        public static final int upsdk_ota_force_cancel_new = 6634;
        public static final int upsdk_ota_notify_updatebtn = 6635;
        public static final int upsdk_ota_title = 6636;
        public static final int upsdk_storage_utils = 6637;
        public static final int upsdk_store_url = 6638;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6639;
        public static final int upsdk_third_app_dl_install_failed = 6640;
        public static final int upsdk_third_app_dl_sure_cancel_download = 6641;
        public static final int upsdk_update_check_no_new_version = 6642;
        public static final int vencimiento = 6643;
        public static final int webpay_card_number = 6644;
        public static final int webpay_cvv = 6645;
        public static final int webpay_cvv_what_is_this = 6646;
        public static final int webpay_detail = 6647;
        public static final int webpay_emitter = 6648;
        public static final int webpay_expiration = 6649;
        public static final int webpay_n_shares = 6650;
        public static final int webpay_no_shares = 6651;
        public static final int webpay_safe_system = 6652;
        public static final int webpay_shares = 6653;
        public static final int wifi_warning_capture_media_body = 6654;
        public static final int wifi_warning_capture_media_title = 6655;
    }
}
