// Stand-in for androidx.compose.material3.MenuKt (minified name): b is DropdownMenuItem(text,
// onClick, modifier, leadingIcon, flag, colors, contentPadding, composer, changed): a clickable row.
package N

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object n_2 {
    @JvmStatic
    fun b(
        text: Any, onClick: Any, modifier: Modifier?, leadingIcon: Any?, flag: Boolean, colors: Any?, contentPadding: Any?,
        composer: Composer, changed: Int,
    ) {
        val c = composer as R.p_2
        c.column(d0.m_2.of(modifier, d0.m_2.Click(onClick, true)), true) {
            R.p_2.call(leadingIcon, c, 0)
            R.p_2.call(text, c, 0)
        }
    }
}
