package mozilla.components.ui.icons;

public final class R {

    public static final class attr {
        public static final int mozac_ic_private_mode_circle_fill_background_color = 2130969535;
        public static final int mozac_ic_private_mode_circle_fill_icon_color = 2130969536;

        private attr() {
        }
    }

    public static final class color {
        public static final int mozac_ic_star_filled = 2131100551;
        public static final int mozac_ic_star_unfilled = 2131100552;
        public static final int mozac_ui_icons_fill = 2131100553;
        public static final int mozac_ui_private_mode_circle_fill = 2131100554;

        private color() {
        }
    }

    public static final class drawable {
        public static final int mozac_ic_arrow_clockwise_24;
        public static final int mozac_ic_back_24;
        public static final int mozac_ic_bookmark_fill_24;
        public static final int mozac_ic_briefcase;
        public static final int mozac_ic_camera_24;
        public static final int mozac_ic_cart;
        public static final int mozac_ic_chevron_down_24;
        public static final int mozac_ic_chill;
        public static final int mozac_ic_circle;
        public static final int mozac_ic_collection_24;
        public static final int mozac_ic_cookies_24;
        public static final int mozac_ic_cross_20;
        public static final int mozac_ic_cross_24;
        public static final int mozac_ic_cross_circle_fill_24;
        public static final int mozac_ic_delete_24;
        public static final int mozac_ic_dropdown_arrow;
        public static final int mozac_ic_ellipsis_vertical_24;
        public static final int mozac_ic_extension_24;
        public static final int mozac_ic_chevron_down_20 = 2131231450;
        public static final int mozac_ic_fingerprinter_24;
        public static final int mozac_ic_home_24;
        public static final int mozac_ic_link_24;
        public static final int mozac_ic_filter = 2131231495;
        public static final int mozac_ic_logo_firefox_24 = 2131231528;
        public static final int mozac_ic_open_in = 2131231538;
        public static final int mozac_ic_page_portrait_24 = 2131231540;
        public static final int mozac_ic_preferences = 2131231557;
        public static final int mozac_ic_reorder = 2131231572;
        public static final int mozac_ic_stop = 2131231592;
        public static final int mozac_ic_chevron_down_8 = 2131231452;
        public static final int mozac_ic_select_all = 2131231578;
        public static final int mozac_ic_stop_8 = 2131231593;
        public static final int mozac_ic_tab_new = 2131231600;
        public static final int mozac_ic_append_down_left_24 = 2131231425;
        public static final int mozac_ic_append_up_right_24 = 2131231427;
        public static final int mozac_ic_append_up_left_24;
        public static final int mozac_ic_fruit;
        public static final int mozac_ic_fence;
        public static final int mozac_ic_food;
        public static final int mozac_ic_gift;
        public static final int mozac_ic_tree;
        public static final int mozac_ic_vacation;
        public static final int mozac_ic_warning_fill_24;
        public static final int mozac_ic_add_to_homescreen_24 = 2131231422;
        public static final int mozac_ic_app_menu_24 = 2131231423;
        public static final int mozac_ic_app_menu_space_24 = 2131231424;
        public static final int mozac_ic_autoplay_24 = 2131231429;
        public static final int mozac_ic_autoplay_slash_24 = 2131231430;
        public static final int mozac_ic_avatar_circle_24 = 2131231431;
        public static final int mozac_ic_avatar_circle_fill_24 = 2131231432;
        public static final int mozac_ic_avatar_info_circle_fill_24 = 2131231433;
        public static final int mozac_ic_avatar_warning_circle_fill_24 = 2131231434;
        public static final int mozac_ic_bookmark_20 = 2131231436;
        public static final int mozac_ic_bookmark_24 = 2131231437;
        public static final int mozac_ic_bookmark_badge_fill_20 = 2131231438;
        public static final int mozac_ic_bookmark_fill_20 = 2131231439;
        public static final int mozac_ic_bookmark_slash_24 = 2131231441;
        public static final int mozac_ic_bookmark_tray_24 = 2131231442;
        public static final int mozac_ic_bookmark_tray_fill_24 = 2131231443;
        public static final int mozac_ic_broken_lock = 2131231445;
        public static final int mozac_ic_camera_slash_24 = 2131231447;
        public static final int mozac_ic_checkmark_24 = 2131231449;
        public static final int mozac_ic_chevron_up_20 = 2131231455;
        public static final int mozac_ic_chevron_up_24 = 2131231456;
        public static final int mozac_ic_chevron_left_24 = 2131231453;
        public static final int mozac_ic_chevron_right_24 = 2131231454;
        public static final int mozac_ic_clipboard_24 = 2131231459;
        public static final int mozac_ic_competitiveness_24 = 2131231461;
        public static final int mozac_ic_cookies_slash_24 = 2131231463;
        public static final int mozac_ic_copy_24 = 2131231464;
        public static final int mozac_ic_credit_card_24 = 2131231465;
        public static final int mozac_ic_critical_24 = 2131231466;
        public static final int mozac_ic_critical_fill_24 = 2131231467;
        public static final int mozac_ic_cross_circle_24 = 2131231470;
        public static final int mozac_ic_cross_circle_fill_20 = 2131231471;
        public static final int mozac_ic_cryptominer_24 = 2131231473;
        public static final int mozac_ic_data_clearance_24 = 2131231474;
        public static final int mozac_ic_debug_drawer_24 = 2131231475;
        public static final int mozac_ic_device_desktop_24 = 2131231477;
        public static final int mozac_ic_device_desktop_send_24 = 2131231478;
        public static final int mozac_ic_device_mobile_24 = 2131231479;
        public static final int mozac_ic_dollar = 2131231480;
        public static final int mozac_ic_download_24 = 2131231481;
        public static final int mozac_ic_edit_24 = 2131231483;
        public static final int mozac_ic_ellipsis_horizontal_24 = 2131231484;
        public static final int mozac_ic_experiments_24 = 2131231486;
        public static final int mozac_ic_extension_cog_24 = 2131231488;
        public static final int mozac_ic_extension_fill_24 = 2131231489;
        public static final int mozac_ic_external_link_24 = 2131231491;
        public static final int mozac_ic_eye_24 = 2131231492;
        public static final int mozac_ic_eye_slash_24 = 2131231493;
        public static final int mozac_ic_folder_24 = 2131231497;
        public static final int mozac_ic_folder_add_24 = 2131231498;
        public static final int mozac_ic_folder_arrow_right_24 = 2131231499;
        public static final int mozac_ic_font = 2131231500;
        public static final int mozac_ic_forward_24 = 2131231502;
        public static final int mozac_ic_globe_24 = 2131231505;
        public static final int mozac_ic_grid = 2131231506;
        public static final int mozac_ic_grid_add_24 = 2131231507;
        public static final int mozac_ic_help_circle_24 = 2131231508;
        public static final int mozac_ic_help_circle_fill_24 = 2131231509;
        public static final int mozac_ic_history_24 = 2131231510;
        public static final int mozac_ic_image_24 = 2131231512;
        public static final int mozac_ic_image_slash_24 = 2131231513;
        public static final int mozac_ic_information_24 = 2131231514;
        public static final int mozac_ic_information_fill_24 = 2131231515;
        public static final int mozac_ic_lightbulb_24 = 2131231516;
        public static final int mozac_ic_location_24 = 2131231518;
        public static final int mozac_ic_location_slash_24 = 2131231519;
        public static final int mozac_ic_lock_20 = 2131231520;
        public static final int mozac_ic_lock_24 = 2131231521;
        public static final int mozac_ic_lock_slash_20 = 2131231522;
        public static final int mozac_ic_lock_slash_24 = 2131231523;
        public static final int mozac_ic_lock_warning_20 = 2131231524;
        public static final int mozac_ic_lock_warning_24 = 2131231525;
        public static final int mozac_ic_login_24 = 2131231526;
        public static final int mozac_ic_logo_chrome_24 = 2131231527;
        public static final int mozac_ic_logo_safari_24 = 2131231529;
        public static final int mozac_ic_microphone_24 = 2131231530;
        public static final int mozac_ic_microphone_slash_24 = 2131231531;
        public static final int mozac_ic_more_grid_24 = 2131231532;
        public static final int mozac_ic_mozilla = 2131231533;
        public static final int mozac_ic_night_mode_24 = 2131231534;
        public static final int mozac_ic_notification_24 = 2131231535;
        public static final int mozac_ic_notification_dot_badge_fill_20 = 2131231536;
        public static final int mozac_ic_notification_slash_24 = 2131231537;
        public static final int mozac_ic_packaging_24 = 2131231539;
        public static final int mozac_ic_page_zoom_24 = 2131231541;
        public static final int mozac_ic_page_zoom_fill_24 = 2131231542;
        public static final int mozac_ic_passkey_24 = 2131231543;
        public static final int mozac_ic_pause_badge_fill_16 = 2131231545;
        public static final int mozac_ic_permissions_24 = 2131231546;
        public static final int mozac_ic_pet = 2131231547;
        public static final int mozac_ic_pin_24 = 2131231548;
        public static final int mozac_ic_pin_badge_fill_16 = 2131231549;
        public static final int mozac_ic_pin_fill_24 = 2131231550;
        public static final int mozac_ic_pin_filled = 2131231551;
        public static final int mozac_ic_pin_slash_24 = 2131231552;
        public static final int mozac_ic_pin_slash_fill_24 = 2131231553;
        public static final int mozac_ic_play_badge_fill_16 = 2131231554;
        public static final int mozac_ic_plugin_24 = 2131231555;
        public static final int mozac_ic_plus_24 = 2131231556;
        public static final int mozac_ic_price_24 = 2131231558;
        public static final int mozac_ic_print_24 = 2131231559;
        public static final int mozac_ic_private_mode_24 = 2131231560;
        public static final int mozac_ic_private_mode_circle_fill_20 = 2131231561;
        public static final int mozac_ic_private_mode_circle_fill_24 = 2131231562;
        public static final int mozac_ic_private_mode_circle_fill_48 = 2131231563;
        public static final int mozac_ic_private_mode_circle_fill_stroke_20 = 2131231564;
        public static final int mozac_ic_qr_code_24 = 2131231565;
        public static final int mozac_ic_quality_24 = 2131231566;
        public static final int mozac_ic_reader_view_24 = 2131231567;
        public static final int mozac_ic_reader_view_customize_24 = 2131231568;
        public static final int mozac_ic_reader_view_fill_24 = 2131231569;
        public static final int mozac_ic_reading_list_24 = 2131231570;
        public static final int mozac_ic_reading_list_add_24 = 2131231571;
        public static final int mozac_ic_rocket = 2131231573;
        public static final int mozac_ic_rocket_filled = 2131231574;
        public static final int mozac_ic_save_24 = 2131231575;
        public static final int mozac_ic_save_file_24 = 2131231576;
        public static final int mozac_ic_search_24 = 2131231577;
        public static final int mozac_ic_settings_24 = 2131231579;
        public static final int mozac_ic_share_android_24 = 2131231580;
        public static final int mozac_ic_share_apple_24 = 2131231581;
        public static final int mozac_ic_shield_24 = 2131231582;
        public static final int mozac_ic_shield_slash_24 = 2131231583;
        public static final int mozac_ic_shipping_24 = 2131231584;
        public static final int mozac_ic_shopping_24 = 2131231585;
        public static final int mozac_ic_social_tracker_24 = 2131231587;
        public static final int mozac_ic_sparkle_24 = 2131231588;
        public static final int mozac_ic_star_fill_20 = 2131231589;
        public static final int mozac_ic_star_half_fill_20 = 2131231590;
        public static final int mozac_ic_star_one_half_fill_20 = 2131231591;
        public static final int mozac_ic_storage_24 = 2131231594;
        public static final int mozac_ic_storage_slash_24 = 2131231595;
        public static final int mozac_ic_sync_24 = 2131231596;
        public static final int mozac_ic_sync_tabs_24 = 2131231597;
        public static final int mozac_ic_tab = 2131231598;
        public static final int mozac_ic_tab_badge_fill_20 = 2131231599;
        public static final int mozac_ic_tab_number_24 = 2131231601;
        public static final int mozac_ic_tab_tray_24 = 2131231602;
        public static final int mozac_ic_themes_24 = 2131231603;
        public static final int mozac_ic_tool_24 = 2131231604;
        public static final int mozac_ic_translate_24 = 2131231608;
        public static final int mozac_ic_translate_active_24 = 2131231609;
        public static final int mozac_ic_update_circle_24 = 2131231611;
        public static final int mozac_ic_warning_24 = 2131231613;
        public static final int mozac_ic_web_extension_default_icon = 2131231616;
        public static final int mozac_ic_whats_new_24 = 2131231617;
        public static final int zixun_ic_hall = 2131231716;

        static {
            mozac_ic_arrow_clockwise_24 = 2131231428;
            mozac_ic_back_24 = 2131231435;
            mozac_ic_bookmark_fill_24 = 2131231440;
            mozac_ic_briefcase = 2131231444;
            mozac_ic_camera_24 = 2131231446;
            mozac_ic_cart = 2131231448;
            mozac_ic_chevron_down_24 = 2131231451;
            mozac_ic_chill = 2131231457;
            mozac_ic_circle = 2131231458;
            mozac_ic_collection_24 = 2131231460;
            mozac_ic_cookies_24 = 2131231462;
            mozac_ic_cross_20 = 2131231468;
            mozac_ic_cross_24 = 2131231469;
            mozac_ic_cross_circle_fill_24 = 2131231472;
            mozac_ic_delete_24 = 2131231476;
            mozac_ic_dropdown_arrow = 2131231482;
            mozac_ic_ellipsis_vertical_24 = 2131231485;
            mozac_ic_extension_24 = 2131231487;
            mozac_ic_fingerprinter_24 = 2131231496;
            mozac_ic_home_24 = 2131231511;
            mozac_ic_link_24 = 2131231517;
            mozac_ic_append_up_left_24 = 2131231426;
            mozac_ic_fruit = 2131231503;
            mozac_ic_fence = 2131231494;
            mozac_ic_food = 2131231501;
            mozac_ic_gift = 2131231504;
            mozac_ic_tree = 2131231610;
            mozac_ic_vacation = 2131231612;
            mozac_ic_warning_fill_24 = 2131231614;
        }

        private drawable() {
        }
    }

    public static final class string {
        public static final int mozac_error_asleep;
        public static final int mozac_error_confused;
        public static final int mozac_error_eye_roll;
        public static final int mozac_error_hourglass = 2131952551;
        public static final int mozac_error_inspect;
        public static final int mozac_error_lock;
        public static final int mozac_error_no_internet;
        public static final int mozac_error_no_internet_connection;
        public static final int mozac_error_question_file;
        public static final int mozac_error_shred_file;
        public static final int mozac_error_surprised;
        public static final int mozac_error_unplugged;

        static {
            mozac_error_asleep = 2131952548;
            mozac_error_confused = 2131952549;
            mozac_error_eye_roll = 2131952550;
            mozac_error_inspect = 2131952552;
            mozac_error_lock = 2131952553;
            mozac_error_no_internet = 2131952554;
            mozac_error_no_internet_connection = 2131952555;
            mozac_error_question_file = 2131952556;
            mozac_error_shred_file = 2131952557;
            mozac_error_surprised = 2131952558;
            mozac_error_unplugged = 2131952559;
        }

        private string() {
        }
    }

    private R() {
    }
}
