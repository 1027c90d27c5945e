// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified name).
package J0;

public final class h_2 {
    /** The current value, a () -> Float. */
    public final Object a;

    public h_2(O4.a_2 value) {
        this.a = value;
    }
}
