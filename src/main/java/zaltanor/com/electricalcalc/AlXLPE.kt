/*
 * Shows twelve editable float values kept in the private shared-preferences file "gameData" under
 * keys ax1 to ax12, each with a built-in default used until a first save. onCreate loads a banner
 * and an interstitial ad, then fills the twelve display TextViews through tvReturnValues. It then
 * wires two buttons: calc parses fields et1 to et12, writes all twelve keys and refreshes the
 * display, while btnback opens MainActivityCableTray and shows the interstitial if it has loaded.
 * The options menu shares the store link or opens the store page.
 */
package zaltanor.com.electricalcalc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

class AlXLPE : AppCompatActivity() {
    lateinit var mAdView : AdView
    private lateinit var mInterstitialAd: InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_al_xlpe)
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // The interstitial is requested only here, once per creation of this activity, and nothing
        // in this class requests another after it is shown.
        mInterstitialAd = InterstitialAd(this)
        // set the ad unit ID
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        mAdView = findViewById(R.id.adView)
        val adRequest = com.google.android.gms.ads.AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        StartAppAd.disableSplash()
        // The same editor is reused by every click of the calc button, and each click overwrites
        // all twelve keys.
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        // Runs after setContentView so the twelve TextViews exist. On a first launch no keys are
        // stored, so the defaults are shown.
        tvReturnValues()
        val button1 = findViewById<Button>(R.id.calc)
        // when click on the Button get the values
        button1.setOnClickListener (object : View.OnClickListener {
            override fun onClick(v: View){
                try {
                    val edit_text1 = findViewById<EditText>(R.id.et1)
                    // All twelve fields are parsed before any putFloat call. An empty or
                    // non-numeric field throws NumberFormatException at its own parse, so nothing
                    // is written. For example, et1 "16" with et2 "" leaves every stored value
                    // unchanged.
                    val x1 = edit_text1.text.toString().toFloat()
                    val edit_text2 = findViewById<EditText>(R.id.et2)
                    val x2 = edit_text2.text.toString().toFloat()
                    val edit_text3 = findViewById<EditText>(R.id.et3)
                    val x3 = edit_text3.text.toString().toFloat()
                    val edit_text4 = findViewById<EditText>(R.id.et4)
                    val x4 = edit_text4.text.toString().toFloat()
                    val edit_text5 = findViewById<EditText>(R.id.et5)
                    val x5 = edit_text5.text.toString().toFloat()
                    val edit_text6 = findViewById<EditText>(R.id.et6)
                    val x6 = edit_text6.text.toString().toFloat()
                    val edit_text7 = findViewById<EditText>(R.id.et7)
                    val x7 = edit_text7.text.toString().toFloat()
                    val edit_text8 = findViewById<EditText>(R.id.et8)
                    val x8 = edit_text8.text.toString().toFloat()
                    val edit_text9 = findViewById<EditText>(R.id.et9)
                    val x9 = edit_text9.text.toString().toFloat()
                    val edit_text10 = findViewById<EditText>(R.id.et10)
                    val x10 = edit_text10.text.toString().toFloat()
                    val edit_text11 = findViewById<EditText>(R.id.et11)
                    val x11 = edit_text11.text.toString().toFloat()
                    val edit_text12 = findViewById<EditText>(R.id.et12)
                    val x12 = edit_text12.text.toString().toFloat()

                    // place those values to the Shared Preferences and save it
                    editor.putFloat("ax1", x1)
                    editor.putFloat("ax2", x2)
                    editor.putFloat("ax3", x3)
                    editor.putFloat("ax4", x4)
                    editor.putFloat("ax5", x5)
                    editor.putFloat("ax6", x6)
                    editor.putFloat("ax7", x7)
                    editor.putFloat("ax8", x8)
                    editor.putFloat("ax9", x9)
                    editor.putFloat("ax10", x10)
                    editor.putFloat("ax11", x11)
                    editor.putFloat("ax12", x12)
                    // commit writes synchronously and its Boolean result is ignored.
                    // tvReturnValues then reads the same file, so the display shows what was just
                    // stored in Float.toString form; for example, input "18" appears as "18.0".
                    editor.commit()
                    tvReturnValues()
                    Toast.makeText(this@AlXLPE,"The entered values are saved , now you can use it as current values",Toast.LENGTH_LONG).show()
                } catch (e: NumberFormatException) {
                    // Reached only from a failed toFloat, so this click has changed no key and the
                    // display keeps its previous values.
                    Toast.makeText(this@AlXLPE, "Enter the required input data", Toast.LENGTH_LONG).show()
                }

            }
        })
        val button = findViewById<Button>(R.id.btnback)
        button.setOnClickListener (object : View.OnClickListener {
            override fun onClick(v: View){
                // The new activity is started first and the interstitial, if loaded, is shown over
                // it. This code does not finish this activity.
                val i = Intent(this@AlXLPE,MainActivityCableTray::class.java)
                startActivity(i)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()

                }
            }
        })

    }

    /**
     * Reads each key with getFloat and its default, then writes the value as text into the
     * TextView of the same number, tv1 to tv12. For example, before any save tv1 shows "17.5", and
     * after saving 20 in et1 it shows "20.0".
     */
    fun tvReturnValues() {
            // Preference (Key, Value)
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val x1 = sharedPref.getFloat("ax1", 17.5f)
        val x2 = sharedPref.getFloat("ax2", 18.5f)
        val x3 = sharedPref.getFloat("ax3", 22.1f)
        val x4 = sharedPref.getFloat("ax4", 24.8f)
        val x5 = sharedPref.getFloat("ax5", 26.3f)
        val x6 = sharedPref.getFloat("ax6", 30.4f)
        val x7 = sharedPref.getFloat("ax7", 33.1f)
        val x8 = sharedPref.getFloat("ax8", 37.2f)
        val x9 = sharedPref.getFloat("ax9", 41.7f)
        val x10 = sharedPref.getFloat("ax10", 46.7f)
        val x11 = sharedPref.getFloat("ax11", 52.5f)
        val x12 = sharedPref.getFloat("ax12", 58.1f)
        val tv1 = findViewById<TextView>(R.id.tv1)
        tv1.setText(x1.toString())
        val tv2 = findViewById<TextView>(R.id.tv2)
        tv2.setText(x2.toString())
        val tv3 = findViewById<TextView>(R.id.tv3)
        tv3.setText(x3.toString())
        val tv4 = findViewById<TextView>(R.id.tv4)
        tv4.setText(x4.toString())
        val tv5 = findViewById<TextView>(R.id.tv5)
        tv5.setText(x5.toString())
        val tv6 = findViewById<TextView>(R.id.tv6)
        tv6.setText(x6.toString())
        val tv7 = findViewById<TextView>(R.id.tv7)
        tv7.setText(x7.toString())
        val tv8 = findViewById<TextView>(R.id.tv8)
        tv8.setText(x8.toString())
        val tv9 = findViewById<TextView>(R.id.tv9)
        tv9.setText(x9.toString())
        val tv10 = findViewById<TextView>(R.id.tv10)
        tv10.setText(x10.toString())
        val tv11 = findViewById<TextView>(R.id.tv11)
        tv11.setText(x11.toString())
        val tv12 = findViewById<TextView>(R.id.tv12)
        tv12.setText(x12.toString())

    }
    /**
     * Inflating menu1 and returning true lets the menu be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater = menuInflater
            inflater.inflate(R.menu.menu1, menu)
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true for item1 and item2 marks the selection as handled. Any other item is
        // passed to the superclass.
        when (item.getItemId()) {
            R.id.item1 // share the app link
            -> {
                val share = Intent()
                share.action = Intent.ACTION_SEND

                // for sharing plain text
                share.type = "text/plain"

                // the link is passed as an extra string
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                // to write the subject here
                share.putExtra(Intent.EXTRA_SUBJECT, "subject here")

                // to show the chooser dialog for apps that handle the send intent
                startActivity(Intent.createChooser(share, "share text via"))
                return true
            }
            R.id.item2 // rate the Application
            -> {
                // The system picks a handler for this https URI itself, with no chooser shown
                // here, unlike the share item.
                val i = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"))
                startActivity(i)
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
}
