package com.pelsarel.app.welcome;

/** This class references to all resource identifiers for compile purpose */
@SuppressWarnings({"unused", "DuplicateIntegerLiteralInspection"})
public final class R2 {

    // Each field here is a static final int set from a literal, so it is a compile-time constant.
    // javac copies the number into every class that reads it, and the field can stand wherever
    // Java requires a constant expression, such as an annotation argument or a switch case label.
    // A changed value therefore only reaches classes that are compiled again against this one.
    public static final class dimen {
        /**
         * Values run from 1709 to 1933 in steps of one, in the alphabetical order of the names.
         * That gives 225 entries (1933 - 1709 + 1). No two fields in this class share a value, and
         * this block does not overlap the drawable block, so within R2 a number points back to
         * exactly one name.
         */
        public static final int abc_action_bar_content_inset_material = 1709;
        public static final int abc_action_bar_content_inset_with_nav = 1710;
        public static final int abc_action_bar_default_height_material = 1711;
        public static final int abc_action_bar_default_padding_end_material = 1712;
        public static final int abc_action_bar_default_padding_start_material = 1713;
        public static final int abc_action_bar_elevation_material = 1714;
        public static final int abc_action_bar_icon_vertical_padding_material = 1715;
        public static final int abc_action_bar_overflow_padding_end_material = 1716;
        public static final int abc_action_bar_overflow_padding_start_material = 1717;
        public static final int abc_action_bar_progress_bar_size = 1718;
        public static final int abc_action_bar_stacked_max_height = 1719;
        public static final int abc_action_bar_stacked_tab_max_width = 1720;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1721;
        public static final int abc_action_bar_subtitle_top_margin_material = 1722;
        public static final int abc_action_button_min_height_material = 1723;
        public static final int abc_action_button_min_width_material = 1724;
        public static final int abc_action_button_min_width_overflow_material = 1725;
        public static final int abc_alert_dialog_button_bar_height = 1726;
        public static final int abc_alert_dialog_button_dimen = 1727;
        public static final int abc_button_inset_horizontal_material = 1728;
        public static final int abc_button_inset_vertical_material = 1729;
        public static final int abc_button_padding_horizontal_material = 1730;
        public static final int abc_button_padding_vertical_material = 1731;
        public static final int abc_cascading_menus_min_smallest_width = 1732;
        public static final int abc_config_prefDialogWidth = 1733;
        public static final int abc_control_corner_material = 1734;
        public static final int abc_control_inset_material = 1735;
        public static final int abc_control_padding_material = 1736;
        public static final int abc_dialog_corner_radius_material = 1737;
        public static final int abc_dialog_fixed_height_major = 1738;
        public static final int abc_dialog_fixed_height_minor = 1739;
        public static final int abc_dialog_fixed_width_major = 1740;
        public static final int abc_dialog_fixed_width_minor = 1741;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1742;
        public static final int abc_dialog_list_padding_top_no_title = 1743;
        public static final int abc_dialog_list_padding_vertical_material = 1744;
        public static final int abc_dialog_min_width_major = 1745;
        public static final int abc_dialog_min_width_minor = 1746;
        public static final int abc_dialog_padding_material = 1747;
        public static final int abc_dialog_padding_top_material = 1748;
        public static final int abc_dialog_title_divider_material = 1749;
        public static final int abc_disabled_alpha_material_dark = 1750;
        public static final int abc_disabled_alpha_material_light = 1751;
        public static final int abc_dropdownitem_icon_width = 1752;
        public static final int abc_dropdownitem_text_padding_left = 1753;
        public static final int abc_dropdownitem_text_padding_right = 1754;
        public static final int abc_edit_text_inset_bottom_material = 1755;
        public static final int abc_edit_text_inset_horizontal_material = 1756;
        public static final int abc_edit_text_inset_top_material = 1757;
        public static final int abc_floating_window_z = 1758;
        public static final int abc_list_item_height_large_material = 1759;
        public static final int abc_list_item_height_material = 1760;
        public static final int abc_list_item_height_small_material = 1761;
        public static final int abc_list_item_padding_horizontal_material = 1762;
        public static final int abc_panel_menu_list_width = 1763;
        public static final int abc_progress_bar_height_material = 1764;
        public static final int abc_search_view_preferred_height = 1765;
        public static final int abc_search_view_preferred_width = 1766;
        public static final int abc_search_view_text_min_width = 1767;
        public static final int abc_seekbar_track_background_height_material = 1768;
        public static final int abc_seekbar_track_progress_height_material = 1769;
        public static final int abc_select_dialog_padding_start_material = 1770;
        public static final int abc_star_big = 1771;
        public static final int abc_star_medium = 1772;
        public static final int abc_star_small = 1773;
        public static final int abc_switch_padding = 1774;
        public static final int abc_text_size_body_1_material = 1775;
        public static final int abc_text_size_body_2_material = 1776;
        public static final int abc_text_size_button_material = 1777;
        public static final int abc_text_size_caption_material = 1778;
        public static final int abc_text_size_display_1_material = 1779;
        public static final int abc_text_size_display_2_material = 1780;
        public static final int abc_text_size_display_3_material = 1781;
        public static final int abc_text_size_display_4_material = 1782;
        public static final int abc_text_size_headline_material = 1783;
        public static final int abc_text_size_large_material = 1784;
        public static final int abc_text_size_medium_material = 1785;
        public static final int abc_text_size_menu_header_material = 1786;
        public static final int abc_text_size_menu_material = 1787;
        public static final int abc_text_size_small_material = 1788;
        public static final int abc_text_size_subhead_material = 1789;
        public static final int abc_text_size_subtitle_material_toolbar = 1790;
        public static final int abc_text_size_title_material = 1791;
        public static final int abc_text_size_title_material_toolbar = 1792;
        public static final int action_bar_size = 1793;
        public static final int activity_horizontal_margin = 1794;
        public static final int activity_vertical_margin = 1795;
        /**
         * Mixed-case names such as this one take their place in the same character sort as the
         * rest. Here "al" falls between "ac" and "ap", which puts it at 1796 between
         * activity_vertical_margin and appcompat_dialog_background_inset.
         */
        public static final int altoRedBar = 1796;
        public static final int appcompat_dialog_background_inset = 1797;
        public static final int cardview_compat_inset_shadow = 1798;
        public static final int cardview_default_elevation = 1799;
        public static final int cardview_default_radius = 1800;
        public static final int circle = 1801;
        public static final int clock_face_margin_start = 1802;
        public static final int compat_button_inset_horizontal_material = 1803;
        public static final int compat_button_inset_vertical_material = 1804;
        public static final int compat_button_padding_horizontal_material = 1805;
        public static final int compat_button_padding_vertical_material = 1806;
        public static final int compat_control_corner_material = 1807;
        public static final int compat_notification_large_icon_max_height = 1808;
        public static final int compat_notification_large_icon_max_width = 1809;
        public static final int default_dimension = 1810;
        public static final int design_appbar_elevation = 1811;
        public static final int design_bottom_navigation_active_item_max_width = 1812;
        public static final int design_bottom_navigation_active_item_min_width = 1813;
        public static final int design_bottom_navigation_active_text_size = 1814;
        public static final int design_bottom_navigation_elevation = 1815;
        public static final int design_bottom_navigation_height = 1816;
        public static final int design_bottom_navigation_icon_size = 1817;
        public static final int design_bottom_navigation_item_max_width = 1818;
        public static final int design_bottom_navigation_item_min_width = 1819;
        public static final int design_bottom_navigation_label_padding = 1820;
        public static final int design_bottom_navigation_margin = 1821;
        public static final int design_bottom_navigation_shadow_height = 1822;
        public static final int design_bottom_navigation_text_size = 1823;
        public static final int design_bottom_sheet_elevation = 1824;
        public static final int design_bottom_sheet_modal_elevation = 1825;
        public static final int design_bottom_sheet_peek_height_min = 1826;
        public static final int design_fab_border_width = 1827;
        public static final int design_fab_elevation = 1828;
        public static final int design_fab_image_size = 1829;
        public static final int design_fab_size_mini = 1830;
        public static final int design_fab_size_normal = 1831;
        public static final int design_fab_translation_z_hovered_focused = 1832;
        public static final int design_fab_translation_z_pressed = 1833;
        public static final int design_navigation_elevation = 1834;
        public static final int design_navigation_icon_padding = 1835;
        public static final int design_navigation_icon_size = 1836;
        public static final int design_navigation_item_horizontal_padding = 1837;
        public static final int design_navigation_item_icon_padding = 1838;
        public static final int design_navigation_max_width = 1839;
        public static final int design_navigation_padding_bottom = 1840;
        public static final int design_navigation_separator_vertical_padding = 1841;
        public static final int design_snackbar_action_inline_max_width = 1842;
        public static final int design_snackbar_action_text_color_alpha = 1843;
        public static final int design_snackbar_background_corner_radius = 1844;
        public static final int design_snackbar_elevation = 1845;
        public static final int design_snackbar_extra_spacing_horizontal = 1846;
        public static final int design_snackbar_max_width = 1847;
        public static final int design_snackbar_min_width = 1848;
        public static final int design_snackbar_padding_horizontal = 1849;
        public static final int design_snackbar_padding_vertical = 1850;
        public static final int design_snackbar_padding_vertical_2lines = 1851;
        public static final int design_snackbar_text_size = 1852;
        public static final int design_tab_max_width = 1853;
        public static final int design_tab_scrollable_min_width = 1854;
        public static final int design_tab_text_size = 1855;
        public static final int design_tab_text_size_2line = 1856;
        public static final int design_textinput_caption_translate_y = 1857;
        /**
         * The sort compares character by character, not by number. dimen_100dp (1858) comes before
         * dimen_10dp (1859) because '0' sorts before 'd'. Likewise dimen_2dp (1875) lands after
         * dimen_28dp (1874) because '8' sorts before 'd'. The size in a name tells nothing about
         * its value; the int here is only an identifier, not a length in dp.
         */
        public static final int dimen_100dp = 1858;
        public static final int dimen_10dp = 1859;
        public static final int dimen_114dp = 1860;
        public static final int dimen_11dp = 1861;
        public static final int dimen_12dp = 1862;
        public static final int dimen_13dp = 1863;
        public static final int dimen_14dp = 1864;
        public static final int dimen_15dp = 1865;
        public static final int dimen_16dp = 1866;
        public static final int dimen_17dp = 1867;
        public static final int dimen_18dp = 1868;
        public static final int dimen_19dp = 1869;
        public static final int dimen_20dp = 1870;
        public static final int dimen_22dp = 1871;
        public static final int dimen_24dp = 1872;
        public static final int dimen_26dp = 1873;
        public static final int dimen_28dp = 1874;
        public static final int dimen_2dp = 1875;
        public static final int dimen_30dp = 1876;
        public static final int dimen_32dp = 1877;
        public static final int dimen_5dp = 1878;
        public static final int dimen_80dp = 1879;
        public static final int dimen_8dp = 1880;
        public static final int disabled_alpha_material_dark = 1881;
        public static final int disabled_alpha_material_light = 1882;
        public static final int donutDownText = 1883;
        public static final int donutUpText = 1884;
        public static final int emui_corner_radius_inputbox = 1885;
        public static final int emui_corner_radius_page = 1886;
        public static final int emui_corner_radius_result = 1887;
        public static final int emui_corner_radius_small = 1888;
        public static final int emui_dimens_default_start = 1889;
        public static final int emui_dimens_max_end = 1890;
        public static final int emui_dimens_max_start = 1891;
        public static final int emui_dimens_text_margin_fifth = 1892;
        public static final int emui_dimens_text_margin_fourth = 1893;
        public static final int emui_dimens_text_margin_tertiary = 1894;
        public static final int emui_text_size_body1 = 1895;
        public static final int fastscroll_default_thickness = 1896;
        public static final int fastscroll_margin = 1897;
        public static final int fastscroll_minimum_range = 1898;
        public static final int fontLarge = 1899;
        public static final int fontNormal = 1900;
        public static final int fontSmall = 1901;
        public static final int highlight_alpha_material_colored = 1902;
        public static final int highlight_alpha_material_dark = 1903;
        public static final int highlight_alpha_material_light = 1904;
        public static final int hint_alpha_material_dark = 1905;
        public static final int hint_alpha_material_light = 1906;
        public static final int hint_pressed_alpha_material_dark = 1907;
        public static final int hint_pressed_alpha_material_light = 1908;
        public static final int hwsearchview_closebutton_height = 1909;
        public static final int hwsearchview_closebutton_width = 1910;
        public static final int hwsearchview_cursor_width = 1911;
        public static final int hwsearchview_dimen_back = 1912;
        public static final int hwsearchview_dimens_text_margin_sixth = 1913;
        public static final int hwsearchview_gobutton_height = 1914;
        public static final int hwsearchview_left_radius = 1915;
        public static final int hwsearchview_preferred_height = 1916;
        public static final int hwsearchview_right_radius = 1917;
        public static final int hwsearchview_search_plate_padding_start = 1918;
        public static final int hwsearchview_src_icon_alpha = 1919;
        public static final int hwsearchview_src_icon_width = 1920;
        public static final int hwsearchview_src_text_height = 1921;
        public static final int hwsearchview_src_text_min_width = 1922;
        public static final int hwsearchview_src_text_padding_start = 1923;
        public static final int hwsearchview_zero_width = 1924;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1925;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1926;
        public static final int item_touch_helper_swipe_escape_velocity = 1927;
        public static final int keyboard_font = 1928;
        public static final int khenshin_cell_separator_height = 1929;
        public static final int khenshin_expiration_date_item_selected_background_radius = 1930;
        public static final int khenshin_expiration_date_item_text_size = 1931;
        public static final int khenshin_expiration_date_sheet_height = 1932;
        /**
         * This is the last dimen value, 1933. No field in this class uses 1934 to 2888, and the
         * drawable block starts at 2889.
         */
        public static final int khenshin_expiration_date_sheet_label_padding_bottom = 1933;
    }

    // The same rules as in dimen apply. Every field is an inlined compile-time constant, and the
    // nested class name matches the Android resource type, so a reference reads R2.drawable.name.
    public static final class drawable {
        /**
         * Values run from 2889 to 3056, one apart, in alphabetical name order. That gives 168
         * entries (3056 - 2889 + 1), each distinct from every other value in R2.
         */
        public static final int material_ic_calendar_black_24dp = 2889;
        public static final int material_ic_clear_black_24dp = 2890;
        public static final int material_ic_edit_black_24dp = 2891;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2892;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2893;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2894;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2895;
        public static final int material_ic_menu_arrow_down_black_24dp = 2896;
        public static final int material_ic_menu_arrow_up_black_24dp = 2897;
        /**
         * The shadow names sort per character, so z10 through z18 come before z1. The single-digit
         * levels then follow from z2 to z9, because '_' sorts after every digit. For example,
         * z10_x2 is 2898 and z1_x2 is 2907.
         */
        public static final int md_ambient_shadow_z10_x2 = 2898;
        public static final int md_ambient_shadow_z11_x2 = 2899;
        public static final int md_ambient_shadow_z12_x2 = 2900;
        public static final int md_ambient_shadow_z13_x2 = 2901;
        public static final int md_ambient_shadow_z14_x2 = 2902;
        public static final int md_ambient_shadow_z15_x2 = 2903;
        public static final int md_ambient_shadow_z16_x2 = 2904;
        public static final int md_ambient_shadow_z17_x2 = 2905;
        public static final int md_ambient_shadow_z18_x2 = 2906;
        /**
         * Here z1_x2 takes 2907, right after z18_x2 at 2906, and not before z10_x2. The level
         * number in the name and the order of values do not agree past z9.
         */
        public static final int md_ambient_shadow_z1_x2 = 2907;
        public static final int md_ambient_shadow_z2_x2 = 2908;
        public static final int md_ambient_shadow_z3_x2 = 2909;
        public static final int md_ambient_shadow_z4_x2 = 2910;
        public static final int md_ambient_shadow_z5_x2 = 2911;
        public static final int md_ambient_shadow_z6_x2 = 2912;
        public static final int md_ambient_shadow_z7_x2 = 2913;
        public static final int md_ambient_shadow_z8_x2 = 2914;
        public static final int md_ambient_shadow_z9_x2 = 2915;
        public static final int md_close_banner = 2916;
        public static final int md_form_x_button = 2917;
        public static final int md_logo_power_by = 2918;
        public static final int md_place_holder_image = 2919;
        public static final int md_spot_shadow_z10_x2 = 2920;
        public static final int md_spot_shadow_z11_x2 = 2921;
        public static final int md_spot_shadow_z12_x2 = 2922;
        public static final int md_spot_shadow_z13_x2 = 2923;
        public static final int md_spot_shadow_z14_x2 = 2924;
        public static final int md_spot_shadow_z15_x2 = 2925;
        public static final int md_spot_shadow_z16_x2 = 2926;
        public static final int md_spot_shadow_z17_x2 = 2927;
        public static final int md_spot_shadow_z18_x2 = 2928;
        /**
         * The md_spot_shadow set follows the same order as md_ambient_shadow: z1_x2 is 2929, right
         * after z18_x2 at 2928, and z2_x2 resumes at 2930.
         */
        public static final int md_spot_shadow_z1_x2 = 2929;
        public static final int md_spot_shadow_z2_x2 = 2930;
        public static final int md_spot_shadow_z3_x2 = 2931;
        public static final int md_spot_shadow_z4_x2 = 2932;
        public static final int md_spot_shadow_z5_x2 = 2933;
        public static final int md_spot_shadow_z6_x2 = 2934;
        public static final int md_spot_shadow_z7_x2 = 2935;
        public static final int md_spot_shadow_z8_x2 = 2936;
        public static final int md_spot_shadow_z9_x2 = 2937;
        public static final int medallia_bottom_shadow = 2938;
        public static final int medallia_top_shadow = 2939;
        /**
         * Both minus_to_plus (2940) and plus_to_minus (2975) are separate identifiers. Their
         * values are far apart only because of where each name falls in the sort.
         */
        public static final int minus_to_plus = 2940;
        public static final int mtrl_dialog_background = 2941;
        public static final int mtrl_dropdown_arrow = 2942;
        public static final int mtrl_ic_arrow_drop_down = 2943;
        public static final int mtrl_ic_arrow_drop_up = 2944;
        public static final int mtrl_ic_cancel = 2945;
        public static final int mtrl_ic_error = 2946;
        public static final int mtrl_navigation_bar_item_background = 2947;
        public static final int mtrl_popupmenu_background = 2948;
        public static final int mtrl_popupmenu_background_dark = 2949;
        public static final int mtrl_snackbar_background = 2950;
        public static final int mtrl_tabs_default_indicator = 2951;
        public static final int navigation_empty_icon = 2952;
        /**
         * Each feedback emoji name appears in a custom and a default form, and the two always sit
         * next to each other. "custom" sorts before "default", so the custom form holds the lower
         * value, for example 2953 and 2954 here.
         */
        public static final int neither_helpful_nor_unhelpful_custom_emoji = 2953;
        public static final int neither_helpful_nor_unhelpful_default_emoji = 2954;
        public static final int notification_action_background = 2955;
        public static final int notification_bg = 2956;
        public static final int notification_bg_low = 2957;
        public static final int notification_bg_low_normal = 2958;
        public static final int notification_bg_low_pressed = 2959;
        public static final int notification_bg_normal = 2960;
        public static final int notification_bg_normal_pressed = 2961;
        public static final int notification_icon_background = 2962;
        public static final int notification_template_icon_bg = 2963;
        public static final int notification_template_icon_low_bg = 2964;
        public static final int notification_tile_bg = 2965;
        public static final int notify_panel_notification_icon_bg = 2966;
        public static final int onboarding1 = 2967;
        public static final int onboarding2 = 2968;
        public static final int onboarding3 = 2969;
        public static final int onboarding4 = 2970;
        public static final int ph_default = 2971;
        public static final int placeholder = 2972;
        public static final int places_ic_clear = 2973;
        public static final int places_ic_search = 2974;
        public static final int plus_to_minus = 2975;
        public static final int pointer = 2976;
        public static final int powered_by_google_dark = 2977;
        public static final int powered_by_google_light = 2978;
        public static final int radio_checked = 2979;
        public static final int radio_unchecked = 2980;
        public static final int rectangle_border = 2981;
        public static final int rectangle_shape = 2982;
        public static final int red_circle = 2983;
        public static final int red_gray_circle = 2984;
        public static final int rounded_rectangle = 2985;
        public static final int ruletagirada = 2986;
        public static final int secure_url = 2987;
        public static final int shape_yellow = 2988;
        public static final int share_background_card = 2989;
        public static final int share_pb_layer = 2990;
        public static final int share_progressbar_color = 2991;
        public static final int share_rb = 2992;
        public static final int share_rb2 = 2993;
        public static final int share_services_available_fondo_circular = 2994;
        public static final int share_services_available_press_unpressed = 2995;
        public static final int somewhat_helpful_custom_emoji = 2996;
        public static final int somewhat_helpful_default_emoji = 2997;
        public static final int somewhat_unhelpful_custom_emoji = 2998;
        public static final int somewhat_unhelpful_default_emoji = 2999;
        public static final int splash_background = 3000;
        public static final int star_border = 3001;
        public static final int star_fill = 3002;
        public static final int tab_background = 3003;
        public static final int tab_background_selected = 3004;
        public static final int tab_background_unselected = 3005;
        public static final int test_custom_background = 3006;
        public static final int thumbs_down_background = 3007;
        public static final int thumbs_down_border = 3008;
        public static final int thumbs_up_background = 3009;
        public static final int thumbs_up_border = 3010;
        public static final int ticket229 = 3011;
        public static final int tintable_close = 3012;
        /**
         * Names are kept exactly as they stand, spelling included. Renaming one would move it in
         * the sort, and the value it holds is tied to its place in that order.
         */
        public static final int toggle_pressed = 3013;
        public static final int toogle_unpressed = 3014;
        public static final int toolbar_dropshadow = 3015;
        public static final int tooltip_frame_dark = 3016;
        public static final int tooltip_frame_light = 3017;
        public static final int ua_ic_close = 3018;
        public static final int ua_ic_close_white = 3019;
        public static final int ua_ic_image_placeholder = 3020;
        public static final int ua_ic_notification_button_accept = 3021;
        public static final int ua_ic_notification_button_add = 3022;
        public static final int ua_ic_notification_button_book = 3023;
        public static final int ua_ic_notification_button_cart = 3024;
        public static final int ua_ic_notification_button_copy = 3025;
        public static final int ua_ic_notification_button_decline = 3026;
        public static final int ua_ic_notification_button_download = 3027;
        public static final int ua_ic_notification_button_event = 3028;
        public static final int ua_ic_notification_button_follow = 3029;
        public static final int ua_ic_notification_button_happy = 3030;
        public static final int ua_ic_notification_button_info = 3031;
        public static final int ua_ic_notification_button_open_browser = 3032;
        public static final int ua_ic_notification_button_remind = 3033;
        public static final int ua_ic_notification_button_sad = 3034;
        public static final int ua_ic_notification_button_save = 3035;
        public static final int ua_ic_notification_button_search = 3036;
        public static final int ua_ic_notification_button_send = 3037;
        public static final int ua_ic_notification_button_share = 3038;
        public static final int ua_ic_notification_button_thumbs_down = 3039;
        public static final int ua_ic_notification_button_thumbs_up = 3040;
        public static final int ua_ic_notification_button_unfollow = 3041;
        public static final int ua_ic_urbanairship_notification = 3042;
        public static final int upsdk_btn_emphasis_normal_layer = 3043;
        public static final int upsdk_cancel_bg = 3044;
        public static final int upsdk_cancel_normal = 3045;
        public static final int upsdk_cancel_pressed_bg = 3046;
        public static final int upsdk_third_download_bg = 3047;
        public static final int upsdk_update_all_button = 3048;
        public static final int webpay_detail_background = 3049;
        public static final int webpay_input_background = 3050;
        public static final int webpay_lock = 3051;
        public static final int webpay_spinner_background = 3052;
        public static final int webpay_spinner_background_left = 3053;
        public static final int webpay_spinner_background_right = 3054;
        public static final int white_circle = 3055;
        /**
         * This is the last drawable value, 3056. Keeping the one-step sequence, a name that sorts
         * after white_radius would take 3057.
         */
        public static final int white_radius = 3056;
    }
}
