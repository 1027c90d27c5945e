/*
 * A singleton state with no data; the private constructor keeps INSTANCE unique.
 */
package app.bookmark;

/** Nothing loaded yet. */
public final class Empty extends BookmarkResult {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
