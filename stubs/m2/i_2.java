// Stand-in for androidx.work.Data (minified name): `a` holds the values by key.
package m2;

import java.util.Map;

public final class i_2 {
    public final Map<String, Object> a;

    public i_2(Map<String, Object> values) {
        this.a = values;
    }
}
