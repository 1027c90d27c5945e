/*
 * Drives the bookmark list screen end to end under Robolectric. A BookmarkServer with user ann, a
 * LanmenoApi over the client stack, and the article dao feed a BookmarksViewModel, whose
 * BookmarksScreen is composed into a plain activity. Each test seeds data through bookmarks() or
 * the server, then calls start() to build the view model and set the content. It then polls with
 * until() while walking the view tree with views(), texts(), button() and row() to click and read
 * the screen. Assertions check the screen together with the server, the view model or the nav
 * controller, so every change is seen to reach each layer.
 */
package app.bookmarks3

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.worker.LoadBookmarksWorker
import lanmeno.app.WorkManagerInitializer
import org.junit.Assert.assertTrue
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import api.RequestOptions
import app.api.LanmenoApi
import app.model.Article
import app.model.ArticleState
import app.model.ArticleType
import app.model.ArticleWithContent
import app.model.ImageRef
import app.model.SourcePath
import app.navigation.BookmarkDetailRoute
import app.settings.BookmarksScreen
import app.settings2.ScreenHandler
import app.worker.ApiRepositoryArgs
import app.worker.BookmarkWriter
import app.worker.RepositoryArgs
import app.worker.WorkSpecQueryHelper
import client.LanmenoClient
import interceptor.SettingsInterceptor
import java.lang.reflect.Proxy
import java.time.Duration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import lanmeno.app.io.db.LanmenoDatabase
import lanmeno.dto.CreateBookmarkDto
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BookmarkServer
import settings.SettingsDataStoreImpl

/** The list screen as its view model and composables join, against the stand-in server and a real database. */
@RunWith(RobolectricTestRunner::class)
class BookmarkListScreenTest {
    /**
     * Every login in these tests uses ann and secret; stop() closes this server after each test.
     */
    private val server = BookmarkServer(0).apply { addUser("ann", "secret") }
    /**
     * start() composes onto this activity, and the view helpers read its android.R.id.content
     * tree.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * The store holds what login saves and the initial-sync flag that start() writes;
     * SettingsInterceptor reads from this same instance.
     */
    private val store = SettingsDataStoreImpl(activity.application)
    private val json = B5.p_2(B5.i_2(true, true, B5.c_2.d.a.c), D5.a_2.a)
    private val serverApi = buildApi()
    /**
     * The list screen, the repository and bookmarks() all share this one dao, so rows the test
     * writes are the rows the screen shows. It comes from a LanmenoDatabase named lanmeno.db, with
     * firstMigration and secondMigration passed in.
     */
    private val articleDao = (a.a_2.r(activity, LanmenoDatabase::class.java, "lanmeno.db")
        .a(LanmenoDatabase.firstMigration, LanmenoDatabase.secondMigration).b() as LanmenoDatabase).articleContentDao()
    /**
     * The view model and LoadBookmarksWorker both get this repository, which is built from the
     * same dao, api and json as the test's own calls.
     */
    private val repository = RepositoryArgs().apply { first = articleDao; second = serverApi; third = json; fourth = m5.d_2.f }
    /**
     * Tests read navController.backStack to see where a click navigated.
     */
    private val navController = S1.E_2(activity)
    /**
     * Only start() sets it, and until() reads it in its failure message, so until() must not time
     * out before start() has run.
     */
    private lateinit var viewModel: BookmarksViewModel

    /**
     * Builds the api the tests and the repository share: LanmenoClient and SettingsInterceptor go
     * into the builder's list c, and the result is a java.lang.reflect.Proxy over LanmenoApi whose
     * handler is built from the assembled retrofit value.
     */
    private fun buildApi(): LanmenoApi {
        val builder = E5.v_2()
        builder.c.add(LanmenoClient(client.BookmarkRepository(), G.v_2(activity, m1.j_2(activity))))
        builder.c.add(SettingsInterceptor(store))
        val urlBuilder = E5.p_2()
        urlBuilder.c(null, "http://lanmeno.invalid/")
        // The converter for application/json bodies is given the same json instance that the
        // repository holds.
        val converters = listOf(T5.c_2(0), T5.c_2(2), U5.a_2(M5.d_2.I("application/json; charset=UTF8"), A1.h_2(json)))
        val retrofit = T5.U_2(E5.w_2(builder), urlBuilder.a(), converters, T5.L.c.a(T5.L.a))
        return Proxy.newProxyInstance(LanmenoApi::class.java.classLoader, arrayOf(LanmenoApi::class.java), T5.T_2(retrofit)) as LanmenoApi
    }

    @After
    fun stop() = server.close()

    /** Bookmarks created on the server and stored as the first load stores them; their ids, oldest first. */
    private fun bookmarks(vararg titles: String): List<String> = runBlocking {
        // Logging in first makes the following createBookmark and getBookmarks calls run as ann.
        ApiRepositoryArgs(store, serverApi, json).login(server.url, "ann", "secret")
        titles.forEach { serverApi.createBookmark(CreateBookmarkDto(it, "https://example.org/$it")) }
        // Maps titles to server ids; associate keeps the last id for a repeated title, so callers
        // pass distinct titles, and getValue throws if a title did not come back.
        val created = serverApi.getBookmarks(50, 0, null, RequestOptions()).body()!!.associate { it.title to it.id }
        val ids = titles.map { created.getValue(it) }
        // Rows get an update time equal to their index in milliseconds, so with ("first",
        // "second") "first" is at 0 and "second" at 1. A later title is therefore newer, and a
        // title starting with "video" is typed VIDEO, which the drawer test counts under Videos.
        val rows = titles.mapIndexed { i, title ->
            val type = if (title.startsWith("video")) ArticleType.VIDEO else ArticleType.ARTICLE
            val time = p5.f_2(java.time.Instant.ofEpochMilli(i.toLong()))
            ArticleWithContent(Article(ids[i], "h", time, time, ArticleState.LOADED, true, "https://example.org/$title", title, "site",
                "site", emptyList(), "en", "ltr", "article", type, true, "d", false, false, false, emptyList(), 0, null, null,
                SourcePath("a"), ImageRef(0, 0, ""), ImageRef(0, 0, ""), SourcePath("l"), SourcePath("p"), ImageRef(0, 0, "")), null)
        }
        // The writer is handed the current continuation, so runBlocking waits for it whether it
        // finishes at once or suspends.
        suspendCoroutineUninterceptedOrReturn<Any?> { BookmarkWriter.saveBookmarks(articleDao, rows, D4.Continuation.of(it)) }
        // The ids come back in the order of the titles, which lets callers destructure them.
        ids
    }

    /**
     * By default the initial sync is marked as done, so the screen only shows stored rows.
     * firstStart clears the flag for the test that expects the server's bookmarks to be loaded.
     */
    private fun start(sharedUrl: String? = null, firstStart: Boolean = false) {
        store.saveInitialSyncPerformed(!firstStart)
        // A shared URL reaches the view model through SavedStateHandle under the key "sharedUrl";
        // with no URL the handle is empty.
        viewModel = BookmarksViewModel(WorkSpecQueryHelper(repository, activity), n2.r_2.d(activity), repository, activity, store,
            SavedStateHandle(if (sharedUrl == null) emptyMap() else mapOf("sharedUrl" to sharedUrl)))
        val snackbar = N.O1_2()
        // Every handler given to BookmarksScreen is bound to the one viewModel, and ScreenHandler
        // also gets navController, so clicks land where the tests look.
        setContent(activity) { c: Any?, _: Any? ->
            BookmarksScreen(snackbar, ScreenHandler(viewModel, navController), DrawerClickHandler(8, viewModel), DrawerClickHandler(9, viewModel),
                DrawerClickHandler(10, viewModel), BookmarkCallbacks(viewModel, 4), BookmarkCallbacks(viewModel, 5),
                DrawerClickHandler(7, viewModel), c as R.p_2, 0)
        }
    }

    /**
     * Walks the tree depth first with each parent before its children, so texts() lists text in
     * on-screen tree order; the newest-first test relies on that order.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun all() = views(activity.findViewById<View>(android.R.id.content)!!)

    /**
     * EditText extends TextView, so it is filtered out; text typed into a field then never counts
     * as text shown on the screen.
     */
    private fun texts() = all().filterIsInstance<TextView>()
        .filter { it !is EditText }.map { it.text.toString() }

    /**
     * single() throws unless exactly one button has the word, so the word must be unique on
     * screen; the delete test scopes "More" to one card for this reason.
     */
    private fun button(word: String) = all().filterIsInstance<Button>().single { it.text == word }

    /** Runs the main looper until the screen shows what is awaited (database and server answer on other threads). */
    private fun until(what: String, check: () -> Boolean) {
        // A twenty-second deadline, after which the failure lists the screen's text and the view
        // model's dialog and list state.
        val end = System.currentTimeMillis() + 20000
        while (!check()) {
            // idleFor advances the main looper's clock by 10 ms and runs the tasks that fall due,
            // including composition and delayed hides.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (System.currentTimeMillis() > end) throw AssertionError("no $what; screen: ${texts()} ${viewModel.dialogState.value} ${viewModel.listFlow.value}")
            // Sleeping gives the database and server threads time before the next check.
            Thread.sleep(10)
        }
    }

    @Test
    fun storedBookmarksShowAsCardsNewestFirst() {
        bookmarks("first", "second")
        start()
        until("cards") { "second" in texts() }
        // "second" has update time 1 and "first" 0, so newest first puts "second" above "first" in
        // tree order.
        assertEquals(listOf("second", "first"), texts().filter { it == "first" || it == "second" })
    }

    @Test
    fun theFirstStartLoadsTheServersBookmarksIntoTheList() {
        // Only the server holds this bookmark; nothing is written to the dao, so it can appear
        // only through the load.
        runBlocking {
            ApiRepositoryArgs(store, serverApi, json).login(server.url, "ann", "secret")
            serverApi.createBookmark(CreateBookmarkDto("remote", "https://example.org/remote"))
        }
        // The factory builds a LoadBookmarksWorker for any worker class name, over the test's own
        // repository and store.
        WorkManagerInitializer.initialize(activity, object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, params: WorkerParameters): ListenableWorker =
                LoadBookmarksWorker(appContext, params, repository, store)
        })
        start(firstStart = true)
        until("loaded bookmark") { "remote" in texts() }
        // The load sets the initial-sync flag once it has stored the server's bookmarks.
        assertTrue(store.prefs.getBoolean(store.initialSyncKey, false))
    }

    @Test
    fun anEmptyListSaysSo() {
        // No rows are seeded and the sync counts as done, so the list stays empty.
        start()
        until("empty message") { "No bookmarks" in texts() }
    }

    @Test
    fun aCardOpensItsBookmark() {
        val (id) = bookmarks("first")
        start()
        until("card") { "first" in texts() }
        // Cards carry the tag "bookmark"; with one bookmark seeded there is exactly one.
        all().single { it.tag == "bookmark" }.performClick()
        until("navigation") { navController.backStack.lastOrNull()?.route == BookmarkDetailRoute(id) }
        // The navigation event is cleared once it has been handled, so it does not fire again.
        assertEquals(null, viewModel.navigationEvent.value)
    }

    /**
     * Returns null once the server no longer lists the id.
     */
    private fun onServer(id: String) = runBlocking { serverApi.getBookmarks(50, 0, null, RequestOptions()).body()!!.singleOrNull { it.id == id } }

    @Test
    fun menuTogglesReachServerAndDatabase() {
        val (id) = bookmarks("first")
        start()
        until("card") { "first" in texts() }
        for (label in listOf("Favorite", "Archive", "Mark read")) {
            button("More").performClick()
            until("menu") { label in texts() }
            // The clickable menu row is the label's parent, so the parent is clicked rather than
            // the text.
            all().filterIsInstance<TextView>().single { it.text == label }.let { (it.parent as View).performClick() }
            // Waiting for the menu to close keeps the next "More" click and label lookup from
            // finding two menus.
            until("menu closed") { label !in texts() }
        }
        // The cast to SuccessState holds only once the list is loaded; all three flags must show
        // on the single item.
        until("all three flags") { (viewModel.listFlow.value as SuccessState).bookmarks.single().let { it is app.model.bookmark.BookmarkListItem && it.isMarked && it.isArchived && it.isRead } }
        val dto = onServer(id)!!
        // Mark read shows on the server as a read progress of 100.
        assertEquals(listOf(true, true, 100), listOf(dto.isMarked, dto.isArchived, dto.readProgress))
    }

    @Test
    fun aRefusedToggleShowsTheServersMessageInTheSnackbar() {
        val (id) = bookmarks("first")
        // The bookmark is gone on the server but still stored locally, so its card shows while the
        // server refuses the toggle with its "Not found" message.
        runBlocking { serverApi.deleteBookmark(id) }
        start()
        until("card") { "first" in texts() }
        BookmarkToggleAction(viewModel, 1).j(id, true)
        until("snackbar") { "Not found" in texts() }
    }

    @Test
    fun deleteRemovesTheBookmarkOnServerAndList() {
        val (first, second) = bookmarks("first", "second")
        start()
        until("cards") { "second" in texts() }
        // Both cards have a "More" button, so the card is picked by tag together with its "first"
        // title before its own button is clicked.
        val card = all().single { it.tag == "bookmark" && views(it).any { v -> v is TextView && v.text == "first" } }
        views(card).filterIsInstance<Button>().single { it.text == "More" }.performClick()
        until("menu") { "Delete" in texts() }
        all().filterIsInstance<TextView>().single { it.text == "Delete" }.let { (it.parent as View).performClick() }
        until("list without it") { "first" !in texts() && "second" in texts() }
        // The deleted bookmark is gone from the server, and the other one keeps its title.
        assertEquals(null, onServer(first))
        assertEquals("second", onServer(second)!!.title)
    }

    @Test
    fun shareStartsAChooserAndOpenStartsAView() {
        bookmarks("first")
        start()
        until("card") { "first" in texts() }
        button("Share").performClick()
        // The view model's share intent is cleared once it has been consumed, and by then an
        // activity has been started.
        until("share consumed") { viewModel.shareIntent.value == null && shadowOf(activity).peekNextStartedActivity() != null }
        // Share starts a chooser that wraps an ACTION_SEND intent of type text/plain carrying the
        // bookmark's URL.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(listOf(Intent.ACTION_SEND, "text/plain", "https://example.org/first"), listOf(send.action, send.type, send.getStringExtra(Intent.EXTRA_TEXT)))
        // Share started exactly one activity.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        button("More").performClick()
        until("menu") { "Open in browser" in texts() }
        all().filterIsInstance<TextView>().single { it.text == "Open in browser" }.let { (it.parent as View).performClick() }
        // After the URL has been opened, openUrl is reset to an empty string rather than null.
        until("url opened") { viewModel.openUrl.value == "" && shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("https://example.org/first", shadowOf(activity).nextStartedActivity.dataString)
    }

    private fun field(hint: String) = all().filterIsInstance<EditText>().single { it.hint == hint }

    @Test
    fun createDialogChecksTheUrlCreatesAndClosesAfterASecond() {
        // With no titles this still logs in, which the later create needs, and it writes an empty
        // list of rows.
        bookmarks()
        start()
        until("empty list") { "No bookmarks" in texts() }
        button("Add bookmark").performClick()
        until("dialog") { all().any { it is Button && it.text == "Create" } }
        // Create stays disabled while the URL field is empty.
        assertFalse(button("Create").isEnabled)
        field("URL").setText("not a url")
        until("url error") { "Invalid URL" in texts() }
        assertFalse(button("Create").isEnabled)
        field("URL").setText("https://example.org/new")
        until("valid url") { "Invalid URL" !in texts() && button("Create").isEnabled }
        field("Title").setText("New one")
        // Waits until the typed title has reached the dialog state, so Create sends "New one".
        until("title") { (viewModel.dialogState.value as? OpenState)?.title == "New one" }
        button("Create").performClick()
        until("created") { "Bookmark created" in texts() }
        assertEquals("New one", runBlocking { serverApi.getBookmarks(50, 0, null, RequestOptions()).body()!!.single().title })
        // The dialog state returns to NoUiEvent and the success message disappears, which until()
        // reaches by advancing the looper clock.
        until("dialog closed") { viewModel.dialogState.value == NoUiEvent && "Bookmark created" !in texts() }
    }

    @Test
    fun aRefusedCreateShowsTheServersMessageUntilClosed() {
        bookmarks()
        // This overwrites what login saved in bookmarks(), so the server refuses the create.
        store.saveCredentials(server.url, "ann", "secret", "expired")
        // A shared URL opens the create dialog with its field already filled in.
        start("https://example.org/shared")
        until("shared url in the dialog") { all().filterIsInstance<EditText>().any { it.text.toString() == "https://example.org/shared" } }
        button("Create").performClick()
        // The dialog shows the server's message, taken from the ErrorState, until Close returns
        // the state to NoUiEvent.
        until("error") { (viewModel.dialogState.value as? ErrorState)?.message in texts() }
        button("Close").performClick()
        until("closed") { viewModel.dialogState.value == NoUiEvent }
    }

    @Test
    fun anInvalidSharedUrlOpensTheDialogWithItsError() {
        // A shared text that is not a URL still opens the dialog, showing the error at once.
        start("no url")
        until("dialog") { "Invalid URL" in texts() }
        assertFalse(button("Create").isEnabled)
    }

    /**
     * Drawer rows are the parents of their labels; the row holds both the label and its count.
     */
    private fun row(label: String) = all().filterIsInstance<TextView>().single { it.text == label }.parent as View

    @Test
    fun drawerRowsFilterTheListAndShowTheirCounts() {
        bookmarks("first", "video-clip")
        start()
        until("cards") { "video-clip" in texts() }
        button("Menu").performClick()
        // All counts both bookmarks, and Videos counts only "video-clip", whose row was typed
        // VIDEO.
        until("drawer with counts") { "Videos" in texts() && (row("All") as ViewGroup).let { views(it).any { v -> v is TextView && v.text == "2" } } }
        assertTrue(views(row("Videos")).any { it is TextView && it.text == "1" })
        row("Videos").performClick()
        // Choosing a row closes the drawer, so "Videos" disappears and only the video bookmark
        // stays listed.
        until("videos only") { "Videos" !in texts() && "first" !in texts() && "video-clip" in texts() }
        button("Menu").performClick()
        until("drawer") { "All" in texts() }
        row("All").performClick()
        until("all again") { "first" in texts() && "video-clip" in texts() }
        button("Menu").performClick()
        until("drawer") { "Settings" in texts() }
        row("Settings").performClick()
        until("settings") { navController.backStack.lastOrNull()?.route == app.navigation.SettingsRoute }
    }

    @Test
    fun anUpdateResultShowsEvenWhenTheChangedListComesBeforeTheScreenDraws() {
        bookmarks("first")
        start()
        until("card") { "first" in texts() }
        val list = (viewModel.listFlow.value as SuccessState).bookmarks
        // An update result is stored first, and then the collector is handed a new list equal to
        // the current one; the snackbar must still show "success".
        runBlocking { UpdateSyncStateAction({ app.result.UpdateSuccess(null) }, viewModel) }
        BookmarkListCollector(viewModel, null).invoke(list.toList(), null)
        until("snackbar") { "success" in texts() }
    }
}
