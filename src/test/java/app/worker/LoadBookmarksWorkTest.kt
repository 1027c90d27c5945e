/*
 * Runs the bookmark load through LoadBookmarksWorker, built by a worker factory over this test's
 * repository and credential store. It checks that a second load asked for while the first is
 * running does not start another run. It also checks that the one run saves the server's
 * bookmarks, records the initial sync and stores the newest update time. FakeApi blocks inside
 * getBookmarks on a latch, which holds the first run open until the test releases it, so the
 * second request is sure to overlap it.
 */
package app.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import api.RequestOptions
import app.api.LanmenoApi
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import lanmeno.app.WorkManagerInitializer
import lanmeno.app.io.db.LanmenoDatabase
import lanmeno.dto.AuthenticationRequestDto
import lanmeno.dto.BookmarkDto
import lanmeno.dto.CreateBookmarkDto
import lanmeno.dto.EditBookmarkDto
import loading.BookmarkLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response
import settings.CredentialStore

@RunWith(RobolectricTestRunner::class)
class LoadBookmarksWorkTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The database is opened with both migrations and serves both the repository's DAO and the row
     * count at the end of the test.
     */
    private val database = a.a_2.r(context, LanmenoDatabase::class.java, "lanmeno.db")
        .a(LanmenoDatabase.firstMigration, LanmenoDatabase.secondMigration).b() as LanmenoDatabase
    private val store = CredentialStore(context)
    private val fakeApi = FakeApi()
    /**
     * RepositoryArgs is filled field by field with this database's DAO and FakeApi, so the worker
     * reads and writes only what this test controls.
     */
    private val repository = RepositoryArgs().apply { first = database.articleContentDao(); second = fakeApi; third = B5.c_2.d; fourth = m5.d_2.f }

    @Test
    fun theUniqueLoadRunsSavesTheBookmarksAndMarksTheInitialSync() = runBlocking {
        // The factory returns a LoadBookmarksWorker whatever class name is asked for, so the
        // enqueued work runs against this test's repository and store.
        WorkManagerInitializer.initialize(context, object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, params: WorkerParameters): ListenableWorker =
                LoadBookmarksWorker(appContext, params, repository, store)
        })
        // Watched below first for true, meaning the run is under way, and then for false, meaning
        // it has ended.
        val running = WorkInfoFlow(n2.r_2.d(context).c("LoadBookmarksSync"), 1)

        BookmarkLoader.load(context, false)
        // The first load must be running, and waiting on the latch, before the second request is
        // made. Otherwise the two would not overlap.
        withTimeout(5_000) { running.first { it == true } }
        // This request is made while the first run waits, so it must not add a run. offsets stays
        // a single 0 and only one SUCCEEDED entry remains.
        BookmarkLoader.load(context, false)
        // Releasing the latch lets getBookmarks return its two bookmarks and the run finish.
        fakeApi.release.countDown()
        withTimeout(5_000) { running.first { it == false } }

        val infos = n2.r_2.d(context).c("LoadBookmarksSync").first() as List<*>
        assertEquals(listOf(WorkInfo.SUCCEEDED), infos.map { (it as WorkInfo).state })
        assertEquals(listOf(0), fakeApi.offsets)
        assertTrue(store.prefs.getBoolean(store.initialSyncKey, false))
        // The stored value equals bookmark b's update time, the newer of the two FakeApi returns.
        assertEquals("2024-02-01T00:00:00Z", store.prefs.getString(store.lastBookmarkPref.a, null))
        val saved = database.query(androidx.sqlite.db.SimpleSQLiteQuery("SELECT id FROM bookmarks", arrayOf()))
        assertEquals(2, saved.count)
    }

    /**
     * Only the id and the update time vary; every other field is a fixed filler value.
     */
    private fun dto(id: String, updated: String) = BookmarkDto(id, "h", p5.f_2(java.time.Instant.EPOCH),
        p5.f_2(java.time.Instant.parse(updated)), 0, true, "u", "t", "s", "s", emptyList(), "en", "ltr", "article", "article",
        false, "d", false, false, false, emptyList(), 0, null, null, emptyMap())

    inner class FakeApi : LanmenoApi {
        val release = CountDownLatch(1)
        val offsets = ArrayList<Int>()

        override suspend fun getBookmarks(limit: Int, offset: Int, search: String?, options: RequestOptions): Response<List<BookmarkDto>> {
            offsets += offset
            // Waits at most five seconds for release, so a test that never counts down still gets
            // an answer after the timeout.
            release.await(5, TimeUnit.SECONDS)
            return Response.success(listOf(dto("a", "2024-01-01T00:00:00Z"), dto("b", "2024-02-01T00:00:00Z")))
        }

        // The worker is not expected to make these calls; any of them throws NotImplementedError.
        override suspend fun login(url: String, request: AuthenticationRequestDto) = TODO()
        override suspend fun userprofile() = TODO()
        override suspend fun createBookmark(request: CreateBookmarkDto) = TODO()
        override suspend fun updateBookmark(id: String, request: EditBookmarkDto) = TODO()
        override suspend fun deleteBookmark(id: String) = TODO()
        override suspend fun getArticle(id: String) = TODO()
    }
}
