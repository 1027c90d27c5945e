/*
 * Each constant is a composable body called with (composer, changed). The when over this decides
 * what it emits, one icon or one text, whatever the constant's name. Labels come from string
 * resources through the composer. The open-in-browser and delete icons pass a null description,
 * while the menu icon is described by the more string.
 */
package app.bookmarks3

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The list screen's slots: the card's menu button icon (EMPTY_STATE), the labels of the card
 * menu's rows (favourite, archive, read, open in browser, delete) and the icons of the last two.
 */
enum class BookmarksScreenSlots : Function2<Any?, Any?, Unit> {
    EMPTY_STATE, TITLE, SUBTITLE, ACTION, BADGE, CHIP, FOOTER, HEADER;

    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as R.p_2
        when (this) {
            EMPTY_STATE -> Icon(ImageVector("Filled.MoreVert", emptyList()), n2.t_2.J(lanmeno.app.R.string.more, c))
            TITLE -> Text(n2.t_2.J(lanmeno.app.R.string.favorite, c))
            SUBTITLE -> Text(n2.t_2.J(lanmeno.app.R.string.archive, c))
            ACTION -> Text(n2.t_2.J(lanmeno.app.R.string.mark_read, c))
            BADGE -> Text(n2.t_2.J(lanmeno.app.R.string.open_in_browser, c))
            CHIP -> Icon(ImageVector("Filled.OpenInBrowser", emptyList()), null)
            FOOTER -> Text(n2.t_2.J(lanmeno.app.R.string.delete, c))
            HEADER -> Icon(ImageVector("Filled.Delete", emptyList()), null)
        }
    }
}
