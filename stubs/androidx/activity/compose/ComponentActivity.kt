// Stand-in for androidx.activity.compose.ComponentActivityKt (readable name): setContent runs a
// composition (R.p_2) into the activity's content view.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.widget.FrameLayout

/**
 * Sets content (a `(Composer, Int)` function of any form) as the activity's view and composes it
 * once now; it composes again whenever a state it read changes. Returns the composer.
 */
fun setContent(activity: Activity, content: Any): R.p_2 {
    val host = FrameLayout(activity)
    activity.setContentView(host)
    val composer = R.p_2(activity, host, content)
    composer.compose()
    return composer
}
