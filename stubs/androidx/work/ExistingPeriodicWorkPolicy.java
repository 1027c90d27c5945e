// Stand-in for androidx.work.ExistingPeriodicWorkPolicy: UPDATE keeps unfinished periodic work of the same unique name (and its id) and gives it the new request's period.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    UPDATE
}
