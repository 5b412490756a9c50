package zaltanor.com.electricalcalc

import android.content.Context
import android.support.v7.app.AppCompatActivity

/**
 * Holds five 16-entry current tables, each of which can be overwritten entry by entry from saved
 * preferences.
 */
class CableSizeTables: AppCompatActivity() {
    //بيانات التيار الكهربي
    var amper11: Array<Any> = arrayOf(104,139,171,
            208,264,324,
            377,432,502,
            599,696,819,
            965,1131,1329,1556.0)

    var amper12: Array<Any> = arrayOf(80,107,133,
            163,208,256,
            300,346,404,
            485,566,667,
            787,922,1077,1249.0)

    var amper13: Array<Any> = arrayOf(77,104,129,
            158,202,249,
            291,336,392,
            470,548,646,
            762,892,1042,1207.0)

    var amper14: Array<Any> = arrayOf(86,111,133,
            157,193,230,
            262,294,333,
            386,437,499,
            570,648,730,814.0)

    var amper15: Array<Any> = arrayOf(87,112,134,
            159,195,233,
            266,298,338,
            392,444,508,
            580,660,744,830.0)
    /**
     * Replaces every amper11 entry with its saved string. An entry with no saved key keeps its
     * current value as text, so 104 becomes "104" and 1556.0 becomes "1556.0". Running it a second
     * time changes nothing more.
     */
    fun databackdefultvaluecase11() {
        // Reading preferences needs the activity's context, so call this only once the activity
        // exists. All five tables read from this one private file.
        val data =this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper11[0]=data.getString("amp11item0",amper11[0].toString())
        amper11[1]=data.getString("amp11item1",amper11[1].toString())
        amper11[2]=data.getString("amp11item2",amper11[2].toString())

        amper11[3]=data.getString("amp11item3",amper11[3].toString())
        amper11[4]=data.getString("amp11item4",amper11[4].toString())
        amper11[5]=data.getString("amp11item5",amper11[5].toString())

        amper11[6]=data.getString("amp11item6",amper11[6].toString())
        amper11[7]=data.getString("amp11item7",amper11[7].toString())
        amper11[8]=data.getString("amp11item8",amper11[8].toString())

        amper11[9]=data.getString("amp11item9",amper11[9].toString())
        amper11[10]=data.getString("amp11item10",amper11[10].toString())
        amper11[11]=data.getString("amp11item11",amper11[11].toString())

        amper11[12]=data.getString("amp11item12",amper11[12].toString())
        amper11[13]=data.getString("amp11item13",amper11[13].toString())
        amper11[14]=data.getString("amp11item14",amper11[14].toString())

        // Index 15 holds the Double default, so its fallback text keeps the ".0" unlike the other
        // entries.
        amper11[15]=data.getString("amp11item15",amper11[15].toString())
    }
    /**
     * Same as the amper11 load, using the keys "amp12item0" to "amp12item15".
     */
    fun databackdefultvaluecase12() {
        val data =this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper12[0]=data.getString("amp12item0",amper12[0].toString())
        amper12[1]=data.getString("amp12item1",amper12[1].toString())
        amper12[2]=data.getString("amp12item2",amper12[2].toString())
        amper12[3]=data.getString("amp12item3",amper12[3].toString())
        amper12[4]=data.getString("amp12item4",amper12[4].toString())
        amper12[5]=data.getString("amp12item5",amper12[5].toString())
        amper12[6]=data.getString("amp12item6",amper12[6].toString())
        amper12[7]=data.getString("amp12item7",amper12[7].toString())
        amper12[8]=data.getString("amp12item8",amper12[8].toString())

        amper12[9]=data.getString("amp12item9",amper12[9].toString())
        amper12[10]=data.getString("amp12item10",amper12[10].toString())
        amper12[11]=data.getString("amp12item11",amper12[11].toString())

        amper12[12]=data.getString("amp12item12",amper12[12].toString())
        amper12[13]=data.getString("amp12item13",amper12[13].toString())
        amper12[14]=data.getString("amp12item14",amper12[14].toString())

        amper12[15]=data.getString("amp12item15",amper12[15].toString())

    }
    /**
     * Same as the amper11 load, using the keys "amp13item0" to "amp13item15".
     */
    fun databackdefultvaluecase13() {
        val data =this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper13[0]=data.getString("amp13item0",amper13[0].toString())
        amper13[1]=data.getString("amp13item1",amper13[1].toString())
        amper13[2]=data.getString("amp13item2",amper13[2].toString())

        amper13[3]=data.getString("amp13item3",amper13[3].toString())
        amper13[4]=data.getString("amp13item4",amper13[4].toString())
        amper13[5]=data.getString("amp13item5",amper13[5].toString())

        amper13[6]=data.getString("amp13item6",amper13[6].toString())
        amper13[7]=data.getString("amp13item7",amper13[7].toString())
        amper13[8]=data.getString("amp13item8",amper13[8].toString())

        amper13[9]=data.getString("amp13item9",amper13[9].toString())
        amper13[10]=data.getString("amp13item10",amper13[10].toString())
        amper13[11]=data.getString("amp13item11",amper13[11].toString())

        amper13[12]=data.getString("amp13item12",amper13[12].toString())
        amper13[13]=data.getString("amp13item13",amper13[13].toString())
        amper13[14]=data.getString("amp13item14",amper13[14].toString())

        amper13[15]=data.getString("amp13item15",amper13[15].toString())
    }
    /**
     * Same as the amper11 load, using the keys "amp14item0" to "amp14item15".
     */
    fun databackdefultvaluecase14() {
        val data =this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper14[0]=data.getString("amp14item0",amper14[0].toString())
        amper14[1]=data.getString("amp14item1",amper14[1].toString())
        amper14[2]=data.getString("amp14item2",amper14[2].toString())

        amper14[3]=data.getString("amp14item3",amper14[3].toString())
        amper14[4]=data.getString("amp14item4",amper14[4].toString())
        amper14[5]=data.getString("amp14item5",amper14[5].toString())

        amper14[6]=data.getString("amp14item6",amper14[6].toString())
        amper14[7]=data.getString("amp14item7",amper14[7].toString())
        amper14[8]=data.getString("amp14item8",amper14[8].toString())

        amper14[9]=data.getString("amp14item9",amper14[9].toString())
        amper14[10]=data.getString("amp14item10",amper14[10].toString())
        amper14[11]=data.getString("amp14item11",amper14[11].toString())

        amper14[12]=data.getString("amp14item12",amper14[12].toString())
        amper14[13]=data.getString("amp14item13",amper14[13].toString())
        amper14[14]=data.getString("amp14item14",amper14[14].toString())

        amper14[15]=data.getString("amp14item15",amper14[15].toString())
    }
    /**
     * Same as the amper11 load, using the keys "amp15item0" to "amp15item15".
     */
    fun databackdefultvaluecase15() {
        val data =this.getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper15[0]=data.getString("amp15item0",amper15[0].toString())
        amper15[1]=data.getString("amp15item1",amper15[1].toString())
        amper15[2]=data.getString("amp15item2",amper15[2].toString())

        amper15[3]=data.getString("amp15item3",amper15[3].toString())
        amper15[4]=data.getString("amp15item4",amper15[4].toString())
        amper15[5]=data.getString("amp15item5",amper15[5].toString())

        amper15[6]=data.getString("amp15item6",amper15[6].toString())
        amper15[7]=data.getString("amp15item7",amper15[7].toString())
        amper15[8]=data.getString("amp15item8",amper15[8].toString())

        amper15[9]=data.getString("amp15item9",amper15[9].toString())
        amper15[10]=data.getString("amp15item10",amper15[10].toString())
        amper15[11]=data.getString("amp15item11",amper15[11].toString())

        amper15[12]=data.getString("amp15item12",amper15[12].toString())
        amper15[13]=data.getString("amp15item13",amper15[13].toString())
        amper15[14]=data.getString("amp15item14",amper15[14].toString())

        amper15[15]=data.getString("amp15item15",amper15[15].toString())
    }

}
