// Stand-in for androidx.compose.ui.graphics.Color.Companion (minified name): colours as packed longs.
package k0;

public final class t_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified. */
    public static final long i = 16L;
}
