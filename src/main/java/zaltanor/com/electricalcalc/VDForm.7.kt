package zaltanor.com.electricalcalc

import android.content.Context
import android.support.v7.app.AppCompatActivity

class VDForm : AppCompatActivity() {
    /**
     * Each preference key is the array name followed by the index, so entry 3 here is read from
     * "AluminiumMultiPVCPVC3". Renaming an array or reordering its entries breaks the link to
     * saved data. These are instance fields, so each new activity starts from these literals until
     * a reload runs.
     */
    private var AluminiumMultiPVCPVC = arrayOf<Double>(3.263, 2.084, 1.527, 1.15, 0.819, 0.613, 0.500, 0.421, 0.352, 0.286, 0.245, 0.208)
    private var AluminiumMultixlpePVC = arrayOf<Double>(3.479, 2.218, 1.624, 1.217, 0.865, 0.645, 0.524, 0.442, 0.369, 0.299, 0.255, 0.211)
    /**
     * This table has 14 entries while the other two have 12, and databackdefultvaluecase4 reads
     * indices 0 to 13. Changing the length needs matching lines there, or entries go unread or the
     * index goes out of bounds.
     */
    private var AluminiumSinglePVCPVCFlat = arrayOf<Double>(3.343, 2.161, 1.602, 1.222, 0.890, 0.686, 0.569, 0.490, 0.420, 0.353, 0.312, 0.274, 0.245, 0.222)

    // Each databackdefultvaluecase function reloads one value table from saved preferences,
    // keeping the current value for any entry that has nothing saved.
    fun databackdefultvaluecase2() {
        // All three loaders read the same "gameData" file, so whatever saves these values must use
        // that file name and the same keys.
        val ddefultdataget = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        AluminiumMultiPVCPVC[0] = ddefultdataget.getString("AluminiumMultiPVCPVC0", AluminiumMultiPVCPVC[0].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[1] = ddefultdataget.getString("AluminiumMultiPVCPVC1", AluminiumMultiPVCPVC[1].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[2] = ddefultdataget.getString("AluminiumMultiPVCPVC2", AluminiumMultiPVCPVC[2].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[3] = ddefultdataget.getString("AluminiumMultiPVCPVC3", AluminiumMultiPVCPVC[3].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[4] = ddefultdataget.getString("AluminiumMultiPVCPVC4", AluminiumMultiPVCPVC[4].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[5] = ddefultdataget.getString("AluminiumMultiPVCPVC5", AluminiumMultiPVCPVC[5].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[6] = ddefultdataget.getString("AluminiumMultiPVCPVC6", AluminiumMultiPVCPVC[6].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[7] = ddefultdataget.getString("AluminiumMultiPVCPVC7", AluminiumMultiPVCPVC[7].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[8] = ddefultdataget.getString("AluminiumMultiPVCPVC8", AluminiumMultiPVCPVC[8].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[9] = ddefultdataget.getString("AluminiumMultiPVCPVC9", AluminiumMultiPVCPVC[9].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[10] = ddefultdataget.getString("AluminiumMultiPVCPVC10", AluminiumMultiPVCPVC[10].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[11] = ddefultdataget.getString("AluminiumMultiPVCPVC11", AluminiumMultiPVCPVC[11].toString())?.toDouble()!!
   }

    fun databackdefultvaluecase3() {
        val ddefultdataget = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        AluminiumMultixlpePVC[0] = ddefultdataget.getString("AluminiumMultixlpePVC0", AluminiumMultixlpePVC[0].toString())?.toDouble()!!
        AluminiumMultixlpePVC[1] = ddefultdataget.getString("AluminiumMultixlpePVC1", AluminiumMultixlpePVC[1].toString())?.toDouble()!!
        AluminiumMultixlpePVC[2] = ddefultdataget.getString("AluminiumMultixlpePVC2", AluminiumMultixlpePVC[2].toString())?.toDouble()!!
        AluminiumMultixlpePVC[3] = ddefultdataget.getString("AluminiumMultixlpePVC3", AluminiumMultixlpePVC[3].toString())?.toDouble()!!
        AluminiumMultixlpePVC[4] = ddefultdataget.getString("AluminiumMultixlpePVC4", AluminiumMultixlpePVC[4].toString())?.toDouble()!!
        AluminiumMultixlpePVC[5] = ddefultdataget.getString("AluminiumMultixlpePVC5", AluminiumMultixlpePVC[5].toString())?.toDouble()!!
        AluminiumMultixlpePVC[6] = ddefultdataget.getString("AluminiumMultixlpePVC6", AluminiumMultixlpePVC[6].toString())?.toDouble()!!
        AluminiumMultixlpePVC[7] = ddefultdataget.getString("AluminiumMultixlpePVC7", AluminiumMultixlpePVC[7].toString())?.toDouble()!!
        AluminiumMultixlpePVC[8] = ddefultdataget.getString("AluminiumMultixlpePVC8", AluminiumMultixlpePVC[8].toString())?.toDouble()!!
        AluminiumMultixlpePVC[9] = ddefultdataget.getString("AluminiumMultixlpePVC9", AluminiumMultixlpePVC[9].toString())?.toDouble()!!
        AluminiumMultixlpePVC[10] = ddefultdataget.getString("AluminiumMultixlpePVC10", AluminiumMultixlpePVC[10].toString())?.toDouble()!!
        AluminiumMultixlpePVC[11] = ddefultdataget.getString("AluminiumMultixlpePVC11", AluminiumMultixlpePVC[11].toString())?.toDouble()!!
    }

    fun databackdefultvaluecase4() {
        val ddefultdataget = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // With nothing saved, the default is the current value as text, which parses back to the
        // same Double. For example, 3.343 stays 3.343, while a saved "3.1" replaces it.
        AluminiumSinglePVCPVCFlat[0] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat0", AluminiumSinglePVCPVCFlat[0].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[1] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat1", AluminiumSinglePVCPVCFlat[1].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[2] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat2", AluminiumSinglePVCPVCFlat[2].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[3] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat3", AluminiumSinglePVCPVCFlat[3].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[4] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat4", AluminiumSinglePVCPVCFlat[4].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[5] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat5", AluminiumSinglePVCPVCFlat[5].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[6] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat6", AluminiumSinglePVCPVCFlat[6].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[7] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat7", AluminiumSinglePVCPVCFlat[7].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[8] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat8", AluminiumSinglePVCPVCFlat[8].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[9] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat9", AluminiumSinglePVCPVCFlat[9].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[10] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat10", AluminiumSinglePVCPVCFlat[10].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[11] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat11", AluminiumSinglePVCPVCFlat[11].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[12] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat12", AluminiumSinglePVCPVCFlat[12].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[13] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat13", AluminiumSinglePVCPVCFlat[13].toString())?.toDouble()!!
    }
}
