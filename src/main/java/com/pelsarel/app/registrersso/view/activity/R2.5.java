package com.pelsarel.app.registrersso.view.activity;

/**
 * Every field in this class is a static final int with a literal initializer, which makes each one
 * a compile-time constant. Java copies such values into every class that uses them, so annotation
 * arguments and switch case labels can refer to them. The price is that a changed value does not
 * reach classes compiled earlier; they keep the old number until they are recompiled.
 */
public final class R2 {

    /**
     * Values here run from 6345 to 6413 with no gaps and no repeats, giving 69 entries. Each value
     * is one step above the previous name in ASCII order. Inserting a name in the middle of that
     * order moves every later value up by one, and every class that uses these constants then has
     * to be rebuilt.
     */
    public static final class string {
        /**
         * The abc_ entries start at 6347, straight after the two capitalised names, and run to
         * 6387 as one unbroken stretch of 41 values.
         */
        public static final int abc_action_bar_home_description = 6347;
        public static final int abc_action_bar_home_description_format = 6348;
        public static final int abc_action_bar_home_subtitle_description_format = 6349;
        public static final int abc_action_bar_up_description = 6350;
        public static final int abc_action_menu_overflow_description = 6351;
        public static final int abc_action_mode_done = 6352;
        public static final int abc_activity_chooser_view_see_all = 6353;
        public static final int abc_activitychooserview_choose_application = 6354;
        public static final int abc_capital_off = 6355;
        public static final int abc_capital_on = 6356;
        public static final int abc_font_family_body_1_material = 6357;
        public static final int abc_font_family_body_2_material = 6358;
        public static final int abc_font_family_button_material = 6359;
        public static final int abc_font_family_caption_material = 6360;
        public static final int abc_font_family_display_1_material = 6361;
        public static final int abc_font_family_display_2_material = 6362;
        public static final int abc_font_family_display_3_material = 6363;
        public static final int abc_font_family_display_4_material = 6364;
        public static final int abc_font_family_headline_material = 6365;
        public static final int abc_font_family_menu_material = 6366;
        public static final int abc_font_family_subhead_material = 6367;
        public static final int abc_font_family_title_material = 6368;
        public static final int abc_menu_alt_shortcut_label = 6369;
        public static final int abc_menu_ctrl_shortcut_label = 6370;
        public static final int abc_menu_delete_shortcut_label = 6371;
        public static final int abc_menu_enter_shortcut_label = 6372;
        public static final int abc_menu_function_shortcut_label = 6373;
        public static final int abc_menu_meta_shortcut_label = 6374;
        public static final int abc_menu_shift_shortcut_label = 6375;
        public static final int abc_menu_space_shortcut_label = 6376;
        public static final int abc_menu_sym_shortcut_label = 6377;
        public static final int abc_prepend_shortcut_label = 6378;
        public static final int abc_search_hint = 6379;
        public static final int abc_searchview_description_clear = 6380;
        public static final int abc_searchview_description_query = 6381;
        public static final int abc_searchview_description_search = 6382;
        public static final int abc_searchview_description_submit = 6383;
        public static final int abc_searchview_description_voice = 6384;
        public static final int abc_shareactionprovider_share_with = 6385;
        public static final int abc_shareactionprovider_share_with_application = 6386;
        public static final int abc_toolbar_collapse_description = 6387;
        /**
         * The lowercase names after the abc_ prefix continue the same count, from abril at 6388 to
         * basicNetworkTestFailureMessage at 6413. Their order is ASCII, not case-insensitive:
         * acceptTermsText sits between accept and action_accept, because 'T' sorts before '_'.
         */
        public static final int abril = 6388;
        public static final int accept = 6389;
        public static final int acceptTermsText = 6390;
        public static final int action_accept = 6391;
        public static final int action_cancel = 6392;
        public static final int action_cerrar = 6393;
        public static final int agosto = 6394;
        public static final int alert_app_rating_default_message = 6395;
        public static final int alert_app_rating_default_title = 6396;
        public static final int alert_form_default_message = 6397;
        public static final int alert_form_default_title = 6398;
        public static final int allFieldsMustBeAtLeastNCharacters = 6399;
        public static final int allFieldsMustBeAtMostNCharacters = 6400;
        public static final int androidx_startup = 6401;
        public static final int appName = 6402;
        /**
         * appName (6402) and app_name (6403) are separate constants with separate values. Merging
         * them or renaming one changes the number behind every use of it. In ASCII order appName
         * comes first because 'N' sorts before '_'.
         */
        public static final int app_name = 6403;
        public static final int appbar_scrolling_view_behavior = 6404;
        public static final int automatonFailureAfterConciliationMessage = 6405;
        public static final int automatonFailureAfterConciliationTitle = 6406;
        public static final int automatonFailureMessage = 6407;
        public static final int automatonFailureTitle = 6408;
        public static final int back = 6409;
        public static final int bankResponseTestFailureMessage = 6410;
        public static final int bankSelectChoose = 6411;
        public static final int bankTimeoutRetrying = 6412;
        public static final int basicNetworkTestFailureMessage = 6413;
        /**
         * These two names begin with capitals, so they take the lowest values in this class, 6345
         * and 6346, even though they are listed last. In ASCII order uppercase letters come before
         * lowercase, which puts CLIENTE_REGISTRADO and SearchActivity ahead of
         * abc_action_bar_home_description at 6347. Where a constant sits in the source has no
         * effect on its value.
         */
        public static final int CLIENTE_REGISTRADO = 6345;
        public static final int SearchActivity = 6346;
    }

    /**
     * The values in style, 7614 to 7896, do not overlap those in string, 6345 to 6413. Any number
     * in this class therefore names exactly one entry. Code that maps a value back to its name
     * relies on that.
     */
    public static final class style {
        /**
         * Lowercase names start at 7701, right after the last capitalised entry,
         * Widget_Support_CoordinatorLayout at 7700. For example, 7701 is bottomSheetStyleWrapper
         * and whatsapp is the last at 7896, so the lowercase run holds 7896 - 7701 + 1 = 196
         * entries.
         */
        public static final int bottomSheetStyleWrapper = 7701;
        public static final int capitalized_text_field = 7702;
        public static final int customEditTextTheme = 7703;
        public static final int customEditTextThemeWhithe = 7704;
        public static final int customTextInputLayoutSuggestionsTheme = 7705;
        public static final int customTextInputLayoutTheme = 7706;
        /**
         * The khenshin entries run from 7707 to 7860, 154 consecutive values. They are sorted by
         * the full name, including capitals inside it. That is why khenshin_TextInputLayout at
         * 7708 comes before khenshin_actionBarTabBarStyle at 7709.
         */
        public static final int khenshin = 7707;
        public static final int khenshin_TextInputLayout = 7708;
        public static final int khenshin_actionBarTabBarStyle = 7709;
        public static final int khenshin_actionbarStyle = 7710;
        public static final int khenshin_actionbarTabTextStyle = 7711;
        public static final int khenshin_alternative_action_button = 7712;
        public static final int khenshin_autoCompleteTextViewStyle = 7713;
        public static final int khenshin_browser = 7714;
        public static final int khenshin_browser_bar = 7715;
        public static final int khenshin_browser_bar_bank_domain = 7716;
        public static final int khenshin_browser_bar_bank_path = 7717;
        public static final int khenshin_browser_bar_bank_protocol = 7718;
        public static final int khenshin_browser_bar_bank_text = 7719;
        public static final int khenshin_browser_progressbar = 7720;
        public static final int khenshin_button = 7721;
        public static final int khenshin_buttonStyle = 7722;
        public static final int khenshin_button_flat = 7723;
        public static final int khenshin_button_image_flat = 7724;
        public static final int khenshin_button_keyboard = 7725;
        public static final int khenshin_button_number_keyboard = 7726;
        public static final int khenshin_button_welcome = 7727;
        public static final int khenshin_button_welcome_footer = 7728;
        public static final int khenshin_checkbox_field = 7729;
        public static final int khenshin_clickable = 7730;
        public static final int khenshin_collect_title = 7731;
        /**
         * The numbers in the column_ names are part of the names, not the values. For example,
         * khenshin_column_20 is 7732 and khenshin_column_80 is 7736. Adding a column_40 would take
         * 7733 and shift column_30 and everything after it up by one.
         */
        public static final int khenshin_column_20 = 7732;
        public static final int khenshin_column_30 = 7733;
        public static final int khenshin_column_60 = 7734;
        public static final int khenshin_column_70 = 7735;
        public static final int khenshin_column_80 = 7736;
        public static final int khenshin_column_label = 7737;
        public static final int khenshin_column_value = 7738;
        public static final int khenshin_context_amount = 7739;
        public static final int khenshin_context_destinatary = 7740;
        public static final int khenshin_context_wrapper = 7741;
        public static final int khenshin_coordinate_container = 7742;
        public static final int khenshin_coordinate_field = 7743;
        public static final int khenshin_coordinate_label = 7744;
        public static final int khenshin_data_table_container = 7745;
        public static final int khenshin_date_field = 7746;
        public static final int khenshin_decimal_field = 7747;
        public static final int khenshin_dialogButtonStyle = 7748;
        public static final int khenshin_dialog_header = 7749;
        public static final int khenshin_dialog_horizontal_wrapper = 7750;
        public static final int khenshin_dialog_message = 7751;
        public static final int khenshin_dialog_section_form = 7752;
        public static final int khenshin_dialog_section_form_single = 7753;
        public static final int khenshin_dialog_text = 7754;
        public static final int khenshin_dialog_title = 7755;
        public static final int khenshin_drawer_layout = 7756;
        public static final int khenshin_editTextStyle = 7757;
        public static final int khenshin_email_field = 7758;
        public static final int khenshin_expiration_date_dialog_dark = 7759;
        public static final int khenshin_expiration_date_dialog_grid_view = 7760;
        public static final int khenshin_expiration_date_dialog_label = 7761;
        public static final int khenshin_expiration_date_dialog_light = 7762;
        public static final int khenshin_expiration_date_dialog_sheet = 7763;
        public static final int khenshin_expiration_date_dialog_sheet_animation = 7764;
        public static final int khenshin_expiration_date_dialog_year_grid_view = 7765;
        public static final int khenshin_float_label_text_input = 7766;
        public static final int khenshin_footer_label = 7767;
        public static final int khenshin_form_content = 7768;
        public static final int khenshin_form_content_accept_terms = 7769;
        public static final int khenshin_form_content_button_wrapper = 7770;
        public static final int khenshin_form_content_dialog_header = 7771;
        public static final int khenshin_form_content_dialog_section_form = 7772;
        public static final int khenshin_form_content_horizontal_separator = 7773;
        public static final int khenshin_form_content_progress_status = 7774;
        public static final int khenshin_form_content_remember_values = 7775;
        public static final int khenshin_form_content_technology_inside = 7776;
        public static final int khenshin_form_field = 7777;
        public static final int khenshin_form_field_container = 7778;
        public static final int khenshin_form_field_multiline_container = 7779;
        public static final int khenshin_form_field_separator = 7780;
        public static final int khenshin_form_image_background = 7781;
        public static final int khenshin_form_label = 7782;
        public static final int khenshin_form_wrapper = 7783;
        public static final int khenshin_full_dialog = 7784;
        public static final int khenshin_full_page = 7785;
        public static final int khenshin_header_horizontal_separator = 7786;
        public static final int khenshin_hint_label = 7787;
        public static final int khenshin_horizontal_container = 7788;
        public static final int khenshin_horizontal_separator = 7789;
        public static final int khenshin_horizontal_separator_no_margin = 7790;
        public static final int khenshin_horizontal_separator_welcome = 7791;
        public static final int khenshin_horizontal_wrapper = 7792;
        public static final int khenshin_horizontal_wrapper_no_margin = 7793;
        public static final int khenshin_horizontal_wrapper_padded = 7794;
        public static final int khenshin_info_message = 7795;
        public static final int khenshin_large_image = 7796;
        public static final int khenshin_left_progress_bar = 7797;
        public static final int khenshin_list = 7798;
        public static final int khenshin_list_picker = 7799;
        public static final int khenshin_list_picker_field = 7800;
        public static final int khenshin_logo_footer = 7801;
        public static final int khenshin_lowerbar_button = 7802;
        public static final int khenshin_lowerbar_button_next = 7803;
        public static final int khenshin_main_message = 7804;
        public static final int khenshin_navigation_application_title = 7805;
        public static final int khenshin_navigation_content_layout = 7806;
        public static final int khenshin_navigation_display_drop_sub_title = 7807;
        public static final int khenshin_navigation_display_drop_title = 7808;
        public static final int khenshin_navigation_display_row = 7809;
        public static final int khenshin_navigation_display_sub_title = 7810;
        public static final int khenshin_navigation_display_title = 7811;
        public static final int khenshin_navigation_drawer_list = 7812;
        public static final int khenshin_navigation_icon = 7813;
        public static final int khenshin_navigation_primary_display_drop_title = 7814;
        public static final int khenshin_navigation_rounded_icon = 7815;
        public static final int khenshin_navigation_section_drop_title = 7816;
        public static final int khenshin_navigation_separator_drop_title = 7817;
        public static final int khenshin_navigation_title_row = 7818;
        public static final int khenshin_noab = 7819;
        public static final int khenshin_number_field = 7820;
        public static final int khenshin_page_body = 7821;
        public static final int khenshin_page_body_gray = 7822;
        public static final int khenshin_password_field = 7823;
        public static final int khenshin_pay_title = 7824;
        public static final int khenshin_phone_field = 7825;
        public static final int khenshin_picture = 7826;
        public static final int khenshin_popuptheme = 7827;
        public static final int khenshin_pos_field = 7828;
        public static final int khenshin_pos_number_field = 7829;
        public static final int khenshin_progress = 7830;
        public static final int khenshin_progress_bar_label = 7831;
        public static final int khenshin_progress_indicator = 7832;
        public static final int khenshin_progress_status_message = 7833;
        public static final int khenshin_progressbar_indeterminate = 7834;
        public static final int khenshin_progressbar_indeterminate_inform = 7835;
        public static final int khenshin_progressbar_indeterminate_inform_drawee = 7836;
        public static final int khenshin_pull_to_refresh_list = 7837;
        public static final int khenshin_splash = 7838;
        public static final int khenshin_switch_field = 7839;
        public static final int khenshin_table_cell = 7840;
        public static final int khenshin_table_cell_container = 7841;
        public static final int khenshin_table_cell_separator = 7842;
        public static final int khenshin_table_row_container = 7843;
        public static final int khenshin_text = 7844;
        public static final int khenshin_textViewStyle = 7845;
        public static final int khenshin_text_bold = 7846;
        public static final int khenshin_text_definition = 7847;
        public static final int khenshin_text_field = 7848;
        public static final int khenshin_text_payment_code = 7849;
        public static final int khenshin_text_shadow = 7850;
        public static final int khenshin_themeoverlay_actionbar = 7851;
        public static final int khenshin_titleTextStyle = 7852;
        public static final int khenshin_toolbar_title = 7853;
        public static final int khenshin_toolbar_title_text = 7854;
        public static final int khenshin_toolbartheme = 7855;
        public static final int khenshin_translucent = 7856;
        public static final int khenshin_vertical_wrapper = 7857;
        public static final int khenshin_vertical_wrapper_padded = 7858;
        public static final int khenshin_vertical_wrapper_padded_no_top = 7859;
        public static final int khenshin_widgetDialogStyle = 7860;
        public static final int selector_cardview = 7861;
        public static final int simpletooltip_default = 7862;
        public static final int splashScreenTheme = 7863;
        /**
         * The text_field_ entries follow the same rule as the khenshin column_ entries: the suffix
         * is only text. They hold five consecutive values, 7864 to 7868.
         */
        public static final int text_field_20 = 7864;
        public static final int text_field_30 = 7865;
        public static final int text_field_60 = 7866;
        public static final int text_field_70 = 7867;
        public static final int text_field_80 = 7868;
        public static final int text_subtitle_regular = 7869;
        public static final int text_tittle = 7870;
        public static final int text_tittle_regular = 7871;
        public static final int toolbarTitle = 7872;
        /**
         * These names start with a lowercase 't', so they sort after toolbarTitle at 7872. For
         * example, txvCorreoAltaBoleta takes 7873 and txvTuBoletaAltaBoleta takes 7881. Inside the
         * group, capitals after the prefix decide the order.
         */
        public static final int txvCorreoAltaBoleta = 7873;
        public static final int txvDescripcionAltaBoleta = 7874;
        public static final int txvNombrePlanBoletaAltaBoleta = 7875;
        public static final int txvTerminosAltaBoleta = 7876;
        public static final int txvTituloBoletaAltaBoleta = 7877;
        public static final int txvTituloDosBoletaAltaBoleta = 7878;
        public static final int txvTotal = 7879;
        public static final int txvTotalPagar = 7880;
        public static final int txvTuBoletaAltaBoleta = 7881;
        /**
         * The webpay_ entries hold 7882 to 7895, fourteen consecutive values, and whatsapp follows
         * at 7896, the highest value in the class. Any name that sorts after whatsapp would take
         * 7897 and change no existing value.
         */
        public static final int webpay_detail_wrapper = 7882;
        public static final int webpay_input = 7883;
        public static final int webpay_label = 7884;
        public static final int webpay_link = 7885;
        public static final int webpay_number_input = 7886;
        public static final int webpay_number_password = 7887;
        public static final int webpay_safe_system = 7888;
        public static final int webpay_shares_title = 7889;
        public static final int webpay_spinner = 7890;
        public static final int webpay_spinner_expanded = 7891;
        public static final int webpay_spinner_left = 7892;
        public static final int webpay_spinner_right = 7893;
        public static final int webpay_subject = 7894;
        public static final int webpay_value = 7895;
        public static final int whatsapp = 7896;

        /**
         * This block holds the lowest values in style, 7614 to 7700, because every name here
         * begins with a capital W. It runs without gaps into bottomSheetStyleWrapper at 7701. In
         * all, style covers 7614 to 7896, which is 283 values: 87 in this block and 196 above it.
         */
        public static final int Widget_MaterialComponents_CheckedTextView = 7614;
        public static final int Widget_MaterialComponents_ChipGroup = 7615;
        public static final int Widget_MaterialComponents_Chip_Action = 7616;
        public static final int Widget_MaterialComponents_Chip_Choice = 7617;
        public static final int Widget_MaterialComponents_Chip_Entry = 7618;
        public static final int Widget_MaterialComponents_Chip_Filter = 7619;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7620;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7621;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7622;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7623;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7624;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7625;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7626;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7627;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7628;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7629;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7630;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7631;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7632;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7633;
        public static final int Widget_MaterialComponents_MaterialCalendar = 7634;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7635;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7636;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7637;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7638;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7639;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7640;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7641;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7642;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7643;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7644;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7645;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7646;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7647;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7648;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7649;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7650;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7651;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7652;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7653;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7654;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7655;
        public static final int Widget_MaterialComponents_NavigationRailView = 7656;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7657;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7658;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7659;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7660;
        public static final int Widget_MaterialComponents_NavigationView = 7661;
        public static final int Widget_MaterialComponents_PopupMenu = 7662;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7663;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7664;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7665;
        public static final int Widget_MaterialComponents_ProgressIndicator = 7666;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7667;
        public static final int Widget_MaterialComponents_Slider = 7668;
        public static final int Widget_MaterialComponents_Snackbar = 7669;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7670;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7671;
        public static final int Widget_MaterialComponents_TabLayout = 7672;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7673;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7674;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7675;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7676;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7677;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7678;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7679;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7680;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7681;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7682;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7683;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7684;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7685;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7686;
        public static final int Widget_MaterialComponents_TextView = 7687;
        public static final int Widget_MaterialComponents_TimePicker = 7688;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7689;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7690;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7691;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7692;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7693;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7694;
        public static final int Widget_MaterialComponents_Toolbar = 7695;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7696;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7697;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7698;
        public static final int Widget_MaterialComponents_Tooltip = 7699;
        /**
         * Widget_Support_CoordinatorLayout sorts after every Widget_MaterialComponents_ name
         * because 'S' comes after 'M'. That puts it last among the capitalised names, at 7700.
         */
        public static final int Widget_Support_CoordinatorLayout = 7700;
    }
}
