// Stand-in for R8-outlined helpers (minified name): string concatenation and WorkInfo.State.isFinished.
package c;

public final class a_2 {
    private a_2() {
    }

    /** Concatenates three strings. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends two strings to the builder and returns its text. */
    public static String o(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** isFinished of a work state (SUCCEEDED 3, FAILED 4, CANCELLED 6 after enum unboxing). */
    public static boolean c(int state) {
        return state == 3 || state == 4 || state == 6;
    }
}
