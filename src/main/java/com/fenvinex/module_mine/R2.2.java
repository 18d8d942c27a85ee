package com.fenvinex.module_mine;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * These copies of the module's resource IDs are static final ints, so they are compile-time
 * constants. That lets them appear in annotation arguments and switch case labels, which the
 * non-final fields of a library module's R class cannot do. Each value must equal the ID of the
 * same-named resource in the generated R. If the two disagree, code that reads R2 quietly gets a
 * different resource, and the compiler reports nothing.
 */
public final class R2 {
  /**
   * IDs follow the platform's package/type/entry layout, 0xPPTTEEEE. For example, 0x7f0900fd is
   * package 0x7f, type 0x09, entry 0x00fd. Every drawable here has type 0x09. Entries rise by one
   * in name order, from ic_no_notice (0x00fd) to ucrop_vector_loader_animated (0x017f), which is
   * 131 entries with no gaps.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ic_no_notice=0x7f0900fd;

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

    @DrawableRes
    public static final int jz_backward_icon=0x7f090128;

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

    /**
     * The name says color selector, but this is declared as a drawable ID with type 0x09. Lint
     * will flag it where a color resource ID is required.
     */
    @DrawableRes
    public static final int main_tab_text_color_selector=0x7f090150;

    @DrawableRes
    public static final int navigation_empty_icon=0x7f090151;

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

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f09015d;

    @DrawableRes
    public static final int product_button_select=0x7f09015e;

    @DrawableRes
    public static final int retry_bg=0x7f09015f;

    @DrawableRes
    public static final int selector_pickerview_btn=0x7f090160;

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

    @DrawableRes
    public static final int ucrop_vector_loader_animated=0x7f09017f;
  }

  /**
   * Dimension IDs use type 0x08, so none of them can equal a drawable ID above even where the
   * entry numbers overlap. Entries run without gaps from 0x0001 (__picker_item_camera_size) to
   * 0x0095 (dim106), which is 149 entries. Names that start with an underscore sort before
   * lowercase letters, so they hold the lowest entries.
   */
  public static final class dimen {
    /**
     * Each field name matches its resource name character for character, including the leading
     * double underscore and any mixed case such as actionBarSize. Renaming a field breaks its
     * match with the same-named entry in R.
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
     * The dim fields are plain resource IDs like the rest, in the same 0x7f08 range. The number in
     * each name is not the ID, and reading this constant as a size gives a meaningless value. The
     * actual dimension comes from resolving the ID through the resources.
     */
    @DimenRes
    public static final int dim1=0x7f08008c;

    @DimenRes
    public static final int dim10=0x7f08008d;

    @DimenRes
    public static final int dim100=0x7f08008e;

    /**
     * Entries sort by name as strings, not as numbers. So dim1000 falls between dim100 and dim101
     * and takes 0x7f08008f, the next ID in sequence. Any entry added by hand has to keep that
     * string order and must not reuse an ID already taken below.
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
  }

}
