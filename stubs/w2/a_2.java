// Stand-in for androidx.work.impl.utils.EnqueueRunnable (minified name).
package w2;

public final class a_2 {
    private a_2() {
    }

    /** enqueue: stores the continuation's work under its name and schedules it. */
    public static void a(n2.o_2 continuation) {
        n2.r_2 workManager = continuation.a;
        // Ignores any existing-work policy; every request is inserted as is.
        workManager.c.o(() -> {
            for (m2.I_2 request : continuation.d) {
                workManager.c.w().insert(request.b, continuation.b);
            }
        });
        n2.j_2.b(workManager.b, workManager.c, workManager.e);
    }
}
