/*
 * Runs the supplied update and maps its result: both UpdateError and UpdateFailure become
 * ErrorResult. It then stores that on the list state, but only a SuccessState is replaced, so any
 * other state drops the result.
 */
package app.bookmarks3

import app.result.UpdateError
import app.result.UpdateFailure
import app.result.UpdateResult
import app.result.UpdateSuccess
import kotlinx.coroutines.flow.update

suspend fun UpdateSyncStateAction(
    props: suspend () -> UpdateResult,
    namedViewModel: BookmarkListViewModel,
) {
    val result = props()
    val state = when (result) {
        is UpdateError -> ErrorResult(result.exception)
        is UpdateFailure -> ErrorResult(result.exception)
        is UpdateSuccess -> SuccessResult.INSTANCE
    }

    namedViewModel.listState.update {
        if (it !is SuccessState) return@update it
        SuccessState(it.bookmarks, state)
    }
}
