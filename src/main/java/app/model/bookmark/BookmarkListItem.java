/*
 * A smaller immutable bookmark record: id, url, title, site name, the marked, archived and read
 * flags, three image source strings, labels and a type. The constructor null-checks the strings
 * and labels. equals, hashCode and toString all walk the twelve fields in constructor order, so a
 * new field must be added to each of them.
 */
package app.model.bookmark;

import common.ObjectHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import outline.DataClassHelpers;

import types.BookmarkType;

public final class BookmarkListItem {
    public final String iconSrc;
    public final String id;
    public final String imageSrc;
    public final boolean isArchived;
    public final boolean isMarked;
    public final boolean isRead;
    /**
     * Typed as Object while the constructor only accepts a List. Readers must cast it back to use
     * list methods, and equals and hashCode reach the list's own methods through dynamic dispatch.
     */
    public final Object labels;
    public final String siteName;
    public final String thumbnailSrc;
    public final String title;
    /**
     * Not null-checked by the constructor. Both equals and hashCode call methods on it, so it must
     * be non-null for either to work.
     */
    public final BookmarkType type;
    public final String url;

    /**
     * The eight String and List arguments are null-checked and a null throws, naming the
     * parameter. The three booleans and type pass through unchecked.
     */
    public BookmarkListItem(String id, String url, String title, String siteName, boolean isMarked, boolean isArchived, boolean isRead, String thumbnailSrc, String iconSrc, String imageSrc, List labels, BookmarkType type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(siteName, "siteName");
        Intrinsics.checkNotNullParameter(thumbnailSrc, "thumbnailSrc");
        Intrinsics.checkNotNullParameter(iconSrc, "iconSrc");
        Intrinsics.checkNotNullParameter(imageSrc, "imageSrc");
        Intrinsics.checkNotNullParameter(labels, "labels");
        this.id = id;
        this.url = url;
        this.title = title;
        this.siteName = siteName;
        this.isMarked = isMarked;
        this.isArchived = isArchived;
        this.isRead = isRead;
        this.thumbnailSrc = thumbnailSrc;
        this.iconSrc = iconSrc;
        this.imageSrc = imageSrc;
        this.labels = labels;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkListItem)) {
            return false;
        }
        BookmarkListItem bookmarkListItem = (BookmarkListItem) obj;
        // Flags compare by value, while strings and labels go through Intrinsics.areEqual. type
        // uses its own equals, so with the Article, Picture and Video singletons two items match
        // whenever their types are instances of the same class.
        return Intrinsics.areEqual(this.id, bookmarkListItem.id) && Intrinsics.areEqual(this.url, bookmarkListItem.url) && Intrinsics.areEqual(this.title, bookmarkListItem.title) && Intrinsics.areEqual(this.siteName, bookmarkListItem.siteName) && this.isMarked == bookmarkListItem.isMarked && this.isArchived == bookmarkListItem.isArchived && this.isRead == bookmarkListItem.isRead && Intrinsics.areEqual(this.thumbnailSrc, bookmarkListItem.thumbnailSrc) && Intrinsics.areEqual(this.iconSrc, bookmarkListItem.iconSrc) && Intrinsics.areEqual(this.imageSrc, bookmarkListItem.imageSrc) && Intrinsics.areEqual(this.labels, bookmarkListItem.labels) && this.type.equals(bookmarkListItem.type);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 seeds the chain. url, title, siteName, the three flags and the three
        // image strings are folded in order, then labels. type's hash is added last, which for the
        // singleton types is that class's fixed constant.
        return this.type.hashCode() + ((this.labels.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.url), 31, this.title), 31, this.siteName), 31, this.isMarked), 31, this.isArchived), 31, this.isRead), 31, this.thumbnailSrc), 31, this.iconSrc), 31, this.imageSrc)) * 31);
    }

    @Override
    public final String toString() {
        // labels print through the list's toString, and type prints through its own toString, for
        // example Article.
        return "BookmarkListItem(id=" + this.id + ", url=" + this.url + ", title=" + this.title + ", siteName=" + this.siteName + ", isMarked=" + this.isMarked + ", isArchived=" + this.isArchived + ", isRead=" + this.isRead + ", thumbnailSrc=" + this.thumbnailSrc + ", iconSrc=" + this.iconSrc + ", imageSrc=" + this.imageSrc + ", labels=" + this.labels + ", type=" + this.type + ")";
    }
}
