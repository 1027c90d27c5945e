package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import app.bookmarks3.BookmarkCallbacks
import app.bookmarks3.BookmarkToggleAction
import app.bookmarks3.BookmarksComposables
import app.bookmarks3.DialogContent
import app.model.bookmark.BookmarkListItem
import coil.compose.SubcomposeAsyncImage
import settings.UiCallback

/** Rethrows the failure of a coroutine step's result (kotlin.ResultKt.throwOnFailure). */
fun throwOnFailure(result: Any?) = j0.e_2.x(result)

/**
 * One bookmark of the list: its cover, title and site; a click opens it. Its buttons share the
 * link and open the menu of favourite, archive, read, open in browser and delete.
 */
fun BookmarkCard(
    bookmark: BookmarkListItem,
    onClick: BookmarkCallbacks,
    onDelete: BookmarkCallbacks,
    onToggleFavorite: BookmarkToggleAction,
    onToggleArchive: BookmarkToggleAction,
    onOpenUrl: BookmarkCallbacks,
    onToggleRead: BookmarkToggleAction,
    onShare: BookmarkCallbacks,
    composer: R.p_2,
    changed: Int,
) {
    val menuExpanded = remember { R.X_2(false) }
    Card(Modifier.clickable { onClick(bookmark.id) }.testTag("bookmark")) {
        SubcomposeAsyncImage(bookmark.imageSrc, null, BookmarksComposables.CoverPlaceholderLambda)
        Text(bookmark.title, style = MaterialTheme.typography.titleMedium)
        Text(bookmark.siteName)
        Row {
            IconButton({ onShare(bookmark.url) }) { Icon(ImageVector("Filled.Share", emptyList()), n2.t_2.J(lanmeno.app.R.string.share, composer)) }
            IconButton({ menuExpanded.value = true }) { BookmarksComposables.EmptyStateLambda.invoke(composer, 0) }
        }
        // The card menu of DropdownMenuContent's kind 1: its items are UiCallback kinds 6 to 10
        // (favourite, archive, read, open in browser, delete), each closing the menu.
        DropdownMenu(menuExpanded.value == true, { menuExpanded.value = false }) {
            val item = { label: Any, kind: Int, action: Any, icon: Any ->
                DropdownMenuItem({ R.p_2.call(label, composer, 0) }, { UiCallback(action, bookmark, menuExpanded, kind).invoke() },
                    leadingIcon = { R.p_2.call(icon, composer, 0) })
            }
            item(BookmarksComposables.TitleLambda, 6, onToggleFavorite, DialogContent(bookmark, 0))
            item(BookmarksComposables.SubtitleLambda, 7, onToggleArchive, DialogContent(bookmark, 1))
            item(BookmarksComposables.ActionLambda, 8, onToggleRead, DialogContent(bookmark, 2))
            item(BookmarksComposables.BadgeLambda, 9, onOpenUrl, BookmarksComposables.ChipLambda)
            item(BookmarksComposables.FooterLambda, 10, onDelete, BookmarksComposables.HeaderLambda)
        }
    }
}
