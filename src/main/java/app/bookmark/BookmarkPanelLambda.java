/*
 * Captures a modifier, a BookmarkSuccess, an action handler and changed flags. This lets
 * BookmarkScreenComposables.BookmarkDetails be run later as a two-argument function that takes the
 * composer-typed value.
 */
package app.bookmark;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookmarkPanelLambda implements Function2 {
    public final BookmarkSuccess uiState;
    public final Function1 onAction;
    public final d0.p_2 modifier;
    public final int changedFlags;

    public BookmarkPanelLambda(d0.p_2 modifier, BookmarkSuccess uiState, Function1 onAction, int changedFlags) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).getClass();
        BookmarkSuccess uiState = this.uiState;
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Function1 onAction = this.onAction;
        // The low bit is forced on before the flags go to R.d_2.W; for example, stored flags 0 and
        // 1 both pass 1, and 6 passes 7.
        int changed = R.d_2.W(changedFlags | 1);
        BookmarkScreenComposables.BookmarkDetails(modifier, uiState, onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
