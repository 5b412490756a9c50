package zaltanor.com.electricalcalc

import android.content.SharedPreferences
import android.support.v7.app.AppCompatActivity

/**
 * Keeps two 17-entry tables in memory; each loader below replaces one of them with values saved
 * under the "gameData" preferences.
 */
class VDForm : AppCompatActivity() {
    // Copper single-core PVC/PVC cable tables, flat and trefoil layouts.
    private var CopperSinglePVCPVCFlat = arrayOf(7.83, 5.287, 3.184, 2.068, 1.357, 1.034,
            0.793, 0.595,0.469, 0.41, 0.354, 0.312,0.272, 0.247, 0.224, 0.208, 0.194)
    /**
     * Entries line up by index with the flat table. Each entry here is about 0.06 lower than the
     * flat one, for example 7.83 against 7.77 and 0.194 against 0.134. Both tables decrease as the
     * index rises.
     */
    private var CopperSinglePVCPVCTrefoil = arrayOf(7.77,5.226, 3.124 , 2.008 ,1.297 , 0.971,
            0.732,0.534 , 0.408 ,0.349 ,0.294 , 0.252,0.211 , 0.187 ,0.164 ,0.148 ,0.134)

    // Loads the flat table from the "gameData" preferences, keeping the current values as defaults.
    fun databackdefultvaluecase8() {
        // Mode 0 is private mode, so only this app can read the file. The trefoil loader opens the
        // same file, so a key name must not be used for both tables.
        val sharedPreferences: SharedPreferences = getSharedPreferences("gameData", 0)

        // Keys run from "CopperSinglePVCPVCFlat0" to "CopperSinglePVCPVCFlat16", one per array
        // index. Adding an entry to the array needs a new key here and a new assignment below, or
        // it is never loaded.
        val CopperSinglePVCPVCFlat0 = sharedPreferences.getString("CopperSinglePVCPVCFlat0", CopperSinglePVCPVCFlat[0].toString())
        val CopperSinglePVCPVCFlat1= sharedPreferences.getString("CopperSinglePVCPVCFlat1", CopperSinglePVCPVCFlat[1].toString())
        val CopperSinglePVCPVCFlat2 = sharedPreferences.getString("CopperSinglePVCPVCFlat2", CopperSinglePVCPVCFlat[2].toString())
        val CopperSinglePVCPVCFlat3 = sharedPreferences.getString("CopperSinglePVCPVCFlat3", CopperSinglePVCPVCFlat[3].toString())
        val CopperSinglePVCPVCFlat4 = sharedPreferences.getString("CopperSinglePVCPVCFlat4", CopperSinglePVCPVCFlat[4].toString())
        val CopperSinglePVCPVCFlat5 = sharedPreferences.getString("CopperSinglePVCPVCFlat5", CopperSinglePVCPVCFlat[5].toString())
        val CopperSinglePVCPVCFlat6 = sharedPreferences.getString("CopperSinglePVCPVCFlat6", CopperSinglePVCPVCFlat[6].toString())
        val CopperSinglePVCPVCFlat7 = sharedPreferences.getString("CopperSinglePVCPVCFlat7", CopperSinglePVCPVCFlat[7].toString())
        val CopperSinglePVCPVCFlat8 = sharedPreferences.getString("CopperSinglePVCPVCFlat8", CopperSinglePVCPVCFlat[8].toString())
        val CopperSinglePVCPVCFlat9 = sharedPreferences.getString("CopperSinglePVCPVCFlat9", CopperSinglePVCPVCFlat[9].toString())
        val CopperSinglePVCPVCFlat10 = sharedPreferences.getString("CopperSinglePVCPVCFlat10", CopperSinglePVCPVCFlat[10].toString())
        val CopperSinglePVCPVCFlat11 = sharedPreferences.getString("CopperSinglePVCPVCFlat11", CopperSinglePVCPVCFlat[11].toString())
        val CopperSinglePVCPVCFlat12 = sharedPreferences.getString("CopperSinglePVCPVCFlat12", CopperSinglePVCPVCFlat[12].toString())
        val CopperSinglePVCPVCFlat13 = sharedPreferences.getString("CopperSinglePVCPVCFlat13", CopperSinglePVCPVCFlat[13].toString())
        val CopperSinglePVCPVCFlat14 = sharedPreferences.getString("CopperSinglePVCPVCFlat14", CopperSinglePVCPVCFlat[14].toString())
        val CopperSinglePVCPVCFlat15 = sharedPreferences.getString("CopperSinglePVCPVCFlat15", CopperSinglePVCPVCFlat[15].toString())
        val CopperSinglePVCPVCFlat16 = sharedPreferences.getString("CopperSinglePVCPVCFlat16", CopperSinglePVCPVCFlat[16].toString())

        CopperSinglePVCPVCFlat[0] = CopperSinglePVCPVCFlat0.toDouble()
        CopperSinglePVCPVCFlat[1] = CopperSinglePVCPVCFlat1.toDouble()
        CopperSinglePVCPVCFlat[2] = CopperSinglePVCPVCFlat2.toDouble()
        CopperSinglePVCPVCFlat[3] = CopperSinglePVCPVCFlat3.toDouble()
        CopperSinglePVCPVCFlat[4] = CopperSinglePVCPVCFlat4.toDouble()
        CopperSinglePVCPVCFlat[5] = CopperSinglePVCPVCFlat5.toDouble()
        CopperSinglePVCPVCFlat[6] = CopperSinglePVCPVCFlat6.toDouble()
        CopperSinglePVCPVCFlat[7] = CopperSinglePVCPVCFlat7.toDouble()
        CopperSinglePVCPVCFlat[8] = CopperSinglePVCPVCFlat8.toDouble()
        CopperSinglePVCPVCFlat[9] = CopperSinglePVCPVCFlat9.toDouble()
        CopperSinglePVCPVCFlat[10] = CopperSinglePVCPVCFlat10.toDouble()
        CopperSinglePVCPVCFlat[11] = CopperSinglePVCPVCFlat11.toDouble()
        CopperSinglePVCPVCFlat[12] = CopperSinglePVCPVCFlat12.toDouble()
        CopperSinglePVCPVCFlat[13] = CopperSinglePVCPVCFlat13.toDouble()
        CopperSinglePVCPVCFlat[14] = CopperSinglePVCPVCFlat14.toDouble()
        CopperSinglePVCPVCFlat[15] = CopperSinglePVCPVCFlat15.toDouble()
        CopperSinglePVCPVCFlat[16] = CopperSinglePVCPVCFlat16.toDouble()

    }

    // Loads the trefoil table from the "gameData" preferences, keeping the current values as defaults.
    fun databackdefultvaluecase9() {

        // Since the defaults come from the array itself, calling this again with nothing stored
        // leaves the table unchanged.
        val sharedPreferences: SharedPreferences = getSharedPreferences("gameData", 0)
        // Trefoil keys follow the same index scheme, from "CopperSinglePVCPVCTrefoil0" to
        // "CopperSinglePVCPVCTrefoil16". If a key holds a value that is not a string, getString
        // throws.
        val CopperSinglePVCPVCTrefoil0 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil0", CopperSinglePVCPVCTrefoil[0].toString())
        val CopperSinglePVCPVCTrefoil1= sharedPreferences.getString("CopperSinglePVCPVCTrefoil1", CopperSinglePVCPVCTrefoil[1].toString())
        val CopperSinglePVCPVCTrefoil2 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil2", CopperSinglePVCPVCTrefoil[2].toString())
        val CopperSinglePVCPVCTrefoil3 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil3", CopperSinglePVCPVCTrefoil[3].toString())
        val CopperSinglePVCPVCTrefoil4 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil4", CopperSinglePVCPVCTrefoil[4].toString())
        val CopperSinglePVCPVCTrefoil5 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil5", CopperSinglePVCPVCTrefoil[5].toString())
        val CopperSinglePVCPVCTrefoil6 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil6", CopperSinglePVCPVCTrefoil[6].toString())
        val CopperSinglePVCPVCTrefoil7 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil7", CopperSinglePVCPVCTrefoil[7].toString())
        val CopperSinglePVCPVCTrefoil8 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil8", CopperSinglePVCPVCTrefoil[8].toString())
        val CopperSinglePVCPVCTrefoil9 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil9", CopperSinglePVCPVCTrefoil[9].toString())
        val CopperSinglePVCPVCTrefoil10 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil10", CopperSinglePVCPVCTrefoil[10].toString())
        val CopperSinglePVCPVCTrefoil11 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil11", CopperSinglePVCPVCTrefoil[11].toString())
        val CopperSinglePVCPVCTrefoil12 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil12", CopperSinglePVCPVCTrefoil[12].toString())
        val CopperSinglePVCPVCTrefoil13 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil13", CopperSinglePVCPVCTrefoil[13].toString())
        val CopperSinglePVCPVCTrefoil14 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil14", CopperSinglePVCPVCTrefoil[14].toString())
        val CopperSinglePVCPVCTrefoil15 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil15", CopperSinglePVCPVCTrefoil[15].toString())
        val CopperSinglePVCPVCTrefoil16 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil16", CopperSinglePVCPVCTrefoil[16].toString())

        // Same partial-update rule as the flat table: the parse stops at the first bad entry, and
        // the earlier indices are already overwritten.
        CopperSinglePVCPVCTrefoil[0] = CopperSinglePVCPVCTrefoil0.toDouble()
        CopperSinglePVCPVCTrefoil[1] = CopperSinglePVCPVCTrefoil1.toDouble()
        CopperSinglePVCPVCTrefoil[2] = CopperSinglePVCPVCTrefoil2.toDouble()
        CopperSinglePVCPVCTrefoil[3] = CopperSinglePVCPVCTrefoil3.toDouble()
        CopperSinglePVCPVCTrefoil[4] = CopperSinglePVCPVCTrefoil4.toDouble()
        CopperSinglePVCPVCTrefoil[5] = CopperSinglePVCPVCTrefoil5.toDouble()
        CopperSinglePVCPVCTrefoil[6] = CopperSinglePVCPVCTrefoil6.toDouble()
        CopperSinglePVCPVCTrefoil[7] = CopperSinglePVCPVCTrefoil7.toDouble()
        CopperSinglePVCPVCTrefoil[8] = CopperSinglePVCPVCTrefoil8.toDouble()
        CopperSinglePVCPVCTrefoil[9] = CopperSinglePVCPVCTrefoil9.toDouble()
        CopperSinglePVCPVCTrefoil[10] = CopperSinglePVCPVCTrefoil10.toDouble()
        CopperSinglePVCPVCTrefoil[11] = CopperSinglePVCPVCTrefoil11.toDouble()
        CopperSinglePVCPVCTrefoil[12] = CopperSinglePVCPVCTrefoil12.toDouble()
        CopperSinglePVCPVCTrefoil[13] = CopperSinglePVCPVCTrefoil13.toDouble()
        CopperSinglePVCPVCTrefoil[14] = CopperSinglePVCPVCTrefoil14.toDouble()
        CopperSinglePVCPVCTrefoil[15] = CopperSinglePVCPVCTrefoil15.toDouble()
        CopperSinglePVCPVCTrefoil[16] = CopperSinglePVCPVCTrefoil16.toDouble()
    }

}
