// Stand-in for androidx.work.PeriodicWorkRequest (minified name): work that runs again every interval (at least 15 minutes), first after the initial delay.
package m2;

import java.util.concurrent.TimeUnit;

public final class E_2 extends I_2 {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;

    public final long intervalMillis;

    public E_2(Class workerClass, long repeatInterval, TimeUnit unit, long initialDelay) {
        super(workerClass, unit.toMillis(initialDelay));
        this.intervalMillis = Math.max(unit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS);
        this.b = new v2.n_2(id.toString(), 1, workerClass.getName(), intervalMillis);
    }
}
