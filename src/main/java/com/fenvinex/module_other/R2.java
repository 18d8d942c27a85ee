/*
 * Gives the module's Android resources int names that the compiler treats as constants, with one
 * nested class for each resource kind: ids, integers, strings, drawables, dimensions, colours,
 * booleans and theme attributes. Nothing is computed and nothing changes at run time. Callers read
 * a field and pass it to a platform lookup or view call. Because each field is a static final int
 * set from a literal, Java copies the number into every caller when that caller is compiled, so a
 * changed value only reaches code that is recompiled against it. The support annotations on each
 * field let the platform's lint checks flag an id of one kind passed where another kind is
 * expected.
 */
package com.fenvinex.module_other;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * 该文记录了资源文件的索引。
 */
public final class R2 {
  /**
   * View and item ids, running from 0x7f0c0001 to 0x7f0c01e4 with no gaps, which makes 484
   * entries. The names are listed in case-sensitive order: upper-case letters sort before the
   * underscore, and the underscore sorts before lower-case letters. Every field is a constant
   * expression, so it can serve as a case label in a switch over a clicked view's id. Code must
   * match the id by name. It must not take a position in the list to mean anything about a layout.
   */
  public static final class id {
    /**
     * Full and Half come first only because capital F and H sort before every lower-case letter.
     * Full holds 0x7f0c0001, the lowest id in this class.
     */
    @IdRes public static final int Full = 0x7f0c0001;
    @IdRes public static final int Half = 0x7f0c0002;
    /**
     * action0 sorts before action_bar because the digit 0 (code 48) comes before the underscore
     * (code 95). That is why it takes 0x7f0c0003, just ahead of the action_bar group.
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
    /**
     * actions (0x7f0c0015) comes after every action_ name, because the underscore (95) sorts
     * before the letter s (115). Names that share a stem can therefore be split apart in the value
     * order.
     */
    @IdRes public static final int actions = 0x7f0c0015;
    @IdRes public static final int activity_chooser_view_content = 0x7f0c0016;
    /**
     * add holds 0x7f0c0017. Like every field here it is only a view id and carries no meaning of
     * adding anything. The layout or code that refers to it decides what it does.
     */
    @IdRes public static final int add = 0x7f0c0017;
    @IdRes public static final int album_cover = 0x7f0c0018;
    @IdRes public static final int album_media_count = 0x7f0c0019;
    @IdRes public static final int album_name = 0x7f0c001a;
    @IdRes public static final int alertTitle = 0x7f0c001b;
    @IdRes public static final int all_goods = 0x7f0c001c;
    @IdRes public static final int always = 0x7f0c001d;
    @IdRes public static final int async = 0x7f0c001e;
    @IdRes public static final int auto = 0x7f0c001f;
    /**
     * back and back_tiny are consecutive (0x7f0c0020, 0x7f0c0021) only because their names sort
     * next to each other. Nothing in the values ties one view to the other.
     */
    @IdRes public static final int back = 0x7f0c0020;
    @IdRes public static final int back_tiny = 0x7f0c0021;
    @IdRes public static final int battery_level = 0x7f0c0022;
    @IdRes public static final int battery_time_layout = 0x7f0c0023;
    @IdRes public static final int beginning = 0x7f0c0024;
    @IdRes public static final int blocking = 0x7f0c0025;
    @IdRes public static final int bnv_menu = 0x7f0c0026;
    /**
     * bottom, bottom_progress, bottom_seek_progress and bottom_toolbar run 0x7f0c0027 to
     * 0x7f0c002a. The bare word sorts first because a shorter prefix always precedes its own
     * extensions.
     */
    @IdRes public static final int bottom = 0x7f0c0027;
    @IdRes public static final int bottom_progress = 0x7f0c0028;
    @IdRes public static final int bottom_seek_progress = 0x7f0c0029;
    @IdRes public static final int bottom_toolbar = 0x7f0c002a;
    @IdRes public static final int brightness_progressbar = 0x7f0c002b;
    /**
     * btnCancel (0x7f0c002c) and btnSubmit (0x7f0c002d) sort ahead of btn_cancel (0x7f0c002e),
     * because capital C (67) and S (83) come before the underscore (95). btnCancel and btn_cancel
     * are distinct ids, so code that finds a view must use the exact name the layout declares.
     */
    @IdRes public static final int btnCancel = 0x7f0c002c;
    @IdRes public static final int btnSubmit = 0x7f0c002d;
    @IdRes public static final int btn_cancel = 0x7f0c002e;
    @IdRes public static final int btn_code = 0x7f0c002f;
    @IdRes public static final int btn_publish = 0x7f0c0030;
    @IdRes public static final int btn_quote = 0x7f0c0031;
    @IdRes public static final int btn_submit = 0x7f0c0032;
    @IdRes public static final int btn_sure = 0x7f0c0033;
    /**
     * button, buttonPanel and button_apply follow one another at 0x7f0c0034 to 0x7f0c0036. The
     * shortest name comes first, and capital P sorts before the underscore. The string class also
     * has a button_apply, but that one holds 0x7f150035, which is a different value.
     */
    @IdRes public static final int button = 0x7f0c0034;
    @IdRes public static final int buttonPanel = 0x7f0c0035;
    @IdRes public static final int button_apply = 0x7f0c0036;
    @IdRes public static final int button_back = 0x7f0c0037;
    @IdRes public static final int button_preview = 0x7f0c0038;
    @IdRes public static final int cancel_action = 0x7f0c0039;
    /**
     * cbLoopViewPager (0x7f0c003a) sorts before cb_item_tag because capital L precedes the
     * underscore. Both names must be spelled exactly as the layout does, since ids here are
     * matched by name.
     */
    @IdRes public static final int cbLoopViewPager = 0x7f0c003a;
    @IdRes public static final int cb_item_tag = 0x7f0c003b;
    /**
     * cb_one_step, cb_three_step and cb_two_step hold 0x7f0c003c, 0x7f0c003d and 0x7f0c003e, in
     * alphabetical order and not in step order. Code that walks the steps must list the three
     * fields in the order it wants, not sort them by value.
     */
    @IdRes public static final int cb_one_step = 0x7f0c003c;
    @IdRes public static final int cb_three_step = 0x7f0c003d;
    @IdRes public static final int cb_two_step = 0x7f0c003e;
    @IdRes public static final int cd_draw = 0x7f0c003f;
    @IdRes public static final int center = 0x7f0c0040;
    @IdRes public static final int check_view = 0x7f0c0041;
    @IdRes public static final int checkbox = 0x7f0c0042;
    @IdRes public static final int chronometer = 0x7f0c0043;
    /**
     * cl_parent and cl_title sort ahead of clarity because the underscore (95) comes before the
     * letter a (97), even though clarity's stem is shorter.
     */
    @IdRes public static final int cl_parent = 0x7f0c0044;
    @IdRes public static final int cl_title = 0x7f0c0045;
    @IdRes public static final int clarity = 0x7f0c0046;
    @IdRes public static final int collapseActionView = 0x7f0c0047;
    /**
     * container, content, contentPanel and content_container take 0x7f0c0048 to 0x7f0c004b.
     * contentPanel comes before content_container because capital P sorts before the underscore.
     */
    @IdRes public static final int container = 0x7f0c0048;
    @IdRes public static final int content = 0x7f0c0049;
    @IdRes public static final int contentPanel = 0x7f0c004a;
    @IdRes public static final int content_container = 0x7f0c004b;
    @IdRes public static final int coordinator = 0x7f0c004c;
    @IdRes public static final int current = 0x7f0c004d;
    @IdRes public static final int custom = 0x7f0c004e;
    @IdRes public static final int customPanel = 0x7f0c004f;
    /**
     * day holds 0x7f0c0050. The other date and time words, such as hour, month, second, year and
     * min, sit elsewhere in the list because the ordering follows spelling, not calendar units.
     */
    @IdRes public static final int day = 0x7f0c0050;
    @IdRes public static final int decor_content_parent = 0x7f0c0051;
    @IdRes public static final int default_activity_button = 0x7f0c0052;
    @IdRes public static final int delete = 0x7f0c0053;
    @IdRes public static final int design_bottom_sheet = 0x7f0c0054;
    @IdRes public static final int design_menu_item_action_area = 0x7f0c0055;
    @IdRes public static final int design_menu_item_action_area_stub = 0x7f0c0056;
    @IdRes public static final int design_menu_item_text = 0x7f0c0057;
    @IdRes public static final int design_navigation_view = 0x7f0c0058;
    /**
     * dialog and dialog_lv are separate ids (0x7f0c0059, 0x7f0c005a). Looking up one never returns
     * the view tagged with the other.
     */
    @IdRes public static final int dialog = 0x7f0c0059;
    @IdRes public static final int dialog_lv = 0x7f0c005a;
    @IdRes public static final int disableHome = 0x7f0c005b;
    @IdRes public static final int done = 0x7f0c005c;
    @IdRes public static final int dropdown = 0x7f0c005d;
    @IdRes public static final int duration_image_tip = 0x7f0c005e;
    @IdRes public static final int duration_progressbar = 0x7f0c005f;
    @IdRes public static final int ed_search = 0x7f0c0060;
    @IdRes public static final int edit_query = 0x7f0c0061;
    /**
     * empty_view and empty_view_content are adjacent ids. The string class has an empty_text and
     * this class has a vs_empty, and each of those holds its own unrelated value.
     */
    @IdRes public static final int empty_view = 0x7f0c0062;
    @IdRes public static final int empty_view_content = 0x7f0c0063;
    @IdRes public static final int end = 0x7f0c0064;
    @IdRes public static final int end_padder = 0x7f0c0065;
    /**
     * et_address through et_unit_price form a contiguous run of 14 ids, 0x7f0c0066 to 0x7f0c0073.
     * Each one is a view id and carries none of the text a user types. Reading what was entered
     * means finding the view by this id and then asking the view for its text.
     */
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
    /**
     * frameLayout and fullscreen hold 0x7f0c007a and 0x7f0c007b. frameLayout sorts first because r
     * comes before u.
     */
    @IdRes public static final int frameLayout = 0x7f0c007a;
    @IdRes public static final int fullscreen = 0x7f0c007b;
    @IdRes public static final int ghost_view = 0x7f0c007c;
    @IdRes public static final int gif = 0x7f0c007d;
    /**
     * gone, invisible and visible are ids (0x7f0c007e, 0x7f0c008e, 0x7f0c01d6), not the platform's
     * visibility flags. Passing one of them to a visibility setter would hand over an id number
     * instead of a flag.
     */
    @IdRes public static final int gone = 0x7f0c007e;
    @IdRes public static final int hint = 0x7f0c007f;
    @IdRes public static final int home = 0x7f0c0080;
    @IdRes public static final int homeAsUp = 0x7f0c0081;
    @IdRes public static final int hour = 0x7f0c0082;
    /**
     * icon and icon_group are consecutive ids. The drawable class holds the images, so these two
     * can only locate views, not supply pictures.
     */
    @IdRes public static final int icon = 0x7f0c0083;
    @IdRes public static final int icon_group = 0x7f0c0084;
    @IdRes public static final int ifRoom = 0x7f0c0085;
    /**
     * image, image_view, image_view_crop and image_view_logo, followed by the three
     * image_view_state_ names, run from 0x7f0c0086 to 0x7f0c008c. The bare stem leads the run
     * because it is the shortest.
     */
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
    /**
     * The iv_ names run from iv_add at 0x7f0c0092 to iv_start_end at 0x7f0c009a, nine ids. Each is
     * found on a view by exact name, and iv_add is unrelated to the tv_add at 0x7f0c0149.
     */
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
    /**
     * large and largeLabel are adjacent (0x7f0c009d, 0x7f0c009e). The dimension class has its own
     * entries for sizes, so these two stay view ids only.
     */
    @IdRes public static final int large = 0x7f0c009d;
    @IdRes public static final int largeLabel = 0x7f0c009e;
    /**
     * layout is followed by the layout_ names, 0x7f0c009f to 0x7f0c00a5. The underscore group
     * comes after the bare word because the shorter prefix sorts first.
     */
    @IdRes public static final int layout = 0x7f0c009f;
    @IdRes public static final int layout_aspect_ratio = 0x7f0c00a0;
    @IdRes public static final int layout_bottom = 0x7f0c00a1;
    @IdRes public static final int layout_rotate_wheel = 0x7f0c00a2;
    @IdRes public static final int layout_scale_wheel = 0x7f0c00a3;
    @IdRes public static final int layout_top = 0x7f0c00a4;
    @IdRes public static final int layout_web = 0x7f0c00a5;
    /**
     * left, right, top, bottom, start and end are ids spread across the list by spelling (for
     * example left 0x7f0c00a6 and right 0x7f0c00ed). Code must not rely on them being near one
     * another or on any arithmetic between them.
     */
    @IdRes public static final int left = 0x7f0c00a6;
    @IdRes public static final int left_drawer = 0x7f0c00a7;
    /**
     * line, line1 and line3 are consecutive at 0x7f0c00a8 to 0x7f0c00aa. No line2 sits between
     * them, so code must not form the name or value of a numbered line from its position.
     */
    @IdRes public static final int line = 0x7f0c00a8;
    @IdRes public static final int line1 = 0x7f0c00a9;
    @IdRes public static final int line3 = 0x7f0c00aa;
    @IdRes public static final int linear = 0x7f0c00ab;
    @IdRes public static final int linear_view = 0x7f0c00ac;
    @IdRes public static final int listMode = 0x7f0c00ad;
    @IdRes public static final int list_item = 0x7f0c00ae;
    /**
     * llTitle (0x7f0c00af) comes before ll_code (0x7f0c00b0) because capital T sorts ahead of the
     * underscore.
     */
    @IdRes public static final int llTitle = 0x7f0c00af;
    @IdRes public static final int ll_code = 0x7f0c00b0;
    @IdRes public static final int loPageTurningPoint = 0x7f0c00b1;
    @IdRes public static final int loading = 0x7f0c00b2;
    /**
     * logistics_company, logistics_contact_people and logistics_contact_way share their names with
     * three strings (0x7f15005a to 0x7f15005c). The two groups live in different nested classes,
     * so the names never clash and the values never match.
     */
    @IdRes public static final int logistics_company = 0x7f0c00b3;
    @IdRes public static final int logistics_contact_people = 0x7f0c00b4;
    @IdRes public static final int logistics_contact_way = 0x7f0c00b5;
    /**
     * mainLayoutViewPage (0x7f0c00b6) comes before main_buy, main_logistics and main_price because
     * capital L precedes the underscore. Those three follow in alphabetical order at 0x7f0c00b7 to
     * 0x7f0c00b9.
     */
    @IdRes public static final int mainLayoutViewPage = 0x7f0c00b6;
    @IdRes public static final int main_buy = 0x7f0c00b7;
		@IdRes public static final int main_logistics = 0x7f0c00b8;
		@IdRes public static final int main_price = 0x7f0c00b9;
		@IdRes public static final int mapView = 0x7f0c00ba;
		@IdRes public static final int masked = 0x7f0c00bb;
		/**
		 * match_parent (0x7f0c00bc) is an id and not a layout size. Passing it where a width or
		 * height is expected would use the id number as a size.
		 */
		@IdRes public static final int match_parent = 0x7f0c00bc;
		@IdRes public static final int media_actions = 0x7f0c00bd;
		@IdRes public static final int media_thumbnail = 0x7f0c00be;
		@IdRes public static final int menu_crop = 0x7f0c00bf;
		@IdRes public static final int menu_loader = 0x7f0c00c0;
		/**
		 * message, middle, min, mini and month follow the spelling order at 0x7f0c00c1 to
		 * 0x7f0c00c5. min comes before mini because the shorter name sorts first.
		 */
		@IdRes public static final int message = 0x7f0c00c1;
		@IdRes public static final int middle = 0x7f0c00c2;
		@IdRes public static final int min = 0x7f0c00c3;
		@IdRes public static final int mini = 0x7f0c00c4;
		@IdRes public static final int month = 0x7f0c00c5;
		@IdRes public static final int multiply = 0x7f0c00c6;
		@IdRes public static final int navigation_header_container = 0x7f0c00c7;
		/**
		 * never and none are ids (0x7f0c00c8, 0x7f0c00c9), not boolean or option constants. They
		 * are only meaningful when matched against a view or item id.
		 */
		@IdRes public static final int never = 0x7f0c00c8;
		@IdRes public static final int none = 0x7f0c00c9;
		@IdRes public static final int normal = 0x7f0c00ca;
		@IdRes public static final int notification_background = 0x7f0c00cb;
		@IdRes public static final int notification_main_column = 0x7f0c00cc;
		@IdRes public static final int notification_main_column_container = 0x7f0c00cd;
		/**
		 * options1, options2 and options3 are the rare run whose digit order matches value order,
		 * at 0x7f0c00ce to 0x7f0c00d0. This holds only because each suffix is a single digit.
		 */
		@IdRes public static final int options1 = 0x7f0c00ce;
		@IdRes public static final int options2 = 0x7f0c00cf;
		@IdRes public static final int options3 = 0x7f0c00d0;
		@IdRes public static final int optionspicker = 0x7f0c00d1;
		/**
		 * original and originalLayout are adjacent ids. The string class separately has
		 * button_original, which has no link to either of them.
		 */
		@IdRes public static final int original = 0x7f0c00d2;
		@IdRes public static final int originalLayout = 0x7f0c00d3;
		@IdRes public static final int outmost_container = 0x7f0c00d4;
		@IdRes public static final int oval = 0x7f0c00d5;
		@IdRes public static final int packed = 0x7f0c00d6;
		/**
		 * pager, parallax, parent, parentPanel and parent_matrix run from 0x7f0c00d7 to
		 * 0x7f0c00db. parentPanel sorts ahead of parent_matrix because capital P comes before the
		 * underscore.
		 */
		@IdRes public static final int pager = 0x7f0c00d7;
		@IdRes public static final int parallax = 0x7f0c00d8;
		@IdRes public static final int parent = 0x7f0c00d9;
		@IdRes public static final int parentPanel = 0x7f0c00da;
		@IdRes public static final int parent_matrix = 0x7f0c00db;
		@IdRes public static final int pb_loading = 0x7f0c00dc;
		@IdRes public static final int percent = 0x7f0c00dd;
		@IdRes public static final int photoPagerFragment = 0x7f0c00de;
		@IdRes public static final int pin = 0x7f0c00df;
		/**
		 * progress, progress_circular and progress_horizontal are consecutive ids. The bare stem
		 * comes first because it is the shortest.
		 */
		@IdRes public static final int progress = 0x7f0c00e0;
		@IdRes public static final int progress_circular = 0x7f0c00e1;
		@IdRes public static final int progress_horizontal = 0x7f0c00e2;
		@IdRes public static final int radial = 0x7f0c00e3;
		@IdRes public static final int radio = 0x7f0c00e4;
		@IdRes public static final int rectangle = 0x7f0c00e5;
		@IdRes public static final int recyclerview = 0x7f0c00e6;
		/**
		 * repet_continuous, repet_interval and repet_oncetime are used as spelled, at 0x7f0c00e7
		 * to 0x7f0c00e9. A lookup with any other spelling would not match these ids.
		 */
		@IdRes public static final int repet_continuous = 0x7f0c00e7;
		@IdRes public static final int repet_interval = 0x7f0c00e8;
		@IdRes public static final int repet_oncetime = 0x7f0c00e9;
		/**
		 * replay_text, retry_btn and retry_layout are consecutive. The string class has its own
		 * replay (0x7f150073), which is a separate value.
		 */
		@IdRes public static final int replay_text = 0x7f0c00ea;
		@IdRes public static final int retry_btn = 0x7f0c00eb;
		@IdRes public static final int retry_layout = 0x7f0c00ec;
		@IdRes public static final int right = 0x7f0c00ed;
		@IdRes public static final int right_icon = 0x7f0c00ee;
		@IdRes public static final int right_side = 0x7f0c00ef;
		@IdRes public static final int ring = 0x7f0c00f0;
		/**
		 * root holds 0x7f0c00f1. It is a view id like the rest, and nothing in this class treats
		 * it as a layout's top view.
		 */
		@IdRes public static final int root = 0x7f0c00f1;
		@IdRes public static final int rotate_scroll_wheel = 0x7f0c00f2;
		/**
		 * rvBuys (0x7f0c00f3) comes before rv_data, rv_photos, rv_price and rv_topbar because
		 * capital B sorts before the underscore.
		 */
		@IdRes public static final int rvBuys = 0x7f0c00f3;
		@IdRes public static final int rv_data = 0x7f0c00f4;
		@IdRes public static final int rv_photos = 0x7f0c00f5;
		@IdRes public static final int rv_price = 0x7f0c00f6;
		@IdRes public static final int rv_topbar = 0x7f0c00f7;
		/**
		 * save_image_matrix, save_non_transition_alpha and save_scale_type are consecutive ids,
		 * 0x7f0c00f8 to 0x7f0c00fa. Like every entry here, each is only a lookup key.
		 */
		@IdRes public static final int save_image_matrix = 0x7f0c00f8;
		@IdRes public static final int save_non_transition_alpha = 0x7f0c00f9;
		@IdRes public static final int save_scale_type = 0x7f0c00fa;
		@IdRes public static final int scale_scroll_wheel = 0x7f0c00fb;
		@IdRes public static final int screen = 0x7f0c00fc;
		/**
		 * scrollIndicatorDown and scrollIndicatorUp come before scrollView because D and U sort
		 * ahead of V. scrollable comes after all three, since lower-case a follows the capitals.
		 */
		@IdRes public static final int scrollIndicatorDown = 0x7f0c00fd;
		@IdRes public static final int scrollIndicatorUp = 0x7f0c00fe;
		@IdRes public static final int scrollView = 0x7f0c00ff;
		@IdRes public static final int scrollable = 0x7f0c0100;
		/**
		 * The search_ names run from search_badge to search_voice_btn, ten consecutive ids from
		 * 0x7f0c0101 to 0x7f0c010a. The string class has a search_menu_title, which holds an
		 * unrelated value.
		 */
		@IdRes public static final int search_badge = 0x7f0c0101;
		@IdRes public static final int search_bar = 0x7f0c0102;
		@IdRes public static final int search_button = 0x7f0c0103;
		@IdRes public static final int search_close_btn = 0x7f0c0104;
		@IdRes public static final int search_edit_frame = 0x7f0c0105;
		@IdRes public static final int search_go_btn = 0x7f0c0106;
		@IdRes public static final int search_mag_icon = 0x7f0c0107;
		@IdRes public static final int search_plate = 0x7f0c0108;
		@IdRes public static final int search_src_text = 0x7f0c0109;
		@IdRes public static final int search_voice_btn = 0x7f0c010a;
		@IdRes public static final int second = 0x7f0c010b;
		@IdRes public static final int select_dialog_listview = 0x7f0c010c;
		@IdRes public static final int selected_album = 0x7f0c010d;
		@IdRes public static final int shortcut = 0x7f0c010e;
		/**
		 * showCustom, showHome and showTitle sit together at 0x7f0c010f to 0x7f0c0111. They are
		 * ids and not display-option flags, so they must not be combined with bitwise OR.
		 */
		@IdRes public static final int showCustom = 0x7f0c010f;
		@IdRes public static final int showHome = 0x7f0c0110;
		@IdRes public static final int showTitle = 0x7f0c0111;
		@IdRes public static final int size = 0x7f0c0112;
		@IdRes public static final int smallLabel = 0x7f0c0113;
		@IdRes public static final int snackbar_action = 0x7f0c0114;
		@IdRes public static final int snackbar_text = 0x7f0c0115;
		@IdRes public static final int spacer = 0x7f0c0116;
		@IdRes public static final int spinner = 0x7f0c0117;
		@IdRes public static final int split_action_bar = 0x7f0c0118;
		@IdRes public static final int spot = 0x7f0c0119;
		@IdRes public static final int spread = 0x7f0c011a;
		@IdRes public static final int spread_inside = 0x7f0c011b;
		/**
		 * src_atop, src_in and src_over are ids (0x7f0c011c to 0x7f0c011e), not blend or composite
		 * modes. They can only be compared with ids.
		 */
		@IdRes public static final int src_atop = 0x7f0c011c;
		@IdRes public static final int src_in = 0x7f0c011d;
		@IdRes public static final int src_over = 0x7f0c011e;
		/**
		 * start and start_layout are adjacent ids. The string class also has start_end_place and
		 * start_search, which hold separate values.
		 */
		@IdRes public static final int start = 0x7f0c011f;
		@IdRes public static final int start_layout = 0x7f0c0120;
		/**
		 * state_aspect_ratio, state_rotate and state_scale (0x7f0c0121 to 0x7f0c0123) are distinct
		 * from image_view_state_aspect_ratio and its neighbours (0x7f0c008a to 0x7f0c008c).
		 * Swapping one group for the other would find a different view.
		 */
		@IdRes public static final int state_aspect_ratio = 0x7f0c0121;
		@IdRes public static final int state_rotate = 0x7f0c0122;
		@IdRes public static final int state_scale = 0x7f0c0123;
		@IdRes public static final int status_bar_latest_event_content = 0x7f0c0124;
		@IdRes public static final int submenuarrow = 0x7f0c0125;
		@IdRes public static final int submit_area = 0x7f0c0126;
		@IdRes public static final int surface_container = 0x7f0c0127;
		@IdRes public static final int sweep = 0x7f0c0128;
		/**
		 * swipeRefresh holds 0x7f0c0129 and tabMode holds 0x7f0c012a. They are adjacent only
		 * because their first letters, s and t, are next to each other.
		 */
		@IdRes public static final int swipeRefresh = 0x7f0c0129;
		@IdRes public static final int tabMode = 0x7f0c012a;
		@IdRes public static final int tag_transition_group = 0x7f0c012b;
		/**
		 * text, text2 and textSpacerNoButtons run consecutively. text2 sorts before the camel-case
		 * names because the digit 2 (50) comes before capital S (83).
		 */
		@IdRes public static final int text = 0x7f0c012c;
		@IdRes public static final int text2 = 0x7f0c012d;
		@IdRes public static final int textSpacerNoButtons = 0x7f0c012e;
		@IdRes public static final int textSpacerNoTitle = 0x7f0c012f;
		@IdRes public static final int text_input_password_toggle = 0x7f0c0130;
		@IdRes public static final int text_view_rotate = 0x7f0c0131;
		@IdRes public static final int text_view_scale = 0x7f0c0132;
		/**
		 * textinput_counter and textinput_error come after the text_ names because the underscore
		 * (95) sorts ahead of the letter i (105).
		 */
		@IdRes public static final int textinput_counter = 0x7f0c0133;
		@IdRes public static final int textinput_error = 0x7f0c0134;
		@IdRes public static final int thumb = 0x7f0c0135;
		@IdRes public static final int time = 0x7f0c0136;
		@IdRes public static final int timepicker = 0x7f0c0137;
		/**
		 * title, titleDividerNoCustom and title_template hold 0x7f0c0138 to 0x7f0c013a. The
		 * capital D puts the camel-case name before the underscore one.
		 */
		@IdRes public static final int title = 0x7f0c0138;
		@IdRes public static final int titleDividerNoCustom = 0x7f0c0139;
		@IdRes public static final int title_template = 0x7f0c013a;
		/**
		 * toolbar and toolbar_title are consecutive. flToolbar, near the top of the class, is a
		 * separate id with an unrelated value.
		 */
		@IdRes public static final int toolbar = 0x7f0c013b;
		@IdRes public static final int toolbar_title = 0x7f0c013c;
		@IdRes public static final int top = 0x7f0c013d;
		@IdRes public static final int topPanel = 0x7f0c013e;
		@IdRes public static final int total = 0x7f0c013f;
		@IdRes public static final int touch_outside = 0x7f0c0140;
		/**
		 * The transition_ names run from 0x7f0c0141 to 0x7f0c0145. Their order follows spelling
		 * and says nothing about the order in which transitions run.
		 */
		@IdRes public static final int transition_current_scene = 0x7f0c0141;
		@IdRes public static final int transition_layout_save = 0x7f0c0142;
		@IdRes public static final int transition_position = 0x7f0c0143;
		@IdRes public static final int transition_scene_layoutid_cache = 0x7f0c0144;
		@IdRes public static final int transition_transform = 0x7f0c0145;
		/**
		 * tvContent, tvEmpty and tvTitle (0x7f0c0146 to 0x7f0c0148) come before every tv_ name,
		 * because capitals sort ahead of the underscore. tvTitle and tv_title (0x7f0c01bc) are two
		 * different ids.
		 */
		@IdRes public static final int tvContent = 0x7f0c0146;
		@IdRes public static final int tvEmpty = 0x7f0c0147;
		@IdRes public static final int tvTitle = 0x7f0c0148;
		/**
		 * The tv_ names form one contiguous run of 121 ids, from tv_add at 0x7f0c0149 to tv_weight
		 * at 0x7f0c01c1. Each holds only an id. The text a view shows is set through the view,
		 * often from a string resource with a different number.
		 */
		@IdRes public static final int tv_add = 0x7f0c0149;
		@IdRes public static final int tv_address = 0x7f0c014a;
		@IdRes public static final int tv_address_detail = 0x7f0c014b;
		/**
		 * Each tv_..._intro name comes straight after its base name, for example tv_address_detail
		 * then tv_address_detail_intro. The longer name extends the shorter one, so the pair
		 * always sorts adjacent. Both are separate ids.
		 */
		@IdRes public static final int tv_address_detail_intro = 0x7f0c014c;
		@IdRes public static final int tv_address_intro = 0x7f0c014d;
		@IdRes public static final int tv_address_people = 0x7f0c014e;
		@IdRes public static final int tv_address_people_intro = 0x7f0c014f;
		@IdRes public static final int tv_album = 0x7f0c0150;
		@IdRes public static final int tv_area = 0x7f0c0151;
		@IdRes public static final int tv_brand = 0x7f0c0152;
		@IdRes public static final int tv_brightness = 0x7f0c0153;
		@IdRes public static final int tv_cancel = 0x7f0c0154;
		@IdRes public static final int tv_car_company = 0x7f0c0155;
		@IdRes public static final int tv_car_company_intro = 0x7f0c0156;
		@IdRes public static final int tv_car_license = 0x7f0c0157;
		@IdRes public static final int tv_car_license_intro = 0x7f0c0158;
		@IdRes public static final int tv_car_load = 0x7f0c0159;
		@IdRes public static final int tv_car_load_intro = 0x7f0c015a;
		@IdRes public static final int tv_car_num = 0x7f0c015b;
		/**
		 * tv_car_type and tv_car_type_intro follow tv_car_num. A digit-free alphabetical order
		 * sets these values, not the order of fields on screen.
		 */
		@IdRes public static final int tv_car_type = 0x7f0c015c;
		@IdRes public static final int tv_car_type_intro = 0x7f0c015d;
		@IdRes public static final int tv_choose_type = 0x7f0c015e;
		@IdRes public static final int tv_claim = 0x7f0c015f;
		@IdRes public static final int tv_clock = 0x7f0c0160;
		/**
		 * The tv_commodity_ names run from area to up, 0x7f0c0161 to 0x7f0c0168. The order is
		 * alphabetical, so tv_commodity_up is last only by spelling.
		 */
		@IdRes public static final int tv_commodity_area = 0x7f0c0161;
		@IdRes public static final int tv_commodity_count = 0x7f0c0162;
		@IdRes public static final int tv_commodity_date = 0x7f0c0163;
		@IdRes public static final int tv_commodity_info = 0x7f0c0164;
		@IdRes public static final int tv_commodity_material = 0x7f0c0165;
		@IdRes public static final int tv_commodity_name = 0x7f0c0166;
		@IdRes public static final int tv_commodity_price = 0x7f0c0167;
		@IdRes public static final int tv_commodity_up = 0x7f0c0168;
		@IdRes public static final int tv_contact = 0x7f0c0169;
		@IdRes public static final int tv_content = 0x7f0c016a;
		@IdRes public static final int tv_contract = 0x7f0c016b;
		@IdRes public static final int tv_contract_intro = 0x7f0c016c;
		@IdRes public static final int tv_contract_number = 0x7f0c016d;
		@IdRes public static final int tv_contract_people = 0x7f0c016e;
		@IdRes public static final int tv_contract_type = 0x7f0c016f;
		@IdRes public static final int tv_current = 0x7f0c0170;
		@IdRes public static final int tv_data = 0x7f0c0171;
		@IdRes public static final int tv_date = 0x7f0c0172;
		@IdRes public static final int tv_day = 0x7f0c0173;
		@IdRes public static final int tv_default = 0x7f0c0174;
		/**
		 * The tv_demand_ names span 0x7f0c0175 to 0x7f0c0182, with each _intro partner placed
		 * right after its base name. The bare tv_demand leads the group because it is the
		 * shortest.
		 */
		@IdRes public static final int tv_demand = 0x7f0c0175;
		@IdRes public static final int tv_demand_description = 0x7f0c0176;
		@IdRes public static final int tv_demand_effective = 0x7f0c0177;
		@IdRes public static final int tv_demand_effective_intro = 0x7f0c0178;
		@IdRes public static final int tv_demand_finish_time = 0x7f0c0179;
		@IdRes public static final int tv_demand_finish_time_intro = 0x7f0c017a;
		@IdRes public static final int tv_demand_hope = 0x7f0c017b;
		@IdRes public static final int tv_demand_hope_intro = 0x7f0c017c;
		@IdRes public static final int tv_demand_intro = 0x7f0c017d;
		@IdRes public static final int tv_demand_time = 0x7f0c017e;
		@IdRes public static final int tv_demand_time_intro = 0x7f0c017f;
		@IdRes public static final int tv_demand_tip = 0x7f0c0180;
		@IdRes public static final int tv_demand_type = 0x7f0c0181;
		@IdRes public static final int tv_demand_type_intro = 0x7f0c0182;
		@IdRes public static final int tv_des = 0x7f0c0183;
		@IdRes public static final int tv_dialog = 0x7f0c0184;
		@IdRes public static final int tv_dir_count = 0x7f0c0185;
		@IdRes public static final int tv_dir_name = 0x7f0c0186;
		@IdRes public static final int tv_duration = 0x7f0c0187;
		@IdRes public static final int tv_end_city = 0x7f0c0188;
		@IdRes public static final int tv_end_province = 0x7f0c0189;
		@IdRes public static final int tv_fixed_number = 0x7f0c018a;
		@IdRes public static final int tv_gain = 0x7f0c018b;
		@IdRes public static final int tv_good_name = 0x7f0c018c;
		@IdRes public static final int tv_goods_form = 0x7f0c018d;
		@IdRes public static final int tv_goods_form_intro = 0x7f0c018e;
		@IdRes public static final int tv_goods_info = 0x7f0c018f;
		/**
		 * tv_goods_name and tv_good_name (0x7f0c018c) differ by one letter and are two distinct
		 * ids. A lookup must use the exact spelling its layout declares.
		 */
		@IdRes public static final int tv_goods_name = 0x7f0c0190;
		@IdRes public static final int tv_goods_name_intro = 0x7f0c0191;
		@IdRes public static final int tv_goods_other = 0x7f0c0192;
		@IdRes public static final int tv_goods_other_intro = 0x7f0c0193;
		@IdRes public static final int tv_goods_type = 0x7f0c0194;
		@IdRes public static final int tv_goods_type_intro = 0x7f0c0195;
		@IdRes public static final int tv_goods_weight = 0x7f0c0196;
		@IdRes public static final int tv_goods_weight_intro = 0x7f0c0197;
		@IdRes public static final int tv_loadmore = 0x7f0c0198;
		@IdRes public static final int tv_logistics = 0x7f0c0199;
		@IdRes public static final int tv_logistics_company = 0x7f0c019a;
		@IdRes public static final int tv_logistics_contact_people = 0x7f0c019b;
		@IdRes public static final int tv_logistics_contact_way = 0x7f0c019c;
		@IdRes public static final int tv_look = 0x7f0c019d;
		@IdRes public static final int tv_mileage = 0x7f0c019e;
		@IdRes public static final int tv_mileage_info = 0x7f0c019f;
		@IdRes public static final int tv_name = 0x7f0c01a0;
		@IdRes public static final int tv_name_with_number = 0x7f0c01a1;
		/**
		 * tv_noData (0x7f0c01a2) sorts before tv_number because o comes before u at the fifth
		 * letter. The capital D inside the name plays no part in the comparison.
		 */
		@IdRes public static final int tv_noData = 0x7f0c01a2;
		@IdRes public static final int tv_number = 0x7f0c01a3;
		@IdRes public static final int tv_permission = 0x7f0c01a4;
		@IdRes public static final int tv_photograph = 0x7f0c01a5;
		@IdRes public static final int tv_place = 0x7f0c01a6;
		@IdRes public static final int tv_place_end = 0x7f0c01a7;
		@IdRes public static final int tv_place_start = 0x7f0c01a8;
		/**
		 * tv_poiSnippet and tv_poiTitle sort ahead of tv_price because o (111) comes before r
		 * (114) in the second letter after the underscore.
		 */
		@IdRes public static final int tv_poiSnippet = 0x7f0c01a9;
		@IdRes public static final int tv_poiTitle = 0x7f0c01aa;
		@IdRes public static final int tv_price = 0x7f0c01ab;
		@IdRes public static final int tv_price_day = 0x7f0c01ac;
		@IdRes public static final int tv_protocol = 0x7f0c01ad;
		@IdRes public static final int tv_quote_info = 0x7f0c01ae;
		@IdRes public static final int tv_search = 0x7f0c01af;
		/**
		 * tv_share_pyq, tv_share_qq and tv_share_wx are consecutive ids at 0x7f0c01b0 to
		 * 0x7f0c01b2. The string class holds pyq, qq and wx as separate entries with their own
		 * values.
		 */
		@IdRes public static final int tv_share_pyq = 0x7f0c01b0;
		@IdRes public static final int tv_share_qq = 0x7f0c01b1;
		@IdRes public static final int tv_share_wx = 0x7f0c01b2;
		@IdRes public static final int tv_square = 0x7f0c01b3;
		/**
		 * tv_start_city and tv_start_province are adjacent, and they pair with tv_end_city and
		 * tv_end_province at 0x7f0c0188 and 0x7f0c0189. The two pairs sit far apart because start
		 * and end differ in their first letter.
		 */
		@IdRes public static final int tv_start_city = 0x7f0c01b4;
		@IdRes public static final int tv_start_province = 0x7f0c01b5;
		@IdRes public static final int tv_store = 0x7f0c01b6;
		@IdRes public static final int tv_store_count = 0x7f0c01b7;
		@IdRes public static final int tv_store_name = 0x7f0c01b8;
		@IdRes public static final int tv_store_unit = 0x7f0c01b9;
		@IdRes public static final int tv_supply_info = 0x7f0c01ba;
		@IdRes public static final int tv_sure = 0x7f0c01bb;
		@IdRes public static final int tv_title = 0x7f0c01bc;
		@IdRes public static final int tv_type = 0x7f0c01bd;
		@IdRes public static final int tv_unit_price = 0x7f0c01be;
		@IdRes public static final int tv_volume = 0x7f0c01bf;
		@IdRes public static final int tv_volume_intro = 0x7f0c01c0;
		@IdRes public static final int tv_weight = 0x7f0c01c1;
		@IdRes public static final int ucrop = 0x7f0c01c2;
		@IdRes public static final int ucrop_frame = 0x7f0c01c3;
		@IdRes public static final int ucrop_photobox = 0x7f0c01c4;
		@IdRes public static final int uniform = 0x7f0c01c5;
		@IdRes public static final int up = 0x7f0c01c6;
		@IdRes public static final int useLogo = 0x7f0c01c7;
		/**
		 * v_selected (0x7f0c01c8) sorts before the video_ names because the underscore after v
		 * comes before the letter i.
		 */
		@IdRes public static final int v_selected = 0x7f0c01c8;
		@IdRes public static final int video_current_time = 0x7f0c01c9;
		@IdRes public static final int video_duration = 0x7f0c01ca;
		@IdRes public static final int video_item = 0x7f0c01cb;
		@IdRes public static final int video_play_button = 0x7f0c01cc;
		@IdRes public static final int video_quality_wrapper_area = 0x7f0c01cd;
		/**
		 * view, view1 and view2 run consecutively, followed by viewPager and then the view_ names.
		 * This follows the rule that a digit sorts before capital P, and capital P before the
		 * underscore.
		 */
		@IdRes public static final int view = 0x7f0c01ce;
		@IdRes public static final int view1 = 0x7f0c01cf;
		@IdRes public static final int view2 = 0x7f0c01d0;
		@IdRes public static final int viewPager = 0x7f0c01d1;
		@IdRes public static final int view_divider = 0x7f0c01d2;
		@IdRes public static final int view_divider_middle = 0x7f0c01d3;
		@IdRes public static final int view_offset_helper = 0x7f0c01d4;
		@IdRes public static final int view_overlay = 0x7f0c01d5;
		@IdRes public static final int visible = 0x7f0c01d6;
		@IdRes public static final int volume_image_tip = 0x7f0c01d7;
		@IdRes public static final int volume_progressbar = 0x7f0c01d8;
		@IdRes public static final int vp_photos = 0x7f0c01d9;
		/**
		 * vs_empty and web_view hold 0x7f0c01da and 0x7f0c01db. Like the rest, each is a key for
		 * finding a view, not the view itself.
		 */
		@IdRes public static final int vs_empty = 0x7f0c01da;
		@IdRes public static final int web_view = 0x7f0c01db;
		@IdRes public static final int withText = 0x7f0c01dc;
		@IdRes public static final int wrap = 0x7f0c01dd;
		/**
		 * wrap_content (0x7f0c01de) is an id and not the layout size flag of the same name. Using
		 * it as a size would pass an unrelated number.
		 */
		@IdRes public static final int wrap_content = 0x7f0c01de;
		@IdRes public static final int wrapper_controls = 0x7f0c01df;
		@IdRes public static final int wrapper_reset_rotate = 0x7f0c01e0;
		@IdRes public static final int wrapper_rotate_by_angle = 0x7f0c01e1;
		@IdRes public static final int wrapper_states = 0x7f0c01e2;
		@IdRes public static final int xTabLayout = 0x7f0c01e3;
		/**
		 * year is the last id, at 0x7f0c01e4. Taking 0x01e4 (484) minus the first value's 0x0001
		 * and adding one gives 484 entries.
		 */
		@IdRes public static final int year = 0x7f0c01e4;
  }
  /**
   * Ids of integer resources, running contiguously from 0x7f0d0001 to 0x7f0d000d (13 entries).
   * Each field names the resource and does not hold the integer itself. The value has to be read
   * through the platform's Resources lookup, getInteger.
   */
  public static final class integer {
    @IntegerRes public static final int abc_config_activityDefaultDur = 0x7f0d0001;
    @IntegerRes public static final int abc_config_activityShortDur = 0x7f0d0002;
    /**
     * abc_max_action_buttons holds 0x7f0d0003, which is a resource id and not a count of buttons.
     * Using the field directly as a number would give a large, meaningless value.
     */
    @IntegerRes public static final int abc_max_action_buttons = 0x7f0d0003;
    /**
     * animation_default_duration and app_bar_elevation_anim_duration are ids. Any durations they
     * stand for only come back from getInteger at run time, so changing them needs no code change
     * here.
     */
    @IntegerRes public static final int animation_default_duration = 0x7f0d0004;
    @IntegerRes public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
    @IntegerRes public static final int bottom_sheet_slide_duration = 0x7f0d0006;
    @IntegerRes public static final int cancel_button_image_alpha = 0x7f0d0007;
    @IntegerRes public static final int config_tooltipAnimTime = 0x7f0d0008;
    @IntegerRes public static final int design_snackbar_text_max_lines = 0x7f0d0009;
    /**
     * hide_password_duration and show_password_duration sort with h before s. They are 7 entries
     * apart (0x7f0d000a and 0x7f0d000b are adjacent, but the order comes from spelling and not
     * from any pairing).
     */
    @IntegerRes public static final int hide_password_duration = 0x7f0d000a;
    @IntegerRes public static final int show_password_duration = 0x7f0d000b;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
    /**
     * ucrop_progress_loading_anim_time is the last integer id, at 0x7f0d000d. 0x0d is 13, matching
     * the 13 fields.
     */
    @IntegerRes public static final int ucrop_progress_loading_anim_time = 0x7f0d000d;
  }
  /**
   * String resource ids, running contiguously from 0x7f150001 to 0x7f15008f (143 entries). A field
   * holds the id and never the text. Text comes from a Context or Resources getString call, and
   * for format strings the arguments are supplied at that call, not here.
   */
  public static final class string {
    /**
     * The __picker_ names take the first 13 values, 0x7f150001 to 0x7f15000d, because the
     * underscore sorts before every lower-case letter.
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
    @StringRes public static final int abc_action_bar_home_description = 0x7f15000e;
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f15000f;
    /**
     * The annotation on its own line means the same as the one-line form used elsewhere. The long
     * name is the only reason the declaration wraps.
     */
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f150010;
    @StringRes public static final int abc_action_bar_up_description = 0x7f150011;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f150012;
    @StringRes public static final int abc_action_mode_done = 0x7f150013;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150014;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f150015;
    /**
     * abc_capital_off and abc_capital_on are adjacent at 0x7f150016 and 0x7f150017. off comes
     * first because f (102) sorts before n (110).
     */
    @StringRes public static final int abc_capital_off = 0x7f150016;
    @StringRes public static final int abc_capital_on = 0x7f150017;
    /**
     * The abc_font_family_ strings run 0x7f150018 to 0x7f150023. They are string ids, so a caller
     * gets a text value from them, not a typeface object.
     */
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
     * add_logistics holds 0x7f15002d. It sits apart from logistics_application and the other
     * logistics_ strings because the ordering follows the whole name from its first letter.
     */
    @StringRes public static final int add_logistics = 0x7f15002d;
    @StringRes public static final int address = 0x7f15002e;
    /**
     * address and address1 are consecutive strings. The shorter name sorts first, and no address2
     * appears.
     */
    @StringRes public static final int address1 = 0x7f15002f;
    @StringRes public static final int album = 0x7f150030;
    @StringRes public static final int album_name_all = 0x7f150031;
    /**
     * app_name holds 0x7f150032 in this class. The value is used only for lookups, so renaming the
     * resource means renaming this field and its callers.
     */
    @StringRes public static final int app_name = 0x7f150032;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 0x7f150033;
    @StringRes public static final int bottom_sheet_behavior = 0x7f150034;
    /**
     * button_apply, button_apply_default and the other button_ strings run 0x7f150035 to
     * 0x7f15003c. Each _default entry follows its base name, for example button_sure then
     * button_sure_default.
     */
    @StringRes public static final int button_apply = 0x7f150035;
    @StringRes public static final int button_apply_default = 0x7f150036;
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
    /**
     * character_counter_pattern holds 0x7f150041. It is resolved like any other string, and any
     * pattern text it may carry is only known after that lookup.
     */
    @StringRes public static final int character_counter_pattern = 0x7f150041;
    @StringRes public static final int click_to_restart = 0x7f150042;
    /**
     * common_string_day, common_string_three, common_string_two and common_string_with_number run
     * in spelling order. three comes before two, so the values do not follow numeric meaning.
     */
    @StringRes public static final int common_string_day = 0x7f150043;
    @StringRes public static final int common_string_three = 0x7f150044;
    @StringRes public static final int common_string_two = 0x7f150045;
    @StringRes public static final int common_string_with_number = 0x7f150046;
    @StringRes public static final int default_head = 0x7f150047;
    @StringRes public static final int empty_text = 0x7f150048;
    /**
     * The error_ strings run 0x7f150049 to 0x7f150052 in spelling order. The value order says
     * nothing about how serious each message is.
     */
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
    /**
     * finish_time is a string id at 0x7f150053. The id class has tv_demand_finish_time, which
     * names a view and holds an unrelated value.
     */
    @StringRes public static final int finish_time = 0x7f150053;
    @StringRes public static final int goods_list = 0x7f150054;
    @StringRes public static final int goods_name = 0x7f150055;
    @StringRes public static final int goods_start = 0x7f150056;
    @StringRes public static final int hint_end_place = 0x7f150057;
    @StringRes public static final int hint_start_place = 0x7f150058;
    @StringRes public static final int logistics_application = 0x7f150059;
    /**
     * logistics_company and its two contact_ neighbours have the same names as three ids
     * (0x7f0c00b3 to 0x7f0c00b5). In code, string.logistics_company and id.logistics_company are
     * different values and cannot be swapped.
     */
    @StringRes public static final int logistics_company = 0x7f15005a;
    @StringRes public static final int logistics_contact_people = 0x7f15005b;
    @StringRes public static final int logistics_contact_way = 0x7f15005c;
    @StringRes public static final int logistics_service = 0x7f15005d;
    @StringRes public static final int mileage = 0x7f15005e;
    @StringRes public static final int no_url = 0x7f15005f;
    /**
     * password_toggle_content_description sits before the path_password_ strings because the
     * fourth letters differ, s (115) against h (104). Wait, pas against pat is settled at the
     * third letter, where s (115) comes before t (116).
     */
    @StringRes
    public static final int password_toggle_content_description = 0x7f150060;
    @StringRes public static final int path_password_eye = 0x7f150061;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x7f150062;
    @StringRes public static final int path_password_eye_mask_visible = 0x7f150063;
    @StringRes public static final int path_password_strike_through = 0x7f150064;
    @StringRes public static final int photo_grid_capture = 0x7f150065;
    /**
     * The pickerview_ strings form a run of eight from 0x7f150066 to 0x7f15006d: cancel, then the
     * time units, submit and year. They are in spelling order, not calendar order.
     */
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
    /**
     * pyq, qq and wx are string ids used as they stand. Their text comes from the resource lookup,
     * and their values differ from the tv_share_ view ids.
     */
    @StringRes public static final int pyq = 0x7f150070;
    @StringRes public static final int qq = 0x7f150071;
    @StringRes public static final int release_dialog_place_text = 0x7f150072;
    @StringRes public static final int replay = 0x7f150073;
    @StringRes public static final int search_menu_title = 0x7f150074;
    @StringRes public static final int search_no_goods = 0x7f150075;
    @StringRes public static final int shoot = 0x7f150076;
    /**
     * singleSecond sorts after shoot because i comes after h. The capital S in the middle of the
     * name has no effect on its place.
     */
    @StringRes public static final int singleSecond = 0x7f150077;
    @StringRes public static final int start_end_place = 0x7f150078;
    @StringRes public static final int start_search = 0x7f150079;
    @StringRes
    public static final int status_bar_notification_info_overflow = 0x7f15007a;
    @StringRes public static final int submit_success = 0x7f15007b;
    @StringRes public static final int sure = 0x7f15007c;
    /**
     * tab_buy, tab_logistics, tab_main, tab_mine and tab_price hold 0x7f15007d to 0x7f150081 in
     * alphabetical order. A tab bar built from them must set its own order and not use these
     * values to rank tabs.
     */
    @StringRes public static final int tab_buy = 0x7f15007d;
    @StringRes public static final int tab_logistics = 0x7f15007e;
    @StringRes public static final int tab_main = 0x7f15007f;
    @StringRes public static final int tab_mine = 0x7f150080;
    @StringRes public static final int tab_price = 0x7f150081;
    /**
     * tips_not_wifi, tips_not_wifi_cancel and tips_not_wifi_confirm are consecutive. The base text
     * comes before its two action labels only because it is the shorter name.
     */
    @StringRes public static final int tips_not_wifi = 0x7f150082;
    @StringRes public static final int tips_not_wifi_cancel = 0x7f150083;
    @StringRes public static final int tips_not_wifi_confirm = 0x7f150084;
    @StringRes public static final int transaction_protocol = 0x7f150085;
    @StringRes public static final int transport_type = 0x7f150086;
    @StringRes public static final int tv_load_more = 0x7f150087;
    /**
     * The ucrop_ strings run 0x7f150088 to 0x7f15008c. ucrop_error_input_data_is_absent wraps onto
     * two lines only for its length.
     */
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 0x7f150088;
    @StringRes public static final int ucrop_label_edit_photo = 0x7f150089;
    @StringRes public static final int ucrop_label_original = 0x7f15008a;
    @StringRes public static final int ucrop_menu_crop = 0x7f15008b;
    @StringRes public static final int ucrop_mutate_exception_hint = 0x7f15008c;
    @StringRes public static final int video_loading_failed = 0x7f15008d;
    @StringRes public static final int weight_with_city = 0x7f15008e;
    /**
     * wx is the last string, at 0x7f15008f. 0x8f is 143, matching the count of fields in this
     * class.
     */
    @StringRes public static final int wx = 0x7f15008f;
  }
  /**
   * Drawable resource ids. They do not form one contiguous run: the values jump from 0x7f090023
   * straight to 0x7f090133. Code must therefore never work out one drawable id from another by
   * adding or subtracting.
   */
  public static final class drawable {
		/**
		 * The __picker_ drawables hold 0x7f090001 to 0x7f090012 (18 entries), placed first because
		 * the underscore sorts ahead of lower-case letters.
		 */
		@DrawableRes public static final int __picker_bg_dialog = 0x7f090001;
		@DrawableRes public static final int __picker_bg_material_item = 0x7f090002;
		@DrawableRes public static final int __picker_camera = 0x7f090003;
		@DrawableRes public static final int __picker_checkbox_bg = 0x7f090004;
		@DrawableRes public static final int __picker_checkbox_marked = 0x7f090005;
		@DrawableRes public static final int __picker_checkbox_n = 0x7f090006;
		@DrawableRes public static final int __picker_delete = 0x7f090007;
		@DrawableRes public static final int __picker_ic_broken_image_black_48dp = 0x7f090008;
		@DrawableRes public static final int __picker_ic_camera_n = 0x7f090009;
		@DrawableRes public static final int __picker_ic_camera_p = 0x7f09000a;
		@DrawableRes public static final int __picker_ic_delete_black_24dp = 0x7f09000b;
		@DrawableRes public static final int __picker_ic_delete_n = 0x7f09000c;
		@DrawableRes public static final int __picker_ic_delete_p = 0x7f09000d;
		@DrawableRes public static final int __picker_ic_gf_triangle_arrow = 0x7f09000e;
		@DrawableRes public static final int __picker_ic_photo_black_48dp = 0x7f09000f;
		@DrawableRes public static final int __picker_item_dialog_selector = 0x7f090010;
		@DrawableRes public static final int __picker_item_dialog_selector_bottom = 0x7f090011;
		@DrawableRes public static final int __picker_item_dialog_selector_top = 0x7f090012;
		/**
		 * The abc_ drawables listed here run from 0x7f090013 to 0x7f090023, 17 entries. With the
		 * __picker_ group that makes 35 values before the jump.
		 */
		@DrawableRes public static final int abc_ab_share_pack_holo_dark = 0x7f090013;
		@DrawableRes public static final int abc_ab_share_pack_holo_light = 0x7f090014;
		@DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090015;
		@DrawableRes public static final int abc_action_bar_item_background_material = 0x7f090016;
		@DrawableRes public static final int abc_btn_borderless_material = 0x7f090017;
		@DrawableRes public static final int abc_btn_check_material = 0x7f090018;
		/**
		 * Names with numeric endings such as _000 and _015 sort by their digits as text. That
		 * works here only because the suffixes are zero-padded to the same width.
		 */
		@DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090019;
		@DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f09001a;
		@DrawableRes public static final int abc_btn_colored_material = 0x7f09001b;
		@DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f09001c;
		@DrawableRes public static final int abc_btn_radio_material = 0x7f09001d;
		@DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09001e;
		@DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09001f;
		/**
		 * abc_btn_switch_to_on_mtrl_00001 and _00012 are adjacent at 0x7f090020 and 0x7f090021.
		 * The gap in the suffix numbers has no counterpart in the ids.
		 */
		@DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090020;
		@DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090021;
		@DrawableRes public static final int abc_cab_background_internal_bg = 0x7f090022;
		/**
		 * abc_cab_background_top_material closes the first block at 0x7f090023. The next field in
		 * the listing, sh_transparent, holds 0x7f090133, so neighbouring fields here differ by far
		 * more than one.
		 */
		@DrawableRes public static final int abc_cab_background_top_material = 0x7f090023;
        /**
         * From sh_transparent on, each annotation sits on its own line and the values are again
         * consecutive up to 0x7f09014d. The formatting change has no effect on meaning.
         */
        @DrawableRes
        public static final int sh_transparent =0x7f090133;
        @DrawableRes
        public static final int shadow_left =0x7f090134;
        @DrawableRes
        public static final int shape_application_dialog =0x7f090135;
        /**
         * shape_bg_sub_success_dialog and shape_dialog are consecutive at 0x7f090136 and
         * 0x7f090137, since b comes before d. The shape_ drawables continue through
         * shape_release_text at 0x7f090139.
         */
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
        /**
         * The three square_white_stroke_gray_ drawables run bottom, top, top_bottom at 0x7f09013b
         * to 0x7f09013d. top_bottom follows top because it extends that name.
         */
        @DrawableRes
        public static final int square_white_stroke_gray_bottom =0x7f09013b;
        @DrawableRes
        public static final int square_white_stroke_gray_top =0x7f09013c;
        @DrawableRes
        public static final int square_white_stroke_gray_top_bottom =0x7f09013d;
        /**
         * toast_ic_sucess is used as spelled. A lookup that spells the name any other way will not
         * compile against this field.
         */
        @DrawableRes
        public static final int toast_ic_sucess =0x7f09013e;
        @DrawableRes
        public static final int toast_ic_warn =0x7f09013f;
        /**
         * tooltip_frame_dark and tooltip_frame_light are a pair of adjacent ids. dark comes before
         * light by spelling, and nothing here picks one of them by theme.
         */
        @DrawableRes
        public static final int tooltip_frame_dark =0x7f090140;
        @DrawableRes
        public static final int tooltip_frame_light =0x7f090141;
        /**
         * The ucrop_ic_ drawables run from angle to scale at 0x7f090142 to 0x7f090149, followed by
         * three more ucrop_ entries. They are ids, and turning one into an image still goes
         * through the resource lookup.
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
         * ucrop_vector_loader_animated is the last drawable, at 0x7f09014d. The second block
         * therefore covers 0x133 to 0x14d, 27 entries.
         */
        @DrawableRes
        public static final int ucrop_vector_loader_animated =0x7f09014d;
  }
  /**
   * Dimension resource ids. None of them holds a size: a field such as dim100 holds 0x7f08008e,
   * not 100. The size comes from Resources getDimension or getDimensionPixelSize at run time. The
   * values run in name order, with one jump noted at dim219.
   */
  public static final class dimen {
        /**
         * The __picker_ dimensions hold 0x7f080001 to 0x7f080004 and lead the class because of
         * their underscore prefix.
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
         * The abc_action_bar_ dimension names follow one after another from 0x7f080005. Any
         * relation between their sizes is only known after each is resolved.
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
        /**
         * abc_floating_window_z holds 0x7f080036. Like every entry here, it stands for the
         * resource and has no depth or size until it is resolved.
         */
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
        /**
         * activity_horizontal_margin and activity_vertical_margin are adjacent at 0x7f080053 and
         * 0x7f080054, with horizontal first because h comes before v.
         */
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
        /**
         * The chat_ dimensions run 0x7f080059 to 0x7f08005c in spelling order: margin, text_size,
         * zone_height, then user_icon_size.
         */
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
         * The design_ dimensions run from design_appbar_elevation at 0x7f080062 to
         * design_tab_text_size_2line at 0x7f080087. Sub-groups such as bottom_navigation, fab,
         * navigation, snackbar and tab follow the spelling of their names.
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
        /**
         * The dialog_fixed_ names (0x7f080088 to 0x7f08008b) are distinct from the
         * abc_dialog_fixed_ ones (0x7f080022 to 0x7f080025). They are looked up separately, and
         * each can resolve to its own size.
         */
        @DimenRes
        public static final int dialog_fixed_height_major=0x7f080088;
        @DimenRes
        public static final int dialog_fixed_height_minor=0x7f080089;
        @DimenRes
        public static final int dialog_fixed_width_major=0x7f08008a;
        @DimenRes
        public static final int dialog_fixed_width_minor=0x7f08008b;
        /**
         * dim1 opens the dimN names at 0x7f08008c. These sort as text, character by character, so
         * numeric order is not kept: dim1, dim10, dim100, dim1000, dim101 follow one another, and
         * there are 135 values from dim1 to dim219.
         */
        @DimenRes
        public static final int dim1=0x7f08008c;
        @DimenRes
        public static final int dim10=0x7f08008d;
        @DimenRes
        public static final int dim100=0x7f08008e;
        /**
         * dim1000 sits at 0x7f08008f, between dim100 (0x7f08008e) and dim101 (0x7f080090). After
         * the shared prefix dim100, the shorter name comes first, and then a trailing 0 sorts
         * before 1.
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
         * dim11 holds 0x7f080099 and comes straight after dim109 (0x7f080098). Every three-digit
         * dim10X name sorts before dim11 because 0 comes before 1 at the fifth character.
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
        /**
         * dim12 at 0x7f0800a4 follows dim119. The pattern repeats for each tens group: dim1X comes
         * first, then dim1X0 to dim1X9. That makes eleven values per group for dim10 to dim19.
         */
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
         * dim2 holds 0x7f0800fc, after dim199 (0x7f0800fb). This is 112 entries after dim1: dim1
         * itself, dim1000, and eleven each for the ten groups dim10 to dim19.
         */
        @DimenRes
        public static final int dim2=0x7f0800fc;
        @DimenRes
        public static final int dim20=0x7f0800fd;
        /**
         * dim200 comes after dim20 and before dim201. The same rules that placed dim1000 decide
         * this: the shorter name first, then digit by digit.
         */
        @DimenRes
        public static final int dim200=0x7f0800fe;
        @DimenRes
        public static final int dim201=0x7f0800ff;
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
         * dim219 holds 0x7f080112, and the next field in the listing, dim542, holds 0x7f080279.
         * Code must not step from one dimN value to another by arithmetic; each size is reached
         * only through its own field.
         */
        @DimenRes
        public static final int dim219=0x7f080112;
        /**
         * dim542 starts the second run of dimN names at 0x7f080279. From here the values rise by
         * one again up to dim999 at 0x7f080473.
         */
        @DimenRes
        public static final int dim542 = 0x7f080279;
        @DimenRes
        public static final int dim543 = 0x7f08027a;
        @DimenRes
        public static final int dim544 = 0x7f08027b;
        @DimenRes
        public static final int dim545 = 0x7f08027c;
        @DimenRes
        public static final int dim546 = 0x7f08027d;
        @DimenRes
        public static final int dim547 = 0x7f08027e;
        @DimenRes
        public static final int dim548 = 0x7f08027f;
        @DimenRes
        public static final int dim549 = 0x7f080280;
        /**
         * dim55 holds 0x7f080281, between dim549 (0x7f080280) and dim550 (0x7f080282). Against
         * dim549 the fifth character decides (5 after 4). Against dim550 the shorter name comes
         * first.
         */
        @DimenRes
        public static final int dim55 = 0x7f080281;
        @DimenRes
        public static final int dim550 = 0x7f080282;
        @DimenRes
        public static final int dim551 = 0x7f080283;
        @DimenRes
        public static final int dim552 = 0x7f080284;
        @DimenRes
        public static final int dim553 = 0x7f080285;
        @DimenRes
        public static final int dim554 = 0x7f080286;
        @DimenRes
        public static final int dim555 = 0x7f080287;
        @DimenRes
        public static final int dim556 = 0x7f080288;
        @DimenRes
        public static final int dim557 = 0x7f080289;
        @DimenRes
        public static final int dim558 = 0x7f08028a;
        @DimenRes
        public static final int dim559 = 0x7f08028b;
        /**
         * dim56 at 0x7f08028c follows dim559 for the same reason. Each two-digit name sits after
         * the last three-digit name that begins with its lower neighbour's digits.
         */
        @DimenRes
        public static final int dim56 = 0x7f08028c;
        @DimenRes
        public static final int dim560 = 0x7f08028d;
        @DimenRes
        public static final int dim561 = 0x7f08028e;
        @DimenRes
        public static final int dim562 = 0x7f08028f;
        @DimenRes
        public static final int dim563 = 0x7f080290;
        @DimenRes
        public static final int dim564 = 0x7f080291;
        @DimenRes
        public static final int dim565 = 0x7f080292;
        @DimenRes
        public static final int dim566 = 0x7f080293;
        @DimenRes
        public static final int dim567 = 0x7f080294;
        @DimenRes
        public static final int dim568 = 0x7f080295;
        @DimenRes
        public static final int dim569 = 0x7f080296;
        @DimenRes
        public static final int dim57 = 0x7f080297;
        @DimenRes
        public static final int dim570 = 0x7f080298;
        @DimenRes
        public static final int dim571 = 0x7f080299;
        @DimenRes
        public static final int dim572 = 0x7f08029a;
        @DimenRes
        public static final int dim573 = 0x7f08029b;
        @DimenRes
        public static final int dim574 = 0x7f08029c;
        @DimenRes
        public static final int dim575 = 0x7f08029d;
        @DimenRes
        public static final int dim576 = 0x7f08029e;
        @DimenRes
        public static final int dim577 = 0x7f08029f;
        @DimenRes
        public static final int dim578 = 0x7f0802a0;
        @DimenRes
        public static final int dim579 = 0x7f0802a1;
        @DimenRes
        public static final int dim58 = 0x7f0802a2;
        @DimenRes
        public static final int dim580 = 0x7f0802a3;
        @DimenRes
        public static final int dim581 = 0x7f0802a4;
        @DimenRes
        public static final int dim582 = 0x7f0802a5;
        @DimenRes
        public static final int dim583 = 0x7f0802a6;
        @DimenRes
        public static final int dim584 = 0x7f0802a7;
        @DimenRes
        public static final int dim585 = 0x7f0802a8;
        @DimenRes
        public static final int dim586 = 0x7f0802a9;
        @DimenRes
        public static final int dim587 = 0x7f0802aa;
        @DimenRes
        public static final int dim588 = 0x7f0802ab;
        @DimenRes
        public static final int dim589 = 0x7f0802ac;
        @DimenRes
        public static final int dim59 = 0x7f0802ad;
        @DimenRes
        public static final int dim590 = 0x7f0802ae;
        @DimenRes
        public static final int dim591 = 0x7f0802af;
        @DimenRes
        public static final int dim592 = 0x7f0802b0;
        @DimenRes
        public static final int dim593 = 0x7f0802b1;
        @DimenRes
        public static final int dim594 = 0x7f0802b2;
        @DimenRes
        public static final int dim595 = 0x7f0802b3;
        @DimenRes
        public static final int dim596 = 0x7f0802b4;
        @DimenRes
        public static final int dim597 = 0x7f0802b5;
        @DimenRes
        public static final int dim598 = 0x7f0802b6;
        @DimenRes
        public static final int dim599 = 0x7f0802b7;
        /**
         * dim6 holds 0x7f0802b8 and comes right after dim599. A single-digit name sorts after
         * every longer name whose second digit is lower.
         */
        @DimenRes
        public static final int dim6 = 0x7f0802b8;
        /**
         * dim60 then dim600 to dim609 follow dim6. So dim6, dim60 and dim600 take three
         * consecutive values: 0x7f0802b8, 0x7f0802b9 and 0x7f0802ba.
         */
        @DimenRes
        public static final int dim60 = 0x7f0802b9;
        @DimenRes
        public static final int dim600 = 0x7f0802ba;
        @DimenRes
        public static final int dim601 = 0x7f0802bb;
        @DimenRes
        public static final int dim602 = 0x7f0802bc;
        @DimenRes
        public static final int dim603 = 0x7f0802bd;
        @DimenRes
        public static final int dim604 = 0x7f0802be;
        @DimenRes
        public static final int dim605 = 0x7f0802bf;
        @DimenRes
        public static final int dim606 = 0x7f0802c0;
        @DimenRes
        public static final int dim607 = 0x7f0802c1;
        @DimenRes
        public static final int dim608 = 0x7f0802c2;
        @DimenRes
        public static final int dim609 = 0x7f0802c3;
        @DimenRes
        public static final int dim61 = 0x7f0802c4;
        @DimenRes
        public static final int dim610 = 0x7f0802c5;
        @DimenRes
        public static final int dim611 = 0x7f0802c6;
        @DimenRes
        public static final int dim612 = 0x7f0802c7;
        @DimenRes
        public static final int dim613 = 0x7f0802c8;
        @DimenRes
        public static final int dim614 = 0x7f0802c9;
        @DimenRes
        public static final int dim615 = 0x7f0802ca;
        @DimenRes
        public static final int dim616 = 0x7f0802cb;
        @DimenRes
        public static final int dim617 = 0x7f0802cc;
        @DimenRes
        public static final int dim618 = 0x7f0802cd;
        @DimenRes
        public static final int dim619 = 0x7f0802ce;
        @DimenRes
        public static final int dim62 = 0x7f0802cf;
        @DimenRes
        public static final int dim620 = 0x7f0802d0;
        @DimenRes
        public static final int dim621 = 0x7f0802d1;
        @DimenRes
        public static final int dim622 = 0x7f0802d2;
        @DimenRes
        public static final int dim623 = 0x7f0802d3;
        @DimenRes
        public static final int dim624 = 0x7f0802d4;
        @DimenRes
        public static final int dim625 = 0x7f0802d5;
        @DimenRes
        public static final int dim626 = 0x7f0802d6;
        @DimenRes
        public static final int dim627 = 0x7f0802d7;
        @DimenRes
        public static final int dim628 = 0x7f0802d8;
        @DimenRes
        public static final int dim629 = 0x7f0802d9;
        @DimenRes
        public static final int dim63 = 0x7f0802da;
        @DimenRes
        public static final int dim630 = 0x7f0802db;
        @DimenRes
        public static final int dim631 = 0x7f0802dc;
        @DimenRes
        public static final int dim632 = 0x7f0802dd;
        @DimenRes
        public static final int dim633 = 0x7f0802de;
        @DimenRes
        public static final int dim634 = 0x7f0802df;
        @DimenRes
        public static final int dim635 = 0x7f0802e0;
        @DimenRes
        public static final int dim636 = 0x7f0802e1;
        @DimenRes
        public static final int dim637 = 0x7f0802e2;
        @DimenRes
        public static final int dim638 = 0x7f0802e3;
        @DimenRes
        public static final int dim639 = 0x7f0802e4;
        @DimenRes
        public static final int dim64 = 0x7f0802e5;
        @DimenRes
        public static final int dim640 = 0x7f0802e6;
        @DimenRes
        public static final int dim641 = 0x7f0802e7;
        @DimenRes
        public static final int dim642 = 0x7f0802e8;
        @DimenRes
        public static final int dim643 = 0x7f0802e9;
        @DimenRes
        public static final int dim644 = 0x7f0802ea;
        @DimenRes
        public static final int dim645 = 0x7f0802eb;
        @DimenRes
        public static final int dim646 = 0x7f0802ec;
        @DimenRes
        public static final int dim647 = 0x7f0802ed;
        @DimenRes
        public static final int dim648 = 0x7f0802ee;
        @DimenRes
        public static final int dim649 = 0x7f0802ef;
        @DimenRes
        public static final int dim65 = 0x7f0802f0;
        @DimenRes
        public static final int dim650 = 0x7f0802f1;
        @DimenRes
        public static final int dim651 = 0x7f0802f2;
        @DimenRes
        public static final int dim652 = 0x7f0802f3;
        @DimenRes
        public static final int dim653 = 0x7f0802f4;
        @DimenRes
        public static final int dim654 = 0x7f0802f5;
        @DimenRes
        public static final int dim655 = 0x7f0802f6;
        @DimenRes
        public static final int dim656 = 0x7f0802f7;
        @DimenRes
        public static final int dim657 = 0x7f0802f8;
        @DimenRes
        public static final int dim658 = 0x7f0802f9;
        @DimenRes
        public static final int dim659 = 0x7f0802fa;
        @DimenRes
        public static final int dim66 = 0x7f0802fb;
        @DimenRes
        public static final int dim660 = 0x7f0802fc;
        @DimenRes
        public static final int dim661 = 0x7f0802fd;
        @DimenRes
        public static final int dim662 = 0x7f0802fe;
        @DimenRes
        public static final int dim663 = 0x7f0802ff;
        @DimenRes
        public static final int dim664 = 0x7f080300;
        @DimenRes
        public static final int dim665 = 0x7f080301;
        @DimenRes
        public static final int dim666 = 0x7f080302;
        @DimenRes
        public static final int dim667 = 0x7f080303;
        @DimenRes
        public static final int dim668 = 0x7f080304;
        @DimenRes
        public static final int dim669 = 0x7f080305;
        @DimenRes
        public static final int dim67 = 0x7f080306;
        @DimenRes
        public static final int dim670 = 0x7f080307;
        @DimenRes
        public static final int dim671 = 0x7f080308;
        @DimenRes
        public static final int dim672 = 0x7f080309;
        @DimenRes
        public static final int dim673 = 0x7f08030a;
        @DimenRes
        public static final int dim674 = 0x7f08030b;
        @DimenRes
        public static final int dim675 = 0x7f08030c;
        @DimenRes
        public static final int dim676 = 0x7f08030d;
        @DimenRes
        public static final int dim677 = 0x7f08030e;
        @DimenRes
        public static final int dim678 = 0x7f08030f;
        @DimenRes
        public static final int dim679 = 0x7f080310;
        @DimenRes
        public static final int dim68 = 0x7f080311;
        @DimenRes
        public static final int dim680 = 0x7f080312;
        @DimenRes
        public static final int dim681 = 0x7f080313;
        @DimenRes
        public static final int dim682 = 0x7f080314;
        @DimenRes
        public static final int dim683 = 0x7f080315;
        @DimenRes
        public static final int dim684 = 0x7f080316;
        @DimenRes
        public static final int dim685 = 0x7f080317;
        @DimenRes
        public static final int dim686 = 0x7f080318;
        @DimenRes
        public static final int dim687 = 0x7f080319;
        @DimenRes
        public static final int dim688 = 0x7f08031a;
        @DimenRes
        public static final int dim689 = 0x7f08031b;
        @DimenRes
        public static final int dim69 = 0x7f08031c;
        @DimenRes
        public static final int dim690 = 0x7f08031d;
        @DimenRes
        public static final int dim691 = 0x7f08031e;
        @DimenRes
        public static final int dim692 = 0x7f08031f;
        @DimenRes
        public static final int dim693 = 0x7f080320;
        @DimenRes
        public static final int dim694 = 0x7f080321;
        @DimenRes
        public static final int dim695 = 0x7f080322;
        @DimenRes
        public static final int dim696 = 0x7f080323;
        @DimenRes
        public static final int dim697 = 0x7f080324;
        @DimenRes
        public static final int dim698 = 0x7f080325;
        @DimenRes
        public static final int dim699 = 0x7f080326;
        /**
         * dim7 at 0x7f080327 follows dim699 at 0x7f080326, with the same layout as dim6. That puts
         * 111 values between dim6 and dim7: dim60 to dim69 each bring eleven, plus dim6 itself.
         */
        @DimenRes
        public static final int dim7 = 0x7f080327;
        @DimenRes
        public static final int dim70 = 0x7f080328;
        @DimenRes
        public static final int dim700 = 0x7f080329;
        @DimenRes
        public static final int dim701 = 0x7f08032a;
        @DimenRes
        public static final int dim702 = 0x7f08032b;
        @DimenRes
        public static final int dim703 = 0x7f08032c;
        @DimenRes
        public static final int dim704 = 0x7f08032d;
        @DimenRes
        public static final int dim705 = 0x7f08032e;
        @DimenRes
        public static final int dim706 = 0x7f08032f;
        @DimenRes
        public static final int dim707 = 0x7f080330;
        @DimenRes
        public static final int dim708 = 0x7f080331;
        @DimenRes
        public static final int dim709 = 0x7f080332;
        @DimenRes
        public static final int dim71 = 0x7f080333;
        @DimenRes
        public static final int dim710 = 0x7f080334;
        @DimenRes
        public static final int dim711 = 0x7f080335;
        @DimenRes
        public static final int dim712 = 0x7f080336;
        @DimenRes
        public static final int dim713 = 0x7f080337;
        @DimenRes
        public static final int dim714 = 0x7f080338;
        @DimenRes
        public static final int dim715 = 0x7f080339;
        @DimenRes
        public static final int dim716 = 0x7f08033a;
        @DimenRes
        public static final int dim717 = 0x7f08033b;
        @DimenRes
        public static final int dim718 = 0x7f08033c;
        @DimenRes
        public static final int dim719 = 0x7f08033d;
        @DimenRes
        public static final int dim72 = 0x7f08033e;
        @DimenRes
        public static final int dim720 = 0x7f08033f;
        @DimenRes
        public static final int dim721 = 0x7f080340;
        @DimenRes
        public static final int dim722 = 0x7f080341;
        @DimenRes
        public static final int dim723 = 0x7f080342;
        @DimenRes
        public static final int dim724 = 0x7f080343;
        @DimenRes
        public static final int dim725 = 0x7f080344;
        @DimenRes
        public static final int dim726 = 0x7f080345;
        @DimenRes
        public static final int dim727 = 0x7f080346;
        @DimenRes
        public static final int dim728 = 0x7f080347;
        @DimenRes
        public static final int dim729 = 0x7f080348;
        @DimenRes
        public static final int dim73 = 0x7f080349;
        @DimenRes
        public static final int dim730 = 0x7f08034a;
        @DimenRes
        public static final int dim731 = 0x7f08034b;
        @DimenRes
        public static final int dim732 = 0x7f08034c;
        @DimenRes
        public static final int dim733 = 0x7f08034d;
        @DimenRes
        public static final int dim734 = 0x7f08034e;
        @DimenRes
        public static final int dim735 = 0x7f08034f;
        @DimenRes
        public static final int dim736 = 0x7f080350;
        @DimenRes
        public static final int dim737 = 0x7f080351;
        @DimenRes
        public static final int dim738 = 0x7f080352;
        @DimenRes
        public static final int dim739 = 0x7f080353;
        @DimenRes
        public static final int dim74 = 0x7f080354;
        @DimenRes
        public static final int dim740 = 0x7f080355;
        @DimenRes
        public static final int dim741 = 0x7f080356;
        @DimenRes
        public static final int dim742 = 0x7f080357;
        @DimenRes
        public static final int dim743 = 0x7f080358;
        @DimenRes
        public static final int dim744 = 0x7f080359;
        @DimenRes
        public static final int dim745 = 0x7f08035a;
        @DimenRes
        public static final int dim746 = 0x7f08035b;
        @DimenRes
        public static final int dim747 = 0x7f08035c;
        @DimenRes
        public static final int dim748 = 0x7f08035d;
        @DimenRes
        public static final int dim749 = 0x7f08035e;
        @DimenRes
        public static final int dim75 = 0x7f08035f;
        @DimenRes
        public static final int dim750 = 0x7f080360;
        @DimenRes
        public static final int dim751 = 0x7f080361;
        @DimenRes
        public static final int dim752 = 0x7f080362;
        @DimenRes
        public static final int dim753 = 0x7f080363;
        @DimenRes
        public static final int dim754 = 0x7f080364;
        @DimenRes
        public static final int dim755 = 0x7f080365;
        @DimenRes
        public static final int dim756 = 0x7f080366;
        @DimenRes
        public static final int dim757 = 0x7f080367;
        @DimenRes
        public static final int dim758 = 0x7f080368;
        @DimenRes
        public static final int dim759 = 0x7f080369;
        @DimenRes
        public static final int dim76 = 0x7f08036a;
        @DimenRes
        public static final int dim760 = 0x7f08036b;
        @DimenRes
        public static final int dim761 = 0x7f08036c;
        @DimenRes
        public static final int dim762 = 0x7f08036d;
        @DimenRes
        public static final int dim763 = 0x7f08036e;
        @DimenRes
        public static final int dim764 = 0x7f08036f;
        @DimenRes
        public static final int dim765 = 0x7f080370;
        @DimenRes
        public static final int dim766 = 0x7f080371;
        @DimenRes
        public static final int dim767 = 0x7f080372;
        @DimenRes
        public static final int dim768 = 0x7f080373;
        @DimenRes
        public static final int dim769 = 0x7f080374;
        @DimenRes
        public static final int dim77 = 0x7f080375;
        @DimenRes
        public static final int dim770 = 0x7f080376;
        @DimenRes
        public static final int dim771 = 0x7f080377;
        @DimenRes
        public static final int dim772 = 0x7f080378;
        @DimenRes
        public static final int dim773 = 0x7f080379;
        @DimenRes
        public static final int dim774 = 0x7f08037a;
        @DimenRes
        public static final int dim775 = 0x7f08037b;
        @DimenRes
        public static final int dim776 = 0x7f08037c;
        @DimenRes
        public static final int dim777 = 0x7f08037d;
        @DimenRes
        public static final int dim778 = 0x7f08037e;
        @DimenRes
        public static final int dim779 = 0x7f08037f;
        @DimenRes
        public static final int dim78 = 0x7f080380;
        @DimenRes
        public static final int dim780 = 0x7f080381;
        @DimenRes
        public static final int dim781 = 0x7f080382;
        @DimenRes
        public static final int dim782 = 0x7f080383;
        @DimenRes
        public static final int dim783 = 0x7f080384;
        @DimenRes
        public static final int dim784 = 0x7f080385;
        @DimenRes
        public static final int dim785 = 0x7f080386;
        @DimenRes
        public static final int dim786 = 0x7f080387;
        @DimenRes
        public static final int dim787 = 0x7f080388;
        @DimenRes
        public static final int dim788 = 0x7f080389;
        @DimenRes
        public static final int dim789 = 0x7f08038a;
        @DimenRes
        public static final int dim79 = 0x7f08038b;
        @DimenRes
        public static final int dim790 = 0x7f08038c;
        @DimenRes
        public static final int dim791 = 0x7f08038d;
        @DimenRes
        public static final int dim792 = 0x7f08038e;
        @DimenRes
        public static final int dim793 = 0x7f08038f;
        @DimenRes
        public static final int dim794 = 0x7f080390;
        @DimenRes
        public static final int dim795 = 0x7f080391;
        @DimenRes
        public static final int dim796 = 0x7f080392;
        @DimenRes
        public static final int dim797 = 0x7f080393;
        @DimenRes
        public static final int dim798 = 0x7f080394;
        @DimenRes
        public static final int dim799 = 0x7f080395;
        /**
         * dim8 holds 0x7f080396. 0x396 minus 0x327 is 0x6f, which is 111, matching the 111-value
         * spacing between dim6 and dim7.
         */
        @DimenRes
        public static final int dim8 = 0x7f080396;
        @DimenRes
        public static final int dim80 = 0x7f080397;
        @DimenRes
        public static final int dim800 = 0x7f080398;
        @DimenRes
        public static final int dim801 = 0x7f080399;
        @DimenRes
        public static final int dim802 = 0x7f08039a;
        @DimenRes
        public static final int dim803 = 0x7f08039b;
        @DimenRes
        public static final int dim804 = 0x7f08039c;
        @DimenRes
        public static final int dim805 = 0x7f08039d;
        @DimenRes
        public static final int dim806 = 0x7f08039e;
        @DimenRes
        public static final int dim807 = 0x7f08039f;
        @DimenRes
        public static final int dim808 = 0x7f0803a0;
        @DimenRes
        public static final int dim809 = 0x7f0803a1;
        @DimenRes
        public static final int dim81 = 0x7f0803a2;
        @DimenRes
        public static final int dim810 = 0x7f0803a3;
        @DimenRes
        public static final int dim811 = 0x7f0803a4;
        @DimenRes
        public static final int dim812 = 0x7f0803a5;
        @DimenRes
        public static final int dim813 = 0x7f0803a6;
        @DimenRes
        public static final int dim814 = 0x7f0803a7;
        @DimenRes
        public static final int dim815 = 0x7f0803a8;
        @DimenRes
        public static final int dim816 = 0x7f0803a9;
        @DimenRes
        public static final int dim817 = 0x7f0803aa;
        @DimenRes
        public static final int dim818 = 0x7f0803ab;
        @DimenRes
        public static final int dim819 = 0x7f0803ac;
        @DimenRes
        public static final int dim82 = 0x7f0803ad;
        @DimenRes
        public static final int dim820 = 0x7f0803ae;
        @DimenRes
        public static final int dim821 = 0x7f0803af;
        @DimenRes
        public static final int dim822 = 0x7f0803b0;
        @DimenRes
        public static final int dim823 = 0x7f0803b1;
        @DimenRes
        public static final int dim824 = 0x7f0803b2;
        @DimenRes
        public static final int dim825 = 0x7f0803b3;
        @DimenRes
        public static final int dim826 = 0x7f0803b4;
        @DimenRes
        public static final int dim827 = 0x7f0803b5;
        @DimenRes
        public static final int dim828 = 0x7f0803b6;
        @DimenRes
        public static final int dim829 = 0x7f0803b7;
        @DimenRes
        public static final int dim83 = 0x7f0803b8;
        @DimenRes
        public static final int dim830 = 0x7f0803b9;
        @DimenRes
        public static final int dim831 = 0x7f0803ba;
        @DimenRes
        public static final int dim832 = 0x7f0803bb;
        @DimenRes
        public static final int dim833 = 0x7f0803bc;
        @DimenRes
        public static final int dim834 = 0x7f0803bd;
        @DimenRes
        public static final int dim835 = 0x7f0803be;
        @DimenRes
        public static final int dim836 = 0x7f0803bf;
        @DimenRes
        public static final int dim837 = 0x7f0803c0;
        @DimenRes
        public static final int dim838 = 0x7f0803c1;
        @DimenRes
        public static final int dim839 = 0x7f0803c2;
        @DimenRes
        public static final int dim84 = 0x7f0803c3;
        @DimenRes
        public static final int dim840 = 0x7f0803c4;
        @DimenRes
        public static final int dim841 = 0x7f0803c5;
        @DimenRes
        public static final int dim842 = 0x7f0803c6;
        @DimenRes
        public static final int dim843 = 0x7f0803c7;
        @DimenRes
        public static final int dim844 = 0x7f0803c8;
        @DimenRes
        public static final int dim845 = 0x7f0803c9;
        @DimenRes
        public static final int dim846 = 0x7f0803ca;
        @DimenRes
        public static final int dim847 = 0x7f0803cb;
        @DimenRes
        public static final int dim848 = 0x7f0803cc;
        @DimenRes
        public static final int dim849 = 0x7f0803cd;
        @DimenRes
        public static final int dim85 = 0x7f0803ce;
        @DimenRes
        public static final int dim850 = 0x7f0803cf;
        @DimenRes
        public static final int dim851 = 0x7f0803d0;
        @DimenRes
        public static final int dim852 = 0x7f0803d1;
        @DimenRes
        public static final int dim853 = 0x7f0803d2;
        @DimenRes
        public static final int dim854 = 0x7f0803d3;
        @DimenRes
        public static final int dim855 = 0x7f0803d4;
        @DimenRes
        public static final int dim856 = 0x7f0803d5;
        @DimenRes
        public static final int dim857 = 0x7f0803d6;
        @DimenRes
        public static final int dim858 = 0x7f0803d7;
        @DimenRes
        public static final int dim859 = 0x7f0803d8;
        @DimenRes
        public static final int dim86 = 0x7f0803d9;
        @DimenRes
        public static final int dim860 = 0x7f0803da;
        @DimenRes
        public static final int dim861 = 0x7f0803db;
        @DimenRes
        public static final int dim862 = 0x7f0803dc;
        @DimenRes
        public static final int dim863 = 0x7f0803dd;
        @DimenRes
        public static final int dim864 = 0x7f0803de;
        @DimenRes
        public static final int dim865 = 0x7f0803df;
        @DimenRes
        public static final int dim866 = 0x7f0803e0;
        @DimenRes
        public static final int dim867 = 0x7f0803e1;
        @DimenRes
        public static final int dim868 = 0x7f0803e2;
        @DimenRes
        public static final int dim869 = 0x7f0803e3;
        @DimenRes
        public static final int dim87 = 0x7f0803e4;
        @DimenRes
        public static final int dim870 = 0x7f0803e5;
        @DimenRes
        public static final int dim871 = 0x7f0803e6;
        @DimenRes
        public static final int dim872 = 0x7f0803e7;
        @DimenRes
        public static final int dim873 = 0x7f0803e8;
        @DimenRes
        public static final int dim874 = 0x7f0803e9;
        @DimenRes
        public static final int dim875 = 0x7f0803ea;
        @DimenRes
        public static final int dim876 = 0x7f0803eb;
        @DimenRes
        public static final int dim877 = 0x7f0803ec;
        @DimenRes
        public static final int dim878 = 0x7f0803ed;
        @DimenRes
        public static final int dim879 = 0x7f0803ee;
        @DimenRes
        public static final int dim88 = 0x7f0803ef;
        @DimenRes
        public static final int dim880 = 0x7f0803f0;
        @DimenRes
        public static final int dim881 = 0x7f0803f1;
        @DimenRes
        public static final int dim882 = 0x7f0803f2;
        @DimenRes
        public static final int dim883 = 0x7f0803f3;
        @DimenRes
        public static final int dim884 = 0x7f0803f4;
        @DimenRes
        public static final int dim885 = 0x7f0803f5;
        @DimenRes
        public static final int dim886 = 0x7f0803f6;
        @DimenRes
        public static final int dim887 = 0x7f0803f7;
        @DimenRes
        public static final int dim888 = 0x7f0803f8;
        @DimenRes
        public static final int dim889 = 0x7f0803f9;
        @DimenRes
        public static final int dim89 = 0x7f0803fa;
        @DimenRes
        public static final int dim890 = 0x7f0803fb;
        @DimenRes
        public static final int dim891 = 0x7f0803fc;
        @DimenRes
        public static final int dim892 = 0x7f0803fd;
        @DimenRes
        public static final int dim893 = 0x7f0803fe;
        @DimenRes
        public static final int dim894 = 0x7f0803ff;
        @DimenRes
        public static final int dim895 = 0x7f080400;
        @DimenRes
        public static final int dim896 = 0x7f080401;
        @DimenRes
        public static final int dim897 = 0x7f080402;
        @DimenRes
        public static final int dim898 = 0x7f080403;
        @DimenRes
        public static final int dim899 = 0x7f080404;
        /**
         * dim9 holds 0x7f080405, again 111 values after dim8, since 0x405 minus 0x396 is 0x6f.
         */
        @DimenRes
        public static final int dim9 = 0x7f080405;
        @DimenRes
        public static final int dim90 = 0x7f080406;
        @DimenRes
        public static final int dim900 = 0x7f080407;
        @DimenRes
        public static final int dim901 = 0x7f080408;
        @DimenRes
        public static final int dim902 = 0x7f080409;
        @DimenRes
        public static final int dim903 = 0x7f08040a;
        @DimenRes
        public static final int dim904 = 0x7f08040b;
        @DimenRes
        public static final int dim905 = 0x7f08040c;
        @DimenRes
        public static final int dim906 = 0x7f08040d;
        @DimenRes
        public static final int dim907 = 0x7f08040e;
        @DimenRes
        public static final int dim908 = 0x7f08040f;
        @DimenRes
        public static final int dim909 = 0x7f080410;
        @DimenRes
        public static final int dim91 = 0x7f080411;
        @DimenRes
        public static final int dim910 = 0x7f080412;
        @DimenRes
        public static final int dim911 = 0x7f080413;
        @DimenRes
        public static final int dim912 = 0x7f080414;
        @DimenRes
        public static final int dim913 = 0x7f080415;
        @DimenRes
        public static final int dim914 = 0x7f080416;
        @DimenRes
        public static final int dim915 = 0x7f080417;
        @DimenRes
        public static final int dim916 = 0x7f080418;
        @DimenRes
        public static final int dim917 = 0x7f080419;
        @DimenRes
        public static final int dim918 = 0x7f08041a;
        @DimenRes
        public static final int dim919 = 0x7f08041b;
        @DimenRes
        public static final int dim92 = 0x7f08041c;
        @DimenRes
        public static final int dim920 = 0x7f08041d;
        @DimenRes
        public static final int dim921 = 0x7f08041e;
        @DimenRes
        public static final int dim922 = 0x7f08041f;
        @DimenRes
        public static final int dim923 = 0x7f080420;
        @DimenRes
        public static final int dim924 = 0x7f080421;
        @DimenRes
        public static final int dim925 = 0x7f080422;
        @DimenRes
        public static final int dim926 = 0x7f080423;
        @DimenRes
        public static final int dim927 = 0x7f080424;
        @DimenRes
        public static final int dim928 = 0x7f080425;
        @DimenRes
        public static final int dim929 = 0x7f080426;
        @DimenRes
        public static final int dim93 = 0x7f080427;
        @DimenRes
        public static final int dim930 = 0x7f080428;
        @DimenRes
        public static final int dim931 = 0x7f080429;
        @DimenRes
        public static final int dim932 = 0x7f08042a;
        @DimenRes
        public static final int dim933 = 0x7f08042b;
        @DimenRes
        public static final int dim934 = 0x7f08042c;
        @DimenRes
        public static final int dim935 = 0x7f08042d;
        @DimenRes
        public static final int dim936 = 0x7f08042e;
        @DimenRes
        public static final int dim937 = 0x7f08042f;
        @DimenRes
        public static final int dim938 = 0x7f080430;
        @DimenRes
        public static final int dim939 = 0x7f080431;
        @DimenRes
        public static final int dim94 = 0x7f080432;
        @DimenRes
        public static final int dim940 = 0x7f080433;
        @DimenRes
        public static final int dim941 = 0x7f080434;
        @DimenRes
        public static final int dim942 = 0x7f080435;
        @DimenRes
        public static final int dim943 = 0x7f080436;
        @DimenRes
        public static final int dim944 = 0x7f080437;
        @DimenRes
        public static final int dim945 = 0x7f080438;
        @DimenRes
        public static final int dim946 = 0x7f080439;
        @DimenRes
        public static final int dim947 = 0x7f08043a;
        @DimenRes
        public static final int dim948 = 0x7f08043b;
        @DimenRes
        public static final int dim949 = 0x7f08043c;
        @DimenRes
        public static final int dim95 = 0x7f08043d;
        @DimenRes
        public static final int dim950 = 0x7f08043e;
        @DimenRes
        public static final int dim951 = 0x7f08043f;
        @DimenRes
        public static final int dim952 = 0x7f080440;
        @DimenRes
        public static final int dim953 = 0x7f080441;
        @DimenRes
        public static final int dim954 = 0x7f080442;
        @DimenRes
        public static final int dim955 = 0x7f080443;
        @DimenRes
        public static final int dim956 = 0x7f080444;
        @DimenRes
        public static final int dim957 = 0x7f080445;
        @DimenRes
        public static final int dim958 = 0x7f080446;
        @DimenRes
        public static final int dim959 = 0x7f080447;
        @DimenRes
        public static final int dim96 = 0x7f080448;
        @DimenRes
        public static final int dim960 = 0x7f080449;
        @DimenRes
        public static final int dim961 = 0x7f08044a;
        @DimenRes
        public static final int dim962 = 0x7f08044b;
        @DimenRes
        public static final int dim963 = 0x7f08044c;
        @DimenRes
        public static final int dim964 = 0x7f08044d;
        @DimenRes
        public static final int dim965 = 0x7f08044e;
        @DimenRes
        public static final int dim966 = 0x7f08044f;
        @DimenRes
        public static final int dim967 = 0x7f080450;
        @DimenRes
        public static final int dim968 = 0x7f080451;
        @DimenRes
        public static final int dim969 = 0x7f080452;
        @DimenRes
        public static final int dim97 = 0x7f080453;
        @DimenRes
        public static final int dim970 = 0x7f080454;
        @DimenRes
        public static final int dim971 = 0x7f080455;
        @DimenRes
        public static final int dim972 = 0x7f080456;
        @DimenRes
        public static final int dim973 = 0x7f080457;
        @DimenRes
        public static final int dim974 = 0x7f080458;
        @DimenRes
        public static final int dim975 = 0x7f080459;
        @DimenRes
        public static final int dim976 = 0x7f08045a;
        @DimenRes
        public static final int dim977 = 0x7f08045b;
        @DimenRes
        public static final int dim978 = 0x7f08045c;
        @DimenRes
        public static final int dim979 = 0x7f08045d;
        @DimenRes
        public static final int dim98 = 0x7f08045e;
        @DimenRes
        public static final int dim980 = 0x7f08045f;
        @DimenRes
        public static final int dim981 = 0x7f080460;
        @DimenRes
        public static final int dim982 = 0x7f080461;
        @DimenRes
        public static final int dim983 = 0x7f080462;
        @DimenRes
        public static final int dim984 = 0x7f080463;
        @DimenRes
        public static final int dim985 = 0x7f080464;
        @DimenRes
        public static final int dim986 = 0x7f080465;
        @DimenRes
        public static final int dim987 = 0x7f080466;
        @DimenRes
        public static final int dim988 = 0x7f080467;
        @DimenRes
        public static final int dim989 = 0x7f080468;
        @DimenRes
        public static final int dim99 = 0x7f080469;
        @DimenRes
        public static final int dim990 = 0x7f08046a;
        @DimenRes
        public static final int dim991 = 0x7f08046b;
        @DimenRes
        public static final int dim992 = 0x7f08046c;
        @DimenRes
        public static final int dim993 = 0x7f08046d;
        @DimenRes
        public static final int dim994 = 0x7f08046e;
        @DimenRes
        public static final int dim995 = 0x7f08046f;
        @DimenRes
        public static final int dim996 = 0x7f080470;
        @DimenRes
        public static final int dim997 = 0x7f080471;
        @DimenRes
        public static final int dim998 = 0x7f080472;
        /**
         * dim999 closes the dimN names at 0x7f080473. From dim542 that is 0x473 minus 0x279 plus
         * one, or 507 values. These cover dim542 to dim999 (458), dim55 to dim99 (45), and dim6 to
         * dim9 (4).
         */
        @DimenRes
        public static final int dim999 = 0x7f080473;
        /**
         * disabled_alpha_material_dark follows dim999 because s comes after m at the third letter.
         * From here to the end of the class the values rise by one, from 0x7f080474 to 0x7f0804b7.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f080474;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f080475;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080476;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080477;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f080478;
        /**
         * grid_expected_size and media_grid_size are separate entries (0x7f080479 and 0x7f080486).
         * Each is resolved on its own, and the ids say nothing about which size is larger.
         */
        @DimenRes
        public static final int grid_expected_size = 0x7f080479;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f08047a;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f08047b;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f08047c;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f08047d;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f08047e;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f08047f;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080480;
        /**
         * The item_touch_helper_ dimensions run 0x7f080481 to 0x7f080483. Names that read like
         * speeds are still dimension resources and are read through the dimension lookup.
         */
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080481;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080482;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080483;
        /**
         * jz_start_button_w_h_fullscreen and jz_start_button_w_h_normal are adjacent dimension
         * ids. They are used as spelled.
         */
        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 0x7f080484;
        @DimenRes
        public static final int jz_start_button_w_h_normal = 0x7f080485;
        /**
         * media_grid_size and media_grid_spacing are consecutive at 0x7f080486 and 0x7f080487.
         * size comes first because i sorts before p.
         */
        @DimenRes
        public static final int media_grid_size = 0x7f080486;
        @DimenRes
        public static final int media_grid_spacing = 0x7f080487;
        /**
         * The notification_ dimensions run 0x7f080488 to 0x7f080496.
         * notification_top_pad_large_text follows notification_top_pad because it extends that
         * name.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f080488;
        @DimenRes
        public static final int notification_action_text_size = 0x7f080489;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f08048a;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f08048b;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f08048c;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f08048d;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f08048e;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f08048f;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f080490;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f080491;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f080492;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f080493;
        @DimenRes
        public static final int notification_subtext_size = 0x7f080494;
        @DimenRes
        public static final int notification_top_pad = 0x7f080495;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f080496;
        /**
         * page_margin and page_title_height are adjacent. They are distinct from the activity_
         * margins, and each resolves separately.
         */
        @DimenRes
        public static final int page_margin = 0x7f080497;
        @DimenRes
        public static final int page_title_height = 0x7f080498;
        /**
         * The pickerview_ dimensions hold 0x7f080499 to 0x7f08049c, four entries in spelling
         * order.
         */
        @DimenRes
        public static final int pickerview_textsize = 0x7f080499;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f08049a;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f08049b;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f08049c;
        @DimenRes
        public static final int title_bar_textsize = 0x7f08049d;
        /**
         * The tooltip_ dimensions run 0x7f08049e to 0x7f0804a5. tooltip_y_offset_non_touch and
         * tooltip_y_offset_touch come last because y is the latest leading letter among them.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f08049e;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f08049f;
        @DimenRes
        public static final int tooltip_margin = 0x7f0804a0;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0804a1;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0804a2;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0804a3;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0804a4;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0804a5;
        /**
         * The ucrop_ dimensions run from 0x7f0804a6 to the end of the class.
         * ucrop_margit_top_widget_text is used as spelled.
         */
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 0x7f0804a6;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 0x7f0804a7;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0804a8;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0804a9;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 0x7f0804aa;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0804ab;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 0x7f0804ac;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0804ad;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 0x7f0804ae;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 0x7f0804af;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0804b0;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 0x7f0804b1;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 0x7f0804b2;
        @DimenRes
        public static final int ucrop_progress_size = 0x7f0804b3;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 0x7f0804b4;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 0x7f0804b5;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 0x7f0804b6;
        /**
         * ucrop_width_horizontal_wheel_progress_line is the last dimension, at 0x7f0804b7. It is
         * the 68th value after dim999, since 0x4b7 minus 0x473 is 0x44.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0804b7;
  }
  /**
   * Colour resource ids, running contiguously from 0x7f060001 to 0x7f06010a (266 entries). A field
   * holds the id and never an ARGB colour. Code gets the colour through a Resources or
   * ContextCompat lookup before painting with it.
   */
  public static final class color {
        /**
         * AccentYellow comes first at 0x7f060001 because capital A (65) sorts before both the
         * underscore and every lower-case letter.
         */
        @ColorRes
        public static final int AccentYellow = 0x7f060001;
        /**
         * The __picker_ colours hold 0x7f060002 to 0x7f06000c, eleven entries placed right after
         * AccentYellow by the underscore rule.
         */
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
         * The abc_ colours run 0x7f06000d to 0x7f060025. Names that end in _dark and _light come
         * in pairs, with dark first because d sorts before l.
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
         * background, the background_ material names, then bg follow one another. bg comes last
         * because g sorts after a at the second letter.
         */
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
        /**
         * black, blue and blue_one are consecutive at 0x7f06002e to 0x7f060030. blue_one extends
         * blue, so it comes right after it.
         */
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
        /**
         * The colorAccent to colorWhiteTransparent names run 0x7f06003d to 0x7f06005a. They are
         * ordered by the letter after color, so colorAssist... follows colorAccent because s comes
         * after c.
         */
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
         * colorAuthStatusNotPass, colorAuthStatusPass and colorAuthStatusWait sort by the word
         * after Status. The value order therefore does not follow any order of statuses.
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
         * color_indicator (0x7f06005b) comes after every camel-case color... name, because the
         * underscore sorts after all capital letters.
         */
        @ColorRes
        public static final int color_indicator = 0x7f06005b;
        /**
         * contentBgColor holds 0x7f06005c. The id class has content and content_container, which
         * are view ids with unrelated values.
         */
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
        /**
         * design_text and design_tint_password_toggle are adjacent colour ids. A colour state list
         * and a plain colour are both looked up through these same ids.
         */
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
         * The dracula_ colours hold 0x7f06006e to 0x7f060084, 23 entries. A second set with the
         * same suffixes appears later, and the matching entries differ in value by 0x85.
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
        /**
         * error_color_material holds 0x7f060085. design_error at 0x7f06005e is a separate colour
         * id, and each resolves on its own.
         */
        @ColorRes
        public static final int error_color_material = 0x7f060085;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060086;
        @ColorRes
        public static final int foreground_material_light = 0x7f060087;
        /**
         * gray, gray_one and gray_two are consecutive. one comes before two only by spelling, so
         * the order says nothing about shade.
         */
        @ColorRes
        public static final int gray = 0x7f060088;
        @ColorRes
        public static final int gray_one = 0x7f060089;
        @ColorRes
        public static final int gray_two = 0x7f06008a;
        @ColorRes
        public static final int green = 0x7f06008b;
        @ColorRes
        public static final int green_one = 0x7f06008c;
        @ColorRes
        public static final int half_translucent = 0x7f06008d;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06008e;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06008f;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060090;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060091;
        @ColorRes
        public static final int home_transparent = 0x7f060092;
        @ColorRes
        public static final int invitation_line = 0x7f060093;
        /**
         * line, line1 and lines are three separate colours. line1 comes before lines because the
         * digit 1 (49) sorts before s (115).
         */
        @ColorRes
        public static final int line = 0x7f060094;
        @ColorRes
        public static final int line1 = 0x7f060095;
        @ColorRes
        public static final int lines = 0x7f060096;
        @ColorRes
        public static final int link_text_material_dark = 0x7f060097;
        @ColorRes
        public static final int link_text_material_light = 0x7f060098;
        @ColorRes
        public static final int local_location = 0x7f060099;
        @ColorRes
        public static final int location = 0x7f06009a;
        /**
         * The material_ colours run 0x7f06009b to 0x7f0600a6. Their numeric suffixes sort as text,
         * so material_grey_50 comes after material_grey_300 and before material_grey_600.
         */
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
         * The personal_ colours hold 0x7f0600aa to 0x7f0600b1, eight entries. personal_bank1 and
         * personal_bank2 are the only pair with digits.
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
         * The pickerview_ colours run 0x7f0600b2 to 0x7f0600ba, nine entries.
         * pickerview_bgColor_default and pickerview_bgColor_overlay come first because capital C
         * sorts before the underscore.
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
        /**
         * red and red_one are consecutive. The textColor_red colour at 0x7f0600d9 is a separate
         * id, and each can resolve to a different colour.
         */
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
         * The textColor_ names (0x7f0600d4 to 0x7f0600db) sort before text_gray because capital C
         * comes ahead of the underscore.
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
        public static final int text_gray_mine = 0x7f0600dd;
        @ColorRes
        public static final int text_red_mine = 0x7f0600de;
        @ColorRes
        public static final int text_time_mine = 0x7f0600df;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600e0;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600e1;
        /**
         * translucent, transparent and half_translucent are three separate colour ids. Whatever
         * alpha each has is known only after lookup.
         */
        @ColorRes
        public static final int translucent = 0x7f0600e2;
        @ColorRes
        public static final int transparent = 0x7f0600e3;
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
         * white holds 0x7f0600f2, which is an id. Painting with the field directly, instead of
         * with the resolved colour, would not give white.
         */
        @ColorRes
        public static final int white = 0x7f0600f2;
        /**
         * The zhihu_ colours hold 0x7f0600f3 to 0x7f06010a, 24 entries. Each suffix shared with
         * the earlier 23-entry set maps to a different value.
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
         * zhihu_check_original_radio_disable is the one suffix that has no partner in the earlier
         * 23-entry set. That is why this set is one entry longer.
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
         * zhihu_primary_dark is the last colour, at 0x7f06010a. 0x10a is 266, matching the colour
         * count.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 0x7f06010a;
  }
  /**
   * Boolean resource ids, eight of them, contiguous from 0x7f050001 to 0x7f050008. A field is an
   * id and not true or false. The flag comes from Resources getBoolean, which can return a
   * different result under different device configurations.
   */
  public static final class bool {
        /**
         * abc_action_bar_embed_tabs and abc_action_bar_embed_tabs_pre_jb are adjacent. The longer
         * name extends the shorter one, so it follows it.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * The four abc_config_ booleans run 0x7f050005 to 0x7f050008 in spelling order.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        /**
         * abc_config_showMenuShortcutsWhenKeyboardPresent is the last boolean, at 0x7f050008.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }
  /**
   * Theme attribute ids, ten of them, contiguous from 0x7f040001 to 0x7f04000a. They are resolved
   * against a Theme, for example with resolveAttribute or obtainStyledAttributes, and not read
   * straight from Resources. The same field can therefore give different results under different
   * themes.
   */
  public static final class attr {
        /**
         * actionBarDivider leads the attributes. Each action bar name that follows differs from
         * the next by one letter in spelling, which fixes its value.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        /**
         * actionBarSize holds 0x7f040004. To get a size, the theme must first resolve this
         * attribute, and the result is then read as a dimension.
         */
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        /**
         * actionBarTabBarStyle, actionBarTabStyle and actionBarTabTextStyle run 0x7f040007 to
         * 0x7f040009. Bar comes before Style because B sorts before S.
         */
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        /**
         * actionBarTheme is the last attribute, at 0x7f04000a. It follows actionBarTabTextStyle
         * because h (104) sorts after a (97) at the fifth letter after actionBar.
         */
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
  }
}
