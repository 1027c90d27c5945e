/*
 * A stateless singleton, so every success is the same INSTANCE and identity comparison works.
 */
package app.bookmark;

/** The last change reached the server and the database. */
public final class BookmarkUpdated extends UpdateBookmarkState {
    public static final BookmarkUpdated INSTANCE = new BookmarkUpdated();

    private BookmarkUpdated() {
    }
}
