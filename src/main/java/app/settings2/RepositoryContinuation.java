/*
 * Resumes a suspended Repository.load: invokeSuspend records the result, sets the top bit of
 * label, and calls load again with a null first argument and this continuation, returning whatever
 * load returns.
 */
package app.settings2;

import D4.Continuation;
import F4.ContinuationImpl;
import app.di.Repository;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public final Repository this$0;
    public int label;

    public RepositoryContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE on label flags this call as a resumption; the rest of the
        // value is left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
