// Stand-in for androidx.compose.material3.BadgeKt (minified name): a is Badge(modifier,
// containerColor, contentColor, content, composer, changed, default).
package N

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object x_2 {
    @JvmStatic
    fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int, default: Int) {
        val c = composer as R.p_2
        c.column(modifier, true) { R.p_2.call(content, y.d0_2.Companion, c, 0) }
    }
}
