/*
 * Exercises bookmark storage on a real migrated database. The tests cover saving with and without
 * content, reading one bookmark, filtered lists, counts, deleting, full-sync pruning, transaction
 * rollbacks, batched content loading and a flow that re-queries after writes. Queries are reached
 * through callables chosen by an int, and two shared SQL strings are kept in the companion object.
 */
package app.bookmarks2

import androidx.sqlite.db.SimpleSQLiteQuery
import app.model.Article
import app.model.ArticleContent
import app.model.ArticleCounts
import app.model.ArticleState
import app.model.ArticleType
import app.model.ArticleWithContent
import app.model.BookmarkListItem
import app.model.ImageRef
import app.model.SourcePath
import app.worker.BookmarkWriter
import entity.RemoteWebId
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lanmeno.app.io.db.LanmenoDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class BookmarkDaoTest {
    private val dao: ArticleContentDao = (a.a_2.r(RuntimeEnvironment.getApplication(), LanmenoDatabase::class.java, "lanmeno.db")
        .a(LanmenoDatabase.firstMigration, LanmenoDatabase.secondMigration).b() as LanmenoDatabase).articleContentDao()

    /**
     * The updated time is one millisecond after created. created orders the list, while type,
     * marked, archived, progress and state feed the filters.
     */
    private fun article(id: String, created: Long, type: ArticleType = ArticleType.ARTICLE, marked: Boolean = false,
                        archived: Boolean = false, progress: Int = 0, state: ArticleState = ArticleState.LOADED) =
        Article(id, "h/$id", p5.f_2(java.time.Instant.ofEpochMilli(created)), p5.f_2(java.time.Instant.ofEpochMilli(created + 1)),
            state, true, "https://x/$id", "T$id", "site", "x", listOf("Ann", "Bo"), "en", "ltr", "article", type, true, "d",
            false, marked, archived, emptyList(), progress, null, null, SourcePath("a"), ImageRef(1, 2, "i"),
            ImageRef(3, 4, "im"), SourcePath("l"), SourcePath("p"), ImageRef(5, 6, "t"))

    /**
     * Saves all items in one writer call through its continuation-taking form; callers run inside
     * runBlocking.
     */
    private suspend fun save(vararg items: ArticleWithContent) = suspendCoroutineUninterceptedOrReturn<Any?> {
        BookmarkWriter.saveBookmarks(dao, items.toList(), D4.Continuation.of(it))
    }

    /**
     * Reads one bookmark with its content by id; the third check shows that a missing id gives
     * null.
     */
    private fun detail(id: String) = ArticleQueryCallable(dao, Y1.RoomSQLiteQuery.b("SELECT * FROM bookmarks WHERE id = ?", 1)
        .also { it.C(id, 1) }, 1).call()

    /**
     * Appends a filter and newest-first order to LIST, and puts 0 ahead of the caller's arguments
     * for LIST's state placeholder, so only loaded rows appear.
     */
    private fun list(where: String, vararg args: Any) = BookmarkDaoCallable(dao, SimpleSQLiteQuery(LIST + where + " ORDER BY created DESC",
        arrayOf(0, *args)), 4).call() as List<BookmarkListItem>

    @Test
    fun savesBookmarksWithContentAndReadsTheDetail() = runBlocking {
        val withContent = ArticleWithContent(article("1", 10), ArticleContent("1", "<p>x</p>"))
        save(withContent, ArticleWithContent(article("2", 20), null))
        // Content comes back with its article, and a bookmark saved without content reads back
        // with null content.
        assertEquals(withContent, detail("1"))
        assertEquals(ArticleWithContent(article("2", 20), null), detail("2"))
        assertNull(detail("3"))
    }

    @Test
    fun listQueryFiltersInCreatedDescOrder() = runBlocking {
        save(ArticleWithContent(article("a", 1, ArticleType.VIDEO, progress = 100), null),
            ArticleWithContent(article("b", 2, marked = true), null),
            ArticleWithContent(article("c", 3, ArticleType.PHOTO, archived = true), null),
            ArticleWithContent(article("d", 4, state = ArticleState.LOADING), null))
        val ids = { items: List<BookmarkListItem> -> items.map { it.id } }
        // d is still loading, so it is left out; the rest come newest first.
        assertEquals(listOf("c", "b", "a"), ids(list("")))
        // Type is matched on the enum's stored value, and booleans are passed as bind arguments.
        assertEquals(listOf("a"), ids(list(" AND type = ?", ArticleType.VIDEO.value)))
        assertEquals(listOf("c", "b"), ids(list(" AND readProgress < 100")))
        assertEquals(listOf("a"), ids(list(" AND readProgress = 100")))
        assertEquals(listOf("c"), ids(list(" AND isArchived = ?", true)))
        assertEquals(listOf("b"), ids(list(" AND isMarked = ?", true)))
        // Columns reach the item through the select's aliases, so thumbnail, image and icon arrive
        // as t, im and i.
        assertEquals(BookmarkListItem("c", "https://x/c", "Tc", "site", false, true, 0, "t", "im", "i", emptyList(), ArticleType.PHOTO),
            list(" AND isArchived = ?", true)[0])
    }

    @Test
    fun listRowsLackingColumnsGetDefaults() = runBlocking {
        save(ArticleWithContent(article("a", 1), null))
        // With only id selected, every other field takes its default: null, false or 0.
        val rows = BookmarkDaoCallable(dao, SimpleSQLiteQuery("SELECT id FROM bookmarks", arrayOf()), 4).call() as List<*>
        assertEquals(listOf(BookmarkListItem("a", null, null, null, false, false, 0, null, null, null, null, null)), rows)
    }

    @Test
    fun countsQueryIsNullOnAnEmptyTableAndCountsLoadedRows() = runBlocking {
        // Worked numbers: d is in error, so only a, b and c count. Unread b and c give 2; archived
        // a, favourite b, article b, video a and photo c give 1 each; the total is 3.
        val counts = { ArticleQueryCallable(dao, Y1.w_2.b(COUNTS, 0), 2).call() }
        // On an empty table the outer FROM has no row to return, so the result is null rather than
        // zeros.
        assertNull(counts())
        save(ArticleWithContent(article("a", 1, ArticleType.VIDEO, progress = 100, archived = true), null),
            ArticleWithContent(article("b", 2, marked = true), null),
            ArticleWithContent(article("c", 3, ArticleType.PHOTO), null),
            ArticleWithContent(article("d", 4, state = ArticleState.ERROR), null))
        assertEquals(ArticleCounts(2, 1, 1, 1, 1, 1, 3), counts())
    }

    @Test
    fun deletesById() = runBlocking {
        save(ArticleWithContent(article("a", 1), null), ArticleWithContent(article("b", 2), null))
        // With 3 and an id, the callable deletes that bookmark.
        BookmarkDaoCallable(dao, "a", 3).call()
        assertEquals(listOf("b"), list("").map { it.id })
    }

    @Test
    fun fullSyncRemovesRowsTheServerNoLongerLists() = runBlocking {
        save(ArticleWithContent(article("a", 1), null), ArticleWithContent(article("b", 2), null), ArticleWithContent(article("c", 3), null))
        // Calling with 1 empties the list of ids to keep. Calling the dao callable with 2 adds ids
        // to it across calls, and an id with no local row, such as x, changes nothing.
        BookmarkStatementCallable(dao, 1).call()
        BookmarkDaoCallable(dao, listOf(RemoteWebId("a")), 2).call()
        BookmarkDaoCallable(dao, arrayListOf(RemoteWebId("c"), RemoteWebId("x")), 2).call()
        // Pruning deletes every bookmark not listed, here b, and returns how many went; with an
        // emptied list both remaining rows go.
        assertEquals(1, BookmarkStatementCallable(dao, 2).call())
        assertEquals(listOf("c", "a"), list("").map { it.id })
        BookmarkStatementCallable(dao, 1).call()
        assertEquals(2, BookmarkStatementCallable(dao, 2).call())
    }

    @Test
    fun aFailingListWriteRollsBackItsTransaction() = runBlocking {
        BookmarkDaoCallable(dao, listOf(RemoteWebId("a")), 2).call()
        // The second list fails on a non-id element and its transaction rolls back, so only a is
        // listed and pruning removes b alone.
        runCatching { BookmarkDaoCallable(dao, listOf(RemoteWebId("b"), "not an id"), 2).call() }
        save(ArticleWithContent(article("a", 1), null), ArticleWithContent(article("b", 2), null))
        assertEquals(1, BookmarkStatementCallable(dao, 2).call())
        assertEquals(listOf("a"), list("").map { it.id })
    }

    @Test
    fun aFailedContentWriteRollsBackItsArticle() = runBlocking {
        // Dropping the content table makes the content insert fail, and the article saved with it
        // must not remain either.
        dao.database.compileStatement("DROP TABLE article_content").b()
        assertTrue(runCatching { save(ArticleWithContent(article("a", 1), ArticleContent("a", "x"))) }.isFailure)
        assertEquals(emptyList<String>(), list("").map { it.id })
    }

    @Test
    fun contentsLoadInBatchesOf999() {
        dao.database.o { repeat(1000) { dao.updateAdapter.o(ArticleContent("k$it", "c$it")) } }
        val map = q.f_2(0)
        (0..1000).forEach { map.put("k$it", null) }
        // 1001 keys exceed SQLite's default limit of 999 variables, so loading crosses a batch
        // boundary. k0 and k999 fall in different batches, and k1000 has no row and stays null.
        dao.loadArticleContents(map)
        assertEquals(ArticleContent("k0", "c0"), map["k0"])
        assertEquals(ArticleContent("k999", "c999"), map["k999"])
        assertNull(map["k1000"])
    }

    @Test
    fun flowRunsTheQueryAgainAfterAWrite() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val flow = M5.d_2.z(dao.database, false, arrayOf("bookmarks"), BookmarkDaoCallable(dao, SimpleSQLiteQuery(LIST, arrayOf(0)), 4))
            as Flow<List<BookmarkListItem>>
        // An unlimited channel keeps the collector from waiting on the test; each emission records
        // the list size.
        val seen = Channel<Int>(Channel.UNLIMITED)
        val job = launch { flow.collect { seen.send(it.size) } }
        // The expected emissions are 0 for the empty table, 1 after the save and 0 after the
        // delete; the timeout bounds the waits.
        withTimeout(10_000) {
            assertEquals(0, seen.receive())
            save(ArticleWithContent(article("a", 1), ArticleContent("a", "x")))
            assertEquals(1, seen.receive())
            BookmarkDaoCallable(dao, "a", 3).call()
            assertEquals(0, seen.receive())
        }
        // Cancelling the collector lets runBlocking finish.
        job.cancel()
    }

    companion object {
        /**
         * Columns are aliased to the item's names; WHERE 1=1 lets callers append AND clauses, and
         * state is the first placeholder.
         */
        const val LIST = "SELECT\n            id,\n            url,\n            title,\n            siteName,\n            isMarked,\n            isArchived,\n            readProgress,\n            icon_src AS iconSrc,\n            image_src AS imageSrc,\n            labels,\n            thumbnail_src AS thumbnailSrc,\n            type\n             FROM bookmarks WHERE 1=1 AND state = ?"
        /**
         * Each subquery counts only rows with state 0, and LIMIT 1 keeps the result to a single
         * row.
         */
        const val COUNTS = "\n        SELECT\n            (SELECT COUNT(*) FROM bookmarks WHERE readProgress < 100 AND state = 0) AS unread_count,\n            (SELECT COUNT(*) FROM bookmarks WHERE isArchived = 1 AND state = 0) AS archived_count,\n            (SELECT COUNT(*) FROM bookmarks WHERE isMarked = 1 AND state = 0) AS favorite_count,\n            (SELECT COUNT(*) FROM bookmarks WHERE type = 'article' AND state = 0) AS article_count,\n            (SELECT COUNT(*) FROM bookmarks WHERE type = 'video' AND state = 0) AS video_count,\n            (SELECT COUNT(*) FROM bookmarks WHERE type = 'photo' AND state = 0) AS picture_count,\n            (SELECT COUNT(*) FROM bookmarks WHERE state = 0) AS total_count\n        FROM bookmarks\n        LIMIT 1\n        "
    }
}
