/*
 * Builds the client stack by hand and runs it against a local BookmarkServer with one user. The
 * stack is LanmenoClient and SettingsInterceptor on the client builder, JSON converters, and a
 * dynamic proxy serving LanmenoApi. Login saves credentials and a token in SettingsDataStoreImpl,
 * which later requests depend on. ApiRepositoryArgs, RepositoryArgs and the raw API are then
 * checked for paging headers, flag updates, deletion and failures after the server closes. A
 * refused token must post a notification leading to account settings, and SettingsCollector must
 * keep the holder's url and token in step with the store.
 */
package client

import android.app.NotificationManager
import android.content.Context
import app.api.LanmenoApi
import androidx.sqlite.db.SimpleSQLiteQuery
import app.bookmarks.NetworkFailure
import app.bookmarks.OperationError
import app.bookmarks.OperationSuccess
import app.bookmarks.SyncCompleted
import app.bookmarks2.ArticleContentDao
import app.bookmarks2.BookmarkDaoCallable
import app.model.Article
import app.model.ArticleState
import app.model.ArticleType
import app.model.ArticleWithContent
import app.model.BookmarkListItem
import app.model.ImageRef
import app.model.SourcePath
import app.worker.ApiRepositoryArgs
import app.worker.BookmarkWriter
import app.worker.RepositoryArgs
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lanmeno.app.io.db.LanmenoDatabase
import app.worker.ApiResult
import api.RequestOptions
import interceptor.SettingsInterceptor
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lanmeno.dto.CreateBookmarkDto
import lanmeno.dto.EditBookmarkDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BookmarkServer
import settings.SettingsDataStoreImpl

/** The client stack as SwitchingProvider ids 3, 4, 5, 6 and 11 build it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    /**
     * Each test gets a new server; stop closes it afterwards, even when a test already closed it.
     */
    private val server = BookmarkServer(0).apply { addUser("ann", "secret") }
    private val context = RuntimeEnvironment.getApplication()
    private val store = SettingsDataStoreImpl(context)
    /**
     * LanmenoClient reads this holder. One test sets its token directly and another fills it
     * through SettingsCollector.
     */
    private val holder = BookmarkRepository()
    private val json = B5.p_2(B5.i_2(true, true, B5.c_2.d.a.c), D5.a_2.a)
    private val api = buildApi()
    private val repository = ApiRepositoryArgs(store, api, json)

    private fun buildApi(): LanmenoApi {
        val builder = E5.v_2()
        builder.c.add(LanmenoClient(holder, G.v_2(context, m1.j_2(context))))
        builder.c.add(SettingsInterceptor(store))
        val urlBuilder = E5.p_2()
        // The base URL here is not the server's, which is why every test logs in or saves the
        // server URL before using the API.
        urlBuilder.c(null, "http://lanmeno.invalid/")
        val converters = listOf(T5.c_2(0), T5.c_2(2), U5.a_2(M5.d_2.I("application/json; charset=UTF8"), A1.h_2(json)))
        val retrofit = T5.U_2(E5.w_2(builder), urlBuilder.a(), converters, T5.L.c.a(T5.L.a))
        // Each LanmenoApi call is answered by a handler wrapping the built retrofit object.
        return Proxy.newProxyInstance(LanmenoApi::class.java.classLoader, arrayOf(LanmenoApi::class.java), T5.T_2(retrofit)) as LanmenoApi
    }

    @After
    fun stop() = server.close()

    private fun notifications() =
        shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    @Test
    fun loginSavesCredentialsAndProfileFollows() = runBlocking {
        // The URL is stored exactly as given, trailing slash included.
        assertEquals(ApiResult.Success(Unit), repository.login(server.url + "/", "ann", "secret"))
        val saved = listOf(store.urlFlow, store.usernameFlow, store.passwordFlow).map { it.value }
        assertEquals(listOf(server.url + "/", "ann", "secret"), saved)
        assertEquals(36, (store.tokenFlow.value as String).length)
        val profile = repository.userProfile() as ApiResult.Success
        assertEquals("ann", profile.value.user.username)
    }

    @Test
    fun loginErrorsComeFromTheServersStatusMessage() = runBlocking {
        // The message is the server's own text, paired with 403, and no token is saved.
        assertEquals(ApiResult.Error("Invalid user and/or password", 403), repository.login(server.url, "ann", "wrong"))
        assertNull(store.tokenFlow.value)
        server.close()
        // Once the server is closed, the same call yields NetworkError rather than Error.
        assertTrue(repository.login(server.url, "ann", "secret") is ApiResult.NetworkError)
    }

    @Test
    fun bookmarksArePagedCreatedUpdatedAndDeleted() = runBlocking {
        repository.login(server.url, "ann", "secret")
        // 51 bookmarks at 50 per page make two pages.
        repeat(51) { assertEquals(202, api.createBookmark(CreateBookmarkDto("t$it", "https://example.org/$it")).code()) }
        // Offset 50 asks for the second page, which holds the single remaining bookmark, t0, the
        // first created. The newest therefore come first.
        val second = api.getBookmarks(50, 50, null, RequestOptions())
        assertEquals(listOf("51", "2", "2"), listOf("total-count", "total-pages", "current-page").map { second.headers()[it] })
        val oldest = second.body()!!.single()
        assertEquals("t0", oldest.title)
        assertEquals(200, api.updateBookmark(oldest.id, EditBookmarkDto(true, null, 100)).code())
        // The search text narrows the list to the one bookmark whose URL contains it.
        val updated = api.getBookmarks(1, 0, "example.org/0", RequestOptions()).body()!!.single()
        assertEquals(listOf(true, false, 100), listOf(updated.isMarked, updated.isArchived, updated.readProgress))
        assertTrue(api.getArticle(oldest.id).body()!!.contains("<h1>t0</h1>"))
        assertEquals(204, api.deleteBookmark(oldest.id).code())
        // Deleting twice makes the second call get 404 with a JSON error body.
        val again = api.deleteBookmark(oldest.id)
        assertEquals(404, again.code())
        assertTrue(again.errorBody()!!.string().contains("\"status\":404"))
    }

    @Test
    fun repositoryJobsRunAgainstTheServer() = runBlocking {
        repository.login(server.url, "ann", "secret")
        val dao = (a.a_2.r(context, LanmenoDatabase::class.java, "lanmeno.db")
            .a(LanmenoDatabase.firstMigration, LanmenoDatabase.secondMigration).b() as LanmenoDatabase).articleContentDao()
        val bookmarks = RepositoryArgs().apply { first = dao; second = this@NetworkTest.api; third = json; fourth = m5.d_2.f }
        repeat(51) { bookmarks.create("t$it", "https://example.org/$it") }
        // An unparsable URL makes create throw with "Invalid URL: " before the URL.
        assertEquals("Invalid URL: not a url", runCatching { bookmarks.create("", "not a url") }.exceptionOrNull()?.message)
        // A limit of 100 fetches all 51 in one page.
        val ids = api.getBookmarks(100, 0, null, RequestOptions()).body()!!.map { it.id }
        // The local rows are every server id plus one called stale that the server never had. The
        // full sync must remove only that one.
        val articles = (ids + "stale").map { ArticleWithContent(article(it), null) }
        // The suspend call is driven by a hand-built continuation, as in RepositoryArgsTest.
        suspendCoroutineUninterceptedOrReturn<Any?> { BookmarkWriter.saveBookmarks(dao, articles, D4.Continuation.of(it)) }
        assertEquals(SyncCompleted(1), bookmarks.performFullSync())
        assertEquals(ids.sorted(), rows(dao).map { it.id })
        assertEquals(OperationSuccess, bookmarks.updateFlags(ids[0], true, null, true))
        assertEquals(listOf(true, 100), api.getBookmarks(1, 0, null, RequestOptions()).body()!!.single().let { listOf(it.isMarked, it.readProgress) })
        assertEquals(OperationSuccess, bookmarks.deleteBookmark(ids[0]))
        // The second delete gets the server's 404, and its message becomes the error text.
        assertEquals(OperationError("Not found", 404), bookmarks.deleteBookmark(ids[0]))
        server.close()
        assertTrue(bookmarks.deleteBookmark(ids[1]) is NetworkFailure)
        // 51 rows less the one deleted; the failed delete of ids[1] kept its row.
        assertEquals(50, rows(dao).size)
    }

    private fun article(id: String) = Article(id, "h", p5.f_2(java.time.Instant.EPOCH), p5.f_2(java.time.Instant.EPOCH),
        ArticleState.LOADED, true, "u", "t", "s", "s", emptyList(), "en", "ltr", "article", ArticleType.ARTICLE, true, "d",
        false, false, false, emptyList(), 0, null, null, SourcePath("a"), ImageRef(0, 0, ""), ImageRef(0, 0, ""),
        SourcePath("l"), SourcePath("p"), ImageRef(0, 0, ""))

    @Suppress("UNCHECKED_CAST")
    private fun rows(dao: ArticleContentDao) =
        BookmarkDaoCallable(dao, SimpleSQLiteQuery("SELECT id FROM bookmarks ORDER BY id", arrayOf()), 4).call() as List<BookmarkListItem>

    @Test
    fun refusedTokenPostsTheLoginNotification() = runBlocking {
        // With no token, the 401 posts no notification.
        store.saveCredentials(server.url, "ann", "secret", null)
        assertEquals(401, api.userprofile().code())
        assertTrue(notifications().isEmpty())
        store.saveCredentials(server.url, "ann", "secret", "expired")
        // The holder's token is set directly because no SettingsCollector runs in this test.
        holder.token = "expired"
        assertEquals(401, api.userprofile().code())
        // The notification's intent opens MainActivity with the extra that leads to account
        // settings.
        val intent = shadowOf(notifications().single().contentIntent).savedIntent
        assertEquals("lanmeno.app.MainActivity", intent.component!!.className)
        assertTrue(intent.getBooleanExtra("navigateToAccountSettings", false))
    }

    @Test
    fun holderFollowsTheStore() = runBlocking {
        // Unconfined runs the collector in the caller's thread at once, so the holder can be
        // checked straight after each save.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch(block = SettingsCollector(store, holder, null))
        store.saveCredentials("https://h", "u", "p", "tok")
        assertEquals(listOf("https://h", "tok"), listOf(holder.url, holder.token))
        // A null token clears the holder's token as well.
        store.saveCredentials("https://h", "u", "p", null)
        assertNull(holder.token)
        // Cancelling the scope stops the collector, which would otherwise keep collecting after
        // the test.
        scope.cancel()
    }
}
