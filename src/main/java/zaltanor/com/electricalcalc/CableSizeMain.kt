/*
 * Shows the cable-size menu screen: it sets up a banner ad and an interstitial ad, then wires two
 * buttons that open CableSizeCalculator and CableSizeList. The interstitial is requested once in
 * onCreate and is only shown if it has finished loading when the calculator button is tapped. An
 * early tap opens the calculator with no ad. The options menu offers two actions: share the app's
 * store link as plain text, or open the store page.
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
import kotlinx.android.synthetic.main.activity_cable_size_main.*

class CableSizeMain : AppCompatActivity() {
    lateinit var mAdView: AdView
    private lateinit var  mInterstitialAd : InterstitialAd


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cable_size_main)
        StartAppAd.disableSplash();
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // The interstitial is loaded only here, so every later tap in this activity depends on
        // this single request.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById(R.id.adView)

        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        btnclc.setOnClickListener {

            val intent2 = Intent(this,CableSizeCalculator::class.java)
            startActivity(intent2)
            // The ad is shown after startActivity has been called. The isLoaded check means a tap
            // before loading completes simply skips the ad.
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }

        }
        btn6.setOnClickListener {

            val intent2 = Intent(this,CableSizeList::class.java)
            startActivity(intent2)
        }

    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu1,menu)
        return true
    }
    // Returns true for the two handled items, so the event is consumed. Any other id falls through
    // to the superclass.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId)
        {

            R.id.item1->
            {

                val i = Intent()
                i.action = Intent.ACTION_SEND
                i.type = "text/plain"
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(i, "share text via"))





                return true
            }
            R.id.item2->
            {
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                startActivity(i)


                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
