package zaltanor.com.electricalcalc

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem

/**
 * Holds five value tables, amper27 to amper31, each of which can be refreshed from the "gameData"
 * preferences, plus a menu with share and store-page actions.
 */
class CableSizeTables : AppCompatActivity() {
    /**
     * Typed as Any so an entry can hold an Int, the trailing Double, or the String read back from
     * preferences. The final 653.0 is a Double, so its default reads "653.0" while the others read
     * like "112".
     */
    var amper27  = arrayOf<Any>(112,136,162,204,243,282,321,369,431,493,571,653.0)
    var amper28  = arrayOf<Any>(131,161,197,249,303,352,405,467,554,636,741,851.0)
    /**
     * amper29 to amper31 hold 13 entries and are loaded through item12, while amper27 and amper28
     * hold 12 and stop at item11. Adding an entry means adding a matching key read and assignment.
     */
    var amper29  = arrayOf<Any>(93,120,144,175,215,256,291,327,370,430,486,558,638.0)
    var amper30  = arrayOf<Any>(66,87,105,126,158,189,219,249,287,337,386,452,522.0)
    var amper31  = arrayOf<Any>(76,101,125,153,194,235,274,314,364,432,498,586,681.0)

    // Replaces each table entry with its saved value, keeping the current entry when none is saved.
    fun databackdefultvaluecase27(){
            // Every table shares the "gameData" file, with keys of the form
            // "amp<table>item<index>", so amper27[0] is stored under "amp27item0".
            val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
            // All reads finish before any write, so each default is the entry as it stood when the
            // method began.
            val item0 = sharedPreferences.getString("amp27item0",amper27[0].toString() )
            val item1 = sharedPreferences.getString("amp27item1",amper27[1].toString() )
            val item2 = sharedPreferences.getString("amp27item2",amper27[2].toString() )
            val item3 = sharedPreferences.getString("amp27item3",amper27[3].toString() )
            val item4 = sharedPreferences.getString("amp27item4",amper27[4].toString() )
            val item5 = sharedPreferences.getString("amp27item5",amper27[5].toString() )
            val item6 = sharedPreferences.getString("amp27item6",amper27[6].toString() )
            val item7 = sharedPreferences.getString("amp27item7",amper27[7].toString() )
            val item8 = sharedPreferences.getString("amp27item8",amper27[8].toString() )
            val item9 = sharedPreferences.getString("amp27item9",amper27[9].toString() )
            val item10 = sharedPreferences.getString("amp27item10",amper27[10].toString() )
            val item11 = sharedPreferences.getString("amp27item11",amper27[11].toString() )

        // After this step the entries are Strings, not numbers, so readers must parse them.
        // Calling the method again with nothing saved leaves every value unchanged.
        amper27[0]=item0 //112,136,162,204,243,282,321,369,431,493,571,653
        amper27[1]=item1
        amper27[2]=item2
        amper27[3]=item3
        amper27[4]=item4
        amper27[5]=item5
        amper27[6]=item6
        amper27[7]=item7
        amper27[8]=item8
        amper27[9]=item9
        amper27[10]=item10
        amper27[11]=item11



    }
    /**
     * Same load as case27, for amper28 with keys "amp28item0" to "amp28item11".
     */
    fun databackdefultvaluecase28(){
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val item0 = sharedPreferences.getString("amp28item0",amper28[0].toString() )
        val item1 = sharedPreferences.getString("amp28item1",amper28[1].toString() )
        val item2 = sharedPreferences.getString("amp28item2",amper28[2].toString() )
        val item3 = sharedPreferences.getString("amp28item3",amper28[3].toString() )
        val item4 = sharedPreferences.getString("amp28item4",amper28[4].toString() )
        val item5 = sharedPreferences.getString("amp28item5",amper28[5].toString() )
        val item6 = sharedPreferences.getString("amp28item6",amper28[6].toString() )
        val item7 = sharedPreferences.getString("amp28item7",amper28[7].toString() )
        val item8 = sharedPreferences.getString("amp28item8",amper28[8].toString() )
        val item9 = sharedPreferences.getString("amp28item9",amper28[9].toString() )
        val item10 = sharedPreferences.getString("amp28item10",amper28[10].toString() )
        val item11= sharedPreferences.getString("amp28item11",amper28[11].toString() )

        amper28[0]=item0
        amper28[1]=item1
        amper28[2]=item2
        amper28[3]=item3
        amper28[4]=item4
        amper28[5]=item5
        amper28[6]=item6
        amper28[7]=item7
        amper28[8]=item8
        amper28[9]=item9
        amper28[10]=item10
        amper28[11]=item11

    }
    /**
     * Same load for amper29 over 13 keys, "amp29item0" to "amp29item12".
     */
    fun databackdefultvaluecase29(){
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val item0 = sharedPreferences.getString("amp29item0",amper29[0].toString() )
        val item1 = sharedPreferences.getString("amp29item1",amper29[1].toString() )
        val item2 = sharedPreferences.getString("amp29item2",amper29[2].toString() )
        val item3 = sharedPreferences.getString("amp29item3",amper29[3].toString() )
        val item4 = sharedPreferences.getString("amp29item4",amper29[4].toString() )
        val item5 = sharedPreferences.getString("amp29item5",amper29[5].toString() )
        val item6 = sharedPreferences.getString("amp29item6",amper29[6].toString() )
        val item7 = sharedPreferences.getString("amp29item7",amper29[7].toString() )
        val item8 = sharedPreferences.getString("amp29item8",amper29[8].toString() )
        val item9 = sharedPreferences.getString("amp29item9",amper29[9].toString() )
        val item10 = sharedPreferences.getString("amp29item10",amper29[10].toString() )
        val item11= sharedPreferences.getString("amp29item11",amper29[11].toString() )
        val item12= sharedPreferences.getString("amp29item12",amper29[12].toString() )
        amper29[0]=item0
        amper29[1]=item1
        amper29[2]=item2
        amper29[3]=item3
        amper29[4]=item4
        amper29[5]=item5
        amper29[6]=item6
        amper29[7]=item7
        amper29[8]=item8
        amper29[9]=item9
        amper29[10]=item10
        amper29[11]=item11
        amper29[12]=item12

    }
    /**
     * Same load for amper30 over 13 keys, up to "amp30item12".
     */
    fun databackdefultvaluecase30() {
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val item0 = sharedPreferences.getString("amp30item0", amper30[0].toString())
        val item1 = sharedPreferences.getString("amp30item1", amper30[1].toString())
        val item2 = sharedPreferences.getString("amp30item2", amper30[2].toString())
        val item3 = sharedPreferences.getString("amp30item3", amper30[3].toString())
        val item4 = sharedPreferences.getString("amp30item4", amper30[4].toString())
        val item5 = sharedPreferences.getString("amp30item5", amper30[5].toString())
        val item6 = sharedPreferences.getString("amp30item6", amper30[6].toString())
        val item7 = sharedPreferences.getString("amp30item7", amper30[7].toString())
        val item8 = sharedPreferences.getString("amp30item8", amper30[8].toString())
        val item9 = sharedPreferences.getString("amp30item9", amper30[9].toString())
        val item10 = sharedPreferences.getString("amp30item10", amper30[10].toString())
        val item11 = sharedPreferences.getString("amp30item11", amper30[11].toString())
        val item12 = sharedPreferences.getString("amp30item12", amper30[12].toString())
        amper30[0] = item0
        amper30[1] = item1
        amper30[2] = item2
        amper30[3] = item3
        amper30[4] = item4
        amper30[5] = item5
        amper30[6] = item6
        amper30[7] = item7
        amper30[8] = item8
        amper30[9] = item9
        amper30[10] = item10
        amper30[11] = item11
        amper30[12] = item12

    }
    /**
     * Same load for amper31 over 13 keys, up to "amp31item12".
     */
    fun databackdefultvaluecase31() {
        val sharedPreferences = getSharedPreferences("gameData", Context.MODE_PRIVATE)
        val item0 = sharedPreferences.getString("amp31item0", amper31[0].toString())
        val item1 = sharedPreferences.getString("amp31item1", amper31[1].toString())
        val item2 = sharedPreferences.getString("amp31item2", amper31[2].toString())
        val item3 = sharedPreferences.getString("amp31item3", amper31[3].toString())
        val item4 = sharedPreferences.getString("amp31item4", amper31[4].toString())
        val item5 = sharedPreferences.getString("amp31item5", amper31[5].toString())
        val item6 = sharedPreferences.getString("amp31item6", amper31[6].toString())
        val item7 = sharedPreferences.getString("amp31item7", amper31[7].toString())
        val item8 = sharedPreferences.getString("amp31item8", amper31[8].toString())
        val item9 = sharedPreferences.getString("amp31item9", amper31[9].toString())
        val item10 = sharedPreferences.getString("amp31item10", amper31[10].toString())
        val item11 = sharedPreferences.getString("amp31item11", amper31[11].toString())
        val item12= sharedPreferences.getString("amp31item12",amper31[12].toString())

        amper31[0] = item0
        amper31[1] = item1
        amper31[2] = item2
        amper31[3] = item3
        amper31[4] = item4
        amper31[5] = item5
        amper31[6] = item6
        amper31[7] = item7
        amper31[8] = item8
        amper31[9] = item9
        amper31[10] = item10
        amper31[11] = item11
        amper31[12] = item12
    }

    /**
     * Returning true is what lets the menu1 entries be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu1,menu)
        return true
    }

    /**
     * item1 and item2 return true to mark the selection as handled. Any other id goes to the
     * superclass so its default handling still applies.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.item1 ->{
                var sendi = Intent()
                sendi.action=Intent.ACTION_SEND
                sendi.type="text/plain"
                sendi.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                sendi.putExtra(Intent.EXTRA_SUBJECT,"subject here")
                // The chooser shows the app picker on every share instead of letting a remembered
                // default app take it.
                startActivity(Intent.createChooser(sendi,"share text via"))

                return true
            }
            R.id.item2 ->{

                // If no installed app can handle this view intent, startActivity throws
                // ActivityNotFoundException.
                var veiwi = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc"))
                startActivity(veiwi)
                return true
            }
            else->{
                return super.onOptionsItemSelected(item)
            }
        }
    }
}
