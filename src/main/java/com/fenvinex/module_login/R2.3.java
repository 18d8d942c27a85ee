/*
 * Holds integer constants that identify dimension resources for the com.fenvinex.module_login package,
 * grouped in the nested dimen class so callers write R2.dimen.dimNNN. Every field is a static
 * final int set from a literal, so the class keeps no state, needs no instance and imposes no call
 * order; code simply reads a field wherever an int marked as a dimension resource id is expected.
 * The numbers are opaque identifiers, not sizes: the size itself is fetched at run time from
 * Android resources using the id, for example through Resources.getDimensionPixelSize. Names run
 * dim3 to dim5, dim23 to dim54 and dim220 to dim542, and their values follow a fixed ordering
 * described below.
 */
package com.fenvinex.module_login;
import android.support.annotation.DimenRes;

/**
 * Declared final so no subclass can add or shadow entries. It declares no fields or methods of its
 * own, so every use goes through the static nested class and nothing ever needs to be constructed.
 */
public final class R2 {
    /**
     * Only dimension ids live here, so a reference such as R2.dimen.dim44 is the int 2131231239.
     * Each field is a static final int initialised with a literal, which makes it a constant
     * expression under Java rules: the value is copied into any class that reads it when that
     * class is compiled. It may also appear where Java demands constants, such as annotation
     * arguments and switch case labels. A changed value here reaches callers only after they are
     * recompiled too.
     */
    public static final class dimen {
        /**
         * The single-digit names come first in the source, yet their ids are far apart:
         * 2131231083, 2131231194 and 2131231305. Across the table the ids rise in the string order
         * of the names, not their numeric order. For example, dim3 follows dim299 (2131231082) and
         * precedes dim30 (2131231084), because the text "dim3" sorts after "dim299" and before
         * "dim30".
         */
        @DimenRes public static final int dim3 = 2131231083;
        @DimenRes public static final int dim4 = 2131231194;
        @DimenRes public static final int dim5 = 2131231305;
        /**
         * Consecutive two-digit names sit eleven apart, because ten three-digit names fall between
         * them in string order. For example, dim23 is 2131231006, dim230 to dim239 take 2131231007
         * to 2131231016, and dim24 is 2131231017. The gap widens to twelve only where a
         * single-digit name also intervenes: dim29 is 2131231072 and dim30 is 2131231084.
         */
        @DimenRes public static final int dim23 = 2131231006;
        @DimenRes public static final int dim24 = 2131231017;
        @DimenRes public static final int dim25 = 2131231028;
        @DimenRes public static final int dim26 = 2131231039;
        @DimenRes public static final int dim27 = 2131231050;
        @DimenRes public static final int dim28 = 2131231061;
        @DimenRes public static final int dim29 = 2131231072;
        @DimenRes public static final int dim30 = 2131231084;
        @DimenRes public static final int dim31 = 2131231095;
        @DimenRes public static final int dim32 = 2131231106;
        @DimenRes public static final int dim33 = 2131231117;
        @DimenRes public static final int dim34 = 2131231128;
        @DimenRes public static final int dim35 = 2131231139;
        @DimenRes public static final int dim36 = 2131231150;
        @DimenRes public static final int dim37 = 2131231161;
        @DimenRes public static final int dim38 = 2131231172;
        @DimenRes public static final int dim39 = 2131231183;
        /**
         * dim40 is 2131231195, exactly one above dim4 at 2131231194, since no other name falls
         * between "dim4" and "dim40" in string order.
         */
        @DimenRes public static final int dim40 = 2131231195;
        @DimenRes public static final int dim41 = 2131231206;
        @DimenRes public static final int dim42 = 2131231217;
        @DimenRes public static final int dim43 = 2131231228;
        @DimenRes public static final int dim44 = 2131231239;
        @DimenRes public static final int dim45 = 2131231250;
        @DimenRes public static final int dim46 = 2131231261;
        @DimenRes public static final int dim47 = 2131231272;
        @DimenRes public static final int dim48 = 2131231283;
        @DimenRes public static final int dim49 = 2131231294;
        /**
         * dim50 is 2131231306, one above dim5 at 2131231305, for the same reason as dim40 and
         * dim4.
         */
        @DimenRes public static final int dim50 = 2131231306;
        @DimenRes public static final int dim51 = 2131231317;
        @DimenRes public static final int dim52 = 2131231328;
        @DimenRes public static final int dim53 = 2131231339;
        /**
         * dim54 is the last two-digit name and gets 2131231350; the next id, 2131231351, goes to
         * dim540 declared near the end.
         */
        @DimenRes public static final int dim54 = 2131231350;
        /**
         * The three-digit names start at dim220, whose id 2131230996 is the smallest in the table.
         * dim220 to dim229 run consecutively up to 2131231005, and the next id, 2131231006,
         * belongs to dim23 declared above, not to dim230.
         */
        @DimenRes public static final int dim220 = 2131230996;
        @DimenRes public static final int dim221 = 2131230997;
        @DimenRes public static final int dim222 = 2131230998;
        @DimenRes public static final int dim223 = 2131230999;
        @DimenRes public static final int dim224 = 2131231000;
        @DimenRes public static final int dim225 = 2131231001;
        @DimenRes public static final int dim226 = 2131231002;
        @DimenRes public static final int dim227 = 2131231003;
        @DimenRes public static final int dim228 = 2131231004;
        @DimenRes public static final int dim229 = 2131231005;
        /**
         * dim230 resumes at 2131231007, one past dim23. Each block of ten three-digit names is
         * therefore numbered straight after its two-digit prefix name: dim23, then dim230 to
         * dim239, then dim24, then dim240 and so on.
         */
        @DimenRes public static final int dim230 = 2131231007;
        @DimenRes public static final int dim231 = 2131231008;
        @DimenRes public static final int dim232 = 2131231009;
        @DimenRes public static final int dim233 = 2131231010;
        @DimenRes public static final int dim234 = 2131231011;
        @DimenRes public static final int dim235 = 2131231012;
        @DimenRes public static final int dim236 = 2131231013;
        @DimenRes public static final int dim237 = 2131231014;
        @DimenRes public static final int dim238 = 2131231015;
        @DimenRes public static final int dim239 = 2131231016;
        /**
         * dim240 is 2131231018, skipping 2131231017, which belongs to dim24. The difference
         * between two ids here reflects only where the names sit in this ordering. dim241 minus
         * dim240 is 1 and dim240 minus dim239 is 2, so arithmetic on ids says nothing about the
         * sizes behind them.
         */
        @DimenRes public static final int dim240 = 2131231018;
        @DimenRes public static final int dim241 = 2131231019;
        @DimenRes public static final int dim242 = 2131231020;
        @DimenRes public static final int dim243 = 2131231021;
        @DimenRes public static final int dim244 = 2131231022;
        @DimenRes public static final int dim245 = 2131231023;
        @DimenRes public static final int dim246 = 2131231024;
        @DimenRes public static final int dim247 = 2131231025;
        @DimenRes public static final int dim248 = 2131231026;
        @DimenRes public static final int dim249 = 2131231027;
        /**
         * dim250 is 2131231029, one past dim25 at 2131231028, matching the pattern set by dim23
         * and dim24.
         */
        @DimenRes public static final int dim250 = 2131231029;
        @DimenRes public static final int dim251 = 2131231030;
        @DimenRes public static final int dim252 = 2131231031;
        @DimenRes public static final int dim253 = 2131231032;
        @DimenRes public static final int dim254 = 2131231033;
        @DimenRes public static final int dim255 = 2131231034;
        @DimenRes public static final int dim256 = 2131231035;
        @DimenRes public static final int dim257 = 2131231036;
        @DimenRes public static final int dim258 = 2131231037;
        @DimenRes public static final int dim259 = 2131231038;
        @DimenRes public static final int dim260 = 2131231040;
        @DimenRes public static final int dim261 = 2131231041;
        @DimenRes public static final int dim262 = 2131231042;
        @DimenRes public static final int dim263 = 2131231043;
        @DimenRes public static final int dim264 = 2131231044;
        @DimenRes public static final int dim265 = 2131231045;
        @DimenRes public static final int dim266 = 2131231046;
        @DimenRes public static final int dim267 = 2131231047;
        @DimenRes public static final int dim268 = 2131231048;
        @DimenRes public static final int dim269 = 2131231049;
        @DimenRes public static final int dim270 = 2131231051;
        @DimenRes public static final int dim271 = 2131231052;
        @DimenRes public static final int dim272 = 2131231053;
        @DimenRes public static final int dim273 = 2131231054;
        @DimenRes public static final int dim274 = 2131231055;
        @DimenRes public static final int dim275 = 2131231056;
        @DimenRes public static final int dim276 = 2131231057;
        @DimenRes public static final int dim277 = 2131231058;
        @DimenRes public static final int dim278 = 2131231059;
        @DimenRes public static final int dim279 = 2131231060;
        /**
         * dim280 is 2131231062, one past dim28 at 2131231061, while dim279 sits two lower at
         * 2131231060.
         */
        @DimenRes public static final int dim280 = 2131231062;
        @DimenRes public static final int dim281 = 2131231063;
        @DimenRes public static final int dim282 = 2131231064;
        @DimenRes public static final int dim283 = 2131231065;
        @DimenRes public static final int dim284 = 2131231066;
        @DimenRes public static final int dim285 = 2131231067;
        @DimenRes public static final int dim286 = 2131231068;
        @DimenRes public static final int dim287 = 2131231069;
        @DimenRes public static final int dim288 = 2131231070;
        @DimenRes public static final int dim289 = 2131231071;
        /**
         * dim290 is 2131231073, after dim29 at 2131231072. The block ends at dim299 with
         * 2131231082, and the two ids that follow go to dim3 and dim30, not to dim300.
         */
        @DimenRes public static final int dim290 = 2131231073;
        @DimenRes public static final int dim291 = 2131231074;
        @DimenRes public static final int dim292 = 2131231075;
        @DimenRes public static final int dim293 = 2131231076;
        @DimenRes public static final int dim294 = 2131231077;
        @DimenRes public static final int dim295 = 2131231078;
        @DimenRes public static final int dim296 = 2131231079;
        @DimenRes public static final int dim297 = 2131231080;
        @DimenRes public static final int dim298 = 2131231081;
        @DimenRes public static final int dim299 = 2131231082;
        /**
         * dim300 is 2131231085, three above dim299's 2131231082, because dim3 and dim30 take
         * 2131231083 and 2131231084 in between.
         */
        @DimenRes public static final int dim300 = 2131231085;
        @DimenRes public static final int dim301 = 2131231086;
        @DimenRes public static final int dim302 = 2131231087;
        @DimenRes public static final int dim303 = 2131231088;
        @DimenRes public static final int dim304 = 2131231089;
        @DimenRes public static final int dim305 = 2131231090;
        @DimenRes public static final int dim306 = 2131231091;
        @DimenRes public static final int dim307 = 2131231092;
        @DimenRes public static final int dim308 = 2131231093;
        @DimenRes public static final int dim309 = 2131231094;
        @DimenRes public static final int dim310 = 2131231096;
        @DimenRes public static final int dim311 = 2131231097;
        @DimenRes public static final int dim312 = 2131231098;
        @DimenRes public static final int dim313 = 2131231099;
        @DimenRes public static final int dim314 = 2131231100;
        @DimenRes public static final int dim315 = 2131231101;
        @DimenRes public static final int dim316 = 2131231102;
        @DimenRes public static final int dim317 = 2131231103;
        @DimenRes public static final int dim318 = 2131231104;
        @DimenRes public static final int dim319 = 2131231105;
        @DimenRes public static final int dim320 = 2131231107;
        @DimenRes public static final int dim321 = 2131231108;
        @DimenRes public static final int dim322 = 2131231109;
        @DimenRes public static final int dim323 = 2131231110;
        @DimenRes public static final int dim324 = 2131231111;
        @DimenRes public static final int dim325 = 2131231112;
        @DimenRes public static final int dim326 = 2131231113;
        @DimenRes public static final int dim327 = 2131231114;
        @DimenRes public static final int dim328 = 2131231115;
        @DimenRes public static final int dim329 = 2131231116;
        @DimenRes public static final int dim330 = 2131231118;
        @DimenRes public static final int dim331 = 2131231119;
        @DimenRes public static final int dim332 = 2131231120;
        @DimenRes public static final int dim333 = 2131231121;
        @DimenRes public static final int dim334 = 2131231122;
        @DimenRes public static final int dim335 = 2131231123;
        @DimenRes public static final int dim336 = 2131231124;
        @DimenRes public static final int dim337 = 2131231125;
        @DimenRes public static final int dim338 = 2131231126;
        @DimenRes public static final int dim339 = 2131231127;
        @DimenRes public static final int dim340 = 2131231129;
        @DimenRes public static final int dim341 = 2131231130;
        @DimenRes public static final int dim342 = 2131231131;
        @DimenRes public static final int dim343 = 2131231132;
        @DimenRes public static final int dim344 = 2131231133;
        @DimenRes public static final int dim345 = 2131231134;
        @DimenRes public static final int dim346 = 2131231135;
        @DimenRes public static final int dim347 = 2131231136;
        @DimenRes public static final int dim348 = 2131231137;
        @DimenRes public static final int dim349 = 2131231138;
        /**
         * dim350 is 2131231140, one past dim35 at 2131231139. Two-digit ids from dim31 to dim39
         * rise by eleven each step, from 2131231095 to 2131231183.
         */
        @DimenRes public static final int dim350 = 2131231140;
        @DimenRes public static final int dim351 = 2131231141;
        @DimenRes public static final int dim352 = 2131231142;
        @DimenRes public static final int dim353 = 2131231143;
        @DimenRes public static final int dim354 = 2131231144;
        @DimenRes public static final int dim355 = 2131231145;
        @DimenRes public static final int dim356 = 2131231146;
        @DimenRes public static final int dim357 = 2131231147;
        @DimenRes public static final int dim358 = 2131231148;
        @DimenRes public static final int dim359 = 2131231149;
        @DimenRes public static final int dim360 = 2131231151;
        @DimenRes public static final int dim361 = 2131231152;
        @DimenRes public static final int dim362 = 2131231153;
        @DimenRes public static final int dim363 = 2131231154;
        @DimenRes public static final int dim364 = 2131231155;
        @DimenRes public static final int dim365 = 2131231156;
        @DimenRes public static final int dim366 = 2131231157;
        @DimenRes public static final int dim367 = 2131231158;
        @DimenRes public static final int dim368 = 2131231159;
        @DimenRes public static final int dim369 = 2131231160;
        @DimenRes public static final int dim370 = 2131231162;
        @DimenRes public static final int dim371 = 2131231163;
        @DimenRes public static final int dim372 = 2131231164;
        @DimenRes public static final int dim373 = 2131231165;
        @DimenRes public static final int dim374 = 2131231166;
        @DimenRes public static final int dim375 = 2131231167;
        @DimenRes public static final int dim376 = 2131231168;
        @DimenRes public static final int dim377 = 2131231169;
        @DimenRes public static final int dim378 = 2131231170;
        @DimenRes public static final int dim379 = 2131231171;
        @DimenRes public static final int dim380 = 2131231173;
        @DimenRes public static final int dim381 = 2131231174;
        @DimenRes public static final int dim382 = 2131231175;
        @DimenRes public static final int dim383 = 2131231176;
        @DimenRes public static final int dim384 = 2131231177;
        @DimenRes public static final int dim385 = 2131231178;
        @DimenRes public static final int dim386 = 2131231179;
        @DimenRes public static final int dim387 = 2131231180;
        @DimenRes public static final int dim388 = 2131231181;
        @DimenRes public static final int dim389 = 2131231182;
        /**
         * dim390 to dim399 take 2131231184 to 2131231193. The two ids after them, 2131231194 and
         * 2131231195, belong to dim4 and dim40.
         */
        @DimenRes public static final int dim390 = 2131231184;
        @DimenRes public static final int dim391 = 2131231185;
        @DimenRes public static final int dim392 = 2131231186;
        @DimenRes public static final int dim393 = 2131231187;
        @DimenRes public static final int dim394 = 2131231188;
        @DimenRes public static final int dim395 = 2131231189;
        @DimenRes public static final int dim396 = 2131231190;
        @DimenRes public static final int dim397 = 2131231191;
        @DimenRes public static final int dim398 = 2131231192;
        @DimenRes public static final int dim399 = 2131231193;
        /**
         * dim400 is 2131231196, three above dim399 at 2131231193, mirroring the jump seen at
         * dim300.
         */
        @DimenRes public static final int dim400 = 2131231196;
        @DimenRes public static final int dim401 = 2131231197;
        @DimenRes public static final int dim402 = 2131231198;
        @DimenRes public static final int dim403 = 2131231199;
        @DimenRes public static final int dim404 = 2131231200;
        @DimenRes public static final int dim405 = 2131231201;
        @DimenRes public static final int dim406 = 2131231202;
        @DimenRes public static final int dim407 = 2131231203;
        @DimenRes public static final int dim408 = 2131231204;
        @DimenRes public static final int dim409 = 2131231205;
        @DimenRes public static final int dim410 = 2131231207;
        @DimenRes public static final int dim411 = 2131231208;
        @DimenRes public static final int dim412 = 2131231209;
        @DimenRes public static final int dim413 = 2131231210;
        @DimenRes public static final int dim414 = 2131231211;
        @DimenRes public static final int dim415 = 2131231212;
        @DimenRes public static final int dim416 = 2131231213;
        @DimenRes public static final int dim417 = 2131231214;
        @DimenRes public static final int dim418 = 2131231215;
        @DimenRes public static final int dim419 = 2131231216;
        @DimenRes public static final int dim420 = 2131231218;
        @DimenRes public static final int dim421 = 2131231219;
        @DimenRes public static final int dim422 = 2131231220;
        @DimenRes public static final int dim423 = 2131231221;
        @DimenRes public static final int dim424 = 2131231222;
        @DimenRes public static final int dim425 = 2131231223;
        @DimenRes public static final int dim426 = 2131231224;
        @DimenRes public static final int dim427 = 2131231225;
        @DimenRes public static final int dim428 = 2131231226;
        @DimenRes public static final int dim429 = 2131231227;
        @DimenRes public static final int dim430 = 2131231229;
        @DimenRes public static final int dim431 = 2131231230;
        @DimenRes public static final int dim432 = 2131231231;
        @DimenRes public static final int dim433 = 2131231232;
        @DimenRes public static final int dim434 = 2131231233;
        @DimenRes public static final int dim435 = 2131231234;
        @DimenRes public static final int dim436 = 2131231235;
        @DimenRes public static final int dim437 = 2131231236;
        @DimenRes public static final int dim438 = 2131231237;
        @DimenRes public static final int dim439 = 2131231238;
        /**
         * dim440 is 2131231240, after dim44 at 2131231239, the same id quoted for R2.dimen.dim44
         * above.
         */
        @DimenRes public static final int dim440 = 2131231240;
        @DimenRes public static final int dim441 = 2131231241;
        @DimenRes public static final int dim442 = 2131231242;
        @DimenRes public static final int dim443 = 2131231243;
        @DimenRes public static final int dim444 = 2131231244;
        @DimenRes public static final int dim445 = 2131231245;
        @DimenRes public static final int dim446 = 2131231246;
        @DimenRes public static final int dim447 = 2131231247;
        @DimenRes public static final int dim448 = 2131231248;
        @DimenRes public static final int dim449 = 2131231249;
        @DimenRes public static final int dim450 = 2131231251;
        @DimenRes public static final int dim451 = 2131231252;
        @DimenRes public static final int dim452 = 2131231253;
        @DimenRes public static final int dim453 = 2131231254;
        @DimenRes public static final int dim454 = 2131231255;
        @DimenRes public static final int dim455 = 2131231256;
        @DimenRes public static final int dim456 = 2131231257;
        @DimenRes public static final int dim457 = 2131231258;
        @DimenRes public static final int dim458 = 2131231259;
        @DimenRes public static final int dim459 = 2131231260;
        @DimenRes public static final int dim460 = 2131231262;
        @DimenRes public static final int dim461 = 2131231263;
        @DimenRes public static final int dim462 = 2131231264;
        @DimenRes public static final int dim463 = 2131231265;
        @DimenRes public static final int dim464 = 2131231266;
        @DimenRes public static final int dim465 = 2131231267;
        @DimenRes public static final int dim466 = 2131231268;
        @DimenRes public static final int dim467 = 2131231269;
        @DimenRes public static final int dim468 = 2131231270;
        @DimenRes public static final int dim469 = 2131231271;
        @DimenRes public static final int dim470 = 2131231273;
        @DimenRes public static final int dim471 = 2131231274;
        @DimenRes public static final int dim472 = 2131231275;
        @DimenRes public static final int dim473 = 2131231276;
        @DimenRes public static final int dim474 = 2131231277;
        @DimenRes public static final int dim475 = 2131231278;
        @DimenRes public static final int dim476 = 2131231279;
        @DimenRes public static final int dim477 = 2131231280;
        @DimenRes public static final int dim478 = 2131231281;
        @DimenRes public static final int dim479 = 2131231282;
        @DimenRes public static final int dim480 = 2131231284;
        @DimenRes public static final int dim481 = 2131231285;
        @DimenRes public static final int dim482 = 2131231286;
        @DimenRes public static final int dim483 = 2131231287;
        @DimenRes public static final int dim484 = 2131231288;
        @DimenRes public static final int dim485 = 2131231289;
        @DimenRes public static final int dim486 = 2131231290;
        @DimenRes public static final int dim487 = 2131231291;
        @DimenRes public static final int dim488 = 2131231292;
        @DimenRes public static final int dim489 = 2131231293;
        /**
         * dim490 to dim499 take 2131231295 to 2131231304; dim5 and dim50 then take 2131231305 and
         * 2131231306.
         */
        @DimenRes public static final int dim490 = 2131231295;
        @DimenRes public static final int dim491 = 2131231296;
        @DimenRes public static final int dim492 = 2131231297;
        @DimenRes public static final int dim493 = 2131231298;
        @DimenRes public static final int dim494 = 2131231299;
        @DimenRes public static final int dim495 = 2131231300;
        @DimenRes public static final int dim496 = 2131231301;
        @DimenRes public static final int dim497 = 2131231302;
        @DimenRes public static final int dim498 = 2131231303;
        @DimenRes public static final int dim499 = 2131231304;
        /**
         * dim500 is 2131231307, three above dim499, for the same reason as the jumps at dim300 and
         * dim400.
         */
        @DimenRes public static final int dim500 = 2131231307;
        @DimenRes public static final int dim501 = 2131231308;
        @DimenRes public static final int dim502 = 2131231309;
        @DimenRes public static final int dim503 = 2131231310;
        @DimenRes public static final int dim504 = 2131231311;
        @DimenRes public static final int dim505 = 2131231312;
        @DimenRes public static final int dim506 = 2131231313;
        @DimenRes public static final int dim507 = 2131231314;
        @DimenRes public static final int dim508 = 2131231315;
        @DimenRes public static final int dim509 = 2131231316;
        @DimenRes public static final int dim510 = 2131231318;
        @DimenRes public static final int dim511 = 2131231319;
        @DimenRes public static final int dim512 = 2131231320;
        @DimenRes public static final int dim513 = 2131231321;
        @DimenRes public static final int dim514 = 2131231322;
        @DimenRes public static final int dim515 = 2131231323;
        @DimenRes public static final int dim516 = 2131231324;
        @DimenRes public static final int dim517 = 2131231325;
        @DimenRes public static final int dim518 = 2131231326;
        @DimenRes public static final int dim519 = 2131231327;
        @DimenRes public static final int dim520 = 2131231329;
        @DimenRes public static final int dim521 = 2131231330;
        @DimenRes public static final int dim522 = 2131231331;
        @DimenRes public static final int dim523 = 2131231332;
        @DimenRes public static final int dim524 = 2131231333;
        @DimenRes public static final int dim525 = 2131231334;
        @DimenRes public static final int dim526 = 2131231335;
        @DimenRes public static final int dim527 = 2131231336;
        @DimenRes public static final int dim528 = 2131231337;
        @DimenRes public static final int dim529 = 2131231338;
        /**
         * dim530 is 2131231340, one past dim53 at 2131231339.
         */
        @DimenRes public static final int dim530 = 2131231340;
        @DimenRes public static final int dim531 = 2131231341;
        @DimenRes public static final int dim532 = 2131231342;
        @DimenRes public static final int dim533 = 2131231343;
        @DimenRes public static final int dim534 = 2131231344;
        @DimenRes public static final int dim535 = 2131231345;
        @DimenRes public static final int dim536 = 2131231346;
        @DimenRes public static final int dim537 = 2131231347;
        @DimenRes public static final int dim538 = 2131231348;
        @DimenRes public static final int dim539 = 2131231349;
        /**
         * dim540 is 2131231351, after dim54 at 2131231350. Only three names, dim540 to dim542,
         * follow it, so this block is shorter than the others.
         */
        @DimenRes public static final int dim540 = 2131231351;
        @DimenRes public static final int dim541 = 2131231352;
        /**
         * dim542 holds 2131231353, the largest id here. The table declares 358 names: 3
         * single-digit, 32 two-digit and 323 three-digit. That matches the 358 integers from
         * 2131230996 to 2131231353, so each id in that range is used exactly once and no two names
         * share an id.
         */
        @DimenRes public static final int dim542 = 2131231353;

    }
}
