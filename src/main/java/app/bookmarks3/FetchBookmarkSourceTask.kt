package app.bookmarks3

import app.result.UpdateResult

private suspend fun FetchBookmarkSourceTask(
    kind: Int,
    namedViewModel: BookmarkListViewModel,
    state: String,
    firstRun: Boolean,
): UpdateResult {
    // 0 selects cached, 1 remote; any other value, negatives included, falls back to local.
    return if (kind == 0) {
        namedViewModel.bookmarkRepository.fetchCached(
            state,
            firstRun,
        )
    } else if (kind == 1) {
        namedViewModel.bookmarkRepository.fetchRemote(
            state,
            firstRun,
        )
    } else {
        namedViewModel.bookmarkRepository.fetchLocal(
            state,
            firstRun,
        )
    }
}
