/*
 * Holds integer drawable resource IDs for the module_login package as constants inside one nested
 * class, so other code can refer to a drawable by field name instead of a raw number. Each field
 * is static, final and set from a literal, so Java treats it as a compile-time constant: it can
 * appear in annotation arguments and switch case labels, and the compiler copies its value into
 * the code that uses it. The class holds no state and no methods, and it needs no setup or call
 * order.
 */
package com.fenvinex.module_login;

import android.support.annotation.DrawableRes;

/**
 * A final class with only nested constants, so it carries no instance data; callers read fields
 * such as R2.drawable.bg_dialog directly.
 */
public final class R2 {
  public static final class drawable {
    /**
     * This is the first and smallest value in the run. Counting up by one from it, the next field
     * gets 0x7f09000f, and the third gets 0x7f090010 when the low hex digit rolls over from f to
     * 0. That last step is plain hex carrying, not a gap.
     */
    @DrawableRes
    public static final int __picker_ic_gf_triangle_arrow = 0x7f09000e;

    @DrawableRes
    public static final int __picker_ic_photo_black_48dp = 0x7f09000f;

    @DrawableRes
    public static final int __picker_item_dialog_selector = 0x7f090010;

    @DrawableRes
    public static final int __picker_item_dialog_selector_bottom = 0x7f090011;

    @DrawableRes
    public static final int __picker_item_dialog_selector_top = 0x7f090012;

    /**
     * Names that begin with two underscores come before this abc_ group. That matches ASCII order,
     * because the underscore character sorts before lowercase letters. Throughout the class,
     * higher values go with names that come later in that character order.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 0x7f090013;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 0x7f090014;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090015;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090016;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090017;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090018;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090019;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f09001a;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f09001b;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f09001c;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f09001d;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09001e;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09001f;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090020;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090021;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f090022;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f090023;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090024;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f090025;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090026;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090027;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090028;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090029;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09002a;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f09002b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f09002c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09002d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f09002e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09002f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090030;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090031;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090032;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090033;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090034;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090035;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090036;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090037;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090038;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090039;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09003a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09003b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09003c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09003d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09003e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09003f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090040;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090041;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090042;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090043;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090044;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090045;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090046;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090047;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090048;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090049;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09004a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09004b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09004c;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09004d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09004e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f09004f;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090050;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090051;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090052;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090053;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090054;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090055;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090056;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090057;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f090058;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f090059;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09005a;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09005b;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09005c;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09005d;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f09005e;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f09005f;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090060;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090061;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_alpha = 0x7f090062;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090063;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090064;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_alpha = 0x7f090065;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090066;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090067;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_alpha = 0x7f090068;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090069;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f09006a;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f09006b;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09006c;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09006d;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09006e;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09006f;

    @DrawableRes
    public static final int abc_vector_test = 0x7f090070;

    /**
     * These two password-named entries continue the sequence straight after abc_vector_test, so
     * the ID order carries on across prefix groups with no break.
     */
    @DrawableRes
    public static final int avd_hide_password = 0x7f090071;

    @DrawableRes
    public static final int avd_show_password = 0x7f090072;

    /**
     * The base_ and bg_ groups below share the same sequence. Since every ID here is distinct,
     * swapping one name for another in a caller changes which drawable is used, even when the two
     * names look alike.
     */
    @DrawableRes
    public static final int base_btn_delete = 0x7f090073;

    @DrawableRes
    public static final int base_dialog_warn = 0x7f090074;

    @DrawableRes
    public static final int base_next = 0x7f090075;

    @DrawableRes
    public static final int base_return = 0x7f090076;

    /**
     * The bg_accent_stroke variants sit next to each other because their names share a leading
     * part, not because the code links them in any other way.
     */
    @DrawableRes
    public static final int bg_accent_stroke = 0x7f090077;

    @DrawableRes
    public static final int bg_accent_stroke_radius = 0x7f090078;

    @DrawableRes
    public static final int bg_accent_stroke_radius_gray = 0x7f090079;

    @DrawableRes
    public static final int bg_accent_stroke_round = 0x7f09007a;

    @DrawableRes
    public static final int bg_accent_stroke_round_gray = 0x7f09007b;

    @DrawableRes
    public static final int bg_address_select = 0x7f09007c;

    @DrawableRes
    public static final int bg_btn_login_change = 0x7f09007d;

    @DrawableRes
    public static final int bg_button = 0x7f09007e;

    @DrawableRes
    public static final int bg_button_disable = 0x7f09007f;

    @DrawableRes
    public static final int bg_button_disable_radius = 0x7f090080;

    @DrawableRes
    public static final int bg_button_disable_round = 0x7f090081;

    @DrawableRes
    public static final int bg_button_disable_round_transparency = 0x7f090082;

    @DrawableRes
    public static final int bg_button_normal = 0x7f090083;

    @DrawableRes
    public static final int bg_button_normal_radius = 0x7f090084;

    @DrawableRes
    public static final int bg_button_normal_round = 0x7f090085;

    @DrawableRes
    public static final int bg_button_press = 0x7f090086;

    @DrawableRes
    public static final int bg_button_press_radius = 0x7f090087;

    @DrawableRes
    public static final int bg_button_press_round = 0x7f090088;

    @DrawableRes
    public static final int bg_button_radius = 0x7f090089;

    @DrawableRes
    public static final int bg_button_round = 0x7f09008a;

    @DrawableRes
    public static final int bg_change_code = 0x7f09008b;

    /**
     * A number in a name such as bg_change_radius_13 is only part of the identifier; nothing in
     * this class reads it as a size or a value.
     */
    @DrawableRes
    public static final int bg_change_radius_13 = 0x7f09008c;

    @DrawableRes
    public static final int bg_change_radius_gray_13 = 0x7f09008d;

    @DrawableRes
    public static final int bg_clickable_item = 0x7f09008e;

    @DrawableRes
    public static final int bg_clickable_item_normal = 0x7f09008f;

    @DrawableRes
    public static final int bg_clickable_item_press = 0x7f090090;

    @DrawableRes
    public static final int bg_dialog = 0x7f090091;

    @DrawableRes
    public static final int bg_dialog_btn = 0x7f090092;

    @DrawableRes
    public static final int bg_dialog_btn_left = 0x7f090093;

    @DrawableRes
    public static final int bg_dialog_btn_left_normal = 0x7f090094;

    @DrawableRes
    public static final int bg_dialog_btn_left_press = 0x7f090095;

    @DrawableRes
    public static final int bg_dialog_btn_normal = 0x7f090096;

    @DrawableRes
    public static final int bg_dialog_btn_press = 0x7f090097;

    @DrawableRes
    public static final int bg_dialog_btn_right = 0x7f090098;

    @DrawableRes
    public static final int bg_dialog_btn_right_normal = 0x7f090099;

    @DrawableRes
    public static final int bg_dialog_btn_right_press = 0x7f09009a;

    @DrawableRes
    public static final int bg_edit_hollow_gray = 0x7f09009b;

    @DrawableRes
    public static final int bg_gray_radius = 0x7f09009c;

    @DrawableRes
    public static final int bg_gray_round = 0x7f09009d;

    @DrawableRes
    public static final int bg_gray_stroke = 0x7f09009e;

    @DrawableRes
    public static final int bg_gray_stroke_radius = 0x7f09009f;

    @DrawableRes
    public static final int bg_gray_stroke_radius_white_solid = 0x7f0900a0;

    @DrawableRes
    public static final int bg_gray_stroke_round = 0x7f0900a1;

    @DrawableRes
    public static final int bg_indicator = 0x7f0900a2;

    @DrawableRes
    public static final int bg_indicator_selected = 0x7f0900a3;

    @DrawableRes
    public static final int bg_primary_stroke_radius = 0x7f0900a4;

    @DrawableRes
    public static final int bg_primary_stroke_round = 0x7f0900a5;

    @DrawableRes
    public static final int bg_radius_stoke_color_12_1_gray = 0x7f0900a6;

    @DrawableRes
    public static final int bg_radius_stoke_color_8_1_orange = 0x7f0900a7;

    @DrawableRes
    public static final int bg_radius_white = 0x7f0900a8;

    @DrawableRes
    public static final int bg_red_round = 0x7f0900a9;

    @DrawableRes
    public static final int bg_search = 0x7f0900aa;

    @DrawableRes
    public static final int bg_stroke_red_radius_50 = 0x7f0900ab;

    @DrawableRes
    public static final int bg_title_left_drawable = 0x7f0900ac;

    @DrawableRes
    public static final int bg_toast = 0x7f0900ad;

    @DrawableRes
    public static final int bg_tool_bar = 0x7f0900ae;

    @DrawableRes
    public static final int bg_toolbar_menu = 0x7f0900af;

    @DrawableRes
    public static final int bg_toolbar_menu_normal = 0x7f0900b0;

    @DrawableRes
    public static final int bg_toolbar_menu_press = 0x7f0900b1;

    @DrawableRes
    public static final int bg_white_radius = 0x7f0900b2;

    @DrawableRes
    public static final int bg_white_round = 0x7f0900b3;

    @DrawableRes
    public static final int bg_white_stroke_bottom = 0x7f0900b4;

    @DrawableRes
    public static final int bg_white_stroke_radius = 0x7f0900b5;

    @DrawableRes
    public static final int bg_white_stroke_round = 0x7f0900b6;

    @DrawableRes
    public static final int bg_white_stroke_top = 0x7f0900b7;

    @DrawableRes
    public static final int bg_white_stroke_top_bottom = 0x7f0900b8;

    @DrawableRes
    public static final int bg_yellow_round = 0x7f0900b9;

    /**
     * bkcolor comes after bg_yellow_round because the letter g sorts before k in the second
     * character.
     */
    @DrawableRes
    public static final int bkcolor = 0x7f0900ba;

    /**
     * The design_ group follows directly. Its first value is one higher than bkcolor, which keeps
     * the run unbroken.
     */
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f0900bb;

    @DrawableRes
    public static final int design_fab_background = 0x7f0900bc;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f0900bd;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f0900be;

    @DrawableRes
    public static final int design_password_eye = 0x7f0900bf;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f0900c0;

    @DrawableRes
    public static final int divider_horizontal_gray = 0x7f0900c1;

    @DrawableRes
    public static final int divider_vertical_gray = 0x7f0900c2;

    /**
     * The ic_ group starts here. Any caller that uses these icons needs the field name spelled
     * exactly as declared, because a misspelled identifier fails to compile.
     */
    @DrawableRes
    public static final int ic_app_logo = 0x7f0900c3;

    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 0x7f0900c4;

    @DrawableRes
    public static final int ic_back_white = 0x7f0900c5;

    @DrawableRes
    public static final int ic_check_white_18dp = 0x7f0900c6;

    @DrawableRes
    public static final int ic_delete_mine = 0x7f0900c7;

    @DrawableRes
    public static final int ic_edit_mine = 0x7f0900c8;

    @DrawableRes
    public static final int ic_empty_dracula = 0x7f0900c9;

    @DrawableRes
    public static final int ic_empty_zhihu = 0x7f0900ca;

    /**
     * The name ic_emtpy_light is kept as written. It sorts after ic_empty_zhihu because p comes
     * before t in the fourth letter, and its ID is one higher than that neighbour's.
     */
    @DrawableRes
    public static final int ic_emtpy_light = 0x7f0900cb;

    @DrawableRes
    public static final int ic_gif = 0x7f0900cc;

    @DrawableRes
    public static final int ic_launcher_background = 0x7f0900cd;

    @DrawableRes
    public static final int ic_logo = 0x7f0900ce;

    @DrawableRes
    public static final int ic_nodata = 0x7f0900cf;

    @DrawableRes
    public static final int ic_photo_camera_white_24dp = 0x7f0900d0;

    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp = 0x7f0900d1;

    @DrawableRes
    public static final int ic_preview_radio_off = 0x7f0900d2;

    @DrawableRes
    public static final int ic_preview_radio_on = 0x7f0900d3;

    @DrawableRes
    public static final int ic_return = 0x7f0900d4;

    @DrawableRes
    public static final int ic_search = 0x7f0900d5;

    @DrawableRes
    public static final int ic_select_false_mine = 0x7f0900d6;

    @DrawableRes
    public static final int ic_select_true_mine = 0x7f0900d7;

    @DrawableRes
    public static final int ic_share = 0x7f0900d8;

    @DrawableRes
    public static final int ic_share_pyq = 0x7f0900d9;

    @DrawableRes
    public static final int ic_share_qq = 0x7f0900da;

    @DrawableRes
    public static final int ic_share_wx = 0x7f0900db;

    @DrawableRes
    public static final int ic_start = 0x7f0900dc;

    @DrawableRes
    public static final int ic_test = 0x7f0900dd;

    @DrawableRes
    public static final int ic_white_return = 0x7f0900de;

    /**
     * The jz_ group runs from here to jz_volume_progress_bg. Names with numeric suffixes sort as
     * text, not as numbers: jz_battery_level_100 comes right after jz_battery_level_10 and before
     * jz_battery_level_30, so its ID is only one more than that of level_10.
     */
    @DrawableRes
    public static final int jz_add_volume = 0x7f0900df;

    @DrawableRes
    public static final int jz_back_normal = 0x7f0900e0;

    @DrawableRes
    public static final int jz_back_pressed = 0x7f0900e1;

    @DrawableRes
    public static final int jz_back_tiny_normal = 0x7f0900e2;

    @DrawableRes
    public static final int jz_back_tiny_pressed = 0x7f0900e3;

    @DrawableRes
    public static final int jz_backward_icon = 0x7f0900e4;

    @DrawableRes
    public static final int jz_battery_level_10 = 0x7f0900e5;

    /**
     * A worked check on that text ordering: level_10 is 0x7f0900e5, level_100 is 0x7f0900e6 and
     * level_30 is 0x7f0900e7. The value follows the character order of the name, not the size of
     * its number.
     */
    @DrawableRes
    public static final int jz_battery_level_100 = 0x7f0900e6;

    @DrawableRes
    public static final int jz_battery_level_30 = 0x7f0900e7;

    @DrawableRes
    public static final int jz_battery_level_50 = 0x7f0900e8;

    @DrawableRes
    public static final int jz_battery_level_70 = 0x7f0900e9;

    @DrawableRes
    public static final int jz_battery_level_90 = 0x7f0900ea;

    @DrawableRes
    public static final int jz_bottom_bg = 0x7f0900eb;

    @DrawableRes
    public static final int jz_bottom_progress = 0x7f0900ec;

    @DrawableRes
    public static final int jz_bottom_seek_progress = 0x7f0900ed;

    @DrawableRes
    public static final int jz_bottom_seek_thumb = 0x7f0900ee;

    @DrawableRes
    public static final int jz_brightness_video = 0x7f0900ef;

    @DrawableRes
    public static final int jz_clarity_popwindow_bg = 0x7f0900f0;

    @DrawableRes
    public static final int jz_click_back_selector = 0x7f0900f1;

    @DrawableRes
    public static final int jz_click_back_tiny_selector = 0x7f0900f2;

    @DrawableRes
    public static final int jz_click_pause_selector = 0x7f0900f3;

    @DrawableRes
    public static final int jz_click_play_selector = 0x7f0900f4;

    @DrawableRes
    public static final int jz_click_replay_selector = 0x7f0900f5;

    @DrawableRes
    public static final int jz_click_share_selector = 0x7f0900f6;

    @DrawableRes
    public static final int jz_close_volume = 0x7f0900f7;

    @DrawableRes
    public static final int jz_dialog_progress = 0x7f0900f8;

    @DrawableRes
    public static final int jz_dialog_progress_bg = 0x7f0900f9;

    @DrawableRes
    public static final int jz_enlarge = 0x7f0900fa;

    @DrawableRes
    public static final int jz_forward_icon = 0x7f0900fb;

    @DrawableRes
    public static final int jz_loading = 0x7f0900fc;

    @DrawableRes
    public static final int jz_loading_bg = 0x7f0900fd;

    @DrawableRes
    public static final int jz_pause_normal = 0x7f0900fe;

    @DrawableRes
    public static final int jz_pause_pressed = 0x7f0900ff;

    @DrawableRes
    public static final int jz_play_normal = 0x7f090100;

    @DrawableRes
    public static final int jz_play_pressed = 0x7f090101;

    @DrawableRes
    public static final int jz_restart_normal = 0x7f090102;

    @DrawableRes
    public static final int jz_restart_pressed = 0x7f090103;

    @DrawableRes
    public static final int jz_seek_thumb_normal = 0x7f090104;

    @DrawableRes
    public static final int jz_seek_thumb_pressed = 0x7f090105;

    @DrawableRes
    public static final int jz_share_normal = 0x7f090106;

    @DrawableRes
    public static final int jz_share_pressed = 0x7f090107;

    @DrawableRes
    public static final int jz_shrink = 0x7f090108;

    @DrawableRes
    public static final int jz_title_bg = 0x7f090109;

    @DrawableRes
    public static final int jz_volume_icon = 0x7f09010a;

    @DrawableRes
    public static final int jz_volume_progress_bg = 0x7f09010b;

    @DrawableRes
    public static final int main_tab_text_color_selector = 0x7f09010c;

    /**
     * The notification_ group that follows closes the class. Its entries continue the same
     * one-step sequence in name order.
     */
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f09010d;

    @DrawableRes
    public static final int notification_action_background = 0x7f09010e;

    @DrawableRes
    public static final int notification_bg = 0x7f09010f;

    @DrawableRes
    public static final int notification_bg_low = 0x7f090110;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f090111;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f090112;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f090113;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f090114;

    @DrawableRes
    public static final int notification_icon_background = 0x7f090115;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f090116;

    /**
     * This is the last and largest value. From 0x7f09000e up to 0x7f090117 the span is 0x109,
     * which is 265, so there are 266 constants in total, one per field, with no gaps and no
     * duplicates.
     */
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f090117;
  }
}
