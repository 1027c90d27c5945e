/*
 * Composes the bookmark detail from the view model's flows. BookmarkDetailScreen collects uiState
 * and three one-shot event flows, and runs one body per event chosen by that event's value. It
 * then shows either the loaded screen or a scaffold holding an error text or a spinner. The loaded
 * screen fills Scaffold slots with panel classes that call the handlers built here from the view
 * model. The article is rendered in a WebView whose link clicks go to a callback instead of
 * loading in place.
 */
package app.bookmark

import android.content.Context
import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import N.O1_2
import S1.E_2
import app.bookmarks3.DrawerPanelContent

/**
 * The bookmark detail (also named BookmarkScreen): a top bar with back and title, the bookmark's
 * header and its article in a WebView, the actions menu, and the snackbar.
 */
object BookmarkScreenComposables {
    /**
     * Does nothing; it stands in for an event body whenever the event value is null or empty.
     */
    private val idle: suspend (Any?) -> Unit = {}

    /** BookmarkDetailRoute: the view model's state and events joined to the screen. */
    @JvmStatic
    fun BookmarkDetailScreen(navController: E_2, viewModel: BookmarkViewModel, composer: R.p_2, changed: Int) {
        val context = composer.context
        val uiState = R.p_2.collect(viewModel.uiState, viewModel.uiState.value, composer)
        val navigation = R.p_2.collect(viewModel.navigationFlow, null, composer)
        // The initial empty string counts as no request in the isNullOrEmpty test below.
        val openUrl = R.p_2.collect(viewModel.openUrlFlow, "", composer)
        val shareIntent = R.p_2.collect(viewModel.shareIntentFlow, null, composer)
        val snackbarHostState = remember { O1_2() }
        // A null navigation value selects idle; any event runs StateResetSuspend with the
        // controller.
        R.d_2.f(if (navigation.value == null) idle else StateResetSuspend(navigation, navController, viewModel, null), composer, navigation.value)
        val url = openUrl.value as String?
        R.d_2.f(if (url.isNullOrEmpty()) idle else ClipboardCopySuspend(context, openUrl, viewModel, null), composer, url)
        val intent = shareIntent.value as Intent?
        val share: suspend (Any?) -> Unit = {
            if (intent != null) {
                context.startActivity(Intent.createChooser(intent, null))
                // Reached only when startActivity returned without throwing.
                BookmarkStateUpdater(viewModel, 1).invoke()
            }
        }
        R.d_2.f(share, composer, intent)
        val state = uiState.value
        // This is null for Empty and NoBookmark, and then report matches neither branch and shows
        // nothing.
        val update = (state as? BookmarkSuccess)?.updateBookmarkState
        // Only BookmarkError and BookmarkUpdated show a snackbar: an error shows its message, an
        // update shows the literal success.
        val report: suspend (Any?) -> Unit = {
            when (update) {
                is BookmarkError -> O1_2.b(snackbarHostState, update.message, 1)
                is BookmarkUpdated -> O1_2.b(snackbarHostState, "success", 1)
            }
        }
        R.d_2.f(report, composer, update)
        val back = BookmarkStateUpdater(viewModel, 0)
        when (state) {
            is BookmarkSuccess -> composer.group("success") {
                // Handler kinds 2, 0, 1 and 0, 1, 2 pair with the content's parameters by
                // position, so reordering either side swaps the actions.
                BookmarkScreenContent(snackbarHostState, back, state, IdToggleHandler(viewModel, 2), IdToggleHandler(viewModel, 0),
                    IdToggleHandler(viewModel, 1), ShareActionHandler(viewModel, 0), ShareActionHandler(viewModel, 1),
                    ShareActionHandler(viewModel, 2), 0).invoke(composer, 0)
            }
            else -> composer.group("message") {
                // Every state other than BookmarkSuccess lands here, with only a back button in
                // the top bar.
                Scaffold(topBar = { TopAppBar(title = {}, navigationIcon = { backButton(back, composer) }) }) { padding ->
                    if (state is NoBookmark) {
                        Text(n2.t_2.J(lanmeno.app.R.string.error_loading_bookmarks, composer), padding(Modifier, padding))
                    } else {
                        // Empty, and any other state that isn't NoBookmark, shows the spinner.
                        CircularProgressIndicator(padding(Modifier, padding))
                    }
                }
            }
        }
    }

    /** Top bar (back, one-line title), the bookmark's details, the actions menu, snackbar host. */
    @JvmStatic
    fun BookmarkScreen(
        snackbarHostState: O1_2, onBack: BookmarkStateUpdater, uiState: BookmarkSuccess, onFavorite: IdToggleHandler,
        onArchive: IdToggleHandler, onRead: IdToggleHandler, onOpenUrl: ShareActionHandler, onShare: ShareActionHandler,
        onDelete: ShareActionHandler, composer: R.p_2, changed: Int,
    ) {
        Scaffold(
            topBar = { DrawerPanelContent(2, uiState, onBack).j(composer, 0) },
            floatingActionButton = { BookmarkPanelContent(uiState, onFavorite, onArchive, onRead, onShare, onDelete, 0, 0).invoke(composer, 0) },
            snackbarHost = { ButtonStyleContent(snackbarHostState, 0).j(composer, 0) },
        ) { padding -> BookmarkPanelLambda(padding(Modifier, padding), uiState, onOpenUrl, 0).invoke(composer, 0) }
    }

    private fun backButton(onBack: BookmarkStateUpdater, composer: R.p_2) =
        N.u1_2.f(onBack, null, false, null, BookmarkComposables.backIconComposable, composer, 196608, 30)

    /** The actions menu: favourite, archive, read, share and delete of the bookmark. */
    @JvmStatic
    fun BookmarkContent(
        uiState: BookmarkSuccess, onFavorite: IdToggleHandler, onArchive: IdToggleHandler, onRead: IdToggleHandler,
        onShare: ShareActionHandler, onDelete: ShareActionHandler, composer: R.p_2, changed: Int,
    ) {
        // Starts closed; the icon button opens it and dismissing the menu closes it.
        val expanded = remember { R.X_2(false) }
        N.u1_2.f({ expanded.value = true }, null, false, null, BookmarkComposables.actionsIconComposable, composer, 196608, 30)
        androidx.compose.material3.DropdownMenu(expanded.value == true, { expanded.value = false }) {
            DropdownMenuContent(onFavorite, uiState, expanded, onArchive, onRead, onShare, onDelete, 0).h(this, composer, 0)
        }
    }

    /** Title, site, date, authors, the link to the original, then the article. */
    @JvmStatic
    fun BookmarkDetails(modifier: d0.p_2, uiState: BookmarkSuccess, onUrl: (Any?) -> Any?, composer: R.p_2, changed: Int) {
        val bookmark = uiState.bookmark
        Column(modifier as Modifier) {
            Text(bookmark.title)
            // Null parts are dropped before joining. For example, siteName Blog with a null date
            // gives Blog alone, and both null give an empty line.
            Text(listOfNotNull(bookmark.siteName, bookmark.createdDate).joinToString(" · "))
            // The authors line is left out altogether when the list is empty.
            if (bookmark.authors.isNotEmpty()) Text(bookmark.authors.joinToString(", "))
            TextButton({ onUrl.invoke(bookmark.url) }) { Text(bookmark.url) }
            // onUrl must also implement O4.c_2, or this cast throws ClassCastException.
            UiStateContent(uiState, onUrl as O4.c_2, 0).j(composer, 0)
        }
    }

    /** The article: the template filled with the content, in a WebView; a link goes to onUrl. */
    @JvmStatic
    fun BookmarkContent(uiState: BookmarkSuccess, onUrl: (Any?) -> Any?, composer: R.p_2, changed: Int) {
        // A null text from the template step ends the call here, leaving the article area empty.
        val html = TemplateTextSuspend(uiState, j0.c_2.p(composer), null).j(null, null) as String? ?: return
        val webView = WebView(composer.context)
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                onUrl.invoke(request.url.toString())
                // Returning true keeps the WebView from loading the link itself, so the article
                // stays on screen.
                return true
            }
        }
        // Using the bookmark's url as the base lets relative links and images resolve against the
        // article's own site.
        webView.loadDataWithBaseURL(uiState.bookmark.url, html, "text/html", "utf-8", null)
        composer.emit(webView, androidx.compose.foundation.layout.d_2.a)
    }
}
