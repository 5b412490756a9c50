package zaltanor.com.electricalcalc

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.support.v7.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

class CableSizeCalculator : AppCompatActivity() {
    /**
     * Read as a pair with amperGeneral by index, so both need the same order and length, with
     * ampacities ascending.
     */
    var sizeGeneral:Array<Any> = arrayOf()
    var amperGeneral:Array<Any> = arrayOf()

    // Shows the first table size whose ampacity is above the entered load current.
    @SuppressLint("SetTextI18n")
    fun CaluclateSize(){

        var Carray : Any
        val carraylength=amperGeneral.size
        val carraylength1=sizeGeneral.size-1
        val iLoad = findViewById<EditText>(R.id.iLoad)
        // Empty or non-numeric input becomes 0.0 and falls to the "Enter the current" toast.
        val currenLoad=iLoad.text.toString().toDoubleOrNull() ?: 0.0
        if (currenLoad>0){
            if (carraylength1>=0){
            loop@ for (i in 0..carraylength1) {

                Carray = amperGeneral[i].toString().toDouble()
                var Carray1=amperGeneral[0].toString().toDouble()
                // Strict less-than: a load equal to a row's ampacity moves on to the next row. For
                // example, with ampacities 16, 25, 32, a 25 A load picks the 32 A row.
                if (currenLoad<Carray){
                    // A match on the first row means the smallest table size was chosen.
                    if (Carray1==Carray){
                    Toast.makeText(this, "Important Note ::this size is first available size in Cables tables && You may need a smaller size "  , Toast.LENGTH_LONG).show()
                }
                    val voltagedrop = findViewById<TextView>(R.id.voltagedrop)
                    voltagedrop.text = "Size of cable is " + sizeGeneral[i].toString()+" mm2"
                    val outvoltagedrop = findViewById<TextView>(R.id.outvoltagedrop)
                    outvoltagedrop.text = "amper of cable is " + amperGeneral[i].toString()+" A"
                    break@loop
                } else {
                    // Each too-small row writes the "not available" text. A later row that fits
                    // overwrites it, so it stays only when no row fits.
                    val voltagedrop = findViewById<TextView>(R.id.voltagedrop)
                    voltagedrop.text = "Size of cable Not Avilable in Tables "
                    val outvoltagedrop = findViewById<TextView>(R.id.outvoltagedrop)
                    outvoltagedrop.text = " amper more than avilable in tables"
                }
        }

            }
        }else{  Toast.makeText(this, "Enter the current "  , Toast.LENGTH_LONG).show()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?):Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu1, menu)
        return true
        }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {

            R.id.item1->{val shareIntent:Intent = Intent()
                shareIntent.action=Intent.ACTION_SEND
                shareIntent.type="text/plain"
                shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,"subject here")
                startActivity(Intent.createChooser(shareIntent,"share text via"))
                true
            }
            R.id.item2->{
                startActivity(Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=zaltanor.com.electricalcalc")))
                return true
            }

            else -> super.onOptionsItemSelected(item)
    }

}
}
