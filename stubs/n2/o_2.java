// Stand-in for androidx.work.impl.WorkContinuationImpl (minified name).
package n2;

import java.util.List;

/**
 * Only holds its arguments; unlike WorkManager's class, it offers no enqueue.
 */
public final class o_2 {
    public final r_2 a;
    public final String b;
    /** ExistingWorkPolicy, ordinal + 1. */
    public final int c;
    public final List<? extends m2.I_2> d;

    public o_2(r_2 workManager, String name, int policy, List<? extends m2.I_2> requests) {
        this.a = workManager;
        this.b = name;
        this.c = policy;
        this.d = requests;
    }
}
