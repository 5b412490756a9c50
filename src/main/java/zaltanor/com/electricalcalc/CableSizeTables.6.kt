package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity

// Holds the ampacity value tables of the cable size activity and the routines
// that save their defaults to, and restore them from, the "gameData" shared
// preferences.
class CableSizeTables : AppCompatActivity() {

    /**
     * Elements are typed Any so one array can hold Int and Double literals and, after a restore,
     * String values. Only the last literal in each table is a Double, so toString gives "621.0"
     * for it but "118" for the others. That exact text is what gets stored and read back.
     */
    var amper0 = arrayOf<Any>(118, 147, 197, 230, 289, 337, 385, 449, 542, 621.0)
    /**
     * amper17, amper18 and amper19 hold 16 entries each, indices 0 to 15. Their save routines
     * write exactly that many keys.
     */
    var amper17 = arrayOf<Any>(83, 111, 136, 166, 210, 258, 300, 343, 397, 473, 548, 644, 757, 889, 1045, 1219.0)
    var amper18 =
        arrayOf<Any>(65, 87, 107, 132, 167, 207, 241, 278, 324, 388, 451, 531, 625, 730, 850, 982.0)
    var amper19 =
        arrayOf<Any>(63, 85, 104, 128, 162, 201, 234, 269, 314, 376, 438, 515, 605, 707, 822, 950.0)
    /**
     * amper20 to amper22 and amper26 to amper28 hold 12 entries each, indices 0 to 11.
     */
    var amper20 = arrayOf<Any>(131, 158, 195, 239, 285, 324, 364, 411, 476, 537, 610, 689.0)
    var amper21 = arrayOf<Any>(96, 116, 141, 175, 211, 243, 277, 316, 372, 425, 490, 561.0)
    var amper22 = arrayOf<Any>(105, 129, 161, 203, 247, 287, 329, 379, 450, 516, 601, 690.0)
    /**
     * amper23 to amper25 and amper29 to amper31 hold 13 entries each, indices 0 to 12.
     */
    var amper23 = arrayOf<Any>(78, 101, 121, 158, 196, 234, 267, 300, 341, 397, 449, 517, 592.0)
    var amper24 = arrayOf<Any>(57, 75, 91, 115, 143, 172, 200, 227, 260, 306, 351, 411, 476.0)
    var amper25 = arrayOf<Any>(62, 82, 100, 134, 171, 209, 243, 279, 324, 387, 448, 530, 623.0)
    var amper26 = arrayOf<Any>(155, 186, 225, 276, 330, 374, 421, 475, 551, 621, 706, 797.0)
    var amper27 = arrayOf<Any>(112, 136, 162, 204, 243, 282, 321, 369, 431, 493, 571, 653.0)
    var amper28 = arrayOf<Any>(131, 161, 197, 249, 303, 352, 405, 467, 554, 636, 741, 851.0)
    var amper29 = arrayOf<Any>(93, 120, 144, 175, 215, 256, 291, 327, 370, 430, 486, 558, 638.0)
    var amper30 = arrayOf<Any>(66, 87, 105, 126, 158, 189, 219, 249, 287, 337, 386, 452, 522.0)
    var amper31 = arrayOf<Any>(76, 101, 125, 153, 194, 235, 274, 314, 364, 432, 498, 586, 681.0)


    /**
     * Writes each amper17 entry as text under "amp17item0" to "amp17item15" in the "gameData"
     * preferences. The key pattern "amp<table>item<index>" must match what the restore routines
     * read. Changing a table's length means changing its key list too, since a read past the end
     * throws ArrayIndexOutOfBoundsException. Saving an entry that is already a String writes the
     * same text, so "621.0" stays "621.0" across repeated save and restore.
     */
    fun savedefultvaluecase17() {
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app. The name
        // "gameData" must stay identical in every save and restore routine or they address
        // different files.
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        // The same editor is reused, so each commit() writes every change made on it so far. Each
        // call blocks the calling thread until the disk write ends, which means these sixteen
        // calls write the file sixteen times. The Boolean result of commit() is not checked, so a
        // failed write does not stop the later puts from being tried.
        dataSavedIs.putString("amp17item0", amper17[0].toString()).commit()
        dataSavedIs.putString("amp17item1", amper17[1].toString()).commit()
        dataSavedIs.putString("amp17item2", amper17[2].toString()).commit()
        dataSavedIs.putString("amp17item3", amper17[3].toString()).commit()
        dataSavedIs.putString("amp17item4", amper17[4].toString()).commit()
        dataSavedIs.putString("amp17item5", amper17[5].toString()).commit()
        dataSavedIs.putString("amp17item6", amper17[6].toString()).commit()
        dataSavedIs.putString("amp17item7", amper17[7].toString()).commit()
        dataSavedIs.putString("amp17item8", amper17[8].toString()).commit()
        dataSavedIs.putString("amp17item9", amper17[9].toString()).commit()
        dataSavedIs.putString("amp17item10", amper17[10].toString()).commit()
        dataSavedIs.putString("amp17item11", amper17[11].toString()).commit()
        dataSavedIs.putString("amp17item12", amper17[12].toString()).commit()
        dataSavedIs.putString("amp17item13", amper17[13].toString()).commit()
        dataSavedIs.putString("amp17item14", amper17[14].toString()).commit()
        dataSavedIs.putString("amp17item15", amper17[15].toString()).commit()
    }

    /**
     * Same scheme as the amper17 routine, with keys "amp18item0" to "amp18item15".
     */
    fun savedefultvaluecase18() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp18item0", amper18[0].toString()).commit()
        dataSavedIs.putString("amp18item1", amper18[1].toString()).commit()
        dataSavedIs.putString("amp18item2", amper18[2].toString()).commit()
        dataSavedIs.putString("amp18item3", amper18[3].toString()).commit()
        dataSavedIs.putString("amp18item4", amper18[4].toString()).commit()
        dataSavedIs.putString("amp18item5", amper18[5].toString()).commit()
        dataSavedIs.putString("amp18item6", amper18[6].toString()).commit()
        dataSavedIs.putString("amp18item7", amper18[7].toString()).commit()
        dataSavedIs.putString("amp18item8", amper18[8].toString()).commit()
        dataSavedIs.putString("amp18item9", amper18[9].toString()).commit()
        dataSavedIs.putString("amp18item10", amper18[10].toString()).commit()
        dataSavedIs.putString("amp18item11", amper18[11].toString()).commit()
        dataSavedIs.putString("amp18item12", amper18[12].toString()).commit()
        dataSavedIs.putString("amp18item13", amper18[13].toString()).commit()
        dataSavedIs.putString("amp18item14", amper18[14].toString()).commit()
        dataSavedIs.putString("amp18item15", amper18[15].toString()).commit()
    }

    /**
     * Same scheme, with keys "amp19item0" to "amp19item15".
     */
    fun savedefultvaluecase19() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp19item0", amper19[0].toString()).commit()
        dataSavedIs.putString("amp19item1", amper19[1].toString()).commit()
        dataSavedIs.putString("amp19item2", amper19[2].toString()).commit()
        dataSavedIs.putString("amp19item3", amper19[3].toString()).commit()
        dataSavedIs.putString("amp19item4", amper19[4].toString()).commit()
        dataSavedIs.putString("amp19item5", amper19[5].toString()).commit()
        dataSavedIs.putString("amp19item6", amper19[6].toString()).commit()
        dataSavedIs.putString("amp19item7", amper19[7].toString()).commit()
        dataSavedIs.putString("amp19item8", amper19[8].toString()).commit()
        dataSavedIs.putString("amp19item9", amper19[9].toString()).commit()
        dataSavedIs.putString("amp19item10", amper19[10].toString()).commit()
        dataSavedIs.putString("amp19item11", amper19[11].toString()).commit()
        dataSavedIs.putString("amp19item12", amper19[12].toString()).commit()
        dataSavedIs.putString("amp19item13", amper19[13].toString()).commit()
        dataSavedIs.putString("amp19item14", amper19[14].toString()).commit()
        dataSavedIs.putString("amp19item15", amper19[15].toString()).commit()
    }

    /**
     * Twelve keys, "amp20item0" to "amp20item11", matching amper20's length.
     */
    fun savedefultvaluecase20() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp20item0", amper20[0].toString()).commit()
        dataSavedIs.putString("amp20item1", amper20[1].toString()).commit()
        dataSavedIs.putString("amp20item2", amper20[2].toString()).commit()
        dataSavedIs.putString("amp20item3", amper20[3].toString()).commit()
        dataSavedIs.putString("amp20item4", amper20[4].toString()).commit()
        dataSavedIs.putString("amp20item5", amper20[5].toString()).commit()
        dataSavedIs.putString("amp20item6", amper20[6].toString()).commit()
        dataSavedIs.putString("amp20item7", amper20[7].toString()).commit()
        dataSavedIs.putString("amp20item8", amper20[8].toString()).commit()
        dataSavedIs.putString("amp20item9", amper20[9].toString()).commit()
        dataSavedIs.putString("amp20item10", amper20[10].toString()).commit()
        dataSavedIs.putString("amp20item11", amper20[11].toString()).commit()
    }

    /**
     * Twelve keys, "amp21item0" to "amp21item11", matching amper21's length.
     */
    fun savedefultvaluecase21() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp21item0", amper21[0].toString()).commit()
        dataSavedIs.putString("amp21item1", amper21[1].toString()).commit()
        dataSavedIs.putString("amp21item2", amper21[2].toString()).commit()
        dataSavedIs.putString("amp21item3", amper21[3].toString()).commit()
        dataSavedIs.putString("amp21item4", amper21[4].toString()).commit()
        dataSavedIs.putString("amp21item5", amper21[5].toString()).commit()
        dataSavedIs.putString("amp21item6", amper21[6].toString()).commit()
        dataSavedIs.putString("amp21item7", amper21[7].toString()).commit()
        dataSavedIs.putString("amp21item8", amper21[8].toString()).commit()
        dataSavedIs.putString("amp21item9", amper21[9].toString()).commit()
        dataSavedIs.putString("amp21item10", amper21[10].toString()).commit()
        dataSavedIs.putString("amp21item11", amper21[11].toString()).commit()
    }

    /**
     * Twelve keys, "amp22item0" to "amp22item11", matching amper22's length.
     */
    fun savedefultvaluecase22() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp22item0", amper22[0].toString()).commit()
        dataSavedIs.putString("amp22item1", amper22[1].toString()).commit()
        dataSavedIs.putString("amp22item2", amper22[2].toString()).commit()
        dataSavedIs.putString("amp22item3", amper22[3].toString()).commit()
        dataSavedIs.putString("amp22item4", amper22[4].toString()).commit()
        dataSavedIs.putString("amp22item5", amper22[5].toString()).commit()
        dataSavedIs.putString("amp22item6", amper22[6].toString()).commit()
        dataSavedIs.putString("amp22item7", amper22[7].toString()).commit()
        dataSavedIs.putString("amp22item8", amper22[8].toString()).commit()
        dataSavedIs.putString("amp22item9", amper22[9].toString()).commit()
        dataSavedIs.putString("amp22item10", amper22[10].toString()).commit()
        dataSavedIs.putString("amp22item11", amper22[11].toString()).commit()
    }

    /**
     * Thirteen keys, "amp23item0" to "amp23item12", matching amper23's length.
     */
    fun savedefultvaluecase23() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp23item0", amper23[0].toString()).commit()
        dataSavedIs.putString("amp23item1", amper23[1].toString()).commit()
        dataSavedIs.putString("amp23item2", amper23[2].toString()).commit()
        dataSavedIs.putString("amp23item3", amper23[3].toString()).commit()
        dataSavedIs.putString("amp23item4", amper23[4].toString()).commit()
        dataSavedIs.putString("amp23item5", amper23[5].toString()).commit()
        dataSavedIs.putString("amp23item6", amper23[6].toString()).commit()
        dataSavedIs.putString("amp23item7", amper23[7].toString()).commit()
        dataSavedIs.putString("amp23item8", amper23[8].toString()).commit()
        dataSavedIs.putString("amp23item9", amper23[9].toString()).commit()
        dataSavedIs.putString("amp23item10", amper23[10].toString()).commit()
        dataSavedIs.putString("amp23item11", amper23[11].toString()).commit()
        dataSavedIs.putString("amp23item12", amper23[12].toString()).commit()
    }

    /**
     * Thirteen keys, "amp24item0" to "amp24item12", matching amper24's length.
     */
    fun savedefultvaluecase24() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp24item0", amper24[0].toString()).commit()
        dataSavedIs.putString("amp24item1", amper24[1].toString()).commit()
        dataSavedIs.putString("amp24item2", amper24[2].toString()).commit()
        dataSavedIs.putString("amp24item3", amper24[3].toString()).commit()
        dataSavedIs.putString("amp24item4", amper24[4].toString()).commit()
        dataSavedIs.putString("amp24item5", amper24[5].toString()).commit()
        dataSavedIs.putString("amp24item6", amper24[6].toString()).commit()
        dataSavedIs.putString("amp24item7", amper24[7].toString()).commit()
        dataSavedIs.putString("amp24item8", amper24[8].toString()).commit()
        dataSavedIs.putString("amp24item9", amper24[9].toString()).commit()
        dataSavedIs.putString("amp24item10", amper24[10].toString()).commit()
        dataSavedIs.putString("amp24item11", amper24[11].toString()).commit()
        dataSavedIs.putString("amp24item12", amper24[12].toString()).commit()
    }

    /**
     * Thirteen keys, "amp25item0" to "amp25item12", matching amper25's length.
     */
    fun savedefultvaluecase25() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp25item0", amper25[0].toString()).commit()
        dataSavedIs.putString("amp25item1", amper25[1].toString()).commit()
        dataSavedIs.putString("amp25item2", amper25[2].toString()).commit()
        dataSavedIs.putString("amp25item3", amper25[3].toString()).commit()
        dataSavedIs.putString("amp25item4", amper25[4].toString()).commit()
        dataSavedIs.putString("amp25item5", amper25[5].toString()).commit()
        dataSavedIs.putString("amp25item6", amper25[6].toString()).commit()
        dataSavedIs.putString("amp25item7", amper25[7].toString()).commit()
        dataSavedIs.putString("amp25item8", amper25[8].toString()).commit()
        dataSavedIs.putString("amp25item9", amper25[9].toString()).commit()
        dataSavedIs.putString("amp25item10", amper25[10].toString()).commit()
        dataSavedIs.putString("amp25item11", amper25[11].toString()).commit()
        dataSavedIs.putString("amp25item12", amper25[12].toString()).commit()
    }

    /**
     * Twelve keys, "amp26item0" to "amp26item11", matching amper26's length.
     */
    fun savedefultvaluecase26() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp26item0", amper26[0].toString()).commit()
        dataSavedIs.putString("amp26item1", amper26[1].toString()).commit()
        dataSavedIs.putString("amp26item2", amper26[2].toString()).commit()
        dataSavedIs.putString("amp26item3", amper26[3].toString()).commit()
        dataSavedIs.putString("amp26item4", amper26[4].toString()).commit()
        dataSavedIs.putString("amp26item5", amper26[5].toString()).commit()
        dataSavedIs.putString("amp26item6", amper26[6].toString()).commit()
        dataSavedIs.putString("amp26item7", amper26[7].toString()).commit()
        dataSavedIs.putString("amp26item8", amper26[8].toString()).commit()
        dataSavedIs.putString("amp26item9", amper26[9].toString()).commit()
        dataSavedIs.putString("amp26item10", amper26[10].toString()).commit()
        dataSavedIs.putString("amp26item11", amper26[11].toString()).commit()
    }

    /**
     * Twelve keys, "amp27item0" to "amp27item11", matching amper27's length.
     */
    fun savedefultvaluecase27() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp27item0", amper27[0].toString()).commit()
        dataSavedIs.putString("amp27item1", amper27[1].toString()).commit()
        dataSavedIs.putString("amp27item2", amper27[2].toString()).commit()
        dataSavedIs.putString("amp27item3", amper27[3].toString()).commit()
        dataSavedIs.putString("amp27item4", amper27[4].toString()).commit()
        dataSavedIs.putString("amp27item5", amper27[5].toString()).commit()
        dataSavedIs.putString("amp27item6", amper27[6].toString()).commit()
        dataSavedIs.putString("amp27item7", amper27[7].toString()).commit()
        dataSavedIs.putString("amp27item8", amper27[8].toString()).commit()
        dataSavedIs.putString("amp27item9", amper27[9].toString()).commit()
        dataSavedIs.putString("amp27item10", amper27[10].toString()).commit()
        dataSavedIs.putString("amp27item11", amper27[11].toString()).commit()
    }

    /**
     * Twelve keys, "amp28item0" to "amp28item11", matching amper28's length.
     */
    fun savedefultvaluecase28() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp28item0", amper28[0].toString()).commit()
        dataSavedIs.putString("amp28item1", amper28[1].toString()).commit()
        dataSavedIs.putString("amp28item2", amper28[2].toString()).commit()
        dataSavedIs.putString("amp28item3", amper28[3].toString()).commit()
        dataSavedIs.putString("amp28item4", amper28[4].toString()).commit()
        dataSavedIs.putString("amp28item5", amper28[5].toString()).commit()
        dataSavedIs.putString("amp28item6", amper28[6].toString()).commit()
        dataSavedIs.putString("amp28item7", amper28[7].toString()).commit()
        dataSavedIs.putString("amp28item8", amper28[8].toString()).commit()
        dataSavedIs.putString("amp28item9", amper28[9].toString()).commit()
        dataSavedIs.putString("amp28item10", amper28[10].toString()).commit()
        dataSavedIs.putString("amp28item11", amper28[11].toString()).commit()
    }

    /**
     * Thirteen keys, "amp29item0" to "amp29item12", matching amper29's length.
     */
    fun savedefultvaluecase29() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp29item0", amper29[0].toString()).commit()
        dataSavedIs.putString("amp29item1", amper29[1].toString()).commit()
        dataSavedIs.putString("amp29item2", amper29[2].toString()).commit()
        dataSavedIs.putString("amp29item3", amper29[3].toString()).commit()
        dataSavedIs.putString("amp29item4", amper29[4].toString()).commit()
        dataSavedIs.putString("amp29item5", amper29[5].toString()).commit()
        dataSavedIs.putString("amp29item6", amper29[6].toString()).commit()
        dataSavedIs.putString("amp29item7", amper29[7].toString()).commit()
        dataSavedIs.putString("amp29item8", amper29[8].toString()).commit()
        dataSavedIs.putString("amp29item9", amper29[9].toString()).commit()
        dataSavedIs.putString("amp29item10", amper29[10].toString()).commit()
        dataSavedIs.putString("amp29item11", amper29[11].toString()).commit()
        dataSavedIs.putString("amp29item12", amper29[12].toString()).commit()
    }

    /**
     * Thirteen keys, "amp30item0" to "amp30item12", matching amper30's length.
     */
    fun savedefultvaluecase30() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp30item0", amper30[0].toString()).commit()
        dataSavedIs.putString("amp30item1", amper30[1].toString()).commit()
        dataSavedIs.putString("amp30item2", amper30[2].toString()).commit()
        dataSavedIs.putString("amp30item3", amper30[3].toString()).commit()
        dataSavedIs.putString("amp30item4", amper30[4].toString()).commit()
        dataSavedIs.putString("amp30item5", amper30[5].toString()).commit()
        dataSavedIs.putString("amp30item6", amper30[6].toString()).commit()
        dataSavedIs.putString("amp30item7", amper30[7].toString()).commit()
        dataSavedIs.putString("amp30item8", amper30[8].toString()).commit()
        dataSavedIs.putString("amp30item9", amper30[9].toString()).commit()
        dataSavedIs.putString("amp30item10", amper30[10].toString()).commit()
        dataSavedIs.putString("amp30item11", amper30[11].toString()).commit()
        dataSavedIs.putString("amp30item12", amper30[12].toString()).commit()
    }

    /**
     * Thirteen keys, "amp31item0" to "amp31item12", matching amper31's length.
     */
    fun savedefultvaluecase31() {
        val sharedPref = getSharedPreferences("gameData", 0)
        val dataSavedIs = sharedPref.edit()
        dataSavedIs.putString("amp31item0", amper31[0].toString()).commit()
        dataSavedIs.putString("amp31item1", amper31[1].toString()).commit()
        dataSavedIs.putString("amp31item2", amper31[2].toString()).commit()
        dataSavedIs.putString("amp31item3", amper31[3].toString()).commit()
        dataSavedIs.putString("amp31item4", amper31[4].toString()).commit()
        dataSavedIs.putString("amp31item5", amper31[5].toString()).commit()
        dataSavedIs.putString("amp31item6", amper31[6].toString()).commit()
        dataSavedIs.putString("amp31item7", amper31[7].toString()).commit()
        dataSavedIs.putString("amp31item8", amper31[8].toString()).commit()
        dataSavedIs.putString("amp31item9", amper31[9].toString()).commit()
        dataSavedIs.putString("amp31item10", amper31[10].toString()).commit()
        dataSavedIs.putString("amp31item11", amper31[11].toString()).commit()
        dataSavedIs.putString("amp31item12", amper31[12].toString()).commit()
    }

    // Restores amper0 from the saved preferences, falling back to its current values.
    fun databackdefultvaluecase0() {
        // Reads keys "amp0item0" to "amp0item9", one per amper0 entry. Any writer of this table
        // must use the same names.
        val sharedPref = getSharedPreferences("gameData", 0)
        // The fallback is the current entry as text. A key that was never saved keeps the same
        // content but still turns the entry into a String, so 118 becomes "118".
        val amp0item0 = sharedPref.getString("amp0item0", amper0[0].toString())
        val amp0item1 = sharedPref.getString("amp0item1", amper0[1].toString())
        val amp0item2 = sharedPref.getString("amp0item2", amper0[2].toString())
        val amp0item3 = sharedPref.getString("amp0item3", amper0[3].toString())
        val amp0item4 = sharedPref.getString("amp0item4", amper0[4].toString())
        val amp0item5 = sharedPref.getString("amp0item5", amper0[5].toString())
        val amp0item6 = sharedPref.getString("amp0item6", amper0[6].toString())
        val amp0item7 = sharedPref.getString("amp0item7", amper0[7].toString())
        val amp0item8 = sharedPref.getString("amp0item8", amper0[8].toString())
        val amp0item9 = sharedPref.getString("amp0item9", amper0[9].toString())
        amper0[0] = amp0item0!!
        amper0[1] = amp0item1!!
        amper0[2] = amp0item2!!
        amper0[3] = amp0item3!!
        amper0[4] = amp0item4!!
        amper0[5] = amp0item5!!
        amper0[6] = amp0item6!!
        amper0[7] = amp0item7!!
        amper0[8] = amp0item8!!
        amper0[9] = amp0item9!!
    }

}
