// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (readable name); the work is in app.worker.j_2.
package androidx.sqlite.db;

public final class SimpleSQLiteQuery extends app.worker.j_2 {
    public SimpleSQLiteQuery(String sql, Object[] args) {
        super(sql, args);
    }
}
