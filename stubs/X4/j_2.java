// Stand-in for kotlin.text.StringsKt (minified name): `e0` contains, `m0` isBlank.
package X4;

public final class j_2 {
    public static boolean e0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
