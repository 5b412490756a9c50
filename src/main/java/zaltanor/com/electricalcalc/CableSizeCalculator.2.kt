package zaltanor.com.electricalcalc

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.Button
import android.widget.RadioGroup

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

class CableSizeCalculator : AppCompatActivity() {
    /**
     * These three tables each hold 17 strictly decreasing values. They share one length, so a
     * single index picks the same position in all three.
     */
    var CopperSinglePVCPVCTrefoil = arrayOf(7.77, 5.226, 3.124, 2.008, 1.297, 0.971, 0.732, 0.534, 0.408, 0.349, 0.294, 0.252, 0.211, 0.187, 0.164, 0.148, 0.134)
    var CopperSinglexlpePVCFlat = arrayOf(8.337, 5.628, 3.401, 2.203, 1.44, 1.085, 0.836, 0.624, 0.49, 0.417, 0.366, 0.322, 0.278, 0.253, 0.22, 0.211, 0.191)
    var CopperSinglexlpePVCTrefoil = arrayOf(8.277, 5.568, 3.341, 2.142, 1.38, 1.024, 0.776, 0.564, 0.43, 0.357, 0.305, 0.262, 0.218, 0.192, 0.159, 0.15, 0.131)
    var size = arrayOf<String>()
    var sizeGeneral = arrayOf<Any>()
    var amperGeneral = arrayOf<Any>()
    var etArray = arrayOf<Any>()
    /**
     * sizeA has ten entries, matching amper0 and amper1. Entries are Any and mix String ("25")
     * with Int (300), so readers cannot assume one element type.
     */
    var sizeA = arrayOf<Any>("25", "35", "50", "70", "95", "120", "150", "185", "240", 300)
    var amper0 = arrayOf<Any>(118, 147, 197, 230, 289, 337, 385, 449, 542, 621.0)
    var amper1 = arrayOf<Any>(81, 100, 122, 151, 191, 219, 252, 288, 345, 391.0)
    /**
     * sizeB has fifteen entries, matching amper2 to amper7. The last entry is the String "1000"
     * while the rest are Int.
     */
    var sizeB = arrayOf<Any>(25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, "1000")
    var amper2 = arrayOf<Any>(167, 200, 237, 289, 345, 391, 438, 494, 570, 640, 719, 805, 892, 974, 1049.0)
    var amper3 = arrayOf<Any>(169, 203, 240, 294, 351, 398, 446, 504, 582, 655, 739, 831, 926, 1018, 1105.0)
    var amper4 = arrayOf<Any>(129, 155, 185, 228, 275, 314, 353, 404, 471, 536, 613, 698, 792, 884, 981.0)
    var amper5 = arrayOf<Any>(192, 234, 282, 353, 429, 495, 562, 645, 760, 871, 997, 1141, 1291, 1439, 1592.0)
    var amper6 = arrayOf<Any>(159, 193, 233, 292, 356, 411, 468, 539, 638, 734, 846, 975, 1110, 1248, 1396.0)
    var amper7 = arrayOf<Any>(154, 188, 227, 284, 346, 400, 456, 525, 622, 716, 828, 957, 1094, 1236, 1390.0)
    /**
     * sizeC has sixteen entries, matching amper8 to amper13.
     */
    var sizeC = arrayOf<Any>(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, 1000.0)
    var amper8 = arrayOf<Any>(100, 129, 154, 183, 224, 267, 304, 341, 386, 448, 507, 580, 663, 754, 850, 949.0)
    var amper9 = arrayOf<Any>(101, 130, 156, 185, 227, 271, 309, 346, 392, 456, 516, 590, 675, 768, 867, 968.0)
    var amper10 = arrayOf<Any>(70, 92, 111, 134, 166, 201, 232, 263, 304, 357, 411, 478, 558, 647, 744, 847.0)
    var amper11 = arrayOf<Any>(104, 139, 171, 208, 264, 324, 377, 432, 502, 599, 696, 819, 965, 1131, 1329, 1556.0)
    var amper12 = arrayOf<Any>(80, 107, 133, 163, 208, 256, 300, 346, 404, 485, 566, 667, 787, 922, 1077, 1249.0)
    var amper13 = arrayOf<Any>(77, 104, 129, 158, 202, 249, 291, 336, 392, 470, 548, 646, 762, 892, 1042, 1207.0)
    /**
     * sizeD repeats sizeC's sixteen values and pairs with amper14 to amper18.
     */
    var sizeD = arrayOf<Any>(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, 1000.0)
    var amper14 = arrayOf<Any>(86, 111, 133, 157, 193, 230, 262, 294, 333, 386, 437, 499, 570, 648, 730, 814.0)
    var amper15 = arrayOf<Any>(87, 112, 134, 159, 195, 233, 266, 298, 338, 392, 444, 508, 580, 660, 744, 830.0)
    var amper16 = arrayOf<Any>(60, 79, 95, 115, 142, 174, 198, 227, 260, 307, 353, 410, 478, 550, 630, 719.0)
    var amper17 = arrayOf<Any>(83, 111, 136, 166, 210, 258, 300, 343, 397, 473, 548, 644, 757, 889, 1045, 1219.0)
    var amper18 = arrayOf<Any>(65, 87, 107, 132, 167, 207, 241, 278, 324, 388, 451, 531, 625, 730, 850, 982.0)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cable_size_calculator)
        val group: RadioGroup = findViewById(R.id.group1)
        // 4 is View.INVISIBLE. group1 is hidden but still takes its layout space, unlike GONE.
        group.visibility = 4
        val group1: RadioGroup = findViewById(R.id.group2)
        group1.visibility = View.VISIBLE
        // MobileAds is initialised before either ad below loads.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // The interstitial is requested now so it can be ready before it is needed.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder()
                .build()
        mAdView.loadAd(adRequest)
        StartAppAd.disableSplash();
        val reff = findViewById<Button>(R.id.goToCabletables)
        reff.setOnClickListener {
            val intent = Intent(this@CableSizeCalculator,
                    CableSizeList::class.java)
            startActivity(intent)
        }
    }
}
