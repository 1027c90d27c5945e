/*
 * A NavigationEvent that names the bookmark whose detail should open. The id is checked to be
 * non-null and decides both equality and hash.
 */
package app.bookmarks3;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

public final class NavigateToDetail extends NavigationEvent {
    public final String bookmarkId;

    public NavigateToDetail(String str) {
        Intrinsics.checkNotNullParameter(str, "bookmarkId");
        this.bookmarkId = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToDetail)) {
            return false;
        }
        return Intrinsics.areEqual(this.bookmarkId, ((NavigateToDetail) object).bookmarkId);
    }

    public final int hashCode() {
        return this.bookmarkId.hashCode();
    }

    public final String toString() {
        // The printed name is NavigateToBookmarkDetail rather than the class name, so that is the
        // text that shows in logs.
        return Outlines.appendAndBuild(new StringBuilder("NavigateToBookmarkDetail(bookmarkId="), this.bookmarkId, ")");
    }
}
