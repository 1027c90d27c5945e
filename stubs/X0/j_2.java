// Stand-in for androidx.compose.ui.unit.IntSize (minified name).
package X0;

public final class j_2 {
    /** Packed width (high 32 bits) and height. */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
