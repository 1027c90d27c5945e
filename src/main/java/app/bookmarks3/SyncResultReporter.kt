package app.bookmarks3

import N.O1_2

private suspend fun SyncResultReporter(
    source: UiState,
    collector: O1_2,
) {
    (source as SuccessState).updateBookmarkState?.let { result ->
        val message = when (result) {
            is ErrorResult -> result.message
            is SuccessResult -> "success"
        }
        O1_2.b(collector, message, 1)
    }
}
