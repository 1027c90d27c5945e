// Stand-in for androidx.room.SharedSQLiteStatement (minified name): `e` createQuery, `a` acquire, `l` release.
package A3;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class e_2 {
    private final Y1.r_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile e2.i_2 statement;

    public e_2(Y1.r_2 database) {
        this.database = database;
    }

    public abstract String e();

    public e2.i_2 a() {
        database.b();
        if (!lock.compareAndSet(false, true)) {
            // In use elsewhere: a statement of its own.
            return database.compileStatement(e());
        }
        if (statement == null) {
            statement = database.compileStatement(e());
        }
        return statement;
    }

    public void l(e2.i_2 released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
