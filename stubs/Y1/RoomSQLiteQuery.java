// Stand-in for androidx.room.RoomSQLiteQuery (readable name); the work is in Y1.w_2.
package Y1;

public final class RoomSQLiteQuery extends w_2 {
    private RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static RoomSQLiteQuery b(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }
}
