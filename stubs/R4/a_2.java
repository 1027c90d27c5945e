// Stand-in for kotlin.ranges.RangesKt (minified name): `q`/`r` are coerceIn for float/int.
package R4;

public final class a_2 {
    private a_2() {
    }

    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
