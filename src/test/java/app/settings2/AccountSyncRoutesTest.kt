/*
 * Drives the account and sync settings screens inside a real MainActivity under Robolectric, with
 * a local BookmarkServer that holds one user. Each test composes one screen into the activity
 * through show and finds views by walking the whole view tree. It waits through await, which idles
 * the main looper between tries so that work finishing later becomes visible. A second
 * SettingsDataStoreImpl over the same activity is read to confirm what the screens saved.
 */
package app.settings2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import androidx.activity.compose.setContent
import app.model.bookmark.AutoSyncTimeframe
import app.navigation.AccountSettingsRoute
import app.navigation.SettingsRoute
import app.navigation.SyncSettingsRoute
import java.net.ServerSocket
import lanmeno.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BookmarkServer
import settings.SettingsDataStoreImpl

/** The account and sync settings screens through their routes, as the NavHost calls them. */
@RunWith(RobolectricTestRunner::class)
class AccountSyncRoutesTest {
    /**
     * Port 0 lets the server take any free port. Its url is what gets typed into the form, and
     * stop closes the server after each test.
     */
    private val server = BookmarkServer(0).apply { addUser("ann", "secret") }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val store = SettingsDataStoreImpl(activity)

    @After
    fun stop() = server.close()

    /**
     * Returns the first non-null value of read within ten seconds, idling the main looper before
     * each try. One last read after the deadline either succeeds or fails the test with an
     * AssertionError.
     */
    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        return read() ?: throw AssertionError("condition not met")
    }

    /**
     * Lists a view and all its descendants depth first, starting from the activity's content view
     * by default.
     */
    private fun views(v: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun button(text: String) = await { views().filterIsInstance<Button>().firstOrNull { it.text == text } }

    private fun type(hint: String, text: String) {
        await { views().filterIsInstance<EditText>().firstOrNull { it.hint == hint } }.setText(text)
        // Waits until the field actually shows the typed text, so later checks of the button state
        // see the new input.
        await { views().filterIsInstance<EditText>().firstOrNull { it.hint == hint && it.text.toString() == text } }
    }

    private fun show(route: Any, screen: (S1.E_2, R.p_2) -> Unit): S1.E_2 {
        // nav starts at SettingsRoute and the route under test is passed to S1.E_2.k, so leaving
        // the screen can be checked as a return to SettingsRoute.
        val nav = S1.E_2(activity).apply { setStartDestination(SettingsRoute); S1.E_2.k(this, route) }
        setContent(activity) { c: Any?, _: Any? -> screen(nav, c as R.p_2) }
        return nav
    }

    @Test
    fun accountLogsInAgainstTheServerAndReturns() {
        val nav = show(AccountSettingsRoute) { nav, c -> j0.c_2.e(nav, c, 0) }
        type("Server URL", server.url)
        type("Username", "ann")
        // Login stays disabled while the password is still empty.
        assertFalse(button("Login").isEnabled)
        type("Password", "wrong")
        // http is refused until "allow http" is checked
        assertFalse(button("Login").isEnabled)
        (views().filterIsInstance<CheckBox>().single().parent as View).performClick()
        // The checkbox is toggled by clicking its parent row. Only then does Login become enabled
        // for the http url, and the wrong password leads to the error text.
        await { button("Login").takeIf { it.isEnabled } }.performClick()
        await { views().filterIsInstance<TextView>().firstOrNull { it.text == "Invalid user and/or password" } }

        type("Password", "secret")
        await { button("Login").takeIf { it.isEnabled } }.performClick()
        // A successful login leaves the account screen, so nav is back on SettingsRoute, and the
        // store now holds a token.
        await { nav.currentBackStackEntry.route.takeIf { it == SettingsRoute } }
        assertNotNull(store.tokenFlow.value)
    }

    @Test
    fun syncSettingsSaveTheSwitchAndTimeframeAndSyncNowWaitsForTheRunningSync() {
        val nav = show(SyncSettingsRoute) { nav, c -> j.a_2.d(nav, c, 0) }
        await { views().filterIsInstance<Switch>().singleOrNull() }.performClick()
        await { store.isAutoSyncEnabled.takeIf { it } }
        button("Manual").performClick()
        val row = await { views().filterIsInstance<TextView>().firstOrNull { it.text == "Every 6 hours" } }.parent as View
        row.performClick()
        await { store.autoSyncTimeframe.takeIf { it == AutoSyncTimeframe.HOURS_06 } }
        // Choosing a timeframe closes the dialog, whose radio buttons disappear, and the screen
        // then shows the time of the next run.
        await { views().takeIf { v -> v.none { it is RadioButton } && v.any { it is TextView && it.text.startsWith("Next auto sync: ") } } }
        // back closes the open dialog and stays on the screen
        button("Every 6 hours").performClick()
        await { views().firstOrNull { it is RadioButton } }
        activity.onBackPressed()
        await { views().takeIf { v -> v.none { it is RadioButton } } }
        assertEquals(SyncSettingsRoute, nav.currentBackStackEntry.route)

        // a server that takes the sync's request and never answers keeps the sync running
        ServerSocket(0).use { socket ->
            store.saveCredentials("http://127.0.0.1:${socket.localPort}", "ann", "secret", "token")
            await { button("Sync now").takeIf { it.isEnabled } }.performClick()
            // The socket accepts the connection but never replies, so the sync keeps running and
            // the button stays disabled. Closing the socket when use ends lets the sync finish,
            // and the button is enabled again.
            await { button("Sync now").takeIf { !it.isEnabled } }
        }
        await { button("Sync now").takeIf { it.isEnabled } }
    }
}
