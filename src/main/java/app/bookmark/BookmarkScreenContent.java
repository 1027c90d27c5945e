package app.bookmark;

import N.O1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Captures everything BookmarkScreen needs and forwards it unchanged, in the same order, on every
 * invoke.
 */
public final class BookmarkScreenContent implements Function2 {

    public final BookmarkSuccess uiState;
    public final O1_2 snackbarHostState;
    public final BookmarkStateUpdater actions;
    public final IdToggleHandler topBar;
    public final IdToggleHandler content;
    public final IdToggleHandler floatingAction;
    public final ShareActionHandler onBack;
    public final ShareActionHandler onOpen;
    public final ShareActionHandler onShare;

    public BookmarkScreenContent(O1_2 snackbarHostState, BookmarkStateUpdater bookmarkStateUpdater, BookmarkSuccess bookmarkSuccess, IdToggleHandler topBar, IdToggleHandler content, IdToggleHandler floatingAction, ShareActionHandler onBack, ShareActionHandler onOpen, ShareActionHandler onShare, int i) {
        this.snackbarHostState = snackbarHostState;
        this.actions = bookmarkStateUpdater;
        this.uiState = bookmarkSuccess;
        this.topBar = topBar;
        this.content = content;
        this.floatingAction = floatingAction;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onShare = onShare;
    }

    /**
     * The incoming int is only cast, never read; BookmarkScreen always receives the fixed value
     * R.d_2.W(4151).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        O1_2 snackbarHostState = this.snackbarHostState;
        Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
        BookmarkStateUpdater stateUpdater = this.actions;
        BookmarkSuccess uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        BookmarkScreenComposables.BookmarkScreen(snackbarHostState, stateUpdater, uiState, topBar, content, floatingAction, onBack, onOpen, onShare, composer, R.d_2.W(4151));
        return Unit.INSTANCE;
    }
}
