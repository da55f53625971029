/*
 * Declares every resource identifier as a literal public static final int, grouped by resource
 * kind in nested holder classes, plus positional values and five sorted int arrays in
 * StyleableIds. There are no methods or static blocks, so every int field is a compile-time
 * constant that callers inline. Changing a value here therefore takes effect in other classes only
 * once they are recompiled. Many numbers match fields in app.res.LazyResourceIds, though often
 * under a holder with a different name.
 */
package app.res.ids;

/*
 * Holds all unique indices for the resources of your app.
 */
public final class ResourceIds {

    /**
     * All twelve values also appear in LazyResourceIds.LazyAttrIds, which additionally holds
     * 620954419, 620954361, 620954139, 620954458 and 620954047.
     */
    public final static class AttrIds {
        public final static int attr_01 = 620954039;
        public final static int attr_02 = 620954046;
        public final static int attr_03 = 620954685;
        public final static int attr_04 = 620954044;
        public final static int attr_05 = 620954041;
        public final static int attr_06 = 620954050;
        public final static int attr_07 = 620954045;
        public final static int attr_08 = 620953644;
        public final static int attr_09 = 620954042;
        public final static int attr_10 = 620954043;
        public final static int attr_11 = 620954049;
        public final static int attr_12 = 620954048;
    }

    /**
     * color_01 and color_03 equal LazyResourceIds.AttrIds attr_04 and attr_02. color_02 and
     * color_04 have no counterpart there.
     */
    public final static class ColorIds {
        public final static int color_01 = 621085235;
        public final static int color_02 = 621085246;
        public final static int color_03 = 621085234;
        public final static int color_04 = 621085248;
    }

    /**
     * Field for field the same 22 values as LazyResourceIds.ColorIds. Here all of them are
     * literals, so unlike there, none is resolved at run time.
     */
    public final static class DimenIds {
        public final static int dimen_01 = 621150762;
        public final static int dimen_02 = 621150296;
        public final static int dimen_03 = 621150768;
        public final static int dimen_04 = 621150769;
        public final static int dimen_05 = 621150761;
        public final static int dimen_06 = 621150755;
        public final static int dimen_07 = 621150759;
        public final static int dimen_08 = 621150760;
        public final static int dimen_09 = 621150300;
        public final static int dimen_10 = 621150765;
        public final static int dimen_11 = 621150297;
        public final static int dimen_12 = 621150758;
        public final static int dimen_13 = 621150767;
        public final static int dimen_14 = 621150764;
        public final static int dimen_15 = 621150766;
        public final static int dimen_16 = 621150763;
        public final static int dimen_17 = 621150301;
        public final static int dimen_18 = 621150295;
        public final static int dimen_19 = 621150298;
        public final static int dimen_20 = 621150299;
        public final static int dimen_21 = 621150757;
        public final static int dimen_22 = 621150756;
    }

    /**
     * Matches LazyResourceIds.DimenIds field for field; for example drawable_02 = 621215970 is the
     * value that class assigns to dimen_02 in its static block.
     */
    public final static class DrawableIds {
        public final static int drawable_01 = 621215964;
        public final static int drawable_02 = 621215970;
        public final static int drawable_03 = 621215974;
        public final static int drawable_04 = 621215968;
        public final static int drawable_05 = 621215965;
        public final static int drawable_06 = 621215973;
        public final static int drawable_07 = 621215969;
        public final static int drawable_08 = 621215963;
        public final static int drawable_09 = 621215966;
        public final static int drawable_10 = 621215967;
        public final static int drawable_11 = 621215972;
        public final static int drawable_12 = 621215971;
    }

    /**
     * Each of these 28 values is also one of the 72 fields of LazyResourceIds.IdIds; for example
     * layout_01 = 621281523 equals id_54.
     */
    public final static class LayoutIds {
        public final static int layout_01 = 621281523;
        public final static int layout_02 = 621281340;
        public final static int layout_03 = 621281633;
        public final static int layout_04 = 621281708;
        public final static int layout_05 = 621281709;
        public final static int layout_06 = 621281522;
        public final static int layout_07 = 621281397;
        public final static int layout_08 = 621281732;
        public final static int layout_09 = 621281500;
        public final static int layout_10 = 621281733;
        public final static int layout_11 = 621281503;
        public final static int layout_12 = 621281362;
        public final static int layout_13 = 621281600;
        public final static int layout_14 = 621281341;
        public final static int layout_15 = 621281493;
        public final static int layout_16 = 621281632;
        public final static int layout_17 = 621281599;
        public final static int layout_18 = 621281601;
        public final static int layout_19 = 621281597;
        public final static int layout_20 = 621281716;
        public final static int layout_21 = 621281373;
        public final static int layout_22 = 621281338;
        public final static int layout_23 = 621281717;
        public final static int layout_24 = 621281347;
        public final static int layout_25 = 621281348;
        public final static int layout_26 = 621281710;
        public final static int layout_27 = 621281492;
        public final static int layout_28 = 621281473;
    }

    /**
     * Same number as LazyResourceIds.LayoutIds.layout_01.
     */
    public final static class StringIds {
        public final static int string_01 = 621346862;
    }

    /**
     * The six values are a subset of LazyResourceIds.LazyStyleIds, which also has 621477968.
     */
    public final static class StyleIds {
        public final static int style_01 = 621478031;
        public final static int style_02 = 621478035;
        public final static int style_03 = 621478032;
        public final static int style_04 = 621478030;
        public final static int style_05 = 621478033;
        public final static int style_06 = 621478034;
    }

    public final static class TextIds {
        public final static int text_01 = 621740189;
    }

    /**
     * Identical, field for field, to LazyResourceIds.LazyThemeIds.
     */
    public final static class ThemeIds {
        public final static int theme_01 = 621805989;
        public final static int theme_02 = 621806314;
        public final static int theme_03 = 621805990;
        public final static int theme_04 = 621806315;
        public final static int theme_05 = 621805988;
        public final static int theme_06 = 621805991;
        public final static int theme_07 = 621805992;
    }

    /**
     * The attr fields hold positions from 0 to 11 rather than ids, and values repeat; for example
     * attr_01, attr_07, attr_11, attr_12 and attr_26 are all 0. The five arrays below are
     * identical, entry for entry, to BoolIds attrsGroupA through attrsGroupE in LazyResourceIds.
     * Reading any array initializes this class, but reading an attr field does not, because those
     * are inlined.
     */
    public final static class StyleableIds {
        public final static int attr_01 = 0;
        public final static int attr_02 = 5;
        public final static int attr_03 = 8;
        public final static int attr_04 = 2;
        public final static int attr_05 = 1;
        public final static int attr_06 = 9;
        public final static int attr_07 = 0;
        public final static int attr_08 = 6;
        public final static int attr_09 = 7;
        public final static int attr_10 = 6;
        public final static int attr_11 = 0;
        public final static int attr_12 = 0;
        public final static int attr_13 = 4;
        public final static int attr_14 = 6;
        /**
         * The largest position held, 11, is the final slot of attrsGroupD, the only array with
         * twelve entries.
         */
        public final static int attr_15 = 11;
        public final static int attr_16 = 1;
        public final static int attr_17 = 5;
        public final static int attr_18 = 4;
        public final static int attr_19 = 4;
        public final static int attr_20 = 2;
        public final static int attr_21 = 1;
        public final static int attr_22 = 3;
        public final static int attr_23 = 4;
        public final static int attr_24 = 1;
        public final static int attr_25 = 3;
        public final static int attr_26 = 0;
        public final static int attr_27 = 3;
        public final static int attr_28 = 9;
        public final static int attr_29 = 10;
        public final static int attr_30 = 7;
        public final static int attr_31 = 2;
        public final static int attr_32 = 5;
        public final static int attr_33 = 3;
        public final static int attr_34 = 8;
        public final static int attr_35 = 2;
        public final static int attr_36 = 1;

        /**
         * Every array here is in ascending order, so java.util.Arrays.binarySearch returns a
         * correct position on it.
         */
        public static final int[] attrsGroupA = {
                16843173,
                16843551,
                16844359,
                620953644,
                620954139
        };

        public static final int[] attrsGroupB = {
                620954041,
                620954042,
                620954043,
                620954044,
                620954045,
                620954046,
                620954047
        };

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
         * Twelve entries, positions 0 to 11. This is the only array here long enough for the
         * position 11 held by attr_15.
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
         * Shares its first entry, 16843173, with attrsGroupA.
         */
        public static final int[] attrsGroupE = {
                16843173,
                16844052
        };
    }
}
