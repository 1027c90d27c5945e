// Stand-in for androidx.work.impl.Scheduler (minified name).
package n2;

public interface g_2 {
    /** cancel. */
    void a(String workSpecId);

    /** schedule. */
    void b(v2.n_2 workSpec);
}
