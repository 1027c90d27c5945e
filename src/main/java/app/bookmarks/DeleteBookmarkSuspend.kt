/*
 * Deletes one bookmark on the server and, only when that succeeds, in local storage, then reports
 * the outcome as a result object. The API call comes first; a successful HTTP response leads to a
 * DAO call with the same id, run through runSuspending on the DAO's database, and then
 * OperationSuccess. A failed response has its code and error body turned into OperationError by
 * worker.parseError. An IOException becomes NetworkFailure and any other exception becomes
 * OperationError.
 */
package app.bookmarks

import app.api.LanmenoApi as BookmarkApi
import coroutines.Scope
import dao.BookmarkDao
import dao.DaoArgumentCall
import database.runSuspending
import logging.Logger
import repository.BookmarkRepository

import java.io.IOException

class DeleteBookmarkSuspend(
    val worker: BookmarkRepository,
    val bookmarkId: String
) : suspend (Scope) -> Any {

    override suspend operator fun invoke(scope: Scope): Any = try {
        val api = (worker.api as BookmarkApi)
        val response = api.deleteBookmark(bookmarkId)

        if (response.raw().isSuccessful) {
            val dao = (worker.dao as BookmarkDao)
            // The local step runs only after the server confirms, so a rejected or failed request
            // leaves the local record in place.
            runSuspending(dao.database, DaoArgumentCall(dao, bookmarkId, 3))

            Logger.info("Delete Bookmark successful")
            OperationSuccess

        } else {
            val responseCode = response.raw().code
            // The error body can be absent, so parseError may receive a null message.
            val responseMessage = response.errorBody()?.string() // raw body
            Logger.warn("Error while Delete Bookmark [code=$responseCode, body=$responseMessage]")
            val error = worker.parseError(responseCode, responseMessage)

            OperationError(error.message, error.code)
        }
    } catch (e: IOException) {
        Logger.exception(e, "Network error while Delete Bookmark: ${e.message}")
        NetworkFailure("Network error: ${e.message}", e)
    } catch (e: Exception) {
        Logger.exception(e, "Unexpected error while Delete Bookmark: ${e.message}")
        OperationError("An unexpected error occurred: ${e.message}", cause = e)
    }

}
