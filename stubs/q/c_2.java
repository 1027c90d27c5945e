// Stand-in for androidx.collection.ArrayMap.KeySet (minified name; `d` is the map).
package q;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * Removal unsupported here, unlike the library.
 */
public final class c_2 extends AbstractSet {
    public final I_2 d;

    public c_2(I_2 d) {
        this.d = d;
    }

    @Override
    public Iterator iterator() {
        return new b_2(d);
    }

    @Override
    public int size() {
        return d.f;
    }
}
