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

/**
 * Only static members are declared, and the final modifier stops subclassing. Because every value
 * is inlined into the classes that use it, any change to a number here has no effect until those
 * classes are recompiled as well.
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
}
