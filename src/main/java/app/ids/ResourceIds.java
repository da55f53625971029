/*
 * Declares fixed integer identifiers, grouped by kind into static nested holder classes. In every
 * group except array_ids, each field's value repeats the number in its own name. Each group's
 * values fall in their own numeric span, and no value appears in two groups, so a number alone
 * shows which group it came from. The array_ids group pairs small position constants with int
 * arrays. Every array entry between 620953602 and 620954715 is also a value declared in style_ids.
 * The arrays hold literal numbers, not references to those fields, so the two groups must be
 * edited together.
 */
package app.ids;

/**
 * Holds no fields or methods of its own; every value is reached through a nested class, for
 * example ResourceIds.style_ids.style_620953602. The nested classes are independent of each other,
 * and none of them reads another's fields.
 */
public final class ResourceIds {
	
	/**
	 * Seven animation identifiers, 621412352 through 621412358, consecutive with no gaps. Each
	 * field is declared in ascending value order, so the first and last fields give the whole
	 * span.
	 */
	public static final class anim_ids {
		/**
		 * A static final int with a constant initializer is a compile-time constant, so the
		 * compiler copies 621412352 into every class that reads it. If this value is changed
		 * without recompiling those readers, they keep the old number. The same holds for every
		 * scalar field in this file, but not for the int arrays in array_ids.
		 */
		public static final int anim_621412352 = 621412352;

		public static final int anim_621412353 = 621412353;

		public static final int anim_621412354 = 621412354;

		public static final int anim_621412355 = 621412355;

		public static final int anim_621412356 = 621412356;

		public static final int anim_621412357 = 621412357;

		public static final int anim_621412358 = 621412358;

	}

	// Styleable indices followed by the styleable attribute arrays they index into.
	public static final class array_ids {
		/**
		 * Starts 380 position constants, value_1 through value_380, each between 0 and 126. Only
		 * value_393 has more than 30 entries, so a position of 30 or more, such as this 102, can
		 * only fall inside value_393. Used there, 102 selects 620954579. Any array with fewer than
		 * 103 entries would throw ArrayIndexOutOfBoundsException for it.
		 */
		public static final int value_1 = 102;

		/**
		 * Position 4 needs an array of at least five entries. value_389, value_390, value_395,
		 * value_396 and value_399 hold exactly four, so index 4 on any of them would be one past
		 * the end and throw.
		 */
		public static final int value_2 = 4;

		/**
		 * Zero is the first position, valid for every non-empty array below. value_384 and
		 * value_388 are empty, so even 0 throws ArrayIndexOutOfBoundsException on them.
		 */
		public static final int value_3 = 0;

		public static final int value_4 = 4;

		public static final int value_5 = 2;

		/**
		 * Position 123 fits only value_393, where it selects 620954712, its fourth-to-last entry.
		 */
		public static final int value_6 = 123;

		/**
		 * Position 56 fits only value_393, giving 620953823 there.
		 */
		public static final int value_7 = 56;

		public static final int value_8 = 13;

		/**
		 * Another 0, as in value_3, and later value_11, value_49 and value_75. The values collide,
		 * so two such fields cannot both be case labels in one switch; Java rejects duplicate case
		 * constants at compile time.
		 */
		public static final int value_9 = 0;

		public static final int value_10 = 3;

		public static final int value_11 = 0;

		/**
		 * Position 14 needs at least 15 entries. Among the arrays below, only value_392,
		 * value_393, value_402, value_407, value_410 and value_411 are that long.
		 */
		public static final int value_12 = 14;

		public static final int value_13 = 2;

		public static final int value_14 = 3;

		/**
		 * Position 104 fits only value_393, where it gives 620954582.
		 */
		public static final int value_15 = 104;

		public static final int value_16 = 75;

		/**
		 * Position 85 fits only value_393, giving 620954237, the last entry of the
		 * 620954229–620954237 run.
		 */
		public static final int value_17 = 85;

		public static final int value_18 = 5;

		/**
		 * Position 63 in value_393 gives 620953924.
		 */
		public static final int value_19 = 63;

		public static final int value_20 = 14;

		public static final int value_21 = 58;

		public static final int value_22 = 31;

		public static final int value_23 = 19;

		public static final int value_24 = 3;

		public static final int value_25 = 17;

		public static final int value_26 = 8;

		/**
		 * Position 110 in value_393 gives 620954599.
		 */
		public static final int value_27 = 110;

		/**
		 * Position 101 in value_393 gives 620954522.
		 */
		public static final int value_28 = 101;

		public static final int value_29 = 8;

		public static final int value_30 = 5;

		public static final int value_31 = 5;

		public static final int value_32 = 2;

		public static final int value_33 = 4;

		public static final int value_34 = 4;

		public static final int value_35 = 8;

		public static final int value_36 = 7;

		public static final int value_37 = 6;

		public static final int value_38 = 16;

		public static final int value_39 = 27;

		public static final int value_40 = 24;

		public static final int value_41 = 1;

		/**
		 * Position 76 in value_393 gives 620954226.
		 */
		public static final int value_42 = 76;

		public static final int value_43 = 8;

		public static final int value_44 = 86;

		public static final int value_45 = 4;

		public static final int value_46 = 22;

		public static final int value_47 = 2;

		public static final int value_48 = 18;

		public static final int value_49 = 0;

		public static final int value_50 = 5;

		public static final int value_51 = 12;

		public static final int value_52 = 70;

		public static final int value_53 = 90;

		/**
		 * Position 114 in value_393 gives 620954659.
		 */
		public static final int value_54 = 114;

		public static final int value_55 = 20;

		public static final int value_56 = 26;

		public static final int value_57 = 1;

		public static final int value_58 = 3;

		public static final int value_59 = 21;

		public static final int value_60 = 11;

		/**
		 * Position 81 in value_393 gives 620954233.
		 */
		public static final int value_61 = 81;

		public static final int value_62 = 64;

		public static final int value_63 = 9;

		public static final int value_64 = 1;

		public static final int value_65 = 41;

		public static final int value_66 = 27;

		public static final int value_67 = 4;

		public static final int value_68 = 7;

		public static final int value_69 = 10;

		public static final int value_70 = 1;

		public static final int value_71 = 3;

		public static final int value_72 = 60;

		public static final int value_73 = 10;

		public static final int value_74 = 16;

		public static final int value_75 = 0;

		/**
		 * Position 121 in value_393 gives 620954710.
		 */
		public static final int value_76 = 121;

		public static final int value_77 = 9;

		public static final int value_78 = 6;

		public static final int value_79 = 77;

		public static final int value_80 = 117;

		public static final int value_81 = 1;

		public static final int value_82 = 45;

		public static final int value_83 = 8;

		public static final int value_84 = 6;

		public static final int value_85 = 2;

		public static final int value_86 = 4;

		/**
		 * 126 is the largest position in this group and exactly the last position of the 127-entry
		 * value_393, where it gives 620954715. That value is also the highest one declared in
		 * style_ids. A position of 127 or more would overrun every array here.
		 */
		public static final int value_87 = 126;

		public static final int value_88 = 1;

		public static final int value_89 = 1;

		public static final int value_90 = 13;

		public static final int value_91 = 18;

		public static final int value_92 = 40;

		public static final int value_93 = 1;

		public static final int value_94 = 32;

		public static final int value_95 = 6;

		/**
		 * Position 100 in value_393 gives 620954479.
		 */
		public static final int value_96 = 100;

		public static final int value_97 = 11;

		public static final int value_98 = 6;

		public static final int value_99 = 25;

		public static final int value_100 = 2;

		public static final int value_101 = 14;

		/**
		 * Position 62 in value_393 gives 620953923.
		 */
		public static final int value_102 = 62;

		public static final int value_103 = 16;

		public static final int value_104 = 3;

		public static final int value_105 = 10;

		public static final int value_106 = 15;

		public static final int value_107 = 11;

		public static final int value_108 = 11;

		public static final int value_109 = 0;

		public static final int value_110 = 7;

		public static final int value_111 = 20;

		public static final int value_112 = 71;

		public static final int value_113 = 3;

		public static final int value_114 = 3;

		public static final int value_115 = 93;

		public static final int value_116 = 5;

		public static final int value_117 = 8;

		public static final int value_118 = 5;

		public static final int value_119 = 6;

		public static final int value_120 = 20;

		public static final int value_121 = 15;

		public static final int value_122 = 52;

		public static final int value_123 = 2;

		public static final int value_124 = 1;

		public static final int value_125 = 98;

		/**
		 * Position 120 in value_393 gives 620954709.
		 */
		public static final int value_126 = 120;

		public static final int value_127 = 48;

		public static final int value_128 = 12;

		public static final int value_129 = 111;

		public static final int value_130 = 22;

		public static final int value_131 = 0;

		public static final int value_132 = 0;

		public static final int value_133 = 14;

		public static final int value_134 = 0;

		public static final int value_135 = 0;

		public static final int value_136 = 6;

		public static final int value_137 = 21;

		public static final int value_138 = 9;

		public static final int value_139 = 0;

		public static final int value_140 = 1;

		/**
		 * Position 12 is in range for arrays of 13 or more entries. For value_409, with 14
		 * entries, it selects 620954674.
		 */
		public static final int value_141 = 12;

		public static final int value_142 = 12;

		public static final int value_143 = 10;

		/**
		 * Position 28 is the last valid position in the 29-entry value_381, where it gives
		 * 620954654. In the 30-entry value_411 it gives 620954652.
		 */
		public static final int value_144 = 28;

		public static final int value_145 = 33;

		public static final int value_146 = 0;

		public static final int value_147 = 19;

		public static final int value_148 = 6;

		public static final int value_149 = 29;

		public static final int value_150 = 4;

		public static final int value_151 = 4;

		public static final int value_152 = 74;

		public static final int value_153 = 1;

		public static final int value_154 = 2;

		public static final int value_155 = 37;

		/**
		 * Position 105 in value_393 gives 620954583.
		 */
		public static final int value_156 = 105;

		public static final int value_157 = 119;

		public static final int value_158 = 122;

		public static final int value_159 = 115;

		public static final int value_160 = 107;

		public static final int value_161 = 21;

		public static final int value_162 = 7;

		public static final int value_163 = 108;

		public static final int value_164 = 1;

		public static final int value_165 = 10;

		public static final int value_166 = 2;

		public static final int value_167 = 109;

		public static final int value_168 = 5;

		public static final int value_169 = 106;

		public static final int value_170 = 88;

		public static final int value_171 = 72;

		public static final int value_172 = 14;

		public static final int value_173 = 57;

		public static final int value_174 = 25;

		public static final int value_175 = 15;

		public static final int value_176 = 3;

		public static final int value_177 = 4;

		public static final int value_178 = 11;

		public static final int value_179 = 10;

		public static final int value_180 = 0;

		public static final int value_181 = 49;

		public static final int value_182 = 4;

		public static final int value_183 = 23;

		public static final int value_184 = 16;

		public static final int value_185 = 8;

		public static final int value_186 = 1;

		public static final int value_187 = 42;

		public static final int value_188 = 30;

		public static final int value_189 = 4;

		public static final int value_190 = 6;

		/**
		 * Position 13 in value_392 gives 620953946; in value_393 it gives 620953613.
		 */
		public static final int value_191 = 13;

		public static final int value_192 = 1;

		public static final int value_193 = 26;

		public static final int value_194 = 39;

		public static final int value_195 = 68;

		public static final int value_196 = 19;

		public static final int value_197 = 12;

		public static final int value_198 = 17;

		public static final int value_199 = 116;

		public static final int value_200 = 11;

		public static final int value_201 = 12;

		public static final int value_202 = 4;

		public static final int value_203 = 0;

		public static final int value_204 = 8;

		public static final int value_205 = 0;

		public static final int value_206 = 2;

		public static final int value_207 = 1;

		public static final int value_208 = 94;

		public static final int value_209 = 99;

		public static final int value_210 = 3;

		public static final int value_211 = 21;

		public static final int value_212 = 51;

		public static final int value_213 = 17;

		public static final int value_214 = 13;

		public static final int value_215 = 84;

		public static final int value_216 = 1;

		public static final int value_217 = 2;

		public static final int value_218 = 26;

		public static final int value_219 = 95;

		public static final int value_220 = 67;

		public static final int value_221 = 55;

		public static final int value_222 = 12;

		public static final int value_223 = 1;

		public static final int value_224 = 3;

		public static final int value_225 = 29;

		public static final int value_226 = 2;

		public static final int value_227 = 4;

		public static final int value_228 = 16;

		public static final int value_229 = 61;

		public static final int value_230 = 23;

		public static final int value_231 = 1;

		public static final int value_232 = 3;

		public static final int value_233 = 6;

		public static final int value_234 = 1;

		public static final int value_235 = 3;

		public static final int value_236 = 3;

		public static final int value_237 = 9;

		public static final int value_238 = 15;

		public static final int value_239 = 17;

		public static final int value_240 = 8;

		public static final int value_241 = 0;

		public static final int value_242 = 18;

		public static final int value_243 = 21;

		public static final int value_244 = 1;

		public static final int value_245 = 78;

		public static final int value_246 = 15;

		public static final int value_247 = 17;

		public static final int value_248 = 11;

		public static final int value_249 = 3;

		public static final int value_250 = 0;

		public static final int value_251 = 7;

		public static final int value_252 = 3;

		public static final int value_253 = 1;

		public static final int value_254 = 1;

		public static final int value_255 = 9;

		public static final int value_256 = 20;

		public static final int value_257 = 18;

		public static final int value_258 = 10;

		/**
		 * Position 14 in value_392 gives 620953961.
		 */
		public static final int value_259 = 14;

		public static final int value_260 = 28;

		public static final int value_261 = 5;

		public static final int value_262 = 0;

		public static final int value_263 = 28;

		public static final int value_264 = 3;

		public static final int value_265 = 80;

		public static final int value_266 = 2;

		public static final int value_267 = 15;

		public static final int value_268 = 1;

		public static final int value_269 = 23;

		public static final int value_270 = 12;

		public static final int value_271 = 0;

		public static final int value_272 = 65;

		public static final int value_273 = 16;

		public static final int value_274 = 2;

		public static final int value_275 = 25;

		public static final int value_276 = 2;

		public static final int value_277 = 2;

		public static final int value_278 = 5;

		public static final int value_279 = 34;

		public static final int value_280 = 24;

		/**
		 * Position 125 in value_393 gives 620954714, one before its end.
		 */
		public static final int value_281 = 125;

		/**
		 * Position 124 in value_393 gives 620954713.
		 */
		public static final int value_282 = 124;

		public static final int value_283 = 46;

		public static final int value_284 = 5;

		public static final int value_285 = 1;

		public static final int value_286 = 19;

		public static final int value_287 = 6;

		public static final int value_288 = 9;

		public static final int value_289 = 27;

		public static final int value_290 = 87;

		public static final int value_291 = 66;

		public static final int value_292 = 1;

		public static final int value_293 = 5;

		public static final int value_294 = 1;

		public static final int value_295 = 3;

		public static final int value_296 = 13;

		public static final int value_297 = 15;

		public static final int value_298 = 7;

		public static final int value_299 = 6;

		public static final int value_300 = 2;

		/**
		 * Position 112 in value_393 gives 620954656.
		 */
		public static final int value_301 = 112;

		public static final int value_302 = 69;

		public static final int value_303 = 82;

		public static final int value_304 = 13;

		public static final int value_305 = 7;

		public static final int value_306 = 6;

		public static final int value_307 = 0;

		public static final int value_308 = 79;

		public static final int value_309 = 73;

		public static final int value_310 = 92;

		public static final int value_311 = 91;

		public static final int value_312 = 0;

		public static final int value_313 = 0;

		public static final int value_314 = 50;

		public static final int value_315 = 44;

		public static final int value_316 = 11;

		public static final int value_317 = 22;

		public static final int value_318 = 89;

		public static final int value_319 = 5;

		public static final int value_320 = 0;

		public static final int value_321 = 0;

		public static final int value_322 = 7;

		public static final int value_323 = 83;

		public static final int value_324 = 1;

		public static final int value_325 = 24;

		public static final int value_326 = 5;

		public static final int value_327 = 1;

		public static final int value_328 = 0;

		public static final int value_329 = 103;

		public static final int value_330 = 7;

		public static final int value_331 = 2;

		public static final int value_332 = 2;

		/**
		 * Another 0; it is valid only against a non-empty array.
		 */
		public static final int value_333 = 0;

		public static final int value_334 = 2;

		public static final int value_335 = 0;

		public static final int value_336 = 35;

		public static final int value_337 = 47;

		public static final int value_338 = 2;

		public static final int value_339 = 18;

		public static final int value_340 = 3;

		public static final int value_341 = 96;

		public static final int value_342 = 10;

		public static final int value_343 = 20;

		public static final int value_344 = 2;

		public static final int value_345 = 4;

		public static final int value_346 = 0;

		/**
		 * Position 113 in value_393 gives 620954657.
		 */
		public static final int value_347 = 113;

		public static final int value_348 = 2;

		public static final int value_349 = 2;

		public static final int value_350 = 19;

		public static final int value_351 = 7;

		public static final int value_352 = 97;

		public static final int value_353 = 3;

		public static final int value_354 = 3;

		public static final int value_355 = 59;

		public static final int value_356 = 5;

		public static final int value_357 = 7;

		public static final int value_358 = 2;

		public static final int value_359 = 0;

		public static final int value_360 = 9;

		public static final int value_361 = 0;

		public static final int value_362 = 43;

		public static final int value_363 = 14;

		public static final int value_364 = 22;

		public static final int value_365 = 8;

		public static final int value_366 = 9;

		public static final int value_367 = 7;

		public static final int value_368 = 54;

		public static final int value_369 = 0;

		public static final int value_370 = 5;

		public static final int value_371 = 53;

		public static final int value_372 = 38;

		/**
		 * Position 118 in value_393 gives 620954707.
		 */
		public static final int value_373 = 118;

		public static final int value_374 = 4;

		public static final int value_375 = 13;

		public static final int value_376 = 3;

		public static final int value_377 = 0;

		public static final int value_378 = 13;

		public static final int value_379 = 4;

		/**
		 * Last of the position constants; the arrays start on the next field. Inserting an entry
		 * into an array shifts every later entry up by one. Any position constant pointing past
		 * the insertion would then select a different value unless it is raised too.
		 */
		public static final int value_380 = 36;

		/**
		 * 29 ascending entries, positions 0–28, each also declared in style_ids; for example, the
		 * first, 620953664, is style_620953664. Reading any array field makes the JVM initialize
		 * array_ids and build all 34 arrays, which reading a scalar constant does not do. The
		 * final modifier fixes only the reference, so a write such as value_381[0] = x compiles
		 * and is seen by every reader of this one instance.
		 */
		public static final int[] value_381 = {620953664, 620953671, 620953672, 620953865, 620953866, 620953867,
				620953868, 620953869, 620953870, 620953908, 620953925, 620953926, 620953957, 620954061, 620954068,
				620954074, 620954075, 620954079, 620954096, 620954117, 620954238, 620954357, 620954405, 620954412,
				620954413, 620954511, 620954515, 620954641, 620954654};

		/**
		 * One entry, so only position 0 is valid; position 1 throws
		 * ArrayIndexOutOfBoundsException. Its value, 16842931, is also the first entry of
		 * value_399.
		 */
		public static final int[] value_382 = {16842931};

		/**
		 * One entry, 16843071, which occurs in no other array here; only position 0 is valid.
		 */
		public static final int[] value_383 = {16843071};

		/**
		 * Length 0, so every index throws ArrayIndexOutOfBoundsException and a for-each loop over
		 * it runs zero times. It is a separate object from value_388, so comparing the two with ==
		 * gives false even though both are empty.
		 */
		public static final int[] value_384 = new int[0];

		/**
		 * Six ascending entries, all declared in style_ids. Five of them (620953664, 620953671,
		 * 620954061, 620954515, 620954654) also appear in value_381; 620953803 appears in no other
		 * array.
		 */
		public static final int[] value_385 = {620953664, 620953671, 620953803, 620954061, 620954515, 620954654};

		/**
		 * Two entries, 620953979 and 620954102, both declared in style_ids; positions 0 and 1 are
		 * the only valid ones.
		 */
		public static final int[] value_386 = {620953979, 620954102};

		/**
		 * Eight ascending entries. The first, 16842994, lies below the style_ids span and also
		 * appears in value_414. The other seven match style_ids fields.
		 */
		public static final int[] value_387 = {16842994, 620953725, 620953726, 620954227, 620954228, 620954353,
				620954466, 620954468};

		/**
		 * Empty like value_384: any index throws, and loops over it do nothing.
		 */
		public static final int[] value_388 = new int[0];

		/**
		 * Four entries, positions 0–3. The lowest one lies outside the style_ids span; the other
		 * three are style_ids values.
		 */
		public static final int[] value_389 = {16843033, 620954486, 620954639, 620954640};

		/**
		 * Four entries. The leading 16843074 is also the third entry of value_409; the rest are
		 * the consecutive style_ids values 620954635–620954637.
		 */
		public static final int[] value_390 = {16843074, 620954635, 620954636, 620954637};

		/**
		 * Seven ascending entries, none in the style_ids span. It opens with 16842804, the same
		 * value that opens value_392.
		 */
		public static final int[] value_391 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

		/**
		 * 22 ascending entries, positions 0–21: one low value, then 21 style_ids values. Its run
		 * 620953938–620953946 skips 620953942, which is in value_397 instead. Its last four
		 * entries (620954040, 620954049, 620954556, 620954611) are also the last four of
		 * value_410.
		 */
		public static final int[] value_392 = {16842804, 620953658, 620953659, 620953660, 620953661, 620953662,
				620953938, 620953939, 620953940, 620953941, 620953943, 620953944, 620953945, 620953946, 620953961,
				620954009, 620954040, 620954049, 620954143, 620954220, 620954556, 620954611};

		/**
		 * 127 entries, positions 0–126, the longest array here: two low values, then 125 style_ids
		 * values in ascending order. Worked example: position 2 gives 620953602, the lowest
		 * style_ids value, and 126 gives 620954715, the highest. It skips 620953615 and
		 * 620953635–620953637; of those, 615, 635 and 637 appear in value_402.
		 */
		public static final int[] value_393 = {16842839, 16842926, 620953602, 620953603, 620953604, 620953605,
				620953606, 620953607, 620953608, 620953609, 620953610, 620953611, 620953612, 620953613, 620953614,
				620953616, 620953617, 620953618, 620953619, 620953620, 620953621, 620953622, 620953623, 620953624,
				620953625, 620953626, 620953627, 620953628, 620953629, 620953630, 620953631, 620953632, 620953633,
				620953634, 620953638, 620953639, 620953640, 620953641, 620953642, 620953657, 620953700, 620953718,
				620953719, 620953720, 620953721, 620953722, 620953727, 620953728, 620953753, 620953762, 620953816,
				620953817, 620953818, 620953820, 620953821, 620953822, 620953823, 620953840, 620953842, 620953852,
				620953880, 620953922, 620953923, 620953924, 620953928, 620953933, 620953950, 620953951, 620953954,
				620953955, 620953956, 620954074, 620954090, 620954223, 620954224, 620954225, 620954226, 620954229,
				620954230, 620954231, 620954232, 620954233, 620954234, 620954235, 620954236, 620954237, 620954382,
				620954383, 620954384, 620954404, 620954406, 620954420, 620954422, 620954423, 620954424, 620954446,
				620954447, 620954448, 620954449, 620954478, 620954479, 620954522, 620954579, 620954581, 620954582,
				620954583, 620954585, 620954586, 620954587, 620954588, 620954599, 620954600, 620954656, 620954657,
				620954659, 620954660, 620954692, 620954706, 620954707, 620954708, 620954709, 620954710, 620954711,
				620954712, 620954713, 620954714, 620954715};

		/**
		 * One entry, 620953643, equal to style_620953643; only position 0 is valid.
		 */
		public static final int[] value_394 = {620953643};

		/**
		 * Four entries: one low value, then the consecutive style_ids values 620953750–620953752.
		 */
		public static final int[] value_395 = {16843016, 620953750, 620953751, 620953752};

		/**
		 * Four entries. The style_ids values 723, 729 and 730 are not consecutive, because 724
		 * sits in value_411, 725 and 726 in value_387, and 727 and 728 in value_393.
		 */
		public static final int[] value_396 = {16843015, 620953723, 620953729, 620953730};

		/**
		 * Eight ascending entries, every one of them a style_ids value, with no low value in
		 * front.
		 */
		public static final int[] value_397 = {620953653, 620953654, 620953681, 620953815, 620953942, 620954054,
				620954477, 620954623};

		/**
		 * Nine entries: five low values, then four style_ids values. 16842927 is also the first
		 * entry of value_411, and 620953926 also appears in value_381.
		 */
		public static final int[] value_398 = {16842927, 16842948, 16843046, 16843047, 16843048, 620953926,
				620953931, 620954309, 620954462};

		/**
		 * Four ascending low entries, none from style_ids. Its first entry equals value_382's only
		 * entry.
		 */
		public static final int[] value_399 = {16842931, 16842996, 16842997, 16843137};

		/**
		 * Two consecutive low values, 16843436 and 16843437; positions 0 and 1 only.
		 */
		public static final int[] value_400 = {16843436, 16843437};

		/**
		 * Six low entries. Five of them (16842766, 16842960, 16843156, 16843230, 16843231) also
		 * appear in value_402, but 16843232 does not.
		 */
		public static final int[] value_401 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

		/**
		 * 23 ascending entries, positions 0–22: 13 low values, then 10 style_ids values. The
		 * style_ids part includes 620953615, 620953635 and 620953637, which value_393 skips.
		 */
		public static final int[] value_402 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 620953615, 620953635,
				620953637, 620953645, 620953864, 620954085, 620954086, 620954364, 620954460, 620954662};

		/**
		 * Nine entries: seven low values, then two style_ids values. 16842926 is also value_393's
		 * entry at position 1.
		 */
		public static final int[] value_403 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 620954410, 620954505};

		/**
		 * Three entries. 16843126 also appears in value_408, and the last, 620954372, is a
		 * style_ids value.
		 */
		public static final int[] value_404 = {16843126, 16843465, 620954372};

		/**
		 * One entry, 620954494, a style_ids value; only position 0 is valid.
		 */
		public static final int[] value_405 = {620954494};

		/**
		 * Two style_ids values, 620954374 and 620954380; positions 0 and 1.
		 */
		public static final int[] value_406 = {620954374, 620954380};

		/**
		 * 17 entries, positions 0–16: four low values, then 13 style_ids values. 16842970 also
		 * appears in value_412.
		 */
		public static final int[] value_407 = {16842970, 16843039, 16843296, 16843364, 620953796, 620953855,
				620953917, 620954056, 620954087, 620954144, 620954417, 620954418, 620954444, 620954445, 620954510,
				620954519, 620954698};

		/**
		 * Five entries: four low values, then 620954405, which value_381 and value_411 also hold.
		 */
		public static final int[] value_408 = {16842930, 16843126, 16843131, 16843362, 620954405};

		/**
		 * 14 entries, positions 0–13: three low values, including value_390's leading one, then 11
		 * style_ids values.
		 */
		public static final int[] value_409 = {16843044, 16843045, 16843074, 620954465, 620954480, 620954520,
				620954521, 620954523, 620954629, 620954630, 620954631, 620954667, 620954674, 620954675};

		/**
		 * 16 entries, positions 0–15: twelve low values, then four style_ids values that also end
		 * value_392.
		 */
		public static final int[] value_410 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
				16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 620954040, 620954049, 620954556,
				620954611};

		/**
		 * 30 entries, positions 0–29, the second longest: two low values, then 28 style_ids
		 * values. Position 29 gives 620954653. It shares 620953865–620953870 and 620954238 with
		 * value_381.
		 */
		public static final int[] value_411 = {16842927, 16843072, 620953724, 620953804, 620953805, 620953865,
				620953866, 620953867, 620953868, 620953869, 620953870, 620954238, 620954239, 620954302, 620954310,
				620954354, 620954355, 620954405, 620954511, 620954513, 620954514, 620954641, 620954645, 620954646,
				620954647, 620954648, 620954649, 620954650, 620954652, 620954653};

		/**
		 * Five entries: two low values, then the style_ids values 620954376, 620954379 and
		 * 620954621.
		 */
		public static final int[] value_412 = {16842752, 16842970, 620954376, 620954379, 620954621};

		/**
		 * Three entries: 16842964, then the consecutive style_ids values 620953673 and 620953674.
		 */
		public static final int[] value_413 = {16842964, 620953673, 620953674};

		/**
		 * Three ascending low entries. 16842960 also appears in value_401 and value_402, and
		 * 16842994 in value_387.
		 */
		public static final int[] value_414 = {16842960, 16842994, 16842995};

	}

	/**
	 * 24 consecutive values, 620822528 through 620822551, one per field with no gaps. This span
	 * lies below every other group's values.
	 */
	public static final class attr_ids {
		public static final int attr_620822528 = 620822528;

		public static final int attr_620822529 = 620822529;

		public static final int attr_620822530 = 620822530;

		public static final int attr_620822531 = 620822531;

		public static final int attr_620822532 = 620822532;

		public static final int attr_620822533 = 620822533;

		public static final int attr_620822534 = 620822534;

		public static final int attr_620822535 = 620822535;

		public static final int attr_620822536 = 620822536;

		public static final int attr_620822537 = 620822537;

		public static final int attr_620822538 = 620822538;

		public static final int attr_620822539 = 620822539;

		public static final int attr_620822540 = 620822540;

		public static final int attr_620822541 = 620822541;

		public static final int attr_620822542 = 620822542;

		public static final int attr_620822543 = 620822543;

		public static final int attr_620822544 = 620822544;

		public static final int attr_620822545 = 620822545;

		public static final int attr_620822546 = 620822546;

		public static final int attr_620822547 = 620822547;

		public static final int attr_620822548 = 620822548;

		public static final int attr_620822549 = 620822549;

		public static final int attr_620822550 = 620822550;

		public static final int attr_620822551 = 620822551;

	}

	/**
	 * 27 consecutive values, 621740032 through 621740058, followed by one outlier. Code that
	 * assumes the group is dense from first to last value would meet 128 numbers with no field.
	 */
	public static final class bool_ids {
		public static final int bool_621740032 = 621740032;

		public static final int bool_621740033 = 621740033;

		public static final int bool_621740034 = 621740034;

		public static final int bool_621740035 = 621740035;

		public static final int bool_621740036 = 621740036;

		public static final int bool_621740037 = 621740037;

		public static final int bool_621740038 = 621740038;

		public static final int bool_621740039 = 621740039;

		public static final int bool_621740040 = 621740040;

		public static final int bool_621740041 = 621740041;

		public static final int bool_621740042 = 621740042;

		public static final int bool_621740043 = 621740043;

		public static final int bool_621740044 = 621740044;

		public static final int bool_621740045 = 621740045;

		public static final int bool_621740046 = 621740046;

		public static final int bool_621740047 = 621740047;

		public static final int bool_621740048 = 621740048;

		public static final int bool_621740049 = 621740049;

		public static final int bool_621740050 = 621740050;

		public static final int bool_621740051 = 621740051;

		public static final int bool_621740052 = 621740052;

		public static final int bool_621740053 = 621740053;

		public static final int bool_621740054 = 621740054;

		public static final int bool_621740055 = 621740055;

		public static final int bool_621740056 = 621740056;

		public static final int bool_621740057 = 621740057;

		public static final int bool_621740058 = 621740058;

		/**
		 * The one value outside the run; it jumps from 621740058 to 621740187, skipping 621740059
		 * through 621740186.
		 */
		public static final int bool_621740187 = 621740187;

	}

	/**
	 * 83 values in ascending runs: 672–698, 701–704, 706–713, 758–767, 085083–085085,
	 * 085087–085088, 085155–085161, 085236–085243, 085245–085256 and 085260–085261, all in the
	 * 6210846xx–6210852xx span. The field order follows the value order, so the first and last
	 * fields bound the group.
	 */
	public static final class color_ids {
		public static final int color_621084672 = 621084672;

		public static final int color_621084673 = 621084673;

		public static final int color_621084674 = 621084674;

		public static final int color_621084675 = 621084675;

		public static final int color_621084676 = 621084676;

		public static final int color_621084677 = 621084677;

		public static final int color_621084678 = 621084678;

		public static final int color_621084679 = 621084679;

		public static final int color_621084680 = 621084680;

		public static final int color_621084681 = 621084681;

		public static final int color_621084682 = 621084682;

		public static final int color_621084683 = 621084683;

		public static final int color_621084684 = 621084684;

		public static final int color_621084685 = 621084685;

		public static final int color_621084686 = 621084686;

		public static final int color_621084687 = 621084687;

		public static final int color_621084688 = 621084688;

		public static final int color_621084689 = 621084689;

		public static final int color_621084690 = 621084690;

		public static final int color_621084691 = 621084691;

		public static final int color_621084692 = 621084692;

		public static final int color_621084693 = 621084693;

		public static final int color_621084694 = 621084694;

		public static final int color_621084695 = 621084695;

		public static final int color_621084696 = 621084696;

		public static final int color_621084697 = 621084697;

		public static final int color_621084698 = 621084698;

		/**
		 * The run breaks here: 621084699 and 621084700 have no field, so this one follows
		 * 621084698.
		 */
		public static final int color_621084701 = 621084701;

		public static final int color_621084702 = 621084702;

		public static final int color_621084703 = 621084703;

		public static final int color_621084704 = 621084704;

		/**
		 * 621084705 is skipped; the next run starts at 621084706.
		 */
		public static final int color_621084706 = 621084706;

		public static final int color_621084707 = 621084707;

		public static final int color_621084708 = 621084708;

		public static final int color_621084709 = 621084709;

		public static final int color_621084710 = 621084710;

		public static final int color_621084711 = 621084711;

		public static final int color_621084712 = 621084712;

		public static final int color_621084713 = 621084713;

		public static final int color_621084758 = 621084758;

		public static final int color_621084759 = 621084759;

		public static final int color_621084760 = 621084760;

		public static final int color_621084761 = 621084761;

		public static final int color_621084762 = 621084762;

		public static final int color_621084763 = 621084763;

		public static final int color_621084764 = 621084764;

		public static final int color_621084765 = 621084765;

		public static final int color_621084766 = 621084766;

		public static final int color_621084767 = 621084767;

		/**
		 * Jumps from 621084767 to 621085083. Values from this point onward sit in a separate run.
		 */
		public static final int color_621085083 = 621085083;

		public static final int color_621085084 = 621085084;

		public static final int color_621085085 = 621085085;

		public static final int color_621085087 = 621085087;

		public static final int color_621085088 = 621085088;

		public static final int color_621085155 = 621085155;

		public static final int color_621085156 = 621085156;

		public static final int color_621085157 = 621085157;

		public static final int color_621085158 = 621085158;

		public static final int color_621085159 = 621085159;

		public static final int color_621085160 = 621085160;

		public static final int color_621085161 = 621085161;

		public static final int color_621085236 = 621085236;

		public static final int color_621085237 = 621085237;

		public static final int color_621085238 = 621085238;

		public static final int color_621085239 = 621085239;

		public static final int color_621085240 = 621085240;

		public static final int color_621085241 = 621085241;

		public static final int color_621085242 = 621085242;

		public static final int color_621085243 = 621085243;

		/**
		 * 621085244 is skipped between 621085243 and this value.
		 */
		public static final int color_621085245 = 621085245;

		public static final int color_621085246 = 621085246;

		public static final int color_621085247 = 621085247;

		public static final int color_621085248 = 621085248;

		public static final int color_621085249 = 621085249;

		public static final int color_621085250 = 621085250;

		public static final int color_621085251 = 621085251;

		public static final int color_621085252 = 621085252;

		public static final int color_621085253 = 621085253;

		public static final int color_621085254 = 621085254;

		public static final int color_621085255 = 621085255;

		public static final int color_621085256 = 621085256;

		public static final int color_621085260 = 621085260;

		public static final int color_621085261 = 621085261;

	}

	/**
	 * 98 values: 81 consecutive from 621150208 to 621150288, then 621150352–621150353,
	 * 621150357–621150363, and eight values between 621150783 and 621150790.
	 */
	public static final class dimen_ids {
		public static final int dimen_621150208 = 621150208;

		public static final int dimen_621150209 = 621150209;

		public static final int dimen_621150210 = 621150210;

		public static final int dimen_621150211 = 621150211;

		public static final int dimen_621150212 = 621150212;

		public static final int dimen_621150213 = 621150213;

		public static final int dimen_621150214 = 621150214;

		public static final int dimen_621150215 = 621150215;

		public static final int dimen_621150216 = 621150216;

		public static final int dimen_621150217 = 621150217;

		public static final int dimen_621150218 = 621150218;

		public static final int dimen_621150219 = 621150219;

		public static final int dimen_621150220 = 621150220;

		public static final int dimen_621150221 = 621150221;

		public static final int dimen_621150222 = 621150222;

		public static final int dimen_621150223 = 621150223;

		public static final int dimen_621150224 = 621150224;

		public static final int dimen_621150225 = 621150225;

		public static final int dimen_621150226 = 621150226;

		public static final int dimen_621150227 = 621150227;

		public static final int dimen_621150228 = 621150228;

		public static final int dimen_621150229 = 621150229;

		public static final int dimen_621150230 = 621150230;

		public static final int dimen_621150231 = 621150231;

		public static final int dimen_621150232 = 621150232;

		public static final int dimen_621150233 = 621150233;

		public static final int dimen_621150234 = 621150234;

		public static final int dimen_621150235 = 621150235;

		public static final int dimen_621150236 = 621150236;

		public static final int dimen_621150237 = 621150237;

		public static final int dimen_621150238 = 621150238;

		public static final int dimen_621150239 = 621150239;

		public static final int dimen_621150240 = 621150240;

		public static final int dimen_621150241 = 621150241;

		public static final int dimen_621150242 = 621150242;

		public static final int dimen_621150243 = 621150243;

		public static final int dimen_621150244 = 621150244;

		public static final int dimen_621150245 = 621150245;

		public static final int dimen_621150246 = 621150246;

		public static final int dimen_621150247 = 621150247;

		public static final int dimen_621150248 = 621150248;

		public static final int dimen_621150249 = 621150249;

		public static final int dimen_621150250 = 621150250;

		public static final int dimen_621150251 = 621150251;

		public static final int dimen_621150252 = 621150252;

		public static final int dimen_621150253 = 621150253;

		public static final int dimen_621150254 = 621150254;

		public static final int dimen_621150255 = 621150255;

		public static final int dimen_621150256 = 621150256;

		public static final int dimen_621150257 = 621150257;

		public static final int dimen_621150258 = 621150258;

		public static final int dimen_621150259 = 621150259;

		public static final int dimen_621150260 = 621150260;

		public static final int dimen_621150261 = 621150261;

		public static final int dimen_621150262 = 621150262;

		public static final int dimen_621150263 = 621150263;

		public static final int dimen_621150264 = 621150264;

		public static final int dimen_621150265 = 621150265;

		public static final int dimen_621150266 = 621150266;

		public static final int dimen_621150267 = 621150267;

		public static final int dimen_621150268 = 621150268;

		public static final int dimen_621150269 = 621150269;

		public static final int dimen_621150270 = 621150270;

		public static final int dimen_621150271 = 621150271;

		public static final int dimen_621150272 = 621150272;

		public static final int dimen_621150273 = 621150273;

		public static final int dimen_621150274 = 621150274;

		public static final int dimen_621150275 = 621150275;

		public static final int dimen_621150276 = 621150276;

		public static final int dimen_621150277 = 621150277;

		public static final int dimen_621150278 = 621150278;

		public static final int dimen_621150279 = 621150279;

		public static final int dimen_621150280 = 621150280;

		public static final int dimen_621150281 = 621150281;

		public static final int dimen_621150282 = 621150282;

		public static final int dimen_621150283 = 621150283;

		public static final int dimen_621150284 = 621150284;

		public static final int dimen_621150285 = 621150285;

		public static final int dimen_621150286 = 621150286;

		public static final int dimen_621150287 = 621150287;

		public static final int dimen_621150288 = 621150288;

		/**
		 * Jumps from 621150288 to 621150352; 621150354 to 621150356 are skipped after the next
		 * field.
		 */
		public static final int dimen_621150352 = 621150352;

		public static final int dimen_621150353 = 621150353;

		public static final int dimen_621150357 = 621150357;

		public static final int dimen_621150358 = 621150358;

		public static final int dimen_621150359 = 621150359;

		public static final int dimen_621150360 = 621150360;

		public static final int dimen_621150361 = 621150361;

		public static final int dimen_621150362 = 621150362;

		public static final int dimen_621150363 = 621150363;

		/**
		 * From here on the declaration order is not the value order: 786, 787, 788, 789, 783, 790,
		 * 785, 784. Code that relies on ascending field order, such as a binary search over values
		 * collected by reflection, would go wrong on these eight.
		 */
		public static final int dimen_621150786 = 621150786;

		public static final int dimen_621150787 = 621150787;

		public static final int dimen_621150788 = 621150788;

		public static final int dimen_621150789 = 621150789;

		public static final int dimen_621150783 = 621150783;

		public static final int dimen_621150790 = 621150790;

		public static final int dimen_621150785 = 621150785;

		public static final int dimen_621150784 = 621150784;

	}

	/**
	 * Four values, 621346816, 621346817, 621346820 and 621346821; 621346818 and 621346819 are
	 * skipped between the two pairs.
	 */
	public static final class drawable_ids {
		public static final int drawable_621346816 = 621346816;

		public static final int drawable_621346817 = 621346817;

		public static final int drawable_621346820 = 621346820;

		public static final int drawable_621346821 = 621346821;

	}

	/**
	 * Two consecutive values, 621019136 and 621019137.
	 */
	public static final class layout_ids {
		public static final int layout_621019136 = 621019136;

		public static final int layout_621019137 = 621019137;

	}

	/**
	 * 78 ascending values spread over 621281331 to 621281774, with many skipped numbers between
	 * runs. A value inside that span therefore does not always have a field here.
	 */
	public static final class menu_ids {
		public static final int menu_621281331 = 621281331;

		public static final int menu_621281332 = 621281332;

		public static final int menu_621281333 = 621281333;

		public static final int menu_621281334 = 621281334;

		public static final int menu_621281335 = 621281335;

		public static final int menu_621281336 = 621281336;

		public static final int menu_621281337 = 621281337;

		public static final int menu_621281339 = 621281339;

		public static final int menu_621281342 = 621281342;

		public static final int menu_621281343 = 621281343;

		public static final int menu_621281344 = 621281344;

		public static final int menu_621281345 = 621281345;

		public static final int menu_621281346 = 621281346;

		public static final int menu_621281349 = 621281349;

		public static final int menu_621281350 = 621281350;

		public static final int menu_621281351 = 621281351;

		/**
		 * Jumps from 621281351 to 621281379; the entries that follow are mostly isolated values or
		 * short runs.
		 */
		public static final int menu_621281379 = 621281379;

		public static final int menu_621281390 = 621281390;

		public static final int menu_621281391 = 621281391;

		public static final int menu_621281409 = 621281409;

		public static final int menu_621281410 = 621281410;

		public static final int menu_621281417 = 621281417;

		public static final int menu_621281418 = 621281418;

		public static final int menu_621281423 = 621281423;

		public static final int menu_621281424 = 621281424;

		public static final int menu_621281454 = 621281454;

		public static final int menu_621281462 = 621281462;

		public static final int menu_621281463 = 621281463;

		public static final int menu_621281481 = 621281481;

		public static final int menu_621281488 = 621281488;

		public static final int menu_621281492 = 621281492;

		public static final int menu_621281497 = 621281497;

		public static final int menu_621281525 = 621281525;

		public static final int menu_621281526 = 621281526;

		public static final int menu_621281550 = 621281550;

		public static final int menu_621281583 = 621281583;

		public static final int menu_621281596 = 621281596;

		public static final int menu_621281597 = 621281597;

		public static final int menu_621281602 = 621281602;

		public static final int menu_621281603 = 621281603;

		public static final int menu_621281611 = 621281611;

		public static final int menu_621281622 = 621281622;

		public static final int menu_621281623 = 621281623;

		public static final int menu_621281624 = 621281624;

		public static final int menu_621281640 = 621281640;

		public static final int menu_621281642 = 621281642;

		public static final int menu_621281643 = 621281643;

		public static final int menu_621281644 = 621281644;

		public static final int menu_621281646 = 621281646;

		public static final int menu_621281647 = 621281647;

		public static final int menu_621281648 = 621281648;

		public static final int menu_621281649 = 621281649;

		/**
		 * Part of the longest consecutive run in this group, 621281646 through 621281656.
		 */
		public static final int menu_621281650 = 621281650;

		public static final int menu_621281651 = 621281651;

		public static final int menu_621281652 = 621281652;

		public static final int menu_621281653 = 621281653;

		public static final int menu_621281654 = 621281654;

		public static final int menu_621281655 = 621281655;

		public static final int menu_621281656 = 621281656;

		public static final int menu_621281661 = 621281661;

		public static final int menu_621281675 = 621281675;

		public static final int menu_621281678 = 621281678;

		public static final int menu_621281683 = 621281683;

		public static final int menu_621281684 = 621281684;

		public static final int menu_621281685 = 621281685;

		public static final int menu_621281695 = 621281695;

		public static final int menu_621281696 = 621281696;

		public static final int menu_621281698 = 621281698;

		public static final int menu_621281719 = 621281719;

		public static final int menu_621281720 = 621281720;

		public static final int menu_621281733 = 621281733;

		public static final int menu_621281734 = 621281734;

		public static final int menu_621281735 = 621281735;

		public static final int menu_621281738 = 621281738;

		public static final int menu_621281751 = 621281751;

		public static final int menu_621281752 = 621281752;

		public static final int menu_621281754 = 621281754;

		/**
		 * Highest menu value, 621281774, the end of the group's span.
		 */
		public static final int menu_621281774 = 621281774;

	}

	/**
	 * 343 ascending values, from 621805568 to 621806313, arranged in consecutive runs separated by
	 * skipped numbers. The first gap is at 621805570, between the first two fields and the third.
	 */
	public static final class plural_ids {
		public static final int plural_621805568 = 621805568;

		public static final int plural_621805569 = 621805569;

		public static final int plural_621805571 = 621805571;

		public static final int plural_621805572 = 621805572;

		public static final int plural_621805573 = 621805573;

		/**
		 * Resumes at 621805577 after skipping 621805574 through 621805576.
		 */
		public static final int plural_621805577 = 621805577;

		public static final int plural_621805578 = 621805578;

		public static final int plural_621805579 = 621805579;

		public static final int plural_621805580 = 621805580;

		public static final int plural_621805581 = 621805581;

		public static final int plural_621805583 = 621805583;

		public static final int plural_621805584 = 621805584;

		public static final int plural_621805588 = 621805588;

		public static final int plural_621805589 = 621805589;

		public static final int plural_621805590 = 621805590;

		public static final int plural_621805591 = 621805591;

		public static final int plural_621805592 = 621805592;

		public static final int plural_621805593 = 621805593;

		public static final int plural_621805594 = 621805594;

		public static final int plural_621805595 = 621805595;

		public static final int plural_621805596 = 621805596;

		public static final int plural_621805597 = 621805597;

		public static final int plural_621805598 = 621805598;

		public static final int plural_621805599 = 621805599;

		public static final int plural_621805600 = 621805600;

		public static final int plural_621805601 = 621805601;

		public static final int plural_621805602 = 621805602;

		public static final int plural_621805603 = 621805603;

		public static final int plural_621805604 = 621805604;

		public static final int plural_621805605 = 621805605;

		public static final int plural_621805606 = 621805606;

		public static final int plural_621805607 = 621805607;

		public static final int plural_621805608 = 621805608;

		public static final int plural_621805609 = 621805609;

		public static final int plural_621805610 = 621805610;

		public static final int plural_621805611 = 621805611;

		public static final int plural_621805612 = 621805612;

		public static final int plural_621805613 = 621805613;

		public static final int plural_621805614 = 621805614;

		public static final int plural_621805615 = 621805615;

		public static final int plural_621805616 = 621805616;

		public static final int plural_621805617 = 621805617;

		public static final int plural_621805618 = 621805618;

		public static final int plural_621805619 = 621805619;

		public static final int plural_621805620 = 621805620;

		public static final int plural_621805621 = 621805621;

		public static final int plural_621805622 = 621805622;

		public static final int plural_621805623 = 621805623;

		public static final int plural_621805624 = 621805624;

		public static final int plural_621805625 = 621805625;

		public static final int plural_621805626 = 621805626;

		public static final int plural_621805627 = 621805627;

		public static final int plural_621805628 = 621805628;

		public static final int plural_621805629 = 621805629;

		public static final int plural_621805630 = 621805630;

		public static final int plural_621805631 = 621805631;

		public static final int plural_621805632 = 621805632;

		/**
		 * Resumes at 621805642; 621805633 through 621805641 are skipped.
		 */
		public static final int plural_621805642 = 621805642;

		public static final int plural_621805643 = 621805643;

		public static final int plural_621805644 = 621805644;

		public static final int plural_621805645 = 621805645;

		public static final int plural_621805646 = 621805646;

		public static final int plural_621805647 = 621805647;

		public static final int plural_621805648 = 621805648;

		public static final int plural_621805649 = 621805649;

		public static final int plural_621805650 = 621805650;

		public static final int plural_621805651 = 621805651;

		public static final int plural_621805652 = 621805652;

		public static final int plural_621805653 = 621805653;

		public static final int plural_621805654 = 621805654;

		public static final int plural_621805655 = 621805655;

		public static final int plural_621805656 = 621805656;

		public static final int plural_621805657 = 621805657;

		public static final int plural_621805658 = 621805658;

		/**
		 * Jumps from 621805658 to 621805684.
		 */
		public static final int plural_621805684 = 621805684;

		public static final int plural_621805685 = 621805685;

		public static final int plural_621805686 = 621805686;

		public static final int plural_621805687 = 621805687;

		public static final int plural_621805688 = 621805688;

		public static final int plural_621805689 = 621805689;

		public static final int plural_621805690 = 621805690;

		public static final int plural_621805720 = 621805720;

		public static final int plural_621805721 = 621805721;

		public static final int plural_621805722 = 621805722;

		public static final int plural_621805723 = 621805723;

		public static final int plural_621805728 = 621805728;

		public static final int plural_621805731 = 621805731;

		public static final int plural_621805732 = 621805732;

		public static final int plural_621805733 = 621805733;

		public static final int plural_621805734 = 621805734;

		public static final int plural_621805739 = 621805739;

		public static final int plural_621805740 = 621805740;

		public static final int plural_621805741 = 621805741;

		public static final int plural_621805742 = 621805742;

		public static final int plural_621805743 = 621805743;

		public static final int plural_621805744 = 621805744;

		public static final int plural_621805745 = 621805745;

		public static final int plural_621805746 = 621805746;

		/**
		 * Inside the run from 621805739 to 621805809, the longest in the group at 71 consecutive
		 * values.
		 */
		public static final int plural_621805747 = 621805747;

		public static final int plural_621805748 = 621805748;

		public static final int plural_621805749 = 621805749;

		public static final int plural_621805750 = 621805750;

		public static final int plural_621805751 = 621805751;

		public static final int plural_621805752 = 621805752;

		public static final int plural_621805753 = 621805753;

		public static final int plural_621805754 = 621805754;

		public static final int plural_621805755 = 621805755;

		public static final int plural_621805756 = 621805756;

		public static final int plural_621805757 = 621805757;

		public static final int plural_621805758 = 621805758;

		public static final int plural_621805759 = 621805759;

		public static final int plural_621805760 = 621805760;

		public static final int plural_621805761 = 621805761;

		public static final int plural_621805762 = 621805762;

		public static final int plural_621805763 = 621805763;

		public static final int plural_621805764 = 621805764;

		public static final int plural_621805765 = 621805765;

		public static final int plural_621805766 = 621805766;

		public static final int plural_621805767 = 621805767;

		public static final int plural_621805768 = 621805768;

		public static final int plural_621805769 = 621805769;

		public static final int plural_621805770 = 621805770;

		public static final int plural_621805771 = 621805771;

		public static final int plural_621805772 = 621805772;

		public static final int plural_621805773 = 621805773;

		public static final int plural_621805774 = 621805774;

		public static final int plural_621805775 = 621805775;

		public static final int plural_621805776 = 621805776;

		public static final int plural_621805777 = 621805777;

		public static final int plural_621805778 = 621805778;

		public static final int plural_621805779 = 621805779;

		public static final int plural_621805780 = 621805780;

		public static final int plural_621805781 = 621805781;

		public static final int plural_621805782 = 621805782;

		public static final int plural_621805783 = 621805783;

		public static final int plural_621805784 = 621805784;

		public static final int plural_621805785 = 621805785;

		public static final int plural_621805786 = 621805786;

		public static final int plural_621805787 = 621805787;

		public static final int plural_621805788 = 621805788;

		public static final int plural_621805789 = 621805789;

		public static final int plural_621805790 = 621805790;

		public static final int plural_621805791 = 621805791;

		public static final int plural_621805792 = 621805792;

		public static final int plural_621805793 = 621805793;

		public static final int plural_621805794 = 621805794;

		public static final int plural_621805795 = 621805795;

		public static final int plural_621805796 = 621805796;

		public static final int plural_621805797 = 621805797;

		public static final int plural_621805798 = 621805798;

		public static final int plural_621805799 = 621805799;

		public static final int plural_621805800 = 621805800;

		public static final int plural_621805801 = 621805801;

		public static final int plural_621805802 = 621805802;

		public static final int plural_621805803 = 621805803;

		public static final int plural_621805804 = 621805804;

		public static final int plural_621805805 = 621805805;

		public static final int plural_621805806 = 621805806;

		public static final int plural_621805807 = 621805807;

		public static final int plural_621805808 = 621805808;

		public static final int plural_621805809 = 621805809;

		/**
		 * Jumps from 621805809 to 621805866.
		 */
		public static final int plural_621805866 = 621805866;

		public static final int plural_621805867 = 621805867;

		public static final int plural_621805872 = 621805872;

		public static final int plural_621805873 = 621805873;

		public static final int plural_621805874 = 621805874;

		public static final int plural_621805875 = 621805875;

		public static final int plural_621805876 = 621805876;

		public static final int plural_621805877 = 621805877;

		public static final int plural_621805878 = 621805878;

		public static final int plural_621805879 = 621805879;

		public static final int plural_621805880 = 621805880;

		public static final int plural_621805881 = 621805881;

		public static final int plural_621805882 = 621805882;

		public static final int plural_621805883 = 621805883;

		public static final int plural_621805884 = 621805884;

		public static final int plural_621805885 = 621805885;

		public static final int plural_621805886 = 621805886;

		public static final int plural_621805887 = 621805887;

		public static final int plural_621805888 = 621805888;

		public static final int plural_621805889 = 621805889;

		public static final int plural_621805890 = 621805890;

		public static final int plural_621805891 = 621805891;

		public static final int plural_621805892 = 621805892;

		public static final int plural_621805893 = 621805893;

		public static final int plural_621805894 = 621805894;

		public static final int plural_621805895 = 621805895;

		public static final int plural_621805896 = 621805896;

		/**
		 * Jumps from 621805896 to 621805940; a run of 48 consecutive values follows, ending at
		 * 621805987.
		 */
		public static final int plural_621805940 = 621805940;

		public static final int plural_621805941 = 621805941;

		public static final int plural_621805942 = 621805942;

		public static final int plural_621805943 = 621805943;

		public static final int plural_621805944 = 621805944;

		public static final int plural_621805945 = 621805945;

		public static final int plural_621805946 = 621805946;

		public static final int plural_621805947 = 621805947;

		public static final int plural_621805948 = 621805948;

		public static final int plural_621805949 = 621805949;

		public static final int plural_621805950 = 621805950;

		public static final int plural_621805951 = 621805951;

		public static final int plural_621805952 = 621805952;

		public static final int plural_621805953 = 621805953;

		public static final int plural_621805954 = 621805954;

		public static final int plural_621805955 = 621805955;

		public static final int plural_621805956 = 621805956;

		public static final int plural_621805957 = 621805957;

		public static final int plural_621805958 = 621805958;

		public static final int plural_621805959 = 621805959;

		public static final int plural_621805960 = 621805960;

		public static final int plural_621805961 = 621805961;

		public static final int plural_621805962 = 621805962;

		public static final int plural_621805963 = 621805963;

		public static final int plural_621805964 = 621805964;

		public static final int plural_621805965 = 621805965;

		public static final int plural_621805966 = 621805966;

		public static final int plural_621805967 = 621805967;

		public static final int plural_621805968 = 621805968;

		public static final int plural_621805969 = 621805969;

		public static final int plural_621805970 = 621805970;

		public static final int plural_621805971 = 621805971;

		public static final int plural_621805972 = 621805972;

		public static final int plural_621805973 = 621805973;

		public static final int plural_621805974 = 621805974;

		public static final int plural_621805975 = 621805975;

		public static final int plural_621805976 = 621805976;

		public static final int plural_621805977 = 621805977;

		public static final int plural_621805978 = 621805978;

		public static final int plural_621805979 = 621805979;

		public static final int plural_621805980 = 621805980;

		public static final int plural_621805981 = 621805981;

		public static final int plural_621805982 = 621805982;

		public static final int plural_621805983 = 621805983;

		public static final int plural_621805984 = 621805984;

		public static final int plural_621805985 = 621805985;

		public static final int plural_621805986 = 621805986;

		public static final int plural_621805987 = 621805987;

		/**
		 * Jumps from 621805987 to 621806039; 25 consecutive values follow, to 621806063.
		 */
		public static final int plural_621806039 = 621806039;

		public static final int plural_621806040 = 621806040;

		public static final int plural_621806041 = 621806041;

		public static final int plural_621806042 = 621806042;

		public static final int plural_621806043 = 621806043;

		public static final int plural_621806044 = 621806044;

		public static final int plural_621806045 = 621806045;

		public static final int plural_621806046 = 621806046;

		public static final int plural_621806047 = 621806047;

		public static final int plural_621806048 = 621806048;

		public static final int plural_621806049 = 621806049;

		public static final int plural_621806050 = 621806050;

		public static final int plural_621806051 = 621806051;

		public static final int plural_621806052 = 621806052;

		public static final int plural_621806053 = 621806053;

		public static final int plural_621806054 = 621806054;

		public static final int plural_621806055 = 621806055;

		public static final int plural_621806056 = 621806056;

		public static final int plural_621806057 = 621806057;

		public static final int plural_621806058 = 621806058;

		public static final int plural_621806059 = 621806059;

		public static final int plural_621806060 = 621806060;

		public static final int plural_621806061 = 621806061;

		public static final int plural_621806062 = 621806062;

		public static final int plural_621806063 = 621806063;

		/**
		 * Jumps to 621806143 for a short run of nine values, ending at 621806151.
		 */
		public static final int plural_621806143 = 621806143;

		public static final int plural_621806144 = 621806144;

		public static final int plural_621806145 = 621806145;

		public static final int plural_621806146 = 621806146;

		public static final int plural_621806147 = 621806147;

		public static final int plural_621806148 = 621806148;

		public static final int plural_621806149 = 621806149;

		public static final int plural_621806150 = 621806150;

		public static final int plural_621806151 = 621806151;

		/**
		 * Last run of the group: 73 consecutive values from 621806241 to 621806313.
		 */
		public static final int plural_621806241 = 621806241;

		public static final int plural_621806242 = 621806242;

		public static final int plural_621806243 = 621806243;

		public static final int plural_621806244 = 621806244;

		public static final int plural_621806245 = 621806245;

		public static final int plural_621806246 = 621806246;

		public static final int plural_621806247 = 621806247;

		public static final int plural_621806248 = 621806248;

		public static final int plural_621806249 = 621806249;

		public static final int plural_621806250 = 621806250;

		public static final int plural_621806251 = 621806251;

		public static final int plural_621806252 = 621806252;

		public static final int plural_621806253 = 621806253;

		public static final int plural_621806254 = 621806254;

		public static final int plural_621806255 = 621806255;

		public static final int plural_621806256 = 621806256;

		public static final int plural_621806257 = 621806257;

		public static final int plural_621806258 = 621806258;

		public static final int plural_621806259 = 621806259;

		public static final int plural_621806260 = 621806260;

		public static final int plural_621806261 = 621806261;

		public static final int plural_621806262 = 621806262;

		public static final int plural_621806263 = 621806263;

		public static final int plural_621806264 = 621806264;

		public static final int plural_621806265 = 621806265;

		public static final int plural_621806266 = 621806266;

		public static final int plural_621806267 = 621806267;

		public static final int plural_621806268 = 621806268;

		public static final int plural_621806269 = 621806269;

		public static final int plural_621806270 = 621806270;

		public static final int plural_621806271 = 621806271;

		public static final int plural_621806272 = 621806272;

		public static final int plural_621806273 = 621806273;

		public static final int plural_621806274 = 621806274;

		public static final int plural_621806275 = 621806275;

		public static final int plural_621806276 = 621806276;

		public static final int plural_621806277 = 621806277;

		public static final int plural_621806278 = 621806278;

		public static final int plural_621806279 = 621806279;

		public static final int plural_621806280 = 621806280;

		public static final int plural_621806281 = 621806281;

		public static final int plural_621806282 = 621806282;

		public static final int plural_621806283 = 621806283;

		public static final int plural_621806284 = 621806284;

		public static final int plural_621806285 = 621806285;

		public static final int plural_621806286 = 621806286;

		public static final int plural_621806287 = 621806287;

		public static final int plural_621806288 = 621806288;

		public static final int plural_621806289 = 621806289;

		public static final int plural_621806290 = 621806290;

		public static final int plural_621806291 = 621806291;

		public static final int plural_621806292 = 621806292;

		public static final int plural_621806293 = 621806293;

		public static final int plural_621806294 = 621806294;

		public static final int plural_621806295 = 621806295;

		public static final int plural_621806296 = 621806296;

		public static final int plural_621806297 = 621806297;

		public static final int plural_621806298 = 621806298;

		public static final int plural_621806299 = 621806299;

		public static final int plural_621806300 = 621806300;

		public static final int plural_621806301 = 621806301;

		public static final int plural_621806302 = 621806302;

		public static final int plural_621806303 = 621806303;

		public static final int plural_621806304 = 621806304;

		public static final int plural_621806305 = 621806305;

		public static final int plural_621806306 = 621806306;

		public static final int plural_621806307 = 621806307;

		public static final int plural_621806308 = 621806308;

		public static final int plural_621806309 = 621806309;

		public static final int plural_621806310 = 621806310;

		public static final int plural_621806311 = 621806311;

		public static final int plural_621806312 = 621806312;

		public static final int plural_621806313 = 621806313;

	}

	/**
	 * 89 values in three runs: 621215750–621215827, 621215865–621215872 and 621215989–621215991.
	 */
	public static final class string_ids {
		public static final int string_621215750 = 621215750;

		public static final int string_621215751 = 621215751;

		public static final int string_621215752 = 621215752;

		public static final int string_621215753 = 621215753;

		public static final int string_621215754 = 621215754;

		public static final int string_621215755 = 621215755;

		public static final int string_621215756 = 621215756;

		public static final int string_621215757 = 621215757;

		public static final int string_621215758 = 621215758;

		public static final int string_621215759 = 621215759;

		public static final int string_621215760 = 621215760;

		public static final int string_621215761 = 621215761;

		public static final int string_621215762 = 621215762;

		public static final int string_621215763 = 621215763;

		public static final int string_621215764 = 621215764;

		public static final int string_621215765 = 621215765;

		public static final int string_621215766 = 621215766;

		public static final int string_621215767 = 621215767;

		public static final int string_621215768 = 621215768;

		public static final int string_621215769 = 621215769;

		public static final int string_621215770 = 621215770;

		public static final int string_621215771 = 621215771;

		public static final int string_621215772 = 621215772;

		public static final int string_621215773 = 621215773;

		public static final int string_621215774 = 621215774;

		public static final int string_621215775 = 621215775;

		public static final int string_621215776 = 621215776;

		public static final int string_621215777 = 621215777;

		public static final int string_621215778 = 621215778;

		public static final int string_621215779 = 621215779;

		public static final int string_621215780 = 621215780;

		public static final int string_621215781 = 621215781;

		public static final int string_621215782 = 621215782;

		public static final int string_621215783 = 621215783;

		public static final int string_621215784 = 621215784;

		public static final int string_621215785 = 621215785;

		public static final int string_621215786 = 621215786;

		public static final int string_621215787 = 621215787;

		public static final int string_621215788 = 621215788;

		public static final int string_621215789 = 621215789;

		public static final int string_621215790 = 621215790;

		public static final int string_621215791 = 621215791;

		public static final int string_621215792 = 621215792;

		public static final int string_621215793 = 621215793;

		public static final int string_621215794 = 621215794;

		public static final int string_621215795 = 621215795;

		public static final int string_621215796 = 621215796;

		public static final int string_621215797 = 621215797;

		public static final int string_621215798 = 621215798;

		public static final int string_621215799 = 621215799;

		public static final int string_621215800 = 621215800;

		public static final int string_621215801 = 621215801;

		public static final int string_621215802 = 621215802;

		public static final int string_621215803 = 621215803;

		public static final int string_621215804 = 621215804;

		public static final int string_621215805 = 621215805;

		public static final int string_621215806 = 621215806;

		public static final int string_621215807 = 621215807;

		public static final int string_621215808 = 621215808;

		public static final int string_621215809 = 621215809;

		public static final int string_621215810 = 621215810;

		public static final int string_621215811 = 621215811;

		public static final int string_621215812 = 621215812;

		public static final int string_621215813 = 621215813;

		public static final int string_621215814 = 621215814;

		public static final int string_621215815 = 621215815;

		public static final int string_621215816 = 621215816;

		public static final int string_621215817 = 621215817;

		public static final int string_621215818 = 621215818;

		public static final int string_621215819 = 621215819;

		public static final int string_621215820 = 621215820;

		public static final int string_621215821 = 621215821;

		public static final int string_621215822 = 621215822;

		public static final int string_621215823 = 621215823;

		public static final int string_621215824 = 621215824;

		public static final int string_621215825 = 621215825;

		public static final int string_621215826 = 621215826;

		public static final int string_621215827 = 621215827;

		/**
		 * Jumps from 621215827 to 621215865, starting the second run of eight values.
		 */
		public static final int string_621215865 = 621215865;

		public static final int string_621215866 = 621215866;

		public static final int string_621215867 = 621215867;

		public static final int string_621215868 = 621215868;

		public static final int string_621215869 = 621215869;

		public static final int string_621215870 = 621215870;

		public static final int string_621215871 = 621215871;

		public static final int string_621215872 = 621215872;

		/**
		 * Jumps from 621215872 to 621215989, starting the last run of three values.
		 */
		public static final int string_621215989 = 621215989;

		public static final int string_621215990 = 621215990;

		public static final int string_621215991 = 621215991;

	}

	/**
	 * 273 ascending values from 620953602 to 620954715. Every array entry in array_ids that falls
	 * in this span matches one of these. The arrays hold literal numbers rather than references to
	 * these fields, so changing a value here leaves the arrays holding the old number.
	 */
	public static final class style_ids {
		/**
		 * Lowest style value; it is entry 2 of value_393, right after that array's two low
		 * entries.
		 */
		public static final int style_620953602 = 620953602;

		public static final int style_620953603 = 620953603;

		public static final int style_620953604 = 620953604;

		public static final int style_620953605 = 620953605;

		public static final int style_620953606 = 620953606;

		public static final int style_620953607 = 620953607;

		public static final int style_620953608 = 620953608;

		public static final int style_620953609 = 620953609;

		public static final int style_620953610 = 620953610;

		public static final int style_620953611 = 620953611;

		public static final int style_620953612 = 620953612;

		public static final int style_620953613 = 620953613;

		public static final int style_620953614 = 620953614;

		/**
		 * This value is absent from value_393, which jumps from 620953614 to 620953616. It appears
		 * in value_402.
		 */
		public static final int style_620953615 = 620953615;

		public static final int style_620953616 = 620953616;

		public static final int style_620953617 = 620953617;

		public static final int style_620953618 = 620953618;

		public static final int style_620953619 = 620953619;

		public static final int style_620953620 = 620953620;

		public static final int style_620953621 = 620953621;

		public static final int style_620953622 = 620953622;

		public static final int style_620953623 = 620953623;

		public static final int style_620953624 = 620953624;

		public static final int style_620953625 = 620953625;

		public static final int style_620953626 = 620953626;

		public static final int style_620953627 = 620953627;

		public static final int style_620953628 = 620953628;

		public static final int style_620953629 = 620953629;

		public static final int style_620953630 = 620953630;

		public static final int style_620953631 = 620953631;

		public static final int style_620953632 = 620953632;

		public static final int style_620953633 = 620953633;

		public static final int style_620953634 = 620953634;

		public static final int style_620953635 = 620953635;

		public static final int style_620953637 = 620953637;

		public static final int style_620953638 = 620953638;

		public static final int style_620953639 = 620953639;

		public static final int style_620953640 = 620953640;

		public static final int style_620953641 = 620953641;

		public static final int style_620953642 = 620953642;

		public static final int style_620953643 = 620953643;

		public static final int style_620953645 = 620953645;

		public static final int style_620953653 = 620953653;

		public static final int style_620953654 = 620953654;

		public static final int style_620953657 = 620953657;

		public static final int style_620953658 = 620953658;

		public static final int style_620953659 = 620953659;

		public static final int style_620953660 = 620953660;

		public static final int style_620953661 = 620953661;

		public static final int style_620953662 = 620953662;

		/**
		 * First entry of both value_381 and value_385.
		 */
		public static final int style_620953664 = 620953664;

		public static final int style_620953671 = 620953671;

		public static final int style_620953672 = 620953672;

		public static final int style_620953673 = 620953673;

		public static final int style_620953674 = 620953674;

		public static final int style_620953681 = 620953681;

		public static final int style_620953700 = 620953700;

		public static final int style_620953718 = 620953718;

		public static final int style_620953719 = 620953719;

		public static final int style_620953720 = 620953720;

		public static final int style_620953721 = 620953721;

		public static final int style_620953722 = 620953722;

		public static final int style_620953723 = 620953723;

		public static final int style_620953724 = 620953724;

		public static final int style_620953725 = 620953725;

		public static final int style_620953726 = 620953726;

		public static final int style_620953727 = 620953727;

		public static final int style_620953728 = 620953728;

		public static final int style_620953729 = 620953729;

		public static final int style_620953730 = 620953730;

		public static final int style_620953750 = 620953750;

		public static final int style_620953751 = 620953751;

		public static final int style_620953752 = 620953752;

		public static final int style_620953753 = 620953753;

		public static final int style_620953762 = 620953762;

		public static final int style_620953796 = 620953796;

		public static final int style_620953803 = 620953803;

		public static final int style_620953804 = 620953804;

		public static final int style_620953805 = 620953805;

		public static final int style_620953815 = 620953815;

		public static final int style_620953816 = 620953816;

		public static final int style_620953817 = 620953817;

		public static final int style_620953818 = 620953818;

		public static final int style_620953820 = 620953820;

		public static final int style_620953821 = 620953821;

		public static final int style_620953822 = 620953822;

		public static final int style_620953823 = 620953823;

		public static final int style_620953840 = 620953840;

		public static final int style_620953842 = 620953842;

		public static final int style_620953852 = 620953852;

		public static final int style_620953855 = 620953855;

		public static final int style_620953864 = 620953864;

		public static final int style_620953865 = 620953865;

		public static final int style_620953866 = 620953866;

		public static final int style_620953867 = 620953867;

		public static final int style_620953868 = 620953868;

		public static final int style_620953869 = 620953869;

		public static final int style_620953870 = 620953870;

		public static final int style_620953880 = 620953880;

		public static final int style_620953908 = 620953908;

		public static final int style_620953917 = 620953917;

		/**
		 * 620953922–620953924 occupy positions 61–63 of value_393.
		 */
		public static final int style_620953922 = 620953922;

		public static final int style_620953923 = 620953923;

		public static final int style_620953924 = 620953924;

		public static final int style_620953925 = 620953925;

		public static final int style_620953926 = 620953926;

		public static final int style_620953928 = 620953928;

		public static final int style_620953931 = 620953931;

		public static final int style_620953933 = 620953933;

		public static final int style_620953938 = 620953938;

		public static final int style_620953939 = 620953939;

		public static final int style_620953940 = 620953940;

		public static final int style_620953941 = 620953941;

		public static final int style_620953942 = 620953942;

		public static final int style_620953943 = 620953943;

		public static final int style_620953944 = 620953944;

		public static final int style_620953945 = 620953945;

		public static final int style_620953946 = 620953946;

		public static final int style_620953947 = 620953947;

		public static final int style_620953950 = 620953950;

		public static final int style_620953951 = 620953951;

		public static final int style_620953954 = 620953954;

		public static final int style_620953955 = 620953955;

		public static final int style_620953956 = 620953956;

		public static final int style_620953957 = 620953957;

		public static final int style_620953961 = 620953961;

		public static final int style_620953979 = 620953979;

		public static final int style_620954009 = 620954009;

		public static final int style_620954040 = 620954040;

		public static final int style_620954049 = 620954049;

		public static final int style_620954054 = 620954054;

		public static final int style_620954056 = 620954056;

		public static final int style_620954061 = 620954061;

		public static final int style_620954068 = 620954068;

		public static final int style_620954074 = 620954074;

		public static final int style_620954075 = 620954075;

		public static final int style_620954079 = 620954079;

		public static final int style_620954085 = 620954085;

		public static final int style_620954086 = 620954086;

		public static final int style_620954087 = 620954087;

		public static final int style_620954090 = 620954090;

		public static final int style_620954096 = 620954096;

		public static final int style_620954102 = 620954102;

		public static final int style_620954104 = 620954104;

		public static final int style_620954117 = 620954117;

		public static final int style_620954143 = 620954143;

		public static final int style_620954144 = 620954144;

		public static final int style_620954220 = 620954220;

		public static final int style_620954223 = 620954223;

		public static final int style_620954224 = 620954224;

		public static final int style_620954225 = 620954225;

		public static final int style_620954226 = 620954226;

		public static final int style_620954227 = 620954227;

		public static final int style_620954228 = 620954228;

		public static final int style_620954229 = 620954229;

		public static final int style_620954230 = 620954230;

		public static final int style_620954231 = 620954231;

		public static final int style_620954232 = 620954232;

		public static final int style_620954233 = 620954233;

		public static final int style_620954234 = 620954234;

		public static final int style_620954235 = 620954235;

		public static final int style_620954236 = 620954236;

		public static final int style_620954237 = 620954237;

		/**
		 * Held by both value_381 and value_411, and the last of the 620954223–620954239 run.
		 */
		public static final int style_620954238 = 620954238;

		public static final int style_620954239 = 620954239;

		public static final int style_620954302 = 620954302;

		public static final int style_620954309 = 620954309;

		public static final int style_620954310 = 620954310;

		public static final int style_620954353 = 620954353;

		public static final int style_620954354 = 620954354;

		public static final int style_620954355 = 620954355;

		public static final int style_620954357 = 620954357;

		public static final int style_620954364 = 620954364;

		public static final int style_620954372 = 620954372;

		public static final int style_620954374 = 620954374;

		public static final int style_620954376 = 620954376;

		public static final int style_620954379 = 620954379;

		public static final int style_620954380 = 620954380;

		public static final int style_620954382 = 620954382;

		public static final int style_620954383 = 620954383;

		public static final int style_620954384 = 620954384;

		public static final int style_620954404 = 620954404;

		/**
		 * The only style value held by three arrays: value_381, value_408 and value_411.
		 */
		public static final int style_620954405 = 620954405;

		public static final int style_620954406 = 620954406;

		public static final int style_620954410 = 620954410;

		public static final int style_620954412 = 620954412;

		public static final int style_620954413 = 620954413;

		public static final int style_620954417 = 620954417;

		public static final int style_620954418 = 620954418;

		public static final int style_620954420 = 620954420;

		public static final int style_620954422 = 620954422;

		public static final int style_620954423 = 620954423;

		public static final int style_620954424 = 620954424;

		public static final int style_620954444 = 620954444;

		public static final int style_620954445 = 620954445;

		public static final int style_620954446 = 620954446;

		public static final int style_620954447 = 620954447;

		public static final int style_620954448 = 620954448;

		public static final int style_620954449 = 620954449;

		public static final int style_620954460 = 620954460;

		public static final int style_620954462 = 620954462;

		public static final int style_620954465 = 620954465;

		public static final int style_620954466 = 620954466;

		public static final int style_620954468 = 620954468;

		public static final int style_620954477 = 620954477;

		public static final int style_620954478 = 620954478;

		public static final int style_620954479 = 620954479;

		public static final int style_620954480 = 620954480;

		public static final int style_620954486 = 620954486;

		public static final int style_620954494 = 620954494;

		public static final int style_620954505 = 620954505;

		public static final int style_620954510 = 620954510;

		public static final int style_620954511 = 620954511;

		public static final int style_620954513 = 620954513;

		public static final int style_620954514 = 620954514;

		public static final int style_620954515 = 620954515;

		public static final int style_620954519 = 620954519;

		public static final int style_620954520 = 620954520;

		public static final int style_620954521 = 620954521;

		public static final int style_620954522 = 620954522;

		public static final int style_620954523 = 620954523;

		public static final int style_620954556 = 620954556;

		public static final int style_620954579 = 620954579;

		public static final int style_620954581 = 620954581;

		public static final int style_620954582 = 620954582;

		public static final int style_620954583 = 620954583;

		public static final int style_620954585 = 620954585;

		public static final int style_620954586 = 620954586;

		public static final int style_620954587 = 620954587;

		public static final int style_620954588 = 620954588;

		public static final int style_620954599 = 620954599;

		public static final int style_620954600 = 620954600;

		public static final int style_620954611 = 620954611;

		public static final int style_620954621 = 620954621;

		public static final int style_620954623 = 620954623;

		public static final int style_620954629 = 620954629;

		public static final int style_620954630 = 620954630;

		public static final int style_620954631 = 620954631;

		public static final int style_620954635 = 620954635;

		public static final int style_620954636 = 620954636;

		public static final int style_620954637 = 620954637;

		public static final int style_620954639 = 620954639;

		public static final int style_620954640 = 620954640;

		/**
		 * Held by both value_381 and value_411.
		 */
		public static final int style_620954641 = 620954641;

		public static final int style_620954645 = 620954645;

		public static final int style_620954646 = 620954646;

		public static final int style_620954647 = 620954647;

		public static final int style_620954648 = 620954648;

		public static final int style_620954649 = 620954649;

		public static final int style_620954650 = 620954650;

		public static final int style_620954652 = 620954652;

		public static final int style_620954653 = 620954653;

		public static final int style_620954654 = 620954654;

		public static final int style_620954656 = 620954656;

		public static final int style_620954657 = 620954657;

		public static final int style_620954659 = 620954659;

		public static final int style_620954660 = 620954660;

		public static final int style_620954662 = 620954662;

		public static final int style_620954667 = 620954667;

		public static final int style_620954674 = 620954674;

		public static final int style_620954675 = 620954675;

		public static final int style_620954692 = 620954692;

		public static final int style_620954698 = 620954698;

		public static final int style_620954706 = 620954706;

		public static final int style_620954707 = 620954707;

		public static final int style_620954708 = 620954708;

		public static final int style_620954709 = 620954709;

		public static final int style_620954710 = 620954710;

		public static final int style_620954711 = 620954711;

		public static final int style_620954712 = 620954712;

		public static final int style_620954713 = 620954713;

		public static final int style_620954714 = 620954714;

		/**
		 * Highest style value; it is the last entry of value_393, at position 126.
		 */
		public static final int style_620954715 = 620954715;

	}

	/**
	 * 32 values: 28 consecutive from 621477888 to 621477915, then four from 621478036 to
	 * 621478039.
	 */
	public static final class theme_ids {
		public static final int theme_621477888 = 621477888;

		public static final int theme_621477889 = 621477889;

		public static final int theme_621477890 = 621477890;

		public static final int theme_621477891 = 621477891;

		public static final int theme_621477892 = 621477892;

		public static final int theme_621477893 = 621477893;

		public static final int theme_621477894 = 621477894;

		public static final int theme_621477895 = 621477895;

		public static final int theme_621477896 = 621477896;

		public static final int theme_621477897 = 621477897;

		public static final int theme_621477898 = 621477898;

		public static final int theme_621477899 = 621477899;

		public static final int theme_621477900 = 621477900;

		public static final int theme_621477901 = 621477901;

		public static final int theme_621477902 = 621477902;

		public static final int theme_621477903 = 621477903;

		public static final int theme_621477904 = 621477904;

		public static final int theme_621477905 = 621477905;

		public static final int theme_621477906 = 621477906;

		public static final int theme_621477907 = 621477907;

		public static final int theme_621477908 = 621477908;

		public static final int theme_621477909 = 621477909;

		public static final int theme_621477910 = 621477910;

		public static final int theme_621477911 = 621477911;

		public static final int theme_621477912 = 621477912;

		public static final int theme_621477913 = 621477913;

		public static final int theme_621477914 = 621477914;

		public static final int theme_621477915 = 621477915;

		/**
		 * Jumps from 621477915 to 621478036, skipping 120 numbers, then runs consecutively to the
		 * last field.
		 */
		public static final int theme_621478036 = 621478036;

		public static final int theme_621478037 = 621478037;

		public static final int theme_621478038 = 621478038;

		public static final int theme_621478039 = 621478039;

	}
}
