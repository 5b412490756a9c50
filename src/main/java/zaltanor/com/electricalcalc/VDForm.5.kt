package zaltanor.com.electricalcalc

import android.content.Context
import android.support.v7.app.AppCompatActivity

// Default cable value tables and the routines that save each table to shared preferences.
class VDForm : AppCompatActivity()
{

    /**
     * Each table is saved element by element under its field name plus the index, so
     * "AluminiumSinglePVCPVCFlat0" holds 3.343 and "AluminiumSinglePVCPVCFlat13" holds 0.222. The
     * four aluminium tables have 14 entries each, and their save routines read indices 0 to 13. A
     * shorter table makes the save throw ArrayIndexOutOfBoundsException, and a longer one has its
     * extra entries silently left unsaved.
     */
    private var AluminiumSinglePVCPVCFlat = arrayOf(3.343,2.161,1.602, 1.222,
            0.890,0.686, 0.569,0.490, 0.420,0.353, 0.312,0.274, 0.245,0.222)

    private var AluminiumSinglePVCPVCTrefoil = arrayOf(3.283,2.100,1.542, 1.162,
            0.830,0.623, 0.509,0.430, 0.360,0.293, 0.252,0.214, 0.185,0.162)

    private var AluminiumSinglexlpePVCFlat = arrayOf(3.561,2.296,1.700, 1.291,
            0.937,0.719, 0.594,0.511, 0.437,0.367, 0.322,0.278, 0.260,0.223)

    private var AluminiumSinglexlpePVCTrefoil = arrayOf(3.500,2.235,1.640, 1.230,
            0.877,0.655, 0.534,0.451, 0.377,0.307, 0.262, 0.218, 0.199, 0.163)

    /**
     * The two copper tables have 17 entries, indices 0 to 16, which is three more than the
     * aluminium tables. savedefultvaluecase8 and savedefultvaluecase9 hard-code that length, so a
     * change here must be matched there.
     */
    private var CopperSinglePVCPVCFlat = arrayOf(7.830,5.287, 3.184,2.068,
            1.357,1.034, 0.793,0.595, 0.469, 0.410, 0.354, 0.312, 0.272, 0.247, 0.224, 0.208, 0.194)

    private var CopperSinglePVCPVCTrefoil = arrayOf(7.770,5.226, 3.124,2.008,
            1.297,0.971, 0.732,0.534, 0.408, 0.349, 0.294, 0.252, 0.211, 0.187, 0.164,0.148,0.134)

    /**
     * This overwrites every key of this one table in "gameData" with the defaults above and
     * discards any value stored earlier. Keys of the other tables are not touched.
     * getSharedPreferences needs the activity's base context, so this cannot run before the
     * activity has been attached.
     */
    fun savedefultvaluecase4() {
        // Values are stored as strings made by Double.toString, which drops trailing zeros, so
        // 0.890 is saved as "0.89" and 3.500 as "3.5". Readers must parse the string back to a
        // number; calling getFloat on these keys would throw ClassCastException.
        val data = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = data.edit()
        // Each putString gets its own commit(), which writes to disk synchronously before the next
        // key is set. The Boolean it returns is not checked, so if one write fails partway,
        // earlier indices already hold the defaults and later ones keep whatever was stored
        // before.
        editor.putString("AluminiumSinglePVCPVCFlat0", AluminiumSinglePVCPVCFlat[0].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat1", AluminiumSinglePVCPVCFlat[1].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat2", AluminiumSinglePVCPVCFlat[2].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat3", AluminiumSinglePVCPVCFlat[3].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat4", AluminiumSinglePVCPVCFlat[4].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat5", AluminiumSinglePVCPVCFlat[5].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat6", AluminiumSinglePVCPVCFlat[6].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat7", AluminiumSinglePVCPVCFlat[7].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat8", AluminiumSinglePVCPVCFlat[8].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat9", AluminiumSinglePVCPVCFlat[9].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat10", AluminiumSinglePVCPVCFlat[10].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat11", AluminiumSinglePVCPVCFlat[11].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat12", AluminiumSinglePVCPVCFlat[12].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat13", AluminiumSinglePVCPVCFlat[13].toString())
                .commit()
    }

    fun savedefultvaluecase5() {
        val data = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = data.edit()
        editor.putString("AluminiumSinglePVCPVCTrefoil0",
                AluminiumSinglePVCPVCTrefoil[0].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil1",
                AluminiumSinglePVCPVCTrefoil[1].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil2",
                AluminiumSinglePVCPVCTrefoil[2].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil3",
                AluminiumSinglePVCPVCTrefoil[3].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil4",
                AluminiumSinglePVCPVCTrefoil[4].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil5",
                AluminiumSinglePVCPVCTrefoil[5].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil6",
                AluminiumSinglePVCPVCTrefoil[6].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil7",
                AluminiumSinglePVCPVCTrefoil[7].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil8",
                AluminiumSinglePVCPVCTrefoil[8].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil9",
                AluminiumSinglePVCPVCTrefoil[9].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil10",
                AluminiumSinglePVCPVCTrefoil[10].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil11",
                AluminiumSinglePVCPVCTrefoil[11].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil12",
                AluminiumSinglePVCPVCTrefoil[12].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil13",
                AluminiumSinglePVCPVCTrefoil[13].toString()).commit()
    }

    fun savedefultvaluecase6() {
        val data = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = data.edit()
        editor.putString("AluminiumSinglexlpePVCFlat0",
                AluminiumSinglexlpePVCFlat[0].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat1",
                AluminiumSinglexlpePVCFlat[1].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat2",
                AluminiumSinglexlpePVCFlat[2].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat3",
                AluminiumSinglexlpePVCFlat[3].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat4",
                AluminiumSinglexlpePVCFlat[4].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat5",
                AluminiumSinglexlpePVCFlat[5].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat6",
                AluminiumSinglexlpePVCFlat[6].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat7",
                AluminiumSinglexlpePVCFlat[7].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat8",
                AluminiumSinglexlpePVCFlat[8].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat9",
                AluminiumSinglexlpePVCFlat[9].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat10",
                AluminiumSinglexlpePVCFlat[10].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat11",
                AluminiumSinglexlpePVCFlat[11].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat12",
                AluminiumSinglexlpePVCFlat[12].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat13",
                AluminiumSinglexlpePVCFlat[13].toString()).commit()
    }

    fun savedefultvaluecase7() {
        val data = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = data.edit()
        editor.putString("AluminiumSinglexlpePVCTrefoil0",
                AluminiumSinglexlpePVCTrefoil[0].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil1",
                AluminiumSinglexlpePVCTrefoil[1].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil2",
                AluminiumSinglexlpePVCTrefoil[2].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil3",
                AluminiumSinglexlpePVCTrefoil[3].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil4",
                AluminiumSinglexlpePVCTrefoil[4].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil5",
                AluminiumSinglexlpePVCTrefoil[5].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil6",
                AluminiumSinglexlpePVCTrefoil[6].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil7",
                AluminiumSinglexlpePVCTrefoil[7].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil8",
                AluminiumSinglexlpePVCTrefoil[8].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil9",
                AluminiumSinglexlpePVCTrefoil[9].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil10",
                AluminiumSinglexlpePVCTrefoil[10].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil11",
                AluminiumSinglexlpePVCTrefoil[11].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil12",
                AluminiumSinglexlpePVCTrefoil[12].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil13",
                AluminiumSinglexlpePVCTrefoil[13].toString()).commit()
    }

    /**
     * Key names repeat the field name exactly, including its capitalisation. Renaming a field
     * without renaming its keys would leave the old stored values orphaned under the previous
     * names.
     */
    fun savedefultvaluecase8() {
        val data = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = data.edit()
        editor.putString("CopperSinglePVCPVCFlat0", CopperSinglePVCPVCFlat[0].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat1", CopperSinglePVCPVCFlat[1].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat2", CopperSinglePVCPVCFlat[2].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat3", CopperSinglePVCPVCFlat[3].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat4", CopperSinglePVCPVCFlat[4].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat5", CopperSinglePVCPVCFlat[5].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat6", CopperSinglePVCPVCFlat[6].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat7", CopperSinglePVCPVCFlat[7].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat8", CopperSinglePVCPVCFlat[8].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat9", CopperSinglePVCPVCFlat[9].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat10", CopperSinglePVCPVCFlat[10].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat11", CopperSinglePVCPVCFlat[11].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat12", CopperSinglePVCPVCFlat[12].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat13", CopperSinglePVCPVCFlat[13].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat14", CopperSinglePVCPVCFlat[14].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat15", CopperSinglePVCPVCFlat[15].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat16", CopperSinglePVCPVCFlat[16].toString()).commit()
    }

    fun savedefultvaluecase9() {
        val data = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = data.edit()
        editor.putString("CopperSinglePVCPVCTrefoil0", CopperSinglePVCPVCTrefoil[0].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil1", CopperSinglePVCPVCTrefoil[1].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil2", CopperSinglePVCPVCTrefoil[2].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil3", CopperSinglePVCPVCTrefoil[3].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil4", CopperSinglePVCPVCTrefoil[4].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil5", CopperSinglePVCPVCTrefoil[5].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil6", CopperSinglePVCPVCTrefoil[6].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil7", CopperSinglePVCPVCTrefoil[7].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil8", CopperSinglePVCPVCTrefoil[8].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil9", CopperSinglePVCPVCTrefoil[9].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil10", CopperSinglePVCPVCTrefoil[10].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil11", CopperSinglePVCPVCTrefoil[11].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil12", CopperSinglePVCPVCTrefoil[12].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil13", CopperSinglePVCPVCTrefoil[13].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil14", CopperSinglePVCPVCTrefoil[14].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil15", CopperSinglePVCPVCTrefoil[15].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil16", CopperSinglePVCPVCTrefoil[16].toString())
                .commit()
    }

}
