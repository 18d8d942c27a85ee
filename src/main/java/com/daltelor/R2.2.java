/*
 * Holds Android resource identifiers as compile-time int constants, sorted into the nested classes
 * attr, bool and color, with no methods, no mutable state and no call order to respect. Every
 * field is public static final with a literal initializer, so the compiler copies the number into
 * each class that reads it, and a changed value only reaches those classes once they are
 * recompiled. Within each nested class the values rise by one per field in name order. The first
 * value of each class lies exactly 65536 above the first value of the class before it.
 */
package com.daltelor;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Colour, boolean and attribute resource identifiers.
 */
public final class R2 {
    /**
     * Attribute identifiers: fifteen values from 2130968577 to 2130968591 with no gap, since
     * 2130968591 - 2130968577 + 1 = 15. Names are in case-sensitive ASCII order, which puts
     * actionBarTabBarStyle (2130968583) before actionBarTabStyle (2130968584) because 'B' sorts
     * before 'S'.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        /**
         * This is the last attr value, 2130968591. The bool ids start 65522 higher at 2131034113,
         * so with this many entries the two ranges do not overlap.
         */
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
    }
    /**
     * Boolean resource identifiers: eight values, 2131034113 to 2131034120, the first being
     * 2130968577 + 65536. A name sorts before any longer name it begins with, so
     * abc_action_bar_embed_tabs (2131034113) precedes abc_action_bar_embed_tabs_pre_jb
     * (2131034114).
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        /**
         * Closes the bool range at 2131034120, which is 65529 below the first colour id.
         */
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
    }
    public static final class color {
        /**
         * The __picker_ entries come first because '_' (ASCII 95) sorts before every lowercase
         * letter, so they take lower values than the abc_ entries that follow.
         */
        @ColorRes
        public static final int __picker_black_40 = 2131099649;
        @ColorRes
        public static final int __picker_common_primary = 2131099650;
        @ColorRes
        public static final int __picker_crop_status_bg = 2131099651;
        @ColorRes
        public static final int __picker_crop_toolbar_bg = 2131099652;
        @ColorRes
        public static final int __picker_item_photo_border_n = 2131099653;
        @ColorRes
        public static final int __picker_item_photo_border_selected = 2131099654;
        @ColorRes
        public static final int __picker_pager_bg = 2131099655;
        @ColorRes
        public static final int __picker_selected_bg = 2131099656;
        /**
         * Digits are compared one character at a time, not as numbers. __picker_text_120
         * (2131099657) therefore precedes __picker_text_40 and __picker_text_80, since '1' sorts
         * before '4' and '8'.
         */
        @ColorRes
        public static final int __picker_text_120 = 2131099657;
        @ColorRes
        public static final int __picker_text_40 = 2131099658;
        @ColorRes
        public static final int __picker_text_80 = 2131099659;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099660;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099661;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099662;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099663;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099664;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099665;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099666;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099667;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099668;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099669;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099670;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099671;
        @ColorRes
        public static final int abc_search_url_text = 2131099672;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099673;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099674;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099675;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099676;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099677;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099678;
        @ColorRes
        public static final int abc_tint_default = 2131099679;
        @ColorRes
        public static final int abc_tint_edittext = 2131099680;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099681;
        @ColorRes
        public static final int abc_tint_spinner = 2131099682;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099683;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099684;
        /**
         * Paired _dark and _light names sit side by side with values one apart, dark first because
         * 'd' sorts before 'l'. For example, accent_material_dark is 2131099685 and
         * accent_material_light is 2131099686.
         */
        @ColorRes
        public static final int accent_material_dark = 2131099685;
        @ColorRes
        public static final int accent_material_light = 2131099686;
        /**
         * The bare name background takes the lower value, 2131099687, ahead of
         * background_floating_material_dark, because a name precedes any longer name it begins
         * with.
         */
        @ColorRes
        public static final int background = 2131099687;
        @ColorRes
        public static final int background_floating_material_dark = 2131099688;
        @ColorRes
        public static final int background_floating_material_light = 2131099689;
        @ColorRes
        public static final int background_material_dark = 2131099690;
        @ColorRes
        public static final int background_material_light = 2131099691;
        @ColorRes
        public static final int bg = 2131099692;
        @ColorRes
        public static final int black = 2131099693;
        @ColorRes
        public static final int blue = 2131099694;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099695;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099696;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099697;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099698;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099699;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099700;
        @ColorRes
        public static final int button_material_dark = 2131099701;
        @ColorRes
        public static final int button_material_light = 2131099702;
        @ColorRes
        public static final int cardview_dark_background = 2131099703;
        @ColorRes
        public static final int cardview_light_background = 2131099704;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099705;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099706;
        /**
         * The colorAssist entries through colorWhiteTransparent all come before color_indicator,
         * because uppercase letters (ASCII 65 to 90) sort before '_' (95). The ordering is
         * case-sensitive, not dictionary order.
         */
        @ColorRes
        public static final int colorAssistDarkBlue = 2131099707;
        @ColorRes
        public static final int colorAssistGreen = 2131099708;
        @ColorRes
        public static final int colorAssistLightBlue = 2131099709;
        @ColorRes
        public static final int colorAssistMiddleBlue = 2131099710;
        @ColorRes
        public static final int colorAssistOrange = 2131099711;
        @ColorRes
        public static final int colorAssistRed = 2131099712;
        @ColorRes
        public static final int colorAuthStatusNotPass = 2131099713;
        @ColorRes
        public static final int colorAuthStatusPass = 2131099714;
        @ColorRes
        public static final int colorAuthStatusWait = 2131099715;
        @ColorRes
        public static final int colorBtnDisable = 2131099716;
        @ColorRes
        public static final int colorBtnPressed = 2131099717;
        @ColorRes
        public static final int colorDivider = 2131099718;
        @ColorRes
        public static final int colorDividerNew = 2131099719;
        @ColorRes
        public static final int colorGrayBackground = 2131099720;
        @ColorRes
        public static final int colorGrayEditHint = 2131099721;
        @ColorRes
        public static final int colorOrange = 2131099722;
        @ColorRes
        public static final int colorPrimaryColor = 2131099723;
        @ColorRes
        public static final int colorTextGreenNew = 2131099724;
        @ColorRes
        public static final int colorTextImportant = 2131099725;
        @ColorRes
        public static final int colorTextListTitle = 2131099726;
        @ColorRes
        public static final int colorTextMiddleBlack = 2131099727;
        @ColorRes
        public static final int colorTextSubTitle = 2131099728;
        @ColorRes
        public static final int colorTextTitle = 2131099729;
        @ColorRes
        public static final int colorTextWarn = 2131099730;
        @ColorRes
        public static final int colorTitleBarBackground = 2131099731;
        @ColorRes
        public static final int colorUnUsed = 2131099732;
        @ColorRes
        public static final int colorWhiteTransparent = 2131099733;
        /**
         * Sits at 2131099734, just after colorWhiteTransparent (2131099733), for the
         * uppercase-before-underscore reason given above. contentBgColor then follows, since 'n'
         * sorts after 'l'.
         */
        @ColorRes
        public static final int color_indicator = 2131099734;
        @ColorRes
        public static final int contentBgColor = 2131099735;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099736;
        @ColorRes
        public static final int design_error = 2131099737;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099738;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099739;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099740;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099741;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099742;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099743;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099744;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099745;
        @ColorRes
        public static final int design_text = 2131099746;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099747;
        @ColorRes
        public static final int dialog_line = 2131099748;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099749;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099750;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099751;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099752;
        /**
         * This run of 23 ids, 2131099753 to 2131099775, shares its suffixes with the run at
         * 2131099882 to 2131099905. The prefixes differ, so each suffix has two separate ids, and
         * changing one never changes the other.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 2131099753;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 2131099754;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 2131099755;
        @ColorRes
        public static final int dracula_album_empty_view = 2131099756;
        @ColorRes
        public static final int dracula_album_popup_bg = 2131099757;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 2131099758;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 2131099759;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 2131099760;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 2131099761;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 2131099762;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 2131099763;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 2131099764;
        @ColorRes
        public static final int dracula_capture = 2131099765;
        /**
         * Case counts inside a name as well: after the shared item_checkCircle_b, 'a' sorts before
         * 'o'. So the backgroundColor entry (2131099766) precedes the borderColor entry
         * (2131099767).
         */
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 2131099766;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 2131099767;
        @ColorRes
        public static final int dracula_item_placeholder = 2131099768;
        @ColorRes
        public static final int dracula_page_bg = 2131099769;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 2131099770;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 2131099771;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2131099772;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 2131099773;
        @ColorRes
        public static final int dracula_primary = 2131099774;
        @ColorRes
        public static final int dracula_primary_dark = 2131099775;
        @ColorRes
        public static final int error_color_material = 2131099776;
        @ColorRes
        public static final int foreground_material_dark = 2131099777;
        @ColorRes
        public static final int foreground_material_light = 2131099778;
        @ColorRes
        public static final int gray = 2131099779;
        @ColorRes
        public static final int green = 2131099780;
        @ColorRes
        public static final int half_translucent = 2131099781;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099782;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099783;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099784;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099785;
        @ColorRes
        public static final int home_transparent = 2131099786;
        @ColorRes
        public static final int invitation_line = 2131099787;
        /**
         * line, line1 and lines take 2131099788, 2131099789 and 2131099790: the bare name first,
         * then '1' (ASCII 49) before 's' (115). They are three distinct ids, so using one where
         * another is meant compiles without complaint.
         */
        @ColorRes
        public static final int line = 2131099788;
        @ColorRes
        public static final int line1 = 2131099789;
        @ColorRes
        public static final int lines = 2131099790;
        @ColorRes
        public static final int link_text_material_dark = 2131099791;
        @ColorRes
        public static final int link_text_material_light = 2131099792;
        @ColorRes
        public static final int local_location = 2131099793;
        @ColorRes
        public static final int location = 2131099794;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099795;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099796;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099797;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099798;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099799;
        @ColorRes
        public static final int material_grey_100 = 2131099800;
        @ColorRes
        public static final int material_grey_300 = 2131099801;
        /**
         * material_grey_50 (2131099802) falls between material_grey_300 and material_grey_600
         * because '5' is compared against '3' and '6' character by character. The numeric suffix
         * does not set the order.
         */
        @ColorRes
        public static final int material_grey_50 = 2131099802;
        @ColorRes
        public static final int material_grey_600 = 2131099803;
        @ColorRes
        public static final int material_grey_800 = 2131099804;
        @ColorRes
        public static final int material_grey_850 = 2131099805;
        @ColorRes
        public static final int material_grey_900 = 2131099806;
        @ColorRes
        public static final int notification_action_color_filter = 2131099807;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099808;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099809;
        @ColorRes
        public static final int personal_bank1 = 2131099810;
        @ColorRes
        public static final int personal_bank2 = 2131099811;
        @ColorRes
        public static final int personal_button = 2131099812;
        @ColorRes
        public static final int personal_line = 2131099813;
        @ColorRes
        public static final int personal_lines = 2131099814;
        @ColorRes
        public static final int personal_text = 2131099815;
        @ColorRes
        public static final int personal_transparent = 2131099816;
        @ColorRes
        public static final int personal_yellow = 2131099817;
        @ColorRes
        public static final int pickerview_bgColor_default = 2131099818;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099819;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099820;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099821;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099822;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099823;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099824;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099825;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099826;
        /**
         * pink (2131099827) follows the pickerview_ run because, after the shared "pi", 'c' sorts
         * before 'n'.
         */
        @ColorRes
        public static final int pink = 2131099827;
        @ColorRes
        public static final int preview_bottom_size = 2131099828;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 2131099829;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099830;
        @ColorRes
        public static final int primary_dark_material_light = 2131099831;
        @ColorRes
        public static final int primary_material_dark = 2131099832;
        @ColorRes
        public static final int primary_material_light = 2131099833;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099834;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099835;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099836;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099837;
        @ColorRes
        public static final int red = 2131099838;
        @ColorRes
        public static final int ripple_material_dark = 2131099839;
        @ColorRes
        public static final int ripple_material_light = 2131099840;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099841;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099842;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099843;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099844;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099845;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099846;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099847;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099848;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099849;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099850;
        @ColorRes
        public static final int textColor_black = 2131099851;
        @ColorRes
        public static final int textColor_green = 2131099852;
        @ColorRes
        public static final int textColor_large = 2131099853;
        @ColorRes
        public static final int textColor_medium = 2131099854;
        @ColorRes
        public static final int textColor_micro = 2131099855;
        @ColorRes
        public static final int textColor_red = 2131099856;
        @ColorRes
        public static final int textColor_small = 2131099857;
        @ColorRes
        public static final int textColor_white = 2131099858;
        /**
         * text_gray (2131099859) comes after every textColor_ entry, the last being
         * textColor_white at 2131099858, because uppercase 'C' (67) sorts before '_' (95).
         */
        @ColorRes
        public static final int text_gray = 2131099859;
        @ColorRes
        public static final int text_gray_mine = 2131099860;
        @ColorRes
        public static final int text_red_mine = 2131099861;
        @ColorRes
        public static final int text_time_mine = 2131099862;
        @ColorRes
        public static final int tooltip_background_dark = 2131099863;
        @ColorRes
        public static final int tooltip_background_light = 2131099864;
        @ColorRes
        public static final int translucent = 2131099865;
        @ColorRes
        public static final int transparent = 2131099866;
        /**
         * The ucrop_ run covers 2131099867 to 2131099880, after transparent since 'u' follows 't'.
         * ucrop_scale_text_view_selector ends the run because 's' follows 'c' from the
         * ucrop_color_ names.
         */
        @ColorRes
        public static final int ucrop_color_crop_background = 2131099867;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099868;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099869;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131099870;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131099871;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099872;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131099873;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131099874;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099875;
        @ColorRes
        public static final int ucrop_color_widget = 2131099876;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131099877;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131099878;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131099879;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099880;
        /**
         * white takes 2131099881, between the ucrop_ run and the final group, because 'w' falls
         * between 'u' and 'z'.
         */
        @ColorRes
        public static final int white = 2131099881;
        /**
         * The last 24 colour ids repeat the suffixes of the run starting at 2131099753, plus
         * check_original_radio_disable. Matching suffixes sit 129 apart up to capture (2131099765
         * against 2131099894). From item_checkCircle_backgroundColor on they sit 130 apart
         * (2131099766 against 2131099896), because the extra entry takes one value.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2131099882;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2131099883;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2131099884;
        @ColorRes
        public static final int zhihu_album_empty_view = 2131099885;
        @ColorRes
        public static final int zhihu_album_popup_bg = 2131099886;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2131099887;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2131099888;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2131099889;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2131099890;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2131099891;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2131099892;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2131099893;
        @ColorRes
        public static final int zhihu_capture = 2131099894;
        /**
         * This is the only suffix in this run with no counterpart in the earlier one. It sits
         * between capture (2131099894) and item_checkCircle_backgroundColor (2131099896).
         */
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2131099895;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2131099896;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2131099897;
        @ColorRes
        public static final int zhihu_item_placeholder = 2131099898;
        @ColorRes
        public static final int zhihu_page_bg = 2131099899;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2131099900;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2131099901;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131099902;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2131099903;
        @ColorRes
        public static final int zhihu_primary = 2131099904;
        /**
         * The highest value in the file, 2131099905. Any added field needs a value not already
         * used here: two constants with equal values cannot be told apart by value, and using both
         * as case labels in one switch would not compile.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 2131099905;
    }
}
