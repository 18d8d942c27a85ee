/*
 * Maps resource names to fixed int ids, grouped by resource type in nested holder classes so
 * callers write R2.integer.name or R2.string.name and pass the result to the platform's resource
 * lookup methods. There are no methods and no mutable state: every member is a static final int
 * initialised with a literal, so each one is a compile-time constant. Constants can appear where
 * Java demands a constant expression, such as annotation arguments and switch case labels. Within
 * each group the values rise by exactly one in declaration order, and that order follows the
 * sorted resource names.
 */
package com.daltelor;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Because the compiler copies constant values into every class that reads them, editing a value
 * here changes nothing in callers that were already compiled until they are rebuilt as well. The
 * values are only useful while they equal the ids the packaged resource table holds for the same
 * names. A stale value resolves to a different resource or to none at all.
 */
public final class R2 {
  /**
   * Holds ids of integer resources, not the integers themselves: Resources.getInteger(id) looks up
   * the configured value. Every entry shares one high-order prefix, and it differs from the prefix
   * used in the string group, so an id taken from this group can never equal one taken from the
   * other.
   */
  public static final class integer {
		@IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0d0001;
		@IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0d0002;
		@IntegerRes
    public static final int abc_max_action_buttons = 0x7f0d0003;
		@IntegerRes
    public static final int animation_default_duration = 0x7f0d0004;
		@IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
		@IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f0d0006;
		@IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0d0007;
		@IntegerRes
    public static final int config_tooltipAnimTime = 0x7f0d0008;
		@IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0d0009;
		@IntegerRes
    public static final int hide_password_duration = 0x7f0d000a;
		@IntegerRes
    public static final int show_password_duration = 0x7f0d000b;
		@IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
		/**
		 * Last entry of the group, and its low digits are d, which is 13. With thirteen constants
		 * numbered 1 through 13 and no gaps, the final value's low part equals the group's size.
		 * That is a quick check after adding or removing an entry.
		 */
		@IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x7f0d000d;
  }
  /**
   * String resource ids, built on the same scheme as the integer group with their own prefix.
   * Resources.getString(id) or Context.getString(id) turns one into text. An id missing from the
   * packaged table makes that lookup throw Resources.NotFoundException instead of returning null
   * or an empty string.
   */
  public static final class string {
		@StringRes
    public static final int __picker_all_image = 0x7f150001;
		@StringRes
    public static final int __picker_cancel = 0x7f150002;
		@StringRes
    public static final int __picker_confirm_to_delete = 0x7f150003;
		@StringRes
    public static final int __picker_delete = 0x7f150004;
		@StringRes
    public static final int __picker_deleted_a_photo = 0x7f150005;
		@StringRes
    public static final int __picker_done = 0x7f150006;
		@StringRes
    public static final int __picker_done_with_count = 0x7f150007;
		@StringRes
    public static final int __picker_image_count = 0x7f150008;
		@StringRes
    public static final int __picker_image_index = 0x7f150009;
		@StringRes
    public static final int __picker_over_max_count_tips = 0x7f15000a;
		@StringRes
    public static final int __picker_title = 0x7f15000b;
		@StringRes
    public static final int __picker_undo = 0x7f15000c;
		@StringRes
    public static final int __picker_yes = 0x7f15000d;
		/**
		 * The prefix changes here from __picker_ to abc_, yet the value goes straight from 0d to
		 * 0e. Entries are therefore numbered across the whole string type, not restarted for each
		 * name prefix.
		 */
		@StringRes
    public static final int abc_action_bar_home_description = 0x7f15000e;
		@StringRes
    public static final int abc_action_bar_home_description_format = 0x7f15000f;
		@StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f150010;
		@StringRes
    public static final int abc_action_bar_up_description = 0x7f150011;
		@StringRes
    public static final int abc_action_menu_overflow_description = 0x7f150012;
		@StringRes
    public static final int abc_action_mode_done = 0x7f150013;
		@StringRes
    public static final int abc_activity_chooser_view_see_all = 0x7f150014;
		@StringRes
    public static final int abc_activitychooserview_choose_application = 0x7f150015;
		@StringRes
    public static final int abc_capital_off = 0x7f150016;
		@StringRes
    public static final int abc_capital_on = 0x7f150017;
		@StringRes
    public static final int abc_font_family_body_1_material = 0x7f150018;
		@StringRes
    public static final int abc_font_family_body_2_material = 0x7f150019;
		@StringRes
    public static final int abc_font_family_button_material = 0x7f15001a;
		@StringRes
    public static final int abc_font_family_caption_material = 0x7f15001b;
		@StringRes
    public static final int abc_font_family_display_1_material = 0x7f15001c;
		@StringRes
    public static final int abc_font_family_display_2_material = 0x7f15001d;
		@StringRes
    public static final int abc_font_family_display_3_material = 0x7f15001e;
		@StringRes
    public static final int abc_font_family_display_4_material = 0x7f15001f;
		@StringRes
    public static final int abc_font_family_headline_material = 0x7f150020;
		@StringRes
    public static final int abc_font_family_menu_material = 0x7f150021;
		@StringRes
    public static final int abc_font_family_subhead_material = 0x7f150022;
		@StringRes
    public static final int abc_font_family_title_material = 0x7f150023;
		@StringRes
    public static final int abc_search_hint = 0x7f150024;
		@StringRes
    public static final int abc_searchview_description_clear = 0x7f150025;
		@StringRes
    public static final int abc_searchview_description_query = 0x7f150026;
		@StringRes
    public static final int abc_searchview_description_search = 0x7f150027;
		@StringRes
    public static final int abc_searchview_description_submit = 0x7f150028;
		@StringRes
    public static final int abc_searchview_description_voice = 0x7f150029;
		@StringRes
    public static final int abc_shareactionprovider_share_with = 0x7f15002a;
		@StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x7f15002b;
		@StringRes
    public static final int abc_toolbar_collapse_description = 0x7f15002c;
		/**
		 * The names without a library-style prefix are interleaved alphabetically with the
		 * prefixed ones rather than grouped apart. For example, album follows
		 * abc_toolbar_collapse_description and takes the next value, 2d.
		 */
		@StringRes
    public static final int album = 0x7f15002d;
		@StringRes
    public static final int album_name_all = 0x7f15002e;
		@StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f15002f;
		@StringRes
    public static final int bottom_sheet_behavior = 0x7f150030;
		@StringRes
    public static final int button_apply = 0x7f150031;
		@StringRes
    public static final int button_apply_default = 0x7f150032;
		@StringRes
    public static final int button_back = 0x7f150033;
		@StringRes
    public static final int button_ok = 0x7f150034;
		@StringRes
    public static final int button_original = 0x7f150035;
		@StringRes
    public static final int button_preview = 0x7f150036;
		@StringRes
    public static final int button_sure = 0x7f150037;
		@StringRes
    public static final int button_sure_default = 0x7f150038;
		@StringRes
    public static final int cancel = 0x7f150039;
		@StringRes
    public static final int character_counter_pattern = 0x7f15003a;
		@StringRes
    public static final int click_to_restart = 0x7f15003b;
		@StringRes
    public static final int common_string_day = 0x7f15003c;
		@StringRes
    public static final int common_string_three = 0x7f15003d;
		@StringRes
    public static final int common_string_two = 0x7f15003e;
		@StringRes
    public static final int common_string_with_number = 0x7f15003f;
		@StringRes
    public static final int default_head = 0x7f150040;
		@StringRes
    public static final int empty_text = 0x7f150041;
		@StringRes
    public static final int error_file_type = 0x7f150042;
		@StringRes
    public static final int error_gif = 0x7f150043;

		/**
		 * The blank line above is only layout. The sequence continues unbroken from error_gif at
		 * 43 to this entry at 44.
		 */
		@StringRes
    public static final int error_no_video_activity = 0x7f150044;
		@StringRes
    public static final int error_over_count = 0x7f150045;
		@StringRes
    public static final int error_over_count_default = 0x7f150046;
		@StringRes
    public static final int error_over_original_count = 0x7f150047;
		@StringRes
    public static final int error_over_original_size = 0x7f150048;
		@StringRes
    public static final int error_over_quality = 0x7f150049;
		@StringRes
    public static final int error_type_conflict = 0x7f15004a;
		@StringRes
    public static final int error_under_quality = 0x7f15004b;
		@StringRes
    public static final int finish_time = 0x7f15004c;
		@StringRes
    public static final int no_url = 0x7f15004d;
		@StringRes
    public static final int password_toggle_content_description = 0x7f15004e;
		@StringRes
    public static final int path_password_eye = 0x7f15004f;
		@StringRes
    public static final int path_password_eye_mask_strike_through = 0x7f150050;
		@StringRes
    public static final int path_password_eye_mask_visible = 0x7f150051;
		@StringRes
    public static final int path_password_strike_through = 0x7f150052;
		@StringRes
    public static final int photo_grid_capture = 0x7f150053;
		@StringRes
    public static final int pickerview_cancel = 0x7f150054;
		@StringRes
    public static final int pickerview_day = 0x7f150055;
		@StringRes
    public static final int pickerview_hours = 0x7f150056;
		@StringRes
    public static final int pickerview_minutes = 0x7f150057;
		@StringRes
    public static final int pickerview_month = 0x7f150058;
		@StringRes
    public static final int pickerview_seconds = 0x7f150059;
		@StringRes
    public static final int pickerview_submit = 0x7f15005a;
		@StringRes
    public static final int pickerview_year = 0x7f15005b;
		@StringRes
    public static final int pyq = 0x7f15005c;
		@StringRes
    public static final int qq = 0x7f15005d;
		@StringRes
    public static final int replay = 0x7f15005e;
		@StringRes
    public static final int search_menu_title = 0x7f15005f;
		@StringRes
    public static final int shoot = 0x7f150060;
		@StringRes
    public static final int status_bar_notification_info_overflow = 0x7f150061;
		@StringRes
    public static final int tab_buy = 0x7f150062;
		@StringRes
    public static final int tab_logistics = 0x7f150063;
		@StringRes
    public static final int tab_main = 0x7f150064;
		@StringRes
    public static final int tab_mine = 0x7f150065;
		@StringRes
    public static final int tab_price = 0x7f150066;
		@StringRes
    public static final int tips_not_wifi = 0x7f150067;
		@StringRes
    public static final int tips_not_wifi_cancel = 0x7f150068;
		@StringRes
    public static final int tips_not_wifi_confirm = 0x7f150069;
		@StringRes
    public static final int tv_load_more = 0x7f15006a;
		/**
		 * This prefixed run sits between tv_load_more and video_loading_failed purely by
		 * alphabetical order. Its values 6b through 6f continue the same single sequence as every
		 * other string entry.
		 */
		@StringRes
    public static final int ucrop_error_input_data_is_absent = 0x7f15006b;
		@StringRes
    public static final int ucrop_label_edit_photo = 0x7f15006c;
		@StringRes
    public static final int ucrop_label_original = 0x7f15006d;
		@StringRes
    public static final int ucrop_menu_crop = 0x7f15006e;
		@StringRes
    public static final int ucrop_mutate_exception_hint = 0x7f15006f;
		@StringRes
    public static final int video_loading_failed = 0x7f150070;
		@StringRes
    public static final int weight_with_city = 0x7f150071;
		/**
		 * Final string entry at 72, which is 114, and the group declares exactly 114 constants.
		 * That matches the gap-free numbering from 1, so an entry added or removed without
		 * renumbering breaks the one-to-one match with the sorted names.
		 */
		@StringRes
    public static final int wx = 0x7f150072;
  }
}
