// Stand-in for kotlin.text.StringsKt (minified name): `a0` replace, `c0` startsWith.
package X4;

public final class r_2 {
    public static String a0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
