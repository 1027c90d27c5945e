package app.bookmarks3;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that turns each emitted bookmark list into a list state, empty or filled.
 */
public final class BookmarkListCollector extends F4.i_2 implements Function2 {
    public Object bookmarks;
    public final BookmarksViewModel this$0;

    public BookmarkListCollector(BookmarksViewModel bookmarksViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookmarksViewModel;
    }

    @Override
    public final Continuation b(Continuation continuation, Object bookmarks) {
        BookmarkListCollector bookmarkListCollector = new BookmarkListCollector(this$0, continuation);
        bookmarkListCollector.bookmarks = bookmarks;
        return bookmarkListCollector;
    }

    @Override
    public final Object invoke(Object object, Object completion) {
        List list = (List) object;
        BookmarkListCollector bookmarkListCollector = (BookmarkListCollector) b((Continuation) completion, list);
        Unit unit = Unit.INSTANCE;
        // The body runs at once; invoke returns Unit whatever n yields.
        bookmarkListCollector.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List list = (List) this.bookmarks;
        i5.W_2 listState = this$0.listState;
        // An update result not yet shown stays with the new list (the screen takes it out once
        // shown), so the list that the update itself changed does not hide it.
        Object current = listState.getValue();
        UpdateBookmarkState pending = current instanceof SuccessState ? ((SuccessState) current).updateBookmarkState : null;
        // An empty list shows a message instead of the list
        ListState state = list.isEmpty() ? new EmptyState(lanmeno.app.R.string.no_bookmarks) : new SuccessState(list, pending);
        listState.getClass();
        listState.k(null, state);
        return Unit.INSTANCE;
    }
}
