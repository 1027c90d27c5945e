/*
 * An immutable set of list filters: an optional bookmark type and three optional Boolean flags.
 * equals and hashCode treat null as a value of its own, like any other. copy$default builds a new
 * instance that takes each field either from the given argument or from the source, so a caller
 * can change one filter at a time.
 */
package app.bookmarks3;

import kotlin.jvm.internal.Intrinsics;

import types.BookmarkType;

public final class FilterState {
    public final Boolean archived;
    public final Boolean favorite;
    public final BookmarkType type;
    public final Boolean unread;

    public FilterState(BookmarkType bookmarkType, Boolean bool, Boolean bool2, Boolean bool3) {
        this.type = bookmarkType;
        this.unread = bool;
        this.archived = bool2;
        this.favorite = bool3;
    }

    /**
     * Each set bit in the mask keeps the source's field: 1 for type, 2 for unread, 4 for archived
     * and 8 for favorite. For mask 13 (1+4+8), only unread comes from the arguments. A null source
     * throws, at the latest at getClass().
     */
    public static FilterState copy$default(FilterState filterState, BookmarkType bookmarkType, Boolean bool, Boolean bool2, Boolean bool3, int i) {
        if ((i & 1) != 0) {
            bookmarkType = filterState.type;
        }
        if ((i & 2) != 0) {
            bool = filterState.unread;
        }
        if ((i & 4) != 0) {
            bool2 = filterState.archived;
        }
        if ((i & 8) != 0) {
            bool3 = filterState.favorite;
        }
        filterState.getClass();
        return new FilterState(bookmarkType, bool, bool2, bool3);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) object;
        return Intrinsics.areEqual(this.type, filterState.type) && Intrinsics.areEqual(this.unread, filterState.unread) && Intrinsics.areEqual(this.archived, filterState.archived) && Intrinsics.areEqual(this.favorite, filterState.favorite);
    }

    public final int hashCode() {
        BookmarkType bookmarkType = this.type;
        // Each null field counts as 0 in the 31-multiplier chain, so an all-null filter hashes to
        // 0.
        int hash = (bookmarkType == null ? 0 : bookmarkType.hashCode()) * 31;
        Boolean bool = this.unread;
        int hashWithUnread = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.archived;
        int hashWithArchived = (hashWithUnread + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.favorite;
        return hashWithArchived + (bool3 != null ? bool3.hashCode() : 0);
    }

    public final String toString() {
        return "FilterState(type=" + this.type + ", unread=" + this.unread + ", archived=" + this.archived + ", favorite=" + this.favorite + ")";
    }
}
