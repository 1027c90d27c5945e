/*
 * Runs the bookmark detail view model, and then its screen, against a real migrated database, a
 * recording fake API and the settings store. Bookmarks are written first through the app's own
 * writer. Each test then builds a view model for an id and polls its state flows, idling the main
 * looper, until the expected state appears. The tests cover theme templates, missing content or
 * bookmark, toggles, server errors, delete, navigation and the screen's buttons and menu.
 */
package app.bookmark

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.activity.compose.setContent
import androidx.lifecycle.SavedStateHandle
import app.model.Article
import app.model.ArticleContent
import app.model.ArticleState
import app.model.ArticleType
import app.model.ArticleWithContent
import app.model.ImageRef
import app.model.SourcePath
import app.model.bookmark.DynamicTemplate
import app.model.bookmark.StaticTemplate
import app.model.bookmark.ThemeMode
import app.worker.BookmarkWriter
import app.worker.RepositoryArgs
import app.worker.RepositoryArgsTest
import app.worker.WorkSpecQueryHelper
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lanmeno.app.io.db.LanmenoDatabase
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import settings.SettingsDataStoreImpl

/** The detail's view model joined to a real database, the settings store and the assets' templates. */
@RunWith(RobolectricTestRunner::class)
class BookmarkViewModelTest {
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * The database is opened with both migrations, and its dao is shared by the repository and by
     * the writer calls in store.
     */
    private val articleDao = (a.a_2.r(ctx, LanmenoDatabase::class.java, "lanmeno.db")
        .a(LanmenoDatabase.firstMigration, LanmenoDatabase.secondMigration).b() as LanmenoDatabase).articleContentDao()
    /**
     * Records every edit request and answers with whatever editResponse and deleteResponse the
     * tests set.
     */
    private val fakeApi = RepositoryArgsTest.FakeApi()
    private val repository = RepositoryArgs().apply { first = articleDao; second = fakeApi; third = B5.c_2.d; fourth = m5.d_2.f }
    private val store = SettingsDataStoreImpl(ctx)

    /**
     * The second ImageRef's URL contains a quote, so rendering can be checked for escaping. A null
     * content stores the article with no content row.
     */
    private fun store(id: String, type: ArticleType, content: String?, marked: Boolean = false) = runBlocking {
        val article = Article(id, "h", p5.f_2(java.time.Instant.ofEpochMilli(0)), p5.f_2(java.time.Instant.ofEpochMilli(0)),
            ArticleState.LOADED, true, "https://x/$id", "Title $id", "site", "x", listOf("Ann"), "en", "ltr", "article", type, true,
            "d", false, marked, false, emptyList(), 0, null, null, SourcePath("a"), ImageRef(1, 1, "i"), ImageRef(2, 2, "https://x/a\"b.png"),
            SourcePath("l"), SourcePath("p"), ImageRef(3, 3, "t"))
        // The writer takes a continuation. If it suspends, runBlocking holds the thread until it
        // resumes, so the row exists when store returns.
        suspendCoroutineUninterceptedOrReturn<Any?> {
            BookmarkWriter.saveBookmark(articleDao, ArticleWithContent(article, content?.let { c -> ArticleContent(id, c) }), D4.Continuation.of(it))
        }
    }

    /**
     * The id reaches the view model under the saved-state key bookmarkId. A collector is launched
     * on the main dispatcher so uiState has a subscriber while the tests read its value.
     */
    private fun viewModel(id: String) = BookmarkViewModel(WorkSpecQueryHelper(repository, ctx), repository, F1.n_2(ctx, 2), store,
        SavedStateHandle(mapOf("bookmarkId" to id))).also { vm -> GlobalScope.launch(Dispatchers.Main) { vm.uiState.collect {} } }

    /**
     * Tries up to 500 times, about five seconds in all. Each pass idles the main looper so posted
     * main-thread work runs, returns the first non-null read, then sleeps 10 ms.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * Waits for a success state that also passes check; the default accepts the first one.
     */
    private fun success(vm: BookmarkViewModel, check: (BookmarkSuccess) -> Boolean = { true }) =
        await { (vm.uiState.value as? BookmarkSuccess)?.takeIf(check) }

    /**
     * Gives the page built from the state's template for the dark flag, or null when there is no
     * page.
     */
    private fun html(state: BookmarkSuccess, dark: Boolean) = TemplateTextSuspend(state, dark, null).j(null, null) as String?

    @Test
    fun theDetailShowsTheArticleInTheThemesTemplate() {
        store("1", ArticleType.ARTICLE, "<p>Hello</p>")
        val state = success(viewModel("1"))
        // createdDate is copied from the state, so only the other fields are compared; the image
        // is the second ImageRef's URL.
        assertEquals(Bookmark("https://x/1", "Title 1", listOf("Ann"), state.bookmark.createdDate, "1", "site", "https://x/a\"b.png",
            false, false, false, BookmarkType.ARTICLE, "<p>Hello</p>"), state.bookmark)
        // A bookmark with null type and content must still hash and equal itself.
        val untyped = Bookmark("u", "t", listOf<String>(), null, "1", "s", "i", false, false, false, null, null)
        assertTrue(untyped in hashSetOf(untyped))
        // Under the default theme the template is dynamic: dark and light renderings differ in
        // colour and both carry the content.
        assertTrue(state.template is DynamicTemplate)
        assertTrue(html(state, true)!!.contains("#1c1b1f; color: #e6e1e5") && html(state, true)!!.contains("<p>Hello</p>"))
        assertTrue(html(state, false)!!.contains("background: #fffbfe"))
        // Once the stored theme is DARK, a new view model gets a static template that renders dark
        // colours even when light is asked for.
        store.saveTheme(ThemeMode.DARK)
        val dark = success(viewModel("1"))
        assertTrue(dark.template is StaticTemplate && html(dark, false)!!.contains("color: #e6e1e5"))
    }

    @Test
    fun aPhotoIsShownAsAnImageAndMissingContentGivesNoPage() {
        store("p", ArticleType.PHOTO, null)
        store("a", ArticleType.ARTICLE, null)
        // A photo without content renders as an image tag with the quote escaped; an article
        // without content gives no page.
        assertTrue(html(success(viewModel("p")), false)!!.contains("<img src=\"https://x/a&quot;b.png\"/>"))
        assertNull(html(success(viewModel("a")), false))
    }

    @Test
    fun aMissingBookmarkIsNoBookmark() {
        val vm = viewModel("none")
        assertEquals(NoBookmark.INSTANCE, await { vm.uiState.value.takeIf { it == NoBookmark.INSTANCE } })
    }

    @Test
    fun togglesUpdateServerDatabaseAndTheUpdateState() {
        store("1", ArticleType.ARTICLE, "x")
        val vm = viewModel("1")
        success(vm)
        // With 2 the handler's call favourites the bookmark, with 0 it archives it and with 1 it
        // marks it read, as the waits after each call check.
        IdToggleHandler(vm, 2).j("1", true)
        success(vm) { it.bookmark.isFavorite && it.updateBookmarkState == BookmarkUpdated.INSTANCE }
        // Clearing the update state makes the next wait see a fresh BookmarkUpdated, not the one
        // left by the previous toggle.
        vm.updateState.value = null
        IdToggleHandler(vm, 0).j("1", true)
        success(vm) { it.bookmark.isArchived && it.updateBookmarkState == BookmarkUpdated.INSTANCE }
        vm.updateState.value = null
        IdToggleHandler(vm, 1).j("1", true)
        success(vm) { it.bookmark.isRead && it.updateBookmarkState == BookmarkUpdated.INSTANCE }
        // Each edit contributes (isMarked, isArchived, readProgress). Favourite sends only
        // isMarked true, archive only isArchived true, and read only readProgress 100.
        assertEquals(listOf(true, null, null, null, true, null, null, null, 100), fakeApi.edits.flatMap { listOf(it.isMarked, it.isArchived, it.readProgress) })
        // A 500 whose JSON body carries a message becomes BookmarkError with that message, and the
        // bookmark stays favourite.
        fakeApi.editResponse = Response.error(500, """{"status":500,"message":"broken"}""".toResponseBody())
        IdToggleHandler(vm, 2).j("1", false)
        assertEquals(BookmarkError("broken"), success(vm) { it.updateBookmarkState is BookmarkError }.updateBookmarkState)
        assertTrue(success(vm).bookmark.isFavorite)
    }

    @Test
    fun deleteGoesBackOnlyWhenTheServerAgrees() {
        store("1", ArticleType.ARTICLE, "x")
        val vm = viewModel("1")
        success(vm)
        // A 404 on delete leaves the screen in place and shows the server's message; only a
        // successful delete navigates away and clears the bookmark.
        fakeApi.deleteResponse = { Response.error(404, """{"status":404,"message":"gone"}""".toResponseBody()) }
        ShareActionHandler(vm, 2).l("1")
        assertEquals(BookmarkError("gone"), success(vm) { it.updateBookmarkState != null }.updateBookmarkState)
        assertNull(vm.navigationState.value)
        fakeApi.deleteResponse = { Response.success(Unit) }
        ShareActionHandler(vm, 2).l("1")
        assertEquals(SettingsState.INSTANCE, await { vm.navigationState.value })
        assertEquals(NoBookmark.INSTANCE, await { vm.uiState.value.takeIf { it == NoBookmark.INSTANCE } })
    }

    /**
     * Each test instance gets its own set-up activity to host the composed screen.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Flattens the view tree depth first, each parent before its children, starting at the content
     * root.
     */
    private fun views(v: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun button(text: String) = await { views().filterIsInstance<Button>().firstOrNull { it.text == text } }

    @Test
    fun theScreenShowsTheArticleOpensTheOriginalAndGoesBack() {
        store("1", ArticleType.ARTICLE, "<p>Hello</p>")
        // Starting at main and then moving to detail makes going back observable: the waits below
        // end once the back stack holds a single entry.
        val nav = S1.E_2(activity).apply { setStartDestination("main"); navigate("detail") }
        val vm = viewModel("1")
        setContent(activity) { c: Any?, _: Any? -> BookmarkScreenComposables.BookmarkDetailScreen(nav, vm, c as R.p_2, 0) }
        val web = await { views().filterIsInstance<WebView>().firstOrNull() }
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("<p>Hello</p>"))
        assertTrue(views().filterIsInstance<TextView>().any { it.text == "Title 1" })
        // The button showing the URL opens it with ACTION_VIEW, after which openUrlState settles
        // to an empty string.
        button("https://x/1").performClick()
        val opened = await { shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW to "https://x/1", opened.action to opened.dataString)
        assertEquals("", await { vm.openUrlState.value })
        // Back returns to a single back-stack entry without setting navigationState.
        button("Back").performClick()
        await { nav.backStack.singleOrNull() }
        assertNull(vm.navigationState.value)
    }

    /**
     * Opens the Actions menu anew for each item and returns the parent of the matching label,
     * which receives the click.
     */
    private fun menuItem(text: String): View {
        button("Actions").performClick()
        return await { views().filterIsInstance<TextView>().firstOrNull { it.text == text }?.parent as View? }
    }

    @Test
    fun theMenuTogglesSharesAndDeletes() {
        store("1", ArticleType.ARTICLE, "x")
        val nav = S1.E_2(activity).apply { setStartDestination("main"); navigate("detail") }
        val vm = viewModel("1")
        setContent(activity) { c: Any?, _: Any? -> BookmarkScreenComposables.BookmarkDetailScreen(nav, vm, c as R.p_2, 0) }
        menuItem("Favorite").performClick()
        success(vm) { it.bookmark.isFavorite }
        // A successful toggle also puts a success message on screen.
        assertTrue(await { views().filterIsInstance<TextView>().firstOrNull { it.text == "success" } } != null)
        menuItem("Share").performClick()
        val chooser = await { shadowOf(activity).nextStartedActivity }
        // Share starts a chooser whose wrapped intent carries the URL as text; the share state
        // then resets to null.
        assertEquals("https://x/1", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
        await { true.takeIf { vm.shareIntentState.value == null } }
        // Delete from the menu ends with navigation back to a single back-stack entry.
        menuItem("Delete").performClick()
        await { nav.backStack.singleOrNull() }
    }
}
