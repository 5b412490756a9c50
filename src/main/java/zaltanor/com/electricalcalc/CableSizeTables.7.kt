package zaltanor.com.electricalcalc

import android.content.SharedPreferences
import android.support.v7.app.AppCompatActivity

/**
 * Holds the amper tables and reloads amper1 to amper5 from the "gameData" preferences. After a
 * reload, each entry is a String instead of a number.
 */
class CableSizeTables : AppCompatActivity() {
    /**
     * The type is Array<Any> because an entry starts as a number and becomes a String after a
     * databackdefultvaluecase call. The last entry is a Double, so its text form is "391.0", while
     * the Int entries print plainly, like "81". In every table here the values rise with the
     * index.
     */
    private var amper1: Array<Any> = arrayOf(81, 100, 122, 151, 191, 219, 252, 288, 345, 391.0)
    /**
     * This table has 15 entries, so the valid indexes are 0 to 14. databackdefultvaluecase2 reads
     * them back under the keys amp2item0 to amp2item14.
     */
    private var amper2: Array<Any> = arrayOf(
        167,
        200,
        237,
        289,
        345,
        391,
        438,
        494,
        570,
        640,
        719,
        805,
        892,
        974,
        1049.0
    )
    private var amper3: Array<Any> = arrayOf(
        169,
        203,
        240,
        294,
        351,
        398,
        446,
        504,
        582,
        655,
        739,
        831,
        926,
        1018,
        1105.0
    )
    private var amper4: Array<Any> = arrayOf(
        129,
        155,
        185,
        228,
        275,
        314,
        353,
        404,
        471,
        536,
        613,
        698,
        792,
        884,
        981.0
    )
    private var amper5: Array<Any> = arrayOf(
        192,
        234,
        282,
        353,
        429,
        495,
        562,
        645,
        760,
        871,
        997,
        1141,
        1291,
        1439,
        1592.0
    )
    /**
     * The tables amper11 through amper19 hold 16 entries each. No method in this class reloads
     * them, so they keep their numeric values.
     */
    private var amper11: Array<Any> = arrayOf(
        104,
        139,
        171,
        208,
        264,
        324,
        377,
        432,
        502,
        599,
        696,
        819,
        965,
        1131,
        1329,
        1556.0
    )
    private var amper12: Array<Any> = arrayOf(
        80,
        107,
        133,
        163,
        208,
        256,
        300,
        346,
        404,
        485,
        566,
        667,
        787,
        922,
        1077,
        1249.0
    )
    private var amper13: Array<Any> = arrayOf(
        77,
        104,
        129,
        158,
        202,
        249,
        291,
        336,
        392,
        470,
        548,
        646,
        762,
        892,
        1042,
        1207.0
    )
    private var amper14: Array<Any> = arrayOf(
        86,
        111,
        133,
        157,
        193,
        230,
        262,
        294,
        333,
        386,
        437,
        499,
        570,
        648,
        730,
        814.0
    )
    private var amper15: Array<Any> = arrayOf(
        87,
        112,
        134,
        159,
        195,
        233,
        266,
        298,
        338,
        392,
        444,
        508,
        580,
        660,
        744,
        830.0
    )
    private var amper16: Array<Any> = arrayOf(
        60,
        79,
        95,
        115,
        142,
        174,
        198,
        227,
        260,
        307,
        353,
        410,
        478,
        550,
        630,
        719.0
    )
    private var amper17: Array<Any> = arrayOf(83, 111, 136, 166, 210, 258, 300, 343, 397, 473, 548, 644, 757, 889, 1045, 1219.0)
    private var amper18: Array<Any> = arrayOf(65, 87, 107, 132, 167, 207, 241, 278, 324, 388, 451, 531, 625, 730, 850, 982.0)
    private var amper19: Array<Any> = arrayOf(63, 85, 104, 128, 162, 201, 234, 269, 314, 376, 438, 515, 605, 707, 822, 950.0)
    /**
     * These tables hold only 12 or 13 entries. An index that is valid for a 15- or 16-entry table
     * can run past the end here.
     */
    private var amper21: Array<Any> = arrayOf(96, 116, 141, 175, 211, 243, 277, 316, 372, 425, 490, 561.0)
    private var amper22: Array<Any> = arrayOf(105, 129, 161, 203, 247, 287, 329, 379, 450, 516, 601, 690.0)
    private var amper23: Array<Any> = arrayOf(78, 101, 121, 158, 196, 234, 267, 300, 341, 397, 449, 517, 592.0)
    private var amper24: Array<Any> = arrayOf(57, 75, 91, 115, 143, 172, 200, 227, 260, 306, 351, 411, 476.0)
    private var amper25: Array<Any> = arrayOf(62, 82, 100, 134, 171, 209, 243, 279, 324, 387, 448, 530, 623.0)
    private var amper26: Array<Any> = arrayOf(155, 186, 225, 276, 330, 374, 421, 475, 551, 621, 706, 797.0)
    private var amper27: Array<Any> = arrayOf(112, 136, 162, 204, 243, 282, 321, 369, 431, 493, 571, 653.0)
    private var amper28: Array<Any> = arrayOf(131, 161, 197, 249, 303, 352, 405, 467, 554, 636, 741, 851.0)
    private var amper29: Array<Any> = arrayOf(93, 120, 144, 175, 215, 256, 291, 327, 370, 430, 486, 558, 638.0)
    private var amper31: Array<Any> = arrayOf(76, 101, 125, 153, 194, 235, 274, 314, 364, 432, 498, 586, 681.0)

    /**
     * Reads amp1item0 to amp1item9 from "gameData". When a key is missing, it falls back to that
     * entry's current value as text. So the array ends up all Strings either way; for example,
     * amper1[9] becomes "391.0" if nothing was stored. Calling this again gives the same result,
     * because the fallbacks are already those strings.
     */
    fun databackdefultvaluecase1() {
        // Mode 0 is Context.MODE_PRIVATE. All five loaders share this file, so the "ampNitemI" key
        // scheme keeps each table's entries apart.
        val spr: SharedPreferences = this@CableSizeTables.getSharedPreferences("gameData", 0)
        val amp1item0 = spr.getString("amp1item0", amper1[0].toString())
        val amp1item1 = spr.getString("amp1item1", amper1[1].toString())
        val amp1item2 = spr.getString("amp1item2", amper1[2].toString())
        val amp1item3 = spr.getString("amp1item3", amper1[3].toString())
        val amp1item4 = spr.getString("amp1item4", amper1[4].toString())
        val amp1item5 = spr.getString("amp1item5", amper1[5].toString())
        val amp1item6 = spr.getString("amp1item6", amper1[6].toString())
        val amp1item7 = spr.getString("amp1item7", amper1[7].toString())
        val amp1item8 = spr.getString("amp1item8", amper1[8].toString())
        val amp1item9 = spr.getString("amp1item9", amper1[9].toString())

        // These writes replace the numbers with Strings. Code that reads amper1 afterwards has to
        // parse the entries rather than cast them to Int or Double.
        amper1[0] = amp1item0
        amper1[1] = amp1item1
        amper1[2] = amp1item2
        amper1[3] = amp1item3
        amper1[4] = amp1item4
        amper1[5] = amp1item5
        amper1[6] = amp1item6
        amper1[7] = amp1item7
        amper1[8] = amp1item8
        amper1[9] = amp1item9

    }

    /**
     * This works like case 1, but for amper2, with keys amp2item0 to amp2item14. Without a stored
     * value, index 14 falls back to "1049.0".
     */
    fun databackdefultvaluecase2() {
        val spr: SharedPreferences = this@CableSizeTables.getSharedPreferences("gameData", 0)
        val amp2item0 = spr.getString("amp2item0", amper2[0].toString())
        val amp2item1 = spr.getString("amp2item1", amper2[1].toString())
        val amp2item2 = spr.getString("amp2item2", amper2[2].toString())
        val amp2item3 = spr.getString("amp2item3", amper2[3].toString())
        val amp2item4 = spr.getString("amp2item4", amper2[4].toString())
        val amp2item5 = spr.getString("amp2item5", amper2[5].toString())
        val amp2item6 = spr.getString("amp2item6", amper2[6].toString())
        val amp2item7 = spr.getString("amp2item7", amper2[7].toString())
        val amp2item8 = spr.getString("amp2item8", amper2[8].toString())
        val amp2item9 = spr.getString("amp2item9", amper2[9].toString())
        val amp2item10 = spr.getString("amp2item10", amper2[10].toString())
        val amp2item11 = spr.getString("amp2item11", amper2[11].toString())
        val amp2item12 = spr.getString("amp2item12", amper2[12].toString())
        val amp2item13 = spr.getString("amp2item13", amper2[13].toString())
        val amp2item14 = spr.getString("amp2item14", amper2[14].toString())

        // The writes cover indexes 0 to 14, which matches the 15-entry length of amper2. A
        // sixteenth index would throw ArrayIndexOutOfBoundsException.
        amper2[0] = amp2item0
        amper2[1] = amp2item1
        amper2[2] = amp2item2
        amper2[3] = amp2item3
        amper2[4] = amp2item4
        amper2[5] = amp2item5
        amper2[6] = amp2item6
        amper2[7] = amp2item7
        amper2[8] = amp2item8
        amper2[9] = amp2item9
        amper2[10] = amp2item10
        amper2[11] = amp2item11
        amper2[12] = amp2item12
        amper2[13] = amp2item13
        amper2[14] = amp2item14

    }

    /**
     * This works like case 1, but for amper3, with keys amp3item0 to amp3item14. Without a stored
     * value, index 14 falls back to "1105.0".
     */
    fun databackdefultvaluecase3() {
        val spr: SharedPreferences = this@CableSizeTables.getSharedPreferences("gameData", 0)
        val amp3item0 = spr.getString("amp3item0", amper3[0].toString())
        val amp3item1 = spr.getString("amp3item1", amper3[1].toString())
        val amp3item2 = spr.getString("amp3item2", amper3[2].toString())
        val amp3item3 = spr.getString("amp3item3", amper3[3].toString())
        val amp3item4 = spr.getString("amp3item4", amper3[4].toString())
        val amp3item5 = spr.getString("amp3item5", amper3[5].toString())
        val amp3item6 = spr.getString("amp3item6", amper3[6].toString())
        val amp3item7 = spr.getString("amp3item7", amper3[7].toString())
        val amp3item8 = spr.getString("amp3item8", amper3[8].toString())
        val amp3item9 = spr.getString("amp3item9", amper3[9].toString())
        val amp3item10 = spr.getString("amp3item10", amper3[10].toString())
        val amp3item11 = spr.getString("amp3item11", amper3[11].toString())
        val amp3item12 = spr.getString("amp3item12", amper3[12].toString())
        val amp3item13 = spr.getString("amp3item13", amper3[13].toString())
        val amp3item14 = spr.getString("amp3item14", amper3[14].toString())

        amper3[0] = amp3item0
        amper3[1] = amp3item1
        amper3[2] = amp3item2
        amper3[3] = amp3item3
        amper3[4] = amp3item4
        amper3[5] = amp3item5
        amper3[6] = amp3item6
        amper3[7] = amp3item7
        amper3[8] = amp3item8
        amper3[9] = amp3item9
        amper3[10] = amp3item10
        amper3[11] = amp3item11
        amper3[12] = amp3item12
        amper3[13] = amp3item13
        amper3[14] = amp3item14

    }

    /**
     * This works like case 1, but for amper4, with keys amp4item0 to amp4item14. Without a stored
     * value, index 14 falls back to "981.0".
     */
    fun databackdefultvaluecase4() {
        val spr: SharedPreferences = this@CableSizeTables.getSharedPreferences("gameData", 0)
        val amp4item0 = spr.getString("amp4item0", amper4[0].toString())
        val amp4item1 = spr.getString("amp4item1", amper4[1].toString())
        val amp4item2 = spr.getString("amp4item2", amper4[2].toString())
        val amp4item3 = spr.getString("amp4item3", amper4[3].toString())
        val amp4item4 = spr.getString("amp4item4", amper4[4].toString())
        val amp4item5 = spr.getString("amp4item5", amper4[5].toString())
        val amp4item6 = spr.getString("amp4item6", amper4[6].toString())
        val amp4item7 = spr.getString("amp4item7", amper4[7].toString())
        val amp4item8 = spr.getString("amp4item8", amper4[8].toString())
        val amp4item9 = spr.getString("amp4item9", amper4[9].toString())
        val amp4item10 = spr.getString("amp4item10", amper4[10].toString())
        val amp4item11 = spr.getString("amp4item11", amper4[11].toString())
        val amp4item12 = spr.getString("amp4item12", amper4[12].toString())
        val amp4item13 = spr.getString("amp4item13", amper4[13].toString())
        val amp4item14 = spr.getString("amp4item14", amper4[14].toString())

        amper4[0] = amp4item0
        amper4[1] = amp4item1
        amper4[2] = amp4item2
        amper4[3] = amp4item3
        amper4[4] = amp4item4
        amper4[5] = amp4item5
        amper4[6] = amp4item6
        amper4[7] = amp4item7
        amper4[8] = amp4item8
        amper4[9] = amp4item9
        amper4[10] = amp4item10
        amper4[11] = amp4item11
        amper4[12] = amp4item12
        amper4[13] = amp4item13
        amper4[14] = amp4item14

    }

    /**
     * This works like case 1, but for amper5, with keys amp5item0 to amp5item14. Without a stored
     * value, index 14 falls back to "1592.0".
     */
    fun databackdefultvaluecase5() {
        val spr: SharedPreferences = this@CableSizeTables.getSharedPreferences("gameData", 0)
        val amp5item0 = spr.getString("amp5item0", amper5[0].toString())
        val amp5item1 = spr.getString("amp5item1", amper5[1].toString())
        val amp5item2 = spr.getString("amp5item2", amper5[2].toString())
        val amp5item3 = spr.getString("amp5item3", amper5[3].toString())
        val amp5item4 = spr.getString("amp5item4", amper5[4].toString())
        val amp5item5 = spr.getString("amp5item5", amper5[5].toString())
        val amp5item6 = spr.getString("amp5item6", amper5[6].toString())
        val amp5item7 = spr.getString("amp5item7", amper5[7].toString())
        val amp5item8 = spr.getString("amp5item8", amper5[8].toString())
        val amp5item9 = spr.getString("amp5item9", amper5[9].toString())
        val amp5item10 = spr.getString("amp5item10", amper5[10].toString())
        val amp5item11 = spr.getString("amp5item11", amper5[11].toString())
        val amp5item12 = spr.getString("amp5item12", amper5[12].toString())
        val amp5item13 = spr.getString("amp5item13", amper5[13].toString())
        val amp5item14 = spr.getString("amp5item14", amper5[14].toString())

        amper5[0] = amp5item0
        amper5[1] = amp5item1
        amper5[2] = amp5item2
        amper5[3] = amp5item3
        amper5[4] = amp5item4
        amper5[5] = amp5item5
        amper5[6] = amp5item6
        amper5[7] = amp5item7
        amper5[8] = amp5item8
        amper5[9] = amp5item9
        amper5[10] = amp5item10
        amper5[11] = amp5item11
        amper5[12] = amp5item12
        amper5[13] = amp5item13
        amper5[14] = amp5item14

    }

}
