// Stand-in for androidx.room.RoomSQLiteQuery (minified name): `b` acquire, `C(value, index)` bindString, `g` release.
package Y1;

import android.database.sqlite.SQLiteProgram;

public class w_2 implements androidx.sqlite.db.SupportSQLiteQuery {
    private final String sql;
    private final Object[] bindings;

    protected w_2(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new Object[argCount + 1];
    }

    public static w_2 b(String sql, int argCount) {
        return new w_2(sql, argCount);
    }

    public final void C(String value, int index) {
        bindings[index] = value;
    }

    /** No pool here: the bindings stay, so a flow may run the query again after its release. */
    public final void g() {
    }

    @Override
    public final String getSql() {
        return sql;
    }

    @Override
    public final void bindTo(SQLiteProgram program) {
        for (int index = 1; index < bindings.length; index++) {
            if (bindings[index] == null) {
                program.bindNull(index);
            } else {
                program.bindString(index, (String) bindings[index]);
            }
        }
    }
}
