// Stand-in for M5.d_2, a minified holder of library statics: `V` kotlin.coroutines.CoroutineContext.plus,
// `I` okhttp3 MediaType.Companion.toMediaType.
package M5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static CoroutineContext V(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static E5.s_2 I(String mediaType) {
        return new E5.s_2(okhttp3.MediaType.get(mediaType));
    }
}
