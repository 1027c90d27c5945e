// Stand-in for androidx.collection.SimpleArrayMap (minified name; `f` is the size, `f(i)` keyAt).
package q;

import java.util.ArrayList;

public class I_2 {
    final ArrayList<Object> keys;
    final ArrayList<Object> values;
    public int f;

    public I_2(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    public Object f(int index) {
        return keys.get(index);
    }

    public boolean isEmpty() {
        return f == 0;
    }

    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        // Appends, so keyAt follows insertion order; the library keeps keys sorted by hash code.
        keys.add(key);
        values.add(value);
        f = keys.size();
        return null;
    }

    public void clear() {
        keys.clear();
        values.clear();
        f = 0;
    }
}
