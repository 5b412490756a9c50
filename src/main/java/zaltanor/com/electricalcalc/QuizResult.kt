/*
 * Shows the result of a finished quiz round and saves it. onCreate reads five integer extras from
 * the launching intent, fills the result views and the percentage score, and writes the
 * correct-answer count into the "gameData" preferences. The preference key is chosen from the
 * operation number and the question index. That key grid is built from i1 and shift, so those two
 * fields must match the indices that callers send. A button then returns to QuizMain, and it
 * passes the level value only when the round did not end at three wrong answers. The options menu
 * can share the app's store link or open it.
 */
package zaltanor.com.electricalcalc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

import kotlinx.android.synthetic.main.activity_quiz_result.*

class QuizResult : AppCompatActivity() {
    // Base question index of the first block. An index equal to this value maps to the "1" key of
    // each operation.
    var i1 = 0
    // Number of questions per block. The stored key number goes up by one for each step of this
    // size in the index.
    var shift = 10
    lateinit var mAdView: AdView

    private lateinit var mInterstitialAd: InterstitialAd
    var ope3 = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_result)
        // Ads are initialized before the interstitial and banner requests are built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        StartAppAd.disableSplash()

        // Each extra must be present and hold an Int. extras!! throws when the intent carries no
        // extras, and casting a missing entry to Int also throws.
        var totalquestions: Int = intent.extras!!.get("totalQuestions") as Int
        var countofcorrectanswer: Int = intent.extras!!.get("countofcorrectanswer") as Int
        var countofWrongAnswer: Int = intent.extras!!.get("countofWrongAnswer") as Int
        var index: Int = intent.extras!!.get("index") as Int
        var ope2: Int = intent.extras!!.get("ope2") as Int

        // Level value passed on to QuizMain. It stays 0 unless one of the two checks below sets it
        // to the correct count.
        var addlevel1 = 0

        // Multiplication binds first, so each xn is i1 + n*shift. With i1 = 0 and shift = 10 the
        // block boundaries are 10, 20, ..., 100.
        val x1 = i1 + 1 * shift
        val x2 = i1 + 2 * shift
        val x3 = i1 + 3 * shift
        val x4 = i1 + 4 * shift
        val x5 = i1 + 5 * shift
        val x6 = i1 + 6 * shift
        val x7 = i1 + 7 * shift
        val x8 = i1 + 8 * shift
        val x9 = i1 + 9 * shift
        val x10 = i1 + 10 * shift


        // Only a first-block round (index 0) that ended with fewer than three wrong answers sets
        // the level value here, whatever the operation.
        if (index == 0 && countofWrongAnswer < 3) addlevel1 = countofcorrectanswer

        // Exactly three wrong answers marks a failed round. The button then offers a retry and
        // tv1/tv2 keep their layout text. Any other count shows the totals.
        if (countofWrongAnswer == 3) {
            btn1.text = getString(R.string.TrayAgain)
        } else {
            btn1.text = getString(R.string.Gotomainmenu)
            tv1.text = getString(R.string.Totalofquestions) + "   " + totalquestions.toString()
            tv2.text = getString(R.string.Totalofcorrectanswer) + "   " + countofcorrectanswer.toString()
        }
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val sharedPreferencesEditor = sharedPreferences.edit()

        // Float division keeps the fraction, so 7 of 10 gives 70.0. A total of 0 gives NaN or
        // Infinity instead of throwing.
        var score = countofcorrectanswer.toFloat() / totalquestions.toFloat() * 100

        // For operation 1 the index selects one of the keys "x1".."x11". Index i1 writes "x1", and
        // an index equal to local xn writes key number n+1, so with the default grid index 30 (=
        // x3) stores under "x4". An index off the grid or above x10 writes no score, though
        // "operation" is still saved.
        if (ope2 == 1) {
            sharedPreferencesEditor.putInt("operation", ope2)
            if (index == i1) {
                sharedPreferencesEditor.putInt("x1", countofcorrectanswer)
                // For operation 1 the level value is also set at index i1, whatever the
                // wrong-answer count.
                addlevel1 = countofcorrectanswer
            }
            if (index == x1)
                sharedPreferencesEditor.putInt("x2", countofcorrectanswer)
            if (index == x2)
                sharedPreferencesEditor.putInt("x3", countofcorrectanswer)
            if (index == x3)
                sharedPreferencesEditor.putInt("x4", countofcorrectanswer)
            if (index == x4)
                sharedPreferencesEditor.putInt("x5", countofcorrectanswer)
            if (index == x5)
                sharedPreferencesEditor.putInt("x6", countofcorrectanswer)
            if (index == x6)
                sharedPreferencesEditor.putInt("x7", countofcorrectanswer)
            if (index == x7)
                sharedPreferencesEditor.putInt("x8", countofcorrectanswer)
            if (index == x8)
                sharedPreferencesEditor.putInt("x9", countofcorrectanswer)
            if (index == x9)
                sharedPreferencesEditor.putInt("x10", countofcorrectanswer)
            if (index == x10)
                sharedPreferencesEditor.putInt("x11", countofcorrectanswer)
        }

        // Operation 2 uses the same index-to-key mapping with "y" keys, so its results never
        // overwrite operation 1's scores.
        if (ope2 == 2) {
            sharedPreferencesEditor.putInt("operation", ope2)
            if (index == i1)
                sharedPreferencesEditor.putInt("y1", countofcorrectanswer)
            if (index == x1)
                sharedPreferencesEditor.putInt("y2", countofcorrectanswer)
            if (index == x2)
                sharedPreferencesEditor.putInt("y3", countofcorrectanswer)
            if (index == x3)
                sharedPreferencesEditor.putInt("y4", countofcorrectanswer)
            if (index == x4)
                sharedPreferencesEditor.putInt("y5", countofcorrectanswer)
            if (index == x5)
                sharedPreferencesEditor.putInt("y6", countofcorrectanswer)
            if (index == x6)
                sharedPreferencesEditor.putInt("y7", countofcorrectanswer)
            if (index == x7)
                sharedPreferencesEditor.putInt("y8", countofcorrectanswer)
            if (index == x8)
                sharedPreferencesEditor.putInt("y9", countofcorrectanswer)
            if (index == x9)
                sharedPreferencesEditor.putInt("y10", countofcorrectanswer)
            if (index == x10)
                sharedPreferencesEditor.putInt("y11", countofcorrectanswer)
        }

        // Operation 3 uses the same mapping with "z" keys.
        if (ope2 == 3) {
            sharedPreferencesEditor.putInt("operation", ope2)
            if (index == i1)
                sharedPreferencesEditor.putInt("z1", countofcorrectanswer)
            if (index == x1)
                sharedPreferencesEditor.putInt("z2", countofcorrectanswer)
            if (index == x2)
                sharedPreferencesEditor.putInt("z3", countofcorrectanswer)
            if (index == x3)
                sharedPreferencesEditor.putInt("z4", countofcorrectanswer)
            if (index == x4)
                sharedPreferencesEditor.putInt("z5", countofcorrectanswer)
            if (index == x5)
                sharedPreferencesEditor.putInt("z6", countofcorrectanswer)
            if (index == x6)
                sharedPreferencesEditor.putInt("z7", countofcorrectanswer)
            if (index == x7)
                sharedPreferencesEditor.putInt("z8", countofcorrectanswer)
            if (index == x8)
                sharedPreferencesEditor.putInt("z9", countofcorrectanswer)
            if (index == x9)
                sharedPreferencesEditor.putInt("z10", countofcorrectanswer)
            if (index == x10)
                sharedPreferencesEditor.putInt("z11", countofcorrectanswer)
        }
        // Operation 4 uses the same mapping with "h" keys. An ope2 outside 1..4 stores neither a
        // score nor "operation".
        if (ope2 == 4) {
            sharedPreferencesEditor.putInt("operation", ope2)
            if (index == i1)
                sharedPreferencesEditor.putInt("h1", countofcorrectanswer)
            if (index == x1)
                sharedPreferencesEditor.putInt("h2", countofcorrectanswer)
            if (index == x2)
                sharedPreferencesEditor.putInt("h3", countofcorrectanswer)
            if (index == x3)
                sharedPreferencesEditor.putInt("h4", countofcorrectanswer)
            if (index == x4)
                sharedPreferencesEditor.putInt("h5", countofcorrectanswer)
            if (index == x5)
                sharedPreferencesEditor.putInt("h6", countofcorrectanswer)
            if (index == x6)
                sharedPreferencesEditor.putInt("h7", countofcorrectanswer)
            if (index == x7)
                sharedPreferencesEditor.putInt("h8", countofcorrectanswer)
            if (index == x8)
                sharedPreferencesEditor.putInt("h9", countofcorrectanswer)
            if (index == x9)
                sharedPreferencesEditor.putInt("h10", countofcorrectanswer)
            if (index == x10)
                sharedPreferencesEditor.putInt("h11", countofcorrectanswer)
        }


        // commit() writes synchronously, so the score is stored before the user can press the
        // button and open QuizMain.
        sharedPreferencesEditor.commit()
        // The score is shown unrounded as a Float, for example "% 70.0".
        tv3.text = getString(R.string.Scoreis) + "  % " + score.toString()
        // The check on countofWrongAnswer runs again here. A failed round starts QuizMain with no
        // extra; otherwise addlevel1 is sent as the "addlevel1" extra.
        btn1.setOnClickListener {
            if (countofWrongAnswer == 3) {
                val ii = Intent(this, QuizMain::class.java)
                startActivity(ii)
            } else {
                val ii = Intent(this, QuizMain::class.java)
                ii.putExtra("addlevel1", addlevel1)
                startActivity(ii)
            }
        }

    }

    // Inflates menu1. Returning true makes the menu visible.
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val getMenu=menuInflater
        getMenu.inflate(R.menu.menu1,menu)
        return true
    }
    // item1 sends the store link as plain text through a chooser, and item2 opens the same link
    // with ACTION_VIEW. Both return true, and any other item goes to the superclass.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when(item.itemId)
        {
            R.id.item1->{

                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
                return true
            }



            R.id.item2->{
                val urlc = "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"
                val i = Intent(Intent.ACTION_VIEW, Uri.parse(urlc))
                startActivity(i)
                return true
            }

        }
        return super.onOptionsItemSelected(item)
    }

}
