// Stand-in for kotlin.ranges.RangesKt / kotlin.io.TextStreamsKt / room StringUtil statics (minified name):
// `q`/`r` coerceIn, `U` until, `n` maxOf, `P` readText, `k` appendPlaceholders.
package R4;

public final class a_2 {
    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int r(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static U4.b_2 U(int from, int until) {
        // Unlike Kotlin's until, which gives an empty range for Int.MIN_VALUE, this wraps to a
        // range ending at Int.MAX_VALUE.
        return new U4.b_2(from, until - 1);
    }

    public static long n(long a, long b) {
        return Math.max(a, b);
    }

    public static String P(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Appends count "?" placeholders separated by ",". */
    public static void k(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static q0.f_2 F() {
        return q0.f_2.icon("AutoMirrored.Filled.ArrowBack");
    }
}
