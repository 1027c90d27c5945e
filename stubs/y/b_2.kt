// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified name): b is Spacer(modifier).
package y

import android.view.View

object b_2 {
    @JvmStatic
    fun b(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier) {
        val c = composer as R.p_2
        c.emit(View(c.context), modifier)
    }
}
