/*
 * Holds int constants that name this module's string and integer resources, grouped by resource
 * kind into the nested classes string and integer. Callers read them statically, as in
 * R2.string.cancel. Each field is static final and set from a literal, so Java treats it as a
 * compile-time constant: it can appear in annotation arguments and switch labels, and it is copied
 * into the calling code at compile time. There are no methods and no mutable state, so the order
 * of use does not matter.
 */
package com.fenvinex.module_login;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Only static members are declared, and the final modifier stops subclassing. Because every value
 * is inlined into the classes that use it, any change to a number here has no effect until those
 * classes are recompiled as well.
 */
/*
 * Holds integer drawable resource IDs for the module_login package as constants inside one nested
 * class, so other code can refer to a drawable by field name instead of a raw number. Each field
 * is static, final and set from a literal, so Java treats it as a compile-time constant: it can
 * appear in annotation arguments and switch case labels, and the compiler copies its value into
 * the code that uses it. The class holds no state and no methods, and it needs no setup or call
 * order.
 */
/**
 * A final class with only nested constants, so it carries no instance data; callers read fields
 * such as R2.drawable.bg_dialog directly.
 */
/*
 * Holds integer constants that identify dimension resources for the com.fenvinex.module_login package,
 * grouped in the nested dimen class so callers write R2.dimen.dimNNN. Every field is a static
 * final int set from a literal, so the class keeps no state, needs no instance and imposes no call
 * order; code simply reads a field wherever an int marked as a dimension resource id is expected.
 * The numbers are opaque identifiers, not sizes: the size itself is fetched at run time from
 * Android resources using the id, for example through Resources.getDimensionPixelSize. Names run
 * dim3 to dim5, dim23 to dim54 and dim220 to dim542, and their values follow a fixed ordering
 * described below.
 */
/**
 * Declared final so no subclass can add or shadow entries. It declares no fields or methods of its
 * own, so every use goes through the static nested class and nothing ever needs to be constructed.
 */
/*
 * Maps symbolic names to integer resource identifiers for the login module, grouped by resource
 * kind into nested classes for attributes, colors and booleans. Every field is a static final int
 * initialised with a literal, so each is a compile-time constant that can appear in annotation
 * arguments and switch case labels, where a value only known at run time could not. There is no
 * state, no method and no required call order: callers simply read a field such as R2.color.white
 * and hand the id to whatever resource lookup needs it. The support annotations on each field let
 * lint check that an id of one kind is not passed where another kind is expected.
 */
/**
 * Every member is a static nested class holding static constants, so callers never need an
 * instance and use the class purely as a namespace, for example
 * R2.bool.abc_allow_stacked_button_bar.
 */
/*
 * Holds integer identifiers for styleable attributes as public static final int fields in the
 * nested attr class, so code can name an attribute symbolically (for example R2.attr.layout)
 * instead of writing a raw number. The file has no state, no methods and no call order to respect:
 * every member is a constant read directly by its qualified name. The values rise by exactly one
 * from field to field. The fields appear in the character-code (ASCII) order of their names, so a
 * name's position in the list fixes its number. Every field carries @AttrRes, which marks the int
 * as an attribute resource reference that Android lint can check at each use.
 */
/**
 * The class is final and holds only a static nested class, so it cannot be subclassed and its
 * members are always reached statically. It declares no constructor, so Java supplies the implicit
 * public no-argument one, but nothing shown needs an instance.
 */
public final class R2 {
  public static final class string {
    /**
     * The thirteen __picker entries take the lowest slots, from 0x7f150001 to 0x7f15000d. Each one
     * is the previous value plus one.
     */
    @StringRes public static final int __picker_all_image = 0x7f150001;
    @StringRes public static final int __picker_cancel = 0x7f150002;
    @StringRes public static final int __picker_confirm_to_delete = 0x7f150003;
    @StringRes public static final int __picker_delete = 0x7f150004;
    @StringRes public static final int __picker_deleted_a_photo = 0x7f150005;
    @StringRes public static final int __picker_done = 0x7f150006;
    @StringRes public static final int __picker_done_with_count = 0x7f150007;
    @StringRes public static final int __picker_image_count = 0x7f150008;
    @StringRes public static final int __picker_image_index = 0x7f150009;
    @StringRes public static final int __picker_over_max_count_tips = 0x7f15000a;
    @StringRes public static final int __picker_title = 0x7f15000b;
    @StringRes public static final int __picker_undo = 0x7f15000c;
    @StringRes public static final int __picker_yes = 0x7f15000d;
    /**
     * The abc_ block continues the count directly from the picker block.
     * abc_action_bar_home_description takes 0x7f15000e, one past __picker_yes at 0x7f15000d.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f15000e;
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f15000f;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150010;
    @StringRes public static final int abc_action_bar_up_description = 0x7f150011;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f150012;
    @StringRes public static final int abc_action_mode_done = 0x7f150013;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150014;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f150015;
    @StringRes public static final int abc_capital_off = 0x7f150016;
    @StringRes public static final int abc_capital_on = 0x7f150017;
    @StringRes public static final int abc_font_family_body_1_material = 0x7f150018;
    @StringRes public static final int abc_font_family_body_2_material = 0x7f150019;
    @StringRes public static final int abc_font_family_button_material = 0x7f15001a;
    @StringRes public static final int abc_font_family_caption_material = 0x7f15001b;
    @StringRes public static final int abc_font_family_display_1_material = 0x7f15001c;
    @StringRes public static final int abc_font_family_display_2_material = 0x7f15001d;
    @StringRes public static final int abc_font_family_display_3_material = 0x7f15001e;
    @StringRes public static final int abc_font_family_display_4_material = 0x7f15001f;
    @StringRes public static final int abc_font_family_headline_material = 0x7f150020;
    @StringRes public static final int abc_font_family_menu_material = 0x7f150021;
    @StringRes public static final int abc_font_family_subhead_material = 0x7f150022;
    @StringRes public static final int abc_font_family_title_material = 0x7f150023;
    @StringRes public static final int abc_search_hint = 0x7f150024;
    @StringRes public static final int abc_searchview_description_clear = 0x7f150025;
    @StringRes public static final int abc_searchview_description_query = 0x7f150026;
    @StringRes public static final int abc_searchview_description_search = 0x7f150027;
    @StringRes public static final int abc_searchview_description_submit = 0x7f150028;
    @StringRes public static final int abc_searchview_description_voice = 0x7f150029;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f15002a;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f15002b;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f15002c;
    /**
     * The sequence has no gaps: album follows abc_toolbar_collapse_description, which is
     * 0x7f15002c, so album is 0x7f15002d.
     */
    @StringRes public static final int album = 0x7f15002d;
    @StringRes public static final int album_name_all = 0x7f15002e;
    @StringRes public static final int app_name = 0x7f15002f;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f150030;
    @StringRes public static final int bottom_sheet_behavior = 0x7f150031;
    @StringRes public static final int button_apply = 0x7f150032;
    @StringRes public static final int button_apply_default = 0x7f150033;
    @StringRes public static final int button_back = 0x7f150034;
    @StringRes public static final int button_ok = 0x7f150035;
    @StringRes public static final int button_original = 0x7f150036;
    @StringRes public static final int button_preview = 0x7f150037;
    @StringRes public static final int button_sure = 0x7f150038;
    @StringRes public static final int button_sure_default = 0x7f150039;
    /**
     * The field holds only an id, never the text itself. Getting the text takes a lookup such as
     * Context.getString(R2.string.cancel).
     */
    @StringRes public static final int cancel = 0x7f15003a;
    @StringRes public static final int character_counter_pattern = 0x7f15003b;
    @StringRes public static final int click_to_restart = 0x7f15003c;
    @StringRes public static final int common_string_day = 0x7f15003d;
    @StringRes public static final int common_string_three = 0x7f15003e;
    @StringRes public static final int common_string_two = 0x7f15003f;
    @StringRes public static final int common_string_with_number = 0x7f150040;
    @StringRes public static final int default_head = 0x7f150041;
    @StringRes public static final int empty_text = 0x7f150042;
    @StringRes public static final int error_file_type = 0x7f150043;
    @StringRes public static final int error_gif = 0x7f150044;
    @StringRes public static final int error_no_video_activity = 0x7f150045;
    @StringRes public static final int error_over_count = 0x7f150046;
    @StringRes public static final int error_over_count_default = 0x7f150047;
    @StringRes public static final int error_over_original_count = 0x7f150048;
    @StringRes public static final int error_over_original_size = 0x7f150049;
    @StringRes public static final int error_over_quality = 0x7f15004a;
    @StringRes public static final int error_type_conflict = 0x7f15004b;
    @StringRes public static final int error_under_quality = 0x7f15004c;
    @StringRes public static final int finish_time = 0x7f15004d;
    @StringRes public static final int no_url = 0x7f15004e;
    @StringRes public static final int password_toggle_content_description = 0x7f15004f;
    @StringRes public static final int path_password_eye = 0x7f150050;
    @StringRes public static final int path_password_eye_mask_strike_through = 0x7f150051;
    @StringRes public static final int path_password_eye_mask_visible = 0x7f150052;
    @StringRes public static final int path_password_strike_through = 0x7f150053;
    @StringRes public static final int photo_grid_capture = 0x7f150054;
    @StringRes public static final int pickerview_cancel = 0x7f150055;
    @StringRes public static final int pickerview_day = 0x7f150056;
    @StringRes public static final int pickerview_hours = 0x7f150057;
    @StringRes public static final int pickerview_minutes = 0x7f150058;
    @StringRes public static final int pickerview_month = 0x7f150059;
    @StringRes public static final int pickerview_seconds = 0x7f15005a;
    @StringRes public static final int pickerview_submit = 0x7f15005b;
    @StringRes public static final int pickerview_year = 0x7f15005c;
    /**
     * These short names are declared the same way as every other entry and sit in alphabetical
     * order, between pickerview_year and replay.
     */
    @StringRes public static final int pyq = 0x7f15005d;
    @StringRes public static final int qq = 0x7f15005e;
    @StringRes public static final int replay = 0x7f15005f;
    @StringRes public static final int search_menu_title = 0x7f150060;
    @StringRes public static final int shoot = 0x7f150061;
    @StringRes public static final int status_bar_notification_info_overflow = 0x7f150062;
    @StringRes public static final int tab_buy = 0x7f150063;
    @StringRes public static final int tab_logistics = 0x7f150064;
    @StringRes public static final int tab_main = 0x7f150065;
    @StringRes public static final int tab_mine = 0x7f150066;
    @StringRes public static final int tab_price = 0x7f150067;
    @StringRes public static final int tips_not_wifi = 0x7f150068;
    @StringRes public static final int tips_not_wifi_cancel = 0x7f150069;
    @StringRes public static final int tips_not_wifi_confirm = 0x7f15006a;
    @StringRes public static final int tv_load_more = 0x7f15006b;
    @StringRes public static final int ucrop_error_input_data_is_absent = 0x7f15006c;
    @StringRes public static final int ucrop_label_edit_photo = 0x7f15006d;
    @StringRes public static final int ucrop_label_original = 0x7f15006e;
    @StringRes public static final int ucrop_menu_crop = 0x7f15006f;
    @StringRes public static final int ucrop_mutate_exception_hint = 0x7f150070;
    @StringRes public static final int video_loading_failed = 0x7f150071;
    @StringRes public static final int weight_with_city = 0x7f150072;
    /**
     * This is the last string id, at 0x7f150073. 0x73 is 115, and 115 fields are declared from
     * 0x7f150001 up to here, so no value is skipped or reused.
     */
    @StringRes public static final int wx = 0x7f150073;
  }
  /**
   * Integer ids use the upper part 0x7f0d, and string ids use 0x7f15. Because of this, no integer
   * id here can equal a string id, even though both groups count up from 0x...0001.
   */
  public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
    @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
    @IntegerRes public static final int animation_default_duration = 0x7f0d0004;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
    @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0006;
    @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0007;
    @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0008;
    @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0009;
    /**
     * hide_password_duration and show_password_duration sit apart because the list is
     * alphabetical, not grouped by feature. They take 0x7f0d000a and 0x7f0d000b, next to each
     * other only because their names sort that way.
     */
    @IntegerRes public static final int hide_password_duration = 0x7f0d000a;
    @IntegerRes public static final int show_password_duration = 0x7f0d000b;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
    /**
     * This is the last integer id, at 0x7f0d000d. The thirteen entries run from 0x7f0d0001 to
     * here, one apart, and do not overlap the string range.
     */
    @IntegerRes public static final int ucrop_progress_loading_anim_time = 0x7f0d000d;
  }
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
    /**
     * Only dimension ids live here, so a reference such as R2.dimen.dim44 is the int 2131231239.
     * Each field is a static final int initialised with a literal, which makes it a constant
     * expression under Java rules: the value is copied into any class that reads it when that
     * class is compiled. It may also appear where Java demands constants, such as annotation
     * arguments and switch case labels. A changed value here reaches callers only after they are
     * recompiled too.
     */
  public static final class dimen {
        /**
         * The single-digit names come first in the source, yet their ids are far apart:
         * 2131231083, 2131231194 and 2131231305. Across the table the ids rise in the string order
         * of the names, not their numeric order. For example, dim3 follows dim299 (2131231082) and
         * precedes dim30 (2131231084), because the text "dim3" sorts after "dim299" and before
         * "dim30".
         */
        @DimenRes public static final int dim3 = 2131231083;
        @DimenRes public static final int dim4 = 2131231194;
        @DimenRes public static final int dim5 = 2131231305;
        /**
         * Consecutive two-digit names sit eleven apart, because ten three-digit names fall between
         * them in string order. For example, dim23 is 2131231006, dim230 to dim239 take 2131231007
         * to 2131231016, and dim24 is 2131231017. The gap widens to twelve only where a
         * single-digit name also intervenes: dim29 is 2131231072 and dim30 is 2131231084.
         */
        @DimenRes public static final int dim23 = 2131231006;
        @DimenRes public static final int dim24 = 2131231017;
        @DimenRes public static final int dim25 = 2131231028;
        @DimenRes public static final int dim26 = 2131231039;
        @DimenRes public static final int dim27 = 2131231050;
        @DimenRes public static final int dim28 = 2131231061;
        @DimenRes public static final int dim29 = 2131231072;
        @DimenRes public static final int dim30 = 2131231084;
        @DimenRes public static final int dim31 = 2131231095;
        @DimenRes public static final int dim32 = 2131231106;
        @DimenRes public static final int dim33 = 2131231117;
        @DimenRes public static final int dim34 = 2131231128;
        @DimenRes public static final int dim35 = 2131231139;
        @DimenRes public static final int dim36 = 2131231150;
        @DimenRes public static final int dim37 = 2131231161;
        @DimenRes public static final int dim38 = 2131231172;
        @DimenRes public static final int dim39 = 2131231183;
        /**
         * dim40 is 2131231195, exactly one above dim4 at 2131231194, since no other name falls
         * between "dim4" and "dim40" in string order.
         */
        @DimenRes public static final int dim40 = 2131231195;
        @DimenRes public static final int dim41 = 2131231206;
        @DimenRes public static final int dim42 = 2131231217;
        @DimenRes public static final int dim43 = 2131231228;
        @DimenRes public static final int dim44 = 2131231239;
        @DimenRes public static final int dim45 = 2131231250;
        @DimenRes public static final int dim46 = 2131231261;
        @DimenRes public static final int dim47 = 2131231272;
        @DimenRes public static final int dim48 = 2131231283;
        @DimenRes public static final int dim49 = 2131231294;
        /**
         * dim50 is 2131231306, one above dim5 at 2131231305, for the same reason as dim40 and
         * dim4.
         */
        @DimenRes public static final int dim50 = 2131231306;
        @DimenRes public static final int dim51 = 2131231317;
        @DimenRes public static final int dim52 = 2131231328;
        @DimenRes public static final int dim53 = 2131231339;
        /**
         * dim54 is the last two-digit name and gets 2131231350; the next id, 2131231351, goes to
         * dim540 declared near the end.
         */
        @DimenRes public static final int dim54 = 2131231350;
        /**
         * The three-digit names start at dim220, whose id 2131230996 is the smallest in the table.
         * dim220 to dim229 run consecutively up to 2131231005, and the next id, 2131231006,
         * belongs to dim23 declared above, not to dim230.
         */
        @DimenRes public static final int dim220 = 2131230996;
        @DimenRes public static final int dim221 = 2131230997;
        @DimenRes public static final int dim222 = 2131230998;
        @DimenRes public static final int dim223 = 2131230999;
        @DimenRes public static final int dim224 = 2131231000;
        @DimenRes public static final int dim225 = 2131231001;
        @DimenRes public static final int dim226 = 2131231002;
        @DimenRes public static final int dim227 = 2131231003;
        @DimenRes public static final int dim228 = 2131231004;
        @DimenRes public static final int dim229 = 2131231005;
        /**
         * dim230 resumes at 2131231007, one past dim23. Each block of ten three-digit names is
         * therefore numbered straight after its two-digit prefix name: dim23, then dim230 to
         * dim239, then dim24, then dim240 and so on.
         */
        @DimenRes public static final int dim230 = 2131231007;
        @DimenRes public static final int dim231 = 2131231008;
        @DimenRes public static final int dim232 = 2131231009;
        @DimenRes public static final int dim233 = 2131231010;
        @DimenRes public static final int dim234 = 2131231011;
        @DimenRes public static final int dim235 = 2131231012;
        @DimenRes public static final int dim236 = 2131231013;
        @DimenRes public static final int dim237 = 2131231014;
        @DimenRes public static final int dim238 = 2131231015;
        @DimenRes public static final int dim239 = 2131231016;
        /**
         * dim240 is 2131231018, skipping 2131231017, which belongs to dim24. The difference
         * between two ids here reflects only where the names sit in this ordering. dim241 minus
         * dim240 is 1 and dim240 minus dim239 is 2, so arithmetic on ids says nothing about the
         * sizes behind them.
         */
        @DimenRes public static final int dim240 = 2131231018;
        @DimenRes public static final int dim241 = 2131231019;
        @DimenRes public static final int dim242 = 2131231020;
        @DimenRes public static final int dim243 = 2131231021;
        @DimenRes public static final int dim244 = 2131231022;
        @DimenRes public static final int dim245 = 2131231023;
        @DimenRes public static final int dim246 = 2131231024;
        @DimenRes public static final int dim247 = 2131231025;
        @DimenRes public static final int dim248 = 2131231026;
        @DimenRes public static final int dim249 = 2131231027;
        /**
         * dim250 is 2131231029, one past dim25 at 2131231028, matching the pattern set by dim23
         * and dim24.
         */
        @DimenRes public static final int dim250 = 2131231029;
        @DimenRes public static final int dim251 = 2131231030;
        @DimenRes public static final int dim252 = 2131231031;
        @DimenRes public static final int dim253 = 2131231032;
        @DimenRes public static final int dim254 = 2131231033;
        @DimenRes public static final int dim255 = 2131231034;
        @DimenRes public static final int dim256 = 2131231035;
        @DimenRes public static final int dim257 = 2131231036;
        @DimenRes public static final int dim258 = 2131231037;
        @DimenRes public static final int dim259 = 2131231038;
        @DimenRes public static final int dim260 = 2131231040;
        @DimenRes public static final int dim261 = 2131231041;
        @DimenRes public static final int dim262 = 2131231042;
        @DimenRes public static final int dim263 = 2131231043;
        @DimenRes public static final int dim264 = 2131231044;
        @DimenRes public static final int dim265 = 2131231045;
        @DimenRes public static final int dim266 = 2131231046;
        @DimenRes public static final int dim267 = 2131231047;
        @DimenRes public static final int dim268 = 2131231048;
        @DimenRes public static final int dim269 = 2131231049;
        @DimenRes public static final int dim270 = 2131231051;
        @DimenRes public static final int dim271 = 2131231052;
        @DimenRes public static final int dim272 = 2131231053;
        @DimenRes public static final int dim273 = 2131231054;
        @DimenRes public static final int dim274 = 2131231055;
        @DimenRes public static final int dim275 = 2131231056;
        @DimenRes public static final int dim276 = 2131231057;
        @DimenRes public static final int dim277 = 2131231058;
        @DimenRes public static final int dim278 = 2131231059;
        @DimenRes public static final int dim279 = 2131231060;
        /**
         * dim280 is 2131231062, one past dim28 at 2131231061, while dim279 sits two lower at
         * 2131231060.
         */
        @DimenRes public static final int dim280 = 2131231062;
        @DimenRes public static final int dim281 = 2131231063;
        @DimenRes public static final int dim282 = 2131231064;
        @DimenRes public static final int dim283 = 2131231065;
        @DimenRes public static final int dim284 = 2131231066;
        @DimenRes public static final int dim285 = 2131231067;
        @DimenRes public static final int dim286 = 2131231068;
        @DimenRes public static final int dim287 = 2131231069;
        @DimenRes public static final int dim288 = 2131231070;
        @DimenRes public static final int dim289 = 2131231071;
        /**
         * dim290 is 2131231073, after dim29 at 2131231072. The block ends at dim299 with
         * 2131231082, and the two ids that follow go to dim3 and dim30, not to dim300.
         */
        @DimenRes public static final int dim290 = 2131231073;
        @DimenRes public static final int dim291 = 2131231074;
        @DimenRes public static final int dim292 = 2131231075;
        @DimenRes public static final int dim293 = 2131231076;
        @DimenRes public static final int dim294 = 2131231077;
        @DimenRes public static final int dim295 = 2131231078;
        @DimenRes public static final int dim296 = 2131231079;
        @DimenRes public static final int dim297 = 2131231080;
        @DimenRes public static final int dim298 = 2131231081;
        @DimenRes public static final int dim299 = 2131231082;
        /**
         * dim300 is 2131231085, three above dim299's 2131231082, because dim3 and dim30 take
         * 2131231083 and 2131231084 in between.
         */
        @DimenRes public static final int dim300 = 2131231085;
        @DimenRes public static final int dim301 = 2131231086;
        @DimenRes public static final int dim302 = 2131231087;
        @DimenRes public static final int dim303 = 2131231088;
        @DimenRes public static final int dim304 = 2131231089;
        @DimenRes public static final int dim305 = 2131231090;
        @DimenRes public static final int dim306 = 2131231091;
        @DimenRes public static final int dim307 = 2131231092;
        @DimenRes public static final int dim308 = 2131231093;
        @DimenRes public static final int dim309 = 2131231094;
        @DimenRes public static final int dim310 = 2131231096;
        @DimenRes public static final int dim311 = 2131231097;
        @DimenRes public static final int dim312 = 2131231098;
        @DimenRes public static final int dim313 = 2131231099;
        @DimenRes public static final int dim314 = 2131231100;
        @DimenRes public static final int dim315 = 2131231101;
        @DimenRes public static final int dim316 = 2131231102;
        @DimenRes public static final int dim317 = 2131231103;
        @DimenRes public static final int dim318 = 2131231104;
        @DimenRes public static final int dim319 = 2131231105;
        @DimenRes public static final int dim320 = 2131231107;
        @DimenRes public static final int dim321 = 2131231108;
        @DimenRes public static final int dim322 = 2131231109;
        @DimenRes public static final int dim323 = 2131231110;
        @DimenRes public static final int dim324 = 2131231111;
        @DimenRes public static final int dim325 = 2131231112;
        @DimenRes public static final int dim326 = 2131231113;
        @DimenRes public static final int dim327 = 2131231114;
        @DimenRes public static final int dim328 = 2131231115;
        @DimenRes public static final int dim329 = 2131231116;
        @DimenRes public static final int dim330 = 2131231118;
        @DimenRes public static final int dim331 = 2131231119;
        @DimenRes public static final int dim332 = 2131231120;
        @DimenRes public static final int dim333 = 2131231121;
        @DimenRes public static final int dim334 = 2131231122;
        @DimenRes public static final int dim335 = 2131231123;
        @DimenRes public static final int dim336 = 2131231124;
        @DimenRes public static final int dim337 = 2131231125;
        @DimenRes public static final int dim338 = 2131231126;
        @DimenRes public static final int dim339 = 2131231127;
        @DimenRes public static final int dim340 = 2131231129;
        @DimenRes public static final int dim341 = 2131231130;
        @DimenRes public static final int dim342 = 2131231131;
        @DimenRes public static final int dim343 = 2131231132;
        @DimenRes public static final int dim344 = 2131231133;
        @DimenRes public static final int dim345 = 2131231134;
        @DimenRes public static final int dim346 = 2131231135;
        @DimenRes public static final int dim347 = 2131231136;
        @DimenRes public static final int dim348 = 2131231137;
        @DimenRes public static final int dim349 = 2131231138;
        /**
         * dim350 is 2131231140, one past dim35 at 2131231139. Two-digit ids from dim31 to dim39
         * rise by eleven each step, from 2131231095 to 2131231183.
         */
        @DimenRes public static final int dim350 = 2131231140;
        @DimenRes public static final int dim351 = 2131231141;
        @DimenRes public static final int dim352 = 2131231142;
        @DimenRes public static final int dim353 = 2131231143;
        @DimenRes public static final int dim354 = 2131231144;
        @DimenRes public static final int dim355 = 2131231145;
        @DimenRes public static final int dim356 = 2131231146;
        @DimenRes public static final int dim357 = 2131231147;
        @DimenRes public static final int dim358 = 2131231148;
        @DimenRes public static final int dim359 = 2131231149;
        @DimenRes public static final int dim360 = 2131231151;
        @DimenRes public static final int dim361 = 2131231152;
        @DimenRes public static final int dim362 = 2131231153;
        @DimenRes public static final int dim363 = 2131231154;
        @DimenRes public static final int dim364 = 2131231155;
        @DimenRes public static final int dim365 = 2131231156;
        @DimenRes public static final int dim366 = 2131231157;
        @DimenRes public static final int dim367 = 2131231158;
        @DimenRes public static final int dim368 = 2131231159;
        @DimenRes public static final int dim369 = 2131231160;
        @DimenRes public static final int dim370 = 2131231162;
        @DimenRes public static final int dim371 = 2131231163;
        @DimenRes public static final int dim372 = 2131231164;
        @DimenRes public static final int dim373 = 2131231165;
        @DimenRes public static final int dim374 = 2131231166;
        @DimenRes public static final int dim375 = 2131231167;
        @DimenRes public static final int dim376 = 2131231168;
        @DimenRes public static final int dim377 = 2131231169;
        @DimenRes public static final int dim378 = 2131231170;
        @DimenRes public static final int dim379 = 2131231171;
        @DimenRes public static final int dim380 = 2131231173;
        @DimenRes public static final int dim381 = 2131231174;
        @DimenRes public static final int dim382 = 2131231175;
        @DimenRes public static final int dim383 = 2131231176;
        @DimenRes public static final int dim384 = 2131231177;
        @DimenRes public static final int dim385 = 2131231178;
        @DimenRes public static final int dim386 = 2131231179;
        @DimenRes public static final int dim387 = 2131231180;
        @DimenRes public static final int dim388 = 2131231181;
        @DimenRes public static final int dim389 = 2131231182;
        /**
         * dim390 to dim399 take 2131231184 to 2131231193. The two ids after them, 2131231194 and
         * 2131231195, belong to dim4 and dim40.
         */
        @DimenRes public static final int dim390 = 2131231184;
        @DimenRes public static final int dim391 = 2131231185;
        @DimenRes public static final int dim392 = 2131231186;
        @DimenRes public static final int dim393 = 2131231187;
        @DimenRes public static final int dim394 = 2131231188;
        @DimenRes public static final int dim395 = 2131231189;
        @DimenRes public static final int dim396 = 2131231190;
        @DimenRes public static final int dim397 = 2131231191;
        @DimenRes public static final int dim398 = 2131231192;
        @DimenRes public static final int dim399 = 2131231193;
        /**
         * dim400 is 2131231196, three above dim399 at 2131231193, mirroring the jump seen at
         * dim300.
         */
        @DimenRes public static final int dim400 = 2131231196;
        @DimenRes public static final int dim401 = 2131231197;
        @DimenRes public static final int dim402 = 2131231198;
        @DimenRes public static final int dim403 = 2131231199;
        @DimenRes public static final int dim404 = 2131231200;
        @DimenRes public static final int dim405 = 2131231201;
        @DimenRes public static final int dim406 = 2131231202;
        @DimenRes public static final int dim407 = 2131231203;
        @DimenRes public static final int dim408 = 2131231204;
        @DimenRes public static final int dim409 = 2131231205;
        @DimenRes public static final int dim410 = 2131231207;
        @DimenRes public static final int dim411 = 2131231208;
        @DimenRes public static final int dim412 = 2131231209;
        @DimenRes public static final int dim413 = 2131231210;
        @DimenRes public static final int dim414 = 2131231211;
        @DimenRes public static final int dim415 = 2131231212;
        @DimenRes public static final int dim416 = 2131231213;
        @DimenRes public static final int dim417 = 2131231214;
        @DimenRes public static final int dim418 = 2131231215;
        @DimenRes public static final int dim419 = 2131231216;
        @DimenRes public static final int dim420 = 2131231218;
        @DimenRes public static final int dim421 = 2131231219;
        @DimenRes public static final int dim422 = 2131231220;
        @DimenRes public static final int dim423 = 2131231221;
        @DimenRes public static final int dim424 = 2131231222;
        @DimenRes public static final int dim425 = 2131231223;
        @DimenRes public static final int dim426 = 2131231224;
        @DimenRes public static final int dim427 = 2131231225;
        @DimenRes public static final int dim428 = 2131231226;
        @DimenRes public static final int dim429 = 2131231227;
        @DimenRes public static final int dim430 = 2131231229;
        @DimenRes public static final int dim431 = 2131231230;
        @DimenRes public static final int dim432 = 2131231231;
        @DimenRes public static final int dim433 = 2131231232;
        @DimenRes public static final int dim434 = 2131231233;
        @DimenRes public static final int dim435 = 2131231234;
        @DimenRes public static final int dim436 = 2131231235;
        @DimenRes public static final int dim437 = 2131231236;
        @DimenRes public static final int dim438 = 2131231237;
        @DimenRes public static final int dim439 = 2131231238;
        /**
         * dim440 is 2131231240, after dim44 at 2131231239, the same id quoted for R2.dimen.dim44
         * above.
         */
        @DimenRes public static final int dim440 = 2131231240;
        @DimenRes public static final int dim441 = 2131231241;
        @DimenRes public static final int dim442 = 2131231242;
        @DimenRes public static final int dim443 = 2131231243;
        @DimenRes public static final int dim444 = 2131231244;
        @DimenRes public static final int dim445 = 2131231245;
        @DimenRes public static final int dim446 = 2131231246;
        @DimenRes public static final int dim447 = 2131231247;
        @DimenRes public static final int dim448 = 2131231248;
        @DimenRes public static final int dim449 = 2131231249;
        @DimenRes public static final int dim450 = 2131231251;
        @DimenRes public static final int dim451 = 2131231252;
        @DimenRes public static final int dim452 = 2131231253;
        @DimenRes public static final int dim453 = 2131231254;
        @DimenRes public static final int dim454 = 2131231255;
        @DimenRes public static final int dim455 = 2131231256;
        @DimenRes public static final int dim456 = 2131231257;
        @DimenRes public static final int dim457 = 2131231258;
        @DimenRes public static final int dim458 = 2131231259;
        @DimenRes public static final int dim459 = 2131231260;
        @DimenRes public static final int dim460 = 2131231262;
        @DimenRes public static final int dim461 = 2131231263;
        @DimenRes public static final int dim462 = 2131231264;
        @DimenRes public static final int dim463 = 2131231265;
        @DimenRes public static final int dim464 = 2131231266;
        @DimenRes public static final int dim465 = 2131231267;
        @DimenRes public static final int dim466 = 2131231268;
        @DimenRes public static final int dim467 = 2131231269;
        @DimenRes public static final int dim468 = 2131231270;
        @DimenRes public static final int dim469 = 2131231271;
        @DimenRes public static final int dim470 = 2131231273;
        @DimenRes public static final int dim471 = 2131231274;
        @DimenRes public static final int dim472 = 2131231275;
        @DimenRes public static final int dim473 = 2131231276;
        @DimenRes public static final int dim474 = 2131231277;
        @DimenRes public static final int dim475 = 2131231278;
        @DimenRes public static final int dim476 = 2131231279;
        @DimenRes public static final int dim477 = 2131231280;
        @DimenRes public static final int dim478 = 2131231281;
        @DimenRes public static final int dim479 = 2131231282;
        @DimenRes public static final int dim480 = 2131231284;
        @DimenRes public static final int dim481 = 2131231285;
        @DimenRes public static final int dim482 = 2131231286;
        @DimenRes public static final int dim483 = 2131231287;
        @DimenRes public static final int dim484 = 2131231288;
        @DimenRes public static final int dim485 = 2131231289;
        @DimenRes public static final int dim486 = 2131231290;
        @DimenRes public static final int dim487 = 2131231291;
        @DimenRes public static final int dim488 = 2131231292;
        @DimenRes public static final int dim489 = 2131231293;
        /**
         * dim490 to dim499 take 2131231295 to 2131231304; dim5 and dim50 then take 2131231305 and
         * 2131231306.
         */
        @DimenRes public static final int dim490 = 2131231295;
        @DimenRes public static final int dim491 = 2131231296;
        @DimenRes public static final int dim492 = 2131231297;
        @DimenRes public static final int dim493 = 2131231298;
        @DimenRes public static final int dim494 = 2131231299;
        @DimenRes public static final int dim495 = 2131231300;
        @DimenRes public static final int dim496 = 2131231301;
        @DimenRes public static final int dim497 = 2131231302;
        @DimenRes public static final int dim498 = 2131231303;
        @DimenRes public static final int dim499 = 2131231304;
        /**
         * dim500 is 2131231307, three above dim499, for the same reason as the jumps at dim300 and
         * dim400.
         */
        @DimenRes public static final int dim500 = 2131231307;
        @DimenRes public static final int dim501 = 2131231308;
        @DimenRes public static final int dim502 = 2131231309;
        @DimenRes public static final int dim503 = 2131231310;
        @DimenRes public static final int dim504 = 2131231311;
        @DimenRes public static final int dim505 = 2131231312;
        @DimenRes public static final int dim506 = 2131231313;
        @DimenRes public static final int dim507 = 2131231314;
        @DimenRes public static final int dim508 = 2131231315;
        @DimenRes public static final int dim509 = 2131231316;
        @DimenRes public static final int dim510 = 2131231318;
        @DimenRes public static final int dim511 = 2131231319;
        @DimenRes public static final int dim512 = 2131231320;
        @DimenRes public static final int dim513 = 2131231321;
        @DimenRes public static final int dim514 = 2131231322;
        @DimenRes public static final int dim515 = 2131231323;
        @DimenRes public static final int dim516 = 2131231324;
        @DimenRes public static final int dim517 = 2131231325;
        @DimenRes public static final int dim518 = 2131231326;
        @DimenRes public static final int dim519 = 2131231327;
        @DimenRes public static final int dim520 = 2131231329;
        @DimenRes public static final int dim521 = 2131231330;
        @DimenRes public static final int dim522 = 2131231331;
        @DimenRes public static final int dim523 = 2131231332;
        @DimenRes public static final int dim524 = 2131231333;
        @DimenRes public static final int dim525 = 2131231334;
        @DimenRes public static final int dim526 = 2131231335;
        @DimenRes public static final int dim527 = 2131231336;
        @DimenRes public static final int dim528 = 2131231337;
        @DimenRes public static final int dim529 = 2131231338;
        /**
         * dim530 is 2131231340, one past dim53 at 2131231339.
         */
        @DimenRes public static final int dim530 = 2131231340;
        @DimenRes public static final int dim531 = 2131231341;
        @DimenRes public static final int dim532 = 2131231342;
        @DimenRes public static final int dim533 = 2131231343;
        @DimenRes public static final int dim534 = 2131231344;
        @DimenRes public static final int dim535 = 2131231345;
        @DimenRes public static final int dim536 = 2131231346;
        @DimenRes public static final int dim537 = 2131231347;
        @DimenRes public static final int dim538 = 2131231348;
        @DimenRes public static final int dim539 = 2131231349;
        /**
         * dim540 is 2131231351, after dim54 at 2131231350. Only three names, dim540 to dim542,
         * follow it, so this block is shorter than the others.
         */
        @DimenRes public static final int dim540 = 2131231351;
        @DimenRes public static final int dim541 = 2131231352;
        /**
         * dim542 holds 2131231353, the largest id here. The table declares 358 names: 3
         * single-digit, 32 two-digit and 323 three-digit. That matches the 358 integers from
         * 2131230996 to 2131231353, so each id in that range is used exactly once and no two names
         * share an id.
         */
        @DimenRes public static final int dim542 = 2131231353;
  }
  /**
   * Ten attribute ids, running from 0x7f040001 to 0x7f04000a in steps of one and in alphabetical
   * order of name; all share the upper bits 0x7f04, so only the low bits tell entries apart.
   */
  /**
   * The nested class is static, so R2.attr.name works without any enclosing object. Each field is
   * static final with a constant initializer, which makes it a compile-time constant. It can
   * therefore appear in switch case labels and annotation element values, and the Java compiler
   * copies the number into every caller's class file. A caller compiled against an older value
   * keeps that old number until it is recompiled.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 0x7f040001;
    @AttrRes
    public static final int actionBarItemBackground = 0x7f040002;
    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040003;
    @AttrRes
    public static final int actionBarSize = 0x7f040004;
    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040005;
    @AttrRes
    public static final int actionBarStyle = 0x7f040006;
    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040007;
    @AttrRes
    public static final int actionBarTabStyle = 0x7f040008;
    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040009;
    /**
     * Last attribute entry: 0x7f04000a is ten in its low bits, matching the count of entries
     * because numbering starts at one, not zero.
     */
    @AttrRes
    public static final int actionBarTheme = 0x7f04000a;
    /**
     * This is the lowest value in the list, 0x7f04013a. The next field, item_placeholder, is
     * exactly one higher at 0x7f04013b, and the same +1 step repeats down to the last field.
     */
    @AttrRes
    public static final int item_checkCircle_borderColor = 0x7f04013a;
    @AttrRes
    public static final int item_placeholder = 0x7f04013b;
    @AttrRes
    public static final int keylines = 0x7f04013c;
    /**
     * The field layout (0x7f04013d) precedes layoutManager (0x7f04013e) and layout_anchor
     * (0x7f04013f). A name that is a prefix of another sorts first. Among the longer names,
     * uppercase 'M' (0x4D) has a lower character code than underscore (0x5F), so layoutManager
     * comes before layout_anchor.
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
     * The layout_constraint names take 39 consecutive values, from 0x7f040146 here to 0x7f04016c
     * for layout_constraintWidth_percent: 0x16c minus 0x146 is 0x26, which is 38 steps. Arithmetic
     * between neighbours, such as adding one to reach the next constraint, holds only for this
     * exact set of names, so code should name each constant rather than offset from another.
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
    /**
     * Within the circle group, layout_constraintCircle (0x7f04014b) sorts before
     * layout_constraintCircleAngle (0x7f04014c) and layout_constraintCircleRadius (0x7f04014d),
     * because a shorter prefix name always comes first.
     */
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
    /**
     * The field layout_dodgeInsetEdges (0x7f04016d) follows layout_constraintWidth_percent
     * (0x7f04016c). The two names first differ at 'd' versus 'c', and 'c' is lower.
     */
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
    /**
     * The list-related attributes start here at 0x7f04017b and run through
     * listPreferredItemPaddingRight at 0x7f040185, eleven consecutive values. A lookup must pass
     * the exact constant for the attribute it wants, because neighbouring ids belong to unrelated
     * attributes.
     */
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
     * The eight marqueeview_ fields use their names exactly as spelled, including
     * marqueeview_isclickalbe_stop and marqueeview_repet_type. Any other spelling is a different
     * identifier and fails to compile. Their values run from 0x7f040188 to 0x7f04018f.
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
    /**
     * The field page_bg (0x7f04019f) sorts before panelBackground (0x7f0401a0) because the names
     * first differ at 'g' versus 'n'. Lowercase names with underscores are ordered by character
     * code like every other name here.
     */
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
    /**
     * The field passwordToggleEnabled (0x7f0401a5) sits between passwordToggleDrawable
     * (0x7f0401a4) and passwordToggleTint (0x7f0401a6). All five passwordToggle ids are distinct,
     * so reading a boolean with the drawable's id would address a different attribute.
     */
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
    /**
     * This field is referenced only under the spelling sapcing. Its value, 0x7f0401be, lies
     * between reverseLayout-adjacent rippleColor (0x7f0401bd) and scrimAnimationDuration
     * (0x7f0401bf).
     */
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
     * The seven star fields occupy 0x7f0401d4 through starStep at 0x7f0401da, a difference of 6.
     * They sort among themselves as Count, Empty, Fill, Half, ImageSize, Padding, Step.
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
    /**
     * The field state_collapsed (0x7f0401dc) comes before state_collapsible (0x7f0401dd), since
     * after the shared prefix "state_collaps" the letter 'e' is lower than 'i'.
     */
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
     * The fields tabSelectTextColor (0x7f0401fa) and tabSelectedTextColor (0x7f0401fb) are two
     * separate ids. After "tabSelect", uppercase 'T' (0x54) is lower than lowercase 'e' (0x65), so
     * tabSelectTextColor comes first. Using one where the other is meant reads a different
     * attribute.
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
     * The field text_color_normal (0x7f04020b) follows textColorSearchUrl (0x7f04020a). At the
     * fifth character, 'C' (0x43) is lower than '_' (0x5F), so every camel-case textColor name
     * sorts before the underscore ones.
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
    /**
     * The field tint is 0x7f040217 and tintMode is 0x7f040218. This pairing of a colour id with a
     * separate mode id repeats for thumbTint, tickMarkTint and trackTint, each with its own value.
     */
    @AttrRes
    public static final int tint = 0x7f040217;
    @AttrRes
    public static final int tintMode = 0x7f040218;
    @AttrRes
    public static final int title = 0x7f040219;
    @AttrRes
    public static final int titleEnabled = 0x7f04021a;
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
    /**
     * The field toolbar (0x7f040224) precedes toolbarId (0x7f040225), toolbarNavigationButtonStyle
     * and toolbarStyle, because a name that is a prefix of others sorts first.
     */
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
     * The sixteen ucrop_ fields run from 0x7f04022f to ucrop_show_oval_crop_frame at 0x7f04023e;
     * 0x23e minus 0x22f is 0xf, which is 15 steps. The artv and aspect ratio x and y fields are
     * four distinct ids, not two shared ones.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 0x7f04022f;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 0x7f040230;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 0x7f040231;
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
     * The six wheelview_ fields occupy 0x7f040242 through wheelview_textSize at 0x7f040247. Both
     * text colours, textColorCenter (0x7f040245) and textColorOut (0x7f040246), need their own
     * constants.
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
    /**
     * The four windowFixed fields, HeightMajor, HeightMinor, WidthMajor and WidthMinor, take
     * 0x7f04024b to 0x7f04024e. Major and minor are separate ids for each dimension.
     */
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
     * The x_ names sort after every window name because 'x' is higher than 'w'. They mirror the
     * unprefixed tab names, but each has its own value: x_tabPadding is 0x7f04025d while
     * tabPadding is 0x7f0401f5. The two sets cannot be used interchangeably.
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
     * This is the last and highest value, 0x7f040264. The difference from the first field is 0x264
     * minus 0x13a, which is 0x12a or 298. With 299 fields, that proves the run has no gaps and no
     * repeated values.
     */
    @AttrRes
    public static final int x_tabTextColor = 0x7f040264;
  }
  /**
   * Color ids, from 0x7f060001 up to 0x7f06010a; since 0x10a is 266 and numbering starts at one,
   * the class holds 266 entries, each one greater than the one before. Values must stay distinct
   * within the class: two fields with the same value would both name one resource, and using both
   * as case labels in one switch would fail to compile as a duplicate label.
   */
  public static final class color {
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
    @ColorRes
    public static final int __picker_text_120 = 0x7f06000a;
    @ColorRes
    public static final int __picker_text_40 = 0x7f06000b;
    @ColorRes
    public static final int __picker_text_80 = 0x7f06000c;
    /**
     * Start of the abc_ group, which runs contiguously from 0x7f06000d to 0x7f060025 because all
     * its names share the prefix and sort together.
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
    /**
     * Entries from here onward mix module colors with others purely by alphabetical position; the
     * numeric value says nothing about which group a color belongs to.
     */
    @ColorRes
    public static final int agreement_login = 0x7f060028;
    @ColorRes
    public static final int background = 0x7f060029;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06002a;
    @ColorRes
    public static final int background_floating_material_light = 0x7f06002b;
    @ColorRes
    public static final int background_material_dark = 0x7f06002c;
    @ColorRes
    public static final int background_material_light = 0x7f06002d;
    @ColorRes
    public static final int bg = 0x7f06002e;
    @ColorRes
    public static final int bg_line_login = 0x7f06002f;
    @ColorRes
    public static final int black = 0x7f060030;
    @ColorRes
    public static final int blue = 0x7f060031;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f060032;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f060033;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f060034;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060035;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060036;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060037;
    @ColorRes
    public static final int btn_4_login = 0x7f060038;
    @ColorRes
    public static final int button_material_dark = 0x7f060039;
    @ColorRes
    public static final int button_material_light = 0x7f06003a;
    @ColorRes
    public static final int cardview_dark_background = 0x7f06003b;
    @ColorRes
    public static final int cardview_light_background = 0x7f06003c;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f06003d;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f06003e;
    /**
     * The color-prefixed names sort with capitals before lowercase after the shared prefix, so
     * colorAccent through colorWhiteTransparent come in this run.
     */
    @ColorRes
    public static final int colorAccent = 0x7f06003f;
    @ColorRes
    public static final int colorAssistDarkBlue = 0x7f060040;
    @ColorRes
    public static final int colorAssistGreen = 0x7f060041;
    @ColorRes
    public static final int colorAssistLightBlue = 0x7f060042;
    @ColorRes
    public static final int colorAssistMiddleBlue = 0x7f060043;
    @ColorRes
    public static final int colorAssistOrange = 0x7f060044;
    @ColorRes
    public static final int colorAssistRed = 0x7f060045;
    @ColorRes
    public static final int colorAuthStatusNotPass = 0x7f060046;
    @ColorRes
    public static final int colorAuthStatusPass = 0x7f060047;
    @ColorRes
    public static final int colorAuthStatusWait = 0x7f060048;
    @ColorRes
    public static final int colorBtnDisable = 0x7f060049;
    @ColorRes
    public static final int colorBtnPressed = 0x7f06004a;
    @ColorRes
    public static final int colorDivider = 0x7f06004b;
    @ColorRes
    public static final int colorDividerNew = 0x7f06004c;
    @ColorRes
    public static final int colorGrayBackground = 0x7f06004d;
    @ColorRes
    public static final int colorGrayEditHint = 0x7f06004e;
    @ColorRes
    public static final int colorOrange = 0x7f06004f;
    @ColorRes
    public static final int colorPrimary = 0x7f060050;
    @ColorRes
    public static final int colorPrimaryColor = 0x7f060051;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f060052;
    @ColorRes
    public static final int colorTextGreenNew = 0x7f060053;
    @ColorRes
    public static final int colorTextImportant = 0x7f060054;
    @ColorRes
    public static final int colorTextListTitle = 0x7f060055;
    @ColorRes
    public static final int colorTextMiddleBlack = 0x7f060056;
    @ColorRes
    public static final int colorTextSubTitle = 0x7f060057;
    @ColorRes
    public static final int colorTextTitle = 0x7f060058;
    @ColorRes
    public static final int colorTextWarn = 0x7f060059;
    @ColorRes
    public static final int colorTitleBarBackground = 0x7f06005a;
    @ColorRes
    public static final int colorUnUsed = 0x7f06005b;
    @ColorRes
    public static final int colorWhiteTransparent = 0x7f06005c;
    /**
     * color_indicator follows colorWhiteTransparent because after the shared "color" prefix '_'
     * (95) sorts after 'W' (87); contentBgColor then follows since "col" sorts before "con".
     */
    @ColorRes
    public static final int color_indicator = 0x7f06005d;
    @ColorRes
    public static final int contentBgColor = 0x7f06005e;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f06005f;
    @ColorRes
    public static final int design_error = 0x7f060060;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f060061;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f060062;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f060063;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f060064;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060065;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060066;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060067;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060068;
    @ColorRes
    public static final int design_text = 0x7f060069;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f06006a;
    @ColorRes
    public static final int dialog_line = 0x7f06006b;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f06006c;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f06006d;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f06006e;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f06006f;
    /**
     * Start of the dracula_ group, 23 entries from 0x7f060070 to 0x7f060086, whose name suffixes
     * match the zhihu_ group further down entry for entry, except that this group has nothing
     * matching zhihu_check_original_radio_disable.
     */
    @ColorRes
    public static final int dracula_album_dropdown_count_text = 0x7f060070;
    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder = 0x7f060071;
    @ColorRes
    public static final int dracula_album_dropdown_title_text = 0x7f060072;
    @ColorRes
    public static final int dracula_album_empty_view = 0x7f060073;
    @ColorRes
    public static final int dracula_album_popup_bg = 0x7f060074;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply = 0x7f060075;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text = 0x7f060076;
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable = 0x7f060077;
    @ColorRes
    public static final int dracula_bottom_toolbar_bg = 0x7f060078;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview = 0x7f060079;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text = 0x7f06007a;
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable = 0x7f06007b;
    @ColorRes
    public static final int dracula_capture = 0x7f06007c;
    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 0x7f06007d;
    @ColorRes
    public static final int dracula_item_checkCircle_borderColor = 0x7f06007e;
    @ColorRes
    public static final int dracula_item_placeholder = 0x7f06007f;
    @ColorRes
    public static final int dracula_page_bg = 0x7f060080;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 0x7f060081;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 0x7f060082;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x7f060083;
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 0x7f060084;
    @ColorRes
    public static final int dracula_primary = 0x7f060085;
    @ColorRes
    public static final int dracula_primary_dark = 0x7f060086;
    @ColorRes
    public static final int error_color_material = 0x7f060087;
    @ColorRes
    public static final int foreground_material_dark = 0x7f060088;
    @ColorRes
    public static final int foreground_material_light = 0x7f060089;
    @ColorRes
    public static final int gray = 0x7f06008a;
    @ColorRes
    public static final int green = 0x7f06008b;
    @ColorRes
    public static final int half_translucent = 0x7f06008c;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f06008d;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f06008e;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f06008f;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f060090;
    @ColorRes
    public static final int home_transparent = 0x7f060091;
    @ColorRes
    public static final int invitation_line = 0x7f060092;
    @ColorRes
    public static final int line = 0x7f060093;
    @ColorRes
    public static final int line1 = 0x7f060094;
    @ColorRes
    public static final int lines = 0x7f060095;
    @ColorRes
    public static final int link_text_material_dark = 0x7f060096;
    @ColorRes
    public static final int link_text_material_light = 0x7f060097;
    @ColorRes
    public static final int local_location = 0x7f060098;
    @ColorRes
    public static final int location = 0x7f060099;
    /**
     * The material_ entries keep their numeric suffixes in string order, not numeric order:
     * material_grey_50 comes after material_grey_300 because '5' sorts after '3', and
     * material_grey_100 comes first because '1' sorts lowest.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f06009a;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f06009b;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f06009c;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f06009d;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f06009e;
    @ColorRes
    public static final int material_grey_100 = 0x7f06009f;
    @ColorRes
    public static final int material_grey_300 = 0x7f0600a0;
    @ColorRes
    public static final int material_grey_50 = 0x7f0600a1;
    @ColorRes
    public static final int material_grey_600 = 0x7f0600a2;
    @ColorRes
    public static final int material_grey_800 = 0x7f0600a3;
    @ColorRes
    public static final int material_grey_850 = 0x7f0600a4;
    @ColorRes
    public static final int material_grey_900 = 0x7f0600a5;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f0600a6;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f0600a7;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f0600a8;
    /**
     * personal_bank1 and personal_bank2 sort by their final digit, giving consecutive ids
     * 0x7f0600a9 and 0x7f0600aa.
     */
    @ColorRes
    public static final int personal_bank1 = 0x7f0600a9;
    @ColorRes
    public static final int personal_bank2 = 0x7f0600aa;
    @ColorRes
    public static final int personal_button = 0x7f0600ab;
    @ColorRes
    public static final int personal_line = 0x7f0600ac;
    @ColorRes
    public static final int personal_lines = 0x7f0600ad;
    @ColorRes
    public static final int personal_text = 0x7f0600ae;
    @ColorRes
    public static final int personal_transparent = 0x7f0600af;
    @ColorRes
    public static final int personal_yellow = 0x7f0600b0;
    /**
     * The pickerview_ entries sit here rather than beside the __picker entries, because the
     * leading underscores send those to the top of the class while "pickerview" sorts among the
     * lowercase p names.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f0600b1;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f0600b2;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f0600b3;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f0600b4;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f0600b5;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f0600b6;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f0600b7;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f0600b8;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f0600b9;
    @ColorRes
    public static final int pink = 0x7f0600ba;
    @ColorRes
    public static final int preview_bottom_size = 0x7f0600bb;
    @ColorRes
    public static final int preview_bottom_toolbar_bg = 0x7f0600bc;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0600bd;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f0600be;
    @ColorRes
    public static final int primary_material_dark = 0x7f0600bf;
    @ColorRes
    public static final int primary_material_light = 0x7f0600c0;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0600c1;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0600c2;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0600c3;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0600c4;
    @ColorRes
    public static final int red = 0x7f0600c5;
    @ColorRes
    public static final int ripple_material_dark = 0x7f0600c6;
    @ColorRes
    public static final int ripple_material_light = 0x7f0600c7;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600c8;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600c9;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600ca;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600cb;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600cc;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600cd;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600ce;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600cf;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600d0;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600d1;
    /**
     * The textColor_ entries sort by the word after the underscore, so textColor_black,
     * textColor_green and textColor_large come before textColor_medium and textColor_white.
     */
    @ColorRes
    public static final int textColor_black = 0x7f0600d2;
    @ColorRes
    public static final int textColor_green = 0x7f0600d3;
    @ColorRes
    public static final int textColor_large = 0x7f0600d4;
    @ColorRes
    public static final int textColor_medium = 0x7f0600d5;
    @ColorRes
    public static final int textColor_micro = 0x7f0600d6;
    @ColorRes
    public static final int textColor_red = 0x7f0600d7;
    @ColorRes
    public static final int textColor_small = 0x7f0600d8;
    @ColorRes
    public static final int textColor_white = 0x7f0600d9;
    @ColorRes
    public static final int text_gray = 0x7f0600da;
    @ColorRes
    public static final int text_gray_mine = 0x7f0600db;
    @ColorRes
    public static final int text_red_mine = 0x7f0600dc;
    @ColorRes
    public static final int text_time_mine = 0x7f0600dd;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600de;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600df;
    @ColorRes
    public static final int translucent = 0x7f0600e0;
    @ColorRes
    public static final int transparent = 0x7f0600e1;
    @ColorRes
    public static final int tv_login = 0x7f0600e2;
    @ColorRes
    public static final int tv_login_gray = 0x7f0600e3;
    /**
     * Start of the ucrop_ group, contiguous from 0x7f0600e4 to 0x7f0600f1 since all fourteen names
     * share the prefix.
     */
    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f0600e4;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f0600e5;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f0600e6;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f0600e7;
    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f0600e8;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f0600e9;
    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f0600ea;
    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f0600eb;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f0600ec;
    @ColorRes
    public static final int ucrop_color_widget = 0x7f0600ed;
    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f0600ee;
    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f0600ef;
    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f0600f0;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f0600f1;
    /**
     * white lands at 0x7f0600f2, which is 242 in its low bits, meaning it is the 242nd color entry
     * counting from one.
     */
    @ColorRes
    public static final int white = 0x7f0600f2;
    /**
     * Start of the zhihu_ group, the last 24 color entries from 0x7f0600f3 to 0x7f06010a; it pairs
     * one to one with the dracula_ group by suffix, plus one extra entry below.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 0x7f0600f3;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f0600f4;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 0x7f0600f5;
    @ColorRes
    public static final int zhihu_album_empty_view = 0x7f0600f6;
    @ColorRes
    public static final int zhihu_album_popup_bg = 0x7f0600f7;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 0x7f0600f8;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 0x7f0600f9;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f0600fa;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 0x7f0600fb;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 0x7f0600fc;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 0x7f0600fd;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f0600fe;
    @ColorRes
    public static final int zhihu_capture = 0x7f0600ff;
    /**
     * The only zhihu_ entry with no dracula_ counterpart; it still takes the next sequential
     * value, so every later zhihu_ id is one higher than its position in the dracula_ run would
     * suggest.
     */
    @ColorRes
    public static final int zhihu_check_original_radio_disable = 0x7f060100;
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 0x7f060101;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 0x7f060102;
    @ColorRes
    public static final int zhihu_item_placeholder = 0x7f060103;
    @ColorRes
    public static final int zhihu_page_bg = 0x7f060104;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 0x7f060105;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f060106;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f060107;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f060108;
    @ColorRes
    public static final int zhihu_primary = 0x7f060109;
    /**
     * Final color entry, 0x7f06010a; any color placed after it alphabetically would take the next
     * value in this numbering.
     */
    @ColorRes
    public static final int zhihu_primary_dark = 0x7f06010a;
  }
  /**
   * Boolean ids, eight entries from 0x7f050001 to 0x7f050008. Their shared upper bits 0x7f05 fall
   * numerically between the attribute block (0x7f04) and the color block (0x7f06), even though
   * this class is declared last; source order of the nested classes has no effect on the values.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    /**
     * Shares the name of the entry above plus a _pre_jb suffix, and sorts directly after it
     * because the longer name begins with the shorter one.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;
    /**
     * The abc_config_ names sort with capitals before lowercase after the prefix, which is why
     * actionMenuItemAllCaps precedes allowActionMenuItemTextWithIcon.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    /**
     * Last boolean entry; 0x7f050008 equals the entry count because numbering starts at one, the
     * same pattern the attribute and color classes follow.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }
}
