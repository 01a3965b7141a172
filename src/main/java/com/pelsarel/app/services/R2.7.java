package com.pelsarel.app.services;

/**
 * Holds only int constants in two nested groups, string and style, and has no methods or state.
 * Every field is a static final int set from a literal, so javac copies the value into each class
 * that reads it. Editing a number here does not change callers that are already compiled until
 * they are compiled again.
 */
public final class R2 {
    /**
     * Ids here run without gaps from 4396 to 4616, one per field, which makes 221 entries (4616 -
     * 4396 + 1). Each id is unique inside this group, and the range does not overlap the style
     * group's 5738 to 5946.
     */
    public static final class string {
        /**
         * Field names are sorted by character code, not case-insensitively. That is why
         * CLIENTE_REGISTRADO and SearchActivity come before every lowercase abc_ name: uppercase
         * letters sort before lowercase ones. A new name has to go at its sorted place to keep
         * that order.
         */
        public static final int CLIENTE_REGISTRADO = 4396;
        /**
         * Because these values are compile-time constants, they can be used as case labels and as
         * annotation arguments. Two fields with the same value would make such case labels collide
         * in one switch, so values must stay distinct.
         */
        public static final int SearchActivity = 4397;
        public static final int abc_action_bar_home_description = 4398;
        public static final int abc_action_bar_home_description_format = 4399;
        public static final int abc_action_bar_home_subtitle_description_format = 4400;
        public static final int abc_action_bar_up_description = 4401;
        public static final int abc_action_menu_overflow_description = 4402;
        public static final int abc_action_mode_done = 4403;
        public static final int abc_activity_chooser_view_see_all = 4404;
        public static final int abc_activitychooserview_choose_application = 4405;
        public static final int abc_capital_off = 4406;
        public static final int abc_capital_on = 4407;
        public static final int abc_font_family_body_1_material = 4408;
        public static final int abc_font_family_body_2_material = 4409;
        public static final int abc_font_family_button_material = 4410;
        public static final int abc_font_family_caption_material = 4411;
        public static final int abc_font_family_display_1_material = 4412;
        public static final int abc_font_family_display_2_material = 4413;
        public static final int abc_font_family_display_3_material = 4414;
        public static final int abc_font_family_display_4_material = 4415;
        public static final int abc_font_family_headline_material = 4416;
        public static final int abc_font_family_menu_material = 4417;
        public static final int abc_font_family_subhead_material = 4418;
        public static final int abc_font_family_title_material = 4419;
        public static final int abc_menu_alt_shortcut_label = 4420;
        public static final int abc_menu_ctrl_shortcut_label = 4421;
        public static final int abc_menu_delete_shortcut_label = 4422;
        public static final int abc_menu_enter_shortcut_label = 4423;
        public static final int abc_menu_function_shortcut_label = 4424;
        public static final int abc_menu_meta_shortcut_label = 4425;
        public static final int abc_menu_shift_shortcut_label = 4426;
        public static final int abc_menu_space_shortcut_label = 4427;
        public static final int abc_menu_sym_shortcut_label = 4428;
        public static final int abc_prepend_shortcut_label = 4429;
        public static final int abc_search_hint = 4430;
        public static final int abc_searchview_description_clear = 4431;
        public static final int abc_searchview_description_query = 4432;
        public static final int abc_searchview_description_search = 4433;
        public static final int abc_searchview_description_submit = 4434;
        public static final int abc_searchview_description_voice = 4435;
        public static final int abc_shareactionprovider_share_with = 4436;
        public static final int abc_shareactionprovider_share_with_application = 4437;
        public static final int abc_toolbar_collapse_description = 4438;
        /**
         * The month-named entries sit at scattered ids in alphabetical order, not calendar order.
         * For example, abril is 4439, agosto is 4445 and enero is 4523. No month's id can be
         * reached by adding an offset to another month's id, so look each one up by name.
         */
        public static final int abril = 4439;
        /**
         * accept (4440) and acceptTermsText (4441) are separate ids, and so are action_accept
         * (4442) and the other action_ entries. Names that share a prefix never share a value.
         */
        public static final int accept = 4440;
        public static final int acceptTermsText = 4441;
        public static final int action_accept = 4442;
        public static final int action_cancel = 4443;
        public static final int action_cerrar = 4444;
        public static final int agosto = 4445;
        public static final int alert_app_rating_default_message = 4446;
        public static final int alert_app_rating_default_title = 4447;
        public static final int alert_form_default_message = 4448;
        public static final int alert_form_default_title = 4449;
        public static final int allFieldsMustBeAtLeastNCharacters = 4450;
        public static final int allFieldsMustBeAtMostNCharacters = 4451;
        public static final int androidx_startup = 4452;
        /**
         * appName (4453) and app_name (4454) are two separate fields with two separate ids. Using
         * one in place of the other silently refers to the other entry, and no compile error
         * results.
         */
        public static final int appName = 4453;
        public static final int app_name = 4454;
        public static final int appbar_scrolling_view_behavior = 4455;
        public static final int automatonFailureAfterConciliationMessage = 4456;
        public static final int automatonFailureAfterConciliationTitle = 4457;
        public static final int automatonFailureMessage = 4458;
        public static final int automatonFailureTitle = 4459;
        public static final int back = 4460;
        public static final int bankResponseTestFailureMessage = 4461;
        public static final int bankSelectChoose = 4462;
        public static final int bankTimeoutRetrying = 4463;
        public static final int basicNetworkTestFailureMessage = 4464;
        public static final int bottom_sheet_behavior = 4465;
        public static final int bottomsheet_action_expand_halfway = 4466;
        /**
         * cancel (4467) is a different id from action_cancel (4443) and hms_cancel (4555). Similar
         * words in different prefixes are never merged into one constant.
         */
        public static final int cancel = 4467;
        public static final int card_number_invalid = 4468;
        public static final int card_number_required = 4469;
        public static final int channel_desc = 4470;
        public static final int channel_name = 4471;
        public static final int character_counter_content_description = 4472;
        public static final int character_counter_overflowed_content_description = 4473;
        public static final int character_counter_pattern = 4474;
        public static final int chip_text = 4475;
        public static final int cid = 4476;
        public static final int clear_text_end_icon_content_description = 4477;
        public static final int close = 4478;
        public static final int common_google_play_services_enable_button = 4479;
        public static final int common_google_play_services_enable_text = 4480;
        public static final int common_google_play_services_enable_title = 4481;
        public static final int common_google_play_services_install_button = 4482;
        public static final int common_google_play_services_install_text = 4483;
        public static final int common_google_play_services_install_title = 4484;
        public static final int common_google_play_services_notification_channel_name = 4485;
        public static final int common_google_play_services_notification_ticker = 4486;
        public static final int common_google_play_services_unknown_issue = 4487;
        public static final int common_google_play_services_unsupported_text = 4488;
        public static final int common_google_play_services_update_button = 4489;
        public static final int common_google_play_services_update_text = 4490;
        public static final int common_google_play_services_update_title = 4491;
        public static final int common_google_play_services_updating_text = 4492;
        public static final int common_google_play_services_wear_update_text = 4493;
        public static final int common_open_on_phone = 4494;
        public static final int common_signin_button_text = 4495;
        public static final int common_signin_button_text_long = 4496;
        public static final int coupons = 4497;
        public static final int creditcard_hint_cvv = 4498;
        public static final int creditcard_hint_expiration = 4499;
        public static final int creditcard_hint_number = 4500;
        public static final int crop_image_activity_no_permissions = 4501;
        public static final int crop_image_activity_title = 4502;
        public static final int crop_image_menu_crop = 4503;
        public static final int crop_image_menu_flip = 4504;
        public static final int crop_image_menu_flip_horizontally = 4505;
        public static final int crop_image_menu_flip_vertically = 4506;
        public static final int crop_image_menu_rotate_left = 4507;
        public static final int crop_image_menu_rotate_right = 4508;
        /**
         * cvc, cvn and cvv are three fields with consecutive ids 4509, 4510 and 4511, followed by
         * cvv_invalid and cvv_required. Each name stands for its own id.
         */
        public static final int cvc = 4509;
        public static final int cvn = 4510;
        public static final int cvv = 4511;
        public static final int cvv_invalid = 4512;
        public static final int cvv_required = 4513;
        public static final int dataError = 4514;
        public static final int delete = 4515;
        public static final int delete_capture_media_title = 4516;
        public static final int desliza_para_eliminar = 4517;
        public static final int diciembre = 4518;
        public static final int downloadingAutomaton = 4519;
        public static final int edt_hint_cero = 4520;
        public static final int emailHint = 4521;
        public static final int emui_text_font_family_regular = 4522;
        public static final int enero = 4523;
        public static final int errorTitle = 4524;
        public static final int error_icon_content_description = 4525;
        public static final int exitDialogTitle = 4526;
        public static final int expiration_invalid = 4527;
        public static final int expiration_required = 4528;
        public static final int exposed_dropdown_menu_content_description = 4529;
        public static final int extremely_helpful = 4530;
        public static final int extremely_unhelpful = 4531;
        public static final int fab_transformation_scrim_behavior = 4532;
        public static final int fab_transformation_sheet_behavior = 4533;
        public static final int fcm_fallback_notification_channel_label = 4534;
        public static final int febrero = 4535;
        public static final int feedback_invitation = 4536;
        /**
         * fieldMaxValueIs sorts before fieldMinValueIs because 'a' comes before 'i'. The ids
         * follow the names, not any max/min pairing, so 4537 is max and 4538 is min.
         */
        public static final int fieldMaxValueIs = 4537;
        public static final int fieldMinValueIs = 4538;
        public static final int fieldMustBeAtLeastNCharacters = 4539;
        public static final int fieldMustBeAtMostNCharacters = 4540;
        public static final int formDialogTitle = 4541;
        public static final int formValidationError = 4542;
        public static final int fraudAlertUrl = 4543;
        public static final int generic_error = 4544;
        public static final int get_accounts_email_rationale = 4545;
        public static final int google_maps_key = 4546;
        public static final int got_it = 4547;
        public static final int gps_error = 4548;
        public static final int gps_message = 4549;
        public static final int hide_bottom_view_on_scroll_behavior = 4550;
        public static final int hms_abort = 4551;
        public static final int hms_abort_message = 4552;
        public static final int hms_bindfaildlg_message = 4553;
        public static final int hms_bindfaildlg_title = 4554;
        public static final int hms_cancel = 4555;
        public static final int hms_check_failure = 4556;
        public static final int hms_checking = 4557;
        public static final int hms_confirm = 4558;
        public static final int hms_download_failure = 4559;
        public static final int hms_download_no_space = 4560;
        public static final int hms_download_retry = 4561;
        public static final int hms_downloading_loading = 4562;
        public static final int hms_install = 4563;
        public static final int hms_install_message = 4564;
        public static final int hms_retry = 4565;
        public static final int hms_update = 4566;
        public static final int hms_update_continue = 4567;
        public static final int hms_update_message = 4568;
        public static final int hms_update_message_new = 4569;
        public static final int hms_update_nettype = 4570;
        public static final int hms_update_title = 4571;
        public static final int icon_content_description = 4572;
        public static final int image_alt_text = 4573;
        public static final int image_n = 4574;
        public static final int invalidCreditCardNumber = 4575;
        public static final int invalidEmail = 4576;
        public static final int invalidRut = 4577;
        public static final int invalidSSLCertificate = 4578;
        public static final int item_view_role_description = 4579;
        public static final int joda_time_android_date_time = 4580;
        public static final int joda_time_android_preposition_for_date = 4581;
        public static final int joda_time_android_preposition_for_time = 4582;
        public static final int joda_time_android_relative_time = 4583;
        public static final int julio = 4584;
        public static final int junio = 4585;
        public static final int khenshinContinue = 4586;
        public static final int khenshinFinish = 4587;
        /**
         * khenshin_month and khenshin_year come after khenshinContinue and khenshinFinish because
         * 'C' and 'F' sort before '_'. As a result, names with the same visible stem are split
         * across the listing.
         */
        public static final int khenshin_month = 4588;
        public static final int khenshin_year = 4589;
        public static final int lorem = 4590;
        public static final int marzo = 4591;
        public static final int material_clock_display_divider = 4592;
        public static final int material_clock_toggle_content_description = 4593;
        public static final int material_hour_selection = 4594;
        public static final int material_hour_suffix = 4595;
        public static final int material_minute_selection = 4596;
        public static final int material_minute_suffix = 4597;
        public static final int material_motion_easing_accelerated = 4598;
        public static final int material_motion_easing_decelerated = 4599;
        public static final int material_motion_easing_emphasized = 4600;
        public static final int material_motion_easing_linear = 4601;
        public static final int material_motion_easing_standard = 4602;
        public static final int material_slider_range_end = 4603;
        public static final int material_slider_range_start = 4604;
        public static final int material_timepicker_am = 4605;
        public static final int material_timepicker_clock_mode_description = 4606;
        public static final int material_timepicker_hour = 4607;
        public static final int material_timepicker_minute = 4608;
        public static final int material_timepicker_pm = 4609;
        public static final int material_timepicker_select_time = 4610;
        public static final int material_timepicker_text_input_mode_description = 4611;
        public static final int mayo = 4612;
        /**
         * medallia_app_name (4613) and medallida_app_name (4614) are two distinct fields with
         * adjacent ids. Each must be referenced by its exact spelling.
         */
        public static final int medallia_app_name = 4613;
        public static final int medallida_app_name = 4614;
        public static final int mtrl_badge_numberless_content_description = 4615;
        /**
         * This is the last string id, 4616. A field added after it in name order would take the
         * next value only if the numbering is kept contiguous.
         */
        public static final int mtrl_chip_close_icon_content_description = 4616;
    }

    /**
     * Ids here run without gaps from 5738 to 5946, which makes 209 entries (5946 - 5738 + 1). The
     * same rules apply as in the string group: the values are unique, they are inlined into
     * callers, and they rise in name order.
     */
    public static final class style {
        /**
         * The Widget_ names come first because uppercase 'W' sorts before every lowercase letter.
         * bottomSheetStyleWrapper at 5751 therefore follows Widget_Support_CoordinatorLayout at
         * 5750.
         */
        public static final int Widget_MaterialComponents_TimePicker = 5738;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5739;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5740;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5741;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5742;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5743;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5744;
        public static final int Widget_MaterialComponents_Toolbar = 5745;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5746;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5747;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5748;
        public static final int Widget_MaterialComponents_Tooltip = 5749;
        public static final int Widget_Support_CoordinatorLayout = 5750;
        public static final int bottomSheetStyleWrapper = 5751;
        public static final int capitalized_text_field = 5752;
        public static final int customEditTextTheme = 5753;
        public static final int customEditTextThemeWhithe = 5754;
        public static final int customTextInputLayoutSuggestionsTheme = 5755;
        public static final int customTextInputLayoutTheme = 5756;
        /**
         * The plain khenshin entry (5757) comes before khenshin_TextInputLayout (5758).
         * khenshin_TextInputLayout in turn comes before khenshin_actionBarTabBarStyle because 'T'
         * sorts before 'a'. Case inside the suffix decides the order.
         */
        public static final int khenshin = 5757;
        public static final int khenshin_TextInputLayout = 5758;
        public static final int khenshin_actionBarTabBarStyle = 5759;
        public static final int khenshin_actionbarStyle = 5760;
        public static final int khenshin_actionbarTabTextStyle = 5761;
        public static final int khenshin_alternative_action_button = 5762;
        public static final int khenshin_autoCompleteTextViewStyle = 5763;
        public static final int khenshin_browser = 5764;
        public static final int khenshin_browser_bar = 5765;
        public static final int khenshin_browser_bar_bank_domain = 5766;
        public static final int khenshin_browser_bar_bank_path = 5767;
        public static final int khenshin_browser_bar_bank_protocol = 5768;
        public static final int khenshin_browser_bar_bank_text = 5769;
        public static final int khenshin_browser_progressbar = 5770;
        public static final int khenshin_button = 5771;
        public static final int khenshin_buttonStyle = 5772;
        public static final int khenshin_button_flat = 5773;
        public static final int khenshin_button_image_flat = 5774;
        public static final int khenshin_button_keyboard = 5775;
        public static final int khenshin_button_number_keyboard = 5776;
        public static final int khenshin_button_welcome = 5777;
        public static final int khenshin_button_welcome_footer = 5778;
        public static final int khenshin_checkbox_field = 5779;
        public static final int khenshin_clickable = 5780;
        public static final int khenshin_collect_title = 5781;
        /**
         * The numeric suffixes 20, 30, 60, 70 and 80 are all two digits long, so text order and
         * numeric order agree and the ids rise with the number. A suffix like 100 would sort
         * before 20, which breaks that match.
         */
        public static final int khenshin_column_20 = 5782;
        public static final int khenshin_column_30 = 5783;
        public static final int khenshin_column_60 = 5784;
        public static final int khenshin_column_70 = 5785;
        public static final int khenshin_column_80 = 5786;
        public static final int khenshin_column_label = 5787;
        public static final int khenshin_column_value = 5788;
        public static final int khenshin_context_amount = 5789;
        public static final int khenshin_context_destinatary = 5790;
        public static final int khenshin_context_wrapper = 5791;
        public static final int khenshin_coordinate_container = 5792;
        public static final int khenshin_coordinate_field = 5793;
        public static final int khenshin_coordinate_label = 5794;
        public static final int khenshin_data_table_container = 5795;
        public static final int khenshin_date_field = 5796;
        public static final int khenshin_decimal_field = 5797;
        public static final int khenshin_dialogButtonStyle = 5798;
        public static final int khenshin_dialog_header = 5799;
        public static final int khenshin_dialog_horizontal_wrapper = 5800;
        public static final int khenshin_dialog_message = 5801;
        public static final int khenshin_dialog_section_form = 5802;
        public static final int khenshin_dialog_section_form_single = 5803;
        public static final int khenshin_dialog_text = 5804;
        public static final int khenshin_dialog_title = 5805;
        public static final int khenshin_drawer_layout = 5806;
        public static final int khenshin_editTextStyle = 5807;
        public static final int khenshin_email_field = 5808;
        /**
         * The expiration_date_dialog entries are not grouped by meaning. dark (5809) and light
         * (5812) are separated by grid_view and label because the order is alphabetical only.
         */
        public static final int khenshin_expiration_date_dialog_dark = 5809;
        public static final int khenshin_expiration_date_dialog_grid_view = 5810;
        public static final int khenshin_expiration_date_dialog_label = 5811;
        public static final int khenshin_expiration_date_dialog_light = 5812;
        public static final int khenshin_expiration_date_dialog_sheet = 5813;
        public static final int khenshin_expiration_date_dialog_sheet_animation = 5814;
        public static final int khenshin_expiration_date_dialog_year_grid_view = 5815;
        public static final int khenshin_float_label_text_input = 5816;
        public static final int khenshin_footer_label = 5817;
        public static final int khenshin_form_content = 5818;
        public static final int khenshin_form_content_accept_terms = 5819;
        public static final int khenshin_form_content_button_wrapper = 5820;
        public static final int khenshin_form_content_dialog_header = 5821;
        public static final int khenshin_form_content_dialog_section_form = 5822;
        public static final int khenshin_form_content_horizontal_separator = 5823;
        public static final int khenshin_form_content_progress_status = 5824;
        public static final int khenshin_form_content_remember_values = 5825;
        public static final int khenshin_form_content_technology_inside = 5826;
        public static final int khenshin_form_field = 5827;
        public static final int khenshin_form_field_container = 5828;
        public static final int khenshin_form_field_multiline_container = 5829;
        public static final int khenshin_form_field_separator = 5830;
        public static final int khenshin_form_image_background = 5831;
        public static final int khenshin_form_label = 5832;
        public static final int khenshin_form_wrapper = 5833;
        public static final int khenshin_full_dialog = 5834;
        public static final int khenshin_full_page = 5835;
        public static final int khenshin_header_horizontal_separator = 5836;
        public static final int khenshin_hint_label = 5837;
        public static final int khenshin_horizontal_container = 5838;
        public static final int khenshin_horizontal_separator = 5839;
        public static final int khenshin_horizontal_separator_no_margin = 5840;
        public static final int khenshin_horizontal_separator_welcome = 5841;
        public static final int khenshin_horizontal_wrapper = 5842;
        public static final int khenshin_horizontal_wrapper_no_margin = 5843;
        public static final int khenshin_horizontal_wrapper_padded = 5844;
        public static final int khenshin_info_message = 5845;
        public static final int khenshin_large_image = 5846;
        public static final int khenshin_left_progress_bar = 5847;
        public static final int khenshin_list = 5848;
        public static final int khenshin_list_picker = 5849;
        public static final int khenshin_list_picker_field = 5850;
        public static final int khenshin_logo_footer = 5851;
        public static final int khenshin_lowerbar_button = 5852;
        public static final int khenshin_lowerbar_button_next = 5853;
        public static final int khenshin_main_message = 5854;
        public static final int khenshin_navigation_application_title = 5855;
        public static final int khenshin_navigation_content_layout = 5856;
        public static final int khenshin_navigation_display_drop_sub_title = 5857;
        public static final int khenshin_navigation_display_drop_title = 5858;
        public static final int khenshin_navigation_display_row = 5859;
        public static final int khenshin_navigation_display_sub_title = 5860;
        public static final int khenshin_navigation_display_title = 5861;
        public static final int khenshin_navigation_drawer_list = 5862;
        public static final int khenshin_navigation_icon = 5863;
        public static final int khenshin_navigation_primary_display_drop_title = 5864;
        public static final int khenshin_navigation_rounded_icon = 5865;
        public static final int khenshin_navigation_section_drop_title = 5866;
        public static final int khenshin_navigation_separator_drop_title = 5867;
        public static final int khenshin_navigation_title_row = 5868;
        public static final int khenshin_noab = 5869;
        public static final int khenshin_number_field = 5870;
        public static final int khenshin_page_body = 5871;
        public static final int khenshin_page_body_gray = 5872;
        public static final int khenshin_password_field = 5873;
        public static final int khenshin_pay_title = 5874;
        public static final int khenshin_phone_field = 5875;
        public static final int khenshin_picture = 5876;
        public static final int khenshin_popuptheme = 5877;
        public static final int khenshin_pos_field = 5878;
        public static final int khenshin_pos_number_field = 5879;
        public static final int khenshin_progress = 5880;
        public static final int khenshin_progress_bar_label = 5881;
        public static final int khenshin_progress_indicator = 5882;
        public static final int khenshin_progress_status_message = 5883;
        public static final int khenshin_progressbar_indeterminate = 5884;
        public static final int khenshin_progressbar_indeterminate_inform = 5885;
        public static final int khenshin_progressbar_indeterminate_inform_drawee = 5886;
        public static final int khenshin_pull_to_refresh_list = 5887;
        public static final int khenshin_splash = 5888;
        public static final int khenshin_switch_field = 5889;
        public static final int khenshin_table_cell = 5890;
        public static final int khenshin_table_cell_container = 5891;
        public static final int khenshin_table_cell_separator = 5892;
        public static final int khenshin_table_row_container = 5893;
        public static final int khenshin_text = 5894;
        public static final int khenshin_textViewStyle = 5895;
        public static final int khenshin_text_bold = 5896;
        public static final int khenshin_text_definition = 5897;
        public static final int khenshin_text_field = 5898;
        public static final int khenshin_text_payment_code = 5899;
        public static final int khenshin_text_shadow = 5900;
        public static final int khenshin_themeoverlay_actionbar = 5901;
        public static final int khenshin_titleTextStyle = 5902;
        public static final int khenshin_toolbar_title = 5903;
        public static final int khenshin_toolbar_title_text = 5904;
        public static final int khenshin_toolbartheme = 5905;
        public static final int khenshin_translucent = 5906;
        public static final int khenshin_vertical_wrapper = 5907;
        public static final int khenshin_vertical_wrapper_padded = 5908;
        public static final int khenshin_vertical_wrapper_padded_no_top = 5909;
        public static final int khenshin_widgetDialogStyle = 5910;
        /**
         * selector_cardview through whatsapp are lowercase names that sort after every khenshin_
         * entry. Their ids therefore continue from 5911 upward.
         */
        public static final int selector_cardview = 5911;
        public static final int simpletooltip_default = 5912;
        public static final int splashScreenTheme = 5913;
        /**
         * text_field_20 through text_field_80 repeat the two-digit suffixes used by
         * khenshin_column_20 through khenshin_column_80. They are still separate fields with their
         * own ids, 5914 to 5918.
         */
        public static final int text_field_20 = 5914;
        public static final int text_field_30 = 5915;
        public static final int text_field_60 = 5916;
        public static final int text_field_70 = 5917;
        public static final int text_field_80 = 5918;
        public static final int text_subtitle_regular = 5919;
        public static final int text_tittle = 5920;
        public static final int text_tittle_regular = 5921;
        public static final int toolbarTitle = 5922;
        /**
         * The txv names sort by character code, so txvCorreoAltaBoleta comes before txvTotal and
         * txvTotal comes before txvTuBoletaAltaBoleta. Here 'o' sorts before 'u'.
         */
        public static final int txvCorreoAltaBoleta = 5923;
        public static final int txvDescripcionAltaBoleta = 5924;
        public static final int txvNombrePlanBoletaAltaBoleta = 5925;
        public static final int txvTerminosAltaBoleta = 5926;
        public static final int txvTituloBoletaAltaBoleta = 5927;
        public static final int txvTituloDosBoletaAltaBoleta = 5928;
        public static final int txvTotal = 5929;
        public static final int txvTotalPagar = 5930;
        public static final int txvTuBoletaAltaBoleta = 5931;
        /**
         * The webpay_ entries take ids 5932 to 5945, and whatsapp follows at 5946, the last style
         * id. Adding a field after it keeps the range contiguous only if it takes 5947.
         */
        public static final int webpay_detail_wrapper = 5932;
        public static final int webpay_input = 5933;
        public static final int webpay_label = 5934;
        public static final int webpay_link = 5935;
        public static final int webpay_number_input = 5936;
        public static final int webpay_number_password = 5937;
        public static final int webpay_safe_system = 5938;
        public static final int webpay_shares_title = 5939;
        public static final int webpay_spinner = 5940;
        public static final int webpay_spinner_expanded = 5941;
        public static final int webpay_spinner_left = 5942;
        public static final int webpay_spinner_right = 5943;
        public static final int webpay_subject = 5944;
        public static final int webpay_value = 5945;
        public static final int whatsapp = 5946;
    }
}
