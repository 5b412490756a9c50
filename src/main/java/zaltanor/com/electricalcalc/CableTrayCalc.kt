/*
 * Turns up to twelve rows of cable entries into a weighted sum, and then into that sum scaled by a
 * filling ratio, while showing a banner ad and loading an interstitial. onCreate loads the layout,
 * starts the ad SDKs and attaches one click handler to the calc button. All calculation happens
 * inside that handler on each tap. The handler reads per-row factors from SharedPreferences,
 * falling back to hard-coded defaults. Each row picks one factor from its pair of checks and
 * multiplies it by that row's quantity, and the products are summed. The options menu either
 * shares the app's store page as plain text or opens that page.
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

import kotlinx.android.synthetic.main.activity_cable_tray_calc.*

class CableTrayCalc : AppCompatActivity() {

    // Assigned in onCreate after setContentView; being lateinit, reading it before that assignment
    // throws UninitializedPropertyAccessException.
    lateinit var mAdView: AdView
    // Created and sent one load request per onCreate, so a recreated activity, for example after
    // rotation, builds a new instance and requests again.
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before findViewById and the synthetic view accesses in the click handler,
        // which all resolve views inside this layout.
        setContentView(R.layout.activity_cable_tray_calc)


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())


        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Turns off StartApp's splash ad; the banner and interstitial above come from the Google
        // Mobile Ads SDK.
        StartAppAd.disableSplash();

        // Every value is read again from scratch on each tap, so nothing carries over between taps
        // except what is stored in SharedPreferences.
        calc.setOnClickListener {

            // The preferences are only read here, never written; each getFloat returns its
            // hard-coded default when no value is stored under that key, so with nothing stored
            // the defaults alone drive the result.
            val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
            val cx2 = sharedPreferences.getFloat("cx2", 18.5f)
            val cx3 = sharedPreferences.getFloat("cx3", 22.1f)
            val cx4 = sharedPreferences.getFloat("cx4", 24.8f)
            val cx5 = sharedPreferences.getFloat("cx5", 26.3f)
            val cx6 = sharedPreferences.getFloat("cx6", 30.4f)
            val cx7 = sharedPreferences.getFloat("cx7", 33.1f)
            val cx8 = sharedPreferences.getFloat("cx8", 37.2f)
            val cx10 = sharedPreferences.getFloat("cx10", 46.7f)
            val cx11 = sharedPreferences.getFloat("cx11", 52.5f)
            // Each row's factor starts as one stored factor and is then overwritten with whichever
            // factor the row selects. No later row reads it, so the order of the when blocks below
            // does not matter.
            var factor1 = sharedPreferences.getFloat("cx1", 17.5f)
            // Like factor1, each row's variable starts from the one key whose combination its when
            // block keeps by self-assignment: "cp2" pairs with cu2 plus pvc2, and rows 3 to 8, 10
            // and 11 start from an ax or ap key, while rows 9 and 12 start from cx keys.
            var factor2 = sharedPreferences.getFloat("cp2", 19.9f)
            var factor3 = sharedPreferences.getFloat("ax3", 22.1f)
            var factor4 = sharedPreferences.getFloat("ax4", 24.8f)
            var factor5 = sharedPreferences.getFloat("ax5", 26.3f)
            var factor6 = sharedPreferences.getFloat("ax6", 30.4f)
            var factor7 = sharedPreferences.getFloat("ap7", 35.8f)
            var factor8 = sharedPreferences.getFloat("ap8", 39.4f)
            var factor9 = sharedPreferences.getFloat("cx9", 41.7f)
            var factor10 = sharedPreferences.getFloat("ap10", 48.9f)
            var factor11 = sharedPreferences.getFloat("ap11", 55.2f)
            var factor12 = sharedPreferences.getFloat("cx12", 58.1f)
            // Together with the preloaded factorN values these reads give every row four distinct
            // keys, one per conductor and insulation pairing, 48 reads in all.
            val cp1 = sharedPreferences.getFloat("cp1", 18.9f)
            val cp3 = sharedPreferences.getFloat("cp3", 23.5f)
            val cp4 = sharedPreferences.getFloat("cp4", 26.2f)
            val cp5 = sharedPreferences.getFloat("cp5", 28.3f)
            val cp6 = sharedPreferences.getFloat("cp6", 32.1f)
            val cp7 = sharedPreferences.getFloat("cp7", 35.8f)
            val cp8 = sharedPreferences.getFloat("cp8", 39.4f)
            val cp9 = sharedPreferences.getFloat("cp9", 43.9f)
            val cp10 = sharedPreferences.getFloat("cp10", 48.9f)
            val cp11 = sharedPreferences.getFloat("cp11", 55.2f)
            val cp12 = sharedPreferences.getFloat("cp12", 61.3f)
            val ax1 = sharedPreferences.getFloat("ax1", 17.5f)
            val ax2 = sharedPreferences.getFloat("ax2", 18.5f)
            val ax7 = sharedPreferences.getFloat("ax7", 33.1f)
            val ax8 = sharedPreferences.getFloat("ax8", 37.2f)
            val ax9 = sharedPreferences.getFloat("ax9", 41.7f)
            val ax10 = sharedPreferences.getFloat("ax10", 46.7f)
            val ax11 = sharedPreferences.getFloat("ax11", 52.5f)
            val ax12 = sharedPreferences.getFloat("ax12", 58.1f)
            val ap1 = sharedPreferences.getFloat("ap1", 18.9f)
            val ap2 = sharedPreferences.getFloat("ap2", 19.9f)
            val ap3 = sharedPreferences.getFloat("ap3", 23.5f)
            val ap4 = sharedPreferences.getFloat("ap4", 26.2f)
            val ap5 = sharedPreferences.getFloat("ap5", 28.3f)
            val ap6 = sharedPreferences.getFloat("ap6", 32.1f)
            val ap9 = sharedPreferences.getFloat("ap9", 43.9f)
            val ap12 = sharedPreferences.getFloat("ap12", 61.3f)

            // All twelve quantities are parsed on every tap, including rows that end up
            // contributing nothing. An empty quantity counts as 0.
            val qty1 = qty1.text.toString().toFloatOrNull() ?: 0f
            // Text that does not parse, such as a lone "." or "-", also counts as 0, while a
            // negative number is accepted and lowers the sum.
            val qty2 = qty2.text.toString().toFloatOrNull() ?: 0f
            val qty3 = qty3.text.toString().toFloatOrNull() ?: 0f
            val qty4 = qty4.text.toString().toFloatOrNull() ?: 0f
            val qty5 = qty5.text.toString().toFloatOrNull() ?: 0f
            val qty6 = qty6.text.toString().toFloatOrNull() ?: 0f
            val qty7 = qty7.text.toString().toFloatOrNull() ?: 0f
            val qty8 = qty8.text.toString().toFloatOrNull() ?: 0f
            val qty9 = qty9.text.toString().toFloatOrNull() ?: 0f
            val qty10 = qty10.text.toString().toFloatOrNull() ?: 0f
            val qty11 = qty11.text.toString().toFloatOrNull() ?: 0f
            val qty12 = qty12.text.toString().toFloatOrNull() ?: 0f


            // Branches are tried top to bottom and the first true one wins; if a row has neither
            // conductor or neither insulation checked, its factor becomes 0 and its quantity drops
            // out whatever was typed. Example: cu1 and xlpe1 checked, quantity 3, nothing stored
            // keeps factor1 at 17.5, so row 1 adds 52.5.
            when {
                // Self-assignment keeps the value already read from "cx1"; the matching branch in
                // each later row does the same for that row's preloaded key.
                cu1.isChecked && xlpe1.isChecked -> factor1 = factor1
                cu1.isChecked && pvc1.isChecked -> factor1 = cp1
                al1.isChecked && xlpe1.isChecked -> factor1 = ax1
                al1.isChecked && pvc1.isChecked -> factor1 = ap1
                else -> factor1 = 0.0f
            }

            when {
                // Here the kept branch is the second one, because factor2 was preloaded from "cp2"
                // instead of "cx2".
                cu2.isChecked && xlpe2.isChecked -> factor2 = cx2
                cu2.isChecked && pvc2.isChecked -> factor2 = factor2
                al2.isChecked && xlpe2.isChecked -> factor2 = ax2
                al2.isChecked && pvc2.isChecked -> factor2 = ap2
                else -> factor2 = 0.0f
            }

            when {
                cu3.isChecked && xlpe3.isChecked -> factor3 = cx3
                cu3.isChecked && pvc3.isChecked -> factor3 = cp3
                al3.isChecked && xlpe3.isChecked -> factor3 = factor3
                al3.isChecked && pvc3.isChecked -> factor3 = ap3
                else -> factor3 = 0.0f
            }

            when {
                cu4.isChecked && xlpe4.isChecked -> factor4 = cx4
                cu4.isChecked && pvc4.isChecked -> factor4 = cp4
                al4.isChecked && xlpe4.isChecked -> factor4 = factor4
                al4.isChecked && pvc4.isChecked -> factor4 = ap4
                else -> factor4 = 0.0f
            }

            when {
                cu5.isChecked && xlpe5.isChecked -> factor5 = cx5
                cu5.isChecked && pvc5.isChecked -> factor5 = cp5
                al5.isChecked && xlpe5.isChecked -> factor5 = factor5
                al5.isChecked && pvc5.isChecked -> factor5 = ap5
                else -> factor5 = 0.0f
            }

            when {
                cu6.isChecked && xlpe6.isChecked -> factor6 = cx6
                cu6.isChecked && pvc6.isChecked -> factor6 = cp6
                al6.isChecked && xlpe6.isChecked -> factor6 = factor6
                al6.isChecked && pvc6.isChecked -> factor6 = ap6
                else -> factor6 = 0.0f
            }

            when {
                cu7.isChecked && xlpe7.isChecked -> factor7 = cx7
                cu7.isChecked && pvc7.isChecked -> factor7 = cp7
                al7.isChecked && xlpe7.isChecked -> factor7 = ax7
                al7.isChecked && pvc7.isChecked -> factor7 = factor7
                else -> factor7 = 0.0f
            }

            when {
                cu8.isChecked && xlpe8.isChecked -> factor8 = cx8
                cu8.isChecked && pvc8.isChecked -> factor8 = cp8
                al8.isChecked && xlpe8.isChecked -> factor8 = ax8
                al8.isChecked && pvc8.isChecked -> factor8 = factor8
                else -> factor8 = 0.0f
            }

            when {
                cu9.isChecked && xlpe9.isChecked -> factor9 = factor9
                cu9.isChecked && pvc9.isChecked -> factor9 = cp9
                al9.isChecked && xlpe9.isChecked -> factor9 = ax9
                al9.isChecked && pvc9.isChecked -> factor9 = ap9
                else -> factor9 = 0.0f
            }

            when {
                cu10.isChecked && xlpe10.isChecked -> factor10 = cx10
                cu10.isChecked && pvc10.isChecked -> factor10 = cp10
                al10.isChecked && xlpe10.isChecked -> factor10 = ax10
                al10.isChecked && pvc10.isChecked -> factor10 = factor10
                else -> factor10 = 0.0f
            }

            when {
                cu11.isChecked && xlpe11.isChecked -> factor11 = cx11
                cu11.isChecked && pvc11.isChecked -> factor11 = cp11
                al11.isChecked && xlpe11.isChecked -> factor11 = ax11
                al11.isChecked && pvc11.isChecked -> factor11 = factor11
                else -> factor11 = 0.0f
            }

            when {
                cu12.isChecked && xlpe12.isChecked -> factor12 = factor12
                cu12.isChecked && pvc12.isChecked -> factor12 = cp12
                al12.isChecked && xlpe12.isChecked -> factor12 = ax12
                al12.isChecked && pvc12.isChecked -> factor12 = ap12
                else -> factor12 = 0.0f
            }

            // Zeroed rows add nothing. Example: row 1 as above plus row 2 with al2 and pvc2
            // checked, quantity 2 and no stored "ap2" gives 52.5 + 19.9 × 2 = 92.3.
            var result = (factor1 * qty1) + (factor2 * qty2) + (factor3 * qty3) + (factor4 * qty4) + (factor5 * qty5) + (factor6 * qty6) + (factor7 * qty7) + (factor8 * qty8) +
                    (factor9 * qty9) + (factor10 * qty10) + (factor11 * qty11) + (factor12 * qty12)

            // Written before the filling ratio is read, so this unscaled sum still updates when
            // the ratio field is empty or invalid; "%.2f" follows the default locale, so the
            // decimal separator may be a comma.
            tvresult1.text = "%.2f".format(result)

            // A missing or non-numeric ratio shows a toast and leaves the handler early, so
            // tvresult2 keeps whatever an earlier tap put there.
            val fillingRatio = edFillingRatio.text.toString().toFloatOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_LONG).show()
            // Scales the sum in place: 52.5 with a ratio of 1.2 becomes about 63.0, shown as
            // "63.00"; a ratio of 0 shows 0.00 rather than an error.
            result *= fillingRatio
            tvresult2.text = "%.2f".format(result)

        }

    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Returning true after inflating menu1 lets the menu show; its item1 and item2 entries are
        // handled in onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu1, menu)
        return true
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Returning true marks the item as handled here; any other id is passed to the superclass.
        when (item.itemId) {
            R.id.item1 -> {
                // ACTION_SEND with a plain-text type lets any app that accepts text receive the
                // app's store page address.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                // createChooser shows the picker on every share instead of reusing a default app.
                startActivity(Intent.createChooser(intent, "share text via"))
                return true
            }

            R.id.item2 ->{
                // Opens the same store page address with ACTION_VIEW in whichever app handles that
                // URI.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"))
                startActivity(intent)
                return true
            }

            else ->
                return super.onOptionsItemSelected(item)
        }

    }


}
