// Stand-in for androidx.compose.runtime.Composer (readable name); R.p_2 is the composer behind it.
package androidx.compose.runtime

interface Composer {
    val skipping: Boolean

    fun skipToGroupEnd()

    fun changed(value: Any?): Boolean
}
