// Stand-in for androidx.collection.IndexBasedArrayIterator (minified name), here over a map's keys.
package q;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * remove() throws here; the library's iterator supports it.
 */
public final class b_2 implements Iterator {
    private final I_2 map;
    private int index;

    public b_2(I_2 map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.f;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return map.f(index++);
    }
}
