package com.pelsarel.app.utils;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so javac copies the number
   * into each class that reads it. After changing a value, recompile every user or it keeps the
   * old number. The values are unique across menu, plurals and string, so one int names exactly
   * one entry. menu holds 4372 to 4374: three entries in ascending name order.
   */
  public static final class menu {
        public static final int bootom_menu = 4372;
        public static final int crop_image_menu = 4373;
        public static final int main = 4374;
    }    public static final class plurals {
        /**
         * plurals continues directly after menu. 4375 through 4395 is 21 entries, one per line,
         * numbered in ascending name order. Inserting a name in the middle means either
         * renumbering everything after it or breaking that order. Reusing a value would make two
         * ids equal, and where both appear as case labels in one switch it would stop compiling.
         */
        public static final int joda_time_android_abbrev_in_num_days = 4375;
        public static final int joda_time_android_abbrev_in_num_hours = 4376;
        public static final int joda_time_android_abbrev_in_num_minutes = 4377;
        public static final int joda_time_android_abbrev_in_num_seconds = 4378;
        public static final int joda_time_android_abbrev_num_days_ago = 4379;
        public static final int joda_time_android_abbrev_num_hours_ago = 4380;
        public static final int joda_time_android_abbrev_num_minutes_ago = 4381;
        public static final int joda_time_android_abbrev_num_seconds_ago = 4382;
        public static final int joda_time_android_duration_hours = 4383;
        public static final int joda_time_android_duration_minutes = 4384;
        public static final int joda_time_android_duration_seconds = 4385;
        public static final int joda_time_android_in_num_days = 4386;
        public static final int joda_time_android_in_num_hours = 4387;
        public static final int joda_time_android_in_num_minutes = 4388;
        public static final int joda_time_android_in_num_seconds = 4389;
        public static final int joda_time_android_num_days_ago = 4390;
        public static final int joda_time_android_num_hours_ago = 4391;
        public static final int joda_time_android_num_minutes_ago = 4392;
        public static final int joda_time_android_num_seconds_ago = 4393;
        public static final int mtrl_badge_content_description = 4394;
        public static final int ua_selected_count = 4395;
    }    public static final class string {
        /**
         * string starts at 4617, not 4396, so none of these three classes uses 4396 to 4616. The
         * block then runs without gaps to 4872, which is 4872 - 4617 + 1 = 256 entries. Names sort
         * by character code, so capitals come before underscores: nextButton (4661) precedes
         * next_ime_action (4662), and passwordHint (4668) precedes
         * password_toggle_content_description (4669).
         */
        public static final int mtrl_exceed_max_badge_number_content_description = 4617;
        public static final int mtrl_exceed_max_badge_number_suffix = 4618;
        public static final int mtrl_picker_a11y_next_month = 4619;
        public static final int mtrl_picker_a11y_prev_month = 4620;
        public static final int mtrl_picker_announce_current_selection = 4621;
        public static final int mtrl_picker_cancel = 4622;
        public static final int mtrl_picker_confirm = 4623;
        public static final int mtrl_picker_date_header_selected = 4624;
        public static final int mtrl_picker_date_header_title = 4625;
        public static final int mtrl_picker_date_header_unselected = 4626;
        public static final int mtrl_picker_day_of_week_column_header = 4627;
        public static final int mtrl_picker_invalid_format = 4628;
        public static final int mtrl_picker_invalid_format_example = 4629;
        public static final int mtrl_picker_invalid_format_use = 4630;
        public static final int mtrl_picker_invalid_range = 4631;
        public static final int mtrl_picker_navigate_to_year_description = 4632;
        public static final int mtrl_picker_out_of_range = 4633;
        public static final int mtrl_picker_range_header_only_end_selected = 4634;
        public static final int mtrl_picker_range_header_only_start_selected = 4635;
        public static final int mtrl_picker_range_header_selected = 4636;
        public static final int mtrl_picker_range_header_title = 4637;
        public static final int mtrl_picker_range_header_unselected = 4638;
        public static final int mtrl_picker_save = 4639;
        public static final int mtrl_picker_text_input_date_hint = 4640;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4641;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4642;
        public static final int mtrl_picker_text_input_day_abbr = 4643;
        public static final int mtrl_picker_text_input_month_abbr = 4644;
        public static final int mtrl_picker_text_input_year_abbr = 4645;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4646;
        public static final int mtrl_picker_toggle_to_day_selection = 4647;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4648;
        public static final int mtrl_picker_toggle_to_year_selection = 4649;
        public static final int mustAccept = 4650;
        public static final int mustCheck = 4651;
        public static final int mustNotCheck = 4652;
        public static final int mustUpdateAppButton = 4653;
        public static final int mustUpdateAppMessage = 4654;
        public static final int mustUpdateAppTitle = 4655;
        /**
         * mustUpdateAppUrl is likewise only an id (4656); the URL text is not stored in this
         * class.
         */
        public static final int mustUpdateAppUrl = 4656;
        public static final int navigation_drawer_close = 4657;
        public static final int navigation_drawer_open = 4658;
        public static final int neither_helpful_nor_unhelpful = 4659;
        public static final int next = 4660;
        public static final int nextButton = 4661;
        public static final int next_ime_action = 4662;
        public static final int noInternetConnection = 4663;
        public static final int noviembre = 4664;
        public static final int octubre = 4665;
        public static final int okLabel = 4666;
        public static final int parsingAutomaton = 4667;
        public static final int passwordHint = 4668;
        public static final int password_toggle_content_description = 4669;
        public static final int path_password_eye = 4670;
        public static final int path_password_eye_mask_strike_through = 4671;
        public static final int path_password_eye_mask_visible = 4672;
        public static final int path_password_strike_through = 4673;
        public static final int payerEmail = 4674;
        public static final int payingTo = 4675;
        public static final int paymentAlternative = 4676;
        public static final int paymentAmount = 4677;
        public static final int paymentMethod = 4678;
        public static final int paymentSamePosSuccessMessage = 4679;
        public static final int paymentSubject = 4680;
        public static final int paymentSuccessDelayedMessage = 4681;
        public static final int paymentSuccessMessage = 4682;
        public static final int paymentSuccessTitle = 4683;
        /**
         * paymentSucessDelayedTitle and paymentSucessTitle are separate constants from
         * paymentSuccessTitle (4683), each with its own value. Code that names one spelling never
         * reaches the entry of the other, so keep each name exactly as written.
         */
        public static final int paymentSucessDelayedTitle = 4684;
        public static final int paymentSucessTitle = 4685;
        public static final int permission_deny_body = 4686;
        public static final int permission_deny_title = 4687;
        public static final int pick_image_intent_chooser_title = 4688;
        public static final int place_autocomplete_clear_button = 4689;
        public static final int place_autocomplete_search_hint = 4690;
        public static final int pleaseSelectBank = 4691;
        public static final int pleaseWait = 4692;
        public static final int posBankSelectMessage = 4693;
        public static final int power_by_image_alt_text = 4694;
        public static final int powered_by_logo = 4695;
        public static final int prb_cargando = 4696;
        public static final int proceed = 4697;
        public static final int progress_dialog_body = 4698;
        public static final int progress_dialog_title = 4699;
        public static final int protocol_domain_separator = 4700;
        public static final int provide_feedback = 4701;
        public static final int qualtrics_channel_description = 4702;
        public static final int qualtrics_channel_name = 4703;
        public static final int qualtrics_close_button = 4704;
        public static final int qualtrics_dialog_text = 4705;
        public static final int qualtrics_submit_button = 4706;
        public static final int rationale_ask_again = 4707;
        public static final int realTimeoutTestFailureMessage = 4708;
        public static final int record_limitation_body = 4709;
        public static final int record_limitation_title = 4710;
        public static final int remeber_values = 4711;
        public static final int replace = 4712;
        public static final int replace_capture_media_body = 4713;
        public static final int replace_capture_media_title = 4714;
        /**
         * Per the class comment these are identifiers, so sdk_min_version (4715) and
         * sdk_target_version (4716) are ids, not version numbers. Comparing them against a version
         * would compare against the id itself.
         */
        public static final int sdk_min_version = 4715;
        public static final int sdk_target_version = 4716;
        public static final int search_menu_title = 4717;
        public static final int septiembre = 4718;
        public static final int settings_possitive_button = 4719;
        public static final int site_query_suggestion_search_hint = 4720;
        public static final int somewhat_helpful = 4721;
        public static final int somewhat_unhelpful = 4722;
        public static final int srl_header_pulling = 4723;
        public static final int srl_header_update = 4724;
        public static final int status_bar_notification_info_overflow = 4725;
        public static final int stopPayment = 4726;
        public static final int stopPaymentNoThanks = 4727;
        public static final int stopPaymentQuestion = 4728;
        public static final int texto_generico = 4729;
        public static final int thank_you_prompt_subtitle = 4730;
        public static final int thank_you_prompt_title = 4731;
        public static final int thumbs_down = 4732;
        public static final int thumbs_up = 4733;
        public static final int title_activity_agregar_prepago = 4734;
        public static final int title_activity_cambiar_plan = 4735;
        public static final int title_activity_recharge_history = 4736;
        public static final int title_activity_recuperar_password = 4737;
        public static final int title_activity_registro = 4738;
        public static final int title_settings_dialog = 4739;
        public static final int toggle = 4740;
        public static final int transactionIdMessage = 4741;
        public static final int tv_canales_title = 4742;
        public static final int txt_como_llegar = 4743;
        public static final int txt_datos = 4744;
        public static final int txt_disponibles = 4745;
        public static final int txt_encender_gps = 4746;
        public static final int txt_ilimitado = 4747;
        public static final int txt_mins = 4748;
        public static final int txt_mins_internacional = 4749;
        public static final int txt_minutos_libres = 4750;
        public static final int txt_mms = 4751;
        public static final int txt_rrss = 4752;
        public static final int txt_sms = 4753;
        public static final int txt_tiempo_espera = 4754;
        public static final int txt_utilizados = 4755;
        public static final int ua_cancel = 4756;
        public static final int ua_channel_copy_toast = 4757;
        public static final int ua_channel_id = 4758;
        public static final int ua_channel_notification_ticker = 4759;
        public static final int ua_connection_error = 4760;
        public static final int ua_content_error = 4761;
        public static final int ua_default_channel_description = 4762;
        public static final int ua_default_channel_name = 4763;
        public static final int ua_delete = 4764;
        public static final int ua_emoji_happy = 4765;
        public static final int ua_emoji_sad = 4766;
        public static final int ua_emoji_thumbs_down = 4767;
        public static final int ua_emoji_thumbs_up = 4768;
        public static final int ua_empty_message_list = 4769;
        public static final int ua_low_priority_channel_description = 4770;
        public static final int ua_low_priority_channel_id = 4771;
        public static final int ua_low_priority_channel_name = 4772;
        public static final int ua_mark_read = 4773;
        public static final int ua_mc_failed_to_load = 4774;
        public static final int ua_mc_no_longer_available = 4775;
        public static final int ua_message_center_title = 4776;
        public static final int ua_message_not_selected = 4777;
        public static final int ua_min_priority_channel_description = 4778;
        public static final int ua_min_priority_channel_id = 4779;
        public static final int ua_min_priority_channel_name = 4780;
        public static final int ua_news_channel_description = 4781;
        public static final int ua_news_channel_id = 4782;
        public static final int ua_news_channel_name = 4783;
        public static final int ua_notification_button_accept = 4784;
        public static final int ua_notification_button_add = 4785;
        public static final int ua_notification_button_add_to_calendar = 4786;
        public static final int ua_notification_button_book_now = 4787;
        public static final int ua_notification_button_buy_now = 4788;
        public static final int ua_notification_button_copy = 4789;
        public static final int ua_notification_button_decline = 4790;
        public static final int ua_notification_button_dislike = 4791;
        public static final int ua_notification_button_download = 4792;
        public static final int ua_notification_button_follow = 4793;
        public static final int ua_notification_button_less_like = 4794;
        public static final int ua_notification_button_like = 4795;
        public static final int ua_notification_button_more_like = 4796;
        public static final int ua_notification_button_no = 4797;
        public static final int ua_notification_button_opt_in = 4798;
        public static final int ua_notification_button_opt_out = 4799;
        public static final int ua_notification_button_rate_now = 4800;
        public static final int ua_notification_button_remind = 4801;
        public static final int ua_notification_button_save = 4802;
        public static final int ua_notification_button_search = 4803;
        public static final int ua_notification_button_send_info = 4804;
        public static final int ua_notification_button_share = 4805;
        public static final int ua_notification_button_shop_now = 4806;
        public static final int ua_notification_button_tell_me_more = 4807;
        public static final int ua_notification_button_unfollow = 4808;
        public static final int ua_notification_button_yes = 4809;
        public static final int ua_ok = 4810;
        public static final int ua_open = 4811;
        public static final int ua_rate_app_action_default_body = 4812;
        public static final int ua_rate_app_action_default_rate_negative_button = 4813;
        public static final int ua_rate_app_action_default_rate_positive_button = 4814;
        public static final int ua_rate_app_action_default_title = 4815;
        public static final int ua_rate_app_action_generic_display_name = 4816;
        public static final int ua_refresh = 4817;
        public static final int ua_retry_button = 4818;
        public static final int ua_select_all = 4819;
        public static final int ua_select_none = 4820;
        public static final int ua_service_channel_description = 4821;
        public static final int ua_service_channel_id = 4822;
        public static final int ua_service_channel_name = 4823;
        public static final int ua_share_dialog_title = 4824;
        public static final int ua_urgent_channel_description = 4825;
        public static final int ua_urgent_channel_id = 4826;
        public static final int ua_urgent_channel_name = 4827;
        public static final int unableToInitPayment = 4828;
        public static final int unlockDeviceMessage = 4829;
        public static final int unlockDeviceTitle = 4830;
        public static final int unselectedCell = 4831;
        public static final int upload_cancel = 4832;
        public static final int upload_media_file = 4833;
        public static final int upsdk_app_dl_installing = 4834;
        public static final int upsdk_app_download_info_new = 4835;
        public static final int upsdk_app_download_installing = 4836;
        public static final int upsdk_app_size = 4837;
        public static final int upsdk_app_version = 4838;
        public static final int upsdk_appstore_install = 4839;
        public static final int upsdk_apptouch_store_url = 4840;
        public static final int upsdk_cancel = 4841;
        public static final int upsdk_checking_update_prompt = 4842;
        public static final int upsdk_choice_update = 4843;
        public static final int upsdk_connect_server_fail_prompt_toast = 4844;
        public static final int upsdk_detail = 4845;
        public static final int upsdk_getting_message_fail_prompt_toast = 4846;
        public static final int upsdk_mobile_dld_warn = 4847;
        public static final int upsdk_no_available_network_prompt_toast = 4848;
        public static final int upsdk_ota_app_name = 4849;
        public static final int upsdk_ota_cancel = 4850;
        public static final int upsdk_ota_force_cancel_new = 4851;
        public static final int upsdk_ota_notify_updatebtn = 4852;
        public static final int upsdk_ota_title = 4853;
        public static final int upsdk_storage_utils = 4854;
        public static final int upsdk_store_url = 4855;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4856;
        public static final int upsdk_third_app_dl_install_failed = 4857;
        public static final int upsdk_third_app_dl_sure_cancel_download = 4858;
        public static final int upsdk_update_check_no_new_version = 4859;
        public static final int vencimiento = 4860;
        public static final int webpay_card_number = 4861;
        public static final int webpay_cvv = 4862;
        public static final int webpay_cvv_what_is_this = 4863;
        public static final int webpay_detail = 4864;
        public static final int webpay_emitter = 4865;
        public static final int webpay_expiration = 4866;
        public static final int webpay_n_shares = 4867;
        public static final int webpay_no_shares = 4868;
        public static final int webpay_safe_system = 4869;
        public static final int webpay_shares = 4870;
        public static final int wifi_warning_capture_media_body = 4871;
        public static final int wifi_warning_capture_media_title = 4872;
    }}
