// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (minified name; `J` is handleException).
package f5;

import kotlin.coroutines.CoroutineContext;

public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void J(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        J(exception);
    }
}
