// Stand-in for androidx.compose.foundation text with output transformations (minified name).
package E;

public final class Q0_2 {
    /** The untransformed text. */
    public Object a;
    /** Cached transformed text. */
    public L0.f_2 c;
    /** Transformations, each a Function1 over the builder scope. */
    public final b0.s_2 d = new b0.s_2();
}
