// Stand-in for androidx.compose.material3.SnackbarHostState (minified name): b is
// showSnackbar(state, message, mask).
package N

open class O1_2 : androidx.compose.material3.SnackbarHostState() {
    companion object {
        @JvmStatic
        fun b(state: O1_2, message: String, mask: Int) {
            state.current.value = message
        }
    }
}
