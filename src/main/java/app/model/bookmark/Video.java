/*
 * Singleton bookmark type held in INSTANCE: equals accepts any Video, every instance hashes to one
 * fixed constant and prints as "Video", so all instances are interchangeable.
 */
package app.model.bookmark;

import types.BookmarkType;

public final class Video extends BookmarkType {
    public static final Video INSTANCE = new Video();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Video)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1062312039;
    }

    @Override
    public final String toString() {
        return "Video";
    }
}
