// Stand-in for timber.log.Timber (minified name): a tree, the planted trees (b) and the forest (a) that hands every line to each planted tree.
package X5;

import android.util.Log;

import java.util.ArrayList;

public abstract class d_2 {
    public static final ArrayList b = new ArrayList();

    public static final d_2 a = new d_2() {
        @Override
        public void log(int priority, String message, Throwable t) {
            Object[] trees;
            synchronized (b) {
                trees = b.toArray();
            }
            for (Object tree : trees) {
                ((d_2) tree).log(priority, message, t);
            }
        }
    };

    /**
     * Timber refuses to plant the forest into itself; this plant adds any tree, the forest
     * included.
     */
    public static void plant(d_2 tree) {
        synchronized (b) {
            b.add(tree);
        }
    }

    public abstract void log(int priority, String message, Throwable t);

    public final void a(String message) {
        log(Log.DEBUG, message, null);
    }

    public final void b(String message) {
        log(Log.ERROR, message, null);
    }

    public final void c(Throwable t, String message) {
        log(Log.ERROR, message, t);
    }
}
