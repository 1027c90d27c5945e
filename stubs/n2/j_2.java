// Stand-in for androidx.work.impl.Schedulers (minified name).
package n2;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** schedule: hands every enqueued spec (state 1) to each scheduler. */
    public static void b(m2.a_2 configuration, androidx.work.impl.WorkDatabase database, List<? extends g_2> schedulers) {
        for (v2.n_2 spec : database.w().enqueued()) {
            for (g_2 scheduler : schedulers) {
                scheduler.b(spec);
            }
        }
    }
}
