// Stand-in for androidx.compose.material3.AppBarKt (minified name): b is TopAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
// default) as a row: navigation icon, title, actions.
package N

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object v_2 {
    @JvmStatic
    fun b(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val c = composer as R.p_2
        c.column(modifier, true) {
            R.p_2.call(navigationIcon, c, 0)
            R.p_2.call(title, c, 0)
            R.p_2.call(actions, y.d0_2.Companion, c, 0)
        }
    }
}
