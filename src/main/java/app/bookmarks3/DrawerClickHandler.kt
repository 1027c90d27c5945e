/*
 * Turns one click into one change on BookmarksViewModel: the kind fixed at construction picks
 * which state is set or which view-model call is made. onItemClick just runs a(), so a drawer row
 * and a direct a() call behave the same, and a() always returns Unit.
 */
package app.bookmarks3

import androidx.lifecycle.viewModelScope
import app.model.bookmark.Article
import app.model.bookmark.Picture
import app.model.bookmark.Video
import app.settings2.ScreenAction
import kotlinx.coroutines.launch
import list.DrawerHelper
import loading.BookmarkLoader

/**
 * One click of the list screen per kind, on the view model. Drawer rows: 0 all, 1 unread, 2
 * archived, 3 favourites, 4 articles, 5 videos, 6 pictures, 7 settings (its navigation event).
 * Create dialog: 8 opens it empty, 9 creates the bookmark, 10 closes it.
 */
class DrawerClickHandler(private val kind: Int, private val target: Any) : DrawerHelper, ScreenAction {
    override fun onItemClick() {
        a()
    }

    override fun a(): Any {
        // target must be a BookmarksViewModel; any other object makes this cast throw
        // ClassCastException on the first click.
        val viewModel = target as BookmarksViewModel
        when (kind) {
            // Kinds 0 to 3 replace the whole FilterState, so picking unread also drops an archived
            // or favourite filter chosen before.
            0 -> viewModel.filterState.value = FilterState(null, null, null, null)
            1 -> viewModel.filterState.value = FilterState(null, true, null, null)
            2 -> viewModel.filterState.value = FilterState(null, null, true, null)
            3 -> viewModel.filterState.value = FilterState(null, null, null, true)
            4 -> viewModel.updateFilter(Article.INSTANCE)
            5 -> viewModel.updateFilter(Video.INSTANCE)
            6 -> viewModel.updateFilter(Picture.INSTANCE)
            7 -> viewModel.navigationEvent.value = NavigateToMain.INSTANCE
            8 -> viewModel.dialogState.value = OpenState("", "", null, false)
            // Once created, the new bookmark is loaded from the server and the dialog closes a
            // second later.
            9 -> viewModel.viewModelScope.launch {
                CreateBookmarkAction(viewModel)
                // Any other outcome, such as ErrorState, skips both the reload and
                // DelayedRefreshTask, so the dialog stays in that state.
                if (viewModel.dialogState.value == CreateDoneState) {
                    BookmarkLoader.load(viewModel.context, true)
                    DelayedRefreshTask(viewModel)
                }
            }
            else -> viewModel.closeDialog()
        }
        return Unit
    }
}
