package com.fenvinex.module_other;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. javac copies the
 * value into each class that uses it, so a changed value only takes effect once those classes are
 * rebuilt too.
 */
public final class R2 {
  /**
   * View ids. All share the type byte 0x0c in the Android 0xPPTTEEEE layout, with package byte
   * 0x7f. Entries run from 0x0001 to 0x00b7 without gaps, which is 183 ids in this class.
   */
  public static final class id {
    /**
     * Worked example: 0x7f0c0001 splits into package 0x7f, type 0x0c and entry 0x0001. Entries are
     * numbered in ASCII name order, so "Full" comes before "action0" because 'F' (0x46) sorts
     * below 'a' (0x61).
     */
    @IdRes public static final int Full = 0x7f0c0001;

    /**
     * Half sits at 0x0002, still before every lowercase name. A new capitalised name would fall
     * among these first entries rather than at the end.
     */
    @IdRes public static final int Half = 0x7f0c0002;

    /**
     * After the capitalised names the entries continue in plain ASCII order. "action0" therefore
     * precedes "action_bar", since '0' (0x30) sorts below '_' (0x5f).
     */
    @IdRes public static final int action0 = 0x7f0c0003;

    @IdRes public static final int action_bar = 0x7f0c0004;

    @IdRes public static final int action_bar_activity_content = 0x7f0c0005;

    @IdRes public static final int action_bar_container = 0x7f0c0006;

    @IdRes public static final int action_bar_root = 0x7f0c0007;

    @IdRes public static final int action_bar_spinner = 0x7f0c0008;

    @IdRes public static final int action_bar_subtitle = 0x7f0c0009;

    @IdRes public static final int action_bar_title = 0x7f0c000a;

    @IdRes public static final int action_container = 0x7f0c000b;

    @IdRes public static final int action_context_bar = 0x7f0c000c;

    @IdRes public static final int action_divider = 0x7f0c000d;

    @IdRes public static final int action_image = 0x7f0c000e;

    @IdRes public static final int action_menu_divider = 0x7f0c000f;

    @IdRes public static final int action_menu_presenter = 0x7f0c0010;

    @IdRes public static final int action_mode_bar = 0x7f0c0011;

    @IdRes public static final int action_mode_bar_stub = 0x7f0c0012;

    @IdRes public static final int action_mode_close_button = 0x7f0c0013;

    @IdRes public static final int action_text = 0x7f0c0014;

    @IdRes public static final int actions = 0x7f0c0015;

    @IdRes public static final int activity_chooser_view_content = 0x7f0c0016;

    @IdRes public static final int add = 0x7f0c0017;

    @IdRes public static final int album_cover = 0x7f0c0018;

    @IdRes public static final int album_media_count = 0x7f0c0019;

    @IdRes public static final int album_name = 0x7f0c001a;

    @IdRes public static final int alertTitle = 0x7f0c001b;

    @IdRes public static final int all_goods = 0x7f0c001c;

    @IdRes public static final int always = 0x7f0c001d;

    @IdRes public static final int async = 0x7f0c001e;

    @IdRes public static final int auto = 0x7f0c001f;

    @IdRes public static final int back = 0x7f0c0020;

    @IdRes public static final int back_tiny = 0x7f0c0021;

    @IdRes public static final int battery_level = 0x7f0c0022;

    @IdRes public static final int battery_time_layout = 0x7f0c0023;

    @IdRes public static final int beginning = 0x7f0c0024;

    @IdRes public static final int blocking = 0x7f0c0025;

    @IdRes public static final int bnv_menu = 0x7f0c0026;

    @IdRes public static final int bottom = 0x7f0c0027;

    @IdRes public static final int bottom_progress = 0x7f0c0028;

    @IdRes public static final int bottom_seek_progress = 0x7f0c0029;

    @IdRes public static final int bottom_toolbar = 0x7f0c002a;

    @IdRes public static final int brightness_progressbar = 0x7f0c002b;

    @IdRes public static final int btnCancel = 0x7f0c002c;

    @IdRes public static final int btnSubmit = 0x7f0c002d;

    @IdRes public static final int btn_cancel = 0x7f0c002e;

    @IdRes public static final int btn_code = 0x7f0c002f;

    @IdRes public static final int btn_publish = 0x7f0c0030;

    @IdRes public static final int btn_quote = 0x7f0c0031;

    @IdRes public static final int btn_submit = 0x7f0c0032;

    @IdRes public static final int btn_sure = 0x7f0c0033;

    @IdRes public static final int button = 0x7f0c0034;

    @IdRes public static final int buttonPanel = 0x7f0c0035;

    /**
     * The same name exists under R2.string with a different value, 0x7f150035. The nested class,
     * not the name, picks the resource, so swapping R2.id.button_apply for R2.string.button_apply
     * still compiles and yields a different number.
     */
    @IdRes public static final int button_apply = 0x7f0c0036;

    @IdRes public static final int button_back = 0x7f0c0037;

    @IdRes public static final int button_preview = 0x7f0c0038;

    @IdRes public static final int cancel_action = 0x7f0c0039;

    @IdRes public static final int cbLoopViewPager = 0x7f0c003a;

    @IdRes public static final int cb_item_tag = 0x7f0c003b;

    @IdRes public static final int cb_one_step = 0x7f0c003c;

    @IdRes public static final int cb_three_step = 0x7f0c003d;

    @IdRes public static final int cb_two_step = 0x7f0c003e;

    @IdRes public static final int cd_draw = 0x7f0c003f;

    @IdRes public static final int center = 0x7f0c0040;

    @IdRes public static final int check_view = 0x7f0c0041;

    @IdRes public static final int checkbox = 0x7f0c0042;

    @IdRes public static final int chronometer = 0x7f0c0043;

    @IdRes public static final int cl_parent = 0x7f0c0044;

    @IdRes public static final int cl_title = 0x7f0c0045;

    @IdRes public static final int clarity = 0x7f0c0046;

    @IdRes public static final int collapseActionView = 0x7f0c0047;

    @IdRes public static final int container = 0x7f0c0048;

    @IdRes public static final int content = 0x7f0c0049;

    @IdRes public static final int contentPanel = 0x7f0c004a;

    @IdRes public static final int content_container = 0x7f0c004b;

    @IdRes public static final int coordinator = 0x7f0c004c;

    @IdRes public static final int current = 0x7f0c004d;

    @IdRes public static final int custom = 0x7f0c004e;

    @IdRes public static final int customPanel = 0x7f0c004f;

    @IdRes public static final int day = 0x7f0c0050;

    @IdRes public static final int decor_content_parent = 0x7f0c0051;

    @IdRes public static final int default_activity_button = 0x7f0c0052;

    @IdRes public static final int delete = 0x7f0c0053;

    @IdRes public static final int design_bottom_sheet = 0x7f0c0054;

    @IdRes public static final int design_menu_item_action_area = 0x7f0c0055;

    @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c0056;

    @IdRes public static final int design_menu_item_text = 0x7f0c0057;

    @IdRes public static final int design_navigation_view = 0x7f0c0058;

    @IdRes public static final int dialog = 0x7f0c0059;

    @IdRes public static final int dialog_lv = 0x7f0c005a;

    @IdRes public static final int disableHome = 0x7f0c005b;

    @IdRes public static final int done = 0x7f0c005c;

    @IdRes public static final int dropdown = 0x7f0c005d;

    @IdRes public static final int duration_image_tip = 0x7f0c005e;

    @IdRes public static final int duration_progressbar = 0x7f0c005f;

    @IdRes public static final int ed_search = 0x7f0c0060;

    @IdRes public static final int edit_query = 0x7f0c0061;

    @IdRes public static final int empty_view = 0x7f0c0062;

    @IdRes public static final int empty_view_content = 0x7f0c0063;

    @IdRes public static final int end = 0x7f0c0064;

    @IdRes public static final int end_padder = 0x7f0c0065;

    @IdRes public static final int et_address = 0x7f0c0066;

    @IdRes public static final int et_contract_code = 0x7f0c0067;

    @IdRes public static final int et_contract_name = 0x7f0c0068;

    @IdRes public static final int et_contract_number = 0x7f0c0069;

    @IdRes public static final int et_contract_other = 0x7f0c006a;

    @IdRes public static final int et_contract_people = 0x7f0c006b;

    @IdRes public static final int et_contract_phone = 0x7f0c006c;

    @IdRes public static final int et_fixed_number = 0x7f0c006d;

    @IdRes public static final int et_price = 0x7f0c006e;

    @IdRes public static final int et_price_day = 0x7f0c006f;

    @IdRes public static final int et_store_count = 0x7f0c0070;

    @IdRes public static final int et_store_name = 0x7f0c0071;

    @IdRes public static final int et_store_unit = 0x7f0c0072;

    @IdRes public static final int et_unit_price = 0x7f0c0073;

    @IdRes public static final int expand_activities_button = 0x7f0c0074;

    @IdRes public static final int expanded_menu = 0x7f0c0075;

    @IdRes public static final int fill = 0x7f0c0076;

    @IdRes public static final int fixed = 0x7f0c0077;

    @IdRes public static final int flToolbar = 0x7f0c0078;

    @IdRes public static final int forever = 0x7f0c0079;

    @IdRes public static final int frameLayout = 0x7f0c007a;

    @IdRes public static final int fullscreen = 0x7f0c007b;

    @IdRes public static final int ghost_view = 0x7f0c007c;

    @IdRes public static final int gif = 0x7f0c007d;

    @IdRes public static final int gone = 0x7f0c007e;

    @IdRes public static final int hint = 0x7f0c007f;

    @IdRes public static final int home = 0x7f0c0080;

    @IdRes public static final int homeAsUp = 0x7f0c0081;

    @IdRes public static final int hour = 0x7f0c0082;

    @IdRes public static final int icon = 0x7f0c0083;

    @IdRes public static final int icon_group = 0x7f0c0084;

    @IdRes public static final int ifRoom = 0x7f0c0085;

    @IdRes public static final int image = 0x7f0c0086;

    @IdRes public static final int image_view = 0x7f0c0087;

    @IdRes public static final int image_view_crop = 0x7f0c0088;

    @IdRes public static final int image_view_logo = 0x7f0c0089;

    @IdRes public static final int image_view_state_aspect_ratio = 0x7f0c008a;

    @IdRes public static final int image_view_state_rotate = 0x7f0c008b;

    @IdRes public static final int image_view_state_scale = 0x7f0c008c;

    @IdRes public static final int info = 0x7f0c008d;

    @IdRes public static final int invisible = 0x7f0c008e;

    @IdRes public static final int isLocal = 0x7f0c008f;

    @IdRes public static final int italic = 0x7f0c0090;

    @IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c0091;

    @IdRes public static final int iv_add = 0x7f0c0092;

    @IdRes public static final int iv_crop = 0x7f0c0093;

    @IdRes public static final int iv_dir_cover = 0x7f0c0094;

    @IdRes public static final int iv_folder_arrow = 0x7f0c0095;

    @IdRes public static final int iv_pager = 0x7f0c0096;

    @IdRes public static final int iv_photo = 0x7f0c0097;

    @IdRes public static final int iv_replace = 0x7f0c0098;

    @IdRes public static final int iv_select = 0x7f0c0099;

    @IdRes public static final int iv_start_end = 0x7f0c009a;

    @IdRes public static final int jz_fullscreen_id = 0x7f0c009b;

    @IdRes public static final int jz_tiny_id = 0x7f0c009c;

    @IdRes public static final int large = 0x7f0c009d;

    @IdRes public static final int largeLabel = 0x7f0c009e;

    @IdRes public static final int layout = 0x7f0c009f;

    @IdRes public static final int layout_aspect_ratio = 0x7f0c00a0;

    @IdRes public static final int layout_bottom = 0x7f0c00a1;

    @IdRes public static final int layout_rotate_wheel = 0x7f0c00a2;

    @IdRes public static final int layout_scale_wheel = 0x7f0c00a3;

    @IdRes public static final int layout_top = 0x7f0c00a4;

    @IdRes public static final int layout_web = 0x7f0c00a5;

    @IdRes public static final int left = 0x7f0c00a6;

    @IdRes public static final int left_drawer = 0x7f0c00a7;

    @IdRes public static final int line = 0x7f0c00a8;

    @IdRes public static final int line1 = 0x7f0c00a9;

    @IdRes public static final int line3 = 0x7f0c00aa;

    @IdRes public static final int linear = 0x7f0c00ab;

    @IdRes public static final int linear_view = 0x7f0c00ac;

    @IdRes public static final int listMode = 0x7f0c00ad;

    @IdRes public static final int list_item = 0x7f0c00ae;

    @IdRes public static final int llTitle = 0x7f0c00af;

    @IdRes public static final int ll_code = 0x7f0c00b0;

    @IdRes public static final int loPageTurningPoint = 0x7f0c00b1;

    @IdRes public static final int loading = 0x7f0c00b2;

    /**
     * logistics_company, logistics_contact_people and logistics_contact_way are also string
     * entries (0x7f15005a to 0x7f15005c). They must be read through the nested class that matches
     * the expected resource type.
     */
    @IdRes public static final int logistics_company = 0x7f0c00b3;

    @IdRes public static final int logistics_contact_people = 0x7f0c00b4;

    @IdRes public static final int logistics_contact_way = 0x7f0c00b5;

    @IdRes public static final int mainLayoutViewPage = 0x7f0c00b6;

    /**
     * Last id entry, 0x00b7. Under the numbering seen here, an added name between existing ones
     * would shift the entry of every later name in this class.
     */
    @IdRes public static final int main_buy = 0x7f0c00b7;
  }

  /**
   * Integer resource ids, type byte 0x0d, entries 0x0001 to 0x000d. Each value is a resource id to
   * resolve, for example through Resources.getInteger, and never the integer itself.
   */
  public static final class integer {
    /**
     * 0x7f0d0001 is an identifier, not a duration in milliseconds. Using it directly as a time or
     * count would give a meaningless number above two billion.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;

    @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;

    @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;

    /**
     * Like every field in this class, animation_default_duration holds an id. The duration it
     * names has to be looked up at runtime.
     */
    @IntegerRes public static final int animation_default_duration = 0x7f0d0004;

    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0005;

    @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0006;

    /**
     * The alpha named here must likewise be read through its resource id. The constant is far
     * outside any alpha range.
     */
    @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0007;

    @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0008;

    @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0009;

    @IntegerRes public static final int hide_password_duration = 0x7f0d000a;

    @IntegerRes public static final int show_password_duration = 0x7f0d000b;

    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000c;

    /**
     * Last integer entry, 0x000d, making 13 entries in all.
     */
    @IntegerRes public static final int ucrop_progress_loading_anim_time = 0x7f0d000d;
  }

  /**
   * String resource ids, type byte 0x15. Each value names a string to look up, so formatting or
   * comparing the int itself has no textual meaning.
   */
  public static final class string {
    /**
     * "__picker_all_image" gets entry 0x0001 ahead of the "abc_" names because '_' (0x5f) sorts
     * below 'a' (0x61). Names beginning with an underscore always take the lowest entries of this
     * class under that ordering.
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
     * The first "abc_" name follows the thirteen "__picker_" entries, so its entry is 0x000e (13 +
     * 1).
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f15000e;

    @StringRes public static final int abc_action_bar_home_description_format = 0x7f15000f;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f150010;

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

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 0x7f15002b;

    @StringRes public static final int abc_toolbar_collapse_description = 0x7f15002c;

    /**
     * After the "abc_" block the entries continue alphabetically at 0x002d with no gap.
     */
    @StringRes public static final int add_logistics = 0x7f15002d;

    @StringRes public static final int address = 0x7f15002e;

    @StringRes public static final int address1 = 0x7f15002f;

    @StringRes public static final int album = 0x7f150030;

    @StringRes public static final int album_name_all = 0x7f150031;

    @StringRes public static final int app_name = 0x7f150032;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f150033;

    @StringRes public static final int bottom_sheet_behavior = 0x7f150034;

    /**
     * Same name as the view id R2.id.button_apply, which is 0x7f0c0036. The two differ in their
     * type byte, so they can never be equal and cannot be swapped.
     */
    @StringRes public static final int button_apply = 0x7f150035;

    @StringRes public static final int button_apply_default = 0x7f150036;

    /**
     * button_back and button_preview also exist in R2.id, at 0x7f0c0037 and 0x7f0c0038. The nested
     * class decides which one a caller gets.
     */
    @StringRes public static final int button_back = 0x7f150037;

    @StringRes public static final int button_ok = 0x7f150038;

    @StringRes public static final int button_original = 0x7f150039;

    @StringRes public static final int button_preview = 0x7f15003a;

    @StringRes public static final int button_sure = 0x7f15003b;

    @StringRes public static final int button_sure_default = 0x7f15003c;

    @StringRes public static final int call = 0x7f15003d;

    @StringRes public static final int cancel = 0x7f15003e;

    @StringRes public static final int car_list = 0x7f15003f;

    @StringRes public static final int car_start = 0x7f150040;

    @StringRes public static final int character_counter_pattern = 0x7f150041;

    @StringRes public static final int click_to_restart = 0x7f150042;

    @StringRes public static final int common_string_day = 0x7f150043;

    @StringRes public static final int common_string_three = 0x7f150044;

    @StringRes public static final int common_string_two = 0x7f150045;

    @StringRes public static final int common_string_with_number = 0x7f150046;

    @StringRes public static final int default_head = 0x7f150047;

    @StringRes public static final int empty_text = 0x7f150048;

    @StringRes public static final int error_file_type = 0x7f150049;

    @StringRes public static final int error_gif = 0x7f15004a;

    @StringRes public static final int error_no_video_activity = 0x7f15004b;

    @StringRes public static final int error_over_count = 0x7f15004c;

    @StringRes public static final int error_over_count_default = 0x7f15004d;

    @StringRes public static final int error_over_original_count = 0x7f15004e;

    @StringRes public static final int error_over_original_size = 0x7f15004f;

    @StringRes public static final int error_over_quality = 0x7f150050;

    @StringRes public static final int error_type_conflict = 0x7f150051;

    @StringRes public static final int error_under_quality = 0x7f150052;

    @StringRes public static final int finish_time = 0x7f150053;

    @StringRes public static final int goods_list = 0x7f150054;

    @StringRes public static final int goods_name = 0x7f150055;

    @StringRes public static final int goods_start = 0x7f150056;

    @StringRes public static final int hint_end_place = 0x7f150057;

    @StringRes public static final int hint_start_place = 0x7f150058;

    @StringRes public static final int logistics_application = 0x7f150059;

    @StringRes public static final int logistics_company = 0x7f15005a;

    @StringRes public static final int logistics_contact_people = 0x7f15005b;

    @StringRes public static final int logistics_contact_way = 0x7f15005c;

    @StringRes public static final int logistics_service = 0x7f15005d;

    @StringRes public static final int mileage = 0x7f15005e;

    @StringRes public static final int no_url = 0x7f15005f;

    @StringRes
    public static final int password_toggle_content_description = 0x7f150060;

    @StringRes public static final int path_password_eye = 0x7f150061;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x7f150062;

    @StringRes public static final int path_password_eye_mask_visible = 0x7f150063;

    @StringRes public static final int path_password_strike_through = 0x7f150064;

    @StringRes public static final int photo_grid_capture = 0x7f150065;

    @StringRes public static final int pickerview_cancel = 0x7f150066;

    @StringRes public static final int pickerview_day = 0x7f150067;

    @StringRes public static final int pickerview_hours = 0x7f150068;

    @StringRes public static final int pickerview_minutes = 0x7f150069;

    @StringRes public static final int pickerview_month = 0x7f15006a;

    @StringRes public static final int pickerview_seconds = 0x7f15006b;

    @StringRes public static final int pickerview_submit = 0x7f15006c;

    @StringRes public static final int pickerview_year = 0x7f15006d;

    @StringRes public static final int price_tip = 0x7f15006e;

    @StringRes public static final int published_source = 0x7f15006f;

    @StringRes public static final int pyq = 0x7f150070;

    @StringRes public static final int qq = 0x7f150071;

    @StringRes public static final int release_dialog_place_text = 0x7f150072;

    @StringRes public static final int replay = 0x7f150073;

    @StringRes public static final int search_menu_title = 0x7f150074;

    @StringRes public static final int search_no_goods = 0x7f150075;

    @StringRes public static final int shoot = 0x7f150076;

    /**
     * "singleSecond" sorts between "shoot" and "start_end_place" because 'i' lies between 'h' and
     * 't'. This shows that case affects order only at the first differing character.
     */
    @StringRes public static final int singleSecond = 0x7f150077;

    @StringRes public static final int start_end_place = 0x7f150078;

    @StringRes public static final int start_search = 0x7f150079;

    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f15007a;

    @StringRes public static final int submit_success = 0x7f15007b;

    @StringRes public static final int sure = 0x7f15007c;

    @StringRes public static final int tab_buy = 0x7f15007d;

    @StringRes public static final int tab_logistics = 0x7f15007e;

    @StringRes public static final int tab_main = 0x7f15007f;

    @StringRes public static final int tab_mine = 0x7f150080;

    @StringRes public static final int tab_price = 0x7f150081;

    @StringRes public static final int tips_not_wifi = 0x7f150082;

    @StringRes public static final int tips_not_wifi_cancel = 0x7f150083;

    @StringRes public static final int tips_not_wifi_confirm = 0x7f150084;

    @StringRes public static final int transaction_protocol = 0x7f150085;

    @StringRes public static final int transport_type = 0x7f150086;

    @StringRes public static final int tv_load_more = 0x7f150087;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 0x7f150088;

    @StringRes public static final int ucrop_label_edit_photo = 0x7f150089;

    @StringRes public static final int ucrop_label_original = 0x7f15008a;

    @StringRes public static final int ucrop_menu_crop = 0x7f15008b;

    @StringRes public static final int ucrop_mutate_exception_hint = 0x7f15008c;

    @StringRes public static final int video_loading_failed = 0x7f15008d;

    @StringRes public static final int weight_with_city = 0x7f15008e;

    /**
     * Last string entry, 0x008f, making 143 entries in this class. Any resource lookup with a
     * value outside 0x7f150001 to 0x7f15008f does not refer to a string listed here.
     */
    @StringRes public static final int wx = 0x7f15008f;
  }
}
