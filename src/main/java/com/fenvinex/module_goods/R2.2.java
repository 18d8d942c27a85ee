package com.fenvinex.module_goods;

import android.support.annotation.DimenRes;

/**
 * Each constant is a static final int, so Java treats it as a compile-time constant. That lets it
 * be used as an annotation argument. It also means the value is copied into every class that reads
 * it, so a class compiled against an older copy of this file keeps the old number until it is
 * rebuilt.
 */
public final class R2 {
  /**
   * The entries are ordered by string comparison of their names, not by numeric suffix. IDs rise
   * by exactly one per entry in that order. That is why dim19 sits between dim189 and dim190. It
   * also means adding or removing a name shifts the value of every entry that sorts after it.
   */
  public static final class dimen {
    /**
     * In Android's resource ID layout, the top byte 0x7f is the application package, the next byte
     * (0x03 here) is the resource type, and the low 16 bits are the entry index. For example,
     * 0x7f0300f0 breaks down as package 0x7f, type 0x03 and entry 0x00f0, which is 240. Every
     * constant in this class shares the 0x7f03 prefix.
     */
    @DimenRes
    public static final int dim189 = 0x7f0300f0;

    /**
     * This name sorts after "dim189" because the character '9' comes after '8'. "dim19" is a
     * prefix of "dim190", and the shorter string sorts first, so it comes before dim190. Its ID,
     * 0x7f0300f1, is one above dim189's.
     */
    @DimenRes
    public static final int dim19 = 0x7f0300f1;

    @DimenRes
    public static final int dim190 = 0x7f0300f2;

    @DimenRes
    public static final int dim191 = 0x7f0300f3;

    @DimenRes
    public static final int dim192 = 0x7f0300f4;

    @DimenRes
    public static final int dim193 = 0x7f0300f5;

    @DimenRes
    public static final int dim194 = 0x7f0300f6;

    @DimenRes
    public static final int dim195 = 0x7f0300f7;

    @DimenRes
    public static final int dim196 = 0x7f0300f8;

    @DimenRes
    public static final int dim197 = 0x7f0300f9;

    @DimenRes
    public static final int dim198 = 0x7f0300fa;

    @DimenRes
    public static final int dim199 = 0x7f0300fb;

    /**
     * "dim2" sorts after every "dim1..." name and before "dim20". So its ID, 0x7f0300fc, is one
     * above dim199's and one below dim20's.
     */
    @DimenRes
    public static final int dim2 = 0x7f0300fc;

    @DimenRes
    public static final int dim20 = 0x7f0300fd;

    @DimenRes
    public static final int dim200 = 0x7f0300fe;

    @DimenRes
    public static final int dim201 = 0x7f0300ff;

    /**
     * The entry index carries from 0xff (255) to 0x100 (256) here. This stays within the 16-bit
     * entry field, so the 0x03 type byte does not change.
     */
    @DimenRes
    public static final int dim202 = 0x7f030100;

    @DimenRes
    public static final int dim203 = 0x7f030101;

    @DimenRes
    public static final int dim204 = 0x7f030102;

    @DimenRes
    public static final int dim205 = 0x7f030103;

    @DimenRes
    public static final int dim206 = 0x7f030104;

    @DimenRes
    public static final int dim207 = 0x7f030105;

    @DimenRes
    public static final int dim208 = 0x7f030106;

    @DimenRes
    public static final int dim209 = 0x7f030107;

    @DimenRes
    public static final int dim21 = 0x7f030108;

    @DimenRes
    public static final int dim210 = 0x7f030109;

    @DimenRes
    public static final int dim211 = 0x7f03010a;

    @DimenRes
    public static final int dim212 = 0x7f03010b;

    @DimenRes
    public static final int dim213 = 0x7f03010c;

    @DimenRes
    public static final int dim214 = 0x7f03010d;

    @DimenRes
    public static final int dim215 = 0x7f03010e;

    @DimenRes
    public static final int dim216 = 0x7f03010f;

    @DimenRes
    public static final int dim217 = 0x7f030110;

    @DimenRes
    public static final int dim218 = 0x7f030111;

    @DimenRes
    public static final int dim219 = 0x7f030112;

    @DimenRes
    public static final int dim22 = 0x7f030113;

    @DimenRes
    public static final int dim220 = 0x7f030114;

    @DimenRes
    public static final int dim221 = 0x7f030115;

    @DimenRes
    public static final int dim222 = 0x7f030116;

    @DimenRes
    public static final int dim223 = 0x7f030117;

    @DimenRes
    public static final int dim224 = 0x7f030118;

    @DimenRes
    public static final int dim225 = 0x7f030119;

    @DimenRes
    public static final int dim226 = 0x7f03011a;

    @DimenRes
    public static final int dim227 = 0x7f03011b;

    @DimenRes
    public static final int dim228 = 0x7f03011c;

    @DimenRes
    public static final int dim229 = 0x7f03011d;

    @DimenRes
    public static final int dim23 = 0x7f03011e;

    @DimenRes
    public static final int dim230 = 0x7f03011f;

    @DimenRes
    public static final int dim231 = 0x7f030120;

    @DimenRes
    public static final int dim232 = 0x7f030121;

    @DimenRes
    public static final int dim233 = 0x7f030122;

    @DimenRes
    public static final int dim234 = 0x7f030123;

    @DimenRes
    public static final int dim235 = 0x7f030124;

    @DimenRes
    public static final int dim236 = 0x7f030125;

    @DimenRes
    public static final int dim237 = 0x7f030126;

    @DimenRes
    public static final int dim238 = 0x7f030127;

    @DimenRes
    public static final int dim239 = 0x7f030128;

    @DimenRes
    public static final int dim24 = 0x7f030129;

    @DimenRes
    public static final int dim240 = 0x7f03012a;

    @DimenRes
    public static final int dim241 = 0x7f03012b;

    @DimenRes
    public static final int dim242 = 0x7f03012c;

    @DimenRes
    public static final int dim243 = 0x7f03012d;

    @DimenRes
    public static final int dim244 = 0x7f03012e;

    @DimenRes
    public static final int dim245 = 0x7f03012f;

    @DimenRes
    public static final int dim246 = 0x7f030130;

    @DimenRes
    public static final int dim247 = 0x7f030131;

    @DimenRes
    public static final int dim248 = 0x7f030132;

    @DimenRes
    public static final int dim249 = 0x7f030133;

    @DimenRes
    public static final int dim25 = 0x7f030134;

    @DimenRes
    public static final int dim250 = 0x7f030135;

    @DimenRes
    public static final int dim251 = 0x7f030136;

    @DimenRes
    public static final int dim252 = 0x7f030137;

    @DimenRes
    public static final int dim253 = 0x7f030138;

    @DimenRes
    public static final int dim254 = 0x7f030139;

    @DimenRes
    public static final int dim255 = 0x7f03013a;

    @DimenRes
    public static final int dim256 = 0x7f03013b;

    @DimenRes
    public static final int dim257 = 0x7f03013c;

    @DimenRes
    public static final int dim258 = 0x7f03013d;

    @DimenRes
    public static final int dim259 = 0x7f03013e;

    @DimenRes
    public static final int dim26 = 0x7f03013f;

    @DimenRes
    public static final int dim260 = 0x7f030140;

    @DimenRes
    public static final int dim261 = 0x7f030141;

    @DimenRes
    public static final int dim262 = 0x7f030142;

    @DimenRes
    public static final int dim263 = 0x7f030143;

    @DimenRes
    public static final int dim264 = 0x7f030144;

    @DimenRes
    public static final int dim265 = 0x7f030145;

    @DimenRes
    public static final int dim266 = 0x7f030146;

    @DimenRes
    public static final int dim267 = 0x7f030147;

    @DimenRes
    public static final int dim268 = 0x7f030148;

    @DimenRes
    public static final int dim269 = 0x7f030149;

    @DimenRes
    public static final int dim27 = 0x7f03014a;

    @DimenRes
    public static final int dim270 = 0x7f03014b;

    @DimenRes
    public static final int dim271 = 0x7f03014c;

    @DimenRes
    public static final int dim272 = 0x7f03014d;

    @DimenRes
    public static final int dim273 = 0x7f03014e;

    @DimenRes
    public static final int dim274 = 0x7f03014f;

    @DimenRes
    public static final int dim275 = 0x7f030150;

    @DimenRes
    public static final int dim276 = 0x7f030151;

    @DimenRes
    public static final int dim277 = 0x7f030152;

    @DimenRes
    public static final int dim278 = 0x7f030153;

    @DimenRes
    public static final int dim279 = 0x7f030154;

    @DimenRes
    public static final int dim28 = 0x7f030155;

    @DimenRes
    public static final int dim280 = 0x7f030156;

    @DimenRes
    public static final int dim281 = 0x7f030157;

    @DimenRes
    public static final int dim282 = 0x7f030158;

    @DimenRes
    public static final int dim283 = 0x7f030159;

    @DimenRes
    public static final int dim284 = 0x7f03015a;

    @DimenRes
    public static final int dim285 = 0x7f03015b;

    @DimenRes
    public static final int dim286 = 0x7f03015c;

    @DimenRes
    public static final int dim287 = 0x7f03015d;

    @DimenRes
    public static final int dim288 = 0x7f03015e;

    @DimenRes
    public static final int dim289 = 0x7f03015f;

    @DimenRes
    public static final int dim29 = 0x7f030160;

    @DimenRes
    public static final int dim290 = 0x7f030161;

    @DimenRes
    public static final int dim291 = 0x7f030162;

    @DimenRes
    public static final int dim292 = 0x7f030163;

    @DimenRes
    public static final int dim293 = 0x7f030164;

    @DimenRes
    public static final int dim294 = 0x7f030165;

    @DimenRes
    public static final int dim295 = 0x7f030166;

    @DimenRes
    public static final int dim296 = 0x7f030167;

    @DimenRes
    public static final int dim297 = 0x7f030168;

    @DimenRes
    public static final int dim298 = 0x7f030169;

    @DimenRes
    public static final int dim299 = 0x7f03016a;

    /**
     * As with dim2, "dim3" follows the last "dim29..." name, dim299 at 0x7f03016a, and takes the
     * next ID, 0x7f03016b.
     */
    @DimenRes
    public static final int dim3 = 0x7f03016b;

    @DimenRes
    public static final int dim30 = 0x7f03016c;

    @DimenRes
    public static final int dim300 = 0x7f03016d;

    @DimenRes
    public static final int dim301 = 0x7f03016e;

    @DimenRes
    public static final int dim302 = 0x7f03016f;

    @DimenRes
    public static final int dim303 = 0x7f030170;

    @DimenRes
    public static final int dim304 = 0x7f030171;

    @DimenRes
    public static final int dim305 = 0x7f030172;

    @DimenRes
    public static final int dim306 = 0x7f030173;

    @DimenRes
    public static final int dim307 = 0x7f030174;

    @DimenRes
    public static final int dim308 = 0x7f030175;

    @DimenRes
    public static final int dim309 = 0x7f030176;

    @DimenRes
    public static final int dim31 = 0x7f030177;

    @DimenRes
    public static final int dim310 = 0x7f030178;

    @DimenRes
    public static final int dim311 = 0x7f030179;

    @DimenRes
    public static final int dim312 = 0x7f03017a;

    @DimenRes
    public static final int dim313 = 0x7f03017b;

    @DimenRes
    public static final int dim314 = 0x7f03017c;

    @DimenRes
    public static final int dim315 = 0x7f03017d;

    @DimenRes
    public static final int dim316 = 0x7f03017e;

    @DimenRes
    public static final int dim317 = 0x7f03017f;

    @DimenRes
    public static final int dim318 = 0x7f030180;

    @DimenRes
    public static final int dim319 = 0x7f030181;

    @DimenRes
    public static final int dim32 = 0x7f030182;

    @DimenRes
    public static final int dim320 = 0x7f030183;

    @DimenRes
    public static final int dim321 = 0x7f030184;

    @DimenRes
    public static final int dim322 = 0x7f030185;

    @DimenRes
    public static final int dim323 = 0x7f030186;

    @DimenRes
    public static final int dim324 = 0x7f030187;

    @DimenRes
    public static final int dim325 = 0x7f030188;

    @DimenRes
    public static final int dim326 = 0x7f030189;

    @DimenRes
    public static final int dim327 = 0x7f03018a;

    @DimenRes
    public static final int dim328 = 0x7f03018b;

    @DimenRes
    public static final int dim329 = 0x7f03018c;

    @DimenRes
    public static final int dim33 = 0x7f03018d;

    @DimenRes
    public static final int dim330 = 0x7f03018e;

    @DimenRes
    public static final int dim331 = 0x7f03018f;

    @DimenRes
    public static final int dim332 = 0x7f030190;

    @DimenRes
    public static final int dim333 = 0x7f030191;

    @DimenRes
    public static final int dim334 = 0x7f030192;

    @DimenRes
    public static final int dim335 = 0x7f030193;

    @DimenRes
    public static final int dim336 = 0x7f030194;

    @DimenRes
    public static final int dim337 = 0x7f030195;

    @DimenRes
    public static final int dim338 = 0x7f030196;

    @DimenRes
    public static final int dim339 = 0x7f030197;

    @DimenRes
    public static final int dim34 = 0x7f030198;

    @DimenRes
    public static final int dim340 = 0x7f030199;

    @DimenRes
    public static final int dim341 = 0x7f03019a;

    @DimenRes
    public static final int dim342 = 0x7f03019b;

    @DimenRes
    public static final int dim343 = 0x7f03019c;

    @DimenRes
    public static final int dim344 = 0x7f03019d;

    @DimenRes
    public static final int dim345 = 0x7f03019e;

    @DimenRes
    public static final int dim346 = 0x7f03019f;

    @DimenRes
    public static final int dim347 = 0x7f0301a0;

    @DimenRes
    public static final int dim348 = 0x7f0301a1;

    @DimenRes
    public static final int dim349 = 0x7f0301a2;

    @DimenRes
    public static final int dim35 = 0x7f0301a3;

    @DimenRes
    public static final int dim350 = 0x7f0301a4;

    @DimenRes
    public static final int dim351 = 0x7f0301a5;

    @DimenRes
    public static final int dim352 = 0x7f0301a6;

    @DimenRes
    public static final int dim353 = 0x7f0301a7;

    @DimenRes
    public static final int dim354 = 0x7f0301a8;

    @DimenRes
    public static final int dim355 = 0x7f0301a9;

    @DimenRes
    public static final int dim356 = 0x7f0301aa;

    @DimenRes
    public static final int dim357 = 0x7f0301ab;

    @DimenRes
    public static final int dim358 = 0x7f0301ac;

    @DimenRes
    public static final int dim359 = 0x7f0301ad;

    @DimenRes
    public static final int dim36 = 0x7f0301ae;

    @DimenRes
    public static final int dim360 = 0x7f0301af;

    @DimenRes
    public static final int dim361 = 0x7f0301b0;

    @DimenRes
    public static final int dim362 = 0x7f0301b1;

    @DimenRes
    public static final int dim363 = 0x7f0301b2;

    @DimenRes
    public static final int dim364 = 0x7f0301b3;

    @DimenRes
    public static final int dim365 = 0x7f0301b4;

    @DimenRes
    public static final int dim366 = 0x7f0301b5;

    @DimenRes
    public static final int dim367 = 0x7f0301b6;

    @DimenRes
    public static final int dim368 = 0x7f0301b7;

    @DimenRes
    public static final int dim369 = 0x7f0301b8;

    @DimenRes
    public static final int dim37 = 0x7f0301b9;

    @DimenRes
    public static final int dim370 = 0x7f0301ba;

    @DimenRes
    public static final int dim371 = 0x7f0301bb;

    @DimenRes
    public static final int dim372 = 0x7f0301bc;

    @DimenRes
    public static final int dim373 = 0x7f0301bd;

    @DimenRes
    public static final int dim374 = 0x7f0301be;

    @DimenRes
    public static final int dim375 = 0x7f0301bf;

    @DimenRes
    public static final int dim376 = 0x7f0301c0;

    @DimenRes
    public static final int dim377 = 0x7f0301c1;

    @DimenRes
    public static final int dim378 = 0x7f0301c2;

    @DimenRes
    public static final int dim379 = 0x7f0301c3;

    @DimenRes
    public static final int dim38 = 0x7f0301c4;

    @DimenRes
    public static final int dim380 = 0x7f0301c5;

    @DimenRes
    public static final int dim381 = 0x7f0301c6;

    @DimenRes
    public static final int dim382 = 0x7f0301c7;

    @DimenRes
    public static final int dim383 = 0x7f0301c8;

    @DimenRes
    public static final int dim384 = 0x7f0301c9;

    @DimenRes
    public static final int dim385 = 0x7f0301ca;

    @DimenRes
    public static final int dim386 = 0x7f0301cb;

    @DimenRes
    public static final int dim387 = 0x7f0301cc;

    @DimenRes
    public static final int dim388 = 0x7f0301cd;

    @DimenRes
    public static final int dim389 = 0x7f0301ce;

    @DimenRes
    public static final int dim39 = 0x7f0301cf;

    @DimenRes
    public static final int dim390 = 0x7f0301d0;

    @DimenRes
    public static final int dim391 = 0x7f0301d1;

    @DimenRes
    public static final int dim392 = 0x7f0301d2;

    @DimenRes
    public static final int dim393 = 0x7f0301d3;

    @DimenRes
    public static final int dim394 = 0x7f0301d4;

    @DimenRes
    public static final int dim395 = 0x7f0301d5;

    @DimenRes
    public static final int dim396 = 0x7f0301d6;

    @DimenRes
    public static final int dim397 = 0x7f0301d7;

    @DimenRes
    public static final int dim398 = 0x7f0301d8;

    @DimenRes
    public static final int dim399 = 0x7f0301d9;

    /**
     * "dim4" takes 0x7f0301da, directly after dim399 at 0x7f0301d9.
     */
    @DimenRes
    public static final int dim4 = 0x7f0301da;

    @DimenRes
    public static final int dim40 = 0x7f0301db;

    @DimenRes
    public static final int dim400 = 0x7f0301dc;

    @DimenRes
    public static final int dim401 = 0x7f0301dd;

    @DimenRes
    public static final int dim402 = 0x7f0301de;

    @DimenRes
    public static final int dim403 = 0x7f0301df;

    @DimenRes
    public static final int dim404 = 0x7f0301e0;

    @DimenRes
    public static final int dim405 = 0x7f0301e1;

    @DimenRes
    public static final int dim406 = 0x7f0301e2;

    @DimenRes
    public static final int dim407 = 0x7f0301e3;

    @DimenRes
    public static final int dim408 = 0x7f0301e4;

    @DimenRes
    public static final int dim409 = 0x7f0301e5;

    @DimenRes
    public static final int dim41 = 0x7f0301e6;

    @DimenRes
    public static final int dim410 = 0x7f0301e7;

    @DimenRes
    public static final int dim411 = 0x7f0301e8;

    @DimenRes
    public static final int dim412 = 0x7f0301e9;

    @DimenRes
    public static final int dim413 = 0x7f0301ea;

    @DimenRes
    public static final int dim414 = 0x7f0301eb;

    @DimenRes
    public static final int dim415 = 0x7f0301ec;

    @DimenRes
    public static final int dim416 = 0x7f0301ed;

    @DimenRes
    public static final int dim417 = 0x7f0301ee;

    @DimenRes
    public static final int dim418 = 0x7f0301ef;

    @DimenRes
    public static final int dim419 = 0x7f0301f0;

    @DimenRes
    public static final int dim42 = 0x7f0301f1;

    @DimenRes
    public static final int dim420 = 0x7f0301f2;

    @DimenRes
    public static final int dim421 = 0x7f0301f3;

    @DimenRes
    public static final int dim422 = 0x7f0301f4;

    @DimenRes
    public static final int dim423 = 0x7f0301f5;

    @DimenRes
    public static final int dim424 = 0x7f0301f6;

    @DimenRes
    public static final int dim425 = 0x7f0301f7;

    @DimenRes
    public static final int dim426 = 0x7f0301f8;

    @DimenRes
    public static final int dim427 = 0x7f0301f9;

    @DimenRes
    public static final int dim428 = 0x7f0301fa;

    @DimenRes
    public static final int dim429 = 0x7f0301fb;

    @DimenRes
    public static final int dim43 = 0x7f0301fc;

    @DimenRes
    public static final int dim430 = 0x7f0301fd;

    @DimenRes
    public static final int dim431 = 0x7f0301fe;

    @DimenRes
    public static final int dim432 = 0x7f0301ff;

    @DimenRes
    public static final int dim433 = 0x7f030200;

    @DimenRes
    public static final int dim434 = 0x7f030201;

    @DimenRes
    public static final int dim435 = 0x7f030202;

    @DimenRes
    public static final int dim436 = 0x7f030203;

    @DimenRes
    public static final int dim437 = 0x7f030204;

    @DimenRes
    public static final int dim438 = 0x7f030205;

    @DimenRes
    public static final int dim439 = 0x7f030206;

    @DimenRes
    public static final int dim44 = 0x7f030207;

    @DimenRes
    public static final int dim440 = 0x7f030208;

    @DimenRes
    public static final int dim441 = 0x7f030209;

    @DimenRes
    public static final int dim442 = 0x7f03020a;

    @DimenRes
    public static final int dim443 = 0x7f03020b;

    @DimenRes
    public static final int dim444 = 0x7f03020c;

    @DimenRes
    public static final int dim445 = 0x7f03020d;

    @DimenRes
    public static final int dim446 = 0x7f03020e;

    @DimenRes
    public static final int dim447 = 0x7f03020f;

    @DimenRes
    public static final int dim448 = 0x7f030210;

    @DimenRes
    public static final int dim449 = 0x7f030211;

    @DimenRes
    public static final int dim45 = 0x7f030212;

    @DimenRes
    public static final int dim450 = 0x7f030213;

    @DimenRes
    public static final int dim451 = 0x7f030214;

    @DimenRes
    public static final int dim452 = 0x7f030215;

    @DimenRes
    public static final int dim453 = 0x7f030216;

    @DimenRes
    public static final int dim454 = 0x7f030217;

    @DimenRes
    public static final int dim455 = 0x7f030218;

    @DimenRes
    public static final int dim456 = 0x7f030219;

    @DimenRes
    public static final int dim457 = 0x7f03021a;

    @DimenRes
    public static final int dim458 = 0x7f03021b;

    @DimenRes
    public static final int dim459 = 0x7f03021c;

    @DimenRes
    public static final int dim46 = 0x7f03021d;

    @DimenRes
    public static final int dim460 = 0x7f03021e;

    @DimenRes
    public static final int dim461 = 0x7f03021f;

    @DimenRes
    public static final int dim462 = 0x7f030220;

    @DimenRes
    public static final int dim463 = 0x7f030221;

    @DimenRes
    public static final int dim464 = 0x7f030222;

    @DimenRes
    public static final int dim465 = 0x7f030223;

    @DimenRes
    public static final int dim466 = 0x7f030224;

    @DimenRes
    public static final int dim467 = 0x7f030225;

    @DimenRes
    public static final int dim468 = 0x7f030226;

    @DimenRes
    public static final int dim469 = 0x7f030227;

    @DimenRes
    public static final int dim47 = 0x7f030228;

    @DimenRes
    public static final int dim470 = 0x7f030229;

    @DimenRes
    public static final int dim471 = 0x7f03022a;

    @DimenRes
    public static final int dim472 = 0x7f03022b;

    @DimenRes
    public static final int dim473 = 0x7f03022c;

    @DimenRes
    public static final int dim474 = 0x7f03022d;

    @DimenRes
    public static final int dim475 = 0x7f03022e;

    @DimenRes
    public static final int dim476 = 0x7f03022f;

    @DimenRes
    public static final int dim477 = 0x7f030230;

    @DimenRes
    public static final int dim478 = 0x7f030231;

    @DimenRes
    public static final int dim479 = 0x7f030232;

    @DimenRes
    public static final int dim48 = 0x7f030233;

    @DimenRes
    public static final int dim480 = 0x7f030234;

    @DimenRes
    public static final int dim481 = 0x7f030235;

    @DimenRes
    public static final int dim482 = 0x7f030236;

    @DimenRes
    public static final int dim483 = 0x7f030237;

    @DimenRes
    public static final int dim484 = 0x7f030238;

    @DimenRes
    public static final int dim485 = 0x7f030239;

    @DimenRes
    public static final int dim486 = 0x7f03023a;

    @DimenRes
    public static final int dim487 = 0x7f03023b;

    @DimenRes
    public static final int dim488 = 0x7f03023c;

    @DimenRes
    public static final int dim489 = 0x7f03023d;

    @DimenRes
    public static final int dim49 = 0x7f03023e;

    @DimenRes
    public static final int dim490 = 0x7f03023f;

    @DimenRes
    public static final int dim491 = 0x7f030240;

    @DimenRes
    public static final int dim492 = 0x7f030241;

    @DimenRes
    public static final int dim493 = 0x7f030242;

    @DimenRes
    public static final int dim494 = 0x7f030243;

    @DimenRes
    public static final int dim495 = 0x7f030244;

    @DimenRes
    public static final int dim496 = 0x7f030245;

    @DimenRes
    public static final int dim497 = 0x7f030246;

    @DimenRes
    public static final int dim498 = 0x7f030247;

    @DimenRes
    public static final int dim499 = 0x7f030248;

    /**
     * "dim5" takes 0x7f030249, directly after dim499 at 0x7f030248. It precedes dim50 because the
     * shorter name sorts first.
     */
    @DimenRes
    public static final int dim5 = 0x7f030249;

    @DimenRes
    public static final int dim50 = 0x7f03024a;

    @DimenRes
    public static final int dim500 = 0x7f03024b;

    @DimenRes
    public static final int dim501 = 0x7f03024c;

    @DimenRes
    public static final int dim502 = 0x7f03024d;

    @DimenRes
    public static final int dim503 = 0x7f03024e;

    @DimenRes
    public static final int dim504 = 0x7f03024f;

    @DimenRes
    public static final int dim505 = 0x7f030250;

    @DimenRes
    public static final int dim506 = 0x7f030251;

    @DimenRes
    public static final int dim507 = 0x7f030252;

    @DimenRes
    public static final int dim508 = 0x7f030253;

    @DimenRes
    public static final int dim509 = 0x7f030254;

    @DimenRes
    public static final int dim51 = 0x7f030255;

    @DimenRes
    public static final int dim510 = 0x7f030256;

    @DimenRes
    public static final int dim511 = 0x7f030257;

    /**
     * This is the highest ID in the class. The range runs from 0x7f0300f0 to 0x7f030258, which is
     * entries 240 to 600, so there are 361 constants with no gaps between them. These numbers must
     * match the resource table built alongside them. A value that is out of step would make a
     * lookup return some other dimension or fail to find the resource.
     */
    @DimenRes
    public static final int dim512 = 0x7f030258;
  }

}
