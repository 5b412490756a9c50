package zaltanor.com.electricalcalc

import android.content.Context
import android.support.v7.app.AppCompatActivity

// Holds the amper value tables and the routines that restore saved values for each amper rating.
class CableSizeCalculator : AppCompatActivity() {

    /**
     * Each table holds 15 entries, indices 0 to 14, and the matching restore routine reads all 15.
     * Shortening a table makes that routine throw ArrayIndexOutOfBoundsException at index 14. The
     * element type is Any because the last entry is a Double, and a restore replaces entries with
     * Strings.
     */
    private var amper3:Array<Any> = arrayOf(169, 203, 240, 294, 351, 398, 446, 504, 582,
            655, 739, 831, 926, 1018, 1105.0)

    private var amper4:Array<Any> = arrayOf(129, 155, 185, 228, 275, 314, 353, 404, 471,
            536, 613, 698, 792, 884, 981.0)

    private var amper5:Array<Any> = arrayOf(192, 234, 282, 353, 429, 495, 562, 645, 760,
            871, 997, 1141, 1291, 1439, 1592.0)

    private var amper6:Array<Any> = arrayOf(159,  193, 233, 292, 356, 411, 468, 539, 638,
            734, 846, 975, 1110, 1248, 1396.0)

    private var amper7:Array<Any> = arrayOf(154, 188, 227, 284, 346, 400, 456, 525, 622,
            716, 828, 957, 1094, 1236, 1390.0)

    /**
     * This table has 13 entries, indices 0 to 12, so it does not fit the 15-index restore pattern
     * used below.
     */
    private var amper31:Array<Any> = arrayOf(76, 101, 125, 153, 194, 235, 274, 314, 364,
            432, 498, 586, 681.0)





    /**
     * Overwrites every amper3 entry with the string saved under "amp3item0" to "amp3item14". A key
     * with no saved value keeps the current entry, but as its string form. For example, with
     * nothing saved, entry 14 becomes "1105.0" and entry 0 becomes "169". If "180" is saved under
     * "amp3item0", entry 0 becomes "180". After any call, all 15 entries are Strings, so later
     * reads must parse them rather than cast to a number. Calling it again with no new saved
     * values leaves the values unchanged.
     */
    fun databackdefultvaluecase3() {
        // This needs the activity's context. Calling it before the activity is attached, for
        // example from a field initializer, fails. The "gameData" file and the key names must
        // match wherever these values are written, or saved values are never found.
        val settings = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // The default is the table's current value at the same index, so a missing key leaves that
        // slot's value as it was.
        var amp3item0 = settings.getString("amp3item0", amper3[0].toString())
        var amp3item1 = settings.getString("amp3item1", amper3[1].toString())
        var amp3item2 = settings.getString("amp3item2", amper3[2].toString())
        var amp3item3 = settings.getString("amp3item3", amper3[3].toString())
        var amp3item4 = settings.getString("amp3item4", amper3[4].toString())
        var amp3item5 = settings.getString("amp3item5", amper3[5].toString())
        var amp3item6 = settings.getString("amp3item6", amper3[6].toString())
        var amp3item7 = settings.getString("amp3item7", amper3[7].toString())
        var amp3item8 = settings.getString("amp3item8", amper3[8].toString())
        var amp3item9 = settings.getString("amp3item9", amper3[9].toString())
        var amp3item10 = settings.getString("amp3item10", amper3[10].toString())
        var amp3item11 = settings.getString("amp3item11", amper3[11].toString())
        var amp3item12 = settings.getString("amp3item12", amper3[12].toString())
        var amp3item13 = settings.getString("amp3item13", amper3[13].toString())
        var amp3item14 = settings.getString("amp3item14", amper3[14].toString())

        // Index N always takes the value read for key suffix itemN. Keep the key, the read index
        // and the write index in step when editing.
        amper3[0] =amp3item0
        amper3[1] =amp3item1
        amper3[2] =amp3item2
        amper3[3] =amp3item3
        amper3[4] =amp3item4
        amper3[5] =amp3item5
        amper3[6] =amp3item6
        amper3[7] =amp3item7
        amper3[8] =amp3item8
        amper3[9] =amp3item9
        amper3[10] =amp3item10
        amper3[11] =amp3item11
        amper3[12] =amp3item12
        amper3[13] =amp3item13
        amper3[14] =amp3item14
    }

    /**
     * Same as the amper3 routine, using keys "amp4item0" to "amp4item14". For example, with
     * nothing saved, entry 14 becomes "981.0".
     */
    fun databackdefultvaluecase4() {
        val settings = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp4item0 = settings.getString("amp4item0", amper4[0].toString())
        var amp4item1 = settings.getString("amp4item1", amper4[1].toString())
        var amp4item2 = settings.getString("amp4item2", amper4[2].toString())
        var amp4item3 = settings.getString("amp4item3", amper4[3].toString())
        var amp4item4 = settings.getString("amp4item4", amper4[4].toString())
        var amp4item5 = settings.getString("amp4item5", amper4[5].toString())
        var amp4item6 = settings.getString("amp4item6", amper4[6].toString())
        var amp4item7 = settings.getString("amp4item7", amper4[7].toString())
        var amp4item8 = settings.getString("amp4item8", amper4[8].toString())
        var amp4item9 = settings.getString("amp4item9", amper4[9].toString())
        var amp4item10 = settings.getString("amp4item10", amper4[10].toString())
        var amp4item11 = settings.getString("amp4item11", amper4[11].toString())
        var amp4item12 = settings.getString("amp4item12", amper4[12].toString())
        var amp4item13 = settings.getString("amp4item13", amper4[13].toString())
        var amp4item14 = settings.getString("amp4item14", amper4[14].toString())

        amper4[0] =amp4item0
        amper4[1] =amp4item1
        amper4[2] =amp4item2
        amper4[3] =amp4item3
        amper4[4] =amp4item4
        amper4[5] =amp4item5
        amper4[6] =amp4item6
        amper4[7] =amp4item7
        amper4[8] =amp4item8
        amper4[9] =amp4item9
        amper4[10] =amp4item10
        amper4[11] =amp4item11
        amper4[12] =amp4item12
        amper4[13] =amp4item13
        amper4[14] =amp4item14
    }

    /**
     * Same as the amper3 routine, using keys "amp5item0" to "amp5item14". For example, with
     * nothing saved, entry 14 becomes "1592.0".
     */
    fun databackdefultvaluecase5() {
        val settings = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp5item0 = settings.getString("amp5item0", amper5[0].toString())
        var amp5item1 = settings.getString("amp5item1", amper5[1].toString())
        var amp5item2 = settings.getString("amp5item2", amper5[2].toString())
        var amp5item3 = settings.getString("amp5item3", amper5[3].toString())
        var amp5item4 = settings.getString("amp5item4", amper5[4].toString())
        var amp5item5 = settings.getString("amp5item5", amper5[5].toString())
        var amp5item6 = settings.getString("amp5item6", amper5[6].toString())
        var amp5item7 = settings.getString("amp5item7", amper5[7].toString())
        var amp5item8 = settings.getString("amp5item8", amper5[8].toString())
        var amp5item9 = settings.getString("amp5item9", amper5[9].toString())
        var amp5item10 = settings.getString("amp5item10", amper5[10].toString())
        var amp5item11 = settings.getString("amp5item11", amper5[11].toString())
        var amp5item12 = settings.getString("amp5item12", amper5[12].toString())
        var amp5item13 = settings.getString("amp5item13", amper5[13].toString())
        var amp5item14 = settings.getString("amp5item14", amper5[14].toString())

        amper5[0] =amp5item0
        amper5[1] =amp5item1
        amper5[2] =amp5item2
        amper5[3] =amp5item3
        amper5[4] =amp5item4
        amper5[5] =amp5item5
        amper5[6] =amp5item6
        amper5[7] =amp5item7
        amper5[8] =amp5item8
        amper5[9] =amp5item9
        amper5[10] =amp5item10
        amper5[11] =amp5item11
        amper5[12] =amp5item12
        amper5[13] =amp5item13
        amper5[14] =amp5item14
    }

    /**
     * Same as the amper3 routine, using keys "amp6item0" to "amp6item14". For example, with
     * nothing saved, entry 14 becomes "1396.0".
     */
    fun databackdefultvaluecase6() {
        val settings = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp6item0 = settings.getString("amp6item0", amper6[0].toString())
        var amp6item1 = settings.getString("amp6item1", amper6[1].toString())
        var amp6item2 = settings.getString("amp6item2", amper6[2].toString())
        var amp6item3 = settings.getString("amp6item3", amper6[3].toString())
        var amp6item4 = settings.getString("amp6item4", amper6[4].toString())
        var amp6item5 = settings.getString("amp6item5", amper6[5].toString())
        var amp6item6 = settings.getString("amp6item6", amper6[6].toString())
        var amp6item7 = settings.getString("amp6item7", amper6[7].toString())
        var amp6item8 = settings.getString("amp6item8", amper6[8].toString())
        var amp6item9 = settings.getString("amp6item9", amper6[9].toString())
        var amp6item10 = settings.getString("amp6item10", amper6[10].toString())
        var amp6item11 = settings.getString("amp6item11", amper6[11].toString())
        var amp6item12 = settings.getString("amp6item12", amper6[12].toString())
        var amp6item13 = settings.getString("amp6item13", amper6[13].toString())
        var amp6item14 = settings.getString("amp6item14", amper6[14].toString())

        amper6[0] =amp6item0
        amper6[1] =amp6item1
        amper6[2] =amp6item2
        amper6[3] =amp6item3
        amper6[4] =amp6item4
        amper6[5] =amp6item5
        amper6[6] =amp6item6
        amper6[7] =amp6item7
        amper6[8] =amp6item8
        amper6[9] =amp6item9
        amper6[10] =amp6item10
        amper6[11] =amp6item11
        amper6[12] =amp6item12
        amper6[13] =amp6item13
        amper6[14] =amp6item14
    }

    /**
     * Same as the amper3 routine, using keys "amp7item0" to "amp7item14". For example, with
     * nothing saved, entry 14 becomes "1390.0".
     */
    fun databackdefultvaluecase7() {
        val settings = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var amp7item0 = settings.getString("amp7item0", amper7[0].toString())
        var amp7item1 = settings.getString("amp7item1", amper7[1].toString())
        var amp7item2 = settings.getString("amp7item2", amper7[2].toString())
        var amp7item3 = settings.getString("amp7item3", amper7[3].toString())
        var amp7item4 = settings.getString("amp7item4", amper7[4].toString())
        var amp7item5 = settings.getString("amp7item5", amper7[5].toString())
        var amp7item6 = settings.getString("amp7item6", amper7[6].toString())
        var amp7item7 = settings.getString("amp7item7", amper7[7].toString())
        var amp7item8 = settings.getString("amp7item8", amper7[8].toString())
        var amp7item9 = settings.getString("amp7item9", amper7[9].toString())
        var amp7item10 = settings.getString("amp7item10", amper7[10].toString())
        var amp7item11 = settings.getString("amp7item11", amper7[11].toString())
        var amp7item12 = settings.getString("amp7item12", amper7[12].toString())
        var amp7item13 = settings.getString("amp7item13", amper7[13].toString())
        var amp7item14 = settings.getString("amp7item14", amper7[14].toString())

        amper7[0] =amp7item0
        amper7[1] =amp7item1
        amper7[2] =amp7item2
        amper7[3] =amp7item3
        amper7[4] =amp7item4
        amper7[5] =amp7item5
        amper7[6] =amp7item6
        amper7[7] =amp7item7
        amper7[8] =amp7item8
        amper7[9] =amp7item9
        amper7[10] =amp7item10
        amper7[11] =amp7item11
        amper7[12] =amp7item12
        amper7[13] =amp7item13
        amper7[14] =amp7item14
    }

}
