/*
 * Robolectric tests read the resistor screens' text after picking spinner positions through
 * select, which idles the main looper so the selection listeners have run. Spinners left alone
 * stay at position 0.
 */
package zaltanor.com.electricalcalc

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColourCodeTest {
    private fun hub() = Robolectric.buildActivity(MainResistnace::class.java).setup().get()

    @Test
    fun fourBands() {
        val screen = hub().open<ResistanceColor>(R.id.btn0)
        screen.select(R.id.spinner, 4)
        screen.select(R.id.spinner2, 7)
        screen.select(R.id.spinner3, 2)
        screen.select(R.id.spinner4, 2)
        // Digits 4 and 7, multiplier position 2 (×100) and tolerance position 2 (±5 %) give 47 ×
        // 100 = 4700.
        assertEquals("4700.0Ω± 5 %", screen.text(R.id.tvresult))
        assertEquals("4.7KΩ± 5 %", screen.text(R.id.tvresultkw))
        assertEquals("Violet", screen.text(R.id.tvc2))
    }

    @Test
    fun fourBandMultiplierLabelsShowTheMultiplierUsed() {
        val screen = hub().open<ResistanceColor>(R.id.btn0)
        screen.select(R.id.spinner, 1)
        screen.select(R.id.spinner3, 8)
        // The second band stays at 0, so the value is 10 times the shown multiplier: 10 × 1.0E8 =
        // 1.0E9.
        assertEquals("1.0E8", screen.text(R.id.tv3))
        assertEquals("1.0E9Ω± 1%", screen.text(R.id.tvresult))
        screen.select(R.id.spinner3, 9)
        assertEquals("1.0E9", screen.text(R.id.tv3))
        assertEquals("1.0E10Ω± 1%", screen.text(R.id.tvresult))
    }

    @Test
    fun fiveBands() {
        val screen = hub().open<Resistnce5Color>(R.id.btn1)
        screen.select(R.id.spinner, 1)
        screen.select(R.id.spinner4, 2)
        // Bands 1, 0, 0 with multiplier position 2 give 100 × 100.
        assertEquals("10000.0Ω±1%", screen.text(R.id.tvresult))
        assertEquals("10.0KΩ±1%", screen.text(R.id.tvresultkw))
    }

    @Test
    fun sixBands() {
        val screen = hub().open<Resistnces6new>(R.id.btn2)
        screen.select(R.id.spinner, 4)
        screen.select(R.id.spinner2, 7)
        screen.select(R.id.spinner4, 3)
        screen.select(R.id.spinner6, 1)
        // 470 × 1000 from multiplier position 3; spinner6 position 1 shows 100ppm.
        assertEquals("470000.0Ω±1%  100ppm", screen.text(R.id.tvresult))
        assertEquals("0.47MΩ±1%  100ppm", screen.text(R.id.tvresultmw))
    }
}
