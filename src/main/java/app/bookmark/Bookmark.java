/*
 * Immutable record of one saved link: its address, title, authors, creation date, id, site name,
 * image source, three flags, a BookmarkType and optional article text. The constructor rejects
 * null for six reference fields and leaves createdDate, type and articleContent nullable. All
 * fields are public final with no setters. equals, hashCode and toString each cover all twelve
 * fields, so instances built from equal values compare and hash alike.
 */
package app.bookmark;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Bookmark {

    public final String url;

    public final String title;

    /**
     * Raw List stored as passed in, so equality and hash follow that list's own equals and
     * hashCode, and later changes to the list change both.
     */
    public final List authors;

    public final String createdDate;

    public final String bookmarkId;

    public final String siteName;

    public final String imgSrc;

    public final boolean isFavorite;

    public final boolean isArchived;

    public final boolean isRead;

    public final BookmarkType type;

    public final String articleContent;

    public Bookmark(String url, String title, List authors, String createdDate, String bookmarkId, String siteName, String imgSrc, boolean isFavorite, boolean isArchived, boolean isRead, BookmarkType type, String articleContent) {
        // Each check runs before any field is assigned, so a null in a required argument stops
        // construction entirely.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(authors, "authors");
        Intrinsics.checkNotNullParameter(bookmarkId, "bookmarkId");
        Intrinsics.checkNotNullParameter(siteName, "siteName");
        Intrinsics.checkNotNullParameter(imgSrc, "imgSrc");
        this.url = url;
        this.title = title;
        this.authors = authors;
        this.createdDate = createdDate;
        this.bookmarkId = bookmarkId;
        this.siteName = siteName;
        this.imgSrc = imgSrc;
        this.isFavorite = isFavorite;
        this.isArchived = isArchived;
        this.isRead = isRead;
        this.type = type;
        this.articleContent = articleContent;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order after this identity shortcut; areEqual treats
        // two nulls as equal, so a null createdDate matches only another null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bookmark)) {
            return false;
        }
        Bookmark other = (Bookmark) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(authors, other.authors)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdDate, other.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookmarkId, other.bookmarkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(siteName, other.siteName)) {
            return false;
        }
        if (!Intrinsics.areEqual(imgSrc, other.imgSrc)) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (isArchived != other.isArchived) {
            return false;
        }
        if (isRead != other.isRead) {
            return false;
        }
        // type is compared by reference, not with equals.
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(articleContent, other.articleContent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, and the
        // last field is added without a multiply; int overflow wraps silently. Example:
        // Boolean.hashCode gives 1231 for true and 1237 for false, and isRead is followed by two
        // more multiplies, so bookmarks differing only in isRead differ in hash by 6*961 = 5766.
        int result = url.hashCode() * 31;
        result = (title.hashCode() + result) * 31;
        result = (authors.hashCode() + result) * 31;
        // createdDate, type and articleContent may be null and then count as 0; every other
        // reference field is checked non-null by the constructor.
        result = ((createdDate == null ? 0 : createdDate.hashCode()) + result) * 31;
        result = (bookmarkId.hashCode() + result) * 31;
        result = (siteName.hashCode() + result) * 31;
        result = (imgSrc.hashCode() + result) * 31;
        result = (Boolean.hashCode(isFavorite) + result) * 31;
        result = (Boolean.hashCode(isArchived) + result) * 31;
        result = (Boolean.hashCode(isRead) + result) * 31;
        result = ((type == null ? 0 : type.hashCode()) + result) * 31;
        return result + (articleContent == null ? 0 : articleContent.hashCode());
    }

    @Override
    public final String toString() {
        // articleContent is printed in full, so this text can be as long as the article.
        return "Bookmark(url=" + url + ", title=" + title + ", authors=" + authors + ", createdDate=" + createdDate + ", bookmarkId=" + bookmarkId
                + ", siteName=" + siteName + ", imgSrc=" + imgSrc + ", isFavorite=" + isFavorite + ", isArchived=" + isArchived + ", isRead=" + isRead
                + ", type=" + type + ", articleContent=" + articleContent + ")";
    }

}
