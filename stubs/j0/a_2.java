// Stand-in for androidx.compose.ui.geometry.CornerRadius (minified name): `b`/`c` are x/y of the packed value.
package j0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
