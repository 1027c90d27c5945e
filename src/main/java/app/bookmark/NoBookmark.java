/*
 * A single shared instance, for which the detail screen shows its error text.
 */
package app.bookmark;

/** The bookmark or its template could not be loaded. */
public final class NoBookmark extends BookmarkResult {
    public static final NoBookmark INSTANCE = new NoBookmark();

    private NoBookmark() {
    }
}
