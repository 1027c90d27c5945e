package app.bookmarks3

private suspend fun CreateBookmarkAction(
    namedViewModel: BookmarkListViewModel,
) {
    // uiEvent must hold an Open state; both fields are read before the reset below.
    val createUrl = (namedViewModel.uiEvent.value as BookmarkListViewModel.CreateBookmarkUiState.Open).url
    val createTitle = (namedViewModel.uiEvent.value as BookmarkListViewModel.CreateBookmarkUiState.Open).title

    // Reset first; the done or error state then replaces it.
    namedViewModel.uiEvent.value = CreateResetState

    try {
        namedViewModel.appDatabase.create(createTitle, createUrl)
        namedViewModel.uiEvent.value = CreateDoneState
    } catch (ex: Exception) {
        namedViewModel.uiEvent.value = ErrorState(ex.message ?: "Unknown error")
    }
}
