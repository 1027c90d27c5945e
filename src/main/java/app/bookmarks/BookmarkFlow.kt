/*
 * Maps every list emitted by source into a new list of BookmarkListItem, one per row and in the
 * same order.
 */
package app.bookmarks

import app.model.ArticleType
import app.model.bookmark.Article
import app.model.bookmark.BookmarkListItem
import app.model.bookmark.Picture
import app.model.bookmark.Video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The bookmark list query's rows as the list's items (kind 2, the only one built): read means a
 * read progress of 100; a column the row lacks becomes empty.
 */
class BookmarkFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each emission must be a List of app.model.BookmarkListItem; any other element type
        // throws ClassCastException.
        source.collect { value ->
            collector.emit((value as List<*>).map { toListItem(it as app.model.BookmarkListItem) })
        }
    }

    /**
     * Only a progress of exactly 100 counts as read, so 99 stays unread.
     */
    private fun toListItem(row: app.model.BookmarkListItem) = BookmarkListItem(
        row.id ?: "", row.url ?: "", row.title ?: "", row.siteName ?: "", row.isMarked, row.isArchived,
        row.readProgress == 100, row.thumbnailSrc ?: "", row.iconSrc ?: "", row.imageSrc ?: "", row.labels ?: emptyList<String>(),
        when (row.type) {
            // Any other type, null included, falls to Article.
            ArticleType.PHOTO -> Picture.INSTANCE
            ArticleType.VIDEO -> Video.INSTANCE
            else -> Article.INSTANCE
        },
    )
}
