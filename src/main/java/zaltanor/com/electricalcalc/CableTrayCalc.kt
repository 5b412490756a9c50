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

    lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cable_tray_calc)


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())


        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        StartAppAd.disableSplash();

        calc.setOnClickListener {

            // Factors are read on every tap, so values saved elsewhere under the "gameData"
            // preferences apply without restarting; the literal defaults apply until a key is
            // stored.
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
            // These vars first hold their own stored factor and are then overwritten with
            // whichever factor their row selects. No later row reads them, so the order of the
            // when blocks below does not matter.
            var cx1 = sharedPreferences.getFloat("cx1", 17.5f)
            var cp2 = sharedPreferences.getFloat("cp2", 19.9f)
            var ax3 = sharedPreferences.getFloat("ax3", 22.1f)
            var ax4 = sharedPreferences.getFloat("ax4", 24.8f)
            var ax5 = sharedPreferences.getFloat("ax5", 26.3f)
            var ax6 = sharedPreferences.getFloat("ax6", 30.4f)
            var ap7 = sharedPreferences.getFloat("ap7", 35.8f)
            var ap8 = sharedPreferences.getFloat("ap8", 39.4f)
            var cx9 = sharedPreferences.getFloat("cx9", 41.7f)
            var ap10 = sharedPreferences.getFloat("ap10", 48.9f)
            var ap11 = sharedPreferences.getFloat("ap11", 55.2f)
            var cx12 = sharedPreferences.getFloat("cx12", 58.1f)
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


            // Per row, the cu/al and xlpe/pvc pair picks the factor whose key prefix matches
            // (cu+xlpe gives cx, cu+pvc gives cp, al+xlpe gives ax, al+pvc gives ap). When either
            // group is unchecked, the factor is 0, so that row adds nothing to the total.
            when {
                // This branch keeps the value read from "cx1" above.
                cu1.isChecked && xlpe1.isChecked -> cx1 = cx1
                cu1.isChecked && pvc1.isChecked -> cx1 = cp1
                al1.isChecked && xlpe1.isChecked -> cx1 = ax1
                al1.isChecked && pvc1.isChecked -> cx1 = ap1
                else -> cx1 = 0.0f
            }

            when {
                cu2.isChecked && xlpe2.isChecked -> cp2 = cx2
                // This branch keeps the value read from "cp2" above.
                cu2.isChecked && pvc2.isChecked -> cp2 = cp2
                al2.isChecked && xlpe2.isChecked -> cp2 = ax2
                al2.isChecked && pvc2.isChecked -> cp2 = ap2
                else -> cp2 = 0.0f
            }

            when {
                cu3.isChecked && xlpe3.isChecked -> ax3 = cx3
                cu3.isChecked && pvc3.isChecked -> ax3 = cp3
                // This branch keeps the value read from "ax3" above.
                al3.isChecked && xlpe3.isChecked -> ax3 = ax3
                al3.isChecked && pvc3.isChecked -> ax3 = ap3
                else -> ax3 = 0.0f
            }

            when {
                cu4.isChecked && xlpe4.isChecked -> ax4 = cx4
                cu4.isChecked && pvc4.isChecked -> ax4 = cp4
                al4.isChecked && xlpe4.isChecked -> ax4 = ax4
                al4.isChecked && pvc4.isChecked -> ax4 = ap4
                else -> ax4 = 0.0f
            }

            when {
                cu5.isChecked && xlpe5.isChecked -> ax5 = cx5
                cu5.isChecked && pvc5.isChecked -> ax5 = cp5
                al5.isChecked && xlpe5.isChecked -> ax5 = ax5
                al5.isChecked && pvc5.isChecked -> ax5 = ap5
                else -> ax5 = 0.0f
            }

            when {
                cu6.isChecked && xlpe6.isChecked -> ax6 = cx6
                cu6.isChecked && pvc6.isChecked -> ax6 = cp6
                al6.isChecked && xlpe6.isChecked -> ax6 = ax6
                al6.isChecked && pvc6.isChecked -> ax6 = ap6
                else -> ax6 = 0.0f
            }

            when {
                cu7.isChecked && xlpe7.isChecked -> ap7 = cx7
                cu7.isChecked && pvc7.isChecked -> ap7 = cp7
                al7.isChecked && xlpe7.isChecked -> ap7 = ax7
                // This branch keeps the value read from "ap7" above.
                al7.isChecked && pvc7.isChecked -> ap7 = ap7
                else -> ap7 = 0.0f
            }

            when {
                cu8.isChecked && xlpe8.isChecked -> ap8 = cx8
                cu8.isChecked && pvc8.isChecked -> ap8 = cp8
                al8.isChecked && xlpe8.isChecked -> ap8 = ax8
                al8.isChecked && pvc8.isChecked -> ap8 = ap8
                else -> ap8 = 0.0f
            }

            when {
                // This branch keeps the value read from "cx9" above.
                cu9.isChecked && xlpe9.isChecked -> cx9 = cx9
                cu9.isChecked && pvc9.isChecked -> cx9 = cp9
                al9.isChecked && xlpe9.isChecked -> cx9 = ax9
                al9.isChecked && pvc9.isChecked -> cx9 = ap9
                else -> cx9 = 0.0f
            }

            when {
                cu10.isChecked && xlpe10.isChecked -> ap10 = cx10
                cu10.isChecked && pvc10.isChecked -> ap10 = cp10
                al10.isChecked && xlpe10.isChecked -> ap10 = ax10
                al10.isChecked && pvc10.isChecked -> ap10 = ap10
                else -> ap10 = 0.0f
            }

            when {
                cu11.isChecked && xlpe11.isChecked -> ap11 = cx11
                cu11.isChecked && pvc11.isChecked -> ap11 = cp11
                al11.isChecked && xlpe11.isChecked -> ap11 = ax11
                al11.isChecked && pvc11.isChecked -> ap11 = ap11
                else -> ap11 = 0.0f
            }

            when {
                // This branch keeps the value read from "cx12" above.
                cu12.isChecked && xlpe12.isChecked -> cx12 = cx12
                cu12.isChecked && pvc12.isChecked -> cx12 = cp12
                al12.isChecked && xlpe12.isChecked -> cx12 = ax12
                al12.isChecked && pvc12.isChecked -> cx12 = ap12
                else -> cx12 = 0.0f
            }

            // The total is the sum of each row's selected factor times its quantity. For example,
            // row 1 set to cu+xlpe with the default 17.5 and a quantity of 2, with every other row
            // unselected, gives 35.0.
            var result = (cx1 * qty1) + (cp2 * qty2) + (ax3 * qty3) + (ax4 * qty4) + (ax5 * qty5) + (ax6 * qty6) + (ap7 * qty7) + (ap8 * qty8) +
                    (cx9 * qty9) + (ap10 * qty10) + (ap11 * qty11) + (cx12 * qty12)

            // String.format uses the default locale, so the decimal separator may be a comma.
            tvresult1.text = "%.2f".format(result)

            // The filling ratio scales the raw total, so 35.0 with a ratio of 1.2 shows 42.00.
            // This runs after the first result is shown, so tvresult1 always keeps the unscaled
            // value.
            val fillingRatio = edFillingRatio.text.toString().toFloatOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_LONG).show()
            result *= fillingRatio
            tvresult2.text = "%.2f".format(result)

        }

    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu1, menu)
        return true
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.item1 -> {
                // The share text carries the store listing link, and a chooser is shown on every
                // tap rather than using a remembered default app.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
                return true
            }

            R.id.item2 ->{
                // This opens the same store listing link directly with whatever app handles
                // ACTION_VIEW for it.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"))
                startActivity(intent)
                return true
            }

            else ->
                return super.onOptionsItemSelected(item)
        }

    }


}
