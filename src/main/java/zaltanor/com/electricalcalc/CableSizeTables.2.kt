package zaltanor.com.electricalcalc

import android.content.Context
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.startapp.android.publish.adsCommon.StartAppAd
import com.startapp.android.publish.adsCommon.StartAppSDK

class CableSizeTables : AppCompatActivity() {
    /**
     * Stay empty until onCreate matches a case from 0 to 31. Any other case number leaves both
     * arrays empty.
     */
    private var sizeGeneral: Array<Any?> = arrayOf<Any?>()
    private var amperGeneral: Array<Any?> = arrayOf<Any?>()

    /**
     * Row i here pairs with index i of amper0 and amper1, so all three lists must stay 10 long and
     * in the same order. The first nine sizes are Strings and the last is an Int. Because the
     * element type is Any?, each entry keeps its own type.
     */
    var sizeA: Array<Any?> =
        arrayOf<Any?>("25", "35", "50", "70", "95", "120", "150", "185", "240", 300)

    /**
     * Entries rise with cable size along the sizeA rows. The final entry is a Double while the
     * rest are Ints, so it prints with a decimal part, e.g. "621.0" next to "542".
     */
    var amper0: Array<Any?> = arrayOf<Any?>(118, 147, 197, 230, 289, 337, 385, 449, 542, 621.0)
    var amper1: Array<Any?> = arrayOf<Any?>(81, 100, 122, 151, 191, 219, 252, 288, 345, 391.0)


    /**
     * Fifteen rows shared by cases 2-7. amper2 to amper7 must each keep exactly 15 entries in this
     * order. The last size is a String while the rest are numbers.
     */
    var sizeB: Array<Any?> =
        arrayOf<Any?>(25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, "1000")
    /**
     * Like every current list here, this one is Ints ending in a Double. Adding a row means
     * extending sizeB and all six sibling lists together.
     */
    var amper2: Array<Any?> =
        arrayOf<Any?>(167, 200, 237, 289, 345, 391, 438, 494, 570, 640, 719, 805, 892, 974, 1049.0)
    var amper3: Array<Any?> =
        arrayOf<Any?>(169, 203, 240, 294, 351, 398, 446, 504, 582, 655, 739, 831, 926, 1018, 1105.0)
    var amper4: Array<Any?> = arrayOf<Any?>(129, 155, 185, 228, 275, 314, 353, 404, 471, 536, 613, 698, 792, 884, 981.0)
    var amper5: Array<Any?> =
        arrayOf<Any?>(192, 234, 282, 353, 429, 495, 562, 645, 760, 871, 997, 1141, 1291, 1439, 1592.0)
    var amper6: Array<Any?> =
        arrayOf<Any?>(159, 193, 233, 292, 356, 411, 468, 539, 638, 734, 846, 975, 1110, 1248, 1396.0)
    var amper7: Array<Any?> =
        arrayOf<Any?>(154, 188, 227, 284, 346, 400, 456, 525, 622, 716, 828, 957, 1094, 1236, 1390.0)


    /**
     * Sixteen rows shared by cases 8-13. It holds the same sizes as sizeD but is a separate array,
     * so an edit to one does not reach the other.
     */
    var sizeC: Array<Any?> =
        arrayOf<Any?>(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, 1000.0)
    /**
     * Each of amper8 to amper13 needs 16 entries, one per sizeC row, rising with size.
     */
    var amper8: Array<Any?> =
        arrayOf<Any?>(100, 129, 154, 183, 224, 267, 304, 341, 386, 448, 507, 580, 663, 754, 850, 949.0)
    var amper9: Array<Any?> =
        arrayOf<Any?>(101, 130, 156, 185, 227, 271, 309, 346, 392, 456, 516, 590, 675, 768, 867, 968.0)
    var amper10: Array<Any?> =
        arrayOf<Any?>(70, 92, 111, 134, 166, 201, 232, 263, 304, 357, 411, 478, 558, 647, 744, 847.0)
    var amper11: Array<Any?> =
        arrayOf<Any?>(104, 139, 171, 208, 264, 324, 377, 432, 502, 599, 696, 819, 965, 1131, 1329, 1556.0)
    var amper12: Array<Any?> =
        arrayOf<Any?>(80, 107, 133, 163, 208, 256, 300, 346, 404, 485, 566, 667, 787, 922, 1077, 1249.0)
    var amper13: Array<Any?> = arrayOf<Any?>(77, 104, 129, 158, 202, 249, 291, 336, 392, 470, 548, 646, 762, 892, 1042, 1207.0)


    /**
     * Sixteen rows shared by cases 14-19. amper14 to amper19 must match its length and order.
     */
    var sizeD: Array<Any?> =
        arrayOf<Any?>(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500, 630, 800, 1000.0)
    var amper14: Array<Any?> =
        arrayOf<Any?>(86, 111, 133, 157, 193, 230, 262, 294, 333, 386, 437, 499, 570, 648, 730, 814.0)
    var amper15: Array<Any?> =
        arrayOf<Any?>(87, 112, 134, 159, 195, 233, 266, 298, 338, 392, 444, 508, 580, 660, 744, 830.0)
    var amper16: Array<Any?> =
        arrayOf<Any?>(60, 79, 95, 115, 142, 174, 198, 227, 260, 307, 353, 410, 478, 550, 630, 719.0)
    var amper17: Array<Any?> =
        arrayOf<Any?>(83, 111, 136, 166, 210, 258, 300, 343, 397, 473, 548, 644, 757, 889, 1045, 1219.0)
    var amper18: Array<Any?> =
        arrayOf<Any?>(65, 87, 107, 132, 167, 207, 241, 278, 324, 388, 451, 531, 625, 730, 850, 982.0)
    var amper19: Array<Any?> =
        arrayOf<Any?>(63, 85, 104, 128, 162, 201, 234, 269, 314, 376, 438, 515, 605, 707, 822, 950.0)

    /**
     * Twelve rows shared by cases 20-22. Case 20 is also the fallback when no case extra is given,
     * so this table must always be valid.
     */
    var sizeE: Array<Any?> =
        arrayOf<Any?>(25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500.0)
    /**
     * amper20, amper21 and amper22 each need 12 entries, one per sizeE row.
     */
    var amper20: Array<Any?> =
        arrayOf<Any?>(131, 158, 195, 239, 285, 324, 364, 411, 476, 537, 610, 689.0)
    var amper21: Array<Any?> =
        arrayOf<Any?>(96, 116, 141, 175, 211, 243, 277, 316, 372, 425, 490, 561.0)
    var amper22: Array<Any?> =
        arrayOf<Any?>(105, 129, 161, 203, 247, 287, 329, 379, 450, 516, 601, 690.0)

    /**
     * Thirteen rows shared by cases 23-25. amper23 to amper25 must keep the same row count.
     */
    var sizeF: Array<Any?> =
        arrayOf<Any?>(16, 25, 35, 50, 70, 95, 120, 150, 185, 240, 300, 400, 500.0)



    /**
     * Seventeen Doubles that fall steadily from index 0 (20.341) to index 16 (0.145).
     */
    var etvalue = arrayOf<Double>(20.341,13.197,7.731,5.191,3.094,1.282,1.009,0.764,0.552,0.418,0.347,0.297,0.254,0.212,0.185,0.163,0.145)

    //size of wire
    var sizeAluminiumSinglePVCPVC = arrayOf<String>("16", "25", "35", "50", "70", "95", "120", "150", "185", "240", "300", "400", "500", "630")
    /**
     * Index-aligned with sizeAluminiumSinglePVCPVC, 14 entries each, so entry i belongs to size i,
     * e.g. "16" pairs with 3.343. Values fall as the size grows. The last literal is a Float while
     * the others are Doubles, so code reading these as one numeric type must handle both.
     */
    var AluminiumSinglePVCPVCFlat = arrayOf<Any>(3.343, 2.161, 1.602, 1.222, 0.89, 0.686, 0.569, 0.490, 0.420, 0.353, 0.312, 0.274, 0.245, 0.222F)

    var equvlentArray = arrayOf<Double>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cable_size_tables)

        StartAppAd.disableSplash()

        // A missing "case" extra falls back to 20, which opens the sizeE table with amper20. The
        // click handler reads this same variable later and it is never reassigned, so its branch
        // always matches the one chosen here.
        var numIntent = intent.getIntExtra("case", 20)
        var titleofCableTxt = findViewById<TextView>(R.id.titletextview)
        // The title array is indexed by the raw case number before any range check. The title is
        // set even when no branch below matches.
        titleofCableTxt.text = titleofCable[numIntent] as CharSequence?

        if (numIntent == 0) {
            // The cases form fixed groups. 0-1 use sizeA with fulltextbox9, 2-7 use sizeB with
            // fulltextbox14, and 8-13 and 14-19 use sizeC or sizeD with fulltextbox15. 20-22 use
            // sizeE and 26-28 use sizeG, both with fulltextbox11. 23-25 use sizeF and 29-31 use
            // sizeH, both with fulltextbox12. For the tables shown, the number in the fill call
            // equals the last row index: sizeA has 10 rows, so indices 0-9.
            databackdefultvaluecase0()
            sizeGeneral = sizeA
            amperGeneral = amper0
            fulltextbox9()
        } else if (numIntent == 1) {
            databackdefultvaluecase1()
            sizeGeneral = sizeA
            amperGeneral = amper1
            fulltextbox9()
        } else if (numIntent == 2) {
            databackdefultvaluecase2()
            sizeGeneral = sizeB
            amperGeneral = amper2
            fulltextbox14()
        } else if (numIntent == 3) {
            databackdefultvaluecase3()
            sizeGeneral = sizeB
            amperGeneral = amper3
            fulltextbox14()
        } else if (numIntent == 4) {
            databackdefultvaluecase4()
            sizeGeneral = sizeB
            amperGeneral = amper4
            fulltextbox14()
        } else if (numIntent == 5) {
            databackdefultvaluecase5()
            sizeGeneral = sizeB
            amperGeneral = amper5
            fulltextbox14()
        } else if (numIntent == 6) {
            databackdefultvaluecase6()
            sizeGeneral = sizeB
            amperGeneral = amper6
            fulltextbox14()
        } else if (numIntent == 7) {
            databackdefultvaluecase7()
            sizeGeneral = sizeB
            amperGeneral = amper7
            fulltextbox14()
        } else if (numIntent == 8) {
            databackdefultvaluecase8()
            sizeGeneral = sizeC
            amperGeneral = amper8
            fulltextbox15()
        } else if (numIntent == 9) {
            databackdefultvaluecase9()
            sizeGeneral = sizeC
            amperGeneral = amper9
            fulltextbox15()
        } else if (numIntent == 10) {
            databackdefultvaluecase10()
            sizeGeneral = sizeC
            amperGeneral = amper10
            fulltextbox15()
        } else if (numIntent == 11) {
            databackdefultvaluecase11()
            sizeGeneral = sizeC
            amperGeneral = amper11
            fulltextbox15()
        } else if (numIntent == 12) {
            databackdefultvaluecase12()
            sizeGeneral = sizeC
            amperGeneral = amper12
            fulltextbox15()
        } else if (numIntent == 13) {
            databackdefultvaluecase13()
            sizeGeneral = sizeC
            amperGeneral = amper13
            fulltextbox15()
        } else if (numIntent == 14) {
            databackdefultvaluecase14()
            sizeGeneral = sizeD
            amperGeneral = amper14
            fulltextbox15()
        } else if (numIntent == 15) {
            databackdefultvaluecase15()
            sizeGeneral = sizeD
            amperGeneral = amper15
            fulltextbox15()
        } else if (numIntent == 16) {
            databackdefultvaluecase16()
            sizeGeneral = sizeD
            amperGeneral = amper16
            fulltextbox15()
        } else if (numIntent == 17) {
            databackdefultvaluecase17()
            sizeGeneral = sizeD
            amperGeneral = amper17
            fulltextbox15()
        } else if (numIntent == 18) {
            databackdefultvaluecase18()
            sizeGeneral = sizeD
            amperGeneral = amper18
            fulltextbox15()
        } else if (numIntent == 19) {
            databackdefultvaluecase19()
            sizeGeneral = sizeD
            amperGeneral = amper19
            fulltextbox15()
        } else if (numIntent == 20) {
            databackdefultvaluecase20()
            sizeGeneral = sizeE
            amperGeneral = amper20
            fulltextbox11()
        } else if (numIntent == 21) {
            databackdefultvaluecase21()
            sizeGeneral = sizeE
            amperGeneral = amper21
            fulltextbox11()
        } else if (numIntent == 22) {
            databackdefultvaluecase22()
            sizeGeneral = sizeE
            amperGeneral = amper22
            fulltextbox11()
        } else if (numIntent == 23) {
            databackdefultvaluecase23()
            sizeGeneral = sizeF
            amperGeneral = amper23
            fulltextbox12()
        } else if (numIntent == 24) {
            databackdefultvaluecase24()
            sizeGeneral = sizeF
            amperGeneral = amper24
            fulltextbox12()
        } else if (numIntent == 25) {
            databackdefultvaluecase25()
            sizeGeneral = sizeF
            amperGeneral = amper25
            fulltextbox12()
        } else if (numIntent == 26) {
            databackdefultvaluecase26()
            sizeGeneral = sizeG
            amperGeneral = amper26
            fulltextbox11()
        } else if (numIntent == 27) {
            databackdefultvaluecase27()
            sizeGeneral = sizeG
            amperGeneral = amper27
            fulltextbox11()
        } else if (numIntent == 28) {
            databackdefultvaluecase28()
            sizeGeneral = sizeG
            amperGeneral = amper28
            fulltextbox11()
        } else if (numIntent == 29) {
            databackdefultvaluecase29()
            sizeGeneral = sizeH
            amperGeneral = amper29
            fulltextbox12()
        } else if (numIntent == 30) {
            databackdefultvaluecase30()
            sizeGeneral = sizeH
            amperGeneral = amper30
            fulltextbox12()
        } else if (numIntent == 31) {
            databackdefultvaluecase31()
            sizeGeneral = sizeH
            amperGeneral = amper31
            fulltextbox12()
        }

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        // MODE_PRIVATE limits this preferences file to the app's own user id. Every reader and
        // writer of these values must use the same file name.
        val sharedPreference = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val editor = sharedPreference.edit()
        // The cast throws if the calc view is not a Button.
        val button = findViewById(R.id.calc) as Button
        // Copies the entered values into the labels and the current table, then saves them
        button.setOnClickListener {
            // All seventeen fields are read on every click, whatever the current table size. The
            // layout must contain et0 to et16. Casting a missing view (null) to the non-null
            // EditText type throws.
            var val0 = findViewById(R.id.et0) as EditText
            var value0 = val0.text.toString()
            var val1 = findViewById(R.id.et1) as EditText
            var value1 = val1.text.toString()
            var val2 = findViewById(R.id.et2) as EditText
            var value2 = val2.text.toString()
            var val3 = findViewById(R.id.et3) as EditText
            var value3 = val3.text.toString()
            var val4 = findViewById(R.id.et4) as EditText
            var value4 = val4.text.toString()
            var val5 = findViewById(R.id.et5) as EditText
            var value5 = val5.text.toString()
            var val6 = findViewById(R.id.et6) as EditText
            var value6 = val6.text.toString()
            var val7 = findViewById(R.id.et7) as EditText
            var value7 = val7.text.toString()
            var val8 = findViewById(R.id.et8) as EditText
            var value8 = val8.text.toString()
            var val9 = findViewById(R.id.et9) as EditText
            var value9 = val9.text.toString()
            var val10 = findViewById(R.id.et10) as EditText
            var value10 = val10.text.toString()
            var val11 = findViewById(R.id.et11) as EditText
            var value11 = val11.text.toString()
            var val12 = findViewById(R.id.et12) as EditText
            var value12 = val12.text.toString()
            var val13 = findViewById(R.id.et13) as EditText
            var value13 = val13.text.toString()
            var val14 = findViewById(R.id.et14) as EditText
            var value14 = val14.text.toString()
            var val15 = findViewById(R.id.et15) as EditText
            var value15 = val15.text.toString()
            var val16 = findViewById(R.id.et16) as EditText
            var value16 = val16.text.toString()

            // Every label is overwritten, including labels past the end of the current table.
            var tv0 = findViewById(R.id.tv0) as TextView

            tv0.text = value0.toString()
            var tv1 = findViewById(R.id.tv1) as TextView

            tv1.text = value1.toString()
            var tv2 = findViewById(R.id.tv2) as TextView

            tv2.text = value2.toString()
            var tv3 = findViewById(R.id.tv3) as TextView

            tv3.text = value3.toString()
            var tv4 = findViewById(R.id.tv4) as TextView

            tv4.text = value4.toString()
            var tv5 = findViewById(R.id.tv5) as TextView

            tv5.text = value5.toString()
            var tv6 = findViewById(R.id.tv6) as TextView

            tv6.text = value6.toString()
            var tv7 = findViewById(R.id.tv7) as TextView

            tv7.text = value7.toString()
            var tv8 = findViewById(R.id.tv8) as TextView

            tv8.text = value8.toString()
            var tv9 = findViewById(R.id.tv9) as TextView

            tv9.text = value9.toString()
            var tv10 = findViewById(R.id.tv10) as TextView

            tv10.text = value10.toString()
            var tv11 = findViewById(R.id.tv11) as TextView

            tv11.text = value11.toString()
            var tv12 = findViewById(R.id.tv12) as TextView

            tv12.text = value12.toString()
            var tv13 = findViewById(R.id.tv13) as TextView

            tv13.text = value13.toString()
            var tv14 = findViewById(R.id.tv14) as TextView

            tv14.text = value14.toString()
            var tv15 = findViewById(R.id.tv15) as TextView

            tv15.text = value15.toString()
            var tv16 = findViewById(R.id.tv16) as TextView

            tv16.text = value16.toString()

            // This chain repeats the case groups from onCreate. Each branch overwrites only as
            // many table entries as its size list has rows: 10, 15, 16, 12 or 13. The remaining
            // field values were already copied into labels above but are not stored. The text goes
            // in unparsed as a String, so a numeric entry such as 118 becomes whatever was typed.
            // When the case matches no branch, only the labels change.
            if (numIntent == 0) {
                // Ten writes, indices 0-9, matching the 10 rows of sizeA. value10 to value16 are
                // unused here.
                getAmper0()[0] = value0; getAmper0()[1] = value1; getAmper0()[2] = value2 ; getAmper0()[3] = value3 ; getAmper0()[4] = value4 ; getAmper0()[5] = value5 ; getAmper0()[6] = value6 ; getAmper0()[7] = value7 ; getAmper0()[8] = value8 ; getAmper0()[9] = value9

                savedefultvaluecase0()
            } else if (numIntent == 1) {
                getAmper1()[0] = value0; getAmper1()[1] = value1; getAmper1()[2] = value2 ; getAmper1()[3] = value3 ; getAmper1()[4] = value4 ; getAmper1()[5] = value5 ; getAmper1()[6] = value6 ; getAmper1()[7] = value7 ; getAmper1()[8] = value8 ; getAmper1()[9] = value9
                savedefultvaluecase1()
            } else if (numIntent == 2) {
                // Fifteen writes, indices 0-14, matching the 15 rows of sizeB.
                getAmper2()[0] = value0; getAmper2()[1] = value1; getAmper2()[2] = value2 ; getAmper2()[3] = value3 ; getAmper2()[4] = value4 ; getAmper2()[5] = value5 ; getAmper2()[6] = value6 ; getAmper2()[7] = value7 ; getAmper2()[8] = value8 ; getAmper2()[9] = value9 ; getAmper2()[10] = value10 ; getAmper2()[11] = value11 ; getAmper2()[12] = value12 ; getAmper2()[13] = value13 ; getAmper2()[14] = value14
                savedefultvaluecase2()
            } else if (numIntent == 3) {
                getAmper3()[0] = value0; getAmper3()[1] = value1; getAmper3()[2] = value2 ; getAmper3()[3] = value3 ; getAmper3()[4] = value4 ; getAmper3()[5] = value5 ; getAmper3()[6] = value6 ; getAmper3()[7] = value7 ; getAmper3()[8] = value8 ; getAmper3()[9] = value9 ; getAmper3()[10] = value10 ; getAmper3()[11] = value11 ; getAmper3()[12] = value12 ; getAmper3()[13] = value13 ; getAmper3()[14] = value14
                savedefultvaluecase3()
            } else if (numIntent == 4) {
                getAmper4()[0] = value0; getAmper4()[1] = value1; getAmper4()[2] = value2 ; getAmper4()[3] = value3 ; getAmper4()[4] = value4 ; getAmper4()[5] = value5 ; getAmper4()[6] = value6 ; getAmper4()[7] = value7 ; getAmper4()[8] = value8 ; getAmper4()[9] = value9 ; getAmper4()[10] = value10 ; getAmper4()[11] = value11 ; getAmper4()[12] = value12 ; getAmper4()[13] = value13 ; getAmper4()[14] = value14
                savedefultvaluecase4()
            } else if (numIntent == 5) {
                getAmper5()[0] = value0; getAmper5()[1] = value1; getAmper5()[2] = value2 ; getAmper5()[3] = value3 ; getAmper5()[4] = value4 ; getAmper5()[5] = value5 ; getAmper5()[6] = value6 ; getAmper5()[7] = value7 ; getAmper5()[8] = value8 ; getAmper5()[9] = value9 ; getAmper5()[10] = value10 ; getAmper5()[11] = value11 ; getAmper5()[12] = value12 ; getAmper5()[13] = value13 ; getAmper5()[14] = value14
                savedefultvaluecase5()
            } else if (numIntent == 6) {
                getAmper6()[0] = value0; getAmper6()[1] = value1; getAmper6()[2] = value2 ; getAmper6()[3] = value3 ; getAmper6()[4] = value4 ; getAmper6()[5] = value5 ; getAmper6()[6] = value6 ; getAmper6()[7] = value7 ; getAmper6()[8] = value8 ; getAmper6()[9] = value9 ; getAmper6()[10] = value10 ; getAmper6()[11] = value11 ; getAmper6()[12] = value12 ; getAmper6()[13] = value13 ; getAmper6()[14] = value14
                savedefultvaluecase6()
            } else if (numIntent == 7) {
                getAmper7()[0] = value0; getAmper7()[1] = value1; getAmper7()[2] = value2 ; getAmper7()[3] = value3 ; getAmper7()[4] = value4 ; getAmper7()[5] = value5 ; getAmper7()[6] = value6 ; getAmper7()[7] = value7 ; getAmper7()[8] = value8 ; getAmper7()[9] = value9 ; getAmper7()[10] = value10 ; getAmper7()[11] = value11 ; getAmper7()[12] = value12 ; getAmper7()[13] = value13 ; getAmper7()[14] = value14
                savedefultvaluecase7()
            } else if (numIntent == 8) {
                // Sixteen writes, indices 0-15. Cases 8-19 all use this count because sizeC and
                // sizeD both have 16 rows.
                getAmper8()[0] = value0; getAmper8()[1] = value1; getAmper8()[2] = value2 ; getAmper8()[3] = value3 ; getAmper8()[4] = value4 ; getAmper8()[5] = value5 ; getAmper8()[6] = value6 ; getAmper8()[7] = value7 ; getAmper8()[8] = value8 ; getAmper8()[9] = value9 ; getAmper8()[10] = value10 ; getAmper8()[11] = value11 ; getAmper8()[12] = value12 ; getAmper8()[13] = value13 ; getAmper8()[14] = value14 ; getAmper8()[15] = value15
                savedefultvaluecase8()
            } else if (numIntent == 9) {
                getAmper9()[0] = value0; getAmper9()[1] = value1; getAmper9()[2] = value2 ; getAmper9()[3] = value3 ; getAmper9()[4] = value4 ; getAmper9()[5] = value5 ; getAmper9()[6] = value6 ; getAmper9()[7] = value7 ; getAmper9()[8] = value8 ; getAmper9()[9] = value9 ; getAmper9()[10] = value10 ; getAmper9()[11] = value11 ; getAmper9()[12] = value12 ; getAmper9()[13] = value13 ; getAmper9()[14] = value14 ; getAmper9()[15] = value15
                savedefultvaluecase9()
            } else if (numIntent == 10) {
                getAmper10()[0] = value0; getAmper10()[1] = value1; getAmper10()[2] = value2 ; getAmper10()[3] = value3 ; getAmper10()[4] = value4 ; getAmper10()[5] = value5 ; getAmper10()[6] = value6 ; getAmper10()[7] = value7 ; getAmper10()[8] = value8 ; getAmper10()[9] = value9 ; getAmper10()[10] = value10 ; getAmper10()[11] = value11 ; getAmper10()[12] = value12 ; getAmper10()[13] = value13 ; getAmper10()[14] = value14 ; getAmper10()[15] = value15
                savedefultvaluecase10()
            } else if (numIntent == 11) {
                getAmper11()[0] = value0; getAmper11()[1] = value1; getAmper11()[2] = value2 ; getAmper11()[3] = value3 ; getAmper11()[4] = value4 ; getAmper11()[5] = value5 ; getAmper11()[6] = value6 ; getAmper11()[7] = value7 ; getAmper11()[8] = value8 ; getAmper11()[9] = value9 ; getAmper11()[10] = value10 ; getAmper11()[11] = value11 ; getAmper11()[12] = value12 ; getAmper11()[13] = value13 ; getAmper11()[14] = value14 ; getAmper11()[15] = value15
                savedefultvaluecase11()
            } else if (numIntent == 12) {
                getAmper12()[0] = value0; getAmper12()[1] = value1; getAmper12()[2] = value2 ; getAmper12()[3] = value3 ; getAmper12()[4] = value4 ; getAmper12()[5] = value5 ; getAmper12()[6] = value6 ; getAmper12()[7] = value7 ; getAmper12()[8] = value8 ; getAmper12()[9] = value9 ; getAmper12()[10] = value10 ; getAmper12()[11] = value11 ; getAmper12()[12] = value12 ; getAmper12()[13] = value13 ; getAmper12()[14] = value14 ; getAmper12()[15] = value15
                savedefultvaluecase12()
            } else if (numIntent == 13) {
                getAmper13()[0] = value0; getAmper13()[1] = value1; getAmper13()[2] = value2 ; getAmper13()[3] = value3 ; getAmper13()[4] = value4 ; getAmper13()[5] = value5 ; getAmper13()[6] = value6 ; getAmper13()[7] = value7 ; getAmper13()[8] = value8 ; getAmper13()[9] = value9 ; getAmper13()[10] = value10 ; getAmper13()[11] = value11 ; getAmper13()[12] = value12 ; getAmper13()[13] = value13 ; getAmper13()[14] = value14 ; getAmper13()[15] = value15
                savedefultvaluecase13()
            } else if (numIntent == 14) {
                getAmper14()[0] = value0; getAmper14()[1] = value1; getAmper14()[2] = value2 ; getAmper14()[3] = value3 ; getAmper14()[4] = value4 ; getAmper14()[5] = value5 ; getAmper14()[6] = value6 ; getAmper14()[7] = value7 ; getAmper14()[8] = value8 ; getAmper14()[9] = value9 ; getAmper14()[10] = value10 ; getAmper14()[11] = value11 ; getAmper14()[12] = value12 ; getAmper14()[13] = value13 ; getAmper14()[14] = value14 ; getAmper14()[15] = value15
                savedefultvaluecase14()
            } else if (numIntent == 15) {
                getAmper15()[0] = value0; getAmper15()[1] = value1; getAmper15()[2] = value2 ; getAmper15()[3] = value3 ; getAmper15()[4] = value4 ; getAmper15()[5] = value5 ; getAmper15()[6] = value6 ; getAmper15()[7] = value7 ; getAmper15()[8] = value8 ; getAmper15()[9] = value9 ; getAmper15()[10] = value10 ; getAmper15()[11] = value11 ; getAmper15()[12] = value12 ; getAmper15()[13] = value13 ; getAmper15()[14] = value14 ; getAmper15()[15] = value15
                savedefultvaluecase15()
            } else if (numIntent == 16) {
                getAmper16()[0] = value0; getAmper16()[1] = value1; getAmper16()[2] = value2 ; getAmper16()[3] = value3 ; getAmper16()[4] = value4 ; getAmper16()[5] = value5 ; getAmper16()[6] = value6 ; getAmper16()[7] = value7 ; getAmper16()[8] = value8 ; getAmper16()[9] = value9 ; getAmper16()[10] = value10 ; getAmper16()[11] = value11 ; getAmper16()[12] = value12 ; getAmper16()[13] = value13 ; getAmper16()[14] = value14 ; getAmper16()[15] = value15
                savedefultvaluecase16()
            } else if (numIntent == 17) {
                getAmper17()[0] = value0; getAmper17()[1] = value1; getAmper17()[2] = value2 ; getAmper17()[3] = value3 ; getAmper17()[4] = value4 ; getAmper17()[5] = value5 ; getAmper17()[6] = value6 ; getAmper17()[7] = value7 ; getAmper17()[8] = value8 ; getAmper17()[9] = value9 ; getAmper17()[10] = value10 ; getAmper17()[11] = value11 ; getAmper17()[12] = value12 ; getAmper17()[13] = value13 ; getAmper17()[14] = value14 ; getAmper17()[15] = value15
                savedefultvaluecase17()
            } else if (numIntent == 18) {
                getAmper18()[0] = value0; getAmper18()[1] = value1; getAmper18()[2] = value2 ; getAmper18()[3] = value3 ; getAmper18()[4] = value4 ; getAmper18()[5] = value5 ; getAmper18()[6] = value6 ; getAmper18()[7] = value7 ; getAmper18()[8] = value8 ; getAmper18()[9] = value9 ; getAmper18()[10] = value10 ; getAmper18()[11] = value11 ; getAmper18()[12] = value12 ; getAmper18()[13] = value13 ; getAmper18()[14] = value14 ; getAmper18()[15] = value15
                savedefultvaluecase18()
            } else if (numIntent == 19) {
                getAmper19()[0] = value0; getAmper19()[1] = value1; getAmper19()[2] = value2 ; getAmper19()[3] = value3 ; getAmper19()[4] = value4 ; getAmper19()[5] = value5 ; getAmper19()[6] = value6 ; getAmper19()[7] = value7 ; getAmper19()[8] = value8 ; getAmper19()[9] = value9 ; getAmper19()[10] = value10 ; getAmper19()[11] = value11 ; getAmper19()[12] = value12 ; getAmper19()[13] = value13 ; getAmper19()[14] = value14 ; getAmper19()[15] = value15
                savedefultvaluecase19()
            } else if (numIntent == 20) {
                // Twelve writes, indices 0-11, matching the 12 rows of sizeE.
                getAmper20()[0] = value0; getAmper20()[1] = value1; getAmper20()[2] = value2 ; getAmper20()[3] = value3 ; getAmper20()[4] = value4 ; getAmper20()[5] = value5 ; getAmper20()[6] = value6 ; getAmper20()[7] = value7 ; getAmper20()[8] = value8 ; getAmper20()[9] = value9 ; getAmper20()[10] = value10 ; getAmper20()[11] = value11
                savedefultvaluecase20()
            } else if (numIntent == 21) {
                getAmper21()[0] = value0; getAmper21()[1] = value1; getAmper21()[2] = value2 ; getAmper21()[3] = value3 ; getAmper21()[4] = value4 ; getAmper21()[5] = value5 ; getAmper21()[6] = value6 ; getAmper21()[7] = value7 ; getAmper21()[8] = value8 ; getAmper21()[9] = value9 ; getAmper21()[10] = value10 ; getAmper21()[11] = value11
                savedefultvaluecase21()
            } else if (numIntent == 22) {
                getAmper22()[0] = value0; getAmper22()[1] = value1; getAmper22()[2] = value2 ; getAmper22()[3] = value3 ; getAmper22()[4] = value4 ; getAmper22()[5] = value5 ; getAmper22()[6] = value6 ; getAmper22()[7] = value7 ; getAmper22()[8] = value8 ; getAmper22()[9] = value9 ; getAmper22()[10] = value10 ; getAmper22()[11] = value11
                savedefultvaluecase22()
            } else if (numIntent == 23) {
                // Thirteen writes, indices 0-12, matching the 13 rows of sizeF.
                getAmper23()[0] = value0; getAmper23()[1] = value1; getAmper23()[2] = value2 ; getAmper23()[3] = value3 ; getAmper23()[4] = value4 ; getAmper23()[5] = value5 ; getAmper23()[6] = value6 ; getAmper23()[7] = value7 ; getAmper23()[8] = value8 ; getAmper23()[9] = value9 ; getAmper23()[10] = value10 ; getAmper23()[11] = value11 ; getAmper23()[12] = value12
                savedefultvaluecase23()
            } else if (numIntent == 24) {
                getAmper24()[0] = value0; getAmper24()[1] = value1; getAmper24()[2] = value2 ; getAmper24()[3] = value3 ; getAmper24()[4] = value4 ; getAmper24()[5] = value5 ; getAmper24()[6] = value6 ; getAmper24()[7] = value7 ; getAmper24()[8] = value8 ; getAmper24()[9] = value9 ; getAmper24()[10] = value10 ; getAmper24()[11] = value11 ; getAmper24()[12] = value12
                savedefultvaluecase24()
            } else if (numIntent == 25) {
                getAmper25()[0] = value0; getAmper25()[1] = value1; getAmper25()[2] = value2 ; getAmper25()[3] = value3 ; getAmper25()[4] = value4 ; getAmper25()[5] = value5 ; getAmper25()[6] = value6 ; getAmper25()[7] = value7 ; getAmper25()[8] = value8 ; getAmper25()[9] = value9 ; getAmper25()[10] = value10 ; getAmper25()[11] = value11 ; getAmper25()[12] = value12
                savedefultvaluecase25()
            } else if (numIntent == 26) {
                // Twelve writes, the same count as the sizeE cases. These cases also share
                // fulltextbox11 with them.
                getAmper26()[0] = value0; getAmper26()[1] = value1; getAmper26()[2] = value2 ; getAmper26()[3] = value3 ; getAmper26()[4] = value4 ; getAmper26()[5] = value5 ; getAmper26()[6] = value6 ; getAmper26()[7] = value7 ; getAmper26()[8] = value8 ; getAmper26()[9] = value9 ; getAmper26()[10] = value10 ; getAmper26()[11] = value11
                savedefultvaluecase26()
            } else if (numIntent == 27) {
                getAmper27()[0] = value0; getAmper27()[1] = value1; getAmper27()[2] = value2 ; getAmper27()[3] = value3 ; getAmper27()[4] = value4 ; getAmper27()[5] = value5 ; getAmper27()[6] = value6 ; getAmper27()[7] = value7 ; getAmper27()[8] = value8 ; getAmper27()[9] = value9 ; getAmper27()[10] = value10 ; getAmper27()[11] = value11
                savedefultvaluecase27()
            } else if (numIntent == 28) {
                getAmper28()[0] = value0; getAmper28()[1] = value1; getAmper28()[2] = value2 ; getAmper28()[3] = value3 ; getAmper28()[4] = value4 ; getAmper28()[5] = value5 ; getAmper28()[6] = value6 ; getAmper28()[7] = value7 ; getAmper28()[8] = value8 ; getAmper28()[9] = value9 ; getAmper28()[10] = value10 ; getAmper28()[11] = value11
                savedefultvaluecase28()
            } else if (numIntent == 29) {
                // Thirteen writes, the same count as the sizeF cases. These cases also share
                // fulltextbox12 with them.
                getAmper29()[0] = value0; getAmper29()[1] = value1; getAmper29()[2] = value2 ; getAmper29()[3] = value3 ; getAmper29()[4] = value4 ; getAmper29()[5] = value5 ; getAmper29()[6] = value6 ; getAmper29()[7] = value7 ; getAmper29()[8] = value8 ; getAmper29()[9] = value9 ; getAmper29()[10] = value10 ; getAmper29()[11] = value11 ; getAmper29()[12] = value12
                savedefultvaluecase29()
            } else if (numIntent == 30) {
                getAmper30()[0] = value0; getAmper30()[1] = value1; getAmper30()[2] = value2 ; getAmper30()[3] = value3 ; getAmper30()[4] = value4 ; getAmper30()[5] = value5 ; getAmper30()[6] = value6 ; getAmper30()[7] = value7 ; getAmper30()[8] = value8 ; getAmper30()[9] = value9 ; getAmper30()[10] = value10 ; getAmper30()[11] = value11 ; getAmper30()[12] = value12
                savedefultvaluecase30()
            } else if (numIntent == 31) {
                getAmper31()[0] = value0; getAmper31()[1] = value1; getAmper31()[2] = value2 ; getAmper31()[3] = value3 ; getAmper31()[4] = value4 ; getAmper31()[5] = value5 ; getAmper31()[6] = value6 ; getAmper31()[7] = value7 ; getAmper31()[8] = value8 ; getAmper31()[9] = value9 ; getAmper31()[10] = value10 ; getAmper31()[11] = value11 ; getAmper31()[12] = value12
                savedefultvaluecase31()
            }
        }

    }
}
