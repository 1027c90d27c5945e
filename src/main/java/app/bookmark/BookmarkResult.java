package app.bookmark;

/** The detail screen's state: BookmarkSuccess, NoBookmark or Empty (loading). */
public abstract class BookmarkResult {
}
