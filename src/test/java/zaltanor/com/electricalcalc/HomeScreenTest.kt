/*
 * Pairs each of 18 home buttons with the activity class it must start, clicks them in order and
 * checks the component of each started intent. The target is then built from that same intent, so
 * it is created with whatever the home screen sent.
 */
package zaltanor.com.electricalcalc

import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app's home screen and taps each of its buttons; README's start command runs this
 * test alone, so it prints each button's label and the screen that the tap opens.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun eachButtonOpensItsSection() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sections = listOf(
                R.id.btiunit to UnitConverterMain::class.java, R.id.btirated to Main2Activity::class.java,
                R.id.btipower to Main5Activity::class.java, R.id.btipf to Main3Activity::class.java,
                R.id.btn6 to Main6Activity::class.java, R.id.btn7 to Main7Activity::class.java,
                R.id.btn8 to Main8Activity::class.java, R.id.btn9 to Main9Activity::class.java,
                R.id.btn10 to Main10Activity::class.java, R.id.btn11 to Main11Activity::class.java,
                R.id.btn12 to Main12Activity::class.java, R.id.btn13 to MainActivityCableTray::class.java,
                R.id.btn14 to MainResistnace::class.java, R.id.btn15 to VDMain::class.java,
                R.id.btn16 to CableSizeMain::class.java, R.id.btn17 to LoadScduleMain::class.java,
                R.id.btn18 to QuizMain::class.java, R.id.btn19 to Blogger::class.java)
        println("Home screen: ${home.title}")
        for ((id, screen) in sections) {
            val button = home.findViewById<Button>(id)
            button.performClick()
            // Each click's intent is popped right away, so the next pop belongs to the next
            // button. A button that starts nothing leaves a null here and fails the test.
            val intent = shadowOf(home).nextStartedActivity
            assertEquals(screen.name, intent.component!!.className)
            // setup runs the screen through create, start and resume, so a crash there also fails
            // the test.
            val opened = Robolectric.buildActivity(screen, intent).setup().get()
            println("  ${button.text} -> ${screen.simpleName} (${opened.title})")
        }
    }
}
