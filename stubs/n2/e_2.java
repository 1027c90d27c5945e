// Stand-in for androidx.work.impl.Processor (minified name).
package n2;

import java.util.HashSet;
import java.util.Set;

public class e_2 {
    /** Ids of the running work. */
    public final Set<String> running = new HashSet<>();

    /** isEnqueued: whether the work is running here. */
    public boolean e(String workSpecId) {
        return running.contains(workSpecId);
    }
}
