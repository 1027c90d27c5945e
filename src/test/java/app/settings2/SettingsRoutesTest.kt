/*
 * Runs the log viewer, about and UI settings screens inside MainActivity under Robolectric, moving
 * between them on the object the activity exposes as backHandler. Helpers flatten the view tree
 * into all views, their texts and the buttons with a given text. until polls a condition while
 * idling the main looper, and after ten seconds it fails with the texts then on screen. The log
 * tests first trim the shared X5.d_2.b list, so the viewer finds either this test's log or none.
 */
package app.settings2

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.di.ThemeViewModel
import app.model.bookmark.ThemeMode
import app.navigation.AboutRoute
import app.navigation.LogViewRoute
import app.navigation.SettingsRoute
import app.navigation.UiSettingsRoute
import lanmeno.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.SettingsDataStoreImpl

/** The log viewer, about and UI settings screens as the app's NavHost shows them. */
@RunWith(RobolectricTestRunner::class)
class SettingsRoutesTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val nav = activity.backHandler as S1.E_2

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun all() = views(activity.findViewById<View>(android.R.id.content)!!)

    private fun texts() = all().filterIsInstance<TextView>().map { it.text.toString() }

    private fun buttons(word: String) = all().filterIsInstance<Button>().filter { it.text == word }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            // The failure message lists every text on screen, to show what was displayed instead.
            if (System.currentTimeMillis() > end) throw AssertionError("no $what; screen: ${texts()}")
            Thread.sleep(10)
        }
    }

    private fun open(vararg routes: Any) {
        // Routes are handed to S1.E_2.k in order, so Back is expected to land on the route before
        // the last one.
        routes.forEach { S1.E_2.k(nav, it) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun route() = nav.currentBackStackEntry.route

    /** Keeps only the file tree this test's application planted (those of earlier tests write elsewhere), or none. */
    private fun logTrees(keep: Boolean) = synchronized(X5.d_2.b) {
        // The last y4.c_2 entry counts as the current one. The list stays locked while it is read
        // and trimmed, so nothing can change it between the two steps.
        val current = X5.d_2.b.last { it is y4.c_2 }
        X5.d_2.b.removeIf { it is y4.c_2 && (!keep || it !== current) }
    }

    @Test
    fun logViewerShowsTheLogRefreshesSharesItsContentUriAndGoesBack() {
        logTrees(keep = true)
        X5.d_2.a.a("hello log")
        open(SettingsRoute, LogViewRoute)
        until("log") { texts().any { "hello log" in it } }

        X5.d_2.a.a("second line")
        // The destructuring depends on the share button coming before the refresh icon in the view
        // walk.
        val (share, refresh) = buttons("Share log") // the refresh icon carries the share description too
        refresh.performClick()
        // The second line was logged after the screen opened, so seeing it shows that refresh
        // reloaded the log.
        until("reloaded log") { texts().any { "second line" in it } }

        share.performClick()
        until("chooser") { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        // Sharing goes through a chooser that wraps a SEND intent, which carries the log as a
        // content URI and grants read permission on it.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        @Suppress("DEPRECATION")
        assertEquals(Uri.parse("content://lanmeno.app.provider/logs/app0.log"), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // the event was cleared, so sharing again opens another chooser
        buttons("Share log")[0].performClick()
        // This time the started activity is taken off the queue while polling, rather than only
        // peeked at.
        until("second chooser") { shadowOf(activity).nextStartedActivity != null }

        buttons("Back").single().performClick()
        until("back") { route() == SettingsRoute }
    }

    @Test
    fun noLogShowsTheError() {
        logTrees(keep = false)
        open(LogViewRoute)
        // With no log entry left in the list, the screen shows an error text in place of the log.
        until("error") { "Log not available" in texts() }
    }

    @Test
    fun aboutListsTheLibrariesOfItsFileAndBackPops() {
        open(SettingsRoute, AboutRoute)
        until("about") { "About" in texts() && "OkHttp 4.12.0" in texts() }
        val okhttp = texts().indexOf("OkHttp 4.12.0")
        // A library's licence is expected as the text right after its name.
        assertEquals("Apache License 2.0", texts()[okhttp + 1])
        assertTrue("kotlinx-coroutines-core 1.10.2" in texts())
        buttons("Back").single().performClick()
        until("back") { route() == SettingsRoute }
    }

    @Test
    fun themeRowOpensTheDialogAndTheChoiceIsSavedAndFollowed() {
        open(SettingsRoute, UiSettingsRoute)
        until("theme row") { all().any { it.tag == "UiSettingsScreenTestTags.Theme" } }
        all().single { it.tag == "UiSettingsScreenTestTags.Theme" }.performClick()
        until("dialog") { "Close" in texts() }
        (all().filterIsInstance<TextView>().single { it.text == "Dark" }.parent as View).performClick()
        // Dark was picked by clicking the row that holds its text. The dialog then closes, and the
        // theme row shows Dark.
        until("dialog closed") { "Close" !in texts() && "Dark" in texts() }
        // A fresh store over the same activity must read back the saved choice as DARK.
        assertEquals("DARK", SettingsDataStoreImpl(activity).themeFlow.value)
        val app = activity.viewModelStore.values.filterIsInstance<ThemeViewModel>().single()
        // The activity's single ThemeViewModel must pick up the new choice as well.
        until("app theme") { app.theme.value == ThemeMode.DARK }

        buttons("Back").single().performClick()
        until("back") { route() == SettingsRoute }
    }
}
