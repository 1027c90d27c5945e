// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (minified name; `d` is the key).
package f5;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    public static final CoroutineContext.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
