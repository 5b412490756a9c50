package zaltanor.com.electricalcalc

import android.support.v7.app.AppCompatActivity

// Activity holding the amperage tables amper27 to amper31 and the routines that reload
// each table's stored values from the "gameData" shared preferences.
class CableSizeCalculator : AppCompatActivity() {

    /**
     * Each table mixes Int entries with a Double last entry. After a reload every entry becomes a
     * String, so readers must not assume a numeric type.
     */
    var amper27=arrayOf<Any>(112,136,162,204,243,282,321,369,431,493,571,653.0)
    var amper28=arrayOf<Any>(131,161,197,249,303,352,405,467,554,636,741,851.0)
    /**
     * Tables 29 to 31 hold 13 entries (indices 0 to 12), while 27 and 28 hold 12. Each reload
     * routine covers exactly its table's length, so resizing a table means editing its routine
     * too.
     */
    var amper29=arrayOf<Any>(93,120,144,175,215,256,291,327,370,430,486,558,638.0)
    var amper30=arrayOf<Any>(66,87,105,126,158,189,219,249,287,337,386,452,522.0)
    var amper31=arrayOf<Any>(76,101,125,153,194,235,274,314,364,432,498,586,681.0)


    /**
     * Replaces each amper27 entry with the string stored under "amp27item<index>" for indices 0 to
     * 11. An absent key keeps the current entry, converted to its string form. For example, index
     * 11 becomes "653.0" and index 0 becomes "112". Calling this twice gives the same result.
     */
    fun databackdefultvaluecase27() {

        // Mode 0 is MODE_PRIVATE. Every table shares the one "gameData" file, and only the key
        // prefix "amp<table>item" keeps their entries apart.
        val mysavevalue=getSharedPreferences("gameData", 0)
        // Passing the current entry as the default means a table with nothing saved is left with
        // the same values, only as strings. If a key holds a non-String value, getString throws
        // ClassCastException.
        var itemzero=mysavevalue.getString("amp27item0",amper27[0].toString())
        val itemone=mysavevalue.getString("amp27item1",amper27[1].toString())
        val itemtwo=mysavevalue.getString("amp27item2",amper27[2].toString())
        val itemthree=mysavevalue.getString("amp27item3",amper27[3].toString())
        val itemfour=mysavevalue.getString("amp27item4",amper27[4].toString())
        val itemfive=mysavevalue.getString("amp27item5",amper27[5].toString())
        val itemsix=mysavevalue.getString("amp27item6",amper27[6].toString())
        val itemseven=mysavevalue.getString("amp27item7",amper27[7].toString())
        val itemeight=mysavevalue.getString("amp27item8",amper27[8].toString())
        val itemnine=mysavevalue.getString("amp27item9",amper27[9].toString())
        val itemten=mysavevalue.getString("amp27item10",amper27[10].toString())
        val itemeleven=mysavevalue.getString("amp27item11",amper27[11].toString())
        // Each key reads only its own index, so the order of these writes does not change the
        // result.
        amper27[0]=itemzero
        amper27[1]=itemone
        amper27[2]=itemtwo
        amper27[3]=itemthree
        amper27[4]=itemfour
        amper27[5]=itemfive
        amper27[6]=itemsix
        amper27[7]=itemseven
        amper27[8]=itemeight
        amper27[9]=itemnine
        amper27[10]=itemten
        amper27[11]=itemeleven
    }

    /**
     * Same reload as case 27, using the "amp28item<index>" keys for indices 0 to 11.
     */
    fun databackdefultvaluecase28() {
        val mysavevalue=getSharedPreferences("gameData", 0)
        var itemzero=mysavevalue.getString("amp28item0",amper28[0].toString())
        val itemone=mysavevalue.getString("amp28item1",amper28[1].toString())
        val itemtwo=mysavevalue.getString("amp28item2",amper28[2].toString())
        val itemthree=mysavevalue.getString("amp28item3",amper28[3].toString())
        val itemfour=mysavevalue.getString("amp28item4",amper28[4].toString())
        val itemfive=mysavevalue.getString("amp28item5",amper28[5].toString())
        val itemsix=mysavevalue.getString("amp28item6",amper28[6].toString())
        val itemseven=mysavevalue.getString("amp28item7",amper28[7].toString())
        val itemeight=mysavevalue.getString("amp28item8",amper28[8].toString())
        val itemnine=mysavevalue.getString("amp28item9",amper28[9].toString())
        val itemten=mysavevalue.getString("amp28item10",amper28[10].toString())
        val itemeleven=mysavevalue.getString("amp28item11",amper28[11].toString())
        amper28[0]=itemzero
        amper28[1]=itemone
        amper28[2]=itemtwo
        amper28[3]=itemthree
        amper28[4]=itemfour
        amper28[5]=itemfive
        amper28[6]=itemsix
        amper28[7]=itemseven
        amper28[8]=itemeight
        amper28[9]=itemnine
        amper28[10]=itemten
        amper28[11]=itemeleven
    }

    /**
     * Reloads amper29 from the "amp29item<index>" keys, covering indices 0 to 12.
     */
    fun databackdefultvaluecase29() {
        val mysavevalue=getSharedPreferences("gameData", 0)
        var itemzero=mysavevalue.getString("amp29item0",amper29[0].toString())
        val itemone=mysavevalue.getString("amp29item1",amper29[1].toString())
        val itemtwo=mysavevalue.getString("amp29item2",amper29[2].toString())
        val itemthree=mysavevalue.getString("amp29item3",amper29[3].toString())
        val itemfour=mysavevalue.getString("amp29item4",amper29[4].toString())
        val itemfive=mysavevalue.getString("amp29item5",amper29[5].toString())
        val itemsix=mysavevalue.getString("amp29item6",amper29[6].toString())
        val itemseven=mysavevalue.getString("amp29item7",amper29[7].toString())
        val itemeight=mysavevalue.getString("amp29item8",amper29[8].toString())
        val itemnine=mysavevalue.getString("amp29item9",amper29[9].toString())
        val itemten=mysavevalue.getString("amp29item10",amper29[10].toString())
        val itemeleven=mysavevalue.getString("amp29item11",amper29[11].toString())
        // Index 12 exists only in the 13-entry tables. Reading it from a 12-entry table would
        // throw ArrayIndexOutOfBoundsException.
        val itemtwelve=mysavevalue.getString("amp29item12",amper29[12].toString())
        amper29[0]=itemzero
        amper29[1]=itemone
        amper29[2]=itemtwo
        amper29[3]=itemthree
        amper29[4]=itemfour
        amper29[5]=itemfive
        amper29[6]=itemsix
        amper29[7]=itemseven
        amper29[8]=itemeight
        amper29[9]=itemnine
        amper29[10]=itemten
        amper29[11]=itemeleven
        amper29[12]=itemtwelve
    }

    /**
     * Reloads amper30 from the "amp30item<index>" keys, covering indices 0 to 12.
     */
    fun databackdefultvaluecase30() {
        val mysavevalue=getSharedPreferences("gameData", 0)
        var itemzero=mysavevalue.getString("amp30item0",amper30[0].toString())
        val itemone=mysavevalue.getString("amp30item1",amper30[1].toString())
        val itemtwo=mysavevalue.getString("amp30item2",amper30[2].toString())
        val itemthree=mysavevalue.getString("amp30item3",amper30[3].toString())
        val itemfour=mysavevalue.getString("amp30item4",amper30[4].toString())
        val itemfive=mysavevalue.getString("amp30item5",amper30[5].toString())
        val itemsix=mysavevalue.getString("amp30item6",amper30[6].toString())
        val itemseven=mysavevalue.getString("amp30item7",amper30[7].toString())
        val itemeight=mysavevalue.getString("amp30item8",amper30[8].toString())
        val itemnine=mysavevalue.getString("amp30item9",amper30[9].toString())
        val itemten=mysavevalue.getString("amp30item10",amper30[10].toString())
        val itemeleven=mysavevalue.getString("amp30item11",amper30[11].toString())
        val itemtwelve=mysavevalue.getString("amp30item12",amper30[12].toString())
        amper30[0]=itemzero
        amper30[1]=itemone
        amper30[2]=itemtwo
        amper30[3]=itemthree
        amper30[4]=itemfour
        amper30[5]=itemfive
        amper30[6]=itemsix
        amper30[7]=itemseven
        amper30[8]=itemeight
        amper30[9]=itemnine
        amper30[10]=itemten
        amper30[11]=itemeleven
        amper30[12]=itemtwelve
    }

    /**
     * Reloads amper31 from the "amp31item<index>" keys, covering indices 0 to 12.
     */
    fun databackdefultvaluecase31() {
        val mysavevalue=getSharedPreferences("gameData", 0)
        var itemzero=mysavevalue.getString("amp31item0",amper31[0].toString())
        val itemone=mysavevalue.getString("amp31item1",amper31[1].toString())
        val itemtwo=mysavevalue.getString("amp31item2",amper31[2].toString())
        val itemthree=mysavevalue.getString("amp31item3",amper31[3].toString())
        val itemfour=mysavevalue.getString("amp31item4",amper31[4].toString())
        val itemfive=mysavevalue.getString("amp31item5",amper31[5].toString())
        val itemsix=mysavevalue.getString("amp31item6",amper31[6].toString())
        val itemseven=mysavevalue.getString("amp31item7",amper31[7].toString())
        val itemeight=mysavevalue.getString("amp31item8",amper31[8].toString())
        val itemnine=mysavevalue.getString("amp31item9",amper31[9].toString())
        val itemten=mysavevalue.getString("amp31item10",amper31[10].toString())
        val itemeleven=mysavevalue.getString("amp31item11",amper31[11].toString())
        val itemtwelve=mysavevalue.getString("amp31item12",amper31[12].toString())
        amper31[0]=itemzero
        amper31[1]=itemone
        amper31[2]=itemtwo
        amper31[3]=itemthree
        amper31[4]=itemfour
        amper31[5]=itemfive
        amper31[6]=itemsix
        amper31[7]=itemseven
        amper31[8]=itemeight
        amper31[9]=itemnine
        amper31[10]=itemten
        amper31[11]=itemeleven
        amper31[12]=itemtwelve
    }

}
