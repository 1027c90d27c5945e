// Stand-in for a merged comparator class (minified name); kind 6 orders files newest first (by
// last modification).
package I3;

import java.io.File;
import java.util.Comparator;

public final class b_2 implements Comparator<Object> {
    /**
     * Ignores the kind, so every instance sorts newest first, whatever kind it was made with.
     */
    public b_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((File) second).lastModified(), ((File) first).lastModified());
    }
}
