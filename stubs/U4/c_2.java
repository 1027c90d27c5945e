// Stand-in for kotlin.ranges.IntProgressionIterator (minified name): `f` is the hasNext flag, `a()` nextInt.
package U4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    private final int last;
    public boolean f;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.f = first <= last;
        this.next = this.f ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Object next() {
        return a();
    }
}
