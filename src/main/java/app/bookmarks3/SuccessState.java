/*
 * A ListState holding the bookmarks to show and an optional update result. Value equality covers
 * both, so a change to either gives an unequal state.
 */
package app.bookmarks3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ListState {
    public final List bookmarks;
    /**
     * Nullable: null when no update result waits to be shown.
     */
    public final UpdateBookmarkState updateBookmarkState;

    public SuccessState(List list, UpdateBookmarkState updateBookmarkState) {
        // The list must be non-null, but an empty list is still accepted here.
        Intrinsics.checkNotNullParameter(list, "bookmarks");
        this.bookmarks = list;
        this.updateBookmarkState = updateBookmarkState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) object;
        return Intrinsics.areEqual(this.bookmarks, successState.bookmarks) && Intrinsics.areEqual(this.updateBookmarkState, successState.updateBookmarkState);
    }

    public final int hashCode() {
        int hash = this.bookmarks.hashCode() * 31;
        UpdateBookmarkState update = this.updateBookmarkState;
        // A null update result adds 0, so the hash is then just 31 times the list hash.
        return hash + (update == null ? 0 : update.hashCode());
    }

    public final String toString() {
        return "Success(bookmarks=" + this.bookmarks + ", updateBookmarkState=" + this.updateBookmarkState + ")";
    }
}
