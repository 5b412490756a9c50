/*
 * Shows twelve float values kept in the private "gameData" preferences and lets the user replace
 * all of them at once. onCreate starts the ad views, fills the labels through tvReturnValues, and
 * wires a save button that parses twelve input fields, writes them under keys ap1 to ap12,
 * commits, and refreshes the labels. The save handler and tvReturnValues share the file name and
 * keys, so both must change together. The options menu shares the store listing as text or opens
 * it.
 */
package zaltanor.com.electricalcalc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

class AlPVC : AppCompatActivity() {
    /**
     * Assigned from the layout in onCreate before its first load request.
     */
    lateinit var mAdView : AdView
    /**
     * lateinit: reading it before onCreate assigns it throws.
     */
    private lateinit var mInterstitialAd:InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_al_pvc)
        // The ads SDK is initialised before the interstitial and the banner make their load
        // requests.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        StartAppAd.disableSplash()
        var pref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var editor = pref.edit()
        // Runs before any click, so the labels show stored values, or the defaults on first
        // launch.
        tvReturnValues()
        findViewById<Button>(R.id.calc).setOnClickListener{
            try {
                // All twelve fields are parsed before anything is written, so a field that does not
                // parse as a float throws here and nothing from this click is saved; the catch
                // below shows a message instead.
                val ap1 = findViewById<EditText>(R.id.et1).text.toString().toFloat()
                val ap2 = findViewById<EditText>(R.id.et2).text.toString().toFloat()
                val ap3 = findViewById<EditText>(R.id.et3).text.toString().toFloat()
                val ap4 = findViewById<EditText>(R.id.et4).text.toString().toFloat()
                val ap5 = findViewById<EditText>(R.id.et5).text.toString().toFloat()
                val ap6 = findViewById<EditText>(R.id.et6).text.toString().toFloat()
                val ap7 = findViewById<EditText>(R.id.et7).text.toString().toFloat()
                val ap8 = findViewById<EditText>(R.id.et8).text.toString().toFloat()
                val ap9 = findViewById<EditText>(R.id.et9).text.toString().toFloat()
                val ap10 = findViewById<EditText>(R.id.et10).text.toString().toFloat()
                val ap11 = findViewById<EditText>(R.id.et11).text.toString().toFloat()
                val ap12 = findViewById<EditText>(R.id.et12).text.toString().toFloat()
                    // These keys must match the ones read in tvReturnValues; a key that differs
                    // would be saved but never shown.
                    editor.putFloat("ap1",ap1)
                    editor.putFloat("ap2",ap2)
                    editor.putFloat("ap3",ap3)
                    editor.putFloat("ap4",ap4)
                    editor.putFloat("ap5",ap5)
                    editor.putFloat("ap6",ap6)
                    editor.putFloat("ap7",ap7)
                    editor.putFloat("ap8",ap8)
                    editor.putFloat("ap9",ap9)
                    editor.putFloat("ap10",ap10)
                    editor.putFloat("ap11",ap11)
                    editor.putFloat("ap12",ap12)
                    // commit writes synchronously and its returned Boolean is ignored; it finishes
                    // before tvReturnValues rereads the file, so the labels show the new numbers.
                    editor.commit()
                tvReturnValues()
                Toast.makeText(this@AlPVC,"The entered values are saved , now you can use it as current values",Toast.LENGTH_LONG).show()
            } catch (e: NumberFormatException) {
                Toast.makeText(this@AlPVC, "Enter the required input data", Toast.LENGTH_LONG).show()
            }
        }
        // Starts the other activity without finishing this one, so this screen stays on the back
        // stack.
        findViewById<Button>(R.id.btnback).setOnClickListener{
            val intent= Intent(this, MainActivityCableTray::class.java)
            startActivity(intent)
        }

    }
    /**
     * Each key is read with its own default, so before any save tv1 shows "18.9" and tv12 shows
     * "61.3"; after saving 20 in the first field, tv1 shows "20.0", because Float.toString always
     * prints a decimal part.
     */
    fun tvReturnValues(){
        val pref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var ap1 = pref.getFloat("ap1", 18.9f)
        var ap2 = pref.getFloat("ap2", 19.9f)
        var ap3 = pref.getFloat("ap3", 23.5f)
        var ap4 = pref.getFloat("ap4", 26.2f)
        var ap5 = pref.getFloat("ap5", 28.3f)
        var ap6 = pref.getFloat("ap6", 32.1f)
        var ap7 = pref.getFloat("ap7", 35.8f)
        var ap8 = pref.getFloat("ap8", 39.4f)
        var ap9 = pref.getFloat("ap9", 43.9f)
        var ap10 = pref.getFloat("ap10", 48.9f)
        var ap11 = pref.getFloat("ap11", 55.2f)
        var ap12 = pref.getFloat("ap12", 61.3f)
        findViewById<TextView>(R.id.tv1).text=ap1.toString()
        findViewById<TextView>(R.id.tv2).text=ap2.toString()
        findViewById<TextView>(R.id.tv3).text=ap3.toString()
        findViewById<TextView>(R.id.tv4).text=ap4.toString()
        findViewById<TextView>(R.id.tv5).text=ap5.toString()
        findViewById<TextView>(R.id.tv6).text=ap6.toString()
        findViewById<TextView>(R.id.tv7).text=ap7.toString()
        findViewById<TextView>(R.id.tv8).text=ap8.toString()
        findViewById<TextView>(R.id.tv9).text=ap9.toString()
        findViewById<TextView>(R.id.tv10).text=ap10.toString()
        findViewById<TextView>(R.id.tv11).text=ap11.toString()
        findViewById<TextView>(R.id.tv12).text=ap12.toString()

    }
    /**
     * Returning true displays the menu inflated from menu1.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater=menuInflater
        inflater.inflate(R.menu.menu1,menu)
        return true
    }

    /**
     * Each handled id returns true; any other id is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.item1->{
                val intent=Intent()
                intent.action=Intent.ACTION_SEND
                // Plain-text type lets any app that accepts shared text receive the link and
                // subject extras.
                intent.type="text/plain"
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                intent.putExtra(Intent.EXTRA_SUBJECT,"subject here")
                // The chooser asks the user to pick a target app on every share.
                startActivity(Intent.createChooser(intent,"share text via"))
                return true
            }
            R.id.item2->{
                // Opens the same listing address used in the share text, through whatever app
                // handles ACTION_VIEW for it.
                startActivity( Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")))
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
