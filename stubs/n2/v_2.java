// Stand-in for the spec-swap body of androidx.work.impl.WorkerUpdater.updateWorkImpl (minified name).
package n2;

import java.util.List;
import java.util.Set;

public final class v_2 implements Runnable {
    private final androidx.work.impl.WorkDatabase database;
    private final v2.n_2 oldSpec, newSpec;
    private final String id;

    /**
     * Ignores schedulers, tags and running; the library also rewrites stored tags.
     */
    public v_2(androidx.work.impl.WorkDatabase database, v2.n_2 oldSpec, v2.n_2 newSpec, List schedulers, String id,
            Set tags, boolean running) {
        this.database = database;
        this.oldSpec = oldSpec;
        this.newSpec = newSpec;
        this.id = id;
    }

    /** Stores the new spec under the id, keeping the old state. */
    @Override
    public void run() {
        database.w().insert(v2.n_2.b(newSpec, id, oldSpec.b, null, null, 0, 0L, 0, 0, 0L, 0, 4), null);
    }
}
