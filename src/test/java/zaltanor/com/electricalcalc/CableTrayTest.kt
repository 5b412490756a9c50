/*
 * Robolectric tests check that the four cable-factor screens and CableTrayCalc agree. A factor
 * screen saves twelve values. Row n of the tray multiplies its quantity by factor n of the screen
 * that matches its chosen metal and insulation, and all rows are summed into tvresult1. tvresult2
 * scales that sum by the filling ratio.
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
class CableTrayTest {
    /**
     * Types first, first+1 up to first+11 into et1 to et12 and saves. With first = 20, et2 holds
     * 21, which tv2 then shows as 21.0.
     */
    private fun save(factors: android.app.Activity, first: Int) {
        val ids = listOf(R.id.et1, R.id.et2, R.id.et3, R.id.et4, R.id.et5, R.id.et6,
                R.id.et7, R.id.et8, R.id.et9, R.id.et10, R.id.et11, R.id.et12)
        ids.forEachIndexed { i, id -> factors.findViewById<EditText>(id).setText("${first + i}") }
        factors.findViewById<android.view.View>(R.id.calc).performClick()
    }

    @Test
    fun savedFactorIsShownAndUsedByTheTrayCalculator() {
        val hub = Robolectric.buildActivity(MainActivityCableTray::class.java).setup().get()
        val factors = hub.open<AlPVC>(R.id.btn4)
        assertEquals("19.9", factors.text(R.id.tv2))
        save(factors, 20)
        assertEquals("21.0", factors.text(R.id.tv2))
        assertEquals("The entered values are saved , now you can use it as current values", ShadowToast.getTextOfLatestToast())
        // The back button is expected to start the hub screen again.
        factors.open<MainActivityCableTray>(R.id.btnback)

        val tray = hub.open<CableTrayCalc>(R.id.btn0)
        tray.findViewById<RadioButton>(R.id.cu1).isChecked = true
        tray.findViewById<RadioButton>(R.id.xlpe1).isChecked = true
        tray.findViewById<RadioButton>(R.id.al2).isChecked = true
        tray.findViewById<RadioButton>(R.id.pvc2).isChecked = true
        tray.findViewById<RadioButton>(R.id.cu3).isChecked = true
        tray.findViewById<EditText>(R.id.qty1).setText("2")
        tray.findViewById<EditText>(R.id.qty2).setText("3")
        tray.findViewById<EditText>(R.id.qty3).setText("5")
        tray.findViewById<EditText>(R.id.edFillingRatio).setText("1.2")
        tray.findViewById<android.view.View>(R.id.calc).performClick()
        // Row 1 Cu/XLPE gives 2 × 17.5 = 35 (see the last test). Row 2 Al/PVC gives 3 × 21 = 63
        // from the saved factor. Row 3, with no insulation chosen, adds nothing. That makes 98,
        // then 98 × 1.2 = 117.60.
        assertEquals("98.00", tray.text(R.id.tvresult1))
        assertEquals("117.60", tray.text(R.id.tvresult2))
    }

    @Test
    fun alXlpeDefaultsAgreeWithTheTrayCalculator() {
        val hub = Robolectric.buildActivity(MainActivityCableTray::class.java).setup().get()
        assertEquals("52.5", hub.open<AlXLPE>(R.id.btn3).text(R.id.tv11))
        val tray = hub.open<CableTrayCalc>(R.id.btn0)
        tray.findViewById<RadioButton>(R.id.al11).isChecked = true
        tray.findViewById<RadioButton>(R.id.xlpe11).isChecked = true
        tray.findViewById<EditText>(R.id.qty11).setText("2")
        tray.findViewById<android.view.View>(R.id.calc).performClick()
        // The default factor 52.5 times quantity 2.
        assertEquals("105.00", tray.text(R.id.tvresult1))
    }

    @Test
    fun eachFactorScreenSavesTheKeysItsRowsRead() {
        val hub = Robolectric.buildActivity(MainActivityCableTray::class.java).setup().get()
        save(hub.open<CuXLPE>(R.id.btn1), 100)
        save(hub.open<CuPVC>(R.id.btn2), 200)
        val alXlpe = hub.open<AlXLPE>(R.id.btn3)
        save(alXlpe, 300)
        // 300 + 11, typed into et12.
        assertEquals("311.0", alXlpe.text(R.id.tv12))
        val tray = hub.open<CableTrayCalc>(R.id.btn0)
        for ((metal, insulation, qty) in listOf(Triple(R.id.cu4, R.id.xlpe4, R.id.qty4),
                Triple(R.id.cu5, R.id.pvc5, R.id.qty5), Triple(R.id.al6, R.id.xlpe6, R.id.qty6))) {
            tray.findViewById<RadioButton>(metal).isChecked = true
            tray.findViewById<RadioButton>(insulation).isChecked = true
            tray.findViewById<EditText>(qty).setText("1")
        }
        tray.findViewById<android.view.View>(R.id.calc).performClick()
        assertEquals("%.2f".format(103f + 204f + 305f), tray.text(R.id.tvresult1))
    }

    @Test
    fun emptyFieldsAreReportedOrCountAsNone() {
        val hub = Robolectric.buildActivity(MainActivityCableTray::class.java).setup().get()
        // Each screen is opened from the same hub. An empty save only toasts and leaves the shown
        // factors as they were.
        for (factors in listOf(hub.open<AlPVC>(R.id.btn4), hub.open<AlXLPE>(R.id.btn3), hub.open<CuPVC>(R.id.btn2), hub.open<CuXLPE>(R.id.btn1))) {
            val shown = factors.text(R.id.tv1)
            factors.findViewById<android.view.View>(R.id.calc).performClick()   // the fields start empty
            assertEquals("Enter the required input data", ShadowToast.getTextOfLatestToast())
            assertEquals(shown, factors.text(R.id.tv1))
        }
        val tray = hub.open<CableTrayCalc>(R.id.btn0)
        tray.findViewById<RadioButton>(R.id.cu1).isChecked = true
        tray.findViewById<RadioButton>(R.id.xlpe1).isChecked = true
        tray.findViewById<EditText>(R.id.qty1).setText("2")
        // An empty quantity counts as zero and an empty filling ratio is reported, yet tvresult1
        // still shows 35.00 for row 1.
        tray.findViewById<EditText>(R.id.qty2).setText("")
        tray.findViewById<EditText>(R.id.edFillingRatio).setText("")
        tray.findViewById<android.view.View>(R.id.calc).performClick()
        assertEquals("35.00", tray.text(R.id.tvresult1))
        assertEquals("Enter the required input data", ShadowToast.getTextOfLatestToast())
    }
}
