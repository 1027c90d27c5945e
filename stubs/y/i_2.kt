// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name): a Start, b End, c
// Top, e Center.
package y

import android.view.Gravity

object i_2 {
    @JvmField
    val a: J = f_2(0f, Gravity.START)

    @JvmField
    val b: J = f_2(0f, Gravity.END)

    @JvmField
    val c = f_2(0f, Gravity.TOP)

    @JvmField
    val e: K3.b_2 = f_2(0f, Gravity.CENTER)
}
