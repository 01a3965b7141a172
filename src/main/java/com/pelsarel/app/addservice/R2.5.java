package com.pelsarel.app.addservice;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, so after editing a number here every user
 * must be recompiled or it keeps the old value. These constants also work as switch case labels,
 * which non-constant fields would not.
 */
public final class R2 {

    /**
     * Menu identifiers run 4414 to 4416 in the order the names sort. The spelling bootom_menu is
     * the field's real name, so code must use it exactly as written.
     */
    public static final class menu {
        public static final int bootom_menu = 4414;
        public static final int crop_image_menu = 4415;
        public static final int main = 4416;
    }

    /**
     * Plural identifiers continue straight on from the menu block, 4417 to 4437, and none of them
     * repeats a menu value. An edit that shifts one value should keep the blocks from overlapping,
     * because the shown code never reuses a number across nested classes.
     */
    public static final class plurals {
        public static final int joda_time_android_abbrev_in_num_days = 4417;
        public static final int joda_time_android_abbrev_in_num_hours = 4418;
        public static final int joda_time_android_abbrev_in_num_minutes = 4419;
        public static final int joda_time_android_abbrev_in_num_seconds = 4420;
        public static final int joda_time_android_abbrev_num_days_ago = 4421;
        public static final int joda_time_android_abbrev_num_hours_ago = 4422;
        public static final int joda_time_android_abbrev_num_minutes_ago = 4423;
        public static final int joda_time_android_abbrev_num_seconds_ago = 4424;
        public static final int joda_time_android_duration_hours = 4425;
        public static final int joda_time_android_duration_minutes = 4426;
        public static final int joda_time_android_duration_seconds = 4427;
        public static final int joda_time_android_in_num_days = 4428;
        public static final int joda_time_android_in_num_hours = 4429;
        public static final int joda_time_android_in_num_minutes = 4430;
        public static final int joda_time_android_in_num_seconds = 4431;
        public static final int joda_time_android_num_days_ago = 4432;
        public static final int joda_time_android_num_hours_ago = 4433;
        public static final int joda_time_android_num_minutes_ago = 4434;
        public static final int joda_time_android_num_seconds_ago = 4435;
        public static final int mtrl_badge_content_description = 4436;
        /**
         * The value 4437 is only an identifier, not a count of anything. Whatever count goes with
         * it is supplied separately at the point of use.
         */
        public static final int ua_selected_count = 4437;
    }

    /**
     * String identifiers run 4725 to 4914, one per name, rising by one in sorted name order.
     * Uppercase letters sort before lowercase here, and '_' sorts before letters, so
     * powered_by_logo follows power_by_image_alt_text. If a number is copied into stored data or
     * into another file as a plain literal, it does not change when this list does.
     */
    public static final class string {
        public static final int paymentSuccessTitle = 4725;
        /**
         * paymentSuccessTitle, paymentSucessDelayedTitle and paymentSucessTitle are three separate
         * fields with distinct values: 4725, 4726 and 4727. Swapping one spelling for another
         * compiles fine but selects a different entry.
         */
        public static final int paymentSucessDelayedTitle = 4726;
        public static final int paymentSucessTitle = 4727;
        public static final int permission_deny_body = 4728;
        public static final int permission_deny_title = 4729;
        public static final int pick_image_intent_chooser_title = 4730;
        public static final int place_autocomplete_clear_button = 4731;
        public static final int place_autocomplete_search_hint = 4732;
        public static final int pleaseSelectBank = 4733;
        public static final int pleaseWait = 4734;
        public static final int posBankSelectMessage = 4735;
        public static final int power_by_image_alt_text = 4736;
        public static final int powered_by_logo = 4737;
        public static final int prb_cargando = 4738;
        public static final int proceed = 4739;
        public static final int progress_dialog_body = 4740;
        public static final int progress_dialog_title = 4741;
        public static final int protocol_domain_separator = 4742;
        public static final int provide_feedback = 4743;
        public static final int qualtrics_channel_description = 4744;
        public static final int qualtrics_channel_name = 4745;
        public static final int qualtrics_close_button = 4746;
        public static final int qualtrics_dialog_text = 4747;
        public static final int qualtrics_submit_button = 4748;
        public static final int rationale_ask_again = 4749;
        public static final int realTimeoutTestFailureMessage = 4750;
        public static final int record_limitation_body = 4751;
        public static final int record_limitation_title = 4752;
        /**
         * remeber_values is spelled exactly as the field is declared. Renaming it would break
         * every caller that uses this name.
         */
        public static final int remeber_values = 4753;
        public static final int replace = 4754;
        public static final int replace_capture_media_body = 4755;
        public static final int replace_capture_media_title = 4756;
        /**
         * Both sdk_min_version (4757) and sdk_target_version (4758) hold identifiers, not version
         * numbers. Comparing these ints against a platform level gives meaningless results.
         */
        public static final int sdk_min_version = 4757;
        public static final int sdk_target_version = 4758;
        public static final int search_menu_title = 4759;
        /**
         * septiembre sorts between search_menu_title and settings_possitive_button because 'a'
         * comes before 'p' after the shared "se". That placement is why its value is 4760.
         */
        public static final int septiembre = 4760;
        public static final int settings_possitive_button = 4761;
        public static final int site_query_suggestion_search_hint = 4762;
        public static final int somewhat_helpful = 4763;
        public static final int somewhat_unhelpful = 4764;
        public static final int srl_header_pulling = 4765;
        public static final int srl_header_update = 4766;
        public static final int status_bar_notification_info_overflow = 4767;
        public static final int stopPayment = 4768;
        public static final int stopPaymentNoThanks = 4769;
        public static final int stopPaymentQuestion = 4770;
        public static final int texto_generico = 4771;
        public static final int thank_you_prompt_subtitle = 4772;
        public static final int thank_you_prompt_title = 4773;
        public static final int thumbs_down = 4774;
        public static final int thumbs_up = 4775;
        public static final int title_activity_agregar_prepago = 4776;
        public static final int title_activity_cambiar_plan = 4777;
        public static final int title_activity_recharge_history = 4778;
        public static final int title_activity_recuperar_password = 4779;
        public static final int title_activity_registro = 4780;
        public static final int title_settings_dialog = 4781;
        public static final int toggle = 4782;
        public static final int transactionIdMessage = 4783;
        public static final int tv_canales_title = 4784;
        public static final int txt_como_llegar = 4785;
        public static final int txt_datos = 4786;
        public static final int txt_disponibles = 4787;
        public static final int txt_encender_gps = 4788;
        public static final int txt_ilimitado = 4789;
        /**
         * Entries such as txt_mins (4790) and txt_mins_internacional (4791) are identifiers, not
         * minute counts. The value 4790 carries no meaning as a duration.
         */
        public static final int txt_mins = 4790;
        public static final int txt_mins_internacional = 4791;
        public static final int txt_minutos_libres = 4792;
        public static final int txt_mms = 4793;
        public static final int txt_rrss = 4794;
        public static final int txt_sms = 4795;
        public static final int txt_tiempo_espera = 4796;
        public static final int txt_utilizados = 4797;
        public static final int ua_cancel = 4798;
        public static final int ua_channel_copy_toast = 4799;
        /**
         * Entries ending in _id, such as ua_channel_id (4800), ua_low_priority_channel_id (4813)
         * and ua_news_channel_id (4824), are identifiers of entries, not the channel ids
         * themselves. Their values follow the same one-per-name sequence as every neighbouring
         * field.
         */
        public static final int ua_channel_id = 4800;
        public static final int ua_channel_notification_ticker = 4801;
        public static final int ua_connection_error = 4802;
        public static final int ua_content_error = 4803;
        public static final int ua_default_channel_description = 4804;
        public static final int ua_default_channel_name = 4805;
        public static final int ua_delete = 4806;
        public static final int ua_emoji_happy = 4807;
        public static final int ua_emoji_sad = 4808;
        public static final int ua_emoji_thumbs_down = 4809;
        public static final int ua_emoji_thumbs_up = 4810;
        public static final int ua_empty_message_list = 4811;
        public static final int ua_low_priority_channel_description = 4812;
        public static final int ua_low_priority_channel_id = 4813;
        public static final int ua_low_priority_channel_name = 4814;
        public static final int ua_mark_read = 4815;
        public static final int ua_mc_failed_to_load = 4816;
        public static final int ua_mc_no_longer_available = 4817;
        public static final int ua_message_center_title = 4818;
        public static final int ua_message_not_selected = 4819;
        public static final int ua_min_priority_channel_description = 4820;
        public static final int ua_min_priority_channel_id = 4821;
        public static final int ua_min_priority_channel_name = 4822;
        public static final int ua_news_channel_description = 4823;
        public static final int ua_news_channel_id = 4824;
        public static final int ua_news_channel_name = 4825;
        public static final int ua_notification_button_accept = 4826;
        public static final int ua_notification_button_add = 4827;
        public static final int ua_notification_button_add_to_calendar = 4828;
        public static final int ua_notification_button_book_now = 4829;
        public static final int ua_notification_button_buy_now = 4830;
        public static final int ua_notification_button_copy = 4831;
        public static final int ua_notification_button_decline = 4832;
        public static final int ua_notification_button_dislike = 4833;
        public static final int ua_notification_button_download = 4834;
        public static final int ua_notification_button_follow = 4835;
        public static final int ua_notification_button_less_like = 4836;
        public static final int ua_notification_button_like = 4837;
        public static final int ua_notification_button_more_like = 4838;
        public static final int ua_notification_button_no = 4839;
        public static final int ua_notification_button_opt_in = 4840;
        public static final int ua_notification_button_opt_out = 4841;
        public static final int ua_notification_button_rate_now = 4842;
        public static final int ua_notification_button_remind = 4843;
        public static final int ua_notification_button_save = 4844;
        public static final int ua_notification_button_search = 4845;
        public static final int ua_notification_button_send_info = 4846;
        public static final int ua_notification_button_share = 4847;
        public static final int ua_notification_button_shop_now = 4848;
        public static final int ua_notification_button_tell_me_more = 4849;
        public static final int ua_notification_button_unfollow = 4850;
        public static final int ua_notification_button_yes = 4851;
        public static final int ua_ok = 4852;
        public static final int ua_open = 4853;
        public static final int ua_rate_app_action_default_body = 4854;
        public static final int ua_rate_app_action_default_rate_negative_button = 4855;
        public static final int ua_rate_app_action_default_rate_positive_button = 4856;
        public static final int ua_rate_app_action_default_title = 4857;
        public static final int ua_rate_app_action_generic_display_name = 4858;
        public static final int ua_refresh = 4859;
        public static final int ua_retry_button = 4860;
        public static final int ua_select_all = 4861;
        public static final int ua_select_none = 4862;
        public static final int ua_service_channel_description = 4863;
        public static final int ua_service_channel_id = 4864;
        public static final int ua_service_channel_name = 4865;
        public static final int ua_share_dialog_title = 4866;
        public static final int ua_urgent_channel_description = 4867;
        public static final int ua_urgent_channel_id = 4868;
        public static final int ua_urgent_channel_name = 4869;
        public static final int unableToInitPayment = 4870;
        public static final int unlockDeviceMessage = 4871;
        public static final int unlockDeviceTitle = 4872;
        /**
         * unselectedCell (4873) sits after unlockDeviceTitle because "unl" sorts before "uns". In
         * the same way, upload_cancel follows it because "unselected" sorts before "upload".
         */
        public static final int unselectedCell = 4873;
        public static final int upload_cancel = 4874;
        public static final int upload_media_file = 4875;
        public static final int upsdk_app_dl_installing = 4876;
        public static final int upsdk_app_download_info_new = 4877;
        public static final int upsdk_app_download_installing = 4878;
        public static final int upsdk_app_size = 4879;
        public static final int upsdk_app_version = 4880;
        public static final int upsdk_appstore_install = 4881;
        public static final int upsdk_apptouch_store_url = 4882;
        public static final int upsdk_cancel = 4883;
        public static final int upsdk_checking_update_prompt = 4884;
        public static final int upsdk_choice_update = 4885;
        public static final int upsdk_connect_server_fail_prompt_toast = 4886;
        public static final int upsdk_detail = 4887;
        public static final int upsdk_getting_message_fail_prompt_toast = 4888;
        public static final int upsdk_mobile_dld_warn = 4889;
        public static final int upsdk_no_available_network_prompt_toast = 4890;
        public static final int upsdk_ota_app_name = 4891;
        public static final int upsdk_ota_cancel = 4892;
        public static final int upsdk_ota_force_cancel_new = 4893;
        public static final int upsdk_ota_notify_updatebtn = 4894;
        public static final int upsdk_ota_title = 4895;
        public static final int upsdk_storage_utils = 4896;
        public static final int upsdk_store_url = 4897;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 4898;
        public static final int upsdk_third_app_dl_install_failed = 4899;
        public static final int upsdk_third_app_dl_sure_cancel_download = 4900;
        public static final int upsdk_update_check_no_new_version = 4901;
        public static final int vencimiento = 4902;
        public static final int webpay_card_number = 4903;
        public static final int webpay_cvv = 4904;
        public static final int webpay_cvv_what_is_this = 4905;
        public static final int webpay_detail = 4906;
        public static final int webpay_emitter = 4907;
        public static final int webpay_expiration = 4908;
        /**
         * webpay_n_shares (4909) and webpay_no_shares (4910) differ by one character but are
         * separate entries. The value 4909 does not encode any number of shares.
         */
        public static final int webpay_n_shares = 4909;
        public static final int webpay_no_shares = 4910;
        public static final int webpay_safe_system = 4911;
        public static final int webpay_shares = 4912;
        public static final int wifi_warning_capture_media_body = 4913;
        public static final int wifi_warning_capture_media_title = 4914;
    }
}
