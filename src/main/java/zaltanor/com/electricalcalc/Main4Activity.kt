/*
 * Shows one of nine unit converters on a single screen, chosen by the integer "case" extra on the
 * launching intent. onCreate sets the title and loads a banner ad. It then runs the branch for
 * that case, which sets the unit labels and factors and wires the spinner and the button to one
 * calc method. For linear quantities the spinner stores the chosen unit's factor in g, and each
 * calc method multiplies g by a per-unit factor r0–r7 and the typed number, writing eight results
 * to et0–et7. The area case uses g as a row code into fixed tables instead. Temperature goes
 * through Celsius: eight functions fill x0–x7 and printc writes them out.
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
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.startapp.android.publish.adsCommon.StartAppAd

/**
 * All converters share one input field, edi, and the same eight output views, et0 to et7, so each
 * launch installs only one case's listeners and every calc method overwrites all eight outputs.
 */
class Main4Activity : AppCompatActivity() {
     /**
      * Indexed by the caseId that onCreate reads from the intent; with nine entries, only case
      * values 0 through 8 give a title, and any other value makes this lookup throw before any
      * listener is set.
      */
     var titleOfPage = arrayOf( R.string.Length ,R.string.Area ,R.string.Volume ,R.string.Force ,R.string.Power ,R.string.Pressure ,R.string.Speed , R.string.weight , R.string.Temperature)

    /**
     * Current unit labels, read by FillData and by every spinner listener; each case replaces it,
     * and it must keep at least eight distinct entries because the listeners map a position to a
     * unit by comparing labels.
     */
    var  name =  arrayOf("km2","m2","cm2","mm2","mile2","yd2","ft2","in2")
    /**
     * Holds the area row chosen by calcArea; its starting values are copied into g0 to g7 only if
     * g matches none of the codes 0.0 to 7.0.
     */
    var ConversionFactors = arrayOf(0.0,1.0,2.0,3.0,4.0,5.0,6.0,7.0)
    var example = arrayOf(0.3,1.0,2.0,3.0,4.0,5.0,6.0,7.0)

    //Area
    var areaUNits = arrayOf( "cm2","m2","ha","km2","in2","ft2","yd2","mi2" )
    /**
     * Area rows: each array belongs to the source unit of the same name and lists, in areaUNits
     * order, how much of each column unit equals one source unit; for example entry 1 of this row
     * gives 1 cm2 as 0.0001 m2.
     */
    var cm2 =arrayOf( 1.0,      0.0001,    1e-08,       1e-10,    0.15500031000062,    0.001076391041671,        0.00011959900463011,      3.8610215854781e-11 )
    var m2 =arrayOf( 10000.0,      1.0,    0.0001,        1e-06,      1550.0031000062 ,  10.76391041671,             1.1959900463011,      3.8610215854781e-07 )
    var ha =arrayOf( 1E08,   10000.0,       1.0,        0.01,        1.5500031000062E07,107639.1041671 ,               11959.900463011   ,         0.0038610215854781 )
    var km2 =arrayOf( 1E10,   1E06,   100.0,       1.0,                       1.5500031000062E09   ,1.076391041671E07,1.1959900463011E06,   0.38610215854781)
    var in2 =arrayOf( 6.4516,     0.00064516,     6.4516e-08,       6.4516e-10              ,1.0,                               0.0069444444444444,        0.0007716049382716,      2.4909766860871e-10)
    var ft2 =arrayOf( (929.0304) ,          0.09290304,   9.290304e-06,       9.290304e-08   ,        (144.0)         ,                   1.0,      0.11111111111111,                  3.5870064279654e-08 )
    var yd2 =arrayOf( 8361.2736,                 0.83612736,  8.3612736e-05,   8.3612736e-07 ,   1296.0             ,             9.0    ,                         1.0,                     3.2283057851688e-07 )
    /**
     * Row for the eighth areaUNits entry, chosen by calcArea when g is 7.0; its entry 7 is 1.0,
     * like the diagonal entry of every other row.
     */
    var mil2 =arrayOf( 2.5899881103E10 ,  2.5899881103E06  ,  258.99881103 ,   2.5899881103          ,     4.0144895999442E09,  2.7878399999612E07,        3.0975999999569E06    ,       1.0  )



    /**
     * For the linear cases, g0 to g7 give how many base units one of each listed unit is worth,
     * where the base unit is the index whose g and r are both 1.0; the spinner copies one of them
     * into g.
     */
    var g0 = 1000.0

    var g1 = 1.0

    var g2 = 0.01

    var g3 = 0.001

    var g4 = 1609.34

    var g5 = 0.9144

    var g6 = 0.3048

    var g7 = 0.0254


    /**
     * r0 to r7 convert one base unit into each listed unit, so g times ri times the input converts
     * the selected unit into unit i.
     */
    var r0 = 0.001

    var r1 = 1.0

    var r2 = 100.0

    var r3 = 1e3

    var r4 = 0.00062

    var r5 = 1.09361

    var r6 = 3.28084

    var r7 = 39.3701
        //temprature
    var x0=0f
    /**
     * Together with x0 above, holds the temperature in each of the eight scales in label order,
     * written by the conversion functions and shown by printc; they are Float, so any formula that
     * mixes in the Double 273.15 or 7.5 needs a toFloat call.
     */
    var x1=0f
    var x2=0f
    var x3=0f
    var x4=0f
    var x5=0f
    var x6=0f
    var x7=0f

    /**
     * Assigned in onCreate before loadAd; reading it earlier would throw because it is lateinit.
     */
    lateinit var mAdView: AdView
    private var mInterstitialAd: InterstitialAd? = null

    /**
     * Selected-unit value shared by the spinner listener and the calc methods: a conversion factor
     * in the linear cases and a row code from 0.0 to 7.0 in the area case; the button handlers
     * reuse whatever the spinner last stored.
     */
    var g = 0.0

    var seletion = 0
    /**
     * Bound inside each case branch of onCreate before its adapter is set.
     */
    lateinit var spinner: Spinner
    /**
     * Reads caseId, sets the title and starts the banner ad, then runs the branch for that case,
     * which sets the labels and factors and wires the spinner and button to one calc path; it ends
     * by relabelling the eight rows through FillData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main4)


        // The banner is looked up and given a default ad request before the converter is set up,
        // so ad loading runs whichever case is shown.
        mAdView =  findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Turns off the splash ad of the StartApp SDK for this screen.
        StartAppAd.disableSplash()
        // Which converter to show; a missing extra defaults to 0, the length converter.
        var caseId = intent.getIntExtra("case", 0 )
        findViewById<TextView>(R.id.tvTitle).text = getString(titleOfPage[caseId])
        // Runs before the case branch, so the labels first show the default entries of name; the
        // call at the end of onCreate replaces them with the chosen case's labels.
        FillData()
        // Length case: the base unit is index 1, where g1 and r1 are both 1.0.
        if (caseId== 0 )
        {
            //METER
            g0 = 1000.0

            // These values only stand until calcLength first runs, since it reassigns all sixteen
            // g and r factors on each call.
            g1 = 1.0

            g2 = 0.0

            g3 = 0.001

            g4 = 1609.34

            g5 = 0.9144

            g6 = 0.3048

            g7 = 0.0254


            r0 = 0.001

            r1 = 1.0

            r2 = 100.0

            r3 = 1e3

            r4 = 0.00062

            r5 = 1.09361

            r6 = 3.28084

            r7 = 39.3701
            name=arrayOf<String>("Km","Meter" ,"Cm","mm","Mile","Yard","Foot","Inch")
            spinner = findViewById(R.id.spinner)
            var arrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)
            spinner.adapter = arrayAdapter

            // On first layout the spinner reports its initial selection, position 0, so this
            // listener runs once without user action; with an empty input that run only shows the
            // toast.
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    TODO("not implemented")
                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                       // The label comparison stands in for the position: with distinct labels,
                       // position k selects gk, and a position whose label matches none leaves g
                       // unchanged.
                       if (name[position] ==  name[0])
                       {
                           g=g0
                       }
                else if (name[position] ==  name[1])
                {
                    g=g1
                }

                else if (name[position] ==  name[2])
                {
                    g=g2
                }
                else if (name[position] ==  name[3])
                {
                    g=g3
                }
                else if (name[position] ==  name[4])
                {
                    g=g4
                }
                else if (name[position] ==  name[5])
                {
                    g=g5
                }
                else if (name[position] ==  name[6])
                {
                    g=g6
                }

                else if (name[position] ==  name[7])
                        {
                            g=g7
                        }
                    // Recalculating here means a change of unit alone updates all eight outputs,
                    // using whatever number is in the input field.
                    calcLength()
                }

            }
            // The button recomputes with the g last stored by the spinner, so a press picks up a
            // newly typed number but never changes the unit.
            findViewById<Button>(R.id.btn1).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    calcLength()
                }
            })

        }
        else  if (caseId== 1 )
        {
            //Area
            g=0.0
            // Area case: g starts at 0.0, the first row, and holds a row code rather than a
            // factor; the labels and the tables share the areaUNits order, which calcArea relies
            // on.
            name = areaUNits
            spinner = findViewById(R.id.spinner)
            var arrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)
            spinner.adapter = arrayAdapter
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    TODO("not implemented")
                }
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                    // Each position k stores k as a Double so calcArea can compare it with 0.0 to
                    // 7.0; for example picking ft2, position 5, stores 5.0.
                    if (name[position] == name[0]) {
                     g=  0.0
                    }
                    else if (name[position] == name[1]) {
                   g=1.0
                    }
                    else if (name[position] == name[2]) {
                       g=2.0
                    }
                    else if (name[position] == name[3]) {
                       g = 3.0
                    }
                    else if (name[position] == name[4]) {
                       g=4.0
                    }
                    else if (name[position] == name[5]) {
                      g=5.0
                    }
                    else if (name[position] == name[6]) {
                      g=6.0
                    } else if (name[position] == name[7]) {
                   g=7.0
                    }
                    calcArea()
                }
            }
            findViewById<Button>(R.id.btn1).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    calcArea()
                }
            })
        }

        else  if (caseId == 2) {

            // Volume case: the base unit is index 1 (m3), where g1 and r1 are 1.0; calcVolume
            // reassigns all these factors on every call.
            g = 0.0



         g0 = 0.001

         g1 = 1.0

         g2 = 0.000001

         g3 = 0.000000001

         g4 = 0.001

         g5 = 0.76455

         g6 = 0.0283

         g7 = 0.000016

         r0 = 1e3

         r1 = 1.0

         r2 = 1E06

         r3 = 1E09

         r4 = 1000.0

         r5 = 1.308

         r6 = 35.31

         r7 = 61023.7

            // The label order must match the g and r indexes above, since the listener maps
            // position k to gk and calcVolume writes result k to view k.
            name = arrayOf<String>(

                "Litre(L)",

                "m3",

                "cm3",

                "mm3",

                "dm3",

                "yd3",

                "ft3",

                "in3")

            spinner = findViewById(R.id.spinner)

            var arrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)

            spinner.adapter = arrayAdapter

            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

                override fun onNothingSelected(parent: AdapterView<*>?) {

                    TODO("not implemented")

                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                    // Same label-to-factor mapping as the length case; g0 and g4 hold the same
                    // number, which decides which row calcVolume overwrites.
                    if (name[position] == name[0]) {

                        g = g0

                    } else if (name[position] == name[1]) {

                        g = g1

                    } else if (name[position] == name[2]) {

                        g = g2

                    } else if (name[position] == name[3]) {

                        g = g3

                    } else if (name[position] == name[4]) {

                        g = g4

                    } else if (name[position] == name[5]) {

                        g = g5

                    } else if (name[position] == name[6]) {

                        g = g6

                    } else if (name[position] == name[7]) {

                        g = g7

                    }



                    calcVolume()

                }

            }

            findViewById<Button>(R.id.btn1).setOnClickListener(object : View.OnClickListener {

                override fun onClick(v: View?) {

                    calcVolume()

                }

            })

        } else if (caseId== 3) {
            //FORCE
            g=0.0
            // Force case: the base unit is N at index 0, where g0 and r0 are both 1.0.
            g0 = 1.0

            g1 = 1000.0

            g2 = 0.00001

            g3 = 10.0

            g4 = 9.807

            g5 = 4.4482

            g6 = 4448.22

            g7 = 0.1382549544

            // r0 copies g0, so it is 1.0 as well.
            r0 = g0

            r1 = 0.001

            r2 = 100_000.0

            r3 = 0.1

            r4 = 0.102

            r5 = 0.2248

            r6 = 0.000225

            r7 = 7.2330138512
            // These eight labels line up with g0 to g7 and r0 to r7 by index.
            name = arrayOf("N", "kn", "dyn", "daN", "kgf", "ibf","kip","pdl")
            spinner = findViewById(R.id.spinner)
            var arrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)
            spinner.adapter = arrayAdapter
            spinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    TODO("not implemented")
                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                    if (name[position] == name[0]) {
                        g = g0
                    } else if (name[position] == name[1]) {
                        g = g1
                    } else if (name[position] == name[2]) {
                        g = g2
                    } else if (name[position] == name[3]) {
                        g = g3
                    } else if (name[position] == name[4]) {
                        g = g4
                    } else if (name[position] == name[5]) {
                        g = g5
                    } else if (name[position] == name[6]) {
                        g = g6
                    } else if (name[position] == name[7]) {
                        g = g7
                    }

                    calcForce()
                }
            })

            findViewById<Button>(R.id.btn1).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    calcForce()
                }
            })

        }
        else  if (caseId== 4) {
            //POWER
            g=0.0
            // Power case: the base unit is kW at index 0, where g0 and r0 are both 1.0.
            g0 = 1.0
            g1 = 4.184
            g2 = 0.001162
            g3 = 0.746
            g4 = 0.7355
            g5 = 0.000293
            g6 = 3.5145
            g7 = 0.001
            r0 = 1.0
            r1 = 0.239
            r2 = 860.4
            r3 = 1.34
            r4 = 1.3596
            r5 = 3412.14
            r6 = 0.285
            r7 = 1_000.0
            // These eight labels line up with g0 to g7 and r0 to r7 by index.
            name = arrayOf("kW", "kcal/s", "kcal/h", "HP", "PS" , "BTU/h","TR","j/s")
            spinner = findViewById(R.id.spinner)
            var arrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)
            spinner.adapter = arrayAdapter
            spinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    TODO("not implemented")
                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                    if (name[position] == name[0]) {
                        g = g0
                    } else if (name[position] == name[1]) {
                        g = g1
                    } else if (name[position] == name[2]) {
                        g = g2
                    } else if (name[position] == name[3]) {
                        g = g3
                    } else if (name[position] == name[4]) {
                        g = g4
                    } else if (name[position] == name[5]) {
                        g = g5
                    } else if (name[position] == name[6]) {
                        g = g6
                    } else if (name[position] == name[7]) {
                        g = g7
                    }
                    calcPower()
                                  }
            })

            findViewById<Button>(R.id.btn1).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    calcPower()
                }
            })


        }
        else  if (caseId== 5) {
            //PRESSURE
            g=0.0
            // Pressure case: the base unit is pa at index 1, where g1 and r1 are 1.0; g holds
            // pascals per selected unit, for example 101325 for atmosphere.
            g0 = 101_325.0
            g1 = 1.0
            g2 = 100_000.0
            g3 = 47.880255
            g4 = 98.07
            g5 = 133.32
            g6 = 3386.39
            g7 = 9.81
            r0 = 9.86923e-06
            r1 = 1.0
            r2 = 1e-05
            r3 = 0.020885
            r4 = 0.0102
            r5 = 0.0075
            r6 = 0.000295
            r7 = 0.101972

            // These eight labels line up with g0 to g7 and r0 to r7 by index.
            name = arrayOf("atmosphere", "pa", "bar", "psf", "cmH2o" , "mmHg","inchHg","kgf/m2" )
            spinner = findViewById(R.id.spinner)
            val arrayAdapter = ArrayAdapter(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                name
            )
            spinner.adapter = arrayAdapter
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    TODO("not implemented")
                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {

                    if (name[position] == name[0]) {
                        g = g0
                    } else if (name[position] == name[1]) {
                        g = g1
                    } else if (name[position] == name[2]) {
                        g = g2
                    } else if (name[position] == name[3]) {
                        g = g3
                    } else if (name[position] == name[4]) {
                        g = g4
                    } else if (name[position] == name[5]) {
                        g = g5
                    } else if (name[position] == name[6]) {
                        g = g6
                    } else if (name[position] == name[7]) {
                        g = g7
                    }
                   calcPressure()
                }
            }
            findViewById<Button>(R.id.btn1).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    calcPressure()
                }
            })
        }
        else  if (caseId== 6) {
            //VELO
            g=0.0
            // Speed case: the base unit is m/s at index 0, where g0 and r0 are 1.0.
            g0 = 1.0
            g1 = 0.3048
            g2 = 1_000.0
            g3 = 0.016667
            g4 = 0.00508
            g5 =  16.667
            g6 = 0.2778
            g7 = 0.447
            r0 = 1.0
            r1 = 3.28084
            r2 = 0.001
            r3 = 60.0
            r4 = 196.86
            r5 = 0.06
            r6 = 3.6
            r7 = 2.237

            name = arrayOf("m/s", "ft/sec", "km/s", "m/min" , "ft/min" , "km/min","km/h","mi/h" )
            spinner = findViewById(R.id.spinner)
            var arrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)
            spinner.adapter = arrayAdapter
            spinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    TODO("not implemented")
                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                    if (name[position] == name[0]) {
                        g = g0
                    } else if (name[position] == name[1]) {
                        g = g1
                    } else if (name[position] == name[2]) {
                        g = g2
                    } else if (name[position] == name[3]) {
                        g = g3
                    } else if (name[position] == name[4]) {
                        g = g4
                    } else if (name[position] == name[5]) {
                        g = g5
                    } else if (name[position] == name[6]) {
                        g = g6
                    } else if (name[position] == name[7]) {
                        g = g7
                    }
                   calcSpeed()
                }
            })

            findViewById<Button>(R.id.btn1).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                 calcSpeed()
                }
            })
        }
        else  if (caseId== 7) {
            //Whight
            g=0.0
            // Weight case: the base unit is kg at index 1, where g1 and r1 are 1.0; for example
            // picking tonne stores 1000.0 in g.
            g0 = 1_000.0
            g1 = 1.0
            g2 = 0.001
            g3 = 0.4535
            g4 = 1_016.0
            g5 =  907.18
            g6 = 6.35
            g7 = 50.8
            r0 = 0.001
            r1 = 1.0
            r2 = 1000.0
            r3 = 2.205
            r4 = 0.000984
            r5 = 0.0011
            r6 = 0.157
            r7 = 0.0197

            name = arrayOf("tonne", "kg", "g", "ib(bound)" , "ton(uk)" , "ton(us)","stone(uk)","cwt" )
            spinner = findViewById(R.id.spinner)
            var arrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)
            spinner.adapter = arrayAdapter
            spinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    TODO("not implemented")
                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                    if (name[position] == name[0]) {
                        g = g0
                    } else if (name[position] == name[1]) {
                        g = g1
                    } else if (name[position] == name[2]) {
                        g = g2
                    } else if (name[position] == name[3]) {
                        g = g3
                    } else if (name[position] == name[4]) {
                        g = g4
                    } else if (name[position] == name[5]) {
                        g = g5
                    } else if (name[position] == name[6]) {
                        g = g6
                    } else if (name[position] == name[7]) {
                        g = g7
                    }
                    calcWhight ()
                }
            })

            findViewById<Button>(R.id.btn1).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    calcWhight()
                }
            })
        }
        else  if (caseId== 8) {
            // temperature
            name = arrayOf("C°", "K", "°F", "Rankine(°R)" , "Réaumur(°Re)" , "Romer(°Rø)","Newton","Delisle" )
            // This local shadows the field of the same name; the spinner listener and the button
            // handler below both capture this local, which is how the button learns the last
            // chosen scale.
            var seletion = 0
            spinner = findViewById(R.id.spinner)
            var arrayAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, name)
            spinner.adapter = arrayAdapter
            spinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                    TODO("not implemented")
                }

                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                    // Each branch converts the input from the chosen scale into all eight x fields
                    // and records the scale, so the button can repeat the same conversion after
                    // the number is edited.
                    if (name[position] == name[0]) {
                        clieous0()
                 seletion = 0
                    } else if (name[position] == name[1]) {
                        kelven1()
                        seletion = 1

                    } else if (name[position] == name[2]) {
                        fehrenite2()
                        seletion = 2
                    } else if (name[position] == name[3]) {
                        rank3()
                        seletion = 3
                    }
                    else if (name[position] == name[4]) {
                        remour4()
                        seletion = 4
                    }
                    else if (name[position] == name[5]) {

                        romer5()
                        seletion = 5
                    }
                    else if (name[position] == name[6]) {

                        newton6()
                        seletion = 6
                    }
                    else if (name[position] == name[7]) {

                        delisle7()
                        seletion = 7
                    }
                   // printc runs even when the conversion returned early on bad input, so the
                   // outputs then keep the previous x values, 0.0 before any successful
                   // conversion.
                   printc()
                }
            })

            findViewById<Button>(R.id.btn1).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Dispatches on the captured index, which starts at 0, so a press before any
                    // selection treats the input as Celsius.
                    when(seletion){

                        0-> {clieous0()}
                        1-> {kelven1()}
                        2-> {fehrenite2()}
                        3-> {rank3()}
                        4-> {remour4()}
                        5-> {romer5()}
                        6-> {newton6()}
                        7-> {delisle7()

                                }
                    }
                    printc()
                }
            })
        }


        // Second labelling pass, now with the name array the chosen case assigned.
        FillData()
    }

    /**
     * Copies the first eight labels of name into the row captions tv0 to tv7; name must hold at
     * least eight entries or this throws.
     */
    fun  FillData() {
        /// filling the layout
        findViewById<TextView>(R.id.tv0).text = name[0]
        findViewById<TextView>(R.id.tv1).text = name[1]
        findViewById<TextView>(R.id.tv2).text = name[2]
        findViewById<TextView>(R.id.tv3).text = name[3]
        findViewById<TextView>(R.id.tv4).text = name[4]
        findViewById<TextView>(R.id.tv5).text = name[5]
        findViewById<TextView>(R.id.tv6).text = name[6]
        findViewById<TextView>(R.id.tv7).text = name[7]
    }
    fun calcLength() {
        var length = findViewById<EditText>(R.id.edi).text.toString().toDoubleOrNull()
                ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

        // Reassigning every factor here means calcLength depends only on g, not on what onCreate
        // stored in these fields.
        g0 = 1000.0

        g1 = 1.0

        g2 = 0.01

        g3 = 0.001

        g4 = 1609.34

        g5 = 0.9144

        g6 = 0.3048

        g7 = 0.0254


        r0 = 0.001

        r1 = 1.0

        r2 = 100.0

        r3 = 1e3

        r4 = 0.00062

        r5 = 1.09361

        r6 = 3.28084

        r7 = 39.3701
        // Each result converts the input from the selected unit to unit i: with Km selected (g =
        // 1000) and input 2, result1 = 1000 × 1.0 × 2 = 2000 and result6 = 1000 × 3.28084 × 2 =
        // 6561.68.
        var result7 = g * r7 * length
        var result6 = g * r6 * length
        var result5 = g * r5 * length
        var result4 = g * r4 * length
        var result3 = g * r3 * length
        var result2 = g * r2 * length
        var result1 = g * r1 * length
        var result0 = g * r0 * length

        // The first gk equal to g marks the selected unit, and that row is set to the input itself
        // so it shows exactly what was typed rather than g × rk × input; if g equals no gk, all
        // eight rows keep the product.
        if (g == g0) {
            result0 = 1 * length

        } else if (g == g1) {
            result1 = 1 * length

        } else if (g == g2) {
            result2 = 1 * length

        } else if (g == g3) {
            result3 = 1 * length

        } else if (g == g4) {
            result4 = 1 * length
        } else if (g == g5) {
            result5 = 1 * length
        } else if (g == g6) {
            result6 = 1 * length
        } else if (g == g7) {
            result7 = 1 * length
        }
        // Double.toString is used as is, so very large or very small results show in exponent form
        // such as 1.0E-4.
        findViewById<TextView>(R.id.et0).text = (result0).toString()
        findViewById<TextView>(R.id.et1).text = (result1).toString()
        findViewById<TextView>(R.id.et2).text = (result2).toString()
        findViewById<TextView>(R.id.et3).text = (result3).toString()
        findViewById<TextView>(R.id.et4).text = (result4).toString()
        findViewById<TextView>(R.id.et5).text = (result5).toString()
        findViewById<TextView>(R.id.et6).text = (result6).toString()
        findViewById<TextView>(R.id.et7).text = (result7).toString()
    }

    /**
     * Unlike the other linear converters, calcArea looks up a whole row of factors for the
     * selected unit instead of combining g with r factors.
     */
    fun calcArea() {
        var value = findViewById<EditText>(R.id.edi).text.toString().toDoubleOrNull()
                ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

        // Maps the row code in g to the table row at the same position; a g outside 0.0 to 7.0
        // keeps whatever row ConversionFactors already holds.
        if (g== 0.0)
        {
            ConversionFactors= cm2
        }
    else if (g== 1.0)
        {
            ConversionFactors= m2
        }
        else if (g== 2.0)
    {
        ConversionFactors= ha
    }
        else if (g== 3.0)
    {
        ConversionFactors= km2
    }
        else if (g== 4.0)
    {
        ConversionFactors= in2
    }
        else if (g== 5.0)
    {
        ConversionFactors= ft2
    }
        else if (g== 6.0)
    {
        ConversionFactors= yd2
    }
        else if (g== 7.0)
    {
        ConversionFactors= mil2
    }

        // Copying the row into g0 to g7 overwrites the shared factor fields; in the area case only
        // calcArea reads them.
        g0 = ConversionFactors[0]

        g1 = ConversionFactors[1]

        g2 = ConversionFactors[2]

        g3 =ConversionFactors[3]

        g4 = ConversionFactors[4]

        g5 = ConversionFactors[5]

        g6 = ConversionFactors[6]

        g7 = ConversionFactors[7]


        // Each result is one multiplication by the row entry: with ft2 selected (g = 5.0) and
        // input 2, result4 = 144 × 2 = 288 square inches and result5 = 1.0 × 2 = 2; the selected
        // unit needs no overwrite because its row entry is already 1.0.
        var result7 =   g7 * value
        var result6 =   g6 * value
        var result5 =   g5 * value
        var result4 =  g4 * value
        var result3 =   g3 * value
        var result2 =  g2 * value
        var result1 =  g1 * value
        var result0 =  g0 * value

        findViewById<TextView>(R.id.et0).text = (result0).toString()
        findViewById<TextView>(R.id.et1).text = (result1).toString()
        findViewById<TextView>(R.id.et2).text = (result2).toString()
        findViewById<TextView>(R.id.et3).text = (result3).toString()
        findViewById<TextView>(R.id.et4).text = (result4).toString()
        findViewById<TextView>(R.id.et5).text = (result5).toString()
        findViewById<TextView>(R.id.et6).text = (result6).toString()
        findViewById<TextView>(R.id.et7).text = (result7).toString()
    }

    /**
     * Follows the calcLength pattern with volume factors: result i = g × ri × input, and then the
     * selected unit's row shows the input itself.
     */
    fun calcVolume() {
        var volume = findViewById<EditText>(R.id.edi).text.toString().toDoubleOrNull()
                ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

        // g0 and g4 are both 0.001, which matters for the equality checks below.
        g0 = 0.001

        g1 = 1.0

        g2 = 0.000001

        g3 = 0.000000001

        g4 = 0.001

        g5 = 0.76455

        g6 = 0.0283

        g7 = 0.000016

        r0 = 1e3

        r1 = 1.0

        r2 = 1E06

        r3 = 1E09

        r4 = 1000.0

        r5 = 1.308

        r6 = 35.31

        r7 = 61023.7

        //Volume
        var result7 = g * r7 * volume
        // With m3 selected (g = 1.0) and input 2, result2 = 1.0 × 1000000 × 2 = 2000000 and
        // result0 = 1.0 × 1000 × 2 = 2000.
        var result6 = g * r6 * volume
        var result5 = g * r5 * volume
        var result4 = g * r4 * volume
        var result3 = g * r3 * volume
        var result2 = g * r2 * volume
        var result1 = g * r1 * volume
        var result0 = g * r0 * volume

        // Because g0 and g4 are equal, selecting index 4 stops at the first branch, so result0
        // receives the input while result4 keeps 0.001 × 1000 × input.
        if (g == g0) {
            result0 = 1 * volume

        } else if (g == g1) {
            result1 = 1 * volume

        } else if (g == g2) {
            result2 = 1 * volume

        } else if (g == g3) {
            result3 = 1 * volume

        } else if (g == g4) {
            result4 = 1 * volume
        } else if (g == g5) {
            result5 = 1 * volume
        } else if (g == g6) {
            result6 = 1 * volume
        } else if (g == g7) {
            result7 = 1 * volume
        }
        findViewById<TextView>(R.id.et0).text = (result0).toString()
        findViewById<TextView>(R.id.et1).text = (result1).toString()
        findViewById<TextView>(R.id.et2).text = (result2).toString()
        findViewById<TextView>(R.id.et3).text = (result3).toString()
        findViewById<TextView>(R.id.et4).text = (result4).toString()
        findViewById<TextView>(R.id.et5).text = (result5).toString()
        findViewById<TextView>(R.id.et6).text = (result6).toString()
        findViewById<TextView>(R.id.et7).text = (result7).toString()
    }

    /**
     * Force version of the same pattern; with N selected (g = 1.0) and input 10, result1 = 1.0 ×
     * 0.001 × 10 = 0.01 and result2 = 10 × 100000 = 1000000.
     */
    fun calcForce() {

        var force = findViewById<EditText>(R.id.edi).text.toString().toDoubleOrNull()
                ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()


        // g7 and r7 are not reassigned here, so the values from onCreate's force case stay in
        // effect for the last unit.
        g0 = 1.0

        g1 = 1000.0

        g2 = 0.00001

        g3 = 10.0

        g4 = 9.807

        g5 = 4.4482

        g6 = 4448.22

        r0 = g0

        r1 = 0.001

        r2 = 100_000.0

        r3 = 0.1

        r4 = 0.102

        r5 = 0.2248

        r6 = 0.000225

        //Force
        var result7 = g * r7 * force
        var result6 = g * r6 * force
        var result5 = g * r5 * force
        var result4 = g * r4 * force
        var result3 = g * r3 * force
        var result2 = g * r2 * force
        var result1 = g * r1 * force
        var result0 = g * r0 * force

        // The force factors are all distinct, so exactly one branch can match a g taken from g0 to
        // g7.
        if (g == g0) {
            result0 = 1 * force

        } else if (g == g1) {
            result1 = 1 * force

        } else if (g == g2) {
            result2 = 1 * force

        } else if (g == g3) {
            result3 = 1 * force

        } else if (g == g4) {
            result4 = 1 * force
        } else if (g == g5) {
            result5 = 1 * force
        } else if (g == g6) {
            result6 = 1 * force
        } else if (g == g7) {
            result7 = 1 * force
        }
        findViewById<TextView>(R.id.et0).text = (result0).toString()
        findViewById<TextView>(R.id.et1).text = (result1).toString()
        findViewById<TextView>(R.id.et2).text = (result2).toString()
        findViewById<TextView>(R.id.et3).text = (result3).toString()
        findViewById<TextView>(R.id.et4).text = (result4).toString()
        findViewById<TextView>(R.id.et5).text = (result5).toString()
        findViewById<TextView>(R.id.et6).text = (result6).toString()
        findViewById<TextView>(R.id.et7).text = (result7).toString()
    }

    /**
     * Power version; with HP selected (g = 0.746) and input 1, result0 = 0.746 × 1.0 × 1 = 0.746
     * kW and result3 is overwritten with 1.
     */
    fun calcPower() {
        var power = findViewById<EditText>(R.id.edi).text.toString().toDoubleOrNull()
                ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

        // Only indexes 0 to 6 are reassigned here, so g7 and r7 keep the values assigned in
        // onCreate's power case.
        g0 = 1.0
        g1 = 4.184
        g2 = 0.001162
        g3 = 0.746
        g4 = 0.7355
        g5 = 0.000293
        g6 = 3.5145
        r0 = 1.0
        r1 = 0.239
        r2 = 860.4
        r3 = 1.34
        r4 = 1.3596
        r5 = 3412.14
        r6 = 0.285


        var result7 = g * r7 * power
        var result6 = g * r6 * power
        var result5 = g * r5 * power
        var result4 = g * r4 * power
        var result3 = g * r3 * power
        var result2 = g * r2 * power
        var result1 = g * r1 * power
        var result0 = g * r0 * power

        if (g == g0) {
            result0 = 1 * power

        } else if (g == g1) {
            result1 = 1 * power

        } else if (g == g2) {
            result2 = 1 * power

        } else if (g == g3) {
            result3 = 1 * power

        } else if (g == g4) {
            result4 = 1 * power
        } else if (g == g5) {
            result5 = 1 * power
        } else if (g == g6) {
            result6 = 1 * power
        } else if (g == g7) {
            result7 = 1 * power
        }
        findViewById<TextView>(R.id.et0).text = (result0).toString()
        findViewById<TextView>(R.id.et1).text = (result1).toString()
        findViewById<TextView>(R.id.et2).text = (result2).toString()
        findViewById<TextView>(R.id.et3).text = (result3).toString()
        findViewById<TextView>(R.id.et4).text = (result4).toString()
        findViewById<TextView>(R.id.et5).text = (result5).toString()
        findViewById<TextView>(R.id.et6).text = (result6).toString()
        findViewById<TextView>(R.id.et7).text = (result7).toString()
    }

    /**
     * Pressure version; with atmosphere selected (g = 101325) and input 1, result1 = 101325 pa,
     * result2 = 101325 × 0.00001 = 1.01325 bar, and result0 is set to 1.
     */
    fun calcPressure() {
        var pressure = findViewById<EditText>(R.id.edi).text.toString().toDoubleOrNull()
                ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

        g0 = 101_325.0
        g1 = 1.0
        g2 = 100_000.0
        g3 = 47.880255
        g4 = 98.07
        g5 = 133.32
        g6 = 3386.39
        g7 = 9.81
        r0 = 9.86923e-06
        r1 = 1.0
        r2 = 1e-05
        r3 = 0.020885
        r4 = 0.0102
        r5 = 0.0075
        r6 = 0.000295
        r7 = 0.101972

        var result7 = g * r7 * pressure
        var result6 = g * r6 * pressure
        var result5 = g * r5 * pressure
        var result4 = g * r4 * pressure
        var result3 = g * r3 * pressure
        var result2 = g * r2 * pressure
        var result1 = g * r1 * pressure
        var result0 = g * r0 * pressure

        if (g == g0) {
            result0 = 1 * pressure

        } else if (g == g1) {
            result1 = 1 * pressure

        } else if (g == g2) {
            result2 = 1 * pressure

        } else if (g == g3) {
            result3 = 1 * pressure

        } else if (g == g4) {
            result4 = 1 * pressure
        } else if (g == g5) {
            result5 = 1 * pressure
        } else if (g == g6) {
            result6 = 1 * pressure
        } else if (g == g7) {
            result7 = 1 * pressure
        }
        findViewById<TextView>(R.id.et0).text = (result0).toString()
        findViewById<TextView>(R.id.et1).text = (result1).toString()
        findViewById<TextView>(R.id.et2).text = (result2).toString()
        findViewById<TextView>(R.id.et3).text = (result3).toString()
        findViewById<TextView>(R.id.et4).text = (result4).toString()
        findViewById<TextView>(R.id.et5).text = (result5).toString()
        findViewById<TextView>(R.id.et6).text = (result6).toString()
        findViewById<TextView>(R.id.et7).text = (result7).toString()
    }

    /**
     * Speed version; with km/h selected (g = 0.2778) and input 36, result0 = 0.2778 × 1.0 × 36 =
     * 10.0008 m/s and result6 is overwritten with 36.
     */
    fun calcSpeed() {

        var speed = findViewById<EditText>(R.id.edi).text.toString().toDoubleOrNull()
                ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

        g0 = 1.0
        g1 = 0.3048
        g2 = 1_000.0
        g3 = 0.016667
        g4 = 0.00508
        g5 =  16.667
        g6 = 0.2778
        g7 = 0.447
        r0 = 1.0
        r1 = 3.28084
        r2 = 0.001
        r3 = 60.0
        r4 = 196.86
        r5 = 0.06
        r6 = 3.6
        r7 = 2.237
        var result7 = g * r7 * speed
        var result6 = g * r6 * speed
        var result5 = g * r5 * speed
        var result4 = g * r4 * speed
        var result3 = g * r3 * speed
        var result2 = g * r2 * speed
        var result1 = g * r1 * speed
        var result0 = g * r0 * speed

        if (g == g0) {
            result0 = 1 * speed

        } else if (g == g1) {
            result1 = 1 * speed

        } else if (g == g2) {
            result2 = 1 * speed

        } else if (g == g3) {
            result3 = 1 * speed

        } else if (g == g4) {
            result4 = 1 * speed
        } else if (g == g5) {
            result5 = 1 * speed
        } else if (g == g6) {
            result6 = 1 * speed
        } else if (g == g7) {
            result7 = 1 * speed
        }
        findViewById<TextView>(R.id.et0).text = (result0).toString()
        findViewById<TextView>(R.id.et1).text = (result1).toString()
        findViewById<TextView>(R.id.et2).text = (result2).toString()
        findViewById<TextView>(R.id.et3).text = (result3).toString()
        findViewById<TextView>(R.id.et4).text = (result4).toString()
        findViewById<TextView>(R.id.et5).text = (result5).toString()
        findViewById<TextView>(R.id.et6).text = (result6).toString()
        findViewById<TextView>(R.id.et7).text = (result7).toString()

    }

    /**
     * Weight version; with g selected (g = 0.001) and input 500, result1 = 0.001 × 1.0 × 500 = 0.5
     * kg and result0 = 0.001 × 0.001 × 500 = 0.0005 tonne.
     */
    fun calcWhight() {
        var weight = findViewById<EditText>(R.id.edi).text.toString().toDoubleOrNull()
                ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()

        g0 = 1_000.0
        g1 = 1.0
        g2 = 0.001
        g3 = 0.4535
        g4 = 1_016.0
        g5 =  907.18
        g6 = 6.35
        g7 = 50.8
        r0 = 0.001
        r1 = 1.0
        r2 = 1000.0
        r3 = 2.205
        r4 = 0.000984
        r5 = 0.0011
        r6 = 0.157
        r7 = 0.0197


        var result7 = g * r7 * weight
        var result6 = g * r6 * weight
        var result5 = g * r5 * weight
        var result4 = g * r4 * weight
        var result3 = g * r3 * weight
        var result2 = g * r2 * weight
        var result1 = g * r1 * weight
        var result0 = g * r0 * weight

        if (g == g0) {
            result0 = 1 * weight

        } else if (g == g1) {
            result1 = 1 * weight

        } else if (g == g2) {
            result2 = 1 * weight

        } else if (g == g3) {
            result3 = 1 * weight

        } else if (g == g4) {
            result4 = 1 * weight
        } else if (g == g5) {
            result5 = 1 * weight
        } else if (g == g6) {
            result6 = 1 * weight
        } else if (g == g7) {
            result7 = 1 * weight
        }
        findViewById<TextView>(R.id.et0).text = (result0).toString()
        findViewById<TextView>(R.id.et1).text = (result1).toString()
        findViewById<TextView>(R.id.et2).text = (result2).toString()
        findViewById<TextView>(R.id.et3).text = (result3).toString()
        findViewById<TextView>(R.id.et4).text = (result4).toString()
        findViewById<TextView>(R.id.et5).text = (result5).toString()
        findViewById<TextView>(R.id.et6).text = (result6).toString()
        findViewById<TextView>(R.id.et7).text = (result7).toString()

    }
////temperature
    fun clieous0 (){
        // An empty field or one that is not a number shows a message and converts nothing.
        var value = findViewById<EditText>(R.id.edi).text.toString().toFloatOrNull()
                ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()
        // Celsius is the hub: every other temperature function first computes x0 and derives the
        // rest from it with the same formulas used here.
        x0= value
        // Adding the Double 273.15 widens the Float to Double, so the sum is narrowed back with
        // toFloat, while the formulas with only integers stay Float; for input 100 this gives x1 =
        // 373.15, x2 = 212, x3 = 671.67, x4 = 80, x5 = 60, x6 = 33 and x7 = 0.
        x1= (value + 273.15).toFloat()
        x2 = 9*value/5+32
        x3= ((value + 273.15)*9/5).toFloat()
        x4= 4*value/5
        x5= (21*value/40+7.5).toFloat()
        x6= 33*value/100
        x7=   (100-value)*3/2

    }
    /**
     * Kelvin input: converts to Celsius in x0 first and builds every other scale from it; for
     * input 0, x0 = -273.15 and x2 = -459.67.
     */
    fun kelven1(){
        var value = findViewById<EditText>(R.id.edi).text.toString().toFloatOrNull()
                ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()
        x0= (value - 273.15).toFloat()
        x1= value
        x2 = x0*9/5+32
        x3= ((x0 + 273.15)*9/5).toFloat()
        x4= x0*4/5
        x5= (x0*21/40+7.5).toFloat()
        x6= x0*33/100
        x7=   (100-x0)*3/2

    }
    /**
     * Fahrenheit input: x0 = (F − 32) × 5/9, so 212 gives x0 = 100 and x1 = 373.15, while x2 keeps
     * the typed value.
     */
    fun fehrenite2 (){
        var value = findViewById<EditText>(R.id.edi).text.toString().toFloatOrNull()
                ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()
        x0= ((value-32)*5/9).toFloat()
        x1= (x0 + 273.15).toFloat()
        x2 = value
        x3= ((x0 + 273.15)*9/5).toFloat()
        x4= x0*4/5
        x5= (x0*21/40+7.5).toFloat()
        x6= x0*33/100
        x7=   (100-x0)*3/2


    }
   /**
    * Rankine input: x0 = R × 5/9 − 273.15, so 491.67 gives about 0, while x3 keeps the typed
    * value.
    */
   fun rank3 (){
       var value = findViewById<EditText>(R.id.edi).text.toString().toFloatOrNull()
               ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()
       x0= (((value *5)/9)-273.15).toFloat()
       x1=   (x0 + 273.15).toFloat()
       x2 = (x0*9/5)+32
       x3= value
       x4= x0*4/5
       x5= (x0*21/40+7.5).toFloat()
       x6= x0*33/100
       x7=   (100-x0)*3/2


    }
     /**
      * Réaumur input: x0 = Re × 5/4, so 80 gives 100, while x4 keeps the typed value.
      */
     fun remour4 (){
         var value = findViewById<EditText>(R.id.edi).text.toString().toFloatOrNull()
                 ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()
         x0=    (value*5)/ 4
         x1=   (x0 + 273.15).toFloat()
         x2 = (x0*9/5)+32
         x3= ((x0 + 273.15)*9/5).toFloat()

         x4= value

         x5= (x0*21/40+7.5).toFloat()
         x6= x0*33/100
         x7=   (100-x0)*3/2

    }
   /**
    * Rømer input: x0 = 40 × (Rø − 7.5) / 21, so 60 gives 100, while x5 keeps the typed value.
    */
   fun romer5 (){
       var value = findViewById<EditText>(R.id.edi).text.toString().toFloatOrNull()
               ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()
       x0=    (40*(value- 7.5)/21).toFloat()
       x1=   (x0 + 273.15).toFloat()
       x2 = x0*9/5+32
       x3= ((x0 + 273.15)*9/5).toFloat()
       x4= x0*4/5
       x5= value
       x6= x0*33/100
       x7=   (100-x0)*3/2

    }
    /**
     * Newton input: x0 = N × 100/33, so 33 gives 100, while x6 keeps the typed value.
     */
    fun newton6(){
        var value = findViewById<EditText>(R.id.edi).text.toString().toFloatOrNull()
                ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()
        x0=    value*100/33
        x1=   (x0 + 273.15).toFloat()
        x2 = x0*9/5+32
        x3= ((x0 + 273.15)*9/5).toFloat()
        x4= x0*4/5
        x5= (x0*21/40+7.5).toFloat()
        x6= value
        x7=   (100-x0)*3/2

    }
   /**
    * Delisle input: x0 = 100 − 2 × De / 3, so 0 gives 100 and 150 gives 0, while x7 keeps the
    * typed value.
    */
   fun delisle7(){
       var value = findViewById<EditText>(R.id.edi).text.toString().toFloatOrNull()
               ?: return Toast.makeText(this, "Enter the required input data", Toast.LENGTH_SHORT).show()
       x0=   100-2*value/3
       x1=   (x0 + 273.15).toFloat()
       x2 = x0*9/5+32
       x3= ((x0 + 273.15)*9/5).toFloat()
       x4= x0*4/5
       x5= (x0*21/40+7.5).toFloat()
       x6= x0*33/100
       x7=value


   }
    /**
     * Writes x0 to x7 into et0 to et7 in label order; it reads no input, so it shows whatever the
     * last successful conversion left.
     */
    fun printc() {
        findViewById<TextView>(R.id.et0).text = x0.toString()

        findViewById<TextView>(R.id.et1).text = x1.toString()

        findViewById<TextView>(R.id.et2).text = x2.toString()

        findViewById<TextView>(R.id.et3).text = x3.toString()

        findViewById<TextView>(R.id.et4).text = x4.toString()

        findViewById<TextView>(R.id.et5).text = x5.toString()

        findViewById<TextView>(R.id.et6).text = x6.toString()

        findViewById<TextView>(R.id.et7).text = x7.toString()

    }
    /**
     * Inflates menu1 and returns true so the menu is shown.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu1, menu)
        return true
    }


    /**
     * Handles the two known menu items and returns true for them; any other id goes to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {


        when (item.itemId) {
            R.id.item1
            -> {

                // Builds an ACTION_SEND intent carrying the app's store page address, made from
                // its package name, as plain text, and wraps it in a chooser so the user picks the
                // target app.
                val share = Intent()
                share.action = Intent.ACTION_SEND
                share.type = "text/plain"
                share.putExtra(
                    Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=" + "zaltanor.com.electricalcalc"
                )
                share.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(share, "share text via"))
                return true
            }
            R.id.item2 -> {
                // Opens the same store page address with ACTION_VIEW, letting the system pick an
                // app that can show it.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + "zaltanor.com.electricalcalc")
                    )
                )
                return true
            }
        }// If we got here, the user's action was not recognized.
        // Invoke the superclass to handle it.
        return super.onOptionsItemSelected(item)
    }

}
