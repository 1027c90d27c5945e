/*
 * Pages through the server's bookmarks 50 at a time, fetching each article body when the bookmark
 * has one, and saves each page through BookmarkWriter before asking for the next. It tracks the
 * newest updated value across pages, then stores it and marks the initial sync done, both only
 * after every page has loaded. An IOException anywhere ends the work as a failure.
 */
package app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import api.RequestOptions
import app.api.LanmenoApi
import app.bookmarks2.ArticleContentDao
import app.model.Article
import app.model.ArticleContent
import app.model.ArticleState
import app.model.ArticleType
import app.model.ArticleWithContent
import app.model.ImageRef
import app.model.SourcePath
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lanmeno.dto.BookmarkDto
import logging.Logger
import settings.SettingsDataStore

/**
 * The first load ("LoadBookmarksSync"): every page of bookmarks from the server is saved with its
 * article; then the newest change is kept and the initial sync is marked as done.
 */
class LoadBookmarksWorker(
    appContext: Context,
    params: WorkerParameters,
    private val repository: RepositoryArgs,
    private val settingsDataStore: SettingsDataStore,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        try {
            return load()
        } catch (e: IOException) {
            Logger.exception(e, "Network error while loading bookmarks")
            return Result.failure()
        }
    }

    private suspend fun load(): Result {
        val api = repository.api as LanmenoApi
        var offset = 0
        var newest: p5.f_2? = null
        do {
            val response = api.getBookmarks(PAGE_SIZE, offset, null, RequestOptions())
            // A failing status ends the work at once; pages saved earlier stay, and the
            // initial-sync flag is not set.
            if (!response.isSuccessful) {
                Logger.error("Loading bookmarks failed at offset=$offset with code: ${response.code()}")
                return Result.failure()
            }
            // A missing body counts as an empty page, which ends the loop because its size is
            // below PAGE_SIZE.
            val page = response.body().orEmpty()
            // Articles are fetched one after another before any save. A non-success article
            // response leaves that bookmark's content null instead of failing the page.
            val bookmarks = page.map { ArticleWithContent(it.toArticle(), if (it.hasArticle) article(api, it.id) else null) }
            // The Java save gets this coroutine's continuation and returns COROUTINE_SUSPENDED or
            // Unit, which decides whether this call suspends or goes on.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                BookmarkWriter.saveBookmarks(repository.dao as ArticleContentDao, bookmarks, D4.Continuation.of(it))
            }
            // Pages are compared by updated.d; for example, page maxima of 5 and then 3 keep 5.
            val pageNewest = page.maxByOrNull { it.updated.d }?.updated
            if (pageNewest != null && (newest == null || pageNewest.d > newest.d)) {
                newest = pageNewest
            }
            // offset grows by the size of the page received, so it also counts the total loaded,
            // which is logged below.
            offset += page.size
        } while (page.size == PAGE_SIZE)
        Logger.info("Loaded bookmarks: $offset")
        // When no bookmark was loaded, newest stays null and nothing is saved.
        newest?.let { settingsDataStore.saveLastBookmark(it) }
        settingsDataStore.saveInitialSyncPerformed(true)
        return Result.success()
    }

    private suspend fun article(api: LanmenoApi, id: String): ArticleContent? =
        api.getArticle(id).body()?.let { ArticleContent(id, it) }

    /**
     * state is used as an index into ArticleState.entries, so an out-of-range value throws; type
     * must match an ArticleType value, or first throws NoSuchElementException.
     */
    private fun BookmarkDto.toArticle() = Article(
        id, href, created, updated, ArticleState.entries[state], loaded, url, title, siteName, site, authors, lang,
        textDirection, documentType, ArticleType.entries.first { it.value == type }, hasArticle, description, isDeleted,
        isMarked, isArchived, labels, readProgress, wordCount, readingTime, SourcePath(src("article")), image("icon"),
        image("image"), SourcePath(src("log")), SourcePath(src("props")), image("thumbnail"),
    )

    /**
     * A missing resource or src gives the empty string.
     */
    private fun BookmarkDto.src(name: String) = resources[name]?.src.orEmpty()

    /**
     * A missing image resource gives width 0, height 0 and an empty src.
     */
    private fun BookmarkDto.image(name: String) = resources[name].let { ImageRef(it?.width ?: 0, it?.height ?: 0, it?.src.orEmpty()) }

    private companion object {
        const val PAGE_SIZE = 50
    }
}
