package zaltanor.com.electricalcalc

import android.content.Context
import android.support.v7.app.AppCompatActivity

/**
 * Activity holding twelve lookup tables of doubles, indexed from 0; single entries can be
 * overridden from stored preferences. The length depends on the table: 12 for aluminium multi, 14
 * for aluminium single and 17 for every copper table. The preference keys read for each table use
 * exactly these index ranges.
 */
class CableSizeCalculator : AppCompatActivity() {

    /**
     * Each table is an Array<Double> that databaseveriabel overwrites in place. These literals are
     * only the defaults used when no stored value exists. In every table the values fall strictly
     * as the index rises, e.g. here from 3.263 at index 0 down to 0.208 at index 11.
     */
    private var AluminiumMultiPVCPVC = arrayOf(3.263, 2.084, 1.527, 1.15, 0.819, 0.613, 0.500, 0.421, 0.352, 0.286, 0.245, 0.208)
    private var AluminiumMultixlpePVC = arrayOf(3.479, 2.218, 1.624, 1.217, 0.865, 0.645, 0.524, 0.442, 0.369, 0.299, 0.255, 0.211)
    /**
     * The copper multi tables hold 17 entries against 12 for the aluminium multi ones, and their
     * keys are read with suffixes 0 to 16. Removing an entry makes the last read throw
     * ArrayIndexOutOfBoundsException. Adding one leaves the new entry with no stored override.
     */
    private var CopperMultiPVCPVC = arrayOf(20.345, 12.397, 7.741, 5.199, 3.101, 1.275, 0.957, 0.726, 0.526, 0.402, 0.334, 0.287, 0.246, 0.207,0.182,0.160, 0.144 )
    private var CopperMultixlpePVC = arrayOf(20.341, 13.197, 7.731, 5.191, 3.094, 1.282, 1.009,0.764, 0.552, 0.418, 0.347, 0.297, 0.254, 0.212, 0.185, 0.163, 0.145)
    /**
     * Flat and trefoil tables of the same material and insulation have equal lengths. Here the
     * trefoil value is below the flat one at every index, e.g. 3.283 against 3.343 at index 0 and
     * 0.162 against 0.222 at index 13.
     */
    private var AluminiumSinglePVCPVCFlat = arrayOf(3.343, 2.161, 1.602, 1.222, 0.89, 0.686, 0.569, 0.49, 0.42, 0.353, 0.312, 0.274, 0.245, 0.222)
    private var AluminiumSinglePVCPVCTrefoil = arrayOf(3.283, 2.100, 1.542, 1.162, 0.830, 0.623, 0.509, 0.430, 0.360, 0.293, 0.252, 0.214, 0.185, 0.162)
    private var AluminiumSinglexlpePVCFlat = arrayOf(3.561, 2.296, 1.7, 1.291, 0.937, 0.719, 0.594, 0.511, 0.437, 0.367, 0.322, 0.278, 0.260, 0.223)
    private var AluminiumSinglexlpePVCTrefoil = arrayOf(3.500, 2.235, 1.640, 1.230, 0.877, 0.655, 0.534, 0.451, 0.377, 0.307, 0.262, 0.218, 0.199, 0.163)
    /**
     * Copper single-core tables also hold 17 entries, matched by keys with suffixes 0 to 16. A
     * length change needs the same change to the reads of this table.
     */
    private var CopperSinglePVCPVCFlat = arrayOf(7.830, 5.287, 3.184, 2.068, 1.357, 1.034, 0.793, 0.595, 0.469, 0.410, 0.354, 0.312, 0.272, 0.247, 0.224, 0.208, 0.194)
    private var CopperSinglePVCPVCTrefoil = arrayOf(7.770, 5.226, 3.124, 2.008, 1.297, 0.971, 0.732, 0.534, 0.408, 0.349, 0.294, 0.252, 0.211, 0.187, 0.164, 0.148, 0.134)
    private var CopperSinglexlpePVCFlat = arrayOf(8.337, 5.628, 3.401, 2.203, 1.44, 1.085, 0.836, 0.624, 0.490, 0.417, 0.366, 0.322, 0.278, 0.253, 0.220, 0.211, 0.191)
    private var CopperSinglexlpePVCTrefoil = arrayOf(8.277, 5.568, 3.341, 2.142, 1.380, 1.024, 0.776, 0.564, 0.430, 0.357, 0.305, 0.262, 0.218, 0.192, 0.159, 0.150, 0.131)

    /**
     * Replaces each table entry with the float stored under the table's field name plus its index,
     * e.g. "CopperMultixlpePVC0", in the "gameData" preferences. When that key is absent, the
     * entry keeps its current value. Run it only after the activity has its base context (onCreate
     * or later), because getSharedPreferences needs that context. A second run changes nothing for
     * entries without a stored key, since a Float widened to Double and narrowed again is
     * unchanged.
     */
    fun databaseveriabel() {
        // MODE_PRIVATE limits the file to this app. With any other file name, every read finds no
        // key and each table keeps its built-in defaults.
        val settings = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // The default is narrowed to Float because SharedPreferences stores only floats. So even
        // when no key exists, the entry becomes the nearest float to its literal, widened back to
        // Double. For 20.341 that gives a double that differs from 20.341 after about the seventh
        // significant digit. A key holding a non-float value makes getFloat throw
        // ClassCastException.
        CopperMultixlpePVC[0] = settings.getFloat("CopperMultixlpePVC0", CopperMultixlpePVC[0].toFloat()).toDouble()
        CopperMultixlpePVC[1] = settings.getFloat("CopperMultixlpePVC1", CopperMultixlpePVC[1].toFloat()).toDouble()
        CopperMultixlpePVC[2] = settings.getFloat("CopperMultixlpePVC2", CopperMultixlpePVC[2].toFloat()).toDouble()
        CopperMultixlpePVC[3] = settings.getFloat("CopperMultixlpePVC3", CopperMultixlpePVC[3].toFloat()).toDouble()
        CopperMultixlpePVC[4] = settings.getFloat("CopperMultixlpePVC4", CopperMultixlpePVC[4].toFloat()).toDouble()
        CopperMultixlpePVC[5] = settings.getFloat("CopperMultixlpePVC5", CopperMultixlpePVC[5].toFloat()).toDouble()
        CopperMultixlpePVC[6] = settings.getFloat("CopperMultixlpePVC6", CopperMultixlpePVC[6].toFloat()).toDouble()
        CopperMultixlpePVC[7] = settings.getFloat("CopperMultixlpePVC7", CopperMultixlpePVC[7].toFloat()).toDouble()
        CopperMultixlpePVC[8] = settings.getFloat("CopperMultixlpePVC8", CopperMultixlpePVC[8].toFloat()).toDouble()
        CopperMultixlpePVC[9] = settings.getFloat("CopperMultixlpePVC9", CopperMultixlpePVC[9].toFloat()).toDouble()
        CopperMultixlpePVC[10] = settings.getFloat("CopperMultixlpePVC10", CopperMultixlpePVC[10].toFloat()).toDouble()
        CopperMultixlpePVC[11] = settings.getFloat("CopperMultixlpePVC11", CopperMultixlpePVC[11].toFloat()).toDouble()
        CopperMultixlpePVC[12] = settings.getFloat("CopperMultixlpePVC12", CopperMultixlpePVC[12].toFloat()).toDouble()
        CopperMultixlpePVC[13] = settings.getFloat("CopperMultixlpePVC13", CopperMultixlpePVC[13].toFloat()).toDouble()
        CopperMultixlpePVC[14] = settings.getFloat("CopperMultixlpePVC14", CopperMultixlpePVC[14].toFloat()).toDouble()
        CopperMultixlpePVC[15] = settings.getFloat("CopperMultixlpePVC15", CopperMultixlpePVC[15].toFloat()).toDouble()
        CopperMultixlpePVC[16] = settings.getFloat("CopperMultixlpePVC16", CopperMultixlpePVC[16].toFloat()).toDouble()
        // Aluminium multi keys stop at suffix 11 because these tables hold 12 entries. A stored
        // key with a higher suffix is never read.
        AluminiumMultixlpePVC[0] = settings.getFloat("AluminiumMultixlpePVC0", AluminiumMultixlpePVC[0].toFloat()).toDouble()
        AluminiumMultixlpePVC[1] = settings.getFloat("AluminiumMultixlpePVC1", AluminiumMultixlpePVC[1].toFloat()).toDouble()
        AluminiumMultixlpePVC[2] = settings.getFloat("AluminiumMultixlpePVC2", AluminiumMultixlpePVC[2].toFloat()).toDouble()
        AluminiumMultixlpePVC[3] = settings.getFloat("AluminiumMultixlpePVC3", AluminiumMultixlpePVC[3].toFloat()).toDouble()
        AluminiumMultixlpePVC[4] = settings.getFloat("AluminiumMultixlpePVC4", AluminiumMultixlpePVC[4].toFloat()).toDouble()
        AluminiumMultixlpePVC[5] = settings.getFloat("AluminiumMultixlpePVC5", AluminiumMultixlpePVC[5].toFloat()).toDouble()
        AluminiumMultixlpePVC[6] = settings.getFloat("AluminiumMultixlpePVC6", AluminiumMultixlpePVC[6].toFloat()).toDouble()
        AluminiumMultixlpePVC[7] = settings.getFloat("AluminiumMultixlpePVC7", AluminiumMultixlpePVC[7].toFloat()).toDouble()
        AluminiumMultixlpePVC[8] = settings.getFloat("AluminiumMultixlpePVC8", AluminiumMultixlpePVC[8].toFloat()).toDouble()
        AluminiumMultixlpePVC[9] = settings.getFloat("AluminiumMultixlpePVC9", AluminiumMultixlpePVC[9].toFloat()).toDouble()
        AluminiumMultixlpePVC[10] = settings.getFloat("AluminiumMultixlpePVC10", AluminiumMultixlpePVC[10].toFloat()).toDouble()
        AluminiumMultixlpePVC[11] = settings.getFloat("AluminiumMultixlpePVC11", AluminiumMultixlpePVC[11].toFloat()).toDouble()
        // Groups can be read in any order, since each one touches only its own table and its own
        // keys.
        CopperMultiPVCPVC[0] = settings.getFloat("CopperMultiPVCPVC0", CopperMultiPVCPVC[0].toFloat()).toDouble()
        CopperMultiPVCPVC[1] = settings.getFloat("CopperMultiPVCPVC1", CopperMultiPVCPVC[1].toFloat()).toDouble()
        CopperMultiPVCPVC[2] = settings.getFloat("CopperMultiPVCPVC2", CopperMultiPVCPVC[2].toFloat()).toDouble()
        CopperMultiPVCPVC[3] = settings.getFloat("CopperMultiPVCPVC3", CopperMultiPVCPVC[3].toFloat()).toDouble()
        CopperMultiPVCPVC[4] = settings.getFloat("CopperMultiPVCPVC4", CopperMultiPVCPVC[4].toFloat()).toDouble()
        CopperMultiPVCPVC[5] = settings.getFloat("CopperMultiPVCPVC5", CopperMultiPVCPVC[5].toFloat()).toDouble()
        CopperMultiPVCPVC[6] = settings.getFloat("CopperMultiPVCPVC6", CopperMultiPVCPVC[6].toFloat()).toDouble()
        CopperMultiPVCPVC[7] = settings.getFloat("CopperMultiPVCPVC7", CopperMultiPVCPVC[7].toFloat()).toDouble()
        CopperMultiPVCPVC[8] = settings.getFloat("CopperMultiPVCPVC8", CopperMultiPVCPVC[8].toFloat()).toDouble()
        CopperMultiPVCPVC[9] = settings.getFloat("CopperMultiPVCPVC9", CopperMultiPVCPVC[9].toFloat()).toDouble()
        CopperMultiPVCPVC[10] = settings.getFloat("CopperMultiPVCPVC10", CopperMultiPVCPVC[10].toFloat()).toDouble()
        CopperMultiPVCPVC[11] = settings.getFloat("CopperMultiPVCPVC11", CopperMultiPVCPVC[11].toFloat()).toDouble()
        CopperMultiPVCPVC[12] = settings.getFloat("CopperMultiPVCPVC12", CopperMultiPVCPVC[12].toFloat()).toDouble()
        CopperMultiPVCPVC[13] = settings.getFloat("CopperMultiPVCPVC13", CopperMultiPVCPVC[13].toFloat()).toDouble()
        CopperMultiPVCPVC[14] = settings.getFloat("CopperMultiPVCPVC14", CopperMultiPVCPVC[14].toFloat()).toDouble()
        CopperMultiPVCPVC[15] = settings.getFloat("CopperMultiPVCPVC15", CopperMultiPVCPVC[15].toFloat()).toDouble()
        CopperMultiPVCPVC[16] = settings.getFloat("CopperMultiPVCPVC16", CopperMultiPVCPVC[16].toFloat()).toDouble()
        AluminiumMultiPVCPVC[0] = settings.getFloat("AluminiumMultiPVCPVC0", AluminiumMultiPVCPVC[0].toFloat()).toDouble()
        AluminiumMultiPVCPVC[1] = settings.getFloat("AluminiumMultiPVCPVC1", AluminiumMultiPVCPVC[1].toFloat()).toDouble()
        AluminiumMultiPVCPVC[2] = settings.getFloat("AluminiumMultiPVCPVC2", AluminiumMultiPVCPVC[2].toFloat()).toDouble()
        AluminiumMultiPVCPVC[3] = settings.getFloat("AluminiumMultiPVCPVC3", AluminiumMultiPVCPVC[3].toFloat()).toDouble()
        AluminiumMultiPVCPVC[4] = settings.getFloat("AluminiumMultiPVCPVC4", AluminiumMultiPVCPVC[4].toFloat()).toDouble()
        AluminiumMultiPVCPVC[5] = settings.getFloat("AluminiumMultiPVCPVC5", AluminiumMultiPVCPVC[5].toFloat()).toDouble()
        AluminiumMultiPVCPVC[6] = settings.getFloat("AluminiumMultiPVCPVC6", AluminiumMultiPVCPVC[6].toFloat()).toDouble()
        AluminiumMultiPVCPVC[7] = settings.getFloat("AluminiumMultiPVCPVC7", AluminiumMultiPVCPVC[7].toFloat()).toDouble()
        AluminiumMultiPVCPVC[8] = settings.getFloat("AluminiumMultiPVCPVC8", AluminiumMultiPVCPVC[8].toFloat()).toDouble()
        AluminiumMultiPVCPVC[9] = settings.getFloat("AluminiumMultiPVCPVC9", AluminiumMultiPVCPVC[9].toFloat()).toDouble()
        AluminiumMultiPVCPVC[10] = settings.getFloat("AluminiumMultiPVCPVC10", AluminiumMultiPVCPVC[10].toFloat()).toDouble()
        AluminiumMultiPVCPVC[11] = settings.getFloat("AluminiumMultiPVCPVC11", AluminiumMultiPVCPVC[11].toFloat()).toDouble()
        // Flat and trefoil tables use separate keys, so a stored override for one never changes
        // the other.
        CopperSinglexlpePVCFlat[0] = settings.getFloat("CopperSinglexlpePVCFlat0", CopperSinglexlpePVCFlat[0].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[1] = settings.getFloat("CopperSinglexlpePVCFlat1", CopperSinglexlpePVCFlat[1].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[2] = settings.getFloat("CopperSinglexlpePVCFlat2", CopperSinglexlpePVCFlat[2].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[3] = settings.getFloat("CopperSinglexlpePVCFlat3", CopperSinglexlpePVCFlat[3].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[4] = settings.getFloat("CopperSinglexlpePVCFlat4", CopperSinglexlpePVCFlat[4].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[5] = settings.getFloat("CopperSinglexlpePVCFlat5", CopperSinglexlpePVCFlat[5].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[6] = settings.getFloat("CopperSinglexlpePVCFlat6", CopperSinglexlpePVCFlat[6].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[7] = settings.getFloat("CopperSinglexlpePVCFlat7", CopperSinglexlpePVCFlat[7].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[8] = settings.getFloat("CopperSinglexlpePVCFlat8", CopperSinglexlpePVCFlat[8].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[9] = settings.getFloat("CopperSinglexlpePVCFlat9", CopperSinglexlpePVCFlat[9].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[10] = settings.getFloat("CopperSinglexlpePVCFlat10", CopperSinglexlpePVCFlat[10].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[11] = settings.getFloat("CopperSinglexlpePVCFlat11", CopperSinglexlpePVCFlat[11].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[12] = settings.getFloat("CopperSinglexlpePVCFlat12", CopperSinglexlpePVCFlat[12].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[13] = settings.getFloat("CopperSinglexlpePVCFlat13", CopperSinglexlpePVCFlat[13].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[14] = settings.getFloat("CopperSinglexlpePVCFlat14", CopperSinglexlpePVCFlat[14].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[15] = settings.getFloat("CopperSinglexlpePVCFlat15", CopperSinglexlpePVCFlat[15].toFloat()).toDouble()
        CopperSinglexlpePVCFlat[16] = settings.getFloat("CopperSinglexlpePVCFlat16", CopperSinglexlpePVCFlat[16].toFloat()).toDouble()
        // The key string repeats the field name. Renaming one without the other reads a key that
        // may not exist, and the entry keeps its default.
        CopperSinglePVCPVCFlat[0] = settings.getFloat("CopperSinglePVCPVCFlat0", CopperSinglePVCPVCFlat[0].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[1] = settings.getFloat("CopperSinglePVCPVCFlat1", CopperSinglePVCPVCFlat[1].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[2] = settings.getFloat("CopperSinglePVCPVCFlat2", CopperSinglePVCPVCFlat[2].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[3] = settings.getFloat("CopperSinglePVCPVCFlat3", CopperSinglePVCPVCFlat[3].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[4] = settings.getFloat("CopperSinglePVCPVCFlat4", CopperSinglePVCPVCFlat[4].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[5] = settings.getFloat("CopperSinglePVCPVCFlat5", CopperSinglePVCPVCFlat[5].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[6] = settings.getFloat("CopperSinglePVCPVCFlat6", CopperSinglePVCPVCFlat[6].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[7] = settings.getFloat("CopperSinglePVCPVCFlat7", CopperSinglePVCPVCFlat[7].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[8] = settings.getFloat("CopperSinglePVCPVCFlat8", CopperSinglePVCPVCFlat[8].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[9] = settings.getFloat("CopperSinglePVCPVCFlat9", CopperSinglePVCPVCFlat[9].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[10] = settings.getFloat("CopperSinglePVCPVCFlat10", CopperSinglePVCPVCFlat[10].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[11] = settings.getFloat("CopperSinglePVCPVCFlat11", CopperSinglePVCPVCFlat[11].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[12] = settings.getFloat("CopperSinglePVCPVCFlat12", CopperSinglePVCPVCFlat[12].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[13] = settings.getFloat("CopperSinglePVCPVCFlat13", CopperSinglePVCPVCFlat[13].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[14] = settings.getFloat("CopperSinglePVCPVCFlat14", CopperSinglePVCPVCFlat[14].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[15] = settings.getFloat("CopperSinglePVCPVCFlat15", CopperSinglePVCPVCFlat[15].toFloat()).toDouble()
        CopperSinglePVCPVCFlat[16] = settings.getFloat("CopperSinglePVCPVCFlat16", CopperSinglePVCPVCFlat[16].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[0] = settings.getFloat("CopperSinglexlpePVCTrefoil0", CopperSinglexlpePVCTrefoil[0].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[1] = settings.getFloat("CopperSinglexlpePVCTrefoil1", CopperSinglexlpePVCTrefoil[1].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[2] = settings.getFloat("CopperSinglexlpePVCTrefoil2", CopperSinglexlpePVCTrefoil[2].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[3] = settings.getFloat("CopperSinglexlpePVCTrefoil3", CopperSinglexlpePVCTrefoil[3].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[4] = settings.getFloat("CopperSinglexlpePVCTrefoil4", CopperSinglexlpePVCTrefoil[4].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[5] = settings.getFloat("CopperSinglexlpePVCTrefoil5", CopperSinglexlpePVCTrefoil[5].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[6] = settings.getFloat("CopperSinglexlpePVCTrefoil6", CopperSinglexlpePVCTrefoil[6].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[7] = settings.getFloat("CopperSinglexlpePVCTrefoil7", CopperSinglexlpePVCTrefoil[7].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[8] = settings.getFloat("CopperSinglexlpePVCTrefoil8", CopperSinglexlpePVCTrefoil[8].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[9] = settings.getFloat("CopperSinglexlpePVCTrefoil9", CopperSinglexlpePVCTrefoil[9].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[10] = settings.getFloat("CopperSinglexlpePVCTrefoil10", CopperSinglexlpePVCTrefoil[10].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[11] = settings.getFloat("CopperSinglexlpePVCTrefoil11", CopperSinglexlpePVCTrefoil[11].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[12] = settings.getFloat("CopperSinglexlpePVCTrefoil12", CopperSinglexlpePVCTrefoil[12].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[13] = settings.getFloat("CopperSinglexlpePVCTrefoil13", CopperSinglexlpePVCTrefoil[13].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[14] = settings.getFloat("CopperSinglexlpePVCTrefoil14", CopperSinglexlpePVCTrefoil[14].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[15] = settings.getFloat("CopperSinglexlpePVCTrefoil15", CopperSinglexlpePVCTrefoil[15].toFloat()).toDouble()
        CopperSinglexlpePVCTrefoil[16] = settings.getFloat("CopperSinglexlpePVCTrefoil16", CopperSinglexlpePVCTrefoil[16].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[0] = settings.getFloat("CopperSinglePVCPVCTrefoil0", CopperSinglePVCPVCTrefoil[0].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[1] = settings.getFloat("CopperSinglePVCPVCTrefoil1", CopperSinglePVCPVCTrefoil[1].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[2] = settings.getFloat("CopperSinglePVCPVCTrefoil2", CopperSinglePVCPVCTrefoil[2].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[3] = settings.getFloat("CopperSinglePVCPVCTrefoil3", CopperSinglePVCPVCTrefoil[3].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[4] = settings.getFloat("CopperSinglePVCPVCTrefoil4", CopperSinglePVCPVCTrefoil[4].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[5] = settings.getFloat("CopperSinglePVCPVCTrefoil5", CopperSinglePVCPVCTrefoil[5].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[6] = settings.getFloat("CopperSinglePVCPVCTrefoil6", CopperSinglePVCPVCTrefoil[6].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[7] = settings.getFloat("CopperSinglePVCPVCTrefoil7", CopperSinglePVCPVCTrefoil[7].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[8] = settings.getFloat("CopperSinglePVCPVCTrefoil8", CopperSinglePVCPVCTrefoil[8].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[9] = settings.getFloat("CopperSinglePVCPVCTrefoil9", CopperSinglePVCPVCTrefoil[9].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[10] = settings.getFloat("CopperSinglePVCPVCTrefoil10", CopperSinglePVCPVCTrefoil[10].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[11] = settings.getFloat("CopperSinglePVCPVCTrefoil11", CopperSinglePVCPVCTrefoil[11].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[12] = settings.getFloat("CopperSinglePVCPVCTrefoil12", CopperSinglePVCPVCTrefoil[12].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[13] = settings.getFloat("CopperSinglePVCPVCTrefoil13", CopperSinglePVCPVCTrefoil[13].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[14] = settings.getFloat("CopperSinglePVCPVCTrefoil14", CopperSinglePVCPVCTrefoil[14].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[15] = settings.getFloat("CopperSinglePVCPVCTrefoil15", CopperSinglePVCPVCTrefoil[15].toFloat()).toDouble()
        CopperSinglePVCPVCTrefoil[16] = settings.getFloat("CopperSinglePVCPVCTrefoil16", CopperSinglePVCPVCTrefoil[16].toFloat()).toDouble()
        // Aluminium single-core tables hold 14 entries, so their keys stop at suffix 13.
        AluminiumSinglexlpePVCFlat[0] = settings.getFloat("AluminiumSinglexlpePVCFlat0", AluminiumSinglexlpePVCFlat[0].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[1] = settings.getFloat("AluminiumSinglexlpePVCFlat1", AluminiumSinglexlpePVCFlat[1].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[2] = settings.getFloat("AluminiumSinglexlpePVCFlat2", AluminiumSinglexlpePVCFlat[2].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[3] = settings.getFloat("AluminiumSinglexlpePVCFlat3", AluminiumSinglexlpePVCFlat[3].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[4] = settings.getFloat("AluminiumSinglexlpePVCFlat4", AluminiumSinglexlpePVCFlat[4].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[5] = settings.getFloat("AluminiumSinglexlpePVCFlat5", AluminiumSinglexlpePVCFlat[5].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[6] = settings.getFloat("AluminiumSinglexlpePVCFlat6", AluminiumSinglexlpePVCFlat[6].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[7] = settings.getFloat("AluminiumSinglexlpePVCFlat7", AluminiumSinglexlpePVCFlat[7].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[8] = settings.getFloat("AluminiumSinglexlpePVCFlat8", AluminiumSinglexlpePVCFlat[8].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[9] = settings.getFloat("AluminiumSinglexlpePVCFlat9", AluminiumSinglexlpePVCFlat[9].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[10] = settings.getFloat("AluminiumSinglexlpePVCFlat10", AluminiumSinglexlpePVCFlat[10].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[11] = settings.getFloat("AluminiumSinglexlpePVCFlat11", AluminiumSinglexlpePVCFlat[11].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[12] = settings.getFloat("AluminiumSinglexlpePVCFlat12", AluminiumSinglexlpePVCFlat[12].toFloat()).toDouble()
        AluminiumSinglexlpePVCFlat[13] = settings.getFloat("AluminiumSinglexlpePVCFlat13", AluminiumSinglexlpePVCFlat[13].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[0] = settings.getFloat("AluminiumSinglePVCPVCFlat0", AluminiumSinglePVCPVCFlat[0].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[1] = settings.getFloat("AluminiumSinglePVCPVCFlat1", AluminiumSinglePVCPVCFlat[1].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[2] = settings.getFloat("AluminiumSinglePVCPVCFlat2", AluminiumSinglePVCPVCFlat[2].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[3] = settings.getFloat("AluminiumSinglePVCPVCFlat3", AluminiumSinglePVCPVCFlat[3].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[4] = settings.getFloat("AluminiumSinglePVCPVCFlat4", AluminiumSinglePVCPVCFlat[4].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[5] = settings.getFloat("AluminiumSinglePVCPVCFlat5", AluminiumSinglePVCPVCFlat[5].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[6] = settings.getFloat("AluminiumSinglePVCPVCFlat6", AluminiumSinglePVCPVCFlat[6].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[7] = settings.getFloat("AluminiumSinglePVCPVCFlat7", AluminiumSinglePVCPVCFlat[7].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[8] = settings.getFloat("AluminiumSinglePVCPVCFlat8", AluminiumSinglePVCPVCFlat[8].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[9] = settings.getFloat("AluminiumSinglePVCPVCFlat9", AluminiumSinglePVCPVCFlat[9].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[10] = settings.getFloat("AluminiumSinglePVCPVCFlat10", AluminiumSinglePVCPVCFlat[10].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[11] = settings.getFloat("AluminiumSinglePVCPVCFlat11", AluminiumSinglePVCPVCFlat[11].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[12] = settings.getFloat("AluminiumSinglePVCPVCFlat12", AluminiumSinglePVCPVCFlat[12].toFloat()).toDouble()
        AluminiumSinglePVCPVCFlat[13] = settings.getFloat("AluminiumSinglePVCPVCFlat13", AluminiumSinglePVCPVCFlat[13].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[0] = settings.getFloat("AluminiumSinglexlpePVCTrefoil0", AluminiumSinglexlpePVCTrefoil[0].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[1] = settings.getFloat("AluminiumSinglexlpePVCTrefoil1", AluminiumSinglexlpePVCTrefoil[1].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[2] = settings.getFloat("AluminiumSinglexlpePVCTrefoil2", AluminiumSinglexlpePVCTrefoil[2].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[3] = settings.getFloat("AluminiumSinglexlpePVCTrefoil3", AluminiumSinglexlpePVCTrefoil[3].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[4] = settings.getFloat("AluminiumSinglexlpePVCTrefoil4", AluminiumSinglexlpePVCTrefoil[4].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[5] = settings.getFloat("AluminiumSinglexlpePVCTrefoil5", AluminiumSinglexlpePVCTrefoil[5].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[6] = settings.getFloat("AluminiumSinglexlpePVCTrefoil6", AluminiumSinglexlpePVCTrefoil[6].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[7] = settings.getFloat("AluminiumSinglexlpePVCTrefoil7", AluminiumSinglexlpePVCTrefoil[7].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[8] = settings.getFloat("AluminiumSinglexlpePVCTrefoil8", AluminiumSinglexlpePVCTrefoil[8].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[9] = settings.getFloat("AluminiumSinglexlpePVCTrefoil9", AluminiumSinglexlpePVCTrefoil[9].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[10] = settings.getFloat("AluminiumSinglexlpePVCTrefoil10", AluminiumSinglexlpePVCTrefoil[10].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[11] = settings.getFloat("AluminiumSinglexlpePVCTrefoil11", AluminiumSinglexlpePVCTrefoil[11].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[12] = settings.getFloat("AluminiumSinglexlpePVCTrefoil12", AluminiumSinglexlpePVCTrefoil[12].toFloat()).toDouble()
        AluminiumSinglexlpePVCTrefoil[13] = settings.getFloat("AluminiumSinglexlpePVCTrefoil13", AluminiumSinglexlpePVCTrefoil[13].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[0] = settings.getFloat("AluminiumSinglePVCPVCTrefoil0", AluminiumSinglePVCPVCTrefoil[0].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[1] = settings.getFloat("AluminiumSinglePVCPVCTrefoil1", AluminiumSinglePVCPVCTrefoil[1].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[2] = settings.getFloat("AluminiumSinglePVCPVCTrefoil2", AluminiumSinglePVCPVCTrefoil[2].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[3] = settings.getFloat("AluminiumSinglePVCPVCTrefoil3", AluminiumSinglePVCPVCTrefoil[3].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[4] = settings.getFloat("AluminiumSinglePVCPVCTrefoil4", AluminiumSinglePVCPVCTrefoil[4].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[5] = settings.getFloat("AluminiumSinglePVCPVCTrefoil5", AluminiumSinglePVCPVCTrefoil[5].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[6] = settings.getFloat("AluminiumSinglePVCPVCTrefoil6", AluminiumSinglePVCPVCTrefoil[6].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[7] = settings.getFloat("AluminiumSinglePVCPVCTrefoil7", AluminiumSinglePVCPVCTrefoil[7].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[8] = settings.getFloat("AluminiumSinglePVCPVCTrefoil8", AluminiumSinglePVCPVCTrefoil[8].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[9] = settings.getFloat("AluminiumSinglePVCPVCTrefoil9", AluminiumSinglePVCPVCTrefoil[9].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[10] = settings.getFloat("AluminiumSinglePVCPVCTrefoil10", AluminiumSinglePVCPVCTrefoil[10].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[11] = settings.getFloat("AluminiumSinglePVCPVCTrefoil11", AluminiumSinglePVCPVCTrefoil[11].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[12] = settings.getFloat("AluminiumSinglePVCPVCTrefoil12", AluminiumSinglePVCPVCTrefoil[12].toFloat()).toDouble()
        AluminiumSinglePVCPVCTrefoil[13] = settings.getFloat("AluminiumSinglePVCPVCTrefoil13", AluminiumSinglePVCPVCTrefoil[13].toFloat()).toDouble()
    }
}
