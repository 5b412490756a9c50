/*
 * Works out the combined value of two inputs joined in series or in parallel and shows it to two
 * decimals. It also loads a banner and an interstitial ad and offers share and store-page menu
 * actions. onCreate sets up the ads first and then wires the calc1 button. Each click reads both
 * input fields, picks the formula from whichever radio button is checked, and writes the result to
 * req1.
 */
package zaltanor.com.electricalcalc

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

class Main9Activity : AppCompatActivity() {
    lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main9)
        // The ads SDK is initialized before the interstitial and banner requests below are built
        // and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId="ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Turns off the StartApp splash ad for this screen.
        StartAppAd.disableSplash()
        (findViewById(R.id.calc1) as Button).setOnClickListener{
            val etr1= (findViewById(R.id.etr1) as EditText).text.toString().toDoubleOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()
            val etr2= (findViewById(R.id.etr2) as EditText).text.toString().toDoubleOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()
            val serie1=findViewById(R.id.Series1) as RadioButton
            // Series adds the two values, so 4 and 6 give 10.00. Parallel divides the product by
            // the sum, so 4 and 6 give 24/10 = 2.40. If neither radio button is checked, nothing
            // is written.
            if (serie1.isChecked){
                (findViewById(R.id.req1) as TextView).text = String.format("%.2f", (etr1+etr2))
            }else{
                val paralell = findViewById(R.id.paralell) as RadioButton
                if (paralell.isChecked){
                    (findViewById(R.id.req1) as TextView).text = String.format("%.2f", ((etr1*etr2)/(etr1+etr2)))
                }
            }

        }


    }
    /**
     * Inflates menu1 into the app bar; returning true lets the menu be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu1, menu)
        return true
    }


    /**
     * item1 sends the store link through a share chooser and item2 opens the store page with a
     * view intent. Both return true to mark the selection as handled, and any other item is passed
     * to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            R.id.item1 -> {
                // Share the store link of the app
                val sharingIntent = Intent(android.content.Intent.ACTION_SEND)
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
                true
            }

            R.id.item2 -> {
                // Open the store page of the app
                val myIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"))
                startActivity(myIntent)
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
