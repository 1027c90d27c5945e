/*
 * Holds the resume value and label for a suspended BookmarkRepository.f call, and re-enters f with
 * itself when resumed.
 */
package app.bookmark;

import D4.Continuation;
import F4.ContinuationImpl;
import mappers.BookmarkRepository;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int coroutineLabel;
    public final BookmarkRepository repository;

    public FlowContinuation(BookmarkRepository bookmarkRepository, Continuation continuation) {
        super(continuation);
        this.repository = bookmarkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before re-entering; for example, label 1 becomes
        // -2147483647.
        this.coroutineLabel |= Integer.MIN_VALUE;
        return repository.f(null, this);
    }
}
