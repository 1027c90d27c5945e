// Stand-in for kotlin.collections.CollectionsKt (minified name): `b0` is removeAll(predicate).
package A4;

import java.util.List;

public final class v_2 {
    private v_2() {
    }

    public static boolean b0(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
