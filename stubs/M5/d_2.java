// Stand-in for M5.d_2, a minified holder of library statics: `V` kotlin.coroutines.CoroutineContext.plus,
// `X` androidx.room.util.DBUtil.query, `z` androidx.room.CoroutinesRoom.createFlow,
// `I` okhttp3 MediaType.Companion.toMediaType.
package M5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static CoroutineContext V(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Icons.Filled.Unarchive (shown while archived). */
    public static q0.f_2 M() {
        return q0.f_2.icon("Filled.Unarchive");
    }

    public static android.database.Cursor X(Y1.r_2 db, androidx.sqlite.db.SupportSQLiteQuery query, boolean maybeCopy) {
        return db.query(query);
    }

    public static i5.G_2 z(Y1.r_2 db, boolean inTransaction, String[] tableNames, java.util.concurrent.Callable callable) {
        kotlinx.coroutines.flow.Flow flow = androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
        return flow::collect;
    }

    public static E5.s_2 I(String mediaType) {
        return new E5.s_2(okhttp3.MediaType.get(mediaType));
    }
}
