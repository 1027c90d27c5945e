/*
 * Two sealed result families. Each BookmarkResult branch is open so that the object or data class
 * below can fill it, and SyncResult has three data classes. OperationError and NetworkFailure pass
 * their message up as reason, so the same text can be read through either name.
 */
package app.bookmarks

/**
 * Outcome of a bookmark change on the server and in the database: Found when it is done, Missing
 * when the server refused it (with the reason), Cleared when the server could not be reached.
 */
sealed class BookmarkResult {
    open class Found(val value: Any?) : BookmarkResult()

    open class Missing(val reason: String) : BookmarkResult()

    open class Cleared(val reason: String) : BookmarkResult()
}

object OperationSuccess : BookmarkResult.Found(Unit)

/**
 * code and cause default to null.
 */
data class OperationError(val message: String, val code: Int? = null, val cause: Throwable? = null) : BookmarkResult.Missing(message)

data class NetworkFailure(val message: String, val cause: Throwable) : BookmarkResult.Cleared(message)

/** Outcome of a full sync: the count of local bookmarks removed, or why it stopped. */
sealed class SyncResult

data class SyncCompleted(val count: Int) : SyncResult()

data class SyncFailure(val code: Int?, val message: String) : SyncResult()

data class SyncError(val exception: Exception) : SyncResult()
