// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (minified name).
package C5;

public abstract class u_2 {
    public final int version;

    public u_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(e2.b_2 db);

    public abstract void onUpgrade(e2.b_2 db, int oldVersion, int newVersion);
}
