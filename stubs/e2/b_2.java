// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified name), over android.database.sqlite.
package e2;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase d;

    public b_2(SQLiteDatabase d) {
        this.d = d;
    }

    public void execSQL(String sql) {
        d.execSQL(sql);
    }
}
