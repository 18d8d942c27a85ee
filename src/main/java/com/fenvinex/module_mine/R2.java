package com.fenvinex.module_mine;

/**
 * Holds the resource id constants for the view ids and the drawable resources used by this module.
 */
public final class R2 {
    /**
     * Every drawable value starts with 0x7f09. In the Android resource id layout 0xPPTTEEEE, the
     * top byte is the package, the next byte is the resource type and the low 16 bits are the
     * entry index. So a valid drawable constant here must keep type byte 0x09. Because 0x7f is
     * below 0x80, the sign bit stays clear and every value is a positive int.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int __picker_bg_dialog = 0x7f090001;
        @android.support.annotation.DrawableRes
        public static final int __picker_bg_material_item = 0x7f090002;
        @android.support.annotation.DrawableRes
        public static final int __picker_camera = 0x7f090003;
        @android.support.annotation.DrawableRes
        public static final int __picker_checkbox_bg = 0x7f090004;
        @android.support.annotation.DrawableRes
        public static final int __picker_checkbox_marked = 0x7f090005;
        @android.support.annotation.DrawableRes
        public static final int __picker_checkbox_n = 0x7f090006;
        @android.support.annotation.DrawableRes
        public static final int __picker_delete = 0x7f090007;
        @android.support.annotation.DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 0x7f090008;
        @android.support.annotation.DrawableRes
        public static final int __picker_ic_camera_n = 0x7f090009;
        @android.support.annotation.DrawableRes
        public static final int __picker_ic_camera_p = 0x7f09000a;
        @android.support.annotation.DrawableRes
        public static final int __picker_ic_delete_black_24dp = 0x7f09000b;
        @android.support.annotation.DrawableRes
        public static final int __picker_ic_delete_n = 0x7f09000c;
        @android.support.annotation.DrawableRes
        public static final int __picker_ic_delete_p = 0x7f09000d;
        @android.support.annotation.DrawableRes
        public static final int __picker_ic_gf_triangle_arrow = 0x7f09000e;
        @android.support.annotation.DrawableRes
        public static final int __picker_ic_photo_black_48dp = 0x7f09000f;
        @android.support.annotation.DrawableRes
        public static final int __picker_item_dialog_selector = 0x7f090010;
        @android.support.annotation.DrawableRes
        public static final int __picker_item_dialog_selector_bottom = 0x7f090011;
        @android.support.annotation.DrawableRes
        public static final int __picker_item_dialog_selector_top = 0x7f090012;
        /**
         * Entry numbers follow the names compared character by character. '_' (95) sorts before
         * 'a' (97), so the __picker_ names hold entries 0x0001 to 0x0012 and
         * abc_ab_share_pack_holo_dark follows at 0x0013. Keep a new name at its sorted position.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 0x7f090013;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_holo_light = 0x7f090014;
        @android.support.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090015;
        @android.support.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090016;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090017;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_material = 0x7f090018;
        /**
         * Digits order the animation steps as text, not as numbers. _000 comes before _015 because
         * '0' (48) sorts before '1' (49), and the entries follow: 0x0019, then 0x001a.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090019;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f09001a;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_colored_material = 0x7f09001b;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f09001c;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_material = 0x7f09001d;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09001e;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09001f;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090020;
        @android.support.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090021;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090022;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090023;
        @android.support.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090024;
        @android.support.annotation.DrawableRes
        public static final int abc_control_background_material = 0x7f090025;
        @android.support.annotation.DrawableRes
        public static final int abc_dialog_material_background = 0x7f090026;
        @android.support.annotation.DrawableRes
        public static final int abc_edit_text_material = 0x7f090027;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090028;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090029;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09002a;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_material = 0x7f09002b;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09002c;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09002d;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09002e;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09002f;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090030;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090031;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090032;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090033;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090034;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090035;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090036;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090037;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090038;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090039;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09003a;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09003b;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09003c;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09003d;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09003e;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09003f;
        @android.support.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090040;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090041;
        @android.support.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090042;
        @android.support.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090043;
        @android.support.annotation.DrawableRes
        public static final int abc_list_focused_holo = 0x7f090044;
        @android.support.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090045;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090046;
        @android.support.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090047;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090048;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090049;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09004a;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09004b;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09004c;
        @android.support.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09004d;
        @android.support.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09004e;
        @android.support.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09004f;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090050;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_material = 0x7f090051;
        @android.support.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090052;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090053;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090054;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090055;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090056;
        @android.support.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090057;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090058;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f090059;
        @android.support.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09005a;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09005b;
        @android.support.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09005c;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09005d;
        @android.support.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09005e;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 0x7f09005f;
        @android.support.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090060;
        @android.support.annotation.DrawableRes
        public static final int abc_text_cursor_material = 0x7f090061;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 0x7f090062;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090063;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090064;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 0x7f090065;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090066;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090067;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 0x7f090068;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090069;
        @android.support.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f09006a;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09006b;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09006c;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09006d;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09006e;
        @android.support.annotation.DrawableRes
        public static final int abc_textfield_search_material = 0x7f09006f;
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 0x7f090070;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 0x7f090071;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 0x7f090072;
        /**
         * The step of one continues without a gap across the prefix change from avd_ to base_,
         * 0x0072 to 0x0073. Because each field is exactly one above the one before it, no two
         * drawables share a value.
         */
        @android.support.annotation.DrawableRes
        public static final int base_btn_delete = 0x7f090073;
        @android.support.annotation.DrawableRes
        public static final int base_dialog_warn = 0x7f090074;
        @android.support.annotation.DrawableRes
        public static final int base_next = 0x7f090075;
        @android.support.annotation.DrawableRes
        public static final int base_return = 0x7f090076;
        @android.support.annotation.DrawableRes
        public static final int bg_accent_stroke = 0x7f090077;
        @android.support.annotation.DrawableRes
        public static final int bg_accent_stroke_radius = 0x7f090078;
        @android.support.annotation.DrawableRes
        public static final int bg_accent_stroke_radius_gray = 0x7f090079;
        @android.support.annotation.DrawableRes
        public static final int bg_accent_stroke_round = 0x7f09007a;
        @android.support.annotation.DrawableRes
        public static final int bg_accent_stroke_round_gray = 0x7f09007b;
        @android.support.annotation.DrawableRes
        public static final int bg_address_select = 0x7f09007c;
        @android.support.annotation.DrawableRes
        public static final int bg_btn_login_change = 0x7f09007d;
        @android.support.annotation.DrawableRes
        public static final int bg_button = 0x7f09007e;
        @android.support.annotation.DrawableRes
        public static final int bg_button_disable = 0x7f09007f;
        @android.support.annotation.DrawableRes
        public static final int bg_button_disable_radius = 0x7f090080;
        @android.support.annotation.DrawableRes
        public static final int bg_button_disable_round = 0x7f090081;
        @android.support.annotation.DrawableRes
        public static final int bg_button_disable_round_transparency = 0x7f090082;
        @android.support.annotation.DrawableRes
        public static final int bg_button_normal = 0x7f090083;
        @android.support.annotation.DrawableRes
        public static final int bg_button_normal_radius = 0x7f090084;
        @android.support.annotation.DrawableRes
        public static final int bg_button_normal_round = 0x7f090085;
        @android.support.annotation.DrawableRes
        public static final int bg_button_press = 0x7f090086;
        @android.support.annotation.DrawableRes
        public static final int bg_button_press_radius = 0x7f090087;
        @android.support.annotation.DrawableRes
        public static final int bg_button_press_round = 0x7f090088;
        @android.support.annotation.DrawableRes
        public static final int bg_button_radius = 0x7f090089;
        @android.support.annotation.DrawableRes
        public static final int bg_button_round = 0x7f09008a;
        @android.support.annotation.DrawableRes
        public static final int bg_buy = 0x7f09008b;
        @android.support.annotation.DrawableRes
        public static final int bg_change_code = 0x7f09008c;
        @android.support.annotation.DrawableRes
        public static final int bg_change_radius_13 = 0x7f09008d;
        @android.support.annotation.DrawableRes
        public static final int bg_change_radius_gray_13 = 0x7f09008e;
        @android.support.annotation.DrawableRes
        public static final int bg_circle_point_red = 0x7f09008f;
        @android.support.annotation.DrawableRes
        public static final int bg_clickable_item = 0x7f090090;
        @android.support.annotation.DrawableRes
        public static final int bg_clickable_item_normal = 0x7f090091;
        @android.support.annotation.DrawableRes
        public static final int bg_clickable_item_press = 0x7f090092;
        @android.support.annotation.DrawableRes
        public static final int bg_collection_red_12_hollow = 0x7f090093;
        @android.support.annotation.DrawableRes
        public static final int bg_commodity_detail_layout = 0x7f090094;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog = 0x7f090095;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn = 0x7f090096;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_left = 0x7f090097;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_left_normal = 0x7f090098;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_left_press = 0x7f090099;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_normal = 0x7f09009a;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_press = 0x7f09009b;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_right = 0x7f09009c;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_right_normal = 0x7f09009d;
        @android.support.annotation.DrawableRes
        public static final int bg_dialog_btn_right_press = 0x7f09009e;
        @android.support.annotation.DrawableRes
        public static final int bg_edit_hollow_gray = 0x7f09009f;
        @android.support.annotation.DrawableRes
        public static final int bg_gray_radius = 0x7f0900a0;
        @android.support.annotation.DrawableRes
        public static final int bg_gray_round = 0x7f0900a1;
        @android.support.annotation.DrawableRes
        public static final int bg_gray_stroke = 0x7f0900a2;
        @android.support.annotation.DrawableRes
        public static final int bg_gray_stroke_radius = 0x7f0900a3;
        @android.support.annotation.DrawableRes
        public static final int bg_gray_stroke_radius_white_solid = 0x7f0900a4;
        @android.support.annotation.DrawableRes
        public static final int bg_gray_stroke_round = 0x7f0900a5;
        @android.support.annotation.DrawableRes
        public static final int bg_indicator = 0x7f0900a6;
        @android.support.annotation.DrawableRes
        public static final int bg_indicator_selected = 0x7f0900a7;
        @android.support.annotation.DrawableRes
        public static final int bg_primary_stroke_radius = 0x7f0900a8;
        @android.support.annotation.DrawableRes
        public static final int bg_primary_stroke_round = 0x7f0900a9;
        @android.support.annotation.DrawableRes
        public static final int bg_radius_stoke_color_12_1_gray = 0x7f0900aa;
        @android.support.annotation.DrawableRes
        public static final int bg_radius_stoke_color_8_1_orange = 0x7f0900ab;
        @android.support.annotation.DrawableRes
        public static final int bg_radius_white = 0x7f0900ac;
        @android.support.annotation.DrawableRes
        public static final int bg_red_round = 0x7f0900ad;
        @android.support.annotation.DrawableRes
        public static final int bg_round_gray = 0x7f0900ae;
        @android.support.annotation.DrawableRes
        public static final int bg_search = 0x7f0900af;
        @android.support.annotation.DrawableRes
        public static final int bg_stroke_red_radius_50 = 0x7f0900b0;
        @android.support.annotation.DrawableRes
        public static final int bg_submit_buy = 0x7f0900b1;
        @android.support.annotation.DrawableRes
        public static final int bg_submit_gradient_circle = 0x7f0900b2;
        @android.support.annotation.DrawableRes
        public static final int bg_supply_red_2_soild = 0x7f0900b3;
        @android.support.annotation.DrawableRes
        public static final int bg_title_left_drawable = 0x7f0900b4;
        @android.support.annotation.DrawableRes
        public static final int bg_to_settlement = 0x7f0900b5;
        @android.support.annotation.DrawableRes
        public static final int bg_toast = 0x7f0900b6;
        @android.support.annotation.DrawableRes
        public static final int bg_tool_bar = 0x7f0900b7;
        @android.support.annotation.DrawableRes
        public static final int bg_toolbar_menu = 0x7f0900b8;
        @android.support.annotation.DrawableRes
        public static final int bg_toolbar_menu_normal = 0x7f0900b9;
        @android.support.annotation.DrawableRes
        public static final int bg_toolbar_menu_press = 0x7f0900ba;
        @android.support.annotation.DrawableRes
        public static final int bg_white_radius = 0x7f0900bb;
        @android.support.annotation.DrawableRes
        public static final int bg_white_round = 0x7f0900bc;
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_bottom = 0x7f0900bd;
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_radius = 0x7f0900be;
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_round = 0x7f0900bf;
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_top = 0x7f0900c0;
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_top_bottom = 0x7f0900c1;
        @android.support.annotation.DrawableRes
        public static final int bg_yellow_round = 0x7f0900c2;
        @android.support.annotation.DrawableRes
        public static final int bkcolor = 0x7f0900c3;
        @android.support.annotation.DrawableRes
        public static final int bt_authentication = 0x7f0900c4;
        @android.support.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0900c5;
        @android.support.annotation.DrawableRes
        public static final int design_fab_background = 0x7f0900c6;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility = 0x7f0900c7;
        @android.support.annotation.DrawableRes
        public static final int design_ic_visibility_off = 0x7f0900c8;
        @android.support.annotation.DrawableRes
        public static final int design_password_eye = 0x7f0900c9;
        @android.support.annotation.DrawableRes
        public static final int design_snackbar_background = 0x7f0900ca;
        @android.support.annotation.DrawableRes
        public static final int divider_horizontal_gray = 0x7f0900cb;
        @android.support.annotation.DrawableRes
        public static final int divider_vertical_gray = 0x7f0900cc;
        @android.support.annotation.DrawableRes
        public static final int ic_add_new_invoice = 0x7f0900cd;
        @android.support.annotation.DrawableRes
        public static final int ic_add_pic = 0x7f0900ce;
        @android.support.annotation.DrawableRes
        public static final int ic_add_picture = 0x7f0900cf;
        @android.support.annotation.DrawableRes
        public static final int ic_address_add = 0x7f0900d0;
        @android.support.annotation.DrawableRes
        public static final int ic_address_start_with_end = 0x7f0900d1;
        @android.support.annotation.DrawableRes
        public static final int ic_app_logo = 0x7f0900d2;
        @android.support.annotation.DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 0x7f0900d3;
        @android.support.annotation.DrawableRes
        public static final int ic_back_white = 0x7f0900d4;
        @android.support.annotation.DrawableRes
        public static final int ic_bg_order_detail = 0x7f0900d5;
        @android.support.annotation.DrawableRes
        public static final int ic_cart_next = 0x7f0900d6;
        @android.support.annotation.DrawableRes
        public static final int ic_cart_select = 0x7f0900d7;
        @android.support.annotation.DrawableRes
        public static final int ic_cart_store = 0x7f0900d8;
        @android.support.annotation.DrawableRes
        public static final int ic_cart_un_select = 0x7f0900d9;
        @android.support.annotation.DrawableRes
        public static final int ic_check_white_18dp = 0x7f0900da;
        @android.support.annotation.DrawableRes
        public static final int ic_choose = 0x7f0900db;
        @android.support.annotation.DrawableRes
        public static final int ic_clock_cmd = 0x7f0900dc;
        @android.support.annotation.DrawableRes
        public static final int ic_close_nonstop = 0x7f0900dd;
        @android.support.annotation.DrawableRes
        public static final int ic_collection_empty = 0x7f0900de;
        @android.support.annotation.DrawableRes
        public static final int ic_comment_cmd = 0x7f0900df;
        @android.support.annotation.DrawableRes
        public static final int ic_commodity = 0x7f0900e0;
        @android.support.annotation.DrawableRes
        public static final int ic_company = 0x7f0900e1;
        @android.support.annotation.DrawableRes
        public static final int ic_daifukuan = 0x7f0900e2;
        @android.support.annotation.DrawableRes
        public static final int ic_daiquhuo = 0x7f0900e3;
        @android.support.annotation.DrawableRes
        public static final int ic_delete_mine = 0x7f0900e4;
        @android.support.annotation.DrawableRes
        public static final int ic_down_mine = 0x7f0900e5;
        @android.support.annotation.DrawableRes
        public static final int ic_download = 0x7f0900e6;
        @android.support.annotation.DrawableRes
        public static final int ic_edit_mine = 0x7f0900e7;
        @android.support.annotation.DrawableRes
        public static final int ic_empty_dracula = 0x7f0900e8;
        @android.support.annotation.DrawableRes
        public static final int ic_empty_zhihu = 0x7f0900e9;
        @android.support.annotation.DrawableRes
        public static final int ic_emtpy_light = 0x7f0900ea;
        @android.support.annotation.DrawableRes
        public static final int ic_fukuanzhong = 0x7f0900eb;
        @android.support.annotation.DrawableRes
        public static final int ic_gif = 0x7f0900ec;
        @android.support.annotation.DrawableRes
        public static final int ic_goods_no_data = 0x7f0900ed;
        @android.support.annotation.DrawableRes
        public static final int ic_invoice_delete = 0x7f0900ee;
        @android.support.annotation.DrawableRes
        public static final int ic_invoice_edit = 0x7f0900ef;
        @android.support.annotation.DrawableRes
        public static final int ic_invoice_select = 0x7f0900f0;
        @android.support.annotation.DrawableRes
        public static final int ic_invoice_unselect = 0x7f0900f1;
        @android.support.annotation.DrawableRes
        public static final int ic_launcher_background = 0x7f0900f2;
        @android.support.annotation.DrawableRes
        public static final int ic_left_position = 0x7f0900f3;
        @android.support.annotation.DrawableRes
        public static final int ic_location_gray = 0x7f0900f4;
        @android.support.annotation.DrawableRes
        public static final int ic_logistics_end = 0x7f0900f5;
        @android.support.annotation.DrawableRes
        public static final int ic_logistics_mid = 0x7f0900f6;
        @android.support.annotation.DrawableRes
        public static final int ic_logistics_start = 0x7f0900f7;
        @android.support.annotation.DrawableRes
        public static final int ic_logo = 0x7f0900f8;
        @android.support.annotation.DrawableRes
        public static final int ic_msg_cmd = 0x7f0900f9;
        @android.support.annotation.DrawableRes
        public static final int ic_no_data = 0x7f0900fa;
        @android.support.annotation.DrawableRes
        public static final int ic_no_data_shopping_cart = 0x7f0900fb;
        /**
         * This is the last drawable, at entry 0x00fc = 252. That matches the 252 fields counted
         * from 0x0001 upward, so the sequence has no gaps or duplicates.
         */
        @android.support.annotation.DrawableRes
        public static final int ic_no_invoice = 0x7f0900fc;
    }

    /**
     * The lowercase nested class names follow the resource type names, so code refers to them as
     * R2.drawable.x and R2.id.x. View ids use type byte 0x0c, so they can never equal a drawable
     * constant even when the low 16 bits match. For example, drawable entry 0x0001 is 0x7f090001,
     * while an id with entry 0x0001 would be 0x7f0c0001.
     */
    public static final class id {
        @android.support.annotation.IdRes
        public static final int view_overlay = 0x7f0c0325;
        @android.support.annotation.IdRes
        public static final int viewpager = 0x7f0c0326;
        @android.support.annotation.IdRes
        public static final int visible = 0x7f0c0327;
        @android.support.annotation.IdRes
        public static final int volume_image_tip = 0x7f0c0328;
        @android.support.annotation.IdRes
        public static final int volume_progressbar = 0x7f0c0329;
        /**
         * These names show the byte-wise order at work: 'C' (67) < 'P' (80) < '_' (95). So
         * vpContent, vpPage and vpPhoto take 0x032a to 0x032c, and vp_photos comes after them at
         * 0x032d. Case and underscores are significant, so vpPhoto and vp_photos are two separate
         * ids with different values.
         */
        @android.support.annotation.IdRes
        public static final int vpContent = 0x7f0c032a;
        @android.support.annotation.IdRes
        public static final int vpPage = 0x7f0c032b;
        @android.support.annotation.IdRes
        public static final int vpPhoto = 0x7f0c032c;
        @android.support.annotation.IdRes
        public static final int vp_photos = 0x7f0c032d;
        @android.support.annotation.IdRes
        public static final int vs_empty = 0x7f0c032e;
        @android.support.annotation.IdRes
        public static final int web_view = 0x7f0c032f;
        @android.support.annotation.IdRes
        public static final int withText = 0x7f0c0330;
        /**
         * A name that is a prefix of another sorts first, and '_' (95) sorts before 'p' (112). So
         * wrap, wrap_content and wrapper_controls take 0x0331, 0x0332 and 0x0333 in that order.
         */
        @android.support.annotation.IdRes
        public static final int wrap = 0x7f0c0331;
        /**
         * wrap_content is a view id here, an int of type 0x0c. It is not the layout size keyword,
         * and it should not be passed where a dimension is expected.
         */
        @android.support.annotation.IdRes
        public static final int wrap_content = 0x7f0c0332;
        @android.support.annotation.IdRes
        public static final int wrapper_controls = 0x7f0c0333;
        @android.support.annotation.IdRes
        public static final int wrapper_reset_rotate = 0x7f0c0334;
        @android.support.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c0335;
        @android.support.annotation.IdRes
        public static final int wrapper_states = 0x7f0c0336;
        /**
         * This is the last id. 0x0337 − 0x0325 = 0x12 = 18, so the 19 view ids in this class run
         * consecutively from entry 805 to entry 823.
         */
        @android.support.annotation.IdRes
        public static final int year = 0x7f0c0337;
    }
}
