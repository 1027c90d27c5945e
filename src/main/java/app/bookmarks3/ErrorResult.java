/*
 * An UpdateBookmarkState that carries a non-null failure message, with value equality on that
 * message.
 */
package app.bookmarks3;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

public final class ErrorResult extends UpdateBookmarkState {
    public final String message;

    public ErrorResult(String str) {
        // Rejecting null here is what lets hashCode call message.hashCode() without a check.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorResult) object).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Error(message=...), the same text shape as ErrorState.
        return Outlines.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
