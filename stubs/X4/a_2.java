// Stand-in for kotlin.text.Charsets (minified name; `a` is UTF_8).
package X4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
