/*
 * Robolectric tests of LoadSchduleTable, opened from LoadScduleMain with one panel size per
 * button. They check the per-phase sums, demand load, balance, current and breaker size, and how
 * cleared fields are handled. type fills the fields in the order given.
 */
package zaltanor.com.electricalcalc

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoadScheduleTest {
    private fun hub() = Robolectric.buildActivity(LoadScduleMain::class.java).setup().get()

    private fun LoadSchduleTable.type(vararg values: Pair<Int, String>) {
        for ((id, value) in values) findViewById<EditText>(id).setText(value)
    }

    @Test
    fun twelveLinePanelInVoltAmpereThenWatt() {
        val table = hub().open<LoadSchduleTable>(R.id.btn1)
        assertEquals("Panel 12 Line", table.text(R.id.titletv))
        table.type(R.id.etr1 to "1000", R.id.etr2 to "2000", R.id.ety3 to "1500", R.id.ety4 to "1500",
                R.id.etb5 to "1200", R.id.etb6 to "1800", R.id.etr7 to "500", R.id.ety10 to "500",
                R.id.demondFactortv to "0.8", R.id.edVoltage to "400", R.id.edFutureCurrent to "1.25")
        table.findViewById<View>(R.id.btn1).performClick()
        // R = 1000+2000+500, Y = 1500+1500+500 and B = 1200+1800, for a total of 10000, and × 0.8
        // demand gives 8000. Balance is (3500−3000)/3500 = 14.29%. Current is 8000 / (1.73 × 400)
        // = 11.56, and × 1.25 gives 14.45, which a 16 A breaker covers.
        assertEquals(listOf("3500.0", "3500.0", "3000.0", "10000.0", "8000.0", "14.29%", "11.56", "14.45", "16 A"),
                listOf(R.id.ettr, R.id.etty, R.id.ettb, R.id.ettryb, R.id.tvdemondLoad, R.id.tvBalance,
                        R.id.tvCurrent, R.id.tvCBCurrent, R.id.tvCBSize).map { table.text(it) })
        assertEquals("1500.0", table.text(R.id.ettr1))
        assertEquals(View.GONE, table.findViewById<View>(R.id.rawPowFactor).visibility)

        table.type(R.id.edPowerFactor to "0.8")
        table.select(R.id.spinner, 1)
        // Choosing Watt shows the power-factor row and recalculates at once, without pressing
        // btn1: 11.56 / 0.8 = 14.45, and × 1.25 = 18.06, giving 20 A.
        assertEquals(View.VISIBLE, table.findViewById<View>(R.id.rawPowFactor).visibility)
        assertEquals("Watt (w)", table.text(R.id.tvLoadType))
        assertEquals(listOf("14.45", "18.06", "20 A"), listOf(R.id.tvCurrent, R.id.tvCBCurrent, R.id.tvCBSize).map { table.text(it) })
    }

    @Test
    fun largerPanelShowsAndReadsItsRows() {
        val table = hub().open<LoadSchduleTable>(R.id.btn6)
        assertEquals("Panel 42 Line", table.text(R.id.titletv))
        assertEquals(View.VISIBLE, table.findViewById<View>(R.id.raw21).visibility)
        assertEquals(View.GONE, table.findViewById<View>(R.id.raw22).visibility)
        // etr43 lies beyond the panel's 42 lines, so its 9999 is left out and the totals are 200 +
        // 700 + 300 = 1200.
        table.type(R.id.etb41 to "700", R.id.etb42 to "300", R.id.etr13 to "200", R.id.etr43 to "9999")
        table.findViewById<View>(R.id.btn1).performClick()
        assertEquals("1000.0", table.text(R.id.ettb))
        assertEquals("200.0", table.text(R.id.ettr))
        assertEquals("1200.0", table.text(R.id.ettryb))
    }

    @Test
    fun noLoadAsksForInputAndBtn2OpensCableSize() {
        val table = hub().open<LoadSchduleTable>(R.id.btn7)
        table.findViewById<View>(R.id.btn1).performClick()
        assertEquals("Enter the required input data  ", ShadowToast.getTextOfLatestToast())
        // btn2 is expected to open CableSizeMain and leave a reminder toast.
        table.open<CableSizeMain>(R.id.btn2)
        assertEquals("Enter the current of cable more than cable of circuit breaker ", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clearedLoadCountsAsNoneAndClearedSettingIsReported() {
        val table = hub().open<LoadSchduleTable>(R.id.btn1)
        table.type(R.id.etr1 to "1000", R.id.etr2 to "")
        table.findViewById<View>(R.id.btn1).performClick()
        // The cleared etr2 counts as zero, so the total is etr1 alone.
        assertEquals("1000.0", table.text(R.id.ettryb))
        for (setting in listOf(R.id.demondFactortv, R.id.edVoltage, R.id.edFutureCurrent)) {
            // The last pair overwrites the setting just typed, leaving only that one empty. The
            // toast reset before each click means the check sees only that click's toast.
            table.type(R.id.demondFactortv to "1", R.id.edVoltage to "400", R.id.edFutureCurrent to "1.1", setting to "")
            ShadowToast.reset()
            table.findViewById<View>(R.id.btn1).performClick()
            assertEquals("Enter the required input data  ", ShadowToast.getTextOfLatestToast())
        }
        table.type(R.id.edFutureCurrent to "1.1", R.id.edPowerFactor to "")
        ShadowToast.reset()
        // An empty power factor is reported as soon as Watt is chosen.
        table.select(R.id.spinner, 1)
        assertEquals("Enter the required input data  ", ShadowToast.getTextOfLatestToast())
    }
}
