/*
 * Singleton bookmark type held in INSTANCE: equals accepts any Article, every instance hashes to
 * one fixed constant and prints as "Article", so all instances are interchangeable.
 */
package app.model.bookmark;

import types.BookmarkType;

public final class Article extends BookmarkType {
    public static final Article INSTANCE = new Article();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Article)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1789461986;
    }

    @Override
    public final String toString() {
        return "Article";
    }
}
