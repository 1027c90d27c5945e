package app.bookmarks3;

/** State of the bookmark list: EmptyState (a message instead of the list) or SuccessState. */
public abstract sealed class ListState permits EmptyState, SuccessState {
}
