// Stand-in for androidx.compose.material3.NavigationDrawerKt (minified name): d is
// NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, composer,
// changed, default), a clickable row (selected shows as the row's selected state); b is
// ModalDrawerSheet(tonalElevation, flags, containerColor, contentColor, composer, content, …).
package N

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Y0_2 {
    @JvmStatic
    fun d(
        label: Any, selected: Boolean, onClick: Any, modifier: Modifier?, icon: Any?, badge: Any?, shape: Any?,
        colors: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val c = composer as R.p_2
        c.column(d0.m_2.of(modifier, d0.m_2.Click(onClick, true)), true) {
            R.p_2.call(icon, c, 0)
            R.p_2.call(label, c, 0)
            R.p_2.call(badge, c, 0)
        }.isSelected = selected
    }

    @JvmStatic
    fun b(
        tonalElevation: Float, flags: Int, containerColor: Long, contentColor: Long, composer: Composer, content: Any,
        shape: Any?, windowInsets: Any?, modifier: Any?,
    ) {
        val c = composer as R.p_2
        c.column(null) { R.p_2.call(content, y.s_2.Companion, c, 0) }
    }
}
