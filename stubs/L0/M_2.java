// Stand-in for androidx.compose.ui.text.TextRange (minified name).
package L0;

public final class M_2 {
    /** TextRange.Zero as packed value. */
    public static int c_3;

    /** Packed start (high 32 bits) and end. */
    public final long a;

    public M_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && ((M_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
