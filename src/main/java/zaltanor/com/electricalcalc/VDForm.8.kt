package zaltanor.com.electricalcalc

import android.content.Context
import android.support.v7.app.AppCompatActivity

// Cable-value tables and the routines that reload each table's entries from the "gameData" shared preferences.
class VDForm : AppCompatActivity() {

    /**
     * Each table holds 14 entries, indexed 0 to 13, and the literals fall as the index rises. The
     * reload methods read exactly indices 0 to 13. A shorter array throws
     * ArrayIndexOutOfBoundsException, and entries past 13 are never reloaded.
     */
    private var AluminiumSinglePVCPVCTrefoil = arrayOf(3.283, 2.1, 1.542, 1.162, .830, .623, .509, .430, .360, .293, .252, .214, .185, .162)
    /**
     * The saved keys are spelled from this property's name. Renaming the property without renaming
     * the keys in databackdefultvaluecase6 stops earlier saved values from loading.
     */
    private var AluminiumSinglexlpePVCFlat = arrayOf(3.561, 2.296, 1.700, 1.291, .937, .719, .594, .511, .437, .367, .322, .278, .260, .223)
    /**
     * The saved keys are spelled from this property's name. Renaming the property without renaming
     * the keys in databackdefultvaluecase7 stops earlier saved values from loading.
     */
    private var AluminiumSinglexlpePVCTrefoil = arrayOf(3.500, 2.235, 1.640, 1.230, .877, .655, .534, .451, .377, .307, .262, .218, .199, .163)

    /**
     * Replaces each entry of AluminiumSinglePVCPVCTrefoil with the string saved under the array
     * name plus its index, such as "AluminiumSinglePVCPVCTrefoil3". A missing key keeps the
     * current entry, because its default is the entry's own toString(). For example, .830 becomes
     * "0.83", which parses back to 0.83.
     */
    fun databackdefultvaluecase5() {
        // The key is the array name with the index appended and no separator, so "...Trefoil1" and
        // "...Trefoil10" are distinct keys. Both the file name and the prefix must match whatever
        // saves these values.
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // All 14 strings are read before any entry is written. The defaults are therefore the
        // values the array held when the method was entered, not the literals in the declaration.
        val value0 = sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil0", AluminiumSinglePVCPVCTrefoil[0].toString())
        val value1 = sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil1", AluminiumSinglePVCPVCTrefoil[1].toString())
        val value2 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil2", AluminiumSinglePVCPVCTrefoil[2].toString())
        val value3 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil3", AluminiumSinglePVCPVCTrefoil[3].toString())
        val value4 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil4", AluminiumSinglePVCPVCTrefoil[4].toString())
        val value5 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil5", AluminiumSinglePVCPVCTrefoil[5].toString())
        val value6 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil6", AluminiumSinglePVCPVCTrefoil[6].toString())
        val value7 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil7", AluminiumSinglePVCPVCTrefoil[7].toString())
        val value8 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil8", AluminiumSinglePVCPVCTrefoil[8].toString())
        val value9 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil9", AluminiumSinglePVCPVCTrefoil[9].toString())
        val value10 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil10", AluminiumSinglePVCPVCTrefoil[10].toString())
        val value11 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil11", AluminiumSinglePVCPVCTrefoil[11].toString())
        val value12 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil12", AluminiumSinglePVCPVCTrefoil[12].toString())
        val value13 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil13", AluminiumSinglePVCPVCTrefoil[13].toString())
        // Adding Data In Array
        AluminiumSinglePVCPVCTrefoil[0]  = java.lang.Double.parseDouble(value0)
        // If a stored string is not a number, even an empty one, parseDouble throws
        // NumberFormatException at that index. Entries assigned before it keep their new values
        // and the rest keep their old ones, so a failure can leave the table half reloaded.
        AluminiumSinglePVCPVCTrefoil[1]  = java.lang.Double.parseDouble(value1)
        AluminiumSinglePVCPVCTrefoil[2]  = java.lang.Double.parseDouble(value2)
        AluminiumSinglePVCPVCTrefoil[3]  = java.lang.Double.parseDouble(value3)
        AluminiumSinglePVCPVCTrefoil[4]  = java.lang.Double.parseDouble(value4)
        AluminiumSinglePVCPVCTrefoil[5]  = java.lang.Double.parseDouble(value5)
        AluminiumSinglePVCPVCTrefoil[6]  = java.lang.Double.parseDouble(value6)
        AluminiumSinglePVCPVCTrefoil[7]  = java.lang.Double.parseDouble(value7)
        AluminiumSinglePVCPVCTrefoil[8]  = java.lang.Double.parseDouble(value8)
        AluminiumSinglePVCPVCTrefoil[9]  = java.lang.Double.parseDouble(value9)
        AluminiumSinglePVCPVCTrefoil[10] = java.lang.Double.parseDouble(value10)
        AluminiumSinglePVCPVCTrefoil[11] = java.lang.Double.parseDouble(value11)
        AluminiumSinglePVCPVCTrefoil[12] = java.lang.Double.parseDouble(value12)
        AluminiumSinglePVCPVCTrefoil[13] = java.lang.Double.parseDouble(value13)
    }

    /**
     * Same reload as databackdefultvaluecase5, for AluminiumSinglexlpePVCFlat under keys
     * "AluminiumSinglexlpePVCFlat0" to "AluminiumSinglexlpePVCFlat13", with the same defaults and
     * the same partial update on a parse failure.
     */
    fun databackdefultvaluecase6() {
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val value0 = sharedPreferences.getString("AluminiumSinglexlpePVCFlat0", AluminiumSinglexlpePVCFlat[0].toString())
        val value1 = sharedPreferences.getString("AluminiumSinglexlpePVCFlat1", AluminiumSinglexlpePVCFlat[1].toString())
        val value2 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat2", AluminiumSinglexlpePVCFlat[2].toString())
        val value3 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat3", AluminiumSinglexlpePVCFlat[3].toString())
        val value4 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat4", AluminiumSinglexlpePVCFlat[4].toString())
        val value5 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat5", AluminiumSinglexlpePVCFlat[5].toString())
        val value6 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat6", AluminiumSinglexlpePVCFlat[6].toString())
        val value7 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat7", AluminiumSinglexlpePVCFlat[7].toString())
        val value8 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat8", AluminiumSinglexlpePVCFlat[8].toString())
        val value9 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat9", AluminiumSinglexlpePVCFlat[9].toString())
        val value10 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat10", AluminiumSinglexlpePVCFlat[10].toString())
        val value11 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat11", AluminiumSinglexlpePVCFlat[11].toString())
        val value12 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat12", AluminiumSinglexlpePVCFlat[12].toString())
        val value13 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat13", AluminiumSinglexlpePVCFlat[13].toString())
        // Adding Data In Array
        AluminiumSinglexlpePVCFlat[0]  = java.lang.Double.parseDouble(value0)
        AluminiumSinglexlpePVCFlat[1]  = java.lang.Double.parseDouble(value1)
        AluminiumSinglexlpePVCFlat[2]  = java.lang.Double.parseDouble(value2)
        AluminiumSinglexlpePVCFlat[3]  = java.lang.Double.parseDouble(value3)
        AluminiumSinglexlpePVCFlat[4]  = java.lang.Double.parseDouble(value4)
        AluminiumSinglexlpePVCFlat[5]  = java.lang.Double.parseDouble(value5)
        AluminiumSinglexlpePVCFlat[6]  = java.lang.Double.parseDouble(value6)
        AluminiumSinglexlpePVCFlat[7]  = java.lang.Double.parseDouble(value7)
        AluminiumSinglexlpePVCFlat[8]  = java.lang.Double.parseDouble(value8)
        AluminiumSinglexlpePVCFlat[9]  = java.lang.Double.parseDouble(value9)
        AluminiumSinglexlpePVCFlat[10] = java.lang.Double.parseDouble(value10)
        AluminiumSinglexlpePVCFlat[11] = java.lang.Double.parseDouble(value11)
        AluminiumSinglexlpePVCFlat[12] = java.lang.Double.parseDouble(value12)
        AluminiumSinglexlpePVCFlat[13] = java.lang.Double.parseDouble(value13)
    }

    /**
     * Same reload as databackdefultvaluecase5, for AluminiumSinglexlpePVCTrefoil under keys
     * "AluminiumSinglexlpePVCTrefoil0" to "AluminiumSinglexlpePVCTrefoil13", with the same
     * defaults and the same partial update on a parse failure.
     */
    fun databackdefultvaluecase7() {
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val value0 = sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil0", AluminiumSinglexlpePVCTrefoil[0].toString())
        val value1 = sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil1", AluminiumSinglexlpePVCTrefoil[1].toString())
        val value2 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil2", AluminiumSinglexlpePVCTrefoil[2].toString())
        val value3 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil3", AluminiumSinglexlpePVCTrefoil[3].toString())
        val value4 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil4", AluminiumSinglexlpePVCTrefoil[4].toString())
        val value5 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil5", AluminiumSinglexlpePVCTrefoil[5].toString())
        val value6 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil6", AluminiumSinglexlpePVCTrefoil[6].toString())
        val value7 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil7", AluminiumSinglexlpePVCTrefoil[7].toString())
        val value8 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil8", AluminiumSinglexlpePVCTrefoil[8].toString())
        val value9 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil9", AluminiumSinglexlpePVCTrefoil[9].toString())
        val value10 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil10", AluminiumSinglexlpePVCTrefoil[10].toString())
        val value11 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil11", AluminiumSinglexlpePVCTrefoil[11].toString())
        val value12 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil12", AluminiumSinglexlpePVCTrefoil[12].toString())
        val value13 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil13", AluminiumSinglexlpePVCTrefoil[13].toString())
        // Adding Data In Array
        AluminiumSinglexlpePVCTrefoil[0]  = java.lang.Double.parseDouble(value0)
        AluminiumSinglexlpePVCTrefoil[1]  = java.lang.Double.parseDouble(value1)
        AluminiumSinglexlpePVCTrefoil[2]  = java.lang.Double.parseDouble(value2)
        AluminiumSinglexlpePVCTrefoil[3]  = java.lang.Double.parseDouble(value3)
        AluminiumSinglexlpePVCTrefoil[4]  = java.lang.Double.parseDouble(value4)
        AluminiumSinglexlpePVCTrefoil[5]  = java.lang.Double.parseDouble(value5)
        AluminiumSinglexlpePVCTrefoil[6]  = java.lang.Double.parseDouble(value6)
        AluminiumSinglexlpePVCTrefoil[7]  = java.lang.Double.parseDouble(value7)
        AluminiumSinglexlpePVCTrefoil[8]  = java.lang.Double.parseDouble(value8)
        AluminiumSinglexlpePVCTrefoil[9]  = java.lang.Double.parseDouble(value9)
        AluminiumSinglexlpePVCTrefoil[10] = java.lang.Double.parseDouble(value10)
        AluminiumSinglexlpePVCTrefoil[11] = java.lang.Double.parseDouble(value11)
        AluminiumSinglexlpePVCTrefoil[12] = java.lang.Double.parseDouble(value12)
        AluminiumSinglexlpePVCTrefoil[13] = java.lang.Double.parseDouble(value13)
    }
}
