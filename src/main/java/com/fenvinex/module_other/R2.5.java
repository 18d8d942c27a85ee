package com.fenvinex.module_other;
import android.support.annotation.DimenRes;

/**
 * 该文记录了资源文件的索引。
 */
public final class R2 {

    /**
     * Holds dimension resource ids as static final int compile-time constants. This lets them
     * appear where Java requires constants, such as annotation arguments and switch case labels.
     * Each value must equal the id the resource table holds at runtime. A value that drifts makes
     * a lookup resolve to a different dimension or fail with a not-found error. Every value here
     * is unique. The ids run without gaps from 0x7f0803df to 0x7f0804b7, which is 217 entries:
     * 1207 - 991 + 1.
     */
    public static final class dimen {

        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE. Here the top byte is 0x7f,
         * 0x08 is the type byte shared by every dimen in this class, and 0x03df = 991 is the entry
         * index. Each later field adds exactly one to the entry index.
         */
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

        /**
         * This entry sits between dim869 and dim870 because the ids rise in the string order of
         * the names, not their numeric order. "dim869" sorts before "dim87" since '6' is less than
         * '7', and "dim87" sorts before "dim870" because it is a prefix of it.
         */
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

        /**
         * 0x7f080400 follows 0x7f0803ff because the entry index carries from 0x03ff (1023) to
         * 0x0400 (1024) inside the low 16 bits. The type byte stays 0x08.
         */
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
         * Same ordering rule: "dim9" sorts after "dim899" and before "dim90", so its id 0x7f080405
         * directly follows 0x7f080404. A numeric reading of the suffixes will not predict where an
         * id falls.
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

        @DimenRes
        public static final int dim999 = 0x7f080473;

        /**
         * From here on the names leave the dimN series but keep the same string order. "dim999"
         * sorts before "disabled_alpha_material_dark" because 'm' is less than 's'. The ids carry
         * on from 0x7f080473 without a gap.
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

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080481;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080482;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f080483;

        @DimenRes
        public static final int jz_start_button_w_h_fullscreen = 0x7f080484;

        @DimenRes
        public static final int jz_start_button_w_h_normal = 0x7f080485;

        @DimenRes
        public static final int media_grid_size = 0x7f080486;

        @DimenRes
        public static final int media_grid_spacing = 0x7f080487;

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

        @DimenRes
        public static final int page_margin = 0x7f080497;

        @DimenRes
        public static final int page_title_height = 0x7f080498;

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
         * This is the last entry. Its index 0x04b7 = 1207 closes the range that dim865 opened at
         * 991.
         */
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0804b7;
    }

}
