package app.bookmarks3

import N.O1_2

suspend fun SyncResultReporter(
    source: ListState,
    collector: O1_2,
) {
    // Only a filled list carries an update result; an empty one has nothing to report.
    (source as? SuccessState)?.updateBookmarkState?.let { result ->
        val message = when (result) {
            is ErrorResult -> result.message
            is SuccessResult -> "success"
        }
        O1_2.b(collector, message, 1)
    }
}
