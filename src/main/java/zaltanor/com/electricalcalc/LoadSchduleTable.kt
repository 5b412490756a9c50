/*
 * Builds a three-phase panel load schedule from a grid of per-phase loads, then derives the demand
 * load, the phase imbalance percentage, the line current, a breaker current with a growth factor,
 * and the smallest listed breaker rating above that current. The panel size comes from the "case"
 * intent extra, and caseNumber sends it to one panelNNLine method. That method hides the unused
 * table rows, sums the visible fields, writes the subtotals and stores totalRed, totalYellow,
 * totalBlue and connectedLoad in fields. calculation reads those stored totals together with the
 * factor, voltage and power-factor inputs. So caseNumber must run before calculation for the
 * results to match the grid, and both onCreate and the calculate button keep that order. A spinner
 * switches between VA and watt input, and an options menu offers share and store-page actions.
 */
package zaltanor.com.electricalcalc

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TableRow
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

import kotlin.math.max
import kotlin.math.min

class LoadSchduleTable: AppCompatActivity() {
    /**
     * 0 means the loads are in VA and 1 means watts. Only the onCreate spinner listener sets it,
     * and calculation reads it to decide whether the power factor enters the current formula.
     */
    var spinnerSelection = 0
    /**
     * Equals connectedLoad times the entered demand factor, for example 7500 × 0.8 = 6000. Only
     * calculation writes it, and it is shown as typed, without rounding.
     */
    var demondLoad = 0.0
    /**
     * Sum of the three phase totals, written by whichever panel method caseNumber last ran.
     * calculation reads this stored value and never re-reads the grid itself, so it is stale until
     * caseNumber runs again.
     */
    var connectedLoad = 0.0
    /**
     * This and the next two fields are the per-phase totals, each made of both subtotal groups.
     * calculation takes their max and min to get the balance percentage.
     */
    var totalRed = 0.0
    var totalYellow = 0.0
    var totalBlue = 0.0
    /**
     * Loaded once in onCreate and shown by btn2 and at the end of every panel method, each time
     * only if isLoaded reports true.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Line current in amps from calculation. cbCurrent is that current scaled by the growth factor
     * entered in edFutureCurrent, and it is the value compared against the breaker ratings.
     */
    var current = 0.0
    var cbCurrent = 0.0
    lateinit var spinner: Spinner
    /**
     * Spinner labels. Position 0 is VA and position 1 is watts, matching the spinnerSelection
     * values.
     */
    var loadType = arrayOf("Volt Amper(VA)", "Watt (w)")

    /**
     * Titles indexed by case, so their order must match the 0 to 6 branches in caseNumber: 12, 18,
     * 24, 30, 36, 42, 48.
     */
    var panelType = arrayOf("Panel 12 Line", "Panel 18 Line", "Panel 24 Line", "Panel 30 Line", "Panel 36 Line", "Panel 42 Line", "Panel 48 Line")
    /**
     * Breaker ratings in amps, in ascending order. calculation takes the first entry strictly
     * above cbCurrent, so the list must stay sorted for that entry to be the smallest fit.
     * Anything at or above the last entry, 630, gets no size.
     */
    var circuitBreakerRatings = arrayOf(16, 20, 25, 30, 40, 50, 60, 80, 100, 125, 200, 250, 300, 400, 500, 600, 630)
    /**
     * pf, futureCB and voltage hold only defaults until calculation replaces each with parsed
     * input, always before that value is used.
     */
    var pf = 0.8
    var futureCB=1.1
    var voltage = 400
    /**
     * Indexes panelType and selects the branch in caseNumber. The default 6 is overwritten in
     * onCreate by the intent extra, which falls back to 0, the 12-line panel, when the extra is
     * absent.
     */
    var case = 6
    lateinit var mAdView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_load_schdule_table)
        // Starts the mobile ads SDK, begins loading the interstitial, and loads a separate request
        // into the banner adView found in the layout.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000")
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
        mAdView = findViewById(R.id.adView)
        val adRequest1 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest1)
        // btn2 shows a hint about cable current, opens CableSizeMain, and then shows the
        // interstitial if it has finished loading.
        findViewById<Button>(R.id.btn2).setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                Toast.makeText(this@LoadSchduleTable,"Enter the current of cable more than cable of circuit breaker ",Toast.LENGTH_LONG).show()
                val intent=Intent(this@LoadSchduleTable,CableSizeMain::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded){
                    mInterstitialAd.show()
                }
            }

        })

        // case must lie in 0..6, because the next line indexes panelType with it directly, and any
        // other value throws ArrayIndexOutOfBoundsException there before caseNumber is reached.
        case=intent.getIntExtra("case",0)
        findViewById<TextView>(R.id.titletv).text=panelType[case]
        // Runs before the spinner is wired, so the phase totals are already stored when the
        // spinner listener calls calculation.
        caseNumber()
        spinner=findViewById(R.id.spinner)
        val adapter = ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_dropdown_item, loadType)
        spinner.adapter = adapter
        // On each selection, sets the unit label, shows or hides the power factor row, records the
        // unit in spinnerSelection and recalculates, so switching units updates the current
        // straight away without pressing btn1.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                findViewById<TextView>(R.id.tvLoadType).text = loadType[position]
                if (position == 0) {
                    // VA needs no power factor, so the row is hidden. calculation still parses
                    // edPowerFactor even then, so an empty field still stops it with a message.
                    findViewById<TableRow>(R.id.rawPowFactor).visibility = View.GONE
                    spinnerSelection = 0
                }
                if (position == 1) {
                    findViewById<TableRow>(R.id.rawPowFactor).visibility = View.VISIBLE
                    spinnerSelection = 1
                }
                calculation()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }


        // btn1 re-sums the grid before calculating. Without caseNumber, edits to the load fields
        // would not reach the results, because calculation only reads the stored totals.
        findViewById<Button>(R.id.btn1).setOnClickListener {
            caseNumber()
            calculation()
        }
    }

    /**
     * Rebuilds the spinner adapter and installs a listener that only updates the unit label. If
     * called, it replaces the onCreate listener, so spinnerSelection and the power factor row
     * would stop following the spinner.
     */
    fun SpinnerSelection() {
        spinner=findViewById(R.id.spinner)
        val adapter = ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_dropdown_item, loadType)
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                findViewById<TextView>(R.id.tvLoadType)!!.text = loadType[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Handles the 48-line panel. No rows are hidden and all 48 fields, etr1 through etb48, are
     * read. A blank or non-numeric field counts as 0.0, so partial entry never fails. Fields with
     * odd r/y/b suffixes go into the first subtotal group (ettr1, etty1, ettb1) and even ones into
     * the second (ettr2, etty2, ettb2). Each phase total is the sum of its two group subtotals.
     */
    fun panel48Line(){

        val  r1: Double = findViewById<EditText>(R.id.etr1).text.toString().toDoubleOrNull() ?: 0.0
        val  r2: Double = findViewById<EditText>(R.id.etr2).text.toString().toDoubleOrNull() ?: 0.0
        val  y1: Double = findViewById<EditText>(R.id.ety3).text.toString().toDoubleOrNull() ?: 0.0
        val  y2: Double = findViewById<EditText>(R.id.ety4).text.toString().toDoubleOrNull() ?: 0.0
        val  b1: Double = findViewById<EditText>(R.id.etb5).text.toString().toDoubleOrNull() ?: 0.0
        val  b2: Double = findViewById<EditText>(R.id.etb6).text.toString().toDoubleOrNull() ?: 0.0

        val  r3: Double = findViewById<EditText>(R.id.etr7).text.toString().toDoubleOrNull() ?: 0.0
        val  r4: Double = findViewById<EditText>(R.id.etr8).text.toString().toDoubleOrNull() ?: 0.0
        val  y3: Double = findViewById<EditText>(R.id.ety9).text.toString().toDoubleOrNull() ?: 0.0
        val  y4: Double = findViewById<EditText>(R.id.ety10).text.toString().toDoubleOrNull() ?: 0.0
        val  b3: Double = findViewById<EditText>(R.id.etb11).text.toString().toDoubleOrNull() ?: 0.0
        val  b4: Double = findViewById<EditText>(R.id.etb12).text.toString().toDoubleOrNull() ?: 0.0

        val  r5: Double = findViewById<EditText>(R.id.etr13).text.toString().toDoubleOrNull() ?: 0.0
        val  r6: Double = findViewById<EditText>(R.id.etr14).text.toString().toDoubleOrNull() ?: 0.0
        val  y5: Double = findViewById<EditText>(R.id.ety15).text.toString().toDoubleOrNull() ?: 0.0
        val  y6: Double = findViewById<EditText>(R.id.ety16).text.toString().toDoubleOrNull() ?: 0.0
        val  b5: Double = findViewById<EditText>(R.id.etb17).text.toString().toDoubleOrNull() ?: 0.0
        val  b6: Double = findViewById<EditText>(R.id.etb18).text.toString().toDoubleOrNull() ?: 0.0

        val  r7: Double = findViewById<EditText>(R.id.etr19).text.toString().toDoubleOrNull() ?: 0.0
        val  r8: Double = findViewById<EditText>(R.id.etr20).text.toString().toDoubleOrNull() ?: 0.0
        val  y7: Double = findViewById<EditText>(R.id.ety21).text.toString().toDoubleOrNull() ?: 0.0
        val  y8: Double = findViewById<EditText>(R.id.ety22).text.toString().toDoubleOrNull() ?: 0.0
        val  b7: Double = findViewById<EditText>(R.id.etb23).text.toString().toDoubleOrNull() ?: 0.0
        val  b8: Double = findViewById<EditText>(R.id.etb24).text.toString().toDoubleOrNull() ?: 0.0

        val  r9: Double = findViewById<EditText>(R.id.etr25).text.toString().toDoubleOrNull() ?: 0.0
        val  r10: Double = findViewById<EditText>(R.id.etr26).text.toString().toDoubleOrNull() ?: 0.0
        val  y9: Double = findViewById<EditText>(R.id.ety27).text.toString().toDoubleOrNull() ?: 0.0
        val  y10: Double = findViewById<EditText>(R.id.ety28).text.toString().toDoubleOrNull() ?: 0.0
        val  b9: Double = findViewById<EditText>(R.id.etb29).text.toString().toDoubleOrNull() ?: 0.0
        val  b10: Double = findViewById<EditText>(R.id.etb30).text.toString().toDoubleOrNull() ?: 0.0

        val  r11: Double = findViewById<EditText>(R.id.etr31).text.toString().toDoubleOrNull() ?: 0.0
        val  r12: Double = findViewById<EditText>(R.id.etr32).text.toString().toDoubleOrNull() ?: 0.0
        val  y11: Double = findViewById<EditText>(R.id.ety33).text.toString().toDoubleOrNull() ?: 0.0
        val  y12: Double = findViewById<EditText>(R.id.ety34).text.toString().toDoubleOrNull() ?: 0.0
        val  b11: Double = findViewById<EditText>(R.id.etb35).text.toString().toDoubleOrNull() ?: 0.0
        val  b12: Double = findViewById<EditText>(R.id.etb36).text.toString().toDoubleOrNull() ?: 0.0

        val  r13: Double = findViewById<EditText>(R.id.etr37).text.toString().toDoubleOrNull() ?: 0.0
        val  r14: Double = findViewById<EditText>(R.id.etr38).text.toString().toDoubleOrNull() ?: 0.0
        val  y13: Double = findViewById<EditText>(R.id.ety39).text.toString().toDoubleOrNull() ?: 0.0
        val  y14: Double = findViewById<EditText>(R.id.ety40).text.toString().toDoubleOrNull() ?: 0.0
        val  b13: Double = findViewById<EditText>(R.id.etb41).text.toString().toDoubleOrNull() ?: 0.0
        val  b14: Double = findViewById<EditText>(R.id.etb42).text.toString().toDoubleOrNull() ?: 0.0

        val  r15: Double = findViewById<EditText>(R.id.etr43).text.toString().toDoubleOrNull() ?: 0.0
        val  r16: Double = findViewById<EditText>(R.id.etr44).text.toString().toDoubleOrNull() ?: 0.0
        val  y15: Double = findViewById<EditText>(R.id.ety45).text.toString().toDoubleOrNull() ?: 0.0
        val  y16: Double = findViewById<EditText>(R.id.ety46).text.toString().toDoubleOrNull() ?: 0.0
        val  b15: Double = findViewById<EditText>(R.id.etb47).text.toString().toDoubleOrNull() ?: 0.0
        val  b16: Double = findViewById<EditText>(R.id.etb48).text.toString().toDoubleOrNull() ?: 0.0

        // Eight terms per subtotal. For example, r1 = 1000, r3 = 500 and the other odd red fields
        // blank give totalR = 1500.
        val  totalR = r1 + r3 + r5 + r7 + r9 + r11 + r13 + r15
        val  totalY = y1 + y3 + y5 + y7 + y9 + y11 + y13 + y15
        val  totalB = b1 + b3 + b5 + b7 + b9 + b11 + b13 + b15
        val  totalR1 = r2 + r4 + r6 + r8 + r10 + r12 + r14 + r16
        val  totalY1 = y2 + y4 + y6 + y8 + y10 + y12 + y14 + y16
        val  totalB1 = b2 + b4 + b6 + b8 + b10 + b12 + b14 + b16

        // These three assignments and connectedLoad set the shared state that calculation later
        // reads. With totalR = 1500 and totalR1 = 500, totalRed = 2000.
        totalRed = totalR + totalR1
        totalYellow = totalY + totalY1
        totalBlue = totalB + totalB1
        connectedLoad = totalRed +totalYellow + totalBlue
        val  totalConnectedLoad = connectedLoad

        findViewById<TextView>(R.id.ettr1).text =totalR.toString()
        findViewById<TextView>(R.id.etty1).text =totalY.toString()
        findViewById<TextView>(R.id.ettb1).text =totalB.toString()
        findViewById<TextView>(R.id.ettr2).text =totalR1.toString()
        findViewById<TextView>(R.id.etty2).text =totalY1.toString()
        findViewById<TextView>(R.id.ettb2).text =totalB1.toString()


        findViewById<TextView>(R.id.ettr).text =totalRed.toString()
        findViewById<TextView>(R.id.etty).text =totalYellow.toString()
        findViewById<TextView>(R.id.ettb).text =totalBlue.toString()
        findViewById<TextView>(R.id.ettryb).text =totalConnectedLoad.toString()


        // Runs on every grid recompute, including the one from onCreate and every btn1 press, so
        // any of these may show the interstitial once it has loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show()
        }
    }
    /**
     * Handles the 42-line panel. It hides raw22 to raw24 and reads the 42 fields etr1 to etb42,
     * summing seven terms per subtotal the same way as panel48Line. Fields in hidden rows are not
     * read, so values left in them are dropped from the totals. Nothing in this class makes these
     * rows visible again.
     */
    fun panel42Line(){
        findViewById<TableRow>(R.id.raw22).visibility = View.GONE
        findViewById<TableRow>(R.id.raw23).visibility = View.GONE
        findViewById<TableRow>(R.id.raw24).visibility = View.GONE

        val  r1: Double = findViewById<EditText>(R.id.etr1).text.toString().toDoubleOrNull() ?: 0.0
        val  r2: Double = findViewById<EditText>(R.id.etr2).text.toString().toDoubleOrNull() ?: 0.0
        val  y1: Double = findViewById<EditText>(R.id.ety3).text.toString().toDoubleOrNull() ?: 0.0
        val  y2: Double = findViewById<EditText>(R.id.ety4).text.toString().toDoubleOrNull() ?: 0.0
        val  b1: Double = findViewById<EditText>(R.id.etb5).text.toString().toDoubleOrNull() ?: 0.0
        val  b2: Double = findViewById<EditText>(R.id.etb6).text.toString().toDoubleOrNull() ?: 0.0

        val  r3: Double = findViewById<EditText>(R.id.etr7).text.toString().toDoubleOrNull() ?: 0.0
        val  r4: Double = findViewById<EditText>(R.id.etr8).text.toString().toDoubleOrNull() ?: 0.0
        val  y3: Double = findViewById<EditText>(R.id.ety9).text.toString().toDoubleOrNull() ?: 0.0
        val  y4: Double = findViewById<EditText>(R.id.ety10).text.toString().toDoubleOrNull() ?: 0.0
        val  b3: Double = findViewById<EditText>(R.id.etb11).text.toString().toDoubleOrNull() ?: 0.0
        val  b4: Double = findViewById<EditText>(R.id.etb12).text.toString().toDoubleOrNull() ?: 0.0

        val  r5: Double = findViewById<EditText>(R.id.etr13).text.toString().toDoubleOrNull() ?: 0.0
        val  r6: Double = findViewById<EditText>(R.id.etr14).text.toString().toDoubleOrNull() ?: 0.0
        val  y5: Double = findViewById<EditText>(R.id.ety15).text.toString().toDoubleOrNull() ?: 0.0
        val  y6: Double = findViewById<EditText>(R.id.ety16).text.toString().toDoubleOrNull() ?: 0.0
        val  b5: Double = findViewById<EditText>(R.id.etb17).text.toString().toDoubleOrNull() ?: 0.0
        val  b6: Double = findViewById<EditText>(R.id.etb18).text.toString().toDoubleOrNull() ?: 0.0

        val  r7: Double = findViewById<EditText>(R.id.etr19).text.toString().toDoubleOrNull() ?: 0.0
        val  r8: Double = findViewById<EditText>(R.id.etr20).text.toString().toDoubleOrNull() ?: 0.0
        val  y7: Double = findViewById<EditText>(R.id.ety21).text.toString().toDoubleOrNull() ?: 0.0
        val  y8: Double = findViewById<EditText>(R.id.ety22).text.toString().toDoubleOrNull() ?: 0.0
        val  b7: Double = findViewById<EditText>(R.id.etb23).text.toString().toDoubleOrNull() ?: 0.0
        val  b8: Double = findViewById<EditText>(R.id.etb24).text.toString().toDoubleOrNull() ?: 0.0

        val  r9: Double = findViewById<EditText>(R.id.etr25).text.toString().toDoubleOrNull() ?: 0.0
        val  r10: Double = findViewById<EditText>(R.id.etr26).text.toString().toDoubleOrNull() ?: 0.0
        val  y9: Double = findViewById<EditText>(R.id.ety27).text.toString().toDoubleOrNull() ?: 0.0
        val  y10: Double = findViewById<EditText>(R.id.ety28).text.toString().toDoubleOrNull() ?: 0.0
        val  b9: Double = findViewById<EditText>(R.id.etb29).text.toString().toDoubleOrNull() ?: 0.0
        val  b10: Double = findViewById<EditText>(R.id.etb30).text.toString().toDoubleOrNull() ?: 0.0

        val  r11: Double = findViewById<EditText>(R.id.etr31).text.toString().toDoubleOrNull() ?: 0.0
        val  r12: Double = findViewById<EditText>(R.id.etr32).text.toString().toDoubleOrNull() ?: 0.0
        val  y11: Double = findViewById<EditText>(R.id.ety33).text.toString().toDoubleOrNull() ?: 0.0
        val  y12: Double = findViewById<EditText>(R.id.ety34).text.toString().toDoubleOrNull() ?: 0.0
        val  b11: Double = findViewById<EditText>(R.id.etb35).text.toString().toDoubleOrNull() ?: 0.0
        val  b12: Double = findViewById<EditText>(R.id.etb36).text.toString().toDoubleOrNull() ?: 0.0

        val  r13: Double = findViewById<EditText>(R.id.etr37).text.toString().toDoubleOrNull() ?: 0.0
        val  r14: Double = findViewById<EditText>(R.id.etr38).text.toString().toDoubleOrNull() ?: 0.0
        val  y13: Double = findViewById<EditText>(R.id.ety39).text.toString().toDoubleOrNull() ?: 0.0
        val  y14: Double = findViewById<EditText>(R.id.ety40).text.toString().toDoubleOrNull() ?: 0.0
        val  b13: Double = findViewById<EditText>(R.id.etb41).text.toString().toDoubleOrNull() ?: 0.0
        val  b14: Double = findViewById<EditText>(R.id.etb42).text.toString().toDoubleOrNull() ?: 0.0

        val  totalR = r1 + r3 + r5 + r7 + r9 + r11 + r13
        val  totalY = y1 + y3 + y5 + y7 + y9 + y11 + y13
        val  totalB = b1 + b3 + b5 + b7 + b9 + b11 + b13
        val  totalR1 = r2 + r4 + r6 + r8 + r10 + r12 + r14
        val  totalY1 = y2 + y4 + y6 + y8 + y10 + y12 + y14
        val  totalB1 = b2 + b4 + b6 + b8 + b10 + b12 + b14

        totalRed = totalR + totalR1
        totalYellow = totalY + totalY1
        totalBlue = totalB + totalB1
        connectedLoad = totalRed +totalYellow + totalBlue
        val  totalConnectedLoad = connectedLoad

        findViewById<TextView>(R.id.ettr1).text =totalR.toString()
        findViewById<TextView>(R.id.etty1).text =totalY.toString()
        findViewById<TextView>(R.id.ettb1).text =totalB.toString()
        findViewById<TextView>(R.id.ettr2).text =totalR1.toString()
        findViewById<TextView>(R.id.etty2).text =totalY1.toString()
        findViewById<TextView>(R.id.ettb2).text =totalB1.toString()


        findViewById<TextView>(R.id.ettr).text =totalRed.toString()
        findViewById<TextView>(R.id.etty).text =totalYellow.toString()
        findViewById<TextView>(R.id.ettb).text =totalBlue.toString()
        findViewById<TextView>(R.id.ettryb).text =totalConnectedLoad.toString()

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show()
        }
    }
    /**
     * Handles the 36-line panel. It hides raw19 to raw24 and reads the 36 fields etr1 to etb36,
     * with six terms per subtotal. The visible row count is half the panel line count, here 18.
     */
    fun panel36Line(){
        findViewById<TableRow>(R.id.raw19).visibility = View.GONE
        findViewById<TableRow>(R.id.raw20).visibility = View.GONE
        findViewById<TableRow>(R.id.raw21).visibility = View.GONE
        findViewById<TableRow>(R.id.raw22).visibility = View.GONE
        findViewById<TableRow>(R.id.raw23).visibility = View.GONE
        findViewById<TableRow>(R.id.raw24).visibility = View.GONE

        val  r1: Double = findViewById<EditText>(R.id.etr1).text.toString().toDoubleOrNull() ?: 0.0
        val  r2: Double = findViewById<EditText>(R.id.etr2).text.toString().toDoubleOrNull() ?: 0.0
        val  y1: Double = findViewById<EditText>(R.id.ety3).text.toString().toDoubleOrNull() ?: 0.0
        val  y2: Double = findViewById<EditText>(R.id.ety4).text.toString().toDoubleOrNull() ?: 0.0
        val  b1: Double = findViewById<EditText>(R.id.etb5).text.toString().toDoubleOrNull() ?: 0.0
        val  b2: Double = findViewById<EditText>(R.id.etb6).text.toString().toDoubleOrNull() ?: 0.0

        val  r3: Double = findViewById<EditText>(R.id.etr7).text.toString().toDoubleOrNull() ?: 0.0
        val  r4: Double = findViewById<EditText>(R.id.etr8).text.toString().toDoubleOrNull() ?: 0.0
        val  y3: Double = findViewById<EditText>(R.id.ety9).text.toString().toDoubleOrNull() ?: 0.0
        val  y4: Double = findViewById<EditText>(R.id.ety10).text.toString().toDoubleOrNull() ?: 0.0
        val  b3: Double = findViewById<EditText>(R.id.etb11).text.toString().toDoubleOrNull() ?: 0.0
        val  b4: Double = findViewById<EditText>(R.id.etb12).text.toString().toDoubleOrNull() ?: 0.0

        val  r5: Double = findViewById<EditText>(R.id.etr13).text.toString().toDoubleOrNull() ?: 0.0
        val  r6: Double = findViewById<EditText>(R.id.etr14).text.toString().toDoubleOrNull() ?: 0.0
        val  y5: Double = findViewById<EditText>(R.id.ety15).text.toString().toDoubleOrNull() ?: 0.0
        val  y6: Double = findViewById<EditText>(R.id.ety16).text.toString().toDoubleOrNull() ?: 0.0
        val  b5: Double = findViewById<EditText>(R.id.etb17).text.toString().toDoubleOrNull() ?: 0.0
        val  b6: Double = findViewById<EditText>(R.id.etb18).text.toString().toDoubleOrNull() ?: 0.0

        val  r7: Double = findViewById<EditText>(R.id.etr19).text.toString().toDoubleOrNull() ?: 0.0
        val  r8: Double = findViewById<EditText>(R.id.etr20).text.toString().toDoubleOrNull() ?: 0.0
        val  y7: Double = findViewById<EditText>(R.id.ety21).text.toString().toDoubleOrNull() ?: 0.0
        val  y8: Double = findViewById<EditText>(R.id.ety22).text.toString().toDoubleOrNull() ?: 0.0
        val  b7: Double = findViewById<EditText>(R.id.etb23).text.toString().toDoubleOrNull() ?: 0.0
        val  b8: Double = findViewById<EditText>(R.id.etb24).text.toString().toDoubleOrNull() ?: 0.0

        val  r9: Double = findViewById<EditText>(R.id.etr25).text.toString().toDoubleOrNull() ?: 0.0
        val  r10: Double = findViewById<EditText>(R.id.etr26).text.toString().toDoubleOrNull() ?: 0.0
        val  y9: Double = findViewById<EditText>(R.id.ety27).text.toString().toDoubleOrNull() ?: 0.0
        val  y10: Double = findViewById<EditText>(R.id.ety28).text.toString().toDoubleOrNull() ?: 0.0
        val  b9: Double = findViewById<EditText>(R.id.etb29).text.toString().toDoubleOrNull() ?: 0.0
        val  b10: Double = findViewById<EditText>(R.id.etb30).text.toString().toDoubleOrNull() ?: 0.0

        val  r11: Double = findViewById<EditText>(R.id.etr31).text.toString().toDoubleOrNull() ?: 0.0
        val  r12: Double = findViewById<EditText>(R.id.etr32).text.toString().toDoubleOrNull() ?: 0.0
        val  y11: Double = findViewById<EditText>(R.id.ety33).text.toString().toDoubleOrNull() ?: 0.0
        val  y12: Double = findViewById<EditText>(R.id.ety34).text.toString().toDoubleOrNull() ?: 0.0
        val  b11: Double = findViewById<EditText>(R.id.etb35).text.toString().toDoubleOrNull() ?: 0.0
        val  b12: Double = findViewById<EditText>(R.id.etb36).text.toString().toDoubleOrNull() ?: 0.0


        // Six terms per subtotal, covering the odd and even suffixes up to 36. A blank field adds
        // 0.0.
        val  totalR = r1 + r3 + r5 + r7 + r9 + r11
        val  totalY = y1 + y3 + y5 + y7 + y9 + y11
        val  totalB = b1 + b3 + b5 + b7 + b9 + b11
        val  totalR1 = r2 + r4 + r6 + r8 + r10 + r12
        val  totalY1 = y2 + y4 + y6 + y8 + y10 + y12
        val  totalB1 = b2 + b4 + b6 + b8 + b10 + b12

        totalRed = totalR + totalR1
        totalYellow = totalY + totalY1
        totalBlue = totalB + totalB1
        connectedLoad = totalRed +totalYellow + totalBlue
        val  totalConnectedLoad = connectedLoad

        findViewById<TextView>(R.id.ettr1).text =totalR.toString()
        findViewById<TextView>(R.id.etty1).text =totalY.toString()
        findViewById<TextView>(R.id.ettb1).text =totalB.toString()
        findViewById<TextView>(R.id.ettr2).text =totalR1.toString()
        findViewById<TextView>(R.id.etty2).text =totalY1.toString()
        findViewById<TextView>(R.id.ettb2).text =totalB1.toString()


        findViewById<TextView>(R.id.ettr).text =totalRed.toString()
        findViewById<TextView>(R.id.etty).text =totalYellow.toString()
        findViewById<TextView>(R.id.ettb).text =totalBlue.toString()
        findViewById<TextView>(R.id.ettryb).text =totalConnectedLoad.toString()

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show()
        }
    }
    /**
     * Handles the 30-line panel. It hides raw16 to raw24, leaving 15 rows, and reads etr1 to etb30
     * with five terms per subtotal. The rest matches panel48Line.
     */
    fun panel30Line(){
        findViewById<TableRow>(R.id.raw16).visibility = View.GONE
        findViewById<TableRow>(R.id.raw17).visibility = View.GONE
        findViewById<TableRow>(R.id.raw18).visibility = View.GONE
        findViewById<TableRow>(R.id.raw19).visibility = View.GONE
        findViewById<TableRow>(R.id.raw20).visibility = View.GONE
        findViewById<TableRow>(R.id.raw21).visibility = View.GONE
        findViewById<TableRow>(R.id.raw22).visibility = View.GONE
        findViewById<TableRow>(R.id.raw23).visibility = View.GONE
        findViewById<TableRow>(R.id.raw24).visibility = View.GONE


        val  r1: Double = findViewById<EditText>(R.id.etr1).text.toString().toDoubleOrNull() ?: 0.0
        val  r2: Double = findViewById<EditText>(R.id.etr2).text.toString().toDoubleOrNull() ?: 0.0
        val  y1: Double = findViewById<EditText>(R.id.ety3).text.toString().toDoubleOrNull() ?: 0.0
        val  y2: Double = findViewById<EditText>(R.id.ety4).text.toString().toDoubleOrNull() ?: 0.0
        val  b1: Double = findViewById<EditText>(R.id.etb5).text.toString().toDoubleOrNull() ?: 0.0
        val  b2: Double = findViewById<EditText>(R.id.etb6).text.toString().toDoubleOrNull() ?: 0.0

        val  r3: Double = findViewById<EditText>(R.id.etr7).text.toString().toDoubleOrNull() ?: 0.0
        val  r4: Double = findViewById<EditText>(R.id.etr8).text.toString().toDoubleOrNull() ?: 0.0
        val  y3: Double = findViewById<EditText>(R.id.ety9).text.toString().toDoubleOrNull() ?: 0.0
        val  y4: Double = findViewById<EditText>(R.id.ety10).text.toString().toDoubleOrNull() ?: 0.0
        val  b3: Double = findViewById<EditText>(R.id.etb11).text.toString().toDoubleOrNull() ?: 0.0
        val  b4: Double = findViewById<EditText>(R.id.etb12).text.toString().toDoubleOrNull() ?: 0.0

        val  r5: Double = findViewById<EditText>(R.id.etr13).text.toString().toDoubleOrNull() ?: 0.0
        val  r6: Double = findViewById<EditText>(R.id.etr14).text.toString().toDoubleOrNull() ?: 0.0
        val  y5: Double = findViewById<EditText>(R.id.ety15).text.toString().toDoubleOrNull() ?: 0.0
        val  y6: Double = findViewById<EditText>(R.id.ety16).text.toString().toDoubleOrNull() ?: 0.0
        val  b5: Double = findViewById<EditText>(R.id.etb17).text.toString().toDoubleOrNull() ?: 0.0
        val  b6: Double = findViewById<EditText>(R.id.etb18).text.toString().toDoubleOrNull() ?: 0.0

        val  r7: Double = findViewById<EditText>(R.id.etr19).text.toString().toDoubleOrNull() ?: 0.0
        val  r8: Double = findViewById<EditText>(R.id.etr20).text.toString().toDoubleOrNull() ?: 0.0
        val  y7: Double = findViewById<EditText>(R.id.ety21).text.toString().toDoubleOrNull() ?: 0.0
        val  y8: Double = findViewById<EditText>(R.id.ety22).text.toString().toDoubleOrNull() ?: 0.0
        val  b7: Double = findViewById<EditText>(R.id.etb23).text.toString().toDoubleOrNull() ?: 0.0
        val  b8: Double = findViewById<EditText>(R.id.etb24).text.toString().toDoubleOrNull() ?: 0.0

        val  r9: Double = findViewById<EditText>(R.id.etr25).text.toString().toDoubleOrNull() ?: 0.0
        val  r10: Double = findViewById<EditText>(R.id.etr26).text.toString().toDoubleOrNull() ?: 0.0
        val  y9: Double = findViewById<EditText>(R.id.ety27).text.toString().toDoubleOrNull() ?: 0.0
        val  y10: Double = findViewById<EditText>(R.id.ety28).text.toString().toDoubleOrNull() ?: 0.0
        val  b9: Double = findViewById<EditText>(R.id.etb29).text.toString().toDoubleOrNull() ?: 0.0
        val  b10: Double = findViewById<EditText>(R.id.etb30).text.toString().toDoubleOrNull() ?: 0.0

        val  totalR = r1 + r3 + r5 + r7 + r9
        val  totalY = y1 + y3 + y5 + y7 + y9
        val  totalB = b1 + b3 + b5 + b7 + b9
        val  totalR1 = r2 + r4 + r6 + r8 + r10
        val  totalY1 = y2 + y4 + y6 + y8 + y10
        val  totalB1 = b2 + b4 + b6 + b8 + b10

        totalRed = totalR + totalR1
        totalYellow = totalY + totalY1
        totalBlue = totalB + totalB1
        connectedLoad = totalRed +totalYellow + totalBlue
        val  totalConnectedLoad = connectedLoad

        findViewById<TextView>(R.id.ettr1).text =totalR.toString()
        findViewById<TextView>(R.id.etty1).text =totalY.toString()
        findViewById<TextView>(R.id.ettb1).text =totalB.toString()
        findViewById<TextView>(R.id.ettr2).text =totalR1.toString()
        findViewById<TextView>(R.id.etty2).text =totalY1.toString()
        findViewById<TextView>(R.id.ettb2).text =totalB1.toString()


        findViewById<TextView>(R.id.ettr).text =totalRed.toString()
        findViewById<TextView>(R.id.etty).text =totalYellow.toString()
        findViewById<TextView>(R.id.ettb).text =totalBlue.toString()
        findViewById<TextView>(R.id.ettryb).text =totalConnectedLoad.toString()

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show()
        }
    }
    /**
     * Handles the 24-line panel. It hides raw13 to raw24, leaving 12 rows, and reads etr1 to etb24
     * with four terms per subtotal.
     */
    fun panel24Line(){
        findViewById<TableRow>(R.id.raw13).visibility = View.GONE
        findViewById<TableRow>(R.id.raw14).visibility = View.GONE
        findViewById<TableRow>(R.id.raw15).visibility = View.GONE
        findViewById<TableRow>(R.id.raw16).visibility = View.GONE
        findViewById<TableRow>(R.id.raw17).visibility = View.GONE
        findViewById<TableRow>(R.id.raw18).visibility = View.GONE
        findViewById<TableRow>(R.id.raw19).visibility = View.GONE
        findViewById<TableRow>(R.id.raw20).visibility = View.GONE
        findViewById<TableRow>(R.id.raw21).visibility = View.GONE
        findViewById<TableRow>(R.id.raw22).visibility = View.GONE
        findViewById<TableRow>(R.id.raw23).visibility = View.GONE
        findViewById<TableRow>(R.id.raw24).visibility = View.GONE

        val  r1: Double = findViewById<EditText>(R.id.etr1).text.toString().toDoubleOrNull() ?: 0.0
        val  r2: Double = findViewById<EditText>(R.id.etr2).text.toString().toDoubleOrNull() ?: 0.0
        val  y1: Double = findViewById<EditText>(R.id.ety3).text.toString().toDoubleOrNull() ?: 0.0
        val  y2: Double = findViewById<EditText>(R.id.ety4).text.toString().toDoubleOrNull() ?: 0.0
        val  b1: Double = findViewById<EditText>(R.id.etb5).text.toString().toDoubleOrNull() ?: 0.0
        val  b2: Double = findViewById<EditText>(R.id.etb6).text.toString().toDoubleOrNull() ?: 0.0

        val  r3: Double = findViewById<EditText>(R.id.etr7).text.toString().toDoubleOrNull() ?: 0.0
        val  r4: Double = findViewById<EditText>(R.id.etr8).text.toString().toDoubleOrNull() ?: 0.0
        val  y3: Double = findViewById<EditText>(R.id.ety9).text.toString().toDoubleOrNull() ?: 0.0
        val  y4: Double = findViewById<EditText>(R.id.ety10).text.toString().toDoubleOrNull() ?: 0.0
        val  b3: Double = findViewById<EditText>(R.id.etb11).text.toString().toDoubleOrNull() ?: 0.0
        val  b4: Double = findViewById<EditText>(R.id.etb12).text.toString().toDoubleOrNull() ?: 0.0

        val  r5: Double = findViewById<EditText>(R.id.etr13).text.toString().toDoubleOrNull() ?: 0.0
        val  r6: Double = findViewById<EditText>(R.id.etr14).text.toString().toDoubleOrNull() ?: 0.0
        val  y5: Double = findViewById<EditText>(R.id.ety15).text.toString().toDoubleOrNull() ?: 0.0
        val  y6: Double = findViewById<EditText>(R.id.ety16).text.toString().toDoubleOrNull() ?: 0.0
        val  b5: Double = findViewById<EditText>(R.id.etb17).text.toString().toDoubleOrNull() ?: 0.0
        val  b6: Double = findViewById<EditText>(R.id.etb18).text.toString().toDoubleOrNull() ?: 0.0

        val  r7: Double = findViewById<EditText>(R.id.etr19).text.toString().toDoubleOrNull() ?: 0.0
        val  r8: Double = findViewById<EditText>(R.id.etr20).text.toString().toDoubleOrNull() ?: 0.0
        val  y7: Double = findViewById<EditText>(R.id.ety21).text.toString().toDoubleOrNull() ?: 0.0
        val  y8: Double = findViewById<EditText>(R.id.ety22).text.toString().toDoubleOrNull() ?: 0.0
        val  b7: Double = findViewById<EditText>(R.id.etb23).text.toString().toDoubleOrNull() ?: 0.0
        val  b8: Double = findViewById<EditText>(R.id.etb24).text.toString().toDoubleOrNull() ?: 0.0

        val  totalR = r1 + r3 + r5 + r7
        val  totalY = y1 + y3 + y5 + y7
        val  totalB = b1 + b3 + b5 + b7
        val  totalR1 = r2 + r4 + r6 + r8
        val  totalY1 = y2 + y4 + y6 + y8
        val  totalB1 = b2 + b4 + b6 + b8

        totalRed = totalR + totalR1
        totalYellow = totalY + totalY1
        totalBlue = totalB + totalB1
        connectedLoad = totalRed +totalYellow + totalBlue
        val  totalConnectedLoad = connectedLoad

        findViewById<TextView>(R.id.ettr1).text =totalR.toString()
        findViewById<TextView>(R.id.etty1).text =totalY.toString()
        findViewById<TextView>(R.id.ettb1).text =totalB.toString()
        findViewById<TextView>(R.id.ettr2).text =totalR1.toString()
        findViewById<TextView>(R.id.etty2).text =totalY1.toString()
        findViewById<TextView>(R.id.ettb2).text =totalB1.toString()


        findViewById<TextView>(R.id.ettr).text =totalRed.toString()
        findViewById<TextView>(R.id.etty).text =totalYellow.toString()
        findViewById<TextView>(R.id.ettb).text =totalBlue.toString()
        findViewById<TextView>(R.id.ettryb).text =totalConnectedLoad.toString()

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show()
        }
    }
    /**
     * Handles the 18-line panel. It hides raw10 to raw24, leaving 9 rows, and reads etr1 to etb18
     * with three terms per subtotal.
     */
    fun panel18Line(){
        findViewById<TableRow>(R.id.raw10).visibility = View.GONE
        findViewById<TableRow>(R.id.raw11).visibility = View.GONE
        findViewById<TableRow>(R.id.raw12).visibility = View.GONE
        findViewById<TableRow>(R.id.raw13).visibility = View.GONE
        findViewById<TableRow>(R.id.raw14).visibility = View.GONE
        findViewById<TableRow>(R.id.raw15).visibility = View.GONE
        findViewById<TableRow>(R.id.raw16).visibility = View.GONE
        findViewById<TableRow>(R.id.raw17).visibility = View.GONE
        findViewById<TableRow>(R.id.raw18).visibility = View.GONE
        findViewById<TableRow>(R.id.raw19).visibility = View.GONE
        findViewById<TableRow>(R.id.raw20).visibility = View.GONE
        findViewById<TableRow>(R.id.raw21).visibility = View.GONE
        findViewById<TableRow>(R.id.raw22).visibility = View.GONE
        findViewById<TableRow>(R.id.raw23).visibility = View.GONE
        findViewById<TableRow>(R.id.raw24).visibility = View.GONE

        val  r1: Double = findViewById<EditText>(R.id.etr1).text.toString().toDoubleOrNull() ?: 0.0
        val  r2: Double = findViewById<EditText>(R.id.etr2).text.toString().toDoubleOrNull() ?: 0.0
        val  y1: Double = findViewById<EditText>(R.id.ety3).text.toString().toDoubleOrNull() ?: 0.0
        val  y2: Double = findViewById<EditText>(R.id.ety4).text.toString().toDoubleOrNull() ?: 0.0
        val  b1: Double = findViewById<EditText>(R.id.etb5).text.toString().toDoubleOrNull() ?: 0.0
        val  b2: Double = findViewById<EditText>(R.id.etb6).text.toString().toDoubleOrNull() ?: 0.0

        val  r3: Double = findViewById<EditText>(R.id.etr7).text.toString().toDoubleOrNull() ?: 0.0
        val  r4: Double = findViewById<EditText>(R.id.etr8).text.toString().toDoubleOrNull() ?: 0.0
        val  y3: Double = findViewById<EditText>(R.id.ety9).text.toString().toDoubleOrNull() ?: 0.0
        val  y4: Double = findViewById<EditText>(R.id.ety10).text.toString().toDoubleOrNull() ?: 0.0
        val  b3: Double = findViewById<EditText>(R.id.etb11).text.toString().toDoubleOrNull() ?: 0.0
        val  b4: Double = findViewById<EditText>(R.id.etb12).text.toString().toDoubleOrNull() ?: 0.0

        val  r5: Double = findViewById<EditText>(R.id.etr13).text.toString().toDoubleOrNull() ?: 0.0
        val  r6: Double = findViewById<EditText>(R.id.etr14).text.toString().toDoubleOrNull() ?: 0.0
        val  y5: Double = findViewById<EditText>(R.id.ety15).text.toString().toDoubleOrNull() ?: 0.0
        val  y6: Double = findViewById<EditText>(R.id.ety16).text.toString().toDoubleOrNull() ?: 0.0
        val  b5: Double = findViewById<EditText>(R.id.etb17).text.toString().toDoubleOrNull() ?: 0.0
        val  b6: Double = findViewById<EditText>(R.id.etb18).text.toString().toDoubleOrNull() ?: 0.0

        val  totalR = r1 + r3 + r5
        val  totalY = y1 + y3 + y5
        val  totalB = b1 + b3 + b5
        val  totalR1 = r2 + r4 + r6
        val  totalY1 = y2 + y4 + y6
        val  totalB1 = b2 + b4 + b6

        totalRed = totalR + totalR1
        totalYellow = totalY + totalY1
        totalBlue = totalB + totalB1
        connectedLoad = totalRed +totalYellow + totalBlue
        val  totalConnectedLoad = connectedLoad

        findViewById<TextView>(R.id.ettr1).text =totalR.toString()
        findViewById<TextView>(R.id.etty1).text =totalY.toString()
        findViewById<TextView>(R.id.ettb1).text =totalB.toString()
        findViewById<TextView>(R.id.ettr2).text =totalR1.toString()
        findViewById<TextView>(R.id.etty2).text =totalY1.toString()
        findViewById<TextView>(R.id.ettb2).text =totalB1.toString()


        findViewById<TextView>(R.id.ettr).text =totalRed.toString()
        findViewById<TextView>(R.id.etty).text =totalYellow.toString()
        findViewById<TextView>(R.id.ettb).text =totalBlue.toString()
        findViewById<TextView>(R.id.ettryb).text =totalConnectedLoad.toString()

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show()
        }
    }
    /**
     * Handles the 12-line panel. It hides raw7 to raw24, leaving 6 rows, and reads etr1 to etb12
     * with two terms per subtotal.
     */
    fun panel12Line(){
        findViewById<TableRow>(R.id.raw7).visibility = View.GONE
        findViewById<TableRow>(R.id.raw8).visibility = View.GONE
        findViewById<TableRow>(R.id.raw9).visibility = View.GONE
        findViewById<TableRow>(R.id.raw10).visibility = View.GONE
        findViewById<TableRow>(R.id.raw11).visibility = View.GONE
        findViewById<TableRow>(R.id.raw12).visibility = View.GONE
        findViewById<TableRow>(R.id.raw13).visibility = View.GONE
        findViewById<TableRow>(R.id.raw14).visibility = View.GONE
        findViewById<TableRow>(R.id.raw15).visibility = View.GONE
        findViewById<TableRow>(R.id.raw16).visibility = View.GONE
        findViewById<TableRow>(R.id.raw17).visibility = View.GONE
        findViewById<TableRow>(R.id.raw18).visibility = View.GONE
        findViewById<TableRow>(R.id.raw19).visibility = View.GONE
        findViewById<TableRow>(R.id.raw20).visibility = View.GONE
        findViewById<TableRow>(R.id.raw21).visibility = View.GONE
        findViewById<TableRow>(R.id.raw22).visibility = View.GONE
        findViewById<TableRow>(R.id.raw23).visibility = View.GONE
        findViewById<TableRow>(R.id.raw24).visibility = View.GONE
        val  r1: Double = findViewById<EditText>(R.id.etr1).text.toString().toDoubleOrNull() ?: 0.0
        val  r2: Double = findViewById<EditText>(R.id.etr2).text.toString().toDoubleOrNull() ?: 0.0
        val  y1: Double = findViewById<EditText>(R.id.ety3).text.toString().toDoubleOrNull() ?: 0.0
        val  y2: Double = findViewById<EditText>(R.id.ety4).text.toString().toDoubleOrNull() ?: 0.0
        val  b1: Double = findViewById<EditText>(R.id.etb5).text.toString().toDoubleOrNull() ?: 0.0
        val  b2: Double = findViewById<EditText>(R.id.etb6).text.toString().toDoubleOrNull() ?: 0.0

        val  r3: Double = findViewById<EditText>(R.id.etr7).text.toString().toDoubleOrNull() ?: 0.0
        val  r4: Double = findViewById<EditText>(R.id.etr8).text.toString().toDoubleOrNull() ?: 0.0
        val  y3: Double = findViewById<EditText>(R.id.ety9).text.toString().toDoubleOrNull() ?: 0.0
        val  y4: Double = findViewById<EditText>(R.id.ety10).text.toString().toDoubleOrNull() ?: 0.0
        val  b3: Double = findViewById<EditText>(R.id.etb11).text.toString().toDoubleOrNull() ?: 0.0
        val  b4: Double = findViewById<EditText>(R.id.etb12).text.toString().toDoubleOrNull() ?: 0.0

        // For example, r1 = 1000, r3 = 500, r2 = 200 and r4 = 300 give totalR = 1500, totalR1 =
        // 500 and later totalRed = 2000.
        val  totalR = r1 + r3
        val  totalY = y1 + y3
        val  totalB = b1 + b3
        val  totalR1 = r2 + r4
        val  totalY1 = y2 + y4
        val  totalB1 = b2 + b4

        totalRed = totalR + totalR1
        totalYellow = totalY + totalY1
        totalBlue = totalB + totalB1
        connectedLoad = totalRed +totalYellow + totalBlue
        findViewById<TextView>(R.id.ettr1).text =totalR.toString()
        findViewById<TextView>(R.id.etty1).text =totalY.toString()
        findViewById<TextView>(R.id.ettb1).text =totalB.toString()
        findViewById<TextView>(R.id.ettr2).text =totalR1.toString()
        findViewById<TextView>(R.id.etty2).text =totalY1.toString()
        findViewById<TextView>(R.id.ettb2).text =totalB1.toString()
        val  totalConnectedLoad = connectedLoad
        findViewById<TextView>(R.id.ettr).text =totalRed.toString()
        findViewById<TextView>(R.id.etty).text =totalYellow.toString()
        findViewById<TextView>(R.id.ettb).text =totalBlue.toString()
        findViewById<TextView>(R.id.ettryb).text =totalConnectedLoad.toString()

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show()
        }
    }
    /**
     * Each value 0 to 6 runs exactly one panel method, in panelType order. Any other value runs
     * none, and the stored totals keep their earlier values, which are 0.0 before the first run.
     */
    fun caseNumber(){
        if (case==0){
            panel12Line()
        }
        if (case==1){
            panel18Line()
        }
        if (case==2){
            panel24Line()
        }
        if (case==3){
          panel30Line()
        }
        if (case==4){
            panel36Line()
        }
        if (case==5){
            panel42Line()
        }
        if (case==6){
            panel48Line()

        }
    }

    /**
     * Works in stages, with an early return and a toast whenever a needed input does not parse.
     * Demand load and balance are written before voltage is parsed, so a missing voltage, power
     * factor or growth factor leaves those two updated while the current and breaker outputs keep
     * their old text. It depends on caseNumber having stored the phase totals first.
     */
    fun calculation() {
        val demondFactor = findViewById<EditText>(R.id.demondFactortv).text.toString().toDoubleOrNull()
                ?: return Toast.makeText(this, "Enter the required input data  ", Toast.LENGTH_LONG).show()
        // Example: connectedLoad 7500 with demand factor 0.8 gives 6000. A demand factor of 0
        // gives 0, and the breaker step then shows the input toast.
        demondLoad = connectedLoad * demondFactor


        findViewById<TextView>(R.id.tvdemondLoad).text = demondLoad.toString()
        // Balance is the spread between the heaviest and lightest phase as a percentage of the
        // heaviest. Red 3000, yellow 2500 and blue 2000 give (3000 − 2000) / 3000 × 100 = 33.33%.
        val maxLoad = max(totalRed, max(totalYellow, totalBlue))
        val minLoad = min(totalRed, min(totalYellow, totalBlue))
        val balanceFactor = (maxLoad - minLoad) / maxLoad * 100
        findViewById<TextView>(R.id.tvBalance).text = "%.2f".format(balanceFactor)+"%"



        // Parsed as an Int, so a decimal entry such as "400.5" is refused like an empty field.
        voltage = findViewById<EditText>(R.id.edVoltage).text.toString().toIntOrNull()
                ?: return Toast.makeText(this, "Enter the required input data  ", Toast.LENGTH_LONG).show()
        pf=findViewById<EditText>(R.id.edPowerFactor).text.toString().toDoubleOrNull()
                ?: return Toast.makeText(this, "Enter the required input data  ", Toast.LENGTH_LONG).show()

        // Three-phase current, load / (√3 × V), with 1.73 standing for √3. For example, 20000 VA
        // at 400 V gives 20000 / 692 = 28.90 A. In watt mode with pf 0.8, 20000 / 553.6 = 36.13 A.
        if (spinnerSelection==0) {
            current = demondLoad / (voltage * 1.73)
        }
        if (spinnerSelection==1) {
            current = demondLoad / (voltage * 1.73* pf)
        }
        findViewById<TextView>(R.id.tvCurrent).text = "%.2f".format(current)


        // Growth factor applied to the line current. For example, 28.90 × 1.25 = 36.13 A, which
        // becomes the value the breaker search compares against.
        futureCB=findViewById<EditText>(R.id.edFutureCurrent).text.toString().toDoubleOrNull()
                ?: return Toast.makeText(this, "Enter the required input data  ", Toast.LENGTH_LONG).show()
        cbCurrent=futureCB* current

        findViewById<TextView>(R.id.tvCBCurrent).text ="%.2f".format(cbCurrent)

        // Tracks the rating under test during the loop. The displayed size is taken from
        // circuitBreakerRatings directly, not from this variable.
        var breakerRate = circuitBreakerRatings[0].toDouble()
        // A zero or negative current, for example from blank loads or a zero demand factor, skips
        // the search, shows the input toast and leaves tvCBSize unchanged.
        if (current>0.0) {
            // first rating above the breaker current is the chosen size
            for (i in 0..circuitBreakerRatings.size - 1) {
                breakerRate = circuitBreakerRatings[i].toDouble()
                // The comparison is strict. cbCurrent 36.13 stops at 40 A, while exactly 40.0 is
                // not below 40, so it moves on to 50 A.
                if (cbCurrent < breakerRate) {
                    findViewById<TextView>(R.id.tvCBSize).text = circuitBreakerRatings[i].toString() + " A"
                    break
                } else {
                    // Written on every miss and overwritten as soon as a rating fits. This text
                    // only remains when cbCurrent is 630 or more, past the last rating.
                    findViewById<TextView>(R.id.tvCBSize).text = " Size of Circuit Breaker Not Available  in data base "
                }
            }
        } else {
            Toast.makeText(this, "Enter the required input data  ", Toast.LENGTH_LONG).show()


        }
    }
    /**
     * Inflates menu1 into the action bar. Returning true makes the menu display.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu1, menu)
        return true
    }


    // Define behaviour of click at different MenuItem
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Both handled items return true to mark the click as consumed. Any other item falls
        // through to the superclass handling.
        when (item.getItemId()) {
            R.id.item1->{
                // item1 shares the app's store listing link as plain text through the system
                // chooser, so the user picks the target app.
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sendIntent, "share text via"))
                return true
            }
            R.id.item2->{
                // item2 opens the same store listing with ACTION_VIEW, which the system routes to
                // whatever app handles that link.
                val intent : Intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"))
                startActivity(intent)
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }


}
