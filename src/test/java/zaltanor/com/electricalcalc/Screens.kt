package zaltanor.com.electricalcalc

import android.app.Activity
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Clicks a view of a started screen and opens the screen it starts, with the intent it sent. */
inline fun <reified T : Activity> Activity.open(viewId: Int): T {
    findViewById<android.view.View>(viewId).performClick()
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(T::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(T::class.java, intent).setup().get()
}

/** Taps a row of a started screen's list and opens the screen it starts, checking its "case" extra. */
inline fun <reified T : Activity> Activity.openRow(listId: Int, position: Int): T {
    val list = findViewById<android.widget.ListView>(listId)
    list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
    val intent = shadowOf(this).nextStartedActivity
    assertEquals(T::class.java.name, intent.component!!.className)
    assertEquals(position, intent.getIntExtra("case", -1))
    return Robolectric.buildActivity(T::class.java, intent).setup().get()
}

fun Activity.select(spinnerId: Int, position: Int) {
    findViewById<Spinner>(spinnerId).setSelection(position)
    ShadowLooper.idleMainLooper()
}

fun Activity.text(viewId: Int): String = findViewById<TextView>(viewId).text.toString()
