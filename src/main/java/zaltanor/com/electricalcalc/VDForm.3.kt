package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.EditText
import android.widget.TableRow
import android.widget.TextView

/**
 * Screen that shows two parallel arrays side by side. Entry i of sizeGeneral goes into t<i>, and
 * entry i of votlageGeneral goes into tv<i> and et<i>, so both arrays must be indexed the same way
 * and be the same length.
 */
class VDForm : AppCompatActivity() {
    /**
     * Starts empty and is only read, never filled, in this class. Calling either fill method
     * before it is assigned throws ArrayIndexOutOfBoundsException on index 0.
     */
    var sizeGeneral:Array<String> = arrayOf()
    /**
     * Same rule as sizeGeneral. Its Double values are shown with Kotlin's toString, so 230.0
     * appears as "230.0", not "230".
     */
    var votlageGeneral:Array<Double> = arrayOf()

    /**
     * Needs at least 17 entries (indices 0 to 16) in both arrays. A shorter array throws partway
     * through, leaving earlier views already overwritten. The layout holding these ids must
     * already be the content view, or findViewById returns null and the first access throws.
     */
    fun fulltextbox16(){
        val t0= findViewById<TextView>(R.id.t0)
        t0.text = sizeGeneral[0].toString()
        val t1= findViewById<TextView>(R.id.t1)
        t1.text = sizeGeneral[1].toString()
        val t2= findViewById<TextView>(R.id.t2)
        t2.text = sizeGeneral[2].toString()
        val t3= findViewById<TextView>(R.id.t3)
        t3.text = sizeGeneral[3].toString()
        val t4= findViewById<TextView>(R.id.t4)
        t4.text = sizeGeneral[4].toString()
        val t5= findViewById<TextView>(R.id.t5)
        t5.text = sizeGeneral[5].toString()
        val t6= findViewById<TextView>(R.id.t6)
        t6.text = sizeGeneral[6].toString()
        val t7= findViewById<TextView>(R.id.t7)
        t7.text = sizeGeneral[7].toString()
        val t8= findViewById<TextView>(R.id.t8)
        t8.text = sizeGeneral[8].toString()
        val t9= findViewById<TextView>(R.id.t9)
        t9.text = sizeGeneral[9].toString()
        val t10= findViewById<TextView>(R.id.t10)
        t10.text = sizeGeneral[10].toString()
        val t11= findViewById<TextView>(R.id.t11)
        t11.text = sizeGeneral[11].toString()
        val t12= findViewById<TextView>(R.id.t12)
        t12.text = sizeGeneral[12].toString()
        val t13= findViewById<TextView>(R.id.t13)
        t13.text = sizeGeneral[13].toString()
        val t14= findViewById<TextView>(R.id.t14)
        t14.text = sizeGeneral[14].toString()
        val t15= findViewById<TextView>(R.id.t15)
        t15.text = sizeGeneral[15].toString()
        val t16= findViewById<TextView>(R.id.t16)
        t16.text = sizeGeneral[16].toString()


        // Shows every optional row again, so that a layout left by fulltextbox11 (rows 12 to 16
        // gone) is fully restored when switching to the longer list.
        val raw10= findViewById<TableRow>(R.id.raw10)
        raw10.setVisibility(View.VISIBLE)
        val raw11= findViewById<TableRow>(R.id.raw11)
        raw11.setVisibility(View.VISIBLE)
        val raw12= findViewById<TableRow>(R.id.raw12)
        raw12.setVisibility(View.VISIBLE)
        val raw13= findViewById<TableRow>(R.id.raw13)
        raw13.setVisibility(View.VISIBLE)
        val raw14= findViewById<TableRow>(R.id.raw14)
        raw14.setVisibility(View.VISIBLE)
        val raw15= findViewById<TableRow>(R.id.raw15)
        raw15.setVisibility(View.VISIBLE)
        val raw16= findViewById<TableRow>(R.id.raw16)
        raw16.setVisibility(View.VISIBLE)

        // Uses the same indices as the size labels above, so row i pairs a size with its value.
        val tv0= findViewById<TextView>(R.id.tv0)
        tv0.text = votlageGeneral[0].toString()
        val tv1= findViewById<TextView>(R.id.tv1)
        tv1.text = votlageGeneral[1].toString()
        val tv2= findViewById<TextView>(R.id.tv2)
        tv2.text = votlageGeneral[2].toString()
        val tv3= findViewById<TextView>(R.id.tv3)
        tv3.text = votlageGeneral[3].toString()
        val tv4= findViewById<TextView>(R.id.tv4)
        tv4.text = votlageGeneral[4].toString()
        val tv5= findViewById<TextView>(R.id.tv5)
        tv5.text = votlageGeneral[5].toString()
        val tv6= findViewById<TextView>(R.id.tv6)
        tv6.text = votlageGeneral[6].toString()
        val tv7= findViewById<TextView>(R.id.tv7)
        tv7.text = votlageGeneral[7].toString()
        val tv8= findViewById<TextView>(R.id.tv8)
        tv8.text = votlageGeneral[8].toString()
        val tv9= findViewById<TextView>(R.id.tv9)
        tv9.text = votlageGeneral[9].toString()
        val tv10= findViewById<TextView>(R.id.tv10)
        tv10.text = votlageGeneral[10].toString()
        val tv11= findViewById<TextView>(R.id.tv11)
        tv11.text = votlageGeneral[11].toString()
        val tv12= findViewById<TextView>(R.id.tv12)
        tv12.text = votlageGeneral[12].toString()
        val tv13= findViewById<TextView>(R.id.tv13)
        tv13.text = votlageGeneral[13].toString()
        val tv14= findViewById<TextView>(R.id.tv14)
        tv14.text = votlageGeneral[14].toString()
        val tv15= findViewById<TextView>(R.id.tv15)
        tv15.text = votlageGeneral[15].toString()
        val tv16= findViewById<TextView>(R.id.tv16)
        tv16.text = votlageGeneral[16].toString()

        // Each editable field is seeded with the same value as its label, so user edits start from
        // the listed value rather than from blank.
        val et0 = findViewById<EditText>(R.id.et0)
        et0.setText(votlageGeneral[0].toString())
        val et1 = findViewById<EditText>(R.id.et1)
        et1.setText(votlageGeneral[1].toString())
        val et2 = findViewById<EditText>(R.id.et2)
        et2.setText(votlageGeneral[2].toString())
        val et3 = findViewById<EditText>(R.id.et3)
        et3.setText(votlageGeneral[3].toString())
        val et4 = findViewById<EditText>(R.id.et4)
        et4.setText(votlageGeneral[4].toString())
        val et5 = findViewById<EditText>(R.id.et5)
        et5.setText(votlageGeneral[5].toString())
        val et6 = findViewById<EditText>(R.id.et6)
        et6.setText(votlageGeneral[6].toString())
        val et7 = findViewById<EditText>(R.id.et7)
        et7.setText(votlageGeneral[7].toString())
        val et8 = findViewById<EditText>(R.id.et8)
        et8.setText(votlageGeneral[8].toString())
        val et9 = findViewById<EditText>(R.id.et9)
        et9.setText(votlageGeneral[9].toString())
        val et10 = findViewById<EditText>(R.id.et10)
        et10.setText(votlageGeneral[10].toString())
        val et11 = findViewById<EditText>(R.id.et11)
        et11.setText(votlageGeneral[11].toString())
        val et12 = findViewById<EditText>(R.id.et12)
        et12.setText(votlageGeneral[12].toString())
        val et13 = findViewById<EditText>(R.id.et13)
        et13.setText(votlageGeneral[13].toString())
        val et14 = findViewById<EditText>(R.id.et14)
        et14.setText(votlageGeneral[14].toString())
        val et15 = findViewById<EditText>(R.id.et15)
        et15.setText(votlageGeneral[15].toString())
        val et15b = findViewById<EditText>(R.id.et15)
        et15b.setText(votlageGeneral[16].toString())

    }

    /**
     * Needs at least 12 entries (indices 0 to 11) in both arrays. It never writes t12 to t16, tv12
     * to tv16 or et12 to et16, so those keep whatever an earlier call left in them.
     */
    fun fulltextbox11(){
        val t0= findViewById<TextView>(R.id.t0)
        t0.text = sizeGeneral[0].toString()
        val t1= findViewById<TextView>(R.id.t1)
        t1.text = sizeGeneral[1].toString()
        val t2= findViewById<TextView>(R.id.t2)
        t2.text = sizeGeneral[2].toString()
        val t3= findViewById<TextView>(R.id.t3)
        t3.text = sizeGeneral[3].toString()
        val t4= findViewById<TextView>(R.id.t4)
        t4.text = sizeGeneral[4].toString()
        val t5= findViewById<TextView>(R.id.t5)
        t5.text = sizeGeneral[5].toString()
        val t6= findViewById<TextView>(R.id.t6)
        t6.text = sizeGeneral[6].toString()
        val t7= findViewById<TextView>(R.id.t7)
        t7.text = sizeGeneral[7].toString()
        val t8= findViewById<TextView>(R.id.t8)
        t8.text = sizeGeneral[8].toString()
        val t9= findViewById<TextView>(R.id.t9)
        t9.text = sizeGeneral[9].toString()
        val t10= findViewById<TextView>(R.id.t10)
        t10.text = sizeGeneral[10].toString()
        val t11= findViewById<TextView>(R.id.t11)
        t11.text = sizeGeneral[11].toString()

        // Rows 10 and 11 must be set back to visible here, because another call may have changed
        // them. Only the rows past index 11 are hidden.
        val raw10= findViewById<TableRow>(R.id.raw10)
        raw10.setVisibility(View.VISIBLE)
        val raw11= findViewById<TableRow>(R.id.raw11)
        raw11.setVisibility(View.VISIBLE)
        val raw12= findViewById<TableRow>(R.id.raw12)
        // GONE, not INVISIBLE, so the hidden rows take no space and the table closes up after row
        // 11.
        raw12.setVisibility(View.GONE)
        val raw13= findViewById<TableRow>(R.id.raw13)
        raw13.setVisibility(View.GONE)
        val raw14= findViewById<TableRow>(R.id.raw14)
        raw14.setVisibility(View.GONE)
        val raw15= findViewById<TableRow>(R.id.raw15)
        raw15.setVisibility(View.GONE)
        val raw16= findViewById<TableRow>(R.id.raw16)
        raw16.setVisibility(View.GONE)

        // The value labels follow the same 0 to 11 range as the size labels. Adding an index here
        // without also adding it to sizeGeneral's loop breaks the row pairing.
        val tv0= findViewById<TextView>(R.id.tv0)
        tv0.text = votlageGeneral[0].toString()
        val tv1= findViewById<TextView>(R.id.tv1)
        tv1.text = votlageGeneral[1].toString()
        val tv2= findViewById<TextView>(R.id.tv2)
        tv2.text = votlageGeneral[2].toString()
        val tv3= findViewById<TextView>(R.id.tv3)
        tv3.text = votlageGeneral[3].toString()
        val tv4= findViewById<TextView>(R.id.tv4)
        tv4.text = votlageGeneral[4].toString()
        val tv5= findViewById<TextView>(R.id.tv5)
        tv5.text = votlageGeneral[5].toString()
        val tv6= findViewById<TextView>(R.id.tv6)
        tv6.text = votlageGeneral[6].toString()
        val tv7= findViewById<TextView>(R.id.tv7)
        tv7.text = votlageGeneral[7].toString()
        val tv8= findViewById<TextView>(R.id.tv8)
        tv8.text = votlageGeneral[8].toString()
        val tv9= findViewById<TextView>(R.id.tv9)
        tv9.text = votlageGeneral[9].toString()
        val tv10= findViewById<TextView>(R.id.tv10)
        tv10.text = votlageGeneral[10].toString()
        val tv11= findViewById<TextView>(R.id.tv11)
        tv11.text = votlageGeneral[11].toString()
        // Fields 12 and up are not reset. Their visibility depends only on the row hiding above.
        val et0 = findViewById<EditText>(R.id.et0)
        et0.setText(votlageGeneral[0].toString())
        val et1 = findViewById<EditText>(R.id.et1)
        et1.setText(votlageGeneral[1].toString())
        val et2 = findViewById<EditText>(R.id.et2)
        et2.setText(votlageGeneral[2].toString())
        val et3 = findViewById<EditText>(R.id.et3)
        et3.setText(votlageGeneral[3].toString())
        val et4 = findViewById<EditText>(R.id.et4)
        et4.setText(votlageGeneral[4].toString())
        val et5 = findViewById<EditText>(R.id.et5)
        et5.setText(votlageGeneral[5].toString())
        val et6 = findViewById<EditText>(R.id.et6)
        et6.setText(votlageGeneral[6].toString())
        val et7 = findViewById<EditText>(R.id.et7)
        et7.setText(votlageGeneral[7].toString())
        val et8 = findViewById<EditText>(R.id.et8)
        et8.setText(votlageGeneral[8].toString())
        val et9 = findViewById<EditText>(R.id.et9)
        et9.setText(votlageGeneral[9].toString())
        val et10 = findViewById<EditText>(R.id.et10)
        et10.setText(votlageGeneral[10].toString())
        val et11 = findViewById<EditText>(R.id.et11)
        et11.setText(votlageGeneral[11].toString())

    }


}
