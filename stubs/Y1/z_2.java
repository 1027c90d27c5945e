// Stand-in for a merged Runnable of androidx.work (minified name); kind 8 cancels work by id.
package Y1;

public final class z_2 implements Runnable {
    private final int kind;
    private final Object first, second;

    public z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 8: marks the work with that id CANCELLED (6) and cancels it in every scheduler. */
    @Override
    public void run() {
        // kind is never read, so every instance does the kind 8 cancellation.
        n2.r_2 workManager = (n2.r_2) first;
        String id = second.toString();
        v2.n_2 spec = workManager.c.w().j(id);
        if (spec != null) {
            workManager.c.w().insert(v2.n_2.b(spec, null, 6, null, null, 0, 0L, 0, 0, 0L, 0, 5), null);
        }
        for (n2.g_2 scheduler : workManager.e) {
            scheduler.a(id);
        }
    }
}
