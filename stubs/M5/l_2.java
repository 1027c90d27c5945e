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

    /**
     * An unidentified library screen body (the about screen's, with ten defaulted arguments, likely
     * a list of open-source licences); nothing is drawn for it.
     */
    public static void c(d0.p_2 modifier, Object a, Object b, Object c, boolean d, boolean e, boolean f, Object g,
            Object h, Object i, Object j, androidx.compose.runtime.Composer composer, int changed) {
    }
}
