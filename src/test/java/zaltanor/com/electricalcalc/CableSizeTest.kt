/*
 * Robolectric tests drive the cable-size section from CableSizeMain: btnclc leads to the
 * calculator and btn6 to the list of cable tables. Each screen is reached through open or openRow,
 * so the real intent is checked and passed on. Edited table values travel through the gameData
 * shared preferences, which is how a table screen and the calculator share data.
 */
package zaltanor.com.electricalcalc

import android.view.View
import android.widget.EditText
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CableSizeTest {
    /**
     * Each call starts a new hub, so screens opened from different calls share nothing but stored
     * preferences.
     */
    private fun hub() = Robolectric.buildActivity(CableSizeMain::class.java).setup().get()

    /**
     * The load is typed before the clicks so that the last choice clicked already sees it. The
     * result is read straight after, with no separate calculate button.
     */
    private fun CableSizeCalculator.size(load: String, vararg choices: Int) {
        findViewById<EditText>(R.id.iLoad).setText(load)
        for (id in choices) findViewById<View>(id).performClick()
    }

    /**
     * The row position doubles as the "case" extra that openRow checks.
     */
    private fun CableSizeList.openTable(case: Int) = openRow<CableSizeTables>(R.id.myListView, case)

    @Test
    fun multiCoreCopperPvcInGround() {
        val calc = hub().open<CableSizeCalculator>(R.id.btnclc)
        calc.size("200", R.id.multiCore, R.id.cu1, R.id.pvc1, R.id.g2item1)
        assertEquals("Laid in Ground", calc.text(R.id.g2item1))
        assertEquals("Size of cable is 70 mm2", calc.text(R.id.voltagedrop))
        assertEquals("amper of cable is 239 A", calc.text(R.id.outvoltagedrop))
    }

    @Test
    fun singleCoreAluminiumXlpeInGroundTrefoil() {
        val calc = hub().open<CableSizeCalculator>(R.id.btnclc)
        calc.size("400", R.id.singleCore, R.id.al1, R.id.xlpe1, R.id.g1item1, R.id.g2item2)
        assertEquals("In Ground", calc.text(R.id.g1item1))
        assertEquals("Trefoil", calc.text(R.id.g2item2))
        assertEquals("Size of cable is 240 mm2", calc.text(R.id.voltagedrop))
        assertEquals("amper of cable is 456 A", calc.text(R.id.outvoltagedrop))
    }

    @Test
    fun emptyLoadAndLoadAboveTheTable() {
        val calc = hub().open<CableSizeCalculator>(R.id.btnclc)
        calc.size("", R.id.g2item1)
        assertEquals("Enter the current ", ShadowToast.getTextOfLatestToast())
        calc.size("2000", R.id.g2item1)
        // 2000 A is above every row, so both outputs switch to their not-available messages.
        assertEquals("Size of cable Not Avilable in Tables ", calc.text(R.id.voltagedrop))
        assertEquals(" amper more than avilable in tables", calc.text(R.id.outvoltagedrop))
    }

    @Test
    fun tableShowsItsRowsAndHidesTheRest() {
        val table = hub().open<CableSizeList>(R.id.btn6).openTable(0)
        assertEquals(" Single Core Cu /PVC Free ", table.text(R.id.titletextview))
        assertEquals("25", table.text(R.id.t0))
        assertEquals("300", table.text(R.id.t9))
        assertEquals("118", table.text(R.id.tv0))
        assertEquals("621.0", table.text(R.id.tv9))
        // Only ten sizes are filled here (t0 at 25 through t9 at 300), and later rows such as
        // raw10 stay invisible.
        for (row in listOf(R.id.raw10, R.id.raw13, R.id.raw16)) {
            assertEquals(View.INVISIBLE, table.findViewById<View>(row).visibility)
        }
    }

    @Test
    fun editedTableIsSavedAndUsedByTheCalculator() {
        val list = hub().open<CableSizeList>(R.id.btn6)
        val table = list.openTable(20)
        table.findViewById<EditText>(R.id.et3).setText("245")
        table.findViewById<View>(R.id.calc).performClick()
        assertEquals("245", table.text(R.id.tv3))
        // Key amp20item3 names table 20, row 3; mode 0 is MODE_PRIVATE.
        assertEquals("245", table.getSharedPreferences("gameData", 0).getString("amp20item3", null))
        assertEquals("245", list.openTable(20).text(R.id.tv3))

        // The list reached from the calculator's goToCabletables button shows all 32 tables.
        val tables = hub().open<CableSizeCalculator>(R.id.btnclc).open<CableSizeList>(R.id.goToCabletables)
        assertEquals(32, tables.findViewById<ListView>(R.id.myListView).adapter.count)
        val calculator = hub().open<CableSizeCalculator>(R.id.btnclc)
        calculator.size("200", R.id.multiCore, R.id.cu1, R.id.pvc1, R.id.g2item1)
        assertEquals("Size of cable is 70 mm2", calculator.text(R.id.voltagedrop))
        // These are the same inputs as multiCoreCopperPvcInGround. The current now reads 245 A
        // instead of 239 A while the size stays 70 mm2, so this case looks up row 3 of table 20.
        assertEquals("amper of cable is 245 A", calculator.text(R.id.outvoltagedrop))
    }
}
