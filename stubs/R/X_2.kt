// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name): a value whose
// change runs again every composition that read it.
package R

import java.util.Collections
import java.util.WeakHashMap

open class X_2(initial: Any?) : O0_2, androidx.compose.runtime.MutableState<Any?> {
    @Volatile
    private var current: Any? = initial
    private val readers: MutableSet<p_2> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

    override var value: Any?
        get() {
            p_2.current?.let {
                readers.add(it)
                it.reads.add(this)
            }
            return current
        }
        set(v) {
            if (current == v) return
            current = v
            synchronized(readers) { ArrayList(readers) }.forEach { it.invalidate() }
        }

    /** Stops running reader again on a change. */
    fun forget(reader: p_2) {
        readers.remove(reader)
    }

    override fun toString(): String = "MutableState(value=$current)"
}
