/*
 * Brings local bookmarks in line with the server's full list by paging through the API and then
 * removing local records the server no longer lists. A DaoCall with argument 1 runs before and
 * after the paging. Each page's remote ids are stored through DaoArgumentCall, and paging stops
 * when the current-page header reaches total-pages. A final DaoCall returns the count of removed
 * records, which goes into SyncCompleted. Missing headers or an HTTP error end the sync early with
 * SyncFailure, and any thrown exception gives SyncError; these early exits skip the closing
 * DaoCall.
 */
package app.bookmarks

import app.api.LanmenoApi as BookmarkApi
import api.RequestOptions
import coroutines.Scope
import dao.BookmarkDao
import dao.DaoArgumentCall
import dao.DaoCall
import database.runSuspending
import entity.RemoteWebId
import logging.Logger
import repository.BookmarkRepository

class FullSyncSuspend(
    val worker: BookmarkRepository
) : suspend (Scope) -> Any {

    override suspend operator fun invoke(scope: Scope): Any { return try {

        val startDao = (worker.dao as BookmarkDao)
        runSuspending(startDao.database, DaoCall(startDao, 1))

        // The offset steps by the page size. With total-pages of 3, requests use offsets 0, 50 and
        // 100, and the third page reports current-page 3, which ends the loop.
        var currentOffset = 0
        val fullSyncPageSize = 50
        var hasMorePages = true

        while (hasMorePages) {
            val response = (worker.api as BookmarkApi).getBookmarks(
                fullSyncPageSize,
                currentOffset,
                null,
                RequestOptions()
            )

            if (response.raw().isSuccessful) {
                // A null body counts as an empty page, so nothing is stored for it, but paging
                // still follows the headers.
                val remoteList = response.body().orEmpty()
                Logger.debug("Fetched ${remoteList.size} remote bookmarks (offset=$currentOffset)")

                // Extract pagination info from headers
                val headers = response.raw().headers

                // All three headers are required. If any one is absent, the sync stops before this
                // page's ids are stored.
                val totalCountHeader = headers.get("total-count")
                val totalPagesHeader = headers.get("total-pages")
                val currentPageHeader = headers.get("current-page")
                if (totalCountHeader == null || totalPagesHeader == null || currentPageHeader == null) {
                    return SyncFailure(null, "Missing headers in API response")
                }

                // A non-numeric header makes toInt throw NumberFormatException, and the outer
                // catch turns that into SyncError.
                val totalCount = totalCountHeader.toInt()
                val totalPages = totalPagesHeader.toInt()
                val currentPage = currentPageHeader.toInt()

                Logger.debug("currentPage=$currentPage")
                Logger.debug("totalPages=$totalPages")
                Logger.debug("totalCount=$totalCount")

                // Store the ids of this page
                val remoteWebIds = remoteList.map { RemoteWebId(it.id) }
                val pageDao = (worker.dao as BookmarkDao)
                runSuspending(pageDao.database, DaoArgumentCall(pageDao, remoteWebIds, 2))

                // The end of paging depends only on the server's page headers; totalCount is
                // logged but never compared with the offset.
                if (currentPage < totalPages) {
                    currentOffset += fullSyncPageSize
                } else {
                    hasMorePages = false
                }
            } else {
                Logger.error("Full sync failed at offset=$currentOffset with code: ${response.raw().code}")
                return SyncFailure(
                    response.raw().code, "Full sync failed"
                )
            }
        }

        val staleDao = (worker.dao as BookmarkDao)
        val localRecordsToDeleteCount =
            (runSuspending(staleDao.database, DaoCall(staleDao, 2)) as Number).toInt()

        Logger.info("Deleted bookmarks: $localRecordsToDeleteCount")

        val finishDao = (worker.dao as BookmarkDao)
        runSuspending(finishDao.database, DaoCall(finishDao, 1))

        SyncCompleted(localRecordsToDeleteCount)
    } catch (e: Exception) {
        Logger.exception(e, "Full sync failed")
        SyncError(e)
    } }

}
