// Stand-in for androidx.work.PeriodicWorkRequest (minified name).
package m2;

import java.util.Set;

public class E_2 extends I_2 {
    public E_2(v2.n_2 workSpec, Set<String> tags) {
        super(workSpec, tags);
    }
}
