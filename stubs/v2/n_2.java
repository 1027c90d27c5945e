// Stand-in for androidx.work.impl.model.WorkSpec (minified name).
package v2;

public final class n_2 {
    public final String a;
    /** State, WorkInfo.State ordinal + 1 (1 ENQUEUED … 6 CANCELLED). */
    public final int b;
    public final String c;
    /** Repeat interval in ms; 0 for one-time work. */
    public final long intervalDuration;

    public n_2(String id, int state, String workerClassName, long intervalDuration) {
        this.a = id;
        this.b = state;
        this.c = workerClassName;
        this.intervalDuration = intervalDuration;
    }

    /** isPeriodic. */
    public boolean d() {
        return intervalDuration != 0L;
    }

    /**
     * copy$default: a copy of the spec; mask bit 0 clear takes the given id, bit 1 the state, bit 2
     * the worker class. The other arguments stand for fields this stand-in does not keep.
     */
    public static n_2 b(n_2 spec, String id, int state, String workerClassName, Object input, int p5, long p6,
            int p7, int p8, long p9, int p10, int mask) {
        return new n_2((mask & 1) == 0 ? id : spec.a, (mask & 2) == 0 ? state : spec.b,
                (mask & 4) == 0 ? workerClassName : spec.c, spec.intervalDuration);
    }
}
