// Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified name): hands dispatching to a real dispatcher.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class q_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    /**
     * Dispatch goes to the given dispatcher; kotlinx leaves it abstract.
     */
    protected q_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }
}
