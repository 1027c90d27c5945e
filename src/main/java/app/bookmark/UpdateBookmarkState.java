package app.bookmark;

/** The outcome of the last change made from the detail: BookmarkUpdated or BookmarkError. */
public abstract class UpdateBookmarkState {
}
