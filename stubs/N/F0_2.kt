// Stand-in for androidx.compose.material3.IconKt (minified name): b is Icon(imageVector,
// contentDescription, modifier, tint, composer, changed, default).
package N

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object F0_2 {
    @JvmStatic
    fun b(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
        (composer as R.p_2).icon(contentDescription, modifier)
    }
}
