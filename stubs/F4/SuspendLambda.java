// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): the real
// ContinuationImpl as a raw FunctionBase, so that subclasses may also implement a raw FunctionN.
package F4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, D4.Continuation {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
