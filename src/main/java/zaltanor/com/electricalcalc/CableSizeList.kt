/*
 * Lists the cable descriptions in titleofCable. When one is tapped, it opens CableSizeTables with
 * an Int extra "case" holding the tapped index. The receiving screen gets only that number, so the
 * order of the array decides what each entry opens.
 */
package zaltanor.com.electricalcalc

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.startapp.android.publish.adsCommon.StartAppAd

class CableSizeList : AppCompatActivity() {
    var case : Int = 0
    lateinit var mAdView : AdView
    private lateinit var mInterstitialAd: InterstitialAd

    /**
     * There are thirty-two entries: twenty single-core, then twelve four-core in groups of three
     * installation methods. Inserting or reordering shifts the index of every later entry. For
     * example, " Single Core Al /XLPE Laid in Ground Flat" is index 8 and would no longer send 8
     * if an entry were added before it.
     */
    var titleofCable = arrayOf(" Single Core Cu /PVC Free "
            ," Single Core Cu /PVC in pipe "
            ," Single Core Cu /XLPE Laid in Ground Flat"
            ," Single Core Cu /XLPE Laid in Ground Trefoil"
            ," Single Core Cu /XLPE Laid in Ground Duct"
            ," Single Core Cu /XLPE Laid in free air (Shaded) Flat Seperated"
            ," Single Core Cu /XLPE Laid in free air (Shaded) Flat Touched"
            ," Single Core Cu /XLPE Laid in free air (Shaded) Trefoil Touched"
            ," Single Core Al /XLPE Laid in Ground Flat"
            ," Single Core Al /XLPE Laid in Ground Trefoil"
            ," Single Core Al /XLPE Laid in Ground Duct"
            ," Single Core Al /XLPE Laid in free air (Shaded) Flat Seperated"
            ," Single Core Al /XLPE Laid in free air (Shaded) Flat Touched"
            ," Single Core Al /XLPE Laid in free air (Shaded) Trefoil Touched"
            ," Single Core Al /PVC Laid in Ground Flat"
            ," Single Core Al /PVC Laid in Ground Trefoil"
            ," Single Core Al /PVC Laid in Ground Duct"
            ," Single Core Al /PVC Laid in free air (Shaded) Flat Seperated"
            ," Single Core Al /PVC Laid in free air (Shaded) Flat Touched"
            ," Single Core Al /PVC Laid in free air (Shaded) Trefoil Touched"
            , " 4 Core Cu/ PVC Laid in Ground ", " 4 Core Cu/ PVC Laid in Duct ", " 4 Core Cu/ PVC Laid in free air (Shaded) "
            , " 4 Core Al/ PVC Laid in Ground ", " 4 Core Al/ PVC Laid in Duct ", " 4 Core Al/ PVC Laid in free air (Shaded) "
            , " 4 Core Cu/ XLPE Laid in Ground ", " 4 Core Cu/XLPE Laid in Duct ", " 4 Core Cu/ XLPE Laid in free air (Shaded) "
            , " 4 Core Al/ XLPE Laid in Ground ", " 4 Core Al/XLPE Laid in Duct ", " 4 Core Al/ XLPE Laid in free air (Shaded) ")


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cable_size_list)
        StartAppAd.disableSplash()

        // simple_list_item_1 shows each string as is in one TextView, including its leading and
        // trailing spaces.
        var adapter = ArrayAdapter<String> (this,
                android.R.layout.simple_list_item_1, titleofCable)
        var t = findViewById<ListView>(R.id.myListView)
        t.adapter = adapter

        // This is the same ListView held in t. id is unused, and position alone picks the case.
        findViewById<ListView>(R.id.myListView).onItemClickListener = object : android.widget.AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                val intent = Intent(this@CableSizeList, CableSizeTables::class.java)
                // position is the index in titleofCable, from 0 to 31. It is also kept in the case
                // field, which holds the last tapped position.
                case = position
                intent.putExtra("case",case)
                // Each tap starts a new CableSizeTables activity, and this list is not finished.
                startActivity(intent)
            }

        }
    }
}
