/*
 * Lets the user view and overwrite twelve float values kept in private shared preferences under
 * the keys cx1 to cx12, with a banner ad and an interstitial ad on the same screen. onCreate sets
 * up the ads, fills the twelve text views through tvReturnValues, and wires the calc button to
 * parse the twelve inputs, store them and refresh the display. tvReturnValues is the only reader
 * of the stored values, and it falls back to a fixed default for any key never written, so it can
 * run before anything is saved. The options menu shares or opens the app's store page, and the
 * back button starts MainActivityCableTray.
 */
package zaltanor.com.electricalcalc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

import kotlinx.android.synthetic.main.activity_cu_xlpe.*

class CuXLPE : AppCompatActivity() {

    // Banner bound in onCreate; as a lateinit it throws if read before that.
    lateinit var mAdView: AdView
    // Gets its ad unit id in onCreate before loadAd, since the id must be set before loading.
    private lateinit var mInterstitialAd: InterstitialAd


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cu_xlpe)
        // Initializes the ads SDK before any ad request below is built.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX")

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"


        mInterstitialAd.loadAd(AdRequest.Builder().build())

        mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        StartAppAd.disableSplash();
        // The "gameData" file holds the keys cx1 to cx12 that tvReturnValues reads back.
        val prefs = this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // One editor is made here and reused by every calc click; each click overwrites the same
        // twelve keys and then commits.
        val editor = prefs.edit()

        // Fills the views at startup, showing defaults if nothing was saved yet.
        this.tvReturnValues()
        // Save the entered values and show them as the current ones
        calc.setOnClickListener {
            try {
                // The right-hand et1 is still the input view, because a local val is not in scope
                // in its own initializer; afterwards et1 means the Float. Empty or non-numeric
                // text, such as "" or "abc", throws NumberFormatException.
                val et1 = et1.text.toString().toFloat()
                val et2 = et2.text.toString().toFloat()
                val et3 = et3.text.toString().toFloat()
                val et4 = et4.text.toString().toFloat()
                val et5 = et5.text.toString().toFloat()
                val et6 = et6.text.toString().toFloat()
                val et7 = et7.text.toString().toFloat()
                val et8 = et8.text.toString().toFloat()
                val et9 = et9.text.toString().toFloat()
                val et10 = et10.text.toString().toFloat()
                val et11 = et11.text.toString().toFloat()
                val et12 = et12.text.toString().toFloat()


                // The puts start only after all twelve parses succeed, so one bad field stores
                // nothing.
                editor.putFloat("cx1", et1)
                editor.putFloat("cx2", et2)
                editor.putFloat("cx3", et3)
                editor.putFloat("cx4", et4)
                editor.putFloat("cx5", et5)
                editor.putFloat("cx6", et6)
                editor.putFloat("cx7", et7)
                editor.putFloat("cx8", et8)

                editor.putFloat("cx9", et9)
                editor.putFloat("cx10", et10)
                editor.putFloat("cx11", et11)
                editor.putFloat("cx12", et12)
                // The edits are not visible to readers until committed, so this must come before
                // tvReturnValues rereads them.
                editor.commit()
                // Shows the values as stored; an input of "18" comes back as "18.0".
                tvReturnValues()
                Toast.makeText(this,
                        "The entered values are saved , now you can use it as current values", Toast.LENGTH_LONG).show()
            } catch (e: NumberFormatException) {
                Toast.makeText(this, "Enter the required input data", Toast.LENGTH_LONG).show()
            }
        }

        btnback.setOnClickListener {
            // Starts MainActivityCableTray on top without finishing this activity, which stays on
            // the back stack.
            val i = Intent(this, MainActivityCableTray::class.java)
            this.startActivity(i)
        }


    }

    // Reads each key with its own default and writes its Float text into the matching view; before
    // the first save, cx1 shows "17.5".
    fun tvReturnValues() {

        val prefs = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val cx1 = prefs.getFloat("cx1", 17.5f)
        val cx2 = prefs.getFloat("cx2", 18.5f)
        val cx3 = prefs.getFloat("cx3", 22.1f)
        val cx4 = prefs.getFloat("cx4", 24.8f)
        val cx5 = prefs.getFloat("cx5", 26.3f)
        val cx6 = prefs.getFloat("cx6", 30.4f)
        val cx7 = prefs.getFloat("cx7", 33.1f)
        val cx8 = prefs.getFloat("cx8", 37.2f)
        val cx9 = prefs.getFloat("cx9", 41.7f)
        val cx10 = prefs.getFloat("cx10", 46.7f)
        val cx11 = prefs.getFloat("cx11", 52.5f)
        val cx12 = prefs.getFloat("cx12", 58.1f)
        tv1.text = cx1.toString()
        tv2.text = cx2.toString()
        tv3.text = cx3.toString()
        tv4.text = cx4.toString()
        tv5.text = cx5.toString()
        tv6.text = cx6.toString()
        tv7.text = cx7.toString()
        tv8.text = cx8.toString()

        tv9.text = cx9.toString()
        tv10.text = cx10.toString()
        tv11.text = cx11.toString()
        tv12.text = cx12.toString()

    }

    // Inflates menu1; returning true makes the menu appear.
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
                // The shared text is the app's store page address.
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                // The chooser lets the user pick which app sends the text.
                startActivity(Intent.createChooser(sendIntent, "share text via"))
                true
            }

            R.id.item2 -> {
                // Open the app's store page
                val browserIntent = Intent(Intent.ACTION_VIEW)
                // Opens the store page in whichever app handles the view intent for that address.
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
