package zaltanor.com.electricalcalc

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button
import android.widget.EditText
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
 */
class VDForm : AppCompatActivity() {
    lateinit var mAdView : AdView
    private lateinit var mInterstitialAd: InterstitialAd
    
    /**
     * Seventeen sizes. The two copper multi tables here (cases 0 and 1) hold one value per size,
     * 17 entries each.
     */
    var sizeCopperMultiPVCPVC = arrayOf("1.5","2.5","4","6","10","16","25","35","50","70","95","120","150","185","240","300","400")
    var CopperMultiPVCPVC = arrayOf(20.345,12.397,7.741,5.199,3.101,1.275,0.957,0.726,0.526,0.402,0.334,0.287,0.246,0.207,0.182,0.160,0.144)
    var CopperMultixlpePVC = arrayOf(20.341,13.197,7.731,5.191,3.094,1.282,1.009,0.764,0.552,0.418,0.347,0.297,0.254,0.212,0.185,0.163,0.145)
    
    /**
     * Twelve sizes, used by cases 2 and 3. Index 0 is "16", so AluminiumMultiPVCPVC[0] = 3.263
     * belongs to the 16 size.
     */
    var sizeAluminiumMultiPVCPVC = arrayOf("16","25","35","50","70","95","120","150","185","240","300","400")
    var AluminiumMultiPVCPVC = arrayOf(3.263,2.084,1.527,1.150,0.819,0.613,0.500,0.421,0.352,0.286,0.245,0.208)
    var AluminiumMultixlpePVC = arrayOf(3.479,2.218,1.624,1.217,0.865,0.645,0.524,0.442,0.369,0.299,0.255,0.211)
    
    /**
     * Fourteen sizes, shared by the four single-core aluminium tables (cases 4 to 7), each 14
     * entries long.
     */
    var sizeAluminiumSinglePVCPVC = arrayOf("16","25","35","50","70","95","120","150","185","240","300","400","500","630")
    var AluminiumSinglePVCPVCFlat = arrayOf(3.343,2.161,1.602,1.222,0.890,0.686,0.569,0.490,0.420,0.353,0.312,0.274,0.245,0.222)
    var AluminiumSinglePVCPVCTrefoil = arrayOf(3.283,2.100,1.542,1.162,0.830,0.623,0.509,0.430,0.360,0.293,0.252,0.214,0.185,0.162)
    var AluminiumSinglexlpePVCFlat = arrayOf(3.561,2.296,1.700,1.291,0.937,0.719,0.594,0.511,0.437,0.367,0.322,0.278,0.260,0.223)
    var AluminiumSinglexlpePVCTrefoil = arrayOf(3.500,2.235,1.640,1.230,0.877,0.655,0.534,0.451,0.377,0.307,0.262,0.218,0.199,0.163)
    
    /**
     * Seventeen sizes starting at "4", not "1.5". The four single-core copper tables (cases 8 to
     * 11) line up with this array, not with sizeCopperMultiPVCPVC.
     */
    var sizeCopperSinglePVCPVC = arrayOf("4","6","10","16","25","35","50","70","95","120","150","185","240","300","400","500","630")
    var CopperSinglePVCPVCFlat = arrayOf(7.830,5.287,3.184,2.068,1.357,1.034,0.793,0.595,0.469,0.410,0.354,0.312,0.272,0.247,0.224,0.208,0.194)
    var CopperSinglePVCPVCTrefoil = arrayOf(7.770,5.226,3.124,2.008,1.297,0.971,0.732,0.534,0.408,0.349,0.294,0.252,0.211,0.187,0.164,0.148,0.134)
    var CopperSinglexlpePVCFlat = arrayOf(8.337,5.628,3.401,2.203,1.440,1.085,0.836,0.624,0.490,0.417,0.366,0.322,0.278,0.253,0.220,0.211,0.191)
    var CopperSinglexlpePVCTrefoil = arrayOf(8.277,5.568,3.341,2.142,1.380,1.024,0.776,0.564,0.430,0.357,0.305,0.262,0.218,0.192,0.159,0.150,0.131)

    /**
     * Empty until onCreate picks a case. If caseID matches no branch, both stay empty.
     */
    var sizeGeneral = arrayOf<String>()
    /**
     * Assigned the same array object as the chosen table, not a copy. In-place writes to that
     * table in the calc handler therefore show up here too.
     */
    var votlageGeneral = arrayOf<Double>()
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vdform)
        var btnback = findViewById<Button>(R.id.btnback)
        // This starts a new MainActivity on top of the stack and leaves this one open below it.
        // The !! throws if the layout has no btnback.
        btnback!!.setOnClickListener(){
            var tformmain = Intent(this@VDForm, MainActivity::class.java)
            startActivity(tformmain)
        }
        // A missing extra reads as 0, so the activity then falls back to case 0, the copper multi
        // PVC/PVC table.
        var caseID = intent.getIntExtra("case",0)
        var title=findViewById<TextView>(R.id.titletextview)
        // titleofCable is indexed with the same caseID as the branches below, so it needs an entry
        // for each case 0 to 11.
        title.setText(titleofCable[caseID])

        // Each branch runs its databackdefultvaluecaseN call first, then binds sizeGeneral and
        // votlageGeneral, then runs the matching fulltextbox call. The tables are therefore
        // already bound when the fulltextbox call runs.
        if (caseID==0){
            databackdefultvaluecase0()
            // Copper multi sizes are shared by cases 0 and 1. Only the value table differs.
            sizeGeneral = sizeCopperMultiPVCPVC
            votlageGeneral = CopperMultiPVCPVC
            fulltextbox16()
        }else if (caseID==1){
            databackdefultvaluecase1()
            sizeGeneral = sizeCopperMultiPVCPVC
            votlageGeneral = CopperMultixlpePVC
            fulltextbox16()
        }else if (caseID==2){
            databackdefultvaluecase2()
            sizeGeneral = sizeAluminiumMultiPVCPVC
            votlageGeneral = AluminiumMultiPVCPVC
            fulltextbox11()
        }else if (caseID==3){
            databackdefultvaluecase3()
            sizeGeneral = sizeAluminiumMultiPVCPVC
            votlageGeneral = AluminiumMultixlpePVC
            fulltextbox11()
        }else if (caseID==4){
            databackdefultvaluecase4()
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
            sizeGeneral = sizeCopperSinglePVCPVC
            votlageGeneral = CopperSinglePVCPVCFlat
            // Case 8 pairs fulltextbox16 with sizeCopperSinglePVCPVC, whose first size is "4".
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
            databackdefultvaluecase11()
            sizeGeneral = sizeCopperSinglePVCPVC
            votlageGeneral = CopperSinglexlpePVCTrefoil
            fulltextbox16()
        }

        //=================== Interstitial and adview ads ================
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // The interstitial is requested once here. The calc handler only shows it if this load has
        // finished.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // StartApp: no splash ad
        StartAppAd.disableSplash();
        // Mode 0 is Context.MODE_PRIVATE.
        var settings= getSharedPreferences("gameData",0)
        var edit=settings.edit()
        // Shows the entered values and stores them in the table of the chosen case
        var calc=findViewById<Button>(R.id.calc)
        // Reads all 17 fields in every case. Cases with shorter tables parse only their leading
        // fields and ignore the rest.
        calc.setOnClickListener {
            // If the ad is not loaded yet, the click still goes on without it.
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
            // The field ids et0 to et16 map to table indices 0 to 16 in order.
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


            // Writes go straight into the field array, which is the same object votlageGeneral
            // holds.
            if (caseID==0){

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
                // Runs only after all 17 values parse.
                savedefultvaluecase0()
            }else if (caseID==1){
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
                // Only s0 to s11 are used here, matching the 12 aluminium multi sizes.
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
                // Runs only after all 12 values parse.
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
                // Only s0 to s13 are used for the 14-entry single-core aluminium tables (cases 4
                // to 7).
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
                // Runs only after all 14 values parse.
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
                // All 17 fields are used for the single-core copper tables (cases 8 to 11),
                // matching sizeCopperSinglePVCPVC from "4" to "630".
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
                // Runs only after all 17 values parse.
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
}
