package zaltanor.com.electricalcalc

import android.content.Context
import android.support.v7.app.AppCompatActivity

/**
 * The four tables start from the literal values below and live only for this activity instance.
 * The restore methods copy saved values into them, and the save methods copy them out to
 * preferences.
 */
class VDForm : AppCompatActivity() {

    /**
     * Each table has 17 entries, indices 0 to 16. The save and restore methods reach every index
     * by hand with the key name plus the index, so "CopperMultiPVCPVC" index 3 is stored under
     * "CopperMultiPVCPVC3". Adding or removing an entry means editing every method that touches
     * that table, or an index goes out of bounds or is never persisted.
     */
    private var CopperMultiPVCPVC = arrayOf(20.345, 12.397, 7.741, 5.199, 3.101, 1.275, 0.957, 0.726, 0.526, 0.402, 0.334, 0.287, 0.246, 0.207, 0.182, 0.160, 0.144)
    private var CopperMultixlpePVC = arrayOf(20.341, 13.197, 7.731, 5.191, 3.094, 1.282, 1.009, 0.764, 0.552, 0.418, 0.347, 0.297, 0.254, 0.212, 0.185, 0.163, 0.145)
    private var CopperSinglexlpePVCFlat = arrayOf(8.337, 5.628, 3.401, 2.203, 1.440, 1.085, 0.836, 0.624, 0.490, 0.417, 0.366, 0.322, 0.278, 0.253, 0.220, 0.211, 0.191)
    private var CopperSinglexlpePVCTrefoil = arrayOf(8.277, 5.568, 3.341, 2.142, 1.380, 1.024, 0.776, 0.564, 0.430, 0.357, 0.305, 0.262, 0.218, 0.192, 0.159, 0.150, 0.131)



    /**
     * Writes all 17 current entries of CopperSinglexlpePVCFlat under "CopperSinglexlpePVCFlat0" to
     * "CopperSinglexlpePVCFlat16". The key spelling must match databackdefultvaluecase10 exactly,
     * or the saved values are never read back.
     */
    fun savedefultvaluecase10(){
        // Every table shares the one "gameData" preference file. Only the key prefix keeps one
        // table's entries apart from another's, so prefixes must stay distinct and no prefix may
        // be reused for a different table.
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putString("CopperSinglexlpePVCFlat0", CopperSinglexlpePVCFlat[0].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat1",  CopperSinglexlpePVCFlat[1].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat2",  CopperSinglexlpePVCFlat[2].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat3",  CopperSinglexlpePVCFlat[3].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat4",  CopperSinglexlpePVCFlat[4].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat5",  CopperSinglexlpePVCFlat[5].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat6",  CopperSinglexlpePVCFlat[6].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat7",  CopperSinglexlpePVCFlat[7].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat8",  CopperSinglexlpePVCFlat[8].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat9",  CopperSinglexlpePVCFlat[9].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat10",  CopperSinglexlpePVCFlat[10].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat11",  CopperSinglexlpePVCFlat[11].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat12",  CopperSinglexlpePVCFlat[12].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat13",  CopperSinglexlpePVCFlat[13].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat14",  CopperSinglexlpePVCFlat[14].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat15",  CopperSinglexlpePVCFlat[15].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat16",  CopperSinglexlpePVCFlat[16].toString()).commit()

    }
    /**
     * Replaces the in-memory CopperMultiPVCPVC entries with any saved under "CopperMultiPVCPVC0"
     * to "CopperMultiPVCPVC16". After a successful run each index holds its saved value if one
     * exists, and its prior value otherwise.
     */
    fun databackdefultvaluecase0(){
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)!!
        val set = sharedPref.getString("CopperMultiPVCPVC0", CopperMultiPVCPVC[0].toString())!!.toDouble()
        val set1 = sharedPref.getString("CopperMultiPVCPVC1", CopperMultiPVCPVC[1].toString())!!.toDouble()
        val set2 = sharedPref.getString("CopperMultiPVCPVC2", CopperMultiPVCPVC[2].toString())!!.toDouble()
        val set3 = sharedPref.getString("CopperMultiPVCPVC3", CopperMultiPVCPVC[3].toString())!!.toDouble()
        val set4 = sharedPref.getString("CopperMultiPVCPVC4", CopperMultiPVCPVC[4].toString())!!.toDouble()
        val set5 = sharedPref.getString("CopperMultiPVCPVC5", CopperMultiPVCPVC[5].toString())!!.toDouble()
        val set6 = sharedPref.getString("CopperMultiPVCPVC6", CopperMultiPVCPVC[6].toString())!!.toDouble()
        val set7 = sharedPref.getString("CopperMultiPVCPVC7", CopperMultiPVCPVC[7].toString())!!.toDouble()
        val set8 = sharedPref.getString("CopperMultiPVCPVC8", CopperMultiPVCPVC[8].toString())!!.toDouble()
        val set9 = sharedPref.getString("CopperMultiPVCPVC9", CopperMultiPVCPVC[9].toString())!!.toDouble()
        val set10 = sharedPref.getString("CopperMultiPVCPVC10", CopperMultiPVCPVC[10].toString())!!.toDouble()
        val set11 = sharedPref.getString("CopperMultiPVCPVC11", CopperMultiPVCPVC[11].toString())!!.toDouble()
        val set12 = sharedPref.getString("CopperMultiPVCPVC12", CopperMultiPVCPVC[12].toString())!!.toDouble()
        val set13 = sharedPref.getString("CopperMultiPVCPVC13", CopperMultiPVCPVC[13].toString())!!.toDouble()
        val set14 = sharedPref.getString("CopperMultiPVCPVC14", CopperMultiPVCPVC[14].toString())!!.toDouble()
        val set15 = sharedPref.getString("CopperMultiPVCPVC15", CopperMultiPVCPVC[15].toString())!!.toDouble()
        val set16 = sharedPref.getString("CopperMultiPVCPVC16", CopperMultiPVCPVC[16].toString())!!.toDouble()
        // Every read above has finished before any entry is overwritten. This order is not
        // required, because each key only ever feeds its own index.
        CopperMultiPVCPVC[0]=set
        CopperMultiPVCPVC[1]=set1
        CopperMultiPVCPVC[2]=set2
        CopperMultiPVCPVC[3]=set3
        CopperMultiPVCPVC[4]=set4
        CopperMultiPVCPVC[5]=set5
        CopperMultiPVCPVC[6]=set6
        CopperMultiPVCPVC[7]=set7
        CopperMultiPVCPVC[8]=set8
        CopperMultiPVCPVC[9]=set9
        CopperMultiPVCPVC[10]=set10
        CopperMultiPVCPVC[11]=set11
        CopperMultiPVCPVC[12]=set12
        CopperMultiPVCPVC[13]=set13
        CopperMultiPVCPVC[14]=set14
        CopperMultiPVCPVC[15]=set15
        CopperMultiPVCPVC[16]=set16
    }
    /**
     * Restores CopperMultixlpePVC from "CopperMultixlpePVC0" to "CopperMultixlpePVC16". Absent
     * keys keep the built-in value, and a bad string throws before anything changes.
     */
    fun databackdefultvaluecase1(){
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)!!
        val set = sharedPref.getString("CopperMultixlpePVC0", CopperMultixlpePVC[0].toString())!!.toDouble()
        val set1 = sharedPref.getString("CopperMultixlpePVC1", CopperMultixlpePVC[1].toString())!!.toDouble()
        val set2 = sharedPref.getString("CopperMultixlpePVC2", CopperMultixlpePVC[2].toString())!!.toDouble()
        val set3 = sharedPref.getString("CopperMultixlpePVC3", CopperMultixlpePVC[3].toString())!!.toDouble()
        val set4 = sharedPref.getString("CopperMultixlpePVC4", CopperMultixlpePVC[4].toString())!!.toDouble()
        val set5 = sharedPref.getString("CopperMultixlpePVC5", CopperMultixlpePVC[5].toString())!!.toDouble()
        val set6 = sharedPref.getString("CopperMultixlpePVC6", CopperMultixlpePVC[6].toString())!!.toDouble()
        val set7 = sharedPref.getString("CopperMultixlpePVC7", CopperMultixlpePVC[7].toString())!!.toDouble()
        val set8 = sharedPref.getString("CopperMultixlpePVC8", CopperMultixlpePVC[8].toString())!!.toDouble()
        val set9 = sharedPref.getString("CopperMultixlpePVC9", CopperMultixlpePVC[9].toString())!!.toDouble()
        val set10 = sharedPref.getString("CopperMultixlpePVC10", CopperMultixlpePVC[10].toString())!!.toDouble()
        val set11 = sharedPref.getString("CopperMultixlpePVC11", CopperMultixlpePVC[11].toString())!!.toDouble()
        val set12 = sharedPref.getString("CopperMultixlpePVC12", CopperMultixlpePVC[12].toString())!!.toDouble()
        val set13 = sharedPref.getString("CopperMultixlpePVC13", CopperMultixlpePVC[13].toString())!!.toDouble()
        val set14 = sharedPref.getString("CopperMultixlpePVC14", CopperMultixlpePVC[14].toString())!!.toDouble()
        val set15 = sharedPref.getString("CopperMultixlpePVC15", CopperMultixlpePVC[15].toString())!!.toDouble()
        val set16 = sharedPref.getString("CopperMultixlpePVC16", CopperMultixlpePVC[16].toString())!!.toDouble()
        CopperMultixlpePVC[0]=set
        CopperMultixlpePVC[1]=set1
        CopperMultixlpePVC[2]=set2
        CopperMultixlpePVC[3]=set3
        CopperMultixlpePVC[4]=set4
        CopperMultixlpePVC[5]=set5
        CopperMultixlpePVC[6]=set6
        CopperMultixlpePVC[7]=set7
        CopperMultixlpePVC[8]=set8
        CopperMultixlpePVC[9]=set9
        CopperMultixlpePVC[10]=set10
        CopperMultixlpePVC[11]=set11
        CopperMultixlpePVC[12]=set12
        CopperMultixlpePVC[13]=set13
        CopperMultixlpePVC[14]=set14
        CopperMultixlpePVC[15]=set15
        CopperMultixlpePVC[16]=set16
    }
    /**
     * Restores CopperSinglexlpePVCFlat from the keys written by savedefultvaluecase10. It follows
     * the same rules as databackdefultvaluecase0: absent keys keep the current entry, and a bad
     * string throws before anything changes.
     */
    fun databackdefultvaluecase10(){
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)!!
        val set = sharedPref.getString("CopperSinglexlpePVCFlat0", CopperSinglexlpePVCFlat[0].toString())!!.toDouble()
        val set1 = sharedPref.getString("CopperSinglexlpePVCFlat1", CopperSinglexlpePVCFlat[1].toString())!!.toDouble()
        val set2 = sharedPref.getString("CopperSinglexlpePVCFlat2", CopperSinglexlpePVCFlat[2].toString())!!.toDouble()
        val set3 = sharedPref.getString("CopperSinglexlpePVCFlat3", CopperSinglexlpePVCFlat[3].toString())!!.toDouble()
        val set4 = sharedPref.getString("CopperSinglexlpePVCFlat4", CopperSinglexlpePVCFlat[4].toString())!!.toDouble()
        val set5 = sharedPref.getString("CopperSinglexlpePVCFlat5", CopperSinglexlpePVCFlat[5].toString())!!.toDouble()
        val set6 = sharedPref.getString("CopperSinglexlpePVCFlat6", CopperSinglexlpePVCFlat[6].toString())!!.toDouble()
        val set7 = sharedPref.getString("CopperSinglexlpePVCFlat7", CopperSinglexlpePVCFlat[7].toString())!!.toDouble()
        val set8 = sharedPref.getString("CopperSinglexlpePVCFlat8", CopperSinglexlpePVCFlat[8].toString())!!.toDouble()
        val set9 = sharedPref.getString("CopperSinglexlpePVCFlat9", CopperSinglexlpePVCFlat[9].toString())!!.toDouble()
        val set10 = sharedPref.getString("CopperSinglexlpePVCFlat10", CopperSinglexlpePVCFlat[10].toString())!!.toDouble()
        val set11 = sharedPref.getString("CopperSinglexlpePVCFlat11", CopperSinglexlpePVCFlat[11].toString())!!.toDouble()
        val set12 = sharedPref.getString("CopperSinglexlpePVCFlat12", CopperSinglexlpePVCFlat[12].toString())!!.toDouble()
        val set13 = sharedPref.getString("CopperSinglexlpePVCFlat13", CopperSinglexlpePVCFlat[13].toString())!!.toDouble()
        val set14 = sharedPref.getString("CopperSinglexlpePVCFlat14", CopperSinglexlpePVCFlat[14].toString())!!.toDouble()
        val set15 = sharedPref.getString("CopperSinglexlpePVCFlat15", CopperSinglexlpePVCFlat[15].toString())!!.toDouble()
        val set16 = sharedPref.getString("CopperSinglexlpePVCFlat16", CopperSinglexlpePVCFlat[16].toString())!!.toDouble()
        CopperSinglexlpePVCFlat[0]=set
        CopperSinglexlpePVCFlat[1]=set1
        CopperSinglexlpePVCFlat[2]=set2
        CopperSinglexlpePVCFlat[3]=set3
        CopperSinglexlpePVCFlat[4]=set4
        CopperSinglexlpePVCFlat[5]=set5
        CopperSinglexlpePVCFlat[6]=set6
        CopperSinglexlpePVCFlat[7]=set7
        CopperSinglexlpePVCFlat[8]=set8
        CopperSinglexlpePVCFlat[9]=set9
        CopperSinglexlpePVCFlat[10]=set10
        CopperSinglexlpePVCFlat[11]=set11
        CopperSinglexlpePVCFlat[12]=set12
        CopperSinglexlpePVCFlat[13]=set13
        CopperSinglexlpePVCFlat[14]=set14
        CopperSinglexlpePVCFlat[15]=set15
        CopperSinglexlpePVCFlat[16]=set16
    }
    /**
     * Restores CopperSinglexlpePVCTrefoil from the keys written by savedefultvaluecase11. The
     * fallback and failure rules are the same as in the other restore methods.
     */
    fun databackdefultvaluecase11(){
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)!!
        val set = sharedPref.getString("CopperSinglexlpePVCTrefoil0", CopperSinglexlpePVCTrefoil[0].toString())!!.toDouble()
        val set1 = sharedPref.getString("CopperSinglexlpePVCTrefoil1", CopperSinglexlpePVCTrefoil[1].toString())!!.toDouble()
        val set2 = sharedPref.getString("CopperSinglexlpePVCTrefoil2", CopperSinglexlpePVCTrefoil[2].toString())!!.toDouble()
        val set3 = sharedPref.getString("CopperSinglexlpePVCTrefoil3", CopperSinglexlpePVCTrefoil[3].toString())!!.toDouble()
        val set4 = sharedPref.getString("CopperSinglexlpePVCTrefoil4", CopperSinglexlpePVCTrefoil[4].toString())!!.toDouble()
        val set5 = sharedPref.getString("CopperSinglexlpePVCTrefoil5", CopperSinglexlpePVCTrefoil[5].toString())!!.toDouble()
        val set6 = sharedPref.getString("CopperSinglexlpePVCTrefoil6", CopperSinglexlpePVCTrefoil[6].toString())!!.toDouble()
        val set7 = sharedPref.getString("CopperSinglexlpePVCTrefoil7", CopperSinglexlpePVCTrefoil[7].toString())!!.toDouble()
        val set8 = sharedPref.getString("CopperSinglexlpePVCTrefoil8", CopperSinglexlpePVCTrefoil[8].toString())!!.toDouble()
        val set9 = sharedPref.getString("CopperSinglexlpePVCTrefoil9", CopperSinglexlpePVCTrefoil[9].toString())!!.toDouble()
        val set10 = sharedPref.getString("CopperSinglexlpePVCTrefoil10", CopperSinglexlpePVCTrefoil[10].toString())!!.toDouble()
        val set11 = sharedPref.getString("CopperSinglexlpePVCTrefoil11", CopperSinglexlpePVCTrefoil[11].toString())!!.toDouble()
        val set12 = sharedPref.getString("CopperSinglexlpePVCTrefoil12", CopperSinglexlpePVCTrefoil[12].toString())!!.toDouble()
        val set13 = sharedPref.getString("CopperSinglexlpePVCTrefoil13", CopperSinglexlpePVCTrefoil[13].toString())!!.toDouble()
        val set14 = sharedPref.getString("CopperSinglexlpePVCTrefoil14", CopperSinglexlpePVCTrefoil[14].toString())!!.toDouble()
        val set15 = sharedPref.getString("CopperSinglexlpePVCTrefoil15", CopperSinglexlpePVCTrefoil[15].toString())!!.toDouble()
        val set16 = sharedPref.getString("CopperSinglexlpePVCTrefoil16", CopperSinglexlpePVCTrefoil[16].toString())!!.toDouble()
        CopperSinglexlpePVCTrefoil[0]=set
        CopperSinglexlpePVCTrefoil[1]=set1
        CopperSinglexlpePVCTrefoil[2]=set2
        CopperSinglexlpePVCTrefoil[3]=set3
        CopperSinglexlpePVCTrefoil[4]=set4
        CopperSinglexlpePVCTrefoil[5]=set5
        CopperSinglexlpePVCTrefoil[6]=set6
        CopperSinglexlpePVCTrefoil[7]=set7
        CopperSinglexlpePVCTrefoil[8]=set8
        CopperSinglexlpePVCTrefoil[9]=set9
        CopperSinglexlpePVCTrefoil[10]=set10
        CopperSinglexlpePVCTrefoil[11]=set11
        CopperSinglexlpePVCTrefoil[12]=set12
        CopperSinglexlpePVCTrefoil[13]=set13
        CopperSinglexlpePVCTrefoil[14]=set14
        CopperSinglexlpePVCTrefoil[15]=set15
        CopperSinglexlpePVCTrefoil[16]=set16
    }





    /**
     * Writes all 17 current entries of CopperSinglexlpePVCTrefoil under
     * "CopperSinglexlpePVCTrefoil0" to "CopperSinglexlpePVCTrefoil16". These are the keys
     * databackdefultvaluecase11 reads.
     */
    fun savedefultvaluecase11(){
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putString("CopperSinglexlpePVCTrefoil0", CopperSinglexlpePVCTrefoil[0].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil1",  CopperSinglexlpePVCTrefoil[1].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil2",  CopperSinglexlpePVCTrefoil[2].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil3",  CopperSinglexlpePVCTrefoil[3].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil4",  CopperSinglexlpePVCTrefoil[4].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil5",  CopperSinglexlpePVCTrefoil[5].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil6",  CopperSinglexlpePVCTrefoil[6].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil7",  CopperSinglexlpePVCTrefoil[7].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil8",  CopperSinglexlpePVCTrefoil[8].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil9",  CopperSinglexlpePVCTrefoil[9].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil10",  CopperSinglexlpePVCTrefoil[10].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil11",  CopperSinglexlpePVCTrefoil[11].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil12",  CopperSinglexlpePVCTrefoil[12].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil13",  CopperSinglexlpePVCTrefoil[13].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil14",  CopperSinglexlpePVCTrefoil[14].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil15",  CopperSinglexlpePVCTrefoil[15].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil16",  CopperSinglexlpePVCTrefoil[16].toString()).commit()

    }
}
