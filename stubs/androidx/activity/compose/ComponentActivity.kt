// Stand-in for androidx.activity.compose.ComponentActivityKt (readable name): setContent runs a
// composition (R.p_2) into the activity's content view.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.FrameLayout
import java.util.WeakHashMap

/** The composition each activity shows. */
private val compositions = WeakHashMap<Activity, R.p_2>()

/**
 * Sets content (a `(Composer, Int)` function of any form) as the activity's view and composes it
 * once now; it composes again whenever a state it read changes, until the activity is destroyed or
 * content is set again (which disposes the earlier composition). Returns the composer.
 */
fun setContent(activity: Activity, content: Any): R.p_2 {
    // Compose's setContent reuses an existing ComposeView and returns nothing. This one always
    // puts in a new FrameLayout and composition, and returns the composer.
    compositions.remove(activity)?.dispose()
    val host = FrameLayout(activity)
    activity.setContentView(host)
    val composer = R.p_2(activity, host, content)
    compositions[activity] = composer
    activity.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(a: Activity) {
            if (a !== activity) return
            composer.dispose()
            activity.application.unregisterActivityLifecycleCallbacks(this)
        }

        override fun onActivityCreated(a: Activity, state: Bundle?) {}

        override fun onActivityStarted(a: Activity) {}

        override fun onActivityResumed(a: Activity) {}

        override fun onActivityPaused(a: Activity) {}

        override fun onActivityStopped(a: Activity) {}

        override fun onActivitySaveInstanceState(a: Activity, state: Bundle) {}
    })
    composer.compose()
    return composer
}
