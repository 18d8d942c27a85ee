package com.fenvinex.module_other;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Each constant is static final with a literal initializer, so it is a compile-time constant. That
 * means it can be used where Java demands a constant, such as annotation arguments and switch case
 * labels. Java inlines the literal into every class that reads it, so a changed value reaches
 * callers only when they are recompiled.
 */
public final class R2 {

    /**
     * Android packs a resource id as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Every drawable here shares 0x7f09, so type byte 0x09 marks this group.
     */
    public static final class drawable {
        /**
         * Worked example: 0x7f090133 splits into package 0x7f, type 0x09 and entry 0x0133, which
         * is 307.
         */
        @DrawableRes
        public static final int sh_transparent =0x7f090133;
        @DrawableRes
        public static final int shadow_left =0x7f090134;

        @DrawableRes
        public static final int shape_application_dialog =0x7f090135;

        @DrawableRes
        public static final int shape_bg_sub_success_dialog =0x7f090136;

        @DrawableRes
        public static final int shape_dialog =0x7f090137;

        @DrawableRes
        public static final int shape_release_supply =0x7f090138;

        @DrawableRes
        public static final int shape_release_text =0x7f090139;

        @DrawableRes
        public static final int sl_protocol =0x7f09013a;

        @DrawableRes
        public static final int square_white_stroke_gray_bottom =0x7f09013b;

        @DrawableRes
        public static final int square_white_stroke_gray_top =0x7f09013c;

        @DrawableRes
        public static final int square_white_stroke_gray_top_bottom =0x7f09013d;

        @DrawableRes
        public static final int toast_ic_sucess =0x7f09013e;

        @DrawableRes
        public static final int toast_ic_warn =0x7f09013f;

        @DrawableRes
        public static final int tooltip_frame_dark =0x7f090140;

        @DrawableRes
        public static final int tooltip_frame_light =0x7f090141;

        /**
         * The twelve ucrop_ entries take the consecutive indices 0x142 through 0x14d, which are
         * 322 through 333.
         */
        @DrawableRes
        public static final int ucrop_ic_angle =0x7f090142;

        @DrawableRes
        public static final int ucrop_ic_crop =0x7f090143;

        @DrawableRes
        public static final int ucrop_ic_cross =0x7f090144;

        @DrawableRes
        public static final int ucrop_ic_done =0x7f090145;

        @DrawableRes
        public static final int ucrop_ic_next =0x7f090146;

        @DrawableRes
        public static final int ucrop_ic_reset =0x7f090147;

        @DrawableRes
        public static final int ucrop_ic_rotate =0x7f090148;

        @DrawableRes
        public static final int ucrop_ic_scale =0x7f090149;

        @DrawableRes
        public static final int ucrop_shadow_upside =0x7f09014a;

        @DrawableRes
        public static final int ucrop_vector_ic_crop =0x7f09014b;

        @DrawableRes
        public static final int ucrop_vector_loader =0x7f09014c;

        /**
         * This is the last drawable entry, 0x14d or 333. It follows ucrop_vector_loader because a
         * name that is a prefix of another sorts first.
         */
        @DrawableRes
        public static final int ucrop_vector_loader_animated =0x7f09014d;

    }

    /**
     * Every dimension here shares 0x7f08, so type byte 0x08 marks this group. Entries run without
     * gaps from 0x0001 to 0x0112, which is 274 constants.
     */
    public static final class dimen {
        /**
         * Names starting with "__" come before the abc_ entries because '_' (0x5F) sorts below 'a'
         * (0x61).
         */
        @DimenRes
        public static final int __picker_item_camera_size=0x7f080001;

        @DimenRes
        public static final int __picker_item_directory_height=0x7f080002;

        @DimenRes
        public static final int __picker_item_photo_size=0x7f080003;

        @DimenRes
        public static final int __picker_iwf_actionBarSize=0x7f080004;

        /**
         * The abc_ entries keep the same character order. For example, content_inset_material
         * precedes content_inset_with_nav because 'm' sorts before 'w'.
         */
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
         * The dimN names are ordered as strings, not as numbers, so N cannot be turned into an id
         * by arithmetic. Worked example: dim1 is entry 0x8c (140), dim10 is 0x8d (141), dim100 is
         * 0x8e (142), dim1000 is 0x8f (143), and dim101 is 0x90 (144).
         */
        @DimenRes
        public static final int dim1=0x7f08008c;

        @DimenRes
        public static final int dim10=0x7f08008d;

        @DimenRes
        public static final int dim100=0x7f08008e;

        /**
         * dim1000 sits between dim100 and dim101 because "dim100" is a prefix of "dim1000", and
         * '0' sorts before '1' in the next character.
         */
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

        @DimenRes
        public static final int dim107=0x7f080096;

        @DimenRes
        public static final int dim108=0x7f080097;

        @DimenRes
        public static final int dim109=0x7f080098;

        /**
         * dim11 comes only after every three-digit name starting with "dim10". Comparison stops at
         * the first differing character, and '0' is lower than '1'.
         */
        @DimenRes
        public static final int dim11=0x7f080099;

        @DimenRes
        public static final int dim110=0x7f08009a;

        @DimenRes
        public static final int dim111=0x7f08009b;

        @DimenRes
        public static final int dim112=0x7f08009c;

        @DimenRes
        public static final int dim113=0x7f08009d;

        @DimenRes
        public static final int dim114=0x7f08009e;

        @DimenRes
        public static final int dim115=0x7f08009f;

        @DimenRes
        public static final int dim116=0x7f0800a0;

        @DimenRes
        public static final int dim117=0x7f0800a1;

        @DimenRes
        public static final int dim118=0x7f0800a2;

        @DimenRes
        public static final int dim119=0x7f0800a3;

        @DimenRes
        public static final int dim12=0x7f0800a4;

        @DimenRes
        public static final int dim120=0x7f0800a5;

        @DimenRes
        public static final int dim121=0x7f0800a6;

        @DimenRes
        public static final int dim122=0x7f0800a7;

        @DimenRes
        public static final int dim123=0x7f0800a8;

        @DimenRes
        public static final int dim124=0x7f0800a9;

        @DimenRes
        public static final int dim125=0x7f0800aa;

        @DimenRes
        public static final int dim126=0x7f0800ab;

        @DimenRes
        public static final int dim127=0x7f0800ac;

        @DimenRes
        public static final int dim128=0x7f0800ad;

        @DimenRes
        public static final int dim129=0x7f0800ae;

        @DimenRes
        public static final int dim13=0x7f0800af;

        @DimenRes
        public static final int dim130=0x7f0800b0;

        @DimenRes
        public static final int dim131=0x7f0800b1;

        @DimenRes
        public static final int dim132=0x7f0800b2;

        @DimenRes
        public static final int dim133=0x7f0800b3;

        @DimenRes
        public static final int dim134=0x7f0800b4;

        @DimenRes
        public static final int dim135=0x7f0800b5;

        @DimenRes
        public static final int dim136=0x7f0800b6;

        @DimenRes
        public static final int dim137=0x7f0800b7;

        @DimenRes
        public static final int dim138=0x7f0800b8;

        @DimenRes
        public static final int dim139=0x7f0800b9;

        @DimenRes
        public static final int dim14=0x7f0800ba;

        @DimenRes
        public static final int dim140=0x7f0800bb;

        @DimenRes
        public static final int dim141=0x7f0800bc;

        @DimenRes
        public static final int dim142=0x7f0800bd;

        @DimenRes
        public static final int dim143=0x7f0800be;

        @DimenRes
        public static final int dim144=0x7f0800bf;

        @DimenRes
        public static final int dim145=0x7f0800c0;

        @DimenRes
        public static final int dim146=0x7f0800c1;

        @DimenRes
        public static final int dim147=0x7f0800c2;

        @DimenRes
        public static final int dim148=0x7f0800c3;

        @DimenRes
        public static final int dim149=0x7f0800c4;

        @DimenRes
        public static final int dim15=0x7f0800c5;

        @DimenRes
        public static final int dim150=0x7f0800c6;

        @DimenRes
        public static final int dim151=0x7f0800c7;

        @DimenRes
        public static final int dim152=0x7f0800c8;

        @DimenRes
        public static final int dim153=0x7f0800c9;

        @DimenRes
        public static final int dim154=0x7f0800ca;

        @DimenRes
        public static final int dim155=0x7f0800cb;

        @DimenRes
        public static final int dim156=0x7f0800cc;

        @DimenRes
        public static final int dim157=0x7f0800cd;

        @DimenRes
        public static final int dim158=0x7f0800ce;

        @DimenRes
        public static final int dim159=0x7f0800cf;

        @DimenRes
        public static final int dim16=0x7f0800d0;

        @DimenRes
        public static final int dim160=0x7f0800d1;

        @DimenRes
        public static final int dim161=0x7f0800d2;

        @DimenRes
        public static final int dim162=0x7f0800d3;

        @DimenRes
        public static final int dim163=0x7f0800d4;

        @DimenRes
        public static final int dim164=0x7f0800d5;

        @DimenRes
        public static final int dim165=0x7f0800d6;

        @DimenRes
        public static final int dim166=0x7f0800d7;

        @DimenRes
        public static final int dim167=0x7f0800d8;

        @DimenRes
        public static final int dim168=0x7f0800d9;

        @DimenRes
        public static final int dim169=0x7f0800da;

        @DimenRes
        public static final int dim17=0x7f0800db;

        @DimenRes
        public static final int dim170=0x7f0800dc;

        @DimenRes
        public static final int dim171=0x7f0800dd;

        @DimenRes
        public static final int dim172=0x7f0800de;

        @DimenRes
        public static final int dim173=0x7f0800df;

        @DimenRes
        public static final int dim174=0x7f0800e0;

        @DimenRes
        public static final int dim175=0x7f0800e1;

        @DimenRes
        public static final int dim176=0x7f0800e2;

        @DimenRes
        public static final int dim177=0x7f0800e3;

        @DimenRes
        public static final int dim178=0x7f0800e4;

        @DimenRes
        public static final int dim179=0x7f0800e5;

        @DimenRes
        public static final int dim18=0x7f0800e6;

        @DimenRes
        public static final int dim180=0x7f0800e7;

        @DimenRes
        public static final int dim181=0x7f0800e8;

        @DimenRes
        public static final int dim182=0x7f0800e9;

        @DimenRes
        public static final int dim183=0x7f0800ea;

        @DimenRes
        public static final int dim184=0x7f0800eb;

        @DimenRes
        public static final int dim185=0x7f0800ec;

        @DimenRes
        public static final int dim186=0x7f0800ed;

        @DimenRes
        public static final int dim187=0x7f0800ee;

        @DimenRes
        public static final int dim188=0x7f0800ef;

        @DimenRes
        public static final int dim189=0x7f0800f0;

        @DimenRes
        public static final int dim19=0x7f0800f1;

        @DimenRes
        public static final int dim190=0x7f0800f2;

        @DimenRes
        public static final int dim191=0x7f0800f3;

        @DimenRes
        public static final int dim192=0x7f0800f4;

        @DimenRes
        public static final int dim193=0x7f0800f5;

        @DimenRes
        public static final int dim194=0x7f0800f6;

        @DimenRes
        public static final int dim195=0x7f0800f7;

        @DimenRes
        public static final int dim196=0x7f0800f8;

        @DimenRes
        public static final int dim197=0x7f0800f9;

        @DimenRes
        public static final int dim198=0x7f0800fa;

        @DimenRes
        public static final int dim199=0x7f0800fb;

        /**
         * dim2 follows dim199 for the same string-order reason. dim2 is 0xfc (252), dim20 is 0xfd
         * (253), and dim200 is 0xfe (254).
         */
        @DimenRes
        public static final int dim2=0x7f0800fc;

        @DimenRes
        public static final int dim20=0x7f0800fd;

        @DimenRes
        public static final int dim200=0x7f0800fe;

        @DimenRes
        public static final int dim201=0x7f0800ff;

        /**
         * The entry index passes one byte here: dim201 is 0xff (255) and dim202 is 0x100 (256).
         * The extra digit stays inside the 16-bit entry field and does not touch the type byte
         * 0x08.
         */
        @DimenRes
        public static final int dim202=0x7f080100;

        @DimenRes
        public static final int dim203=0x7f080101;

        @DimenRes
        public static final int dim204=0x7f080102;

        @DimenRes
        public static final int dim205=0x7f080103;

        @DimenRes
        public static final int dim206=0x7f080104;

        @DimenRes
        public static final int dim207=0x7f080105;

        @DimenRes
        public static final int dim208=0x7f080106;

        @DimenRes
        public static final int dim209=0x7f080107;

        @DimenRes
        public static final int dim21=0x7f080108;

        @DimenRes
        public static final int dim210=0x7f080109;

        @DimenRes
        public static final int dim211=0x7f08010a;

        @DimenRes
        public static final int dim212=0x7f08010b;

        @DimenRes
        public static final int dim213=0x7f08010c;

        @DimenRes
        public static final int dim214=0x7f08010d;

        @DimenRes
        public static final int dim215=0x7f08010e;

        @DimenRes
        public static final int dim216=0x7f08010f;

        @DimenRes
        public static final int dim217=0x7f080110;

        @DimenRes
        public static final int dim218=0x7f080111;

        /**
         * This is the last dimension entry, 0x112 or 274. The next name in string order would take
         * 0x113 and push every later entry up by one.
         */
        @DimenRes
        public static final int dim219=0x7f080112;

    }
}
