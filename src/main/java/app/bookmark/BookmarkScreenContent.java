/*
 * Stores the snackbar host state, a BookmarkStateUpdater, the BookmarkSuccess state and six action
 * handlers. On invocation it hands all of them, with the composer-typed first argument, to
 * BookmarkScreenComposables.BookmarkScreen in a fixed order.
 */
package app.bookmark;

import N.O1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class BookmarkScreenContent implements Function2 {

    public final BookmarkSuccess uiState;
    public final O1_2 snackbarHostState;
    public final BookmarkStateUpdater onBack;
    public final IdToggleHandler onFavorite;
    public final IdToggleHandler onArchive;
    public final IdToggleHandler onRead;
    public final ShareActionHandler onOpenUrl;
    public final ShareActionHandler onShare;
    public final ShareActionHandler onDelete;

    /**
     * The BookmarkStateUpdater argument lands in the field named onBack and is passed as
     * BookmarkScreen's second argument. The trailing int is not kept.
     */
    public BookmarkScreenContent(O1_2 snackbarHostState, BookmarkStateUpdater bookmarkStateUpdater, BookmarkSuccess bookmarkSuccess, IdToggleHandler onFavorite, IdToggleHandler onArchive, IdToggleHandler onRead, ShareActionHandler onOpenUrl, ShareActionHandler onShare, ShareActionHandler onDelete, int i) {
        this.snackbarHostState = snackbarHostState;
        this.onBack = bookmarkStateUpdater;
        this.uiState = bookmarkSuccess;
        this.onFavorite = onFavorite;
        this.onArchive = onArchive;
        this.onRead = onRead;
        this.onOpenUrl = onOpenUrl;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        O1_2 snackbarHostState = this.snackbarHostState;
        // Only the snackbar state and the bookmark state are null-checked here. The updater and
        // the six handlers reach BookmarkScreen unchecked, and 4151 is passed through R.d_2.W as
        // the final argument.
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        BookmarkStateUpdater stateUpdater = this.onBack;
        BookmarkSuccess uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        BookmarkScreenComposables.BookmarkScreen(snackbarHostState, stateUpdater, uiState, onFavorite, onArchive, onRead, onOpenUrl, onShare, onDelete, composer, R.d_2.W(4151));
        return Unit.INSTANCE;
    }
}
