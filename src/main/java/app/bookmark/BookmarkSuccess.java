/*
 * Pairs a Bookmark with an optional UpdateBookmarkState and a BookmarkTemplate as a
 * BookmarkResult. bookmark and template must be non-null, while updateBookmarkState may be null;
 * equals and hashCode cover all three, using each member's own equality.
 */
package app.bookmark;

import app.model.bookmark.BookmarkTemplate;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkSuccess extends BookmarkResult {

    public final Bookmark bookmark;

    /**
     * May be null; equals then matches it only against another null, and hashCode counts it as 0.
     */
    public final UpdateBookmarkState updateBookmarkState;

    public final BookmarkTemplate template;

    public BookmarkSuccess(Bookmark bookmark, UpdateBookmarkState updateBookmarkState, BookmarkTemplate template) {
        Intrinsics.checkNotNullParameter(bookmark, "bookmark");
        Intrinsics.checkNotNullParameter(template, "template");
        this.bookmark = bookmark;
        this.updateBookmarkState = updateBookmarkState;
        this.template = template;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookmarkSuccess)) {
            return false;
        }
        BookmarkSuccess other = (BookmarkSuccess) o;
        if (!Intrinsics.areEqual(bookmark, other.bookmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(updateBookmarkState, other.updateBookmarkState)) {
            return false;
        }
        if (!Intrinsics.areEqual(template, other.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as in Bookmark: bookmark's hash times 31, plus the state's hash, times 31,
        // plus template's hash. With a null state this gives bookmark.hashCode()*961 +
        // template.hashCode().
        int result = bookmark.hashCode() * 31;
        result = (result + (updateBookmarkState == null ? 0 : updateBookmarkState.hashCode())) * 31;
        return template.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Success(bookmark=" + bookmark + ", updateBookmarkState=" + updateBookmarkState + ", template=" + template + ")";
    }

}
