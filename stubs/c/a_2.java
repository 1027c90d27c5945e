// Stand-in for c.a_2, R8's outlined string building: `l`/`v` concatenation, `m`/`o` append and build;
// `c` is WorkInfo.State.isFinished over the state's 1-based code (SUCCEEDED 3, FAILED 4, CANCELLED 6).
package c;

public final class a_2 {
    public static String l(String start, Object middle, String end) {
        return start + middle + end;
    }

    public static String v(String start, Object end) {
        return start + end;
    }

    public static String m(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String o(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }

    public static boolean c(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /** compose-ui's updateCompositeKeyHash: hands the hash to the node being filled. */
    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        R.d_2.S(setter, composer, value);
    }
}
