// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (minified name): `b` is the log tag.
package w2;

public final class e_2 {
    public static final String b = "WM-NetworkRequestCompat";

    public final android.net.NetworkRequest a;

    public e_2(android.net.NetworkRequest request) {
        this.a = request;
    }
}
