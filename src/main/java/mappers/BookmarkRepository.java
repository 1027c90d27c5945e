/*
 * Maps each app.model.ArticleWithContent from an upstream flow to a bookmark through
 * flows.BookmarkFlow.toBookmark and passes it on to downstream. emit adapts the continuation and
 * calls f, which keeps its progress in a FlowContinuation so it can resume after a suspended
 * downstream emit.
 */
package mappers;

import app.bookmark.FlowContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector of flows.BookmarkFlow: maps each value by kind and emits it downstream. */
public final class BookmarkRepository implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public BookmarkRepository(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return f(value, D4.Continuation.of(continuation));
    }

    /** emit as a state machine; FlowContinuation resumes it after the downstream emit. */
    public final Object f(Object value, D4.Continuation continuation) {
        FlowContinuation state;
        // A FlowContinuation whose label has the sign bit set is taken as this call resuming: the
        // bit is cleared and the state is reused. For example, label 1 with the bit set becomes 1,
        // so the mapping and the emit are skipped and Unit is returned.
        if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).coroutineLabel & Integer.MIN_VALUE) != 0) {
            state = (FlowContinuation) continuation;
            state.coroutineLabel -= Integer.MIN_VALUE;
        } else {
            state = new FlowContinuation(this, continuation);
        }
        // Rethrows any failure recorded in the state before doing anything else.
        ResultKt.throwOnFailure(state.result);
        if (state.coroutineLabel == 0) {
            state.coroutineLabel = 1;
            // The cast needs ArticleWithContent values; any other type throws ClassCastException.
            Object mapped = flows.BookmarkFlow.toBookmark((app.model.ArticleWithContent) value);
            if (downstream.emit(mapped, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
