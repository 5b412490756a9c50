package zaltanor.com.electricalcalc

import android.content.Context
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.EditText
import android.widget.TableRow
import android.widget.TextView

// Holds the cable tables, fills the result views from the stored size and
// voltage values, and saves the default table values into shared preferences.
class VDForm : AppCompatActivity() {

    /**
     * Both copper tables hold 17 values (indices 0 to 16), and their save methods write exactly
     * that many keys. Adding or removing an entry means changing the matching save method by hand.
     */
    var CopperMultiPVCPVC = arrayOf(20.345, 12.397, 7.741, 5.199, 3.101, 1.275, 0.957, 0.726, 0.526, 0.402, 0.334, 0.287, 0.246, 0.207, 0.182, 0.16, 0.144)
    var CopperMultixlpePVC = arrayOf(20.341, 13.197, 7.731, 5.191, 3.094, 1.282, 1.009, 0.764, 0.552, 0.418, 0.347, 0.297, 0.254, 0.212, 0.185, 0.163, 0.145)
    /**
     * Both aluminium tables hold only 12 values (indices 0 to 11), five fewer than the copper
     * tables. Code that picks a table by index must respect the shorter length.
     */
    var AluminiumMultiPVCPVC = arrayOf(3.263, 2.084, 1.527, 1.15, 0.819, 0.613, 0.5, 0.421, 0.352, 0.286, 0.245, 0.208)
    var AluminiumMultixlpePVC = arrayOf(3.479, 2.218, 1.624, 1.217, 0.865, 0.645, 0.524, 0.442, 0.369, 0.299, 0.255, 0.211)
    /**
     * Starts empty and must be filled with at least 14 entries before fulltextbox13 runs.
     * Otherwise the first missing index throws ArrayIndexOutOfBoundsException.
     */
    var sizeGeneral: Array<String> = arrayOf()
    /**
     * Same rule as sizeGeneral: at least 14 entries are required, because fulltextbox13 reads
     * indices 0 to 13.
     */
    var votlageGeneral = arrayOf<Double>()

    /* function to full size array and Form */
    fun fulltextbox13(){
        // Writes index i of sizeGeneral to view t<i>, for i from 0 to 13. Entries beyond index 13
        // are never shown.
        findViewById<TextView>(R.id.t0).setText(sizeGeneral[0].toString())
        findViewById<TextView>(R.id.t1).setText(sizeGeneral[1].toString())
        findViewById<TextView>(R.id.t2).setText(sizeGeneral[2].toString())
        findViewById<TextView>(R.id.t3).setText(sizeGeneral[3].toString())
        findViewById<TextView>(R.id.t4).setText(sizeGeneral[4].toString())
        findViewById<TextView>(R.id.t5).setText(sizeGeneral[5].toString())
        findViewById<TextView>(R.id.t6).setText(sizeGeneral[6].toString())
        findViewById<TextView>(R.id.t7).setText(sizeGeneral[7].toString())
        findViewById<TextView>(R.id.t8).setText(sizeGeneral[8].toString())
        findViewById<TextView>(R.id.t9).setText(sizeGeneral[9].toString())
        findViewById<TextView>(R.id.t10).setText(sizeGeneral[10].toString())
        findViewById<TextView>(R.id.t11).setText(sizeGeneral[11].toString())
        findViewById<TextView>(R.id.t12).setText(sizeGeneral[12].toString())
        findViewById<TextView>(R.id.t13).setText(sizeGeneral[13].toString())
        // Rows raw10 to raw13 are shown and raw14 to raw16 are hidden, so the visible rows match
        // the 14 values filled above. Showing more rows would require more t, tv and et values.
        findViewById<TableRow>(R.id.raw10).visibility=View.VISIBLE
        findViewById<TableRow>(R.id.raw11).visibility=View.VISIBLE
        findViewById<TableRow>(R.id.raw12).visibility=View.VISIBLE
        findViewById<TableRow>(R.id.raw13).visibility=View.VISIBLE
        findViewById<TableRow>(R.id.raw14).visibility=View.GONE
        findViewById<TableRow>(R.id.raw15).visibility=View.GONE
        findViewById<TableRow>(R.id.raw16).visibility=View.GONE

        // Each voltage value goes to two places: the read-only tv<i> view and the editable et<i>
        // field. Both start with the same text.
        findViewById<TextView>(R.id.tv0).setText(votlageGeneral[0].toString())
        findViewById<TextView>(R.id.tv1).setText(votlageGeneral[1].toString())
        findViewById<TextView>(R.id.tv2).setText(votlageGeneral[2].toString())
        findViewById<TextView>(R.id.tv3).setText(votlageGeneral[3].toString())
        findViewById<TextView>(R.id.tv4).setText(votlageGeneral[4].toString())
        findViewById<TextView>(R.id.tv5).setText(votlageGeneral[5].toString())
        findViewById<TextView>(R.id.tv6).setText(votlageGeneral[6].toString())
        findViewById<TextView>(R.id.tv7).setText(votlageGeneral[7].toString())
        findViewById<TextView>(R.id.tv8).setText(votlageGeneral[8].toString())
        findViewById<TextView>(R.id.tv9).setText(votlageGeneral[9].toString())
        findViewById<TextView>(R.id.tv10).setText(votlageGeneral[10].toString())
        findViewById<TextView>(R.id.tv11).setText(votlageGeneral[11].toString())
        findViewById<TextView>(R.id.tv12).setText(votlageGeneral[12].toString())
        findViewById<TextView>(R.id.tv13).setText(votlageGeneral[13].toString())

        // The edit fields start with the same values as tv0 to tv13. Whatever the user types here
        // does not change votlageGeneral.
        findViewById<EditText>(R.id.et0).setText(votlageGeneral[0].toString())
        findViewById<EditText>(R.id.et1).setText(votlageGeneral[1].toString())
        findViewById<EditText>(R.id.et2).setText(votlageGeneral[2].toString())
        findViewById<EditText>(R.id.et3).setText(votlageGeneral[3].toString())
        findViewById<EditText>(R.id.et4).setText(votlageGeneral[4].toString())
        findViewById<EditText>(R.id.et5).setText(votlageGeneral[5].toString())
        findViewById<EditText>(R.id.et6).setText(votlageGeneral[6].toString())
        findViewById<EditText>(R.id.et7).setText(votlageGeneral[7].toString())
        findViewById<EditText>(R.id.et8).setText(votlageGeneral[8].toString())
        findViewById<EditText>(R.id.et9).setText(votlageGeneral[9].toString())
        findViewById<EditText>(R.id.et10).setText(votlageGeneral[10].toString())
        findViewById<EditText>(R.id.et11).setText(votlageGeneral[11].toString())
        findViewById<EditText>(R.id.et12).setText(votlageGeneral[12].toString())
        findViewById<EditText>(R.id.et13).setText(votlageGeneral[13].toString())
    }

    /* function to save defalt value to shared preferences */
    fun savedefultvaluecase0(){
        // All four save methods write to the same private "gameData" file. Keys are kept apart
        // only by the table-name prefix.
        var sherededitor=getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()
        // The key is the table name followed by the index, so this line writes
        // "CopperMultiPVCPVC0". The value is stored as a string such as "20.345", so readers must
        // parse it back to a Double. Each commit() writes to disk synchronously before the next
        // put runs, so an exception part way leaves the earlier indices already stored.
        sherededitor.putString("CopperMultiPVCPVC"+0.toString(),CopperMultiPVCPVC[0].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+1.toString(),CopperMultiPVCPVC[1].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+2.toString(),CopperMultiPVCPVC[2].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+3.toString(),CopperMultiPVCPVC[3].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+4.toString(),CopperMultiPVCPVC[4].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+5.toString(),CopperMultiPVCPVC[5].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+6.toString(),CopperMultiPVCPVC[6].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+7.toString(),CopperMultiPVCPVC[7].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+8.toString(),CopperMultiPVCPVC[8].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+9.toString(),CopperMultiPVCPVC[9].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+10.toString(),CopperMultiPVCPVC[10].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+11.toString(),CopperMultiPVCPVC[11].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+12.toString(),CopperMultiPVCPVC[12].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+13.toString(),CopperMultiPVCPVC[13].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+14.toString(),CopperMultiPVCPVC[14].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+15.toString(),CopperMultiPVCPVC[15].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+16.toString(),CopperMultiPVCPVC[16].toString()).commit()

    }

    /**
     * Writes keys "CopperMultixlpePVC0" to "CopperMultixlpePVC16", one per entry of the 17-value
     * table.
     */
    fun savedefultvaluecase1(){
        var sherededitor=getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()
        sherededitor.putString("CopperMultixlpePVC"+0.toString(),CopperMultixlpePVC[0].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+1.toString(),CopperMultixlpePVC[1].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+2.toString(),CopperMultixlpePVC[2].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+3.toString(),CopperMultixlpePVC[3].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+4.toString(),CopperMultixlpePVC[4].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+5.toString(),CopperMultixlpePVC[5].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+6.toString(),CopperMultixlpePVC[6].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+7.toString(),CopperMultixlpePVC[7].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+8.toString(),CopperMultixlpePVC[8].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+9.toString(),CopperMultixlpePVC[9].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+10.toString(),CopperMultixlpePVC[10].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+11.toString(),CopperMultixlpePVC[11].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+12.toString(),CopperMultixlpePVC[12].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+13.toString(),CopperMultixlpePVC[13].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+14.toString(),CopperMultixlpePVC[14].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+15.toString(),CopperMultixlpePVC[15].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+16.toString(),CopperMultixlpePVC[16].toString()).commit()

    }

    /**
     * Writes only keys "AluminiumMultiPVCPVC0" to "AluminiumMultiPVCPVC11", matching the 12-value
     * table. A reader that expects copper-length keys will find nothing under indices 12 to 16.
     */
    fun savedefultvaluecase2(){
        var sherededitor=getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()
        sherededitor.putString("AluminiumMultiPVCPVC"+0.toString(),AluminiumMultiPVCPVC[0].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+1.toString(),AluminiumMultiPVCPVC[1].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+2.toString(),AluminiumMultiPVCPVC[2].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+3.toString(),AluminiumMultiPVCPVC[3].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+4.toString(),AluminiumMultiPVCPVC[4].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+5.toString(),AluminiumMultiPVCPVC[5].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+6.toString(),AluminiumMultiPVCPVC[6].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+7.toString(),AluminiumMultiPVCPVC[7].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+8.toString(),AluminiumMultiPVCPVC[8].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+9.toString(),AluminiumMultiPVCPVC[9].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+10.toString(),AluminiumMultiPVCPVC[10].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+11.toString(),AluminiumMultiPVCPVC[11].toString()).commit()

    }
    /**
     * Writes keys "AluminiumMultixlpePVC0" to "AluminiumMultixlpePVC11". Calling this again
     * overwrites the same keys with the default values.
     */
    fun savedefultvaluecase3(){
        var sherededitor=getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()
        sherededitor.putString("AluminiumMultixlpePVC"+0.toString(),AluminiumMultixlpePVC[0].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+1.toString(),AluminiumMultixlpePVC[1].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+2.toString(),AluminiumMultixlpePVC[2].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+3.toString(),AluminiumMultixlpePVC[3].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+4.toString(),AluminiumMultixlpePVC[4].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+5.toString(),AluminiumMultixlpePVC[5].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+6.toString(),AluminiumMultixlpePVC[6].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+7.toString(),AluminiumMultixlpePVC[7].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+8.toString(),AluminiumMultixlpePVC[8].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+9.toString(),AluminiumMultixlpePVC[9].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+10.toString(),AluminiumMultixlpePVC[10].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+11.toString(),AluminiumMultixlpePVC[11].toString()).commit()

    }

}
