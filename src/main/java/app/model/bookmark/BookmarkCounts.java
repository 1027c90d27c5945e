/*
 * Holds seven integer bookmark tallies as an immutable value: unread, archived, favorite, article,
 * video, picture and total. The no-argument constructor delegates to the full one with seven
 * zeros, giving an empty tally that equals any other all-zero instance. equals, hashCode and
 * toString walk the seven fields in constructor order.
 */
package app.model.bookmark;

import hashing.IntHashing;

import outline.DataClassHelpers;

public final class BookmarkCounts {
    public final int archived;
    public final int article;
    public final int favorite;
    public final int picture;
    public final int total;
    public final int unread;
    public final int video;

    public BookmarkCounts() {
        this(0, 0, 0, 0, 0, 0, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkCounts)) {
            return false;
        }
        BookmarkCounts bookmarkCounts = (BookmarkCounts) obj;
        return this.unread == bookmarkCounts.unread && this.archived == bookmarkCounts.archived && this.favorite == bookmarkCounts.favorite && this.article == bookmarkCounts.article && this.video == bookmarkCounts.video && this.picture == bookmarkCounts.picture && this.total == bookmarkCounts.total;
    }

    @Override
    public final int hashCode() {
        // unread's hash times 31 seeds the chain. archived, favorite, article, video and picture
        // are folded in order, and total is added last with no multiply.
        return Integer.hashCode(this.total) + IntHashing.hashInt(this.picture, IntHashing.hashInt(this.video, IntHashing.hashInt(this.article, IntHashing.hashInt(this.favorite, IntHashing.hashInt(this.archived, Integer.hashCode(this.unread) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BookmarkCounts(unread=");
        sb2.append(this.unread);
        sb2.append(", archived=");
        sb2.append(this.archived);
        sb2.append(", favorite=");
        sb2.append(this.favorite);
        sb2.append(", article=");
        sb2.append(this.article);
        sb2.append(", video=");
        sb2.append(this.video);
        sb2.append(", picture=");
        sb2.append(this.picture);
        sb2.append(", total=");
        return DataClassHelpers.endWithInt(sb2, this.total, ")");
    }

    /**
     * The parameter order here is the one equals, hashCode and toString use, not the alphabetical
     * order of the fields above. Positional int arguments must follow it, since a swap compiles.
     * total is stored as given, and nothing checks it against the other six.
     */
    public BookmarkCounts(int unread, int archived, int favorite, int article, int video, int picture, int total) {
        this.unread = unread;
        this.archived = archived;
        this.favorite = favorite;
        this.article = article;
        this.video = video;
        this.picture = picture;
        this.total = total;
    }
}
