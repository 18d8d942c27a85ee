/*
 * Holds integer identifiers for styleable attributes as public static final int fields in the
 * nested attr class, so code can name an attribute symbolically (for example R2.attr.layout)
 * instead of writing a raw number. The file has no state, no methods and no call order to respect:
 * every member is a constant read directly by its qualified name. The values rise by exactly one
 * from field to field. The fields appear in the character-code (ASCII) order of their names, so a
 * name's position in the list fixes its number. Every field carries @AttrRes, which marks the int
 * as an attribute resource reference that Android lint can check at each use.
 */
package com.fenvinex.module_login;

import android.support.annotation.AttrRes;

/**
 * The class is final and holds only a static nested class, so it cannot be subclassed and its
 * members are always reached statically. It declares no constructor, so Java supplies the implicit
 * public no-argument one, but nothing shown needs an instance.
 */
public final class R2 {
  /**
   * The nested class is static, so R2.attr.name works without any enclosing object. Each field is
   * static final with a constant initializer, which makes it a compile-time constant. It can
   * therefore appear in switch case labels and annotation element values, and the Java compiler
   * copies the number into every caller's class file. A caller compiled against an older value
   * keeps that old number until it is recompiled.
   */
  public static final class attr {
    /**
     * This is the lowest value in the list, 0x7f04013a. The next field, item_placeholder, is
     * exactly one higher at 0x7f04013b, and the same +1 step repeats down to the last field.
     */
    @AttrRes
    public static final int item_checkCircle_borderColor = 0x7f04013a;

    @AttrRes
    public static final int item_placeholder = 0x7f04013b;

    @AttrRes
    public static final int keylines = 0x7f04013c;

    /**
     * The field layout (0x7f04013d) precedes layoutManager (0x7f04013e) and layout_anchor
     * (0x7f04013f). A name that is a prefix of another sorts first. Among the longer names,
     * uppercase 'M' (0x4D) has a lower character code than underscore (0x5F), so layoutManager
     * comes before layout_anchor.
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
     * The layout_constraint names take 39 consecutive values, from 0x7f040146 here to 0x7f04016c
     * for layout_constraintWidth_percent: 0x16c minus 0x146 is 0x26, which is 38 steps. Arithmetic
     * between neighbours, such as adding one to reach the next constraint, holds only for this
     * exact set of names, so code should name each constant rather than offset from another.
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

    /**
     * Within the circle group, layout_constraintCircle (0x7f04014b) sorts before
     * layout_constraintCircleAngle (0x7f04014c) and layout_constraintCircleRadius (0x7f04014d),
     * because a shorter prefix name always comes first.
     */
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

    /**
     * The field layout_dodgeInsetEdges (0x7f04016d) follows layout_constraintWidth_percent
     * (0x7f04016c). The two names first differ at 'd' versus 'c', and 'c' is lower.
     */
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

    /**
     * The list-related attributes start here at 0x7f04017b and run through
     * listPreferredItemPaddingRight at 0x7f040185, eleven consecutive values. A lookup must pass
     * the exact constant for the attribute it wants, because neighbouring ids belong to unrelated
     * attributes.
     */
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

    @AttrRes
    public static final int logo = 0x7f040186;

    @AttrRes
    public static final int logoDescription = 0x7f040187;

    /**
     * The eight marqueeview_ fields use their names exactly as spelled, including
     * marqueeview_isclickalbe_stop and marqueeview_repet_type. Any other spelling is a different
     * identifier and fails to compile. Their values run from 0x7f040188 to 0x7f04018f.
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

    /**
     * The field page_bg (0x7f04019f) sorts before panelBackground (0x7f0401a0) because the names
     * first differ at 'g' versus 'n'. Lowercase names with underscores are ordered by character
     * code like every other name here.
     */
    @AttrRes
    public static final int page_bg = 0x7f04019f;

    @AttrRes
    public static final int panelBackground = 0x7f0401a0;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f0401a1;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f0401a2;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f0401a3;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f0401a4;

    /**
     * The field passwordToggleEnabled (0x7f0401a5) sits between passwordToggleDrawable
     * (0x7f0401a4) and passwordToggleTint (0x7f0401a6). All five passwordToggle ids are distinct,
     * so reading a boolean with the drawable's id would address a different attribute.
     */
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
     * This field is referenced only under the spelling sapcing. Its value, 0x7f0401be, lies
     * between reverseLayout-adjacent rippleColor (0x7f0401bd) and scrimAnimationDuration
     * (0x7f0401bf).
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
     * The seven star fields occupy 0x7f0401d4 through starStep at 0x7f0401da, a difference of 6.
     * They sort among themselves as Count, Empty, Fill, Half, ImageSize, Padding, Step.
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

    /**
     * The field state_collapsed (0x7f0401dc) comes before state_collapsible (0x7f0401dd), since
     * after the shared prefix "state_collaps" the letter 'e' is lower than 'i'.
     */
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
     * The fields tabSelectTextColor (0x7f0401fa) and tabSelectedTextColor (0x7f0401fb) are two
     * separate ids. After "tabSelect", uppercase 'T' (0x54) is lower than lowercase 'e' (0x65), so
     * tabSelectTextColor comes first. Using one where the other is meant reads a different
     * attribute.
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
     * The field text_color_normal (0x7f04020b) follows textColorSearchUrl (0x7f04020a). At the
     * fifth character, 'C' (0x43) is lower than '_' (0x5F), so every camel-case textColor name
     * sorts before the underscore ones.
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

    /**
     * The field tint is 0x7f040217 and tintMode is 0x7f040218. This pairing of a colour id with a
     * separate mode id repeats for thumbTint, tickMarkTint and trackTint, each with its own value.
     */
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

    /**
     * The field toolbar (0x7f040224) precedes toolbarId (0x7f040225), toolbarNavigationButtonStyle
     * and toolbarStyle, because a name that is a prefix of others sorts first.
     */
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
     * The sixteen ucrop_ fields run from 0x7f04022f to ucrop_show_oval_crop_frame at 0x7f04023e;
     * 0x23e minus 0x22f is 0xf, which is 15 steps. The artv and aspect ratio x and y fields are
     * four distinct ids, not two shared ones.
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
     * The six wheelview_ fields occupy 0x7f040242 through wheelview_textSize at 0x7f040247. Both
     * text colours, textColorCenter (0x7f040245) and textColorOut (0x7f040246), need their own
     * constants.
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

    /**
     * The four windowFixed fields, HeightMajor, HeightMinor, WidthMajor and WidthMinor, take
     * 0x7f04024b to 0x7f04024e. Major and minor are separate ids for each dimension.
     */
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
     * The x_ names sort after every window name because 'x' is higher than 'w'. They mirror the
     * unprefixed tab names, but each has its own value: x_tabPadding is 0x7f04025d while
     * tabPadding is 0x7f0401f5. The two sets cannot be used interchangeably.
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
     * This is the last and highest value, 0x7f040264. The difference from the first field is 0x264
     * minus 0x13a, which is 0x12a or 298. With 299 fields, that proves the run has no gaps and no
     * repeated values.
     */
    @AttrRes
    public static final int x_tabTextColor = 0x7f040264;
  }
}
