/*
 * Singleton bookmark type held in INSTANCE: equals accepts any Picture, every instance hashes to
 * one fixed constant and prints as "Picture", so all instances are interchangeable.
 */
package app.model.bookmark;

import types.BookmarkType;

public final class Picture extends BookmarkType {
    public static final Picture INSTANCE = new Picture();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Picture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1944098282;
    }

    @Override
    public final String toString() {
        return "Picture";
    }
}
