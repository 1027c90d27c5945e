// Stand-in for androidx.room.EntityInsertionAdapter (minified name): `n` binds an entity, `o` inserts one.
package Y1;

public abstract class i_2 extends A3.e_2 {
    public i_2(r_2 database) {
        super(database);
    }

    public abstract void n(e2.i_2 statement, Object entity);

    public final void o(Object entity) {
        e2.i_2 statement = a();
        try {
            n(statement, entity);
            statement.a();
        } finally {
            l(statement);
        }
    }
}
