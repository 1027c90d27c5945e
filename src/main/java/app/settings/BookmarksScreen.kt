/*
 * Builds the whole list screen from one view model: the screen reads the view model's flows and
 * draws the filter drawer, the list and the dialog from their values. One-shot requests, such as
 * navigation, a URL to open, a share intent or an update result, are each handled in an effect or
 * continuation tied to that request. The drawer rows, cards and buttons change nothing themselves;
 * they receive DrawerClickHandler, BookmarkCallbacks and BookmarkToggleAction objects bound to the
 * view model and told apart by a kind number.
 */
package app.settings

import android.content.Context
import android.content.Intent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.bookmarks3.BookmarkCallbacks
import app.bookmarks3.BookmarkToggleAction
import app.bookmarks3.ConsumeSharedUrlContinuation
import app.bookmarks3.DrawerClickHandler
import app.bookmarks3.DrawerContent
import app.bookmarks3.DrawerPanelContent
import app.bookmarks3.CreateDoneState
import app.bookmarks3.CreateResetState
import app.bookmarks3.EmptyState
import app.bookmarks3.ErrorState
import app.bookmarks3.ListState
import app.bookmarks3.MessageSnackbarContent
import app.bookmarks3.ObserveSyncStateContinuation
import app.bookmarks3.OpenState
import app.bookmarks3.SuccessState
import app.bookmarks3.SyncResultReporter
import app.di.ContentLambda
import app.settings2.ScreenAction
import app.settings2.ScreenCallback
import app.settings2.ScreenHandler
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The bookmark list screen: top bar with the drawer's menu button, the filter drawer, the list (or
 * its message), a progress bar while bookmarks load, the snackbar, the add button and the create
 * dialog. It navigates, opens links and shares as the view model asks, then clears each request.
 */
fun BookmarksScreen(
    snackbarHostState: N.O1_2,
    handler: ScreenHandler,
    openCreateDialog: ScreenAction,
    createBookmark: ScreenAction,
    closeDialog: ScreenAction,
    onTitleChange: ScreenCallback,
    onUrlChange: ScreenCallback,
    openSettings: ScreenAction,
    composer: R.p_2,
    changed: Int,
) {
    val viewModel = handler.viewModel
    val context: Context = composer.context
    // remember keeps one scope across recompositions; the drawer, the top bar, the navigation
    // continuation and the snackbar launch all share it.
    val scope = remember { R.d_2.z(composer) }
    // The same drawerState goes to the drawer, the top bar and the navigation continuation, so all
    // of them act on one drawer.
    val drawerState = remember { N.m0_2(false) }
    val filter = R.p_2.collect(viewModel.filterFlow, viewModel.filterFlow.value, composer)
    val counts = R.p_2.collect(viewModel.tabCounts, viewModel.tabCounts.value, composer)
    val listState = R.p_2.collect(viewModel.listFlow, viewModel.listFlow.value, composer)
    val dialogState = R.p_2.collect(viewModel.dialogStateFlow, viewModel.dialogStateFlow.value, composer)
    val syncInProgress = R.p_2.collect(viewModel.syncInProgress, viewModel.syncInProgress.value, composer)
    val navigationEvent = R.p_2.collect(viewModel.navigationEventFlow, viewModel.navigationEventFlow.value, composer)
    val openUrl = R.p_2.collect(viewModel.openUrlFlow, viewModel.openUrlFlow.value, composer)
    val shareIntent = R.p_2.collect(viewModel.shareIntentFlow, viewModel.shareIntentFlow.value, composer)

    // A null event builds no continuation; a pending one is given navController, scope, the view
    // model and drawerState, so it can navigate and reach the drawer.
    if (navigationEvent.value != null) {
        R.d_2.f(ObserveSyncStateContinuation(navigationEvent, handler.navController, scope, viewModel, drawerState, null), composer, navigationEvent.value)
    }
    // An empty string means no URL is waiting; any other value goes to
    // ConsumeSharedUrlContinuation with the context and view model.
    if (openUrl.value != "") {
        R.d_2.f(ConsumeSharedUrlContinuation(context, openUrl, viewModel, null), composer, openUrl.value)
    }
    val intent = shareIntent.value as Intent?
    if (intent != null) {
        // The effect is keyed by the intent, so a different intent runs it again while the same
        // one does not.
        LaunchedEffect(intent) {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even from a context that is not an
            // Activity.
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            // Clearing the request afterwards means the chooser is not opened again when the
            // screen comes back with the same intent still set.
            viewModel.shareIntent.value = null
        }
    }
    // An update result is shown once: in the screen's scope, so that the next list does not cancel
    // its snackbar, and then it is taken out of the list state.
    val shown = listState.value as ListState
    // Only a SuccessState carries an update result; an EmptyState gives null and shows no
    // snackbar.
    val result = (shown as? SuccessState)?.updateBookmarkState
    if (result != null) {
        LaunchedEffect(result) {
            scope.launch { SyncResultReporter(shown, snackbarHostState) }
            // The check uses identity (===), so only this result is removed: a newer result set in
            // the meantime is kept, and the bookmarks are left as they are.
            viewModel.listState.update { if (it is SuccessState && it.updateBookmarkState === result) SuccessState(it.bookmarks, null) else it }
        }
    }

    // Every row handler is bound to the same view model, and its kind number picks the filter; the
    // settings row reuses the openSettings action passed in.
    ModalNavigationDrawer({
        DrawerContent(
            filter, DrawerClickHandler(0, viewModel), scope, drawerState, counts, DrawerClickHandler(1, viewModel),
            DrawerClickHandler(2, viewModel), DrawerClickHandler(3, viewModel), DrawerClickHandler(4, viewModel),
            DrawerClickHandler(5, viewModel), DrawerClickHandler(6, viewModel), openSettings as DrawerClickHandler,
        ).j(composer, 0)
    }, drawerState = drawerState) {
        Scaffold(
            // DrawerPanelContent kind 1: the title, and the menu button that opens the drawer.
            topBar = { DrawerPanelContent(1, scope, drawerState).j(composer, 0) },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            floatingActionButton = {
                IconButton({ openCreateDialog.a() }) {
                    Icon(ImageVector("Filled.Add", emptyList()), n2.t_2.J(lanmeno.app.R.string.add_bookmark, composer))
                }
            },
        ) {
            // The progress bar is shown alongside the list or its message while a sync runs; a
            // null or false value shows nothing.
            if (syncInProgress.value == true) {
                BookmarkViews.BookmarkItem(0, 0, composer, Modifier)
            }
            // Callbacks map by position: BookmarkCallbacks kinds 0 to 3 are click, delete, open
            // URL and share, and BookmarkToggleAction kinds 0 to 2 toggle favourite, archive and
            // read.
            when (val state = listState.value) {
                is EmptyState -> MessageSnackbarContent(state.messageResource).invoke(composer, 0)
                is SuccessState -> BookmarkList(
                    state.bookmarks, BookmarkCallbacks(viewModel, 0), BookmarkCallbacks(viewModel, 1),
                    BookmarkToggleAction(viewModel, 0), BookmarkToggleAction(viewModel, 1), BookmarkToggleAction(viewModel, 2),
                    BookmarkCallbacks(viewModel, 2), BookmarkCallbacks(viewModel, 3), composer, 0,
                )
            }
        }
    }
    // NoUiEvent matches no branch, so nothing is drawn while the dialog is closed; OpenState gets
    // createBookmark as its confirm action and closeDialog as its dismiss action.
    when (val dialog = dialogState.value) {
        is OpenState -> BookmarkViews.BookmarkDialog(
            createBookmark, dialog.title, dialog.url, dialog.urlError, dialog.isCreateEnabled, onTitleChange, onUrlChange, closeDialog, composer, 0,
        )
        // Dismiss and confirm are both empty, so the user cannot close this dialog while the
        // bookmark is being created.
        CreateResetState -> AlertDialog({}, {}, text = { Text(n2.t_2.J(lanmeno.app.R.string.creating_bookmark, composer)) })
        // CreateDoneState and ErrorState share one dialog: dismissing it and pressing its Close
        // button both call closeDialog, and only the text differs.
        CreateDoneState, is ErrorState -> AlertDialog(
            { closeDialog.a() },
            // ContentLambda kind 4: the Close button; kind 3: the error's text.
            { ContentLambda(4, closeDialog as DrawerClickHandler).j(composer, 0) },
            text = {
                if (dialog is ErrorState) ContentLambda(3, dialog).j(composer, 0)
                else Text(n2.t_2.J(lanmeno.app.R.string.bookmark_created, composer))
            },
        )
    }
}
