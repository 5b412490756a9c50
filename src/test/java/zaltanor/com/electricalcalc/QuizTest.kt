/*
 * Robolectric tests play quiz blocks from QuizMain. Answering a question scores it and shows Next,
 * and answer walks a whole block to QuizResult. The result screen leads back to the menu, which
 * shows the stored score. Every MediaPlayer the app creates is caught in sounds so that the
 * wrong-answer sound can be checked.
 */
package zaltanor.com.electricalcalc

import android.media.MediaPlayer
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class QuizTest {
    private val options = listOf(R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4)
    private val sounds = mutableListOf<MediaPlayer>()

    @Before
    fun registerSound() {
        // The shadow player needs media info for a data source before it can play it. The URI is
        // built from the package and the wrongeffect raw id, with a 300 ms duration and no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://zaltanor.com.electricalcalc/" + R.raw.wrongeffect),
                ShadowMediaPlayer.MediaInfo(300, 0))
        ShadowMediaPlayer.setCreateListener { player, _ -> sounds.add(player) }
    }

    private fun menu() = Robolectric.buildActivity(QuizMain::class.java).setup().get()

    /** Answers the questions of a block with the given option numbers, pressing Next after each. */
    private fun QuizPage.answer(choices: List<Int>): QuizResult {
        // Option numbers are 1-based. Every answer but the last presses Next to move on, while the
        // last press of btn1 instead starts the result screen.
        choices.dropLast(1).forEach {
            findViewById<View>(options[it - 1]).performClick()
            findViewById<View>(R.id.btn1).performClick()
        }
        findViewById<View>(options[choices.last() - 1]).performClick()
        return open(R.id.btn1)
    }

    @Test
    fun rightAndWrongAnswers() {
        val page = menu().open<QuizPage>(R.id.btn3)
        assertEquals(" R1 = 10 ohm , R2 = 10 ohm , parallel connection , then Req= = ", page.text(R.id.tvQ))
        assertEquals(View.INVISIBLE, page.findViewById<View>(R.id.btn1).visibility)
        page.findViewById<View>(R.id.tv4).performClick()
        assertEquals("1 / 1", page.text(R.id.tvScore))
        assertEquals("Correct", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.btn1).visibility)

        val other = menu().open<QuizPage>(R.id.btn3)
        other.findViewById<View>(R.id.tv1).performClick()
        assertEquals("0 / 1", other.text(R.id.tvScore))
        assertEquals("Wrong", ShadowToast.getTextOfLatestToast())
        assertEquals(View.INVISIBLE, other.findViewById<View>(R.id.imge1).visibility)
        assertEquals(View.VISIBLE, other.findViewById<View>(R.id.imge2).visibility)
        // single holds only if exactly one player was made in the whole test, so the correct
        // answer on the first page played no sound.
        assertTrue(sounds.single().isPlaying)
    }

    @Test
    fun finishedBlockIsScoredSavedAndShownOnTheMenu() {
        val result = menu().open<QuizPage>(R.id.btn1).answer(listOf(1, 2, 3, 4, 2, 3, 1, 4, 1, 2))
        assertEquals("Total of questions   10", result.text(R.id.tv1))
        assertEquals("Total of correct answers   8", result.text(R.id.tv2))
        // 8 of 10 correct gives 80.0 percent.
        assertEquals("Score is  % 80.0", result.text(R.id.tv3))
        assertEquals("Go to main menu", result.text(R.id.btn1))
        val menu = result.open<QuizMain>(R.id.btn1)
        assertEquals("8", menu.text(R.id.tv1))
        assertEquals("8", menu.text(R.id.tvtotal))
    }

    @Test
    fun threeWrongAnswersEndTheBlock() {
        // Three wrong choices reach the result page after the third, with Try again instead of Go
        // to main menu.
        val result = menu().open<QuizPage>(R.id.btn2).answer(listOf(4, 1, 2))
        assertEquals("Try again", result.text(R.id.btn1))
        result.open<QuizMain>(R.id.btn1)
    }
}
