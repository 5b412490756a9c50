package zaltanor.com.electricalcalc

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class UnitConverterTest {
    private fun convert(intent: Intent, value: String, unit: Int): Main4Activity {
        val activity = Robolectric.buildActivity(Main4Activity::class.java, intent).setup().get()
        activity.findViewById<EditText>(R.id.edi)!!.setText(value)
        activity.findViewById<Spinner>(R.id.spinner)!!.setSelection(unit)
        ShadowLooper.idleMainLooper()
        activity.findViewById<Button>(R.id.btn1)!!.performClick()
        return activity
    }

    private fun Main4Activity.result(index: Int): Double =
        findViewById<TextView>(resources.getIdentifier("et$index", "id", packageName))!!.text.toString().toDouble()

    private fun convert(case: Int, value: String, unit: Int): Main4Activity {
        val intent = Intent(Robolectric.setupActivity(UnitConverterMain::class.java), Main4Activity::class.java)
        return convert(intent.putExtra("case", case), value, unit)
    }

    @Test
    fun lengthRowOpensTheConverterAndConvertsMiles() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().open<UnitConverterMain>(R.id.btiunit)
        val list = home.findViewById<ListView>(R.id.my_list)!!
        list.performItemClick(list.adapter.getView(0, null, list), 0, 0)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(0, intent.getIntExtra("case", -1))
        val activity = convert(intent, "2", 4)
        assertEquals("Length", activity.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertEquals("Mile", activity.findViewById<TextView>(R.id.tv4)!!.text.toString())
        assertEquals(3.21868, activity.result(0), 1e-9)
        assertEquals(3218.68, activity.result(1), 1e-9)
        assertEquals(2.0, activity.result(4), 0.0)
    }

    @Test
    fun eachCategoryConvertsWithItsFactors() {
        assertEquals(288.0, convert(1, "2", 5).result(4), 1e-9)          // 2 ft2 in in2
        assertEquals(0.76455, convert(2, "1", 5).result(1), 1e-9)        // 1 yd3 in m3
        assertEquals(10.0, convert(3, "1", 3).result(0), 1e-9)           // 1 daN in N
        val power = convert(4, "1000", 7)
        assertEquals("j/s", power.findViewById<TextView>(R.id.tv7)!!.text.toString())
        assertEquals(1.0, power.result(0), 1e-9)                         // 1000 J/s in kW
        assertEquals(1.01325, convert(5, "1", 0).result(2), 1e-9)        // 1 atm in bar
        assertEquals(10.0008, convert(6, "36", 6).result(0), 1e-9)       // 36 km/h in m/s
        assertEquals(1000.0, convert(7, "1", 1).result(2), 1e-9)         // 1 kg in g
        val celsius = convert(8, "100", 0)
        assertEquals(373.15, celsius.result(1), 1e-3)
        assertEquals(212.0, celsius.result(2), 1e-3)
        assertEquals(100.0, convert(8, "212", 2).result(0), 1e-3)        // 212 °F in °C
    }
}
