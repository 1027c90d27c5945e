// Stand-in for androidx.work.Data's companion (minified name): `a` is the log tag.
package m2;

public final class j_2 {
    public static final String a = "WM-Data";

    private j_2() {
    }
}
