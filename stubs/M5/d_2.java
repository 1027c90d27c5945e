// Stand-in for M5.d_2, a minified holder of library statics: `V` kotlin.coroutines.CoroutineContext.plus.
package M5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static CoroutineContext V(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Icons.Filled.Unarchive (shown while archived). */
    public static q0.f_2 M() {
        return q0.f_2.icon("Filled.Unarchive");
    }
}
