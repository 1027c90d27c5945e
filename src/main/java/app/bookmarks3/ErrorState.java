/*
 * A UiState that carries an error message; it equals another ErrorState exactly when the messages
 * match.
 */
package app.bookmarks3;

import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String str) {
        // The message is not null-checked. equals handles a null message through areEqual, but
        // hashCode needs a non-null one.
        this.message = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) object;
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return Outlines.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
