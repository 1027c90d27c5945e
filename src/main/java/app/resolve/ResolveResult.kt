/*
 * Failed compares by its message as a data class, while Ok uses identity equality and Done is a
 * single object.
 */
package app.resolve

/** A bookmark change as the screens report it (also named app.result.UpdateResult). */
sealed class ResolveResult {
    class Ok(val value: Any?) : ResolveResult()

    data class Failed(val exception: String) : ResolveResult()

    /** The server could not be reached. */
    object Done : ResolveResult() {
        val exception: String get() = "Network error"
    }
}
