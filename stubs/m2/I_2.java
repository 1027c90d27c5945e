// Stand-in for androidx.work.WorkRequest (minified name): the id, the worker class and the delay before the first run.
package m2;

import java.util.Set;
import java.util.UUID;

public abstract class I_2 {
    public final UUID id = UUID.randomUUID();
    public final Class workerClass;
    public final long initialDelayMillis;
    /** The work spec (state ENQUEUED), as WorkManager's internals read it. */
    public v2.n_2 b;
    /** Tags. */
    public final Set<String> c = java.util.Collections.emptySet();

    /**
     * c stays empty; WorkRequest tags every request with its worker's class name.
     */
    protected I_2(Class workerClass, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.initialDelayMillis = initialDelayMillis;
        this.b = new v2.n_2(id.toString(), 1, workerClass.getName(), 0L);
    }
}
