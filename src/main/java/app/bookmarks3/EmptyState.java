/*
 * A ListState that carries only a string resource id for a message. Two instances are equal
 * exactly when their ids match, and hashCode follows the same id.
 */
package app.bookmarks3;

import shared.SharedOutlines;

public final class EmptyState extends ListState {
    public final int messageResource;

    public EmptyState(int i) {
        this.messageResource = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyState)) {
            return false;
        }
        return this.messageResource == ((EmptyState) object).messageResource;
    }

    public final int hashCode() {
        return Integer.hashCode(this.messageResource);
    }

    public final String toString() {
        // Prints as Empty(messageResource=<id>).
        return SharedOutlines.appendIntAndBuild(new StringBuilder("Empty(messageResource="), this.messageResource, ")");
    }
}
