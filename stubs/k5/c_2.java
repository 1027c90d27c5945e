// Stand-in for kotlinx.coroutines.internal.ContextScope (minified name): a scope over a context.
package k5;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements f5.u_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
