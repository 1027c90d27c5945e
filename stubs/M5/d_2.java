// Stand-in for several Kotlin library top-level functions under one minified name.
package M5;

public final class d_2 {
    /** okhttp3 MediaType.Companion.toMediaType */
    public static E5.s_2 I(String mediaType) {
        return new E5.s_2(okhttp3.MediaType.get(mediaType));
    }
}
