// Stand-in for M5.l_2, a minified holder of library statics: `k` kotlin.io.CloseableKt.closeFinally, `F` listOf(element).
package M5;

import java.io.Closeable;
import java.util.List;

public final class l_2 {
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icons.Outlined.Archive. */
    public static q0.f_2 w() {
        return q0.f_2.icon("Outlined.Archive");
    }
}
