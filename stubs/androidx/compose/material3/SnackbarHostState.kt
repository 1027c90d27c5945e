// Stand-in for androidx.compose.material3.SnackbarHostState (readable name): current holds the
// message shown, until the next one.
package androidx.compose.material3

open class SnackbarHostState {
    @JvmField
    val current = R.X_2(null)

    /**
     * Returns at once, unlike the library's suspending showSnackbar, which waits until the message
     * is dismissed.
     */
    fun showSnackbar(message: String) {
        current.value = message
    }
}
