package app.bookmarks3

suspend fun CreateBookmarkAction(
    namedViewModel: BookmarkListViewModel,
) {
    // Only an Open state is created (a second tap while creating finds none and does nothing);
    // both fields are read before the reset below.
    val open = namedViewModel.uiEvent.value as? OpenState ?: return
    val createUrl = open.url
    val createTitle = open.title

    // Reset first; the done or error state then replaces it.
    namedViewModel.uiEvent.value = CreateResetState

    try {
        namedViewModel.appDatabase.create(createTitle, createUrl)
        namedViewModel.uiEvent.value = CreateDoneState
    } catch (ex: Exception) {
        namedViewModel.uiEvent.value = ErrorState(ex.message ?: "Unknown error")
    }
}
