/*
 * Exercises the database support types together. Helper adapts a DatabaseConfig to a platform
 * SQLiteOpenHelper, Binder adapts a compiled SQLiteStatement to SqliteStatementBinder, and an
 * SqlQuery supplies both SQL and the binding of its arguments. The test opens a writable database,
 * whose first opening runs the callback's onCreate to create table t. It binds one row through the
 * query onto the binder, inserts it, and reads it back as a single joined string.
 */
package app.db;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupportTypesTest {
    /** An open helper as the config describes it: its callback creates the schema. */
    static final class Helper implements SupportOpenHelper {
        final SQLiteOpenHelper android;

        Helper(DatabaseConfig config) {
            // The helper's version comes from the callback, so the platform calls onUpgrade with
            // both versions when a stored database has another version.
            android = new SQLiteOpenHelper(config.context, config.databaseName, null, config.callback.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Both callbacks wrap the platform database in the same e2.b_2 type that
                    // getWritableDatabase returns.
                    config.callback.onCreate(new e2.b_2(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    config.callback.onUpgrade(new e2.b_2(db), oldVersion, newVersion);
                }
            };
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            android.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public e2.b_2 getWritableDatabase() {
            return new e2.b_2(android.getWritableDatabase());
        }

        @Override
        public void close() {
            android.close();
        }
    }

    /** A binder over a compiled statement; bindLong takes the value first. */
    static final class Binder implements SqliteStatementBinder {
        final SQLiteStatement statement;

        Binder(SQLiteStatement statement) {
            this.statement = statement;
        }

        /**
         * Indices are 1-based, as SQLiteStatement requires. bindBlob alone takes the index before
         * the value, and each method's parameter order must match what SqliteStatementBinder
         * declares for the class to compile.
         */
        public void bindNull(int index) { statement.bindNull(index); }
        public void bindLong(long value, int index) { statement.bindLong(index, value); }
        public void bindDouble(double value, int index) { statement.bindDouble(index, value); }
        public void bindString(String value, int index) { statement.bindString(index, value); }
        public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
        public void close() { statement.close(); }
    }

    @Test
    public void queryBindsItsArgumentsOntoAStatementOfTheOpenedDatabase() throws Exception {
        C5.u_2 callback = new C5.u_2(1) {
            @Override
            public void onCreate(e2.b_2 db) {
                db.execSQL("CREATE TABLE t (name TEXT, n INTEGER, x REAL, b BLOB)");
            }

            @Override
            public void onUpgrade(e2.b_2 db, int oldVersion, int newVersion) {
            }
        };
        // "c12.db" is the file the platform helper creates in the application's database
        // directory.
        DatabaseConfig config = new DatabaseConfig(RuntimeEnvironment.getApplication(), "c12.db", callback, false, true);
        SqlQuery insert = new SqlQuery() {
            public String getSql() {
                return "INSERT INTO t (name, n, x, b) VALUES (?, ?, ?, ?)";
            }

            public void bindTo(SqliteStatementBinder statement) {
                // Indices 1 to 4 follow the four placeholders in getSql().
                statement.bindString("bookmark", 1);
                statement.bindLong(42L, 2);
                statement.bindDouble(1.5, 3);
                statement.bindBlob(4, new byte[] {7});
            }
        };
        // Try-with-resources closes the binder's statement before the select runs, and closes the
        // helper's database last.
        try (Helper helper = new Helper(config)) {
            helper.setWriteAheadLoggingEnabled(true);
            // The first writable open creates the file and runs onCreate, so table t exists before
            // the insert.
            SQLiteDatabase db = helper.getWritableDatabase().d;
            try (Binder binder = new Binder(db.compileStatement(insert.getSql()))) {
                insert.bindTo(binder);
                binder.statement.executeInsert();
            }
            // The row is joined with '|' and the blob passes through hex(): "bookmark", 42, 1.5
            // and the single byte 7 give "bookmark|42|1.5|07".
            assertEquals("bookmark|42|1.5|07", android.database.DatabaseUtils.stringForQuery(db,
                    "SELECT name || '|' || n || '|' || x || '|' || hex(b) FROM t", null));
        }
    }
}
