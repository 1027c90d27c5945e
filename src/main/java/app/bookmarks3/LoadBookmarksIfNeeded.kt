package app.bookmarks3

import androidx.lifecycle.viewModelScope
import logging.Logger
import settings.CredentialStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

suspend fun LoadBookmarksIfNeeded(
    viewModel: BookmarkListViewModel,
) = coroutineScope {
    // Each new filter cancels the query collection started for the previous one. The collection
    // of the filter state never ends, so it runs in a coroutine of its own and the first-load
    // check below runs too.
    launch {
        viewModel.filterFlow.collectLatest {
            BookmarkQueryBuilder(
                filter = it as FilterState,
                viewModel = viewModel,
            )
        }
    }

    val settingsStore = viewModel.settingsStore as CredentialStore
    // A missing key reads as false, so the first run starts the load.
    val loaded = settingsStore.prefs.getBoolean(settingsStore.initialSyncKey, false)
    if (!loaded) {
        Logger.log("loadBookmarks")

        // Launched separately so this function does not wait; it is cancelled with viewModelScope.
        viewModel.viewModelScope.launch(block = LoadBookmarksTask(viewModel, null) as suspend CoroutineScope.() -> Unit)
    }
}
