/*
 * Lets the user view and overwrite twelve float values kept in a private SharedPreferences file:
 * they are entered in et1 to et12 and shown in tv1 to tv12. tvReturnValues reads each key with a
 * built-in default and writes it into the matching TextView. It runs once at creation and again
 * after each save, so the display follows the stored values. The calc button parses all twelve
 * fields before writing any, so a single blank or non-numeric field aborts the whole save and
 * leaves the stored values unchanged. Ads and the share/store menu are set up the same way as on
 * CableSizeMain.
 */
package zaltanor.com.electricalcalc

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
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
import kotlinx.android.synthetic.main.activity_cu_pvc.*

class CuPVC : AppCompatActivity() {
    lateinit var mAdView: AdView
    private lateinit var  mInterstitialAd : InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cu_pvc)

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById(R.id.adView)

        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Turns off the splash ad of the second ad library, so only the ads configured above
        // appear on this screen.
        StartAppAd.disableSplash();
        // File "gameData", private to the app. The keys cp1 to cp12 must match the ones read in
        // tvReturnValues.
        val settings : SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // A single editor is created for the activity and reused by every click of calc.
        val editor : SharedPreferences.Editor = settings.edit()
        tvReturnValues()
        calc.setOnClickListener {
            // toFloat throws NumberFormatException for empty text or text such as "abc". Because
            // all parses come before the first putFloat, an empty et7 means nothing is staged or
            // committed.
            try {
                var x1:Float= et1.text.toString().toFloat()
                var x2:Float= et2.text.toString().toFloat()
                var x3:Float= et3.text.toString().toFloat()
                var x4:Float= et4.text.toString().toFloat()
                var x5:Float= et5.text.toString().toFloat()
                var x6:Float= et6.text.toString().toFloat()
                var x7:Float= et7.text.toString().toFloat()
                var x8:Float= et8.text.toString().toFloat()
                var x9:Float= et9.text.toString().toFloat()
                var x10:Float= et10.text.toString().toFloat()
                var x11:Float= et11.text.toString().toFloat()
                var x12:Float= et12.text.toString().toFloat()

               editor.putFloat("cp1",x1)
               editor.putFloat("cp2",x2)
               editor.putFloat("cp3",x3)
               editor.putFloat("cp4",x4)
               editor.putFloat("cp5",x5)
               editor.putFloat("cp6",x6)
               editor.putFloat("cp7",x7)
               editor.putFloat("cp8",x8)
               editor.putFloat("cp9",x9)
               editor.putFloat("cp10",x10)
               editor.putFloat("cp11",x11)
               editor.putFloat("cp12",x12)
                // commit writes synchronously, so the tvReturnValues call right after it already
                // reads the new values.
                editor.commit()
                tvReturnValues()
                Toast.makeText(this, "The entered values are saved"+" , now you can use it as current values", Toast.LENGTH_LONG).show()
            } catch (e: NumberFormatException) {
                // Only NumberFormatException is caught, so this message covers any field that is
                // missing or not a number.
                Toast.makeText(this, "Enter the required input data", Toast.LENGTH_LONG).show()
            }
        }

        // Starts a new MainActivityCableTray rather than finishing this activity, so the new
        // instance goes on top of the back stack.
        btnback.setOnClickListener{

            val intent =Intent(this,MainActivityCableTray::class.java)
            startActivity(intent)
        }
    }
    // Each default is used only while its key has never been saved. For example, on first launch
    // tv1 shows 18.9; after saving 20 in et1 it shows 20.0, because Float.toString always includes
    // a decimal part.
    fun tvReturnValues(){
        val settings :SharedPreferences= getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val cp1 = settings.getFloat("cp1", 18.9f)
        val cp2 = settings.getFloat("cp2",19.9f )
        val cp3 = settings.getFloat("cp3",23.5f )
        val cp4 = settings.getFloat("cp4",26.2f )
        val cp5 = settings.getFloat("cp5", 28.3f)
        val cp6 = settings.getFloat("cp6", 32.1f)
        val cp7 = settings.getFloat("cp7", 35.8f)
        val cp8 = settings.getFloat("cp8", 39.4f)
        val cp9 = settings.getFloat("cp9", 43.9f)
        val cp10 = settings.getFloat("cp10", 48.9f)
        val cp11 = settings.getFloat("cp11", 55.2f)
        val cp12 = settings.getFloat("cp12",61.3f)



        tv1.text = cp1.toString()
        tv2.text = cp2.toString()
        tv3.text = cp3.toString()
        tv4.text = cp4.toString()
        tv5.text = cp5.toString()
        tv6.text = cp6.toString()
        tv7.text = cp7.toString()
        tv8.text = cp8.toString()
        tv9.text = cp9.toString()
        tv10.text = cp10.toString()
        tv11.text = cp11.toString()
        tv12.text = cp12.toString()

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu1, menu)
        return true
    }

    // Same share and store-page actions as CableSizeMain. Handled items return true, and unknown
    // ids go to the superclass.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            R.id.item1 -> {

                val i = Intent()
                i.action = Intent.ACTION_SEND
                i.type = "text/plain"
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                i.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(i, "share text via"))


                return true
            }
            R.id.item2 -> {
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                startActivity(i)


                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
