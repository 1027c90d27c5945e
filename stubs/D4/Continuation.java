// Stand-in for kotlin.coroutines.Continuation (readable name); every D4 continuation is a real one.
package D4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** A real continuation as a D4 one: itself if it is one, else a wrapper that hands everything to it. */
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation real = (kotlin.coroutines.Continuation) continuation;
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
