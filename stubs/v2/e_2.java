// Stand-in for v2.e_2, a minified holder of library statics: `T` is IntSize.toSize.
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
}
