package app.bookmark;

import app.model.bookmark.BookmarkTemplate;
import P4.Intrinsics;

/**
 * Pairs a loaded bookmark with its template and an optional update state; equality covers all
 * three.
 */
public final class BookmarkSuccess extends BookmarkResult {

    public final Bookmark bookmark;

    public final UpdateBookmarkState updateBookmarkState;

    public final BookmarkTemplate template;

    public BookmarkSuccess(Bookmark bookmark, UpdateBookmarkState updateBookmarkState, BookmarkTemplate template) {
        Intrinsics.f(bookmark, "bookmark");
        Intrinsics.f(template, "template");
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
        if (!Intrinsics.a(bookmark, other.bookmark)) {
            return false;
        }
        if (!Intrinsics.a(updateBookmarkState, other.updateBookmarkState)) {
            return false;
        }
        if (!Intrinsics.a(template, other.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = bookmark.hashCode() * 31;
        // A null updateBookmarkState counts as 0, so the hash is then bookmark.hashCode() * 961 +
        // template.hashCode().
        result = (result + (updateBookmarkState == null ? 0 : updateBookmarkState.hashCode())) * 31;
        return template.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Success(bookmark=" + bookmark + ", updateBookmarkState=" + updateBookmarkState + ", template=" + template + ")";
    }

}
