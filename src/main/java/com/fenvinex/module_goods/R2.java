package com.fenvinex.module_goods;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Resource ID constants for this module, grouped by resource type in nested classes. Every field
 * is static final with a literal value, so it is a compile-time constant. That lets it be used in
 * annotation arguments and switch case labels, where a non-final field would not compile. Because
 * the value is copied into each class that uses it, changing a number here has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * View IDs. Each value is meant to equal the one the app's resource table assigns to the same
   * name. A value typed by hand that matches no real entry makes view lookups return nothing or a
   * different view. No failure is reported at build time.
   */
  public static final class id {
    @IdRes
    public static final int iv_tag1 = 0x7f0c0096;

    @IdRes
    public static final int iv_tag2 = 0x7f0c0097;

    @IdRes
    public static final int iv_three_img = 0x7f0c0098;

    @IdRes
    public static final int iv_toShop = 0x7f0c0099;

    @IdRes
    public static final int iv_two_img = 0x7f0c009a;

    @IdRes
    public static final int jz_fullscreen_id = 0x7f0c009b;

    @IdRes
    public static final int jz_tiny_id = 0x7f0c009c;

    /**
     * Plain words such as this one are also valid ID resources: enum and flag values declared in
     * attrs occupy entries in the id type. Removing one because no layout names it as a view can
     * still break the attribute it belongs to.
     */
    @IdRes
    public static final int large = 0x7f0c009d;

    @IdRes
    public static final int largeLabel = 0x7f0c009e;

    @IdRes
    public static final int layout = 0x7f0c009f;

    @IdRes
    public static final int layout1 = 0x7f0c00a0;

    @IdRes
    public static final int layout2 = 0x7f0c00a1;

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

    @IdRes
    public static final int left = 0x7f0c00ad;

    @IdRes
    public static final int line = 0x7f0c00ae;

    @IdRes
    public static final int line1 = 0x7f0c00af;

    @IdRes
    public static final int line3 = 0x7f0c00b0;

    @IdRes
    public static final int linear = 0x7f0c00b1;

    @IdRes
    public static final int linear_view = 0x7f0c00b2;

    @IdRes
    public static final int listMode = 0x7f0c00b3;

    @IdRes
    public static final int list_item = 0x7f0c00b4;

    @IdRes
    public static final int llTitle = 0x7f0c00b5;

    @IdRes
    public static final int loPageTurningPoint = 0x7f0c00b6;

    @IdRes
    public static final int loading = 0x7f0c00b7;

    @IdRes
    public static final int mainLayoutViewPage = 0x7f0c00b8;

    @IdRes
    public static final int masked = 0x7f0c00b9;

    /**
     * The name matches a layout size keyword but is an ID entry with its own value, not the size
     * constant. It must not be passed where a width or height is expected.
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

    @IdRes
    public static final int min = 0x7f0c00c1;

    @IdRes
    public static final int mini = 0x7f0c00c2;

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

    @IdRes
    public static final int notification_background = 0x7f0c00ca;

    @IdRes
    public static final int notification_main_column = 0x7f0c00cb;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c00cc;

    @IdRes
    public static final int number = 0x7f0c00cd;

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

    @IdRes
    public static final int repet_continuous = 0x7f0c00e7;

    @IdRes
    public static final int repet_interval = 0x7f0c00e8;

    @IdRes
    public static final int repet_oncetime = 0x7f0c00e9;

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

    @IdRes
    public static final int root = 0x7f0c00f1;

    @IdRes
    public static final int rotate_scroll_wheel = 0x7f0c00f2;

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

    @IdRes
    public static final int rv_newsList = 0x7f0c00f8;

    @IdRes
    public static final int rv_photos = 0x7f0c00f9;

    @IdRes
    public static final int rv_topbar = 0x7f0c00fa;

    @IdRes
    public static final int save_image_matrix = 0x7f0c00fb;

    /**
     * Some entries are used as view tag keys rather than view IDs. Their only requirement is to
     * stay unique, so two features do not overwrite each other's tags on the same view.
     */
    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c00fc;

    @IdRes
    public static final int save_scale_type = 0x7f0c00fd;

    @IdRes
    public static final int scale_scroll_wheel = 0x7f0c00fe;

    @IdRes
    public static final int screen = 0x7f0c00ff;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c0100;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c0101;

    @IdRes
    public static final int scrollView = 0x7f0c0102;

    @IdRes
    public static final int scrollable = 0x7f0c0103;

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

    @IdRes
    public static final int showCustom = 0x7f0c0118;

    @IdRes
    public static final int showHome = 0x7f0c0119;

    @IdRes
    public static final int showTitle = 0x7f0c011a;

    @IdRes
    public static final int size = 0x7f0c011b;

    @IdRes
    public static final int sl_newList = 0x7f0c011c;

    @IdRes
    public static final int smallLabel = 0x7f0c011d;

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

    @IdRes
    public static final int spread = 0x7f0c0123;

    @IdRes
    public static final int spread_inside = 0x7f0c0124;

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

    @IdRes
    public static final int thumb = 0x7f0c0140;

    @IdRes
    public static final int time = 0x7f0c0141;

    @IdRes
    public static final int timepicker = 0x7f0c0142;

    @IdRes
    public static final int title = 0x7f0c0143;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c0144;

    @IdRes
    public static final int title_template = 0x7f0c0145;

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

    /**
     * Entries run in alphabetical order of name, each one above the one before. Adding a name in
     * the middle shifts the index of every name after it, so all following values here must change
     * together.
     */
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

    @IdRes
    public static final int tv_goods_saleNum = 0x7f0c0169;

    @IdRes
    public static final int tv_goods_stock = 0x7f0c016a;

    @IdRes
    public static final int tv_goods_type = 0x7f0c016b;

    @IdRes
    public static final int tv_history = 0x7f0c016c;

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

    @IdRes
    public static final int tv_share_pyq = 0x7f0c0182;

    @IdRes
    public static final int tv_share_qq = 0x7f0c0183;

    @IdRes
    public static final int tv_share_wx = 0x7f0c0184;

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

    @IdRes
    public static final int tv_shop_tag1 = 0x7f0c0192;

    @IdRes
    public static final int tv_shop_tag2 = 0x7f0c0193;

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

    @IdRes
    public static final int tv_two = 0x7f0c019b;

    @IdRes
    public static final int tv_two_number = 0x7f0c019c;

    @IdRes
    public static final int tv_type = 0x7f0c019d;

    @IdRes
    public static final int tv_volume = 0x7f0c019e;

    @IdRes
    public static final int tv_wu = 0x7f0c019f;

    @IdRes
    public static final int ucrop = 0x7f0c01a0;

    @IdRes
    public static final int ucrop_frame = 0x7f0c01a1;

    @IdRes
    public static final int ucrop_photobox = 0x7f0c01a2;

    @IdRes
    public static final int uniform = 0x7f0c01a3;

    @IdRes
    public static final int up = 0x7f0c01a4;

    @IdRes
    public static final int useLogo = 0x7f0c01a5;

    @IdRes
    public static final int v_selected = 0x7f0c01a6;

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

    @IdRes
    public static final int volume_image_tip = 0x7f0c01b4;

    @IdRes
    public static final int volume_progressbar = 0x7f0c01b5;

    @IdRes
    public static final int vp_photos = 0x7f0c01b6;

    @IdRes
    public static final int webView = 0x7f0c01b7;

    /**
     * webView and web_view are separate names with different values. A lookup with one will not
     * find a view declared with the other.
     */
    @IdRes
    public static final int web_view = 0x7f0c01b8;

    @IdRes
    public static final int withText = 0x7f0c01b9;

    @IdRes
    public static final int wrap = 0x7f0c01ba;

    @IdRes
    public static final int wrap_content = 0x7f0c01bb;

    @IdRes
    public static final int wrapper_controls = 0x7f0c01bc;

    @IdRes
    public static final int wrapper_reset_rotate = 0x7f0c01bd;

    @IdRes
    public static final int wrapper_rotate_by_angle = 0x7f0c01be;

    @IdRes
    public static final int wrapper_states = 0x7f0c01bf;

    /**
     * This is the last ID shown, at index 0x01c0. The listed entries run without gaps from 0x0096
     * up to here, so any addition has to keep that run unique.
     */
    @IdRes
    public static final int year = 0x7f0c01c0;
  }

  /**
   * Drawable IDs, under a different type byte (0x09) from the view IDs (0x0c). The two groups can
   * therefore never share a value, even at the same entry index.
   */
  public static final class drawable {
    @DrawableRes
    public static final int __picker_bg_dialog = 0x7f090001;

    @DrawableRes
    public static final int __picker_bg_material_item = 0x7f090002;

    @DrawableRes
    public static final int __picker_camera = 0x7f090003;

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

    @DrawableRes
    public static final int __picker_item_dialog_selector = 0x7f090010;

    @DrawableRes
    public static final int __picker_item_dialog_selector_bottom = 0x7f090011;

    @DrawableRes
    public static final int __picker_item_dialog_selector_top = 0x7f090012;

    /**
     * The abc_ entries belong to the AppCompat support library. They sit in this module's table
     * alongside local drawables, so their values can change when that library's resources change.
     * Code should not rely on the numbers staying fixed across builds.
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
     * Names that differ only in a numeric suffix are separate drawables with separate IDs, not
     * frames computed from one base value. Adding an offset to one ID does not yield another.
     */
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

    /**
     * This is the last drawable shown, at index 0x0029. Drawable entries start at 0x0001 here and
     * run without gaps, in the same alphabetical order as the ID entries.
     */
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090029;
  }
}
