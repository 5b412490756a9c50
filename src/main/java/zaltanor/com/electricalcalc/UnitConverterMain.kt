/*
 * Lists nine measurement categories and opens Main4Activity for the tapped one, passing the
 * zero-based row position as the "case" extra. titleOfPage, no and iconvalue each hold nine
 * entries in matching order for the adapter.
 */
package zaltanor.com.electricalcalc

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.ListView

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

import kotlinx.android.synthetic.main.activity_unit_converter_main.*

class UnitConverterMain : AppCompatActivity() {
    // Holds the last tapped position. It is written only just before being sent.
    var case=0
    lateinit var mAdView: AdView

    private lateinit var mInterstitialAd: InterstitialAd
    var titleOfPage= arrayOf(" Length "," Area "," Volume","Force","Power"," Pressure","Speed"," Whight"," Temperature")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_unit_converter_main)
        var no= arrayOf(12,32,43,53,13,42,20,10,5)
        var iconvalue= arrayOf(R.drawable.a0,R.drawable.a1,R.drawable.a2,R.drawable.a3,R.drawable.a4,R.drawable.a5,R.drawable.a6,R.drawable.a7,R.drawable.a8)
        val list=findViewById<ListView>(R.id.my_list)
        list.adapter=my_custom_adapter(this,titleOfPage,no,iconvalue)
        // my_list is the same R.id.my_list view found above. Tapping the third row sends case = 2.
        my_list.setOnItemClickListener { _, view, i, l ->
          var  caseIntent= Intent(this,Main4Activity::class.java)

            case=i

            caseIntent.putExtra("case",case)
            startActivity(caseIntent)

        }
    }
}
