/*
 * Maps every emission of the source flow to a BookmarkCounts, in the same way whatever kind was
 * passed, so the drawer always receives a value.
 */
package app.counts

import app.model.ArticleCounts
import app.model.bookmark.BookmarkCounts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The drawer's counts query as BookmarkCounts (kind 0, the only one built). An empty table gives
 * no row, which counts as zero everywhere.
 */
class CountsFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A null row becomes the no-argument BookmarkCounts; otherwise the seven counts are passed
        // in the order unread, archived, favorite, article, video, picture, total.
        source.collect { value ->
            val counts = value as ArticleCounts?
            collector.emit(
                if (counts == null) BookmarkCounts()
                else BookmarkCounts(counts.unread, counts.archived, counts.favorite, counts.article, counts.video, counts.picture, counts.total)
            )
        }
    }
}
