/*
 * A menu screen whose seven buttons each open LoadSchduleTable with an integer "case" extra from 0
 * to 6, so one table activity serves seven choices. onCreate sets up the banner and interstitial
 * ads, then wires each button to set the case field, put it into the intent, start the table, and
 * show the interstitial if it has finished loading. btn5 is the one button that skips the
 * interstitial. The options menu shares or opens the app's store page.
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

import kotlinx.android.synthetic.main.activity_load_scdule_main.*

class LoadScduleMain : AppCompatActivity() {
    // Starts at 8 and is overwritten by every button before it is sent, so the intent always
    // carries the value set by the click.
    var case = 8

    lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_load_scdule_main)
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")

        mInterstitialAd = InterstitialAd(this)
       // The unit id is set before loadAd, as the ads SDK requires.
       mInterstitialAd.adUnitId="ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"


        // Loading runs in the background; isLoaded stays false until it finishes, so an early
        // click opens the table with no ad.
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        StartAppAd.disableSplash();

        btn1.setOnClickListener {
            val go = Intent(this, LoadSchduleTable::class.java)
            case = 0
            // The table tells the buttons apart only by this extra; for example, btn3 sends 2.
            go.putExtra("case", case)
            startActivity(go)
           // The ad is shown after the table is started, and the guard keeps show from being
           // called before the load completes.
           if( mInterstitialAd.isLoaded){
               mInterstitialAd.show();
           }
        }


        btn2.setOnClickListener {
            val go = Intent(this, LoadSchduleTable::class.java)
            case = 1
            go.putExtra("case", case)
            startActivity(go)
            if( mInterstitialAd.isLoaded){
                mInterstitialAd.show();
            }
        }


        btn3.setOnClickListener {
            val go = Intent(this, LoadSchduleTable::class.java)
            case = 2
            go.putExtra("case", case)
            startActivity(go)
            if( mInterstitialAd.isLoaded){
                mInterstitialAd.show();
            }
        }


        btn4.setOnClickListener {
            val go = Intent(this, LoadSchduleTable::class.java)
            case = 3
            go.putExtra("case", case)
            startActivity(go)
            if( mInterstitialAd.isLoaded){
                mInterstitialAd.show();
            }
        }


        btn5.setOnClickListener {
            val go = Intent(this, LoadSchduleTable::class.java)
            case = 4
            go.putExtra("case", case)
            // Sends 4 and starts the table without the interstitial check.
            startActivity(go)
        }


        btn6.setOnClickListener {
            val go = Intent(this, LoadSchduleTable::class.java)
            case = 5
            go.putExtra("case", case)
            startActivity(go)
            if( mInterstitialAd.isLoaded){
                mInterstitialAd.show();
            }
        }



        btn7.setOnClickListener {
            val go = Intent(this, LoadSchduleTable::class.java)
            case = 6
            go.putExtra("case", case)
            startActivity(go)
            if( mInterstitialAd.isLoaded){
                mInterstitialAd.show();
            }
        }
    }
    // Returning true after inflating menu1 makes the menu visible.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu1, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {
            R.id.item1 -> {

                // Share the app's store link
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sendIntent, "share text via"))
                true
            }

            R.id.item2 -> {
                // Open the app's store page
                val browserIntent = Intent(Intent.ACTION_VIEW)
                browserIntent.data = Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                this.startActivity(browserIntent)

                true
            }

            else -> {
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                super.onOptionsItemSelected(item)
            }


        }
    }

}
