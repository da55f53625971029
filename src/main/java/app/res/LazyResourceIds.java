/*
 * Defines integer resource identifiers as public static final int fields, one nested holder class
 * per resource kind, plus small index values and six sorted int arrays in BoolIds. There are no
 * methods and no shared mutable fields; callers only read values. Fields with a literal
 * initializer are inlined into callers when they compile. Fields assigned in a static block are
 * read at run time, and the first read initializes their nested class, so only the literal ones
 * can serve as switch case labels. Many values reappear in app.res.ids.ResourceIds, often under a
 * differently named holder, so changing a value here means checking the matching field there.
 */
package app.res;

/*
 * Holds all unique indices for the resources of your app.
 * Ids assigned in static blocks are not compile-time constants.
 */
public final class LazyResourceIds {

    /**
     * Seventeen attribute ids: fourteen are literals and three are filled in by the static block.
     * The class contains every value of ResourceIds.AttrIds plus five others (attr_01, attr_03,
     * attr_06, attr_11, attr_17). attr_06 and attr_13 reappear in BoolIds.attrsGroupA, and attr_01
     * and attr_11 make up attrsGroupF.
     */
    public final static class LazyAttrIds {
        public final static int attr_01 = 620954419;
        public final static int attr_02 = 620954039;
        /**
         * A blank final like this gets its value in the static block below. A read of
         * LazyAttrIds.attr_03 therefore initializes LazyAttrIds at run time, and the value is not
         * folded into the caller's bytecode.
         */
        public final static int attr_03;
        public final static int attr_04 = 620954046;
        public final static int attr_05 = 620954050;
        public final static int attr_06;
        public final static int attr_07 = 620954044;
        public final static int attr_08 = 620954041;
        public final static int attr_09 = 620954049;
        public final static int attr_10 = 620954685;
        public final static int attr_11 = 620954458;
        public final static int attr_12 = 620954045;
        public final static int attr_13;
        public final static int attr_14 = 620954042;
        public final static int attr_15 = 620954043;
        public final static int attr_16 = 620954048;
        public final static int attr_17 = 620954047;

        static {
            // Each blank final field must be assigned exactly once in this block; leaving one out
            // or assigning it twice fails to compile. These assignments are independent, so their
            // order does not matter.
            attr_03 = 620954361;
            attr_06 = 620954139;
            attr_13 = 620953644;
        }
    }

    /**
     * Two of these four values, 621085235 (attr_04) and 621085234 (attr_02), are the same numbers
     * as ResourceIds.ColorIds color_01 and color_03.
     */
    public final static class AttrIds {
        public final static int attr_01 = 621084700;
        public final static int attr_02;
        public final static int attr_03 = 621084699;
        public final static int attr_04 = 621085235;

        static {
            attr_02 = 621085234;
        }
    }

    /**
     * Holds the same 22 numbers, field for field, as ResourceIds.DimenIds; for example color_01
     * and dimen_01 are both 621150762. Ten of them are deferred to the static block, so code
     * reading those ten sees them only after ColorIds is initialized.
     */
    public final static class ColorIds {
        public final static int color_01 = 621150762;
        public final static int color_02 = 621150296;
        public final static int color_03;
        public final static int color_04;
        public final static int color_05 = 621150761;
        public final static int color_06 = 621150755;
        public final static int color_07 = 621150759;
        public final static int color_08;
        public final static int color_09;
        public final static int color_10;
        public final static int color_11 = 621150297;
        public final static int color_12 = 621150758;
        public final static int color_13;
        public final static int color_14 = 621150764;
        public final static int color_15;
        public final static int color_16;
        public final static int color_17;
        public final static int color_18 = 621150295;
        public final static int color_19 = 621150298;
        public final static int color_20 = 621150299;
        public final static int color_21;
        public final static int color_22 = 621150756;

        static {
            // Each value here still matches the same-numbered dimen field in ResourceIds; for
            // example color_03 = 621150768 equals dimen_03.
            color_03 = 621150768;
            color_04 = 621150769;
            color_08 = 621150760;
            color_09 = 621150300;
            color_10 = 621150765;
            color_13 = 621150767;
            color_15 = 621150766;
            color_16 = 621150763;
            color_17 = 621150301;
            color_21 = 621150757;
        }
    }

    /**
     * Field for field the same values as ResourceIds.DrawableIds. Only dimen_02 is deferred to the
     * static block, where it gets 621215970, the value of drawable_02.
     */
    public final static class DimenIds {
        public final static int dimen_01 = 621215964;
        public final static int dimen_02;
        public final static int dimen_03 = 621215974;
        public final static int dimen_04 = 621215968;
        public final static int dimen_05 = 621215965;
        public final static int dimen_06 = 621215973;
        public final static int dimen_07 = 621215969;
        public final static int dimen_08 = 621215963;
        public final static int dimen_09 = 621215966;
        public final static int dimen_10 = 621215967;
        public final static int dimen_11 = 621215972;
        public final static int dimen_12 = 621215971;

        static {
            dimen_02 = 621215970;
        }
    }

    /**
     * Seventy-two view ids. Only nine of them (id_07, id_14, id_17, id_24, id_31, id_52, id_56,
     * id_64, id_68) are literal compile-time constants. All other fields are set in the static
     * block, so reading any of those initializes IdIds. Every one of the 28 values in
     * ResourceIds.LayoutIds appears somewhere here; for example layout_01 = 621281523 equals
     * id_54.
     */
    public final static class IdIds {
        public final static int id_01;
        public final static int id_02;
        public final static int id_03;
        public final static int id_04;
        public final static int id_05;
        public final static int id_06;
        public final static int id_07 = 621281432;
        public final static int id_08;
        public final static int id_09;
        public final static int id_10;
        public final static int id_11;
        public final static int id_12;
        public final static int id_13;
        public final static int id_14 = 621281493;
        public final static int id_15;
        public final static int id_16;
        public final static int id_17 = 621281373;
        public final static int id_18;
        public final static int id_19;
        public final static int id_20;
        public final static int id_21;
        public final static int id_22;
        public final static int id_23;
        public final static int id_24 = 621281503;
        public final static int id_25;
        public final static int id_26;
        public final static int id_27;
        public final static int id_28;
        public final static int id_29;
        public final static int id_30;
        public final static int id_31 = 621281599;
        public final static int id_32;
        public final static int id_33;
        public final static int id_34;
        public final static int id_35;
        public final static int id_36;
        public final static int id_37;
        public final static int id_38;
        public final static int id_39;
        public final static int id_40;
        public final static int id_41;
        public final static int id_42;
        public final static int id_43;
        public final static int id_44;
        public final static int id_45;
        public final static int id_46;
        public final static int id_47;
        public final static int id_48;
        public final static int id_49;
        public final static int id_50;
        public final static int id_51;
        public final static int id_52 = 621281597;
        public final static int id_53;
        public final static int id_54;
        public final static int id_55;
        public final static int id_56 = 621281473;
        public final static int id_57;
        public final static int id_58;
        public final static int id_59;
        public final static int id_60;
        public final static int id_61;
        public final static int id_62;
        public final static int id_63;
        public final static int id_64 = 621281708;
        public final static int id_65;
        public final static int id_66;
        public final static int id_67;
        public final static int id_68 = 621281362;
        public final static int id_69;
        public final static int id_70;
        public final static int id_71;
        public final static int id_72;

        static {
            // Sixty-three assignments, one per blank final field above. Adding a field without an
            // assignment here, or assigning one twice, stops the class from compiling.
            id_01 = 621281700;
            id_02 = 621281309;
            id_03 = 621281296;
            id_04 = 621281717;
            id_05 = 621281702;
            id_06 = 621281315;
            id_08 = 621281732;
            id_09 = 621281340;
            id_10 = 621281699;
            id_11 = 621281500;
            id_12 = 621281323;
            id_13 = 621281397;
            id_15 = 621281701;
            id_16 = 621281341;
            id_18 = 621281316;
            id_19 = 621281733;
            id_20 = 621281633;
            id_21 = 621281716;
            id_22 = 621281317;
            id_23 = 621281308;
            id_25 = 621281302;
            id_26 = 621281707;
            id_27 = 621281321;
            id_28 = 621281306;
            id_29 = 621281492;
            id_30 = 621281327;
            id_32 = 621281348;
            id_33 = 621281601;
            id_34 = 621281706;
            id_35 = 621281322;
            id_36 = 621281307;
            id_37 = 621281325;
            id_38 = 621281300;
            id_39 = 621281312;
            id_40 = 621281709;
            id_41 = 621281297;
            id_42 = 621281305;
            id_43 = 621281710;
            id_44 = 621281704;
            id_45 = 621281314;
            id_46 = 621281311;
            id_47 = 621281313;
            id_48 = 621281703;
            id_49 = 621281711;
            id_50 = 621281310;
            id_51 = 621281324;
            id_53 = 621281319;
            id_54 = 621281523;
            id_55 = 621281522;
            id_57 = 621281301;
            id_58 = 621281295;
            id_59 = 621281347;
            id_60 = 621281338;
            id_61 = 621281320;
            id_62 = 621281632;
            id_63 = 621281298;
            id_65 = 621281326;
            id_66 = 621281299;
            id_67 = 621281600;
            id_69 = 621281705;
            id_70 = 621281318;
            id_71 = 621281304;
            id_72 = 621281303;
        }
    }

    /**
     * The single layout id equals ResourceIds.StringIds.string_01. Because it is set in a static
     * block, it is not a compile-time constant.
     */
    public final static class LayoutIds {
        public final static int layout_01;

        static {
            layout_01 = 621346862;
        }
    }

    /**
     * Contains all six values of ResourceIds.StyleIds plus style_05 (621477968), which that class
     * lacks. style_01, style_03 and style_06 are resolved at run time.
     */
    public final static class LazyStyleIds {
        public final static int style_01;
        public final static int style_02 = 621478034;
        public final static int style_03;
        public final static int style_04 = 621478035;
        public final static int style_05 = 621477968;
        public final static int style_06;
        public final static int style_07 = 621478033;

        static {
            style_01 = 621478030;
            style_03 = 621478031;
            style_06 = 621478032;
        }
    }

    /**
     * Same number as ResourceIds.TextIds.text_01, but read at run time because it is set in the
     * static block.
     */
    public final static class LazyTextIds {
        public final static int text_01;

        static {
            text_01 = 621740189;
        }
    }

    /**
     * Every field has a literal initializer and there is no static block, so all seven are inlined
     * into callers. The values equal ResourceIds.ThemeIds field for field.
     */
    public final static class LazyThemeIds {
        public final static int theme_01 = 621805989;
        public final static int theme_02 = 621806314;
        public final static int theme_03 = 621805990;
        public final static int theme_04 = 621806315;
        public final static int theme_05 = 621805988;
        public final static int theme_06 = 621805991;
        public final static int theme_07 = 621805992;
    }

    /**
     * Despite the holder's name, the index fields are small non-negative ints from 0 to 11, and
     * the arrays hold attribute ids. Values repeat freely; for example index_02, index_22,
     * index_25, index_27, index_29 and index_35 are all 0, so a number cannot be mapped back to
     * one field.
     */
    public final static class BoolIds {
        public final static int index_01;
        /**
         * Of the index fields, only index_02 and index_21 are literals and thus usable as case
         * labels; the other 36 come from the static block.
         */
        public final static int index_02 = 0;
        public final static int index_03;
        public final static int index_04;
        public final static int index_05;
        public final static int index_06;
        public final static int index_07;
        public final static int index_08;
        public final static int index_09;
        public final static int index_10;
        public final static int index_11;
        public final static int index_12;
        public final static int index_13;
        public final static int index_14;
        public final static int index_15;
        public final static int index_16;
        public final static int index_17;
        public final static int index_18;
        public final static int index_19;
        public final static int index_20;
        public final static int index_21 = 1;
        public final static int index_22;
        public final static int index_23;
        public final static int index_24;
        public final static int index_25;
        public final static int index_26;
        public final static int index_27;
        public final static int index_28;
        public final static int index_29;
        public final static int index_30;
        public final static int index_31;
        public final static int index_32;
        public final static int index_33;
        public final static int index_34;
        public final static int index_35;
        public final static int index_36;
        public final static int index_37;
        public final static int index_38;

        /**
         * Each of the six arrays is in ascending order, so java.util.Arrays.binarySearch gives
         * correct results on them. The last two entries here equal LazyAttrIds.attr_13 and
         * attr_06.
         */
        public static final int[] attrsGroupA = {
                16843173,
                16843551,
                16844359,
                620953644,
                620954139
        };

        /**
         * The seven consecutive values 620954041 to 620954047, which are LazyAttrIds attr_08,
         * attr_14, attr_15, attr_07, attr_12, attr_04 and attr_17 in array order.
         */
        public static final int[] attrsGroupB = {
                620954041,
                620954042,
                620954043,
                620954044,
                620954045,
                620954046,
                620954047
        };

        /**
         * Its last five entries equal LazyAttrIds attr_02, attr_16, attr_09, attr_05 and attr_10.
         */
        public static final int[] attrsGroupC = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                620954039,
                620954048,
                620954049,
                620954050,
                620954685
        };

        /**
         * With twelve entries this is the longest array, covering positions 0 to 11, the same
         * range the index fields span. For example, index_05 = 11 is its last position.
         */
        public static final int[] attrsGroupD = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        /**
         * Its first entry, 16843173, is also the first entry of attrsGroupA.
         */
        public static final int[] attrsGroupE = {
                16843173,
                16844052
        };

        /**
         * Holds LazyAttrIds attr_01 and attr_11. Unlike groups A to E, it has no counterpart in
         * ResourceIds.StyleableIds.
         */
        public static final int[] attrsGroupF = {
                620954419,
                620954458
        };

        static {
            // All values set here lie between 0 and 11; index_05 = 11 and index_07 = 10 are the
            // only ones above 9.
            index_01 = 4;
            index_03 = 2;
            index_04 = 5;
            index_05 = 11;
            index_06 = 6;
            index_07 = 10;
            index_08 = 3;
            index_09 = 4;
            index_10 = 3;
            index_11 = 3;
            index_12 = 8;
            index_13 = 1;
            index_14 = 1;
            index_15 = 3;
            index_16 = 8;
            index_17 = 9;
            index_18 = 2;
            index_19 = 1;
            index_20 = 1;
            index_22 = 0;
            index_23 = 1;
            index_24 = 6;
            index_25 = 0;
            index_26 = 5;
            index_27 = 0;
            index_28 = 6;
            index_29 = 0;
            index_30 = 2;
            index_31 = 7;
            index_32 = 4;
            index_33 = 7;
            index_34 = 2;
            index_35 = 0;
            index_36 = 9;
            index_37 = 5;
            index_38 = 4;
        }
    }
}
