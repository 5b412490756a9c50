/*
 * Works as a menu screen. onCreate initializes and loads the ads, then wires three buttons that
 * each start one activity: VDCalc, VDTables or VDMaualCalc. The second and third buttons also call
 * StartAppAd.showAd right after starting their screen, but the first does not. The options menu
 * inflates menu1 and either shares the app's store link or opens it.
 */
package zaltanor.com.electricalcalc

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

import kotlinx.android.synthetic.main.activity_vdmain.*

class VDMain : AppCompatActivity() {
    lateinit var mAdView: AdView

    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vdmain)
        // Initialization runs before the interstitial and banner requests, and the StartApp splash
        // is turned off at the end of setup.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        StartAppAd.disableSplash()
        btn0.setOnClickListener {
            val i = Intent(this, VDCalc::class.java)

            startActivity(i)
        }
        btn1.setOnClickListener {
            val i = Intent(this, VDTables::class.java)

            startActivity(i)
            // Unlike btn0, this button also calls showAd, after requesting the VDTables launch.
            StartAppAd.showAd(this)
        }
        btn2.setOnClickListener {
            val i = Intent(this, VDMaualCalc::class.java)
            startActivity(i)
            StartAppAd.showAd(this)
        }
    }

    // Returning true makes menu1 visible.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val getMenu=menuInflater
        getMenu.inflate(R.menu.menu1,menu)
        return true
    }
    // item1 sends the store link as plain text through a chooser, and item2 opens it with
    // ACTION_VIEW. Both return true so the event ends here, and any other item goes to the
    // superclass.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when(item.itemId)
        {
            R.id.item1->{

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
                return true
            }



            R.id.item2->{
                val urlc = "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(urlc))
                startActivity(i)
                return true
            }

        }
        return super.onOptionsItemSelected(item)
    }

}
