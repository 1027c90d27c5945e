/*
 * Each test sets the lambda as the activity's content and searches the resulting view tree for the
 * single badge text or button. It then checks padding, text, text colour and click handling
 * against the arguments passed in.
 */
package app.ui.options

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.compose.setContent
import app.model.BadgeLabel
import app.ui.style.BadgeConfig
import app.ui.style.BadgeStyle
import app.ui.style.ButtonStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Kinds 0 and 1 of OptionsLambda: a badge's text and a flow row's text button. */
@RunWith(RobolectricTestRunner::class)
class OptionsLambdaTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Flattens the view tree depth-first, putting each group before its children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun show(lambda: OptionsLambda): List<View> {
        // Replaces the activity's content on each call, so a second show in one test finds only
        // the new button.
        setContent(activity) { c: Any?, _: Any? -> lambda.h(y.d0_2.Companion, c, 0) }
        return views(activity.findViewById<View>(android.R.id.content)!!)
    }

    @Test
    fun aBadgeShowsItsLabelWithinItsPadding() {
        val badge = show(OptionsLambda(BadgeStyle(y.X_2(4f, 0f, 6f, 0f)), BadgeLabel("12"), BadgeConfig(), 0))
            .filterIsInstance<TextView>().single()
        val density = activity.resources.displayMetrics.density
        assertEquals("12", badge.text.toString())
        // Padding is given as 4 and 6 dp, so the view holds those values times the density,
        // truncated to whole pixels.
        assertEquals(listOf((4 * density).toInt(), (6 * density).toInt()), listOf(badge.paddingLeft, badge.paddingRight))
    }

    @Test
    fun theButtonShowsTheOwnersTextInTheStylesColourOrTheDefaultOne() {
        val clicks = ArrayList<String>()
        val onClick = O4.a_2 { clicks += "click"; Unit }
        // The colour sits in the upper 32 bits of ButtonStyle's value, so this button's text
        // colour is 0xFF00FF00.
        val button = show(OptionsLambda(onClick, ButtonStyle(0xFF00FF00L shl 32), "Open", 1)).filterIsInstance<Button>().single()
        assertEquals("Open", button.text.toString())
        assertEquals(0xFF00FF00.toInt(), button.currentTextColor)
        button.performClick()
        assertEquals(listOf("click"), clicks)
        val unspecified = show(OptionsLambda(onClick, ButtonStyle(16L), "Open", 1)).filterIsInstance<Button>().single()
        // A style value carrying no colour falls back to opaque white text.
        assertEquals(0xFFFFFFFF.toInt(), unspecified.currentTextColor)
    }
}
