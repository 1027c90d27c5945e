package app.bookmarks3;

/** The outcome of the last bookmark change, shown once in the snackbar. */
public abstract sealed class UpdateBookmarkState permits SuccessResult, ErrorResult {
}
