package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.EditText
import android.widget.TableRow
import android.widget.TextView

class CableSizeTables : AppCompatActivity() {

    /**
     * Starts empty and must be filled before either fulltextbox method runs: fulltextbox14 reads
     * indices 0..14 (15 entries) and fulltextbox15 reads 0..15 (16 entries). Fewer entries throw
     * ArrayIndexOutOfBoundsException.
     */
    private var sizeGeneral: Array<Any> = arrayOf()
    private var amperGeneral: Array<Any> = arrayOf()
    /**
     * The last entry is a Double and the rest are Ints, so toString() gives "118" for index 0 but
     * "621.0" for index 9. Both default tables hold exactly 10 entries, matching the keys
     * item0..item9 written below.
     */
    private var  amper0: Array<Any> = arrayOf(118,147,197,230,289,337,385,449,542,621.0)
    private var amper1: Array<Any> = arrayOf(81,100,122,151,191,219,252,288,345,391.0)

    /**
     * Fills a 15-row table from sizeGeneral and amperGeneral, which must line up index for index.
     * This must run after a layout holding all these ids is set; otherwise findViewById returns
     * null and the assignment throws.
     */
    fun fulltextbox14 (){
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
        findViewById<TextView>(R.id.t13).text = sizeGeneral[13].toString()
        findViewById<TextView>(R.id.t14).text = sizeGeneral[14].toString()
        findViewById<TableRow>(R.id.raw10).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw11).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw12).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw13).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw14).visibility =View.VISIBLE
        // INVISIBLE hides rows 15 and 16 but keeps their space in the layout, unlike GONE. Their
        // old text is left in place.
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
        findViewById<TextView>(R.id.tv13).text = amperGeneral[13].toString()
        findViewById<TextView>(R.id.tv14).text = amperGeneral[14].toString()



        // Each EditText starts with the same value as the matching tv label, so any edit begins
        // from the table value.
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
        findViewById<EditText>(R.id.et13).setText(amperGeneral[13].toString())
        findViewById<EditText>(R.id.et14).setText(amperGeneral[14].toString())



    }
    /**
     * Same as fulltextbox14 but with 16 rows: row 15 is also filled and shown, and only row 16
     * stays hidden. It needs at least 16 entries in both arrays.
     */
    fun fulltextbox15 (){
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
        findViewById<TextView>(R.id.t13).text = sizeGeneral[13].toString()
        findViewById<TextView>(R.id.t14).text = sizeGeneral[14].toString()
        findViewById<TextView>(R.id.t15).text = sizeGeneral[15].toString()
        findViewById<TableRow>(R.id.raw10).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw11).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw12).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw13).visibility = View.VISIBLE
        findViewById<TableRow>(R.id.raw14).visibility =View.VISIBLE
        // fulltextbox14 sets this row to INVISIBLE, so each method has to set it explicitly when
        // switching between the two.
        findViewById<TableRow>(R.id.raw15).visibility = View.VISIBLE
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
        findViewById<TextView>(R.id.tv13).text = amperGeneral[13].toString()
        findViewById<TextView>(R.id.tv14).text = amperGeneral[14].toString()
        findViewById<TextView>(R.id.tv15).text = amperGeneral[15].toString()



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
        findViewById<EditText>(R.id.et13).setText(amperGeneral[13].toString())
        findViewById<EditText>(R.id.et14).setText(amperGeneral[14].toString())
        findViewById<EditText>(R.id.et15).setText(amperGeneral[15].toString())
    }
    /**
     * Writes the amper0 defaults under keys amp0item0..amp0item9 in the private "gameData"
     * preferences file. This overwrites any values stored earlier under those keys. Values are
     * stored as strings, so the last one reads back as "621.0".
     */
    fun savedefultvaluecase0(){

        val sharedPrefs = getSharedPreferences("gameData", AppCompatActivity.MODE_PRIVATE)

        val editor = sharedPrefs.edit()

        // Each commit() writes to storage before it returns, on the calling thread. The file is
        // therefore updated once per key, and a failure partway leaves the earlier keys already
        // saved.
        editor.putString("amp0item0", amper0[0].toString()).commit()
        editor.putString("amp0item1", amper0[1].toString()).commit()
        editor.putString("amp0item2", amper0[2].toString()).commit()
        editor.putString("amp0item3", amper0[3].toString()).commit()
        editor.putString("amp0item4", amper0[4].toString()).commit()
        editor.putString("amp0item5", amper0[5].toString()).commit()
        editor.putString("amp0item6", amper0[6].toString()).commit()
        editor.putString("amp0item7", amper0[7].toString()).commit()
        editor.putString("amp0item8", amper0[8].toString()).commit()
        editor.putString("amp0item9", amper0[9].toString()).commit()
    }
    /**
     * Same as savedefultvaluecase0 for amper1, using the amp1item prefix. The last stored value is
     * "391.0".
     */
    fun savedefultvaluecase1(){

        val sharedPrefs = getSharedPreferences("gameData", AppCompatActivity.MODE_PRIVATE)
        val editor = sharedPrefs.edit()

        editor.putString("amp1item0", amper1[0].toString()).commit()
        editor.putString("amp1item1", amper1[1].toString()).commit()
        editor.putString("amp1item2", amper1[2].toString()).commit()
        editor.putString("amp1item3", amper1[3].toString()).commit()
        editor.putString("amp1item4", amper1[4].toString()).commit()
        editor.putString("amp1item5", amper1[5].toString()).commit()
        editor.putString("amp1item6", amper1[6].toString()).commit()
        editor.putString("amp1item7", amper1[7].toString()).commit()
        editor.putString("amp1item8", amper1[8].toString()).commit()
        editor.putString("amp1item9", amper1[9].toString()).commit()

    }

}
