// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified name):
// remembered with a scope, it cancels that scope when the composition forgets it.
package R

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.cancel

class w_2(@JvmField val d: k5.c_2) : RememberObserver {
    /**
     * Compose's version also cancels on abandonment.
     */
    override fun onForgotten() = d.cancel()
}
