/*
 * Holds fixed tables of int attribute ids, grouped into arrays, plus int constants that name
 * positions inside some of those arrays. Nothing here runs: the class only declares public static
 * final fields, so a caller reads an array and picks an entry with one of the position constants,
 * for example styleable_11[styleable_11_index_3] yields 2130968944. Each position constant equals
 * its own numeric suffix and belongs only to the array whose name it carries, so the same id can
 * sit at different positions in different arrays. Changing an array's order or length moves every
 * later entry, and a constant that no longer matches then selects a different id.
 */
package app.resources;

/**
 * Attribute id arrays, each followed by the positions of single attributes within it.
 */
public final class ResourceIds {
	/**
	 * Twenty-nine ids in ascending order, with no position constants, so nothing in this class
	 * names a slot inside it and a caller must use a literal position. Its first two ids,
	 * 2130968644 and 2130968651, also open styleable_5. Position 2 there holds 2130968786, while
	 * position 2 here holds 2130968652, so a position only has meaning for the array it was taken
	 * from.
	 */
	public static final int[] styleable_1 = {
		2130968644,
		2130968651,
		2130968652,
		2130968852,
		2130968853,
		2130968854,
		2130968855,
		2130968856,
		2130968857,
		2130968895,
		2130968912,
		2130968913,
		2130968944,
		2130969050,
		2130969057,
		2130969063,
		2130969064,
		2130969068,
		2130969087,
		2130969108,
		2130969236,
		2130969333,
		2130969383,
		2130969391,
		2130969392,
		2130969499,
		2130969503,
		2130969629,
		2130969642,
	};

	/**
	 * A single-entry array has only position 0; reading position 1 throws
	 * ArrayIndexOutOfBoundsException. Its one value, 16842931, also sits at position 0 of
	 * styleable_40, styleable_63 and styleable_94.
	 */
	public static final int[] styleable_2 = {
		16842931,
	};

	/**
	 * The one id here, 16843071, also appears at position 0 of styleable_25, position 11 of
	 * styleable_35 and position 4 of styleable_126, so a caller moving between these arrays must
	 * switch to the index of the array it reads.
	 */
	public static final int[] styleable_3 = {
		16843071,
	};

	/**
	 * Empty, with length 0: any index, even 0, throws ArrayIndexOutOfBoundsException, and a
	 * for-each loop over it runs zero times. The field still refers to a real, non-null array
	 * object, so taking its length is allowed and gives 0.
	 */
	public static final int[] styleable_4 = {
	};

	/**
	 * Six ids with no position constants; the first two match the first two of styleable_1, but
	 * from position 2 onward the contents differ.
	 */
	public static final int[] styleable_5 = {
		2130968644,
		2130968651,
		2130968786,
		2130969050,
		2130969503,
		2130969642,
	};

	/**
	 * Two ids with no position constants, the smaller one, 2130968966, first.
	 */
	public static final int[] styleable_6 = {
		2130968966,
		2130969093,
	};

	/**
	 * Eight ids in ascending order, so the one from the lower range, 16842994, comes first at
	 * position 0 and the seven larger ids follow at positions 1 to 7.
	 */
	public static final int[] styleable_7 = {
		16842994,
		2130968705,
		2130968706,
		2130969225,
		2130969226,
		2130969329,
		2130969450,
		2130969452,
	};

	/**
	 * Holds the same six ids in the same order as styleable_114, but the two fields are separate
	 * array objects: == between them is false while java.util.Arrays.equals returns true.
	 */
	public static final int[] styleable_8 = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533,
	};

	/**
	 * Its second id, 16843161, is also the first entry of styleable_10 and the only entry of
	 * styleable_115, so it sits at position 1 here but at position 0 in those two.
	 */
	public static final int[] styleable_9 = {
		16842960,
		16843161,
	};

	public static final int[] styleable_10 = {
		16843161,
		16843849,
		16843850,
		16843851,
	};

	/**
	 * Eight ids, and each of positions 0 to 7 has a constant below; for example
	 * styleable_11_index_5 selects 2130969215, and styleable_11_index_3 selects 2130968944, an id
	 * that is at position 1 in styleable_21 and position 0 in styleable_43.
	 */
	public static final int[] styleable_11 = {
		16842964,
		16843919,
		16844096,
		2130968944,
		2130968967,
		2130969215,
		2130969216,
		2130969489,
	};
	/**
	 * Each constant is a compile-time constant, so javac copies its value into the classes that
	 * use it; changing a value here without recompiling those classes leaves them reading the old
	 * position.
	 */
	public static final int styleable_11_index_0 = 0;
	public static final int styleable_11_index_1 = 1;
	public static final int styleable_11_index_2 = 2;
	public static final int styleable_11_index_3 = 3;
	public static final int styleable_11_index_4 = 4;
	public static final int styleable_11_index_5 = 5;
	public static final int styleable_11_index_6 = 6;
	public static final int styleable_11_index_7 = 7;

	/**
	 * Four ids and no position constants, so a reader must index it by literal position 0 to 3.
	 */
	public static final int[] styleable_12 = {
		2130969483,
		2130969484,
		2130969486,
		2130969487,
	};

	/**
	 * Three ids, and each position has a constant; styleable_13_index_2 selects the last entry,
	 * 2130969213.
	 */
	public static final int[] styleable_13 = {
		2130969211,
		2130969212,
		2130969213,
	};
	public static final int styleable_13_index_0 = 0;
	public static final int styleable_13_index_1 = 1;
	public static final int styleable_13_index_2 = 2;

	/**
	 * Four ids with no constants; the lower-range id 16843033 comes first because the entries rise
	 * in value.
	 */
	public static final int[] styleable_14 = {
		16843033,
		2130969474,
		2130969627,
		2130969628,
	};

	/**
	 * Four ids with no constants; position 0 holds the lower-range id 16843074 and positions 1 to
	 * 3 hold three consecutive larger ids.
	 */
	public static final int[] styleable_15 = {
		16843074,
		2130969623,
		2130969624,
		2130969625,
	};

	/**
	 * Seven ids, all from the lower range, with no constants; its first id, 16842804, also opens
	 * styleable_17, styleable_26, styleable_79, styleable_124 and styleable_126.
	 */
	public static final int[] styleable_16 = {
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667,
	};

	/**
	 * Twenty-two ids with no constants. The ids 2130969029, 2130969038, 2130969544 and 2130969599
	 * sit at positions 16, 17, 20 and 21 here but at positions 12 to 15 in styleable_121, so the
	 * named constants of styleable_121 cannot be reused on this array.
	 */
	public static final int[] styleable_17 = {
		16842804,
		2130968638,
		2130968639,
		2130968640,
		2130968641,
		2130968642,
		2130968925,
		2130968926,
		2130968927,
		2130968928,
		2130968930,
		2130968931,
		2130968932,
		2130968933,
		2130968948,
		2130968998,
		2130969029,
		2130969038,
		2130969134,
		2130969218,
		2130969544,
		2130969599,
	};

	/**
	 * The longest table here, with more than a hundred ids and no position constants; inserting or
	 * dropping one entry renumbers every entry after it, so any literal index a caller holds must
	 * be rechecked after an edit.
	 */
	public static final int[] styleable_18 = {
		16842839,
		16842926,
		2130968578,
		2130968579,
		2130968580,
		2130968581,
		2130968582,
		2130968583,
		2130968584,
		2130968585,
		2130968586,
		2130968587,
		2130968588,
		2130968589,
		2130968590,
		2130968592,
		2130968593,
		2130968594,
		2130968595,
		2130968596,
		2130968597,
		2130968598,
		2130968599,
		2130968600,
		2130968601,
		2130968602,
		2130968603,
		2130968604,
		2130968605,
		2130968606,
		2130968607,
		2130968608,
		2130968609,
		2130968610,
		2130968615,
		2130968617,
		2130968618,
		2130968619,
		2130968620,
		2130968637,
		2130968680,
		2130968698,
		2130968699,
		2130968700,
		2130968701,
		2130968702,
		2130968708,
		2130968709,
		2130968734,
		2130968743,
		2130968800,
		2130968801,
		2130968802,
		2130968804,
		2130968805,
		2130968806,
		2130968807,
		2130968824,
		2130968826,
		2130968837,
		2130968867,
		2130968909,
		2130968910,
		2130968911,
		2130968915,
		2130968920,
		2130968937,
		2130968938,
		2130968941,
		2130968942,
		2130968943,
		2130969063,
		2130969081,
		2130969221,
		2130969222,
		2130969223,
		2130969224,
		2130969227,
		2130969228,
		2130969229,
		2130969230,
		2130969231,
		2130969232,
		2130969233,
		2130969234,
		2130969235,
		2130969359,
		2130969360,
		2130969361,
		2130969382,
		2130969384,
		2130969399,
		2130969401,
		2130969402,
		2130969403,
		2130969428,
		2130969431,
		2130969432,
		2130969433,
		2130969462,
		2130969463,
		2130969510,
		2130969567,
		2130969569,
		2130969570,
		2130969571,
		2130969573,
		2130969574,
		2130969575,
		2130969576,
		2130969587,
		2130969588,
		2130969644,
		2130969645,
		2130969647,
		2130969648,
		2130969697,
		2130969711,
		2130969712,
		2130969713,
		2130969714,
		2130969715,
		2130969716,
		2130969717,
		2130969718,
		2130969719,
		2130969720,
	};

	/**
	 * Twelve ids with no position constants.
	 */
	public static final int[] styleable_19 = {
		2130968645,
		2130968655,
		2130968656,
		2130968658,
		2130968659,
		2130968660,
		2130969065,
		2130969066,
		2130969279,
		2130969339,
		2130969695,
		2130969696,
	};

	/**
	 * Nine ids with no constants; position 0 is the lower-range id 16843065.
	 */
	public static final int[] styleable_20 = {
		16843065,
		2130969055,
		2130969088,
		2130969290,
		2130969443,
		2130969445,
		2130969656,
		2130969659,
		2130969661,
	};

	/**
	 * Twelve ids with no constants; 2130968944 sits at position 1 here, while it is at position 3
	 * in styleable_11.
	 */
	public static final int[] styleable_21 = {
		2130968653,
		2130968944,
		2130968984,
		2130968985,
		2130968986,
		2130968987,
		2130968988,
		2130969058,
		2130969332,
		2130969352,
		2130969354,
		2130969355,
	};

	/**
	 * Two ids: 16843072 at position 0, then 2130969102.
	 */
	public static final int[] styleable_22 = {
		16843072,
		2130969102,
	};

	/**
	 * Nineteen ids, at positions 0 to 18. Constants cover positions 0 to 17, so the last entry,
	 * 2130969440, has no name and must be read by literal position 18. Positions 13 to 16 hold the
	 * same four ids as styleable_55, where they sit at positions 0 to 3.
	 */
	public static final int[] styleable_23 = {
		16843039,
		16843040,
		16843840,
		2130968653,
		2130968667,
		2130968668,
		2130968669,
		2130968670,
		2130968671,
		2130968673,
		2130968674,
		2130968675,
		2130969044,
		2130969352,
		2130969354,
		2130969355,
		2130969358,
		2130969437,
		2130969440,
	};
	/**
	 * Each constant in this run equals its suffix, running without a gap from 0 to 17;
	 * styleable_23_index_3 selects 2130968653, the first entry from the larger range.
	 */
	public static final int styleable_23_index_0 = 0;
	public static final int styleable_23_index_1 = 1;
	public static final int styleable_23_index_2 = 2;
	public static final int styleable_23_index_3 = 3;
	public static final int styleable_23_index_4 = 4;
	public static final int styleable_23_index_5 = 5;
	public static final int styleable_23_index_6 = 6;
	public static final int styleable_23_index_7 = 7;
	public static final int styleable_23_index_8 = 8;
	public static final int styleable_23_index_9 = 9;
	public static final int styleable_23_index_10 = 10;
	public static final int styleable_23_index_11 = 11;
	public static final int styleable_23_index_12 = 12;
	public static final int styleable_23_index_13 = 13;
	public static final int styleable_23_index_14 = 14;
	public static final int styleable_23_index_15 = 15;
	public static final int styleable_23_index_16 = 16;
	public static final int styleable_23_index_17 = 17;

	/**
	 * Single id, readable only at position 0.
	 */
	public static final int[] styleable_24 = {
		2130968622,
	};

	/**
	 * Thirteen ids, at positions 0 to 12, with only one named position, 3. Tracing it: positions 0
	 * and 1 hold 16843071 and 16843072, position 2 holds 2130968712, so
	 * styleable_25[styleable_25_index_3] gives 2130968713.
	 */
	public static final int[] styleable_25 = {
		16843071,
		16843072,
		2130968712,
		2130968713,
		2130968714,
		2130968716,
		2130968717,
		2130968718,
		2130968858,
		2130968859,
		2130968861,
		2130968862,
		2130968864,
	};
	/**
	 * This is the same int, 3, as styleable_11_index_3 and the other index_3 constants, so nothing
	 * stops it being applied to another array, where it returns that array's entry instead; it
	 * must stay paired with styleable_25.
	 */
	public static final int styleable_25_index_3 = 3;

	/**
	 * Forty-two ids, at positions 0 to 41: seven lower-range ids at positions 0 to 6, then larger
	 * ids. Constants name positions 0 to 37 and 39 to 41.
	 */
	public static final int[] styleable_26 = {
		16842804,
		16842901,
		16842904,
		16842923,
		16843039,
		16843087,
		16843237,
		2130968737,
		2130968738,
		2130968741,
		2130968742,
		2130968744,
		2130968745,
		2130968746,
		2130968748,
		2130968749,
		2130968750,
		2130968751,
		2130968752,
		2130968753,
		2130968754,
		2130968759,
		2130968760,
		2130968761,
		2130968763,
		2130968779,
		2130968780,
		2130968781,
		2130968782,
		2130968783,
		2130968784,
		2130968785,
		2130968958,
		2130969056,
		2130969069,
		2130969073,
		2130969414,
		2130969437,
		2130969440,
		2130969447,
		2130969589,
		2130969604,
	};
	public static final int styleable_26_index_0 = 0;
	public static final int styleable_26_index_1 = 1;
	public static final int styleable_26_index_2 = 2;
	public static final int styleable_26_index_3 = 3;
	public static final int styleable_26_index_4 = 4;
	public static final int styleable_26_index_5 = 5;
	public static final int styleable_26_index_6 = 6;
	public static final int styleable_26_index_7 = 7;
	public static final int styleable_26_index_8 = 8;
	public static final int styleable_26_index_9 = 9;
	public static final int styleable_26_index_10 = 10;
	public static final int styleable_26_index_11 = 11;
	public static final int styleable_26_index_12 = 12;
	public static final int styleable_26_index_13 = 13;
	public static final int styleable_26_index_14 = 14;
	public static final int styleable_26_index_15 = 15;
	public static final int styleable_26_index_16 = 16;
	public static final int styleable_26_index_17 = 17;
	public static final int styleable_26_index_18 = 18;
	public static final int styleable_26_index_19 = 19;
	public static final int styleable_26_index_20 = 20;
	public static final int styleable_26_index_21 = 21;
	public static final int styleable_26_index_22 = 22;
	public static final int styleable_26_index_23 = 23;
	public static final int styleable_26_index_24 = 24;
	public static final int styleable_26_index_25 = 25;
	public static final int styleable_26_index_26 = 26;
	public static final int styleable_26_index_27 = 27;
	public static final int styleable_26_index_28 = 28;
	public static final int styleable_26_index_29 = 29;
	public static final int styleable_26_index_30 = 30;
	public static final int styleable_26_index_31 = 31;
	public static final int styleable_26_index_32 = 32;
	public static final int styleable_26_index_33 = 33;
	public static final int styleable_26_index_34 = 34;
	public static final int styleable_26_index_35 = 35;
	public static final int styleable_26_index_36 = 36;
	public static final int styleable_26_index_37 = 37;
	/**
	 * Numbering jumps from 37 to 39. Position 38, which holds 2130969440, has no constant, and the
	 * constants after it keep the true positions instead of closing the gap, so
	 * styleable_26_index_39 still selects 2130969447.
	 */
	public static final int styleable_26_index_39 = 39;
	public static final int styleable_26_index_40 = 40;
	public static final int styleable_26_index_41 = 41;

	/**
	 * Seven ids, and each position has a constant; 2130969434 sits at position 4 here and at
	 * position 1 in styleable_70.
	 */
	public static final int[] styleable_27 = {
		2130968736,
		2130968755,
		2130968756,
		2130968757,
		2130969434,
		2130969453,
		2130969454,
	};
	public static final int styleable_27_index_0 = 0;
	public static final int styleable_27_index_1 = 1;
	public static final int styleable_27_index_2 = 2;
	public static final int styleable_27_index_3 = 3;
	public static final int styleable_27_index_4 = 4;
	public static final int styleable_27_index_5 = 5;
	public static final int styleable_27_index_6 = 6;

	/**
	 * Three ids with no position constants.
	 */
	public static final int[] styleable_28 = {
		2130969089,
		2130969091,
		2130969092,
	};

	/**
	 * Two ids, both named by constants: position 0 holds 2130968775 and position 1 holds
	 * 2130968778.
	 */
	public static final int[] styleable_29 = {
		2130968775,
		2130968778,
	};
	public static final int styleable_29_index_0 = 0;
	public static final int styleable_29_index_1 = 1;

	/**
	 * Three ids, each named; its middle id, 2130969267, is the only entry of styleable_100, where
	 * it sits at position 0 instead of 1.
	 */
	public static final int[] styleable_30 = {
		2130968776,
		2130969267,
		2130969435,
	};
	public static final int styleable_30_index_0 = 0;
	public static final int styleable_30_index_1 = 1;
	public static final int styleable_30_index_2 = 2;

	/**
	 * Twenty-three ids, at positions 0 to 22, and each position has a constant below. Position 18
	 * holds 2130969629, which is at position 27 in styleable_1.
	 */
	public static final int[] styleable_31 = {
		2130968791,
		2130968792,
		2130968793,
		2130968865,
		2130968969,
		2130968970,
		2130968971,
		2130968972,
		2130968973,
		2130968974,
		2130968975,
		2130968976,
		2130968983,
		2130969040,
		2130969282,
		2130969423,
		2130969425,
		2130969490,
		2130969629,
		2130969631,
		2130969632,
		2130969639,
		2130969643,
	};
	/**
	 * These constants run without a gap from 0 to 22, matching the array length of 23, so the
	 * largest valid constant here is styleable_31_index_22.
	 */
	public static final int styleable_31_index_0 = 0;
	public static final int styleable_31_index_1 = 1;
	public static final int styleable_31_index_2 = 2;
	public static final int styleable_31_index_3 = 3;
	public static final int styleable_31_index_4 = 4;
	public static final int styleable_31_index_5 = 5;
	public static final int styleable_31_index_6 = 6;
	public static final int styleable_31_index_7 = 7;
	public static final int styleable_31_index_8 = 8;
	public static final int styleable_31_index_9 = 9;
	public static final int styleable_31_index_10 = 10;
	public static final int styleable_31_index_11 = 11;
	public static final int styleable_31_index_12 = 12;
	public static final int styleable_31_index_13 = 13;
	public static final int styleable_31_index_14 = 14;
	public static final int styleable_31_index_15 = 15;
	public static final int styleable_31_index_16 = 16;
	public static final int styleable_31_index_17 = 17;
	public static final int styleable_31_index_18 = 18;
	public static final int styleable_31_index_19 = 19;
	public static final int styleable_31_index_20 = 20;
	public static final int styleable_31_index_21 = 21;
	public static final int styleable_31_index_22 = 22;

	/**
	 * Two ids, both named by constants.
	 */
	public static final int[] styleable_32 = {
		2130969142,
		2130969143,
	};
	public static final int styleable_32_index_0 = 0;
	public static final int styleable_32_index_1 = 1;

	/**
	 * Five ids with no constants: three lower-range ids at positions 0 to 2, then two larger ones.
	 */
	public static final int[] styleable_33 = {
		16843173,
		16843551,
		16844359,
		2130968623,
		2130969130,
	};

	/**
	 * Four ids with no constants; 2130968710 at position 2 here is at position 0 in styleable_74
	 * and styleable_76.
	 */
	public static final int[] styleable_34 = {
		16843015,
		2130968703,
		2130968710,
		2130968711,
	};

	/**
	 * Long table with no constants that shares its opening lower-range ids with styleable_38.
	 * Styleable_38 has two extra ids, 16843189 and 16843190, at positions 13 and 14, so 16843551
	 * is at position 13 here but at position 15 there, and later shared entries differ by at least
	 * two.
	 */
	public static final int[] styleable_35 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130968627,
		2130968628,
		2130968662,
		2130968663,
		2130968664,
		2130968730,
		2130968847,
		2130968848,
		2130968924,
		2130969009,
		2130969010,
		2130969011,
		2130969012,
		2130969013,
		2130969014,
		2130969015,
		2130969016,
		2130969017,
		2130969018,
		2130969019,
		2130969020,
		2130969021,
		2130969023,
		2130969024,
		2130969025,
		2130969026,
		2130969027,
		2130969046,
		2130969147,
		2130969148,
		2130969149,
		2130969150,
		2130969151,
		2130969152,
		2130969153,
		2130969154,
		2130969155,
		2130969156,
		2130969157,
		2130969158,
		2130969159,
		2130969160,
		2130969161,
		2130969162,
		2130969163,
		2130969164,
		2130969165,
		2130969166,
		2130969167,
		2130969168,
		2130969169,
		2130969170,
		2130969171,
		2130969172,
		2130969173,
		2130969174,
		2130969175,
		2130969176,
		2130969177,
		2130969178,
		2130969179,
		2130969180,
		2130969181,
		2130969182,
		2130969183,
		2130969184,
		2130969185,
		2130969186,
		2130969187,
		2130969188,
		2130969189,
		2130969190,
		2130969191,
		2130969192,
		2130969194,
		2130969195,
		2130969196,
		2130969197,
		2130969198,
		2130969199,
		2130969200,
		2130969201,
		2130969202,
		2130969206,
		2130969214,
		2130969323,
		2130969324,
		2130969367,
		2130969374,
		2130969380,
		2130969393,
		2130969394,
		2130969395,
		2130969664,
		2130969666,
		2130969668,
		2130969702,
	};

	/**
	 * Long table with no constants; much of its run of larger ids from 2130969147 upward is shared
	 * with styleable_35, styleable_38 and styleable_61, but the positions differ because each
	 * array has different ids ahead of that run.
	 */
	public static final int[] styleable_36 = {
		16842948,
		16842965,
		16842966,
		16842967,
		16842968,
		16842969,
		16842972,
		16842996,
		16842997,
		16842998,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843699,
		16843700,
		16843701,
		16843702,
		16843840,
		16844091,
		16844092,
		2130968662,
		2130968663,
		2130968664,
		2130968730,
		2130968767,
		2130968768,
		2130968769,
		2130968770,
		2130968771,
		2130968844,
		2130968847,
		2130968848,
		2130969009,
		2130969010,
		2130969011,
		2130969012,
		2130969013,
		2130969014,
		2130969015,
		2130969016,
		2130969017,
		2130969018,
		2130969019,
		2130969020,
		2130969021,
		2130969023,
		2130969024,
		2130969025,
		2130969026,
		2130969027,
		2130969046,
		2130969136,
		2130969147,
		2130969148,
		2130969149,
		2130969150,
		2130969151,
		2130969152,
		2130969153,
		2130969154,
		2130969155,
		2130969156,
		2130969157,
		2130969158,
		2130969159,
		2130969160,
		2130969161,
		2130969162,
		2130969163,
		2130969164,
		2130969165,
		2130969166,
		2130969167,
		2130969168,
		2130969169,
		2130969170,
		2130969171,
		2130969172,
		2130969173,
		2130969174,
		2130969175,
		2130969176,
		2130969177,
		2130969178,
		2130969179,
		2130969180,
		2130969181,
		2130969182,
		2130969183,
		2130969184,
		2130969185,
		2130969186,
		2130969187,
		2130969188,
		2130969189,
		2130969190,
		2130969191,
		2130969192,
		2130969194,
		2130969195,
		2130969196,
		2130969197,
		2130969198,
		2130969199,
		2130969200,
		2130969201,
		2130969202,
		2130969206,
		2130969207,
		2130969214,
	};

	/**
	 * Two ids with no constants.
	 */
	public static final int[] styleable_37 = {
		2130968850,
		2130969379,
	};

	/**
	 * Long table with no constants. Apart from the two extra ids at positions 13 and 14, it lacks
	 * ids that styleable_35 has, such as 2130969165 and 2130969188, so entries do not line up with
	 * that array at the same positions.
	 */
	public static final int[] styleable_38 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843189,
		16843190,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130968627,
		2130968628,
		2130968662,
		2130968663,
		2130968664,
		2130968730,
		2130968843,
		2130968847,
		2130968848,
		2130968908,
		2130968924,
		2130969009,
		2130969010,
		2130969011,
		2130969012,
		2130969013,
		2130969014,
		2130969015,
		2130969016,
		2130969017,
		2130969018,
		2130969019,
		2130969020,
		2130969021,
		2130969023,
		2130969024,
		2130969025,
		2130969026,
		2130969027,
		2130969046,
		2130969147,
		2130969148,
		2130969149,
		2130969150,
		2130969151,
		2130969152,
		2130969153,
		2130969154,
		2130969155,
		2130969156,
		2130969157,
		2130969158,
		2130969159,
		2130969160,
		2130969161,
		2130969162,
		2130969163,
		2130969164,
		2130969166,
		2130969167,
		2130969168,
		2130969169,
		2130969170,
		2130969171,
		2130969172,
		2130969173,
		2130969174,
		2130969175,
		2130969176,
		2130969177,
		2130969178,
		2130969179,
		2130969180,
		2130969181,
		2130969182,
		2130969183,
		2130969184,
		2130969185,
		2130969186,
		2130969187,
		2130969189,
		2130969190,
		2130969191,
		2130969192,
		2130969194,
		2130969195,
		2130969196,
		2130969197,
		2130969198,
		2130969199,
		2130969200,
		2130969201,
		2130969202,
		2130969206,
		2130969214,
		2130969323,
		2130969324,
		2130969367,
		2130969374,
		2130969380,
		2130969395,
		2130969666,
		2130969668,
	};

	/**
	 * Two ids with no constants.
	 */
	public static final int[] styleable_39 = {
		2130969129,
		2130969488,
	};

	/**
	 * Seven ids with no constants; 16842931 at position 0 matches styleable_2.
	 */
	public static final int[] styleable_40 = {
		16842931,
		2130969139,
		2130969140,
		2130969141,
		2130969193,
		2130969204,
		2130969205,
	};

	/**
	 * Eleven ids with no constants.
	 */
	public static final int[] styleable_41 = {
		2130968635,
		2130968889,
		2130968890,
		2130968891,
		2130968892,
		2130968893,
		2130968894,
		2130968896,
		2130968897,
		2130968898,
		2130969288,
	};

	/**
	 * Eight ids with no constants.
	 */
	public static final int[] styleable_42 = {
		2130968633,
		2130968634,
		2130968661,
		2130968799,
		2130968929,
		2130969043,
		2130969461,
		2130969611,
	};

	/**
	 * Single id, 2130968944, at position 0 only.
	 */
	public static final int[] styleable_43 = {
		2130968944,
	};

	/**
	 * Six ids with no constants; 2130968944 is at position 1 here.
	 */
	public static final int[] styleable_44 = {
		2130968789,
		2130968944,
		2130968977,
		2130969056,
		2130969447,
		2130969451,
	};

	/**
	 * Two ids, both named by constants.
	 */
	public static final int[] styleable_45 = {
		2130968665,
		2130968666,
	};
	public static final int styleable_45_index_0 = 0;
	public static final int styleable_45_index_1 = 1;

	public static final int[] styleable_46 = {
		16842766,
		2130968653,
		2130968654,
		2130968679,
		2130968944,
		2130968958,
		2130968989,
		2130968990,
		2130969056,
		2130969067,
		2130969281,
		2130969389,
		2130969414,
		2130969437,
		2130969440,
		2130969447,
		2130969691,
	};

	/**
	 * Single id, 2130968665, which is also position 0 of styleable_45; styleable_45_index_0 and
	 * styleable_47_index_0 are both 0 and pick the same id from their own arrays.
	 */
	public static final int[] styleable_47 = {
		2130968665,
	};
	public static final int styleable_47_index_0 = 0;

	/**
	 * Two ids, both named by constants.
	 */
	public static final int[] styleable_48 = {
		2130969119,
		2130969219,
	};
	public static final int styleable_48_index_0 = 0;
	public static final int styleable_48_index_1 = 1;

	/**
	 * Seven ids with consecutive values from 2130969030 to 2130969036 and no constants, so each
	 * entry's position equals its value minus 2130969030.
	 */
	public static final int[] styleable_49 = {
		2130969030,
		2130969031,
		2130969032,
		2130969033,
		2130969034,
		2130969035,
		2130969036,
	};

	/**
	 * Ten ids with no constants: five lower-range ids, then five larger ones.
	 */
	public static final int[] styleable_50 = {
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130969028,
		2130969037,
		2130969038,
		2130969039,
		2130969673,
	};

	/**
	 * Three ids, each named; positions 0 and 1 are lower-range ids and styleable_51_index_2
	 * selects 2130969041.
	 */
	public static final int[] styleable_51 = {
		16843017,
		16843264,
		2130969041,
	};
	public static final int styleable_51_index_0 = 0;
	public static final int styleable_51_index_1 = 1;
	public static final int styleable_51_index_2 = 2;

	/**
	 * Twelve ids, all from the lower range, with no constants.
	 */
	public static final int[] styleable_52 = {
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
		16844051,
	};

	/**
	 * Two lower-range ids with no constants.
	 */
	public static final int[] styleable_53 = {
		16843173,
		16844052,
	};

	/**
	 * Fourteen ids with no constants.
	 */
	public static final int[] styleable_54 = {
		2130968625,
		2130968676,
		2130968697,
		2130968866,
		2130968886,
		2130969082,
		2130969083,
		2130969084,
		2130969085,
		2130969350,
		2130969416,
		2130969417,
		2130969420,
		2130969704,
	};

	/**
	 * Four ids with no constants, the same four that fill positions 13 to 16 of styleable_23.
	 */
	public static final int[] styleable_55 = {
		2130969352,
		2130969354,
		2130969355,
		2130969358,
	};

	/**
	 * Nineteen ids with no constants.
	 */
	public static final int[] styleable_56 = {
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968888,
		2130969042,
		2130969323,
		2130969325,
		2130969664,
		2130969666,
		2130969668,
	};

	/**
	 * Twenty-one ids with no constants. Its first 16 entries equal those of styleable_59, but its
	 * tail runs 2130969706 to 2130969710 against 2130969705 to 2130969709 there, so 2130969706 is
	 * at position 16 here and position 17 in styleable_59.
	 */
	public static final int[] styleable_57 = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968888,
		2130969042,
		2130969323,
		2130969325,
		2130969666,
		2130969668,
		2130969706,
		2130969707,
		2130969708,
		2130969709,
		2130969710,
	};

	/**
	 * Twelve ids with no constants.
	 */
	public static final int[] styleable_58 = {
		2130968888,
		2130968924,
		2130969042,
		2130969127,
		2130969325,
		2130969367,
		2130969369,
		2130969370,
		2130969371,
		2130969372,
		2130969455,
		2130969666,
	};

	/**
	 * Twenty-one ids with no constants; see styleable_57 for how its tail differs by one position.
	 */
	public static final int[] styleable_59 = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968888,
		2130969042,
		2130969323,
		2130969325,
		2130969666,
		2130969668,
		2130969705,
		2130969706,
		2130969707,
		2130969708,
		2130969709,
	};

	/**
	 * Thirteen ids with no constants.
	 */
	public static final int[] styleable_60 = {
		2130969042,
		2130969325,
		2130969326,
		2130969327,
		2130969341,
		2130969343,
		2130969344,
		2130969670,
		2130969671,
		2130969672,
		2130969699,
		2130969700,
		2130969701,
	};

	/**
	 * Long table with no constants; it starts with 16842948 like styleable_35, but has fewer
	 * lower-range ids, so its larger ids sit at lower positions than there.
	 */
	public static final int[] styleable_61 = {
		16842948,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843701,
		16843702,
		2130968662,
		2130968663,
		2130968664,
		2130968730,
		2130968847,
		2130968848,
		2130969046,
		2130969147,
		2130969148,
		2130969149,
		2130969150,
		2130969151,
		2130969152,
		2130969153,
		2130969154,
		2130969155,
		2130969156,
		2130969157,
		2130969158,
		2130969159,
		2130969160,
		2130969161,
		2130969162,
		2130969163,
		2130969164,
		2130969165,
		2130969166,
		2130969167,
		2130969168,
		2130969169,
		2130969170,
		2130969171,
		2130969172,
		2130969173,
		2130969174,
		2130969175,
		2130969176,
		2130969177,
		2130969178,
		2130969179,
		2130969180,
		2130969182,
		2130969183,
		2130969184,
		2130969185,
		2130969186,
		2130969187,
		2130969188,
		2130969189,
		2130969190,
		2130969191,
		2130969192,
		2130969194,
		2130969195,
		2130969196,
		2130969197,
		2130969198,
		2130969199,
		2130969200,
		2130969201,
		2130969202,
		2130969206,
		2130969214,
		2130969280,
		2130969284,
		2130969289,
		2130969293,
	};

	/**
	 * Nine ids with no constants.
	 */
	public static final int[] styleable_62 = {
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130968913,
		2130968918,
		2130969285,
		2130969446,
	};

	/**
	 * Four lower-range ids with no constants.
	 */
	public static final int[] styleable_63 = {
		16842931,
		16842996,
		16842997,
		16843137,
	};

	/**
	 * Two ids with no constants.
	 */
	public static final int[] styleable_64 = {
		2130969086,
		2130969090,
	};

	/**
	 * Two lower-range ids with no constants.
	 */
	public static final int[] styleable_65 = {
		16843436,
		16843437,
	};

	/**
	 * Four consecutive ids, 2130968646 to 2130968649, with no constants.
	 */
	public static final int[] styleable_66 = {
		2130968646,
		2130968647,
		2130968648,
		2130968649,
	};

	/**
	 * Six consecutive ids, 2130969239 to 2130969244, with no constants.
	 */
	public static final int[] styleable_67 = {
		2130969239,
		2130969240,
		2130969241,
		2130969242,
		2130969243,
		2130969244,
	};

	/**
	 * Single lower-range id, named by the constant below as position 0.
	 */
	public static final int[] styleable_68 = {
		16843296,
	};
	public static final int styleable_68_index_0 = 0;

	/**
	 * Twenty-one ids, at positions 0 to 20. Constants name positions 0 to 16, 19 and 20.
	 */
	public static final int[] styleable_69 = {
		16842964,
		16843191,
		16843192,
		16843193,
		16843194,
		16843237,
		2130968653,
		2130968654,
		2130968874,
		2130968944,
		2130969068,
		2130969070,
		2130969071,
		2130969072,
		2130969074,
		2130969075,
		2130969414,
		2130969437,
		2130969440,
		2130969491,
		2130969492,
	};
	public static final int styleable_69_index_0 = 0;
	public static final int styleable_69_index_1 = 1;
	public static final int styleable_69_index_2 = 2;
	public static final int styleable_69_index_3 = 3;
	public static final int styleable_69_index_4 = 4;
	public static final int styleable_69_index_5 = 5;
	public static final int styleable_69_index_6 = 6;
	public static final int styleable_69_index_7 = 7;
	public static final int styleable_69_index_8 = 8;
	public static final int styleable_69_index_9 = 9;
	public static final int styleable_69_index_10 = 10;
	public static final int styleable_69_index_11 = 11;
	public static final int styleable_69_index_12 = 12;
	public static final int styleable_69_index_13 = 13;
	public static final int styleable_69_index_14 = 14;
	public static final int styleable_69_index_15 = 15;
	public static final int styleable_69_index_16 = 16;
	/**
	 * After 16 the constants resume at 19: positions 17 and 18, holding 2130969437 and 2130969440,
	 * have none, and styleable_69_index_19 still selects 2130969491, the entry actually stored at
	 * position 19.
	 */
	public static final int styleable_69_index_19 = 19;
	public static final int styleable_69_index_20 = 20;

	/**
	 * Three ids, each named by a constant.
	 */
	public static final int[] styleable_70 = {
		2130968735,
		2130969434,
		2130969454,
	};
	public static final int styleable_70_index_0 = 0;
	public static final int styleable_70_index_1 = 1;
	public static final int styleable_70_index_2 = 2;

	/**
	 * Ten ids, at positions 0 to 9; constants name 1 to 4 and 6 to 9. The last entry, 2130969723,
	 * is below Integer.MAX_VALUE (2147483647), so it fits an int literal without overflow.
	 */
	public static final int[] styleable_71 = {
		16843277,
		2130968899,
		2130968900,
		2130968901,
		2130968902,
		2130969338,
		2130969400,
		2130969721,
		2130969722,
		2130969723,
	};
	/**
	 * No constant names position 0 (16843277) or position 5 (2130969338), so styleable_71_index_1
	 * is the lowest constant and selects 2130968899.
	 */
	public static final int styleable_71_index_1 = 1;
	public static final int styleable_71_index_2 = 2;
	public static final int styleable_71_index_3 = 3;
	public static final int styleable_71_index_4 = 4;
	public static final int styleable_71_index_6 = 6;
	public static final int styleable_71_index_7 = 7;
	public static final int styleable_71_index_8 = 8;
	public static final int styleable_71_index_9 = 9;

	/**
	 * Ten ids, four lower-range then six larger, and each of positions 0 to 9 has a constant.
	 */
	public static final int[] styleable_72 = {
		16843191,
		16843192,
		16843193,
		16843194,
		2130969100,
		2130969112,
		2130969113,
		2130969120,
		2130969121,
		2130969125,
	};
	public static final int styleable_72_index_0 = 0;
	public static final int styleable_72_index_1 = 1;
	public static final int styleable_72_index_2 = 2;
	public static final int styleable_72_index_3 = 3;
	public static final int styleable_72_index_4 = 4;
	public static final int styleable_72_index_5 = 5;
	public static final int styleable_72_index_6 = 6;
	public static final int styleable_72_index_7 = 7;
	public static final int styleable_72_index_8 = 8;
	public static final int styleable_72_index_9 = 9;

	/**
	 * Twelve ids, at positions 0 to 11; constants name 0 to 6, 10 and 11.
	 */
	public static final int[] styleable_73 = {
		16843237,
		2130968715,
		2130968737,
		2130968739,
		2130968740,
		2130968741,
		2130969414,
		2130969437,
		2130969440,
		2130969485,
		2130969491,
		2130969492,
	};
	public static final int styleable_73_index_0 = 0;
	public static final int styleable_73_index_1 = 1;
	public static final int styleable_73_index_2 = 2;
	public static final int styleable_73_index_3 = 3;
	public static final int styleable_73_index_4 = 4;
	public static final int styleable_73_index_5 = 5;
	public static final int styleable_73_index_6 = 6;
	/**
	 * Numbering jumps from 6 to 10: positions 7, 8 and 9 have no constant, so
	 * styleable_73_index_10 selects 2130969491 at its true position.
	 */
	public static final int styleable_73_index_10 = 10;
	public static final int styleable_73_index_11 = 11;

	/**
	 * Same two ids in the same order as styleable_76, with constants of the same values, yet a
	 * distinct array object.
	 */
	public static final int[] styleable_74 = {
		2130968710,
		2130969693,
	};
	public static final int styleable_74_index_0 = 0;
	public static final int styleable_74_index_1 = 1;

	public static final int[] styleable_75 = {
		2130968914,
		2130968916,
		2130968917,
		2130968919,
	};

	/**
	 * Duplicate of styleable_74's contents; its constants are separate fields, so changing one
	 * array's order means updating its own constants too.
	 */
	public static final int[] styleable_76 = {
		2130968710,
		2130969693,
	};
	public static final int styleable_76_index_0 = 0;
	public static final int styleable_76_index_1 = 1;

	/**
	 * Two ids, 2130969437 and 2130969440, both named; here they sit at positions 0 and 1, while
	 * styleable_69 and styleable_123 give them no constant.
	 */
	public static final int[] styleable_77 = {
		2130969437,
		2130969440,
	};
	public static final int styleable_77_index_0 = 0;
	public static final int styleable_77_index_1 = 1;

	/**
	 * Three ids, each named; it differs from styleable_79 only at position 0, so index 1 or 2
	 * picks the same id from either array.
	 */
	public static final int[] styleable_78 = {
		16843958,
		16844159,
		2130969218,
	};
	public static final int styleable_78_index_0 = 0;
	public static final int styleable_78_index_1 = 1;
	public static final int styleable_78_index_2 = 2;

	/**
	 * Three ids, each named; position 0 holds 16842804 instead of styleable_78's 16843958.
	 */
	public static final int[] styleable_79 = {
		16842804,
		16844159,
		2130969218,
	};
	public static final int styleable_79_index_0 = 0;
	public static final int styleable_79_index_1 = 1;
	public static final int styleable_79_index_2 = 2;

	/**
	 * Two ids with no constants.
	 */
	public static final int[] styleable_80 = {
		2130968777,
		2130969128,
	};

	/**
	 * Three ids, each named by a constant.
	 */
	public static final int[] styleable_81 = {
		2130969332,
		2130969500,
		2130969630,
	};
	public static final int styleable_81_index_0 = 0;
	public static final int styleable_81_index_1 = 1;
	public static final int styleable_81_index_2 = 2;

	/**
	 * Six lower-range ids with no constants.
	 */
	public static final int[] styleable_82 = {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232,
	};

	/**
	 * Twenty-three ids with no constants.
	 */
	public static final int[] styleable_83 = {
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130968591,
		2130968611,
		2130968613,
		2130968624,
		2130968851,
		2130969074,
		2130969075,
		2130969340,
		2130969444,
		2130969650,
	};

	/**
	 * Nine ids with no constants.
	 */
	public static final int[] styleable_84 = {
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130969388,
		2130969493,
	};

	/**
	 * Six consecutive ids, 2130969294 to 2130969299, with no constants.
	 */
	public static final int[] styleable_85 = {
		2130969294,
		2130969295,
		2130969296,
		2130969297,
		2130969298,
		2130969299,
	};

	/**
	 * Ten ids with no constants.
	 */
	public static final int[] styleable_86 = {
		2130968627,
		2130968628,
		2130968924,
		2130969322,
		2130969324,
		2130969367,
		2130969393,
		2130969394,
		2130969395,
		2130969666,
	};

	/**
	 * Two ids with no constants.
	 */
	public static final int[] styleable_87 = {
		2130969342,
		2130969345,
	};

	/**
	 * Six ids with no constants.
	 */
	public static final int[] styleable_88 = {
		2130968631,
		2130968887,
		2130969136,
		2130969300,
		2130969323,
		2130969448,
	};

	/**
	 * Two ids with no constants.
	 */
	public static final int[] styleable_89 = {
		2130968903,
		2130969137,
	};

	/**
	 * Three consecutive ids with no constants.
	 */
	public static final int[] styleable_90 = {
		2130969541,
		2130969542,
		2130969543,
	};

	/**
	 * Five ids with no constants.
	 */
	public static final int[] styleable_91 = {
		16843093,
		16843097,
		16843173,
		2130969238,
		2130969437,
	};

	/**
	 * Fourteen ids with no constants.
	 */
	public static final int[] styleable_92 = {
		2130968653,
		2130968944,
		2130969098,
		2130969099,
		2130969104,
		2130969105,
		2130969109,
		2130969110,
		2130969111,
		2130969123,
		2130969124,
		2130969125,
		2130969133,
		2130969286,
	};

	/**
	 * Three ids with no constants.
	 */
	public static final int[] styleable_93 = {
		2130969049,
		2130969107,
		2130969287,
	};

	/**
	 * Thirty-four ids with no constants.
	 */
	public static final int[] styleable_94 = {
		16842931,
		16842964,
		16842973,
		16843039,
		2130968682,
		2130968916,
		2130968917,
		2130968935,
		2130968944,
		2130969049,
		2130969099,
		2130969101,
		2130969103,
		2130969104,
		2130969105,
		2130969106,
		2130969112,
		2130969113,
		2130969114,
		2130969115,
		2130969116,
		2130969117,
		2130969118,
		2130969122,
		2130969125,
		2130969126,
		2130969286,
		2130969437,
		2130969440,
		2130969494,
		2130969495,
		2130969496,
		2130969497,
		2130969651,
	};

	/**
	 * Two ids with no constants.
	 */
	public static final int[] styleable_95 = {
		2130968774,
		2130969540,
	};

	/**
	 * Nineteen ids with no constants.
	 */
	public static final int[] styleable_96 = {
		2130968636,
		2130968921,
		2130968922,
		2130968923,
		2130969217,
		2130969276,
		2130969283,
		2130969328,
		2130969336,
		2130969347,
		2130969415,
		2130969469,
		2130969470,
		2130969471,
		2130969472,
		2130969473,
		2130969652,
		2130969653,
		2130969654,
	};

	/**
	 * Three ids with no constants.
	 */
	public static final int[] styleable_97 = {
		16843126,
		16843465,
		2130969349,
	};

	/**
	 * Single id at position 0.
	 */
	public static final int[] styleable_98 = {
		2130969482,
	};

	/**
	 * Five ids with no constants.
	 */
	public static final int[] styleable_99 = {
		16842972,
		16843551,
		2130969181,
		2130969323,
		2130969702,
	};

	/**
	 * Single id, 2130969267, named as position 0; it is the middle entry of styleable_30, at
	 * position 1 there.
	 */
	public static final int[] styleable_100 = {
		2130969267,
	};
	public static final int styleable_100_index_0 = 0;

	/**
	 * Two ids with no constants.
	 */
	public static final int[] styleable_101 = {
		2130969291,
		2130969694,
	};

	/**
	 * Two ids with no constants.
	 */
	public static final int[] styleable_102 = {
		2130969351,
		2130969357,
	};

	/**
	 * Twelve ids with no constants.
	 */
	public static final int[] styleable_103 = {
		16842948,
		16842987,
		16842993,
		2130968991,
		2130968992,
		2130968993,
		2130968994,
		2130968995,
		2130969138,
		2130969413,
		2130969460,
		2130969475,
	};

	/**
	 * Single id at position 0.
	 */
	public static final int[] styleable_104 = {
		2130969094,
	};

	/**
	 * Single id, named as position 0 by the constant below.
	 */
	public static final int[] styleable_105 = {
		2130968672,
	};
	public static final int styleable_105_index_0 = 0;

	/**
	 * Seventeen ids with no constants.
	 */
	public static final int[] styleable_106 = {
		16842970,
		16843039,
		16843296,
		16843364,
		2130968779,
		2130968842,
		2130968904,
		2130969045,
		2130969076,
		2130969135,
		2130969396,
		2130969397,
		2130969426,
		2130969427,
		2130969498,
		2130969507,
		2130969703,
	};

	/**
	 * Ten ids, each named. Values rise by one except between positions 4 and 5, where 2130968873
	 * is followed by 2130968875, so a position cannot be worked out from the value alone.
	 */
	public static final int[] styleable_107 = {
		2130968869,
		2130968870,
		2130968871,
		2130968872,
		2130968873,
		2130968875,
		2130968876,
		2130968877,
		2130968878,
		2130968879,
	};
	public static final int styleable_107_index_0 = 0;
	public static final int styleable_107_index_1 = 1;
	public static final int styleable_107_index_2 = 2;
	public static final int styleable_107_index_3 = 3;
	public static final int styleable_107_index_4 = 4;
	public static final int styleable_107_index_5 = 5;
	public static final int styleable_107_index_6 = 6;
	public static final int styleable_107_index_7 = 7;
	public static final int styleable_107_index_8 = 8;
	public static final int styleable_107_index_9 = 9;

	/**
	 * Eleven ids with no constants.
	 */
	public static final int[] styleable_108 = {
		2130968858,
		2130968859,
		2130968860,
		2130968861,
		2130968862,
		2130968863,
		2130968864,
		2130969437,
		2130969440,
		2130969491,
		2130969492,
	};

	/**
	 * Twenty-two ids with no constants.
	 */
	public static final int[] styleable_109 = {
		16842766,
		16842788,
		16843078,
		16843486,
		16843487,
		2130969047,
		2130969048,
		2130969131,
		2130969132,
		2130969612,
		2130969613,
		2130969614,
		2130969615,
		2130969616,
		2130969620,
		2130969621,
		2130969622,
		2130969626,
		2130969656,
		2130969657,
		2130969658,
		2130969660,
	};

	/**
	 * Three consecutive ids with no constants.
	 */
	public static final int[] styleable_110 = {
		2130969457,
		2130969458,
		2130969459,
	};

	/**
	 * Eight ids, each named by a constant from 0 to 7.
	 */
	public static final int[] styleable_111 = {
		16843039,
		2130968612,
		2130968629,
		2130968650,
		2130968653,
		2130968654,
		2130968944,
		2130969277,
	};
	public static final int styleable_111_index_0 = 0;
	public static final int styleable_111_index_1 = 1;
	public static final int styleable_111_index_2 = 2;
	public static final int styleable_111_index_3 = 3;
	public static final int styleable_111_index_4 = 4;
	public static final int styleable_111_index_5 = 5;
	public static final int styleable_111_index_6 = 6;
	public static final int styleable_111_index_7 = 7;

	/**
	 * Five ids with no constants.
	 */
	public static final int[] styleable_112 = {
		16842930,
		16843126,
		16843131,
		16843362,
		2130969383,
	};

	/**
	 * Two ids with no constants.
	 */
	public static final int[] styleable_113 = {
		16842960,
		2130968849,
	};

	/**
	 * Same contents as styleable_8; see the note there on the two being distinct objects.
	 */
	public static final int[] styleable_114 = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533,
	};

	/**
	 * Single id, 16843161, at position 0 only.
	 */
	public static final int[] styleable_115 = {
		16843161,
	};

	/**
	 * Single id at position 0 only.
	 */
	public static final int[] styleable_116 = {
		2130968905,
	};

	/**
	 * Fourteen ids with no constants.
	 */
	public static final int[] styleable_117 = {
		16843044,
		16843045,
		16843074,
		2130969449,
		2130969468,
		2130969508,
		2130969509,
		2130969511,
		2130969617,
		2130969618,
		2130969619,
		2130969655,
		2130969662,
		2130969663,
	};

	/**
	 * Single id, 2130969693, which is also at position 1 of styleable_74 and styleable_76.
	 */
	public static final int[] styleable_118 = {
		2130969693,
	};

	/**
	 * Three lower-range ids with no constants.
	 */
	public static final int[] styleable_119 = {
		16842754,
		16842994,
		16843087,
	};

	/**
	 * Twenty-six ids with no constants.
	 */
	public static final int[] styleable_120 = {
		2130969512,
		2130969513,
		2130969514,
		2130969515,
		2130969516,
		2130969517,
		2130969518,
		2130969519,
		2130969520,
		2130969521,
		2130969522,
		2130969523,
		2130969524,
		2130969525,
		2130969526,
		2130969527,
		2130969528,
		2130969529,
		2130969530,
		2130969531,
		2130969532,
		2130969533,
		2130969535,
		2130969537,
		2130969538,
		2130969539,
	};

	/**
	 * Sixteen ids: twelve lower-range ones at positions 0 to 11, then 2130969029, 2130969038,
	 * 2130969544 and 2130969599 at positions 12 to 15. Constants name positions 0 to 10, 12 and
	 * 14.
	 */
	public static final int[] styleable_121 = {
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130969029,
		2130969038,
		2130969544,
		2130969599,
	};
	public static final int styleable_121_index_0 = 0;
	public static final int styleable_121_index_1 = 1;
	public static final int styleable_121_index_2 = 2;
	public static final int styleable_121_index_3 = 3;
	public static final int styleable_121_index_4 = 4;
	public static final int styleable_121_index_5 = 5;
	public static final int styleable_121_index_6 = 6;
	public static final int styleable_121_index_7 = 7;
	public static final int styleable_121_index_8 = 8;
	public static final int styleable_121_index_9 = 9;
	public static final int styleable_121_index_10 = 10;
	/**
	 * Constants skip position 11 and then name only 12 and 14, so positions 13 and 15 (2130969038
	 * and 2130969599) have no constant.
	 */
	public static final int styleable_121_index_12 = 12;
	public static final int styleable_121_index_14 = 14;

	/**
	 * Single id, named as position 0.
	 */
	public static final int[] styleable_122 = {
		2130969594,
	};
	public static final int styleable_122_index_0 = 0;

	/**
	 * Sixty-five ids, at positions 0 to 64. Constants name 0 to 54 and 57 to 64.
	 */
	public static final int[] styleable_123 = {
		16842766,
		16842906,
		16843039,
		16843071,
		16843088,
		2130968686,
		2130968687,
		2130968688,
		2130968689,
		2130968690,
		2130968691,
		2130968692,
		2130968693,
		2130968694,
		2130968695,
		2130968696,
		2130968880,
		2130968881,
		2130968882,
		2130968883,
		2130968884,
		2130968885,
		2130968950,
		2130968951,
		2130968952,
		2130968953,
		2130968954,
		2130968955,
		2130968959,
		2130968960,
		2130968961,
		2130968962,
		2130968963,
		2130968964,
		2130968965,
		2130968968,
		2130969051,
		2130969052,
		2130969053,
		2130969054,
		2130969059,
		2130969060,
		2130969061,
		2130969062,
		2130969362,
		2130969363,
		2130969364,
		2130969365,
		2130969366,
		2130969376,
		2130969377,
		2130969378,
		2130969385,
		2130969386,
		2130969387,
		2130969437,
		2130969440,
		2130969477,
		2130969478,
		2130969479,
		2130969480,
		2130969481,
		2130969504,
		2130969505,
		2130969506,
	};
	public static final int styleable_123_index_0 = 0;
	public static final int styleable_123_index_1 = 1;
	public static final int styleable_123_index_2 = 2;
	public static final int styleable_123_index_3 = 3;
	public static final int styleable_123_index_4 = 4;
	public static final int styleable_123_index_5 = 5;
	public static final int styleable_123_index_6 = 6;
	public static final int styleable_123_index_7 = 7;
	public static final int styleable_123_index_8 = 8;
	public static final int styleable_123_index_9 = 9;
	public static final int styleable_123_index_10 = 10;
	public static final int styleable_123_index_11 = 11;
	public static final int styleable_123_index_12 = 12;
	public static final int styleable_123_index_13 = 13;
	public static final int styleable_123_index_14 = 14;
	public static final int styleable_123_index_15 = 15;
	public static final int styleable_123_index_16 = 16;
	public static final int styleable_123_index_17 = 17;
	public static final int styleable_123_index_18 = 18;
	public static final int styleable_123_index_19 = 19;
	public static final int styleable_123_index_20 = 20;
	public static final int styleable_123_index_21 = 21;
	public static final int styleable_123_index_22 = 22;
	public static final int styleable_123_index_23 = 23;
	public static final int styleable_123_index_24 = 24;
	public static final int styleable_123_index_25 = 25;
	public static final int styleable_123_index_26 = 26;
	public static final int styleable_123_index_27 = 27;
	public static final int styleable_123_index_28 = 28;
	public static final int styleable_123_index_29 = 29;
	public static final int styleable_123_index_30 = 30;
	public static final int styleable_123_index_31 = 31;
	public static final int styleable_123_index_32 = 32;
	public static final int styleable_123_index_33 = 33;
	public static final int styleable_123_index_34 = 34;
	public static final int styleable_123_index_35 = 35;
	public static final int styleable_123_index_36 = 36;
	public static final int styleable_123_index_37 = 37;
	public static final int styleable_123_index_38 = 38;
	public static final int styleable_123_index_39 = 39;
	public static final int styleable_123_index_40 = 40;
	public static final int styleable_123_index_41 = 41;
	public static final int styleable_123_index_42 = 42;
	public static final int styleable_123_index_43 = 43;
	public static final int styleable_123_index_44 = 44;
	public static final int styleable_123_index_45 = 45;
	public static final int styleable_123_index_46 = 46;
	public static final int styleable_123_index_47 = 47;
	public static final int styleable_123_index_48 = 48;
	public static final int styleable_123_index_49 = 49;
	public static final int styleable_123_index_50 = 50;
	public static final int styleable_123_index_51 = 51;
	public static final int styleable_123_index_52 = 52;
	public static final int styleable_123_index_53 = 53;
	public static final int styleable_123_index_54 = 54;
	/**
	 * Numbering jumps from 54 to 57: positions 55 and 56 hold 2130969437 and 2130969440 and have
	 * no constant. styleable_123_index_57 selects 2130969477, the entry really stored at position
	 * 57.
	 */
	public static final int styleable_123_index_57 = 57;
	public static final int styleable_123_index_58 = 58;
	public static final int styleable_123_index_59 = 59;
	public static final int styleable_123_index_60 = 60;
	public static final int styleable_123_index_61 = 61;
	public static final int styleable_123_index_62 = 62;
	public static final int styleable_123_index_63 = 63;
	public static final int styleable_123_index_64 = 64;

	/**
	 * Three ids, each named; position 0 is 16842804, shared with several other arrays.
	 */
	public static final int[] styleable_124 = {
		16842804,
		2130968956,
		2130968957,
	};
	public static final int styleable_124_index_0 = 0;
	public static final int styleable_124_index_1 = 1;
	public static final int styleable_124_index_2 = 2;

	/**
	 * Thirty ids with no constants.
	 */
	public static final int[] styleable_125 = {
		16842927,
		16843072,
		2130968704,
		2130968787,
		2130968788,
		2130968852,
		2130968853,
		2130968854,
		2130968855,
		2130968856,
		2130968857,
		2130969236,
		2130969237,
		2130969278,
		2130969286,
		2130969330,
		2130969331,
		2130969383,
		2130969499,
		2130969501,
		2130969502,
		2130969629,
		2130969633,
		2130969634,
		2130969635,
		2130969636,
		2130969637,
		2130969638,
		2130969640,
		2130969641,
	};

	/**
	 * Eight ids, seven lower-range and one larger, with no constants.
	 */
	public static final int[] styleable_126 = {
		16842804,
		16842904,
		16842965,
		16842998,
		16843071,
		16843072,
		16843087,
		2130968653,
	};

	/**
	 * Twelve ids with no constants.
	 */
	public static final int[] styleable_127 = {
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130969664,
	};

	/**
	 * Eleven ids with no constants.
	 */
	public static final int[] styleable_128 = {
		16842960,
		2130968643,
		2130968845,
		2130968846,
		2130968939,
		2130969137,
		2130969320,
		2130969367,
		2130969476,
		2130969665,
		2130969667,
	};

	/**
	 * Five ids with no constants.
	 */
	public static final int[] styleable_129 = {
		2130968849,
		2130969409,
		2130969410,
		2130969411,
		2130969412,
	};

	/**
	 * Five ids with no constants; its first entry, 16842752, comes before the others because the
	 * entries rise in value.
	 */
	public static final int[] styleable_130 = {
		16842752,
		16842970,
		2130969353,
		2130969356,
		2130969609,
	};

	/**
	 * Three ids with no constants.
	 */
	public static final int[] styleable_131 = {
		16842964,
		2130968653,
		2130968654,
	};

	/**
	 * Single lower-range id at position 0.
	 */
	public static final int[] styleable_132 = {
		16842948,
	};

	/**
	 * Three lower-range ids with no constants.
	 */
	public static final int[] styleable_133 = {
		16842960,
		16842994,
		16842995,
	};

}
