package com.fenvinex.module_mine;

import android.support.annotation.AttrRes;

/**
 * Holds attribute resource ids as compile-time constants, so they can be used where Java requires
 * a constant expression, such as annotation arguments and switch case labels. Because each field
 * is static final and initialized with a literal, javac copies the value into every class that
 * reads it. If an id changes, every class that reads it has to be recompiled, or it keeps the old
 * number.
 */
public final class R2 {

    /**
     * Attribute ids, one per declared attr name, listed in ascending order of value. Each value is
     * unique within this class, and the entry part of each value is exactly one more than the one
     * before it. That makes the order of the names and the numbering the same order.
     */
    public static final class attr {

        /**
         * Android resource ids use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. Every field in this class shares the 0x7f03 prefix, so only the entry part
         * varies. For example, 0x7f030008 is entry 0x0008, and the next field, 0x7f030009, is
         * entry 0x0009. A value is only meaningful for the resource table it was built against.
         * Inserting or removing one attr name shifts the entry index of every name that sorts
         * after it.
         */
        @AttrRes public static final int actionBarTabStyle = 0x7f030008;
        @AttrRes public static final int actionBarTabTextStyle = 0x7f030009;
        @AttrRes public static final int actionBarTheme = 0x7f03000a;
        @AttrRes public static final int actionBarWidgetTheme = 0x7f03000b;
        @AttrRes public static final int actionButtonStyle = 0x7f03000c;
        @AttrRes public static final int actionDropDownStyle = 0x7f03000d;
        @AttrRes public static final int actionLayout = 0x7f03000e;
        @AttrRes public static final int actionMenuTextAppearance = 0x7f03000f;
        @AttrRes public static final int actionMenuTextColor = 0x7f030010;
        @AttrRes public static final int actionModeBackground = 0x7f030011;
        @AttrRes public static final int actionModeCloseButtonStyle = 0x7f030012;
        @AttrRes public static final int actionModeCloseDrawable = 0x7f030013;
        @AttrRes public static final int actionModeCopyDrawable = 0x7f030014;
        @AttrRes public static final int actionModeCutDrawable = 0x7f030015;
        @AttrRes public static final int actionModeFindDrawable = 0x7f030016;
        @AttrRes public static final int actionModePasteDrawable = 0x7f030017;
        @AttrRes public static final int actionModePopupWindowStyle = 0x7f030018;
        @AttrRes public static final int actionModeSelectAllDrawable = 0x7f030019;
        @AttrRes public static final int actionModeShareDrawable = 0x7f03001a;
        @AttrRes public static final int actionModeSplitBackground = 0x7f03001b;
        @AttrRes public static final int actionModeStyle = 0x7f03001c;
        @AttrRes public static final int actionModeWebSearchDrawable = 0x7f03001d;
        @AttrRes public static final int actionOverflowButtonStyle = 0x7f03001e;
        @AttrRes public static final int actionOverflowMenuStyle = 0x7f03001f;
        @AttrRes public static final int actionProviderClass = 0x7f030020;
        @AttrRes public static final int actionViewClass = 0x7f030021;
        @AttrRes public static final int activityChooserViewStyle = 0x7f030022;
        @AttrRes public static final int album_dropdown_count_color = 0x7f030023;
        @AttrRes public static final int album_dropdown_title_color = 0x7f030024;
        @AttrRes public static final int album_element_color = 0x7f030025;
        @AttrRes public static final int album_emptyView = 0x7f030026;
        @AttrRes public static final int album_emptyView_textColor = 0x7f030027;
        @AttrRes public static final int album_thumbnail_placeholder = 0x7f030028;
        @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f030029;
        @AttrRes public static final int alertDialogCenterButtons = 0x7f03002a;
        @AttrRes public static final int alertDialogStyle = 0x7f03002b;
        @AttrRes public static final int alertDialogTheme = 0x7f03002c;
        @AttrRes public static final int allowStacking = 0x7f03002d;
        @AttrRes public static final int alpha = 0x7f03002e;
        @AttrRes public static final int alphabeticModifiers = 0x7f03002f;
        @AttrRes public static final int arrowHeadLength = 0x7f030030;
        @AttrRes public static final int arrowShaftLength = 0x7f030031;
        @AttrRes public static final int autoCompleteTextViewStyle = 0x7f030032;
        @AttrRes public static final int autoSizeMaxTextSize = 0x7f030033;
        @AttrRes public static final int autoSizeMinTextSize = 0x7f030034;
        @AttrRes public static final int autoSizePresetSizes = 0x7f030035;
        @AttrRes public static final int autoSizeStepGranularity = 0x7f030036;
        @AttrRes public static final int autoSizeTextType = 0x7f030037;
        @AttrRes public static final int background = 0x7f030038;
        @AttrRes public static final int backgroundColor = 0x7f030039;
        @AttrRes public static final int backgroundEnabled = 0x7f03003a;
        @AttrRes public static final int backgroundSplit = 0x7f03003b;
        @AttrRes public static final int backgroundStacked = 0x7f03003c;
        @AttrRes public static final int backgroundTint = 0x7f03003d;
        @AttrRes public static final int backgroundTintMode = 0x7f03003e;
        /**
         * Names are sorted by raw character code, not case-insensitively and not with '_' treated
         * as a separator. '_' (0x5F) sorts after uppercase letters (0x41-0x5A), so
         * background_normal follows backgroundTintMode. The values follow that same order.
         */
        @AttrRes public static final int background_normal = 0x7f03003f;
        @AttrRes public static final int background_pressed = 0x7f030040;
        @AttrRes public static final int background_unable = 0x7f030041;
        @AttrRes public static final int barLength = 0x7f030042;
        @AttrRes public static final int barSize = 0x7f030043;
        @AttrRes public static final int barrierAllowsGoneWidgets = 0x7f030044;
        @AttrRes public static final int barrierDirection = 0x7f030045;
        @AttrRes public static final int behavior_autoHide = 0x7f030046;
        @AttrRes public static final int behavior_hideable = 0x7f030047;
        @AttrRes public static final int behavior_overlapTop = 0x7f030048;
        @AttrRes public static final int behavior_peekHeight = 0x7f030049;
        @AttrRes public static final int behavior_skipCollapsed = 0x7f03004a;
        /**
         * All the bl_ names form one run, from 0x7f03004b to 0x7f030090, because they share a
         * prefix. Adding another bl_ attr would renumber every entry from the insertion point down
         * to itemTextAppearance.
         */
        @AttrRes public static final int bl_checkable_drawable = 0x7f03004b;
        @AttrRes public static final int bl_checkable_stroke_color = 0x7f03004c;
        @AttrRes public static final int bl_checkable_textColor = 0x7f03004d;
        @AttrRes public static final int bl_checked_drawable = 0x7f03004e;
        @AttrRes public static final int bl_checked_stroke_color = 0x7f03004f;
        @AttrRes public static final int bl_checked_textColor = 0x7f030050;
        @AttrRes public static final int bl_corners_bottomLeftRadius = 0x7f030051;
        @AttrRes public static final int bl_corners_bottomRightRadius = 0x7f030052;
        @AttrRes public static final int bl_corners_radius = 0x7f030053;
        @AttrRes public static final int bl_corners_topLeftRadius = 0x7f030054;
        @AttrRes public static final int bl_corners_topRightRadius = 0x7f030055;
        @AttrRes public static final int bl_enabled_drawable = 0x7f030056;
        @AttrRes public static final int bl_enabled_stroke_color = 0x7f030057;
        @AttrRes public static final int bl_enabled_textColor = 0x7f030058;
        @AttrRes public static final int bl_focused_activated = 0x7f030059;
        @AttrRes public static final int bl_focused_drawable = 0x7f03005a;
        @AttrRes public static final int bl_focused_hovered = 0x7f03005b;
        @AttrRes public static final int bl_focused_stroke_color = 0x7f03005c;
        @AttrRes public static final int bl_focused_textColor = 0x7f03005d;
        @AttrRes public static final int bl_gradient_angle = 0x7f03005e;
        @AttrRes public static final int bl_gradient_centerColor = 0x7f03005f;
        @AttrRes public static final int bl_gradient_centerX = 0x7f030060;
        @AttrRes public static final int bl_gradient_centerY = 0x7f030061;
        @AttrRes public static final int bl_gradient_endColor = 0x7f030062;
        @AttrRes public static final int bl_gradient_gradientRadius = 0x7f030063;
        @AttrRes public static final int bl_gradient_startColor = 0x7f030064;
        @AttrRes public static final int bl_gradient_type = 0x7f030065;
        @AttrRes public static final int bl_gradient_useLevel = 0x7f030066;
        @AttrRes public static final int bl_padding_bottom = 0x7f030067;
        @AttrRes public static final int bl_padding_left = 0x7f030068;
        @AttrRes public static final int bl_padding_right = 0x7f030069;
        @AttrRes public static final int bl_padding_top = 0x7f03006a;
        @AttrRes public static final int bl_pressed_color = 0x7f03006b;
        @AttrRes public static final int bl_pressed_drawable = 0x7f03006c;
        @AttrRes public static final int bl_pressed_stroke_color = 0x7f03006d;
        @AttrRes public static final int bl_pressed_textColor = 0x7f03006e;
        @AttrRes public static final int bl_ripple_color = 0x7f03006f;
        @AttrRes public static final int bl_ripple_enable = 0x7f030070;
        @AttrRes public static final int bl_selected_drawable = 0x7f030071;
        @AttrRes public static final int bl_selected_stroke_color = 0x7f030072;
        @AttrRes public static final int bl_selected_textColor = 0x7f030073;
        @AttrRes public static final int bl_shape = 0x7f030074;
        @AttrRes public static final int bl_size_height = 0x7f030075;
        @AttrRes public static final int bl_size_width = 0x7f030076;
        @AttrRes public static final int bl_solid_color = 0x7f030077;
        @AttrRes public static final int bl_stroke_color = 0x7f030078;
        @AttrRes public static final int bl_stroke_dashGap = 0x7f030079;
        @AttrRes public static final int bl_stroke_dashWidth = 0x7f03007a;
        @AttrRes public static final int bl_stroke_width = 0x7f03007b;
        @AttrRes public static final int bl_unCheckable_drawable = 0x7f03007c;
        @AttrRes public static final int bl_unCheckable_stroke_color = 0x7f03007d;
        @AttrRes public static final int bl_unCheckable_textColor = 0x7f03007e;
        @AttrRes public static final int bl_unChecked_drawable = 0x7f03007f;
        @AttrRes public static final int bl_unChecked_stroke_color = 0x7f030080;
        @AttrRes public static final int bl_unChecked_textColor = 0x7f030081;
        @AttrRes public static final int bl_unEnabled_drawable = 0x7f030082;
        @AttrRes public static final int bl_unEnabled_stroke_color = 0x7f030083;
        @AttrRes public static final int bl_unEnabled_textColor = 0x7f030084;
        @AttrRes public static final int bl_unFocused_activated = 0x7f030085;
        @AttrRes public static final int bl_unFocused_drawable = 0x7f030086;
        @AttrRes public static final int bl_unFocused_hovered = 0x7f030087;
        @AttrRes public static final int bl_unFocused_stroke_color = 0x7f030088;
        @AttrRes public static final int bl_unFocused_textColor = 0x7f030089;
        @AttrRes public static final int bl_unPressed_drawable = 0x7f03008a;
        @AttrRes public static final int bl_unPressed_stroke_color = 0x7f03008b;
        @AttrRes public static final int bl_unPressed_textColor = 0x7f03008c;
        @AttrRes public static final int bl_unSelected_drawable = 0x7f03008d;
        @AttrRes public static final int bl_unSelected_stroke_color = 0x7f03008e;
        @AttrRes public static final int bl_unSelected_textColor = 0x7f03008f;
        /**
         * Lowercase letters (0x61-0x7A) sort after uppercase, so bl_unpressed_color comes after
         * every bl_un<Uppercase>... name, not beside bl_unPressed_drawable. Looking this up by
         * visual position next to bl_unPressed_* would give the wrong neighbour.
         */
        @AttrRes public static final int bl_unpressed_color = 0x7f030090;
        @AttrRes public static final int borderWidth = 0x7f030091;
        /**
         * borderWidth comes before border_color_normal because 'W' (0x57) sorts below '_' (0x5F).
         * The same byte ordering explains every other place where a camelCase name precedes an
         * underscore name with the same stem.
         */
        @AttrRes public static final int border_color_normal = 0x7f030092;
        @AttrRes public static final int border_color_pressed = 0x7f030093;
        @AttrRes public static final int border_color_unable = 0x7f030094;
        @AttrRes public static final int border_dash_gap = 0x7f030095;
        @AttrRes public static final int border_dash_width = 0x7f030096;
        @AttrRes public static final int border_width_normal = 0x7f030097;
        @AttrRes public static final int border_width_pressed = 0x7f030098;
        @AttrRes public static final int border_width_unable = 0x7f030099;
        @AttrRes public static final int borderlessButtonStyle = 0x7f03009a;
        @AttrRes public static final int bottomSheetDialogTheme = 0x7f03009b;
        @AttrRes public static final int bottomSheetStyle = 0x7f03009c;
        @AttrRes public static final int bottomToolbar_apply_textColor = 0x7f03009d;
        @AttrRes public static final int bottomToolbar_bg = 0x7f03009e;
        @AttrRes public static final int bottomToolbar_preview_textColor = 0x7f03009f;
        @AttrRes public static final int buttonBarButtonStyle = 0x7f0300a0;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 0x7f0300a1;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 0x7f0300a2;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 0x7f0300a3;
        @AttrRes public static final int buttonBarStyle = 0x7f0300a4;
        @AttrRes public static final int buttonGravity = 0x7f0300a5;
        @AttrRes public static final int buttonIconDimen = 0x7f0300a6;
        @AttrRes public static final int buttonPanelSideLayout = 0x7f0300a7;
        @AttrRes public static final int buttonStyle = 0x7f0300a8;
        @AttrRes public static final int buttonStyleSmall = 0x7f0300a9;
        @AttrRes public static final int buttonTint = 0x7f0300aa;
        @AttrRes public static final int buttonTintMode = 0x7f0300ab;
        @AttrRes public static final int canLoop = 0x7f0300ac;
        @AttrRes public static final int capture_textColor = 0x7f0300ad;
        @AttrRes public static final int cardBackgroundColor = 0x7f0300ae;
        @AttrRes public static final int cardCornerRadius = 0x7f0300af;
        @AttrRes public static final int cardElevation = 0x7f0300b0;
        @AttrRes public static final int cardMaxElevation = 0x7f0300b1;
        @AttrRes public static final int cardPreventCornerOverlap = 0x7f0300b2;
        @AttrRes public static final int cardUseCompatPadding = 0x7f0300b3;
        @AttrRes public static final int cardViewStyle = 0x7f0300b4;
        @AttrRes public static final int chainUseRtl = 0x7f0300b5;
        @AttrRes public static final int checkboxStyle = 0x7f0300b6;
        @AttrRes public static final int checkedTextViewStyle = 0x7f0300b7;
        @AttrRes public static final int civ_border_color = 0x7f0300b8;
        @AttrRes public static final int civ_border_overlay = 0x7f0300b9;
        @AttrRes public static final int civ_border_width = 0x7f0300ba;
        @AttrRes public static final int civ_circle_background_color = 0x7f0300bb;
        @AttrRes public static final int civ_fill_color = 0x7f0300bc;
        @AttrRes public static final int clickable = 0x7f0300bd;
        @AttrRes public static final int closeIcon = 0x7f0300be;
        @AttrRes public static final int closeItemLayout = 0x7f0300bf;
        @AttrRes public static final int collapseContentDescription = 0x7f0300c0;
        @AttrRes public static final int collapseIcon = 0x7f0300c1;
        @AttrRes public static final int collapsedTitleGravity = 0x7f0300c2;
        @AttrRes public static final int collapsedTitleTextAppearance = 0x7f0300c3;
        @AttrRes public static final int color = 0x7f0300c4;
        @AttrRes public static final int colorAccent = 0x7f0300c5;
        @AttrRes public static final int colorBackgroundFloating = 0x7f0300c6;
        @AttrRes public static final int colorButtonNormal = 0x7f0300c7;
        @AttrRes public static final int colorControlActivated = 0x7f0300c8;
        @AttrRes public static final int colorControlHighlight = 0x7f0300c9;
        @AttrRes public static final int colorControlNormal = 0x7f0300ca;
        @AttrRes public static final int colorError = 0x7f0300cb;
        @AttrRes public static final int colorPrimary = 0x7f0300cc;
        @AttrRes public static final int colorPrimaryDark = 0x7f0300cd;
        @AttrRes public static final int colorSwitchThumbNormal = 0x7f0300ce;
        @AttrRes public static final int commitIcon = 0x7f0300cf;
        @AttrRes public static final int constraintSet = 0x7f0300d0;
        @AttrRes public static final int constraint_referenced_ids = 0x7f0300d1;
        @AttrRes public static final int content = 0x7f0300d2;
        @AttrRes public static final int contentDescription = 0x7f0300d3;
        @AttrRes public static final int contentInsetEnd = 0x7f0300d4;
        @AttrRes public static final int contentInsetEndWithActions = 0x7f0300d5;
        @AttrRes public static final int contentInsetLeft = 0x7f0300d6;
        @AttrRes public static final int contentInsetRight = 0x7f0300d7;
        @AttrRes public static final int contentInsetStart = 0x7f0300d8;
        @AttrRes public static final int contentInsetStartWithNavigation = 0x7f0300d9;
        @AttrRes public static final int contentPadding = 0x7f0300da;
        @AttrRes public static final int contentPaddingBottom = 0x7f0300db;
        @AttrRes public static final int contentPaddingLeft = 0x7f0300dc;
        @AttrRes public static final int contentPaddingRight = 0x7f0300dd;
        @AttrRes public static final int contentPaddingTop = 0x7f0300de;
        @AttrRes public static final int contentScrim = 0x7f0300df;
        @AttrRes public static final int controlBackground = 0x7f0300e0;
        @AttrRes public static final int coordinatorLayoutStyle = 0x7f0300e1;
        /**
         * corner_radius is the plain stem, so it sorts before its suffixed variants. A shorter
         * string that is a prefix of a longer one always comes first. The four corner_radius_*
         * entries follow in alphabetical order of their suffix.
         */
        @AttrRes public static final int corner_radius = 0x7f0300e2;
        @AttrRes public static final int corner_radius_bottom_left = 0x7f0300e3;
        @AttrRes public static final int corner_radius_bottom_right = 0x7f0300e4;
        @AttrRes public static final int corner_radius_top_left = 0x7f0300e5;
        @AttrRes public static final int corner_radius_top_right = 0x7f0300e6;
        @AttrRes public static final int counterEnabled = 0x7f0300e7;
        @AttrRes public static final int counterMaxLength = 0x7f0300e8;
        @AttrRes public static final int counterOverflowTextAppearance = 0x7f0300e9;
        @AttrRes public static final int counterTextAppearance = 0x7f0300ea;
        @AttrRes public static final int customNavigationLayout = 0x7f0300eb;
        @AttrRes public static final int defaultQueryHint = 0x7f0300ec;
        @AttrRes public static final int dialogPreferredPadding = 0x7f0300ed;
        @AttrRes public static final int dialogTheme = 0x7f0300ee;
        @AttrRes public static final int disableChildrenWhenDisabled = 0x7f0300ef;
        @AttrRes public static final int displayOptions = 0x7f0300f0;
        @AttrRes public static final int divider = 0x7f0300f1;
        @AttrRes public static final int dividerHorizontal = 0x7f0300f2;
        @AttrRes public static final int dividerPadding = 0x7f0300f3;
        @AttrRes public static final int dividerVertical = 0x7f0300f4;
        @AttrRes public static final int drawableSize = 0x7f0300f5;
        @AttrRes public static final int drawerArrowStyle = 0x7f0300f6;
        @AttrRes public static final int dropDownListViewStyle = 0x7f0300f7;
        @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f0300f8;
        @AttrRes public static final int editTextBackground = 0x7f0300f9;
        @AttrRes public static final int editTextColor = 0x7f0300fa;
        @AttrRes public static final int editTextStyle = 0x7f0300fb;
        @AttrRes public static final int elevation = 0x7f0300fc;
        @AttrRes public static final int emptyVisibility = 0x7f0300fd;
        @AttrRes public static final int errorEnabled = 0x7f0300fe;
        @AttrRes public static final int errorTextAppearance = 0x7f0300ff;
        @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f030100;
        @AttrRes public static final int expanded = 0x7f030101;
        @AttrRes public static final int expandedTitleGravity = 0x7f030102;
        @AttrRes public static final int expandedTitleMargin = 0x7f030103;
        @AttrRes public static final int expandedTitleMarginBottom = 0x7f030104;
        @AttrRes public static final int expandedTitleMarginEnd = 0x7f030105;
        @AttrRes public static final int expandedTitleMarginStart = 0x7f030106;
        @AttrRes public static final int expandedTitleMarginTop = 0x7f030107;
        @AttrRes public static final int expandedTitleTextAppearance = 0x7f030108;
        @AttrRes public static final int fabCustomSize = 0x7f030109;
        @AttrRes public static final int fabSize = 0x7f03010a;
        @AttrRes public static final int fastScrollEnabled = 0x7f03010b;
        @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7f03010c;
        @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7f03010d;
        @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7f03010e;
        @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7f03010f;
        @AttrRes public static final int font = 0x7f030110;
        @AttrRes public static final int fontFamily = 0x7f030111;
        @AttrRes public static final int fontProviderAuthority = 0x7f030112;
        @AttrRes public static final int fontProviderCerts = 0x7f030113;
        @AttrRes public static final int fontProviderFetchStrategy = 0x7f030114;
        @AttrRes public static final int fontProviderFetchTimeout = 0x7f030115;
        @AttrRes public static final int fontProviderPackage = 0x7f030116;
        @AttrRes public static final int fontProviderQuery = 0x7f030117;
        @AttrRes public static final int fontStyle = 0x7f030118;
        @AttrRes public static final int fontWeight = 0x7f030119;
        @AttrRes public static final int foregroundInsidePadding = 0x7f03011a;
        @AttrRes public static final int gapBetweenBars = 0x7f03011b;
        @AttrRes public static final int goIcon = 0x7f03011c;
        @AttrRes public static final int headerLayout = 0x7f03011d;
        @AttrRes public static final int height = 0x7f03011e;
        @AttrRes public static final int hideOnContentScroll = 0x7f03011f;
        @AttrRes public static final int hintAnimationEnabled = 0x7f030120;
        @AttrRes public static final int hintEnabled = 0x7f030121;
        @AttrRes public static final int hintTextAppearance = 0x7f030122;
        @AttrRes public static final int homeAsUpIndicator = 0x7f030123;
        @AttrRes public static final int homeLayout = 0x7f030124;
        @AttrRes public static final int icon = 0x7f030125;
        @AttrRes public static final int iconTint = 0x7f030126;
        @AttrRes public static final int iconTintMode = 0x7f030127;
        /**
         * icon_direction follows iconTintMode for the same reason as background_normal: '_'
         * outranks any uppercase letter.
         */
        @AttrRes public static final int icon_direction = 0x7f030128;
        @AttrRes public static final int icon_height = 0x7f030129;
        @AttrRes public static final int icon_src_normal = 0x7f03012a;
        @AttrRes public static final int icon_src_pressed = 0x7f03012b;
        @AttrRes public static final int icon_src_unable = 0x7f03012c;
        @AttrRes public static final int icon_width = 0x7f03012d;
        /**
         * iconifiedByDefault comes after every icon_ name because lowercase 'i' (0x69) sorts above
         * '_' (0x5F). The icon_* group therefore sits between iconTintMode and iconifiedByDefault.
         */
        @AttrRes public static final int iconifiedByDefault = 0x7f03012e;
        @AttrRes public static final int imageButtonStyle = 0x7f03012f;
        @AttrRes public static final int indeterminateProgressStyle = 0x7f030130;
        @AttrRes public static final int initialActivityCount = 0x7f030131;
        @AttrRes public static final int insetForeground = 0x7f030132;
        @AttrRes public static final int isLightTheme = 0x7f030133;
        @AttrRes public static final int itemBackground = 0x7f030134;
        @AttrRes public static final int itemIconTint = 0x7f030135;
        @AttrRes public static final int itemPadding = 0x7f030136;
        /**
         * This is the highest id in the class, at entry 0x0137. The entries from 0x0008 up to here
         * are contiguous, so the class holds 0x0137 - 0x0008 + 1 = 304 fields.
         */
        @AttrRes public static final int itemTextAppearance = 0x7f030137;
    }

}
