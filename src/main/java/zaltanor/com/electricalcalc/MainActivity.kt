/*
 * Serves as the app's main menu: it runs the ad consent check, starts the banner and interstitial
 * ads, and gives each button a handler that opens one calculator screen. onCreate first sends an
 * asynchronous consent status request. Its listener keeps a known personalized or non-personalized
 * choice. For an unknown status from the EEA or an unknown location, it builds a consent form into
 * the form field and loads it, and showform displays the form once loading finishes. The ad setup
 * and button wiring run straight after the request is sent, without waiting for its answer. Some
 * buttons also show the interstitial or a StartApp ad after starting their screen.
 */
package zaltanor.com.electricalcalc

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.widget.Button

import com.google.ads.consent.ConsentForm
import com.google.ads.consent.ConsentFormListener
import com.google.ads.consent.ConsentInfoUpdateListener
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

import java.net.MalformedURLException
import java.net.URL

class MainActivity : AppCompatActivity() {
    /**
     * Holds the consent form from its build in the consent callback until showform uses it. It
     * stays null unless the status comes back UNKNOWN for an EEA or unknown location.
     */
    internal var form: ConsentForm? = null

    lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)


        val consentInformation = ConsentInformation.getInstance(this)

        // Publisher ids whose consent status the request below asks about.
        val affectedPublisherIds = arrayOf("pub-0000000000000000")

        // The answer arrives later in this listener, so nothing after this call can rely on the
        // consent status being known yet.
        consentInformation.requestConsentInfoUpdate(affectedPublisherIds, object : ConsentInfoUpdateListener {
            override fun onConsentInfoUpdated(consentStatus: ConsentStatus) {
                Log.d(TAG, "onConsentInfoUpdated")
                when (consentStatus) {

                    // For a known status, the same value is written back to ConsentInformation and
                    // the callback returns early, so no form is built.
                    ConsentStatus.PERSONALIZED -> {
                        Log.d(TAG, "PERSONALIZED")
                        val consentInformation = ConsentInformation.getInstance(this@MainActivity)
                        consentInformation.consentStatus = ConsentStatus.PERSONALIZED
                        return
                    }
                    ConsentStatus.NON_PERSONALIZED ->{
                        Log.d(TAG, "NON_PERSONALIZED")
                        val consentInformation = ConsentInformation.getInstance(this@MainActivity)
                        consentInformation.consentStatus = ConsentStatus.NON_PERSONALIZED
                        return
                    }
                    ConsentStatus.UNKNOWN -> {
                        Log.d(TAG, "UNKNOWN")
                        val consentInformation = ConsentInformation.getInstance(this@MainActivity)
                        // Only requests from the EEA or an unknown location get the form. Anywhere
                        // else, the else branch sets the status to PERSONALIZED without asking the
                        // user.
                        if (consentInformation.isRequestLocationInEeaOrUnknown) {
                            var privacyUrl: URL? = null
                            // If the URL constructor throws, the exception is printed and
                            // privacyUrl stays null when it is handed to the builder.
                            try {

                                privacyUrl = URL("https://www.calc-site.example/p/privacy-policy.html")
                            }
                            catch (e: MalformedURLException) {
                                e.printStackTrace()
                            }

                            // The form offers both personalized and non-personalized options.
                            // Building it does not display it: load() must complete first, and
                            // only then does onConsentFormLoaded call showform.
                            form = ConsentForm.Builder(this@MainActivity, privacyUrl)
                                    .withListener(object : ConsentFormListener() {
                                        override fun onConsentFormLoaded() {
                                            // Consent form loaded successfully.
                                            Log.d(TAG, "onConsentFormLoaded")

                                            showform()
                                        }

                                        override fun onConsentFormOpened() {
                                            // Consent form was displayed.
                                            Log.d(TAG, "onConsentFormOpened")
                                        }

                                        // The status picked in the form and the ad-free flag
                                        // arrive here, but they are only logged.
                                        override fun onConsentFormClosed(consentStatus: ConsentStatus?, userPrefersAdFree: Boolean?) {
                                            // Consent form was closed.
                                            Log.d(TAG, "onConsentFormClosed")
                                        }

                                        override fun onConsentFormError(errorDescription: String?) {
                                            // Consent form error.
                                            Log.d(TAG, "onConsentFormError")
                                            // errorDescription is nullable here, so it is logged
                                            // only when present.
                                            if (errorDescription != null) {
                                                Log.d(TAG, errorDescription)
                                            }
                                        }
                                    })

                                    .withPersonalizedAdsOption()
                                    .withNonPersonalizedAdsOption()

                                    .build()
                            // Loading runs asynchronously, and the form appears only when
                            // onConsentFormLoaded fires.
                            form!!.load()
                        }else{

                            Log.d(TAG, "PERSONALIZED else")
                            val consentInformation = ConsentInformation.getInstance(this@MainActivity)
                            consentInformation.consentStatus = ConsentStatus.PERSONALIZED
                        }



                    }
                }
            }

            // On failure the stored status is left unchanged and only the error is logged; the ad
            // setup below runs regardless.
            override fun onFailedToUpdateConsentInfo(errorDescription: String) {
                // User's consent status failed to update.
                Log.d(TAG, "onFailedToUpdateConsentInfo")
                Log.d(TAG, errorDescription)
            }

        })
        // This runs right after the consent request is sent, so these ad requests can go out
        // before the consent callback has answered.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId="ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        StartAppAd.disableSplash()



        (findViewById(R.id.btiunit) as Button).setOnClickListener {
            val inte1=Intent(this, UnitConverterMain::class.java)
            startActivity(inte1)
        }

        (findViewById(R.id.btirated) as Button).setOnClickListener {
            val inte2= Intent(this,Main2Activity::class.java)
            startActivity(inte2)
            // The single interstitial loaded in onCreate is shared by btirated, btn9, btn15 and
            // btn17. Each of them shows it only when isLoaded is true; otherwise the click just
            // navigates.
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }

        }

        (findViewById(R.id.btipower) as Button).setOnClickListener {
            val inte3= Intent(this,Main5Activity::class.java)
            startActivity(inte3)
        }

        (findViewById(R.id.btipf) as Button).setOnClickListener {
            val inte4= Intent(this,Main3Activity::class.java)
            startActivity(inte4)
        }

        (findViewById(R.id.btn6) as Button).setOnClickListener {
            val inte5= Intent(this,Main6Activity::class.java)
            startActivity(inte5)
        }

        (findViewById(R.id.btn7) as Button).setOnClickListener {
            val inte6= Intent(this,Main7Activity::class.java)
            startActivity(inte6)
        }
        (findViewById(R.id.btn8) as Button).setOnClickListener {
            val inte7= Intent(this,Main8Activity::class.java)
            startActivity(inte7)
        }

        (findViewById(R.id.btn9) as Button).setOnClickListener {
            val inte8= Intent(this,Main9Activity::class.java)
            startActivity(inte8)
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
        }

        (findViewById(R.id.btn10) as Button).setOnClickListener {
            val inte9= Intent(this,Main10Activity::class.java)
            startActivity(inte9)
        }

        (findViewById(R.id.btn11) as Button).setOnClickListener {
            val inte10= Intent(this,Main11Activity::class.java)
            startActivity(inte10)
        }

        (findViewById(R.id.btn12) as Button).setOnClickListener {
            val inte11= Intent(this,Main12Activity::class.java)
            startActivity(inte11)
        }
        (findViewById(R.id.btn13) as Button).setOnClickListener {
            val inte12= Intent(this,MainActivityCableTray::class.java)
            startActivity(inte12)
        }
        (findViewById(R.id.btn14) as Button).setOnClickListener {
            val inte13= Intent(this,MainResistnace::class.java)
            startActivity(inte13)
            // Start App
            StartAppAd.showAd(this)
        }
        (findViewById(R.id.btn15) as Button).setOnClickListener {
            val inte14= Intent(this,VDMain::class.java)
            startActivity(inte14)
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
        }
        (findViewById(R.id.btn16) as Button).setOnClickListener {
            val inte15= Intent(this,CableSizeMain::class.java)
            startActivity(inte15)
        }
        (findViewById(R.id.btn17) as Button).setOnClickListener {
            val inte16= Intent(this,LoadScduleMain::class.java)
            startActivity(inte16)
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
        }
        (findViewById(R.id.btn18) as Button).setOnClickListener {
            val inte17= Intent(this,QuizMain::class.java)
            startActivity(inte17)
        }
        (findViewById(R.id.btn19) as Button).setOnClickListener {
            val inte18= Intent(this,Blogger::class.java)
            startActivity(inte18)
        }



    }



    /**
     * The null check makes a call before the consent form is built do nothing. It is called from
     * onConsentFormLoaded, after the form has finished loading.
     */
    internal fun showform() {
        if (form != null) {
            Log.d(TAG, "show ok")
            form!!.show()
        }
    }

    companion object {
        /**
         * Log tag shared by every consent and form message in this activity.
         */
        private val TAG = "MainActivity ----- : "
    }


}
