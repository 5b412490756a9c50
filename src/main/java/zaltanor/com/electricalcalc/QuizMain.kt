/*
 * Shows a quiz menu screen with eight buttons, each opening QuizPage for a different block of
 * indexes, and displays counters read from the "gameData" shared preferences. onCreate does all
 * the setup in one pass. It starts the ad SDKs and loads a banner and an interstitial. It then
 * wires each button to build an Intent whose "index" and "n1" extras are offsets of index1 by
 * multiples of shift. Finally it reads the stored counters and writes them into the TextViews. The
 * options menu lets the user share the store listing as text or open it directly.
 */
package zaltanor.com.electricalcalc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

class QuizMain : AppCompatActivity() {
    /**
     * shift is the width of each button's block. With index1 = 0 and shift = 10, button k sends
     * "index" = 10*(k-1) and "n1" = 10*k, so btn1 gets 0 and 10 and btn8 gets 70 and 80.
     */
    var shift = 10
    lateinit var mAdView: AdView
    /**
     * Every click handler sets ope to 1 before putting it in the Intent, so QuizPage receives 1
     * from each button on this screen.
     */
    var ope = 1
    var index1 = 0
    var isName = 0
    /**
     * Assigned at the start of onCreate. The first three click handlers read it, and clicks can
     * only arrive after onCreate has assigned it.
     */
    private lateinit var mInterstitialAd: InterstitialAd


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_main)

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")

        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        val adRequest1 = AdRequest.Builder().build()
        // loadAd completes asynchronously; until it has finished, isLoaded is false and the click
        // handlers skip show().
        mInterstitialAd.loadAd(adRequest1)

        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Turns off the StartApp splash ad for this launch.
        StartAppAd.disableSplash();


        // Private preferences file holding the counters read further down; any missing key falls
        // back to the default given in its getInt call.
        val sp = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        val btn1 = findViewById<Button>(R.id.btn1)
        btn1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                // Only btn1 to btn3 try the interstitial, and startActivity runs whether or not
                // the ad was ready.
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
                ope = 1


                val intent = Intent(this@QuizMain, QuizPage::class.java)


                intent.putExtra("index", index1)
                intent.putExtra("ope", ope)
                // n1 is index plus one shift, so this button sends 0 and 10 with the field
                // defaults.
                intent.putExtra("n1", index1 + shift)


                startActivity(intent)
            }
        })


        val btn2 = findViewById<Button>(R.id.btn2)
        btn2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
                ope = 1


                val intent = Intent(this@QuizMain, QuizPage::class.java)

                // One block after btn1: index 10, n1 20.
                intent.putExtra("index", index1 + shift)
                intent.putExtra("n1", index1 + (2 * shift))


                intent.putExtra("ope", ope)
                startActivity(intent)
            }
        })


        val btn3 = findViewById<Button>(R.id.btn3)
        btn3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
                ope = 1


                val intent = Intent(this@QuizMain, QuizPage::class.java)

                // index 20, n1 30.
                intent.putExtra("index", index1 + (2 * shift))
                intent.putExtra("n1", index1 + (3 * shift))



                intent.putExtra("ope", ope)
                startActivity(intent)
            }
        })

        val btn4 = findViewById<Button>(R.id.btn4)
        btn4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // From this button on, no interstitial is attempted and the handler only builds
                // the Intent; here index is 30 and n1 is 40.
                ope = 1

                val intent = Intent(this@QuizMain, QuizPage::class.java)


                intent.putExtra("index", index1 + (3 * shift))
                intent.putExtra("n1", index1 + (4 * shift))



                intent.putExtra("ope", ope)
                startActivity(intent)
            }
        })

        val btn5 = findViewById<Button>(R.id.btn5)
        btn5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                ope = 1

                val intent = Intent(this@QuizMain, QuizPage::class.java)


                // index 40, n1 50.
                intent.putExtra("index", index1 + (4 * shift))
                intent.putExtra("n1", index1 + (5 * shift))
                intent.putExtra("ope", ope)
                startActivity(intent)
            }
        })


        val btn6 = findViewById<Button>(R.id.btn6)
        btn6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                ope = 1

                val intent = Intent(this@QuizMain, QuizPage::class.java)


                // index 50, n1 60.
                intent.putExtra("index", index1 + (5 * shift))
                intent.putExtra("n1", index1 + (6 * shift))
                intent.putExtra("ope", ope)
                startActivity(intent)
            }
        })

        val btn7 = findViewById<Button>(R.id.btn7)
        btn7.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                ope = 1

                val intent = Intent(this@QuizMain, QuizPage::class.java)


                // index 60, n1 70.
                intent.putExtra("index", index1 + (6 * shift))
                intent.putExtra("n1", index1 + (7 * shift))
                intent.putExtra("ope", ope)
                startActivity(intent)
            }
        })

        val btn8 = findViewById<Button>(R.id.btn8)
        btn8.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                ope = 1

                val intent = Intent(this@QuizMain, QuizPage::class.java)


                // Last block: index 70, n1 80.
                intent.putExtra("index", index1 + (7 * shift))
                intent.putExtra("n1", index1 + (8 * shift))
                intent.putExtra("ope", ope)
                startActivity(intent)
            }
        })



        // These values are read only here in onCreate, so the screen shows what was stored when
        // this activity instance was created.
        var operation = sp.getInt("operation", 1)

        var x1 = sp.getInt("x1", 0)
        var x2 = sp.getInt("x2", 0)
        var x3 = sp.getInt("x3", 0)
        var x4 = sp.getInt("x4", 0)
        var x5 = sp.getInt("x5", 0)
        var x6 = sp.getInt("x6", 0)
        var x7 = sp.getInt("x7", 0)
        var x8 = sp.getInt("x8", 0)
        var x9 = sp.getInt("x9", 0)
        var x10 = sp.getInt("x10", 0)
        var x11 = sp.getInt("x11", 0)
        var y1 = sp.getInt("y1", 0)
        var y2 = sp.getInt("y2", 0)
        var y3 = sp.getInt("y3", 0)
        var y4 = sp.getInt("y4", 0)
        var y5 = sp.getInt("y5", 0)
        var y6 = sp.getInt("y6", 0)
        var y7 = sp.getInt("y7", 0)
        var y8 = sp.getInt("y8", 0)
        var y9 = sp.getInt("y9", 0)
        var y10 = sp.getInt("y10", 0)
        var y11 = sp.getInt("y11", 0)
        var z1 = sp.getInt("z1", 0)
        var z2 = sp.getInt("z2", 0)
        var z3 = sp.getInt("z3", 0)
        var z4 = sp.getInt("z4", 0)
        var z5 = sp.getInt("z5", 0)
        var z6 = sp.getInt("z6", 0)
        var z7 = sp.getInt("z7", 0)
        var z8 = sp.getInt("z8", 0)
        var z9 = sp.getInt("z9", 0)
        var z10 = sp.getInt("z10", 0)
        var z11 = sp.getInt("z11", 0)
        var h1 = sp.getInt("h1", 0)
        var h2 = sp.getInt("h2", 0)
        var h3 = sp.getInt("h3", 0)
        var h4 = sp.getInt("h4", 0)
        var h5 = sp.getInt("h5", 0)
        var h6 = sp.getInt("h6", 0)
        var h7 = sp.getInt("h7", 0)
        var h8 = sp.getInt("h8", 0)
        var h9 = sp.getInt("h9", 0)
        var h10 = sp.getInt("h10", 0)
        var h11 = sp.getInt("h11", 0)
        // Each group total adds keys 1 through 10 of its letter. If no key has been stored, every
        // value is 0 and all four totals are 0.
        var totalx = x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8 + x9 + x10
        var totaly = y1 + y2 + y3 + y4 + y5 + y6 + y7 + y8 + y9 + y10
        var totalz = z1 + z2 + z3 + z4 + z5 + z6 + z7 + z8 + z9 + z10
        var totalh = h1 + h2 + h3 + h4 + h5 + h6 + h7 + h8 + h9 + h10
        // Only the x group is shown item by item, x1 to x8 in tv1 to tv8; the y, z and h values
        // appear only through the grand total.
        var tv1 = findViewById<TextView>(R.id.tv1)
        tv1.text = x1.toString()
        var tv2 = findViewById<TextView>(R.id.tv2)
        tv2.text = x2.toString()
        var tv3 = findViewById<TextView>(R.id.tv3)
        tv3.text = x3.toString()
        var tv4 = findViewById<TextView>(R.id.tv4)
        tv4.text = x4.toString()
        var tv5 = findViewById<TextView>(R.id.tv5)
        tv5.text = x5.toString()
        var tv6 = findViewById<TextView>(R.id.tv6)
        tv6.text = x6.toString()
        var tv7 = findViewById<TextView>(R.id.tv7)
        tv7.text = x7.toString()
        var tv8 = findViewById<TextView>(R.id.tv8)
        tv8.text = x8.toString()
        var total = findViewById<TextView>(R.id.tvtotal)
        // Grand total is the sum of the four group totals; for example x totals of 3 and y totals
        // of 2 with z and h at 0 show "5".
        total.text = (totalx + totaly + totalz + totalh).toString()


    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Returning true makes the menu inflated from menu1 visible.
        menuInflater.inflate(R.menu.menu1, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.item1 -> {
                // Implicit ACTION_SEND carrying the store listing address as plain text, wrapped
                // in a chooser so the user picks the sharing app each time.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.type = "text/plain"
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"
                )
                intent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(intent, "share text via"))
                return true
            }
            R.id.item2 -> {
                // ACTION_VIEW on the listing address lets the system choose a handler, such as a
                // store app or a browser.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                    )
                )
                // true marks the item as handled; any other id goes to the superclass, which
                // handles standard items.
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

}
