/*
 * Holds integer identifiers grouped by kind into nested classes: animations, ids, booleans,
 * colors, fonts, menus and two small "Ids" groups. There is no logic, state or call order; callers
 * read the fields directly. Within a group the numeric suffix does not follow value order, so
 * nothing may assume that a higher suffix means a higher value. Many values sit in number ranges
 * that interleave with the constants in app.resources.ResourceIds. In the places checked below,
 * the two tables do not share a value.
 */
package app.buildinfo;

/**
 * The outer class only nests constant groups. Every field is a static final int set from a
 * literal, so Java treats it as a compile-time constant and copies its value into each class that
 * reads it. After changing a number here, every class that uses it must be recompiled, or it keeps
 * the old value.
 */
public final class ResourceIds {
    /**
     * Three values that are far apart. ANIM_3 (621084705) is the smallest and ANIM_2 (621085262)
     * the largest. They are separate from the two AnimIds values further down, which lie in a
     * different range.
     */
    public static final class Anim {
        public static final int ANIM_1 = 621084719;
        public static final int ANIM_2 = 621085262;
        public static final int ANIM_3 = 621084705;
    }
    /**
     * Ninety-four constants between 621215829 (ID_79) and 621215987 (ID_50). Suffix order is
     * unrelated to value: ID_1 is 621215900 but ID_2 is 621215843. The twelve values 621215963
     * through 621215974 do not appear here. They are the twelve values of
     * app.resources.ResourceIds.Drawable2, so adding an id in that span would give two constants
     * the same number.
     */
    public static final class Id {
        public static final int ID_1 = 621215900;
        public static final int ID_2 = 621215843;
        public static final int ID_3 = 621215830;
        public static final int ID_4 = 621215922;
        public static final int ID_5 = 621215902;
        public static final int ID_6 = 621215849;
        public static final int ID_7 = 621215885;
        public static final int ID_8 = 621215923;
        public static final int ID_9 = 621215939;
        public static final int ID_10 = 621215925;
        public static final int ID_11 = 621215984;
        public static final int ID_12 = 621215976;
        public static final int ID_13 = 621215878;
        public static final int ID_14 = 621215899;
        public static final int ID_15 = 621215936;
        public static final int ID_16 = 621215977;
        public static final int ID_17 = 621215889;
        public static final int ID_18 = 621215857;
        public static final int ID_19 = 621215975;
        public static final int ID_20 = 621215978;
        public static final int ID_21 = 621215884;
        public static final int ID_22 = 621215888;
        public static final int ID_23 = 621215981;
        public static final int ID_24 = 621215901;
        public static final int ID_25 = 621215879;
        public static final int ID_26 = 621215982;
        public static final int ID_27 = 621215883;
        public static final int ID_28 = 621215983;
        public static final int ID_29 = 621215979;
        public static final int ID_30 = 621215927;
        public static final int ID_31 = 621215850;
        public static final int ID_32 = 621215924;
        public static final int ID_33 = 621215898;
        public static final int ID_34 = 621215921;
        public static final int ID_35 = 621215851;
        public static final int ID_36 = 621215842;
        public static final int ID_37 = 621215890;
        public static final int ID_38 = 621215836;
        public static final int ID_39 = 621215916;
        public static final int ID_40 = 621215855;
        public static final int ID_41 = 621215938;
        public static final int ID_42 = 621215840;
        public static final int ID_43 = 621215887;
        public static final int ID_44 = 621215863;
        public static final int ID_45 = 621215894;
        public static final int ID_46 = 621215881;
        public static final int ID_47 = 621215896;
        public static final int ID_48 = 621215915;
        public static final int ID_49 = 621215856;
        public static final int ID_50 = 621215987;
        public static final int ID_51 = 621215841;
        public static final int ID_52 = 621215861;
        public static final int ID_53 = 621215980;
        public static final int ID_54 = 621215834;
        public static final int ID_55 = 621215846;
        public static final int ID_56 = 621215918;
        public static final int ID_57 = 621215831;
        public static final int ID_58 = 621215839;
        public static final int ID_59 = 621215985;
        public static final int ID_60 = 621215919;
        public static final int ID_61 = 621215905;
        public static final int ID_62 = 621215848;
        public static final int ID_63 = 621215845;
        public static final int ID_64 = 621215847;
        public static final int ID_65 = 621215903;
        public static final int ID_66 = 621215920;
        public static final int ID_67 = 621215926;
        public static final int ID_68 = 621215986;
        public static final int ID_69 = 621215844;
        public static final int ID_70 = 621215858;
        public static final int ID_71 = 621215893;
        public static final int ID_72 = 621215853;
        public static final int ID_73 = 621215892;
        public static final int ID_74 = 621215937;
        public static final int ID_75 = 621215891;
        public static final int ID_76 = 621215886;
        public static final int ID_77 = 621215835;
        public static final int ID_78 = 621215941;
        public static final int ID_79 = 621215829;
        public static final int ID_80 = 621215940;
        public static final int ID_81 = 621215880;
        public static final int ID_82 = 621215864;
        public static final int ID_83 = 621215854;
        public static final int ID_84 = 621215897;
        public static final int ID_85 = 621215832;
        public static final int ID_86 = 621215917;
        public static final int ID_87 = 621215862;
        public static final int ID_88 = 621215833;
        public static final int ID_89 = 621215895;
        public static final int ID_90 = 621215882;
        public static final int ID_91 = 621215907;
        public static final int ID_92 = 621215852;
        public static final int ID_93 = 621215838;
        public static final int ID_94 = 621215837;
    }
    /**
     * Eighteen constants in two bands. One band runs from 621281505 to 621281517 and the other
     * from 621281748 to 621281761. These bands lie inside the span used by
     * app.resources.ResourceIds.Id (621281295 to 621281733), but none of the eighteen numbers
     * equals one of those ids. Keep it that way when adding values.
     */
    public static final class Bool {
        public static final int BOOL_1 = 621281758;
        public static final int BOOL_2 = 621281506;
        public static final int BOOL_3 = 621281757;
        public static final int BOOL_4 = 621281512;
        public static final int BOOL_5 = 621281749;
        public static final int BOOL_6 = 621281750;
        public static final int BOOL_7 = 621281510;
        public static final int BOOL_8 = 621281761;
        public static final int BOOL_9 = 621281507;
        public static final int BOOL_10 = 621281748;
        public static final int BOOL_11 = 621281760;
        public static final int BOOL_12 = 621281759;
        public static final int BOOL_13 = 621281511;
        public static final int BOOL_14 = 621281505;
        public static final int BOOL_15 = 621281508;
        public static final int BOOL_16 = 621281509;
        public static final int BOOL_17 = 621281517;
        public static final int BOOL_18 = 621281516;
    }
    /**
     * Fifty-two constants that fill the whole run from 621477916 (COLOR_41) to 621477967
     * (COLOR_48), one value per number with no gaps or repeats. The next number, 621477968, is
     * app.resources.ResourceIds.Layout.LAYOUT_5, so extending this run upward would collide with
     * it.
     */
    public static final class Color {
        public static final int COLOR_1 = 621477930;
        public static final int COLOR_2 = 621477917;
        public static final int COLOR_3 = 621477936;
        public static final int COLOR_4 = 621477957;
        public static final int COLOR_5 = 621477950;
        public static final int COLOR_6 = 621477961;
        public static final int COLOR_7 = 621477944;
        public static final int COLOR_8 = 621477956;
        public static final int COLOR_9 = 621477960;
        public static final int COLOR_10 = 621477951;
        public static final int COLOR_11 = 621477955;
        public static final int COLOR_12 = 621477937;
        public static final int COLOR_13 = 621477938;
        public static final int COLOR_14 = 621477929;
        public static final int COLOR_15 = 621477962;
        public static final int COLOR_16 = 621477923;
        public static final int COLOR_17 = 621477942;
        public static final int COLOR_18 = 621477927;
        public static final int COLOR_19 = 621477959;
        public static final int COLOR_20 = 621477948;
        public static final int COLOR_21 = 621477966;
        public static final int COLOR_22 = 621477953;
        public static final int COLOR_23 = 621477943;
        public static final int COLOR_24 = 621477928;
        public static final int COLOR_25 = 621477946;
        public static final int COLOR_26 = 621477921;
        public static final int COLOR_27 = 621477933;
        public static final int COLOR_28 = 621477918;
        public static final int COLOR_29 = 621477926;
        public static final int COLOR_30 = 621477935;
        public static final int COLOR_31 = 621477932;
        public static final int COLOR_32 = 621477934;
        public static final int COLOR_33 = 621477931;
        public static final int COLOR_34 = 621477945;
        public static final int COLOR_35 = 621477965;
        public static final int COLOR_36 = 621477940;
        public static final int COLOR_37 = 621477964;
        public static final int COLOR_38 = 621477963;
        public static final int COLOR_39 = 621477958;
        public static final int COLOR_40 = 621477922;
        public static final int COLOR_41 = 621477916;
        public static final int COLOR_42 = 621477952;
        public static final int COLOR_43 = 621477949;
        public static final int COLOR_44 = 621477941;
        public static final int COLOR_45 = 621477919;
        public static final int COLOR_46 = 621477947;
        public static final int COLOR_47 = 621477920;
        public static final int COLOR_48 = 621477967;
        public static final int COLOR_49 = 621477954;
        public static final int COLOR_50 = 621477939;
        public static final int COLOR_51 = 621477925;
        public static final int COLOR_52 = 621477924;
    }
    /**
     * A single constant. It is kept in its own group, away from the Color values above, and its
     * number lies outside their run.
     */
    public static final class ColorIds {
        public static final int COLOR_IDS_1 = 621543424;
    }
    /**
     * Six constants that cover 621674496 to 621674501 exactly once each. FONT_4 is the lowest and
     * FONT_2 the highest. The suffixes run in a different order from the values.
     */
    public static final class Font {
        public static final int FONT_1 = 621674497;
        public static final int FONT_2 = 621674501;
        public static final int FONT_3 = 621674498;
        public static final int FONT_4 = 621674496;
        public static final int FONT_5 = 621674499;
        public static final int FONT_6 = 621674500;
    }
    /**
     * Thirty-two constants spread from 621740059 (MENU_25) to 621740195 (MENU_28), with gaps.
     * 621740189 is one of the gaps and belongs to app.resources.ResourceIds.Menu.MENU_1. A code
     * that must refer to both menu groups has to spell out the package, because both nested
     * classes are named Menu.
     */
    public static final class Menu {
        public static final int MENU_1 = 621740090;
        public static final int MENU_2 = 621740061;
        public static final int MENU_3 = 621740177;
        public static final int MENU_4 = 621740192;
        public static final int MENU_5 = 621740183;
        public static final int MENU_6 = 621740184;
        public static final int MENU_7 = 621740088;
        public static final int MENU_8 = 621740076;
        public static final int MENU_9 = 621740190;
        public static final int MENU_10 = 621740084;
        public static final int MENU_11 = 621740191;
        public static final int MENU_12 = 621740086;
        public static final int MENU_13 = 621740194;
        public static final int MENU_14 = 621740074;
        public static final int MENU_15 = 621740093;
        public static final int MENU_16 = 621740063;
        public static final int MENU_17 = 621740083;
        public static final int MENU_18 = 621740176;
        public static final int MENU_19 = 621740092;
        public static final int MENU_20 = 621740175;
        public static final int MENU_21 = 621740091;
        public static final int MENU_22 = 621740193;
        public static final int MENU_23 = 621740186;
        public static final int MENU_24 = 621740075;
        public static final int MENU_25 = 621740059;
        public static final int MENU_26 = 621740188;
        public static final int MENU_27 = 621740064;
        public static final int MENU_28 = 621740195;
        public static final int MENU_29 = 621740073;
        public static final int MENU_30 = 621740185;
        public static final int MENU_31 = 621740082;
        public static final int MENU_32 = 621740081;
    }
    /**
     * Two values in the same band as app.resources.ResourceIds.Mipmap but not equal to any of its
     * entries. ANIM_IDS_1 (621805865) is the larger of the two, although its suffix is lower.
     */
    public static final class AnimIds {
        public static final int ANIM_IDS_1 = 621805865;
        public static final int ANIM_IDS_2 = 621805576;
    }
    /**
     * Three consecutive numbers, 621936640 to 621936642, listed in the order 641, 642, 640.
     * BOOL_IDS_3 holds the smallest value.
     */
    public static final class BoolIds {
        public static final int BOOL_IDS_1 = 621936641;
        public static final int BOOL_IDS_2 = 621936642;
        public static final int BOOL_IDS_3 = 621936640;
    }
}
