package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity

// Holds the four ampacity tables and the functions that reload each table's saved values
// from the "gameData" preferences.
class CableSizeCalculator : AppCompatActivity() {

    // amper 12 data
    var amper12 = arrayOf<Any>(80, 107, 133, 163, 208, 256, 300, 346, 404, 485, 566, 667, 787, 922, 1077, 1249.0)

        // first setting value for all data
        fun databackdefultvaluecase12(){
            // Mode 0 is MODE_PRIVATE. This needs the activity's context, so call it only once the
            // activity is attached (from onCreate or later), never from a field initializer.
            val settings =getSharedPreferences("gameData", 0)
            // After this line the element is a String, not a number. For example, 80 becomes "80"
            // and 1249.0 becomes "1249.0", even when no key was saved, so readers must parse every
            // element.
            amper12[0] =settings.getString("amp12item0",amper12[0].toString())
            amper12[1] =settings.getString("amp12item1",amper12[1].toString())
            amper12[2] =settings.getString("amp12item2",amper12[2].toString())
            amper12[3] =settings.getString("amp12item3",amper12[3].toString())
            amper12[4] =settings.getString("amp12item4",amper12[4].toString())
            amper12[5] =settings.getString("amp12item5",amper12[5].toString())
            amper12[6] =settings.getString("amp12item6",amper12[6].toString())
            amper12[7] =settings.getString("amp12item7",amper12[7].toString())
            amper12[8] =settings.getString("amp12item8",amper12[8].toString())
            amper12[9] =settings.getString("amp12item9",amper12[9].toString())
            amper12[10] =settings.getString("amp12item10",amper12[10].toString())
            amper12[11] =settings.getString("amp12item11",amper12[11].toString())
            amper12[12] =settings.getString("amp12item12",amper12[12].toString())
            amper12[13] =settings.getString("amp12item13",amper12[13].toString())
            amper12[14] =settings.getString("amp12item14",amper12[14].toString())
            // Keys run from "amp12item0" to "amp12item15", one per array index. A value saved
            // under any other name is ignored, and the element keeps its current value.
            amper12[15] =settings.getString("amp12item15",amper12[15].toString())
        }
    // amper 13 data
    var amper13 = arrayOf<Any>(77, 104, 129, 158, 202, 249, 291, 336, 392, 470, 548, 646, 762, 892, 1042, 1207.0)

    // first setting value for all data
    fun databackdefultvaluecase13(){
        val settings =getSharedPreferences("gameData", 0)
        // The current element is the fallback, so calling this again keeps the value already
        // loaded. A key stored as a non-String type makes getString throw ClassCastException.
        amper13[0] =settings.getString("amp13item0",amper13[0].toString())
        amper13[1] =settings.getString("amp13item1",amper13[1].toString())
        amper13[2] =settings.getString("amp13item2",amper13[2].toString())
        amper13[3] =settings.getString("amp13item3",amper13[3].toString())
        amper13[4] =settings.getString("amp13item4",amper13[4].toString())
        amper13[5] =settings.getString("amp13item5",amper13[5].toString())
        amper13[6] =settings.getString("amp13item6",amper13[6].toString())
        amper13[7] =settings.getString("amp13item7",amper13[7].toString())
        amper13[8] =settings.getString("amp13item8",amper13[8].toString())
        amper13[9] =settings.getString("amp13item9",amper13[9].toString())
        amper13[10] =settings.getString("amp13item10",amper13[10].toString())
        amper13[11] =settings.getString("amp13item11",amper13[11].toString())
        amper13[12] =settings.getString("amp13item12",amper13[12].toString())
        amper13[13] =settings.getString("amp13item13",amper13[13].toString())
        amper13[14] =settings.getString("amp13item14",amper13[14].toString())
        amper13[15] =settings.getString("amp13item15",amper13[15].toString())
    }
    // amper 14 data
    var amper14 = arrayOf<Any>(86, 111, 133, 157, 193, 230, 262, 294, 333, 386, 437, 499, 570, 648, 730, 814.0)

    // first setting value for all data
    fun databackdefultvaluecase14(){
        val settings =getSharedPreferences("gameData", 0)
        // The same rule holds here: each element comes back as a String, read from keys
        // "amp14item0" to "amp14item15".
        amper14[0] =settings.getString("amp14item0",amper14[0].toString())
        amper14[1] =settings.getString("amp14item1",amper14[1].toString())
        amper14[2] =settings.getString("amp14item2",amper14[2].toString())
        amper14[3] =settings.getString("amp14item3",amper14[3].toString())
        amper14[4] =settings.getString("amp14item4",amper14[4].toString())
        amper14[5] =settings.getString("amp14item5",amper14[5].toString())
        amper14[6] =settings.getString("amp14item6",amper14[6].toString())
        amper14[7] =settings.getString("amp14item7",amper14[7].toString())
        amper14[8] =settings.getString("amp14item8",amper14[8].toString())
        amper14[9] =settings.getString("amp14item9",amper14[9].toString())
        amper14[10] =settings.getString("amp14item10",amper14[10].toString())
        amper14[11] =settings.getString("amp14item11",amper14[11].toString())
        amper14[12] =settings.getString("amp14item12",amper14[12].toString())
        amper14[13] =settings.getString("amp14item13",amper14[13].toString())
        amper14[14] =settings.getString("amp14item14",amper14[14].toString())
        amper14[15] =settings.getString("amp14item15",amper14[15].toString())
    }
       // amper 15 data
    var amper15 = arrayOf<Any>(87,112,134,159,195,233,266,298,338,392,444,508,580,660,744,830.0)
        // first setting value for all data
        fun databackdefultvaluecase15(){
            val settings =getSharedPreferences("gameData", 0)
            // Keys "amp15item0" to "amp15item15" fill indices 0 to 15. With nothing saved, index
            // 15's default of 830.0 becomes "830.0".
            amper15[0] =settings.getString("amp15item0",amper15[0].toString())
            amper15[1] =settings.getString("amp15item1",amper15[1].toString())
            amper15[2] =settings.getString("amp15item2",amper15[2].toString())
            amper15[3] =settings.getString("amp15item3",amper15[3].toString())
            amper15[4] =settings.getString("amp15item4",amper15[4].toString())
            amper15[5] =settings.getString("amp15item5",amper15[5].toString())
            amper15[6] =settings.getString("amp15item6",amper15[6].toString())
            amper15[7] =settings.getString("amp15item7",amper15[7].toString())
            amper15[8] =settings.getString("amp15item8",amper15[8].toString())
            amper15[9] =settings.getString("amp15item9",amper15[9].toString())
            amper15[10] =settings.getString("amp15item10",amper15[10].toString())
            amper15[11] =settings.getString("amp15item11",amper15[11].toString())
            amper15[12] =settings.getString("amp15item12",amper15[12].toString())
            amper15[13] =settings.getString("amp15item13",amper15[13].toString())
            amper15[14] =settings.getString("amp15item14",amper15[14].toString())
            amper15[15] =settings.getString("amp15item15",amper15[15].toString())
        }
    }
