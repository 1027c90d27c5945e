// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed, minified name).
package i0;

public final class h_2 {
    /** FocusDirection.Next. */
    public static final h_2 i = new h_2(1);

    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
