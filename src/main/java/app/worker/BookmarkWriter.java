/*
 * Saves one or many bookmarks through suspending calls that keep their progress in continuation
 * objects. saveBookmark runs one Room transaction per bookmark. saveBookmarks loops over a list
 * and keeps the DAO and iterator in its continuation, so a suspended save resumes at the next
 * item. Both return COROUTINE_SUSPENDED while the work is suspended and Unit once it is done.
 */
package app.worker;

import androidx.room.CoroutinesRoom;

import app.bookmarks2.ArticleContentDao;
import app.bookmarks2.BookmarkBulkContinuation;
import app.bookmarks2.BookmarkDaoCallable;
import app.bookmarks2.BookmarkSaveContinuation;
import app.model.ArticleWithContent;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspending saves of bookmarks with their content, written as the compiled state machines that
 * BookmarkSaveContinuation and BookmarkBulkContinuation resume (resultMask holds the step; its sign
 * bit marks a resumption). Each save writes the article, then its content if it has one, in one
 * transaction.
 */
public final class BookmarkWriter {
    private BookmarkWriter() {
    }

    public static Object saveBookmark(ArticleContentDao dao, ArticleWithContent bookmark, D4.d_2 continuation) {
        BookmarkSaveContinuation state;
        // On resumption, a mask of Integer.MIN_VALUE + 1 loses its sign bit and leaves 1, so case
        // 1 runs. Any other continuation, or one without the bit, gets a new state that wraps it.
        if (continuation instanceof BookmarkSaveContinuation
                && (((BookmarkSaveContinuation) continuation).resultMask & Integer.MIN_VALUE) != 0) {
            state = (BookmarkSaveContinuation) continuation;
            state.resultMask -= Integer.MIN_VALUE;
        } else {
            state = new BookmarkSaveContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.resultMask) {
            case 0:
                // A failure carried in state.result is rethrown before any work starts.
                ResultKt.throwOnFailure(state.result);
                state.database = dao;
                state.bookmark = bookmark;
                // Step 1 is recorded before the call, so a resumption lands in case 1 and only
                // checks the result.
                state.resultMask = 1;
                ArticleContentDao writer = dao;
                ArticleWithContent saved = bookmark;
                // One transaction: the article, then its content; the DAO calls' own transactions nest in it.
                Object result = CoroutinesRoom.execute(dao.database, true, () -> {
                    // j sits in a finally block, so it runs whether the DAO calls return or throw;
                    // p is reached only after both calls succeed.
                    writer.database.c();
                    try {
                        // Kind 0 writes the article and kind 1 the content, always in that order.
                        new BookmarkDaoCallable(writer, saved.article, 0).call();
                        // A bookmark without content writes only its article.
                        if (saved.articleContent != null) {
                            new BookmarkDaoCallable(writer, saved.articleContent, 1).call();
                        }
                        writer.database.p();
                        return Unit.INSTANCE;
                    } finally {
                        writer.database.j();
                    }
                }, state);
                // execute with true runs the block as a transaction; if it suspends, the state
                // already holds step 1.
                return result == suspended ? suspended : Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            // Any step other than 0 or 1 means the state was resumed without a first call.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Saves the bookmarks one after the other, in list order. */
    public static Object saveBookmarks(ArticleContentDao dao, List bookmarks, D4.d_2 continuation) {
        BookmarkBulkContinuation state;
        if (continuation instanceof BookmarkBulkContinuation
                && (((BookmarkBulkContinuation) continuation).resultMask & Integer.MIN_VALUE) != 0) {
            state = (BookmarkBulkContinuation) continuation;
            state.resultMask -= Integer.MIN_VALUE;
        } else {
            state = new BookmarkBulkContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Iterator iterator;
        // Case 0 starts a fresh iterator; case 1 takes the DAO and iterator from state, so items
        // already saved are not saved again.
        switch (state.resultMask) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                iterator = bookmarks.iterator();
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                dao = state.database;
                iterator = state.iterator;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            ArticleWithContent bookmark = (ArticleWithContent) iterator.next();
            // DAO, iterator and step are stored before each save, because a suspension returns
            // straight out and the resumption needs them to continue the loop.
            state.database = dao;
            state.iterator = iterator;
            state.resultMask = 1;
            // The bulk state is passed as the save's continuation; it is not a
            // BookmarkSaveContinuation, so the save wraps it in a new state of its own.
            if (saveBookmark(dao, bookmark, state) == suspended) {
                return suspended;
            }
        }
        // An empty list saves nothing and returns Unit at once.
        return Unit.INSTANCE;
    }
}
