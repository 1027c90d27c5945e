/*
 * Hands the list and every callback to one BookmarkListContent, which LazyColumn invokes with its
 * list scope to emit the cards.
 */
package app.settings

import androidx.compose.foundation.lazy.LazyColumn
import app.bookmarks3.BookmarkCallbacks
import app.bookmarks3.BookmarkListContent
import app.bookmarks3.BookmarkToggleAction

/** The bookmarks as a lazy list of cards, one per bookmark, keyed by its id. */
fun BookmarkList(
    bookmarks: List<*>,
    onClick: BookmarkCallbacks,
    onDelete: BookmarkCallbacks,
    onToggleFavorite: BookmarkToggleAction,
    onToggleArchive: BookmarkToggleAction,
    onToggleRead: BookmarkToggleAction,
    onOpenUrl: BookmarkCallbacks,
    onShare: BookmarkCallbacks,
    composer: R.p_2,
    changed: Int,
) {
    val content = BookmarkListContent(bookmarks, onClick, onDelete, onToggleFavorite, onToggleArchive, onOpenUrl, onToggleRead, onShare)
    // LazyColumn composes only the cards in view, so a long list does not build every card at
    // once.
    LazyColumn { content.l(this) }
}
