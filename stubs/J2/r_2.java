// Stand-in for dagger.internal.MapBuilder (minified name); its build() is inlined by callers.
package J2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    public final Map a;

    public r_2(int size) {
        this.a = new LinkedHashMap(size < 3 ? size + 1 : size + size / 3);
    }
}
