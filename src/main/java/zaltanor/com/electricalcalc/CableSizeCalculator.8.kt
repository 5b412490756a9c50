package zaltanor.com.electricalcalc

import android.content.Context
import android.content.SharedPreferences
import android.support.v7.app.AppCompatActivity

// Ampacity tables for several cable sizes and the routines that load saved values from
// the "gameData" preferences into those tables.
class CableSizeCalculator : AppCompatActivity() {

    /**
     * Each table starts as Int values with a Double last entry, so its default text is "60" …
     * "719.0". After the matching load method runs, every slot holds a String, so readers must
     * parse rather than cast to a number.
     */
    var  amper16 = arrayOf<Any>(60,79,95,115,142,174,198,227,260,307,353,410,478,550,630,719.0)
    var  amper17 = arrayOf<Any>(83,111,136,166,210,258,300,343,397,473,548,644,757,889,1045,1219.0)
    var  amper18 = arrayOf<Any>(65,87,107,132,167,207,241,278,324,388,451,531,625,730,850,982.0)
    var  amper19 = arrayOf<Any>(63,85,104,128,162,201,234,269,314,376,438,515,605,707,822,950.0)
    /**
     * This table has 12 entries, not 16. Its loader reads keys amp20item0 to amp20item11 only.
     */
    var  amper20 = arrayOf<Any>(131,158,195,239,285,324,364,411,476,537,610,689.0)


    /**
     * Replaces each slot of amper16 with the string saved under "amp16item<index>", or with the
     * slot's own text when no key is saved. The method needs an attached Context, so it must run
     * after the activity is created. Calling it again changes nothing unless the preferences have
     * changed, because toString on a String returns the same text.
     */
    fun databackdefultvaluecase16() {

        // All five loaders share the "gameData" file. The key prefix alone keeps the tables apart.
        val prefs: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // The default is taken from the current slot before it is overwritten, so a missing key
        // keeps the table value. For example, slot 0 stays "60". A key stored as a non-String type
        // makes getString throw ClassCastException.
        amper16[0] = prefs.getString("amp16item0", amper16[0].toString())!!
        amper16[1] = prefs.getString("amp16item1", amper16[1].toString())!!
        amper16[2] = prefs.getString("amp16item2", amper16[2].toString())!!
        amper16[3] = prefs.getString("amp16item3", amper16[3].toString())!!
        amper16[4] = prefs.getString("amp16item4", amper16[4].toString())!!
        amper16[5] = prefs.getString("amp16item5", amper16[5].toString())!!
        amper16[6] = prefs.getString("amp16item6", amper16[6].toString())!!
        amper16[7] = prefs.getString("amp16item7", amper16[7].toString())!!
        amper16[8] = prefs.getString("amp16item8", amper16[8].toString())!!
        amper16[9] = prefs.getString("amp16item9", amper16[9].toString())!!
        amper16[10] = prefs.getString("amp16item10", amper16[10].toString())!!
        amper16[11] = prefs.getString("amp16item11", amper16[11].toString())!!
        amper16[12] = prefs.getString("amp16item12", amper16[12].toString())!!
        amper16[13] = prefs.getString("amp16item13", amper16[13].toString())!!
        amper16[14] = prefs.getString("amp16item14", amper16[14].toString())!!
        // The index in the key must match the array index. Shifting either one loads a value into
        // the wrong slot.
        amper16[15] = prefs.getString("amp16item15", amper16[15].toString())!!
    }

    fun databackdefultvaluecase17() {

        val prefs: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper17[0] = prefs.getString("amp17item0", amper17[0].toString())!!
        amper17[1] = prefs.getString("amp17item1", amper17[1].toString())!!
        amper17[2] = prefs.getString("amp17item2", amper17[2].toString())!!
        amper17[3] = prefs.getString("amp17item3", amper17[3].toString())!!
        amper17[4] = prefs.getString("amp17item4", amper17[4].toString())!!
        amper17[5] = prefs.getString("amp17item5", amper17[5].toString())!!
        amper17[6] = prefs.getString("amp17item6", amper17[6].toString())!!
        amper17[7] = prefs.getString("amp17item7", amper17[7].toString())!!
        amper17[8] = prefs.getString("amp17item8", amper17[8].toString())!!
        amper17[9] = prefs.getString("amp17item9", amper17[9].toString())!!
        amper17[10] = prefs.getString("amp17item10", amper17[10].toString())!!
        amper17[11] = prefs.getString("amp17item11", amper17[11].toString())!!
        amper17[12] = prefs.getString("amp17item12", amper17[12].toString())!!
        amper17[13] = prefs.getString("amp17item13", amper17[13].toString())!!
        amper17[14] = prefs.getString("amp17item14", amper17[14].toString())!!
        amper17[15] = prefs.getString("amp17item15", amper17[15].toString())!!
    }

    fun databackdefultvaluecase18() {
        val prefs: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper18[0] = prefs.getString("amp18item0", amper18[0].toString())!!
        amper18[1] = prefs.getString("amp18item1", amper18[1].toString())!!
        amper18[2] = prefs.getString("amp18item2", amper18[2].toString())!!
        amper18[3] = prefs.getString("amp18item3", amper18[3].toString())!!
        amper18[4] = prefs.getString("amp18item4", amper18[4].toString())!!
        amper18[5] = prefs.getString("amp18item5", amper18[5].toString())!!
        amper18[6] = prefs.getString("amp18item6", amper18[6].toString())!!
        amper18[7] = prefs.getString("amp18item7", amper18[7].toString())!!
        amper18[8] = prefs.getString("amp18item8", amper18[8].toString())!!
        amper18[9] = prefs.getString("amp18item9", amper18[9].toString())!!
        amper18[10] = prefs.getString("amp18item10", amper18[10].toString())!!
        amper18[11] = prefs.getString("amp18item11", amper18[11].toString())!!
        amper18[12] = prefs.getString("amp18item12", amper18[12].toString())!!
        amper18[13] = prefs.getString("amp18item13", amper18[13].toString())!!
        amper18[14] = prefs.getString("amp18item14", amper18[14].toString())!!
        amper18[15] = prefs.getString("amp18item15", amper18[15].toString())!!
    }

    fun databackdefultvaluecase19() {
        val prefs: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper19[0] = prefs.getString("amp19item0", amper19[0].toString())!!
        amper19[1] = prefs.getString("amp19item1", amper19[1].toString())!!
        amper19[2] = prefs.getString("amp19item2", amper19[2].toString())!!
        amper19[3] = prefs.getString("amp19item3", amper19[3].toString())!!
        amper19[4] = prefs.getString("amp19item4", amper19[4].toString())!!
        amper19[5] = prefs.getString("amp19item5", amper19[5].toString())!!
        amper19[6] = prefs.getString("amp19item6", amper19[6].toString())!!
        amper19[7] = prefs.getString("amp19item7", amper19[7].toString())!!
        amper19[8] = prefs.getString("amp19item8", amper19[8].toString())!!
        amper19[9] = prefs.getString("amp19item9", amper19[9].toString())!!
        amper19[10] = prefs.getString("amp19item10", amper19[10].toString())!!
        amper19[11] = prefs.getString("amp19item11", amper19[11].toString())!!
        amper19[12] = prefs.getString("amp19item12", amper19[12].toString())!!
        amper19[13] = prefs.getString("amp19item13", amper19[13].toString())!!
        amper19[14] = prefs.getString("amp19item14", amper19[14].toString())!!
        amper19[15] = prefs.getString("amp19item15", amper19[15].toString())!!
    }


    /**
     * Stops at index 11 because amper20 holds 12 entries. Adding a key beyond that would throw
     * ArrayIndexOutOfBoundsException.
     */
    fun databackdefultvaluecase20() {
        val prefs: SharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        amper20[0] = prefs.getString("amp20item0", amper20[0].toString())!!
        amper20[1] = prefs.getString("amp20item1", amper20[1].toString())!!
        amper20[2] = prefs.getString("amp20item2", amper20[2].toString())!!
        amper20[3] = prefs.getString("amp20item3", amper20[3].toString())!!
        amper20[4] = prefs.getString("amp20item4", amper20[4].toString())!!
        amper20[5] = prefs.getString("amp20item5", amper20[5].toString())!!
        amper20[6] = prefs.getString("amp20item6", amper20[6].toString())!!
        amper20[7] = prefs.getString("amp20item7", amper20[7].toString())!!
        amper20[8] = prefs.getString("amp20item8", amper20[8].toString())!!
        amper20[9] = prefs.getString("amp20item9", amper20[9].toString())!!
        amper20[10] = prefs.getString("amp20item10", amper20[10].toString())!!
        amper20[11] = prefs.getString("amp20item11", amper20[11].toString())!!
    }


}
