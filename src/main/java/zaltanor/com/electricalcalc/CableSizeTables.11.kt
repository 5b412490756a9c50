package zaltanor.com.electricalcalc

import android.content.SharedPreferences
import android.support.v7.app.AppCompatActivity

// Amperage tables and the routines that load each table's stored values from the "gameData" preferences.
class CableSizeTables : AppCompatActivity() {
    /**
     * Each table mixes Int entries with one Double at the end, so its last value turns into text
     * as "561.0" while the others read like "96". Any code parsing these strings must accept both
     * forms.
     */
    private var amper21 = arrayOf<Any>(96, 116, 141, 175, 211, 243, 277, 316, 372, 425, 490, 561.0)
    private var amper22 = arrayOf<Any>(105, 129, 161, 203, 247, 287, 329, 379, 450, 516, 601, 690.0)
    /**
     * Tables 23, 24 and 25 hold 13 entries and the others hold 12. Each loader reads exactly as
     * many keys as its table has, so adding an entry also needs a new "ampNNitemK" read and
     * assignment.
     */
    private var amper23 = arrayOf<Any>(78, 101, 121, 158, 196, 234, 267, 300, 341, 397, 449, 517, 592.0)
    private var amper24 = arrayOf<Any>(57, 75, 91, 115, 143, 172, 200, 227, 260, 306, 351, 411, 476.0)
    private var amper25 = arrayOf<Any>(62, 82, 100, 134, 171, 209, 243, 279, 324, 387, 448, 530, 623.0)
    private var amper26 = arrayOf<Any>(155, 186, 225, 276, 330, 374, 421, 475, 551, 621, 706, 797.0)

    /**
     * Replaces every entry of amper21 with the string stored under "amp21item0" to "amp21item11"
     * in the private "gameData" file (mode 0). A missing key falls back to the entry's own text,
     * so after this call every slot holds a String rather than an Int or Double. Calling it again
     * changes nothing unless the stored values change. It relies on the activity's context, so it
     * must run from onCreate or later, not while the object is being constructed.
     */
    fun databackdefultvaluecase21() {
        var s: SharedPreferences = getSharedPreferences("gameData", 0)
        // The fallback is read from the array before any slot is overwritten, so each index gets
        // its own current value as the default.
        var amper21item0 = s.getString("amp21item0", amper21[0].toString())
        var amper21item1 = s.getString("amp21item1", amper21[1].toString())
        var amper21item2 = s.getString("amp21item2", amper21[2].toString())
        var amper21item3 = s.getString("amp21item3", amper21[3].toString())
        var amper21item4 = s.getString("amp21item4", amper21[4].toString())
        var amper21item5 = s.getString("amp21item5", amper21[5].toString())
        var amper21item6 = s.getString("amp21item6", amper21[6].toString())
        var amper21item7 = s.getString("amp21item7", amper21[7].toString())
        var amper21item8 = s.getString("amp21item8", amper21[8].toString())
        var amper21item9 = s.getString("amp21item9", amper21[9].toString())
        var amper21item10 = s.getString("amp21item10", amper21[10].toString())
        var amper21item11 = s.getString("amp21item11", amper21[11].toString())

        // All reads finish before the writes begin. Each key only touches its own index, so this
        // order is not required for correctness.
        amper21[0] = amper21item0
        amper21[1] = amper21item1
        amper21[2] = amper21item2
        amper21[3] = amper21item3
        amper21[4] = amper21item4
        amper21[5] = amper21item5
        amper21[6] = amper21item6
        amper21[7] = amper21item7
        amper21[8] = amper21item8
        amper21[9] = amper21item9
        amper21[10] = amper21item10
        amper21[11] = amper21item11
    }

    /**
     * Same as the amper21 loader, for amper22 with keys "amp22item0" to "amp22item11".
     */
    fun databackdefultvaluecase22() {
        var s: SharedPreferences = getSharedPreferences("gameData", 0)
        var amper22item0 = s.getString("amp22item0", amper22[0].toString())
        var amper22item1 = s.getString("amp22item1", amper22[1].toString())
        var amper22item2 = s.getString("amp22item2", amper22[2].toString())
        var amper22item3 = s.getString("amp22item3", amper22[3].toString())
        var amper22item4 = s.getString("amp22item4", amper22[4].toString())
        var amper22item5 = s.getString("amp22item5", amper22[5].toString())
        var amper22item6 = s.getString("amp22item6", amper22[6].toString())
        var amper22item7 = s.getString("amp22item7", amper22[7].toString())
        var amper22item8 = s.getString("amp22item8", amper22[8].toString())
        var amper22item9 = s.getString("amp22item9", amper22[9].toString())
        var amper22item10 = s.getString("amp22item10", amper22[10].toString())
        var amper22item11 = s.getString("amp22item11", amper22[11].toString())

        amper22[0] = amper22item0
        amper22[1] = amper22item1
        amper22[2] = amper22item2
        amper22[3] = amper22item3
        amper22[4] = amper22item4
        amper22[5] = amper22item5
        amper22[6] = amper22item6
        amper22[7] = amper22item7
        amper22[8] = amper22item8
        amper22[9] = amper22item9
        amper22[10] = amper22item10
        amper22[11] = amper22item11
    }

    /**
     * Same as the amper21 loader, for amper23 with keys "amp23item0" to "amp23item12", which is
     * one more key than the 12-entry tables.
     */
    fun databackdefultvaluecase23() {
        var s: SharedPreferences = getSharedPreferences("gameData", 0)
        var amper23item0 = s.getString("amp23item0", amper23[0].toString())
        var amper23item1 = s.getString("amp23item1", amper23[1].toString())
        var amper23item2 = s.getString("amp23item2", amper23[2].toString())
        var amper23item3 = s.getString("amp23item3", amper23[3].toString())
        var amper23item4 = s.getString("amp23item4", amper23[4].toString())
        var amper23item5 = s.getString("amp23item5", amper23[5].toString())
        var amper23item6 = s.getString("amp23item6", amper23[6].toString())
        var amper23item7 = s.getString("amp23item7", amper23[7].toString())
        var amper23item8 = s.getString("amp23item8", amper23[8].toString())
        var amper23item9 = s.getString("amp23item9", amper23[9].toString())
        var amper23item10 = s.getString("amp23item10", amper23[10].toString())
        var amper23item11 = s.getString("amp23item11", amper23[11].toString())
        var amper23item12 = s.getString("amp23item12", amper23[12].toString())

        amper23[0] = amper23item0
        amper23[1] = amper23item1
        amper23[2] = amper23item2
        amper23[3] = amper23item3
        amper23[4] = amper23item4
        amper23[5] = amper23item5
        amper23[6] = amper23item6
        amper23[7] = amper23item7
        amper23[8] = amper23item8
        amper23[9] = amper23item9
        amper23[10] = amper23item10
        amper23[11] = amper23item11
        amper23[12] = amper23item12
    }

    /**
     * Same as the amper21 loader, for amper24 with keys "amp24item0" to "amp24item12".
     */
    fun databackdefultvaluecase24() {
        var s: SharedPreferences = getSharedPreferences("gameData", 0)
        var amper24item0 = s.getString("amp24item0", amper24[0].toString())
        var amper24item1 = s.getString("amp24item1", amper24[1].toString())
        var amper24item2 = s.getString("amp24item2", amper24[2].toString())
        var amper24item3 = s.getString("amp24item3", amper24[3].toString())
        var amper24item4 = s.getString("amp24item4", amper24[4].toString())
        var amper24item5 = s.getString("amp24item5", amper24[5].toString())
        var amper24item6 = s.getString("amp24item6", amper24[6].toString())
        var amper24item7 = s.getString("amp24item7", amper24[7].toString())
        var amper24item8 = s.getString("amp24item8", amper24[8].toString())
        var amper24item9 = s.getString("amp24item9", amper24[9].toString())
        var amper24item10 = s.getString("amp24item10", amper24[10].toString())
        var amper24item11 = s.getString("amp24item11", amper24[11].toString())
        var amper24item12 = s.getString("amp24item12", amper24[12].toString())

        amper24[0] = amper24item0
        amper24[1] = amper24item1
        amper24[2] = amper24item2
        amper24[3] = amper24item3
        amper24[4] = amper24item4
        amper24[5] = amper24item5
        amper24[6] = amper24item6
        amper24[7] = amper24item7
        amper24[8] = amper24item8
        amper24[9] = amper24item9
        amper24[10] = amper24item10
        amper24[11] = amper24item11
        amper24[12] = amper24item12
    }

    /**
     * Same as the amper21 loader, for amper25 with keys "amp25item0" to "amp25item12".
     */
    fun databackdefultvaluecase25() {
        var s: SharedPreferences = getSharedPreferences("gameData", 0)
        var amper25item0 = s.getString("amp25item0", amper25[0].toString())
        var amper25item1 = s.getString("amp25item1", amper25[1].toString())
        var amper25item2 = s.getString("amp25item2", amper25[2].toString())
        var amper25item3 = s.getString("amp25item3", amper25[3].toString())
        var amper25item4 = s.getString("amp25item4", amper25[4].toString())
        var amper25item5 = s.getString("amp25item5", amper25[5].toString())
        var amper25item6 = s.getString("amp25item6", amper25[6].toString())
        var amper25item7 = s.getString("amp25item7", amper25[7].toString())
        var amper25item8 = s.getString("amp25item8", amper25[8].toString())
        var amper25item9 = s.getString("amp25item9", amper25[9].toString())
        var amper25item10 = s.getString("amp25item10", amper25[10].toString())
        var amper25item11 = s.getString("amp25item11", amper25[11].toString())
        var amper25item12 = s.getString("amp25item12", amper25[12].toString())

        amper25[0] = amper25item0
        amper25[1] = amper25item1
        amper25[2] = amper25item2
        amper25[3] = amper25item3
        amper25[4] = amper25item4
        amper25[5] = amper25item5
        amper25[6] = amper25item6
        amper25[7] = amper25item7
        amper25[8] = amper25item8
        amper25[9] = amper25item9
        amper25[10] = amper25item10
        amper25[11] = amper25item11
        amper25[12] = amper25item12

    }

    /**
     * Same as the amper21 loader, for amper26 with keys "amp26item0" to "amp26item11". The last
     * default is "797.0" because that entry is a Double.
     */
    fun databackdefultvaluecase26() {
        var s: SharedPreferences = getSharedPreferences("gameData", 0)
        var amper26item0 = s.getString("amp26item0", amper26[0].toString())
        var amper26item1 = s.getString("amp26item1", amper26[1].toString())
        var amper26item2 = s.getString("amp26item2", amper26[2].toString())
        var amper26item3 = s.getString("amp26item3", amper26[3].toString())
        var amper26item4 = s.getString("amp26item4", amper26[4].toString())
        var amper26item5 = s.getString("amp26item5", amper26[5].toString())
        var amper26item6 = s.getString("amp26item6", amper26[6].toString())
        var amper26item7 = s.getString("amp26item7", amper26[7].toString())
        var amper26item8 = s.getString("amp26item8", amper26[8].toString())
        var amper26item9 = s.getString("amp26item9", amper26[9].toString())
        var amper26item10 = s.getString("amp26item10", amper26[10].toString())
        var amper26item11 = s.getString("amp26item11", amper26[11].toString())

        amper26[0] = amper26item0
        amper26[1] = amper26item1
        amper26[2] = amper26item2
        amper26[3] = amper26item3
        amper26[4] = amper26item4
        amper26[5] = amper26item5
        amper26[6] = amper26item6
        amper26[7] = amper26item7
        amper26[8] = amper26item8
        amper26[9] = amper26item9
        amper26[10] = amper26item10
        amper26[11] = amper26item11
    }
}
