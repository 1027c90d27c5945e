// Stand-in for androidx.work.WorkRequest (minified name).
package m2;

import java.util.Set;

public abstract class I_2 {
    /** The work spec. */
    public final v2.n_2 b;
    /** Tags. */
    public final Set<String> c;

    protected I_2(v2.n_2 workSpec, Set<String> tags) {
        this.b = workSpec;
        this.c = tags;
    }
}
