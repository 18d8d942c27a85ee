/*
 * Maps resource names to integer ids, grouped by resource type into the nested drawable, id,
 * dimen, attr, bool and color classes, with no methods, no mutable state and nothing created at
 * run time. Each field is a static final int set from a literal, so javac copies the value into
 * every class that reads it, and a changed value reaches callers only after they are recompiled.
 * Within a nested class every field shares one type prefix, and the entries rise by one down the
 * listing, apart from the last dimen field. The support-library annotations only tag each id's
 * kind for lint and change nothing when the app runs.
 */
package com.fenvinex.module_mine;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds the resource id constants for the view ids and the drawable resources used by this module.
 */
/**
 * Resource id constants for dimensions, colours, booleans and attributes.
 */
public final class R2 {
  /**
   * Drawable ids under prefix 0x7f09: 383 fields with entries 0x0001 to 0x017f and no gap, from
   * __picker_bg_dialog to ucrop_vector_loader_animated. The listing is in plain character-code
   * order of the names, so underscores, digits and upper-case letters sort ahead of lower-case
   * ones, and that order alone fixes each value. For example, bg_button is 0x7f09007e because
   * exactly 125 names precede it. Any code compiled against it holds that literal, not a reference
   * to this field.
   */
  public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int __picker_bg_dialog = 0x7f090001;
        @android.support.annotation.DrawableRes
        public static final int __picker_bg_material_item = 0x7f090002;
        @android.support.annotation.DrawableRes
        public static final int __picker_camera = 0x7f090003;
        /**
         * __picker_checkbox_bg (0x0004), __picker_checkbox_marked (0x0005) and __picker_checkbox_n
         * (0x0006) are placed by the first letter after checkbox_, b then m then n. That is why
         * the one-letter suffix lands last rather than first.
         */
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
        /**
         * A name is followed directly by its own extensions. __picker_item_dialog_selector is
         * 0x0010, then _bottom is 0x0011 and _top is 0x0012, all ahead of any name that differs
         * earlier in the string.
         */
        @android.support.annotation.DrawableRes
        public static final int __picker_item_dialog_selector = 0x7f090010;
        @android.support.annotation.DrawableRes
        public static final int __picker_item_dialog_selector_bottom = 0x7f090011;
        @android.support.annotation.DrawableRes
        public static final int __picker_item_dialog_selector_top = 0x7f090012;
        /**
         * Names that start with an underscore come before lower-case ones, because '_' is 0x5f and
         * 'a' is 0x61. So __picker_item_dialog_selector_top takes 0x0012 and
         * abc_ab_share_pack_holo_dark takes the next entry, 0x0013.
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
         * The digits at the end are part of the name, not a quantity. abc_btn_check_to_on_mtrl_000
         * and _015 are simply the consecutive entries 0x0019 and 0x001a, ordered by comparing '0'
         * with '1' as characters.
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
        /**
         * Five-digit suffixes compare one character at a time. 00001 and 00012 first differ at the
         * fourth digit, '0' against '1', so abc_btn_switch_to_on_mtrl_00001 is 0x0020 and _00012
         * is 0x0021.
         */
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
        /**
         * abc_ic_ab_back_material (0x0028) and abc_ic_ab_back_mtrl_am_alpha (0x0029) share the
         * leading 'm' and split at the next letter, where 'a' precedes 't'.
         */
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
        /**
         * The black stars at 16dp, 36dp and 48dp take 0x0039 to 0x003b, and the half variants take
         * 0x003c to 0x003e. The sizes follow numeric order here only because each has the same
         * number of digits.
         */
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
        /**
         * Nine handle ids fill 0x0062 to 0x006a: left, middle and right, each in alpha, dark and
         * light. The side word picks the block of three and the variant word the place inside it,
         * so the middle light handle is 0x0062 + 3 + 2 = 0x0067.
         */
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
        /**
         * abc_vector_test (0x0070) ends the abc_ run, which covers 94 entries starting at 0x0013.
         * The first name after it, avd_hide_password, is 0x0071.
         */
        @android.support.annotation.DrawableRes
        public static final int abc_vector_test = 0x7f090070;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 0x7f090071;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 0x7f090072;
        /**
         * The four base_ drawables take 0x0073 to 0x0076 in the order btn, dialog, next, return.
         * They sit between avd_ and bg_ because 'a' < 'b' at the first letter and 'a' < 'g' at the
         * second.
         */
        @android.support.annotation.DrawableRes
        public static final int base_btn_delete = 0x7f090073;
        @android.support.annotation.DrawableRes
        public static final int base_dialog_warn = 0x7f090074;
        @android.support.annotation.DrawableRes
        public static final int base_next = 0x7f090075;
        @android.support.annotation.DrawableRes
        public static final int base_return = 0x7f090076;
        /**
         * The bg_ names occupy 0x0077 through 0x00c2, 76 consecutive entries. A new bg_ drawable
         * would raise the value of every name that sorts after it, all the way to
         * ucrop_vector_loader_animated, and every caller compiled with the old literals would then
         * point one entry off.
         */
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
        /**
         * bg_button_normal, _normal_radius and _normal_round are 0x0083 to 0x0085, and the press
         * trio is 0x0086 to 0x0088. Within each trio the shorter name comes first, because a
         * string sorts before any longer string that extends it.
         */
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
        /**
         * Digits sort before letters, '1' being 0x31 and 'g' being 0x67. So bg_change_radius_13 is
         * 0x008d and bg_change_radius_gray_13 follows at 0x008e.
         */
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
        /**
         * bg_dialog_btn (0x0096) comes first, then its _left group (0x0097 to 0x0099), then
         * _normal and _press (0x009a and 0x009b), then the _right group (0x009c to 0x009e). The
         * word after the shared stem sets the order: l, n, p, r.
         */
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
        /**
         * bg_radius_stoke_color_12_1_gray (0x00aa) precedes bg_radius_stoke_color_8_1_orange
         * (0x00ab). The first characters that differ are '1' and '8', so a name with the larger
         * number can still sort earlier.
         */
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
        /**
         * bg_to_settlement (0x00b5) comes before bg_toast (0x00b6) because '_' (0x5f) precedes 'a'
         * (0x61). bg_toast comes before bg_tool_bar (0x00b7) because 'a' precedes 'o'.
         */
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
        /**
         * bg_white_stroke_top (0x00c0) and bg_white_stroke_top_bottom (0x00c1) follow
         * bg_white_stroke_round rather than sitting next to bg_white_stroke_bottom (0x00bd). Only
         * the first word after stroke_ decides their place.
         */
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_top = 0x7f0900c0;
        @android.support.annotation.DrawableRes
        public static final int bg_white_stroke_top_bottom = 0x7f0900c1;
        @android.support.annotation.DrawableRes
        public static final int bg_yellow_round = 0x7f0900c2;
        /**
         * bkcolor (0x00c3) falls between the last bg_ name and bt_authentication (0x00c4), because
         * at the second letter 'k' lies between 'g' and 't'.
         */
        @android.support.annotation.DrawableRes
        public static final int bkcolor = 0x7f0900c3;
        @android.support.annotation.DrawableRes
        public static final int bt_authentication = 0x7f0900c4;
        /**
         * The six design_ drawables take 0x00c5 to 0x00ca. design_ic_visibility (0x00c7) is
         * directly followed by design_ic_visibility_off (0x00c8) because it is a prefix of it.
         */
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
        /**
         * The ic_ names run from 0x00cd to 0x0122, 86 entries. The run carries on past the point
         * where the annotation changes to the short form, which shows that the annotation spelling
         * plays no part in numbering.
         */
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
        /**
         * ic_cart_un_select (0x00d9) is not next to ic_cart_select (0x00d7); ic_cart_store sits
         * between them. The un_ prefix moves the name to the 'u' position, so the paired ids
         * differ by two, not one.
         */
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
        /**
         * ic_comment_cmd (0x00df), ic_commodity (0x00e0) and ic_company (0x00e1) split on single
         * letters deep in the name. comme comes before commo on 'e' against 'o', and commo comes
         * before compa on 'm' against 'p'.
         */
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
        /**
         * ic_emtpy_light (0x00ea) follows ic_empty_zhihu (0x00e9) because after 'em', 'p' (0x70)
         * precedes 't' (0x74). Any reference has to match the field name character for character
         * as it stands.
         */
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
        /**
         * ic_logistics_end, _mid and _start (0x00f5 to 0x00f7) are ordered e, m, s by their last
         * word. ic_logo follows at 0x00f8 because after 'log', 'i' precedes 'o'.
         */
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
        @android.support.annotation.DrawableRes
        public static final int ic_no_invoice = 0x7f0900fc;
    @DrawableRes
    public static final int ic_no_notice=0x7f0900fd;
    /**
     * ic_no_data (0x00fa) and ic_nodata (0x00fe) are different drawables four entries apart. The
     * underscore after 'no' sorts before 'd', so the whole ic_no_ group, ic_no_notice included,
     * comes before ic_nodata.
     */
    @DrawableRes
    public static final int ic_nodata=0x7f0900fe;
    @DrawableRes
    public static final int ic_notsee=0x7f0900ff;
    @DrawableRes
    public static final int ic_num_add=0x7f090100;
    @DrawableRes
    public static final int ic_num_less=0x7f090101;
    @DrawableRes
    public static final int ic_order_empty=0x7f090102;
    @DrawableRes
    public static final int ic_person_authentication=0x7f090103;
    @DrawableRes
    public static final int ic_person_shop_authentication=0x7f090104;
    @DrawableRes
    public static final int ic_photo_camera_white_24dp=0x7f090105;
    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp=0x7f090106;
    @DrawableRes
    public static final int ic_preview_radio_off=0x7f090107;
    @DrawableRes
    public static final int ic_preview_radio_on=0x7f090108;
    @DrawableRes
    public static final int ic_qiye_authentication=0x7f090109;
    @DrawableRes
    public static final int ic_querenshibai=0x7f09010a;
    @DrawableRes
    public static final int ic_quxiao=0x7f09010b;
    @DrawableRes
    public static final int ic_return=0x7f09010c;
    @DrawableRes
    public static final int ic_right_position=0x7f09010d;
    @DrawableRes
    public static final int ic_search=0x7f09010e;
    @DrawableRes
    public static final int ic_select_false_mine=0x7f09010f;
    @DrawableRes
    public static final int ic_select_true_mine=0x7f090110;
    /**
     * ic_share (0x0111) precedes its variants _pyq, _qq and _wx (0x0112 to 0x0114), which are then
     * placed by their own first letters p, q and w.
     */
    @DrawableRes
    public static final int ic_share=0x7f090111;
    @DrawableRes
    public static final int ic_share_pyq=0x7f090112;
    @DrawableRes
    public static final int ic_share_qq=0x7f090113;
    @DrawableRes
    public static final int ic_share_wx=0x7f090114;
    @DrawableRes
    public static final int ic_star=0x7f090115;
    @DrawableRes
    public static final int ic_star_gray=0x7f090116;
    @DrawableRes
    public static final int ic_star_yellow=0x7f090117;
    /**
     * ic_start (0x0118) follows ic_star_yellow (0x0117) because '_' (0x5f) sorts before 't'
     * (0x74). So ic_star and every ic_star_ name come before ic_start.
     */
    @DrawableRes
    public static final int ic_start=0x7f090118;
    @DrawableRes
    public static final int ic_sure_order_address=0x7f090119;
    @DrawableRes
    public static final int ic_sure_order_bg=0x7f09011a;
    @DrawableRes
    public static final int ic_sure_order_next=0x7f09011b;
    @DrawableRes
    public static final int ic_test=0x7f09011c;
    @DrawableRes
    public static final int ic_tosee=0x7f09011d;
    /**
     * ic_choose (0x00db) and ic_unchoose (0x011e) are 67 entries apart, so one of a paired on/off
     * icon cannot be reached from the other by a fixed offset.
     */
    @DrawableRes
    public static final int ic_unchoose=0x7f09011e;
    @DrawableRes
    public static final int ic_wancheng=0x7f09011f;
    @DrawableRes
    public static final int ic_white_return=0x7f090120;
    @DrawableRes
    public static final int ic_xiadan=0x7f090121;
    @DrawableRes
    public static final int ic_yunshuzhong=0x7f090122;
    /**
     * The jz_ names form one block of 45 entries, 0x0123 to 0x014f, which ends just before
     * main_tab_text_color_selector at 0x0150.
     */
    @DrawableRes
    public static final int jz_add_volume=0x7f090123;
    @DrawableRes
    public static final int jz_back_normal=0x7f090124;
    @DrawableRes
    public static final int jz_back_pressed=0x7f090125;
    @DrawableRes
    public static final int jz_back_tiny_normal=0x7f090126;
    @DrawableRes
    public static final int jz_back_tiny_pressed=0x7f090127;
    /**
     * jz_backward_icon (0x0128) follows the four jz_back_ entries (0x0124 to 0x0127) because '_'
     * (0x5f) precedes 'w' (0x77).
     */
    @DrawableRes
    public static final int jz_backward_icon=0x7f090128;
    /**
     * The battery levels are ordered as text, not as numbers: _10 is 0x0129, _100 is 0x012a, and
     * only then _30 is 0x012b, followed by _50, _70 and _90 up to 0x012e. Picking a level by
     * arithmetic such as jz_battery_level_10 + 1 therefore gives the _100 entry, not _30.
     */
    @DrawableRes
    public static final int jz_battery_level_10=0x7f090129;
    @DrawableRes
    public static final int jz_battery_level_100=0x7f09012a;
    @DrawableRes
    public static final int jz_battery_level_30=0x7f09012b;
    @DrawableRes
    public static final int jz_battery_level_50=0x7f09012c;
    @DrawableRes
    public static final int jz_battery_level_70=0x7f09012d;
    @DrawableRes
    public static final int jz_battery_level_90=0x7f09012e;
    @DrawableRes
    public static final int jz_bottom_bg=0x7f09012f;
    @DrawableRes
    public static final int jz_bottom_progress=0x7f090130;
    @DrawableRes
    public static final int jz_bottom_seek_progress=0x7f090131;
    @DrawableRes
    public static final int jz_bottom_seek_thumb=0x7f090132;
    @DrawableRes
    public static final int jz_brightness_video=0x7f090133;
    @DrawableRes
    public static final int jz_clarity_popwindow_bg=0x7f090134;
    @DrawableRes
    public static final int jz_click_back_selector=0x7f090135;
    @DrawableRes
    public static final int jz_click_back_tiny_selector=0x7f090136;
    @DrawableRes
    public static final int jz_click_pause_selector=0x7f090137;
    @DrawableRes
    public static final int jz_click_play_selector=0x7f090138;
    @DrawableRes
    public static final int jz_click_replay_selector=0x7f090139;
    @DrawableRes
    public static final int jz_click_share_selector=0x7f09013a;
    @DrawableRes
    public static final int jz_close_volume=0x7f09013b;
    @DrawableRes
    public static final int jz_dialog_progress=0x7f09013c;
    @DrawableRes
    public static final int jz_dialog_progress_bg=0x7f09013d;
    @DrawableRes
    public static final int jz_enlarge=0x7f09013e;
    @DrawableRes
    public static final int jz_forward_icon=0x7f09013f;
    @DrawableRes
    public static final int jz_loading=0x7f090140;
    @DrawableRes
    public static final int jz_loading_bg=0x7f090141;
    /**
     * In the jz_ block a normal and a pressed drawable sit side by side, for instance
     * jz_pause_normal 0x0142 and jz_pause_pressed 0x0143, since 'n' precedes 'p' after a shared
     * stem. That holds only while no other suffix sorts between the two.
     */
    @DrawableRes
    public static final int jz_pause_normal=0x7f090142;
    @DrawableRes
    public static final int jz_pause_pressed=0x7f090143;
    @DrawableRes
    public static final int jz_play_normal=0x7f090144;
    @DrawableRes
    public static final int jz_play_pressed=0x7f090145;
    @DrawableRes
    public static final int jz_restart_normal=0x7f090146;
    @DrawableRes
    public static final int jz_restart_pressed=0x7f090147;
    @DrawableRes
    public static final int jz_seek_thumb_normal=0x7f090148;
    @DrawableRes
    public static final int jz_seek_thumb_pressed=0x7f090149;
    @DrawableRes
    public static final int jz_share_normal=0x7f09014a;
    @DrawableRes
    public static final int jz_share_pressed=0x7f09014b;
    @DrawableRes
    public static final int jz_shrink=0x7f09014c;
    @DrawableRes
    public static final int jz_title_bg=0x7f09014d;
    @DrawableRes
    public static final int jz_volume_icon=0x7f09014e;
    @DrawableRes
    public static final int jz_volume_progress_bg=0x7f09014f;
    @DrawableRes
    public static final int main_tab_text_color_selector=0x7f090150;
    @DrawableRes
    public static final int navigation_empty_icon=0x7f090151;
    /**
     * The notification_ drawables take 0x0152 to 0x015c, eleven entries.
     * notification_template_icon_bg (0x015a) and notification_template_icon_low_bg (0x015b) come
     * before notification_tile_bg because 'e' precedes 'i'.
     */
    @DrawableRes
    public static final int notification_action_background=0x7f090152;
    @DrawableRes
    public static final int notification_bg=0x7f090153;
    @DrawableRes
    public static final int notification_bg_low=0x7f090154;
    @DrawableRes
    public static final int notification_bg_low_normal=0x7f090155;
    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f090156;
    @DrawableRes
    public static final int notification_bg_normal=0x7f090157;
    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f090158;
    @DrawableRes
    public static final int notification_icon_background=0x7f090159;
    @DrawableRes
    public static final int notification_template_icon_bg=0x7f09015a;
    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f09015b;
    @DrawableRes
    public static final int notification_tile_bg=0x7f09015c;
    /**
     * notify_panel_notification_icon_bg (0x015d) sorts after every notification_ name because,
     * after 'notif', 'y' follows 'i'.
     */
    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f09015d;
    @DrawableRes
    public static final int product_button_select=0x7f09015e;
    @DrawableRes
    public static final int retry_bg=0x7f09015f;
    @DrawableRes
    public static final int selector_pickerview_btn=0x7f090160;
    /**
     * sh_transparent (0x0161) precedes shadow_left (0x0162). A stem followed by '_' sorts ahead of
     * any longer stem that continues with a letter, since 0x5f is below 'a'.
     */
    @DrawableRes
    public static final int sh_transparent=0x7f090161;
    @DrawableRes
    public static final int shadow_left=0x7f090162;
    @DrawableRes
    public static final int shape_default_address=0x7f090163;
    @DrawableRes
    public static final int shape_dialog=0x7f090164;
    @DrawableRes
    public static final int shape_gray_round=0x7f090165;
    @DrawableRes
    public static final int shape_invoice_select=0x7f090166;
    @DrawableRes
    public static final int shape_invoice_un_select=0x7f090167;
    @DrawableRes
    public static final int shape_message_count=0x7f090168;
    @DrawableRes
    public static final int shape_order_dialog=0x7f090169;
    @DrawableRes
    public static final int shape_order_leaving_message=0x7f09016a;
    @DrawableRes
    public static final int sl_default_invoice=0x7f09016b;
    @DrawableRes
    public static final int sl_shopping_cart=0x7f09016c;
    @DrawableRes
    public static final int square_white_stroke_gray_bottom=0x7f09016d;
    @DrawableRes
    public static final int square_white_stroke_gray_top=0x7f09016e;
    @DrawableRes
    public static final int square_white_stroke_gray_top_bottom=0x7f09016f;
    @DrawableRes
    public static final int toast_ic_sucess=0x7f090170;
    @DrawableRes
    public static final int toast_ic_warn=0x7f090171;
    @DrawableRes
    public static final int tooltip_frame_dark=0x7f090172;
    @DrawableRes
    public static final int tooltip_frame_light=0x7f090173;
    /**
     * The twelve ucrop_ drawables, 0x0174 to 0x017f, close the class. ucrop_ic_ names come before
     * ucrop_shadow_upside and the ucrop_vector_ trio, because 'i' precedes 's' and 'v'.
     */
    @DrawableRes
    public static final int ucrop_ic_angle=0x7f090174;
    @DrawableRes
    public static final int ucrop_ic_crop=0x7f090175;
    @DrawableRes
    public static final int ucrop_ic_cross=0x7f090176;
    @DrawableRes
    public static final int ucrop_ic_done=0x7f090177;
    @DrawableRes
    public static final int ucrop_ic_next=0x7f090178;
    @DrawableRes
    public static final int ucrop_ic_reset=0x7f090179;
    @DrawableRes
    public static final int ucrop_ic_rotate=0x7f09017a;
    @DrawableRes
    public static final int ucrop_ic_scale=0x7f09017b;
    @DrawableRes
    public static final int ucrop_shadow_upside=0x7f09017c;
    @DrawableRes
    public static final int ucrop_vector_ic_crop=0x7f09017d;
    @DrawableRes
    public static final int ucrop_vector_loader=0x7f09017e;
    /**
     * 0x017f is the highest drawable entry. A new name sorting after ucrop_vector_loader_animated
     * would take 0x0180 without changing any other field.
     */
    @DrawableRes
    public static final int ucrop_vector_loader_animated=0x7f09017f;
  }
  public static final class id {
        /**
         * From view_overlay to year the names are in character-code order and the values rise by
         * one, from 0x0325 to 0x0337.
         */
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
        @android.support.annotation.IdRes
        public static final int vpContent = 0x7f0c032a;
        @android.support.annotation.IdRes
        public static final int vpPage = 0x7f0c032b;
        @android.support.annotation.IdRes
        public static final int vpPhoto = 0x7f0c032c;
        /**
         * vpPhoto (0x032c) and vp_photos (0x032d) are neighbours but distinct ids. 'P' (0x50)
         * sorts before '_' (0x5f), which is also why vpContent and vpPage come before them.
         */
        @android.support.annotation.IdRes
        public static final int vp_photos = 0x7f0c032d;
        @android.support.annotation.IdRes
        public static final int vs_empty = 0x7f0c032e;
        @android.support.annotation.IdRes
        public static final int web_view = 0x7f0c032f;
        @android.support.annotation.IdRes
        public static final int withText = 0x7f0c0330;
        @android.support.annotation.IdRes
        public static final int wrap = 0x7f0c0331;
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
         * year (0x0337) closes the first ordered stretch. The next field continues the count even
         * though its name sorts far earlier.
         */
        @android.support.annotation.IdRes
        public static final int year = 0x7f0c0337;
        /**
         * The listing starts again at btnSubmit, 0x0338, one past year. From here to viewPager the
         * names are again in character-code order, so within this class a value follows position
         * in the listing, not the name's place in the alphabet.
         */
        @android.support.annotation.IdRes public static final int btnSubmit = 0x7f0c0338;
        /**
         * cl_Bohui (0x0339) comes ahead of cl_base_message (0x033a) because upper-case 'B' (0x42)
         * sorts before lower-case 'b' (0x62).
         */
        @android.support.annotation.IdRes public static final int cl_Bohui = 0x7f0c0339;
        @android.support.annotation.IdRes public static final int cl_base_message = 0x7f0c033a;
        @android.support.annotation.IdRes public static final int cl_base_message_two = 0x7f0c033b;
        @android.support.annotation.IdRes public static final int cl_comment = 0x7f0c033c;
        @android.support.annotation.IdRes public static final int cl_invoice = 0x7f0c033d;
        @android.support.annotation.IdRes public static final int cl_qualifications = 0x7f0c033e;
        @android.support.annotation.IdRes public static final int cl_shops_order = 0x7f0c033f;
        @android.support.annotation.IdRes public static final int cl_unpay = 0x7f0c0340;
        @android.support.annotation.IdRes public static final int cl_unsend = 0x7f0c0341;
        @android.support.annotation.IdRes public static final int cl_unsure = 0x7f0c0342;
        @android.support.annotation.IdRes public static final int et_Consignee = 0x7f0c0343;
        /**
         * et_Phone (0x0344) and et_phone (0x0353) are two separate constants because Java
         * identifiers are case-sensitive. Each matches only a view declared with exactly that
         * name. The upper-case form sorts before every lower-case et_ name, which is why it sits
         * next to et_Consignee.
         */
        @android.support.annotation.IdRes public static final int et_Phone = 0x7f0c0344;
        @android.support.annotation.IdRes public static final int et_account_number = 0x7f0c0345;
        @android.support.annotation.IdRes public static final int et_area_detail = 0x7f0c0346;
        @android.support.annotation.IdRes public static final int et_bank = 0x7f0c0347;
        @android.support.annotation.IdRes public static final int et_callPerson = 0x7f0c0348;
        @android.support.annotation.IdRes public static final int et_capital = 0x7f0c0349;
        @android.support.annotation.IdRes public static final int et_companyName = 0x7f0c034a;
        @android.support.annotation.IdRes public static final int et_credit = 0x7f0c034b;
        @android.support.annotation.IdRes public static final int et_detail_address = 0x7f0c034c;
        @android.support.annotation.IdRes public static final int et_dutyParagraph = 0x7f0c034d;
        @android.support.annotation.IdRes public static final int et_idnumber = 0x7f0c034e;
        @android.support.annotation.IdRes public static final int et_manage_area = 0x7f0c034f;
        @android.support.annotation.IdRes public static final int et_manage_city = 0x7f0c0350;
        @android.support.annotation.IdRes public static final int et_manage_province = 0x7f0c0351;
        @android.support.annotation.IdRes public static final int et_name = 0x7f0c0352;
        @android.support.annotation.IdRes public static final int et_phone = 0x7f0c0353;
        @android.support.annotation.IdRes public static final int et_term = 0x7f0c0354;
        @android.support.annotation.IdRes public static final int group = 0x7f0c0355;
        /**
         * ivSureCount to ivUnSendCount (0x0356 to 0x0359) precede the iv_ ids because 'S' and 'U'
         * (0x53 and 0x55) come before '_' (0x5f).
         */
        @android.support.annotation.IdRes public static final int ivSureCount = 0x7f0c0356;
        @android.support.annotation.IdRes public static final int ivUnCommentCount = 0x7f0c0357;
        @android.support.annotation.IdRes public static final int ivUnPayCount = 0x7f0c0358;
        @android.support.annotation.IdRes public static final int ivUnSendCount = 0x7f0c0359;
        /**
         * iv_add1 to iv_add5 are 0x035a to 0x035e, so with single digits the suffix and the value
         * rise together. iv_add1 + k equals iv_add(k+1) for k from 0 to 4 only because no other
         * name sorts between them.
         */
        @android.support.annotation.IdRes public static final int iv_add1 = 0x7f0c035a;
        @android.support.annotation.IdRes public static final int iv_add2 = 0x7f0c035b;
        @android.support.annotation.IdRes public static final int iv_add3 = 0x7f0c035c;
        @android.support.annotation.IdRes public static final int iv_add4 = 0x7f0c035d;
        @android.support.annotation.IdRes public static final int iv_add5 = 0x7f0c035e;
        /**
         * iv_close1 to iv_close5 follow straight on at 0x035f to 0x0363, five entries after
         * iv_add1 to iv_add5. The same rule holds: each id is the add id of the same number plus
         * five.
         */
        @android.support.annotation.IdRes public static final int iv_close1 = 0x7f0c035f;
        @android.support.annotation.IdRes public static final int iv_close2 = 0x7f0c0360;
        @android.support.annotation.IdRes public static final int iv_close3 = 0x7f0c0361;
        @android.support.annotation.IdRes public static final int iv_close4 = 0x7f0c0362;
        @android.support.annotation.IdRes public static final int iv_close5 = 0x7f0c0363;
        @android.support.annotation.IdRes public static final int iv_five_certificates = 0x7f0c0364;
        @android.support.annotation.IdRes public static final int iv_head = 0x7f0c0365;
        @android.support.annotation.IdRes public static final int iv_message = 0x7f0c0366;
        @android.support.annotation.IdRes public static final int iv_person = 0x7f0c0367;
        @android.support.annotation.IdRes public static final int iv_person_shop = 0x7f0c0368;
        @android.support.annotation.IdRes public static final int iv_qiye = 0x7f0c0369;
        @android.support.annotation.IdRes public static final int iv_set = 0x7f0c036a;
        @android.support.annotation.IdRes public static final int iv_status = 0x7f0c036b;
        @android.support.annotation.IdRes public static final int iv_three_certificates = 0x7f0c036c;
        /**
         * layout_2 (0x036d) heads the layout_ ids because the digit '2' (0x32) sorts before every
         * letter.
         */
        @android.support.annotation.IdRes public static final int layout_2 = 0x7f0c036d;
        @android.support.annotation.IdRes public static final int layout_add = 0x7f0c036e;
        @android.support.annotation.IdRes public static final int layout_company = 0x7f0c036f;
        @android.support.annotation.IdRes public static final int layout_noData = 0x7f0c0370;
        @android.support.annotation.IdRes public static final int layout_register = 0x7f0c0371;
        @android.support.annotation.IdRes public static final int layout_taker = 0x7f0c0372;
        @android.support.annotation.IdRes public static final int ll_area = 0x7f0c0373;
        @android.support.annotation.IdRes public static final int parent_check_all = 0x7f0c0374;
        @android.support.annotation.IdRes public static final int rl_other = 0x7f0c0375;
        @android.support.annotation.IdRes public static final int rt_add = 0x7f0c0376;
        @android.support.annotation.IdRes public static final int rv_data = 0x7f0c0377;
        @android.support.annotation.IdRes public static final int rv_data_driver = 0x7f0c0378;
        /**
         * swipeRefresh (0x0379) and swipe_refresh (0x037a) are different ids that differ only in
         * camel case against underscore. Each matches only a view declared with that exact
         * spelling.
         */
        @android.support.annotation.IdRes public static final int swipeRefresh = 0x7f0c0379;
        @android.support.annotation.IdRes public static final int swipe_refresh = 0x7f0c037a;
        @android.support.annotation.IdRes public static final int tabLayout = 0x7f0c037b;
        /**
         * tvLogisticsOrderNum, tvQuiryNum and tvShoppingCartNum (0x037c to 0x037e) come ahead of
         * all tv_ ids, since upper-case letters sort before '_'.
         */
        @android.support.annotation.IdRes public static final int tvLogisticsOrderNum = 0x7f0c037c;
        @android.support.annotation.IdRes public static final int tvQuiryNum = 0x7f0c037d;
        @android.support.annotation.IdRes public static final int tvShoppingCartNum = 0x7f0c037e;
        /**
         * The tv_ ids are the largest group, 88 entries from 0x037f (tv_accept_code) to 0x03d6
         * (tv_zhizhao).
         */
        @android.support.annotation.IdRes public static final int tv_accept_code = 0x7f0c037f;
        @android.support.annotation.IdRes public static final int tv_account = 0x7f0c0380;
        @android.support.annotation.IdRes public static final int tv_account_number = 0x7f0c0381;
        @android.support.annotation.IdRes public static final int tv_add = 0x7f0c0382;
        @android.support.annotation.IdRes public static final int tv_address = 0x7f0c0383;
        /**
         * tv_address1 (0x0384) directly follows tv_address (0x0383), and it comes before
         * tv_address_detail because '1' (0x31) precedes '_' (0x5f).
         */
        @android.support.annotation.IdRes public static final int tv_address1 = 0x7f0c0384;
        @android.support.annotation.IdRes public static final int tv_address_detail = 0x7f0c0385;
        @android.support.annotation.IdRes public static final int tv_address_detail_intro = 0x7f0c0386;
        @android.support.annotation.IdRes public static final int tv_address_intro = 0x7f0c0387;
        @android.support.annotation.IdRes public static final int tv_address_intro1 = 0x7f0c0388;
        @android.support.annotation.IdRes public static final int tv_address_people = 0x7f0c0389;
        @android.support.annotation.IdRes public static final int tv_address_people_intro = 0x7f0c038a;
        @android.support.annotation.IdRes public static final int tv_apply_shop = 0x7f0c038b;
        @android.support.annotation.IdRes public static final int tv_area = 0x7f0c038c;
        @android.support.annotation.IdRes public static final int tv_arrivals_time = 0x7f0c038d;
        @android.support.annotation.IdRes public static final int tv_authenticat = 0x7f0c038e;
        @android.support.annotation.IdRes public static final int tv_bank = 0x7f0c038f;
        @android.support.annotation.IdRes public static final int tv_businesslicense = 0x7f0c0390;
        /**
         * tv_button1 to tv_button4 are 0x0391 to 0x0394, one apart, in the same order as their
         * digits.
         */
        @android.support.annotation.IdRes public static final int tv_button1 = 0x7f0c0391;
        @android.support.annotation.IdRes public static final int tv_button2 = 0x7f0c0392;
        @android.support.annotation.IdRes public static final int tv_button3 = 0x7f0c0393;
        @android.support.annotation.IdRes public static final int tv_button4 = 0x7f0c0394;
        @android.support.annotation.IdRes public static final int tv_call_person = 0x7f0c0395;
        @android.support.annotation.IdRes public static final int tv_capital = 0x7f0c0396;
        @android.support.annotation.IdRes public static final int tv_choose_long = 0x7f0c0397;
        @android.support.annotation.IdRes public static final int tv_code = 0x7f0c0398;
        @android.support.annotation.IdRes public static final int tv_company = 0x7f0c0399;
        /**
         * tv_company (0x0399) is a prefix of tv_companyName (0x039a), so the longer name follows
         * directly. tv_companyName and et_companyName (0x034a) share a stem but are unrelated ids.
         */
        @android.support.annotation.IdRes public static final int tv_companyName = 0x7f0c039a;
        @android.support.annotation.IdRes public static final int tv_contract_intro = 0x7f0c039b;
        @android.support.annotation.IdRes public static final int tv_credit = 0x7f0c039c;
        @android.support.annotation.IdRes public static final int tv_delete = 0x7f0c039d;
        @android.support.annotation.IdRes public static final int tv_description = 0x7f0c039e;
        @android.support.annotation.IdRes public static final int tv_dutyParagraph = 0x7f0c039f;
        @android.support.annotation.IdRes public static final int tv_go_shop = 0x7f0c03a0;
        @android.support.annotation.IdRes public static final int tv_idnumber = 0x7f0c03a1;
        @android.support.annotation.IdRes public static final int tv_inquiry = 0x7f0c03a2;
        /**
         * The tv_invoice ids run from 0x03a3 to 0x03b3, 17 entries. Within them the register_,
         * taker_ and taxpayer_ names are placed by their letters; for example taker comes before
         * taxpayer because 'k' precedes 'x'.
         */
        @android.support.annotation.IdRes public static final int tv_invoice = 0x7f0c03a3;
        @android.support.annotation.IdRes public static final int tv_invoice_company = 0x7f0c03a4;
        @android.support.annotation.IdRes public static final int tv_invoice_company_name = 0x7f0c03a5;
        @android.support.annotation.IdRes public static final int tv_invoice_goods_detail = 0x7f0c03a6;
        @android.support.annotation.IdRes public static final int tv_invoice_goods_type = 0x7f0c03a7;
        @android.support.annotation.IdRes public static final int tv_invoice_people = 0x7f0c03a8;
        @android.support.annotation.IdRes public static final int tv_invoice_register_address = 0x7f0c03a9;
        @android.support.annotation.IdRes public static final int tv_invoice_register_bank = 0x7f0c03aa;
        @android.support.annotation.IdRes public static final int tv_invoice_register_bank_number = 0x7f0c03ab;
        @android.support.annotation.IdRes public static final int tv_invoice_register_phone = 0x7f0c03ac;
        @android.support.annotation.IdRes public static final int tv_invoice_taker_address = 0x7f0c03ad;
        @android.support.annotation.IdRes public static final int tv_invoice_taker_detail_address = 0x7f0c03ae;
        @android.support.annotation.IdRes public static final int tv_invoice_taker_name = 0x7f0c03af;
        @android.support.annotation.IdRes public static final int tv_invoice_taker_phone = 0x7f0c03b0;
        @android.support.annotation.IdRes public static final int tv_invoice_taxpayer_number = 0x7f0c03b1;
        @android.support.annotation.IdRes public static final int tv_invoice_type_ordinary = 0x7f0c03b2;
        @android.support.annotation.IdRes public static final int tv_invoice_type_vat = 0x7f0c03b3;
        @android.support.annotation.IdRes public static final int tv_item_info = 0x7f0c03b4;
        @android.support.annotation.IdRes public static final int tv_item_name = 0x7f0c03b5;
        @android.support.annotation.IdRes public static final int tv_logistics_order = 0x7f0c03b6;
        @android.support.annotation.IdRes public static final int tv_manage_address = 0x7f0c03b7;
        @android.support.annotation.IdRes public static final int tv_message_count = 0x7f0c03b8;
        /**
         * tv_my_collection (0x03b9) precedes tv_myinquiry (0x03ba) because '_' sorts before 'i'. A
         * lookup has to spell the underscore exactly as the field does.
         */
        @android.support.annotation.IdRes public static final int tv_my_collection = 0x7f0c03b9;
        @android.support.annotation.IdRes public static final int tv_myinquiry = 0x7f0c03ba;
        @android.support.annotation.IdRes public static final int tv_name = 0x7f0c03bb;
        @android.support.annotation.IdRes public static final int tv_name3 = 0x7f0c03bc;
        @android.support.annotation.IdRes public static final int tv_noData = 0x7f0c03bd;
        @android.support.annotation.IdRes public static final int tv_order_num = 0x7f0c03be;
        @android.support.annotation.IdRes public static final int tv_other_qualifications = 0x7f0c03bf;
        @android.support.annotation.IdRes public static final int tv_payservice = 0x7f0c03c0;
        @android.support.annotation.IdRes public static final int tv_phone = 0x7f0c03c1;
        @android.support.annotation.IdRes public static final int tv_positive = 0x7f0c03c2;
        @android.support.annotation.IdRes public static final int tv_price = 0x7f0c03c3;
        @android.support.annotation.IdRes public static final int tv_qualifications_intro = 0x7f0c03c4;
        @android.support.annotation.IdRes public static final int tv_reason = 0x7f0c03c5;
        @android.support.annotation.IdRes public static final int tv_renz1 = 0x7f0c03c6;
        @android.support.annotation.IdRes public static final int tv_renz2 = 0x7f0c03c7;
        @android.support.annotation.IdRes public static final int tv_renz3 = 0x7f0c03c8;
        @android.support.annotation.IdRes public static final int tv_save = 0x7f0c03c9;
        @android.support.annotation.IdRes public static final int tv_settlement = 0x7f0c03ca;
        @android.support.annotation.IdRes public static final int tv_shoppingcart = 0x7f0c03cb;
        /**
         * tv_state (0x03cc), tv_state_base (0x03cd) and tv_status (0x03ce): the underscore after
         * 'state' sorts before 'u', so both state ids come before status.
         */
        @android.support.annotation.IdRes public static final int tv_state = 0x7f0c03cc;
        @android.support.annotation.IdRes public static final int tv_state_base = 0x7f0c03cd;
        @android.support.annotation.IdRes public static final int tv_status = 0x7f0c03ce;
        @android.support.annotation.IdRes public static final int tv_supply = 0x7f0c03cf;
        @android.support.annotation.IdRes public static final int tv_supply_info = 0x7f0c03d0;
        @android.support.annotation.IdRes public static final int tv_term = 0x7f0c03d1;
        @android.support.annotation.IdRes public static final int tv_time = 0x7f0c03d2;
        @android.support.annotation.IdRes public static final int tv_total_price = 0x7f0c03d3;
        @android.support.annotation.IdRes public static final int tv_verso = 0x7f0c03d4;
        @android.support.annotation.IdRes public static final int tv_want_buy = 0x7f0c03d5;
        @android.support.annotation.IdRes public static final int tv_zhizhao = 0x7f0c03d6;
        /**
         * viewPager ends the class at 0x03d7, far from viewpager at 0x0326. They are distinct ids,
         * and a value held for one never equals the other.
         */
        @android.support.annotation.IdRes public static final int viewPager = 0x7f0c03d7;
  }
  /**
   * Dimension ids under prefix 0x7f08. The first 149 entries, 0x0001 to 0x0095, are consecutive;
   * the last field breaks that run.
   */
  public static final class dimen {
    /**
     * The int is a key into the resource table, not a size: __picker_item_camera_size is
     * 0x7f080001 whatever measurement the table holds for it.
     */
    @DimenRes
    public static final int __picker_item_camera_size=0x7f080001;
    @DimenRes
    public static final int __picker_item_directory_height=0x7f080002;
    @DimenRes
    public static final int __picker_item_photo_size=0x7f080003;
    @DimenRes
    public static final int __picker_iwf_actionBarSize=0x7f080004;
    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080005;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080006;
    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080007;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080008;
    @DimenRes
    public static final int abc_action_bar_default_padding_material=0x7f080009;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f08000a;
    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f08000b;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f08000c;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f08000d;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f08000e;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000f;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f080010;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f080011;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f080012;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f080013;
    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f080014;
    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080015;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080016;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080017;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080018;
    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080019;
    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f08001a;
    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f08001b;
    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f08001c;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f08001d;
    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f08001e;
    @DimenRes
    public static final int abc_control_corner_material=0x7f08001f;
    @DimenRes
    public static final int abc_control_inset_material=0x7f080020;
    @DimenRes
    public static final int abc_control_padding_material=0x7f080021;
    /**
     * The abc_dialog_fixed_ ids (0x0022 to 0x0025) and the unprefixed dialog_fixed_ ids (0x0088 to
     * 0x008b) end in the same words but are separate entries 0x66 apart, so one set cannot stand
     * in for the other.
     */
    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f080022;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f080023;
    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f080024;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f080025;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080026;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080027;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x7f080028;
    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080029;
    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f08002a;
    @DimenRes
    public static final int abc_dialog_padding_material=0x7f08002b;
    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f08002c;
    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f08002d;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f08002e;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f08002f;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f080030;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f080031;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f080032;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f080033;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f080034;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f080035;
    @DimenRes
    public static final int abc_floating_window_z=0x7f080036;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080037;
    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080038;
    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f080039;
    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f08003a;
    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f08003b;
    @DimenRes
    public static final int abc_search_view_text_min_width=0x7f08003c;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f08003d;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f08003e;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f08003f;
    @DimenRes
    public static final int abc_switch_padding=0x7f080040;
    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f080041;
    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f080042;
    @DimenRes
    public static final int abc_text_size_button_material=0x7f080043;
    @DimenRes
    public static final int abc_text_size_caption_material=0x7f080044;
    /**
     * abc_text_size_display_1 to _4 are 0x0045 to 0x0048. Single digits keep the numbers in the
     * names in step with the values here, unlike the dimN names further down.
     */
    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f080045;
    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f080046;
    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f080047;
    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f080048;
    @DimenRes
    public static final int abc_text_size_headline_material=0x7f080049;
    @DimenRes
    public static final int abc_text_size_large_material=0x7f08004a;
    @DimenRes
    public static final int abc_text_size_medium_material=0x7f08004b;
    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f08004c;
    @DimenRes
    public static final int abc_text_size_menu_material=0x7f08004d;
    @DimenRes
    public static final int abc_text_size_small_material=0x7f08004e;
    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f08004f;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f080050;
    @DimenRes
    public static final int abc_text_size_title_material=0x7f080051;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f080052;
    @DimenRes
    public static final int activity_horizontal_margin=0x7f080053;
    @DimenRes
    public static final int activity_vertical_margin=0x7f080054;
    @DimenRes
    public static final int album_item_height=0x7f080055;
    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f080056;
    @DimenRes
    public static final int cardview_default_elevation=0x7f080057;
    @DimenRes
    public static final int cardview_default_radius=0x7f080058;
    @DimenRes
    public static final int chat_time_margin=0x7f080059;
    @DimenRes
    public static final int chat_time_text_size=0x7f08005a;
    @DimenRes
    public static final int chat_time_zone_height=0x7f08005b;
    @DimenRes
    public static final int chat_user_icon_size=0x7f08005c;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f08005d;
    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f08005e;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f08005f;
    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f080060;
    @DimenRes
    public static final int compat_control_corner_material=0x7f080061;
    /**
     * The design_ dimensions take 38 entries, from 0x0062 to 0x0087. design_tab_text_size (0x0086)
     * is directly followed by design_tab_text_size_2line (0x0087), its extension.
     */
    @DimenRes
    public static final int design_appbar_elevation=0x7f080062;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f080063;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f080064;
    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f080065;
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f080066;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f080067;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f080068;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f080069;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f08006a;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f08006b;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f08006c;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f08006d;
    @DimenRes
    public static final int design_fab_border_width=0x7f08006e;
    @DimenRes
    public static final int design_fab_elevation=0x7f08006f;
    @DimenRes
    public static final int design_fab_image_size=0x7f080070;
    @DimenRes
    public static final int design_fab_size_mini=0x7f080071;
    @DimenRes
    public static final int design_fab_size_normal=0x7f080072;
    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f080073;
    @DimenRes
    public static final int design_navigation_elevation=0x7f080074;
    @DimenRes
    public static final int design_navigation_icon_padding=0x7f080075;
    @DimenRes
    public static final int design_navigation_icon_size=0x7f080076;
    @DimenRes
    public static final int design_navigation_max_width=0x7f080077;
    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f080078;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f080079;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f08007a;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f08007b;
    @DimenRes
    public static final int design_snackbar_elevation=0x7f08007c;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f08007d;
    @DimenRes
    public static final int design_snackbar_max_width=0x7f08007e;
    @DimenRes
    public static final int design_snackbar_min_width=0x7f08007f;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f080080;
    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f080081;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f080082;
    @DimenRes
    public static final int design_snackbar_text_size=0x7f080083;
    @DimenRes
    public static final int design_tab_max_width=0x7f080084;
    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f080085;
    @DimenRes
    public static final int design_tab_text_size=0x7f080086;
    @DimenRes
    public static final int design_tab_text_size_2line=0x7f080087;
    @DimenRes
    public static final int dialog_fixed_height_major=0x7f080088;
    @DimenRes
    public static final int dialog_fixed_height_minor=0x7f080089;
    @DimenRes
    public static final int dialog_fixed_width_major=0x7f08008a;
    @DimenRes
    public static final int dialog_fixed_width_minor=0x7f08008b;
    /**
     * The dimN names are ordered as strings: dim1 is 0x008c, dim10 is 0x008d, dim100 is 0x008e,
     * dim1000 is 0x008f, and dim101 is 0x0090. The number in a name therefore does not give its
     * offset: dim101 is only four entries after dim1.
     */
    @DimenRes
    public static final int dim1=0x7f08008c;
    @DimenRes
    public static final int dim10=0x7f08008d;
    @DimenRes
    public static final int dim100=0x7f08008e;
    @DimenRes
    public static final int dim1000=0x7f08008f;
    @DimenRes
    public static final int dim101=0x7f080090;
    @DimenRes
    public static final int dim102=0x7f080091;
    @DimenRes
    public static final int dim103=0x7f080092;
    @DimenRes
    public static final int dim104=0x7f080093;
    @DimenRes
    public static final int dim105=0x7f080094;
    @DimenRes
    public static final int dim106=0x7f080095;
    /**
     * This value does not continue the run. dim106 is 0x0095 and this field is 0x04b7, which is
     * 0x0422 (1058) entries further on, so it cannot be worked out by counting from the field
     * above.
     */
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0804b7;
  }
  /**
   * Attribute ids under prefix 0x7f04: 612 consecutive entries from 0x0001 (actionBarDivider) to
   * 0x0264 (x_tabTextColor). Several names also appear in the color class with different values,
   * so the nested class chosen decides which resource type a call receives.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider=0x7f040001;
    @AttrRes
    public static final int actionBarItemBackground=0x7f040002;
    @AttrRes
    public static final int actionBarPopupTheme=0x7f040003;
    /**
     * The attr actionBarSize (0x7f040004) and the dimen __picker_iwf_actionBarSize (0x7f080004)
     * have the same entry, 0x0004, but a different type byte. Two ids can agree in their low 16
     * bits and still name different resources.
     */
    @AttrRes
    public static final int actionBarSize=0x7f040004;
    @AttrRes
    public static final int actionBarSplitStyle=0x7f040005;
    @AttrRes
    public static final int actionBarStyle=0x7f040006;
    @AttrRes
    public static final int actionBarTabBarStyle=0x7f040007;
        /**
         * Android resource ids use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. Every field in this class shares the 0x7f04 prefix, so only the entry part
         * varies. For example, 0x7f040008 is entry 0x0008, and the next field, 0x7f040009, is
         * entry 0x0009. A value is only meaningful for the resource table it was built against.
         * Inserting or removing one attr name shifts the entry index of every name that sorts
         * after it.
         */
        @AttrRes public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes public static final int actionBarTheme = 0x7f04000a;
        @AttrRes public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes public static final int actionLayout = 0x7f04000e;
        @AttrRes public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes public static final int actionModeBackground = 0x7f040011;
        @AttrRes public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes public static final int actionModeStyle = 0x7f04001c;
        @AttrRes public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes public static final int actionProviderClass = 0x7f040020;
        @AttrRes public static final int actionViewClass = 0x7f040021;
        @AttrRes public static final int activityChooserViewStyle = 0x7f040022;
        /**
         * album_dropdown_count_color (0x0023) follows activityChooserViewStyle (0x0022) because
         * 'l' follows 'c' at the second letter. The six album_ attributes fill 0x0023 to 0x0028.
         */
        @AttrRes public static final int album_dropdown_count_color = 0x7f040023;
        @AttrRes public static final int album_dropdown_title_color = 0x7f040024;
        @AttrRes public static final int album_element_color = 0x7f040025;
        @AttrRes public static final int album_emptyView = 0x7f040026;
        @AttrRes public static final int album_emptyView_textColor = 0x7f040027;
        @AttrRes public static final int album_thumbnail_placeholder = 0x7f040028;
        /**
         * alertDialogButtonGroupStyle (0x0029) follows the album_ block because after 'al', 'b'
         * (0x62) precedes 'e' (0x65). Names with and without underscores share one ordering.
         */
        @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f040029;
        @AttrRes public static final int alertDialogCenterButtons = 0x7f04002a;
        @AttrRes public static final int alertDialogStyle = 0x7f04002b;
        @AttrRes public static final int alertDialogTheme = 0x7f04002c;
        @AttrRes public static final int allowStacking = 0x7f04002d;
        /**
         * alpha (0x002e) comes after allowStacking (0x002d), where 'l' precedes 'p' at the third
         * letter, and before alphabeticModifiers (0x002f), of which it is a prefix.
         */
        @AttrRes public static final int alpha = 0x7f04002e;
        @AttrRes public static final int alphabeticModifiers = 0x7f04002f;
        @AttrRes public static final int arrowHeadLength = 0x7f040030;
        @AttrRes public static final int arrowShaftLength = 0x7f040031;
        @AttrRes public static final int autoCompleteTextViewStyle = 0x7f040032;
        @AttrRes public static final int autoSizeMaxTextSize = 0x7f040033;
        @AttrRes public static final int autoSizeMinTextSize = 0x7f040034;
        @AttrRes public static final int autoSizePresetSizes = 0x7f040035;
        @AttrRes public static final int autoSizeStepGranularity = 0x7f040036;
        @AttrRes public static final int autoSizeTextType = 0x7f040037;
        /**
         * The attr background (0x7f040038) and the color background (0x7f060028) share a name but
         * not a type prefix. Reading the wrong nested class yields an id of the other type.
         */
        @AttrRes public static final int background = 0x7f040038;
        @AttrRes public static final int backgroundColor = 0x7f040039;
        @AttrRes public static final int backgroundEnabled = 0x7f04003a;
        @AttrRes public static final int backgroundSplit = 0x7f04003b;
        @AttrRes public static final int backgroundStacked = 0x7f04003c;
        @AttrRes public static final int backgroundTint = 0x7f04003d;
        @AttrRes public static final int backgroundTintMode = 0x7f04003e;
        /**
         * background_normal, background_pressed and background_unable (0x003f to 0x0041) come
         * after every camel-case background name, because '_' (0x5f) sorts after upper-case
         * letters such as 'T' (0x54) in backgroundTintMode.
         */
        @AttrRes public static final int background_normal = 0x7f04003f;
        @AttrRes public static final int background_pressed = 0x7f040040;
        @AttrRes public static final int background_unable = 0x7f040041;
        @AttrRes public static final int barLength = 0x7f040042;
        @AttrRes public static final int barSize = 0x7f040043;
        /**
         * barrierAllowsGoneWidgets (0x0044) follows barSize (0x0043) because upper-case 'S' (0x53)
         * sorts before lower-case 'r' (0x72).
         */
        @AttrRes public static final int barrierAllowsGoneWidgets = 0x7f040044;
        @AttrRes public static final int barrierDirection = 0x7f040045;
        /**
         * The five behavior_ attributes take 0x0046 to 0x004a, directly before the bl_ block,
         * since "be" sorts before "bl".
         */
        @AttrRes public static final int behavior_autoHide = 0x7f040046;
        @AttrRes public static final int behavior_hideable = 0x7f040047;
        @AttrRes public static final int behavior_overlapTop = 0x7f040048;
        @AttrRes public static final int behavior_peekHeight = 0x7f040049;
        @AttrRes public static final int behavior_skipCollapsed = 0x7f04004a;
        /**
         * All the bl_ names form one run, from 0x7f04004b to 0x7f040090, because they share a
         * prefix. Adding another bl_ attr would renumber every entry from the insertion point down
         * to itemTextAppearance.
         */
        @AttrRes public static final int bl_checkable_drawable = 0x7f04004b;
        @AttrRes public static final int bl_checkable_stroke_color = 0x7f04004c;
        @AttrRes public static final int bl_checkable_textColor = 0x7f04004d;
        @AttrRes public static final int bl_checked_drawable = 0x7f04004e;
        @AttrRes public static final int bl_checked_stroke_color = 0x7f04004f;
        @AttrRes public static final int bl_checked_textColor = 0x7f040050;
        @AttrRes public static final int bl_corners_bottomLeftRadius = 0x7f040051;
        @AttrRes public static final int bl_corners_bottomRightRadius = 0x7f040052;
        @AttrRes public static final int bl_corners_radius = 0x7f040053;
        @AttrRes public static final int bl_corners_topLeftRadius = 0x7f040054;
        @AttrRes public static final int bl_corners_topRightRadius = 0x7f040055;
        @AttrRes public static final int bl_enabled_drawable = 0x7f040056;
        @AttrRes public static final int bl_enabled_stroke_color = 0x7f040057;
        @AttrRes public static final int bl_enabled_textColor = 0x7f040058;
        @AttrRes public static final int bl_focused_activated = 0x7f040059;
        @AttrRes public static final int bl_focused_drawable = 0x7f04005a;
        @AttrRes public static final int bl_focused_hovered = 0x7f04005b;
        @AttrRes public static final int bl_focused_stroke_color = 0x7f04005c;
        @AttrRes public static final int bl_focused_textColor = 0x7f04005d;
        @AttrRes public static final int bl_gradient_angle = 0x7f04005e;
        /**
         * The nine bl_gradient_ attributes take 0x005e to 0x0066. centerColor (0x005f) comes
         * before centerX and centerY because 'C' (0x43) precedes 'X' and 'Y'.
         */
        @AttrRes public static final int bl_gradient_centerColor = 0x7f04005f;
        @AttrRes public static final int bl_gradient_centerX = 0x7f040060;
        @AttrRes public static final int bl_gradient_centerY = 0x7f040061;
        @AttrRes public static final int bl_gradient_endColor = 0x7f040062;
        @AttrRes public static final int bl_gradient_gradientRadius = 0x7f040063;
        @AttrRes public static final int bl_gradient_startColor = 0x7f040064;
        @AttrRes public static final int bl_gradient_type = 0x7f040065;
        @AttrRes public static final int bl_gradient_useLevel = 0x7f040066;
        @AttrRes public static final int bl_padding_bottom = 0x7f040067;
        @AttrRes public static final int bl_padding_left = 0x7f040068;
        @AttrRes public static final int bl_padding_right = 0x7f040069;
        @AttrRes public static final int bl_padding_top = 0x7f04006a;
        @AttrRes public static final int bl_pressed_color = 0x7f04006b;
        @AttrRes public static final int bl_pressed_drawable = 0x7f04006c;
        @AttrRes public static final int bl_pressed_stroke_color = 0x7f04006d;
        @AttrRes public static final int bl_pressed_textColor = 0x7f04006e;
        @AttrRes public static final int bl_ripple_color = 0x7f04006f;
        @AttrRes public static final int bl_ripple_enable = 0x7f040070;
        @AttrRes public static final int bl_selected_drawable = 0x7f040071;
        @AttrRes public static final int bl_selected_stroke_color = 0x7f040072;
        @AttrRes public static final int bl_selected_textColor = 0x7f040073;
        @AttrRes public static final int bl_shape = 0x7f040074;
        @AttrRes public static final int bl_size_height = 0x7f040075;
        @AttrRes public static final int bl_size_width = 0x7f040076;
        @AttrRes public static final int bl_solid_color = 0x7f040077;
        @AttrRes public static final int bl_stroke_color = 0x7f040078;
        @AttrRes public static final int bl_stroke_dashGap = 0x7f040079;
        @AttrRes public static final int bl_stroke_dashWidth = 0x7f04007a;
        @AttrRes public static final int bl_stroke_width = 0x7f04007b;
        /**
         * Within the bl_un names, those with an upper-case second word come first, from
         * bl_unCheckable_drawable (0x007c) through bl_unSelected_textColor (0x008f). Only then
         * comes bl_unpressed_color (0x0090), because 'p' (0x70) follows every upper-case letter.
         */
        @AttrRes public static final int bl_unCheckable_drawable = 0x7f04007c;
        @AttrRes public static final int bl_unCheckable_stroke_color = 0x7f04007d;
        @AttrRes public static final int bl_unCheckable_textColor = 0x7f04007e;
        @AttrRes public static final int bl_unChecked_drawable = 0x7f04007f;
        @AttrRes public static final int bl_unChecked_stroke_color = 0x7f040080;
        @AttrRes public static final int bl_unChecked_textColor = 0x7f040081;
        @AttrRes public static final int bl_unEnabled_drawable = 0x7f040082;
        @AttrRes public static final int bl_unEnabled_stroke_color = 0x7f040083;
        @AttrRes public static final int bl_unEnabled_textColor = 0x7f040084;
        @AttrRes public static final int bl_unFocused_activated = 0x7f040085;
        @AttrRes public static final int bl_unFocused_drawable = 0x7f040086;
        @AttrRes public static final int bl_unFocused_hovered = 0x7f040087;
        @AttrRes public static final int bl_unFocused_stroke_color = 0x7f040088;
        @AttrRes public static final int bl_unFocused_textColor = 0x7f040089;
        @AttrRes public static final int bl_unPressed_drawable = 0x7f04008a;
        @AttrRes public static final int bl_unPressed_stroke_color = 0x7f04008b;
        @AttrRes public static final int bl_unPressed_textColor = 0x7f04008c;
        @AttrRes public static final int bl_unSelected_drawable = 0x7f04008d;
        @AttrRes public static final int bl_unSelected_stroke_color = 0x7f04008e;
        @AttrRes public static final int bl_unSelected_textColor = 0x7f04008f;
        /**
         * bl_unpressed_color (0x0090) and bl_unPressed_drawable (0x008a) differ only in the case
         * of one letter but are different attributes. A layout attribute takes effect only under
         * the exact spelling declared here.
         */
        @AttrRes public static final int bl_unpressed_color = 0x7f040090;
        /**
         * borderWidth (0x0091) and border_width_normal (0x0097) are unrelated entries. The
         * camel-case name sorts first because 'W' (0x57) precedes '_' (0x5f).
         */
        @AttrRes public static final int borderWidth = 0x7f040091;
        @AttrRes public static final int border_color_normal = 0x7f040092;
        @AttrRes public static final int border_color_pressed = 0x7f040093;
        @AttrRes public static final int border_color_unable = 0x7f040094;
        @AttrRes public static final int border_dash_gap = 0x7f040095;
        @AttrRes public static final int border_dash_width = 0x7f040096;
        @AttrRes public static final int border_width_normal = 0x7f040097;
        @AttrRes public static final int border_width_pressed = 0x7f040098;
        @AttrRes public static final int border_width_unable = 0x7f040099;
        /**
         * borderlessButtonStyle (0x009a) follows every border_ name because lower-case 'l' (0x6c)
         * sorts after '_' (0x5f), the opposite of the upper-case case just above.
         */
        @AttrRes public static final int borderlessButtonStyle = 0x7f04009a;
        @AttrRes public static final int bottomSheetDialogTheme = 0x7f04009b;
        @AttrRes public static final int bottomSheetStyle = 0x7f04009c;
        @AttrRes public static final int bottomToolbar_apply_textColor = 0x7f04009d;
        @AttrRes public static final int bottomToolbar_bg = 0x7f04009e;
        @AttrRes public static final int bottomToolbar_preview_textColor = 0x7f04009f;
        @AttrRes public static final int buttonBarButtonStyle = 0x7f0400a0;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7f0400a1;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7f0400a2;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7f0400a3;
        @AttrRes public static final int buttonBarStyle = 0x7f0400a4;
        @AttrRes public static final int buttonGravity = 0x7f0400a5;
        @AttrRes public static final int buttonIconDimen = 0x7f0400a6;
        @AttrRes public static final int buttonPanelSideLayout = 0x7f0400a7;
        @AttrRes public static final int buttonStyle = 0x7f0400a8;
        @AttrRes public static final int buttonStyleSmall = 0x7f0400a9;
        @AttrRes public static final int buttonTint = 0x7f0400aa;
        @AttrRes public static final int buttonTintMode = 0x7f0400ab;
        @AttrRes public static final int canLoop = 0x7f0400ac;
        @AttrRes public static final int capture_textColor = 0x7f0400ad;
        @AttrRes public static final int cardBackgroundColor = 0x7f0400ae;
        @AttrRes public static final int cardCornerRadius = 0x7f0400af;
        @AttrRes public static final int cardElevation = 0x7f0400b0;
        @AttrRes public static final int cardMaxElevation = 0x7f0400b1;
        @AttrRes public static final int cardPreventCornerOverlap = 0x7f0400b2;
        @AttrRes public static final int cardUseCompatPadding = 0x7f0400b3;
        @AttrRes public static final int cardViewStyle = 0x7f0400b4;
        @AttrRes public static final int chainUseRtl = 0x7f0400b5;
        @AttrRes public static final int checkboxStyle = 0x7f0400b6;
        @AttrRes public static final int checkedTextViewStyle = 0x7f0400b7;
        /**
         * The five civ_ attributes take 0x00b8 to 0x00bc and come between checkedTextViewStyle and
         * clickable, because after 'c', 'h' < 'i' < 'l'.
         */
        @AttrRes public static final int civ_border_color = 0x7f0400b8;
        @AttrRes public static final int civ_border_overlay = 0x7f0400b9;
        @AttrRes public static final int civ_border_width = 0x7f0400ba;
        @AttrRes public static final int civ_circle_background_color = 0x7f0400bb;
        @AttrRes public static final int civ_fill_color = 0x7f0400bc;
        @AttrRes public static final int clickable = 0x7f0400bd;
        @AttrRes public static final int closeIcon = 0x7f0400be;
        @AttrRes public static final int closeItemLayout = 0x7f0400bf;
        @AttrRes public static final int collapseContentDescription = 0x7f0400c0;
        @AttrRes public static final int collapseIcon = 0x7f0400c1;
        @AttrRes public static final int collapsedTitleGravity = 0x7f0400c2;
        @AttrRes public static final int collapsedTitleTextAppearance = 0x7f0400c3;
        @AttrRes public static final int color = 0x7f0400c4;
        /**
         * attr colorAccent is 0x7f0400c5, while color colorAccent is 0x7f06003d. The two share a
         * name but not a value, and the attr named just color (0x00c4) is a third, separate id.
         */
        @AttrRes public static final int colorAccent = 0x7f0400c5;
        @AttrRes public static final int colorBackgroundFloating = 0x7f0400c6;
        @AttrRes public static final int colorButtonNormal = 0x7f0400c7;
        @AttrRes public static final int colorControlActivated = 0x7f0400c8;
        @AttrRes public static final int colorControlHighlight = 0x7f0400c9;
        @AttrRes public static final int colorControlNormal = 0x7f0400ca;
        @AttrRes public static final int colorError = 0x7f0400cb;
        @AttrRes public static final int colorPrimary = 0x7f0400cc;
        @AttrRes public static final int colorPrimaryDark = 0x7f0400cd;
        @AttrRes public static final int colorSwitchThumbNormal = 0x7f0400ce;
        @AttrRes public static final int commitIcon = 0x7f0400cf;
        @AttrRes public static final int constraintSet = 0x7f0400d0;
        @AttrRes public static final int constraint_referenced_ids = 0x7f0400d1;
        @AttrRes public static final int content = 0x7f0400d2;
        @AttrRes public static final int contentDescription = 0x7f0400d3;
        @AttrRes public static final int contentInsetEnd = 0x7f0400d4;
        @AttrRes public static final int contentInsetEndWithActions = 0x7f0400d5;
        @AttrRes public static final int contentInsetLeft = 0x7f0400d6;
        @AttrRes public static final int contentInsetRight = 0x7f0400d7;
        @AttrRes public static final int contentInsetStart = 0x7f0400d8;
        @AttrRes public static final int contentInsetStartWithNavigation = 0x7f0400d9;
        @AttrRes public static final int contentPadding = 0x7f0400da;
        @AttrRes public static final int contentPaddingBottom = 0x7f0400db;
        @AttrRes public static final int contentPaddingLeft = 0x7f0400dc;
        @AttrRes public static final int contentPaddingRight = 0x7f0400dd;
        @AttrRes public static final int contentPaddingTop = 0x7f0400de;
        @AttrRes public static final int contentScrim = 0x7f0400df;
        @AttrRes public static final int controlBackground = 0x7f0400e0;
        @AttrRes public static final int coordinatorLayoutStyle = 0x7f0400e1;
        /**
         * corner_radius (0x00e2) and bl_corners_radius (0x0053) are different attributes, and
         * setting one does not set the other. The corner_radius_ corner forms follow it at 0x00e3
         * to 0x00e6.
         */
        @AttrRes public static final int corner_radius = 0x7f0400e2;
        @AttrRes public static final int corner_radius_bottom_left = 0x7f0400e3;
        @AttrRes public static final int corner_radius_bottom_right = 0x7f0400e4;
        @AttrRes public static final int corner_radius_top_left = 0x7f0400e5;
        @AttrRes public static final int corner_radius_top_right = 0x7f0400e6;
        @AttrRes public static final int counterEnabled = 0x7f0400e7;
        @AttrRes public static final int counterMaxLength = 0x7f0400e8;
        @AttrRes public static final int counterOverflowTextAppearance = 0x7f0400e9;
        @AttrRes public static final int counterTextAppearance = 0x7f0400ea;
        @AttrRes public static final int customNavigationLayout = 0x7f0400eb;
        @AttrRes public static final int defaultQueryHint = 0x7f0400ec;
        @AttrRes public static final int dialogPreferredPadding = 0x7f0400ed;
        @AttrRes public static final int dialogTheme = 0x7f0400ee;
        @AttrRes public static final int disableChildrenWhenDisabled = 0x7f0400ef;
        @AttrRes public static final int displayOptions = 0x7f0400f0;
        @AttrRes public static final int divider = 0x7f0400f1;
        @AttrRes public static final int dividerHorizontal = 0x7f0400f2;
        @AttrRes public static final int dividerPadding = 0x7f0400f3;
        @AttrRes public static final int dividerVertical = 0x7f0400f4;
        @AttrRes public static final int drawableSize = 0x7f0400f5;
        @AttrRes public static final int drawerArrowStyle = 0x7f0400f6;
        @AttrRes public static final int dropDownListViewStyle = 0x7f0400f7;
        @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f0400f8;
        @AttrRes public static final int editTextBackground = 0x7f0400f9;
        @AttrRes public static final int editTextColor = 0x7f0400fa;
        @AttrRes public static final int editTextStyle = 0x7f0400fb;
        @AttrRes public static final int elevation = 0x7f0400fc;
        @AttrRes public static final int emptyVisibility = 0x7f0400fd;
        @AttrRes public static final int errorEnabled = 0x7f0400fe;
        @AttrRes public static final int errorTextAppearance = 0x7f0400ff;
        /**
         * expandActivityOverflowButtonDrawable (0x0100) comes before expanded (0x0101) because,
         * after the shared 'expand', 'A' (0x41) precedes 'e' (0x65).
         */
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f040100;
        @AttrRes public static final int expanded = 0x7f040101;
        @AttrRes public static final int expandedTitleGravity = 0x7f040102;
        @AttrRes public static final int expandedTitleMargin = 0x7f040103;
        @AttrRes public static final int expandedTitleMarginBottom = 0x7f040104;
        @AttrRes public static final int expandedTitleMarginEnd = 0x7f040105;
        @AttrRes public static final int expandedTitleMarginStart = 0x7f040106;
        @AttrRes public static final int expandedTitleMarginTop = 0x7f040107;
        @AttrRes public static final int expandedTitleTextAppearance = 0x7f040108;
        @AttrRes public static final int fabCustomSize = 0x7f040109;
        @AttrRes public static final int fabSize = 0x7f04010a;
        @AttrRes public static final int fastScrollEnabled = 0x7f04010b;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7f04010c;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7f04010d;
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7f04010e;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7f04010f;
        @AttrRes public static final int font = 0x7f040110;
        @AttrRes public static final int fontFamily = 0x7f040111;
        @AttrRes public static final int fontProviderAuthority = 0x7f040112;
        @AttrRes public static final int fontProviderCerts = 0x7f040113;
        @AttrRes public static final int fontProviderFetchStrategy = 0x7f040114;
        @AttrRes public static final int fontProviderFetchTimeout = 0x7f040115;
        @AttrRes public static final int fontProviderPackage = 0x7f040116;
        @AttrRes public static final int fontProviderQuery = 0x7f040117;
        @AttrRes public static final int fontStyle = 0x7f040118;
        @AttrRes public static final int fontWeight = 0x7f040119;
        @AttrRes public static final int foregroundInsidePadding = 0x7f04011a;
        @AttrRes public static final int gapBetweenBars = 0x7f04011b;
        @AttrRes public static final int goIcon = 0x7f04011c;
        @AttrRes public static final int headerLayout = 0x7f04011d;
        @AttrRes public static final int height = 0x7f04011e;
        @AttrRes public static final int hideOnContentScroll = 0x7f04011f;
        @AttrRes public static final int hintAnimationEnabled = 0x7f040120;
        @AttrRes public static final int hintEnabled = 0x7f040121;
        @AttrRes public static final int hintTextAppearance = 0x7f040122;
        @AttrRes public static final int homeAsUpIndicator = 0x7f040123;
        @AttrRes public static final int homeLayout = 0x7f040124;
        @AttrRes public static final int icon = 0x7f040125;
        @AttrRes public static final int iconTint = 0x7f040126;
        @AttrRes public static final int iconTintMode = 0x7f040127;
        /**
         * icon_direction to icon_width (0x0128 to 0x012d) follow iconTintMode because 'T' precedes
         * '_'. iconifiedByDefault (0x012e) comes after all of them, since lower-case 'i' (0x69)
         * follows '_'.
         */
        @AttrRes public static final int icon_direction = 0x7f040128;
        @AttrRes public static final int icon_height = 0x7f040129;
        @AttrRes public static final int icon_src_normal = 0x7f04012a;
        @AttrRes public static final int icon_src_pressed = 0x7f04012b;
        @AttrRes public static final int icon_src_unable = 0x7f04012c;
        @AttrRes public static final int icon_width = 0x7f04012d;
        @AttrRes public static final int iconifiedByDefault = 0x7f04012e;
        @AttrRes public static final int imageButtonStyle = 0x7f04012f;
        @AttrRes public static final int indeterminateProgressStyle = 0x7f040130;
        @AttrRes public static final int initialActivityCount = 0x7f040131;
        @AttrRes public static final int insetForeground = 0x7f040132;
        @AttrRes public static final int isLightTheme = 0x7f040133;
        @AttrRes public static final int itemBackground = 0x7f040134;
        @AttrRes public static final int itemIconTint = 0x7f040135;
        @AttrRes public static final int itemPadding = 0x7f040136;
        @AttrRes public static final int itemTextAppearance = 0x7f040137;
    /**
     * The two-line form resumes here and the count continues from itemTextAppearance (0x0137). The
     * change of formatting does not start a new range.
     */
    @AttrRes
    public static final int itemTextColor = 0x7f040138;
    /**
     * item_checkCircle_backgroundColor (0x0139) follows itemTextColor (0x0138), because every
     * camel-case item name with an upper-case next letter sorts ahead of item_.
     */
    @AttrRes
    public static final int item_checkCircle_backgroundColor = 0x7f040139;
    @AttrRes
    public static final int item_checkCircle_borderColor = 0x7f04013a;
    @AttrRes
    public static final int item_placeholder = 0x7f04013b;
    @AttrRes
    public static final int keylines = 0x7f04013c;
    /**
     * layout, layoutManager and layout_anchor take 0x013d, 0x013e and 0x013f. The bare name comes
     * first, then the camel-case extension, then the underscore names, since 'M' precedes '_'.
     */
    @AttrRes
    public static final int layout = 0x7f04013d;
    @AttrRes
    public static final int layoutManager = 0x7f04013e;
    @AttrRes
    public static final int layout_anchor = 0x7f04013f;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f040140;
    @AttrRes
    public static final int layout_behavior = 0x7f040141;
    @AttrRes
    public static final int layout_collapseMode = 0x7f040142;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f040143;
    @AttrRes
    public static final int layout_constrainedHeight = 0x7f040144;
    @AttrRes
    public static final int layout_constrainedWidth = 0x7f040145;
    /**
     * The layout_constraint names take 39 entries, 0x0146 to 0x016c. They are ordered by the word
     * after layout_constraint: Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height,
     * Horizontal, Left, Right, Start, Top, Vertical, Width.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f040146;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f040147;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f040148;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f040149;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f04014a;
    @AttrRes
    public static final int layout_constraintCircle = 0x7f04014b;
    @AttrRes
    public static final int layout_constraintCircleAngle = 0x7f04014c;
    @AttrRes
    public static final int layout_constraintCircleRadius = 0x7f04014d;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f04014e;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f04014f;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f040150;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f040151;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f040152;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f040153;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f040154;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040155;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040156;
    @AttrRes
    public static final int layout_constraintHeight_percent = 0x7f040157;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040158;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040159;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f04015a;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f04015b;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f04015c;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f04015d;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f04015e;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f04015f;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f040160;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f040161;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f040162;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f040163;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f040164;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f040165;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040166;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040167;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040168;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040169;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f04016a;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f04016b;
    @AttrRes
    public static final int layout_constraintWidth_percent = 0x7f04016c;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f04016d;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f04016e;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f04016f;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f040170;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f040171;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f040172;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f040173;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f040174;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040175;
    @AttrRes
    public static final int layout_insetEdge = 0x7f040176;
    @AttrRes
    public static final int layout_keyline = 0x7f040177;
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040178;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f040179;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04017a;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04017b;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04017c;
    @AttrRes
    public static final int listItemLayout = 0x7f04017d;
    @AttrRes
    public static final int listLayout = 0x7f04017e;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f04017f;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040180;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040181;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040182;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040183;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040184;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040185;
    @AttrRes
    public static final int logo = 0x7f040186;
    @AttrRes
    public static final int logoDescription = 0x7f040187;
    /**
     * The eight marqueeview_ attributes take 0x0188 to 0x018f. They are placed by the word after
     * the prefix, with is_ forms before isclick because '_' precedes 'c'.
     */
    @AttrRes
    public static final int marqueeview_is_resetLocation = 0x7f040188;
    @AttrRes
    public static final int marqueeview_isclickalbe_stop = 0x7f040189;
    @AttrRes
    public static final int marqueeview_repet_type = 0x7f04018a;
    @AttrRes
    public static final int marqueeview_text_color = 0x7f04018b;
    @AttrRes
    public static final int marqueeview_text_distance = 0x7f04018c;
    @AttrRes
    public static final int marqueeview_text_size = 0x7f04018d;
    @AttrRes
    public static final int marqueeview_text_speed = 0x7f04018e;
    @AttrRes
    public static final int marqueeview_text_startlocationdistance = 0x7f04018f;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040190;
    @AttrRes
    public static final int maxButtonHeight = 0x7f040191;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f040192;
    @AttrRes
    public static final int menu = 0x7f040193;
    @AttrRes
    public static final int middleBarArrowSize = 0x7f040194;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040195;
    @AttrRes
    public static final int navigationContentDescription = 0x7f040196;
    @AttrRes
    public static final int navigationIcon = 0x7f040197;
    @AttrRes
    public static final int navigationMode = 0x7f040198;
    @AttrRes
    public static final int numericModifiers = 0x7f040199;
    @AttrRes
    public static final int overlapAnchor = 0x7f04019a;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f04019b;
    @AttrRes
    public static final int paddingEnd = 0x7f04019c;
    @AttrRes
    public static final int paddingStart = 0x7f04019d;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04019e;
    @AttrRes
    public static final int page_bg = 0x7f04019f;
    @AttrRes
    public static final int panelBackground = 0x7f0401a0;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f0401a1;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f0401a2;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0401a3;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0401a4;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f0401a5;
    @AttrRes
    public static final int passwordToggleTint = 0x7f0401a6;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f0401a7;
    @AttrRes
    public static final int popupMenuStyle = 0x7f0401a8;
    @AttrRes
    public static final int popupPromptView = 0x7f0401a9;
    @AttrRes
    public static final int popupTheme = 0x7f0401aa;
    @AttrRes
    public static final int popupWindowStyle = 0x7f0401ab;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f0401ac;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f0401ad;
    /**
     * preview_bottomToolbar_apply_textColor (0x01ae) is a different attribute from
     * bottomToolbar_apply_textColor (0x009d). The prefix moves it to the 'p' position, far from
     * the unprefixed name.
     */
    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 0x7f0401ae;
    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 0x7f0401af;
    @AttrRes
    public static final int progressBarPadding = 0x7f0401b0;
    @AttrRes
    public static final int progressBarStyle = 0x7f0401b1;
    @AttrRes
    public static final int progressColor = 0x7f0401b2;
    @AttrRes
    public static final int progressSize = 0x7f0401b3;
    @AttrRes
    public static final int prompt = 0x7f0401b4;
    @AttrRes
    public static final int queryBackground = 0x7f0401b5;
    @AttrRes
    public static final int queryHint = 0x7f0401b6;
    @AttrRes
    public static final int radioButtonStyle = 0x7f0401b7;
    @AttrRes
    public static final int ratingBarStyle = 0x7f0401b8;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0401b9;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0401ba;
    @AttrRes
    public static final int ratio = 0x7f0401bb;
    @AttrRes
    public static final int reverseLayout = 0x7f0401bc;
    @AttrRes
    public static final int rippleColor = 0x7f0401bd;
    @AttrRes
    public static final int sapcing = 0x7f0401be;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0401bf;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0401c0;
    @AttrRes
    public static final int searchHintIcon = 0x7f0401c1;
    @AttrRes
    public static final int searchIcon = 0x7f0401c2;
    @AttrRes
    public static final int searchViewStyle = 0x7f0401c3;
    @AttrRes
    public static final int seekBarStyle = 0x7f0401c4;
    @AttrRes
    public static final int selectableItemBackground = 0x7f0401c5;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0401c6;
    @AttrRes
    public static final int showAsAction = 0x7f0401c7;
    @AttrRes
    public static final int showDividers = 0x7f0401c8;
    @AttrRes
    public static final int showText = 0x7f0401c9;
    @AttrRes
    public static final int showTitle = 0x7f0401ca;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0401cb;
    @AttrRes
    public static final int spanCount = 0x7f0401cc;
    @AttrRes
    public static final int spinBars = 0x7f0401cd;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0401ce;
    @AttrRes
    public static final int spinnerMode = 0x7f0401cf;
    @AttrRes
    public static final int spinnerStyle = 0x7f0401d0;
    @AttrRes
    public static final int splitTrack = 0x7f0401d1;
    @AttrRes
    public static final int srcCompat = 0x7f0401d2;
    @AttrRes
    public static final int stackFromEnd = 0x7f0401d3;
    /**
     * starCount to starStep (0x01d4 to 0x01da) come after stackFromEnd (0x01d3), because after
     * 'sta', 'c' precedes 'r'.
     */
    @AttrRes
    public static final int starCount = 0x7f0401d4;
    @AttrRes
    public static final int starEmpty = 0x7f0401d5;
    @AttrRes
    public static final int starFill = 0x7f0401d6;
    @AttrRes
    public static final int starHalf = 0x7f0401d7;
    @AttrRes
    public static final int starImageSize = 0x7f0401d8;
    @AttrRes
    public static final int starPadding = 0x7f0401d9;
    @AttrRes
    public static final int starStep = 0x7f0401da;
    @AttrRes
    public static final int state_above_anchor = 0x7f0401db;
    @AttrRes
    public static final int state_collapsed = 0x7f0401dc;
    @AttrRes
    public static final int state_collapsible = 0x7f0401dd;
    @AttrRes
    public static final int statusBarBackground = 0x7f0401de;
    @AttrRes
    public static final int statusBarScrim = 0x7f0401df;
    @AttrRes
    public static final int stepSize = 0x7f0401e0;
    @AttrRes
    public static final int subMenuArrow = 0x7f0401e1;
    @AttrRes
    public static final int submitBackground = 0x7f0401e2;
    @AttrRes
    public static final int subtitle = 0x7f0401e3;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0401e4;
    @AttrRes
    public static final int subtitleTextColor = 0x7f0401e5;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f0401e6;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f0401e7;
    @AttrRes
    public static final int switchMinWidth = 0x7f0401e8;
    @AttrRes
    public static final int switchPadding = 0x7f0401e9;
    @AttrRes
    public static final int switchStyle = 0x7f0401ea;
    @AttrRes
    public static final int switchTextAppearance = 0x7f0401eb;
    @AttrRes
    public static final int tabBackground = 0x7f0401ec;
    @AttrRes
    public static final int tabContentStart = 0x7f0401ed;
    @AttrRes
    public static final int tabGravity = 0x7f0401ee;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f0401ef;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0401f0;
    @AttrRes
    public static final int tabLayoutHeight = 0x7f0401f1;
    @AttrRes
    public static final int tabMaxWidth = 0x7f0401f2;
    @AttrRes
    public static final int tabMinWidth = 0x7f0401f3;
    @AttrRes
    public static final int tabMode = 0x7f0401f4;
    @AttrRes
    public static final int tabPadding = 0x7f0401f5;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f0401f6;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f0401f7;
    @AttrRes
    public static final int tabPaddingStart = 0x7f0401f8;
    @AttrRes
    public static final int tabPaddingTop = 0x7f0401f9;
    /**
     * tabSelectTextColor (0x01fa) and tabSelectedTextColor (0x01fb) are two distinct attributes. A
     * style that sets one leaves the other at whatever it otherwise resolves to.
     */
    @AttrRes
    public static final int tabSelectTextColor = 0x7f0401fa;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0401fb;
    @AttrRes
    public static final int tabTextAppearance = 0x7f0401fc;
    @AttrRes
    public static final int tabTextColor = 0x7f0401fd;
    @AttrRes
    public static final int tabTextSize = 0x7f0401fe;
    @AttrRes
    public static final int textAllCaps = 0x7f0401ff;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f040200;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f040201;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f040202;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f040203;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f040204;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f040205;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f040206;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f040207;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f040208;
    @AttrRes
    public static final int textColorError = 0x7f040209;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f04020a;
    /**
     * text_color_normal, text_color_pressed and text_color_unable (0x020b to 0x020d) follow the
     * camel-case textColor names. They are separate from bl_pressed_textColor (0x006e) and the
     * other bl_ text colors.
     */
    @AttrRes
    public static final int text_color_normal = 0x7f04020b;
    @AttrRes
    public static final int text_color_pressed = 0x7f04020c;
    @AttrRes
    public static final int text_color_unable = 0x7f04020d;
    @AttrRes
    public static final int text_typeface = 0x7f04020e;
    @AttrRes
    public static final int theme = 0x7f04020f;
    @AttrRes
    public static final int thickness = 0x7f040210;
    @AttrRes
    public static final int thumbTextPadding = 0x7f040211;
    @AttrRes
    public static final int thumbTint = 0x7f040212;
    @AttrRes
    public static final int thumbTintMode = 0x7f040213;
    @AttrRes
    public static final int tickMark = 0x7f040214;
    @AttrRes
    public static final int tickMarkTint = 0x7f040215;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f040216;
    @AttrRes
    public static final int tint = 0x7f040217;
    @AttrRes
    public static final int tintMode = 0x7f040218;
    @AttrRes
    public static final int title = 0x7f040219;
    @AttrRes
    public static final int titleEnabled = 0x7f04021a;
    /**
     * titleMargin (0x021b) is followed by its Bottom, End, Start and Top forms, and only then by
     * titleMargins (0x0220), because each upper-case suffix letter sorts before 's'.
     */
    @AttrRes
    public static final int titleMargin = 0x7f04021b;
    @AttrRes
    public static final int titleMarginBottom = 0x7f04021c;
    @AttrRes
    public static final int titleMarginEnd = 0x7f04021d;
    @AttrRes
    public static final int titleMarginStart = 0x7f04021e;
    @AttrRes
    public static final int titleMarginTop = 0x7f04021f;
    @AttrRes
    public static final int titleMargins = 0x7f040220;
    @AttrRes
    public static final int titleTextAppearance = 0x7f040221;
    @AttrRes
    public static final int titleTextColor = 0x7f040222;
    @AttrRes
    public static final int titleTextStyle = 0x7f040223;
    @AttrRes
    public static final int toolbar = 0x7f040224;
    @AttrRes
    public static final int toolbarId = 0x7f040225;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f040226;
    @AttrRes
    public static final int toolbarStyle = 0x7f040227;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f040228;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f040229;
    @AttrRes
    public static final int tooltipText = 0x7f04022a;
    @AttrRes
    public static final int topBottomBarArrowSize = 0x7f04022b;
    @AttrRes
    public static final int track = 0x7f04022c;
    @AttrRes
    public static final int trackTint = 0x7f04022d;
    @AttrRes
    public static final int trackTintMode = 0x7f04022e;
    /**
     * The sixteen ucrop_ attributes take 0x022f to 0x023e, between trackTintMode and
     * useCompatPadding, since 'c' precedes 's' after 'u'.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 0x7f04022f;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 0x7f040230;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 0x7f040231;
    /**
     * ucrop_artv_ratio_x (0x0230) and ucrop_aspect_ratio_x (0x0232) are separate attributes. After
     * 'ucrop_a', 'r' precedes 's', so the artv_ trio comes first.
     */
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 0x7f040232;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 0x7f040233;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 0x7f040234;
    @AttrRes
    public static final int ucrop_dimmed_color = 0x7f040235;
    @AttrRes
    public static final int ucrop_frame_color = 0x7f040236;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 0x7f040237;
    @AttrRes
    public static final int ucrop_grid_color = 0x7f040238;
    @AttrRes
    public static final int ucrop_grid_column_count = 0x7f040239;
    @AttrRes
    public static final int ucrop_grid_row_count = 0x7f04023a;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 0x7f04023b;
    @AttrRes
    public static final int ucrop_show_frame = 0x7f04023c;
    @AttrRes
    public static final int ucrop_show_grid = 0x7f04023d;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 0x7f04023e;
    @AttrRes
    public static final int useCompatPadding = 0x7f04023f;
    @AttrRes
    public static final int viewInflaterClass = 0x7f040240;
    @AttrRes
    public static final int voiceIcon = 0x7f040241;
    /**
     * The six wheelview_ attributes take 0x0242 to 0x0247. textColorCenter comes before
     * textColorOut because 'C' precedes 'O'.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 0x7f040242;
    @AttrRes
    public static final int wheelview_gravity = 0x7f040243;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x7f040244;
    @AttrRes
    public static final int wheelview_textColorCenter = 0x7f040245;
    @AttrRes
    public static final int wheelview_textColorOut = 0x7f040246;
    @AttrRes
    public static final int wheelview_textSize = 0x7f040247;
    @AttrRes
    public static final int windowActionBar = 0x7f040248;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f040249;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f04024a;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f04024b;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f04024c;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f04024d;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f04024e;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f04024f;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f040250;
    @AttrRes
    public static final int windowNoTitle = 0x7f040251;
    /**
     * The nineteen x_tab attributes (0x0252 to 0x0264) mirror the tab names above but are distinct
     * ids. For example, x_tabGravity is 0x0255 and tabGravity is 0x01ee, so each set affects only
     * code that reads that exact attribute.
     */
    @AttrRes
    public static final int x_indicatorMarginTop = 0x7f040252;
    @AttrRes
    public static final int x_tabBackground = 0x7f040253;
    @AttrRes
    public static final int x_tabContentStart = 0x7f040254;
    @AttrRes
    public static final int x_tabGravity = 0x7f040255;
    @AttrRes
    public static final int x_tabIndicatorAnimation = 0x7f040256;
    @AttrRes
    public static final int x_tabIndicatorColor = 0x7f040257;
    @AttrRes
    public static final int x_tabIndicatorHeight = 0x7f040258;
    @AttrRes
    public static final int x_tabIndicatorWidth = 0x7f040259;
    @AttrRes
    public static final int x_tabMaxWidth = 0x7f04025a;
    @AttrRes
    public static final int x_tabMinWidth = 0x7f04025b;
    @AttrRes
    public static final int x_tabMode = 0x7f04025c;
    @AttrRes
    public static final int x_tabPadding = 0x7f04025d;
    @AttrRes
    public static final int x_tabPaddingBottom = 0x7f04025e;
    @AttrRes
    public static final int x_tabPaddingEnd = 0x7f04025f;
    @AttrRes
    public static final int x_tabPaddingStart = 0x7f040260;
    @AttrRes
    public static final int x_tabPaddingTop = 0x7f040261;
    @AttrRes
    public static final int x_tabSelectedTextColor = 0x7f040262;
    @AttrRes
    public static final int x_tabTextAppearance = 0x7f040263;
    /**
     * x_tabTextColor is the highest attr entry, 0x0264, which gives the 612 count for this class.
     */
    @AttrRes
    public static final int x_tabTextColor = 0x7f040264;
  }
  /**
   * Boolean resource ids under prefix 0x7f05: eight consecutive entries, 0x0001 to 0x0008. All
   * eight names begin with abc_.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (0x0001) is a prefix of abc_action_bar_embed_tabs_pre_jb (0x0002)
     * and so comes first. The int is a key: it is neither true nor false.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050004;
    /**
     * The four abc_config_ booleans take 0x0005 to 0x0008 and are ordered by the word after
     * config_: actionMenu, allow, close, show.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
    /**
     * abc_config_showMenuShortcutsWhenKeyboardPresent is the last bool, at 0x0008. A new name
     * sorting after it would take 0x0009 and shift nothing.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
  }
  /**
   * Color ids under prefix 0x7f06: 268 consecutive entries from 0x0001 (AccentYellow) to 0x010c
   * (zhihu_primary_dark), in the same character-code order as the other classes.
   */
  public static final class color {
    /**
     * Upper-case 'A' (0x41) sorts before '_' (0x5f) and before every lower-case letter, which is
     * why AccentYellow takes entry 0x0001, ahead of the __picker_ colors.
     */
    @ColorRes
    public static final int AccentYellow = 0x7f060001;
    @ColorRes
    public static final int __picker_black_40 = 0x7f060002;
    @ColorRes
    public static final int __picker_common_primary = 0x7f060003;
    @ColorRes
    public static final int __picker_crop_status_bg = 0x7f060004;
    @ColorRes
    public static final int __picker_crop_toolbar_bg = 0x7f060005;
    @ColorRes
    public static final int __picker_item_photo_border_n = 0x7f060006;
    @ColorRes
    public static final int __picker_item_photo_border_selected = 0x7f060007;
    @ColorRes
    public static final int __picker_pager_bg = 0x7f060008;
    @ColorRes
    public static final int __picker_selected_bg = 0x7f060009;
    /**
     * __picker_text_120 (0x000a) precedes __picker_text_40 (0x000b) and __picker_text_80 (0x000c),
     * because the digits compare as characters: '1', then '4', then '8'.
     */
    @ColorRes
    public static final int __picker_text_120 = 0x7f06000a;
    @ColorRes
    public static final int __picker_text_40 = 0x7f06000b;
    @ColorRes
    public static final int __picker_text_80 = 0x7f06000c;
    /**
     * The abc_ colors take 25 entries, 0x000d to 0x0025, from
     * abc_background_cache_hint_selector_material_dark to abc_tint_switch_track.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f06000d;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f06000e;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f06000f;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060010;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060011;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060012;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060013;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060014;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060015;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f060016;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f060017;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f060018;
    @ColorRes
    public static final int abc_search_url_text = 0x7f060019;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06001a;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06001b;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f06001c;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f06001d;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f06001e;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f06001f;
    @ColorRes
    public static final int abc_tint_default = 0x7f060020;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060021;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060022;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060023;
    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7f060024;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060025;
    @ColorRes
    public static final int accent_material_dark = 0x7f060026;
    @ColorRes
    public static final int accent_material_light = 0x7f060027;
    @ColorRes
    public static final int background = 0x7f060028;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f060029;
    @ColorRes
    public static final int background_floating_material_light = 0x7f06002a;
    @ColorRes
    public static final int background_material_dark = 0x7f06002b;
    @ColorRes
    public static final int background_material_light = 0x7f06002c;
    @ColorRes
    public static final int bg = 0x7f06002d;
    @ColorRes
    public static final int black = 0x7f06002e;
    @ColorRes
    public static final int blue = 0x7f06002f;
    @ColorRes
    public static final int blue_one = 0x7f060030;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060031;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060032;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060033;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060034;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060035;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060036;
    @ColorRes
    public static final int button_material_dark = 0x7f060037;
    @ColorRes
    public static final int button_material_light = 0x7f060038;
    @ColorRes
    public static final int cardview_dark_background = 0x7f060039;
    @ColorRes
    public static final int cardview_light_background = 0x7f06003a;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f06003b;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f06003c;
    @ColorRes
    public static final int colorAccent = 0x7f06003d;
    @ColorRes
    public static final int colorAssistDarkBlue = 0x7f06003e;
    @ColorRes
    public static final int colorAssistGreen = 0x7f06003f;
    @ColorRes
    public static final int colorAssistLightBlue = 0x7f060040;
    @ColorRes
    public static final int colorAssistMiddleBlue = 0x7f060041;
    @ColorRes
    public static final int colorAssistOrange = 0x7f060042;
    @ColorRes
    public static final int colorAssistRed = 0x7f060043;
    /**
     * colorAuthStatusNotPass (0x0044), colorAuthStatusPass (0x0045) and colorAuthStatusWait
     * (0x0046) are ordered N, P, W by the letter after 'Status'.
     */
    @ColorRes
    public static final int colorAuthStatusNotPass = 0x7f060044;
    @ColorRes
    public static final int colorAuthStatusPass = 0x7f060045;
    @ColorRes
    public static final int colorAuthStatusWait = 0x7f060046;
    @ColorRes
    public static final int colorBtnDisable = 0x7f060047;
    @ColorRes
    public static final int colorBtnPressed = 0x7f060048;
    @ColorRes
    public static final int colorDivider = 0x7f060049;
    @ColorRes
    public static final int colorDividerNew = 0x7f06004a;
    @ColorRes
    public static final int colorGrayBackground = 0x7f06004b;
    @ColorRes
    public static final int colorGrayEditHint = 0x7f06004c;
    @ColorRes
    public static final int colorOrange = 0x7f06004d;
    /**
     * colorPrimary (0x004e), colorPrimaryColor (0x004f) and colorPrimaryDark (0x0050): 'C'
     * precedes 'D', so the middle one sits between the others. All three differ from the attr ids
     * of the same names; for example, attr colorPrimaryDark is 0x7f0400cd.
     */
    @ColorRes
    public static final int colorPrimary = 0x7f06004e;
    @ColorRes
    public static final int colorPrimaryColor = 0x7f06004f;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f060050;
    @ColorRes
    public static final int colorTextGreenNew = 0x7f060051;
    @ColorRes
    public static final int colorTextImportant = 0x7f060052;
    @ColorRes
    public static final int colorTextListTitle = 0x7f060053;
    @ColorRes
    public static final int colorTextMiddleBlack = 0x7f060054;
    @ColorRes
    public static final int colorTextSubTitle = 0x7f060055;
    @ColorRes
    public static final int colorTextTitle = 0x7f060056;
    @ColorRes
    public static final int colorTextWarn = 0x7f060057;
    @ColorRes
    public static final int colorTitleBarBackground = 0x7f060058;
    @ColorRes
    public static final int colorUnUsed = 0x7f060059;
    @ColorRes
    public static final int colorWhiteTransparent = 0x7f06005a;
    /**
     * color_indicator (0x005b) follows colorWhiteTransparent (0x005a) because '_' (0x5f) sorts
     * after every upper-case letter that can follow 'color'.
     */
    @ColorRes
    public static final int color_indicator = 0x7f06005b;
    @ColorRes
    public static final int contentBgColor = 0x7f06005c;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f06005d;
    @ColorRes
    public static final int design_error = 0x7f06005e;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06005f;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060060;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060061;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060062;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060063;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060064;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060065;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060066;
    @ColorRes
    public static final int design_text = 0x7f060067;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060068;
    @ColorRes
    public static final int dialog_line = 0x7f060069;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f06006a;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f06006b;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f06006c;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f06006d;
    /**
     * The dracula_ colors take 23 entries, 0x006e to 0x0084. Each has a same-named zhihu_
     * counterpart further down, but the two blocks are not the same size.
     */
    @ColorRes
    public static final int dracula_album_dropdown_count_text = 0x7f06006e;
    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder = 0x7f06006f;
    @ColorRes
    public static final int dracula_album_dropdown_title_text = 0x7f060070;
    @ColorRes
    public static final int dracula_album_empty_view = 0x7f060071;
    @ColorRes
    public static final int dracula_album_popup_bg = 0x7f060072;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply = 0x7f060073;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text = 0x7f060074;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable = 0x7f060075;
    @ColorRes
    public static final int dracula_bottom_toolbar_bg = 0x7f060076;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview = 0x7f060077;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text = 0x7f060078;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable = 0x7f060079;
    @ColorRes
    public static final int dracula_capture = 0x7f06007a;
    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 0x7f06007b;
    @ColorRes
    public static final int dracula_item_checkCircle_borderColor = 0x7f06007c;
    @ColorRes
    public static final int dracula_item_placeholder = 0x7f06007d;
    @ColorRes
    public static final int dracula_page_bg = 0x7f06007e;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 0x7f06007f;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 0x7f060080;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x7f060081;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 0x7f060082;
    @ColorRes
    public static final int dracula_primary = 0x7f060083;
    @ColorRes
    public static final int dracula_primary_dark = 0x7f060084;
    @ColorRes
    public static final int error_color_material = 0x7f060085;
    @ColorRes
    public static final int foreground_material_dark = 0x7f060086;
    @ColorRes
    public static final int foreground_material_light = 0x7f060087;
    @ColorRes
    public static final int gary_one = 0x7f060088;
    @ColorRes
    public static final int gray = 0x7f060089;
    @ColorRes
    public static final int green = 0x7f06008a;
    @ColorRes
    public static final int half_translucent = 0x7f06008b;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06008c;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06008d;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f06008e;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f06008f;
    @ColorRes
    public static final int home_transparent = 0x7f060090;
    @ColorRes
    public static final int invitation_line = 0x7f060091;
    /**
     * line (0x0092), line1 (0x0093) and lines (0x0094): the digit sorts before 's', so line1 sits
     * between the other two.
     */
    @ColorRes
    public static final int line = 0x7f060092;
    @ColorRes
    public static final int line1 = 0x7f060093;
    @ColorRes
    public static final int lines = 0x7f060094;
    @ColorRes
    public static final int link_text_material_dark = 0x7f060095;
    @ColorRes
    public static final int link_text_material_light = 0x7f060096;
    /**
     * local_location (0x0097) precedes location (0x0098): both begin 'loca', then 'l' precedes
     * 't'.
     */
    @ColorRes
    public static final int local_location = 0x7f060097;
    @ColorRes
    public static final int location = 0x7f060098;
    /**
     * main_tab_text_select (0x7f060099) and main_tab_text_un_select (0x7f06009a) are color ids.
     * The similarly named main_tab_text_color_selector is a drawable id, 0x7f090150.
     */
    @ColorRes
    public static final int main_tab_text_select = 0x7f060099;
    @ColorRes
    public static final int main_tab_text_un_select = 0x7f06009a;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f06009b;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f06009c;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f06009d;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f06009e;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f06009f;
    /**
     * material_grey_100, _300, _50, _600, _800, _850 and _900 take 0x00a0 to 0x00a6 in text order,
     * so _50 lands between _300 and _600.
     */
    @ColorRes
    public static final int material_grey_100 = 0x7f0600a0;
    @ColorRes
    public static final int material_grey_300 = 0x7f0600a1;
    @ColorRes
    public static final int material_grey_50 = 0x7f0600a2;
    @ColorRes
    public static final int material_grey_600 = 0x7f0600a3;
    @ColorRes
    public static final int material_grey_800 = 0x7f0600a4;
    @ColorRes
    public static final int material_grey_850 = 0x7f0600a5;
    @ColorRes
    public static final int material_grey_900 = 0x7f0600a6;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f0600a7;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0600a8;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0600a9;
    /**
     * The eight personal_ colors take 0x00aa to 0x00b1. personal_bank1 and personal_bank2 are
     * consecutive, and personal_line precedes personal_lines as its prefix.
     */
    @ColorRes
    public static final int personal_bank1 = 0x7f0600aa;
    @ColorRes
    public static final int personal_bank2 = 0x7f0600ab;
    @ColorRes
    public static final int personal_button = 0x7f0600ac;
    @ColorRes
    public static final int personal_line = 0x7f0600ad;
    @ColorRes
    public static final int personal_lines = 0x7f0600ae;
    @ColorRes
    public static final int personal_text = 0x7f0600af;
    @ColorRes
    public static final int personal_transparent = 0x7f0600b0;
    @ColorRes
    public static final int personal_yellow = 0x7f0600b1;
    /**
     * The nine pickerview_ colors take 0x00b2 to 0x00ba. The three pickerview_wheelview_textcolor_
     * names end the group, ordered center, divider, out.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f0600b2;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f0600b3;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f0600b4;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f0600b5;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f0600b6;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f0600b7;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f0600b8;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f0600b9;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f0600ba;
    @ColorRes
    public static final int pink = 0x7f0600bb;
    @ColorRes
    public static final int preview_bottom_size = 0x7f0600bc;
    @ColorRes
    public static final int preview_bottom_toolbar_bg = 0x7f0600bd;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0600be;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f0600bf;
    @ColorRes
    public static final int primary_material_dark = 0x7f0600c0;
    @ColorRes
    public static final int primary_material_light = 0x7f0600c1;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0600c2;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0600c3;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0600c4;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0600c5;
    @ColorRes
    public static final int red = 0x7f0600c6;
    @ColorRes
    public static final int red_one = 0x7f0600c7;
    @ColorRes
    public static final int ripple_material_dark = 0x7f0600c8;
    @ColorRes
    public static final int ripple_material_light = 0x7f0600c9;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600ca;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600cb;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600cc;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600cd;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600ce;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600cf;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600d0;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600d1;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600d2;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600d3;
    /**
     * textColor_black to textColor_white (0x00d4 to 0x00db) come before text_gray (0x00dc) because
     * 'C' (0x43) sorts before '_' (0x5f).
     */
    @ColorRes
    public static final int textColor_black = 0x7f0600d4;
    @ColorRes
    public static final int textColor_green = 0x7f0600d5;
    @ColorRes
    public static final int textColor_large = 0x7f0600d6;
    @ColorRes
    public static final int textColor_medium = 0x7f0600d7;
    @ColorRes
    public static final int textColor_micro = 0x7f0600d8;
    @ColorRes
    public static final int textColor_red = 0x7f0600d9;
    @ColorRes
    public static final int textColor_small = 0x7f0600da;
    @ColorRes
    public static final int textColor_white = 0x7f0600db;
    @ColorRes
    public static final int text_gray = 0x7f0600dc;
    @ColorRes
    public static final int text_gray1 = 0x7f0600dd;
    @ColorRes
    public static final int text_gray_mine = 0x7f0600de;
    @ColorRes
    public static final int text_red_mine = 0x7f0600df;
    @ColorRes
    public static final int text_time_mine = 0x7f0600e0;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600e1;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600e2;
    @ColorRes
    public static final int translucent = 0x7f0600e3;
    @ColorRes
    public static final int transparent = 0x7f0600e4;
    @ColorRes
    public static final int transparent_bottom = 0x7f0600e5;
    /**
     * The fourteen ucrop_ colors take 0x00e6 to 0x00f3. ucrop_color_widget (0x00ef) is followed by
     * its _active, _background and _text extensions.
     */
    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f0600e6;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f0600e7;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f0600e8;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f0600e9;
    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f0600ea;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f0600eb;
    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f0600ec;
    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f0600ed;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f0600ee;
    @ColorRes
    public static final int ucrop_color_widget = 0x7f0600ef;
    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f0600f0;
    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f0600f1;
    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f0600f2;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f0600f3;
    /**
     * white (0x00f4) separates the ucrop_ colors from the zhihu_ block, since 'u' < 'w' < 'z'.
     */
    @ColorRes
    public static final int white = 0x7f0600f4;
    /**
     * The zhihu_ colors take 24 entries, 0x00f5 to 0x010c, one more than the dracula_ block,
     * because of zhihu_check_original_radio_disable.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 0x7f0600f5;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f0600f6;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 0x7f0600f7;
    @ColorRes
    public static final int zhihu_album_empty_view = 0x7f0600f8;
    @ColorRes
    public static final int zhihu_album_popup_bg = 0x7f0600f9;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 0x7f0600fa;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 0x7f0600fb;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f0600fc;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 0x7f0600fd;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 0x7f0600fe;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 0x7f0600ff;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f060100;
    @ColorRes
    public static final int zhihu_capture = 0x7f060101;
    /**
     * This name has no dracula_ counterpart. As a result, the offset from the block start matches
     * between the two families up to zhihu_capture (0x0c in both) and is one larger from here on:
     * dracula_item_checkCircle_backgroundColor is start + 0x0d, but
     * zhihu_item_checkCircle_backgroundColor is start + 0x0e.
     */
    @ColorRes
    public static final int zhihu_check_original_radio_disable = 0x7f060102;
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 0x7f060103;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 0x7f060104;
    @ColorRes
    public static final int zhihu_item_placeholder = 0x7f060105;
    @ColorRes
    public static final int zhihu_page_bg = 0x7f060106;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 0x7f060107;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f060108;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f060109;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f06010a;
    @ColorRes
    public static final int zhihu_primary = 0x7f06010b;
    /**
     * zhihu_primary_dark is the highest color entry, 0x010c. zhihu_primary (0x010b) precedes it as
     * its prefix.
     */
    @ColorRes
    public static final int zhihu_primary_dark = 0x7f06010c;
  }
}
