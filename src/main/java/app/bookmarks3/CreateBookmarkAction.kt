package app.bookmarks3

suspend fun CreateBookmarkAction(
    namedViewModel: BookmarkListViewModel,
) {
    // Only an Open state is created (a second tap while creating finds none and does nothing);
    // both fields are read before the reset below.
    val open = namedViewModel.dialogState.value as? OpenState ?: return
    val createUrl = open.url
    val createTitle = open.title

    // Reset first; the done or error state then replaces it.
    namedViewModel.dialogState.value = CreateResetState

    try {
        namedViewModel.repositoryArgs.create(createTitle, createUrl)
        namedViewModel.dialogState.value = CreateDoneState
    } catch (ex: Exception) {
        namedViewModel.dialogState.value = ErrorState(ex.message ?: "Unknown error")
    }
}
