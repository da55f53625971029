package app.res;

/**
 * Within each nested class every id shares the same upper 16 bits, and the lower 16 bits vary per
 * entry. For example, 0x25030333 splits into 0x2503 and entry 0x0333.
 */
public final class LazyResourceIds {
  /**
   * Every entry except value3 also appears as a raw literal in the attrsGroup arrays of BoolIds.
   * Changing a value here does not update those copies, so edit both places together.
   */
  public final static class LazyAttrIds {
    public static final int value1 = 0x25030333;
    public static final int value2 = 0x250301B7;
    public static final int value3 = 0x250302F9;
    public static final int value4 = 0x250301BE;
    public static final int value5 = 0x250301C2;
    public static final int value6 = 0x2503021B;
    public static final int value7 = 0x250301BC;
    public static final int value8 = 0x250301B9;
    public static final int value9 = 0x250301C1;
    public static final int value10 = 0x2503043D;
    public static final int value11 = 0x2503035A;
    public static final int value12 = 0x250301BD;
    public static final int value13 = 0x2503002C;
    public static final int value14 = 0x250301BA;
    public static final int value15 = 0x250301BB;
    public static final int value16 = 0x250301C0;
    public static final int value17 = 0x250301BF;
  }

  /**
   * Uses the prefix 0x2505, not the 0x2503 of LazyAttrIds. None of these four ids occurs in the
   * attrsGroup arrays.
   */
  public final static class AttrIds {
    public static final int value1 = 0x2505001C;
    public static final int value2 = 0x25050232;
    public static final int value3 = 0x2505001B;
    public static final int value4 = 0x25050233;
  }

  public final static class ColorIds {
    public static final int value1 = 0x2506022A;
    public static final int value2 = 0x25060058;
    public static final int value3 = 0x25060230;
    public static final int value4 = 0x25060231;
    public static final int value5 = 0x25060229;
    public static final int value6 = 0x25060223;
    public static final int value7 = 0x25060227;
    public static final int value8 = 0x25060228;
    public static final int value9 = 0x2506005C;
    public static final int value10 = 0x2506022D;
    public static final int value11 = 0x25060059;
    public static final int value12 = 0x25060226;
    public static final int value13 = 0x2506022F;
    public static final int value14 = 0x2506022C;
    public static final int value15 = 0x2506022E;
    public static final int value16 = 0x2506022B;
    public static final int value17 = 0x2506005D;
    public static final int value18 = 0x25060057;
    public static final int value19 = 0x2506005A;
    public static final int value20 = 0x2506005B;
    public static final int value21 = 0x25060225;
    public static final int value22 = 0x25060224;
  }

  public final static class DimenIds {
    public static final int value1 = 0x250700DC;
    public static final int value2 = 0x250700E2;
    public static final int value3 = 0x250700E6;
    public static final int value4 = 0x250700E0;
    public static final int value5 = 0x250700DD;
    public static final int value6 = 0x250700E5;
    public static final int value7 = 0x250700E1;
    public static final int value8 = 0x250700DB;
    public static final int value9 = 0x250700DE;
    public static final int value10 = 0x250700DF;
    public static final int value11 = 0x250700E4;
    public static final int value12 = 0x250700E3;
  }

  public final static class IdIds {
    public static final int value1 = 0x250801A4;
    public static final int value2 = 0x2508001D;
    public static final int value3 = 0x25080010;
    public static final int value4 = 0x250801B5;
    public static final int value5 = 0x250801A6;
    public static final int value6 = 0x25080023;
    public static final int value7 = 0x25080098;
    public static final int value8 = 0x250801C4;
    public static final int value9 = 0x2508003C;
    public static final int value10 = 0x250801A3;
    public static final int value11 = 0x250800DC;
    public static final int value12 = 0x2508002B;
    public static final int value13 = 0x25080075;
    public static final int value14 = 0x250800D5;
    public static final int value15 = 0x250801A5;
    public static final int value16 = 0x2508003D;
    public static final int value17 = 0x2508005D;
    public static final int value18 = 0x25080024;
    public static final int value19 = 0x250801C5;
    public static final int value20 = 0x25080161;
    public static final int value21 = 0x250801B4;
    public static final int value22 = 0x25080025;
    public static final int value23 = 0x2508001C;
    public static final int value24 = 0x250800DF;
    public static final int value25 = 0x25080016;
    public static final int value26 = 0x250801AB;
    public static final int value27 = 0x25080029;
    public static final int value28 = 0x2508001A;
    public static final int value29 = 0x250800D4;
    public static final int value30 = 0x2508002F;
    public static final int value31 = 0x2508013F;
    public static final int value32 = 0x25080044;
    public static final int value33 = 0x25080141;
    public static final int value34 = 0x250801AA;
    public static final int value35 = 0x2508002A;
    public static final int value36 = 0x2508001B;
    public static final int value37 = 0x2508002D;
    public static final int value38 = 0x25080014;
    public static final int value39 = 0x25080020;
    public static final int value40 = 0x250801AD;
    public static final int value41 = 0x25080011;
    public static final int value42 = 0x25080019;
    public static final int value43 = 0x250801AE;
    public static final int value44 = 0x250801A8;
    public static final int value45 = 0x25080022;
    public static final int value46 = 0x2508001F;
    public static final int value47 = 0x25080021;
    public static final int value48 = 0x250801A7;
    public static final int value49 = 0x250801AF;
    public static final int value50 = 0x2508001E;
    public static final int value51 = 0x2508002C;
    public static final int value52 = 0x2508013D;
    public static final int value53 = 0x25080027;
    public static final int value54 = 0x250800F3;
    public static final int value55 = 0x250800F2;
    public static final int value56 = 0x250800C1;
    public static final int value57 = 0x25080015;
    public static final int value58 = 0x2508000F;
    public static final int value59 = 0x25080043;
    public static final int value60 = 0x2508003A;
    public static final int value61 = 0x25080028;
    public static final int value62 = 0x25080160;
    public static final int value63 = 0x25080012;
    public static final int value64 = 0x250801AC;
    public static final int value65 = 0x2508002E;
    public static final int value66 = 0x25080013;
    public static final int value67 = 0x25080140;
    public static final int value68 = 0x25080052;
    public static final int value69 = 0x250801A9;
    public static final int value70 = 0x25080026;
    public static final int value71 = 0x25080018;
    public static final int value72 = 0x25080017;
  }

  public final static class LayoutIds {
    public static final int value1 = 0x2509002E;
  }

  public final static class LazyThemeIds {
    public static final int value1 = 0x250B008E;
    public static final int value2 = 0x250B0092;
    public static final int value3 = 0x250B008F;
    public static final int value4 = 0x250B0093;
    public static final int value5 = 0x250B0050;
    public static final int value6 = 0x250B0090;
    public static final int value7 = 0x250B0091;
  }

  public final static class LazyTextIds {
    public static final int value1 = 0x250F009A;
  }

  public final static class LazyStyleIds {
    public static final int value1 = 0x251001A5;
    public static final int value2 = 0x251002EA;
    public static final int value3 = 0x251001A6;
    public static final int value4 = 0x251002EB;
    public static final int value5 = 0x251001A4;
    public static final int value6 = 0x251001A7;
    public static final int value7 = 0x251001A8;
  }

  // Attribute groups and the indices of their entries
  public final static class BoolIds {
    /**
     * Each of these is a position in one of the attrsGroup arrays below, so it must stay below
     * that group's length. 11 (value5) and 10 (value7) fit only attrsGroupD, the one group with
     * twelve entries. Equal values, such as value1 and value9 (both 4), need not refer to the same
     * group.
     */
    public static final int value1 = 4;
    public static final int value2 = 0;
    public static final int value3 = 2;
    public static final int value4 = 5;
    public static final int value5 = 11;
    public static final int value6 = 6;
    public static final int value7 = 10;
    public static final int value8 = 3;
    public static final int value9 = 4;
    public static final int value10 = 3;
    public static final int value11 = 3;
    public static final int value12 = 8;
    public static final int value13 = 1;
    public static final int value14 = 1;
    public static final int value15 = 3;
    public static final int value16 = 8;
    public static final int value17 = 9;
    public static final int value18 = 2;
    public static final int value19 = 1;
    public static final int value20 = 1;
    public static final int value21 = 1;
    public static final int value22 = 0;
    public static final int value23 = 1;
    public static final int value24 = 6;
    public static final int value25 = 0;
    public static final int value26 = 5;
    public static final int value27 = 0;
    public static final int value28 = 6;
    public static final int value29 = 0;
    public static final int value30 = 2;
    public static final int value31 = 7;
    public static final int value32 = 4;
    public static final int value33 = 7;
    public static final int value34 = 2;
    public static final int value35 = 0;
    public static final int value36 = 9;
    public static final int value37 = 5;
    public static final int value38 = 4;
    /**
     * Each group lists its ids in ascending numeric order, and an index constant is a position in
     * that order. Inserting an id shifts every later position, so the index constants for that
     * group must move with it. This group holds LazyAttrIds value1 and value11, at indices 0 and
     * 1.
     */
    public static final int[] attrsGroupA = {0x25030333, 0x2503035A};
    /**
     * Starts with the same 0x010101A5 as attrsGroupE, so that id sits at index 0 in both groups.
     * The 0x0101-prefixed ids sort ahead of the 0x25 ones. The last two entries are LazyAttrIds
     * value13 and value6.
     */
    public static final int[] attrsGroupF = {0x010101A5, 0x0101031F, 0x01010647, 0x2503002C, 0x2503021B};
    /**
     * Seven entries, valid indices 0 to 6. They are LazyAttrIds value8, value14, value15, value7,
     * value12, value4 and value17, in that order.
     */
    public static final int[] attrsGroupB = {0x250301B9, 0x250301BA, 0x250301BB, 0x250301BC, 0x250301BD, 0x250301BE, 0x250301BF};
    /**
     * Ten entries, valid indices 0 to 9. The last five are LazyAttrIds value2, value16, value9,
     * value5 and value10, written as literals.
     */
    public static final int[] attrsGroupC = {0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570, 0x250301B7, 0x250301C0, 0x250301C1, 0x250301C2, 0x2503043D};
    /**
     * Twelve entries, the largest group, so an index of 10 or 11 is valid only here.
     */
    public static final int[] attrsGroupD = {0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3, 0x010101A4, 0x01010201, 0x0101020B, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
    /**
     * Two entries, valid indices 0 and 1. Index 0 holds the same id as index 0 of attrsGroupF.
     */
    public static final int[] attrsGroupE = {0x010101A5, 0x01010514};
  }
}
