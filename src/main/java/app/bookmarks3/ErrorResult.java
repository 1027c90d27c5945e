package app.bookmarks3;

import app.settings.SettingsSupport;
import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

/**
 * Failure result with a required message; equality uses only the message.
 */
public final class ErrorResult extends SettingsSupport {
    public final String message;

    public ErrorResult(String str) {
        // Passes 2 to the base, the same value SuccessResult.INSTANCE uses.
        super(2);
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
        // Same text as ErrorState prints.
        return Outlines.appendAndBuild(new StringBuilder("Error(message="), this.message, ")");
    }
}
