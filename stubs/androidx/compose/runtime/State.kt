// Stand-in for androidx.compose.runtime.State and MutableState (readable names).
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

/** Marks composable functions; there is no compiler plugin, so it only documents. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Told when a remembered value leaves the composition. */
interface RememberObserver {
    fun onForgotten()
}
