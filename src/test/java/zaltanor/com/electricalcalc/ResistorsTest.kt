/*
 * Robolectric tests of the resistor calculators reached from the home screen. Main9Activity
 * combines two resistances, Main10Activity chains stages whose calc buttons unlock one after
 * another, and Blogger shows a web view. Empty inputs must raise a toast and leave the stage where
 * it was.
 */
package zaltanor.com.electricalcalc

import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ResistorsTest {
    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun twoResistorsInSeriesAndParallel() {
        val activity = home().open<Main9Activity>(R.id.btn9)
        activity.findViewById<EditText>(R.id.etr1)!!.setText("6")
        activity.findViewById<EditText>(R.id.etr2)!!.setText("3")
        activity.findViewById<Button>(R.id.calc1)!!.performClick()
        // Series is the default: 6 + 3 = 9.00.
        assertEquals("9.00", activity.findViewById<TextView>(R.id.req1)!!.text.toString())
        activity.findViewById<RadioButton>(R.id.paralell)!!.isChecked = true
        activity.findViewById<Button>(R.id.calc1)!!.performClick()
        // Parallel: 6 × 3 / (6 + 3) = 2.00.
        assertEquals("2.00", activity.findViewById<TextView>(R.id.req1)!!.text.toString())
    }

    @Test
    fun resistorChainRunsStageByStage() {
        val activity = home().open<Main10Activity>(R.id.btn10)
        val calc1 = activity.findViewById<Button>(R.id.calc1)!!
        val calc2 = activity.findViewById<Button>(R.id.calc2)!!
        assertTrue(calc1.isEnabled)
        assertFalse(calc2.isEnabled)
        activity.findViewById<EditText>(R.id.etr1)!!.setText("6")
        activity.findViewById<EditText>(R.id.etr2)!!.setText("3")
        activity.findViewById<RadioButton>(R.id.paralell)!!.isChecked = true
        calc1.performClick()
        // Stage one gives 6 ∥ 3 = 2.00 and hands over to calc2 by disabling calc1.
        assertEquals("2.00", activity.findViewById<TextView>(R.id.req1)!!.text.toString())
        assertFalse(calc1.isEnabled)
        assertTrue(calc2.isEnabled)
        activity.findViewById<EditText>(R.id.etr3)!!.setText("4")
        calc2.performClick()
        // Stage two adds etr3 in series to the previous result, 2 + 4 = 6.00, then unlocks calc3.
        assertEquals("6.00", activity.findViewById<TextView>(R.id.req2)!!.text.toString())
        assertFalse(calc2.isEnabled)
        assertTrue(activity.findViewById<Button>(R.id.calc3)!!.isEnabled)
        // Reset clears the results and re-enables the first stage.
        activity.findViewById<Button>(R.id.btnrest)!!.performClick()
        assertEquals("", activity.findViewById<TextView>(R.id.req1)!!.text.toString())
        assertTrue(calc1.isEnabled)
    }

    @Test
    fun bloggerLoadsTheBlogWithJavaScript() {
        val activity = home().open<Blogger>(R.id.btn19)
        val webView = activity.findViewById<WebView>(R.id.webVeiw)!!
        assertEquals("https://www.calc-blog.example", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
    }

    @Test
    fun emptyResistanceIsReportedAndTheStageWaits() {
        val two = home().open<Main9Activity>(R.id.btn9)
        two.findViewById<EditText>(R.id.etr1)!!.setText("6")
        two.findViewById<Button>(R.id.calc1)!!.performClick()
        assertEquals("Enter the required input data", ShadowToast.getTextOfLatestToast())
        // With etr2 empty, nothing is computed.
        assertEquals("", two.findViewById<TextView>(R.id.req1)!!.text.toString())

        val chain = home().open<Main10Activity>(R.id.btn10)
        val calc1 = chain.findViewById<Button>(R.id.calc1)!!
        // Cleared so the toast from the other activity can't satisfy the next check.
        ShadowToast.reset()
        calc1.performClick()
        assertEquals("Enter the required input data", ShadowToast.getTextOfLatestToast())
        // A failed first stage keeps calc1 usable.
        assertTrue(calc1.isEnabled)
        chain.findViewById<EditText>(R.id.etr1)!!.setText("6")
        chain.findViewById<EditText>(R.id.etr2)!!.setText("3")
        calc1.performClick()
        // Cleared after stage one so that only calc2's toast is read. calc2 stays enabled because
        // its stage never completed.
        ShadowToast.reset()
        chain.findViewById<Button>(R.id.calc2)!!.performClick()
        assertEquals("Enter the required input data", ShadowToast.getTextOfLatestToast())
        assertTrue(chain.findViewById<Button>(R.id.calc2)!!.isEnabled)
    }
}
