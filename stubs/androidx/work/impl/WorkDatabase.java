// Stand-in for androidx.work.impl.WorkDatabase.
package androidx.work.impl;

public abstract class WorkDatabase extends Y1.r_2 {
    /** workSpecDao. */
    public abstract v2.r_2 w();
}
