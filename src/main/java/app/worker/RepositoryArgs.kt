/*
 * Bookmark operations that call the server through the API held in second and mirror successful
 * changes into the local database through the DAO held in first. third is used to decode error
 * bodies, and fourth is read back as a CoroutineContext. deleteBookmark and performFullSync pass
 * the whole object to their step classes inside a coroutineScope, so those steps read the same
 * four slots. updateFlags and create both go to the server first and share parseError for refused
 * responses, but updateFlags turns every failure into a result value while create throws.
 */
package app.worker

import app.api.LanmenoApi
import app.bookmarks.BookmarkResult
import app.bookmarks.DeleteBookmarkSuspend
import app.bookmarks.FullSyncSuspend
import app.bookmarks.NetworkFailure
import app.bookmarks.OperationError
import app.bookmarks.OperationSuccess
import app.bookmarks.SyncResult
import app.bookmarks2.ArticleContentDao
import database.runSuspending
import java.io.IOException
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import lanmeno.dto.CreateBookmarkDto
import lanmeno.dto.EditBookmarkDto
import lanmeno.dto.StatusMessageDto
import logging.Logger

/**
 * The bookmark repository (also repository.BookmarkRepository). AppComponent.createRepository fills
 * the slots in order: the bookmark DAO, the API, the Json, the IO dispatcher. ServiceProvider also
 * uses the four slots as a plain holder for the sync settings.
 */
class RepositoryArgs {
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    @JvmField var fourth: Any? = null

    val dao: Any? get() = first
    val bookmarkDao: Any? get() = first
    val api: Any? get() = second
    /**
     * Reading this before fourth holds a CoroutineContext fails with a cast exception, so the
     * slots must be filled first.
     */
    val dispatcher: CoroutineContext get() = fourth as CoroutineContext

    /** Deletes on the server, then locally. */
    suspend fun deleteBookmark(id: String): BookmarkResult =
        coroutineScope { DeleteBookmarkSuspend(this@RepositoryArgs, id)(this) } as BookmarkResult

    /** Removes the local bookmarks that the server no longer lists. */
    suspend fun performFullSync(): SyncResult = coroutineScope { FullSyncSuspend(this@RepositoryArgs)(this) } as SyncResult

    /** Sets the flags that are not null on the server, then locally; read means readProgress 100. */
    suspend fun updateFlags(id: String, isMarked: Boolean?, isArchived: Boolean?, isRead: Boolean?): BookmarkResult = try {
        // true becomes 100 and false becomes 0; null stays null, so neither the server request nor
        // the local COALESCE touches readProgress.
        val readProgress = isRead?.let { if (it) 100 else 0 }
        val response = (api as LanmenoApi).updateBookmark(id, EditBookmarkDto(isMarked, isArchived, readProgress))
        if (response.isSuccessful) {
            val dao = dao as ArticleContentDao
            runSuspending(dao.database, Callable {
                // COALESCE keeps the column's current value whenever its parameter is bound to
                // NULL, so only the flags that were passed change.
                val statement = dao.database.compileStatement("UPDATE bookmarks SET isMarked = COALESCE(?, isMarked), "
                    + "isArchived = COALESCE(?, isArchived), readProgress = COALESCE(?, readProgress) WHERE id = ?")
                // The list order matches placeholders 1 to 3; for isMarked=true, isArchived=null,
                // isRead=false the bindings are 1, NULL, 0.
                listOf(isMarked?.let { if (it) 1L else 0L }, isArchived?.let { if (it) 1L else 0L }, readProgress?.toLong())
                    .forEachIndexed { i, value -> if (value == null) statement.B(i + 1) else statement.I(value, i + 1) }
                // The id takes position 4, the WHERE placeholder.
                statement.C(id, 4)
                statement.b()
            })
            // Reached only after a successful response, so a refused update never changes the
            // local row.
            Logger.info("Update Bookmark successful")
            OperationSuccess
        } else {
            val body = response.errorBody()?.string()
            Logger.warn("Error while Update Bookmark [code=${response.code()}, body=$body]")
            parseError(response.code(), body)
        }
    } catch (e: IOException) {
        Logger.exception(e, "Network error while Update Bookmark: ${e.message}")
        NetworkFailure("Network error: ${e.message}", e)
    } catch (e: Exception) {
        Logger.exception(e, "Unexpected error while Update Bookmark: ${e.message}")
        OperationError("An unexpected error occurred: ${e.message}", cause = e)
    }

    /** Creates a bookmark on the server; a refusal is thrown with the server's message. */
    suspend fun create(title: String, url: String) {
        val response = (api as LanmenoApi).createBookmark(CreateBookmarkDto(title, url))
        // An IOException from the call is not caught here and reaches the caller unchanged.
        if (!response.isSuccessful) {
            throw IllegalStateException(parseError(response.code(), response.errorBody()?.string()).message)
        }
    }

    /** The server's StatusMessageDto error body, or the HTTP code when the body is not one. */
    fun parseError(code: Int, body: String?): OperationError {
        val status = body?.let {
            // Any decode failure, including third not being a B5.c_2, ends in null through
            // runCatching, which selects the code fallback.
            runCatching { (third as B5.c_2).decodeFromString(StatusMessageDto.Companion.serializer(), it) as StatusMessageDto }.getOrNull()
        }
        // For code 404 and a body that does not decode, the result is "Request failed with code
        // 404" with code 404.
        return if (status != null) OperationError(status.message, status.status) else OperationError("Request failed with code $code", code)
    }
}
