// Stand-in for kotlin.collections.CollectionsKt (minified name): `j0` is firstOrNull.
package A4;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
