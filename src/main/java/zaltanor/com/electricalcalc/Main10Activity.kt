/*
 * Computes the equivalent resistance of up to ten resistors, adding one at a time, with each step
 * set to series or parallel. A local running value, Req1, is captured by all nine calculate
 * listeners. It carries each stage's result into the next, so each stage combines the previous
 * result with one new input. resetChain and every listener switch button enablement so the stages
 * run strictly in order from calc1 to calc9. The activity also loads banner and interstitial ads,
 * and its options menu shares or opens the app's store page.
 */
package zaltanor.com.electricalcalc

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

import kotlinx.android.synthetic.main.activity_main10.*

class Main10Activity: AppCompatActivity() {

    private lateinit var mInterstitialAd: InterstitialAd
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The synthetic view references used below resolve against this layout, so setContentView
        // must run before resetChain or any listener is attached.
        setContentView(R.layout.activity_main10)

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // The interstitial is loaded once here and is only shown from the calc1 listener, and only
        // if loading has finished by the time that button is pressed.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        StartAppAd.disableSplash()
        // Running equivalent resistance, carried from one stage to the next
        var Req1 = 0.00
        // Puts the screen into its starting state: all fields empty and only calc1 enabled, so the
        // chain can only begin at its first stage.
        resetChain()

        calc1.setOnClickListener {
          if (mInterstitialAd.isLoaded) {
         mInterstitialAd.show()
                         }

            val rs1 = etr1.text.toString().toDoubleOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()
            val rs2 = etr2.text.toString().toDoubleOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

            // Series adds the two resistances, and parallel uses product over sum. For example, 6
            // and 3 give 9.00 in series and 18 / 9 = 2.00 in parallel. If both inputs are 0, the
            // parallel branch divides 0 by 0 and the label shows NaN.
            if (Series1.isChecked) {
                Req1 = rs1 + rs2
                req1.text = java.lang.String.format("%.2f", Req1)
                Toast.makeText(this, "Req1=$Req1" + "Enter Next Resistnce then click button Caculate Req2 ", Toast.LENGTH_SHORT).show()
            } else if (paralell.isChecked) {
                Req1 = (rs1 * rs2) / (rs1 + rs2)
                req1.text = java.lang.String.format("%.2f", Req1)
                Toast.makeText(
                    this,
                    "Req1=$Req1" + "Enter Next Resistnce then click button Caculate Req2 ",
                    Toast.LENGTH_SHORT
                ).show()
            }
            // The stage advances even when neither option is checked; in that case Req1 keeps
            // whatever value it held before this press.
            calc1.isEnabled = false
            calc2.isEnabled = true
        }
        calc2.setOnClickListener {
            // X1 is the previous stage's result, and only one new resistor is read here. For
            // example, with Req1 = 2.0 and etr3 = 4, series gives 6.00, while parallel gives 8 /
            // 6, shown as 1.33.
            val X1 = Req1
            val X2 = etr3.text.toString().toDoubleOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

            if (Series2.isChecked) {
                Req1 = X1 + X2
                req2.text = java.lang.String.format("%.2f", Req1)
            } else if (paralel2.isChecked) {
                Req1 = (X1 * X2) / (X1 + X2)
                req2.text = java.lang.String.format("%.2f", Req1)
            }
            calc2.isEnabled = false
            calc3.isEnabled = true
        }

        // This repeats the calc2 step with the next input and label. Each stage overwrites Req1,
        // so earlier results remain visible only in their own labels.
        calc3.setOnClickListener {
            val X1 = Req1
            val X2 = etr4.text.toString().toDoubleOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

            if (Series3.isChecked) {
                Req1 = X1 + X2
                req3.text = java.lang.String.format("%.2f", Req1)
            } else if (paralel3.isChecked) {
                Req1 = (X1 * X2) / (X1 + X2)
                req3.text = java.lang.String.format("%.2f", Req1)
            }
            calc3.isEnabled = false
            calc4.isEnabled = true
        }

        // The input field index runs one ahead of the button number: calc4 reads etr5 because
        // calc1 consumed two inputs.
        calc4.setOnClickListener {
            val X1 = Req1
            val X2 = etr5.text.toString().toDoubleOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

            if (Series4.isChecked) {
                Req1 = X1 + X2
                req4.text = java.lang.String.format("%.2f", Req1)
            } else if (paralel4.isChecked) {
                Req1 = (X1 * X2) / (X1 + X2)
                req4.text = java.lang.String.format("%.2f", Req1)
            }
            calc4.isEnabled = false
            calc5.isEnabled = true
        }
        calc5.setOnClickListener {
            val X1 = Req1
            val X2 = etr6.text.toString().toDoubleOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

            if (Series5.isChecked) {
                Req1 = X1 + X2
                req5.text = java.lang.String.format("%.2f", Req1)
            } else if (paralel5.isChecked) {
                Req1 = (X1 * X2) / (X1 + X2)
                req5.text = java.lang.String.format("%.2f", Req1)
            }
            calc5.isEnabled = false
            calc6.isEnabled = true
        }
        // Same combine step; the formatted label rounds to two decimals, but Req1 keeps full
        // precision for the following stages.
        calc6.setOnClickListener {
            val X1 = Req1
            val X2 = etr7.text.toString().toDoubleOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

            if (Series6.isChecked) {
                Req1 = X1 + X2

                req6.text = java.lang.String.format("%.2f", Req1)
            } else if (paralel6.isChecked) {
                Req1 = (X1 * X2) / (X1 + X2)
                req6.text = java.lang.String.format("%.2f", Req1)
            }
            calc6.isEnabled = false
            calc7.isEnabled = true
        }
        calc7.setOnClickListener {
            val X1 = Req1
            val X2 = etr8.text.toString().toDoubleOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

            if (Series7.isChecked) {
                Req1 = X1 + X2

                req7.text = java.lang.String.format("%.2f", Req1)
            } else if (paralel7.isChecked) {
                Req1 = (X1 * X2) / (X1 + X2)
                req7.text = java.lang.String.format("%.2f", Req1)
            }
            calc7.isEnabled = false
            calc8.isEnabled = true
        }
        calc8.setOnClickListener {
            val X1 = Req1
            val X2 = etr9.text.toString().toDoubleOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

            if (Series8.isChecked) {
                Req1 = X1 + X2

                req8.text = java.lang.String.format("%.2f", Req1)
            } else if (paralel8.isChecked) {
                Req1 = (X1 * X2) / (X1 + X2)
                req8.text = java.lang.String.format("%.2f", Req1)
            }
            calc8.isEnabled = false
            calc9.isEnabled = true
        }

        // calc9 is the last stage and reads etr10. It enables no further button, so after it runs
        // only btnrest can restart the chain.
        calc9.setOnClickListener {
            val X1 = Req1
            val X2 = etr10.text.toString().toDoubleOrNull()
                    ?: return@setOnClickListener Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

            if (Series9.isChecked) {
                Req1 = X1 + X2

                req9.text = java.lang.String.format("%.2f", Req1)
            } else if (paralel9.isChecked) {
                Req1 = (X1 * X2) / (X1 + X2)

                req9.text = java.lang.String.format("%.2f", Req1)
            }
            calc9.isEnabled = false
        }

        // Reset restores fields and buttons but does not zero Req1. The next calc1 press replaces
        // it whenever an option is checked.
        btnrest.setOnClickListener {
            resetChain()
        }
    }

    // Empties the nine result labels and the ten inputs, then enables calc1 and disables calc2 to
    // calc9. This order of enablement is what forces the stages to be used one after another.
    fun resetChain() {

        req1.text = ""
        req2.text = ""
        req3.text = ""
        req4.text = ""
        req5.text = ""
        req6.text = ""
        req7.text = ""
        req8.text = ""
        req9.text = ""

        etr1.text.clear()
        etr2.text.clear()
        etr3.text.clear()
        etr4.text.clear()
        etr5.text.clear()
        etr6.text.clear()
        etr7.text.clear()
        etr8.text.clear()
        etr9.text.clear()
        etr10.text.clear()

        calc1.isEnabled = true
        calc2.isEnabled = false
        calc3.isEnabled = false
        calc4.isEnabled = false
        calc5.isEnabled = false
        calc6.isEnabled = false
        calc7.isEnabled = false
        calc8.isEnabled = false
        calc9.isEnabled = false
    }

    // Inflating menu1 and returning true makes the options menu visible.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu1, menu)
        return true
    }

    // item1 shares the store page address as plain text, item2 opens that address with
    // ACTION_VIEW, and any other id is passed to the superclass.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.item1 -> {

                val intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"
                    )

                    putExtra(Intent.EXTRA_SUBJECT, "subject here")
                    type = "text/plain"
                }
                // The chooser lets the user pick a target app for the text each time rather than
                // relying on a default handler.
                startActivity(Intent.createChooser(intent, "share text via"))
                return true
            }

            R.id.item2 -> {
                val uri =
                    "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                startActivity(intent)
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }

    }

}
