// Stand-in for androidx.room.RoomDatabase (minified name).
package Y1;

public abstract class r_2 {
    /** assertNotSuspendingTransaction. */
    public void b() {
    }

    /** runInTransaction. */
    public void o(Runnable body) {
        synchronized (this) {
            body.run();
        }
    }
}
