// Stand-in for androidx.compose.ui.geometry.RectKt (minified name).
package j0;

public final class g_2 {
    private g_2() {
    }

    /** Rect(offset, size) from a packed offset and a packed float size. */
    public static f_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new f_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
