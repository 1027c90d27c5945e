/*
 * Carries a failure message as an UpdateBookmarkState; the constructor rejects a null message, and
 * equality and hash rest on that message alone.
 */
package app.bookmark;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkError extends UpdateBookmarkState {

    public final String message;

    public BookmarkError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");

        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookmarkError)) {
            return false;
        }
        BookmarkError other = (BookmarkError) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The rendered text starts with "Error(" rather than the class name.
        return new StringBuilder("Error(message=").append(message).append(")").toString();
    }

}
