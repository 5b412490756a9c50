/*
 * Shows one of twelve cable value tables, picked by the integer "case" extra, with each value
 * beside its cable size, and lets the user edit and keep those values. onCreate first reloads the
 * chosen table from the "gameData" preferences. It then points sizeGeneral and votlageGeneral at
 * the matching size list and value array, and calls the fill method whose index range fits that
 * table. The calc button parses the edit fields back into the same array and writes every entry to
 * preferences under the table name plus its index. The fill, save, load and calc code each reach
 * every index by hand, so a table's length is fixed in several places at once.
 */
package zaltanor.com.electricalcalc

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TableRow
import android.widget.TextView

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

/**
 * Edits one voltage-drop table, picked by the "case" extra (0 to 11), and lists it against its
 * cable sizes. Each size array pairs index for index with the value arrays built on it, so both
 * must keep the same length and order.
 *
 * Screen that shows two parallel arrays side by side. Entry i of sizeGeneral goes into t<i>, and
 * entry i of votlageGeneral goes into tv<i> and et<i>, so both arrays must be indexed the same way
 * and be the same length.
 *
 * The tables start from the literal values below and live only for this activity instance. The
 * restore methods copy values saved under the "gameData" preferences into them, and the save
 * methods copy them out. The options menu has share and rate actions.
 */
class VDForm : AppCompatActivity() {
    /**
     * Bound to the layout's adView in onCreate, after setContentView. Because it is lateinit,
     * reading it before that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView: AdView
    /**
     * Created and given its one load request in onCreate, before the calc listener is registered,
     * so the listener never sees it uninitialized. No other load request appears in the code
     * shown.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    /**
     * Seventeen size labels, indices 0 to 16, shared by cases 0 and 1. fulltextbox16 writes entry
     * i into view t<i>, so "10" at index 4 lands in t4. These strings are only displayed. They are
     * never parsed and never written to preferences.
     */
    var sizeCopperMultiPVCPVC: Array<String> = arrayOf(
        "1.5", "2.5", "4", "6", "10", "16", "25", "35", "50",
        "70", "95", "120", "150", "185", "240", "300", "400"
    )
    /**
     * For example, index 4 is size "10", which gives 3.101 here and 3.094 in the XLPE table.
     *
     * Each table has 17 entries, indices 0 to 16. The save and restore methods reach every index
     * by hand with the key name plus the index, so "CopperMultiPVCPVC" index 3 is stored under
     * "CopperMultiPVCPVC3". Adding or removing an entry means editing every method that touches
     * that table, or an index goes out of bounds or is never persisted.
     */
    var CopperMultiPVCPVC: Array<Double> = arrayOf(
        20.345, 12.397, 7.741, 5.199, 3.101, 1.275, 0.957, 0.726, 0.526,
        0.402, 0.334, 0.287, 0.246, 0.207, 0.182, 0.160, 0.144
    )
    /**
     * Case 1 table. databackdefultvaluecase1 loads it and savedefultvaluecase1 saves it under keys
     * "CopperMultixlpePVC0" to "CopperMultixlpePVC16". Its 17 entries pair with
     * sizeCopperMultiPVCPVC, the same size list case 0 uses, so index 16 is size "400" with 0.145.
     */
    var CopperMultixlpePVC: Array<Double> = arrayOf(
        20.341, 13.197, 7.731, 5.191, 3.094, 1.282, 1.009, 0.764, 0.552,
        0.418, 0.347, 0.297, 0.254, 0.212, 0.185, 0.163, 0.145
    )

    /**
     * Sizes for cases 8 to 11. This list starts at "4", not "1.5", so the same index names a
     * different size than in sizeCopperMultiPVCPVC. Index 0 is "4" here, while "4" sits at index 2
     * in the multi-core list. Values must therefore never be carried between the single-core and
     * multi-core tables by index.
     */
    var sizeCopperSinglePVCPVC: Array<String> = arrayOf(
        "4", "6", "10", "16", "25", "35", "50",
        "70", "95", "120", "150", "185", "240", "300", "400", "500", "630"
    )
    /**
     * The flat and trefoil tables, PVC and XLPE, each hold 17 values that match
     * sizeCopperSinglePVCPVC by index.
     *
     * The two copper tables have 17 entries, indices 0 to 16, which is three more than the
     * aluminium tables. savedefultvaluecase8 and savedefultvaluecase9 hard-code that length, so a
     * change here must be matched there.
     */
    // Copper single-core PVC/PVC cable tables, flat and trefoil layouts.
    var CopperSinglePVCPVCFlat: Array<Double> = arrayOf(
        7.83, 5.287, 3.184, 2.068, 1.357, 1.034, 0.793, 0.595, 0.469, 0.410,
        0.354, 0.312, 0.272, 0.247, 0.224, 0.208, 0.194
    )
    /**
     * Case 9 table, stored under "CopperSinglePVCPVCTrefoil0" to "CopperSinglePVCPVCTrefoil16". At
     * each index it sits beside the flat table for the same size, for example 7.77 against 7.83 at
     * index 0. No code compares the two tables; each case reads and writes only its own.
     */
    var CopperSinglePVCPVCTrefoil: Array<Double> = arrayOf(
        7.77, 5.226, 3.124, 2.008, 1.297, 0.971, 0.732, 0.534, 0.408,
        0.349, 0.294, 0.252, 0.211, 0.187, 0.164, 0.148, 0.134
    )

    /**
     * Case 10 table. The calc handler writes it from all 17 fields, and savedefultvaluecase10 and
     * databackdefultvaluecase10 store and read it under "CopperSinglexlpePVCFlat" plus the index.
     */
    var CopperSinglexlpePVCFlat: Array<Double> = arrayOf(
        8.337, 5.628, 3.401, 2.203, 1.440, 1.085, 0.836, 0.624, 0.490, 0.417,
        0.366, 0.322, 0.278, 0.253, 0.220, 0.211, 0.191
    )
    /**
     * Case 11 table. Its keys begin "CopperSinglexlpePVCTrefoil", which differs from the case 9
     * prefix only by "xlpe". That one difference is what keeps the two tables apart in the shared
     * preferences file.
     */
    var CopperSinglexlpePVCTrefoil: Array<Double> = arrayOf(
        8.277, 5.568, 3.341, 2.142, 1.380, 1.024, 0.776, 0.564, 0.430, 0.357,
        0.305, 0.262, 0.218, 0.192, 0.159, 0.150, 0.131
    )


    /**
     * Twelve sizes, indices 0 to 11, for cases 2 and 3, shown by fulltextbox11. This list starts
     * at "16", so "16" is index 0 here but index 5 in sizeCopperMultiPVCPVC.
     */
    var sizeAluminiumMultiPVCPVC: Array<String> = arrayOf(
        "16", "25", "35", "50", "70", "95",
        "120", "150", "185", "240", "300", "400"
    )
    /**
     * Both aluminium tables hold only 12 values (indices 0 to 11), five fewer than the copper
     * tables. Code that picks a table by index must respect the shorter length.
     *
     * Each preference key is the array name followed by the index, so entry 3 here is read from
     * "AluminiumMultiPVCPVC3". Renaming an array or reordering its entries breaks the link to
     * saved data. These are instance fields, so each new activity starts from these literals until
     * a reload runs.
     */
    var AluminiumMultiPVCPVC: Array<Double> = arrayOf(
        3.263, 2.084, 1.527, 1.150, 0.819, 0.613,
        0.500, 0.421, 0.352, 0.286, 0.245, 0.208
    )

    /**
     * Case 3 table with 12 entries, stored under "AluminiumMultixlpePVC0" to
     * "AluminiumMultixlpePVC11". The calc branch for case 3 parses only fields s0 to s11 into it,
     * matching this length.
     */
    var AluminiumMultixlpePVC: Array<Double> = arrayOf(
        3.479, 2.218, 1.624, 1.217, 0.865,
        0.645, 0.524, 0.442, 0.369, 0.299, 0.255, 0.211
    )

    /**
     * Fourteen sizes, indices 0 to 13, shared by cases 4 to 7 and shown by fulltextbox13. Index 13
     * is "630", the last row those cases display.
     */
    var sizeAluminiumSinglePVCPVC: Array<String> = arrayOf(
        "16", "25", "35", "50", "70", "95",
        "120", "150", "185", "240", "300", "400", "500", "630"
    )
    /**
     * Case 4 table, 14 values stored under "AluminiumSinglePVCPVCFlat0" to
     * "AluminiumSinglePVCPVCFlat13". savedefultvaluecase4 and databackdefultvaluecase4 spell these
     * keys out as literals rather than building them.
     */
    var AluminiumSinglePVCPVCFlat: Array<Double> = arrayOf(
        3.343, 2.161, 1.602, 1.222,
        0.890, 0.686, 0.569, 0.490, 0.420, 0.353, 0.312, 0.274, 0.245, 0.222
    )
    /**
     * Case 5 table, 14 values keyed "AluminiumSinglePVCPVCTrefoil0" to
     * "AluminiumSinglePVCPVCTrefoil13". databackdefultvaluecase5 parses it back with
     * java.lang.Double.parseDouble.
     */
    var AluminiumSinglePVCPVCTrefoil: Array<Double> = arrayOf(
        3.283, 2.100, 1.542, 1.162,
        0.830, 0.623, 0.509, 0.430, 0.360, 0.293, 0.252, 0.214, 0.185, 0.162
    )

    /**
     * Case 6 table, 14 values keyed "AluminiumSinglexlpePVCFlat0" to
     * "AluminiumSinglexlpePVCFlat13".
     */
    var AluminiumSinglexlpePVCFlat: Array<Double> = arrayOf(
        3.561, 2.296, 1.700, 1.291,
        0.937, 0.719, 0.594, 0.511, 0.437, 0.367, 0.322, 0.278, 0.260, 0.223
    )
    /**
     * Case 7 table. Values are shown and saved through Double.toString, so the literal 3.500 at
     * index 0 appears as "3.5" in tv0 and et0 and is stored as "3.5".
     */
    var AluminiumSinglexlpePVCTrefoil: Array<Double> = arrayOf(
        3.500, 2.235, 1.640, 1.230,
        0.877, 0.655, 0.534, 0.451, 0.377, 0.307, 0.262, 0.218, 0.199, 0.163
    )


    var size: Array<String> = arrayOf()
    var equvlentArray: Array<Double> = arrayOf()
    /**
     * Indexed directly by caseID in onCreate, so entry n must describe the table that branch n
     * loads. Entries 0 and 1 go with the copper multi-core cases, 2 and 3 with aluminium
     * multi-core, 4 to 7 with aluminium single-core and 8 to 11 with copper single-core. With
     * twelve entries, a caseID below 0 or above 11 throws ArrayIndexOutOfBoundsException at the
     * title lookup, before any branch runs. The leading and trailing spaces are shown as written.
     */
    var titleofCable: Array<String> = arrayOf(
        " Multi Core Cu /PVC/PVC ",
        " Multi Core Cu /XLPE/PVC  ",
        "  Multi Core Aluminium PVC/ PVC",
        "Multi Core Aluminium XLPE/ PVC ",
        "Single Core Al/PVC/PVC Flat",
        "Single Core Al/PVC/PVC Trefoil",
        "Single Core Al/XLPE/PVC Flat",
        "Single Core Al/XLPE/PVC Trefoil",
        "Single Core Copper/PVC/PVC Flat",
        "Single Core Copper/PVC/PVC Trefoil",
        "Single Core Copper/XLPE/PVC Flat",
        "Single Core Copper/XLPE/PVC Trefoil"


    )
    /**
     * Empty until onCreate picks a case. If caseID matches no branch, both stay empty.
     *
     * Starts empty and must be filled with at least 14 entries before fulltextbox13 runs.
     * Otherwise the first missing index throws ArrayIndexOutOfBoundsException.
     */
    var sizeGeneral: Array<String> = arrayOf()
    var amperGeneral: Array<Double> = arrayOf()
    /**
     * Assigned the same array object as the chosen table, not a copy. In-place writes to that
     * table in the calc handler therefore show up here too.
     *
     * Same rule as sizeGeneral. Its Double values are shown with Kotlin's toString, so 230.0
     * appears as "230.0", not "230".
     *
     * Same rule as sizeGeneral: at least 14 entries are required, because fulltextbox13 reads
     * indices 0 to 13.
     */
    var votlageGeneral: Array<Double> = arrayOf()
    var etArray: Array<Any> = arrayOf()
    var etvalue: Array<Double> = arrayOf(
        20.341, 13.197, 7.731, 5.191, 3.094, 1.282, 1.009, 0.764, 0.552,
        0.418, 0.347, 0.297, 0.254, 0.212, 0.185, 0.163, 0.145
    )


    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView has to run before any findViewById below, or the lookups find nothing.
        // The chosen table must then be reloaded before its fill method copies it into the views,
        // or the screen shows the literal values instead of the saved ones.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vdform)
        var btnback = findViewById<Button>(R.id.btnback)
        // Starts a new MainActivity without finishing this one. Values typed but not yet applied
        // with calc stay only in the edit fields of this instance.
        btnback!!.setOnClickListener(){
            var tformmain = Intent(this@VDForm, MainActivity::class.java)
            startActivity(tformmain)
        }
        // getIntExtra returns 0 when the "case" extra is absent, so a launch without it shows case
        // 0. The value is also captured by the calc listener below, so one instance always edits
        // the table chosen here.
        var caseID = intent.getIntExtra("case",0)
        var title=findViewById<TextView>(R.id.titletextview)
        title.setText(titleofCable[caseID])

        // Every branch follows the same order. It reloads the table from preferences, points
        // sizeGeneral and votlageGeneral at the size list and value array, then calls the fill
        // method sized to them: fulltextbox16 for 17 entries, fulltextbox13 for 14, fulltextbox11
        // for 12. A fill method paired with a shorter table throws ArrayIndexOutOfBoundsException;
        // one paired with a longer table leaves the extra entries off screen.
        if (caseID==0){
            databackdefultvaluecase0()
            sizeGeneral = sizeCopperMultiPVCPVC
            // votlageGeneral becomes the same array object as CopperMultiPVCPVC. The values
            // reloaded just above are therefore visible through it without a copy, and later
            // writes by the calc handler show up in both names.
            votlageGeneral = CopperMultiPVCPVC
            fulltextbox16()
        }else if (caseID==1){
            databackdefultvaluecase1()
            // Case 1 reuses the case 0 size list, so both copper multi-core tables line up on the
            // same 17 labels and only the value array differs.
            sizeGeneral = sizeCopperMultiPVCPVC
            votlageGeneral = CopperMultixlpePVC
            fulltextbox16()
        }else if (caseID==2){
            databackdefultvaluecase2()
            // Aluminium multi-core tables hold 12 entries, so only fulltextbox11 fits them. That
            // method also hides rows raw12 to raw16.
            sizeGeneral = sizeAluminiumMultiPVCPVC
            votlageGeneral = AluminiumMultiPVCPVC
            fulltextbox11()
        }else if (caseID==3){
            databackdefultvaluecase3()
            // Case 3 also uses sizeAluminiumMultiPVCPVC, so both aluminium multi-core value tables
            // must keep exactly its 12 entries.
            sizeGeneral = sizeAluminiumMultiPVCPVC
            votlageGeneral = AluminiumMultixlpePVC
            fulltextbox11()
        }else if (caseID==4){
            databackdefultvaluecase4()
            // Cases 4 to 7 share the 14-entry aluminium single-core size list and use
            // fulltextbox13, which hides raw14 to raw16.
            sizeGeneral = sizeAluminiumSinglePVCPVC
            votlageGeneral = AluminiumSinglePVCPVCFlat
            fulltextbox13()
        }else if (caseID==5){
            databackdefultvaluecase5()
            sizeGeneral = sizeAluminiumSinglePVCPVC
            votlageGeneral = AluminiumSinglePVCPVCTrefoil
            fulltextbox13()
        }else if (caseID==6){
            databackdefultvaluecase6()
            // Same size list as cases 4 and 5. Its 14 labels fit each of the four aluminium
            // single-core value tables.
            sizeGeneral = sizeAluminiumSinglePVCPVC
            votlageGeneral = AluminiumSinglexlpePVCFlat
            fulltextbox13()
        }else if (caseID==7){
            databackdefultvaluecase7()
            sizeGeneral = sizeAluminiumSinglePVCPVC
            votlageGeneral = AluminiumSinglexlpePVCTrefoil
            fulltextbox13()
        }else if (caseID==8){
            databackdefultvaluecase8()
            // Cases 8 to 11 go back to 17 entries and fulltextbox16, but with
            // sizeCopperSinglePVCPVC, whose labels begin at "4".
            sizeGeneral = sizeCopperSinglePVCPVC
            votlageGeneral = CopperSinglePVCPVCFlat
            fulltextbox16()
        }else if(caseID==9){
            databackdefultvaluecase9()
            sizeGeneral = sizeCopperSinglePVCPVC
            votlageGeneral = CopperSinglePVCPVCTrefoil
            fulltextbox16()
        }else if(caseID==10){
            databackdefultvaluecase10()
            sizeGeneral = sizeCopperSinglePVCPVC
            votlageGeneral = CopperSinglexlpePVCFlat
            fulltextbox16()
        }else if(caseID==11){
            // Case 11 is the highest caseID that both titleofCable and this branch chain accept.
            databackdefultvaluecase11()
            sizeGeneral = sizeCopperSinglePVCPVC
            votlageGeneral = CopperSinglexlpePVCTrefoil
            fulltextbox16()
        }

        //=================== Interstitial and adview ads ================
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // The interstitial is created and loaded here so it may be ready when calc is pressed. The
        // calc handler checks isLoaded and carries on without it otherwise.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // The banner view can only be found after setContentView. Its request is built separately
        // from the interstitial's, and it is loaded once per onCreate.
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // StartApp: no splash ad
        StartAppAd.disableSplash();
        var settings= getSharedPreferences("gameData", Context.MODE_PRIVATE)
        var edit=settings.edit()
        // Shows the entered values and stores them in the table of the chosen case
        var calc=findViewById<Button>(R.id.calc)
        // Runs the whole edit cycle for the chosen case. It shows the interstitial if one has
        // loaded, copies all 17 edit fields into the display column, then parses the fields that
        // belong to the table and saves them. The display copy covers every field even for shorter
        // tables, so in cases 2 and 3 the hidden tv12 to tv16 still receive whatever et12 to et16
        // contain.
        calc.setOnClickListener {
            // isLoaded stays false until the load started in onCreate has finished. Showing the ad
            // does not stop this handler; the rest of the click runs straight after.
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
            // All 17 fields are read as raw text whatever the case. Nothing is checked here;
            // parsing happens later, and only inside the branch for the current case.
            var tet0 = findViewById<EditText>(R.id.et0)
            var s0 = tet0.text.toString()
            var tet1 = findViewById<EditText>(R.id.et1)
            var s1 = tet1.text.toString()
            var tet2 = findViewById<EditText>(R.id.et2)
            var s2 = tet2.text.toString()
            var tet3 = findViewById<EditText>(R.id.et3)
            var s3 = tet3.text.toString()
            var tet4 = findViewById<EditText>(R.id.et4)
            var s4 = tet4.text.toString()
            var tet5 = findViewById<EditText>(R.id.et5)
            var s5 = tet5.text.toString()
            var tet6 = findViewById<EditText>(R.id.et6)
            var s6 = tet6.text.toString()
            var tet7 = findViewById<EditText>(R.id.et7)
            var s7 = tet7.text.toString()
            var tet8 = findViewById<EditText>(R.id.et8)
            var s8 = tet8.text.toString()
            var tet9 = findViewById<EditText>(R.id.et9)
            var s9 = tet9.text.toString()
            var tet10 = findViewById<EditText>(R.id.et10)
            var s10 = tet10.text.toString()
            var tet11 = findViewById<EditText>(R.id.et11)
            var s11 = tet11.text.toString()
            var tet12 = findViewById<EditText>(R.id.et12)
            var s12 = tet12.text.toString()
            var tet13 = findViewById<EditText>(R.id.et13)
            var s13 = tet13.text.toString()
            var tet14 = findViewById<EditText>(R.id.et14)
            var s14 = tet14.text.toString()
            var tet15 = findViewById<EditText>(R.id.et15)
            var s15 = tet15.text.toString()
            var tet16 = findViewById<EditText>(R.id.et16)
            var s16 = tet16.text.toString()
            // The display column receives the text exactly as typed. "2.50" shows as "2.50" now,
            // but the parsed Double 2.5 comes back as "2.5" the next time the screen is built from
            // the saved value.
            var tv0 = findViewById<TextView>(R.id.tv0)
            tv0.setText(s0)
            var tv1 = findViewById<TextView>(R.id.tv1)
            tv1.setText(s1)
            var tv2 = findViewById<TextView>(R.id.tv2)
            tv2.setText(s2)
            var tv3 = findViewById<TextView>(R.id.tv3)
            tv3.setText(s3)
            var tv4 = findViewById<TextView>(R.id.tv4)
            tv4.setText(s4)
            var tv5 = findViewById<TextView>(R.id.tv5)
            tv5.setText(s5)
            var tv6 = findViewById<TextView>(R.id.tv6)
            tv6.setText(s6)
            var tv7 = findViewById<TextView>(R.id.tv7)
            tv7.setText(s7)
            var tv8 = findViewById<TextView>(R.id.tv8)
            tv8.setText(s8)
            var tv9 = findViewById<TextView>(R.id.tv9)
            tv9.setText(s9)
            var tv10 = findViewById<TextView>(R.id.tv10)
            tv10.setText(s10)
            var tv11 = findViewById<TextView>(R.id.tv11)
            tv11.setText(s11)
            var tv12 = findViewById<TextView>(R.id.tv12)
            tv12.setText(s12)
            var tv13 = findViewById<TextView>(R.id.tv13)
            tv13.setText(s13)
            var tv14 = findViewById<TextView>(R.id.tv14)
            tv14.setText(s14)
            var tv15 = findViewById<TextView>(R.id.tv15)
            tv15.setText(s15)
            var tv16 = findViewById<TextView>(R.id.tv16)
            tv16.setText(s16)

            if (caseID==0){

                // Example: index 4 holds 3.101 and the user types 2.5 into et4. Index 4 becomes
                // 2.5 here, savedefultvaluecase0 then stores "2.5" under "CopperMultiPVCPVC4", and
                // the next reload of case 0 finds that key and restores 2.5 instead of the literal
                // 3.101.
                this.CopperMultiPVCPVC[0] = s0.toDouble()
                CopperMultiPVCPVC[1] = s1.toDouble()
                CopperMultiPVCPVC[2] = s2.toDouble()
                CopperMultiPVCPVC[3] = s3.toDouble()
                CopperMultiPVCPVC[4] = s4.toDouble()
                CopperMultiPVCPVC[5] = s5.toDouble()
                CopperMultiPVCPVC[6] = s6.toDouble()
                CopperMultiPVCPVC[7] = s7.toDouble()
                CopperMultiPVCPVC[8] = s8.toDouble()
                CopperMultiPVCPVC[9] = s9.toDouble()
                CopperMultiPVCPVC[10] = s10.toDouble()
                CopperMultiPVCPVC[11] = s11.toDouble()
                CopperMultiPVCPVC[12] = s12.toDouble()
                CopperMultiPVCPVC[13] = s13.toDouble()
                CopperMultiPVCPVC[14] = s14.toDouble()
                CopperMultiPVCPVC[15] = s15.toDouble()
                CopperMultiPVCPVC[16] = s16.toDouble()
                // Reached only after all 17 parses succeed, so every key for this table is written
                // from the values of this one click.
                savedefultvaluecase0()
            }else if (caseID==1){
                // Case 1 parses into CopperMultixlpePVC, the array votlageGeneral holds for this
                // case, so the saved keys and the next screen for case 1 agree.
                CopperMultixlpePVC[0] = s0.toDouble()
                CopperMultixlpePVC[1] = s1.toDouble()
                CopperMultixlpePVC[2] = s2.toDouble()
                CopperMultixlpePVC[3] = s3.toDouble()
                CopperMultixlpePVC[4] = s4.toDouble()
                CopperMultixlpePVC[5] = s5.toDouble()
                CopperMultixlpePVC[6] = s6.toDouble()
                CopperMultixlpePVC[7] = s7.toDouble()
                CopperMultixlpePVC[8] = s8.toDouble()
                CopperMultixlpePVC[9] = s9.toDouble()
                CopperMultixlpePVC[10] = s10.toDouble()
                CopperMultixlpePVC[11] = s11.toDouble()
                CopperMultixlpePVC[12] = s12.toDouble()
                CopperMultixlpePVC[13] = s13.toDouble()
                CopperMultixlpePVC[14] = s14.toDouble()
                CopperMultixlpePVC[15] = s15.toDouble()
                CopperMultixlpePVC[16] = s16.toDouble()
                savedefultvaluecase1()
            }else if(caseID==2){
                // For the 12-entry aluminium multi-core tables only s0 to s11 are parsed. The text
                // in et12 to et16 is neither checked nor saved.
                AluminiumMultiPVCPVC[0] = s0.toDouble()
                AluminiumMultiPVCPVC[1] = s1.toDouble()
                AluminiumMultiPVCPVC[2] = s2.toDouble()
                AluminiumMultiPVCPVC[3] = s3.toDouble()
                AluminiumMultiPVCPVC[4] = s4.toDouble()
                AluminiumMultiPVCPVC[5] = s5.toDouble()
                AluminiumMultiPVCPVC[6] = s6.toDouble()
                AluminiumMultiPVCPVC[7] = s7.toDouble()
                AluminiumMultiPVCPVC[8] = s8.toDouble()
                AluminiumMultiPVCPVC[9] = s9.toDouble()
                AluminiumMultiPVCPVC[10] = s10.toDouble()
                AluminiumMultiPVCPVC[11] = s11.toDouble()
                // savedefultvaluecase2 writes exactly the 12 indices parsed above.
                savedefultvaluecase2()
            }else if (caseID==3){
                AluminiumMultixlpePVC[0] = s0.toDouble()
                AluminiumMultixlpePVC[1] = s1.toDouble()
                AluminiumMultixlpePVC[2] = s2.toDouble()
                AluminiumMultixlpePVC[3] = s3.toDouble()
                AluminiumMultixlpePVC[4] = s4.toDouble()
                AluminiumMultixlpePVC[5] = s5.toDouble()
                AluminiumMultixlpePVC[6] = s6.toDouble()
                AluminiumMultixlpePVC[7] = s7.toDouble()
                AluminiumMultixlpePVC[8] = s8.toDouble()
                AluminiumMultixlpePVC[9] = s9.toDouble()
                AluminiumMultixlpePVC[10] = s10.toDouble()
                AluminiumMultixlpePVC[11] = s11.toDouble()
                savedefultvaluecase3()
            }else if(caseID==4){
                // Cases 4 to 7 parse s0 to s13, matching the 14 entries fulltextbox13 fills.
                AluminiumSinglePVCPVCFlat[0] = s0.toDouble()
                AluminiumSinglePVCPVCFlat[1] = s1.toDouble()
                AluminiumSinglePVCPVCFlat[2] = s2.toDouble()
                AluminiumSinglePVCPVCFlat[3] = s3.toDouble()
                AluminiumSinglePVCPVCFlat[4] = s4.toDouble()
                AluminiumSinglePVCPVCFlat[5] = s5.toDouble()
                AluminiumSinglePVCPVCFlat[6] = s6.toDouble()
                AluminiumSinglePVCPVCFlat[7] = s7.toDouble()
                AluminiumSinglePVCPVCFlat[8] = s8.toDouble()
                AluminiumSinglePVCPVCFlat[9] = s9.toDouble()
                AluminiumSinglePVCPVCFlat[10] = s10.toDouble()
                AluminiumSinglePVCPVCFlat[11] = s11.toDouble()
                AluminiumSinglePVCPVCFlat[12] = s12.toDouble()
                AluminiumSinglePVCPVCFlat[13] = s13.toDouble()
                savedefultvaluecase4()
            }else if(caseID==5){
                AluminiumSinglePVCPVCTrefoil[0] = s0.toDouble()
                AluminiumSinglePVCPVCTrefoil[1] = s1.toDouble()
                AluminiumSinglePVCPVCTrefoil[2] = s2.toDouble()
                AluminiumSinglePVCPVCTrefoil[3] = s3.toDouble()
                AluminiumSinglePVCPVCTrefoil[4] = s4.toDouble()
                AluminiumSinglePVCPVCTrefoil[5] = s5.toDouble()
                AluminiumSinglePVCPVCTrefoil[6] = s6.toDouble()
                AluminiumSinglePVCPVCTrefoil[7] = s7.toDouble()
                AluminiumSinglePVCPVCTrefoil[8] = s8.toDouble()
                AluminiumSinglePVCPVCTrefoil[9] = s9.toDouble()
                AluminiumSinglePVCPVCTrefoil[10] = s10.toDouble()
                AluminiumSinglePVCPVCTrefoil[11] = s11.toDouble()
                AluminiumSinglePVCPVCTrefoil[12] = s12.toDouble()
                AluminiumSinglePVCPVCTrefoil[13] = s13.toDouble()
                // Saves all 14 trefoil entries under the "AluminiumSinglePVCPVCTrefoil" keys that
                // databackdefultvaluecase5 reads.
                savedefultvaluecase5()
            }else if(caseID==6){
                AluminiumSinglexlpePVCFlat[0] = s0.toDouble()
                AluminiumSinglexlpePVCFlat[1] = s1.toDouble()
                AluminiumSinglexlpePVCFlat[2] = s2.toDouble()
                AluminiumSinglexlpePVCFlat[3] = s3.toDouble()
                AluminiumSinglexlpePVCFlat[4] = s4.toDouble()
                AluminiumSinglexlpePVCFlat[5] = s5.toDouble()
                AluminiumSinglexlpePVCFlat[6] = s6.toDouble()
                AluminiumSinglexlpePVCFlat[7] = s7.toDouble()
                AluminiumSinglexlpePVCFlat[8] = s8.toDouble()
                AluminiumSinglexlpePVCFlat[9] = s9.toDouble()
                AluminiumSinglexlpePVCFlat[10] = s10.toDouble()
                AluminiumSinglexlpePVCFlat[11] = s11.toDouble()
                AluminiumSinglexlpePVCFlat[12] = s12.toDouble()
                AluminiumSinglexlpePVCFlat[13] = s13.toDouble()
                savedefultvaluecase6()
            }else if(caseID==7){
                AluminiumSinglexlpePVCTrefoil[0] = s0.toDouble()
                AluminiumSinglexlpePVCTrefoil[1] = s1.toDouble()
                AluminiumSinglexlpePVCTrefoil[2] = s2.toDouble()
                AluminiumSinglexlpePVCTrefoil[3] = s3.toDouble()
                AluminiumSinglexlpePVCTrefoil[4] = s4.toDouble()
                AluminiumSinglexlpePVCTrefoil[5] = s5.toDouble()
                AluminiumSinglexlpePVCTrefoil[6] = s6.toDouble()
                AluminiumSinglexlpePVCTrefoil[7] = s7.toDouble()
                AluminiumSinglexlpePVCTrefoil[8] = s8.toDouble()
                AluminiumSinglexlpePVCTrefoil[9] = s9.toDouble()
                AluminiumSinglexlpePVCTrefoil[10] = s10.toDouble()
                AluminiumSinglexlpePVCTrefoil[11] = s11.toDouble()
                AluminiumSinglexlpePVCTrefoil[12] = s12.toDouble()
                AluminiumSinglexlpePVCTrefoil[13] = s13.toDouble()
                savedefultvaluecase7()
            }else if(caseID==8){
                // Case 8 parses all 17 fields into the flat table, then savedefultvaluecase8
                // stores them.
                CopperSinglePVCPVCFlat[0] = s0.toDouble()
                CopperSinglePVCPVCFlat[1] = s1.toDouble()
                CopperSinglePVCPVCFlat[2] = s2.toDouble()
                CopperSinglePVCPVCFlat[3] = s3.toDouble()
                CopperSinglePVCPVCFlat[4] = s4.toDouble()
                CopperSinglePVCPVCFlat[5] = s5.toDouble()
                CopperSinglePVCPVCFlat[6] = s6.toDouble()
                CopperSinglePVCPVCFlat[7] = s7.toDouble()
                CopperSinglePVCPVCFlat[8] = s8.toDouble()
                CopperSinglePVCPVCFlat[9] = s9.toDouble()
                CopperSinglePVCPVCFlat[10] = s10.toDouble()
                CopperSinglePVCPVCFlat[11] = s11.toDouble()
                CopperSinglePVCPVCFlat[12] = s12.toDouble()
                CopperSinglePVCPVCFlat[13] = s13.toDouble()
                CopperSinglePVCPVCFlat[14] = s14.toDouble()
                CopperSinglePVCPVCFlat[15] = s15.toDouble()
                CopperSinglePVCPVCFlat[16] = s16.toDouble()
                savedefultvaluecase8()
            }else if(caseID==9){
                CopperSinglePVCPVCTrefoil[0] = s0.toDouble()
                CopperSinglePVCPVCTrefoil[1] = s1.toDouble()
                CopperSinglePVCPVCTrefoil[2] = s2.toDouble()
                CopperSinglePVCPVCTrefoil[3] = s3.toDouble()
                CopperSinglePVCPVCTrefoil[4] = s4.toDouble()
                CopperSinglePVCPVCTrefoil[5] = s5.toDouble()
                CopperSinglePVCPVCTrefoil[6] = s6.toDouble()
                CopperSinglePVCPVCTrefoil[7] = s7.toDouble()
                CopperSinglePVCPVCTrefoil[8] = s8.toDouble()
                CopperSinglePVCPVCTrefoil[9] = s9.toDouble()
                CopperSinglePVCPVCTrefoil[10] = s10.toDouble()
                CopperSinglePVCPVCTrefoil[11] = s11.toDouble()
                CopperSinglePVCPVCTrefoil[12] = s12.toDouble()
                CopperSinglePVCPVCTrefoil[13] = s13.toDouble()
                CopperSinglePVCPVCTrefoil[14] = s14.toDouble()
                CopperSinglePVCPVCTrefoil[15] = s15.toDouble()
                CopperSinglePVCPVCTrefoil[16] = s16.toDouble()
                savedefultvaluecase9()
            }else if (caseID==10){
                CopperSinglexlpePVCFlat[0] = s0.toDouble()
                CopperSinglexlpePVCFlat[1] = s1.toDouble()
                CopperSinglexlpePVCFlat[2] = s2.toDouble()
                CopperSinglexlpePVCFlat[3] = s3.toDouble()
                CopperSinglexlpePVCFlat[4] = s4.toDouble()
                CopperSinglexlpePVCFlat[5] = s5.toDouble()
                CopperSinglexlpePVCFlat[6] = s6.toDouble()
                CopperSinglexlpePVCFlat[7] = s7.toDouble()
                CopperSinglexlpePVCFlat[8] = s8.toDouble()
                CopperSinglexlpePVCFlat[9] = s9.toDouble()
                CopperSinglexlpePVCFlat[10] = s10.toDouble()
                CopperSinglexlpePVCFlat[11] = s11.toDouble()
                CopperSinglexlpePVCFlat[12] = s12.toDouble()
                CopperSinglexlpePVCFlat[13] = s13.toDouble()
                CopperSinglexlpePVCFlat[14] = s14.toDouble()
                CopperSinglexlpePVCFlat[15] = s15.toDouble()
                CopperSinglexlpePVCFlat[16] = s16.toDouble()
                savedefultvaluecase10()
            }else if (caseID==11){
                // Last branch. A caseID with no branch here would update the display column and
                // save nothing, but the title lookup in onCreate already limits caseID to 0 to 11.
                CopperSinglexlpePVCTrefoil[0] = s0.toDouble()
                CopperSinglexlpePVCTrefoil[1] = s1.toDouble()
                CopperSinglexlpePVCTrefoil[2] = s2.toDouble()
                CopperSinglexlpePVCTrefoil[3] = s3.toDouble()
                CopperSinglexlpePVCTrefoil[4] = s4.toDouble()
                CopperSinglexlpePVCTrefoil[5] = s5.toDouble()
                CopperSinglexlpePVCTrefoil[6] = s6.toDouble()
                CopperSinglexlpePVCTrefoil[7] = s7.toDouble()
                CopperSinglexlpePVCTrefoil[8] = s8.toDouble()
                CopperSinglexlpePVCTrefoil[9] = s9.toDouble()
                CopperSinglexlpePVCTrefoil[10] = s10.toDouble()
                CopperSinglexlpePVCTrefoil[11] = s11.toDouble()
                CopperSinglexlpePVCTrefoil[12] = s12.toDouble()
                CopperSinglexlpePVCTrefoil[13] = s13.toDouble()
                CopperSinglexlpePVCTrefoil[14] = s14.toDouble()
                CopperSinglexlpePVCTrefoil[15] = s15.toDouble()
                CopperSinglexlpePVCTrefoil[16] = s16.toDouble()
                savedefultvaluecase11()
            }
        }
    }

    /**
     * Copies indices 0 to 16 of sizeGeneral and votlageGeneral into t0 to t16, tv0 to tv16 and et0
     * to et16, and makes raw10 to raw16 visible. Both arrays need at least 17 entries, or the
     * first missing index throws ArrayIndexOutOfBoundsException after the earlier views are
     * already filled. It reads whichever arrays those fields hold when called, which is why
     * onCreate assigns them first.
     */
    fun fulltextbox16(){
        val t0= findViewById<TextView>(R.id.t0)
        // sizeGeneral already holds Strings, so toString returns the same text, for example "1.5"
        // into t0 for case 0.
        t0.text = sizeGeneral[0].toString()
        val t1= findViewById<TextView>(R.id.t1)
        t1.text = sizeGeneral[1].toString()
        val t2= findViewById<TextView>(R.id.t2)
        t2.text = sizeGeneral[2].toString()
        val t3= findViewById<TextView>(R.id.t3)
        t3.text = sizeGeneral[3].toString()
        val t4= findViewById<TextView>(R.id.t4)
        t4.text = sizeGeneral[4].toString()
        val t5= findViewById<TextView>(R.id.t5)
        t5.text = sizeGeneral[5].toString()
        val t6= findViewById<TextView>(R.id.t6)
        t6.text = sizeGeneral[6].toString()
        val t7= findViewById<TextView>(R.id.t7)
        t7.text = sizeGeneral[7].toString()
        val t8= findViewById<TextView>(R.id.t8)
        t8.text = sizeGeneral[8].toString()
        val t9= findViewById<TextView>(R.id.t9)
        t9.text = sizeGeneral[9].toString()
        val t10= findViewById<TextView>(R.id.t10)
        t10.text = sizeGeneral[10].toString()
        val t11= findViewById<TextView>(R.id.t11)
        t11.text = sizeGeneral[11].toString()
        val t12= findViewById<TextView>(R.id.t12)
        t12.text = sizeGeneral[12].toString()
        val t13= findViewById<TextView>(R.id.t13)
        t13.text = sizeGeneral[13].toString()
        val t14= findViewById<TextView>(R.id.t14)
        t14.text = sizeGeneral[14].toString()
        val t15= findViewById<TextView>(R.id.t15)
        t15.text = sizeGeneral[15].toString()
        val t16= findViewById<TextView>(R.id.t16)
        t16.text = sizeGeneral[16].toString()

        // Only rows raw10 to raw16 have their visibility set in any fill method. Rows before raw10
        // are never touched, so their visibility comes from the layout.
        val raw10= findViewById<TableRow>(R.id.raw10)
        raw10.setVisibility(View.VISIBLE)
        val raw11= findViewById<TableRow>(R.id.raw11)
        raw11.setVisibility(View.VISIBLE)
        val raw12= findViewById<TableRow>(R.id.raw12)
        raw12.setVisibility(View.VISIBLE)
        val raw13= findViewById<TableRow>(R.id.raw13)
        raw13.setVisibility(View.VISIBLE)
        val raw14= findViewById<TableRow>(R.id.raw14)
        raw14.setVisibility(View.VISIBLE)
        val raw15= findViewById<TableRow>(R.id.raw15)
        raw15.setVisibility(View.VISIBLE)
        val raw16= findViewById<TableRow>(R.id.raw16)
        raw16.setVisibility(View.VISIBLE)

        // tv shows the table value and et is pre-filled with the same text. Pressing calc without
        // edits therefore parses each Double back exactly and saves it unchanged.
        val tv0= findViewById<TextView>(R.id.tv0)
        tv0.text = votlageGeneral[0].toString()
        val tv1= findViewById<TextView>(R.id.tv1)
        tv1.text = votlageGeneral[1].toString()
        val tv2= findViewById<TextView>(R.id.tv2)
        tv2.text = votlageGeneral[2].toString()
        val tv3= findViewById<TextView>(R.id.tv3)
        tv3.text = votlageGeneral[3].toString()
        val tv4= findViewById<TextView>(R.id.tv4)
        tv4.text = votlageGeneral[4].toString()
        val tv5= findViewById<TextView>(R.id.tv5)
        tv5.text = votlageGeneral[5].toString()
        val tv6= findViewById<TextView>(R.id.tv6)
        tv6.text = votlageGeneral[6].toString()
        val tv7= findViewById<TextView>(R.id.tv7)
        tv7.text = votlageGeneral[7].toString()
        val tv8= findViewById<TextView>(R.id.tv8)
        tv8.text = votlageGeneral[8].toString()
        val tv9= findViewById<TextView>(R.id.tv9)
        tv9.text = votlageGeneral[9].toString()
        val tv10= findViewById<TextView>(R.id.tv10)
        tv10.text = votlageGeneral[10].toString()
        val tv11= findViewById<TextView>(R.id.tv11)
        tv11.text = votlageGeneral[11].toString()
        val tv12= findViewById<TextView>(R.id.tv12)
        tv12.text = votlageGeneral[12].toString()
        val tv13= findViewById<TextView>(R.id.tv13)
        tv13.text = votlageGeneral[13].toString()
        val tv14= findViewById<TextView>(R.id.tv14)
        tv14.text = votlageGeneral[14].toString()
        val tv15= findViewById<TextView>(R.id.tv15)
        tv15.text = votlageGeneral[15].toString()
        val tv16= findViewById<TextView>(R.id.tv16)
        tv16.text = votlageGeneral[16].toString()

        // Edit fields start with the Double's toString form. For case 0, 0.160 at index 15 appears
        // as "0.16" in et15.
        val et0 = findViewById<EditText>(R.id.et0)
        et0.setText(votlageGeneral[0].toString())
        val et1 = findViewById<EditText>(R.id.et1)
        et1.setText(votlageGeneral[1].toString())
        val et2 = findViewById<EditText>(R.id.et2)
        et2.setText(votlageGeneral[2].toString())
        val et3 = findViewById<EditText>(R.id.et3)
        et3.setText(votlageGeneral[3].toString())
        val et4 = findViewById<EditText>(R.id.et4)
        et4.setText(votlageGeneral[4].toString())
        val et5 = findViewById<EditText>(R.id.et5)
        et5.setText(votlageGeneral[5].toString())
        val et6 = findViewById<EditText>(R.id.et6)
        et6.setText(votlageGeneral[6].toString())
        val et7 = findViewById<EditText>(R.id.et7)
        et7.setText(votlageGeneral[7].toString())
        val et8 = findViewById<EditText>(R.id.et8)
        et8.setText(votlageGeneral[8].toString())
        val et9 = findViewById<EditText>(R.id.et9)
        et9.setText(votlageGeneral[9].toString())
        val et10 = findViewById<EditText>(R.id.et10)
        et10.setText(votlageGeneral[10].toString())
        val et11 = findViewById<EditText>(R.id.et11)
        et11.setText(votlageGeneral[11].toString())
        val et12 = findViewById<EditText>(R.id.et12)
        et12.setText(votlageGeneral[12].toString())
        val et13 = findViewById<EditText>(R.id.et13)
        et13.setText(votlageGeneral[13].toString())
        val et14 = findViewById<EditText>(R.id.et14)
        et14.setText(votlageGeneral[14].toString())
        val et15 = findViewById<EditText>(R.id.et15)
        et15.setText(votlageGeneral[15].toString())
        val et16 = findViewById<EditText>(R.id.et16)
        et16.setText(votlageGeneral[16].toString())

    }

    /**
     * Same pattern for 12-entry tables, covering indices 0 to 11 only. t, tv and et views from
     * index 12 upward keep whatever text they had. The calc handler still reads et12 to et16 and
     * copies them into tv12 to tv16, but never parses them for these cases.
     */
    fun fulltextbox11(){
        val t0= findViewById<TextView>(R.id.t0)
        t0.text = sizeGeneral[0].toString()
        val t1= findViewById<TextView>(R.id.t1)
        t1.text = sizeGeneral[1].toString()
        val t2= findViewById<TextView>(R.id.t2)
        t2.text = sizeGeneral[2].toString()
        val t3= findViewById<TextView>(R.id.t3)
        t3.text = sizeGeneral[3].toString()
        val t4= findViewById<TextView>(R.id.t4)
        t4.text = sizeGeneral[4].toString()
        val t5= findViewById<TextView>(R.id.t5)
        t5.text = sizeGeneral[5].toString()
        val t6= findViewById<TextView>(R.id.t6)
        t6.text = sizeGeneral[6].toString()
        val t7= findViewById<TextView>(R.id.t7)
        t7.text = sizeGeneral[7].toString()
        val t8= findViewById<TextView>(R.id.t8)
        t8.text = sizeGeneral[8].toString()
        val t9= findViewById<TextView>(R.id.t9)
        t9.text = sizeGeneral[9].toString()
        val t10= findViewById<TextView>(R.id.t10)
        t10.text = sizeGeneral[10].toString()
        val t11= findViewById<TextView>(R.id.t11)
        t11.text = sizeGeneral[11].toString()

        // raw10 and raw11 are set visible explicitly, and raw12 to raw16 are set GONE, which also
        // removes the space they take in the layout. The cut-off matches the 12 entries written
        // above.
        val raw10= findViewById<TableRow>(R.id.raw10)
        raw10.setVisibility(View.VISIBLE)
        val raw11= findViewById<TableRow>(R.id.raw11)
        raw11.setVisibility(View.VISIBLE)
        val raw12= findViewById<TableRow>(R.id.raw12)
        raw12.setVisibility(View.GONE)
        val raw13= findViewById<TableRow>(R.id.raw13)
        raw13.setVisibility(View.GONE)
        val raw14= findViewById<TableRow>(R.id.raw14)
        raw14.setVisibility(View.GONE)
        val raw15= findViewById<TableRow>(R.id.raw15)
        raw15.setVisibility(View.GONE)
        val raw16= findViewById<TableRow>(R.id.raw16)
        raw16.setVisibility(View.GONE)

        // Values for indices 0 to 11 go into both tv and et, as in fulltextbox16, so calc without
        // edits saves the same numbers back.
        val tv0= findViewById<TextView>(R.id.tv0)
        tv0.text = votlageGeneral[0].toString()
        val tv1= findViewById<TextView>(R.id.tv1)
        tv1.text = votlageGeneral[1].toString()
        val tv2= findViewById<TextView>(R.id.tv2)
        tv2.text = votlageGeneral[2].toString()
        val tv3= findViewById<TextView>(R.id.tv3)
        tv3.text = votlageGeneral[3].toString()
        val tv4= findViewById<TextView>(R.id.tv4)
        tv4.text = votlageGeneral[4].toString()
        val tv5= findViewById<TextView>(R.id.tv5)
        tv5.text = votlageGeneral[5].toString()
        val tv6= findViewById<TextView>(R.id.tv6)
        tv6.text = votlageGeneral[6].toString()
        val tv7= findViewById<TextView>(R.id.tv7)
        tv7.text = votlageGeneral[7].toString()
        val tv8= findViewById<TextView>(R.id.tv8)
        tv8.text = votlageGeneral[8].toString()
        val tv9= findViewById<TextView>(R.id.tv9)
        tv9.text = votlageGeneral[9].toString()
        val tv10= findViewById<TextView>(R.id.tv10)
        tv10.text = votlageGeneral[10].toString()
        val tv11= findViewById<TextView>(R.id.tv11)
        tv11.text = votlageGeneral[11].toString()
        val et0 = findViewById<EditText>(R.id.et0)
        et0.setText(votlageGeneral[0].toString())
        val et1 = findViewById<EditText>(R.id.et1)
        et1.setText(votlageGeneral[1].toString())
        val et2 = findViewById<EditText>(R.id.et2)
        et2.setText(votlageGeneral[2].toString())
        val et3 = findViewById<EditText>(R.id.et3)
        et3.setText(votlageGeneral[3].toString())
        val et4 = findViewById<EditText>(R.id.et4)
        et4.setText(votlageGeneral[4].toString())
        val et5 = findViewById<EditText>(R.id.et5)
        et5.setText(votlageGeneral[5].toString())
        val et6 = findViewById<EditText>(R.id.et6)
        et6.setText(votlageGeneral[6].toString())
        val et7 = findViewById<EditText>(R.id.et7)
        et7.setText(votlageGeneral[7].toString())
        val et8 = findViewById<EditText>(R.id.et8)
        et8.setText(votlageGeneral[8].toString())
        val et9 = findViewById<EditText>(R.id.et9)
        et9.setText(votlageGeneral[9].toString())
        val et10 = findViewById<EditText>(R.id.et10)
        et10.setText(votlageGeneral[10].toString())
        val et11 = findViewById<EditText>(R.id.et11)
        et11.setText(votlageGeneral[11].toString())

    }


    /* function to full size array and Form */
    fun fulltextbox13(){
        // Fills 14 entries, indices 0 to 13, for cases 4 to 7. It uses chained lookups but the
        // same three columns as the other fill methods. For case 4, index 13 puts "630" in t13 and
        // 0.222 in tv13 and et13.
        findViewById<TextView>(R.id.t0).setText(sizeGeneral[0].toString())
        findViewById<TextView>(R.id.t1).setText(sizeGeneral[1].toString())
        findViewById<TextView>(R.id.t2).setText(sizeGeneral[2].toString())
        findViewById<TextView>(R.id.t3).setText(sizeGeneral[3].toString())
        findViewById<TextView>(R.id.t4).setText(sizeGeneral[4].toString())
        findViewById<TextView>(R.id.t5).setText(sizeGeneral[5].toString())
        findViewById<TextView>(R.id.t6).setText(sizeGeneral[6].toString())
        findViewById<TextView>(R.id.t7).setText(sizeGeneral[7].toString())
        findViewById<TextView>(R.id.t8).setText(sizeGeneral[8].toString())
        findViewById<TextView>(R.id.t9).setText(sizeGeneral[9].toString())
        findViewById<TextView>(R.id.t10).setText(sizeGeneral[10].toString())
        findViewById<TextView>(R.id.t11).setText(sizeGeneral[11].toString())
        findViewById<TextView>(R.id.t12).setText(sizeGeneral[12].toString())
        findViewById<TextView>(R.id.t13).setText(sizeGeneral[13].toString())
        // raw10 to raw13 are forced visible and raw14 to raw16 are set GONE for these 14-entry
        // tables.
        findViewById<TableRow>(R.id.raw10).visibility=View.VISIBLE
        findViewById<TableRow>(R.id.raw11).visibility=View.VISIBLE
        findViewById<TableRow>(R.id.raw12).visibility=View.VISIBLE
        findViewById<TableRow>(R.id.raw13).visibility=View.VISIBLE
        findViewById<TableRow>(R.id.raw14).visibility=View.GONE
        findViewById<TableRow>(R.id.raw15).visibility=View.GONE
        findViewById<TableRow>(R.id.raw16).visibility=View.GONE

        // Views for indices 14 to 16 are not written here, so their text stays whatever the layout
        // declared.
        findViewById<TextView>(R.id.tv0).setText(votlageGeneral[0].toString())
        findViewById<TextView>(R.id.tv1).setText(votlageGeneral[1].toString())
        findViewById<TextView>(R.id.tv2).setText(votlageGeneral[2].toString())
        findViewById<TextView>(R.id.tv3).setText(votlageGeneral[3].toString())
        findViewById<TextView>(R.id.tv4).setText(votlageGeneral[4].toString())
        findViewById<TextView>(R.id.tv5).setText(votlageGeneral[5].toString())
        findViewById<TextView>(R.id.tv6).setText(votlageGeneral[6].toString())
        findViewById<TextView>(R.id.tv7).setText(votlageGeneral[7].toString())
        findViewById<TextView>(R.id.tv8).setText(votlageGeneral[8].toString())
        findViewById<TextView>(R.id.tv9).setText(votlageGeneral[9].toString())
        findViewById<TextView>(R.id.tv10).setText(votlageGeneral[10].toString())
        findViewById<TextView>(R.id.tv11).setText(votlageGeneral[11].toString())
        findViewById<TextView>(R.id.tv12).setText(votlageGeneral[12].toString())
        findViewById<TextView>(R.id.tv13).setText(votlageGeneral[13].toString())

        findViewById<EditText>(R.id.et0).setText(votlageGeneral[0].toString())
        findViewById<EditText>(R.id.et1).setText(votlageGeneral[1].toString())
        findViewById<EditText>(R.id.et2).setText(votlageGeneral[2].toString())
        findViewById<EditText>(R.id.et3).setText(votlageGeneral[3].toString())
        findViewById<EditText>(R.id.et4).setText(votlageGeneral[4].toString())
        findViewById<EditText>(R.id.et5).setText(votlageGeneral[5].toString())
        findViewById<EditText>(R.id.et6).setText(votlageGeneral[6].toString())
        findViewById<EditText>(R.id.et7).setText(votlageGeneral[7].toString())
        findViewById<EditText>(R.id.et8).setText(votlageGeneral[8].toString())
        findViewById<EditText>(R.id.et9).setText(votlageGeneral[9].toString())
        findViewById<EditText>(R.id.et10).setText(votlageGeneral[10].toString())
        findViewById<EditText>(R.id.et11).setText(votlageGeneral[11].toString())
        findViewById<EditText>(R.id.et12).setText(votlageGeneral[12].toString())
        findViewById<EditText>(R.id.et13).setText(votlageGeneral[13].toString())
    }

    /* function to save defalt value to shared preferences */
    fun savedefultvaluecase0(){
        // Stores each of the 17 entries as a string under "CopperMultiPVCPVC" plus its index.
        // 0.toString() on the Int literal gives "0", so keys run from "CopperMultiPVCPVC0" to
        // "CopperMultiPVCPVC16". Values are stored as strings, not floats, so the loader has to
        // read them with getString and parse them. Each commit writes synchronously and includes
        // every change made on this editor so far, so one save makes 17 commits; the Boolean each
        // returns is ignored.
        var sherededitor=getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()
        sherededitor.putString("CopperMultiPVCPVC"+0.toString(),CopperMultiPVCPVC[0].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+1.toString(),CopperMultiPVCPVC[1].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+2.toString(),CopperMultiPVCPVC[2].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+3.toString(),CopperMultiPVCPVC[3].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+4.toString(),CopperMultiPVCPVC[4].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+5.toString(),CopperMultiPVCPVC[5].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+6.toString(),CopperMultiPVCPVC[6].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+7.toString(),CopperMultiPVCPVC[7].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+8.toString(),CopperMultiPVCPVC[8].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+9.toString(),CopperMultiPVCPVC[9].toString()).commit()
        // The key for index 10 is "CopperMultiPVCPVC10". Keys are compared as whole strings, so it
        // never collides with "CopperMultiPVCPVC1".
        sherededitor.putString("CopperMultiPVCPVC"+10.toString(),CopperMultiPVCPVC[10].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+11.toString(),CopperMultiPVCPVC[11].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+12.toString(),CopperMultiPVCPVC[12].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+13.toString(),CopperMultiPVCPVC[13].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+14.toString(),CopperMultiPVCPVC[14].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+15.toString(),CopperMultiPVCPVC[15].toString()).commit()
        sherededitor.putString("CopperMultiPVCPVC"+16.toString(),CopperMultiPVCPVC[16].toString()).commit()

    }

    fun savedefultvaluecase1(){
        // Same scheme under the "CopperMultixlpePVC" prefix. The prefix must match
        // databackdefultvaluecase1 exactly, or saved values are never found and the literal values
        // show instead.
        var sherededitor=getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()
        sherededitor.putString("CopperMultixlpePVC"+0.toString(),CopperMultixlpePVC[0].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+1.toString(),CopperMultixlpePVC[1].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+2.toString(),CopperMultixlpePVC[2].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+3.toString(),CopperMultixlpePVC[3].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+4.toString(),CopperMultixlpePVC[4].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+5.toString(),CopperMultixlpePVC[5].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+6.toString(),CopperMultixlpePVC[6].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+7.toString(),CopperMultixlpePVC[7].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+8.toString(),CopperMultixlpePVC[8].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+9.toString(),CopperMultixlpePVC[9].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+10.toString(),CopperMultixlpePVC[10].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+11.toString(),CopperMultixlpePVC[11].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+12.toString(),CopperMultixlpePVC[12].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+13.toString(),CopperMultixlpePVC[13].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+14.toString(),CopperMultixlpePVC[14].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+15.toString(),CopperMultixlpePVC[15].toString()).commit()
        sherededitor.putString("CopperMultixlpePVC"+16.toString(),CopperMultixlpePVC[16].toString()).commit()

    }

    fun savedefultvaluecase2(){
        // Writes 12 keys, indices 0 to 11, matching the length of AluminiumMultiPVCPVC.
        var sherededitor=getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()
        sherededitor.putString("AluminiumMultiPVCPVC"+0.toString(),AluminiumMultiPVCPVC[0].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+1.toString(),AluminiumMultiPVCPVC[1].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+2.toString(),AluminiumMultiPVCPVC[2].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+3.toString(),AluminiumMultiPVCPVC[3].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+4.toString(),AluminiumMultiPVCPVC[4].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+5.toString(),AluminiumMultiPVCPVC[5].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+6.toString(),AluminiumMultiPVCPVC[6].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+7.toString(),AluminiumMultiPVCPVC[7].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+8.toString(),AluminiumMultiPVCPVC[8].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+9.toString(),AluminiumMultiPVCPVC[9].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+10.toString(),AluminiumMultiPVCPVC[10].toString()).commit()
        sherededitor.putString("AluminiumMultiPVCPVC"+11.toString(),AluminiumMultiPVCPVC[11].toString()).commit()

    }
    fun savedefultvaluecase3(){
        // Writes 12 keys under "AluminiumMultixlpePVC". Like every save method here, it reads the
        // live array, so it must run after the calc handler has parsed the fields into it.
        var sherededitor=getSharedPreferences("gameData", Context.MODE_PRIVATE).edit()
        sherededitor.putString("AluminiumMultixlpePVC"+0.toString(),AluminiumMultixlpePVC[0].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+1.toString(),AluminiumMultixlpePVC[1].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+2.toString(),AluminiumMultixlpePVC[2].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+3.toString(),AluminiumMultixlpePVC[3].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+4.toString(),AluminiumMultixlpePVC[4].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+5.toString(),AluminiumMultixlpePVC[5].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+6.toString(),AluminiumMultixlpePVC[6].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+7.toString(),AluminiumMultixlpePVC[7].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+8.toString(),AluminiumMultixlpePVC[8].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+9.toString(),AluminiumMultixlpePVC[9].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+10.toString(),AluminiumMultixlpePVC[10].toString()).commit()
        sherededitor.putString("AluminiumMultixlpePVC"+11.toString(),AluminiumMultixlpePVC[11].toString()).commit()

    }


    /**
     * Same scheme with literal keys instead of concatenation, "AluminiumSinglePVCPVCFlat0" to
     * "AluminiumSinglePVCPVCFlat13". These literals must be kept in step with the ones in
     * databackdefultvaluecase4 by hand.
     */
    fun savedefultvaluecase4() {
        val data = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = data.edit()
        editor.putString("AluminiumSinglePVCPVCFlat0", AluminiumSinglePVCPVCFlat[0].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat1", AluminiumSinglePVCPVCFlat[1].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat2", AluminiumSinglePVCPVCFlat[2].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat3", AluminiumSinglePVCPVCFlat[3].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat4", AluminiumSinglePVCPVCFlat[4].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat5", AluminiumSinglePVCPVCFlat[5].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat6", AluminiumSinglePVCPVCFlat[6].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat7", AluminiumSinglePVCPVCFlat[7].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat8", AluminiumSinglePVCPVCFlat[8].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat9", AluminiumSinglePVCPVCFlat[9].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat10", AluminiumSinglePVCPVCFlat[10].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat11", AluminiumSinglePVCPVCFlat[11].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat12", AluminiumSinglePVCPVCFlat[12].toString())
                .commit()
        editor.putString("AluminiumSinglePVCPVCFlat13", AluminiumSinglePVCPVCFlat[13].toString())
                .commit()
    }

    /**
     * Writes the 14 trefoil keys. The editor comes from the same "gameData" file every load method
     * opens.
     */
    fun savedefultvaluecase5() {
        val data = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = data.edit()
        editor.putString("AluminiumSinglePVCPVCTrefoil0",
                AluminiumSinglePVCPVCTrefoil[0].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil1",
                AluminiumSinglePVCPVCTrefoil[1].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil2",
                AluminiumSinglePVCPVCTrefoil[2].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil3",
                AluminiumSinglePVCPVCTrefoil[3].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil4",
                AluminiumSinglePVCPVCTrefoil[4].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil5",
                AluminiumSinglePVCPVCTrefoil[5].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil6",
                AluminiumSinglePVCPVCTrefoil[6].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil7",
                AluminiumSinglePVCPVCTrefoil[7].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil8",
                AluminiumSinglePVCPVCTrefoil[8].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil9",
                AluminiumSinglePVCPVCTrefoil[9].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil10",
                AluminiumSinglePVCPVCTrefoil[10].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil11",
                AluminiumSinglePVCPVCTrefoil[11].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil12",
                AluminiumSinglePVCPVCTrefoil[12].toString()).commit()
        editor.putString("AluminiumSinglePVCPVCTrefoil13",
                AluminiumSinglePVCPVCTrefoil[13].toString()).commit()
    }

    /**
     * Writes 14 keys under "AluminiumSinglexlpePVCFlat", which differs from the case 4 prefix only
     * by "xlpe".
     */
    fun savedefultvaluecase6() {
        val data = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = data.edit()
        editor.putString("AluminiumSinglexlpePVCFlat0",
                AluminiumSinglexlpePVCFlat[0].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat1",
                AluminiumSinglexlpePVCFlat[1].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat2",
                AluminiumSinglexlpePVCFlat[2].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat3",
                AluminiumSinglexlpePVCFlat[3].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat4",
                AluminiumSinglexlpePVCFlat[4].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat5",
                AluminiumSinglexlpePVCFlat[5].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat6",
                AluminiumSinglexlpePVCFlat[6].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat7",
                AluminiumSinglexlpePVCFlat[7].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat8",
                AluminiumSinglexlpePVCFlat[8].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat9",
                AluminiumSinglexlpePVCFlat[9].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat10",
                AluminiumSinglexlpePVCFlat[10].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat11",
                AluminiumSinglexlpePVCFlat[11].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat12",
                AluminiumSinglexlpePVCFlat[12].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCFlat13",
                AluminiumSinglexlpePVCFlat[13].toString()).commit()
    }

    /**
     * Writes 14 keys under "AluminiumSinglexlpePVCTrefoil" for case 7.
     */
    fun savedefultvaluecase7() {
        val data = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = data.edit()
        editor.putString("AluminiumSinglexlpePVCTrefoil0",
                AluminiumSinglexlpePVCTrefoil[0].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil1",
                AluminiumSinglexlpePVCTrefoil[1].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil2",
                AluminiumSinglexlpePVCTrefoil[2].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil3",
                AluminiumSinglexlpePVCTrefoil[3].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil4",
                AluminiumSinglexlpePVCTrefoil[4].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil5",
                AluminiumSinglexlpePVCTrefoil[5].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil6",
                AluminiumSinglexlpePVCTrefoil[6].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil7",
                AluminiumSinglexlpePVCTrefoil[7].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil8",
                AluminiumSinglexlpePVCTrefoil[8].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil9",
                AluminiumSinglexlpePVCTrefoil[9].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil10",
                AluminiumSinglexlpePVCTrefoil[10].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil11",
                AluminiumSinglexlpePVCTrefoil[11].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil12",
                AluminiumSinglexlpePVCTrefoil[12].toString()).commit()
        editor.putString("AluminiumSinglexlpePVCTrefoil13",
                AluminiumSinglexlpePVCTrefoil[13].toString()).commit()
    }

    /**
     * Called only from the case 8 branch of the calc handler, after all 17 fields have parsed.
     */
    fun savedefultvaluecase8() {
        val data = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = data.edit()
        // Literal keys here must match databackdefultvaluecase8's literals character for
        // character.
        editor.putString("CopperSinglePVCPVCFlat0", CopperSinglePVCPVCFlat[0].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat1", CopperSinglePVCPVCFlat[1].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat2", CopperSinglePVCPVCFlat[2].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat3", CopperSinglePVCPVCFlat[3].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat4", CopperSinglePVCPVCFlat[4].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat5", CopperSinglePVCPVCFlat[5].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat6", CopperSinglePVCPVCFlat[6].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat7", CopperSinglePVCPVCFlat[7].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat8", CopperSinglePVCPVCFlat[8].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat9", CopperSinglePVCPVCFlat[9].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat10", CopperSinglePVCPVCFlat[10].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat11", CopperSinglePVCPVCFlat[11].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat12", CopperSinglePVCPVCFlat[12].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat13", CopperSinglePVCPVCFlat[13].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat14", CopperSinglePVCPVCFlat[14].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat15", CopperSinglePVCPVCFlat[15].toString()).commit()
        editor.putString("CopperSinglePVCPVCFlat16", CopperSinglePVCPVCFlat[16].toString()).commit()
    }

    /**
     * Writes the 17 trefoil keys read back by databackdefultvaluecase9.
     */
    fun savedefultvaluecase9() {
        val data = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = data.edit()
        editor.putString("CopperSinglePVCPVCTrefoil0", CopperSinglePVCPVCTrefoil[0].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil1", CopperSinglePVCPVCTrefoil[1].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil2", CopperSinglePVCPVCTrefoil[2].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil3", CopperSinglePVCPVCTrefoil[3].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil4", CopperSinglePVCPVCTrefoil[4].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil5", CopperSinglePVCPVCTrefoil[5].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil6", CopperSinglePVCPVCTrefoil[6].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil7", CopperSinglePVCPVCTrefoil[7].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil8", CopperSinglePVCPVCTrefoil[8].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil9", CopperSinglePVCPVCTrefoil[9].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil10", CopperSinglePVCPVCTrefoil[10].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil11", CopperSinglePVCPVCTrefoil[11].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil12", CopperSinglePVCPVCTrefoil[12].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil13", CopperSinglePVCPVCTrefoil[13].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil14", CopperSinglePVCPVCTrefoil[14].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil15", CopperSinglePVCPVCTrefoil[15].toString())
                .commit()
        editor.putString("CopperSinglePVCPVCTrefoil16", CopperSinglePVCPVCTrefoil[16].toString())
                .commit()
    }


    /**
     * Writes 17 keys, "CopperSinglexlpePVCFlat0" to "CopperSinglexlpePVCFlat16". They differ from
     * the case 8 keys only by "xlpe", which keeps case 8 and case 10 data apart in the one file.
     */
    fun savedefultvaluecase10(){
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putString("CopperSinglexlpePVCFlat0", CopperSinglexlpePVCFlat[0].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat1",  CopperSinglexlpePVCFlat[1].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat2",  CopperSinglexlpePVCFlat[2].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat3",  CopperSinglexlpePVCFlat[3].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat4",  CopperSinglexlpePVCFlat[4].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat5",  CopperSinglexlpePVCFlat[5].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat6",  CopperSinglexlpePVCFlat[6].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat7",  CopperSinglexlpePVCFlat[7].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat8",  CopperSinglexlpePVCFlat[8].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat9",  CopperSinglexlpePVCFlat[9].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat10",  CopperSinglexlpePVCFlat[10].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat11",  CopperSinglexlpePVCFlat[11].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat12",  CopperSinglexlpePVCFlat[12].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat13",  CopperSinglexlpePVCFlat[13].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat14",  CopperSinglexlpePVCFlat[14].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat15",  CopperSinglexlpePVCFlat[15].toString()).commit()
        editor.putString("CopperSinglexlpePVCFlat16",  CopperSinglexlpePVCFlat[16].toString()).commit()

    }
    fun databackdefultvaluecase0(){
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)!!
        val set = sharedPref.getString("CopperMultiPVCPVC0", CopperMultiPVCPVC[0].toString())!!.toDouble()
        val set1 = sharedPref.getString("CopperMultiPVCPVC1", CopperMultiPVCPVC[1].toString())!!.toDouble()
        val set2 = sharedPref.getString("CopperMultiPVCPVC2", CopperMultiPVCPVC[2].toString())!!.toDouble()
        val set3 = sharedPref.getString("CopperMultiPVCPVC3", CopperMultiPVCPVC[3].toString())!!.toDouble()
        val set4 = sharedPref.getString("CopperMultiPVCPVC4", CopperMultiPVCPVC[4].toString())!!.toDouble()
        val set5 = sharedPref.getString("CopperMultiPVCPVC5", CopperMultiPVCPVC[5].toString())!!.toDouble()
        val set6 = sharedPref.getString("CopperMultiPVCPVC6", CopperMultiPVCPVC[6].toString())!!.toDouble()
        val set7 = sharedPref.getString("CopperMultiPVCPVC7", CopperMultiPVCPVC[7].toString())!!.toDouble()
        val set8 = sharedPref.getString("CopperMultiPVCPVC8", CopperMultiPVCPVC[8].toString())!!.toDouble()
        val set9 = sharedPref.getString("CopperMultiPVCPVC9", CopperMultiPVCPVC[9].toString())!!.toDouble()
        val set10 = sharedPref.getString("CopperMultiPVCPVC10", CopperMultiPVCPVC[10].toString())!!.toDouble()
        val set11 = sharedPref.getString("CopperMultiPVCPVC11", CopperMultiPVCPVC[11].toString())!!.toDouble()
        val set12 = sharedPref.getString("CopperMultiPVCPVC12", CopperMultiPVCPVC[12].toString())!!.toDouble()
        val set13 = sharedPref.getString("CopperMultiPVCPVC13", CopperMultiPVCPVC[13].toString())!!.toDouble()
        val set14 = sharedPref.getString("CopperMultiPVCPVC14", CopperMultiPVCPVC[14].toString())!!.toDouble()
        val set15 = sharedPref.getString("CopperMultiPVCPVC15", CopperMultiPVCPVC[15].toString())!!.toDouble()
        val set16 = sharedPref.getString("CopperMultiPVCPVC16", CopperMultiPVCPVC[16].toString())!!.toDouble()
        // Writing into the existing array, rather than assigning a new one, keeps it the object
        // votlageGeneral is set to right after this call.
        CopperMultiPVCPVC[0]=set
        CopperMultiPVCPVC[1]=set1
        CopperMultiPVCPVC[2]=set2
        CopperMultiPVCPVC[3]=set3
        CopperMultiPVCPVC[4]=set4
        CopperMultiPVCPVC[5]=set5
        CopperMultiPVCPVC[6]=set6
        CopperMultiPVCPVC[7]=set7
        CopperMultiPVCPVC[8]=set8
        CopperMultiPVCPVC[9]=set9
        CopperMultiPVCPVC[10]=set10
        CopperMultiPVCPVC[11]=set11
        CopperMultiPVCPVC[12]=set12
        CopperMultiPVCPVC[13]=set13
        CopperMultiPVCPVC[14]=set14
        CopperMultiPVCPVC[15]=set15
        CopperMultiPVCPVC[16]=set16
    }
    /**
     * Same reload for case 1 under the "CopperMultixlpePVC" keys, all 17 read before any is
     * written.
     */
    fun databackdefultvaluecase1(){
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)!!
        val set = sharedPref.getString("CopperMultixlpePVC0", CopperMultixlpePVC[0].toString())!!.toDouble()
        val set1 = sharedPref.getString("CopperMultixlpePVC1", CopperMultixlpePVC[1].toString())!!.toDouble()
        val set2 = sharedPref.getString("CopperMultixlpePVC2", CopperMultixlpePVC[2].toString())!!.toDouble()
        val set3 = sharedPref.getString("CopperMultixlpePVC3", CopperMultixlpePVC[3].toString())!!.toDouble()
        val set4 = sharedPref.getString("CopperMultixlpePVC4", CopperMultixlpePVC[4].toString())!!.toDouble()
        val set5 = sharedPref.getString("CopperMultixlpePVC5", CopperMultixlpePVC[5].toString())!!.toDouble()
        val set6 = sharedPref.getString("CopperMultixlpePVC6", CopperMultixlpePVC[6].toString())!!.toDouble()
        val set7 = sharedPref.getString("CopperMultixlpePVC7", CopperMultixlpePVC[7].toString())!!.toDouble()
        val set8 = sharedPref.getString("CopperMultixlpePVC8", CopperMultixlpePVC[8].toString())!!.toDouble()
        val set9 = sharedPref.getString("CopperMultixlpePVC9", CopperMultixlpePVC[9].toString())!!.toDouble()
        val set10 = sharedPref.getString("CopperMultixlpePVC10", CopperMultixlpePVC[10].toString())!!.toDouble()
        val set11 = sharedPref.getString("CopperMultixlpePVC11", CopperMultixlpePVC[11].toString())!!.toDouble()
        val set12 = sharedPref.getString("CopperMultixlpePVC12", CopperMultixlpePVC[12].toString())!!.toDouble()
        val set13 = sharedPref.getString("CopperMultixlpePVC13", CopperMultixlpePVC[13].toString())!!.toDouble()
        val set14 = sharedPref.getString("CopperMultixlpePVC14", CopperMultixlpePVC[14].toString())!!.toDouble()
        val set15 = sharedPref.getString("CopperMultixlpePVC15", CopperMultixlpePVC[15].toString())!!.toDouble()
        val set16 = sharedPref.getString("CopperMultixlpePVC16", CopperMultixlpePVC[16].toString())!!.toDouble()
        CopperMultixlpePVC[0]=set
        CopperMultixlpePVC[1]=set1
        CopperMultixlpePVC[2]=set2
        CopperMultixlpePVC[3]=set3
        CopperMultixlpePVC[4]=set4
        CopperMultixlpePVC[5]=set5
        CopperMultixlpePVC[6]=set6
        CopperMultixlpePVC[7]=set7
        CopperMultixlpePVC[8]=set8
        CopperMultixlpePVC[9]=set9
        CopperMultixlpePVC[10]=set10
        CopperMultixlpePVC[11]=set11
        CopperMultixlpePVC[12]=set12
        CopperMultixlpePVC[13]=set13
        CopperMultixlpePVC[14]=set14
        CopperMultixlpePVC[15]=set15
        CopperMultixlpePVC[16]=set16
    }
    /**
     * Reload for case 10. It runs before votlageGeneral is pointed at CopperSinglexlpePVCFlat and
     * before fulltextbox16 copies it into the views.
     */
    fun databackdefultvaluecase10(){
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)!!
        val set = sharedPref.getString("CopperSinglexlpePVCFlat0", CopperSinglexlpePVCFlat[0].toString())!!.toDouble()
        val set1 = sharedPref.getString("CopperSinglexlpePVCFlat1", CopperSinglexlpePVCFlat[1].toString())!!.toDouble()
        val set2 = sharedPref.getString("CopperSinglexlpePVCFlat2", CopperSinglexlpePVCFlat[2].toString())!!.toDouble()
        val set3 = sharedPref.getString("CopperSinglexlpePVCFlat3", CopperSinglexlpePVCFlat[3].toString())!!.toDouble()
        val set4 = sharedPref.getString("CopperSinglexlpePVCFlat4", CopperSinglexlpePVCFlat[4].toString())!!.toDouble()
        val set5 = sharedPref.getString("CopperSinglexlpePVCFlat5", CopperSinglexlpePVCFlat[5].toString())!!.toDouble()
        val set6 = sharedPref.getString("CopperSinglexlpePVCFlat6", CopperSinglexlpePVCFlat[6].toString())!!.toDouble()
        val set7 = sharedPref.getString("CopperSinglexlpePVCFlat7", CopperSinglexlpePVCFlat[7].toString())!!.toDouble()
        val set8 = sharedPref.getString("CopperSinglexlpePVCFlat8", CopperSinglexlpePVCFlat[8].toString())!!.toDouble()
        val set9 = sharedPref.getString("CopperSinglexlpePVCFlat9", CopperSinglexlpePVCFlat[9].toString())!!.toDouble()
        val set10 = sharedPref.getString("CopperSinglexlpePVCFlat10", CopperSinglexlpePVCFlat[10].toString())!!.toDouble()
        val set11 = sharedPref.getString("CopperSinglexlpePVCFlat11", CopperSinglexlpePVCFlat[11].toString())!!.toDouble()
        val set12 = sharedPref.getString("CopperSinglexlpePVCFlat12", CopperSinglexlpePVCFlat[12].toString())!!.toDouble()
        val set13 = sharedPref.getString("CopperSinglexlpePVCFlat13", CopperSinglexlpePVCFlat[13].toString())!!.toDouble()
        val set14 = sharedPref.getString("CopperSinglexlpePVCFlat14", CopperSinglexlpePVCFlat[14].toString())!!.toDouble()
        val set15 = sharedPref.getString("CopperSinglexlpePVCFlat15", CopperSinglexlpePVCFlat[15].toString())!!.toDouble()
        val set16 = sharedPref.getString("CopperSinglexlpePVCFlat16", CopperSinglexlpePVCFlat[16].toString())!!.toDouble()
        CopperSinglexlpePVCFlat[0]=set
        CopperSinglexlpePVCFlat[1]=set1
        CopperSinglexlpePVCFlat[2]=set2
        CopperSinglexlpePVCFlat[3]=set3
        CopperSinglexlpePVCFlat[4]=set4
        CopperSinglexlpePVCFlat[5]=set5
        CopperSinglexlpePVCFlat[6]=set6
        CopperSinglexlpePVCFlat[7]=set7
        CopperSinglexlpePVCFlat[8]=set8
        CopperSinglexlpePVCFlat[9]=set9
        CopperSinglexlpePVCFlat[10]=set10
        CopperSinglexlpePVCFlat[11]=set11
        CopperSinglexlpePVCFlat[12]=set12
        CopperSinglexlpePVCFlat[13]=set13
        CopperSinglexlpePVCFlat[14]=set14
        CopperSinglexlpePVCFlat[15]=set15
        CopperSinglexlpePVCFlat[16]=set16
    }
    /**
     * Reload for case 11 under the "CopperSinglexlpePVCTrefoil" keys.
     */
    fun databackdefultvaluecase11(){
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)!!
        val set = sharedPref.getString("CopperSinglexlpePVCTrefoil0", CopperSinglexlpePVCTrefoil[0].toString())!!.toDouble()
        val set1 = sharedPref.getString("CopperSinglexlpePVCTrefoil1", CopperSinglexlpePVCTrefoil[1].toString())!!.toDouble()
        val set2 = sharedPref.getString("CopperSinglexlpePVCTrefoil2", CopperSinglexlpePVCTrefoil[2].toString())!!.toDouble()
        val set3 = sharedPref.getString("CopperSinglexlpePVCTrefoil3", CopperSinglexlpePVCTrefoil[3].toString())!!.toDouble()
        val set4 = sharedPref.getString("CopperSinglexlpePVCTrefoil4", CopperSinglexlpePVCTrefoil[4].toString())!!.toDouble()
        val set5 = sharedPref.getString("CopperSinglexlpePVCTrefoil5", CopperSinglexlpePVCTrefoil[5].toString())!!.toDouble()
        val set6 = sharedPref.getString("CopperSinglexlpePVCTrefoil6", CopperSinglexlpePVCTrefoil[6].toString())!!.toDouble()
        val set7 = sharedPref.getString("CopperSinglexlpePVCTrefoil7", CopperSinglexlpePVCTrefoil[7].toString())!!.toDouble()
        val set8 = sharedPref.getString("CopperSinglexlpePVCTrefoil8", CopperSinglexlpePVCTrefoil[8].toString())!!.toDouble()
        val set9 = sharedPref.getString("CopperSinglexlpePVCTrefoil9", CopperSinglexlpePVCTrefoil[9].toString())!!.toDouble()
        val set10 = sharedPref.getString("CopperSinglexlpePVCTrefoil10", CopperSinglexlpePVCTrefoil[10].toString())!!.toDouble()
        val set11 = sharedPref.getString("CopperSinglexlpePVCTrefoil11", CopperSinglexlpePVCTrefoil[11].toString())!!.toDouble()
        val set12 = sharedPref.getString("CopperSinglexlpePVCTrefoil12", CopperSinglexlpePVCTrefoil[12].toString())!!.toDouble()
        val set13 = sharedPref.getString("CopperSinglexlpePVCTrefoil13", CopperSinglexlpePVCTrefoil[13].toString())!!.toDouble()
        val set14 = sharedPref.getString("CopperSinglexlpePVCTrefoil14", CopperSinglexlpePVCTrefoil[14].toString())!!.toDouble()
        val set15 = sharedPref.getString("CopperSinglexlpePVCTrefoil15", CopperSinglexlpePVCTrefoil[15].toString())!!.toDouble()
        val set16 = sharedPref.getString("CopperSinglexlpePVCTrefoil16", CopperSinglexlpePVCTrefoil[16].toString())!!.toDouble()
        CopperSinglexlpePVCTrefoil[0]=set
        CopperSinglexlpePVCTrefoil[1]=set1
        CopperSinglexlpePVCTrefoil[2]=set2
        CopperSinglexlpePVCTrefoil[3]=set3
        CopperSinglexlpePVCTrefoil[4]=set4
        CopperSinglexlpePVCTrefoil[5]=set5
        CopperSinglexlpePVCTrefoil[6]=set6
        CopperSinglexlpePVCTrefoil[7]=set7
        CopperSinglexlpePVCTrefoil[8]=set8
        CopperSinglexlpePVCTrefoil[9]=set9
        CopperSinglexlpePVCTrefoil[10]=set10
        CopperSinglexlpePVCTrefoil[11]=set11
        CopperSinglexlpePVCTrefoil[12]=set12
        CopperSinglexlpePVCTrefoil[13]=set13
        CopperSinglexlpePVCTrefoil[14]=set14
        CopperSinglexlpePVCTrefoil[15]=set15
        CopperSinglexlpePVCTrefoil[16]=set16
    }

    /**
     * Save counterpart of databackdefultvaluecase11, called from the calc handler's case 11 branch
     * after all 17 fields have parsed.
     */
    fun savedefultvaluecase11(){
        val sharedPref = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        editor.putString("CopperSinglexlpePVCTrefoil0", CopperSinglexlpePVCTrefoil[0].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil1",  CopperSinglexlpePVCTrefoil[1].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil2",  CopperSinglexlpePVCTrefoil[2].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil3",  CopperSinglexlpePVCTrefoil[3].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil4",  CopperSinglexlpePVCTrefoil[4].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil5",  CopperSinglexlpePVCTrefoil[5].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil6",  CopperSinglexlpePVCTrefoil[6].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil7",  CopperSinglexlpePVCTrefoil[7].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil8",  CopperSinglexlpePVCTrefoil[8].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil9",  CopperSinglexlpePVCTrefoil[9].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil10",  CopperSinglexlpePVCTrefoil[10].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil11",  CopperSinglexlpePVCTrefoil[11].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil12",  CopperSinglexlpePVCTrefoil[12].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil13",  CopperSinglexlpePVCTrefoil[13].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil14",  CopperSinglexlpePVCTrefoil[14].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil15",  CopperSinglexlpePVCTrefoil[15].toString()).commit()
        editor.putString("CopperSinglexlpePVCTrefoil16",  CopperSinglexlpePVCTrefoil[16].toString()).commit()

    }

    // Each databackdefultvaluecase function reloads one value table from saved preferences,
    // keeping the current value for any entry that has nothing saved.
    fun databackdefultvaluecase2() {
        val ddefultdataget = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        AluminiumMultiPVCPVC[0] = ddefultdataget.getString("AluminiumMultiPVCPVC0", AluminiumMultiPVCPVC[0].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[1] = ddefultdataget.getString("AluminiumMultiPVCPVC1", AluminiumMultiPVCPVC[1].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[2] = ddefultdataget.getString("AluminiumMultiPVCPVC2", AluminiumMultiPVCPVC[2].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[3] = ddefultdataget.getString("AluminiumMultiPVCPVC3", AluminiumMultiPVCPVC[3].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[4] = ddefultdataget.getString("AluminiumMultiPVCPVC4", AluminiumMultiPVCPVC[4].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[5] = ddefultdataget.getString("AluminiumMultiPVCPVC5", AluminiumMultiPVCPVC[5].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[6] = ddefultdataget.getString("AluminiumMultiPVCPVC6", AluminiumMultiPVCPVC[6].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[7] = ddefultdataget.getString("AluminiumMultiPVCPVC7", AluminiumMultiPVCPVC[7].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[8] = ddefultdataget.getString("AluminiumMultiPVCPVC8", AluminiumMultiPVCPVC[8].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[9] = ddefultdataget.getString("AluminiumMultiPVCPVC9", AluminiumMultiPVCPVC[9].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[10] = ddefultdataget.getString("AluminiumMultiPVCPVC10", AluminiumMultiPVCPVC[10].toString())?.toDouble()!!
        AluminiumMultiPVCPVC[11] = ddefultdataget.getString("AluminiumMultiPVCPVC11", AluminiumMultiPVCPVC[11].toString())?.toDouble()!!
   }

    /**
     * Same interleaved reload for the 12 entries of case 3.
     */
    fun databackdefultvaluecase3() {
        val ddefultdataget = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        AluminiumMultixlpePVC[0] = ddefultdataget.getString("AluminiumMultixlpePVC0", AluminiumMultixlpePVC[0].toString())?.toDouble()!!
        AluminiumMultixlpePVC[1] = ddefultdataget.getString("AluminiumMultixlpePVC1", AluminiumMultixlpePVC[1].toString())?.toDouble()!!
        AluminiumMultixlpePVC[2] = ddefultdataget.getString("AluminiumMultixlpePVC2", AluminiumMultixlpePVC[2].toString())?.toDouble()!!
        AluminiumMultixlpePVC[3] = ddefultdataget.getString("AluminiumMultixlpePVC3", AluminiumMultixlpePVC[3].toString())?.toDouble()!!
        AluminiumMultixlpePVC[4] = ddefultdataget.getString("AluminiumMultixlpePVC4", AluminiumMultixlpePVC[4].toString())?.toDouble()!!
        AluminiumMultixlpePVC[5] = ddefultdataget.getString("AluminiumMultixlpePVC5", AluminiumMultixlpePVC[5].toString())?.toDouble()!!
        AluminiumMultixlpePVC[6] = ddefultdataget.getString("AluminiumMultixlpePVC6", AluminiumMultixlpePVC[6].toString())?.toDouble()!!
        AluminiumMultixlpePVC[7] = ddefultdataget.getString("AluminiumMultixlpePVC7", AluminiumMultixlpePVC[7].toString())?.toDouble()!!
        AluminiumMultixlpePVC[8] = ddefultdataget.getString("AluminiumMultixlpePVC8", AluminiumMultixlpePVC[8].toString())?.toDouble()!!
        AluminiumMultixlpePVC[9] = ddefultdataget.getString("AluminiumMultixlpePVC9", AluminiumMultixlpePVC[9].toString())?.toDouble()!!
        AluminiumMultixlpePVC[10] = ddefultdataget.getString("AluminiumMultixlpePVC10", AluminiumMultixlpePVC[10].toString())?.toDouble()!!
        AluminiumMultixlpePVC[11] = ddefultdataget.getString("AluminiumMultixlpePVC11", AluminiumMultixlpePVC[11].toString())?.toDouble()!!
    }

    /**
     * Same interleaved reload for the 14 entries of case 4. Its literal keys mirror
     * savedefultvaluecase4.
     */
    fun databackdefultvaluecase4() {
        val ddefultdataget = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        AluminiumSinglePVCPVCFlat[0] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat0", AluminiumSinglePVCPVCFlat[0].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[1] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat1", AluminiumSinglePVCPVCFlat[1].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[2] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat2", AluminiumSinglePVCPVCFlat[2].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[3] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat3", AluminiumSinglePVCPVCFlat[3].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[4] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat4", AluminiumSinglePVCPVCFlat[4].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[5] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat5", AluminiumSinglePVCPVCFlat[5].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[6] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat6", AluminiumSinglePVCPVCFlat[6].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[7] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat7", AluminiumSinglePVCPVCFlat[7].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[8] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat8", AluminiumSinglePVCPVCFlat[8].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[9] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat9", AluminiumSinglePVCPVCFlat[9].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[10] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat10", AluminiumSinglePVCPVCFlat[10].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[11] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat11", AluminiumSinglePVCPVCFlat[11].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[12] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat12", AluminiumSinglePVCPVCFlat[12].toString())?.toDouble()!!
        AluminiumSinglePVCPVCFlat[13] = ddefultdataget.getString("AluminiumSinglePVCPVCFlat13", AluminiumSinglePVCPVCFlat[13].toString())?.toDouble()!!
    }

    fun databackdefultvaluecase5() {
        // Reads all 14 strings first, then parses them with java.lang.Double.parseDouble. The
        // values come back as nullable Strings and go straight to that Java method, which throws
        // on null and on text that is not a number.
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val value0 = sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil0", AluminiumSinglePVCPVCTrefoil[0].toString())
        val value1 = sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil1", AluminiumSinglePVCPVCTrefoil[1].toString())
        val value2 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil2", AluminiumSinglePVCPVCTrefoil[2].toString())
        val value3 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil3", AluminiumSinglePVCPVCTrefoil[3].toString())
        val value4 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil4", AluminiumSinglePVCPVCTrefoil[4].toString())
        val value5 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil5", AluminiumSinglePVCPVCTrefoil[5].toString())
        val value6 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil6", AluminiumSinglePVCPVCTrefoil[6].toString())
        val value7 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil7", AluminiumSinglePVCPVCTrefoil[7].toString())
        val value8 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil8", AluminiumSinglePVCPVCTrefoil[8].toString())
        val value9 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil9", AluminiumSinglePVCPVCTrefoil[9].toString())
        val value10 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil10", AluminiumSinglePVCPVCTrefoil[10].toString())
        val value11 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil11", AluminiumSinglePVCPVCTrefoil[11].toString())
        val value12 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil12", AluminiumSinglePVCPVCTrefoil[12].toString())
        val value13 =  sharedPreferences.getString("AluminiumSinglePVCPVCTrefoil13", AluminiumSinglePVCPVCTrefoil[13].toString())
        // Adding Data In Array
        AluminiumSinglePVCPVCTrefoil[0]  = java.lang.Double.parseDouble(value0)
        AluminiumSinglePVCPVCTrefoil[1]  = java.lang.Double.parseDouble(value1)
        AluminiumSinglePVCPVCTrefoil[2]  = java.lang.Double.parseDouble(value2)
        AluminiumSinglePVCPVCTrefoil[3]  = java.lang.Double.parseDouble(value3)
        AluminiumSinglePVCPVCTrefoil[4]  = java.lang.Double.parseDouble(value4)
        AluminiumSinglePVCPVCTrefoil[5]  = java.lang.Double.parseDouble(value5)
        AluminiumSinglePVCPVCTrefoil[6]  = java.lang.Double.parseDouble(value6)
        AluminiumSinglePVCPVCTrefoil[7]  = java.lang.Double.parseDouble(value7)
        AluminiumSinglePVCPVCTrefoil[8]  = java.lang.Double.parseDouble(value8)
        AluminiumSinglePVCPVCTrefoil[9]  = java.lang.Double.parseDouble(value9)
        AluminiumSinglePVCPVCTrefoil[10] = java.lang.Double.parseDouble(value10)
        AluminiumSinglePVCPVCTrefoil[11] = java.lang.Double.parseDouble(value11)
        AluminiumSinglePVCPVCTrefoil[12] = java.lang.Double.parseDouble(value12)
        AluminiumSinglePVCPVCTrefoil[13] = java.lang.Double.parseDouble(value13)
    }

    fun databackdefultvaluecase6() {
        // Same two-step reload for case 6: 14 reads, then 14 parses into
        // AluminiumSinglexlpePVCFlat.
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val value0 = sharedPreferences.getString("AluminiumSinglexlpePVCFlat0", AluminiumSinglexlpePVCFlat[0].toString())
        val value1 = sharedPreferences.getString("AluminiumSinglexlpePVCFlat1", AluminiumSinglexlpePVCFlat[1].toString())
        val value2 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat2", AluminiumSinglexlpePVCFlat[2].toString())
        val value3 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat3", AluminiumSinglexlpePVCFlat[3].toString())
        val value4 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat4", AluminiumSinglexlpePVCFlat[4].toString())
        val value5 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat5", AluminiumSinglexlpePVCFlat[5].toString())
        val value6 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat6", AluminiumSinglexlpePVCFlat[6].toString())
        val value7 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat7", AluminiumSinglexlpePVCFlat[7].toString())
        val value8 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat8", AluminiumSinglexlpePVCFlat[8].toString())
        val value9 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat9", AluminiumSinglexlpePVCFlat[9].toString())
        val value10 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat10", AluminiumSinglexlpePVCFlat[10].toString())
        val value11 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat11", AluminiumSinglexlpePVCFlat[11].toString())
        val value12 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat12", AluminiumSinglexlpePVCFlat[12].toString())
        val value13 =  sharedPreferences.getString("AluminiumSinglexlpePVCFlat13", AluminiumSinglexlpePVCFlat[13].toString())
        // Adding Data In Array
        AluminiumSinglexlpePVCFlat[0]  = java.lang.Double.parseDouble(value0)
        AluminiumSinglexlpePVCFlat[1]  = java.lang.Double.parseDouble(value1)
        AluminiumSinglexlpePVCFlat[2]  = java.lang.Double.parseDouble(value2)
        AluminiumSinglexlpePVCFlat[3]  = java.lang.Double.parseDouble(value3)
        AluminiumSinglexlpePVCFlat[4]  = java.lang.Double.parseDouble(value4)
        AluminiumSinglexlpePVCFlat[5]  = java.lang.Double.parseDouble(value5)
        AluminiumSinglexlpePVCFlat[6]  = java.lang.Double.parseDouble(value6)
        AluminiumSinglexlpePVCFlat[7]  = java.lang.Double.parseDouble(value7)
        AluminiumSinglexlpePVCFlat[8]  = java.lang.Double.parseDouble(value8)
        AluminiumSinglexlpePVCFlat[9]  = java.lang.Double.parseDouble(value9)
        AluminiumSinglexlpePVCFlat[10] = java.lang.Double.parseDouble(value10)
        AluminiumSinglexlpePVCFlat[11] = java.lang.Double.parseDouble(value11)
        AluminiumSinglexlpePVCFlat[12] = java.lang.Double.parseDouble(value12)
        AluminiumSinglexlpePVCFlat[13] = java.lang.Double.parseDouble(value13)
    }

    fun databackdefultvaluecase7() {
        // Same two-step reload for case 7. A stored "3.5" parses to 3.5 and is shown again as
        // "3.5".
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val value0 = sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil0", AluminiumSinglexlpePVCTrefoil[0].toString())
        val value1 = sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil1", AluminiumSinglexlpePVCTrefoil[1].toString())
        val value2 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil2", AluminiumSinglexlpePVCTrefoil[2].toString())
        val value3 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil3", AluminiumSinglexlpePVCTrefoil[3].toString())
        val value4 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil4", AluminiumSinglexlpePVCTrefoil[4].toString())
        val value5 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil5", AluminiumSinglexlpePVCTrefoil[5].toString())
        val value6 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil6", AluminiumSinglexlpePVCTrefoil[6].toString())
        val value7 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil7", AluminiumSinglexlpePVCTrefoil[7].toString())
        val value8 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil8", AluminiumSinglexlpePVCTrefoil[8].toString())
        val value9 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil9", AluminiumSinglexlpePVCTrefoil[9].toString())
        val value10 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil10", AluminiumSinglexlpePVCTrefoil[10].toString())
        val value11 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil11", AluminiumSinglexlpePVCTrefoil[11].toString())
        val value12 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil12", AluminiumSinglexlpePVCTrefoil[12].toString())
        val value13 =  sharedPreferences.getString("AluminiumSinglexlpePVCTrefoil13", AluminiumSinglexlpePVCTrefoil[13].toString())
        // Adding Data In Array
        AluminiumSinglexlpePVCTrefoil[0]  = java.lang.Double.parseDouble(value0)
        AluminiumSinglexlpePVCTrefoil[1]  = java.lang.Double.parseDouble(value1)
        AluminiumSinglexlpePVCTrefoil[2]  = java.lang.Double.parseDouble(value2)
        AluminiumSinglexlpePVCTrefoil[3]  = java.lang.Double.parseDouble(value3)
        AluminiumSinglexlpePVCTrefoil[4]  = java.lang.Double.parseDouble(value4)
        AluminiumSinglexlpePVCTrefoil[5]  = java.lang.Double.parseDouble(value5)
        AluminiumSinglexlpePVCTrefoil[6]  = java.lang.Double.parseDouble(value6)
        AluminiumSinglexlpePVCTrefoil[7]  = java.lang.Double.parseDouble(value7)
        AluminiumSinglexlpePVCTrefoil[8]  = java.lang.Double.parseDouble(value8)
        AluminiumSinglexlpePVCTrefoil[9]  = java.lang.Double.parseDouble(value9)
        AluminiumSinglexlpePVCTrefoil[10] = java.lang.Double.parseDouble(value10)
        AluminiumSinglexlpePVCTrefoil[11] = java.lang.Double.parseDouble(value11)
        AluminiumSinglexlpePVCTrefoil[12] = java.lang.Double.parseDouble(value12)
        AluminiumSinglexlpePVCTrefoil[13] = java.lang.Double.parseDouble(value13)
    }

    // Loads the flat table from the "gameData" preferences, keeping the current values as defaults.
    fun databackdefultvaluecase8() {
        // Only this app can read the file. The trefoil loader opens the
        // same file, so a key name must not be used for both tables.
        val sharedPreferences: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)

        // The locals reuse the table name plus the index as identifiers. CopperSinglePVCPVCFlat0
        // is the string read here, while CopperSinglePVCPVCFlat[0] is the Double in the array.
        val CopperSinglePVCPVCFlat0 = sharedPreferences.getString("CopperSinglePVCPVCFlat0", CopperSinglePVCPVCFlat[0].toString())
        val CopperSinglePVCPVCFlat1= sharedPreferences.getString("CopperSinglePVCPVCFlat1", CopperSinglePVCPVCFlat[1].toString())
        val CopperSinglePVCPVCFlat2 = sharedPreferences.getString("CopperSinglePVCPVCFlat2", CopperSinglePVCPVCFlat[2].toString())
        val CopperSinglePVCPVCFlat3 = sharedPreferences.getString("CopperSinglePVCPVCFlat3", CopperSinglePVCPVCFlat[3].toString())
        val CopperSinglePVCPVCFlat4 = sharedPreferences.getString("CopperSinglePVCPVCFlat4", CopperSinglePVCPVCFlat[4].toString())
        val CopperSinglePVCPVCFlat5 = sharedPreferences.getString("CopperSinglePVCPVCFlat5", CopperSinglePVCPVCFlat[5].toString())
        val CopperSinglePVCPVCFlat6 = sharedPreferences.getString("CopperSinglePVCPVCFlat6", CopperSinglePVCPVCFlat[6].toString())
        val CopperSinglePVCPVCFlat7 = sharedPreferences.getString("CopperSinglePVCPVCFlat7", CopperSinglePVCPVCFlat[7].toString())
        val CopperSinglePVCPVCFlat8 = sharedPreferences.getString("CopperSinglePVCPVCFlat8", CopperSinglePVCPVCFlat[8].toString())
        val CopperSinglePVCPVCFlat9 = sharedPreferences.getString("CopperSinglePVCPVCFlat9", CopperSinglePVCPVCFlat[9].toString())
        val CopperSinglePVCPVCFlat10 = sharedPreferences.getString("CopperSinglePVCPVCFlat10", CopperSinglePVCPVCFlat[10].toString())
        val CopperSinglePVCPVCFlat11 = sharedPreferences.getString("CopperSinglePVCPVCFlat11", CopperSinglePVCPVCFlat[11].toString())
        val CopperSinglePVCPVCFlat12 = sharedPreferences.getString("CopperSinglePVCPVCFlat12", CopperSinglePVCPVCFlat[12].toString())
        val CopperSinglePVCPVCFlat13 = sharedPreferences.getString("CopperSinglePVCPVCFlat13", CopperSinglePVCPVCFlat[13].toString())
        val CopperSinglePVCPVCFlat14 = sharedPreferences.getString("CopperSinglePVCPVCFlat14", CopperSinglePVCPVCFlat[14].toString())
        val CopperSinglePVCPVCFlat15 = sharedPreferences.getString("CopperSinglePVCPVCFlat15", CopperSinglePVCPVCFlat[15].toString())
        val CopperSinglePVCPVCFlat16 = sharedPreferences.getString("CopperSinglePVCPVCFlat16", CopperSinglePVCPVCFlat[16].toString())

        // The parse step reads the locals, not the preferences again, so the values already fixed
        // above are the ones parsed here.
        CopperSinglePVCPVCFlat[0] = CopperSinglePVCPVCFlat0.toDouble()
        CopperSinglePVCPVCFlat[1] = CopperSinglePVCPVCFlat1.toDouble()
        CopperSinglePVCPVCFlat[2] = CopperSinglePVCPVCFlat2.toDouble()
        CopperSinglePVCPVCFlat[3] = CopperSinglePVCPVCFlat3.toDouble()
        CopperSinglePVCPVCFlat[4] = CopperSinglePVCPVCFlat4.toDouble()
        CopperSinglePVCPVCFlat[5] = CopperSinglePVCPVCFlat5.toDouble()
        CopperSinglePVCPVCFlat[6] = CopperSinglePVCPVCFlat6.toDouble()
        CopperSinglePVCPVCFlat[7] = CopperSinglePVCPVCFlat7.toDouble()
        CopperSinglePVCPVCFlat[8] = CopperSinglePVCPVCFlat8.toDouble()
        CopperSinglePVCPVCFlat[9] = CopperSinglePVCPVCFlat9.toDouble()
        CopperSinglePVCPVCFlat[10] = CopperSinglePVCPVCFlat10.toDouble()
        CopperSinglePVCPVCFlat[11] = CopperSinglePVCPVCFlat11.toDouble()
        CopperSinglePVCPVCFlat[12] = CopperSinglePVCPVCFlat12.toDouble()
        CopperSinglePVCPVCFlat[13] = CopperSinglePVCPVCFlat13.toDouble()
        CopperSinglePVCPVCFlat[14] = CopperSinglePVCPVCFlat14.toDouble()
        CopperSinglePVCPVCFlat[15] = CopperSinglePVCPVCFlat15.toDouble()
        CopperSinglePVCPVCFlat[16] = CopperSinglePVCPVCFlat16.toDouble()

    }

    // Loads the trefoil table from the "gameData" preferences, keeping the current values as defaults.
    fun databackdefultvaluecase9() {

        // Same reload for case 9, reading the 17 trefoil keys before writing any of them back into
        // the array.
        val sharedPreferences: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val CopperSinglePVCPVCTrefoil0 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil0", CopperSinglePVCPVCTrefoil[0].toString())
        val CopperSinglePVCPVCTrefoil1= sharedPreferences.getString("CopperSinglePVCPVCTrefoil1", CopperSinglePVCPVCTrefoil[1].toString())
        val CopperSinglePVCPVCTrefoil2 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil2", CopperSinglePVCPVCTrefoil[2].toString())
        val CopperSinglePVCPVCTrefoil3 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil3", CopperSinglePVCPVCTrefoil[3].toString())
        val CopperSinglePVCPVCTrefoil4 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil4", CopperSinglePVCPVCTrefoil[4].toString())
        val CopperSinglePVCPVCTrefoil5 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil5", CopperSinglePVCPVCTrefoil[5].toString())
        val CopperSinglePVCPVCTrefoil6 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil6", CopperSinglePVCPVCTrefoil[6].toString())
        val CopperSinglePVCPVCTrefoil7 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil7", CopperSinglePVCPVCTrefoil[7].toString())
        val CopperSinglePVCPVCTrefoil8 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil8", CopperSinglePVCPVCTrefoil[8].toString())
        val CopperSinglePVCPVCTrefoil9 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil9", CopperSinglePVCPVCTrefoil[9].toString())
        val CopperSinglePVCPVCTrefoil10 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil10", CopperSinglePVCPVCTrefoil[10].toString())
        val CopperSinglePVCPVCTrefoil11 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil11", CopperSinglePVCPVCTrefoil[11].toString())
        val CopperSinglePVCPVCTrefoil12 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil12", CopperSinglePVCPVCTrefoil[12].toString())
        val CopperSinglePVCPVCTrefoil13 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil13", CopperSinglePVCPVCTrefoil[13].toString())
        val CopperSinglePVCPVCTrefoil14 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil14", CopperSinglePVCPVCTrefoil[14].toString())
        val CopperSinglePVCPVCTrefoil15 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil15", CopperSinglePVCPVCTrefoil[15].toString())
        val CopperSinglePVCPVCTrefoil16 = sharedPreferences.getString("CopperSinglePVCPVCTrefoil16", CopperSinglePVCPVCTrefoil[16].toString())

        CopperSinglePVCPVCTrefoil[0] = CopperSinglePVCPVCTrefoil0.toDouble()
        CopperSinglePVCPVCTrefoil[1] = CopperSinglePVCPVCTrefoil1.toDouble()
        CopperSinglePVCPVCTrefoil[2] = CopperSinglePVCPVCTrefoil2.toDouble()
        CopperSinglePVCPVCTrefoil[3] = CopperSinglePVCPVCTrefoil3.toDouble()
        CopperSinglePVCPVCTrefoil[4] = CopperSinglePVCPVCTrefoil4.toDouble()
        CopperSinglePVCPVCTrefoil[5] = CopperSinglePVCPVCTrefoil5.toDouble()
        CopperSinglePVCPVCTrefoil[6] = CopperSinglePVCPVCTrefoil6.toDouble()
        CopperSinglePVCPVCTrefoil[7] = CopperSinglePVCPVCTrefoil7.toDouble()
        CopperSinglePVCPVCTrefoil[8] = CopperSinglePVCPVCTrefoil8.toDouble()
        CopperSinglePVCPVCTrefoil[9] = CopperSinglePVCPVCTrefoil9.toDouble()
        CopperSinglePVCPVCTrefoil[10] = CopperSinglePVCPVCTrefoil10.toDouble()
        CopperSinglePVCPVCTrefoil[11] = CopperSinglePVCPVCTrefoil11.toDouble()
        CopperSinglePVCPVCTrefoil[12] = CopperSinglePVCPVCTrefoil12.toDouble()
        CopperSinglePVCPVCTrefoil[13] = CopperSinglePVCPVCTrefoil13.toDouble()
        CopperSinglePVCPVCTrefoil[14] = CopperSinglePVCPVCTrefoil14.toDouble()
        CopperSinglePVCPVCTrefoil[15] = CopperSinglePVCPVCTrefoil15.toDouble()
        CopperSinglePVCPVCTrefoil[16] = CopperSinglePVCPVCTrefoil16.toDouble()
    }


    //menu
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflates menu1 into the options menu. Returning true lets the menu show. Its items item1
        // and item2 are handled in onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu1, menu)
        return true
    }

    /**
     * item1 opens a share chooser carrying the app's store page as plain text, and item2 opens
     * that page with ACTION_VIEW. Both return true to mark the selection as consumed. Any other id
     * goes to the superclass, and its result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.item1 -> {
                // ACTION_SEND with type text/plain carries the page address in EXTRA_TEXT and a
                // fixed subject in EXTRA_SUBJECT. createChooser shows the app picker each time
                // instead of using a remembered default.
                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
                return true
            }
            R.id.item2 -> {
                // The package name is a literal, the same one used in the share text above and in
                // this file's package line.
                val appPackageName = "zaltanor.com.electricalcalc"
                // The page address is built from appPackageName. If no installed app handles this
                // ACTION_VIEW intent, startActivity throws ActivityNotFoundException.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName"))
                startActivity(intent)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
