// Stand-in for kotlin.collections.CollectionsKt (minified name): `F` is listOf(element).
package M5;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
