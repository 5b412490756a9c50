/*
 * Checks the voltage-drop screens opened from VDMain: the cable calculator VDCalc, the table list
 * VDTables with its form VDForm, and the manual calculator VDMaualCalc. Each check builds a fresh
 * VDMain, opens a screen by its button, fills in fields and compares the texts shown. Values saved
 * in VDForm go to the shared preferences file "gameData", and VDCalc reads them back. One check
 * therefore edits a table and then finds the new value in the calculator's result.
 */
package zaltanor.com.electricalcalc

import android.widget.EditText
import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VoltageDropTest {
    /**
     * Builds a new VDMain on every call, so each screen opened from it starts from its defaults.
     */
    private fun hub() = Robolectric.buildActivity(VDMain::class.java).setup().get()

    /**
     * Metal and insulation are clicked first because they choose the list of sizes the spinner
     * offers, as the note on the empty-input check shows. The size is selected last, once every
     * field is filled.
     */
    private fun VDCalc.drop(metal: Int, insulation: Int, size: Int, load: String, length: String, voltage: String) {
        findViewById<RadioButton>(metal).performClick()
        findViewById<RadioButton>(insulation).performClick()
        findViewById<EditText>(R.id.iLoad).setText(load)
        findViewById<EditText>(R.id.etLength).setText(length)
        findViewById<EditText>(R.id.ivoltage).setText(voltage)
        // Selecting the size runs the calculation, since the checks read results right after drop
        // without clicking calc.
        select(R.id.spinner, size)
    }

    /**
     * The case number is the table's row position in the list.
     */
    private fun VDTables.openTable(case: Int) = openRow<VDForm>(R.id.myListView, case)

    @Test
    fun calculatorShowsTheDropOfTheChosenCable() {
        val calc = hub().open<VDCalc>(R.id.btn0)
        calc.drop(R.id.cu1, R.id.pvc1, 1, "10", "50", "230")
        assertEquals("2.5mm2", calc.text(R.id.tvcblesize))
        assertEquals("12.397mV/meter/Amper", calc.text(R.id.voltagedrop))
        // A drop of 12.397 mV per ampere per meter × 10 A × 50 m gives 6198.5 mV, which is 6.1985
        // V. Divided by 230 V, that is the 2.695 % checked next.
        assertEquals(6.1985, calc.text(R.id.outvoltagedrop).removeSuffix("V").toDouble(), 1e-9)
        assertEquals(2.695, calc.text(R.id.voltageDropPrecentage).removeSuffix("%").toDouble(), 1e-3)
        calc.findViewById<EditText>(R.id.iLoad).setText("20")
        calc.findViewById<android.view.View>(R.id.calc).performClick()
        // Doubling the load to 20 A and clicking calc doubles the drop to 12.397 V.
        assertEquals(12.397, calc.text(R.id.outvoltagedrop).removeSuffix("V").toDouble(), 1e-9)
    }

    @Test
    fun singleCoreLayingPicksItsTable() {
        val calc = hub().open<VDCalc>(R.id.btn0)
        calc.findViewById<RadioButton>(R.id.singleCore).performClick()
        // The trefoil choice becomes visible only once single core is chosen, so it is clicked
        // after that.
        assertEquals(android.view.View.VISIBLE, calc.findViewById<RadioButton>(R.id.trefoil).visibility)
        calc.findViewById<RadioButton>(R.id.trefoil).performClick()
        calc.drop(R.id.al1, R.id.xlpe1, 0, "10", "100", "400")
        assertEquals("16mm2", calc.text(R.id.tvcblesize))
        assertEquals("3.5mV/meter/Amper", calc.text(R.id.voltagedrop))
    }

    @Test
    fun editedTableIsSavedAndUsedByTheCalculator() {
        val form = hub().open<VDTables>(R.id.btn1).openTable(2)
        assertEquals("  Multi Core Aluminium PVC/ PVC", form.text(R.id.titletextview))
        assertEquals("16", form.text(R.id.t0))
        // Row view 12 is hidden for this table, while the table at row 0 shows rows up to index
        // 16.
        assertEquals(android.view.View.GONE, form.findViewById<android.view.View>(R.id.raw12).visibility)
        form.findViewById<EditText>(R.id.et0).setText("3.3")
        form.findViewById<android.view.View>(R.id.calc).performClick()
        assertEquals("3.3", form.text(R.id.tv0))
        // The stored key joins the table's name with the row index, so row 0 of this table is
        // saved as AluminiumMultiPVCPVC0.
        assertEquals("3.3", form.getSharedPreferences("gameData", 0).getString("AluminiumMultiPVCPVC0", null))
        // A form opened from a fresh VDMain shows 3.3, so the value comes back from the
        // preferences and not from the edited screen.
        assertEquals("3.3", hub().open<VDTables>(R.id.btn1).openTable(2).text(R.id.tv0))

        val calc = hub().open<VDCalc>(R.id.btn0)
        calc.drop(R.id.al1, R.id.pvc1, 0, "10", "100", "400")
        // Aluminium with PVC at size index 0 now uses the edited 3.3 instead of the table's
        // default.
        assertEquals("3.3mV/meter/Amper", calc.text(R.id.voltagedrop))
    }

    @Test
    fun seventeenRowTableShowsAndSavesItsLastValue() {
        val form = hub().open<VDTables>(R.id.btn1).openTable(0)
        assertEquals("400", form.text(R.id.t16))
        assertEquals("0.144", form.findViewById<EditText>(R.id.et16).text.toString())
        assertEquals("0.16", form.findViewById<EditText>(R.id.et15).text.toString())
        form.findViewById<android.view.View>(R.id.calc).performClick()
        assertEquals("0.144", form.text(R.id.tv16))
        assertEquals("0.144", form.getSharedPreferences("gameData", 0).getString("CopperMultiPVCPVC16", null))
        // The back button opens MainActivity.
        form.open<MainActivity>(R.id.btnback)
    }

    @Test
    fun manualCalculation() {
        val manual = hub().open<VDMaualCalc>(R.id.btn2)
        for ((id, value) in listOf(R.id.iLoad to "100", R.id.iR to "0.5", R.id.iX to "0.1", R.id.iPF to "0.8", R.id.iLength to "100")) {
            manual.findViewById<EditText>(id).setText(value)
        }
        manual.findViewById<android.view.View>(R.id.calc).performClick()
        assertEquals(0.007958, manual.text(R.id.voltagedrop).toDouble(), 1e-9)
    }

    @Test
    fun emptyInputIsReported() {
        val calc = hub().open<VDCalc>(R.id.btn0)
        calc.drop(R.id.al1, R.id.pvc1, 1, "", "100", "400")     // the cable's new list selects its first size
        // With the load empty, the per-meter drop of the new first size is still shown while the
        // toast reports the missing input.
        assertEquals("2.084mV/meter/Amper", calc.text(R.id.voltagedrop))
        assertEquals("Enter the required input data", ShadowToast.getTextOfLatestToast())
        calc.findViewById<EditText>(R.id.iLoad).setText("10")
        calc.findViewById<EditText>(R.id.ivoltage).setText("")
        // Resetting lets the next assertion see only the toast raised by this click.
        ShadowToast.reset()
        calc.findViewById<android.view.View>(R.id.calc).performClick()
        assertEquals("Enter the required input data", ShadowToast.getTextOfLatestToast())

        val manual = hub().open<VDMaualCalc>(R.id.btn2)
        manual.findViewById<android.view.View>(R.id.calc).performClick()
        assertEquals("Enter the required input data", ShadowToast.getTextOfLatestToast())
        // With nothing entered, the manual form leaves its result empty.
        assertEquals("", manual.text(R.id.voltagedrop))
    }
}
