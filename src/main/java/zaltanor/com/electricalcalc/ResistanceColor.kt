/*
 * Shows a resistor colour-code calculator screen: four dropdowns pick the two digit bands, the
 * multiplier band and the tolerance band, and each choice paints a value cell and a colour-name
 * cell in that band's colour. Each selection listener writes its band's text into the layout's
 * views and then calls Rsult. Rsult reads the digit views back, multiplies by the shared field c,
 * and prints the resistance in Ω, KΩ and MΩ with the tolerance text appended. The screen's
 * TextViews act as the shared state between the listeners and Rsult, so each listener must write
 * its view before it calls Rsult. The screen also loads a banner and an interstitial ad, and its
 * options menu shares or opens the app's listing address.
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
import android.widget.TextView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

/**
 * An activity whose whole state lives in the multiplier field c and the text of its TextViews. The
 * layout activity_resistance_color must contain every view id looked up below, and the four
 * spinners must be wired after setContentView.
 */
class ResistanceColor : AppCompatActivity() {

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
    /**
     * Multiplier chosen on the third spinner. It is a power of ten (1.0 up to 1000000000.0), or
     * 0.01 or 0.1. It starts at 0.0, so any Rsult call before the third spinner reports a product
     * of zero.
     */
    var c = 0.0

    /**
     * Banner view found and loaded in onCreate. As a lateinit property, reading it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView

    /**
     * Assigned only inside sp1 through sp4, so those methods must run before anything reads these
     * properties.
     */
    lateinit var spinner: Spinner
    lateinit var spinner2: Spinner
    lateinit var spinner3: Spinner
    lateinit var spinner4: Spinner
    /**
     * Created and asked to load in onCreate, before any spinner is wired. Rsult relies on this,
     * because it reads isLoaded on every call.
     */
    private lateinit var mInterstitialAd: InterstitialAd


    /**
     * Labels for the two digit spinners. The index of each label is the digit it stands for, so
     * Black is 0 and White is 9.
     */
    var name = arrayOf("Black", "Brown", "Red", "Orange", "yellow", "Green", "Blue", "Violet", "Gray", "White")
    /**
     * Labels for the multiplier spinner. The first ten match name, and Silver and Gold are
     * appended at indexes 10 and 11.
     */
    var name3 = arrayOf("Black", "Brown", "Red", "Orange", "yellow", "Green", "Blue", "Violet", "Gray", "White", "Silver", "Gold")
    /**
     * Labels for the tolerance spinner, in the same order as the branches in sp4.
     */
    var name4 = arrayOf("Brown", "Red", "Gold", "Silver")

    /**
     * Inflates the layout, starts both ad requests, then wires the spinners. Wiring comes last
     * because each sp method looks up views that exist only after setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_resistance_color)

        // The mobile ads SDK is initialised before either ad object is built or loaded.
        MobileAds.initialize(this , "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // The banner gets its own AdRequest, separate from the interstitial's request.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        StartAppAd.disableSplash()

        // spinners
        sp1()
        sp2()
        sp3()
        sp4()


    }

    /**
     * Wires the first-digit spinner. A selection writes the digit into tv1 and the colour name
     * into tvc1, paints both in the band colour, and recomputes the result.
     */
    fun sp1() {
        spinner = findViewById(R.id.spinner)
        // The adapter is built from name itself, so position always indexes a valid entry of name.
        val arrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)
        spinner.adapter = arrayAdapter

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // The ten labels in name are distinct, so comparing name[position] with name[k]
                // matches only when position equals k. Position 3 therefore writes "3" to tv1, and
                // Rsult later reads that text back as a digit.
                if (name[position] == name[0]) {
                    findViewById<TextView>(R.id.tv1).text = 0.toString()
                    findViewById<TextView>(R.id.tvc1).text = name[0]
                    findViewById<TextView>(R.id.tvc1).setBackgroundColor(Color.parseColor("#000000"))
                    findViewById<TextView>(R.id.tv1).setBackgroundColor(Color.parseColor("#000000"))
                } else if (name[position] == name[1]) {
                    findViewById<TextView>(R.id.tv1).text = 1.toString()
                    findViewById<TextView>(R.id.tvc1).text = name[1]
                    findViewById<TextView>(R.id.tvc1).setBackgroundColor(Color.parseColor("#A52A2A"))
                    findViewById<TextView>(R.id.tv1).setBackgroundColor(Color.parseColor("#A52A2A"))
                } else if (name[position] == name[2]) {
                    findViewById<TextView>(R.id.tv1).text = 2.toString()
                    findViewById<TextView>(R.id.tvc1).text = name[2]
                    findViewById<TextView>(R.id.tvc1).setBackgroundColor(Color.parseColor("#ff0000"))
                    findViewById<TextView>(R.id.tv1).setBackgroundColor(Color.parseColor("#ff0000"))
                } else if (name[position] == name[3]) {
                    findViewById<TextView>(R.id.tvc1).text = name[position]
                    findViewById<TextView>(R.id.tv1).text = 3.toString()
                    findViewById<TextView>(R.id.tvc1).setBackgroundColor(Color.parseColor("#ffa500"))
                    findViewById<TextView>(R.id.tv1).setBackgroundColor(Color.parseColor("#ffa500"))
                } else if (name[position] == name[4]) {
                    findViewById<TextView>(R.id.tvc1).text = name[position]
                    findViewById<TextView>(R.id.tv1).text = 4.toString()
                    findViewById<TextView>(R.id.tvc1).setBackgroundColor(Color.parseColor("#ffff00"))
                    findViewById<TextView>(R.id.tv1).setBackgroundColor(Color.parseColor("#ffff00"))
                } else if (name[position] == name[5]) {
                    findViewById<TextView>(R.id.tv1).text = 5.toString()
                    findViewById<TextView>(R.id.tvc1).text = name[position]
                    findViewById<TextView>(R.id.tvc1).setBackgroundColor(Color.parseColor("#00ff00"))
                    findViewById<TextView>(R.id.tv1).setBackgroundColor(Color.parseColor("#00ff00"))
                } else if (name[position] == name[6]) {
                    findViewById<TextView>(R.id.tvc1).text = name[position]
                    findViewById<TextView>(R.id.tv1).text = 6.toString()
                    findViewById<TextView>(R.id.tvc1).setBackgroundColor(Color.parseColor("#0000ff"))
                    findViewById<TextView>(R.id.tv1).setBackgroundColor(Color.parseColor("#0000ff"))
                } else if (name[position] == name[7]) {
                    findViewById<TextView>(R.id.tv1).text = 7.toString()
                    findViewById<TextView>(R.id.tvc1).text = name[position]
                    findViewById<TextView>(R.id.tvc1).setBackgroundColor(Color.parseColor("#8a2be2"))
                    findViewById<TextView>(R.id.tv1).setBackgroundColor(Color.parseColor("#8a2be2"))
                } else if (name[position] == name[8]) {
                    findViewById<TextView>(R.id.tv1).text = 8.toString()
                    findViewById<TextView>(R.id.tvc1).text = name[position]
                    findViewById<TextView>(R.id.tvc1).setBackgroundColor(Color.parseColor("#808080"))
                    findViewById<TextView>(R.id.tv1).setBackgroundColor(Color.parseColor("#808080"))
                } else if (name[position] == name[9]) {
                    findViewById<TextView>(R.id.tv1).text = 9.toString()
                    findViewById<TextView>(R.id.tvc1).text = name[position]
                    findViewById<TextView>(R.id.tvc1).setBackgroundColor(Color.parseColor("#ffffff"))
                    findViewById<TextView>(R.id.tv1).setBackgroundColor(Color.parseColor("#ffffff"))
                }
                // Runs after tv1 is updated, so the computed value uses the new first digit.
                Rsult()
            }

            // No action, so the views keep the last band that was written.
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

        }
    }


    /**
     * Same scheme as sp1 for the second digit, which writes into tv2 and tvc2. Rsult places tv2
     * after tv1, so this band becomes the units digit.
     */
    fun sp2() {
        spinner2 = findViewById(R.id.spinner2)
        val adapter2 = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)
        spinner2.adapter = adapter2

        spinner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // For example, Green (position 5) sets tv2 to "5". With Red in the first band, Rsult
            // then reads "25".
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (name[position] == name[0]) {
                    findViewById<TextView>(R.id.tv2).text = 0.toString()
                    findViewById<TextView>(R.id.tv2).setBackgroundColor(Color.parseColor("#000000"))
                    findViewById<TextView>(R.id.tvc2).text = name[position]
                    findViewById<TextView>(R.id.tvc2).setBackgroundColor(Color.parseColor("#000000"))

                } else if (name[position] == name[1]) {
                    findViewById<TextView>(R.id.tv2).text = 1.toString()
                    findViewById<TextView>(R.id.tv2).setBackgroundColor(Color.parseColor("#A52A2A"))
                    findViewById<TextView>(R.id.tvc2).text = name[position]
                    findViewById<TextView>(R.id.tvc2).setBackgroundColor(Color.parseColor("#A52A2A"))

                } else if (name[position] == name[2]) {
                    findViewById<TextView>(R.id.tv2).text = 2.toString()
                    findViewById<TextView>(R.id.tv2).setBackgroundColor(Color.parseColor("#ff0000"))
                    findViewById<TextView>(R.id.tvc2).text = name[position]
                    findViewById<TextView>(R.id.tvc2).setBackgroundColor(Color.parseColor("#ff0000"))

                } else if (name[position] == name[3]) {
                    findViewById<TextView>(R.id.tv2).text = 3.toString()
                    findViewById<TextView>(R.id.tv2).setBackgroundColor(Color.parseColor("#ffa500"))
                    findViewById<TextView>(R.id.tvc2).text = name[position]
                    findViewById<TextView>(R.id.tvc2).setBackgroundColor(Color.parseColor("#ffa500"))

                } else if (name[position] == name[4]) {
                    findViewById<TextView>(R.id.tv2).text = 4.toString()
                    findViewById<TextView>(R.id.tv2).setBackgroundColor(Color.parseColor("#ffff00"))
                    findViewById<TextView>(R.id.tvc2).text = name[position]
                    findViewById<TextView>(R.id.tvc2).setBackgroundColor(Color.parseColor("#ffff00"))

                } else if (name[position] == name[5]) {
                    findViewById<TextView>(R.id.tv2).text = 5.toString()
                    findViewById<TextView>(R.id.tv2).setBackgroundColor(Color.parseColor("#00ff00"))
                    findViewById<TextView>(R.id.tvc2).text = name[position]
                    findViewById<TextView>(R.id.tvc2).setBackgroundColor(Color.parseColor("#00ff00"))

                } else if (name[position] == name[6]) {
                    findViewById<TextView>(R.id.tv2).text = 6.toString()
                    findViewById<TextView>(R.id.tv2).setBackgroundColor(Color.parseColor("#0000ff"))
                    findViewById<TextView>(R.id.tvc2).text = name[position]
                    findViewById<TextView>(R.id.tvc2).setBackgroundColor(Color.parseColor("#0000ff"))

                } else if (name[position] == name[7]) {
                    findViewById<TextView>(R.id.tv2).text = 7.toString()
                    findViewById<TextView>(R.id.tv2).setBackgroundColor(Color.parseColor("#8a2be2"))
                    findViewById<TextView>(R.id.tvc2).text = name[position]
                    findViewById<TextView>(R.id.tvc2).setBackgroundColor(Color.parseColor("#8a2be2"))

                } else if (name[position] == name[8]) {
                    findViewById<TextView>(R.id.tv2).text = 8.toString()
                    findViewById<TextView>(R.id.tv2).setBackgroundColor(Color.parseColor("#808080"))
                    findViewById<TextView>(R.id.tvc2).text = name[position]
                    findViewById<TextView>(R.id.tvc2).setBackgroundColor(Color.parseColor("#808080"))

                } else if (name[position] == name[9]) {
                    findViewById<TextView>(R.id.tv2).text = 9.toString()
                    findViewById<TextView>(R.id.tv2).setBackgroundColor(Color.parseColor("#ffffff"))
                    findViewById<TextView>(R.id.tvc2).text = name[position]
                    findViewById<TextView>(R.id.tvc2).setBackgroundColor(Color.parseColor("#ffffff"))

                }
                // Runs after tv2 is written, for the same reason as in sp1.
                Rsult()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("not implemented")
            }

        }


    }

    /**
     * Wires the multiplier spinner. Unlike the digit spinners, it also stores the numeric factor
     * in c, because Rsult takes the multiplier from c and not from the text of tv3.
     */
    fun sp3() {
        spinner3 = findViewById(R.id.spinner3)
        val adapter3 = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name3)
        spinner3.adapter = adapter3
        spinner3.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            // The factor at position n for n from 0 to 9 is ten to the power n. Silver (10) gives
            // 0.01 and Gold (11) gives 0.1. For example, Orange (3) sets c to 1000.0 and shows
            // "1000".
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                if (name3[position] == name3[0]) {
                    c = 1.0
                    findViewById<TextView>(R.id.tv3).text = 1.toString()
                    findViewById<TextView>(R.id.tv3).setBackgroundColor(Color.parseColor("#000000"))
                    findViewById<TextView>(R.id.tvc3).text = name3[position]
                    findViewById<TextView>(R.id.tvc3).setBackgroundColor(Color.parseColor("#000000"))


                } else if (name3[position] == name3[1]) {
                    c = 10.0
                    findViewById<TextView>(R.id.tv3).text = 10.toString()
                    findViewById<TextView>(R.id.tv3).setBackgroundColor(Color.parseColor("#A52A2A"))
                    findViewById<TextView>(R.id.tvc3).text = name3[position]
                    findViewById<TextView>(R.id.tvc3).setBackgroundColor(Color.parseColor("#A52A2A"))

                } else if (name3[position] == name3[2]) {
                    c = 100.0
                    findViewById<TextView>(R.id.tv3).text = 100.toString()
                    findViewById<TextView>(R.id.tv3).setBackgroundColor(Color.parseColor("#ff0000"))
                    findViewById<TextView>(R.id.tvc3).text = name3[position]
                    findViewById<TextView>(R.id.tvc3).setBackgroundColor(Color.parseColor("#ff0000"))

                } else if (name3[position] == name3[3]) {
                    c = 1000.0
                    findViewById<TextView>(R.id.tv3).text = 1000.toString()
                    findViewById<TextView>(R.id.tv3).setBackgroundColor(Color.parseColor("#ffa500"))
                    findViewById<TextView>(R.id.tvc3).text = name3[position]
                    findViewById<TextView>(R.id.tvc3).setBackgroundColor(Color.parseColor("#ffa500"))

                } else if (name3[position] == name3[4]) {
                    c = 10000.0
                    // From here on, tv3 shows abbreviated labels such as "10K". This is display
                    // only, and c still carries the exact factor.
                    findViewById<TextView>(R.id.tv3).text = "10K"
                    findViewById<TextView>(R.id.tv3).setBackgroundColor(Color.parseColor("#ffff00"))
                    findViewById<TextView>(R.id.tvc3).text = name3[position]
                    findViewById<TextView>(R.id.tvc3).setBackgroundColor(Color.parseColor("#ffff00"))

                } else if (name3[position] == name3[5]) {
                    c = 100000.0
                    findViewById<TextView>(R.id.tv3).text = "100K"
                    findViewById<TextView>(R.id.tv3).setBackgroundColor(Color.parseColor("#00ff00"))
                    findViewById<TextView>(R.id.tvc3).text = name3[position]
                    findViewById<TextView>(R.id.tvc3).setBackgroundColor(Color.parseColor("#00ff00"))

                } else if (name3[position] == name3[6]) {
                    c = 1000000.0
                    findViewById<TextView>(R.id.tv3).text = "1M"
                    findViewById<TextView>(R.id.tv3).setBackgroundColor(Color.parseColor("#0000ff"))
                    findViewById<TextView>(R.id.tvc3).text = name3[position]
                    findViewById<TextView>(R.id.tvc3).setBackgroundColor(Color.parseColor("#0000ff"))

                } else if (name3[position] == name3[7]) {
                    c = 10000000.0
                    findViewById<TextView>(R.id.tv3).text = "10M"
                    findViewById<TextView>(R.id.tv3).setBackgroundColor(Color.parseColor("#8a2be2"))
                    findViewById<TextView>(R.id.tvc3).text = name3[position]
                    findViewById<TextView>(R.id.tvc3).setBackgroundColor(Color.parseColor("#8a2be2"))

                } else if (name3[position] == name3[8]) {
                    c = 100000000.0
                    findViewById<TextView>(R.id.tv3).text = 100000000.0.toString()
                    findViewById<TextView>(R.id.tv3).setBackgroundColor(Color.parseColor("#808080"))
                    findViewById<TextView>(R.id.tvc3).text = name3[position]
                    findViewById<TextView>(R.id.tvc3).setBackgroundColor(Color.parseColor("#808080"))

                } else if (name3[position] == name3[9]) {
                    c = 1000000000.0
                    findViewById<TextView>(R.id.tv3).text = 1000000000.0.toString()
                    findViewById<TextView>(R.id.tv3).setBackgroundColor(Color.parseColor("#ffffff"))
                    findViewById<TextView>(R.id.tvc3).text = name3[position]
                    findViewById<TextView>(R.id.tvc3).setBackgroundColor(Color.parseColor("#ffffff"))

                } else if (name3[position] == name3[10]) {
                    // The fractional factors are displayed by converting c, so Silver shows "0.01"
                    // and Gold shows "0.1".
                    c = 0.01
                    findViewById<TextView>(R.id.tv3).text = c.toString()
                    findViewById<TextView>(R.id.tv3).setBackgroundColor(Color.parseColor("#c0c0c0"))
                    findViewById<TextView>(R.id.tvc3).text = name3[position]
                    findViewById<TextView>(R.id.tvc3).setBackgroundColor(Color.parseColor("#c0c0c0"))

                } else if (name3[position] == name3[11]) {
                    c = 0.1
                    findViewById<TextView>(R.id.tv3).text = c.toString()
                    findViewById<TextView>(R.id.tv3).setBackgroundColor(Color.parseColor("#FFD700"))
                    findViewById<TextView>(R.id.tvc3).text = name3[position]
                    findViewById<TextView>(R.id.tvc3).setBackgroundColor(Color.parseColor("#FFD700"))

                }
                // Runs after c is assigned, so the product uses the new multiplier.
                Rsult()
            }
        }

    }

    /**
     * Turns the current band views into resistance text. The two digit texts are joined as a
     * string and then parsed, so tv1 "4" and tv2 "7" give 47.0. Times c = 100.0 this is 4700.0 Ω,
     * which becomes 4.7 KΩ and 0.0047 MΩ, each followed by the tolerance text.
     */
    fun Rsult() {
        // The check runs on every recomputation, so a selection that happens after the
        // interstitial has finished loading displays it.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        }
        // The text is read back from the views rather than kept in fields, so whatever the digit
        // listeners last wrote is what gets computed.
        val tv1 = findViewById<TextView>(R.id.tv1).text
        val tv2 = findViewById<TextView>(R.id.tv2).text
        val eachnumber = "$tv1$tv2"
        val number = eachnumber.toDouble()


        val result = (number * c)
        // The kilo-ohm figure is the ohm figure divided by 1000, and the next lines divide it
        // again by 1000 for mega-ohms. For example, 27000.0 Ω becomes 27.0 KΩ and 0.027 MΩ.
        val result1 = result / 1000
        // The tolerance is taken as displayed text and appended as-is to all three result lines.
        val tv4 = findViewById<TextView>(R.id.tv4).text
        findViewById<TextView>(R.id.tvresult).text = "$result" + "Ω" + tv4
        findViewById<TextView>(R.id.tvresultkw).text = "$result1" + "KΩ" + tv4
        findViewById<TextView>(R.id.tvresultmw).text = "${result1 / 1000}" + "MΩ" + tv4


    }


    /**
     * Wires the tolerance spinner. A selection writes a percentage string into tv4 and the colour
     * name into tvc4 and paints both, and Rsult then appends tv4 to each result line.
     */
    fun sp4() {
        spinner4 = findViewById(R.id.spinner4)
        val adapter4 = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name4)
        spinner4.adapter = adapter4

        spinner4.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // Branches follow the order of name4: Brown is 1%, Red 2%, Gold 5% and Silver 10%.
                if (name4[position] == name4[0]) {
                    findViewById<TextView>(R.id.tv4).text = "± 1%"
                    findViewById<TextView>(R.id.tv4).setBackgroundColor(Color.parseColor("#A52A2A"))
                    findViewById<TextView>(R.id.tvc4).setBackgroundColor(Color.parseColor("#A52A2A"))

                    findViewById<TextView>(R.id.tvc4).text = "Brown"
                } else if (name4[position] == name4[1]) {
                    findViewById<TextView>(R.id.tv4).text = "± 2 %"
                    findViewById<TextView>(R.id.tv4).setBackgroundColor(Color.parseColor("#ff0000"))
                    findViewById<TextView>(R.id.tvc4).setBackgroundColor(Color.parseColor("#ff0000"))

                    findViewById<TextView>(R.id.tvc4).text = "Red"
                } else if (name4[position] == name4[2]) {
                    findViewById<TextView>(R.id.tv4).text = "± 5 %"
                    findViewById<TextView>(R.id.tv4).setBackgroundColor(Color.parseColor("#FFD700"))
                    findViewById<TextView>(R.id.tvc4).setBackgroundColor(Color.parseColor("#FFD700"))

                    findViewById<TextView>(R.id.tvc4).text = "Gold"
                    Rsult()
                } else if (name4[position] == name4[3]) {
                    findViewById<TextView>(R.id.tv4).text = "± 10 %"
                    findViewById<TextView>(R.id.tv4).setBackgroundColor(Color.parseColor("#C0C0C0"))
                    findViewById<TextView>(R.id.tvc4).setBackgroundColor(Color.parseColor("#C0C0C0"))

                    findViewById<TextView>(R.id.tvc4).text = "Silver"
                }

                // Recomputes after tv4 changes so that the new tolerance text appears on all three
                // result lines.
                Rsult()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                TODO("not implemented")
            }
        }


    }


    /**
     * Inflates menu1 into the action bar and returns true so the menu is shown.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu1, menu)


        return true
    }

    /**
     * Handles the two menu items and passes every other id to the superclass. Each handled branch
     * returns true to mark the event as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Builds an ACTION_SEND intent with plain text that carries the app's listing address,
            // and wraps it in a chooser so the user picks the app to share with.
            R.id.item1 -> {
                val shareintent2 = Intent()
                shareintent2.action = Intent.ACTION_SEND
                shareintent2.type = "text/plain"
                shareintent2.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                shareintent2.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareintent2, "share text via"))
                return true

            }
            // Opens the same listing address with ACTION_VIEW, which lets the system pick an app
            // that can display it.
            R.id.item2 -> {
                val i2 = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                )
                startActivity(i2)
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

}
