/*
 * Runs the app's own WorkManager setup against a local BookmarkServer holding one user. After
 * logging in and creating one bookmark, the first-load work must succeed, mark the initial sync as
 * done and leave one bookmark row. A sync-now request must then succeed as well.
 */
package app.worker

import app.api.LanmenoApi
import app.flow.MappedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lanmeno.app.LanmenoApplication
import loading.BookmarkLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BookmarkServer
import settings.CredentialStore

@RunWith(RobolectricTestRunner::class)
class AppWorkersTest {
    private val server = BookmarkServer(0).apply { addUser("ann", "secret") }
    private val application = RuntimeEnvironment.getApplication() as LanmenoApplication
    private val component = application.generatedComponent()
    private val workManager = n2.r_2.d(application)

    @After
    fun stop() = server.close()

    /**
     * Waits up to ten seconds for the first finished WorkInfo of the named work; withTimeout
     * throws if none arrives.
     */
    private suspend fun finished(name: String) = withTimeout(10_000) {
        MappedFlow(workManager.c(name), 3).first { (it as WorkInfo?)?.isFinished == true } as WorkInfo
    }

    @Test
    fun theFirstLoadAndSyncNowRunThroughTheAppsWorkerFactories() = runBlocking {
        val store = component.dataStore.get() as CredentialStore
        ApiRepositoryArgs(store, component.lanmenoApi.get() as LanmenoApi, component.json.get() as B5.c_2).login(server.url, "ann", "secret")
        component.createRepository().create("A page", "https://example.org/a")

        BookmarkLoader.load(application, false)
        assertEquals(WorkInfo.SUCCEEDED, finished("LoadBookmarksSync").state)
        // The finished load has set the initial-sync flag in the credential store's preferences.
        assertTrue(store.prefs.getBoolean(store.initialSyncKey, false))
        val dao = component.bookmarkDao.get() as app.bookmarks2.ArticleContentDao
        // Counts rows in the bookmarks table directly, expecting only the one bookmark created
        // above.
        assertEquals(1, dao.database.query(androidx.sqlite.db.SimpleSQLiteQuery("SELECT id FROM bookmarks", arrayOf())).count)

        FullSyncScheduler(workManager).syncNow()
        assertEquals(WorkInfo.SUCCEEDED, finished(FullSyncScheduler.SYNC_NOW_WORK).state)
    }
}
