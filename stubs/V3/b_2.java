// Stand-in for dagger.internal.LazyClassKeyMap (minified name): a map keyed by class names.
package V3;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public b_2(Map map) {
        this.a = map;
    }

    public boolean containsKey(Class key) {
        return a.containsKey(key.getName());
    }

    public Object get(Class key) {
        return a.get(key.getName());
    }
}
