// Stand-in for androidx.room.RoomDatabase (minified name) over android.database.sqlite:
// `c` begin, `p` setTransactionSuccessful, `j` end transaction, `b` assertNotSuspendingTransaction,
// `o` runInTransaction; writes tell the observers of the written table (Room's InvalidationTracker).
package Y1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.migration.Migration;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class r_2 {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|DELETE\\s+FROM|UPDATE(?:\\s+OR\\s+\\w+)?)\\s+[`\"]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private SQLiteOpenHelper openHelper;
    private List<Migration> migrations;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<Set<String>> writtenTables = ThreadLocal.withInitial(HashSet::new);

    /** The schema: version, table creation and upgrades (a generated _Impl that Room opens gives it). */
    protected C5.u_2 createOpenHelperCallback() {
        throw new IllegalStateException(getClass().getName() + " is not opened by a builder");
    }

    final void init(Context context, String name, List<Migration> migrations) {
        this.migrations = migrations;
        C5.u_2 callback = createOpenHelperCallback();
        openHelper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new e2.b_2(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(new e2.b_2(db), oldVersion, newVersion);
            }
        };
    }

    /** Runs the registered migrations from one version to another, one step after the other. */
    protected final void migrate(e2.b_2 db, int from, int to) {
        int version = from;
        while (version < to) {
            Migration step = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == version && migration.endVersion > version && migration.endVersion <= to
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            }
            step.migrate(db);
            version = step.endVersion;
        }
    }

    /** The open SQLite database; a database not opened by a builder gives its own. */
    protected SQLiteDatabase db() {
        return openHelper.getWritableDatabase();
    }

    /** assertNotSuspendingTransaction: transactions here belong to the calling thread, so none is crossed. */
    public void b() {
    }

    /**
     * Room throws when a transaction or query starts on the main thread unless main-thread queries
     * were allowed; here these calls run on any thread.
     */
    public void c() {
        db().beginTransaction();
    }

    public void p() {
        db().setTransactionSuccessful();
    }

    public void j() {
        SQLiteDatabase db = db();
        db.endTransaction();
        if (!db.inTransaction()) {
            notifyWritten();
        }
    }

    /** runInTransaction. */
    public void o(Runnable body) {
        c();
        try {
            body.run();
            p();
        } finally {
            j();
        }
    }

    public boolean inTransaction() {
        return db().inTransaction();
    }

    public e2.i_2 compileStatement(String sql) {
        return new e2.i_2(this, db().compileStatement(sql), sql);
    }

    public Cursor query(androidx.sqlite.db.SupportSQLiteQuery query) {
        return db().rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null);
    }

    /** A statement ran: its table is told to the observers now, or when the transaction ends. */
    public void onWrite(String sql) {
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            writtenTables.get().add(matcher.group(1).toLowerCase(Locale.ROOT));
        }
        if (!db().inTransaction()) {
            notifyWritten();
        }
    }

    /**
     * Room's InvalidationTracker finds written tables with triggers and calls observers later on
     * its own executor. Here the table name is read from the SQL text, and observers run at once
     * on the thread that ended the write.
     */
    private void notifyWritten() {
        Set<String> written = writtenTables.get();
        if (written.isEmpty()) {
            return;
        }
        Set<String> tables = new HashSet<>(written);
        written.clear();
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (tables.contains(table.toLowerCase(Locale.ROOT))) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }

    /** Calls onInvalidated after each write to one of the tables; the returned Runnable stops it. */
    public Runnable observe(String[] tables, Runnable onInvalidated) {
        Observer observer = new Observer(tables, onInvalidated);
        observers.add(observer);
        return () -> observers.remove(observer);
    }

    private static final class Observer {
        final String[] tables;
        final Runnable onInvalidated;

        Observer(String[] tables, Runnable onInvalidated) {
            this.tables = tables;
            this.onInvalidated = onInvalidated;
        }
    }
}
