// Stand-in for androidx.collection.ArrayMap (minified name): a SimpleArrayMap that is a java.util.Map.
package q;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class f_2 extends I_2 implements Map {
    public f_2(int capacity) {
        super(capacity);
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    @Override
    public Object remove(Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            return null;
        }
        keys.remove(index);
        f = keys.size();
        return values.remove(index);
    }

    @Override
    public void putAll(Map map) {
        for (Object entry : map.entrySet()) {
            put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
    }

    @Override
    public Set keySet() {
        return new c_2(this);
    }

    @Override
    public Collection values() {
        // The backing list, which accepts add; the library's values view refuses add.
        return values;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                Iterator keyIterator = keys.iterator();
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return keyIterator.hasNext();
                    }

                    @Override
                    public Object next() {
                        Object key = keyIterator.next();
                        // setValue on these entries does not write back to the map, unlike the
                        // library's entries.
                        return new AbstractMap.SimpleEntry(key, get(key));
                    }
                };
            }

            @Override
            public int size() {
                return f;
            }
        };
    }
}
