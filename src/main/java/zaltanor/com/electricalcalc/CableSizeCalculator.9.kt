package zaltanor.com.electricalcalc

import android.content.Context
import android.support.v7.app.AppCompatActivity

// Ampacity tables; each databackdefultvaluecase* routine loads its table's stored values
// from the "gameData" preferences, keeping the built-in value where none is stored.
class CableSizeCalculator : AppCompatActivity() {
    /**
     * Each table starts as Int values with a Double in its last slot, but every load routine
     * replaces all entries with Strings. Readers of these arrays must accept both kinds.
     */
    private var amper21 = arrayOf<Any>(96, 116, 141, 175, 211, 243, 277, 316, 372, 425,490,561.0)
    private var amper22 = arrayOf<Any>(105, 129, 161, 203, 247, 287, 329, 379, 450, 516,601,690.0)
    /**
     * This table and the next two have 13 entries, so their load routines read keys item0 through
     * item12. The 12-entry tables stop at item11.
     */
    private var amper23 = arrayOf<Any>(78, 101, 121, 158, 196, 234,267,300,341, 397, 449,517,592.0)
    private var amper24 = arrayOf<Any>(57, 75, 91, 115,143,172,200, 227, 260, 306,351,411, 476.0)
    private var amper25 = arrayOf<Any>(62, 82, 100, 134,171,209,243,279,324,387,448, 530,623.0)
    private var amper26 = arrayOf<Any>(155, 186, 225, 276,330,374,421,475,551, 621, 706, 797.0)

    /**
     * Reads keys "amp21item0" to "amp21item11", one per entry of amper21. If amper21 gains an
     * entry, it needs a new key and assignment here, or that entry keeps its built-in value.
     */
    fun databackdefultvaluecase21() {

        // getSharedPreferences needs the activity's base context, so this can only run once the
        // activity is attached (from onCreate on). Built-in field values are all that exist before
        // then.
        val pref = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // The default is the entry's current value as text, so an absent key keeps it. For
        // example, a missing "amp21item0" yields "96". Calling the routine again just reloads the
        // same Strings.
        val musername = pref.getString("amp21item0", amper21[0].toString())
        val musername1 = pref.getString("amp21item1", amper21[1].toString())
        val musername2 = pref.getString("amp21item2", amper21[2].toString())
        val musername3 = pref.getString("amp21item3", amper21[3].toString())
        val musername4 = pref.getString("amp21item4", amper21[4].toString())
        val musername5 = pref.getString("amp21item5", amper21[5].toString())
        val musername6 = pref.getString("amp21item6", amper21[6].toString())
        val musername7 = pref.getString("amp21item7", amper21[7].toString())
        val musername8 = pref.getString("amp21item8", amper21[8].toString())
        val musername9 = pref.getString("amp21item9", amper21[9].toString())
        val musername10 = pref.getString("amp21item10", amper21[10].toString())
        // The last entry is a Double, so its default text carries a decimal: a missing
        // "amp21item11" yields "561.0", not "561". Stored values come back exactly as saved, with
        // no numeric check.
        val musername11 = pref.getString("amp21item11", amper21[11].toString())


        // All reads finish before any entry is overwritten. Each key's default comes only from its
        // own index, so the values are the same either way.
        amper21[0] = musername
        amper21[1] = musername1
        amper21[2] = musername2
        amper21[3] = musername3
        amper21[4] = musername4
        amper21[5] = musername5
        amper21[6] = musername6
        amper21[7] = musername7
        amper21[8] = musername8
        amper21[9] = musername9
        amper21[10] = musername10
        amper21[11] = musername11

    }

    /**
     * Same load as case21, for amper22 with keys "amp22item0" to "amp22item11". A missing
     * "amp22item11" yields "690.0".
     */
    fun databackdefultvaluecase22() {

        val pref = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val musername = pref.getString("amp22item0", amper22[0].toString())
        val musername1 = pref.getString("amp22item1", amper22[1].toString())
        val musername2 = pref.getString("amp22item2", amper22[2].toString())
        val musername3 = pref.getString("amp22item3", amper22[3].toString())
        val musername4 = pref.getString("amp22item4", amper22[4].toString())
        val musername5 = pref.getString("amp22item5", amper22[5].toString())
        val musername6 = pref.getString("amp22item6", amper22[6].toString())
        val musername7 = pref.getString("amp22item7", amper22[7].toString())
        val musername8 = pref.getString("amp22item8", amper22[8].toString())
        val musername9 = pref.getString("amp22item9", amper22[9].toString())
        val musername10 = pref.getString("amp22item10", amper22[10].toString())
        val musername11 = pref.getString("amp22item11", amper22[11].toString())


        amper22[0] = musername
        amper22[1] = musername1
        amper22[2] = musername2
        amper22[3] = musername3
        amper22[4] = musername4
        amper22[5] = musername5
        amper22[6] = musername6
        amper22[7] = musername7
        amper22[8] = musername8
        amper22[9] = musername9
        amper22[10] = musername10
        amper22[11] = musername11

    }

    /**
     * Same load for amper23 with keys "amp23item0" to "amp23item12". The thirteenth key matches
     * the 13-entry table.
     */
    fun databackdefultvaluecase23() {

        val pref = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val musername = pref.getString("amp23item0", amper23[0].toString())
        val musername1 = pref.getString("amp23item1", amper23[1].toString())
        val musername2 = pref.getString("amp23item2", amper23[2].toString())
        val musername3 = pref.getString("amp23item3", amper23[3].toString())
        val musername4 = pref.getString("amp23item4", amper23[4].toString())
        val musername5 = pref.getString("amp23item5", amper23[5].toString())
        val musername6 = pref.getString("amp23item6", amper23[6].toString())
        val musername7 = pref.getString("amp23item7", amper23[7].toString())
        val musername8 = pref.getString("amp23item8", amper23[8].toString())
        val musername9 = pref.getString("amp23item9", amper23[9].toString())
        val musername10 = pref.getString("amp23item10", amper23[10].toString())
        val musername11 = pref.getString("amp23item11", amper23[11].toString())
        val musername12 = pref.getString("amp23item12", amper23[12].toString())


        amper23[0] = musername
        amper23[1] = musername1
        amper23[2] = musername2
        amper23[3] = musername3
        amper23[4] = musername4
        amper23[5] = musername5
        amper23[6] = musername6
        amper23[7] = musername7
        amper23[8] = musername8
        amper23[9] = musername9
        amper23[10] = musername10
        amper23[11] = musername11
        amper23[12] = musername12

    }

    /**
     * Same load for amper24 with keys "amp24item0" to "amp24item12". A missing "amp24item12"
     * yields "476.0".
     */
    fun databackdefultvaluecase24() {

        val pref = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val musername = pref.getString("amp24item0", amper24[0].toString())
        val musername1 = pref.getString("amp24item1", amper24[1].toString())
        val musername2 = pref.getString("amp24item2", amper24[2].toString())
        val musername3 = pref.getString("amp24item3", amper24[3].toString())
        val musername4 = pref.getString("amp24item4", amper24[4].toString())
        val musername5 = pref.getString("amp24item5", amper24[5].toString())
        val musername6 = pref.getString("amp24item6", amper24[6].toString())
        val musername7 = pref.getString("amp24item7", amper24[7].toString())
        val musername8 = pref.getString("amp24item8", amper24[8].toString())
        val musername9 = pref.getString("amp24item9", amper24[9].toString())
        val musername10 = pref.getString("amp24item10", amper24[10].toString())
        val musername11 = pref.getString("amp24item11", amper24[11].toString())
        val musername12 = pref.getString("amp24item12", amper24[12].toString())


        amper24[0] = musername
        amper24[1] = musername1
        amper24[2] = musername2
        amper24[3] = musername3
        amper24[4] = musername4
        amper24[5] = musername5
        amper24[6] = musername6
        amper24[7] = musername7
        amper24[8] = musername8
        amper24[9] = musername9
        amper24[10] = musername10
        amper24[11] = musername11
        amper24[12] = musername12

    }

    /**
     * Same load for amper25 with keys "amp25item0" to "amp25item12". A missing "amp25item0" yields
     * "62".
     */
    fun databackdefultvaluecase25() {

        val pref = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val musername = pref.getString("amp25item0", amper25[0].toString())
        val musername1 = pref.getString("amp25item1", amper25[1].toString())
        val musername2 = pref.getString("amp25item2", amper25[2].toString())
        val musername3 = pref.getString("amp25item3", amper25[3].toString())
        val musername4 = pref.getString("amp25item4", amper25[4].toString())
        val musername5 = pref.getString("amp25item5", amper25[5].toString())
        val musername6 = pref.getString("amp25item6", amper25[6].toString())
        val musername7 = pref.getString("amp25item7", amper25[7].toString())
        val musername8 = pref.getString("amp25item8", amper25[8].toString())
        val musername9 = pref.getString("amp25item9", amper25[9].toString())
        val musername10 = pref.getString("amp25item10", amper25[10].toString())
        val musername11 = pref.getString("amp25item11", amper25[11].toString())
        val musername12 = pref.getString("amp25item12", amper25[12].toString())


        amper25[0] = musername
        amper25[1] = musername1
        amper25[2] = musername2
        amper25[3] = musername3
        amper25[4] = musername4
        amper25[5] = musername5
        amper25[6] = musername6
        amper25[7] = musername7
        amper25[8] = musername8
        amper25[9] = musername9
        amper25[10] = musername10
        amper25[11] = musername11
        amper25[12] = musername12

    }

    /**
     * Same load for amper26 with keys "amp26item0" to "amp26item11". A key saved under another
     * type instead of a String makes getString throw ClassCastException.
     */
    fun databackdefultvaluecase26() {

        val pref = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val musername = pref.getString("amp26item0", amper26[0].toString())
        val musername1 = pref.getString("amp26item1", amper26[1].toString())
        val musername2 = pref.getString("amp26item2", amper26[2].toString())
        val musername3 = pref.getString("amp26item3", amper26[3].toString())
        val musername4 = pref.getString("amp26item4", amper26[4].toString())
        val musername5 = pref.getString("amp26item5", amper26[5].toString())
        val musername6 = pref.getString("amp26item6", amper26[6].toString())
        val musername7 = pref.getString("amp26item7", amper26[7].toString())
        val musername8 = pref.getString("amp26item8", amper26[8].toString())
        val musername9 = pref.getString("amp26item9", amper26[9].toString())
        val musername10 = pref.getString("amp26item10", amper26[10].toString())
        val musername11 = pref.getString("amp26item11", amper26[11].toString())


        amper26[0] = musername
        amper26[1] = musername1
        amper26[2] = musername2
        amper26[3] = musername3
        amper26[4] = musername4
        amper26[5] = musername5
        amper26[6] = musername6
        amper26[7] = musername7
        amper26[8] = musername8
        amper26[9] = musername9
        amper26[10] = musername10
        amper26[11] = musername11

    }
}
