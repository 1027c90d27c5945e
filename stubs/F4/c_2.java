// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name; `n` is invokeSuspend).
package F4;

public abstract class c_2 extends ContinuationImpl implements D4.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
