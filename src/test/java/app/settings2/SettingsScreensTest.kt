/*
 * Drives the settings view models directly, through the callback classes their screens use,
 * without composing any screen. The login tests build a SyncSettingsViewModel over an API proxy
 * that accountViewModel assembles, pointed at a local BookmarkServer. They type through
 * FormCallback indices and submit through SubmitCallback. The sync test uses SettingsViewModel2
 * with a FullSyncScheduler, and the last test feeds ApiSettingsViewModel's navigation events
 * through handleSettingsNavigation. idleUntil polls the main looper, and stop closes the server
 * and restores the shared X5.d_2.b list to what it held when the test was constructed.
 */
package app.settings2

import android.os.Looper
import app.api.LanmenoApi
import app.di.ThemeViewModel
import app.model.bookmark.AutoSyncTimeframe
import app.model.bookmark.ThemeMode
import app.navigation.AboutRoute
import app.navigation.AccountSettingsRoute
import app.navigation.SettingsRoute
import app.navigation.SyncSettingsRoute
import app.navigation.UiSettingsRoute
import app.navigation.LogViewRoute
import app.navigation.MainRoute
import app.theme.ThemeSettingsModel
import app.worker.ApiRepositoryArgs
import app.worker.FullSyncScheduler
import app.worker.RepositoryArgs
import client.BookmarkRepository
import client.LanmenoClient
import interceptor.SettingsInterceptor
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BookmarkServer
import settings.SettingsDataStoreImpl
import settingsui.handleSettingsNavigation

/** The settings screens' view models as their screens drive them. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = SettingsDataStoreImpl(context)
    private val server = BookmarkServer(0).apply { addUser("ann", "secret") }
    /**
     * Copied at construction, so stop can drop whatever entries the test's code adds to X5.d_2.b.
     */
    private val trees = ArrayList(X5.d_2.b)

    @After
    fun stop() {
        server.close()
        synchronized(X5.d_2.b) { X5.d_2.b.retainAll(trees) }
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The condition is asserted once more after the loop, so a timeout fails here instead of
        // passing unnoticed.
        assertTrue(condition())
    }

    private fun nav(vararg routes: Any) = S1.E_2(context).apply {
        // The first route is the start destination and each further one goes through S1.E_2.k, so
        // route(nav) names the last one given.
        setStartDestination(routes[0])
        routes.drop(1).forEach { S1.E_2.k(this, it) }
    }

    private fun route(nav: S1.E_2) = nav.currentBackStackEntry.route

    private fun accountViewModel(): SyncSettingsViewModel {
        val json = B5.p_2(B5.i_2(true, true, B5.c_2.d.a.c), D5.a_2.a)
        val builder = E5.v_2()
        builder.c.add(LanmenoClient(BookmarkRepository(), G.v_2(context, m1.j_2(context))))
        builder.c.add(SettingsInterceptor(store))
        val urlBuilder = E5.p_2()
        // The base url is under the reserved .invalid domain, where a request could not resolve if
        // it reached that host unchanged; the login test still reaches server.url.
        urlBuilder.c(null, "http://lanmeno.invalid/")
        val converters = listOf(T5.c_2(0), T5.c_2(2), U5.a_2(M5.d_2.I("application/json; charset=UTF8"), A1.h_2(json)))
        val retrofit = T5.U_2(E5.w_2(builder), urlBuilder.a(), converters, T5.L.c.a(T5.L.a))
        val api = Proxy.newProxyInstance(LanmenoApi::class.java.classLoader, arrayOf(LanmenoApi::class.java), T5.T_2(retrofit)) as LanmenoApi
        return SyncSettingsViewModel(store, RepositoryArgs().apply { second = ApiRepositoryArgs(store, api, json) })
    }

    private fun SyncSettingsViewModel.form() = mutableFormState.value as CredentialsFormState

    @Test
    fun u3LoginChecksTheFormThenSavesTheTokenAndReturns() {
        val vm = accountViewModel()
        shadowOf(Looper.getMainLooper()).idle()
        // The FormCallback index picks the field, as the checks after each call show: 0 is the
        // url, 1 the username, 2 the password and 3 the allow-http flag.
        FormCallback(vm, 0).l("not a url")
        assertEquals(lanmeno.app.R.string.invalid_url, vm.form().urlError)
        FormCallback(vm, 0).l(server.url)
        FormCallback(vm, 1).l("ann")
        FormCallback(vm, 2).l("wrong")
        // http is refused until "allow http" is checked
        assertEquals(lanmeno.app.R.string.invalid_url, vm.form().urlError)
        assertFalse(vm.form().submitEnabled)
        FormCallback(vm, 3).l(true)
        assertNull(vm.form().urlError)
        assertTrue(vm.form().submitEnabled)
        // A blank password disables submit again.
        FormCallback(vm, 2).l(" ")
        assertFalse(vm.form().submitEnabled)

        val nav = nav(SettingsRoute, AccountSettingsRoute)
        FormCallback(vm, 2).l("wrong")
        SubmitCallback(vm, nav).submit()
        idleUntil { vm.form().authResult != null }
        assertTrue(vm.form().authResult!!.isNotBlank())
        // A wrong password sets a non-blank authResult and leaves nav on the account route.
        assertEquals(AccountSettingsRoute, route(nav))

        FormCallback(vm, 2).l("secret")
        // Editing the password clears the previous auth result.
        assertNull(vm.form().authResult)
        SubmitCallback(vm, nav).submit()
        idleUntil { route(nav) == SettingsRoute }
        assertNotNull(store.tokenFlow.value)
        // On success the store holds a token along with the url and username that were used.
        assertEquals(listOf(server.url, "ann"), listOf(store.urlFlow.value, store.usernameFlow.value))
    }

    @Test
    fun u3TheFormIsFilledFromTheStore() {
        store.saveCredentials("https://example.org", "ann", "secret", "token")
        val vm = accountViewModel()
        shadowOf(Looper.getMainLooper()).idle()
        // Saved credentials fill all three fields, and a form filled this way can be submitted at
        // once.
        assertEquals(listOf("https://example.org", "ann", "secret"), listOf(vm.form().url, vm.form().username, vm.form().password))
        assertTrue(vm.form().submitEnabled)
    }

    @Test
    fun u14SyncSettingsSaveRescheduleAndShowTheNextRun() {
        val vm = SettingsViewModel2(null, store, FullSyncScheduler(n2.r_2.d(context)), context)
        val ui = { vm.uiState.value as SyncSettingsUiState }
        // uiState is collected for the rest of the test before any of its values are read.
        CoroutineScope(Dispatchers.Main).launch { vm.uiState.collect {} }
        idleUntil { ui().autoSyncButtonEnabled }
        assertNull(ui().nextAutoSyncRun)

        // AutoSyncDialogStateLambda with index 0 opens the timeframe dialog.
        AutoSyncDialogStateLambda(vm, 0).a()
        idleUntil { ui().dialog == SettingsDialog.AUTO_SYNC_TIMEFRAME }
        // AutoSyncSettingsModel index 1 sets the switch and index 0 picks a timeframe. Picking a
        // timeframe also closes the dialog, after which a next run is shown.
        AutoSyncSettingsModel(vm, 1).l(true)
        AutoSyncSettingsModel(vm, 0).l(AutoSyncTimeframe.HOURS_06)
        idleUntil { ui().nextAutoSyncRun != null && ui().dialog == null }
        assertTrue(store.isAutoSyncEnabled)
        assertEquals(AutoSyncTimeframe.HOURS_06, store.autoSyncTimeframe)
        // Exactly one option is selected, and it is the chosen timeframe.
        assertEquals(listOf(AutoSyncTimeframe.HOURS_06), ui().autoSyncTimeframeOptions.filter { (it as AutoSyncTimeframeOption).selected }.map { (it as AutoSyncTimeframeOption).autoSyncTimeframe })

        AutoSyncSettingsModel(vm, 1).l(false)
        // Turning auto sync off clears the next run again.
        idleUntil { ui().nextAutoSyncRun == null && !ui().autoSyncEnabled }
    }

    @Test
    fun u13MainSettingsRowsNavigateAndBackReturns() {
        val vm = ApiSettingsViewModel(null)
        val nav = nav(MainRoute, SettingsRoute)
        val navigation = androidx.compose.runtime.mutableStateOf<Any?>(null)
        // Each StateUpdater kind is paired with the route it must reach. Kind 1 is kept for the
        // end because it leaves the settings.
        for ((kind, target) in listOf(0 to AccountSettingsRoute, 2 to SyncSettingsRoute,
            3 to UiSettingsRoute, 4 to LogViewRoute, 5 to AboutRoute)) {
            StateUpdater(vm, kind).a()
            // The view model's navigation event is copied into the state that
            // handleSettingsNavigation reads.
            navigation.value = vm.navigation.value
            handleSettingsNavigation(navigation, nav, vm)
            assertEquals(target, route(nav))
            assertNull(vm.screenState.value)
            nav.l()
        }
        StateUpdater(vm, 1).a()
        navigation.value = vm.navigation.value
        handleSettingsNavigation(navigation, nav, vm)
        // Kind 1 lands on MainRoute, the route below SettingsRoute.
        assertEquals(MainRoute, route(nav))
    }
}
