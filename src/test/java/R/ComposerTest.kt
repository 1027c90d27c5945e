package R

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.compose.setContent
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Small compositions run by the renderer: recomposition after a state change, remembered values, effects. */
@RunWith(RobolectricTestRunner::class)
class ComposerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun screen() = views(activity.findViewById<View>(android.R.id.content)!!)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun text(composer: p_2, s: String) =
        N.j2_2.b(s, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070)

    @Test
    fun aClickChangesRememberedStateAndTheTreeFollows() {
        setContent(activity) { c: Any?, _: Any? ->
            val composer = c as p_2
            composer.R(1)
            var s = composer.G()
            if (s === l_2.a) {
                s = d_2.K(0, Q_2.i)
                composer.b0(s)
            }
            composer.p(false)
            val count = s as X_2
            composer.V()
            composer.l(C0.j_2.b)
            d_2.S(C0.j_2.f, composer, y.q_2.a(y.i_2.c, d0.b_2.p, composer, 0))
            text(composer, "Count ${count.value}")
            val label = Z.a_2(5, { _: Any?, c2: Any?, _: Any? -> text(c2 as p_2, "Add") }, false)
            N.u1_2.b({ count.value = count.value as Int + 1 }, null, false, null, null, null, null, label, composer, 0, 510)
            composer.p(true)
        }
        repeat(2) {
            screen().filterIsInstance<Button>().single { it.text == "Add" }.performClick()
            idle()
        }
        assertEquals(listOf("Count 2", "Add"), screen().filterIsInstance<TextView>().map { it.text.toString() })
    }

    @Test
    fun anEffectIsCancelledWhenItsKeyChangesOrItsGroupIsGone() {
        val key = X_2("a")
        val shown = X_2(true)
        val log = ArrayList<String>()
        setContent(activity) { c: Any?, _: Any? ->
            val composer = c as p_2
            if (shown.value == true) {
                composer.R(7)
                val k = key.value
                val block: suspend (Any?) -> Unit = {
                    log += "start $k"
                    try {
                        awaitCancellation()
                    } finally {
                        log += "cancel $k"
                    }
                }
                d_2.f(block, composer, k)
                composer.p(false)
            }
        }
        idle()
        key.value = "b"
        idle()
        shown.value = false
        idle()
        assertEquals(listOf("start a", "cancel a", "start b", "cancel b"), log)
    }

    @Test
    fun aSecondSetContentDisposesTheFirstComposition() {
        val state = X_2(0)
        val log = ArrayList<String>()
        setContent(activity) { c: Any?, _: Any? ->
            log += "first ${state.value}"
            val block: suspend (Any?) -> Unit = {
                try {
                    awaitCancellation()
                } finally {
                    log += "cancelled"
                }
            }
            d_2.f(block, c as p_2, 1)
        }
        idle()
        setContent(activity) { c: Any?, _: Any? -> text(c as p_2, "second") }
        state.value = 1
        idle()
        assertEquals(listOf("first 0", "cancelled"), log)
        assertEquals(listOf("second"), screen().filterIsInstance<TextView>().map { it.text.toString() })
    }
}
