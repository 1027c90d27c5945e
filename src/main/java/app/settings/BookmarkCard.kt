/*
 * Draws one card for a BookmarkListItem and sends every action to a callback passed in, with the
 * bookmark's id for a click and its url for sharing. The only state the card keeps is whether its
 * menu is open. That flag is remembered across recompositions and handed to DropdownMenuContent,
 * so the menu's items can close it. Nothing here changes the bookmark itself.
 */
package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import app.bookmark.DropdownMenuContent
import app.bookmarks3.BookmarkCallbacks
import app.bookmarks3.BookmarkToggleAction
import app.bookmarks3.BookmarksComposables
import app.model.bookmark.BookmarkListItem
import coil.compose.SubcomposeAsyncImage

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
    // remember keeps this flag across recompositions; without it, the menu would fall back to
    // closed each time the card redraws.
    val menuExpanded = remember { R.X_2(false) }
    // testTag lets UI tests find each card as "bookmark"; the click hands over the id, which a
    // BookmarkListItem allows to be null.
    Card(Modifier.clickable { onClick(bookmark.id) }.testTag("bookmark")) {
        // The cover comes from imageSrc alone, and a null contentDescription leaves the picture
        // out for screen readers.
        SubcomposeAsyncImage(bookmark.imageSrc, null, BookmarksComposables.CoverPlaceholderLambda)
        Text(bookmark.title, style = MaterialTheme.typography.titleMedium)
        Text(bookmark.siteName)
        Row {
            // Share is the one action on the card that passes the url rather than the id.
            IconButton({ onShare(bookmark.url) }) { Icon(ImageVector("Filled.Share", emptyList()), n2.t_2.J(lanmeno.app.R.string.share, composer)) }
            // This button only sets the flag; the DropdownMenu below reads it and opens.
            IconButton({ menuExpanded.value = true }) { BookmarksComposables.EmptyStateLambda.invoke(composer, 0) }
        }
        // The card menu, DropdownMenuContent kind 1: favourite, archive, read, open in browser and
        // delete (UiCallback kinds 6 to 10), each closing the menu.
        DropdownMenu(menuExpanded.value == true, { menuExpanded.value = false }) {
            DropdownMenuContent(onToggleFavorite, bookmark, menuExpanded, onToggleArchive, onToggleRead, onOpenUrl, onDelete, 1).h(this, composer, 0)
        }
    }
}
