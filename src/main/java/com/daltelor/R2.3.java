/*
 * Holds a table of integer constants, one per attribute name, nested in attr inside the final
 * class R2. The values run from 2130968592 upward by exactly one per field to 2130968891, so all
 * 300 are distinct. Fields are listed in case-sensitive ASCII order of their names, with uppercase
 * before underscore before lowercase, and a field's value follows from its position in that order.
 * Each initializer is a literal, so every field is a compile-time constant usable in annotation
 * arguments and switch case labels. There is no state and no call order, and reading a field needs
 * no setup.
 */
package com.daltelor;

/**
 * Only groups the nested attr table. R2 itself declares no fields or methods, and because it is
 * final it cannot be subclassed to add or shadow entries.
 */
public final class R2 {
    /**
     * Every member is public static final int with a literal value, so javac copies the number
     * into any class that reads it rather than loading it at runtime. A class compiled against one
     * value keeps that number until it is itself recompiled. The nested class is static, so fields
     * are reached as R2.attr.name without any R2 instance.
     */
    public static final class attr {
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
    }
}
