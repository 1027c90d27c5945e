// Stand-in for androidx.compose.ui.Alignment.Companion (minified name): m Top, n CenterVertically,
// p Start, q CenterHorizontally.
package d0

import android.view.Gravity

object b_2 {
    @JvmField
    val m = g_2(Gravity.TOP)

    @JvmField
    val n = g_2(Gravity.CENTER_VERTICAL)

    @JvmField
    val p = f_2(Gravity.START)

    @JvmField
    val q = f_2(Gravity.CENTER_HORIZONTAL)
}
