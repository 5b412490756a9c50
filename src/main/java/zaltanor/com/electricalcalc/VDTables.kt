/*
 * Lists cable type titles and opens VDForm for the tapped row, passing the row's position. The
 * titleofCable array feeds an ArrayAdapter bound to the list view. The click listener turns a row
 * position into the "case" extra on the intent. The options menu offers the same share and view
 * actions as the calculator screen.
 */
package zaltanor.com.electricalcalc

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.widget.ArrayAdapter
import android.widget.ListView

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.startapp.android.publish.adsCommon.StartAppAd

class VDTables : AppCompatActivity() {

    /**
     * The adapter shows these titles in array order, and the tapped index, 0 to 11, is what gets
     * sent on. Inserting or reordering entries therefore changes the number sent for a given
     * title.
     */
    var titleofCable: Array<String> = arrayOf(" Multi Core Cu /PVC/PVC ", " Multi Core Cu /XLPE/PVC  ", "  Multi Core Aluminium PVC/ PVC", "Multi Core Aluminium XLPE/ PVC ", "Single Core Al/PVC/PVC Flat", "Single Core Al/PVC/PVC Trefoil", "Single Core Al/XLPE/PVC Flat", "Single Core Al/XLPE/PVC Trefoil", "Single Core Copper/PVC/PVC Flat", "Single Core Copper/PVC/PVC Trefoil", "Single Core Copper/XLPE/PVC Flat", "Single Core Copper/XLPE/PVC Trefoil")
    /**
     * Holds the most recently tapped position and starts at 0 before any tap.
     */
    var case: Int = 0
    private var mInterstitialAd: InterstitialAd? = null
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vdtables)
        StartAppAd.disableSplash() // RemoveSplash

        //list view for cable tables
        val array_Adabter: ArrayAdapter<String> = ArrayAdapter(this,android.R.layout.simple_list_item_1,titleofCable)
        val listview: ListView =  findViewById(R.id.myListView)
        listview.adapter=array_Adabter

        //open the table
       listview.setOnItemClickListener { adapterView, view, position, id ->
           val intnt = Intent(this, VDForm::class.java)
           //pass position to the form to display the correct table
           case=position
           // Sends the position as an Int under the key "case". For example, tapping the third row
           // sends 2, the index of the aluminium PVC/PVC title.
           intnt.putExtra("case",case)
           startActivity(intnt)
       }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        getMenuInflater().inflate(R.menu.menu1, menu)
        return true
    }

    /**
     * item1 shares a plain-text link through a chooser and item2 opens it with a VIEW intent. Both
     * return true, and any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.getItemId()) {
            R.id.item1 -> {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"subject here")
                startActivity(Intent.createChooser(sendIntent, "share text via"));
                return true
            }
            R.id.item2 -> {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")))
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
}
