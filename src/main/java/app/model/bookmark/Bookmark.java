/*
 * Holds one bookmark's full record as an immutable value: identity and links, timestamps, state
 * flags, descriptive text, authors and labels, reading figures, and attached resources and images.
 * The long constructor builds it once. The only change offered is copyWithArticleContent, which
 * builds a new instance with new article text and reuses every other field. equals, hashCode and
 * toString all walk the same thirty-one fields in constructor order, so any added field must go
 * into all of them and into the copy.
 */
package app.model.bookmark;

import common.ObjectHelpers;

import hashing.IntHashing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import outline.DataClassHelpers;

import p5.m_2;

import types.BookmarkType;

public final class Bookmark {
    /**
     * Stored as the caller's own reference with no copy, so a caller that later changes this list
     * also changes this bookmark's equality and hash.
     */
    public final List authors;
    public final Resource article;
    /**
     * Nullable text, and the only field that copyWithArticleContent replaces.
     */
    public final String articleContent;
    public final m_2 created;
    public final String description;
    public final String documentTpe;
    public final boolean hasArticle;
    public final String href;
    public final ImageResource icon;
    public final String id;
    public final ImageResource image;
    public final boolean isArchived;
    public final boolean isDeleted;
    public final boolean isMarked;
    public final List labels;
    public final String lang;
    public final boolean loaded;
    public final Resource log;
    public final Resource props;
    /**
     * A plain int stored without any range check.
     */
    public final int readProgress;
    /**
     * wordCount and readingTime are nullable boxed Integers. A null in either contributes 0 to
     * hashCode.
     */
    public final Integer readingTime;
    public final String site;
    public final String siteName;
    public final BookmarkState state;
    public final String textDirection;
    public final ImageResource thumbnail;
    public final String title;
    public final BookmarkType type;
    public final m_2 updated;
    public final String url;
    public final Integer wordCount;

    /**
     * Only the twelve String and List arguments are null-checked, and a null among them throws,
     * naming the parameter. The timestamps, state, type, counts and the resource and image
     * references are stored unchecked. hashCode later dereferences all of those except wordCount,
     * readingTime and articleContent, so callers must pass non-null values for the rest.
     */
    public Bookmark(String id, String href, m_2 created, m_2 updated, BookmarkState state, boolean loaded, String url, String title, String siteName, String site, List authors, String lang, String textDirection, String documentTpe, BookmarkType type, boolean hasArticle, String description, boolean isDeleted, boolean isMarked, boolean isArchived, List labels, int readProgress, Integer wordCount, Integer readingTime, Resource article, String articleContent, ImageResource icon, ImageResource image, Resource log, Resource props, ImageResource thumbnail) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(href, "href");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(siteName, "siteName");
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(authors, "authors");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(textDirection, "textDirection");
        Intrinsics.checkNotNullParameter(documentTpe, "documentTpe");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(labels, "labels");
        this.id = id;
        this.href = href;
        this.created = created;
        this.updated = updated;
        this.state = state;
        this.loaded = loaded;
        this.url = url;
        this.title = title;
        this.siteName = siteName;
        this.site = site;
        this.authors = authors;
        this.lang = lang;
        this.textDirection = textDirection;
        this.documentTpe = documentTpe;
        this.type = type;
        this.hasArticle = hasArticle;
        this.description = description;
        this.isDeleted = isDeleted;
        this.isMarked = isMarked;
        this.isArchived = isArchived;
        this.labels = labels;
        this.readProgress = readProgress;
        this.wordCount = wordCount;
        this.readingTime = readingTime;
        this.article = article;
        this.articleContent = articleContent;
        this.icon = icon;
        this.image = image;
        this.log = log;
        this.props = props;
        this.thumbnail = thumbnail;
    }

    /**
     * Returns a new bookmark that matches the given one except for articleContent, which may be
     * null. Every other field is read from the source and passed through unchanged, so the lists,
     * timestamps and resource objects are shared between the two instances, not duplicated. The
     * source itself must be non-null.
     */
    public static Bookmark copyWithArticleContent(Bookmark bookmark, String articleContent) {
        String id = bookmark.id;
        String href = bookmark.href;
        m_2 created = bookmark.created;
        m_2 updated = bookmark.updated;
        BookmarkState state = bookmark.state;
        boolean loaded = bookmark.loaded;
        String url = bookmark.url;
        String title = bookmark.title;
        String siteName = bookmark.siteName;
        String site = bookmark.site;
        List authors = bookmark.authors;
        String lang = bookmark.lang;
        String textDirection = bookmark.textDirection;
        String documentTpe = bookmark.documentTpe;
        BookmarkType type = bookmark.type;
        boolean hasArticle = bookmark.hasArticle;
        String description = bookmark.description;
        boolean isDeleted = bookmark.isDeleted;
        boolean isMarked = bookmark.isMarked;
        boolean isArchived = bookmark.isArchived;
        List labels = bookmark.labels;
        int readProgress = bookmark.readProgress;
        Integer wordCount = bookmark.wordCount;
        Integer readingTime = bookmark.readingTime;
        Resource article = bookmark.article;
        ImageResource icon = bookmark.icon;
        ImageResource image = bookmark.image;
        Resource log = bookmark.log;
        Resource props = bookmark.props;
        ImageResource thumbnail = bookmark.thumbnail;
        // The same twelve values the constructor checks are checked again before the call. For a
        // source built through the constructor they already hold non-null values, because the
        // fields are final.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(href, "href");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(siteName, "siteName");
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(authors, "authors");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(textDirection, "textDirection");
        Intrinsics.checkNotNullParameter(documentTpe, "documentTpe");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(labels, "labels");
        // Arguments must keep the constructor's exact positional order. Many neighbours share a
        // type (Strings, booleans, Integers, ImageResources), so a swap would still compile and
        // silently move values between fields.
        return new Bookmark(id, href, created, updated, state, loaded, url, title, siteName, site, authors, lang, textDirection, documentTpe, type, hasArticle, description, isDeleted, isMarked, isArchived, labels, readProgress, wordCount, readingTime, article, articleContent, icon, image, log, props, thumbnail);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) obj;
        // Compares all thirty-one fields and stops at the first mismatch. Object fields go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals, so
        // nullable fields compare without a null check. state is compared by identity. Primitives
        // compare by value. Lists compare with their own equals, so the same labels in a different
        // order make two bookmarks unequal for standard List implementations.
        return Intrinsics.areEqual(this.id, bookmark.id) && Intrinsics.areEqual(this.href, bookmark.href) && Intrinsics.areEqual(this.created, bookmark.created) && Intrinsics.areEqual(this.updated, bookmark.updated) && this.state == bookmark.state && this.loaded == bookmark.loaded && Intrinsics.areEqual(this.url, bookmark.url) && Intrinsics.areEqual(this.title, bookmark.title) && Intrinsics.areEqual(this.siteName, bookmark.siteName) && Intrinsics.areEqual(this.site, bookmark.site) && Intrinsics.areEqual(this.authors, bookmark.authors) && Intrinsics.areEqual(this.lang, bookmark.lang) && Intrinsics.areEqual(this.textDirection, bookmark.textDirection) && Intrinsics.areEqual(this.documentTpe, bookmark.documentTpe) && Intrinsics.areEqual(this.type, bookmark.type) && this.hasArticle == bookmark.hasArticle && Intrinsics.areEqual(this.description, bookmark.description) && this.isDeleted == bookmark.isDeleted && this.isMarked == bookmark.isMarked && this.isArchived == bookmark.isArchived && Intrinsics.areEqual(this.labels, bookmark.labels) && this.readProgress == bookmark.readProgress && Intrinsics.areEqual(this.wordCount, bookmark.wordCount) && Intrinsics.areEqual(this.readingTime, bookmark.readingTime) && Intrinsics.areEqual(this.article, bookmark.article) && Intrinsics.areEqual(this.articleContent, bookmark.articleContent) && Intrinsics.areEqual(this.icon, bookmark.icon) && Intrinsics.areEqual(this.image, bookmark.image) && Intrinsics.areEqual(this.log, bookmark.log) && Intrinsics.areEqual(this.props, bookmark.props) && Intrinsics.areEqual(this.thumbnail, bookmark.thumbnail);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in stages, each seeding the next. siteHash folds id through site,
        // documentHash adds authors through documentTpe, and flagsHash adds type through
        // isArchived. progressHash then adds labels and readProgress. The running value is
        // multiplied by 31 before each next field, so field order matters and matches equals.
        int siteHash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(ObjectHelpers.hashBoolean((this.state.hashCode() + ((this.updated.d.hashCode() + ((this.created.d.hashCode() + DataClassHelpers.hashString(this.id.hashCode() * 31, 31, this.href)) * 31)) * 31)) * 31, 31, this.loaded), 31, this.url), 31, this.title), 31, this.siteName), 31, this.site);
        int documentHash = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString((this.authors.hashCode() + siteHash) * 31, 31, this.lang), 31, this.textDirection), 31, this.documentTpe);
        int flagsHash = ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(DataClassHelpers.hashString(ObjectHelpers.hashBoolean((this.type.hashCode() + documentHash) * 31, 31, this.hasArticle), 31, this.description), 31, this.isDeleted), 31, this.isMarked), 31, this.isArchived);
        int progressHash = IntHashing.hashInt(this.readProgress, (this.labels.hashCode() + flagsHash) * 31, 31);
        Integer words = this.wordCount;
        // A null wordCount and a count of 0 both contribute 0 here and so collide in the hash.
        // equals still tells them apart.
        int wordCountHash = (progressHash + (words == null ? 0 : words.hashCode())) * 31;
        Integer minutes = this.readingTime;
        // For the Resource fields article, log and props, only src enters the hash. This agrees
        // with Resource.hashCode, which is src's hash alone.
        int articleHash = DataClassHelpers.hashString((wordCountHash + (minutes == null ? 0 : minutes.hashCode())) * 31, 31, this.article.src);
        String content = this.articleContent;
        // articleContent is the third field allowed to be null here. icon, image and thumbnail are
        // hashed through their own hashCode, and thumbnail is added last with no trailing
        // multiply.
        return this.thumbnail.hashCode() + DataClassHelpers.hashString(DataClassHelpers.hashString((this.image.hashCode() + ((this.icon.hashCode() + ((articleHash + (content != null ? content.hashCode() : 0)) * 31)) * 31)) * 31, 31, this.log.src), 31, this.props.src);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, including the full articleContent, so the
        // output grows with the article text.
        StringBuilder sb2 = new StringBuilder("Bookmark(id=");
        sb2.append(this.id);
        sb2.append(", href=");
        sb2.append(this.href);
        sb2.append(", created=");
        sb2.append(this.created);
        sb2.append(", updated=");
        sb2.append(this.updated);
        sb2.append(", state=");
        sb2.append(this.state);
        sb2.append(", loaded=");
        sb2.append(this.loaded);
        sb2.append(", url=");
        sb2.append(this.url);
        sb2.append(", title=");
        sb2.append(this.title);
        sb2.append(", siteName=");
        sb2.append(this.siteName);
        sb2.append(", site=");
        sb2.append(this.site);
        sb2.append(", authors=");
        sb2.append(this.authors);
        sb2.append(", lang=");
        sb2.append(this.lang);
        sb2.append(", textDirection=");
        sb2.append(this.textDirection);
        sb2.append(", documentTpe=");
        sb2.append(this.documentTpe);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", hasArticle=");
        sb2.append(this.hasArticle);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", isDeleted=");
        sb2.append(this.isDeleted);
        sb2.append(", isMarked=");
        sb2.append(this.isMarked);
        sb2.append(", isArchived=");
        sb2.append(this.isArchived);
        sb2.append(", labels=");
        sb2.append(this.labels);
        sb2.append(", readProgress=");
        sb2.append(this.readProgress);
        sb2.append(", wordCount=");
        sb2.append(this.wordCount);
        sb2.append(", readingTime=");
        sb2.append(this.readingTime);
        sb2.append(", article=");
        sb2.append(this.article);
        sb2.append(", articleContent=");
        sb2.append(this.articleContent);
        sb2.append(", icon=");
        sb2.append(this.icon);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", log=");
        sb2.append(this.log);
        sb2.append(", props=");
        sb2.append(this.props);
        sb2.append(", thumbnail=");
        sb2.append(this.thumbnail);
        sb2.append(")");
        return sb2.toString();
    }
}
