package com.pelsarel.app.services;

// Holds the nested layout, integer and id constant groups.
public final class R2 {

    /**
     * Integer group, valued 4093 to 4127: 35 entries, each one above the entry before it, in name
     * order. Every field is a constant expression, so the compiler copies its value into each
     * class that reads it. After a value changes here, callers compiled earlier still see the old
     * number until they are recompiled.
     */
    public static final class integer {
        /**
         * Names ending in Dur, duration or _ms hold no time. Like every value in this group, this
         * one is its position in the sequence: 4093 is the first slot, 4094 the second, and so on.
         */
        public static final int abc_config_activityDefaultDur = 4093;
        public static final int abc_config_activityShortDur = 4094;
        public static final int abc_max_action_buttons = 4095;
        public static final int app_bar_elevation_anim_duration = 4096;
        public static final int bottom_sheet_slide_duration = 4097;
        public static final int cancel_button_image_alpha = 4098;
        public static final int config_tooltipAnimTime = 4099;
        public static final int design_snackbar_text_max_lines = 4100;
        public static final int design_tab_indicator_anim_duration_ms = 4101;
        /**
         * This value comes from the entry's position, like its neighbours, and not from the name.
         * 4102 is simply one more than hide_password_duration's slot minus one, i.e. the tenth
         * entry.
         */
        public static final int google_play_services_version = 4102;
        public static final int hide_password_duration = 4103;
        public static final int material_motion_duration_long_1 = 4104;
        public static final int material_motion_duration_long_2 = 4105;
        public static final int material_motion_duration_medium_1 = 4106;
        public static final int material_motion_duration_medium_2 = 4107;
        public static final int material_motion_duration_short_1 = 4108;
        public static final int material_motion_duration_short_2 = 4109;
        /**
         * A name without a numeric meaning gets its value the same way: it comes directly after
         * material_motion_duration_short_2 (4109).
         */
        public static final int material_motion_path = 4110;
        public static final int medallia_alpha_anim_duration = 4111;
        public static final int medallia_fade_anim_duration = 4112;
        public static final int medallia_slide_anim_duration = 4113;
        public static final int mtrl_badge_max_character_count = 4114;
        public static final int mtrl_btn_anim_delay_ms = 4115;
        public static final int mtrl_btn_anim_duration_ms = 4116;
        public static final int mtrl_calendar_header_orientation = 4117;
        /**
         * Like the durations around it, this name describes a count or setting, but the value is
         * only the entry's slot, 4118.
         */
        public static final int mtrl_calendar_selection_text_lines = 4118;
        public static final int mtrl_calendar_year_selector_span = 4119;
        public static final int mtrl_card_anim_delay_ms = 4120;
        public static final int mtrl_card_anim_duration_ms = 4121;
        public static final int mtrl_chip_anim_duration = 4122;
        public static final int mtrl_tab_indicator_anim_duration_ms = 4123;
        public static final int show_password_duration = 4124;
        public static final int simpletooltip_animation_duration = 4125;
        public static final int simpletooltip_overlay_alpha = 4126;
        /**
         * This group ends at 4127 and the layout group starts right at 4128. An entry appended
         * here with the next number would take the same value as abc_action_bar_title_item unless
         * the layout values are renumbered too.
         */
        public static final int status_bar_notification_info_maxnum = 4127;
    }

    /**
     * Layout group, valued 4128 to 4371: 244 entries, each one above the previous one. The values
     * are written out as literals. Removing an entry leaves a gap and shifts nothing, and keeping
     * the run unbroken is done by hand.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 4128;
        public static final int abc_action_bar_up_container = 4129;
        public static final int abc_action_bar_view_list_nav_layout = 4130;
        public static final int abc_action_menu_item_layout = 4131;
        public static final int abc_action_menu_layout = 4132;
        public static final int abc_action_mode_bar = 4133;
        public static final int abc_action_mode_close_item_material = 4134;
        public static final int abc_activity_chooser_view = 4135;
        public static final int abc_activity_chooser_view_list_item = 4136;
        public static final int abc_alert_dialog_button_bar_material = 4137;
        public static final int abc_alert_dialog_material = 4138;
        public static final int abc_alert_dialog_title_material = 4139;
        public static final int abc_cascading_menu_item_layout = 4140;
        public static final int abc_dialog_title_material = 4141;
        public static final int abc_expanded_menu_layout = 4142;
        public static final int abc_list_menu_item_checkbox = 4143;
        public static final int abc_list_menu_item_icon = 4144;
        public static final int abc_list_menu_item_layout = 4145;
        public static final int abc_list_menu_item_radio = 4146;
        public static final int abc_popup_menu_header_item_layout = 4147;
        public static final int abc_popup_menu_item_layout = 4148;
        public static final int abc_screen_content_include = 4149;
        public static final int abc_screen_simple = 4150;
        public static final int abc_screen_simple_overlay_action_mode = 4151;
        public static final int abc_screen_toolbar = 4152;
        /**
         * The digit inside the name counts as an ordinary character for ordering, which is why
         * this entry sorts after abc_screen_toolbar.
         */
        public static final int abc_search_dropdown_item_icons_2line = 4153;
        public static final int abc_search_view = 4154;
        public static final int abc_select_dialog_material = 4155;
        public static final int abc_tooltip = 4156;
        public static final int activity_add_services_ec = 4157;
        public static final int activity_base = 4158;
        public static final int activity_endisable_service = 4159;
        public static final int activity_search_fragment_in_sdk = 4160;
        public static final int activity_search_in_sdk = 4161;
        public static final int activity_security_code_vc = 4162;
        public static final int activity_webview = 4163;
        public static final int activity_webview_version = 4164;
        public static final int activity_window_add_success = 4165;
        public static final int browser_bar = 4166;
        public static final int cards_item_numbers = 4167;
        public static final int coordinates_field = 4168;
        public static final int creditcard_field = 4169;
        public static final int crop_image_activity = 4170;
        public static final int crop_image_view = 4171;
        public static final int custom_activity_return_base = 4172;
        public static final int custom_activity_without_accounts_base = 4173;
        public static final int custom_alert_activity = 4174;
        public static final int custom_autocomplete = 4175;
        public static final int custom_confirm_contract_channel = 4176;
        public static final int custom_dialog = 4177;
        public static final int custom_progress = 4178;
        public static final int data_table_field = 4179;
        public static final int design_bottom_navigation_item = 4180;
        public static final int design_bottom_sheet_dialog = 4181;
        public static final int design_layout_snackbar = 4182;
        public static final int design_layout_snackbar_include = 4183;
        public static final int design_layout_tab_icon = 4184;
        public static final int design_layout_tab_text = 4185;
        public static final int design_menu_item_action_area = 4186;
        public static final int design_navigation_item = 4187;
        public static final int design_navigation_item_header = 4188;
        public static final int design_navigation_item_separator = 4189;
        public static final int design_navigation_item_subheader = 4190;
        public static final int design_navigation_menu = 4191;
        public static final int design_navigation_menu_item = 4192;
        public static final int design_text_input_end_icon = 4193;
        public static final int design_text_input_password_icon = 4194;
        public static final int design_text_input_start_icon = 4195;
        public static final int dialog_benefit_selector = 4196;
        public static final int dialog_desasociar_servicio = 4197;
        public static final int embedded_feedback_followup_question = 4198;
        public static final int embedded_feedback_initial_question = 4199;
        public static final int embedded_feedback_thank_you_message = 4200;
        public static final int empty_layout = 4201;
        public static final int form_action = 4202;
        public static final int form_title = 4203;
        /**
         * Third-party-looking prefixes such as hms_ and hwsearchview_ are placed alphabetically
         * among the app's own names and take the next free slot, with no separate range.
         */
        public static final int hms_download_progress = 4204;
        public static final int hwsearchview_back_icon_hint_search_view = 4205;
        public static final int hwsearchview_icon_hint_search_view = 4206;
        public static final int image_challenge = 4207;
        public static final int image_display_drop_view = 4208;
        public static final int image_keyboard = 4209;
        public static final int info_message = 4210;
        public static final int item_bags = 4211;
        public static final int item_cardview_summary = 4212;
        public static final int item_frecuent_number = 4213;
        public static final int item_inflate_checbox = 4214;
        public static final int item_menu_drawer = 4215;
        public static final int item_plan_detail = 4216;
        public static final int item_recyclerview_welcome_register = 4217;
        public static final int item_roaming = 4218;
        /**
         * The khenshin_ entries form one contiguous block, 4219 to 4240, only because their shared
         * prefix sorts them together. Inserting a name that falls inside this prefix would split
         * the block.
         */
        public static final int khenshin_alternative_action_button = 4219;
        public static final int khenshin_checkbox_field = 4220;
        public static final int khenshin_combo_field = 4221;
        public static final int khenshin_combo_field_fixed = 4222;
        public static final int khenshin_decimal_field = 4223;
        public static final int khenshin_expiration_date_item = 4224;
        public static final int khenshin_expiration_date_sheet = 4225;
        public static final int khenshin_finish_header = 4226;
        public static final int khenshin_list_item = 4227;
        public static final int khenshin_number_field = 4228;
        public static final int khenshin_process_failure = 4229;
        public static final int khenshin_process_header = 4230;
        public static final int khenshin_process_success = 4231;
        public static final int khenshin_process_warning = 4232;
        public static final int khenshin_select_field = 4233;
        public static final int khenshin_separator_field = 4234;
        public static final int khenshin_switch_field = 4235;
        public static final int khenshin_table_cell = 4236;
        public static final int khenshin_table_cell_separator = 4237;
        public static final int khenshin_table_row = 4238;
        public static final int khenshin_text_field = 4239;
        public static final int khenshin_toolbar_title = 4240;
        public static final int layout_alert_change_mail = 4241;
        public static final int layout_alert_delate_frequent_number_vc = 4242;
        public static final int layout_alert_download_bill = 4243;
        public static final int layout_alert_terms_conditions = 4244;
        public static final int layout_black_customtooltip = 4245;
        public static final int layout_buybags_sucess = 4246;
        public static final int layout_choose_number_fav = 4247;
        public static final int layout_confirmation_success = 4248;
        public static final int layout_custom_alert_builder = 4249;
        public static final int layout_custom_alertbuilder_register = 4250;
        /**
         * This name and the next differ by one letter and are separate constants, 4251 and 4252.
         * Changing which spelling a caller uses changes the value it gets.
         */
        public static final int layout_custom_dialog_spiner = 4251;
        /**
         * Spelled with a double n, this one is 4252, one above the single-n entry before it.
         */
        public static final int layout_custom_dialog_spinner = 4252;
        public static final int layout_disassociate_error = 4253;
        public static final int layout_history_list_info = 4254;
        public static final int layout_home_consumption = 4255;
        public static final int layout_home_header = 4256;
        public static final int layout_line = 4257;
        public static final int layout_nb_item = 4258;
        public static final int layout_plan_detail = 4259;
        public static final int layout_profile_data = 4260;
        public static final int layout_summary_debts_detail = 4261;
        public static final int layout_summary_detail = 4262;
        public static final int layout_without_accounts_vc = 4263;
        public static final int login_last_step_view = 4264;
        public static final int material_chip_input_combo = 4265;
        public static final int material_clock_display = 4266;
        public static final int material_clock_display_divider = 4267;
        public static final int material_clock_period_toggle = 4268;
        public static final int material_clock_period_toggle_land = 4269;
        public static final int material_clockface_textview = 4270;
        public static final int material_clockface_view = 4271;
        public static final int material_radial_view_group = 4272;
        public static final int material_textinput_timepicker = 4273;
        public static final int material_time_chip = 4274;
        public static final int material_time_input = 4275;
        public static final int material_timepicker = 4276;
        public static final int material_timepicker_dialog = 4277;
        public static final int material_timepicker_textinput_display = 4278;
        /**
         * The medallia_ layout names sit in the layout run, 4279 to 4281. Three other medallia_
         * names sit in the integer group at 4111 to 4113. The shared prefix doesn't tie the two
         * groups' values together.
         */
        public static final int medallia_activity_full_form = 4279;
        public static final int medallia_activity_modal_form = 4280;
        public static final int medallia_thank_you_promt_dialog = 4281;
        public static final int modal_webview = 4282;
        public static final int mtrl_alert_dialog = 4283;
        public static final int mtrl_alert_dialog_actions = 4284;
        public static final int mtrl_alert_dialog_title = 4285;
        public static final int mtrl_alert_select_dialog_item = 4286;
        public static final int mtrl_alert_select_dialog_multichoice = 4287;
        public static final int mtrl_alert_select_dialog_singlechoice = 4288;
        public static final int mtrl_calendar_day = 4289;
        public static final int mtrl_calendar_day_of_week = 4290;
        public static final int mtrl_calendar_days_of_week = 4291;
        public static final int mtrl_calendar_horizontal = 4292;
        public static final int mtrl_calendar_month = 4293;
        public static final int mtrl_calendar_month_labeled = 4294;
        public static final int mtrl_calendar_month_navigation = 4295;
        public static final int mtrl_calendar_months = 4296;
        public static final int mtrl_calendar_vertical = 4297;
        public static final int mtrl_calendar_year = 4298;
        public static final int mtrl_layout_snackbar = 4299;
        public static final int mtrl_layout_snackbar_include = 4300;
        public static final int mtrl_navigation_rail_item = 4301;
        public static final int mtrl_picker_actions = 4302;
        public static final int mtrl_picker_dialog = 4303;
        public static final int mtrl_picker_fullscreen = 4304;
        public static final int mtrl_picker_header_dialog = 4305;
        public static final int mtrl_picker_header_fullscreen = 4306;
        public static final int mtrl_picker_header_selection_text = 4307;
        public static final int mtrl_picker_header_title_text = 4308;
        public static final int mtrl_picker_header_toggle = 4309;
        public static final int mtrl_picker_text_input_date = 4310;
        public static final int mtrl_picker_text_input_date_range = 4311;
        /**
         * Notification templates run from 4312 to 4327, sixteen contiguous entries ordered by
         * name.
         */
        public static final int notification_action = 4312;
        public static final int notification_action_tombstone = 4313;
        public static final int notification_media_action = 4314;
        public static final int notification_media_cancel_action = 4315;
        public static final int notification_template_big_media = 4316;
        public static final int notification_template_big_media_custom = 4317;
        public static final int notification_template_big_media_narrow = 4318;
        public static final int notification_template_big_media_narrow_custom = 4319;
        public static final int notification_template_custom_big = 4320;
        public static final int notification_template_icon_group = 4321;
        public static final int notification_template_lines = 4322;
        public static final int notification_template_lines_media = 4323;
        public static final int notification_template_media = 4324;
        public static final int notification_template_media_custom = 4325;
        public static final int notification_template_part_chronometer = 4326;
        public static final int notification_template_part_time = 4327;
        public static final int place_autocomplete_fragment = 4328;
        public static final int place_autocomplete_item_powered_by_google = 4329;
        public static final int place_autocomplete_item_prediction = 4330;
        public static final int place_autocomplete_progress = 4331;
        public static final int progress = 4332;
        public static final int records_item_in_sdk = 4333;
        public static final int segmented_button = 4334;
        public static final int segmented_buttons_field = 4335;
        public static final int select_dialog_item_material = 4336;
        public static final int select_dialog_multichoice_material = 4337;
        public static final int select_dialog_singlechoice_material = 4338;
        public static final int share_comparte_w1_item_banner = 4339;
        public static final int splash = 4340;
        public static final int subitem_menu_drawer = 4341;
        public static final int support_simple_spinner_dropdown_item = 4342;
        /**
         * The test_ entries share the same run of values as every other layout, 4343 to 4352.
         * Nothing in this class separates them from the rest.
         */
        public static final int test_action_chip = 4343;
        public static final int test_chip_zero_corner_radius = 4344;
        public static final int test_design_checkbox = 4345;
        public static final int test_design_radiobutton = 4346;
        public static final int test_navigation_bar_item_layout = 4347;
        public static final int test_reflow_chipgroup = 4348;
        public static final int test_toolbar = 4349;
        public static final int test_toolbar_custom_background = 4350;
        public static final int test_toolbar_elevation = 4351;
        public static final int test_toolbar_surface = 4352;
        public static final int text_view_with_line_height_from_appearance = 4353;
        public static final int text_view_with_line_height_from_layout = 4354;
        public static final int text_view_with_line_height_from_style = 4355;
        public static final int text_view_with_theme_line_height = 4356;
        public static final int text_view_without_line_height = 4357;
        public static final int toolbar = 4358;
        public static final int ua_activity_wallet_loading = 4359;
        public static final int update_payment = 4360;
        public static final int upsdk_app_dl_progress_dialog = 4361;
        public static final int upsdk_ota_update_view = 4362;
        public static final int view_banner_v1 = 4363;
        public static final int view_banner_v2 = 4364;
        public static final int view_base_banner = 4365;
        public static final int view_bottomsheet = 4366;
        public static final int view_item_country = 4367;
        public static final int webpay_creditcard_field = 4368;
        public static final int webpay_debitcard_field = 4369;
        public static final int webpay_detail_wrapper = 4370;
        /**
         * Last layout value, 4371. A layout added after this one would take 4372, which none of
         * the three groups shown here uses.
         */
        public static final int webpay_spinner_dropdown_item = 4371;
    }

    /**
     * Id group: the shown entries run from 3051 to 3232, 182 values. That whole span lies below
     * the integer group's 4093, so no id shown here equals an integer or layout value. Because the
     * values are compile-time constants, they can serve as switch case labels and annotation
     * arguments.
     */
    public static final class id {
        /**
         * Names are ordered by character code, so every name starting with an upper-case letter
         * comes first. That is why TOP_START (3068) sits directly before accelerate (3069).
         */
        public static final int ADD = 3051;
        public static final int BOTTOM_END = 3052;
        public static final int BOTTOM_START = 3053;
        public static final int CropOverlayView = 3054;
        public static final int CropProgressBar = 3055;
        public static final int GifImageView = 3056;
        public static final int ImageView_image = 3057;
        public static final int MULTIPLY = 3058;
        public static final int NO_DEBUG = 3059;
        public static final int SCREEN = 3060;
        public static final int SHOW_ALL = 3061;
        public static final int SHOW_PATH = 3062;
        public static final int SHOW_PROGRESS = 3063;
        public static final int SRC_ATOP = 3064;
        public static final int SRC_IN = 3065;
        public static final int SRC_OVER = 3066;
        public static final int TOP_END = 3067;
        public static final int TOP_START = 3068;
        public static final int accelerate = 3069;
        public static final int accelerateDecelerate = 3070;
        public static final int acceptTermsView = 3071;
        public static final int accessibility_action_clickable_span = 3072;
        /**
         * Ordering is by text, not by the trailing number: _10 to _19 come between _1 and _2. A
         * value can't be computed as 3073 plus the suffix. For example, _2 is 3085, not 3075, and
         * _3 is 3096.
         */
        public static final int accessibility_custom_action_0 = 3073;
        public static final int accessibility_custom_action_1 = 3074;
        public static final int accessibility_custom_action_10 = 3075;
        public static final int accessibility_custom_action_11 = 3076;
        public static final int accessibility_custom_action_12 = 3077;
        public static final int accessibility_custom_action_13 = 3078;
        public static final int accessibility_custom_action_14 = 3079;
        public static final int accessibility_custom_action_15 = 3080;
        public static final int accessibility_custom_action_16 = 3081;
        public static final int accessibility_custom_action_17 = 3082;
        public static final int accessibility_custom_action_18 = 3083;
        public static final int accessibility_custom_action_19 = 3084;
        /**
         * _2 lands here, after _19 (3084), because "2" sorts after "19" character by character.
         */
        public static final int accessibility_custom_action_2 = 3085;
        public static final int accessibility_custom_action_20 = 3086;
        public static final int accessibility_custom_action_21 = 3087;
        public static final int accessibility_custom_action_22 = 3088;
        public static final int accessibility_custom_action_23 = 3089;
        public static final int accessibility_custom_action_24 = 3090;
        public static final int accessibility_custom_action_25 = 3091;
        public static final int accessibility_custom_action_26 = 3092;
        public static final int accessibility_custom_action_27 = 3093;
        public static final int accessibility_custom_action_28 = 3094;
        public static final int accessibility_custom_action_29 = 3095;
        public static final int accessibility_custom_action_3 = 3096;
        public static final int accessibility_custom_action_30 = 3097;
        public static final int accessibility_custom_action_31 = 3098;
        public static final int accessibility_custom_action_4 = 3099;
        public static final int accessibility_custom_action_5 = 3100;
        public static final int accessibility_custom_action_6 = 3101;
        public static final int accessibility_custom_action_7 = 3102;
        public static final int accessibility_custom_action_8 = 3103;
        public static final int accessibility_custom_action_9 = 3104;
        public static final int action = 3105;
        /**
         * A name that is a prefix of another sorts first. So action (3105) comes before action0
         * (3106), and action0 comes before actionButtonWrapper (3107).
         */
        public static final int action0 = 3106;
        public static final int actionButtonWrapper = 3107;
        public static final int actionDown = 3108;
        public static final int actionDownUp = 3109;
        public static final int actionUp = 3110;
        public static final int action_bar = 3111;
        public static final int action_bar_activity_content = 3112;
        public static final int action_bar_container = 3113;
        public static final int action_bar_return = 3114;
        public static final int action_bar_root = 3115;
        public static final int action_bar_spinner = 3116;
        public static final int action_bar_subtitle = 3117;
        public static final int action_bar_text = 3118;
        public static final int action_bar_title = 3119;
        public static final int action_container = 3120;
        public static final int action_context_bar = 3121;
        public static final int action_divider = 3122;
        public static final int action_image = 3123;
        public static final int action_menu_divider = 3124;
        public static final int action_menu_presenter = 3125;
        public static final int action_mode_bar = 3126;
        public static final int action_mode_bar_stub = 3127;
        public static final int action_mode_close_button = 3128;
        public static final int action_text = 3129;
        public static final int actions = 3130;
        public static final int activitySearchListView = 3131;
        public static final int activitySearchListView_box = 3132;
        public static final int activitySearchView = 3133;
        public static final int activity_chooser_view_content = 3134;
        /**
         * Java names are case-sensitive, so this field and ADD above are two separate constants:
         * add is 3135 and ADD is 3051.
         */
        public static final int add = 3135;
        public static final int adjust_height = 3136;
        public static final int adjust_width = 3137;
        public static final int alertTitle = 3138;
        public static final int aligned = 3139;
        public static final int allStates = 3140;
        public static final int allsize_textview = 3141;
        public static final int always = 3142;
        public static final int always_allow = 3143;
        public static final int amount = 3144;
        public static final int animateToEnd = 3145;
        public static final int animateToStart = 3146;
        public static final int antiClockwise = 3147;
        public static final int anticipate = 3148;
        public static final int anticipateOvershoot = 3149;
        public static final int appsize_textview = 3150;
        public static final int arc = 3151;
        public static final int asConfigured = 3152;
        public static final int async = 3153;
        public static final int auto = 3154;
        public static final int autoComplete = 3155;
        public static final int autoCompleteToEnd = 3156;
        public static final int autoCompleteToStart = 3157;
        public static final int automatic = 3158;
        public static final int bankDomain = 3159;
        public static final int bankPath = 3160;
        public static final int bankProtocol = 3161;
        public static final int bankProtocolDomainSeparator = 3162;
        public static final int barrier = 3163;
        public static final int baseline = 3164;
        public static final int beginning = 3165;
        public static final int bestChoice = 3166;
        public static final int birthDateDescription = 3167;
        public static final int blocking = 3168;
        public static final int bold = 3169;
        public static final int bottom = 3170;
        public static final int bounce = 3171;
        public static final int bt_subtitle = 3172;
        public static final int bt_title = 3173;
        public static final int btnAceptar = 3174;
        public static final int btnAddServiceClose = 3175;
        public static final int btnAddServices = 3176;
        public static final int btnAddServicesCancel = 3177;
        public static final int btnAddServicesConfirm = 3178;
        public static final int btnAddServicesFixed = 3179;
        public static final int btnAddServicesMobile = 3180;
        public static final int btnAgregarPrepago = 3181;
        public static final int btnClose = 3182;
        public static final int btnCloseCE = 3183;
        public static final int btnClosetAC = 3184;
        public static final int btnConfirm = 3185;
        public static final int btnConfirmTC = 3186;
        public static final int btnNextAC = 3187;
        public static final int btnSave = 3188;
        public static final int btnSend = 3189;
        public static final int btn_last_step_login = 3190;
        public static final int btn_valid_code = 3191;
        public static final int buttonPanel = 3192;
        public static final int cancel_action = 3193;
        public static final int cancel_bg = 3194;
        public static final int cancel_button = 3195;
        public static final int cancel_imageview = 3196;
        public static final int card_view_select_recarga_id = 3197;
        public static final int card_view_select_registro_prepago_id = 3198;
        public static final int card_view_select_ver_perfil_id = 3199;
        public static final int cardsDiasAcreditacion = 3200;
        public static final int cardsDiasAcreditacionImg1 = 3201;
        public static final int cardsDiasAcreditacionImg2 = 3202;
        public static final int cardsDiasAcreditacionTitle = 3203;
        public static final int cardview = 3204;
        public static final int carryVelocity = 3205;
        public static final int cedulaAntigua = 3206;
        public static final int cedulaNueva = 3207;
        public static final int cell_container = 3208;
        public static final int center = 3209;
        public static final int centerCrop = 3210;
        public static final int centerInside = 3211;
        public static final int chain = 3212;
        public static final int chbBag = 3213;
        public static final int checkbox = 3214;
        public static final int checked = 3215;
        public static final int chip = 3216;
        public static final int chip1 = 3217;
        public static final int chip2 = 3218;
        public static final int chip3 = 3219;
        public static final int chip_group = 3220;
        public static final int choosenomber_tv_subtitulo = 3221;
        public static final int choosenomber_tv_titulo = 3222;
        public static final int chronometer = 3223;
        public static final int chx_contract_terms = 3224;
        public static final int circleIndicator2RCDI = 3225;
        public static final int circle_center = 3226;
        public static final int clear_text = 3227;
        public static final int clockwise = 3228;
        public static final int close_button = 3229;
        public static final int closest = 3230;
        public static final int collapseActionView = 3231;
        /**
         * Last shown id value, 3232. The next id in sequence would be 3233, still below the
         * integer group's first value of 4093.
         */
        public static final int compatibility_mode = 3232;
    }
}
