package com.pelsarel.app.database;

/**
 * Holds named int constants in one nested class per kind: string, plurals and menu. Every field is
 * a static final int set to a literal, so it is a compile-time constant. Java copies such values
 * into each class that reads them when that class is compiled. If a number changes here, callers
 * compiled earlier keep using the old number until they are recompiled too. Because they are
 * constants, the fields can also be used as switch case labels and as annotation arguments.
 */
final public class R2 {

    /**
     * Runs without gaps from 4617 to 4872, which is 256 entries. Names are sorted by character
     * code, so uppercase letters sort before the underscore, and the underscore before lowercase.
     * For example, nextButton (4661) comes before next_ime_action (4662), and paymentSuccessTitle
     * (4683) before paymentSucessDelayedTitle (4684). Each value is one more than the previous
     * one. Adding a name in the middle means shifting every later value to keep that order and
     * keep values unique.
     */
    final public static class string {
        /**
         * This is the lowest value in string. Every other kind here uses lower numbers: menu is
         * 4372 to 4374 and plurals is 4375 to 4395. The values between 4395 and 4617 are not used
         * in this class.
         */
        static public final int mtrl_exceed_max_badge_number_content_description = 4617;
        static public final int mtrl_exceed_max_badge_number_suffix = 4618;
        static public final int mtrl_picker_a11y_next_month = 4619;
        static public final int mtrl_picker_a11y_prev_month = 4620;
        static public final int mtrl_picker_announce_current_selection = 4621;
        static public final int mtrl_picker_cancel = 4622;
        static public final int mtrl_picker_confirm = 4623;
        static public final int mtrl_picker_date_header_selected = 4624;
        static public final int mtrl_picker_date_header_title = 4625;
        static public final int mtrl_picker_date_header_unselected = 4626;
        static public final int mtrl_picker_day_of_week_column_header = 4627;
        static public final int mtrl_picker_invalid_format = 4628;
        static public final int mtrl_picker_invalid_format_example = 4629;
        static public final int mtrl_picker_invalid_format_use = 4630;
        static public final int mtrl_picker_invalid_range = 4631;
        static public final int mtrl_picker_navigate_to_year_description = 4632;
        static public final int mtrl_picker_out_of_range = 4633;
        static public final int mtrl_picker_range_header_only_end_selected = 4634;
        static public final int mtrl_picker_range_header_only_start_selected = 4635;
        static public final int mtrl_picker_range_header_selected = 4636;
        static public final int mtrl_picker_range_header_title = 4637;
        static public final int mtrl_picker_range_header_unselected = 4638;
        static public final int mtrl_picker_save = 4639;
        static public final int mtrl_picker_text_input_date_hint = 4640;
        static public final int mtrl_picker_text_input_date_range_end_hint = 4641;
        static public final int mtrl_picker_text_input_date_range_start_hint = 4642;
        static public final int mtrl_picker_text_input_day_abbr = 4643;
        static public final int mtrl_picker_text_input_month_abbr = 4644;
        static public final int mtrl_picker_text_input_year_abbr = 4645;
        static public final int mtrl_picker_toggle_to_calendar_input_mode = 4646;
        static public final int mtrl_picker_toggle_to_day_selection = 4647;
        static public final int mtrl_picker_toggle_to_text_input_mode = 4648;
        static public final int mtrl_picker_toggle_to_year_selection = 4649;
        /**
         * These names use camelCase, while the neighbouring names use underscores. They still sit
         * in the same character-code order, so the style mix alone does not break the numbering.
         */
        static public final int mustAccept = 4650;
        static public final int mustCheck = 4651;
        static public final int mustNotCheck = 4652;
        static public final int mustUpdateAppButton = 4653;
        static public final int mustUpdateAppMessage = 4654;
        static public final int mustUpdateAppTitle = 4655;
        static public final int mustUpdateAppUrl = 4656;
        static public final int navigation_drawer_close = 4657;
        static public final int navigation_drawer_open = 4658;
        static public final int neither_helpful_nor_unhelpful = 4659;
        static public final int next = 4660;
        static public final int nextButton = 4661;
        static public final int next_ime_action = 4662;
        static public final int noInternetConnection = 4663;
        static public final int noviembre = 4664;
        static public final int octubre = 4665;
        static public final int okLabel = 4666;
        static public final int parsingAutomaton = 4667;
        static public final int passwordHint = 4668;
        static public final int password_toggle_content_description = 4669;
        static public final int path_password_eye = 4670;
        static public final int path_password_eye_mask_strike_through = 4671;
        static public final int path_password_eye_mask_visible = 4672;
        static public final int path_password_strike_through = 4673;
        static public final int payerEmail = 4674;
        static public final int payingTo = 4675;
        static public final int paymentAlternative = 4676;
        static public final int paymentAmount = 4677;
        static public final int paymentMethod = 4678;
        static public final int paymentSamePosSuccessMessage = 4679;
        static public final int paymentSubject = 4680;
        static public final int paymentSuccessDelayedMessage = 4681;
        static public final int paymentSuccessMessage = 4682;
        static public final int paymentSuccessTitle = 4683;
        static public final int paymentSucessDelayedTitle = 4684;
        static public final int paymentSucessTitle = 4685;
        static public final int permission_deny_body = 4686;
        static public final int permission_deny_title = 4687;
        static public final int pick_image_intent_chooser_title = 4688;
        static public final int place_autocomplete_clear_button = 4689;
        static public final int place_autocomplete_search_hint = 4690;
        static public final int pleaseSelectBank = 4691;
        static public final int pleaseWait = 4692;
        static public final int posBankSelectMessage = 4693;
        static public final int power_by_image_alt_text = 4694;
        static public final int powered_by_logo = 4695;
        static public final int prb_cargando = 4696;
        static public final int proceed = 4697;
        static public final int progress_dialog_body = 4698;
        static public final int progress_dialog_title = 4699;
        static public final int protocol_domain_separator = 4700;
        static public final int provide_feedback = 4701;
        static public final int qualtrics_channel_description = 4702;
        static public final int qualtrics_channel_name = 4703;
        static public final int qualtrics_close_button = 4704;
        static public final int qualtrics_dialog_text = 4705;
        static public final int qualtrics_submit_button = 4706;
        static public final int rationale_ask_again = 4707;
        static public final int realTimeoutTestFailureMessage = 4708;
        static public final int record_limitation_body = 4709;
        static public final int record_limitation_title = 4710;
        /**
         * Code that reads these constants must use names exactly as spelled here. Renaming one
         * changes the field that callers compile against.
         */
        static public final int remeber_values = 4711;
        static public final int replace = 4712;
        static public final int replace_capture_media_body = 4713;
        static public final int replace_capture_media_title = 4714;
        static public final int sdk_min_version = 4715;
        static public final int sdk_target_version = 4716;
        static public final int search_menu_title = 4717;
        static public final int septiembre = 4718;
        static public final int settings_possitive_button = 4719;
        static public final int site_query_suggestion_search_hint = 4720;
        static public final int somewhat_helpful = 4721;
        static public final int somewhat_unhelpful = 4722;
        static public final int srl_header_pulling = 4723;
        static public final int srl_header_update = 4724;
        static public final int status_bar_notification_info_overflow = 4725;
        static public final int stopPayment = 4726;
        static public final int stopPaymentNoThanks = 4727;
        static public final int stopPaymentQuestion = 4728;
        static public final int texto_generico = 4729;
        static public final int thank_you_prompt_subtitle = 4730;
        static public final int thank_you_prompt_title = 4731;
        static public final int thumbs_down = 4732;
        static public final int thumbs_up = 4733;
        static public final int title_activity_agregar_prepago = 4734;
        static public final int title_activity_cambiar_plan = 4735;
        static public final int title_activity_recharge_history = 4736;
        static public final int title_activity_recuperar_password = 4737;
        static public final int title_activity_registro = 4738;
        static public final int title_settings_dialog = 4739;
        static public final int toggle = 4740;
        static public final int transactionIdMessage = 4741;
        static public final int tv_canales_title = 4742;
        static public final int txt_como_llegar = 4743;
        static public final int txt_datos = 4744;
        static public final int txt_disponibles = 4745;
        static public final int txt_encender_gps = 4746;
        static public final int txt_ilimitado = 4747;
        static public final int txt_mins = 4748;
        static public final int txt_mins_internacional = 4749;
        static public final int txt_minutos_libres = 4750;
        static public final int txt_mms = 4751;
        static public final int txt_rrss = 4752;
        static public final int txt_sms = 4753;
        static public final int txt_tiempo_espera = 4754;
        static public final int txt_utilizados = 4755;
        static public final int ua_cancel = 4756;
        static public final int ua_channel_copy_toast = 4757;
        static public final int ua_channel_id = 4758;
        static public final int ua_channel_notification_ticker = 4759;
        static public final int ua_connection_error = 4760;
        static public final int ua_content_error = 4761;
        static public final int ua_default_channel_description = 4762;
        static public final int ua_default_channel_name = 4763;
        static public final int ua_delete = 4764;
        static public final int ua_emoji_happy = 4765;
        static public final int ua_emoji_sad = 4766;
        static public final int ua_emoji_thumbs_down = 4767;
        static public final int ua_emoji_thumbs_up = 4768;
        static public final int ua_empty_message_list = 4769;
        static public final int ua_low_priority_channel_description = 4770;
        static public final int ua_low_priority_channel_id = 4771;
        static public final int ua_low_priority_channel_name = 4772;
        static public final int ua_mark_read = 4773;
        static public final int ua_mc_failed_to_load = 4774;
        static public final int ua_mc_no_longer_available = 4775;
        static public final int ua_message_center_title = 4776;
        static public final int ua_message_not_selected = 4777;
        static public final int ua_min_priority_channel_description = 4778;
        static public final int ua_min_priority_channel_id = 4779;
        static public final int ua_min_priority_channel_name = 4780;
        static public final int ua_news_channel_description = 4781;
        static public final int ua_news_channel_id = 4782;
        static public final int ua_news_channel_name = 4783;
        static public final int ua_notification_button_accept = 4784;
        static public final int ua_notification_button_add = 4785;
        static public final int ua_notification_button_add_to_calendar = 4786;
        static public final int ua_notification_button_book_now = 4787;
        static public final int ua_notification_button_buy_now = 4788;
        static public final int ua_notification_button_copy = 4789;
        static public final int ua_notification_button_decline = 4790;
        static public final int ua_notification_button_dislike = 4791;
        static public final int ua_notification_button_download = 4792;
        static public final int ua_notification_button_follow = 4793;
        static public final int ua_notification_button_less_like = 4794;
        static public final int ua_notification_button_like = 4795;
        static public final int ua_notification_button_more_like = 4796;
        static public final int ua_notification_button_no = 4797;
        static public final int ua_notification_button_opt_in = 4798;
        static public final int ua_notification_button_opt_out = 4799;
        static public final int ua_notification_button_rate_now = 4800;
        static public final int ua_notification_button_remind = 4801;
        static public final int ua_notification_button_save = 4802;
        static public final int ua_notification_button_search = 4803;
        static public final int ua_notification_button_send_info = 4804;
        static public final int ua_notification_button_share = 4805;
        static public final int ua_notification_button_shop_now = 4806;
        static public final int ua_notification_button_tell_me_more = 4807;
        static public final int ua_notification_button_unfollow = 4808;
        static public final int ua_notification_button_yes = 4809;
        static public final int ua_ok = 4810;
        static public final int ua_open = 4811;
        static public final int ua_rate_app_action_default_body = 4812;
        static public final int ua_rate_app_action_default_rate_negative_button = 4813;
        static public final int ua_rate_app_action_default_rate_positive_button = 4814;
        static public final int ua_rate_app_action_default_title = 4815;
        static public final int ua_rate_app_action_generic_display_name = 4816;
        static public final int ua_refresh = 4817;
        static public final int ua_retry_button = 4818;
        static public final int ua_select_all = 4819;
        static public final int ua_select_none = 4820;
        static public final int ua_service_channel_description = 4821;
        static public final int ua_service_channel_id = 4822;
        static public final int ua_service_channel_name = 4823;
        static public final int ua_share_dialog_title = 4824;
        static public final int ua_urgent_channel_description = 4825;
        static public final int ua_urgent_channel_id = 4826;
        static public final int ua_urgent_channel_name = 4827;
        static public final int unableToInitPayment = 4828;
        static public final int unlockDeviceMessage = 4829;
        static public final int unlockDeviceTitle = 4830;
        static public final int unselectedCell = 4831;
        static public final int upload_cancel = 4832;
        static public final int upload_media_file = 4833;
        static public final int upsdk_app_dl_installing = 4834;
        static public final int upsdk_app_download_info_new = 4835;
        static public final int upsdk_app_download_installing = 4836;
        static public final int upsdk_app_size = 4837;
        static public final int upsdk_app_version = 4838;
        static public final int upsdk_appstore_install = 4839;
        static public final int upsdk_apptouch_store_url = 4840;
        static public final int upsdk_cancel = 4841;
        static public final int upsdk_checking_update_prompt = 4842;
        static public final int upsdk_choice_update = 4843;
        static public final int upsdk_connect_server_fail_prompt_toast = 4844;
        static public final int upsdk_detail = 4845;
        static public final int upsdk_getting_message_fail_prompt_toast = 4846;
        static public final int upsdk_mobile_dld_warn = 4847;
        static public final int upsdk_no_available_network_prompt_toast = 4848;
        static public final int upsdk_ota_app_name = 4849;
        static public final int upsdk_ota_cancel = 4850;
        static public final int upsdk_ota_force_cancel_new = 4851;
        static public final int upsdk_ota_notify_updatebtn = 4852;
        static public final int upsdk_ota_title = 4853;
        static public final int upsdk_storage_utils = 4854;
        static public final int upsdk_store_url = 4855;
        static public final int upsdk_third_app_dl_cancel_download_prompt_ex = 4856;
        static public final int upsdk_third_app_dl_install_failed = 4857;
        static public final int upsdk_third_app_dl_sure_cancel_download = 4858;
        static public final int upsdk_update_check_no_new_version = 4859;
        static public final int vencimiento = 4860;
        static public final int webpay_card_number = 4861;
        static public final int webpay_cvv = 4862;
        static public final int webpay_cvv_what_is_this = 4863;
        static public final int webpay_detail = 4864;
        static public final int webpay_emitter = 4865;
        static public final int webpay_expiration = 4866;
        static public final int webpay_n_shares = 4867;
        static public final int webpay_no_shares = 4868;
        static public final int webpay_safe_system = 4869;
        static public final int webpay_shares = 4870;
        static public final int wifi_warning_capture_media_body = 4871;
        /**
         * This is the highest value in the class. A new name that sorts after
         * wifi_warning_capture_media_title would take 4873.
         */
        static public final int wifi_warning_capture_media_title = 4872;
    }

    /**
     * Runs without gaps from 4375 to 4395, which is 21 entries, in the same name order as string.
     * It sits directly above menu, whose last value is 4374, so the kinds do not overlap. A new
     * entry here would collide with string's range only if the block grew past 4616.
     */
    final public static class plurals {
        /**
         * Lowest value in plurals. It is one more than the last value in menu.
         */
        static public final int joda_time_android_abbrev_in_num_days = 4375;
        static public final int joda_time_android_abbrev_in_num_hours = 4376;
        static public final int joda_time_android_abbrev_in_num_minutes = 4377;
        static public final int joda_time_android_abbrev_in_num_seconds = 4378;
        static public final int joda_time_android_abbrev_num_days_ago = 4379;
        static public final int joda_time_android_abbrev_num_hours_ago = 4380;
        static public final int joda_time_android_abbrev_num_minutes_ago = 4381;
        static public final int joda_time_android_abbrev_num_seconds_ago = 4382;
        static public final int joda_time_android_duration_hours = 4383;
        static public final int joda_time_android_duration_minutes = 4384;
        static public final int joda_time_android_duration_seconds = 4385;
        static public final int joda_time_android_in_num_days = 4386;
        static public final int joda_time_android_in_num_hours = 4387;
        static public final int joda_time_android_in_num_minutes = 4388;
        static public final int joda_time_android_in_num_seconds = 4389;
        static public final int joda_time_android_num_days_ago = 4390;
        static public final int joda_time_android_num_hours_ago = 4391;
        static public final int joda_time_android_num_minutes_ago = 4392;
        static public final int joda_time_android_num_seconds_ago = 4393;
        static public final int mtrl_badge_content_description = 4394;
        /**
         * Last value in plurals. The next kind shown, string, resumes at 4617, not 4396.
         */
        static public final int ua_selected_count = 4395;
    }

    /**
     * Holds the three lowest values in the class, 4372 to 4374, in name order. Because the other
     * kinds start above 4374, a value in this block is never equal to a plurals or string value
     * here.
     */
    final public static class menu {
        /**
         * Code that reads this constant must use the name exactly as spelled here. Changing the
         * spelling changes the field that callers compile against.
         */
        static public final int bootom_menu = 4372;
        static public final int crop_image_menu = 4373;
        static public final int main = 4374;
    }

}
