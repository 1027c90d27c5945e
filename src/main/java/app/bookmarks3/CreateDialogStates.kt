package app.bookmarks3

/** The create dialog is closed. */
object NoUiEvent : UiState()

/** The bookmark is being created; the form is gone. */
object CreateResetState : UiState()

/** The bookmark was created; the dialog closes a second later. */
object CreateDoneState : UiState()
