// Stand-in for androidx.compose.ui.geometry.Offset (minified name).
package j0;

public final class d_2 {
    /** Packed x (high 32 bits) and y as float bits. */
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }

    /** getX-impl. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
