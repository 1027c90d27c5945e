/*
 * Exercises RepositoryArgs against a real database and a scripted LanmenoApi: deletion, full sync
 * paging, error mapping and partial flag updates. stored seeds rows through BookmarkWriter and
 * rows reads them back ordered by id. FakeApi's mutable fields decide what each server call
 * returns, so each test sets the answer before the call it wants to shape. Every failing case ends
 * by checking that the local table is unchanged.
 */
package app.worker

import androidx.sqlite.db.SimpleSQLiteQuery
import app.api.LanmenoApi
import app.bookmarks.NetworkFailure
import app.bookmarks.OperationError
import app.bookmarks.OperationSuccess
import app.bookmarks.SyncCompleted
import app.bookmarks.SyncFailure
import app.bookmarks2.ArticleContentDao
import app.bookmarks2.BookmarkDaoCallable
import app.model.Article
import app.model.ArticleState
import app.model.ArticleType
import app.model.ArticleWithContent
import app.model.BookmarkListItem
import app.model.ImageRef
import app.model.SourcePath
import api.RequestOptions
import java.io.IOException
import java.lang.reflect.Proxy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import lanmeno.app.io.db.LanmenoDatabase
import lanmeno.dto.BookmarkDto
import lanmeno.dto.EditBookmarkDto
import okhttp3.Headers.Companion.headersOf
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class RepositoryArgsTest {
    private val articleDao: ArticleContentDao = (a.a_2.r(RuntimeEnvironment.getApplication(), LanmenoDatabase::class.java, "lanmeno.db")
        .a(LanmenoDatabase.firstMigration, LanmenoDatabase.secondMigration).b() as LanmenoDatabase).articleContentDao()
    private val fakeApi = FakeApi()
    private val repository = RepositoryArgs().apply { first = articleDao; second = fakeApi; third = B5.c_2.d; fourth = m5.d_2.f }

    private fun article(id: String, created: Long) = Article(id, "h", p5.f_2(java.time.Instant.ofEpochMilli(created)),
        p5.f_2(java.time.Instant.ofEpochMilli(created)), ArticleState.LOADED, true, "u", "t", "s", "s", emptyList(), "en", "ltr",
        "article", ArticleType.ARTICLE, true, "d", false, false, false, emptyList(), 0, null, null, SourcePath("a"),
        ImageRef(0, 0, ""), ImageRef(0, 0, ""), SourcePath("l"), SourcePath("p"), ImageRef(0, 0, ""))

    /**
     * Calls the suspend saveBookmarks through a hand-built continuation. Each article's time is
     * its index, so a gets 0, b 1 and c 2.
     */
    private fun stored(vararg ids: String) = runBlocking {
        suspendCoroutineUninterceptedOrReturn<Any?> {
            BookmarkWriter.saveBookmarks(articleDao, ids.mapIndexed { i, id -> ArticleWithContent(article(id, i.toLong()), null) }, D4.Continuation.of(it))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun rows() = BookmarkDaoCallable(articleDao, SimpleSQLiteQuery("SELECT id, isMarked, isArchived, readProgress FROM bookmarks ORDER BY id", arrayOf()), 4)
        .call() as List<BookmarkListItem>

    private fun dto(id: String) = BookmarkDto(id, "h", p5.f_2(java.time.Instant.EPOCH), p5.f_2(java.time.Instant.EPOCH), 0, true, "u", "t",
        "s", "s", emptyList(), "en", "ltr", "article", "article", true, "d", false, false, false, emptyList(), 0, null, null, emptyMap())

    /**
     * Supplies the paging headers the sync reads. total-count is fixed at 9 while the page numbers
     * vary, so page(1, 2, ...) claims to be the first of two pages.
     */
    private fun page(current: Int, total: Int, vararg ids: String) =
        Response.success(ids.map { dto(it) }, headersOf("total-count", "9", "total-pages", "$total", "current-page", "$current"))

    @Test
    fun deleteRemovesTheRowOnlyAfterTheServerAgrees() = runBlocking {
        stored("a", "b")
        // a is removed because the default deleteResponse is a success.
        assertEquals(OperationSuccess, repository.deleteBookmark("a"))
        fakeApi.deleteResponse = { Response.error(404, """{"status":404,"message":"not found"}""".toResponseBody()) }
        // The message from the 404 body's JSON becomes the error text, paired with the status
        // code.
        assertEquals(OperationError("not found", 404), repository.deleteBookmark("b"))
        fakeApi.deleteResponse = { throw IOException("down") }
        // An IOException becomes a NetworkFailure whose message is the exception text prefixed
        // with "Network error: ".
        assertEquals("Network error: down", (repository.deleteBookmark("b") as NetworkFailure).message)
        // Only a is gone: neither the 404 nor the network failure removed b locally.
        assertEquals(listOf("b"), rows().map { it.id })
    }

    @Test
    fun fullSyncPagesThroughTheServerAndRemovesStaleRows() = runBlocking {
        stored("a", "b", "c")
        // The first page claims two pages in total, so the sync must request the second one.
        fakeApi.pages += listOf(page(1, 2, "a"), page(2, 2, "c"))
        assertEquals(SyncCompleted(1), repository.performFullSync())
        // Offsets advance by a page size of 50: the first page is at 0 and the second at 50.
        assertEquals(listOf(0, 50), fakeApi.offsets)
        // b, listed on neither page, was removed, while a and c stay.
        assertEquals(listOf("a", "c"), rows().map { it.id })
    }

    @Test
    fun fullSyncStopsOnErrorsAndMissingHeaders() = runBlocking {
        stored("a")
        // The first response has no paging headers and the second is a 500 with an empty body.
        // Each performFullSync call consumes one of them.
        fakeApi.pages += listOf(Response.success(listOf(dto("x"))), Response.error(500, "".toResponseBody()))
        // Missing headers give a failure with no status code.
        assertEquals(SyncFailure(null, "Missing headers in API response"), repository.performFullSync())
        // An HTTP error gives a failure with its code and the fixed text "Full sync failed".
        assertEquals(SyncFailure(500, "Full sync failed"), repository.performFullSync())
        // Both failed syncs left the seeded row alone, even though the server returned x and not
        // a.
        assertEquals(listOf("a"), rows().map { it.id })
    }

    @Test
    fun updateFlagsChangesOnlyTheGivenFlags() = runBlocking {
        stored("a")
        // A true last flag leads to readProgress 100 in the row below, while the null leaves
        // isArchived at its stored false.
        assertEquals(OperationSuccess, repository.updateFlags("a", true, null, true))
        assertEquals(BookmarkListItem("a", null, null, null, true, false, 100, null, null, null, null, null), rows()[0])
        // Exactly one edit request reached the server.
        assertEquals(listOf(EditBookmarkDto::class), fakeApi.edits.map { it::class })
        // A body that is not JSON, such as HTML, gives the generic "Request failed with code"
        // message along with the status.
        fakeApi.editResponse = Response.error(502, "<html>".toResponseBody())
        assertEquals(OperationError("Request failed with code 502", 502), repository.updateFlags("a", false, null, null))
        // The failed unmark left isMarked true, so the local row changes only after the server
        // succeeds.
        assertEquals(true, rows()[0].isMarked)
    }

    /** Answers the calls the repository makes; any other call fails. */
    class FakeApi : LanmenoApi by Proxy.newProxyInstance(LanmenoApi::class.java.classLoader, arrayOf(LanmenoApi::class.java),
        { _, method, _ -> TODO(method.name) }) as LanmenoApi {
        // This is a function, not a value, so a test can make the call throw as well as return.
        var deleteResponse: () -> Response<Unit> = { Response.success(Unit) }
        var editResponse: Response<Unit> = Response.success(Unit)
        // Responses are served in queue order, since getBookmarks takes the head. Too few queued
        // pages throws IndexOutOfBoundsException.
        val pages = ArrayList<Response<List<BookmarkDto>>>()
        val offsets = ArrayList<Int>()
        val edits = ArrayList<EditBookmarkDto>()

        override suspend fun deleteBookmark(id: String) = deleteResponse()

        override suspend fun getBookmarks(limit: Int, offset: Int, search: String?, options: RequestOptions): Response<List<BookmarkDto>> {
            offsets += offset
            return pages.removeAt(0)
        }

        // Each request is recorded even when the scripted response is an error.
        override suspend fun updateBookmark(id: String, request: EditBookmarkDto) = editResponse.also { edits += request }
    }
}
