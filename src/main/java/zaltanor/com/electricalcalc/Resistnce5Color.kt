/*
 * Computes the resistance of a five-band resistor from colour choices in five spinners and shows
 * it in ohms, kilo-ohms and mega-ohms, each followed by a tolerance suffix. The three digit
 * spinners each write a digit into tv1, tv2 or tv3, the multiplier spinner writes a factor into
 * field c, and the tolerance spinner writes a "±…%" string into tv5. Each handler also paints its
 * own label views in the band colour. Every selection handler ends by calling Rsult, which
 * rebuilds the number from the digit views' text and c, so those views act as the state the
 * handlers share.
 */
package zaltanor.com.electricalcalc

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

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

import kotlinx.android.synthetic.main.activity_resistnce5_color.*

class Resistnce5Color : AppCompatActivity() {
    // Created in onCreate before any spinner listener is attached; Rsult reads it on every
    // selection, so it must be initialised first or the lateinit access throws.
    private lateinit var mInterstitialAd: InterstitialAd

    lateinit var mAdView: AdView
    // Assigned by findViewById inside sp1 to sp5, so these are only usable after those calls in
    // onCreate.
    lateinit var spinner: Spinner
    lateinit var spinner2: Spinner
    lateinit var spinner3: Spinner
    lateinit var spinner4: Spinner
    lateinit var spinner5: Spinner
    // Labels for the three digit spinners; the chosen position doubles as the digit, so index k
    // must stay the colour for digit k (Black 0 through White 9).
    var name = arrayOf(

        "Black",
        "Brown",
        "Red",
        "Orange",
        "yellow",
        "Green",
        "Blue",
        "Violet",
        "Gray",
        "White"
    )
    var name3 = arrayOf(

        "Black",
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
        "Gold"

    )
    // Multiplier labels: sp4 maps positions 0 to 9 to factors 10^0 to 10^9, position 10 (Silver)
    // to 0.01 and position 11 (Gold) to 0.1.
    var name4 = arrayOf(

        "Black",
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
        "Gold"
    )
    // name5, value5 and color5 are parallel arrays that sp5 reads with the same spinner position,
    // so all three must keep the same length (nine) and order; position 8, for example, gives
    // Gold, "5" and #ffd700.
    var name5 = arrayOf(

        "Brown",
        "Red",
        "Orange",
        "Green",
        "Blue",
        "Violet",
        "Gray",
        "Silver",
        "Gold"
    )
    // Tolerance percentages kept as text; sp5 wraps each one as "±" + value + "%", so ".05"
    // displays as "±.05%".
    var value5 = arrayOf(

        "1",
        "2",
        "3",
        "0.5",
        "0.25",
        "0.1",
        ".05",
        "10",
        "5"
    )
    var color5 = arrayOf(

        "#8B4513",
        "#ff0000",
        "#ffa500",
        "#00ff00",
        "#0000ff",
        "#8a2be2",
        "#808080",
        "#c0c0c0",
        "#ffd700"
    )

    // Multiplier factor that sp4 sets and Rsult reads; it stays 0.0 until the multiplier spinner
    // first reports a selection, so any result computed before then is 0.0.
    var c = 0.0

    var c0 = 0

    var c1 = 0

    var c2 = 0

    var c3 = 0

    var c4 = 0
    var c5 = 0
    var c6 = 0
    var c7 = 0
    var c8 = 0
    var c9 = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come before findViewById and before the synthetic view properties
        // (tv1, tvc1 and the rest) that the handlers use, because both resolve against this
        // layout.
        setContentView(R.layout.activity_resistnce5_color)
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // The interstitial is created and a load is requested here; Rsult shows it only while
        // isLoaded reports true, and this code requests a load only at this point.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())



        // The banner ad is loaded once here, and the result logic does not touch it.
        mAdView = findViewById(R.id.adView)
        val request = AdRequest
            .Builder()
            .build()
        mAdView.loadAd(request)

        // Turns off the splash ad of the StartApp library.
        StartAppAd.disableSplash()

        // Each spN call binds one spinner, gives it an adapter and attaches a listener; the
        // listeners call Rsult, so they are attached only after mInterstitialAd is set above.
        sp1()
        sp2()
        sp3()
        sp4()
        sp5()



    }

    // Binds the first digit spinner to name, then writes the chosen digit into tv1 and the colour
    // name into tvc1.
    fun sp1() {
        spinner = findViewById(R.id.spinner)
        val adapter: ArrayAdapter<*> = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)
        spinner.setAdapter(adapter)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // Comparing name[position] with name[k] picks the same branch as position == k,
                // since every entry in name is distinct.
                if (name[position] == name[0]) {

                    tv1.text = 0.toString()
                    tvc1.text = name[0]
                    // Each branch paints tvc1 (colour name) and tv1 (digit) with the same hex
                    // colour so that they read as one band swatch.
                    tvc1.setBackgroundColor(Color.parseColor("#000000"))
                    tv1.setBackgroundColor(Color.parseColor("#000000"))

                } else if (name[position] == name[1]) {

                    tv1.text = 1.toString()
                    tvc1.text = name[1]
                    tvc1.setBackgroundColor(Color.parseColor("#8B4513"))
                    tv1.setBackgroundColor(Color.parseColor("#8B4513"))
                } else if (name[position] == name[2]) {

                    tv1.text = 2.toString()
                    tvc1.text = name[2]
                    tvc1.setBackgroundColor(Color.parseColor("#ff0000"))
                    tv1.setBackgroundColor(Color.parseColor("#ff0000"))
                } else if (name[position] == name[3]) {

                    tvc1.text = name[position]
                    tv1.text = 3.toString()
                    tvc1.setBackgroundColor(Color.parseColor("#ffa500"))
                    tv1.setBackgroundColor(Color.parseColor("#ffa500"))
                } else if (name[position] == name[4]) {

                    tvc1.text = name[position]
                    tv1.text = 4.toString()
                    tvc1.setBackgroundColor(Color.parseColor("#ffff00"))
                    tv1.setBackgroundColor(Color.parseColor("#ffff00"))
                } else if (name[position] == name[5]) {

                    tv1.text = 5.toString()
                    tvc1.text = name[position]
                    tvc1.setBackgroundColor(Color.parseColor("#00ff00"))
                    tv1.setBackgroundColor(Color.parseColor("#00ff00"))
                } else if (name[position] == name[6]) {

                    tvc1.text = name[position]
                    tv1.text = 6.toString()
                    tvc1.setBackgroundColor(Color.parseColor("#0000ff"))
                    tv1.setBackgroundColor(Color.parseColor("#0000ff"))
                } else if (name[position] == name[7]) {

                    tv1.text = 7.toString()
                    tvc1.text = name[position]
                    tvc1.setBackgroundColor(Color.parseColor("#8a2be2"))
                    tv1.setBackgroundColor(Color.parseColor("#8a2be2"))
                } else if (name[position] == name[8]) {

                    tv1.text = 8.toString()
                    tvc1.text = name[position]
                    tvc1.setBackgroundColor(Color.parseColor("#808080"))
                    tv1.setBackgroundColor(Color.parseColor("#808080"))
                } else if (name[position] == name[9]) {

                    tv1.text = 9.toString()
                    tvc1.text = name[position]
                    tvc1.setBackgroundColor(Color.parseColor("#ffffff"))
                    tv1.setBackgroundColor(Color.parseColor("#ffffff"))
                }
                // Runs after every change, so the three result views always reflect the latest
                // band choices.
                Rsult()
            }

            // Left empty, so when the selection is cleared the last digit and the last result stay
            // on screen.
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    // Same mapping as sp1, applied to the second digit and writing tv2 and tvc2; tv2's text
    // becomes the middle character of the number that Rsult parses.
    fun sp2() {
        spinner2 = findViewById(R.id.spinner2)
        val adapter: ArrayAdapter<*> = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)
        spinner2.setAdapter(adapter)
        spinner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("not implemented")
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (name[position] == name[0]) {

                    tv2.text = 0.toString()
                    tv2.setBackgroundColor(Color.parseColor("#000000"))
                    tvc2.text = name[position]
                    tvc2.setBackgroundColor(Color.parseColor("#000000"))

                } else if (name[position] == name[1]) {

                    tv2.text = 1.toString()
                    tv2.setBackgroundColor(Color.parseColor("#8B4513"))
                    tvc2.text = name[position]
                    tvc2.setBackgroundColor(Color.parseColor("#8B4513"))
                } else if (name[position] == name[2]) {

                    tv2.text = 2.toString()
                    tv2.setBackgroundColor(Color.parseColor("#ff0000"))
                    tvc2.text = name[position]
                    tvc2.setBackgroundColor(Color.parseColor("#ff0000"))
                } else if (name[position] == name[3]) {

                    tv2.text = 3.toString()
                    tv2.setBackgroundColor(Color.parseColor("#ffa500"))
                    tvc2.text = name[position]
                    tvc2.setBackgroundColor(Color.parseColor("#ffa500"))
                } else if (name[position] == name[4]) {

                    tv2.text = 4.toString()
                    tv2.setBackgroundColor(Color.parseColor("#ffff00"))
                    tvc2.text = name[position]
                    tvc2.setBackgroundColor(Color.parseColor("#ffff00"))
                } else if (name[position] == name[5]) {

                    tv2.text = 5.toString()
                    tv2.setBackgroundColor(Color.parseColor("#00ff00"))
                    tvc2.text = name[position]
                    tvc2.setBackgroundColor(Color.parseColor("#00ff00"))
                } else if (name[position] == name[6]) {

                    tv2.text = 6.toString()
                    tv2.setBackgroundColor(Color.parseColor("#0000ff"))
                    tvc2.text = name[position]
                    tvc2.setBackgroundColor(Color.parseColor("#0000ff"))
                } else if (name[position] == name[7]) {

                    tv2.text = 7.toString()
                    tv2.setBackgroundColor(Color.parseColor("#8a2be2"))
                    tvc2.text = name[position]
                    tvc2.setBackgroundColor(Color.parseColor("#8a2be2"))
                } else if (name[position] == name[8]) {

                    tv2.text = 8.toString()
                    tv2.setBackgroundColor(Color.parseColor("#808080"))
                    tvc2.text = name[position]
                    tvc2.setBackgroundColor(Color.parseColor("#808080"))
                } else if (name[position] == name[9]) {

                    tv2.text = 9.toString()
                    tv2.setBackgroundColor(Color.parseColor("#ffffff"))
                    tvc2.text = name[position]
                    tvc2.setBackgroundColor(Color.parseColor("#ffffff"))
                }
                Rsult()

            }

        }
    }

    // Same mapping for the third digit, writing tv3 and tvc3; tv3's text becomes the last digit
    // before the multiplier is applied.
    fun sp3() {
        spinner3 = findViewById(R.id.spinner3)
        val adapter: ArrayAdapter<*> = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)
        spinner3.setAdapter(adapter)
        spinner3.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("not implemented")
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (name[position] == name[0]) {

                    tv3.text = 0.toString()
                    tv3.setBackgroundColor(Color.parseColor("#000000"))
                    tvc3.text = name[position]
                    tvc3.setBackgroundColor(Color.parseColor("#000000"))

                } else if (name[position] == name[1]) {

                    tv3.text = 1.toString()
                    tv3.setBackgroundColor(Color.parseColor("#8B4513"))
                    tvc3.text = name[position]
                    tvc3.setBackgroundColor(Color.parseColor("#8B4513"))
                } else if (name[position] == name[2]) {

                    tv3.text = 2.toString()
                    tv3.setBackgroundColor(Color.parseColor("#ff0000"))
                    tvc3.text = name[position]
                    tvc3.setBackgroundColor(Color.parseColor("#ff0000"))
                } else if (name[position] == name[3]) {

                    tv3.text = 3.toString()
                    tv3.setBackgroundColor(Color.parseColor("#ffa500"))
                    tvc3.text = name[position]
                    tvc3.setBackgroundColor(Color.parseColor("#ffa500"))
                } else if (name[position] == name[4]) {

                    tv3.text = 4.toString()
                    tv3.setBackgroundColor(Color.parseColor("#ffff00"))
                    tvc3.text = name[position]
                    tvc3.setBackgroundColor(Color.parseColor("#ffff00"))
                } else if (name[position] == name[5]) {

                    tv3.text = 5.toString()
                    tv3.setBackgroundColor(Color.parseColor("#00ff00"))
                    tvc3.text = name[position]
                    tvc3.setBackgroundColor(Color.parseColor("#00ff00"))
                } else if (name[position] == name[6]) {

                    tv3.text = 6.toString()
                    tv3.setBackgroundColor(Color.parseColor("#0000ff"))
                    tvc3.text = name[position]
                    tvc3.setBackgroundColor(Color.parseColor("#0000ff"))
                } else if (name[position] == name[7]) {

                    tv3.text = 7.toString()
                    tv3.setBackgroundColor(Color.parseColor("#8a2be2"))
                    tvc3.text = name[position]
                    tvc3.setBackgroundColor(Color.parseColor("#8a2be2"))
                } else if (name[position] == name[8]) {

                    tv3.text = 8.toString()
                    tv3.setBackgroundColor(Color.parseColor("#808080"))
                    tvc3.text = name[position]
                    tvc3.setBackgroundColor(Color.parseColor("#808080"))
                } else if (name[position] == name[9]) {

                    tv3.text = 9.toString()
                    tv3.setBackgroundColor(Color.parseColor("#ffffff"))
                    tvc3.text = name[position]
                    tvc3.setBackgroundColor(Color.parseColor("#ffffff"))
                }

                Rsult()

            }

        }
    }

    // Binds the multiplier spinner to name4; each branch sets c to the factor and sets tv4 to a
    // display label only, because Rsult multiplies by c and never reads tv4.
    fun sp4() {
        spinner4 = findViewById(R.id.spinner4)
        val adapter: ArrayAdapter<*> = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name4)
        spinner4.setAdapter(adapter)
        spinner4.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // Example: Orange (position 3) sets c to 1000.0, labels tv4 "*1000" and paints
                // both views #ffa500.
                if (name4[position] == name4[0]) {
                    c = 1.0
                    tv4.text = "*1"
                    tv4.setBackgroundColor(Color.parseColor("#000000"))
                    tvc4.text = name4[position]
                    tvc4.setBackgroundColor(Color.parseColor("#000000"))

                } else if (name4[position] == name4[1]) {
                    c = 10.0
                    tv4.text = "*10"
                    tv4.setBackgroundColor(Color.parseColor("#8B4513"))
                    tvc4.text = name4[position]
                    tvc4.setBackgroundColor(Color.parseColor("#8B4513"))
                } else if (name4[position] == name4[2]) {
                    c = 100.0
                    tv4.text = "*100"
                    tv4.setBackgroundColor(Color.parseColor("#ff0000"))
                    tvc4.text = name4[position]
                    tvc4.setBackgroundColor(Color.parseColor("#ff0000"))
                } else if (name4[position] == name4[3]) {
                    tv4.text = "*1000"
                    c = 1000.0
                    tv4.setBackgroundColor(Color.parseColor("#ffa500"))
                    tvc4.text = name4[position]
                    tvc4.setBackgroundColor(Color.parseColor("#ffa500"))
                } else if (name4[position] == name4[4]) {

                    tv4.text = "*10K"
                    c = 10000.0
                    tv4.setBackgroundColor(Color.parseColor("#ffff00"))
                    tvc4.text = name4[position]
                    tvc4.setBackgroundColor(Color.parseColor("#ffff00"))
                } else if (name4[position] == name4[5]) {
                    c = 100000.0
                    tv4.text = "*100K"
                    tv4.setBackgroundColor(Color.parseColor("#00ff00"))
                    tvc4.text = name4[position]
                    tvc4.setBackgroundColor(Color.parseColor("#00ff00"))
                } else if (name4[position] == name4[6]) {
                    c = 1000000.0
                    tv4.text = "*1M"
                    tv4.setBackgroundColor(Color.parseColor("#0000ff"))
                    tvc4.text = name4[position]
                    tvc4.setBackgroundColor(Color.parseColor("#0000ff"))
                } else if (name4[position] == name4[7]) {
                    c = 10000000.0
                    tv4.text = "*10M"
                    tv4.setBackgroundColor(Color.parseColor("#8a2be2"))
                    tvc4.text = name4[position]
                    tvc4.setBackgroundColor(Color.parseColor("#8a2be2"))
                } else if (name4[position] == name4[8]) {
                    c = 100000000.0
                    tv4.text = "*1.0E8"
                    tv4.setBackgroundColor(Color.parseColor("#808080"))
                    tvc4.text = name4[position]
                    tvc4.setBackgroundColor(Color.parseColor("#808080"))
                } else if (name4[position] == name4[9]) {
                    c = 1000000000.0
                    tv4.text = "*1.0E9"
                    tv4.setBackgroundColor(Color.parseColor("#ffffff"))
                    tvc4.text = name4[position]
                    tvc4.setBackgroundColor(Color.parseColor("#ffffff"))
                } else if (name4[position] == name4[10]) {
                    // Silver and Gold scale down rather than up, so the three-digit number is
                    // multiplied by 0.01 or 0.1.
                    c = 0.01
                    tv4.text = "*0.01"
                    tv4.setBackgroundColor(Color.parseColor("#C0C0C0"))
                    tvc4.text = name4[position]
                    tvc4.setBackgroundColor(Color.parseColor("#C0C0C0"))
                } else if (name4[position] == name4[11]) {
                    c = 0.1
                    tv4.text = "*0.1"
                    tv4.setBackgroundColor(Color.parseColor("#ffd700"))
                    tvc4.text = name4[position]
                    tvc4.setBackgroundColor(Color.parseColor("#ffd700"))
                }
                Rsult()


            }

            // Empty, so c keeps its last factor when the selection is cleared.
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }

    // Unlike the other handlers, this one indexes the parallel arrays directly instead of
    // branching, so adding a tolerance needs a matching entry in name5, value5 and color5.
    fun sp5() {// for tolerence
        spinner5 = findViewById(R.id.spinner5)
        val adapter: ArrayAdapter<*> = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name5)
        spinner5.setAdapter(adapter)
        spinner5.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // tv5 holds the full tolerance suffix that Rsult appends after each unit, for
                // example "±1%" for Brown at position 0.
                tv5.text = ( "±" + value5[position]+"%")
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
                // entries in color5 must keep the #RRGGBB form.
                tv5.setBackgroundColor(Color.parseColor(color5[position]))
                tvc5.setBackgroundColor(Color.parseColor(color5[position]))
                tvc5.text = name5[position]
                Rsult()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    // Rebuilds the resistance from the current view text and c; it can run before every spinner
    // has reported, in which case it reads whatever tv1 to tv3 and tv5 hold at that moment.
    fun Rsult() {
        // The interstitial is shown from inside the selection handler whenever it is loaded, and
        // this happens before the result is computed.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        }

        val text1 = tv1.text
        val text2 = tv2.text
        val text3 = tv3.text
        val text5 = tv5.text


        var Resistnce = (("" + text1 + "" + text2 + "" + text3).toDouble() * c)
        // kw and mw divide by 1000 in two steps, so 102000.0 becomes 102.0 and then 0.102.
        var kw = Resistnce / 1000.0
        var mw = kw / 1000.0

        // Double.toString switches to scientific notation from 10^7 upward, so 999 with White
        // (10^9) prints as 9.99E11Ω. The tolerance text follows the unit with no space, as in
        // 102000.0Ω±5%.
        tvresult.text = ("" + Resistnce.toString() + "Ω" + text5)
        tvresultkw.text = ("" + kw.toString() + "KΩ" + text5)
        tvresultmw.text = ("" + mw.toString() + "MΩ" + text5)


    }

    // Inflates menu1 into the options menu; returning true lets the menu be shown.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inf = menuInflater
        inf.inflate(R.menu.menu1, menu)
        return true
    }

    // item1 opens a chooser to share the store listing as plain text, and item2 opens that listing
    // with ACTION_VIEW. Both return true to mark the event as handled, and any other item is
    // passed to the superclass.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.item1 ->{
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/plain"

                val ShareSub = "subject here"
                val ShareBody = "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"
                // The link travels in EXTRA_TEXT, and the subject goes in EXTRA_SUBJECT for
                // receiving apps that read it.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, ShareBody)
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, ShareSub)
                // createChooser makes the system show an app picker each time instead of sending
                // straight to a default share target.
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
                return true}
            R.id.item2->{
                startActivity( Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")))

                return true}
            else -> {return super.onOptionsItemSelected(item)}



        }
    }

}
