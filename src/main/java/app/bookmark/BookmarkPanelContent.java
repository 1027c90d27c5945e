/*
 * Packs six captured values and a branch selector into a two-argument function. When invoked with
 * a composer-typed first argument, it forwards those values to one of two calls, casting each to
 * the type that call needs. The second argument is only checked to be an Integer. Because the
 * fields are loosely typed, the same class serves the bookmark content in case 0 and the
 * sync-settings call in every other case.
 */
package app.bookmark;

import N.O1_2;

import app.settings2.AutoSyncDialogStateLambda;
import app.settings2.AutoSyncSettingsModel;
import app.settings2.SyncSettingsUiState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookmarkPanelContent implements Function2 {
    public final Object uiState;
    public final Object onAction;
    public final kotlin.Function onBack;
    public final kotlin.Function onOpen;
    public final Function1 onShare;
    public final kotlin.Function lastAction;

    public final int caseIndex;

    /**
     * The last int becomes caseIndex: 0 selects the bookmark branch and every other value selects
     * the default branch. The int before it is not stored.
     */
    public BookmarkPanelContent(Object obj, Object obj2, kotlin.Function onBack, kotlin.Function onOpen, Function1 function1, kotlin.Function lastAction, int i, int i2) {
        this.caseIndex = i2;
        this.uiState = obj;
        this.onAction = obj2;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onShare = function1;
        this.lastAction = lastAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        // Case 0 expects BookmarkSuccess, three IdToggleHandlers and two ShareActionHandlers; the
        // default expects O1_2 in uiState, SyncSettingsUiState, three AutoSyncDialogStateLambdas and an AutoSyncSettingsModel.
        switch (this.caseIndex) {
            case 0:
                BookmarkSuccess uiState = (BookmarkSuccess) this.uiState;
                // Fails fast, naming the captured value, if the stored state is null, before the
                // content call below runs.
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                BookmarkScreenComposables.BookmarkContent(uiState, (IdToggleHandler) this.onAction, (IdToggleHandler) this.onBack, (IdToggleHandler) this.onOpen, (ShareActionHandler) this.onShare, (ShareActionHandler) this.lastAction, composer, R.d_2.W(9));
                return Unit.INSTANCE;
            default:
                O1_2 snackbarHostState = (O1_2) this.uiState;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                j.a_2.e(snackbarHostState, (SyncSettingsUiState) this.onAction, (AutoSyncDialogStateLambda) this.onBack, (AutoSyncDialogStateLambda) this.onOpen, (AutoSyncSettingsModel) this.onShare, (AutoSyncDialogStateLambda) this.lastAction, composer, R.d_2.W(55));
                return Unit.INSTANCE;
        }
    }
}
