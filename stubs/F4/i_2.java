// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name): `b(completion, value)`
// is create, `n` is invokeSuspend; started by kotlinx (launch, combine …) it runs as a real coroutine.
package F4;

public abstract class i_2 extends SuspendLambda implements D4.d_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public D4.d_2 b(D4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    /** create as the files that name kotlin's own Continuation override it. */
    public kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return b(D4.Continuation.of(completion), value);
    }

    public abstract Object n(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return b((kotlin.coroutines.Continuation) D4.Continuation.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }

    /** Called by kotlinx with a real scope and continuation: hands them on as f5/D4 ones. */
    public Object invoke(Object receiver, Object completion) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof f5.u_2)) {
            receiver = new k5.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return ((O4.e_2) this).j(receiver, D4.Continuation.of(completion));
    }
}
