/*
 * Drives the unit converter through Robolectric. Each check builds a fresh UnitConverterMain,
 * opens a category by its row position and types a value into the field. It then picks the unit
 * the value is in on the spinner, clicks convert and reads results back as doubles by index. The
 * checks cover the factors of each category, the offsets of temperature including a negative
 * input, and the toast raised for an empty value.
 */
package zaltanor.com.electricalcalc

import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UnitConverterTest {
    /** Opens a category's row of the converter list, types the value through the field's input, picks the unit and converts. */
    private fun UnitConverterMain.convert(case: Int, value: String, unit: Int): Main4Activity {
        // The case number is the row's position in the list; the checks map 0 to Length, 4 to
        // power and 8 to temperature.
        val activity = openRow<Main4Activity>(R.id.my_list, case)
        val edi = activity.findViewById<EditText>(R.id.edi)
        // The field is cleared first so that the committed text replaces any earlier value instead
        // of being added to it.
        edi.setText("")
        // A cursor position of 1 leaves the cursor just after the inserted text.
        edi.onCreateInputConnection(EditorInfo()).commitText(value, 1)   // typed as a keyboard does
        // The unit index names the unit the typed value is in; in Length, 4 is Mile, as checked
        // below.
        activity.select(R.id.spinner, unit)
        activity.findViewById<Button>(R.id.btn1).performClick()
        return activity
    }

    /**
     * Builds a new list screen on every call, so no conversion carries state into the next.
     */
    private fun convert(case: Int, value: String, unit: Int) =
        Robolectric.buildActivity(UnitConverterMain::class.java).setup().get().convert(case, value, unit)

    /**
     * Looks the view up by name at run time, so result(4) reads et4; a text that is not a number
     * throws NumberFormatException.
     */
    private fun Main4Activity.result(index: Int): Double =
        findViewById<TextView>(resources.getIdentifier("et$index", "id", packageName)).text.toString().toDouble()

    @Test
    fun lengthRowOpensTheConverterAndConvertsMiles() {
        // Opening through the home screen's button also checks the path from MainActivity to the
        // converter.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get().open<UnitConverterMain>(R.id.btiunit)
        val activity = home.convert(0, "2", 4)
        assertEquals("Length", activity.text(R.id.tvTitle))
        assertEquals("Mile", activity.text(R.id.tv4))
        // Two miles at 1.60934 km each give 3.21868 at index 0 and 3218.68 at index 1, and index 4
        // echoes the typed 2 unchanged, hence a tolerance of zero.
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
        assertEquals("j/s", power.text(R.id.tv7))
        assertEquals(1.0, power.result(0), 1e-9)                         // 1000 J/s in kW
        assertEquals(1.01325, convert(5, "1", 0).result(2), 1e-9)        // 1 atm in bar
        assertEquals(1.0, convert(5, "101325", 1).result(0), 1e-6)      // 101325 Pa in atm
        assertEquals(10.0008, convert(6, "36", 6).result(0), 1e-9)       // 36 km/h in m/s
        assertEquals(1000.0, convert(7, "1", 1).result(2), 1e-9)         // 1 kg in g
        val celsius = convert(8, "100", 0)
        // 100 °C plus 273.15 gives 373.15 K, and 100 × 9/5 + 32 gives 212 °F.
        assertEquals(373.15, celsius.result(1), 1e-3)
        assertEquals(212.0, celsius.result(2), 1e-3)
        assertEquals(100.0, convert(8, "212", 2).result(0), 1e-3)        // 212 °F in °C
        assertEquals(-40.0, convert(8, "-40", 2).result(0), 1e-3)        // -40 °F in °C: the sign is taken
    }

    @Test
    fun emptyValueIsReported() {
        // Rows 0 and 8 check the empty value both for a factor category and for temperature.
        for (case in listOf(0, 8)) {
            // Resetting makes the assertion see only the toast of this pass, not one left by the
            // previous row.
            ShadowToast.reset()
            convert(case, "", 1)
            assertEquals("Enter the required input data", ShadowToast.getTextOfLatestToast())
        }
    }
}
