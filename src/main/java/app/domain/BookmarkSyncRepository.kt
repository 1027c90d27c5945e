/*
 * A single suspend call whose argument and result are both left untyped.
 */
package app.domain

/** Loads the user's bookmarks from the server into the database. */
interface BookmarkSyncRepository {
    suspend fun loadBookmarks(arg: Any?): Any?
}
