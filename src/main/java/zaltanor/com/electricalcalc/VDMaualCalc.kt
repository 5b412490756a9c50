/*
 * Computes a voltage drop from five numeric fields and shows the result, and offers a share and
 * view menu. onCreate inflates the layout and sets up the calculate button. Each tap reads every
 * field again, so the result always matches the current input. The options menu methods inflate
 * menu1 and send its two items to outside activities.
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
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.startapp.android.publish.adsCommon.StartAppAd

class VDMaualCalc : AppCompatActivity() {
    private var mInterstitialAd: InterstitialAd? = null
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_vdmaual_calc)

        StartAppAd.disableSplash() // RemoveSplash

        //calculate the voltage drop
        val calc_btn = findViewById<Button>(R.id.calc)
        calc_btn!!.setOnClickListener {
            try {
                //get the value for each variables

                val current = findViewById<EditText>(R.id.iLoad)
                val iload = current.text.toString().toDouble()
                val r = findViewById<EditText>(R.id.iR)
                val cr = r.text.toString().toDouble()
                val x = findViewById<EditText>(R.id.iX)
                val cx = x.text.toString().toDouble()
                val p = findViewById<EditText>(R.id.iPF)
                val pf = p.text.toString().toDouble()
                val l = findViewById<EditText>(R.id.iLength)
                val length = l.text.toString().toDouble()
                // sin(acos(pf)) equals sqrt(1 - pf²) only when pf is between -1 and 1; outside
                // that range acos gives NaN, and NaN is then displayed. Example: iload 100, cr
                // 0.5, cx 0.1, pf 0.8 and length 1000 give 0.4 + 0.06 = 0.46, and 100 × 1.73 ×
                // 1000 × 0.46 = 79580.
                val vd = (iload * 1.73) * length * ((cr * pf) + ((cx * Math.sin(
                    Math.acos(
                        pf
                    )
                ))))
                // Divides by one million, so the 79580 in the example becomes 0.07958.
                val voltagedrop = vd / 1000000

                //display results
                val displayTotal = findViewById<TextView>(R.id.voltagedrop)
                // toString prints the full double with no rounding, so long fractions can appear.
                displayTotal!!.text = voltagedrop.toString()
            } catch (e: NumberFormatException) {
                Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Returning true lets the inflated menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        getMenuInflater().inflate(R.menu.menu1, menu)
        return true
    }

    /**
     * item1 opens a chooser to share a plain-text link and item2 opens the same address with a
     * VIEW intent. Both return true to mark the selection handled, and any other item goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.getItemId()) {
            R.id.item1 -> {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"subject here")
                startActivity(Intent.createChooser(sendIntent, "share text via"));
                return true
            }
            R.id.item2 -> {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")))
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
}
