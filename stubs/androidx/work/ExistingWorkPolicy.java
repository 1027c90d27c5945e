// Stand-in for androidx.work.ExistingWorkPolicy: what enqueueing one-time work does when unfinished work has the same unique name.
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
