/*
 * A coroutine body that runs BookmarkLoader.load on the view model's context. If the load throws
 * any Exception, it switches the list state to an EmptyState with the loading-error message and
 * prints the error to standard output. A successful load writes no state here.
 */
package app.bookmarks3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import loading.BookmarkLoader;

public final class LoadBookmarksTask extends F4.i_2 implements Function2 {
    public final BookmarksViewModel this$0;

    public LoadBookmarksTask(BookmarksViewModel bookmarksViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookmarksViewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        // The argument is dropped; every copy needs only the view model.
        return new LoadBookmarksTask(this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBookmarksTask) b((Continuation) obj2, (f5.u_2) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        BookmarksViewModel bookmarksViewModel = this.this$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        try {
            // This call has no suspension point, so the body finishes within one n call.
            BookmarkLoader.load(bookmarksViewModel.context, false);
        } catch (Exception e) {
            i5.W_2 listState = bookmarksViewModel.listState;
            EmptyState emptyState = new EmptyState(lanmeno.app.R.string.error_loading_bookmarks);
            listState.getClass();
            listState.k(null, emptyState);
            String str = "Error loading bookmarks: " + e.getMessage();
            System.out.println((Object) str);
        }
        return Unit.INSTANCE;
    }
}
