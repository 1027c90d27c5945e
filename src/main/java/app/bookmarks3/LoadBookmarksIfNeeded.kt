package app.bookmarks3

import androidx.lifecycle.viewModelScope
import logging.Logger
import settings.CredentialStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

private suspend fun LoadBookmarksIfNeeded(
    viewModel: BookmarkListViewModel,
) {
    // Each new filter cancels the query collection started for the previous one.
    viewModel.counts.collectLatest {
        BookmarkQueryBuilder(
            sourceDirectory = it,
            updater = viewModel,
        )
    }

    val settingsStore = viewModel.settingsStore as CredentialStore
    // A missing key reads as false, so the first run starts the load.
    val loaded = settingsStore.prefs.getBoolean(settingsStore.initialSyncKey, false)
    if (!loaded) {
        Logger.log("loadBookmarks")

        // Launched separately so this function does not wait; it is cancelled with viewModelScope.
        viewModel.viewModelScope.launch {
            app.bookmarks3.LoadBookmarksTask()
        }
    }
}
