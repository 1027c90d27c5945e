// Stand-in for androidx.work.WorkRequest (minified name): the id, the worker class and the delay before the first run.
package m2;

import java.util.UUID;

public abstract class I_2 {
    public final UUID id = UUID.randomUUID();
    public final Class workerClass;
    public final long initialDelayMillis;

    protected I_2(Class workerClass, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.initialDelayMillis = initialDelayMillis;
    }
}
