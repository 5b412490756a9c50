/*
 * Decodes a six-band resistor color code: three digit bands, a multiplier, a tolerance and a
 * temperature coefficient, each chosen from its own Spinner. onCreate sets the layout, starts the
 * banner and interstitial ads, then wires the six spinners through sp1 to sp6. Each listener
 * writes its band's value into a tv view and the color name into the matching tvc view, painting
 * both with the band color; the multiplier listener also stores its factor in c. Every listener
 * ends by calling Rsult, which rebuilds the number from the texts of tv1, tv2 and tv3, scales it
 * by c and writes ohm, kilo-ohm and mega-ohm lines. The view texts and c are the only state passed
 * from the listeners to the calculation.
 */
package zaltanor.com.electricalcalc

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd
import kotlinx.android.synthetic.main.activity_resistnces6new.*

class Resistnces6new : AppCompatActivity() {



    var c0: Int = 0
    var c1: Int = 0
    var c2: Int = 0
    var c3: Int = 0
    var c4: Int = 0
    var c5: Int = 0
    var c6: Int = 0
    var c7: Int = 0
    var c8: Int = 0
    var c9: Int = 0
    // The six spinner fields are lateinit and are assigned only inside sp1 to sp6, so they must
    // not be read before onCreate has run those methods.
    lateinit var spinner: Spinner
    lateinit var spinner2: Spinner
    lateinit var spinner3: Spinner
    lateinit var spinner4: Spinner
    lateinit var spinner5: Spinner
    lateinit var spinner6: Spinner
    // Multiplier applied to the three-digit base in Rsult; it stays 0.0, and so every result is 0,
    // until the multiplier spinner's listener has run at least once.
    var c: Double = 0.0


    lateinit var mAdView : AdView
    // Rsult reads this field on every recalculation, so it must be assigned in onCreate before any
    // spinner listener is attached, or the lateinit access would throw.
    private lateinit var mInterstitialAd: InterstitialAd
    // Labels for the three digit bands; a label's position is the digit it stands for, so Black at
    // 0 means 0 and White at 9 means 9.
    var name = arrayOf("Black",
            "Brown",
            "Red",
            "Orange",
            "yellow",
            "Green",
            "Blue",
            "Violet",
            "Gray",
            "White")


    var name3 = arrayOf("Black",
            "Brown",
            "Red",
            "Orange",
            "yellow",
            "Green",
            "Blue",
            "Violet",
            "Gray",
            "White",
            "Silver",
            "Gold")

    // Multiplier labels: positions 0 to 9 map to powers of ten from 1 to 1e9, and positions 10 and
    // 11 map to 0.01 and 0.1 in sp4.
    var name4 = arrayOf("Black",
            "Brown",
            "Red",
            "Orange",
            "yellow",
            "Green",
            "Blue",
            "Violet",
            "Gray",
            "White",
            "Silver",
            "Gold")

    // Tolerance labels, read in step with value5 and color5 by the same spinner position, so all
    // three arrays must keep the same length and order (nine entries each).
    var name5 = arrayOf("Brown",
            "Red",
            "Orange",
            "Green",
            "Blue",
            "Violet",
            "Gray",
            "Silver",
            "Gold")

    // Tolerance percentages as display strings; they are only concatenated into text, never
    // parsed, so an entry like ".05" shows as written, as ±.05%.
    var value5 = arrayOf("1",
            "2",
            "3",
            "0.5",
            "0.25",
            "0.1",
            ".05",
            "10",
            "5")

    // Background colors for the tolerance band, at the same position as the label in name5 that
    // they paint.
    var color5 = arrayOf("#8B4513",
            "#ff0000",
            "#ffa500",
            "#00ff00",
            "#0000ff",
            "#8a2be2",
            "#808080",
            "#c0c0c0",
            "#ffd700")

    // Temperature-coefficient labels, indexed in step with value6 and color6; all three hold nine
    // entries, and adding a label without adding the other two would overrun those arrays.
    var name6 = arrayOf("Black",
            "Brown",
            "Red",
            "Orange",
            "Yellow",
            "Green",
            "Blue",
            "Violet",
            "Gray"
    )

    // Coefficient values shown with a "ppm" suffix; like value5 they are text only and take no
    // part in the numeric result.
    var value6 = arrayOf("250",
            "100",
            "50",
            "15",
            "25",
            "20",
            "10",
            "5",
            "1"
    )

    // Hex colors for the coefficient band, passed to Color.parseColor, which throws on a string
    // that is not a valid color.
    var color6 = arrayOf("#000000",
            "#8B4513",
            "#ff0000",
            "#ffa500",
            "#ffff00",
            "#00ff00",
            "#0000ff",
            "#8a2be2",
            "#808080"
    )

    // Order matters here: the layout must be set before any findViewById or synthetic view access,
    // and the ad fields must be set before sp1 to sp6 attach listeners that end in Rsult.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_resistnces6new)

        // Starts the Mobile Ads SDK, then creates the interstitial and begins loading it; loading
        // finishes later, which is why Rsult checks isLoaded before showing it.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        // The banner view comes from the inflated layout and is given its own ad request, separate
        // from the interstitial's.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Turns off the StartApp splash ad for this screen; the library is otherwise not used in
        // this class.
        StartAppAd.disableSplash()

        // Each call binds one spinner to its adapter and listener; the listeners, not onCreate,
        // fill the band views that Rsult later parses.
        sp1()
        sp2()
        sp3()
        sp4()
        sp5()
        sp6()
    }

    // Binds the first digit band: the selected position's digit goes to tv1 as text and its color
    // name to tvc1, both views get the band color, and the result is recalculated.
    fun sp1() {

        spinner = findViewById(R.id.spinner)
        // The adapter lists name in order, so spinner position i and name index i refer to the
        // same band.
        var adapterview = ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, name)
        spinner.adapter = adapterview
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {


            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {

                // The label is compared by string equality against each entry, so with distinct
                // labels this amounts to branching on the position i; if two labels were equal,
                // only the first branch could match.
                when (name[i]) {

                    name[0] -> {
                        tv1.text = 0.toString()
                        tvc1.text = name[0]
                        tvc1.setBackgroundColor(Color.parseColor("#000000"))
                        tv1.setBackgroundColor(Color.parseColor("#000000"))
                    }

                    name[1] -> {
                       tv1.text = 1.toString()
                        tvc1.text = name[1]
                        tvc1.setBackgroundColor(Color.parseColor("#8B4513"))
                        tv1.setBackgroundColor(Color.parseColor("#8B4513"))
                    }

                    name[2] -> {
                        tv1.text = 2.toString()
                        tvc1.text = name[2]
                        tvc1.setBackgroundColor(Color.parseColor("#ff0000"))
                        tv1.setBackgroundColor(Color.parseColor("#ff0000"))
                    }

                    name[3] -> {
                        tvc1.text = name[i]
                        tv1.text= 3.toString()
                        tvc1.setBackgroundColor(Color.parseColor("#ffa500"))
                        tv1.setBackgroundColor(Color.parseColor("#ffa500"))
                    }

                    name[4] -> {
                        tvc1.text = name[i]
                        tv1.text= 4.toString()
                        tvc1.setBackgroundColor(Color.parseColor("#ffff00"))
                        tv1.setBackgroundColor(Color.parseColor("#ffff00"))

                    }

                    name[5] -> {
                        tv1.text= 5.toString()
                        tvc1.text = name[i]
                        tvc1.setBackgroundColor(Color.parseColor("#00ff00"))
                        tv1.setBackgroundColor(Color.parseColor("#00ff00"))

                    }

                    name[6] -> {
                        tvc1.text = name[i]
                        tv1.text= 6.toString()
                        tvc1.setBackgroundColor(Color.parseColor("#0000ff"))
                        tv1.setBackgroundColor(Color.parseColor("#0000ff"))
                    }

                    name[7] -> {
                        tv1.text= 7.toString()
                        tvc1.text = name[i]
                        tvc1.setBackgroundColor(Color.parseColor("#8a2be2"))
                        tv1.setBackgroundColor(Color.parseColor("#8a2be2"))

                    }

                    name[8] -> {
                        tv1.text= 8.toString()
                        tvc1.text = name[i]
                        tvc1.setBackgroundColor(Color.parseColor("#808080"))
                        tv1.setBackgroundColor(Color.parseColor("#808080"))

                    }

                    name[9] -> {
                        tv1.text= 9.toString()
                        tvc1.text = name[i]
                        // White is painted with a white background, so any white text on these
                        // views would not be readable.
                        tvc1.setBackgroundColor(Color.parseColor("#ffffff"))
                        tv1.setBackgroundColor(Color.parseColor("#ffffff"))
                    }
                }

                // Recomputed after every change to this band, so the result lines always reflect
                // the latest selection of every spinner.
                Rsult()

            }

            // No selection change means the band views keep their last values, so nothing is
            // updated.
            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }
        }

    }

    // Second digit band; it mirrors sp1 but writes to tv2 and tvc2, and tv2's text becomes the
    // middle digit of the number Rsult parses.
    fun sp2() {

        spinner2 = findViewById(R.id.spinner2)
        var adapterview = ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, name)
        spinner2.adapter = adapterview
        spinner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
                TODO("not implemented")
            }


            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {

                when (name[i]) {

                    name[0] -> {

                        tv2.text = 0.toString()
                        tv2.setBackgroundColor(Color.parseColor("#000000"))
                        tvc2.text = name[i]
                        tvc2.setBackgroundColor(Color.parseColor("#000000"))

                    }

                    name[1] -> {
                       tv2.text= 1.toString()
                        tv2.setBackgroundColor(Color.parseColor("#8B4513"))
                        tvc2.text = name[i]
                        tvc2.setBackgroundColor(Color.parseColor("#8B4513"))
                    }

                    name[2] -> {
                       tv2.text= 2.toString()
                        tv2.setBackgroundColor(Color.parseColor("#ff0000"))
                        tvc2.text = name[i]
                        tvc2.setBackgroundColor(Color.parseColor("#ff0000"))

                    }

                    name[3] -> {
                        tv2.text= 3.toString()
                        tv2.setBackgroundColor(Color.parseColor("#ffa500"))
                        tvc2.text = name[i]
                        tvc2.setBackgroundColor(Color.parseColor("#ffa500"))

                    }

                    name[4] -> {
                        tv2.text= 4.toString()
                        tv2.setBackgroundColor(Color.parseColor("#ffff00"))
                        tvc2.text = name[i]
                        tvc2.setBackgroundColor(Color.parseColor("#ffff00"))

                    }

                    name[5] -> {
                        tv2.text= 5.toString()
                        tv2.setBackgroundColor(Color.parseColor("#00ff00"))
                        tvc2.text = name[i]
                        tvc2.setBackgroundColor(Color.parseColor("#00ff00"))
                    }

                    name[6] -> {
                        tv2.text= 6.toString()
                        tv2.setBackgroundColor(Color.parseColor("#0000ff"))
                        tvc2.text = name[i]
                        tvc2.setBackgroundColor(Color.parseColor("#0000ff"))
                    }

                    name[7] -> {
                        tv2.text= 7.toString()
                        tv2.setBackgroundColor(Color.parseColor("#8a2be2"))
                        tvc2.text = name[i]
                        tvc2.setBackgroundColor(Color.parseColor("#8a2be2"))
                    }

                    name[8] -> {
                        tv2.text= 8.toString()
                        tv2.setBackgroundColor(Color.parseColor("#808080"))
                        tvc2.text = name[i]
                        tvc2.setBackgroundColor(Color.parseColor("#808080"))

                    }

                    name[9] -> {

                        tv2.text= 9.toString()
                        tv2.setBackgroundColor(Color.parseColor("#ffffff"))
                        tvc2.text = name[i]
                        tvc2.setBackgroundColor(Color.parseColor("#ffffff"))

                    }
                }

                // Each digit listener must leave exactly one digit in its tv view, because Rsult
                // joins the three texts before parsing them as a number.
                Rsult()

            }
        }

    }

    // Third digit band, writing tv3 and tvc3; together with sp1 and sp2 it gives the three-digit
    // base, from 000 up to 999.
    fun sp3() {

        spinner3 = findViewById(R.id.spinner3)
        var adapterview = ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, name)
        spinner3.adapter = adapterview
        spinner3.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
                TODO("not implemented")
            }


            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {

                when (name[i]) {

                    name[0] -> {

                        tv3.text = 0.toString()
                        tv3.setBackgroundColor(Color.parseColor("#000000"))
                        tvc3.text = name[i]
                        tvc3.setBackgroundColor(Color.parseColor("#000000"))
                    }

                    name[1] -> {
                        tv3.text= 1.toString()
                        tv3.setBackgroundColor(Color.parseColor("#8B4513"))
                        tvc3.text = name[i]
                        tvc3.setBackgroundColor(Color.parseColor("#8B4513"))
                    }

                    name[2] -> {
                        tv3.text= 2.toString()
                        tv3.setBackgroundColor(Color.parseColor("#ff0000"))
                        tvc3.text = name[i]
                        tvc3.setBackgroundColor(Color.parseColor("#ff0000"))
                    }

                    name[3] -> {
                        tv3.text= 3.toString()
                        tv3.setBackgroundColor(Color.parseColor("#ffa500"))
                        tvc3.text = name[i]
                        tvc3.setBackgroundColor(Color.parseColor("#ffa500"))
                    }

                    name[4] -> {
                        tv3.text= 4.toString()
                        tv3.setBackgroundColor(Color.parseColor("#ffff00"))
                        tvc3.text = name[i]
                        tvc3.setBackgroundColor(Color.parseColor("#ffff00"))

                    }

                    name[5] -> {
                        tv3.text= 5.toString()
                        tv3.setBackgroundColor(Color.parseColor("#00ff00"))
                        tvc3.text = name[i]
                        tvc3.setBackgroundColor(Color.parseColor("#00ff00"))
                    }

                    name[6] -> {
                        tv3.text= 6.toString()
                        tv3.setBackgroundColor(Color.parseColor("#0000ff"))
                        tvc3.text = name[i]
                        tvc3.setBackgroundColor(Color.parseColor("#0000ff"))
                    }

                    name[7] -> {
                        tv3.text= 7.toString()
                        tv3.setBackgroundColor(Color.parseColor("#8a2be2"))
                        tvc3.text = name[i]
                        tvc3.setBackgroundColor(Color.parseColor("#8a2be2"))
                    }

                    name[8] -> {
                        tv3.text= 8.toString()
                        tv3.setBackgroundColor(Color.parseColor("#808080"))
                        tvc3.text = name[i]
                        tvc3.setBackgroundColor(Color.parseColor("#808080"))
                    }

                    name[9] -> {
                        tv3.text= 9.toString()
                        tv3.setBackgroundColor(Color.parseColor("#ffffff"))
                        tvc3.text = name[i]
                        tvc3.setBackgroundColor(Color.parseColor("#ffffff"))
                    }
                }

                Rsult()

            }
        }

    }

    // Binds the multiplier band: besides painting tv4 and tvc4, each branch stores the numeric
    // factor in c, and Rsult uses only c, never the label shown in tv4.
    fun sp4() {

        spinner4 = findViewById(R.id.spinner4)
        var adapterview = ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, name4)
        spinner4.adapter = adapterview
        spinner4.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {


            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {

                // Positions 0 to 9 set c to 10 raised to the position, for example Orange at 3
                // gives 1000.0; tv4 shows a shortened label such as *10K for the same value.
                when (name4[i]) {
                    name4[0] -> {

                        c = 1.0
                        tv4.text = "*1"
                        tv4.setBackgroundColor(Color.parseColor("#000000"))
                        tvc4.text = name4[i]
                        tvc4.setBackgroundColor(Color.parseColor("#000000"))

                    }

                    name4[1] -> {
                        c = 10.0
                        tv4.text = "*10"
                        tv4.setBackgroundColor(Color.parseColor("#8B4513"))
                        tvc4.text = name4[i]
                        tvc4.setBackgroundColor(Color.parseColor("#8B4513"))

                    }

                    name4[2] -> {
                        c = 100.0
                        tv4.text = "*100"
                        tv4.setBackgroundColor(Color.parseColor("#ff0000"))
                        tvc4.text = name4[i]
                        tvc4.setBackgroundColor(Color.parseColor("#ff0000"))

                    }

                    name4[3] -> {

                        c = 1000.0
                        tv4.text = "*1000"
                        tv4.setBackgroundColor(Color.parseColor("#ffa500"))
                        tvc4.text = name4[i]
                        tvc4.setBackgroundColor(Color.parseColor("#ffa500"))

                    }

                    name4[4] -> {

                        c = 10000.0
                        tv4.text = "*10K"
                        tv4.setBackgroundColor(Color.parseColor("#ffff00"))
                        tvc4.text = name4[i]
                        tvc4.setBackgroundColor(Color.parseColor("#ffff00"))

                    }

                    name4[5] -> {

                        c = 100000.0
                        tv4.text = "*100K"
                        tv4.setBackgroundColor(Color.parseColor("#00ff00"))
                        tvc4.text = name4[i]
                        tvc4.setBackgroundColor(Color.parseColor("#00ff00"))

                    }

                    name4[6] -> {

                        c = 1000000.0
                        tv4.text = "*1M"
                        tv4.setBackgroundColor(Color.parseColor("#0000ff"))
                        tvc4.text = name4[i]
                        tvc4.setBackgroundColor(Color.parseColor("#0000ff"))

                    }

                    name4[7] -> {
                         c = 10000000.0
                        tv4.text = "*10M"
                        tv4.setBackgroundColor(Color.parseColor("#8a2be2"))
                        tvc4.text = name4[i]
                        tvc4.setBackgroundColor(Color.parseColor("#8a2be2"))

                    }

                    name4[8] -> {
                        // 1e8 and 1e9 are written as *1.0E8 and *1.0E9, the way Kotlin prints such
                        // doubles, rather than with K or M suffixes.
                        c = 100000000.00
                        tv4.text = "*1.0E8"
                        tv4.setBackgroundColor(Color.parseColor("#808080"))
                        tvc4.text = name4[i]
                        tvc4.setBackgroundColor(Color.parseColor("#808080"))

                    }

                    name4[9] -> {
                       c = 1000000000.0
                        tv4.text = "*1.0E9"
                        tv4.setBackgroundColor(Color.parseColor("#ffffff"))
                        tvc4.text = name4[i]
                        tvc4.setBackgroundColor(Color.parseColor("#ffffff"))

                    }

                    // Silver and Gold are the only branches that make c smaller than 1, so they
                    // are the only way to reach values below the three-digit base.
                    name4[10] -> {
                        c = 00.01
                        tv4.text = "*0.01"
                        tv4.setBackgroundColor(Color.parseColor("#C0C0C0"))
                        tvc4.text = name4[i]
                        tvc4.setBackgroundColor(Color.parseColor("#C0C0C0"))

                    }

                    name4[11] -> {
                        c = 00.1
                        tv4.text = "*0.1"
                        tv4.setBackgroundColor(Color.parseColor("#ffd700"))
                        tvc4.text = name4[i]
                        tvc4.setBackgroundColor(Color.parseColor("#ffd700"))

                    }
                }

                // Once this has run, c is non-zero and Rsult's output stops being stuck at 0.
                Rsult()

            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }
        }

    }

    // Tolerance band; instead of a when block it indexes the parallel arrays name5, value5 and
    // color5 directly by spinner position.
    fun sp5() {


        spinner5 = findViewById(R.id.spinner5)
        var adapterview = ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, name5)
        spinner5.adapter = adapterview
        spinner5.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {

                // For position 0 (Brown) this shows ±1%, and Rsult later appends this same text to
                // each result line.
                tv5.text = "±" + value5[i] + "%"
                tv5.setBackgroundColor(Color.parseColor(color5[i]))
                tvc5.setBackgroundColor(Color.parseColor(color5[i]))
                tvc5.text= name5[i]

                Rsult()

            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }
        }

    }

    // Temperature-coefficient band, indexing name6, value6 and color6 by position; for position 1
    // (Brown) tv6 reads 100ppm.
    fun sp6() {


        spinner6 = findViewById(R.id.spinner6)
        var adapterview = ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, name6)
        spinner6.adapter = adapterview
        spinner6.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {

                // Text only; Rsult copies tv6's text onto the end of each result line.
                tv6.text = value6[i] + "ppm"
                tv6.setBackgroundColor(Color.parseColor(color6[i]))
                tvc6.setBackgroundColor(Color.parseColor(color6[i]))
                tvc6.text = name6[i]

                Rsult()

            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }
        }

    }


    // Rebuilds the resistance from the current view texts and c, then writes it three times in
    // different units. Example: Brown, Black, Red with Orange as multiplier gives "102" parsed as
    // 102.0, times 1000.0 equals 102000.0 Ω, which becomes 102.0 KΩ and 0.102 MΩ.
    fun Rsult () {

        // Runs on every band change, so whenever the interstitial has finished loading it is shown
        // at that point.
        if(mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        }
            // These are the raw texts set by the digit listeners; they become numbers only once
            // joined and parsed below.
            var rounded1 = tv1.text

            var rounded2 = tv2.text

            var rounded3 = tv3.text

            // Tolerance text such as ±1%, attached to each unit line after the unit sign.
            var btn = tv5.text
            // The three digit bands form the base value, scaled by the multiplier band
            var result = "$rounded1$rounded2$rounded3".toDouble() * c

          // Division by 1000 turns ohms into kilo-ohms, for example 102000.0 into 102.0.
          var result2  = result / 1000

            // A second division by 1000 gives mega-ohms, for example 102.0 into 0.102.
            var result3 = result2 /1000

       // Double.toString switches to scientific form for large values, so with a White multiplier
       // a base of 470 shows as 4.7E11 Ω rather than in full digits.
       tvresult.text = "" + result.toString() .toString() + "Ω" + btn + "  " + tv6.text

       tvresultkw.text = "" + result2.toString() .toString() + "KΩ" + btn + "  " + tv6.text

       tvresultmw.text = "" + result3.toString() .toString() + "MΩ" + btn + "  " + tv6.text



    }

    // Returning true makes the inflated menu visible in the action bar.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu1, menu)
        return true
    }

    // Handles the two menu entries and returns true for each to mark the tap as consumed; any
    // other item goes to the superclass.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return when (item.itemId) {

            R.id.item1 ->{

                // Share action: puts the app's store listing address into a plain-text ACTION_SEND
                // intent and lets the user pick a target app through a chooser.
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                sendIntent.type = "text/plain"
                sendIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"
                )
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sendIntent, "share text via"))

                true
            }

            R.id.item2 ->{

                // Opens the same store listing address with ACTION_VIEW, leaving it to the system
                // to choose which installed app shows it.
                val b = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                )
                startActivity(b)
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }
}
