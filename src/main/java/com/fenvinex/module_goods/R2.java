/*
 * Maps resource names to fixed int ids, grouped by kind into six nested holders: view ids,
 * drawables, dimensions, theme attributes, booleans and colors. No method runs here. Callers read
 * a constant such as R2.id.tv_title and pass the int to platform calls that resolve resources.
 * Every value has the form 0x7fTTEEEE, where TT is one type byte shared by all fields of a holder
 * and EEEE is a 16-bit entry index. Within each holder the index rises by exactly one per field in
 * listing order, with no gaps or repeats. Each field's annotation tags its kind so lint can flag
 * an int of the wrong kind.
 */
package com.fenvinex.module_goods;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Each constant is a static final int, so Java treats it as a compile-time constant. That lets it
 * be used as an annotation argument. It also means the value is copied into every class that reads
 * it, so a class compiled against an older copy of this file keeps the old number until it is
 * rebuilt.
 */
// This file is an excerpt of a larger class. It holds the nested resource-id
// holders for colors, booleans and attributes.
public final class R2 {
  /**
   * View ids, type byte 0x0c, from 0x7f0c0096 to 0x7f0c01d8. Each field is a compile-time constant
   * and no two share a value, so any set of them can serve as case labels in one switch over a
   * view's getId(). Java rejects a switch with a repeated label, so a renumbering that made two
   * values equal would stop such a switch from compiling.
   */
  public static final class id {
    /**
     * The entry index here is 0x0096, 150 in decimal, the lowest in this holder. iv_tag1 and
     * iv_tag2 sit side by side because their names differ only in the last character, and '1'
     * (0x31) sorts before '2' (0x32).
     */
    @IdRes
    public static final int iv_tag1 = 0x7f0c0096;
    @IdRes
    public static final int iv_tag2 = 0x7f0c0097;
    /**
     * iv_three_img, iv_toShop and iv_two_img are ordered by the letter after iv_t: 'h' (0x68),
     * then 'o' (0x6f), then 'w' (0x77). That is why iv_toShop, at 0x7f0c0099, sits between the two
     * image ids instead of after them.
     */
    @IdRes
    public static final int iv_three_img = 0x7f0c0098;
    @IdRes
    public static final int iv_toShop = 0x7f0c0099;
    @IdRes
    public static final int iv_two_img = 0x7f0c009a;
    /**
     * The two jz_ ids are ordinary view ids ordered by the letter after jz_. 'f' sorts before 't',
     * so jz_fullscreen_id takes 0x009b and jz_tiny_id 0x009c.
     */
    @IdRes
    public static final int jz_fullscreen_id = 0x7f0c009b;
    @IdRes
    public static final int jz_tiny_id = 0x7f0c009c;
    /**
     * A name that is a prefix of another sorts first, so large (0x009d) precedes largeLabel
     * (0x009e). The same rule puts layout before layout1, and layout1 before layout_aspect_ratio,
     * since '1' is 0x31 and '_' is 0x5f.
     */
    @IdRes
    public static final int large = 0x7f0c009d;
    @IdRes
    public static final int largeLabel = 0x7f0c009e;
    /**
     * id.layout shares its name with attr.layout but not its value: this one is 0x7f0c009f, the
     * attribute is 0x7f040141. Qualified names keep them apart. Importing the members of both
     * holders statically on demand would make a bare reference to layout ambiguous, and the
     * compiler would reject it.
     */
    @IdRes
    public static final int layout = 0x7f0c009f;
    /**
     * layout1 and layout2 are consecutive, 0x00a0 and 0x00a1, only because no other name sorts
     * between them. Deriving one from the other by adding one happens to work for this pair but
     * not in general; line1 plus one, for instance, is line3.
     */
    @IdRes
    public static final int layout1 = 0x7f0c00a0;
    @IdRes
    public static final int layout2 = 0x7f0c00a1;
    /**
     * The layout_ names from layout_aspect_ratio to layout_web fill 0x00a2 through 0x00ac, eleven
     * entries, ordered by the text after the underscore. layout_noData (0x00a7) follows
     * layout_data because 'n' comes after 'd', and it precedes layout_rotate_wheel because 'n'
     * comes before 'r'.
     */
    @IdRes
    public static final int layout_aspect_ratio = 0x7f0c00a2;
    @IdRes
    public static final int layout_back = 0x7f0c00a3;
    @IdRes
    public static final int layout_bottom = 0x7f0c00a4;
    @IdRes
    public static final int layout_comment = 0x7f0c00a5;
    @IdRes
    public static final int layout_data = 0x7f0c00a6;
    @IdRes
    public static final int layout_noData = 0x7f0c00a7;
    @IdRes
    public static final int layout_rotate_wheel = 0x7f0c00a8;
    @IdRes
    public static final int layout_scale_wheel = 0x7f0c00a9;
    @IdRes
    public static final int layout_share = 0x7f0c00aa;
    @IdRes
    public static final int layout_top = 0x7f0c00ab;
    @IdRes
    public static final int layout_web = 0x7f0c00ac;
    /**
     * left (0x00ad) and right (0x00ed) are unrelated numerically. The gap of 0x40, sixty-four
     * entries, is only the count of names that sort between them, so the values say nothing about
     * position on screen.
     */
    @IdRes
    public static final int left = 0x7f0c00ad;
    @IdRes
    public static final int line = 0x7f0c00ae;
    @IdRes
    public static final int line1 = 0x7f0c00af;
    /**
     * line3 takes 0x00b0, right after line1 at 0x00af. The digit in these names therefore does not
     * track the value, and code that handles several numbered views has to name each field rather
     * than derive one from another.
     */
    @IdRes
    public static final int line3 = 0x7f0c00b0;
    @IdRes
    public static final int linear = 0x7f0c00b1;
    @IdRes
    public static final int linear_view = 0x7f0c00b2;
    /**
     * listMode (0x00b3) comes before list_item (0x00b4) because 'M' (0x4d) is below '_' (0x5f).
     * llTitle follows both at 0x00b5, since its second letter 'l' is above the 'i' of list.
     */
    @IdRes
    public static final int listMode = 0x7f0c00b3;
    @IdRes
    public static final int list_item = 0x7f0c00b4;
    @IdRes
    public static final int llTitle = 0x7f0c00b5;
    /**
     * loPageTurningPoint (0x00b6) precedes loading (0x00b7): after the shared "lo", 'P' (0x50) is
     * below 'a' (0x61). Every uppercase letter sorts before every lowercase one, a rule that
     * shapes ordering throughout these holders.
     */
    @IdRes
    public static final int loPageTurningPoint = 0x7f0c00b6;
    @IdRes
    public static final int loading = 0x7f0c00b7;
    /**
     * mainLayoutViewPage, masked and match_parent take 0x00b8 to 0x00ba in the order of their
     * third letters, 'i', 's' and 't'.
     */
    @IdRes
    public static final int mainLayoutViewPage = 0x7f0c00b8;
    @IdRes
    public static final int masked = 0x7f0c00b9;
    /**
     * match_parent is a view id that shares its name with a layout size keyword. Its value,
     * 0x7f0c00ba, is positive, while the platform's MATCH_PARENT layout size is -1. Using this
     * field as a width or height would therefore not request a full-size view.
     */
    @IdRes
    public static final int match_parent = 0x7f0c00ba;
    @IdRes
    public static final int media_actions = 0x7f0c00bb;
    @IdRes
    public static final int media_thumbnail = 0x7f0c00bc;
    @IdRes
    public static final int menu_crop = 0x7f0c00bd;
    @IdRes
    public static final int menu_loader = 0x7f0c00be;
    @IdRes
    public static final int message = 0x7f0c00bf;
    @IdRes
    public static final int middle = 0x7f0c00c0;
    /**
     * min (0x00c1) precedes mini (0x00c2) by the prefix rule, and month follows at 0x00c3 because
     * "mo" sorts after "mi".
     */
    @IdRes
    public static final int min = 0x7f0c00c1;
    @IdRes
    public static final int mini = 0x7f0c00c2;
    /**
     * month at 0x00c3 and year at 0x01c0 lie 0xfd apart, 253 entries. The gap is just the count of
     * names that sort between them.
     */
    @IdRes
    public static final int month = 0x7f0c00c3;
    @IdRes
    public static final int multiply = 0x7f0c00c4;
    @IdRes
    public static final int navigation_header_container = 0x7f0c00c5;
    @IdRes
    public static final int nestedScrollView = 0x7f0c00c6;
    @IdRes
    public static final int never = 0x7f0c00c7;
    @IdRes
    public static final int none = 0x7f0c00c8;
    @IdRes
    public static final int normal = 0x7f0c00c9;
    /**
     * The three notification_ ids take 0x00ca through 0x00cc. notification_main_column precedes
     * notification_main_column_container because it is a prefix of the longer name.
     */
    @IdRes
    public static final int notification_background = 0x7f0c00ca;
    @IdRes
    public static final int notification_main_column = 0x7f0c00cb;
    @IdRes
    public static final int notification_main_column_container = 0x7f0c00cc;
    @IdRes
    public static final int number = 0x7f0c00cd;
    /**
     * options1, options2 and options3 are consecutive (0x00ce to 0x00d0). optionspicker follows at
     * 0x00d1 because the digits 0x31 to 0x33 sort below 'p' (0x70). Neighbors leave no unused
     * numbers between them, so a further name sorting in this stretch could only receive a value
     * if every later id moved up by one.
     */
    @IdRes
    public static final int options1 = 0x7f0c00ce;
    @IdRes
    public static final int options2 = 0x7f0c00cf;
    @IdRes
    public static final int options3 = 0x7f0c00d0;
    @IdRes
    public static final int optionspicker = 0x7f0c00d1;
    @IdRes
    public static final int original = 0x7f0c00d2;
    @IdRes
    public static final int originalLayout = 0x7f0c00d3;
    @IdRes
    public static final int outmost_container = 0x7f0c00d4;
    /**
     * oval (0x00d5) follows outmost_container (0x00d4) because 'u' sorts before 'v'. packed then
     * starts the p names at 0x00d6.
     */
    @IdRes
    public static final int oval = 0x7f0c00d5;
    @IdRes
    public static final int packed = 0x7f0c00d6;
    @IdRes
    public static final int pager = 0x7f0c00d7;
    @IdRes
    public static final int parallax = 0x7f0c00d8;
    @IdRes
    public static final int parent = 0x7f0c00d9;
    @IdRes
    public static final int parentPanel = 0x7f0c00da;
    @IdRes
    public static final int parent_matrix = 0x7f0c00db;
    /**
     * pb_loading (0x00dc) and loading (0x00b7) are separate ids, 0x25 or 37 entries apart. The
     * shared word does not link their values.
     */
    @IdRes
    public static final int pb_loading = 0x7f0c00dc;
    @IdRes
    public static final int percent = 0x7f0c00dd;
    @IdRes
    public static final int photoPagerFragment = 0x7f0c00de;
    @IdRes
    public static final int pin = 0x7f0c00df;
    @IdRes
    public static final int progress = 0x7f0c00e0;
    @IdRes
    public static final int progress_circular = 0x7f0c00e1;
    @IdRes
    public static final int progress_horizontal = 0x7f0c00e2;
    @IdRes
    public static final int radial = 0x7f0c00e3;
    @IdRes
    public static final int radio = 0x7f0c00e4;
    @IdRes
    public static final int rectangle = 0x7f0c00e5;
    @IdRes
    public static final int recyclerview = 0x7f0c00e6;
    /**
     * The three repet_ names take 0x00e7, 0x00e8 and 0x00e9 in alphabetical order: continuous,
     * interval, oncetime. Comparing two of these values by size only compares their names.
     */
    @IdRes
    public static final int repet_continuous = 0x7f0c00e7;
    @IdRes
    public static final int repet_interval = 0x7f0c00e8;
    @IdRes
    public static final int repet_oncetime = 0x7f0c00e9;
    /**
     * replay_text (0x00ea) follows the repet_ group because "repl" sorts after "repe". retry_btn
     * (0x00eb) follows it because 't' comes after 'p'.
     */
    @IdRes
    public static final int replay_text = 0x7f0c00ea;
    @IdRes
    public static final int retry_btn = 0x7f0c00eb;
    @IdRes
    public static final int retry_layout = 0x7f0c00ec;
    @IdRes
    public static final int right = 0x7f0c00ed;
    @IdRes
    public static final int right_icon = 0x7f0c00ee;
    @IdRes
    public static final int right_side = 0x7f0c00ef;
    @IdRes
    public static final int ring = 0x7f0c00f0;
    /**
     * root (0x00f1) comes right after ring (0x00f0). The two names differ at the second letter,
     * 'i' against 'o'.
     */
    @IdRes
    public static final int root = 0x7f0c00f1;
    @IdRes
    public static final int rotate_scroll_wheel = 0x7f0c00f2;
    /**
     * rv_data (0x00f3) precedes rv_data_left, rv_data_right, rv_data_total and rv_data_type
     * (0x00f4 to 0x00f7) by the prefix rule. The tie on 't' between the last two is broken by 'o'
     * (0x6f) before 'y' (0x79).
     */
    @IdRes
    public static final int rv_data = 0x7f0c00f3;
    @IdRes
    public static final int rv_data_left = 0x7f0c00f4;
    @IdRes
    public static final int rv_data_right = 0x7f0c00f5;
    @IdRes
    public static final int rv_data_total = 0x7f0c00f6;
    @IdRes
    public static final int rv_data_type = 0x7f0c00f7;
    /**
     * rv_newsList, rv_photos and rv_topbar (0x00f8 to 0x00fa) come after the rv_data_ group
     * because 'n', 'p' and 't' are all above 'd'.
     */
    @IdRes
    public static final int rv_newsList = 0x7f0c00f8;
    @IdRes
    public static final int rv_photos = 0x7f0c00f9;
    @IdRes
    public static final int rv_topbar = 0x7f0c00fa;
    /**
     * The three save_ ids (0x00fb to 0x00fd) are ordered image_matrix, non_transition_alpha,
     * scale_type by the first letter after save_.
     */
    @IdRes
    public static final int save_image_matrix = 0x7f0c00fb;
    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c00fc;
    @IdRes
    public static final int save_scale_type = 0x7f0c00fd;
    @IdRes
    public static final int scale_scroll_wheel = 0x7f0c00fe;
    @IdRes
    public static final int screen = 0x7f0c00ff;
    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView and scrollable take 0x0100 to 0x0103.
     * Ordering is by character code, not case-insensitive: 'I' (0x49) and 'V' (0x56) are capitals
     * and sort below the lowercase 'a' of scrollable, so scrollView gets the lower value.
     */
    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c0100;
    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c0101;
    @IdRes
    public static final int scrollView = 0x7f0c0102;
    @IdRes
    public static final int scrollable = 0x7f0c0103;
    /**
     * The eleven search_ ids fill 0x0104 through 0x010e. search_badge precedes search_bar on 'd'
     * against 'r', and search_bar precedes search_button on 'a' against 'u'.
     */
    @IdRes
    public static final int search_badge = 0x7f0c0104;
    @IdRes
    public static final int search_bar = 0x7f0c0105;
    @IdRes
    public static final int search_button = 0x7f0c0106;
    @IdRes
    public static final int search_close_btn = 0x7f0c0107;
    @IdRes
    public static final int search_edit_frame = 0x7f0c0108;
    @IdRes
    public static final int search_go_btn = 0x7f0c0109;
    @IdRes
    public static final int search_history = 0x7f0c010a;
    @IdRes
    public static final int search_mag_icon = 0x7f0c010b;
    @IdRes
    public static final int search_plate = 0x7f0c010c;
    @IdRes
    public static final int search_src_text = 0x7f0c010d;
    @IdRes
    public static final int search_voice_btn = 0x7f0c010e;
    @IdRes
    public static final int second = 0x7f0c010f;
    @IdRes
    public static final int select_dialog_listview = 0x7f0c0110;
    @IdRes
    public static final int selected_album = 0x7f0c0111;
    /**
     * The five shop_ ids (0x0112 to 0x0116) are distinct from the tv_shop_ ids. shop_contact_fax
     * is 0x0113 and tv_shop_contact_fax is 0x018b, 0x78 or 120 entries apart. Looking up one in a
     * layout that declares the other returns null or a different view.
     */
    @IdRes
    public static final int shop_address = 0x7f0c0112;
    @IdRes
    public static final int shop_contact_fax = 0x7f0c0113;
    @IdRes
    public static final int shop_contact_people = 0x7f0c0114;
    @IdRes
    public static final int shop_contact_phone = 0x7f0c0115;
    @IdRes
    public static final int shop_explain = 0x7f0c0116;
    @IdRes
    public static final int shortcut = 0x7f0c0117;
    /**
     * showCustom, showHome and showTitle (0x0118 to 0x011a) follow shortcut (0x0117) because "sho"
     * followed by 'r' is below "sho" followed by 'w'.
     */
    @IdRes
    public static final int showCustom = 0x7f0c0118;
    @IdRes
    public static final int showHome = 0x7f0c0119;
    @IdRes
    public static final int showTitle = 0x7f0c011a;
    @IdRes
    public static final int size = 0x7f0c011b;
    /**
     * sl_newList (0x011c) sorts after size (0x011b) on the second letter, 'i' before 'l'. It comes
     * before smallLabel (0x011d) since 'l' is below 'm'.
     */
    @IdRes
    public static final int sl_newList = 0x7f0c011c;
    @IdRes
    public static final int smallLabel = 0x7f0c011d;
    /**
     * snackbar_action (0x011e) precedes snackbar_text (0x011f) on 'a' against 't'.
     */
    @IdRes
    public static final int snackbar_action = 0x7f0c011e;
    @IdRes
    public static final int snackbar_text = 0x7f0c011f;
    @IdRes
    public static final int spacer = 0x7f0c0120;
    @IdRes
    public static final int split_action_bar = 0x7f0c0121;
    @IdRes
    public static final int spot = 0x7f0c0122;
    /**
     * spread (0x0123) precedes spread_inside (0x0124) by the prefix rule. spot (0x0122) comes
     * before both because 'o' is below 'r'.
     */
    @IdRes
    public static final int spread = 0x7f0c0123;
    @IdRes
    public static final int spread_inside = 0x7f0c0124;
    /**
     * The three src_ ids take 0x0125 to 0x0127 in the order atop, in, over, by the first letter
     * after the underscore.
     */
    @IdRes
    public static final int src_atop = 0x7f0c0125;
    @IdRes
    public static final int src_in = 0x7f0c0126;
    @IdRes
    public static final int src_over = 0x7f0c0127;
    @IdRes
    public static final int start = 0x7f0c0128;
    @IdRes
    public static final int start_layout = 0x7f0c0129;
    /**
     * state_aspect_ratio, state_rotate and state_scale (0x012a to 0x012c) follow start_layout
     * (0x0129) because "stat" sorts after "star".
     */
    @IdRes
    public static final int state_aspect_ratio = 0x7f0c012a;
    @IdRes
    public static final int state_rotate = 0x7f0c012b;
    @IdRes
    public static final int state_scale = 0x7f0c012c;
    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c012d;
    @IdRes
    public static final int submenuarrow = 0x7f0c012e;
    @IdRes
    public static final int submit_area = 0x7f0c012f;
    @IdRes
    public static final int surface_container = 0x7f0c0130;
    @IdRes
    public static final int sweep = 0x7f0c0131;
    /**
     * swipeRefresh (0x0132) and swipe_refresh (0x01d6) are two ids whose names differ only by case
     * and an underscore. Their values lie 0xa4, 164 entries, apart, and a layout declaring one is
     * not found by code asking for the other.
     */
    @IdRes
    public static final int swipeRefresh = 0x7f0c0132;
    @IdRes
    public static final int tab = 0x7f0c0133;
    @IdRes
    public static final int tabMode = 0x7f0c0134;
    @IdRes
    public static final int tag_flowLayout = 0x7f0c0135;
    @IdRes
    public static final int tag_transition_group = 0x7f0c0136;
    /**
     * text (0x0137) and text2 (0x0138) come before textSpacerNoButtons (0x0139),
     * text_input_password_toggle (0x013b) and textinput_counter (0x013e), in that order. The
     * characters that decide it are '2' (0x32), 'S' (0x53), '_' (0x5f) and 'i' (0x69), rising in
     * code.
     */
    @IdRes
    public static final int text = 0x7f0c0137;
    @IdRes
    public static final int text2 = 0x7f0c0138;
    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c0139;
    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c013a;
    @IdRes
    public static final int text_input_password_toggle = 0x7f0c013b;
    @IdRes
    public static final int text_view_rotate = 0x7f0c013c;
    @IdRes
    public static final int text_view_scale = 0x7f0c013d;
    @IdRes
    public static final int textinput_counter = 0x7f0c013e;
    @IdRes
    public static final int textinput_error = 0x7f0c013f;
    /**
     * thumb (0x0140) and time (0x0141) precede timepicker (0x0142), the latter two by the prefix
     * rule. title follows at 0x0143 since 't' is above 'm'.
     */
    @IdRes
    public static final int thumb = 0x7f0c0140;
    @IdRes
    public static final int time = 0x7f0c0141;
    @IdRes
    public static final int timepicker = 0x7f0c0142;
    /**
     * title (0x0143), titleDividerNoCustom (0x0144) and title_template (0x0145) follow the same
     * case rule: 'D' (0x44) sorts below '_' (0x5f), so the camelCase name takes the middle value.
     */
    @IdRes
    public static final int title = 0x7f0c0143;
    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c0144;
    @IdRes
    public static final int title_template = 0x7f0c0145;
    /**
     * toolbar (0x0146) and toolbar_title (0x0147) precede top (0x0148) because "too" sorts below
     * "top". topPanel follows at 0x0149.
     */
    @IdRes
    public static final int toolbar = 0x7f0c0146;
    @IdRes
    public static final int toolbar_title = 0x7f0c0147;
    @IdRes
    public static final int top = 0x7f0c0148;
    @IdRes
    public static final int topPanel = 0x7f0c0149;
    @IdRes
    public static final int total = 0x7f0c014a;
    @IdRes
    public static final int touch_outside = 0x7f0c014b;
    /**
     * The five transition_ ids take 0x014c to 0x0150. transition_scene_layoutid_cache sits between
     * transition_position and transition_transform because 's' falls between 'p' and 't'.
     */
    @IdRes
    public static final int transition_current_scene = 0x7f0c014c;
    @IdRes
    public static final int transition_layout_save = 0x7f0c014d;
    @IdRes
    public static final int transition_position = 0x7f0c014e;
    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c014f;
    @IdRes
    public static final int transition_transform = 0x7f0c0150;
    /**
     * tvTitle (0x0151) comes before tv_add_car (0x0152) and long before tv_title (0x0199), since
     * 'T' (0x54) is below '_' (0x5f). tvTitle and tv_title are separate ids 0x48, 72 entries,
     * apart, so layouts and code have to use the same spelling.
     */
    @IdRes
    public static final int tvTitle = 0x7f0c0151;
    @IdRes
    public static final int tv_add_car = 0x7f0c0152;
    @IdRes
    public static final int tv_album = 0x7f0c0153;
    @IdRes
    public static final int tv_brightness = 0x7f0c0154;
    @IdRes
    public static final int tv_buy = 0x7f0c0155;
    @IdRes
    public static final int tv_cancel = 0x7f0c0156;
    @IdRes
    public static final int tv_comment_content = 0x7f0c0157;
    @IdRes
    public static final int tv_comment_name = 0x7f0c0158;
    @IdRes
    public static final int tv_comment_num = 0x7f0c0159;
    @IdRes
    public static final int tv_content = 0x7f0c015a;
    @IdRes
    public static final int tv_count = 0x7f0c015b;
    @IdRes
    public static final int tv_current = 0x7f0c015c;
    @IdRes
    public static final int tv_date = 0x7f0c015d;
    @IdRes
    public static final int tv_default = 0x7f0c015e;
    @IdRes
    public static final int tv_des = 0x7f0c015f;
    @IdRes
    public static final int tv_dialog = 0x7f0c0160;
    @IdRes
    public static final int tv_dir_count = 0x7f0c0161;
    @IdRes
    public static final int tv_dir_name = 0x7f0c0162;
    @IdRes
    public static final int tv_duration = 0x7f0c0163;
    /**
     * The tv_goods_ ids, 0x0164 through 0x016b, run coll_num, info, name, place, price, saleNum,
     * stock, type. place precedes price because 'l' is below 'r'.
     */
    @IdRes
    public static final int tv_goods_coll_num = 0x7f0c0164;
    @IdRes
    public static final int tv_goods_info = 0x7f0c0165;
    @IdRes
    public static final int tv_goods_name = 0x7f0c0166;
    @IdRes
    public static final int tv_goods_place = 0x7f0c0167;
    @IdRes
    public static final int tv_goods_price = 0x7f0c0168;
    /**
     * tv_goods_saleNum (0x0169) and tv_goods_sale_num (0x01d7) are two ids, 0x6e or 110 entries
     * apart. A view declared with one spelling is not found through the other.
     */
    @IdRes
    public static final int tv_goods_saleNum = 0x7f0c0169;
    @IdRes
    public static final int tv_goods_stock = 0x7f0c016a;
    @IdRes
    public static final int tv_goods_type = 0x7f0c016b;
    @IdRes
    public static final int tv_history = 0x7f0c016c;
    /**
     * The tv_home_ ids (0x016d to 0x0171) follow tv_history (0x016c) because "hom" sorts above
     * "his". tv_home_name_authentication precedes tv_home_news on 'a' against 'e'.
     */
    @IdRes
    public static final int tv_home_goods_type = 0x7f0c016d;
    @IdRes
    public static final int tv_home_name_authentication = 0x7f0c016e;
    @IdRes
    public static final int tv_home_news = 0x7f0c016f;
    @IdRes
    public static final int tv_home_ranking = 0x7f0c0170;
    @IdRes
    public static final int tv_home_shop = 0x7f0c0171;
    /**
     * tv_loadmore (0x0172) and tv_message (0x0173) keep name order. tv_message precedes
     * tv_message_count (0x0174) by the prefix rule.
     */
    @IdRes
    public static final int tv_loadmore = 0x7f0c0172;
    @IdRes
    public static final int tv_message = 0x7f0c0173;
    @IdRes
    public static final int tv_message_count = 0x7f0c0174;
    @IdRes
    public static final int tv_more = 0x7f0c0175;
    @IdRes
    public static final int tv_name = 0x7f0c0176;
    @IdRes
    public static final int tv_news_name = 0x7f0c0177;
    @IdRes
    public static final int tv_news_time = 0x7f0c0178;
    /**
     * tv_noData (0x0179) precedes tv_no_searchData (0x017a) because 'D' is below '_'. tv_no_data,
     * declared further down at 0x01d8, is a third, separate id. Swapping any one of the three for
     * another changes which view a lookup finds.
     */
    @IdRes
    public static final int tv_noData = 0x7f0c0179;
    @IdRes
    public static final int tv_no_searchData = 0x7f0c017a;
    @IdRes
    public static final int tv_number = 0x7f0c017b;
    @IdRes
    public static final int tv_one = 0x7f0c017c;
    @IdRes
    public static final int tv_one_number = 0x7f0c017d;
    @IdRes
    public static final int tv_photograph = 0x7f0c017e;
    @IdRes
    public static final int tv_praise = 0x7f0c017f;
    @IdRes
    public static final int tv_price = 0x7f0c0180;
    @IdRes
    public static final int tv_search = 0x7f0c0181;
    /**
     * tv_share_pyq, tv_share_qq and tv_share_wx (0x0182 to 0x0184) are ordered by their suffix
     * letters 'p', 'q' and 'w'.
     */
    @IdRes
    public static final int tv_share_pyq = 0x7f0c0182;
    @IdRes
    public static final int tv_share_qq = 0x7f0c0183;
    @IdRes
    public static final int tv_share_wx = 0x7f0c0184;
    /**
     * The tv_shop_ run covers 0x0185 through 0x0193. tv_shop_collection (0x0186) precedes
     * tv_shop_collection_cancel, tv_shop_collection_num and tv_shop_collectioned by the prefix
     * rule. Both underscore names sort before collectioned because '_' (0x5f) is below 'e' (0x65).
     */
    @IdRes
    public static final int tv_shop_address = 0x7f0c0185;
    @IdRes
    public static final int tv_shop_collection = 0x7f0c0186;
    @IdRes
    public static final int tv_shop_collection_cancel = 0x7f0c0187;
    @IdRes
    public static final int tv_shop_collection_num = 0x7f0c0188;
    @IdRes
    public static final int tv_shop_collectioned = 0x7f0c0189;
    @IdRes
    public static final int tv_shop_contact = 0x7f0c018a;
    @IdRes
    public static final int tv_shop_contact_fax = 0x7f0c018b;
    @IdRes
    public static final int tv_shop_contact_people = 0x7f0c018c;
    @IdRes
    public static final int tv_shop_contact_phone = 0x7f0c018d;
    @IdRes
    public static final int tv_shop_explain = 0x7f0c018e;
    @IdRes
    public static final int tv_shop_main = 0x7f0c018f;
    @IdRes
    public static final int tv_shop_name = 0x7f0c0190;
    @IdRes
    public static final int tv_shop_praise = 0x7f0c0191;
    /**
     * tv_shop_tag1 and tv_shop_tag2 close the tv_shop_ run at 0x0192 and 0x0193, with the final
     * digit deciding which comes first.
     */
    @IdRes
    public static final int tv_shop_tag1 = 0x7f0c0192;
    @IdRes
    public static final int tv_shop_tag2 = 0x7f0c0193;
    /**
     * tv_state (0x0194) and tv_sure (0x0195) follow the tv_shop_ run because "st" and "su" sort
     * above "sh".
     */
    @IdRes
    public static final int tv_state = 0x7f0c0194;
    @IdRes
    public static final int tv_sure = 0x7f0c0195;
    @IdRes
    public static final int tv_three = 0x7f0c0196;
    @IdRes
    public static final int tv_three_number = 0x7f0c0197;
    @IdRes
    public static final int tv_time = 0x7f0c0198;
    @IdRes
    public static final int tv_title = 0x7f0c0199;
    @IdRes
    public static final int tv_to_shop = 0x7f0c019a;
    /**
     * tv_one (0x017c), tv_three (0x0196) and tv_two (0x019b) are not in counting order; each sits
     * where its spelled-out name sorts. Each _number id directly follows its base name, for
     * example tv_two_number at 0x019c.
     */
    @IdRes
    public static final int tv_two = 0x7f0c019b;
    @IdRes
    public static final int tv_two_number = 0x7f0c019c;
    @IdRes
    public static final int tv_type = 0x7f0c019d;
    @IdRes
    public static final int tv_volume = 0x7f0c019e;
    /**
     * tv_wu (0x019f) ends the tv_ names in the sorted stretch, right after tv_volume (0x019e),
     * because 'w' is above 'v'.
     */
    @IdRes
    public static final int tv_wu = 0x7f0c019f;
    @IdRes
    public static final int ucrop = 0x7f0c01a0;
    @IdRes
    public static final int ucrop_frame = 0x7f0c01a1;
    @IdRes
    public static final int ucrop_photobox = 0x7f0c01a2;
    /**
     * uniform (0x01a3) precedes up (0x01a4) on 'n' against 'p'. useLogo (0x01a5) closes the u
     * names, since 's' is above 'p'.
     */
    @IdRes
    public static final int uniform = 0x7f0c01a3;
    @IdRes
    public static final int up = 0x7f0c01a4;
    @IdRes
    public static final int useLogo = 0x7f0c01a5;
    /**
     * v_selected (0x01a6) precedes the video_ ids because '_' (0x5f) is below 'i' (0x69).
     */
    @IdRes
    public static final int v_selected = 0x7f0c01a6;
    /**
     * The five video_ ids take 0x01a7 to 0x01ab, ordered current_time, duration, item,
     * play_button, quality_wrapper_area.
     */
    @IdRes
    public static final int video_current_time = 0x7f0c01a7;
    @IdRes
    public static final int video_duration = 0x7f0c01a8;
    @IdRes
    public static final int video_item = 0x7f0c01a9;
    @IdRes
    public static final int video_play_button = 0x7f0c01aa;
    @IdRes
    public static final int video_quality_wrapper_area = 0x7f0c01ab;
    /**
     * view, view1, view2, view3 and viewPager take 0x01ac to 0x01b0, because the digits 0x31 to
     * 0x33 sort below 'P' (0x50). view_offset_helper and view_overlay come next because '_' (0x5f)
     * is above 'P'.
     */
    @IdRes
    public static final int view = 0x7f0c01ac;
    @IdRes
    public static final int view1 = 0x7f0c01ad;
    @IdRes
    public static final int view2 = 0x7f0c01ae;
    @IdRes
    public static final int view3 = 0x7f0c01af;
    @IdRes
    public static final int viewPager = 0x7f0c01b0;
    @IdRes
    public static final int view_offset_helper = 0x7f0c01b1;
    @IdRes
    public static final int view_overlay = 0x7f0c01b2;
    @IdRes
    public static final int visible = 0x7f0c01b3;
    /**
     * volume_image_tip (0x01b4) and volume_progressbar (0x01b5) precede vp_photos (0x01b6) because
     * 'o' is below 'p'.
     */
    @IdRes
    public static final int volume_image_tip = 0x7f0c01b4;
    @IdRes
    public static final int volume_progressbar = 0x7f0c01b5;
    @IdRes
    public static final int vp_photos = 0x7f0c01b6;
    /**
     * webView (0x01b7) and web_view (0x01b8) are two ids. They are adjacent only because 'V' sorts
     * below '_' and no other name falls between them. A layout naming one is not found through the
     * other.
     */
    @IdRes
    public static final int webView = 0x7f0c01b7;
    @IdRes
    public static final int web_view = 0x7f0c01b8;
    @IdRes
    public static final int withText = 0x7f0c01b9;
    /**
     * wrap (0x01ba) precedes wrap_content (0x01bb), and both precede wrapper_controls (0x01bc),
     * since '_' (0x5f) is below 'p' (0x70).
     */
    @IdRes
    public static final int wrap = 0x7f0c01ba;
    @IdRes
    public static final int wrap_content = 0x7f0c01bb;
    /**
     * The four wrapper_ ids (0x01bc to 0x01bf) sort on the word after the underscore: controls,
     * reset_rotate, rotate_by_angle, states.
     */
    @IdRes
    public static final int wrapper_controls = 0x7f0c01bc;
    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c01bd;
    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c01be;
    @IdRes
    public static final int wrapper_states = 0x7f0c01bf;
    /**
     * year, at 0x01c0, ends the stretch in which name order and value order agree. Every field
     * from iv_tag1 down to here obeys both.
     */
    @IdRes
    public static final int year = 0x7f0c01c0;
    /**
     * From banner on, fields sit one per line, and value order no longer follows name order across
     * the holder. banner would sort among the b names, yet it takes 0x7f0c01c1, the next number
     * after year. Inside this block the names are again in order, banner through tv_no_data, and
     * values keep rising by one up to 0x01d8.
     */
    @IdRes public static final int banner = 0x7f0c01c1;
    @IdRes public static final int btn_cancel = 0x7f0c01c2;
    /**
     * btn_sure (0x01c3) follows btn_cancel (0x01c2) on 's' against 'c'. Nothing relates these
     * numbers to tv_sure (0x0195) or tv_cancel (0x0156).
     */
    @IdRes public static final int btn_sure = 0x7f0c01c3;
    @IdRes public static final int group = 0x7f0c01c4;
    /**
     * The iv_ ids in this block, iv_add through iv_shop (0x01c5 to 0x01d5), all have values above
     * every iv_ id in the sorted stretch, such as iv_tag1 at 0x0096. Values therefore cannot be
     * used to tell which iv_ ids belong together.
     */
    @IdRes public static final int iv_add = 0x7f0c01c5;
    @IdRes public static final int iv_back = 0x7f0c01c6;
    @IdRes public static final int iv_close = 0x7f0c01c7;
    @IdRes public static final int iv_comment_head = 0x7f0c01c8;
    @IdRes public static final int iv_delete = 0x7f0c01c9;
    @IdRes public static final int iv_logo = 0x7f0c01ca;
    @IdRes public static final int iv_more_comment = 0x7f0c01cb;
    /**
     * iv_one_img (0x01cc) matches iv_two_img (0x009a) and iv_three_img (0x0098) by name, but it
     * lies 308 entries above iv_three_img. No arithmetic connects the three.
     */
    @IdRes public static final int iv_one_img = 0x7f0c01cc;
    /**
     * iv_pic through iv_pic5 are consecutive, 0x01cd to 0x01d2, so here iv_pic plus n equals
     * iv_picn for n from 1 to 5. That equality comes only from where the names fall in this block,
     * and it holds only while the values stay as declared.
     */
    @IdRes public static final int iv_pic = 0x7f0c01cd;
    @IdRes public static final int iv_pic1 = 0x7f0c01ce;
    @IdRes public static final int iv_pic2 = 0x7f0c01cf;
    @IdRes public static final int iv_pic3 = 0x7f0c01d0;
    @IdRes public static final int iv_pic4 = 0x7f0c01d1;
    @IdRes public static final int iv_pic5 = 0x7f0c01d2;
    /**
     * iv_reduce (0x01d3), iv_share and iv_shop follow iv_pic5 because 'r' and 's' are above 'p'.
     * iv_share precedes iv_shop on 'a' against 'o'.
     */
    @IdRes public static final int iv_reduce = 0x7f0c01d3;
    @IdRes public static final int iv_share = 0x7f0c01d4;
    @IdRes public static final int iv_shop = 0x7f0c01d5;
    /**
     * swipe_refresh, tv_goods_sale_num and tv_no_data (0x01d6 to 0x01d8) each match a camelCase
     * name in the sorted stretch in all but spelling. The pairs hold different values, so a layout
     * and the code that looks it up must use the same spelling.
     */
    @IdRes public static final int swipe_refresh = 0x7f0c01d6;
    @IdRes public static final int tv_goods_sale_num = 0x7f0c01d7;
    /**
     * tv_no_data, at 0x01d8, is the highest view id. The holder has 323 fields from 0x0096 to here
     * with none skipped.
     */
    @IdRes public static final int tv_no_data = 0x7f0c01d8;
  }
  public static final class drawable {
    /**
     * Names starting with two underscores come first because '_' (0x5f) is below every lowercase
     * letter. The eighteen __picker_ drawables therefore take 0x0001 to 0x0012, ahead of the abc_
     * ones.
     */
    @DrawableRes
    public static final int __picker_bg_dialog = 0x7f090001;
    @DrawableRes
    public static final int __picker_bg_material_item = 0x7f090002;
    @DrawableRes
    public static final int __picker_camera = 0x7f090003;
    /**
     * __picker_checkbox_bg, __picker_checkbox_marked and __picker_checkbox_n take 0x0004 to
     * 0x0006, in the order b, m, n of their suffixes.
     */
    @DrawableRes
    public static final int __picker_checkbox_bg = 0x7f090004;
    @DrawableRes
    public static final int __picker_checkbox_marked = 0x7f090005;
    @DrawableRes
    public static final int __picker_checkbox_n = 0x7f090006;
    @DrawableRes
    public static final int __picker_delete = 0x7f090007;
    @DrawableRes
    public static final int __picker_ic_broken_image_black_48dp = 0x7f090008;
    /**
     * The __picker_ic_camera_n and _p pair is adjacent because the names differ only in the final
     * letter, like the __picker_ic_delete_n and _p pair at 0x000c and 0x000d.
     */
    @DrawableRes
    public static final int __picker_ic_camera_n = 0x7f090009;
    @DrawableRes
    public static final int __picker_ic_camera_p = 0x7f09000a;
    @DrawableRes
    public static final int __picker_ic_delete_black_24dp = 0x7f09000b;
    @DrawableRes
    public static final int __picker_ic_delete_n = 0x7f09000c;
    @DrawableRes
    public static final int __picker_ic_delete_p = 0x7f09000d;
    @DrawableRes
    public static final int __picker_ic_gf_triangle_arrow = 0x7f09000e;
    @DrawableRes
    public static final int __picker_ic_photo_black_48dp = 0x7f09000f;
    /**
     * __picker_item_dialog_selector (0x0010) precedes its _bottom and _top forms (0x0011 and
     * 0x0012) by the prefix rule, with 'b' below 't'.
     */
    @DrawableRes
    public static final int __picker_item_dialog_selector = 0x7f090010;
    @DrawableRes
    public static final int __picker_item_dialog_selector_bottom = 0x7f090011;
    @DrawableRes
    public static final int __picker_item_dialog_selector_top = 0x7f090012;
    /**
     * abc_ab_share_pack_holo_dark (0x0013) starts the abc_ drawables. Its _light form follows at
     * 0x0014, and abc_ab_share_pack_mtrl_alpha comes at 0x0015 since 'h' is below 'm'.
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
    /**
     * The suffixes 000 and 015 sort as text. Here that matches numeric order because both are
     * zero-padded to the same width, and the same holds for 00001 and 00012 on the switch pair at
     * 0x0020 and 0x0021.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090019;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f09001a;
    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f09001b;
    /**
     * abc_btn_default_mtrl_shape (0x001c) sits between abc_btn_colored_material and
     * abc_btn_radio_material because 'd' falls between 'c' and 'r'.
     */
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
    /**
     * The three abc_cab_background_ drawables (0x0022 to 0x0024) are ordered internal_bg,
     * top_material, top_mtrl_alpha. The last two split on 'a' against 't' after "top_m".
     */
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
    /**
     * abc_ic_ab_back_mtrl_am_alpha, at 0x7f090029, is the highest drawable.
     * abc_ic_ab_back_material precedes it at 0x0028 on 'a' against 't'.
     */
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090029;
  }
  /**
   * Dimension ids, type byte 0x03, 361 fields from 0x7f0300f0 to 0x7f030258. Each is an id, not a
   * length. Resources.getDimensionPixelSize or a similar call turns it into pixels, and using the
   * int itself as a size would ask for about two billion pixels.
   */
  public static final class dimen {
    /**
     * The entry index is 0x00f0, 240, and as a signed int the whole value is 2130903280. The dim
     * names sort as text, so dim19 comes right after dim189, and dim190 through dim199 follow it
     * before dim2.
     */
    @DimenRes
    public static final int dim189 = 0x7f0300f0;
    /**
     * dim19 (0x00f1) precedes dim190 (0x00f2) by the prefix rule. Each two-digit name shown ends
     * up just ahead of its ten three-digit extensions in the same way.
     */
    @DimenRes
    public static final int dim19 = 0x7f0300f1;
    @DimenRes
    public static final int dim190 = 0x7f0300f2;
    @DimenRes
    public static final int dim191 = 0x7f0300f3;
    @DimenRes
    public static final int dim192 = 0x7f0300f4;
    @DimenRes
    public static final int dim193 = 0x7f0300f5;
    @DimenRes
    public static final int dim194 = 0x7f0300f6;
    @DimenRes
    public static final int dim195 = 0x7f0300f7;
    @DimenRes
    public static final int dim196 = 0x7f0300f8;
    @DimenRes
    public static final int dim197 = 0x7f0300f9;
    @DimenRes
    public static final int dim198 = 0x7f0300fa;
    @DimenRes
    public static final int dim199 = 0x7f0300fb;
    /**
     * dim2 (0x00fc) follows dim199 (0x00fb) because '1' is below '2'. dim20 follows dim2 at 0x00fd
     * as the longer name with the same start.
     */
    @DimenRes
    public static final int dim2 = 0x7f0300fc;
    /**
     * Adding one to dim20 (0x00fd) gives 0x00fe, which is dim200, not dim21. dim21 is 0x0108,
     * eleven entries on, because dim200 through dim209 sort between them, so a dimension has to be
     * read through its own field.
     */
    @DimenRes
    public static final int dim20 = 0x7f0300fd;
    @DimenRes
    public static final int dim200 = 0x7f0300fe;
    @DimenRes
    public static final int dim201 = 0x7f0300ff;
    @DimenRes
    public static final int dim202 = 0x7f030100;
    @DimenRes
    public static final int dim203 = 0x7f030101;
    @DimenRes
    public static final int dim204 = 0x7f030102;
    @DimenRes
    public static final int dim205 = 0x7f030103;
    @DimenRes
    public static final int dim206 = 0x7f030104;
    @DimenRes
    public static final int dim207 = 0x7f030105;
    @DimenRes
    public static final int dim208 = 0x7f030106;
    @DimenRes
    public static final int dim209 = 0x7f030107;
    @DimenRes
    public static final int dim21 = 0x7f030108;
    @DimenRes
    public static final int dim210 = 0x7f030109;
    @DimenRes
    public static final int dim211 = 0x7f03010a;
    @DimenRes
    public static final int dim212 = 0x7f03010b;
    @DimenRes
    public static final int dim213 = 0x7f03010c;
    @DimenRes
    public static final int dim214 = 0x7f03010d;
    @DimenRes
    public static final int dim215 = 0x7f03010e;
    @DimenRes
    public static final int dim216 = 0x7f03010f;
    @DimenRes
    public static final int dim217 = 0x7f030110;
    @DimenRes
    public static final int dim218 = 0x7f030111;
    @DimenRes
    public static final int dim219 = 0x7f030112;
    /**
     * From dim21 (0x0108) to dim22 (0x0113) is again eleven entries: one for dim21 and ten for
     * dim210 through dim219. The same stride holds between neighbors within one tens group, such
     * as dim25 at 0x0134 and dim26 at 0x013f.
     */
    @DimenRes
    public static final int dim22 = 0x7f030113;
    @DimenRes
    public static final int dim220 = 0x7f030114;
    @DimenRes
    public static final int dim221 = 0x7f030115;
    @DimenRes
    public static final int dim222 = 0x7f030116;
    @DimenRes
    public static final int dim223 = 0x7f030117;
    @DimenRes
    public static final int dim224 = 0x7f030118;
    @DimenRes
    public static final int dim225 = 0x7f030119;
    @DimenRes
    public static final int dim226 = 0x7f03011a;
    @DimenRes
    public static final int dim227 = 0x7f03011b;
    @DimenRes
    public static final int dim228 = 0x7f03011c;
    @DimenRes
    public static final int dim229 = 0x7f03011d;
    @DimenRes
    public static final int dim23 = 0x7f03011e;
    @DimenRes
    public static final int dim230 = 0x7f03011f;
    @DimenRes
    public static final int dim231 = 0x7f030120;
    @DimenRes
    public static final int dim232 = 0x7f030121;
    @DimenRes
    public static final int dim233 = 0x7f030122;
    @DimenRes
    public static final int dim234 = 0x7f030123;
    @DimenRes
    public static final int dim235 = 0x7f030124;
    @DimenRes
    public static final int dim236 = 0x7f030125;
    @DimenRes
    public static final int dim237 = 0x7f030126;
    @DimenRes
    public static final int dim238 = 0x7f030127;
    @DimenRes
    public static final int dim239 = 0x7f030128;
    @DimenRes
    public static final int dim24 = 0x7f030129;
    @DimenRes
    public static final int dim240 = 0x7f03012a;
    @DimenRes
    public static final int dim241 = 0x7f03012b;
    @DimenRes
    public static final int dim242 = 0x7f03012c;
    @DimenRes
    public static final int dim243 = 0x7f03012d;
    @DimenRes
    public static final int dim244 = 0x7f03012e;
    @DimenRes
    public static final int dim245 = 0x7f03012f;
    @DimenRes
    public static final int dim246 = 0x7f030130;
    @DimenRes
    public static final int dim247 = 0x7f030131;
    @DimenRes
    public static final int dim248 = 0x7f030132;
    @DimenRes
    public static final int dim249 = 0x7f030133;
    /**
     * In the twenties, dim2A is 0x00fd plus 11 times A, and dim2AB is that plus 1 plus B. For
     * dim25 this gives 253 + 55 = 308, which is 0x0134 as here. dim273 is 253 + 77 + 1 + 3 = 334,
     * or 0x014e.
     */
    @DimenRes
    public static final int dim25 = 0x7f030134;
    @DimenRes
    public static final int dim250 = 0x7f030135;
    @DimenRes
    public static final int dim251 = 0x7f030136;
    @DimenRes
    public static final int dim252 = 0x7f030137;
    @DimenRes
    public static final int dim253 = 0x7f030138;
    @DimenRes
    public static final int dim254 = 0x7f030139;
    @DimenRes
    public static final int dim255 = 0x7f03013a;
    @DimenRes
    public static final int dim256 = 0x7f03013b;
    @DimenRes
    public static final int dim257 = 0x7f03013c;
    @DimenRes
    public static final int dim258 = 0x7f03013d;
    @DimenRes
    public static final int dim259 = 0x7f03013e;
    @DimenRes
    public static final int dim26 = 0x7f03013f;
    @DimenRes
    public static final int dim260 = 0x7f030140;
    @DimenRes
    public static final int dim261 = 0x7f030141;
    @DimenRes
    public static final int dim262 = 0x7f030142;
    @DimenRes
    public static final int dim263 = 0x7f030143;
    @DimenRes
    public static final int dim264 = 0x7f030144;
    @DimenRes
    public static final int dim265 = 0x7f030145;
    @DimenRes
    public static final int dim266 = 0x7f030146;
    @DimenRes
    public static final int dim267 = 0x7f030147;
    @DimenRes
    public static final int dim268 = 0x7f030148;
    @DimenRes
    public static final int dim269 = 0x7f030149;
    @DimenRes
    public static final int dim27 = 0x7f03014a;
    @DimenRes
    public static final int dim270 = 0x7f03014b;
    @DimenRes
    public static final int dim271 = 0x7f03014c;
    @DimenRes
    public static final int dim272 = 0x7f03014d;
    @DimenRes
    public static final int dim273 = 0x7f03014e;
    @DimenRes
    public static final int dim274 = 0x7f03014f;
    @DimenRes
    public static final int dim275 = 0x7f030150;
    @DimenRes
    public static final int dim276 = 0x7f030151;
    @DimenRes
    public static final int dim277 = 0x7f030152;
    @DimenRes
    public static final int dim278 = 0x7f030153;
    @DimenRes
    public static final int dim279 = 0x7f030154;
    @DimenRes
    public static final int dim28 = 0x7f030155;
    @DimenRes
    public static final int dim280 = 0x7f030156;
    @DimenRes
    public static final int dim281 = 0x7f030157;
    @DimenRes
    public static final int dim282 = 0x7f030158;
    @DimenRes
    public static final int dim283 = 0x7f030159;
    @DimenRes
    public static final int dim284 = 0x7f03015a;
    @DimenRes
    public static final int dim285 = 0x7f03015b;
    @DimenRes
    public static final int dim286 = 0x7f03015c;
    @DimenRes
    public static final int dim287 = 0x7f03015d;
    @DimenRes
    public static final int dim288 = 0x7f03015e;
    @DimenRes
    public static final int dim289 = 0x7f03015f;
    @DimenRes
    public static final int dim29 = 0x7f030160;
    @DimenRes
    public static final int dim290 = 0x7f030161;
    @DimenRes
    public static final int dim291 = 0x7f030162;
    @DimenRes
    public static final int dim292 = 0x7f030163;
    @DimenRes
    public static final int dim293 = 0x7f030164;
    @DimenRes
    public static final int dim294 = 0x7f030165;
    @DimenRes
    public static final int dim295 = 0x7f030166;
    @DimenRes
    public static final int dim296 = 0x7f030167;
    @DimenRes
    public static final int dim297 = 0x7f030168;
    @DimenRes
    public static final int dim298 = 0x7f030169;
    @DimenRes
    public static final int dim299 = 0x7f03016a;
    /**
     * dim3 (0x016b) sits between dim299 (0x016a) and dim30 (0x016c). Because dim290 through dim299
     * and dim3 itself fall in between, the step from dim29 (0x0160) to dim30 is twelve rather than
     * eleven.
     */
    @DimenRes
    public static final int dim3 = 0x7f03016b;
    @DimenRes
    public static final int dim30 = 0x7f03016c;
    @DimenRes
    public static final int dim300 = 0x7f03016d;
    @DimenRes
    public static final int dim301 = 0x7f03016e;
    @DimenRes
    public static final int dim302 = 0x7f03016f;
    @DimenRes
    public static final int dim303 = 0x7f030170;
    @DimenRes
    public static final int dim304 = 0x7f030171;
    @DimenRes
    public static final int dim305 = 0x7f030172;
    @DimenRes
    public static final int dim306 = 0x7f030173;
    @DimenRes
    public static final int dim307 = 0x7f030174;
    @DimenRes
    public static final int dim308 = 0x7f030175;
    @DimenRes
    public static final int dim309 = 0x7f030176;
    @DimenRes
    public static final int dim31 = 0x7f030177;
    @DimenRes
    public static final int dim310 = 0x7f030178;
    @DimenRes
    public static final int dim311 = 0x7f030179;
    @DimenRes
    public static final int dim312 = 0x7f03017a;
    @DimenRes
    public static final int dim313 = 0x7f03017b;
    @DimenRes
    public static final int dim314 = 0x7f03017c;
    @DimenRes
    public static final int dim315 = 0x7f03017d;
    @DimenRes
    public static final int dim316 = 0x7f03017e;
    @DimenRes
    public static final int dim317 = 0x7f03017f;
    @DimenRes
    public static final int dim318 = 0x7f030180;
    @DimenRes
    public static final int dim319 = 0x7f030181;
    @DimenRes
    public static final int dim32 = 0x7f030182;
    @DimenRes
    public static final int dim320 = 0x7f030183;
    @DimenRes
    public static final int dim321 = 0x7f030184;
    @DimenRes
    public static final int dim322 = 0x7f030185;
    @DimenRes
    public static final int dim323 = 0x7f030186;
    @DimenRes
    public static final int dim324 = 0x7f030187;
    @DimenRes
    public static final int dim325 = 0x7f030188;
    @DimenRes
    public static final int dim326 = 0x7f030189;
    @DimenRes
    public static final int dim327 = 0x7f03018a;
    @DimenRes
    public static final int dim328 = 0x7f03018b;
    @DimenRes
    public static final int dim329 = 0x7f03018c;
    @DimenRes
    public static final int dim33 = 0x7f03018d;
    @DimenRes
    public static final int dim330 = 0x7f03018e;
    @DimenRes
    public static final int dim331 = 0x7f03018f;
    @DimenRes
    public static final int dim332 = 0x7f030190;
    @DimenRes
    public static final int dim333 = 0x7f030191;
    @DimenRes
    public static final int dim334 = 0x7f030192;
    @DimenRes
    public static final int dim335 = 0x7f030193;
    @DimenRes
    public static final int dim336 = 0x7f030194;
    @DimenRes
    public static final int dim337 = 0x7f030195;
    @DimenRes
    public static final int dim338 = 0x7f030196;
    @DimenRes
    public static final int dim339 = 0x7f030197;
    /**
     * In the thirties the same rule starts from dim30 at 0x016c, 364: dim34 is 364 + 44 = 408,
     * which is 0x0198 as here. dim347 is 408 + 1 + 7 = 416, which is 0x01a0.
     */
    @DimenRes
    public static final int dim34 = 0x7f030198;
    @DimenRes
    public static final int dim340 = 0x7f030199;
    @DimenRes
    public static final int dim341 = 0x7f03019a;
    @DimenRes
    public static final int dim342 = 0x7f03019b;
    @DimenRes
    public static final int dim343 = 0x7f03019c;
    @DimenRes
    public static final int dim344 = 0x7f03019d;
    @DimenRes
    public static final int dim345 = 0x7f03019e;
    @DimenRes
    public static final int dim346 = 0x7f03019f;
    @DimenRes
    public static final int dim347 = 0x7f0301a0;
    @DimenRes
    public static final int dim348 = 0x7f0301a1;
    @DimenRes
    public static final int dim349 = 0x7f0301a2;
    @DimenRes
    public static final int dim35 = 0x7f0301a3;
    @DimenRes
    public static final int dim350 = 0x7f0301a4;
    @DimenRes
    public static final int dim351 = 0x7f0301a5;
    @DimenRes
    public static final int dim352 = 0x7f0301a6;
    @DimenRes
    public static final int dim353 = 0x7f0301a7;
    @DimenRes
    public static final int dim354 = 0x7f0301a8;
    @DimenRes
    public static final int dim355 = 0x7f0301a9;
    @DimenRes
    public static final int dim356 = 0x7f0301aa;
    @DimenRes
    public static final int dim357 = 0x7f0301ab;
    @DimenRes
    public static final int dim358 = 0x7f0301ac;
    @DimenRes
    public static final int dim359 = 0x7f0301ad;
    @DimenRes
    public static final int dim36 = 0x7f0301ae;
    @DimenRes
    public static final int dim360 = 0x7f0301af;
    @DimenRes
    public static final int dim361 = 0x7f0301b0;
    @DimenRes
    public static final int dim362 = 0x7f0301b1;
    @DimenRes
    public static final int dim363 = 0x7f0301b2;
    @DimenRes
    public static final int dim364 = 0x7f0301b3;
    @DimenRes
    public static final int dim365 = 0x7f0301b4;
    @DimenRes
    public static final int dim366 = 0x7f0301b5;
    @DimenRes
    public static final int dim367 = 0x7f0301b6;
    @DimenRes
    public static final int dim368 = 0x7f0301b7;
    @DimenRes
    public static final int dim369 = 0x7f0301b8;
    @DimenRes
    public static final int dim37 = 0x7f0301b9;
    @DimenRes
    public static final int dim370 = 0x7f0301ba;
    @DimenRes
    public static final int dim371 = 0x7f0301bb;
    @DimenRes
    public static final int dim372 = 0x7f0301bc;
    @DimenRes
    public static final int dim373 = 0x7f0301bd;
    @DimenRes
    public static final int dim374 = 0x7f0301be;
    @DimenRes
    public static final int dim375 = 0x7f0301bf;
    @DimenRes
    public static final int dim376 = 0x7f0301c0;
    @DimenRes
    public static final int dim377 = 0x7f0301c1;
    @DimenRes
    public static final int dim378 = 0x7f0301c2;
    @DimenRes
    public static final int dim379 = 0x7f0301c3;
    @DimenRes
    public static final int dim38 = 0x7f0301c4;
    @DimenRes
    public static final int dim380 = 0x7f0301c5;
    @DimenRes
    public static final int dim381 = 0x7f0301c6;
    @DimenRes
    public static final int dim382 = 0x7f0301c7;
    @DimenRes
    public static final int dim383 = 0x7f0301c8;
    @DimenRes
    public static final int dim384 = 0x7f0301c9;
    @DimenRes
    public static final int dim385 = 0x7f0301ca;
    @DimenRes
    public static final int dim386 = 0x7f0301cb;
    @DimenRes
    public static final int dim387 = 0x7f0301cc;
    @DimenRes
    public static final int dim388 = 0x7f0301cd;
    @DimenRes
    public static final int dim389 = 0x7f0301ce;
    @DimenRes
    public static final int dim39 = 0x7f0301cf;
    @DimenRes
    public static final int dim390 = 0x7f0301d0;
    @DimenRes
    public static final int dim391 = 0x7f0301d1;
    @DimenRes
    public static final int dim392 = 0x7f0301d2;
    @DimenRes
    public static final int dim393 = 0x7f0301d3;
    @DimenRes
    public static final int dim394 = 0x7f0301d4;
    @DimenRes
    public static final int dim395 = 0x7f0301d5;
    @DimenRes
    public static final int dim396 = 0x7f0301d6;
    @DimenRes
    public static final int dim397 = 0x7f0301d7;
    @DimenRes
    public static final int dim398 = 0x7f0301d8;
    @DimenRes
    public static final int dim399 = 0x7f0301d9;
    /**
     * dim4 (0x01da) follows dim399 (0x01d9) and precedes dim40 (0x01db). As at the previous tens
     * boundary, dim39 (0x01cf) to dim40 is a step of twelve.
     */
    @DimenRes
    public static final int dim4 = 0x7f0301da;
    @DimenRes
    public static final int dim40 = 0x7f0301db;
    @DimenRes
    public static final int dim400 = 0x7f0301dc;
    @DimenRes
    public static final int dim401 = 0x7f0301dd;
    @DimenRes
    public static final int dim402 = 0x7f0301de;
    @DimenRes
    public static final int dim403 = 0x7f0301df;
    @DimenRes
    public static final int dim404 = 0x7f0301e0;
    @DimenRes
    public static final int dim405 = 0x7f0301e1;
    @DimenRes
    public static final int dim406 = 0x7f0301e2;
    @DimenRes
    public static final int dim407 = 0x7f0301e3;
    @DimenRes
    public static final int dim408 = 0x7f0301e4;
    @DimenRes
    public static final int dim409 = 0x7f0301e5;
    @DimenRes
    public static final int dim41 = 0x7f0301e6;
    @DimenRes
    public static final int dim410 = 0x7f0301e7;
    @DimenRes
    public static final int dim411 = 0x7f0301e8;
    @DimenRes
    public static final int dim412 = 0x7f0301e9;
    @DimenRes
    public static final int dim413 = 0x7f0301ea;
    @DimenRes
    public static final int dim414 = 0x7f0301eb;
    @DimenRes
    public static final int dim415 = 0x7f0301ec;
    @DimenRes
    public static final int dim416 = 0x7f0301ed;
    @DimenRes
    public static final int dim417 = 0x7f0301ee;
    @DimenRes
    public static final int dim418 = 0x7f0301ef;
    @DimenRes
    public static final int dim419 = 0x7f0301f0;
    @DimenRes
    public static final int dim42 = 0x7f0301f1;
    @DimenRes
    public static final int dim420 = 0x7f0301f2;
    @DimenRes
    public static final int dim421 = 0x7f0301f3;
    @DimenRes
    public static final int dim422 = 0x7f0301f4;
    @DimenRes
    public static final int dim423 = 0x7f0301f5;
    @DimenRes
    public static final int dim424 = 0x7f0301f6;
    @DimenRes
    public static final int dim425 = 0x7f0301f7;
    @DimenRes
    public static final int dim426 = 0x7f0301f8;
    @DimenRes
    public static final int dim427 = 0x7f0301f9;
    @DimenRes
    public static final int dim428 = 0x7f0301fa;
    @DimenRes
    public static final int dim429 = 0x7f0301fb;
    @DimenRes
    public static final int dim43 = 0x7f0301fc;
    @DimenRes
    public static final int dim430 = 0x7f0301fd;
    @DimenRes
    public static final int dim431 = 0x7f0301fe;
    @DimenRes
    public static final int dim432 = 0x7f0301ff;
    @DimenRes
    public static final int dim433 = 0x7f030200;
    @DimenRes
    public static final int dim434 = 0x7f030201;
    @DimenRes
    public static final int dim435 = 0x7f030202;
    @DimenRes
    public static final int dim436 = 0x7f030203;
    @DimenRes
    public static final int dim437 = 0x7f030204;
    @DimenRes
    public static final int dim438 = 0x7f030205;
    @DimenRes
    public static final int dim439 = 0x7f030206;
    @DimenRes
    public static final int dim44 = 0x7f030207;
    @DimenRes
    public static final int dim440 = 0x7f030208;
    @DimenRes
    public static final int dim441 = 0x7f030209;
    @DimenRes
    public static final int dim442 = 0x7f03020a;
    @DimenRes
    public static final int dim443 = 0x7f03020b;
    @DimenRes
    public static final int dim444 = 0x7f03020c;
    @DimenRes
    public static final int dim445 = 0x7f03020d;
    @DimenRes
    public static final int dim446 = 0x7f03020e;
    @DimenRes
    public static final int dim447 = 0x7f03020f;
    @DimenRes
    public static final int dim448 = 0x7f030210;
    @DimenRes
    public static final int dim449 = 0x7f030211;
    /**
     * From dim40 at 0x01db, 475, dim45 is 475 + 55 = 530, which is 0x0212 as here. dim458 is 530 +
     * 1 + 8 = 539, which is 0x021b.
     */
    @DimenRes
    public static final int dim45 = 0x7f030212;
    @DimenRes
    public static final int dim450 = 0x7f030213;
    @DimenRes
    public static final int dim451 = 0x7f030214;
    @DimenRes
    public static final int dim452 = 0x7f030215;
    @DimenRes
    public static final int dim453 = 0x7f030216;
    @DimenRes
    public static final int dim454 = 0x7f030217;
    @DimenRes
    public static final int dim455 = 0x7f030218;
    @DimenRes
    public static final int dim456 = 0x7f030219;
    @DimenRes
    public static final int dim457 = 0x7f03021a;
    @DimenRes
    public static final int dim458 = 0x7f03021b;
    @DimenRes
    public static final int dim459 = 0x7f03021c;
    @DimenRes
    public static final int dim46 = 0x7f03021d;
    @DimenRes
    public static final int dim460 = 0x7f03021e;
    @DimenRes
    public static final int dim461 = 0x7f03021f;
    @DimenRes
    public static final int dim462 = 0x7f030220;
    @DimenRes
    public static final int dim463 = 0x7f030221;
    @DimenRes
    public static final int dim464 = 0x7f030222;
    @DimenRes
    public static final int dim465 = 0x7f030223;
    @DimenRes
    public static final int dim466 = 0x7f030224;
    @DimenRes
    public static final int dim467 = 0x7f030225;
    @DimenRes
    public static final int dim468 = 0x7f030226;
    @DimenRes
    public static final int dim469 = 0x7f030227;
    @DimenRes
    public static final int dim47 = 0x7f030228;
    @DimenRes
    public static final int dim470 = 0x7f030229;
    @DimenRes
    public static final int dim471 = 0x7f03022a;
    @DimenRes
    public static final int dim472 = 0x7f03022b;
    @DimenRes
    public static final int dim473 = 0x7f03022c;
    @DimenRes
    public static final int dim474 = 0x7f03022d;
    @DimenRes
    public static final int dim475 = 0x7f03022e;
    @DimenRes
    public static final int dim476 = 0x7f03022f;
    @DimenRes
    public static final int dim477 = 0x7f030230;
    @DimenRes
    public static final int dim478 = 0x7f030231;
    @DimenRes
    public static final int dim479 = 0x7f030232;
    @DimenRes
    public static final int dim48 = 0x7f030233;
    @DimenRes
    public static final int dim480 = 0x7f030234;
    @DimenRes
    public static final int dim481 = 0x7f030235;
    @DimenRes
    public static final int dim482 = 0x7f030236;
    @DimenRes
    public static final int dim483 = 0x7f030237;
    @DimenRes
    public static final int dim484 = 0x7f030238;
    @DimenRes
    public static final int dim485 = 0x7f030239;
    @DimenRes
    public static final int dim486 = 0x7f03023a;
    @DimenRes
    public static final int dim487 = 0x7f03023b;
    @DimenRes
    public static final int dim488 = 0x7f03023c;
    @DimenRes
    public static final int dim489 = 0x7f03023d;
    @DimenRes
    public static final int dim49 = 0x7f03023e;
    @DimenRes
    public static final int dim490 = 0x7f03023f;
    @DimenRes
    public static final int dim491 = 0x7f030240;
    @DimenRes
    public static final int dim492 = 0x7f030241;
    @DimenRes
    public static final int dim493 = 0x7f030242;
    @DimenRes
    public static final int dim494 = 0x7f030243;
    @DimenRes
    public static final int dim495 = 0x7f030244;
    @DimenRes
    public static final int dim496 = 0x7f030245;
    @DimenRes
    public static final int dim497 = 0x7f030246;
    @DimenRes
    public static final int dim498 = 0x7f030247;
    @DimenRes
    public static final int dim499 = 0x7f030248;
    /**
     * dim5 (0x0249) follows dim499 (0x0248). dim49 (0x023e) to dim50 (0x024a) is twelve, the same
     * boundary step seen for dim3 and dim4.
     */
    @DimenRes
    public static final int dim5 = 0x7f030249;
    @DimenRes
    public static final int dim50 = 0x7f03024a;
    @DimenRes
    public static final int dim500 = 0x7f03024b;
    @DimenRes
    public static final int dim501 = 0x7f03024c;
    @DimenRes
    public static final int dim502 = 0x7f03024d;
    @DimenRes
    public static final int dim503 = 0x7f03024e;
    @DimenRes
    public static final int dim504 = 0x7f03024f;
    @DimenRes
    public static final int dim505 = 0x7f030250;
    @DimenRes
    public static final int dim506 = 0x7f030251;
    @DimenRes
    public static final int dim507 = 0x7f030252;
    @DimenRes
    public static final int dim508 = 0x7f030253;
    @DimenRes
    public static final int dim509 = 0x7f030254;
    @DimenRes
    public static final int dim51 = 0x7f030255;
    @DimenRes
    public static final int dim510 = 0x7f030256;
    @DimenRes
    public static final int dim511 = 0x7f030257;
    /**
     * dim512 ends the holder at entry 0x0258, 600, after dim51 (0x0255), dim510 and dim511. From
     * dim189 at 240 to here is 361 entries, which equals the field count.
     */
    @DimenRes
    public static final int dim512 = 0x7f030258;
  }
  /**
   * Theme attribute ids, type byte 0x04, 321 fields from 0x7f040001 to 0x7f040141. An attribute id
   * names a slot that a theme or style fills. The actual value comes from resolving it against a
   * theme, for instance through obtainStyledAttributes, so the int is not itself a color, size or
   * drawable id.
   */
  public static final class attr {
        // aapt resource value: 0x7f040001
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        /**
         * The first fifteen fields of this holder are indented deeper than the rest. Braces alone
         * decide nesting, so they are members of attr like every later field, and their values
         * continue the same sequence.
         */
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
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
    /**
     * actionMenuTextAppearance (0x000f) precedes actionMenuTextColor (0x0010) on 'A' against 'C'.
     * Both come before actionModeBackground (0x0011) because "actionMe" sorts below "actionMo".
     */
    @AttrRes
    public static final int actionMenuTextColor = 0x7f040010;
    @AttrRes
    public static final int actionModeBackground = 0x7f040011;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040012;
    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040013;
    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040014;
    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040015;
    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040016;
    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040017;
    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040018;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040019;
    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001a;
    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001b;
    @AttrRes
    public static final int actionModeStyle = 0x7f04001c;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001d;
    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f04001e;
    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f04001f;
    /**
     * actionProviderClass (0x0020) and actionViewClass (0x0021) follow actionOverflowMenuStyle
     * because 'P' and 'V' are above 'O'. activityChooserViewStyle (0x0022) follows because, after
     * "acti", 'v' is above 'o'.
     */
    @AttrRes
    public static final int actionProviderClass = 0x7f040020;
    @AttrRes
    public static final int actionViewClass = 0x7f040021;
    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040022;
    /**
     * The six album_ attributes take 0x0023 to 0x0028. They sort after activityChooserViewStyle
     * because 'l' (0x6c) is above 'c' (0x63) in the second position.
     */
    @AttrRes
    public static final int album_dropdown_count_color = 0x7f040023;
    @AttrRes
    public static final int album_dropdown_title_color = 0x7f040024;
    @AttrRes
    public static final int album_element_color = 0x7f040025;
    @AttrRes
    public static final int album_emptyView = 0x7f040026;
    @AttrRes
    public static final int album_emptyView_textColor = 0x7f040027;
    @AttrRes
    public static final int album_thumbnail_placeholder = 0x7f040028;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f040029;
    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f04002a;
    @AttrRes
    public static final int alertDialogStyle = 0x7f04002b;
    @AttrRes
    public static final int alertDialogTheme = 0x7f04002c;
    @AttrRes
    public static final int allowStacking = 0x7f04002d;
    /**
     * attr.alpha is an attribute id, 0x7f04002e, far above any alpha level as a number. Handing
     * the field itself to an alpha setter would not apply the theme's alpha; the value has to be
     * resolved from a theme first.
     */
    @AttrRes
    public static final int alpha = 0x7f04002e;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f04002f;
    @AttrRes
    public static final int arrowHeadLength = 0x7f040030;
    @AttrRes
    public static final int arrowShaftLength = 0x7f040031;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040032;
    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040033;
    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040034;
    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040035;
    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f040036;
    @AttrRes
    public static final int autoSizeTextType = 0x7f040037;
    @AttrRes
    public static final int background = 0x7f040038;
    @AttrRes
    public static final int backgroundColor = 0x7f040039;
    @AttrRes
    public static final int backgroundEnabled = 0x7f04003a;
    @AttrRes
    public static final int backgroundSplit = 0x7f04003b;
    @AttrRes
    public static final int backgroundStacked = 0x7f04003c;
    @AttrRes
    public static final int backgroundTint = 0x7f04003d;
    @AttrRes
    public static final int backgroundTintMode = 0x7f04003e;
    /**
     * backgroundTintMode (0x003e) precedes background_normal (0x003f) because 'T' is below '_'.
     * The camelCase background names therefore all come first, and the three underscored ones
     * follow through 0x0041.
     */
    @AttrRes
    public static final int background_normal = 0x7f04003f;
    @AttrRes
    public static final int background_pressed = 0x7f040040;
    @AttrRes
    public static final int background_unable = 0x7f040041;
    @AttrRes
    public static final int barLength = 0x7f040042;
    @AttrRes
    public static final int barSize = 0x7f040043;
    /**
     * bar_width (0x0044) follows barSize (0x0043) since 'S' is below '_'. barrierAllowsGoneWidgets
     * (0x0045) follows bar_width since '_' is below 'r'.
     */
    @AttrRes
    public static final int bar_width = 0x7f040044;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f040045;
    @AttrRes
    public static final int barrierDirection = 0x7f040046;
    /**
     * The five behavior_ attributes take 0x0047 to 0x004b, ordered autoHide, hideable, overlapTop,
     * peekHeight, skipCollapsed by their first letters.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f040047;
    @AttrRes
    public static final int behavior_hideable = 0x7f040048;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f040049;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f04004a;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f04004b;
    /**
     * bg_color (0x004c) precedes bgcolor (0x004d) because '_' (0x5f) is below 'c' (0x63). They are
     * separate attributes, so a style that sets one leaves the other as it was.
     */
    @AttrRes
    public static final int bg_color = 0x7f04004c;
    @AttrRes
    public static final int bgcolor = 0x7f04004d;
    /**
     * The bl_ attributes form one block from 0x004e to 0x0093, seventy fields. Within it, the
     * capitalized bl_un names such as bl_unChecked_drawable sort ahead of bl_unpressed_color, the
     * block's last field, because every capital letter is below every lowercase one.
     */
    @AttrRes
    public static final int bl_checkable_drawable = 0x7f04004e;
    @AttrRes
    public static final int bl_checkable_stroke_color = 0x7f04004f;
    @AttrRes
    public static final int bl_checkable_textColor = 0x7f040050;
    @AttrRes
    public static final int bl_checked_drawable = 0x7f040051;
    @AttrRes
    public static final int bl_checked_stroke_color = 0x7f040052;
    @AttrRes
    public static final int bl_checked_textColor = 0x7f040053;
    /**
     * The five bl_corners_ attributes (0x0054 to 0x0058) order bottomLeftRadius,
     * bottomRightRadius, radius, topLeftRadius, topRightRadius by their first letters b, r and t.
     */
    @AttrRes
    public static final int bl_corners_bottomLeftRadius = 0x7f040054;
    @AttrRes
    public static final int bl_corners_bottomRightRadius = 0x7f040055;
    @AttrRes
    public static final int bl_corners_radius = 0x7f040056;
    @AttrRes
    public static final int bl_corners_topLeftRadius = 0x7f040057;
    @AttrRes
    public static final int bl_corners_topRightRadius = 0x7f040058;
    @AttrRes
    public static final int bl_enabled_drawable = 0x7f040059;
    @AttrRes
    public static final int bl_enabled_stroke_color = 0x7f04005a;
    @AttrRes
    public static final int bl_enabled_textColor = 0x7f04005b;
    @AttrRes
    public static final int bl_focused_activated = 0x7f04005c;
    @AttrRes
    public static final int bl_focused_drawable = 0x7f04005d;
    @AttrRes
    public static final int bl_focused_hovered = 0x7f04005e;
    @AttrRes
    public static final int bl_focused_stroke_color = 0x7f04005f;
    @AttrRes
    public static final int bl_focused_textColor = 0x7f040060;
    /**
     * The nine bl_gradient_ attributes take 0x0061 to 0x0069. centerColor, centerX and centerY
     * sort on 'C', 'X' and 'Y' after "center".
     */
    @AttrRes
    public static final int bl_gradient_angle = 0x7f040061;
    @AttrRes
    public static final int bl_gradient_centerColor = 0x7f040062;
    @AttrRes
    public static final int bl_gradient_centerX = 0x7f040063;
    @AttrRes
    public static final int bl_gradient_centerY = 0x7f040064;
    @AttrRes
    public static final int bl_gradient_endColor = 0x7f040065;
    @AttrRes
    public static final int bl_gradient_gradientRadius = 0x7f040066;
    @AttrRes
    public static final int bl_gradient_startColor = 0x7f040067;
    @AttrRes
    public static final int bl_gradient_type = 0x7f040068;
    @AttrRes
    public static final int bl_gradient_useLevel = 0x7f040069;
    @AttrRes
    public static final int bl_padding_bottom = 0x7f04006a;
    @AttrRes
    public static final int bl_padding_left = 0x7f04006b;
    @AttrRes
    public static final int bl_padding_right = 0x7f04006c;
    @AttrRes
    public static final int bl_padding_top = 0x7f04006d;
    /**
     * bl_pressed_color (0x006e) and bl_unpressed_color (0x0093) use lowercase "pressed", while the
     * drawable, stroke and text color forms use bl_unPressed_. bl_unPressed_drawable is 0x008d,
     * six entries before bl_unpressed_color, so the two spellings are distinct attributes.
     */
    @AttrRes
    public static final int bl_pressed_color = 0x7f04006e;
    @AttrRes
    public static final int bl_pressed_drawable = 0x7f04006f;
    @AttrRes
    public static final int bl_pressed_stroke_color = 0x7f040070;
    @AttrRes
    public static final int bl_pressed_textColor = 0x7f040071;
    @AttrRes
    public static final int bl_ripple_color = 0x7f040072;
    @AttrRes
    public static final int bl_ripple_enable = 0x7f040073;
    @AttrRes
    public static final int bl_selected_drawable = 0x7f040074;
    @AttrRes
    public static final int bl_selected_stroke_color = 0x7f040075;
    @AttrRes
    public static final int bl_selected_textColor = 0x7f040076;
    @AttrRes
    public static final int bl_shape = 0x7f040077;
    @AttrRes
    public static final int bl_size_height = 0x7f040078;
    @AttrRes
    public static final int bl_size_width = 0x7f040079;
    @AttrRes
    public static final int bl_solid_color = 0x7f04007a;
    @AttrRes
    public static final int bl_stroke_color = 0x7f04007b;
    @AttrRes
    public static final int bl_stroke_dashGap = 0x7f04007c;
    @AttrRes
    public static final int bl_stroke_dashWidth = 0x7f04007d;
    @AttrRes
    public static final int bl_stroke_width = 0x7f04007e;
    @AttrRes
    public static final int bl_unCheckable_drawable = 0x7f04007f;
    @AttrRes
    public static final int bl_unCheckable_stroke_color = 0x7f040080;
    @AttrRes
    public static final int bl_unCheckable_textColor = 0x7f040081;
    @AttrRes
    public static final int bl_unChecked_drawable = 0x7f040082;
    @AttrRes
    public static final int bl_unChecked_stroke_color = 0x7f040083;
    @AttrRes
    public static final int bl_unChecked_textColor = 0x7f040084;
    @AttrRes
    public static final int bl_unEnabled_drawable = 0x7f040085;
    @AttrRes
    public static final int bl_unEnabled_stroke_color = 0x7f040086;
    @AttrRes
    public static final int bl_unEnabled_textColor = 0x7f040087;
    @AttrRes
    public static final int bl_unFocused_activated = 0x7f040088;
    @AttrRes
    public static final int bl_unFocused_drawable = 0x7f040089;
    @AttrRes
    public static final int bl_unFocused_hovered = 0x7f04008a;
    @AttrRes
    public static final int bl_unFocused_stroke_color = 0x7f04008b;
    @AttrRes
    public static final int bl_unFocused_textColor = 0x7f04008c;
    @AttrRes
    public static final int bl_unPressed_drawable = 0x7f04008d;
    @AttrRes
    public static final int bl_unPressed_stroke_color = 0x7f04008e;
    @AttrRes
    public static final int bl_unPressed_textColor = 0x7f04008f;
    @AttrRes
    public static final int bl_unSelected_drawable = 0x7f040090;
    @AttrRes
    public static final int bl_unSelected_stroke_color = 0x7f040091;
    @AttrRes
    public static final int bl_unSelected_textColor = 0x7f040092;
    @AttrRes
    public static final int bl_unpressed_color = 0x7f040093;
    /**
     * borderWidth (0x0094) precedes border_color_normal (0x0095) because 'W' is below '_'. The
     * eight border_ names fill 0x0095 to 0x009c, and borderlessButtonStyle closes the group at
     * 0x009d, since 'l' is above '_'.
     */
    @AttrRes
    public static final int borderWidth = 0x7f040094;
    @AttrRes
    public static final int border_color_normal = 0x7f040095;
    @AttrRes
    public static final int border_color_pressed = 0x7f040096;
    @AttrRes
    public static final int border_color_unable = 0x7f040097;
    @AttrRes
    public static final int border_dash_gap = 0x7f040098;
    @AttrRes
    public static final int border_dash_width = 0x7f040099;
    @AttrRes
    public static final int border_width_normal = 0x7f04009a;
    @AttrRes
    public static final int border_width_pressed = 0x7f04009b;
    @AttrRes
    public static final int border_width_unable = 0x7f04009c;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f04009d;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f04009e;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f04009f;
    /**
     * The three bottomToolbar_ attributes (0x00a0 to 0x00a2) come after bottomSheetStyle because
     * 'T' is above 'S'.
     */
    @AttrRes
    public static final int bottomToolbar_apply_textColor = 0x7f0400a0;
    @AttrRes
    public static final int bottomToolbar_bg = 0x7f0400a1;
    @AttrRes
    public static final int bottomToolbar_preview_textColor = 0x7f0400a2;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f0400a3;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f0400a4;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f0400a5;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f0400a6;
    @AttrRes
    public static final int buttonBarStyle = 0x7f0400a7;
    @AttrRes
    public static final int buttonGravity = 0x7f0400a8;
    @AttrRes
    public static final int buttonIconDimen = 0x7f0400a9;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f0400aa;
    @AttrRes
    public static final int buttonStyle = 0x7f0400ab;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f0400ac;
    @AttrRes
    public static final int buttonTint = 0x7f0400ad;
    @AttrRes
    public static final int buttonTintMode = 0x7f0400ae;
    @AttrRes
    public static final int canLoop = 0x7f0400af;
    @AttrRes
    public static final int capture_textColor = 0x7f0400b0;
    /**
     * The six card attributes from cardBackgroundColor to cardUseCompatPadding (0x00b1 to 0x00b6)
     * precede cardViewStyle (0x00b7), since 'V' is above 'U'.
     */
    @AttrRes
    public static final int cardBackgroundColor = 0x7f0400b1;
    @AttrRes
    public static final int cardCornerRadius = 0x7f0400b2;
    @AttrRes
    public static final int cardElevation = 0x7f0400b3;
    @AttrRes
    public static final int cardMaxElevation = 0x7f0400b4;
    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f0400b5;
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f0400b6;
    @AttrRes
    public static final int cardViewStyle = 0x7f0400b7;
    @AttrRes
    public static final int chainUseRtl = 0x7f0400b8;
    @AttrRes
    public static final int checkboxStyle = 0x7f0400b9;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f0400ba;
    /**
     * The five civ_ attributes occupy 0x00bb to 0x00bf, after checkedTextViewStyle, since "ci"
     * sorts above "ch".
     */
    @AttrRes
    public static final int civ_border_color = 0x7f0400bb;
    @AttrRes
    public static final int civ_border_overlay = 0x7f0400bc;
    @AttrRes
    public static final int civ_border_width = 0x7f0400bd;
    @AttrRes
    public static final int civ_circle_background_color = 0x7f0400be;
    @AttrRes
    public static final int civ_fill_color = 0x7f0400bf;
    @AttrRes
    public static final int clickable = 0x7f0400c0;
    @AttrRes
    public static final int closeIcon = 0x7f0400c1;
    @AttrRes
    public static final int closeItemLayout = 0x7f0400c2;
    @AttrRes
    public static final int collapseContentDescription = 0x7f0400c3;
    @AttrRes
    public static final int collapseIcon = 0x7f0400c4;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f0400c5;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f0400c6;
    /**
     * attr.color (0x00c7) precedes attr.colorAccent (0x00c8) by the prefix rule. attr.colorAccent,
     * attr.colorPrimary (0x00cf) and attr.colorPrimaryDark (0x00d0) share names with color fields
     * at 0x7f06003d, 0x7f06004e and 0x7f060050. The attribute names a theme slot, while the color
     * names a fixed resource.
     */
    @AttrRes
    public static final int color = 0x7f0400c7;
    @AttrRes
    public static final int colorAccent = 0x7f0400c8;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f0400c9;
    @AttrRes
    public static final int colorButtonNormal = 0x7f0400ca;
    @AttrRes
    public static final int colorControlActivated = 0x7f0400cb;
    @AttrRes
    public static final int colorControlHighlight = 0x7f0400cc;
    @AttrRes
    public static final int colorControlNormal = 0x7f0400cd;
    @AttrRes
    public static final int colorError = 0x7f0400ce;
    @AttrRes
    public static final int colorPrimary = 0x7f0400cf;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f0400d0;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f0400d1;
    @AttrRes
    public static final int commitIcon = 0x7f0400d2;
    /**
     * constraintSet (0x00d3) precedes constraint_referenced_ids (0x00d4) because 'S' is below '_'.
     */
    @AttrRes
    public static final int constraintSet = 0x7f0400d3;
    @AttrRes
    public static final int constraint_referenced_ids = 0x7f0400d4;
    /**
     * content (0x00d5) precedes contentDescription (0x00d6) and the contentInset and
     * contentPadding names by the prefix rule. contentScrim follows them at 0x00e2 because 'S' is
     * above 'P'.
     */
    @AttrRes
    public static final int content = 0x7f0400d5;
    @AttrRes
    public static final int contentDescription = 0x7f0400d6;
    @AttrRes
    public static final int contentInsetEnd = 0x7f0400d7;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f0400d8;
    @AttrRes
    public static final int contentInsetLeft = 0x7f0400d9;
    @AttrRes
    public static final int contentInsetRight = 0x7f0400da;
    @AttrRes
    public static final int contentInsetStart = 0x7f0400db;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f0400dc;
    @AttrRes
    public static final int contentPadding = 0x7f0400dd;
    @AttrRes
    public static final int contentPaddingBottom = 0x7f0400de;
    @AttrRes
    public static final int contentPaddingLeft = 0x7f0400df;
    @AttrRes
    public static final int contentPaddingRight = 0x7f0400e0;
    @AttrRes
    public static final int contentPaddingTop = 0x7f0400e1;
    @AttrRes
    public static final int contentScrim = 0x7f0400e2;
    @AttrRes
    public static final int controlBackground = 0x7f0400e3;
    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f0400e4;
    /**
     * corner_radius (0x00e5) precedes corner_radius_bottom_left and the three other corner forms
     * by the prefix rule. The group ends at corner_radius_top_right, 0x00e9.
     */
    @AttrRes
    public static final int corner_radius = 0x7f0400e5;
    @AttrRes
    public static final int corner_radius_bottom_left = 0x7f0400e6;
    @AttrRes
    public static final int corner_radius_bottom_right = 0x7f0400e7;
    @AttrRes
    public static final int corner_radius_top_left = 0x7f0400e8;
    @AttrRes
    public static final int corner_radius_top_right = 0x7f0400e9;
    @AttrRes
    public static final int counterEnabled = 0x7f0400ea;
    @AttrRes
    public static final int counterMaxLength = 0x7f0400eb;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f0400ec;
    @AttrRes
    public static final int counterTextAppearance = 0x7f0400ed;
    @AttrRes
    public static final int customNavigationLayout = 0x7f0400ee;
    @AttrRes
    public static final int defaultQueryHint = 0x7f0400ef;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f0400f0;
    @AttrRes
    public static final int dialogTheme = 0x7f0400f1;
    @AttrRes
    public static final int disableChildrenWhenDisabled = 0x7f0400f2;
    @AttrRes
    public static final int displayOptions = 0x7f0400f3;
    @AttrRes
    public static final int divider = 0x7f0400f4;
    @AttrRes
    public static final int dividerHorizontal = 0x7f0400f5;
    @AttrRes
    public static final int dividerPadding = 0x7f0400f6;
    @AttrRes
    public static final int dividerVertical = 0x7f0400f7;
    @AttrRes
    public static final int drawableSize = 0x7f0400f8;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f0400f9;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f0400fa;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f0400fb;
    @AttrRes
    public static final int editTextBackground = 0x7f0400fc;
    @AttrRes
    public static final int editTextColor = 0x7f0400fd;
    @AttrRes
    public static final int editTextStyle = 0x7f0400fe;
    /**
     * elevation (0x00ff) is the last attribute whose entry index fits in two hex digits.
     * emptyVisibility takes 0x0100 next, which changes only the low 16 bits, not the type byte.
     */
    @AttrRes
    public static final int elevation = 0x7f0400ff;
    @AttrRes
    public static final int emptyVisibility = 0x7f040100;
    @AttrRes
    public static final int errorEnabled = 0x7f040101;
    @AttrRes
    public static final int errorTextAppearance = 0x7f040102;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f040103;
    @AttrRes
    public static final int expanded = 0x7f040104;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f040105;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f040106;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f040107;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f040108;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f040109;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f04010a;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f04010b;
    @AttrRes
    public static final int fabCustomSize = 0x7f04010c;
    @AttrRes
    public static final int fabSize = 0x7f04010d;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f04010e;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f04010f;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f040110;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f040111;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f040112;
    /**
     * font (0x0113) precedes fontFamily and the six fontProvider names (0x0115 to 0x011a).
     * fontStyle and fontWeight follow at 0x011b and 0x011c, since 'S' and 'W' are above 'P'.
     */
    @AttrRes
    public static final int font = 0x7f040113;
    @AttrRes
    public static final int fontFamily = 0x7f040114;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f040115;
    @AttrRes
    public static final int fontProviderCerts = 0x7f040116;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f040117;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f040118;
    @AttrRes
    public static final int fontProviderPackage = 0x7f040119;
    @AttrRes
    public static final int fontProviderQuery = 0x7f04011a;
    @AttrRes
    public static final int fontStyle = 0x7f04011b;
    @AttrRes
    public static final int fontWeight = 0x7f04011c;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f04011d;
    @AttrRes
    public static final int gapBetweenBars = 0x7f04011e;
    @AttrRes
    public static final int goIcon = 0x7f04011f;
    @AttrRes
    public static final int headerLayout = 0x7f040120;
    /**
     * attr.height is 0x7f040121, 2130968865 as an int. It names an attribute, so using the field
     * as a height in pixels would ask for over two billion; the size has to be read from a theme.
     */
    @AttrRes
    public static final int height = 0x7f040121;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f040122;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f040123;
    @AttrRes
    public static final int hintEnabled = 0x7f040124;
    @AttrRes
    public static final int hintTextAppearance = 0x7f040125;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f040126;
    @AttrRes
    public static final int homeLayout = 0x7f040127;
    @AttrRes
    public static final int icon = 0x7f040128;
    @AttrRes
    public static final int iconTint = 0x7f040129;
    @AttrRes
    public static final int iconTintMode = 0x7f04012a;
    /**
     * iconTint (0x0129) and iconTintMode (0x012a) come before icon_direction (0x012b) because 'T'
     * is below '_'. iconifiedByDefault (0x0131) comes after icon_width (0x0130) because '_' is
     * below 'i'.
     */
    @AttrRes
    public static final int icon_direction = 0x7f04012b;
    @AttrRes
    public static final int icon_height = 0x7f04012c;
    @AttrRes
    public static final int icon_src_normal = 0x7f04012d;
    @AttrRes
    public static final int icon_src_pressed = 0x7f04012e;
    @AttrRes
    public static final int icon_src_unable = 0x7f04012f;
    @AttrRes
    public static final int icon_width = 0x7f040130;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f040131;
    @AttrRes
    public static final int imageButtonStyle = 0x7f040132;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f040133;
    @AttrRes
    public static final int initialActivityCount = 0x7f040134;
    @AttrRes
    public static final int insetForeground = 0x7f040135;
    @AttrRes
    public static final int isLightTheme = 0x7f040136;
    @AttrRes
    public static final int isScroll = 0x7f040137;
    @AttrRes
    public static final int itemBackground = 0x7f040138;
    @AttrRes
    public static final int itemIconTint = 0x7f040139;
    @AttrRes
    public static final int itemPadding = 0x7f04013a;
    @AttrRes
    public static final int itemTextAppearance = 0x7f04013b;
    @AttrRes
    public static final int itemTextColor = 0x7f04013c;
    /**
     * itemTextColor (0x013c) precedes item_checkCircle_backgroundColor (0x013d) because 'T' is
     * below '_'. item_placeholder follows at 0x013f.
     */
    @AttrRes
    public static final int item_checkCircle_backgroundColor = 0x7f04013d;
    @AttrRes
    public static final int item_checkCircle_borderColor = 0x7f04013e;
    @AttrRes
    public static final int item_placeholder = 0x7f04013f;
    @AttrRes
    public static final int keylines = 0x7f040140;
    /**
     * attr.layout (0x7f040141), entry 321, is the highest attribute value. keylines precedes it at
     * 0x0140 because 'k' is below 'l'.
     */
    @AttrRes
    public static final int layout = 0x7f040141;
  }
  /**
   * Boolean resource ids, type byte 0x05, eight fields from 0x7f050001 to 0x7f050008. The boolean
   * itself comes from Resources.getBoolean with one of these ids. The int cannot serve as a
   * condition directly, since Java has no int-to-boolean conversion.
   */
  public static final class bool {
        // aapt resource value: 0x7f050001
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        /**
         * abc_action_bar_embed_tabs_pre_jb (0x0002) follows abc_action_bar_embed_tabs (0x0001) by
         * the prefix rule. abc_action_bar_expanded_action_views_exclusive comes next because 'x'
         * is above 'm'.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * The four abc_config_ booleans fill 0x0005 to 0x0008, ordered by the text after config_:
         * "ac", "al", "cl", "sh".
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        /**
         * This field, at 0x7f050008, is the highest boolean id. abc_allow_stacked_button_bar
         * (0x0004) precedes every abc_config_ name since 'a' is below 'c'.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
  }
  /**
   * Color ids, type byte 0x06, 263 fields from 0x7f060001 to 0x7f060107. The int is an id, not an
   * ARGB color, and it has to go through Resources or ContextCompat to become one. Passing the id
   * where a color int is expected would paint whatever the id's bits spell.
   */
  public static final class color {
        // aapt resource value: 0x7f060001
        @ColorRes
        public static final int AccentYellow = 0x7f060001;
        /**
         * AccentYellow takes 0x0001 because its capital 'A' (0x41) is below '_' (0x5f), which in
         * turn is below every lowercase letter. The eleven __picker_ colors then fill 0x0002 to
         * 0x000c, ahead of the abc_ ones.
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
        /**
         * __picker_text_120, __picker_text_40 and __picker_text_80 sort as text, '1' before '4'
         * before '8'. Their values 0x000a, 0x000b and 0x000c therefore follow the first digit, not
         * the size of the number.
         */
        @ColorRes
        public static final int __picker_text_120 = 0x7f06000a;
        @ColorRes
        public static final int __picker_text_40 = 0x7f06000b;
        @ColorRes
        public static final int __picker_text_80 = 0x7f06000c;
        /**
         * The abc_ colors run from 0x000d to 0x0025. Where a name has both a _dark and a _light
         * form, the _dark form comes first, since 'd' is below 'l'.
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
         * background (0x0028) precedes background_floating_material_dark and
         * background_material_dark by the prefix rule. The floating forms come first because 'f'
         * is below 'm'.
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
        /**
         * bg (0x002d) precedes bg_home_main (0x002e), and both sort after
         * background_material_light because "bg" is above "ba".
         */
        @ColorRes
        public static final int bg = 0x7f06002d;
        @ColorRes
        public static final int bg_home_main = 0x7f06002e;
        @ColorRes
        public static final int black = 0x7f06002f;
        @ColorRes
        public static final int blue = 0x7f060030;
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
        /**
         * The six colorAssist names (0x003e to 0x0043) sort by the word after Assist: DarkBlue,
         * Green, LightBlue, MiddleBlue, Orange, Red.
         */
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
         * The colorAuthStatus names are ordered NotPass, Pass, Wait (0x0044 to 0x0046). Their
         * values follow only that letter order.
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
         * colorPrimaryColor (0x004f) sits between colorPrimary (0x004e) and colorPrimaryDark
         * (0x0050). After the shared prefix, 'C' (0x43) is below 'D' (0x44).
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
         * color_indicator (0x005b) comes after the camelCase color names because '_' is above
         * every capital. contentBgColor follows at 0x005c since 'o' is above 'l'.
         */
        @ColorRes
        public static final int color_indicator = 0x7f06005b;
        @ColorRes
        public static final int contentBgColor = 0x7f06005c;
        /**
         * The design_ colors take 0x005d to 0x0068. Within the fab_ group, shadow names precede
         * stroke names, and the shadow trio is ordered end, mid, start.
         */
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
         * The 23 colors from 0x006e to 0x0084 share one prefix. The 24 from 0x00f0 to 0x0107 share
         * another, with the same suffixes in the same order plus one extra. Matching fields differ
         * by 0x82 up to the capture entries (0x007a and 0x00fc) and by 0x83 after the extra one,
         * as item_placeholder at 0x007d and 0x0100 shows.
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
        /**
         * gray (0x0088) and green (0x0089) precede half_translucent (0x008a). half_translucent and
         * translucent (0x00df) are separate colors, placed far apart by their first letters.
         */
        @ColorRes
        public static final int gray = 0x7f060088;
        @ColorRes
        public static final int green = 0x7f060089;
        @ColorRes
        public static final int half_translucent = 0x7f06008a;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06008b;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06008c;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f06008d;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f06008e;
        /**
         * home_transparent (0x008f) and personal_transparent (0x00ad) are separate colors from
         * transparent (0x00e0); their prefixes place them far from it.
         */
        @ColorRes
        public static final int home_transparent = 0x7f06008f;
        @ColorRes
        public static final int invitation_line = 0x7f060090;
        /**
         * line (0x0091), line1 (0x0092) and lines (0x0093) follow the prefix rule, with '1' (0x31)
         * below 's' (0x73).
         */
        @ColorRes
        public static final int line = 0x7f060091;
        @ColorRes
        public static final int line1 = 0x7f060092;
        @ColorRes
        public static final int lines = 0x7f060093;
        @ColorRes
        public static final int link_text_material_dark = 0x7f060094;
        @ColorRes
        public static final int link_text_material_light = 0x7f060095;
        @ColorRes
        public static final int local_location = 0x7f060096;
        @ColorRes
        public static final int location = 0x7f060097;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060098;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060099;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f06009a;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f06009b;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06009c;
        /**
         * The material_grey_ suffixes sort as text: 100, 300, 50, 600, 800, 850, 900 take 0x009d
         * to 0x00a3. material_grey_50 therefore lies between 300 and 600 in value.
         */
        @ColorRes
        public static final int material_grey_100 = 0x7f06009d;
        @ColorRes
        public static final int material_grey_300 = 0x7f06009e;
        @ColorRes
        public static final int material_grey_50 = 0x7f06009f;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600a0;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600a1;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600a2;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600a3;
        // aapt resource value: 0x7f0600a4
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600a4;
        /**
         * notification_icon_bg_color (0x00a5) and
         * notification_material_background_media_default_color (0x00a6) follow
         * notification_action_color_filter because 'i' and 'm' are above 'a'.
         */
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600a5;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600a6;
        /**
         * The eight personal_ colors take 0x00a7 to 0x00ae. personal_bank1 and personal_bank2 are
         * adjacent, and personal_line precedes personal_lines by the prefix rule.
         */
        @ColorRes
        public static final int personal_bank1 = 0x7f0600a7;
        @ColorRes
        public static final int personal_bank2 = 0x7f0600a8;
        @ColorRes
        public static final int personal_button = 0x7f0600a9;
        @ColorRes
        public static final int personal_line = 0x7f0600aa;
        @ColorRes
        public static final int personal_lines = 0x7f0600ab;
        @ColorRes
        public static final int personal_text = 0x7f0600ac;
        @ColorRes
        public static final int personal_transparent = 0x7f0600ad;
        @ColorRes
        public static final int personal_yellow = 0x7f0600ae;
        /**
         * The nine pickerview_ colors fill 0x00af to 0x00b7. pickerview_bgColor_default precedes
         * pickerview_bg_topbar because 'C' is below '_'.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600af;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600b0;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600b1;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600b2;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600b3;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600b4;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600b5;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600b6;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600b7;
        /**
         * pink (0x00b8) follows the pickerview_ group because "pin" sorts above "pic".
         */
        @ColorRes
        public static final int pink = 0x7f0600b8;
        @ColorRes
        public static final int preview_bottom_size = 0x7f0600b9;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 0x7f0600ba;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600bb;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600bc;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600bd;
        @ColorRes
        public static final int primary_material_light = 0x7f0600be;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600bf;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600c0;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600c1;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600c2;
        /**
         * red (0x00c3) and textColor_red (0x00d5) are different colors, eighteen entries apart,
         * just as white (0x00ef) and textColor_white (0x00d8) are.
         */
        @ColorRes
        public static final int red = 0x7f0600c3;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600c4;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600c5;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600c6;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600c7;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600c8;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600c9;
        /**
         * The six switch_thumb_ colors (0x00ca to 0x00cf) are ordered disabled, plain, normal,
         * with dark before light in each pair. The plain switch_thumb_material pair precedes
         * switch_thumb_normal because 'm' is below 'n'.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600ca;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600cb;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600cc;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600cd;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600ce;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600cf;
        /**
         * The nine textColor_ colors (0x00d0 to 0x00d8) precede text_gray (0x00d9) because 'C' is
         * below '_'. textColor_search_hint precedes textColor_small on 'e' against 'm'.
         */
        @ColorRes
        public static final int textColor_black = 0x7f0600d0;
        @ColorRes
        public static final int textColor_green = 0x7f0600d1;
        @ColorRes
        public static final int textColor_large = 0x7f0600d2;
        @ColorRes
        public static final int textColor_medium = 0x7f0600d3;
        @ColorRes
        public static final int textColor_micro = 0x7f0600d4;
        @ColorRes
        public static final int textColor_red = 0x7f0600d5;
        @ColorRes
        public static final int textColor_search_hint = 0x7f0600d6;
        @ColorRes
        public static final int textColor_small = 0x7f0600d7;
        @ColorRes
        public static final int textColor_white = 0x7f0600d8;
        /**
         * text_gray, text_gray_mine, text_red_mine and text_time_mine take 0x00d9 to 0x00dc.
         * text_gray precedes text_gray_mine by the prefix rule.
         */
        @ColorRes
        public static final int text_gray = 0x7f0600d9;
        @ColorRes
        public static final int text_gray_mine = 0x7f0600da;
        @ColorRes
        public static final int text_red_mine = 0x7f0600db;
        @ColorRes
        public static final int text_time_mine = 0x7f0600dc;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600dd;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600de;
        /**
         * translucent (0x00df) precedes transparent (0x00e0) because 'l' is below 'p' at the sixth
         * letter.
         */
        @ColorRes
        public static final int translucent = 0x7f0600df;
        @ColorRes
        public static final int transparent = 0x7f0600e0;
        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f0600e1;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f0600e2;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f0600e3;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f0600e4;
        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f0600e5;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f0600e6;
        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f0600e7;
        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f0600e8;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f0600e9;
        @ColorRes
        public static final int ucrop_color_widget = 0x7f0600ea;
        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f0600eb;
        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f0600ec;
        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f0600ed;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f0600ee;
        /**
         * white (0x00ef) sits just below 0x00f0, where the 24-field prefixed group begins and runs
         * to the end of the holder.
         */
        @ColorRes
        public static final int white = 0x7f0600ef;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 0x7f0600f0;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f0600f1;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 0x7f0600f2;
        @ColorRes
        public static final int zhihu_album_empty_view = 0x7f0600f3;
        @ColorRes
        public static final int zhihu_album_popup_bg = 0x7f0600f4;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 0x7f0600f5;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 0x7f0600f6;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f0600f7;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 0x7f0600f8;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 0x7f0600f9;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 0x7f0600fa;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f0600fb;
        @ColorRes
        public static final int zhihu_capture = 0x7f0600fc;
        /**
         * This suffix is the one entry in its group with no counterpart among the 23 fields from
         * 0x006e to 0x0084. That is why matching fields after it differ by 0x83 rather than 0x82.
         */
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 0x7f0600fd;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 0x7f0600fe;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 0x7f0600ff;
        @ColorRes
        public static final int zhihu_item_placeholder = 0x7f060100;
        @ColorRes
        public static final int zhihu_page_bg = 0x7f060101;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 0x7f060102;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f060103;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f060104;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f060105;
        @ColorRes
        public static final int zhihu_primary = 0x7f060106;
        /**
         * The last color id is 0x7f060107, entry 263. The holder counts 263 fields from entry 1
         * with none skipped.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 0x7f060107;
  }
}
