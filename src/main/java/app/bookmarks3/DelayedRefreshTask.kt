/*
 * Waits one second, then asks the view model to close its dialog.
 */
package app.bookmarks3

import kotlinx.coroutines.delay

suspend fun DelayedRefreshTask(viewModel: BookmarkListViewModel) {
        delay(1000L)
        viewModel.closeDialog()
}
