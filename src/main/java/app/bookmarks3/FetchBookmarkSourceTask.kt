/*
 * Sends a flag change to one of three bookmarkRepository suspend calls, chosen by kind. It passes
 * state and firstRun through unchanged and returns the repository's UpdateResult to the caller.
 */
package app.bookmarks3

import app.result.UpdateResult

suspend fun FetchBookmarkSourceTask(
    kind: Int,
    namedViewModel: BookmarkListViewModel,
    state: String,
    firstRun: Boolean,
): UpdateResult {
    // 0 sets read, 1 archived; any other value, negatives included, sets favourite (isMarked).
    return if (kind == 0) {
        namedViewModel.bookmarkRepository.sendFlagSuspend(
            state,
            firstRun,
        )
    } else if (kind == 1) {
        namedViewModel.bookmarkRepository.updateFlagSuspend(
            state,
            firstRun,
        )
    } else {
        namedViewModel.bookmarkRepository.updateFlagSuspendAlt(
            state,
            firstRun,
        )
    }
}
