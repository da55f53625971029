/*
 * Holds integer identifiers for attributes, colors, dimensions, drawables, ids, an integer,
 * layouts, a menu and mipmaps. It also has a Styleable group of small positions and five int
 * arrays. Some array entries repeat the Attr values in this same file, so those two groups depend
 * on each other. There is no code path or state, only fields that are read directly. The class
 * name and several nested names also occur in app.buildinfo.ResourceIds, so a caller that uses
 * both must write the full package.
 */
package app.resources;

/**
 * Inside this class the nested class named Integer hides java.lang.Integer. Code written within
 * ResourceIds that needs the standard wrapper must name it as java.lang.Integer. Because the
 * fields are compile-time constants, their values are copied into the classes that use them.
 */
public final class ResourceIds {
    /**
     * Twelve values. Ten of them lie between 620954039 and 620954050, and the other two are
     * 620953644 (ATTR_8) and 620954685 (ATTR_3). Each of the twelve appears in exactly one
     * Styleable array: ATTR_8 in ARRAY_1, six in ARRAY_2 and five in ARRAY_3. Changing an Attr
     * number without changing its array entry breaks that match.
     */
    public static final class Attr {
        public static final int ATTR_1 = 620954039;
        public static final int ATTR_2 = 620954046;
        public static final int ATTR_3 = 620954685;
        public static final int ATTR_4 = 620954044;
        public static final int ATTR_5 = 620954041;
        public static final int ATTR_6 = 620954050;
        public static final int ATTR_7 = 620954045;
        public static final int ATTR_8 = 620953644;
        public static final int ATTR_9 = 620954042;
        public static final int ATTR_10 = 620954043;
        public static final int ATTR_11 = 620954049;
        public static final int ATTR_12 = 620954048;
    }
    /**
     * Four values in 621085234 to 621085248. They do not include
     * app.buildinfo.ResourceIds.Anim.ANIM_2 (621085262), which lies just above.
     */
    public static final class Color {
        public static final int COLOR_1 = 621085235;
        public static final int COLOR_2 = 621085246;
        public static final int COLOR_3 = 621085234;
        public static final int COLOR_4 = 621085248;
    }
    /**
     * Twenty-two values in two full runs. One run is the seven numbers 621150295 to 621150301, and
     * the other is the fifteen numbers 621150755 to 621150769. Each number is used exactly once.
     */
    public static final class Dimen {
        public static final int DIMEN_1 = 621150762;
        public static final int DIMEN_2 = 621150296;
        public static final int DIMEN_3 = 621150768;
        public static final int DIMEN_4 = 621150769;
        public static final int DIMEN_5 = 621150761;
        public static final int DIMEN_6 = 621150755;
        public static final int DIMEN_7 = 621150759;
        public static final int DIMEN_8 = 621150760;
        public static final int DIMEN_9 = 621150300;
        public static final int DIMEN_10 = 621150765;
        public static final int DIMEN_11 = 621150297;
        public static final int DIMEN_12 = 621150758;
        public static final int DIMEN_13 = 621150767;
        public static final int DIMEN_14 = 621150764;
        public static final int DIMEN_15 = 621150766;
        public static final int DIMEN_16 = 621150763;
        public static final int DIMEN_17 = 621150301;
        public static final int DIMEN_18 = 621150295;
        public static final int DIMEN_19 = 621150298;
        public static final int DIMEN_20 = 621150299;
        public static final int DIMEN_21 = 621150757;
        public static final int DIMEN_22 = 621150756;
    }
    /**
     * Twelve consecutive values, 621215963 to 621215974. They fill exactly the gap left in
     * app.buildinfo.ResourceIds.Id.
     */
    public static final class Drawable2 {
        public static final int DRAWABLE2_1 = 621215964;
        public static final int DRAWABLE2_2 = 621215970;
        public static final int DRAWABLE2_3 = 621215974;
        public static final int DRAWABLE2_4 = 621215968;
        public static final int DRAWABLE2_5 = 621215965;
        public static final int DRAWABLE2_6 = 621215973;
        public static final int DRAWABLE2_7 = 621215969;
        public static final int DRAWABLE2_8 = 621215963;
        public static final int DRAWABLE2_9 = 621215966;
        public static final int DRAWABLE2_10 = 621215967;
        public static final int DRAWABLE2_11 = 621215972;
        public static final int DRAWABLE2_12 = 621215971;
    }
    /**
     * Sixty-seven values between 621281295 (ID_53) and 621281733 (ID_39). None of them equals a
     * value in app.buildinfo.ResourceIds.Bool.
     */
    public static final class Id {
        public static final int ID_1 = 621281700;
        public static final int ID_2 = 621281309;
        public static final int ID_3 = 621281296;
        public static final int ID_4 = 621281702;
        public static final int ID_5 = 621281315;
        public static final int ID_6 = 621281432;
        public static final int ID_7 = 621281340;
        public static final int ID_8 = 621281699;
        public static final int ID_9 = 621281500;
        public static final int ID_10 = 621281323;
        public static final int ID_11 = 621281397;
        public static final int ID_12 = 621281493;
        public static final int ID_13 = 621281701;
        public static final int ID_14 = 621281341;
        public static final int ID_15 = 621281373;
        public static final int ID_16 = 621281316;
        public static final int ID_17 = 621281633;
        public static final int ID_18 = 621281317;
        public static final int ID_19 = 621281308;
        public static final int ID_20 = 621281503;
        public static final int ID_21 = 621281302;
        public static final int ID_22 = 621281716;
        public static final int ID_23 = 621281321;
        public static final int ID_24 = 621281306;
        public static final int ID_25 = 621281492;
        public static final int ID_26 = 621281327;
        public static final int ID_27 = 621281599;
        public static final int ID_28 = 621281348;
        public static final int ID_29 = 621281601;
        public static final int ID_30 = 621281710;
        public static final int ID_31 = 621281322;
        public static final int ID_32 = 621281307;
        public static final int ID_33 = 621281325;
        public static final int ID_34 = 621281300;
        public static final int ID_35 = 621281312;
        public static final int ID_36 = 621281732;
        public static final int ID_37 = 621281297;
        public static final int ID_38 = 621281305;
        public static final int ID_39 = 621281733;
        public static final int ID_40 = 621281708;
        public static final int ID_41 = 621281314;
        public static final int ID_42 = 621281311;
        public static final int ID_43 = 621281313;
        public static final int ID_44 = 621281706;
        public static final int ID_45 = 621281310;
        public static final int ID_46 = 621281324;
        public static final int ID_47 = 621281597;
        public static final int ID_48 = 621281319;
        public static final int ID_49 = 621281523;
        public static final int ID_50 = 621281522;
        public static final int ID_51 = 621281473;
        public static final int ID_52 = 621281301;
        public static final int ID_53 = 621281295;
        public static final int ID_54 = 621281347;
        public static final int ID_55 = 621281338;
        public static final int ID_56 = 621281320;
        public static final int ID_57 = 621281632;
        public static final int ID_58 = 621281298;
        public static final int ID_59 = 621281717;
        public static final int ID_60 = 621281326;
        public static final int ID_61 = 621281299;
        public static final int ID_62 = 621281600;
        public static final int ID_63 = 621281362;
        public static final int ID_64 = 621281709;
        public static final int ID_65 = 621281318;
        public static final int ID_66 = 621281304;
        public static final int ID_67 = 621281303;
    }
    public static final class Integer {
        public static final int INTEGER_1 = 621346862;
    }
    /**
     * LAYOUT_5 (621477968) is the number right after the last app.buildinfo.ResourceIds.Color
     * value. The other six values cover 621478030 to 621478035.
     */
    public static final class Layout {
        public static final int LAYOUT_1 = 621478030;
        public static final int LAYOUT_2 = 621478034;
        public static final int LAYOUT_3 = 621478031;
        public static final int LAYOUT_4 = 621478035;
        public static final int LAYOUT_5 = 621477968;
        public static final int LAYOUT_6 = 621478032;
        public static final int LAYOUT_7 = 621478033;
    }
    public static final class Menu {
        public static final int MENU_1 = 621740189;
    }
    /**
     * Seven values in two runs: 621805988 to 621805992, then 621806314 and 621806315.
     */
    public static final class Mipmap {
        public static final int MIPMAP_1 = 621805989;
        public static final int MIPMAP_2 = 621806314;
        public static final int MIPMAP_3 = 621805990;
        public static final int MIPMAP_4 = 621806315;
        public static final int MIPMAP_5 = 621805988;
        public static final int MIPMAP_6 = 621805991;
        public static final int MIPMAP_7 = 621805992;
    }
    /**
     * Thirty-six small ints from 0 to 11 and five ascending int arrays. Five of the ints
     * (STYLEABLE_1, 7, 11, 12 and 26) are 0, so a value here does not identify its constant. Read
     * as positions, every value from 0 to 11 is in range for ARRAY_4 (length 12). Only values
     * below 2 are in range for ARRAY_5.
     */
    public static final class Styleable {
        public static final int STYLEABLE_1 = 0x00000000;
        public static final int STYLEABLE_2 = 0x00000005;
        public static final int STYLEABLE_3 = 0x00000008;
        public static final int STYLEABLE_4 = 0x00000002;
        public static final int STYLEABLE_5 = 0x00000001;
        public static final int STYLEABLE_6 = 0x00000009;
        public static final int STYLEABLE_7 = 0x00000000;
        public static final int STYLEABLE_8 = 0x00000006;
        public static final int STYLEABLE_9 = 0x00000007;
        public static final int STYLEABLE_10 = 0x00000006;
        public static final int STYLEABLE_11 = 0x00000000;
        public static final int STYLEABLE_12 = 0x00000000;
        public static final int STYLEABLE_13 = 0x00000004;
        public static final int STYLEABLE_14 = 0x00000006;
        /**
         * The value 11 is in range only for ARRAY_4, where it reaches the last of its twelve
         * entries. Used on any other array it would throw ArrayIndexOutOfBoundsException.
         */
        public static final int STYLEABLE_15 = 0x0000000b;
        public static final int STYLEABLE_16 = 0x00000001;
        public static final int STYLEABLE_17 = 0x00000005;
        public static final int STYLEABLE_18 = 0x00000004;
        public static final int STYLEABLE_19 = 0x00000004;
        public static final int STYLEABLE_20 = 0x00000002;
        public static final int STYLEABLE_21 = 0x00000001;
        public static final int STYLEABLE_22 = 0x00000003;
        public static final int STYLEABLE_23 = 0x00000004;
        public static final int STYLEABLE_24 = 0x00000001;
        public static final int STYLEABLE_25 = 0x00000003;
        public static final int STYLEABLE_26 = 0x00000000;
        public static final int STYLEABLE_27 = 0x00000003;
        public static final int STYLEABLE_28 = 0x00000009;
        /**
         * The value 10 is one past the end of ARRAY_3, which has length 10 and positions 0 to 9.
         * It is therefore in range only for ARRAY_4.
         */
        public static final int STYLEABLE_29 = 0x0000000a;
        public static final int STYLEABLE_30 = 0x00000007;
        public static final int STYLEABLE_31 = 0x00000002;
        public static final int STYLEABLE_32 = 0x00000005;
        public static final int STYLEABLE_33 = 0x00000003;
        public static final int STYLEABLE_34 = 0x00000008;
        public static final int STYLEABLE_35 = 0x00000002;
        public static final int STYLEABLE_36 = 0x00000001;
        /**
         * The entries are in ascending order. The fourth entry, 620953644, equals Attr.ATTR_8. The
         * first entry, 16843173, is also the first entry of ARRAY_5. Reordering the entries would
         * change which value sits at each position.
         */
        public static final int[] ARRAY_1 = {16843173, 16843551, 16844359, 620953644, 620954139};
        /**
         * Seven consecutive numbers, 620954041 to 620954047. The first six are Attr values, in
         * this order: ATTR_5, ATTR_9, ATTR_10, ATTR_4, ATTR_7, ATTR_2. 620954047 is not an Attr
         * constant.
         */
        public static final int[] ARRAY_2 = {620954041, 620954042, 620954043, 620954044, 620954045, 620954046, 620954047};
        /**
         * Ten ascending entries. Five small values come first, then ATTR_1, ATTR_12, ATTR_11,
         * ATTR_6 and ATTR_3. The valid positions are 0 to 9.
         */
        public static final int[] ARRAY_3 = {16844082, 16844083, 16844095, 16844143, 16844144, 620954039, 620954048, 620954049, 620954050, 620954685};
        /**
         * Twelve ascending entries, none of which is an Attr value. Positions 0 to 11, including
         * the 10 and 11 held by STYLEABLE_29 and STYLEABLE_15, all fall inside this array.
         */
        public static final int[] ARRAY_4 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Only two entries, so only positions 0 and 1 exist. Most Styleable constants hold 2 or
         * more and would be out of range here.
         */
        public static final int[] ARRAY_5 = {16843173, 16844052};
    }
}
