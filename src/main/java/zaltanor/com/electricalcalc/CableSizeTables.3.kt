package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.EditText
import android.widget.TableRow
import android.widget.TextView

/**
 * Each fulltextbox method fills the leading rows of one shared table from sizeGeneral and
 * amperGeneral and sets which of raw10 to raw16 are visible. Whichever was called last decides the
 * layout.
 */
class CableSizeTables : AppCompatActivity(){
    /**
     * Entries are typed Any and shown through toString, so a Double 2.5 appears as "2.5" and an
     * Int 16 as "16". Index i of sizeGeneral lines up with index i of amperGeneral in the same
     * display position, so both arrays must stay in the same order.
     */
    private var sizeGeneral: Array<Any> = arrayOf()
    private var amperGeneral: Array<Any> = arrayOf()
    /**
     * Despite the 9 in its name, this reads indices 0 through 9, so both arrays need at least ten
     * entries. Called while they are still the empty arrays set at construction, it throws
     * ArrayIndexOutOfBoundsException.
     */
    fun fulltextbox9() {
        findViewById<TextView>(R.id.t0).text = sizeGeneral[0].toString()
        findViewById<TextView>(R.id.t1).text = sizeGeneral[1].toString()
        findViewById<TextView>(R.id.t2).text = sizeGeneral[2].toString()
        findViewById<TextView>(R.id.t3).text = sizeGeneral[3].toString()
        findViewById<TextView>(R.id.t4).text = sizeGeneral[4].toString()
        findViewById<TextView>(R.id.t5).text = sizeGeneral[5].toString()
        findViewById<TextView>(R.id.t6).text = sizeGeneral[6].toString()
        findViewById<TextView>(R.id.t7).text = sizeGeneral[7].toString()
        findViewById<TextView>(R.id.t8).text = sizeGeneral[8].toString()
        findViewById<TextView>(R.id.t9).text = sizeGeneral[9].toString()
        // INVISIBLE keeps the hidden rows' space in the table, unlike GONE. The t10, tv10 and et10
        // views onward are not rewritten here, so they keep text from an earlier call while
        // hidden.
        findViewById<TableRow>(R.id.raw10).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw11).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw12).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw13).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw14).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw15).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw16).visibility = View.INVISIBLE
        findViewById<TextView>(R.id.tv0).text = amperGeneral[0].toString()
        findViewById<TextView>(R.id.tv1).text = amperGeneral[1].toString()
        findViewById<TextView>(R.id.tv2).text = amperGeneral[2].toString()
        findViewById<TextView>(R.id.tv3).text = amperGeneral[3].toString()
        findViewById<TextView>(R.id.tv4).text = amperGeneral[4].toString()
        findViewById<TextView>(R.id.tv5).text = amperGeneral[5].toString()
        findViewById<TextView>(R.id.tv6).text = amperGeneral[6].toString()
        findViewById<TextView>(R.id.tv7).text = amperGeneral[7].toString()
        findViewById<TextView>(R.id.tv8).text = amperGeneral[8].toString()
        findViewById<TextView>(R.id.tv9).text = amperGeneral[9].toString()
        // setText replaces anything typed into the edit boxes, so each call resets them to the
        // same amperGeneral values shown in the tv views.
        findViewById<EditText>(R.id.et0).setText(amperGeneral[0].toString())
        findViewById<EditText>(R.id.et1).setText(amperGeneral[1].toString())
        findViewById<EditText>(R.id.et2).setText(amperGeneral[2].toString())
        findViewById<EditText>(R.id.et3).setText(amperGeneral[3].toString())
        findViewById<EditText>(R.id.et4).setText(amperGeneral[4].toString())
        findViewById<EditText>(R.id.et5).setText(amperGeneral[5].toString())
        findViewById<EditText>(R.id.et6).setText(amperGeneral[6].toString())
        findViewById<EditText>(R.id.et7).setText(amperGeneral[7].toString())
        findViewById<EditText>(R.id.et8).setText(amperGeneral[8].toString())
        findViewById<EditText>(R.id.et9).setText(amperGeneral[9].toString())
    }
    /**
     * Reads indices 0 through 11, so both arrays need at least twelve entries. Any entries past
     * index 11 are ignored.
     */
    fun fulltextbox11() {
        findViewById<TextView>(R.id.t0).text = sizeGeneral[0].toString()
        findViewById<TextView>(R.id.t1).text = sizeGeneral[1].toString()
        findViewById<TextView>(R.id.t2).text = sizeGeneral[2].toString()
        findViewById<TextView>(R.id.t3).text = sizeGeneral[3].toString()
        findViewById<TextView>(R.id.t4).text = sizeGeneral[4].toString()
        findViewById<TextView>(R.id.t5).text = sizeGeneral[5].toString()
        findViewById<TextView>(R.id.t6).text = sizeGeneral[6].toString()
        findViewById<TextView>(R.id.t7).text = sizeGeneral[7].toString()
        findViewById<TextView>(R.id.t8).text = sizeGeneral[8].toString()
        findViewById<TextView>(R.id.t9).text = sizeGeneral[9].toString()
        findViewById<TextView>(R.id.t10).text = sizeGeneral[10].toString()
        findViewById<TextView>(R.id.t11).text = sizeGeneral[11].toString()
        // raw10 and raw11 are made visible again because an earlier fulltextbox9 call may have
        // hidden them. raw12 onward stay hidden, and t12, tv12 and et12 keep their last text.
        findViewById<TableRow>(R.id.raw10).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw11).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw12).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw13).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw14).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw15).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw16).visibility = View.INVISIBLE
        findViewById<TextView>(R.id.tv0).text = amperGeneral[0].toString()
        findViewById<TextView>(R.id.tv1).text = amperGeneral[1].toString()
        findViewById<TextView>(R.id.tv2).text = amperGeneral[2].toString()
        findViewById<TextView>(R.id.tv3).text = amperGeneral[3].toString()
        findViewById<TextView>(R.id.tv4).text = amperGeneral[4].toString()
        findViewById<TextView>(R.id.tv5).text = amperGeneral[5].toString()
        findViewById<TextView>(R.id.tv6).text = amperGeneral[6].toString()
        findViewById<TextView>(R.id.tv7).text = amperGeneral[7].toString()
        findViewById<TextView>(R.id.tv8).text = amperGeneral[8].toString()
        findViewById<TextView>(R.id.tv9).text = amperGeneral[9].toString()
        findViewById<TextView>(R.id.tv10).text = amperGeneral[10].toString()
        findViewById<TextView>(R.id.tv11).text = amperGeneral[11].toString()
        findViewById<EditText>(R.id.et0).setText(amperGeneral[0].toString())
        findViewById<EditText>(R.id.et1).setText(amperGeneral[1].toString())
        findViewById<EditText>(R.id.et2).setText(amperGeneral[2].toString())
        findViewById<EditText>(R.id.et3).setText(amperGeneral[3].toString())
        findViewById<EditText>(R.id.et4).setText(amperGeneral[4].toString())
        findViewById<EditText>(R.id.et5).setText(amperGeneral[5].toString())
        findViewById<EditText>(R.id.et6).setText(amperGeneral[6].toString())
        findViewById<EditText>(R.id.et7).setText(amperGeneral[7].toString())
        findViewById<EditText>(R.id.et8).setText(amperGeneral[8].toString())
        findViewById<EditText>(R.id.et9).setText(amperGeneral[9].toString())
        findViewById<EditText>(R.id.et10).setText(amperGeneral[10].toString())
        findViewById<EditText>(R.id.et11).setText(amperGeneral[11].toString())
    }
    /**
     * Reads indices 0 through 12, so both arrays need at least thirteen entries. Any entries past
     * index 12 are ignored.
     */
    fun fulltextbox12() {
        findViewById<TextView>(R.id.t0).text = sizeGeneral[0].toString()
        findViewById<TextView>(R.id.t1).text = sizeGeneral[1].toString()
        findViewById<TextView>(R.id.t2).text = sizeGeneral[2].toString()
        findViewById<TextView>(R.id.t3).text = sizeGeneral[3].toString()
        findViewById<TextView>(R.id.t4).text = sizeGeneral[4].toString()
        findViewById<TextView>(R.id.t5).text = sizeGeneral[5].toString()
        findViewById<TextView>(R.id.t6).text = sizeGeneral[6].toString()
        findViewById<TextView>(R.id.t7).text = sizeGeneral[7].toString()
        findViewById<TextView>(R.id.t8).text = sizeGeneral[8].toString()
        findViewById<TextView>(R.id.t9).text = sizeGeneral[9].toString()
        findViewById<TextView>(R.id.t10).text = sizeGeneral[10].toString()
        findViewById<TextView>(R.id.t11).text = sizeGeneral[11].toString()
        findViewById<TextView>(R.id.t12).text = sizeGeneral[12].toString()
        // Shows raw10 to raw12 in case an earlier call hid them. raw13 to raw16 are never set
        // VISIBLE anywhere in this class.
        findViewById<TableRow>(R.id.raw10).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw11).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw12).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw13).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw14).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw15).visibility = View.INVISIBLE
        findViewById<TableRow>(R.id.raw16).visibility = View.INVISIBLE
        findViewById<TextView>(R.id.tv0).text = amperGeneral[0].toString()
        findViewById<TextView>(R.id.tv1).text = amperGeneral[1].toString()
        findViewById<TextView>(R.id.tv2).text = amperGeneral[2].toString()
        findViewById<TextView>(R.id.tv3).text = amperGeneral[3].toString()
        findViewById<TextView>(R.id.tv4).text = amperGeneral[4].toString()
        findViewById<TextView>(R.id.tv5).text = amperGeneral[5].toString()
        findViewById<TextView>(R.id.tv6).text = amperGeneral[6].toString()
        findViewById<TextView>(R.id.tv7).text = amperGeneral[7].toString()
        findViewById<TextView>(R.id.tv8).text = amperGeneral[8].toString()
        findViewById<TextView>(R.id.tv9).text = amperGeneral[9].toString()
        findViewById<TextView>(R.id.tv10).text = amperGeneral[10].toString()
        findViewById<TextView>(R.id.tv11).text = amperGeneral[11].toString()
        findViewById<TextView>(R.id.tv12).text = amperGeneral[12].toString()
        findViewById<EditText>(R.id.et0).setText(amperGeneral[0].toString())
        findViewById<EditText>(R.id.et1).setText(amperGeneral[1].toString())
        findViewById<EditText>(R.id.et2).setText(amperGeneral[2].toString())
        findViewById<EditText>(R.id.et3).setText(amperGeneral[3].toString())
        findViewById<EditText>(R.id.et4).setText(amperGeneral[4].toString())
        findViewById<EditText>(R.id.et5).setText(amperGeneral[5].toString())
        findViewById<EditText>(R.id.et6).setText(amperGeneral[6].toString())
        findViewById<EditText>(R.id.et7).setText(amperGeneral[7].toString())
        findViewById<EditText>(R.id.et8).setText(amperGeneral[8].toString())
        findViewById<EditText>(R.id.et9).setText(amperGeneral[9].toString())
        findViewById<EditText>(R.id.et10).setText(amperGeneral[10].toString())
        findViewById<EditText>(R.id.et11).setText(amperGeneral[11].toString())
        findViewById<EditText>(R.id.et12).setText(amperGeneral[12].toString())
    }
}
