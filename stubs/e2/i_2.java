// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (minified name; binds take value, then index).
package e2;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    private final Y1.r_2 database;
    private final SQLiteStatement statement;
    private final String sql;

    public i_2(Y1.r_2 database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.sql = sql;
    }

    public void C(String value, int index) {
        statement.bindString(index, value);
    }

    public void I(long value, int index) {
        statement.bindLong(index, value);
    }

    public void B(int index) {
        statement.bindNull(index);
    }

    /** executeInsert: the new row id. */
    public long a() {
        long rowId = statement.executeInsert();
        database.onWrite(sql);
        return rowId;
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int b() {
        int count = statement.executeUpdateDelete();
        database.onWrite(sql);
        return count;
    }
}
