// Stand-in for v2.e_2, a minified holder of library statics: `T` is IntSize.toSize, `z` is
// Icons.Filled.Favorite, `c_3` caches the Outlined.Favorite icon.
package v2;

public final class e_2 {
    private e_2() {
    }

    /** IntSize to Size: each packed int becomes a packed float. */
    public static long T(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32));
        long height = Float.floatToRawIntBits((float) (int) intSize);
        return (width << 32) | (height & 0xffffffffL);
    }

    /** Caches the Outlined.Favorite icon. */
    public static q0.f_2 c_3;

    /** Icons.Filled.Favorite. */
    public static q0.f_2 z() {
        return q0.f_2.icon("Filled.Favorite");
    }
}
