package zaltanor.com.electricalcalc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem

// Copper cable value tables for the single-core XLPE/PVC flat and trefoil layouts, which
// are loaded from saved preferences, and the options menu with its share and rate actions.
class VDForm : AppCompatActivity() {

    /**
     * Seventeen entries, one per index 0 to 16. Each index matches the numeric suffix of a
     * "CopperSinglexlpePVCFlat" preference key, so the length and order must stay fixed.
     */
    private var CopperSinglexlpePVCFlat = arrayOf(8.337, 5.628, 3.401, 2.203, 1.440, 1.085, 0.836, 0.624, 0.490, 0.417, 0.366, 0.322, 0.278, 0.253, 0.220, 0.211, 0.191)


    /**
     * This table has the same 17-entry layout as the flat table, keyed by
     * "CopperSinglexlpePVCTrefoil" plus the index. Each entry here is smaller than the flat entry
     * at the same index, for example 8.337 - 8.277 = 0.060 at index 0.
     */
    private var CopperSinglexlpePVCTrefoil = arrayOf(8.277, 5.568, 3.341, 2.142, 1.380, 1.024, 0.776, 0.564, 0.430, 0.357, 0.305, 0.262, 0.218, 0.192, 0.159, 0.150, 0.131)

    /**
     * Replaces each flat table entry with its saved value, if one exists. When no key is saved,
     * the default is the entry's own current value, so that entry keeps its value.
     */
    fun databackdefultvaluecase10() {
        // The "gameData" file is the shared store for these keys. Both loaders read it the same
        // way.
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        // The fallback is the current number as text, for example 8.337 becomes "8.337". A missing
        // key therefore parses back to the same value.
        val value1 = sharedPreferences.getString("CopperSinglexlpePVCFlat0", CopperSinglexlpePVCFlat[0].toString())
        val value2 = sharedPreferences.getString("CopperSinglexlpePVCFlat1", CopperSinglexlpePVCFlat[1].toString())
        val value3 = sharedPreferences.getString("CopperSinglexlpePVCFlat2", CopperSinglexlpePVCFlat[2].toString())
        val value4 = sharedPreferences.getString("CopperSinglexlpePVCFlat3", CopperSinglexlpePVCFlat[3].toString())
        val value5 = sharedPreferences.getString("CopperSinglexlpePVCFlat4", CopperSinglexlpePVCFlat[4].toString())

        val value6 = sharedPreferences.getString("CopperSinglexlpePVCFlat5", CopperSinglexlpePVCFlat[5].toString())
        val value7 = sharedPreferences.getString("CopperSinglexlpePVCFlat6", CopperSinglexlpePVCFlat[6].toString())
        val value8 = sharedPreferences.getString("CopperSinglexlpePVCFlat7", CopperSinglexlpePVCFlat[7].toString())
        val value9 = sharedPreferences.getString("CopperSinglexlpePVCFlat8", CopperSinglexlpePVCFlat[8].toString())
        val value10 = sharedPreferences.getString("CopperSinglexlpePVCFlat9", CopperSinglexlpePVCFlat[9].toString())

        val value11 = sharedPreferences.getString("CopperSinglexlpePVCFlat10", CopperSinglexlpePVCFlat[10].toString())
        val value12 = sharedPreferences.getString("CopperSinglexlpePVCFlat11", CopperSinglexlpePVCFlat[11].toString())
        val value13 = sharedPreferences.getString("CopperSinglexlpePVCFlat12", CopperSinglexlpePVCFlat[12].toString())
        val value14 = sharedPreferences.getString("CopperSinglexlpePVCFlat13", CopperSinglexlpePVCFlat[13].toString())
        val value15 = sharedPreferences.getString("CopperSinglexlpePVCFlat14", CopperSinglexlpePVCFlat[14].toString())

        val value16 = sharedPreferences.getString("CopperSinglexlpePVCFlat15", CopperSinglexlpePVCFlat[15].toString())
        val value17 = sharedPreferences.getString("CopperSinglexlpePVCFlat16", CopperSinglexlpePVCFlat[16].toString())


        CopperSinglexlpePVCFlat[0] = value1.toDouble()
        CopperSinglexlpePVCFlat[1] = value2.toDouble()
        CopperSinglexlpePVCFlat[2] = value3.toDouble()
        CopperSinglexlpePVCFlat[3] = value4.toDouble()
        CopperSinglexlpePVCFlat[4] = value5.toDouble()
        CopperSinglexlpePVCFlat[5] = value6.toDouble()
        CopperSinglexlpePVCFlat[6] = value7.toDouble()
        CopperSinglexlpePVCFlat[7] = value8.toDouble()
        CopperSinglexlpePVCFlat[8] = value9.toDouble()
        CopperSinglexlpePVCFlat[9] = value10.toDouble()
        CopperSinglexlpePVCFlat[10] = value11.toDouble()
        CopperSinglexlpePVCFlat[11] = value12.toDouble()
        CopperSinglexlpePVCFlat[12] = value13.toDouble()
        CopperSinglexlpePVCFlat[13] = value14.toDouble()
        CopperSinglexlpePVCFlat[14] = value15.toDouble()
        CopperSinglexlpePVCFlat[15] = value16.toDouble()
        CopperSinglexlpePVCFlat[16] = value17.toDouble()
    }

    /**
     * Does the same load as the flat case for the trefoil table, with the same fallback and
     * partial-update behaviour.
     */
    fun databackdefultvaluecase11() {
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val value1 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil0", CopperSinglexlpePVCTrefoil[0].toString())
        val value2 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil1", CopperSinglexlpePVCTrefoil[1].toString())
        val value3 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil2", CopperSinglexlpePVCTrefoil[2].toString())
        val value4 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil3", CopperSinglexlpePVCTrefoil[3].toString())
        val value5 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil4", CopperSinglexlpePVCTrefoil[4].toString())

        val value6 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil5", CopperSinglexlpePVCTrefoil[5].toString())
        val value7 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil6", CopperSinglexlpePVCTrefoil[6].toString())
        val value8 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil7", CopperSinglexlpePVCTrefoil[7].toString())
        val value9 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil8", CopperSinglexlpePVCTrefoil[8].toString())
        val value10 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil9", CopperSinglexlpePVCTrefoil[9].toString())

        val value11 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil10", CopperSinglexlpePVCTrefoil[10].toString())
        val value12 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil11", CopperSinglexlpePVCTrefoil[11].toString())
        val value13 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil12", CopperSinglexlpePVCTrefoil[12].toString())
        val value14 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil13", CopperSinglexlpePVCTrefoil[13].toString())
        val value15 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil14", CopperSinglexlpePVCTrefoil[14].toString())

        val value16 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil15", CopperSinglexlpePVCTrefoil[15].toString())
        val value17 = sharedPreferences.getString("CopperSinglexlpePVCTrefoil16", CopperSinglexlpePVCTrefoil[16].toString())


        CopperSinglexlpePVCTrefoil[0] = value1.toDouble()
        CopperSinglexlpePVCTrefoil[1] = value2.toDouble()
        CopperSinglexlpePVCTrefoil[2] = value3.toDouble()
        CopperSinglexlpePVCTrefoil[3] = value4.toDouble()
        CopperSinglexlpePVCTrefoil[4] = value5.toDouble()
        CopperSinglexlpePVCTrefoil[5] = value6.toDouble()
        CopperSinglexlpePVCTrefoil[6] = value7.toDouble()
        CopperSinglexlpePVCTrefoil[7] = value8.toDouble()
        CopperSinglexlpePVCTrefoil[8] = value9.toDouble()
        CopperSinglexlpePVCTrefoil[9] = value10.toDouble()
        CopperSinglexlpePVCTrefoil[10] = value11.toDouble()
        CopperSinglexlpePVCTrefoil[11] = value12.toDouble()
        CopperSinglexlpePVCTrefoil[12] = value13.toDouble()
        CopperSinglexlpePVCTrefoil[13] = value14.toDouble()
        CopperSinglexlpePVCTrefoil[14] = value15.toDouble()
        CopperSinglexlpePVCTrefoil[15] = value16.toDouble()
        CopperSinglexlpePVCTrefoil[16] = value17.toDouble()
    }


    //menu
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Returning true makes the inflated menu show.
        menuInflater.inflate(R.menu.menu1, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.item1 -> {
                // Offers the store link as plain text to any app that accepts ACTION_SEND.
                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here")
                // createChooser makes the system show a picker every time instead of using a
                // remembered default app.
                startActivity(Intent.createChooser(sharingIntent, "share text via"))
                return true
            }
            R.id.item2 -> {
                val appPackageName = "zaltanor.com.electricalcalc"
                // Opens the store page for this package name with whatever app handles the https
                // URL.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName"))
                startActivity(intent)
                return true
            }
        }
        // Items not handled above go to the default handling.
        return super.onOptionsItemSelected(item)
    }

}
