// Stand-in for androidx.compose.ui.node.DelegatingNode (minified name).
package C0;

public class n_2 extends d0.o_2 {
    /** First delegate; the others follow through {@code i}. */
    public d0.o_2 r;
}
