package com.fenvinex.module_goods;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

// This file is an excerpt of a larger class. It holds the nested resource-id
// holders for colors, booleans and attributes.
public final class R2 {

    /**
     * Every constant in this class and its nested holders is a static final int set from a
     * literal, so it is a compile-time constant. javac copies the number into each class that
     * reads it rather than loading the field at run time. This is also what lets these names
     * appear in annotation arguments and switch case labels. The other side is that a changed
     * value here does not reach already-compiled callers until they are rebuilt as well.
     */
    public static final class attr {

        // aapt resource value: 0x7f040001
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        /**
         * Each id packs three fields as 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
         * entry index. For example, 0x7f040002 is package 0x7f (the id used for the app's own
         * resources), type 0x04 (shared by every attr in this holder) and entry 2. In every holder
         * shown the entry index starts at 1, never 0.
         */
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        /**
         * Entries follow the order of the names, one step apart. Inserting a new attr name
         * therefore shifts every later id by one. Ids must not be stored across builds, for
         * example in preferences or databases, and compared later. Keep the resource name as the
         * key instead.
         */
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
    }

    /**
     * The bool holder uses type byte 0x05. Its entry 1 (0x7f050001) therefore differs from attr
     * entry 1 (0x7f040001) even though both indexes are 1. Ids stay unique across holders only
     * through that byte, so a value must not be moved between holders by hand.
     */
    public static final class bool {

        // aapt resource value: 0x7f050001
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        /**
         * Bool entries here run from 1 to 8 with no gaps. The same insert-and-shift rule as the
         * other holders applies: the ids are positions, not fixed keys.
         */
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    }

    /**
     * The color holder uses type byte 0x06 and runs here from entry 0x0001 to 0x0107. That is 263
     * ids with no gaps. The entry field allows up to 0xffff, so it is far from full.
     */
    public static final class color {

        // aapt resource value: 0x7f060001
        @ColorRes
        public static final int AccentYellow = 0x7f060001;
        /**
         * Names are ordered by raw character code, not case-insensitively. "AccentYellow" ('A' =
         * 0x41) comes before "__picker_black_40" ('_' = 0x5f), which comes before the lowercase
         * "abc_" names ('a' = 0x61). If this ordering is kept, renaming a color can move it across
         * these groups and renumber every entry between its old and new place.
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
         * The same text ordering puts __picker_text_120 (0x7f06000a) ahead of __picker_text_40 and
         * __picker_text_80. The digits after the last underscore do not set the position.
         */
        @ColorRes
        public static final int __picker_text_120 = 0x7f06000a;
        @ColorRes
        public static final int __picker_text_40 = 0x7f06000b;
        @ColorRes
        public static final int __picker_text_80 = 0x7f06000c;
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
        /**
         * The _dark and _light pairs always sit next to each other, dark first, because "dark"
         * sorts before "light". Renaming one side breaks that adjacency but does not link or
         * unlink the two resources.
         */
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
        @ColorRes
        public static final int home_transparent = 0x7f06008f;
        @ColorRes
        public static final int invitation_line = 0x7f060090;
        @ColorRes
        public static final int line = 0x7f060091;
        @ColorRes
        public static final int line1 = 0x7f060092;
        /**
         * line, line1 and lines are three separate resources with ids 0x91, 0x92 and 0x93 in this
         * holder. Similar names give no sharing or fallback between them.
         */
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
        @ColorRes
        public static final int material_grey_100 = 0x7f06009d;
        @ColorRes
        public static final int material_grey_300 = 0x7f06009e;
        /**
         * material_grey_50 comes after material_grey_300 and material_grey_600 comes after it,
         * because names are compared character by character. '5' is greater than '3', so numeric
         * suffixes are not ordered by value, and a new grey level lands wherever its text sorts.
         */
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
         * notification_action_color_filter, 0x7f0600a4, is entry 0xa4 = 164. That is its position
         * in this holder, counting AccentYellow as 1, since entries are consecutive with no gaps.
         */
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600a5;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600a6;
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
         * white, 0x7f0600ef, sorts after all the lowercase "u" names and before the "zhihu_"
         * group. The lowercase entries start at "abc_" and keep plain character order to the end
         * of the holder.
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
         * zhihu_primary_dark, 0x7f060107, is entry 0x107 = 263 and the last color here. A new
         * color whose name sorts after it takes 0x7f060108 and leaves earlier ids unchanged. Any
         * name that sorts earlier renumbers this one.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 0x7f060107;
    }
}
