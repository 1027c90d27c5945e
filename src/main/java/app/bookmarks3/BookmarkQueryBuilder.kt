/*
 * Turns a filter state into a Room query over the bookmarks table and feeds the results to the
 * list view model. Each non-null filter field appends one AND clause, and any placeholder value is
 * pushed onto args in the same order, so the SQL and its bindings stay aligned. The flow observes
 * the bookmarks table, so it emits again whenever that table changes. The flow is wrapped in
 * BookmarkFlow, and collectLatest hands each emission to BookmarkListCollector, dropping any
 * unfinished handling once a newer list arrives.
 */
package app.bookmarks3

import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SimpleSQLiteQuery
import app.bookmarks.BookmarkFlow
import app.bookmarks2.ArticleContentDao
import app.bookmarks2.BookmarkDaoCallable
import app.model.ArticleType
import logging.Logger
import app.model.bookmark.Article
import app.model.bookmark.Picture
import app.model.bookmark.Video
import kotlinx.coroutines.flow.collectLatest

suspend fun BookmarkQueryBuilder(filter: FilterState, viewModel: BookmarkListViewModel): Unit {
        val bookmarkDao = viewModel.repositoryArgs.bookmarkDao as ArticleContentDao

        // A filter type other than the three known subtypes is treated like null and adds no type
        // clause.
        val type = when (filter.type) {
            null -> null
            is Article -> ArticleType.ARTICLE
            is Picture -> ArticleType.PHOTO
            is Video -> ArticleType.VIDEO
            else -> null
        }
        val args = ArrayList<Any>()
        val builder = StringBuilder("SELECT\n            id,\n            url,\n            title,\n            siteName,\n            isMarked,\n            isArchived,\n            readProgress,\n            icon_src AS iconSrc,\n            image_src AS imageSrc,\n            labels,\n            thumbnail_src AS thumbnailSrc,\n            type\n             FROM bookmarks WHERE 1=1 AND state = ?")
        // loaded state
        args.add(0)
        if (type != null) {
            builder.append(" AND type = ?")
            args.add(type.value)
        }
        val unread = filter.unread
        // unread is nullable: true keeps partly read rows (below 100), false keeps only fully read
        // ones, and null adds no clause.
        if (unread == true) {
            builder.append(" AND readProgress < 100")
        } else if (unread == false) {
            builder.append(" AND readProgress = 100")
        }
        val archived = filter.archived
        if (archived != null) {
            builder.append(" AND isArchived = ?")
            args.add(archived)
        }
        val favorite = filter.favorite
        if (favorite != null) {
            builder.append(" AND isMarked = ?")
            args.add(favorite)
        }
        val sql = builder.append(" ORDER BY created DESC").toString()
        val query = SimpleSQLiteQuery(sql, args.toTypedArray())

        Logger.log("query=$sql")

        val flow = CoroutinesRoom.createFlow(
            bookmarkDao.database,
            false,
            arrayOf("bookmarks"),
            BookmarkDaoCallable(bookmarkDao, query, 4),
        )

        BookmarkFlow(flow, 2)
            .collectLatest(BookmarkListCollector(viewModel, null) as suspend (Any?) -> Unit)
}
