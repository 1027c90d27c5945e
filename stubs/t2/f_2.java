// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (minified name).
package t2;

import java.util.LinkedHashSet;

public class f_2 {
    /** Lock. */
    public final Object c = new Object();
    /** Listeners. */
    public final LinkedHashSet<s2.a_2> d = new LinkedHashSet<>();
    public boolean tracking = true;

    /** stopTracking. */
    public void d() {
        // Real trackers unregister here; this only flips.
        tracking = false;
    }
}
