/*
 * Checks the application's dependency graph under Robolectric. The component from
 * LanmenoApplication.generatedComponent() supplies the settings store, api and json that a
 * repository uses to log in to a BookmarkServer. Further tests compare instances from its
 * providers to tell shared bindings from ones made on each call.
 */
package app.di

import app.api.LanmenoApi
import app.worker.ApiRepositoryArgs
import app.worker.ApiResult
import kotlinx.coroutines.runBlocking
import lanmeno.app.LanmenoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BookmarkServer
import settings.SettingsDataStore

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    private val server = BookmarkServer(0).apply { addUser("ann", "secret") }
    private val application = RuntimeEnvironment.getApplication() as LanmenoApplication
    private val component = application.generatedComponent()

    @After
    fun stop() = server.close()

    @Test
    fun theApplicationsGraphReachesTheServerOfItsSettingsStore() = runBlocking {
        // The application hands out the same component on every call.
        assertSame(component, application.generatedComponent())
        val store = component.dataStore.get() as SettingsDataStore
        val repository = ApiRepositoryArgs(store, component.lanmenoApi.get() as LanmenoApi, component.json.get() as B5.c_2)
        // A successful login followed by a profile read of ann shows that the graph's api uses
        // what the login saved in the graph's store.
        assertEquals(ApiResult.Success(Unit), repository.login(server.url, "ann", "secret"))
        assertEquals("ann", (repository.userProfile() as ApiResult.Success).value.user.username)
    }

    @Test
    fun bindingsAreKeptButEachRepositoryIsNew() {
        assertSame(component.settingsDataStoreImplProvider.get(), component.dataStore.get())
        // The client provider returns one instance on repeated calls.
        assertSame(component.okHttpClientProvider.get(), component.okHttpClientProvider.get())
        assertSame(n2.r_2.d(application), component.workManager.get())
        val first = component.createRepository()
        // Each createRepository call builds a new repository, yet its first field is the shared
        // bookmarkDao binding.
        assertNotSame(first, component.createRepository())
        assertSame(component.bookmarkDao.get(), first.first)
    }

    @Test
    fun theApplicationInstallsTheCrashLoggerBeforeTheEarlierHandler() {
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashReportingHandler)
    }

    @Test(expected = AssertionError::class)
    fun anUnknownBindingIdFails() {
        // A SwitchingProvider with id 16 must fail its get() with an AssertionError.
        SwitchingProvider(component, 16).get()
    }
}
