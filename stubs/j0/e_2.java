// Stand-in for j0.e_2, a minified holder of library statics: `x` is kotlin.ResultKt.throwOnFailure.
package j0;

public final class e_2 {
    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Offset(x, y) packed as float bits. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
