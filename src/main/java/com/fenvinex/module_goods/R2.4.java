package com.fenvinex.module_goods;

import android.support.annotation.AttrRes;

/**
 * Holds resource identifiers as public static final int fields set from literals, so each is a
 * compile-time constant. That makes them legal in annotation arguments and switch case labels. It
 * also means javac copies each value into every class that reads it, so a changed value only
 * reaches classes that are compiled again.
 */
public final class R2 {
  /**
   * Attribute identifiers only. The entries follow ordinal string order, and each value is exactly
   * one above the one before, with no gaps. A name added anywhere but the end cannot get a value
   * without renumbering everything after it.
   */
  public static final class attr {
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

    @AttrRes
    public static final int actionProviderClass = 0x7f040020;

    @AttrRes
    public static final int actionViewClass = 0x7f040021;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040022;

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
     * The short single-word names here (alpha, color, content, font, height, icon, layout and
     * others) are fields of this class with values in the 0x7f04 range. Only the field named, with
     * its value from this class, is referred to.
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

    /**
     * background, backgroundColor, backgroundTint and background_normal and its neighbours are all
     * distinct entries. Ordinal order places the camel-case forms before the underscore forms.
     */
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
     * Sits after backgroundTintMode because ordinal order puts uppercase letters (0x41-0x5A)
     * before '_' (0x5F), and '_' before lowercase letters (0x61-0x7A). Comparing "backgroundT"
     * with "background_", 'T' is lower, so the camel-case names come first. Any entry added by
     * hand must follow the same rule.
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
     * Comes after barSize and before barrierAllowsGoneWidgets by the same ordinal rule: 'S' < '_'
     * < 'r'.
     */
    @AttrRes
    public static final int bar_width = 0x7f040044;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f040045;

    @AttrRes
    public static final int barrierDirection = 0x7f040046;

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
     * bg_color, bgcolor (next) and backgroundColor are three separate constants with three
     * different values. They are not aliases, and one cannot stand in for another.
     */
    @AttrRes
    public static final int bg_color = 0x7f04004c;

    /**
     * Differs from bg_color only by the underscore, yet it is one step higher (0x7f04004d against
     * 0x7f04004c). Swapping the two names makes code refer to a different attribute without any
     * compile error.
     */
    @AttrRes
    public static final int bgcolor = 0x7f04004d;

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

    /**
     * bl_focused_activated and bl_focused_hovered are listed among the bl_focused_* names by sort
     * order alone. Each is a constant of its own, like the rest of the entries.
     */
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
     * bl_pressed_color is the counterpart spelled with a lowercase 'p' (bl_unpressed_color further
     * down). The bl_unPressed_* names use an uppercase 'P' and are different fields.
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

    /**
     * bl_unCheckable_* and bl_unChecked_* (from bl_unChecked_drawable on) are separate families
     * with separate values. Only the suffix tells them apart.
     */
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

    /**
     * Lowercase 'p' in unpressed puts this after every bl_unS..., bl_unP... and bl_unC... name in
     * ordinal order, not next to bl_unPressed_drawable. Search for both spellings when looking for
     * the pressed-state attributes.
     */
    @AttrRes
    public static final int bl_unpressed_color = 0x7f040093;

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
     * The civ_* entries run as one consecutive block (0x7f0400bb to 0x7f0400bf) only because they
     * share a prefix that sorts together. Nothing else groups them.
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

    @AttrRes
    public static final int constraintSet = 0x7f0400d3;

    @AttrRes
    public static final int constraint_referenced_ids = 0x7f0400d4;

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

    /**
     * Like every field here, this holds an attribute identifier, not a length or a count. Reading
     * the attribute's value takes a lookup with this identifier.
     */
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
     * elevation, cardElevation and cardMaxElevation are separate identifiers. Using one where
     * another is meant still compiles, because all three are plain ints.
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

    @AttrRes
    public static final int item_checkCircle_backgroundColor = 0x7f04013d;

    @AttrRes
    public static final int item_checkCircle_borderColor = 0x7f04013e;

    /**
     * item_placeholder and album_thumbnail_placeholder are distinct entries despite the shared
     * word.
     */
    @AttrRes
    public static final int item_placeholder = 0x7f04013f;

    @AttrRes
    public static final int keylines = 0x7f040140;

    /**
     * Last entry, so the range runs from 0x7f040010 to 0x7f040141. Worked count: 0x141 - 0x10 =
     * 0x131 = 305, plus one for the first entry, gives 306 attributes. That matches one field per
     * entry from actionMenuTextColor down to here.
     */
    @AttrRes
    public static final int layout = 0x7f040141;

  }

}
