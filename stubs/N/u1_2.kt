// Stand-in for androidx.compose.material3 ButtonKt/IconButtonKt/CardKt/DividerKt/SnackbarHostKt
// (minified name): f IconButton, h TextButton, b Button, c Card, e HorizontalDivider, g SnackbarHost.
// enabled is bit 2 of the default mask (set: not given, so true). h shows the content colour of
// its colours (ButtonColors y_2) as the text colour.
package N

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object u1_2 {
    @JvmStatic
    fun f(onClick: Any, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int, default: Int) {
        val c = composer as R.p_2
        c.button(onClick, modifier, enabled || default and 4 != 0) { R.p_2.call(content, c, 0) }
    }

    @JvmStatic
    fun h(
        onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any,
        composer: Composer, changed: Int, default: Int,
    ) {
        val c = composer as R.p_2
        val on = enabled || default and 4 != 0
        val b = c.button(onClick, modifier, on) { R.p_2.call(content, y.d0_2.Companion, c, 0) }
        if (colors is y_2) b.setTextColor(((if (on) colors.b else colors.d) ushr 32).toInt())
    }

    @JvmStatic
    fun b(
        onClick: Any, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        val c = composer as R.p_2
        c.button(onClick, modifier, enabled || default and 4 != 0) { R.p_2.call(content, y.d0_2.Companion, c, 0) }
    }

    @JvmStatic
    fun c(modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Any, composer: Composer, changed: Int, default: Int) {
        val c = composer as R.p_2
        c.column(modifier) { R.p_2.call(content, y.s_2.Companion, c, 0) }
    }

    @JvmStatic
    fun e(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        val c = composer as R.p_2
        val line = View(c.context)
        // Thickness and color are ignored and the line is one pixel in a fixed colour, where
        // Compose draws the given thickness in dp and colour.
        line.minimumHeight = 1
        line.setBackgroundColor(0xFFCAC4D0.toInt())
        c.emit(line, d0.m_2.of(modifier, androidx.compose.foundation.layout.d_2.a))
    }

    @JvmStatic
    fun g(hostState: O1_2, modifier: Modifier?, snackbar: Any?, composer: Composer, changed: Int) {
        // The snackbar slot is ignored and the message shows as plain text, where Compose renders
        // it through that slot.
        val message = hostState.current.value as String? ?: return
        (composer as R.p_2).text(message, modifier, null, 0)
    }
}
