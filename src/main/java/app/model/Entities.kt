/*
 * Holds the persisted bookmark model: one Article row carries its embedded ImageRef and SourcePath
 * values, ArticleContent keeps the HTML under the same bookmark id, and ArticleWithContent pairs
 * the two. ArticleCounts and BookmarkListItem are narrower shapes for the drawer counts and the
 * list. All are data classes, so equals and hashCode cover every constructor property, including
 * both timestamps of an Article.
 */
package app.model

import p5.f_2

/** A bookmark row (table bookmarks); the five embedded resources are stored with column prefixes. */
data class Article(
    @JvmField val id: String,
    @JvmField val href: String,
    @JvmField val created: f_2,
    @JvmField val updated: f_2,
    @JvmField val state: ArticleState,
    @JvmField val loaded: Boolean,
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val siteName: String,
    @JvmField val site: String,
    @JvmField val authors: List<String>,
    @JvmField val lang: String,
    @JvmField val textDirection: String,
    /** Column `documentTpe`, so spelled in the schema. */
    @JvmField val documentType: String,
    @JvmField val type: ArticleType,
    @JvmField val hasArticle: Boolean,
    @JvmField val description: String,
    @JvmField val isDeleted: Boolean,
    @JvmField val isMarked: Boolean,
    @JvmField val isArchived: Boolean,
    @JvmField val labels: List<String>,
    /** 100 means read. */
    @JvmField val readProgress: Int,
    @JvmField val wordCount: Int?,
    @JvmField val readingTime: Int?,
    @JvmField val article: SourcePath,
    @JvmField val icon: ImageRef,
    @JvmField val image: ImageRef,
    @JvmField val log: SourcePath,
    @JvmField val props: SourcePath,
    @JvmField val thumbnail: ImageRef,
)

/** Stored as 0, 1, 2 in column state. */
enum class ArticleState { LOADED, ERROR, LOADING }

/** Stored as its value in column type. */
enum class ArticleType(val value: String) {
    /**
     * Converters.toType looks these strings up, so changing one makes rows already stored with the
     * old string convert to null.
     */
    ARTICLE("article"),
    VIDEO("video"),
    PHOTO("photo"),
}

/**
 * Used for an Article's icon, image and thumbnail; two values are equal only when width, height
 * and src all match.
 */
data class ImageRef(@JvmField val width: Int, @JvmField val height: Int, @JvmField val src: String)

/**
 * Used for an Article's article, log and props paths.
 */
data class SourcePath(@JvmField val src: String)

/** The article HTML of a bookmark (table article_content). */
data class ArticleContent(@JvmField val bookmarkId: String, @JvmField val content: String)

/** A bookmark with its article content, null when it has none. */
data class ArticleWithContent(@JvmField val article: Article, @JvmField val articleContent: ArticleContent?)

/** The drawer's badge counts, bookmarks in state LOADED only. */
data class ArticleCounts(
    @JvmField val unread: Int,
    @JvmField val archived: Int,
    @JvmField val favorite: Int,
    @JvmField val article: Int,
    @JvmField val video: Int,
    @JvmField val picture: Int,
    @JvmField val total: Int,
)

/** A row of the bookmark list query; a column the query lacks stays null (false, 0). */
data class BookmarkListItem(
    @JvmField val id: String?,
    @JvmField val url: String?,
    @JvmField val title: String?,
    @JvmField val siteName: String?,
    @JvmField val isMarked: Boolean,
    @JvmField val isArchived: Boolean,
    @JvmField val readProgress: Int,
    @JvmField val thumbnailSrc: String?,
    @JvmField val imageSrc: String?,
    @JvmField val iconSrc: String?,
    @JvmField val labels: List<String>?,
    @JvmField val type: ArticleType?,
)
