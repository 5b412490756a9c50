package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity

// Holds the amper16 to amper20 value tables and the methods that restore each table's saved
// values from the "gameData" shared preferences.
class CableSizeTables : AppCompatActivity() {

    /**
     * Elements are typed Any because the Int entries and the closing Double literal share one
     * array, and because the restore methods later replace them with Strings. Code that reads a
     * table must therefore accept Int, Double or String.
     */
    private var amper16 = arrayOf<Any>(60,79,95,115,142,174,198,227,260,307,353,410,478,550,630,719.0)

    private var amper17 = arrayOf<Any>(83,111,136,166,210,258,300,343,397,473,548,644,757,889,1045,1219.0)

    private var amper18 = arrayOf<Any>(65,87,107,132,167,207,241,278,324,388,451,531,625,730,850,982.0)

    private var amper19 = arrayOf<Any>(63,85,104,128,162,201,234,269,314,376,438,515,605,707,822,950.0)

    /**
     * This table has 12 entries while the others have 16, so only keys amp20item0 to amp20item11
     * are read for it.
     */
    private var amper20 = arrayOf<Any>(131,158,195,239,285,324,364,411,476,537,610,689.0)

    /**
     * Restores all 16 amper16 entries. A missing key falls back to the entry's current value, so
     * that entry keeps what it holds. Once this method has run, every entry is a String. A second
     * call gets back the same strings.
     */
    fun databackdefultvaluecase16(){

        // Mode 0 is MODE_PRIVATE. getSharedPreferences needs the activity's context to be
        // attached, so this can run in onCreate or later, not during construction.
        val shar = getSharedPreferences("gameData", 0)

        // Keys follow the pattern amp<table>item<index>. Anything that saves these values must use
        // the same names, or the saved value is ignored and the default is kept. If a key holds a
        // non-String value, getString throws ClassCastException.
        val item0 = shar.getString("amp16item0",amper16[0].toString())
        val item1 = shar.getString("amp16item1",amper16[1].toString())
        val item2 = shar.getString("amp16item2",amper16[2].toString())
        val item3 = shar.getString("amp16item3",amper16[3].toString())
        val item4 = shar.getString("amp16item4",amper16[4].toString())
        val item5 = shar.getString("amp16item5",amper16[5].toString())
        val item6 = shar.getString("amp16item6",amper16[6].toString())
        val item7 = shar.getString("amp16item7",amper16[7].toString())
        val item8 = shar.getString("amp16item8",amper16[8].toString())
        val item9 = shar.getString("amp16item9",amper16[9].toString())
        val item10 = shar.getString("amp16item10",amper16[10].toString())
        val item11 = shar.getString("amp16item11",amper16[11].toString())
        val item12 = shar.getString("amp16item12",amper16[12].toString())
        val item13 = shar.getString("amp16item13",amper16[13].toString())
        val item14 = shar.getString("amp16item14",amper16[14].toString())
        val item15 = shar.getString("amp16item15",amper16[15].toString())


    // Every read finishes before any write. Each default comes only from its own index, though, so
    // the order does not change the result.
    amper16[0] = item0
    amper16[1] = item1
    amper16[2] = item2
    amper16[3] = item3
    amper16[4] = item4
    amper16[5] = item5
    amper16[6] = item6
    amper16[7] = item7
    amper16[8] = item8
    amper16[9] = item9
    amper16[10] = item10
    amper16[11] = item11
    amper16[12] = item12
    amper16[13] = item13
    amper16[14] = item14
    amper16[15] = item15

    }

    /**
     * Same restore as case16, for the 16 amper17 entries with keys amp17item0 to amp17item15.
     */
    fun databackdefultvaluecase17(){

        val shar = getSharedPreferences("gameData", 0)

        val item0 = shar.getString("amp17item0",amper17[0].toString())
        val item1 = shar.getString("amp17item1",amper17[1].toString())
        val item2 = shar.getString("amp17item2",amper17[2].toString())
        val item3 = shar.getString("amp17item3",amper17[3].toString())
        val item4 = shar.getString("amp17item4",amper17[4].toString())
        val item5 = shar.getString("amp17item5",amper17[5].toString())
        val item6 = shar.getString("amp17item6",amper17[6].toString())
        val item7 = shar.getString("amp17item7",amper17[7].toString())
        val item8 = shar.getString("amp17item8",amper17[8].toString())
        val item9 = shar.getString("amp17item9",amper17[9].toString())
        val item10 = shar.getString("amp17item10",amper17[10].toString())
        val item11 = shar.getString("amp17item11",amper17[11].toString())
        val item12 = shar.getString("amp17item12",amper17[12].toString())
        val item13 = shar.getString("amp17item13",amper17[13].toString())
        val item14 = shar.getString("amp17item14",amper17[14].toString())
        val item15 = shar.getString("amp17item15",amper17[15].toString())


        amper17[0] = item0
        amper17[1] = item1
        amper17[2] = item2
        amper17[3] = item3
        amper17[4] = item4
        amper17[5] = item5
        amper17[6] = item6
        amper17[7] = item7
        amper17[8] = item8
        amper17[9] = item9
        amper17[10] = item10
        amper17[11] = item11
        amper17[12] = item12
        amper17[13] = item13
        amper17[14] = item14
        amper17[15] = item15

    }

    /**
     * Same restore as case16, for the 16 amper18 entries with keys amp18item0 to amp18item15.
     */
    fun databackdefultvaluecase18(){

        val shar = getSharedPreferences("gameData", 0)

        val item0 = shar.getString("amp18item0",amper18[0].toString())
        val item1 = shar.getString("amp18item1",amper18[1].toString())
        val item2 = shar.getString("amp18item2",amper18[2].toString())
        val item3 = shar.getString("amp18item3",amper18[3].toString())
        val item4 = shar.getString("amp18item4",amper18[4].toString())
        val item5 = shar.getString("amp18item5",amper18[5].toString())
        val item6 = shar.getString("amp18item6",amper18[6].toString())
        val item7 = shar.getString("amp18item7",amper18[7].toString())
        val item8 = shar.getString("amp18item8",amper18[8].toString())
        val item9 = shar.getString("amp18item9",amper18[9].toString())
        val item10 = shar.getString("amp18item10",amper18[10].toString())
        val item11 = shar.getString("amp18item11",amper18[11].toString())
        val item12 = shar.getString("amp18item12",amper18[12].toString())
        val item13 = shar.getString("amp18item13",amper18[13].toString())
        val item14 = shar.getString("amp18item14",amper18[14].toString())
        val item15 = shar.getString("amp18item15",amper18[15].toString())


        amper18[0] = item0
        amper18[1] = item1
        amper18[2] = item2
        amper18[3] = item3
        amper18[4] = item4
        amper18[5] = item5
        amper18[6] = item6
        amper18[7] = item7
        amper18[8] = item8
        amper18[9] = item9
        amper18[10] = item10
        amper18[11] = item11
        amper18[12] = item12
        amper18[13] = item13
        amper18[14] = item14
        amper18[15] = item15

    }

    /**
     * Same restore as case16, for the 16 amper19 entries with keys amp19item0 to amp19item15.
     */
    fun databackdefultvaluecase19(){

        val shar = getSharedPreferences("gameData", 0)

        val item0 = shar.getString("amp19item0",amper19[0].toString())
        val item1 = shar.getString("amp19item1",amper19[1].toString())
        val item2 = shar.getString("amp19item2",amper19[2].toString())
        val item3 = shar.getString("amp19item3",amper19[3].toString())
        val item4 = shar.getString("amp19item4",amper19[4].toString())
        val item5 = shar.getString("amp19item5",amper19[5].toString())
        val item6 = shar.getString("amp19item6",amper19[6].toString())
        val item7 = shar.getString("amp19item7",amper19[7].toString())
        val item8 = shar.getString("amp19item8",amper19[8].toString())
        val item9 = shar.getString("amp19item9",amper19[9].toString())
        val item10 = shar.getString("amp19item10",amper19[10].toString())
        val item11 = shar.getString("amp19item11",amper19[11].toString())
        val item12 = shar.getString("amp19item12",amper19[12].toString())
        val item13 = shar.getString("amp19item13",amper19[13].toString())
        val item14 = shar.getString("amp19item14",amper19[14].toString())
        val item15 = shar.getString("amp19item15",amper19[15].toString())


        amper19[0] = item0
        amper19[1] = item1
        amper19[2] = item2
        amper19[3] = item3
        amper19[4] = item4
        amper19[5] = item5
        amper19[6] = item6
        amper19[7] = item7
        amper19[8] = item8
        amper19[9] = item9
        amper19[10] = item10
        amper19[11] = item11
        amper19[12] = item12
        amper19[13] = item13
        amper19[14] = item14
        amper19[15] = item15

    }

    /**
     * Same restore for amper20, but only indices 0 to 11. Adding an entry to that array needs a
     * matching read and assignment here.
     */
    fun databackdefultvaluecase20(){

        val shar = getSharedPreferences("gameData", 0)

        val item0 = shar.getString("amp20item0",amper20[0].toString())
        val item1 = shar.getString("amp20item1",amper20[1].toString())
        val item2 = shar.getString("amp20item2",amper20[2].toString())
        val item3 = shar.getString("amp20item3",amper20[3].toString())
        val item4 = shar.getString("amp20item4",amper20[4].toString())
        val item5 = shar.getString("amp20item5",amper20[5].toString())
        val item6 = shar.getString("amp20item6",amper20[6].toString())
        val item7 = shar.getString("amp20item7",amper20[7].toString())
        val item8 = shar.getString("amp20item8",amper20[8].toString())
        val item9 = shar.getString("amp20item9",amper20[9].toString())
        val item10 = shar.getString("amp20item10",amper20[10].toString())
        val item11 = shar.getString("amp20item11",amper20[11].toString())

        // After these assignments the table holds only Strings, including the last entry, which
        // was the Double 689.0.
        amper20[0] = item0
        amper20[1] = item1
        amper20[2] = item2
        amper20[3] = item3
        amper20[4] = item4
        amper20[5] = item5
        amper20[6] = item6
        amper20[7] = item7
        amper20[8] = item8
        amper20[9] = item9
        amper20[10] = item10
        amper20[11] = item11
    }
}
