package com.fenvinex.module_other;
import android.support.annotation.DimenRes;

/**
 * Holds dimension resource identifiers as compile-time constants. Each field is static final with
 * a literal initializer, so it can be used in annotation attributes and switch case labels. Its
 * value is copied into every class that reads it, so callers that were already compiled keep the
 * old number until they are rebuilt.
 */
public final class R2 {
    /**
     * The nested class name matches the resource type of these identifiers. Every value here
     * shares the upper bits 0x7f08, and only the low 16 bits differ from field to field.
     */
    public static final class dimen {
        @DimenRes
        public static final int dim542 = 0x7f080279;

        @DimenRes
        public static final int dim543 = 0x7f08027a;

        @DimenRes
        public static final int dim544 = 0x7f08027b;

        @DimenRes
        public static final int dim545 = 0x7f08027c;

        @DimenRes
        public static final int dim546 = 0x7f08027d;

        @DimenRes
        public static final int dim547 = 0x7f08027e;

        @DimenRes
        public static final int dim548 = 0x7f08027f;

        @DimenRes
        public static final int dim549 = 0x7f080280;

        /**
         * Values rise by one in the string order of the names, not their numeric order. For
         * example, dim549 = 0x7f080280, dim55 = 0x7f080281 and dim550 = 0x7f080282. Adding,
         * removing or renaming a name shifts every value after it in this order.
         */
        @DimenRes
        public static final int dim55 = 0x7f080281;

        @DimenRes
        public static final int dim550 = 0x7f080282;

        @DimenRes
        public static final int dim551 = 0x7f080283;

        @DimenRes
        public static final int dim552 = 0x7f080284;

        @DimenRes
        public static final int dim553 = 0x7f080285;

        @DimenRes
        public static final int dim554 = 0x7f080286;

        @DimenRes
        public static final int dim555 = 0x7f080287;

        @DimenRes
        public static final int dim556 = 0x7f080288;

        @DimenRes
        public static final int dim557 = 0x7f080289;

        @DimenRes
        public static final int dim558 = 0x7f08028a;

        @DimenRes
        public static final int dim559 = 0x7f08028b;

        @DimenRes
        public static final int dim56 = 0x7f08028c;

        @DimenRes
        public static final int dim560 = 0x7f08028d;

        @DimenRes
        public static final int dim561 = 0x7f08028e;

        @DimenRes
        public static final int dim562 = 0x7f08028f;

        @DimenRes
        public static final int dim563 = 0x7f080290;

        @DimenRes
        public static final int dim564 = 0x7f080291;

        @DimenRes
        public static final int dim565 = 0x7f080292;

        @DimenRes
        public static final int dim566 = 0x7f080293;

        @DimenRes
        public static final int dim567 = 0x7f080294;

        @DimenRes
        public static final int dim568 = 0x7f080295;

        @DimenRes
        public static final int dim569 = 0x7f080296;

        @DimenRes
        public static final int dim57 = 0x7f080297;

        @DimenRes
        public static final int dim570 = 0x7f080298;

        @DimenRes
        public static final int dim571 = 0x7f080299;

        @DimenRes
        public static final int dim572 = 0x7f08029a;

        @DimenRes
        public static final int dim573 = 0x7f08029b;

        @DimenRes
        public static final int dim574 = 0x7f08029c;

        @DimenRes
        public static final int dim575 = 0x7f08029d;

        @DimenRes
        public static final int dim576 = 0x7f08029e;

        @DimenRes
        public static final int dim577 = 0x7f08029f;

        @DimenRes
        public static final int dim578 = 0x7f0802a0;

        @DimenRes
        public static final int dim579 = 0x7f0802a1;

        @DimenRes
        public static final int dim58 = 0x7f0802a2;

        @DimenRes
        public static final int dim580 = 0x7f0802a3;

        @DimenRes
        public static final int dim581 = 0x7f0802a4;

        @DimenRes
        public static final int dim582 = 0x7f0802a5;

        @DimenRes
        public static final int dim583 = 0x7f0802a6;

        @DimenRes
        public static final int dim584 = 0x7f0802a7;

        @DimenRes
        public static final int dim585 = 0x7f0802a8;

        @DimenRes
        public static final int dim586 = 0x7f0802a9;

        @DimenRes
        public static final int dim587 = 0x7f0802aa;

        @DimenRes
        public static final int dim588 = 0x7f0802ab;

        @DimenRes
        public static final int dim589 = 0x7f0802ac;

        @DimenRes
        public static final int dim59 = 0x7f0802ad;

        @DimenRes
        public static final int dim590 = 0x7f0802ae;

        @DimenRes
        public static final int dim591 = 0x7f0802af;

        @DimenRes
        public static final int dim592 = 0x7f0802b0;

        @DimenRes
        public static final int dim593 = 0x7f0802b1;

        @DimenRes
        public static final int dim594 = 0x7f0802b2;

        @DimenRes
        public static final int dim595 = 0x7f0802b3;

        @DimenRes
        public static final int dim596 = 0x7f0802b4;

        @DimenRes
        public static final int dim597 = 0x7f0802b5;

        @DimenRes
        public static final int dim598 = 0x7f0802b6;

        @DimenRes
        public static final int dim599 = 0x7f0802b7;

        /**
         * The same string ordering applies to single-digit suffixes. dim599 is 0x7f0802b7, then
         * dim6 is 0x7f0802b8, then dim60 is 0x7f0802b9.
         */
        @DimenRes
        public static final int dim6 = 0x7f0802b8;

        @DimenRes
        public static final int dim60 = 0x7f0802b9;

        @DimenRes
        public static final int dim600 = 0x7f0802ba;

        @DimenRes
        public static final int dim601 = 0x7f0802bb;

        @DimenRes
        public static final int dim602 = 0x7f0802bc;

        @DimenRes
        public static final int dim603 = 0x7f0802bd;

        @DimenRes
        public static final int dim604 = 0x7f0802be;

        @DimenRes
        public static final int dim605 = 0x7f0802bf;

        @DimenRes
        public static final int dim606 = 0x7f0802c0;

        @DimenRes
        public static final int dim607 = 0x7f0802c1;

        @DimenRes
        public static final int dim608 = 0x7f0802c2;

        @DimenRes
        public static final int dim609 = 0x7f0802c3;

        @DimenRes
        public static final int dim61 = 0x7f0802c4;

        @DimenRes
        public static final int dim610 = 0x7f0802c5;

        @DimenRes
        public static final int dim611 = 0x7f0802c6;

        @DimenRes
        public static final int dim612 = 0x7f0802c7;

        @DimenRes
        public static final int dim613 = 0x7f0802c8;

        @DimenRes
        public static final int dim614 = 0x7f0802c9;

        @DimenRes
        public static final int dim615 = 0x7f0802ca;

        @DimenRes
        public static final int dim616 = 0x7f0802cb;

        @DimenRes
        public static final int dim617 = 0x7f0802cc;

        @DimenRes
        public static final int dim618 = 0x7f0802cd;

        @DimenRes
        public static final int dim619 = 0x7f0802ce;

        @DimenRes
        public static final int dim62 = 0x7f0802cf;

        @DimenRes
        public static final int dim620 = 0x7f0802d0;

        @DimenRes
        public static final int dim621 = 0x7f0802d1;

        @DimenRes
        public static final int dim622 = 0x7f0802d2;

        @DimenRes
        public static final int dim623 = 0x7f0802d3;

        @DimenRes
        public static final int dim624 = 0x7f0802d4;

        @DimenRes
        public static final int dim625 = 0x7f0802d5;

        @DimenRes
        public static final int dim626 = 0x7f0802d6;

        @DimenRes
        public static final int dim627 = 0x7f0802d7;

        @DimenRes
        public static final int dim628 = 0x7f0802d8;

        @DimenRes
        public static final int dim629 = 0x7f0802d9;

        @DimenRes
        public static final int dim63 = 0x7f0802da;

        @DimenRes
        public static final int dim630 = 0x7f0802db;

        @DimenRes
        public static final int dim631 = 0x7f0802dc;

        @DimenRes
        public static final int dim632 = 0x7f0802dd;

        @DimenRes
        public static final int dim633 = 0x7f0802de;

        @DimenRes
        public static final int dim634 = 0x7f0802df;

        @DimenRes
        public static final int dim635 = 0x7f0802e0;

        @DimenRes
        public static final int dim636 = 0x7f0802e1;

        @DimenRes
        public static final int dim637 = 0x7f0802e2;

        @DimenRes
        public static final int dim638 = 0x7f0802e3;

        @DimenRes
        public static final int dim639 = 0x7f0802e4;

        @DimenRes
        public static final int dim64 = 0x7f0802e5;

        @DimenRes
        public static final int dim640 = 0x7f0802e6;

        @DimenRes
        public static final int dim641 = 0x7f0802e7;

        @DimenRes
        public static final int dim642 = 0x7f0802e8;

        @DimenRes
        public static final int dim643 = 0x7f0802e9;

        @DimenRes
        public static final int dim644 = 0x7f0802ea;

        @DimenRes
        public static final int dim645 = 0x7f0802eb;

        @DimenRes
        public static final int dim646 = 0x7f0802ec;

        @DimenRes
        public static final int dim647 = 0x7f0802ed;

        @DimenRes
        public static final int dim648 = 0x7f0802ee;

        @DimenRes
        public static final int dim649 = 0x7f0802ef;

        @DimenRes
        public static final int dim65 = 0x7f0802f0;

        @DimenRes
        public static final int dim650 = 0x7f0802f1;

        @DimenRes
        public static final int dim651 = 0x7f0802f2;

        @DimenRes
        public static final int dim652 = 0x7f0802f3;

        @DimenRes
        public static final int dim653 = 0x7f0802f4;

        @DimenRes
        public static final int dim654 = 0x7f0802f5;

        @DimenRes
        public static final int dim655 = 0x7f0802f6;

        @DimenRes
        public static final int dim656 = 0x7f0802f7;

        @DimenRes
        public static final int dim657 = 0x7f0802f8;

        @DimenRes
        public static final int dim658 = 0x7f0802f9;

        @DimenRes
        public static final int dim659 = 0x7f0802fa;

        @DimenRes
        public static final int dim66 = 0x7f0802fb;

        @DimenRes
        public static final int dim660 = 0x7f0802fc;

        @DimenRes
        public static final int dim661 = 0x7f0802fd;

        @DimenRes
        public static final int dim662 = 0x7f0802fe;

        @DimenRes
        public static final int dim663 = 0x7f0802ff;

        /**
         * The sequence carries across the byte boundary without a gap. dim663 is 0x7f0802ff and
         * dim664 is 0x7f080300.
         */
        @DimenRes
        public static final int dim664 = 0x7f080300;

        @DimenRes
        public static final int dim665 = 0x7f080301;

        @DimenRes
        public static final int dim666 = 0x7f080302;

        @DimenRes
        public static final int dim667 = 0x7f080303;

        @DimenRes
        public static final int dim668 = 0x7f080304;

        @DimenRes
        public static final int dim669 = 0x7f080305;

        @DimenRes
        public static final int dim67 = 0x7f080306;

        @DimenRes
        public static final int dim670 = 0x7f080307;

        @DimenRes
        public static final int dim671 = 0x7f080308;

        @DimenRes
        public static final int dim672 = 0x7f080309;

        @DimenRes
        public static final int dim673 = 0x7f08030a;

        @DimenRes
        public static final int dim674 = 0x7f08030b;

        @DimenRes
        public static final int dim675 = 0x7f08030c;

        @DimenRes
        public static final int dim676 = 0x7f08030d;

        @DimenRes
        public static final int dim677 = 0x7f08030e;

        @DimenRes
        public static final int dim678 = 0x7f08030f;

        @DimenRes
        public static final int dim679 = 0x7f080310;

        @DimenRes
        public static final int dim68 = 0x7f080311;

        @DimenRes
        public static final int dim680 = 0x7f080312;

        @DimenRes
        public static final int dim681 = 0x7f080313;

        @DimenRes
        public static final int dim682 = 0x7f080314;

        @DimenRes
        public static final int dim683 = 0x7f080315;

        @DimenRes
        public static final int dim684 = 0x7f080316;

        @DimenRes
        public static final int dim685 = 0x7f080317;

        @DimenRes
        public static final int dim686 = 0x7f080318;

        @DimenRes
        public static final int dim687 = 0x7f080319;

        @DimenRes
        public static final int dim688 = 0x7f08031a;

        @DimenRes
        public static final int dim689 = 0x7f08031b;

        @DimenRes
        public static final int dim69 = 0x7f08031c;

        @DimenRes
        public static final int dim690 = 0x7f08031d;

        @DimenRes
        public static final int dim691 = 0x7f08031e;

        @DimenRes
        public static final int dim692 = 0x7f08031f;

        @DimenRes
        public static final int dim693 = 0x7f080320;

        @DimenRes
        public static final int dim694 = 0x7f080321;

        @DimenRes
        public static final int dim695 = 0x7f080322;

        @DimenRes
        public static final int dim696 = 0x7f080323;

        @DimenRes
        public static final int dim697 = 0x7f080324;

        @DimenRes
        public static final int dim698 = 0x7f080325;

        @DimenRes
        public static final int dim699 = 0x7f080326;

        @DimenRes
        public static final int dim7 = 0x7f080327;

        @DimenRes
        public static final int dim70 = 0x7f080328;

        @DimenRes
        public static final int dim700 = 0x7f080329;

        @DimenRes
        public static final int dim701 = 0x7f08032a;

        @DimenRes
        public static final int dim702 = 0x7f08032b;

        @DimenRes
        public static final int dim703 = 0x7f08032c;

        @DimenRes
        public static final int dim704 = 0x7f08032d;

        @DimenRes
        public static final int dim705 = 0x7f08032e;

        @DimenRes
        public static final int dim706 = 0x7f08032f;

        @DimenRes
        public static final int dim707 = 0x7f080330;

        @DimenRes
        public static final int dim708 = 0x7f080331;

        @DimenRes
        public static final int dim709 = 0x7f080332;

        @DimenRes
        public static final int dim71 = 0x7f080333;

        @DimenRes
        public static final int dim710 = 0x7f080334;

        @DimenRes
        public static final int dim711 = 0x7f080335;

        @DimenRes
        public static final int dim712 = 0x7f080336;

        @DimenRes
        public static final int dim713 = 0x7f080337;

        @DimenRes
        public static final int dim714 = 0x7f080338;

        @DimenRes
        public static final int dim715 = 0x7f080339;

        @DimenRes
        public static final int dim716 = 0x7f08033a;

        @DimenRes
        public static final int dim717 = 0x7f08033b;

        @DimenRes
        public static final int dim718 = 0x7f08033c;

        @DimenRes
        public static final int dim719 = 0x7f08033d;

        @DimenRes
        public static final int dim72 = 0x7f08033e;

        @DimenRes
        public static final int dim720 = 0x7f08033f;

        @DimenRes
        public static final int dim721 = 0x7f080340;

        @DimenRes
        public static final int dim722 = 0x7f080341;

        @DimenRes
        public static final int dim723 = 0x7f080342;

        @DimenRes
        public static final int dim724 = 0x7f080343;

        @DimenRes
        public static final int dim725 = 0x7f080344;

        @DimenRes
        public static final int dim726 = 0x7f080345;

        @DimenRes
        public static final int dim727 = 0x7f080346;

        @DimenRes
        public static final int dim728 = 0x7f080347;

        @DimenRes
        public static final int dim729 = 0x7f080348;

        @DimenRes
        public static final int dim73 = 0x7f080349;

        @DimenRes
        public static final int dim730 = 0x7f08034a;

        @DimenRes
        public static final int dim731 = 0x7f08034b;

        @DimenRes
        public static final int dim732 = 0x7f08034c;

        @DimenRes
        public static final int dim733 = 0x7f08034d;

        @DimenRes
        public static final int dim734 = 0x7f08034e;

        @DimenRes
        public static final int dim735 = 0x7f08034f;

        @DimenRes
        public static final int dim736 = 0x7f080350;

        @DimenRes
        public static final int dim737 = 0x7f080351;

        @DimenRes
        public static final int dim738 = 0x7f080352;

        @DimenRes
        public static final int dim739 = 0x7f080353;

        @DimenRes
        public static final int dim74 = 0x7f080354;

        @DimenRes
        public static final int dim740 = 0x7f080355;

        @DimenRes
        public static final int dim741 = 0x7f080356;

        @DimenRes
        public static final int dim742 = 0x7f080357;

        @DimenRes
        public static final int dim743 = 0x7f080358;

        @DimenRes
        public static final int dim744 = 0x7f080359;

        @DimenRes
        public static final int dim745 = 0x7f08035a;

        @DimenRes
        public static final int dim746 = 0x7f08035b;

        @DimenRes
        public static final int dim747 = 0x7f08035c;

        @DimenRes
        public static final int dim748 = 0x7f08035d;

        @DimenRes
        public static final int dim749 = 0x7f08035e;

        @DimenRes
        public static final int dim75 = 0x7f08035f;

        @DimenRes
        public static final int dim750 = 0x7f080360;

        @DimenRes
        public static final int dim751 = 0x7f080361;

        @DimenRes
        public static final int dim752 = 0x7f080362;

        @DimenRes
        public static final int dim753 = 0x7f080363;

        @DimenRes
        public static final int dim754 = 0x7f080364;

        @DimenRes
        public static final int dim755 = 0x7f080365;

        @DimenRes
        public static final int dim756 = 0x7f080366;

        @DimenRes
        public static final int dim757 = 0x7f080367;

        @DimenRes
        public static final int dim758 = 0x7f080368;

        @DimenRes
        public static final int dim759 = 0x7f080369;

        @DimenRes
        public static final int dim76 = 0x7f08036a;

        @DimenRes
        public static final int dim760 = 0x7f08036b;

        @DimenRes
        public static final int dim761 = 0x7f08036c;

        @DimenRes
        public static final int dim762 = 0x7f08036d;

        @DimenRes
        public static final int dim763 = 0x7f08036e;

        @DimenRes
        public static final int dim764 = 0x7f08036f;

        @DimenRes
        public static final int dim765 = 0x7f080370;

        @DimenRes
        public static final int dim766 = 0x7f080371;

        @DimenRes
        public static final int dim767 = 0x7f080372;

        @DimenRes
        public static final int dim768 = 0x7f080373;

        @DimenRes
        public static final int dim769 = 0x7f080374;

        @DimenRes
        public static final int dim77 = 0x7f080375;

        @DimenRes
        public static final int dim770 = 0x7f080376;

        @DimenRes
        public static final int dim771 = 0x7f080377;

        @DimenRes
        public static final int dim772 = 0x7f080378;

        @DimenRes
        public static final int dim773 = 0x7f080379;

        @DimenRes
        public static final int dim774 = 0x7f08037a;

        @DimenRes
        public static final int dim775 = 0x7f08037b;

        @DimenRes
        public static final int dim776 = 0x7f08037c;

        @DimenRes
        public static final int dim777 = 0x7f08037d;

        @DimenRes
        public static final int dim778 = 0x7f08037e;

        @DimenRes
        public static final int dim779 = 0x7f08037f;

        @DimenRes
        public static final int dim78 = 0x7f080380;

        @DimenRes
        public static final int dim780 = 0x7f080381;

        @DimenRes
        public static final int dim781 = 0x7f080382;

        @DimenRes
        public static final int dim782 = 0x7f080383;

        @DimenRes
        public static final int dim783 = 0x7f080384;

        @DimenRes
        public static final int dim784 = 0x7f080385;

        @DimenRes
        public static final int dim785 = 0x7f080386;

        @DimenRes
        public static final int dim786 = 0x7f080387;

        @DimenRes
        public static final int dim787 = 0x7f080388;

        @DimenRes
        public static final int dim788 = 0x7f080389;

        @DimenRes
        public static final int dim789 = 0x7f08038a;

        @DimenRes
        public static final int dim79 = 0x7f08038b;

        @DimenRes
        public static final int dim790 = 0x7f08038c;

        @DimenRes
        public static final int dim791 = 0x7f08038d;

        @DimenRes
        public static final int dim792 = 0x7f08038e;

        @DimenRes
        public static final int dim793 = 0x7f08038f;

        @DimenRes
        public static final int dim794 = 0x7f080390;

        @DimenRes
        public static final int dim795 = 0x7f080391;

        @DimenRes
        public static final int dim796 = 0x7f080392;

        @DimenRes
        public static final int dim797 = 0x7f080393;

        @DimenRes
        public static final int dim798 = 0x7f080394;

        @DimenRes
        public static final int dim799 = 0x7f080395;

        @DimenRes
        public static final int dim8 = 0x7f080396;

        @DimenRes
        public static final int dim80 = 0x7f080397;

        @DimenRes
        public static final int dim800 = 0x7f080398;

        @DimenRes
        public static final int dim801 = 0x7f080399;

        @DimenRes
        public static final int dim802 = 0x7f08039a;

        @DimenRes
        public static final int dim803 = 0x7f08039b;

        @DimenRes
        public static final int dim804 = 0x7f08039c;

        @DimenRes
        public static final int dim805 = 0x7f08039d;

        @DimenRes
        public static final int dim806 = 0x7f08039e;

        @DimenRes
        public static final int dim807 = 0x7f08039f;

        @DimenRes
        public static final int dim808 = 0x7f0803a0;

        @DimenRes
        public static final int dim809 = 0x7f0803a1;

        @DimenRes
        public static final int dim81 = 0x7f0803a2;

        @DimenRes
        public static final int dim810 = 0x7f0803a3;

        @DimenRes
        public static final int dim811 = 0x7f0803a4;

        @DimenRes
        public static final int dim812 = 0x7f0803a5;

        @DimenRes
        public static final int dim813 = 0x7f0803a6;

        @DimenRes
        public static final int dim814 = 0x7f0803a7;

        @DimenRes
        public static final int dim815 = 0x7f0803a8;

        @DimenRes
        public static final int dim816 = 0x7f0803a9;

        @DimenRes
        public static final int dim817 = 0x7f0803aa;

        @DimenRes
        public static final int dim818 = 0x7f0803ab;

        @DimenRes
        public static final int dim819 = 0x7f0803ac;

        @DimenRes
        public static final int dim82 = 0x7f0803ad;

        @DimenRes
        public static final int dim820 = 0x7f0803ae;

        @DimenRes
        public static final int dim821 = 0x7f0803af;

        @DimenRes
        public static final int dim822 = 0x7f0803b0;

        @DimenRes
        public static final int dim823 = 0x7f0803b1;

        @DimenRes
        public static final int dim824 = 0x7f0803b2;

        @DimenRes
        public static final int dim825 = 0x7f0803b3;

        @DimenRes
        public static final int dim826 = 0x7f0803b4;

        @DimenRes
        public static final int dim827 = 0x7f0803b5;

        @DimenRes
        public static final int dim828 = 0x7f0803b6;

        @DimenRes
        public static final int dim829 = 0x7f0803b7;

        @DimenRes
        public static final int dim83 = 0x7f0803b8;

        @DimenRes
        public static final int dim830 = 0x7f0803b9;

        @DimenRes
        public static final int dim831 = 0x7f0803ba;

        @DimenRes
        public static final int dim832 = 0x7f0803bb;

        @DimenRes
        public static final int dim833 = 0x7f0803bc;

        @DimenRes
        public static final int dim834 = 0x7f0803bd;

        @DimenRes
        public static final int dim835 = 0x7f0803be;

        @DimenRes
        public static final int dim836 = 0x7f0803bf;

        @DimenRes
        public static final int dim837 = 0x7f0803c0;

        @DimenRes
        public static final int dim838 = 0x7f0803c1;

        @DimenRes
        public static final int dim839 = 0x7f0803c2;

        @DimenRes
        public static final int dim84 = 0x7f0803c3;

        @DimenRes
        public static final int dim840 = 0x7f0803c4;

        @DimenRes
        public static final int dim841 = 0x7f0803c5;

        @DimenRes
        public static final int dim842 = 0x7f0803c6;

        @DimenRes
        public static final int dim843 = 0x7f0803c7;

        @DimenRes
        public static final int dim844 = 0x7f0803c8;

        @DimenRes
        public static final int dim845 = 0x7f0803c9;

        @DimenRes
        public static final int dim846 = 0x7f0803ca;

        @DimenRes
        public static final int dim847 = 0x7f0803cb;

        @DimenRes
        public static final int dim848 = 0x7f0803cc;

        @DimenRes
        public static final int dim849 = 0x7f0803cd;

        @DimenRes
        public static final int dim85 = 0x7f0803ce;

        @DimenRes
        public static final int dim850 = 0x7f0803cf;

        @DimenRes
        public static final int dim851 = 0x7f0803d0;

        @DimenRes
        public static final int dim852 = 0x7f0803d1;

        @DimenRes
        public static final int dim853 = 0x7f0803d2;

        @DimenRes
        public static final int dim854 = 0x7f0803d3;

        @DimenRes
        public static final int dim855 = 0x7f0803d4;

        @DimenRes
        public static final int dim856 = 0x7f0803d5;

        @DimenRes
        public static final int dim857 = 0x7f0803d6;

        @DimenRes
        public static final int dim858 = 0x7f0803d7;

        @DimenRes
        public static final int dim859 = 0x7f0803d8;

        @DimenRes
        public static final int dim86 = 0x7f0803d9;

        @DimenRes
        public static final int dim860 = 0x7f0803da;

        @DimenRes
        public static final int dim861 = 0x7f0803db;

        @DimenRes
        public static final int dim862 = 0x7f0803dc;

        @DimenRes
        public static final int dim863 = 0x7f0803dd;

        /**
         * dim864 at 0x7f0803de is the highest value in this class. From dim542 at 0x7f080279, the
         * span is 0x165 = 357, which gives 358 consecutive identifiers with no value repeated.
         */
        @DimenRes
        public static final int dim864 = 0x7f0803de;
    }
}
