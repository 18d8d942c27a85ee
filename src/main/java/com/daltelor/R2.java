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
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Because the compiler copies constant values into every class that reads them, editing a value
 * here changes nothing in callers that were already compiled until they are rebuilt as well. The
 * values are only useful while they equal the ids the packaged resource table holds for the same
 * names. A stale value resolves to a different resource or to none at all.
 */
/*
 * Holds Android resource identifiers as compile-time int constants, sorted into the nested classes
 * attr, bool and color, with no methods, no mutable state and no call order to respect. Every
 * field is public static final with a literal initializer, so the compiler copies the number into
 * each class that reads it, and a changed value only reaches those classes once they are
 * recompiled. Within each nested class the values rise by one per field in name order. The first
 * value of each class lies exactly 65536 above the first value of the class before it.
 */
/**
 * Colour, boolean and attribute resource identifiers.
 */
/*
 * Holds a table of integer constants, one per attribute name, nested in attr inside the final
 * class R2. The values run from 2130968592 upward by exactly one per field to 2130968891, so all
 * 300 are distinct. Fields are listed in case-sensitive ASCII order of their names, with uppercase
 * before underscore before lowercase, and a field's value follows from its position in that order.
 * Each initializer is a literal, so every field is a compile-time constant usable in annotation
 * arguments and switch case labels. There is no state and no call order, and reading a field needs
 * no setup.
 */
/**
 * Only groups the nested attr table. R2 itself declares no fields or methods, and because it is
 * final it cannot be subclassed to add or shadow entries.
 */
/*
 * Gives each attribute resource a named integer id that code can hand to Android styling and theme
 * lookups instead of writing raw numbers. Every field is public static final with a constant
 * initializer, so the compiler treats it as a compile-time constant. That means it can appear in
 * annotation arguments and switch case labels, and its value is copied into each calling class
 * rather than read at run time. Nothing here holds mutable state or runs code, so there is no call
 * order to respect. The numbers only mean something while they agree with the ids in the packaged
 * resource table; a stale value quietly addresses a different attribute instead of failing.
 */
/**
 * Final, and holding only static nested constants, so there is nothing to instantiate, extend or
 * initialize. Because every field is a constant variable, reading one compiles to the literal
 * value, so ordinary reads never even cause R2 or attr to be loaded at run time. A value edited
 * here therefore reaches only classes that are recompiled afterwards.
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
    /**
     * Attribute identifiers: fifteen values from 2130968577 to 2130968591 with no gap, since
     * 2130968591 - 2130968577 + 1 = 15. Names are in case-sensitive ASCII order, which puts
     * actionBarTabBarStyle (2130968583) before actionBarTabStyle (2130968584) because 'B' sorts
     * before 'S'.
     */
    /**
     * Every member is public static final int with a literal value, so javac copies the number
     * into any class that reads it rather than loading it at runtime. A class compiled against one
     * value keeps that number until it is itself recompiled. The nested class is static, so fields
     * are reached as R2.attr.name without any R2 instance.
     */
	/**
	 * attr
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
        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor = 2130968592;
        /**
         * The actionMode names form one contiguous run of thirteen fields, 2130968593 through
         * 2130968605, because they share a prefix and the list is sorted. actionModeBackground
         * sits right after actionMenuTextColor because 'e' precedes 'o' in Menu versus Mode.
         */
        @android.support.annotation.AttrRes
        public static final int actionModeBackground = 2130968593;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @android.support.annotation.AttrRes
        public static final int actionModeStyle = 2130968604;
        @android.support.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @android.support.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @android.support.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @android.support.annotation.AttrRes
        public static final int actionProviderClass = 2130968608;
        @android.support.annotation.AttrRes
        public static final int actionViewClass = 2130968609;
        @android.support.annotation.AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        /**
         * The album_ run covers six fields, 2130968611 to 2130968616. It sits after
         * activityChooserViewStyle, since 'c' precedes 'l', and before
         * alertDialogButtonGroupStyle, since 'b' in album sorts before 'e' in alert.
         */
        @android.support.annotation.AttrRes
        public static final int album_dropdown_count_color = 2130968611;
        @android.support.annotation.AttrRes
        public static final int album_dropdown_title_color = 2130968612;
        @android.support.annotation.AttrRes
        public static final int album_element_color = 2130968613;
        @android.support.annotation.AttrRes
        public static final int album_emptyView = 2130968614;
        @android.support.annotation.AttrRes
        public static final int album_emptyView_textColor = 2130968615;
        @android.support.annotation.AttrRes
        public static final int album_thumbnail_placeholder = 2130968616;
        /**
         * The four alertDialog fields take 2130968617 to 2130968620. allowStacking follows at
         * 2130968621 because the third letter 'l' in allow sorts after the 'e' in alert.
         */
        @android.support.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968617;
        @android.support.annotation.AttrRes
        public static final int alertDialogCenterButtons = 2130968618;
        @android.support.annotation.AttrRes
        public static final int alertDialogStyle = 2130968619;
        @android.support.annotation.AttrRes
        public static final int alertDialogTheme = 2130968620;
        @android.support.annotation.AttrRes
        public static final int allowStacking = 2130968621;
        /**
         * Worked example of the position rule: alpha is the thirty-first field, so its value is
         * 2130968592 + 30 = 2130968622. It precedes alphabeticModifiers (2130968623) because a
         * name that is a prefix of another sorts first here, as content, color, icon and font do
         * later.
         */
        @android.support.annotation.AttrRes
        public static final int alpha = 2130968622;
        @android.support.annotation.AttrRes
        public static final int alphabeticModifiers = 2130968623;
        @android.support.annotation.AttrRes
        public static final int arrowHeadLength = 2130968624;
        @android.support.annotation.AttrRes
        public static final int arrowShaftLength = 2130968625;
        @android.support.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 2130968626;
        /**
         * The five autoSize fields run from 2130968627 to 2130968631 in the order Max, Min,
         * Presets, Step, Type, which is alphabetical order of the suffixes.
         * autoCompleteTextViewStyle comes just before at 2130968626 because 'C' precedes 'S'.
         */
        @android.support.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 2130968627;
        @android.support.annotation.AttrRes
        public static final int autoSizeMinTextSize = 2130968628;
        @android.support.annotation.AttrRes
        public static final int autoSizePresetSizes = 2130968629;
        @android.support.annotation.AttrRes
        public static final int autoSizeStepGranularity = 2130968630;
        @android.support.annotation.AttrRes
        public static final int autoSizeTextType = 2130968631;
        /**
         * background (2130968632) heads a run of camel-case variants, backgroundColor to
         * backgroundTintMode, that reaches 2130968638. The underscore variants come after all of
         * them because every uppercase letter sorts before '_'.
         */
        @android.support.annotation.AttrRes
        public static final int background = 2130968632;
        @android.support.annotation.AttrRes
        public static final int backgroundColor = 2130968633;
        @android.support.annotation.AttrRes
        public static final int backgroundEnabled = 2130968634;
        @android.support.annotation.AttrRes
        public static final int backgroundSplit = 2130968635;
        @android.support.annotation.AttrRes
        public static final int backgroundStacked = 2130968636;
        @android.support.annotation.AttrRes
        public static final int backgroundTint = 2130968637;
        @android.support.annotation.AttrRes
        public static final int backgroundTintMode = 2130968638;
        /**
         * background_normal, background_pressed and background_unable hold 2130968639 to
         * 2130968641. Their values share nothing with the camel-case background fields, so the two
         * spellings cannot stand in for each other.
         */
        @android.support.annotation.AttrRes
        public static final int background_normal = 2130968639;
        @android.support.annotation.AttrRes
        public static final int background_pressed = 2130968640;
        @android.support.annotation.AttrRes
        public static final int background_unable = 2130968641;
        /**
         * barLength and barSize (2130968642 and 2130968643) come before barrierAllowsGoneWidgets
         * because uppercase 'L' and 'S' sort before lowercase 'r'.
         */
        @android.support.annotation.AttrRes
        public static final int barLength = 2130968642;
        @android.support.annotation.AttrRes
        public static final int barSize = 2130968643;
        @android.support.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968644;
        @android.support.annotation.AttrRes
        public static final int barrierDirection = 2130968645;
        /**
         * The five behavior_ fields hold 2130968646 through 2130968650. They close the names
         * beginning with 'be' just ahead of the bl_ block.
         */
        @android.support.annotation.AttrRes
        public static final int behavior_autoHide = 2130968646;
        @android.support.annotation.AttrRes
        public static final int behavior_hideable = 2130968647;
        @android.support.annotation.AttrRes
        public static final int behavior_overlapTop = 2130968648;
        @android.support.annotation.AttrRes
        public static final int behavior_peekHeight = 2130968649;
        @android.support.annotation.AttrRes
        public static final int behavior_skipCollapsed = 2130968650;
        /**
         * The bl_ block is the largest single run: seventy fields from 2130968651 to 2130968720.
         * Inside it, names group by the word after bl_. The states appear twice, once plain, as in
         * bl_checked_drawable, and once with an un prefix, as in bl_unChecked_drawable, and each
         * spelling has its own value.
         */
        @android.support.annotation.AttrRes
        public static final int bl_checkable_drawable = 2130968651;
        @android.support.annotation.AttrRes
        public static final int bl_checkable_stroke_color = 2130968652;
        @android.support.annotation.AttrRes
        public static final int bl_checkable_textColor = 2130968653;
        @android.support.annotation.AttrRes
        public static final int bl_checked_drawable = 2130968654;
        @android.support.annotation.AttrRes
        public static final int bl_checked_stroke_color = 2130968655;
        @android.support.annotation.AttrRes
        public static final int bl_checked_textColor = 2130968656;
        /**
         * The bl_corners_ fields hold 2130968657 to 2130968661. The bare bl_corners_radius
         * (2130968659) sits between the bottom and top corner names only because 'r' falls between
         * 'b' and 't'.
         */
        @android.support.annotation.AttrRes
        public static final int bl_corners_bottomLeftRadius = 2130968657;
        @android.support.annotation.AttrRes
        public static final int bl_corners_bottomRightRadius = 2130968658;
        @android.support.annotation.AttrRes
        public static final int bl_corners_radius = 2130968659;
        @android.support.annotation.AttrRes
        public static final int bl_corners_topLeftRadius = 2130968660;
        @android.support.annotation.AttrRes
        public static final int bl_corners_topRightRadius = 2130968661;
        @android.support.annotation.AttrRes
        public static final int bl_enabled_drawable = 2130968662;
        @android.support.annotation.AttrRes
        public static final int bl_enabled_stroke_color = 2130968663;
        @android.support.annotation.AttrRes
        public static final int bl_enabled_textColor = 2130968664;
        @android.support.annotation.AttrRes
        public static final int bl_focused_activated = 2130968665;
        @android.support.annotation.AttrRes
        public static final int bl_focused_drawable = 2130968666;
        @android.support.annotation.AttrRes
        public static final int bl_focused_hovered = 2130968667;
        @android.support.annotation.AttrRes
        public static final int bl_focused_stroke_color = 2130968668;
        @android.support.annotation.AttrRes
        public static final int bl_focused_textColor = 2130968669;
        /**
         * Nine bl_gradient_ fields span 2130968670 to 2130968678. bl_gradient_gradientRadius lands
         * between endColor and startColor purely by its leading 'g', well away from
         * bl_corners_radius at 2130968659.
         */
        @android.support.annotation.AttrRes
        public static final int bl_gradient_angle = 2130968670;
        @android.support.annotation.AttrRes
        public static final int bl_gradient_centerColor = 2130968671;
        @android.support.annotation.AttrRes
        public static final int bl_gradient_centerX = 2130968672;
        @android.support.annotation.AttrRes
        public static final int bl_gradient_centerY = 2130968673;
        @android.support.annotation.AttrRes
        public static final int bl_gradient_endColor = 2130968674;
        @android.support.annotation.AttrRes
        public static final int bl_gradient_gradientRadius = 2130968675;
        @android.support.annotation.AttrRes
        public static final int bl_gradient_startColor = 2130968676;
        @android.support.annotation.AttrRes
        public static final int bl_gradient_type = 2130968677;
        @android.support.annotation.AttrRes
        public static final int bl_gradient_useLevel = 2130968678;
        /**
         * The four bl_padding_ sides use 2130968679 to 2130968682 in the order bottom, left,
         * right, top. That is alphabetical order, not the left, top, right, bottom order of
         * View.setPadding, so mapping them by position into such a call would mix up sides.
         */
        @android.support.annotation.AttrRes
        public static final int bl_padding_bottom = 2130968679;
        @android.support.annotation.AttrRes
        public static final int bl_padding_left = 2130968680;
        @android.support.annotation.AttrRes
        public static final int bl_padding_right = 2130968681;
        @android.support.annotation.AttrRes
        public static final int bl_padding_top = 2130968682;
        /**
         * bl_pressed_color (2130968683) and bl_unpressed_color (2130968720) are far apart because
         * the lowercase p in unpressed sorts after every capitalised bl_un name. The latter is
         * also distinct from bl_unPressed_drawable and its siblings, whose names differ only in
         * the case of one letter.
         */
        @android.support.annotation.AttrRes
        public static final int bl_pressed_color = 2130968683;
        @android.support.annotation.AttrRes
        public static final int bl_pressed_drawable = 2130968684;
        @android.support.annotation.AttrRes
        public static final int bl_pressed_stroke_color = 2130968685;
        @android.support.annotation.AttrRes
        public static final int bl_pressed_textColor = 2130968686;
        @android.support.annotation.AttrRes
        public static final int bl_ripple_color = 2130968687;
        @android.support.annotation.AttrRes
        public static final int bl_ripple_enable = 2130968688;
        @android.support.annotation.AttrRes
        public static final int bl_selected_drawable = 2130968689;
        @android.support.annotation.AttrRes
        public static final int bl_selected_stroke_color = 2130968690;
        @android.support.annotation.AttrRes
        public static final int bl_selected_textColor = 2130968691;
        /**
         * bl_shape is 2130968692. bl_size_height (2130968693) comes before bl_size_width
         * (2130968694), and this pair is separate from the plain height field at 2130968862 and
         * from icon_height and icon_width.
         */
        @android.support.annotation.AttrRes
        public static final int bl_shape = 2130968692;
        @android.support.annotation.AttrRes
        public static final int bl_size_height = 2130968693;
        @android.support.annotation.AttrRes
        public static final int bl_size_width = 2130968694;
        @android.support.annotation.AttrRes
        public static final int bl_solid_color = 2130968695;
        /**
         * The bl_stroke_ fields run 2130968696 to 2130968699, with dashGap before dashWidth
         * because 'G' precedes 'W'. The per-state stroke colours, such as bl_checked_stroke_color,
         * sit elsewhere in the block beside that state's other fields.
         */
        @android.support.annotation.AttrRes
        public static final int bl_stroke_color = 2130968696;
        @android.support.annotation.AttrRes
        public static final int bl_stroke_dashGap = 2130968697;
        @android.support.annotation.AttrRes
        public static final int bl_stroke_dashWidth = 2130968698;
        @android.support.annotation.AttrRes
        public static final int bl_stroke_width = 2130968699;
        /**
         * From here to 2130968719, the bl_un names repeat the pattern drawable, stroke_color,
         * textColor for Checkable, Checked, Enabled, Focused, Pressed and Selected, giving three
         * consecutive values per state. bl_unFocused adds activated and hovered entries, so its
         * run is five long, 2130968709 to 2130968713, matching bl_focused at 2130968665 to
         * 2130968669.
         */
        @android.support.annotation.AttrRes
        public static final int bl_unCheckable_drawable = 2130968700;
        @android.support.annotation.AttrRes
        public static final int bl_unCheckable_stroke_color = 2130968701;
        @android.support.annotation.AttrRes
        public static final int bl_unCheckable_textColor = 2130968702;
        @android.support.annotation.AttrRes
        public static final int bl_unChecked_drawable = 2130968703;
        @android.support.annotation.AttrRes
        public static final int bl_unChecked_stroke_color = 2130968704;
        @android.support.annotation.AttrRes
        public static final int bl_unChecked_textColor = 2130968705;
        @android.support.annotation.AttrRes
        public static final int bl_unEnabled_drawable = 2130968706;
        @android.support.annotation.AttrRes
        public static final int bl_unEnabled_stroke_color = 2130968707;
        @android.support.annotation.AttrRes
        public static final int bl_unEnabled_textColor = 2130968708;
        @android.support.annotation.AttrRes
        public static final int bl_unFocused_activated = 2130968709;
        @android.support.annotation.AttrRes
        public static final int bl_unFocused_drawable = 2130968710;
        @android.support.annotation.AttrRes
        public static final int bl_unFocused_hovered = 2130968711;
        @android.support.annotation.AttrRes
        public static final int bl_unFocused_stroke_color = 2130968712;
        @android.support.annotation.AttrRes
        public static final int bl_unFocused_textColor = 2130968713;
        @android.support.annotation.AttrRes
        public static final int bl_unPressed_drawable = 2130968714;
        @android.support.annotation.AttrRes
        public static final int bl_unPressed_stroke_color = 2130968715;
        @android.support.annotation.AttrRes
        public static final int bl_unPressed_textColor = 2130968716;
        @android.support.annotation.AttrRes
        public static final int bl_unSelected_drawable = 2130968717;
        @android.support.annotation.AttrRes
        public static final int bl_unSelected_stroke_color = 2130968718;
        @android.support.annotation.AttrRes
        public static final int bl_unSelected_textColor = 2130968719;
        /**
         * bl_unpressed_color closes the bl_ block at 2130968720. It sits after
         * bl_unSelected_textColor because lowercase 'p' sorts after uppercase 'S', which is why it
         * is not beside bl_unPressed_textColor at 2130968716.
         */
        @android.support.annotation.AttrRes
        public static final int bl_unpressed_color = 2130968720;
        /**
         * borderWidth (2130968721) and border_width_normal (2130968727) are different fields whose
         * names differ only in spelling style. The eight border_ entries, 2130968722 to
         * 2130968729, follow borderWidth because '_' sorts after 'W'.
         */
        @android.support.annotation.AttrRes
        public static final int borderWidth = 2130968721;
        @android.support.annotation.AttrRes
        public static final int border_color_normal = 2130968722;
        @android.support.annotation.AttrRes
        public static final int border_color_pressed = 2130968723;
        @android.support.annotation.AttrRes
        public static final int border_color_unable = 2130968724;
        @android.support.annotation.AttrRes
        public static final int border_dash_gap = 2130968725;
        @android.support.annotation.AttrRes
        public static final int border_dash_width = 2130968726;
        @android.support.annotation.AttrRes
        public static final int border_width_normal = 2130968727;
        @android.support.annotation.AttrRes
        public static final int border_width_pressed = 2130968728;
        @android.support.annotation.AttrRes
        public static final int border_width_unable = 2130968729;
        /**
         * borderlessButtonStyle comes after every border_ name, at 2130968730, because lowercase
         * 'l' sorts after '_'.
         */
        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle = 2130968730;
        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 2130968731;
        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle = 2130968732;
        /**
         * The three bottomToolbar_ fields take 2130968733 to 2130968735. They follow the two
         * bottomSheet names because 'T' sorts after 'S'.
         */
        @android.support.annotation.AttrRes
        public static final int bottomToolbar_apply_textColor = 2130968733;
        @android.support.annotation.AttrRes
        public static final int bottomToolbar_bg = 2130968734;
        @android.support.annotation.AttrRes
        public static final int bottomToolbar_preview_textColor = 2130968735;
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle = 2130968736;
        @android.support.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968737;
        @android.support.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968738;
        @android.support.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968739;
        @android.support.annotation.AttrRes
        public static final int buttonBarStyle = 2130968740;
        @android.support.annotation.AttrRes
        public static final int buttonGravity = 2130968741;
        @android.support.annotation.AttrRes
        public static final int buttonIconDimen = 2130968742;
        @android.support.annotation.AttrRes
        public static final int buttonPanelSideLayout = 2130968743;
        @android.support.annotation.AttrRes
        public static final int buttonStyle = 2130968744;
        @android.support.annotation.AttrRes
        public static final int buttonStyleSmall = 2130968745;
        @android.support.annotation.AttrRes
        public static final int buttonTint = 2130968746;
        @android.support.annotation.AttrRes
        public static final int buttonTintMode = 2130968747;
        /**
         * canLoop (2130968748) precedes capture_textColor and the card fields because 'n' sorts
         * before 'p' and 'r'.
         */
        @android.support.annotation.AttrRes
        public static final int canLoop = 2130968748;
        @android.support.annotation.AttrRes
        public static final int capture_textColor = 2130968749;
        @android.support.annotation.AttrRes
        public static final int cardBackgroundColor = 2130968750;
        @android.support.annotation.AttrRes
        public static final int cardCornerRadius = 2130968751;
        @android.support.annotation.AttrRes
        public static final int cardElevation = 2130968752;
        @android.support.annotation.AttrRes
        public static final int cardMaxElevation = 2130968753;
        @android.support.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 2130968754;
        @android.support.annotation.AttrRes
        public static final int cardUseCompatPadding = 2130968755;
        @android.support.annotation.AttrRes
        public static final int cardViewStyle = 2130968756;
        @android.support.annotation.AttrRes
        public static final int chainUseRtl = 2130968757;
        @android.support.annotation.AttrRes
        public static final int checkboxStyle = 2130968758;
        @android.support.annotation.AttrRes
        public static final int checkedTextViewStyle = 2130968759;
        /**
         * civ_border_color, civ_border_overlay and civ_border_width (2130968760 to 2130968762) are
         * distinct from border_color_normal and borderWidth. civ_fill_color (2130968764) follows
         * civ_circle_background_color because 'f' sorts after 'c'.
         */
        @android.support.annotation.AttrRes
        public static final int civ_border_color = 2130968760;
        @android.support.annotation.AttrRes
        public static final int civ_border_overlay = 2130968761;
        @android.support.annotation.AttrRes
        public static final int civ_border_width = 2130968762;
        @android.support.annotation.AttrRes
        public static final int civ_circle_background_color = 2130968763;
        @android.support.annotation.AttrRes
        public static final int civ_fill_color = 2130968764;
        @android.support.annotation.AttrRes
        public static final int clickable = 2130968765;
        @android.support.annotation.AttrRes
        public static final int closeIcon = 2130968766;
        @android.support.annotation.AttrRes
        public static final int closeItemLayout = 2130968767;
        @android.support.annotation.AttrRes
        public static final int collapseContentDescription = 2130968768;
        @android.support.annotation.AttrRes
        public static final int collapseIcon = 2130968769;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleGravity = 2130968770;
        @android.support.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 2130968771;
        /**
         * color (2130968772) heads eleven fields ending with colorSwitchThumbNormal at 2130968782.
         * colorPrimary precedes colorPrimaryDark as its prefix, and colorError sorts ahead of
         * both.
         */
        @android.support.annotation.AttrRes
        public static final int color = 2130968772;
        @android.support.annotation.AttrRes
        public static final int colorAccent = 2130968773;
        @android.support.annotation.AttrRes
        public static final int colorBackgroundFloating = 2130968774;
        @android.support.annotation.AttrRes
        public static final int colorButtonNormal = 2130968775;
        @android.support.annotation.AttrRes
        public static final int colorControlActivated = 2130968776;
        @android.support.annotation.AttrRes
        public static final int colorControlHighlight = 2130968777;
        @android.support.annotation.AttrRes
        public static final int colorControlNormal = 2130968778;
        @android.support.annotation.AttrRes
        public static final int colorError = 2130968779;
        @android.support.annotation.AttrRes
        public static final int colorPrimary = 2130968780;
        @android.support.annotation.AttrRes
        public static final int colorPrimaryDark = 2130968781;
        @android.support.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 2130968782;
        @android.support.annotation.AttrRes
        public static final int commitIcon = 2130968783;
        /**
         * constraintSet (2130968784) precedes constraint_referenced_ids (2130968785) because 'S'
         * sorts before '_'.
         */
        @android.support.annotation.AttrRes
        public static final int constraintSet = 2130968784;
        @android.support.annotation.AttrRes
        public static final int constraint_referenced_ids = 2130968785;
        /**
         * content (2130968786) starts a run through contentScrim at 2130968799. contentInsetEnd to
         * contentInsetStartWithNavigation fill 2130968788 to 2130968793, and the five
         * contentPadding fields follow at 2130968794 to 2130968798.
         */
        @android.support.annotation.AttrRes
        public static final int content = 2130968786;
        @android.support.annotation.AttrRes
        public static final int contentDescription = 2130968787;
        @android.support.annotation.AttrRes
        public static final int contentInsetEnd = 2130968788;
        @android.support.annotation.AttrRes
        public static final int contentInsetEndWithActions = 2130968789;
        @android.support.annotation.AttrRes
        public static final int contentInsetLeft = 2130968790;
        @android.support.annotation.AttrRes
        public static final int contentInsetRight = 2130968791;
        @android.support.annotation.AttrRes
        public static final int contentInsetStart = 2130968792;
        @android.support.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 2130968793;
        @android.support.annotation.AttrRes
        public static final int contentPadding = 2130968794;
        @android.support.annotation.AttrRes
        public static final int contentPaddingBottom = 2130968795;
        @android.support.annotation.AttrRes
        public static final int contentPaddingLeft = 2130968796;
        @android.support.annotation.AttrRes
        public static final int contentPaddingRight = 2130968797;
        @android.support.annotation.AttrRes
        public static final int contentPaddingTop = 2130968798;
        @android.support.annotation.AttrRes
        public static final int contentScrim = 2130968799;
        @android.support.annotation.AttrRes
        public static final int controlBackground = 2130968800;
        @android.support.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 2130968801;
        /**
         * corner_radius (2130968802) and its four per-corner variants, up to 2130968806, are
         * distinct from cardCornerRadius (2130968751) and the bl_corners_ fields. Three separate
         * spellings of a corner radius exist in this table, so the exact field name matters.
         */
        @android.support.annotation.AttrRes
        public static final int corner_radius = 2130968802;
        @android.support.annotation.AttrRes
        public static final int corner_radius_bottom_left = 2130968803;
        @android.support.annotation.AttrRes
        public static final int corner_radius_bottom_right = 2130968804;
        @android.support.annotation.AttrRes
        public static final int corner_radius_top_left = 2130968805;
        @android.support.annotation.AttrRes
        public static final int corner_radius_top_right = 2130968806;
        @android.support.annotation.AttrRes
        public static final int counterEnabled = 2130968807;
        @android.support.annotation.AttrRes
        public static final int counterMaxLength = 2130968808;
        @android.support.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 2130968809;
        @android.support.annotation.AttrRes
        public static final int counterTextAppearance = 2130968810;
        @android.support.annotation.AttrRes
        public static final int customNavigationLayout = 2130968811;
        @android.support.annotation.AttrRes
        public static final int defaultQueryHint = 2130968812;
        @android.support.annotation.AttrRes
        public static final int dialogPreferredPadding = 2130968813;
        @android.support.annotation.AttrRes
        public static final int dialogTheme = 2130968814;
        @android.support.annotation.AttrRes
        public static final int disableChildrenWhenDisabled = 2130968815;
        @android.support.annotation.AttrRes
        public static final int displayOptions = 2130968816;
        /**
         * divider (2130968817) precedes dividerHorizontal, dividerPadding and dividerVertical
         * (2130968818 to 2130968820) by the prefix-first rule. drawableSize follows at 2130968821
         * because 'r' sorts after 'i'.
         */
        @android.support.annotation.AttrRes
        public static final int divider = 2130968817;
        @android.support.annotation.AttrRes
        public static final int dividerHorizontal = 2130968818;
        @android.support.annotation.AttrRes
        public static final int dividerPadding = 2130968819;
        @android.support.annotation.AttrRes
        public static final int dividerVertical = 2130968820;
        @android.support.annotation.AttrRes
        public static final int drawableSize = 2130968821;
        @android.support.annotation.AttrRes
        public static final int drawerArrowStyle = 2130968822;
        @android.support.annotation.AttrRes
        public static final int dropDownListViewStyle = 2130968823;
        @android.support.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968824;
        @android.support.annotation.AttrRes
        public static final int editTextBackground = 2130968825;
        @android.support.annotation.AttrRes
        public static final int editTextColor = 2130968826;
        @android.support.annotation.AttrRes
        public static final int editTextStyle = 2130968827;
        @android.support.annotation.AttrRes
        public static final int elevation = 2130968828;
        @android.support.annotation.AttrRes
        public static final int emptyVisibility = 2130968829;
        @android.support.annotation.AttrRes
        public static final int errorEnabled = 2130968830;
        @android.support.annotation.AttrRes
        public static final int errorTextAppearance = 2130968831;
        @android.support.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968832;
        /**
         * expanded (2130968833) is followed by seven expandedTitle fields up to 2130968840.
         * expandedTitleMargin precedes its Bottom, End, Start and Top variants by the prefix rule.
         */
        @android.support.annotation.AttrRes
        public static final int expanded = 2130968833;
        @android.support.annotation.AttrRes
        public static final int expandedTitleGravity = 2130968834;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMargin = 2130968835;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 2130968836;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 2130968837;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginStart = 2130968838;
        @android.support.annotation.AttrRes
        public static final int expandedTitleMarginTop = 2130968839;
        @android.support.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 2130968840;
        /**
         * fabCustomSize (2130968841) precedes fabSize (2130968842) because 'C' sorts before 'S'.
         * Both precede the fastScroll fields because 'b' sorts before 's'.
         */
        @android.support.annotation.AttrRes
        public static final int fabCustomSize = 2130968841;
        @android.support.annotation.AttrRes
        public static final int fabSize = 2130968842;
        @android.support.annotation.AttrRes
        public static final int fastScrollEnabled = 2130968843;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968844;
        @android.support.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968845;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968846;
        @android.support.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968847;
        /**
         * font (2130968848) leads ten fields ending at fontWeight, 2130968857. The six
         * fontProvider entries are packed in between, at 2130968850 to 2130968855, right after
         * fontFamily.
         */
        @android.support.annotation.AttrRes
        public static final int font = 2130968848;
        @android.support.annotation.AttrRes
        public static final int fontFamily = 2130968849;
        @android.support.annotation.AttrRes
        public static final int fontProviderAuthority = 2130968850;
        @android.support.annotation.AttrRes
        public static final int fontProviderCerts = 2130968851;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 2130968852;
        @android.support.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 2130968853;
        @android.support.annotation.AttrRes
        public static final int fontProviderPackage = 2130968854;
        @android.support.annotation.AttrRes
        public static final int fontProviderQuery = 2130968855;
        @android.support.annotation.AttrRes
        public static final int fontStyle = 2130968856;
        @android.support.annotation.AttrRes
        public static final int fontWeight = 2130968857;
        @android.support.annotation.AttrRes
        public static final int foregroundInsidePadding = 2130968858;
        @android.support.annotation.AttrRes
        public static final int gapBetweenBars = 2130968859;
        @android.support.annotation.AttrRes
        public static final int goIcon = 2130968860;
        @android.support.annotation.AttrRes
        public static final int headerLayout = 2130968861;
        /**
         * height (2130968862) is a standalone field with its own value, separate from
         * bl_size_height and icon_height.
         */
        @android.support.annotation.AttrRes
        public static final int height = 2130968862;
        @android.support.annotation.AttrRes
        public static final int hideOnContentScroll = 2130968863;
        @android.support.annotation.AttrRes
        public static final int hintAnimationEnabled = 2130968864;
        @android.support.annotation.AttrRes
        public static final int hintEnabled = 2130968865;
        @android.support.annotation.AttrRes
        public static final int hintTextAppearance = 2130968866;
        @android.support.annotation.AttrRes
        public static final int homeAsUpIndicator = 2130968867;
        @android.support.annotation.AttrRes
        public static final int homeLayout = 2130968868;
        /**
         * icon (2130968869), iconTint and iconTintMode come first, then six icon_ fields from
         * icon_direction at 2130968872 to icon_width at 2130968877. iconifiedByDefault
         * (2130968878) lands after all of them because lowercase 'i' sorts after '_'.
         */
        @android.support.annotation.AttrRes
        public static final int icon = 2130968869;
        @android.support.annotation.AttrRes
        public static final int iconTint = 2130968870;
        @android.support.annotation.AttrRes
        public static final int iconTintMode = 2130968871;
        @android.support.annotation.AttrRes
        public static final int icon_direction = 2130968872;
        @android.support.annotation.AttrRes
        public static final int icon_height = 2130968873;
        @android.support.annotation.AttrRes
        public static final int icon_src_normal = 2130968874;
        @android.support.annotation.AttrRes
        public static final int icon_src_pressed = 2130968875;
        @android.support.annotation.AttrRes
        public static final int icon_src_unable = 2130968876;
        @android.support.annotation.AttrRes
        public static final int icon_width = 2130968877;
        @android.support.annotation.AttrRes
        public static final int iconifiedByDefault = 2130968878;
        @android.support.annotation.AttrRes
        public static final int imageButtonStyle = 2130968879;
        @android.support.annotation.AttrRes
        public static final int indeterminateProgressStyle = 2130968880;
        @android.support.annotation.AttrRes
        public static final int initialActivityCount = 2130968881;
        @android.support.annotation.AttrRes
        public static final int insetForeground = 2130968882;
        @android.support.annotation.AttrRes
        public static final int isLightTheme = 2130968883;
        /**
         * itemBackground through itemTextColor take 2130968884 to 2130968888. The three item_
         * fields follow at 2130968889 to 2130968891, again uppercase before underscore.
         */
        @android.support.annotation.AttrRes
        public static final int itemBackground = 2130968884;
        @android.support.annotation.AttrRes
        public static final int itemIconTint = 2130968885;
        @android.support.annotation.AttrRes
        public static final int itemPadding = 2130968886;
        @android.support.annotation.AttrRes
        public static final int itemTextAppearance = 2130968887;
        @android.support.annotation.AttrRes
        public static final int itemTextColor = 2130968888;
        @android.support.annotation.AttrRes
        public static final int item_checkCircle_backgroundColor = 2130968889;
        @android.support.annotation.AttrRes
        public static final int item_checkCircle_borderColor = 2130968890;
        /**
         * item_placeholder is the three-hundredth and last field: 2130968592 + 299 = 2130968891,
         * the highest value in the table. That confirms the step of one holds from the first field
         * to the last.
         */
        @android.support.annotation.AttrRes
        public static final int item_placeholder = 2130968891;
		@AttrRes
		public static final int keylines = 0x7f04013c;
		/**
		 * Fields are sorted by name in character-code order, which is why layout (0x7f04013d) sits
		 * directly after keylines (0x7f04013c). Because the values are dense and follow that
		 * order, a new name slotted into the middle would push every later value up by one under
		 * the same pattern. Every class compiled against the old numbers would keep its inlined
		 * copies until it is rebuilt.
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
		 * The layout_constraint entries, from 0x7f040146 here to 0x7f04016c at
		 * layout_constraintWidth_percent, form families that share a side or axis prefix such as
		 * Baseline, Bottom, Left, Right, Start, End, Top, Horizontal and Vertical. Each member has
		 * its own id. The adjacency of related ids comes only from the sort order, so deriving one
		 * id from another by adding an offset would break as soon as any name is added between
		 * them.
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
		/**
		 * A name that is a prefix of another sorts first, so logo (0x7f040186) comes before
		 * logoDescription (0x7f040187). The same rule puts tint (0x7f040217) before tintMode
		 * (0x7f040218) and title (0x7f040219) before titleEnabled (0x7f04021a). The longer name is
		 * always a separate attribute with its own id, not a variant of the shorter one.
		 */
		@AttrRes
		public static final int logo = 0x7f040186;
		@AttrRes
		public static final int logoDescription = 0x7f040187;
		/**
		 * The eight marqueeview_ fields, 0x7f040188 through 0x7f04018f, keep spellings such as
		 * isclickalbe_stop and repet_type exactly as declared. Java code reaches them only through
		 * these identifiers, so a rename must change every reference at once. The int value does
		 * not depend on the identifier.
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
		@AttrRes
		public static final int page_bg = 0x7f04019f;
		@AttrRes
		public static final int panelBackground = 0x7f0401a0;
		@AttrRes
		public static final int panelMenuListTheme = 0x7f0401a1;
		@AttrRes
		public static final int panelMenuListWidth = 0x7f0401a2;
		/**
		 * The five passwordToggle fields run contiguously from 0x7f0401a3 to 0x7f0401a7. They sort
		 * after panelMenuListWidth because 'a' followed by 's' outranks 'a' followed by 'n' at the
		 * third character.
		 */
		@AttrRes
		public static final int passwordToggleContentDescription = 0x7f0401a3;
		@AttrRes
		public static final int passwordToggleDrawable = 0x7f0401a4;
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
		/**
		 * The preview_ names sort ahead of progressBarPadding because their third characters
		 * differ, 'e' (0x65) against 'o' (0x6F). For the same reason, underscores inside a name do
		 * not keep it next to similarly themed camelCase names.
		 */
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
		 * sapcing is used as declared and is its own id, 0x7f0401be. A lookup written with any
		 * other spelling refers to a different field, or to none, and does not resolve to this
		 * one.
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
		 * The star fields occupy seven consecutive ids, from starCount at 0x7f0401d4 to starStep
		 * at 0x7f0401da. Any array of these ids passed to a styled-attribute lookup has its own
		 * element order. Results are indexed by position in that array, not by these values.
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
		/**
		 * The tab fields, 0x7f0401ec through 0x7f0401fe, are independent of the x_tab fields
		 * further down. For example, tabBackground is 0x7f0401ec while x_tabBackground is
		 * 0x7f040253, so reading one never yields a value styled under the other.
		 */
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
		 * tabSelectTextColor (0x7f0401fa) comes before tabSelectedTextColor (0x7f0401fb) because
		 * uppercase T (0x54) sorts below lowercase e (0x65). The two near-identical names are
		 * distinct attributes, so a style that sets one is not seen through the other.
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
		/**
		 * textAllCaps opens the text group at 0x7f0401ff. The textAppearance and textColor names
		 * follow in plain character order, so all the camelCase entries precede the snake_case
		 * text_ entries.
		 */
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
		 * text_color_normal lands after textColorSearchUrl (0x7f04020a) because '_' (0x5F) sorts
		 * after 'C' (0x43). text_color_pressed and text_color_unable then follow at 0x7f04020c and
		 * 0x7f04020d.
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
		 * The sixteen ucrop_ fields run without a gap from 0x7f04022f to 0x7f04023e. The paired x
		 * and y names, ucrop_artv_ratio_x/_y and ucrop_aspect_ratio_x/_y, have adjacent ids only
		 * because of sorting. Code must reference each by its own field rather than compute the
		 * second from the first.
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
		 * The six wheelview_ ids run from 0x7f040242 to 0x7f040247. They follow voiceIcon because
		 * 'w' (0x77) sorts after 'v' (0x76), and they come before the window names because 'h'
		 * sorts before 'i' at the second character.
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
		 * Every x_ name sorts after all the window names because 'x' (0x78) follows 'w' (0x77).
		 * This places the nineteen x_ fields, 0x7f040252 through 0x7f040264, at the very end of
		 * the list.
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
		 * x_tabTextColor holds the highest value, 0x7f040264. Following the one-step pattern, a
		 * field whose name sorts after it would take 0x7f040265, and a name sorting anywhere
		 * earlier would shift this value as well.
		 */
		@AttrRes
		public static final int x_tabTextColor = 0x7f040264;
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
