// Stand-in for androidx.compose.ui.graphics.Color.Companion (minified name): colours as packed longs.
package k0;

public final class t_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified. */
    public static final long i = 16L;
    /** $stable. */
    public static final int j = 0;

    /** alpha of a packed colour: 8 bits in sRGB, 10 bits in other colour spaces. */
    public static float d(long value) {
        if ((value & 0x3FL) == 0) {
            return ((value >>> 56) & 0xFF) / 255f;
        }
        return ((value >>> 6) & 0x3FF) / 1023f;
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl: Color(red, green, blue, alpha, colour space). */
    public static String i(long value) {
        int space = (int) (value & 0x3FL);
        float red;
        float green;
        float blue;
        if (space == 0) {
            red = ((value >>> 48) & 0xFF) / 255f;
            green = ((value >>> 40) & 0xFF) / 255f;
            blue = ((value >>> 32) & 0xFF) / 255f;
        } else {
            red = android.util.Half.toFloat((short) (value >>> 48));
            green = android.util.Half.toFloat((short) (value >>> 32));
            blue = android.util.Half.toFloat((short) (value >>> 16));
        }
        String name = space < 16 ? android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.values()[space]).getName() : "Unspecified";
        return "Color(" + red + ", " + green + ", " + blue + ", " + d(value) + ", " + name + ')';
    }
}
