/*
 * Computes the voltage drop along a cable from user choices and entered values. selecttypeofcable
 * reads the material, insulation, core and laying radio buttons and points equvlentArray at one of
 * twelve value tables, setting a code in selection. cableSizefun turns that code into a list of
 * size labels for the spinner, and its listener copies the matching table entry into
 * milliVoltPerAmpMeter. The spinner listener and the Calculate button both multiply that entry by
 * current and length, then show the drop in volts and as a percent of the supply voltage.
 * databaseveriabel overwrites table entries in place from stored preferences; it runs at creation,
 * on every cable-type change and after every calculation.
 */
package zaltanor.com.electricalcalc

import android.annotation.SuppressLint
import android.content.Context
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
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.startapp.android.publish.adsCommon.StartAppAd

/**
 * Every piece of state is a plain mutable field that onCreate does not restore, so recreating the
 * activity resets selection, equvlentArray and milliVoltPerAmpMeter to their start values. The
 * methods talk to each other only through these fields and through the views they look up by id on
 * each use.
 */
class VDCalc : AppCompatActivity()
{
    lateinit var mAdView: AdView
    /**
     * Assigned in onCreate before the Calculate listener is attached, so the listener's isLoaded
     * check never runs on an uninitialised property.
     */
    private lateinit var mInterstitialAd: InterstitialAd


    /**
     * Code for the size list that cableSizefun shows: 1 copper multi-core, 2 aluminium multi-core,
     * 3 copper single-core, 4 aluminium single-core. It starts at 1, so the copper multi-core
     * labels would be used if cableSizefun ran before any type was chosen.
     */
    var selection = 1
    /**
     * Size labels now shown in the spinner. The spinner listener reads this field when an item is
     * picked, using the same position as equvlentArray. It stays empty until cableSizefun first
     * runs.
     */
    var size = arrayOf<String>()
    /**
     * Holds a reference to one of the value tables below, not a copy. Because databaseveriabel
     * writes into those same arrays element by element, stored values also show up here. The array
     * stays empty until selecttypeofcable picks a table.
     */
    var equvlentArray = arrayOf<Double>()
    var cableSize = arrayOf("1.5", "3", "4", "6", "10", "16", "25", "35", "50", "70")
    /**
     * Shared between the spinner listener, which writes it, and the Calculate button, which reads
     * it. The Calculate result therefore always uses the entry from the last spinner selection,
     * whatever the radio buttons show now.
     */
    var milliVoltPerAmpMeter = .0
    /**
     * Twelve size labels that line up index by index with the two aluminium multi-core tables
     * below. For example, index 3 is "50", which reads 1.150 from the PVC table and 1.217 from the
     * XLPE table.
     */
    var sizeAluminiumMultiPVCPVC = arrayOf("16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400")
    /**
     * Like every value table here, each entry belongs to the size label at the same index, and
     * values fall as the size grows. Changing a table's length without changing its label array
     * would put the two out of step.
     */
    var AluminiumMultiPVCPVC = arrayOf(3.263, 2.084, 1.527, 1.150, 0.819, 0.613, .500, .421, .352, .286, .245, .208)
    var AluminiumMultixlpePVC = arrayOf(3.479, 2.218, 1.624, 1.217, .865, .645, .524, .442, .369, .299, .255, .211)
    /**
     * Seventeen labels that pair with the two copper multi-core tables. Both copper sets have
     * seventeen entries, but this one starts at 1.5 and 2.5 while the single-core set starts at 4.
     */
    var sizeCopperMultiPVCPVC = arrayOf("1.5", "2.5", "4", "6", "10", "16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400")
    var CopperMultiPVCPVC = arrayOf(20.345, 12.397, 7.741, 5.199, 3.101, 1.275, .957, 0.726, 0.526, 0.402, 0.334, 0.287, 0.246, .207, .182, .160, .144)
    var CopperMultixlpePVC = arrayOf(20.341, 13.197, 7.731, 5.191, 3.094, 1.282, 1.009, 0.764, 0.552, 0.418, .347, .297, .254, .212, .185, .163, .145)
    /**
     * Fourteen labels, from 16 to 630, shared by all four aluminium single-core tables (flat and
     * trefoil, PVC and XLPE), since each of those has fourteen entries.
     */
    var sizeAluminiumSinglePVCPVC = arrayOf("16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400", "500", "630")
    var AluminiumSinglePVCPVCFlat = arrayOf(3.343, 2.161, 1.602, 1.222, 0.890, .686, 0.569, 0.490, 0.420, 0.353, 0.312, 0.274, .245, .222)
    var AluminiumSinglePVCPVCTrefoil = arrayOf(3.283, 2.100, 1.542, 1.162, 0.830, .623, 0.509, 0.430, 0.360, 0.293, 0.252, .214, .185, .162)
    var AluminiumSinglexlpePVCFlat = arrayOf(3.561, 2.296, 1.700, 1.291, 0.937, .719, 0.594, 0.511, 0.437, 0.367, 0.322, 0.278, .260, .223)
    var AluminiumSinglexlpePVCTrefoil = arrayOf(3.500, 2.235, 1.640, 1.230, 0.877, .655, 0.534, 0.451, 0.377, 0.307, 0.262, .218, .199, .163)
    /**
     * Seventeen labels shared by all four copper single-core tables. The same index means the same
     * size in the flat and trefoil variants, so switching the laying keeps the spinner positions
     * valid.
     */
    var sizeCopperSinglePVCPVC = arrayOf("4", "6", "10", "16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400", "500", "630")
    var CopperSinglePVCPVCFlat = arrayOf(7.830, 5.287, 3.184, 2.068, 1.357, 1.034, 0.793, 0.595, 0.469, 0.410, 0.354, 0.312, .272, .247, .224, .208, .194)
    var CopperSinglePVCPVCTrefoil = arrayOf(7.770, 5.226, 3.124, 2.008, 1.297, .971, 0.732, 0.534, 0.408, 0.349, 0.294, 0.252, .211, .187, .164, .148, .134)
    var CopperSinglexlpePVCFlat = arrayOf(8.337, 5.628, 3.401, 2.203, 1.44, 1.085, 0.836, 0.624, 0.490, 0.417, .366, .322, .278, .253, .220, .211, .191)
    var CopperSinglexlpePVCTrefoil = arrayOf(8.277, 5.568, 3.341, 2.142, 1.38, 1.024, 0.776, .564, 0.430, .357, .305, .262, .218, .192, .159, .150, .131)


    /**
     * Looked up again and reassigned on every cableSizefun call, so it is only initialised after a
     * cable type has been chosen.
     */
    lateinit var spinner: Spinner
    lateinit var spinnerlength: Spinner


    /**
     * Setup order: inflate the layout, load stored table values, hide the laying options, start
     * the ads, then attach the Calculate handler. The handler reads milliVoltPerAmpMeter, which
     * stays 0.0 until a spinner item is picked.
     */
    override fun onCreate(savedInstanceState: Bundle?)
    {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vdcalc)

        // Runs before any table is chosen, so the first array selecttypeofcable picks already
        // holds the stored values.
        databaseveriabel()
        // The flat and trefoil buttons start hidden, the same state selecttypeofcable sets for the
        // multi-core case. They only become visible when the single-core branch runs.
        var flat = findViewById<RadioButton>(R.id.flat)
        flat.visibility = View.INVISIBLE
        var trefoil = findViewById<RadioButton>(R.id.trefoil)
        trefoil.visibility = View.INVISIBLE

        // Turns off the splash ad of the second ad SDK before the Mobile Ads setup below.
        StartAppAd.disableSplash()
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        // Only one interstitial is created and loaded here. The Calculate handler only shows it,
        // so whether more than one ad appears depends on the ad object itself.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mInterstitialAd.loadAd(AdRequest.Builder().build())


        // Calculate handler. It reads the three text fields on each click, so edits made after a
        // size was picked still count, but the table entry comes only from milliVoltPerAmpMeter.
        findViewById<Button>(R.id.calc).setOnClickListener(object : View.OnClickListener
        {

            @SuppressLint("SetTextI18n")
            override fun onClick(v: View?)
            {
                // The ad is shown only once it has finished loading. In both cases the calculation
                // below still runs in the same click.
                if (mInterstitialAd.isLoaded)
                {
                    mInterstitialAd.show()
                }

                val current = findViewById<EditText>(R.id.iLoad)
                var loadcurrent = current.text.toString().toDoubleOrNull()
                        ?: return Toast.makeText(this@VDCalc, "Enter the required input data", Toast.LENGTH_SHORT).show()
                // Length goes into the formula as entered. Because the table values are per metre,
                // the code treats this figure as metres.
                val lengthm = findViewById<EditText>(R.id.etLength)
                var length = lengthm.text.toString().toDoubleOrNull()
                        ?: return Toast.makeText(this@VDCalc, "Enter the required input data", Toast.LENGTH_SHORT).show()
                // Used only as the divisor for the percentage. It does not affect the drop in
                // volts.
                val voltage = findViewById<EditText>(R.id.ivoltage)
                var voltage2 = voltage.text.toString().toDoubleOrNull()
                        ?: return Toast.makeText(this@VDCalc, "Enter the required input data", Toast.LENGTH_SHORT).show()


                // mV per A per m times current and length, converted to volts
                var vd = (milliVoltPerAmpMeter * loadcurrent * length) / 1000
                // The value is printed unrounded with Double.toString plus "V". Example: table
                // value 1.282, 50 A and 100 m give 1.282 × 50 × 100 / 1000 = 6.41 V, though
                // floating point may add trailing digits.
                val out1: TextView = findViewById<TextView>(R.id.outvoltagedrop)
                out1.text = vd.toString() + "V"
                // Drop divided by supply voltage, times 100. Example: 6.41 V on 230 V gives about
                // 2.787%. A supply of 0 does not throw with doubles: it prints "Infinity%", or
                // "NaN%" when the drop is also 0.
                val out2: TextView = findViewById<TextView>(R.id.voltageDropPrecentage)
                out2.text = ((vd / voltage2) * 100).toString() + "%"

                // Reloads the tables after the result is shown. milliVoltPerAmpMeter was copied
                // earlier, so reloaded values do not change this result or the next click until a
                // size is selected again.
                databaseveriabel()

            }

        })
    }

    /**
     * The public signature with a single View parameter is the form a layout onClick attribute
     * calls. The view argument is not used; the method reads the radio buttons directly by id.
     * After picking a table it always calls cableSizefun, so the spinner is rebuilt on each call.
     */
    @SuppressLint("SetTextI18n")
    fun selecttypeofcable(view: View)
    {
        // Reloads stored values before the table reference is taken, so the table in use reflects
        // the preferences at this moment.
        databaseveriabel()
        val multicore = findViewById<RadioButton>(R.id.multiCore)
        // Multi-core path: laying does not matter, so the flat and trefoil buttons are hidden and
        // only material and insulation decide the table.
        if (multicore.isChecked)
        {
            var flat = findViewById<RadioButton>(R.id.flat)
            flat.visibility = View.INVISIBLE
            var trefoil = findViewById<RadioButton>(R.id.trefoil)
            trefoil.visibility = View.INVISIBLE
            // Four material/insulation pairs map to the four multi-core tables. Copper sets
            // selection 1 and aluminium sets 2, so PVC and XLPE of one metal share the same size
            // labels. If no pair matches, equvlentArray and selection keep their earlier values.
            if (findViewById<RadioButton>(R.id.cu1).isChecked && findViewById<RadioButton>(R.id.xlpe1).isChecked)
            {
                equvlentArray = CopperMultixlpePVC
                selection = 1
            } else if (findViewById<RadioButton>(R.id.cu1).isChecked && findViewById<RadioButton>(R.id.pvc1).isChecked)
            {
                equvlentArray = CopperMultiPVCPVC
                selection = 1

            } else if (findViewById<RadioButton>(R.id.al1).isChecked && findViewById<RadioButton>(R.id.xlpe1).isChecked)
            {
                equvlentArray = AluminiumMultixlpePVC
                selection = 2

            } else if (findViewById<RadioButton>(R.id.al1).isChecked && findViewById<RadioButton>(R.id.pvc1).isChecked)
            {
                equvlentArray = AluminiumMultiPVCPVC
                selection = 2
            }
            cableSizefun()


        } else
        {
            // Single-core path: the laying buttons are made visible so the user can choose flat or
            // trefoil, and the laying is part of the table choice.
            var flat = findViewById<RadioButton>(R.id.flat)
            flat.visibility = View.VISIBLE
            var trefoil = findViewById<RadioButton>(R.id.trefoil)
            trefoil.visibility = View.VISIBLE
            // Eight material/insulation/laying combinations. The four flat tests come first, so
            // flat wins if both laying buttons report checked. Copper sets selection 3 and
            // aluminium sets 4, and the laying changes only the values, not the size labels. If
            // neither laying button is checked, no branch matches and the earlier table and code
            // remain.
            if (findViewById<RadioButton>(R.id.cu1).isChecked && findViewById<RadioButton>(R.id.xlpe1).isChecked && findViewById<RadioButton>(R.id.flat).isChecked)
            {
                equvlentArray = CopperSinglexlpePVCFlat
                selection = 3
            } else if (findViewById<RadioButton>(R.id.cu1).isChecked && findViewById<RadioButton>(R.id.pvc1).isChecked && findViewById<RadioButton>(R.id.flat).isChecked)
            {
                equvlentArray = CopperSinglePVCPVCFlat
                selection = 3
            } else if (findViewById<RadioButton>(R.id.al1).isChecked && findViewById<RadioButton>(R.id.xlpe1).isChecked && findViewById<RadioButton>(R.id.flat).isChecked)
            {
                equvlentArray = AluminiumSinglexlpePVCFlat
                selection = 4
            } else if (findViewById<RadioButton>(R.id.al1).isChecked && findViewById<RadioButton>(R.id.pvc1).isChecked && findViewById<RadioButton>(R.id.flat).isChecked)
            {
                equvlentArray = AluminiumSinglePVCPVCFlat
                selection = 4
			
			} else if (findViewById<RadioButton>(R.id.cu1).isChecked && findViewById<RadioButton>(R.id.xlpe1).isChecked && findViewById<RadioButton>(R.id.trefoil).isChecked)
            {
                equvlentArray = CopperSinglexlpePVCTrefoil
                selection = 3
            } else if (findViewById<RadioButton>(R.id.cu1).isChecked && findViewById<RadioButton>(R.id.pvc1).isChecked && findViewById<RadioButton>(R.id.trefoil).isChecked)
            {
                equvlentArray = CopperSinglePVCPVCTrefoil
                selection = 3
            } else if (findViewById<RadioButton>(R.id.al1).isChecked && findViewById<RadioButton>(R.id.xlpe1).isChecked && findViewById<RadioButton>(R.id.trefoil).isChecked)
            {
                equvlentArray = AluminiumSinglexlpePVCTrefoil
                selection = 4
            } else if (findViewById<RadioButton>(R.id.al1).isChecked && findViewById<RadioButton>(R.id.pvc1).isChecked && findViewById<RadioButton>(R.id.trefoil).isChecked)
            {
                equvlentArray = AluminiumSinglePVCPVCTrefoil
                selection = 4
            }
            // The spinner is rebuilt even when no branch matched, using whatever selection and
            // equvlentArray now hold.
            cableSizefun()
        }
    }


    /**
     * Nothing beyond the base call; all setup happens in onCreate.
     */
    override fun onStart()
    {
        super.onStart()


    }

    // Replaces the built-in table values with any values stored in preferences
    fun databaseveriabel()
    {
        // Opens the private preferences file named "gameData". The method only reads from it;
        // nothing here writes to it.
        var gameData = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        CopperMultixlpePVC[0] = gameData.getString("CopperMultixlpePVC0", CopperMultixlpePVC[0].toString()).toDouble()
        CopperMultixlpePVC[1] = gameData.getString("CopperMultixlpePVC1", CopperMultixlpePVC[1].toString()).toDouble()
        CopperMultixlpePVC[2] = gameData.getString("CopperMultixlpePVC2", CopperMultixlpePVC[2].toString()).toDouble()
        CopperMultixlpePVC[3] = gameData.getString("CopperMultixlpePVC3", CopperMultixlpePVC[3].toString()).toDouble()
        CopperMultixlpePVC[4] = gameData.getString("CopperMultixlpePVC4", CopperMultixlpePVC[4].toString()).toDouble()
        CopperMultixlpePVC[5] = gameData.getString("CopperMultixlpePVC5", CopperMultixlpePVC[5].toString()).toDouble()
        CopperMultixlpePVC[6] = gameData.getString("CopperMultixlpePVC6", CopperMultixlpePVC[6].toString()).toDouble()
        CopperMultixlpePVC[7] = gameData.getString("CopperMultixlpePVC7", CopperMultixlpePVC[7].toString()).toDouble()
        CopperMultixlpePVC[8] = gameData.getString("CopperMultixlpePVC8", CopperMultixlpePVC[8].toString()).toDouble()
        CopperMultixlpePVC[9] = gameData.getString("CopperMultixlpePVC9", CopperMultixlpePVC[9].toString()).toDouble()
        CopperMultixlpePVC[10] = gameData.getString("CopperMultixlpePVC10", CopperMultixlpePVC[10].toString()).toDouble()
        CopperMultixlpePVC[11] = gameData.getString("CopperMultixlpePVC11", CopperMultixlpePVC[11].toString()).toDouble()
        CopperMultixlpePVC[12] = gameData.getString("CopperMultixlpePVC12", CopperMultixlpePVC[12].toString()).toDouble()
        CopperMultixlpePVC[13] = gameData.getString("CopperMultixlpePVC13", CopperMultixlpePVC[13].toString()).toDouble()
        CopperMultixlpePVC[14] = gameData.getString("CopperMultixlpePVC14", CopperMultixlpePVC[14].toString()).toDouble()
        CopperMultixlpePVC[15] = gameData.getString("CopperMultixlpePVC15", CopperMultixlpePVC[15].toString()).toDouble()
        CopperMultixlpePVC[16] = gameData.getString("CopperMultixlpePVC16", CopperMultixlpePVC[16].toString()).toDouble()
        // Aluminium multi-core XLPE: indices 0 to 11, matching the twelve entries of the array and
        // of its label list.
        AluminiumMultixlpePVC[0] = gameData.getString("AluminiumMultixlpePVC0", AluminiumMultixlpePVC[0].toString()).toDouble()
        AluminiumMultixlpePVC[1] = gameData.getString("AluminiumMultixlpePVC1", AluminiumMultixlpePVC[1].toString()).toDouble()
        AluminiumMultixlpePVC[2] = gameData.getString("AluminiumMultixlpePVC2", AluminiumMultixlpePVC[2].toString()).toDouble()
        AluminiumMultixlpePVC[3] = gameData.getString("AluminiumMultixlpePVC3", AluminiumMultixlpePVC[3].toString()).toDouble()
        AluminiumMultixlpePVC[4] = gameData.getString("AluminiumMultixlpePVC4", AluminiumMultixlpePVC[4].toString()).toDouble()
        AluminiumMultixlpePVC[5] = gameData.getString("AluminiumMultixlpePVC5", AluminiumMultixlpePVC[5].toString()).toDouble()
        AluminiumMultixlpePVC[6] = gameData.getString("AluminiumMultixlpePVC6", AluminiumMultixlpePVC[6].toString()).toDouble()
        AluminiumMultixlpePVC[7] = gameData.getString("AluminiumMultixlpePVC7", AluminiumMultixlpePVC[7].toString()).toDouble()
        AluminiumMultixlpePVC[8] = gameData.getString("AluminiumMultixlpePVC8", AluminiumMultixlpePVC[8].toString()).toDouble()
        AluminiumMultixlpePVC[9] = gameData.getString("AluminiumMultixlpePVC9", AluminiumMultixlpePVC[9].toString()).toDouble()
        AluminiumMultixlpePVC[10] = gameData.getString("AluminiumMultixlpePVC10", AluminiumMultixlpePVC[10].toString()).toDouble()
        AluminiumMultixlpePVC[11] = gameData.getString("AluminiumMultixlpePVC11", AluminiumMultixlpePVC[11].toString()).toDouble()
        // Copper multi-core PVC: indices 0 to 16. Every read index must exist in the array,
        // because assigning past the end throws.
        CopperMultiPVCPVC[0] = gameData.getString("CopperMultiPVCPVC0", CopperMultiPVCPVC[0].toString()).toDouble()
        CopperMultiPVCPVC[1] = gameData.getString("CopperMultiPVCPVC1", CopperMultiPVCPVC[1].toString()).toDouble()
        CopperMultiPVCPVC[2] = gameData.getString("CopperMultiPVCPVC2", CopperMultiPVCPVC[2].toString()).toDouble()
        CopperMultiPVCPVC[3] = gameData.getString("CopperMultiPVCPVC3", CopperMultiPVCPVC[3].toString()).toDouble()
        CopperMultiPVCPVC[4] = gameData.getString("CopperMultiPVCPVC4", CopperMultiPVCPVC[4].toString()).toDouble()
        CopperMultiPVCPVC[5] = gameData.getString("CopperMultiPVCPVC5", CopperMultiPVCPVC[5].toString()).toDouble()
        CopperMultiPVCPVC[6] = gameData.getString("CopperMultiPVCPVC6", CopperMultiPVCPVC[6].toString()).toDouble()
        CopperMultiPVCPVC[7] = gameData.getString("CopperMultiPVCPVC7", CopperMultiPVCPVC[7].toString()).toDouble()
        CopperMultiPVCPVC[8] = gameData.getString("CopperMultiPVCPVC8", CopperMultiPVCPVC[8].toString()).toDouble()
        CopperMultiPVCPVC[9] = gameData.getString("CopperMultiPVCPVC9", CopperMultiPVCPVC[9].toString()).toDouble()
        CopperMultiPVCPVC[10] = gameData.getString("CopperMultiPVCPVC10", CopperMultiPVCPVC[10].toString()).toDouble()
        CopperMultiPVCPVC[11] = gameData.getString("CopperMultiPVCPVC11", CopperMultiPVCPVC[11].toString()).toDouble()
        CopperMultiPVCPVC[12] = gameData.getString("CopperMultiPVCPVC12", CopperMultiPVCPVC[12].toString()).toDouble()
        CopperMultiPVCPVC[13] = gameData.getString("CopperMultiPVCPVC13", CopperMultiPVCPVC[13].toString()).toDouble()
        CopperMultiPVCPVC[14] = gameData.getString("CopperMultiPVCPVC14", CopperMultiPVCPVC[14].toString()).toDouble()
        CopperMultiPVCPVC[15] = gameData.getString("CopperMultiPVCPVC15", CopperMultiPVCPVC[15].toString()).toDouble()
        CopperMultiPVCPVC[16] = gameData.getString("CopperMultiPVCPVC16", CopperMultiPVCPVC[16].toString()).toDouble()
        // Aluminium multi-core PVC: indices 0 to 11.
        AluminiumMultiPVCPVC[0] = gameData.getString("AluminiumMultiPVCPVC0", AluminiumMultiPVCPVC[0].toString()).toDouble()
        AluminiumMultiPVCPVC[1] = gameData.getString("AluminiumMultiPVCPVC1", AluminiumMultiPVCPVC[1].toString()).toDouble()
        AluminiumMultiPVCPVC[2] = gameData.getString("AluminiumMultiPVCPVC2", AluminiumMultiPVCPVC[2].toString()).toDouble()
        AluminiumMultiPVCPVC[3] = gameData.getString("AluminiumMultiPVCPVC3", AluminiumMultiPVCPVC[3].toString()).toDouble()
        AluminiumMultiPVCPVC[4] = gameData.getString("AluminiumMultiPVCPVC4", AluminiumMultiPVCPVC[4].toString()).toDouble()
        AluminiumMultiPVCPVC[5] = gameData.getString("AluminiumMultiPVCPVC5", AluminiumMultiPVCPVC[5].toString()).toDouble()
        AluminiumMultiPVCPVC[6] = gameData.getString("AluminiumMultiPVCPVC6", AluminiumMultiPVCPVC[6].toString()).toDouble()
        AluminiumMultiPVCPVC[7] = gameData.getString("AluminiumMultiPVCPVC7", AluminiumMultiPVCPVC[7].toString()).toDouble()
        AluminiumMultiPVCPVC[8] = gameData.getString("AluminiumMultiPVCPVC8", AluminiumMultiPVCPVC[8].toString()).toDouble()
        AluminiumMultiPVCPVC[9] = gameData.getString("AluminiumMultiPVCPVC9", AluminiumMultiPVCPVC[9].toString()).toDouble()
        AluminiumMultiPVCPVC[10] = gameData.getString("AluminiumMultiPVCPVC10", AluminiumMultiPVCPVC[10].toString()).toDouble()
        AluminiumMultiPVCPVC[11] = gameData.getString("AluminiumMultiPVCPVC11", AluminiumMultiPVCPVC[11].toString()).toDouble()
        // Copper single-core tables start here, each read for indices 0 to 16. The XLPE flat table
        // comes first, then PVC flat, XLPE trefoil and PVC trefoil.
        CopperSinglexlpePVCFlat[0] =
                gameData.getString("CopperSinglexlpePVCFlat0", CopperSinglexlpePVCFlat[0].toString()).toDouble()
        CopperSinglexlpePVCFlat[1] =
                gameData.getString("CopperSinglexlpePVCFlat1", CopperSinglexlpePVCFlat[1].toString()).toDouble()
        CopperSinglexlpePVCFlat[2] =
                gameData.getString("CopperSinglexlpePVCFlat2", CopperSinglexlpePVCFlat[2].toString()).toDouble()
        CopperSinglexlpePVCFlat[3] =
                gameData.getString("CopperSinglexlpePVCFlat3", CopperSinglexlpePVCFlat[3].toString()).toDouble()
        CopperSinglexlpePVCFlat[4] =
                gameData.getString("CopperSinglexlpePVCFlat4", CopperSinglexlpePVCFlat[4].toString()).toDouble()
        CopperSinglexlpePVCFlat[5] =
                gameData.getString("CopperSinglexlpePVCFlat5", CopperSinglexlpePVCFlat[5].toString()).toDouble()
        CopperSinglexlpePVCFlat[6] =
                gameData.getString("CopperSinglexlpePVCFlat6", CopperSinglexlpePVCFlat[6].toString()).toDouble()
        CopperSinglexlpePVCFlat[7] =
                gameData.getString("CopperSinglexlpePVCFlat7", CopperSinglexlpePVCFlat[7].toString()).toDouble()
        CopperSinglexlpePVCFlat[8] =
                gameData.getString("CopperSinglexlpePVCFlat8", CopperSinglexlpePVCFlat[8].toString()).toDouble()
        CopperSinglexlpePVCFlat[9] =
                gameData.getString("CopperSinglexlpePVCFlat9", CopperSinglexlpePVCFlat[9].toString()).toDouble()
        CopperSinglexlpePVCFlat[10] =
                gameData.getString("CopperSinglexlpePVCFlat10", CopperSinglexlpePVCFlat[10].toString()).toDouble()
        CopperSinglexlpePVCFlat[11] =
                gameData.getString("CopperSinglexlpePVCFlat11", CopperSinglexlpePVCFlat[11].toString()).toDouble()
        CopperSinglexlpePVCFlat[12] =
                gameData.getString("CopperSinglexlpePVCFlat12", CopperSinglexlpePVCFlat[12].toString()).toDouble()
        CopperSinglexlpePVCFlat[13] =
                gameData.getString("CopperSinglexlpePVCFlat13", CopperSinglexlpePVCFlat[13].toString()).toDouble()
        CopperSinglexlpePVCFlat[14] =
                gameData.getString("CopperSinglexlpePVCFlat14", CopperSinglexlpePVCFlat[14].toString()).toDouble()
        CopperSinglexlpePVCFlat[15] =
                gameData.getString("CopperSinglexlpePVCFlat15", CopperSinglexlpePVCFlat[15].toString()).toDouble()
        CopperSinglexlpePVCFlat[16] =
                gameData.getString("CopperSinglexlpePVCFlat16", CopperSinglexlpePVCFlat[16].toString()).toDouble()
        // Copper single-core PVC flat, indices 0 to 16. As with every table, the write goes into
        // the existing array, so an equvlentArray that points at it sees the new value at once.
        CopperSinglePVCPVCFlat[0] =
                gameData.getString("CopperSinglePVCPVCFlat0", CopperSinglePVCPVCFlat[0].toString()).toDouble()
        CopperSinglePVCPVCFlat[1] =
                gameData.getString("CopperSinglePVCPVCFlat1", CopperSinglePVCPVCFlat[1].toString()).toDouble()
        CopperSinglePVCPVCFlat[2] =
                gameData.getString("CopperSinglePVCPVCFlat2", CopperSinglePVCPVCFlat[2].toString()).toDouble()
        CopperSinglePVCPVCFlat[3] =
                gameData.getString("CopperSinglePVCPVCFlat3", CopperSinglePVCPVCFlat[3].toString()).toDouble()
        CopperSinglePVCPVCFlat[4] =
                gameData.getString("CopperSinglePVCPVCFlat4", CopperSinglePVCPVCFlat[4].toString()).toDouble()
        CopperSinglePVCPVCFlat[5] =
                gameData.getString("CopperSinglePVCPVCFlat5", CopperSinglePVCPVCFlat[5].toString()).toDouble()
        CopperSinglePVCPVCFlat[6] =
                gameData.getString("CopperSinglePVCPVCFlat6", CopperSinglePVCPVCFlat[6].toString()).toDouble()
        CopperSinglePVCPVCFlat[7] =
                gameData.getString("CopperSinglePVCPVCFlat7", CopperSinglePVCPVCFlat[7].toString()).toDouble()
        CopperSinglePVCPVCFlat[8] =
                gameData.getString("CopperSinglePVCPVCFlat8", CopperSinglePVCPVCFlat[8].toString()).toDouble()
        CopperSinglePVCPVCFlat[9] =
                gameData.getString("CopperSinglePVCPVCFlat9", CopperSinglePVCPVCFlat[9].toString()).toDouble()
        CopperSinglePVCPVCFlat[10] =
                gameData.getString("CopperSinglePVCPVCFlat10", CopperSinglePVCPVCFlat[10].toString()).toDouble()
        CopperSinglePVCPVCFlat[11] =
                gameData.getString("CopperSinglePVCPVCFlat11", CopperSinglePVCPVCFlat[11].toString()).toDouble()
        CopperSinglePVCPVCFlat[12] =
                gameData.getString("CopperSinglePVCPVCFlat12", CopperSinglePVCPVCFlat[12].toString()).toDouble()
        CopperSinglePVCPVCFlat[13] =
                gameData.getString("CopperSinglePVCPVCFlat13", CopperSinglePVCPVCFlat[13].toString()).toDouble()
        CopperSinglePVCPVCFlat[14] =
                gameData.getString("CopperSinglePVCPVCFlat14", CopperSinglePVCPVCFlat[14].toString()).toDouble()
        CopperSinglePVCPVCFlat[15] =
                gameData.getString("CopperSinglePVCPVCFlat15", CopperSinglePVCPVCFlat[15].toString()).toDouble()
        CopperSinglePVCPVCFlat[16] =
                gameData.getString("CopperSinglePVCPVCFlat16", CopperSinglePVCPVCFlat[16].toString()).toDouble()
        // Copper single-core XLPE trefoil, indices 0 to 16.
        CopperSinglexlpePVCTrefoil[0] =
                gameData.getString("CopperSinglexlpePVCTrefoil0", CopperSinglexlpePVCTrefoil[0].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[1] =
                gameData.getString("CopperSinglexlpePVCTrefoil1", CopperSinglexlpePVCTrefoil[1].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[2] =
                gameData.getString("CopperSinglexlpePVCTrefoil2", CopperSinglexlpePVCTrefoil[2].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[3] =
                gameData.getString("CopperSinglexlpePVCTrefoil3", CopperSinglexlpePVCTrefoil[3].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[4] =
                gameData.getString("CopperSinglexlpePVCTrefoil4", CopperSinglexlpePVCTrefoil[4].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[5] =
                gameData.getString("CopperSinglexlpePVCTrefoil5", CopperSinglexlpePVCTrefoil[5].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[6] =
                gameData.getString("CopperSinglexlpePVCTrefoil6", CopperSinglexlpePVCTrefoil[6].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[7] =
                gameData.getString("CopperSinglexlpePVCTrefoil7", CopperSinglexlpePVCTrefoil[7].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[8] =
                gameData.getString("CopperSinglexlpePVCTrefoil8", CopperSinglexlpePVCTrefoil[8].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[9] =
                gameData.getString("CopperSinglexlpePVCTrefoil9", CopperSinglexlpePVCTrefoil[9].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[10] =
                gameData.getString("CopperSinglexlpePVCTrefoil10", CopperSinglexlpePVCTrefoil[10].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[11] =
                gameData.getString("CopperSinglexlpePVCTrefoil11", CopperSinglexlpePVCTrefoil[11].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[12] =
                gameData.getString("CopperSinglexlpePVCTrefoil12", CopperSinglexlpePVCTrefoil[12].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[13] =
                gameData.getString("CopperSinglexlpePVCTrefoil13", CopperSinglexlpePVCTrefoil[13].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[14] =
                gameData.getString("CopperSinglexlpePVCTrefoil14", CopperSinglexlpePVCTrefoil[14].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[15] =
                gameData.getString("CopperSinglexlpePVCTrefoil15", CopperSinglexlpePVCTrefoil[15].toString()).toDouble()
        CopperSinglexlpePVCTrefoil[16] =
                gameData.getString("CopperSinglexlpePVCTrefoil16", CopperSinglexlpePVCTrefoil[16].toString()).toDouble()
        // Copper single-core PVC trefoil, indices 0 to 16.
        CopperSinglePVCPVCTrefoil[0] =
                gameData.getString("CopperSinglePVCPVCTrefoil0", CopperSinglePVCPVCTrefoil[0].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[1] =
                gameData.getString("CopperSinglePVCPVCTrefoil1", CopperSinglePVCPVCTrefoil[1].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[2] =
                gameData.getString("CopperSinglePVCPVCTrefoil2", CopperSinglePVCPVCTrefoil[2].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[3] =
                gameData.getString("CopperSinglePVCPVCTrefoil3", CopperSinglePVCPVCTrefoil[3].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[4] =
                gameData.getString("CopperSinglePVCPVCTrefoil4", CopperSinglePVCPVCTrefoil[4].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[5] =
                gameData.getString("CopperSinglePVCPVCTrefoil5", CopperSinglePVCPVCTrefoil[5].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[6] =
                gameData.getString("CopperSinglePVCPVCTrefoil6", CopperSinglePVCPVCTrefoil[6].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[7] =
                gameData.getString("CopperSinglePVCPVCTrefoil7", CopperSinglePVCPVCTrefoil[7].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[8] =
                gameData.getString("CopperSinglePVCPVCTrefoil8", CopperSinglePVCPVCTrefoil[8].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[9] =
                gameData.getString("CopperSinglePVCPVCTrefoil9", CopperSinglePVCPVCTrefoil[9].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[10] =
                gameData.getString("CopperSinglePVCPVCTrefoil10", CopperSinglePVCPVCTrefoil[10].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[11] =
                gameData.getString("CopperSinglePVCPVCTrefoil11", CopperSinglePVCPVCTrefoil[11].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[12] =
                gameData.getString("CopperSinglePVCPVCTrefoil12", CopperSinglePVCPVCTrefoil[12].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[13] =
                gameData.getString("CopperSinglePVCPVCTrefoil13", CopperSinglePVCPVCTrefoil[13].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[14] =
                gameData.getString("CopperSinglePVCPVCTrefoil14", CopperSinglePVCPVCTrefoil[14].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[15] =
                gameData.getString("CopperSinglePVCPVCTrefoil15", CopperSinglePVCPVCTrefoil[15].toString()).toDouble()
        CopperSinglePVCPVCTrefoil[16] =
                gameData.getString("CopperSinglePVCPVCTrefoil16", CopperSinglePVCPVCTrefoil[16].toString()).toDouble()
        // Aluminium single-core tables start here, each read for indices 0 to 13 to match their
        // fourteen entries.
        AluminiumSinglexlpePVCFlat[0] =
                gameData.getString("AluminiumSinglexlpePVCFlat0", AluminiumSinglexlpePVCFlat[0].toString()).toDouble()
        AluminiumSinglexlpePVCFlat[1] =
                gameData.getString("AluminiumSinglexlpePVCFlat1", AluminiumSinglexlpePVCFlat[1].toString()).toDouble()
        AluminiumSinglexlpePVCFlat[2] =
                gameData.getString("AluminiumSinglexlpePVCFlat2", AluminiumSinglexlpePVCFlat[2].toString()).toDouble()
        AluminiumSinglexlpePVCFlat[3] =
                gameData.getString("AluminiumSinglexlpePVCFlat3", AluminiumSinglexlpePVCFlat[3].toString()).toDouble()
        AluminiumSinglexlpePVCFlat[4] =
                gameData.getString("AluminiumSinglexlpePVCFlat4", AluminiumSinglexlpePVCFlat[4].toString()).toDouble()
        AluminiumSinglexlpePVCFlat[5] =
                gameData.getString("AluminiumSinglexlpePVCFlat5", AluminiumSinglexlpePVCFlat[5].toString()).toDouble()
        AluminiumSinglexlpePVCFlat[6] =
                gameData.getString("AluminiumSinglexlpePVCFlat6", AluminiumSinglexlpePVCFlat[6].toString()).toDouble()
        AluminiumSinglexlpePVCFlat[7] =
                gameData.getString("AluminiumSinglexlpePVCFlat7", AluminiumSinglexlpePVCFlat[7].toString()).toDouble()
        AluminiumSinglexlpePVCFlat[8] =
                gameData.getString("AluminiumSinglexlpePVCFlat8", AluminiumSinglexlpePVCFlat[8].toString()).toDouble()
        AluminiumSinglexlpePVCFlat[9] =
                gameData.getString("AluminiumSinglexlpePVCFlat9", AluminiumSinglexlpePVCFlat[9].toString()).toDouble()
        AluminiumSinglexlpePVCFlat[10] =
                gameData.getString("AluminiumSinglexlpePVCFlat10", AluminiumSinglexlpePVCFlat[10].toString())
                        .toDouble()
        AluminiumSinglexlpePVCFlat[11] =
                gameData.getString("AluminiumSinglexlpePVCFlat11", AluminiumSinglexlpePVCFlat[11].toString())
                        .toDouble()
        AluminiumSinglexlpePVCFlat[12] =
                gameData.getString("AluminiumSinglexlpePVCFlat12", AluminiumSinglexlpePVCFlat[12].toString())
                        .toDouble()
        AluminiumSinglexlpePVCFlat[13] =
                gameData.getString("AluminiumSinglexlpePVCFlat13", AluminiumSinglexlpePVCFlat[13].toString())
                        .toDouble()
        // Aluminium single-core PVC flat, indices 0 to 13.
        AluminiumSinglePVCPVCFlat[0] =
                gameData.getString("AluminiumSinglePVCPVCFlat0", AluminiumSinglePVCPVCFlat[0].toString()).toDouble()
        AluminiumSinglePVCPVCFlat[1] =
                gameData.getString("AluminiumSinglePVCPVCFlat1", AluminiumSinglePVCPVCFlat[1].toString()).toDouble()
        AluminiumSinglePVCPVCFlat[2] =
                gameData.getString("AluminiumSinglePVCPVCFlat2", AluminiumSinglePVCPVCFlat[2].toString()).toDouble()
        AluminiumSinglePVCPVCFlat[3] =
                gameData.getString("AluminiumSinglePVCPVCFlat3", AluminiumSinglePVCPVCFlat[3].toString()).toDouble()
        AluminiumSinglePVCPVCFlat[4] =
                gameData.getString("AluminiumSinglePVCPVCFlat4", AluminiumSinglePVCPVCFlat[4].toString()).toDouble()
        AluminiumSinglePVCPVCFlat[5] =
                gameData.getString("AluminiumSinglePVCPVCFlat5", AluminiumSinglePVCPVCFlat[5].toString()).toDouble()
        AluminiumSinglePVCPVCFlat[6] =
                gameData.getString("AluminiumSinglePVCPVCFlat6", AluminiumSinglePVCPVCFlat[6].toString()).toDouble()
        AluminiumSinglePVCPVCFlat[7] =
                gameData.getString("AluminiumSinglePVCPVCFlat7", AluminiumSinglePVCPVCFlat[7].toString()).toDouble()
        AluminiumSinglePVCPVCFlat[8] =
                gameData.getString("AluminiumSinglePVCPVCFlat8", AluminiumSinglePVCPVCFlat[8].toString()).toDouble()
        AluminiumSinglePVCPVCFlat[9] =
                gameData.getString("AluminiumSinglePVCPVCFlat9", AluminiumSinglePVCPVCFlat[9].toString()).toDouble()
        AluminiumSinglePVCPVCFlat[10] =
                gameData.getString("AluminiumSinglePVCPVCFlat10", AluminiumSinglePVCPVCFlat[10].toString())
                        .toDouble()
        AluminiumSinglePVCPVCFlat[11] =
                gameData.getString("AluminiumSinglePVCPVCFlat11", AluminiumSinglePVCPVCFlat[11].toString())
                        .toDouble()
        AluminiumSinglePVCPVCFlat[12] =
                gameData.getString("AluminiumSinglePVCPVCFlat12", AluminiumSinglePVCPVCFlat[12].toString())
                        .toDouble()
        AluminiumSinglePVCPVCFlat[13] =
                gameData.getString("AluminiumSinglePVCPVCFlat13", AluminiumSinglePVCPVCFlat[13].toString())
                        .toDouble()
        // Aluminium single-core XLPE trefoil, indices 0 to 13.
        AluminiumSinglexlpePVCTrefoil[0] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil0", AluminiumSinglexlpePVCTrefoil[0].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[1] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil1", AluminiumSinglexlpePVCTrefoil[1].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[2] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil2", AluminiumSinglexlpePVCTrefoil[2].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[3] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil3", AluminiumSinglexlpePVCTrefoil[3].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[4] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil4", AluminiumSinglexlpePVCTrefoil[4].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[5] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil5", AluminiumSinglexlpePVCTrefoil[5].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[6] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil6", AluminiumSinglexlpePVCTrefoil[6].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[7] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil7", AluminiumSinglexlpePVCTrefoil[7].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[8] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil8", AluminiumSinglexlpePVCTrefoil[8].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[9] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil9", AluminiumSinglexlpePVCTrefoil[9].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[10] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil10", AluminiumSinglexlpePVCTrefoil[10].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[11] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil11", AluminiumSinglexlpePVCTrefoil[11].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[12] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil12", AluminiumSinglexlpePVCTrefoil[12].toString())
                        .toDouble()
        AluminiumSinglexlpePVCTrefoil[13] =
                gameData.getString("AluminiumSinglexlpePVCTrefoil13", AluminiumSinglexlpePVCTrefoil[13].toString())
                        .toDouble()
        // Aluminium single-core PVC trefoil, indices 0 to 13. This is the last table read, so all
        // twelve tables are refreshed on each call.
        AluminiumSinglePVCPVCTrefoil[0] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil0", AluminiumSinglePVCPVCTrefoil[0].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[1] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil1", AluminiumSinglePVCPVCTrefoil[1].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[2] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil2", AluminiumSinglePVCPVCTrefoil[2].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[3] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil3", AluminiumSinglePVCPVCTrefoil[3].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[4] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil4", AluminiumSinglePVCPVCTrefoil[4].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[5] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil5", AluminiumSinglePVCPVCTrefoil[5].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[6] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil6", AluminiumSinglePVCPVCTrefoil[6].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[7] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil7", AluminiumSinglePVCPVCTrefoil[7].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[8] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil8", AluminiumSinglePVCPVCTrefoil[8].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[9] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil9", AluminiumSinglePVCPVCTrefoil[9].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[10] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil10", AluminiumSinglePVCPVCTrefoil[10].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[11] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil11", AluminiumSinglePVCPVCTrefoil[11].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[12] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil12", AluminiumSinglePVCPVCTrefoil[12].toString())
                        .toDouble()
        AluminiumSinglePVCPVCTrefoil[13] =
                gameData.getString("AluminiumSinglePVCPVCTrefoil13", AluminiumSinglePVCPVCTrefoil[13].toString())
                        .toDouble()
    }

    /**
     * Turns the selection code into the spinner's label list and attaches a fresh adapter and
     * listener. The listener then joins the labels with equvlentArray by position, so both fields
     * must have been set together by selecttypeofcable beforehand.
     */
    fun cableSizefun()
    {
        // Only codes 1 to 4 are handled. Any other value leaves size as it was.
        if (selection == 1) size = sizeCopperMultiPVCPVC
        else if (selection == 2) size = sizeAluminiumMultiPVCPVC
        else if (selection == 3) size = sizeCopperSinglePVCPVC
        else if (selection == 4) size = sizeAluminiumSinglePVCPVC

        spinner = findViewById(R.id.spinner)
        // The adapter is built over the array held in size at this moment. Later reassignments of
        // the field do not change this adapter, but the listener reads the field, so both stay in
        // step only because they are reassigned together here.
        val adapter = ArrayAdapter(
                this,
                android.R.layout.simple_spinner_dropdown_item, size
        )
        spinner.adapter = adapter
        // A new listener object replaces the old one on every call. It reads size, equvlentArray
        // and the input fields from the activity when an item is picked, not when it was created.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener
        {
            @SuppressLint("SetTextI18n")
            override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    l: Long
            )
            {
                val out: TextView = findViewById(R.id.tvcblesize)
                // The label gets "mm2" appended. For example, position 0 of the copper multi-core
                // list shows "1.5mm2".
                out.text = size[position] + "mm2"

                val out2: TextView = findViewById(R.id.voltagedrop)
                // Shows the raw table entry with the unit text. For example, the copper multi-core
                // XLPE table at position 5 shows "1.282mV/meter/Amper".
                out2.text = equvlentArray[position].toString() + "mV/meter/Amper"
                // milliVoltPerAmpMeter holds a copy of one table entry, taken when a spinner item
                // is selected. Later changes that databaseveriabel makes to the table reach the
                // calculation only after an item is selected again. Until the first selection it
                // stays 0.0, so Calculate then shows 0.0V and 0.0%. The value is in mV per ampere
                // per metre, matching the label above and the division by 1000 below.
                milliVoltPerAmpMeter = equvlentArray[position]

                // Same parsing and early-return rules as the Calculate handler. Picking a size
                // while any field is empty or not a number shows the toast. milliVoltPerAmpMeter
                // has already been set above, so a later Calculate click still uses the new entry.
                val current = findViewById<EditText>(R.id.iLoad)
                var loadcurrent = current.text.toString().toDoubleOrNull()
                        ?: return Toast.makeText(this@VDCalc, "Enter the required input data", Toast.LENGTH_SHORT).show()
                val lengthm = findViewById<EditText>(R.id.etLength)
                var length = lengthm.text.toString().toDoubleOrNull()
                        ?: return Toast.makeText(this@VDCalc, "Enter the required input data", Toast.LENGTH_SHORT).show()
                val voltage = findViewById<EditText>(R.id.ivoltage)
                var voltage2 = voltage.text.toString().toDoubleOrNull()
                        ?: return Toast.makeText(this@VDCalc, "Enter the required input data", Toast.LENGTH_SHORT).show()


                // Same formula as the Calculate button, so picking a size updates the result at
                // once. Example: aluminium single-core PVC trefoil at position 0 holds 3.283; with
                // 20 A over 50 m that gives 3.283 × 20 × 50 / 1000 = 3.283 V.
                var vd = (milliVoltPerAmpMeter * loadcurrent * length) / 1000
                val out1: TextView = findViewById<TextView>(R.id.outvoltagedrop)
                out1.text = vd.toString() + "V"
                // On a 400 V supply, the 3.283 V example gives about 0.82%. As in the button
                // handler, a zero supply prints Infinity or NaN instead of throwing.
                val out3: TextView = findViewById<TextView>(R.id.voltageDropPrecentage)
                out3.text = ((vd / voltage2) * 100).toString() + "%"

            }

            // Clearing the selection changes nothing, so milliVoltPerAmpMeter and the shown
            // results keep their last values.
            override fun onNothingSelected(adapterView: AdapterView<*>?)
            {}
        }
    }


    /**
     * Returning true makes the menu appear, with entries taken from the menu1 resource.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean
    {
        menuInflater.inflate(R.menu.menu1, menu)
        return true
    }


    /**
     * Handles the two menu entries and sends any other id to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean
    {
        when (item.itemId)
        {
            // Share entry: sends a plain-text intent holding the app's store link through a system
            // chooser, so the user picks the receiving app.
            R.id.item1 ->
            {
                val shareIntent = Intent()
                shareIntent.action = Intent.ACTION_SEND
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                startActivity(Intent.createChooser(shareIntent, "share text via"))
                return true

            }
            // Store entry: opens the app's store page with a view intent. If no installed app can
            // handle the link, startActivity throws ActivityNotFoundException.
            R.id.item2 ->
            {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")))
                return true

            }
        }
        // Any other id, including menu items the base class itself handles, goes through the
        // default handling.
        return super.onOptionsItemSelected(item)
    }

}
