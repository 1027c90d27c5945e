/*
 * Builds every slot once, when DrawerSlots is first used, as a lambda that receives the composer.
 * label captures a string resource id, and icon captures an icon name plus an optional description
 * id. The fields are @JvmField on an object, so Java reads them as static fields and every draw
 * reuses the same lambda instance.
 */
package app.bookmarks3

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector

private fun label(id: Int): (Any?, Any?) -> Unit = { composer, _ -> Text(n2.t_2.J(id, composer as R.p_2)) }

/**
 * A description of 0 means none: the Icon then gets a null contentDescription, which marks it as
 * decorative for accessibility services; any other id is passed to n2.t_2.J with the composer on
 * each draw.
 */
private fun icon(name: String, description: Int = 0): (Any?, Any?) -> Unit =
    { composer, _ -> Icon(ImageVector(name, emptyList()), if (description == 0) null else n2.t_2.J(description, composer as R.p_2)) }

/**
 * The drawer's and the top bar's slots: the label and icon of each drawer row (all, unread,
 * archived, favourites, videos, pictures, settings), the top bar's title (titleLabel) and menu
 * icon (menuButtonIcon), and the icons of the drawer's own buttons.
 */
object DrawerSlots {
    @JvmField val allLabel = label(lanmeno.app.R.string.all_bookmarks)
    @JvmField val allIcon = icon("Filled.List")
    @JvmField val unreadLabel = label(lanmeno.app.R.string.unread)
    @JvmField val unreadIcon = icon("Filled.MarkEmailUnread")
    @JvmField val archiveLabel = label(lanmeno.app.R.string.archive)
    @JvmField val archiveIcon = icon("Filled.Archive")
    @JvmField val favoriteLabel = label(lanmeno.app.R.string.favorite)
    @JvmField val articlesIcon = icon("Filled.Article")
    @JvmField val videosLabel = label(lanmeno.app.R.string.videos)
    @JvmField val videosIcon = icon("Filled.Movie")
    @JvmField val picturesLabel = label(lanmeno.app.R.string.pictures)
    @JvmField val picturesIcon = icon("Filled.Image")
    @JvmField val settingsLabel = label(lanmeno.app.R.string.settings)
    @JvmField val settingsIcon = icon("Filled.Settings")
    @JvmField val titleLabel = label(lanmeno.app.R.string.bookmarks)
    /**
     * menuButtonIcon is the only slot given a description id; every other icon passes the default
     * 0.
     */
    @JvmField val menuButtonIcon = icon("Filled.Menu", lanmeno.app.R.string.menu)
    @JvmField val headerSubtitle = label(lanmeno.app.R.string.drawer_title)
    @JvmField val headerBackground = icon("Filled.Bookmarks")
    @JvmField val menuIcon = icon("Filled.MoreVert")
    @JvmField val closeIcon = icon("Filled.Close")
    @JvmField val openIcon = icon("Filled.OpenInBrowser")
    @JvmField val collapseIcon = icon("Filled.ExpandLess")
}
